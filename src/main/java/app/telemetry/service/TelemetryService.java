/*
 * Provides an Android Service whose methods each write a fixed list of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. No method
 * takes arguments or calls another method of the class, so any of them can run in any order, any
 * number of times, and writes the same entries each time. Static methods can be called without a
 * service instance; the instance methods need one, normally created by the system. A bind request
 * is answered by onBind, which logs four entries and hands back no binder.
 */
package app.telemetry.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so onCreate, onStartCommand and onDestroy keep the base Service
 * behaviour; the system can start or bind this class only if it is declared in the app manifest.
 */
public class TelemetryService extends Service {
	/**
	 * Static fields belong to the class rather than to an instance: every TelemetryService object
	 * and every static caller shares one value, which starts at 0 (0.0 for doubles) until
	 * assigned, and this class adds no locking around writes.
	 */
	public static double weight;
	public static byte flags;
	/**
	 * Private static, so only code in this class can change deadline and startTime; both start at
	 * 0L and keep their value for as long as the process lives.
	 */
	private static long deadline;
	private static long startTime;
	public static int counter;
	protected char separator;
	public int retryCount;
	private boolean enabled;
	protected static double elapsedNanos;
	public byte mode;

	/**
	 * Static and private, so it can run before any service instance exists but only from inside
	 * this class; it writes one info entry followed by one debug entry.
	 */
	private static void logInit() {
		// Log calls return the number of bytes written, and every call in this class ignores that
		// result; a logcat filter at info or above still shows this line but hides the debug one
		// after it.
		Log.i("AfqPewJGAlIPYJdKCqnbyGebhDGpBEoLWmNIqkoIj", "iuMVZDmageCBHxVaSA");
		Log.d("hqWtt", "YQRzZfoAyMnALAenIFFAvImXaBAC");
	}

	/**
	 * Protected, so subclasses can call or override it; it writes one info, two debug and one
	 * verbose entry in that order.
	 */
	protected void logDebugState() {
		Log.i("ubBWrjGrXakKjlnYIPcWbojOuhlMmOXdgHDYtJMEQ", "HLFvDRKGKamEhkBQBGBErBSOGPpAOrJKkRYYaDDeF");
		Log.d("SfJaRITDrnwYHvoFOlIxDELpwVmSfJwriczCoPAYI", "xG");
		Log.d("rXtYHSgDhUvtXwsDiJCvCdvHsgcWfcaifnyLJdbFV", "bSnFhkjaPQhfmIaigkOaJBytaYwdYDXTaaXQFvniS");
		Log.v("M", "epYKcJudplemgtUCIWzkPlIkBSGLGDHgiIeBRBRvp");
	}

	/**
	 * Public instance method writing two verbose then two debug entries, all below info priority,
	 * so none of them shows under an info-level filter.
	 */
	public void logVerbose() {
		Log.v("RdBuJFCcaAkTMOGlXqAriADpyfpCTmArBDmnoqbbw", "HTfaHYzfC");
		Log.v("HGywIGPEQpPvMoHKGyuvruWgiEnqWlbpoF", "INFLkCsPBfTzlWFLGGJnA");
		Log.d("YqaOskGvnCmsVhWoJKmIVSYABDFCzJFpypIAsLzWE", "DKZNhbELisD");
		Log.d("QbQvLcdHLGOA", "zLVPEGheBUaylEgtIEaiwAAD");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private void logTrace() {
		Log.v("FliAxymXAwFGSwSZXMHJxUOuHIWnyDoVSIADDIljw", "RgomzGdErGomMRoTbgSWJCHyxvvqUHWITKuJEvmiI");
	}

	/**
	 * Mixes levels: verbose and info entries first, then two error entries, then two more verbose
	 * ones, eight calls in all.
	 */
	private void logErrors() {
		Log.v("DR", "UFFPFGOtQtNQBC");
		Log.i("gXdEABOcRHBQblTomRQDGFDUFHQhmaYEnWIRFhOIa", "qTQX");
		Log.v("QJuMGpLTjbIHCMYAhDItaZwfvRfdAAUFQbsShMbBP", "NfsdzAFUOVfboySrxrfyQx");
		Log.v("EJJVBuHYKJweRRGWIQRFJYLszFtJYzE", "DXhfqpJhlsbBEFCRFEmZrzjTVxzmIenpgeaBYMKJD");
		Log.e("NzRjulvF", "berCPzVmygGtI");
		Log.e("DJlvDHdrBqTBYi", "EIadJFhqxFkEONUhpSqJoTJb");
		Log.v("TXBTFZHuzdUGRlGzsNVUbBGElxt", "CklbxaSudrHSBSiOGbNcQeI");
		Log.v("RLOBIZLxYJ", "JAQAuNagIMIkFCIdxHjzDM");
	}

	/**
	 * Protected; writes eight entries, four of them at error priority, which any logcat filter
	 * shows.
	 */
	protected void logFailures() {
		Log.e("BRwfGDr", "dh");
		Log.e("C", "HP");
		Log.v("CwPrGFzzagUZEogjBWvQHuxUNCKqimpknsPxCXqM", "umzWfJtMUtshHlvzqVoRcdUGGyjbFBohqACDAoM");
		Log.e("TIPWaKAJ", "YSZCEwBcENPHPkDNzjpJnJFAOJClhocAAglzJmqQH");
		Log.e("wvGHMHyaIipFeOGbGMCHnziQvzUnkmFJBkqgpFJgg", "PFUhPjUBYDIYGYYbUlqMIwknljCrXtIIjJ");
		Log.v("r", "iCrZAocuMJiGIbEapAuHIdMKUnRGCuFDECsfZvyFR");
		Log.v("aJQPsAzaosRHecEmMWejOCiPRelHSTGqrPJXjBCFx", "bMjbIDvNQxgDpHBfBNJbJRmlUzCQkcHvNOxbbKazk");
		Log.d("XempjzDSXtOCeIbICDTawQSmXqvZlnDaMc", "pEsCIY");
	}

	/**
	 * Writes one verbose, one error and one info entry, in that order.
	 */
	private void logSetup() {
		Log.v("NFTThrfxFJUknjVNEBCzuxNvbWb", "CUgYIJXALsfeYGyuchcACIMWLKLrRntMNJHaNBOKE");
		Log.e("GzJZxYyDKMIcCFHKHCBUBEDQzJlgEEEANhGxLtaYU", "wsANcGvwfDiHIgZHQFHtwpBRAIYdPFEZQlJtHCT");
		Log.i("DgpWwXBoLAuFwwHECEvHDUEATAFQJoBBjveurmFzr", "HcDGEEDAiJlBaCLBfJraFBaZWCaIfGRGraTEcaAZO");
	}

	/**
	 * Public, so code holding a service reference can call it; five info entries surround one
	 * verbose and one error entry.
	 */
	public void logStatus() {
		Log.i("tGIhoXYGO", "GMIIsJnsHXiGLHvEJptchojHPOFrgShAEaSxKNNJR");
		Log.v("ejEUZhxFaQAlBBbyuGfRoKRAIgTpOrhEIpbSZJArm", "aDMkADEJlFTYeAusuzwZJtCAfOWYbkNKvEDZvteGH");
		Log.e("HtDX", "RUKHAPNjbeCdWAkrwpspBmyhDKdUJTtuZC");
		Log.i("TaoCzZzXUlgumZQmECLwrrEjdXIjkJZJYsqmvIW", "dnVrARFesHEkGhXuQLIZEGbAhEzNgBCCNEoQkuvNp");
		Log.i("nuIsTsxgyGwpjQkeSEhCaFGzIGDjKBCjxeKExVQaw", "KmZYRDpyqbTPBgeVjCUFcPbABKOqDnfpJ");
		Log.i("veiEaGzRUzL", "vGMoDniXEfKklMNuwPLRTjEEgJBJplHFFN");
	}

	/**
	 * Protected static: subclasses and callers in the same package can run it without an instance;
	 * it writes nine entries across all four priorities.
	 */
	protected static void logSummary() {
		Log.e("UrhhgqDcIfiPjfKFrMhoYtqMUJUySnqBwZiqTdQfS", "nBZFfavURiHcBAjbiOFAnBJiWWCuC");
		Log.v("bOVreQfiTDKFMrgtjBjTzMPkETTkVQKeUhQANoECH", "bQEWaISHC");
		Log.i("XFDQQOrIdCDMhiieXLvNCrEbNwougClEwksGuabnw", "BuADHEGXnJPBJTFoWAFATvkRYKGuYGEEhdAIDPiqa");
		Log.i("rBileLElnz", "EDDLeEHbbTxuqDzKf");
		Log.d("tG", "GdQGbkOaoEXmdAcCdqGLNhPtBTtRAhzCJxnjIsg");
		Log.d("oSurjVJjyJYtbWBNyuJyEfCK", "fmJGFqoUHNqA");
		Log.d("mZqJrMbjWtWsSHilEuvevEddCaseOHaXsFILAxIRV", "IlSrHJCHHtTHbnRzfFXHGJWvTBGS");
		Log.e("XTXDOJIQRfXwZjGxCDTGWFfdzYCTKdT", "jVGDHBkzJMozmKEyNSWLLkHNlPVYoSJwtHJ");
		Log.v("FKkBMMyMvaNEefWkEJxCmXy", "vYBMCHEmGQIYRSjMc");
	}

	/**
	 * Writes five entries, with the only error entry falling between the verbose and debug ones.
	 */
	private void logWarnings() {
		Log.i("GeRCTnhJnJvyFsoqieBUdRCwflNeDRfBVeBCpqWwh", "bKeQXWFaoIQsAefsNMmonUVZBrDEUAHrJnu");
		Log.i("UtbZzjDCZvXsqNUIM", "wgBMBNjTHUbYbrGNPHdK");
		Log.v("cZFHcaZdFnnzNGBYhJiwBIdzHQxRaQt", "eYkCgDPdsJiAHGUZbQZOMEYBBTsklopmmIscweVsY");
		Log.e("xcHBJVdfu", "hRHGEmVQUwEZxHWJCEJQVHpGURfJpNEBDwLLb");
		Log.d("QFHYenNTdKbsBDAyDWNfCPIFXDMikhcSwmeXjQJuJ", "THnkuJLQQBOJmHPgCHsIrRtIEFCDrWxwJKGw");
	}

	/**
	 * Private static; writes seven entries, one each at error and info priority and the rest at
	 * verbose or debug.
	 */
	private static void logConnection() {
		Log.v("oruEOVTXPjoHOHJdiYpZRByCNywFUhmcdGaxySMoG", "EuDXDXs");
		Log.e("ItsFeyuMbSmtBLKBUzKmqEFNaBHxDRe", "GjYZQWFeBWlDfIFWV");
		Log.v("OqVJQEAqEEluQJGZSPwEwxmKkAuLcgFUPLZwrxjNW", "HulGOCbuoV");
		Log.i("aAknDEAuZAojA", "GaDQZOYUbyTzIwWBDBSFlWtIzFHNjqXhfaMqbfzGF");
		Log.v("vDMIFFHJAgWFPsYEFkHEDmMHCdbEhUUv", "DsGQqFHc");
		Log.d("YscHAWMJqDHJCnSvMALhlZcyFFcmXsimMFyEZMOOH", "PpNGRwCUXXFhrcgfWCdgbIQHFTGLrQDDcQGSpIMAc");
		Log.v("IcSzZpdcgNDWkiXsQFGdEJTAwHJbEmsLkPfMEILem", "FvEFnEgIAAjUiZrVIvDBeGDCWJsAeDCDVCnwNg");
	}

	/**
	 * Public instance method writing one info, one error, two debug and one verbose entry.
	 */
	public void logCleanup() {
		Log.i("FAbVhFbszXBmxuDopFJDCJyfpyXHAKGFeHFDgIDkh", "rmtABRQzHgNSHLSxGCLTkGuVMJfBhAYUMDWOiaoFD");
		Log.e("jTzHHAeNqqHnAHHmPMIcHwvqjFMALAoDIGQDJ", "KDIIhWFq");
		Log.d("rGIKrFKqLEMYI", "PcbdmThWCTYhQeU");
		Log.d("XIFmzsJGBhndKiEwIpOTPqeFdByCIuQHCF", "lKpEdBABxiisPCHkcCV");
		Log.v("rHSGKBBqIIXODCaqojzpbhKsmgaUPqSPayvVJbvDc", "FFgkhYZeAMQwmKHjSzRXSfJmLWpvzAFClSfiASENS");
	}

	/**
	 * Public static, the widest access in the class, callable from any class without a service
	 * instance; nine entries, most of them at info priority.
	 */
	public static void logNetwork() {
		Log.e("trYFxeAjCDJfoUEFvJMPkFsvAiFyo", "hOIXEBf");
		Log.i("TsMWLXwXOpFaKxIqwMqZgcXARJIJLEcDYEuDhQAHb", "JjCnxRGPFqeHZVEAGyYAWCuP");
		Log.i("QdHOVkODKrFEtgbcxtNevEHLCVDOvB", "IztTxhfFYFjnIGJQcuaulhhzJFJflmBPi");
		Log.v("rMKDFPRhRPmbaTdrVFEcqmcnHAJIVCxkoxWGnonbz", "uJqBPauHCCRtmWoLAAvCAJosygUqBCFTPExIbkKdR");
		Log.v("qOQqXFLHEIHP", "ViFOBGABJECQHgFJBQHfXxtoZDAtHHIHopYuJZdwK");
		Log.i("NxOCLAkBqJxAAGjlQkEWfNRiMDAaIJYYXUdmnkGvm", "gWsCRAEwbWFJjKDCpdhOAvdWynUjNRSALMWGZttgg");
		Log.i("cvcAxqiovaHseauIRdNSVAZVxbHDrEBi", "ufHsAaJRVKHHIBhwBUTJ");
		Log.d("NUEssDrEwODRAMzRISADuaXbSNtxOHJC", "RIkhrIAkKSlkjdt");
		Log.i("cuHkZCwePAcUk", "AixedBwJHfrLgBxBNDVlSIgSkYBO");
	}

	/**
	 * Protected; opens with two error entries and closes with an info entry and an error entry.
	 */
	protected void logMetrics() {
		Log.e("NmURQKjIcEiJKhAGCfuJyCUNoARChuByJgwjQt", "VPufnFkJLXJjvpLIfMvDUA");
		Log.e("ICTxvGsoYAYXTNHfkMnQECGhFLeRBrYuTqChbrdJZ", "RuhJoeHaNajyOsqgbHo");
		Log.v("ZCJtmmVfHUFGeKGBNgVwNKEHphkAaXztHp", "irhumjNOFjQUmbPoUePjRS");
		Log.v("mwLkFTqbcFiEmnyYGidjBIDUyEgibIucgXSnsEche", "zopBSMJuTfmJjxPIPcRIbqLsFFeJJjqJFUqXnPGID");
		Log.v("YcWzuQ", "vdCiVOJAmCCXpNgDNwIpTlkOFPFQgYG");
		Log.i("IFOPIDCLITcdjgEDOAEMHPArINcwbWVJQaFCwjtdL", "Q");
		Log.e("bCanagCIBj", "PyXfoNrzPOBkGOFWCslLXJsNWSanABCLkMrHWAHfD");
	}

	/**
	 * Private static; nine entries beginning with an error entry.
	 */
	private static void logSync() {
		Log.e("nCFFqVCdBfnOsFEfBwrMFIjPXtFFKOAyVRyaitqCC", "ULAVCAumyTIyQrtWVaclsrAKMHBGoUzIVECnBuGKG");
		Log.v("BpIdGzlsBJAUB", "GuljIYOYoTrMenolIFLSsPpFGoHruBrjJlHHIGFhs");
		Log.d("FVFgHJJmQFgAZCDMuHVfekCGGZtGFgZVfquPBVQRB", "XZxPGurRDJJDotTCBnqAYjzTWzDIfgNEWGFAI");
		Log.d("niWCUWAVqGDFYQSzscIJCzHtEHYdmkxDxJyklHCEf", "JFFJykPRSRmEwrBAPlstGtduvdJNkEMCGxEeAAiEI");
		Log.v("orDUJcKsXqFvRiRSMYTcBGXHBdsnaFUZJsqXqEcuN", "WNBFSAdkguDpVYVNClkSHTGTyUBkDzjDoGcTxvpDe");
		Log.v("S", "xglPbdptIAFHCWLWkHDjHiMIFcsQIvWSDgFYyIYhP");
		Log.v("DzJAiZBWsxHOpuIfTTHAJRzjzV", "wyEcmryFqa");
		Log.i("dIGutGRQCfJHHQroMJwGLXyhxbN", "BULBbGvBFYsxU");
		Log.d("GXiYKInXCUfDWACccHbIuHAHuTUFJ", "PXubpiaVcFFGwnLAfRtqOFRo");
	}

	/**
	 * Protected static; five entries, the last two at error priority.
	 */
	protected static void logDiagnostics() {
		Log.d("wsgGLlHMCjtDLLqLfHI", "WnyQoKRCVOxcQcGeLHGTzbdjFZBpQEnlMJw");
		Log.v("BFVneHZFFSYwdLDNlqOJZGyczEJBzAKSBB", "AJAAbhAHuyXaI");
		Log.i("ePYvRqmoiHqEIzZXWDVKgptBHDGZzCevvJKkmtB", "FrHwmCAcalLCbhCMWFhugZVzsCHCDQmyCt");
		Log.e("JdcAJAjvwEIZhIRJMNCRHmtBeGnGNkSTZ", "bOhXx");
		Log.e("z", "FzpTfNvmWfKopjMhctekiGysIHBFEGlJEhADVIiEK");
	}

	/**
	 * Writes a single error entry.
	 */
	private static void logStop() {
		Log.e("DIDeFRdYyqBjFECdDZfCAmQbXIuDDE", "JUySGoHlJEAVTDDJaPhkiLqwIbVyIjAryYTEfKDR");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logHeartbeat() {
		Log.d("DuFqAILMDIhtqaMEBJmKarYKzSIFEJeeixtUFrEXq", "ENoHBEhYyJML");
	}

	/**
	 * Eight entries covering all four priorities, ending with a debug entry.
	 */
	private void logRetry() {
		Log.d("IBRVdBZxGZDu", "PBfkSlQOIKEJagBNgSHsDeipAnHjnfGbBZvjcEEUI");
		Log.v("tfChDwjJCkFCHU", "sHb");
		Log.d("AZKuuGBSzkDobKGEZBQpdwZGIOoYCyGCoXFlhPHHg", "RJmMraLJvPjQHYXAFuBilXEcrBJiPOOGJiFRT");
		Log.i("zcLVDkqjSENnYChjkFzmQVhK", "iDrIHZ");
		Log.e("tIKezELnLEFuEmYCJIOEbDzVGAsiwckDcCXfvFcbT", "GQVGpMkCcJsZgZjlObMqHpvoHMTMoPCGFJSbgfciL");
		Log.i("GwyrtWdnlGdCWMNwJPOdtxIJmoklFlXfqsXlnDD", "RPeJSfOERrUcVCV");
		Log.v("unBjKDkjduxh", "BLJyDFonzAmrAdHhVWlAFAkQAjFdJuMKNMBNytdAu");
		Log.d("dNakeiGYGpLioGDLfuTMPJXgGfEwrbroMAkJ", "P");
	}

	/**
	 * Nine entries; the error entry is the third call, after two info entries.
	 */
	private void logLoad() {
		Log.i("Oszvdw", "lDgGbuHPadrGIKzSqCHFZOUnbCqbqGCTejXRVAtr");
		Log.i("MEMQTHEaCgmrGiJSCwFtLJFPBlZI", "o");
		Log.e("KGBaHCjBDBJVDrJUJbDLK", "ffEIxRicvxcfPRvQarlTJOhyJMC");
		Log.v("YfsHyGJIABHATQnHORBCnMEUPdYAhLEFiAGnpGrVa", "QQsGCQjIBlFnDBGEzAzTMIHOAEzaYT");
		Log.d("mKPWeKChCvJjjcvDxIe", "iTFBmnlGXTDa");
		Log.v("IBRdcJEXlMkjjOzBFOqqBcXIeZJTeCJhWbViGPDiA", "WYfIwBFdXfCILcKdEQpIcwVjvOzAxn");
		Log.v("zJjpOp", "vCAGhZJIsfGqwRHoKvaKBXhGMrywkrCFlyTIkSlDr");
		Log.i("rLwCWzzaRmhfN", "EJt");
		Log.v("tMsGDGiTFFXpECwNYGbbpmDxGHtVoZeoaFTysUU", "JqIwioZEYl");
	}

	/**
	 * Private static; three of its six entries are errors, including the first two.
	 */
	private static void logAlerts() {
		Log.e("AzabYEaEyztAlczHJYUvkIncDwJOJWzfECFneloPn", "HKHHJBuExPOFyTBQDEpwfnGZuerDscLWpcJPREQfW");
		Log.e("GPbBgONLThHJBpxfoyCViGvdXmRikbFJEHhzfMHhR", "Jyn");
		Log.i("sIIDoFpFDXZPbAnHzuSBkPKOD", "ApcAFyeaMYqBJJtrDWZCKZWqjlpQLiBjXKlGJBkpn");
		Log.i("ZYPftDKTNbKSHyYoIWeBLXqSDtaJArUbXCKSxHEuT", "GoONyFkWQCxEqyjGhSAAPnFdFoFWcLKS");
		Log.d("jInYnFvBuMAjHD", "DMzvIgQWHSAPAPaQwEzSiWLIGoEegHKeRvHDPYJk");
		Log.e("Bh", "MiNoB");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private void logProgress() {
		Log.v("FfxuXFWAyYdHMFGbCGODpGgXereRPmdJxPTDRIXzd", "GDvUWA");
	}

	/**
	 * Protected static; three error entries, one verbose and one info.
	 */
	protected static void logBuild() {
		Log.e("HmFucpBGZmlnuJpIMyVtGsYHtHeTZukf", "nPFxzbAdhyL");
		Log.e("MlIzmWTMQFwbYPTJduBMVlyhADXuDGEy", "CELCMtq");
		Log.v("fhcFttSPaBfVPluL", "CDDjYFteZYNvJtcXO");
		Log.e("kZCHJkygICRZLbrVvBQFiDAmQSEUZhGbiFrylkFli", "BtCkVxczCflCvFmAnFJrZxoBneDHtEIyEJkVeGQnd");
		Log.i("cjxEZKCKBJFVgoDZhgJUJOixgRWGbzo", "vjGncngUEhRjhhJbAJbFUCBv");
	}

	/**
	 * Nine entries, three of them errors, in the middle of the verbose, info and debug calls.
	 */
	private static void logPolicy() {
		Log.v("XjSIsEnNvCPGCHe", "ZJdFkOZLvRJFcBpUVPYiOKxApjHhnZqkDJTpGcBCW");
		Log.e("hPiXEiuZeQXojRAVGJbJdAIgnZuuuZKkaFgtNskeF", "alNiNgBBkDYEGbxcVReHLACEgUGCbgDravDJHBIri");
		Log.e("Cb", "FotQyaNIeOw");
		Log.e("HtBxFUnDhfFnKijZHvSssDjclBPiejFVuBCDpNTDz", "bTdUPBUoStNCCYBfPfaWeE");
		Log.i("ACRShbpR", "HqcKejINPZLcMQaEqIIkgJHNKCEeRdyAinmWLMEDW");
		Log.d("quhFxXDlBtPBzzQSaYzAJlkQVoFNjHjUsQXapqgOq", "BruCUqJdKBLYNknGoWQDD");
		Log.i("CArJqV", "QdjABfJTlFd");
		Log.i("cXYwqSFRrnYZYtGKHxa", "JGAVZHcRtQyHEYrFDOtKLx");
		Log.v("QT", "PtlvfV");
	}

	/**
	 * Five entries: verbose, error, then three debug.
	 */
	private static void logRouting() {
		Log.v("JT", "FRsHYLGRSpDDqfhHCCyIUIWeJGVjCgbbbTuRIDZnA");
		Log.e("AhJryiMDIWQQAJZSqGJlSFViwhJymGsQ", "RcomCAhDjbRjHwcgNhbhIQMUaWKFFAAioifXROy");
		Log.d("CdmIrPCNAgDOOHqAXApQgPepEiCGN", "M");
		Log.d("KcmEzRQFkKjJuPkpJY", "HqhEcvmQdLMcYIqdJamUnIy");
		Log.d("pTpwsnXfKbKMiITzuEwPUEsnjIPYzK", "eJnCUqyznIg");
	}

	/**
	 * Writes one error entry and one verbose entry.
	 */
	private void logCache() {
		Log.e("YDFbUBYRaWwvzHJUhQaJvVMXwxehvDZNTRUAHTpMB", "PhzlYxkAL");
		Log.v("GICADdZfPZIQqxUenkCWRCVGiBir", "SwOFACLcGhkHrxHDIxwScqZpEEX");
	}

	/**
	 * Eight entries, half of them at error priority.
	 */
	private void logQueue() {
		Log.e("GmYPkLGDCdFsKyhhSWqNVfxDzpGDXPFICHzSoVMmx", "PJUcphbBXdRGyJIqfwHamUYfgGaSAYiYMVFWtXwqJ");
		Log.v("pJOmqSHJFgoJPDHcMBPi", "KDHEZBAYQJjEHoUKbgEtumeHCXbHfYlIJygGXCAUt");
		Log.e("qYslWaFBItlJkCCjjfrHfGLlvnS", "CfUW");
		Log.i("APQCJpJGZVUvTCJLISLioBKrtuEiMfELEYMMh", "ZAHMyniNwsIBrqHH");
		Log.i("gJexGwsUWDnEZUQGSWdgBmoJCXQUDLWPMhtcQB", "eerkLJGDFMAxWxRGvCcPF");
		Log.v("HedZCRBHwxAFyCKIftyETChUYoIFGALjHcjOvexHC", "DZpMmfXBHNlIo");
		Log.e("YrNFAzErMVFSrInVOJIxHhCCAAGZBosShEwCFRDXj", "pcz");
		Log.e("XLjklSGoBnormQJAYFdDyEkTDWeoDEaS", "lGRLMFCcEwxwizAHMYwFHcHjGoDxvEcxHqmUHIMfU");
	}

	/**
	 * Protected; eight entries, mostly info, with one error in the middle.
	 */
	protected void logFlush() {
		Log.d("mbFDoHGMbi", "HKaDcEoDRsoBDXsmCXNMsyCDzWEc");
		Log.v("YPvmSBWxNJlowAqZMgDODFHHkmEGfwJztEraAwlMP", "LWnyJBpWFSMvuFUcLDaRYEFugHXyViIlwPXOargHo");
		Log.i("CeNtO", "SZFzyDJLNQPSIwHRJYrU");
		Log.e("JZDkBEsEBoCOCPQNyxGfDzBQAsmCNnYdLHAaBeClG", "TFqpbUWrYKBhTzVkd");
		Log.i("mDePSeWkHiymfCKKiic", "TwUXYKOXWvNekUMDQbasAQREqwPGBCCGOmFHucfhE");
		Log.v("FLfcoWpaEPcfWFttBoxW", "IKXzhlesXMGGEZUHACTDIhm");
		Log.i("TyClMyWzffaxkWsMOeNPHWRWJHHhebDBETmCKMueN", "GHYyLhoEUDnPFQwIhSYeQfcRHZBjEtCxDljTBuGmH");
		Log.i("EjDeaVlYwzOjDm", "vjVBkzyGFNEYADcDjmBmkFECScGxroGXcS");
	}

	/**
	 * Public; writes a single debug entry.
	 */
	public void logVersion() {
		Log.d("tfidOtiFIUHPCiDvmrfEfhSHRJnIUnSAONB", "WXBzQXpAEdTFIlXOaRTLzDdMPiYPMNmuBYiqabMBV");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logAccount() {
		Log.d("pDiFiWpVcNBI", "LDIIJFugIVAqlnFYmDRfwFjKcrzZcIJFxW");
	}

	/**
	 * Called by the system on the main thread when a client binds; the system usually calls it
	 * once per distinct Intent and reuses the answer for later binds with an equal Intent, so
	 * these log lines need not appear on every bind.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Two verbose and two debug entries run before the return, so an info-level logcat filter
		// shows nothing from a bind.
		Log.v("YyTbHnmKIeAktFlHIaVn", "GCAec");
		Log.v("hRmCxGWbmHqDFBBwIYHzbGqPiwg", "EPPtycWwz");
		Log.d("zLd", "wyFQbTXXWGiCfXIstIJBRIwfBneFDtSXvOUsWOECj");
		Log.d("uVkzbDJCASlJfTGNnvmnLTV", "ZGUclOVwgWuiqkBmuiACZkBEZToIWvPaaCsXqoPpE");
		// Returning null gives binding clients no IBinder to call through, so the service offers
		// no client interface.
		return null;
	}

	/**
	 * Empty body: calling it changes no field and writes no log entry.
	 */
	private void reserved() {}

	/**
	 * Public static with an empty body; calling it sets no field and logs nothing, so no setup can
	 * depend on it.
	 */
	public static void initialize() {}
}
