/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at VERBOSE, DEBUG, INFO or ERROR priority. Every method takes no arguments, reads no
 * field and keeps no state between calls. Because of that, static and instance methods behave
 * alike, each call produces the same entries every time, and methods can run in any order or any
 * number of times. Within a method the entries are written one by one in source order, and entries
 * from other threads may land between them in logcat. Beside the logging methods the class
 * declares some static and per-instance fields, which hold their language defaults until assigned,
 * and several empty hook methods.
 */
package app.diagnostics29;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by the class and all instances; it is false until something
     * assigns it.
     */
    static protected boolean enabled;
    /**
     * Public and static, so any class can write it directly; as a short it holds -32768 to 32767
     * and starts at 0.
     */
    static public short level;
    /**
     * Private static float reachable only inside this class; starts at 0.0f.
     */
    static private float threshold;
    /**
     * Private static long, starts at 0L and is shared across all instances.
     */
    static private long timestamp;

    /**
     * Per-instance value, so each DiagnosticLogger carries its own copy; 0 on a new object.
     */
    protected short priority;
    /**
     * Per-instance flag, false on a new object until set.
     */
    protected boolean active;

    /**
     * Writes four entries in this order: three VERBOSE (Log.v), then one DEBUG (Log.d). The int
     * each Log call returns is discarded. No Log.isLoggable check runs first, so every entry goes
     * to the log buffer, and the logcat filter decides what is shown. On a plain JVM unit test
     * without Android runtime support, the stubbed Log methods throw unless default return values
     * are enabled.
     */
    public void logStartup() {
        Log.v("meDePCiIBDBosCCCBxJTlFCBDgWihbjloOAoIYtqM", "xthIcbQGSorbbOlryvHDDxCfZlvJSGCMApBB");
        Log.v("CHDUKoSgOOFcCjgpFBbvBOXNfDeXhYWhGpBlVePMG", "HewpIWUAGIXokBCNjhCHEhThWksTEDsuWxGLHATcI");
        Log.v("eFZgNLqhXojLMBA", "BGMxzKzAdRpgELTDAJGxzOwKTRXviX");
        Log.d("RPQjMiJzFIPjazhkEtgtpIdrSHSkqFoABxeBWJgzl", "HmIqHv");
    }

    /**
     * Two DEBUG entries; the output does not depend on which instance is used.
     */
    public void logDebugEvents() {
        Log.d("TtAeFsBkFvhTifqucHoEMyJqGBIIRNblDgBUGARI", "jIUyAsHUvEDQDHZvSJexHWJCMvKcEAlPghMj");
        Log.d("uGLgEjBKiivGaNkECuhLFVEPvbbrPqKfxCd", "AmWuUECxTlYSOAsfLdpIXCwmkUlGcaBe");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Writes six entries: VERBOSE, DEBUG, VERBOSE, ERROR, INFO, ERROR. With a logcat filter at
     * INFO, only the last three remain.
     */
    private static void logMixedBatch() {

        Log.v("BHqgqkHfoPFEGMeDpDIHAmzkCYICjGDHnAvEQB", "VoPGBOcjcfuGFTiaMIbgaBfsVpWoSUCRUJZYXZmmT");
        Log.d("gugrhjpJgbsxOTmoUAooxAbzaEUZp", "LfqLPuInhmmGjMax");
        Log.v("uClzOC", "BEbaaoeRGKFHSmvFfLEHpXQjmBGPHSFGsIZNmeAvE");
        Log.e("IoEoQLhjeCLvGUkRLwjOyJrGwHkEmhtrRqmAfeCi", "mKHPghxGJwIDRBGZkmZGKgisavAWUeouxMERKiODN");
        Log.i("wYiPuESadCVaDYYSyHomPnppepoqCEZiaOpQA", "FyFYHjkiRdqQHHTOuDAR");
        Log.e("AWgHZNVLCFqJzDqkwmQAIXtCBBGgHIdUGDDpkEzwJ", "svnQVCGSGmqCZIeAjtKRJuEUvCCcbFTCkOYcsrzFH");
    }

    /**
     * Protected instance method, so subclasses may override it. Writes seven entries: four DEBUG,
     * two VERBOSE and one ERROR, the ERROR being third. With a filter at ERROR (for example *:E),
     * only that third entry appears.
     */
    protected void logTraceBatch() {
        Log.d("vIAI", "JJICczEXfTJtCBqSPfpxvJEOcVeFOcDCtPW");
        Log.v("FpppTuIlGYHIEdlopisaYpJisLbncDhZSFPJFEcUE", "uJyNJBOSDAdAsoEx");
        Log.e("RJDGHjwjpEDcqeKYNMjfLhkcJVADQUceSrjIxnOyX", "BOqyIJoofpvdGlieLMYWEGHCBCsgXWQHbrFvJLhf");
        Log.d("GDcODumsugxENjxUHEgnlalHIkbdFC", "pLaDOWxEhSPUVuqUy");
        Log.v("NaHDDXrhwOrkvpWFdKEWNIXbKXdwUCVec", "ikGsYYkxJMMZbOIHTFxgp");
        Log.d("tOJjWEGFrzqFvkQIDgaCUIDjAiQentRKiLCtjYuPn", "joCYKViIzaRXiZuADRGtHAS");
        Log.d("uZezZcBEMwYxFkNUTJLxZEJ", "OtdxdcFBIIUSITvgOBeQIvvCGghnwyIRsCaeJbqZX");
    }

    /**
     * Writes one ERROR and then one VERBOSE entry; at any filter of INFO or higher only the first
     * is visible.
     */
    private void logErrorPair() {
        Log.e("WAJkIrUNkFOKkFWvFfwtCHgSNCfIEIHQSGzRvYCWx", "HUAQvMAjPcCDPBLGXeGTDlGfKqOACgKcrSrFJwxXW");
        Log.v("PcaoFdUTnGAcItXtHGWShGPADmttZJOwyWJSWMESw", "BlHIFMpEJrWtXDmADzLFHLbETbfySjMIZyllgamMI");
    }

    /**
     * Writes eight entries: one DEBUG, three INFO, two ERROR and two VERBOSE. A filter at INFO
     * keeps 3 + 2 = 5 of them.
     */
    public void logInfoBatch() {
        Log.d("Jel", "dRhAdBaQBJebaWMfsGpPCjYbsTc");
        Log.i("DDcFchGrxFAJvvnxIrrKoQZBhUi", "RBGekWHbXjJammkhmJVHCEHkBFBFRZHKdtmtCYPGE");
        Log.e("eJkTpBIJ", "ZuKTCnHlfGhwG");
        Log.e("hBAyUsAXlmCjsKldkHHQZKirmPBkHK", "GDEgpHiGOEGjtHdFXjoZcgaQdBDkHGhOwj");
        Log.v("jNLRCbCNcLsCEyvGPfWHOImePuZHqxGTiuNEKBPhb", "UhJFZOUBqJPBwFGIABKLpFEzMbkCUsRAHkzGkhnAr");
        Log.i("PPKyhHWNwJjEoxGvaMuXGwPOBtkFiJFBLcDF", "NaYgYzGClMgIrGlWmtdbrlpVrEApuNEjoIqEwTHWA");
        Log.v("zXsSNRQnECZAeFNpYzBUIrzrnTFeuGaJkUGpgqdbO", "tPvbwUKmDQLISziYrldzzBaQQiLwZhLY");
        Log.i("JIVWBGIqIopVXmEjDhVnAxLmenCMibhwgJobKGDyL", "HYlDcGrHhqDWAhnDDHuAuAVucAApwcBWodkEP");
    }

    /**
     * Static and protected: callable without an instance from subclasses and the package.
     * Alternates VERBOSE and INFO, so a filter at INFO keeps two of the four entries.
     */
    static protected void logVerboseInfo() {
        Log.v("oOCZfCWJkTEByHZBoEhrlfFDFYfEztlurVqdwuNQI", "TEzYvDPqIEgdrfXQUqkHGoZiWfeXBSOg");
        Log.i("wzxAwvUXFgSMOf", "HSEafhcHARxNEFSzaOJLKOSifvnYIHOMOvqDJSgZX");
        Log.v("gIAsHxzDVnsYRe", "jNUKPcHUXGTpyJZCXIYKIbFABRDTEdNAU");
        Log.i("ZbmDGYUgwjnlYjnriOUbTJKmmCjA", "GkGLsvvxNAHZkxZTdWPQLFTIjMhhdCsnXnmlLnhGc");
    }

    /**
     * Writes eight entries: two DEBUG, one VERBOSE, two INFO and three ERROR. The first tag, "H",
     * is also used by logPublicSummary, so filtering on tag H shows entries from both methods
     * together.
     */
    static protected void logDiagnostics() {
        Log.d("H", "TZehOvFFpMLbfBHGxCcslOtrDDICqCEtnBJccunfu");
        Log.e("YHPKxTrDLJNEkPjby", "kdBxAvXrXLaDHBBHMoAcqWzLsT");
        Log.v("GWMDSxuNeIfgDLHOsOUqIaHISEjRqyCmHHDUhDJ", "JMhxLsAdCksAlkGIyHiYzZBAdmApAijyLVLiujoIF");
        Log.d("GgpZYk", "pBWSWysEQcCwVEsMZBAZJGBaszFRTkBBXawGtxbrG");
        Log.i("DUFAXExGfZDzHfHQJDCAzxIGTnHYHFOVCSXUnfCTF", "tVccoHGekUkLzcjSBfQLTYLAFLzuyPEtyHSlhkxKD");
        Log.e("CsCkDHbeAnEXWCRsi", "OrIMqFBEtgFajMIHsElFChHKexKZVHRKEXUGQetIe");
        Log.i("CTaCoJHnrlsUmRFRIBzWFIvjiofCqANzgy", "SqFWAEFBDtlDrCQfzbHMoyWKzKAjAElRdaNTGHdzJ");
        Log.e("LPlwtedvBvALoDAvRjDPI", "RFTFACpqPIrA");
    }

    /**
     * Public static, callable as DiagnosticLogger.logErrors() from anywhere. Writes ERROR, DEBUG,
     * ERROR; at ERROR level two of the three remain.
     */
    static public void logErrors() {
        Log.e("PzpXFyFZuBTFOsqFXHIUSUNfLOREJLadOLTNncJhL", "AhtES");
        Log.d("DIZwARzCFPuK", "zbFZyEEZJwTxXjQI");
        Log.e("zpjHSFfkcEUHDFvCMJxvaBweECAfhtMtDFAbHyDJj", "gZqQaKlUzrMHIGFPABosMJZmZpwGpCzGIGItFJceW");
    }

    /**
     * Private static; writes two ERROR entries back to back.
     */
    static private void logCriticalErrors() {
        Log.e("YVBOhDAzxLlsByakcWVlCcIArBpzANtZeKjPykGRu", "CbojXARBLohdlGKTHCAXHspUkxNoUc");
        Log.e("chqAzMICOAtOEAsESxlRFwFsWFxBPJzSONcXwAmml", "RHAAVUfFAIMjscBoOvsdHEMqkzgKEjOCyZXkjyJOL");
    }

    /**
     * Writes eight entries, exactly two at each of VERBOSE, INFO, DEBUG and ERROR. So a filter at
     * DEBUG shows 6, at INFO 4, and at ERROR 2.
     */
    static public void logStatusReport() {
        Log.v("DTKkQYaCrPlhjXvnBrCGWFBpqMAQAeEAvdATPmpoa", "VuRODAEHCLtHtRuaTZRRO");
        Log.i("BGAvAPTyNzRkmsaBAdntxZyBijRjCOJVpyiGGBbL", "qldCndIxvHgCBKDbImMpH");
        Log.i("RQWmHFxEGCXNcDBnBjWqSDHE", "XtGJCuCZKJVqDh");
        Log.e("HHjSEDMLzJwrpiBXVxMohQkFWXLfWrCIDnbDXABEC", "YBDToiCNuHDeVcfOSAvCfJQMMwyFmQqFdkpDeAKyE");
        Log.v("vdfFHmGGwJwOIj", "eDMSGBBaXvIJyB");
        Log.d("mGJOfHhzdFCyFYwCgHeFvAycIDJHaVeGmEDsHvGFN", "MzJAMsPvlXofdYCebT");
        Log.d("BHHRzGUJPBXTDiemeQeuJvHHsOOjGdVrnwPpqxftr", "HvSYEwormVTsSKEbOIEKqBABTvEHLLIYKIofNKeGJ");
        Log.e("BTdZCGMmHCGTokFdevhOZoAqYbFmPlBJkNlDCITtM", "Db");
    }

    /**
     * Writes eight entries: one DEBUG, one VERBOSE, one INFO and five ERROR. Five of the eight
     * survive a filter at ERROR, which makes this the densest ERROR batch among the instance
     * methods.
     */
    protected void logHealthCheck() {
        Log.d("ohuTYnKeWoABaEjXXDkzQdFCoCMYpnNGi", "BYI");
        Log.v("VjDypRqAWfIpPIJa", "cEljDpvYfGEQaFyrddqEEsSS");
        Log.e("xSvHrpAByBJNSOABEsOSEVMhhsaGOxijgFNBDspNO", "tElmZoYzcdLHY");
        Log.e("amEPqnlQuUQXCIiyELgjHx", "iNirakBBzNQAyYRQVGeJDURNIybrickGAjFZEcOLC");
        Log.e("xEVjyWWPxBgqesBwHtvvBCEEnvmMJgqNRrNPThZSI", "LDBXNt");
        Log.i("CAWGDOCBgWVcZpVAhuuUyrGDHEJHIdJwYREa", "cDGYktwO");
        Log.e("kKBaFOurqaeEIEwaXPgRnfYctqIB", "UZAJbIsAECUxEbqkSIrNhgJAxEKFwDyO");
        Log.e("cXMjRVqYYkBFAzhrUGcdDuFKE", "XJjzXZXFCLIyaxVXpTumARBkVVp");
    }

    /**
     * Private instance method; writes ERROR, ERROR, DEBUG, ERROR, DEBUG, so an ERROR filter shows
     * the first, second and fourth entries.
     */
    private void logFailures() {
        Log.e("nuPpNVXcSVLMGFPdjSJMFFckJqFFAJkDdDEYENi", "JchGpRmLSHyeLOXRADljLDuiIcgWYgIvoxSLkklso");
        Log.e("JJjDIfIIRDGYGwWZWFFOfbhAfvQeVyVcfmQPhJGpB", "FLOXwwkeGBtrOezNHuBfkNbmziqTFpXCAdEvLqDyI");
        Log.d("IDIVHcKPvkgQGUdnZSAJgWMraHMAGH", "hScYviRMNSiCTPyNnohGGByMvfDuMAJYWjB");
        Log.e("XIbHmlWIUIPwHtgpVjtjKyxuhXYYUhF", "ncDOk");
        Log.d("UEoIvsjUQdgEsmhNw", "OFTIeQVCiefSudVrVF");
    }

    /**
     * Writes a single ERROR entry and returns.
     */
    static protected void logFatalError() {
        Log.e("xARGifmkOHJlAMPvGnHgLHFuOOWrWRjRLiaMNIjqk", "BABlLsygeafFFioOfCOFI");
    }

    /**
     * Writes nine entries: three DEBUG, four VERBOSE and two ERROR. At INFO or ERROR level only
     * the two ERROR entries, the fourth and sixth, are visible.
     */
    public void logVerboseTrace() {
        Log.d("emWoDRFXZD", "yCylDqBaVVZSQwRJsWJSrLsBRD");
        Log.v("LjCMxGxUUfZbDfRlbOpNaCtlGTEp", "qIVJQOQuAFlIbMjBeBGAGJTSDbeVnMoawQSIBgFzE");
        Log.v("lABJioJJPjSwheVyFhmBbHAfUzBQclBdyQHUAHLje", "gmBDhvLaDNIiLkwrIwopKHnYIAAIoaeFIFfFeabEB");
        Log.e("OJzhoFFnphDGCoUZMyWbHBIFUFmrYyAYe", "cvqmWuJuYJkn");
        Log.d("WFjMycIzGKZIGNQHziIENeLxYLzRXBYHmFzCOEGjh", "XOaAJtqrlpJACiOnyFAsXSsFFIpGXGSDvbBRoEKTE");
        Log.e("QLDcwpaCirsrONVwDA", "PCRxwesOqScIzWEDkyEBFhFUnAlAeipbzFqZUIJQF");
        Log.v("TDJJHoFDAuJIXdELdHGOGxkUEammGyInEcgDzoFAJ", "ZINraRFJKpLQlxQG");
        Log.d("ctdLyHhAFUqzguPAtlovsSGXcAH", "BJsAALOAZyxyGYBiYWRf");
        Log.v("AMUFgVcbpxfzHealFFyGBkWWbeMGDMOG", "nXGCNxGCqecAIbZADBxVAp");
    }

    /**
     * Writes four entries in the order ERROR, INFO, ERROR, VERBOSE, so the VERBOSE one is always
     * last when shown.
     */
    public void logShutdown() {
        Log.e("SJZXODAKTlBGfnWZJnvOIGnXvILOf", "DRJwzuFZLVMnNFOdmIDASUiGtIOEyXnUQDzcknHBz");
        Log.i("QLAf", "GVOFirQHURWZBZDIRTXDwslSPxgCQtYHn");
        Log.e("djSIpydMkcvUgsjCGAAqwCRLoM", "tsTbOoyWQrBoUBOCAibKORGvUECphBoYOJgFdDrGT");
        Log.v("drqH", "ZmFFJHOTxWFYZnByDDITnYDvmRTDTnIJLFFJbQwWs");
    }

    /**
     * Writes six entries: two ERROR, one DEBUG, two INFO and one VERBOSE; a filter at INFO keeps
     * four.
     */
    static protected void logConfiguration() {
        Log.e("tNFZBlzanyyDvJFgbFIiICJsnaBCHGYgBUIaDr", "FeTBRAPQIBpBtGNSSBpwsDVXVqfI");
        Log.d("sXRSXekEGrJrwYcqJAGo", "jIkFrYCaVPjlcmIDpTaybATWwdOeIbqfGFAFGCPGO");
        Log.e("mCihsIFSGitNaHqlRfrSaFtS", "ypx");
        Log.i("xDAESVIbVdBAfsJKsURiDtmXdss", "XpGvAxmHRqSGFJSnuaPJ");
        Log.v("rQGbgIXfscGDgEuJfWWgCAIsPvJTgsFivFIJjMEKI", "BIJyLuqHHCTuzIQPZKHEBdjaKjsaMXtIjCgCtlRcw");
        Log.i("uMQaLqYWnvRGFEFTgIqAFOJNhArplOHtKXnTXApEV", "QFyGxtjHIaAtsNawCVMB");
    }

    /**
     * Instance method writing one ERROR entry; subclasses can override it to change or drop that
     * entry.
     */
    protected void logSingleError() {
        Log.e("pRx", "BTYDREBEmrcUKapFJyVgJGIDXaDWluINAqBqGrMBc");
    }

    /**
     * Writes six entries, VERBOSE, DEBUG, ERROR, INFO, DEBUG, INFO, so raising the filter from
     * VERBOSE to INFO cuts the output from six to three.
     */
    static protected void logMixedEntries() {
        Log.v("DsUhEobPtzOEuKgEAWpgEYhI", "PvVPQdXAkVMYuIWCnOQpmCIEAqtDnFuJODTV");
        Log.d("bDSAswRi", "gtbZsOFBckEhEjBcAPiJpbTmAUhflBBem");
        Log.e("LDrdJuVUqFubrxAWGxtWEalzHuMFfDDZTsAXGKiIb", "JBbECHBKCBtItuJHEkRInvVOZrPzGz");
        Log.i("JMAgYCQDvmFhYpGVFbPHv", "tTLByZpzoteyyuGBZPAyGDNIuCFFvCEDeAQGJeAa");
        Log.d("JU", "avKoLeVFTvJNDDmNZxljEwYeCuPPktJKBtHUDJBIU");
        Log.i("HEPYVnhk", "asgdQLpBBmxsDYMwidmkZJHqpAIFRIQzwJnACDmfx");
    }

    /**
     * Writes one DEBUG entry followed by two VERBOSE; a filter at DEBUG shows only the first.
     */
    public void logDebugNotes() {
        Log.d("Y", "VFoBnpAJHIqhgIMhFglwNEpwOsycTABwMetJnkcbJ");
        Log.v("MuLMPIRKMCLASUdFECDIZm", "YjnbrF");
        Log.v("fotfMvJwNNKFTLufoxOf", "DisyRFBxFdJbFOBLAlvzwjDEOeWCHHLsBTEokhCZI");
    }

    /**
     * Private static; writes INFO, ERROR, DEBUG, one entry at each level.
     */
    static private void logInitEvents() {
        Log.i("IuWWceA", "Rya");
        Log.e("nQSyyTLyIDAIHMKACGruSJCChHnIJSHADIYhoWJaB", "BfjcpjVStyzwFIsVeuGMOoGHyIFq");
        Log.d("sDbnaVeJmDhABKGl", "EjMHfCNzGyEUwZqfIngaZbuCssPiChNSHyOUEyu");
    }

    /**
     * Writes seven entries: four VERBOSE, two DEBUG and one ERROR. At INFO level only the single
     * ERROR entry, the third, remains.
     */
    public void logRequestDetails() {
        Log.v("jsYIESqHIaeuwVdfJXfb", "GiZIWWcmccGooHSSXIBDeTjAkCZZNoWXHmGpC");
        Log.d("WKFVHIqRtTLmxlJCCKbGHbYFEBDDetLWJmqIVHqvD", "sqnnmoJhmUrIEzQXRvHfDNMfKMNNWSpCuUPJMTsY");
        Log.e("JvaBHdBoJZM", "wELYospjEJDeuGjrZVcdSOwHCREsWFraSAndWFpJJ");
        Log.v("IBkKqGVBRjHGziQpAyNcnZfMsxGeOXHCXVJEsZNIY", "SWRIQDBBviAAEZXzkFc");
        Log.v("oiGIuYvEWvIWUbPpBorudFFqgvILKjYnHIBkmVbYF", "YoQXBZIADvuxFjuixWwBPIyBsyHGhDMS");
        Log.v("CuGpyDPAHKhVK", "taJ");
        Log.d("KKQVDJbCfOhEI", "BkhdfDCmtICtHEIVBJnMh");
    }

    /**
     * Both entries are VERBOSE, so with any filter at DEBUG or above this method shows nothing.
     */
    protected void logNetworkEvents() {
        Log.v("YVFColaDpHUGDsJPITpLJfUBAfDmHiEq", "jFXOLVUSmcWVG");
        Log.v("GTyFMWgnmQUDcVErSfidyIwJEHMlAbxc", "hhcDgzoiiTdGljeFFrhKAfFEDahicXeVCcJFsLSgt");
    }

    /**
     * One VERBOSE entry, then two INFO; a filter at INFO keeps the last two.
     */
    protected void logSyncEvents() {
        Log.v("iItkFDbKJOdFAClkuIFqWAoAqKAKanRAJpyiHGmrx", "jjMiAWYAGmkJMCLNVXTIPEHmdCVwBIQgLHYMlrXhU");
        Log.i("BVzhEXPPKuHbwUVYNDhDjGppDrqnIBADukCcHDEkJ", "Pm");
        Log.i("eAXKgDGwiGsLLINnSeHnRiFmYuSJFKiuaBuPVeOmB", "cAcHxwnCmDIKBiZcDlDEWHqiZGpzZADwOLELuZrm");
    }

    /**
     * Writes nine entries: two ERROR, two VERBOSE, two INFO and three DEBUG. At INFO level four
     * remain: the first, third, fourth and ninth.
     */
    protected void logCacheEvents() {
        Log.e("CdhiMCZUHzdGIUXMkTAtDDZqdaJ", "JasTYoMIBHgBuZDVSjlsBJNHzVzsSNHPCEuwJjMcg");
        Log.v("hGwQcFQwzkCjkLISbBKfAIuJBgGyjsCZCVgsdvAlH", "plHGauxnJZFEMqCXsCccG");
        Log.i("wnwauAWngTmZYzbUfzoGEGCFeVxuDvrTqJhMYHLFH", "xIqiKnZPpgoKuxgweXBFCGYaOzLbDmYPTWmMDInwt");
        Log.e("zNHgGxDzNCYGgiBaiOdKANJgCVWHEdwhxhIbXFoFy", "TIqJPcJYZOMfBMdVgqWnCBnKRIOjDHzmGxYFNiWci");
        Log.d("OHdApnqVZgirIfJVXIobKBjJdMepoDwG", "KiuNwLECgOeREnBHcRIRsJuCIYJGDJCQRT");
        Log.d("ciuhTJuTMKsILTRptpATOGNnZsNBeAODiGCxtEQvG", "AkIMICMOZtJJDeDzAHbPMeBAcc");
        Log.v("QorGIfTAVLvMOpFpKlJqfvtzFvZZBbeLItGkDDDuB", "FirhRTujqTrOxemHGAENCFqWF");
        Log.d("PuoXyCzyAvJxiAaARRAMTmt", "GdNHJeJ");
        Log.i("LYwVPxZKZBhBnsvQyKDXKqDxVTZcLkXIFLxdWPXDQ", "mqeGVIDWPrjBfAIDADlJoInHDJvrxOlBXtHJsjCTP");
    }

    /**
     * Writes four ERROR entries and a final VERBOSE one; the second entry's tag is the single
     * character "p".
     */
    static private void logErrorReport() {
        Log.e("TyNkBSoiByDFmqthHTApKPtSBoAUgpASXlkqPpxco", "QysGkjeHUPDBAlNxaBFVwoichHpyINyOQTUJLE");
        Log.e("p", "wvNUF");
        Log.e("ADWHgBFFlBkEjCPfyJDQxJATBiDA", "NeHfHknhDLdy");
        Log.e("ERIGyUFwbTsvQWwBWAcoQGzIXnCgBumALKRmqVx", "XEJKCCxMnCjSAYIAcRfbqcuHMXFccZZYlAaDBUQcp");
        Log.v("TQndmQtU", "AeGnEePvJPFCMnhzKwCdEZGwdBWDJwPBTIAGJkDAE");
    }

    /**
     * Private static; writes two ERROR entries then one INFO, all three visible at INFO level.
     */
    static private void logMemoryEvents() {
        Log.e("BCfBDTQp", "HFtNCqxhlfdzADbidHklJthVHoRGCJT");
        Log.e("pBNAFzpLnFPjtAUyLA", "CNBsHMDGPMBODBupwsJhQBJCJcGyQzgjCxASzcRfQ");
        Log.i("gPtADOgFvFFIpEhlIcvEuIpZmaE", "SxYpVkHr");
    }

    /**
     * Writes one DEBUG and one INFO entry.
     */
    static private void logRenderEvents() {
        Log.d("clUJHalbBJuZGxLYEGEELJaoTWrsEENHrXyeqEEmj", "snChLcGEIPHylTxIAKjbpOql");
        Log.i("giGEDEHNtIoEkClJVikpASygzctGbYDzNYjBfZXDm", "pmISOaxQMjAOmImnrADNOAHJfMjYewajzGaCytMlZ");
    }

    /**
     * Writes VERBOSE, INFO, DEBUG, DEBUG; the INFO entry uses the one-character tag "J".
     */
    static private void logInputEvents() {
        Log.v("UHCvoHuTgTAwBITvcUAmxHcXwgNABAICFCWwIaJHq", "GLHfOAVaEGAm");
        Log.i("J", "MdTgiHjlsswxdkVrCzMAadoHFHEKsTlTq");
        Log.d("BrjFxDEaYJCOzNqQVcnqmLdtqRKmCJJBQalHis", "ETomuBCIOSHgryjyrHHJOdpjYYbTNKZXrIIdtEFTh");
        Log.d("VNJYYIGigCMJsyLBMsRDNDbAXSQFiglP", "TnkNdHgKNgYcZUNqawHzTDtvfGGdGMjjXLRVEeFjt");
    }

    /**
     * Writes nine entries: two DEBUG, five ERROR and two VERBOSE. An ERROR filter keeps five of
     * the nine.
     */
    static private void logStorageEvents() {
        Log.d("qOzqKHLF", "wEEVXcmcS");
        Log.e("JCjXZFNEPUJLyIjcttPVV", "wyyAqKdJlsFYfJEZcyZJyYIKpoJmTWGgcolZyaG");
        Log.e("aaWFJyFJlFFJaMgECpoRhuBYCFEZybeOHcAKtupGO", "XQKTaMlVQvIJidreTMwozAwnHmSQatoFsVFnEbsa");
        Log.v("HwpNGRIRItBtAuHhAoGHkHLEmRp", "WJEvnuyQZDLaRgHtCQQOnAZZ");
        Log.v("OA", "rOBGJnzgJzwYJyEvOfgHysIZGpJICxIHwGEkMrJHl");
        Log.e("HAJsWICBASEHeHkCEyGUAqJc", "XqxECZBTvxZFDEbJCkVlqBkJLyEF");
        Log.d("pqjqAhtI", "nwhqOzEZDDJGQLkBSIGscBcIDQ");
        Log.e("srxhLHSuafNDEwMHoBBJKPyTgzfTRNyXnaHBKQoFI", "JsEvnZyInssdLUFGXo");
        Log.e("eJaDOxJuRMWgbuCAEBGmwVnZAMfEmKxfibCz", "kEYFXCuKUIzmGuyoHHzpdXDFotBaP");
    }

    /**
     * Writes six entries: four VERBOSE, one INFO and one ERROR. At INFO level only the second and
     * fourth entries remain.
     */
    static private void logAudioEvents() {
        Log.v("nLRyQffYtkYgQHzYtJYzDwqRYlzrJSbIMCAWKHMdj", "hTcapPZWjHejXpYaFPvzPiiQOgdEn");
        Log.i("boSCBLdUCZFVsBrFGOuMEXDmEBihHroclQtVmJrJB", "AmysAVVUyFSAAhDEADBkfcPWLTOdW");
        Log.v("xIEZMhArSOmHyNMWBOJCJxQVcYDF", "EQOFzcOGcSPAlgBfuuOeIhBWeDKEXtYMUjgHELobS");
        Log.e("CPzHJNtGFDPCCoANqBByQAONqWI", "TPT");
        Log.v("ZxjtNEH", "IcBpT");
        Log.v("YlkQAeDE", "FGQlGFNbXoQLEsjFkeEZKzaFgvODQquIHnALaE");
    }

    /**
     * Public static; writes nine entries: one ERROR, two DEBUG, four INFO and two VERBOSE. Its
     * second entry reuses tag "H" from logDiagnostics.
     */
    static public void logPublicSummary() {
        Log.e("ZwHjVQDFHAtIyqObqBJ", "wAQzfeEGrCBLFeKWCARKVFlrshPAymBZNWVUCGMNF");
        Log.d("H", "LvONIHDNuHjIfnBnnKItYESaEZzdsB");
        Log.i("yyaUHgOgm", "CJMdRcJEelkRFhOOvQTHtdnDBQahfCjbvUwDuD");
        Log.d("MayHCIMgdZgnebGSAoqUrIZIIFdMinLZkErTfyNBb", "BsLdqEQbAKxMQHCIBICckyUHpAefgE");
        Log.i("rF", "JDDKJsJFsEMokuJQOmhHAQMZcVVSaVsPL");
        Log.i("vyjeYtJxevCmSwbBvwNNAsdiZmLYMCBrGIIwuiCfu", "HimgKGgggLLBEJPCjzbCIdbuLyppqCAVCMhCqSNJE");
        Log.v("EbfhwhlKMUUCiqIgJSsFwOsQdJVcBAb", "DsFkmZYYxKtYSDARDrmBhVYLIFFhjQGnBstAVrTjF");
        Log.v("CoKtOCrxxCuLBWuygtKEFQYFqPxdvfRKH", "kUlDCR");
        Log.i("xQUxDZNUjpFiSnsHy", "RCciteoGdTNZsaCFYCFzTIJ");
    }

    /**
     * Writes one ERROR entry followed by two DEBUG.
     */
    public void logResultEvents() {
        Log.e("qtOXeNdJJMWI", "VIYTAKBHGmUDvxLAjyCRBFkaWgYIIwJKWyDhwbAac");
        Log.d("kZbKrrNKFcsRoFHGWN", "acRxvOdAGApfP");
        Log.d("OiuxDWeFONePGZrqldiVEmPksVNtvHHVSFNyafcyu", "CbDliWxi");
    }

    /**
     * Writes one DEBUG and one INFO entry.
     */
    static private void logAuthEvents() {
        Log.d("gUCuqVrNKXwdUvfLDBoFgzpKHhQKzpHGFEtzHoBgx", "OI");
        Log.i("BHpedfRcDmRCrEHiZXXmBMxoDAGtGHFmCnfndJKVv", "ixjUuEEigPDbJFxduGbDySayEHBsMtwYJMMJWHUjG");
    }

    /**
     * Public instance method writing one DEBUG and one INFO entry, the same priority pattern as
     * logAuthEvents.
     */
    public void logTimingEvents() {
        Log.d("xIfLWyFGWSjQfhEyhD", "hAmzXnKldauRokdlZpvIrQFoXJWJpOVFKBLBDMBjB");
        Log.i("PRHyFsZxoLfCFJHAzVpMtWrZjBGzJaWgckSjAKSGH", "xcGfPFIkBjdUCeGZFjFMpvagaBEq");
    }

    /**
     * Writes two ERROR entries.
     */
    static private void logErrorSamples() {
        Log.e("qIqWGJhhKHAmCvkGOrAJYXjPRwVcXdRdSDgWzKhLF", "CMNEsHGB");
        Log.e("EZcCBJXXgmdaEDoimvAAiibYxgbJOUqot", "WLtAbQS");
    }

    /**
     * Writes one INFO entry under the one-character tag "l"; subclasses may override it.
     */
    protected void logMessage() {
        Log.i("l", "jUCOrGbrHnLxFHFLHHpOfJCaXnIKPCHl");
    }

    /**
     * Writes six entries: five ERROR and one DEBUG, the DEBUG one second. One-character tag "D"
     * appears on the fifth.
     */
    static private void logFailureDetails() {
        Log.e("BIwQADKSpBxewleFLkeFJSuCOPydlHzBKCVMyoABu", "fHGQp");
        Log.d("FHuSfAFRJMQVDdnyBoweBhESHvHtEfBltQxcg", "NWSMsFjhmANhEjxFBQAD");
        Log.e("FEDevTeXxinlEDPVRzOHJQBxIzz", "AikTNgWOBZkPVAGqOBrKMDEYe");
        Log.e("jnDH", "aEkjLjoGFoBEouoDzuYRxdLwqXxCgBwFIwFfkxKUz");
        Log.e("D", "kJgDCvDEfSLvGIPIfbWqBbak");
        Log.e("UIKaxloBJRBOEHGssmlICdcnKVjBLYA", "xIffEdULWePSEMpbfyEZEyfALjrWviHdEvSkAQTuG");
    }

    /**
     * Writes six entries: two DEBUG, one ERROR and three INFO. A filter at INFO keeps the last
     * four.
     */
    public void logRoutingEvents() {
        Log.d("rHhTsJHkZbNGcmaFaFEJpnY", "GxkBAXfgGZIWIHCXInKujGoexNjmnLNxHMRS");
        Log.d("SpUTnAbpXYsAkGDcJpNLEHFVAR", "eTDeVIJHvLqyGTBDJyNXdvGEBTuzUDDgGFxcVRHdm");
        Log.e("SIvmILENhcpCjeDehiAXFOZGtJiBfUFEJiSljdiID", "DKSRKqGNQjEeKDIHEMslZdSXyeJJsE");
        Log.i("AdFHvDfFRf", "PrXqXtEAfCIODsYXvFlIFM");
        Log.i("TEJjEFvEcAfgHPAdoMGinEHAqTDmgOAQKJP", "mEDSvGJuwDVhDTQGdLFbiEKJhoFDJwFqalAcCMEAF");
        Log.i("LJWSdfwkWyHmm", "JMxlGnUHHHQQWmDDtGXa");
    }

    /**
     * Writes VERBOSE, ERROR, DEBUG, VERBOSE; at INFO level only the ERROR entry is shown.
     */
    static private void logMiscEvents() {
        Log.v("KCYpaWzJYovrkDgBZZBXVTIGYbGhkhinJCGCRJhgt", "nmZVAJioBKnEEmKAfcQCWOvFRDlDFfZFIGwMtXp");
        Log.e("fYdGwpeDRj", "FgEqXEDJVHlN");
        Log.d("hBbJuRIlVMYewcbTRYMgXdLxgkISBcErUiptqPjwB", "Q");
        Log.v("pCeOxrfHvOKYGBYATESKsKXgBTPGFqInPm", "SBHsqJJpJZeRtCFZMEGGpmudLmwGksSbrkeKGcpQQ");
    }

    static private void onCreateHook() {
    }

    static private void onDestroyHook() {
    }

    static protected void onResumeHook() {
    }

    static private void onPauseHook() {
    }

    static private void onIdleHook() {
    }

    protected void onUpdateHook() {
    }
}
