/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with every tag and message a string literal, so each call produces the same entries
 * every time. No method takes arguments, returns a value, or reads or changes the fields. The
 * methods therefore share no state and can be called in any order, any number of times. Static and
 * instance methods differ only in how they are reached: an instance call gives the same output
 * whichever object runs it.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {
    public float scale;
    protected double weight;
    private int counter;
    public char marker;
    public byte flags;
    public short level;
    
    protected static boolean loggingEnabled;
    private static long lastTickMillis;
    
    /**
     * Writes seven entries in the order shown: two at DEBUG, three at VERBOSE and two at INFO,
     * with nothing at a higher priority. The int that each Log call returns is discarded here, as
     * it is in every method below.
     */
    public static void logVerboseMessages() {
        Log.d("rJBFCItAiBMwuNWbiGAzVKeeBtTxHkUAgPnBnMEsE", "JabBfggqrlHPAEkkwVFMYpuOFrVBxQCNHO");
        Log.d("vtgWQJClVJYuyfmmMFBvzlAcUvDj", "aYmPRPaEfNIphgOBDdxzNHalXFEcXVFZAcFuAPOzf");
        Log.v("tKeNGKlXdiAlenhETFJJPQGNpaJbDlXEBITGDDpGg", "GPsSHgPvnTQIGHKHgYmhXvECSHyCsBB");
        Log.i("LbAztvrjJYCSIAdAJjXrHVHDGZBvJVyCNrTDBfcvl", "GuMOcE");
        Log.v("mw", "nDwtJEuuqxDPVgptIzkInArSJFIrhAHEFuyySfLjW");
        Log.v("VgelFgJAFOecmUqifDagSWHrlAYH", "PdmUEVQkIPEbuTxiWbYFxJZiLEIziJVq");
        Log.i("LfMlJFNcHEeKJJ", "KAEfYAJgSCupGOdnPVYqnykpBDqBPxchWwAFXhbf");
    }
    
    /**
     * Writes nine entries: one at INFO, one at ERROR, two at DEBUG and five at VERBOSE. Five of
     * the nine sit at the lowest priority, so a logcat filter set to INFO or above shows only two
     * of them.
     */
    private static void logSummary() {
        Log.i("sGZjIGuol", "DyUCWRkuBHBzSx");
        Log.e("iWJNCNbwNTjUOwlOFTtFjlIsObuHwsACDCIIvAPFD", "JStjeN");
        Log.d("vwleHEoVuHFJQbvPABP", "nGEbHkeSdvEIouyqCxBuUGfnzCHaBhNEwDaEzpZOi");
        Log.v("LbALoVIDagGvmQrJiJsJDJMRDlQVzVpFIqzKkOD", "GlIXzAAZkBGeKhdHyqSsBIENKopY");
        Log.v("GtURFtLITLDLABmFwfuYOsAO", "nHmHBRyGPeADGDDyUgBExFYvXFDVFirX");
        Log.v("zxWPunDTFVFhiZXfEHcQPLAUqWDEZWgHGgiiPMJdm", "fVsrInXAy");
        Log.v("yBdSDLVHMXqoTK", "DBuJlPqhERUDpInOQKpBAyUPumpAoFEgRmI");
        Log.v("DwZQpDvDTcitDErBxdPFFqtgqtJxcjsFfySIlxBaC", "XEBUrMIugUiyNavHMAHbPEgFtYFAcIFqylNAfSOeI");
        Log.d("JLveLEkIERiRoXBHpcvnIgDOrOUR", "iDeGggH");
    }
    
    /**
     * Despite the name, none of these six entries uses WARN. They go out as two at VERBOSE, one at
     * INFO, one at DEBUG and two at ERROR.
     */
    protected void logWarnings() {
        Log.v("ubJMJWnWxqcyLSDRJHDJATAcAAjpfbHmHHyJSQFAj", "JfABvHCF");
        Log.v("YOzUUlDTmhchmNyknJDVqaZEHoxBdqrbrJEKAXox", "OuHjzpjvnIaJDJmIWQEDTiSiDNsY");
        Log.i("fLBGHnWAVLtcJr", "gCfVwJdnwlHDRTjRDtdCZXmDCEVBWrKAjAorloHzD");
        Log.d("fAuiBloMJdzfmbTHVStV", "WVIASfnYEP");
        Log.e("wPxplvHnAHJzwaTGWcmMrnHJRjHvtuJlIodPkTFqC", "WqUmQWr");
        Log.e("KoTGuDsCVAiNBWJGOgKmCgZJvUGism", "WUFzAZAKkQFbwQIFZChjytojiXvRUyjDJ");
    }
    
    /**
     * Writes nine entries that alternate between priorities: two at ERROR, four at VERBOSE, two at
     * INFO and one at DEBUG. Two of the tags are only one to three characters long.
     */
    private static void logMixedEntries() {
        Log.e("egLGIwobgbsuiHAnaJyHFMNNQHQJIXymWPi", "DwHWBACjZBCQErFZmYJujCKYSVfvOSsoTAIIOnQjY");
        Log.v("QoAeFJhdEVvcNodJBloLwxHoIAkwtrFMWPUIJGR", "eREdJMCCje");
        Log.e("ZEchFJFxaVEtNwZxyCpLIueoqnGrfCMxCHJjkvsNx", "j");
        Log.v("EAe", "xSMMcbgQIdXxcMWkPLBDXEOqBgDfCPdNLgTGamgjJ");
        Log.i("CWwusDKAoPnrSMetUNDnJIbGXMAogPCmHNfWDGmBF", "EcMIaFhlKJ");
        Log.d("cTLXYCSZSnJxnILEmsEOeHPDEAtOfO", "bZxopHaLTpGeFDLcCDJebyBFVIklge");
        Log.v("A", "gANAMklHpJJZdWaHZVPsmskudusHkexDXQBPmnznl");
        Log.i("beHBLfkBDhcppxxFBkndQUkCyDshUGjAYtiSgv", "jCdGNBoKyvCYZMJWXMONtxMuqcIhBQUHii");
        Log.v("vOODFAWCAdbqIdDhBAAgCBIYlagmRoBE", "pfJAHKcjIpoDuBnwzRsfIQeeJQJBwENHTtwDRGyyT");
    }
    
    /**
     * Only the first two of these four entries are at ERROR; the last two are at INFO and DEBUG.
     */
    public void logErrors() {
        Log.e("DS", "vsBXBzrCXNhjJghIpKXuJWVtjdWTlRnDmImGteDZL");
        Log.e("JBkecAywGUVQxF", "eIqjFbCIVWKVwkArzJTQyorASogtfxGKZDoJTHdtM");
        Log.i("TkwuisAEFHbpkseyCFnxFuIGFGQy", "VupZnqFwZIdHClHHquPyhyCsdAOBYhtTTLQJzAAkb");
        Log.d("WAPHrsKHUfhCFDHXYntdQBiGCYSxzfAPEzE", "qLeTsOFDcNaReIvBFqFhEbNQvmCEygiJL");
    }
    
    /**
     * Writes five entries: three at INFO, then one at VERBOSE, and a final one at ERROR.
     */
    public void logNotices() {
        Log.i("iNGOCRnJQVsajgebJRTUIGFCngzwKkSKVPsmhshHM", "wGdsIPXC");
        Log.i("FynDgsRYHOEGNFHBUavCpaH", "aRsrOYPAXHeZnHDBjSYwwvIauSHzm");
        Log.i("IRIAUBEYxACcRETgECAHtCqa", "JEMFFrSQrKdAtxxCOhBHDEY");
        Log.v("rCdEasADEqPzzrNziM", "k");
        Log.e("FZXL", "sDtAJdLYG");
    }
    
    /**
     * Writes six entries: three at DEBUG, two at INFO and one at ERROR. The ERROR entry comes
     * second.
     */
    public void logStartup() {
        Log.d("MvNqpCFHyYSwBFKTBcCmVCGaeFdbFzFkMnWTLofWc", "rwCXDzyhCxHCXlXBpVMROUhWTFIcaBDTJyYcaGY");
        Log.e("HMAIAPMSWbFMaWZIZMyrUPGIvCweTajSIayKiFGWt", "aUfcyTPSWHPzGOwJzdgBkgEYeenQEoy");
        Log.d("xTVYPemKHUDSCEsIIqkAykbDioNJQriNMTtRHbGz", "zLJEHRJHxBBexTuJKwbgTBzhIJHnSMIfZDuEBUjjJ");
        Log.i("KfnPELWrgJGQZzfFKExmDOZfLs", "J");
        Log.i("PLCJRoGUewVGjgVUUHjIYKrerqGBHYbj", "JkAwHyBMtpAIMbdcurhohUAsOJXZocCMjXjMucTiW");
        Log.d("lQIvCrAVhAGtQuDvFItSQZDDwPZMH", "anFGebECkVyCGzITEFRsVYFhCuBpwg");
    }
    
    /**
     * Writes nine entries: three at ERROR, three at VERBOSE, two at INFO and one at DEBUG.
     */
    public void logEvents() {
        Log.e("vReBjqQzxB", "BoeeEoj");
        Log.e("ItpbhYDAnaeNiVxlQ", "XNeNtGmkPHF");
        Log.v("ZYDIP", "jnjJRZJOJYCllTRYGAeXZjcsBGAhBcIy");
        Log.v("NUEdZx", "SPjgBssHtxFCHJJGYhMHoecpXzQeFyfQiCCGgLEpH");
        Log.e("ZyLhVrInkVgWVJvJibMBvpIWLJCwOzXAKBsfdQm", "lAqbByLPyCAIsFyOMDLKIqIpNIcdjJMbEIVJwCMEY");
        Log.d("addMkUaEGFTLheJdSffskKdkAJCVtmIop", "k");
        Log.i("hBJAtsDD", "imsCmECaMAioMEpeABhvrPmLCKTTkZNhAuztzBrQu");
        Log.v("KsmiDQaCIBBFEuCOWRJgOZXbQRWeATjjMcJHStxrE", "emCFUAQVRouhkBIHeDhELzwJic");
        Log.i("BuFDEOcTATvmoWdTolsACsEbxItEJoAFDfooCNSJU", "bGgOJxIPccCrrzTbyFpAZLCGheHlFEAIC");
    }
    
    /**
     * Static, so it can be called without an instance. It writes eight entries, three of them at
     * ERROR, two at VERBOSE, two at DEBUG and one at INFO.
     */
    public static void logTrace() {
        Log.v("CRwYKOAFQqpXMITzKfl", "VRGWHkRPHaSAhmVlUDYeqvABIGfQGXeIXhrHTALQm");
        Log.d("hfFwzJvlwgFYDAjzD", "hpDiIJXFcjiAGGwRjFCfBRqHzOpJBFBOI");
        Log.v("hIYsku", "vSpMbOaRRsdnEEzoVmGTiFFHiCvAKejjbLEyc");
        Log.e("K", "JxAPFBEISCFKnTHHVxJQGHFoxGlCKILckuXRHEKfC");
        Log.e("BbGVuiactNOXDCPcoZJfUGRXbwABJEKhaAOFGiXFQ", "TWIPZCWDFUuJpLDMjGUIDqmVpKusRoGFdEM");
        Log.i("PHRSbcDYxFG", "GeDFvhEiSfELHcknUSCtpyApD");
        Log.d("cVWQeCoUGXwlETsSCTMGleXLQMBMGMOFTcKnjAfws", "etKarhkEP");
        Log.e("ANRpMLcATxZakSFaJDyJjHcCtGYicaCTXLijSHgBl", "BBdyKeJoBCTTVGVFGjer");
    }
    
    /**
     * The shortest static batch: one INFO entry followed by one ERROR entry.
     */
    public static void logStatus() {
        Log.i("HccABvIFKWQMWEtHAqkYhsoDBgdH", "oUIXSUEFuETPhl");
        Log.e("M", "SBFxMQaXpaztjQ");
    }
    
    /**
     * Writes seven entries: three at DEBUG, two at INFO, one at VERBOSE and a final one at ERROR.
     */
    private void logDiagnostics() {
        Log.d("POiLfHCaGJxAINGfGRdyIbnJOCgZrGWKeYELfQEFe", "fDzVBgUyKIFvXDVTGeAKzez");
        Log.v("dMKcZBm", "qiokDyiHMaXyayGRAJhJnqlBEcqKrObiAZeGw");
        Log.i("DwhJPWtjHCgVuTVGDHIPghJOgKz", "EUSLulgQJxLExnakOGwowxtKAmd");
        Log.i("yzhLsrhVpTgqeUlezzIzCEAcBbDnAkJXKVEGujBVr", "oyKDyRZsoADqevDkZZPwYLlarhczacZzlK");
        Log.d("gcDeduDAmCwmZVOaueZzb", "bPSFHPwuzDBJfFXetGVJqSUllpsfhEzDdGuAoBpmt");
        Log.d("egjHATMZhRdgjbBp", "VHFHtNxycFetLAfGGkHGCyUAusOWi");
        Log.e("qZfxTuCW", "tGJYGhJBYLuwE");
    }
    
    /**
     * Writes six entries: the first two at ERROR, then three at VERBOSE and one at DEBUG.
     */
    private static void logShutdown() {
        Log.e("pKLJfuYlbYhnpKYDeaZUrCJcXCECmEpmBYGVInJjA", "jCAczSyIRDjXNFJPHIJMaZeInQEANFFJNrtapHQKv");
        Log.e("xtDuyPAPucOtrDormzIpUwKyfShAvsNJjnUBoEAYZ", "ETXKIb");
        Log.v("qUbfRCcIYNFEFGIGRkGVid", "RcBnPqnHtW");
        Log.v("XWjAHsxrjLGOjhFiDbNDZgHkFpasjKHA", "qskQEGGLfdgeVfEtFbUADOzLVznrByFAlHkEIT");
        Log.v("onbYDrCBUNMbzKgFnIXSfIqpwSApnRflUNKzRdfbJ", "Qsb");
        Log.d("IiijdXSfLJgZJXlZFLwdXAnoZawFDpZKmFmd", "oJFtgDYmUTlTHDE");
    }
    
    /**
     * Writes two entries, one at INFO and then one at DEBUG.
     */
    private void logFinish() {
        Log.i("usosDAowwALRfPdEJBFr", "wSvElrUsnHUuAChbJjDsFxOKmVBMvgST");
        Log.d("uHLXcwBQZpJDUzIHFIGawAHxDfuJAxJMFzHvvEEgP", "uFlBQnHLQdEAdJPXndjnGfQf");
    }
    
    /**
     * Writes seven entries: three at ERROR, two at DEBUG, one at INFO and one at VERBOSE.
     */
    private void logCleanup() {
        Log.i("V", "GJCBCJwxCWFxffugAZtkAdYSPYGFJhLGo");
        Log.d("iQkD", "prAKEfALLmmvAVcwNMEgMjQCIB");
        Log.v("FWHcUKKhDeGxkXsBCnDsJfZpBVGHbmVpBlqSGlGjA", "IMEGvFTxGyjnhgvsTeGubaYmJXffHscmwpuGbYwCF");
        Log.e("eVoGqTtKpdpGBchKJAbpDNUTTggHsssmkhfAHAsoo", "ICB");
        Log.e("NZkYVHesRQUpHeqNgKSR", "DHcLpSnWLAGAEkHhQiEqNJBFDJEaqtaqRBqIDCVME");
        Log.d("IUHEQRpzDmCGClXNOxmOE", "WWXfBFksKEMznxJcGczR");
        Log.e("SHwaZFnlJhagukDblfVIVpNsBIzomLo", "YebGn");
    }
    
    /**
     * Writes four entries: one at VERBOSE, two at ERROR and one at DEBUG.
     */
    protected void logResults() {
        Log.v("ABfwCzZGvqXKwNFavHwCQbmvVkcWJqsNyTzmEqWHY", "q");
        Log.e("FipEvTBQzgGklcFwwOqhYEZHFknGJgYmeFycYcWCC", "RfKyiJbUEqmTpgCjWYeaTYV");
        Log.e("YZBagJXdIqgJrpGOGKOpyGCnAaNDBrbJMrGNRsDpb", "HWcyaPalEAjJAVkofGIZJJ");
        Log.d("VDCoGODIGDDFbQCIMDDMLg", "IKCOfFFmJglXhBnJBIkkGsFGXEzSwBUOF");
    }
    
    /**
     * Writes four entries: one at INFO, then three at ERROR.
     */
    public void logFailures() {
        Log.i("HJDFfyUYIv", "MruEGdGGBHGZojvSuLdABbHdXQBEBU");
        Log.e("BYvILYKZBeOLV", "Z");
        Log.e("snLIAIKtaUQHvDmT", "yfxTLtgcJzDXGYHQdENBEzboqRPcCC");
        Log.e("DXpQYWMhDzeKWERKIYDDALboCkwlPrj", "oioJXVoxoJrUETWMpHHKoxkLUGSCWymTcpxJcQEBI");
    }
    
    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private void placeholder() {}
}
