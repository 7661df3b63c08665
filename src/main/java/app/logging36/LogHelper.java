/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at chosen priorities. No method reads or changes any
 * field, takes arguments or returns a value, so calls can come in any order and repeat freely.
 */
package app.logging36;

import android.util.Log;

public class LogHelper {
    protected static float scale;
    protected static boolean enabled;
    protected static byte level;
    public static int count;
    public static float ratio;
    private static long timestamp;
    protected static long lastLogTime;
    private int retryCount;
    protected float threshold;
    private short priority;

    /**
     * Writes one error entry, then two verbose entries, then one info entry, in that order in the
     * log.
     */
    public void logStartup() {
        Log.e("VhZmavhAUMFYClhGcOKCSBDKMmySpLHPv", "PtIACsRTIyTybByA");
        Log.v("GVJrzjYEonlGrVnHWHCBItGGApAEMWuC", "gGNwKfzOKgLgEUyJrzwkdBNicwHolKMuFjnHE");
        Log.v("cIiiFajyMCRPQwPjCMpYxsnF", "fhtaUlKa");
        Log.i("xEpRVWmqERMRfQjDPetpnWKDbGEHFifUCpJGiwJJi", "z");
    }

    /**
     * Static, so it needs no instance; its four entries are mostly verbose.
     */
    private static void logSetup() {
        Log.i("FsWRBOfIZIUt", "MAbIzgZ");
        Log.v("BsPxJGvuVsBfsFISUGDAwPIfL", "uSt");
        Log.v("LFFQV", "fstWjJYlCsUpqxpFGzpBROHrZVjFHVLMcWoBwodIa");
        Log.v("bXfQQIayEEnllvCCtOkAWBplmRSHjmEiyMG", "luDcIVMpOExJBGZJZhoNKDGJGUuGDzfdfRrdRYbR");
    }

    /**
     * Emits a single error-priority entry.
     */
    public void logError() {
        Log.e("rIEFpEcSCYVrBsDhKIvgHnsNJFlBvEaG", "pefWFZsroWJYvEDkVPtZKkSCfCHWvCkaWVcMGNQgK");
    }

    /**
     * Mixes info, error and verbose entries, so a logcat priority filter may show only some of
     * them.
     */
    protected static void logInfo() {
        Log.i("kOrngbNiiaEtzUSJV", "mhFjNCIKTdvEFuYXuMCvuqcGConQBbCqQNlGqXhHu");
        Log.e("gEFEhWuivQRG", "FBEeGf");
        Log.v("ZrbDtYKMDhW", "aJTxFEVKvHbOVeHwERdEAIXkqRLHWfDSdJzfmftae");
    }

    private void logDebugState() {
        Log.d("kAjnCmJKWaCDPuFImQpEVjCSflQBMpneoGCAegALJ", "BIjaBXsMCmHwwzDuQvjVbOIUUEJM");
        Log.i("cToizZEBcGNvpcwzU", "kFShPYbREeFNECmAU");
    }

    /**
     * Emits the most entries of any method here: seven lines across verbose, error and debug
     * priorities.
     */
    public void logSummary() {
        Log.v("vCxwBBwCUlGDACmjCnCeCKiDuIDQxRctcRlcZ", "ccNrolFLjUekWUYWfhTPABSIFRtgVBoWqhJVbkNEq");
        Log.v("rrG", "PSBpv");
        Log.e("VdGWAysUxCCNGIqI", "FEEQBVonAwmfztMMHXEpNslzDCAMzc");
        Log.e("BGCkH", "JOJagzOERBqTdWRKDIogFOrAvTQIYf");
        Log.d("QfSnCAmGtGrDEfXBWUHqFHbJJFgkpEhUrDREzAtDc", "yjaRJElNmcECkKHHBFwRcCclhFoUVuEHDbRTqupjK");
        Log.e("pzBHBjXLiIdwSjXxVJtBrYgHuDfVcZJ", "kQzZDTpzhkIuGyFfwJIErBBIFSlMaNBPWitMpjhqF");
        Log.e("oPrJ", "lADwvKEklmzVPucrakZZrvOFzAmXmhlAGzZHKnFqE");
    }

    /**
     * Mostly error priority, with debug and info entries placed between them.
     */
    protected void logDetails() {
        Log.e("llIjM", "FUvBOLIJGphKwsDNSHBIVzCFVBjWuLtnVAzcBfOWF");
        Log.e("SPTJpBxiFBbLIJDJihmMImeIbzHZsJFlAGFFN", "iLSEfVzalDdyqhhHLBBmGZ");
        Log.d("MSXUlGXsIpZJxDbRFWgCXGEJCyqd", "JFqfJKgywCAGkkwGHhMGeYswcGEDlcVRQeZMAXoLv");
        Log.i("maCYfIPaMI", "mlGAzWIeADqzbAkGvtcrHqsuxUCCctWHJLfFsHiE");
        Log.i("AdjuETRUSAmjXCEDjFFBJWGBLfNQNUVQJtcngItJF", "VGSAcoJJJccvAAQCBaLFuGbVwYlFvOGXhnILuHNAm");
        Log.e("BNqWeFFhFeXIMj", "JIXlrBQagP");
    }

    /**
     * Static trace output: one debug entry followed by one error entry.
     */
    protected static void logTrace() {
        Log.d("jxsUpwdFBHfUTzALWM", "CKdJ");
        Log.e("xMhgjpkIFEl", "nDPOHJBgXhKoFxCixHIuEJJkTMQFijX");
    }

    protected void logDebug() {
        Log.d("aGRzPB", "HaXYDvgSAktCAIQvAJJDAIILjZZHHXNgoqDNCEERm");
    }

    /**
     * Ends with a debug entry after two error entries and one info entry.
     */
    private static void logShutdown() {
        Log.e("EVGZDjNVBbEEXiRzJHToHBCYOCbPAdAxwBumZNQG", "POJEJoMAJDBWxxmPJGluTCGGItyBaOGqdGTNPNrKJ");
        Log.i("opnjxxyAmzVkQKWBGyDqYuH", "UjlmzCbDJkSZICFngThILuWRPQSJrbfEifYTENSSB");
        Log.e("iEZzotriTDHUFFBejIHF", "JnLBEnFNFDUGmaECOoyGBnD");
        Log.d("JbHr", "xEwWFdDM");
    }

    /**
     * The body is empty, so a call returns at once and leaves every field unchanged.
     */
    protected static void clearState() {
    }

    public static void resetState() {
    }

    protected static void releaseResources() {
    }
}
