/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static and instance methods. Each method emits its entries in a set order and mixes verbose,
 * debug, info and error priorities. No method takes input, returns a value, or reads or assigns
 * any field, and no method calls another. Calls are therefore independent, and their only effect
 * is appending entries to the log. The three methods with empty bodies write nothing.
 */
package app.diagnostics.tertiary;

import android.util.Log;

/**
 * Diagnostic probe that writes fixed log lines.
 */
public class TertiaryProbe {

    /**
     * offset is per instance, while the static fields below are shared by every TertiaryProbe; all
     * of them start at Java's default of zero or false.
     */
    protected long offset;
    protected static boolean ready;
    protected static int retries;
    protected static short shift;
    protected static boolean quiet;

    /**
     * Static and protected, so subclasses and classes in app.diagnostics.tertiary can call it
     * without an instance; it writes five entries.
     */
    protected static void logBanner() {
        Log.i("vRsGYCEeaIipuXOMPDW", "tVqoFQIEmZeHQZIEUIHd");
        Log.d("FbHKwbCiJwmeGDRNwDOojoew", "acGNlOcBGCTHFMOerJBJIBxiCZifAHridTENagkrJ");
        Log.e("xcBfrCHfoAdaxRIpnTDUTApUBEvItJYD", "oZPODyRnuecZkWOTxbcFNokmPJFoYFxSIQJAjoCYE");
        Log.v("YOdIVftBPASabMnrnUbrBOrapIuAG", "FTIrBEhRPfsMuoFStLAHv");
        Log.i("UVBolmCJacQnSXeCJPuUpEOJhGDbeJfaaHSAzCcGJ", "BpUPCDAyneXBGrmJqtyplsvbVfWZ");
    }

    /**
     * Writes a single info entry, which is dropped by a reader filtering at warning or error
     * level.
     */
    protected void logNotice() {
        Log.i("xJOkIVmmXDNCkHvpEIJZFEUjaDKGEcvdvMkUKHGgo", "IxRlRGfZjGMafWhKNpdxGFsufxcJnhEDaDrVPJjR");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one verbose
     * entry, then one debug entry.
     */
    public static void logFlush() {
        Log.v("vRDTPACLIpXp", "roFouXyYhD");
        Log.d("ATHgwejLeBsdPtYDyINndcZiYQDBKUBC", "iZBZCoaFzqIIcNEcqDHcNfYPHkfKCcmWEJ");
    }

    /**
     * Private, so only code inside TertiaryProbe can reach it; it writes three entries, ending
     * with one at error priority.
     */
    private static void logRotate() {
        Log.v("wPIAWCAbedEJbBzQYcJkFksSDsNeWMGqBeBHZRVJr", "GjYFAXlKPZEKExZQNeIZSpPsJm");
        Log.d("HPkOBuYloQoUZFJAIqjreHIAaIaHXPACLJWHtOOwg", "lyEFygoBxAkHIbO");
        Log.e("FjlRSfwJNmUEmCRWCaYIgOhHYaFkBmdZFgzLEIang", "KFKTmTmKhqYlFIvwiIFiDTHXIYcNbheuIoeRCLTCG");
    }

    /**
     * Writes one error entry and nothing else, so it is the only method here whose whole output
     * survives an error-level filter.
     */
    protected static void logFatal() {
        Log.e("kuqJtevHCEBAaFOIcSyKmRElpTAmdGFouQgfSIqkA", "eBJy");
    }

    /**
     * Writes nine entries, the longest sequence in this class; each call repeats them in the same
     * order.
     */
    protected void logCounters() {
        Log.d("SuBiHVVbKBIAvrszk", "Q");
        Log.d("vfiblcAFlBZjnGUhBHOJJIGtxJvxF", "agHxnHERhkCpGRlXIsIPRxCDGnsFGIVG");
        Log.v("SBZCPlCHmwBbJpTWZIFDgoLYqUJBPLVNCGCJGAZXi", "IYwOWiPlCkfayMqpMtMIsQFHCTWZIqqaXVOwtg");
        Log.i("qREfBsjAHQjFpYIiFBWlDKVPzDzcKiBCvYPN", "BEdDaXVKomHUCwsrhFDsgkIojkHcIGJDRbJDxQCHY");
        Log.v("ZIKcYGFTiKfXmYUvhOIffsBIKDZEwDGklGUJjeQDZ", "fWUEiDAJReOIHOzFBsLNFsnDIHUvShgnRlcGRHbhD");
        Log.d("iJmT", "jvuaHUAANnIIBnXhviMfRGhJITKwwLokmgzUlWOOJ");
        Log.v("riYfKBGHRbNEbXiNPBYIzfCbvFYJnIWYINvIUvJGA", "fqnAYObOUmScfosLCcPBTrLXsDREvBrdVEqDyLIMN");
        Log.e("DHEZgHTIFJDZpRDeGkYC", "xfxsWFxoqMJIEfYiRGJBXnEVzCtCXBfSCFC");
        Log.i("OFUOqOgJCHMeiPZOCRsFCZBHABwlYmQweANgFukCm", "PSWJBHaUYxoSvkwZSZwinhBuuYsHhOTyBAWzGDAqK");
    }

    /**
     * Seven entries at verbose, info and debug priority; none is at error level, so an error-only
     * filter shows nothing from this call.
     */
    protected static void logSnapshot() {
        Log.v("F", "KRdmOmhpxlHPRfhcnhsHuGHInQOnixxNSUrsbNKAe");
        Log.i("qRBiFEmjFopcxWSzIHMYGXsIDHSiheCQQy", "tAEXRraAHIGCm");
        Log.v("cumLtGKFbJHwYrVGEbGZqGBJkZGypXWxFTCeOpFGf", "IsYi");
        Log.i("TBckLztFopvvrAXPfVFwWh", "hISxwJeDBxxcqMBcyAfT");
        Log.i("UCbjlUMWCBNGIpIGUDAhbsJxODTvPGnUMdlVk", "thyJNFwZPpSrJRQmemyaruAhIWEaqHGOMPAMRAtIj");
        Log.v("lL", "cRWADFgKJjwWAvAHtAqVVitLdgDeQhBkdwzHJFJIT");
        Log.d("TFPNgFMImfEGAPDQTCJiCBBQviAgxWyDFMUGyDejd", "wzZIbfDSFvFJybOlsGGDXCEFhXqHFmsUxLFMvE");
    }

    /**
     * Private and static, so only TertiaryProbe's own code can call it, with or without an object;
     * it writes six entries that alternate error with verbose or debug.
     */
    private static void logCheckpoint() {
        Log.e("LnvWKHzEKCzkSvzhjjZ", "H");
        Log.v("IPJIGQuuDMIRCFlYVUIKkDEAOzvIFnRPlCawjwYfr", "mkJTJhIBvuHGDVDlXGJhhshZnaBMObIyVqHVpJClf");
        Log.e("KrieHoUqhAGNIHdlLLzYbrPlIwHMXOFBrqIOpq", "JoqLHGqUcmAVHamzqxbSeyXcwfJeCgzCTZcAeFBeD");
        Log.d("POvuIDdmgf", "biOjorkRySDSZTEkJZfhetkCJshPFKGgVTCtTaxsZ");
        Log.e("cCnUZUDZptBznkKwPFSMP", "BoyeCCpryXHasnFmvyOEGTHEVNZFBCuDaN");
        Log.v("eEuxwFmgKXd", "maPXaE");
    }

    /**
     * An instance method whose output does not depend on the instance; three of its six entries
     * are at error priority.
     */
    public void logReport() {
        Log.e("zAsEHjHbKgFPBGdY", "IGwUJBDpjhrNrEJAAojmbYWUFfXFkGOIBIASEvEYm");
        Log.e("hAoMtINznDvcwwpFBCoBDlcEuFbgtpTpsRHxUfXnW", "Bw");
        Log.i("GyZDHnbobwkZMxijAsJDoVDddCKnHVarFoyXFLDcZ", "DSvoeDyGlxIEAGsYyGDiFSe");
        Log.d("GlbsvqWlImIgJBBoYDIYWBilRcPCTQUIaRsGwsABI", "sVIlAwAIsJJuLmtYJbXAPjSKECbi");
        Log.e("rXYhNBqduDFdLmWVRId", "uybvAivWOcKFxxKZJaSbtyNHGrNeCIPAhDEB");
        Log.v("umRDqASiycFqGrIIABllNyNADLHCOLCToBE", "iQkHxAQdGGFRCIoJWQUHXQDbJEbMQHqWHyJDYElw");
    }

    /**
     * Writes seven entries: two at error priority and five at info or verbose.
     */
    protected static void logWarn() {
        Log.e("BWXKFKvhGMEIJDFqZCVPRAPIsDGvaXWYMIXNErGHS", "CRHgOJAfJmIVXlbDPHlJLxIGZNTMjhvEGDECHriVf");
        Log.i("HXNsOHNGzjxIAJneQzdHoMdGHlmDiTx", "NO");
        Log.v("rWtHwPIAGDTwjNEQalNDqPTjnHr", "InVxUlUrbvueakaCXfCMDDIIAgjQAWEE");
        Log.i("ABfcjWFGjKiXwZvLCmIqLJ", "vrxQlDZVDbaPbVQhGexfFdzGdqInprLyVjlDPyJEW");
        Log.v("eMYABEHhSCnDAZxxNYydzF", "nrlxCbrPBDkgOgiAYCUudaiJMjEHHZHgEWEecgcpX");
        Log.v("QaIlEJjfINHhsWDwJHJtyNDHMAjpJvIYlAqNRJL", "UYqTwOADwVwFpYrAg");
        Log.e("AbKOolnqIvISPOIDJkVIeVIpJZWivShSMGLNCWGss", "jyqHTDxCWfRyZPRCivphNBbsCGkIQhpZxDUoHJnlu");
    }

    /**
     * Writes five entries in a fixed order, starting with an error entry.
     */
    protected static void logBurst() {
        Log.e("nQadDOSisHHFrxVAbQpDcantaWGyq", "HIF");
        Log.d("wOJFsuEDFcu", "RtJxHDAxFuJLaciqnIOLLvaCDImcOmPAmIVFRZgUq");
        Log.e("NqDfmpbKEyETAeJeIQiHYHPjtroBmYEGOz", "SIlvDbFIUceheIXFFCjCGjRsrRjHNGoQVosspAqBo");
        Log.v("CdOuL", "jCMIJejpwHmSOvGH");
        Log.v("oznvCzCDuCEDLExVunRWRU", "yILFzmIznTpubCwFTjlGHDbGVDGfwXioxQoQjLPFt");
    }

    /**
     * Writes three entries, one per priority in the order error, info, debug.
     */
    protected void logStatus() {
        Log.e("NRbWwqckmrMNRpWCXHGqbJSHJjkfXjqkAMCIqt", "CHPGyHrnSzHsxGumhBAJnZWcEzOaRAjrSEnqDRovi");
        Log.i("OCabtoTqopEeiDCjgVQEBEHsNKPwImNUBPEecpbtI", "mJEVLztwoNHDrKnsoVVj");
        Log.d("FJpFpRkCEDQjEVAeNkTXAmwloALnvfYDFOByShVbD", "rBmWJGQEcFTCkgGMaDr");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    public void logQueue() {
        Log.d("vULIkqqxIixbUMfFoGiKsjGyZDHaFLeJwQuwDwEKJ", "XRZkhIuPviIgdrYjwzBmYpMUOAMTdCFIFHJWwYbju");
        Log.d("MeUFCdEHwXFCvbEShcwBSZGCNCALZErG", "TPKlbhldEdBRVwohQPDEbYqzmcCPdBxPPYLCyGxJp");
        Log.i("WmJFAVsNCMABGaBmbcD", "iCyVcMhUprpylCSuFJkXzWPQBjlNgFgLSFuCyJxuC");
    }

    /**
     * Writes eight entries and ends with two debug entries that a reader filtering at info level
     * or above would not show.
     */
    protected void logSummaryLine() {
        Log.v("pdIrhnEbCtBMCooJvIADZLIPewKJ", "HSYCHEZiKEQFfbHFHFiTHBBcFxZFVHXeDT");
        Log.i("PE", "zGlaUUCqbGhFBrDpnpuZInEqUWyQbTkeJCDKvUKLI");
        Log.v("HcRjZFQ", "XEBIGdHRYVEABsGQAibCEumyJCMmqeNjfeSKQsQfa");
        Log.i("zSxLBKISbLWBIgDCaD", "XWepEXXLzDFOFHRoBbGVcQrjrImnMLzInIirBVIbG");
        Log.i("CMmiVSzyDPSMIIdxKVTEaGIeDNAnHzecsZZzDLoUD", "cIEtQFuiKULCLsreNBOOFszKHhRqgIWklsckJvINH");
        Log.v("GAWOwhSHGJGeHKxNGHAXEcAyAqwiDEBbsFBUkoiTS", "PkVRoFRrXAeDBIDBeQEHJuHmORAigBiqReqHPSFQH");
        Log.d("NRYVDUdKHZNACBcTepsVPeZyZHSRNAEQvmWroPpCS", "wrliB");
        Log.d("fDGeRipGAPHudVIZibBJ", "biiTokwLXJYPHwWFeHeC");
    }

    /**
     * Empty static body, so a call returns immediately and writes nothing.
     */
    protected static void logHeartbeat() {
    }

    /**
     * Empty instance body, so a call on any TertiaryProbe writes no entry and changes no field.
     */
    public void logEmpty() {
    }
}
