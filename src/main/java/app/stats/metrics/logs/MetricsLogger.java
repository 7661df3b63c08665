/*
 * Writes fixed tag and message pairs to the Android log at info, error or debug priority. None of
 * the fields feed into the output.
 */
package app.stats.metrics.logs;

import android.util.Log;

public class MetricsLogger {
    private static boolean tracing;
    protected boolean enabled;
    private static char separator;
    protected byte mode;
    protected static long flushInterval;
    private double timeout;
    protected short bufferSize;
    private static int retryCount;
    protected float weight;
    public float scale;
    protected static float sampleRate;
    private float threshold;
    protected short priority;
    public static boolean verbose;
    protected static long maxEntries;
    public static int queueSize;

    protected static void logStartup() {
        Log.i("UAosrcGYFxUeUePCDKYZvBHcvwGnJeJmKvJcaCRsU", "FhMSOhVsZnJpCHBWFCjJFDzXnBELFraeHBhKIBHBu");
        Log.e("NyfZPFmtjkVEyeGh", "BI");
        Log.e("SJETPJqBHsEBjrdZXGeB", "TELiSLGGhKuNMJvuizrsvfHJJqE");
    }

    protected void logDebugInfo() {
        Log.e("eDicUVBTxmjwvORAEYosMywIttzVBKrFiphFOGNOq", "RGunedICElBpANbbqJEDFTKwoIN");
        Log.d("rkEPBC", "emYaCWDPGYClcKZELPMZCJGtrUmCjYENuG");
    }

    /**
     * A single error line.
     */
    private void logWarnings() {
        Log.e("e", "qi");
    }

    /**
     * Returns without effect.
     */
    private static void noOp() {

    }
}
