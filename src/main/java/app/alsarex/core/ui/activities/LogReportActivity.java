/*
 * Declares an Android activity whose only lifecycle work is the default creation step, plus a set
 * of methods that each write a fixed series of hard-coded tag and message pairs to the system log
 * at mixed priorities. None of the methods takes arguments, returns a value, or reads or writes
 * the class's fields. They therefore share no state and can be called in any order or repeatedly,
 * each call producing the same lines. Static variants need no activity instance, while instance
 * variants need a reference to an activity the system has created.
 */
package app.alsarex.core.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it is constructed by the system rather than by callers, and the
 * framework alone drives its lifecycle callbacks.
 */
public class LogReportActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance and last as long as the process. A
     * value stored by one activity would still be seen after that activity is destroyed. It starts
     * at 0 because nothing in this class assigns it.
     */
    private static int separatorChar;
    private static float active;
    /**
     * Instance fields belong to one activity object, so a recreated activity, for example after a
     * rotation, starts again from 0.0. onCreate restores nothing into them from the saved-state
     * bundle.
     */
    protected double mixedScale;
    private static short shutdownCode;
    private static int index;
    protected short frameCount;
    protected long debugScale;
    private static short warnFlag;
    protected char infoTimestamp;
    /**
     * Static booleans start false and, like the other static fields, are not reset when a new
     * activity instance is created.
     */
    protected static boolean startTime2;
    protected char byteCode;
    protected static boolean allScale;
    public static boolean batchSize;
    public static float deadline;
    public static boolean sequenceIndex;
    private static int checksumByte;
    public int infoChar;
    public static char debugMode;
    protected static boolean count;
    private static boolean runScale;
    protected short elapsedNanos;
    public int lineCount;
    public static short lastTimestamp;
    private int errorScale;
    public long clearValue;
    private boolean intervalValue;
    private boolean startTime;

    /**
     * Writes three INFO lines and one DEBUG line in source order. The int each Log call returns is
     * discarded, so a write that fails goes unnoticed here.
     */
    public void logStartup() {
        Log.i("NDYRmHJvUkcQHDznnqFAOufPHPIaekoJHoSxCIhck", "NCtqyGvCHTGRtCYDjiCSQlrGAIIIHAWECQiXcXHVI");
        Log.d("LokjmAKlMlJ", "UhGIYmtuyijHuIcQcyLQaRXMMte");
        Log.i("pPMCkctsLyQlUMjKJPnaAXcibRDTAyOVrmULUccqA", "PUtJjOxAJsJsTEQmFTqHUWIEXnHDoyJyChrxpGFTb");
        Log.i("QUJWeiUuavKvTqcClOzvRuODFHFqFUDxRXoPzDmzS", "mkzNLlBPmG");
    }

    /**
     * Being private and static, it can only be invoked from inside this class and needs no
     * instance. Its eight lines include three at ERROR, and the literals are fixed, so every call
     * repeats identical output.
     */
    private static void logErrors() {
        Log.v("dFEypvlAqliXAXJsUzyUHJxsdChoIdKzMMlEKbFLW", "CbZvPKshgkkyTWYNGbycnjbfYnISSDLJE");
        Log.e("BGnIYnSpdFQamnoFPxxrkGzHycdpCvdgWSrIHDNqI", "DE");
        Log.d("YoVgoAQEWFLMCjjFGDGwuGMQkDWVWXUIUlIHKEhYJ", "WAqPjbL");
        Log.i("rtZRfs", "XMJhdJNpsvY");
        Log.i("GSdwZJb", "JVrffwlTZAxwuJUhBMqS");
        Log.i("VtbhHjdDcHSEDjceKCxCClAAbHXDzcVHJDuBGKVEn", "tAArBYDDhOuzDGIHjclJeQMESyFFUmCXBAtDfCtCD");
        Log.e("HyGuWnqBbwUsntSUEGGEepTADZA", "Hr");
        Log.e("MommvlwtbwJLgTourEDiTkGbxpY", "NREQgasPncvgvBXMMWbwBGbSTbTTyjwjCnY");
    }

    /**
     * The bundle is null on a first launch and non-null when the system recreates the activity. It
     * is passed up unchanged so the framework can restore its own saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must happen. If super.onCreate is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

    }

    /**
     * Mixes VERBOSE, INFO and ERROR lines. A logcat reader filtering at INFO or above hides the
     * three VERBOSE lines but still shows the rest, so visible output depends on the reader's
     * filter.
     */
    public void logInit() {
        Log.v("JaSZAiAJqgiJst", "FYRGOfXcTLGoeXCYaAm");
        Log.i("cEXUIkDXEZFNQBdCwTpSAMNDGHhGDGgNpFPmJ", "ZlbSYcxHhzOUQAJqiiyJBbLJHJLomUj");
        Log.e("FFIUIZqNMDXWJGGNNVJHkGApMhqq", "MMCIQfEvZElrGdHTEseEeAuloqJfoyhUPWkUcrOgl");
        Log.v("cYa", "DDGWGSzSWJuAqPcE");
        Log.i("vjZDDGkGsIKMFgSeZAzrEbhBYJZwEOu", "CCntL");
        Log.v("UavI", "sEvaDdMXTwnwnqUkYUEHNR");
    }

    /**
     * Private instance method: it needs an activity reference and can only be reached from within
     * this class. It writes five lines, two at ERROR.
     */
    private void logCheck() {
        Log.v("nVvHTXwHXXmUexBLzXCHabBsq", "bMhOMGwHMWAnzXfErddZpDCBvgNOnxDzigltADfL");
        Log.d("oBKSBiSAAIBu", "lGGwZHyQXt");
        Log.e("ENbICuQRkLmCVtgzcsnqAncjmBWNHGvGxLeCYDGO", "AcYGOEcpCXaLEKIJDApbEyQfZ");
        Log.i("YrEgAJcKCnctCBQIPRsrEOVUKfGebETS", "BraxCBmlzC");
        Log.e("NiGEEhuHEHrHoholkQRpBCEBMVJYTfnEVSAFVkRSb", "CMHPUjmCBNmxwRDDQLVpgvEpE");
    }

    /**
     * Uses only VERBOSE and DEBUG, the two lowest priorities, so a reader filtering at INFO sees
     * none of its six lines.
     */
    private static void logDebugInfo() {
        Log.v("CTnCtzuBrlFIhEWKBEHmHJjHHULsHouFwGMQBs", "ZdretbCEgJtj");
        Log.i("WvstllpnqCvISOFlkBNFVMgtHnPWjqPyACmdgoBUA", "JCTHrANHCHwSkelBgj");
        Log.v("AcWdwVTFmdNFDylQZcHUWUAFJt", "stqlmwfaBQTDhHvYIrjQOAxAMFXFDbrGDjtrvFpqj");
        Log.d("FJpRzarkPZGDJNAoFejbSGdKAIbXRciErBHBAJSIw", "pxdhvhHpBEfYEh");
        Log.v("SkfBEXsMAHxQsmrNTjIVTO", "SOFOZotKoQFhGqMAukINYOAvdLJMJCxpJBklzsqpg");
        Log.d("CJDRrUEJsAFlMZB", "WAuAGXhRUbgYJcSRXoubcGqhFuyJqhcDGPZkU");
    }

    /**
     * Writes two ERROR lines, one DEBUG line and one INFO line. No WARN-priority call appears here
     * despite the method name.
     */
    private static void logWarnings() {
        Log.e("XBHuUIGlDiXamMhzhmyKgKJXvrdCIlIwAAVmCnvIB", "vIaUhvvkDzHYJcCveJmsdAeFiCtOWAeDKpqowqTEQ");
        Log.d("sTJYraYtEqcNLUTE", "JJWsHeAqJFeQVlhjNegUJXBHiPXFHCdCGZUGJjgeK");
        Log.e("jaBRQBErDKXsOqrTbezKOFndiQZzq", "SQCRMCWrxDdevCvGrpyzAxwIhgDBZ");
        Log.i("iphDFnhxMGKOZzGqHEvVTTBrDY", "KCKacHZIsULACLsNlVRkqvguUyLyKmuOA");
    }

    /**
     * A single INFO line, the shortest method in the class.
     */
    protected void logTrace() {
        Log.i("jJcFwUFMBHiOPGaSzmk", "cRPCORFAkzoOStReDvEFqjhMFDJLGDohpseeIkD");
    }

    /**
     * All four lines are VERBOSE or DEBUG, so any INFO-level filter suppresses the whole method.
     */
    private static void logSetup() {
        Log.v("xUslUZUZVIBMnHNbPwdpJmvGDJgtDqlHSDACgTJGA", "rsAVThBjfAjCyuBpAFmQU");
        Log.v("KevHWYIEGgGOWhx", "FVDxwzaKgJImCfVGEBMOnurCoJnCQWyEhhDdDTDuc");
        Log.d("vGzTFpbMBadLHfa", "vNpLKVJtAEIAsKiJzsHNGYPEwZIJZzDXdZbguoGIc");
        Log.v("QDEFseGJfjYDaZPJRvRMXzoybJAOpnBEEHFkdTUqG", "KBAgosQWAAZfIFGcJtHbAkfAmVn");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance.
     * Four of its seven lines are at ERROR.
     */
    protected static void logReport() {
        Log.e("HiJENBIJdQZDtSJbLaFipFExErOabwauJCetEaxnX", "nQEED");
        Log.e("iAChcQLX", "qyVKBtPmKHbFEFeCCAFZoUqJCwmhDKVKzUEpbDHYX");
        Log.i("lFolmYGvKC", "HfqKhBDrLjRQCLOtEmrsSOdeBcivfvBxCNJIAWSlz");
        Log.v("lnrDjldIupFicBNIEeKfIDqqHtolcqLuwnIfIJoVR", "HTPEfiBKwbNSFaJWCqBOFlJiEM");
        Log.v("yyuYICLkicvrRhJDZiOChuHZlsxgEKXkLIVvfFlDM", "OIgAZfDxijfEVWLHBrRrojq");
        Log.e("ShOHGh", "ebegGdLITGcGhFJYyLvFCqabnzoRVgbxvb");
        Log.e("aQEmCnUCjOyYNyxoEbqIdPaWUvtIRFBNvkklNYXLe", "bcFCfDEAGpSAGlCISrEERCmpMxovxEaWpM");
    }

    /**
     * Reads no configuration. It writes six fixed lines, including one with very short tag and
     * message literals, and has no effect beyond logging.
     */
    public void logConfig() {
        Log.i("mFEBMoVSCfOQniAmFARwIkcEAoHPKQtJOPCmlPIZA", "ERKivkbDkJdXGUHitxlkdIWJESgtKGSpFkTKTc");
        Log.i("wDexDLDsAcBU", "APIobwJDQRAHtnVGayJAtBcXhzDTfMqXvGFGVAqLe");
        Log.e("UYWHBjLLQzEDyTWCUiwirktBiGEDrqHmvIDRtcC", "AmDMMeCvBffooQobRcEZSj");
        Log.d("dOitJfGXWkZpeccGAdSOMGVHG", "QEPFBjRHLDTWDbGWdtJLVDBhPSGLZSqnSxvWKpFBi");
        Log.v("eC", "YdyY");
        Log.i("NDUDMeJGwLHIREendAGDsKSinGfqEJDLOvRLDJrI", "JRJIvBtGEKAHDDNcKjIdFtssIbmDjDEh");
    }

    /**
     * It only writes eight log lines. It does not call finish() or change any lifecycle state, so
     * the activity keeps running after a call.
     */
    protected static void logShutdown() {
        Log.e("HzrNhbbhCwHOEJgIOsmwjJoCjZQCCjbTRBNhSCJbh", "rLsBOcpTjqCyAgUkZHFlMeQfEuHPAhnshQMhJnEzc");
        Log.d("hbCWyCyRokjJacaF", "NsKJFDwaLscpVhHjiheFfsJ");
        Log.i("vF", "dMPKDFiTEwjzvEAGEvgtJEeluAeHTgIEFXSIUlFXB");
        Log.i("IGpGfiBhSP", "ATfwXCrOHICCNDlFGZdDMqDIcSauOfCqaWNAttWJt");
        Log.v("GVyDEJTEsLCtXoWrHwdLHkkqLkcHfIUURExOSNQGW", "FnHoHnI");
        Log.d("pMsvJFZGyMRDxKRqYXc", "LfVeNbBMDKzAl");
        Log.d("lQFvoZIqDbfODTMpcGMGqccClg", "JQzrzijyrxzXstgfszHGTEykXrCFoQSSyDCvDnUme");
        Log.e("ZsvLyEInJtafNXJe", "YdHGqXzbBWZMRwKfGxDLYyVoHrnXBRyCRHHPyxHgI");
    }

    /**
     * Computes and reads no counters: all eight lines are literals, so output does not change
     * between calls.
     */
    public void logMetrics() {
        Log.i("QHzvHFSlADfCvAooHVltPsECZAu", "G");
        Log.i("IoII", "omxpwWjeRjECNIq");
        Log.d("JtHdZMkGEEJbvuqZZA", "HAjFMOwUCeXFTbDYfhuAMeLiHJXA");
        Log.v("HIjbErSvDcFAdmFPcTEcCHIvRIimVodfjtADcmuJA", "ECIuyC");
        Log.d("uFCBCQAGnDUYyAlLFoNnGBlaGAHyBGyJDBbw", "IiDjGpylIbArRjuNRqnDyUVHjIdbHcecLfk");
        Log.d("SFZPdnA", "gZHkjH");
        Log.v("NreoAIKBiKizJCiJmRIZWFFUnBWVamDkiDr", "FYCAIsTUHqWhVgeJKmKFLsgOEHQDNbvaqwEeaUeII");
        Log.i("GzvBpbwCsptvdSnudKgXGFElCEFqFlkg", "pwyVSkowOIiXoFOnISDRqCHErpPcxOCqzqzaAatTF");
    }

    /**
     * Public static with no timer or loop. Each call writes its five lines once, so periodic
     * output would need a caller to schedule repeated calls.
     */
    public static void logHeartbeat() {
        Log.v("qsEIHCpyIuiJLNcXJKlLrJEeHnPAVLdvTWVm", "DLJDNEAGVluSDHlpDCReGRlOtBOCTuSjbTCQOvboA");
        Log.v("jFVJSVCrjUi", "cQCHWshxDktCzsqFIEovCFZlBBLvIIgSC");
        Log.e("lFwCEJRnOVDehcJIWLHhWxuFbaulYDkMTznBienGM", "hOGLGyvXoaOZoBCPHKpQDPYQsxLFPa");
        Log.e("fFsPFNGgn", "GAGfaRkDVIDLk");
        Log.v("rxnAdDqGFfyCn", "GKNjnWFNxdHX");
    }

    /**
     * Contains no loop or condition. Each of its six lines is written exactly once per call,
     * whatever happened before.
     */
    private void logRetry() {
        Log.e("KtNfHKxABAhDlU", "dgCDGkHIbSAfdzKBFaXbMGASxSkwGgOMaQXVGAC");
        Log.d("alcRUJRRBLgkinvcEWySdcKRDaT", "ewNCSjCpFGDaVeDydAmddQteFH");
        Log.d("YHiondULnnueItmEdnBGBslDnIBMPJpIJQJNenBAq", "GFeIGDieRpUxryKlPuAMTFGICABdRFcqoBZAhMzl");
        Log.i("cP", "QhHzGjIoWC");
        Log.v("FDRhldpsLQh", "EQNCxCKofICRGMyEjfVvIFBDZNYPBXcA");
        Log.d("duazsZcyCHQnLTBiCqdHrCCShAsja", "cLp");
    }

    /**
     * Writes two ERROR lines but throws nothing and returns normally, so callers cannot tell from
     * this method that anything failed.
     */
    public void logFailure() {
        Log.e("lghrQPooFLjfFDuHRamRB", "IAFQIrPnwwsHdcDFRFHSvMrlIChedGNSqBFm");
        Log.e("TrOBvLHVUGGuEbJVN", "HaHiJX");
    }

    /**
     * Not synchronized and holds no lock. If two threads call it at once, their seven lines can
     * interleave in the log, because each Log call is a separate entry.
     */
    public void logSync() {
        Log.d("SHCNyeEFWtrchKHzsgaYDByHlpfnFoeGJZBSnshMu", "VPguZAPlTrHiwAnEdjDECumLwG");
        Log.i("lFICCBxYFJMPcTFURkACpCIFmwpZfGgGbFFFyIYOD", "qnKomSymaHLeHb");
        Log.e("wHqrjDlEsArtDbcTJZEjFTFZExDDbJuHHgqEGFfpo", "rnOCCIkYiZpGWzEABFfxjcsHtILHHyYJzQIXYZSrQ");
        Log.v("DLRHDpIMddcABXHynGXEmUyxcAqbcwxNSOl", "bhtlwFCSfBMuUEAtUDFIFHLoFnCWJwlItouJzfiVB");
        Log.v("sSudKBdZzBYjYEfB", "LCykVHelTGGkgeUjqcmnbJbSBiuAGFEofKIMoRANk");
        Log.i("fvpVDOr", "GwlBBOGkQlpKCRdReZnfXAMHB");
        Log.v("BgRITeAYFBAGfkMtjEFCSxdRZjATJJfNL", "yxenCuJBJPQojfZmWtCGHQFgFINHiUkZsqDCjkZQK");
    }

    /**
     * Three lines, one per priority: ERROR, INFO and VERBOSE.
     */
    public static void logPoll() {
        Log.e("kHRkMvQEwoKTRbaVZBCXaHAgknBFvVrKqNdxKbWLj", "FGTSRaGEqzBJuPDlIHLfDXXEKRVEpnVHFEfTUrFBC");
        Log.i("JclXTSPpGuIgbDctfHgRfqhLIJbwEFcdKQcu", "cGAegRFxCHcpZoCppkBlBuWbjiDKxuIHlAtOOFDCQ");
        Log.v("KMJ", "YBkviIwCERMPIPQIoBjaHnsjzUChjGFgJxkIFDR");
    }

    /**
     * Triggers no flush of any buffer. Each of its nine Log calls is handed to the system logger
     * as it executes.
     */
    public static void logFlush() {
        Log.v("zGgVGLymvTfCTxGlTVObcLGaUCUihbquPWZhHxqMD", "GVgNHQbFRCwYmhrHfwywJORuxeUnEnyMh");
        Log.i("OJVEjB", "JBDST");
        Log.v("aBBrgogmdxnNKtLIPOJfZniFCBDSSK", "MGinumwRxcDcrBwdIBYmduN");
        Log.d("DiJmSbPWJLGIkJGTUChgaJEUHubmpH", "ECdyClDRQecgoGlpQVaMNDiBlABBUtJGunaoJFYdJ");
        Log.i("hdNjFVrSlINZCIFJEqADZIULtwIFngSTpjNKovfHl", "bwDFnspAfEJfeZcjErQxNXODciJRlCCApvfUZog");
        Log.e("OkdMmRTLLDRtdqHr", "ECCQiPIAMIaTEXmHBVKHicBYjdgutFJbDyJUdE");
        Log.i("nIFWJCUfRgPOZxFlDRGWNdJTBQnEIDgcSBPjrradb", "ugopifNScGXolwHvyIlGBfMUISOkVyrKQFgVzFmQr");
        Log.d("LwvUlWMZNKRstNKOnMB", "HnptqfHodOTmfgWhVMBVjMFoJSXjAv");
        Log.e("IVGYmQQoGNzULDlWdx", "GZvHBMIAFjnFHIkhIBfrypzeFcIIEbDqQGywNmc");
    }

    /**
     * It logs only and does not stop or finish the activity. Five of its eight lines are at ERROR,
     * two of those with very short messages.
     */
    public void logStop() {
        Log.i("ODzHAfEwMoBFwyTIShrFNGIJdVrxqX", "BCGAkHeGrGa");
        Log.e("DefDKpDAFeEIsLJgBHUPvfmNUzOTWtnQJBkwtCRcJ", "sUCeQUCQFxIAEgtVAHxtNBtXgNXACqJaKBjIVFCgC");
        Log.d("GnCirGUYaruwMmYWvGzWEeqMYADJjGSsGCbAPhNaL", "zMtXiICpgHujqvkz");
        Log.e("QDGgiKyvj", "wKzHHRICCEiuiqaIHIkdrvcjMhVGvkshFhlPyEwLN");
        Log.e("CfsAI", "AKS");
        Log.e("HXqkmywnEkjtSKvgSnlKWHSZaJrKBALyuGXIJClM", "XPi");
        Log.v("EdJdDIDMWHba", "HqPqSAhBVRkkpTDImknwIZAVrXvLDqsGEKoIJUCSh");
        Log.v("qSoeKEtCKxeecNFTmdPUaACereOVLUtBFBbMCjDXx", "AD");
    }

    /**
     * Reads or fills no queue. It writes five fixed lines, three at ERROR.
     */
    private void logQueue() {
        Log.e("AokXdPEXkLGBfBABzPbBEeqKGCtgGvqwyMAYWXA", "ShpfVGMEBBAqITTADSROJGRzyAkmsAGCyDUkFDezC");
        Log.d("VpUJFTFImwaGlpAJsm", "xfWqWsxDuQRhEnNhDEjNGtHroqFYNUduIprBkIbF");
        Log.i("dKxzAgogJLCH", "DZEAFfbBLseFZevGgAwJjDUmdmOWI");
        Log.e("HNhIlFMhRdFJvqoifRBtSlWCKvAMIAMfNtUDeRzYe", "JtHTHpGbGXAgJBESVIdWzUgNDhGIBz");
        Log.e("QgXLMiJuusSuWDVGeURCJEomVC", "irfaNHWVjgWvFuekKOAUMTDcNZqNIPjIBWAAffN");
    }

    /**
     * Issues seven separate Log calls rather than one combined entry, so each line gets its own
     * timestamp and can be interleaved with other threads' output.
     */
    public void logBatch() {
        Log.e("FrZcIHVOHzuwEFHwHYsJCIiGGdruabCEYUaDEHkBA", "GunJtTUkkIhYOIABnCdVxjtrnAttxmbqxLrL");
        Log.e("JsOpVnApBDWIwCskkEAcrvjuMBMCqgpoPulONFZ", "T");
        Log.e("CAqAQTeYwDbFULIDJCwmq", "FLXHuUoVsKQUdHOVGnCdzsKIFZEknmiYChKPuWEzW");
        Log.d("BndTDClUFNjNsVJXzmFcAvXDAbShDlFHHdIUjCZJU", "aLtGGYHMDuScDzNZeFZZRpgSoSLBOZXJYsErFqjtT");
        Log.d("cQpTXfJxyKKvN", "MBUJZTeeEMFAMVNWTbIyJHhQdizdOfMNOKleXVprG");
        Log.e("PLZWsGZwouVAAvTYFldggFuHaDANDOowjOLLADZfc", "HxICFzhHEgfbNsfAxiexGNBHyujUvaKYN");
        Log.d("pDHbmygWTRCDJGEACVQIUmUIjK", "JxyXGtZYEWxEZATVrWhDACmiHCHELLKwAZwwHl");
    }

    /**
     * Private static with two DEBUG lines, and its output is the same on every call.
     */
    private static void logTick() {
        Log.d("NiB", "DxBGaIfIRhkDXTkStjrlJ");
        Log.d("UDHBqVJIiCoHzHfIQVEdfBOAMtCIgMHyzxHmrLnbn", "BOikbkmbhBBsMJHIGAARkXoBikIlXCFjfXoUlzUFu");
    }

    /**
     * Summarizes no data. Four of its five fixed lines are at ERROR, with one INFO line under a
     * two-character tag.
     */
    public void logSummary() {
        Log.e("agHACZiSDRFENEHUbayFysZmVRuBWKkCFAsOpwWwU", "UeL");
        Log.i("gC", "GjlRLwVLbjriTsbbfWhVmUHFJHoRjIUtGvlDpnAD");
        Log.e("nwURgnAaDQEqLDAnHBhRIZbMs", "zpenYRAFNcyINrVDtGo");
        Log.e("aeHKIutOhZgAIYHLEiJglxpMIjwqFxWuCDwxFYSEJ", "VrJEoQdHpBMAttvCrvZESScBF");
        Log.e("ODjcGGLGIyzJcoRLpozlGePwHd", "xUoJkKrFdXvKrUBiBJIZYAPHquYuOpHCFApreVAgI");
    }

    /**
     * Writes eight lines spread over INFO, VERBOSE, ERROR and DEBUG. Only the INFO and ERROR ones
     * pass an INFO-level filter.
     */
    private static void logNotice() {
        Log.i("WlcfYQeMLeUo", "jCNOpGICANyeDZhRApwWCyPIGGDwwLloEJNdBQCFj");
        Log.v("ANOIUBUKVOpXApsDDXbFidRUrshuYdiSL", "DkyRRdofLkDqAzHWHfisYfEgUwdhRcBvfoRMGosIB");
        Log.v("AWp", "AIHrAXDfXDBOiELdSuArxJjVNAgjUi");
        Log.v("cXBKbobcMTtxCEWqCAGcAnyYJDQvKraRkOkFrpsDW", "FMCjHCTNHGCJzEUhpGFBCccyaCrrCAqhhuHTLAXIz");
        Log.e("gzDGbEDooBHadJCoIDLEhPdvMRLAmwMenvXMnBQ", "XAfgwGYBDPnJNFrDTCeYDxBve");
        Log.d("ZObKYVYxCj", "RQDMIZDBTAJpCLkioiXxsvJrIAaDWTgbDEbAldASK");
        Log.d("AeFgqccjQERWEo", "PGNLcFMlVnqvDsFLPAECbHWHAiBAkBp");
        Log.v("IgqSSTdVuSPoBBzcynFDkVjRheWqCEqh", "IbKQIGdoEgtvwIGmFWcN");
    }

    /**
     * Protected instance method, callable by subclasses through an activity reference. It writes
     * seven lines, one of them at ERROR.
     */
    protected void logEvent() {
        Log.i("FFYhoEIHWaMqObirrGvSCWwKWzMcxQxtfQtHnAhgj", "zbAHJfvMoaWIKTCldGJQdEbbIHmSIwlK");
        Log.v("ExDWypHFjbmzCWIaJfbGiHYyOtGntqmiAIDGCJiBg", "ErVGVGBMHSmwJJkMRuISDFgYjcamNaHVapJtRwGAj");
        Log.v("SSzlLDKYIFIBXWRAnkwIBaDDiPFrHFKHsuVLkEGBc", "nJDQF");
        Log.v("CDJlEIXfNEIWeEuHDCkSJoLGwCMCTLGIDiypRIEhZ", "bqOHBFrvZgFQPolKfMfFuOTIlPFqEwKUkMUCoD");
        Log.e("LDlOWZHCNXMxEiEnKVATfzuzycS", "GBEiEgWDHGCDHzABFkIgqCGlyaAkQ");
        Log.i("gBudKB", "bXFENyJWQbSqUpPN");
        Log.i("FHCCUlQkGHTmbINcVELQjrhboAOFBqsiEGdemAPXc", "DZtFas");
    }

    /**
     * Public static and callable at any time, even before any activity exists. It writes five INFO
     * lines, one DEBUG line and one ERROR line, and clears or ends nothing.
     */
    public static void logDone() {
        Log.i("DcMBHcITQbjQqTHpkLmJwRZwEizReAGfDFWaBGlcW", "WIIsm");
        Log.i("HCHHcfV", "EgwZJkKOZjCNwJBzYDpHaIkcqFmMGHMKHqxczqLEV");
        Log.i("WEieSQSENreQOKAGZUhBEtBlxJSOrDnDKCFzgGCOA", "FRPAHDfAPmKyuQxFGrPQimYBOrtPfbqbxsNxudnAu");
        Log.d("kwknGBlXIEXaDBTUQfnjhYGGBRfSNIEGEPINwV", "kfOrKRBNGYHONVxpx");
        Log.i("HyEEgRWsHFnjIRcSOCnYGydkyFhAIHtDBYEFJLRaH", "KyDKgoNQK");
        Log.e("QUJI", "WCIJWJYbaFGjm");
    }

}
