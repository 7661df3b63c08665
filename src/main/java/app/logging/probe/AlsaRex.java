/*
 * Writes fixed tag and message pairs to the Android system log at several priorities through
 * android.util.Log. Each method is a straight run of log calls with no input, no branch and no
 * return value, so every call emits the same lines in the same order. Static and instance methods
 * differ only in whether the caller needs an object first.
 */
package app.logging.probe;

import android.util.Log;

public class AlsaRex {

    /**
     * Static fields are shared by every AlsaRex, while the instance fields below belong to each
     * object; all start at zero or false until assigned.
     */
    private static byte statusCode;
    private static double threshold;
    public static byte logLevel;
    protected static long lastSeenTime;

    public boolean enabled;
    public float sampleRate;
    public double scaleFactor;

    /**
     * Emits one debug, three info and one error line; being private, it runs only when called from
     * inside this class.
     */
    private void emitStartupLogs() {
        Log.d("aAJmzuugE", "E");
        Log.i("FHsFlvIRsJ", "wJDFMYjTdUcFpmjgVZVKExChIRNgaleyWbfQiNa");
        Log.i("fZEsnObYEkdzXjGOUQpEXJlmoU", "rUCaqIaHBZxbuIzMTwjYZEGqHqnfsGhBZDXlKPLjP");
        Log.i("d", "ydNmzzFF");
        Log.e("FNxIbbApss", "lAQMcxCiKqfpJUTjVJBQAAtHYMTsaQIAqH");
    }

    /**
     * Static, so it runs without an instance; its verbose and debug lines are hidden by a logcat
     * filter set to info or higher, leaving only the third line visible.
     */
    private static void emitVerboseLogs() {
        Log.v("IQnkx", "AMSCigYhXJScXLHeDUAws");
        Log.v("FByGSAlobjBBm", "vENkSdQIBgzHGwdoEEPEpWvjcYCHhckCJoi");
        Log.i("SedUoJZRBmKkwRFBhGJphEUAhpTlFW", "HDyPXP");
        Log.d("ADnwTnGCJKzwXDlKucJAdefWAIcrJmCfTmHJvAoWB", "WpUYHOlSQFS");
    }

    // public method, with logs
    public void logSummary() {
        // Lines are written in source order, and the two error entries stay visible even under an
        // error-only logcat filter.
        Log.d("GEaMRlOQcwrhBPzFyJdivnRD", "fPJDEYRQOQCGRGMBTXcDxQkwwqGEslExBGHKvmemH");
        Log.e("EBprwvejFDBEYFkjNHWnLeFbVxYCzCUJHKZbdKgko", "zNGEpEcbCIxJMKMHVUwDEJFGSBMlEBKckxEXkAtvG");
        Log.i("zhxGUpndchdMGFJFMkOqXCTDRDOlUBnyXrAA", "jZSXBCBZEDTCceYImwsBCm");
        Log.i("LC", "RDcvpAYrkwzaNk");
        Log.e("cnuvPLEzJuoRFBxXBfHzfnCwvJJduhCnoDHHxcdoB", "pgyCGGgQJG");
        Log.d("GAPdFGRgjNOHIJuuTWMMEHTGEtDZ", "qqfEpQHwVTHktAdQbCnZQESEJDFYf");
    }

    // public method, with logs
    public void logDetails() {
        Log.d("LtOQZnyBBJwnXx", "edwHdFXLHxmISOUsqosQHMPlBGYGyKbjbCkHgAmAN");
        Log.i("hOqFFFcvWFxRFCSCMGrHnRpVfChRGJIEGzwDdHqD", "fFNCmVPTTCCDlBGUhiKEIGCM");
        Log.d("trbkuVMun", "AHMFbsofApIfZhRIDLTHTVXJEItvDNATLGQWDDiIe");
        Log.i("zbciwlULGyFOEIBvThsIKiAHATIDGL", "zxycHjVADnCnhDDTlccoyfY");
        Log.v("xsMfRHrEcPVyGSVcjcarnbDChCfCiwhSm", "K");
    }

    // Static method, with logs
    public static void logErrors() {
        // Only two of these seven lines are at error level; the rest are verbose or debug.
        Log.v("pddefOdevrkZGDCDEvSoJprDmjsbpGtZsHjnAvTBr", "vZnjJsEpClYaZOyieGJjdhCApXJGCKNGFE");
        Log.e("jLB", "HyhrmHadmXowHJHaxxEJARoXZiiGPJeJEEpjBHBFL");
        Log.d("yFDBFFHnsTNwivdOARfSmpoGnjHymBVoFDODERPwa", "IFmAQjKMJEvsFJTuKmNqp");
        Log.e("AKJeELqbjEwvJqJLFkJBruBUZWKjoToCDHiaNlsSu", "sqcWpIHImMhlYQzVlQwhBCjwOzHDzcORGzNPrDAsW");
        Log.v("Q", "gxDmdJHtF");
        Log.v("ZGFT", "kGBAsaIoYy");
        Log.d("lFIkLryEUgAAOVNEBhlXOXzI", "ncVDBjjpgmIBWjLGZCDsfbVCXFceYHUTdIEirAEMw");
    }
}
