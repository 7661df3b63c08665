/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of entries at mixed priorities. Every tag and message is a
 * string literal. No method takes arguments, returns a value or reads the class field, so callers
 * need no particular order between methods. Static methods can be called without an instance,
 * while instance methods need a LogDispatcher but use none of its state. The int byte counts
 * returned by each Log call are discarded.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogDispatcher {
    /**
     * This static byte is shared by every instance and every static caller. It holds values from
     * -128 to 127 and reads as 0 until some caller assigns it.
     */
    public static byte logLevel;

    /**
     * Writes two verbose-priority entries, one after the other, so a logcat filter set above
     * VERBOSE shows neither.
     */
    public void logVerbose() {
        Log.v("bGsZJuNyDmOvHGHJiIAPTUbSCJivwLJ", "vNfxAZGKGH");
        Log.v("MDqaOxHEOshrdXLA", "X");

    }

    /**
     * Writes five entries in source order: one verbose, then info, error, info and info. A logcat
     * view filtered at INFO or higher still shows four of them.
     */
    protected void logStartup(){
        Log.v("neYJfrDIZzdFFsHDcGjniLMDPzmbSybnuquJPJBUS", "CThOxOIHqfMVrZGnTXWplsInamIaXwGjXInXHJViE");
        Log.i("pIfSooPjjEiGWygxApHWZElGbJceovEurflrRJPYm", "JeHRGPQsAAJHqXBxKMAxCXG");
        Log.e("RYZUZLKFUDaGSIFLCK", "ftmmPcYfEIHOkuzWEitvEwCuILHuqlE");
        Log.i("rIgHdIGNHtnuObebOqwTrmduILBaGWJVrQgPiEBCD", "drLdXrWIIeVhSiyktHVCLCHBpnmXltHGGLZFROu");
        Log.i("zKJyxbZVbqhWcEEeCvexSjWDOjudytNIdndlgOSmd", "GjCPvzvJGoGReQGLpCkaMkLiUJEifTnthOFDAltLb");
    }

    /**
     * Despite its name, it writes a verbose entry third, between three error-priority entries. A
     * filter set to ERROR therefore drops one of the four lines.
     */
    protected static void logErrors(){
        Log.e("nBXmSHUZsXFsCEpJWglOmSo", "RSBaBstldwhFrtgGJSFonpLOWGUtalKzWkTIIWHFq");
        Log.e("uCpsRQnWUqvYsVkSSiiBYOzGJFMnHqYgFiEFFwCBd", "qOIZHIDfCrFUZKhBtUSBEVf");
        Log.v("clxuHDFECtayFEeVjqNyemyTXDkmjYhvhKLGueBqG", "hFIDp");
        Log.e("ajrnIaOPCrZTEbqDnpfTXdBNNJOwHPEUNS", "CMdlSuKvOixlSxN");
    }

    /**
     * Writes eight entries that interleave error, debug, verbose and info priorities. Reordering
     * the calls changes only their order in logcat, because no call depends on another.
     */
    protected void logStatus() {
        Log.e("ztcBRTRlANYIOfmAYbjCIv", "XFDPjCtkfFKZjB");
        Log.d("fIDrqHvjykjBjoevnsGCdkAEHMgDBNhlXxHtXhYEM", "BCzFKJbcdDIpTzlYHQm");
        Log.v("jAfwzSZJDvEsBCxDKSWAmJwJDkaSARsFJKOyFApWj", "fw");
        Log.e("UgzzIEBvIGEBXEFHyVFGZBXzlCKIKYCCNIlKSMdXG", "GzqFWCTVbSJbCvQHtTABBrOCGIwiCCVsDyVDZFTjE");
        Log.i("bXjhCCyTx", "JGwhNGHOgtLlsAJdRcsxVAuXOiKHsxGqDZSjSeaeO");
        Log.e("NivKHjKjfNyeGNuHuNXIzeDHLDlPCBorJjLEDKrrM", "lHLaYIFTVFQRuDq");
        Log.i("uVi", "oqjMSBjymeaMIBwpqFQjJCCOCYzfZGKWIfSghVkvI");
        Log.i("IAHeRcKtakbTcVJInIPoEIIQnIEUwFuzhVsHcGBSQ", "iGgPsoVWAIzBnVTDkyteHCOJcCcAbnRWFIMWYGSxE");
    }

    /**
     * This static method writes three debug, three error, one verbose and one info entry, so only
     * half of its output is at debug priority.
     */
    public static void logDebugBatch() {
        Log.d("zUiCJzNIpuAuMHDMOSiIUxBAkaMIvyHaaiBzdQnbl", "FqCHxZTVF");
        Log.e("UHBVCJG", "wVmGNQyNSAbQBIjqnAdOLQUeJxlfsdcCUppEbmCSP");
        Log.v("WIvtGECTRphkuBwrGtyUKmjtYWez", "AEEjaGADeLXjmbEWsYXCGsSDcmAY");
        Log.d("qOsEGkrrbQmBgMFzWrtUBeFbzgMsPBYlFKHvVZFOQ", "BYaybCRvgrjoGW");
        Log.e("j", "wUofHGLejODEkpJruYDDDGXXhNzQfrFGiUklRWbSk");
        Log.e("VUbLVGHlEBkouUJwokmEIBsSAr", "skJwoWLLRUqMCOkeqlEGecbrInSjD");
        Log.d("EDeVvFACwODNnXHyjLnWTtSlwc", "eAsIJZnQiggakJYCNnGEd");
        Log.i("lQFtFZBwAVavGCu", "PKdFIMLDuUGvhfrkiNsVNVCAgvVgIQTArHZMDNVvU");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug. At the default
     * info-level filtering, only three would stay visible.
     */
    protected void logInfoSummary(){
        Log.v("YGKPnHcvAjOjaufxwMtiBkA", "vfjgnfEoJFIArZLyEiCXEYrqZlRIFIQkxIdqokOFq");
        Log.i("GcnKGIVtzwiGYysJkqXYLiDXWZUPccGjeCQofEVGp", "GQjxxXvpEoDbnitjlbCkcSxGFRQgmkIwPVHwvbrGD");
        Log.v("ZXIDGqCwSXwX", "IWfRmTWcRIyRbATurCLR");
        Log.i("AUTCdbfpaWKkzpCXPgdZxWDC", "nQBYXAJAjCAweApCDErfa");
        Log.v("IkHUECHISQjZHVuGCdaAugELKdyHiajYDJeLPAWMI", "hsuWs");
        Log.e("iVaAdgGzjVoNXDnMmMJqnvAvLiMwTFVfJIUjxOnZD", "FHnIvfVGrDwBXmDPkEiltgBGnMZgH");
        Log.d("bDwxJDAGXGAMssXxX", "TdJTO");
    }

    /**
     * It writes no warning-priority entry. Its five calls are two verbose and three error, so a
     * filter on WARN shows only the three error lines.
     */
    protected void logWarnings(){
        Log.v("ivrETOHtsdZgVM", "eWFHBEsrQADJCRBdENpCwPBASyILSNcDTlSHJ");
        Log.e("HpVmWOnwRzDkVFItKlDEUhtlqgvYQJuQGhaaw", "jGCTppfTJajfdbAAYDElwCDGpAzDGLRJjKGVbIMEh");
        Log.v("zMxAKrLWFJOLPwzZHZZGJFctfHnc", "uMlkzJfFxT");
        Log.e("elxRWuuGNHPqIjiPDvJHsvygoNBUHAXJokWNQQWBK", "zBDBTPwvIcdJtLEtGmTkfPZfqnFbuTIsOHdkIMuEF");
        Log.e("bb", "GHWobDsFYZwtjkHFgEZpxBPQAPzFeqInMhNBGPYOp");
    }

    /**
     * Writes nine entries covering error, verbose, debug and info. Each call is independent, so
     * removing one leaves the others unchanged.
     */
    protected static void logDiagnostics(){
        Log.e("WItTZqABfrDbIL", "FbGFqYoCQCweXiBgHFkkGAYIBYypUhxzFF");
        Log.v("zDvDvBooFzGGlIbxcEH", "rSHaIbqyiGbqVaSBuYayTrZbCCLBtwjBbYATuzCDu");
        Log.d("dDyDMxxpJYvCdYymDGtZKm", "mIMGYvfVoCLgLAtJTOyIedUVOIYbuJWTxGsNtLUDB");
        Log.i("TCexDZGYVqyBxpXsdxnJZLCHCqFpDBGioTJq", "Yi");
        Log.d("qWAFaFZIjcEWHrpCDXFBDwlUvipSyjS", "ExRopKxDClkSVyLlDwFQTJOFMK");
        Log.i("KBbKynZYKgJjMuGrZlbGiAByGGhl", "iAQQ");
        Log.v("BebTrHUfJYlWhAFtEKygcudiHSzFKOEYzZYCmIEuJ", "HEAd");
        Log.v("OOLoLkENAVW", "DYC");
        Log.e("KIHmlWYEv", "TEiREtQjzFRHqzOPvveUAdpCAAmolUufrlEWIXPAb");
    }

    /**
     * Writes six entries: three debug, one info and two error. The one-character tag and message
     * are written as given.
     */
    protected static void logCleanup(){
        Log.d("xDqITCPEPAIHhsHzUElYgxwXMsYWsdCgUFDXraOvA", "jFHOmIqTJBLSGFlxMnFNzGilYdCjdJdmDbAfWRs");
        Log.i("ptAAaH", "oZEUQAMBNNzINNHqCLeeZIeBPAkYFzx");
        Log.e("Z", "F");
        Log.e("oJPERvjuYvHiHQBiTTZAxrTAlGsnOJmvlNcrGd", "gkhFIqBAcOCCRNwqvtjCTLqcZBPWRJGQtbEVoZbp");
        Log.d("CtmZhBBldJVCmAdvBGGFGuyJUb", "vRGFFzVnumyAmuDzhUpbwDHbOjCJ");
        Log.d("fBtQBjEHGb", "Fe");
    }

    /**
     * A public static method that writes three entries: error, debug, then error again.
     */
    public static void logFailures(){
        Log.e("CXmwrcmwdOUAK", "CIaMBJItsIBQAshtEfVyeETgBJrWSUVEjCTeRxYEP");
        Log.d("rJHmyxuyHlETdAfCFMETpBIdwcflCqAChJRWAbJIE", "XAhvEFCuEaeEvJUxkiTPLQhTMNwRIcQEJPYsdsubA");
        Log.e("AODhROJJEvvBJOTIjinfqfXNmqAWXTjiWPhDD", "JzAxFBDbCDmaaLWSEWNzknjukkJDFpfECpoEdhEHb");
    }

    /**
     * Writes nine entries, four of them at error priority and the others split across debug,
     * verbose and info.
     */
    protected void logRecovery(){
        Log.d("npKwWzsWgZcFafGQTcButknCKABhIcIMFaUlFZJpc", "ZxCRGqbIJEKhyvEeotnQtQLBAHbF");
        Log.e("GnWYKCRPXbMJDxhuVFceImuiXUMtWMBbImtRVIVHS", "LWqOTJDjbsQuAjQLHmsYEFpDxWIyMGDFyFGKFGaBE");
        Log.v("WtknYGADBtgHUNW", "bEKbINcTYRnoHjKOBpJioTq");
        Log.i("GCARSimuGlajjanxYFQZHIBAOGIAU", "qlRHvcgEAWjdJEDrCZrGDVHYIggNl");
        Log.i("gSxEMTVuAlIZIYVngWUgHUI", "CVknPkTSDSDDDDZroGWEbXAUQzQMmZlMjYPrzeKQR");
        Log.e("J", "emmECuAQfmjCLbkAOsFVUxsJZHzAINqnMIDRNEhYH");
        Log.e("vyFJSOlNgTjOGNaPJUABXGFiUBVesjnbyBXORWaRJ", "gAHfSDDvJEDEhfxjuDAsqupMagaADICkENXCHHbtC");
        Log.d("MOEMwSQTJHOEDjdKBTHQpEDYpefEHPAPGUhj", "UIWbodVWCIpNpLJF");
        Log.e("MVnjITQGhWEVJAjgeGIfujUWUYNGpHAJCnDFEqib", "NIMWBERBwvJLCHpAykeCPhzHpqBrJOBVhL");
    }

    /**
     * This private method writes eight entries, mostly verbose (five), plus two info and one
     * error. It can only be reached from inside this class.
     */
    private void logTrace(){
        Log.v("ThgLCBOvWGcusiTmgIzfzyWBMtchMHBYAHYWbwwNL", "RFDCoKDGnCZSsRpCHduCjXFYoHaFYhuNX");
        Log.v("iXaIOhhaAtSKRDBKUqTzDY", "aFxkVhMKTARDnQozHR");
        Log.i("dGPWHloFTHUVSjXgkuhGDRTuULPNsJGnCxHLeTcaL", "ezFoHpzQBAoncPfZiAwbzbVIWvLCuwNedIcltRJgD");
        Log.v("uefEDqaSOozjIAxEFxFDHakqDd", "nXNbfMCBbqRHFnEFLgNoFlvYWyzJjOJEOiSRSSNX");
        Log.i("IBGZHgRtCfMssKtdvatILxAosnWfUCweAWBnjE", "schdCOiqCHDAGDxqgRnTADJMtXvLtzoHqDIqhdEGz");
        Log.v("intcgCRPlBVNrxZtIajXAgJfXxfjxjwfppwYOIN", "RxjBfDpytGWwDIWTqGMLFNhcQutOkJeMAzvhVGNsw");
        Log.e("LcWExwVjGQJrioEdEbEjsCdjlvGTxu", "CcJhGXxvGGlOcBdRGtnCGXFHIItwVWlJEQWWfKI");
        Log.v("ZVWtnRBjhrvZyBPXuWJhVnpnECpuXlAFHTqmjYGhH", "lvadWMMOICQoR");
    }

    /**
     * A public static method that writes four entries: verbose, info, error, then verbose.
     */
    public static void logConfig(){
        Log.v("QDiPwnlqpOvjWooSDxEPUdPuDQAAgcIjCUrPaEGYA", "CjAuGCEhEWAdIJtISpmduAqKyJupkErrMACxCHADb");
        Log.i("gTHOGZLGEkiVmDVethA", "onEhCWsOCyMijWvJUCjNrtEnTEfhOyIkwJAkuSZUr");
        Log.e("OGjqCIdNQJEDoDpE", "vxKcDITlIkwTRyjFgtIFJcHaG");
        Log.v("oUWkDsPCSBAItnvWXimEpHiLAADphDIPBgsGbhZCW", "rIPjlIpFFPOoBBCMDBBYcJ");
    }

    /**
     * Writes six entries, three at info and one each at error, debug and verbose priority.
     */
    public static void logMetrics(){
        Log.i("NMzVYuYLDETVVEcUXqLFpYvTaiNbqJu", "mrxMSHhOGBzSBHvChGwLtIFyszGvHGxllGIjbiFIx");
        Log.e("PxByoqIFIWPIpBCtsRXbFEIDSEUuACIrFSKZoIvIk", "iQRkcHHXKAvEDSYoBhIvwqOZpETvi");
        Log.i("gesJIDdDpH", "MOddfIJTSNHgcGPUhzpQewyydCDkisOIqUcCQETgH");
        Log.i("EhtvxOcSJQHdFDRDHJtWjsvXmYDvSY", "ufbxNJfGRIuGFBXSqfXREzG");
        Log.d("GjmjFIgJZIOtEBbeSdTwyiYgDmbOUVyALCyEmXVUm", "APmJQABZxhqOFzRvahzR");
        Log.v("qxwiHvDGtJuZddeCHzfEQRBCHopLVaaBAsnOCaFHl", "FIUKakciF");
    }

    /**
     * Writes nine entries, four at error priority. The rest are three verbose, one info and one
     * debug, so the first line uses a one-character tag.
     */
    public static void logNetwork(){
        Log.v("k", "qpqKLjRDtXFXejnIuurHDZYwBJxZGtFBYQUINcsoW");
        Log.e("NEqVGfjHGhhQLrDXJkeexxCNIxvxIAmgIuHJCCCcU", "gAROWDJ");
        Log.e("MCGpwnCQpZoGDDyuF", "ncxFEtQMIqUEusHuQUYujvBJptKyvEAfImqrIoSJB");
        Log.i("VqxrOBV", "ODMSIIsFVjCtCTYOPceoPHxJJCYGoGLBwhlwpJfoD");
        Log.e("NTucYFtrqetBaEAuAINYiJJzmeCQlmmSHX", "ZomiQxENpSIWSTALJkDjDAptvPwEzEvJaGtfbJpdI");
        Log.d("pArQJSdYoFkGFIBjXeAHhZKZrcw", "oBcMWNdKQRBv");
        Log.v("WHGRBQAOjZHTGwQQzkjLfDUuUfhsTVMrIFzVSXHHA", "kRHsPMmbrFfGtxwEbcoJGtZDnOajbpNDHHnui");
        Log.v("leFNbGtsjZMGlvzAkCd", "BLDQqresZrMmwgynSharCGMNcMThamUoLgh");
        Log.e("gibXluBuIyQDPwsYgdUTNkWwPODWKDAYIfSUIPqBU", "WQrDuEibL");
    }

    private void onIdle(){

    }

    /**
     * This static method writes five entries: debug, verbose, debug, error, info. It begins with a
     * one-character tag.
     */
    protected static void logSync(){
        Log.d("G", "cHOFuq");
        Log.v("DJImGTjGaFZzJTQXQWWLxCAGXRquHXIkulfBTBsgm", "VrjtjGfIAJHjolEmooVhNUvfCoBCdQDMEuBbMEAWE");
        Log.d("IiHEPkmFXJfErnqTTxzdHAoIACnBmEIkRLAzAbuAn", "MaaDVSIJMWIXimTkbtypYqZfMXdfADFDyIYPNpGZi");
        Log.e("NakKZUvjFffuBFEAtKUKeJJeJDdIMPJfmqphdtRIs", "TriAJHYtGKUEXFmGhlwQhFPFpxXLvRgDrJgsIhnDr");
        Log.i("wHZHidreCBsZmDdGQpXImJN", "wBBmICQRXkzWGHAeqLCpAzoJCxqMCiGkPjHYvTkEI");
    }

    private static void onRelease(){

    }

    /**
     * An instance method that writes six entries, starting with two error entries and then
     * verbose, debug, info and debug.
     */
    public void logLifecycle(){
        Log.e("WFhDTsViSRAgcdLkVfYhQEmxdVZZJYNGPVQMGFdvp", "DsGzumPOtDwZCCOCDCcOTyGekIAqJHBGvB");
        Log.e("PfnNCdMnObNIACTHVkcEbzslUTvHvMiMXnRdEx", "EMzzGNsQDtxpExWDjLwWotEQeMwtqcWC");
        Log.v("jYAQafALFYSvInZeNZCAyxgISuNFhidOHSJfIPYYJ", "y");
        Log.d("HgqdJUWU", "FovHCiDwPBvhESLIFGZfmVjFCULy");
        Log.i("YhSBwygp", "wAFDSBRPFBUeNIxXXPSkCXXLmprgVWIOJtSELIGxF");
        Log.d("vpQBjsogXCuPcJHeoIGHZYbv", "QKsHondLSDODSEFGEFiqpjQRtwnHvasoMSGvVBujs");
    }

    /**
     * A public static method that writes two info entries, each followed by a debug entry.
     */
    public static void logResources(){
        Log.i("OGaHbDsDnSKnXoouimWIqZlricnr", "sEEKDjVhavgTVtCuAAyqCRvggFWutDtxhGkJbYtDX");
        Log.d("GIRgxqpryDggwWnxNn", "FEGEbZXvFIHhrZa");
        Log.i("NZHpCxrcuoyAsCCrRHwYFjORHDWebQvvhtJF", "XyjRCVBtEsxaScdKiDuGBXyw");
        Log.d("fTJODYOfKBujw", "fAomUgDnkAsDeBAeNqhmNGHdMmNINJuVHisFBmpbD");
    }

    private void onReset(){

    }

    /**
     * This private static method writes a single error-priority entry and is callable only from
     * within this class.
     */
    private static void reportError() {
        Log.e("AhHDaeKANGOZGfaqEMOPzgUsjbAHHdwkWbGIOUDGb", "bhAiGAMcRjVejfpVhU");
    }
}
