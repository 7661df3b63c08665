/*
 * Writes fixed entries to the Android log at verbose, debug, info and error levels, each drawn
 * from a constant tag and message pair. No method calls another, takes arguments or reads the
 * class's fields, so calls can come in any order and any number of times, each repeating the same
 * entries. Static methods need no instance; instance methods need an object but every object
 * writes identical output.
 */
package app.logging48;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class LogDiagnostics {
    public static boolean loggingEnabled = false;
    protected static float logScale;
    private short levelMask;
    private int eventCount;
    
    /**
     * Log startup information for diagnostics.
     */
    protected static void logStartupInfo() {
        // The five entries go out in this fixed order across four levels, so a logcat view
        // filtered by level or tag shows only some of them.
        Log.v("gDEiEiFzfKFRmDzytzcMcDfShMMBGSkAdi", "hMEGpqUahuAJSfcAAgpIPNJHEmYQaENYKrNPQJJsI");
        Log.i("d", "STiQihBMJyziHqwBwLbQkrkJKvTIxEBmCJMYbKctG");
        Log.d("JMKFhkJefJrvXmpBofWRgbyACZsqDlFiNFwxxvFGu", "lMyDGGjNIfJsnZBHHYEbIHLpuBTMdSwvAODCFDmce");
        Log.e("vWFYAhHGEtUMEPrOVBsBknZCHUEJHJjvnLDXlZATi", "AABrVu");
        Log.d("zHBexCDVsgidSnUpMOUTwGjvBaJuPeIToCGYBWCEo", "kyISDpLhawzZFMtNzWIpuFskeBnTIEqhGakFlByFj");
    }
    
    /**
     * Log a trace of logging setup for debugging.
     */
    protected static void logSetupTrace() {
        // Static, so it can run before any instance of the class exists.
        Log.v("MtstMHCOMStkqVy", "cuZDFVIFdeGJbzf");
        Log.i("LzLRewqIlclRzQKEuETWJeDXgHEqSFEmSIxAlMsZm", "lhsIFFIBJrGGgiIEnxgIJfesXAPgcZ");
    }
    
    /**
     * Log startup error entries.
     */
    private static void logStartupErrors() {
        // Private, so only code inside this class can invoke it; one error entry comes first, then
        // two verbose ones.
        Log.e("djGzFcfbBprAwiHwjGDRCDnTWqqgMPJbRTukREEjm", "fCpXFlqADYDkCuIbJqnfjFMDNhOUKRqV");
        Log.v("GGCZnfpHzInEuAECsVwOEbWePKxAT", "stRaWpIAorXACDmAPmsDjIdIGTeFlHcEdAFQUUDFe");
        Log.v("HZlboBalAFUlzbpwjXHZWHEDCTQlPcyIvtLfqkaAV", "hLHGfXmODXLVgJilEzOofdwwtRCDHDQNcPdJ");
    }
    
    /**
     * Log shutdown summary entries.
     */
    protected void logShutdownSummary() {
        // Reads no instance state, so every object writes the same seven entries, opening and
        // closing at error level.
        Log.e("VgEnvEHjhdFV", "gtkMHGHtRVUoFLCJGYGpeFdQFqb");
        Log.i("iVAHiCDWielClcoFpDTHAORzGyX", "pNlxDFZFpywVqUEDFmzIdIpeVwJdwBKsCFqpsCnnC");
        Log.d("BCLAmwPmisFLdGCeAubsHsYGTDTsXzvPJIHK", "XapZssZtWBmMXxLIuBaZVAGPQEqrarrxWu");
        Log.d("qqwEfQrCpCPPfDlkLTEwIePMFsiDDRpnEacHxURcf", "EsUudtTBJdCWEgzBZiTJJIZXijxFZxJOFnV");
        Log.v("SiLGCrUeEAjAbLKQFLGYVFnrtHFgOhBALJEZQqpd", "eptGrDfrQJNeSv");
        Log.e("hH", "wm");
        Log.e("mpYFJGwGBJdGBgNVCOKKNwhl", "eMGKbDYIZid");
    }
    
    /**
     * Log shutdown trace for debugging.
     */
    public void logShutdownTrace() {
        // Eight entries covering all four levels; the int each Log call returns is discarded here
        // and in every other method.
        Log.e("zVnjElllmKbUYZIHZeIOWngawbTTgKgoVRDjlcy", "HkWAaZIPqwImHInFQGGDhHAVBGuskHlbNQUCiDCOA");
        Log.d("H", "vc");
        Log.d("JXCDMQowCEDDMUOOz", "CsjJvoiuQDFBfGyJkvfHLaiXKIBrwBNlYGJzBsm");
        Log.v("wIEeydYsOxEkauEJBAEaG", "z");
        Log.e("PsByhcvFFYnpyjmOFGfSAAegzCGXMzItDSdvasEGm", "XLuoykUbsTZFjqSdRDIfHJscuWAaeaiGjJFCSveEs");
        Log.i("GudNfEiHCeAFvKcgbcFIQyOAEuFLXtxnRljDUF", "MzHEzxilgc");
        Log.d("vZjECAIrIt", "JaAmCxSGVJPTJyiZVCOopvDwTrHJxGHjsVkzcevFf");
        Log.v("HYmICFrwIVlHALMbEBtJJOEIDcKHAXBJFMLzLMsqG", "DWpXdFGTQXOrSeTzFsVAdhCySHAflMGRreViYPvrh");
    }
    
    /**
     * Log a single trace marker entry.
     */
    protected static void logTraceMarker() {
        // A single debug entry, so each call adds exactly one line to the log.
        Log.d("eQBcjZXrhjfMRCgkGCuLDdFj", "DtLlvIQknChVxAZBnQhKboAoArwDOI");
    }
    
    /**
     * Log diagnostics dump for troubleshooting.
     */
    private void logDiagnosticsDump() {
        // Private, like logStartupErrors; its six entries mix error, info and verbose levels.
        Log.e("VEHHGCrJwbPMoAmjwUOZEVpGlmdVQzEvIRgEEpFPI", "rXOZjAMEgDTE");
        Log.i("JHIJJdsAAKZryZIJcJaiPztRTtzToiXGHQIJCBflO", "ArOATvgDulIRwALFJFGhIrluYMYMLlerBNjBZoCe");
        Log.v("nDrITDJdEEDwFNlIvCbnJQnGtHQYMgnhsvZcIfeeC", "qMLkNXBoyHJZzWxMC");
        Log.i("tAVPGuoeBGIebEnNDJBhFxknFNeUkiBTRMpBCCoNQ", "DJtEhdzuHJDtvhCJJWvVEASOdCgdFYBJDMKFA");
        Log.v("IivWOgxoPeCQwaitRvb", "LhHoiPl");
        Log.v("kHNKixLhq", "xfgITFEDrSoYLsMcK");
    }
    
    /**
     * Helper method to log debug ping entries.
     */
    public static void logDebugPing() {
        // Static and public, so any class can call it without an instance; the error entry sits
        // third of four.
        Log.d("GkFxGHCxYMGzLEyWCtRPHsWFJbhT", "GIAcaAhICjJIDrjXajFGXJWyUmGhVbmELJVuUFWNB");
        Log.v("pFhRGFhJJWzPhLIsTWJxFgksyECVLtsArJkFvCGFk", "FLBFTtvXQFXQAPIEIcAnJHzAlmRLHJkFCA");
        Log.e("egCrYPqSqrIeOGaWnveOnlumCZzemPbns", "LEXTJvIDHEBYbJBuORCqBzUEeBZWANDbcFNUVcoEf");
        Log.v("p", "AjFoNEVWXoCZUTY");
    }
    
    /**
     * Helper method to log verbose and error messages for diagnostics.
     */
    public static void logVerboseAndError() {
        Log.v("WjRWDABidAHAzLm", "JjuAdePBwkmbcQYTmpCwpCCRFigZVlwkf");
        Log.e("EpopmI", "rAjFjbJUseCLKDAFEItCSGIGJmsywYnHXcoBmBuCS");
    }
    
    /**
     * Helper method to log a session event entry.
     */
    public void logSessionEvents() {
        // Instance method that ignores its object, writing one debug entry.
        Log.d("ISnKxWHaAyInotCgQ", "yxsdOyhoRqjpGgAGjPSZMnsGnC");
    }
    
    /**
     * Helper method to log error for diagnostics.
     */
    public void logError() {
        Log.e("WkjnIJcoOnO", "iqrOsLkUTJOMQJWFXNBy");
    }
    
    /**
     * Report a failure during logging operations.
     */
    public static void reportFailure() {
        // Writes one error entry and returns nothing, so a caller gets no status back beyond the
        // log line.
        Log.e("B", "zJnUontJWBIpVRdnxvFFxTrvfHcNLDgrHHpJWZ");
    }
}
