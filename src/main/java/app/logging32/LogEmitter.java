/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries. Each call's priority follows the Log
 * method letter: v is verbose, d debug, i info and e error. No method takes arguments, reads or
 * writes a field, or calls another member, so the methods share no state. They can be called in
 * any order and any number of times and always produce the same entries. The fields hold
 * per-instance and class-wide primitive values that the shown methods leave exactly as callers set
 * them.
 */
package app.logging32;

public class LogEmitter {

    /**
     * One class-wide copy shared by every instance; like all static numeric fields it starts at
     * 0.0 until something assigns it.
     */
    public static double sampleRate;
    /**
     * Per-instance int starting at 0; it is public and not volatile, so a write from one thread
     * has no visibility guarantee for another without outside synchronization.
     */
    public int counter;
    /**
     * Holds only -128..127; storing an int needs a cast that keeps the low eight bits, so (byte)
     * 200 becomes -56.
     */
    public byte level;
    /**
     * Starts at 0 and can be reached only from code inside this class.
     */
    private int offset;
    public char marker;
    /**
     * Private and static, so one value starting at 0 is shared by all instances and is visible
     * only within this class.
     */
    private static int retryLimit;
    /**
     * Range -32768..32767; incrementing past 32767 wraps silently to -32768 rather than throwing.
     */
    protected short sequence;
    /**
     * Single-precision, so it keeps roughly seven significant decimal digits; 0.0f by default.
     */
    public float scale;
    /**
     * Bitwise operators promote a byte to int, so storing a result such as flagBits | 0x80 back
     * here needs a cast that drops the upper bits.
     */
    private byte flagBits;
    /**
     * Static and protected, so subclasses and same-package code share one value, 0 by default.
     */
    protected static int bufferSize;
    /**
     * Starts false; none of the logging methods read it, so their output is the same whichever
     * value it holds.
     */
    public boolean enabled;
    /**
     * Unlike the static sampleRate, each object carries its own copy, starting at 0.0.
     */
    public double threshold;
    protected static char separatorChar;

    /**
     * Emits one debug entry; Log.d returns the number of bytes written, and that value is
     * discarded here as in every other method.
     */
    protected void logInit() {
        android.util.Log.d("eSP", "WGWaNbFfqzVCIRYdBtAAlDWwXVkyPEpqaBjRtnaKb");
    }

    /**
     * Writes seven entries in fixed order at verbose, error, info, error, verbose, verbose and
     * debug priority. Being private and static, it can be invoked only from within this class and
     * needs no instance.
     */
    private static void logVerboseBatch() {
        android.util.Log.v("thwAUsuhSHzQbnSxEeGporpHEJsB", "iEHQEYlrGtELnHfBbcMgI");
        android.util.Log.e("FArpkCFOQ", "tsTvexNcCvILVWagPHOcodl");
        android.util.Log.i("RNXhLKIjdBemxBSjksojbz", "QJksz");
        android.util.Log.e("vgUvKKAeGZnoNOgIALYJPZJDUxeunJCSRVjVmbxCP", "nFdtoyLOBtagINxwRAgdzwIAFsaNtOKDHpFrjFvim");
        android.util.Log.v("ASBJrlzWOieoCqbmNBNPoQodATAHnEDnKcDvzQdDh", "HRic");
        android.util.Log.v("IHDCWhcBgfwBx", "JZwSaBCwVAvnJnGFHXsjucZnFKBQKikHExWGyXHjS");
        android.util.Log.d("gOGFdF", "odnCDhAkXldFUGxYRntLKIhHlGhsCBmVwFsUsFFAP");
    }

    /**
     * Writes two verbose entries and then a debug entry; it only logs and does not read or change
     * bufferSize or any other field.
     */
    protected static void logFlushAll() {
        android.util.Log.v("DmrRrjGgCzsPtDBVDJfXIjkcjgFvXJwBCr", "GbobJixliDNqWPCEQPxPZicHsfBhufiSyhcNLVgbI");
        android.util.Log.v("huoHEpOEZxJdwofaqtnFkDr", "VDFjpvjEVdgeIeEzOnrhEttIO");
        android.util.Log.d("HxGFZMZjEjucADrEcsMTVYWDojmGKHHmnXAzUCqqr", "EAooYJIgAXuiJNRcdgsJWXgwLnixkDoaFBpGrIjKd");
    }

    /**
     * Nine entries, five of them at error priority; none is at warning priority because Log.w is
     * never called.
     */
    protected void logWarnings() {
        android.util.Log.i("cusPyTOYHsJCFzZVJklcJMa", "KDwwkKtxjnsBWxvGYGcyxv");
        android.util.Log.e("FC", "TCYQPEykAsBhHwAFOBncbPhBhInIFQLDIusgjtITf");
        android.util.Log.i("YbeFXrQKSZlP", "HAJjvYiYHsoiLihW");
        android.util.Log.e("BIDbHAXIiCVCptnaIutfLs", "HBgAfFHlxacldSmHDKAaJimLQWamiOvcj");
        android.util.Log.d("QZHDaSqwCNGWYDlboPQRwIymACBwVGhcDZHydJIkb", "vcozgouGuSFYCTIZxTMBONhh");
        android.util.Log.e("CtZDdCBcLrEdsOFPAGKWBGCxMnifbHuCDPHtFdAKK", "doAufAdZAHeVrzeRGGDgDsMwHFTJlCzjfWzFkeqnC");
        android.util.Log.e("QzTXDbHueFAyKKJagNIJSvnhCDgGhVpNEMGLTpuOk", "AexQDJHKImKKuXCzfCnVYA");
        android.util.Log.e("jJKHEsNVFCYSFDzwBzCYGwJqbJFIEMaulIgM", "RAeAmoFZAPBGwEoBkNdtxdsDBCzHGN");
        android.util.Log.d("omnDZIWJwKDfhMgLMTsIuRFVAOgBJzDUaWSwMVsmm", "GWzkvzDKerJzEjrAetRtWqJikeEwQGIZhSBDMvAAs");
    }

    /**
     * Of its eight entries only two are at error priority; the others are info, debug and verbose.
     */
    public void logErrors() {
        android.util.Log.i("cRGdktFCFHwABOREnGFCoCVjsBfJlCvIU", "eCByHVlwSlZRoYBmEhTHNckbJEaOJ");
        android.util.Log.e("vgEMwBVKOCIEHFoBnzSDTnMNxFjGmWQDMhjhBiuGD", "yXKp");
        android.util.Log.e("GolMHIZmBHDDHpUYUUvbOWGCOGqMGobDEqvZexvzl", "wGPDFcNdpAUYGnAvmyBQFUskCxSWvAjqJcELhGFJS");
        android.util.Log.d("cAkNSBaWBRlaJelKGJstCERTjMkE", "CFuJBeCzoHUGODlqSGdiwnNwZUtgDXzIfQOBBF");
        android.util.Log.v("spJNEeoJFCmhHvcFiGBYsSankBuWAHeYuhTHIDoyC", "ZAFWPSvnKFixzvyEVKmjnoSXCBewYDAyWcxQzaAEE");
        android.util.Log.i("F", "BfiVFlAGOtPdoUgOUBBEESDBclUKnGxLlxcLPBQSD");
        android.util.Log.d("pZ", "MmIDHJzGCbIfBKfVtVgMKLDnFcWnRGYOBgEtftxBu");
        android.util.Log.d("rcaObjpCHAyyrAVApvxnHnBDn", "EIdnTeEWHckQEZlFwOkzqPpasNIVwbYflhgDqaguh");
    }

    /**
     * Two verbose entries, written one after the other in the same thread so they appear in this
     * order, though entries from other threads may fall between them.
     */
    public void logStartup() {
        android.util.Log.v("EhHssoJ", "uxbeAsyzIQavVNslEziEdjHvlcDFZeENwrGQUZvtU");
        android.util.Log.v("wEWjJGtPWaHYQaLqXoJyIUUgmJDzoPqUbIKPlM", "mEspjEFsAJYBC");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes one debug
     * entry.
     */
    protected static void logDebugSummary() {
        android.util.Log.d("YlmURFutIlRDhHHFLX", "KYoCvaECIKGmbNFFKEByjOtMQNXtdrGwdx");
    }

    /**
     * Eight entries, mostly at error priority; the second and third use one-character tags, which
     * Log handles the same as longer ones.
     */
    public static void logFailures() {
        android.util.Log.v("zDoYTmiMvMDEeHpsGCrHRffQYIrszCrYWOQGlHdPP", "NIyrJABAAGQrrwjJlrIBJFIoJkSMEQ");
        android.util.Log.e("U", "ADnRBpJaGIMWdVEfEOLYEHkoDgMRxJaFj");
        android.util.Log.e("L", "CvPUoEfWWH");
        android.util.Log.e("nnQIvIIGhiUhAcAEIcYZEjKbAispOBlMXcebqHRIm", "sgLtEFGEEUFBtfuEbhPuLKckaQuHgIfEgTNcVexkX");
        android.util.Log.e("oeQnekdBdFNIpJnrsWDCkJJIIEyqqqxWhoa", "wAbEShJdymDBSVIwEjBJZsJCtQQArAI");
        android.util.Log.i("CBsFvSUgRdbnKLLCpoZOeOEIHCDeUOJxFIiRnFNJI", "JYyGntJcMDgQZiHAsBDCIIJDWZFyfxAIWIiUbGGaB");
        android.util.Log.e("zumJkTAFEGDEfHiQtIiaCbfhZsYcmiGbADXvFIpGP", "QojkZobUVIGbocTfEAGVkegFkOFttkAizqXddGrim");
        android.util.Log.v("jrJEAYsCTWtFpfYTJBgEBjTndbGPZaQxlSJAIHRlI", "FchIapdddp");
    }

    /**
     * Only writes six log entries and opens no connection; the last entry is at verbose priority.
     */
    public void logNetwork() {
        android.util.Log.v("BfEWwHjHtjtGeSSm", "yHJXGFWBAkEvhIGvrJHAkDJHqYxshMcuinR");
        android.util.Log.v("guEorHGtpFonNAJHdzdJBxlmJALJhLA", "Irtd");
        android.util.Log.d("sHBJdIEiGwDJGDtrLDtyHXGGAWNjHrHGDJJPXbNFB", "kjNJSrtFXHOHnOSJEFRYGuqDAGEsD");
        android.util.Log.i("ELbcWXiUHZpCAHCFzlANeRdTZLLXGmYvaiBRUs", "TkNZFHpkENTPmyv");
        android.util.Log.e("tBuoOdlvkCBvMzdNBSlMizNFKIQIGVeSEZEopIG", "ISoPvhhSKJoTvNwphJpkhIJfmOBqRiryQHVEdZucz");
        android.util.Log.v("GdVUPPeL", "bEDPaDCQ");
    }

    /**
     * Five entries alternating mainly between info and verbose; output does not vary with the
     * object it is called on.
     */
    public void logLifecycle() {
        android.util.Log.i("uEqZoFUQGgJYsHnofkrb", "AhomoYMoSQkvG");
        android.util.Log.v("PnLahOZxyGRGwsiJpMfPHvDQLlGGBFI", "ItYNsPvCNnJJRJjXtrZDWbGgHYHMAsLpvsoCHKvCh");
        android.util.Log.i("YHKbzgHWEkjPZPcQgAZeJTPJDhddisJf", "sBityJgusMEwLBUMkcpVPtYNSsEXMEREWvkrinPWb");
        android.util.Log.i("fojoqMjJJqPdLTBgDFXhJBPdCZGzNaIotBGOEqOVk", "xPnDulhmeVKIIEfREchOzdJgo");
        android.util.Log.v("FdpluVAHcqfJeomgs", "dHGEKcadsqEgyiukaUzZKETxyIIHxGJJilxkFVt");
    }

    /**
     * Private static helper that writes info, verbose and error entries in that order and releases
     * nothing.
     */
    private static void logCleanup() {
        android.util.Log.i("JqqGjVCOJKWsOGxPrbhteaWOPuHhXWSIptApgZlFI", "CyVggXjchAmqHuGZDqqIVdZLuoepDDWeJydSKDmA");
        android.util.Log.v("eGJWsTUIj", "CqIjcOTBEsFVAPYMNkZRAVclXNOpEKtn");
        android.util.Log.e("RDHWJ", "JJkOckFidcwNUOWvP");
    }

    /**
     * Private instance method; it takes no lock and touches no field, so calls from several
     * threads only interleave their three entries.
     */
    private void logSync() {
        android.util.Log.i("YvIGGYQcsagjuTautFyQB", "GUB");
        android.util.Log.v("BwuEGdQOMCIMTEIDTPrVpY", "BhBhGANJKeyEgdXWIRCMJQq");
        android.util.Log.i("KGA", "YLNIIHRWIPFgAwkZDGAZPfCLaDADRnAsxIDhqSaJL");
    }

    /**
     * Writes seven fixed entries and computes no values; the strings are constants, so each call
     * produces identical output.
     */
    protected static void logMetrics() {
        android.util.Log.e("kDbDhkrfyGwpadmsILvEZJQLDDhIHoawHGJCIwz", "FDhTTGyaoRmYBtFsaLGbJRGBuBHnzYJFELsN");
        android.util.Log.d("ClRXPmdOFMMxmzztHDrMZPhGsROYEdcGcupOFFazC", "FE");
        android.util.Log.e("XNDeIOpurAyaOkJHKCtNEpDWkdVDZMHvPfTbGbEkp", "jsRBoCwQaHOHfJayDgP");
        android.util.Log.d("yrYsEqRMOBufoJpDZOAQckJoJFNqfgSADAOCKqQst", "nHtQkDIGBEbKPcvqJrsmDzYiZhNyzgFipoTHu");
        android.util.Log.e("oOHAGClhXGZaySkv", "MXhfUDIMbEeTxbkxxZyVVjAUeSimFEpBsHsVxsqwa");
        android.util.Log.e("cEzRiwHepzHPnaeFFBdhonMTyFTsHcdcGagJjFAAI", "FFjTMihZQfDfZ");
        android.util.Log.v("OyOIdGcVAAJmcMWXKcjwyZiLkHnPnGjdkaU", "xTVAJDXJUlwVKLoyGuBJRHkdqbFhdBmIECGWANePS");
    }

    /**
     * Writes one entry each at error, verbose and info priority; it reads no configuration field
     * such as bufferSize or sampleRate.
     */
    protected static void logConfig() {
        android.util.Log.e("kLqlli", "zcEIDuqrvawGltNJMceJzRAILmvwOvwketsDIJMlU");
        android.util.Log.v("TkpJpsVEGArDFNDVqyhIzEHySjBlJpWggPSqbnlqC", "LUHZxDQVLzTexDoHpzPCOtOiXlOPpeDILWwOSNIDM");
        android.util.Log.i("CClHFcJTcPxWCzerV", "hVnLXFCpIdZBCEEsdNArKJUBDEwIIHOey");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logRecovery() {
        android.util.Log.i("BmuGAcopOUfyIQjzwTqXrzheGRhmHFsbbzDDlTVBE", "OXskKzlLzPFpPeXg");
        android.util.Log.v("xMcCzaoiEPfQpcJxboiodECqtwRY", "H");
    }

    /**
     * There is no loop and no use of retryLimit; each of the seven entries is written exactly once
     * per call.
     */
    public void logRetries() {
        android.util.Log.d("hCPLkZpwemBEIAYbnZFPaCAJXNelEYAudvfqVEF", "kkjEivgDYHPfaxlUKuCEBpbmUwW");
        android.util.Log.d("ddbjreJEXwqEAsdCxTuYHVFIy", "JQBaDBHBoUHLORIAAJgFmJdiZeDJFiJgpWVJIDyY");
        android.util.Log.d("XFzrJFLYvYTBiJat", "OmdhLXxmekWdTBEKaoJaSCFydnPlISkJYoBpBgXgG");
        android.util.Log.e("NcHARGMqyrEHJCcAlCZezBduAzioTaepoFEWUa", "UIBEIudfHBgHMAMT");
        android.util.Log.e("AhDEvzIFEwaVehIYnGJCceTWw", "TvMYLdHqvDRBJ");
        android.util.Log.v("yUVsNnCCUUVDrSDJTMzrHIejJDdtJxnKJKCvzYtyj", "cDpbaHtAS");
        android.util.Log.v("fMWleoufmHlPzDrDoVAWRBqYFHsDKBSplUGTjLfKv", "yUFTPDZEXAIrRsqjHZRzVsYhTfyIgDXwKOhINKnNV");
    }

    /**
     * Writes five entries at error, verbose, debug, info and verbose priority; no queue is held or
     * drained.
     */
    private void logQueue() {
        android.util.Log.e("RfCBshFnTbmcJoEkfDNsrSgGJKemFWBpvRDdWr", "FSPzDNGtEUwCVRBJjkVhpUfyrlIwjwrBHZAoGII");
        android.util.Log.v("umFQItApFDAGBzxFLFSJnSBLAbnNuHmLjEIwIKXwo", "UIiIqvVSVycPhZgLRAqBApDSeHAOnFbJXADBBMBHa");
        android.util.Log.d("GWmkJwsTYpFPZEJOZlmGNIfFGLlCGQdDXnZtVzzGf", "gTHMD");
        android.util.Log.i("u", "MQZyCZ");
        android.util.Log.v("WCWlJfgWFAOlnsmypaYU", "zkrMEnlFrrkUBeEzHGIaaZBvpcjMpI");
    }

    /**
     * Seven of its nine entries are at error priority, with one debug, one verbose and one info
     * entry among them.
     */
    protected static void logAlerts() {
        android.util.Log.e("vAFTtMBoAPthJAFjsBwcHEPHWpfHgexAbCE", "H");
        android.util.Log.e("xpgJroqpJBWRY", "XCKvBrOdAJBqoHVmGOOBCViaBDZcbhVYGDcgDBsLr");
        android.util.Log.e("NSYCcTCBHljOfAEVGFMAlSCpuYjgIYAcCcDYpFlXH", "FGvwhIaBSyuOJDehJpASPeStqIvEdBdOlOEJjWd");
        android.util.Log.e("yJERPcuWxGllMHDPHFaDOFHyuoYxVUau", "nnDFzdGTF");
        android.util.Log.d("qrIQuxFIsJILYTdBYJwXCMs", "fVBlcEUNDPkeIJMocXwjUZehNqJtGbKAEfBcIMLsS");
        android.util.Log.v("nHSjScDGCfGGZV", "YBSBnrXlniBkGmakCKaDVMhFOBVHFTonZhwXL");
        android.util.Log.e("VdJDCErmXyhSmTkAucVDVAHxVMruyTFEUoYLaAvYw", "UWmgvGrErOYQIUJsLlnPCJplSLbT");
        android.util.Log.i("YHaTIo", "QA");
        android.util.Log.e("pyIEBrbKChquW", "aTNyCtieyqUFXHeLCGIFhDRDbSIvRHJiCGf");
    }

    /**
     * Writes four entries and performs no file or storage access; it is public and static, so any
     * caller can invoke it directly.
     */
    public static void logStorage() {
        android.util.Log.e("CcAjKmKlGBnJIJYcHqJLTLHwVhcp", "IAAJwGBKhZuhQdCGaJgoOYrDCOBMtNRetFZdUU");
        android.util.Log.v("xhcVBzmhjIuEIpbgsqUuJNeFDfCZxRwRTLHOqsqng", "LwxzbZIHGIZVIZhv");
        android.util.Log.v("HbACYayAzZiGEHDxPHR", "DCRyrCIGrYZLYukOoCEBiALToLCOFIiQBWqMAcGCS");
        android.util.Log.d("WWBAfHkgySLCG", "ssEAAbKvKlSYJPekEsV");
    }

    /**
     * Nine entries mixing debug, info, verbose and error; it makes no decision, so every call
     * writes all nine.
     */
    protected void logAuth() {
        android.util.Log.d("jKJEbHNGS", "JHIAZOzCYroEIZmdmBOPeIv");
        android.util.Log.i("K", "Gby");
        android.util.Log.v("ywvphRqKKNOTfnAFZWTaVpVhRNLNarpDpJi", "wAVAVNdpVltFtBPJvgRSKBmTPp");
        android.util.Log.e("zSkSDHJxAmPmDSdoeokbTHcjITTvtLgIzeXARwAkC", "WLJLnXCrCyOQZJvFuFuLRIAkUVuGVHpJIQKMfHqKL");
        android.util.Log.v("aRHzGLxvfnqWaxDZcYtzWqhtXDJBF", "gLWgTZvwzGyDzhkRQBJkBJrWpTitDRZveiZInCU");
        android.util.Log.e("fhUJfAmlFVIhqRyNJtPDeCBRrkDfWFJYETsnKESmC", "exDC");
        android.util.Log.v("EYJRrGbBabdqJPuwoPJARsuDmiMuTqmyrGrZDXxAi", "cU");
        android.util.Log.i("MmrfPIDvGFoKRYXgdNAeYinXiHpoHQDkagWZCAvrL", "yWDngqMdTlEEfiKrukHpjpdFJxCFoEtttHzjkeHWH");
        android.util.Log.v("FvOCBCDpzJYXjoapDzJtSbBgLcLJrCybmKaVaoFGG", "eHQDbRWInnaYEggfEJevuWWmFaiAtuqG");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logStatus() {
        android.util.Log.i("FLA", "COGbJidEzK");
        android.util.Log.d("CJvDaFFqI", "xChqZrXMHLEtmvAfGJBqFebTIaIfCeGBtzRWbDylI");
    }

    /**
     * Two error entries with a verbose entry between them; no stack trace is captured or attached.
     */
    protected void logTrace() {
        android.util.Log.e("AAwCofVlptSIdZPEdMupFb", "MuKhjfRGpAhrkwJglNSZVsHZGvHBigcFVIeypYQ");
        android.util.Log.v("hrloevDOIHZyGpFkKUsbdqiWAQhvFIhxeyUfOJqFP", "sHzEaEICTIapjmvWszJqGCPh");
        android.util.Log.e("HHrS", "rwsEdlhjIcmWMOTwGrErKHADHipYtrQCExAExoYfG");
    }

    /**
     * Writes verbose, error and debug entries; it does not read any field despite the instance
     * context.
     */
    protected void logState() {
        android.util.Log.v("trIE", "U");
        android.util.Log.e("BzJHICSrsRAuIDALgDaDtxYWHPiAYe", "FyLFUFZbHVEXrdQGomCkaxZIfaHfCL");
        android.util.Log.d("srTr", "GXJHMru");
    }

    /**
     * Private static; writes two error entries and then a debug entry.
     */
    private static void logPending() {
        android.util.Log.e("txrHIEhBXFJaGQCTIONcGNjkhAFxjAcAZXZQR", "GBhPCDTb");
        android.util.Log.e("zKroxD", "AxwJIBQPJOVZMAIEqBGLWpuETHiM");
        android.util.Log.d("wTfIZBWLBWJrCvucSBfAsQkLrAC", "IeFHWIDzoEEZbgtAEDDHiRMInsUYwizAW");
    }

    /**
     * Six entries, starting with an error entry and then two debug and three verbose; it is
     * static, so no session object is involved.
     */
    public static void logSession() {
        android.util.Log.e("KwsWyPGMKHOEdErqzy", "PvnuGFPBEzJGlExFmCDSyoDU");
        android.util.Log.d("KRSCAosNEMngaCLCuUHhthqWkrkcGKUXAzGDAyBan", "QAuGfCJYdFeLxnrFUDXqkreCvDLTbJqnJEfxAKcA");
        android.util.Log.d("XAoaiBZjpGBhGHlrkpiTQA", "ADpjoWMaZyoGmAMLCmYqJFMiIskmtqicllCITSCMs");
        android.util.Log.v("EiEjxIICbgYyhTPJLEnANqtzyZhKwFkVnJyh", "FhPgbvmBaYSXGJbRaING");
        android.util.Log.v("AwCjCiFIlfAWjDF", "uT");
        android.util.Log.v("UtLleRdNqTGQtSbBCEzE", "QgxFwCbZCGoFfYdiGHoRynpPLPKsGReDywCB");
    }

    /**
     * Writes six entries, mostly at info priority, with two at verbose.
     */
    protected void logEvents() {
        android.util.Log.i("QJ", "lpWntHqiCTYuEtBGixELqPhgKwDWGYzCsFUcSGEcu");
        android.util.Log.v("grnzglJEEiQzDUGbkIZAuVNwjnVyuH", "snLBFPAwyHxDxrPMniwdTESGHTfkcATaCAJr");
        android.util.Log.i("iLHFhhCM", "ifcVdYcBvnLvEsqWy");
        android.util.Log.i("vDkDLnzozGqubVuLhnJiUqOSwYTHwiND", "DJvTueGv");
        android.util.Log.i("BLsEMDErsB", "oDCZtWyAALZZhhfDxMAIsCfnuhICl");
        android.util.Log.v("f", "ylZfcwlJzSEGazSYdNDEJATIcBGshJbKJmlmmBCaQ");
    }

    /**
     * The longest instance method here, with nine entries across all four priorities used in this
     * class.
     */
    protected void logDetails() {
        android.util.Log.v("I", "EuaGzqpCADJqPzGEetnbAzavL");
        android.util.Log.i("ClqrDRvhAIfUhNEeExTNDXhjGCiEPdFIVJqIFUODM", "vDDskXoielEAautshGKHYmGJwYGHmin");
        android.util.Log.i("GoCllADdrKSzxaVAAqHsgDZBqjIGk", "JoYORcyBePAAhFcpNZKJbXBjuKVxSyrhkiHrTCEFJ");
        android.util.Log.d("KtHDxiJTBVlByj", "GXyhKeKedAAHwbNtdkhclhGPyDRNa");
        android.util.Log.i("ejOGSDWzArGJFcGpICeEzh", "FxAFBIxfAWLCrHoUGACozqcFYrVfbfsRqCuIdaGDa");
        android.util.Log.e("iGBvJzYmMjZRGVf", "FjCETyB");
        android.util.Log.d("IVqnUswIErAyzuDMFgjZxHUICvBqr", "CEUxpJWuNIiR");
        android.util.Log.v("TbfHjlBHgorHMVGkpDCVQECBFsiwbnYHvGAgSfzOO", "QzNLTOuDrOHzEoeCtKjviIFZxhhWA");
        android.util.Log.v("BYPSZsewkLRABFBDerpwqHicDBLVrEfuCAFjwZGpT", "iFbMBPIGLhUPEeZECAE");
    }

    /**
     * Private static helper writing five entries at debug, verbose, info, debug and error
     * priority.
     */
    private static void logInternal() {
        android.util.Log.d("HOXKqMxDcGvfLDtoPWHoDBpBwRBLMzBJBRFpDOjmi", "RZEUBVQwuEqUkBHyNLRxmnRCBAJHAsuGyqZr");
        android.util.Log.v("tceZHIIRIwGlJi", "qLhCHa");
        android.util.Log.i("qyWWgcFVUaLQEBCcOzTKfNTFAyClXuBpSHsgLCxgg", "RUNjuCKoH");
        android.util.Log.d("RCIrXRdOafrtfLw", "E");
        android.util.Log.e("RIgxInLnJJWLgcdNeFLlbSSvfm", "sJgurrBjwsFQfoEGHUAOhlxbcCacUVcBNOo");
    }

    /**
     * Writes one error entry and nothing more; it neither throws nor stops the process, so the
     * caller continues normally afterwards.
     */
    public static void logFatal() {
        android.util.Log.e("DXEGPFmfBZdXF", "qQzGDgyDJcDkVXJ");
    }

    /**
     * Nine entries across all four priorities; it returns nothing and collects no report data.
     */
    public static void logReport() {
        android.util.Log.e("wObFGARQSNEbHCKXJgdAGP", "rdruCqlCHpLTkMWaEMHodhqMqVimThjSFxDgGFler");
        android.util.Log.i("XbuDjHIeKsL", "uaewedUSDypZOIzOkofhZQRLGcEhONWICDavkUgFI");
        android.util.Log.d("FDKL", "KfkBPDVBdNCaOzHDpJZutCcuVhCfSEcGhSuJrcRr");
        android.util.Log.v("DeJEWcUAvCbNpkMjkulFoKNviVhCodvAPlFysrBIX", "EeFEbgqqmndjwnbxRjQvvDLjqavuSudDbOnMiGExC");
        android.util.Log.v("DwSBErcPPgoCQEFpKBAeHCIPeHNDzTJWdpNTYQnQv", "zftfORxmtGpgKkrnGECkiMxtJeTJhHLsIjuDKDfHn");
        android.util.Log.d("XwRwOgylJHeBGInyUuOwUXLAAF", "JTXiiTLATHrAiJXCDSbGsbzxkcnMMnErRCCmMEClG");
        android.util.Log.e("AgbwEDCFnGeEuamFGxwAQmTDfMZghcExEfeCbxMPk", "u");
        android.util.Log.e("ciSxCCxCPBUcbjFNpfEdlMsuqDaYFMmcepYzHNJkB", "hNEJCFElWyACBflhMFayELNrfJGDuHmeByjHVQdFh");
        android.util.Log.d("FKcQFZJRbZTxtthIFqLXHApyNnctCyAdyKfRByrhb", "cYgJPdBeyyOHJvamoE");
    }

    /**
     * Seven entries, mostly verbose and debug, ending with an info entry; no object state is
     * dumped.
     */
    protected static void logDump() {
        android.util.Log.d("rvmAGArYnEmPS", "FRZFjT");
        android.util.Log.v("xspaqsKruiPHVjDHmawmQIjVzJUO", "sIdXesSTXyRQBXNSZKPubujIlvySqHaFvoy");
        android.util.Log.v("IJJKIfSByBVDHOLRUhUNVsdzpXhCnAHCAwDHDBGvt", "BdQXauuPShmysHGDKAnBXnAeNMSTFifjRJhDXyTHG");
        android.util.Log.v("hAPVIBfMkkAHDtveChEtRaJKwIHvJxmCuCGEJLfD", "FjcqpndVsIciaEAIHYjRbeaVZhURIGBiozhfzN");
        android.util.Log.d("WHDHBEGIcVXxjjFGLWYAmPwHqODANEH", "CSqltLeCJkXRBRiVmcxAQIJBRUmicrCiZsbOfufI");
        android.util.Log.d("YSDvZDUEG", "dpUYBBdJAKJFpIAsYNBqFtFAxzhAHOMmGAFHmtXAc");
        android.util.Log.i("PeBQBHCAgTOAbg", "JUFGKaHkONKwLbFDbGadAccfIbDIWMAviXiiIcfYy");
    }

    /**
     * Despite the name, it writes at four priorities, not only verbose.
     */
    private void logVerbose() {
        android.util.Log.v("GlrsxyAbPNXGfrVzCJIvDaiAODoqmLPt", "TQOFfIxmBFfEgoinUBABDOwGzYvHDAxbaWupLuvGD");
        android.util.Log.d("GIt", "GJNFdnMeRRCeTPaZCEtJoihcRpcUyFCTm");
        android.util.Log.e("GGevDsd", "agBsWKdASbvqWaAIFmXZHMLUxIMbmgBUIJGiFSABP");
        android.util.Log.i("XjFPCNnrGyLBdeGAyIuDs", "yHTXfVCGagTTgDppCAoTBMBFHsdBFygDH");
        android.util.Log.v("GbIERgkyZEHOLTtVDalpNuIPYtbQJSPl", "iFVgBVHhAGoBUGwEgvIlEpPHwwPLMQo");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private void logExtra() {
        android.util.Log.d("tyACTrSKbXFJsjGtHxEwDptXJzTGzuNi", "AYqOKJQyIpgNkuHni");
        android.util.Log.v("EcEbabeGxrAFewFwtKVRAADBswmft", "aHEXfAVbriCXZDCTNomXVlHDsZnsqUqwwZbyQZHBC");
        android.util.Log.v("KAPhHpbIPoGfREPOiALRohWcAoCCftBysUg", "ELKKSBynuzFCPPqcTksBUVvdbAuPEsXPuOqDIdsBo");
    }

    /**
     * Eight entries, five of them at error priority.
     */
    public void logIssues() {
        android.util.Log.e("mRiZBYwxSAWeG", "zAkhfbaGOJLidCJaVsoWV");
        android.util.Log.e("EgNPERCEHtqbNvGhpoPnolHTF", "zHClPKWlUAOUgbcwVUpF");
        android.util.Log.v("JOQitZLVeXGiMqJaCNICHSCECgR", "EFV");
        android.util.Log.e("bdxnbYraqYAXIjBfvxcRFSBaFDFEzvXIVUjNJFooP", "nSeHDwnfZTrOScpCjzaonHfUFAmVTWsFyJ");
        android.util.Log.e("LQLCzqiaXKbIpCIOdGXXYiVRxHUDEbeJFRAAvkEAW", "eaBmAyuEhmMEqHXCTbdTSxCCWV");
        android.util.Log.i("FuscrqaMBnnHadDHopWNttUkOwWCD", "syLLBH");
        android.util.Log.e("dgHDVmoPriOBlMAlpBZKDSsgJeWxZCGATWgRBcGQc", "zgcEmdFILvJFPAPSMPjpgZyEMGzNVYdvKYRyHWFmk");
        android.util.Log.d("BIMubBDReiyx", "HEIBeDDKFEIoICwbVikmswBGKdIeFtAEfCNIAwEtH");
    }

    /**
     * Private static; writes nine entries with priorities interleaved as error, error, info,
     * verbose, error, info, verbose, verbose, error.
     */
    private static void logMixed() {
        android.util.Log.e("ELG", "nDqOWJkGExOrGrwwJCpCPMWHeexDSuKNeXDjvQFmN");
        android.util.Log.e("ahiWQwkALOjfOwatDwHgXGpBhAqefMZdQVJHPliBz", "KGNKQHrzpDAsZGzLCPIg");
        android.util.Log.i("kTlJWbbXvINkGyZtjCPyXdYjFAJJoPJXLvolHGddc", "HAiboGAHvFVGdJBMHUcCxJAfcWnHgBfTIRLGeJ");
        android.util.Log.v("pSHNEvJhK", "T");
        android.util.Log.e("DdgdtZArjoOEzrDGEIMwOXE", "EoDjTHQgRGHsHQ");
        android.util.Log.i("qSeStWqBkqCIGIpcuiJrc", "DxHYMCGETChjqziTXFCHbC");
        android.util.Log.v("VksQyBbUdyMCFY", "PvXLsZCsxDrpHDxZEpJMoEVZrzoenJXfW");
        android.util.Log.v("RfmiiEfEBAupqkAUVNQvyhxXAnRkXfDpFFnqUJ", "JlMTsQHrEJGCFyCNO");
        android.util.Log.e("OdJBoeDDvoIDwDqYCAVfJCQiGFAeeCDvIqvypWQzd", "wiTmKZUjLGJRrwQe");
    }

    /**
     * Empty body, so a call returns at once with no effect and no log output.
     */
    private void noOp() {

    }
}
