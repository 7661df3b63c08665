/*
 * Emits fixed tag and message pairs to the Android system log at debug, info, error and verbose
 * priority, alongside a group of fields that the methods here never touch. Every method is a
 * straight run of android.util.Log calls with no parameters, branches or return value, so calling
 * one only writes its lines in the order listed. No method depends on another or on any field, so
 * they can be called in any order and any number of times, and a repeated call writes the same
 * lines again.
 */
package diag.log.core;

import android.util.Log;

public class LogTracer {

    /**
     * No code in this class reads or writes any of these fields; each initializer sets the same
     * value Java would give by default, so removing one changes nothing at runtime.
     */
    private static int sampleCount = 0;
    protected static boolean enabled = false;
    public static float weight = 0.0f;
    public static long timestamp = 0L;
    /**
     * Unlike the static fields around them, rate, offsetMillis and mode belong to each instance,
     * so two LogTracer objects can hold different values.
     */
    public float rate = 0.0f;
    public long offsetMillis = 0L;
    public byte mode = 0;
    protected static int level = 0;
    protected static float threshold = 0.0f;
    public static float offset = 0.0f;
    private static float scale = 0.0f;
    public static long duration = 0L;
    private static long startTime = 0L;
    private static long endTime = 0L;
    private static double delay = 0.0;
    private double bias = 0.0;
    protected static boolean verbose = false;
    private static float ratio = 0.0f;
    private static int retryCount = 0;
    /**
     * prefix, marker and separator have no initializer, so they start as the zero character.
     */
    protected char prefix;
    private char marker;
    protected static short code = 0;
    protected static byte flags = 0;
    protected static char separator;

    /**
     * Static, so it can be called without an instance; each Log call returns a byte count that is
     * dropped here, and whether the debug lines appear depends on the device's log level
     * filtering, not on anything in this class.
     */
    public static void logDebugInfo() {
        Log.d("AdMINDqhGKBLGgiIXUAVtCRQg", "ZtQqFcIHHOCuQXvXj");
        Log.i("EpGJAfcpHTGwXJIWJdhsG", "G");
        Log.i("BAHiybZHuEqpJyFtaKsJYxCZqDshBRYNCnRHJRsbm", "jDQvDHNDhXjIAqzRgJIJBfYupCCEeayefoHrrGhCA");
        Log.e("MNZKwHAAIZBcGJsTKmMkELAZArbBmmjX", "e");
        Log.e("UCbmBJYuGiUyZbSBsHmOChAlIQxRushE", "JTuZwISyegoVMrACGGBzUKQBEmzpNcJSxmAkhvAPi");
    }

    public static void logDebugDetails() {
        Log.e("fLfJHhMLnCTYHdjVaIFxqFXtCRPIcADVhAGNEMFoF", "UKXBQvUCGjZGA");
        Log.e("FCFLDIQ", "DUHBcMrxjUKFHebytraFmAGozwzSiJSmCt");
        Log.i("faLEUpHU", "HlRmwNoqNhNiicSAJGoTVkOnyNdggDvlbvvkxUgIC");
        Log.i("HFSDzbnxyhbPCFQOLpTvDxHQjKNsJmvziEXk", "D");
        Log.i("AbxwsBvJrqmJQJJXALhGBxdxbJDXMqsaFMzVUmHDJ", "oHfRBgyjq");
        Log.v("JDRKCLUe", "rlHZxpVEXIYKWniqDukhLhZUfVaBEOjEFMfDfnoBI");
        Log.d("vGgYMWGuobaLLofLDsBJRXEdXcSHvBPGuDRYCatag", "nzvBafNhvJIgqMszymKLeyPEhnKsfbvKfSYfEeenC");
        Log.d("vLbXwVlBkFg", "YMWsYTHkGGVDyrjjYVhrqJlNhcYUVW");
        Log.v("FyrCTyNDHgNVkSbSnGfMEJeCD", "pEANOGCiCsiRZVlRuGJSqADAEISRcKyESAdKjDVkv");
    }

    /**
     * Declared as an instance method but uses no instance state, so the object only serves as the
     * call target; being protected and non-final, a subclass may override it.
     */
    protected void logVerboseDetails() {
        Log.e("DDEYCLGlmHLYyJdpWqBbtAiKGfXZBVSWVaUAwMyFU", "iZADcvbSbspAaEJIdcbekFUAiGFJmaGEGPZoGrJmG");
        Log.v("OzARrIbJsFIkSWCKsEQZJvmpKCjJoGVKySJMINYHM", "NhJDyJzCYDTRBqgDF");
        Log.v("vEhkfDghIEnzFmBBcJrnkXMZ", "nCBFpHIydCBfIpvvm");
        Log.d("YsTFFKKYEaoCLTLZcAShOIptkXTCNwgDlBuFI", "YFYjaSUhrM");
        Log.d("oyvJfVeGFA", "GGvvslAGIjCvzhaDgboMIdFBwyECnanHHGnJbluT");
        Log.d("mjfDUFGfrGwcjIqfzkTHpErIENgFADaEICvhksHwe", "LhvkjCJOkHSrpjgCURytozmQEJXhJMtaDaDsFOLZr");
    }

    protected static void logVerboseInfo() {
        Log.i("xZARncEfRccKyBgRZmwNWdIDDZtnOtvqzAApNzUZW", "U");
        Log.v("RYxKhPDPrpBHC", "pOERAvtpBkBuHdtXEavTWzGOCtFXTNLamRxTLZLBg");
    }

    protected static void logInitInfo() {
        Log.i("D", "lGRJLneFFySDCxLpZCJUUQebDOfFRbmFyDC");
        Log.d("jqEGXWFKvxHFIBRCRcCmGVQFuozAxiqoDHXXFjHZd", "gvvHnsJzcNQcDFei");
        Log.e("EGTLnzOqxFlWmHLH", "BfCASQSqfClbhnGClvIjAAbapAJJKnNTIyLXfbxHC");
        Log.v("JAMAnHmVwHKkNcwgqAaFFHeWaiPoPJIVeEllLzuZT", "EAC");
        Log.e("GGjJBkPwqLAfuYpTNxKEbGWDXcJHXWunSrwRKTHEf", "tpEvmgHxZgZd");
    }

    protected static void logStartup() {
        Log.i("fBgpFCJDDJWcaGEENhpqrDriU", "bwYnJmgAsNZaGkanEWkrKIsqGDErmDWIbwNhKZdYD");
        Log.i("zDNDuOAHTZUfCCgWZNDcXCJZNkfCFJbVWGBiJ", "dVdsRyFcvyFvccfiFzCT");
        Log.d("IklkDAsAkewSlLVDcZekTJeiFVPMSIgOoLHIuEDJM", "PCBqwoOfcuriQmZYTCPXAxFnMwAPDbOAyVBWKyIHe");
        Log.e("URHQvAkHWFlqVgGQHdIWsEDErjLkyyxDrlAMoG", "tFIgjJenKAPIlAIyFOQIBXZnNoGAYrkGDuNHlJurt");
        Log.e("anmAHPzZGUOOiGm", "WsZXCDEvGoaRBphHOJGOCAmljUFyHbIpZDKN");
        Log.e("HAohRAHtmbCFtCbOYAnAahnCqGIGEEAYWY", "cbrvFgDfxYaEKoANCiYqAUbypDuAECGAhbHYcyhrF");
        Log.v("TTBOrZnZdGFgItLPICTmaiRJAZBjdJuyDPcwdXURI", "CAiQCqBancBKRmwfLEvEFMAeOvwIFyHCyBoMWKQDc");
        Log.d("JCRFJCRNYgENRiIXsXHHjTCfemSsPEOCXinQWpvRw", "tGeGwQkOyEEGiGLMBBOuhBZBqwswcSfBCDoW");
    }

    /**
     * Writes a single error-priority line; nothing is thrown and no field changes.
     */
    protected void logError() {
        Log.e("KFAuZtECktHNcuqbOHbYnbFuGAEfCCq", "HIXQLjBcGpOwgwfeBiNSiVhfKtAGIfdFzVGC");
    }

    /**
     * Private, so only code inside LogTracer can invoke it.
     */
    private void logTrace() {
        Log.d("ZxPMbEpJTxmFoBLMkFoAGmF", "UEqKdbOTNABiMpltLAZCwmo");
    }

    /**
     * Mixes verbose, error and debug priorities; because the calls run in sequence, the lines
     * reach the log in this order from one thread, though output from other threads may
     * interleave.
     */
    protected static void logSummary() {
        Log.v("CGcMaBBoOjpbMFnBrWjXUkIGBSTWGFzkdBLZGjJgA", "TTIhzCoIJLDJt");
        Log.e("jjSLEtITMtAIhJQZRGjMUlBFbdrkVmVfnXCKO", "UKegcYvtsJalZjrxjHwuPEKSFIyhofaiIbgTm");
        Log.v("PtZYEaEEKdSHxJHdVybFTuPpkLMzsJRZSHeUzZtwH", "tCxdGBBXDHMHiuIiaUFAvZRfcenCqCLejoQHElRBL");
        Log.d("fvJFLnnhxUBCbDyODUtzQEAAegIFFKlqVfDCKIrhl", "qCXkEncElUIvBCrayBILvzdSCrOCHJqNHarQyBJTl");
        Log.e("BhxJXizzvZwYBMbDkQEqIJFIGjqF", "yUcdqppKbbwJHjePJIKs");
        Log.e("xIkmsjCgSjebeBEKisGgRMBkJPFpHFTsXZJBPeDfx", "oTxIrNBaOZbwLCCedVsyLZxZlECeDInKCQEBSHQGO");
    }

    /**
     * Private instance method that covers all four priorities used in the class; like the others,
     * it leaves every field unchanged.
     */
    private void logWarnings() {
        Log.i("GClHFvURWJBFE", "CJGyDrUpAJKEFSJRYbmhivGJZsdLnLuHhCtfpBtDr");
        Log.e("moVhKljEqfLiMksJOssDzLeFWBIgrpJRfIFDfYGz", "mUFHLHDjeazCnBCYtaGgHYIcVHZzbzbdPaVLFAvuH");
        Log.e("DjCrCTjBNjIfHqyRICc", "kvrPNYAFjGlBkqBGEkXQBexjdAmGzFGpORfBNADXv");
        Log.i("LytiCEAdBRJWbKjTUtBHuyHLBKCBFpKNRTiLdFXrm", "rFFcDuykHEIkhpXWcJAaEJPuSFCSZfDqedmGIBMJJ");
        Log.i("LKGG", "MCYwbCGcrDIlhBLhQSAAEO");
        Log.d("yUZqujYxewAvhdoAYn", "mGIW");
        Log.v("tMXBwMILRAjCulxYlGSgEzINAKPyOpNkjKTJuhZAH", "kDUHtEFdmILHRvKFLwIzDRBsIcuVHhNwlVAw");
    }

}
