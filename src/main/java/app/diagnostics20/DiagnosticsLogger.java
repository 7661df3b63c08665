/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body makes a
 * hardcoded series of android.util.Log calls, and each call pairs a literal tag with a literal
 * message at verbose, debug, info or error priority. No method takes arguments, reads a field or
 * returns a value, so the output never depends on object state, and the methods can be called in
 * any order and any number of times. Static methods need no instance; instance methods need one
 * only to be invoked.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * instance field at its default value.
 */
public class DiagnosticsLogger {
	/**
	 * Each new object starts with this at 0, and no method in this class assigns it.
	 */
	protected byte level;
    protected static char marker;
    /**
     * Public, static and mutable, so every instance shares one value and any class can change it.
     * It starts false, and none of the logging methods check it, so setting it never turns any
     * output on or off.
     */
    public static boolean enabled;
    /**
     * Shared across instances and starting at 0.0; no logging method here compares anything
     * against it, so it has no effect on which entries are written.
     */
    public static double threshold;

    /**
     * The private statics from here through counter are shared by all instances and start at zero,
     * or the null character for separator; no method in this class reads or writes any of them.
     */
    private static short mode;
    private static int retries;
    private static char separator;
    private static short levelCode;
	private static int counter;
    /**
     * Like size, the instance fields timestamp, flags and duration start at 0 in each object, and
     * no method here affects them.
     */
    protected int size;
    protected long timestamp;
    private byte flags;

    private static float ratio;
    private long duration;

    /**
     * Writes an error entry and then an info entry, in that order, and discards the int that each
     * Log call returns.
     */
    protected void logSetup() {Log.e("cCGUwSFAEvpqJXNFIBLSNvsEMKCJVzSkdhbSAtCZz", "iinlynTdtHDDNjZxIOjrYGzjQfdIGrDAuIbpUIkUi");Log.i("CXnCFViBHxxdIhDhI", "CQTJnIBdWPAlmWekVByIjkCBEjCFJSD");}

	/**
	 * Static, so it can run before any instance exists. Of its four entries, two are verbose, one
	 * is debug and one is info, so a logcat filter at info level shows only the last.
	 */
	protected static void logVerbose() {Log.v("ZJBNsCaDvGeGFXesUwsCSGOEhFDaFhoAwj", "aAnZbIpdlsFtAvvZllfEnDrvnDKynGwWAoSTzSmAF");Log.v("qxfWBCmLGTEJuCctwWAdcFBOJxiBqMipwrxwxeTCs", "VJINUHAxFUZZYdXqdGkjagBdpFMOEuGECkTCggHoT");Log.d("ziNXEFDspnadxxGBkFIlCOYkdvpD", "gsDbSEKUfLDNfGNiaFMyJHvdvCdBlzpJbxsHykDaN");Log.i("WcXTSFKDpzdOmGtXRhHOwGcLkOVCkPQZRlJrSTYfd", "DU");}

	/**
	 * Has an empty body, so calling it writes nothing and has no side effects.
	 */
	public static void logPing() {}

	/**
	 * Private, so only code inside this class can reach it. It writes seven entries in the fixed
	 * order error, verbose, info, info, verbose, error, info; an error-level filter therefore
	 * leaves exactly two of them.
	 */
	private static void logErrors() {Log.e("WKuAaByBRCqEFlnAkHimiFAzvzEJHQsffVzdFKAJP", "JBpOMvEEgHepNWbq"); Log.v("vbqAnhzMp", "HEACGQPdyFBjYjGAfupNPqdCFKKnErAgrmHdxHXyX"); Log.i("ciVUtMdEXRXBEaieFEjeAHMwTrDRxJCEYWRUpHluC", "zztjlomUDAEFSXjpZLOLIACCvHfQmBvrFFSNNLpZA"); Log.i("GqkOtPhIcJSOEvEfZAJGlCQgkVyEOgQvgFY", "uWjRQBodHUtJDSsmySeMdISVcgFHRqQFYNAeBYs"); Log.v("ALnIDMxqnBTTHeKdLnZMUynYtsIJqhflUumjASvBF", "dFFKCufPRaFfMguduopFsRGJAeyN"); Log.e("vwVXKeYNDgPGIUDMJsIIssAGd", "HzDPhYyNvepYDUABrCvGBnIBca"); Log.i("RfvAMBSVSNRAQAJCEtfQLdOGFTdNGCIPVaARPrXE", "XrcKQOJBgSivTxEdaJktDxYvDvbJEIISESVmiJeQk");}
	
	/**
	 * An instance method that reads no instance field. One of its five entries is verbose and four
	 * are debug, so an info-level filter hides all of them.
	 */
	private void logRequests() {Log.v("ETJePxkxRv", "jZpKprtHuJgPikHQbsvTznWiCHEFtulkhFBuORAoJ");Log.d("HHzEAGgvrvBIKABQimFJfpegyOSNEwHpEnFWj", "IQhvdtGdhqSHsMgHJmoPkKNMeyNyK");Log.d("DUMrUdRwCNFsTECEUPcjBLxbRQWIAawiLFJUfcnTH", "nJIfcadtqVWDGpLjDY");Log.d("fVbZTRGQrAgdltFUCDJHiqZaBHrDpAmJmjkZIHlGN", "uBabLsGCEvHVrGBnOsPDQIwGMHnaPdVIPGQAAgWKz");Log.d("FYBAKBBTIyDjHHKNAkBhOlVEHkLWrwUAhITOHS", "zildDIYZHESvOcWGMWpkdZgSNDtYrHtBQHoh");}
	
	/**
	 * Writes info, info, debug and then error; only the last entry passes a warning-level filter.
	 */
	private static void logCleanup() {Log.i("BcuNJmACFBJIfZNDrgVBQBkNXHHCKVIcBBsJCjevg", "FcIpgmzUjYSGXIAEtAvxreoLVPeNnrAoWGsGXSDuD");Log.i("opsCsAHkGTka", "sxMfoLRAHZjnUKSCxbUQGILVZCYtRIaxfKCUyTnEj");Log.d("NZkktpQGUeb", "oBIlQdVASgDTuhoZPvptRnpsjzVZgGzAhsvjCsJLH");Log.e("CUqvZWjJHdAWEWGLE", "yAHGZFAaQBKNHBEkPJabRcrxqNEUxILvDvbNyqxgt");}
	
	/**
	 * A public static entry point that writes one error entry followed by two debug entries.
	 */
	public static void logWarnings() {Log.e("QD", "plHOYRefbRfiPCzpOHvAFfHwsRKHiJTDyR");Log.d("waIBdyIzcNaWGXHIFVAlf", "nGGCICjttnjPCqOufmFZnYQSpZqVENDlMzrzMclDD");Log.d("WMocoIssHiqfsDSJRPpuGeWASOCfHjYWcGiSGaCJI", "ABtzqoJBCCaaGvzDCAKsdGEuUnYBhGJxGgbHvHMuq");}

	public static void logMarker() {}
	
	/**
	 * Writes seven entries that cycle through debug, verbose, info, error, verbose, info and
	 * debug. Each Log call returns before the next one starts, so entries from one thread keep
	 * this order.
	 */
	public void logFlush() {Log.d("ulOBhJjdwYPEOMjxgLZaHqTkeCGHE", "HvtkKGHwJXVcAEsosVrEemkVvLIqMlCdJOvrHWzjz");Log.v("YhRBPHqXSFFFPqtqeFFJKIjChBUaqlKHFryF", "zWHVZ");Log.i("SFzhwcBRqael", "CjFUACZg");Log.e("wuMDrnWOKMJozAJwGkoKBRWIuE", "GinPGWHAHmuJCzuHsAsJa");Log.v("jCQPUJzU", "zPqdsGeCrhNDoVSUOlWhDkRjAMDDDiUPqAVhTYMLo");Log.i("LlGiuEK", "FoG");Log.d("dNADbjCGdfpsuAFEJlkr", "uJfhaEUJJHOEeZxBDNfiJxR");}
	
	/**
	 * Writes verbose, info and then verbose; under an info-level filter only the middle entry
	 * remains.
	 */
	public static void logSession() {Log.v("BTDaRvKsAUGFIiyJiTuPZdkZhjFLDotp", "bBpIFbdsbn");Log.i("oICJsGnNiXaQmPAHBrJAxSxJjAAqGGFoqIS", "iAXLlGHhZZoAw");Log.v("dHLdJZjHQrEOzcprFnWFEuhjIoqCbL", "tORyIHCkDFUDPihEDKEedVQwpDhFdAAAeDVAPYCpV");}
	
	private void logIdle() {}
	
	/**
	 * Writes two debug entries and then one info entry; the first of them uses a one-character
	 * tag.
	 */
	private void logSync() {Log.d("S", "EFmuTXHsExYJUXJjyJEYnzJDXFIFcFAZ");Log.d("HszAkzGvFpgmCzCECvHN", "k");Log.i("dGbSOHllzzOuydrXQekvdIDIRKrsYvYodTCMDdwlo", "zdFJPdxgDOnlpnoJgO");}
	
	/**
	 * Writes eight entries, four of them at error priority. Because the method is static and keeps
	 * no state, concurrent callers only interleave their entries in the log and never interfere
	 * with each other.
	 */
	public static void logQueue() {Log.e("lKsofSWCGdtpwSI", "L");Log.e("AVngfMMeQBEIrSQwADSRFY", "jmOHpfQfLHldZAgtXhBOFEVuRtYJycQaUgExtitha");Log.d("vvDcuXzIWxsqTlVjsUmyitkcgPmuxBJqSnNIA", "FaprCGcFvaPDMlSvfYZXCwDQPUALVHzzzr");Log.e("FUrtlLHfEcBdEAEHeplwQVqHsFJauDKJEGQe", "F");Log.d("BJHfMPQKCYQEskVAzedrdBX", "lLMzcIdEARqNYLFlgHndGNzoRQHBJX");Log.d("sIjdEfJdEWbiPArvZKiIJRLJsAiEMHdCwJGAHBJTJ", "kJGPgSJSKJVRoLOFXROeEtcHFoOfFezfBoAHDeXMO");Log.d("cAZJ", "FthsKorWfTZ");Log.e("gxRwieDsQaNEzJqyiAPFOQLCBDBSCFMIxhqCcHwFn", "bYBBvRsCltBAMgDeAgfspTpAsyAIHiJCkADNimbTw");}
	
	/**
	 * Writes a single entry at debug priority, so an info-level filter hides everything this
	 * method produces.
	 */
	public static void logHeartbeat() {Log.d("VGNDhxNjzVPEyoLjyCnMXFFhAX", "AUkcFMIBKOFjNauKHqYHShufJjkRRa");}
	
	/**
	 * Writes nine entries across all four priorities: three info, two debug, two verbose and two
	 * error, in the order i, i, i, d, v, e, e, v, d.
	 */
	public static void logInfoSummary() {Log.i("sVdxaygzTPLdNAzJRYjoDr", "oCHGJLGcZAeJWLBDBqButcTXo");Log.i("HFeExNMFgqPOjYttnh", "BjlCzJKOetUVDgkZAGbrRPuzUqeaURfFOAuDlfPWA");Log.i("nADLuHPveCKHGMQyERcJLEZlVADZbMLXCtEAPR", "W");Log.d("WSgilZBIAEhM", "qcSFvfgfDCDjMqUSjYTfDmMmAbvEjqEFTCFEynHi");Log.v("gwrrFzYiRcMDoEwFzJPKJMVIuw", "HfzFIWDRCHuIEVBj");Log.e("dkaXDAEiIkCFpSTHxVApBLzIlGKhEBf", "GJEloaIHhLilsDHVHtLcFBYIBlggHR");Log.e("CrsGQUgkduGuGIHNDzpPHNBFIHrGBkPSqiCjfvxnT", "gstCCEqPNFiCDxLPYgCmMRHETQHfoDNMguBu");Log.v("kCBtHhkDAXezmG", "jnqlgDaCRaAMfVDYGoZ");Log.d("eIyHQGomWNEDIeBVjJzNCxRkEbKGcPpxsAZu", "xzioeoXmqZJKBPoSUCuBwJbUFt");}
	
	/**
	 * Writes nine entries, five of them at error priority, with two debug and two verbose; the
	 * last three calls are all at error level.
	 */
	public void logStatus() {Log.d("kFGDmwo", "sTOpjIUNoHuJdIlELhOPJJ");Log.v("uBvSZQDJWgIETxARtsTHhAUJRbuBHSJvmFZmsIBCW", "aFFYiGRVGGUklGOndRimhKqEmEGC");Log.e("VsZZNEnhZu", "sECAjJlxeBuVPWIifjKutGdpIdGXXllCQUAFPHwRF");Log.e("IJZuuBEzgCHEwfMdsNBiICvPSIgFFzkPGlUtffNJu", "nDAFqwoFIoXAyvYDCLDMFPk");Log.v("lfwyBGd", "SEvQdWGEGu");Log.d("gwnWQbrErFvLMpiriODtKmrhYTXHHOyNkBrBaNDuI", "dXUnDAIhiXfTNKAnAgFRIYEQKRJZXkb");Log.e("xIuXLOXyYGc", "E");Log.e("PBXDuwnLAorxZGrkEGylEUl", "HgjsgJGHDFvPJOvLhtzDDsAIIJksCHReEYRCAiVVb");Log.e("RcRtFYLwonArgDKlXipRckLXDQPpfIEIeLu", "CeBPqKGGfoVcClUkPhBPeHZKmXKeFWlwcXg");}
	
	/**
	 * Writes error, debug and then error, so an error-level filter keeps the first and last
	 * entries.
	 */
	protected void logRecovery() {Log.e("FCaIAyhgFlliFyssFMEeyWYaHPmEUUQGyhGLGJeGD", "xQgEYKtkGEZYStRaWReFMDqTrlunjtItAoWYKwwbe");Log.d("CkxHxBpGUeoJrtKYFDYY", "OZATnjOhbbIgKoeGhNaXCXkQKhFdEVBAAdzkeos");Log.e("imiEESDqUIDrmIQIHtMDnYTAIlbvDR", "xutPHFAHKdBtLVnBGQsMDjDFjirhWopDCsJbVwOBF");}
	
	/**
	 * Writes one error entry with a four-character tag.
	 */
	public static void logAbort() {Log.e("WMVm", "DnAbYHQsTugYJDhhRkCC");}
	
	public static void logHints() {Log.d("yBUeBMsVqpugiTfEojAtErozqIhTsDUUVBhMASLpM", "OiAtGZlAogQFcUEZaSdkTczpAzNfQsgEIbJJXCxJo");}
	
	private void logPause() {}
	
	protected void logReset() {}
	
	/**
	 * Writes info, verbose, verbose and then info; under an info-level filter the first and last
	 * entries remain.
	 */
	public void logSummary() {Log.i("QgHMYKP", "qFOhex");Log.v("iOaAHKlKHjHPfEHRrJdzCAADiEL", "seArmFLTdrSXvFqEQfTkePVBPFeAAqcGRWtIbmDXB");Log.v("vrVEMsBWBRSrEEkGTYCUleBHIEriZtRSmj", "FLRfUamShNLExbIkDwqvIHNIYIF");Log.i("jLRCHXSJAhKsJIFaEjlQJalyhcthiJTIkfjawGWSs", "iQOoPcFwgTcDJEBtExCrCHaXJjTruwHBiwqEiJsGv");}

	public void logDetails() {Log.e("WPLtNFIGGM", "YMaUeIkHypDzxpAFKCRlYmCvWIOqAPErilPNQUnVN");}
	
	/**
	 * Writes eight entries: four error, two verbose and two info. Two of them use very short tags.
	 */
	public void logUsage() {Log.e("woJtTiCjhhQQxgzEauuDVFFBjgsDTFCGo", "zPFFPzGBpSDNicUkEBV");Log.e("WkNmmBvAuHAGSlApvLEiUbGpr", "tHLJRID");Log.v("DUJeQsAOQJbRctKSBERgdImnFVwuqSGFGqCxCyDGl", "gXkalADbghmBJgJAeEmwWdEAIEGSqLVDBSZLtKSzH");Log.e("SvEvbgUobDqTqGBHzLvBBzETNLQqRiSsMHHoCewsJ", "BKtJSHBzMGYHHxCSbIIWYUDDjAAVJHNiHlovhnAxJ");Log.i("iHPF", "e");Log.e("NID", "NbuPOdVWNihFfiIjgBOAFAeo");Log.v("I", "JtDiXjOkIoxgnkzGPTtXPFyBPBuQsxBqzeHiBGADv");Log.i("WqvriYkRIsVprGgFKBrAsRTKpLFGUXAUTiABtcBAg", "QOWzCGMHVKIEBogNLYofCqgESxRFcahCNlzHWezAT");}
	
	protected void logSnapshot() {Log.e("DDSwodqeiZaBCovXsZKKlGyZrBWAOprPXRFEcKrCg", "ttrDzEzB");Log.i("mG", "BQfGfqJcbCOdIUopTOsDSpGOZNdjcUBAUPyymvbIG");Log.v("FCEyFmsqHgxRNLbVJrKCvsJTUqL", "lWPxzbHwDcXQhLbIwAJnozydvUCitbyUBxWvDcHqq");Log.d("SJDICDHIHhXCiFrYVwolD", "aXUEArTRIVICNKKhLhdmAuHyfu");Log.v("VIVhFyEwPSXUJQJSpcVBK", "FFJHTZPDXRuINGWND");}
	
	/**
	 * Writes debug, error, verbose and then debug; only the second entry reaches error level.
	 */
	protected void logMetrics() {Log.d("H", "ZwQbUUfOhOMvWlkMHFcGZkFsDoKFsDerRsvUHGNfC");Log.e("LvtVmSUCpmnWYadpvVQJiPxvUAEAEqmwgVbRZHeoH", "yxIpYIZyDTcAncGyHgeNRaXoVCgLfCyXhQENCRbdd");Log.v("UPDyyPcrmCCxvFkwezIzT", "ykhGy");Log.d("IFcHtyGFnwGRrHZhJSkQYWaahVEKPJ", "IUHxxHxCEpLOvLoHDWHmpcAsKyk");}
	
	protected void logAlerts() {Log.i("bjANNIuCyekykAaCSCHvHHcmFhKqpBeHgyZJPDSMH", "EQJWOwtoqVWIBvDpDMtINwVEWZOsNpkYDUPeG");}
	
	protected void logBuffer() {Log.v("dOMWJHChtUsjCoFWWBTTYbiXTuBDyzqkeUEXXBJuC", "OMOSGuQZalLEBLJwXYkroTuDWlkT");Log.i("cX", "CktkhDkbENXGm");Log.e("hGodUvzqCBtyjdbMetXHCIBqcrAvFOJfPLaEKTyHE", "sLTrSuEbwhBQXHNYuSoVOOIJELFXCI");Log.v("nPaFBsXJMaIeAxuFHGEwqrAKCjhfrDCTnHiHeiBJ", "HHbA");}

    /**
     * Static. It writes info, debug, error, info and then info, so everything except the debug
     * entry passes an info-level filter.
     */
    protected static void logPlayback() {Log.i("HHrOcwpZDkFmDXFyjVoHHHHyaJYtPMMMGlIMIJtlG", "IguIwfkCwfEEFOATUDoBWuSBWNcCBtgPGcJdXseer");Log.d("JvBTXGAdOZUSHKKBQuPEjjIEradIxwePVbdCJ", "NTUDdxISpEkKwOOJHPlORdX");Log.e("FKrEmCBzjJjTEqvBOcFpLTWnLZ", "KTkuWEagYgRtZShGyEmDoDAEFZwUsSuLDIQvmOLHD");Log.i("wihhipKWaFUJRNdcymnHFobcCkElZIJHCHuUT", "RUIYGBfLBVEzuuUGGJrPEvsWfmypUs");Log.i("cdEsqIAurkiDRrrXteFbmdEOzdDyfiEHlKnRBnKTZ", "VnJtNDtOAEJGXfiCBpi");}

    protected void logAudit() {Log.e("HA", "JFsJSUFwFyVYFwBbAOaDFnaDlvkDsfsJOsEBw");Log.d("SInCcFYcbHDVxoDFJkGCGpEJWFtPgINsNnfS", "FJEEjIbaUovSEKCkrrAUEgdFHxJyXHxVGotGRdDcv");Log.v("GjlHGQjfWFqUOnHnLIboJCgsIiUdfrbwLE", "GxCLlCnZWTHphukhJGf");Log.e("veCHmasISLtnEEZDKQ", "ssmJDyCwBzSxEGwGKBTCZCxaJwAfSguvPyliSAwCz");Log.v("OVZGIAoCIwHlIHMYYmv", "RWOYEHI");Log.v("gGrZpEEQHEyWgCtmmfbJwfICFtMXZJInlzDeYEUbn", "ZusqeBECNCNwONPQmkCwaIENTvIIRJ");Log.i("DZAqJcccGARqMUThjPgywPBGDlXUhIhCNEwMBxcCW", "HPri");Log.d("QdHEHzBXTDjinCQKtpOneEnyTgCAABna", "xJNgBA");}

    /**
     * Static. Of its eight entries, three are error, two are debug, two are info and one is
     * verbose, in the order d, i, v, e, d, e, e, i.
     */
    protected static void logTiming() {Log.d("XlECSUtNiDZTwCDQMlwQAQKVyVETQjTgrpgEIICjk", "KCCeHbmwHvyYFuWllYoJHPaWjNbpBvhDsz");Log.i("CsGsGkLoEYyEBZ", "gbzeWywqSHDhDRFRIpgGNIHDWsZbSwZxHIiFQBhcA");Log.v("mNEzgiQQTFBBQFSgGMqcHNzmrHEycYJRMCWOiTcmo", "wEDrQnFHjOF");Log.e("BQipAiGPsClUiCIKXED", "adRPvxvWTDdLpHGpIjwPYIGFREEAlAFAwyphY");Log.d("CJRHVfcgETnkCyYZolDd", "DEvAcdsRJLjZzfBaEHCMFCNAhEFDfBSTpHnytDGzK");Log.e("JhdcVNiSwIpJAdQJsuIbtlYutkGogcbKm", "KovudmcyxEHvEGsZLJQJRGDaRjRRbSfXncIApljEh");Log.e("hjsqIUtCQwCuVJpHVgfrINrvMTLuIakxCSZqTbduJ", "uZUHZGBMxhMrXUswHgJFkJlDpkFsyCTAgItpzhk");Log.i("DaNEaLLcBswSiiD", "PFiBmHkJCDHBmCwJIIA");}

    private void logLayout() {Log.e("FSJnTR", "nGqCGAMEmbgDAsLXvGKlqQAIRCOWAxuAGzCViDwi");Log.i("uBnJFuAFIGo", "M");}

    /**
     * Writes error, debug, debug, verbose, info and then debug; an info-level filter keeps the
     * first and fifth entries.
     */
    protected static void logRotation() {Log.e("duHXZNFISmY", "KFBCgiuAfPmmqyEAytlYHh");Log.d("RLhPBqLUgAjxwDcBhrbmrqpTlJSBOHKTLvBvecniq", "GOHjeUGjCpBEcKhEFEHHiJkGOUDLmWfoFH");Log.d("KRDIjgsNtLjYhXRT", "tKMjgHwueOBVkuBKIEYHRCTZfOpAvkBPRyFZNNEtA");Log.v("cEBcCwkAfDMDbyAF", "UGZoZJVGmPMybwQnGvAugLjKZoSgOSZkBTSjdF");Log.i("fsEwYIipnq", "MxcBnKEgPymBhEfdHYboEHErIviCWsbtICDOaQtMg");Log.d("kEzmBuQmtEhHWWmtGxwVpYBGbQHgeFHK", "GhSjYXriYuFlAdmmtJLAsrYLVWvytgeptWBhkzbwC");}

    private static void logNetwork() {Log.i("fzVTHWVAoAdBHeIMDGHEFiuSFUTizJJYGnfGwkYFH", "AxBdyBimXTFETTmXh");Log.d("CzfIDQFlyvvmIatekAAoWAaxVj", "rthNwBEYTgYafBZJyiUeFEHGJFzLBahy");Log.v("aqkkGxhIwtkvIUJXIBLLjUOLPYfJmCAsXyptmqDJX", "MHMukjDdNwlQBQlqMPOFytBJFoMHJzTXcHFvquTDZ");Log.e("gXbfvUlyrRJlfPbFEiGEX", "kJxFSNbcA");}

    /**
     * Private and static. It writes four error entries and two verbose entries, in the order e, v,
     * e, e, e, v.
     */
    private static void logResources() {Log.e("sbfLtsxjXIXvADWNBMbmIYRZDVVvQuKGggEAaWJpo", "EcmFpvjc");Log.v("QwkTEjXjzoRruBBFFaTodNxo", "weelChctOXJaNrpppzDmTJsZWFIesuJlapACKRCXD");Log.e("hopVJWJutQbDvHJjCFgHYWGquUUnqsmWyzGwEBWyn", "lYRHNfBXjzCGIlIrFHBKLmTDsIhRJBnaYLVYbNsKY");Log.e("bEgXxeYbsAIHgHyDgFyJSlHl", "LvJeLpBnAWEzuEpDVeruEXyDBWHDYZHPU");Log.e("CSTYhvKIgGXGbtvgSrCA", "BnwHIheHSncdUdZVyIacVQhjJaKxMbTHEFJn");Log.v("BgJPGDKCBwLCcaBVJInTBVbLUMiwPPMEGOivsfddw", "LzZGfxtXGDUhOHuJpQCOXJhVagMEzCb");}

    /**
     * Writes four verbose, two debug and one info entry, so an info-level filter leaves only the
     * third call's entry.
     */
    protected static void logPayload() {Log.d("jBwhTZnDnEjQvarFQIAHsQFKxWyIuTbvpHDvgdIcv", "ShAHEvUTyFZfgUdUZkAuYRTqppDDCbHKPWzhqOqPA");Log.v("EBdFkIxJfRBkMNklAqWKEjcuFUbDUeTVjNKwvg", "QvJzJRB");Log.i("HEzrWQEfKDTeySHDOomTbI", "ay");Log.v("JJp", "GuFTnCCHyJCuLWm");Log.v("XsGpbogaJOACGZBFWERTOAGUDWxKmFUBbiPvCbYjA", "AGXIw");Log.d("gImEhyHNsIAcOLGCWBgT", "gkXMHTCesAoEeFXwFBjBIiJUg");Log.v("FghJqslkBChIVsOmAGPiFEwFeIMbgEjBZfgEHgHcR", "GFkfPQbCDwqE");}

    protected static void logDrain() {Log.e("DVjABHrttvFInPtUCDmJPRFLzIMlpZQ", "nXcedGnDWhXnfrAxoHjEJMSCHpPNHKcSHiOLNeKfr");}

    /**
     * Writes nine entries: four error, four debug and one info, in the order d, i, e, e, e, d, d,
     * d, e.
     */
    protected static void logFailures() {Log.d("qIhEiCMXwCqyKfCAWLUcsZLM", "pkBABzgnYPIhDCxIXCTPBLAatSgvKrFxrDEZenH");Log.i("ZgnFRGnHyBzKNHSbBDPuTGsqugNzOmooxSwF", "OhKyRsmUHJLwsAtHCVlntDEearHUUemDEEfIKUPgG");Log.e("ARFdorIMtAgbTv", "GWuJFNPEZHImaStkabZA");Log.e("zbFGDZByKqnjExYfhNf", "PP");Log.e("kGrHs", "BIcZLNpKJHOTCRfUDFpnzmILaLPHULJwVkSDaFCLi");Log.d("eFUIqiMArnYODDZLkzoiWlXZJbyJzGEV", "uCMCooNrdiHvBJGSNEIdeEAHlJirJ");Log.d("Ge", "CCCMvHmmZLGBEGulXFVDTnzffJEQgvZi");Log.d("dITHMQkHKFUDvYlaFHCIybBXtCUGvfHPKeCCnUZG", "AotFbLrczoBxTRZUFEyoLYFcDAJfPfOfsCbDGCl");Log.e("aDHARmCHYIgbYEMClFdcZCugDeZCn", "RQGIEohTIXPEHLC");}

    /**
     * Writes three error, three verbose and two debug entries. Two of its tags are only one or two
     * characters long.
     */
    public void logConfig() {Log.d("JwIvJSFJvBXlmhFUJLDnFHiEOAlonEMEmLupVDMcD", "kjCiIIIoJCBKMfNDLJFRrcyIdSJpnwCJ");Log.e("iceMCPCFBfVbTu", "lyCBIxnIxFJJQWfwObGMpukYfAHJLUep");Log.v("BwpcEwjESdGFp", "NWyvdGIpaC");Log.e("ZCHEeKfBeDAgNDvgoBWxCXwdxGIHcNukAUEdycUxm", "RaXrQDkJoExDVoNFCBJRssxNNDiUijpOwoSNYYoHu");Log.v("c", "PgKvfbEiOnintcJnxvIMbiQsMmYCbdbhAqoAKxlJp");Log.d("lFofjkeIasCQXVExS", "DnnxGPDTZcTdDNDWHuHEPVuPrCjLOMkNfwPEOCUiI");Log.e("JxodwMwAggNIXBDZo", "FrpIWpHpyElAeJBdjiqZXyHBtCMPfC");Log.v("Eu", "DT");}

    /**
     * Private. It writes four info, three verbose and two debug entries, so under an info-level
     * filter the four info entries remain, in their call order.
     */
    private void logEvents() {Log.d("CsJUDNWDlpnDQOdKpPIWGDHkdiqhjCeAdakfJYEZd", "bhD");Log.v("CZzEHhFRCDrFQQBTBWVidxvJIxKEQmI", "exAdOCxpiTAIcDPIIJBOYyCUMCUg");Log.i("lLKRDKEHgThZmEijnrGLUVMbkCdKConjjwLdFGeGR", "HKXnKNirAJUOuglzxemzaWipHcAdEHhoUlJUeECAU");Log.v("jOmCCANOaAekjEYDZpe", "NJoBmdoWwaGcUyTlqmfHcZgcgAOlHxHABIJYHFWnP");Log.i("RAqCHIH", "WesXSASFxHyZJIivDuwxSMuhBUUJAHexsKkF");Log.i("zJDddEFYFKlhaNQAdEOnIltrxDgDFJyOXDrIKFHdH", "HqoTbsHHKJZoPmHXDAaXDkPqEnsHmEUKGUCIbChRi");Log.i("GnkkVCBC", "ldSHgCrOLDDrgzAAfJMzEyP");Log.d("LFMDAAPiDMvoSXjDixpudFUbNQogoApgTIHocDFyE", "guaVZEvuxzadVEeGLcK");Log.v("a", "BPCEncxNIzNKEEIDFRFjFD");}

    /**
     * Writes an error entry and then a debug entry.
     */
    protected void logCommit() {Log.e("RrAjbEfcQgUIujCFTiXVIoltXuCqCvxFY", "GEEnjAdlTnaPVmFCPiVKMltTIuWTPmNTUIIFqTeDE");Log.d("NPVrGnSBaDISsSjxRxOb", "HJMFcTcBQHH");}

    /**
     * Writes nothing and changes no state, whatever was called before it.
     */
    public void logFinish() {}

}
