/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes the class's fields, so the methods are
 * independent and may be called in any order and any number of times. Static methods need no
 * instance, and the instance methods touch no per-object state. Lines from one call reach logcat
 * in the order written, but calls made at the same time on different threads may interleave.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared by every instance and thread; it starts false.
     */
    public static boolean loggingEnabled = false;
    /**
     * Static char with no initializer, so it holds the char zero value until something assigns it;
     * shared by all instances.
     */
    public static char levelMarker;
    
    /**
     * Per-instance char, zero until assigned; because it is private, only code inside this class
     * can change it.
     */
    private char levelCode;
    
    /**
     * Empty body, so a call returns at once with no effect; the four empty methods that follow
     * behave the same way.
     */
    public static void doNothingA() {
    }
    
    protected static void doNothingB() {
    }
    
    public static void doNothingC() {
    }
    
    private void doNothingD() {
    }
    
    protected static void doNothingE() {
    }
    
    /**
     * Emits nine lines in this order: error, error, verbose, info, debug, debug, error, error,
     * info. With logcat filtered at info or above, six of the nine show (four error, two info) and
     * the verbose and debug lines are hidden. The int that each Log call returns is discarded.
     */
    public static void logStartupEvents() {
        Log.e("rDyaDRxaDCIvkGZm", "HceGHAIwImYCGaUaLgjrqsBXEUB");
        Log.e("wCGzu", "MEJPUcFBtAYokrQCByCgzaJICpFjzXtHCPACMCHGD");
        Log.v("DXyOCJsCKGM", "DoNwIDUNSMHZGrCIMvpqIABlFgOFhSuxITzAwOGHC");
        Log.i("tHyJJVaFlGFfJRSYEepErdwvxnqycHVFZXJnZBFSb", "eTpLfFVkIpHFJNChTEgAHdymtCwwgVBKDHNDPOqJH");
        Log.d("P", "UeKCsOwUtJCAJjCIKJZUEDJTiMoxDHOgCYNsIquhj");
        Log.d("BQp", "RYqMSArFGclgVJfNp");
        Log.e("sAIVImBzDATezPHhyDG", "GVgNTgegLH");
        Log.e("tsnQvzCjWEF", "MrJzIPAYjAuiypaB");
        Log.i("fCAlEqzJCGIqVaKKCrQmMMObArMJeAzaYFCqFXBUi", "HSVfvBcpnYXnCVLNHFsvpDFDvJPDGNCAxpqHfpcdI");
    }
    
    /**
     * Six lines, two each at verbose, info and debug; being protected static, it can be called
     * through the class name from subclasses and from classes in app.diagnostics6.
     */
    protected static void logTraceMessages() {
        Log.v("dCwNHDcMcmbiEvZJikqqeLHPDiDTpUcbERATywkkB", "QgGRgs");
        Log.i("tiFXLtDBQBiGzRnJDPADZYxtQxrvzlJCjDjDAuupa", "UYArdpcvaBdcwJOsfBPssrGJSmIIukojGVdBAekDG");
        Log.d("LOHBUZjoPNadGbpiDwmowFzG", "DAjTWfvTmGpIPjLgcOiHQRQbCobCftqqBpJX");
        Log.i("rmdlEptwDVYHCAyveJOaXINmiCrEEIjIgHluEXHND", "LaSVHIukoPjDlpFYTkJrU");
        Log.v("ViEgfZgUzQiEpwXIYCaylpYigBgiChDb", "VAqeQELCFOwuZxfzcJZDcBVWDtPxaCSeAAHXtxAIC");
        Log.d("HtHYEPmTRXIsuXYAxPsAtIIXsWFzAQxBoXhK", "V");
    }
    
    /**
     * Private static, so only this class can invoke it; it writes eight lines, two of them at
     * error priority, without touching any field.
     */
    private static void logConnectionEvents() {
        Log.e("CctoGagqlpjNFPcIUBniBtuiLuMlQHySYFBFAADuA", "cMXopfbPbRfIMHCwjiYIiDtsIAYPdEwusoH");
        Log.e("ezHfaPGdCjjNREwANBDqFsvLdJLAVRczFZWvnvdVo", "Xhf");
        Log.i("NckBJDoyIDrijnCBuWQJecFmLHAHaflLbfaHCC", "HJVGdlswEABeBBd");
        Log.i("SARvNKxgVtIi", "JlsfnVvSPi");
        Log.d("XAfnJBEuxuDEzWlEvpWGiPBFGMFoHHqCFrUAtNhEK", "sNJpICGcXDjFDArkAtBDDgUtCeAtHFuIoNlexfXHm");
        Log.v("egSHLimwQDaFj", "GbLxpPIYqSIIseeGy");
        Log.v("YLPvJxsJUWBMKDbBCTNLHoAMCIJDvMNVMgHKRJyve", "WZBOZJkDnvDqJCuIDk");
        Log.i("eCHccyuwPUmmhEkyTGIaQcwnDgjrwUgDaMoR", "zMiRZiXCLVwDtGc");
    }
    
    /**
     * Instance method that uses neither levelCode nor any other field, so its eight lines (two
     * error, two info, four debug) come out the same for every object.
     */
    protected void logStorageEvents() {
        Log.e("AeFGVcMHnHAgnnRSHTAedG", "QOVJQthkbImJIACxOwyNXEjFMF");
        Log.i("DJIiwWOxtfABgtQ", "nETeIUyDNfFFtZzGlIJLeZ");
        Log.d("xRhKqO", "NBIcMRnJmtvsKZFFJniPvghHOwKsZKSnVWSesMYFd");
        Log.d("LEVLA", "FHgFGf");
        Log.i("MUkqXLlpIdBJVLU", "nykCWNeomsWGtcRCGSEhEyhpxZGaLAKX");
        Log.d("njJePuypqyBwvSWxCmkANPrFKx", "DuYGmbeKMLDcwcpgdiYhaNgOvAKqrMvqAwuIEBSch");
        Log.d("DBCIn", "stedI");
        Log.e("ODgISPHpcFWpZygwAF", "qMERQIDCDMidEht");
    }
    
    /**
     * Seven lines, four of them verbose; under a debug-or-higher filter only the info line and the
     * two debug lines stay visible.
     */
    public static void logNetworkEvents() {
        Log.v("mPmLUwPFMpxCuLLjZdjV", "UFFNpcsGrFzCXaSJtQNGBGhIIGHGPzlxuIdHsIJTH");
        Log.v("FIFwCFDGAFA", "FBsUeEHTLKSdhsYtlO");
        Log.i("CSbaAjQwTffbNwhPhmEYCBgFixlbCqPYnxhMIMHkV", "XnX");
        Log.v("tChDAbKqHVFn", "ZHzJXnmjXGgFhHICwEODBUUXbHAOkBBhuaqXihZNE");
        Log.d("QBb", "bDuJiGXInhbBwGGeDnaKZGRplWCEgoAzSXDEtWFih");
        Log.v("DzuMhQAVCBHbgFqCVdztfUFAYmCDHXASYhAGoHfpb", "wCnEINQOJQIFBMvQhZBnwZCAXYPJCuLsncDygHPuG");
        Log.d("JMQV", "YOoHeGhXuwiZuEEZENbV");
    }
    
    /**
     * Both lines are at debug priority, so a filter set to info or above hides everything this
     * method writes.
     */
    public static void logDebugSummary() {
        Log.d("tPMfErAVgFfdYPkrYimpTJzCxLUkUxhZEVHQVkcEm", "IUVuWM");
        Log.d("VyHGapjBmhsaERHIWqoHDIvBbGHbrFtsDEwnUAPYC", "wNdOnVJwEzQfICDQajwyHAqcfMevCEDYAKsgjIWiO");
    }
    
    /**
     * Private instance method whose six lines end with a single error-priority entry, the only one
     * that passes an error-only filter.
     */
    private void logSyncEvents() {
        Log.v("hNMyZHVBCgHMsTwXzDOekFoQqMQIFDoYLDjLGdUOI", "FYIdmwAi");
        Log.v("ynkYViAmzuyLLFnVOsihMiPDLAtslsSfJQnbIj", "KJEFdSDByAf");
        Log.i("muHuDupXqHCvIIBWcEHxAfBNeLHdvRqkOVSjSAaJM", "FdnvCpIGSJAWuzxkGXd");
        Log.d("hmsHZCj", "HRMKzyrjYvpQWXWuEqBCVWYHSBeJhLAL");
        Log.v("BZCjWEF", "LSCIzpKmJiVGGqggIhPJmBUSBuNEDCgFbDYIwMAhk");
        Log.e("CdxuUIWhEQUqyRkAxPGCLwtEEmhQDfmSNbBswMoTJ", "f");
    }
    
    /**
     * Fixed order of debug, info, verbose, info, verbose, info, so after the first debug entry
     * logcat shows info and verbose lines alternating.
     */
    public void logRenderEvents() {
        Log.d("fqJpFjhEurMpEVCnVnIkweRQuCzumEwwIFbfPngF", "JkhcrhhFekFvcvKBBzZEPlEGUHiVEZuEDEBXHTSFz");
        Log.i("HBAsvaDaVttlVOjGRExXG", "gqLhHltoJxtCTMXAqnqHJjWAAdCTYRUgGDjBLKzAB");
        Log.v("aAwiyQjKUEymVJdFCEETBKJFVDOmolUgOcOBSKAsJ", "AsymJFtIFqfvVG");
        Log.i("wDZUCXbCYGGcroxSYdYIDWgGcHfCwHsChvZyERgpF", "RYGDtLzYKXzmaQSbStotvVWI");
        Log.v("wRAYJoBDKbWnqLDLMhCSDBCnEfGFEpTxbFoCj", "kXzfLFGTzmq");
        Log.i("SyrnIzMiAkHbCNcDIXfqOH", "doBLhpiCrIRhSmxBlXDrEasRsfoAlbRjeSaSYRJBU");
    }
    
    /**
     * Single info-priority line, so each call adds exactly one log entry.
     */
    protected static void logInitEvent() {
        Log.i("iDBGzTbAvfPsxkllgPqUlVygcUhAuBDCeuiBNGHFx", "TcPjTyaOPivFQBpUOVABpdRysiKTrmGwCIGSJcgMf");
    }
    
    /**
     * Alternates verbose and error for the first six lines, then ends with one debug and one info;
     * three of the eight lines are errors.
     */
    public void logInputEvents() {
        Log.v("YArhtHJpGXVyOwOEmqulbQYqwACnxwM", "QDoNgusv");
        Log.e("f", "BpBAAnutSuuHnvCGTXUnyWzOcCKJWiDkhpFApowEx");
        Log.v("LpXCypLFjGJTXCCZaFgybzhMfhQvpvFlmUuIPpEMx", "QFIKDElAmtQKAboaBFrCpaYzGoHAJEjMRcNVbjDcC");
        Log.e("lGGeHXHICSClRCvxQTkSQjcCYIxCcXUmCDRPELsXR", "FdKqllFCHdAjIkBrQvNhuwHRvsPBNCGHPNBEJcszJ");
        Log.v("QGtlPHDLwLpEFeseuMaPmqxJbDQWiPUNSgYBm", "GwFPKiqzZoGFbQu");
        Log.e("rD", "JmJiAtlCqZOEonTFtAS");
        Log.d("FsQBVXrKakDCQGEJBxAvewnmF", "GQsCNtEWJpvFfKnMLlPyVpCsSHGHHPjFSRtZFXOkK");
        Log.i("yg", "VXDraLAtCCVyIBcfBOwAGUBFfALvUiunYGDuzCKMl");
    }
    
    /**
     * Eight lines: three error, three verbose, two debug. None is at info, so an info filter shows
     * exactly the three error lines.
     */
    public static void logAuthEvents() {
        Log.e("RGZuICGxUfyaDqTuWExrsyoQKACbHqVFoncXK", "BuAbPffqoaFVeUddBICDXdHXhAWyOCcHVi");
        Log.v("AFEAdkjCOXarjZehtKxIUEHESjAeAF", "WJyBtZTmCnEFXBHghMdJMFqDVzIACvYeywHhHhuOv");
        Log.e("PqujIEgHT", "FJbCyDqJjeHLaHCHSCG");
        Log.v("eEJOvHFKUwpEJztf", "wkyJCnKGJzhfRtokocYnwcBBzBAZGYOVEMUvGHHEB");
        Log.d("lYkdsMIVGAivtEjpIhCD", "eu");
        Log.e("Gpsco", "FEFGRnjECNGbWJN");
        Log.v("HAFIwuobJKXJIJqQBtOCbahIYxAleOhEaEACktZat", "pbFpJvsPVhusqPtyFKnGlKGBDwXFozHeugpwwNHAI");
        Log.d("ExrJPAnXOxd", "PTZALvcmMrqlDMiJCH");
    }
    
    /**
     * All four lines are verbose, the lowest priority, so they appear only when the filter admits
     * verbose and vanish under any stricter one.
     */
    private static void logCacheEvents() {
        Log.v("JFRgaRVEXTley", "BOrDhFRwGrluZFIsrF");
        Log.v("WkxjYJQcsDroAeSpsjDfgADJCEcy", "hfuFeyxskdNBQDhHZCiwoQVHfojjO");
        Log.v("LoFGMLHq", "IWxHWM");
        Log.v("XvIcOeYcGMwBEKvTVVlsr", "GvxieBheFnOgSNTHFAwMDOuyBWD");
    }
    
    /**
     * Protected instance method; four of its seven lines are at error priority, so most of its
     * output passes an error-only filter.
     */
    protected void logPlaybackEvents() {
        Log.i("TLJomVlmjnihJUolP", "GHgcBXcAGYdCHqqBweCGHMFdcuB");
        Log.e("FwQNsRNXPFGniCVZADdFzsIDZIiJuDgSgHYvAhHtU", "HFTCBvhtqAClOHrrOJEvkT");
        Log.e("uFeAMFAOHksTpDDJRGYxlHJP", "zKDfxWDEGSPANmHPtjJcRtMyqIpqlIvaFuJBrRXPX");
        Log.i("cpyDSZyOIIZIkICTOEVoRIBevICOwPb", "dYIgCtYRrECCcNiYATME");
        Log.e("T", "yGNIMkxjybXIRuY");
        Log.e("oFIstkEFQAtTNtPmePfnMDiIsTrstFjOtsnIJLOYd", "CmbyxScbJDLBUB");
        Log.d("BcEcCPLvgxdAZKHFtLHRgcxwtsxFBEeWqFJYV", "OaVAAkbImvjffDKGvKKFCwTYw");
    }
    
    /**
     * Two lines, error then info; being static, it runs without a DiagnosticLogger being
     * constructed.
     */
    public static void logShutdownEvents() {
        Log.e("qGhGHcDOoMSqnFuesELpWDpEkqKFNTbiuy", "VAmrDwDoTa");
        Log.i("DZpCEqgjYXJTcuficyaYOPqOMmBYCVyQBTBAyjCoI", "MFdBuCZHUtIWSZXHJFyAIO");
    }
    
    /**
     * Seven lines: four info, two verbose, one error, with the single error line third in the
     * sequence.
     */
    protected static void logSearchEvents() {
        Log.i("DOVDFeXHnOiBYDEFpSueoTEWdWoMLeXWFJNuTxGBL", "ahduUAQEebuCEQNXDeXAJbEbqvgEHSkSA");
        Log.i("S", "WGESvHFKNPykjLJvEmoQGuIoZIhrbcIBFBEpeKlqi");
        Log.e("VIuEqDUNEACQRVuedeGqKfaGDZfVCFl", "ICLaWhDhZaDvuZIdulyEBbqMldCVbMMtJDHLmLDWm");
        Log.v("QfBJyEp", "SmjbBoMgtIEjDmXtphnLJ");
        Log.i("SEocMDEUNbilGNJyIHVPwsPDJsBVyVhyVbRbMUauz", "aBASFQ");
        Log.v("ahZYVSWCKmBEDFlBGeGDBGAsuUdmyaEwvVBBFxpFW", "BBZWDJCaCXOlFmILWcDhFhIHaGgEiDfnSCADrFHYm");
        Log.i("KvkxougIoZCcFsyMEaALFBtBqIWqEyHsjcTJyUFFC", "jKXxDibXAbDkAKSwiblYWgsEDQuQKwD");
    }
    
    /**
     * One debug line; it needs an instance to be called on but reads no instance state.
     */
    public void logDebugPing() {
        Log.d("r", "pGGuDsNnfftsmaNrFWcDZLYAMfPcDbBBUj");
    }
    
    /**
     * Eight lines across all four priorities: two verbose, two error, one debug, three info.
     */
    public static void logMediaEvents() {
        Log.v("Mgj", "HMzuCSAGvABNBSdNtISlzov");
        Log.e("JZyumSIQKQiCNFJDHYjpKDoRTMpNFJQnGHhEGaICP", "BAcZXCISAPNAfaQCBIruNBjkYIXQdwfltnBhuCBVa");
        Log.d("BDG", "pyZgPWfoWHIJYuTJOnSAQbfMySFJBQkDBQcVgprkc");
        Log.e("kQNsyhJqRsKAhRaOrpJty", "ebnkwci");
        Log.i("KsSjGSbyhalurpJyIdXpfUxZPMQmrhXGbkFbUPEFo", "IJ");
        Log.i("JuIEECOTyapnjCFqlqWwmVQMPHwEl", "CquHzshIDfcBJYIBOrTfKEdJMGGQZzPqALDhtILAE");
        Log.v("GNBAzAuQAyDgRBHFgpJGVSFAcCDwBLA", "iDjAGqFPFjxZsESEiFEtIxkaC");
        Log.i("JrAiGdeBFQwpHmDtuVCFxeABHOCIMCZDlMwYBGnFQ", "zDGLOB");
    }
    
    /**
     * Four consecutive verbose lines in the middle, with error and debug before them and debug and
     * info after.
     */
    public static void logLocationEvents() {
        Log.e("GwdBCuXPJPKAZUtuFIyIlrICnuEXdHdJZGCScFnsv", "oxJYcHhIpnDAoCCFchBgIGHeJdUDRVFzifV");
        Log.d("Ug", "IFPrDGcyHOGAxrbHaAmAJJQBPRWQAHLSgTBTXCCeO");
        Log.v("DbiCfsWFRHFEWvdkORBSzqDstjBrcLyJFVpDSOpnD", "OSxGzILewHzDeirNUuEKTjPPVEDIEDkIp");
        Log.v("GLagCxCaRYIh", "QtIZgaEPoMaBaNEgbGTbIQXXJBbAuNEWCyrQJdIGG");
        Log.v("JHRVtEPoCqjJdKIUDkJSFqYyVYRSjzHqKVjaMsGTL", "lfNDwgVtZqIQyDly");
        Log.v("KtDZMEJCVrLDaDB", "lFZSGJwUlzGEgfJy");
        Log.d("pFJdsYgqVgnZFsCJpjQqLTnESNFOQVAPBgy", "JexAngWHbSHzjjUFuXAELIhjeCAACBekGhEcOJavD");
        Log.i("wkvSvEHEbtxYwRBnBUdnBACotVrsRuvHo", "TqGBoAiceyBzYUTFu");
    }
    
    /**
     * Single verbose line, visible only when the filter admits verbose priority.
     */
    public static void logPingEvent() {
        Log.v("ozyMcZFnxJyoTsKtJyuBWmMAiPrQAzFrlHuCCptjU", "wjXVEIXB");
    }
    
    /**
     * Three lines, one each at error, verbose and info, in that order.
     */
    public static void logPurchaseEvents() {
        Log.e("xSCFWEASeJSvpNLCEfGQVEDztkDSOgAxtAbBKnIun", "XlfDsOHHHeAgujNMviYljYCaIJwHJQ");
        Log.v("wIgHnlCHHxUZJrJAkSEmUYPcEqfhwCFUIoUobGGUF", "CAuLuHrNPmBNJJWJWQBEmdfQtBpHH");
        Log.i("MJwDaKaVuDIQMxUIgThCaRsfFHWcOtcMadMsDYhiJ", "eRDcPzrVBEZACyktNEPhkHEaKZwNtprUWLSO");
    }
    
    /**
     * Nine lines. Under an info filter five remain (two error, three info), and the three debug
     * lines and the one verbose line drop out.
     */
    protected static void logFileEvents() {
        Log.d("wFNgnhDrPn", "dUELAbchxrjrcGuzw");
        Log.e("UJnEAjqxgLDAGpwjqoOwATEwVEBZArGieOjmCnuBO", "nDWaGvdKcBHBIQDnKJVxuWBwlCTlNCQEphZtEGIsw");
        Log.e("uBrBlLHnYSIakYDDBCFFmmaAkPQjZAyCnnGTZJXhc", "KAoTIyUAmbObLQFLKYZESMzRpaFAumXIb");
        Log.i("AygmPEJXVKpWsxSpEDiXiPmwbWbFCAhCAgGQCqweB", "drGmGHIcKfTDJDyAIrSiUABCDlhhUIsCavUgMhWzU");
        Log.i("D", "hnOrKihmEDKIEzCIKJsTPnVcqGmkUeCZBGosXPGXM");
        Log.d("nBAebnXwdBxgsbamxTu", "pJgHXWIEGKwuGFAZwCJluYJnEGGBQHfEbz");
        Log.d("DuMiVtDNARVBITwqwahhpxqArTDICEALLipKGYFFD", "BBIwCHqxEUhdb");
        Log.i("GyVNDsXK", "vGtFrBIVFYpSNWJAq");
        Log.v("TCgMDEapatGDJGEAHKLkCRbEHOPfUwqmrvGdbJKwu", "EWSeIoBNjRnV");
    }
    
    /**
     * Private instance method that writes three info lines and nothing at any other priority.
     */
    private void logSettingsEvents() {
        Log.i("MpYZlqbCUeWAszeINXJTROJJhMHGAEQDEHgmCIQJe", "KTSHkERyaXMWTGWUNQFYeAEquSpL");
        Log.i("DZHpoWaL", "XHoeuDwhfHWHIMHlLPGkRHTsnisWqdusxXBgpEREE");
        Log.i("gMFAhDEuynFZgabICPjFqbMOSLpQHIebkRrRAbRxg", "XODaziNprchrwa");
    }
    
    /**
     * Nine lines, four of them info. The lone error line is fourth, so five more entries follow it
     * in the log.
     */
    protected static void logBillingEvents() {
        Log.v("EUiFNEIzAVWsGDZKrPaTEIIQzV", "KAsUSzhgxIfFUEItlNWsBAXcZRJCfytAHCDEZHeGW");
        Log.i("ggQSk", "BpsFFJBRjIIzvFjuvKjkZ");
        Log.v("xAEKvHCkZMWRRPHbvfTEczCmxPSFTFGZO", "vCTAFVEHCLOABiUApEDEBNLnJyRnmZIFCeNB");
        Log.e("EiQDLWJONfJbOfNcvAzDyysOApwJhFgARklkJOVOy", "OOiEyevsCDUHcFWWYPhdiwrCXAuFlWFRvpj");
        Log.d("DHFDKusEyreKXmdjEHsxNRluObyjCcXiVOfXOgk", "RlKDTDqOnfjHMKoRpNNIGupDGKwGCgcFIiVUJNC");
        Log.i("jTDoaNGQmDGBezqHUwHh", "pBFXhmhfAzsQYhMZLjQJSNkes");
        Log.i("ijkZQZBAmCpnrgAmeAOtExFAIBfGlxvtsAoTyL", "G");
        Log.d("sJgdIJClpCrBAVQWGvPRwGnBBwCxDOmqWAOfLgJTd", "wMnFJGJGjgkbdmzHTXITNYzZADSZJETRZHOdFGgJI");
        Log.i("noOttbvBTJhoMKfbuIHShHTvlIsLBVDpSXaXGFXYh", "DJLEZSREyVAxjFGIDsGYeeQHvXHBnFUfkSwCtDEAv");
    }
    
    /**
     * Alternates debug and verbose, two of each; none is at info or above, so an info filter hides
     * the whole method.
     */
    public void logRecoveryEvents() {
        Log.d("UKvtPoXAkCaQRCqkWfKhwIUvyABWfHvi", "kFBCEtXhtGeASvAbxUVxFsHAzTjpXaGsbGDBRwDDf");
        Log.v("xPGebFIYQWGiKrFUDTrB", "ZhfHBoEbREHlkHEGDXQjwCwEPfUnYPkoJOeq");
        Log.d("dXAailxupIW", "dqYunQhLECuKOeluEDIZEQWoJHGEjCrEexCVMCDdV");
        Log.v("ivkDlsCGNyHnXFUlAiGJEwLKnBOHsrrFDkGK", "kLDAHhHPZHbdJFcIJcFFkveHBDHGqgJxjU");
    }
    
    /**
     * Five lines: error first, then two info, one verbose and one debug.
     */
    protected static void logUiEvents() {
        Log.e("BkCrmbTxdLdOvDJnwBdDoIXGjQvfruYjmIpozOsIb", "FrFO");
        Log.i("RDhMs", "chAcEWEJeIJPDBCHKrWPMlaEwIGskQrQfydqHTFsP");
        Log.i("JJxYByLAiIJezJJABkEwAHAphWKdsjjMFjOCqFqUo", "rpsBhIwdIjrJzofYIGAIXcdJdhVXvJSHmDIc");
        Log.v("CrWZlrLvYjmSiRAMIXHEAZQGxE", "gIcRtYdaqmVnL");
        Log.d("jnbHcPaFxCiIABvDfJdjdgSAowHTIFwobyMtFoFWn", "MTJpyYIGFoTbDwTrXz");
    }
    
    /**
     * Eight lines: two error, two verbose, four info; under an info filter six of them show.
     */
    protected static void logScreenEvents() {
        Log.e("MoTjJdXNFNlxWdtQWgFKNgCZkDDSMukIRhFUAuvmH", "HgNTFvLZPdEDMHoFGCCtCraNOSoYADBeGgSRfXBEY");
        Log.v("MsvwYFSTLIAUryHAuDGcHzfaXJ", "qtGJNAcxVJMDPmAQCbFDdlxDUDF");
        Log.i("EQseSPvIPHatyJxMlYGAJNpLFT", "QtgyCIHiYsVqoGtXnBFzJvwhGIa");
        Log.i("lDFzJSDMLWdTCBcCyYOkvDifOyDvjajFYNKxAWkGp", "FqBiMkbAHIAEcU");
        Log.v("FgMAqlpgkyqyvOGBpzgdDYgEdRNBBqgwyASktsxhF", "dHYMcmGezgAIFJoEDV");
        Log.e("XpXAKapocBB", "MDDEGOEATkBdgPfzyFfoVMJYHRLaBZkLsJcpMmyjc");
        Log.i("FeVAwNuQBBGuCQvHrmKvkSGBlexKQRCmGmkEImNhm", "cbjIAhsEkAWEeBqbIUoSrOmIHAfmIFpnYHqSBCEOr");
        Log.i("ZJkAsEHlYznLSHHiSAACifUvGB", "XReDctysiuCsxTcVqXleTIjfuiCcEVHAOGHCcQTHq");
    }
    
    /**
     * Private instance method: two info lines, then two debug lines.
     */
    private void logPermissionEvents() {
        Log.i("ePAfxHvIFDCTCOFWDLCAVOT", "ZGGTHEdhCAcXWZSDRG");
        Log.i("sGzEWRAYMGhcEjlKnnFNRAgdQBOYRMwNYWVAJhqBH", "iDSSSVeBvMDGzuFysFIIlNIYIrsiynvbfOtZkijlw");
        Log.d("nCVkjfXSHGEKpCjcYcAFyOj", "eMFLBDWVeDBAjptCDrfbkUrxCiavQBylIIAGZDj");
        Log.d("jCtYZiDLZcCwXAoOkeBSXUoAvlJhbExTyyjfurIFR", "fvzyZFlgXMhNqDBfQjStHMmAKD");
    }
    
    /**
     * Five of its six lines are at error priority; the single debug line is third.
     */
    public static void logErrorEvents() {
        Log.e("XPfIEfeyBtFogzAZwBwJDgJILzIEWrTaGevEEHBCH", "IuuNNlhKNBypDIgbGzcaCTdJWeUNOFDmMhazGYYzA");
        Log.e("mrwWZVdCPBiDTmmFQHJJNhxsBmsIAQDbGeMuKQHbH", "FaJdLHOXHCehoI");
        Log.d("VZEWZtAjTDJXYFDbiiD", "zeGaGeDGqDNOGoHjHYOnxRJAV");
        Log.e("FNUceyFaacJVIFNjZmIBPB", "oCUcMrDUejGgHFBDriYFbWoWlAHqozfNMFIASFHDT");
        Log.e("JHSxXAVgrZpBDQMFCdtfDRwHmTBInElTIkBkBeqpT", "xiBwtfBpDVEYBjAMnveNHWRQoGiWCuLGRtUwXluVR");
        Log.e("jJcLhjAZeLcdIuCcdD", "IqI");
    }
    
    /**
     * Two lines, info then verbose, from an instance method that accesses no state.
     */
    public void logLifecycleEvents() {
        Log.i("AQTObDnYqpIFtLZnoINWIinOboMzJfIiDPMOOGvpj", "olREgMzUZSblHDGyTiCkVHNDHdgxCyVrBRMFGgZIz");
        Log.v("QtGaPUsMDXgkAJXIYZPHsTFJEpfaMuuiAgoIiCLzB", "KsboDAAFoVjVGWVEPjugsPFREHwDLQZpIdsIqImgj");
    }
    
    /**
     * Three error lines and one info line; the info line sits third, between the second and third
     * errors.
     */
    private void logNotificationEvents() {
        Log.e("aIi", "MmVTaMXH");
        Log.e("cHsAGdInCdX", "IXnjElzPTJltBGoONPAknYwJBAJymKyZLAlfoerbd");
        Log.i("NfiNYbBQfrxXipGmltCWAkJWuDBUlZlhDZuBArclA", "mtWrwHgS");
        Log.e("v", "PNBYnSaG");
    }
    
    /**
     * Two error lines first, then one debug line and one info line.
     */
    protected void logConfigEvents() {
        Log.e("eqRNArtSIFLIUEIxFmxCHBLbhjApSGdtX", "bsFeGrcwbReIqIIAZYEAHhFId");
        Log.e("bRTV", "DsDCjkIoIlfjIHzTeQFgcColrAUJKCncVMIBBLSFq");
        Log.d("HIAiDhTsDAGEEfpwo", "RZCMXEkGIeQIGgoAnFIKZZqODqWTNeKBvpY");
        Log.i("gJhrrUCNkGbJYCYQyhzbDulwIHKtuuuwy", "A");
    }
    
    /**
     * Three debug lines, one info, one verbose; an info filter leaves only the second line.
     */
    protected void logSpeechEvents() {
        Log.d("csqCyEKU", "eHAqUTRnnBuiDomfN");
        Log.i("TR", "Puedi");
        Log.v("JJXtIhVjjwCamilHGdKUIEzI", "PeIjnXCUQbaGJtTiCpvtYQhjd");
        Log.d("mrHwCOZpdMxejbhEWdSWDblG", "IDPUhuCVkuRAwfOojmBKrGTZvjACxjSfOiKdBCeZt");
        Log.d("ADvXFHQESXbUiyBCuSKlOUKXygtMeGPwNYCfdVVmF", "mpHBIloaYpQeRMBAHteLFPiQHDirZvelzXsJ");
    }
    
    /**
     * Two verbose lines followed by one debug line, with nothing at info or above.
     */
    protected void logMiscEvents() {
        Log.v("HDCKHHHANkLpOQApTFIXZog", "dBlCikJXGfEPhtJoqZIOqUpNFjucFfXxgIZcyzAta");
        Log.v("CfBTEMivqzTuubnOncGFpaAGXDTbJMGcuMhJeJLN", "VoabDdbgbXZRjGTfUaVJwPELHnilwAVHgEyVPDBsQ");
        Log.d("qB", "VsdgsadWkMFIWuGeIbdNrZZxBIIGnJ");
    }
    
    /**
     * Verbose then error, so under an error-only filter only the second line appears.
     */
    public void logAccountEvents() {
        Log.v("RKmBIFjdAJxrtHHfFjHGdHthgwArWBSEHvQIhDVeC", "IMqJEATsobVXDzgAwTXDUsyoHeRHYAZpFHcCDpDUX");
        Log.e("gKeFNNrbJKpClAcaDolIkbffoSoQWIyXBrorKuiMA", "gIZCIChDFVdLTrDGRhPLAsdEVXs");
    }
    
    /**
     * Nine lines, starting with four consecutive debug entries. Only the info line and the error
     * line, second from last, pass an info filter.
     */
    public static void logHealthEvents() {
        Log.d("FBFnWzqhnTvVfXwCKgvZlZzFDLyBoFjVzJsMnbUnu", "YVb");
        Log.d("XzsmPENJJrTeDmxaF", "q");
        Log.d("zUDFHBUwYIAHMCOPaYPFuoL", "dtYzPhGbEnPuAigrPYibtF");
        Log.d("CParbpaunxHLBDEEupyhwtOlTcuMMvPIGJXDBABDY", "DXWTVFPVtYNCXwJQxDRqoqNdaOBWwEPVVOPNhAYIg");
        Log.v("ImqVCAmABIhsEIAaGonbbbEQzkISXlABHUBZNVPoD", "aaRspmSymOiKbQCMVtAmKYEiOWUVHzRnKyaFtlIqc");
        Log.i("dGoCRyjKfugLDFGUhHIq", "JQC");
        Log.v("oGYYBAoqFBYYAtBHBxDcIrfPGJCJbVTVGCBLQbjMI", "GVCnCBBQrNUxooQDoTuyQF");
        Log.e("bzyZouBHQI", "B");
        Log.v("JwSQePMAIistAnqPFxfKCBCbVUffgGYNMHSBGyspI", "cDaNatBJCMfUhWEayDPsoWvpkuHSAxP");
    }
    
    /**
     * Six lines, with the two error entries second and last.
     */
    public static void logMetricsEvents() {
        Log.d("ZGywjVEkMbdLxBpUCakAnmADvUW", "kBfaReYTicPMEsiDSDPpIuwhYMDNdEYlpbGPeiI");
        Log.e("wUFGAeOasNDndv", "LZmDDPrMcCHLEIBykYaCNDakFjjGnDuSnBnaBvcCX");
        Log.d("wksCXCultiGJDVhTHBjoFt", "oieqeFKFgpuAGfqvGkngHFDkowocFWWEAQCQyEmyU");
        Log.v("oIRxwnrJZiDiISeNtjZoDEZHEpFboUNPJIGJrPqFF", "MaEBCFdQgmDmnuzHJ");
        Log.v("QAATRZgHMEZDjZUHOuzdAOFFyHFAYxTCjVvIaX", "XYmScEdtDAKTG");
        Log.e("mBcGrYACM", "ZJSqLouFXzFRzIWUJYvdyBFZdeJCgqtkFobdMADt");
    }
    
    /**
     * Writes at error priority and then at info priority; no Log.w call is made.
     */
    private static void logWarningEvents() {
        Log.e("fjGZkZMKCjgTHs", "iEkZXIxGXTKhJoHfwXNgsKRlnnVGFUKvEJoQNxZAD");
        Log.i("xifhgfjWpuLACeSPpRkjXDuOacxlrHulJwyH", "jPDHgJHEqYRTpQPGeoYxYEfDKAeCMpiJFINaCEACE");
    }
    
    /**
     * Eight lines, five of them at error, so five pass an error-only filter; the rest are one
     * verbose and two debug.
     */
    private void logProfileEvents() {
        Log.e("nFgUiGJCyxDGIQILrkLDVrqEmARdHyAZYGywvpJbD", "qAOmlqgdDnjCKAMZDDBFbzISiJCCpwIJaQf");
        Log.e("PhVQGnClMHYFGdjxweLGGOCKIpasqdbIxJwZwBXwH", "CmxwCJegBzhs");
        Log.v("WF", "eVAlhkCIFyFyeVOkCtEwipiZturKFIcOEIAcfldgx");
        Log.e("gwZzbssGBWBEBwCACUx", "OdawsfIQpsszRiuJgQqADDBKfYWoeyZNBz");
        Log.d("VXDACzcRlnnoUVz", "nc");
        Log.d("esjCCTJcWIeierNiaKgEMJbVttPfEySkDvTkfIYAE", "AkPGcPqpPnDFJgKOIyKelIWAxapdUxtvEnBIKEOoi");
        Log.e("sYeLtjgDDHGHxzxFDwDQeapeGJvEzJtJZUEEgZnLD", "jIFTtCcFRbmNPAJeZsibhMojmIGjRYYhDYP");
        Log.e("LzDzNIIzNqZPKqqcUDzmUJtHklArhgQmjALtDccUe", "oNJmWxCydTts");
    }
    
    /**
     * Single debug line, hidden by any filter set to info or above.
     */
    public static void logHeartbeat() {
        Log.d("FWVHODBIAMzUgmEnDF", "XAZeXUyLpTpdUAMDEwXMWzBMvnFji");
    }
    
    /**
     * Private static; six lines in which the lone error entry is fifth, after two verbose and two
     * debug lines that alternate.
     */
    private static void logRoutingEvents() {
        Log.v("kizGVUOVb", "lQgdvIAYVTfMFCQcNSFEJTjdJHbndMrJeKPgtyNA");
        Log.d("xYWhpbbkYAEOQuXsDicEHs", "FCqFJqIBwJDIEUY");
        Log.v("gJSjPEKqvUDTUCBOEuAvvdjzeQjyRR", "rFc");
        Log.d("IyVStBwnpAGXebpSxoWrBAjiDHzVt", "CCeiXbpMVF");
        Log.e("LnVrVFHvkwfNIUbBfdDeCZvCuWRNVmekGKenEzNKV", "HAqSwUhxIrPPcCJExBJ");
        Log.v("CJnNXGweI", "rPNfBkHLhAdBAIKhOXUNSskCkibEhOMtUCBBEudov");
    }
    
}
