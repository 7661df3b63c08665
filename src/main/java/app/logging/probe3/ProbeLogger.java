/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. Every method
 * is a straight run of android.util.Log calls with literal arguments, so none reads or changes the
 * fields declared here. No call order is required between the methods.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {
    /**
     * The fields share no logic with the methods below; until assigned elsewhere, each holds the
     * Java default of zero, false or the null character.
     */
    public static int probeLevel;
    protected float weight;
    private float ratio;
    private static double loadFactor;
    protected static int bufferSize;
    private int counter;
    private static long lastUpdateNanos;
    private static short shortOffset;
    protected static byte sampleRate;
    private static short peakCount;
    public boolean active;
    protected boolean flagged;
    private static byte priority;
    protected static int retryLimit;
    public static float scale;
    private static int pollInterval;
    protected static boolean enabled;
    protected long offset;
    protected double threshold;
    public static int activeCount;
    public static byte mode;
    public char separator;
    private static double elapsedSeconds;
    public static long timestampMillis;
    private int slotIndex;
    private static boolean verbose;

    /**
     * Emits three entries in the order verbose, error, debug, and discards the int that each Log
     * call returns.
     */
    private void logDiagnostics() {
        Log.v("AEEUtIqbqvwaILqsgAJcwtCDEaxVRIXeQHJCzorzH", "ZvpcaeosPSTF");
        Log.e("TMihgBgbObXRgRGjGhphYFggnlGkiwjkzArIUCfbI", "EtIACJlNEFKvYE");
        Log.d("xWiDaGSQwAkkugMGjOzHwHIpHj", "EMFLtiDbnIEFMyNAxdBGAXDK");
    }

    /**
     * Nine unconditional calls, so every invocation adds the same nine entries in this exact
     * order, mixing debug, error and info priorities.
     */
    public void logStartup() {
        Log.d("TfsvCqDKGxzMlsjndW", "S");
        Log.d("yJByC", "cRgWxXsTMZOnDUoFRhMHxFGwdLcGwqG");
        Log.d("gbJDTcadKIGktSNbuVmoKtYXpLCDDAFDVDCUE", "ANyw");
        Log.e("CiunTgCACIJAHWIElQLTuRQAQJ", "bxpZaHAsIFjJXBAnGROEbZbsNbIt");
        Log.e("oVLwpJFfnCqlIFSWNiEdXbXI", "yBekeJOREBAEnuVMxIABWcBhaGOJsLdDtsliBMBet");
        Log.e("ckVORjBsLjZhMzVhHqFNykIETUHFDIciIYJqzUHDC", "EhzrSmpNwk");
        Log.d("bKBVEZQWbBBTNWXxQJTXnEBtiEGESnBEMXJhuYerC", "PIMls");
        Log.i("hnBmDnciCFwhxDtPWXJBGYJdBIEXKf", "SRjQCEflTItTJPWjEHBXRVnZXtZSKTDITpYmzTQDE");
        Log.i("NLImgCAiFvwQCHQNqGEgIeigHAqoFEcwFUW", "DkHpBjGFSyhDEEoMDD");
    }

    /**
     * A single error entry, callable without an instance.
     */
    public static void logFault() {
        Log.e("SIyqZWFHef", "wqMHesXUEhjyzYfCBYhWDB");
    }

    public void reset() {
    }

    /**
     * Error followed by verbose, repeated in full on every call.
     */
    public static void logWarnings() {
        Log.e("FMCtBuKHsgWVFuBeBEEtWZplYFRtVKPLHyAiBBgTt", "eaXliRLETYoDlXZWGko");
        Log.v("ABXGqGjUCCcVHZHDOqajHBEhIakyLFhOVsDZnABEZ", "MwncIfJqJsFIYndqqFbDhgCJLmKedAFAoZRzrBsUX");
    }
}
