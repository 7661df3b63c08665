/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. The framework runs
 * onCreate, which logs its own block of entries and calls none of the other methods. Each helper
 * writes its own fixed block independently, and no method reads or writes any of the fields.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

	public short pageSize;
	public long elapsedMillis;
	private float threshold;
	private byte mode;
	private float scaleFactor;
	/**
	 * Static fields are shared by every instance of this class rather than held per Activity.
	 */
	public static long startTime;
	public static long lastUpdate;
	protected byte batchSize;
	public char sequenceCode;
	private boolean active;
	private byte priority;
	public static short statusFlags;
	protected static char traceMarker;
	private static int sessionCount;
	protected int maxEntries;
	protected char separator;
	public static boolean debugEnabled;
	protected static byte retryCount;

	/**
	 * Writes one verbose and then one info entry; since every argument is a literal, each call
	 * produces the same output.
	 */
	protected void logStartup() {
		Log.v("wPVIPYJEFFmoHsoGEhjGyqrQGTDyG", "EKAJsCFLJEZIZpBBARKvAHDlwEZbOoNEMCIWbFdhi");
		Log.i("sXKikgehAAWuKlIJGpQTynGWAALycQEUDLzLobGcU", "GV");
	}

	public void logDebugState() {
		Log.d("QxJGRHbVORpGIvOwPxpuHWDAjkJAhvGk", "BuTehUGGDpCoRNsAhvqqAdRKHODOBUiFDXxajpsDV");
		Log.i("RluzbiStiNKi", "xOQfHCJhANrQSYBGzHZhXdxjktTy");
	}

	/**
	 * Static, so it can be called without an Activity instance.
	 */
	public static void logTrace() {
		Log.d("IroCAaulGtDaRFAX", "xpicFvElkCAff");
	}

	/**
	 * Private and static, so only code in this class can call it; it writes eight entries that mix
	 * info, error and verbose priorities.
	 */
	private static void logConfig() {
		Log.i("nlOZYIvqiELvQIRLBPMniSDQCUSZLVrMJRekyLsFg", "JHuRASerPIQGFIeVBOImJR");
		Log.e("ArqaKCqbYiEyxhJWWCIxNuHJSIaSkjsJmB", "GZZhBkHVReUOEfE");
		Log.v("mcprFuIEnThBrxFrDFEHsIZbhEEHWDhA", "sAwiqhTOtWdHwDBclCHUyGsvCadsEALATIcCKwmFt");
		Log.v("KpkQnXaqIWpMCDLwFchCQTnMyDJBJIobxMSsTivcC", "lkjCuI");
		Log.i("ICziGA", "vaIkRVDZQuwgCFsr");
		Log.v("pEVM", "KJLiqHqOZuqjbqpUUDWFHnycYXvftZIDCJJ");
		Log.i("YmRHaYgFtYLhAFQHYTkqLRBMDlqBozEN", "rGFmDrDXUlCINAVioJUsMFACorEWgqYtJRo");
		Log.e("QYkanBRXkoRJDiuo", "MSGqFJdjPcDFlAkuzWTBiyuCIJYMEySSHYfcAmRAo");
	}

	private void reset() {
	}

	private static void prepare() {
	}

	protected void release() {
	}

	public void logCheckpoint() {
		Log.v("wJHseyEtpvLACClQGHGpXTWwojMFDyeHkvemkFatn", "rZsptgVzDCmjxe");
		Log.v("qMThSNAvIsqxRxNdoXeIIYcxhIxathGFtTAHGp", "c");
		Log.i("dGPXSzAOzwzHfHEAnC", "AHxFoBdgFfhEA");
	}

	/**
	 * The error entry in the middle of this block stays visible when logcat is filtered to error
	 * level, while the info and verbose entries around it drop out.
	 */
	protected static void logBatch() {
		Log.i("oeElBkusiZCtmqJVqpWQHcBWjBvgajoAmSQDbOd", "v");
		Log.v("AFLDGDKCLXToFIVwbcaHVBCCFPhIUMW", "sycGUvjpxCMBUhEACxnAEkMNYnChViQmBiGjTmDOk");
		Log.e("vEEKGSEAkHhxzMNWhfZHWxAedikyyAGjKOpHc", "IoFDDwBGqBrWzdHpPWKejSK");
		Log.i("TqFKkJhxC", "ttNJHGrfFCVdMzDCCikeKJdEqCEeZgYcI");
		Log.v("sLVcEcgcFWIlkBrmDWCCeVAICVDATJfxzSCujYENz", "EEEKbAuhGoQmqPjYNC");
	}

	public static void logMetrics() {
		Log.d("yOmAlgGCyEBGaY", "ZjpDgFyJIQbHUEqcFeIsJfhXJtjOOnqAlZeBhUzoK");
		Log.v("mAgYCb", "EDFqCABeqVYPDUYBJsGbGpUFfSTQFfOEGbmHIg");
	}

	public void logSummary() {
		Log.v("GOzAQAMzRwOKOzUIqzoXCNeuJDIpAYOHwXXHxWEmR", "mXYMAoaFQwBIaEBctChvpllIwchQxfUXDJE");
		Log.i("smkr", "dEqqsIthJINhmMSCdeiFDsHFBavEezAthCxoQsRYd");
	}

	/**
	 * Writes seven entries at four priorities, one of them at error level.
	 */
	public void logStatus() {
		Log.i("OHJbDzaPNsuE", "elNCKCHDGHjOFZIBnJIFPL");
		Log.d("tWBdQxWaKYzvBdCBuAETIeZIxqeMhGgslXftdDJVT", "nGItKhECstnCpUXd");
		Log.v("xnGHiAQPZyuJQhaBTCuHZHJZDnxrIrbDFtAeGdV", "nmxFCpPOZZYSckexQBWJCmAGDsHAHEhbBDQHwGPID");
		Log.e("Lvddn", "wkugUo");
		Log.d("WHB", "BHwcrItigCGRdWsGCEzwSDHdhnFdTGZD");
		Log.v("GJZzwMBrziKhyZAHenmIZBXztdlzdcFXMwJYFWmvd", "hxKbZrWAXJFsYQE");
		Log.v("vNjiCeknJGhIIhZpslgCAfhmqGOzzcXnJkPtRflaD", "zGAOjMALfJlmIFpmcAYFmJIXOSEXDOzBJBeSHfAZu");
	}

	private void logHeartbeat() {
		Log.d("AlqdTFCrnhmZPoCJkGGUFaqDJIHxrhZEG", "ovRCDDjfNwqDCJDRSLfKfguJEJEzOeZ");
		Log.d("LXFKURrNJjWDEtboMREHGTFIUNOtocCnd", "HdhiVOV");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate to call through to super; skipping this line makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Writes seven fixed entries in order; nothing in onCreate reads the saved state bundle or
		// sets a content view.
		Log.i("eOWgOgoCzslFAItBtzGDEbHhPHrRQJRrDlNBTFXlc", "AVb");
		Log.v("qKOpCkOhvtiFeGvD", "UfBCMaBURjIRHxXZuqCNuTCaIXzFjczuF");
		Log.e("gWmFsMJPLGBehJNTebMjmrTFogxHCgpewsE", "CjomJoMEWYtaIsTIG");
		Log.v("WQcfXFZegLyCG", "foyAkwGODWlfpVMFj");
		Log.i("KUIcJAXXrmJJGmBmSHDyq", "WK");
		Log.e("GYpD", "AzLslkSBCnNTkQDyHqIYVXFBIHpodRCIRjryGHeBD");
		Log.d("nlwNOWDEWGaByHmIa", "wjKDHtGiPBffLBH");
	}

}
