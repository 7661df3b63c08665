/*
 * Holds methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info or error priority. The methods share no state,
 * take no arguments and return nothing, so they can run in any order and any number of times with
 * the same output. Static methods can be called through the class name before any instance exists.
 * Instance methods need an object, but their output never depends on which object. Within one
 * method, entries are written in source order on the calling thread, and nothing checks
 * Log.isLoggable first, so every call is emitted whenever its method runs.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can assign it; it
     * starts at zero.
     */
    public static float scaleFactor = 0.0f;
    /**
     * Public and static like the field above, held as a long and starting at zero until some
     * caller assigns it.
     */
    public static long startTime = 0L;

    /**
     * Static char fields with no initializer, this one and the next, start as the null character
     * and are visible to subclasses and to this package.
     */
    protected static char markerChar;
    protected static char separatorChar;
    /**
     * Class-wide flag that starts false and is shared by all instances and subclasses.
     */
    protected static boolean verboseEnabled = false;
    protected static char flagCode;
    /**
     * Static short, so it holds values from -32768 to 32767; with no initializer it starts at
     * zero.
     */
    protected static short bufferLimit;
    /**
     * The fields from here down to maxEntries belong to each object separately. Each starts at
     * zero, or at the null character for suffixChar, and the public ones can be changed from
     * outside the class.
     */
    public short queueSize = 0;
    protected short pollDelay = 0;
    protected byte levelCode = 0;
    public char suffixChar;
    public short maxEntries = 0;
    /**
     * Public and static, so one char is shared class-wide; it starts as the null character.
     */
    public static char prefixChar;
    /**
     * Float shared class-wide and visible to subclasses, starting at 0.0f.
     */
    protected static float thresholdLevel = 0.0f;
    /**
     * Private static, so only this class can change it and every instance sees the same value.
     */
    private static short clearValue = 0;

    /**
     * Writes two INFO entries in this order; the int results returned by Log.i are ignored and
     * nothing else is touched.
     */
    private void logStartup() {
        Log.i("D", "AXqJmKCSjIJFQwrYIYvQZCoiAOIcTefFSFqEfWyJF");
        Log.i("JpyBTJrjwHcRifkpscHF", "mEeiAUFSvGGidOCJOcEsJxHTExHBPpmJJDeuJICQc");
    }

    /**
     * Static, so it can run before any instance exists; writes seven entries mixing INFO and
     * DEBUG, in source order.
     */
    protected static void logSetupSummary() {
        Log.i("NOtndPcdKKjgETTFtKv", "ukQDMwB");
        Log.i("biuKBEJkezUGlQLJnhpKMakzdFUDrlGapOeYG", "xlCDCAVQKkCStDBCpDmaMDDWINBHmMqDuiKbSCwns");
        Log.d("BCUnqrAxxOGZIeXOnehkNPPNAMIQFERmSkBEutEUF", "GxVPiPKAJCOCqJEHigIU");
        Log.d("wvdShOMoNFbzBwIvhCQObGWnViceseHIExDCAyvTL", "umUJ");
        Log.i("CqkbalDlWfsExkAYI", "CzVNSzoYJxCJFIJozwcGTIzvE");
        Log.d("cUhFvfPotxNIEDCPZaLWxCIaDHBtXTVBEUGPmM", "WdSIAsnIhBdfsAyAOvoMKFuBgSBhohsekCdXfXNC");
        Log.d("ClyBZOHWAZaO", "gUWXeCcHMppGzeDqLNleHdWvIAoWypXGMTBaonrzn");
    }

    /**
     * Mostly VERBOSE entries, with one ERROR and two DEBUG; no level check precedes them, so all
     * six are written on every call.
     */
    private void logVerboseDetails() {
        Log.v("YtstzAGCifKEXQZfAnYWDcEELNgDaHlGFfRzgkdwv", "fJxBNeyjdVRJJFolCzgIjqPxbRy");
        Log.v("PZEEAELI", "UB");
        Log.v("KFEGMVBuyFTESJEvRuCJJVYePeegYEYfrpdzDDxqh", "EJhYPJDjAKyPhgOEGxYQCLHiBIjP");
        Log.e("GxJuSwQKAp", "vgBixjhUHyDHFGCJrLE");
        Log.d("mJXS", "AQsHGWrMdaDlIhjliCCGC");
        Log.d("FPyYeYMeJxRDDLXFtLmkjRCIRIteDwcZXrbpEIIDW", "DRsITQHiHGe");
    }

    /**
     * Writes one entry at each of four priorities, in the order verbose, error, info, debug.
     */
    protected static void logTraceCodes() {
        Log.v("wl", "coNJCwqaFIhOgDSkRlrDK");
        Log.e("Y", "ECtYAwiMsFtIVQLuFIXKCvKGZVGSADmqOBHZIXBLX");
        Log.i("qIpgSAhwwKlvNmiCBJDJetHVgJANUKtVTFJvIbKFa", "HtXJvpDEZPILIyxyHvarZLBFFHXNjEZxwZOIniiVb");
        Log.d("PEhTPrzzhIjIHvayjABRG", "IXnAsgQBORtwCYNItnhtdThTuz");
    }

    /**
     * Public static, so any class can call it through the class name; writes nine entries covering
     * all four priorities.
     */
    public static void logBufferWarnings() {
        Log.d("xNIEvZuGEdIwboeIdyEOIwmWYDGbawYpQOUtEpCXG", "otiRUkzxnSAwmMIyHFXXCsjSwGimICS");
        Log.v("oRXUJWctqReuWDAEHDjDH", "tCIGJiolfDVCRtUdma");
        Log.v("wTovHRphLbkAWwjHInPnAEnGmvAwMmKHaRGzuJn", "EOCNtjozFA");
        Log.i("WLMVnBHMGSTSRCIrJDXxDvDYkXGIlJYRQnAIuQcaq", "f");
        Log.d("CeyHgJrJUepARFoKPIKapGIpTmEVOGo", "RnpAKlsHGooYGyrALDOEuKCkAFDbAsXKESyCifCIB");
        Log.i("DRVWggxVZSYoFgqJJsWJkvvHXWaDHFItnJgAPHCoI", "EAbcTHNGnEouNspyoWyTmYJFtJFxIeb");
        Log.e("kuJuEJACeFjuEFvEJiYVbIEExFVGKGHCIJEIcqJiq", "ZjYvprAGJawaAPFIfUfRVtzqxzuHDDeJETockQsVT");
        Log.e("JOlFQGIFOiHobDDDHbnJgZPOsaVeIJyODxJEPDWHr", "tcBpZXGR");
        Log.v("eJWaoLKFSNFpGdysxGBfTVwDCGHAzRWQf", "HHqSyfJPeBFEIqmICStIIptley");
    }

    /**
     * Private static, reachable only from this class; writes two entries each at info, verbose and
     * error, then one debug.
     */
    private static void logCacheStats() {
        Log.i("AMpNAsItKBdwYhoDAbdUGDqXKkYiyHWGRqL", "EAIIaPATsVCsiPSYLvEvQnGdFIDFINIewBqXKQBEN");
        Log.i("wkWcLzzvEKGygnJNDiCCxesEJyECMIOiFXBuRPxnX", "jcLDPtSJvEfsBZZACYJBrYLqCOIHOMNNHhKwzQjiI");
        Log.v("EMomHhHgcKdCWYjGsjWJhJDnSAExdyXebJjqaHvpG", "qivjyowAjAYFQpiTeFHGwtmGAbiPAFcELeEMpvud");
        Log.v("lgayJZAJatNTJBJkpbqNIephIbtBDQuoNJJqrRVfV", "GIGHccBkZbslezuygtCEiexLuIPIDjFaBDFdoCrpg");
        Log.e("HYFYacGDrUCFAJIUKGYHZEsIsVcpGHfGGufqpFAAN", "EW");
        Log.e("JpLWEWUAAsGlPFMEE", "AFEwYpYgpSpsEDPXCgWeeDepisCqddmJGGsFDUMGA");
        Log.d("CQgNpfCPJPUaxHoECICPIJxBwETazhBMebRhtaMad", "LAYBzt");
    }

    /**
     * Starts with an error-level entry before the info, debug and verbose ones, so a reader
     * filtering at ERROR sees only the first.
     */
    private void logNetworkEvents() {
        Log.e("r", "kCGgpDmJIIJzFWHhsHcjGyGAFFMWTSaHOZiTJCdno");
        Log.i("QTcylgvtfiXgckcqrWLTFDyUGCNkrfPEHBQGsrNow", "CPIPhBIzpAhTVBVDknDqlHZpLGxuhBCDwSQC");
        Log.d("NIZBBHeAvakuQAyAJDDxSCCMG", "HNeWCLu");
        Log.v("TqmBpPcfvZJeYMCBVhOnOWEtPjQgOJyCitVheLEJC", "TUNCNUBaSet");
        Log.v("cRQbfCHgMTNpanes", "JzblrdITVbKurRpCypHVIBlKCnPBHyevxAHbntAAl");
        Log.d("cJiaGlzaFyCLPpgcIJPSsomqErmixIflPqDKKsJCF", "jBBhGOEGmNMCAHdTclEUHtFNfsJXlDlJELSHtHIxx");
        Log.i("RCjIMaFZFasQwSFEL", "nMIzIRBPdjrgxXLBskZIJJqMNyUgTEuFBEOMdXWzy");
    }

    /**
     * Two INFO entries only, so a logcat filter at WARN or above hides both.
     */
    protected static void logFlagChanges() {
        Log.i("CwUGzFADCFoL", "MFsJlGwEkuBVyOdgLhvDzrmCBcMEPVrIdfpsrY");
        Log.i("IztdfAzNzHKVEmDkOTDULhzHJIatvMkmFYW", "OLMCfoUXPXuHxaOjZHnYEoaSquqncD");
    }

    /**
     * The last two calls reuse one tag, so filtering logcat by that tag shows both of their
     * messages together, after the preceding error line.
     */
    private static void logShutdown() {
        Log.e("DkzMIOEqhhoMJBHJCGCsEBYGZIXTIUVAEAFZHcrnE", "GETMsHjf");
        Log.i("c", "jvDDJEYAFViHinZtVEXPwiGIBMczZkcIiRnmijtML");
        Log.i("c", "RROzyXvChcJheC");
    }

    /**
     * One debug entry followed by one info entry; touches no fields.
     */
    private void logRetryAttempts() {
        Log.d("BZfTmtPBJwfueDkIJFkWIIVFFUDGjtdZKVEyJCNQG", "AXowGGJCtDxxciiAOF");
        Log.i("BkBxQDvqDlWtLD", "D");
    }

    /**
     * Three debug and verbose entries surround a single ERROR entry, which is the only one left
     * visible under a WARN filter.
     */
    private static void logFileErrors() {
        Log.d("vgDVVGMFZrAVrEITJTxBnIHAJGhocPbjhFayeFBBl", "HcZHNHRrSGqbCQdvhVkHofezCusASIJIOAzdJAOby");
        Log.d("TJNIUw", "fxAGIUtRFHXMFhFAreDcMDOFFFIAAHkxGBMqCTvxR");
        Log.e("DFnfjEFknthjIJkQgzCMsZsORCXAVEZeGEOHIClPJ", "BbnVzbMFemAIzlvcUFzKCVT");
        Log.v("PqYHjTCUmcIMgIvyHboZWFtOFtykhsQrUdTMwDtwj", "aqJrHaKhxwAuUWQRjoFNfxQdzPBEfWCBYXPIPIB");
    }

    /**
     * Writes a single INFO entry, so calling it N times writes N identical lines.
     */
    private void logHeartbeat() {
        Log.i("EiMrgYhPoCBkUUUPIVJVLQbENFrtIcLfdHSiiBSAT", "cMVpdHSCwPjSzxQNwDb");
    }

    /**
     * Two ERROR entries come first, then one debug and one info.
     */
    private static void logErrorReport() {
        Log.e("JBgOGzJGAScVQACHPPmhAyBKzOIOvwubEFj", "sJaGmcbquUKnsMc");
        Log.e("CU", "LAuJBwaJrQvzZSRLMJRLkFFeBXgeYIhBGmgfurSCz");
        Log.d("oFUyNJPdBxghGcxrVbW", "TfayPxBPdzaSMbEfIvyxTGskAXBqkBvXvkRFitNlh");
        Log.i("xdrFYVGGlyVGNoGdYKZLzKnukTEqDz", "ipBzJBAyGgkMiAs");
    }

    /**
     * Nine entries, mostly debug and verbose; the only ERROR entry is the seventh, so it appears
     * alone under an ERROR filter.
     */
    private static void logQueueDrain() {
        Log.d("sAX", "RRQtMpJxDVEUeCkNPqxCpuTMQ");
        Log.d("MxsOYZGeEJEwBiXexWBkUyGfimr", "PHRmMqQctjNQDqBCYtCbSRcGcnHmDJiICJqvcgCBL");
        Log.d("DoEGffJBdmVDFyzHgclGYJtgi", "BBzcJTyiYUlyCofybqGUEwIizWUebYPJuYFHDBM");
        Log.v("ZLFwbdcrNEBCFQeEzgrmUeMskySIKr", "tJDaXJJaSepcUBIaetFHFMRuJeWXaEbVhtBWJUmDU");
        Log.v("Mqn", "BBKFUbWzXpSJWinKiUTFoaSXBRETAIteGWK");
        Log.d("VCMxmyLJrelYHbCXByHTEPEdGCedlaRGOEIHBbKkH", "FmzHcYHQsiSVlsVvRJpCvNOEvRGz");
        Log.e("gatmYPRVXEgKsNPlIlrRqnFEYeAmBzsyDEdmCrdyD", "OAbHHL");
        Log.v("E", "JJALBDEDELjJaehAEbOzbKMEyEfBLqYQfB");
        Log.d("KIBQIphClZiUjdlCheJl", "uIGCmwUZlXmEBvvmPHtQAEjFiHkoSoKEsJmTsZFhj");
    }

    /**
     * Debug then verbose; both priorities sit below INFO, so a filter at INFO or higher shows
     * neither.
     */
    protected static void logPollCycle() {
        Log.d("DXMwHmTluguVvtOvDFoNdQCPaSUVNAhkz", "HwxkGBOcLYLICwFEgoOUHvgSwuSNmLb");
        Log.v("KQcTwFxAkBEOtaRIOJYbRRUJrakFBvhJZXBtHHAQJ", "aACnNRZS");
    }

    /**
     * Public static; three ERROR entries sit between info lines, and the last call uses a
     * one-character tag and message.
     */
    public static void logVerboseSetup() {
        Log.v("ALFfHlzCOaYJK", "YHzVfjtjqzlThROZLREtMI");
        Log.i("vATkFCtwLmJCXVZmHFOGkFIZCEyOFSdqxOIktvIUp", "BJrheXBfnFMRthXeLPLVXFkHADNnIWWBrSugoN");
        Log.e("HHKttcEbWcWmdmuySeyCGAiCBdFtqCEiYxYsunAOh", "R");
        Log.e("JlVYKykPHOimxdfiYrMxIcbmUTGmNQYdJbEzvigth", "eFFlAIiYHBvNiFFDBCrJNpbDS");
        Log.e("GLxFVxJzsIZbMwUAuZmPnmjxDENKBOAfQDqoaOgAb", "wHdHrHURQp");
        Log.i("Q", "Z");
    }

    /**
     * Its seven entries use only info, debug and verbose priorities, so nothing from it shows at
     * WARN or above.
     */
    private void logConfigLoad() {
        Log.i("mXUvPaaWHqCQiFgysCHpcixIlAcphSEqBR", "WRTwIppEGqWymGAHlZEZemFETPrnnRJvyaZrYORrL");
        Log.d("kvWTlITcLJnYCxYsBCtxuscdvjqFtSJnDnJJfuiJG", "yRMuIBLdJphWDEWUDtAUmcIAEQJdDTqZtCIFEPDbG");
        Log.v("RgurCmIiOaCbGrGFSOAJbFeySvCHgoNkhWVmToLrD", "IdaEhFtLFJkcoDoNAqnaJNUYTvRbSbCZuvdJHBKeN");
        Log.i("DBgWEIeTYInaOtEEViBsYhAXZrVakZoTfXLJDeyjJ", "rvJmFHOabMPcHcmYRqnBCwhtbLmRI");
        Log.i("IGUfcXqxYHHKTrgcZnwbABhDHhGevfJFaJkFsfwuB", "N");
        Log.d("EUYezshHJpakXfwHuOYTyljitIDdakUpINMWCMIvE", "BOxBCsAEUSTh");
        Log.d("PJnCxyvlJCXR", "rfdaFLVIZWBWNAvBeAFCNj");
    }

    /**
     * Opens with an ERROR entry, then writes five lower-priority ones in source order.
     */
    protected static void logSessionStart() {
        Log.e("xdLTIFbbtSMksjDkIOQOXLDJyDCdfKtJXziQGZqVu", "fgEABWjpbLdrCbhLmDsACmEaQCaUoyedEEBLAgnBG");
        Log.i("rgQ", "XRBvzC");
        Log.i("PVORQutfYVilxAGBcElaSzDc", "IiEBDGnOxibdn");
        Log.d("NMdohsPBfsAIBNEAAljDJHryyWO", "lnmqP");
        Log.d("lIAS", "BRmbOwVvOxQidaKXSJjYKgKxGcJHPcnAZpbeUCOXa");
        Log.i("FGGlnyCdJoFdoMgzPmqleSFcfCIXhAuJBqotKhtFE", "DZbwQgkEqHHeVtIKiHhkCBthGEXIXwqsyPRYCcomb");
    }

    /**
     * Writes a single ERROR entry and is callable only from this class.
     */
    private static void logWarnOnly() {
        Log.e("FEGwSWtHw", "BFhtzLKLCEzTNvHYHTLIASrvLWFkMiccFobHISkEY");
    }

    /**
     * Three VERBOSE entries then three ERROR entries, so a filter at DEBUG or above keeps only the
     * last three.
     */
    private static void logInitDetails() {
        Log.v("gXoDxdipAYCEESUGRmzBlrekwGBLhGAtAcJiHEwdE", "ScG");
        Log.v("UIstUuKgPzaEyCjVZRVEMrPNXm", "ExOJiqPLKstuDKBCtwPvOdtHuGoJXNRNLGHIqo");
        Log.v("eTNFPqTkjqFDjFWAFYbgoxyBheBCmJfFsBicAsCRr", "UULMB");
        Log.e("TUDRhwUvbiJEevzZVoLlIJzHkXyHJjjlLlxrGtQXy", "JXY");
        Log.e("ILDBIazUmpzdPxKhLFBydBiGgDihsFKB", "XHtwLaWxPStGhVBHAwGPUMFMEYEGhCIlgPYKsn");
        Log.e("DQJdH", "BHUHrlksmCAYhFEnODXkhvDJyIKfIFfDHpJoNVnYy");
    }

    /**
     * Public static; each call writes exactly one ERROR line.
     */
    public static void logSuffixNote() {
        Log.e("bACRrZEDIFbFJvJTQlbLCEPrfR", "JgyPlI");
    }

    /**
     * Nine entries across all four priorities, callable from anywhere through the class name.
     */
    public static void logSeparatorBlock() {
        Log.i("CXQvcraCrPgkpHHiQHxCetorJAT", "dZlILayJLsZZChMjdqNqIKLSwrFAmIgg");
        Log.d("xBxAeaSENvONBDKElSKNVIWoUMjeeKyIFJnZmwbVC", "IATLGVNDU");
        Log.e("itnpFI", "HHzZqslrSPcALRWXAmkbJGIkjBgNVQUagBDWcFjPu");
        Log.v("OzgDKtEulcckhnMrnpIwFUQJFgJmyE", "Dflp");
        Log.v("auMPLAzpQgZCiF", "dvLvnuYjP");
        Log.d("dxPsmpfpDiDeelwQNXuWoDCvIJXtfwMSEKBtS", "ouJdqffnCNOqKDFppJHAmkCELzIczHiCGvVGoqioD");
        Log.v("pZqJjHZJhOrDRXwNJwDLmGgbdYXvLMIzPmBZoLEyb", "tLcwJzwPbMePlCDMpemHMhGvpHUBalwnBGXvPzgAV");
        Log.d("KVlWLBWEeIktX", "QCSrLNGmnMZGuFHayE");
        Log.i("dXFDwqkLlEgJNOJOZiMbJBSGnHtWZdWFnhkGrAqAn", "B");
    }

    /**
     * Eight entries; the two ERROR ones fall in the middle, between debug and info lines.
     */
    private static void logRecoverySteps() {
        Log.d("CfkJLNb", "syWTPlOjrGjYUDxAUHs");
        Log.i("plKBBEJbDqycGHVARHrFsRfGQJqoqGjsEUDB", "IbXbVHJQBjJUpzMEpOjJPEvksCCHAzWIslZlbdWFv");
        Log.d("LaSYwsloHvWGhRVCAtrjFUbeoZdpiFFbkfKsKUoWy", "XKSRfxvafcEemIiLrNJVmmXMli");
        Log.e("frIIFAJIsghyEAXwWYgabtcVBBASkJJRptnJpOvBT", "wNyxLUYBIQzWURYkKXFN");
        Log.e("GFduvDxAIHZZyiPBVbXqmgwEGnTcXjOotTxumXNwI", "VfIkcENDqjJqPamBRBOCFDxnAK");
        Log.i("nfCEIcJrtdRektwpeGlmFlJuFVJJGDKOUTSqHPA", "EEErZzOLNGBGIDZQMBVvzUIftEz");
        Log.i("ulHYyNzkFJGCKBVvFqKSTtDFsImABAzgeg", "BsGsXLMHoIMOiipDgzSbySOB");
        Log.i("DRhirXAMOvycsGGUamMEylSvTJAemINHdDaNavZAD", "xVgGJ");
    }

    /**
     * Public instance method, so callers need an object, though its five entries are the same for
     * every object.
     */
    public void logStatusSnapshot() {
        Log.v("tDboCLMWFbAndoKOGBYCgpHzrtdaBDHANAOgRUaUJ", "gDStvEsfkbJQiWEXMoavtAKOChil");
        Log.d("JU", "UXEGkilYOmPLnQNSCAKFmn");
        Log.e("VSNrdHDHJUZMtR", "dFPyNuHwDAWyGFscTDBJNSQrDogsMzVbjiiWJZeIm");
        Log.d("wVOyEQCsIFRjtIEMIbkItxxarodXVRm", "JDTUWcJHhyEXSDbCdAmfSxdSxdBXsMCRHXIaU");
        Log.v("hlWCGakcYTUhXvFf", "UJYpNYVETqJHvIEeJpUNbWBLJt");
    }

    /**
     * Eight entries, mostly info and verbose with one debug; it writes nothing at error level.
     */
    public static void logPrefixBlock() {
        Log.i("IWhTDQQZEsEwJGaCGVEgUFylqduECiSgPGxGTHBdz", "kDbZDuappaEsvFGkarDBIRNQRVhwlrxNwZJIpyrBZ");
        Log.i("JRTkYAyPnrWaoCLAcCCxxFGswELizyleIwOEdleWC", "kwkqPzRlGdEtHLGWiHGAZKLKkduIoqFzwbG");
        Log.v("HUFtTMrBXMBmQ", "RqmIEHugCDGGpDuDQJRGbkgYxPFIBrCaw");
        Log.v("GmEFJNdHdSbqTrSFFmddwBbXAFAxfRpDpJmuJDqgD", "dDbFaUz");
        Log.v("SrUWHdJLmZHRVIlGbwWzzGGKnJhQCILjDvNubvhSv", "vAhCGAhzPLfxBaCF");
        Log.v("vAlDEWXDgIQJPcUsgWLEkRiaCpLMuFaeaDZuUoPQt", "HcmCO");
        Log.d("mARHrFaQVwjXIcRFXrGJpckBlzJtyngHYGlHFjUWv", "gPbHHFAQCCtHVbJDcWhPZqgusGIFYwFhlJuHQBqvm");
        Log.i("JLKEIxVbGRYlHuDJeRKAecGAtAngVrVDoCFEDQMNk", "DiomvqASGCapARNrDDZKOCDJll");
    }

    /**
     * Protected instance method: writes ERROR first, then two INFO entries.
     */
    protected void logDelayNotice() {
        Log.e("wdpwpeaypBERENuaAsvS", "ZbARnwFIJGGmHEvHGEpfFPWrgbFuPqSIMBAiTjwIP");
        Log.i("BYkkfFrjpKCcqlggBmQpiVsgUAE", "LsWSXIHzgFKgUqzCiIzuMSlFzfrFBBADmMoWMje");
        Log.i("gTsR", "jbPJaDz");
    }

    /**
     * Writes one DEBUG entry; static and public.
     */
    public static void logThresholdNote() {
        Log.d("uZEUZhXJlHBBglSDyEBctPZjZCaGJtgCpCyjgJoxG", "HLxtZjBDIUJxggdKoMClHNBTOEjmvxTFBJ");
    }

    /**
     * Two info, one verbose, then two error entries, written in that order on the calling thread.
     */
    protected void logMarkerBlock() {
        Log.i("QFsphYlxlYHDJzCARWGAVEUaCCYUiIAnyQrsNRAUz", "ofjBIEnjGjeqabBhvrAmAQiPcw");
        Log.i("GIKoFAOcbEkmw", "syBGlMIDNIYBkcG");
        Log.v("qqtaUMVT", "UJCSKCgAtqHyyGnSuleuyCAqPFOdWglhjDCWDUbOA");
        Log.e("OMjBtFDFZtdAISVNGmjsaqBQmDTlISMAYWEZlHoMt", "ABduXsVDWsIreFqQFFMaXDoozxu");
        Log.e("CInqQft", "LFJXRpjKAHTitXIcEJJzOmyoDgEZXedAtyGluuNah");
    }

    /**
     * Nine entries; the single ERROR entry is sixth, between debug and verbose lines.
     */
    protected void logClearSequence() {
        Log.i("JAIumOLHIJeKjHPqjmFAqPNryGjuFDTuzOJHxPBOb", "qGUOGeBfNUBf");
        Log.v("JDshTNaTgT", "AxEuaQAUNEcCvxSsgEeES");
        Log.i("aeOBgHAJayKDHmHtZVkCZRozCEAwWXDzYnxT", "EecGkFllhVkUrwamAbVFv");
        Log.v("IUvIgcqIFtFcHidFJMKwaDwPMGOSrJcAOhCGdBWzB", "CMkupZUMFyHRJGWaqIHUFQflkCpxTrqziDN");
        Log.d("JCLYGzEchtMBbbOiOxKBuNpvcADHfCOYYJUFUnZIF", "pe");
        Log.e("cJQDtADFYlOUPCjIuMwKfKweGaVHrjrvnfrxkGiwD", "QGbjEDmSUsgI");
        Log.v("vXPrnCCyKNLyrdAOHZJGH", "jJoRtEDNIPaCOdEHbGJMHGQEuKZTENlIKAeJWsVIi");
        Log.v("SAAHDFPzePCpnDUwHhIGNDSFshOwRcKKNJV", "QcWfyMfuYcyjIfoIuULKzAyPHDkCcqFaqkcGnfnlB");
        Log.d("zGSEWAPfYWUcFItACBrFRHTmpvPevDQCBGJbZAnUK", "DbOzpDk");
    }

    /**
     * Writes two DEBUG entries only.
     */
    private void logDebugPair() {
        Log.d("WSGCuxIhPEVXdQTlDHCbJwArFppqIZDmCCJMARmDT", "bvhMOQtJRWjMGscjOQzEonRGcEJIYEaDHHCKLzHkm");
        Log.d("vNBFJt", "GjJuNoaGEiuj");
    }

    /**
     * Writes entries in the order verbose, error, verbose, debug.
     */
    private void logMixedTrace() {
        Log.v("bdvrROwJTTOEBCIxEJlUCiINEwImeHYjoROWWj", "fPIcpPmXDpwsDyQDbCCTQAHWVBOGX");
        Log.e("XRvAEvyNYLIDDc", "r");
        Log.v("rufDyVllbjkReLBsHCCwFjbPXGueNmqXlSMNbYblp", "TXpUJYCJBerxseINRRSFaRBsEzwApBFiaXAfIAKAI");
        Log.d("beUEgjLwNvDyVAFWpthXR", "HpFAFqCHB");
    }

    /**
     * Two ERROR entries bracket one INFO entry.
     */
    private static void logErrorTriplet() {
        Log.e("FceJ", "XmaFEx");
        Log.i("prAjeTSIWzWUbCNmxnoTDvCreDcYMwmjSrqGqOg", "jTCHeDXoVsIpMvlvIfdbOzBHFntjCAXXoa");
        Log.e("pOLENmIgsKNrFIjAjNFuJcsBDAJkBEaPJyFFAKvTI", "aZZJquMCQMECUPp");
    }

    /**
     * Protected static; writes a single INFO entry.
     */
    protected static void logSingleInfo() {
        Log.i("vrbBWpJrzJvQqga", "xByHSWnrUGlwjOtHHUu");
    }

    /**
     * Seven entries over all four priorities, two of them at ERROR.
     */
    public void logStateDump() {
        Log.v("DICgKAUYZITzXzCHEIKLEjEOTyKNm", "wqNQpCPRsILgD");
        Log.d("uKoHtOpx", "HSiLbWAETDOMGvvJyHnKt");
        Log.v("yRXmvFpUzDUPkC", "QNUjuUIbNJCDSYBXEQ");
        Log.e("oEECmhSThEJKGBQwQwPEAgXsfFHObJFnIpvIxub", "GRNJcqBSJqCUjKAwGJkeOTxbhxpsFRvzBFafeKVfB");
        Log.e("qaAF", "SXYIgGlBQmKqSqMnJH");
        Log.i("QDeFlXzCSBKHpTiHhBcyGyecdAIO", "oEaKvzwZOBYRTEExAIYnqzjQJQHMCkyTWAAH");
        Log.v("LHkpuQoHFFZHHLWzBPAIJDdtkGidCQgMUxIOFqVHs", "DCPFWDfytSfsouSrcamAJ");
    }

    /**
     * Eight entries: one at error, the rest at info, debug and verbose.
     */
    private void logExtendedDump() {
        Log.i("RAhMZpXMdUa", "FbKILgIIBIIdlAIVhvykJYSvIhFIeqQfGIDgEzAPF");
        Log.d("BQBvkEyZGqXeirUyECCKpFSCIBcKFHFMfwAODCBDU", "UIcHCYrqEcdmrOAilJpVIpCvlezYEcPJdaFdfqEEd");
        Log.e("eECDFWAAjmNEQCJzHTAoNlwtDFuNBKqueGDfFkPJo", "DKkrQtAJGauusDqIDkuRHJQBJbvea");
        Log.v("qfOBCsOuASxmHitIHnecDvQFMkEPDAebmTAug", "MFboUJAfOQpWxuHJeBEOfOugGMdHVj");
        Log.d("vJZZn", "dTCGYHpQCvFjBXdo");
        Log.d("CTVlEePjhICuifRBDlcqzQowoKGPAOLNDXaISS", "JkFCkWYHtBfXuYrOGI");
        Log.i("JASBwTfoWOAchpdekGBGpNGdwkwoXMVhYYFUprCip", "pFVggBFCPFeMOtPJwOQSJAyrJmvchIQjKKTeVbpEM");
        Log.d("vbJSneJcqObhIKiJMYaBNDMpVshgVJEAEhVLKFGpn", "DKvIJaZDaKIGmBxFHmlnqYTCdADAGzpEd");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private void logVerboseLine() {
        Log.v("ZCFNyiVWjbIAovBBQUtTScciAwJCYPTHc", "xLrxluNHdFyhAKvsBlheTPXfVlKWtQDzTWDFFsDST");
    }

    /**
     * Two ERROR entries interleaved with verbose and info ones.
     */
    protected void logFailureSummary() {
        Log.e("SxDbCCeEoEEZAtJamSUTwGvLZNm", "GMBQDJgIpOuUJMKRIGykKCMBeHAJqwAFUPfSd");
        Log.v("oxAQAJsyhIoJkvAFEGIP", "DEVVxMTwJzDkJpCBQZCrCBlQdgFbMUIDGkCvpB");
        Log.e("gkFySYopxXejGqEJIkwZDaSNclIDpxQHCUGEIK", "hWBw");
        Log.i("KFtEXCzsBbbOaXLDFLRfrcooXDVFAFikIqVQeZ", "IWmqajApfUjKCCaGMmBAihjDcWJAAgBrN");
    }

    /**
     * One entry per priority, in the order info, debug, verbose, error.
     */
    private void logLevelSweep() {
        Log.i("vYEtFJgPOFLAQAiuLwCCUDQLpnaelDeqsuQRlCGPG", "KRbmfpsAEsYsHyBpItGOeANpRrLDPvlGDiErGgGBo");
        Log.d("qADOiyMQIRkmANHhELFSa", "WFkGAAlpZo");
        Log.v("qwNpCPWwBuZnksPYlDctbeHDqRAVNEJehTvZypSsD", "GRqYCmHAFRvdYwcbDSxuYALOUKXGWQpxHCFyAIRSC");
        Log.e("BdtItwsQjEdUUIHJBXIYogsAVRZGxpazoXsFGMMEr", "CJqfcoHiBByCzKauRUThAvalxvE");
    }

    /**
     * Seven entries: five at info or verbose, plus error entries in second and seventh place.
     */
    private void logInfoBatch() {
        Log.i("NNCoICFJWIjPIjbJdibTEBHFYsjePahyiPtDSGPtD", "ErDtqXgJusNWNDGOJmjGEHBznDjFBWJfiQHXctkVH");
        Log.e("GKRQfJDlkECYGDGGARLjKFkCrjDjReLvxhFjC", "qMdQnFfZKFnvckQRfTsKhGHjDHBbamveJsLVJzFzY");
        Log.i("eSXERneTHaGiBcGunixtjZeCuDmTCDBIRAvVpJLQF", "HGBYbHxKmTacFVsEU");
        Log.i("scshCBeHssxZDgdHglynJZcTFb", "kaTSvDDmvia");
        Log.i("sJTzSZgzHYohLtOQwEWhDDMHwNmzzPDBgEGyyEDpW", "cYHLqHJiaAtxnMGLJmzaSjknBwgJvFqIqDVOWpcDG");
        Log.v("D", "SjoYZmfKCEsOhPZpvFtsDvIyojkYGylD");
        Log.e("tnppsuhELHWvARdJCFPvjfQWFlfsNkRPWD", "JIyoBOuIFSiYUIeicpIvqSTw");
    }

    /**
     * Info, verbose, then debug; all three sit below WARN.
     */
    private static void logStaticTrace() {
        Log.i("smIITFfAHRJHyPCbWHmWZsJuBJdGGsnFerRzcEUha", "MFGguqUBn");
        Log.v("IidQWKqDfRqinJgbOZpDsmkGHHtAAHQlrHBDgPQAQ", "xN");
        Log.d("WYXtYLxxQZqXFIeRVrkKmOcHvJwNYNIXVZbhIYAgs", "CyfnExktQIssADFLEPJeToyVAeaYWYGPKBlHKKSZJ");
    }

    /**
     * Three ERROR entries, then one VERBOSE.
     */
    public static void logErrorBurst() {
        Log.e("kDh", "ZxEIJyAcJawJDFXKvmvxKGNNFwpgQOSh");
        Log.e("EsHafLAdACHJCFDRPVilLbJNCuKAZxiPFSHGORMic", "RlVZyLuGWTEZybJKJXAGNsCnElHDDEMFQsdDeCwBI");
        Log.e("YeutdKNvrHbIIHoFMCJtJsfPxtDMvw", "vGGtWPPqTBPzOEItvgNFBGJOkDkrQfhDBCPllLz");
        Log.v("JriApwpBBssg", "dsxLIkbZGsbMZAQWLXVpfVCtCcvMiDxeIcgQI");
    }

    /**
     * Writes two DEBUG entries.
     */
    private void logDebugNote() {
        Log.d("Q", "GxHW");
        Log.d("AGsKgGoFjh", "nwYjCiiDDsNsIyUOcpqcJkYpElQTFBCqRBQJuFBOW");
    }

    /**
     * Public instance method; of its seven entries, the first and third are errors.
     */
    public void logFullReport() {
        Log.e("xgUEllAGUaEIbqJkdZUXPCdAqjBtDlWEID", "zaKLVAOnHjDEqdIbkZCkFEJpCGSGlPSKIHyaPkJZs");
        Log.d("oQSWJCFJbsrWyNCDFyHJyGPFDXkrFHmaUCIJ", "PToQFnsIumGRSuwrTbvYOrstIpilGhrtqxeeJDHD");
        Log.e("hWwnMEEcsAosSq", "hGUUwDoFfPTmkhwpdRKBvBeYCaIaTUksdYFhvDhzL");
        Log.d("ZdrxJKUbdXOBmgCDLgiIWhyiJEu", "wwGHRhCXaeAgFbRFBxMxEu");
        Log.i("EqTGIdbrERln", "dJpkCoMnPVSYWGTySUfLEDN");
        Log.d("oYEGABLMCcDnteSQMUJaRcvFEIvn", "ACsAMvfNBEnszgsLbEZGbJyGzmhEDxPmEsFVCOXWI");
        Log.v("eBLIuODLUamZDpgFBFknPJYoHVrtZYUDAvhiCGxEU", "BUuaRGZN");
    }

    /**
     * A verbose entry, then two error entries; protected static.
     */
    protected static void logStaticErrors() {
        Log.v("fMfjBtIygkdnwqGBSFhhXB", "JhEJvzRSepwANtAzdaRALIaoOnMXQoalGrNtgDqBT");
        Log.e("daUCeVfJZTZHYYcwCQUGOFxNdiiCPdJezU", "qbCDxfboAFXrDtRYOzgwBXlSsIdKbWrICUmcsSiUS");
        Log.e("NZD", "yFQoGTCsYRAtSNMrMBFfrvDpiEoCJMQEsnFlzB");
    }

    /**
     * Empty body, so calling it has no effect and returns at once.
     */
    private static void noOpStatic() {
    }

    /**
     * Instance counterpart of the empty static method above; it also does nothing.
     */
    private void noOp() {
    }

}
