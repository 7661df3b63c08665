/*
 * Groups fixed writes to the Android system log into methods, each sending a set sequence of
 * literal tag and message pairs at error, debug, info or verbose priority. No method takes
 * arguments, returns a value, or reads or changes a field. The methods can therefore be called in
 * any order and any number of times, and each call writes the same lines. The fields hold instance
 * or class-wide values that none of these methods depend on.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class LogEmitterPrimary {
    public static char separatorChar;

    /**
     * Writes seven lines in a fixed order, starting with an error-priority line. The int each Log
     * call returns is discarded, so nothing here reports whether a line was written.
     */
    public void logDebugSummary() {
        Log.e("feIBHkEGRGJgvimMG", "utCEIDhfvDHeAHBJSdCDjBJzSIlcIKjDYBPIvUfeC");
        Log.d("AYDHpFBPmOKP", "NzaAcICyagGHBqEtCHuQmkvdIgDGhpDlnxpA");
        Log.i("SKZTDRdqMDdqDFRCgJDuRDETiWBZuoW", "LYGDXITUmUrFAJOCDGkGeYxUh");
        Log.i("HVnikFWHJcYIQSPvBkIEJzTOwtIJCxGZRUDRcORBY", "tqRsfpOlPhLwF");
        Log.i("xJw", "lcQEYNXTlDmFiBpTULbkiXFTgucxzwnTlnwFOaoIn");
        Log.v("vIBrKIfHHIlTWHLfkLF", "bbfCzZRMQLGlgTUXoDyaPddXIyUJJpEML");
        Log.i("QxSxuyCihAvJgLTJfnbE", "RURPvrbdCQpcAweKmeIGwKHwAEjgDHUNaFydCTHaG");
    }
    /**
     * Static, so no instance is needed. It writes one info line, then one verbose line.
     */
    public static void logInfoPair() {
        Log.i("BUivJAEIypXSGjKGrTSJDnuLkPmAsjBdWmDUDMGIw", "WHyUGQNYzcahWRmJHvKvyADqdCFRaEcPuIzwtnAJ");
        Log.v("gVQVb", "rxnCssIOEJxsISJYBmbQWhfXCXwGVSnFbjabHfiDx");
    }
    /**
     * The longest sequence here: nine lines mixing debug, verbose, error and info priority. Logcat
     * viewers select output by tag and priority, so changing a tag moves its line into a different
     * filter.
     */
    public static void logDebugBatch() {
        Log.d("oMBKzAnMGkYhUBEOICgZQPIepGDAqCJouNezMseqS", "WAnKftUxTzxfTHVlVWrHFVmwFsXYSDnIBRwaEGHxU");
        Log.d("hATFDRk", "jGGghseZvbINKHOxKAugfzJB");
        Log.v("ycIRCmFyhKCndeoAupLIFiEKPAkRa", "AEMVHhsAjyrMUacrTWJtDZYyEKfrUAOIJJItF");
        Log.e("FtCDGcGCddBqIruHRhEvXBWLLNy", "GqZjYJVmIGsVBBLedmFSBhNEJrnFAygQjQiWgf");
        Log.e("AeWIpGhjIwVHDpmKJJXqJrpyxAVvaHdkj", "DLAHOrPDPQFtcSGGsNtAGDQqMtlksmVpyYQVAmisR");
        Log.v("fJzebzpiSOYHNXLYGTIpNRASermDrLGpKiQCBjGOx", "rwsFEmGaesSTENyRuodwfyVobfuIrNBGsGAtHnGfu");
        Log.i("VLDEuJYoHJJkEBDYGKsapDZSsouIEhtbAtQUcAXFA", "mYwNalXbQFKGBUQHDczLOlGFwzGlDDMWZFkAhHfcG");
        Log.v("wcxEFlJGfBcImnyZIJdGvGlUAGNY", "rcCYJNtmJXrwOFOrArILnIAcWybJDRHXFJqfoHSO");
        Log.i("MvqZcTkLxEpbKS", "ADcnBtPjSkbFDmbVyjfYANMNA");
    }

    /**
     * Protected, so it is reachable from subclasses and the same package. It writes a verbose
     * line, then an info line.
     */
    protected void logVerbose() {
        Log.v("FRiuxBJiKkzsBcLIwDMmDdiGbmSz", "mDzixJUjXESNqcCWoYHGkHIGZpIELfoauzhplmwCL");
        Log.i("LCEmqATLFNpRTmJVIrLuNPHDJBaYxcyJdHwJJWIfJ", "RGYrdXASJNd");
    }
    public static byte levelByte;

    /**
     * Private and static: six lines in which error and info priorities alternate at the start,
     * then a debug line, ending on info.
     */
    private static void logErrorBurst() {
        Log.e("REvHFiSzQvgRQMIfVLysJeYhWeGnxTBqpWrCbTVAc", "fJACIIeujmsTAodlDweEDIcfIJYrPDCfBWHrrPbJQ");
        Log.i("iuFrycDFFSUTNyrIHwoJxErepBZIx", "lZoDhSgCRSFLoBtIEQFGUmmLtzotKaHWwrBZqsYwg");
        Log.e("imTFjIdIIQCBQKCWNZaCZqDCKhsEg", "ACrGHEpkaYVfuWYgImKAMAJFePTdPLlyZrJqMuyws");
        Log.i("DHUkDLfyOfAvDYLHjE", "beEGuYapzhlvQyWpCqJDBCwBeEum");
        Log.d("iLxh", "zYXFXWavXHzmKhTfDTIBHsJnMYxrlJrUIGnzrpmLH");
        Log.i("BCEBNcOEaVeXehpCJimEFfcFEgAcAmZpEAYCnwSdR", "RLFEbAAq");
    }

    protected static byte codeByte;

    private static byte flagByte;

    /**
     * Opens with an error line whose message is only two characters, then writes six more lines at
     * debug, verbose, info, error, verbose and info priority in turn.
     */
    public void logErrorSequence() {
        Log.e("TDDItUMUfinEActr", "AF");
        Log.d("OaFPgsdvDaChPymeCEVWkwoJtIQqDPCIgJBjeDbMj", "VYYXHIeyoFgBDEAVGtcFFHXzqRBOXGWDLDqluiwVt");
        Log.v("DIwjIrGeSjNEFBrYBn", "pNcPnZucfUALXlFixrdFNJVHLJgpgEEQARLBAXOGB");
        Log.i("XyhtnBwHKNugJGwIiwz", "YpzMBLkIWXsGjiwjkpluIQDMDDCTkAzNw");
        Log.e("MCHAgEPGmIuTrZBWRAkgYDBXacUEBCsbvlIG", "XhSJeIhDCjZBzMwfzkEJcZMEEtIXsxJlGpgwbIftD");
        Log.v("FcXeIbjEIYLJDJpmgINKdApUwqomVDHJtnUiFUkwJ", "fDBbGlVhIqFBxFY");
        Log.i("qInUzgCBDJVXeBXIOHUEcseJAGnyWEvfblBQkQOfP", "urJhItYCsupEIhGywGGwRmritVmjJJjfmjHkk");
    }
    protected static char codeChar;

    private static int counter;

    public double weight;
    private boolean enabled;

    /**
     * Two lines, info then verbose, the last with a two-character message.
     */
    protected static void logInfoTail() {
        Log.i("ToMzzaJAVaqGvUJLDqwjqCrlHvS", "ocpXASVXGTDakwJ");
        Log.v("DAeaFXTaSWGw", "jx");
    }

    /**
     * Does nothing when called. None of the logging methods need any setup to run first.
     */
    protected static void onInit() {
    }

    private long timestamp;

    protected float ratioFloat;
    protected byte tagByte;
    public boolean errorsEnabled;
    public short sampleShort;
    protected byte offsetByte;
    public byte sampleByte;
}
