/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The three
 * methods take no arguments and touch no state, so each call repeats the same lines in the same
 * order.
 */
package app.telemetry.probe;

import android.util.Log;

public class TelemetryProbeLogger {

    protected float sampleRate;

    /**
     * Static, so one value is shared across all instances; it starts at 0.
     */
    public static long lastEventTime;

    /**
     * Seven entries: three INFO, two ERROR, one VERBOSE and one DEBUG. Every tag differs, so a
     * logcat filter on one tag shows a single line.
     */
    private void logRuntimeEvents() {
        Log.i("BhqchleISPEdhXcJHaTvcqJJNTKUenBIHhUUSZlnx", "pPEDvwChHvBDFmuxTVxyRYfysCCrIJGbJHI");
        Log.i("pHCFAAoIEBBtAcpJNONNYzHqVwCp", "E");
        Log.e("VWyfEoIgy", "WAalCVo");
        Log.i("XqhBHXuVwedujGIoJXJKlFuK", "cIFCkajxhWHlrEdKbNiULIICXFAfsIcJpeCRJyHvp");
        Log.e("AvxLCasCNNBXCGkWqAkmfCJtAtDPrrgJzFNLfgicq", "BREJKnzFjtBTahnleMPAwKCWxBJFHFJJHCJFqsLdc");
        Log.v("NbKFxnvpQCUCSqhrJCDTcpBFsLIHBqZYUNWJlAZtL", "NUvHMBBptoZKGPmmDQFzCtnmGsGGCmGauJIwNOzFC");
        Log.d("gxExdITrhyqikYdCEcHkCEsPIlIHllxFSOsbHYIjR", "pURwnhFIFJMiukuNlTaDiPOzfeKD");
    }

    private void logInitEvents() {
        Log.d("UItYM", "GaMCQbFmR");
        Log.e("mOxfdZLCrrjuFkJu", "wywKtJfogtFYGpCJgDnEgkNVsQwRWGJAGgZHIZn");
        Log.i("BkAKGvDTtqDxYXFeDPCuerDZMFgW", "hQDDUeISimEmwtCKHraLORXEwHHtuYHHRGBFYTdUR");
        Log.i("VzdhTJLInYHSNvjMGofrtAPmDnwJEDEJAjGoabYCv", "ub");
        Log.v("IaTtDetsPBypXulLpuHbHIXoFTiroNGmVGQgFIAnO", "JGBxRUPwYBgSf");
    }

    /**
     * The only public method in this class, writing six lines, two of them at ERROR.
     */
    public void logSummary() {
        Log.i("cLIIfuDIeCZOiYxQsHBhRaWAkXrxyHvxZsV", "mGAGlcvkvFvrBTAHOiRFFJjp");
        Log.e("GSYAMHXHDviIToEtyWFKGFRUAbfNJAqrZGnXkI", "JzCvFxEvFFBNdUlmGaLQadNybBRlDIGOEnBFDMPna");
        Log.i("AXxDmsHEFVBwEUuxCvalqSdGxduCJ", "quyVFTHsmHoLl");
        Log.v("HtnejCXGTPM", "FtDTkMOJJGtPHsXopVqLHKZy");
        Log.e("LPmIDQKjGmJJwvmpUjtNNkBzFjTTAJckSwcEBgeBK", "YgdnHpjb");
        Log.d("IPHFJLZfJBcDEYrBOAHTohHNqgIDQYoSyOLDHGpdi", "RdMUVfkSJCbDvCwHCQzqfcIVfYCXgy");
    }
}
