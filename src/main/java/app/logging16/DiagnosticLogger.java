/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls that use string
 * literals for both tag and message. It takes no input, returns nothing and emits the same lines
 * in the same order every time. Static methods need no instance and instance methods need one. No
 * method reads or changes the fields, so the methods can be called in any order and any number of
 * times. The fields hold class-wide or per-instance primitive values that start at Java's
 * defaults.
 */
package app.logging16;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public, static and mutable, so one value is shared by every instance and any class may set
     * it; verbose starts false and count starts at 0. There is no volatile or locking, so a write
     * on one thread is not guaranteed to be visible on another.
     */
    public static boolean verbose;
    public static int count;

    /**
     * Private and static, so it starts false and only code inside DiagnosticLogger can assign it.
     */
    private static boolean enabled;

    protected static short level;
    public static short priority;
    public static char symbol;
    protected static char marker;

    /**
     * Both start at 0.0, and as private statics only this class can change them.
     */
    private static float scale;
    private static double ratio;

    /**
     * Starts at 0L and holds one value for the whole class.
     */
    private static long timestamp;

    /**
     * Unlike the static fields, mode and offset belong to each instance, so two DiagnosticLogger
     * objects keep separate values. mode holds -128 to 127.
     */
    public byte mode;

    protected double offset;

    /**
     * Protected static, so subclasses and classes in app.logging16 share one value, starting
     * false.
     */
    protected static boolean flag;

    /**
     * Private instance method that writes two VERBOSE lines and then one INFO line, so a logcat
     * filter at INFO or above shows only the last.
     */
    private void logStartup() {
        Log.v("YHQCByhXECWJTGHsweEzwPUsBTebeWhCkPJCcSIwZ", "JbKFBbTJtArXXRkqCVsVqoCrDAEifGr");
        Log.v("KJpaNRGmFc", "IhEBqHRqOzGHXKzbBvEnDqryyIDDLDETGCRZCQZWv");
        Log.i("kLyQJXtEnCJkEJUwTlHNFEUHgHLvUCATMAffEHHK", "YCjJIFGRwxtVjAHXoHvHNiFUxPvzIfUqZGBkaLGAE");
    }

    /**
     * Eight calls in the order INFO, VERBOSE, VERBOSE, ERROR, ERROR, VERBOSE, INFO, INFO. A filter
     * at ERROR shows only the two middle lines, and a filter at INFO shows five of the eight.
     */
    private static void logShutdown() {
        Log.i("m", "GADfDJWyssedIDFkp");
        Log.v("gEySRGAnCcdZxxDTQBJM", "LBDxJGrqCCGlXYTSGVIhKvPArHc");
        Log.v("BJWieeNxAgY", "sCInDJJAThbpSrFPeAYHaJuuPBZpaXoAWJocoJEm");
        Log.e("MXeQEIhsCrHITpccY", "jZCaJDhcWkKPVJwHycvZDFHpCEaDoMIEELXMtC");
        Log.e("rJhrAIGDpIyygDYxLGWwPpqJsGeBiULbOQHHem", "orTWtyXPQDFociL");
        Log.v("OEIaFkFiJkG", "zEDcfRxIFiDtyjOHQJdSCFINyIJCIBCHqvhMEIjvq");
        Log.i("QnGDCsc", "oJCPHeHGgYZbjCJJFlBybhWAHXdHuGCLjGNpVG");
        Log.i("UIAUNHFgOFKKwyJoNAgczRaAjTnpEWMrIKo", "BVIRFWrbPEHyIpHsZvLRO");
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logDebugSummary() without an
     * instance. Three of its five lines are DEBUG, one is ERROR and one is INFO.
     */
    public static void logDebugSummary() {
        Log.d("uZFMIVwpdWJvBDCBgZrgFFnBtFBIX", "VhVsbJUlIlcMAABzmHoxmrXqOdICiEzEzElFihWix");
        Log.e("SgaxQUDAmUamwTxppAXAHSurOJSLmlLYFWgWJcaWB", "NipFgAOVtGATPUhJRDDymzANAQQDEyEAN");
        Log.i("lTyaipDbXJUOoCIbHIHnDFyJrKWzORxqFmMCjtTvq", "nrTHAmCCiByCJAnXRcraaCjzjp");
        Log.d("UKGCKOGDUjBIFOkgFpJrFIqtdahHsj", "ODcJrBPDUauOO");
        Log.d("EQtJZHvCAEmlHheqgQXAqyqdTR", "LkEAJBJMiWYJ");
    }

    /**
     * Writes VERBOSE, INFO, VERBOSE, DEBUG. Each Log call writes at once, so from one thread the
     * four entries land in this order.
     */
    private static void logPlaybackState() {
        Log.v("YDLp", "KKZP");
        Log.i("qJDIAlDBEsjznEnlktpaTlJzkKCgBiTFdGJEHIEFW", "sIxmgPCOgqVAoCZpCGDKcIUVHQmEEhJ");
        Log.v("MVRAPtcIHtvqHAuDpcjGhBjFwHAZAEDRH", "AxAFzDyGHIjApYHAEkCqEh");
        Log.d("sVFJcUxy", "bLJucLJvvGdIYJUOFrAHDJoS");
    }

    /**
     * Nine calls, three of them ERROR (first, sixth and last), so an error-only filter shows three
     * of the nine lines.
     */
    private void logNetworkErrors() {
        Log.e("UiE", "GyxIUKStxUTIahjfDEZBFCu");
        Log.v("nDNFgELHLAdmfswtEDJfwSbUbMWUVGmieqHFlsMaV", "kToxiVRmHESFHWOCIuTqshdFlhFvFus");
        Log.v("XdXEAYHAGJWAO", "DIH");
        Log.v("H", "zDesMfUQOLxpsFKRdUCas");
        Log.i("DVEAdECJcGkDJTMIrnFLvplQCHMFKGHKccFWf", "cjzzZSuxIfekeeV");
        Log.e("OpCSffGSdYNMwGLAqsrFjZEHIppdyeaEJhHJHGzfr", "dMEeXLIkpocWNmkQBxvEDzFVKHGwoRrMoYJZQVDMX");
        Log.d("aAiGjSIYAKdMSutjAhzBFNtMzrr", "VOBGTbXmBHEkwvKvbYjQFKBZICUEdoU");
        Log.i("s", "hcdqEkrbHwpQAtTKbCmUkJlCCMgIyHhWquHhJgSjB");
        Log.e("bxmQzgVkGdlnrnjZPgHpMgBhIJobRaORDxiWbOmGG", "QICcNkFuGjnWPJcOlCxvBmoBrxzoZOKrGWoEtrdoB");
    }

    /**
     * Two INFO lines, one DEBUG line, then two ERROR lines.
     */
    public static void logDeviceInfo() {
        Log.i("lnBBomJCweDzDsEISarzyaQuaIqNeEDFOFNcJuSRE", "ZYiC");
        Log.i("yYAApJJQJeNHDYBoTGFgsSRrWIJPNnxMhqdAoSxeH", "yKNEjwrKzYoupEbVGFJAYoHWsgCIeNdKsQcv");
        Log.d("NZEzxFpRA", "vGEBMNtCsAYpAQcnTgyFngcRGzEAFxGV");
        Log.e("JLvlwCfuHWNPHOsoPqMFBGQBJDHOvCcDusCrP", "sBVJwqOdaZWaADLbrpHgDiHHedlQzNPeeSDm");
        Log.e("KoVjCcHeDTYdUF", "GTOLnBHaJRrFuzsbMXqHdWWYFfzHQIaurAHTnJcaO");
    }

    /**
     * Steps down through every priority this class uses: ERROR, INFO, DEBUG, VERBOSE.
     */
    protected static void logSyncEvents() {
        Log.e("PNEwbkgIdRvGjZpIZaoFDBQNoRbcICAErhlcQHbkC", "UBzO");
        Log.i("GkCHnWCHuXuDHScZb", "syKtZIwuWBSBfCYcrVqiqrDTIECvIOssI");
        Log.d("IUixDkLFJwFsmLFVMhbVPzNSZ", "JNTZvEcfhIKkStFDrRFUuHAndyDVYZAzOyIDnohVw");
        Log.v("lDtNaClKUtOuIABMWWffaCtGcWeZrCGQIJDvQqCKR", "giFESfMGnOJISWbcoUflRetnIHnUCqleCUIDPIGGX");
    }

    /**
     * Writes a single ERROR line and needs no instance.
     */
    protected static void logCacheWarnings() {
        Log.e("lzrFIMf", "zAxfdJQnGGHVqgiORFzcEvYQvUnW");
    }

    /**
     * Seven calls: three DEBUG lines first, then INFO and VERBOSE in turn.
     */
    public void logRenderFrames() {
        Log.d("uwnNKnOASVQhtzqnyJCKknxvSGkKXWDFtKVLXhQHs", "OKjbpJBPyGgrGQBsclGAWXzCwhDWHrCGEckFnjIVG");
        Log.d("GLuyIeKzCSGBcaHFduOBHuefACCvcxjBgLeIWarHl", "bykgKmncHiYyBhrxRcXvwcNDSNgTFJWbZN");
        Log.d("TIJtBOEFZ", "BkpmMmGAJQbFkpmmqoVGTFsHWKnqlYFtIAMqzGd");
        Log.i("wQGdLxcbOB", "w");
        Log.v("eJVCAfWiQTRECHCzuuHuDUtbyvGCBcssAAVxvBhdH", "DA");
        Log.i("hdfBDYREEZAHqvauhsJBrVAHBDKnQCMIsJAvNCRJE", "ykJZBuIrDaGwjxtmyItXzXgLHVHoQIAhzbfquExkw");
        Log.v("WsKlDfUhAIERjhoWXzkbYISPKbBuViOJJbTQGEhZi", "FuAdDyfbkH");
    }

    /**
     * Nine calls with one ERROR line in second place. Each Log call returns an int byte count, and
     * every method here ignores it.
     */
    public void logInputEvents() {
        Log.d("CiroFzAhHcRcXWBSYjExSGnDBADlRYTcWHEuH", "iCHXEEQaMeNHtwincGRiPGbIhBrIHERqNEuXiyI");
        Log.e("jCEWOHRGIBDjotVGkMGGBPFYvbqkwBk", "RzWHuLYJQs");
        Log.i("mwkrUEKxcRCqSAPHYatCaIuJXiEKdByJj", "RfjdYIqSFMkLKfKIAcGGVGHUInSckACEBjAzGcPJS");
        Log.i("BJbKPIkpixuDrvfWvhBUWi", "APJpWHQGXmOIRYUxJxfzzLrATFCGdqasNiNCUIAAa");
        Log.v("IqdGFjftleZCCvyKnGBPbqvoG", "WGHRIRrpbmKfrHPbWYMGdlgazWktONn");
        Log.d("DgDzijOcjhbcebBKxORsoiNrlBbPhVJBh", "JTEKhdK");
        Log.v("rKfupUHpEWwGOceWjBgLkDPCZmcGnmqsIOIOByUl", "vBihdPsDYemrdDJJSWmUwKBQBKnbIHLTAQsBfTqWF");
        Log.i("zEShtOhnKAhqHvuJddxG", "BJHSMHJTJpeDXCquYuAyOByYnWDHMBDiYKHbrPHwR");
        Log.v("HyGKiGNskwTVCuueoplUGhGPGXBEgp", "wpXYgCNHiiZxPjWYioINaStVRcWyGtFatCSmUFJyD");
    }

    /**
     * Three of the five lines are ERROR, at positions one, two and four.
     */
    protected void logLayoutPass() {
        Log.e("aqaBXJaDdehcSkOzK", "SbCTKyhmgVxJAHJeHI");
        Log.e("xXIhrvDvnhdznFIsLjOAOLpSYVHGzVIjGoJIDZJnE", "VwElgzFfCXUaDJOQgDkRHCPONpaATdudWEUbtSgBA");
        Log.i("nAENQQIRVXUdRCmJeDGyHG", "DHEbHolfGICGBeCtbGvhgwneU");
        Log.e("i", "pfEbFAsAvzIqbGdEDpvOwutqAtmwy");
        Log.v("PyiUfnHDjencRUywvSPbWszg", "iVAaEAdAsHGZIBJQiRNEJlKDrFNSHkFP");
    }

    /**
     * Five INFO lines around one ERROR line in second place. The output does not depend on any
     * state, so repeated calls write the same six entries again.
     */
    public static void logAudioState() {
        Log.i("AfBCmhhRHpL", "eCfjW");
        Log.e("zrPCFJOJRrAjgR", "cDQFGAAlRFIMlHHqZbrmYIpvRapAAwaQfoBEEWTqy");
        Log.i("nLBNxEtHINENbpTCOfcABxuHsjSdUqiKEIJhaELtO", "YahBOLTkhfbAkYUhaJzJpyWOF");
        Log.i("WLBfugSgWIdiyGVZcJEreGdlKcMtUogJtEBg", "JeIgBOjBPKyfzrcaSfYXAAtFchtIODFWCbNCDTKbq");
        Log.i("FsDNLgSQMvABASxADHeMXrEJOXL", "eSxnzYCb");
        Log.i("LncDCy", "eRC");
    }

    /**
     * Needs an instance even though it writes only one ERROR line and uses no instance field.
     */
    public void logStorageError() {
        Log.e("ItHkbTgasIC", "LEDCeamQBAQfknZMmyBMFNTygsiYUWOrAsfHgGDBD");
    }

    /**
     * Nine calls that open with ERROR and have ERROR again eighth. A filter at DEBUG hides the
     * three VERBOSE lines and leaves six.
     */
    public static void logSessionEvents() {
        Log.e("NQIARBGNzgcCDCGYaEIISZ", "TnizwEeaPbLxaEta");
        Log.i("LJVqkSWtFyHZfdlcEfMZPFQz", "ReaOQpUfmrHxwGNBa");
        Log.d("XiLuxBJhErC", "WrBGGHIVsnGvrjrALlqAzHUCuFRmEHH");
        Log.v("eqxOAJeJGD", "LmHoVETaOputGyDVJIedhBAfBuMregEJUQwDNyumT");
        Log.d("PXsTBiRAfqa", "fCu");
        Log.v("NLDJIJnqhqBedtJYtzHpELwDaRAaE", "hhJdbqZFJGSjWjIXfKiUBDRPFxXhlCfHAoNInAHoF");
        Log.i("yKauImJtEuJJuWvIWRCJzdlXbBsrm", "bNPoaOqJFIniCcFdPSFEmknchzDlCgHLkfouGznzP");
        Log.e("XHqhWqxIPJbFdwwKhqTDJomcDXmwVkSWrCaAASaEu", "AadXKlfWoDFQIScRIAYVPLyHMpEEhXbH");
        Log.v("RMAjeFFUD", "MIwBWRBGepOPYVTxJjVJauXlhVEaIntOTFJCzBTpg");
    }

    /**
     * Two INFO lines followed by two ERROR lines.
     */
    protected void logSearchQueries() {
        Log.i("ULwBGl", "PuhE");
        Log.i("VtGyoCfjqgPDcoeprbwjDYVIbE", "AsJDTpXoeNHMHLwspmoVsrpMfEszINYFDVLGFWVNK");
        Log.e("sJCAJQtnzXmLBbobD", "JQqFCMZUnYDIhMIHcAqTHGJyDwFVesmEGYmVJJXFU");
        Log.e("TLRjxjijlfI", "JJQxKNLVWDrJBesELdjDmzdJCGbj");
    }

    /**
     * Seven calls, with three ERROR lines in a row in the middle and two VERBOSE lines at the end.
     */
    private static void logUpload() {
        Log.d("mGBAOXDseBPnVqLAsDnwFsPHJuOGbDbJulLsvzgBn", "gxoTtqnHeBQHFLJJBHiIAZmLHEjWHJgSAYMGvQBQu");
        Log.v("I", "gGBYVzNEK");
        Log.e("jPjNJBmERuceTbVWxrBKSDkZCDMTCJpvrlwHILoEx", "CCpGoFcLeWimodqixwtlBGCPVzCN");
        Log.e("wvCDwDiDoJJ", "WKPpEfrthXEshhGToI");
        Log.e("bHGOQoSnMCEVFfbslXjwzbYJCXECEMHrCHWHmftOC", "WThetVhxKlDhKlDBXMIdxquDyItjLQITHjsWIHHeB");
        Log.v("XEVjDYSjpHES", "W");
        Log.v("rXrBCtSubYuabkqCLfFhRW", "ZGREiFZfcrSkgNLGszQVnREBxreFHDWUTFQLReGGF");
    }

    /**
     * Writes one VERBOSE line.
     */
    protected static void logAuthEvents() {
        Log.v("FrcQdZsZCuafbGFLiJzGNKFcIeKrEGkupjGMDEC", "ppWliommzhztNyFzXClsXvEMT");
    }

    /**
     * Nine calls, five of them ERROR, which is the most ERROR lines of any method here. The rest
     * are three DEBUG lines and one VERBOSE line.
     */
    protected void logRetryAttempts() {
        Log.e("PypIACvmcNOssIrveFBMHacAdadvoiGyIjoLJptEQ", "TEhKyvCHThCSMDFFvTQVehpcLJRQLRdGfIvelyx");
        Log.d("xkytfEgfJyFVVsBNIrJPkRLgxRIuKIhfymQVEtoGr", "FvvwHuBlKYfgvzicBQvliHIViBBqod");
        Log.d("tmQrdKfIoFFMvyEEAbtWVZXtspdPKBwyPFvvKiNXJ", "HFYVrcOCkFnxLmFYZXDfCDoS");
        Log.e("uOaZkebHfvosLSAFAJmzHDjCxJCAHvnkhJ", "jPYhAoZn");
        Log.e("epxFtCrEMIHbyZABPXnAUilyERhwAWfbwIoxFzJ", "ObGjtGggvlaXEE");
        Log.v("OyzrQACymccZFeFGKYloJDGKXAOIqVjDxtJwbCIfG", "mhSDBII");
        Log.d("qcDsdgfXfClvddC", "BaVmftmplAaqBSJIE");
        Log.e("nASfFeARJpJbKWFagYXbLeGBhlQXYpJaqpHxFbIII", "eECMwTuPZUIyiUQ");
        Log.e("HIcJJQOHrjBIaMuXbLRkmhvBluGTqmDPHdcEuRxBP", "OCYoQN");
    }

    /**
     * Nine calls that cover all four priorities: three INFO, two ERROR, two DEBUG and two VERBOSE.
     */
    public void logTimers() {
        Log.i("HCZQMCXjAWZRHGiIijG", "BmHuJFmrEMqpZJXNynhfdfrnJDjBrBjDNlUnxEACI");
        Log.e("j", "KRWgoheVfqZCgBcpd");
        Log.v("EJSAsiGaCOOslqsSOCLdQBrbUGQmgSGZH", "LU");
        Log.e("VEGGjDXfwAH", "qWbviDZyaqutZrQIidkCEGgzyFjIvJGNIiQZAFfUa");
        Log.i("VEMVdreOTUbqaHJmLfKnfDNRmvngJSmfIIuJCNIIy", "DJvscntvzNQ");
        Log.d("GQcBtBIcUjAFN", "PSGwHNGCRjFFslMjCYhsrsJFhuhyddQlIHeAHQmSH");
        Log.i("PUohTOCAHCBCEIaswgVoYUAiF", "qHtSpCjWAnvglBaSHDZEsXLpHrtCOnjJDvKd");
        Log.d("ZDBMRHDAogMTBhvsKxKfVLIcYVgNjZWjSAWQjpeyD", "EjDMBNHgIDJGEQ");
        Log.v("lDONNIdfmrvQYBVOYlJRMpGJxBZTgEbTacCabDzVJ", "PfqOZkNpbRjKVFsFEHZEfWYDGyJ");
    }

    /**
     * Private static method with one DEBUG line, so only code inside this class can call it.
     */
    private static void logLowMemory() {
        Log.d("iQYeYFTAFuWI", "hxiuAblRuo");
    }

    /**
     * One VERBOSE line, two DEBUG lines, then one INFO line.
     */
    protected static void logThreadState() {
        Log.v("LkREk", "FJrCAVUqiDlsKhwpVX");
        Log.d("yBqUAeWgkdBKvDsKoVFMxGQmHYeDOUihgxDNnsDID", "CRtEmDpEtGH");
        Log.d("vVBmlpoKXwjcFBlOJRIKwSSDmcD", "xNAFQDQAFLeWHBprOsFEcvQezoDedfkaPfGyTApHR");
        Log.i("XnHBMkUUCxdcs", "WFKqGQLKktVGxUBnxphGxTZAFVCHAOCDItISDhU");
    }

    /**
     * Writes one DEBUG line. It needs an object but uses none of that object's state.
     */
    public void logSchedule() {
        Log.d("FYyIGGjGULrBMWbCkUOdXAIOyATiSvvFinSTCpsWP", "HgviVkalHIHDSffEcUKDplPEecrHh");
    }

    protected static void logPrefetch() {
        Log.d("fKK", "IkIBosRYTmOFFkWKtnNEJy");
    }

    /**
     * Two ERROR lines followed by one VERBOSE line.
     */
    protected static void logDatabaseEvents() {
        Log.e("fBMIdfFTIm", "eFFEPTDKHFlsFYPloFrvKFiFJUwyWHmKLQLGhdAvk");
        Log.e("pGDBz", "IDcsnLFJfpSQcjCBwGrYNNqGNTD");
        Log.v("bgVFkHTUmHLerzjFECIFGJFNHTGqA", "KpbuJssNEnCfIYknAHwIJUcPEEJMqMnMlpEIHTNgD");
    }

    /**
     * One DEBUG line and two VERBOSE lines, so nothing shows at INFO or above.
     */
    protected static void logImageLoads() {
        Log.d("IGQbF", "vGScoyEFeCHSWaFVkbIJbZneOJ");
        Log.v("hQmGDKWAtGBAqkbRBJfMnTZehEfgjJOvUnAmDGuET", "hgHzlOpyyrXuznFBCNJyXAZztHwuDFGjnNXdJMeAl");
        Log.v("KsbNkzHULWIsqFDOFxGIRDJazoR", "CfTuPclhXrFdC");
    }

    public void logGestures() {
        Log.d("VMDuAUcJKShzbnCGJcFauYoLAuIEUBMJyowgD", "PEbFqGQEXfbCgkmaytEW");
    }

    /**
     * Three VERBOSE lines, one INFO line and one ERROR line, rising in priority toward the end.
     */
    protected void logConnectivity() {
        Log.v("MTXABevPVmCwxdGlIdWCZuIGhUyYCgxb", "XOVDCGevCtmPHzeiMJcfTlQdAmuTjxIzW");
        Log.v("IhGEEkkFlYGGqXIDCJBiAcdKjdEEJaLDULnYBqsrp", "ujcvDDiCQcuvxGQEFGiIDjNBhcxAhUFdifTiCxapF");
        Log.v("jEQEeInFkyohBERIHelrwYNGMCBDViOAwGI", "VadAauB");
        Log.i("QKPTHwXyAsvVPEQoQCKqmASknKXzWGuKsOwNssBDI", "PHnJUBUvgAgbdEKHFHsfBsEitDfIDG");
        Log.e("RevWvWAIucFdYHsunQQlEiBiqRwtJeMkJMhQUJeLv", "iJQBxeCYFbbbAZt");
    }

    protected void logAnalytics() {
        Log.v("ucDCUEqVyaFmGmUd", "QOoqzYVSCSFPHIanxZvLAVloeWBHlOyLGQeXSDFir");
    }

    /**
     * Seven calls: four DEBUG, two INFO and a closing ERROR.
     */
    public void logPermissions() {
        Log.d("eGlNpaKHeVlmgfkTYABEYCy", "KzwykAXYEvmryw");
        Log.d("AkYzJxIAPBsLHRmeHuDXDxnbFYpeTDcuSpISJGYNC", "AJSHSp");
        Log.i("OgAXsCtWFEcFEnZid", "eoBHDTMYWFhcuzrsUFtVZmQTAKsGAkJFIlegJMBEo");
        Log.d("AEWKg", "nCbSiRnVPz");
        Log.d("hgyDwvjGteRuwATmqcnGorzOVHDJGDFE", "FkFcbKeGqyDcPScIFdt");
        Log.i("hHCXKYKyJVJzEVLrvLCkAELPdZHpYQHBnWsockebG", "PtBrfIEDTzEMWEarHGApqpYacRhizHcBNOBVNGwKA");
        Log.e("knxAqUEAHFdALIvHBanYZ", "eAXFcGLZm");
    }

    /**
     * Starts and ends with ERROR, with VERBOSE, two DEBUG and INFO in between.
     */
    protected static void logLocaleChanges() {
        Log.e("FGIibffeIuYPLauzFcDfSuUpfGBE", "in");
        Log.v("fNDXdTRmrJagPyRvSBpV", "GWRnpDBkkBPBwSDfXhkOsVqjgc");
        Log.d("rjinloCeOHJtFksWhAZDdkCbdYFPEPFwDAviCANCs", "KyKuHIHPPxarmFLAdjWODmVojBVYGogMKMzSdrKoP");
        Log.d("srtfzVXdcmCEtDuIWNcKxqhMwtHAIpKbVCikAGdDG", "soCIUwsWqjcOZougTynHJGEZPdCHOjVUkNVjbJBwo");
        Log.i("pUJBBklEYFWfoGROvByC", "YAFDJjYYIoLCBFKrHDNrFdHtFHnPccFzCWJLriMBX");
        Log.e("PeCYGUfLGYiCXc", "gqvHWehEPbliItxGuEFdopGbbhOQHQiKBcgBDdHDo");
    }

    /**
     * Private instance method that writes one line each at VERBOSE, ERROR, DEBUG and INFO, in that
     * order.
     */
    private void logBatteryState() {
        Log.v("GpxWArKQMhccKFaTGDJiHIzBoEBF", "f");
        Log.e("jwFPJsTFJ", "JrGfIasSVsHSCpJnJbNKkTakvoVccgaAqIJZOmAHH");
        Log.d("BtskwrLJYIvqIdHPJKVHbIIalGJQVndLqvIeD", "BBSPkyBTSCgsgTVvjIYHCjVFaqmjuCnjPOhMAXWUf");
        Log.i("Q", "PVijTAvVHwQqqHKdHiIXcIBPhQtbTFFHIMHICvfRI");
    }

    /**
     * Six calls, three of them VERBOSE, so a filter at DEBUG keeps three lines.
     */
    protected static void logBackgroundWork() {
        Log.i("OxGbFoBYbRKRjkJcSyOQEPqghHsjsitcvwIF", "ocXOSyoJ");
        Log.e("PoBIVKrItkeIFHEZaiuoBhLJCmnsY", "oEoJESTznFYJCySzDrBFQfNhFNHGFUfGhrtDChFMT");
        Log.v("JBZvxRlZEBptKTmgOClvIOzMprcQqtiXGr", "DesJFGF");
        Log.d("EiENCIkauL", "YadfrFTBG");
        Log.v("BLXI", "y");
        Log.v("KjMIHqlgVrPEmmZFUtFtcMytCAlFZkZDWUNyKYYvG", "XICbqvFFpCGDa");
    }

    /**
     * VERBOSE, INFO, then ERROR, rising in priority.
     */
    private static void logConfigChanges() {
        Log.v("SwEJUCpOaKzJNvDLGYdujwmVEmuQDZvEHcmIWMQzE", "eYoLfCbRTQiFFwpGFOBMHeGfEUSbnKQpevAmTNXFe");
        Log.i("kIOGhvVwQHlfPIRQkZTjKODKFlNKTrQMNxOirJTGA", "vDhHAcGeOgxdJwdTRFIHsEVjkVmCjjFCsexkAQvOe");
        Log.e("VD", "lbkjVnLmemOJLbhoIyTKYhHky");
    }

    /**
     * INFO, DEBUG, INFO.
     */
    protected void logMemoryTrim() {
        Log.i("DnxTrxkrxvGSpEHsr", "GEnwtTDBhPbVNOJPSqBktyaFDBHUHBaDLJvFjqWws");
        Log.d("ItpJTAQFqhFVIBp", "EiKpOwkuEjUDDUzbWFQmSuZBkJUQybDgwcTDzHiZF");
        Log.i("KcAPyejDzPQxYxQIEqDbEqxUhBErtCsElugNNM", "ICanseWIXLNettUOEFCtlslMabKChGiIfOrzwcLzW");
    }

    /**
     * Private static method that writes one DEBUG line, two INFO lines, then one VERBOSE line.
     */
    private static void logNotifications() {
        Log.d("quFyzxrOhQOtMPYyPBJGBIrtrfDAL", "GADRIIDCSGFBEJuiRDZ");
        Log.i("iqFACQoFKPFXJFInukqEtYCyEhdBPJJGlaMYBO", "HFoQFxxhiJDZrAFAQSVZUteIWmKXGIojNivWwKYBd");
        Log.i("bTMbgYJBpXoETXKLAWGBdEXHAUfBTujEurXdSXdnC", "DifkNWxpDWFkLyX");
        Log.v("MTdaAJk", "DlGdAkFw");
    }

    /**
     * VERBOSE and DEBUG lines first, then two ERROR lines.
     */
    protected static void logCrashReports() {
        Log.v("zqVGjStEfmaIrjQBvVjCgrTR", "VxmVRDefgMclzbhfIxCmRydmIYLkCXeHlQDHFtGkE");
        Log.d("JMlPXLYIQlgINtXoMeOYCBUqEHJrGdEdBbxJxJYhG", "MRHbCzBIGYGgEIcHeCHLsHFlIvCJvrfFbjHHnRINe");
        Log.e("uNTSrHCLIzSZypUBi", "GLPMNjlIWEbzsHIGqEosrGPTkczhEJdyDUeJFQeXD");
        Log.e("GrLHHgEYjoSdvnMAXayhjkFUOguGkJsyYflLZGADm", "cFddDuEADJuYvElHUKBBRhAVYaPgSEPLgbFvOzOfh");
    }

    /**
     * One line each at VERBOSE, DEBUG and ERROR.
     */
    public void logMetrics() {
        Log.v("EYtJX", "VDVdpiojCfCVwPtAHLCQAyehFCFPSEKq");
        Log.d("XGlAPdHGwJVvgvmI", "GyGxdPIzgJIIoDGOLwvyjzSBDJCbmXyQeUERGJWqC");
        Log.e("HdRGMJHQZPEXAOhXfDBfMQD", "oFiIAlamCFqN");
    }

    /**
     * hookStub, placeholderHook, emptyHook and releaseResources have empty bodies, so calling any
     * of them writes no log line and changes no field.
     */
    protected static void hookStub() {}

    private static void placeholderHook() {
    }

    protected void emptyHook() {

    }

    public void releaseResources() {

    }

    }
