/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own short burst of lines at set priorities: v is verbose, d is debug, i is info
 * and e is error. The methods never call one another, take no arguments, return nothing and never
 * read the four fields, so they can run in any order and any number of times. Calling one twice
 * simply repeats its lines. The static methods need no instance, and the instance methods touch no
 * instance state either.
 */
package app.logging38;

import android.util.Log;

/**
 * Every line this class produces comes entirely from the literal arguments in each method, so the
 * output does not vary with object state.
 */
public class LogWriter {

	/**
	 * Per-instance flag, false until assigned; the methods below log the same lines whether it is
	 * true or false.
	 */
	public boolean enabled;

	/**
	 * Per-instance value, 0.0 by default; no call here waits or schedules anything, so the output
	 * is immediate whatever it holds.
	 */
	public double delay;

	/**
	 * Static, so one value is shared by every instance and thread, starting at 0; each Log call
	 * below keeps its hard-coded priority whatever this holds.
	 */
	public static byte logLevel;

	/**
	 * Static and protected, so subclasses and classes in this package all see one shared value,
	 * 0.0f until set.
	 */
	protected static float ratio;

	/**
	 * Emits a single debug line; a log viewer filtering at info or above hides it.
	 */
	private void logMessage() {
		Log.d("OaKEGWuxgxkiYyfiHJKvWSulsEIcpAbRFBeqrtzss","MREvnKQ");
	}

	/**
	 * Writes four lines in order: one debug, two info, one verbose. Each Log call is a separate
	 * write, so lines from other threads may land between them.
	 */
	public void logDebugMessages() {
		Log.d("eTqAigrKIRLmb","rtodOaVCjMoSjOFBIGADFjEVzUtiLVNR");
		Log.i("hjiIDLWSPCElfKPWDX","QyJOARSQVzJwGPmDPaYJGLPAVwieflAHQVlvAeiGD");
		Log.i("pLCbhmLyzVXqInPTWHAfCHxDOAJKHsAgoxnQuiFLo","oIJUpAFGhHBBkRMLHDopZjOLWsAEkclxCzTByPzWz");
		Log.v("LDXqoyXLjPcFpBzfUgHfVJFFoppEVHqKiVrFItJMv","lkQPrDMrAxJWOawAhHpmOUBABGppnoaAmIbsLYPFk");
	}

	/**
	 * Writes nine lines: three info, four error and two verbose. Filtering at info keeps 7 of the
	 * 9, and filtering at error keeps 4.
	 */
	public void logStatus() {
		Log.i("EQgGAPtbdBYaFIGNFtIlFmxuLzLEqIzhekzECIaHp","NKVIiQpeCHgFnKcynDNFLMAprBvnsFLV");
		Log.e("HCWpgbmEwKvZACxaamMEilrJ","veIvVJrgFhhsgJSxpuBAFZFLid");
		Log.e("TLmfrnJaIOCOHNVsuYrAZtZJIWCZuPmcubEBM","MCHYTMOvtQZWvBBeIXRask");
		Log.e("oCAWKFNDijtiVJhFFlIbKAFEuI","jYdNeECCHAEBbUwWmBDMFWl");
		Log.e("OSIGajLEdBdWXYRiDBGdwFiqkFitsIjsLUjUXcX","EghzHNxFTvNVekDJvnDzAHEUFQsAiqJFiuUC");
		Log.v("kkxFvXYcWIGtJVtEZs","FKhcoIBCllJVVrBCHiNFoUHB");
		Log.v("LheBBuCcnPZLBpNSEyFxuEAoXCI","LGHixaBMcBscBlPYlWdbdDiFQAJgoCGZHiWDqyHWX");
		Log.i("RCPkEYlxEEHroEedtwvCytMltKzPtadlBqHcWh","EcfrMXgLcaIz");
		Log.i("jVtmpinoFfMqvDEuG","fsdAIOeGdGZFAfmSC");
	}

	/**
	 * Writes eight lines that mix all four priorities: one verbose, three error, three info and
	 * one debug. An error-only view shows three of them.
	 */
	public void logSummary() {
		Log.v("SCptDGgRQBTrHAOuLDLqpecLIkGFCMcUGQBOpTCmU","hmyYCZFTFtCjSmSVuXVFILpFPZJlwoBzFhznPqjip");
		Log.e("frAideIhsNdla","AGRPSqF");
		Log.i("yJDDsuEjMgTfrrERyQGNxDPPsTxFNphUxafezdvhE","IBLqpGjNuYGJIIZdEPcgvciWFda");
		Log.i("XMdODphJlDeCyCExGqEBdCmnAvExeJRqVzYdeqJkU","WcHmfhjOxoWDoSyfYEKvJsPqtsyNBCHCDdXwhkXwL");
		Log.i("QaNXCGMhJWUxQIvIIccVbeyJGdPvDUDyuFZDTAgwA","IDhbzGwoxgNBHcUUmBuNaBUlzCFUHg");
		Log.e("oVnGDwhopQSNq","RpGVvoUCtXMVcJZIuzCDGkdFHFfSfOcBNYUCBkCBR");
		Log.d("NgwabmGzkCAkAuT","HncdPwDIIuGrgCXFfHDCbSymLPBDjxxzdwJHEoDUr");
		Log.e("JJhwbIlzSXPIJhABJZdsYxwkyiJWSQGEIeIPJRISr","yyGCNrzRPIoLDOdnHWCBr");
	}

	/**
	 * Writes one verbose line and then three debug lines, so any filter at info or stricter hides
	 * all four.
	 */
	protected void logPhase() {
		Log.v("hCuyImI","DhtDpZinoBtLRjzg");
		Log.d("ANcPORaBJWyWAIBjbL","omJiCXQXZBbAcrOQapSvDAOMTKJrKFIABtJqSnKBZ");
		Log.d("UXoxMIxyAIJxvIyxdnteQlpBFlS","AierBdCbhIOJIOfAkOwyzIAMIspHBeQbeBOnPPYuH");
		Log.d("zPYIjGnJhsrKqUzaovISNDAoyJKVrzzgnDSQjvQEB","XNNeyAqjDoaYoUKJOnDBaUcLLHCKObiDtllZ");
	}

	/**
	 * Writes seven lines: three verbose, three info and one debug. At info filtering, 3 survive.
	 * Two tags are a single letter and are passed to Log exactly as written.
	 */
	protected void logState() {
		Log.v("r","IgDPEvsaiDIOwwzgZJmxG");
		Log.v("C","alCwAnIBsXwleDQZDzGsbgfhjlmnEinIXkwUEsdz");
		Log.i("YkhkdGFcQgmAzXnDDBkgTiEgJRBE","NhCNTKzGKxyrEHesMxeiIGFReZcrCkADPVbiRadwt");
		Log.d("DQBLywrOGiBXFqJWxQAElBCmcjxhXwN","JEgrYVGsHZfoYKWZlkbodaoXIbWkGH");
		Log.i("HCTtBddIdrYriTcJwVtCqLcN","MVEKyTvoFHnOVTWFoHoYTwE");
		Log.i("HHveaJFuIFSDuVRE","DtnrEARAHzSptFSWVCEFrBifEMEFjjEzkTAJSSVJy");
		Log.v("SLEhAPTHeIZwIFnFIttjtzJzvUcgTDgybAQbPeFkg","zncIIJyRDOesYKjnSlBfMCEkWxZlneTBJBlZeMAfC");
	}

	/**
	 * Writes two lines, verbose then debug, both below info priority.
	 */
	public void logPing() {
		Log.v("fC","PoVuUtsyg");
		Log.d("RfwwFUxoFbrdbABjZsG","xCnzVGBVFkGKCFtMEzGEryHQKDQmkIflj");
	}

	/**
	 * Writes one info line; being private, it can only be triggered from inside this class.
	 */
	private void logTick() {
		Log.i("dqQMUnYAQWFFMDuQpZGjJvsvfqGm","FtrZsjamdXGWmqPIwdXr");
	}

	/**
	 * Writes five lines; the single error line sits third, so an error-only view shows it without
	 * the debug and verbose lines around it.
	 */
	public void logUpdate() {
		Log.v("JBbHDBXkJABmrPaGTyzprE","lbdRLFFnJRpXEBwpgYCCHMCwlwxBxCZtxIluhnfov");
		Log.d("KxkePVUtNT","d");
		Log.e("OzqnOaDSZrGmGxROZ","pJhJPCdqAafhaZAKDnpiIoTmsEqJLqM");
		Log.d("FCybkkHKLFiuOlRzmZBLIZuWrfLtBpRxI","CUGFPcHjhNKSkNGIBwC");
		Log.d("XSiPaEdG","KhvtOERrpcfndpmtjTWtYBc");
	}

	/**
	 * Writes nine lines: two verbose, two error, two debug and three info, all in the fixed order
	 * given.
	 */
	private void logRequest() {
		Log.v("DIuZqYtdzRBdIFpOjrDxGwcTDGRVCALkSpWxQpJko","oGPFDecGyVGDCvtKJRWoeQBABuAMtffHqhJllibJN");
		Log.e("UcdbRVWxpaNjd","RnACPSbSmqFQWeHOCDLaCUrsZ");
		Log.d("DJaDtHxxyIOINQXtvqJaChEFQ","RdpxcmlVlxyAsAgHawoOttArYiitiCMqzeIEqfsiX");
		Log.i("I","OhIYGFXAeCPwpOrgvldVLyfZWDmfeFWJFpAyqzIGX");
		Log.i("IJCQJjqwGudAjJGDMgOmBrnyDBGEWZGO","mUHJxwHnEIIGhxDTtIrVgT");
		Log.v("qDEDhvkBSOCAdHBIsCJFBtlKVGWVdNyFGoZKUu","EteJldHRAJP");
		Log.d("DsYFCZsrblNIDBeNeHGCgnoyvFSCZll","poqUsXrpaGptDgIQKT");
		Log.i("klDECIPuDEDy","LsvTvfbitPoCbvWTEQeAYicZdIgGIGRLBewKJFQyB");
		Log.e("cHBrAahzAnnsuwuoEUgpxUDHyiPWAApWRHEEHSFZm","LLkOeFBAHrIuzCIgnHHGYrJtbJCBKSNswE");
	}

	/**
	 * Static, so it runs without an instance. Writes seven lines, of which only the last is at
	 * error priority.
	 */
	private static void logResult() {
		Log.d("XvAhag","ADeISCIuxRFdavJfiihtThVDiHyhEkZ");
		Log.v("uFdJcaZIQxXJJAEBBMGuBiJtHcGmEMVjotHRQC","CuIIwXFkpunXwhLCElkEKmyxpmoDyYPMfAvncrfAp");
		Log.d("DzXgAJyErBJWwivIDqrWGMYsQaCiOyTMOeTTOsQKE","MtDcDGgXPBzCqIeErIxFoAnpeHjHHG");
		Log.d("J","tvejBDHJqVjzp");
		Log.i("mMhkoRl","uVcG");
		Log.v("VDyWjwtkCXGyIJPBfjZNShRoLFqkGZboTMxXcxBMv","I");
		Log.e("ATkEqwKFxIhToeJaaYhShKVem","QRhFGxBzhLuvRxZfAGGQuirkKdIaJdEaFkhxJTZOc");
	}

	/**
	 * Writes a verbose line and then an info line.
	 */
	private void logEvent() {
		Log.v("TBTKxLmCrsaEEJEhtOUOZDmuBJYRGfvLpC","ehxIbCWzFdvQZjjGchIpiKCXlTIgvITUAsAQEDKNf");
		Log.i("ySnGFaGrVhspjYYBBIACFKJmGCkSAlqNFODVEDIID","CjaenJqkcBGMuZACBoVvMhtmvfydFppFOpfeGGLtg");
	}

	/**
	 * Callable through the class name from subclasses or this package; writes a debug line and
	 * then an info line.
	 */
	protected static void logFinish() {
		Log.d("JZNURjCzmWJWscjbiBjEwAJAGw","SHOHxpLIvHLsbiSIFqDvMFUcoGkxuEzALDoEydPQu");
		Log.i("RJVmAJeVaMJzXmfZXfhGrEGduwPmUePPAnCqBJLEK","uyyEFWtHVSTFiCT");
	}

	/**
	 * Writes one info line and nothing else.
	 */
	protected static void logStartup() {
		Log.i("nSGoTHFduVOsaHFUhWWMHGcwzlHXbdLjdprkpEBJJ","gvYQSYZZprNkhJAQD");
	}

	/**
	 * Writes one info line, with a tag and message distinct from the other methods.
	 */
	protected static void logReady() {
		Log.i("mYGPScDPGIGUfDtLRVZDgBqAUVBiwirwtNirXGAKK","jNFyRFHxRMkPBCArIBLB");
	}

	/**
	 * Writes a single error-priority line; it does not throw or report failure to the caller.
	 */
	private static void logError() {
		Log.e("CFiteqIzvDMdcHAUeyyEfBaYbypioJnUjCOIWcCJN","oBUpqLCFofJjEwPwAAEOCvGkgF");
	}

	/**
	 * Writes two error lines followed by one debug line, which an info filter would drop.
	 */
	private void logFailures() {
		Log.e("xZyBFehDtLAJLXChENGImTSXJxGJExOIcSqYv","PQwSqAyGBHUghFJHynQvsNEeSdVtWjGbqWB");
		Log.e("iVnrLFOUEEqyHJNFOPuUglpwaUHJSKChPI","MFbUXhoErAqBAZzbbucJWskcfCOUDfwKzHdhCECnn");
		Log.d("PgJqQIWXqMkhrBBGxXTBHbwZbsXIlBrhiCdPYPHLY","hKgUHjIYiHMuWHtEAFiTeCDNEYVgHoMDE");
	}

	/**
	 * Writes alternating info and error lines, two of each; no warn-priority line is written.
	 */
	private static void logWarnings() {
		Log.i("EcyXICHJtsHywsyFqbqVPHyZKFEExCurZarBBQIRT","ChaBWsKOYKsoBIVpWh");
		Log.e("ryGkPOswLOFwWivTZHIEYAUAIqkwRSAbRJGtiZtWL","xUjFOuvkmu");
		Log.i("fnwHJdAAIdFLhnlFjZJWFCLRsWCZcsHuaw","HbzxEFlUCLOIyJanHMFMilWHhzSJICFPlFsHAxDwV");
		Log.e("BiCRBmAaVqB","FAdH");
	}

	/**
	 * Writes six lines, four of them verbose, so in a typical non-verbose view only the first two
	 * are seen.
	 */
	protected static void logVerboseDetails() {
		Log.d("lEIGjXwqKdOyEADCYsDEPilxnMui","PcpSLlPNuFBWnGJhGWCPJxERPhYgvgfzFFfqsuZSD");
		Log.i("uZkNJmIYoomIoJcGflOEN","UCyQwCDxWbsFpBrWIgLNJ");
		Log.v("FcfrIfSlOdObxWdJaHeIkJxtIgXJH","RUtqdGpOv");
		Log.v("t","pJiNFaCYDGsjwmvNqFxgxDDuWJgZgsJyyJKiEQJbY");
		Log.v("ancFv","xFtLrWxLDtYsFwhGORzWYJsRhCDDNDiiTOJJzvw");
		Log.v("EDKGavoPcEAmcdSCbEypJCjXAJsUGvIoHaIIeFNAG","QICpKqTLUMnGHUEbUrbNnlOxpBtxYAIMGqxjAAXvE");
	}

	/**
	 * Public and static, so any class can call it; writes one error line and two verbose lines.
	 */
	public static void logAlerts() {
		Log.e("JXOWGJQBXhLOUNFHnUwhCwKJHlUIZUfuEOgHQoJIP","RynJcztLXRgjmNnyGe");
		Log.v("EHjOqydcDDHYSoBADqDGJTCirNAZUXBLyLB","GlmJKYzEGqXhDryxOrPSBOvuGgaYDNc");
		Log.v("djuQnlbHEiQbZCCBnGnaDayrBpaEFFlkBDIpDJsUh","INrHcyAqTztXkxcKsYJRFOIbIoBazswyLAEOfPHXZ");
	}

	/**
	 * Writes two error lines back to back.
	 */
	protected static void logDump() {
		Log.e("GxtYGKsJUiEyKqjclhKoACDPNsGTSedWluEMZvBxi","QpAIDwXFnsnvGnJdHGYvddEmFfiEBdzUbDGcFAcAD");
		Log.e("WUmgFMruSHhABbptILDGoHYCFVVCloLOJAhEDRGEs","HamVrpAcqgNaYCHlVhBlHCIMmeBEDXdzWc");
	}

	/**
	 * Writes debug, error, verbose and debug lines; only the error line passes an error-only
	 * filter.
	 */
	protected static void logDiagnostics() {
		Log.d("esiZDOSWVIaVafpdAzhHKwfoqIENKUITr","JsbHeAznvFyIQRtRKGVGByAadCupnqkEDQ");
		Log.e("HHaITySIAIWwBLFvIGyMwHxdtuGGjea","smPIOgGHVmPBeUowkipcAdHGRZLlCBxAhvEyKIABx");
		Log.v("BqAEMbjECvVmtRngSvGxGJfGzuoIpCKCWjSyijFRY","wDLFbiqhApcVGDonKnYBpFvkpZVrUALCvhIGgvIDZ");
		Log.d("GLPEOOIDdkiDBl","irMdVbGqQ");
	}

	/**
	 * Only writes four log lines, one info, two error and one debug; it does not throw or stop
	 * anything.
	 */
	protected static void logCrash() {
		Log.i("dZprLAsYdEPJjaHkSuBAJsdHbHndgTuYwOsUncDSF","BotFaDaRpeXvnVoVKDXSEQMaFZiaRAhaOYFvLZOYQ");
		Log.e("BVjhunoWuZwdFdKJsUTEQAEsHKiaqJ","QWODutfuLMaphvxkEToDHzOVJRqGuHJBIetPyRt");
		Log.e("B","ITJNkieJBBxEothUESvkJmIFFvBWbHsxFXAbhSWnX");
		Log.d("HavKPQuCTaDnoBsJBXYJmsxQJECGzPJXFQbDlqFhW","CxUQZmywBW");
	}

	/**
	 * Writes eight lines: one error, four debug, one verbose and two info. It records a fixed
	 * sequence, not a stack trace.
	 */
	protected static void logTrace() {
		Log.e("HxcDmBoRVPPDHBXTAmZJVEaLqPDNkVIRG","PUJTShRRRgFNuhnPnCWddZBzpSUOtqZMGBdDBpHxF");
		Log.d("sTozzFMeFiSIvJGFemVGVjnrncmhDuxEFkWFnkzHD","EH");
		Log.d("SAGualWyoXlYLWrcIFLHqsMCmcu","qZPxwpYhHaEyBMQTbEJLHGhUOnExenWeOWDHcIXSC");
		Log.v("DbRGsiQFJnEdTZuDlLJGcgCMCkLmSqFrYWJoESeCz","MAwXHqFGHKknpExvWYYPK");
		Log.i("DsATIOlsDCQBhiWcDFYRRlvHdIyMkhmgwxdorDzyF","DnAFvDDIiywgWMHObFAgBbXsVQOBxEMMkrrDJDilV");
		Log.d("VEHtAAUgNxeFzcU","UGALmlKODgaPzoHefIIHbLJhqIcHsMTmaLhSFTlDy");
		Log.d("bovtntWYEJCTMh","zYFPgMyNGTeVFCtAFVyMIDVHFCSutXdzAy");
		Log.i("uOzABGGqzYSyOIiAFltVGctuIjAcBE","xdNfgYblmPIguDxegAHmxOBBmKik");
	}

	/**
	 * Writes nine lines: two info, three debug, three verbose and one error. Nothing is measured;
	 * every message is a literal.
	 */
	protected static void logMetrics() {
		Log.i("GFmigFGcpMewzQLGMkWhRMCwwCFUMtSNOmRhMBkPF","VHSFATJTsgMkpDJtTCBxZbWz");
		Log.d("TEDRKObiLLWkTlnwCOEdBOwOJFWCGuafBYpAH","HkMqkYuZcAkRgGHARTGECD");
		Log.v("cWikoOFyrTuJwTvOZDIsPaabulzmIz","BQMU");
		Log.v("ZYapXrLEDAZ","RCL");
		Log.e("YRhgaKzlRAyoQTlC","iJhEBEDAVNmDUlCtGJVrLJjFBGIleEJfHFHEGRfGD");
		Log.v("bYUBdUVkXYADehOEzH","xBRSMZkfGlITXoIgXMtAQlPPFDonylJAPDwADkgCF");
		Log.d("HLPyUQUeHxIIqIQwuxHoQLfelpJaoJIxuREJcBPgK","DOxGrnEwbTkANCmDwzmlwtlCYDffScIXrhduOEBGi");
		Log.d("Dne","FXfPvcJaYIjEvGIAHxXjyGeGFwagGDCwQAkUBqABb");
		Log.i("yTeSQSazphuZWoxMoCAYrppaPTGMoxfOwrVHiQQTc","AFmarcCtAGAMehdENXAGsLtupGaCLgCKfKMrHALrr");
	}

	/**
	 * Writes six lines across all four priorities and reads no configuration to do so.
	 */
	public static void logConfig() {
		Log.i("lhqJEdBIGBwoSwOsCLaRCk","GTxrKXwD");
		Log.i("kTTHpxFfHciZySDcJssLGlPDAmmmkGBAzOXtlDBst","fxredoACcN");
		Log.v("qelKygLuGbAlgIwyHDXIAWNdIHSZrpFi","GlRmiMZKIYiQfPTsUuTjrwYzvjVSGWHswkJW");
		Log.e("xEksKbdAhFFbwIGv","SZlvJZpxEPiOIFUTrhUAJGBAWIdkJQVKSGywmrzHC");
		Log.i("ISwCsRWystFbujpAmCMW","qCOIODJyVSRqVcToxEhzpzwbWIP");
		Log.d("bJxqVDpWJFIFSYFjMYivOVfKVnheznuDiLuIJZUFZ","IyieUCkRgei");
	}

	/**
	 * Writes a verbose line and then a debug line.
	 */
	protected static void logProgress() {
		Log.v("wMJGFwwsgiuwPGsUBQNfmCPVdbgpIRDAhlddEDoAF","ikEEEziFFaddYZesXEXqOEGEDoMOG");
		Log.d("czgXKRJZqPHwXSSkBtSJoFXrHDty","kDgDLDVAqYjKClhmaUxVSAsfPpZbXAbqVNJbSlZOX");
	}

	/**
	 * Writes six lines: two error, three verbose and one info, starting with an error line.
	 */
	private static void logSetup() {
		Log.e("eIftJzanSBHYqMiGtHErZrBRjOucChRclSbbUCBRs","xYpQpAsEFYBTQKEwHNxUvYsGBZSchkqNBcODBFHqS");
		Log.v("IkyXLbXKSadCOjBawuZzBGhRmKWVLAYmPzaU","JJoBtCNSAHpVxIDYSSEcjbZYPANFOKGkzFiGMTqcA");
		Log.e("kidTABCmCUESieDjRINTohadCnpBdFQIfSKvdiyTg","apJIPhrHHcqtEJaSHuyDMSHoJrUfBGeb");
		Log.i("HjmcBpzJGSb","MKDCiAKPfJxlXFqgl");
		Log.v("IiNzFBgCGeiQJjlEZRGncrOpiAWkpmBHsbEVKWlql","FvHJyJNhSBCiBXrjZETTBpRAHyfSc");
		Log.v("BCNcAcKPBNYUIarGEyeFYCHDPFRIbcPayFPOcDcEQ","vttIBGnVcUASBirmILanylCiSFS");
	}

	/**
	 * Writes two info lines and then one error line.
	 */
	private static void logStartupInfo() {
		Log.i("wjTEVlhmUISkGCdAqGCSTEKwiRzFPaqGOfpNmJmCj","MuCX");
		Log.i("FdSjXoECyeMsvsFvl","tb");
		Log.e("SjxaCUwKHfVklZKuuXQFGtjIgRsyzOLAkePlnTFKO","HGqYJmwrqOowGGTapZsfdJmiUHCAiyMAaEkafTF");
	}

	/**
	 * Writes six lines once per call and sets no timer, so repeated beats depend on the caller
	 * invoking it again.
	 */
	private static void logHeartbeat() {
		Log.v("e","MBEIFdvIHjmZAkhALmcoXYamZBO");
		Log.v("WkTtKGGoHAMcmJcgsqZVCFaUBbeXhHUPfECWXf","eEWuOhCHduDODiAdeMLbuQGBA");
		Log.e("TG","QFtYFuHCWoaVCE");
		Log.v("B","DwbhGBFEATKzrDzgsKjxaHawKpoHtDgXbyB");
		Log.e("IBqNaFSwsABFalgCnrdzDolqqhB","yomaJ");
		Log.i("kyyRGwKFTXApIFcjLdgqXBYNFAsTDCiVhyJQSBDQm","RkicArMIoEKIFMPAjGGeYeKaEWEeTFIQBJbr");
	}

	/**
	 * Besides three verbose lines it ends with an error line, so a viewer that filters out verbose
	 * output still shows that last line.
	 */
	public static void logVerbose() {
		Log.v("JgEzZlOnICKBZvzJcFIbBRtfnlFxBZCVGOKULx","kMWHQaEwxzeXwRAsIprJIteQd");
		Log.v("aVHAFKBHTnTIzMgJp","sIX");
		Log.v("qsANNhjrQUnGwIRxiiQUKWijzTzDWRgTTRnuiYbyw","vSnJBCnllZJoOADGpsejlTCUpfvI");
		Log.e("bVrjLFGW","AHBnKkCPQEtVvfADCAeDDHrBcBbFxVzEBkTWxlfVI");
	}

	/**
	 * Writes six lines once and does not loop or repeat anything; three of the six are at error
	 * priority.
	 */
	private static void logRetry() {
		Log.d("s","GpiuiGWAWjGhbP");
		Log.d("hBYooftCBraDvESEFXPiGDgaDCvaoJVGICBzExD","qXfJCdqPdwuEHDOkFrdfFqMlBPqiHLd");
		Log.e("JJbsbGnIdSGneQJILGbElrrxu","QAAnpmbXwEAOopENBUdDETNNrFbm");
		Log.i("tpAaKLOAlfCDupJAqQXYbNyJANUtWViGztFeaMfuI","RAbM");
		Log.e("GuCGuBGDGBa","nnHrJWBrPwJnRpExZADmFXnxtOJJETEUCrbcCEDof");
		Log.e("JcIEoYjs","EBnGnIAEFKQlADtsDEIrGOfPHZBHHWOweChjUrYAf");
	}

	/**
	 * Only adds eight lines to the log; nothing in this method holds back or drains any earlier
	 * output.
	 */
	protected static void logFlush() {
		Log.v("SSHXWAGkSjCEWtYLILMMZYFjdtCNnsJgIIJROdjBD","ECKGUtAqEuCSFuLXTn");
		Log.i("IusufPwonOZqAFsImZFhZDvrABLkzNCuCHNGPkJhW","FIbpAPkqrJGFaPYsFsJTCjsJYbWZVehbDtChrUFvT");
		Log.d("BxEWFZHQWHkTOffQydEYVjxUDGdymBS","OEySVhxyPZGgKuIvEgozRCsDCqNbMBZwFCAFJdOtU");
		Log.i("zTFXmjSEjmpL","kZepcIpfSNiIgFsMYwbedpCByRjlQppWnMIAIFzzD");
		Log.i("mOGBD","ARJTFoTmvBCdWFFHtqjrmtuBGFZoyzUEZHcbnDWvA");
		Log.e("uolNGvVGRGgbCSQjFFtHEGiZz","tOzFGoLsRLSPBAUFrATTVaIIODpdjIoTqtRiulkxt");
		Log.i("Ev","JQegGxpDViUSxdPvsbAeKSLvZeBwBkNiICpJJvT");
		Log.i("SxZAJHusBTXmtLtKIzxDmDIBfI","xVEIhFCla");
	}

	/**
	 * Writes eight lines: two verbose, three error and three debug.
	 */
	public static void logBatch() {
		Log.v("qArSaMkFauJHhpEuJGMXz","GXXjAFvnmIFnxRJtNdPMaOBBg");
		Log.v("ESCQU","MhLvaIIzvDLjHOhJhDFDpQQjCqJpzEAJolnHCDDGx");
		Log.e("wL","svBJaCIHtFpAUfJYuetAjAgHZfJMBHyTT");
		Log.d("KzGxAIPTuWDgXBFCQvZsfPdrtPRuIJcJlvIrTMBF","ITIErqYjOlvlrHnkgS");
		Log.e("wjDCNkaGOzRmBZwDNWQffuVQHOYNxlJBgExvHBkQd","srfyYMpebqvaRHHnDcDFMfIFGxEDhFIUkbgOXDvWZ");
		Log.e("HGPuTjWYIIPPAZxESfKuQowWEXyGnLdpwNtvLwBRd","tUwcEGTGgvoMlSQIIvFHTWRRIoCeteMcMmpKEIyUF");
		Log.d("ImazBocPCHIWYBNczlkFHBaEunGQkJPouHCvEdhoO","CpDRDsCGRnpjU");
		Log.d("OItbyDcMDJXqwwPsKMruyEbDccsmnLFMQisvRNUid","LWYExEBKExrTAsIiGaWmyRmkWaRQrdAxYgkoGzlN");
	}

	/**
	 * Writes one verbose line, hidden by any filter above verbose.
	 */
	public static void logNotice() {
		Log.v("DSdIHFEcAZDGipNoQIYSBxaVJpqmOrJIYMBkzakhX","BeHgoYIcGJCRVisXctBhxIPZMXvfIWvGCCuYYrVKd");
	}

}
