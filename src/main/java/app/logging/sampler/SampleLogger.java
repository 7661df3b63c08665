/*
 * Keeps a mix of static and instance fields next to methods that each write a fixed series of tag
 * and message pairs to the Android log. No method reads or writes any field, so the methods can be
 * called in any order, any number of times, and the object's state stays the same.
 */
package app.logging.sampler;

import android.util.Log;

public class SampleLogger {
    /**
     * Each instance gets its own copy of the non-static fields; none has an initializer, so each
     * starts at the Java default of zero, false or the null character.
     */
    protected double loadFactor;
    protected static long pendingBytes;
    protected float jitterRatio;
    private static byte cacheFlags;
    public float gainLevel;
    public short levelCode;
    protected byte slotCount;
    public static float sampleRate;
    protected static byte batchLimit;
    public static char separatorChar;
    public static double ratioScale;
    public double weightFactor;
    public char markerChar;
    protected double timeoutSeconds;
    protected boolean enabledFlag;
    public byte channelIndex;
    private short portOffset;
    protected short historySize;
    protected static short retryDelay;
    protected static double averageLatency;
    protected static boolean verboseMode;

    /**
     * Five entries at info, info, verbose, debug and debug priority; a logcat view filtered at
     * info shows only the first two.
     */
    protected static void logStartupMessages() {
        Log.i("qchIrmBfPyaZEmx", "dKAzzLPLFr");
        Log.i("MHiMNxpsAJ", "rEdysJQPFQGIAHGyeaEEHWJq");
        Log.v("BvMyQgKlGmKNKAEomS", "htbGvCkNKfRMBnJMyOpWzCZYYoLAIBuaLcJqYtOJK");
        Log.d("xhAeDIkvFAAlUJwzyHEazHgqoICZkBEAJgpCrLYDB", "qBLdmCwkIGsCAWMweXeVOChnGzswnFHrvjbmAlMHw");
        Log.d("AhBaHvrrtNkLorknCEGaRDTvENyhJWDDkMSygE", "eCywVF");
    }

    /**
     * Both entries are verbose, the lowest priority used here, so any logcat filter at debug or
     * above hides them.
     */
    private static void logVerboseMessages() {
        Log.v("asnmBYGuEvqQMLVDFEzAjchHVfuGDWvEGZeHJQdQA", "uqEsnMfrFIQUwEFAJARfQMALkytCaABzURtJpZrcG");
        Log.v("QdolKQAoIRcMPEVZcA", "xJDmFtAZkyAHs");
    }

    /**
     * Entries are written in call order, so the error line comes before the info and verbose lines
     * from the same call.
     */
    public void logStatusMessages() {
        Log.e("TWFDvdB", "aIlqDryu");
        Log.i("ObRZG", "FCAnHitVGnAQ");
        Log.v("cTAaxnBFzDeOEETSvzGFnhMdV", "mquopxkEsJWEXMuRGhyWaRFOHnUBKxhAonFwRCO");
    }

    public void logTimingMessages() {
        Log.i("yiVWpAWZrynpMuCRJAVWSHCdDunXMpCBylkZxBPLE", "XHVIYJFeMcQBzgAIhxStIbxfFwqxCiFZRq");
        Log.e("CfWfIZDTsHfbIEfHZwsACyGLTcCtThicQNUNqIXCs", "KDRwvUBqchuJQO");
        Log.i("INxzNNBKQRFVxCjAK", "UTeLWJdpKJHzAGTCFQTFyfCV");
        Log.e("oKNSWIfWxeNKVbHJwmSiZyRyGunFl", "eRxDwtRzNRhOorHEJn");
        Log.e("aXHEroqsVuWcaFj", "xtkxOTfANCwDUDGgGZwKrTpDHWB");
    }

    /**
     * Seven entries, four at error level; each Log call returns the number of bytes written, and
     * every result is discarded.
     */
    public static void logDebugMessages() {
        Log.i("jcIbWsCEDPrXilMmcTzFOCPrKBIYWPJdFd", "PIPGDFvzGBCECFGQGabaobsABHZjBGtauwVWlewHl");
        Log.e("gzEpFCjGyILMcQ", "ELlJuxskswCEciLgTbYHZIUEUJsMqfzAHOKvOSIsi");
        Log.v("mRdsLu", "YSYFIKDyujheSLDBFSTmMJHEzmnlzuQyDPJReHn");
        Log.e("dFvpmHGsnSELcg", "BjUNFAFzmtuPzCnqMACtFgvgEAOaWB");
        Log.e("DLrIJqqyvbHkDBJpeFiPWtJhJwrjGIIUHMdLJlCxD", "DdoCkWVVTgFzqc");
        Log.d("VmrwLhHBpIfJJoAxIJkJpOoEThxzHDnJvaHHoAJe", "oV");
        Log.e("dJvJGJTeqtLFutoBILvPDsGSBvJwRs", "FzPPHAWGEBGyny");
    }

    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    private static void clearMarkers() {
    }
}
