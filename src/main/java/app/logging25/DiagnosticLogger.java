/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short, unvarying sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes any field, so calls share no state and may
 * run in any order or any number of times. Each call appends the same entries again. Static
 * methods need no instance, and the instance methods use nothing from the object they are called
 * on.
 */
package app.logging25;

import android.util.Log;

/**
 * No constructor or initializer assigns the fields below, so each holds its Java default: zero,
 * false, or the null character for the char fields.
 */
public class DiagnosticLogger {

	/**
	 * Static fields like this one belong to the class rather than to an object, so every instance
	 * and every static method would see the same value.
	 */
	protected static float delayFactor;
	protected static int levelCounter;
	/**
	 * Instance fields like this one are separate for each object, and being private, can only be
	 * reached from inside this class.
	 */
	private char initialChar;
	private static double thresholdValue;
	protected short portNumber;
	public static double scaleFactor;
	public boolean enabledFlag;
	/**
	 * As a long defaulting to 0, this reads as zero until some code assigns it.
	 */
	private static long timestampMillis;
	public int retryCount;
	private float speedRatio;
	public byte priorityLevel;
	protected static double ratioValue;
	public static float volumeGain;
	public int itemCount;
    public byte flagBits;
	protected float offsetValue;
	protected static char separatorChar;

	/**
	 * Emits eight entries in the order written: verbose, verbose, debug, debug, verbose, error,
	 * debug, info. Each Log call returns the number of bytes written, and that count is discarded.
	 */
	public void logStartup(){
        Log.v("BGsVQUHipC", "TyJ");
        Log.v("FBSJzSCH", "ExbJCUPDLncHKIQVbdSiiuxjBHhHGJJGJpIsubGrE");
        Log.d("zDHwgFgYjxWrdEwdyGoOZQiKsmAAwGUupfRTUA", "nOqhrCFrDTMudBkcHJZcwzJU");
        Log.d("iCmcDpPJaHUGOPNFwEhDEvYSCdFxXhisIgeXmEitb", "CwhIZeGvqQeBFTNBazmLfPgGsAlVumoBHHMtpizAk");

        Log.v("JAIIOBeOWC", "qdIXGoohxhPEELJEMGIFR");
        Log.e("FgYHACtJTQGNoAAjeuASDiZAvZFUWNLowIFuEHzVU", "gGGBpEAYhuQvFoEKGZHUY");
        Log.d("PmvHhWIcc", "EnJugPARUNahDaPcPGnFFMGZVImCfxZbbuoJEF");
        Log.i("gieDXfAuyJSEEKEqPWhpES", "MilYKhNQlyu");

	}

	/**
	 * Static, so it runs without an instance and writes one info entry followed by one debug
	 * entry.
	 */
	private static void logShutdown(){

        Log.i("JeFGIDHGBsdLvUIFDdjEwZFUqSzfpUMJEGWBEvDUh", "IkfDpixkRydWtFI");
        Log.d("KdoazweypfWgyDHYKJBvILHLwPDWACuYOIGuAeBND", "kJlaIZSPiWpyEbGZC");
	}

	/**
	 * Writes four entries, with error-priority entries first and last and two verbose entries
	 * between them.
	 */
	private void logWarnings(){

        Log.e("aFvfWrkBcJHlqIJXvGeOeXNgvTbLlIRCCXPNABEgG", "JkQvEPdnsOCrCqkYJWAftLuPjByhCWDaQwuGSlaqU");
        Log.v("HBapIp", "FbVZHDEiibaBUZExLaGYul");
        Log.v("tHJCXChWtUAbEADElPVozmgeZwtVyBxHJWLfxVWAE", "BUJYnDRVSozCFZANVeJDMFwjbR");
        Log.e("eeFWADRHEbdHbSEqCAKQlpEARIDlBCCSyecGhgFhu", "YAqbJPkAvJaVDIvZFwWyBkBUBqBAvUDFWjOgXZdfE");
	}

	/**
	 * Writes debug, error and then debug again, in that fixed order on every call.
	 */
	private static void logErrors(){

        Log.d("kTHLGAPgUeBZrbPVOTUAIcDnISfInJaFwHaAxGIcP", "HNkMkfUBLhTJydMbzBBEkYzBbdwJJLEtDFvV");
        Log.e("DLD", "uAmJxFEZqHnvGHGv");
        Log.d("mmwaAlDNbrewJXIYHXzColDwOditBiSJnIHZETjGc", "ovMVYGQItBwpBBGzBgEIaUbRkDHmjdKZBJYGu");
	}

	/**
	 * Emits six entries across all four priorities. Whether the verbose and debug ones appear
	 * depends on the log filter in use, not on this code.
	 */
	public void logSync(){

        Log.v("mmRhjoLonDfSGNAIlJVKyCafaDAPfxqODVJbHJdCK", "rxjkfXbhJNMoVefnywmZlutzgHkTxuJzAGxyfWANl");
        Log.i("IJUZCuvDShSGhCDU", "KaGuGRlZGCJuNmyYcByGDTjPiDDo");
        Log.d("cggAeHvFgQBYBuiQuZEGVrXBwvvCuHddBwSBBMSzS", "pEDFsEaePNCeKHsusbQJWqDbMDqeRaMRfDWmOlxJp");
        Log.e("zBigBiIkUlBmwDwuRbPvEhAGVBEMGUCjFcUBszUJ", "IZDCjAaHbSZuPr");
        Log.v("bibkwkhoYxkAE", "DyoBGGzXFBJGqdxCaGApHkFoEdyMQu");
        Log.v("YjoBBTOJKBGkwIBAHvxeJLmVAXsjdRWFGHCuWAiav", "lEYYptKIMrlzxGusSSgHCRtgBFKUvVDoLWzChCRtr");
	}

	/**
	 * Protected and static, so subclasses can call it without an object; it writes verbose, debug
	 * and info entries.
	 */
	protected static void logBatch(){

        Log.v("rhLfSVKGHHCUrzoXGpUDDCEDxzLIvJSZVUgCkgvxD", "FBBSOel");
        Log.d("RkBPGJTIAJE", "NdiyDygNPwpeuG");
        Log.i("HclJJjFCZJpTZzhWRxgZ", "uDTOCPjAACKPDmCBAQAbHoAgImQHVJfHFwWSWGTNy");
	}

	/**
	 * Writes exactly one info entry, so each call adds one line, and n calls add n identical
	 * lines.
	 */
	public void logHeartbeat(){
        Log.i("SpUGrEbiwpzAsaPJEpzmlTgsmQywxuIARYdIgGJc", "hEFVWViwGtQBFFSbzYaytFrljtGgYEPtYIuKzZVaC");
	}

	/**
	 * Writes a single debug entry and touches no fields, so it has no effect beyond the log.
	 */
	public static void logNetwork(){
        Log.d("ozRlJrjbkGaJUOnJPAOaBEfItQgUocRnpNrdqeQnO", "iNvULXiCJIetpKLIADAIoPAyITXVobcFwJnFHnsPK");
    }

	/**
	 * Writes five entries: debug, error, two verbose, then info.
	 */
	public static void logDiskEvents(){

        Log.d("BBGBFsrKAlLrJDlIbEbhfjEcUzUlyFjepctbgInut", "nCUwlDvrBoCiYFImtEIWiEBcvDVG");
        Log.e("mqqYTqUCZdDjuoSIXuFnUDEoCmjQWhCZvEJGFIXPT", "aQnRcpJGysSGDGJsGJWEFYIwaTmjxPlfQBTHZgRVR");
        Log.v("hJqjOFryhfpFhOJlGHYsyAA", "yiItAceEypWEazmUHwATEhDHFsBZLVDvpBeDKIXKn");
        Log.v("IJFCFXKFMIkBgDBGTAJWdgCKdJFz", "LhOtirtDRlEJNIyHGIGBivT");
        Log.i("ick", "IMTVmhGGGEgBjTengXUwuS");
	}

    /**
     * Declared between methods but otherwise like the other static fields: shared by the class and
     * defaulting to the null character.
     */
    private static char sectionMarker;
	/**
	 * Writes nine entries in a fixed sequence, three of them at error priority, so a filter
	 * showing only errors still shows three lines per call.
	 */
	protected static void logCacheEvents(){
        Log.d("CCVBmuIJrUWdMFqEMxrGrDSFnFWQIxgSatlEEXmJK", "IcvDBXY");
        Log.i("pWhtFXXxHjOiBJ", "urIOyhqFFEafq");
        Log.d("uLjeMajBNTGblQGHgYFTISGBGFqIwjvWBBlCvESwl", "zxrBFHMRvkvnOzZyaXEEYqDDxEsrEatqHMNsIdzYq");
        Log.e("ifCHiMHGJ", "anoGOeZtCtYrsbtgIjLCohjIssBNcGIvpPNWAC");
        Log.i("rUiZOUBfMQKDQGqPiOHtbYcyDQdlpmBccy", "ztHMAmJjIjUMskdHJTGAjLRCZUMgSqanmIzEW");
        Log.e("NXRNiqbsPLIeMneGKRyTiDCUzAhQnYIHICPrIgiv", "QaCYxENDdsXBsqeOvINEmHYqKWbXZcPHuRFExtAyG");
        Log.d("AJqoEPXsCEvauEDYeVFHNXnxGDJlWPFOkGP", "G");
        Log.v("ybpPFHEM", "ACJDOkdJ");
        Log.e("WDYRHyvPtDeOYhaATAW", "IjLR");
	}

	/**
	 * Writes two debug entries and then one verbose entry.
	 */
	protected static void logMetrics(){

        Log.d("ynFJtBJlmtOSWkRokLEdiE", "JCmeukYhnuafwagArULUUFIxNCgCGBaZDqWI");
        Log.d("CwFLAFJNJwDIwvHDe", "bRuZzJ");
        Log.v("EH", "LriuZtkhZJYoODRdZFzPQrekYoPzF");
	}

	/**
	 * Public and static, so any code can call it without an instance; it writes nine entries
	 * mixing error, info, verbose and debug.
	 */
	public static void logDebugDump(){

        Log.e("BZIEwzDZqCnBuVlBRLBNddZDBBEyJdNvVAzJlxRiQ", "iAYCWcoiBFCsFLiWApxoLWtBBPtjwOuhQZbuzajIv");
        Log.i("yfxsy", "ngMEHbJLwkrMtEZUEss");
        Log.v("gCtADCfzT", "QAhJndroJWFkfHDVGlAjqZoCiUVCfhgBovSDXYQNC");
        Log.i("BAakHLpMAGEUULIPzLLdbuEPG", "BYQnJzmiZvTaSG");
        Log.i("KtnyUNuSzyGTGjEwMvZoChEHXGJojvZpBpzBiFmIR", "UjPyODzGzEHeTkNPESDFpRL");
        Log.v("PrEIiBgSThTIzCrCShqjEAJCeJXHFgGoG", "wPDfhtOEHRcMz");
        Log.v("GDhadJIkfuKCDCxmAMobgYPTUCGdgllmympQZMJhx", "oHyoYhmCV");
        Log.i("qDKDUHGZxYfNgEXxyCFKDIWGmmqCBqICVLiBFTFhE", "JWBpkAEHEAEXPKAECovMxEEmXEsshIic");
        Log.d("NQSPNnLKBVLBJAJbcGdJkt", "iPeUFUuDXkFvSygIVdiVKrCVJYZrxLAwgpiiqB");
	}

	/**
	 * Instance method that writes nine entries but reads nothing from the instance, so every
	 * object produces the same output.
	 */
	public void logLifecycle(){
        Log.v("gCBpZLDxDIhzIRwItrOjacptHozZwToUEkvOwFvZH", "VyYuysGJEHWuZBsEzTcHNUQhfJSLTgLy");
        Log.d("LApLJdDzoVIAbkHEaClDQ", "BKTgpKCaMMXBwO");
        Log.d("ifDFxEFExkibUIDbpKAFuFvgvGCjwlLsrsGRWOIxq", "FAeGWouRrIAmK");
        Log.i("HQw", "qDmwrejMIhtqKMrZYlBqrHqOOEQiBewEBQnqWg");
        Log.d("USAEbixwH", "vRMuaJkpHSCTyoBZIUYtQpRzJYExeFGIXaHYvRGoI");
        Log.v("gCvJIHDWJWaBptSTwpVPFbZDZDfgtRSCNZ", "VsuxyJckCmaZvEUS");
        Log.i("nHIZGAAHCg", "kqiMakE");
        Log.i("jEcwaGBpSYEAHMzztpzKLaSpqItZDXiRPEzIFIePE", "fWJkSsHXYZIThnJInHQhSwNknctjEvfubtQJOlIJq");
        Log.v("biZEcDpDvdHWXcuK", "kCQGgB");
	}

	/**
	 * Writes one debug entry and then one error entry.
	 */
	protected void logRetries(){

        Log.d("GHCCGPxQnDASBNESXAAlZAErEYyzHEALiRAxTpJoH", "QwhklYrJyOyWrEPcYDBABZUEfIzxBUONLjV");
        Log.e("hABiBGCnMeVdDLBHSztqdLClpRFCRxpFvUXDfSLzV", "GEXKnsQJMfDiSjBJTqIBxkeOAvHbzEDbKDRBqDIDB");
	}

    /**
     * Writes eight entries, four of them consecutive error entries, bracketed by debug and info
     * entries.
     */
    public static void logConfig(){
        Log.d("AICaUzHjRSXUSzBfiWJTDFFjJeIdMaHvGxHEyMChz", "dnQtpXsuJIaWSCynnDpoFBDFKntDGeYjIxUkb");
        Log.d("H", "OzUPDIDyDICMGtUMGlqFzMEIBcnZJfpGGOMyRpJXl");
        Log.i("AroGVVVVypkSAB", "azcHrkQDFxBEhWuuIEBIiuhnBMynBIiGMgDHHtvDO");
        Log.e("NfgRkjMGNKMdDPdGBrSpzgKIisRHBEtZiCYyJqyN", "CJxCgoJYuWeCYyaDwAIKvHYBh");
        Log.e("SEpgzauKROa", "HYiDgYmGVMmOo");
        Log.e("wPGPewiYAlHAhqHHtisBAIGLVUqriCpESSnj", "mGESvjIly");
        Log.e("YYVbElvNJxFMyHqmBHAFJxmXf", "QDChJrwSEUcOwus");
        Log.i("KBUnTAhEpNUaDBcvCKAtVMKJSMgiAcAhbsJsKgXya", "fJcWVCXH");
    }

	/**
	 * Private, so it can only run from inside this class; it writes one verbose entry and three
	 * debug entries.
	 */
	private void logAuth(){
        Log.v("hMFHUsjcxiPCPK", "jHEPDYEHGR");
        Log.d("imtILSEP", "IkO");
        Log.d("zTrFmTjTW", "vVbLFwNPr");
        Log.d("AAgrhOYkBPGIGYwaAsqGrBBiFBmgeHuLnEuIRqyEI", "ClSzkEWAKtGSHgPSnodwcwlJjwVvEwyJKRauSXx");
	}

	/**
	 * Writes five entries, starting and ending at error priority with verbose, debug and info
	 * between them.
	 */
	private void logRender(){

        Log.e("PAcBPvqVTHYsK", "yDkMhghxqWVquutSBibheYKJTAGgfUOaNsUkgY");
        Log.v("tdFFpCGfENbaGdLgLsiXboWdGS", "EXrLEBHhzNjIYDfQTrFXEpoDdUHyGTXrBETuGFHJ");
        Log.d("vsAQKHVDJZuf", "RDawQkpDWBLEjafzCjHknrtHxhNCXIHQLlWknHAjO");
        Log.i("EXSxBXXxDUOeLbnCx", "GkFbOZBXCGKBARYhIDEZwGurEqtIepKZGGSmifaAg");
        Log.e("GpjZNzgaHjDNWyZc", "KhrPONFEVvBXJJJAEEGCCiJiGothWvHrJJaCQbsAB");
	}

	/**
	 * Protected and static; writes info, two error entries, debug and info in that order.
	 */
	protected static void logInput(){

        Log.i("fnU", "wxxEdYpmCjylSAxxXVuosHKdvquRySyndIw");
        Log.e("CAvLINooT", "rSsTCJkHPMCDiEDXLEYVSAsPUsIOJCnYJpDyUNfyk");
        Log.e("REGOiZPLPIwEuChZEpyMBwYXGYVgCWGtutGAexBcl", "icdAmEETIdK");
        Log.d("JupxMFERjmBQKZi", "cKEJldGnyyFJxloAEeKEckcdCOAGPbUtmwBVHswIn");
        Log.i("AoQCORDCEsrsvTBmGJHd", "HbllwrUHpwpZPjAvrKTGOkOgSjOaIqlBIZLxCnhUi");
	}

	/**
	 * Writes one error entry followed by one debug entry.
	 */
	public static void logSecurity(){

        Log.e("urwhdwSgzKptDrtUAzcyFXijTDof", "ItPvhwRkCFvXRetACBGQ");
        Log.d("vs", "ORHAsiYAvJVMOGJgmGLQAwgawBWdjHKBloGxGCCyO");
	}

	/**
	 * Writes nine entries, six of them at error priority, the most of any method in this class.
	 */
	public void logUpdates(){

        Log.v("YB", "FuJeVaBJIbAWnRkvwKdJsbvtPKwSQDnzEgTdWrdpz");
        Log.e("xsKVgLmESkIDIqFiuKJYFkdHllDAa", "SZGxNFDyUdqJFBI");
        Log.e("EsFtmIowuCwTUiltkDMAWwWTIrBJRIhqJCAyTcLJK", "zxGuxRvKgFpDnDGhhkTphAWphG");
        Log.e("bgBLJHCnwCpgfRlRiBNBiUuCtHcsyFCFdEWRGvweE", "kHtEDoJjSwOQiTQbzXcwFMJUtmrCawFlpcagN");
        Log.e("bDP", "UFpOJMLPqktzoNWLKPBuX");
        Log.v("BlJECIjDLJQoAQCevsMpbyvSLwkaWrTZuHBmgOLLK", "yaPiWxbipvjTNZTQfwNERNNE");
        Log.d("BEDrIAadxehSU", "JedGazKIyd");
        Log.e("MEfNVbAZbNDeQEblrxopSJIvXTBrKQJNhbmkzA", "UhFcCKkyGdBecKXAofNUmq");
        Log.e("vtStBbQ", "LJlDEGeEYPIwICWHJJEXfCCBHLlqmAWvdDIJDwfv");
	}

	/**
	 * Writes two info entries and nothing else.
	 */
	protected void logSearch(){

        Log.i("IoGyuNEmOJIPsRGKBiIGVRGnCDtBGRdmPaYgYa", "JEMurWorFGVwHZRCMrSXEHfkMBJXQENWcHdbfsGEm");
        Log.i("CImFATcAgPfUEhCVytrt", "GWvJPBVUAAe");
	}

	/**
	 * Writes a verbose entry and then a debug entry whose message is a single character.
	 */
	protected static void logRouting(){

        Log.v("FvMciVSHJuQPWKKICvvnGjBzMDBsNhjJdrnLFrIcP", "ZFLAstKsEAypTAHSP");
        Log.d("FdWGBDsjDw", "P");
	}

	/**
	 * Writes a single verbose entry, which typical filters hide unless verbose output is enabled.
	 */
	protected void logFallback(){

        Log.v("JeLrOjbgGDgHvftEGCmHxGimGoKArusepgpkOAHjE", "iqfsBguteJHhpCDCNxXPsNPmbButsGGNMdQOFfWnt");
	}

	/**
	 * Writes two info entries in a fixed order.
	 */
	protected void logPayments(){

        Log.i("HxenzfB", "aIdnTHBNznZaDyWXRiifLFPaUFeALFEJeOVtaYFIR");
        Log.i("GXGXxHGxXJsFb", "LbArnKBESJAPTVnYIxkCyHnFZERdOVsHIPwAQGBzQ");
	}

	/**
	 * Writes one entry at each priority, in the order debug, info, error, verbose.
	 */
	private void logSession(){
        Log.d("EsENIkrlyMDFFTnahuABJLAPWkUHrDTLAHKiIQEqk", "DtaVOuZGUtagKHkrwzAV");
        Log.i("IgBeeoFiTZnnSISrMfHpdKPyDuJqVmtB", "xcjCQLVRbjkYOLEVOEeIrGZZrQltCAJCRUl");
        Log.e("iEUGGcyxInFnIgErFIwKPmxgZJDDPLixEHAWBhCKH", "dJVW");
        Log.v("SuVvMlVNaBzwC", "biJIFmdPmEMCmmHuSuylPrnlKIVZzoCQYvTSiHiCY");
    }

	/**
	 * Writes verbose, debug and info entries, the first two with very short messages.
	 */
	protected void logAlerts(){

        Log.v("ZnGCpHdqIEGcOtETN", "xK");
        Log.d("hGvblONNLbIxalUVAcHJ", "t");
        Log.i("UGUODlouJNTZxIrAzTZKjnwISTqdNBPhAVlHV", "tlGZClYFAosCHxDXaPCnGFdrFgvzJAHDbqdIFglDR");
	}

	/**
	 * Public and static; writes one error entry and then one info entry.
	 */
	public static void logUsage(){

        Log.e("owYcO", "xSHpBuUrzCyZDKKFrdxufKaozAAnXGokTimFtIK");
        Log.i("DHHiHFBNcgUPKbwounEZhhmXudyAWgNEzJEIMIofI", "OUjAFdWXDalglKTpbOeQVzICGZbjFXlMsOaczaOBb");
	}

	/**
	 * Writes nine entries in a fixed order: four verbose, two debug, two info and one error at the
	 * end.
	 */
	protected void logQueue(){
        Log.i("FrnxPwHgXvoKlIdhiDGhHodAgBywUhFBjvIdFdCVN", "gRQNoCF");
        Log.d("qdIxzCUNpBGMGDaXECcPcNAuHvgsXfEjSYFzmzfFA", "iaSOBgTjcdsMGSbDRNjzBJJQXIOBAwIpCFDoDuxoT");
        Log.i("DxEgCGNBZCSItnJIAvlHvPNgKAHJQSHGJBJxBprFJ", "wBFHcXzmiPPn");
        Log.v("EFxKBYpcwMYRCAmJpnJgxPfjx", "IlhLHjUjFIuCZHJDElhFfRCb");
        Log.d("okyQBLHtWFOACRcpIDQEFFgGDrIDWmgcsxTPYPEeE", "B");
        Log.v("uFeIIkcSeHJUqIpjGzTPRmarvXfCAXEDmVEjWHBZP", "GFuXYJJIJYbDiGwAsPIWxWzrCNnbTpVCOCksQDETT");
        Log.v("rVFvKbFWLDEwuHSBSxFBkZYQGe", "djFTAdmdLKIeDBGgPWZrUp");
        Log.v("cRZusAEoSkPJdySQPlpizkmKunhghtpkZdWikWyGL", "i");
        Log.e("RolBzAiZgCPNZGjIRJnQCHiCbJzGKDHGyCuCTNXWi", "hYtVlJBDmKylxseblaWvHAmvVtTYGL");
	}

	protected static void flushBuffers(){}

	/**
	 * Writes a single info entry per call.
	 */
	protected void logSocket(){

        Log.i("onAbDfVMsQffHcULcsGHvMJKCHKVSXjDH", "kvijTlEBKbCRugQfACIWHyjAVAZpdwtrAtCAAIFqo");
	}

	/**
	 * Writes one info entry followed by one debug entry, the last output this class defines.
	 */
	protected void logStorage(){
        Log.i("PEP", "JACEzeMXGJJvdZYnAaqCViAzYZyTdLoDeoV");
        Log.d("VCCWDGbvwJBPEIlCCTlXnRhkqwnHXFqzvlwEOKr", "ErHesCbckOqHXXCAbDPAIEtAxSQwbJJrewAKEfqJH");
	}
}
