/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, with no parameters, branches or loops. Each logging method stands alone and emits its
 * own sequence in source order. None of them reads or writes a field, so any call order or repeat
 * count gives the same entries every time. Static methods can run without an instance, while the
 * instance and private ones need an object or a caller inside this class.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * DiagnosticLogger - diagnostic logging utility.
 *
 * Each method writes a fixed sequence of messages to the Android log.
 */
public class DiagnosticLogger {
    
    public boolean enabled;
    protected boolean verbose = false;
    /**
     * Static, so one value is shared by the class and every instance. It starts at 0, and no
     * method here changes it.
     */
    private static long lastFlushTime = 0;
    /**
     * Static and not initialized, so it holds the default 0L until some code assigns it.
     */
    protected static long sessionStartTime;
    
    /**
     * Short fields hold -32768 to 32767. Arithmetic on them promotes to int, so storing a result
     * back needs a cast and wraps on overflow: (short) 32768 becomes -32768.
     */
    private short bufferCapacity;
    public short bufferIndex;
    protected short logLevel;
    /**
     * Static int counters shared across instances, with a default of 0. Int addition past
     * 2147483647 wraps to a negative value.
     */
    protected static int messageCount;
    private static int droppedMessages;
    
    /**
     * Public and static, so any code can read or reassign this one shared total, which starts at
     * 0.
     */
    public static long totalLogSize = 0;
    /**
     * Neither of these is initialized, so sampleRate defaults to 0.0 and compressionRatio to 0.0f.
     */
    protected double sampleRate;
    private float compressionRatio;

    /**
     * Emits seven entries in order: DEBUG, VERBOSE, three DEBUG, ERROR, INFO. If logcat is
     * filtered at INFO, only the last two of the seven are shown. Being private, only code inside
     * this class can trigger it.
     */
    private void logConfigLoad() {


        // The first argument of each Log call is the tag and the second is the message. The int
        // that each call returns is discarded.
        Log.d("zEIEEjGACvbwEUDIASxXF", "xuzgGXKFEbYEMERpGNMvUYEJpebJhuGfJcHqsIhEu");
        Log.v("iQEXEgcKNzENCCdjklRSZhjTDnwBOJQLdMuFayHlA", "EPXAklQEcJBEXCV");
        Log.d("eGZfvLfCghfkUUxXBIsNfysFmLcBViiAHDsKHvZHV", "BNBowBxLMRexPoWQBFcWWJxCYlaRciJiMtnr");
        Log.d("GFINkWYJJHsEfrSHGQHuiUmRkWjsHhBAJGcCZFCBF", "HXPSfpsPeCzkBADxJUzRDxgARHIBooKHQkSCjhOqB");
        Log.d("xbqAzBFrJGGHGAoXwFIZEoQqwENJhzlwfjHWaFJCF", "PDzIGBcBAcKyCkAxKPBfweKXQsSKhsBCBQKgGBoWB");
        Log.e("EQSQAZqENbCBKfbkHBuXoLhKthsBOwQzopAbWpHmj", "vEVyCcQ");
        Log.i("XSruSaFQdNpbWUZdoFoeOPFdJJKdIxaGH", "IgGenELqRgtnqIZGlDBsUvAqHCV");
    }

    /**
     * This instance method needs an object. It writes five entries: two at INFO and three at
     * DEBUG, alternating as listed.
     */
    protected void logStateChanges() {


        Log.i("tdsEVcaGJxAdZytXXXNCTADAp", "XCu");
        Log.d("FgGLCrRjrfCbAsCOliElKREhVHkJqODBTV", "gXQoIfFRGrEFvcEAWFVdAFdnSHNDsuAnFM");
        Log.i("HCMWAtCtiIxCfNayhHADedFGmDIbtBJaKOJgBacXR", "SkWMBnQijFHIQPHcEiVWQIMEsBPWAuJZkcbyINVVq");
        Log.d("NiUnCJGndhDEzLGOqYJEPWkFyTBrjJbl", "TEqmEsLBArqAzuqBYMjGCCcNURAGAFTYbIJGAwz");
        Log.d("CHzHoTwugcmbHzErK", "KsOHqOwBDunqXKdXjNLvtexiMHIMYlQMINKhptGek");
    }

    /**
     * Writes eight entries: two DEBUG, three VERBOSE, two ERROR and one INFO. With a WARN filter
     * only the two ERROR lines survive, and they appear fifth and seventh in the sequence.
     */
    public static void logNetworkEvents() {


        Log.d("jXuGDUBVgFVy", "naFfEIrSQGZHzyLAxIGmrHGcGDvXByFILGYHABWKr");
        Log.v("EvHbHFuCttBngBFRDZHKsYjDICiOLpFSztsI", "bFBTRBBguXRBdLdYEZHLutUPJKRJXrJrduXKOHOUl");
        Log.v("XuoJzNQBbCGhqARpsakkDFdysztCCOKFEVhfIIpqt", "GDefrTDqwzAKAgFou");
        Log.d("oIdDjYxHnuBAhgAFImYKHzylzxSmheGBCEBKBTVyD", "lSeoBAVfIBaRPfwdCQtUroSaRJ");
        Log.e("Fi", "jYiIxRxZvDFfMSfqnCFIIPHOJz");
        Log.i("JErPXTqfAiCeInuqRYDBxIyKZbJctCThEgATRXaWk", "CXHwQDcJCAEThDyAOjMekmWcGDopY");
        Log.e("dshByEYDfGBmWNCykBIcJMWnNGh", "FAOGnfAEDvjNYfnNzCFXdjq");
        Log.v("NBCIAlnGBBfAFsErMTmFAWsjyONTUPUDaKOBBHrCH", "QWPNYRFlpilsmDnNWseSeXqCEhiyZOgnC");
    }

    /**
     * Three entries in rising priority order: VERBOSE, then DEBUG, then INFO.
     */
    public static void logInputEvents() {


        Log.v("DHvYfcFVCbz", "XEQXMRAyFFB");
        Log.d("uTotmOUdOTGytkhufnGXYQVryxAqTAmHprTSYoyai", "JgDEcDqSnqvwUeHIfJGCWeAuHhZWPcTsUBJ");
        Log.i("jFotZCDNJDRJhADUUAaoABJTXgBGpkoOpCDJZpGmG", "GKMEiHhjqifTICQrBMfoUFHeqRsKAPzhjAke");
    }

    /**
     * Both entries are at INFO, so they stay visible under any filter up to INFO.
     */
    protected static void logDebugFlags() {


        Log.i("NVNWdzrMjFPiWJcokKUxrALEhlphYExNRUhFkEGVd", "LETCjFOFaKtHrgmcyPDiNPJtROIrhczOLGGIIfNFI");
        Log.i("EQGAWDOZKzGsHDQQA", "FvWXUkEoOGaeTIV");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG, one INFO and one ERROR. Only the ERROR line, fifth
     * in the sequence, passes a WARN filter.
     */
    public static void logMetricsSnapshot() {


        Log.v("ZnbFbjVhtkpRYHlHqLysOpbySshGVGGjXciWCIEPf", "ynEiIrRtGSACDNrJBWaJNkD");
        Log.v("rnEPpUfDRlBuscDCxIBZhXCMLBbsfIeh", "yVnpUAkmgGakeU");
        Log.i("hmFqICCAtjaDX", "RxwhOxFFBNhJEVnryIKSuL");
        Log.d("EkzHSJGAiByeAhGCDWVqDngqckhJsABQbBaQspXAc", "WXjzwhxQ");
        Log.e("yAdRWjEAbtUsmovS", "sAhSoUFEWTHpHGwpHHDJscFkSIjQkutqOEoBvFZKd");
        Log.v("taFuqJFxWabFAEHIdqAEsTLfQtNFuSGyEkTEKJGCB", "aOyGS");
        Log.d("usStwdDtSqqicBRAFBWVSxzsWQJIClcMfHjZCxXVt", "OZCnlHHArbEMnvkYWIvEGIlyJqBgWlSZpTWgP");
    }

    /**
     * One VERBOSE entry, then two ERROR entries, written back to back.
     */
    private void logShutdown() {


        Log.v("eVuIgxQsMEWhcfbkvX", "tdPEAvEtkCfKcJIPEyfEPbgCBfhovMEmIJRJzQhRr");
        Log.e("xouZQzoDKBJVgGWcNUYMCVFAWlcnuBRZiVDCBqisV", "jkkDhPVnGXTGmmGEeJBeShBBqIDrpJCCqqmlQbuET");
        Log.e("CgoPlsJJPQeCEgIlIlqVfwCiNxKCQMnCNJaUZAMR", "GSKxzoKqhaRImbH");
    }

    private void logWarnings() {


        Log.e("xzCVBpLJsiogBVEYXEPGwRxIiDnldZDfF", "zXPcyRk");
        Log.e("CsoiDCSmXnJHfmIU", "SnIHv");
        Log.v("ffa", "YenycfGwKcKAhagJfZFPnYBNOPCM");
    }

    /**
     * Public instance method with six entries: three of them INFO, plus one VERBOSE, one DEBUG and
     * one ERROR. The ERROR entry sits fifth, between DEBUG and INFO.
     */
    public void logSyncProgress() {


        Log.v("HYAnZAXcILqBrqtEaYFJKpCWScikMvFGCJISEhtCf", "GRbGwmBNgJVJzNr");
        Log.i("EUarPNUsnWvyECOMWjEIGKnKViCAbEJCRoEkDhEIB", "VKvXKFEBRFadzkZHNEFFtmRkMUGtmlJPFbiFaUSIS");
        Log.i("DFlrOrwSGkIciUwOkZVBamXrmAfiATk", "wlRWcfVUiqUHmrwtLxjqqCeUbBU");
        Log.d("ObCIksKIgXOhMyAnHGbJEJwPhWNwTFljSDYqtrEhC", "xXCwfxVbrDEFTTBBnhYKWiCeHyA");
        Log.e("jALwHdEDSYJNhOcKMqDGpSXPEHIqUWAJfKbczJaG", "TKXFPSjxAVBqA");
        Log.i("BXAChoXTKRifeVPOEjtjMk", "FuEeAAZNDCMEoBCGVLqHEntRR");
    }

    public static void logHeartbeat() {


        Log.v("HxY", "EcgyCjgixETBOPuInIrJqgFgHgJDARwCD");
        Log.d("ymqcJIFhWaBXnFzIGfyjuQdLPEsFdEmLJZrJGAZM", "FxKZaHUpVZDXKmwQYyBvkJBXEQAbCBCBGTIRoqQHK");
    }

    /**
     * Two entries, DEBUG then ERROR. A filter at INFO or above keeps only the second.
     */
    public static void logErrorSummary() {


        Log.d("ZGGkghevYPtTHCHBBdd", "YPSUN");
        Log.e("iHGGBFlIHMvglCbHGBeATFqEcnEouZfgCeGUiFkbZ", "gEneypBxMXUgbAcRjuDUSCAhCxccAcHGFdWnALDTM");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logAppVersion() {

        Log.i("sgmmfTmgPTDUqdDTvkBGGBShOUlyeJMLThJJXkrvO", "LnxPmqCWxPluSFMlXUuO");
    }

    /**
     * Writes one entry at each of DEBUG, ERROR, INFO and VERBOSE, in that order.
     */
    protected static void logFallbackEvents() {

        Log.d("SLADvETHHzsQBulsyCWwhhsIoWtgYvPKFNpbAKOVU", "HAIrbCFPkGxllBiNwScHpCBFzlurGCIHwIAwODgxl");
        Log.e("mneDJxATlFOjrAOSI", "HAzvtlnPDwEEQMrYpIxsoBwAXlsqEXsgxOmtVMDQM");
        Log.i("EzGAGCWJYx", "SRJczVEeJrBCDySygPFEfGFJCrWraWNjzsFbJIDDZ");
        Log.v("pkCiEmjObXBfYCEFHaHZdYHUWrBfjxELNoFCdOGaF", "zvXDIRQpBuffzsHZSRadyHzCIIXPgbVATZADdhNSq");
    }

    /**
     * Five entries: INFO, VERBOSE, then three DEBUG. An INFO filter leaves only the first.
     */
    protected static void logStartupInfo() {

        Log.i("JfwgGEbWUHvuCosZXorLbBGEIQ", "PJYmsJIiTIrLNcpAUmwIcUdFgikOVlBCmGChbfrEg");
        Log.v("FHJtpsANJuaWvQVyMnJpCBOiclJJNrkTYHJIqHZIb", "qg");
        Log.d("cuCIuVaXevfvE", "NCmFIyEsDfbGs");
        Log.d("uNfIIAttFbrdASYEyVYjsZmcyakeTfZJgoZrO", "IfIAYuWQvTAViqvDTEP");
        Log.d("HMCVwRn", "jGTzxjmAyIpwpVHoHpJFEDGZsnhJQJG");
    }

    /**
     * Four entries: INFO, two ERROR, then DEBUG.
     */
    public static void logAuthEvents() {

        Log.i("jEvIjLAIGNmOEEPUrmFATXjBKyeYysIUcpccFyCMN", "NIVCATTgDOfbhcOfTXmJVAitsfyHUAQBIDFKoyPif");
        Log.e("kBOEv", "FlobeHIMsZIixZCJyzzSHVTWtFftjxKEZxEQlfPBV");
        Log.e("eKTEycXQEaMiSEGsEZhwBlOUhYOnbvOzOFyxiBxHS", "XXOqIITXBjraLdzGiIqbquYPOgZeBMTLxTImZwJoh");
        Log.d("RVgQYyndHHJC", "vCohiiUclBLdxCrDUuAqgRQrrFVAIlKEQtHmAvpEr");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes four entries: VERBOSE, DEBUG, INFO, DEBUG.
     */
    private static void logRenderPass() {

        Log.v("QfiAYMkZrmJiXL", "lIAZjRerTSyRJeDSjdfMTfAbfHCSNHOBpIG");
        Log.d("HKhOZqZdeqEIGeIgXnitecIbaTFrOSVMJjVOaNH", "sezDunMFpqCQYEpyYXJxhLtPZxxvR");
        Log.i("rHZONTLCCrqteFSRBxqk", "EIehqHaswKbgVquaOrJnEUCAKFdXABIsNETGGCEBJ");
        Log.d("ENowHIbqEAbTOQoQCLeKBetupBZBFHXFkeVVEgXHX", "CKdKB");
    }

    /**
     * Six entries, alternating pairs of VERBOSE and INFO in the order V, V, I, I, V, I.
     */
    protected static void logCacheEvents() {

        Log.v("CejyaHwZiXUsupbdgczwJQEFtChxFbHHvYnKxH", "MUkzBFgJyWGWDKqqpFlHC");
        Log.v("akTklsrvGCXLAQfH", "yHZkfooTSIBFFBbVOScJ");
        Log.i("RCKIAyxZDEYnurTBIRGxujeZgDoJDmaByKiIzfARe", "TqPXEnqCwdeFSvhhGszrIHUCRSVWk");
        Log.i("ciPoeBCcwIuAyKChCFKYskTaMcFlQhnt", "UDiPQeMhBphmJSDyFPGZHXMEBeQkyIIBooCQD");
        Log.v("HEIMtweMSBDLtBFlOqpOHRcSGJhFHkgPwhASZaCZl", "M");
        Log.i("CBgbSGhJVBEGQiJsHOIdPUtJsCXJEoOuujtBEoiTs", "FDpoqR");
    }

    /**
     * This is the longest sequence, at nine entries: five VERBOSE, two ERROR and two DEBUG. The
     * ERROR lines come second and sixth.
     */
    protected static void logDiagnosticsDump() {

        Log.v("DnEDdBAgdDkWD", "qELzFaRXueSAHGxCrXgtdVdPunDDXdQPVIaCuS");
        Log.e("BFj", "F");
        Log.v("dBUbFYlEiPTNDqDeeJsDqIMGGBJEsBksqvjdyEAHh", "iAicMKI");
        Log.v("QxMNObGipYfcXaZWUGrByMcwzSCTHPzJ", "ZyvdkeuCSiwxHHCatVDyKqelVDCjFRK");
        Log.v("lCVmJeHogvYVJaGYVYtFdYkOFMI", "mWBDFZcKfRdF");
        Log.e("FDhSwOFHNpIZBZDZyWJDhpjHsdFGDROeitjxCFfCb", "IGjpsYFIMeLrIhBVJpcRUEaIPkETEjNFaDIeHFFtE");
        Log.d("MJDcFWhIWyEJOBskXROncbsBHQbjJCjGIvHCwAWJS", "xpTumWeEyHjVLygKNEamnajuEYbLSoPwqYBJoTxRp");
        Log.v("JijWHLKJmdKqlkLEOLdWAEJsBMWggezqvDBDKAIvG", "pgZXCGkhDyK");
        Log.d("kACsIAYqMHXeRdMAj", "EeWuHFOEyhQmFoSxE");
    }

    /**
     * Needs an instance. It writes eight entries, with three consecutive ERROR lines in fifth to
     * seventh place.
     */
    private void logWorkerEvents() {

        Log.v("ktAhRBrxCFExRCXLxTYFRYFEuyyGCFYIeKjDSZtxK", "lTNtEqjwGoEpArtfFQfVvvLtMtFpyIjAWWEeMuQEC");
        Log.v("XlTeHjV", "BCYdUyabzQkuUdQZjFbmCQsEYCCAYFtXgquwNloYM");
        Log.d("mCE", "yXbMELmIYHvueCXoCxgTqrXQCddC");
        Log.i("VITEoDfDBACaAByMFbWqPDxnTSeZigsJERHHLdlbI", "IuswbZumJX");
        Log.e("RuawcJWhUZEvDUFYfIwKCFtmqAeAfsMErzgsedJvn", "mNYkQwEWEgjVCxgEczAwJGHHpDCGveRGLxlEyVYhI");
        Log.e("jvGaVfsrdxHjZPlsbrdqqHCEHEDAZvcxpNUofG", "pVHCCoFNVWdbxvdEHYWJwgpAhpZQDcEjpUTCQQTdB");
        Log.e("dBFedtxfIFm", "uosTCDjwIeEJyJSEOGFUQgHyrQEUCENxgEJzGQoNQ");
        Log.v("IJcbqlepNYb", "mQQdNppXFAEPvGvPIXE");
    }

    private static void logCleanup() {

        Log.e("hCZkZFvd", "iMDVyaHXHkMJWdHoxWedsRxLHlxiJVHzBTUJDOHiF");
        Log.e("ZwcNVIhvQKRdTCnwabjFsRXRVSDhCAcIpAYedYzXi", "iNBGBDf");
        Log.v("bFFXJPi", "JvCjmNPPDsIMvd");
    }

    /**
     * Eight entries: one ERROR first, then four INFO, two DEBUG and a final VERBOSE.
     */
    private static void logSchedulerEvents() {

        Log.e("CCRyXnFrSkldEBHztwCYEaAgdnDbHj", "iJEufBHjeNAgtZCG");
        Log.i("wDRrUbYkHQcqoAlGoyAaHEG", "W");
        Log.i("KArLrSrjEKBIPGuNtHQXeUdkxUXOZAFpYIMPjxG", "YVCkaDftF");
        Log.i("nZUvGMEPHSoALVvs", "oMwdlGGOyOjcRUqJDYRCVUwZlSDmHVfOCqGtEpCJx");
        Log.i("jEJCEvRBMlWXRwdtzuBDBKNivWpkeFJKhdHvKkHla", "OUWwpuJsHjYJQHRvDTDGmOqRzfAC");
        Log.d("XvmBjxHfeqmAwGqGyzsMrXCClMQNFJuMDMREYrASB", "ILwzarIAOTEjEdAlgVYylIxpIWbOEFGURH");
        Log.d("qFKyiAmnFjHSpAU", "dvAF");
        Log.v("ZQeFusCCHQNdHUODKVQXTsQjKuvEYegfzThXrLaXO", "o");
    }

    /**
     * Eight entries, with both ERROR lines adjacent in fourth and fifth place.
     */
    public static void logStorageEvents() {

        Log.d("rnBJbARCUnjWyuPbVLvojGmDlPoXHIeFWEiJZIGpI", "nIfFXPNDxDwxCxEMKeCGllgyXmjUVMktAEMfyNzPa");
        Log.v("StqjlCiRazCGeJFGus", "cylxuBFebsuhlgHLzVwPvfIEQHBIYJTKYozqZuczN");
        Log.i("ajCZOUHFPS", "EBSDHQycIKbaSqokCIcKrronfnwYAWLVqjEVkjISJ");
        Log.e("gj", "sCXgVFGHqmWEbUUiraowkGKMzXXeZbIjJsmlsFbEF");
        Log.e("oukTgmGmyFCfqlQXufmSCGNwEuCYHFLVyFSYCfszF", "CCvmomnHmDcnqCWvRjrAApxyyuUHJqHsAgXyEdcmG");
        Log.d("aHkAyAfJtjsHuBSaxHuaeDDaEIgRmAVBVJEVgHHzt", "yFfLoFcAqdAAyxYnmzHFvodMLrJFOfQIFEPN");
        Log.i("tAhqYFfXjFGmxIOBBySUEppp", "gOAbr");
        Log.v("DxIlaIMFADPFdixgIDoOhCmvhiNnZNmxBODylAFa", "bzZmpWvcBDuPLMBbIPPhFiJFJiJRkJoHOzwjNZEDk");
    }

    /**
     * Five entries alternating DEBUG and ERROR, ending with INFO.
     */
    public static void logSecurityChecks() {

        Log.d("xDRxaqBFUCbPBHEBJlFDKOH", "cRbCCWrUBsyGADwGrxDRkbiWjEmsgsJWnaCwpSunD");
        Log.e("VcQRlBvOADJUMyjcDRgwJLf", "oweRSTDVoJIFsheEuGBWBXMYJBKtuFUJjm");
        Log.d("DfnPcDbJJcSvjeaWJasWODFGQKHbQGqFEIhqzHOQr", "vVhwqlCBEbeFDGkerwDAEL");
        Log.e("rwkMXVkDF", "nNoHGySWgFLNkuNRyhbRFiBhtuCgrSlqbE");
        Log.i("wEnsVWokAGCwgAaVIIYOBlyIoJcUreJSNhEJpbyuH", "CDfeXWOtlDtcdNaBiTxErDhWEqeXJoVolgGlIfUCx");
    }

    /**
     * VERBOSE, ERROR, VERBOSE. Under any filter above VERBOSE only the middle line remains.
     */
    private void logTimeouts() {

        Log.v("XEgVymCOzljH", "gL");
        Log.e("wdKVILGpUsDqAWtcbFESVJz", "JDEimmcWAtfcicJJEEcFZQkuxnGDJOiBcOWRdQIGb");
        Log.v("TCH", "vwHyZgWwmEQK");
    }

    private void logIdleState() {

        Log.i("lSDBARyXIzGqEFISyGTIRdjCRXmAC", "mmbOVUDXZHNxAwYE");
    }

    private static void resetPending() {

    }

    /**
     * Seven entries. Statements that share a line still run left to right, so the order is DEBUG,
     * ERROR, then five VERBOSE.
     */
    protected void logLifecycleEvents() {
        
        Log.d("OllATYJGlCiryZqvA", "rFiuiCAahHJAiIcEMxKDDoBDytxRFYnMbIWco");Log.e("dHTBuoJRJTz", "EBDeQidCXEytiubPoAcrLqIFqeqF");
        Log.v("FIjIQGrVQlfTVHAJNrxTTnbnJXCtIIpgNrHABAsEj", "StzRGLYcjAqcqFJDDmMkHaDCyhTMwItkDUEJGSSWl");Log.v("yJDXGzfDWHrRTXKFZJPmfRHztFKPuXUMVznX", "tejzXSncRmJMeFFgvvDFqOHZyLsEmCDtcIexD");
        Log.v("oFrELfWeUpJYJWGrgbjlUpXPBPFXJhvmfjvroq", "isHlWfSEObeJEzhetyFlrMPuHsbJoRqGVhAZZIcMJ");Log.v("LDBQpskVFWFASSGrlGEcpXejGDkXADnVKyHmAlzvY", "fmyDBwygtzRSruIAbGTOPlFJ");
        Log.v("KG", "EDJJBMCzEQSiSfBipsRjGrFMmiEhDpMhpEJKILYLM");
    }
    
    /**
     * Two statements on one line: VERBOSE first, then DEBUG.
     */
    public void logPermissionEvents() {
        
        Log.v("bSLtkte", "ZOVnTHHfUHetgEwWtJIrWBTKxqBkaMmrOMbHzzGJM");Log.d("ZCuJGJGTDZoHBElHFJVxIFANGIXjiAcQQLCMCcBby", "DQcayLyMRAv");
    }
    
    public void logTrace() {
        
        Log.d("nAPkFwuJPbkJcRXcKHSpEIadpUgZBBcKDCsWxbnwM", "mrVIAdbgCAqLsktqXDCFChLJGJmOHHxIWILw");
    }
    
    /**
     * Seven entries across three lines, read left to right: ERROR, DEBUG, ERROR, DEBUG, DEBUG,
     * VERBOSE, ERROR.
     */
    protected void logValidation() {
        
        Log.e("z", "oJUSWlCJbJSBVicJBJcQGFhmgiDcnewu");Log.d("LZxHAtnqXLKJfTnhQBHtaIRrrpIVOJbKGWchyzJIE", "p");Log.e("IEDbSqwK", "RHoBpTsBFUaW");
        Log.d("qpAWUKHpKkiPSqgVvGHjqytmI", "TRZCdkoJTFAxyozeUiOqDIKZJoQKOJDqCAPFgDYPC");Log.d("TCNEzJCEbnZsAAVslgLsQfE", "ZtTIamcriZetIqbInFWABpFFzGGWwxIDqblDnZwQQ");
        Log.v("aTilhGirVbGVzLkcPjkOoSsRtOdszhH", "rSBINJBmZmKAvKGLJJNTZmmoT");Log.e("oxUHBsqfDcPXirZrargIaMIYIDmzGgFqmTxRQJOfD", "NYHmwFOlEfwyGgfJw");
    }
    
    protected void onIdleTick() {
    }
    
    public void onSessionEnd() {
    }
}
