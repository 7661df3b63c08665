/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * work is split into methods that each make a set run of calls at verbose, debug, info or error
 * priority. No method takes arguments, branches or returns a value, so each call writes the same
 * entries in the same order every time. Static methods run without an instance. Instance methods
 * need a LogTrace object but use none of its state. The methods share only the platform log
 * buffer, so they can be called in any order.
 */
package app.logging.trace6;

import android.util.Log;

public class LogTrace {

    /**
     * Static, so all LogTrace instances share this one value, which starts at zero when the class
     * is initialized.
     */
    private	static	int			counter	= 0;
    /**
     * An instance field with no initializer, so each new object starts with 0.0 here and with
     * false in the field below.
     */
    private				double		ratio;
    private				boolean	enabled;

    /**
     * Public and mutable, so code outside the class can assign it directly; every new instance
     * starts at 0.
     */
    public		long			stamp	= 0;
    /**
     * A static char with no initializer, so it holds the char value zero until something assigns
     * it.
     */
    public	static	char			marker;

    /**
     * Log.v, Log.d, Log.i and Log.e write at the VERBOSE, DEBUG, INFO and ERROR priorities. With a
     * logcat filter at INFO, this method's six entries show only three: the two info calls and the
     * closing error. Each Log call returns a byte count, which is discarded here.
     */
    static	public	void		logVerboseInfo() {
        Log.v("IbsmrQwiHiJbJdXXhirGVdEtBo", "zEBwtRoWxFoaxISVywzwqAMFrOxblEKQhiMpIzAdA");
        Log.v("MUVUlDkatAgoGUGdDGrNkYlkTOPGAkEgXheRmt", "xGLBJHrJciLAjlIUuELxEBfEzFvfB");
        Log.i("GHDBLDOHlkgKfpvjDPFLNCaAtfuovVxuMyEMeObQh", "DbYPnAmAUercxLPhEXCYYZtvjyEsFOtrYdKRKzWbf");
        Log.v("TkGDeDXOADvyFDJYweABGbJUhxaHBXztOHcsMDkEC", "GRhB");
        Log.i("AGiCJMyjruNRwfCJVgt", "pywALGitIDJbtQFWHHTClCRHcZGFCW");
        Log.e("CijIIljzzKOAnAAkMBIuBEJQAgEfpFRlEzBIQDIHE", "DshfdEIeRwzEABxRGgNHIHFMuXzmwMLOyzAVMuAeU");
    }

    /**
     * Of these five entries, a filter at ERROR shows only the first and the last, because the
     * debug and info calls between them fall below that priority.
     */
    static	public	 void	    logErrorDebug() {
        Log.e("PtGqeDFjCEOnaFyin", "sbIGABzFBJNMEqFHCKJGsHFOlcSJPSENKGCJXII");
        Log.d("vUWBGGtavDVeJCVGmELuvrLINQScsJAdpYufmVX", "CHJBCnAycGJDNUvJII");
        Log.d("DRByQrtQIBwAs", "T");
        Log.i("gtRDbxTN", "nvW");
        Log.e("SQDspLmcjJFzadsPUhzXPrESBLLDwvqqIAuJsLH", "QfDZlknsISMMtjGECbuQMlRgnsZHGLOrSUyFJHoIT");
    }

    /**
     * Private and static, so only code inside LogTrace can run it, with or without an instance.
     * Its eight entries mix error, verbose and debug.
     */
    private	static	 void	logErrorSequence() {
        Log.e("iMmtjGqrPoIcnUwNJGjgmIoJFYVBfTgzbjeGVISac", "uBDHmOrfMjvtZIlC");
        Log.v("QaMrECGGTIjjGBisTVOmfQoLnmPyBdX", "JLSBvKHuvoTUljHoWdyKsQEviVEeMeTDosGVgESkE");
        Log.d("XFdHGkGffpcgAnXfJdPotFHmOKzEQzmxPJpEkrSMC", "nPVEIYCNmx");
        Log.d("xseAJxXItkkmGhgXONFhFFeSHDSuBPhyAbKXo", "cbtkWGRDODhXJrolBtYGcIDZFaWHwEoNyzGHotzng");
        Log.e("GNMyPbxTaVJberaHTbF", "EKCGIEvwGhoADFFDQVcZAEuiwFDAVcIYfnuEaKCIC");
        Log.d("KHUzXhGWczcmQPEYjUhkxjxDCIQscpFvnqKSpOJNN", "fVRApcHnBvsilWR");
        Log.e("QhLmWOhyCrRQIUIUuL", "PLGUUQpfqXdG");
        Log.v("lIEZWqwzLxpEyRsEcyShJILFkexAbyvABjmGO", "VZrgjdQoXGdJqHXSxnQDylXARc");
    }

    /**
     * A private instance method, so only other instance code of LogTrace can reach its single
     * verbose entry.
     */
    private	    void	    logVerboseOne() {
        Log.v("OaqEHJpXLFGSCqdPRYTVXAjtURFzzftELXHLvNUEj", "lvpQKHbkdFfecttOx");
    }

    /**
     * The order of statements fixes the order of its nine entries in the log buffer. Moving a call
     * changes any sequence that someone matches in the logcat output.
     */
    private	 void	 logMixedBatch() {
        Log.v("BfnrrDCHSmof", "NFEbWYzoTTHLriADRIPAnCSxDALFxuDOlotRwh");

        Log.d("kderSgeUeHCzYXrDAGZvLJFE", "bAiHBlYsEnDBXVpEzmWxKoLWLdMECHhyAbAqiwDsF");
        Log.v("rcbxpERxcRBmruBTaRnuSlShmdRcBa", "JAVMGJHTPHEWDprRmEbCHqfdhibCmGJvAHFQBHguF");
        Log.i("IeULGsHJDv", "Vu");
        Log.d("HPqVaJgBScHgZhgoXCIFwJIjvLVALhJFXsFNFAffE", "DIziZkAgCPCgtLBODKJjBGyGwu");
        Log.d("CecMWZUNk", "CjodiEQPCkANiHINEJEDeuYluTyraxhgVsApBMWGY");
        Log.e("Ai", "PEBgGuBrv");
        Log.v("WmwinUAWSbfRZbVwXGCoXEBgUMOEoIHcWkDMvblHv", "FBdhmiGyDvOmIVtldYvtbiE");
        Log.i("NddcLlvbsOZPkxExhuXeCADVFgBhFe", "GOqXulDEjsnByTZFTIFOusYrUpSl");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it on an instance. It
     * writes one entry each at error, info and verbose.
     */
    protected	    void	    logErrorInfo() {
        Log.e("ZZeFFBBCCHLCmPIADBpNcMAcKZwAeNaOXfnyCBDAG", "aBnyzFaGSgwBI");
        Log.i("nUOoaHAARirKHsB", "AoiCJJUlHZ");
        Log.v("UFvjulEVUlDBVLCnPGTpGIQzIUnSlggnKBDeFKL", "JkdRvOUDlfYLUFhESaYOvgo");
    }

    static	 public	 void	    logErrorTrio() {
        Log.e("LcfxjKkqSeIqgEmsAYRtAjCOn", "tyCHJmFZKqwJGFJuLUuPfnpAGFmZDEGUIZvtJFAvm");
        Log.i("qGeNdlxPODYEIMiGYYwlMat", "NezsIultqRBXBrpSEkawGafeRrhHI");
        Log.e("zFxkIABJxwQHlZDsvtlMEFiHETEBwpmIDvJzGian", "MkrJaVBAvCBIJbXZbSdceCHocGDZzBdQAXZTQgKLj");
    }

    /**
     * Nothing here limits how often this runs. Each call appends all five entries again, so
     * repeated calls leave duplicate lines in the log.
     */
    public	static	    void	    logPeriodic() {
        Log.v("I", "PeGEZjSVAgaATeoUJpCGislTiFViAEMtFLsBCoNIw");
        Log.i("pdtDDsHSojBwAvBZaB", "CZGN");
        Log.e("EAzrGvcBGEcUGtCiYFBJSaumGtVvBkvsSTjFHm", "WBMSJvEGSctAJYohwuwOgQEOdzAFXDOIJyKbAocZH");
        Log.e("HcOnMBsiCiHFaXCtGYDIMbuuEF", "J");
        Log.d("oHoWwLGdfvArFSH", "hIYpFwJbIXGBLGoCpCKpGzpJdpxIJhjtHZ");
    }
    /**
     * Two debug entries around one verbose entry; a filter at DEBUG shows all three, and one at
     * INFO shows none.
     */
    private	static	    void	    logDebugBatch() {
        Log.d("bYoDJGAmHtpE", "hfTsuXCxojzBOJawxnBDnfitAdarMmeqNFpRUDAUE");
        Log.v("ZHmobfJxMhhCgvkpnFJmyfMaEdBIzMRjJGwlCiKUu", "yAIFhLaHiIHpvXcfFzPRBL");
        Log.d("AVIuzQnBmmnvrTqaFrwizVdgoCZiodiLeLLlbKRws", "BWGoEOjCCtnbDYMaZUKBvDltyoOUFEuIF");
    }

    /**
     * A public instance method that writes one error entry followed by one info entry.
     */
    public		    void	    logErrorAndInfo() {
        Log.e("SnFtmpUSryuDFHeFTJvBt", "MSVsYQAEFDGwFVToHjkCbvHuRLgYBVUXebLrZSkRQ");
        Log.i("AIRumAURCBZpnqUpasqSDEGBMPWyTZHBQHaiqVnDA", "JcLJAnrXyYjfGAoEgTIqkjuWHgQVIlmUY");
    }

    private	static	 void	    logVerboseSingle() {
        Log.v("kALYkfuMwsKGAbMEtqhhOodlQRPbINLEyECvTzliA", "SKX");
    }

    /**
     * The body is empty, so calling this or the other empty methods below returns at once with no
     * log output and no change of state.
     */
    private	    void	    emptyPrivate() {

    }

    /**
     * Five entries: two at error, two at debug and one at info. A filter at INFO shows three of
     * them.
     */
    protected	    void	logMixedFive() {
        Log.e("IOPWhJDFUCkEcEyLnPASL", "UXPIFWOWAG");

        Log.d("KFPYGAWLAdCGmEBeiEjOlUgTXfaPpKArnumGJC", "IRfIWwsXLtXcJXPnBzCcfSZJubHCW");
        Log.e("ZjSjWNvJSHHHhBIwIvJlmCNVUAddXHVXXQUH", "NPPUQtPUtsKCFnisFPdtrGGaFEdoIyMJENEcGIria");
        Log.i("dDEIlFDlJJVFKGTyeniomiSYBJKiLJwiiHFFNTbjQ", "XzoiFhLTdFchlATQHI");
        Log.d("ONvBHgCHgXrJcVRotdFdbzPNGIRNaGJGSgCbBvt", "DGOtDIlBJICFMClcHEZcdICiOAh");
    }

    public		    void	    emptyPublicFirst() {

    }

    public		    void	    emptyPublicSecond() {

    }

    /**
     * The longest run in the class, with nine entries. A filter at WARN or higher shows only its
     * two error calls.
     */
    private	 static	 void	logMixedNine() {
        Log.i("RoNy", "iSJFYDAISPetHZSIfPdXMH");
        Log.e("ZaDmBDHvsEJDEBAHDzGukyBVFnQNkKsxDdCyCDJGS", "MGek");
        Log.i("TTNOnVu", "UFeECHDQlJRGeJAEidBoAzBaAWsMHnHiIEFdxs");
        Log.v("ILMKaFEvZFwlvYCnNtbn", "spXMOBIJgaYGTkD");
        Log.v("usDNMfHixuYGUfXyJDEipnJYHwXIJ", "IpmtwpHOvBR");
        Log.e("LJVeJhkNEYSxvCHNqJyGwJOCFHHWSClIaIeLhHXeW", "rgBtEWTFQYObIWyEaJECJAfwDQTIaHEsxVsYPoObi");
        Log.v("LA", "GaYdIkSAxeDEqXUleiHZWHIGIHJcUtvcQkUSUm");
        Log.d("SFxkfUIEeyBSzomQRjeRvTDLSzHBJhAVFOI", "YHdU");
        Log.v("IgCoPRzS", "UhGyyasHmGIXQGH");
    }

    public		    void	    emptyPublicThird() {

    }

    /**
     * The name suggests debug, but only its first entry is DEBUG. The next is verbose and the last
     * two are ERROR, so an error filter still shows half of them.
     */
    public		    void	    logDebugQuad() {
        Log.d("sBmhA", "zEaGLhADWERCBgGpFCPSboITEBGeXjMTAbcCEDPJv");
        Log.v("SRlCIFfxlmwNiJRwBIkHaoGAFBAH", "qLuTjDVm");
        Log.e("PkRcXPgDnuvPuggPTo", "JdFCMQGkUqzzehNraTdQBiFEsEMHGayJlvjsvJhLd");
        Log.e("xEuCHVUhvPtCUCeGqEUBluOYjODKGlJDLlozChFlh", "WHoTCJEjhBqGuGTpcwsHdozHnMJNGCqATmFvIGFjZ");
    }

    private	 static	 void	logVerboseTrio() {
        Log.v("KnYFlHlWDGdXxjKD", "qBKaGhdGVRHMjGncSzWJCGAWMlsMfHZtwAkVJSNlb");
        Log.v("B", "LEDtCZPOHullJmgXtFwENDJ");
        Log.e("oixjEiEIxEAScVgA", "GoQHjIQVqqJcaZFrvZNrdAnWebYEaJWyCCxWWJ");
    }

    private	 static	 void	logDebugSingle() {
        Log.d("rDVIsODtVVPCGMMfWZDNrHILPbUJEZfFrbLpukLlO", "IGxSZmIGb");
    }

    /**
     * Despite the name, it makes no info call: debug, error, error, debug in that order.
     */
    public		    void	    logInfoDebugTrio() {
        Log.d("qoivcGOpFpgTtnZRBsGrZIiATYbJJdxbdOBkHuBlT", "FogBIlXmdPdFHfGlDytoMaTYHkEORJHaX");
        Log.e("IFQAkAt", "WNiIKhSGBiWq");
        Log.e("mBlALRdHElTgPVWSskgzGJIZGqNnyaLLCJDBtPB", "SmBCvCfmyIGEXzAAggJrfMLDECgVVJKjFAPykJLBT");
        Log.d("DJVSdTRoPUMFmBoLfXAxsHBDGKWJQICh", "ppGjsQPsGdJtIYI");
    }

    /**
     * Protected and static, so same-package code and subclasses can call it through the class
     * name. It writes error, then info, then debug.
     */
    protected static		    void	    logErrorInfoTrio() {
        Log.e("ASSEBdisRKdFDecGICoelAttQo", "regfKvXyGDutsrcOAxUEpfIvKrFDjZftaYuKvOJ");
        Log.i("lIOHGKkVhGAvmQqyUcQNun", "NkAMDEUNfztzHyDxFTSACtIZGcNOrGFBaDJtFaWrB");
        Log.d("fHrieHySXFLYWHhTtyfYDxqsJQTDWpULYM", "DngHwzlBnnBJaNLLSLCGLRM");
    }

    /**
     * Verbose entries open and close the run, with two debug entries between them. A filter at
     * INFO hides all four.
     */
    private	 static	 void	logVerboseQuad() {
        Log.v("YIsADFIpmDSWInHDeiPjEzjEIewVUycBLGRtsSszF", "HYQIWDzHGphGDGa");
        Log.d("NAE", "PAiznxxJz");
        Log.d("IEUrdAuBDhMzpAakCWMnICeGGAGlCrdRkRJnRsNM", "GwNVaKbncGQbAxFcNcFVXfQjILdYJFVlai");
        Log.v("xgILZBwENzzaOpWIGpXMDENsHeYRCeZIRDIDAFpCH", "WpYJgHrUyMFFiDJEyAMHaGYmGQtsFpaeEubfdcKBm");
    }

    /**
     * Alternates verbose and error with one info call in the middle. A filter at INFO shows three
     * of the five: the two errors and the info.
     */
    protected static		    void	    logVerboseErrors() {
        Log.v("iKIdXMqAjwXooWEAaGlPlrfFPdvBGBEgovZBxpicS", "iNotKJaaEMtfeedQBBhOpesezGGlCpyyAnDMpxIZS");
        Log.e("qBvNhaJpGfAvlkRmARMtliCaF", "UFADCSpIREoEALICSEoVQNLtObKcEG");
        Log.i("qaRNCCDYJtoiwJIDqtzmdEnxSoYAIxcSRkX", "yNAtasuDyEnJqIfSNAEQnIokFKJcOvZjGWBBKIqQw");
        Log.v("IOZNPKkopiGnArgocygPcdijCkXu", "EhVOVBJTHheI");
        Log.e("i", "pGMngbKvlGsDoWUxDjpJYTobEFgqiasepYDJG");
    }

    private	static	    void	    emptyStaticFirst() {

    }

    /**
     * Two of its five entries are ERROR. The rest are verbose and debug, so only the errors pass a
     * filter at WARN.
     */
    protected		    void	    logErrorVerbose() {
        Log.e("pCjIfKHrsGaoqOvWMqGBdBPvIYdlHECsSvh", "fnhhlHfSfcCHspRPpB");
        Log.v("CICDDjCbDCAuZwYAEMMGCIWctIRJEqDpYaDWAtoAH", "DNDzCwylVCPJFvAFifXraGRFCYAkJT");
        Log.d("RbzBqoIETwDHVGYUxWgEnXwAYxYZCZElahHGVUdqx", "KDELpNrmFmJhzIukfDrFeAHYbJoSiGHnDu");
        Log.e("fJgOIGltc", "BAxIiaqEYIzlZNCe");
        Log.v("XtjayheSMswNRCRJKsZAvUXYNJqIOShUDyGLDbDTY", "VEBlnRTBZClOfjBOItuGHQPQsBIJGmqMnsJpMsvKh");
    }

    private	static	    void	    emptyStaticSecond() {

    }

    private	    void	    logDebugBrief() {
        Log.d("EjA", "FpUANEAAcjBomAClWLoXnnHoZbcVvxe");
    }

    /**
     * A public static wrapper around one debug entry.
     */
    static	 public	 void	   logDebugOnly() {
        Log.d("BsByMDWjsoxXPBbCfEYX", "XqxSJsBpSZAGBlgCBWjUA");
    }

    /**
     * Writes info first and then verbose, so only the first entry survives a filter at INFO.
     */
    public		    void	    logInfoVerbose() {
        Log.i("DWHYevkiEQdErCSPcCQgcUiDEEptEkviboJNcrTGD", "psDEECwINhEuXj");
        Log.v("YUFVFokJAICbSbfEi", "CsGEUOHegCUGUqgyI");
    }

    /**
     * Five of its eight entries are below INFO. A filter at INFO leaves the two errors and the
     * single info call.
     */
    private	 void	logVerboseEightMix() {
        Log.v("khETRBXyTzRJFMFUL", "ocIabhjr");
        Log.e("fyVFDpttgIITMulDkxgtHITCK", "jVDKDkQwmEjbyseCzlhxGfDfwYHTAcIBEInnjGzyZ");
        Log.v("IQXfev", "CDIYEmdWgJX");
        Log.d("vBnwJJHOFXLCPAFIdIJOC", "urVEJBJkMtlAFWHioDRDYUHcWLkBPGCWKIQX");
        Log.e("TFxAtXZEPELNmRmw", "rIVWZKrslaVWlRGuhjsFOiIERGcKwzM");
        Log.v("aPipLUCDlCuFiJlQoPpPyCUFTEJVZhoBBitZNNxAI", "KhAmEmTFEtaQCaFUih");
        Log.i("zxELOGXVHfxDmBJcCSMS", "sZrfXDJWFnBGjIDYJwY");
        Log.v("ybbCTsIruzJGTFiUqgSGWHjrLPEIteNRuUG", "vmoJlLCfBQviCHBkDZUOAHoCWytbRWHBlaXKwmCiB");
    }

    /**
     * Two error entries come before the info entry, so the order in the buffer puts both errors
     * first.
     */
    protected		    void	    logErrorDebugInfo() {
        Log.e("mrcJjVCEgIBVvJfCMeFSC", "kymyPjuXxwIwBkAiCxXXHrxCaJOFFeteUDDAPLTts");
        Log.e("DlYz", "dunRAFuGCiNwsCToltNOSJFerEvocJZQQGSIoocMB");
        Log.i("VwQjQjIeAjTaFxCNDoHnfgCaaWJkgJDAJLLtJCLCF", "IICYKxlJFpCYFFHbEuEhDtWwwTtDDlrkdVryOMXmG");
    }

    protected		    void	    logVerboseInfoTrio() {
        Log.v("onJBiglBJDztxEot", "fYLBBJPFkiEeIJWzFyJQc");
        Log.i("ypqKCHMoDCtCFV", "VmFfwlqFeJotcwbVhTydGpPYJFLjAdGPwwtBpPqAC");
        Log.e("FgjyLVoR", "VGraPGXaOZqiCZFyseHWFYKtDIXZJGJDhoRd");
    }

    /**
     * The name says debug and verbose, but the last entry is at ERROR and is the only one shown at
     * WARN or above.
     */
    static	 public	 void	    logDebugVerbose() {
        Log.d("vYMgTaHVCrQEFGzojiMAlGBZyeTAxCh", "SJfyqIPorVMmESKeDazwBFGAXJIwBFUhM");
        Log.v("kKTPMIFAYPMMFwZJEhaAEwiytJABoe", "VAbtJfjbbtmElcDFrYHTIpCQwmnLabEjuQodHYBSL");
        Log.v("TAbzFGZvSJuJYZyXRHpWVLOSEGVBqzmDLhcljbEJl", "mnUuQAkDBoCCjohAupHNDPauwjIEdcEAedInqgRxe");
        Log.e("WcaQhhHKDJCCHXrJwwImkKIsZGRTjMOfHrYtiK", "dKeWnxHHJJQBHkxZkdDTst");
    }


    /**
     * Private instance method: two errors first, then verbose and two debug entries.
     */
    private		    void	    logErrorDebugMix() {
        Log.e("wcyjvCYyzmFqxQDh", "oUVLxVCPxDhacgStFBaKqpamASUkPiFBwOUaoIVsI");
        Log.e("AGZtkeTMPSEpNCdlUoonfodcbJoByViEmOQvLmIDD", "FCfHoSHaOqEDzaqCpzzsBIEutGHQyImeUOkIoiXBw");
        Log.v("VFuPmAWJYFQKjDmvHDczrePOjtCyavrysExTkPtH", "EYuCpfnCUglFVHQLhXZmHdSwxHuqy");
        Log.d("jKVYqpVDxPVUtFcHBDxRzroxNCmmgQpvWrPZCIhKE", "BtdcMwEEBwBAIauEaOCxcmoTrw");
        Log.d("HcpIBCBoulmsNBGAE", "DJvIdBabIQuaCfBOERzA");
    }

    /**
     * Public and static: a single error entry between two verbose ones.
     */
    public static		    void	    logVerboseErrorTrio() {
        Log.v("CNTGNevpyMmxwVCaRelZAwkfNBGDzuxfnvHDJErAK", "XBiGQbHtlewhcJBqRVSt");
        Log.e("GpJdthwuDJzREpDkmVNZXBbyvMEjdREOTPvQxDdyH", "PqADImEaFPljreZSzgAWuxqfkUHMpYGYcQohoqlAT");
        Log.v("GDioQgGXmHiEjZJDYnHFSTag", "AEMFCVZixgNVGyRmzgFduEInotCbSjI");
    }

    /**
     * Seven entries covering all four priorities used in the class. A filter at INFO shows three:
     * the info and the two errors.
     */
    protected static		    void	    logInfoDebugMix() {
        Log.i("dtDGnCEmSCVQYHKMhOGtRZJCSUPEtjQwkWYKCvvpm", "tnkIGzJiFDxDgEIZIeZlmITHmfQNDBbpTdwuyBYPY");
        Log.e("DBOOcjDOVqHQJgUypKCAGcauX", "UqmGIgQBFAxGFFktHqJBHXOCGYdCesjEGjTBSAMxb");
        Log.d("TDuweGKBABXrZQ", "AIQVpTn");
        Log.e("fFIoNZExFxCYnCBjGwEDpTScAlertW", "ZojBttAJTjtWVABogECyFFojiMvvDkSiuouIN");
        Log.v("bFGpzvAHCJBZLyIcVaYKAyStfwQGVmcBgspl", "jnXFczzcAYPgANnZOCgIelF");
        Log.v("mujIPoEjBfRclpVLFFGFjgGglRALmVFLHQiAEeGCr", "FTMSaEDHJNHBuhPmzLscmvmHwdvcvKNpbTdtIyHjI");
        Log.d("G", "Etyh");
    }

    /**
     * Opens with a debug entry before three info entries, so a filter at INFO shows three of the
     * four.
     */
    protected static		    void	    logInfoQuad() {
        Log.d("UJoygmDerEfwHTNHuchE", "WGyyKoBvtbIZUeIjzbcGjmgLZrHDugtzCRGIrtzNC");
        Log.i("HMeeUGDJsDuifH", "POGPHFyFDfQNYIFceEsaifkAEJXJkDDmSoUWDDXL");
        Log.i("MtpIrUGAbBrSHNIQQHAndkXTMaRHxzpjBN", "IJDHCeNEPJHHkRIoAJSWGgkughpEDHuEfCsJEJTjE");
        Log.i("IIdJTJSmdISdr", "lWPZMvA");
    }

}
