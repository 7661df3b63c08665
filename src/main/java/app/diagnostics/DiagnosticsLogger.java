/*
 * Writes fixed entries to the Android system log. Each logging method sends a set sequence of
 * constant tag and message pairs through android.util.Log, at debug, info, verbose or error
 * priority, in source order. No method takes an argument, reads or changes a field, or calls
 * another method of the class. Calls can therefore come in any order and any number of times, and
 * each call writes the same entries again. The last five methods have empty bodies and return at
 * once.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Mixes instance and static members. The static methods can run without an object and the instance
 * methods need one, yet both kinds only write log entries, so creating an instance sets up nothing
 * they depend on.
 */
public class DiagnosticsLogger {
    /**
     * Static, so one value is shared by every instance and every static method; Java starts it at
     * false until some code assigns it.
     */
    protected static boolean debugEnabled;
    /**
     * Private static, so only code inside this class can assign it; it holds false until then.
     */
    private static boolean traceEnabled;
    /**
     * Per-instance short with a range of -32768 to 32767, zero on a new object; public, so code
     * anywhere can set it with no range check here.
     */
    public short batchSize;
    /**
     * Private per-instance short that starts at zero; each object keeps its own copy.
     */
    private short retryCount;
    /**
     * Per-instance flag, false on a new object; none of the logging methods below test it before
     * writing.
     */
    private boolean muted;
    /**
     * A byte holds -128 to 127; as a static field it starts at 0 and is shared by every instance.
     */
    protected static byte logLevel;
    /**
     * Public static double that starts at 0.0; any code can overwrite it, and nothing here clamps
     * it to a range.
     */
    public static double sampleRate;
    /**
     * A char field starts as the null character until assigned; public static, so one value serves
     * the whole class.
     */
    public static char separator;
    /**
     * Private static char, also the null character until assigned, visible only inside this class.
     */
    private static char marker;

    /**
     * Sends six entries in a fixed order, mostly debug and info with one verbose. The strings are
     * constants, so every call writes identical entries and no object state affects them.
     */
    public void logStartupMessages() {
        Log.d("DZDXPEGvTvIHSlBTgJNjqJnPaDKwtfkOOFNsADlwh", "ErjcAJcchqDCoJAJBxA");
        Log.i("UulXaQGuLAfAhOBWKoJmwCh", "ZIERCDFUfDzorDXgCjUIibGDEdjShKNIFcwJyLUhg");
        Log.d("FnlHBVkvZJhBivzBIsKMyWIoWDEALfUpmdvpr", "dDTsHiJFXqgerKHIHZEHWOBDgtABREmEOmOKIRkEB");
        Log.i("JCMIuTRzoJBHjGlFi", "weXTcgEBCbQXtNHUVGLYGKqexgEyEMjH");
        Log.v("DwhOayVDbDgSFfLYeWBGSdqhtTpxxouA", "SGtoHADfENLAlxckzlNCBLzYBQIFKZjTHnt");
        Log.i("jmxZHBYSHzJBJiwqGTEvXvJzBj", "eIrYtCEuRIfqlDxHALRaNGCwUdUdCypI");
    }

    /**
     * A single debug entry; private, so only code inside this class can reach it.
     */
    private void logDebugMessage() {
        Log.d("baelWBsMEfpPBR", "kxDIsKBuHCDckF");
    }

    /**
     * Android ranks these priorities verbose, debug, info, then error, from lowest to highest.
     * This group uses all four across nine entries. Its two Log.e lines stay visible under filters
     * that hide the debug and verbose lines around them.
     */
    protected void logInfoMessages() {
        Log.i("G", "EauAiDEKqdKqGAs");
        Log.d("WBsAigBGpjMxCIADVACTExEdzhlxIXsCyDcqaTeGP", "FpneYbtgTTgJCGfHHHBpqCzNj");
        Log.e("kQlqotgdvbTlHgOTUBxtpeqRBUDREHoHJKcc", "FIunjGFaeLFmNOrBTBGgBZSPRrtKCBAWELoBkDEOW");
        Log.d("CJdhoIDcHDFHEc", "qcbbYeZOrNNEEFmCNSifGReHBzPojtBXusTHkPREh");
        Log.v("mgJIivlXRDWtbBZsdJyCAZgzyveBQhSdCkJIHNKNs", "cTkAdBnEUIEDGHQHXlp");
        Log.e("tlCUzwhOR", "VCiFDnADGbnxQJBDaXLheTaGvHMmKNjkiFrypiMPy");
        Log.d("TyHIQHVHGowuDAYfkPieiSIzpIkyBpCTNxQkKjGO", "jFxmwwveXjtAZfPeOXFIzqXeeuTQDBFbtDFRazMWq");
        Log.i("htNvrmVVIBATZGbFpjgDsRBWAEGkLLqEJAHUCUnxP", "TuWnxuzBLuiJSLuBOLdT");
        Log.d("bCxJdCDkhYoAVSZCz", "iLjKndJfxEGItIpYG");
    }

    /**
     * Four entries written back to back on the calling thread: info, two verbose, then debug.
     * Entries from other threads may appear between them in the log.
     */
    protected void logBatchMessages() {
        Log.i("cPXZTCvxJShWvwprwAhIxZPQToEwGzRH", "RzWVYKICbjrDHGYricdvoAfjrYIRhUO");
        Log.v("RJmvGpVbHTERyiWWJVJCJuMxWJaVCDDEXExJLTiBp", "GXqtBXcAsDGRncgNtwNblIGVLIvAMpG");
        Log.v("PqzjGhVtZSbTFJhDAvEdatnNnDLHHrfRCIHNaEusO", "csAyIcMAvzSsTrUQChJxleocBNWorbdVwnxbzSrFn");
        Log.d("xZeIBnaNxWlCCtuVHtXCwDgAGBJZzsbtkTaV", "QFSzJGwGwH");
    }

    /**
     * Static, so it runs without an instance. It writes two info entries and then one debug entry
     * whose message is a single character.
     */
    protected static void logSeparators() {
        Log.i("xLBYKCAzVudAImJGCWfnjJzGwCEgHZsvjIfJUBFnJ", "qeDZHTVppIHIBsbvErKAsAwERxKtyoPjtYdrAzeBU");
        Log.i("CcxvOeOGegfKqHGpuBCEwFrxAajCHmmPHsVhPdNrT", "XGHyqFriYICdcJrFdhExB");
        Log.d("hGWSeqvpmYEeDEUmCwoFbdCiNnptEIWjuCrFA", "n");
    }

    /**
     * Private static group of five entries mixing debug, error, info and verbose. The one-letter
     * tag on the last line goes to Log exactly as written.
     */
    private static void logVerboseMessages() {
        Log.d("kotJ", "fnmLcxnfdhDnkiHnZLBrvAolCDVtLJAHyEMADXHpa");
        Log.e("ECHfUDWmDGoAOsvOYRFBISBMEIINvGEcgQTeSHXJQ", "hVTXdpiCmHpChwAjHHq");
        Log.d("MAwUBBJBPRpfffMNQaDBKCcRuIVICTNEVVmcMQeZj", "MFXFuxGwFgoWUCtGeQHZZxLzUycJCmResvaqsxls");
        Log.i("TvFwJnEqCNGfEBVdqixaNHTJrRfhKKJToN", "QFcAGKHSGFCAsuKLzYJd");
        Log.v("J", "txYTIvEdhurBSghFEBFwrCGBnJJWImMwhRFSmBykC");
    }

    /**
     * Public static group of three verbose and two debug entries, the lowest priorities used here.
     * A log view filtered at info or above shows none of them.
     */
    public static void logTraceMessages() {
        Log.v("kIbcZkECvTBPwetuY", "EjEovRlNnZmnZcqHTrEGYcCnJAOLzNkIcHDJY");
        Log.d("SytCNKbLNFVbqolzCjWHzKaxMDxzNPpYCkAQtOCJp", "IXPHJwDklFw");
        Log.v("WIDuHinziPIyXDpxXuVZnEtNJoTYCD", "ybftxofBAfJBkvWwJHZGGuonBIDVHLrHy");
        Log.v("ymhyfAvYYJaXgCFZJSVJmseFqLsCgjmlUIREYBIjk", "LrgEUNtFrKNJkHYjyBa");
        Log.d("bNTLzKgCEEtbFFJLEMQIf", "hFLLGOXxGPI");
    }

    /**
     * Eight entries across all four priorities. Lines with very short messages still produce full
     * entries, because Log writes whatever message string it receives.
     */
    protected void logWarningMessages() {
        Log.i("HSGXKscCIndCvaAidmmJkNtkFSxW", "iJAyupjHJKeBsaDLtPYHjWDIAGUxvQNBByzCYXTPg");
        Log.d("CnsIZtLLsJCBdwHGdEGSWZqKmHKBb", "WnGRiSOlBkZNkeVGIjTnzubtJOMWAEIDaganEDHXI");
        Log.v("jBIfkhYEfhFqvFKpZtQwPEwQwEAhnJLHwiDEJDSLL", "m");
        Log.e("vqIaDJDEYpvNPHcRDgIyEAyEpheFuLe", "oQATQCnXcZVBbwiTuCOpFGgKBDkQuyIBXDTPtGIB");
        Log.v("hCUEiBTERGMJxcDUQpxoEoSAcQmEEMzBcIADQUILD", "mnGJwY");
        Log.i("arQhsFKgdwBhPJ", "LJgSADOPQIIcGCoENYimBSciXECQavVExIxB");
        Log.v("nbJhjMIsCdZHEDXXhcIJSFPEtumJEEIFCsoyfVrq", "qhzlxxFMz");
        Log.v("gHjgSJbnGiPUEjCmEBE", "WwvyVaeUReCfQEsYzfoJkbOijBIyJeqFDBDerjjCf");
    }

    /**
     * Seven entries, with error-priority lines second and third. For one calling thread, their
     * order in the log buffer follows these lines.
     */
    protected void logRetryMessages() {
        Log.d("JFdEYeYiGQxxODuUttFAB", "DxEgRYqNeZViEcDOBJIbthlXPxLwkOAFGCLEWjyTO");
        Log.e("MbdXUPSGeCmiHuRJnHCIe", "uGwnumfqrLEahsBvnsooMXwAerIgYTeHiAXuhIYod");
        Log.e("QOUbjAJKjrMF", "vmvhbaxaBiG");
        Log.d("DxWBsYfZEEMUJxDyQvkExIHeTdjsUGlZWPtCCnNXI", "jsTACLcDvfHPktNVnzgmGsMJmEQiFHKijXbJ");
        Log.v("FcxbgHsZGcvNvvEGrSEmmHMHYMXJulSOhVlTPrdBc", "jppieRxpLEHUMMGldxjDjH");
        Log.d("G", "ZiHapdtDnriAQgqVQMavFmkNEtALYLNETtaFcqHGK");
        Log.v("Ln", "yjEEFQFoEHncgCJHJdAqiAcVGTHqVuGhKgyX");
    }

    /**
     * Eight entries, none at error priority. Output is unconditional, since no field or argument
     * is consulted before any Log call.
     */
    protected void logMutedMessages() {
        Log.v("KGguUQ", "cUmIAUOFJQtDCNUdpEHzSbVvPYerqINVlMulqzULO");
        Log.d("AAGsvmtbZcTyGHLFmCl", "bSqkQFeMtwsWSYTWRptEpAGHJOTtoIDhhUjtPpZIl");
        Log.i("LrCSzJIFEWBfmJXHLivKINDoXADHTJCJCKjaFFJbg", "HnhwirTWoBYJ");
        Log.i("BDUETiBYEAmzAMAoCGnGLAXjnGmLaTEkSNDOLbCRb", "ppQqihsIHethLDPNbjJZy");
        Log.i("hAIEnnENhviGpRPljCeJJfyCLleXS", "CIRnXZlXtdJVIiStqIrBVeVSIfRBIxzjTwL");
        Log.d("lIAXymGFYpnFEjkAUwLbfVuDRaBUTPtWwhvHSHUhs", "QpyLf");
        Log.v("PVSsMWENbLlDaYzHBqViGMRHHjIsQFjYlNtGJqWFt", "VLgeBJDDcCxCmRQZxdAksfMSCMAahroMHbPDkxMmI");
        Log.i("DYCcEfFehACQdBFgvDFIjFyDmDaR", "qASEEwirFIEuUcHRNkCIdDCeJKHdXOX");
    }

    /**
     * One verbose entry, so each call adds exactly one line to the log.
     */
    public void logFlushMessage() {
        Log.v("ukLEjHHuVYhrWOhPaiNa", "ECMLjVuAuHIHPICXYiRdGqKDI");
    }

    /**
     * Eight entries ending on two info lines; a single error entry sits sixth, between verbose and
     * info ones.
     */
    public void logShutdownMessages() {
        Log.v("oMB", "FHxeMAXaBJkBDtWgXxxDbDVswDVDTCJdGtFYaOJMj");
        Log.d("bWgiEzyoyWeArsnsoIAsysLnFCwAEINiJlNwBhAhD", "ivEAEjHBLWZifPbVlUXBLmHlIOZTYJqIAbAxSySzC");
        Log.v("pnJ", "CxdEMFFdCjIkMnBHLJKyJumSpBbowIeznSBKDj");
        Log.i("SabcPdFMFPyYmbeVzHfRAZJDSItFLEWNKjxugDMfW", "VGVGqENaaPrVkgIgEywwamCghWFYLttHclRZUnwsC");
        Log.v("OpMCfWRCnTDoIhGupu", "fYPCDjqFsJpFloxfRzFup");
        Log.e("dRYXTtEYqgcOErIJxEYMswqnIGTcyCyIIaxwWdD", "WYSLEICMuTWRwNAcXUJHCxTqHWCWkERaUUB");
        Log.i("iSovyECPFaCRDuUhevAifPmTysOtUiEILYdvTYZFd", "AZNjFiKAgPwAHOqefvHpHHDIMOXXErNiYiKyiUGHD");
        Log.i("QDTbfpiPIDAOvwesJTqHCSGXHpFEJIXG", "GFbYOFfjgbREmnFDrBqlNEML");
    }

    /**
     * Static group of eight. Two consecutive error entries follow an info entry whose message is
     * one character.
     */
    public static void logConfigMessages() {
        Log.i("WbmVQiqVdtTWzWdzKAbvKeD", "AkBqlOuDBNGKNzOKAglzfRdEDrwIoDdpZEABQlxBZ");
        Log.v("ApHJMPiFKkKKYFOTCxDGv", "DSIhZhaxpZAJhFrbovfdTEnTXwujEchgBChMlTEwM");
        Log.d("aNAIejiBmMIPIqFleMnMQDIPzWsmhZJaqzP", "gXKODAkayJnrfHXvOICKtuhOIJKWyoIGjGtUKiNbO");
        Log.d("VqNIIRoNePwoMuJJe", "oZsIHKGGtDEDrFXPoJNwEvMCmGwWBSlhMAj");
        Log.i("GBBDcdpcxBjCdguhTiAmYlabBSqRB", "A");
        Log.e("NljEOTpypjsBlZvJJOGKIwFXbZaCoEEBeAyXcrmRI", "sUjyuCVYAxzxAsCIeOqBpsfEDxuDnerVHtM");
        Log.e("DpEFzRGGIGySRPndQGwftcWIwmWqscUdMGygFap", "WCWrUzrvYvuFBNgQwGMKWmgjD");
        Log.v("IsDUIQJwoaUCXGwMeSdmIXffBiMIvVJmbEjBbccIQ", "pHCGhAFLEHjU");
    }

    /**
     * Five entries: an error line first, then two info, another error and a final debug entry.
     */
    public void logErrorMessages() {
        Log.e("uIDjpKMrMMslLEWfAfXOmJhKKyGK", "KlkkwdPJAikzGEyI");
        Log.i("ZF", "ZCMEUsHhHxiQOGIcJNEIsOHpPE");
        Log.i("ryyFftPNwzpAiTgWGG", "XfBFkTolHTGvjhCfIYEsCuBnijDZivDUHfNLLSAud");
        Log.e("iFbCCmIHCdZGLrDrWACnKXqsRTjquPACyEICmnhSX", "PahftKyBfTcmOUctVH");
        Log.d("jmEHbAAfDuYBDTBqEEQDbfBGEtbHrGIxOcfrBBguc", "uAFVEvkfHAzXOwPaHRCMPl");
    }

    /**
     * A single error-priority entry; public, so any caller can emit it directly without other
     * setup.
     */
    public void logFatalMessage() {
        Log.e("ywSBPaPBoRnnBzuTFTUPZCCc", "JNdACSIOMAhDafJtMpvYPQtAkACvagedtDDoHThjD");
    }

    /**
     * Two entries: a verbose one with a one-character message, then an info one.
     */
    private static void logQuickMessages() {
        Log.v("uxLOrbwZUjBEVoAyg", "Q");
        Log.i("xfgprIMFFylvFIFqcotpxStSskDXnNIZMEyHcoiIm", "RIhtakASPhkQyCCcxkGIFlIWhxahOQwGmxgaAADgP");
    }

    /**
     * A single info entry, reachable only from within the class.
     */
    private void logStartupHint() {
        Log.i("lmJDWIYlA", "jwIkdFwbCCmpJjlrRuQS");
    }

    /**
     * Seven entries, three of them errors, including the last two lines written back to back.
     */
    protected void logResetMessages() {
        Log.v("NGIfnNmfkBGPCswChLBrKbknoBEJCOyFtcbIlqVvs", "CijrUEOIgcdTduBldnpvIJjCJDyDAeGX");
        Log.e("GVXmxmPHBEENYkAAUBTcvEBcIZArrNIgWbkewakjK", "PJFAFkEXJVUlKioRdrFhydOKmwSgqoOIKRPDGgx");
        Log.v("JwDRFEFByZknDlEdpZMUDDmyFQNskrjouKbJxDJEu", "KpUJACOpwrPNSvZcDYUiiDdGIwXgNHNDbsBnrJIEQ");
        Log.i("CzyjUlSiN", "HhIHTs");
        Log.v("STDHwlvvHvDowUQJGskxJXMlQBkFIgS", "mDwgqqLUqpCJQlnMavBEFjmvPFbaXQHRjWDENEXiQ");
        Log.e("OEGJzJUAkMOCkBWrdIJvUDFaKZJOOXCYldbEbDnhe", "fJZiKlHKLIVnothKTaFLnRdCiMbaKMxGIuHRFEQyD");
        Log.e("WITlhaEUZWADEfNfAICyFBUGxrAWtICpNDtnDUi", "sGrxAJLOrmeBrjnghPWmV");
    }

    /**
     * Static group of seven. The third entry has a one-character tag and a short message at error
     * priority.
     */
    public static void logSummaryMessages() {
        Log.v("rAZir", "tOKJMLDZvNHAJIVhGYFBimnACjvGkKjkojCTmEc");
        Log.i("ohXFnCeREmAKBZjOwHfxTmnTBEepkJYkNFBQHZiBJ", "ZqnOsczmahPFhJucAdHOCAU");
        Log.e("z", "dSjLD");
        Log.d("RydFEBuJwRwFbhvxCABIhvlPF", "mxnGyQJM");
        Log.i("KBBFSQVREGGctkElVFkEkmGvwuFGrzIThvoBQmUBG", "spxwxmJdAPGDVhIFXMqUIGMuqS");
        Log.i("FujHZXBARSCADsRyDS", "TLwjrRfxGEtgbWytJKYfPByxeFjOqJAMzPfWkXESZ");
        Log.v("UvJzBEHAEZJvaBaKs", "xNFiqSVCCqVGkBsMmEmBNdeHGrEIH");
    }

    /**
     * Nine entries, three of them at error priority within the first four lines, followed by info,
     * debug and verbose ones.
     */
    private void logDetailMessages() {
        Log.e("ZFDavnhHxgbAWT", "eXfHsAKZcDnLvJgUxuDZQeWeDgJYcwzLUDWTywvm");
        Log.d("aHdeGAGOVLpezLEpFiCCKmXNhuvWCBIWJCLyVeFSA", "GZDmEeuwITndUJhHoiOJGJnpTlnHzUlvDkIvGPwOh");
        Log.e("iFtNQHsGaPyLdDAFcvMYQwWQZyXlZNtFgnAbOV", "rtiHETWAIFgBldynKLsZEeKFWYkcJcRqTklVFiftk");
        Log.e("YzpvEhCMADECNAFSBTfSqgtO", "hharkDyjIlLHGhBPUiCEewualsjFsIjznPONMXXJm");
        Log.i("JZDnQDCGwIKGb", "oadIlgxGPLZLsBqKPgraXrKNYwvLFeI");
        Log.d("ouKHEWNjXEJCLiCPHWhzELshDnIWq", "bDpgGEOWtGqnqcDhRGFjAvH");
        Log.i("dDDIYFvAVm", "HwIGEKmzlpFlkdJC");
        Log.d("qiQClAzQKV", "AbIEsEcFDCvgvjAKrBqApEMbVHzTFksOyIbCzFjJG");
        Log.v("PADYoyPwIpLTpltPzFCwIEpEzUGpEUyxJMASFhJRG", "nNnbCNfaKQJIfsznJHcQLYsaosPdKuNOpnFbWVDHK");
    }

    /**
     * Five entries in order: error, verbose, then three info lines.
     */
    private void logCheckpointMessages() {
        Log.e("vIBuTdLpJipLAPOOdJUriAJPLmgjmHnsaYRADDj", "HjAFyBClgoWVnsyGCBEOAhtJyCiX");
        Log.v("HNwBEpsVVxpxAKzBdWTHqrBISRQlEOYuAoFRsXIvO", "EgHzIxgHpxHWApHsZPSzvJVJbRjJmWnqFNFBZkicN");
        Log.i("ALhTzpAvPCEtSIxqfwuLaGICFJnWzMNrYFjwFrtUr", "ESABAlLllXkGBFLFKvlqDNagBnMtEQhAIkMZuBxZJ");
        Log.i("nBYUNVvrEhmNfeVFIOUWjA", "jvHfvBgJLCHzEURKfpuwGIuMLaEXoJplTnOhmEEYn");
        Log.i("pkTgiJaKzovzoYJEAwtATYHDqEQlLmEctMmEH", "zTpMKWHDnmyKuOYFIgMbNtCJrCdumeqhBgtFHadeB");
    }

    /**
     * Three entries, all at error priority. Together with logFatalMessage, it is one of only two
     * methods that write nothing below error.
     */
    protected void logCriticalMessages() {
        Log.e("LPyE", "qyBBRFUFskRHRhDQjekkLbTesoNBBbynfBcJaguph");
        Log.e("qEJITJfZAJHPIpEGZnXXxgAFBhgivAXdPWCPNDfWL", "tZjWBBNmnzqDABPilfMZNmbUzQxyFdnjGCazyTMiO");
        Log.e("UoBlIKGKFvJNbj", "gjCIRjUKjYANACFBCmTdIZHCeFIxVcimiS");
    }

    /**
     * One info entry per call; no priority check comes before it.
     */
    protected void logNoticeMessage() {
        Log.i("OCvhmVaXNprTxtKFmnTvWIABESkGtNyBqFISaVfRB", "njFNaInABe");
    }

    /**
     * Nine entries at verbose and debug only, so none of them passes an info-level filter.
     */
    private static void logBulkMessages() {
        Log.v("Ucs", "XFRMWFxmbigyjTKJWSCuebhnGuBFqmCrVEeskb");
        Log.d("CfjsEDzQqOkDEPRkTfsFMGgBB", "JiuF");
        Log.d("igEIldKAIFCCYlFAQJWxIBBWCDwRHqmHeN", "BECBaYHWGBw");
        Log.d("xNkwujEFw", "NAYOtXyouDDrbjXYGptnienEXcgEDe");
        Log.v("COqhPVHZSIGHqiDHfQOTwEsSvmYBifaCmgUgcALOy", "IcmEEZHHGrCcbKMYIvcDTFOnKdAUySaFiYHbgEFc");
        Log.v("APqKmCefHdiRAkHWFVvnAtACtzzApZE", "FGVIBiPwElrBwURjDtSUkRAITXFonuDDlrgdesgDc");
        Log.d("cVAUXJKISjQBjuDkotAISWCfD", "JNjbhOuqsWGYHnHevraCFBBBGEAagkEKRoRtrGUHB");
        Log.v("CJBICDEppIwhmjDBfyGBokAKpgiIF", "PnIla");
        Log.d("ZJLsXIUwUCzsnYGaHdRF", "BtjoIcDglQHQIGWAjBOGfSJhwpX");
    }

    /**
     * Three entries, one each at error, debug and info, in that order.
     */
    protected void logCheckMessages() {
        Log.e("TEvGFUEspappICgJIsJWNlyLaC", "bvHFcpSwMcntMAbjIkEwcdv");
        Log.d("BDykDYaMjBqcylMSIhrgkIwfWHVGIUItCOYWHRyzh", "VvmlYPJEgHkAvfPgOFGRWuDYhCJvxrFCUFLEOcPK");
        Log.i("fSEhzfYNfRzdwFbTwVzXaLJBpJLmIfsQHDnwJHjqy", "IJfAkjoBRaVhRiPFHICuNqRmFukgC");
    }

    /**
     * Four entries: two info, one verbose, one debug.
     */
    protected void logProgressMessages() {
        Log.i("YJIFnORmMzmiObDCOuHOiDlqSCIOJGoxzDVpDEGdl", "CAjIyHyIAcNFXXjjGmeXisqzrUHntbHjRKJmuo");
        Log.i("jFAJWDQNfVXIzGFXXBhAlmbHIZSPzJmBrYJgnFfB", "KHDDNxFAOYEKnjLCaEDTdUZ");
        Log.v("FBRicvgWbAdluwLBYzavjCvqdHUBrHLrH", "iVFKZEdMjeUxFYQQZXJMEsydXtoDFnBGTCWuOMJcn");
        Log.d("mXzlyhFbErSGCMoUFCaAfXECYMPuQKoDEUQEuUbhh", "zzWHCnFIiouSQqgV");
    }

    /**
     * One verbose entry, the lowest priority used here, so it is the first to disappear under any
     * filter.
     */
    public void logPingMessage() {
        Log.v("kmIgJdMDakGZIvdxOqpEDzbuOvLkiPVOACkXXupLd", "hEnDFExBEJARIAoXFJWlaJsUiFiS");
    }

    /**
     * Four entries, two info followed by two debug.
     */
    protected void logStatusMessages() {
        Log.i("qFqLiGKBKIvPvyyFrSAIdleIfmCMfROTONiAKHfPO", "KPdHiKTiODqbpetXHmHrBorEPCDIFsvgAUXRKvOCw");
        Log.i("T", "mDPpKKjoXjIJlyAIJGgAQfSoAsSPwQJiuoF");
        Log.d("JcsslFgvhMrQxv", "VwOiBxBvDnKEiP");
        Log.d("lyBNNjnDKMuAzpaEsDYqwFjitGJRVEAIZzvUFdhwu", "ViIypCHFbFuRkVWgBbgnJurAiqwBocHmOWUPQZnbR");
    }

    /**
     * Static group of nine, with three error entries spread among debug, verbose and info ones.
     */
    public static void logReportMessages() {
        Log.e("vEAjROENpGxywSUbGfhHZZVgf", "pHE");
        Log.d("dYyBBflcwkGboxgRGgANkBGgwFdyDnPUZZrIDeeVe", "JIHIoYcyhbDDyCYKUbAPIT");
        Log.d("ntpAxZUUgHODPqJOrkFHkaBJfRCiyJdpUUBSPWCs", "JzKRsMfICtCmFeECtXJEuL");
        Log.v("vVUjCjvuIcwuDVTMQFiJUphAqEiEzplVBvqYDCcYB", "ZFfgCmIJHniEceojmKZc");
        Log.e("BUjiyIMcBIEByoKwmAxTNOxUFRzmJwJGXUEJmAJv", "kAFGToqEmWWYVxeGNJtR");
        Log.e("qStzCAaxAbHBFklkRFndCWBVqAybhIMLUjLTJCrAf", "gwQFplIZSShWyCGCAJFsGs");
        Log.i("vwOzBkGHAoWAzptEZeTQ", "pCEaYZgHDDvlPcaerJwvEHzfDZDKNFxFAFUY");
        Log.v("AyTBzckmFAEHQHKmJpDMHQbHGsDHEkzPegbfNlTjv", "HuIbFAjJKYALBTgFkjIVeHFHpVPxRiwgjjaPLIqhD");
        Log.d("EGtCtzigWSWFknPgHraSdhhCXqL", "fhAD");
    }

    /**
     * Seven entries; the errors fall at positions three, five and seven.
     */
    protected void logRecoveryMessages() {
        Log.v("RFB", "IHAHecrkjhIZZTFBOCauPCO");
        Log.v("oDEPAmFVPwk", "QABvUEHCVSujZmULYecJXaJilOqHxALmdJVMAFImX");
        Log.e("ENDueAFHBykJsEUezGiolAKEDjVzJlEJcnRdPpmDN", "bpfuKHYeNBmvIBIuEGIGCJltOKDrqTwTTEu");
        Log.i("SNcdZnHLQYBtBEBBBSIluRquFafKJjXIkeDZorQWa", "xhHKveFWeEsEKdHIGsDrqDr");
        Log.e("JzRbpDJcoxTEMlhUGyolqtQyFJYnUwHycPgnkXufp", "JvobBjGFCHhNHOFFLwkAijuTkbsCKYvHAlyDhQBUM");
        Log.d("hhgPxhKAEAGHdpPqMTBkmfJoeqJkijBKcXvJxqUHj", "IVHFRxvJzHZBJbdbDTEVJcGAm");
        Log.e("gzEHIBhCvsFDxDCNFGcBQODHHCAlY", "YFHpbxllHLDJyeJyBVeABDqCJIXGSkvIuqc");
    }

    /**
     * Six entries across all four priorities, ending with a verbose entry under a one-letter tag.
     */
    private static void logCleanupMessages() {
        Log.i("KDVDvRIPmHTNSuigZDpHvehkCUTBRJUmkaut", "QFIbJEhlIwaREtQhjarnpzE");
        Log.v("UiNrmqBM", "VEdCJBmJBuipIsgEKvIJSJUGHbIEqAzqAHhCJDHJx");
        Log.e("IqJyqGhkwxxrJFVhGV", "XfagDXQlEbzUtUEkdPfbhEYLHCIAveUPBqwWsInmI");
        Log.i("quUGdrEWnatsYaCpyOBvpklaHAFhAFSsgIpamaPdC", "ZTblPDQXFcIGAOVgrHIOjGEUpjKEEYo");
        Log.d("aUsicFbLGJbGFHHEckFQpGmaiBvDBAeOLFFshOmTs", "MPADMJJwxWpBjvSJatxoFMBPFo");
        Log.v("I", "GAhHmBQsKNUJXBTEF");
    }

    /**
     * Four entries at debug and verbose only.
     */
    private void logSyncMessages() {
        Log.d("BIeVviQnJuglDYKFgMmrczRnGRGwvLHaDlaDjtPCC", "PpIlYAHacaMzgJBldzVCBhayUQuSpkUmRoHrIUcsA");
        Log.v("ZqYELUSliHHcvJotpOFDCJpSdOLTetHC", "CPpCuIoPWjhoDAnTHCzmA");
        Log.v("KdJZNPpfaeGaAlfFJMICTNXhWfIuJAHfMYAMvpBAG", "BtwGRmIFRIYRDybVKkWbyBUUgjWhcuHCnczQbwoed");
        Log.d("PiozQCIEESdmCTaHlDaVoRzLWyIFsjQUmVKDTmrs", "TIDadcCWcotxIIWgzrJBxJGyOBKmbHUaVsTowdZBe");
    }

    /**
     * Eight entries, three of them errors; only constant strings are written.
     */
    protected void logSessionMessages() {
        Log.i("JwJRIBkziXxpAKeHDXxkdCJBDKXIP", "AnwAqF");
        Log.e("JUOphbJIjO", "ztNdcPJDKspVHhEGuCgCJwdPzDEEgbACIOufouFng");
        Log.d("xDuTESPXzCUWPIAhhlpnbnQnJmdrUPJPGkFQFjNVa", "GXWpHbJKmyqqxqOnJWDIjzbAJcJZgBCBAmGsNIIkG");
        Log.i("xLlbzAKFZcHvifukcJKkSGRevKSbyjHQtDxSVmZdQ", "tFXlJOXHeKoAiQpAziLnUsgULPwFPuFJhCz");
        Log.e("JiDzIZaJxFGKBVppHOHREDaFgGIIQO", "uKxCdsT");
        Log.e("iSDCgKrRsDPpIT", "IMamEvlgzmrCIEeiErccCKAARsflVfVez");
        Log.i("HABCbJQrwDqBGzHxo", "EDkAJTbqfHgPCGDUHeISbuSmPJG");
        Log.d("FBvVFdXcBOh", "HXyiEGHhNzhiDQYzIFRotflArdzEiphwJEqJbORkB");
    }

    /**
     * Static group of nine, with one error entry and the rest a mix of debug, verbose and info.
     */
    protected static void logStatisticsMessages() {
        Log.d("gAfEkzsksIDcgRCLGInCunNLrAaEyzCBa", "ACdPNXKMrRMzBVCPTOKWAIvp");
        Log.d("lMXuYIBToinSCIrFydBHFdgDyCWgbUWVoNxnapyih", "NQBGqFKNXnrFTiJXhfXJFcCywFaGQtvcoObiAAJTB");
        Log.v("pIuBUEhDyWLOnZtm", "lhzFqIEsedSIYDWUCjYNCfeBOzg");
        Log.e("kQBBmrTYkIHSguAMqLUGaghpJGZC", "lJF");
        Log.v("NXwBjyvYanFlzPHNJUSOfjEwTXuEBoJCQkjIOwpgq", "aULEtUmeSqDOtztchpDSTBMBIRbgvdMPnMvmxWBMD");
        Log.v("eyIBkhwGCADDggVCXfJGIBCQSlqEufPCWBQDuTQnV", "DORiRY");
        Log.i("qP", "LJoaTmcTALzJIHK");
        Log.v("JnZpJODGGHoKsEOCFMJiEvryRBKHJinthFLEddEjL", "FaRFkocbChKdoxWZwkHblarXc");
        Log.i("XJdgoGKoKCEXFhCsTztqKQHmGevIhEqAMBQjBBXKC", "lcpHdMdupGGjJ");
    }

    /**
     * Two entries per call, verbose then info, with short tags and messages.
     */
    public void logHeartbeatMessages() {
        Log.v("cMTAvjh", "nRCcrpMwrTBIji");
        Log.i("nBcOMCCYQXvWFZCaUkAevBMCWDUiSQZTVBCtKCh", "LvyIXH");
    }

    /**
     * Four entries; the one error line sits third, between debug and verbose ones.
     */
    private void logValidationMessages() {
        Log.d("DGiztAhFxKMtgJjOCmXFZWMJvPJBvObryfouAlStX", "xdnxeKYYPmYmVvyKHjBqVNakInYRGPVOpUvGalTWJ");
        Log.d("ZkHKBnwBFbCUZ", "vjHfoRQpbYXBXItDtk");
        Log.e("FKdAcblTivxxybOCAKIEocDvDqJRffJeHBBQvPELI", "BoEbCqBBNLZZgJPQ");
        Log.v("HDaFICsiTkKBGzEMoUeCLc", "BFFiLGBIHEvaTFDxGAgaoHiFREefDNGYqympoFJI");
    }

    /**
     * Eight entries, two at error priority, including the last.
     */
    private static void logDiagnosticMessages() {
        Log.v("FriIQpcrtCqFEZIBFnLetYJBoIDaBs", "LzhjAQEEDQAWgyPTRTWQIaUqXJEUAJDHbjNAztgS");
        Log.v("CZJycFbUAAMHLxhApfMUmMbobcARuqGCTbAdOFfJY", "FoGNIzCUhT");
        Log.v("DCATCYMronZGNQfMXHXJWEvZrFp", "CP");
        Log.d("DLmHkGpzBYENPJHwNMaBBFZsfZLqZFYBGhuEFKQQx", "IeEyGJIQOeFKlHCprGKqHjPf");
        Log.e("HHCxWgXub", "CxiHDseJmzJmqLxbUAePVMu");
        Log.v("BdMlIDCAkRHGxUtURiCJWIRZuzFAeRyzDVZmGZ", "CGcheojlGCnoDygugBHkfDbyVnJINYYTGjgDyOC");
        Log.i("aEASFOFIJIjJ", "InAjmRCOEPgHCeRELTHakOwGHmGykwqEYyoIISGAo");
        Log.e("pqZbEipTiwHyBRXHBmGuvsxFtPGdsrHNLJJZCyqWP", "vEXmDTJGIiEx");
    }

    /**
     * Seven entries, with three errors in the middle bracketed by verbose lines at each end.
     */
    protected static void logAuditMessages() {
        Log.v("vNbJg", "EgxvjImEOmPkGfbJCumIGIGAwRVnISTRGqmVnHTJZ");
        Log.i("spCzeBUHBQPHDkUvHDWtmdXKkJGgAnIMiRmSGVxHs", "AIxzkKTVTGudYnHFfRiAWHcBzqHSVpZkNbIMIzCnb");
        Log.e("EeYghuXOOoTFJNGiiKIJzP", "PwsUfBzRlHdlRMXnagPypwAsqkvjUHtnMSkPUfbh");
        Log.e("urCKLnCmaazsUptav", "bTQHCsehvoiqqhKDJJdJGzkhlpTKxS");
        Log.d("UrrIrwMxzoaDZAkhDUGNJRNWFdaXaIPwvCuCXGZPs", "FEvXFyFbYrTvEJDExZoYAQJrUEaPIXeqLRbmyergK");
        Log.e("CCgDCBERugnvACPZxuGbVESkE", "QbUNiASUeMnYvQYQCQbJCGNGDhxnFKOOnXVCcnnTD");
        Log.v("I", "TkZANosvIbMOEuAEPVUCxDKPRXYFBFbDITuVAAi");
    }

    /**
     * Four entries: one error among three info lines.
     */
    private static void logStateMessages() {
        Log.i("KLbVBAaJJArRcHejDi", "UZZlVHXiUJcpqinGdYtgfgkMjIECTB");
        Log.i("hCmBDkEVSsADKHFcNGpUrrjuIOZHiuAFuUSBjRMqs", "hDURCcFsGXmzGzCtNUNETJ");
        Log.e("wSaXUlqbbjvleeBRdiBSiyhRBEHTlwW", "nrHpBiCWZvaGPYaxHMTsSJgHHcxeEgxHEVsSSQcWG");
        Log.i("AHRBHUWJmdcAdQrBTJEuqLYvgsOHBVC", "mWJCcyioDJNnvdSCjaiYOAIrHpsNioJOtPVjCOaqv");
    }

    /**
     * Empty body; a call changes no field and writes nothing to the log.
     */
    protected static void noOpStatic() {
        /* no-op */
    }

    /**
     * Returns at once, so callers can invoke it any number of times with no effect.
     */
    public static void noOpPublicStatic() {
        /* no-op */
    }

    /**
     * Private and empty; a call does nothing.
     */
    private void noOpPrivate() {
        /* no-op */
    }

    /**
     * Static and empty, like the other no-op methods.
     */
    public static void noOpShared() {
        /* no-op */
    }

    /**
     * Instance version with an empty body; it needs an object but has no effect.
     */
    public void noOp() {
        /* no-op */
    }
}
