/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every method stands alone: none takes arguments, returns
 * a value, calls another method of the class or touches the scale field, so they can run in any
 * order and any number of times. Within a method the calls run top to bottom, and that is the
 * order their entries reach the log for the calling thread. The int that each Log call returns is
 * discarded.
 */
package debug.log;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one is used. The instance methods read no
 * instance state, so an object serves only for dispatch and overriding.
 */
public class DebugLogger {
	/**
	 * Starts at 0.0 as a Java field default. Nothing in this class assigns or reads it, so any
	 * other value comes only from subclasses or code in the debug.log package.
	 */
	protected double scale;

	/**
	 * Writes one ERROR entry. It is public and static, so callers need no instance.
	 */
	public static void logErrorSingle() {
		Log.e("JacQzaIsaVJlvBnAlIkuhHiakb", "IknuSSowELHYdTAmGfRtkgkSj");
	}

	/**
	 * Writes two VERBOSE entries under separate tags. A log viewer whose minimum priority is DEBUG
	 * or higher hides both.
	 */
	private void logVerbosePair() {
		Log.v("NkwZJvvDQjCBDvWuIIfJBLnEqgJEUUyQJYGdDgzyP",
			  "rGaDxBFBxAUiLvCSvdRVPWkrNyPCtyxUiFmvkxmIG");
		Log.v("mFmbBFLfHAUZKlXTjcqTZyhPCteDtYCStpHLZawkH", "ifVlYVvemSYMpMdDmF");
	}

	/**
	 * Writes a single DEBUG entry. It is protected and non-static, so a subclass can override it
	 * to change or drop this output.
	 */
	protected void logDebugLine() {
		Log.d("IMCWdrLE", "IQamejvPVQdlsQqbV");
	}

	/**
	 * Writes seven entries: four DEBUG, two INFO and one VERBOSE. With the viewer's minimum set to
	 * INFO, only the second and fifth entries stay visible.
	 */
	private static void logDebugSummary() {
		Log.d("TBVWiGwQlErPPbdTNrBI", "RHnAxdvojmHAvkAXscCUaemHIOFC");
		Log.i("JeGqkuGDhHISIAACRuRJWAHrVfPCPEWFOEAbAerbO", "tEgXLIRKnMDEefQGHtMuvA");
		Log.d("CKkBEpwfvPCRJJsSCAqSoSDHmNAN",
			  "WjTmTACjvrxMtpvAgZBaClvSDIfzYwvgVBpGhFHJI");
		Log.d("EpABaGGAfRCRGKtGYDYyPqRQYQBGIMlFrMDBQxByy",
			  "LAlopHiEDHvviqGDbQjPZuXmAfXocnECRaOuyPAFx");
		Log.i("xMqZJqFnBGyW", "T");
		Log.d("SwCaJdIADUFaF", "ksVROdxebIPuCq");
		Log.v("JOvHFAKwbGsfCfRtfkBCPOINADlHwtMBsEFDrAJlm",
			  "ErDvLFUWUKJhcJbKfrrdVjTaFybCDnFgdYVBQAXAk");
	}

	/**
	 * Writes an INFO entry and then a VERBOSE one. The INFO entry comes first in the log because
	 * both calls run one after the other on the caller's thread.
	 */
	public static void logInfoVerbose() {
		Log.i("rWCWXCLNZDJJqJSkPCVujjBPSTNNBgTBjnEIbEhMi",
			  "DbnxKBaUYmeCMCWpyknVEnCzMrxiRBEyUAYenIkHU");
		Log.v("CkFxUrXQcGLxPjAPKAalQBCCwjtA",
			  "LYoHItoBrmsBrCXnEdDVawJDNjzHipCbBNWcsYNhG");
	}

	/**
	 * Writes five entries across all four priorities used in this class: INFO twice, then ERROR,
	 * DEBUG and VERBOSE.
	 */
	public void logInfoVerboseBatch() {
		Log.i("SsxHFBAWAjBzFBICWpdjrQPiJ", "bnXlACaqTVDAgHIwGGhHD");
		Log.e("fSmGBAXCINydqMDYchDSi", "AYOkCSjMm");
		Log.d("v", "KUSsHxdHgCtFxgwGCdKOafJRiSLcBvTqqsCObugby");
		Log.i("U", "nSEAufooySerCxoDoKhodfCOclxvtIbyIJrGxhlsE");
		Log.v("hGqXiGFapuMJHdxqpJBThhmTnpMuXFSRGjHyQJUUf",
			  "CFBPZmDBpqAUCgafoaIHinLLMDrZCaTEDpzvyVFl");
	}

	/**
	 * Writes five entries in the order DEBUG, INFO, ERROR, VERBOSE, DEBUG, one entry per call.
	 */
	public void logDebugEntries() {
		Log.d("utnEJLHUEnaFGFlbyRjVIUFUF", "aSNdsrznNmbBntmqGBCseWGlHJGeXJyvBpv");
		Log.i("WzAHHpWsIPUhgxcBXSWygQLluTunFx",
			  "zkgyOYeDgzxBqJgNZJDxPtWNVJErmkuwOMEPCJBVZ");
		Log.e("rTQlbGwipqamItaQqGWhwqBkIAJqKGXlZnSkWtmIa", "omHOwGAZpzGkG");
		Log.v("ELYiNjcvUHC", "kXzGjnPVRuAxulUBJS");
		Log.d("L", "xGdIGXuSdtJMjYXeIHWMImnVwhxgrJrBAvyOdPwbj");
	}

	/**
	 * Writes nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO. With an ERROR-level
	 * filter, only the second and the ninth entries remain.
	 */
	protected void logMixedEntries() {
		Log.v("GEFJhmDAoEQanejAWEvEsnaBHYWdjxMBnDwpoM",
			  "NAFVTBYWxRcPtvBCAHmAAxghEFgeAhSCSqZAdejSJ");
		Log.e("m", "nHBSHIizhEVvwvjAJGjUFuDKbIpPiMlFCuFZfqpMe");
		Log.v("HhRGPEIOGUSNBxIuC", "kfAZDtliQcJHIrCRFHtrZFmPNeosDGPRflBAJDkPH");
		Log.d("cGUEcrhrFQzFjyIenTdZQsIIhsDDbGtqE",
			  "wAZMIDidSpFncjSGHMuigIETERGEVRGFCvGFdupRy");
		Log.d("mxEvCABtlZEaBmKFyzXguoLdWqaagvpGP",
			  "mkmtHjCcdxaSLhEhJZAGcUGWHPQYzBUyVUXMAdEtW");
		Log.d("mdQWKubUAGjJsZPDp", "JsYGSetDClLDce");
		Log.v("KzTgwtLOEgIFHbFYOkmDZQUempdIlFGEUivZxeumy",
			  "XdQKkMKDwXeelzowkbwBJmYDFiJrQBwDXeirj");
		Log.i("BAeNkaPDIGEzYhwChsZCDnGfmyIARMQZisI", "FrFIabI");
		Log.e("bZJjitEFARTDlGVTHiFhzUbubAvntBPfhDOrEAvIF", "ExiTSnHqGj");
	}

	/**
	 * Writes eight entries, five of them at ERROR. An ERROR filter keeps those five and hides the
	 * two INFO entries and the one DEBUG entry.
	 */
	public void logErrorDebugBatch() {
		Log.e("TYxyeFrysmlBNk", "ktkhtekYGVPGzGiHEVsOGywRMyMDICUJJPyVDkUcj");
		Log.e("FYxGXlpTuPJERbAaeVGARSapUDzIoiJCRpABcI",
			  "kCAnKgdgPZwmAAqUvEZZXwBwwrGlbCHhoQzDTD");
		Log.i("OKtylwQgeMgUyWUlEqkEhnUCIBwgDKJMZPEFNzCYB", "EjFkREAZiX");
		Log.i("HmWwwXjMbgWUVImxQVDRZisxAMuLgVkBVaYzVOHOv", "SyBih");
		Log.e("BJSJDtAbGUPOyGegDAicTNtObdwmfaGtDaITT",
			  "iBKnBPUXAMXxffFcJTNmGFiGzttPHAuxMrKgJ");
		Log.d("lcHJhCXZuTTwFZeUqEA", "nDizAGLtPwArLWJD");
		Log.e("pzIoBVleLFraCifirABOaMASkZAEXFpJmFDxDFD",
			  "BNBcZGNZXWAAOIVigTXOEWfFLgKQWnnolBtPYdNAL");
		Log.e("lCCJiVFITisLcJOhyUrGqfgGlBIQE", "j");
	}

	/**
	 * Writes three VERBOSE entries and one INFO entry, the INFO one third. Being private, it can
	 * be reached only from inside this class.
	 */
	private void logVerboseInfo() {
		Log.v("aaTHTJrwAODKkCqUniUTHKdiJBlqJgPwVgjwXH", "QlHJLCBCBhDnkcWynIdB");
		Log.v("uFGsAlHGGuiZPSqZBmNiVGaJWDCnKUyDCuXFaZp",
			  "JxCFnPIdXQIJbVMosGCuEUQHqCJIDbsHwjLAdIgAL");
		Log.i("jMJLesDHZcniA", "MOxBjEPKcLMFEkAfmKjDXQJWUhEJyJ");
		Log.v("F", "hAKsgZGzHKnHAJmCZIeFBHDzJjDDXkNpGrAyfUwzB");
	}

	/**
	 * Writes nine entries: four VERBOSE, two DEBUG, two INFO and one ERROR. Because it is static,
	 * a subclass can hide it but cannot override it, and calls bind to the class named at the call
	 * site.
	 */
	protected static void logBatchDebug() {
		Log.v("JnKQvCZJCxrOaUchDdztHJLEUGVFkvkTsOSAGFCUz",
			  "XiTHHFnkHrFILzYNieGHsDSktFQrAIfzVVtwrAcPu");
		Log.d("QsUsGhZgyydP", "pDisJWJl");
		Log.v("zIBramsvSuzqqLzodEcEcSMDYBVnrNmkZHbBjTEES", "rOyOVtnGAJg");
		Log.i("lIhcwCnKGwHoUcFtKEPsOBFfEzFhJAHcUEBbBqZGn", "a");
		Log.i("BdzWEvQEdBmkuqofAJEfYCGjAeflsYoWHEZQZsjvC", "IIClFrBJBnHCtjcHKI");
		Log.v("ArGRdy", "ElEZVgiqjBsgn");
		Log.v("gXeWlBlsxvEPoJJJnrEgAQMHJyaFEEpuGLPftENBS",
			  "HGGJIHcVPKAmLJwhtlvmMGKCfLGtFHHMRmIODVQtD");
		Log.e("BwEjAyOLxOEEchsXhXlAICGAISOuiJpLECikPHUYu",
			  "LCjGjEAaNVKiEeKgFIKMCnBPHalBRwYMpEEFZFxQy");
		Log.d("eCA", "oQGrMazODSJDwGfIeeeWMjFUG");
	}

	/**
	 * Writes eight entries, six INFO and two VERBOSE. Example: with an INFO filter, six of the
	 * eight lines show.
	 */
	private static void logInfoVerboseList() {
		Log.v("UHBpcSNnBoFeXJHEdrpsQmRAgjyASLnRzuFaByqtg", "ILy");
		Log.i("EnGmkfXJsezjbAYOPGgxKkCAIgtpiEvLRJrEyvRti",
			  "LXeCJJmAHCuckpEadcWszJwbEdwRrIOQrZkOKsSbp");
		Log.i("TqCEelCPKsXbstwgTYSnNDYCimeCooAfAEfPpJnuE",
			  "DFOcIzdPdcQYPfyspBTnGJnjLcnlLBwCjirqGv");
		Log.i("WHBzArEPHreoChSVFoAFUpHlDYGfBBRJhewVdDgAy",
			  "TuizXrRPDHGdbDOYBNXdAWnICpIBP");
		Log.i("DUdsbGHKViBFcrUmQnWnqyTDy", "ZgOKuIspLhVZIHXyKgjIjt");
		Log.i("OIDdlQrCUIYVolAFrxyRyjWGJSEZpyvDnuaLtqSlh",
			  "LtoZZaDMXoQuungjVymJABXBCfebqRB");
		Log.v("cTDyLuCrDHFGrjfpUHYPJWuQYDAi", "azVloRZiqVHQ");
		Log.i("a", "iBEALnXbrBNfYEfaZDnCT");
	}

	/**
	 * Writes seven entries: four INFO between VERBOSE and DEBUG lines. Being protected and static,
	 * subclasses can call it without an instance.
	 */
	protected static void logInfoDebugBatch() {
		Log.v("CbjNYrWFgRnEvTYitDKaIrrQOIcLpNCRXrHAs", "gFelGihsFlIhLjLpaGgENywwLRVOO");
		Log.i("EAGuaSCjwAnXkGWxARihEohYNHAVJZJXJWioURyyE", "BBydSeaqmvhBdkQIViAD");
		Log.d("rLmerEGREBPHNhfkVDfCDzHGuLFIdmOoLwAEFnhzZ",
			  "SCGgWGAdCdDVEGiUcOERfREDPjzIaMG");
		Log.i("zJWLDDCtGwXSXEtUdcUgyPmkBCcmZqHzsuaBDNVES",
			  "OHhdbjVGILAkfvlFLqJskLGgdQWImweHgzLxLBAZ");
		Log.i("yBNcteKpXvyZlMeBvXgDOSxJjQwpGEllehxHuAKLB",
			  "CIHWSzNnBQsaYgEEPyTvXligDsJqJTgRNmplEOuHB");
		Log.i("z", "ZJUkuwjnEZRizvhF");
		Log.v("jcFDgVTo", "UCThixtZHDNcDTWLPnmAJEzSeymXRIEpCmHsCmoyK");
	}

	/**
	 * Writes seven entries: three INFO, two ERROR and two VERBOSE, with the ERROR ones in second
	 * and fourth place.
	 */
	protected static void logInfoErrorBatch() {
		Log.i("wXNhFXxQNDVVIrywQCjHxsdJAUoDU", "nPVunEFaGn");
		Log.e("cnAbsRQxGbzrrDqiPOiAaHHqMHBEUzHZjftBFppv",
			  "MJnqurbxfJNJVIAYDFqHKwAxMZrvmrwPZbLKTMeHo");
		Log.i("JHGqOMOSAHfSADEEhJZPDCsFRIblHIIBDGUJcBAnS",
			  "CQnsnMEDtsDBBILRdqdRPGAAxQxRABDCQTWt");
		Log.e("JFYYnDAwcEILhEzAzfWlDGknMpNlImtdQEGkXpxAc", "ywFYFRDGe");
		Log.v("wWdEvsOaMIkklKVfqHIEFwcVlHkDEZBybIbAWLrIt", "MwfcEBqIZOHGI");
		Log.v("CUXGQEgcHBVRDxGGvXQQ", "IlIxBqKDXFfXuPAEmAcyuFo");
		Log.i("IFDHwgGWNyGCDDWqyCzhXgMSxmGhIEGVBnUuDKHhH",
			  "RAfZzgUYObPGHzzMpSpmFNhJnLiQqBhHljzRCFGCy");
	}

	/**
	 * Writes two INFO entries and then one ERROR entry, in that fixed order.
	 */
	public static void logBreadthTrio() {
		Log.i("iEIZCuzSItkjDJCHjFZUe", "rGxhURjqaPjeJtdrCyGHwNVbjFwSGyOQvEjYlcHBG");
		Log.i("DYGMndUlYZTkexrBOMrgG", "DEAgRnehjYpkUxlRDo");
		Log.e("RIWmUIOQIEmNPDCGVpsdRbbEuDdHiqBUcZcGGjGiv", "wwEUzplAYgbBXQpkEnHOxi");
	}

	/**
	 * Writes nine entries, the first three at ERROR. There are four ERROR entries in all, plus
	 * three INFO, one VERBOSE and one DEBUG.
	 */
	protected static void logInfoErrorVerbose() {
		Log.e("CaEucGhzOcvGDVhW", "CAmQkPDWijAHidXDNqa");
		Log.e("PPqikBeIKsuGHWXGxplzDvABkqFhVJdjUHZPwolSp", "N");
		Log.e("EixXDUZqCEyncMHxfB", "XGlWUTYsBojYCJERRBVVjGHPGKrzWwIkqHNkDGNMH");
		Log.i("bHfnEaGzlXbsHyyIRQgEEXqI", "AQjcvxJoaQygSCqWyfHLmGStSdAICI");
		Log.e("BdGHGAVBDZTXIKBBXqrQCVoCgNqeExFJJGSFDGvfM",
			  "CKWnACtICLQmtJllAeIBAJhFOnMvPzzMeMkCFBIKG");
		Log.v("XLOOGCRDknHCslAUqAWcIoHQHBHYDVPAjfpzITEnR", "IJ");
		Log.i("tnMCXSWDVSyYQiglPLvlKHCPf", "EBFTtInIOHNrjx");
		Log.d("RrMuNIaxjYIEOzCymuIeDKbZgocLTHVqFLgnNegMj", "oGnRUKDWfPFAabHsAyjr");
		Log.i("aiqZBEqHHVihtoEJyGEKQWJOXGKSzTwaJTFVdDjwE", "PqjIEcAUl");
	}

	/**
	 * Writes nine entries, all DEBUG or VERBOSE (three and six). A viewer filtering at INFO or
	 * above therefore shows none of this method's output.
	 */
	public void logDebugVerbose() {
		Log.d("xZQtUpCYYvUnguhCNaVyNIFhFCBR",
			  "QGJDAPWGjpxRInevJvQoZUzcdxiRvPsgkFIigaAxq");
		Log.d("jtGBuPDbBJ", "hzKyCJzXgPfBOYoCnXfJnaWkJLaTSHyaIHJpjyLsr");
		Log.v("Ow", "RyDezYDoJdIOyAJS");
		Log.d("HzOkFFYFCpEJFHvNGEJDtDAQAnqgbnVoWINmGZWjJ", "vBFngOBFxqhJBibTfYtEwgoWAT");
		Log.v("MYCcfpKKZEAicjVnFDNDauGGEAIoOBjFFAw", "FIueaSGhfVDDBnAjEmMMrNYIpUndWG");
		Log.v("mSbfXDeSdMuZCPZ", "CawYuJCaimJIzbOJGqCRqQGQs");
		Log.v("GbFSRGABfxdvPkdEAOfYBTXHptkGtuRlnB",
			  "yuByPBrHZDfDHileSDwpqGLfUJqHshGQGTMSzhZdG");
		Log.v("wAlZSRwRLceuTLACEmYIKCaNBxiMyVVqYwdGWIjCB",
			  "uAbrJJAsjAXmZkokxHwEDqAFHRDlJEocEtroDriJk");
		Log.v("RLnGAUkXqNqNAfOHJwMrgnAHZhbrQexdHHHMmww", "FKqShHCsAdhRDgErHBTweGfGGuBAgHE");
	}

	/**
	 * Writes seven entries that start and end with ERROR: three ERROR, two INFO, one DEBUG and one
	 * VERBOSE.
	 */
	public static void logErrorMixed() {
		Log.e("kULTVnCnFsPdQAHHVzOLjCqdPDIACwNBZAZFqSDif", "VRKJpXJGaJVM");
		Log.d("pbCiIeRScFLMTDFdHXvenHSLhDLpGIXDRBmCAvpit", "nZCGroWIXIbEKPnUKqlB");
		Log.v("MnGgyHBQTjAXWZubFASNcWAuK", "QDjXFOyYdClSvGOFpPSxJRaHHeiPpHDTFIojHLbdJ");
		Log.e("EDFXQGSTSSAD", "bVWwmTCHtE");
		Log.i("qatdmFZsnOUPCghBaWHgPkrITSwEbmxGLKPAP", "vUzbAHtBmxWrEIQDoKR");
		Log.i("oCEVQZijeVILCIrcRFsiBEacVEZPmDsJPJmCCpBxt",
			  "JOfrGtpOwXeJFfrmkcvBBbGfLHjjQAUrfZfzBApva");
		Log.e("XdrsphqEDwtEoBcvPWNdJIGppRqBHEilzJPb", "adICqvpuvUbhydhngPIGGqvBeXn");
	}

	/**
	 * Writes only two ERROR entries, so any priority filter up to ERROR shows both.
	 */
	protected static void logErrorPair() {
		Log.e("EjGgUgtExBGpeANDaFiKSBZYzTgGHCpEa", "dnzXzhmYuoDJEuGA");
		Log.e("NJZtfvgzXSDQTHPmnJjsuuduImscYJNIkBNXMJgKE",
			  "ipCJgEdfdkRKDCCnAjQALJIXZlCllNQeGIGuNJXjB");
	}

	/**
	 * Writes five entries: INFO, VERBOSE, two ERROR and a final DEBUG.
	 */
	private void logMixedFive() {
		Log.i("JufBeGuabLetIdGQdkAIPbaLvH", "tgibHSQgaJoyHQYsGTXWI");
		Log.v("xahMugDiIipiyOTrHut", "IrGxuqBFcluwNHRvrDHJkzHHacZVPfMYUgolGqDqt");
		Log.e("FXASU", "UXPwzVhBoEcBFHWwUbAFH");
		Log.e("iifPREBPTLINCPTvhVpDzDZWejZCjHguztYJIqaR", "zvcdBREMKzTrisgBuWQESIF");
		Log.d("VcEPpzSNVGAPGvcBQEQnq", "xZGLOIJS");
	}

	/**
	 * Writes a DEBUG entry followed by an INFO entry. This is a protected instance method, so
	 * subclasses may override it.
	 */
	protected void logDebugInfo() {
		Log.d("ozFkGuAKXkSvrBHHhVRwGqHRDNsFAauL", "UhyzErHW");
		Log.i("lywzwpXiwrPnUkiTDpAPZoRdlngLPSMXuUWqQTnGh",
			  "NdDqlJEIhyqjEFklYyEFSbRGIfEduqCKWBzfJADJf");
	}

	/**
	 * Writes six entries: three ERROR and one each of VERBOSE, DEBUG and INFO.
	 */
	protected static void logMixedBatch() {
		Log.e("MEXWwIHjcpnlYrjgMITPSCcRQY", "zYjNmkRSHWLgatPsqCvIiIHPiclHHtPO");
		Log.v("BJCpAvOlIHHJOVzDQtPJtvjJnO", "AOkJijkIxlsJvHIYAywOzv");
		Log.d("ORJZnzvPaqCEDxMICdRnfAgfIDXPOvPCRamNAYtwK",
			  "pGUDtowvPiGdIGBQWaAGngVCDpNCSeZtIHFwnRpIA");
		Log.e("lJBwjEIBmIBdwksDwFEZduFYBBCgOXRzJsqTEYznW", "iGIJAIiDDN");
		Log.e("ifWFDAIIZjBlJPJvJqZ", "nCrBPmeFxuZRyQoRTcB");
		Log.i("VpwJSIPzjPnF", "PDNCwPvZHyVaHEBNILywIgglxSCLltovVJ");
	}

	/**
	 * Writes five entries: two DEBUG, two INFO and one ERROR in fourth place.
	 */
	public void logDebugMessages() {
		Log.d("jbYJrJRBFMygOVauisBBmixKcwMrswFBrXEnJjYRe",
			  "KjGHhsIyBYCKAgaafwJTJNHwrCowSwYkEWPEvHCFC");
		Log.i("zDEFjHWALQGaERlCWcCGlGauhAgkKCwDewOZYcoxq",
			  "CnAAjntHnnFBiHFKYUFBlLyaJxJTCRFvsCKaVeAGi");
		Log.d("OYmUEDPkfNOJibxmmvAttNGqTuKtGlBIw", "AkwbsvaDg");
		Log.e("ayxeAsvBDOcVsjgHAECxBsMCO", "VvUIlFvAmJJqUypmvJFluea");
		Log.i("pJxGUtmaBONJSEtByHMVfmBmXxcPdHVJBUKjIPEtm", "zEPCcjFIxUPpLYDeIbVCHty");
	}

	/**
	 * Writes one ERROR entry. It is a protected instance method, so a subclass can override it and
	 * replace this entry.
	 */
	protected void logErrorOnly() {
		Log.e("nkYbWuGAoaUklQUzdE", "HyAkGZXeCvFgSJwyuFjcXcoPPZayEZdoEwKawLOyl");
	}

	/**
	 * Writes a VERBOSE entry and then a DEBUG entry. Under an INFO filter neither is shown.
	 */
	protected void logVerboseDetail() {
		Log.v("CoNYCHJYFBIAIUkXsPKXYgBCGFqkbeCqYdSWyd",
			  "JCgCPzGGHJGKAffiXikmcYzzFUPYgnuZCOGDci");
		Log.d("LCDBTQviFqWqE", "ynFVNuDpTcovwzyRoEEoxAQFUVTRGPEEfLGKsprFP");
	}

	/**
	 * Writes one INFO entry and can be called statically from any package.
	 */
	public static void logInfoSingle() {
		Log.i("SBwXqCBudBVnOZWEflMJBTPsCf", "AAPBFZpxGKCABDURrb");
	}

	/**
	 * Writes eight entries: four DEBUG, two INFO, one VERBOSE first and one ERROR last.
	 */
	protected static void logDebugSixteenSuffix() {
		Log.v("Zu", "JvwxpkamOmTFinZNd");
		Log.d("QsqOUOlNgIQpzkOQQwTCUNyHxIBqzQxjkDBDsBIFH",
			  "ElPHXYjlzQCyHSMDJuYCqwLIYfTCsgzXBIed");
		Log.d("ZmWrGVQiECYbxBqnHJQFFBWaeBHDWsiGpcyuLATYZ",
			  "SBIVASjzKFdAhzJFNDzcImVZcuzGGWoeHUHFD");
		Log.i("qlfDHYCpBKOgdIEBHFlfCwmtQkPHLsflqJVHEn",
			  "XatxpcnkuFmzILBzGBCWFJFBZlTCvanLfHA");
		Log.d("BJmUCvGQvA", "FCPciLL");
		Log.i("BIBvuvKeIVKBNDsAkGbHggcfJGCAQEbfVSCsHROSf", "VSRtHSACxSH");
		Log.d("tRweobFBEgHINiGEGOsJCaoGVZdGRdmEAHgTJAnAg", "WcWDOCnJLAlbtThTNFNZRMhwG");
		Log.e("BOdDDdSjCKGNumQECZyPO", "zakBPgEqsamdDagsFBcL");
	}

	/**
	 * Writes four entries: two ERROR, then INFO, then VERBOSE.
	 */
	protected void logErrorVerboseBatch() {
		Log.e("voDwbFoGAYLWklqzyXplzUJzAcqDAVuMYzIDVzPAl", "GtbIGFZbBXfJD");
		Log.e("JMxBDHerxKA", "LNC");
		Log.i("xObwUMexAndLIBHpRWVyTCnCUKMFZTbBsgrKIEJDk",
			  "FYLOcNLCBcYQCEtzggIJExFGAJHmCCmkIfU");
		Log.v("EDpdHQoMbLlJZKiBUNpFOndaxac", "eBKoQnhtHupEVeEPGG");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no state.
	 */
	public static void placeholder() {
	}
	
	/**
	 * Writes four entries: two DEBUG, one INFO and a final VERBOSE.
	 */
	private void logInfoDebugLines() {
		Log.d("DAjzOicIBpSdedmmhA", "LfhuVmECFEbCoKmSK");
		Log.d("GEIRQaFimCgdyVISGYHEDKwPNzOIEIvQKoCWZThJF", "SCrHAvstFpgADiHTHkYTgZ");
		Log.i("ORFNYkJBMFlunsLjhjNSpwaBXvoHuYuNZlCSJPOWK", "xDIgOZGumDHxFVCe");
		Log.v("zCTFxJvboDuDKEKAMMRhAFEaiPIzBcoTATmuEjEFA", "bqxCWNRJZRCCpECyPYuf");
	}

	/**
	 * The body is empty. It is private and static, so a call has no effect on any object or on the
	 * log.
	 */
	private static void emptyHook() {
	}

	/**
	 * Writes seven entries: four DEBUG, two VERBOSE and one ERROR in third place.
	 */
	protected void logDebugTrace() {
		Log.d("GIKxagEWwJGRPoHLkQdHpgfwEoMgLQ", "ZGnugmsGLPohIrBa");
		Log.d("EAtENKrDXATbCoHjA", "HlGBRdZtpmKBKYNPmuGRPWGBLyvIGHjAEhHRlAJel");
		Log.e("UyDDzJpcXQInAUyjGczBeBK", "FkISacBBhzEAGEaYdDOaELfPvFbKtpISWETcbQDCH");
		Log.d("IAqgmEaLCYVP", "CiyDdAHnaKDEtmjAFXkAIsJwjsexJpPfgeTOwsGMK");
		Log.v("GucvUtEgRSs", "C");
		Log.d("nIGgMbPABwIIzSIHwCskcqEIBDjTeFG", "hG");
		Log.v("PGdlkrXtiXJhNx", "zYHHMzogoTpCJJSIkJhtsBltJHFxViGGKLbobTYiL");
	}

	/**
	 * Writes eight entries: three INFO, two DEBUG and three ERROR, with the last two both at
	 * ERROR.
	 */
	private static void logInfoErrorList() {
		Log.i("OyxIY", "IAEPeAGBHDAVHfzaXIrHWgJDBEBETfgdjrAgAGlRB");
		Log.d("BYRhtsGJTgxXCpUHCDr", "LGAgCgtIhFCKnHJcBHxFBGxYnYgyvJiwGS");
		Log.i("onGoVjbUIPoIzUJkAz", "ChyDOLhJeoXMxnCQmYGGpzuPymIrBhXpsWHIqctjU");
		Log.d("hRmZUNqNGPrRDPDFvmcxeCDRvBJioHFEhBVKyzdQe", "ZeBcCBJEAL");
		Log.e("EKGJ", "CUBgKzwEqtsWCH");
		Log.i("XoJHQaIAAidAbUBFOUUcVvMTFMdlRArfZFIuFAozp",
			  "COWGUeTgmGCorRZjafJTJAtdQJAFpkePjBh");
		Log.e("VGwRSN", "NGSDmkqCBzAAkHOCFJBAOVGvRedLrcBBylglQPTR");
		Log.e("vJFDhAEjGZKPIvkDBeJNKaBJfGBrLmgED", "FJaHcIEfZMEneHONtpNDQJsGqFkU");
	}

	/**
	 * Writes two VERBOSE entries and then one ERROR entry. Only the ERROR entry survives a filter
	 * above DEBUG.
	 */
	private void logVerboseError() {
		Log.v("cCAkIQipUdIb", "RSEcATkvDctISSFuutMSIOeuCFdnCstFmDpDhKUn");
		Log.v("LfIFMAaFokURSDonEdkjJhasljEpBMJqkrUMnGvgG", "NuypqvEZqxxcGiKvYIn");
		Log.e("lXEyRiuAxmiCqoZBZEHYVHvMXEBInNOShNEgGVVmk",
			  "ZtpCdHGQGMBwBihTnxayBnUZkGjAOvHNonDEQ");
	}

	/**
	 * Writes nine entries: five VERBOSE first, then three DEBUG and one INFO. Example: an INFO
	 * filter leaves just one line, the seventh.
	 */
	private static void logVerboseDebugList() {
		Log.v("dfMQbKiFOjPyQMBLSMEeURvMzSp", "YuGbzIjQAsGHGbPBZizbIoCWgFaDJQFooTYIWUzwk");
		Log.v("INETwbamYnxoIUtXDZHsAGPibPYDjrfnH", "soqhEowHYQQSiyHcqvOwHHvtqBrC");
		Log.v("PddGuVZJCuLKtoNDGzEBMDuRZDoQEojLOiSIlJFOh",
			  "LfRDXwNtEUvXJxXAWbYRAIZdvNzDYJWeevBsjgI");
		Log.v("JPqJlwSvFpDFhYUgIgPHEFzIfvKFZYOHfG",
			  "LIAUrJBCZMUwErOXkLtXgsEjrOuiHuGyFfrBDEQLf");
		Log.v("fBEaMJWDvwqxYZeJzH", "GgPlOnKQLUptZZoEqrfnCtVlGWuqFumGvcDyMi");
		Log.d("IkBOtNgNEmUBqOssmu", "d");
		Log.i("hSXZDTTnNncjoyBuFeVLCTRDvfAhgoqsHpfMJyldA", "DchaeqMGzUNzEqdHEKkiDGgJqJuiGWI");
		Log.d("RIQPFHpJfbzkyyhKyFkFGCAJRoJaVmkBJUnLQBJiU", "LoPBBIkTUG");
		Log.d("sLVTYBPdHDAQmDPDImDjsmZ", "UpPmRKBpYbJCOhCrSHFCBAlLuGe");
	}

	/**
	 * Writes one entry at each of the four priorities: INFO, DEBUG, VERBOSE, ERROR. Under an INFO
	 * filter, two of the four show.
	 */
	private void logMixedLevels() {
		Log.i("IvFYmGClBFNOjBzdFxwWDCjJsbhEGcxXNJzAp", "ZBBVblpGNQMmIQCJBPFLEmWHQG");
		Log.d("KkmTLGyJQmPjrESLkCwajGkEXiRDDF", "Q");
		Log.v("htBECLfXDFATsjNFCBRZEdjdzFntlitarXYV", "g");
		Log.e("XXKIoDgYReErFCrYcCeX", "nHEzJxHPIUBJHPb");
	}

	/**
	 * Writes nine entries: four DEBUG, three VERBOSE and two ERROR, in the second and eighth
	 * places.
	 */
	private static void logVerboseDebugBatch() {
		Log.v("DDAcxGnawzIKWTiDIXKxUqTSGARHXqMkCCA",
			  "RwebfAdIRoiBZCEkBZxooddlzBbsIlvYNrWlIwWLY");
		Log.e("irsaKQRayuRqDvxnRRloFakWTPYNEWtyudoAATVoY",
			  "GVAkCwBRunAbLtOteFJIcNIoxbOIsaFoxpBQwDuGU");
		Log.d("TFEJhWifzPhHvOWuuSVLITnmFfOHFGEpTwaYKL", "EpKvUX");
		Log.d("dLYyOQHDDBzsqaQTT", "HdyJXEwylseGYDHagYSZDH");
		Log.v("wJvCIQyQDrFBDBGcYHtpUAAHofLd",
			  "NCuIlWPlVQeBDyDPuNFoJYDSAwjSCGmQheaJUUbRf");
		Log.v("YNrdDsDDmGIwABoLhAzWQJsACWF", "LItGAJCqQKSG");
		Log.d("qEktXcSELATCCDB", "FR");
		Log.e("IGMIdE", "KDFAT");
		Log.d("qEHQdCIAlvnxITaNtJCD", "ChoYGgAGjMRuW");
	}

	/**
	 * Writes nine entries that end with three ERROR entries in a row, after two DEBUG, three
	 * VERBOSE and one INFO.
	 */
	public void logDebugErrorBatch() {
		Log.d("NmpQgBattGXhbJYUUGDEWfHPmARPNOoFOXeXEqyGG", "CysmfDN");
		Log.v("sCeZuJtx", "FASPsCEyGTzWFGdIjYZoTtlKIyGepNunLdkSCHjDB");
		Log.d("FTyBiDVhoCVcHBzi", "JsKrC");
		Log.v("WyGHCuVasBAjShxDLRALaCYUfnBzgREJNzwuSIIEC",
			  "JktIEARCOlmLMJfRGUJzWAzvvlJbyeARIQLIJxDdC");
		Log.i("GxEXAdDwujSZyy", "phHgzFSOETeHFyDMPiHFIFDN");
		Log.v("BAIVSZOBKpDURhmKD", "wgwXBwlEDoxmDCEIQMlGZyzpExSIKfBfpgJRBKrAt");
		Log.e("ZxhhwGGOZkjZDaGQFtIDiprdqFDrYkFFrtHnx",
			  "cFHRqMGDBMRSIEaEMHTVnXHHuEEvmKxJCAwGF");
		Log.e("J", "ChDpFRnTPkUgZFkBYYIjclpFiDyDvV");
		Log.e("wOardnIqDtcdJvCGzYKBBGkLIqviLREQFN", "AqBcRWKMgDpFKPBdjNnKmrDLYNLQlX");
	}

	/**
	 * Writes nine entries: four INFO, three DEBUG and two VERBOSE. With an INFO filter, four of
	 * the nine remain.
	 */
	private static void logDebugInfoList() {
		Log.d("pMYFCkdOGFwRTr", "qdCJlHlAxpeEqPglGVnrZGHFHzBXtcGjBBNdHvqTw");
		Log.v("CVUcuGHySLiXJvEIWOxGVloibFSFwBGyUvVGPBoc", "uEOIjSQGPvDDMYMAjOJHMXmkEyDCOBkbhk");
		Log.i("FAytnJRTT", "PvjLiJGFMAPCRNJDfmIEPdKGfYiJOPUTYYshbfqSm");
		Log.i("umLgYWAFzqQIrHIdbklrrqDLuVAnZSLyFMzyoLNPr",
			  "DFtBEfYguREJlhgDtCTDhpzZAXfGtFrrNspIlvGBy");
		Log.i("vcEDxorMJLDgOHnl", "rNuKvdGykiTGoO");
		Log.v("BZIGTRVPZHILjuDRVOOQCbOtOUeDLWhArGrCyRmLV", "vATMrJUVtfzWCoRHXZgERKGbIqindzB");
		Log.d("udEyYHYWEDQtkVpnJuPKbXxFoFY", "vnyLkRldkwg");
		Log.d("XvWUqKuqZrVAzdWJUNmHUQYUHCnbmhIDWcfyLJUGA", "GgGIU");
		Log.i("kBDTWEoYCJcheICoJD", "AbBKBvdpNHhwHmFqbHtIXcSFg");
	}

	/**
	 * The body is empty and it is a public instance method that is neither final nor static, so a
	 * subclass can override it to add behavior while the base version stays a no-op.
	 */
	public void noOpHook() {
	}
}
