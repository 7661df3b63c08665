package app.diagnostics17;

import android.util.Log;

/**
 * Every log method writes a fixed set of literal tag and message pairs through android.util.Log,
 * in source order, and takes no arguments. The int that each Log call returns is discarded. None
 * of the methods read or change the fields below, so two instances, or a static and an instance
 * call, produce identical logcat output. Changing what gets logged means editing the literals
 * directly.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; it starts at 0, and the log methods never
     * consult it.
     */
    protected static short level = 0;
    /**
     * Per-instance short with an initial value of 0. Being protected, it is visible to subclasses
     * and to the rest of app.diagnostics17.
     */
    protected short priority = 0;
    /**
     * Public and starts false, but the log methods below write unconditionally whatever its value.
     */
    public boolean enabled = false;
    protected char marker;
    /**
     * Starts at 0. logRetry neither reads nor increments it.
     */
    protected short retries = 0;
    private boolean verbose = false;
    /**
     * Static long shared across instances, starting at 0.
     */
    protected static long lastMark = 0;
    /**
     * Per-instance long starting at 0. No method here sets it from a clock.
     */
    private long startTime = 0;
    /**
     * Starts false, and logFlush does not set it.
     */
    private boolean flushed = false;
    /**
     * Static double starting at 0.0, shared across instances; it is a double even though the name
     * suggests a nanosecond count.
     */
    protected static double elapsedNanos = 0;
    /**
     * Starts false, and no logging call here checks it before writing.
     */
    private boolean muted = false;

    /**
     * Static, so it needs no instance. It writes one ERROR entry, then one INFO entry.
     */
    public static void logStartup() {
        Log.e("sqyDvuFDGAOdeDgFCPYfW", "ItiYJtkzAfizdTzofLwUGYKKnyiwAbOtHvHrpzGOw");
        Log.i("rLQGBYPNvxvnGnMIdRKSp", "pCAX");
    }

    /**
     * It writes four entries in the order ERROR, VERBOSE, DEBUG, ERROR. There is no INFO or WARN
     * call, despite the name.
     */
    protected void logAllLevels() {
        Log.e("zIPkxSnLrzJdUEWMh", "kGoFIDFzxdqUmQtGdOgABloRDaYIvGBwElhiqCfFb");
        Log.v("eEMwbFBICfXrhXrpJAkTUOvDCVlItrHfhIAtgRJbm", "ghhdcVOyRiHmUmGzBdkEbhxwWDHBTaVAEIdeGGspB");
        Log.d("ItxVHVzHisIWpJJINAMUAhkyVuiAWyQHozBVdHcRR", "EOqCpmS");
        Log.e("MrEzpeXNeZPzyBBXRrMGEdN", "SCknHvvxyrOgIOEQgiAtQWfbwpojsbvwHHIMGOEmV");
    }

    /**
     * It writes eight entries, four of them at ERROR. The levels alternate as e, d, i, e, d, e, i,
     * e.
     */
    public static void logRecords() {
        Log.e("CGGbaKGhIVE", "h");
        Log.d("sEpNvEglPXHoToAHFViLdtGHxjtaERGEVcDSXdgbV", "WHLoMfeKunlUbmbSNkQGljrnADBHeARYakIUuBGCw");
        Log.i("AuEJqMtZvHPOjOzsfh", "WVDcRyoyqkvQTHTvEXzXwtkHDCiGvptvBDRJhgZrb");
        Log.e("pwB", "GzXIomUoIcVQOsjLOSWkfVSjFiREAFTflnOAElMB");
        Log.d("PNAdGLjhwOgaHUbGYeOBaGXMIfFDxPFrGdxwUzHAV", "InUFfzgBBwfuqr");
        Log.e("gCKVmliIHIwHAMpCmUVGGLP", "onCyYBWHpFzEDaJFv");
        Log.i("vovceXgQfHKzegHZMCOBbTDOIRFrOkLFljnkoDyfI", "YUsrEDFEnnwEfDPjnWYxvATulAwuGvJHkHJleHiYI");
        Log.e("fRJnjCFWOhFKYsNFHHNGFEaBXNcvjqCNeM", "tEjBGHEzfgDqkevCCLmVzni");
    }

    /**
     * It writes two entries, ERROR then VERBOSE, and uses no instance state.
     */
    public void logSummary() {
        Log.e("UquZVehuIuCF", "EEMHgpnTkEIIFJWykBFZitbastPGTWxSQjFGdzrv");
        Log.v("uilDhAmwIhOAItfRqYfSJLLaUeOMpaEBsIbJEJSmu", "zoAAxIELBvPjAFEEPKuFzEGseDkJDCv");
    }

    /**
     * It writes six entries as e, v, d, e, d, e, so three are ERROR. Messages that share a tag
     * would be merged by filters keyed on tag, but each tag here is distinct.
     */
    protected void logDetails() {
        Log.e("ospXEAejwBOHsQKnRLAyUCGaX", "pRATgFsQBCPNhAtBRZi");
        Log.v("fsXEavUqNgjP", "FACONIEpzn");
        Log.d("pURYAvDxCSaJXKcSBDXBSxrpxuspioNTVnxmVJMOR", "yEIFUXVeRGOvbeNHASdFkIXyGBitDAIrHuQmJZCHB");
        Log.e("DCIBTjIDEFuIctkZDDGHDlGqJIbnDaNGiWdAvkTrD", "uGPGmNffPsRFoqlBCJuhxIKJGuqjCiYtOJiCjCthA");
        Log.d("dPFDafFDlCxnEBdJIlzEvPvD", "XcimCHNSpvUOHIiLAjFeHDtgwIysdNRiybKwVbB");
        Log.e("srAplIu", "pJhEhwsJIFZEIlDdqURJASHasL");
    }

    /**
     * It writes seven entries: four DEBUG, two ERROR and one closing INFO. Calls happen on the
     * caller's thread, so logcat keeps this order relative to that thread's other output.
     */
    public void logBurst() {
        Log.d("GCgrSTsBAcBEDryaIDfDBSfKCBfUpJJYWBJPAelBv", "GggaXfmqsLbfzrEStMjqGaPkUcnDCOqYDFBYGCZtY");
        Log.d("YNJCbuOIhuITGQIkMaGYDzDJyXCQZF", "bGKJFysYHQaASwfRKGwoAjZJsIDDMDRXLoQwCIcAW");
        Log.e("EECBCRhfiJtEJWIpjUaehzBACfXrCByJEtWGfzIWr", "OGGXRipXjInEKCJwBtEDrHADEEOJNZLZoqzRFDFfs");
        Log.d("XGfVqVAWJCiDgrFvpPoLBRYyLVzKoTJHnvNJTGIFV", "nFktFAbmXbEcADBry");
        Log.e("zQvDpAGVH", "rVRSGbfzkAJjAKfdfUKZDHDMXOUFHNHSrDGLbfeu");
        Log.d("gKmghoqGZgFOKaFHfZZfMRJgDsDSFZDAZpbHeZgpw", "daHnGG");
        Log.i("LZzlXfBuABQdIQCNfQRmdreFJuwm", "tpnFPvqbNzEKIYMGoOlCMstBzLFErRBFIJyAZwSij");
    }

    /**
     * Static method that writes four entries in the order INFO, ERROR, VERBOSE, INFO.
     */
    public static void logFinal() {
        Log.i("cR", "XNCuXAuPVgKASeGI");
        Log.e("VerA", "XnIHO");
        Log.v("BfEFUECpZTDPCFGgIGCuAYCDAtrQMCFuLa", "sQBNEKOlziS");
        Log.i("oSRAPw", "QfdCDBkFSSSUxpeQHEDcFoiyYCqEvWRDIWHFxM");
    }

    /**
     * It writes seven entries as e, d, e, v, d, i, e, so three are at ERROR level.
     */
    public void logMetrics() {
        Log.e("jGtzXudmOBcKwEmCIoIvOCRdAGUtQzHMXSSEQNuXj", "HaUALPwykMbSFkAdnrzyNEQFHyZCoxJaAy");
        Log.d("gsHOpfXKODjSFFlAGIFGoCoxDxfTdVmlTbV", "OJAzWtEYObzEjfxbODlBsSHPd");
        Log.e("IFOgtGJFynPoFGeWQaxCkCPrEYIXpaoKIuguMFhmw", "gobbceAIHEdWIPCCpJHDU");
        Log.v("mYKGGjCnpMFSewLb", "OxNhIrOJmmlwoMHFxWCNJzdKcnBrx");
        Log.d("QzzjiupqizrJbEmWilElMYes", "UDjkcFw");
        Log.i("GHISHbseinTWANStAQBcvHpDiFI", "JyNaQGGOKCGYWAJSlYJBXDKCCNkYWPRGBPCrwKMrB");
        Log.e("ccBzZwKRtVhGBSA", "aGXnUBlSDUrvmdJCuZGDB");
    }

    /**
     * Protected and static, so subclasses and classes in the same package call it through the
     * class. It writes six entries: three DEBUG, then VERBOSE, DEBUG, INFO and ERROR in that
     * order.
     */
    protected static void logStatus() {
        Log.d("BlHhFoVmwkrMDOzBhWOyBRCBMPcDFiMBDAxvRZ", "SMgIQLvRNnYshHYWdHXgKfzqIfOPHUSnJQ");
        Log.d("qWIEJwQuIVKEQyCqJgsBJPlRRQahVJC", "QSWPSXqjQojCiFOSBHLyIriTHxPHTwPIweuBjCZaQ");
        Log.v("zVsGnnqDUhHyrNRAjJJr", "yAgIvcTNnZiiOdFSRVIzEpPJkVJrKcQSgxgYJQlNt");
        Log.d("LCgBBOzWCGCx", "IJInbkoEmKCwYXZmHgniHhjppGAVLlRIyuvqPgU");
        Log.i("YBUXxovfVOEhnRqTTI", "KCCwIIAyBcRdnBQ");
        Log.e("yFDJZKGmPIHajsSLDbYjFVgHLeiJdJT", "VKFYfFDOiXFNEZGkBHbvQZiuGDQgEGAHkpAu");
    }

    /**
     * It writes one ERROR entry followed by four INFO entries.
     */
    protected static void logInfoSet() {
        Log.e("hZGLIIPEBEYimXCcpVZaGAEGBiQwEKZUsOGNGE", "VNDHwzBtEXIoCgtBpHAyJL");
        Log.i("psJFBuqBbON", "rSDkwVHyrXTZJJErIRUDUaPUusOskHJJRHAUNteMF");
        Log.i("EUYkZGgvNfmFDyCzsI", "FFuDmhGrhsECjzCCamCjBUjMCQBFBFeQIUIGDxaPA");
        Log.i("FDHJocYHovkITDNBuCGECDPxuSdHaBwhuLfJRVJCs", "tYbLwDVFrFazIPDAbAOeZNHP");
        Log.i("ugPFZPTpkEWAuGmMwKNDDyEYhdJbfFDlGAHoiT", "FpFBBKWcsVmOEHXRAWFuDCIuipJHSSBhLognqzSFM");
    }

    /**
     * Private instance method that writes a VERBOSE entry, then a DEBUG entry.
     */
    private void logDebugPair() {
        Log.v("wbk", "oiBcrFlJBcQAIHSkGf");
        Log.d("rtBrKCykFyFGFXhhEvfTChJbXolUlVtQvvMeEB", "WzApFMsAwBmDIMuQkchdy");
    }

    /**
     * It writes four entries as d, i, e, i.
     */
    public static void logSnapshot() {
        Log.d("yHTTTggvaQAWVEHvSnm", "sErGJjupCESYEIKCHPegrDww");
        Log.i("DweoWilSOHJtJbDndWHvKTgQlEElBzgSgkmjSiIFJ", "etpuDh");
        Log.e("EOLLNCiNNpuFOBFoUthbJFIAmZrBeFglYhDsOI", "BAJXVkymUEIDADNj");
        Log.i("SYDQLAMZeOIC", "AArVmFDGLfvMoklgnavefoyoxKxxEGvHDFFHJPfTh");
    }

    /**
     * Private. It writes two INFO entries, then one DEBUG entry.
     */
    private void logSetup() {
        Log.i("GuSVeASyryxJlMJRM", "mPGuqIEtRvU");
        Log.i("DIztppgbqKsKUGeWZGjfIpEUAIXNxHApwSOfdGaUN", "yPlylubdVIKGbjdaNYiKIDoFgvbtKiYTLASazE");
        Log.d("YABAJQzQDimSltlpmjjrBedPQccDEEdEmQiVTHbLj", "BsljKerGNDjKULFvIWZQeRNXLeKjNEKspIvXnq");
    }

    /**
     * Private static. It writes two INFO entries, then a VERBOSE one; the odd spacing in the
     * second call does not change its behaviour.
     */
    private static void logCheckpoint() {
        Log.i("XGdOisvGSWsoBjrPHzMPTcVdFPPzVSZalRCmHODfC", "fOFNOrtGLHAiBLQxmGsltDBMudAEJIiFXYPSaEEBG");
        Log.i ( "XHgRPAxGtLStmIFDUMItGddxhMIAKTEUsMGd" ,"jWCduhoobFJahohMKQJxZfHuoiqCNKeIJj");
        Log.v("QCESEFIgvHGuAQSfFEPQfNMeMwkiNiHfbGCXKjbJM", "XTJEAjICJ");
    }

    /**
     * It writes three entries at descending severity: ERROR, DEBUG, INFO.
     */
    protected void logHeartbeat() {
        Log.e("gfVlijoFnCcdyBmHBqQYivtracPxDTiCOSDMFiItl", "TFGDlvUNKWtTYvgExVfELzhZrIavIjDGKQAFuEPgt");
        Log.d("MCIvFfqKYRleRFLZAGqGPmAijlYBFJDxDGAPYChfb", "JDZYvXzfWYACfMxGhBfVGDHhyJvVHgpqHXpILLUYK");
        Log.i("tbLehBzlCNQRkRQiIrGqNkBphHOjdPTrBWBXLYRPL", "rXDxBJlEVAzwLxYurFeHaioHqPFdWnstlB");
    }

    /**
     * It writes a single DEBUG entry.
     */
    private static void logPing() {
        Log.d("XXLjLgJ", "MwgiwgGWxfQMIQN");
    }

    /**
     * It writes eight entries: three DEBUG, two VERBOSE and three INFO, interleaved as d, v, i, i,
     * d, d, v, i.
     */
    protected void logProgress() {
        Log.d("WOsZSHWqDwZDCWuEEHGYHQCKCDMgZJDhFKEFvMuOx", "sGxDvSEvxCqayGXiEImDP");
        Log.v("g", "fbGL");
        Log.i("XMkLYTCcDfrGpsUEMcBbHgBQCaJdNOxNNRGFCzmlG", "KfUJNGhEoqXjDnMEqEzGBndPZJzzAWPnvokqEjjib");
        Log.i("afGjTFFsYdHEVIpkDasxIIOYIAdKCRuOsqFZVChOf", "sLEmcIHjbHcsbzZTOGlIoFslwHDvvizrqgunmpEJN");
        Log.d("MnsJnFXGGYxb", "lpJbmAcIPWPcbPFtdcBzrVlnoEkXsODLdDkBAdBiZ");
        Log.d("RHWaQVGuwDkOirIhHtNZlANCFWfArEOGGSBHEdBZz", "DyJodUFjBYC");
        Log.v("PWDHEMoIUHrqsjNdwTmxFiwkJMrNbKcaiatobOM", "rbxFEXLcfwRtQGWqKQHhBXWqqg");
        Log.i("EyVotDxWHtHcHZCEwMYXuXFkXYLchJFiFQPtgFCbe", "vzdk");
    }

    /**
     * It writes five entries: DEBUG, two VERBOSE, then two INFO.
     */
    public static void logCycle() {
        Log.d("mZIKcynHeFpwDtJZUJNEXmVggeUDUDSaiqde", "izkTMInMwjEfKnPdCFCEpESGgCsXYJIk");
        Log.v("ecjnHSXFNbKKZuKlumCapGYFuBAfrhPgBGxDdHENc", "HpBmuL");
        Log.v("dYEbHGtDWBClfDMFgxJkFznlGGmfhnvvBAfYrMWk", "MYBi");
        Log.i("ZZzRjpF", "ZDxjywRB");
        Log.i("HbVqfrxHhPYFUqdHDHJBggeHFBcwIHgPVEOFA", "IKqUWJskxgFFuHbEFhUbNDgoizdhW");
    }

    /**
     * It writes four entries as d, e, d, i. It neither clears nor resets any field, whatever the
     * name suggests.
     */
    protected static void logCleanup() {
        Log.d("jexXMsvRbfwTnymZUMJpdnzunsKPIMJfEYJKmROL", "IBJoddjTyQlwtwACHggdmQYmiSQVzEYIFVDvMIBrZ");
        Log.e("zIFBjMFCfxIBGsGuBcUKZGvB", "APDhsBTTCyYRqHnNHlpXfsfJjssRIbQETgMENf");
        Log.d("oKHiZEWbdLDidVOFVt", "zHCXEmRIgFerPpzQ");
        Log.i("xLbQTDwBoXcWHykRibIHLEIAMIHzGbea", "TwzJMhTcM");
    }

    /**
     * It writes two INFO entries and one ERROR entry exactly once per call. It does not loop and
     * does not touch the retries counter.
     */
    protected void logRetry() {
        Log.i("wXrcjHPuYEltlJvpBIUtk", "mqVDurkUuERUFxMNFRmQUXtVZKblEdOBcdoZpC");
        Log.i("TbfVVQCRdqbRJYzoodRrBKgMlKojbEEmyGYfBIwYt", "NUhVSaBkXAXHIbaOJetUHMvOiVoGGwlUaBEGieQgu");
        Log.e("FifBpfLIBpZCdFoyUPtKqJXUNbNmpqAoFmhnLhKAo", "SgPcuitVNJyywi");
    }

    /**
     * Static method that writes one DEBUG entry.
     */
    public static void logTick() {
        Log.d("dIjCHcQApOBNOtat", "SIrXJxylT");
    }

    /**
     * Private instance method that writes one DEBUG entry.
     */
    private void logNotice() {
        Log.d("iglDfn", "EtwOWENIRWLHAHujHkfIyMGOFUZUGBCMAEHFTQcDY");
    }

    /**
     * Private static. It writes nine entries, the longest run in the class: six DEBUG, two INFO
     * and one ERROR.
     */
    private static void logBulk() {
        Log.d("tBtnuqbDkGo", "EQLOpsAXsLHHoGKAFzjjJGJI");
        Log.d("BmokoCAnAgOlGYCVAHWHhOjIMCrlYlXtrJJUMeGiE", "kHhJYxhZtjv");
        Log.i("wAeJEKEWVFRgbABHAshp", "oSsbCDXDEAEzOEwvDkgTVIBgEzrDnEjCKIGSpaRJf");
        Log.i("DdmqbCUHcZAurUqpmmAAASS", "mcBsyiUejAVqtxfGKiFVkbTmZbF");
        Log.e("eK", "DHlT");
        Log.d("tNHrMQOYcwNCDbegWHGALTXibZnwoZDaTIfygVDFG", "YoaHKitPARBGVKBSaIGJRadIkQtCuqhfJauOTPcFr");
        Log.d("EjayAJlhCCMDIdVdbhUPSFlPuYCSNNffiLxoJQxHj", "hFFDterzHjohHfZOlIOixIWI");
        Log.d("RljBktAhIAEcEerDUNTEUSpGR", "UMzXrEDZIbDhahCtWCDnNzhEBsCDfqZMAuT");
        Log.d("TENnblGIRHlqtFblYdrYCXAyIABgvPE", "XzkIJceJCQEEdGqDWHeFxxFMFKjhbFAjOpiJMspHF");
    }

    /**
     * It writes VERBOSE, DEBUG and INFO once each, and does not set the flushed flag.
     */
    private static void logFlush() {
        Log.v("voKwYDewtmZrgPGQBoIUDvapIJHEZLPBueDGtxFDB", "XpBK");
        Log.d("qfnFjCubJbxArzdeskHEvQIrBEJJIZzAm", "jDcCcLxcDJKelWIwrC");
        Log.i("FzoOvdaizCoyGGYXIAJiEeZvuNkNvrx", "DSFkrNQDBgD");
    }

    /**
     * It writes eight entries: two INFO, two VERBOSE, three DEBUG and one ERROR.
     */
    public void logReport() {
        Log.i("kJlwcy", "yAAAuJGOOPfUOHOLnGYD");
        Log.v("jFaVGLyAPOZzugOQVOywyfQBoBPoOJJDICEDhPwiC", "CBBauiPJhDnEkhIyBlkBBJcFlcGkQAGWwAwmIbS");
        Log.v("nhoFAUGJXVPPBkkySkIzkaw", "SLAqxgIhGvEMkYFp");
        Log.d("yOdUoRMCgDjGtryrZIMdAapZEzBqdEQhpVPiLqQaG", "CLh");
        Log.i("fhWBsSJJnxlHasPFHAfSgBgEOjmcoNBtJgarBAVFc", "dIiDCbCDqTnkBUXInXts");
        Log.e("ywQIOjdQDAkAlGGLFtvJjfNTji", "WTFQUHDIrJlIViwdGJeJIwWCPTGiiyIKq");
        Log.d("kCGBBGIqBwTKLpbVBTiTCHgKRlAIXdcdCMHoUCeEC", "ulFTJezBMWhDmqfcUF");
        Log.d("CHCbJHsAm", "EQxGjHMcqEiqIxhyJff");
    }

    /**
     * It writes six entries, all VERBOSE or DEBUG, so viewers filtered at INFO or above show
     * nothing from it.
     */
    public static void logRound() {
        Log.v("OGKkiIdJGoDowRsMiVHoJZpnAeYFNENhERIq", "AsADBOgnKFivJzGAsqIsIYQmkedPprUdGCFts");
        Log.d("gvlOoouvGeWpdvINESdtxgCizqcStBfjHFKvzKBEN", "ICAjPVEuNPfDIHHcedFmAIunFqpCXdviulInjeC");
        Log.v("mhtohESGxW", "fkGecbDGjfEVxkel");
        Log.d("UYYjHiNEHd", "CuJDkeXZVNiGCiEnUiBxrICHUvZsHpCsCaSVmDJrf");
        Log.d("nCEOOaSZNFtRziVmoAvGHGrmEHEKxGEBwPxQBRuMO", "OzPSGAbEvEeLjaqIiEwLnsJX");
        Log.v("BdBbZWtBRTOcXmrEgPpIdzAmCEDPo", "xlOhHeGamjytNBrLkBzvKcZZASkk");
    }

    /**
     * Private. It writes one DEBUG entry and two VERBOSE entries.
     */
    private void logWindow() {
        Log.d("yufNXATJRgAREgfmdNrqUHxOwTmTMPkFLQBDmELvl", "BtiHslGfEbROxTCrXysJxCQiygGQiDrChfeXSlVmD");
        Log.v("ZswDkEHxtGaRDABCgFJiaXxLcBdCECJvoCMaJACRA", "dTyICZCXgAIdZgBLEUExltJofoXCeyBlYQOkIocfF");
        Log.v("BjgYIzJKhBTuCwYQSDniInZMDACDLUvDrvHgSAJWV", "dyxLI");
    }

    /**
     * Private static. It writes five entries as i, e, v, v, i.
     */
    private static void logEnvironment() {
        Log.i("yKmHAYhUpvNINMaKaTIxiHpvDiHrKmrytcAnGJIuO", "aLjGLAXGDcIILzkUeCuqIDDSJDnxCSISvAdFCjorI");
        Log.e("peHCaNhiqRHxEHFcFmSjzJBCrhU", "CgWRfuqnTJsNimwGfJVlaCqppAkrtOpISHfIAzstH");
        Log.v("itKByTXFOZ", "pZeVIIJEMYjuBEIAzYfSXH");
        Log.v("sA", "FxJSitveZrIJdGzkhAyYUsautlP");
        Log.i("TiQTkd", "fDW");
    }

    /**
     * It writes nine entries: two VERBOSE, four DEBUG, two INFO and one ERROR.
     */
    protected void logConfig() {
        Log.v("gHqUMBMEyVFIADDMOvdHhgtGugMkBHIWKJAOkZrCn", "lICRABDFDyTHnsCXaEaEWLVzGdnegAeuFDBBDU");
        Log.d("cUG", "Pf");
        Log.i("xGMYpHARmHxyGTceKymFYGPSLdMtXGKtiGiHLignJ", "xJQBEYBKEsABzGcJGUBChabHwHJABCDmUHbAfRdBX");
        Log.e("eCGQlBdazgaExgMoIWWgmCSGHHelOELkqgKoxEbxE", "LWBYBEDDwlfzEibmeYYBrBHOIkxqsqzMQCDEIhgBI");
        Log.d("ADhtJcLpBrFq", "ZPGUAtBqsbQDkzRmuNSLQUgtUFPRsJvA");
        Log.d("SwtmKgZrPeaGLOfAtCxhH", "PFDGTJGoOtoBotJwLmPpaAoBIXWetAfJyAUZFxIrx");
        Log.d("jCBmOBGHltoMkFhvFDBgDCcp", "JkG");
        Log.v("SCIkHEZKGGRrZhAUFTxxoeExIsRDQXEYnssf", "UAArDWAEQeornwUyJyTOyXaWCsIESbKXJYFTetFhC");
        Log.i("gdVxlRFqFEQCzqPWJdJ", "DabJwqNpJrUUtbgaxJbmIerCQPYzAzDHtEtKGnpod");
    }

    /**
     * Static. It writes nine entries: five VERBOSE, one INFO and three ERROR, with the ERROR lines
     * at positions two, eight and nine.
     */
    public static void logBoot() {
        Log.v("RcpaLakDHpAyWzSfIeieXbkZGFIImjdXcji", "rd");
        Log.e("yKoR", "Hv");
        Log.v("DCAIiCCwHZNxWIVxELFwtDqHnQZqIENbnJRBCCIvG", "AqDDHNIlEiWtnTeAaAtPBHbFArtGBTEAe");
        Log.v("Xq", "rSkccOZCFIC");
        Log.v("ISwzBu", "JqYrbTHQhFPIGaZQt");
        Log.i("YXasEWMqT", "cnZPtaEuIFSFmWoUPGfZTWpuGCbmaovJrFBWGZGhi");
        Log.v("VDJxJkS", "kDqgCKUPmdJGELJyqyYXSa");
        Log.e("XIdGTxnITgEGHcdEY", "uAyWfFLHJODSKyvVXAniFKTMobvJbNm");
        Log.e("uwTDKFLxIAU", "mRBF");
    }

    /**
     * Private static. It writes seven entries covering DEBUG, INFO, VERBOSE and ERROR.
     */
    private static void logCounters() {
        Log.d("vwXTBxFQxABmRPobuMljDqqeMDmJJIcJEmohJqQ", "JKMQldJjvGyMAJakdR");
        Log.i("NBABygtKUhjMBEWtFMQbGaEOZcJAOBFvQd", "poRnVRAJfFAobJv");
        Log.i("ibGAGHIQeHNCIMYAmaudMRDEOdGlgxkNShWDkwTio", "aLlEGUerlCFaiFmxHkbLRYQmG");
        Log.v("bDdOmVf", "EtDdrTPzkUQaDLDyAtamEMzhvcUj");
        Log.e("HIriAwSlJSrDj", "pPTAwDRnJAwPbIoEiU");
        Log.d("xVWZZdBxDxvBfSAHDJJrOQRIyDUPInUoAWm", "pAAvrULOBIAfGTOHESYkGB");
        Log.v("xcVELRuUSIPiQaF", "joDpDMDntMziRAYrAmdHkQ");
    }

    /**
     * Private. It writes nine entries, two of them at ERROR, with the last call being ERROR.
     */
    private void logAlerts() {
        Log.i("WjvrrGLzOaJevowboZICigKHAkcBSXC", "qRkghVswlNGRHympLDJXCHpGYBuYfFXFbFaoyPw");
        Log.d("aKAotoRmkallGCEyiqEtcxOVUdywFlDHOUuVzHPGA", "nQfySIIvGJSjXSPuPhZFJEC");
        Log.d("HeJLAXZJfETUSNMyIZHhTPOwsXlboRQBwReRXBUcf", "vZICChoGRNXOIjFHaEbVTEUFmRICgABFFGGIopg");
        Log.e("HiqDaNnVRhtX", "KOqdCkEDIABquEHEHgATXJteJzKg");
        Log.v("KYhoMZWE", "dEHvsEtsVUEpAVAEECkfWeGlMvktaITMnHeiHhf");
        Log.i("adzwowXSAFFcFvGYYAgPMpoDeQHkGncmBauOqvmGw", "RJvAJCnOVEFGToEoLzICHXNZqnUFJBoQbpRxxFFsb");
        Log.v("EBqJN", "CbXzGqUPwrQKHgPIJfhktnkaREHtJlyJ");
        Log.v("GDIGBqHifPzYiBGeZAhXBkhYyJGFAxdYHrqmiCOBI", "ADNfeDrTxVVCJUmIHHoLdTrUiEIBGBCqXWIVDQFMl");
        Log.e("H", "bGLVa");
    }

    /**
     * It writes one entry at each of VERBOSE, ERROR, DEBUG and INFO, in that order.
     */
    public static void logSequence() {
        Log.v("GcwVSqETMCfArGktdBn", "BEtTzzCUqaeKZrBJW");
        Log.e("BAc", "HhNjyCzxyPEmsSBJGiNwedEOJmFHBeDBEWhwxreTt");
        Log.d("dxATAdwHEMZGTYpnOxgincXhRJsGGssBYRtyxZgHG", "ZGIXkeFwtwUFOWGCgEsbctwyLvoZwDYWTyhCN");
        Log.i("IGnaEFigwrlrtIpGLcIx", "RUAtXnQkHC");
    }

    /**
     * It writes five entries: DEBUG, three INFO, then DEBUG again.
     */
    protected void logQueue() {
        Log.d("nDAyUwOMfiAsaKTdHEAWpTBnQXDoCEgewWgqKanJA", "DeILyNOxvqfeXfJZOJwoJUZeRpC");
        Log.i("xGMeHAfNxEphoHrQbJ", "yYEbEJcJtgOdxyvnHBEKENOcrtTuZIjYOJEJaEVGJ");
        Log.i("QJCNrTcExhVVbXhVlLsmVEuamISZsSghpRBHjEhEa", "YWBkwi");
        Log.i("jLGMlBLLHeiDoZclUpHCpzCUMYsJBSBJoOOUoENuk", "GTyIQHfVwETelLFJlqICvH");
        Log.d("UPQEVbRzsswKvaGkKhatANyguEiqNrgTEtVCkBZTU", "KxXVJEJprFRUQIEWlxIlppUcEbpBRCF");
    }

    /**
     * Empty body. Being a protected instance method, a subclass can override it to add behaviour.
     */
    protected void hook() {}

    /**
     * Static with an empty body. A subclass can only hide it, not override it, so calls made
     * through this class always run this empty version.
     */
    public static void reserve() {}

    /**
     * Private static no-op, which cannot be reached from outside the class.
     */
    private static void placeholder() {}


    /**
     * Public no-op instance method that subclasses may override.
     */
    public void onIdle() {}

}
