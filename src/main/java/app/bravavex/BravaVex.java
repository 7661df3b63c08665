/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info and error priority. None of
 * the methods takes arguments, returns a value or touches the fields, so they can be called in any
 * order and any number of times, and each call appends its lines to logcat again. The fields hold
 * plain primitive state: some belong to each instance, and the static ones are shared across the
 * process.
 */
package app.bravavex;

import android.util.Log;

public class BravaVex {

    // public ====================================================================================================

    public boolean active;
    /**
     * Instance fields start at Java defaults until something assigns them: zero for numeric types,
     * false for booleans and the null character for chars.
     */
    public byte byteMode;
    public char charMarker;
    public long longCounter;
    public float floatRatio;

    // protected =================================================================================================

    protected static short shortLevel;
    /**
     * Static fields exist once per class rather than per object, so a change made through any
     * instance or static method is seen everywhere.
     */
    protected static float floatLimit;
    protected double doubleOffset;
    protected double doubleDelay;
    protected long longTimeout;
    protected char charSymbol;

    // private ===================================================================================================

    private boolean enabled;
    private short shortDelta;
    private float floatSpeed;
    private boolean flagged;

    // static ====================================================================================================

    public static boolean verbose;

    public static long longStamp;

    protected static short shortCount;
    protected static float floatScale;
    public static float floatWeight;
    public static int intTotal;
    public static int sampleCount;

    private static byte byteFlag;
    private static int intIndex;
    private static int intOffset;

    private static double doubleRatio;

    // ======== Simple methods ======== //

    public static void noop() {
    }

    /**
     * These bodies are empty, so calling any of them does nothing and returns at once, whatever
     * the visibility or static modifier.
     */
    private static void idle() {
    }

    protected static void skip() {
    }

    private void pass() {
    }

    public static void stub() {
    }

    protected void hold() {
    }

    // ======== Logging methods ======== //

    public void logInfo() {
        // Log.i writes at INFO priority; the first argument is the tag used to filter in logcat
        // and the second is the message text. The int that Log returns is ignored here.
        Log.i("MDHQoFyreIFEnlu", "eFDGnSIUHEhQttGYeJiaJdEpALIsmsAQuCIHwCCkn");
    }

    /**
     * Emits an ERROR entry and then a VERBOSE entry, so for a single thread logcat shows them in
     * that order.
     */
    public void logErrorVerbose() {
        Log.e("NnPzXIQHDlfhwARhCNOXRKjSOASsHKHvgyrFtJPCa", "CyefTBOEJblydTjGyERf");
        Log.v("SMIu", "lxfytFbFJAEEFHxGjvpMpspcNOnKGGbJP");
    }

    /**
     * Static, so it needs no instance and logs the same five entries, at info, debug, error and
     * then debug twice, on every call.
     */
    public static void logDebugAll() {
        Log.i("OFAbDuQfELBBCLFWAlPvhorMsGQCjGguCBzpfsvTS", "KBBDKIZCUdHXBxypALCFWGLErurrozGcLAZpxXAyC");
        Log.d("LJHVRBiBHlgQHjMzrpvpINZHCEHBcetBDWUrMBfzx", "RLrnTFBxNHSbkecXAGswz");
        Log.e("oFQDatwElwBJWziBkYugCIkwnwFRwtfySwcXeoBII", "mPYIlBSLW");
        Log.d("M", "aHnvJmfmRDHdEpdMzLgNAwANQZAAzfEZbHIBbrDHN");
        Log.d("HHoyFP", "byfFpkFAfv");
    }

    /**
     * Private instance method, reachable only from inside this class and only through an existing
     * object.
     */
    private void logVerboseTrace() {
        Log.v("IwYtGQrGnncXquyGhsMmxlBqmSVlIfEmQEACXVixK", "RZTQTnfiGWnFIB");
        Log.i("swGeEWRFjyiI", "MjFBZekGFEAIsvCpJZfdCfMVfZJDrECGBBLNWndL");
    }

    /**
     * Three entries at INFO, ERROR and VERBOSE priority; the strings are literals, so output is
     * identical on every call.
     */
    public static void logWarnings() {
        Log.i("pWTwdtUTiEofiND", "F");
        Log.e("BNCIkZEofdlIBybfXsNUFiLKTGuIlLsGbHRQiOkuG", "uEoQgCJzCMFSosKvvhACiA");
        Log.v("MNVCGUURXFbwYnVLyXQkCIGFXvKBxtklDoxHvlvwE", "qMGXwUHBkWcAUIHHcHSaHCsnZJWDxHVWEaCfDx");
    }

    /**
     * Private and static, so only code in this class can trigger these four debug and error lines.
     */
    private static void logStartup() {
        Log.d("GVFtBItdJdDBIRXcJbAZFzHmjEMGWXEECzFrCBxhF", "gMlxSdxptRDdBBtlXXIPWozxccaCzHjFXBIqfIxBF");
        Log.e("Sr", "Y");
        Log.e("vOgiGhdaOEJJMBPPz", "RCEINALDCxFFLfYXRjnfAZLpdjGGKLHRHpRgLqkHv");
        Log.d("ZtYENpXtPKqXhYgPDuEEr", "zgYTaCZuwzhSsRHDTcEljmLvWCImaVzAkGOdHA");
    }

    /**
     * Mixes one debug, one info and two verbose writes; verbose lines are often filtered out of
     * default logcat views.
     */
    private static void logMixed() {
        Log.d("BafDzjUkmATGTAvvyiFFnMqXjfBUxtuAcCPurwECW", "JNunAudqVfJAQ");
        Log.i("FHqluBAJzdBcXdYEGsSojEOIETCXldFDvzsqSFiJn", "SCXjMDhCvIhRZFcn");
        Log.v("qHICNASAJJUuftnrTOcftAjuPQABtSEGHXoapQQKe", "gWAnQAGGEBGZ");
        Log.v("Z", "roeJGkOTTjYCeSQJyEZrvGKKUaFINHcgEbpx");
    }

    /**
     * Nine sequential writes across all four priorities, the longest fixed sequence in the class.
     */
    private static void logTrace() {
        Log.v("MjtoEiemxPMMIUmjUoRE", "SqjmcobkyJJqGkQAOGBCqLGeMgnLmryhjqCjJZATb");
        Log.e("jkxgONMDWrelQfDIePOfi", "TPdbxXxVBTYSfgfaJMJAaOwgvPwyHvzHHJIvHCTgf");
        Log.v("KYmEoKTuHNCkayiNAkWVtdAcGrurDZjxaLOGDdnXT", "yyfFpsJSIkITuAXGaPBAAwPcAE");
        Log.d("hhokVxvdrHSDtmEIixIUnMUm", "gFmunqPQeHmeubuIANICqEGPh");
        Log.e("NJchSEsRcWgAViMrOfHfHcaGgEqa", "GkYrVlSFyGBpJqwLKbgpgfJBaMAwbiWeSJjEaBWZA");
        Log.i("GFuAQqLpwPGVsE", "GFkNTWSJAHIMGBEBCoZGnVFNCDAQxPCFBNLMUHjDz");
        Log.v("KaZILqZCH", "GAIJRIEUJSFoFzLHxbcTUPyCvlEAbHeFGwdMqUmuO");
        Log.v("hkIHDEPUFeeHDEHIbPdEeXyIepBShKOCfTRimDZJm", "YyMRTOvoGRWHqvDbcsf");
        Log.d("BigSDdNuDlBpLfZucBDVJJjOgNPxiPuJyBVkQCbeB", "QYSRFLNBLpQiYMDBSjDtrY");
    }

    /**
     * Protected static, so subclasses and code in the same package can call it without an
     * instance.
     */
    protected static void logBurst() {
        Log.i("EIJXk", "XwutxmKhGOdTxHnwU");
        Log.d("FljobFKQCEOfrqMLAAQZHMimQbaFWNGezoFBDDR", "JfeYGRDlLBClQreiDIACxnCbKSqpzJZcHInGjJYZG");
        Log.v("GIQmlewuZZWCDBkAuH", "tnqrdzMwSskCrwhaVKxJZJTeZhwGIgHCpAy");
        Log.i("OvArvOSLPCAAeoQyCVRHlZezUjFOzDWmvjFLILV", "Atjdx");
        Log.i("omVkDFCDv", "bEBBrFzLpFekHutxCIsYJVeXDIyeAhzAmInHvWiRD");
        Log.e("fvvzvGifqUFXWENLfcCnxUUIVCqLDRpXPFJiXJGWp", "EweLgNkZqpEtLiUtOvARzrHVueDNpjdGsQCjYGBW");
        Log.i("oDJPRfZDXEWKXRSADzAqXy", "TGEAMByTJZFAEyqEkqYCEDHlcsgQTJAiGJwGJYuxE");
        Log.i("A", "ItKSyGJQGQPQVcFPluQJgGEpcaziJgZlOtblgEheI");
        Log.d("iPeHvnnQHyDLbdsnYDFCADaIKSrXuaUkAIEHHfClB", "qDHzJtFZYFZrFbaPRIshddSIeUHtIE");
    }

    /**
     * Emits nine entries whose order is fixed by statement order, mostly at info and debug
     * priority.
     */
    protected static void logSeries() {
        Log.i("PFDDmoMBkVc", "KnzHjenljRgSlaj");
        Log.i("hFRcFglNCoDIIENpLjdPCMg", "RKyULLhBZLNXUsJigBqBxEYlOsbEG");
        Log.d("FfnqEULB", "jrHI");
        Log.d("ckCFLAXigAxOieyd", "GHaHyCTGGYjdRUGS");
        Log.e("BQUPKmCMXEEFSFcintJHuPuucFJHmbnoNiaiIHAVI", "QCTWuApzPNFWQnMpEYsFNTCBeTknSoKOpQrEfQBd");
        Log.v("AhBKOJCcFYwPTwEpJQQFdAcVRZjWUCapZDXGMHJ", "jgQUDF");
        Log.d("MjvIOkkejMAgzhmcGFkViAMTuCSNDbQXFEjlDEWMQ", "BQIfPmWCQwMkDnJTazEEBXGlBkAVlMZvQzfo");
        Log.d("GDKJREgyqpOxGKPDSPKWrgrCFDQGoa", "fbueHKBGXHrYCYrFY");
        Log.i("lODXGxGihGHcmyfGwhfsn", "PQRAfgoGrwtDfPRRuSlbwYeskmWlMHEHlNrQkCtJW");
    }

    /**
     * Private instance method that writes eight entries across verbose, error, debug and info
     * priority.
     */
    private void logBatch() {
        Log.v("BzXQjuaEDUTdDSAgAJddGDNzUDvjBckShtJDNuMAu", "OPtiZpw");
        Log.e("gJRGncAwUlJmBGtNqHvJfMWDgB", "oLcHRVcoFJs");
        Log.v("canSgaMRCSlnJZESWmyF", "TJIfCcbAeSJCSGmwimvxPzaNusahIjzvQdUGBswfh");
        Log.d("qGznKASpqPaYmfEzAvGPwVIdoLcaTXhDTsQbDmfJT", "KIOmsHATYcGcNUUf");
        Log.i("zXzoBihjtNshTBatwnZZAwucqtEhXGdJOpVSSBwIg", "FGVxqrDWFYfHEk");
        Log.i("tSQvOnuWQKJAgWJcGGYAAFCGVDPJXefUBxwTBAhpX", "hIsm");
        Log.i("SFPYLPImHVMFJkGJdNdZtABGiopgDyGSEkCaRMCA", "OOIQjzKvSDkEGFQpkTVzWKHsmRHDJgw");
        Log.d("GEiJtfwIQFOhRxJNGDs", "lblEBEtlFCTXgYPhGBBPkbbwBJhBmomRYzaWvgYhL");
    }

}
