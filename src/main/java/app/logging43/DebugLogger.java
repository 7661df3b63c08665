/*
 * Groups fixed Android log output into named methods, each of which writes a hard-coded sequence
 * of tag and message pairs through android.util.Log and returns nothing. No method takes
 * arguments, reads or writes any field, or calls another method, so the calls can be made in any
 * order and any number of times. Each call adds the same entries to the log again. The instance
 * methods produce identical output whatever state the object holds, and the static ones need no
 * instance at all.
 */
package app.logging43;

import android.util.Log;

/**
 * None of the fields is read or written by any method here, so changing their values has no effect
 * on what gets logged.
 */
public class DebugLogger {

    public int limit;
    public int counter;
    public byte level;

    protected char prefix;
    protected static char separator;
    protected static char marker;

    protected float offset;
    protected float deadline;
    private float scale;

    protected double delay;
    private double ratio;
    private static double threshold;

    protected boolean enabled;
    private static boolean traceEnabled;
    private static boolean initialized;
    private static boolean verbose;

    public static int retryCount;

    private static void placeholder() {}

    /**
     * Writes four entries that alternate verbose and error priority, in that order. Logcat
     * therefore interleaves them the same way, and a filter set to error shows only the second and
     * fourth.
     */
    public void logSyncEvents() {
        Log.v("VjAXnwCptNPvHzYFhsFHeCkUJyABJSwMadnyzmbHA", "YRmJuHDFfEnlCsAQTsJJfVE");
        Log.e("mBfGhsp", "FKlfwvImdZHWhCwNfUtRhhIvzHorNCPeYtPpv");
        Log.v("GUfBtIoGLdkYKTLtCbduMTdtVfAF", "vucSaJELwTWuSJMQZLotItzxfTLphHAGHpSonrBoM");
        Log.e("fGpyFjWKxCJdOPKDnTSdCCHYwUQHiFL", "pcwSHuqBvCgKFNUzyBaVbEbIthaSSvEqPH");
    }

    /**
     * Writes eight entries: one verbose, three info, one error and three debug. The int each Log
     * call returns is discarded, so a failed write is never noticed here.
     */
    public void logFileEvents() {
        Log.v("uvIrDtfLEEFKiCiBWFJZ", "xDPwtsJIFIfmtBjunMpSBYMhupRYIDJfvXcl");
        Log.i("mGjpmQGwhDHCzKTRLtAzrlFceHFlvSQNVYIRVgHFf", "IHjQh");
        Log.i("f", "NBBJQrwAZqtFGrcvrDAdntGTFuAAeb");
        Log.e("SHIDMJFADDOrGleFONNGkphzpdeKrnYwAoZDArF", "xXRvedHAOHIMwglhmiDARbzyMxFMExETx");
        Log.d("IivDIwbpoBlBxBJUHtCkFlIVNsmPzKCAcdkAyLVAa", "CGsogjQQBAFFgPIDfvHCqBCNCwb");
        Log.d("FQiFETVlRHtlfBmkHXlpicqbCgZxlkVEmJzihCYSo", "CxaKGNEosbYFKrFmXsRSA");
        Log.d("nNQaEVcwICTyFkIESUsAWOgTFkwzQIPNaGFaF", "GHouFuoopiqbs");
        Log.i("pFTvBavcCRcCVGDeyIrEDdEGiqISfppinMLiCdBsG", "FXVMiyXGaFwcWeuooLaDhDUtGzRvDVOAFExRuKsrE");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logLifecycle() {
        Log.i("p", "rhHNrAMCDGDBNIehBFowlGErBQAOkqOLxBaDxhyYM");
        Log.d("qBmijEaMVJTrYKS", "eUtjlCJQTECBgfqVoNvhUDGmxMRIFAvYJaGDjLCKZ");
    }

    /**
     * Static, so it can be called without an instance. It writes an error entry before a verbose
     * one.
     */
    public static void logShutdown() {
        Log.e("ZPMmIcsowNHyhNSjkWGtWvAajTGXsChBUpYiBsFeZ", "HJtOELsSika");
        Log.v("aBVkDIWpkhIvMYAkwIrDGxByCmMrjoGMNvmpuYCCQ", "mXsPgbFbwH");
    }

    /**
     * Writes two error entries, so both stay visible even when logcat is filtered down to error
     * priority.
     */
    public static void logErrors() {
        Log.e("E", "HvAgHYuFqpLJ");
        Log.e("iGVJrSTjGSSjCTJoPoDISWMANIiUJzMoZPewGlfHV", "nWCloG");
    }

    /**
     * Writes the longest sequence in the class, nine entries: four info, three error and two
     * verbose. At an info filter, seven of the nine remain visible.
     */
    protected void logCacheEvents() {
        Log.i("bKIEAJEHJGGWdBYDJEOA", "YmhKikjChDNOIUdUOHEAmovwAcBaJwBfRWJiuSFSH");
        Log.e("ZhrV", "IkHpPGyRGFYUInFBEcEFV");
        Log.v("zxDDIWHHHxBDDsCBEefpAZGiGbJAsGLMwHlMCjvEM", "sPFIfHItkHprcXZDEwcYALAKLEJjDiFYJq");
        Log.i("fGZDInABXFBHqxdUDIPuYNKijVjvBFCFadhzvZJUx", "MFgjgIxqaGsihkmAkCDiYTBfzdmfQtFBeWzBs");
        Log.v("JCoDGXFzjUATyEGuEUZEAZaSRbzCqDIazIxoGpCpH", "AjqXDxRbFlMHyMrlKcDYaqvpCFeaVPzOcynbLuVQ");
        Log.e("xgDBVoOgTvWPqEmMGRXvGoJNHEpFsjxEvMqXhtlmI", "gzyJyHCGuLnQDvbErGftCjYOXjuxXcziVGrHNGsCT");
        Log.i("xrFDGZwFefYamJIEbrEYrUwFRFJIsZbJRritTuOG", "knJDffIdSeGADqCVABrxwJiWTVBHEHbIMVCQgeUiy");
        Log.e("lbtixtJSYdALutSPbdOYYa", "UovBJGZdWeUhOxAf");
        Log.i("sxHsZAiIcQaUXJCAVDsIgyTMACkLCWEUwvGoeDA", "Mt");
    }

    /**
     * Writes two error entries back to back.
     */
    private static void logAuthEvents() {
        Log.e("xdBpCFBIPELF", "IPPcHfKDOzSFQdRfsHvVOFtxBxnFLAsQCEPnSkDnO");
        Log.e("pLqoDbAFLgJVGKEeoHGlzIGmUFyCentnxrGH", "hUTJgdZlMKVyCIcMRogLHijVNBPVwt");
    }

    /**
     * Writes one error entry and then two debug entries. Only the first one survives a filter
     * above debug.
     */
    private static void logDiagnostics() {
        Log.e("B", "GondQbyffIvteGDndvmiohBEHPJYqjGNpwvHHjXPP");
        Log.d("RT", "BNZijIshaFdTyhitNBDclqgJ");
        Log.d("c", "UpGdVRtJsNbDrMxYEAdwFnGDJBNdQFHPvDV");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugState() {
        Log.d("JIaUStHnbCnSHGKkE", "shJOAqUbPWbV");
    }

    /**
     * Writes six entries that begin and end at info priority, with two verbose, one debug and one
     * error in between.
     */
    public void logUiEvents() {
        Log.i("nGflRRIhdJ", "oBIGlsVHVFMVBFVFTeZJhgJtGrnCERmIDznRiYFs");
        Log.v("nfK", "uEMKzWevCHzDQfACV");
        Log.v("pCpHXBEECW", "GnnstRNDEFEkgAeLIUCjJjql");
        Log.d("E", "SZAvGVktrIptnBWsZWHdIbJVCiBIKIdWaDCGJXaAM");
        Log.e("FTMMOMmXIyIxtucxmpcTgdpyZhctEIPUKhDVF", "AQnZKA");
        Log.i("DgkgzvHSRHJdJppilWNrUVyRKTBKGeFMcmWtHTTAa", "JeAXbKlCAqSJzMGFfVyTXEPIuzdiGJhiTILSGPorC");
    }

    /**
     * Static. Writes three verbose entries around one error entry, so a filter at debug or above
     * leaves only the second call visible.
     */
    protected static void logBootInfo() {
        Log.v("iEikxIZXfXGXPKDkiMMqNmBegJiIKulAkVMNLVjzF", "ICQdB");
        Log.e("eZmCaZXDlCvPbALSfohMiADaJsP", "lcOHyIfKmOOtqhrItQWXAGOxlslcUxpIWXYiFiEhx");
        Log.v("HMFQhbUIpJSLecCqnkIUIbWugEBzMDYIGJTzHdFEI", "yuIFJTSZjpGPTwBLHLAcQibMGBZoxUcqctpIvBxHp");
        Log.v("HkAFlXJsDHZUwEZuIMg", "DDhihxEIBR");
    }

    private static void clearState() {}

    /**
     * Writes one error, one debug, one verbose and one more debug entry, in that order.
     */
    protected void logInputEvents() {
        Log.e("CCJGlEEljYXLMIohBITAmByhd", "aCZtsvtPKvl");
        Log.d("cDvGNWBJXwkmPnVPUDJG", "DZahfDywgyFZBRjyDvAIjiItY");
        Log.v("JCESAymvXbCOEGjWtZNbdfjubcXBd", "BKGYJIMEtImswihCOyqJAsGoUkvABkBHoUiAnBzsk");
        Log.d("KhPJOxoJIEpS", "frvQgGbDSEdsQVAaPpHTIAIrmxiuHZlgpT");
    }

    /**
     * Writes three entries in falling priority: error, then info, then debug.
     */
    protected void logSessionInfo() {
        Log.e("qMAGtCJQslAGYZHKAFCFeRTIOdSCLpJEDEMpcFdIa", "YGBHzeUjDzNMny");
        Log.i("ESiNsBMBwFQfCEfAMcLUajfy", "DKHlPfi");
        Log.d("vW", "CFpTPTBdHjqcfjACjBDsnezgeyWroISFIenfGQrTf");
    }

    /**
     * Static. Writes seven entries: three info, three debug and one verbose. The verbose one is
     * the sixth and disappears first when the filter is raised.
     */
    protected static void logPlaybackEvents() {
        Log.i("GKJXVTlKEiAHHlaEeCCPDHGRQlir", "JvKRcMimiJjBkGiyRMInKbEFNRTvISLDFFCAcUYAD");
        Log.d("TtXomgVcGpqLGETZfEaCHINgAipAvxUCwO", "FiPzAtJvQheDJvDGqfpDflyvFEZYXDWYfOvQuzBLg");
        Log.i("LJG", "jyDEExBFEc");
        Log.d("tzGTueCeYtFFonkNviuflmnJ", "EKzABwYLCWKZTpnIUTG");
        Log.i("hIlcWrFxgzDAFS", "aCLiADmXmayeSmEADEgkeOtfDYAcRZ");
        Log.v("IgAjWVQVHOgEPhurOJDMzEYAFeChLQOmwLXEBAgWn", "fwDTKSlEszjGyjbVsoDJkpTcXVKzAYICkaIwpdWGZ");
        Log.d("YDGASduDBosvEGxuIvBUdpdhoJrmCVDHuVQDqHprL", "GzhCPgDtjQgjAgARYIFAGFcCl");
    }

    /**
     * Writes seven entries: three error, three verbose and one debug. At a warn or error filter
     * only the first, fourth and seventh remain.
     */
    protected void logRenderEvents() {
        Log.e("RFqKGADAJGcctXkmrKHQUaySVdGo", "ByidegzzJ");
        Log.v("MkPRGWGjIFFD", "FRGRd");
        Log.d("DVQnnEFepDcGDuT", "EYxcIDBjBIUUxEEYYpuoFqVIyYCtnhd");
        Log.e("n", "kDBYipJqJDBnLSqQNlAjCWWeNXCJOZQcCshtKCHOC");
        Log.v("aCGAapRYnzqZfeIJirFZJiWVfIoCVeuAXIC", "bumxhZwEiJVcISMnQbBElhf");
        Log.v("uv", "CMICypBrTPXrUVulfyJgCBYBDqJJJoXwf");
        Log.e("GCHTwCrdAVXiWvDxjJXNJpJEDhRjBM", "YMQoHWGuDvhmAmvDEvAMaCAGbLSXIHCoYqyKPqJeD");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info. The error calls come
     * first, second and seventh.
     */
    private static void logNetworkEvents() {
        Log.e("E", "GQEmdToDbLutgxlCoAhbEq");
        Log.e("iyUHDGMcKUGhNekqXPAFLCCaJHazCRFEClgBGE", "NuShsdJBPbJUvFcVCmAIZUaiyHDfrDphzYBBGwLCl");
        Log.d("qko", "TJgyHPDVVqyHxaNYdkajXGEInDqqbIoIMmGunHwgB");
        Log.v("sOWDj", "jVMVWzDdWEzTsAVYRpKICMyJxPjjfDLgmkcGHyemH");
        Log.v("BkBegAEIqHNlDtQyZ", "SHxmXQOUQZdhcGBzjQIEoHTjxbGdGJLHTmTiyXfdq");
        Log.i("QQMmqlGHUjvPLqBnwUShbgdvsBBwHHIFwhILa", "DvDuTvDCEEGVDSVEzedafIgWNYtboKCQgTUFNBdHi");
        Log.e("zuofHAGHIHJsCFDWBzVgExHLUeZoYHwrViDfPnWQO", "FCXMJqHYkqGXEMXJoAJDbCkqmM");
        Log.d("lIZDIrqASkhSRknqINvBayBREdOnXAkkUdsDAyIkg", "TOAEBsGVyIHRbHuiRhHs");
    }

    /**
     * Static. Writes a single debug entry with no other effect.
     */
    protected static void logHeartbeat() {
        Log.d("BIgBXqGxCOD", "sroXCPuKvE");
    }

    /**
     * Writes five entries: one debug, two verbose and two info. None of them is error priority, so
     * an error filter hides all of them.
     */
    protected void logMemoryEvents() {
        Log.d("txyKGHyDZqATQWyygHHSIIJZCffaTmEffNBEvxNdH", "jFCzzVfIsUpNInanwraPhUxzNaYdnFGpwrb");
        Log.v("wBLJkIooJiYWajrfUsdIHIaNvAsOYUpWCgcwJYOXN", "VpgDqaWtjLEtrWHAgGu");
        Log.v("rYeyomaHgXJPkkFFzztrnjGGSWDEwDjEBaACrHdoy", "EOJmjpOxP");
        Log.i("YtHJhuGBswKbOEEdcbbSjSRmljJWrkmIdRdpR", "aadsVHyHXEihhsMA");
        Log.i("ufDLJlGbScMTOUTiJCrkzvNIEDhZqHYEfjJFKrQCS", "hcOTXPj");
    }
}
