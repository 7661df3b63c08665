/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. A static
 * method emits a single debug entry, and a private instance method emits a batch of verbose, error
 * and info entries; neither one reads or changes the declared fields.
 */
package app.logging17;

import android.util.Log;

public class LogWriter {
    protected static byte sampleByte;
    protected static int sampleCount;

    private static float sampleRatio;
    public static int sampleIndex;
    private static short sampleLimit;

    protected static char sampleMarker;
    public static short sampleStep;
    private static long sampleStamp;

    protected static double sampleWeight;
    public static byte sampleFlag;

    protected static double sampleScale;
    public static short sampleOffset;

    protected static float sampleGain;
    protected static int sampleLevel;

    private boolean enabled;
    public float bufferRatio;

    public double delayValue;
    private char initialMarker;

    protected short pendingCount;
    private long lastTime;

    private int retryCount;
    public float sampleSpeed;

    public short sampleDelta;
    public char sampleTag;

    /**
     * Static, so callers need no instance; it emits exactly one entry at debug priority on every
     * call.
     */
    public static void logDebug() {
        Log.d("DdEHDpEljS", "ZKofZhDHTDjXtZoCThBXYbIFGjnFXCx");
    }

    /**
     * Callable only from inside this class; it writes nine entries in a fixed order, each
     * independent of the others, so editing one changes only that entry's line in logcat.
     */
    private void logSampleMessages() {
        Log.v("KCxwMPBmRNEypgDDFvmwxstecdgvAhBhZHsWTAHle", "PYhFpiTaANrErlkAWIgbGphoFnwHCkAVGXXbIfcft");
        Log.e("PioLsJDuvkyaGKEVYG", "EChCaGJJZCcTFy");
        Log.e("THbEWNFAcwnSvckjHAuSTTEDlaoEAEGHCwwJLDpet", "LQDCgUGlZrYLkaRjNZiJpvRJZbNvfvJVUmFoyBBB");
        Log.i("upBnLOlJYIIYxYqyHsddQeqBlLkdAKhoO", "BLZlutvnaQERhcHGCGcm");
        Log.i("fwCMevExDGZKBPEHhgDIsoiiIdEef", "vcxAHWmXHHgO");
        Log.e("jMsJNLuHQDkRhSEEPEVBKFiyGAj", "WbXudFqjlcqQUiVAPGJGkNbuwETelOEFZSjHgaoDQ");
        Log.v("RgJHZfSvofHARCvvpoKq", "wJQdZqxttFCHJUoliNbAWzlCLrkKKDnvpUCmnKqoD");
        Log.v("YxDInQFKCiSxuVioFyaPMIqtYMgZBEBSJCHoyWdHV", "S");
        Log.e("vQzAjXfOPCBOXqCJAub", "deoKibTaABBxHLRHPMbEBtedAEJdgGEyxNbeHqDtX");
    }
}
