/*
 * Writes fixed tag-and-message pairs to the Android system log (logcat) through android.util.Log,
 * at the VERBOSE, DEBUG, INFO and ERROR priorities. When the framework creates the activity,
 * onCreate hands the Bundle to Activity.onCreate and then writes four DEBUG entries. Every other
 * method is either one burst of log calls or an empty body, and runs only when something invokes
 * it. No method takes arguments, reads the fields or returns a value, so the order of calls
 * changes only the order of entries in the log. Static methods need no activity instance; instance
 * methods do.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static fields are shared by every instance in the process. Instance fields start fresh each time
 * the system recreates the activity, for example after a rotation.
 */
public class LogDemoActivity extends Activity {

    /**
     * Public and static, so any class can change it, and the value lasts for the life of the
     * process. No logging method reads it, so setting it false suppresses no output.
     */
    public static boolean debugEnabled;
    public int counter;
    public long timestamp;
    public char symbolCode;
    public double ratio;
    public short offset;
    /**
     * Private static fields are reachable only from this class and keep their values across
     * activity recreation until the process ends.
     */
    private static byte statusByte;
    private static char markerChar;
    private static int retryCount;
    private static float scaleFactor;
    private static char sentinelChar;
    private static byte priorityByte;
    private static float thresholdRatio;
    /**
     * Protected static, so subclasses and other classes in app.diagnostics28 can also read and
     * write gainFactor and mode.
     */
    protected static float gainFactor;
    protected static byte mode;
    private static char tagChar;
    public char letterCode;
    /**
     * Public static, so any class may assign it; there is one copy for all instances.
     */
    public static char initialChar;

    /**
     * Writes two DEBUG entries, in this order. A logcat filter at INFO or above hides both.
     */
    private static void logDebugPair() {
        Log.d("bC", "B");
        Log.d("jPYWkxhqEvJmjXfuB", "CSGihGFCIZJpFBeGuSifOEWRwgNBKOrPqSfHN");
        return;
    }

    /**
     * Writes seven entries: four DEBUG and three VERBOSE, interleaved. With logcat showing INFO
     * and up (for example *:I), this method prints nothing; at VERBOSE all seven appear in call
     * order.
     */
    private static void logDebugVerbose() {
        Log.d("hQkTcJbASDBHBHExDwmYgdMyD", "cnJnvCcveZkcfaFatHIeCfEAk");
        Log.v("IPEEHUvFvayFwddyFWCEKwQTOKaDfZ", "lHXFkklskYLzqNzeRZRoYmEREKPAVBmHyRuYk");
        Log.v("IMKYFHwVVHcoJyuqIUjQFOaAOucWJDpSHbLlkUXqL", "zBEObKdJBVRMCfHcpGzvevV");
        Log.d("jCwReaNKAgANGfFdDonJdCOgHaqIOSHFFyEMHJ", "JsMVErgJolRAEeHnitlcWokJvTOMIXaEEIIfWhrax");
        Log.v("KnOtmLUDyBysQMCMZdzaJBqGKMxSRwpIxVFtdLstB", "RorPbPUGFZqD");
        Log.d("UYIItEkcVrkI", "GBPzEtHxnFGiNNhLcKShnifeINLK");
        Log.d("tgBSKkkYwGLdKaEMlJtUAqEphBriIFzAsAVWmJmBE", "utoukoOYPwPJcuEXhlVEPpOpJiGGBOCDCDrnwqMZ");
        return;
    }

    /**
     * Writes eight entries: five DEBUG, one VERBOSE and two ERROR. Under an INFO filter, only the
     * two ERROR lines from the sixth and seventh calls remain visible.
     */
    protected static void logDebugBatch() {
        Log.d("WCfwGQOCGfPXhDcdSTlJwiLbGtJpRGpUNDBNONcE", "NAOaZkLZMxEXZxCzeApI");
        Log.d("HfHdIxGJdWghHsQSfRwgkzeAUXilMzpIAdQNTbNYf", "dJDLCQwsbGjzaLjyPLHaUAcmQkr");
        Log.d("GUHHtend", "CCSfBjADxrOdiHIFi");
        Log.d("gALwfemWFqoBBxJPhptIHfAICyGpkPnrKvFGQMQHQ", "FDAAdFwBEtHswZhCBpDcmHKtOpRQEREn");
        Log.v("AgIFxBYfi", "tDwUWIZEJOqPPFFYdWKB");
        Log.e("pqERUTlMhWIdBrCBsgAAWbIsoBjIyuzqHCAuBEepW", "DsAGvuTocmMLVDCszxCfxEEJXH");
        Log.e("PuRtGvhFH", "BGJdLagzTpKdGbyhMswEGVYmPwzIvWJywydhFcHrI");
        Log.d("SCWJHkhnXDjrZEaHStSOB", "PazkrLUAHIgTQyZbJXLwBFAIRPsASejPzZXYpxdGG");
        return;
    }

    /**
     * An instance method, so it needs a live activity to call it. It writes a single INFO entry,
     * which an INFO filter still shows.
     */
    public void logInfo() {
        Log.i("xxvcyFAESDopkryCUxCuUwnWjARYdrEGYDApiWJHR", "GnSUJBGL");
        return;
    }

    /**
     * Writes seven entries: three INFO, two DEBUG and two VERBOSE. An INFO filter keeps only the
     * first, third and sixth.
     */
    protected static void logInfoAndDebug() {
        Log.i("paiCASUYDECgnXykRgQHbJaWorNipenDoVRAGAD", "fHnDukGJeS");
        Log.d("HeORQkFFbzxVtr", "gwDJvChTUdNDWRXjoEACMLGHs");
        Log.i("PSZhilSFtOWixwGBG", "jADzeucUEJOHlQECrBcfYgpnHCdkwmCBPCDEJGgTD");
        Log.d("lMRjvFvkSSDGaJbiIqo", "KGXIJdbrSzx");
        Log.v("CDwMNGXtoITTYZtIefSgURZGqngBbPxeirICPp", "IzYLBjtTOmiFKGQBHIGAeQBsAjKmFDfpxWDdITjhv");
        Log.i("DXGoQojHeGoFSyeZFUCmhIiJRAQVWcCawxttoWjEL", "MMnZFCFqQBJclYpvHkbOgmaXZ");
        Log.v("lNhwKAGrwmYxnaHHUjxeGHbbKyIYlKwMcOdxfnEqZ", "LEPwpfCtVKzjIbHNUJPMlVCvlFhHKJdXlDp");
        return;
    }

    /**
     * Writes one ERROR entry, which passes any logcat priority filter from VERBOSE up to ERROR.
     */
    protected static void logErrorOnly() {
        Log.e("mvNZAWtCeyIIPcGjjDAkJAByJFntjhusDGdAkGEPL", "JIiOqFpIZUUUCfZcmPhxdQmBsygCknjkNKHGFmHQv");
        return;
    }

    /**
     * Public and static, so any class can call it without an activity. It writes ERROR, then
     * VERBOSE.
     */
    public static void logErrorAndVerbose() {
        Log.e("WDePmYczFIJBTLuBABEhRimGxMRlvkiAYsfhAxRcM", "mzCAWbjvOeuUdDnHjeSoZiJHYFBZNexSUIGDBiJCE");
        Log.v("qIjtUJCsNKYFrLWkgIiDioXAtHhIEczetNqNTJmrj", "WavrPMeAvJqeliFRHcNqFLjrwFKBMtZGpJIAvSGdq");
        return;
    }

    /**
     * Writes nine entries across all four priorities: three VERBOSE, three DEBUG, two INFO and one
     * ERROR. Under an INFO filter, three remain: the second, fifth and sixth.
     */
    private static void logNineMixed() {
        Log.v("bICodCCGWkCykQGsNqBbUADBauTCEjqSP", "zCBYoXbBoDCfBqMEimbgBuEJIEjtQnPbkz");
        Log.e("EQsFnMdHJPcFAUNdfHiAqPKPpPAFPcZEFvPHFDdHQ", "iXDEEBBPLHcdBUMtjtAUgrpoPwJSLAQuxsEqIeECF");
        Log.v("dtiuRsJDepHymwMhmUpsycFGCQDnVEHHBrBhdwtKV", "aGiIiHAAKZtNGEDGztNDDIMqDDIIKxSwJSKLQ");
        Log.d("BHbcEFPOANwtrggNsDAGccVbaKHKAOGxTwfDPkfgB", "sXbVJMMSulsswjJJUfFIu");
        Log.i("HBtbFLaAvGBBKtLxH", "CwQVjfIAKWDyEBYABtMiIMXoEHrY");
        Log.i("JFDnsF", "YAmCdAwvADAIoSAiLcxqgtMSmMIUDlCJweFRwxn");
        Log.d("JbRwMPONXwbAGVICyzgZx", "WgXcZdkBtCoHgDQaGTSXCUENrkvmbhGAT");
        Log.v("JmbaCrDAqrgAySnGJHMxQaHMbAsQUfJxSmLFoGyGl", "KECFAiSXBpTcrrgvOcFAVQwzOzh");
        Log.d("WCaFcUoCRXBsFnkKDIDGXeSHDRWKBokLDBW", "qiwDIKpokdsIDGKoLsDnHACIOqS");
        return;
    }

    /**
     * Writes seven entries: one DEBUG, three VERBOSE, one INFO and two ERROR. The first entry is
     * DEBUG, so an INFO filter starts output at the fourth call.
     */
    private static void logVerboseAndError() {
        Log.d("CIitaRBWFEDoDHjodBUqrCPqsSgPLBgN", "EGDfxwFAgAiPgAgWVDAYnaJccluyGpFBpFfNAxNIh");
        Log.v("dlAiqDeSIfRJLRecunJtQxBUfCjjAmncAKZDgKksE", "rZBjGKVhCDEKYFAYFZEpEpSprhHdxNFAfPCTKkIpq");
        Log.v("CZjHBAINoImoRqSfAPCuzVB", "IvUrasJvItWpyLDEoGrxBxXy");
        Log.i("EGGJoCEXAnofkBefCabTIdZGdP", "ITFPCTWKmqBFRglRomNILYBsIEhToosskiIJKoyBd");
        Log.v("eYEgTlaBGoQpSCmQhAeeEXKorNvHA", "GAGAFICIkeGapxDccGF");
        Log.e("dwAySbQJJUybuDjqGEuhOAkBBYE", "FeTDKlkVPKJIUmNOaGJgnUyYcvnWUtUbGQIMOUohQ");
        Log.e("RUIFxPjgEXkCgSPGIFSpYWQ", "CBBIGOYww");
        return;
    }

    /**
     * Writes one DEBUG, four VERBOSE and two ERROR entries. Each Log call returns the number of
     * bytes written, and every one of those values is discarded.
     */
    protected static void logVerboseBatch() {
        Log.d("xXduPTmGxHDTHvKnFtTyYcCoSGDVLNOqhfsHoKiDJ", "BodcDrLaIJY");
        Log.v("nFDsbwpirHkCDspJefFRoJCllTrBDfAhBJQeXrbBj", "CCNNkuWzThqnEQfSCEGqIoBJBcXujllMdMPGFYiyS");
        Log.v("lhHjhcgJSCZ", "MjkzlIGUGluBrIbCJRjjFWOvLCdXZmIedJrQWTHwp");
        Log.v("VxDBaBHCItOFoJdlVGsCloAPlPAMHgcxTUFmOwgIy", "bLKgumVhesBTICFCNFUAyOFBYixGIrpYyhSXXJZUo");
        Log.v("QJpMAWZaDfHsQLeCKTQYmXialWzvgFEfBZoJBYAGO", "mqyGbuOwFwbfRAm");
        Log.e("OtRaykCdoJRVLSRnQyvDoTHGinIdJ", "wMSQEdPiHZmFIdRYkWLAyDOwJHxdApDlBrDzZ");
        Log.e("cFqHjbqKDZsWaqOhBFDtGKKzlFqDexudRQcaVdJnM", "DZZGdcEIyiQCJXBFLDykSFGPDbPDlBWeQIeANADkF");
        return;
    }

    /**
     * Returns at once, without touching any field or writing to the log.
     */
    private void emptyHelper() {
        return;
    }

    /**
     * Writes one INFO entry and needs no instance.
     */
    private static void logInfoOnly() {
        Log.i("gbrGFwDvOxREiEFAEqiZVPocJVQXijpJUcqGJB", "pzjJUmFYDylJihbYaGChcABUAbZPrxkcQHGCRRZnE");
        return;
    }

    /**
     * Writes one VERBOSE entry. It is private and non-static, so only code running on an instance
     * of this activity can call it.
     */
    private void logVerboseOnly() {
        Log.v("RzljfBafHjQmXAAGVqFQRlQqusDDzUwHaAINxTBfX", "CNPNaBHURpdpFPoFOxiavbCMxy");
        return;
    }

    /**
     * Writes seven entries in the order DEBUG, VERBOSE, ERROR, VERBOSE, INFO, ERROR, DEBUG, which
     * is two DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    private void logSevenMixed() {
        Log.d("JMRTBURYjFOGhiZFxIzfrG", "iWRMNCrDWFEIksFtXjEvQP");
        Log.v("AAlAzHIzPLVqFVIJIyIBUtPfg", "EDOCpqsCCrmjvLLNiJxDPSlHpNdrqDkvoYBuMo");
        Log.e("G", "lMyGJgRCkRmZojPhjOmBGKCQdaMdjCI");
        Log.v("VVBBBYZROxHHMVCJAUwahbKIFq", "jYOssfrXLAtDGPJJeLuBOMckCDQAGZPCFyqJEruwO");
        Log.i("DVzhDkNHCsOsSbEkoVuFzFvaJqZlDVVkPidubtIKP", "lMrVsSpOgwRIMBmBDTlOCxIOAYhgZKJFkLbLZBeGw");
        Log.e("npKGaayvKEDUxLtTOTwZCBapBXRIvNdBWbiNmvEHH", "hgpYWBJNAiRQmcxzSRxpHRKCRBmcNvUHmOJ");
        Log.d("MixpXwFiRppYHEXbcABHGKTIRXICNGoi", "DhHTTkELVzKE");
        return;
    }

    /**
     * Writes one DEBUG entry, then two VERBOSE. All three disappear under an INFO filter.
     */
    private void logDebugVerboseThree() {
        Log.d("yJFvemXiN", "MMr");
        Log.v("USEzAUQwjXdmuseHnafncgoiCTItQdQlifICvabSZ", "RiwoEvBfYZdBigUKPFlxyKtIyOjBvsArZEqOobfVX");
        Log.v("ZEXBwlWbjxjBGLTYxmpqCxwwZdBJTPUJCJ", "BkgrMQvGjkInGJyKFDtUDKmFJFwpsgUBxEQmFBlYG");
        return;
    }

    /**
     * Writes ERROR, INFO, VERBOSE. An INFO filter keeps the first two.
     */
    private void logErrorInfoVerbose() {
        Log.e("IQoAEMWsDCNJfBAcCyTeTBZoLwKWJqDMjYfaMEdHS", "adhCOsJeESDcMwm");
        Log.i("DVwxwDMYymfvKwDiSoeQDyEaiCa", "tLIinFiDImLDRMqtLeFgktFyjsVBncKJRlC");
        Log.v("m", "ACCIkxEJSGxHiJGWfWTkKJePrQHTLCyESYJwawPSy");
        return;
    }

    /**
     * Writes INFO, then VERBOSE, each under a short tag.
     */
    private void logInfoVerbose() {
        Log.i("E", "pIzrNaHYxCFIrhIBjFamkpnxT");
        Log.v("TzXC", "xmEHShJnJkGFAsuKKAbSg");
        return;
    }

    /**
     * Writes six entries: two DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    private void logMixedSix() {
        Log.d("xfrxtVzfuVBFkGHfzXHDMWNKH", "GXfQSRhCCsqtXqdDrNuV");
        Log.e("ZuunNCEPNzlwZgGxHZYnCIoq", "sraFAlWHHvjGwUKWHVWHnD");
        Log.d("ooQMVnAMCmDXux", "krifOcDSJEDmzGIIFYvRHhFJsclHgOkMQYSTURGJz");
        Log.v("YqDnwKEZDyuIMCbtliWY", "pkqMhEWtiFRJBkz");
        Log.e("USAnBABujQFpalGcHJsDA", "FJBFRtDMwBedWGbIWfIg");
        Log.i("hbVmHeJjERkjJX", "MrcAFCeHihEqMFPOFpedIRBuuTTetEUlcXlEzSHUX");
        return;
    }

  /**
   * Has no effect; it returns immediately.
   */
  private void emptyPrivate() {
    return;
  }

    /**
     * The body is empty, so calling it leaves statusByte and every other static field unchanged.
     */
    protected static void resetStatus() {
    }

    /**
     * Writes six entries: one VERBOSE, three INFO, one DEBUG and one ERROR. Four of them survive
     * an INFO filter.
     */
    protected static void logVerboseInfo() {
        Log.v("GvPnBkmBDYuujtuVGXHPElNKmcm", "dPBmV");
        Log.i("YtBRfFYosxDHaieHHNPFyTRYuDwGzE", "S");
        Log.i("k", "eMGtsHEhzlQuXDFNVJrsILoQzIBUehuSFYaQuXVKN");
        Log.d("VizGc", "DmcekBWqImIujSVxNvxTmlvyDxoG");
        Log.e("RGNLEtfwACYPAmhqCovMMAJjruTnlLXFnkLGrRFVQ", "gSCYFrJeDmBYgJrZ");
        Log.i("dutFBtpBiYB", "FTYHazZnShagpSDjFafydtABuNZhARlDojpjBsCDx");
        return;
    }

    /**
     * Writes four INFO entries, one DEBUG and one VERBOSE, in call order.
     */
    private static void logInfoMixed() {
        Log.i("BJgmuBhMUYrzdhZmoIZWULRjDJzna", "kUZSHQdfTovDnfDoZfFzEpYTYFGRNtjFGEwocSHzr");
        Log.d("xhvmNEDCXHHWnAEDaNpIVcehr", "yXmlDGHEFmQqYmLfClpmcooDcEtoMgDAHrFAyEOe");
        Log.i("BKjbWTjDatIRTrRxTjOzYXcGpeUnsoeS", "jnJsdBGAdCNqGFYvhgvDHc");
        Log.v("sLIItBbBklmLZYIO", "IbJlAjslunXnAgDrFIse");
        Log.i("sYBlZDjg", "AEKuAZBXqbDEBJhxTTATesfCGULv");
        Log.i("bWmBSqknWE", "DJfmvzAWxS");
        return;
    }

    /**
     * Public static, so it can be called from anywhere without an activity. It writes eight
     * entries, four of them ERROR, plus two VERBOSE, one DEBUG and one INFO. An ERROR-only filter
     * shows the fourth, fifth, sixth and eighth.
     */
    public static void logMixedEight() {
        Log.d("IgRFAILAYWeVhTMVHeADFS", "PUHUfxRTDFEAVyAdWBhCzxvUBFxwixIYdUVAODrbO");
        Log.v("PHvsdF", "sByCED");
        Log.i("GUJODKoCKqev", "JWXbWyZRvkvvJoxWF");
        Log.e("iMAIDLDjJQjhGevDoEzppykVH", "HWAHWMcOYwxsTZATlpssEtQoIwgEamGmNzxDanHac");
        Log.e("mFfQSInZoD", "pDUdIaCAeigJDmymQoltHaSy");
        Log.e("EEXyFIpJLYCjaawQRhvHNCFxCSMIEXiXFnJYglGma", "RqjDT");
        Log.v("HVeqDEaaAHdIeKOQ", "GeqkyEWUMJFLVpKIXgUzRtSlZuHAZDHYuUtZIirWU");
        Log.e("GBUjFchEfGFHAnCORfaBvZKJHw", "JOBBxTVzImD");
        return;
    }

  /**
   * Returns immediately, with no effect on state or the log.
   */
  protected static void emptyStatic() {
    return;
  }

    /**
     * Needs an instance. It writes two INFO entries, one VERBOSE and one ERROR.
     */
    protected void logInfoAndError() {
        Log.i("NTasAnh", "hEQjZhdHCGQNLywAFdFOGFz");
        Log.i("yGzOzuZBAuKxiGnauRs", "LSTHFXHCxkDEPbmALFUIQFYF");
        Log.v("avnGupDDRJXhmUAgFdOfOE", "pjGZrJCVy");
        Log.e("iAWrNIvsDMBVizmIHHdRYIlNXcjZIvUsrEvQMGydb", "gAKHNDgGIhUEeXXXQzrgRvODIMWqpEefGPJpoXDGB");
        return;
    }

    /**
     * Writes three VERBOSE entries and then one DEBUG, so an INFO filter hides all four.
     */
    protected static void logVerboseDebug() {
        Log.v("ASSflMLRaBxEtWJMuCyHIygilzikhyozsDlxkXL", "ODuGYZEsIOEnXJefkxFqGItHECkxaGh");
        Log.v("aA", "bojOxdVY");
        Log.v("rOyGrNgFKZn", "UhYCFfxOIFwrmdsnBgDxyBAGukLHd");
        Log.d("LEFaCGHKgnxnxBbDDFsIKYpGBeADqmWDFGCwRJJH", "yOHAWWxzdrwSwCiT");
        return;
    }

    /**
     * Writes INFO, INFO, VERBOSE, DEBUG, ERROR, one entry per call, on the calling instance.
     */
    protected void logMixedFive() {
        Log.i("IfoERBOHXyDIIRNhHTPIIxgwXbFFTGHeYvEczeGiG", "SyeBRpOPUayCxDPmbOxBdKt");
        Log.i("mPEAMCwFrdOdqHmIEIcCtbvDYemYeSfyEwBrtEKUf", "CbrVZwImarPNsjksKbFaWDOmpGsHAlYrdfQbFLth");
        Log.v("bEdLgCvmQJiGneCdxAXlBJpgANiOpmBSq", "yDXxYQRoDI");
        Log.d("KNIIZWnyAijCcBIDHaiCJBjzXgsvPHVFKfpdPJIBA", "KCfCcQJGDfpvHpSclaCmbCsrQAmYYTBLQJcPEFHFF");
        Log.e("XPfatlx", "oARqnYzEftExjA");
        return;
    }

  /**
   * Returns immediately; subclasses may call it but it does nothing.
   */
  protected void emptyProtected() {
    return;
  }

    /**
     * Writes eight entries: two INFO, one VERBOSE, three DEBUG and two ERROR, callable from any
     * class.
     */
    public static void logInfoDebugBatch() {
        Log.i("xjAtTQCVhAhQVsggKzGUrjNAxMo", "CIW");
        Log.v("dmerhpARFFQJJuNRBJJv", "DBXkcJEBmslAAeZuDWsHxdCbCIsNdCk");
        Log.d("fCEfGGnlnEIbxJiIItTgdrvcICoOAnojpXaEGlWXD", "cmJTovDySTTiOGZ");
        Log.d("UEAqJ", "wDyrPpkhks");
        Log.d("yT", "HlNjAzbFUCDBUo");
        Log.i("tAygRFcwTDFvGI", "mcTHCYKEHlajPuFnOViFCsFjGCpnCJAIIRjlH");
        Log.e("TGmDHNeQLEJPBCgzDttWLgO", "IbntAQQexzTBZOYPNIeAHAGSEsHDoggqiJnFAYtFG");
        Log.e("bHGtFhRjJJDHVfzTAmhIspHNJJDVToEnmHBBAvv", "yaFDDxIYp");
        return;
    }

    /**
     * Writes DEBUG, VERBOSE, DEBUG.
     */
    public static void logDebugVerboseTrio() {
        Log.d("vElKqCJeJHAiCPnzCAIRAzvNPG", "SCocvrTqwrrQGNEtDEsLRerFTclBGhGBuZiyqOgsc");
        Log.v("vqIEpuCXIUBvXFCGDvdMDGDVMMEhRXczHocSDmYmK", "qiFAbEmfXOfBgaAFviHmfHHHltREjwCuFnZwNLBFu");
        Log.d("IWAvQAZyDJNIhOeSJdEZhiDKxnXbGJaDkFEA", "KYbDVQRFxGGjFUPOrnIGJZeRofPGBxxkbfBjaSNSZ");
        return;
    }

    /**
     * Writes one ERROR entry followed by three INFO, and all four pass an INFO filter.
     */
    public static void logErrorInfoMix() {
        Log.e("qHsdHwHxRCrjtpiAjgDjyAvTzxNLCkAHSBsqzVJDY", "DCOMIAvxAMDfuoaUIKsJLXPPObYRBjHxvXsEgOF");
        Log.i("VDrMMpFlipNKEZnPaWJZhCuAuBzuDYUWAbgPNHJZy", "zSHLKMFYBEhOyNMNuAHvZ");
        Log.i("OEhInoWTPRfcIfBBECedZQICSIBiIJHfNDfH", "BordjplnAzkAgKhbHDdGLrOToWpkRKLvJsLxxZgue");
        Log.i("LJa", "waauezhrOkgnBlyFZhBXqHPnDGGjsLpmfECZyaYF");
        return;
    }

    /**
     * Writes nine entries: two INFO, three ERROR and four DEBUG. The four DEBUG calls run back to
     * back in the middle.
     */
    public void logNineSequence() {
        Log.i("HPOITClDevKjbmHGsNGUIb", "IHDAZLCFXnYiTKNVSIqRTARlYnYLnANiAdcuMRHvb");
        Log.e("LjfEKGGBGIngSqJks", "oEGeRoSDZQgseAnoHoUuFJxHUlzLIBjElFrHGSoKO");
        Log.e("LlYABSCGZApQgYzdDbNpVGIRcEbtHDjhCYFDvWBFF", "HYcuCIDJZAbXEEszjUJ");
        Log.d("HnEMDPppwvEXZyASGEIlqQGPM", "YTXtka");
        Log.d("cuwbyBXJXgtALci", "edbkGABFnymjGFIWz");
        Log.d("hsCCnGkIkFxcBJHbaCCrCTFpaxeCYAkkISIbUTWbE", "PBGRhXsYlgYjhkEdSQBK");
        Log.d("cqsfBFAbigJyNLUiMlRFYSBFCSwq", "JOZQuPrttrECjHnTAwNsn");
        Log.e("esEJBEJgSadQkteBCDHjqYDRE", "YAHyAZMNNJxrvsFXLqDvJwCZFovheChrHqXCYVNjK");
        Log.i("wKfGdQhEpCSZqlMIxLHCPXPIAgi", "fIOujJDjYhdofDCvPhWXdLGsB");
        return;
    }

    /**
     * Writes VERBOSE, ERROR, VERBOSE, ERROR, DEBUG. Only the two ERROR lines pass an INFO filter.
     */
    public void logMixedFiveSeq() {
        Log.v("SHCfBPFSbLHWGqPsIfCjpttnFEDjPmvfQvDyWigQS", "dflEDEAVFITewxhIIaHIkhZbAcPHFrDjGmqIFIMyu");
        Log.e("cwgsAsaCJDmEFA", "uDLJWrGulA");
        Log.v("vnGqhbLPHbN", "aBdnvZwDNEpqjNBzGIhJqBDLfsczJHvRaWEbnhUXN");
        Log.e("fCendBokzJrRFowTcFiYHoGCQQfZFHOEZLrSMCLsJ", "jKqGGeqfmsDSrjpJshFvJgqAAEWOWDEixP");
        Log.d("ElmGmFXTBi", "dhltiExEpJdTqUFVHEFICPuduHCiwHfSbvXSRCfDi");
        return;
    }

    /**
     * Writes eight entries: one VERBOSE, four DEBUG and three INFO.
     */
    public void logMixedEightSeq() {
        Log.v("FFIlzJdmgcWHtjTAiCHyitHsKYCSMxoIJJcCwgJ", "HSEJrKldCPPZjkpIGFmwjWvbQBbCUYkGCCIWY");
        Log.d("umiEYZqfQzKeKZYqDiChGZaYF", "WJOGYgREjaUrKDMQyHvZhhuuDdn");
        Log.i("EHDXbrNjEOsALVQWympHqaAWJlIuMrWPaZTIJAwgb", "IEWbwBgGkXjcIgnEecuJZCcozvaRZlGEABLxXFEHY");
        Log.d("rMdnLxPH", "UIbJJhagMM");
        Log.i("zKuIvdRrWGAGYDwfNmlFrmUIEoXZcT", "ZLB");
        Log.d("WGHcOzWnIDfvWGxBcYjHLtHB", "SboBWVdnzDDzEiKUHMoyCDRjJBWFcIA");
        Log.d("IFLYyahyHfdBFDrvSnqWCFQCxpvbgBKbBwVFNhkGM", "uGDCMaAhtejtLsesNAIxcrCDkIGtvKttwwHRDeDfL");
        Log.i("XJAdZTBABfyuCuwUztHGlxcwGHu", "XSrHaYjnF");
        return;
    }

    /**
     * Writes DEBUG, VERBOSE, ERROR, VERBOSE, so under an INFO filter only the third entry shows.
     */
    public void logMixedLevels() {
        Log.d("qAAscblAeDJrABemUIAG", "PkPKp");
        Log.v("Jz", "MrCIxKrVOVpnVAtJTXRZGyJg");
        Log.e("UhDWAcHKWcGWZmCizcAgnAmMScSHDSBzQCsTIGYx", "AZhQdipEAaUENJuCCIHXRhHDsBVIpnBJxWEwnObng");
        Log.v("XABXAGySjCBCNJzjnBymDbCUkemXStAOHlruLIMdD", "JVjHUiAqHMSYzOvBNkFvZNvvRZUlauobzYFWhJgGt");
        return;
    }

    /**
     * Public, but returns immediately without any effect.
     */
    public void emptyPublic() {
        return;
    }

    /**
     * The framework calls this on every creation, including recreation. The bundle is null on
     * first launch and holds saved state after recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(bundle);
        // Four DEBUG entries are written per creation, so each recreation, such as after a
        // rotation, logs the same set again.
        Log.d("mAOICFZDnEKqDie", "XPLvRAhDvHSiBOYujoEHpnyoOKSDvEeDdtEvDsC");
        Log.d("AiHfFHJEtUhUGORIVHgVOwUWOMFJDYt", "jwrahJResRbPjuuCCZLGuIGyUtebOWBVIGTXKDujH");
        Log.d("aYmxVjkmjRzftzVMyHiDGEXAEGBUrKApLFJ", "G");
        Log.d("vJrJGmXBPJcGuVCcbRCBwajYOWsNsDpfecSeWEPBt", "wOIUDpVCTvmEPHHHIUICkQKoNAhtpeIH");
        return;
    }
}
