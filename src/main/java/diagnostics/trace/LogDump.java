/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method calls another, and none reads
 * or writes a field, so each emitter stands alone: callers may invoke them in any order and any
 * number of times, and every call logs the same entries. Static emitters need no instance;
 * instance ones need a LogDump object, but their output does not depend on its state.
 */
package diagnostics.trace;

import android.util.Log;

public class LogDump {
	
	/**
	 * Protected, so subclasses and other classes in diagnostics.trace can read and change it
	 * directly; like every field here, no initializer sets it, so it starts at the Java default of
	 * 0.
	 */
	protected long elapsed;
	private char marker;
	private boolean enabled;
	
	/**
	 * Static, so one copy of each is shared by every LogDump object, and public, so any class can
	 * reassign it with no locking in this class.
	 */
	public static long startTime;
	public static long traceStamp;
	
	/**
	 * flags is shared by the whole class, while mode and level belong to each instance.
	 */
	private static byte flags;
	private short mode;
	public int level;
	
	private static void clearState() {
		
		
		
	}
	
	/**
	 * Logs seven entries in this order: verbose, error, two debug, error, two debug. Each Log call
	 * returns a byte count that is dropped here, so a failed write is never reported to the
	 * caller.
	 */
	protected void emitHeader() {
		
		
		
		Log.v("iFqsNAJbCEJYfxUeIDh", "CCYrGkPFhtVQFCKHtQCbdFJBTCORPFEAsBrYEuJIJ");
		Log.e("GJpia", "HJaHEeN");
		Log.d("XzEmFaD", "GAnkIPUCITMMl");
		Log.d("WQYvPXADfFlDuJBCDUCnHCcHIFWrBgYJEgDLXEZac", "ShSiZwBsaTyrJEH");
		Log.e("vmaOpZEJhosaGHCMaTBvYHALEEcwHEJzQAHkekNyR", "QuYwWoSsqIpD");
		Log.d("qvAcrmFJdLAJTAqPNwtEnKSwyZCAPVxqDOQHjFSRu", "ThOGBCxWKpHAVBwtvCEvYzvFHEMFwXTbTAEH");
		Log.d("gDEJMFfDHHOk", "BAgmWvXEJHFPoRBPqFemFlRFKobFnuImOFDKzaCfJ");
		
	}
	
	/**
	 * Logs five entries: two at debug, two at info, then one at verbose; protected, so a subclass
	 * may override it.
	 */
	protected void emitSummary() {
		
		
		Log.d("HdmUZUdVutCmHgBSsQZGJVEasHCRxyANmfRGTmCX", "RQAFPBsHSyUoKlwaIj");
		Log.d("HsBAAzGW", "vCD");
		Log.i("VSBVKhJFulbwquWFGYVcXDJALoIayvEnIFXVNutxq", "AlSZDHjVsRhX");
		Log.i("JQWuYvzIddAdQcqWCuFnsznDtuxG", "WaGnmiSrXtoFhfJJUFFmhAINLQAHEHarJkcheQvRD");
		Log.v("BgzzrOxQMyHYJQLvTFQBCcNJNCegvoUrZMdnvHHVh", "VIJxVKoKDIADwHDdrQFCHA");
		
	}
	
	/**
	 * Logs three entries: a verbose entry, an error entry, then another verbose entry.
	 */
	protected void emitWarnings() {
		
		
		
		Log.v("RI", "gSKudwOjJhBFDMSPNvQQBHCJbZvZeb");
		Log.e("BrHOCOBAbqvIGIBoqUCcdbBPPXqHRcHBDTvpdc", "GNmrCoTmJgJVNHIIGHA");
		Log.v("lHIQwvrrcTpaJkjPcClGQEjzoUiYawi", "SOY");
		
	}
	
	/**
	 * Logs seven entries: three debug, two error, one verbose and one info, in the mixed order
	 * written below.
	 */
	protected void emitDetails() {
		
		
		Log.d("WEVKKJbzBIDQofPEfoKJDGUjHy", "HQGKdQAKwGftkOifwlmmfUAHtCAAvlejScIeXyLTH");
		Log.e("GzuDqXCQkaWyjZBxOKXjCntLIAFxcGsyeJJHMGEIB", "kjZNjJERDTNXDyqIGCFDGExxeELsIFVyekJQIDyIu");
		Log.e("CEvVryBnMUuCvLxlPoZnAjcUUDAZTJEGow", "HwgFtPADDgGIHJM");
		Log.v("hypcmICACTqFmaidcoGIuHIJAFrDBCFhMmGVz", "TcLBGocXrgIojJEPnYCqYRrkExAIinFeYruYFekpZ");
		Log.d("IxhFkBmqgHpGaCrIXWCFHEeIAisDjiDTZCfWfcmtE", "OJkwilGU");
		Log.d("ItsAvmUfqgFwOEzLBqoIJJZuB", "fmJxIcFUaDyakVnTCZXDrAOYRIhdCuEPXFaHBAnJE");
		Log.i("BlKtAZrNFkACFHhpIslbBOCIvmSDpBjnDlvOaU", "fZElZpKtDEOTmIilhEliFWBioiII");
		
	}
	
	/**
	 * Logs eight entries, four of them verbose, with two debug, one error and one info mixed among
	 * them.
	 */
	protected void emitStatus() {
		
		
		
		Log.d("RCHqubQWbjmatOunIlFquqMJHfVtQSyFzqdXXUFOF", "CQaAgpFMGDiIlkBLpINZJBmFYpTGdoAjIEWBmLQQZ");
		Log.e("yZVCzzrDTjKXQTtHhXtRsfTkIRJxiaDP", "AHJANnT");
		Log.v("CLqZJfX", "ErqegCmyGlnxIfRDCdTNlFuCILpmb");
		Log.v("fUvdkceHFbBY", "pYyaCBJIUo");
		Log.d("ktAVcswiIqELussERZTHtLcoeELaZZHPBXDPYRkIl", "jlbYmLibIdQRBoLZEtAEEGVFFRQLYBeudjuEypBaE");
		Log.v("SxAvFIiMlutMUUYyQCjHkD", "z");
		Log.v("rCBCqhnGFbNhInXsVYLLIKUvAjbAujegfXHSRUGhn", "uHFACkBu");
		Log.i("ydGUUmNoYWldCWwcMcsFtEDAdglW", "nnJelJEvAtLtIDjhYKakuCEwAGmMazIvkWrJspoGL");
		
	}
	
	/**
	 * Private, so it can be reached only from inside LogDump; it logs one error entry followed by
	 * two debug entries.
	 */
	private void emitFooter() {
		
		
		
		Log.e("hlbVHauxCGov", "VERVDZudSG");
		Log.d("lwRqGOHnxjmpdBlywsDtEI", "tGRJIhpAytugHxgJjCpKSAPPlwtULmHotrsiMHJHC");
		Log.d("coIGTKhIHDAuLXgUxTSpsFDIGmzZNB", "HpFvIEXnmckMUDInkksBcipnJWhKwOQwDSwmSS");
		
	}
	
	/**
	 * Static, so it runs without an instance; it logs eight entries: two info, three debug, two
	 * error and one verbose.
	 */
	private static void emitBanner() {
		
		
		
		Log.i("dJYTmNbzJvTDYxJtcOECSBdhrUnlkNFvJP", "EdwYdwjyDcHTQSIP");
		Log.d("ChNrIuCFsJGCMiGdIaDioClYcmqQFfNBieEGUbDac", "piEGkmiSCXHrFbIIzfmuzDvMCxHmgHMd");
		Log.e("gDEgeGZsaAPISCXqFHkfLWERuZKVDJXqjCN", "IBpQHvGoIeAmEJBvhjCWbCbTMoCluFgTvmcsptKHG");
		Log.i("GiGnuJrh", "DFARlFgUlbGNeGHupeSfZVHBwgeApYLNZMyYBiOCT");
		Log.d("JbdZGI", "LtCknCFFJLtAlZpHVFMbBMU");
		Log.d("xcCCHhMStHUAbtLOyMCD", "kGWBRLNIDqNGTtshgvSCNchphAc");
		Log.v("VbdMCYbEGGXDAdKcswkJfDSxCqPRCfGVoC", "JsBKHYyFclUxKVLNENGCHqHsBKvgfEY");
		Log.e("joqwGaIkKkBzAYaGzPBCvvOauXeXdyIJKRJJLiRh", "jEFiD");
		
	}
	
	/**
	 * Logs a single verbose entry.
	 */
	private static void emitPing() {
		
		Log.v("aQyFEDvsRGNtUqqviFAAuCSDg", "HzlIBKfLWOKXPjQJJ");
		
	}
	
	/**
	 * Logs five entries, one at each of debug twice, then error, info and verbose.
	 */
	private void emitHeartbeat() {
		
		
		
		Log.d("NPEGomDLWHVxUMdZ", "WtokipqDdVfJHrlCCwxxZwMFCoyvaHxVcXFIhsEHH");
		Log.d("bRxJOPNYIYAEaufnjEEWlHRoJAAAu", "gBbehuIGslAPXUKQqnJdfccXBPkVAnmvUUdjiWroo");
		Log.e("PiLJGnCfdxSFvPcCmPQgBkMBPBgpHnJIQ", "G");
		Log.i("ECgjHHmwYAXvoUJCrOQYhTdOeA", "BHFwwQHIdidkskcmhBVFtLo");
		Log.v("HjXiEgDlszMqsCoTJTfrQMVVLp", "USCOIthCHBVqlmsyECCEpMJDqmfjGoPQlqRyIjJaS");
		
	}
	
	/**
	 * Logs a single debug entry; static and protected, so a subclass can call it without an
	 * object.
	 */
	protected static void emitMarker() {
		
		Log.d("oZqFAtzjtXMcXuFF", "OLCfFHHHlHMwUqFRoBzpEiPgIJmoaCGhCTYvaDnEt");
		
	}
	
	/**
	 * Logs two entries, both at error priority.
	 */
	protected void emitErrors() {
		
		
		Log.e("scfQIbAIHFlRlCPlxkGG", "uaJstaXDCvHtGEkvnPOyaVtECsYrynzoeZyZSSJqY");
		Log.e("xxpSzNJswyDKJEnyK", "bTBKmgSJLkrAYMHekQBJlhvGQEIirFeTzunPMJZTB");
		
	}
	
	/**
	 * Logs eight entries: two info, three debug, two error and one verbose.
	 */
	protected static void emitStats() {
		
		
		
		Log.i("DEViQZWaZJIBDCBLfkeoqBmhwggODrQqLmkAyvOsJ", "xsxAJVFRrChDwBFDfhbAMIGobzhzjX");
		Log.d("KFKYFM", "NwGkVSHwravDTUsFDhYQaCKnFJKBAEJGQwEW");
		Log.e("fffoHIdXY", "ZFcasVcAoUWhaEFBuErWpMSfjkIiRJtipSBdJrdwT");
		Log.v("McetKGFtNHXpRIGG", "SHHXDeADOYCTUYAbaLNBrdOoBUKBvhHAVmOWiYZW");
		Log.d("GOPtRIgmWKsledHI", "JAIxNzUKeOEaQZfsNtunGIJrdKtXJJAGrc");
		Log.d("JGaMXHqnARFCElCNAEBDHDneLKurvGYmHCAHNHyIY", "FRykWHGIPBrsLurCvQ");
		Log.i("nHdlTCqDmCcHVAAHM", "RhRPvl");
		Log.e("IvDYCGObrIuFpzIgMBjSPmFwBaDehKlVxisyImaJh", "GMfGPsWVxAtrddTkKZinkaY");
		
	}
	
	/**
	 * Logs four entries in the order debug, info, verbose, debug.
	 */
	private static void emitCounters() {
		
		
		Log.d("gniREHvJctyPWuwblfLGJHCeKFJtOBpOZMeCSSbeF", "fIrnPEEXbdgwEQfSEFBmdDosvXFA");
		Log.i("EaWdyKFEhbpzYuOotnGixSNBdqAVFp", "HmCHlaGXqVbgQDnAUqMuj");
		Log.v("UYgRZFbEJFWzvOnIoBtXMIADDAWIVTtP", "bJzDeZvOPoQyCibAHDfParHGzCLDDZckl");
		Log.d("SEMUbAGQVAKuEzPQJeYHItRFZnzaYDZvHnKBJCXxk", "HCWbOyAfJPRCtaFOvTJgSeIadYJHlCHokUtaCZOwi");
		
	}
	
	/**
	 * Logs one debug entry followed by one error entry.
	 */
	protected static void emitNotes() {
		
		Log.d("lHhSdkIFibrREfqRrHDOFGYpZHIyaaIsFCkquIVkV", "XucNjsexJCGTEEHkKgCwlcpeRhNEYupFItVgFJJSA");
		Log.e("fVIqEDQrfBZsfmFLEIvjHrVUEbHwNFYwAbFCFioFQ", "gCJdHLDZJKG");
		
	}
	
	/**
	 * Logs eight entries: two info, two error and four verbose, with the two error entries written
	 * back to back.
	 */
	protected static void emitTrailer() {
		
		
		
		Log.i("hJgCoVdEVBNSBuAJbutXSponBQJgOkJqEZDyekyIK", "VKmHJLxZcoLCAwKuKJTLRIezIJQAdHEsDuzHTfBkL");
		Log.v("MJfFBnaDYuxezHOmB", "zIZEGBDDuSPUfAcF");
		Log.e("KdataMMtahoefCQBQoBWIIvYjhCOPBFEheIIITkUL", "rHpOGIJ");
		Log.e("jJPsbfIhPYMgTrLptIyIiynNFuCYDdFEtsdlGPZER", "GvzkaQzSIKfEUtrBCgQMoEAJ");
		Log.v("zNVCqImCchIzIkFHrIYcmhGjwj", "Hd");
		Log.i("eYHjTifm", "GdbKFHIwJsweNSAtrrJScvjKEh");
		Log.v("gOHqJoDrlrybqCfkPxNDudbZWCssjVWW", "VTPHxEIXvEezIFxAgnnOC");
		Log.v("VtcDFEpZtuCOkPCvDQyjiUBXvIJjJHDVAyDqUnFrG", "TygOnOuUEfanmCNGTgjKeX");
		
	}
	
	/**
	 * Logs five entries in the order verbose, error, verbose, info, debug.
	 */
	private static void emitHints() {
		
		
		
		Log.v("rUQOBQtZnCYSGGzHYbrtAcqPphDoOJGzkSDqYjcJy", "pgcpFj");
		Log.e("jNIASBWNcnEmFmlCtVCbtmKe", "hDDjIGTHZzoAIFDEbKifarAiZDxoBvGKVvzImtFqB");
		Log.v("HlSwtGemgAGHzJzfQibgvDkFFDDALcnhsdvJSgpYW", "fEcUoUNnljRBceafJxCGmFrtKJJCFY");
		Log.i("tFTCPIDPeaWpwGuBrIJZyAJUiaEsOyCYoGy", "jANCoyImZkpekEoBfZKWEKDSCMZYI");
		Log.d("LwnDGJRviFubtSIfB", "vEHttDHNBwZmDbkQIVsyEqAfhypMrFGbpsngpFvEA");
		
	}
	
	/**
	 * Logs a single info entry.
	 */
	protected void emitProgress() {
		
		Log.i("JXbvHCScfucuNTrGSMdvNfOhMcULIEIbEB", "grzfudABIZfnNIlxwKuHQFuGsBpHJjIVVwiFLRgOm");
		
	}
	
	/**
	 * Logs six entries, two each at verbose, info and error.
	 */
	private static void emitHistory() {
		
		
		
		Log.v("KRENoPa", "DjYDDcQEoWkGIwkItbWMIcuGeS");
		Log.i("UJMVMaFWBjmImHDRkFVFPkMIJnHMVmAxvejCDEbMG", "SeAHURcTBIDctrqdHGCytmpxAPDflCbQSQLCEIFnV");
		Log.e("KFPstsEkqgrAJrBXkpd", "dgAYDCHXDNPVHfICJSXluOBmqTVNPpvjfgZOlpYGJ");
		Log.i("AUhCGtQXEAIEjFMEzfQoGttgJrcwEH", "fLCRlZcNWqEMCIAQBArqt");
		Log.v("swEJHpYI", "mcRNnOCvQzkHGqeDZCsCqYAAKfjJAWYELqPrbTUBR");
		Log.e("AjBXIFmqNCdatkqFrFmwWSYxEeIdIGBAHLwfIBzlo", "LDEwEfFJAyehHmbCHCxSeziehJCOF");
		
	}
	
	/**
	 * Public and static, so any class can call LogDump.emitVersion() with no object; it logs two
	 * info entries, then two verbose ones.
	 */
	public static void emitVersion() {
		
		Log.i("BhDOjQEqwTIhCDHlYAADbuKiZCiODRFpvCadHQzoW", "FjNqQbBPDvcbzYdvEKXNt");
		Log.i("yHDjQSMvEhHulPrgzlpHBhSbCIzDBUELDAuMdebWA", "uDiSYwKsZIvBUGliuEUlmjHtfHMOwUhEPUCEBteBT");
		Log.v("UXnuZyfOjrZbDYabhHbIIoZATAMDybNHCAqJKCBx", "ZcFQAUuABvRTDzwwhksCdFFiBGjqLE");
		Log.v("FmnSHlUgifIHXCERE", "qUyOKG");
		
	}
	
	/**
	 * Public instance method; it logs one debug entry, then one error entry.
	 */
	public void emitTiming() {
		
		
		
		Log.d("sCQAHGsTrmAhTeyEDtOkldyiAjXH", "IKBYvDSDnFXEqJTWAmxvByqHeEBQBnvWJQJysTITV");
		Log.e("bsJiWMbcUFarVVFlLmNqHosTUfb", "GIMHqiKYnVCRjGzXjWjArn");
		
	}
	
	/**
	 * Logs six entries in pairs: two debug, two verbose, then two error.
	 */
	private void emitRoutes() {
		
		
		
		Log.d("FyBADMeFHInJpADcn", "AKBuDKKpjABH");
		Log.d("drshDFpPGvFKyypKsVJf", "DMhpFniDMbvJGIILSuoy");
		Log.v("QzCztBMCXTClFGojmBzqZjPqWjyTvHXLDIdVwzRSN", "vGOEKSGAZAyfDIVFXLGGDXiHIiuZpIunrMfmAnVQR");
		Log.v("FSfOJeqHDVdjMhPgSCzCMueGEeEroeoELrupVfIes", "Us");
		Log.e("xFV", "jctBxFWGIvGfgHXIyhyEKCJkEBO");
		Log.e("klkQmIp", "KCGPRBOoAyEEjPFDaMtBZeOsYpEqMBfdAIZqNFBAI");
		
	}
	
	/**
	 * Logs five entries: info, verbose, debug, verbose, debug.
	 */
	private static void emitSnapshot() {
		
		
		
		Log.i("WqTuNAHBQeUYDBcPHjWVrOLFPZbXFrBGfafdXVcdl", "qadJWxYJdxpKWirqCzHAUkzHUcEzbNFlRsDEBVPRA");
		Log.v("aFFeFGWipQtiKEGdExBYEUd", "OEXXAGJreVPDXFzkCoLJCAKtOcECR");
		Log.d("yBnalHxnsSLiiUDnmzXhHHAbAfJhzXPdmkkDAiqkH", "VAqTzxwVihyFEIZzIILAOICFHRDkT");
		Log.v("JjlscGlCyFyIDlx", "GCyzVolGThOBZfUzGxlawKdMHxvICNHTGdKfWNNnu");
		Log.d("katBaOMmIqxUsChmhFAYkASxcJHkdRQJxjyDVMScJ", "OisQOHrBdyYbBKyqH");
		
	}
	
	/**
	 * Logs a single verbose entry.
	 */
	protected static void emitTags() {
		
		Log.v("iDHlIsAdBsxHBbitCaOYpnrYwtAHnfAHlRsXflycI", "mtjBbtgMfgQuMbHvLHfgQJGDzZHFaxsoJnOqRV");
		
	}
	
	/**
	 * Logs nine entries, the most of any method here: four verbose, one debug, one info and three
	 * error.
	 */
	private void emitNetwork() {
		
		
		
		Log.v("QjUtOIGAeBVINgxbKqElEUpAKuVeLaZJjFHJ", "YdVORaaWZTIBQKuPVFGmZ");
		Log.v("HMBDGZvCdZDEFzFbWBCYdqAQAcBgHDhVBHxyvmSvx", "CvlspnBWLCElWEDgD");
		Log.d("MihtHiuDzFeWTCirTRxlVIsDxGlVJiuA", "GDHzbQzXOKrxluNemDbFDHGGiAjeIEaRggvgEvGON");
		Log.i("tEcbEmk", "gZpwhxcFzUshGCWSspsHjDvfQqDHbBBDHzFyOIeGU");
		Log.e("IcWy", "hWjhSpOsClkmImaFEZCdeGJkCAGyhFDhhTIUqJKix");
		Log.e("EEIkRiqEJNFAAaBDEHcCAmceFFC", "zVHxPIaYFbfcYAkbvCJGsAEBOwBCUMZOtEUeyWBiH");
		Log.v("kXjjFVVIsotLXtlJGHiipluWIEIRc", "XezGrQPURKpHiBAItzOzNDDjnFzdIsSJtQhxFXs");
		Log.v("AuJlGyripRrcGJLaiBMfzEiPeBwWGWHXAAfAqOgBh", "QyoHEFlXlWSHVDDDRIoFTnJzYHkjfLEYwLcUKjrOE");
		Log.e("JSSmEmnhFRibOFTkTbFDJQiSlhYgHtaapNFiDceBU", "igJxGQwttIJlyRgjCtXbacXhTKFzxQLiatmtsEWyu");
		
	}
	
	/**
	 * Logs a single error entry.
	 */
	private static void emitLabel() {
		
		Log.e("gmZAGbfAusmwSUCRESJdQgMhUbVgBUEHNAiLQWUTn", "dGVHJaKQQCgdJSCCzSJMscIYfJ");
		
	}
	
	/**
	 * Public and static; it logs four entries: info, debug, verbose, info.
	 */
	public static void emitMetrics() {
		
		Log.i("olCGcuNwnHeBgHA", "gCoAhMyEuyHZTGqNIA");
		Log.d("HbuRJLLfVdhtobBfuqvvnDRbA", "AkokbEUEheJvQGaGIhACWiOzIhoJfkSyDXgCCzxJf");
		Log.v("QnNcLDXoTbpalbaprmqEhdzhFQwIAUxnFcCAtJpWH", "ODXukIPjdIp");
		Log.i("mwLJAKdIcrTSHyYiklHtaONTpyccGrnpVdKZOH", "tS");
		
	}
	
	/**
	 * Logs one info entry followed by one debug entry.
	 */
	private void emitAlerts() {
		
		
		
		Log.i("PoPaGBwEguBBBEkHYVHSfCiWPHRFOIZsCTpjkjrZg", "WweccwKlQEAAvcuEDyJxNCAQQuDroq");
		Log.d("rYyWUEBPUCIV", "iBFiTpVZBIEvaXEgBOFZAkNfBZM");
		
	}
	
	protected static void reset() {
		
		
	}
}
