/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * reads or writes none of the declared fields, so the methods can run in any order and any number
 * of times. Every call repeats the same entries. Static methods need no instance, and the instance
 * methods need an object but use no per-object state.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class DebugLogger {
	/**
	 * Static fields are shared by every instance. With no initializer, the numbers start at zero
	 * and the char starts at the null character.
	 */
	private static int retries;
	private static char separator;

	/**
	 * Instance fields belong to each object and start at zero, the null character, or false for
	 * the boolean, until something assigns them.
	 */
	public int limit;
	public char initial;
	public double delay;
	public static double weight;
	public static byte mode;

	private float scale;
	private byte code;
	private long deadline;

	protected float gain;
	protected boolean enabled;
	
	/**
	 * Because it is public and static, any code can change this count, and the change shows for
	 * every instance at once.
	 */
	public static int cacheCount;
	protected static int pendingCount;
	
	protected static double ratio;
	protected static double threshold;
	
	protected static short priority;

	protected static long timestamp;


	/**
	 * Writes four entries: two at debug, one at error and one at info. The int that each Log call
	 * returns is ignored, so a failed write goes unnoticed here.
	 */
	protected void logStartup() {
		Log.d("HjlnlFOpPPeYCAcQM", "wWMmjOtSpKDvrpAPAmiWzHFhVUkBIElhOgDZJCE");
		Log.e("JGLIhFJIiWh", "HDuFK");
		Log.d("DDdsTFLTiQyHpIMuCYICoZBgldCatIcByGaEMrBsJ", "JVjyST");
		Log.i("OCRJGJAmDLyBhXMTBSGinFXlIN", "T");
	}

	/**
	 * Static, so it can be called as DebugLogger.logErrors() with no object. Three of its five
	 * entries are at error priority.
	 */
	protected static void logErrors() {
		Log.e("SEMKBqKsDgjKcO", "csgyuozbCD");
		Log.e("EZxSDCMtAFPtXnhAAxBdpTEVLOjLWulhCBClvvDMk", "ggxNInCdZuEwRCGHVAUwGzpYACWoJoqGAmEjNhxDU");
		Log.d("fYv", "QNdjVBIlhkLFACbLXAETFoiwkwixbqPMBDGJeNW");
		Log.e("cLnekP", "CeGCRIcWMzeCwMBPOrDeSmGqmoiZrDqHgCvzBFeCs");
		Log.i("wHYstVOdSYHiwZwQqTIBsnODUTAWIInHoKvYjzMYU", "XzEvDGG");
	}

	/**
	 * Private, so it runs only when a method of this class calls it. Its last entry uses verbose,
	 * the lowest priority.
	 */
	private void logVerbose() {
		Log.d("HGpIXfBJCYVcJEyTSRaVtVTKFJgCYqFCFMGvQj", "vlCMmYNxxGHJzIrHoFPjFxTIdjDxvnAMdiaaSyENB");
		Log.d("lFsBZtjvdYavs", "IuyIiCzBmNikTDSxfOrRWbJgeFiAlBAplaBOM");
		Log.v("xVFnxjtymOJTCGBKoWIqDYvZdJqoABhjyU", "dAHDOW");
	}

	/**
	 * Writes seven entries in a fixed order. Each Log call is a separate write, so lines from
	 * other threads can appear between them.
	 */
	public static void logSummary() {
		Log.d("KLrkcCMDDJOczIxxTDKNWarKwYFBHwEqefAu", "sfHvIozYOIyCexFbAEFCeHXlfEPdaGlxSrKdHAAvk");
		Log.v("EioHFit", "k");
		Log.d("JuZjNZeGKfLBMLjqDsOI", "gLBhzvpCyDcsjVFkJHNuAFiaaEt");
		Log.i("pLhZdkXWXALkgvFVRxowmRdjjiTJCEfoDWYEGzQQF", "HHJKDSGhzawfaEAzBIpIriHvrdXPykZJSQCxixVcs");
		Log.d("mhIygAGFC", "JMAHIQrTpGCFlAigJAoLrUpIoOJ");
		Log.e("DxVetLNz", "EaKrOIZdTKeRkvnQRZcGwCMHWDjDhFKFEiRbmFOGm");
		Log.i("hyGGlscEAKWj", "BQIrwBFChdVtxQMRwJAhbRRCfvSoUIDAPUIHwGEAB");
	}

	/**
	 * Private; it writes one error entry followed by two debug entries.
	 */
	private void logWarnings() {
		Log.e("HLxqUKFaGRBHlvOGcZHZjRFuFUcJrIkkTJVOEONQs", "fZEVsyeIk");
		Log.d("LPBbfWILoUDPyNtGHrpacxzvmJOlaDH", "KjFMFLZoIkMOnwDCeGHjLXyCPgBjJnxnVBwyGdCKH");
		Log.d("wzRYT", "QEXFkGXWBCFQSLFoayANYojGudBTJxI");
	}

	/**
	 * Uses all four priorities once, in the order verbose, info, debug, error.
	 */
	private void logDetails() {
		Log.v("DTDBHlNVkbIoiN", "GfCvljoj");
		Log.i("HurykDTFQgvKKsZxODjHxjUChHe", "I");
		Log.d("UEJBbFFHFCpsDBvwBVCJAyhUqIjVABVsmiFUcuUYK", "WbJlWGDDuHnDYAfzSZDtMJEetGIECrJBCqEGLQaXH");
		Log.e("lqvGDYYoU", "pTZhFY");
	}

	/**
	 * Writes two debug entries, the smallest output among the instance methods after logAlert.
	 */
	protected void logTrace() {
		Log.d("poogMGMAYWEjcQqsTXkflqAyWorCCLpruoQyCppbC", "bpA");
		Log.d("DCwHhBDGDVmxJPgVbYsrRHsJoOmhTlELBQJBBZxrt", "lkBlSVcbknmVBJNlganQA");
	}

	/**
	 * Public and static, so any class can call it. It writes six entries, two at each of info,
	 * error and debug.
	 */
	public static void logInfoBlock() {
		Log.i("jhRFjZsGtuVXZEHDBAlWFCAziJIpJHCyNFCEcaSfP", "VKCfDcUGuIguJvDJCeRgvZWZTqIlEvxZFOFRBOJFV");
		Log.e("VLlbeDdDEH", "CDABORATvlEmFnScwaQXB");
		Log.d("xjAnEnHEqtDazJPnyBNMBo", "CSmREbd");
		Log.d("tyGSIbUhUmqjYilAxVfc", "NTWFfdMQYGEblQuNOAJwXrJERNxjvatOCdkRrJxLn");
		Log.i("GFrXiESBhBFpbwD", "qGXvhoVKlIFjoJQoPdtGLXUIIgNQupUZDcucCZHNl");
		Log.e("DjmLhqFFJGDztUlwbPSFMVkSpOwcLasJKaPVRkthr", "VHhDooJOJEtDbEsAA");
	}

	/**
	 * Writes six entries, three of them at info, one at verbose and two at debug.
	 */
	public static void logDebugBlock() {
		Log.d("xmFlhehRJKLaNJMnFsNB", "ZCQiHgWWiPy");
		Log.i("YWkBXzIVWGaTDVXF", "JCFRiYcFjBqnODIDlqmfYOH");
		Log.i("GrHUZitJQOWrE", "mVzXPfWpNBA");
		Log.v("lAqPolluAczv", "sTmVyuj");
		Log.i("JbYIpeQbMpFACMsTwV", "TkGDCFMElJBcJcFX");
		Log.d("AiFLGMYsJEESbFNFIzvhvD", "XXrYHHGEaFJarAAHSKDdpDJdiGALCGIAhqTKjWrPY");
	}

	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance.
	 */
	protected static void logMetrics() {
		Log.d("IZOrZKALLGkgAfDiYFbBCJjdPxuNJVGYVbxDxueJ", "zcXiwKcRWWpDaYyUUBuvpmXQsWCEAQBEOhJXcwZGe");
		Log.v("EjFEJcOCAhTzqcgYLiWqaGIIDJExUCxXQZ", "xnLfHglAuVsidUJeGHEDlVxbNWFDuIdtSEGe");
		Log.v("cORzFMJIUdELAVOYaLfiPZzoHoFLe", "mDxECPGUZblFCQn");
		Log.e("UFSZXRGCtjcWMkERDVRJsAQbVXEFOrEDDeSWVZRrQ", "GhNLOLZqcAInBNNyFNxFVF");
		Log.i("GbKlvTMzyuPHFQPtEFjyiFAZDNFq", "fPjTEhIJWSJBxeAiQoqodNrXEGFwsGAcImmcnzWIJ");
	}

	/**
	 * Writes eight entries, the most of any instance method. Two are at error priority.
	 */
	public void logEvents() {
		Log.i("PIDGVQUk", "qvMlmHqUnEyCTvMHrDuEFGcBRwvASAyBRgLFpqBNT");
		Log.v("SYrAvJGFQaccFUKqcxaxrhBXGFBfPCMzyMy", "yMDVYpqSmzaxxhHkeEfHRmfaSaiFfcVDejeQHiXDi");
		Log.e("ZHChcrdiZqeALPCzEI", "MQAJZqHhnuhaxnwIIPQWfMgmruXiCXTCQodeiRm");
		Log.i("DBHVHtHctFcFewYmfgoLouJM", "JE");
		Log.e("mywAexHuZjGELIbMSZBfaQDajdRNDUjbVuSKnuJUC", "JGxpeEvXgtOvcBVAWaAyAwBkCgBxQvBVjwcsNayGF");
		Log.i("IlkBNuoagjpwOCBdeJRgbFtOaawHYsyHwaCVFCFof", "CzirnGQKoWTnUsAmdRsBeLyCKDWFKJTbYi");
		Log.d("wzqCcKtrVPbZKOgZYiEX", "ZfzfBnePiDSnQSyRieHtArgfPFcrHNOVvf");
		Log.d("GPznEhwIMNbDjSDNQXNmhmBTiCvERBBEIvdx", "JOuFITIyziEHIcpEbTGjJEYrFljaixlkcmBGAPVOB");
	}

	/**
	 * Private and static, so it runs only when this class calls it. It writes five entries,
	 * starting with an error.
	 */
	private static void logSetup() {
		Log.e("BABTzpUABNQFaMvffMlcDCiNuRTCKGYeLXpgnEFvx", "kBPiaZHJnsO");
		Log.i("tGIFdDBwVlFQFLHRHIXOnGd", "kEUgJOVUqaLnJDCFORVRMsSuQgkgGNztLLQEHQEpH");
		Log.i("AHBeIhXfPAKaSC", "aiFcGNFJFuOIwFJlsBAxAdOESIHjJvOTznTBZJrpB");
		Log.d("mQBIdStqbFSxRhWOxIezyWpJeJGBmusYhJoebqFPX", "CFDfEcEILJZbLKMVV");
		Log.d("jfUVkDeMADIJioloDENJUXtHKzWtxZlZIwHrZlJlH", "RJKJiizKMuKdksyEeICTNGzDqHmZSVDEMvyWA");
	}

	/**
	 * Writes three debug entries and one info entry.
	 */
	private static void logCleanup() {
		Log.d("SFUGbeFDNlClxxSSZRTtnZb", "fjaOWETeoFnJCmBRrMXhEvYdBBKvQy");
		Log.d("GXhbXELkJBzIbDK", "lCwVFDNCjDH");
		Log.i("CHf", "BbDfRCcILGTUbHKDlaHBqBKkvmjBPPCYzBvGHXERT");
		Log.d("mPyhBXuZTQAkLKQUuhD", "QZgAdJuHcVUIraxFKHSnqhKJZ");
	}

	/**
	 * Writes six entries, with the error entries first and third.
	 */
	private static void logShutdown() {
		Log.e("nkZWSJmJCDzjBEDzHsRsPOGBPPVmBmHeIcBdAaibY", "ZNLBi");
		Log.d("IKMRGJsruEvJgADBemrMJMiFnG", "LEfDQBnGFzQLpHlaExwYISJiAwEuICmJXTmCxHiZF");
		Log.e("nsZsEPLoxoZjHRFMFJCfzZCDIzDqGIXHqcAVFXIfF", "unIUoA");
		Log.d("EOFusvaAgGqyJsHIdTAsHBPdFqzBfveYBBJeTPFfE", "nOGUHGrhorigaEDIJFTiFpPbNwCJeFaRaeljQgIJH");
		Log.d("T", "qASJUFGFfhqdZDWKUucaAMHpQFIjuC");
		Log.i("mHzoIpGLeJPqXODpCYPcxEN", "rSaBWxPJGXYwPeueBGkTTrRVqWeCCpUoShyUIqwZB");
	}

	/**
	 * Writes four entries that alternate between debug and info.
	 */
	private static void logRotate() {
		Log.d("FAgMbcQARRJZHsdflEHHQNUVwRwdUQlrSWZCIXkjg", "skZbyFKgWtxhByrEjoyivFoAmABJeXGR");
		Log.i("vcdiyieeOeFbjpWFhOkEBPjiLPnJDADTstcaPUHZJ", "lOIovGCGNWNVCwxblSCPdmqheFNwFA");
		Log.d("CliQRDycZCgjrBNYClzt", "dkjQVLLQSmviNFQGLRvsvgjoBcjXSiIuPnGBFzrwi");
		Log.i("B", "cfKfgVUSAnBHLvJmXQaAJLHmtXtW");
	}

	/**
	 * Writes two info entries, then a debug entry, then a verbose entry.
	 */
	protected static void logNotice() {
		Log.i("ypXsxEZfetCucDHCzFeHlGWaQkEajqxFkRFR", "wCsRxhJMHBeJDTeFVqHnjFKcQK");
		Log.i("SqCDNYOozkhUlOoOCGRGBoXSNzhbAJg", "fxTvCGXAbjSExmSkxpJxXeYyq");
		Log.d("MyemXEJhfBefQFsROVxvyEHg", "SAOMpOPdFIHumFglE");
		Log.v("kubUFGUXFHhVyQRDLSpjzECHdINKZkCZlIxsuLnEB", "QGdcCUGcUKRhIINEZQtvfCzF");
	}

	/**
	 * Mostly verbose output: three of its five entries are verbose, plus one error and one debug.
	 */
	private static void logFailure() {
		Log.v("UGGDKfsZBuFBwGUrLYjIYBENhIbFNat", "DgHJSDinVTFIwBAyNJeDidWzAkISSCXFYwDZKkGlc");
		Log.v("JlYpVPErlacTlDSLIGJSACFyaXBsDxzXLTqNINdzt", "JDtzRGGAORJIyFXayXlhdIYvtCoDKzjCFkDwvaUjX");
		Log.e("eMNdBIXFytBCVoHSdtpyOGzBDOMHL", "FNOiajIFQySFzQHxOCUZvBxwNYhGqmrNAcmSEIWdt");
		Log.v("VxScftQDFW", "TLYXSDeXjmkVYECjWThaFgRAIKGdgAudDfGetC");
		Log.d("hjCWlIGpulKXjdb", "ym");
	}

	/**
	 * The only method with a single error entry, and it needs an instance to be called.
	 */
	protected void logAlert() {
		Log.e("NvmVyyJDIGeACJDKRSzxoHuEWdPcJjaDpoGu", "CoSARsGBDWTGRZLhFhXhQHytwUJdBNCiNKryeMyXt");
	}

	/**
	 * Writes five entries. Debug entries come first and last, with verbose and info between them.
	 */
	protected void logHeartbeat() {
		Log.d("TrzOa", "ESoljEZzxCD");
		Log.v("CEqDzCKABBJaGFdzbTqbvYECCIsazlSPCvEMXAuCc", "CqFFgBHZQVfstDhrGQk");
		Log.i("AytYDySFqASAkuyYOTyHwduf", "OEdAsYlDafSGB");
		Log.d("KPRMnrmAaIdWtJDnfjgwBnTbWuxGEinTFGflXhJwy", "eaCHbIiBHxhCKaJnPtJvROPsINmQFEGjxsIVBiVVu");
		Log.d("EGJFkFDFzCkvWtFjepHsHZpLNj", "CGrbMWumOvFQCCUBDkfk");
	}

	/**
	 * Writes seven entries. Only the second is at error priority.
	 */
	protected void logProgress() {
		Log.d("yqsWrLB", "QGdctsstrTfbHNrGAGPmnZmLXSK");
		Log.e("IxwTtfYlNecwqFTfxGzidfPDAbUCFJAHR", "CmHADRqCBDNhoDIsBGpZBOEMrdqLZSBsH");
		Log.d("UGmYqrJABBTvYHFGxIZRemGMGCRDCx", "ATHruwMmHEIrJmFDXLonAliXVDmEdvJBFr");
		Log.i("OXDCuJyxihmFBETQlGFJDasPbMswdHLTbIoDcRmEp", "hftRmTDBiDwKMElXpJEGNdnEcIkrZivgwQBDZXowq");
		Log.i("KYvmWgOIDSD", "AQbvlXdzcFdAHixZEaFGBAxFDAt");
		Log.i("VXyYYdWUJsQQdQKbLBECepbVvyshmlxbrqlkCEgpc", "zTguRScn");
		Log.d("JgcImJglKpWUgOvJKPMDPiryGFeZdIAGfcjJHFpqs", "eGiC");
	}

	/**
	 * Five of its nine entries are at error priority, the most of any method here.
	 */
	private static void logBatch() {
		Log.e("lUxpsqCx", "LMJdgHAzDmpjflsFCvVCKyyENHEIhEDwwKXDJ");
		Log.e("bvVYIFobEjyGAJnPGFAyZCIQwi", "PFAgUtJcVGpAJOWmlrkBhBDvoVFJElOgyCAsjGGEl");
		Log.e("cQop", "IpNHjAEDghZFIzazvKXaBvMGmWKPCFFEIrZcCbIJH");
		Log.e("RdGXtikpCOFpeIa", "XnpdCIBGpEFLTCImglHSrfHsZGHAXlPDPLyWSLtXZ");
		Log.d("civXhJJPRgerKFGITqKtWxChDPDKXPCVnt", "LuqEKyGyKDs");
		Log.e("ldVfSPcArGBPGkHqgMFYKrIzdnFQ", "JDHieGfGHFHTzDGeUvMfOoQoHKycFgFDVTTPweqXl");
		Log.v("XIgiNwpbDDJqIk", "mDWSbKkDhuYcsZYJpUjHJwwTySxcZTfECaeGClSxA");
		Log.i("BwYrAHvxrRkIcpVffkCOiAtIdwKXvRnBkMAFtZ", "CbAiHodwgTIAlbuDYrFAaemsoOebkCXnaKoZiT");
		Log.v("KTHVFbolHsdyItPnnxHFAYOCNRQAxAXXjLLLTwDJA", "nFRJsLtBvOzHrQhEPIbTBvzdaXIdaygwaukHgkkEO");
	}

	/**
	 * Writes four entries: verbose, two errors, then debug.
	 */
	public static void logCheckpoint() {
		Log.v("cBAjWxFflNySgUWSwm", "SDRHjtZWAmIqB");
		Log.e("wknJHMywGcboE", "norXjdGuwuJInxFaTXgKkBeNcFFSDIHSoilOHDjBH");
		Log.e("JVBGEKwUjPWxMobfyzDIFsESOIWRrhNxiGfydBRDS", "GUoAEUOFIFlEejIPGpIFMlUFqUZGayhEpF");
		Log.d("HdganUEVhvBEmqYzApJHGcfUYCOKINGGWGrSsjSIV", "wQBflvvVGENRpiJbJ");
	}

	/**
	 * Writes one info entry.
	 */
	protected static void logFlush() {
		Log.i("gHrTDGIeSoGIxJXJODgNdirJHDBziPGNZDiEXiGQq", "N");
	}

	/**
	 * Has an empty body, so a call has no effect.
	 */
	protected static void logEmpty() { }
}
