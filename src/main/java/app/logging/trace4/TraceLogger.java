/*
 * Writes fixed tag and message pairs to logcat through android.util.Log, grouped into methods that
 * each emit a set sequence of entries at verbose, debug, info and error priority. No emitter takes
 * arguments or reads the class's fields, so each call's output depends only on its string literals
 * and their order. Static emitters can run without an instance, and the instance emitters touch no
 * instance state either. Each Log call's int return value is discarded, so nothing here reacts to
 * how much was written.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {

    public long sequence;
    protected int counter;
    public double delay;
    protected short bufferSize;
    protected long timeout;
    protected short maxLength;
    public long offset;
    public static float sequenceIndex;
    public double weight;
    public static double sampleRate;
    protected short priority;
    private short flags;
    protected char marker;
    public static boolean verbose;
    private char separator;
    protected byte mixedScale;
    protected static byte logLevel;
    protected static short channel;

    private static byte intervalValue;
    private static long startTime;

    public static void reset() {
    }

    private void init() {
    }

    /**
     * 執行啟動日誌發射流程。
     */
    private void emitStartupLogs() {
        // Nine entries in source order: one DEBUG, two VERBOSE, two INFO and four ERROR. With a
        // logcat filter of *:I, only the six INFO and ERROR lines would show.
        Log.d("OGySEBPvqqBTCOIGYVEvpAJIJABPQIIArbccIMQOT", "DsTttktAUbSFJJkGYiFrdBfOvHjoDByVoYsGlLV");
        Log.v("XbUWbCDbuLAAGwrEIGRpwmjYDEOPQBTroCYHEKDRO", "VuJHennOxyIJHnmrGFezPzHFsgWqsCBXdCRXBtyEn");
        Log.i("uFnJGJygMLoEyLaJa", "vFArNtBwCywGk");
        Log.e("LiOEXxDCSIRjDGUA", "uzqqWgRTBUBBeDJcVszVvgaJBCpQTCFQVdAahC");
        Log.e("YxEdlA", "YbmcvnvLYazktLKVjeTjfrJPDEtlGfMAzDeGlEueH");
        Log.i("ehaAAGgRfFgpljeNlFWeEFLfAsOsbCYCnwbULXGyA", "SpJZVIKVTDBHczlFUMBJrAFuJFVGtPJqEoHecLqkk");
        Log.e("SBGHUHxjHAVdc", "LQgEoUNoUPhwJUUwPOOrAzRFREqKhFKobUKpAbYIz");
        Log.e("C", "AuVrRwIeGCFeDEuNnGiBjOBGKHdEQKMk");
        Log.v("lKtCL", "NUBkBeMHTTezjJkHViFvPhjPxEMDAWXRAGQTYDzsu");
    }

    /**
     * 執行關機日誌發射流程。
     */
    private void emitShutdownLogs() {
        // Four entries: one INFO, one DEBUG, then two ERROR. Being private, this method can be
        // called only from inside TraceLogger.
        Log.i("eWHCDJlJIzbEBQYylCsdcIeHsjHUCHVRxCnIANXYE", "gtwYojvGOQCXEFpeBBFZEGETwBSwVHRCytw");
        Log.d("NJcINZEFuyrBF", "CIaQsTuqICHGSKiLKDNByJzTw");
        Log.e("hwbfbFHVfEAJndAJkoAehjJBHENxzetIHutsPPVoI", "DJBjhwaDbIdtrhpJTmwNoUkaJxXCubJV");
        Log.e("ZuNnIwnYlKPYMFmCHDOuAgkPJI", "EajFDHjAkrBIGCluGzhysMaSaTDeseGiJfj");
    }

    /**
     * 執行配置日誌發射流程。
     */
    private void emitConfigLogs() {
        Log.d("EUgVCrHiZfaJGNJqFfRLWAOEfqNPNdZrNcJnSGdDG", "TFJuLGqgzQvTTeqEqirU");
        Log.i("IsACHBaCaVmLBclYFeBvvuEFwAErWDySTYNFY", "rodGIqMGnEsceBJXbGJDmxvpOJI");
        Log.d("JxDlIOGHBraUqNV", "nGgXNGXJiyqCalECIJECFJMHCDvfyHYoESedMo");
        Log.i("lbYqgBmtWxsGOjRaowLGpFHGqKw", "EqEEFABuGBZpnmaEqmQMC");
        Log.i("QBnAIApo", "T");
        Log.v("NFCdRFfgGBGXRPnKytnok", "x");
        Log.i("EsiCFkHDFOASuoFkgBDmzlcFeRnCJ", "CVBLEhSyHLFymqIooHrpqYjkp");
        Log.v("GBuwdiKovdqqwWGQXRNyzHiBJEJyhMBxULEJWDqIB", "WBCBJgsBVrdwGDfHlAJLfiCGkLQBfkRXW");
    }

    /**
     * 執行網路日誌發射流程。
     */
    private void emitNetworkLogs() {
        // Only one DEBUG and one VERBOSE entry, so a filter at INFO or above hides everything this
        // method writes.
        Log.d("AEJYunfCxWwIYbFsLSicCBlGhCFTmlBJFQmjKHcgE", "wXlNFyirlFr");
        Log.v("YLIBoFSAXtZDvJhAgc", "oDnEFrQoKkomGhQne");
    }

    /**
     * 執行清理日誌發射流程。
     */
    private void emitCleanupLogs() {
        // Three entries at three levels, INFO, ERROR and DEBUG, so each filter threshold shows a
        // different subset.
        Log.i("zJfjgFeBFUFvhDJdEQfWjVmgPQeMbpFFdCqKGHtAh", "GlFgxQhouyAMXBDcdloAZDHRxHInBBHI");
        Log.e("xGcHUxDRHOQYPXXTIsANlJkRjyJcmOymILEtzIrda", "zEkmlAoOoruAJDsq");
        Log.d("lLysACIvGGGzFgjBGA", "PwJBAmLBDaALHyDwCaXCWNJmDGCAeTxAxxyiDFbjJ");
    }

    /**
     * 執行調試日誌發射流程。
     */
    protected void emitDebugLogs() {
        Log.d("OHDiCDKJoFTMHlUFcYKXXwxdaDOpHKF", "GKhtuRFCYCNbzvNGcLmYzvwXZpWxZKMQECAwWCAQw");
        Log.i("VZmTUFpFFTDxHHDYhHQIbLiDcVvfFDfNA", "VvKsGnFwt");
        Log.i("RJDoTmGkyaZDzdKnGlDDeChsiBDXArAxHWwNBrmCk", "mhxIpMFWIJoLsFCSXZsInYZqHAIqQuBLspLWJGEBT");
        Log.d("IEACevIlbPmJzcBEtCAmSG", "yxmYWZg");
        Log.d("yIFoWdeUBhGamJIHdHWaUtjFHdbvhdVnklmGzXRFH", "GHLfzFGRBoBBsImJSkJGPOsJmxJYpEvlIqbPjsGiB");
        Log.v("HlFVlejEnIXrQFeWHSnJBbsilE", "gfdxaTDEmDHJZPBALg");
    }

    /**
     * 執行回退日誌發射流程。
     */
    private void emitFallbackLogs() {
        // A single DEBUG entry, hidden by any logcat filter set at INFO or higher.
        Log.d("SGCOWAkxzJNbEIIbGcDZxAMLZBAlmAWFxFRRxcdUo", "ECYIDwHGVmenZrKIgDVHEsZQnAwgopZVCgeErKimU");
    }

    /**
     * 執行狀態日誌發射流程。
     */
    public static void emitStatusLogs() {
        // Public and static, so any caller can run it without creating a TraceLogger. It writes
        // seven entries: two INFO, three VERBOSE, one ERROR and one DEBUG.
        Log.i("H", "OwCJGJw");
        Log.v("LAHIHHLRIUZMXQnLXSBqeriXA", "EDQdevjYlCcULIRxhNnlbIh");
        Log.v("GqCyaOAAGWVDGVqWTYjMixUgWKwcaPaPqfYwPaTZf", "idYLiieOMqBDECsgHDhMFKLvdXOwJQhhIAECvKBUO");
        Log.v("kFIXkAlBRRaqk", "skSSgOBQgBGGiCqSetklGCRpgdIClgvWeqp");
        Log.e("mdRELLuKEYmZRfLMHxEfGGRaiFRHUPmKAvWmjxyLI", "DFBKAdeOTDAHYKMnIImQDcPfMzUAXlYwhckPBgJqD");
        Log.i("ckExIuBqVjAzOzVGjLtJcuRPDpoAnday", "jhOnAPGNpDCtTiRFHxpuLhkJiGhSAvzFMrtEUDlGg");
        Log.d("BUNXRdmdqNIDPRBtiEAuEG", "ZUFKDgmmSIyEnJJMnxSnfsDEOTpbOuPwAbDHTBi");
    }

    /**
     * 執行指標日誌發射流程。
     */
    public void emitMetricsLogs() {
        Log.d("vFjJlDJZzUAkVZeAHDGHfetIGzdeGPKYktMEIDgxG", "EoZAbvMDtKpAHuQOjEIYfQIFK");
        Log.d("GybrgwoQAScXbqnEAedUBbqwBeYCwjPNHbdOJWQHs", "wRDLucFVoRbDlxzhUCpVAEWPVYIXTbuVTjpRJuEpJ");
        Log.v("AD", "yTzhAKnAScY");
        Log.d("gpJdYGsTgPgjDMVIiiVkOFIGGCvWCHUnegmDspWQS", "nsmhecxDtoqdA");
        Log.d("HPjGUilmwZeAEHLLZmZkFcsNCgDPbTBmBusBaynuP", "jkJDnSfOujVHyYprxwMcyxfqcoAJhJsbPpEDtc");
    }

    /**
     * 執行審計日誌發射流程。
     */
    protected static void emitAuditLogs() {
        Log.d("iliJIUAkBUxBkuEGdDMBDCBJITxWIfYmoTLuyhjWG", "G");
        Log.e("JStvwnABbFwRcYFCkkCBKjHfDHIuXBRcWyCJpNShM", "GGFTTtDeGGnt");
        Log.e("xHOIXdHIxpApoEvhArXvIWJ", "UzRFszFLwIDHHlLvooushdLhHMXAYWZdZGNPLlBfH");
        Log.e("BPZchKsPXruWAMGmAHbkbDovIibppAHVpdSIJWBuz", "BBCAoDDbjFO");
        Log.i("xHaGkgcnHEBD", "XpFoHdcfJWCGEcQAbsgVROSpqeAConFkXMHyckqII");
        Log.e("PiYHHGFtrIUhSJtgwCtFlckpFhLBlsrNCjoAOZyHB", "yrWcWCnKwcCbvQEGWFnoURlaursCEBnat");
        Log.i("khaECcCSSCASWbzduGjJC", "uDJzmLUYAECSTrpUAAjvz");
    }

    /**
     * 執行同步日誌發射流程。
     */
    private static void emitSyncLogs() {
        // Static and private, so it is reachable only from TraceLogger's own code. It writes one
        // ERROR, two VERBOSE and one DEBUG entry.
        Log.e("VrrIDmKDBa", "bKnrAhZiAgUuQmEDoInALJAGYoQpspwmSCIzONtdA");
        Log.v("DEnDIuiBGhWTGdIslcfVeoZXLeBbJKWvHJTLFejmk", "rVqtXlcHhGUEKycaJuVZxGNWub");
        Log.d("mB", "BFWLZbYRomeCRTBCRGgUeDAbQZAhmlK");
        Log.v("TJJyoUgCKGfIIkAOHSEChpPfrjdvpUVhCKxItiIMQ", "AcBLIjYophhqYDSLDI");
    }

    /**
     * 執行警告日誌發射流程。
     */
    protected void emitWarningLogs() {
        // No call here uses Log.w. The first entry goes out at ERROR and the second at VERBOSE.
        Log.e("gXnYmUJ", "HIBoWIflVrIBqiDODNACJWIKlQcXiCIqAIYrCtYHi");
        Log.v("rNDcrzBLQNkrdJnBBBCw", "aG");
    }

    /**
     * 執行信息日誌發射流程。
     */
    protected static void emitInfoLogs() {
        // Writes one INFO, two ERROR and two VERBOSE entries, in that interleaved order. Priority
        // is chosen per call, not per method.
        Log.i("vGvwCSFXDwHBkAyEtPRNFmjlCtYoWhCbJFcWASrzC", "CSkxYAMNVNEbYVmYbjDDRkhPrIAtUBCCYJzDaisbW");
        Log.e("wrzdSBaMTjXOz", "rlFVtVBOzqHLVHMjsWdMRHDAcXJahChm");
        Log.v("DQrYDCKRZhyawwGyjBtRNmFuDIhDVBznSIcIBteet", "oyNZFBEaRblCKzBKXbpEVzBoIAcBsmDB");
        Log.e("dXELvuGTVrHN", "ICPfRHvZgHAuFaUtHHdmMaCtjKVuEFiJLFOIIqvzL");
        Log.v("iCeRICFJCiFWJywlvbXUtHFBtB", "xvAAZkMidScxHQTSXwcXbquDDGyd");
    }

    /**
     * 執行錯誤日誌發射流程。
     */
    protected static void emitErrorLogs() {
        // Eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO. Under *:I, four lines
        // remain.
        Log.e("YeoDA", "kjjBAnoJsxgIDDJHwCJcnCBDfudnhHCugLIFPRAxQ");
        Log.v("tyoCEZnGAcAGXMaeJrgOohZFZFInZOQCmjmhBcGlk", "HEHBM");
        Log.v("SvzPyaUuCwImI", "MIdFahKFZjRTpBsBsHjdqEQlUm");
        Log.e("hqlViCFSbxtFFEeeHcHIsRBAMjEAIrpCcTClyhNey", "RCqppvsEVmKAAVneoSojHeFIJuBafIqUkYKLMqmmd");
        Log.e("GGFteGIBDaCpnYGVArTmyeKIIBw", "euHK");
        Log.d("vPDO", "MuAGwEYgJWzDujoJNNmGeDHlGNoXApJhcOvqMJ");
        Log.d("fSJcWWNrEOaKOGDPFGVKTCdqKjHFBAwBJgMwYXMcl", "AJLOzTcAQvahRGBHWEFFzFYDbsAXPZRKwkcXN");
        Log.i("bhrmQHKgDu", "GLayoYmzddhEvYMljSXSvGTGIHW");
    }

    /**
     * 執行Verbose日誌發射流程。
     */
    public void emitVerboseLogs() {
        // Public instance method, so it needs a TraceLogger object even though it reads no fields.
        // It writes two VERBOSE, one INFO and one ERROR entry.
        Log.v("WxRHXHaZhhADKIWDdhhFIteuZAdYomnKmHgbBUXDb", "IojDGmEOLyUBPJaCoqCFsSfWRJCfHLObOIyHGtEyx");
        Log.i("lWgxRuddTZSITpgDAmmDPwevHYrAEDLGRuBh", "PMPfYrtxeIaeFbEFaGDWyNNlXvaHLIAYZCgCZNeLl");
        Log.v("AXKOlHNACDEhixoriPFrKYnECC", "ILlyR");
        Log.e("JjtSmNc", "ruFptKsZJzqjIreHJBHohDqWtsJCRmDI");
    }

    /**
     * 執行初始化日誌發射流程。
     */
    private static void emitInitLogs() {
        Log.i("XjksBDLEOWVOATGTdAsFkvUVFEWHcrGGhAADlDuax", "hkYsFNHEXEcqGngizQWMCvlStkajoKADmXmKpbEIF");
        Log.i("DwWOeBXGVvAILLkHBwOhJvHBNotWcEbIjmSGIWgGd", "mDCnnnhtdWnYKtQcwGewlEvEiJfGBNsJDoHBT");
        Log.v("qfVCWkEWuweXbFSQmiENtjJAfuGMwuJsiSTErIioy", "gFvYCqkzHAIpFrmHlsshCCAvfFInCPVl");
        Log.v("GJoJLrXLanfdPiPLZHTlEnKREuhMGOwMjHGNicjdG", "JWLDihyWOcakJJmRwAoOLpQABHALdFcFDYTiQIgCG");
    }

    /**
     * 執行追蹤日誌發射流程。
     */
    protected void emitTraceLogs() {
        // Six entries covering all four levels used in the class: one VERBOSE, two DEBUG, two
        // ERROR and one INFO.
        Log.v("THOwSjqPedqcBGZJGKGdsShJL", "VCrpaIpIZEPFGAIAAHAIbtVSA");
        Log.d("oEhGCYpvSClNrXHUuFrWssbrHwYbrGILipUpVmAqN", "JFZSCiJlLYgMXgMdAFHRkFBGrXbQnQwBqaFCHYExc");
        Log.e("ReuMOIFAOQxfLFZdRAvoaDZhTVDMfnWjJV", "KFtyBztYumCEurPAEzHOtEyjNGfhHdBGeoBAjPkql");
        Log.d("WLsHiJDDByVuJnsRENFHTnzKLFqbYBtgABfFCUEhk", "QEwzxGgGbWbCOPEKgYka");
        Log.i("npQwVECvZfRphAWvJlWtySYjhgYeWrECLqMALAngH", "ZNuDEVRFafLeHTUgAmEaDmLLSToCYCh");
        Log.e("AsBrktEIDnRKIShbBgTdugCFAAPcboRLGvbaVYjUo", "eFUAlF");
    }

    /**
     * 執行會話日誌發射流程。
     */
    protected void emitSessionLogs() {
        Log.d("xXldTJTWoxuyEvEvJiruBqBAMpSIDlCGuhIaGnxbf", "rDgUV");
        Log.d("BGtTAAdCdf", "rDRCBaDGMozoJuHVWHEJFSKBbJ");
        Log.d("EbIHqJYEJXaoBbCIFQdNpCITkQfMvgoRDQAZoklGy", "IDoNMytDtiHStTPiQYEw");
        Log.i("HbaqDxlXFioDFWZGtguQkHrRAzdPOpEUAMDOgYJH", "zPPHEymCOGTcCTIBEdWX");
    }

    /**
     * 執行生命週期日誌發射流程。
     */
    private void emitLifecycleLogs() {
        Log.i("AfiTphFTGripD", "aKdFjJdIazenqUETVSdnkKjYANyGyuwQYFGDRvg");
        Log.i("lhdqGFKYFFEMIrOitbCfQcjClkNiFDwsFIMHaNtoE", "FeBhMSdlWIEXGKFimTGZgEtPCDGWFSAenpFoKKAVP");
        Log.v("xuIOlHTEcIGBdIzJQJCMeTkkMSFeixkMiRxnodEbB", "hJJaSYjTEQRmonpkQACQYaVywEHxGOwQzDsdlCneK");
        Log.v("UENWfyi", "XGhGDCCiGIwivDBWDdQJjgboCxLzsyfIOJFhBBMBN");
        Log.i("NtGWnFrRWCBVGAEuoVANOUydwIlvbwFwmWEGjUWgO", "UmCAWwjggIysRlJJEKHFgzITDaClVamuiMawkDlJT");
        Log.i("idaVSiHwkSvjuZdJDlxCBZBfEOnVpcJFdQzFfEnIG", "NOeCRJTJgpgeXKHFeiEUDbXIOwqaSBumTYvPYvQZS");
        Log.e("DCprEdDzEUAV", "gGGByiHsSDBpMpJipEYkDDYVgelmClJjGZhlpGnJh");
        Log.d("CeMvNLAIiefVAQInCkMDVlpsQiGtXM", "ADU");
    }

    /**
     * 執行快取日誌發射流程。
     */
    private static void emitCacheLogs() {
        Log.e("komnWAzRRbChiRZErMIoKcSGzFdHYULNpsjviJiXR", "FNAXcBJUEDNxFCsTMNrHGBBuBhNZbbdZWG");
        Log.i("BGLFQKkgGXpIEChVSTqucZpccEoHcJLJGARvGI", "fKuuPvzSMkrbNrirHZGpGgEFzsJDuFlmVoTFNW");
        Log.i("BUEaSXYLiLNRsELPRdRjEvTFNeAGWJI", "MwAcJnsbIIelu");
    }

    /**
     * 執行計時日誌發射流程。
     */
    private static void emitTimingLogs() {
        // One INFO and one VERBOSE entry. Only the INFO line shows at an INFO threshold.
        Log.i("BUMDCaCzJtdERP", "WjjpEJPMbOgaPzGEjA");
        Log.v("GHaEOCoQXFXvCGbhJlMDZzyELQUsEdHqigaytAYmb", "y");
    }

    /**
     * 執行失敗日誌發射流程。
     */
    private static void emitFailureLogs() {
        Log.e("PTMrcAAKdJzbouRv", "pfmPFxIUNMmcijBBKJzbIFBrztHZP");
    }

    /**
     * 執行摘要日誌發射流程。
     */
    protected static void emitSummaryLogs() {
        // A single VERBOSE entry. VERBOSE is priority 2, the lowest here, so any stricter logcat
        // filter hides it.
        Log.v("FTStyCDPWqoEEYybHEBJqyuBQQnYq", "XrmkZviGLoAHfkeBUuUfBcEvCtETRxzIfvuIhPgwG");
    }

    /**
     * 執行歷史日誌發射流程。
     */
    protected void emitHistoryLogs() {
        Log.v("SxADElDAicTBVLvODBzCHDgDGGLyvkCQnkwethMAG", "FFimJZWGHvEAJiLGCRHpjBsoJCjfbHJYztRBBZcDd");
        Log.d("AzDAQJFkITgUOvsafiUC", "IiOEIpFfjVGcBOYYiumKKowaHnQuhPwKFumPvO");
        Log.v("CEPHzIsFdioVsCGhmVtFEZw", "giHJkCMHuxXwrEoCTIH");
    }

}
