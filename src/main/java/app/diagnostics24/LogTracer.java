/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method sends its lines one after another
 * in source order, and each line becomes a separate logcat entry. The methods share no state, take
 * no input and return nothing, so they can be called in any order and any number of times. The
 * remaining hook methods have empty bodies.
 */
package app.diagnostics24;

import android.util.Log;

public class LogTracer {
    protected static int threadCount;
    public static double scaleFactor;
    protected static double loadFactor;
    private static float ratio;
    protected int depth;
    protected static long startNanos;
    protected boolean enabled;
    private static int flushCount;
    private static int errorCount;
    private byte mask;
    private byte tagLevel;
    protected byte flags;
    protected short priority;
    private short maxLength;
    protected long offsetBytes;
    private long deadlineMillis;
    public long timestamp;
    protected byte channel;
    private char marker;
    private static short batchSize;
    private static short retryLimit;
    private float weight;
    public int lineIndex;
    public char levelCode;
    private char prefixChar;
    protected static char separatorChar;

    /**
     * Sends five entries: one info, two errors, one verbose and a final error. It reads no fields,
     * so every call prints the same lines even though it is an instance method.
     */
    protected void logStartup() {
        Log.i("EIIBrDUaunHoqIBHPIYByEsm", "XpNThoRBUpJF");
        Log.e("WWojwAPhmBToVcxMhTJAHWANFQJeDnFNryCCApwAY", "mwDNcLptpBhEECQQYteHDTUZIPIFRELHCrFQxCEBU");
        Log.e("MyWAVKqjKbGckcwAbkTculGGUCAKzFadQOHnCxFDg", "mbFddRj");
        Log.v("MoZETaQupXsGfsKABbsRVHZGEvkMIxsBlWbSUjwGj", "IOCAGRJnOCRviAJYudKhnCIdVSDbrCfjHCbEVIalw");
        Log.e("DNaLViAhIqAYApVSBmCCIMCFCGMSFhOdkXJooEcKG", "EeNIigvnVSKbCbFADwIdhSmBPTlDLEvEEKPdSxGUQ");
    }

    private void onIdle() {

    }

    public void onTick() {

    }

    public static void onOpen() {

    }

    public static void onReady() {

    }

    /**
     * Static, so it runs without an instance. Sends one error line and then two verbose lines.
     */
    public static void logVerboseBurst() {
        Log.e("fFSTCjsFSejHCSDsVkYSDeyUotGafXUSDPnWfNAHX", "YFjvYNDBQgBBt");
        Log.v("wfDLfpaAYUibvvHGVOfszGL", "RERsVQeHAtEAGiIEbKjSoQyJANCwHECrPwfZmbIjB");
        Log.v("AGyEPXfQksDJZGTByAMEHFVG", "DWBHSElQhIcjIDxLGQKZC");
    }

    public static void onRotate() {

    }

    /**
     * Sends a single debug-priority entry.
     */
    protected void logDebugBlock() {
        Log.d("FAdlTkQCEZkqfvjvQludBEqMgGXBdsOWBDXlIaEgJ", "yQoEBAPGJBcnxRZvmGHIRLUKFiVIWtVsdlmVwDDJE");
    }

    protected static void onClose() {

    }

    /**
     * Sends a single error entry. Because it is public and static, any class can call it as
     * LogTracer.logErrorLine().
     */
    public static void logErrorLine() {
        Log.e("vvyLFDdeYIdpDXZGgjxKFWcwsJjuBPVtJQIjYYwhG", "NMJQMLnWEWZqEBmymKcoGjONIMFGsaRjoryuBXkzv");
    }

    public static void onFlush() {

    }

    /**
     * Sends a debug entry and then a verbose entry. It is private, so only code inside this class
     * can call it.
     */
    private void logDebugVerbose() {
        Log.d("YNnXyEDbJsrJqKsv", "wCOIDHreDxyFWFKlMqYOjCTzeHENOQNEvH");
        Log.v("HQsYsJFANYgAapJKHDGWTAwWxTGsQNHtcySdRPJ", "XimJyDCUGkcyNCAaswtjFlPfJJzTApVoDUDE");
    }

    /**
     * Sends five entries in the priority order info, error, debug, verbose, debug.
     */
    private void logMixedLevels() {
        Log.i("ZTycHqwcypBcSGCSxcUanucuYMcfIaAjYsEfCdC", "kMSojRIZZxtxRSGCnFBgVyBUWKhOPNkmyBDbCpdCg");
        Log.e("CCsZntrICfzMdUCaoFfQxdChDyaxWBBlDgjocWAcC", "jgplAAMSZqLDAwBrrZHUGVngZCZcACYkxasMuIBTZ");
        Log.d("iiUefuGCFABxIDdUGiEPUdQMOodcbMSgrXLDYrYhv", "MtfD");
        Log.v("EA", "vGApjVTeEHKII");
        Log.d("bpdOAAZtcpMmCQeIoBifWDHtTFyDqirHiUoDdIiU", "D");
    }

    /**
     * Private and static. Sends five entries in the order debug, info, verbose, debug, error.
     */
    private static void logDebugInfoSet() {
        Log.d("ZMRZIzYZRXKREOBIoLLvKMxmqHdCO", "jEgnSVzYbggerRJBqYHkODHlWFpRAUXmJTG");
        Log.i("XEtVGGyezTmeKkGKHKECDvEsFHWzeUmqSbOecA", "SDKySDgfsbBjCrobmTCmEvlYCSNpVZvCuypqZDIBN");
        Log.v("vqRMDxWskHBmHFbEBseHLcDJODoVHotyGeF", "ICijjJsCqNaAAs");
        Log.d("yEQiwDPBKoZwhBlY", "hiazMZNeOkreRLuAHOAojbzazmsGMDufAjbnDZ");
        Log.e("qsWkHHrDZYNgIBTMIUZvfxlWh", "lkAFjDRfGIKOCcUBrnGKTTePnFzdeBFHAGAJ");
    }

    /**
     * Sends three entries from highest to lowest priority: error, debug, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("ahrONGtHMzLEmVagCyuPXAoBGUlqhQlRABJEFebUV", "fFurwjjCrpEGlxkDCJryzmoiTfZlHCEbFqkAFwwth");
        Log.d("HcZCxsFvDCdrmGUmnBSdBxIXlo", "AkJxTTVIjFG");
        Log.v("iHDkQuTDinFqMPhnH", "joQJiAsfhAQYlidwteQsGhsHvEEOdYPSJHRWIDEAf");
    }

    /**
     * Sends one verbose entry, the lowest priority, so any logcat filter above verbose hides it.
     */
    private void logVerboseOnly() {
        Log.v("SzUiINgAHCTFVtspExAhJcIkLBYEJQJWI", "fpPqf");
    }

    /**
     * Sends the longest burst, nine entries in the order debug, debug, info, verbose, error,
     * error, error, info, verbose. Because the priorities interleave, a logcat filter at warning
     * or above keeps only the three consecutive error lines, and an info filter keeps five.
     */
    protected static void logBatchTrace() {
        Log.d("NwqhFEfYbRbGvqAbIAfwiMMBiFqCsJAGjLnQdwjWU", "UmqpaCCBJagrEbFFSGBODZVVNEqQlVgunHTqOdhRZ");
        Log.d("qDUqFsICSUSTDD", "VmGnxBegimiRnThcHXjlmqBtAQIowNgDQB");
        Log.i("AITFELCXRJDmkkhJjFIiWMHEOMUJJpHrFPJEMCzUv", "iBtKf");
        Log.v("UEbpTDszLFTApxiAiMzNAapALRlMJDjAJJARgGNAb", "S");
        Log.e("QspBzHBWGEHvqWqNXYVAwCfOopGPALbLGyjRoYHzZ", "USPHGHQUoAYyIZGGVcgNXHSoPIbdBJDwokGRGjvkA");
        Log.e("FxvbRKyFzbAgBbBQAkQHloJwJSNNNRO", "ssKzNi");
        Log.e("vwbGBqvHfHZlxyhEQZeOqByUAfqDZXaWOTd", "DEzAhBADNIrhYxBpZsjZGRbHHEsNpXBJzYYGx");
        Log.i("syBGDGUVonZTCYwoA", "iIcaqV");
        Log.v("nMAtJSGxlDLphGdsBhUCIrKnEXboXQsSJbLipIRhr", "AIqEMEBLOVADWucUSgJVabIowUobtAJoJ");
    }

    /**
     * Sends a single verbose entry.
     */
    protected void logVerboseTrace() {
        Log.v("tUTfywEs", "OruqoCBIxcAxSYGAcGWZwUxHWGLGHmVv");
    }

    /**
     * Sends debug, verbose and then error. Under an info-level filter only the last, error, line
     * remains.
     */
    protected static void logShortStatus() {
        Log.d("bHDcXTYwSjDGJodSJMaFSAphgMKjZcJIsSYtnHwvB", "Y");
        Log.v("XJdmrszhTDyrWiCEFtZlCgXUiHqCSDSBlzAPIKjwe", "scZGREySpJP");
        Log.e("rhMVgmyGGCGJUnvJFRFYEMGojDrWLdmKCBVKtZRJm", "pAqCHlxGkMGUCdKG");
    }

    /**
     * Sends five entries: info, debug, info, verbose, debug. It contains no error line, so a
     * warning-level filter hides all of its output.
     */
    private void logInfoVerboseMix() {
        Log.i("ilPBmIiGCPqCmlNDwXEZ", "IZEamWmTXRhqvdEjFMdcRJHl");
        Log.d("dErHFZaDYmByNTdFUCIgtCHuxlCIKGnHUmYnTGhhY", "JKBbNbHinBIAFE");
        Log.i("tQepaJAIdNRSjlUGQFniIjOyjmEUirODxAFFxuSQE", "SfwV");
        Log.v("BDlsUSeAcXRUSwFGFITCABTbAzC", "ucBbJzfgQxrEnnrSKJLLfGBwtOFLiBI");
        Log.d("sy", "CbBBDFgQHDGPSAEiMWtpexvlCumx");
    }

    /**
     * Private and static. Sends one error entry.
     */
    private static void logErrorNotice() {
        Log.e("GHVNHqknKGOrzCqyPHqYmUIVHJJHJoQpCKn", "bXOhhfyFHvEwPtAGJFDwjcMyCJqAIzrZHALDCeWIT");
    }

    /**
     * Sends one info entry followed by three errors, so an error-level filter still shows three of
     * its four lines.
     */
    protected void logInfoError() {
        Log.i("nBIrmVrGHGuDHQCqajjwKFlHzIGkYleGnOKENeL", "iRZtzsmFIHZeZgkGMAAbNwoyEanoiZIGBfewVuxuE");
        Log.e("BuFUtXyZIPEwTQpNILiSeubHHRxERKeNwKJu", "AFBImhymKPeNOXZyvAVTGCeGFSHZDCWtWHAnfQqNc");
        Log.e("QQrHCAnHPZjSvAwKhz", "PeHIFjHU");
        Log.e("OK", "zlScbYSgjCPLVJIPqHqIbolmqzMDlbpFiDsLJEz");
    }

    /**
     * Sends six entries: error, debug, info, info, verbose, error. The error lines come first and
     * last.
     */
    private static void logErrorDebug() {
        Log.e("UmDmBxtFdjyCFIPhEAHcGuFmkPbHLfYINGygEhoI", "kLwDPFQF");
        Log.d("kPAGVd", "dFDJJicnxJOBdFOmBBJtpSfhmgHxKZqGDtgQiCXgE");
        Log.i("ZHZGEAfJs", "lAiWnkUGCHwNmBQRpHRQEyyqhHuxBtAKtIuNwHDrG");
        Log.i("KDdmJNldFXEERLywnCDKMBtj", "SzzzBAkgXHlxGmAJwPxDaHTHJTPdNxljAAPUDvyhJ");
        Log.v("HtUve", "XxArGbUkryCJkWsGUfDEFzaqOPDgBAmcFeIIR");
        Log.e("UkzFZYbOzVBWCgJnbiJZJGEcvUErgsxEPvPFMTXkZ", "ehclIxGEEaDHZVIbAijfKWcZWEtJJeSBs");
    }

    /**
     * A public instance method. Sends debug, error, debug.
     */
    public void logMultiDebug() {
        Log.d("FyZFJriEzQlOvHJauFETGwoFfJJVlCHAfHWnBkBxk", "oCJaIdznC");
        Log.e("FoaGL", "JJGFHnFphjHuFrV");
        Log.d("ZDBJJUuBBgDJiJPmGstyZKFzHbLBRPWIFHu", "CzGFECAHxbMGypoPFDJYjJekuIPzCdODdZzGPJTnp");
    }

    /**
     * Sends an info entry and then a debug entry.
     */
    protected void logInfoDebug() {
        Log.i("DoHKIIaUgxrSsCbbeDLPpnxWAxDodvcaSifJsUvyM", "MHHWhCbDSuoIRJIrFQhv");
        Log.d("YQxRWIVBGatiJIwlDBeiacMITCpkrruuqDM", "LfBgSAHbspcTUYMwonIxsJoEHQACNzybhFtgkE");
    }

    /**
     * Sends seven entries: error, verbose, verbose, error, info, verbose, error. Three are at
     * error priority.
     */
    private static void logPackageError() {
        Log.e("OGUaJDoigUDGYKwbTFZDtwpksChBRmGilgnIxUEaF", "cfpkg");
        Log.v("tBbNkUcBMnmJVIsDKAxg", "nvyJMeiptDDvgnsQJDNHRznbADX");
        Log.v("vME", "FNKAIJYgAkUTliTIHyCweZLUxZEWLGyoDwcXd");
        Log.e("ldUmEGTRAu", "aWgwAKagaMgFyRpwvOIUFvxTFuWBHGH");
        Log.i("AtLIKiSGO", "sGJeykXYbDKVnkcPCfiFlTlcdGvnyCjnarCaZFJkc");
        Log.v("lJIPCrvzALYJHlhlETWOEeIQcINKtevzBjKKLdIEH", "KEgtQhWHhJPToaGxNaoPFWvkKBJKABcWaRMOTejmz");
        Log.e("mfIPiXeBm", "vneDDWpACdNjCmeDPqShXJUF");
    }

    /**
     * Sends nine entries, mostly verbose and debug. Only one error and one info line are among
     * them, so an info-level filter keeps two of the nine.
     */
    private static void logVerboseDump() {
        Log.d("kBtmFCdamdieDYMBwAKZEfosMtUTYIABRVK", "EfDPXRvpXguVZZ");
        Log.v("HlBZxOfHKRsEJyJJgLyavHABKPEcvSVLmj", "yPsohZqSvAABXJNWpFqpXDBrApnttVnoZaBHSVVff");
        Log.v("NxMFwonajocgBIKaRTpZZgiISXYmtajx", "CJlHCIFKJ");
        Log.v("hmQLvaKFa", "nPtJcmkZWoXhJYBDIJRtYDAwWHtog");
        Log.v("vlEoqJdWpKmmruMCyDZMaviyXyGHBSoxFYgGshLGM", "sYpgfQqlLmyGtFzAv");
        Log.e("zAfwXrbumGrwTgAsigurgQTTQehxgMk", "GFlVkWjSYZfVAPLWYpZHYcBKbqBRWEA");
        Log.i("mihUGTTSzKKDWGQFFABSKGIuKJakhWa", "LiuWLRnUxHFGUJENGX");
        Log.d("GOKdBZPYNxYLTcRoGqwAfmJEaqIEKUwEktworLSod", "cFHhDtDzIiGHBDy");
        Log.d("ookMqXGdAzCCzpuaqmhsFrjEMyihATeQpbYFYSD", "ak");
    }

    protected static void onShutdown() {

    }

    /**
     * Sends nine entries, five of them errors. The first three lines are errors and the last line
     * is an error, with debug, verbose and info lines in between.
     */
    protected static void logErrorSequence() {
        Log.e("VjPGtkYNHQKrGEszdmREJQzVbZ", "OQ");
        Log.e("jNFewHCRrHipv", "vmFPaJCZmGDEsZaLgbFPJsCqFCKsbQYYQSixdiGTO");
        Log.e("wCvrpBwFsEEtBonFZdCFoCOFcuGEIJEbrKiPscFWf", "HDGoIIKvIaWZjhAIEIAqrt");
        Log.d("eSCDJuLSBwJLtWUyzSVBOHBpxnARn", "eEbereDUHrBtqwONCDADEzWUHJsGxEHgFoqBgOpfh");
        Log.d("LjBirqTKreJAvhaiqNEYtzWDSXqpCDsY", "vuaZduFFOBsVJvYlLTSEAUOyFtIjQFeUmnHRIJrEC");
        Log.e("AUHGC", "H");
        Log.v("RtgDIAhGTxrBYJGgXTdARHGvzKDCgjDlByr", "ZjjlsBDnPCwFvgUjZBVUUZxEoaERCMbGDAfOZAEAH");
        Log.i("IKbOBmqXbvrGFEqpRWGDgQlUPF", "GTMysdGZRJhaJsxFFRiJAFRSOnCAGGPjEMGGUiApn");
        Log.e("serJkrGwBorcEqcRBvCCkBOpWCIIkvILHN", "trRDvW");
    }

    /**
     * Sends a debug entry and then an info entry.
     */
    protected void logDebugInfo() {
        Log.d("LFQwsRmaIQUOR", "FOUglivjKhDNzJeBNFLncRDjzTDx");
        Log.i("LGnglIKQUFzvWwAEvcLNdPotPEbpGJHZDzIltlXxZ", "jTpXkqwdPEeHJEcjJgCjDVhkCRTUwOg");
    }

    private static void onReset() {

    }

    /**
     * Sends four entries: info, debug, info, info.
     */
    protected void logInfoSeries() {
        Log.i("yJXyAJUJltNBKr", "FHVTFybLqICjECFWkEXvucqTxkMfaVOcObRIHtkVF");
        Log.d("JJ", "ArGwYeqgycCyPmDbjoAtuGJGbpWGkACBixGiVFATP");
        Log.i("a", "jAVdsnnumFwJpnzyJNPVhJimHMVrKGj");
        Log.i("JrhdcwEJidWCZADGICGbAyDeRXSrIYXvIDapadPV", "ZJbEmpcCBEBgxCWCZF");
    }

    /**
     * Sends one short error entry. It is public and static, so it can be called without creating
     * an instance.
     */
    public static void logErrorQuick() {
        Log.e("aGxOLFAco", "EQtLSEd");
    }
}
