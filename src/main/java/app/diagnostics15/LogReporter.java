/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one batch per
 * method. No method takes arguments, reads a field or returns a value, so each call of a given
 * method emits the same tag and message pairs in the same order. The methods can therefore run in
 * any order and any number of times. Static methods need no instance, and the instance methods
 * need a LogReporter object only so they can be invoked. The int that each Log call returns is
 * discarded.
 */
package app.diagnostics15;

import android.util.Log;

public class LogReporter {

    /**
     * Private, so only code inside this class can reach it. It writes six lines: two ERROR, two
     * VERBOSE and one each of INFO and DEBUG, so a logcat filter set at INFO drops three of them.
     */
    private void reportDiagnostics() {
        Log.i("yqsWgCsuoZZpEELgvfiVnEzYqaG", "fIhEzXJhhINzunPEEuPEAuMVNDdOeqoYdGHWkYHBL");
        Log.d("UnNXWZORrjjvWdZGxfbjJVIIgxgjAastMrKFKbJIl", "LaIwUkfoAYqExdZLHX");
        Log.e("LJVeGcvDRHZTIjwEAfQIkBHGV", "egIvnJBGHCJgreGmSAhdkYCOBTJsKvwlSGDVfLOGp");
        Log.v("ZgiyRCDIIEGIcrEGLtBsDqTWKRgRGDcPHsBhseOH", "ApIIkSFCDDWDGsCTkUiGyM");
        Log.v("JStFPfwHeMNGfPGvwrHHXaG", "VJQoLSSFrFBfbpHckqNlaIJWhAdYCxxBIsDHDSGSK");
        Log.e("BgjtxkQjyOFkHaEDaaeEHfxjvCrX", "UcHVRCEqBFHGhBUEIcHCdHnwUeSIlEkIoIyFqjUXA");
    }

    /**
     * Writes seven lines, five at INFO plus one ERROR and one DEBUG, so six of them survive an
     * INFO filter. The first line uses a one-character tag.
     */
    public static void reportInfo() {
        Log.i("J", "E");
        Log.i("iXLCnjPVBTAKJLrxHrYJthphpRNPLeqrfPFvigFem", "wPPpHhHpSurmJaDHcBVXHhClQjYcHFAihifmtGjn");
        Log.e("WCEkgUHu", "XnYxLKIrKOMBFICrqAXCuENUAflTIEiYGUcBpIjgJ");
        Log.i("XGyUMEGNWvCCmAAWpFGTrZTeDpxAGLGHEBNpSgZvw", "ZeaBLtBBRvlGorIfGMIxBgnfHjCmOpeGvWykKyRyW");
        Log.d("GADDLikczDHKACoqNOiFVKRxansvHJ", "rqXdlZTIkKQZeryHRhhGNdUrjkNdvXWShGupCsSB");
        Log.i("CXoFNkbGrhwvNZQqMRHSrYMPoTDUozhMCaKWGxy", "WIlRUmhsBDTrNCoUbT");
        Log.i("xadJxaUojjoQHkIIDCAIMIMGEbDqFAfgrHfCQjAos", "ixdGDIxbNAChigjGlqKFfSAPwBVInsQfOtGzoGORI");
    }

    /**
     * Only two of its nine lines are VERBOSE; five are INFO and two are ERROR, so the priority is
     * set by each call, not by the method name.
     */
    public void logVerbose() {
        Log.i("xEWYDbzJregIEwxnCfTHIreaKwkkEHPYThbFYnwRa", "KAYmUWOUkEVvIyxHIlDDhgvykgA");
        Log.i("UAvrCAYHqinAmuXIFQCCxNjJAfizJAH", "QPGlPFCWiJoBaUTuoVggDEUOkavg");
        Log.e("jCHGuAvTZTyOCKpIlpRC", "aDMVwAvCHVaNAAQGWryHbdCwc");
        Log.i("wAlfDZBbEEjItJAYVutDMZuQASsFXCpcrUzWiSlhH", "YWAjulw");
        Log.e("ktdixFDAEaSICHQrNVkuMHObLDzSxJGIWkLNat", "OqtEezVIHpHRGDKBKXXzo");
        Log.i("ALMAfpGWqSy", "GfSHzRgRCrOTzDFoAchJDhUJpPXKbZEOCeMDetCTp");
        Log.v("EttHQCwNJaxxYTIDHzBuOvf", "BryPMcAqmquADmRgPNsACsKKhUAjENFJDhDWBFAqw");
        Log.i("dJNesCKmDkpqPIEJAeddUqcCviYnNa", "FYx");
        Log.v("MlBAHFIvylluOXsVBloEpkUJmHfUsAaPHlFaFFEAq", "WoYEKAtIxfmSwolopBCXQiEIDWKcDONvBISBnvBZg");
    }

    /**
     * Writes eight lines in call order: four DEBUG, two INFO and two ERROR. With a WARN filter
     * only the two ERROR lines remain.
     */
    protected static void logDebugBatch() {
        Log.d("nqVyQWAuCopwZADHcdpOpbBrBuahmgHLzOkpAvVJG", "FqAB");
        Log.d("AVuiHEUVdNCBRbVDhCspNDLIbiVCB", "QDFHJwzXXFjDXcDzpGbkjkhvaTNB");
        Log.i("QAOChyYpfYzZqUqCGhC", "FAjqOcEPdkHuEGc");
        Log.d("mHqWqiqWFHZovFfJ", "AUCDAPCEVABAgIQrvLwKXswLNjuyRifkYCGnnEixb");
        Log.i("CwCVU", "RpIjm");
        Log.e("LHFLRKUhWB", "HrACznSmMeCDcJFkVXscCYmDkJyXCobmONswoENMy");
        Log.e("luCpbFjN", "ZvURAoBtiBtJJwAxJIWDchcEqDEjiDzFGbUmRuDvF");
        Log.d("JQRxCJBisEhQcvzHpUvsIsIEWEXALYBSJcoIHiDEy", "bMcdEpohI");
    }

    /**
     * Only the first of its three lines is ERROR; the other two are DEBUG.
     */
    public static void logErrors() {
        Log.e("MPyIQbEfwnABQZxPhdDBIuCQHMOGOrTnDF", "ErAANrkyGHaIoAGnKQBNFRESlpAfIQ");
        Log.d("eAJvoZERpDDsbBhBNyVEJRHZ", "zkSAVKOpOPRJhVIzErpnummEvoWSQFe");
        Log.d("azAaTXljosQrPBPiA", "WwUSBZyl");
    }

    /**
     * Writes seven lines: one VERBOSE, five DEBUG, then a final ERROR whose tag is a single
     * character.
     */
    public void logVerboseDebug() {
        Log.v("kBXApGBNqGRYVpjcojntCFZAx", "CXLIxADlFRriGjZDgWDCSmz");
        Log.d("MhjmBFrUJECTxmgDWocHzhJUxgCxXzIPoEfqGWkWf", "MWKinBmOpVGMId");
        Log.d("iTWtmKJeediYEwpMOJsDiYRsqZDFd", "mEFOCoQTSALODkGSzKaI");
        Log.d("VBdkBugDfIqDeEAFBayi", "HFSIPCCIFoojJFHiWxKG");
        Log.d("FBJnekjeHJRfCglXfAJMIbktEF", "oDjBEUcjuWmjdXFQtmBCZDAJWBAaDGfjXWmMMSxyT");
        Log.d("plnUIEbN", "NpDARw");
        Log.e("a", "xwHCDJJCxAQiVIVuoAWvFbMCpJYJZCELZDndtJkdB");
    }

    /**
     * Writes five lines going from ERROR through INFO and DEBUG down to VERBOSE. Lowering the
     * filter from ERROR to VERBOSE shows them cumulatively as one, three, four, then five lines.
     */
    protected static void logMixed() {
        Log.e("jEfYTQgycniEHJzOLGBHLUvaAkYXETUAAfFFrULEq", "DtxCFEtHcyLbPomhBGxKVDYrCsAYHILEWhgmqPAzl");
        Log.i("WKSsIVKWdQzQcVmIqeFOVUEbLFDPIwffInEJDnI", "YjvAfHSTEqKGR");
        Log.i("sdTrNAcBBXvJpphyUIfgYNOjVrAUFCBfyWBORLFQW", "LBFGFFKgIo");
        Log.d("ulMJCwngZSxBGuGIypmXObuJIPuDdODCBqtwkXiCM", "pDBHYwbZXTBLKJJpEyHrMLLDZAQLfNpzCiICpDEEJ");
        Log.v("dEGxhShlUjxGExrGsHNAoblyQqgLtNdkUCyTrkEwA", "BilalhpAeEHSbwGKOkSRWstdGCBNgwCJrWS");
    }

    protected static void init() {}
}
