/*
 * Sends fixed tag/message pairs to the Android system log. Each method issues a hard-coded
 * sequence of android.util.Log calls at verbose, debug, info or error priority, in source order.
 * No method takes arguments, returns a value, calls another method of this class or touches a
 * field, so the methods share no state and may be called in any order. Every call repeats exactly
 * the same entries. Static methods need no instance, and the instance methods use none of the
 * object's data, so their output is the same for every object.
 */
package com.jalrevan.logging.trace;

import android.util.Log;

/**
 * The class is not final and its members are protected, so subclasses can reach the protected log
 * methods and fields; with no declared constructor, the implicit no-argument one is the only way
 * to create an instance.
 */
public class DiagnosticLogger {

    /**
     * The static fields hold one copy per class, shared by every instance and subclass; the fields
     * from elapsedNanos onward belong to each object separately.
     */
    protected static long mixedScale;

    protected static double ratio;

    protected static float scale;

    protected static short slotCount;

    /**
     * No constructor or initializer assigns the instance fields, so a new object starts with Java
     * defaults: 0, 0.0f, false and the NUL char.
     */
    protected long elapsedNanos;

    /**
     * Being public, separator can be read or written from any class, unlike the private threshold,
     * counter and retryCount, which only this class can reach.
     */
    public char separator;

    protected boolean enabled;

    private float threshold;

    private int counter;

    private short retryCount;

    protected byte flags;

    /**
     * Writes eight entries in this order: two INFO, three DEBUG, two ERROR and one VERBOSE; a
     * logcat filter at error priority keeps only 2 of the 8 lines.
     */
    protected static void logMetrics() {
        // Each Log call returns the number of bytes written, which is discarded here and
        // throughout, so a dropped or truncated entry goes unnoticed.
        Log.i("TfEGGPFlICwftJzDFWgJHipIRWCdqzTdCHhNIFzFa", "NOhGGspCTWfDBnEvCWJbBEAKpaYNZAJXDHVHFqvpZ");
        Log.d("AxHZMRnoHDkCmgGCtSyaNHWmDxFbsLJEAffTTFnSJ", "Il");
        Log.e("AJnL", "WXHeAAeUvkChjDjEOKYDtJYuDGUVBrLCCtrEFlnar");
        Log.v("IBIsIgvYvEcxmLIGDjJnPTmBDTIQAOEDZSJuBJiBp", "jPBHeBmGHPCaE");
        Log.i("DSAHqfUODCpjSuxFDJsGL", "FjsuUJEFJzvAEBSwweIEqhsVGvcGxsdGORXyDQfFH");
        Log.d("QmMBenGJiQEuAzpGSAWtzHteqjANHADdXChFB", "oDYETvDyxDypqNXgydFdnuMJYDXvEXlQTBvFvPhfC");
        Log.e("VhrGuKkonUJlVAPqESvkGlkwGCAILQyNCgkEylObe", "MtAkIosBrDsOnPUBhHxXXsEqfyPRbCIOivOQBCWJA");
        Log.d("JFiwAEBAjdHIpvFCOlMfoZEjDAUkakRhvIMyfpFWB", "HCdIVfqfDrU");
    }

    private void idleStub() {
    }

    /**
     * Public and static, so any class can emit these four entries without an instance: two
     * VERBOSE, then one DEBUG, then one INFO.
     */
    public static void logShutdown() {
        Log.v("phEAjBHbNIAkxWpUuCUBAHusGWhOcBsLWXPASryGH", "jwDHLameE");
        Log.v("UBFr", "BFzNPd");
        Log.d("vYA", "BhIIeo");
        Log.i("tPoPCdCeRJqFbNXnVC", "IYyeWBTAPgWsFMEla");
    }

    private void noopHook() {
    }

    /**
     * Starts with an ERROR entry, so in a log filtered to error priority, only the first of these
     * four lines survives.
     */
    public static void logSchedule() {
        Log.e("TCHhOtGfBfbFCrJrpJmaqiQIcWmqRDvzqAoCDaZXb", "PJFBVTxOAJlAHIBfffiynDEvgSiMsImFWOTpWWhAY");
        Log.v("hEyDKItMMJ", "RvtpwMAInDoJeySCmxtCFEZrQJvyArQWeoETLowLy");
        Log.d("DiAQCFTweZHpYxCLtyGICKFbIHHrEJDiB", "WUuGCKBrpiPbYxDOfLeVuRLgGP");
        Log.d("SrELNTzaFMPNFhyZGxyLAcjRXNYEyVHHSDTUsRTHA", "SBpIGcYBGwczZFCrGdjUuJKuPmEJvIEzZi");
    }

    /**
     * Nine entries, three of them at ERROR; private, so only code inside this class can trigger
     * them.
     */
    private static void logSensors() {
        Log.i("WOkILHjAAJwvJZeHxzEDV", "CmYzuIKUBckvOrTjV");
        Log.i("DcQeZyWJpwMcxlDEgvyhoKPKhZpMuIpKKRFDV", "RTIbGxBfGawiQjuynTMAFMfIeSBUGkHbNNwLEBBps");
        Log.e("MrItfIiobDkyVgqDFAQPnByNnGngtVf", "JEgoAeWALAjwLqwADZyJIGLRlJXBAEx");
        Log.d("iSrBLZwhYL", "mQBArASDmAdodfR");
        Log.e("wxGohlogFloyItyjJpJcxYtHTxgHKHCbJHpNwQEGC", "IJSbaiPGAwxXDBuEOymHiBSJ");
        Log.d("y", "cJJxJytwRCSIADMGIWACCHTs");
        Log.i("PJxgzqEuK", "SZzACOiDAqqXfXqRoLwHPGoGCmSSEFvFIHfArLTiS");
        Log.e("W", "UNHDpJOOFAGDdmKpUbrZVoQhMEwEKXNwbofXAjVIY");
        Log.v("I", "kAugjulEyJgwjYjHNobaoXKyrJYqzCV");
    }

    /**
     * Seven entries with two consecutive ERROR lines near the top; each tag is a distinct literal,
     * so filtering logcat by tag separates every line of this method.
     */
    protected static void logCache() {
        Log.d("ynAgGMDDAfgFZKdcwxCGpETBgxkJDZswusXDFwxOF", "WIAjKGqWsRcfJKDGjtRcFhTBmDrVvBhQguUqHfHcK");
        Log.e("ENBJIADaRPlEKoasaurQYycGFAOgEAPhVheEXSuDz", "wNmGqH");
        Log.e("uAJzXIrAvKBKnusDG", "JJBBBozYmGKZT");
        Log.v("XkPWhgCclsSAHJGmEHqfBAREdzZBDmPhCIJIvzQnf", "iEybSuBBfswZZjECGEDDFRFHAjgCfEUHXhBoSKEbV");
        Log.d("aguk", "TxvgceVLCgcEbCFAPjNiqyJhCKCbLJHsCmFCjLrhI");
        Log.d("CBbCJCkjCu", "piqtbWrABECRKrcLKcSGKt");
        Log.e("nqbdQPEYvdIJtGoUYHiAHAvEfAtv", "FByNpdaERhzmDVKp");
    }

    /**
     * Public static group of nine entries, three at ERROR and two each at INFO, VERBOSE and DEBUG;
     * calling it twice produces all nine twice, since nothing records that it already ran.
     */
    public static void logDiagnostics() {
        Log.i("YaPwIJAnbNCVBKHjMhbtkuVJqGGOquGEDkRFSPmtT", "QJBtCyjGTDHVvsGsLXo");
        Log.v("wcvHdJCOhU", "ApzBFeUAODSJnOxJTshCJnBtHaIEJARZHCVFdBAJ");
        Log.i("qEemGtyHwiPqRJlDkDUgFtuavbtMOARmJTgHIsKCf", "qHbVyrDZLOab");
        Log.d("WzOiaPBJiDQenQSCAp", "VXHasPlUIRqTLEfZxsVVENWNJEMEDZdvLIteJTlLM");
        Log.e("tBBEIUvYIYFIGZgpXZFBGoCDJwVIntrssV", "olKWolUIBD");
        Log.e("nZHRDQxTbFAHBBbLNZvvCRJLASBHrDD", "rOxHKAuNFF");
        Log.v("WMAuJPhFczBnnSLrVHHNWxPGmdIDrIzxHSHLZ", "lPqGurtjddDGdHDgyqBiEbcJhZveKNMcSboDUgDux");
        Log.d("KwEFbEtiqBWuBDiKws", "ErJkPEaQJT");
        Log.e("eImYoKBACJBpEg", "jAJDbuIpGOugtocWPVwoCfJUXZHgTCGpfkBqBVNFc");
    }

    /**
     * Four of its eight entries are VERBOSE, the lowest priority used in this class, so a viewer
     * set above verbose loses half of them.
     */
    private static void logCamera() {
        Log.e("tLbsFNGivAUlihudWeUXGbVKyDoJgm", "edvCKDBmwFGBftDiIVRCU");
        Log.v("NxFrP", "sNGF");
        Log.d("cItEwiZTMizEJeAJARfdomGZeExpIsaDWBkZMYqF", "MgrICAUjvIQ");
        Log.d("VGloNnoeLLdBUBhdPOGsIAz", "gMhtckADzFBCERjDJHahuZwWJXJfPmW");
        Log.v("EGoAgRSPoA", "ErJo");
        Log.e("ox", "KjCHKDIgDHzx");
        Log.v("cnOEQDYqZkTVPDAmjudYHpPMILAPWAovFftBJgtEZ", "HDBGu");
        Log.v("ADnxVHoaJrrgBGDmlJKvkGAhhVRNjJQJDDOADNhzS", "YXJjBQCoFzlFzgkGCbGGiRhvIuIElbjhGnQWMRkjP");
    }

    /**
     * An instance method, yet it reads no field, so every object writes the same eight lines;
     * three of those are INFO.
     */
    public void logPlayback() {
        Log.i("DJLIgJewHDyZNaGEmNWYYf", "GJOKSBwYeZGLeIbIuxMKFAYuCyjTfDbETpOraOrFE");
        Log.d("TkLbigFZYSmsbnIrvYVnANCBewTZOkJHGBSEmxdD", "ANjOHqLrldpdCmqZGDRApmVUFFtcdJKsQpgRTWUQR");
        Log.i("C", "kleXEMANHEZuBixGejoDLkYJIQlrjTsmuJFFEauPR");
        Log.e("mRZOMCevpJLqWUOPCGDDFV", "JvRUClQDGDyPrGxWDJYGgdryCSniofVuRzlGlTbaQ");
        Log.i("DDXstHwoHLBwFKFIBD", "UmEJN");
        Log.e("FUIxJPYSyfSkJEqJIFuQPRPeAgCvDgnKJuMzm", "DfPrGj");
        Log.v("zUoNKmnzQuQPEFqOIJxInFFSvGGGFGfAIIzFTJZzZ", "RLAVHETApJhJTAAzIFqqo");
        Log.v("UkdQSEfpDHBDuq", "hUtBeRXfnpGZxCiInmfxHBebBPNbwBoxCQxRSDVav");
    }

    /**
     * Nine entries spread over all four priorities used here: three DEBUG, three VERBOSE, two
     * ERROR and one INFO.
     */
    private static void logAudio() {
        Log.d("uFDRxFtMVxCEoCFrXCJyHNJoNLczqMLSpkcJkDGix", "CEEOzpJPmIYKAabEUczrFIionIgghgbtWJGqnlQvH");
        Log.v("SvxxOCBVfABmoAJKqFmEwGByaXQjMYIQYfTJNJCic", "pDrAAOTzqQI");
        Log.d("bjKMBpvKAwAvtnCxsAV", "bLKseYLr");
        Log.e("dlFjIYzPoOOxOxJEuFqdMbFsqlSrgmCGuxMwxEpBw", "zPBfTvtdQTTnKGPBLVNzkuZADdqxFJsAheYnTXQBg");
        Log.i("WXUNDPGZqTIMGEIsNpNBoyISHY", "JpNSgZxJvrnWWJZFAIfyYfVJMqhsHEoxRuBolTyyO");
        Log.v("UlnmFBvPpGqfgpfZDQlIHLJdAAtBCLIAih", "oOEnnAsNMdLfthAZkoQed");
        Log.v("YcQgEICiHNKYAgsCFIDtGL", "EqXDjzOIJrDBBmXjfZcUVyArTGCdJBLEZbR");
        Log.e("WGFGJPHhCh", "MmFrAVDpESrzIXJYAIDLPRkWGEEVhhhCBucCLRUFQ");
        Log.d("lazbBHJWFPgpeRqJGjzSIBSFSRUbBnBGDx", "fmhrLSIfELYHSOCNOGaBEVAmXkxxAQJBBxpeCruks");
    }

    private void resetStub() {
    }

    /**
     * Three entries, all at DEBUG, so a filter at info or above hides this method's output
     * entirely.
     */
    protected static void logDebugState() {
        Log.d("HZsUyvEzCi", "DaFVFXCHQrYDCqoEKAEFM");
        Log.d("rZrGFExmJRrTjpAyYuQR", "KHKkCi");
        Log.d("vHLCJNcEPBHWxoYzpwtFkDYPBYWyXQIfApvFJlfIT", "GaZiEDqMCSSCBIQRFPDAuQsUGthaRrfjxFTcFGU");
    }

    /**
     * Three entries, one each at INFO, DEBUG and VERBOSE, in descending priority order.
     */
    protected void logSync() {
        Log.i("xArnfhmBtLAMJThBHJtikNAFDtEvuYLbADrNhKK", "zDkRTOETIDzJBCDCkAOKkHMZVepDSYIDFUbPWjkFI");
        Log.d("cQBDoNC", "EbwbUQvEcbCdEFFUQGDnITGCFlZy");
        Log.v("UjMJGSjhcMKZPDQDaVGPTODhCubtEBxGNOEFnP", "ETCDvI");
    }

    /**
     * Four entries; every argument is a string literal, so no null message can reach Log and no
     * string is built at run time.
     */
    public void logNetwork() {
        Log.i("ZCmBqGOiBaEzQRvNcCEveGEIUrCLELSIVAtvHNKxH", "AjLWSFNGaoYEwJVgAGmUeoeLyWAeAhFhEJeuDVoHc");
        Log.v("gxxMsOupaKQuD", "e");
        Log.d("gVXUDduhFBaxGzUTmbJCjHMKpGVmbCJKKCBr", "wAQeWRzMTYmgbkEGJCSKItlfDFHm");
        Log.d("a", "QsAXjKLALiYJrlFARHwlJ");
    }

    /**
     * Nine entries split evenly: three INFO, three DEBUG and three VERBOSE, with no ERROR line.
     */
    protected void logRender() {
        Log.i("KfNkduDvMIfqxIiMcPzLYCKIC", "P");
        Log.d("IsIGcSIzDezrAcrElAT", "HEnvAzZAlgy");
        Log.v("ZKWqfHEkUGpHBkpEDBJwPSlwrWAHYwpIdffUBGsuH", "gDGQwHdmMAvzysATdHaBJNWTb");
        Log.d("snRJaWdbBDFFDVGWoUvMOhpWZKEADHjIiqNuNADeJ", "rgxhnpnum");
        Log.d("NdGfAIWFlAPfwtlYVMbdJyYHmpTfXFILsYvAgcCEX", "BGJhvjbOJqJCzUxMVwMQRHyhTXzqshJngleVZsoXB");
        Log.v("BGtGKEngcMCpaqBGFWKYFOmECFdBiAUkDCqadve", "hjFNHDcbbCmdGSMKJkYDjJFAiCXNwiFjFiYlFFBDN");
        Log.v("TWeEJEpBwqcubUofJaRdtTRZvN", "yBqnowhPYoxZGXlScvpkfWTEVuBPMsDFjJXkFCVHw");
        Log.i("BIRFm", "LPnILZrmauPMVGHNcYoEgRGQStbeRaRJDyycHlTAh");
        Log.i("VLfpuWjTJIvfBwwqfkhIFpOTK", "sGBCGpBXFpDqQIRdJJGTjhmewCvHDhDEXfABNCfhg");
    }

    /**
     * Five entries, only one of which is at ERROR; the other four are VERBOSE or DEBUG.
     */
    private static void logWarnings() {
        Log.v("gCALGyCGGAtiPtbiYUGfjExQamXcwCshqpAetRAra", "WHJEHmmgJGEtAwjBsdZUAdwhHAFVDKZZbmWQpyXob");
        Log.e("EGdBEGHm", "QquufaAk");
        Log.v("MAGAZRfODiQMaqzbHLBhoBFGFpECFCFeFUenyzHFE", "DIaujGlfncUBlHjyTUsKQwPWFJoGeuzRAoVXHdMNG");
        Log.d("JdFEBrEOaktyaL", "LxweHbAbKYSzBaJNRUvzFcQzvuFGHWlEaLGyZFBDf");
        Log.v("BmSwY", "DJELGPRhjExgcEHtGHppVFMLJJDNFhHJfJEFWuF");
    }

    /**
     * Nine entries; the single ERROR line comes last, so under an error-only filter, it is the
     * only trace of the call.
     */
    protected static void logLifecycle() {
        Log.d("MnnfMAhYamFFxtXNIHwIG", "LvOOtJyFuFmCCpjGJnCq");
        Log.v("KzhmFwOCQIYb", "HB");
        Log.v("neImEHgaltAQP", "JgxgdSfxCvCzID");
        Log.d("qwDAlKgecjoeJURCVAiyIfBmPVUSFKDGJuogcEUWR", "CuRBTBEvJhLBggqI");
        Log.v("G", "XwpabknFQeRpyB");
        Log.i("eiMIEozLQurqMEvvFYCC", "b");
        Log.i("F", "JDRAuotdIWRIBhDKVeFsHDk");
        Log.d("JItBHIOzEMuqFCakClcEHHfUFmCfICDCpnFG", "dEqmEMPdgYvXQJPFtFtStLoXjH");
        Log.e("PCIdvqSCDumvbCoAOOitKMdGbdGrxOvAFQcSh", "vAxGtEZMIyuWFfIupBFvzHQZDYVQjcBrpizHFHvqj");
    }

    /**
     * Six entries; when several threads call log methods at once, these lines can interleave with
     * theirs, since nothing here locks or orders the calls.
     */
    protected void logEvents() {
        Log.i("CPVvoAFJfNIEkliCZHFApyXBVpgHCAal", "a");
        Log.d("ApBkoCPwGYXeBpMrDvRpxmVxtqgIBwWHDrfBCCyOJ", "AeBERvIQwnxUaxFR");
        Log.e("CxHRJoveiDCswdhzpiHtsFXNOLBDADbcAhSbAkavp", "XxfSbspEkJGeFhIJDiPIjooIXMdGjJggsHgrpTdwr");
        Log.v("EvDToYsovauUUyfmwiGDQAoAiIdyxyeivBFYMZJPN", "MfdTuFx");
        Log.v("MbhJDeTmoBSi", "u");
        Log.i("zRXISkHBpiTFvroFErEucFEuUeMRAawEbOpKlC", "EepSFHLWsEMaOhGXLRERaJGJfvVMpzQiojOfEbbCR");
    }

    /**
     * Public instance method writing four entries, two of them at INFO.
     */
    public void logBluetooth() {
        Log.v("Fd", "DMMvYvdwqhoBAGxGIsAMzGFsFyuFCGNgmXuJiFBaM");
        Log.i("JnnYnDsqraHoCHtExNQrjAEHsrJXVmQDeJzjBWodB", "szKDjnJSlQHEnYBEFRGDMmZSYEIGJrvBWjxbGyYjt");
        Log.d("xeBGFpYmGGEkPbDkYEihCHOQSqiC", "WBNxGJRAAqeMfyRLAvFvIxZeDGtmfxHsBXEzCZCFI");
        Log.i("YnKmrRdsDaAHop", "CIsGJzJrvqmIooxjqnHmbBtFhtspAHqMHjQAzD");
    }

    public static void releaseStub() {
    }

    /**
     * Writes one DEBUG entry.
     */
    private void logTrace() {
        Log.d("GFhAO", "SZtFzJswCCeVCCrEKOIpmhwlIlqnLbrWsqDyCBXhH");
    }

    /**
     * Seven entries that alternate priorities, with ERROR in the third and sixth positions.
     */
    protected void logInput() {
        Log.d("OHWCpxDH", "ulcynJIZMJvGczRxgbBCGt");
        Log.v("dUMzzMlAhEAICXY", "GIASpBhdLGTzJClBuisxVImHb");
        Log.e("vOpiqqNCXPcuAJCKXJXfSJyjSFAYpjCCFSARhEetE", "JkDVdAoAhGOReHLTzUIBUI");
        Log.i("DzGJSBfuJEBjjIPkDHwede", "TRs");
        Log.v("z", "PfadZIfqSHWOiyBRcXWjJNJlFlQAmqwGnruxWSDXD");
        Log.e("riZADLESkGxFzikIVmatFeKiZJahJYZlwBpxrHEXf", "GYrDVdoBEGQrdpFH");
        Log.i("HAejF", "HZn");
    }

    /**
     * One VERBOSE entry, then two DEBUG entries; all are hidden at info level and above.
     */
    private static void logPermissions() {
        Log.v("TyIvhXbJEIaJFneYKbHvzDyhzKoGXvJPENDzB", "AZRNGcFCAjpptrFrxuQGPKBKtJjBNBAfmDEYnXHCX");
        Log.d("AdkoPKmGAUTAuaZI", "DvCOmDBEAvzEdoSrvkqvAxubItKkDFGApRcxdGYLi");
        Log.d("AOJwZOEKLaCzYnD", "DJWBrSWUFoNvrWDIIQbofElhzjyRAcLdJIGODEMp");
    }

    /**
     * Seven entries, four of them ERROR, the highest share of error lines of any method here.
     */
    private static void logCheckpoints() {
        Log.i("yDfEvnVV", "elqnLgDGFE");
        Log.e("eCILcAuGJszCIfOjmODfrMxGDCYXatEABnSVJPODD", "oDCj");
        Log.v("hXbIRABqFC", "katHaGoXpQBeghFwIdKgMxJnH");
        Log.i("dEh", "m");
        Log.e("A", "aQGLCXmcbZhwgepTr");
        Log.e("DDqpYHPIZgTDzGvSJxwIRIdlWMGG", "kikUbrhZcyXzYEZGGbFVZEvEiEwSvYQENfoKZhrX");
        Log.e("HlORZBAZHjHbYDEzHHaUDJyaOqrDGHXuFVhHoCITt", "cglZFGNZNOirlBBiTgCRWr");
    }

    /**
     * Seven entries, bracketed by an ERROR line at the start and another at the end.
     */
    protected void logStorage() {
        Log.e("e", "zrzbHCArcsAELKnsxKNzpXWYDRJZlwUcOnQrVLFNr");
        Log.i("SJJEHQDDgQrkDNcibDWKQMYJlHw", "yquoshDqAZKQxGAbGdtaiEZwfkHoaEKkBHHTHLAOw");
        Log.i("RmULAZBDXnINikACfHBfKBGNPIOGARAEBXFJkECiN", "SkJzdCHYUvuaDxKAIkvieJPos");
        Log.v("wrlJhrDakDZcHdOJhiHITdJJtEvZcIfdWfCJJCaJZ", "fVWKDLCADOGtQXObcLrKmnZPaUoH");
        Log.v("XyHOPBEXfbDDOEWCeVsAMzBHJeRYDxrVPGVuZVsp", "QnuoJeKFGJnxxfPsJeGABa");
        Log.v("TYImDFQQIoZnHhUsgBhsZGFHJrHsDFmOgCDGSkoBg", "orEhCtZGJAjgBckdgbThsXTBOQNqywcCuVdDjAdTB");
        Log.e("KawIVIHUBIlRzIXPwIxIPsTavDlrYrSJ", "mjCHZIdYLpWKqxJppIeFwCjRYlbUvMoFqGIBpbDds");
    }

    /**
     * Writes one ERROR entry and does nothing else.
     */
    private void logFailure() {
        Log.e("GQCJomJJTdzWHDHUJWHoMQtAwSasUViOK", "zUCEIeqzICT");
    }

    /**
     * Five entries: three VERBOSE, one INFO and a final ERROR.
     */
    protected void logStatus() {
        Log.v("HqFXgeKiQyZeGnCTwYbBMjqGufYuAaDQBZUJYdZdu", "urfYTmMmFUoOJJTwHQksmPOFxCJzAnELrljZFBSiQ");
        Log.i("NHFHxXNZJmFpukDAEHBgKEhsHLUbhBCbrobnfR", "IvaCRKvJZKhJtTWDIhRLaAbdcBeHTNLgCFnnLLWBL");
        Log.v("HLR", "gskOxEjVYHqVDPMbrnEpmXLdJWAIBEICOwJqmAC");
        Log.v("nAYwJAvkBdJXtlScQGZPAG", "fjdS");
        Log.e("XogmypKCxpFUvirrdcCxEkFCQSMlGFdzIHgBFjazs", "pCSZs");
    }

    /**
     * Seven entries, four of them VERBOSE; only the last line, at ERROR, passes an error-only
     * filter.
     */
    protected static void logInit() {
        Log.v("OmoeAFHBFNuBqFCHpMrtICDLHEbJojhWGPKFjQUbr", "AKECPGISycbsGnzPzpWB");
        Log.i("zHntlYVZGpwCyjWLztghjexvNlDNhKHYGyqkMZBLR", "iIuWLIhwrJnxHraAxabvlJwCxmDCDe");
        Log.d("TPfCUgG", "HtvUWyHuoNBLhmnjFykqMFuBGKqEFOSyHJCeOA");
        Log.v("oLiqOvTYCwPojIEdvJvVSV", "HnGLLljtJblaRn");
        Log.v("ySnVClCBN", "VEtIgqgDrCjXlMi");
        Log.v("teRYBLFZ", "IrOSikHjZHyjIoGHeRHhgfCVaJwDlJWcRUCXGKcgy");
        Log.e("JdBSDX", "xcyzJh");
    }

    /**
     * Writes eight entries, three of them ERROR; nothing in this class buffers entries, so there
     * is nothing here for it to flush or clear, and each line goes straight to Log.
     */
    public static void flushEntries() {
        Log.e("cZJEca", "CEnJIwwClbZbyNRzkSLFKMcNEcNBZENQBCuZ");
        Log.e("ZWHGlRGabBMIbEWVbacfKXCpgrKAVfEmMswvOPEAt", "xComAGJVMYSkmDlBbuFDIPjiDpvHameKnZz");
        Log.i("BZUEjjCbtvUloTCJTvCHBxrnSdrKEY", "uZKnFQWcCWLxZCNVMOrnumVAAVZvaGsYGFyOdzDpW");
        Log.v("U", "yGFkEOJoBLHFkSwbUDzfLIjYjGJyHuHtTnxIBtAAL");
        Log.d("YmaIK", "SRCNmQADNWdpQDzXzqdvRtDQxMrI");
        Log.i("OCAHXMgmFygCBBFf", "nbTfMjJXxDnjoQgAnVmXWNOHbCweUMBNICIKRDDMq");
        Log.d("CxSwErxRDqdsBWTuBwNlHQRWJtFpATcnYDtGV", "ecMrGkJT");
        Log.e("YeBSSCsMijzIrlA", "YNzbdEaALquIJUyUAoa");
    }

    /**
     * Six entries, two each at DEBUG, ERROR and INFO.
     */
    protected static void logDisplay() {
        Log.d("E", "ZkFTRlouFCxGqiGStlKKAUJgeJdGDppxGeGFQDBph");
        Log.d("OEAqJHDDwNemggkCRDJUNJoAEQbNOGUowXiKmiHPi", "nerehJAxGIeLAeqMbDpUMoJJmLEvBHDuAK");
        Log.e("KtzaGgpDHGIELNqbJkEa", "ReVX");
        Log.i("TDxtzCeZNcmYbEAAooJpmOeQGhpVeklBQNtfnSGyI", "rZSSNKXwJzRgrwtaroREdDQCkIcYxDVuBEQqEfoBq");
        Log.e("NjIdzaNtFMEcElADuGJWOwNDDADIdaqjIrKKiCGoB", "kdDXTExtqyTXAQcgaP");
        Log.i("xQqep", "kbacrMnMGvYNPLDJILslTMvhzhwqgfLOnckluziJg");
    }

    /**
     * Four entries, INFO on the outside and VERBOSE in the middle.
     */
    public void logLocation() {
        Log.i("WhSOBkWDTDHEDHNz", "iRiAjnOJUbawFFUZGPybADrzsDEVEyCJvF");
        Log.v("nBQsHntQ", "aHPZAEnqGAczC");
        Log.v("CGsHROlsJDVgSwxYAYoAcqIasboBFpwINvGlJpNS", "FBKjPghWUgaEWLQCYEHQchPmJGU");
        Log.i("IckIBbqIbXwFbkwwUhHtYLtnbcZJ", "JbUkCfcCFiwJJaLGWEAExEbJTYEnKahJEgrnkpnQU");
    }

    /**
     * Nine entries, four at ERROR; it ties with logCheckpoints for the most error lines in one
     * method.
     */
    private void logQueue() {
        Log.d("kp", "lqzkwHZGuRfX");
        Log.e("WbCBvvNHDxH", "IKBHZYZkHPTWVETRDLHEB");
        Log.e("xLdvTLmAskBlJNYZopCTqqyeHvhtMhxZXNUsoWUC", "pEHixtSPEAcVppJLFJCHRdhBRRfAYQESHHPGLp");
        Log.i("QEkZFQHuUFbAfkUPWnrBuivgRYUqBbXnixhADLmep", "JalufWCnPHsRiIgJeMhTQbjrgyKBCG");
        Log.e("DLtSHETJHZhraGHtYjTfJkEtJNdVsACUmFQKkQsnX", "tDnHDWOszURJNoGwBBSYRGCSXqASewMGUTPwHa");
        Log.v("GMXLUvYMGpPvPkRIncgmfCmshLyAILXLBBHSaJFcU", "FoOvgWSbnEnbwHKgKeTPfDA");
        Log.v("QwbrQMBUUUtogYkIxJICLaGCweGxbwRJCgPiiAd", "ZaIjFlkjvnEyOiGmv");
        Log.i("tQeJvfIFgIDQGStCmDFOFBJZDFAnmLdrfzzXaThAK", "IoDAiEisAHcqAqFqaBukrbJCYFIaqtNGaROAzaNzG");
        Log.e("fqxlGVmuLgFCCQTIWQPGsMsCC", "rAyxGtnIHLhAvTNByCKFATJJCDCFAHJLNDSpxVBfI");
    }

    /**
     * Five entries, ordered from INFO down through DEBUG and VERBOSE and ending at ERROR.
     */
    private void logRouting() {
        Log.i("SbXbswfXuEJIFHcFwlGmqsyKVXctvjERVnyyTNPqD", "HFwyIOYUIdDSrFqJTtHedgEEJEHYDhlLDCvEfMcHG");
        Log.i("CpIDclFRxFMYBgGKAFnGGJdCuTnJHTjljdBJufeBD", "cGOmLFRcFAAqGMgDoeWVDbEzyrANqHzMMQKABCAzo");
        Log.d("GJnnDYoyTGxLFvTVBJ", "DpoCYjRe");
        Log.v("fpBThMEyAYhFePXJJjDBFBJXIWnjIAbdsHD", "QFdAMPCZQsimAYGeRWXmBduEayprkLmFNFLcExMFc");
        Log.e("QKdBLHQGJYKebfHEWl", "WvHBGxQpvQqYGcHLeHHNSvByZNXPcSajosiskvmJk");
    }

    /**
     * Seven entries, three of them DEBUG.
     */
    private void logStartup() {
        Log.i("OA", "vB");
        Log.d("BfEFoCEWuMCkRWebxLIFTIfB", "tZiptxvvPLyGeDEtCMaTUVELENtpJE");
        Log.v("MaAVUDTDJZFjqUWIYqoksHQDLREZAxVHCGaEhRXrk", "IgUGwJasakjKEncFPFFIzbEmimSXGtHVEIWSCCGGA");
        Log.d("x", "yTEHCoWHFRdsZIxvWuZ");
        Log.i("dkHAYDFvvECkuDAEvBMKRHHxTsAXymaHwrzBZZNFA", "i");
        Log.e("zrYHbEGKYdBJZElJWzicOQHXrFuN", "EFieIXpLGZyWPjZHcuItavKaKZOZEYFSTgJKDcOCl");
        Log.d("hexuePryCCIGNhFtdJfGSwABUMLEcgyJEjAAoTgw", "nhtwjGUTImklIjTItodAJEtAbLIiXFZnkbrOGZyUG");
    }

    private void pauseStub() {
    }

    private void stopStub() {
    }

    /**
     * Eight entries; its two ERROR lines sit second and fourth among the first four calls.
     */
    protected void logConfig() {
        Log.v("FnOVC", "IxNozIAVBRjAeyEQJeNbAEHxYZVz");
        Log.e("qZWRrxpACDeEYM", "KozCbtHqlzXHCMQnxdEAFUJKSQmbphybccHttHcXX");
        Log.i("BwlmJybgRSpxkHFuvvCzJDCczb", "hvBVSocVEgzvIgZRYgCTOHcIsDoKWtLsZGfalPnKI");
        Log.e("DGcnqwByDAvoDAtKXEmOnhjzCfWMGHpazQMCFSMqx", "oFxVIZGAmbiUInILGIcnYpBHDAKVFlMDgfZsgsIed");
        Log.i("QrGyEEIB", "aPXn");
        Log.v("jijm", "knzpsFKgWUQjbLDcIwinCsPsEowxQzFBHUXINLJXM");
        Log.v("nkrNrCqDJDqJBtWAABN", "MOIbXQcHFMIlFXLaAjGAgsNyCBINeykvQiJUkFW");
        Log.d("ozmxaTCEsHII", "wmmEQCDIFJCoPkCJmrpeCIKjQilDWBFQFuAMARXyA");
    }

    protected void flushStub() {
    }

    /**
     * Two DEBUG entries, then one ERROR entry.
     */
    private static void logCleanup() {
        Log.d("mAYqIBkDAFYfgviCdSBOPUDMZJgkM", "GZcjEuWACXpzEpTD");
        Log.d("xfmGAPkIEfvdaVKzfOsgKdkDFkN", "XLDCeG");
        Log.e("pGAVdmIGpBYXVtETtaDHEEAEkTAvkHqBDIJZsWLvY", "ajOveWXtVWHGBNpCFgPbBJbIJZANseNanuCHmIkIx");
    }

    /**
     * Public instance method writing three entries, one each at VERBOSE, ERROR and INFO.
     */
    public void logAuth() {
        Log.v("lrOFHxJsiUpNjjgPGJaxfTBtMiVhJDMEB", "WUJeDyXqShKeFXAGQAEhhwUklFJMxSoYtGnpyzr");
        Log.e("hPLuLbnbFlfWyJQBuDWoJAwoiMDIGCssVnsGeYDGw", "KFlRAkGNutoEYtGBYssTAVPhIqBIuVyrvDQXtwpYG");
        Log.i("EHJUVAuiANIJGpoCNeH", "wDXyPJpbMEqkhOlbHIkqnLyEZWdHfIwUKOJDXdJij");
    }
}
