/*
 * Writes fixed diagnostic lines to the Android system log. Each method sends a hard-coded series
 * of tag and message pairs through android.util.Log at mixed priority levels, then returns. No
 * method takes arguments, reads a field or calls another method, so the methods run independently,
 * in any order or repeatedly, and give the same output every time. Static methods need no
 * instance, and the instance methods need an object but touch none of its state.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances, and maxRetries is public, so any class can change
     * it. The fields flags, lastUpdateTime and timestampMillis belong to each object and hold zero
     * until assigned; no logging method below reads any of these fields.
     */
    protected static double weight;
    public static int maxRetries;
    protected static short channelMask;
    protected byte flags;
    private static double scaleFactor;
    protected long lastUpdateTime;
    private long timestampMillis;

	/**
	 * Writes seven lines in source order: one DEBUG, four VERBOSE, one ERROR and one INFO. Each
	 * Log call returns the number of bytes written, and that value is discarded here.
	 */
	public static void logStartupEvents() {
	    Log.d("mamPpucdfJMVJyFeetBGYZFiDwVMYLgheuPXJcHEJ", "W");
	    Log.v("WnzmJEPlYpAXjzqWApEyaXiHARujEHptQYjAxUIKK", "eDtOFLqfKxdhGRlyhDjJpCgH");
	    Log.e("OSPppVlEGyGhEayBI", "sgRSSfLEXZPcBcmDmF");
	    Log.v("RTBsSqMPgOIbyHjPmUHsZTIILUAMteCd", "tZFsEGsPwDJBuOtGtPlTBDHmdjyFawVOIyj");
	    Log.i("QiITiiaHziLwSJCbJBEWKENHAhsSVREiGgD", "UOBAIAZeFLVIEEOAPcfTgtiZDX");
	    Log.v("OagrFLTIpEwkEQhuSkvIJAECoWakJzeCHPdbjFpEF", "pBPaklTBRCNDBqMbqfksPnhGbVEPll");
	    Log.v("pXDEexGarDBoILzYcWGUDPHMiEIsCJVdwBGqIGjFS", "WFncFZCRajVAJmeQCJpEflbFEJujCrmLBGTiJpOPi");
	}

	/**
	 * Only the first of the five calls is at ERROR level; the next three are VERBOSE and the last
	 * is DEBUG, so a logcat filter at ERROR shows one line from this method.
	 */
	public static void logErrorEvents() {
	    Log.e("GEDNKCyPFlvCnOEvVHJGEQXuMFunHTxzTVwMlyLXz", "ZKxthcBDwPdAyjHCZdPpIYCBEfZnDHuuSGIEZiXCN");
	    Log.v("qECesJSftuvYxeICHBfXfpBHveIurJDRPOGH", "BhMKkyGpDmWChRuO");
	    Log.v("UWLFkCEZnSCzzAPmuT", "HDfXrZrqIQbByuhCnJLilkBOZBOzGoFBhseEtcBDu");
	    Log.v("EkAIuBNDLBFzOaBFYWgcezTWeXEeFquHiFyJEAZct", "ADGMNzHJFFyDrFEMtHDCxoEphmFmKTZYUSDDnAZ");
	    Log.d("CnCGJEAVVIWIVsrmYrCDadpbFKwRkdqTSpUtILqFZ", "UC");
	}

	/**
	 * Private, so only code inside this class can call it; writes seven lines ending with its
	 * single ERROR entry.
	 */
	private void logInitEvents() {
	    Log.v("siFGpBVoQodTfIzTQYELCJQfBqtCNrKBfIkSOJJFD", "yU");
	    Log.v("KJYYGFXxyDIBkexGFDGFAxNlBaWWRpCcuLOwhW", "eVReGNDUys");
	    Log.v("GUTMZIzeDaJjAKQCBojIetsuTIyudImKikxDZ", "pEpHPxOKNcSFfbEsqOWVreJDUoBwAAbIUrXBPxVZx");
	    Log.d("mMOpEBvOznGGbnGlBqRGmVCfbhDcCHwIoxjVlCXT", "EMPFOWYeaHCfBYAHAhPNKduDRXKGuYeNykuEblIsF");
	    Log.v("vnblDrWkIKzGC", "rwKfeAVlGEsprkYbdYNggHtWMdZxFwHatkSTaXLzY");
	    Log.i("jMBLtHG", "GrFvFEGkFmNXYBVKaNmBAkEjZe");
	    Log.e("aIDXXAFNvfqT", "HgbWNIyCDwBoJXFoiKIZecBd");
	}

	/**
	 * Nine calls, three of them ERROR; lines from one call keep their relative order in the log
	 * buffer, though other threads may write entries between them.
	 */
	private void logShutdownEvents() {
	    Log.e("prBAYQqRQunTdgBuBAQHERaEhHZyfIFTarCinHFwu", "FDod");
	    Log.i("iLACKfIQJSqbevUpHwoneGVptkGZoYSATykJRHHLm", "JEEzzb");
	    Log.e("OSshJx", "Ei");
	    Log.e("pJVTJCInJzcnrE", "eX");
	    Log.d("bSbgerCTJBDFbazranCEcHCIAHwNG", "kVeOAIqDppBmfEHgPDONhXxPYPZnhZMysdvQbilJL");
	    Log.v("euqHtAHhGAvIdWLQlTJJhRmcDrqKHlHG", "VyVEGklyVMwKGUEQlbBKXFmSF");
	    Log.v("rAnnnYtffhqdGrGjt", "GOCbCDpqQzqzlIU");
	    Log.i("bypOQsGsIGLqmREBYOYtQYwVFxEzrfZBJkknR", "jFzUoIEuekdRN");
	    Log.i("RqyDbnFRzQShv", "EAFHYiUBGVZEIBJCP");
	}

	/**
	 * Takes no input and reads no live state, so its VERBOSE, two ERROR and INFO lines are the
	 * same literal constants on every call.
	 */
	public void logNetworkState() {
	    Log.v("AasDpHFnqCDnpIPkAwXPBBGs", "czGqtRJEfHCJDAlksHDfhGJfczgwJFc");
	    Log.e("HVIPYIoUdEuHozCcuivVuoUJwSEeoqrZafsEhzHke", "ZhvAQtgdIzCkCyvjaWYDoGUtHjCibHGhCgB");
	    Log.e("KHoCnpDZgHmUXHgIuyAFJkyvIRgRdbRBIDZJJNOay", "CDfKRQPncPRGhTmACkyVXaCXnHBSwleDLmTHjPIWC");
	    Log.i("VGTpDYBmouFdNsKEbXLxMBpFwnZHHQSAiq", "zDjKOfqNus");
	}

	/**
	 * The first tag is a single character; three ERROR calls in a row sit between VERBOSE calls,
	 * for nine lines in all.
	 */
	public void logCacheEvents() {
	    Log.v("y", "LWhrbFnEuusIJvhBBVJZRbHOTrHBEEynUruYvZPMP");
	    Log.v("JCvDtoPRRkPBhqkWlwnFavBWoFyzfZVaCui", "ElKEIfSACrEztxQYyzHrQxFnGcDYEJDXHUTpspHHC");
	    Log.e("dDRehymqohodrinLAbAnxJHZhDceGVKvHGNCjBoiC", "lFJssBdIazJaqIUBfdPwCAvIaLSRDbQI");
	    Log.e("qDNeMMGsF", "ieVspJHbEntCTWCiAanJvq");
	    Log.e("IUWbDYl", "xBl");
	    Log.v("rNDtmdhDJxnClfUA", "hEXFiRSegudQcDwxXAjUdmzZVcLNBZmIlC");
	    Log.v("QXDWGoAXDhJDzBIDOvzNYHbMjDJbwaw", "EFYAxogsOJJACSADyEkRzrBTPeSrXpkKpVCHFHHMU");
	    Log.v("ooRGuSJClVGtMDCnKLBLZuVtKFVFIHICdHjeIAINH", "AywTNQLBiIFq");
	    Log.v("NpBEsmLbhSoioOUJAkICMuEbGYhZuKLHGSqDPF", "xIOSJGCRZICFEJNSIvDDsZcJOFtK");
	}

	/**
	 * Protected, so subclasses and classes in the same package can call or override it; writes
	 * eight lines, three of them at ERROR.
	 */
	protected void logSyncEvents() {
	    Log.d("sJxFQOJbajlROGTkVrsDxiTZJDINDxksnJrDFLZgI", "ALzqOPOJU");
	    Log.e("gsoKNUDpOoZTFbiuAjU", "TFNdrBnBCLIizBAWuExmneEGAuuuBamAIuAQOMaor");
	    Log.e("UGwrcPHMnBMJkSoHZqvreZxBpQGHDDfEdZLCaKEIs", "oHCBFdiFLPaAMICGCaZKfixbPjblCVajjaNHaYIUV");
	    Log.i("mJJgDUZmFFsaZgCEIJzOwunQaXPcmaedGQqiQsqnc", "CvfDQoJsySbffWseWsJCzQrQHfwAvLYmFaChyazYm");
	    Log.e("WLXBghSC", "LFESlfvfXpXoCoIavKhqUcqvR");
	    Log.v("DDAJAK", "xeBCdgGBSmIBINNflFBTkccEsCZlVFzBRjfGlrewF");
	    Log.i("uVWQKWlIauNcjsJPTEmZU", "BDrHIpWtNJzxJxxXXFCDoYamBHZxCbSuU");
	    Log.d("yOSCXBp", "bitaPwaL");
	}

	/**
	 * Uses only DEBUG, INFO and VERBOSE with no ERROR line, so a filter at WARN or above hides
	 * this method entirely.
	 */
	private void logRenderEvents() {
	    Log.d("qtTBrcRsCIJSqMSrPFBiVEXwOUJLloDjJqVcSInAm", "GnyVgQDQdhR");
	    Log.i("BBfBmnGitbIjsCiMWYTuJOcGVStSrjqgiZMtkIxGE", "viEWuLvQdlDufASlUHBJYCe");
	    Log.i("DFinfatTgWJKIHuLDEGUexAFksEGBFiIjDoMDQUmz", "BPESfh");
	    Log.i("FFjshjQVBBtjxLC", "DDenkWSUpxKbHEJJigqFGWQD");
	    Log.i("KdUESddvZGNerZehGzLFZgvbuFYLkjFGEFyePVuDv", "cFEecqojglWhktJupJYAEAMHAv");
	    Log.v("jyLiDCZBaOAIJJxCMKVzGJIwcMEJsGHUHVdGJOCFY", "uI");
	    Log.v("TzLTYXJgQfUANBiHHnFtKFtrZHTwCCfzbtEl", "Ca");
	    Log.d("z", "FjeBJWSnFHBJbYUJlfIFzkkdzNjXNlNNFbaxt");
	    Log.v("uNAANwSRPcPclsCpsPEgFPD", "XRd");
	}

	/**
	 * Two lines, INFO then VERBOSE; a filter at DEBUG keeps only the first.
	 */
	protected static void logMemoryWarnings() {
	    Log.i("KsIfIAFyvlApCnNJEzhNkgfNztJndqRbGohFJnt", "vpDFPiqPHFYJRsJsMA");
	    Log.v("DzlhSxrFeEFfGGpXHCIagzUjIbTCtTygaADqZSceF", "wUfkHnNqCPJQpA");
	}

	/**
	 * Four of its eight lines are ERROR, including the first and the last three.
	 */
	protected static void logPowerState() {
	    Log.e("gHYSvwgXhAxodlZsSNnpkNONTYWGdPDzGbh", "HJNhKj");
	    Log.d("ylJlzJWxKJdHuYupOEIkatAHjuUCnfkjjrQQXgWYE", "HCuHIwerdySee");
	    Log.v("GZfjCyzJrAIUjSGHeCCIckxDeOFJjBPgIrpT", "EvsEf");
	    Log.v("IeEoFHPkeglrRAWmAywzCUAdxDUZlEDEYemDPABln", "FbSTdGIRPiowgdVLbfJARIxZwCBbKECsEfxCGZmFH");
	    Log.i("KaGooDZHJnqJriAqACrHAHEsrqFNKLEVLOdndAJta", "bDmGYlJQKaoKAJvJNdZEIv");
	    Log.e("WHqJsfHHuOaHCKkIzzDPUzC", "RFkCtTgPiNHw");
	    Log.e("hEyRNEZIxPMfFZcEDyFCfJiFhceqHtkPWLIdunQrU", "IMmLDHxGLZjeCGJgpytidHTDHDmUBCgIztyCbVbpV");
	    Log.e("iClkAnrpviRzQFPZzgvw", "xYTCN");
	}

	/**
	 * Static and private, so it needs no instance but only this class can call it; writes one
	 * ERROR line, then one DEBUG line.
	 */
	private static void logLayoutPass() {
	    Log.e("wsFmHtKgwPmuiIDpwPEzSit", "GDICPJGdRsnaePBHzGDW");
	    Log.d("BykmvHaEnoLikGIkmFBFw", "AVNXEjqYECSGOmhYBgp");
	}

	/**
	 * Three DEBUG lines, one INFO and a closing VERBOSE line; none of them passes an ERROR-level
	 * filter.
	 */
	protected static void logAuthEvents() {
	    Log.d("ksQJrKuBhefFBUvpAdMpGAHKJpeSHmCEPSUFLQl", "ZglvnwHQiVyZGBOxcRqzAsBhEMdQJrrZgTDZnULxD");
	    Log.d("rGopuYOEanlepYrgsyChiUFFjBQpMntilrlzEfvTO", "IEVWNEaJHSOkmQl");
	    Log.i("fSWoDBtPeKmrjscuydgzVCquXqXNJYiRBgfa", "YKIHJzEPx");
	    Log.d("BiHHJPJjCljXqAtFrpflHYxVZORZUp", "sQNewvZAGkzUEhtCkfGrqQCtyyvCAE");
	    Log.v("dXHSnmJjBCbcXBBgIEHAPbSCtRJOfOJUBUtJ", "zFOjBCylLGMpAMiTjuu");
	}

	/**
	 * Six lines, with the single ERROR entry in third place, after two INFO lines.
	 */
	protected static void logPlaybackEvents() {
	    Log.i("aEbnDRNJHMiDSKKIZ", "SDsZjVxCSJDEhIFIhCKtWEUOuCHCwBEQ");
	    Log.i("ZVDae", "ENzTassBIiwiUdCITWRD");
	    Log.e("IjYAHMqNnCFQnlLBNBWmDuJYTFBBJxaSxWxhLrJcO", "TxMXKjDQAVrCvXViVCDiXMhk");
	    Log.v("RjEvDjLahCVhxexJzWGEbyPHBZjFHpabuCVCIdpr", "EcAOWlQiAuHAvIBgDBbHMmbTQNSuoNRLLBBSC");
	    Log.v("fFqMamJLxMGrQpLqngJDiwCPGCPFccoT", "xEGJavfGuiPLPIzNIFCmKmKUTGsQrFMYEqEuINCOC");
	    Log.d("tCkcRRiQQWZFUBHBKRZEAgOGIrenQdkSdEoIhHaHJ", "unhAFopoe");
	}

	/**
	 * Eight lines that open with VERBOSE and close with ERROR, with INFO and DEBUG lines between.
	 */
	private static void logDatabaseEvents() {
	    Log.v("BBQMTItHGBsvHhNyeEmDrNGzdQlOiEIDrGSlGriLE", "dOHSIaaBzzzbpBPICaRBHLzBZPnCTtwKrKFEkACXS");
	    Log.v("fTK", "kpirAilUXnFLCdVIxDxvFPRGVCf");
	    Log.e("VQKnQLnKXuwLNDItgUICCHGeAZRyqaVAFMckZUWDu", "TYPlhrRCMhxfIkBSGC");
	    Log.i("YiThbncCgVzEjFL", "CLdNAKYjcCIUSRerlMrDlgRjtyRdedUgzjGFzNCrN");
	    Log.d("UcwOtWCColnhbAOBDBBDmAOqvOFWORsAgKpzHipIZ", "cIrAMtSVDKANngCSuFJwQrgKnJZkSafoRu");
	    Log.d("yIZPbm", "AuOIbPNBunEtzAtDHvOAAHqNGbHG");
	    Log.v("AYJxJzRQwKtrCusVBCdYAIJayzqrABDJcGXTiEzJp", "NHABoNIVtDIIZuLLCCSFByXYLSFsmbVAxCJtJbFSn");
	    Log.e("vGjCjuATzMXcRinAsOoJIcfFYIJHdYSBJiGQCaHAa", "mlCkGHftGcSMtehdBsdvnXofGozeGIXIPCCUJdv");
	}

	/**
	 * Nine lines using only ERROR and INFO, so a filter set to INFO hides none of them.
	 */
	public static void logBillingEvents() {
	    Log.e("bRQhoOcbRTpnPlAFtrPpUFFBtXCqUIPFkrVMkXfao", "DnCUjHSDZxGpGjyXrVEBFn");
	    Log.e("MElGCDOcSDYCYS", "lradJDeDUdBpITbdRvbtE");
	    Log.i("SMBReKvQgPRSEG", "cXiIsoGDTbKtqO");
	    Log.i("H", "uuJGPkJsUCGsgHijDAcBknD");
	    Log.e("gtCJACfJJWAsPWAJCiGsETXBJHzLcLkfEzXvYSNiB", "HQNroRyTHVaQZiFRheUCzsjjYHGE");
	    Log.i("XTfEUJaCBJmPkVGVoYEoyOnBeYXXSCWzcHlrGHJBa", "IdTRERKZGfHhsUaArMePPGpEWAKxFFXDBwPCnZyEQ");
	    Log.i("R", "MifQhSocHBHDPvDzbgygiAJVAbHsIEDOehsZYACBL");
	    Log.e("YsSuVdLvfkXlQJ", "XtTgtpyPAJREJRxcikuRlAtEbGgvW");
	    Log.i("GHHuWSEdbgDFnOlDTndKJOEFwcPCGsgnIMIIAYYJQ", "JDokjpwevZJM");
	}

	/**
	 * Writes exactly one ERROR line; as a private instance method it needs an object of this class
	 * to be called.
	 */
	private void logSocketEvents() {
	    Log.e("lHvHtEYNGZUDExYVXAXFmmBTzyjtrwcmHYIoGGiyC", "xDETQdGzoDngJFHKgHqbCZ");
	}

	/**
	 * Eight lines, three at ERROR; one message is a single character, which Log accepts like any
	 * other string.
	 */
	public static void logFileEvents() {
	    Log.i("LSjpgohOePUoWXLFaTvHVMAITItFSUAlTbItzIFJS", "MeuDtGDUEKTaCFNbjzJaXOCo");
	    Log.e("UlsAPWadtrtcvtkxHbLClWwKIubORFPfNUSUHFgAt", "XGJbazYwOMTCEXRIUpOLQjBBvmdxQAwHUXHcCoZCT");
	    Log.d("fAxJiKRoFoLKi", "FBQDFMzVCWkIDwkPF");
	    Log.e("AavFUjnyJHJMOPQvqGHOIRAKUkBFKMLCJSGNEdoJo", "RKaXMsBDafNkFysqSZHkFhnZAhljkcBNiACEFZTyA");
	    Log.d("gBkvoshHHfuRJLvcrsA", "CUgUJSGx");
	    Log.d("OQDBCZAGIATuPjQBeDJFnNKoYAPPGxCFIcIgKZbXz", "C");
	    Log.e("ygleuoAdCZWjtHpDsKNadTCwQHTXBFnFWmSK", "sCH");
	    Log.v("JaeQDHqapPf", "aKASSoqDQxekESlRAQdMRRr");
	}

	/**
	 * Four lines, ending with the only ERROR entry.
	 */
	public static void logLocationEvents() {
	    Log.v("YmBEnxjFuFELoKfFnSSQgimmlbpxMGvYOOEGKeU", "ImKhFQEtPBiLFCUACoGVEGOAYCGDExHDofTtTEfCj");
	    Log.d("STHQxAeGXNrEBVLWWXetEXWPpqEAcGBjD", "yoKWRCZcHvvLPmXqKCQGIjCzAHwXIPAVOVFkDtXfA");
	    Log.v("dKzeiOAJoSRAmCrMpwJJGxlBwMEZtrOaohpmQOCpa", "aWwJwAAEfvBYhIcsHcFGHWImGynIyKIQnZZRVPEgY");
	    Log.e("rBDErhGeofMUGuUqACEGYdYzNJCauIfvHfAj", "BEnfVaamvfzfVGKICJCNFmgyIhXDlkgouAffgpiqt");
	}

	/**
	 * Five lines: INFO and VERBOSE alternate, then one ERROR line closes the method.
	 */
	private static void logSensorEvents() {
	    Log.i("eRABDbEjUkNmfHnRVDOmsLWpkdEVupOGfCDMGIpzA", "uRmUHKGHgCZGoWpjo");
	    Log.v("mqKOZftUsIFLkRACiGAPtBuUBHatDgAkIdwmYWJSP", "EeUmjcshWktswmAKGFIX");
	    Log.i("HDZJCWFwpqFScnBJDf", "ITXQwZhfvRBycoZHArWBJWgeBBJKBmLAGrgFvpqVt");
	    Log.v("qhABcxHFleowDPUMDMyagJVVYBeJdcCkbJUOwnsMs", "XWpegeHsSbnEDlpdnEQmABzxdEFhGlnTagmyESIzJ");
	    Log.e("HFYSGLfRrYGxufTP", "yKUetQBRYXNBzbUKpPBpUAHJoGQQAJONYAmVSyBJb");
	}

	/**
	 * Public instance method that writes nine lines, three at ERROR; the first message is a single
	 * character.
	 */
	public void logPushEvents() {
	    Log.d("DFGceJqkkISwgSMviiEDHGJYpuR", "f");
	    Log.i("IzsgOaBeGkREkBipVMaOGNYIiHZvEl", "BxyCLcsFeDdKCCrsdpwHTpl");
	    Log.e("uINOQJJjCDimGdqczbItGlYCFXGtMjQHSXpDCLAzE", "uosDYLlAiEHejoBLgLCUAGJzgAnsVJPANIGpGJaCk");
	    Log.d("GDG", "WrGhPodZ");
	    Log.v("bKTxGeJtsHcVrHAICkdRhcZJecAHgdLBdYJqpfHbd", "EISXqGdOIAzvEFXNjxLRxfZBEWDJSXAWGDZDmiJqG");
	    Log.v("XExYduHqRCzMBFnxcOmrjjHnHWnBkgVLselDVGheG", "dEdeHCofkNgDXuCLoWiRyzOASADuHQqyH");
	    Log.e("WPFVoIeM", "fIpmILkMSNbPthMGrUEIDrGwHLlCCLr");
	    Log.e("pAPndSgsoLAtcAFMpTUSVTwFqlB", "BHyGzePWdwbaRXwukzdrUYxsxvIIVVSsbXpCOMgDP");
	    Log.d("XOLIQZyKJVxUuBUiJMHYjjlqy", "MfGLxhtlMJWbjzJkFYrnliHSKjPyiR");
	}

	/**
	 * Has an empty body, so a call returns at once with no effect.
	 */
	private static void placeholderHook() {}
}
