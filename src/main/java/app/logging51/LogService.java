/*
 * An Android Service whose methods each write a fixed series of tag and message pairs to the
 * system log at verbose, debug, info or error priority, then return. The methods take no
 * arguments, never call each other and leave the fields alone. No state is shared between calls
 * and no call order is required. Repeating a call repeats exactly the same entries in the same
 * order. Static methods can be called without an instance; instance methods need the service
 * object that the platform creates.
 */
package app.logging51;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * onBind is the only Service callback overridden here; every other lifecycle callback keeps the
 * behaviour inherited from Service.
 */
public class LogService extends Service {
	/**
	 * Being static, this one value is shared by every instance and every static caller; it starts
	 * at 0.0f.
	 */
	public static float gainLevel;
    /**
     * Per-instance counter that starts at 0 each time the platform creates a new service object.
     */
    public int retryCount;
	/**
	 * Private static floats default to 0.0f and are visible only inside this class.
	 */
	private static float volumeScale;
	private static float mixLevel;

	/**
	 * A static boolean defaults to false until something assigns it.
	 */
	private static boolean loggingEnabled;

	/**
	 * Writes six entries in the order debug, error, verbose, error, verbose, error. With a log
	 * filter at INFO, where Log.v is 2, Log.d is 3, Log.i is 4 and Log.e is 6, only the three
	 * error lines remain visible.
	 */
	private static void logErrorReport() {
		Log.d("LeMesJxpTIFBtCKAFTfJBACeEztCkFJFEnUNC", "kZUCFCNCPROVRrGgRntwCuNq");
		Log.e("uAJkRDWetVzBEpDaOjCfTjuNbHHafXbJtYUCqEsik", "RrPkLECjWirwJVDoixOUQHA");
		Log.v("YyzqNRGZIJoeFDHVWDaTxKVbiwXoGVmJkHDDCCHpA", "P");
		Log.e("joJryVKzWotAJnTgFxFBAsIFHHQwvybuIoQDTlYdO", "tuZzDZTsFSTqQJINLBaAgONdyqAdaerw");
		Log.v("SZBOFQBJPUKBksRGDEpKcVzAZBDXRUiFIbLJCLjkK", "TRoHmhHAuxarnLoGFO");
		Log.e("sWEVNHPbvLgBQwbFoFHbTfEOxYZvrZYqkFtdUFtsB", "HJGGxCCmYdzGHzlFJUCFtSkILscuQxMWHRJJYNGjP");
	}

	/**
	 * Static int that defaults to 0 and is shared across all instances.
	 */
	private static int bufferCount;

	/**
	 * Writes debug, verbose, error, debug; at an INFO filter only the single error line shows.
	 */
	private static void logDebugInfo() {
		Log.d("fdZqDTIE", "IxHxBoyePaIBKtP");
		Log.v("oBdLjMKZtcdeNBnEKhDiZgdBJcAWjYDCFfVnMLnWN", "ofcTCBmILYCEdUOGMEfy");
		Log.e("FCcFwAoYUWGJBCVGEmBIwbygJjgiXFGOokVpK", "uBeXT");
		Log.d("MDDeFEFDBEjCfFHypfCoPxC", "axpTxnooDYJkEvgAECufHRmRyYdBmkqQMTthzwmXI");
	}

	/**
	 * Instance method that writes error, info, error, verbose, verbose, so three of its five lines
	 * pass an INFO filter.
	 */
	private void logErrorBurst() {
		Log.e("GkhcCiKIQvlGCQGIvfFoCFztzefYMnIkbheTDhayK", "BNOYJPoXLIihxcoQBKkOXgAqfwbDHDlaskYdPlbuJ");
		Log.i("VuqriCVoSDHqZDyFrQCTiXbtfUlGQJDNALWMCszkL", "D");
		Log.e("MswHQxXQxkujIQzKWCUdOzrlOaCzsYlPxGyFjpWLu", "nhMbpuXASYUiiwDHeBIgyaAvoAzjbTAIZevmBCvvK");
		Log.v("lpqYJHhGQwSoAFItPDYsBLplZVHkjOlDSGtGWqzDB", "YLzJBQODD");
		Log.v("IlhrfAPDUQEsFmDCCBZJffEWwfHp", "RDEZvsrlBXbfhvWHCcJfxLYeCVJHIdLauJDJDBBAI");
	}

	/**
	 * Despite its name, this only writes eight log entries; gainLevel and every other field keep
	 * their values. At INFO level, five lines show: info, error, error, info, error.
	 */
	public void resetGain()
	{
		Log.i("YBIVSWDXfMHmJZHwzIvtPhPGXJkDGEHCJGatEQemF", "qAUhkjd");
		Log.v("wQHAQCRsSORBHOdG", "BEDvoSuktgOaIyCQrlRasitnbqjnKAGDxmoKXQfgq");
		Log.d("RCaLcHDJXJvIZFwhak", "bDbQgHDCnNtjnFVsdSllyGdhyhHoJfAZbJBGFCpHi");
		Log.e("dFQyllYBtReZZ", "BCKj");
		Log.e("iAUQWnkxzgrFYuG", "BpOEoFaIbpDvhUPrzgMg");
		Log.i("EOtBDOvrnhNnnCLVIoeF", "xnTZAUumcfWSPWqpYRyJqfybyfqgFcULCcHIsGTpO");
		Log.e("fZhMuAcVlqFByHKAEtSicCxEqzESUDHrQnejRhQvJ", "MxlDotgBAPvMMCvEaiDGSDDyoKasQTBoCqkMwZ");
		Log.v("HIOGvYoOiwOZgJFpvnJseSFtfxdpOVQCDDIgIG", "kOfnJRUlBjJiFnIONtqEwdRsxCAEINDB");
	}

	/**
	 * Four of the five lines are error or verbose; at INFO only the first error and the last info
	 * line appear.
	 */
	public void logStatusUpdate() {
		Log.e("HBvngotqCbXdXQogCxVFl", "MwODoIDILFdPABPfrM");
		Log.v("BMEtbkAOOGHaPoHBmmUqHSv", "KBosHBEopLnDLPohIOUrIJqIPHWI");
		Log.v("AItDEMFvcEcPXEsDiuthDOgLKBnDSetitin", "bqSmJOIMzQbNdhjrwwqlFJgAKbuDdFZBsWsGHFW");
		Log.v("JgNguBaUCZAbKRLYDSAcxuiz", "LeHhtLKLLhEwDFRtIdFCEPEJkGUKAmSwbwjENBWOy");
		Log.i("AaLEBCsiApfhNFGeEUyIJoCFCCtBxbFjuRzxXTCEA", "FIAuPcjdHJGBYlVXJBdHmiWGTDd");
	}

	/**
	 * Both entries are debug, so nothing from this method shows once the filter is at INFO or
	 * above.
	 */
	private void logDebugPair() {
		Log.d("q", "tcnMutTCIgImSI");
		Log.d("vWIFJFllGdREWFsDBuWzBhIcyZPdGSZIUFnxFEt", "ryWF");
	}

	/**
	 * Writes three errors around one debug line; the error order in the log matches the call order
	 * here.
	 */
	private static void logErrorPair() {
		Log.e("QtCwHffLAWsFbFEoeElqwGmpeErxCCPLdIy", "HAaMBQvyNcJnRvEEDYOMfBIwExHPHCwHtIiohECAw");
		Log.e("ePLJgiV", "hdJPDCCVKnzZAvJoiMXfvRDGIUFK");
		Log.d("UCcZQNysGvgtzTkBEHuyCEnmznmYUWCHaYOZIsZeQ", "jCrxKGibZHYddvUHEfCFCAAVmLNUdILhAgFuDXaJ");
		Log.e("HNBeuoAJhHDcEGNZvredxXPwAcHzBLuJedGrXpJjK", "wIlYPUgKBAHNCdomvCPvVduqYGMinyiHMJJ");
	}

	/**
	 * Writes debug, error, info, error, so three lines show at INFO level.
	 */
	private void logDebugTail() {
		Log.d("jFbEwshJsoJCD", "lsQxCNRSkGqbrNkOcUliVEFWVLNDdUDlWtvDzVHPZ");
		Log.e("bsgfpvtRMIqpdmYaAdKdDeprCaHYACtJjWRsvWQkf", "LadmEjZHOEFJ");
		Log.i("VICxSJvFXtsapxFXJFpSeuZDUaKx", "TDindJYHeuQBTJHBsfGYV");
		Log.e("bCuowDY", "SfvTiDQReTBZUJGGbNSaAehELIDQMItDWNBhBCSBV");
	}

	/**
	 * Logs five entries, then returns null, so a client that binds gets no IBinder and has no
	 * interface to call on this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.d("tSGKsLgTnUmDIGTHPGGSXyenOBVhUjDtnqyfGmEUn", "ZYjIMI");
		Log.e("NAKwiVUEYLVFPytdOWeWZCFKinVJJpgyiNBlasyYd", "CEJbgRIggBDmnpFapsNILATNPFEVBaUPoAiYqPbiD");
		Log.v("iDqxQSMBWpcHCJwiL", "NQJHPSstumCwxCYiBdGICzhQHz");
		Log.e("YGDTniNUGTSCRELAHcNeYEJJnjiNPAAorc", "zPLRraCDHIDBQfBjaDEZAIYnlpRlJgdfagtHGXGG");
		Log.d("xceUVBixxXzQcISVRJSHzrAflbeZLUfEhvhbuy", "xDGTbtWhUIAYBBdEJooosJIRqZgFwFcgGIwLCEHDI");

		return null;
	}

	/**
	 * Writes debug, error, verbose; only the error survives an INFO filter.
	 */
	private void logErrorVerbose() {
		Log.d("qLHAmjHkpLFGXMiMNIJlmUeFGqTCWGEJPBCEinkDm", "zfEnPVrQAMGIJHRSgAxCJBJrScWRqTUkynGHsaGyF");
		Log.e("pXHXXfOgREAEFplMNJpsqPmVETQFmnPBnbURGDYsv", "YaFHzZSXbvYCEwrogAqdTpD");
		Log.v("VmiAXl", "eeixmNlESoZuvEmAwplxdJYMuAGoCn");
	}

	/**
	 * Protected, so subclasses can call it; it writes two debug lines and one info line, and the
	 * info line is the only one left at INFO.
	 */
	protected void logShutdown() {
		Log.d("Z", "mDZaYoaGPESLGaqpdCEEnZIzhWwGGJLbrWOSHITxx");
		Log.d("HgyEMEaGVESMPJfFBQWwshIMJc", "pEOdTNYOpizSGtFIlhIDDbBPgH");
		Log.i("CWDSrvAPjmIcIWCUBSGDrUFjxFoCFJQRqYIJJAaVH", "OtHafuEycfmSRBgUBtZEAyobxATGOzoSOFRAkCqMM");
	}

	/**
	 * Writes info, info, verbose, error; three of the four lines show at INFO.
	 */
	private void logInfoErrors() {
		Log.i("JStyIFQddzfo", "RCiyVTDDlmdCtWcGDoZtEofiTFvPgfFTGtIKAOIFD");
		Log.i("PSZHJciAymHXKTdsGBTuJLtfJiSnZOEcIqJZzuaCV", "Q");
		Log.v("goJOyFCpADblFxqaNxXEunEsGkIshFnrLwFkIRGzj", "JMFBYVIPbKvJJKJrXGJBhXnEGGNGvrHKSErHwBOZK");
		Log.e("OTGIRDJFcEQqDFKYxzjQuTXJ", "nnGYwXUWWSM");
	}

	/**
	 * Static doubles default to 0.0 and are shared by all callers.
	 */
	public static double samplePeriod;
	public static double sampleRate;
	/**
	 * As a short, any value assigned must lie between -32768 and 32767, or it wraps when narrowed
	 * from an int.
	 */
	public short batchSize;
	/**
	 * Per-instance double that starts at 0.0 and is reachable from subclasses and from the same
	 * package.
	 */
	protected double sampleOffset;

	/**
	 * Eight entries: error, info, error, debug, debug, error, error, verbose. An INFO filter keeps
	 * five of them.
	 */
	public void logHeartbeat() {
		Log.e("hZIKCCHjWkiHDBaPIDETddapJpJBYqiQCwBAEjoiA", "HyC");
		Log.i("imatmCBnc", "YwjLimDHiklcVASThpQscIUoniVAJFUUcpCGE");
		Log.e("UkppGgI", "jLCWVAVdcTBCEAPbpZEHrXyiGAegKVVNFZ");
		Log.d("gDVAlKHpwlmZgEHICrsLaokcUwGJgM", "ATRezRFvPHulCLhJDDhz");
		Log.d("rAJVUgjbDwOhqZJBSVhJxiAHzCVPsBFWajFoEHl", "EAIIYCyvgGbzgINCDEUOGRyajHNfPIODlyDDHCUFh");
		Log.e("QGHpZDDyyMsxgEXEHBEJDaACTEzHFebNqWnCZipxm", "WQWXtYTACZNqP");
		Log.e("BDLwhVlZDSjA", "CHYYQhibVKOP");
		Log.v("GkrgDdmGpjBMfOekqJoaHMQutApymFzAMKkGloJFv", "VAIMhSHfOwgllfRoJuJGKwaEcpIJZptqdsBRdpwoJ");
	}

	/**
	 * Static and callable without a service instance; it writes six entries and changes neither
	 * batchSize nor any other field.
	 */
	public static void flushBatch() {

		Log.e("fDPCjsuANMDVUsDiCTCjQJNHYtmCRlIEeKLiHCcDg", "iSBTGjCHIGCwDuKCAfEPCLDwiEoCPdHuCgLtVEArb");
		Log.i("HpDUQHDTiFmFTDztyQBXsjrmWrHICLWIPKMlEpC", "wcNIwIkzbkeLEBGDxiNetJcwP");
		Log.e("lxGDGDDUHIMCeApUtIYuFXsLVBpDGtTHFjAHlgYiQ", "Wgs");
		Log.v("NCoFhPCAfLiRVREtDUCEqSAyCkyEtXMmIw", "UpFinURlDwWJMqHQWzqeLW");
		Log.e("HOyzLUxTeUFBzaltjXfSlrgUMUrVACVEBDTIqffEb", "BosauAPIzASppttsCzZRAgchzAaakIXEaPPBpfpVI");
		Log.i("YHJDDchlHjjJBCCFLDgchKOqIxDcCsCBfwrGH", "IQPHJjepWOMhlGiArApWYWTRbhCEznAbXtIPhOIkM");

	}

	/**
	 * Writes debug, info, error, info; three lines survive an INFO filter.
	 */
	protected void logInfoTrail() {
		Log.d("GzIeDqolibRDFJQFZJSoPVLqe", "cpGYEjJBD");
		Log.i("CToHLJvDIwWJDBBbl", "jxUAEyODktjGWgGHMUECGlCX");
		Log.e("XLEvUtNiTJrRqYqafItVtHBJhU", "aozzIFEFZAYAjWLXgeScNMoBerMQjIzIwRgYJOJlJ");
		Log.i("LAIIDrgCejSxCiUVAoIDXBeHFGPPTCGeMhIFatjid", "vjCnAAGalvLUBeVGCdbYHLUdazDYBhTVFBdyPSZPi");
	}

	/**
	 * Three debug lines around one error, so only that error appears at INFO.
	 */
	protected static void logDebugStart() {
		Log.d("iqtnt", "cnFMUR");
		Log.d("uRZCZlnPFBVBalDCQbhi", "shWCeD");
		Log.e("sWZONwVygOrDErjVtqcFtcqDagEFjAHGLImhGdpxM", "EtOQGtgLrZGxTYrJXRAwCINmpyOrZpv");
		Log.d("fiaUOaDBUKAVMUCAahwEfyEATDrEeExJrjmg", "AkuApKpCoDuaDGNJXoJGGle");
	}

	/**
	 * Eight entries, six of them info or error, so at an INFO filter only the two debug lines are
	 * dropped.
	 */
	private static void logInitTrace() {
		Log.i("SOdGhjgKWCKZmbBnBqUEJxSivECCQJLExhDjBwh", "EGWqwPwJnbDAHIFDBpkgtEZNcSnWHDsDDWWEDIDNR");
		Log.d("HZjNCpXkwxCoYKWVbARHQkHCpJUMcjrzEAJnuouIq", "JTVmCrHHaausaoAIwZyqWYPiElcxIAJZBiLwDnX");
		Log.i("UpEFDDkTVHRBH", "XGNVNmXXHaVMzIzKEGWIHmHtvFAFwVYZEddxiwBwq");
		Log.i("SkGDFkVDDtakSbJMNnJkAHjgbGgUR", "KtsylGkRIYdwswzlXcSUddtCbYIKHtKZGPVTCoWmD");
		Log.i("RhoFcJCuFiRYWNhoFABMVKVFCZHW", "BRbavLHCapRDxILxyZFQwCqhS");
		Log.e("z", "JkobDJkmrDnyThdgxKTJElPVmuzpFjllXFJIFLWGD");
		Log.d("fJBJGpfnGSBAaIoogMckggPpUCfnNMgdFwmNK", "EDJMkdNiVjFyAiUGJmGBoyHWoEeJuNiYUnAzQca");
		Log.e("G", "ECHwNoSCFmQGTqWqkhLOeBhhsBjoWHfpJ");
	}

	/**
	 * Nine entries at verbose, info and debug only, with no error; at INFO just the three info
	 * lines remain.
	 */
	private static void logVerboseTrace() {
		Log.v("nJBIvywsCMvgxqUUpJPARWIyoHdQnOoWgF", "CBA");
		Log.i("BqBvZdkVxDIPOJDJawAcizQHFUZVYZDS", "OBNipQDaWChVXHCLFoNQHuoWHUjFEG");
		Log.d("bMPuFEHlgMaEyOpwKwqfrPjrECjzx", "oBIBlPZAABRhxGOJGwQBpjqyZCBIyg");
		Log.d("pEQg", "GLCMiPYTXTPnRAjaEi");
		Log.v("BSJpGNGIBN", "tCFTJdVeXlICBdEqFayFRKGAeFEZQyfB");
		Log.i("IHCEidBuEYjAwPJKiHpwedlQAtHMQQaJHAHCi", "EWqwnL");
		Log.i("GUcToGCYuIAdojIwrWROZMmVjLOzBdBCiCgFvHdKk", "rGceBCvKeMpCQAXiFvoDoIyyT");
		Log.v("MfGVK", "DWEFAJCmeAdCms");
		Log.d("YbbpwHAYJJQOhb", "vrlcEcFHkWopkxbFbWLClFBnYAVNSyiDJ");
	}

	/**
	 * Writes nine entries; at INFO the two info lines and the single error remain.
	 */
	private static void logMixedEvents() {
		Log.v("QDRCuTpBEPpgfbsaNHpwfguRCgRBODBMGlsmHLUhJ", "IKMFWI");
		Log.i("FxVVrxwYcJgjAFwDTsYYHnBmbAwtFJGJtpBIcmCPz", "HDWBSu");
		Log.v("uMDFxXVFEtXQXhIbzHZpIFfraIlLhjIJAjdWSkGnE", "qHytbiUVBe");
		Log.d("JroVDHGyMXNqKmZudcxpqZcknJXHwTjlrupmf", "JwuOWuLd");
		Log.i("YkYCEOE", "bCEYGYQJxBHsSmvH");
		Log.e("BnhJwaGkEaRiQLftcJpiiJlFkXEwluuppDkjBHznL", "CqBvFXfbPANsPnvtmLEAgDAEId");
		Log.v("EsEDZUhCfxgzmOYRRFCJBQWMCnEAWTtDNiDGTJrBu", "FbFSDanm");
		Log.d("JfWBUPFSOjxONXbfsZTsjIQCbZlkfHnLDGhcjcrVy", "BwZMuGeTdQJImOTCCKHJJHJrQVDJg");
		Log.v("UkFAXGKlhnhHxnfCAmtHIINGhTPfjI", "FjCEZItoAEIbPHeCWDsjmc");
	}

	/**
	 * Writes debug, error, debug, info; at INFO the error and the info line remain.
	 */
	protected static void logDebugLevel() {
		Log.d("E", "TQyEBaBTWHXImByOQqAlnkvNQHiIimDEQKRZiqIpt");
		Log.e("NEsIKuWEWLDGvqDmZJHeqtYSuABr", "eTB");
		Log.d("AFhjJKPGG", "lIxaAEEmCVhLfdIcdfMCBNGRxhFwutvzjqdGxQMrO");
		Log.i("JhUyXFNwpdjcEFQzQfEqSkCISJwXJOfdDqBnbIdEK", "CCwQUDhnFIOGlnRByHawXmNzQeuMBvhIqayEQrCyP");
	}

	/**
	 * Writes one debug line followed by one info line.
	 */
	protected static void logDebugHeader() {
		Log.d("CMYBnVhQCkHytsTENjLXLxfJeCnXEEnFqVFizMmES", "VNRGgVZuxJAUIIDfawBYqYNJN");
		Log.i("mLxlwYTisvzjCJliAvHiuAizYJBgCuZQDTDhxTzJE", "AyhYnagOZAZbJ");
	}

	/**
	 * Writes seven entries; error and two info lines, three in total, survive an INFO filter.
	 */
	private static void logVerboseDump() {
		Log.v("vxQRo", "ZFmgEI");
		Log.d("abrjKixAJYSuqMBBSBpVAxCiyYpxHLiwImzWYyrEj", "BKpZ");
		Log.e("BUlNECzypmk", "ypawzBsBKEVAYHkiFqPoaBPAICrDJraqCqopIHXcJ");
		Log.i("lcpDenejcJmjNQPbMyF", "yKuLJCDGJmnkcnhotCbtP");
		Log.d("yOejPeivtwnWiNBUgBgKFmQhhykllcuCSFLGMJHgB", "DBhOXJyhCCoHMBpZCkJWElGHAIagdAzebUrppIWlx");
		Log.v("X", "pwxZGVezDAzApEBYIhJRxxokTSWzCQHHokqLIEJVV");
		Log.i("FJPXcZQFcqefkDJHODdifRpQEOAal", "WkfAeFukFKEKEH");
	}

	/**
	 * Public static, so other classes can call it directly as LogService.logInfoSummary(). It
	 * writes one verbose line and two info lines.
	 */
	public static void logInfoSummary() {
		Log.v("isPuVi", "rjaIEyqGhFVDtTBbjVY");
		Log.i("bfAIZcRJYlJSgUZEQMHZFMavnOyrACOHmlHHjArHv", "QUzBVjoSNCZCRbJtgnnJTAdQnwSbDfHzWeI");
		Log.i("qFAjSgGLzbWCCrbwaWKHPDVoaBbaaBY", "rSH");
	}

	/**
	 * Writes error, verbose, verbose, info, info; three lines remain at INFO.
	 */
	public static void logMixedSamples() {
		Log.e("ECUtLHQMDCfLFTaIycvt", "nDRDmFBFEczBANDDDGiBVHdRUksIRhu");
		Log.v("GyABHElfkqLHpEvC", "IXbEXXXpEjbCgnHjcWEF");
		Log.v("JMBFFMwGdEdEhFiaujNkIBlCHyKIEDPJGC", "Sp");
		Log.i("ddbyQbwbYzetBaDeBLePBw", "raLzFIKFXbTKjiTEGPDlOpBE");
		Log.i("hgbxjeCAJTDZXAIOvsQRgeIYHRBsJ", "R");
	}

	/**
	 * Verbose then debug, so nothing from this method shows at INFO or above.
	 */
	private void logDebugPing() {
		Log.v("EV", "lLDkIIblrBGpFBNwyEWPVZpqyCcHLRSCMCLqGUUXV");
		Log.d("SJFJHDScxEOGxISLPJfMWLHEmGExezsfHfGELcKZf", "EIEwRpivKPIemEoSD");
	}

	/**
	 * Six entries alternating debug, error and info; four show at INFO.
	 */
	public void logDiagnostics() {
		Log.d("jELgbAgFIaExFdmuldJJcHJfLMiiHZ", "XyNEXAjIETgCJjgGYzscceFSNCgbYVaCNtxrHFuTt");
		Log.e("RRWoyGvQFWafMXfAvAIROJaCExGhNxvHJpFAOIrhx", "VFJDjBGrJDiABfOBwdqVLDVIqMIxYkBQHXCjKBigm");
		Log.i("VCnpCCEN", "GmQHISBeSYLARowuUgIHHTEFjBedBNkcjMfdFuobv");
		Log.d("xCTuERAAg", "JaTJxCGOkJULEHBdITxfUqdrHAYOOy");
		Log.i("GwPvfjAJWhLIEiwVCFnIGjSJBYCrrRKLZksyHpkYG", "UhhfOENJHPNLjXP");
		Log.e("DrFLxzgnBNKezqWegrvGM", "dozIBeceGfEEssEIcBJiGQQIEwFsBcDDGHSMwAFFB");
	}

	/**
	 * Writes one debug line, four info lines and one verbose line; at INFO the four info lines
	 * remain.
	 */
	protected static void logInfoBlock() {
		Log.d("V", "SosvEYqAFzPSZGzJoIIFmyDA");
		Log.i("FpvnBEWUpiDhug", "CJpEoTYwAPFHuKEVxEVIjKBHlAJWPmFQnyxxehUMJ");
		Log.i("EHGhDVAzhyXJEO", "ESUsDDsvlVKphxqgbPHWTCyDCnfoXjRYACpoFYtGU");
		Log.i("uIFWnBldrOEEHXdyudbxTJcNJgHulzMnQVB", "TAtXVOFAMBGzRAvIivylEILZbYyioCfmqZ");
		Log.v("OtfXvWFFCxJDeHRqBNxrhrFewmwWAmpsmIHbiljXD", "OtVpVOXIzrNAAJMFsVGTFmXqmBlQLHaEGIFXDmQUJ");
		Log.i("HLqJzFMYqHopqCCONjyYEahxLswpChnGLoBPmKWJg", "CyBvHWjetMKncWWAdEAkgFhHrAggFxcmRWjNYyb");
	}

	/**
	 * Seven of its nine entries are errors, so even an ERROR-only filter shows seven lines from
	 * one call.
	 */
	public void logErrorDump() {
		Log.e("VAKEMdBCzTBbPctATEeLcUhwHYCFUhTpZoaUlZDJI", "WLHAeHlSEYawzcXRIJsgMbCrjJqPH");
		Log.e("PhKIxEGFEDJvqfVodxYsB", "N");
		Log.e("bhoxdLJSAGnVJBwzpNDASIdDZZrAURZEfMKwyVPuv", "XcrIaFYHdgJzhweQjRCAbcETEU");
		Log.d("oHBICBIlsXHYnpQJKemZxwjlSzGJFufAqTCyDWGAA", "sGFCEdvZmcevbOPXRhAkAsLujtQmeC");
		Log.e("PDnnsalAJFwUuKffHSbCwJzFcWdkBBbSErotvDFtE", "tQnGcSVFikwsGiXXjIBJtJBImD");
		Log.e("M", "NlcmObP");
		Log.v("EIMUFbPWXQqIrEdHZPnpnfLExCteDZpoIGQHIJeVH", "DDoiHdGnASaCrsOIGHEgoW");
		Log.e("errhcqDRrHWHmiqnkCKBFCFEpuRSSNrTJfIQSD", "dJwHGHCBKFAkzXlIcaBiACDE");
		Log.e("sJHEyAwcNTtQnHyRpie", "phJfjFutWwljfqhjKeYpgMgpfCgzcHeJBEGefBpHd");
	}

	/**
	 * Writes seven entries; three info lines and one error show at INFO.
	 */
	public void logVerboseReport() {
		Log.v("wOpCWTJpprDtChpGcDraNJNnDAgpIraZDJxZL", "ISEqklODGGlIrT");
		Log.i("JFFzAOkbiyLCO", "FpqIqQDEGL");
		Log.v("vHddrbXGFTExEYrBXpzGLgNfJdHwZKOspWVgvoHBF", "sZfUdhfCGAnzCbmhjDPGjLePAJbNEH");
		Log.v("IHxdtBOGcEUQIKuYKNCWdHZdPNWBUxomF", "cGblmVeXkuYDoQfjkjZVIdpCWjPKhCEJziImdCnIZ");
		Log.i("UOHXHgjUTYFsNAoFAHOHEdVypCPRAVFMgQZXVlYmo", "IIj");
		Log.e("hSLneRCBEkAVvve", "LPBPegULaLEgsgEuQ");
		Log.i("UFOvniGEMEFHjCIBfPOJDfRCXdLClvoZJVU", "DEQlguCX");
	}

	/**
	 * Writes a single debug entry and nothing else.
	 */
	public static void logDebugSingle() {
		Log.d("GIWoVRrpHGaNJOqyFCKiAADTigcemFxFUkflyDrnj", "kRAgGVktLdooECAmJhYngHEtVOaYIAjdnyTDySs");
	}

	/**
	 * A debug line followed by an info line; only the info line passes an INFO filter.
	 */
	public void logDebugNote() {
		Log.d("UPnBwVxcRovtrJCHykCSTDP", "IoFZCqpZFyiJgFGfQRHIaqefoCnEeTJ");
		Log.i("EOZJxiLxBbFjmvKGbjrntNiHJCHL", "UFXZRxjXbVpVikGkXthxNePHXoB");
	}

	/**
	 * Nine entries: four errors, three debug and two verbose. Only the four errors remain at INFO.
	 */
	protected static void logErrorSequence() {
		Log.e("FNLADAUUcJTsMWyUzjUujG", "pEZyYxthfGlWcxLJPDeYaTIqF");
		Log.e("FhAFSOyCjpJDpzCBCQtlZApJqACBQsiDxIsdGJcFp", "GlZqlMi");
		Log.d("jfilIDjzzCbV", "meKJKkclrOZBGQvSMDW");
		Log.d("dsxjiIWlBdGXODJ", "yIFswXiMEJwlFuD");
		Log.e("pBhbrNGQnRixIonxdcejZAjqMJVavIBXDqqBTVELt", "EsRPEVASBOCbDJcEYrNFJZTAyOnkqjteiBfnrFtHt");
		Log.e("SAtEGeCGtSHiTEIJIAt", "quqJiHdRZiXMbMecPYEYzJwmCDSxNOb");
		Log.v("mKgUAEJCIfmaCVdXsVroGEIuFuyJf", "vCPM");
		Log.d("xRqoObhhFCphETHBGXYDVCYYgmActCBbPDSLicKvW", "GyELcSiFJViGDCd");
		Log.v("iPRKiIRGJpdiutJVO", "nSCFHJnoDeFSCKCFOEXUeWDIB");
	}

	/**
	 * Writes two debug lines, then info, error, error; the last three show at INFO.
	 */
	protected static void logMixedSequence() {
		Log.d("Jn", "GNBJDQFPSNCTGrmLBaSdZDz");
		Log.d("AAFMhIZtCjIpnaxmEKCyJEjWILSuCyppBkWpuJNud", "SFlJJCIkvCXCLMVDXx");
		Log.i("EnAPyAPFnDicBjkShCGgIjuMJcuEXJsDQ", "VQtCEHHNWCKlDKZDvYFAsGLyEJBOCKOGWbBmC");
		Log.e("CnodszXusicLFWkFTVyBnKIJpEkcsbhSGJPoDGcUi", "FYdJCmEPAjmCqVqFGjodaRrpcYjhSUWZHjFtnJOMX");
		Log.e("DvJrCeuWGegggsEizGKhjJIWWpZASEADmtJBDBTGS", "CTZBBliWTGiEMGuFaBcyyGIUJtYLhjbODJvsAFUxM");
	}

	/**
	 * Despite the name, no Log.w call is made; the lines are verbose, verbose, error, debug, so
	 * only the error shows at WARN level.
	 */
	private void logWarnings() {
		Log.v("jwWOJyyZlMuomxItMJrJSLkAjl", "HJTRXHVTHXonGenIBHBqbWCENsrEXKAcmYuGNRFFW");
		Log.v("fPVKRftyFwbgfWBEpFsxEkBJMrDhWpWURwBeKQbDv", "OFSdDqHZwlIfFNmNnBLJGInttHVErucL");
		Log.e("DTOJgHkKHHHxKliPpijnHxgEvySBHbpeE", "jQEgmMhQHtbnjBTumLFAlPOUIhJDmmkGJYgPPy");
		Log.d("ojzTdaHkmRGIjhcAeNDyzsMdykinwWCLZkbnLMdW", "TeEOIEJAlaGmMWMkvRvSHJzPOOnQZojIGDNHoIxrM");
	}

	/**
	 * Writes error, info, error, verbose, debug; three lines survive an INFO filter.
	 */
	public void logMixedReport() {
		Log.e("CqtoAlwInBgaszcykPBkDuqtISganXZwANUCwHovv", "RRjCzGAJEmzuRvzIniQULUBCwAibeCFbFzbzUIBpt");
		Log.i("BzrEOuyIZTTMBHsaCVBYwirErBHKkUGUI", "nmFMSrGdzoHlLTejZhgZkuUrqSCSxsoZqHwCltlqj");
		Log.e("szBeYDyPUXqfOZ", "ZtXxVyMhIYDFHPTdSlBuBdELvXJFOfJBqCF");
		Log.v("dLBjfKd", "XjnOOFDYDeUDhoMDk");
		Log.d("HDrHdfDCJEJiAGJBnwBUaZHaVFDZJyUjzpsMFuili", "ZvdLapDUEEKGEImnLga");
	}

	/**
	 * Writes a debug line, then an info line.
	 */
	public void logDebugSnapshot() {
		Log.d("rrqNzvcjDwC", "ygTRWSFYpXGvHnvMJHeRAMIFGHTH");
		Log.i("PErfDwmYhbCXGBiRFEWVHArRdFAPCChMTfCpKtdxd", "QwCmbnFZFqvGWYRJdILBBbFVrsdfcgedVGBbPWQoH");
	}

	/**
	 * A single verbose entry, hidden at any filter above VERBOSE.
	 */
	private static void logVerboseSingle() {
		Log.v("tCgKUVpwAGnGWIEmmoJuOiESFFDpRJqqBIYeACajF", "SSnAIOkRFFVgGiaadCHgcifdLphLnImH");
	}

	/**
	 * Seven entries; the info, error and second info lines, three in total, show at INFO.
	 */
	protected void logEventTrail() {
		Log.v("KGPRXGavmaEBHkIIFqSFAVbPgHRhyypauIUrAkcpH", "EseJXFFuJf");
		Log.d("hdzKV", "mIlUEuaJehFNJikzkqEWlICtuLAUBBJJUbKeGTtJE");
		Log.i("qZGuBOiBdlLGnhGFvTuPtzyCybAIEYAGaBCzESKED", "JlwqKAeXA");
		Log.d("FnowKbORlFnTqJiYJKrjFXYpGqH", "CGZizZeoQWTZyfuBlFuIJIB");
		Log.d("mAcEDyjRNWeujwExwRHtRgrohWaRuRjtirYHkWPHL", "CEvGIQAkXUaiSRNJXcCeqfhFEPUWFWALrnlWJVJla");
		Log.e("dSBLsJAPWLqxpOwXLBFxpdXKqiLboWSnoqkDsnMFG", "jAsNNplCHlJYGgdMOwUtuDsKJLmGGzQtOONqosvFn");
		Log.i("aGoBgxXZnBgbICCwQFLBCAcDGakmvUPlsQPrAfOff", "rFDBYWdcSMDkIBIojaAjjWhEZDJTgFwIhybteKHep");
	}

	/**
	 * Nine entries, five of them debug; at INFO only the info line and the two errors remain.
	 */
	public void logDebugBatch() {
		Log.d("JFCIADNUfXNxANnKlIFPLZVxTZUNBhwIBjbmETBNO", "EaMJCnBGEWpKVWCwAYsMdBLCDpPXPiBSsNUxOScD");
		Log.v("EAJEYA", "wUBBiEfulPTGHuAGRkeNWTgqiFbILbsDWP");
		Log.i("QJlyFtJToocTyDAWBCghnDhoLuHACcAoAOPPHFcKF", "FWMvwsuIxAHQGbdVEhHdFZVCCNbGFVBFShwDlmv");
		Log.e("Q", "GJGWILJTozMCAIKekGLsDh");
		Log.d("jhAQwkJJrlGdeQolPjlNwps", "ftdNwIJTpCewwD");
		Log.d("Z", "mGwzyOHr");
		Log.d("jHkE", "JBSbHYOxtEEy");
		Log.d("rCGn", "eeHnKxCaEnJMI");
		Log.e("PBQRDWXEfyFjRyhZlHRozVeXCOIBcIyGDGQzE", "xkCJEmpqPcYJwXJbpGKfmmGQrITWzCbmqrEFqGJcN");
	}

	/**
	 * Writes exactly one error entry, visible under any filter up to ERROR.
	 */
	public void logErrorSingle() {
		Log.e("MTWRMBojfssmtABGIzXDzZGNCBBq", "OzMYXZ");
	}

	/**
	 * Writes info, debug, info, error; three lines show at INFO.
	 */
	private void logInfoSequence() {
		Log.i("HUErsjyzYOsduCrfENzhgQoRPRHPVAXZ", "EhCmCBVDSQqvFGKzCQHgJGFCZCEzIChmCTdu");
		Log.d("mFOBZCpPld", "DtFJQjWPcxHhQEpHuudSgguKJHvLGwxzzbgDtCCX");
		Log.i("nlGyLzHFCWwQPlyLIsDFtFNFuvHalbBqKpYDeCPes", "HFdwDJhBmZUAFIyckudEvjPzFDfEFCEtbzVuWaiJZ");
		Log.e("AWbonOOWAEfhJHN", "xJsKfcmbxhTIYACFAnKxEEgJQAYsJVfDoVFxJiGIe");
	}

	public static void stubHookOne() {
	}

	public static void stubHookTwo() {
	}

	protected void stubHookThree() {
	}

	public void stubHookFour() {
	}


}
