/*
 * Writes fixed tag and message pairs to the Android log from two protected methods. Neither method
 * touches the declared fields, so the output never depends on object or static state.
 */
package sink.app.logging;

import android.util.Log;

public class LogSinkWriter {

    private static short pollInterval;
    public  static float ratio;
    public int width;
    public static int windowSize;
    private char marker;
    protected long lastUpdate;
    protected long elapsed;
    private float jitter;
    protected static boolean verbose;
    protected static float offsetX;
    private int index;
    public float amplitude;
    public boolean enabled;
    private static float alpha;
    protected static long deadlineMs;
    private float velocity;
    private static long totalBytes;
    protected static short priority;
    public byte slot;
    private static byte retryCount;
    private int capacity;
    private static byte gainLevel;
    private static int maxItems;
    private static boolean disabled;


    /**
     * Emits a single debug line. Being protected, it can be reached from subclasses and from
     * classes in the same package.
     */
    protected void logConfig() {

        Log.d("kTEpLIJNJIkKcCCAvaApUKRPpwEFm", "EqHHvdMRT");
    }

    /**
     * Writes a verbose line, a debug line, then two error lines, always in that order.
     */
    protected void logSummary() {
        Log.v("tQFWboQXXAFFizdIqCDAAFPCUwkuzvSeuGCCMdRMd", "UqjWLnhpVYBLbkynXnwtIFTBoDLW");
        Log.d("jofUmklumqnRmIuEgCwpwJMgJLFcUeBCYXMyItjXH", "rExgFJdiGbdDEkUYmFJvx");
        Log.e("HDmiAaEhOAd", "yANMRZcmBHCmyJFKDoobUFDSfkeGAGCDiWYuqEnyG");
        Log.e("AoOkGMZicWYqGCiJJBxD", "rMslGyzSDGBCFRMGWKFBBiyhTVRtkrKljXICgUJBJ");
    }
}
