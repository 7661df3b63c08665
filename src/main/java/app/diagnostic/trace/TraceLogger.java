/*
 * Emits fixed diagnostic messages to the Android log from a set of independent static and instance
 * methods. Each method writes constant tag and message pairs at chosen priorities and reads or
 * changes none of the class's fields. No method calls another, so they can run in any order and
 * any number of times. Static methods can run before any instance exists, while instance methods
 * need an object even though they use none of its state.
 */
package app.diagnostic.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by all users of the class in the process.
     */
    private static long sessionStart;
    public static int threadCount;
    public static short batchSize;

    /**
     * This field is per instance, so each TraceLogger carries its own value.
     */
    protected double memoryUsage;

    /**
     * The int that each Log call returns is discarded, so callers learn nothing about whether a
     * write succeeded.
     */
    public void logTraces() {
        // 5 log calls
        Log.v("FowAxLzk", "UgPHrjBrAFtIvHGukXhJMrVOrcHKCGNKOtQSI");
        Log.e("zCAJJLLIzfrAXHAJmtmIBWmmHJFLrGuGEBWeHXHw", "PfDqvXAgNHMCAUjJBJpAZJBwiEH");
        Log.e("YAskQKqHhBHzmmryWmDKUAmxqYCGUedYpnroJbzGK", "BbbObAfDE");
        Log.d("smfBDIUDPxBuNeWdBDkTHApseaYIQnevZRUSMHKDY", "IErBgWTkP");
        Log.v("CcTqlZkpwDHoJKHxECTUxFkLascoFGE", "xiPjPGMmjGLrxRJpJpYPuezgcrNdzCZjhYkrIRjAx");
    }

    /**
     * Despite the name, one of the two entries is written at error priority, not info.
     */
    protected static void logInfo() {
        Log.i("SadtjDUnGEOdlGyofCxCwafzBZcMXriJbZEx", "ZGFeDvFDDDHXWxIQns");
        Log.e("USiJSksvAPBzTPGwRWyJPFJyDsSUOGxKMXy", "LrZqHBEcvPDXhEjmEFcdvLBFzDMLDIwWJnkVP");
    }

    /**
     * Two of the four entries are at error priority, so a warn-level logcat filter still shows
     * half of this output.
     */
    protected void logDiagnostics() {
        // 4 log calls with varied tags
        Log.e("TjIaFzXefpFuIrkBhyiCohfZToYyJqlrIdDcKgrGT", "VDJCdGcYdnJxJRYee");
        Log.i("K", "zbBfZNHBIXHMfTHPvZlDmPTICtMaYWARr");
        Log.d("igIaUGbyARMYJHXXvuFcBKDLoZPBSrSdgQ", "hhBOXgvdYgXnllHMIBHAPDIGABZojCUpmSGISXBuE");
        Log.e("IuzgGuoJk", "hetiJEaqEBsKPHpCXggZDIaFcVHuCBqdpTxBp");
    }

    /**
     * Four of the eight entries are error-level. Under a warn filter, 4 lines survive; under info,
     * 6 survive (the 4 errors plus 2 info lines).
     */
    public static void logStartup() {
        // 8 log calls
        Log.v("GsHdZDGGfB", "KLpkpUrHDWsPAuDAIdkDGyQLZM");
        Log.e("DOuFDWlauFPbsaQERCSdgZcZXdzBoJUlpJekgpD", "OlvzCLJAbEsQWKDa");
        Log.e("xOENYKHKeWIGzIzJFAND", "L");
        Log.d("OPhHF", "AIlMu");
        Log.e("HydooVIECUPEG", "NHklmZsJIYODshHJIFVRziCBCScxKDFYJABh");
        Log.i("pOLqsLZKhJUhZgyBEwSsQAJrgJhjrXJKGWInNNUts", "CjZteAcdqCmyeRFwiZmml");
        Log.e("RqMQHwjWruAChBLLybVMCjAFRzFwmqwMI", "CwNAAwE");
        Log.i("V", "qsHbidKEALBgDRchAzj");
    }

    /**
     * Writes one info entry followed by two debug entries, in that order.
     */
    private void logDetails() {
        // 3 log calls
        Log.i("QBFHuBZHmGDjvrDhPgHfmKvBdtdAGBWjEWTdTNlZC", "VUipyLLCvNCHBIRLkB");
        Log.d("BuBMAdOjlkmshpHyNjdIALQiTAxEw", "BRYrJXhLmkgiuIIucmjRqsdxZFpWKHkKDJJ");
        Log.d("dqQA", "xQGCKOWkgBAAHjAKUVsGCYftIhRQfTXJaHRIXOpgI");
    }

    /**
     * This is the only method here that writes exactly one info-level entry.
     */
    private static void logNotice() {
        // 1 log call
        Log.i("HqwhBfjSrSpQijBfCJpECrYLtJvSCzQAeAhHAHZjF", "RHrYJjfRJAnpJYBjeVwxBMadGgfjnHfICXxrMcTTJ");
    }

    /**
     * Two info entries come before one debug entry, so an info filter keeps 2 of the 3.
     */
    private void logSummary() {
        // 3 log calls
        Log.i("AeowtmLVHQsWDubMJU", "lfVztIGTSkERaDbeAeiJsB");
        Log.i("UTXRaNbwwJBAwwQRiJOLrxIDJ", "ZqEfuWRPJxbAmQIHsWFGbDuFbueirGpnBybDGAJCF");
        Log.d("c", "tSDVwJzDMOUEDzHWSRNNPERQIhFDCVEMiH");
    }

    // 8 log calls in one method
    private static void logBatch() {
        // Priorities run verbose, four info, debug, error, debug. An info-level filter keeps 6 of
        // the 8 entries.
        Log.v("LotYJvIFbWwfFCfkFpxqBGNIuEsFmaKNArIWsgAqq", "zifAlqlORSvzn");
        Log.i("JmxbrKJBxBahMhwJRMWgCkQGEVRLBdJygqYQJYimL", "y");
        Log.i("HZTkyFdrIbbvVEusMESpCELlzE", "k");
        Log.i("gEaeGeqKChK", "CIqfqQJIhmFxHjSAnKBGpaAfBEhDhlaHupquxExnI");
        Log.i("tzHcavHHROQdNNbEdHtrAAtrPNCYSCArFyiOwDvL", "STghKGFoGxeGfMIGClYUTsWSCbFEmm");
        Log.d("COCBWjJuSuHbIgkrlATNfGWdqFyFuJZwrFoDSwVwN", "xFazqxMxCiurXIIszSDDASWunmHhZUHb");
        Log.e("IAhlMBZVngCLBrzHAjDL", "QwcBGIdINKCkREoCUjvlmYoAJkEIvHCALjMCgpJxW");
        Log.d("ANhHFNMZFvFjJagKYslBKCzrIEjMAfJeCEL", "JwGAiZDFiLmEbClxljoYkITaJVoDiULIL");
    }

    /**
     * The mix is 3 info, 2 error, 3 verbose and 1 debug. A warn filter leaves just the 2 error
     * entries.
     */
    protected void logStatus() {
        // 9 log calls
        Log.i("lpPhOhe", "SzrbaMB");
        Log.e("FzBEjkhIQBkwxdCYKFuAqDCpGPDMTflfoSNa", "yBvATpLRJHHMFwXbICT");
        Log.d("wFFmGSrvCEIBTp", "wIOdHwrPJxsdJIrPWjPceTIFTVZAKNWgAHttXNDeP");
        Log.e("mbtREcGnZJDrurZOunYIbeHUQqdyTGIFMOGIVXBQO", "GmsRnjsgGDICCoWDYhCQKLxmgzMhcNZBmnCZuWKgA");
        Log.v("NJfmUHkJkEplFJPJSRiCaDFihCOEXyltHYvcgwtAq", "vVNEMQYMOOPhjLQkLfvdCeExApSogq");
        Log.i("tpkEofJDFNis", "SIQQuKUDBFccBltUVjHkgqzHCFCOMoCMCByTgDbnR");
        Log.v("tvyFwHyGxYMkoodATchDQCxHsDabIjCOAonpWH", "IBGpTwFVIQnFt");
        Log.v("ajyCLdFwtAGG", "yPESwVLpOMFSvgSGPCeMD");
        Log.i("RUjeIdNwZDoNaNMvAAACHtPJIT", "U");
    }

    /**
     * No call here uses Log.w. The entries are error, debug, error, debug and info, so a warn
     * filter shows only the 2 errors.
     */
    private static void logWarnings() {
        // 5 log calls
        Log.e("DIFWPTAMevqYJvIJMJ", "JCTTOiPKHEGPE");
        Log.d("tEDHQO", "lF");
        Log.e("JfuJQUpaJvbOjQIEyPjQhJDpHguOVtKBEbdDFBWJo", "IoseAdQRiHxdEpGjlRPvqqYkpjsWsMX");
        Log.d("Q", "iSoPZHWuBkirblqyjcZAWUuH");
        Log.i("AbQbbJmIZzUoHljGEZH", "zgWFUCmKbp");
    }

    /**
     * Three of the six entries are error-level and two are info, so only the opening verbose line
     * drops out under an info filter.
     */
    private static void logProgress() {
        // 6 log calls
        Log.v("AtJQUJFGMdlKXHDcxyWBDE", "eVwQYeZZCHchEYTikxWzYhJL");
        Log.e("KIHDgaXqyYTIekFAHJfkwCDgcPkfdEWGMBatzgHKb", "MbYsxoZWFjSJxetXFAY");
        Log.e("UHroFFggijnNnSoGtppdyOeUzEJi", "JSuqCIhEykHkkypckAIbrB");
        Log.i("eztSKggUlFIHUdkKgAHJnhesZHxodzHjGlEFzIten", "SKnXjegcAyHErGqBvAyfVCtCMLDYoIIG");
        Log.i("kczlujIWwAyD", "CYiurbYhaStcJYGAfuWIC");
        Log.e("zlXQxVNVZlGzWcDNlBIsWDJCXPA", "oJcFwewpnHUBDMxBDwILHmGJEPD");
    }

    /**
     * Writes errors at positions three to five, between info and debug entries at each end.
     */
    protected void logFinal() {
        // 6 log calls
        Log.i("zcDlrKHmhrqHLcjyTAEUErwBgaKAgScOVpxTGsFtt", "kEeDnCOEDqFAtIyIJZI");
        Log.d("IFVpVJXTxRF", "lEukZzEFuSuUwEDgADM");
        Log.e("AmnHzWqMOhjwrFjSlddQJYCoecJBMptqICc", "HurMQTrpdEcD");
        Log.e("AEPcvCFYWkqDSFkISsaEJhOJURhARVRhCPpmRjAOG", "GNNfgdYvFHWmELkGKlRZo");
        Log.e("hFpvIpWFVDJLLDC", "YxHLYDGmDjeSAmTOLMHuGeRnUjjFxkOJHIw");
        Log.i("bYHBgBvY", "hhytPTyhuxPfTkkuXAOQUYfWuOaGdTCRPvYYEBQJz");
    }

    /**
     * This method is static, so it can run before any TraceLogger exists. Only one of its eight
     * entries is error-level.
     */
    protected static void logSetup() {
        // 8 log calls, static method
        Log.d("rClAevyOgcctZjYhmmFhgAsAMPdDZEsLmXXHGI", "HJhyxCrfmqdIsuaPxAzBRj");
        Log.v("dnwMpOozTwuBRmwP", "BlBzyNdsNCvyISoQzyLUcS");
        Log.v("GxIIXhFmIIneAl", "YHNuHlUnOUDKxlxwnLkSjymcIrCFfmkeDnSUjBARi");
        Log.e("EYyaAKJJMbnAb", "YDSHjVklFPCtBES");
        Log.d("XjbYIHCPhBMHFFKGAFbVAcJrc", "pnCTDCgISaNBVWSqbdSADmgSGZsjxAIqvjRTtCXnJ");
        Log.i("GvSkWDPBAfePRkqKikDhANbfpBNLHboABfMBOHvSK", "hFeGCPSAPCYDkBKzOzEUZApRVIBduIzCVnFHjUCcB");
        Log.d("hDJCOGJ", "JvZWQHGOvzEDzpUJVJNDHDPenAHPqyjcfRYumLswk");
        Log.v("FWRFxMiXIBHNipHIbHgPrBgvuBtZpMMyzkseqEYJj", "wYqGPsAqUidDHqaqhAU");
    }

    /**
     * Despite the name, nothing is counted or read. Every entry is a constant, starting with two
     * errors.
     */
    public void logCounters() {
        // 8 log calls
        Log.e("WyZGCkeNJtdGonPLhZJBzCdCWQLedAIMmFZRcCagM", "Wl");
        Log.e("jvOiGFigVzlEiT", "WPBTEuuxIBZrFYrI");
        Log.i("EyYlGpNBptHXaoaIboUFJFZTHBcGiYNCmm", "yFEkvBYPrWecfkFhILpGgzEvvdFEtUFtjfSPkAfIV");
        Log.v("YdMBqTwPkUteUYHahFMgHtrJpFbseDCqnFBcBtuBF", "dcgITAaPS");
        Log.d("JNKAtBZrWYtsubqVCLxhdWNJYGQBAXgdFUcJAijWC", "tHDFOCBiTfbjyBteMelAoPjFsBFNlJIDFhlbYQE");
        Log.v("dnsOARlJzWGTQEsACHAcDo", "HjkQamrWkfZwmwKoNEXJpVrE");
        Log.d("VwJnZprYotcTCsghDni", "xhaFBBHgPNNnpOJThKxLVdSNgfmroTSCzLWyBrWrL");
        Log.i("VywePQfUT", "XfCsEHmPMpZAEJGQcOYIUNlZaMTmWDjGDNZCADtqR");
    }

    /**
     * Writes a single debug entry, which a logcat filter at info or above hides.
     */
    protected void logHeartbeat() {
        Log.d("RUCHPAXkBaqBvSXCAfDEFOAiWvNCvbjFCPbFwJEQN", "QAKAxHmaYWlvlptoJDhNkAVOlfjYVFbXUpdrncVxQ");
    }
}
