/*
 * Three static methods each write a fixed sequence of literal tag and message pairs to the Android
 * log. Alongside them sit instance and static fields that the methods never touch. Because no
 * state is shared, the methods can be called in any order and repeatedly.
 */
package app.trace.emitter;

import android.util.Log;

public class TraceEmitter {

    public boolean verbose;
    private char prefix;
    public int count;
    public long total;

    /**
     * Each static field holds one value for the whole process, shared across all instances;
     * without assignment it stays at zero.
     */
    public static byte priority;
    protected static char separator;
    public static short batchSize;
    private static byte mode;
    private static float threshold;

    protected int depth;
    protected short rank;
    protected double decay;
    protected float gain;

    protected boolean muted;
    protected long deadline;
    protected double delay;
    private byte code;
    private int retries;
    public int maxSize;
    protected short stride;
    private float scale;
    protected short step;
    protected float offset;
    private int limit;
    protected float ceiling;
    private short window;
    protected static long cycleCount;
    protected static double ratio;

    public static void logBanner() {
        Log.e("QNXwnRvBnpdIKTXBsmkOZZsEMBhIQHXuXksjjIEDF", "PqwGvidLEFcRVdcjyCRsBCoSBLFrjCLhXCBD");
        Log.e("TFnDth", "LHCLE");
        Log.v("AFVVsLTqlpDbkoCFSKuEUDaZi", "xOFplnHAAsDOXf");
        Log.d("qfRkvIcWPUCnAptIPAEDGCvNbbTrHEKSogZZeDCAz", "ocEaubP");
    }

    /**
     * Being private, it is callable only from inside this class; it writes one verbose entry, then
     * one error entry.
     */
    private static void logFooter() {
        Log.v("IXNLWyjyhzwwWMYwJHwxUAcTxTDTkAxQKWvRc", "ALFmG");
        Log.e("B", "ETrNDyE");
    }

    public static void logMetrics() {
        Log.d("USkCXaHzTOyNsBmvtiKbCkGAYDbycqPGBwTfciIaX", "jHCJRwQEFRXpIOGUeuHEsBybwrQbXeFKLNaeAXUkJ");
        Log.e("suVvWnqEAIYBsTPtyCixxavRALSJRDxMUVXJZSVNX", "JIaiGkFIaeIzEiusIkhmtECurtFKExBHVuyHNGwAJ");
        Log.i("dCQtDDrToyCxZldLFMLAlnWuDCzHwdMmAGmXDtmwF", "LbSwgGhpBBGtirwtCWYxLLDCRWtz");
        Log.v("bJCuWfJZyQSbcGxZnBKHCEsVBnBDsrfjPXZCVWhQZ", "oIzueVDCoCJL");
    }
}
