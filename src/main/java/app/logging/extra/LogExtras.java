/*
 * Writes a fixed burst of seven Android log entries from one private static method: four DEBUG,
 * one ERROR and two INFO. The class also declares a set of primitive fields alongside it.
 */
package app.logging.extra;

import android.util.Log;

public class LogExtras {

    /**
     * Private, so only LogExtras itself can run it. Entries appear in statement order, and each
     * Log call's return value is dropped.
     */
    private static void logDebugTrace() {
        Log.d("XbQVpoHymZURbIDFtcDEafGovIBJFpFISCRG", "xNVUpiimEtHGWSqFAgSzjxVDJhKRznvKMFOxxgpJ");
        Log.d("FCyIDTmPbOqAnoFGCPboiE", "dAUhI");
        Log.d("NiEToVZJnNyFyUGQEUwIHzcisbrT", "seXogHHfIyQCgKCNreDOJLQxnytdDdGQiuJAIsNOa");
        Log.e("HAHGWbiIaGHzRxilPeKsnhisiNpAHEjiJ", "iiFvpXdfhegehHoOhnFikpQZBCIbxoRNjEoGINvNg");
        Log.d("JBtYJFPpFITQNIYSzJQgBPVnTBJcOFsPGL", "eJgPfzXEbCzbV");
        Log.i("pi", "GYzreYJaJnsPOzeMDSwA");
        Log.i("vaXOFEbQUImHMmASjd", "sxHLeTvVnrJRRXJ");
    }

    /**
     * Statics such as errorScale are shared across all instances. Until assigned, char fields like
     * deadline hold the null character, the boolean count holds false, and numeric fields hold
     * zero.
     */
    private static byte errorScale;
    private byte index;
    private static byte runScale;
    protected float startTime2;
    public float active;
    public float frameCount;
    public float ratioValue;
    protected byte debugScale;
    protected long lineCount;
    private int checksumByte;
    protected int allScale;
    private static int startTime;
    protected char deadline;
    public static byte infoTimestamp;
    private long warnFlag;
    public byte mixedScale;
    protected static boolean count;
    private static int shutdownCode;
    private static char separatorChar;
    protected static int sequenceIndex;
    public long batchSize;
    protected static byte byteCode;
    public static float lastTimestamp;
    public static long debugMode;
    public static byte infoChar;
    public short intervalValue;
    public double clearValue;
}
