/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own
 * hard-coded sequence at verbose, debug, info or error level. The methods take no arguments, read
 * and write no fields and return nothing, so they share no state and can run in any order, any
 * number of times. Static methods need no instance; instance methods need a DiagnosticLogger
 * object but do not touch it. The fields hold primitive values that these methods leave alone.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Primitive instance fields like this start at Java defaults (zero or false) for each new
     * object.
     */
    private float sampleWeight;
    private double errorRate;

    /**
     * A short holds only -32768 to 32767, so values past that wrap around.
     */
    protected short retainCount;

    private long createdAt;

    /**
     * Sends three entries at info, verbose and error, in that order; the int each Log call returns
     * is dropped.
     */
    private static void logInitMessages() {
        Log.i("ynViXydV", "FCDJEu");
        Log.v("AYHVGrrDodfSbPDjMO", "WGqdtEHeeHkkgFBSKEIE");
        Log.e("BwEGgZugmAeIFmOCxrINTHRBxlBbdTSkVfuGGDRuE", "DDrksQQwHsFwcAUCSEsjykkRJeKMsNwmJCgBPT");
    }

    private void releaseLegacyCache() {
    }

    // ===============================
    //   下面一堆无意义的 log 方法
    // ===============================

    protected static void logInfo() {
        // Sends a single info entry; the method is static and protected, so subclasses and
        // same-package code can call it without an instance.
        Log.i("cGrEBDm", "HkGCWUECftdtOGGFmvT");
    }

    protected static void logVerbose() {
        // Five entries go out back to back, two verbose, two debug and one info, always in the
        // same order.
        Log.v("DueBEOKktJpzvdIqCGDFfeRpHahbaTlDvPhiBXtBP", "MEHBMEClyCOblGHEXEwxjzdKHDfICm");
        Log.d("dIjQQiAiJwhFDB", "kcwBckNvlpJCTLJUwdPIhDk");
        Log.d("DIqavJqJSGBUevpfUIUJzKkCJSQqmBDzZxevXj", "pbwpzDrsIHgYeWaxgINxiEDSzgEXctdp");
        Log.i("fTbJGBPqxACUBbHcnPJRHKvgtWJx", "KPOWwWvruZWBFCIZltaXBsgIIHXHBPlN");
        Log.v("LCsYNBnBDFDIxAZtRpoCFbGhQIEtV", "AypxAXGZnhvevjYHAxBPGbnxoAIoWAIIDzgDArGJj");
    }

    private static void logErrorMessages() {
        // Despite the method name, only the first entry is at error level; the other two are info.
        Log.e("RBAkEVmKAcFCGexm", "InqJqTBDTtemaDodKa");
        Log.i("YZBsxApCFQIoLDprwDBDSM", "UdFGHZeIGL");
        Log.i("DXzFjuojGIkKIFWWzCHHEUhTxbYOoiGpVlCDFERBO", "mFteyUbTNkCEHDUJCVRdneGYjTtDInfFX");
    }

    private static void logFailures() {
        // Two debug entries come before two error entries, so a reader filtering at error level
        // sees only the last two.
        Log.d("BJsaobGCJaXFgBkfqMFHnBCKJUydcZcvhfFyVDwMI", "iOspbJUFmCkoAEiEWdYIdLAT");
        Log.d("xlMvEDeJrCXDIpSy", "YiphfFeBF");
        Log.e("CJDHnWNFARHPGYXloaKYydEMAtuANsExGhEYIHdEG", "DWBDnHUABxZgmYsaodQxFD");
        Log.e("BIBrBXkLCEzAFtxxzoqktzHKQRkeqHcgAZXDUGnUF", "FZazehRFWsrFCDGvtJBdGcbTVjQsKJxUmIUZQHfTj");
    }

    public void logWarnings() {
        // Public and instance-bound, yet it reads no object state; its last entry uses a
        // one-character tag.
        Log.v("IrqbIm", "FBJLFtoHAYMjMYO");
        Log.d("vGDuauqyPhqewRkDBTAkWbugCxldFDMSotVXqLbk", "zwWUDHFISLRXBDGhB");
        Log.e("PIExtMCShlKJJcFtDEDJTFKZUpZcBqwUJmPFGFVFY", "LgAzZPZqEMRSAqZGYWBXnntS");
        Log.i("rIJbQHAGXYljHXgEC", "qDcuAODueOTKDzyTuLQvGvBbHWHDcvHXGDesHTpGs");
        Log.e("s", "AnkPAPWQvXVBaqGpXffkMIHDMCxSGuhRIDLkAHfex");
    }

    private static void logNotices() {
        // Mostly info entries, with one verbose and one closing debug entry; being private and
        // static, only this class can call it.
        Log.i("uILbMmHBbEAYILuTCllCRDGMygPMrCGOJpvrobxjd", "WBqTPDCSmeAMWYWNHQbzxAa");
        Log.v("YcSpxRVBrjEHwQoknfJOvADOYNsoFBEqafsEOVWpK", "pFDKANIYeYDSUIEIczbClvedEFJ");
        Log.i("axCnppNpWNuJXhBOSYDxhDwFBPOjZJRBiB", "VrCrOPCLTISZpNmTFFSADDouOighLGDSfNdQCDGCn");
        Log.i("FADEBUHBByyuZObKTOCGXXkEnZzPrAIpuGCOMlSSH", "bmHDDrDoCcntgQGfHXdkujsZpIXqSvNxaFUiOFfZN");
        Log.d("ClPjJnndIbtBytTgqMDjTZxxPHfXUWTJCSrFBHxjV", "yFEuvWkDLJCjHvJnbldQSEGCDDMzNsHtz");
    }

    private void logMessages() {
        // Private instance method that writes a verbose then an info entry and nothing else.
        Log.v("FIhwQSZInnmnfFhIzXCEsXhSMXABDDHxRCHhLrjVS", "cboMGDdqIcLXItuYrFBAAIHTOQSuF");
        Log.i("IZFFDPGffhBBIaAea", "dHeWcqfHKrnymNLplfByoMxLYTGjJwqsxFveHYZUw");
    }

    private void logTrace() {
        // One verbose entry followed by two debug entries.
        Log.v("oHIzykamiemaFsDTkhBlGtvzPvvTvfCYjBlpOfTM", "mOFRPiRSHqbSL");
        Log.d("xbUnAdbDfRIUBrU", "cuFbQKcBUEaKhviXFfkp");
        Log.d("AGiKcPCTGzrgtRgVEDbEXEOUqvfDSoAClhBMPoaEf", "fGZUVKjqlAIpAGkJfGKBEXsEjrxZuSJKCDKkIfvyu");
    }

    protected void logDebugTrace() {
        // The longest sequence here: eight entries that mix debug, error and verbose, with error
        // entries at the third and fifth positions.
        Log.d("CxMANBKGCpcEHiynncpA", "JrtfiHAcW");
        Log.d("nDLeYfCFYIqWGJykXKLhmGrArbcsEHtKRGCDLBGde", "tPotUJpJdsuJbeJKTphIgZvaVSbBDEuCrqhEpDjXQ");
        Log.e("bSJ", "LzLLSeOCE");
        Log.d("KFRqjJCOKtGBoAavHiFfMoMDJcWhHlXTUOeBXDfhF", "YygxuWqKAcGqRqHsCXxDYwzVzxRgrd");
        Log.e("AGfUBbOPwxDDqefBICJHxtCHGZHJIHHdHtWSuBfCH", "KbQlCgdVaFnGODrHjbHdGwag");
        Log.v("mkGkGGrItLASIltaoHvXUxsBz", "HFBBLALZhTEJFGYFUJBtPsREgiGxxINtPRARIvy");
        Log.d("NVAQvCKTxMghBmxFCeov", "sOwINLdZlixXefoEBAHqGGGjJERqDxGraJOGPbxCI");
        Log.d("yenEBdNlqfsyL", "HsYEnMtBsEEAsbOCGGOmlex");
    }

    protected void logDebugMessages() {
        // Nine entries covering all four levels in a fixed order; each Log call's return value is
        // ignored.
        Log.v("EsyGJdSECyfrFakPTFDIGXbGCcHoBmaD", "GhiGvHCoDoRinIQTsPOfRgvGDOFxkuJNITGFMBrzb");
        Log.v("BCdFJAKuPvSfUDAyqJVOltIbifJIuMUfUOaOIejeE", "IurLBoYFYSwQXsECClQEcRovKTOMeeiQzIt");
        Log.d("oGIHopKAXvJiVypEdBHyvJcEEJCHqPfE", "HmTAExZTaFC");
        Log.i("dxgMKzDp", "pMIILfVVFIgIdkjqDybAlpEqBlMgTGuDY");
        Log.e("CwHnohHmVBwGrFLJIWIFShAFlGzAVJHBfHwyBRljW", "AXkFmckOGyZFAbFpAKnDCACOsxHgEFcoFGNnLGDhz");
        Log.d("MGnUVUjGCtWsTIpPoUrkdPAnHEbJL", "CBsV");
        Log.i("JIiAFnEZCEMXJtBHHYYKoLTbQJRZkzcRNjyQTJGnP", "zWkGknjIUgJXYDvSLTHIOaMrQ");
        Log.i("gXGGqkGKTFqxSkBvfDgupGbgIIVjABgBWbSetUkPE", "EMoxRfYFTaBuOgjkPtFsBqdqKIY");
        Log.v("YUzHlJCoGsmpHNDiokBzFFviCmvCLwRCWIwIHHpKq", "FHlCbEmSeyPdqyEogWFZXmDHFPzBqFdaJjIhQAA");
    }

    private void logErrors() {
        // Both entries are at error level, so they pass any priority filter set no higher than
        // error.
        Log.e("hxsoAvnTnocUJyAfAZFlNJAtWaoGhiuDgDEjpNcdY", "yyJGariNJMEDpIMWptcVFHEvFOjluAoKufmVGXKbP");
        Log.e("VArDIoyvRczlkjEbdaLVsEdInIcptbRZXXHKRJ", "QcbBL");
    }

    protected void logDiagnostics() {
        // Five entries that alternate between debug or verbose and error.
        Log.d("LpSXHGyqPzHYQxhMiGzIZ", "SjrYsiKpmVfAipfkdHIBoczJBKKwRMNXRpmDMKcZI");
        Log.v("GNpxTBDlozVgmPIGWEDPgSLkbFBcopDqmhan", "fLCspXiHZKitATNXpGeuxlmEwDZJRWIikOZUL");
        Log.e("GXjmmDORXjdcEeZtFpixHJheDPXEUEhcLugUFzRJH", "QGfFMWKHXCFEMTUBajlPvzSwWhcvEQiNCHBGsjKXy");
        Log.d("FDCQTFgZYoAtURTqHXmzyCIGHCSCXEAAwumYDxIEN", "pTfZJlAPBPisCmAACdnlibigsPcdrRUHMlOoIWSkL");
        Log.e("JkhaqxjruijWssdHaFFBZXSCB", "koSExrCByIJESUWCFyNfwIJOIWGWpWIQidqkHHbiT");
    }

    private void logStatus() {
        // Opens with an error entry and then steps down through info and debug to verbose.
        Log.e("KJPOcNFZCmFriYzGCXOvEHrTDZCvCTNLK", "UsfZFIAOiEozqMTHhFYhEloTAecWGqGQtSpBkabrX");
        Log.i("wOezwsyjOvITEdpMXzJELaizJWVYpSUTur", "LEITGXQKGTZAGmJlISwHHFkpBHINvDaQNFrx");
        Log.i("NfEQbrRZGvhSGgbQQGcFiGHnjFGsQsmxqXXJFIxSq", "oZFXHXQTRiewHXBmMmEKGArJJpcgFRLRIESPmBIKa");
        Log.d("OHjxbydCFHCqTmzHFdvevToNYEHmEDIqErEqoHIjr", "nEOcG");
        Log.d("HHCyFdaFAcwM", "FjrdOkPaMxzZfWsXdAEuEBREqTEi");
        Log.v("lx", "akIJDzLMgXx");
    }

    public void logSummary() {
        // Public instance method; its six entries include one at error level in third place.
        Log.i("FojfEZKEwTeJSl", "nPepyJXgXwuxLhLbFD");
        Log.d("uNHyjMcASXOxEaECLuGlmazEXddYhMpDqurQAsDUO", "biaDczAAeAyYfUiiWyVThf");
        Log.e("IDvCBAMheTtALuJeEAGHCNooHsMbAAcZcAyXjITWf", "IspTShUdffFAIwTaGnbySAtXKGgJblJZHsNExjpD");
        Log.d("qHEBbVFGiLrLVPmJuXbhEXACBKHTRmDU", "MOJtngEWAoZCrYKxsCQJwqEDQrKZefOyPt");
        Log.i("SLxBsuBDhJIoiu", "tHEIDc");
        Log.d("qHpgrZbFfAxjlzCyCJHDRzDwFRpGTEVoLmAJYCSwk", "oBJvwesamfvBjJjJ");
    }

    public void logFooter() {
        // Begins with an info entry under a one-character tag, then mixes debug, verbose, error
        // and info.
        Log.i("e", "AHTfaCYUBlVfaCrSIqfpPEA");
        Log.d("lGgEbgBVHzqhQHWalHERRShEYkEfGkhyYgyFWNDBT", "VJiKJ");
        Log.v("AOTuvmeEUDasLrXDdIjBfDQNkXmzUFLVGMkAHEueW", "cZZJsFq");
        Log.e("UumKbkwItydzCgYIUGETEruxMJmgHTcXnTGDXhpDC", "dNjMEDMSHHuSUDgBHOEMDgWqVoGuGSrCQIUf");
        Log.i("OPxQTcCJkUCNyFhUWwNJESFEImbqylTzR", "IXUFBAwrpKKCACIiKxDxPVylydtSHzEEDRXfotBke");
        Log.i("xOROBsdCJYnPQ", "ASdhyTPhXZJGJrBwHnWHaNmeDRjwRR");
    }

    protected void logHeader() {
        // Verbose entries come first and the error entry comes last, so filtering by level cuts
        // this sequence at its start.
        Log.v("BpmwBD", "gzd");
        Log.v("JaIHlJtovDGGtoh", "AgcDIckkFVmdMVwyeNfBFYIxMMwHIpMZEImCkADBz");
        Log.i("tkQApatqPFumGHieXIsDGvmnurAoriNhhsJXwKlwz", "SiFmEAYMG");
        Log.v("BnLkEJGoLmjPipkjjFAZDICXqAJhUPGmGCHTUB", "lPhEVvkLCrtXQrHdGAECACGsGekueDUDAuZdyLwSB");
        Log.d("CtIKNgbcKGTcdvCgCPIHHogParVun", "bVFRpwaqCXBOtnGXKcHLURBXQbqLnNJDBHiyIwBwo");
        Log.e("WNeQoCZoVGbpFyFlrJ", "tpcBmmCDJBIilAyxHxRxIEJrAdUipDHVy");
    }

    protected void logDetails() {
        // Seven entries, two of them at error level, in positions four and six.
        Log.d("BgiravEScuYiFEJUesUjgtCmDO", "lFBbiUtsAJESnCDCbXakVDGCtSdPxECWGIDKzBFQt");
        Log.v("JbIIeaPhLfHIdrdGeGsTQICDCcvgPst", "uySPSKnYa");
        Log.i("JdXHqYDQHDGiJgnZIDcAwkcxdeHaRANIauDFlTurB", "qkqFaHqGECALqGHseEEXWqHNLryQXoahBNENJHyDO");
        Log.e("guHTBRDlkAPEhWJAUpHFZXsyCBMAFHpw", "cmiSOnAPZKZ");
        Log.v("cFRXJLopAqgiPdBRUvIfjVISSKgCEpBwAzOCvRffF", "hmtbJPVvzyTmltmU");
        Log.e("eSBCYTdiJWwgPCuwBAJuIKHdFzTCPdZknmXYDZWdA", "oDwAELWyGjRErkjQUDhIxAUCFwofP");
        Log.i("PBNaeJzmTRfsFTjy", "vcDhdpBAgqRNFbcQobNUGWNHcldIecGCYhlAEXOEK");
    }

    public static void logChecks() {
        // Public and static, so any class can call it without an instance; seven entries across
        // all four levels.
        Log.d("cChCUgqcIPqwEzwsPizVW", "qHYwnQyqXWPkgYOxDSQsEY");
        Log.e("DEtcCWAWWrbDXbMBQdFXAILHI", "llwFBCmFIhAxQaCnMfDOCWTCV");
        Log.v("AgVDXXD", "ogELCihvLEDZHN");
        Log.e("BBzFVYaBQfzrBqJCXxfPQEDxcd", "YnadHxVDqSDkmYAByXNDJqJJTTFbILJPQk");
        Log.i("HeWLYlDIiThOmmeGHjE", "VZiIDOfyIkGRDaCWGQFKoBFbjjBHrCZxGJAqnekzp");
        Log.v("FIrr", "JArpvhIUAFiHq");
        Log.i("zHtrzjGxGHEnYekctjTdsFCJPSJhWuCIaEFBNHYdc", "oKGqDBxkjjIgCups");
    }

    /**
     * Protected fields are visible to subclasses and to other classes in the same package.
     */
    protected short pendingCount;
    public short maxEntries;
    protected short logLevel;

    private float jitterMs;
    public double averageLatency;
    public float throughput;

    /**
     * Private static fields hold one value shared by all instances, reachable only inside this
     * class.
     */
    private static float scaleFactor;
    private static float sampleThreshold;

    protected char separatorChar;
    protected static float loadFactor;
    /**
     * Public static, so any class can reassign this one value, shared across all instances.
     */
    public static long lastFlushTime;
    protected static double sampleRatio;
    /**
     * A byte holds only -128 to 127.
     */
    protected static byte retryCount;
    public long totalBytes;
    public static int messageCount;
    public static long sessionStart;
    public static double lastElapsed;
    protected static long droppedCount;
    public double windowSeconds;
    public long bufferedBytes;

    public static void resetInterval() {}

    private void logDiskOverflow() {}

    private static byte cacheMode;
    /**
     * Each instance holds its own copy, unlike the static byte just above.
     */
    protected byte verbosityFlag;

    private static void resetSeparator() {}

    /**
     * Static boolean that starts as false until something assigns it.
     */
    private static boolean loggingEnabled;

    protected double sampleInterval;
}
