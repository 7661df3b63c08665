/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that take no arguments, return nothing and read none of the
 * fields. Every tag and message is a literal, so a method's output depends only on which method is
 * called, and its lines appear in the order of its calls. No method calls another, so they can be
 * invoked in any combination and order.
 */
package app.logging.diagnostics;

import android.util.Log;

public class BravaVexHelper {

    /**
     * Instance fields hold a separate value per object, while the static block below holds one
     * value shared by every instance; all start at Java defaults (zero, false or the null
     * character) until assigned.
     */
    public long timestamp;
    protected float scale;
    protected double offset;
    protected float bias;

    private static byte sampleByte;
    protected static long baseDelay;
    private static char marker;
    protected static int sampleCount;
    private static boolean debugEnabled;
    private static double threshold;
    public static int maxRetries;
    public static double weight;
    public static boolean verboseFlag;
    public static boolean strictMode;
    public static float ratio;
    private static boolean cacheReady;
    public static char separator;

    /**
     * Emits six lines: one error, one debug and four verbose, in that source order.
     */
    protected static void logStartup() {
        Log.e("HlSWbzFKfFlIZobFGrZ", "I");
        Log.v("lTYBByJnucyEMBFXhQPAZqhqjCHpUkdArPrcebaIr", "JLSay");
        Log.d("Z", "wCIgGJQE");
        Log.v("oNFmXpLFDXdofkBwNtnajuqjIVpsJmAHrTNgOaiaO", "HUquOGEePBj");
        Log.v("pGkgovmdvi", "wCXqGEcDVnByUwFvbR");
        Log.v("YhICSpTpBnoaCDVvylItQJkzHBYCBRCEMmGNHOecT", "GGITnzGvX");
    }

    /**
     * Needs an instance but reads no instance state; writes one verbose line followed by two info
     * lines.
     */
    public void logDiagnostics() {
        Log.v("RFKHHCyHYnXtEGQDxXG", "fuCCByqoeiklfUMOZmIJGKFVrhNBwxF");
        Log.i("SiDVGZCZICStdDPqZCdsIkFUIIxrSErHaEBIgzpVc", "ANCNVKyEgUDAfemoUUcMQREBcCDjh");
        Log.i("SwDKJGBOdDBAPcfwNGtLkgwAnRFeLIbHDYJaClI", "ytOCOAnICLGScEEqFAdUHDIxTZBdWBrySDGUNNl");
    }

    /**
     * Private, so it is reachable only from inside this class; writes five lines mixing debug,
     * error, info and verbose.
     */
    private void alsaRex() {
        Log.d("sJcmSumYjUFEDAsyMchCHHpxEDvtUhFjn", "ruSZCZX");
        Log.e("JywdekHKaArKCJvbwxCfEjRn", "LdVJZCqPqvjhPVsjgosQDpxDOfEftwu");
        Log.i("TFbdgbEnDZIcYPAeGqATgUmIKQygTGFwOBZloEVND", "OaAtJBzrEweOJFvPRCeWEAAALAgkvmpJCMq");
        Log.v("EPdEhFqMQVElgcRd", "WxRQa");
        Log.v("NIYFAxs", "NHJSEjpoUgXMYgEWPXdgSYBZPCYZdDP");
    }

    /**
     * Alternates info and debug, three of each, giving six lines in total.
     */
    private static void logInit() {
        Log.i("TuhAmBUYwLkrQtmYJTTHhDBJeUfCnZzYTKGaXbGjI", "xcb");
        Log.i("NDqXQ", "rMkRMsz");
        Log.d("ucECBvNMUpOfTvuHnVwrvxmIaBCjDZeDFAjrUkgsm", "JSPErtRC");
        Log.d("NAWeAnqACxNQtkHJscWXoudAMKYUlzFDUurtyxGGY", "T");
        Log.i("AOrNdVJcoKhJGSMBHmfwaMtQEha", "C");
        Log.d("DR", "QFzhZjIOJJXjSdb");
    }

    /**
     * The longest instance method: nine lines, three info, three verbose, one debug and two error.
     * A logcat filter set to info priority would keep five of them, the info and error lines.
     */
    public void logStatus() {
        Log.i("QTJIfzBz", "pijHFwbJBalvwrGNiZmLzZLIBZcEJdscEXBJpFBCv");
        Log.v("IBYZNHLJkMe", "iZawYFVkehDeTZPCDAWXoNSvCeYBxjyEHhRqBrxCS");
        Log.i("cQoBZfwsbBqRKLqdTGGMBbUyTfHHICSEijUBdE", "KDXiPbzzBEPVJIh");
        Log.v("wAgenLdPPeQDnoDTmAQeGrJSAxbxGvovxGoUBAVHV", "H");
        Log.d("AlHJrHeEqXvaCZFCjInIBFAwUhJhHSFNJDNQjeJlA", "klPwkUVsYIevCmXDHVunWzxgIbUfECndnUPBSLOBm");
        Log.v("lUGu", "xIbCoGNtFdLSBBtNYCdRAtIiaimIAEDIJjDm");
        Log.e("inCeZTRwtEKqWlWZYIGyWjFDpTakrWGIrrHsIMzFr", "OfoVpCaCMBcSWZNBvHCBrJGBSufFUrARDBtMWcKjj");
        Log.e("IJIJqNVjcrKqSwIKXGtjDDwQSAIbEYhoNzAtAbsMA", "gEWzBzPBCuiU");
        Log.i("CfXGVzIvB", "nNZCrfKCutKFhimdYCFhxzIheKkeYNHB");
    }

    /**
     * Two verbose lines and one debug line, so all three drop out under a filter at info or above.
     */
    protected static void logBatch() {
        Log.v("BIxZYlFADZEAIMLAaVhkfcQDUVUfWgMnFNJJzKsnD", "n");
        Log.v("AzUSiEFRFFIdOUJpfN", "aVLaXAHEjofC");
        Log.d("eApjUlGkIAnBxVgEBFlyZUCWEsEjgmRSmdBkXwNU", "cdDGekNWYKXKDPvpHAAMpEt");
    }

    protected static void prepare() {
    }

    /**
     * Writes one verbose line and one error line; the int counts returned by the Log calls are
     * discarded here as everywhere in this class.
     */
    protected static void logFlush() {
        Log.v("WWLBZRtsHCgRGfeDeCkrGJKgfotiHDinkYjNEFmCV", "KPIXRohTkvcpDlBVECiGOoMvOAdbDAz");
        Log.e("gClVQDcFEHxIDAtEWByBCFGATXAAH", "EmSADHNulDEqxv");
    }

    /**
     * Four lines: debug, verbose, info, debug.
     */
    public static void logMetrics() {
        Log.d("KCAMNpyACrLIhQEGHyBMjIQnZRoijnawswJCuLidG", "tBvRmpirJqlJGEcsDgQfLArLknGPRAFCcyJftmnYA");
        Log.v("sdDnzBbuQWuyVzEGvH", "ZOHIKnOzNFmOxmTc");
        Log.i("IDPFEHRGmdZHZEEtzirDPlOCFAlyHGlhcKpDDbyQq", "iIieFIcoGXyIeVYLoHCwGow");
        Log.d("jIUqRGjtXGkZHJn", "lJpVNknGgTcxnVkEkdF");
    }

    /**
     * Nine lines, five of them at error priority, so this method produces the most output that
     * survives an error-only filter.
     */
    protected static void logWarnings() {
        Log.i("JYVAntWuKzH", "VfCqfWlXbCchLuCJBvdBhBJDmDtKCHrGiFxInqQTa");
        Log.v("CYozLBYuuSblHdbI", "RqwaTuCPFGeDxgAimBwNVsuhunBBVeCjBAAGDIDnh");
        Log.i("JbOBDeZoEdXiHRaJBQBvZIEC", "rWXtupALJBmAIDeSWiFlXhCYnBPAsJAI");
        Log.e("dbULgfJYEKcqHRVGciDEvdEiUFRjMbH", "NoHGWBmthSFaArrPGNmaiXfNRRntghVXAwlaaEVWv");
        Log.e("PqR", "HedIcILJOJcyBFJMAibmcGrWcNHgbjbUyPCfGzCNp");
        Log.e("XZIvHFSUEEbBLMnJVzFMXMNKntuDSQtegVldVkFJf", "AJBmvKTPPaJpJBkFOpqPXnBflHzDSwBzFIqbAP");
        Log.e("lFzvXHQiZcLZCmGPdANTuTeLHYtDgKZcVI", "aUyHMIIOGUQsBkrOQrPnAWJFfTDcDvJYZpBzxJaFP");
        Log.d("XHITnjGZIQWoi", "yABzxQdrWDFGBJAYcNhCdsYdMkowvIOCFIVP");
        Log.e("tpfAEYhDFrBzZksLmIdLlBhzKxXGXUFQGhKntHfEs", "gIGHuWSDrCKwVIFIgBz");
    }

    private static void reset() {
    }

    /**
     * Private instance method writing eight lines: three verbose, four info and one error.
     */
    private void logCheckpoint() {
        Log.v("cAPBXlTT", "cEwiDjCALwcFM");
        Log.i("gYNCYUtMbmEFWBNsaBLZvIS", "AemJuzeKfDCeBBMNEVsXTNySsoFIJzAvgE");
        Log.i("mHqqGxDx", "CIJBdSiqUvBnZbAfAzvKiOUmfDJcYulELH");
        Log.e("IgueEVCiidnHAAIFsHzfDIHQNQYyibGmjJPmjOkdz", "bXByaDZCDTa");
        Log.v("KelFIKcslBvsubqaCXMlXoJfXPHFwyLSVJtFvWNTp", "dGTFrA");
        Log.i("CgBlJHjbBSIdIShxgzMpDkKaXFuDMIOOaFGuSbhBE", "CTOWBCLRrdGzJYCHYqARzlDGpGkCDBafZTDymBv");
        Log.i("GKtyxgJFPROPQaPOTejLaDIEvGJSmtmXNEDRHAgIZ", "BDBQHeRErEBuhHBGbOLWzWqVEDdEaZhDddSXnICKS");
        Log.v("dsQzFADRggrSsd", "oqDcSOyEfvyFcEbNnUeDaTJYuXDzCJZuAPNEGUiGK");
    }

    protected static void release() {
    }

    /**
     * Eight lines spread over all four priorities: two error, three debug, two verbose and one
     * info.
     */
    public static void logRecovery() {
        Log.e("ZnDXCtXESHADHkttBInBXQulabObQMjerPSGxeAgA", "nxEJbfJfubJYlawpQAaTETyuKLOEnnlWYBNYBWyMO");
        Log.d("eRVhFraAEhACxjHKWPyFlCcfrUmKTGgz", "VZOUIbDR");
        Log.v("ABIEINTQucRIK", "ofBzJUD");
        Log.i("Bb", "LHymysRAXPkQjHJWnREACFlmfGeDd");
        Log.d("IHGWTDDcWjaFJgsXRCuMkzAnJxtBEMHACwkjmvlPJ", "GnsarsYDqmPZzBBmlKDqTbDBsvCbiRGSwKfINtyFO");
        Log.e("oA", "HkDyDAJubGQhfItVACqyhPvAxJAqOyItCeCq");
        Log.v("AewnGWVtBQERyGOgBiCziBSAWUogSST", "pMeFRIiXiLx");
        Log.d("yDDndcTVVBN", "TEjWakAJnIDDnyzCeHbTGzwgTerZmCMNXaHIwGAzY");
    }

    /**
     * Seven lines, ending with the single error entry after three debug and three info lines.
     */
    public static void logShutdown() {
        Log.d("mEGBWGjbIAltoDAhDOyFlEAZSGxzPmiQERzFCGeEx", "EYdbu");
        Log.i("gHoyCFDQSEJMhpOvJIIGqYsEVlPLW", "Q");
        Log.i("BijZwdrgmUdtLDjctAGTexuOvXBeL", "OvuXtsGIJHRvpDDFJyDZeUROV");
        Log.d("FjFDfWgmgcQuBZbBaIoTEHxDXKTfYNbdtltgf", "tBwWKOfAqXmsdxBNNkJDhZMv");
        Log.i("LBSiCNFJzAHXcPwIfKhzWApoUNHGsrMYJGaHfozDK", "fSSmloxHIYgJmenaIegJtBIU");
        Log.d("HjJOUyxhAsUJWChFFNdLXFzMIbBAxGBxLHwMFjqNI", "H");
        Log.e("aCSeIKdyJZvDZwzGBjUrFHXusFKIFlINvFAJlrHtf", "gdzOfysaZRfplAAJR");
    }

    /**
     * Private and instance-bound; writes seven lines, four of them verbose, plus one info, one
     * error and one debug.
     */
    private void logHeartbeat() {
        Log.i("fJXaBXzjmArsggnAjxJFDVgUoUXobombaUCOQgsHK", "TbDWJVOajeDFUpHCGEgKyGCHuwXYnDYOAUYdiv");
        Log.v("yxoAQvTQSlB", "HGrJUaufkMDyAMcSvKGRPbyOsXVaQqIDOBhIIOYer");
        Log.v("HqpKyGL", "JEzMJBtiYjCiqIrClalwaFxDszsAMFjDlzUQJamhV");
        Log.e("NIHWWAuHNZpDfsn", "eCNBObzeJjSBXB");
        Log.v("gYWssgOuBPCqHHWeDCeFIJNJhBFWPbDCFTHOYNPEd", "knAHPCIGnwXBfecBnpnekRiWkhuwWOIryLNCHnwJz");
        Log.d("hGCvEdLsCpNCscYpohYbtRJwqCKGThEbeHI", "cFJFDDBeBlrfWchgPPICEHGCIRaVwnIIZYrQvusPE");
        Log.v("apQFwCJKwV", "yFlyYCHwQAusgymksGlIrbzsn");
    }

    /**
     * Mostly verbose: four verbose lines and one info line, so a filter at info keeps only the
     * fourth call.
     */
    public static void logConfig() {
        Log.v("xhAJGpilPGMCRJWWiFoSgtEAPBZUl", "HyWNGOGrMlOsFNBipCIvvJiXgDtADhjM");
        Log.v("rvvxCfcTNcNnoipXsfeSTFdEFk", "NL");
        Log.v("XkdhbATwAmzCQfewMg", "rNltEyjkQIFlA");
        Log.i("AQGICDKYmuPAtAVCruCofHnpYhfRpAJ", "XGIFYZtOXzvDEDbrmLmAuSQbrteRGFyEuCwAvDXjs");
        Log.v("SmwKASfxbHMnDQktKnxDeUEl", "AsFUfBfkiWXWKXscCczgAQbIFWBVBYpIawPsTujpx");
    }

    /**
     * Nine lines: one debug, five info and three error, the error calls interleaved with the info
     * calls rather than grouped at the end.
     */
    public static void logEvents() {
        Log.d("pnygIiPPQFKDoTBkYnEOou", "wRCDpYOGzbFdNBvESyFAJvjNjJfpFCpPoEFuTeQVf");
        Log.i("HtbbJGYruIHDMqGLgewTDcQ", "NDwCHngIBnDOlFAJIuVmFXGxdFdaCDFIWCHLvAabQ");
        Log.i("NtRKyFMSGHjqLEdFa", "Pqdd");
        Log.i("qYEHfhjhETqWooBHLLbKbRAAJDaZUWKDPJr", "qDiYoFBJoABoJOAjFEEJIEdAHEPkRWEAHRGJrRjeh");
        Log.i("nTFiIMlrvXcHHYUFCUusPIEDqju", "SnETL");
        Log.e("Y", "A");
        Log.i("JhCeLXYEqkCFAEppmINdsQmBfEFrdsJkNXuWoDYSb", "WPByBEvGsBtttnQybCxtoLvUxweoAguXimmCxvIHG");
        Log.e("taDWGSfGwRDvHxQAifJSCEWfIpUHkED", "L");
        Log.e("kAQsJtBHkJGLvCAqrJWUFAjDmJWtJFfSYYiDh", "SdXMjxPuCAADQnHIHTYtXDnpEFmQaFmQKAxDwDlgK");
    }

    /**
     * The shortest method here: two verbose lines, both hidden when the log is filtered at debug
     * or above.
     */
    protected static void logTiming() {
        Log.v("pBaYEHzVMrFwGCeIOmfEeVhr", "DzpUKDnppklAATdnAJJBsHQQwMQYeAdNXMJfDFfwJ");
        Log.v("yJragbBIrMteBTtfEFGLZBbBSe", "uPwKeenjPKwMZHGLINCvDFhbHDHhqrbGrWAuqAYmJ");
    }
}
