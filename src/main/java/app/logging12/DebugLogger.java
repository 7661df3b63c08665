/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priorities. Every method takes no input and returns nothing. Each makes one android.util.Log
 * call per entry, in source order, so its entries reach logcat in that order under their own tags.
 * The methods touch none of the fields and share no state, so they may be called in any order and
 * any number of times.
 */
package app.logging12;

import android.util.Log;

public class DebugLogger {

    private int sampleLevel;
    protected char sampleProtectedChar;

    protected static int sampleIndex;
    public static char sampleChar;
    protected double sampleWeight;
    public int sampleCount;
    protected static double sampleDouble;
    private float sampleRatio;
    public byte sampleTag;
    public boolean sampleEnabled;
    public short sampleOffset;
    protected double sampleScale;
    public static short sampleShort;
    public byte sampleHeadByte;
    public static int sampleTotal;
    public char sampleSymbol;
    private short sampleHiddenShort;
    private static long sampleLong;
    protected char sampleProtectedChar2;
    public static byte sampleFlagByte;
    public char sampleMarkerChar;
    protected static int sampleIntProtected;
    protected static byte sampleByteProtected;
    private static byte sampleHiddenByte;
    private short sampleHiddenShort2;

    /**
     * Static, so it runs without an instance. It writes five entries: three at debug, then one at
     * error and one at info. It discards the int each Log call returns.
     */
    public static void logStartupMessages() {
        Log.d("I", "S");
        Log.d("KCCFEkDQFIUDJCacUHtsjCaqNcm", "CzDxYVDGpttTpDnLECmoBEVLQEvPfLcuKNoDhJpdo");
        Log.d("U", "mzIsnFFZpDMAGfEIhvtVIlCTwCdCsgSGnCaoIMfq");
        Log.e("NItAEquyGEjtxEBXjEGTL", "ALUJxuPwAOPyetXtOOAKQmKuUuaMruFQFVFVKtDrq");
        Log.i("CPXzblgkIdXkbR", "rFRqJWhnAAKdpBGaCfNqOAQB");
    }

    /**
     * Private and static, so only this class can invoke it. It writes eight entries that span
     * info, debug, error and verbose priorities.
     */
    private static void logInitMessages() {
        Log.i("p", "IZRxYQtozEN");
        Log.i("IhEDfNCAUKjUWSJAAmsiYLzFzrMxOKQCoCE", "L");
        Log.d("YhiomWTFDQPHMzmJJYlFQADtNUxOQWwPwGCgFZCip", "pBBDINDtpgxcBInzsZYRmCijfIpvuemdNGBKHENEa");
        Log.i("QnKlDorIvoHAicFODySUmkNtmOEUXEIVEfIsWq", "REBGFSmOwAFYJBTtwxTFGzxH");
        Log.i("IM", "kyeGCduDGIXiouADHlJqgBjHFZVLVALCmuzcDSECC");
        Log.e("HJACnGEifwCjnhrIgQcZnTSTwyAJyqrEFsIjPAOoT", "gEOXELxEHkGVBRpYwDGHpyICc");
        Log.v("btCIoNbEBCTGBqkvBmDjCRdSOAfyCLnsO", "hHCoHWzBcjbE");
        Log.e("sml", "rvsVGWwCIAlPpPYHAVTCbbNhNXJitAPUHxRaSBeMP");
    }

    /**
     * Needs an instance because it is not static, and subclasses may call or override it. It
     * writes eight entries across error, verbose, debug and info.
     */
    protected void logDiagnostics() {
        Log.e("FDNNuHJVAmAxEchPWDDxGACXXBBOSlBuSBCCvRnKS", "CAMRGSMhmMQjXcBI");
        Log.v("MJSjietseJcuPKKMkqDdBNJGldqZeMRNGbTzuHSCq", "fIMNgwDruFhFAqhpZiSMhrhCeAWKexnAgjarAhDaT");
        Log.d("sDaBDWl", "SyaAhdBqIKFbbCZbIOuPPwUOBilmQDjRaYLFHAwFT");
        Log.e("BWNBQdbXcNWLUCEkNDcofEZCeeSvkYDDPAHKBOvBC", "ChmCuZBKOiveuJvCGtTQYnFeepfwAIetBSBUEepuw");
        Log.i("ZJhsqyWZHReQVrwAbuOfRSFEweOzH", "reTEnJSmYO");
        Log.v("IZBPNxoflICFvBqWcKRPWcJwz", "TbLbDDVAhIDHAWgm");
        Log.i("VAXPAHuBxtFAeACTjVcpPIRCCGEbBKeJuxcBgDdcN", "wRQYzkpmEpRICsCapLHdBdxs");
        Log.d("MxnBEHTqvFFjxDEBImDwkufNBQHNDBvpzdHTaYEmD", "pmvFJxrbmmJfmkHKmYXsoMUuhkzSRnRZTHEkRurbJ");
    }

    /**
     * Private instance method that writes one debug entry followed by one verbose entry.
     */
    private void logTrace() {
        Log.d("NICvVDLxQIIgZMBffGCO", "aaNqOkudcxv");
        Log.v("zT", "BmiKQViQkPXbpSBePNXhvWpnfGbVAkvpSBawU");
    }

    /**
     * Static like logStartupMessages. It writes one debug, one error and one info entry, in that
     * order.
     */
    public static void logMixedEvents() {
        Log.d("oFWVwfCnAmNFIoljMlDoPSJqbCiXvWEIJLjQSeCxb", "ECLUSNCrbxBCGDPvJPkhWZnHYTgEhElpnejS");
        Log.e("ODVHcUWLPJTLBNWzoBuGvaAAoIxFzdvDbdFLHMZJg", "eQjLyGFIeVpSuBGBCDRIJOfmqANihkpgEjKCQkVlE");
        Log.i("oHkWECRjHFUDqiWxYGJwhQcIDmAEBRpXrFfvDrZFj", "CVKkphDsCCqWadDFUEFsF");
    }
}
