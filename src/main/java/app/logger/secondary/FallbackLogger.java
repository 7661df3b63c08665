/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error levels, one burst per method. No method reads or writes the class's fields
 * or passes data to another, so the methods are independent and can be called in any order or
 * repeated. Each call re-emits the same lines in source order. The static methods need no
 * instance, while the instance methods need a FallbackLogger object.
 */
package app.logger.secondary;

public class FallbackLogger {

    private static char flag;
    public static boolean active;
    private double weight;
    private static double scale;

    private void logInit() {
        android.util.Log.i("DHFKOVoVGnxCmwDykHbCfHUwzzHFuGMJHAKF", "FCchJjZXIVxYotImSBT");
    }

    /**
     * Public instance method that writes three debug lines and one verbose line; no line is logged
     * at info or above.
     */
    public void logDetails() {
        android.util.Log.d("CqBcEmowIDwEAvOqrAvnEIAHBpOEqLmPdJJIDPQEO", "BF");
        android.util.Log.d("wCoRKCeultEW", "sQHOIKhXRGYIJHVizUIMDfoDGrrBeWwidLv");
        android.util.Log.v("HBWQKSGpFbzGYqXBlRAHFpkVs", "RHYQxAQAIYmpiIkUbbkcIBYIazMIUjcHv");
        android.util.Log.d("kbMGWAWAAVtCeNoukBfQhAnKRKDAjPpBAeUQKHCGy", "aCGUgtGxDItDpPUbLaF");
    }

    /**
     * Static, so it can be called as FallbackLogger.logMetrics(); it writes one verbose line, two
     * info lines and three debug lines.
     */
    public static void logMetrics() {
        android.util.Log.v("qaMPCaddHAgZlKhNeFLdz", "BskuGwmGbMpbhHUPXEhQVJHlJRuUIqDlFRgJSrKni");
        android.util.Log.i("JOSysBRujFCbYsHhCBHDgFIDRPxJFpeYmCPcSBBBc", "FJuuIXdduBpvVbzbLiywAPBCvpmgZnhIbWQrLOOny");
        android.util.Log.d("KjfHnwldSIyMigkKGpIyQBXq", "LEJGUHUYWbKHlezagrSeaIFNBzqHVCWuTnImUBpQd");
        android.util.Log.d("FJaXCmHwkTuEbSrw", "LJGokoJtcDHIJBXuYgSDoDahVxsZEehEEUIpSWhjV");
        android.util.Log.i("DPIuwFRWtVnKzuOLoBcl", "HEW");
        android.util.Log.d("dnkHCWpEvyBAotvSrBMEIhmvIINGw", "XkArGpELhDtVDqjLtRlBofoWGkERqWYVIAPxFGUDz");
    }

    /**
     * Writes two error lines among four. The last error message is a single character, so it is
     * easy to miss when scanning logcat output.
     */
    public static void logSummary() {
        android.util.Log.d("NyvWItDLfwBQBIDnNOH", "mFRvvZYdGDqOrjDJxiwbZSnHuMBhnEDadk");
        android.util.Log.e("rwzjiVCDZtGFeGNHPgNCGrrorQklGPzohHQlwGINx", "nIAunNHXWvkINXiEGQpxICYPUmurQLAAJEcrcstBR");
        android.util.Log.v("FCRxOFPZWXYvVEs", "XmABcLGNZzpmZyZrpXosUjyr");
        android.util.Log.e("HAMUqOvhJPJTISguBcNbDEEvlJueJZzWiJR", "A");
    }

    /**
     * The middle error line uses the tag "t", which logSync also uses. A logcat filter on that tag
     * therefore shows the error lines from both methods.
     */
    public static void logFinalize() {
        android.util.Log.i("REJDDbGSZhKXJnBs", "fBEmJUlBCHCJHJlaEilxNCfmVJBFV");
        android.util.Log.e("t", "b");
        android.util.Log.i("aT", "EgHEMWazBZSZzXOqZIkpZTbBvhBGwPANikUBVCJjj");
    }

    /**
     * Protected; it writes debug, verbose and info lines, in that order.
     */
    protected void logRetry() {
        android.util.Log.d("AoJGocFkAAKAmNTTjDoJyaKwkqAIzYGgIYHH", "wWoIOAsPiCYYJYDUPHaKFJOyqhLGFGawpOqqrxFCT");
        android.util.Log.v("NhTllHUGraQFqSgLOAGjFDhIGkZAYdLgSGCDjA", "kCrfJlHmEBSQHDWPVfADvsUkwoMKEUkGobIcRdVPa");
        android.util.Log.i("vku", "J");
    }

    /**
     * Its error line shares the tag "t" with logFinalize, so its output cannot be told apart from
     * that method's by tag alone.
     */
    protected void logSync() {
        android.util.Log.d("EBAlEkIDSEGClHdxGrFRPaCiOuR", "BDKhEIWEZCWIKnWmyUJtizMOsBJXRLvEMiBXEuTEa");
        android.util.Log.e("t", "uplADAKJru");
    }

    /**
     * Public and static; it writes five lines whose levels rise from verbose through debug and
     * info to two errors.
     */
    public static void logBatch() {
        android.util.Log.v("DqXGn", "shwQXroCisCFHkAEnbDetEEyxc");
        android.util.Log.d("xJsAOTJVOBBZRJs", "cWGzEWEwGoAhBwVavQFFUBrxlBcVfLZLOCVPxFIRp");
        android.util.Log.i("QxJiEIkcCsGDFrANAkHEzJRJXVvjMCPpWGpHLoAwE", "GrspgRLmVDSUvNJKLPZQzFMEY");
        android.util.Log.e("xoHqaqUsAMCxHHkEkhzChFtIfEeAVkCHsDVaAhFDo", "reBiwoiXYyDAGEBUd");
        android.util.Log.e("JXhhhghUIHosOWbIIjICJOtabAhqOjIOFHYWXiJmW", "EAFiSFRAzjNjJcJYVAnZaaFZttkNzAwDqwIymTN");
    }

    /**
     * Writes the class's longest burst, seven lines, with verbose, error and debug levels
     * interleaved rather than grouped.
     */
    public void logFlush() {
        android.util.Log.v("eHwvuN", "jGBmyrkSGNbFHJUUmXrFCjQjuZq");
        android.util.Log.e("IfcvAnUBomUGDlqzYofJzCukUeVvC", "DGnEfeLhHKDRAhfunufpMHBqAzANcFXMDQlViIG");
        android.util.Log.d("GcmsmUziffcpmwJZBymAHJLeBh", "TqEPJImPLouJzqMvCOQBERbBOXEGJhjwRlOBlnhIg");
        android.util.Log.d("gMJYDF", "UJXaEecR");
        android.util.Log.v("viV", "dMwHkfifTxv");
        android.util.Log.e("eaDbkDtTbPVueSZ", "kaXJIMDqqAkL");
        android.util.Log.d("tvXerDfhJVZFhhkhyWOKStJZUNqCDGEDnAWDK", "l");
    }

    /**
     * Private and static, so only code inside FallbackLogger can call it; it writes two error
     * lines, one info line and one debug line.
     */
    private static void logPrune() {
        android.util.Log.e("yJsBKPnEAHoPQoJFWDCXaAUdrlmmLRAvFKUZqTBDt", "lATEQktRUhExNrLaJrzFTPuHWheAkpJGFiJJPYUFq");
        android.util.Log.i("ifTADazwDLrpZXgqXvOmbFaJzWRkkEIIAOTCbBi", "AECBCwvwZEkCxsFOlwwoK");
        android.util.Log.d("DzXUy", "FTWfJg");
        android.util.Log.e("eAIoQDFzRfiGtjNzUUbeViXRWNbwwnHcqgwR", "w");
    }

    /**
     * Private and static; it writes one verbose line followed by one info line.
     */
    private static void logHeader() {
        android.util.Log.v("CUpk", "CujCCem");
        android.util.Log.i("xgCFFgIGjUCvDizGcasFNkbZBFaFnpIGJQyYyYKjF", "Fex");
    }

    /**
     * Instance method that writes info, error, error and info lines, in that order.
     */
    private void logFooter() {
        android.util.Log.i("RzYWxSbxSMIDRuTZIzKZJClPgsdOTOUDTHJJJNjqP", "wojmJeAywWMBCuCCJOfNnFgyYBoIxhR");
        android.util.Log.e("KevbHBLFUXtRoAZhmXddBGWRDFlJWYQAHVmYtUCXK", "XKgsuCoRUFIYkEYfGaDEA");
        android.util.Log.e("uhceJxXQmEnYgMZUSBDEtpFMqnQNAbkbVYeIJyLfq", "YzPeQyBcVgryIUOAXxsCIJgGtCCjjilGhZBDlxOeD");
        android.util.Log.i("mMCT", "nHcAqBoIC");
    }

    // Stubs
    private void noop() {}
    private static void staticNoop() {}
    private static void emptyStep() {}
    protected static void staticHook() {}
    public void hook() {}
}
