/*
 * Writes fixed entries to the Android system log through a few methods, each a constant run of Log
 * calls with literal tag and message strings. Output never depends on the object's state or on the
 * order in which the methods are called, and the byte count each call returns is discarded. Of the
 * methods that log, only alsaRexState is public.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {
    public byte probeCodeByte;
    public byte probeCount;
    public byte probeSizeByte;
    public boolean probeActive;
    protected long probeDelayLong;

    protected int probeSpanInt;
    protected float probeWidthFloat;
    /**
     * Protected static char shared by all instances; it holds the char zero value until assigned.
     */
    protected static char probeMarkChannel;

    protected static float probeGainFloat;
    private static double probeScaleDouble;
    protected static boolean probeReady;
    private static double probeScaleValue;
    private static byte probeCodeOffset;
    private static byte probeIndexByte;
    private static long probeOffsetLong;
    private static long probeLengthLong;
    private static short probeLevelShort;
    private long probeStampLong;
    private long probeTotalLong;
    private boolean probeFlagBool;
    private static float probeRatioFloat;
    private long probeTagLong;
    /**
     * Public static, so any class can change this single shared byte, which starts at zero.
     */
    public static byte probeMaskByte;
    private byte probeLevelByte;
    private boolean probeEnabled;
    private static char probeMarkChar;
    private boolean probeFlagSet;
    private double probeValueDouble;

    /**
     * Private static pair of entries, verbose then error.
     */
    private static void alsaRexChannel() {
        Log.v("TwcoPzdbDcaDIXC", "FITdyAxzIgSLAUesQJQGlYpkREXyAvUMPjOe");
        Log.e("TVCfHNINHA", "kgEIgJCbNUTBGIHKcCBtnOXimknoJeFJTxAfzdzsc");
    }

    /**
     * Private instance method writing two info entries and then one verbose entry.
     */
    private void alsaRexCount() {
        Log.i("KyDHEErdzJbacjlEsktjxcIaIEUdMzxerHanwArJp", "ieEAhXIyGACBmDJtsgICh");
        Log.i("NDEQICtzjjBbUdGuMKNBvMzj", "MrRvyEJHsPYYwBztLROEGEIFqAcJJbyjAUXwrdbBa");
        Log.v("vSMdXEYEzgQtDsIWYCGZcpBGtQHFEbvVRiDQcMgBm", "LNpCOERDMwhiIwHOI");
    }

    /**
     * Seven entries alternating between debug and error priority, in the order debug, error,
     * error, debug, debug, error, debug.
     */
    private static void alsaRexWeight() {
        Log.d("XJgEbyobdsXCZtbAaSHlHqDsEEWnQeQA", "jkJlCBBmxCFcoAklBfwjRFoGQuJtFNITXowlIVhr");
        Log.e("AkOrgeNEEPlBFXVJ", "BXIWEnHbYtAlEFWAEuxXQjmIEmCBPCAVaFc");
        Log.e("ikQBjSwpRCzkJauTiFSLYGsJYcDlwPltUoWtTPHRJ", "YUFIJJIcCLJXV");
        Log.d("hxNfNzDWIpCCrzVCnbENFDyQgYEW", "DMlFseggDKJIavznFVCKYtpxuiEcBPJlOhBIhJosB");
        Log.d("sNxhLZqFISHvMWGPuQcEqdGjsFJxmOVPFJXDIHEnp", "aMQcrHheCgOYktilLJgULTEyDrSPjBAHptwkIwIuC");
        Log.e("ukZ", "CCEGuco");
        Log.d("HJrjBP", "INhctbxZmgitPNDTD");
    }

    /**
     * The one public logging method here: six entries in the order debug, error, info, verbose,
     * error, info.
     */
    public void alsaRexState() {
        Log.d("gBHhJrQWhFquNYY", "FHVrqSyklEEoTtINHDXdJaYLCsHNdyyWbbzDcueux");
        Log.e("iDnqruHGPXAbEkFBGDhPPgaAap", "CjDZzICpxZqqNWEBoE");
        Log.i("qRqEAMYnXjpGjdCBJcLeFZRhrCKyReBVxgIDeCMrO", "EOoUALXzfBdzdBM");
        Log.v("AGIjOcZsgVqvftWNxLtWc", "tVIxRqvcVFJJdWHPtgFTlWvQsTGCXEdZDNCfzVHeG");
        Log.e("LKIdhEPfKeYbvCTOEBAbiJNdcUxFIJDqGBJuaY", "OeBPRdECOrDGkKqXcaW");
        Log.i("lTnbGkiVKtBCFtJcdfTNxFTJ", "fBlwwBylBmOZlAzBQDvyOJBAGIePzYFUvFDwyWjE");
    }

    public static void probeStartup() {
    }

}
