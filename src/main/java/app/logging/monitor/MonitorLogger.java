/*
 * Sends batches of constant tag and message pairs to logcat, grouped into methods that each emit a
 * fixed sequence of entries at verbose, debug, info or error priority. No method takes arguments,
 * branches or touches the four fields, so the output depends only on which methods are called and
 * in what order. Static and instance methods can therefore be mixed freely. Every call goes
 * straight to android.util.Log, and the returned byte counts are dropped.
 */
package app.logging.monitor;

import android.util.Log;

public class MonitorLogger {
    /**
     * Never read or written by the methods below; each field starts at the Java default of zero.
     */
    public long sequence;
    public static short ordinal;
    private double load;
    protected short gear;

    /**
     * Seven entries in a fixed order; because it is static and private, it runs without an
     * instance but can only be called from inside this class.
     */
    private static void logSensors() {
        Log.e("FAqWAcKFTXbJMoNgHNcTDfHgPCRFOdNr", "XBHHxAxJ");
        Log.d("xbjaAXbumRinEAulhuXDYolSMFnAvbVVIJHnJFDBH", "Q");
        Log.v("JZvbFyDIyvGVCdkwhBBHIONFVhbhqFsLEZkxVgNlG", "DyGNSjMFQmBdKIMMDCYOwbAB");
        Log.i("EHEVjmGjKPYTCvxGxJwKtxbwHykpAhTzqdQNXHFUt", "LFUOFqSSNgaVYGQoqfzDChwJiBfTTBsYBGkqPacBp");
        Log.i("yhZCDwqCLGWdgeLHCNNAqZOFBKJJhEdJR", "HDfDUGIhoDiQSEWapHRYKbIyGHaeGZWjNZNmTIJLb");
        Log.i("VELDsIGVjYLoXmuyZiLJoOssoKHQxIVYFtJNIAQUB", "atLEHyrbMOMFASUEBBNLIIvAvfAigBtppsAuUDPch");
        Log.d("G", "ZKxhUSnGFtLrVhliBCdTPDGSdlvYLrMssjmdAJvJE");
    }

    /**
     * Nine entries, the longest sequence here: four info entries plus one error, so a logcat
     * filter set to info still shows five of the nine.
     */
    public static void logBoot() {
        Log.i("plcHdGYlJiQiqNHokIWk", "KA");
        Log.v("wVJMCoXfgYBofDBMaEjFVizJcsElSDQVXetmdxYbN", "aaZhFtWEUFsBimEPaJoHOHrsHtkpacqloZL");
        Log.e("DOTrqJoMPvCFMiFHdHGloPMpkCHCYwrbMPznzJCBQ", "TdykLDmLkAwRTIYWBaBgcFTFRyAtlptFEEFcEMPtt");
        Log.i("hDjxTKzZsJMyCDwpbvuTDkgMJHzVrfWCYG", "qVrHoQAgVFoAvSDAfXUsLhFfMeDfcISIojRV");
        Log.i("nvNAEbvpwEJisQqgWBbqRBEUbEwJGSAjXEqGzcRCn", "wYZNhzoGjhEIzxxuGQRZdADJDFwBwHko");
        Log.i("oKvFXkdPXCgEYjAjwidwBYMGGDiUlIhyNGURVGXJU", "H");
        Log.d("fcy", "SjRHdpHZORpdCJWcQjTrJRkjWFTNSsDFlHmCPIIFG");
        Log.v("yLpZUbkXKPxMcQHfIeGJXF", "ODxZvfNjCwfHCmCGQh");
        Log.d("YLoUlKFA", "PQgCYDklkWKuvAdzHqNCAWFICyFBdfxMQjAVYokFL");
    }

    /**
     * Needs an instance yet reads no instance state; four of its seven entries are verbose, so
     * most disappear when logcat is filtered at debug or higher.
     */
    public void logHealth() {
        Log.v("aImDbPbHEXAZJHTpxrRNtFcFQIaAhHBnKHOokZA", "GFCFNtuDJmItOkGqSZxflIGq");
        Log.v("jKrkCIoIEujfDCj", "CykDHjcFPZQpHirECsKaHDjSO");
        Log.v("AGNVzlvoKFPhFUSqAzLTNRpDCVzztuPgdb", "IFlqieBSHgGDHVZnQWQbLsAFnQpiCDwEgfukvCDAI");
        Log.e("Syj", "DJPAcCfWMTDmgAYCYBuEdBWaw");
        Log.v("FKLFnmHfDKcljcltAH", "PCYAFCOh");
        Log.d("QEjcwcSMjSIYEzAkAoFzMTdCAiusSGyfXVkFowTlL", "AeBrGUAETr");
        Log.i("BUMWUUmejYGwgIVWsTRSWiRvnrIUfnAPegcgonDRU", "IcBZRxUHZHAJFCUubRdMiq");
    }

    /**
     * Two entries, error then debug; with no condition around them, repeated calls duplicate both
     * lines each time.
     */
    private static void logNetwork() {
        Log.e("jJeXWETsWsfWKJPDBhLrwXyGCPEvnWMAvHjIHEJbC", "DDdxScQdfgukSFCHBaMYXi");
        Log.d("dHuPSXEdTGxJuDsIjHwFSC", "h");
    }

    /**
     * Six entries covering all four priorities used in this class, with the two error lines in
     * first and fourth place.
     */
    public static void logDisk() {
        Log.e("MMiBiTzUEolJMCG", "HiZh");
        Log.i("pdXPgNJtejHaDJBNGwqgmiJZLBWoMfII", "plYHxgbECph");
        Log.i("FJPsyxpbxMzeIRQABBOBHVaEMXsRiBFzKydRjGmcM", "VKxNIUNrXeFAYjNElmhuIqgxSBaCVxuDIDOZPEHtV");
        Log.e("WXrWatrPTDbOWJRpLrIHXcnxSEphIIDIpAAEJFFRB", "Lxl");
        Log.d("KCQqpCGCofhmQDJqMUYxfgEBjLXORJELYxgBQLnBa", "VqRGPzviHLHnWHTFHHZIyeC");
        Log.v("MWhJhtJRuEAjkFAFlZOBabeAdQJmoDHwicqDdoYHq", "YJJJUFIBEfPUdozPWnkhTNoiYIINhEIOLGqgDPjFF");
    }

    /**
     * Three of its five entries are at error priority, the same share as logFallback.
     */
    private static void logMemory() {
        Log.d("GCVHsgMDCJniTKWhIEGHpTuHILcXdxwHJOZJORKJJ", "HddgIaXBGAYH");
        Log.e("ghkYGHllAtGzufCdIzAAJupnOgEcLJKfMwFKzq", "MGIxVNDaMLqDCereOPeZcrJoMCLDSmWJNXA");
        Log.e("EqbWodBa", "hc");
        Log.i("EoJiEzQusmpGFpyiLJMAtHvTxHBMEpxIHbADAKtVT", "gtA");
        Log.e("TIaEICGFkdHQqvtNWimsBhBHFInDREIUVfJoljbXV", "JlInLCPFXHTzAtjglbJvrSVCNZqbwAkMvIJrAcdJG");
    }

    /**
     * One entry at each of debug, info and error, in rising order of priority.
     */
    private static void logPower() {
        Log.d("FF", "CJvWXBhEPIUApUDfzDMICmVGip");
        Log.i("eFGadqViBq", "GZDwB");
        Log.e("hnOBBmQBcBHDVCeRGNTDXUUjgFKULsCqUDfuZg", "XxJrzCDOpgeWPlOuDdlDHHTychkd");
    }

    /**
     * Info for the first five entries, then one debug and one verbose, so the lower-priority lines
     * always come last.
     */
    private static void logThermal() {
        Log.i("rCsdSpaOivknTFCtscqDtFwQSlJZBZBaEVIDNoKYS", "wDJnFaxJsxLzwPIp");
        Log.i("HBNdKDGNHUZdblewHcMDBdNKuESaAHAUADIwtgpWq", "bRpMlCtoBLgnkQAbVTNVVzYnLNXjvnPsgI");
        Log.i("VHDFDYbmKctARDqsWDgQJGIBvEFEAASxNtecmcvIK", "GczHelMHdvwIRHBNPMyFCLabgxdYlXsM");
        Log.i("gAtGKPlMoLMCtuCAknKpNGzJo", "cGWazaIkYKZCwlxFXiIYNBHIxQrrNCAkAWIBMviaF");
        Log.i("RzPGfLAiiPFcEHMyeRJvhijAARXKWH", "JiWDGDMB");
        Log.d("dzFRmMOnRiZdcSUhLQzyEKUhvajpkGFUaGFhhAdbT", "eGeuPxbUEHKemIFkmzaloMdnOFIkXRIP");
        Log.v("TqmjwocMCptMUzVrsODokiNsIhlPtgPnhllrHvJAy", "dyDHqzVcMBMAuxdwqHDUAPDsNkIxqAWJO");
    }

    /**
     * Five entries, verbose first and error last, with a second error in the middle; it is an
     * instance method but still uses no field.
     */
    private void logFlush() {
        Log.v("JCgQxrahsEEzmFkyekc", "VK");
        Log.d("uZIBiHtqfpDCCxG", "IKYzJXkEkuoIFGphuAnLNTzSHIIzcAspcOXTWRonG");
        Log.e("iIwIsuueZIaAEgtbveGbIFHDEJEZOd", "tXApFAXaVYHFHEYGzCno");
        Log.d("pMhX", "yGZpQdmMZGGCqCqXDnXGlhajhN");
        Log.e("yXVgAh", "bHBEYLkxTIOySSrrJCGLd");
    }

    /**
     * Verbose only, so all four entries vanish together under any logcat filter above verbose.
     */
    public static void logQueue() {
        Log.v("UJDBjhXHWeQPsBCxjwAdO", "bfqjDcSNFBTAwHjIsSbWeHTuHzVo");
        Log.v("HyDdHXVChbnxbpdajPOreZOZxRaZ", "fpiITolwDdDCacxvbGaHHZZS");
        Log.v("wqsjlJtcwhSJWqETdyBedmjIIrFVICxDh", "PWFvK");
        Log.v("tSryxDEpirEijwICyqVMcSjJ", "NvyIruFfpJXSWGGnozPMwXaxmJEJTWjBMcLJQFQCE");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it emits debug, info, debug.
     */
    protected static void logBuffer() {
        Log.d("Cp", "AEuLRUkEkEoCUwcdIQMEDkXQYZwAlJCmTUlJCsAlc");
        Log.i("JwHibyDcNdhEkWQ", "vjvbE");
        Log.d("YaNHUPIDssuXVxVVWfywkYcJFGbAbtiFxZmPIHgru", "bFkLizhXaOateWiSgJCJnOUYmLQFGvPHFAR");
    }

    /**
     * Seven entries, four of them verbose and two error, starting with an error line.
     */
    private void logCache() {
        Log.e("pB", "YDBPZDAFuYiGRCIGvqmAzRzzYESnDyzkaiDrLrXJf");
        Log.v("BDGEJCQJeeAgAONIxGryqbRmBTCGJbhGPBQBDaBDN", "LBxwdNgXqaNhAHnbHEk");
        Log.i("JIsblBJSBnblELsNBEqGIVOWKXNPcPjiqjLnTFyDx", "CGTgEcRmEenJHB");
        Log.e("ZBJIZDafEDhAHoAipL", "bJgCcckGPFZzyxUoJiEAowMaGXzxteposbzhAoTzT");
        Log.v("wFVtCBBbBRdJeAFBGQuCiTuDDMnhziTKRAgJAtSkm", "QJwCeh");
        Log.v("ODDSgFtxJHriHgkvyVMAHameIfuzz", "MSfMJSNMz");
        Log.v("yS", "cIVHaCYFzHkBUlPjCuUkjPnvLAVigezZPOtNYMoCF");
    }

    /**
     * Four entries at debug, verbose, info, verbose; the output is identical on every call because
     * nothing varies.
     */
    protected void logSync() {
        Log.d("FDErgqlFEsgeCxXLRWIxsRDFKAETWahVJyhEGRSuP", "GVDEHEGVDAnTRBClFBwOCPviWFXGecbCfkKpbAmwG");
        Log.v("sWJYZrUeHyb", "tLNMfZl");
        Log.i("CZMIDEFczWfrrOXNhDiBQeYJUGnBFGjqwCEAvWWI", "BDYpHIIyYjaERyyCagEZTiqiDSyBbcqSOQsJxCApA");
        Log.v("DyMHBVCJxIqDBNiNgCvJvKuRCYHfGXLVWoILBScWQ", "dJjJTxbaXECRIpJPQggIqTPGgJmEhMLNFgJxfJeDy");
    }

    /**
     * Seven entries with three errors in the middle and debug lines at both ends.
     */
    public void logGroup() {
        Log.d("ABaDjGFGWDEHbEfZpIHwJcMEuaWBTInRtCSRaFkwj", "HqzniuRSeSNmMSkAm");
        Log.e("GBIASpOHTkMnmodMopnsPprJwplCyPPHORULGfJ", "tygqtfNDNNNfHOQQfZkqDFDOKsg");
        Log.e("bcoEooIMEDDDYHAzFKtfOAMndOqLJSqDtlhYWaGhX", "iFDqTTEbPbxSAaVTpIk");
        Log.v("WBDllMvUFdoQzwzBWtiRtBEiiZEyIGCrbQdQNEbRT", "HzNAiGJZEyHjJJHLXtIUFKLZyQYPHiLPNCvoMZdTC");
        Log.e("PvGRkansBBVsZNHNxVmpSMfhQnbXCpCHD", "Z");
        Log.d("FIqrQLX", "UkufeEJAoLBUfuMQwTgNXkOXcVKUlJCIxvOVbpsHj");
        Log.d("HABhZGAZPpMF", "lkEvwXUeSrRcKymvLmWFvBYYGPFgHHjGDOIBMbPeF");
    }

    /**
     * Two entries, error then verbose.
     */
    protected void logTrim() {
        Log.e("NCsAIPecruFZlbAJnZiiihNEc", "eFxOhbYiGkbQkLNqXyAbBQSiHciRJdzWWKnihNGMS");
        Log.v("IETUF", "ebJuvGcOF");
    }

    /**
     * A single debug entry.
     */
    protected void logAlert() {
        Log.d("stjgTFlteGHGdOYIHEGBiiqACEUvLEykNzndGAhBz", "uHPmvpIxj");
    }

    protected static void logEmpty() {
    }

    /**
     * Five entries in which errors take the first, third and last place, separated by info and
     * verbose lines.
     */
    protected static void logFallback() {
        Log.e("qjXEjQLStXjMPVIHgyGGevNIWhTiaJXxDWGzAXPfQ", "QlHonfHabJSDEmpda");
        Log.i("FOVlzsgCVgjYoEdYglGWJJrJvuYxIQKVCVnGsqUhI", "E");
        Log.e("QOJCKIArKDNhIciGGoJhtiZPbukJqHAOJOJDCPEaU", "mBMpQOMoBDekfVDSANRixeaC");
        Log.v("uIgPBwTLgdOIzItWegNEyADEuImmGRFvegdcDVJAw", "pPZCALxBwjJIARNHDyMFDqvBRLkkviDOFEdr");
        Log.e("dGqQMKrGWyMAAGUKoobpAGDYrxHkGVAkTHNgXIXuP", "aaFmDeACXoASBdNFlinvYleymzwHAHXgLceFkSNGk");
    }

    /**
     * Five entries at debug, verbose, info, debug, info, with none at error priority.
     */
    protected void logRotate() {
        Log.d("tdtUg", "GgZGIUj");
        Log.v("fIJBAptCvJVFfBFIJGXmJZKuPPgLWKidIBJFYdKVh", "Oy");
        Log.i("RObHDtOnAFTQlQsLGoEVORYojlBMXYCdxtEBGldWT", "rsjEBJDUvLcWFarqBvFyIk");
        Log.d("ACCnpHmkDBunDztHIDBJEGuJQByaQYyCoNuBDXHuk", "qzarQfUJsoCbpHpPEqBAEyRFlWiWoEI");
        Log.i("vEIrkvwmkBJOBrMHwfDOytNILWEHMD", "DaCzHqc");
    }

    /**
     * Starts with two error entries, then info and debug; being public and static, it can be
     * called from anywhere without an object.
     */
    public static void logScan() {
        Log.e("JFXDkHKsoobeSuJGWBHCoR", "YHJZivDoJGEzQFcXsCJToRFBWBNCwpJkWjfBjAFsm");
        Log.e("FkJjZoeepDLk", "FIbBJB");
        Log.i("DaYkJDwJHkZDHvV", "CBxrvQvZgYOKCMAQcJsIkhzEKJEBLykphgSCWr");
        Log.d("xrnlAGdaAsMeocMImaNaIUXqXtIHmHcdEdpsIhMFi", "rFkbkPQqBjXVAetNh");
    }

    /**
     * Four short entries in the order info, error, verbose, error.
     */
    public void logBatch() {
        Log.i("IpfQBQVsRE", "zU");
        Log.e("EZtbiNdBadGyGMGoeqjFtEHBbblAZJjO", "U");
        Log.v("sExEMnMJBKIECicaRJXlAmnVIDWUEcAIsfkQBK", "LpE");
        Log.e("STVBTOBJGciqvIdClRnJLAAije", "daMTxtkrCAyJVsmavStvrIyQWuVeZllXiNFyUe");
    }

    /**
     * One info entry, callable without an instance by subclasses and classes in this package.
     */
    protected static void logPause() {
        Log.i("vhEoLBHpyxbIsXPJtNnArskdNlGitntqBjNSPmFEc", "sqclqJwCAFSYuHDmipEXRtkiYRGCgjC");
    }

    /**
     * Debug followed by two verbose entries.
     */
    public void logPoll() {
        Log.d("ZCOZY", "ttuFJFULuGqqziGu");
        Log.v("eolyqSwgjWlCIABlVuOyGMGWWtZpTtFhCzrXhhH", "RHGHdjtCAMDQgcTdyIGEWzIHhkHAFkIrAYNfyyCxA");
        Log.v("kCrFVxhMOFCDIpDGQEHpsINGMcugFcCAIDQYcIvbI", "YDurqDCBFKJFKzCe");
    }

    /**
     * Seven entries using only info, debug and verbose, so none of them appears under an
     * error-only filter.
     */
    private void logSnapshot() {
        Log.i("OHCuRSpnGsRVFUrAseyjijRXGxBtHwnuBapMwEgFj", "SHAYqtQaybDWBQHyxFiRyE");
        Log.i("TQ", "rwaJUpNGwQEbgisxJwYnxuiB");
        Log.d("CnCFFFTAMjAGEhJrNLpqJyrIsB", "bqKJC");
        Log.d("AEBlRoaaBVAXQXADxvFVFxHFILDafCkW", "kAQudgunAJLJBGPGFFKVuxBdgyokUwcIipIIHHOho");
        Log.v("SuXlHCOzWXuXaLLiuiBJhHeTrIFchFkFyryOHgLc", "HaGepCuxFNVDrJZmNlAQQMgjedTFClhkuYGHAH");
        Log.i("YrTYFBAwpATDZqsJFrMBfUgx", "ZagEDGnfRvEhkqPYAvoFGbFTHLXGwGkiHCaJd");
        Log.d("WALQdgXwGHGCtJuynoyDazBgSyaBDz", "Htf");
    }

    /**
     * Five entries with verbose in first, third and last place, separated by debug and info.
     */
    private static void logReport() {
        Log.v("qEKeIwz", "WdNcFUgoQGedsBvBeBabQJkUIuN");
        Log.d("JeLanIGCeNXLWIEvqBqiGdgHoaOTz", "HrcZTGZc");
        Log.v("hOM", "LNlWJMPCjFpJCCsMcmOLnygsHhYVVCyEGLSIuvbJA");
        Log.i("CiJxUos", "hotEjIFNCAJxEiFUtJeHkoNywJJbiv");
        Log.v("fmcCLzNoTwOvDHEZrDBMIKsRVVm", "ovTCgMEpaUEjvMUSoziHvuiYFzoesxRdMCijEIcoG");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logCheck() {
        Log.d("qJsGwFbaiQHimRKJQrBUoN", "DjHVsNCkwAFVHoIlmFVZcAEFoSy");
        Log.i("QXdzKntIhImoEDzmftMCsfGjbm", "NEgLXwfQJqBKkCrsCSZQrrHRFpHmH");
    }

    /**
     * Four entries in the order verbose, error, debug, error, finishing on an error line.
     */
    public void logFinish() {
        Log.v("aQCaDGVltmBhQE", "jTwHrpjriGEaOBEiEFVTBspGndDzJGJKtlwvapiZB");
        Log.e("xzoHEUPFBRrdAQGtdXvVXfTsEudNAmIjWuVUmOXNI", "Ub");
        Log.d("SKlodbkhfFtFrIBffxzjuBPOZXvYSWHSRHoTFKwk", "AohNEIDSJiiiEGWqdCMkzVPfWjvuGLFmFIDBI");
        Log.e("jByDlRHgpJfjFehRVwvVzyqpCYUeRAMoPiKgurzqg", "mOyAYsLypCSshUvlNbjYaKdpRpSQPFhWZF");
    }
}
