package debug.trace;

import android.util.Log;

/**
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log. No method takes arguments, returns a value or reads or writes the
 * fields, so calls may come in any order and may repeat, and each call writes its entries again.
 * Static methods run without an instance, and instance methods need one but touch no instance
 * state.
 */
public class LogTraceEmitter
{
	protected static boolean verboseEnabled;
	protected static short traceCodeShort;
	protected short traceCodeShort2;
	protected byte traceFlagByte;
	protected byte traceFlagByte2;
	protected int traceCount;
	protected static float sampleRateA;
	protected static float sampleRateB;
	private static char traceMarkChar;
	private short traceCodeShort3;
	private char traceMarkChar2;
	private static byte traceLevelByte;
	private static float sampleRateC;

	/**
	 * Writes seven entries in a fixed order: verbose, three at error level, then verbose, info and
	 * debug. Each Log call returns a count of bytes written, and this method drops it, so a caller
	 * gets no sign of whether an entry was stored.
	 */
	public void logStartup()
	{
		Log.v("OekaLrbWkiQNFQvTAwIIWlCxcPkReXoqHWDWbSDsP", "IdiyvmRDAYdBORBGAzsdQKGlVXiBGNxDpdZcHBUgn");
		Log.e("viMNUfYtKYLzhOAEwpwKGAiXenKOB", "uwIOAEGuCcIbBdhQNFUI");
		Log.e("rTkADjxcmrIgWXAROgPLtqlbyHXlAVGfBYkDzr", "OHpNITSJvlLyBxMcDHTelCAXlToHcTucqqSUEOVNb");
		Log.e("AIFOnlQbWeGsSaKUhfiSHrIUOtRdPsmihlocHTjzM", "YlAuBI");
		Log.v("rJHpHkEVlUBGOGco", "ENecGHXZjvYIzZwWljHeABwjUaANgzizSFEHeCLRf");
		Log.i("fVBvrCinEgv", "EDBBLCHdKxQRPOvvZtvEnmfsCClntTofvBJKAcDrA");
		Log.d("seMFcJzZHEeOhIjoEeaDVCaLKHZbNXPgnhJZ", "joDJrpWHSGrugEyBDeIvKavCjCXbEnfQHQtkWJBCz");
	}

	private void logBatchOne()
	{
		Log.d("uANEImNbNevfS", "VFvDphJYHBuHHNBDqKDBnDawkRFivAYlBW");
		Log.v("avESFympGiJESjqCzFHeYeCeYcLMxLEEHwXihomaK", "HnfXueJkJJyQrWKmJmADZGWyTPipIjaPlWLETVgqc");
		Log.e("gdQCgvECtkhzPboDJRzbhmhNnShvtGlmBqtsHWaWG", "GoDejmEIGyRFCCtJCJbwIDXzpspJhpFP");
		Log.v("MtCgGteHFSzIBAnjDHAMpsMVyGPhKz", "dPhILD");
	}

	/**
	 * Writes four entries, debug, verbose, error and verbose, in that order. Because it is static,
	 * static code can call it without creating an emitter.
	 */
	protected static void logBatchDh()
	{
		Log.d("oPZMOEZgwCPeqvUiKGC", "vnJExHJFEvonNsiKIHEWEvntGbHWWXRdLJyBVGgJn");
		Log.v("oicpEbDzzUNYWoGfidsKUibcIuIZuCFeKcAZVGpDG", "lAJfGFyGqKaNzfotQGINtTAcbVCTAWYHGbtCZqQfR");
		Log.e("FuEzmKEXoBEReYSCIExfDVJsJBTASfdWbuHsfIGvC", "GqGSAhZexpQelEhiKpBBIWRcPnDdBQrhVSeiRWPAw");
		Log.v("FGCOgFrXGovHbEHGKKtiIFCqCMRMWhsRWomgGZLDp", "IHwZOBNmXdFbYnFJHYsK");
	}

	/**
	 * Writes five entries: debug, info, two more at debug, then verbose. Log levels only label
	 * entries, so whether a reader sees them depends on the filter applied when the log is read.
	 */
	public void logBatchEv()
	{
		Log.d("GN", "bITFQOnoJmkbRbjHEyYQuzHJjoZPDPSAUdpmHcwxN");
		Log.i("esggSSlzIbffwtZCVCDMMIUluI", "IpnnpdSmYHXAnTtTuP");
		Log.d("BJEyUQxCHbHuJ", "GbDXQG");
		Log.d("mwAtJFAqIcmaNLbVOcFjDyAuUpWcEhbDWGD","FzAAoHdqfcmBuGQUSVAxyVcGPBFfkIHsCgHziqwae");
		Log.v("EPGDCdOImKvYZfcWBZGXArEFTqDSkGxNFwFSCCaCD", "FECzbCgErJRqqNymYGhmIxuMnLRpqYkaepHFVEIrE");
	}

	/**
	 * Writes seven entries, error, info, two debug, info, error, info, one of which uses a
	 * single-letter tag and message. A maintainer filtering by tag must match these tags exactly,
	 * since Log stores them as given.
	 */
	protected static void logBatchIq()
	{
		Log.e("mRBHvZHVeaH", "KTUoCfJWsqkriBKikEhOCsTaPMArrVQZbGqBNgyId");
		Log.i("kBIcOqiYBZQgrWVII", "ZjJeTvBxBFAFMfiaBvSgPjkcMGmDDmjoOTJjwPAfl");
		Log.d("cAiDqKdQ", "CHTWbhoDpaITGa");
		Log.d("L", "k");
		Log.i("HrBoKzuAKqmFeUfhuMHYp", "FSKhGAfEAu");
		Log.e("cVOtHA", "TwewHLZyDBNJGfBEAgBAoABEZDCbdNhhrOjFVKwMF");
		Log.i("HfEEqIMQuRBsGoMFACITzXAzFtHOnEBfQCzPXCZMn", "RUZYYIFDlJQQYH");
	}

	/**
	 * Writes three entries, one at error level followed by two at info. Error level only marks
	 * priority here, and the calls throw nothing.
	 */
	protected static void logBatchN9()
	{
		Log.e("SqP", "UFyFoVPhzJGJOvyvbGIAoJNEFdNmpBE");
		Log.i("vWacCUJAHBFNJQ", "YtOcmFIXsGviYgBzIJDBJeILeHWYQQKBIAXwEMhgx");
		Log.i("kQcGOQBAtgJJFFkqFbIuJDKhROsZXDXTBUoA", "sgFAbMgfVJOODMfEwPJMztaVBtFTIFJmtmKnQwUBw");
	}

	private void logDebugErrorVerbose()
	{
		Log.d("OeQaMGoPNCBHmvoJenwLOILHQunXQkYdcvCj", "RbbnZdeGaXEFYzzKX");
		Log.e("ZFNCGvDFAlFGvSgvNNCHnGaaec", "GHVGzqPmDtIZyZsbWJbdZhHnjoAxwYHxxnbsUZtWP");
		Log.v("ThTLeBIQcDIJCLfmeBIstAErZIfGK", "eIUXJDZDHCeGJLydgDcsyICkdfg");
		Log.v("muqDCER", "AOKhtvLIYayEEDgqygplFFrHW");
	}

	/**
	 * Writes six entries alternating among debug, info and error: debug, info, error, info, debug,
	 * error. Entries from other threads may land between them in the shared log, so readers should
	 * not rely on them sitting next to each other.
	 */
	public void logBatchYd()
	{
		Log.d("sxwCmnYtAUTObmH", "PDjyfDOXIolADXfLwFPl");
		Log.i("HudDpDWAkAVUoCYFMA", "Z");
		Log.e("FAFpIHnPIfjyKgzBDoYAmDL", "SeVDUXmraGvmkwtUbSuPFAsWBRKLDkuuDIiDrI");
		Log.i("KDMWnAvpYeErkGLAVHzJJ", "nbYqAvxD");
		Log.d("HCBHvEUYpQtAUFDblYrJLadxjqzJviIbCZJareTvy", "WvCYqDzlsJinzLPjrVYFEfbpCF");
		Log.e("FSsmIq", "IEFEifnt");
	}

	/**
	 * Writes eight entries: two verbose, debug, two error, two debug, then verbose. The order
	 * inside the method is fixed, so repeated calls always produce the same sequence of levels.
	 */
	protected static void logBatchLu()
	{
		Log.v("bv", "CQUFULNDjEkWprpPraBJJ");
		Log.v("tuJsAQJOuAlzCydQFCDwuFVjrHGaoiAwHvRxDW","vHjhTlnBrFyqqaRyDZocNERTXHHUCuJCBMWAGXpDI");
		Log.d("HBYNAAUEreqPhnCBHAIe", "xrDKxEhDYfjsBJSukqiTBIgWtwxJLUGtEYYf");
		Log.e("JnnQigoz", "onNHYVAUReJXpVGGYCFyVDsnoy");
		Log.e("AzMrygmzFwkCGFhvBaiHpTFfzGHMDhYAFhKaDEjgY","wDrjyulJwVFKqtHQsAeLZOwpsiCllcotwDm");
		Log.d("BVAJWkFq", "yeVhsqaBwOg");
		Log.d("yEEcCzGFgLTopDI", "aluICPYLFUfSZSzWTwPSHTeSFXCNCUUmtQEAKlkmw");
		Log.v("GtGkoEuLADeLAB", "exjKTEwCYycifMWUJPcEivvlFrHaHHJMD");
	}

	/**
	 * Writes nine entries, mostly at info with three at error and one verbose, in the order info,
	 * error, info, info, error, verbose, info, error, info.
	 */
	public void logBatchXv()
	{
		Log.i("DLzJClAXMOhHhEuxV", "CFUmfBEDXCFHqWbTTmhUcjDnCrCupFAVn");
		Log.e("HrqmXEqRXIeyEUGDXhaAD", "COBpARHHmWn");
		Log.i("euAdgjHzRpADuLJ", "HIHcfKjIXVyzAEvPADNKHkImEHqhuTueDCrHeWobx");
		Log.i("nhlvWFxGGOj", "AvJGKNkNKBJCHeDDqoAFSSDVPuroLkObWCMBgXdlF");
		Log.e("mlegtIYlEufEtOBUPeLCJwKi", "DevecHWJMqzTLbEyDXDJkD");
		Log.v("PlsCCInkeSJCmIDGQG", "RcpBaLdOmCYWbCvVrYCoVK");
		Log.i("LECuEDqwFIQONepGCOCPJlHzrDetXBDWTdbVtFjiJ", "BWhBaRRhBmFBFpnTGbedqbTvJ");
		Log.e("YGvgBECsJMUSQtFSXHMHasaAGsZBCJdFtGJQIpZNn", "BiCVtiubLPIycThceJlA");
		Log.i("ojSJnrZlA", "NykSfzkahFVzbycjdFCUPJnUGBpFBjCHZlPzeCcCu");
	}

	/**
	 * Writes one info-level entry and nothing else.
	 */
	public void logBatchWf()
	{
		Log.i("EFiBlwOGmHSGwhCgIvTKRUhYRZZbCIgUCdWIeyQzV", "tvhmYjYOcUdNDdqkzBDYJVfQEClIFCIDIBnAdOvLZ");
	}

	/**
	 * Writes one debug-level entry, reachable from this class and from subclasses or classes in
	 * the same package.
	 */
	protected void logBatchWi()
	{
		Log.d("DcuEECmHZazPNvopBRribIOvEvDEDIJyVvBFOCXRC", "pbQYMdzMKLrjACxZHzbDNsuHFtQIobIrOOsBBORFc");
	}

	/**
	 * Writes one verbose-level entry. Verbose is the lowest priority, so a reader filtering at
	 * debug or above hides it.
	 */
	protected void logBatchYa()
	{
		Log.v("oJVvzILIgXpjAmJRUOJWFCCEUZRBALNXCoMKuud", "qhwikMvUhazuxrVBcUCTvXRSBwCAbGEuIjeGdJEQW");
	}

	/**
	 * Writes three entries, error, debug and error, from a static context.
	 */
	protected static void logBatchUk()
	{
		Log.e("TGbTXLEhOGlGxWdxeZcwXSXKyPINJSBjbO", "MDNmmYAeL");
		Log.d("CWWIo", "OArBVOEtZRetSvMkQXOnLR");
		Log.e("GxJpEWrQRrYJfMJhVOenlswMGsRmfIJlSawIXalsP", "jhqgvHqQAeYIEpdyJxXFqxDsXIlTGYGqQIRFuHQGT");
	}

	/**
	 * Writes four entries, info, two verbose, then error. Its entries are different from those of
	 * logBatchIq even though the names are close, so the two are not interchangeable.
	 */
	protected static void logBatchIq1()
	{
		Log.i("tucpjuqESyGCkMCGfIReQPAWnXINHGJnfosWATg", "JpxLOSFu");
		Log.v("DvIZAhfqDHJduBsAZdMKEgUeOfRxeqdbOOQMIjYRR", "BqlwEieEHmesEaPxFRLpfjJJSWaABNJRwDqcMkJKo");
		Log.v("ZeDSUnqcDaIksoY", "cysWpbZAweFFtACoAStaiHXNKQkGFeuCUipsiyGDc");
		Log.e("VIDhzBxRflwlHlKaXqEIWYmOmkAO", "LvWlDHmasvHtSqYlMHXXsUHGFWGWxxXHuiCCEFQcy");
	}

	/**
	 * Writes two error-level entries. As a public static method, any class can call it with no
	 * instance.
	 */
	public static void logBatchTy()
	{
		Log.e("sMqHIhCDMbGFCAKByVAhk", "nbPDEeNPvpWDGFRiobiorEBQYMEIFxgVpjfJzCbjf");
		Log.e("HVgCawEFdoeRAeNADfccjHEeDjABYDkAMLRGSeptw", "mpQGDFBaCFYBXYbdRAHDarCVetDRIwWTUEFGarexE");
	}

	/**
	 * Writes nine entries. The levels run info, three verbose, info, error, then three debug, so
	 * filtering at info or above keeps only three of them.
	 */
	protected void logBatchJv()
	{
		Log.i("bVyZmxLXCmDIcvfJYnmDryGnLlEKOnICzGeFOnCYr", "BPkKhrMXKmhCupHDiEVHzySdHYP");
		Log.v("CuAATyiphCMgYJFAtBQTilp", "GxGAHHPqDNIFJWOfEBTBfBHehuEMOCZdsyUiwIRFT");
		Log.v("jsMTNuxYVZnweJtCMdACGKJlKiy", "KIjKsIiawuIoNtInuIkWmfRFGpDeRkcCeajwXxHzs");
		Log.v("FCE", "yKDPVDAKF");
		Log.i("JI", "tRIkBuoBkoJSAmWXfKU");
		Log.e("dWXTecAVfsJCLajeYHYapKjFtHEYYUHeHczNKW", "bzucFSfJDGpEegGlFNEyyBMNJlNuWXauNSBJCb");
		Log.d("NGDJLPJJktCvxuhtuCuQXbiPZEuuGdLsGrFFDQMz", "QwyDm");
		Log.d("HBBPOogtFIeeUeJGIqMUpNTVPxthaplC", "qvFXXITLRpHraJAkueImZAqPuUzPl");
		Log.d("eBJABfHtvWYJiH", "esTUHsuyppBqyAAmznlpBlWJFmCKnHR");
	}

	private static void logMixedEight()
	{
		Log.v("TBeCJoaCXGmBJCOBDjceJMgrCLjAIiKtaYLqqPWrV", "yCnHtbYJgoXuIUThnawgaeCiOCUB");
		Log.e("BxjzqlYFqIIDSABckXoZGcqopcHBtFnqYFiBzSESe", "djUlG");
		Log.d("FuJDLSxZXBIlEhBRBG","LLCATXoISQaNBIYvEQFCAFHqJGgAoDBuJWaCMzhOH");
		Log.e("ZVJtgeKalaSENHUYqCyATUnyhJWFPATMarJDjBgoc","gfjIbMjERQcmj");
		Log.d("oJOXwLzAYsB",  "xawUQnIIJvCcJGwDBqfAWbzwwrYxHySRVAeCpSkDs");
		Log.d("CqQaESGNFLxzIIEJDnsSIBKADdDlKecpjGQQlSYlL", "hPeYaiFtMfDEjDHpWwabNJWOHSXtRpHI");
		Log.e("DdhtMJcYJTRXv", "WzHjHwyYaHyeneSkbVLhzDPWAajbgVFAIAWumKgNB");
		Log.v("ODVDjxxQwewfzFYkGOzwGEFjMhPtreIZrCMcBeECi", "SIEWvXctLAdDJUuDGsFUEBlAFNEIvWajOHzseGoZQ");
	}

	/**
	 * Writes five entries: error, info, two debug, verbose. For example, a reader filtering at
	 * error level sees just the first.
	 */
	public static void logBatchK7()
	{
		Log.e("KYBkBNClLHgfUpNXmVaJSmoKvsqDEzbRxQxaFXEJq", "hqNbAGQjpAYxEHlHPvUHaAYWpkSuRAHYuDFfQaEEu");
		Log.i("wtcbLRDgfVQtkEjWTLQaxsJKZWIaIDISPQUCAHeLE", "HTiownAExsgHsSpahimjR");
		Log.d("KNCPKBIgRUSkzLCziJxjaJJuvsgqOansoFjTWmRL", "ZDFaGHVIZLwyKZDsCBQpPCC");
		Log.d("drwCCQI", "bVGSxsXu");
		Log.v("CGbXOIXYGfVoOBGZMDZCNIJei", "GKTmEbSvyJVJEyFBiwaIezlHHGgzsHZsIHRQFYaWG");
	}

	private static void logDebugError()
	{
		Log.d("MnnZGlDFBYqDvHTuYPCfvNyNrB", "guFEldbofoI");
		Log.e("CxfmoiFgsFuliWWfOB", "bhbDiafpNFW");
	}

	/**
	 * Writes seven entries: info, verbose, three debug, verbose, error. Only the last is at error
	 * level, so an error-only filter shows one entry per call.
	 */
	public static void logBatchL9()
	{
		Log.i("uCMWRIJkVEAFVdSRceiBJEy", "sdRsKYcIWAMDxQD");
		Log.v("XVgfHBimIsDWfBVctGFKLHuSt", "kIdemDDjymseGtRrZtYc");
		Log.d("BCnfbFcBVizoDEOIAZxFdFONuAEjIvjnoRXtF", "E");
		Log.d("iECqDpMPokbBBVRRmXFGNdbUUHADIEx", "FhNBLBwtDqkAOQIFYoesyfAVnGJrm");
		Log.d("AjSDvVHFEZCyDJlBRTSouDklGwJmXDEkDlFTQHWtO", "vJlrFRnYfYGtZfuzARIGTPUrQcbrLtvtEBApFadOI");
		Log.v("COrXqClzJBHn", "ciSSBFyluGJSRsEcTyouyCFjqSelmJEAxkAXJgYUH");
		Log.e("SrQWpVGAnwBaZWKBrzJlnhCrxHeAVe", "DhvJfEqDkriKJSUNioTUvvafVqELxJTKwd");
	}

	/**
	 * Writes nine entries in the order verbose, error, verbose, info, debug, info, verbose,
	 * verbose, debug. Four of the nine are verbose and vanish under any filter above that level.
	 */
	protected void logBatchS0()
	{
		Log.v("xIPNNjBUGxItCHGcHsSxAqHGmoNyrjzJBDvNtplFp", "bbJfIBBBsilA");
		Log.e("WtZYJlGBaslrUeCWJjalBoMqGZjdBGfBeVyoJkzEF", "KBMBHvrsGaRETIgWISNFQTEdCRdhhTAUJLxYFSxdE");
		Log.v("eMPWJ", "oDDCfqLrgayAGUJNBFSmFZDgiHhpjVEbeFKwbvTsq");
		Log.i("LYXTTXFkFmIHDIkzDtPYfncfrJXeLaCwGzEBPBmII", "dOVrVADCHNDWUzqQJbAzHACGEpAIIPDVTfJMhPBEv");
		Log.d("WIDGwSCltjYjbTKAXgyHNdRPFBHqG", "YcAvyYPbWyHFaCHbBaMDAHJYtSqCyigqD");
		Log.i("amKdupzE", "SGJ");
		Log.v("KHBGFySejCIwzffNBTXB", "zBAXGplDLoWAFnJThlNCmbiRKErkIJc");
		Log.v("FGsSVyElxK", "DGKdvhtJBBnIbnYARUigtwHUGYYGAIiqecFU");
		Log.d("xyOxaQFavXhEFUKqEBINfKFHsDJAoboCwATU", "RXFjWzdLMqtJVpuXHNJpwafmczdgJMXsGlcNGthIG");
	}

	/**
	 * Writes five entries: info, three at error level, then info.
	 */
	public static void logBatchKg()
	{
		Log.i("mTHkCWZZBeQJPdDytAsTMm", "EGVnKHAJfEBmsEJPnobnBGEPsAVdECFEutEjAPJjQ");
		Log.e("SGViEtdZsKRHsDMNeKWDzHclNYpHBIyX", "hbNKPiDCBvpguFQiJ");
		Log.e("XFKKEqjLuQUAaSwgW","KKmpbGjhSKkBBWPQyGADJCDFqwbauqBlZafRDFlBS");
		Log.e("VtAEYmkkcbFNgcTYCCGSGBkc", "MuCDHCGhPamAOjAdaoDjMv");
		Log.i("zaNXSnU", "pieEzKLuooK");
	}

	private static void logErrorSingle()
	{
		Log.e("yhwFrEtOHFmnhvEAonBMboCxqZFISBZIuoseOHy", "BCLIpRRNatWuKpEPBDUHlHMyAGKxDeHadZHUKONgh");
	}

	private void logInfoSingle()
	{
		Log.i("mCoGYFEOwKvCDDWDVMWIfhZJBQYFWNLFPACBYk", "WPcwjAOLcPYpfCELsckAIIPBimRJApCTNcaOMErBD");
	}

	/**
	 * Writes one error-level entry from a static context.
	 */
	protected static void logBatchXz()
	{
		Log.e("aBpqFFNyjcDHECWUjJAltOsBFQcgCUollpLCDHWsS","vTCkacJDHZNAKtrdlm");
	}

	/**
	 * Writes five entries, info, three verbose, then one debug entry whose message is a single
	 * character.
	 */
	public void logBatchD4()
	{
		Log.i("AiR", "lfYYuFuIWDbOfyEbAsIWnPdWqVQcsJcBRmVsVIUIu");
		Log.v("nukGxCbVJMRMMIHDPRALZ", "plFdtvoFHBTwFloECEEOknsDTpOnJmhhndJrdymzl");
		Log.v("EaRPrfZHwayhsNwFCqUsZvaadQrXJEJgxWCBcvAe", "kBgegFWjPwEDpApluBNiuLJegmGNXaIhNTATxAWVA");
		Log.v("pSMBorUpEaDhPwTbcG", "QtjDzJBpkuRmroFPavlBvHAjYRsEVDIotGpEZIDh");
		Log.d("UzZyhIGWvbBvyuxeVMnLNOwEXlqDmuhOcBjHDQAsz", "b");
	}

	/**
	 * Writes nine entries spread across all four levels used in this class: error, verbose, debug,
	 * info, error, verbose, info, verbose, debug. For example, filtering at info or above keeps
	 * four of them: two error and two info.
	 */
	protected static void logBatchEn()
	{
		Log.e("BCXTVlLRFcBnEMShHmHCyVYzHWEFJVVHNKqFrrqEJ", "dFcGoFifLFTDIR");
		Log.v("bBhuMxCAvoJkUvRwlu", "lnNHUpfRBddcVeGANDAHIYoJLDtvFrmjBnPZYRfdV");
		Log.d("OYGihOzNoGRsHoJyiLaylbekwySJpqYWFBPy", "tCslaEFqlLieGOAZmHE");
		Log.i("rxHYewDbDUALx", "lBMfRVzudgtjpbEApWdMECLKJuGlnmHBIK");
		Log.e("HDbLndVsAFAB", "JonUtvNvzAhXFWECbFBAriAkINcvqTrJrcbVwUABq");
		Log.v("hbcCZdDHUjJsZmZQTgIxJQFFLEBGL", "pyGUuACslDICHvisOSfUUAGVGQAOsDsQqNACWBJAp");
		Log.i("KyhsooYmbfIjJFnuDMUEWlCOktzXUmKIZpADYHUnF", "w");
		Log.v("jBWBOsjXPTeABwCDPoSSIgarjVNDEHI", "BzEhHlfUtOuwohkPGOaMzIppGcUTdTgPdGyI");
		Log.d("RbRMtCJAJGMLMxlqOpQEcayNjZGZZHu", "MrGvHfPNcbiXvhyKqJxGyIwyDEybVzWgqRvAVJDmH");
	}

	/**
	 * Writes one debug-level entry and nothing else.
	 */
	protected void logBatchAe()
	{
		Log.d("SDjvGZKtCYSTJEOKHUjtEpqUiAj", "cpONeDHeIytJEpSkvjtEGHcxvEzgTAkNxopJUXfUc");
	}

	/**
	 * Writes eight entries: error, info, debug, verbose, two debug, verbose, debug. One uses a
	 * single-letter tag, which a tag filter must match exactly.
	 */
	protected static void logBatchDs()
	{

		Log.e("EELFtnhjlKIwXpSIrDrHDQuGC", "ABFDOgmnaUGpLDxPuImBahZJLSDrEMCsHuCHBpeIH");
		Log.i("NceDXhCLIxfaWEUJSAJaKoZEEZZUMaRQPJrkA", "pgxGqCUqjKAAmJZUXBXPzIA");
		Log.d("JEdNHkSuiqZiVAOanFVAmNvpLGVYGoGCllcIuaJZv", "EXIVAoAhqBQJAwdEGSDkDeABjRfJmQRticNwRflqI");
		Log.v("s", "hpTCuRHUaJwhGBlaaNaqFNsBSfRCBGAS");
		Log.d("xCmxffdbFNHktNSQFXrHsDCxkdwBdngb", "ALUIGYiVNmbaBlHgjODjKaZWwUErjEJdNBHYuCjEc");
		Log.d("KvGpdBoJCCPEcuiLmFrJjxwcP", "og");
		Log.v("sWCCqHADjynFfdgZleLHEDkLUDGTxEpHaGxpuPCNJ","tVTP");
		Log.d("jJDNvzZXTtaIpATnczslDEjddzDjvKnGJolRYHWwU", "OBiOmeEFkNSEjNDaHRQpGLDBnJiSKgWrfUCPqcXeE");
	}

	private static void logInfoError()
	{
		Log.i("qLsBKevI", "wkk");
		Log.e("cFXSJRKPkLRaZDyRzHJdjGeZReJCzIGEVAHBBLxTp","ubdyCwkIwKijlhavumlAIFbFRACIwpvPaPaqNihFz");
	}

	/**
	 * Writes two entries, debug then info.
	 */
	public void logBatchHo()
	{
		Log.d("oBuPiCIHJFSFUvKISNecZuFEDBmbtnuXsvKOmaYhI", "gFVsDJQpQEghrkL");
		Log.i("mEhGZuBBFiWQJBCdKNLxfERJfjbJGDzQDBMdPJFYJ", "JZIHRHLNKBJZWXBfa");
	}

	private static void logMixedSix()
	{
		Log.e("uNJhoHlAyBDBXPZGIFZCfXwVjydmdhjrzyhVIkJZ", "odAxTJEBbFCDnXMQNBKPHQ");
		Log.i("lCcKbkAAEGYJRsSOPIAfEWBLbtpHeXFPkyVdoEGwF", "sRiDpZELcuBGkeUjCqHzp");
		Log.i("oySnt", "BGXjMQSDtELRBSHGupUBFBqAsHYkGiIJE");
		Log.i("vydFKRHRRapJHzBUpSJuaUYnVADqWROEhZRwJ", "wfRMFzmIvGQjsF");
		Log.d("pheLnZCZsolNzStYsESjmdWSwdBnwFoXKCLghnG", "QwhsIJpzFD");
		Log.v("cuEFvynKfCdDvMTEcFtmTSgdcmtIswHJRwyGzaLgn", "yHNOQMBJrnZLYxJBVxonQpVanHYElBFIDLLwaxvbh");
	}

	/**
	 * Writes six entries, error, verbose, info, then three at error level. With an error-only
	 * filter, four of the six remain.
	 */
	public void logBatchJg()
	{
		Log.e("gSZRBAWzx", "QsKLplLI");
		Log.v("KqDFFhdSDAIFEAHAEAjyKlH", "YggWrc");
		Log.i("MVb", "BszSbuOBmnlJGvTynlxOAOGtJPyAsEEOHoJvRgz");
		Log.e("iCZLFhsvVkI", "YHhofOdKIIMEuTBwiEMiJNuYZsZSelQdbDppuTCqN");
		Log.e("nGEqbmwPVwGVtfbXbtjCkMrSXbGHIkgkCyU", "gYeEDRWqFUBduTDEisjYcurhRSMFTSGHqqYlUPnT");
		Log.e("FORSoJGdzhURJuIOFnBRLJFBnF", "oeCowwbLJADHqAEkADwbjiAonFQHRBBFARhRUEFuU");
	}

	/**
	 * Writes seven entries: two error, debug, two info, error, verbose. As a public static method,
	 * it can be called from anywhere without an instance.
	 */
	public static void logBatchGv()
	{
		Log.e("iQFotYkYZGyVoOKahBrpGTDTbnGbVBwyVG", "HZPEFnhEsExtNDVvAEAvwWdzxqz");
		Log.e("WBXhyc", "aORF");
		Log.d("iGICFypJnIQmJWuuzQGICadGIPbuHiAHDlZWJbBLg", "EAHIJByYnEwSwTtDjSGCrpIAjUQ");
		Log.i("CNyDGBMntNGEUdiQGHkFGEZFSDuXAtbiimQgkVcBK", "DJGyIEfqFZJmOkgOheyEciIbCZ");
		Log.i("VBTDJVudUDBUwAEUROFFIWVurJbhZzSHCfbFWxGVG", "HdaBxhzhIrEIeoxJbwAo");
		Log.e("SJllcdDoIJvDxnMvViHGbXpPBQSZANmqIBdQHzEJ", "MJStlswYUhkicSWAGgRwSOBVzMYECo");
		Log.v("UrvnVzzSDHIGbfTZFhDEClPqcxvGqwGxWBcGLDqFi", "sMFpgSCJwsWzvwJDhiboQLIixWJBYcJmEAFGpQfhi");
	}

	private static void logVerboseSingle()
	{
		Log.v("JqroRSPTBYZJpGlYkBiKEGJKGKBZPydHRBfJIgsgj", "ETrOAhiHejvCzdEhAYCHHEnnYHk");
	}

	private void logMixedNine()
	{
		Log.d("xiZrClbKyIbIFLMdEGiWbOnECvNgYIGwCDTHSvrTM", "AxfWsHosgxaRNB");
		Log.v("MeHdRgiiFjHclXzHNUFUEvSitUHutTPXeJrMiSHGD", "aNBHidEADFwAyBtaaDfsLImrCTgJTgsbVhQhJdrEg");
		Log.i("TCrDWCmRe", "GGcdv");
		Log.d("lBqxcusBZRsEBArOrDXHBPobkLaCcUkbAgqfkMEtY", "ILvHfXwpApYBSNnpjAGfmGGsvyaBnkp");
		Log.e("MfChi", "sxBidUtjuZEhptGCuZsIUt");
		Log.v("TVIJBxYcilQKQcAVoMgToUMzKDxeuVSOSeGEJgJAN", "KbHQJfYPHRxOBIqHIfwXOGyBZKFOxwfCcOvezSHFC");
		Log.v("GpIgsyENKhcoZnCF", "kMOAzIqPknCICQoxLUyAJzqVzfSKqFeoEutqXUJzW");
		Log.i("BivyWjgexGJTPZNfxtHCGmjWPhIcfjG", "gHZCwGHAiIcHCdJIAFOtGuGZNjofwpRLbPnHfPxop");
		Log.i("tYEKpMRdlV", "oCGWWDCdD");
	}

	/**
	 * Writes eight entries, error, debug, two verbose, error, debug, error, debug. Three are at
	 * error level, and each call repeats the same sequence.
	 */
	protected void logBatchT3()
	{
		Log.e("GUYCSHJbExQoepKysKFCwOeFCBEBDPF", "gosQUXvihghFWHKxlLzkcrAtBIfwJ");
		Log.d("UJHCLIROZvjvZCMETwjzRDaPuZsSNDUJzkNGaEIby", "wHGCzqvInIaDGUAYFCOE");
		Log.v("HRBdUoCX", "klqmXTGIOHXYMqwriWFpflC");
		Log.v("GmjBAcBQdSCrMvBrKSWGGnpAEVBlGLrCkJHJVFAbH", "AKllCGfmbImppaLvkJ");
		Log.e("kHCEpFLOydCEHycqyBIDxpBHEWWthVpXMZ", "kAedGCsfnRHwNFXhVXAP");
		Log.d("UHwwCvOlECRKEyrMJebVPGSPMsBYgaenrcApuZCdd", "HEuHjcydDqZcsZxokmGmGJpZTpeamjIDlZhOFIhBY");
		Log.e("peUNDweDFqHvnejemFtEtIZdpwCHFFYHYfMVL", "aAAnCLBFJFAhvUHyfTXqHFJCPKpXBLiofFuBnBRcG");
		Log.d("CCQtCCFxF", "KFxcdaLrCjQVIkLJHIFRaHoNOhtKIaVBpJnAUBPsF");
	}

	/**
	 * Writes three entries: error, verbose, error. A filter at debug or above drops the middle one
	 * and keeps both error entries.
	 */
	protected static void logBatchQh()
	{
		Log.e("etGprBdzXgPUTcBIHsoIGetpIPntDuEVtYGlJEeCa", "IauVSBIAaKxCTfFoDqAWFGHwd");
		Log.v("EAwKZR", "kSyADkDcYJcuwGNzduGTUNfctkjWzHXiJf");
		Log.e("ZVARCrreIFGKVTJiaVWBrAFAitmGBWZijiHaKGIuD", "URbIodZbkfrCoLpBjFzcdBMtEYDomVMVKTdLkvFBo");
	}

	private void emptyAid(){}; public static void emptyOr(){}; private static void emptyV9(){}; private static void emptyXti(){}; protected void emptyEg(){};

}
