/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending a short burst at chosen priority levels: verbose, debug, info and error. No
 * method takes arguments, returns a value or touches the class's fields, so there is no shared
 * state and no required call order. Each call appends the same lines again, in source order.
 * Static methods run without an instance; the others need one.
 */
package app.logger.primary;

public class DiagnosticLogger {

    protected static long timestamp;
    private static boolean enabled;
    protected static int count;
    private static double ratio;
    public static char severityCode;
    protected static long duration;
    private char marker;

    /**
     * Emits four lines in order: info, verbose, info, error. Within one thread, logcat shows them
     * in this order. The int that each Log call returns is discarded.
     */
    private void logStartup() {
        android.util.Log.i("mLFVqMqvGEQeWlGnDqxJMgVAicLBdAxGIkBa", "ohDGDyEMnqTCUJDoBiXcoHlVfGCCzNouuGxhTvSbY");
        android.util.Log.v("EUHkZ", "sPNdKKEGcACMaDZVmEQaGtJqo");
        android.util.Log.i("NTxGaAgdVTUvVfSyVSCGORHBDEUPxUIak", "KTzGxLFVFOkXBwBNgtBCNeOJCugwNVBXInso");
        android.util.Log.e("OBKkIDETNPZhQjVLjFkoavXADVFdWzUyvjwwNBowW", "zHGEGu");
    }

    /**
     * Emits nine lines that mix verbose, debug, info and error levels. A logcat filter set above
     * debug hides four of them and leaves the two info and two error lines visible.
     */
    private void logShutdown() {
        android.util.Log.v("PRdXSUlJmnwHpnUyUIwiSCsKNDFjOmzBHCEeXCDEK", "XnpgOgTrWTFvrBzCCVFfZurCOAaQPqvLtzIeLaxtF");
        android.util.Log.d("G", "KEHhJpCTwHHqJxRPqC");
        android.util.Log.e("ZxtAgJlAfQhqfikEbtISAgg", "CNySxhnlIAIJorftwdODlrxucAGARjIAgJya");
        android.util.Log.e("XhONsCpwCgnqcJzQRlzJhjCfe", "ZGFDurkeruGDEF");
        android.util.Log.v("CChmEvzFFeGewLrvCjOEcHRFWmPsdIadBGqBgKvWB", "DKmxIMrTCHVzUHihnr");
        android.util.Log.i("MfgCJtZQJyHGGInx", "nruELiQZFMPEMgAMGNuaIlhbXimjAcHzVFU");
        android.util.Log.v("xExsgscDMpKIx", "wEsCYYFCQSoQBbxBKoIzfABBVVYwOrIs");
        android.util.Log.d("BOdApXjJbUlaxDgahjbQBYJ", "YBaqPYArQlCS");
        android.util.Log.i("p", "wzUJKqZ");
    }

    /**
     * Static, so a static context can call it without creating a DiagnosticLogger; it emits one
     * verbose line, one info line and three error lines.
     */
    private static void logWarnings() {
        android.util.Log.v("NJgGItJCwqLGqSjKrbEEKAT", "kFQPCIKnEsYSkYd");
        android.util.Log.i("OyFCwIvJ", "oPuiwdCHzryKdEoHgknRsOkXv");
        android.util.Log.e("npPUFpgBRWDapCQcqPqvIwOa", "dHUHKYHcjmBhWTIYPypQOPKlLKX");
        android.util.Log.e("yJlTgPXJkYAAYMyKuBCprUDnCnjJQgOmGQM", "plwOjJgUkxHkKjXGzVWfImH");
        android.util.Log.e("AQW", "rdDDLfAyBJeKpGtHIddMVrmXbTKbmzmFECIAJbBrK");
    }

    /**
     * Protected, so it is reachable from subclasses and from the same package; it writes one debug
     * line.
     */
    protected void logDebugState() {
        android.util.Log.d("nNRbBEPeHdzBavpVdONOGDvxwDilHlrbDVgChOvNs", "tmvRnLcAAoQGcz");
    }

    private void logConnection() {
        android.util.Log.i("egBsWsBwIAPiAdeBgqMuRDEujBYmABVqffcGQBNgi", "vjJqhUlNyzWjqwonkOnhqn");
        android.util.Log.i("qHcgNpYheKFvLXrJgnXi", "rBLbjAdvboZ");
        android.util.Log.e("iEG", "OYWmQjrBIuJE");
        android.util.Log.i("jdgKDmDjxfELcmTSfuK", "HCFFCFFIBAppCsROpRmSis");
        android.util.Log.e("eTlsokbelYFIEdJr", "uYtcCfngqZHHXoGTBeNtEoMkSNBwYmSDL");
        android.util.Log.d("HeDBEogaGbGfgVCjJgHAEWUIYPCAAmHbFwNcrumgd", "wesUFBJvGinlYJCAGdkqrDeLGpcHNfHdpTDmBdITI");
        android.util.Log.d("XUKHEMzMLiETyBMFC", "cXZAXynNpeZgezjE");
        android.util.Log.i("WHvJEMfbGWomFOlYDdQBcVioYHGNeEre", "uKHdixnmJhQpEuAhwH");
    }

    /**
     * Despite the method name, the first line is logged at verbose level; only the three lines
     * after it are errors.
     */
    protected void logErrors() {
        android.util.Log.v("ZDhLsUREwJLlVaEAWfnJJCbWZRRPuEKIjIjbpPlLi", "yAaBbwQvTopLZoWIpdIUglIOEttAUR");
        android.util.Log.e("WVugbviIqhcBPpzyerGDaNJCEylvDeKEICSBezhWA", "hfAF");
        android.util.Log.e("ilJHaJvsGvJJiMszTEFAHnSDiyclzTMJHaOiiHaKE", "plGDkYEhpi");
        android.util.Log.e("dIrUJkCUHnkkLAUbGRLdnjYveSPvOGwgFBkuSrPpD", "pYCYeLySNblozwjMBIjDEbOeBjISGLAOsvzCoaEeI");
    }

    /**
     * The only public instance method in this class; it writes a single debug line and has no side
     * effects on any field.
     */
    public void logTrace() {
        android.util.Log.d("AFDcpbgGEIIErCYxikiIgpNqDoRDmVEIdRwuKCHLC", "HftGCPErbKEawPB");
    }

    private static void reset() {
    }
}
