/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * literal tag and message pairs per method. Every logging method stands alone: it takes no
 * argument, reads no field, returns nothing and calls no other method here. Methods can therefore
 * be called in any order and any number of times, and each call writes the same entries. Static
 * methods need no instance, while instance methods need an object only in order to be called. The
 * fields hold per-object and class-wide values that no logging path reads, and the hook methods
 * have empty bodies.
 */
package app.logging3;

import android.util.Log;

/**
 * Tells compilers and IDEs that honour this annotation not to warn about unreferenced members
 * anywhere in this class.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {
    /**
     * No log method reads these instance fields, so the values stored here never change what is
     * written. Each new object starts them at zero, as Java defaults require.
     */
    public long startOffset;
    private long deadlineNanos;
    /**
     * Static fields belong to the class rather than to one object, so a value written by any
     * caller is seen by all callers. Like the instance fields, they start at zero.
     */
    public static long totalBytes;
    public int retryCount;
    public float scaleFactor;

    protected static byte flagBits;
    public static short peakLevel;
    protected double ratio;
    protected static short gainLevel;

    public float confidence;
    private static long lastUpdateMillis;

    /**
     * Writes six entries in source order: two debug, one verbose, two error, then one verbose.
     * Because it is private, only code inside this class can call it.
     */
    private void logSetupDetails() {
        Log.d("CxYAkoEQziMbCcAyYGtDlzoHErJFpCriAyJHEJJJh", "iclnQDtAqGGVyguKMMPAffCaqEdHpkGFUsJsXWAsF");
        Log.d("agtYmjfyGHgNagPHWiAQrEcnJNhOFIFcIrMJJgaZT", "LZaLLEZ");
        Log.v("ECBIbBeUDvzGeTbN", "HDanxvQPnpNumIFMsUHyqdTCIQIMLGPhJwlQFIGFG");
        Log.e("DAegiMCHCtprqAKfkIYHbAGFrGlYGtvnRAVeYcuQx", "mmCTDciaJBEXbAygENfvbCUeNmVBFCqAv");
        Log.e("hipDGPVbHMjaUHFLsJU", "SDomlFBckEBAIyXadsvKFvbOlgKHYrOKLzErACNGi");
        Log.v("EVzGJlnYutPcgRHrIqzGzHAROnDUCFGpazTylOFBI", "MYOzRIYupIbguFT");
    }

    /**
     * Static, so it can be called without creating an object. It writes one debug entry followed
     * by two info entries.
     */
    public static void logInitInfo() {
        Log.d("HuBQkFQTE", "ICdCRarmGtJTSeFvw");
        Log.i("PgNDFMH", "WEYGWRwpbeuDb");
        Log.i("DKzX", "jFJADcAASIeHjJNICAIDfiwQDKGMOBvUHwXMIoCPi");
    }

    /**
     * Writes eight entries of mixed levels: error, two debug, info, verbose, debug, error, debug.
     * A logcat view filtered to error level shows only two of the eight, so reading the sequence
     * needs verbose filtering.
     */
    public void logShutdownTrace() {
        Log.e("VJqNCBmnDmDERGXFJxBKyNTElPKYpFyRKIeSvRGAJ", "JENfrubhZixEXHjgVSoOgxBeyQXAFOAfnd");
        Log.d("mUSFBcaWkvLAEDtqQPUMMz", "BjGGyxIbUrAIfiJGNDCbjycqhGLTAsRxIyVGTODeD");
        Log.d("sEJYIWuSNIWjrjcHnKgeOgKKeFgHneFER", "KbPZmpkKKtzYPIiyCINfBPiAaBmACEztJUGsAxPqz");
        Log.i("MAzzZjCGFbhuoJEGstUirjdpGBmmNJCwIhPbQtNkF", "EtWhAIvegPRkJHTPZSJiLgBJ");
        Log.v("OHMjsSdcAALUUTAyNEUVHCi", "BCLYhFMCgEQUNcLKIMAiFJTlbuGMqAZFSPreR");
        Log.d("FNVQvQAgDzowENNLJuO", "ZJltBlOpduTOrtJlDuWDMBESCBtIltFgkfVA");
        Log.e("rmADVLiRyfPWqQZIuVWTBkcxWypDVURVrdCGqFssA", "UFf");
        Log.d("Hxk", "lABNDBRcCFAbyNpJpGcvYOZNuxLpwDJImWkjDOMbl");
    }

    // Logs an error message
    public static void logErrorNotice() {
        // Each call ignores the int that Log returns. Repeated calls add identical entries,
        // because the tag and message are literals.
        Log.e("qOmIbMsChHnKWdUvRXHdfSEIGEeSpBByftAubdlPw", "GkuGJaszCoNfXszZeVBQduWBPJQnkaDuTjIKRKuka");
    }

    /**
     * Protected, so it is reachable from subclasses and from code in app.logging3. It writes nine
     * entries: two info, four verbose, two error and one debug.
     */
    protected void logVerboseStatus() {
        Log.i("vszyKHmACFO", "bmmBfIMMBcJxACIGwIZZCMVXwyMDtzXDJUBEcdIJR");
        Log.v("DnEIhyxPUcNYKafYGLJNFxeCJimGqByiXPVFJFfFj", "PMhHHnEHzjdSDqYvCdDmdUzEJjvxgulHG");
        Log.v("tCPxGczXcZbEfPOErBuklCkBJYPKWfpDFrUgTrGPk", "vNtKVAoqpDJmyekyuuJDCgAFrDRGAaUSdJcIFJsla");
        Log.v("yqtHpZCqBrLtlzZHICpGAPUSMQWSBzGSJLaG", "BHTVUEBHOCRzZEAelFBmHWsroUnKNhBYJcvvM");
        Log.e("ervFCTXcpbjZdXePUVuWnDyMVCFOBqAJltmmtPQpw", "BHJFkAYIMaPJRUmkHBNeVeMCkpIlHtzHDWEGlLaNA");
        Log.i("ZReFbNJtBBJQyZgoDdozSkekECKfQXsEI", "NrAJIeOmjeTsxUBUmEghAGqEpiHcBAhIGd");
        Log.e("AlQFGUICLGZgloBHD", "WMjD");
        Log.v("KfoAAGFzHyPqwMvEjelNHPsJAUIvsCJONoDmoIHAF", "BCBChXqNvFRHnGQMqGlf");
        Log.d("GRHxMCMwDLkdFoDvELYSDwZAXWUtHvUFIZpuwJAFy", "MIhMriOmgGUaHwGseewcyqCtWN");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug. None of them include runtime
     * values, because both arguments are constants.
     */
    public void logConfigDump() {
        Log.v("qHNxTBBcYFkdWIICfKCFGJswrZbfHsVASsJJCRCJu", "AHQtLIUIEAHhFCEl");
        Log.i("ACpNYqvfRDVswtEHFRHcnKMuqbsGvTtTpEpwQJoDf", "AhSDmzCikolFAue");
        Log.v("OHJxETRoJAFIEOuRGGMDXFrWNFDDFxQtbYfATBDBS", "qUChIJEGsBOtoDariNSXmrWcDVRDpksNTGHXJhGDb");
        Log.i("ABbbDjYKEEkrICKDEIHvIG", "eDUSusuG");
        Log.i("bHBZgyARhHIIGNvBlYwdbuuGcQYeSLabGGzKRncur", "gjbGBIiVxHZGtToDMJRGJffYCisxlCzsbYMl");
        Log.i("bdGFJTBdTIFEkDZXCPamSvjSIskVIBAmAaZyCcJUl", "GDHhhgwRFWCnYBFuIbvEFVcWASSISUqJcvMibHjWD");
        Log.v("GqMKpBjJJHBLTJlFERFYcmlZDmQvZpFAFIGgKWYnF", "OpGIXfUWwBEqyz");
        Log.d("vITvaEaGBGOiZAFTrUpGDbDysjLSIDcJndogxE", "wvowqgjbIWIBCiaNDIlDUPijQARJPrsevAkqAVqZa");
        Log.d("zMHGlsWIHoDib", "JlfBYqTArxOacGbFiVpEDHHPVpm");
    }

    /**
     * Private and static, so only other code of this class can call it, and no instance is
     * required. It writes eight entries: five debug, two verbose and one error.
     */
    private static void logEventTrace() {
        Log.d("vEvxGAzlKVKbBFpKUYtIIQJWBFTDAqevcljxX", "kgqUtFMJikXNNtFDNUJvIJGIFRKTGGBbniRFkvAgU");
        Log.d("lrLFiqTTCYhjpkgFIYpBxo", "SFLJWafbOpJYQAFpDbIqgqmDZTjOTyQIxlEPcIEwQ");
        Log.v("CPrMjXA", "MKHxjJQevkCjw");
        Log.d("tgnCFXyjkvuRDIBGFWvbhxKsneKfWpJNLJErSVPNW", "OGVzV");
        Log.v("DFERrXdRzSAfFtuvUHFF", "IxkKpWSQbOydIJfFVJbIxpxXOo");
        Log.e("CBtGSyHfRtpIrFfQIvGxnGBshggyhrJDRzTdoSCxE", "FFwkOiBjQTKFJXvgEEHHZxhoVTTZASzHdJkOCqmad");
        Log.d("OlvAOKWvassnzfCxMLjiAxkgDAIxjiEFvaAxZYgtd", "DxEhZELBnCbjDFJRSjOjvDhvvZGVZRDaVQJEfZHyP");
        Log.d("VClPjFGFJDKZJHsDuIBCepnGLwNwEqIDYJyKJXwAt", "oRaCAfAMLtzQtHorBXLsATBJCAlcTIUmFwEWLBbvf");
    }

    /**
     * Writes exactly one error-level entry and touches no state of the object it is called on.
     */
    private void logErrorState() {
        Log.e("yFdNGdSIuODRXlF", "pxAioiyGIJrLTbGevSNNIasHGzoFvIWkjPYDIUmbG");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order verbose, debug,
     * error, info.
     */
    public void logRuntimeInfo() {
        Log.v("HHInDlEoA", "fiFDDGDAZSvCjWLomViIsGvOLlzGCXLovqj");
        Log.d("eXtMGFOFea", "GKEBRFIJQqFsdjYGEVjnswPngQQIJmleLFIbIJKU");
        Log.e("USZFIpTHFmoT", "FbGDCziBwBBnTIBNWvpDoViATBfEeKARJIfDFXptM");
        Log.i("Emis", "QKnAIASLA");
    }

    /**
     * Writes five entries: three error and two debug, with the error entries placed second, third
     * and fifth.
     */
    private static void logResourceDetails() {
        Log.d("YoiltiHCSCxieQJPTZbsmSoaPZKzpqvtUFBFfxmDH", "KHBYONm");
        Log.e("MRd", "qAFLCqYjClnHtEHwzp");
        Log.e("HbnfQdFRrvvJAGUQzFCXCzKLTcyGuSnfk", "AeBubxijNFzTeOKZIIfDDeMdloqyJBPyBBpIfFHyJ");
        Log.d("RJvodgiJuppeFUDcBtPxQWhTIvAJsAGOsIwAtQGYr", "DnRfJtfGyCwjI");
        Log.e("yUCdPDPdRyhkAmBLRg", "ghIEXLlJArzIoHdZRGEVVaYHUetBgEqWVKrxwJGaC");
    }

    /**
     * Writes six entries: one error, two verbose, one debug and two info. The first tag is a
     * single character and is passed through unchanged.
     */
    private void logNetworkStatus() {
        Log.e("W", "JHyEBPtJgKmhHwFtbkf");
        Log.v("VZDeTsZZEChCtIJ", "wVEVIHhFivImfLUHmMENPEjAgwwsJXsXFperQbfAA");
        Log.d("EFYtImETnVtHGJNHWKxOCwwFCgqcaNEAOICxJCWJO", "EceBC");
        Log.v("agoUvKZQhRtczYKYpsshqCcJRhzxqkFsYAgOBOydd", "DoEOBrkNTPNMgzhpjFEJFEGsrgXotEnBAeOInVMRS");
        Log.i("pMIKOXoOetzKGapIVqAxWrqwvuEAhCJqAauaEJwcP", "sCJNDFarA");
        Log.i("qzIhNMlGhbUbz", "NCCVKkFBzOZTRBnFEEZAqbD");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug. Each call is a
     * separate Log write, so entries from other threads may appear between them.
     */
    public void logLoadProgress() {
        Log.e("rWdiEmQTCsQ", "B");
        Log.e("SviYHmGEDRcjVxCKHEAzB", "ffXZvHBCvZEIrJFzULAtqTGbxzKLrJUiIFjnTJzKf");
        Log.i("kgiJQJNTuCxseQyMwlOCwGRqEvcUnBze", "FZlbBDsihilhfoVISXwA");
        Log.v("TtGIeZikeIDmPKvBtSRJUMmEVTMJrsdfvotXHrorE", "PjGHWHdAJGNENxMluoLnaIrUpeFHxaYXUA");
        Log.d("VQxHCbqEJr", "BZczMnTILLHZiwBNhnMijjaeGvaZFpAWwShT");
        Log.i("pUUaAazUCpLJlLBLFguqhVHuqGBEOCsMTskSCflaj", "QpxrXkCGHFCYIcRTJZ");
        Log.e("UYLsgpHCKVoDcRbCKIoehreSAsn", "HcPCjTavzQaDedXXCspJuAgsPPdgMjZxzCrMiTxvi");
        Log.i("LMTgTVFJEd", "ZHdjNKpFDpwHzknFIYmxnMrVVCgVTitDCxCsFijsM");
    }

    /**
     * A single info entry with constant arguments.
     */
    private void logInfoPing() {
        Log.i("SPIUTfHiXGVGZJDb", "ERCrQ");
    }

    /**
     * Writes seven entries: two info, three debug and two verbose. The level alternates, so a
     * debug-only filter keeps the third, fifth and seventh entries.
     */
    private void logRetryAttempt() {
        Log.i("JncDmCkpFoZEJRuYfBWCdGALjHdDwBEJfHyEtWiOM", "BGumbamNAFJcRfgXOIHJfGXCBXDQzbycPQAapTDyA");
        Log.i("SsmOXAkYBFIwzlgK", "fjqQBJeLfbt");
        Log.d("gFsckUgkzhgLMontbOZHO", "HPwcBXqeFCguxDFOVNTlxZkAmdeIjLWJCuRSMNJPS");
        Log.v("yzxdjCJGShMAiVUliggGEbVz", "JgFksbawdqjDDxhCisBAHtChCcYuLIBTIiUFQaBEy");
        Log.d("ezAxauIFBbnFAaIqF", "zdQltReDKpiwiTtIBHRXGaGGoJQkZjvbPAfIUMOjf");
        Log.v("N", "VDEpBdElDJmCsrIBj");
        Log.d("GCjWSSszpLdxQGHEEcUDgXdnIABUkeyjd", "FRfhZe");
    }

    /**
     * Writes four entries: three verbose and one error, with the error entry second.
     */
    protected static void logCacheEvents() {
        Log.v("kiADIZIJHGzfeibwMCDJeCEPnrloEOFACAOHHaqhb", "CaLnmOWoTAeTFoFfXFhCQZUoFxuzoOBDXegoBHmob");
        Log.e("AEfnCANJOBWZQrFY", "ycwFsnKkvFokhgIPkDBVFbHqVZJjgJdRkOTiJwdHR");
        Log.v("JswLbEiUCxAtkjXwnCfvsAOzS", "UqJgXqgLhxMIhJnqBXSEBSLGjlpBIxYoKZwAyCxGi");
        Log.v("HmKQhaCuHZHXVnmZobjlHFuVHAgTkCEV", "JFBWPnfSTexsEGDeE");
    }

    /**
     * Writes eight entries: three debug, one verbose, two info and two error. Both error entries
     * come at the end of the sequence.
     */
    protected static void logSyncDetails() {
        Log.d("SOKGHQOGRIbYOpxvCSGYWQoGYtQICgHoHDGhkECIM", "GrGabWkJdkZeUaYDFvIUIwFAgSCzAmapdFyZkpBdA");
        Log.v("gWDptIcUQoaDCHfEPfaBIiPFnaINFsznZvOZGVoFG", "CpaVO");
        Log.i("BFjEJRgABpWTyCSyIUIFpEmUAwBjFkMCRVmavADdn", "YVqZcuocBKSDbQmenYfBUKltDVjLbCqNqGJHKFSvo");
        Log.d("GPkjLHMWt", "HEjqySBxmHYIHnajJUHvp");
        Log.i("xKMAFYYTDEEYuURamFBuGeHBBAeDgrytYNvBWLXdF", "MqrIvHcHHAKeZEChDSiiGGKfJzzCh");
        Log.e("OLFlBzcpJhYwyAvrXyotsEiJcnwhsfpFeqBDVWO", "kkcLvHNrJJkNwuZBGxBBrDAgbiRxzBGCAlJxo");
        Log.d("YBINSjutxBUojorMIiFCDCMxcocIlpGW", "JNvgeGHnUevsjBBIGHVHoRYEu");
        Log.e("CJIoOJeWKIxWHYiVHX", "IacefyvNdNdHpTBBTOAk");
    }

    /**
     * Writes seven entries: an error first, then three info and three verbose.
     */
    protected static void logQueueState() {
        Log.e("wgrICNXXNCFNFsS", "MNn");
        Log.i("HghG", "IsTykFHdRwG");
        Log.v("FFBCOEqwArKJECTZvu", "LJBbpvHydgjrSfMGOeveNLyVGcIEeJzzDJXLenemF");
        Log.v("zrvYDhDqMnSkDMDCXRgVjRmCboDKS", "UIWebODWLIpBZPGHI");
        Log.v("JqBPjHtMjqOGySUiqchQPxYjETgXRzrHyIFYdWFLG", "RClKUoDzMSCMjY");
        Log.i("zmAdSfXEmxHQpJHDejyFJQuInwogmumZRQsVimOEb", "jCdDvtBGIPPNvShMrC");
        Log.i("bpdEfXhYozdDdvYDxMFBgm", "HUGKTTGwDPJziseQcHAHJsDvqWcKezKyIquAakBkL");
    }

    /**
     * Both one-line methods write a single debug entry, so each call adds exactly one line to the
     * log.
     */
    public static void logDebugFlush() { Log.d("neJfGCHoXFFBkEdCudiOJxHQlRxmaFDjRFRuARWAt", "KBVaWhHFwJFVCsWytdDanJyoADOoAMsizJCvhiElP"); }
    public static void logMetricsTick() { Log.d("zvBIJrEIpAzxmdHBgdbHXbFBpHBAtHJFCCtQChTBJ", "EImUnEnPsJNxXfIUPpfxCaXBCImQaDuXOisdKuxzV"); }

    /**
     * Writes seven entries: three info, two error and two verbose. Info entries open and close the
     * group.
     */
    public static void logPermissionCheck() {
        Log.i("pDnpGsWoKBSI", "EjKuAgmr");
        Log.e("keRQw", "ysvJGBpNwGTNOrJewEjXDruOAOudDdHipooEjJCTY");
        Log.v("GXVEHzJSvHampmddaJB", "XIoSbPAFGAFnjAGyWAJoYxlbMAYGAwwIWBfdowvbM");
        Log.i("GMEYCdmGVVUfqVzuISGjaQVqSkEaChBtdFuAXFPJ", "vhAXsMIbtlzFQDXJdpHlZbxHNbDlJzKJHEgYQYtUL");
        Log.e("FDcimSESrJZGQxFSIFVGENmeqJEBUnzOLsnxKuIuB", "HBiPfNpDujMrKQaHLFYyhYSFuUiJBBneSKfu");
        Log.v("lgCFlFgbOqIGA", "cxJhtrjnjYxJzAcFEVe");
        Log.i("wvxgxPBe", "GzsJYDXFQtEXwwgCmoxkDGcE");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    protected static void logStatusBatch() {
        Log.v("oKJzucCPqnDiztCkDQqxTCPFkMTGoJGaIdUBBfDCF", "UMJRapfodyWprzhcrnEOh");
        Log.i("qtXGGyIlcoDecEUOMXHTUIeQFcLhBwJPtJhESIJcX", "GwABpcp");
        Log.i("jwDDpyqPk", "aSaUpIahrNyotjDmJFPaibQpUAgXmUtukniHGVRTO");
        Log.d("sNGcDHCPZWNGDgKcbGbc", "MnjJTSjbGHctfOLbBVHEzKpMGeZNZbuRDJNACwT");
        Log.v("sQJMLhWnEWwGBpnxsnIdcCBXvREmJbpkwZUOJUzAH", "mPHekXmGJZUjDbCbyUGGpgGahMCDdbHGYQHAcaZGB");
    }

    /**
     * Writes three entries with rising severity: info, then debug, then error.
     */
    public static void logLifecycleEvent() {
        Log.i("KCOEQKVKcCuLoQJRJ", "EsQQCnEEMDKuBENcovhyLxSyIWAvRWmmDHe");
        Log.d("HNslokvVvVzRdeGADdCJZDbFFytrGAlElFeZptkiE", "CDkbtJeUBVE");
        Log.e("vEMtLrjJGB", "buEFOscuZIfPvHEoMuEI");
    }

    /**
     * Protected instance method that writes four entries: verbose, debug, error, debug.
     */
    protected void logBatchSummary() {
        Log.v("MdEuKtsPbuEeDPPMBeN", "IBNRBTEfPGrlWoGottrUGRfDFMQdFXWQ");
        Log.d("mPJRPGzCzxZmsNwLYfCDDMRmCbHEDJSiAAnzTA", "mpDAZeJKEhdFGjAvBaGnGDIGDPhBQGdgEEn");
        Log.e("BNGHhJAxzaVIUgIiDDLaufeHmMGXhgoWjdcdbyhFP", "DFGZaWBuIPtkdAFGYcWhIbyEvDMmHEr");
        Log.d("hnhPQEChEwEY", "RDbCsDufirydFIACPBcoIHuu");
    }

    /**
     * Writes seven entries, five of them at info level, plus one error and one verbose.
     */
    public void logAuthFlow() {
        Log.i("kDPkZNDKHXHaeLCxoxAHnJeIyGJrKDLriwgXBMpSs", "oNEYgPkDUkZmgHKpiDTvFGBgJhFXVJJZcIqcHJyQe");
        Log.e("JAEDTElGqtNMYgoYwbdfFrOUipMJpdhKNiVDCEdJa", "kPeliELgQHI");
        Log.i("uqUvbwYaZlMFKtFBoJfFEkcACxSwinieDOFATKTmF", "IFDiyaOpuBhSy");
        Log.i("IJHMCKHCQzEZNHGIXIzSlcTUwWuGYhsagtVPzgsHJ", "UDiCGCpHpQfUrvEHJAZcIDpQDwfAGsKhQq");
        Log.v("XpiqDCErsueDrbHCJ", "paTZMHGuxFQDbzUdruwnXvoS");
        Log.i("PMBwQYubiBbnZBQlGKuAzSECOEyJHJHzDx", "AugNAjXTATFVpBBHkIbrLHJVHwDiXClFSdGAFEBCX");
        Log.i("DYNHGADnIEbEANhuBuEUSD", "BbyVEQqtzhdLzQJaGBISLTYguElzlFL");
    }

    /**
     * Writes one error entry followed by three debug entries. A view filtered to warnings and
     * above shows only the first.
     */
    protected void logSelectionChange() {
        Log.e("tQjHVJlcLRqeei", "IUrDiPSHXtyRzDWJHAWBVt");
        Log.d("GdajcSrEfTmGPDDnmVIXEfDhHlgGhxNnaZIAWGQzM", "RVfQvJaqsH");
        Log.d("VuUaDDTg", "TQkXpKWXIPTJXXjavnPGaHODMWslviKcidrFVBopv");
        Log.d("UFREWAWqMSoBIcHpoFRDENQVJRRBFDlFzHo", "KbxEBGNU");
    }

    /**
     * Writes eight entries: four info, two verbose and two error. The two error entries are
     * adjacent, in sixth and seventh position.
     */
    protected void logPendingWork() {
        Log.v("EJeqXfDJjnKrGLOYlNHTuATbxpr", "DCXXPFe");
        Log.i("uGDKAap", "TGxmxDYbsCcpBZNXYfBNFTRDtDBnffHFDBkNHcWKC");
        Log.i("HaMJLIisHoTSaQo", "jKnQlCuqfwFMsthVGYcYsKUhpLqXaqMyEeoowxyqL");
        Log.i("tvKpkzdYANRSfJDBDgnKVwLxMnscfavBZHIeTqBMR", "nVQecSSDkWsDqMEWAGDMsNogvfnJojJeAJcOChRqt");
        Log.v("kxycxCcqiKcFqIwAWoZNgVLJHl", "TjDQJpxFxqRpZaBNMZrmjSCiwDEUcyy");
        Log.e("aTFIzkABKrxHJF", "LTdUPfSAJaPipRviDRewhCuaLsEBHguJeDvIkJDVs");
        Log.e("VW", "IrGEaoWoEUDDKHEWJvZBGuRGKFVxFCutnHm");
        Log.i("BqVUFVLz", "qwmmpEIVXARRDFRZkBSARlEEksniofjVwIXFAVkDV");
    }

    /**
     * Writes seven entries: two verbose, two error, two debug and one info.
     */
    public static void logDownloadStatus() {
        Log.v("SFOPnRIedzXWMkqJPyRweaBASqDHT", "ygGmovfTjdsAlBBHqG");
        Log.e("IAHKITLkYGppeNIxHpdesaJxJJfWwiIFGITACNkHJ", "GqIHFJBzUZXwRbuhfBrkfcfHnQVWPtpMPLGzQRErA");
        Log.d("aMqsONsrkscANzQydOLgAAJbxJIAIIjahtzuoaxfX", "KtFUjlvIDakBHybFwHHEFULGtexgNUjbYmhn");
        Log.d("LUgcSSUKXShbDinIJvRmBIhZCNKFhAlrBGNTZsUUv", "ieTJDEyWHvZRGqOcvrwaqFGICHeHzFi");
        Log.v("IrohBApSgoFVyBqbDZJsoLGW", "VBgxUPHDpRXJGZhZwxWEBBAmeCdSzSIHsekkJElzG");
        Log.i("IfNIFCPHVsPYKJARCGxIDhAoExCsqAiFG", "EkFJDrDruCIpS");
        Log.e("PkvfHWEOlELefzFvVXONuDihucEDgKHJaNcVbBeVX", "TCulQsEfxAkIxnUTBYJgSVmAACJPnSxILOcDBADQD");
    }

    /**
     * A single verbose entry, the lowest level used here, so the default filters of many logcat
     * views may hide it.
     */
    public void logIdleNotice() {
        Log.v("OSdpgeJAvBQNBOFJUiBnFBCjfGYbqjABlIyhHWouA", "kqHnzhFIafJKAGJmChpJmexTFIEcHoMbQXzHfDqDG");
    }

    /**
     * Writes seven entries: three error, three verbose and one info. Error and verbose alternate
     * after the first.
     */
    protected static void logRenderPass() {
        Log.i("C", "wCbsJgkZCZXfCoYCFbLJJEJoEpEoETFrdtaoVSwIF");
        Log.v("fwbUguMU", "JtHWGCcZFdJDvBEKIbgAdaGDCsjcxgWBZsqVUQOLn");
        Log.e("kehGLJCQAcCzQdDKDXqNFdAFDMEgXiNSrEGOqGkGp", "qYjwBkAUkLQLAIAqFVcoDbXEeDvoAuLeacGzICNzB");
        Log.v("CGZYBDsDudjItJfAA", "RTOUFXoaEJOEJTOBwQB");
        Log.e("mHkRvAZKbJleoVgyNyDDArCHHvildGOBQAFdgbGmQ", "EgArirFKWCZw");
        Log.v("nRBpRIUqUbAwkrXTEOUyDzJLyhqc", "KvxwQQaWehBuJSFPCFlcTDSx");
        Log.e("KRlooYQPswDIBPJctmOKihaNwNHfBurtesvEbwQTu", "auQBespeuGqxCuxBXrmAFumlJtoHZNeXCuAfFlLDg");
    }

    /**
     * Writes one info entry whose message is a two-character literal.
     */
    protected static void logTickMark() { Log.i("pXMYMhYeKvDOMvpDiFDG", "Gk"); }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error. Several tags are one
     * or two characters long and are passed as they stand.
     */
    protected static void logStateSnapshot() {
        Log.i("nfsJfcAALnvHMWSqAQDIMRWJILqbJGFEffCoGlMor", "NijuIpcjUWXqojEMWaWvnMS");
        Log.d("m", "D");
        Log.i("iBoTvVPlBbMmFGQsdOgBURC", "ODEjhCIhmkPphUidWEAIBMyBtHlHeCgXUKzswvdhB");
        Log.v("bcoMHjLrmtNmJGbvzBhwGJLpeEHsoejFxMjhLxeDi", "wP");
        Log.i("If", "fUnncspFWMjqJoireJEzWQijQADspVOxfCEZANVAi");
        Log.v("SpBYXdSGGgsYLMCHAKTEOYCWbWQYlBcGekHuXsMxL", "CzZBBZUIaaddOdbPWwEhlmHbFELnjuoBtyQJDGUIi");
        Log.e("g", "rZkydTTxDXVNEYdwkXG");
    }

    /**
     * Private static method that writes one debug entry.
     */
    private static void logDebugNote() {
        Log.d("AOeuQj", "eyPEBoBBUFISDIIIuSfxTPBPHFdWJcJSpVeBJDQig");
    }

    /**
     * Writes six entries, three of them errors, at positions one, three and six. The other three
     * are two verbose and one info.
     */
    protected static void logErrorBurst() {
        Log.e("DLkFIlZckysUHTvNprmZrWOIZjmRBcIIA", "LDnxDnKJzznGumsICUfRdNEqPVqhGAEZfqZRAjVGt");
        Log.v("OwDUIdGUBgblFMklERLuncEmaSELGGQN", "NiCFWoulGzHwPbfzrbodYxIqOwCHOGLClPvKJshuN");
        Log.e("BhjChpIXHFSHbLCIghAakGyIOZALgYIoFmz", "f");
        Log.i("vXrceDIAJXcwqZIGafIIAJKDmDAJuHwwbJAmCO", "yhiBHAoRLEOJkLFGGDHfOUCDdSFJHHqJTIXjJzPoU");
        Log.v("eDqxfykiAEfbpTEBrDdUptQJDCXZuYCnXIfCufZST", "NDHygwMSfhOnDHsEDqwDOVpBuHyprICRmXIFnwSeo");
        Log.e("CAuGxS", "YkUbHxfFhTALBZLuGnMjrCBJSAvnDXrYAVJBurrHq");
    }

    /**
     * Writes one info entry followed by three error entries.
     */
    public void logErrorSummary() {
        Log.i("ufGVDIeabHECjsCDzsyZz", "qxGBGebiConWfFCmpBbRtZLIcxmeNfbCVtIVFtSEG");
        Log.e("CqJWOiNFuqolldtadKJiJegpFLcCPYEifHfHWCID", "LCRyDZfMBGXjGZunEdJYGdcJIsHegvEtuBtyIYxlC");
        Log.e("hHprdsEddiXJEBHIRGGdDlChEnqFFPPFCSqYqEVT", "jLtalWsokPzGCEcGBHIIxCCcaVDC");
        Log.e("oUKGMbJyRTowTmBpBWUXxDEHnOAdFCGpFYALvioHF", "uqJSHlsP");
    }

    /**
     * Writes seven entries: one error, two info, one verbose and three debug.
     */
    protected static void logMixedLevels() {
        Log.e("AYXwlvbcrcOGTfAJvOF", "W");
        Log.i("I", "oFMLw");
        Log.v("FYnzDPDygAJtLNOKPLpmJHbMeqWHBx", "inKmGDBq");
        Log.d("ILs", "xgoOvJLaiAgLQQDCimQZAljpSYDmcaMzTgegiBJEP");
        Log.d("PObaADFDIABFjYCAgfHQtkLjKDLCpVAMAACbyFuF", "jasTbVEVnEJAssDRGke");
        Log.i("dnoLAoeQvJHEBWcffatrGySDnJIJqpFgerCubFBiS", "qAyFeKICmjMnGpqXcHGewsJcqsGqrfDDoZMoAdgHB");
        Log.d("HQBJRTAsxAGfmPFJJlgXIVpjuX", "QiFMArLGmBuiNYGRcnCwoDXGWZY");
    }

    /**
     * Writes three entries in ascending severity: verbose, info, error.
     */
    protected void logSessionNotes() {
        Log.v("KvPZYyJptTNrfVdIDriSzFYJKZQtId", "IRuVBFzIaIMDTJINlDYCPvEQGFRmtRhahGg");
        Log.i("EHciJHuaSx", "mDiRULIIpZZcEGZRIBxCuqGHtnVGboZCPPNIHJFJA");
        Log.e("oFGQaHHIEvAyRXTIgNkcuLebBOpWImjnjI", "HFPHxFHZUXkUCTvhepwDiBzRHEp");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    private void logErrorPair() {
        Log.e("FMAKtxIunTHXKysxgoGQcbAYpAxBaWjoQWghQbXAI", "hwNssAkFNHFpSrBwozqLuGGJCPeOzAnEDrjfCD");
        Log.v("iruJIYFhKNOCTJGVpJkTranTuJZNrGeAWWIyjrdv", "CNCCDmJLFfoDHHdBZSFDrGHRArLgwhIUJVzBuAXWT");
    }

    /**
     * Static method that writes two info entries back to back.
     */
    public static void logInfoPair() {
        Log.i("PEKorfExBWJlJwpHFTCHorJCDSmwTyNpGfTJcLDuc", "FWJhgGvkDBGpOAgyxMqDwBAIsaIATCPcJPAgIIoEA");
        Log.i("RNGUJCdoSOImEABLXNnHEGBwTfaIEtDjaJIBXUAoO", "gfGuEHOQFtOrCjpFEtYYKCIJAUCUgwEpicNktSRWa");
    }

    /**
     * These hooks all have empty bodies, so each call returns at once without logging or touching
     * any field. Static and instance hooks behave the same way.
     */
    protected static void initHook() {}

    public static void startHook() {}

    protected static void stopHook() {}

    private static void pauseHook() {}

    private void resumeHook() {}

    private static void flushHook() {}

    private static void closeHook() {}

    protected static void resetHook() {}

    protected void updateHook() {}
}
