/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. The methods do not
 * call each other, so each stands alone, and its output depends only on the string literals and
 * the Log method used on each line. Static methods can be called without an instance, while
 * instance methods need a DiagnosticLogger object. Entries reach logcat in call order, though
 * output from other threads may be interleaved between them.
 */
package app.diagnostics.tracing;

import android.util.Log;

/**
 * Debug Logger
 */
public class DiagnosticLogger {
    /**
     * Instance fields start as zero, false or the null character until something assigns them, and
     * each object holds its own copy.
     */
    protected long counter;
    private int sequence;
    public int bufferSize;
    private byte priority;
    public float scale;
    protected double ratio;
    protected char separator;
    public boolean active;
    public short batchSize;
    private double weight;
    public char flag;
    private short sampleCount;
    /**
     * Static fields are shared by every instance and by the static methods, so a value written
     * through one object is seen through all of them.
     */
    public static double threshold;
    private static char marker;
    private static boolean verbose;
    public static boolean debugEnabled;
    public static short retryLimit;
    private static int errorCount;
    private long startTime;
    public static double sampleRate;
    private static double lastElapsed;
    public static double peakLoad;
    public static double averageLatency;
    private double drift;
    public long timestamp;

    /**
     * Emits six entries in a fixed order: three at debug, two at info and one at verbose. It is
     * protected, so subclasses can invoke or override it.
     */
    protected void logSetup() {
        Log.d("TGrFyVDIagLXwsih", "HCsGRmiDssJZHxFDu");
        Log.d("XhAGUWJWaZaBQQxIbYrXyZg", "CIAej");
        Log.i("yAGSjhDvQNCQCdEHGTICNZOKFZApiwkIERrdErg", "wSNtDQiKgQHHPm");
        Log.d("twLVyouwDFicOSCONuFYtiXuuPgEtKwBARqGAaLxI", "i");
        Log.v("ZnjqjjSDbEJzEf", "vkJUEaVcOLOUGqDJVCNoCkEziFiWGwJEFAduGmmHX");
        Log.i("ASPPtQCxSksPuLHZgxmYDgqYasvcQKGuVSCweqCOW", "QwtVQIkARdAVSIOKdjyiCbCFReHOvOpLfOMFsQwjK");
    }

    /**
     * Emits nine entries: two at error, four at verbose, two at debug and one at info. The two
     * error entries are the first and the eighth.
     */
    public static void logStatusDump() {
        Log.e("CRIgxHvpmcbEEAKRBcIbBRSBBMyKskDLdAUqBNaIT", "yRgAedXIEdW");
        Log.v("cRKc", "EbrXIclmrBHHCxHCCHeYxEDtxkzGsyHHEWFDFDF");
        Log.v("PzCHBoAXaRjYVqYfRNnUbvBmiAtoFIFIGrLfnPlTv", "GrDGSFxGAOYPluhDMqpgpbciz");
        Log.v("IDZpEmCJSGqAQQl", "NItqVFMzjOZyFamvbrGifwJfIwWdVMrqmFQBiLzCc");
        Log.v("IdwzUTXptCEsdFJtMHYGQuNYsZIqjMGOwOpICeYII", "lkpDFKCeMHADAXztAZjDMOnjnSqoGMsHNiwFzLuAA");
        Log.i("dwDkCuUXDIxDTDCBHqrvIJVcUJCVJVnoAFAwCDLFR", "BaWeGMEbIFH");
        Log.d("FGKxQHBJbkDlUhlhZAfGMHzJCKVEW", "zXDcEFnWMM");
        Log.e("BKbBBWhIYIFKBABHLFoxMFcFTIIhmIwUfeAuEU", "TtiLGehHptvtkWIpiiEHKDQVgZsZDyHHzpHxFTcDH");
        Log.d("NDgzuZdHyRxHOMhBFhJFFOFXqUbpRnZoKvoXwIthl", "Emuga");
    }

    /**
     * Emits two info entries and two debug entries, alternating and starting with info. Being
     * private, it can only be invoked from inside this class.
     */
    private void logRetryState() {
        Log.i("ERWCIWolPcFgfHgbxMXCDqGbxjIOIculiuFOFJcPV", "mPJMslTRAqGFEIScM");
        Log.d("EdPgWBfsWUsgQygFaIEaAOkRcMqiA", "tCqWMIvGCIMIbMsAYUqcIsGXww");
        Log.i("lCGBFiJkPhDwlGHrYJEPyYQIZukWIZgMDiYY", "DDAqSjlqrzyrYxHCromkPEUNWGdFLAKMFDjBuwYCV");
        Log.d("DOdgmeGdjGlUqJAmlBdCHAJMnt", "LNhPFDnMrkuyLVHPvtncEIfoACkfFTzvDvmwaIrlB");
    }

    /**
     * Emits nine entries: three at info, two at debug and four at verbose. The four verbose
     * entries run one after another in the middle of the sequence.
     */
    public static void logNetworkEvents() {
        Log.i("WyJeDbnEVPRdRcEHYDOFCMlF", "IYHXzJhnRYjglwTZIBAmqfFRHrEUBLoKpjxs");
        Log.d("TfkQblqrFQjHAIKAKtERluQU", "iACkOl");
        Log.v("LXxtGeEBSrRVsjlDzJzFFJBvuyHWxDAdLflHGvyix", "EEcIsLpjJF");
        Log.v("ZBQuStJPFGpxStyVWDOHTQJbqlAIKPzrAoxJHUyTl", "hNDEAApiVEJakBcnpGAhuBMwhpowwSIYGrLjL");
        Log.v("HxFMvgTwvZZykICHIbgRzxRUHBUECQDHsDxEzShcq", "EyRcCAxAaAqhJFrfvZYxBcHBULtfnIEAlxnNswrmC");
        Log.v("oVAxhBBlCwtKslOsqMqweZGRCTAskJgaXtopkXC", "RHJPEnHtUmDQsBhtNZsFacCovAPJhGMQIJHTAHW");
        Log.i("gAspeExtIdJUxbDShWsBrBLvFlxslOiYnzifOsgsG", "oKzEXHdGkCJyY");
        Log.i("FXcONJWZfpOhj", "npCCfJGQCZZIaMiiRDNDMtvzBCKYjgAOnNLHnF");
        Log.d("ZKBwJ", "YKLpNb");
    }

    /**
     * Despite the name, only two of its four entries are at error priority; the other two are one
     * info entry and one debug entry.
     */
    protected void logErrors() {
        Log.e("klDqCmPFWBpEMlevz", "iRYVlwwyyYXBkTOLhfBEmyJltvmfF");
        Log.e("EI", "rJhJVInwALuZRFZDHyxJkj");
        Log.i("sIH", "JIZtsKJdAIEXtuqbpINGlikRzgDH");
        Log.d("Izqy", "rYPfEG");
    }

    /**
     * Emits one info entry, one verbose entry and two debug entries, in that order.
     */
    protected void logDeviceInfo() {
        Log.i("YoDoxmLyThIQaMBUARnYIdJXDaSwsGdgYYEQ", "keTnH");
        Log.v("YQoGvASzCGDIgOMSSHmJXyCGBmXzBIQdVfBkJARBL", "FzlRhFDGmiASIBKyGHsFwxPvBjRAZHzlJGcCswIUv");
        Log.d("hcAGOBGPqVlArsFhMSaAxgHcEVXKLrS", "BPHEEOxYhlkkEKIpZECTIoBAazfHkrESj");
        Log.d("VXeEwaADCgYRZuxAAbcbyZh", "GIItoyfnKgVzmFiZjfRthfYoO");
    }

    /**
     * Writes exactly one debug entry on every call, so calling it repeatedly adds one logcat line
     * per call.
     */
    public static void logHeartbeat() {
        Log.d("njrnnGGcAduFkhRRrmplLFPHjEaTlJWSBoIkwbl", "jqAHylvAqrMxsbroRYFnZEDHioNLKLTvFvVIeooIa");
    }

    /**
     * Emits eight entries: three error entries in a row, then verbose, info and verbose entries,
     * with a debug and a verbose entry before them.
     */
    public static void logBatteryState() {
        Log.d("YSGhDfisQWMXZXFuLnzzFYJOxuPpwkHPkAHIEHJue", "lYKuPGMhMdprgKbeBFJIGEBZsgfuOPKg");
        Log.v("iEgPwdikJhUeCTyRzmgLHSnREBEFFKkvXUKw", "gFVqCnFtECUXqGjPxHBMjXJkBwXUAIPAgGewIVuoa");
        Log.e("bQyDXMdLeJmhfBgaqIAtHDLzWwzBChQiWHXGjKUlJ", "CizySWjiBIYVZdFuptoASEHArmEBHSGuqAASu");
        Log.e("ALFWBjoSiXxmxRJYtNBBYDuhMuSRlCevVDWRlgQKD", "PqIhsGIcUACGAAMVMhStjIIDsNCHFNbuCaFIAkdyO");
        Log.e("JOGmGfMarAxAHqlGsbPiSCUicEaVJjqOZTxAdLxqV", "bmb");
        Log.v("F", "DRqVXCEtyCAIABRzJScGIVeSpeEyF");
        Log.i("KZfvJidjVXBTyDZIzHluEZl", "ZHLugEYovcJE");
        Log.v("HVzGhJaEJNqKPEHxcxYELUt", "HAGExJlmAe");
    }

    /**
     * Writes a single info entry. It is a private instance method, so it needs an object and can
     * only be invoked from inside this class.
     */
    private void logInitTrace() {
        Log.i("ynUd", "ZpcZCEjOfuZXWrNiHFETuFCRcBcFoeNMlvEGeJLpP");
    }

    /**
     * Emits eight entries: two at error, four at debug, one at verbose and one at info, finishing
     * with the info entry.
     */
    protected void logSyncEvents() {
        Log.e("jNmrJeDyGICpPTDRXHYGGIJHEvTzDGyGzkLUOt", "JGJAzeBfEJDzUVULGWtZrfaslqUBSptzGLHQlZeAJ");
        Log.d("tLZCtNTcwYAXGmKNGUrEnwPDVVSCzaHaPimZrWDJZ", "pvAYXKNYIbHIvBsFjQsNElvXpOEJqJPFBGAFHEeEA");
        Log.e("QPIOoMWJOlkHiwjyHwy", "fqjbnLlKJHVIBMbglBUABbggBsyJNHEpqPIAismhH");
        Log.v("QNuMHHgovW", "quiHAqpHJOClUOSOdCYAwFK");
        Log.d("xFdfCAiGtQAfuolsOcJJqJLJPhobsOLxdiKNuEGaH", "MHwMaJEdVJODYTGOYScOBIvDVtdPgZGdCXdJdHq");
        Log.d("FGiTSHJIlgKkIUoDTgmGiCFAChwGpNAIXeBaI", "xfbUOCTGEmiBWreoBHIQaVmpYgTMuG");
        Log.d("AJURGJFFUSrTZPFvFyHGBdfYDDiBUOBGeCbnYBJga", "uEsGjVpyHKIsy");
        Log.i("SFBUBAnIZuYVsFfbClPleyvUoUIQCBdVJyPJvRD", "aPmJFfRvlMtiwj");
    }

    /**
     * Emits nine entries: four at info, two at debug, two at verbose and one at error. Being
     * private and static, it can only be invoked from inside this class and needs no instance.
     */
    private static void logCacheEvents() {
        Log.i("BrkOAkpgBAykGAOaFMCiGyoGweaAZfcAtrJbFJdJz", "oOHVwFIvDvASiOIESUQOFjDJOKpdHwiSJGJWyDNBE");
        Log.d("cxZRGOaCKeFtfQRZbUEPENMQnYHfsJUcOPu", "KsEwBDqkxN");
        Log.i("tKGibGmmABHHvfXXaYpHuRmCO", "BCmuZVQGfvPJHCHuoSJDc");
        Log.i("caqEJFLPcaJRAlNCnOIbtItZLdYpbjkSeTrGSJ", "cMIBocfcDZhnoHkLAvArtzVMdPHVWHMDmJOVjWCEt");
        Log.v("FXyjkyLfaUEns", "FJMrKfhcXAnIoyeDICdf");
        Log.i("hWSUhIVzAfT", "MemfCIsCGJyBZaJdidiHAWGaDqWfnBSxabyQIALBE");
        Log.e("F", "KNokgdDSkpCBUdrMAVQJLQKPXCTLNEWYTOWH");
        Log.d("qAuzMCAxxuNFZGzGpuipiJyXEVrUnSFEBttWEwKbZ", "HAypEHauAccPggZZdtyLEFynAxfRClcWHETIkI");
        Log.v("yDHkgVsHpUTfDNezDituGCNBldknIYJHccDEVkBLF", "NFCGiMSIoQykd");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logLayoutPass() {
        Log.i("SejcTrHZowmCFETXjENsZUtDuKVjGcbGhD", "BqYREGEhlSeBHx");
        Log.v("ElTWBUdEYHbknxgJDJ", "QIpHrBpFBBXymrnCjjHWukZAROolxXtzCHlagwVpR");
    }

    /**
     * Emits six entries: two at verbose, one at error, one at info and two at debug. This is
     * public and needs an instance.
     */
    public void logUserActions() {
        Log.v("JluJFPXzLYNpHGPBiDZKwdEsrHRzEGbOBIFIk", "dIDopkpapaxYjtdbEcQBzFv");
        Log.e("YSWQJaDxcUrdprMJONdVKHQCFbJYNyHwAFOLETIfD", "yfinEEkSyNESDgHslApzlMxpQeMPIqjoguGTBoIM");
        Log.i("rtdetrwSzbmTsFtImUiNMEcwQaVwIJtZWCZOZmsGW", "iInCKEtYBIALEPldFwtEFfNxG");
        Log.d("kbDKAUAYeBtGEcbdkifmI", "L");
        Log.d("hErhYloEIEExtUhKJqFeWOpDJZqJHVyHtXDt", "ROeSJzyGjwroEVHBnCBkXzlVDBeQRXx");
        Log.v("KRTKYJqXopAJPUhTYWuqGRwdmNGCnF", "aMuPAmDCxDGQ");
    }

    /**
     * Emits two error entries followed by one info entry. Being private, it can only be invoked
     * from inside this class.
     */
    private static void logShutdown() {
        Log.e("gFslatVSJnNELTPtuwlEfHykJsWbKAcsOKnErEfCY", "AawdFwDqwIBGjnWEocWZoZRjsBoTCgLtEDVuEBxrC");
        Log.e("INKe", "cJlmWIVLtJKQQUgJSHRcBMcPagyBAqYHtEEdEBtug");
        Log.i("vsJgFaLMCDZjTfAGpEFykmkpRvCAEIFEOKooxNwcs", "PyAEFYaRJnVcsOyZIAtHOTb");
    }

    /**
     * Writes two info entries back to back.
     */
    public static void logPermissions() {
        Log.i("XHlHZgfhQIAjcIsCJlvsrLUGxgHwLYIfrRsKBEIR", "PZBFkqCgVfcbBUUIkrmMeKcARUjI");
        Log.i("MJBWEHCiCWBBIOwRsWLEpWlgXlKuJkfqwwRCybMDR", "JegJFKVVtAorEmfKjOGrIGGeHADAANvhvLc");
    }

    /**
     * Emits five entries: one at debug, two at error and two at info, with the final entry at
     * error. As a protected static method it is reachable from subclasses and from the same
     * package without an instance.
     */
    protected static void logAuthEvents() {
        Log.d("IhqaRHWIlCXjJdVOCMFABZXGQkYjCKJRZHOlHtGri", "xNVqJCqImJtNfgfFDvdAaA");
        Log.e("aDtgcJddVAlqADFGjvQKUpPBIHSVhAiaWRWGEyeIG", "NpukmpArINFOFbBKreAamKuEFRvBhPqIkEOCqI");
        Log.i("BCFRoyuaKaNGpTmwKCnAtJFGypYuhuvG", "ouYvDdHQPdFGrBmbIJipCKVKgE");
        Log.i("zhLWtOEDOJMFMwyHIKjHfABkiJ", "AtLVqseVFF");
        Log.e("AcKRXKsiSinOABJRLbXNmSPytSjJsNbPDHARUjGWl", "AgPGwU");
    }

    /**
     * Emits six entries: three at verbose, two at error and one at info, with verbose and error
     * entries alternating around the info entry.
     */
    public static void logRenderTimings() {
        Log.v("AsVGCxpiHdkAEmjMjF", "IHlQjWInMTxKlFNqzHVCFJsitCDeByHBVFUAlrhcj");
        Log.e("CThRHpFiqBbOndQPWFIqJIQRiBADGGpgNGAuPvgWv", "E");
        Log.i("qvlRDrrGLOFGGtDfKGlrhtavqcTZAPFKBy", "KHIUQUhefhXTNJvjAaWBLLAwLD");
        Log.v("eRpCHiCFAHCb", "vGzSEUzUivWhCZBtmKRXKgHLNxrBeAQVgoRwBBTDA");
        Log.e("IwLZApTVpbfKgkICHpKjQensQmAJOtIGHe", "sknsqIJVlGeFJfXSGRWXaqlGqavkjoqkAPCT");
        Log.v("FpPEWhADyiyvJkrSjDMpTOIGFAiKwrWNoueIsPSDb", "qhdTrsrEeJJHDAIkwZJF");
    }

    /**
     * Emits four entries that alternate between debug and error, starting with debug.
     */
    public static void logCrashReport() {
        Log.d("DOtfjbxeADHucIGfWCgBthkyIMCnQBClkrJIbHuAP", "ugEwZSuKgDmCdWwMRwIvOESqsSITnHHrFPmNdBCEF");
        Log.e("ppmDDyHdERDbPXELHB", "rDCcaBP");
        Log.d("HUIJmXovxsGeiDHTDwIOdhTrXULNhUWEBEVCjxTVp", "ZaQxzcmSKvZsGBXOhBewRXFvIFGSvuzHhjfxHJIBD");
        Log.e("bQAAQcpZFYdiuCoJcWtxErU", "SFiQVIynUu");
    }

    public static void reset() {
    }

    public void flush() {
    }
}
