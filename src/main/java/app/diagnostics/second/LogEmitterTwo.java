/*
 * Sends fixed tag and message literals to the Android log in one instance method and one static
 * method. Logging here is unconditional: no field, including the static boolean, is read before a
 * call, so every invocation writes the same lines in the same order.
 */
package app.diagnostics.second;

import android.util.Log;

public class LogEmitterTwo {

    // Boolean static field
    public static boolean enabled;

    // Long instance field
    private long timestamp;

    // Float instance field
    protected float weight;

    // Char instance field
    protected char marker;

    // Byte static field
    protected static byte levelA;

    // Byte static field
    protected static byte levelB;

    protected void logRelease() {
        // Six entries at verbose, error, error, debug, error and verbose. Each call ignores the
        // int that Log returns.
        Log.v("biFOCFQoerccAJCxABUfSzAHRVWQHktllbobI", "HGVLpEPFxFUbGEfhRMCyRKGEDBdxGyeYcZPzeIxqb");
        Log.e("pMmgFygIhqkiZBnpdNQZDU", "mQnptzAOzcWhvtZlCUJWGgrtvcCmWyTbmSEuewiJc");
        Log.e("dGmtSvFbBffyTfVuCpYgGxGIEUJOJziZEEAGlVLvu", "AQfKMHjDYHdPtCsbFlHIrFzUAEzQlCIpbsFRmDxyG");
        Log.d("rtCyeszCJgMjKMwETbHlxkLMAKXVTgh", "zJlfINaHiYzFXTuvkzYBshDvIwSDUSyYvVPDojUdE");
        Log.e("GzEIIWoIDGPsdRUzrbhLkJFAubuqTdzHrZEvJq", "GBmEVEUSErJRbCPDIyMkBc");
        Log.v("TawYNfmSlooqCTnCDfHxLupQHtGOTsrbkHyBBYLCM", "IntkCGTpnJXkQEZsCKJjxldrWKtQTNuUFYHRMfyWm");
    }

    private static void logTraceBatch() {
        // Nine entries alternating between verbose and debug, with a single error entry third. It
        // is static, so it runs without an instance.
        Log.v("bwCzzDobBampCMZBHPsqCzNGpyCmGjEXYAlRhCdnq", "CDmgFJIXJEchHatfyBFOKJcKFhjPNcF");
        Log.d("VGtuMDpyypJAs", "MoALc");
        Log.e("A", "kmLQqXbDqIPGBAeAGHNzJDtJGYACzjtaknoyAsJvJ");
        Log.d("pZEPrzAdWEyExiIeJkollHhAKCrcGiXczhJIFekDa", "jKxGpFaODAiNKEsiSqoHdl");
        Log.v("zTwDItuKFicEdUUwCazBPForiILEVNXJIA", "KcJgfImZUQQehlIAOkBtEeb");
        Log.d("SgQgQOMjZF", "wGoXWVwUxiFbNBIJqQ");
        Log.v("RWGIFefeHFBywBBvmdOErYdBNdQTCYWJYCwEaFXcf", "xppVfEDREfCEDATxsrUAfvCLAhMWZSBHIHeHYHaHj");
        Log.d("MFAWaaLzaDPcHVtC", "GwURAhRwsQ");
        Log.v("ZIDmEFnbvJGqBRVFmkPQHAJDjWTGfyoAFXEBHQEAc", "uusbeeqIAhJIBCmuDftSIvndhIpYIBrUs");
    }
}
