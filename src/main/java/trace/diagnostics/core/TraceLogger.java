/*
 * Emits fixed sequences of Android log lines, each method writing its own hard-coded tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads a field, so there is no shared state and no required call order; the only effect
 * is appending lines to logcat. Static methods can be called on the class, while instance methods
 * need a TraceLogger object even though they use nothing from it. Public and protected methods can
 * be called from outside the class; private ones run only when code inside this class calls them.
 */
package trace.diagnostics.core;

import android.util.Log;

public class TraceLogger {
    /**
     * Six lines, errors first and then debug, verbose and info; a viewer filtered to error
     * priority shows only the first three.
     */
    private void logErrorSequence() {
        Log.e("GXYCGhdYHhe", "EgPXeNFHWacpUIyMJYLhSfTDDjCXPCSYjLuiJ");
        Log.e("QTvyqTBMmtmIJWgPSPYemxevoIC", "nLsUDYA");
        Log.e("zFKGfcLwPtbwfFcTSBzGHGSIJn", "ShctXPJEAjFvEEJCjuBkpSigDtGNXCUOBAqSiOKOE");
        Log.d("eFIZKBMGIFJaOwdHftbyGATgHzeJVLJrDGitDHaBu", "PvnBpWixSkSxKtJwrzNFDtSHqXYSyUGBuoFOvhxep");
        Log.v("X", "AFA");
        Log.i("IDBEyKjfAzIf", "YitvcdIURvFHPfHqwTeBisadXhQGoaVpjXRFIpZgM");
    }

    /**
     * Eight lines across all four priorities; the single error entry sits in the middle, so an
     * error-only filter shows just one line of eight.
     */
    private void logInfoSequence() {
        Log.i("mgqFLOkAkcShDoDZCBwlJHzFNDUsoHFibusHxlwCP", "D");
        Log.d("JMYVDuCFhBrQMnDSZlVCCFTsrghoyDbTcmjGOHyr", "pWgPODDUfGuGKAESlMEQzLIzhAIYDmWwLHvQE");
        Log.v("FbmSRFiGIxkOJHeREcJIZaRnfUgCEuKHcdvrEOB", "WYfXpZEGZJJr");
        Log.i("nJJCWZwCDxIBFqpAYTRxzXBYJCI", "FasjewTVSpeFIucuflGclEhBpGDg");
        Log.e("KgBhpFdvoxgSFYbbfDusGyC", "cGKidzvHgFsGMFHHSkDYZCEwDYCIHfCUIQKwyfIjj");
        Log.v("CAHDvICsoPEEbluhaFNdHuBr", "FFtDwbAHuhpcX");
        Log.v("pAnfdzvzPLIBIJEEfDXQGGZjjBUxmHDQNDkOVcCso", "tV");
        Log.i("iOCBuiBzSaLyHDHMe", "bvesBNChyyIBGjwXS");
    }

    /**
     * Static, so callable without an instance; three debug lines come before two error lines, and
     * logcat keeps that order.
     */
    private static void logSetupMessages() {
        Log.d("ErsUqjGHMGEFZnSnUUtXCEQVoFIPSHyGJBPDiUF", "UEwYErJIBlceIxtBUyuytRxhGQTJbIDJdGDyIkpLR");
        Log.d("esAQtXCbGfVRNjaIRxLIbSdCpH", "UVnGjEUfdqsJMWICIbEnPzdmMJeOriJLDmbCEUGHB");
        Log.d("FIJyggKpcisOVzASbAmdCdrHGfBGGKKqAGsDZb", "JbVCZJGpdsGHIHpRRGNkUTZEDkVbESXHmI");
        Log.e("hIKHZGbsXD", "sNnBzsPGCO");
        Log.e("QAGeCsYGquFFoGwJGOIVxGvJQojuqDiPJDnBVcldl", "HpNQFmHzqHBEkDFCHDZguFKBNMrRH");
    }

    /**
     * Writes a single info line per call; repeated calls produce identical duplicate entries
     * because nothing records earlier calls.
     */
    private void logInfoOnly() {
        Log.i("dUNnnGXlkbeAJJuztTlAODTMoZQnVOKU", "cVQTHwnIPGZtAuUafZaqGu");
    }

    /**
     * Public method that also writes exactly one info line; its output is the same on every call.
     */
    public void logInfoTag() {
        Log.i("jTnJStWGxGcqKYCkenLfliZsoFHHcaXVTJRJ", "btU");
    }

    /**
     * Six lines with the lone error entry fifth, so a viewer filtered to errors sees it without
     * the lines around it.
     */
    private static void logVerboseSequence() {
        Log.v("rjNDEwvVIVAPAszdWyQYFzkELTpBRWsQSZgtCZugO", "SJXdRvbKzEEFYOJOCeGDnzKYezLQYC");
        Log.d("EI", "yFcEzaBMXsWHluGIvDyTZHtPLucENFCIHVHrhAtsU");
        Log.i("EzxDcVvMPHztQBCOqwdHBVNFDgSheOhuBxJkjUX", "PooKjVNVIBxfd");
        Log.v("uCeYAYnCJE", "PrkXcCHDnxXEhIciDGJIFrGKjgYHDGAAfJvIszmUx");
        Log.e("o", "kYWjfIDzTGHzJCfwUaeOARGxBzmJ");
        Log.d("obPTYhrGzeoaEVZGddHqHQnESpDWEjEXYWaDqDrUZ", "qDlZCQyMsCDdLTGgVzZBoyINVhmPlDGHFGdwcSYgz");
    }

    /**
     * Three lines, one each at error, debug and info priority, in that order.
     */
    private static void logStatusLines() {
        Log.e("lIcVKOuIrnlIlkvYDvCxOnnosDxpbvASh", "GfxhpsLPElrLoWnhASccoRAUkNWcVCGpoRygAHFUU");
        Log.d("DxZwiQpB", "qEoBEJGITYBAgVCOGlkqIHxTmytDRtuXqCYHcSKzN");
        Log.i("XMDFAZHpYBQLOCc", "PIaEBeIzqhHGLqAzKErxHVtv");
    }

    /**
     * Four lines with verbose first and error third; at an info threshold only the first line is
     * hidden.
     */
    private void logVerboseInfo() {
        Log.v("lWwWEFkaDEELaakGFrnncKsNwHZZFfkHAqYAmfDpE", "vzGyA");
        Log.i("p", "fEIpysFNYftjKJmdRpzUlXuG");
        Log.e("HlRabyUUXQQatPLrXtvnP", "xKBoJQNrwyxbZxCBdeynMJtxTBhjGGsAF");
        Log.i("tGxFhNNFBAITQYfteAAjQJFKGPErA", "JaPykIwWlEYAXPQQDdDxCJLnxGzBUWFvAAH");
    }

    /**
     * One debug line; a viewer whose minimum priority is info or higher will not show it.
     */
    private void logSingleDebug() {
        Log.d("hAHbCw", "FfhWSctNbYVvJBHasEjwF");
    }

    /**
     * Protected and static, reachable from subclasses and the same package without an instance;
     * eight lines mixing verbose, info and debug with no error entry, so an error-only filter
     * shows nothing from it.
     */
    protected static void logVerboseBatch() {
        Log.v("iHHQHofosiBjhrGBBtAGcMivTEUjyAHGjrVufx", "QWQODClFiXwgLBCnapwXnkkLvdk");
        Log.i("gjZDcAySGIYqYryycCHAlLsxwMYCEXFDey", "BULfBDBgcTQNIzUhThUq");
        Log.d("AIvmisAWUxFFDlijMybDtDdiJDCMEZIPB", "zrGNRMiEXwAKPHTxfrFQMpoCFDWXGDeFrHLOdolzp");
        Log.i("NDLECZsfervWGDwDtCJVrpurpaBwMwxrZvCJQqLF", "Cu");
        Log.d("CIGvTbLNjEUCaYnHOmKeRKEEEOnnZElJnMGFCGJwk", "sJAszwGvBGjCoAHsdhHJwKqXBFQGAMapIVLcMArmr");
        Log.v("WABgPpCoSnHBHWo", "BzNhDACrJknXyBxyFobEdJYn");
        Log.i("xBxNFpaqmXDDKuqaAGGAzDkrJYPAIhVUDFIvrwJJl", "mFgIcfTkeNwgbOgPTCfCADAJZJQOLUvA");
        Log.d("rAUSOkW", "vllDBpNYerSAjCVAXSHXRLwjJPlkpZAJiTSHYVtnH");
    }

    /**
     * Nine lines; the first five are info and verbose, and error entries appear only in the sixth,
     * eighth and ninth positions.
     */
    protected void logErrorBatch() {
        Log.i("WAKWHPbjArWPogeIVQwqPWqSqRmzSWEDo", "EICqcRjTHMtmItMBWuCCOmwatCzHhVoaJDwnSMeRw");
        Log.v("hdAaqCJB", "CTLsSJzLKHWeyHEacemJIOZCGCrQvixBQGUpvIIAV");
        Log.i("WtClugJUpNRJJAxaqbCswDBPfYzmFQC", "hx");
        Log.v("HduqwMgqIKWhIyDBAdgpLBPAlnFaJsBEJIFyZZqgb", "hWdgabRZnfnMlCIChdDDYQLTdsy");
        Log.i("rHFDCZce", "CzHAVLsBBDmhEJAbatfSjPCONSRGZgleuETDIJZr");
        Log.e("VOQELgYAzbUfIKuALCCCnDyA", "nvbFnhSRXGCqcWmIMerTVHBDuAkYWmWuICbztc");
        Log.i("JHCGHHklhPyNAHhbttzuwKEecCVXEWjkCkABqdwwM", "JIAzEHURGOuVKENhODHdqEYvrLhvvENZFJCMhgSQo");
        Log.e("SEYtysGiiKAgYOrCTTHD", "CgGIfIPOUjgwGOEaHUJEKYTDClfZxZnykIlTCsziE");
        Log.e("PzeRIiXIVyQRhXcGGECDVHBQQsyRGeBmQEJAJGsLG", "SUKEiDwaal");
    }

    /**
     * Public instance method writing seven lines, mostly debug, with error entries in the fourth
     * and sixth positions.
     */
    public void logDebugEvents() {
        Log.d("wQXKzREPNREAFCAUdaBQAC", "DqACndgHIDIFRLRjbDZJwvbuJAWWqimYpFsuFBImA");
        Log.d("EkJNzOiDIjJoBVNEXoUZdShgpXjsFTywZCOvUjMFE", "BZHjIpqlVYFxbFICRgpsuOIUjDAEiedAI");
        Log.v("JHhusBnIECvguwuAXVDaAeb", "HdmlpBFwWTDFfaRunvkideKMnrebbULEwbFBAMatu");
        Log.e("ffNyVRJWrCvSdCcDyafGnmPIxIMzZmm", "FoEziInEEVrONlsqdawTeRzcYOUTu");
        Log.d("RjtIdFwgiDqufwmtBCruPvncGCEHczebXgoen", "CnspHQndksXYBei");
        Log.e("PNnGwEXWyfwplFB", "HtAyNxfaVXrKLGeSjszEzbaKCWFbSGzdoBTxDEdzM");
        Log.d("XXHzEIJCXNeasEHVMPqLJtUGDwrsFGzjwHLYnSGGU", "ZiHHfjBWUAUamCBWAZpXznBFFOBZxFlHOMNFRjSyu");
    }

    /**
     * Three lines placing an info entry between two errors; under an error-only filter the two
     * error lines appear next to each other.
     */
    public void logErrorReport() {
        Log.e("kPpPoSJTsvdvvwOKrEza", "CIytfhmoZEIWiipSYTqxRyBtrWYuaphpomHdwvYUK");
        Log.i("LSDXGHJsGxOeUaXAYZGxmLWJFQEUMlXOult", "YEZnuJjrHfrcERWsDFIPFdeZRgMJvtnTBRyXruJBJ");
        Log.e("YXDXQlCfaBCIbBsophImJcEdGXJwmAWx", "PRRUz");
    }

    /**
     * A single verbose line, the lowest priority and the first hidden by any minimum-level filter.
     */
    private void logSingleVerbose() {
        Log.v("kCT", "HbGVd");
    }

    /**
     * Protected static; one debug line, two info lines and a closing error line.
     */
    protected static void logShutdownInfo() {
        Log.d("wsEunD", "AHrQEpgLZiVGKoDvCZCjJRwCVNDFhoQBEBmjAjvcB");
        Log.i("rgOFOaxBHHteGMwFIwXkhlmfVCYYNoHDleHHgELE", "jEdUTSFBehxnO");
        Log.i("SnPmxGPCFCooXEaGCYGG", "JdsyVKhdmCDYoonJDWoxyv");
        Log.e("dRJDrwBCgEAyoiurZKRBcZXLJlSHJFEfRmAiI", "IAEdeQbWrYFHgCJUiWsqc");
    }

    /**
     * One debug line per call, with nothing kept between calls.
     */
    private void logDebugOnly() {
        Log.d("rvPsQP", "LVIlJEBynlZHOHEsgIElxwBIOvbrFp");
    }

    /**
     * Four lines: error first, then two verbose entries, then info.
     */
    public void logMixedStatus() {
        Log.e("RWquVBGFhpCIXcuYkIdjwCHLsyFkz", "dgh");
        Log.v("vdUbfLiqBsWGyA", "k");
        Log.v("QFiJfGEPjWJzTwlv", "JIGlGCmVPHPSBmUeXDDtAgZXDyNHRCnGLBMGFiBEH");
        Log.i("YENUkVrWhIWWzgWZUyGnZaCfUOZekhBkXkcqXQBCA", "nAAELmQFMaQWYAqevtDbmXGQRvAaSELFzwHmGsAGJ");
    }

    /**
     * Public static, so any caller can invoke it on the class without an instance; three lines at
     * verbose, error and debug.
     */
    public static void logVerboseTrace() {
        Log.v("EskKuExIKremOlKWBGjcADC", "RnFYEJGCEHEFnmmgPuokqMglwmDY");
        Log.e("lnAaXZFzpMCHHbaYRHEJeMGFvFWkCzGuhddchGhyS", "GEeJsIJCKrIFElNPJxcQXNwCzjHyFOmfyFUCichWf");
        Log.d("NeBCDmsYpdtbCDuKQHpeHG", "thKAEGEVqVjQNKHitxIwPCcWcdbWKezqYfHoYGcDc");
    }

    /**
     * Nine lines, with two error entries near the end followed by a final info line.
     */
    protected void logBatchSummary() {
        Log.d("NlborgYrpSFQqBBGYGHmOrFTScVFRBJDMMsqhECew", "lZ");
        Log.v("ivHBqEkhYoWuWcXBrcjTYqfiFJuJXIssTGrZFGAbF", "cZZgCkGYCwkTBnWkrxwtc");
        Log.d("RxJDPlWbBfAMrICyA", "KHCuDWFbLAXmAyMEMm");
        Log.d("hNLsFsFhTJChibaHBJVeGFLjXDjGiJGGJdRGcghaF", "RdvRihZHESp");
        Log.v("JBZpXSwsCDcDWjmKEvygRIFxhUdCaAYavCUgYC", "fHSbMSzxpaaIwcliJEDLwXqSWESbJAJGDPGMuPTO");
        Log.d("ikCD", "QrtgGXgHpaCrXfiuFASkmiQH");
        Log.e("oeHyXyCu", "DgJibksBMER");
        Log.e("vDzSTlnRYKmBAHJgDbZYHDBzFrjHHIgExiPcFr", "sHNEHTwBFljNvcvAkRrZWJGcEBDMWuURorU");
        Log.i("G", "nNAtsryHnEkQLHkCnAyOerADGSGnCbeeDE");
    }

    /**
     * Six lines at debug and info priority only; no error or verbose entries.
     */
    public void logDebugLines() {
        Log.d("JUAUuRGiRtVsWHuIhseF", "zOJmbgAjQVINdEHUXSHHEIBdELCl");
        Log.d("wCrIBcCIXpljQoSMABqYEohwXOn", "W");
        Log.i("UiIDoYIBkEmjATMzbGHE", "GdHzfYY");
        Log.d("zhAUGqGHSaBWvCBgKXt", "dDGIiDNCJxIIsThkFYFNHYceNVHgUYGFXVDfNMZDZ");
        Log.d("OyVBblknEiKXogKgiLyHDd", "qAGJzrZxJXCHxrBNAnrLHfGKuIJPgDn");
        Log.i("xiOMBoIJFRKODHZlQdBUNlYCkokTERFBvCGXlnWJb", "HuxQDy");
    }

    /**
     * Private static; three lines stepping up from debug through info to error.
     */
    private static void logShortDebug() {
        Log.d("l", "JxUeAjAVmIUMFOnrDrlg");
        Log.i("cHIV", "ZflAnxngTFvcVIJAOfadzHwszSuEOWWDNNTJLfYHk");
        Log.e("RFMoIFUyXCsLWUFGlAYZjmWPiaIPzAwXwNdIGlSFY", "feZyyPcTxFFzbSLPRBnNBAIiQhIQklBAMKXQEuNrH");
    }

    /**
     * Public static; three error lines followed by one verbose line.
     */
    public static void logErrorSummary() {
        Log.e("XIEWpdKHsJHpNChXuQBVHahqqFPbBdASuSpYOoyhw", "gEuEAVVyoEdJaXDsSMcqxUZOmJCATaEmaHIdLzRlu");
        Log.e("mV", "yIxVYijhLTFoqYCuJjDQuIrAtevICHXDmsuwFassm");
        Log.e("qsqBZYVmrARKjigHdouFIngIlBAmGbSICHGYFKBVq", "HgJEwYLzwSHFUWJdGjaBpiIAyGHViFAmEsKlI");
        Log.v("amWqeCvdUHM", "DqoIIAyTRnqwZHGZrdBnDmIZDNmfYDfjcVLJsNBbA");
    }

    /**
     * Eight lines at verbose and debug only, so at an info threshold nothing from this method is
     * shown.
     */
    private static void logDebugBatch() {
        Log.v("hIHbAHYslFLKjtYeACTYuFcBLouGEFdFHAYEifxJm", "PTJkyTgPBDxsPKXhQFpAJvDUklkbIRPJQDxvSSzqn");
        Log.d("fMbYDHbwEelCNgZXnFHfGURzgJGH", "wagAEfvIlZjWhEoVn");
        Log.d("JsUSEYuFtUpfqWPWSXinE", "KSFHPIfPAfezxO");
        Log.d("AtAkApTMuiHgPEZiJDLNBWVFyBSdKJEBrrEcQfMqV", "qjCFCqvmRRBmWyEKOsrucoHpKACyrTV");
        Log.d("qLOMKziNqFttzADGDdpPaHeyriXvVFUnJtEpYP", "EBVDMVUaUUsoRvwYnXXNfFdSPohmCiYLFxoGx");
        Log.v("dE", "UwPJkfqwGgKBTPINWQZHMLuz");
        Log.d("CIkUmFWGkAtoIMqtOBd", "SobfsCGSOdYJzCVIhFRDhDwQCQk");
        Log.d("PVEtmAGhSALbxUlGTMyvCFMxBfGFQsmGq", "FTzrMjJGtwdBTytFFFkdZsbqztIIIT");
    }

    /**
     * Seven lines: two debug entries, then verbose, then error and info alternating to the end.
     */
    public static void logMixedEvents() {
        Log.d("gGxhnwsEEoIP", "XNZQMGsicCpCUaMjHWbWWJgGfxeiigWVrKEAxcaIn");
        Log.d("eXYIxKDEWfAvCLHCRoJDKwoqWGhJtfGQFFXGWlprx", "EC");
        Log.v("LfHggwZ", "JaB");
        Log.e("x", "rnGhYlUoSnrlQMBKrCGiKPCoAwyGRGUTeufMWCMzM");
        Log.i("GFsmRHEURNcEFgTFJCOnYgrSvgU", "gYbCZdXveiwxSBEZHijBIENDNGJFfWJGvAoFAEACn");
        Log.e("dxDCHJrVnaYBeLwudYZCUWlJzCFdLMVKVAPMfkcWx", "LxTeDkQKCNAEDuYXrJFEVLM");
        Log.i("qJXboAaEiKIJAfhycoUVeEzDhPcXQRaVAbDvyzvJs", "izwPXWjrvDJbHWGoUAhJNVNlMEQqhqLFbQkBFFiAT");
    }

    /**
     * Protected static; eight lines across all four priorities, ending with the only error entry.
     */
    protected static void logInitState() {
        Log.i("torumTeGWdGuu", "oMpOJFBBgDfeRsQiraVLaUeKVGMpHQpLvFRvzNmU");
        Log.v("X", "tAUhIfFULVTXqsEnjJSWITGRXldUJVCAIMJWRqEvG");
        Log.i("cxneqYIBBIBusRRnHOIKCiBQVgFxWXomNdhoGYgFN", "xVbmKXWKbLQjEFyvtnHxwWlmFyMLGHEsaDCXCKXBw");
        Log.i("IV", "rJrARCkzwIjvmCUEEtbuEbybeHvHHoqKJCmoT");
        Log.d("HCSTGkZAOGCDEHvPEoQd", "LUsUQwGGJpjnCCxUDlkPVEAEwFxlLcwetWqqtAVzJ");
        Log.v("QYIWFCGbUGkkHblOsdkMNNAZ", "SMYDCsFFjUc");
        Log.d("iGAW", "CbTDxaoPpHJuRFZAEyyyKBBsgmNhCOJUYIuDRkYcf");
        Log.e("D", "BLYpdmeTUSMYQJFuKqBKypWxTzFmYHQuIuX");
    }
}
