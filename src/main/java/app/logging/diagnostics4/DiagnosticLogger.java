/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method reads the declared fields, so calls share no state and can run in any order.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
	protected boolean enabled;
	protected short retryLimit;
	private char separator;
	private static double ratio;
	private static byte flagMask;
	protected static double thresholdValue;
	protected static short sampleCount;
	public static float scaleFactor;
	public byte levelCode;
	public boolean verbose;
	/**
	 * Emits five entries on every call, one of them at error level, whatever the instance's field
	 * values are.
	 */
	public void logSampleMessages () {
		Log.d("THzfuk", "EVKeGhbyqfnOHYOhDkWSfrdoMADQiDgqGmFgQFngd");
		Log.v("y", "vqIagwgfsWeAAWBGALyJEGiDFoikepgZiEITwfNuJ");
		Log.d("SVJHnJNIAGIxGAzGkYZwOBECGQJbDxLbuQe","WNvDMzGYAGHJZdMPJ");
		Log.e("LBdbsHlssaPhRrFEJXUzCYbOkCFARBPoNAztuQRFX", "LsAut");
		Log.v("JroXHJMe", "efsstXGFvHEDBID");
	}

	/**
	 * Static, so it needs no instance; its five entries use only debug and info levels.
	 */
	public static void logDiagnostics(){
		Log.d("QxAJDoGAMHFwTvlbatJnHHTMHlcEbPFKLHlApGc", "DCVxRHpJZUDCdETDADKffaiDmTWmIcDevbYzEIkiA");
		Log.i("DgpbUrZcltgrVGgg", "KhIQvmPAcvKzpvoZLAvmisVEejIGIJlJtObqmPgAY");
		Log.i("VDXuAEsSUItwqSfrUoxiqEuAFyoCFHIgpXuasrdKF", "ivtCpiTIcIoCBMyL");
		Log.d("oREBPHxLBtlHXjqtwMKYHbZvKjEmK", "tNJSLnGmipqhLWWbaDAAvO");
		Log.d("zHxvyDW", "FEcmmLBZuJjLeApqqGuRzgwbcUrYVICdVhUVyAtu");
	}
}
