/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priority. onCreate emits three entries each time the activity is created, and a set of static
 * and instance helpers each emit their own fixed sequence when called. No helper takes arguments,
 * reads a field or returns a value, so the log output is their only effect, and calling one again
 * writes the same entries again. Static fields are shared by every instance of the class, while
 * instance fields belong to each activity object.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogDemoActivity extends Activity {
    /**
     * Static, so one value exists per loaded class and outlives any single activity being
     * destroyed and re-created.
     */
    public static boolean sharedFlag;
    private static float sharedRatio;
    protected static long sharedTimestamp;
    private static float sharedScale;
    /**
     * Instance fields start at their Java defaults (0, false, 0.0) and are lost when the activity
     * is re-created.
     */
    private int counter;
    public boolean activeFlag;
    protected double weight;
    private float ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it. The log calls follow it, so they run once per creation, including re-creation
        // where savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Log.e writes at ERROR priority and returns the number of bytes written; that int is
        // discarded here, as it is in every log call below.
        Log.e("uVzARUCxJgEJaUuRPuqClRcdBEDGYxGimIHfdCtsF", "tDRAUDC");
        Log.d("AgrTsHftVQFSBHbMfEDbmdiZpzRMkEzfmPBkqqJFC", "LJHCDminnHytAvhHHoCigCDDbpZdbUZhWBmegBoZF");
        Log.v("dAvyrSsSMNfAFInIHopqJCryMcudOACgj", "cHbhunUUaUIhHHyNXBOBlCVRzFHAaWvmJs");
    }

    // No-op helpers
    private void placeholderPrivate() { /* intentionally empty */ }
    /**
     * Callable from outside the class, but it returns without any effect, unlike the logging
     * helpers below.
     */
    public void placeholderPublic() { /* intentionally empty */ }

    /**
     * Static, so it can be called without an activity instance. It writes nine entries in source
     * order, moving through error, verbose, debug and info.
     */
    protected static void logMultiLevel() {
        Log.e("ba", "sFEWJHAgJA");
        Log.v("cSrLxBDbwCnkziFCAHndBbWoKDwUpdbgIRCtHAGdZ", "vKYAKSkfEaIClEJfVtZZTqLczxAYCUCs");
        Log.d("sTTNapynetHlJsYWDZ", "GqATJRCJ");
        Log.i("XLhLJDHFZkFJUdoyBowBpZyUkJlsiTdmJ", "OnSFHA");
        Log.d("vpsrihImVyDKIDHLpDAOKNFbvBNFptACiNFdCWUHU", "bDiksqMFJyiFzjcBVeHvor");
        Log.v("LCyenDdoqMSsNAWFvxpQYweJjkGcDxZICFeZ", "TIOqjWzLDcmuWqPBYIFNIMuLzMjOJjzODavA");
        Log.d("blvVGBCSsTDudskeBIsmFVZnDnvzbDFO", "dGOCVhMYtmO");
        Log.i("qFfCQKBvPvavrWKDqurDSBMFBSItAYwIIJBKSxYIP", "qwiAEFEG");
        Log.d("FpJTrkCJZKcaxGxfZIeGDpEmhEKgdIHXDpVJLmQEG", "zFFJbFIKeJGXAAEHHIAGTDcRHqgcSRRaFwxdxeAZe");
    }

    /**
     * Writes five entries that open and close at ERROR priority, with debug, info and verbose
     * entries between them.
     */
    public static void logMixedLevels() {
        Log.e("PCXmmAhssTDYDB", "KBcJnEwACNis");
        Log.d("kqF", "EyIBFwWiKCHgmPeIztvZBEV");
        Log.i("BgWRfVXimrgqAxeIe", "FHmEjtCkXNgPsBHwYAFrjHvVGpIlCAHXBGjfPs");
        Log.v("FN", "HjYJCRBIurKWTFNyEfEjHEvOGzIMhKlGFMDEeAsGL");
        Log.e("drOViFYbrnJotdIuygECDGIqiDunFFJtvH", "VUyQuPhtShHBQwHuZkVNLEMZpAwJitteIuadHb");
    }

    /**
     * Writes two DEBUG entries and then one VERBOSE entry. None of them is guarded by
     * Log.isLoggable, so all three calls are made every time the method runs.
     */
    public static void logDebugBatch() {
        Log.d("Doy", "avirPuAZoJNZPqOlsKosxuSaXOHbGqCGJFGkCFXB");
        Log.d("DJCiimvEDuEFH", "LgtJidCZZjdKESMyBCKNpqVytDXEXENLIdmHEyW");
        Log.v("GIHPVpoNOxSTiKvUSEPbsHDtRBgvOuKHLDFQLGorS", "QuEXwftBUKsAYVJQTRgRAxJsayDCIhGMnJHFihJPJ");
    }

    /**
     * Instance method, so a caller needs an activity reference, although the body touches no
     * instance state.
     */
    public void logErrorAndDebug() {
        Log.e("TNFQFDSlBGliaTSflAbDhKdiYDECBmjZ", "g");
        Log.d("MvVmKAISTbJGeEdMzkhBLAWMgGLcxAlHesfGHXGlF", "XFaJOYkqtYEwSndFUECCipzQnymQFaAHMPJntAMPJ");
    }
    public void logVerboseInfo() {
        Log.v("qBOppdPmRXaWQPGoBWGVfOdEnBVs", "CpxRYCabGXjJLCARiZNFLUk");
        Log.i("CuFAdJDYtVtytMlczQTekaPBmAJiUBGTJOPBUrObn", "MSZQoOeHHIGrbIVAUZD");
    }
    /**
     * Private, so only code in this class can call it. Three of its four entries are VERBOSE.
     */
    private void logVerboseDebug() {
        Log.v("jVliNniZWf", "gLFqGPkNbVxiGuFJCBVNHFeHBWriuDEUKtRHHyAIr");
        Log.d("NvyHBBgFDHJdlEcOwkmsIJBjEOBrIBbIcpzOHtYlh", "BCYHDQQsdJXOApJcJCDGCFV");
        Log.v("DxNioiAZQPFtgOpWocDNHGJ", "FkvbCSOrEZkJ");
        Log.v("nJGxaCRokrIVxcOGGFOmuESwuIjcIGzBTCEy", "IdxJbqADTCWZxOzbJCUVYpviwQLXxIOXjn");
    }

    /**
     * Writes five consecutive ERROR entries followed by one VERBOSE entry.
     */
    protected static void logErrorBatch() {
        Log.e("UPAa", "frorCHGfirZnYHPCnou");
        Log.e("dYFfOqjnrmlCsuYAHmNACcuflDGgCdWvCYuhoLYit", "KJfaXJFohDZANPsrZemSZrhPbUWsIaDvpyiAnlHen");
        Log.e("JHEmOZeqyEuQuIkeNbJBudf", "ByOjieYGJ");
        Log.e("gAXEugugwekIDCRLHAqYnuFSViAaOfmGbxFyFAFvl", "dRGMYbaxXVXHGGY");
        Log.e("MGAndobntCiyHkcfMBUPMEIF", "TCbXDQkGFIrOgXvBwCvpEpx");
        Log.v("xvoICJIzfCdIDYDjuMiAbIUOvWTQSm", "EACpIvNLaAFAqQRTUbxwgEvwIqjujdFaWUyAZTl");
    }
    /**
     * Going by the calls, the order is info, then error, then debug, so the first entry is INFO.
     */
    public void logErrorDebug() {
        Log.i("zhWAFRAaAciljMKLnfWiyPTQirxUTyPAOljDaCFFk", "PAJsFcFnKLMIXEHaFXJFJ");
        Log.e("aIBOOysdEEMFf", "GGKUwHJDRqhdktzdIxwLPhZyGSUUq");
        Log.d("KFPJUMQPdFDHJ", "x");
    }

    /**
     * Mostly INFO, with four of its seven entries at that level and two ERROR and one DEBUG entry
     * mixed in.
     */
    public static void logInfoBatch() {
        Log.e("LaKnFBFsWdlgWBnE", "P");
        Log.i("eNSVCzRXBKeUIdTJiFIcpgSnVCJeflpiwHDBUBwTL", "XXAsFxWqXHFWUpqCERkTaCPjBEFbotlVOfUH");
        Log.i("WxQKNjMGwPDcAFDfCxPqZWaEBvSXVFCGCXmKnyjtC", "DEHXmujDbGNMamMJoRtXAbVZdUNUDe");
        Log.i("LlqJHSkHWZWQSG", "cJJJDrpFqwpgBDGUUeAYnIfkwQhsmupDwvIMdRD");
        Log.e("DLeCxHsJrDASDywPNGqtGyJslfSMttJnpesHtWxbE", "IEIdAeETAHQnIJxA");
        Log.d("GOMpWQaubrFJEprFNGIoGwbydQGCVGEVN", "UCADhYPkdPyzRnoXGTlyqeOoHCiJnpHAQuKlJzECX");
        Log.i("DXchhHcddspFQPRUGbVC", "OkerAiPfaIzxdZDYnuIRAAftXJTQBOHyNDgDnCnBz");
    }
    /**
     * Writes two INFO entries, then a VERBOSE one.
     */
    protected static void logInfoVerbose() {
        Log.i("DHrlYeaEvMGIBHvAEDYBxHF", "xHetAGVuRxv");
        Log.i("IQwdcztdsHusPNFFzFNWBeRxR", "ivTkGcoVvJEKMpGQaIahezfazjMVaGWxGBLwmri");
        Log.v("jVEgDjOdNJoVNgAUxHTIuuEPiwVcAkGjWZLfsGR", "tDcHUKlWKrCBJugcwKuSgRTzOi");
    }

    /**
     * The order is verbose, error, info, verbose. Entries written from one thread reach the log in
     * this call order.
     */
    public void logVerboseMessages() {
        Log.v("dKHHlnGjhhIaIDxWoQGFpiJMBrODJFeHIHXDbKJoK", "SSPDsvBFBruAGpFGUqGpAufygIvAyGEeBPFIJMyWA");
        Log.e("rhZeuaIJoZPETvWdJJBZaHgiydmUEAFrkvTICUjTr", "TdCDCESxAACGpk");
        Log.i("EtylMGTBFjEnJcqWklJLDCEpiDpuYpzeReADOzlYu", "JTVCqGiuTtBUiULGvGXYWFJFGYislsSqa");
        Log.v("xAbIHDsJamtIuJgsntzKGOOHAfTzCzBgrdhbUzkie", "QdELOEFVfhHfhjMHFYGClCQzmuLxAzJGHdDEQPOJA");
    }

    /**
     * Three of its five entries are ERROR, with DEBUG entries in the first and fourth positions.
     */
    private void logMixedDebug() {
        Log.d("IDLLWrMUagwGJhxOCCCcDkhIeVtrBJkGRaC", "bfiCYoyKINDziqPBvfFvlieJMAzb");
        Log.e("YJrpmEFFGami", "GZ");
        Log.e("ywIeVCPOkEnZSYOYgOAzOfeZEfGErbfRKyExV", "XpCHJlqiRFTCAwUDMJIJKzzGuSDnMbhXy");
        Log.d("MUMP", "PyGBPWBqERAuG");
        Log.e("mzAeBMkRMqAuVJHrwJawAvOHgRBkrpmgZUohYHnFZ", "yyHmbGcACvEojdBDPIrlpDUZAjShMlBdyGqcDCAWC");
    }
    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * seven entries and ends with two VERBOSE writes.
     */
    private static void logDebugSequence() {
        Log.d("jurRGtIBqrYSLTShEIXOmRFKWJSQId", "GTPIQYxiRdQeNjz");
        Log.d("BeUIAIFVEf", "aXaVOKXgGdWAHQQkIqbWEzgMne");
        Log.e("URldGtwADwIWhMEtvlBbDPFuj", "QintgqDUVZEjgNaIGkuCjBE");
        Log.d("KAZELFdgjUcIoBvrSuvDepQwmjchXJRCCSpxRUhKQ", "hu");
        Log.e("KWrbrUBDwldreWjJr", "WcsgZNQxVgZlEBHzE");
        Log.v("vB", "IlGqjcEXTCJIkRWFtLEakNBbpVoz");
        Log.v("AEYRLyLiGVEHAFlsHbCUCIpIHIIhqO", "FFJLwxOLAklKYeQyDAGwKCrCUTJDzBQzcnlXCcHPm");
    }

    /**
     * ERROR entries land first, fourth and sixth, with debug and verbose entries between them.
     */
    private void logErrorSequence() {
        Log.e("EFRmHOtfBYIPQCX", "yWWfGBhGtpqGDnGrXCpyQb");
        Log.d("lGpBDyGYbkEYciU", "BIBlvJFF");
        Log.v("TAOqJBHhDOmUCzRCCPpkIHNvxSgBzCaJwFBqhE", "QoJiIdFLUJr");
        Log.e("EYEDrTVwAwwVYEnFBtvilGxKJt", "FSwYJyI");
        Log.v("qzGS", "cGXJGdZIKCqxEAAOgGFaHRucsEdXvAmJYcvqnoIcv");
        Log.e("HyQPvtBINHYAOGLANMDMTQaGZwsGDfSmiw", "SXUitCCfFJRWpabiOmY");
    }

    // Another VERBOSE+DEBUG combo
    public void logVerboseDebugPair() {
        Log.v("HdsFBRtDFPlZtEvHJd", "PuqpsCUeQDFyBGnFAtuGRzOmYevJOFoqdjFUAAJnN");
        Log.d("wpAkqvrxajCVkFFJBImYBjvhSp", "hdtzSACKjWSFEIHJEZDYFwyWUL");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * error, verbose, debug.
     */
    public void logAllLevels() {
        Log.i("MrJUciAmlFowBuLIQkHxBrWYgMoSFHDBthBVBwRFf", "IXl");
        Log.e("OGlxCejfzYonVHaHiDdYucqsgwCRG", "vqZmEbAHGCvPXKMSCzFnqUcelXPtQfIbFOSAcLWUZ");
        Log.v("DbibF", "nIfMvmedrzZktxKxbXrffooShPJdqHwkEFoCCIE");
        Log.d("lvQJBZIFqDrFoKmyAtarXIrZmXjCajikuhHZteoXC", "xYKRCPDqFDJzMGOQJGZtVWAmZbkEniNpPsCAamrvH");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Of its eight entries,
     * four are DEBUG, two are ERROR and two are INFO.
     */
    protected void logDebugMessages() {
        Log.d("GYcERfNTCDIcsIFGqFqlMHWMbZVRpFGVg", "QVcAXuizEWwDHXbtZrcr");
        Log.d("jjlJALeNwZCEFnwLOuEzbEbFQbMLvxOROsaWCgKJC", "uPdZjMmApy");
        Log.e("hegJRIPVcAQFuzqbSfABuclBHkxrKwZCJUtuvIjDh", "wbWOEklXTwrneMcwHAZIElycwDOEsxMBEByxIVDJo");
        Log.d("OgEYP", "nFfBoppspVtlDBqxJDqcjtEnIUjKrOGXDFvvMOCcJ");
        Log.e("FABLjfrGCyvk", "guDQFdZDWcTrcXSBmTDHfldLIHygvhSAMXfcmjAhn");
        Log.d("pHEYvzzlFJrzrIIFykmvHIBYpkjGhGJHcJ", "aUMAhOAwoHiqmPTOxrGDItIvyANRdtMiKFbaoGEuj");
        Log.i("lGeoVAxDAdbfGCVsSEjABUfJasNbOAGjWYJoIHe", "DIEmBhAyryyvrMJqMHIrRWLgkMlZoPS");
        Log.i("FzNTCqGGDiO", "uTpIxPAJMJJzYBpBwXwYEVFEUWLwEqdPJRzdgDIXm");
    }
}
