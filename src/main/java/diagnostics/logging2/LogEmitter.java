/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * writes are grouped into many small methods, each sending a set sequence at VERBOSE, DEBUG, INFO
 * or ERROR priority. No method takes arguments, returns a value, calls another method of the class
 * or reads the fields, so calls are independent and can run in any order and any number of times.
 * Static and instance methods differ only in whether an object is needed. Output never depends on
 * an instance's state, and a few methods have empty bodies.
 */
package diagnostics.logging2;

import android.util.Log;

public class LogEmitter {
	/**
	 * Per-object state; no logging method here consults it, so two instances holding different
	 * values produce identical log output.
	 */
	private boolean enabled;
	public byte    channel;
	private float  threshold;
	private int    batchSize;
	/**
	 * Public, static and mutable, so one value is shared by every instance and any code in the
	 * program can change it.
	 */
	public static char marker;
	/**
	 * Each write's priority comes from the Log method it calls (v, d, i or e), never from this
	 * value.
	 */
	public static byte logLevel;

	/**
	 * Private and static, so only this class can change it, and the one value is shared across all
	 * instances and threads with no locking.
	 */
	private static int counter;

	/**
	 * Emits three VERBOSE entries and one ERROR entry in source order. Each Log call returns an
	 * int that is ignored, so the method cannot tell whether a write reached the log.
	 */
	protected static void logStartup() {
		Log.v("PXMBHsRQzxBJnuYFmhkCYxTQjJGLSLqNiDKWVDmSJ", "TXUqeQInucGDDvIzGAtpTAyBAdmvkHF");
		Log.e("jmDJFbaJVsHOrltRFJisiwtvVFsFopgTEcIQPDZZk", "JsIAIlMER");
		Log.v("RToRlfRLOhzJndpRJBR", "zQOPRKfGLBXwLxTTYfktEMEWyTIzYFeCsDzuFDgDj");
		Log.v("CYiMJkuNEwsZhGgnWKVCbJEzGbTYWoQwdGqwhqVCq", "bfBbuQCYDffouJpWYNGrPweLXmjOCxqJxRAcHiNQm");
	}

	/**
	 * Private, so only this class can call it, and it needs an instance even though it touches no
	 * field. Its eight entries are four INFO, three DEBUG and one ERROR.
	 */
	private void logSetup() {
		Log.i("VMDCtGSKNzMHBMEUSxhlHMCUJOdiZElDNviGMaBqA", "hAmykDFKjWglSrVibBvkZPNDEQELUVDjIhEBkvFBP");
		Log.d("ITEaAQPrdJBANyrJHDDeLBBdTEFoJChsRGbbFzelv", "mPMFovxVpAiHrHtNMFJHCUjhZimMSETSAtBDBKFGQ");
		Log.d("zRwERvcbuHHKiBKHEyATsa", "RFiIbqyutIoILNFTDJRDNsPFJaZu");
		Log.d("rJkijONIwEWZdzmuAkvCS", "DgFAtAJcYfCCtCtrTEaDlDurRIMxddZjLOHEJ");
		Log.i("BCDPCJCMXAHIEEgDHLUhyeLWCUgIarBIA", "KvkwJFHuvgRqzUndqlMwDJOgQdAsIvhsiqui");
		Log.i("DWHiYHqGzbSC", "zKPGpHTcYvktAlI");
		Log.i("MADMHGhLwIyzCgBGASjDIHfDlBfCsOCoJJcHIAJoC", "MZbATPvfEvlCWSIYHLNEfJEJre");
		Log.e("wGdXruIsKiIvMheKLOVfoDKhlnddbRUBdbSeeHjnR", "hoMHQkUMDQGwqEYJEwiAAzFhDctXDwTYGhegHErJM");
	}

	public static void logDebugBatch() {
		Log.e("JZGtAgvACHay", "lHVUkODJgJIHeSixCjIxMFcpiG");
		Log.d("CqwGCHTBqiFBAyjiQJ", "rPLBHJWGwvweVq");
		Log.v("DEMVdHdQyXgRgGWJXPkTvvztbPZbHEHAgWJ", "cuxwZZLzwEZPstIedrEoHZnoaUbZCtLEpFCc");
		Log.i("wAISFFjLCAPnlBUJzoGz", "BWyBAvDGimwATRbEWKzIVPeHyAoILqHfkCzS");
		Log.d("bdH", "SBsXOSEAIoGgYOMBGfzbQdxcJTGRFNNnOhFJWLYCb");
		Log.e("rqmGVvSZmJnLaBwrwAjhqeAsfzVGCDuCEDEjp", "OLNCxBmEFCLMQSmBzNUCAzuNAeqDWKHImcEFFghc");
		Log.i("iJrbFnjvxnJoDbxBGfUhDsHpwuPBUREQNVRAtiLul", "lCIFiCseidIyGAh");
		Log.e("e", "LhItwYHqAmWlUsBtESETUzFUYPJdAyLOvwiJtEvVT");
		Log.d("OzKaIacG", "HKkAUIdsFfHdNLbuETlEvnGAYfVtAEuyRGUxpypiP");
	}

	/**
	 * Protected, so subclasses and same-package code may call it; it emits two INFO entries, then
	 * one ERROR entry.
	 */
	protected void logInfoPair() {
		Log.i("cLDAXBHVYExkzzrHFzTLECxLCnoAbNdyjgmLfpuvT", "AlpmOWSJIpnoKjchHlhEszfAvMdxhvBGkdFnBYloB");
		Log.i("iVJLj", "NakCcaJSTmPJEKDHixIJhGmvVoEJkXhCepJCKEGCv");
		Log.e("zFuCownEbgVvDfauBBwtcUvEWfHFidTYkBJDBfTAI", "WvJJ");
	}

	/**
	 * Every tag and message is a string literal, so no strings are built at run time and each call
	 * writes exactly the same three entries.
	 */
	public static void logErrorPair() {
		Log.e("cmEBZONaIlFmQJJHlQuIGmToGGHgNfPaGaKiHydPc", "FxJUBxg");
		Log.d("hKqUJTDHQNwLdWBAWeRHJQTTFWGYjIHEYhZRPYDAC", "RGeiHjCZbNXEGJZQJqCcccqFoLgqbtGc");
		Log.e("CDvLQDPxCrPtBFnRWWDHUAA", "QjTJLtQpVFhfedNmIurqOBPgGaqAmC");
	}

	/**
	 * Nine entries in a fixed order: three VERBOSE, two ERROR, three DEBUG and one INFO. Readers
	 * of the log see them interleaved with other processes' output, so the order holds only among
	 * these lines.
	 */
	private static void logTraceSequence() {
		Log.v("TVioWaiIoTUeXoHPqQHMXXqEEfcsBw", "OKSER");
		Log.v("GTrLPWybODDiYRQtVUGjGHmfhEqrZJImRcDwDPlMM", "bFrAoWzoGdrBXQxbFaIGKhWbkSSatESUtHsEkqAOa");
		Log.e("pAHgIIzYsgWpPuMczvOBdJzZWFxOQErzYpihqewEI", "GTDEFwpmADRqvVqkcDDePRbGbHFjOdazyWUPrwUFt");
		Log.e("IwSnMxAnKhIrGqCFcuNUCZEPwAASeRAsALIOhPBKh", "jcxLxc");
		Log.d("AdjDVNGvqeiGBmwHCdEcqQBHGUeHy", "kHNurUrS");
		Log.v("RydsEaDJIRKbfBJCQHgYkFsBAUgScxWIFeEPrqjbC", "FhiGSbbmdKEDILgmtrDMHFaIHlZGEZrYrxExZRtGk");
		Log.d("XRqBDTWGniWEISlURXcWExFkxNZPoRFGJpwAaC", "WbqjUhTHFJQLYVN");
		Log.i("MoSUvPOuhTSGjuWQfIIFEugAuSoGUIizCHWNHEANI", "ngUPxDDVGXxsDwQtWVbBH");
		Log.d("tSWRpxxdWVxWAELJNIREVFGJbaBQFkaWJeJX", "IfOJoLALsAEYMayVEsLjoezBMiwVIWbQBJA");
	}

	private void logDebugTriple() {
		Log.d("QzHrASBIoOaVBxBDFNjGAhFXErgnBgmIuyNkhck", "kEYQFvvO");
		Log.d("VjBVIXCQsVGRxyckIzSFFG", "clQLeSoVfUbqxCJI");
		Log.v("gDUOlrKtEJIvXgFGloHBNXPEEJ", "vHBXKIGAmBkGQFMHQHwrUG");
	}

	/**
	 * Uses each of the four priorities once, so any logcat filter level shows between one entry
	 * (*:E) and all four (*:V).
	 */
	private static void logMixedBatch() {
		Log.d("ZTQQESlPZXPkHBFFHdRxJPsKzPSoHVLGyLgGHWIpS", "qIuWDYCGMJaFDJZVbxgqiJmPRJFjcQGBAemtsInOF");
		Log.e("qOBKJBJgzwlDBCGHDHOkzKGAclnFJfhBzKcKFk", "vVQJlmnJroYVXmyXYjRUiJTDAksFnXWdFUDxX");
		Log.v("NQOvGfWJMIGYzNYScUIikSIHaEOarXJKFV", "rdaFgHYkkACTKRwqAWUFlzAltjAcPVthvJeeiZGjG");
		Log.i("sMDaTBIDtctKZYgCeCCxrDDRKbFckuJyvFnCEg", "X");
	}

	/**
	 * Static and private, callable without an instance but only from inside this class.
	 */
	private static void logLevelSweep() {
		Log.i("YHNMm", "FYwNterqaB");
		Log.v("hKGTJAlautHYemuQCzXPBHbHohgAvadpYQxbwOrpN", "VaR");
		Log.e("sCthEZCVsTbGFPoMIEAIxeyNwwPMSCSdYEG", "ZHn");
		Log.i("vKlAHQJnTcBIrLFXqBoHIDHCpSiUhRAluCCKyfWjH", "eASJotmFQufQWncoraUSGzsQaDierCHALQFcEiHql");
	}

	/**
	 * Eight entries; a *:D filter keeps seven and drops only the single VERBOSE line.
	 */
	protected static void logBurst() {
		Log.e("cBDbqIAhgaxvUtJywFDMI", "sLUddulgCNBqfdgeCKBBXEkYh");
		Log.i("pgHe", "yrpbIVyNzWgGGAhFtNXWlF");
		Log.d("tgEJlUoykktqsYodBQUMVzEmAVPNaFnezkB", "beFNTSLweFPJNVEJBKtcJmEodAGKzZMqGgsmUIsBf");
		Log.v("kAbPxFVGl", "dhQHYBChNueCfLk");
		Log.d("UQnwMEyTzDPfNFcrBUIeCtueUZZFNIhm", "qVJgAsaEXvVgzfoRhwtCMIKqjk");
		Log.i("LxavQhjT", "KvtFBvRmjWcifDnDiWRPHEsuLIsTRqOtEJ");
		Log.d("z", "GIYZINNJCiCIOGMlI");
		Log.i("fGAmkHeIYHHGldLUhIBysVOPKSUwIJykzPBFEiEdv", "AvrqyGDSEgFLHnBeZUCFEDpoXCaQTAivervWjCSTW");
	}

	/**
	 * Four of its seven entries are ERROR, so a *:E filter still shows more than half of them.
	 */
	public static void logIntervalSweep() {
		Log.i("LAnGoQEQQIIOYAQGQmJsOEjiSuQE", "GIkZJFCJzULSKOiRHkIZMNCLGV");
		Log.e("RWSbGwMVJrDGChCIsmmPnkRTMWTmHIDafRGQwCBej", "H");
		Log.e("jAEagKuBzZhNAcmJFnMGQPEMKZGXiDWHHIhxghGAW", "EFCRxFRDBOlWCuBYFkJOKgGUjiBVVnivFBqJweqHa");
		Log.i("mFJXDCTliFJtEZMplLBFtBJP", "CJYWwsCaDwX");
		Log.e("mBW", "VDqHUJvORSJzaCBuhzWFicQcZCSXdXTQomCfDQquR");
		Log.v("RpybdmlDazqHXGRHLxAdfkKJgVjqOLxkHzwyKdxhT", "dctsD");
		Log.e("rBwU", "RHHBUyuqPViOiBqICdxIlCxjjsgEpvbqxzjIiEvEo");
	}

	/**
	 * Writes a single INFO entry, which stays visible under any filter up to *:I.
	 */
	public static void logInfoSingle() {
		Log.i("FhELIleBLyWYaRZSpxTKHBMGMkWPwTJeShNGImkGM", "GTCIlMMALGIBEhlHJJrSHnldIMJCrMtzJocCbAcO");
	}

	/**
	 * Instance method whose output is the same for every object. Of its nine entries, a *:W filter
	 * keeps only the three ERROR lines.
	 */
	protected void logDebugSet() {
		Log.e("inplARggD", "HjGLmZMzHBnjzFvJSHDGBeSWGCIWtDYWvBiEuunYK");
		Log.d("jfOvzmCChFZvLolZhNwvsEnEDfiCoqObwTfLjeWAp", "IcDDGHhCAiAbbZTNXzFuITmcLR");
		Log.d("lAHWvJEPusvvFgqgDG", "fAuAIRIPnnNNUWdAylOSKBDlcaIPeQIMEAcLchaGV");
		Log.d("nuGDExv", "CfLwUUGOdcAsOEjBIdrJ");
		Log.v("GSNBNDTvRJlbut", "kgXJaIklDvWEHMEJCEPrjDFNXNy");
		Log.e("cFAUYmOVTZcRKaNRi", "pFtMJFEHsuBvQZ");
		Log.e("UWEAUqkkmiDumCFayKMIHY", "miHFXEXYdvLoHO");
		Log.d("MJSzQxIeNlCwajIBFgEIGSDzCFBHCAAAIfVjdutBN", "vOXwIQsjSydBwCQFERzUqoJArIHzfZNNTPUoCxwP");
		Log.i("Fl", "PBHnZJxdkWLLaMqCqXICoVMbEdSMJiXBXbOrXGFcG");

	}

	/**
	 * Seven entries, three of them ERROR; static and protected, so subclasses reach it through the
	 * class name.
	 */
	protected static void logMixedSet() {
		Log.e("vNFWswXMQAURHSInvHRcuQBdDJpjHIhoMDoyBCGtB", "j");
		Log.d("gdBrJAQUMIkSFJjBCtEsrnNoDXcWyHJNbIzGoBJqD", "OT");
		Log.i("KPFRyFrJV", "LBEtKEwStxBDyeBdSbACyTDBdFvWfwuzKB");
		Log.e("abMeVpBqSwTXczeNGEMAiTYNCjsEfIEWHPkndnzom", "wrxEifHbtqcescQPrmlAKPICDMPEbVJGahcAvsXJf");
		Log.e("gjAZdXKXc", "a");
		Log.d("VVFGEJwcxLCRqNgIO", "JkJNhsdjEyFHTjcrHeOXgVrBHXwtyaWt");
		Log.v("yAz", "JnEPdFHBADAoowzJFJIGtlFeFzGpcZHWvbTNFECQr");
	}

	/**
	 * Needs an instance, but reads nothing from it. Three of its five entries are VERBOSE, so a
	 * *:D filter leaves two.
	 */
	public void logVerboseSet() {
		Log.d("FnvZsGBVJ", "XHlrSNMNY"	);
		Log.v("jny", "UudGbJEVSGiIKhHHDNpzyZaMpBBuzJqfwrvUGrFPp");
		Log.i("CYDpCfHGFdIFDQFSm", "snGyUzzUgCaBABDbddOXAunhnHeMbHAoyCtAtGwWJ");
		Log.v("ngwPEr", "LrvABMmHoSpoVPpIG");
		Log.v("fjiBEjOVkWwILdKgXWVJxsEkumenDUDWQtJZLqJun", "SafBJXLdsB");
	}

	protected static void logInfoRun() {
		Log.v("icMOIBum", "AZmBPsgkiqJzpu");
		Log.i("AQhVe", "HJJnHAYloEvPZDl");
	}

	public static void logVerboseRun() {
		Log.v("xrjTPjwWrdawwAYzpGMGtXBIwhHtFHsrJDGduAsDB", "RoTnGJJJHZGbPAGUdRUORHTEsWCAmPrMYDCYbAdG");
		Log.v("UNDEDGHyBUyHqWHkVHspJeukICCkBIAdpkRJdbsiX", "JHUzOIuUtucEUJqOCE");
		Log.d("DAUNRXhqCDNG", "NqeZHDFZGDrIqDjcmFrXIkTFKMHlNuQsjpFyLRTsY");
		Log.v("RKCsyhylAPznYVswvJdAnoZgSbGCFvMNCpSYBnlt", "RBrLOTGWOoDwIDpGRBQpjvLkPq");
		Log.i("uvHJbHpzpmAFGJlROJrwpX", "BkCKyOSxADyUpXfGxKXCGrcFKARHhEssKBDh");
	}

	/**
	 * Nine entries spread over all four priorities: three ERROR, two INFO, two VERBOSE and two
	 * DEBUG.
	 */
	protected void logMixedRun() {
		Log.e("IIBhQvGrLRoSzA", "CwFQzLSELFfLPEyRIhYaJoboeGgVJSTWQhOP");
		Log.e("ANSKDoNKutUxPbmGMFxfFzJcFIIHqT", "EBKcMHGFUuNCLlYAjrTWhKOEHsHBIsaGICwBaZeeG");
		Log.d("ISmGNKDdPNWvFCDEjGdFwckqEShgRMRLASWaLvkEs", "BFFxlDRMTkBryGKDBv");
		Log.v("wFufMZvtkgHvPJGSHkVgxAsxnCPFRzPGjyNPegtaN", "ktqAtQMHbKTUtRJHGHmMpcndISFoDClCIRDeIAFUe");
		Log.i("kZIAqFEDpatROfwEVlSftJGjyxGELjLa", "ianJpFBzHkTzFDPhkfKfXaJWWqXyiXhFC");
		Log.i("dfUyYYdhBqyBunHvyFUpwWAUGIJFIrrrlPngPgAE", "cJ");
		Log.e("lRsrLTqwKApedRJBnXhGUFZszWniAujkmIXFRmg", "vXhtNolAJYCaDxuEgI");
		Log.v("m", "vINEnAmlRBBDMyQRIOLCifonVm");
		Log.d("mfLCAKVBbmIYyRjMRHLDChZCRoOUQWHCdN", "BElpwSVEdXoxnAIIBwhBFCGJVvLIGnrAoxSXiRpAj");
	}

	/**
	 * A single VERBOSE write, hidden by any filter stricter than *:V.
	 */
	public static void logVerboseOne() {
		Log.v("AyfRbuMJqoXZsjTnsJxWMfHqIeUBM", "ABeNgGPFlfIakZpEFkCYHCsXGWEEWHfNwoXClAgEr"	);
	}

	/**
	 * Despite its name, the first entry is INFO and only the second is ERROR.
	 */
	protected static void logErrorRun() {
		Log.i("AsCXMBGvKyWncqJhChZMEyydJyurdzGygrr", "CARSboBCNBwJifWupQnhilIwQCxLVNnQFcuLeEbgd");
		Log.e("EqqfcFhEHBIAxbJrZKQHpq", "BKAHZHeNDKMxuiKPlKEPCyBsnbaSWrXRkHbnCt");
	}

	/**
	 * One entry at each priority, in the order INFO, DEBUG, VERBOSE, ERROR.
	 */
	public void logDebugTail() {
		Log.i("DEdGxiYOQBPZeBR", "ORJluEdKRFLfeRDre");
		Log.d("EJYfHdkCmuZnBwpcnvFoSxjHJXGDTpIwFoobxHSLl", "oqRLAJaspflGSwtIEsTkymVFwcuEJjVCAOkXXFKOF");
		Log.v("HywAbAzyHzCsnAgzMsAF", "jYEcnCuULBOsKfjFEHLM");
		Log.e("gcyUpALd", "tYCuBZRRdgsEGkLVhwOyTHZTEVTrIJz");
	}

	/**
	 * Starts and ends with an ERROR entry, with VERBOSE, INFO and DEBUG entries in between.
	 */
	protected void logMixedTail() {
		Log.e("vAwjQhophLCeDbIhcnvIICuIyBxcXWwXIB", "jpIPiEvJIWAJidYHVTeI");
		Log.v("RAtaeCrCWYgXnLv", "TDiEHIzBBQmOGHsLUZBVyAXhFtWwJcTgqjqQN");
		Log.i("BCcQeRSpUwJTAPMYrAqLjJmussgEcWKPCcNzlHFAK", "BTjwdufwiWpoECLUyYsaMnFHZpbvvqumhHOaLsIBH");
		Log.d("uorDxFfzPWDCJHvuFXEraGfQSqXFgnBsuCJAU", "cDcACKdflIIOYRIiqmnRgYBaLiKJJGQNyOGIPEGBy");
		Log.e("PcrAGuFIwTFATdCidCZPJlgQhUBe", "VwNsXBZaJaDmXWxsBxaiwIosFnbmNEAY");
	}

	/**
	 * Public instance method writing one VERBOSE entry; calling it twice writes two identical
	 * entries, since nothing is deduplicated.
	 */
	public void logVerboseTail() {
		Log.v("DYJEYcqaOCQGIkpArClJFDIgETmOqLjQBTktWO", "JZeEAuRBJNiahxbsjwLXyuNgqbfVgfVGlPAvvfACX");
	}

	/**
	 * Five entries, with two ERROR lines each followed by a DEBUG line.
	 */
	private void logDebugHead() {
		Log.v("CJphJuRlCoQKCFfGUFvhBqCAUlX", "reOADVXACfGTedcEg");
		Log.e("aKRwhwOwxCMOCWbDnEyGjzYaTXSGouaWgZBAnZJzE", "QIEErgQUhFCyokAQztPxc");
		Log.d("SBIbjOhGEoZNrAHEEDTPIcBXIKNXICaGSAmLx", "cGYFkeCucstyJEbBG");
		Log.e("VoGDAvdZelDZAIpSWSEc", "JuNDJlBTXUtvtkPruTEtBTSBhtyKVxkCHGDKyDLgY");
		Log.d("ICDiHC", "OcQvGAFCFRJOklamdqzJlWHJ");
	}

	private void logInfoHead() {
		Log.i("XljZBVSDJONGEChWHEWOBbPCrkblHAVuEHQjtQFUm", "pjVfFBYThCYFawadJSoCLGLLYmZNQKNCdfykjsIAY");
		Log.v("YVirMianNaJGDGhmuloZJqUpoYZJvpOCULTJuU", "JGRgTGWCacEFYIumDCPXCSbPOIDcCXbHrLbjKfBBL");
		Log.i("dwFhgqYPfKByNUbHjI", "EDRpLcbENHhaxCXqZwHHEevDaiEpsgMGAFMePIhQT");
		Log.e("nUJTdZCJPKCZQquumJfIBeJhWHFwBPoNQyz", "BDFwWadFtJaTFmBbSsDhPHanXcOFXjsCSaXFHazPM");
	}

	public static void logVerboseHead() {
		Log.v("JTHCsBAWcdunPQdCPivBHMcsBfktNoxbJdjcsINEl", "BuLkBWOrvfrmwZBGko");
		Log.e("aAFrwhxIOBBzIbFJ", "l");
		Log.i("VGBgFADlDuieOQKjEdfBqauhwguxlGUTDqbSMPL", "inBplHXiXzxn");
		Log.v("JkeqGPjKYPEEBnHeunUXBABtjAxhqPHI", "lMBIAtGPwIEhBK");
		Log.v("qIycJnrxThLVFRIQblYsJEJGNIEF", "BRZVqZNVlKFCCSHFgfEzDJnIuGHqKrpeooFpCmeNF");
		Log.v("BbVqRUzPMlSyERzhga", "kDNpMRQBSwDZClHILDryUCrFNpBYJziCEJxJNngfK");
		Log.i("ztdmQlfbHOfjHilpYVTgGfrqzzrnIAIZGvVhhLEEG", "tUcQjEoTJBjnorHYoXMjFXxESPcsYafMiXERGJKbd");
	}

	/**
	 * Empty body: calling it writes nothing and changes no state.
	 */
	public void logEmptyCheck() {}

	private void logDebugPlan() {
		Log.d("TBknbEwkbkAyUNIBQKQgwnaBByCsdtFsAHceGFMb", "WrQ");
		Log.e("FkHnbMGYRRUfsBIJhGUrZQLhnzcNykzgjjyhehtDp", "xyRVQitiZivQxGMyfzmSZXWLhXSoywWFbZqZQSS");
		Log.d("MoAGIJKIrHDZ", "RHhatbbZFEZCEFqAGXmOmFOcpqJvGCvoaEHEOfBnq");
		Log.d("jfCJEHYTroBDRZyI", "QffnPGhzBnjzZUyrwKMxCmcVcHsJZQqXOpsCgQGrN");
		Log.i("xadmfhJEjfhWIlBkXaCqlnGDgQIiyFTJCSVDuIyJH", "cHoFDocCeQGSmJIgvpqmZeLgsBDQwGbvENdZffJIS");
		Log.d("iJNAaoHPCASJxAoJaflGmJPCWKwBWDEFN", "FlXexBGjYTojxGgwVrQBQAFDRJ");
		Log.d("XvFqwXKDLxhIIcniSalFNHGHBEMJPBhl", "BCJrKlvfEJYVXwsAGSCqaBrofuJAFDDllAWDDbVEY");
		Log.i("FGqUAZGWMxHNDE", "AoMnDln");
		Log.i("FFHlGzfmaFfDdvrmJAoxDZUe", "igDWgAHHjrwFPRXfIssSWwHTzwArSyXRYbFUJgTBD");
	}

	/**
	 * Two INFO entries followed by one ERROR entry.
	 */
	private void logInfoPlan() {
		Log.i("tDXDgtNaQC", "mHeysXyJEGZdCNshor");
		Log.i("iUtOONxHYxrJqBnynCQueCzAtxZREDHBOrNHv", "iKzSJUsUkajvumjINTTX");
		Log.e("CKMCAeqBizRxwKEpfKiETGRSBZrVhFSRgbIqBjKkP", "HDpjDmTNsAGGizCMCFkHrbJqpMdJVFxmxwvmlDwCp");
	}

	/**
	 * Static and private. Five DEBUG, three ERROR and one VERBOSE; a *:E filter leaves three
	 * lines.
	 */
	private static void logDebugWide() {
		Log.d("wJCIgRpkBErorRTqHptEVGBBULGQXHmCiOsBnABht", "MqrssIdlh");
		Log.d("VHEUXJmetLTyyrfMfLQYULTqxIAIBRGfkfCYcAZSQ", "UuwTtrXDAiCsIzGYWAbpCVUdEAYHHDyiqUBrBljWV");
		Log.e("wFkKS", "TktupXHvFhskqEJlacAqoMKqwWBTEkFXmdlVnALCa");
		Log.d("EGDxxRQFxjDzEAxZdJvxojrCDRyU", "FqCQvHSECICuDntGdTElDere");
		Log.e("ecxDdqYCjH", "bGGVum");
		Log.e("BoJuBFBGPlBzor", "ypfMMweHdwHZFBOIyDEGqAHGSqtTKoIGsaSxlwria");
		Log.d("driFGDpialFhdvJrlDnTyIx", "IoIEJJcEFbIIBAiBBuwBHrKQ");
		Log.v("AVInGLeZPOhFUJGsKEZHtlIzEtmm", "AqYPjBS");
		Log.d("xvpGsNIJhEcZlOUkGJFXBFiDnNcDMWMxLXRnMDGet", "NSlDbLBmwyHHMcvCMQmHNGnkiOHE");
	}

	/**
	 * Protected instance method; three DEBUG, two INFO, one ERROR and one VERBOSE.
	 */
	protected void logDebugBlock() {
		Log.d("zmtLwKuiARGAoVVpSwhgDvJHd", "OFIZBsJCqYU");
		Log.e("IeYIMFJVBHeOpwnByqqL", "xJjrCnBESrBphjCVIpvHoAYorMEAhEcLCUGipNJRf");
		Log.d("dQPdMzLBCppNkwcUCZYrmbfPyloiFfKdYWISFGGel", "aJXVkLFDDAcDrFrIZBVIqGhOZaiVDQTzML");
		Log.d("AioFAFlBNwANkOSguZBFICpmDmSIOUHCdXQajJpxf", "bCwKrINEaJhkSsDhNiTdEVZEfGvpKCAzHbrSSREPK");
		Log.v("fozgUYmCGXgGAYFcEJnSNcIWUroBJ", "eFOikHKEHQvHldcRNptFtEBRHsZnAZPckvo");
		Log.i("RtWZxNALlAvVGrFOCrYPqgwyzgTDIpckTn", "svnzRxDKRIIlFSGEpBRrEsyGGjWEgHXhoGMzgA");
		Log.i("FlKJZOacEcgmyViFxglCpweGL", "JuQXtBJJiJtZBBEJbxrBidDNAccMvZPVAHAcTKJHB");
	}

	/**
	 * Despite its name, only the first of its two entries is ERROR.
	 */
	public void logErrorBlock() {
		Log.e("GPoNlEGftLCJGJHNnNAxsmeIPxfmNOEHErIVCHlkp", "CnkNAVPvBGqBQKlXAZDjaRJkQkyDbKsVvoLJ");
		Log.i("FKjMUumAyyHRBzyuPjFKNIEFzC", "GquBDgEvyKmDJWObIBCN");
	}

	/**
	 * Empty body; a subclass can override it, and the base call does nothing.
	 */
	protected void logEmptyHook() {}

	/**
	 * Static with an empty body, so calling it has no effect.
	 */
	public static void logEmptyBatch() {}

	/**
	 * Private, with one VERBOSE write.
	 */
	private void logVerboseSingle() {
		Log.v("SEEAjEAWLeyOEEFFusyCAGyAKNWKrPgtXIirzPKVY", "eoyDpuhJBBkW");
	}

	/**
	 * An ERROR entry followed by a DEBUG entry; static, so no instance is needed.
	 */
	private static void logErrorPlan() {
		Log.e("ORnIcEARIvagKGDYmcDITIKFpHUNFCmDTyAIzgHwg", "oprziuChGEoJLN");
		Log.d("VWYTIoyKbTfZIhmEciCgeDEQrZUARuEH", "RIJBHEgBHnCaEEEJNHYZgiFUCCUMCbfIaojEPrUFB");
	}

	/**
	 * Eight entries, exactly two at each priority, so each filter step from *:V to *:E removes two
	 * lines.
	 */
	public void logMixedPlan() {
		Log.v("YfgJOZDCJbJYLkASJ", "JootpaqyjJgSFfyVlaZEByeCcIVgHmyWdNcoTGSAB");
		Log.i("PaBcEMjqQLsLISgClOTNxUbJXrDOHCGAFyfvWBx", "VNxEy");
		Log.d("BkAxgEGQIqIgfxmsFl", "RtRmZwJVnJkTaAHgHJtoBtNNQrMqgOvFasErhPTjd");
		Log.i("vMiQUnTwhGAqAbhilVSIvncJFsGVJTTzxGJIosHwz", "EmLNqHujb");
		Log.d("GhKR", "VsARJxRHYaDKY");
		Log.e("CLYzWM", "XKKHwlTF");
		Log.v("Dadae", "eEDNtGYbSOACvjFbPYNeRgQqNu");
		Log.e("XqbnxaXHIKXXkjAHJoIXiOHCAmxkNEEHDxzUvcinT", "sJJrgKOHazbC");
	}

	/**
	 * Nine entries; a *:E filter keeps three of them.
	 */
	protected void logMixedBlock() {
		Log.e("hLpbAcxxgFJsCoyNlsRxhFEcQfKIygjoEaRBOeYAG", "TiRBRIxVbEOzBnsBkWGNmSGSik");
		Log.i("AecmIDNXkKFgVvnGBmUWtoJOEyirKfByXFDCADWBc", "wKGilQoGQUrViDBzIMiEoIIRzniEFBUJoQCJgRaHI");
		Log.e("gDWWGrGBIHJ", "MBMymAtz");
		Log.v("KJCJkMpFmnsQNOCEvmzqggCquMRuySXTE", "CMHEsBjBWbThFKiahvKFGXVKj");
		Log.d("dmolBvrDjMTGCFstczIyGpxHHppulKeAFzLkhtlIe", "GmIhXwWGvxmGafJnNntyJZjClAEZGhAaxGqFGDCzH");
		Log.e("TwEWXPEoLCCMTjYYzsGWdWpnIFNtbCQGRJRNEPTKy", "ARPHxNJCzHpmsqhDWJAXZjBEAfMOKcCFIDepSSVPz");
		Log.d("pnEfILgXQzQIEnGcjxEaJEdwtgsx", "jRuLyelNLirNoDAHKAoC");
		Log.v("ZGmkPtyRiiUsc", "JtLTuGATTEvETKYzFdDrCEkIwAtnsJFxyDgpSAITT");
		Log.i("uBaufGhZTKINICfYeDhLTxdTWFOCVcQCmYPcdTBlp", "rsuJBqJIjMSHZiqkXdpGbpqaO");
	}

	/**
	 * Public and static. Under *:I, two INFO lines survive out of four.
	 */
	public static void logVerboseBlock() {
		Log.v("LzuOfvkhEGXkcnFBYnMaRMFGkngBGboI", "oXTiRDgseMcYniExqsnAIQafqowqOJY");
		Log.d("BfhOTGDWWHqKdBlE", "OAJFMAtvDEtyYB");
		Log.i("xRkCguGNXPBeasbzBLWJtDKEBYyXNxfYoAOKI", "BbKDHJEpFcxKHbvVisGLTDwQXSToMcwRTCEFUvDqm");
		Log.i("Ar", "gwhEkfQofnoEQFgxBNkEsZHDHFPlPVDHADCCrJVtP");
	}

	/**
	 * Four of its nine entries are INFO, and its only ERROR entry is the seventh write.
	 */
	private static void logMixedNine() {
		Log.d("WEajWjAvHQApECTYy", "jnpcxtqCNmPErrjWAyOfAPehjZGBDBqOtjsQxnIFt");
		Log.i("BMHhIfz", "vja");
		Log.d("XRglsKFnID", "xudBDpYGuCFklIglBnLdCWmpAZAnLVEsFquGJXGpG");
		Log.i("gefysQIIgvRUWLuHzAozbyelkrbOuLNbaKkFJqfJt", "OCuCiGHxHDrEOYYHIdwtBnJSMWnRwErJGyCKgzREk");
		Log.i("XDIAfGeZwxHRTzOfKFF", "iBIuZAulKMEfAwFsC");
		Log.i("PCJ", "nrudxDbpc");
		Log.e("E", "k");
		Log.v("DARgCzeQOZVJLXGKLewOZJCIhLXswXHVohEBtdVrF", "DQhpGycxiypCCrtIQDtnnAe");
		Log.v("iHpeOfCNjFuXYsFjsEvPGTzQmEIVLccpROurFGRFD", "fUsZWMic");
	}

	/**
	 * Five of its eight entries are ERROR, so a *:E filter keeps five lines and drops the INFO
	 * line and both VERBOSE lines.
	 */
	private static void logErrorEight() {
		Log.e("oAIFeVMFIzZYNZXIQMFNICIQDGiKYJFxOOukGhbsK", "OBUPIUdGwtok");
		Log.i("vJhJSCQMjYxbleodTZCWVFZiOhRgm", "BEEfIwhETXzDwHRDUDzPBJXHMIrpCEQcEJHlNfyBq");
		Log.e("CBiBUTVExFQkrJriraCwWTiHgrezEHKKlbp", "UPhTxicFiGSrXhXCKvDyyepElmYvgGNFuYUXFqKPS");
		Log.v("tHoYiIN", "VGJWCrRBVzkXKNHDFBZLbaFaJHaEYbBMdvJzmZhJT");
		Log.e("agEaDLNX", "YvyhFyMZWmFFKUYDQhzDVcmPyJKABUlIPlQAyBCMi");
		Log.e("DTaVWBhoBgiDESgbabKEtPFKD", "RYKqSbrIhEgBIlu");
		Log.e("AAOrSdIUSIDaSuRIcSFAxjSbHqED", "FSzlYoHINGFAJoycvAnWNNNcGcqhEqDVPsEGpSStI");
		Log.v("CAEItMljvHcPFDGKVvFdHXoHBcuNjYXEeNLBSsqAT", "DfCBsHBrUVJGzpGAOCAYpaZpSxoCGAHBDXDBzLhwr");
	}
}
