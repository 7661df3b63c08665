/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at the verbose, debug, info and error priorities. Every
 * method takes no arguments, returns nothing and only calls Log, so none depends on the fields or
 * on another method having run first, and they can be called in any order. Static methods run
 * without an instance, while the instance methods need an object but read no instance state.
 * Within a method the calls run top to bottom, so its entries reach the log buffer in source
 * order. The int that each Log call returns is discarded.
 */
package app.logging14;

import android.util.Log;

public class LogEmitter{
    private float infoTimestamp;
    /**
     * Static, so one value is shared by every instance; like the other numeric fields, it holds
     * the default zero until something assigns it.
     */
    protected static long tickCount;
    private short frameCount;

    /**
     * Public and static, so any class can read or change this single shared value; it starts at
     * zero.
     */
    public static short debugScale;
    private char marker;

    /**
     * Writes four entries in the order info, verbose, verbose, info. Under a logcat filter at INFO
     * (priority 4) only the first and last show, because verbose is priority 2.
     */
    private static void emitStartupLogs(){
        Log.i("YEiPOFAIYJAvYDkpfjEoBtCuAMoPAtadVNGLkMNEJ", "FtUfeElCaIJgQ");
        Log.v("gPZsRNGRnFylLkCWVlNNPjbQwRAfcAzqCxowiINjF", "LHHptIfFOuIElGCIrmLjPJNPD");
        Log.v("M", "vSzVJpyiufmm");
        Log.i("XQkMxtNw", "IQTcKvVJpkZnJZJVCzA");
    }

    /**
     * Public static, so it is callable as LogEmitter.emitErrorLogs() without an object. Despite
     * the name, it mixes priorities: seven entries ordered error, error, debug, info, debug,
     * error, info.
     */
    public static void emitErrorLogs(){
        Log.e("CfVWuDtFvTVlBAIwbZoVUkGymAvCANgOiEiBjwPOT", "gwuxGHJydtHCqWEDEmuISGDmHUeJbTHbUnOojXyru");
        Log.e("qPJFNGDbAGNlCDFamPEzHUsxJYXQONnAUDJJEJNcB", "TMHcN");
        Log.d("SOCBxBZMhvwSAbFhaFfGHwEAGUlAF", "ORinCXHiIoNXGJTOhfeLNPbAgtfnPILYBLCabIIGz");
        Log.i("zAiPiAhtPfVCMFzAqmEJLIfEMV", "bYpHEJwJb");
        Log.d("BiBBqeoZMevifEOyVEPMPWAAOOMBmEEGHGphkkvBO", "SFbUBOaENXegTWejHCgDlNbTQxOANohBFMhESkBuk");
        Log.e("qfma", "FVmHKNoP");
        Log.i("UgBeUJjZuJIwDJuIRRgpChGJmGshMFkFgJGufTPRa", "jeMoEoCSIPCjygYbMciXWdGDqDopAoeNADcJ");
    }

    /**
     * Instance method that writes eight entries covering all four priorities used in this class,
     * with debug appearing three times and error once.
     */
    private void emitDebugLogs(){
        Log.d("BSaAPHRMnAAIGvYDXXdVlAQgnfepERxdprBapNzFM", "IJAtzlCaFAEwXAmZbBhhmCUCGGxFpGISmaKEIpLky");
        Log.i("CBPgaNoMvpBHzEFKYSBtchiJDVMZAYwasEDyCFsSZ", "RFNpmqOcLIxlNVImiBBSRLsNOHhjgHXJEqcIAVeMj");
        Log.v("LvxpAYBnAYIaAcAPAflHPUbFe", "ZqBJdiqWBgWFBHNxSDhMwDmIM");
        Log.d("AECxdHCDKFgQeUGCW", "JPovcDFHeHPJZdKwiBzIJRDdwIIDeCD");
        Log.i("qGGqHESlDwgxoFIqfWehD", "lcJbByNKqqzGAEjFXZlSEVwDKAMBTHorGtMHYCOED");
        Log.e("jXCIoNGJqVpGBU", "sJtDEoUaXizzPWJXBBkdQSfWoyzSTaGExtJFShRuu");
        Log.d("w", "PdLFICEWP");
        Log.v("DVIXDoIaDtSAlbCBEBbwQ", "pOPGhoKxfJSfONbqgv");
    }

    /**
     * Writes nine entries, ordered debug, verbose, verbose, error, debug, debug, info, debug,
     * error. Its two error entries are the only ones left under an ERROR-level filter.
     */
    public void emitSetupLogs(){
        Log.d("iXDJfWNRmXrBkuEuameBDJcEFmmzJDbRlBHaEWLJu", "BKGjaIbabFhGfcEhBoju");
        Log.v("KUKWFYehWwXcHlDCZKeiqpgrZEjLeVRqCvYsGiBIa", "wAhqipeJJAqGiIeIsdDNEwzxgMrHGHENXhOTJdqXx");
        Log.v("EtEFkiBFGkkwV", "eDBufRGeBqZUinmIjWfFRiajCEBFTUuwBOKmmOmMa");
        Log.e("JPqsfooWHBmlCWMDnAifnzEATrr", "GwCEpZZtNbCPREHtYizTILayAYEBJT");
        Log.d("juiLXX", "AbmzGwnDqykILKcnBJoZDPLAxzIAAu");
        Log.d("qCJAHpQDpRGDqXJFOIGinIgRPGpbzyxHZJcmspdYB", "ABwJDNFRfPlutoBEcgjQGINdlTDNFnIGFwNyLHZPM");
        Log.i("JaXHIiuxElCJKCCdmEFBlWDI", "FDHobAgTcXQNxvzdqNLFwsJleyPzjewIODeFUt");
        Log.d("uBnWKzKAGFiaFIGeVA", "OJouipXwFRUrGLBgCBjEhTkFDoGNAqrWSvVAfAmYo");
        Log.e("NfazjIaV", "qnnXnTBZQtIEqEzjJDiDEOaXhjFJWj");
    }

    /**
     * Writes four entries at debug, verbose, info and verbose. The first message is a single
     * character, which Log accepts like any other string.
     */
    public static void emitRetryLogs(){
        Log.d("jwivpkbpsNDHyJJzmXKecYbGpENQFF", "R");
        Log.v("zDDj", "PMCQsNlpQzQLPEa");
        Log.i("suAlkUNvISjwf", "gbjwtfGShrYnCWkJnDhuqBKIfEsDjUTieCaVYgSyu");
        Log.v("HHpbBRHOaDMgBCQOQNRcSSAttWkQUUlGQfwURlfFI", "JBZpmXnFFlOzxBKZAyUaU");
    }

    /**
     * Writes two info-priority entries and nothing else.
     */
    public static void emitShutdownLogs(){
        Log.i("FoAqWTxJHiaHGFZoofKbvcGLfHHJTZRXLZqWzpBoD", "THRdKfjRG");
        Log.i("EAOLFvvNsghlVZnpvqWlxeCBsCAjxKJMzanmH", "pIsCQrXQJGTzdJqJwSmYqPmMBGXXDYgIxBRozaJJq");
    }

    /**
     * Writes six entries, ordered error, verbose, verbose, error, info, debug. This needs an
     * instance, though it touches no field.
     */
    public void emitStateLogs(){
        Log.e("HVTpDGxZIOCIElEVFMJylwhOChuZwQBHbCPFBMCTP", "IjwEXabAaBbY");
        Log.v("WNNFXHallrDzSJVFNfrBt", "dOIdhgPCDwTJGDEuovjHCOAVMJFtZhFjJOZVMKPpd");
        Log.v("exYwmOxFBfFlGRJWJcoCktIHaMnxAFWqhQyDdFiSG", "DkuMiSGvnEzZAmSfzFIRKnKJBTFTr");
        Log.e("xwCGJrjFCIwdFHyRZgd", "tIeDniaIHtIBBNxDPIygtjYWPZRnhGJWSafRIfrY");
        Log.i("VcPXHQLGCJnPTunLMVi", "CxouJHFsQJIfTcGtEddP");
        Log.d("KFyZPEJpDmpBYHIJcDZB", "IIBJhar");
    }

    /**
     * Goes by the code rather than the name: the single entry is written with Log.e at error
     * priority, not with Log.w.
     */
    public void emitWarningLog(){
        Log.e("VFHjoGaXIkFNehDAtCEFHJxMLTHFEBCZ", "PGn");
    }

    /**
     * Writes seven entries: two info, then three verbose, then two error. The output therefore
     * rises in priority from first to last apart from the info-to-verbose step.
     */
    private static void emitNetworkLogs(){
        Log.i("pmSDbLeCPhHWwVIPJKzVGHgWFH", "EnviWqCBSCCBHtIFTD");
        Log.i("eBDkaFAxDOOEyHECtcsavsJoiacGCqEu", "euHGBjCDrqaNAjD");
        Log.v("SMKgBuLI", "VtHFuDDQkcZrfUsrFsE");
        Log.v("DTZUEvxgkFCAbiQBUEisBkdbAhQAKAXMQ", "KKEDEHxEYvzJQmeqHXtJBGJbxoUqJrfIHTfJpwKdJ");
        Log.v("afwXw", "aBWxMDGRXhwEjtckKEEvTsbokeI");
        Log.e("FsafFJuJKYsXFCQodQJfjBVhEYEBJYyhhmYrZISbz", "JCdVFeGDIAlQNqIC");
        Log.e("GmUNEDSAdJmPbpNgEPYoCIeHAgBxGeXuheyFmlTDX", "mbIRvgIODDdLFDFbJMrbRvQZgkBWBjrBdcUcJ");
    }

    /**
     * Writes four entries, three verbose and one debug. All of them drop out under a logcat filter
     * at INFO or above.
     */
    public void emitCacheLogs(){
        Log.v("nGwvEMJoBNOcgHVsMb", "VHnEiFOKJrgfVBALvsUCmIOousUkGfo");
        Log.d("HxGFEPTtpeNCRkmEnM", "hbBOAa");
        Log.v("uRtYFXHzn", "ymzzHAgVebSRWpfywUMHMIJWIJltg");
        Log.v("bYwgUwfaYJRvRlLDZIXBclOYbcapnBgmW", "WIVqCkSeKJIJrmcCPInNB");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in app.logging14. Writes five
     * entries: info, error, debug, verbose, info.
     */
    protected void emitSyncLogs(){
        Log.i("DTBGtwdHSankQHMwIFBz", "RxvKarABExritSEAANNDfxsSCHEmzyitU");
        Log.e("ZyoZXGKmHRKDZZYLHAdvEGYEkHA", "GRFhWGXVCKJSLVZwGXkelBIxhKVTAttaQDiygcgzN");
        Log.d("umiKoEdNRIkcNBMRHABbfAbqtOdKDgFXI", "BGIMNGSK");
        Log.v("QLPSvcjYSDLbEIAuEvdVpObHCbXAHwrDjzxKCWUbA", "BHOyFmkTOzREmgJRYCoMkXfIjIdhItBHJJouaERpq");
        Log.i("GDVrNpSAhauIbNNmmSgbkVXAYAQECTpwlllAyFDGF", "CnFIevEQiEDMYBABypoZbuIaEzRWQhHBjyDHMKBRw");
    }

    /**
     * Writes six entries, three of them debug, plus two info and one verbose, and none at error
     * priority.
     */
    public static void emitBootLogs(){
        Log.d("IHPtcBJMXAkIwNjwBDtiLEBqGlZCGBIniAaDclzqH", "XcBGJBoveNECHGHDATRJJvaSGcWASMWlEFmtuAFCC");
        Log.i("BMtLwEopEHAKYtQrASIBElQKdAgJbhVkmAikD", "EhAVySAGvlosBYDbABzFLzqLlzUHXThXblrAFBhZo");
        Log.d("lJJgHjIHGGeEZmCFUEZGSuGrusRIODERUpxhnGzPi", "cEcXvsVZyNAHAWGTzxQCXckXT");
        Log.d("bvNwOclLbpjmrbJPCErvBBGAsSAYrEqxvCOzFvRrZ", "fqCeQBLsZxTUGlZrgA");
        Log.v("PDNjzDIPpHsTHDfdGtvwbbpLfwAnYwIVY", "iXCLDGZNslMSBaVsCA");
        Log.i("iPOkoysgsMFFsNwqhDsZfGCIw", "CPWHZnlSFJsaRMKjMxiJfvDUiLCDDZkrxniMUBXFU");
    }

    /**
     * Writes four entries, three info and one verbose in second place.
     */
    protected void emitInitLogs(){
        Log.i("GJJOAJcFVEmUuYLjmEKknhuLItmiIx", "HrCBJVRAIpRphXF");
        Log.v("gRnOxKALIWnWZFvaYXHbEUn", "aWGdvukMYcojBDmIGyBIJJHX");
        Log.i("JFLLveCPvVMCdHxAGTHTsObuGhFaR", "zptNDgqItKLDtCQkELKAXCUtYFiCfFYHqKCjpCwyT");
        Log.i("ofCATHyGnpHCIXJBVBkhN", "NggEQCMVEgTWOGtJavQZltJSIJvOJZodztDdhzHRy");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so any filter at DEBUG or above
     * hides it.
     */
    public void emitHeartbeatLog(){
        Log.v("qVMiATIwFEEjnABFuIMGTtmlAzGfPsLHJn", "VYUHgNIJJrRCBEFvCTFCJjNe");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private void emitFailureLogs(){
        Log.e("COqBEyrkcgIlkDuEsJyOLkYVCJJjFVlsdjKUHjOGy", "Tiidel");
        Log.v("tegoE", "vYePsHtbntheJzhBzbEhYBGvsKKJJQIkBWfCwmhhK");
    }

    /**
     * Writes one entry at each of info, error, debug and verbose, in that order. With a filter at
     * INFO, two of the four entries appear.
     */
    private static void emitPingLogs(){
        Log.i("zOtQcWCsVfaCsewiJcMLciHlXnYpEyowIgPJ", "f");
        Log.e("HiwauHNPb", "CNCAHGqpIivznHpcelXxG");
        Log.d("FtMKWIsGEvyiZXmMAkgvHEBWbREE", "BJJERmEFUQexUoupfILQFCQVrUfcJBnkHmJoTAUno");
        Log.v("YtffVWokCxzfeXORGj", "xKAHRCfCDiYLIvCBCYcJykHBinBjkEWtBhBZDujFL");
    }

    /**
     * Writes five entries: verbose, info, then three error. The error entries come last, so the
     * tail of its output has the highest priority.
     */
    protected static void emitReleaseLogs(){
        Log.v("GDdefKHe", "FhSdzkIGAeAhEQw");
        Log.i("wjFBCCfY", "DSEIXqFBL");
        Log.e("hziqGEVGCdsGJzpZJIpNHDGFGAXEHVfudbPhJB", "tBceZDdBaGELDyDPNvaegFLFQavFBWIAd");
        Log.e("pRRloJbsSA", "nauGcBCufAPmHAWoezpKeCCcdmkpFzMNmHGoamhzg");
        Log.e("lXoJEDcVGJcoJOSeJXmsmsgnlCcvqy", "TyQuWkDRYLyWdcFLCDGrDIFBfyLZm");
    }

    /**
     * Writes three entries at debug, verbose and error.
     */
    private void emitCleanupLogs(){
        Log.d("FHCpLsgoyPJAELPSGrUBBdpAXJANlLSBIjugnqYIn", "jEnCyjpGxgHJdMEtJNEtpkqjqLApAAODwZJaCYrIF");
        Log.v("DYcxCVMfElTcjjcFmqbOVWuJkNKwMTFwtgBtEFljS", "QEEVFQdEcJGEEBEErQaLfuvIbINDEraoCvfZI");
        Log.e("ruIIl", "BAvCpXLXlKZPVSUXqBNKzk");
    }

    /**
     * Writes five entries alternating among debug, info and verbose. It has no error entry, so
     * nothing from it survives an ERROR-only filter.
     */
    protected void emitAuthLogs(){
        Log.d("AUmvsHemqAkhEJLvQjMPQrykICLmVjGKdD", "sDoKaMDtwCXidCOPJGSIvjxWuBIYeLQBdgxtafGL");
        Log.i("cATGEJHHArRJOKGKAAWPvQPX", "owGFBrocBIBIIaMsguzPDyXShELnIFI");
        Log.v("lHYFhKJNmDlJaADAdLhXYHLeFyARVjluECCyomiDX", "UAGFetGJvDUjlg");
        Log.d("gVXi", "BKKgjvougIjHFfdyXFSfECJgWLVEHWDJjUMFKitsC");
        Log.v("NGQeaiZwzVBrOHJclyDQwUhODB", "N");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    private static void emitQueueLogs(){
        Log.v("JQqpZmmBCHDowlHHGQQmiJHNFFYOtidhPFuxZKupD", "usHpVILDWoEccHIdBqssxDSrbJvnszNREYxeYHzJX");
        Log.d("IgvWBj", "nszLJaTwFOCCvxMbZWAIWRbFTi");
        Log.d("hFNiHNgciHtO", "EFfHJrJfDHOoJHIoDHjYAvUdBYPGJYAECYRpZAZqV");
    }

    /**
     * All three entries are written at error priority, so a filter at any level up to ERROR shows
     * all of them.
     */
    private static void emitPurgeLogs(){
        Log.e("fIgyrhjJBQkXxWAqrKQdrCuOcyzGSFluuu", "aFqsRAwDhBMJFlBdJBJZAoDqDpLCltsUrgvGWHf");
        Log.e("ZAEDEIggIrDklMDDkNkI", "xAtDAMIJmVOFDcJxHPGSlqq");
        Log.e("tbhZgAmbjUBOIFTDvFSUVKYoXFDKEAONVuYEIG", "wbWBvsxanMBKLGNwHFsKHbqZqmwoTEyIOHwcAeRJm");
    }
    
    /**
     * Writes a verbose entry then a debug entry.
     */
    protected void emitLayoutLogs(){
        Log.v("dJbmjUxILBeD", "ncBBXpADfxsXGhfIUinKMLjaYFBDWHkRnFXBHArAC");
        Log.d("QgEDzefnQAjXbaXOybHlebZNGhhdhPaZFJZ", "ShTKUjMjsBjRNyyAPwUaVqLzBHarpBQyFBoQEQGdK");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    private static void emitRouteLogs(){
        Log.e("XHCihbacVSGFNqmMCKCCmJJGbkaIbCqlfFDllFDJJ", "DpJVEIquhWEIcLpHTDIBEHHpIjDwEBDJiw");
        Log.e("YSmFIRzumpKfTEYlpPwCUTAnASKvGHgiJxEElxCfG", "ofZfSjuKAoCgK");
        Log.i("tpBsEpxDEOoRxgjsf", "ydDJGAAkhESAqOBFBBmEdECTuACeIGflWI");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected void emitFocusLog(){
        Log.i("pRGADbHFlFTIEEcCJmBemQKwkQpdBTstGiCBxzzxF", "JdyMAEIJhCeaHHweERNVfqwXZDhTaNbHrlKNJD");
    }

    /**
     * Writes three entries at error, info and debug, in that order. The info entry has a
     * three-character tag.
     */
    public static void emitMetricsLogs(){
        Log.e("klGLbVJijxILUAnCTWBDKHlqdrIBgFInmjCHIaRat", "vZpQJhegGDOClCyKDyfXHoED");
        Log.i("tmH", "JuHJgbgAeirBDXsXSWWlzuiGHMPyegdbJNIyBtEJ");
        Log.d("JBoBUbMIbeQGvFkIZZDOKShAeb", "mKHFHzEiJewlWwuFFJOdaCccWkTJV");
    }

    /**
     * Writes six entries, three of them error (first, second and last), plus two debug and one
     * verbose. The second tag is only two characters long.
     */
    protected static void emitLoadLogs(){
        Log.e("sGuIUs", "kRRxUEZ");
        Log.e("FU", "DKPBqtZkYIBoXssFsRKxzuovcHOgUfTckufTfziHj");
        Log.d("yyaPKFAhZnPOrvBCDTmGBDeMABgADGCKpeIyCwGIs", "AHPfCIgAruDTDhMIsLYWDlDxOxodfGPrBsFxrArwt");
        Log.d("cMzTfVBnyBGVXfeCOcntQkODrNRhzYFqTEIsHcquB", "l");
        Log.v("OwEbpzeGU", "VJexbGAVUBBeajFavJNgEHHYnwIlVZNDAOQYyEYLp");
        Log.e("EiHFzHnTDGMGHMvLFgJaMYFyXAXHhbfvYbuGsKSsH", "BNYNpGndJxXPVynsJjaldHymdUDRiWzksqxrVGUiL");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    protected static void emitSessionLogs(){
        Log.i("DIJCIecQOGByZcEWtUDFBBrWoqTLFROYbzVmhxvmm", "vbvYZPapU");
        Log.v("MTKIAMZLiPApJkCi", "FNkKlUjlBnRfHHqTewSJhAhVADzGdlhIelDGCjEPG");
    }

    /**
     * Writes eight entries using only debug and verbose, four of each. A logcat filter at INFO
     * therefore removes everything this method writes.
     */
    protected void emitDrawLogs(){
        Log.d("VvkfhzldrgCPBv", "nWEHnDbBxyDJnXuVDrXFhtHbQbZDyWnRNDrNCIDmr");
        Log.v("KLZuihePgJBFdEFHIHutNAPTjXDAFULEsaFLrROBB", "ioEHostxHEmTflEiCIXJTNRLGFYENAE");
        Log.d("YQiCnbTIoKRt", "ikdhQxyJxzJEiflRBBYzloAIoOeQA");
        Log.v("rTukYDJWEeqZSaMJTWPUdGzehCLtqosebjNSECvDI", "zqkCqQREwCzGXKgCsAqs");
        Log.v("JIDBFJaDpuXWZRbhRUUGAiPDDOcptEsJyDGvGIlrB", "sGzHvGvSJbEZTDMYIkDLrPRah");
        Log.d("CMsGlWeYIPW", "ekAFiOOdwgunOV");
        Log.d("pESKeAyMDBnRESCyYFgkHfIqJxSUAFPGGEAV", "tzWPGIuBBfzAC");
        Log.v("DmIDmnJzjsITMytBocJuctFEcsCiubatDluDChJTB", "RCdUuRPYJRlDAHrDLJ");
    }

    /**
     * Writes nine entries, five at error, two at info and two at debug. It has the largest error
     * share of any method here.
     */
    private void emitAlertLogs(){
        Log.d("YHiJWeZbFyKNzACftqIECTM", "OGfBBlLKNaGzilCNqYeTSnAMJuJaBnmBSoFbmDQqf");
        Log.e("EKzwxFMrHSgZYrQEuBHOjRADMTEHnslaqmBdwfpxM", "GxA");
        Log.e("iVdjhKWzJtmqdZHBEpJmAElPA", "gDWU");
        Log.i("tUmmyRJrvArxHEeeTuydlhXyGe", "XsTGZDpPFxmsbItCjzT");
        Log.e("aDAJaDp", "oBVABsHLzvwnVJSPyeCQsKuyErzERjIIFnDGD");
        Log.e("BXCKKhOjtQCzhBOWBixaMCgFRJIwwHIJkliyHRiWV", "tHCxxSvmexOgEMDXTHkvAsWRocskrijMDAw");
        Log.i("k", "qDljHBqRzOCTCCuhIljibWIsAWoxIKaZD");
        Log.d("aAAoDQrpaWFJFABwCBLarGdCIOarUpIynBSbO", "mqIkUbKeHuKULJszFLNdD");
        Log.e("HQXFdXrNzRIPlXoMgoXVHI", "vnElfeEQBZFpAEttwhkDuCjTcoEcPbAWdFldxuiEe");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    protected void emitTimerLogs(){
        Log.i("zDCDNJgPCHAbdsDIwExDIAmxcgfMa", "cspHVoWSdeIvIBgCdBzArElRSIpPwSXfI");
        Log.d("BGWBCXVgcTfrNaMrtAiEADRfzc", "mSGDeWaiVvyIBIKfihJvoBBiuKwKySoBFPNVTePVd");
        Log.i("FImZscGNesbrkZf", "LWwGCZzAmrfnCFGDE");
    }

    /**
     * Writes nine entries: three debug, four verbose and two info. Several messages are one to
     * four characters long, which Log accepts as ordinary strings.
     */
    protected static void emitDiagnosticLogs(){
        Log.d("lPtHrJSKwWHfQCYiOoWe", "MpJDtrTmXXFoFHUDACJzbuYHGlbWB");
        Log.v("GTvEClkhsjkxJIisNBOIDTVzhqVsAFmxYesAyUzBb", "Aikn");
        Log.d("NxwXKusAdCGZQKiAuWGjUTIsdi", "R");
        Log.v("uZKZcAGVaBGZUpGGtHSCPDXSVHXNzSDhOHcdivCPF", "B");
        Log.v("PAGgjixauheEWAxgqlaMNQBIEBHwBnKGupfmOlHEf", "sbpJDHtgqgWGSyyXoocsFwnifJcEdLOwMjhiBIYIF");
        Log.v("CDAWwkdfjtGrLuceVDmYehboXMPgzfJfFiFjiTFNZ", "FeIfyzCmRibXLnPkhJPTRODWEDlBdfHOkThFCGGME");
        Log.i("tRAgyGzqvVmDFXegahHbFdTfvrDeHuPzsUS", "BJnPilEFBSpReSlUofiwhCDyjCpCBAKEEIROJNTCH");
        Log.i("eYyDFxSJuaKMAIOIHovFyoRBHdiXGZTv", "TRQERFIcfUhckpAtwgfEaKHyEIDtiAbJGAiJAJZTH");
        Log.d("OQm", "NKKCFCcqIhpmQdXizDiOKVJwcURnFCEPQGGBNzdVJ");
    }

    /**
     * Writes a verbose entry then an info entry.
     */
    public void emitStatsLogs(){
        Log.v("oSEicThadmBJmphKJZibGIjBcfAbCxFAOWObsy", "jNPJvtZKNbaqzzoJOZPvfABVKWck");
        Log.i("qSrIoADHFPGEWGwNCeBqUHuGtgJWYnaxzJlEYBIHV", "VHpUlRUHCBqHyswDjiwWhUzLmUYGpKHdFovjbJJEl");
    }

    /**
     * Writes seven entries: three error, one debug, one info and two verbose. The two verbose
     * entries come last.
     */
    protected static void emitFlushLogs(){
        Log.e("UVhHVSThArUcdHmQluKrvIzJHIGXLmJAsWEjZynjk", "LZABqrqpNYMDchBBPplOuos");
        Log.e("zuZrquCGsGDsoVAHMQiifDIK", "OPLCPBxWDJtyPSHJtJEfFAGSEOCTikQAlIBAewHwq");
        Log.d("amIBFyDXVHAbhkpJntBcmjOEEMoPZvFnXkNdRldsu", "GwXqYqDmvMhIkFeVvtEQxHFgvvcDvULlgHZhZjfBz");
        Log.i("ZkJDecCHrABUGHcWsLKGFayZvIB", "AEIDHDrfJBiFDORHkbHdFIumrxNRsApCefGPFIAEO");
        Log.e("owlBsbOMsIqdAMKnohDfQXYIMEHC", "rGxPCJrtcIpWbYCWRAsDcHDNJhIRvoaCpZAgVmwEP");
        Log.v("FCHtJAnLKFLByNBuVHkwWiJFsqIJUZGEHHFcM", "FhFZKwVNOdwJVErAJDAqCbAcMFvKNalWVX");
        Log.v("eugXFBJoAlrIAESTRufGQ", "OYZnhfBpBE");
    }

    /**
     * Writes a verbose entry then a debug entry, so both are hidden by a filter at INFO or above.
     */
    protected static void emitResetLogs(){
        Log.v("SzMFHEhEqDNJqVgGGFdXxxAybrFequqqOxgR", "EBQVxBsHsNIOQsPCuYkZDJwsZuVIpihoEHwigDTGW");
        Log.d("bstDeDHLFZGTmMCTsDVWcBkExBcmonucgkGDCQNVP", "cEoWCgNCStKzC");
    }
}
