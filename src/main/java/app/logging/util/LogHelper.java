/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own constant set of entries at the info, verbose, debug or error priority
 * that each call names. The methods take no arguments, return nothing and share no state, so they
 * can run in any order and any number of times, and each call adds the same entries again. Static
 * methods run without an instance, while the instance methods need a LogHelper, which has only the
 * implicit no-argument constructor.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {
	private boolean		enabled;
	/**
	 * Static fields hold one value for the whole class, shared by every instance. Like all fields
	 * here, they start at their zero value (false, 0, 0.0 or the null character) until something
	 * assigns them.
	 */
	protected static boolean debugEnabled;
	protected static boolean infoEnabled;

	protected static byte		levelFlag;
	protected short				shortCodeA;
	protected short				shortCodeB;
	private short				shortCodeC;

	private static long			startTimeMillis;

	private byte				flags;
	private static byte			tagFlag;
	private byte				mode;
	private byte				flagsExtra;

	protected static char		markerChar;
	protected char				tagChar;
	private static char			separatorChar;
	private static char			prefixChar;

	protected static int		scaleFactor;
	protected int				logLevel;

	private static double		averageValue;
	private static float		ratioValue;
	private double				threshold;

	protected static float		infoCount;
	private static int			warnCount;
	private static int 			verboseCount;
	private static int			errorCount;
	private double				offsetValue;

	protected static void logStartup() {
		// The int that Log.i returns is dropped, so callers cannot tell how many bytes were
		// written.
		Log.i("thFDcrEbzZIKulnOmAEgBPPcGNxtWIIHbyiYzuFsp", "fgpGoQIhJCNGkncjArVijXiaCihcfyGLSuLepJvaC");
	}

	protected static void logVerbose() {
		// Entries appear in call order under mixed priorities, so a logcat filter set above
		// verbose or debug hides some of them while the info and error lines still show.
		Log.i("jJdLkCXtzDGWeBbODnLkDzL", "MxiPJzEmEQYWgJJeFBsQHcPkgnzJKuh");
		Log.v("FkjUBBGRDHKVeWzFESQUIIIFJOTDaSgFGGVAsMRBj", "FvDETkFzvKcNDQbeVGhQnXqCJXAUrtFKHCtECHmOC");
		Log.e("BMGOlfQtBYwKBESJJWeotHoVEH", "dFeDEQGfWKqnUCHKlIcfCQBcAlAPSDqjEGQebRVcH");
		Log.v("peCGxAeUxuulVJQQQSMEvHzyesgGEFm", "KAjGSUdbFDDwZyGdwNDsneIcJKSFmLJENoOD");
		Log.i("BuYoDrLtkFCrpHHkPvQDBqwceUCQFOGBFAOLQEWQc", "IjyGlffDDTYwFvXzAGCxFoRh");
		Log.e("kECHwEHRTARmhokzUhEBXNWHSqqqkKKVFINjqUhyJ", "rXvPEqLqBQDzANnBDHuRshAWNBiOhQNgHIlLfzwaH");
		Log.d("ILIserlUqlDsiCAMKkoMbcoRFAYRJuGtIdDAlzHnU", "ETKVwsoRWoDLKhCBi");
		Log.d("oCcnkghkWLLbApVibCuuJjTuHDLnIJdGKUHIQatCH", "pJkEUKF");
		Log.i("JMSROEsBPMJSbWDYqqCTGHDLFjJvkQU", "aRCBoDCkJGtqfMlwdZQEIypazyeByEIonYHKHFA");
	}

	public static void logInfo() {
		Log.i("GNncMQEJWiWJDkDrCarOJdYz", "VhwYFgBsgndrKFmo");
	}

	private void logDebugPair() {
		// The debug entry is written before the error entry, so both appear in that order when
		// logcat shows debug priority.
		Log.d("mOv", "bBuQqV");
		Log.e("GCRzGaDENGKzjOuUzRDQTcfXtXjudKlSBHGnGDHiS", "fFILYIHiu");
	}

	private void logMisc() {
		Log.v("LosjEuaFdAHKBFYJTADReHbtSfVAHTCH", "aLvgJEbeZTvsTrqoJCHETFZmGGCNGDSTHFgrLDAOT");
		Log.i("EpQhoRkaAIrwbHm", "SIuaHVyTljsIPokJGOkZBTxuBboLEEFsVIzdRGaE");
		Log.v("BArVCHtcJIvGxkdWTAfDoAZVMAhPBsHAGQGLcjukc", "JATDCEohGTIxN");
		Log.e("quHEKIBsAJTUtnDGGZuPspAPHyyYXefrIVbRAeZiZ", "StbDiGHNymFvSuILmdbkHsTPIiMfCvFNRLOq");
		Log.e("xHUftegBNFjXGPlGerOAbHbzJLQUEvwkdRnD", "wDjdOIEpMUuHEFEnGdsXrXcgCIAcIKkXVAHTHiEHl");
		Log.d("FPhGCMBNADulZAKHRCFVvLfomkGlAYwtjFIXCunyD", "HOiOCJDeD");
		Log.i("ElDDHrugFENKqIKkCMjE", "RFmDewayabAZfGTNHIGCaVIL");
	}

	private static void logErrors() {
		Log.e("aCkMMMoqfMftcCxFjbmDMlnfxfXrAlnZJPLFBFbpA", "QfRmAQBZTLagSiWCxmpHiF");
		Log.d("DMASWFaFFSxshdfltNHNsJWoaMFRkOL", "aqRHpctzHcqeNINILDHbDXCfeBecHnGDB");
		Log.e("saLEkPpnH", "ZKXGzPnFtoPxl");
		Log.v("PRBGLEBzHfXUFjPExnoHidfS", "Oyms");
		Log.d("cMbFPVaEltDYXTlgCWoNJtXUEFIj", "JOUHXVbOqdLCzffxkDMBiFkuCCJ");
		Log.v("jkPAfErmMizNrDmCRuwQHbxEUTWfVGaSLGNBx", "Ga");
		Log.v("AaQQiJH", "TCKuMeBDJdPDnpDvzgSCHBAuAIDCmlhEzEGAvCwzH");
		Log.e("BYxdXJSLZDJChlGR", "EVobwvAwUdgGyu");
	}

	private static void logInfoShort() {
		Log.i("cShEjESPXAHXUXgARPNOatm", "hWYrwLTGpDFCvZDPUksRYHTrGHGFCBFjbhGpXz");
	}

	public void logSummary() {
		Log.d("hGpXcDUupcmAwKBPdxXxlzJqdMnIvdMNJJaEsKPCH", "OTfRNbVhZFPHcHMCxNggZFqTLsBzKUdVDORUAAVDF");
		Log.e("MElNbtbppOTIJfZHSAYZLzkJaDdZjte", "ekeoNXxAkBOlJGkeCCZhApRroIqFJVpmEhjHdfjGD");
		Log.d("pMOkfJnRXccaIAtBPUAcnjJkTCVdmzDKjBozxnchD", "ETYvxbhvVJDxcKQCCXYgRckAJryprnvNFCoSYGJsH");
		Log.d("NEEPdxbsuJvGlHdSvqGMzKaVHNIbuHDaIWVEQxcTJ", "uLCOBKTUJp");
	}
}
