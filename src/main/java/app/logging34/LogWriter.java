/*
 * Writes fixed tag and message pairs to Android's logcat at debug, verbose, info and error
 * priorities through android.util.Log. Each method issues its own set of Log calls with literal
 * strings and takes no input. Entries within a method appear in statement order, and the methods
 * can be called in any order or repeatedly.
 */
package app.logging34;

import android.util.Log;

public class LogWriter {

	private static boolean enabled;
	private static boolean debugMode;
	public static boolean verbose;
	public static float scaleFactor;
	public static short priority;
	private static short level;
	protected static double weight;
	protected static float ratio;
	public double scale;
	public byte kind;
	public boolean active;
	protected byte mode;
	protected byte tag;
	protected byte flags;
	protected long startTime;
	protected long endTime;
	protected static int retryCount;
	private static double factor;
	private static int counter;
	public double threshold;
	public double offset;
	public float delay;
	private double limit;
	private char separator;

	/**
	 * Writes nine entries at debug, info and verbose priority only, so a logcat filter set to
	 * warning or above hides all of them.
	 */
	protected void logStartup(){
		Log.d("BCXv", "frhJBcHERqBdQWNHFbQlTu");
		Log.d("gn", "qRW");
		Log.d("lbB", "jfEsAsfWoWCIjkvhFDqEKZiqVEFQEtmIfJQUYTCLJ");
		Log.i("vAQFIBHDAZNQASAuSG", "CjBGsutqZBpHBQXvJGenJbElOlZJMbfYFHEsKqA");
		Log.d("tUDuxZDFHsTySxRBWmiffGHBdgVAmIFScHZAgesIC", "GiWcAHOFkVFTCHfHSdvNOuAw");
		Log.d("CKTBJvcmveF", "Hhz");
		Log.i("FkRWCZBcVJzVAaVCZEvLKXmgdD", "YBTruehjFnCboIxFCxBmjKLUfIAUxGhAFOIAZeNhE");
		Log.v("WGFMFxHCUeDiSnAHlYWIapItJwXqfPJDfMeTHCJNB", "tXnnGNTsNKaNCdlZFEDrLWqzg");
		Log.i("HiXglKvMrusLwA", "FEpRFPtyPKAnGpuPYmtEWCxXCSYCGCn");
	}


	/**
	 * Being static, this runs without an instance and writes a single info-priority entry.
	 */
	public static void logInfoBanner(){
		Log.i("weDJqAcCJDNCiJMKrIjJNcxgAeiIzKFlHzGgMAzU", "JiLHyqEszVLyvKTBeEsTistVNZNpFGmDhBg");
	}

	/**
	 * Four debug and verbose entries come first, and the error-priority entry is written last.
	 */
	public void logSummary(){
		Log.d("xBFMhhnXegDQFxxIBkxNHC", "fabvUsqyrA");
		Log.v("ZthdP", "JyaRIshOCwABEFGsaHAtkwEdacZmnq");
		Log.d("iEXnJzBwMUondnkJdUXLqcoKEvqDlcoWzCvJVvMIq", "LrIuJidrBCAxdZXWCR");
		Log.d("CBSOLtBWSCkuKTeyGjRJAdsn", "CGPmerJrOJB");
		Log.e("IHeJyvtItcLW", "yVwkENRwAeCZqJASOSPACefGzAmrJBsNDGwFTMsST");
	}

	/**
	 * Priorities fall from error to info, debug and verbose across the four calls.
	 */
	public void logWarnings(){
		Log.e("YGQmiYHLgcNHCseIYjnaoxEassDWBPrQdLJ", "t");
		Log.i("rTSGRYeGsqaGLzAETprCQHloOmVkuumgwLByuAJPI", "pGxlJBIatgXsCBcPODLbXtIMNAlVolTcXHqLfaJgw");
		Log.d("ABD", "IPqPnpjUnFRHHvR");
		Log.v("U", "HEHXOSWitInDZYOPERKXFKIjAQIgYnXISklEPYJBW");
	}

	/**
	 * Private, so only code inside LogWriter can call it; it writes two error entries followed by
	 * one info entry.
	 */
	private void logErrorsAndInfo(){
		Log.e("yETQDaGgviaEKuDxvmWFEQIAPLVYtTueBd", "tDfpcDlvmyZXzFgiKCSAtMT");
		Log.e("M", "IXRGJhDgOOIJmBqPjnAhlsxGaJrzdniyLTfrwIV");
		Log.i("WnJwqZuRtiYdcnwCDQGF", "hEUJTSEevGaLbGInDFwPrDvgROUzLBvs");
	}

	/**
	 * Writes one info entry, then two error entries, then one debug entry.
	 */
	public void logDiagnostics(){
		Log.i("xXAPfMZrJfYQfoSvUgcrAbUFmKADKwtXEVleGIArX", "JCziWIohnirLSGBxHEJYrWCJsHnGpdbwwmkbCRNDR");
		Log.e("suknEanTWDOVEIGeJMxPHAFDXrkxfiVvIoyOC", "i");
		Log.e("SGzeCFUAIyASyDEDvWHlgBEIiMAcmWgtXreNOsLlW", "rrBFZvT");
		Log.d("AEPCLVzBYEiM", "sBCZtAXJGBEFhrjCekBsVASTDBIoTzJcGjUjlAhNC");
	}

	public static void prepare(){}
	public static void release(){}
}
