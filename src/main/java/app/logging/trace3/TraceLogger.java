/*
 * Holds a set of static and per-instance fields plus one method that writes two fixed lines to the
 * Android log, one at verbose and one at info priority. The method reads and changes none of the
 * fields, so it can be called on any instance and in any order.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    public static byte verbosity;
    public static byte priority;
    protected static boolean enabledFlag;
    protected static char tagPrefix;
    protected static char separatorChar;
    protected static byte sequenceCounter;

    private long createdAt;
    public boolean closed;
    protected boolean pendingFlag;
    protected int lineCount;
    protected byte channelId;
    private char markerChar;
    protected double weight;
    protected double threshold;

    public long elapsedMillis;
    private static float startTime;

    private static double sampleWeight;
    private static short retryLimit;
    private static double maxLatency;
    private static float warmupFactor;
    private static byte bufferLevel;
    private short sessionCode;
    private static float lastFlushTime;
    private static boolean dirtyFlag;
    public short deviceIndex;


    /**
     * Each Log call sends its fixed tag and message straight to logcat on the caller's thread, and
     * the returned byte count is ignored, so a failed write goes unnoticed here.
     */
    protected void emitStartupLogs() {
        Log.v("QHhWJDZRGDEniIHzFHCOQdZInIg", "CCSyfyMHLExjvFiTBWvkIIudDCCIMkjyxEOctyJHE");
        Log.i("yuidXqGyCgElHwFVSDkHFprNlzmcEZDOnoSBLJAAv", "AcaQoFpBHyxsLghndOZbczGculwjVVFfkdDjtFAcU");
    }

}
