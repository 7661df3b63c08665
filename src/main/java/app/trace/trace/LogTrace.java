/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error levels. Each group is written in the order its
 * method lists the calls. Every method takes no arguments, returns nothing and touches none of the
 * class's fields. Calls can therefore come in any order, from any caller, and each one produces
 * the same output every time. The int that each Log call returns is discarded, so no method
 * reports whether its entries were written.
 */
package app.trace.trace;

import android.util.Log;

/**
 * Instance methods here never read priority or any other state. An instance is needed only to
 * reach the non-static methods, and every instance logs the same text.
 */
public class LogTrace {
    /**
     * Public and static, so one value is shared by all callers and any code can reassign it. It
     * starts at 0L, and none of the methods here changes it.
     */
    public static long lastTimestamp = 0L;
    /**
     * Has no initializer, so it starts at 0.0f.
     */
    protected static float frameRate;
    /**
     * Set to the null character, which is also the default a char field would get without an
     * initializer. The same holds for delimiterChar below.
     */
    protected static char separatorChar = '\0';
    protected static char delimiterChar = '\0';
    /**
     * Starts at 0 because it has no initializer, as does frameScale below.
     */
    protected static int retryCount;
    protected static float frameScale;
    /**
     * Private, so only code inside this class can change it. It starts at 0.
     */
    private static int pendingCount;
    /**
     * Set per object and starts at 0 for each new instance.
     */
    protected int priority;

    /**
     * Writes two debug entries, then one error and one verbose entry. Publicly reachable without
     * an instance.
     */
    public static void logDebugThenError() {
        Log.d("kYJBlHGKLRFYXdJLvGsxiHhDEQObZQCAKJUvVquNJ", "PbcfKFvQFHAYcYoOgdxQfJCbJJPOTy");
        Log.d("eIHqWFXAAJFjOnAXBHhXJUHYqpEEXyxTQDFaxfEQU", "H");
        Log.e("oQvFWgHFvFDCPAdqnzjl", "cEJgoOJDMBpzzBEDGaNjZqmHcwKaDcEvCmttDFEgP");
        Log.v("EfmZEHFHhRvqG", "ADZCVyXkMGIQXAqygZQjVHMzEaBWuCAMPGueoaiWF");
    }

    /**
     * Writes three debug entries, then one error and one info entry.
     */
    protected static void logDebugSequence() {
        Log.d("PTPWdvFlLByJwFOxAqCNJyaGPSDQOKfbAryAWxM", "WEqVGtAoZrrQtLCIcWEwE");
        Log.d("ZoIVVBdhQBHgcCFJHGPIbxiFHQruFC", "qZsRtCvKEwUySVJQcxEnEBDoKLjJaYc");
        Log.d("HCHFcFkhqQHLDfUIXxevsyBBRKQvBBAIJyPqKIUtx", "ztnERHpjrCpkCNIghBWuGnEXT");
        Log.e("F", "KLKIeQZDiqnylACpHAyFawAO");
        Log.i("wBCAkcZIbNnAdzFPgxq", "CeifJPNAoqBJVFYBfd");
    }

    /**
     * Private and static, so only this class can call it. Writes verbose, info and error entries
     * in that order.
     */
    private static void logSessionStart() {
        Log.v("EEXXXInBEywHxAAEXAFawXlxiUdHlEIV", "WDPIYomRiFgeJPqDaIDGEBOvqZETZcVCBTuYEFEAE");
        Log.i("ZFPzZdKdGorAJQzMAmKOlzcJO", "AvsCSAosZGkiHDizHPDTddBfzpIOjnISanNGMhHCh");
        Log.e("HDQsMAyWIzQdxHnzLUdKfBhGXPRBNurcnm", "NBrtNGnhwBoagmtyAkhkjXpHfewyhMaMYHYn");
    }

    /**
     * Writes four entries that open and close with an error entry, with info and verbose between
     * them.
     */
    private void logErrorBracketed() {
        Log.e("EuHymDRcswHmsoERztOiJHJUU", "jzPJiIc");
        Log.i("mjCJDIBfCNevfJjHjXSCwTihjEJCPt", "otMLbNFLPzwQEJMvj");
        Log.v("RElDXwleaDvINkmvyEbcMiHXlOEEHUni", "OEAfvwfWhEfiUtGqDYJjWtRryOtWXXlohiUBgWIpC");
        Log.e("phXnCYvVQJwdp", "AAPBSSgBzS");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void logDebugAndError() {
        Log.d("xPnABiNStmNRbOqCTjAzrFRDDOppvuXJoHaCtTJoy", "X");
        Log.e("xAGoZRXpHqHSMt", "dGmJRACAjWoDgNHVrtbIJpAHiagcpIcMCRxzVjxrF");
    }

    /**
     * Writes an info entry, four debug entries and a closing error entry. The debug lines are the
     * ones most likely to be hidden when the log filter is set above debug.
     */
    private void logInfoAndDebug() {
        Log.i("gTwwmq", "EsBFLnqpoxlSZnrzAapqzCgUXIGbEugsCgsJDSmgL");
        Log.d("l", "FEBBiJJVkBWjwMImOJkUrSDIDLSQ");
        Log.d("TmooHxIYeRulmecNEAWnHr", "HlCblSqBuIIkqY");
        Log.d("G", "qHCGI");
        Log.d("SDDLnEyJFCQCrqQYWpDCgSHsSwMuCaDKEaoSjRvFD", "njjNShpGttLnr");
        Log.e("CEqflbVwgofTygHUuifhCBpoqtJmZbGXyoD", "MDwyRCHGCBHOPKvDDFcfcCvIzZdfzymGLOhNBgmUD");
    }

    /**
     * Has an empty body, so a call has no effect and returns at once.
     */
    protected static void noOpStatic() {}

    /**
     * Writes an error entry first, then an info entry.
     */
    protected void logErrorAndInfo() {
        Log.e("AII", "enSXIg");
        Log.i("pxlsEtLCFBu", "TJGgBGXHorvEWwQJvtdHNNPieUFfCZGvOOGkmFacj");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoDetail() {
        Log.i("LzRebYBaBrTMqADlNyTYDJOlYZa", "uZDDpekEDBMoZCaCACYruqKCLClVzLJXFWRkHdMi");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("FCFrHGYMGvmEtDbTKxwPToAUwaDlhiyAHVnpYYoCl", "EeINEIZQJJNCERaMfWtjvWHZmMWD");
    }

    /**
     * Writes seven entries, starting with an error entry, then verbose, info and debug entries,
     * and ending with a verbose entry.
     */
    public void logMixedEvents() {
        Log.e("yuVLZhxliEjgZbcdJXwCpUCNhJCXGmEjBTwBkRgvU", "HrFBclXsxhFtzdlfamjtBHXGHbufAvfNdSAXongdE");
        Log.v("PkvoEYmn", "rHEhAKKPofXZHUEMDRCwtItzHedCSWCNVxcGkFOB");
        Log.v("pgrgBiJHWmbqBHcDHKd", "zBmIjghAaOCBXDEBXdDAbBnlxLoArKtknjDYmHgwj");
        Log.i("VtYTqpTDwuAEBSlIAzOLPvEUwpKqEfdRyLIFDSGIu", "fKTdVXTyuZCXiaBQiVCtKjBSAODF");
        Log.d("CfkApcDawkRQdDCdtlLEFAsQIqLhKkKDHLhUsGDOR", "kzQf");
        Log.d("CdiABB", "nrbKJfPlagfIvGdamFFpEYzFaHPxbSlulBBi");
        Log.v("myawlxDlPDJZvcHFxBOGIbmFUyGh", "ClSchDVIMUXCBCtENQoQiGWqMBprOEjGQd");
    }

    /**
     * Writes six entries that alternate across levels and end with an error entry.
     */
    protected void logMixedSequence() {
        Log.d("LHGbOKFoDhzREoGaXEFvDoryWfocXRasIJJGLNkSw", "EOSKZNeauFexRY");
        Log.i("rJFrKLtVqXQIYEWoRVtJqfdh", "CQArPfjwiCIPLBlCBRCXFKdqUBlFEGyBxwOkjlRnY");
        Log.e("DudizdtHsFIgIQmpMEZJCpoBysGZAwnjlXxmhrIVJ", "qzrDFuJQBbrFAIDt");
        Log.i("eYqmeBQIFDHBNYRgVPGFPyVHHQpAKLMhAenDPPSAN", "RCFwRIZDDIAuNEIEkIHIhAAGZJRFtCXtMchDGVUHx");
        Log.v("FNcgGcGwuhJIDPKAyQYADxGESVUCGGn", "ihflbVoePNPHiFIzZUeAMasJEIEHWqPHaVeSgZQ");
        Log.e("JXBHBvCvWAAClDUJudGeIpxJSAHHiVfowmYlmmmLT", "qIbsnImBOfEhHRGXoUbejkvtUkgRcSRAdloXeT");
    }

    /**
     * Writes a single error entry. Error is the highest level used in this class, so it passes the
     * usual log filters.
     */
    public void logSingleError() {
        Log.e("rNSFDpIIyXRXsWHDCJtZrnnBoBFgcJRogrFMMbE", "ZIBvdhytaILNDGkuxgeKFPTDqiAgoLrDuyFGVMJhT");
    }

    /**
     * Writes a debug entry between two verbose entries.
     */
    private static void logVerboseAndDebug() {
        Log.v("SusTFUxFDOEyGJmODCxQxWJJbjEctZ", "aDKGEhcHe");
        Log.d("QHPvCguDKGCFuNpIGadYLmCHZtHfOuiNbQKJDGPio", "KSzLNSqHUhQFGnZSMNAkjwEbJBkrxkUHlJxJEGPHf");
        Log.v("BsGsebfclDWDcAKuYOHjGBRrVIJIIdptDukcdClJt", "OQDoZioVxBVitVBTXHGLFkEGbDIRmLldbQEcMIemn");
    }

    /**
     * Writes two verbose entries bracketed by error entries.
     */
    private static void logCacheMiss() {
        Log.e("xAtDTavHeRyCoxIvFvFXSJHdDnGC", "LLo");
        Log.v("UIURVCZIEpIaEFGBGLCdkTUSIgQgbjlMZLSIGiPC", "yftjBFD");
        Log.v("BwJnErUEwEzycaitZdwNhNwETBZjB", "KzHPJDHxjlFUHJWARHDaLahQLXUJwAViGyCmUxpbd");
        Log.e("nGuIDRPbmJRExAXJjJxAhPKFCFcHSdluETkDI", "YFCWWicmLIYMrUxxXHTPtNDDfvj");
    }

    /**
     * Writes eight entries that mix all four levels: verbose, info, error, info, debug, info,
     * error and debug.
     */
    private static void logMixedBatch() {
        Log.v("joAaBumBrSwsSlIDVBBTAXXvbEEGajsUDgIYjGbuF", "fgAJIZDifFszbDwhItkEGL");
        Log.i("XYEduZdPIQDSXKrzJRIVrdGHEGfifAlalMGsirUEn", "mtDEfTRCjAFrWkSqJvUFJIMxlMEkAAUDBvbuxb");
        Log.e("wxQzttFbAjCFDJhIEIDHRTunFD", "nEIyPIgYHVVIqcVKGBibvWIFboLGSJpSuX");
        Log.i("pWEaxXFSRymWJkbCekgcAaiAqMZBmIftYtGHsPHzH", "kmaKMceoLYrhKNcFdBCVriPKULXZwAeCcjHQyAKCV");
        Log.d("lHDxdoJIsDGXPD", "CbBMrNmoBYmDGlKDyYAKqRUNh");
        Log.i("DPeUDEFDeJYFFLqAcwBHfCBiCDcdQhRLcHwcdEEOk", "lbHAJbHFNjvAoFTDLdFQirZvkFIRcXdyomxIHlfmq");
        Log.e("JtmbUHDzI", "NQFYLbrKAoPvQKOVvItoLYyhRGFJoKiTUdGDJgNsJ");
        Log.d("LJ", "fTEzxBDBjkhanKlNIGsXKIduz");
    }

    /**
     * Writes eight entries that begin and end at error level, with info and debug entries between
     * them.
     */
    private static void logLongSequence() {
        Log.e("MqefrmqBZnAEEHHGNQ", "AQBaKmyrXaFQGfzdXARDXIAIPAFciDxBFPqaLYw");
        Log.i("aULZJc", "yLJYOCuJladkeyxOaEGISDqTHJImDyHrrVRxsAqD");
        Log.d("OxGGyyJKiolKFodhJGtmiWVUFCBVhfprGq", "ivsZRsqE");
        Log.d("erUpaOBAtxGOilNrqvYORkHJLRebVygWOOUvZEtgl", "EIHDoFRkkY");
        Log.i("FcIaOVHKIeCKvbmbpeRJ", "YDowIcDDcNBTGrTM");
        Log.i("LCqmJjTPkBLDloqfBgBmpwoilucXUZLDOqvQjIUqq", "eulbJIANvaQ");
        Log.d("AZAIxJxsmBGBNeIV", "hDBpgDmaUPAeBp");
        Log.e("xlCvcJOPFpksNpPHxRFJxzoChKSSeAqvsIyHXrVNZ", "kAhrCZGckdPDNDtaAJfpTtxDEDxLUsjfIpJCIGlZn");
    }

    /**
     * Writes one verbose entry, then one info entry. Needs no instance.
     */
    public static void logVerboseAndInfo() {
        Log.v("gvFrsdNZmNPkCZ", "rVuRLoGjjANxxLDQDYboYWIdrJELUzpZqnIFHBjtk");
        Log.i("XZgZAccCfeOEHAvDUIGSuBjIgUDPcbQG", "oyAHmEziqgnSseJpVpms");
    }

    /**
     * Writes an info entry followed by two error entries.
     */
    protected static void logPlaybackEvents() {
        Log.i("iOvHZWWBReQOJwGGRGcJFJFNDZDBljAWMpgSblHfA", "QAuiVBNIbeoejIaIEqGGKAQqLXkJMAlME");
        Log.e("IBEN", "XsLyqipszMvbFhdnBubUYEBGnwBWuosTPrCQeCPQE");
        Log.e("cWTUiDICnoLJXASfIjTgXQCqMmkXmmCJzNaENyBAa", "SF");
    }

    /**
     * Writes debug, info, debug and error entries in that order.
     */
    protected static void logLayoutPass() {
        Log.d("AXIbsCOVnlApFLf", "rQZEgoChzDGGGxKAI");
        Log.i("I", "DtjqGizmJTcJvPOeHDAAS");
        Log.d("wvCuAEE", "sTaWECFrnWJGJHFOGqRdHYJxDQAQBSiHCCfUFjHzE");
        Log.e("zxGpAL", "FDHFqWN");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    protected static void logErrorSummary() {
        Log.v("wAYGdpnOJvzJdOXwHALWIgnF", "BUUPhrKSwWowTAlGtVMcIX");
        Log.e("jxGqAe", "zjnBCgcFfBoIyyJK");
    }

    /**
     * Writes a debug entry and then an info entry. Needs no instance.
     */
    public static void logDebugStatus() {
        Log.d("oSUXABQGYaPaN", "KEUbJtGIAXVWigzIBfRqBD");
        Log.i("xopbhjuDWLAN", "COgEu");
    }

    /**
     * Writes nine entries, starting with an error entry. The rest are mostly verbose, with info
     * and debug entries between them, and the last one is at debug level.
     */
    protected static void logRenderSteps() {
        Log.e("YTfCEdIIBXXA", "WhnBcIAPikEnzEXQJyriahr");
        Log.i("ptiOTfHoIjH", "XhGQvHKEEciQuHVYVYTrAEukFpUdWHgCGPDF");
        Log.v("CLqJQGxkktICgnIyyxsbIwDuNiTlCdVBaDBIVvCOk", "CzWGGSCFKByxEDGFCgBDEUAHqlHLU");
        Log.d("GuLIQOpDNHtN", "lFzuNSCwGAROvkUtssGqCpgkNWxBFPRRRZCpICCgC");
        Log.v("lHYCFVwPGLDCIjifLXPWyShIBQgxDHHT", "nXvxqhyqAbAWhVGFSHcVIpPZTXujoHZAJrJqHtgYY");
        Log.v("ABOkqOMlo", "CwcatIGPqxzijSiEediWCNNEhBDHHiAavIATJBHhE");
        Log.v("VqEdkwMAIpyeHsG", "bThWDhOsAVGRiJsADeDzFvWdBbIWVtrbVnxCoxAbQ");
        Log.i("SsTtGFmHoItWqu", "uVD");
        Log.d("ErDCdUKDGNbgFnpsOGmCGrsfPfGMMdjnJFxDCmNDG", "WvPKAmJMjOHgiPlpYg");
    }

    /**
     * Has an empty body, like noOpStatic, but needs an instance to call.
     */
    public void noOp() {}

    /**
     * Writes eight entries with a single error entry in the middle. Info entries make up half of
     * the output.
     */
    private void logDetailedSequence() {
        Log.d("hKIVbixFtnkdpTKaSJZGSxXwCoXODgQlDeeWecUlF", "EUJplxpdCJT");
        Log.v("HiA", "JrEQVDKkBNWUoEwkGTGHHJGCJatHSKDc");
        Log.i("I", "nELIHMoEvubVesHJrDYjChzsVuAeuTcEJBECnDJIm");
        Log.e("EpefmCSXxZqsfsgBPnBjRUCqojcIpEAvrxMLXGVkc", "r");
        Log.i("zSvwBOzkDzotqEVpyHnPqpKCHGFW", "suHWyADPftNVIUUfOIFBCQNpYEKDCFEmA");
        Log.v("HnROKdBEltidHkUZCKynfkHScTSqOtjuxrSXaCKpE", "UEqMBGKLDDJkkoLjCWPntMWBTrbTHEEIgKyjDoOct");
        Log.i("OayAHhXkJIpjbobYLRWJbZUXeriewZBcnRKjPxxoo", "fJGMJWBOMcyNfTegcUzHnJwDfpPGMkM");
        Log.i("cEROB", "O");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected void logVerboseThenErrors() {
        Log.v("LPSBDBgMDKwSwHTKpYbzjdTuDpAzxHOtIHIKCiiDF", "fDBCeHPRyReUIomHhtKFXFKdJWdJjfdEEqXadWBxm");
        Log.e("LcNbOsaJICLGJLDJGRTNIjRyICgoTHFKuIhHjYFyg", "w");
        Log.e("GGPZkiIpGwkdrIESLspsELB", "DAyDVJFCkBF");
    }

    /**
     * Writes six entries, mostly verbose and debug, with one error entry in fourth place.
     */
    protected static void logNetworkState() {
        Log.v("akEgkGpcFpxuOBiBOEdlCAZlqVTAeSAiFCBoukHJC", "fulxqeqzFYSMvGaCxgakOSHCCkGMBtRvXNwN");
        Log.d("EnGcCSqsDucvlIfYWbwMEFWCIBzIraFavxcvomhBI", "AVLJqRAzdoiFdTMCSOShvpEJYhOpxdJraAm");
        Log.v("qorDoMJcXihmxlFUHKfyloDxsMgUFRnsnudvJKVWA", "JMOHzJuxEESHPDDljWVekFoejbQoGKZFFLntGShHl");
        Log.e("JcAExRwsGPGjETinmLfIhyzMRIwXYhQcrEKFXJWAG", "GxiLtAWSGBYtFIdWvLDDJCwRtKtJZqEonTVCmFDCH");
        Log.d("aDvwsSEfiGBwfcZQpAUUDlMLdvJdBniGAzAFAYWRl", "HvdECTJMDUHOEHOJScAmhUdJITgBCop");
        Log.v("vacplaHNznFEKmBETJbgqQQUAzZeGySdDJGiKFIlF", "hJLxTVQnALoGpTyEnSlW");
    }

    /**
     * Writes error, verbose and debug entries in that order, so the highest level comes first.
     */
    public void logShutdown() {
        Log.e("XfMXoHTOxWEADd", "ACbyaYuDQtEEoFGoHMMHMjblFlNotpOYFxSsavOPP");
        Log.v("gyRBJXzIJMIxFGOwjWAJXniIAYmBrbDAOeBFr", "YGHIGJvDSjEIkXCtDjCkW");
        Log.d("FXDyMSaEUvyNPbMUSZnfq", "zJkvjAHBcJMakcrbhKRKcquZDCoCuthGTJPyuUrlM");
    }

    /**
     * Writes six entries that begin and end at info level, with error, verbose and debug entries
     * between them.
     */
    public static void logSystemInfo() {
        Log.i("hoicyHtTFgcCokeGFaOsu", "SkhGZuTbYkVrXDynihBLkCJTohmdPhHFAWbBrzCAU");
        Log.e("jUADZjpPxBaPdpCIljNpCGJGSburFummcCzfDUF", "HVrJEXdkJnNpDgkHeRUYxzIdmmBzNMFZUdzWGlmXn");
        Log.v("iaqLREIGJWUzXAUAhjtBiXAUkuX", "fvjizXhWJnPiaLvqvmOwzKc");
        Log.d("KKmGxEcwxEHHzUMbfHxDOGiSEQBtRAyYDXNAXmOkA", "JTtbDCepGqpDAnhGBnpWkBH");
        Log.v("AzYGjEAxDlDCFUTEWOAaMMJFzNQuRHREFEcZFqJqj", "NQxEKd");
        Log.i("fQJEJsABEtvCATmGGpTuEAFOBCsbtHjZevPjjsdAC", "rNHoFCeKZhqEPtBVSRwvNGBFmmMyFESfx");
    }

    /**
     * Writes verbose, info and verbose entries, then closes with an error entry.
     */
    protected static void logVerboseBatch() {
        Log.v("VbuKeoKTlFtDQAzTsRCAyLTmtUOlHtJIbzJTpKlFW", "ZMyuqPWgXMAqbumpWqCscAcnFFLX");
        Log.i("ZTEqxOEcIsFOcCxBJlQIqDluB", "SLERtoiAUeuHOHJxAEqidDcscl");
        Log.v("qPLGLmPl", "qkkNRMERHyrcwDJGAXspXGHoIeBviHMVtrNuYHwsG");
        Log.e("JRHpBMAiRkhZHKkGzbsILCMePGICEc", "eDBDYAON");
    }

    /**
     * Despite the name, it only writes one verbose and one debug entry and sets up no state.
     * Calling it is not required before any other method.
     */
    public void startup() {
        Log.v("aazdINfVPFevKPLZtR", "uHiJABjcxDFcqTZadidty");
        Log.d("PTrQFbPBgECBYbiGlBFGHDmDAxg", "OtKGHhFQwKZexoVAJSCKBjHbIJeZnMmaYCNwYuGUE");
    }

    /**
     * Writes nine entries, mostly debug and verbose, with error entries in sixth and ninth place.
     */
    public void logExtendedTrace() {
        Log.d("mgQyBo", "fZNHLYdHePOABczEoCILHCZOLHCDSRCuPHNASHGKY");
        Log.v("mBFIWxXvgaFrBNNpCXJsRiFEscWWAAPSIkQElEaA", "HNBwEFqEtpIzvWPiAMESuKevJDHBBGYfzSMzBDFyU");
        Log.v("gylyDueCqsYKxFBPqXSCtXKqVDh", "MvcImWIHCLSGGqmrz");
        Log.i("FcmGpjuJYmIcrdEDBTWHHFSYmuiMOkaHsEFDJNvEh", "adDRJGzuQwUHFScBLvDCGtsfIIYVZDgXCHHkiiiXc");
        Log.d("HiiJHClxJYAxsAfAlAIxUHVCsUqaA", "AiZlDk");
        Log.e("elmWxXkBn", "PDWcFjYeWIgxFjtzuenDWADNHyIsJHvGFkaFCSJId");
        Log.d("RepHtNXlgVmcUAWYBeuvAuHZxBF", "kIAKAsgKBbNxEeNXjepXOBzBIfoOeSSZlBE");
        Log.d("eHRUZGJGIaoTooLUzQnLFmTtmsJZScGyez", "FlZtXbjWImAeEJDCGnhOCoEDbsggcvsUmHsObJeBH");
        Log.e("NhSwBvEZZDKuHomMoOPyvNbNGfNYtMGItGhzCAC", "smWHyFFgwAdWdy");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugAndVerbose() {
        Log.d("uHopAXoBLtbJGEFFNRiOsJzgwOEnrAEbBBGBIFveW", "zkfDGFspkJTSBNTFqjFjUvWDyFeFLpWscwrFyOktL");
        Log.v("BGbLsIzWEKPYGHFeUAuaWATICzCoQSjFqRGFZmOPH", "HToauiGTaQJAtzIdlaYDuBGGWlXUDFEBHAV");
    }

    /**
     * Writes five entries, three of them at error level, with info and verbose entries after the
     * first.
     */
    public static void logErrorBatch() {
        Log.e("fWmhoJjvQgDOyGxTDEMEgoIo", "ACerdGsuRPonoFJJWXWRiWnvCEAKZJ");
        Log.i("nJUJTIIkdqoOjI", "qjYgQWDXeeNSGAbIGBGYyFkSuUWqDwfOIciOCuzGk");
        Log.v("OjizCrKBEtqhdLaQpKFHZvYTQyRC", "MadnACXPBJIKXEnKDUGcDHACBkGPtTtBVAqQYJfeD");
        Log.e("eGotiKETjNDgjEtGpTCxAJIShOVpFMgeUarMDJqvE", "gjCSIcvZRqHaAWoCjm");
        Log.e("pDFESfurFVCrxEnJHlsWEDS", "pLCfCbZEAqgshFISjMSZtvjmIMWvtiZacDrBSpOIy");
    }

    /**
     * Writes nine entries that begin and end at info level, with verbose and debug entries between
     * them. It uses no error level at all.
     */
    public static void logInfoBatch() {
        Log.i("CSoURtWDXYPHHtjnHwJIvEfdXEHJuqjChgbUwJ", "WhfEuCAcJCCkFACuWeCBWAAfISCXSFAXLwHuyQtXy");
        Log.v("dSItGTtdaHIHlftsfQIfZFECIoUulEcWOAjYtEQFq", "KvtvRpxERhkvEsGIBFxdYqlzyXCOktZ");
        Log.d("sFFFidKEwTCmDEZIFlSHvnUGTPsxBDILlRatWcmBH", "bOASpXfhGpAmJOeqQApGGjAsjTmCAZRUgVJdFXJGA");
        Log.d("krkgCJJakBbbDPKtEniaJtVxgBYzGJaaIHMkHBuet", "EypAHFftrycaBFIEHDpuaJdXL");
        Log.d("ZJrByhXPEvygIQ", "pCfukHXPOe");
        Log.d("goNfIdmPPhXCMGD", "HHHBQwQzAlcQolINyheJHPmC");
        Log.v("EUpFVGIBUWnGBNJOnKXkCJENHxpbClxBFvEMIs", "oonSbIAh");
        Log.v("TZWAphZadzhaxHEoUvfRcrOiADOhBnGJXxcGEMLnE", "iCAwFHGaWyWeHwExws");
        Log.i("wJNhyZcDKtqYsgHzmbBJiGFPfssqSdlGyBNpC", "eOCjnmKnHDCRZqkBeGGwaCaxIdQbsAqlTBCiMbCHe");
    }
}
