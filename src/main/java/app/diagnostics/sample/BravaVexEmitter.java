/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the declared fields, so the output depends only on
 * which methods run and in what order. Static and instance methods behave alike; instance ones
 * just need an object to be called on. No call order is required, and a repeated call writes the
 * same entries again.
 */
package app.diagnostics.sample;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class BravaVexEmitter {
    /**
     * Instance fields have no initializers and the class declares no constructor, so each keeps
     * the Java default (0, 0.0, false or the zero char) until other code assigns it.
     */
    public char markerChar;
    /**
     * Static fields hold one value shared by every instance and by the static methods, so a write
     * through one object is seen through all others.
     */
    protected static int counterTotal;
    private long startOffset;
    protected boolean enabledFlag;

    public double ratioValue;
    /**
     * Being private and static, this is shared across instances yet reachable only from code
     * inside this class.
     */
    private static byte sharedFlagByte;
    private static long lastSeenTime;
    protected double meanValue;

    public int hitCount;
    public int pageCount;
    public int slotCount;
    private char separatorChar;
    public float loadFactor;
    public double scoreValue;
    protected byte modeCode;
    public byte statusByte;

    private byte bufferFlag;
    public boolean verboseEnabled;
    protected long elapsedNanos;
    private static double sharedRatio;
    public long sequenceId;
    protected static double weightFactor;

    protected static long timestampMillis;
    public static byte levelCode;
    protected static int retryCount;

    /**
     * Writes five entries in the order verbose, verbose, info, verbose, info. Each Log call
     * returns an int that is discarded here, so nothing reports whether a write succeeded.
     */
    public void emitStartupLogs() {
        Log.v("Qg", "pMChKPJjmsyZMGxJ");
        Log.v("fUWMHMpfcimoAvOFjNpDctiXVVqqSS", "cFbI");
        Log.i("XEhVaEDynpmGwxqWDUbFbhmBRCCuWFQymXqnBqFOB", "oISnHICrZZEHaaiyjDtVEQElTScRhcXMkBBqqJIzL");
        Log.v("xENwcrhOCeFtFnREzHNGKWRI", "JnUmnIkTNoLJTLXJJwtZMIYKDGAoYBYAWmCufyelD");
        Log.i("SyJUIJjRRZtb", "GcHTfcOrxctSXfKDTcCooBBEBCDLYxCNGKDSAFuBW");
    }

    /**
     * Writes four entries: debug, debug, error, debug. It is an instance method, yet it reads no
     * object state.
     */
    protected void emitDebugBatch() {
        Log.d("kGNbPFEatPtJ", "OjeIEZIIJkJGvKDDFrNFhXEIJWWFBTmpBAOUuQyRB");
        Log.d("nWsJUeAbxWXIxGsBzGtebBzOenIonidmMRd", "AJTKnQmApWuZeS");
        Log.e("DibIGtLgRKWjTICBdKyJLWCnHnfIddmRoEtAFOEGH", "JNVSKAWLwBzLGEIWTHKMIveAIrwhmSBVCRGvcdtI");
        Log.d("SYu", "PZCJsBHtCPdzIsuuqbGwhaBj");
    }

    /**
     * Static, so it runs without an instance. Writes one verbose entry, then one info entry whose
     * message is a single character.
     */
    public static void emitVerboseInfo() {
        Log.v("YrCPxCAFAgFNZGhJtDesCFuaEdynDDFJwbIOCBzxT", "RCimBQDvxGAPTrVeNIldfXYHNvyBEhbmmGXuubJGG");
        Log.i("gIUZXAQNExhvDGJSsHVPZUcaaDtOEIxSpQBytlYmf", "R");
    }

    /**
     * Writes nine entries in the order d, e, v, d, i, e, i, v, i. Within one call they appear in
     * this order, though entries from other threads may fall between them.
     */
    protected void emitMixedLogs() {
        Log.d("otBLdPYTBRmQxGBjhCgHdnELcBBBvHjeFEgWFxrmO", "numFNgPFDAaEFfEsevUkoBhkqBMvoIj");
        Log.e("BEDDHMaIbWF", "tIDRgLmRFMCCKuTBJw");
        Log.v("kbrjzJHiVBVAagayqPaljhHzEzyQCUy", "TgYSkfQectJPHK");
        Log.d("WImVWVGNOPcwtFdBqSBcWWMRHoOZXHi", "FsIyI");
        Log.i("bRzsu", "XTuNVyJeRiTBJILEsiVQVYHLGbMHvDQPFDiGKDRF");
        Log.e("CJfNiNhttwcztmiBUyJtRESrtjEymJTizlZugKIYA", "xxnRbPDhFUAbwEtruBrIKAHKlEpoViGEtixduZLSC");
        Log.i("ymBFhzZIBAAbNBYDKcsLhTJBMNCKWwYyWMICoHRTE", "sUaQCBxIbXeqcJpMBKigJAsGJqutfUp");
        Log.v("uBVHkAuarLnHXAYAEvCrPIeCCxrbnGJzgwnnIMYaG", "IIzRRwFsDJlSBqPxagBrGQDmFDIqnoGoDN");
        Log.i("MpknWKDhydLifRTiIAbPrFJOVzCWkHnHHDiZIWZxb", "eGUdxNeThJCIFwzbNFb");
    }

    /**
     * Private, so only code inside this class can call it. Writes six entries: e, i, i, v, e, d.
     */
    private static void emitErrorInfo() {
        // The two-argument Log.e overload attaches no Throwable, so this error entry carries no
        // stack trace.
        Log.e("VUArEtAEp", "YtAvNWXCAAxBmFGXlDtCgJEGyN");
        Log.i("sHZZkDsDs", "gGqPIjAGhH");
        Log.i("PKiAnnrFsyGQZvvZnFNtIHeelAKwecliwIoW", "rFmuNHtuUvovYoezatQzmBCXikLhFcRCyPNBGhPIS");
        Log.v("CeCREinEsLEHNGBAariKkToNVahJCBI", "KnHQCIdyZWkd");
        Log.e("FFGaB", "pMCVoZQDxDhHEAYFmsZ");
        Log.d("WWDmhtBSuwBBUROyWqkRPPDCjzskGHgvvCFERFaVR", "wvfSdSzeKFzDCDEKivfAMCrFZCLaxVMCx");
    }

    /**
     * Writes five entries in the order e, i, d, i, v, so the error entry is emitted first.
     */
    protected void emitSyncLogs() {
        Log.e("vHIQNBdKvJfiqpYJmvGYGcESuVQLfIfVHwnpNAZYO", "AyTPIjnUUeUUEwcVDAnzqGdAuqXEljeSpIDZCKYRC");
        Log.i("eKBIDlSsckQKJBY", "qOBApNIIYHDYxOmprbC");
        Log.d("EelAqjIdzpbDDkDtIuTgLZYJwPPknzJKeIOGVyPiI", "wAwGCqDaDVMKCoPBXc");
        Log.i("BCDJRhGnJFoNGydBnwfqeKwVknwEOPHZSpIPOuZc", "BsKQHMldMXjXcElkBzGaAcOgbMABFzXPxpFGKAJ");
        Log.v("gGDGUWErOWUoyxDbHdBJdJ", "CqqxMcTPJenKqDbczToqKSziD");
    }

    /**
     * Private instance method that writes three entries: debug, debug, then verbose.
     */
    private void emitDebugTrace() {
        Log.d("nxnkyjEDMOkNJfmzGNwpeWggtaJizoNDNfKVEoWIp", "FXVeweZNWJ");
        Log.d("FIgHeGErlImHGHIFsdDOCqDruAuDArFGyWLFxyH", "GVcCJInAsWnTHkoCjuzgjaIWVvQhD");
        Log.v("ZIwDmCFfmTJEDZidPjBRgDEGQHITZrAFDAlzXxssY", "oGFGtJWUoMptCQVHDRCReFbFmydBEFlbGAIPBEXAo");
    }

    /**
     * Private static method that writes seven entries: i, d, d, i, v, d, i. Info and debug
     * dominate, and there is one verbose entry.
     */
    private static void emitInfoBurst() {
        Log.i("EhBejEOUKAKjrJtDCaxCglNDtAGmC", "YDGlPnKXrDcoNVIejfmDVuywRXiwnkZRFEqeELAdM");
        Log.d("BWszfuBAzCaVCDWxBVCjaduJFsvVBFcOnHhHz", "EXYPpibIyCjVLNn");
        Log.d("hGJ", "iEIpwcRJ");
        Log.i("uyDEJMDAOpbxPtQciDkEhlHESJGTJuWhdAWctGOJE", "XyAJRZIDzCtVAtfGICfyYIyTsDdzZRyBUEGiBZGCj");
        Log.v("oB", "ukIHwKVLTSaZHJomCmZVPRJFkpW");
        Log.d("MCH", "dFuTpFcBNDKTjvtAucMHCDNHZGEiRDblYjROoERtL");
        Log.i("AOGIGDBNElafBKkmAEJzZdrkFrq", "CKcGsHHwUilfAyJIyG");
    }

    /**
     * Writes five entries that alternate info and debug (i, d, i, d), then closes with a verbose
     * entry.
     */
    public void emitStatusLogs() {
        Log.i("OUvRCVkBGMEzVTrkzARqGGFECGdPACllSKJAEnNFE", "FkpGNGHQsiOvymbFFPaspCnsWqhSEYNIiDBCmyvmr");
        Log.d("yaJtaRurBHxJJmGEBADxGHqDmjJeIirHD", "nENSXoYyxEHwLDVpXdhHSNXJJktHDAGJCJGsRoEBJ");
        Log.i("HHBHEnJxuREuADBBvxqXUFBJG", "TZECAwoDGywADobZKzBJUHFtCQAwC");
        Log.d("XEzCcaJfyUJJvHhuErHWtJZQuJJaj", "JJXPmjdgiXDDNOKvBjacHCDmLfHuYgFxWcyrlovGx");
        Log.v("plSHAFnsYNlYVzHkOOymBwOd", "fsHcNVGnWQ");
    }

    /**
     * Static method that writes four entries: d, i, i, d. The two info messages are only one and
     * four characters long.
     */
    public static void emitShortLogs() {
        Log.d("IrhxHClCGPpIFwseMFBAGPjrazyu", "UxKndnAcpTuXHkrgWDUgzAFAWiDCCwuoVJAieMUvA");
        Log.i("QBJiGCpwJEGjHAIwPnKFjCSAAikZeCAVlnDOJgyEo", "v");
        Log.i("EqSUFCyMzXffXnJjPKHhaYFWBAwekOtPEDrrYqkPg", "DCAG");
        Log.d("HAQMB", "ImirwUHubjAbFciODagRBGCtJBtSgtFiYI");
    }

    /**
     * Writes two entries, debug then verbose; the shortest static public method here.
     */
    public static void emitPairLogs() {
        Log.d("qarIxIAmefFfBOVSsFEsCQNaZtJjFrdDoWEPPhCiR", "kOBQJCDHiiGCxABIODu");
        Log.v("EADWSMDBfAesEcyAJujvdjEwCApextnIImSIpQp", "EHPAZOBYIHtZaa");
    }

    /**
     * Writes five entries in the order d, v, i, d, e. The single error entry comes last, so it is
     * the final line this method adds.
     */
    public void emitWarningLogs() {
        Log.d("JXnmbCKeeGGWJJ", "RNAUVxet");
        Log.v("FTQfEMOBEzCIxmdGkAfGkKNi", "QoRvGaIWDycbFrAbrvvIzFuWosvjfrxMH");
        Log.i("uAwNJbafohjnzIagNJDazfDCGaWpoREFqMhyhGBtM", "TwfEFsPXGAlDeYBFubKCIBvIVlsBkFBUkBtctlUft");
        Log.d("JQZLUMHRhBCDlyocnbiE", "y");
        Log.e("xgdIdJCzuoBuLHrDVEJKecXNtANXDXnsHGtmkTXSp", "VZuOCUp");
    }

    /**
     * Writes eight entries: i, i, i, v, i, v, i, d. Five of the eight are at info priority.
     */
    public void emitInitLogs() {
        Log.i("IUEDiapinBvSdAgKJdUHSan", "stbCYDTUbPnlBVCVzmdVLyHNJCGhiBPIHDGLAVrCm");
        Log.i("ZFuty", "gIRGJG");
        Log.i("JmrmlnHx", "ZcHAefKKMfjtknAbYOBKiJTnMFkMkLSRvdYeIiRYq");
        Log.v("BYSBkWADWXDsnsgFCsCXIXlMkUXFYav", "JaytDeYCPyUJJLfyVjZcqQOhdsPUhbCMFBdrMBpOF");
        Log.i("EBLohUwToIIJQfcWmHiiJdnQiPVCVOCoO", "imEIHhaDBsHWGBRZGWHXjwgPPASbiEGBOgDrKzpsD");
        Log.v("ekJJiyCylSyjvjMmbIcMykISJRWeJmhHIfLdJTMf", "oEuztARPwwJAiHDbhQxvRSYWmmY");
        Log.i("lFbAamCZGMddNGhAMFmRc", "rnBzxbMNjjSQsIUCqgBSEgPBp");
        Log.d("lFaEovErGnojEnKnGcbUHFAlQcByLYMCmgrfSAhKn", "HHgNoObKZVqwZKsIigBWkaOqjJF");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Writes six entries: d, v, d, i, i, d.
     */
    protected static void emitMetricLogs() {
        Log.d("masWeXXEWVaHDJkALCPfIjzrhDGjgHHuzqqAJrFpr", "lNBuOfHVaMSdlIQEIANecBztBBRlSQxAbQHvcHJFz");
        Log.v("YWNHeAWueVDQVIeBBDIDdAar", "pDWfiKxBvSkFBQZBdBAvQNeheKqyTFzQuIEp");
        Log.d("xHoCJawEUySAeCwQDXcQJwVHBGEONDE", "gxAsLnDjZwJPXLVvAnEBXpwjr");
        Log.i("TKjaQsHMsBuEvAfnLgBCkHCFalHbvBwMBCoDDZHIT", "BaC");
        Log.i("SHGQmCwFtUrFGLzuE", "kdmdIJGvCBQAXJjDtCGJd");
        Log.d("jLXEvDdANCCSRGaOxNSBcIUAvKIGHTEWKSjFilb", "FhuTlIiGCggeIZhkyBDmBaQRHCGNTJrRGmjJsCoya");
    }

    /**
     * Writes three entries: one debug, then two error entries in a row.
     */
    protected static void emitErrorSummary() {
        Log.d("djRBDsCptJXBsBtkZWsJmlH", "HGCnAUVoygXaDKoFHpFCvMEPDLaTqGrkJuycVZGkH");
        Log.e("HvCReEQPCcJSaDUOpylHPhAourUPjZpEaZTVVOYLw", "KfvIgqDAivWjMeGMKtWHLtEaFGLJKFHgTcvAmy");
        Log.e("LoAhFExCvMBpOkDUPkkEjJdyfGoTDArcciYnhQCYR", "EacIHyypHYBHzJncWIMbGJIouoXkPJGmRHogcr");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    public void emitAlertLogs() {
        Log.i("vgNyDMFqgklHToAIDBUsfyikAWiKGAYecClXAwoy", "JxIHGWHowjjIWyEdlsSfXFGTDiYvakGFXDkJmJXvC");
        Log.d("xHazqNlPQHx", "pXEGGJAXHYku");
        Log.i("CJtJymeEgDXhGVwFiFYPSCtDgGJNEVzufoxUpIWtF", "DhlNDJvBSCTrTFcqVSMWcksg");
    }

    /**
     * Private instance method that writes three entries: debug, debug, info.
     */
    private void emitTimingLogs() {
        Log.d("ijHGcxCX", "JpxAvEEZIBEdKi");
        Log.d("HDFIhGDpFEHWlnEZ", "gHhiOZAHVYZSgnrYneYwCoDFGEQTUt");
        Log.i("iQVGWnzYDXUYpttwdYhBAfyJGW", "PtDkeDkZGiXPJHUEMcHxDIGODSvHjzA");
    }

    /**
     * Private static method that writes four entries: v, d, d, i. The second entry's tag is one
     * character long.
     */
    private static void emitNetworkLogs() {
        Log.v("nNGGob", "RSFEfhIimggAfTnqJNSFdKXDgQiAfDjKRYAqPGPsq");
        Log.d("u", "etHKGBfZoYHTbllVdGExHpiystsjEMWNFqnbyecpD");
        Log.d("NYipZsIaSVFNHOGEDKbLzZBVHHXUbaZBE", "oMoCGwZIcmwkVtRf");
        Log.i("EqIHgbk", "xGimlXINxShTJBZkKPMTIaKQWgHKVGNIHNZsrTBAA");
    }

    /**
     * Writes six entries, alternating verbose and debug (v, d, v, d, v) and ending with info.
     */
    public static void emitCleanupLogs() {
        Log.v("XwsKaPHMKyFjArJPHFhhlfJPsgJzewfAEUYfpRuhE", "IPmIKIucfANgnFrCEsNPmhJgcJdBLrZaqxbAjm");
        Log.d("DhrNCHtPaHQnHwCuZfnVVBxBNENhflQzOEFsZBFXD", "voGAoyqbbdPDSTHWGstqlBFAYcDNwrOMcMwrtlZEL");
        Log.v("taYjGWJROEOYhBBucHKBoKTSsETDCjzCMEDZHXcfO", "JOfNPKZHgJTGPdEKagGZuBwPEyGCJSdYjOnrHheDi");
        Log.d("mtHrxfOlZxMimgMGSdrIJWTVUVLEHkHiguOFCkTOg", "ZrX");
        Log.v("pVEgHuExhNRaYKCIyEmxRqDdEMijfazAAly", "GLHfzOXVTGaxhDeNPlEEGnNBvFxYMAYqbVEZ");
        Log.i("ewfqGMCHlbPfnJIDhHAODjCprNJzyFxJoOJdUsVBH", "EQFRKbYTIvtEkyPnGDPqGQIbScOauSJqZZkGIeZDb");
    }

    /**
     * Writes two entries: info, then verbose.
     */
    protected static void emitConfigLogs() {
        Log.i("gAHZbfPG", "PITBEfvPFEPyICmjwRAIHgslT");
        Log.v("IHDQAEoHIMYUFvmVJGpNroxCpDFsOpzlAUGEcNtLb", "aYEYCsWiasPDZcAPDJvOFFInRNynMjXDDdboBDEmv");
    }

    /**
     * Writes a single error entry. It needs an instance to call, but it reads no fields.
     */
    public void emitShutdownLogs() {
        Log.e("goEhiohSvdIXUqposkGJbSG", "JOxVWJviGQhAqyOGUmAD");
    }

    /**
     * Writes four entries: d, e, v, e. Both error entries carry no Throwable.
     */
    protected static void emitRecoveryLogs() {
        Log.d("HpLHXrEiRVUxLlLikGDxhhYHNBFATDAYKEDRecRcR", "VDSiNGGJGoIbnJGdvyPZLgGyMAzzcWYeIjzBLclTm");
        Log.e("JYxaUXDNVpvnZclHcqnVdCLTDPlHshEDgE", "rHEjjYkGpPmckblwIvAjoNDaXcxkrdtIKBInURCOC");
        Log.v("pMQziFxxcDLJfdjvTHNcDDfBGgUPCrYojJIGBtBIM", "icAeFsJcvsNiYSiiJHHvdRuAmvkyrDK");
        Log.e("qjQoaFzYJCFJqTABWoITTZkaVeNZBttwGEqQvVAWq", "njCiOFVcnHOwPSyUXGUJvIwJJxXonyjSkOtoQrDnM");
    }

    /**
     * Writes eight entries: i, d, i, i, v, d, e, d. It is one of the few methods that uses all
     * four priorities.
     */
    protected static void emitHeartbeatLogs() {
        Log.i("YBDPHzwCDRBFWcZEdgfHJqLGqivpABVSHDCK", "JtdFPvzBBKGXAgbLCZBUisRKdIFQrME");
        Log.d("pfGEYtBzyqUdsHXOXGJCNivIfkFVxHiaRGBDMCiAu", "nggPGNreaJBKvYomWdGZylh");
        Log.i("CQDpFoWiQUwGOXXllDrLCJfHHjPFmmgATLMcbcIrU", "CWGDxjKlsI");
        Log.i("xKBTUqwQXbKbTQIaiBriILn", "ACKZJcbHLqIZqdKECXdeJHpdBqCTeSFsQBBIhAIoY");
        Log.v("JhIGiBaxQEQgVNmAauPnxkWvQVdeDGdhmCUPsaj", "VgfkuegBPz");
        Log.d("CN", "iTPqoElgoyFoF");
        Log.e("pkDRGtzA", "DPykMArOpmLynDvDLLzJYnEsdfCiAOBcsDwCFDDXJ");
        Log.d("TEWfBPchpeomGMkuutJZDdMnIGCHqEfLnRtGbDDm", "GOvvWKmTyesKxkkH");
    }

    /**
     * Writes three entries, one at each of debug, verbose and info, in that order.
     */
    public void emitQueueLogs() {
        Log.d("zgNCOAClBGcMGefiMJrQFlApRPZKFoPLOkTjQCmwT", "iEcGHHAlGoNqGFEczYuVFHoVVlJwsAcUXdpE");
        Log.v("WBJGBJtBEtkHAjBpIZtISkIwfoFJEfrFcDBYTQ", "ILxuYiRqkbYfoLHCmdbDAIKPSP");
        Log.i("PHPjeCjtaaRTtkefB", "FAzEKuuXMDAyxVA");
    }

    /**
     * Private static method that writes three debug entries, then one error entry.
     */
    private static void emitAuthLogs() {
        Log.d("aZZYILvvrfWFhbPHEAKuLreeZBypvSYOEDSRLpZDk", "GwNELnjlCEdUaSPyACDhthxtBXhCZXyqwsoDuzHJj");
        Log.d("RvNHtYfuyBoaVHkGs", "EsWXw");
        Log.d("uTREvdkjWnIGFQgnilGfAYFJOksEvIyEiDmDEaDHc", "vaqUWFeixAzAzqhJFxgKZzaJcIJaUFjBm");
        Log.e("sGToVVHwtPurfmVTwlqoCKlxvILcoiIfhKgEynNyD", "uDIIMXYMQDOFmTIGIaowQmfyHdaNCSzHjAogZfTC");
    }

    /**
     * Writes eight entries: e, d, e, i, v, e, d, v. Three are at error priority, more than in most
     * other methods.
     */
    protected static void emitCacheLogs() {
        Log.e("pYLfqUlHlznNSHFALrnnfHQYtZsqCgzkQBKwIUMFC", "TzPRwxDAQEjEx");
        Log.d("VljkXfFQYpGaHVezPKFGEmIe", "K");
        Log.e("ACPDcuJtRNVGjAaEFVYFOEktDECGwzDNmqotsD", "JDHKSiDyiIznBcIcGgBHzDehQGEpiHCEFYBCtDxwO");
        Log.i("n", "CZxGABKtbyuJJDCFRmYChFyaOqACfHnfQ");
        Log.v("ihCBqWHtKSvzIfagwrJzbBOJGUCXMqrQvEfoNHHgI", "NkQXBBcKsIfTMMEHuxFfvSIgBBhDFmRJbB");
        Log.e("QtMmKBcNdTSxxPiyGOBzeWCZGEUhjieylQIZPuEZG", "HBmLmkHzpbLRIGsfcDenHGGJrlWaEGeOCWjwP");
        Log.d("lq", "zYGLvBwYucPEUQAzoEOMe");
        Log.v("wXOJriAVHWdxIBVMUT", "rJszfGLZFxHpkBFguaObXhtrLMiLCUuOkIojkvBGh");
    }

    /**
     * Private static method that writes nine entries: i, d, d, i, i, d, d, i, e. The only error
     * entry is last.
     */
    private static void emitRouteLogs() {
        Log.i("CylvwB", "JctlJEyWBwrEzzGtROYCvuhdPELsoSFNHZcLVAIBA");
        Log.d("aGWrbQlEBuYNFLElAoqQUjyDClaFGfKgAy", "EHNWPZJSDimFQjCC");
        Log.d("EhDAnVnEpXtWnYJRGbdgaovCCSHwIouglUQwiTY", "HAq");
        Log.i("WVvqJHQnHwfBuRlDrunveFFxOrIBJEuuWkWQWDvM", "FrAwdDTEMdJodaRKOJJjdiHhHqgVTFCFCrdgbyzBW");
        Log.i("lOUFDUmAVwelDGCAWgqrgChAzFgbdAJ", "DjtDAlDXfJEGiYiBiqeGdNeEfrHTTMGEcvRJmPXDO");
        Log.d("oDABZLEDaHKZhjFFfwswFZp", "vaNJgSJTT");
        Log.d("YbUtgdGYBCTIZGDohfkGOJiYnBrdmDwFsGwMSWFBG", "RVStctzIMHHWDRnCqkUUBYcnmGDEKckfYVkUGHqlA");
        Log.i("G", "ByBjoGH");
        Log.e("hCuXHqSppAylFFnasXXuS", "CsEJMlzZQkJi");
    }

    /**
     * Private instance method that writes four entries: i, e, d, d.
     */
    private void emitSessionLogs() {
        Log.i("jiFgfIZJuRQGvGFaBJxDFrFJSPAGTySvlnPIDbEpL", "aKCXaRGgtXJCxIADvBEDEFhkfFDIBlEBHhDResxIF");
        Log.e("ADDLLHSwGBgBC", "lTjjfeBSSJXSAQLJwDnIzStFNz");
        Log.d("soZaSr", "zvJEaBDpszqKjyDCrwDUUq");
        Log.d("vYFzUJMGZEDTlXMESGfJSGZGLJMjbOHTIibprBAHb", "AZBJVfICLIqlrEEBEGYGCF");
    }

    /**
     * Private instance method that writes two entries: info, then debug.
     */
    private void emitUiLogs() {
        Log.i("hCAZpAKniBoHyAImkLEEFqOJ", "HlC");
        Log.d("irAmpvfiWErBy", "GjyEzxZUwjrIkVTAKWIVTFLoCUvQJVCzEqNFZEuiH");
    }

    /**
     * Private static method that writes six entries: three debug, then two error, then one info.
     */
    private static void emitSyncStatusLogs() {
        Log.d("xoe", "bpLFknQrpJlxAIhZfXAMCCQBjFOiiKzcHbAQQsgrI");
        Log.d("baLCTHAPBInKxtjMClWZSVSnr", "fRGHoDFHqLLAFRBDRDrkCblDAAgK");
        Log.d("K", "sLJIzFKCKcEp");
        Log.e("HNKE", "IzvPbGpnbHimHJKnAjDEwBvnaoKHJenfdsVSGHMSD");
        Log.e("fcZMYIDl", "PcEnNfZVutESsxyDsxDEHzETDitnGTLgGzIFzyZcY");
        Log.i("sDUanXXIgtCfTIBacbPqqAaCmxHGyCrpkBVAWuGKf", "EnAhPjwBnZCUeIgBZWBYdvzIsuhMZcVGxDRZCNcVE");
    }

    /**
     * Writes nine entries: v, i, d, e, i, e, d, v, v. The two error entries sit in the middle of
     * the run.
     */
    public void emitFileLogs() {
        Log.v("NSsJWFNCMJDAvHmmsOOQCoUjmRoovpFGJqzTZ", "FPJyJWkypAcFJHHrXAmIVRwhQH");
        Log.i("mIEDgDKJWVkdcOBpQkkHgwwVfBmVBFNQo", "vEvHGJDVAbCDnJsBvJglVKzoBpNFssCxFxaEFwDEe");
        Log.d("pucZCMfzXwUUxKILqbqBvBIHPqXFxBfZOpyDaWbnq", "oQdRYknXQiqDZIREaNfFGVKmV");
        Log.e("UlzCAzg", "InGupnSfNGcyniOsVCmKVCFVBXfVz");
        Log.i("UVskejtlie", "QIEhbxoBvGaJHJnKqQBhvVsxCmjDMQCCrwwGet");
        Log.e("CWpjVZspEjPuoMIHEBLgqDitFcwJDPAjBkWUN", "eCNOphzJWXYCergtzqwkCrwTlyEZFiCuYbYBiTTCD");
        Log.d("EfUBDLIt", "sYEaisbrLonCvunCWTNPTyYpFiiyEzIClAiqeXvCY");
        Log.v("XSmCDmFdHuUSRJckPmmsxSGIsgeEUnV", "yMmAgAtEJOrhWVnzEsCxVJMKDEKKSMf");
        Log.v("ttkbQIBnrawwTyVcEnGIPcBDJLDDcnQVKcmcPd", "jSCCMkrgXADAVROlgjE");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    public void emitBatchSummary() {
        Log.i("bpfZVUDrIQXHfypmUDtJstytpVRTJnEJJZGeDoFyX", "kBKBHIWQIjSAKlTFIXYrniCW");
        Log.d("UylnEHkYDAONGcJGCO", "wfGRAOceBxukbSnFA");
        Log.i("HuaRzLWZCnIBGzJnIBgIxGOHHTWjNvhBfMwzHFxAB", "HnAcZUodydtXAjpsosWAcqmJjHpnRAxrXQvgDUAyE");
    }

    /**
     * Writes nine entries: e, e, v, i, v, v, i, i, e. The sequence opens with two error entries
     * and closes with one.
     */
    protected void emitSystemLogs() {
        Log.e("DDYPDCzXQAENiSfqJ", "kplfEDJxAQuiHlzIBVSa");
        Log.e("sOVjAFAawdvFqxCMfY", "TSmtUbvwIHCAccQHhDqhEEnBIAMDuNRWGFzqzEsJA");
        Log.v("GlRGDYYDVQocBsrOFkIFJJOsHnHQwIDVQh", "FHDFEIDJDGxZSLpAzChbDWmzSgJMDkAB");
        Log.i("ZWVGXrFNOoTBGvJUJghIeFQCXsPU", "IsNAHscYEIBBwhGcbBXOfTtKYNqDtGliKoNB");
        Log.v("yqytfibMkxKkAYJrlKeGIBHEGRtFmB", "LQvPpxYiwTSreHJweFQAKkeQKztxA");
        Log.v("pgOErPlGDiBCOpSZ", "NrIuEu");
        Log.i("xbyzOnAUokRFJCioVJZZRmaQANAKNjvGwFgZHJcni", "THvGGEhrAzpSHXBMMqMFbbkrHvNg");
        Log.i("NGIvUHCsqEkHAVCFIcdoomNBUUIAgCGDGceVPoBHG", "fEtDJyqCZLeHDdppdGxtxIBvmreAHLdASUpBHUxEw");
        Log.e("pAdAAAg", "QDJXwbHgihFKkQCjABneQYvk");
    }

    /**
     * Private static method that writes two entries: error, then verbose. The error entry's tag is
     * one character.
     */
    private static void emitFallbackLogs() {
        Log.e("J", "OYBAOSmFAUhdbFBDyQeZuwdF");
        Log.v("oDJrtdQuvxFLSNdaBQH", "CLAFIuI");
    }

    /**
     * The body is empty, so calling it has no effect. Because it is protected and non-final, a
     * subclass may override it to add behaviour.
     */
    protected void placeholderHook() {}
}
