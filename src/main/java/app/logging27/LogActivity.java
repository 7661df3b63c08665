/*
 * An Activity whose only work is writing fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. The framework drives it
 * through onCreate, which passes the saved state to the superclass and then writes five entries.
 * Each of the other methods writes its own fixed sequence and calls nothing else in the class, so
 * its output appears only when other code invokes it. Static methods can run without an Activity
 * instance, while instance methods need a created object. Every tag and message is a literal, so
 * the log content depends only on which methods run and in what order.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends the platform Activity, the system creates instances and calls onCreate;
 * nothing here builds one directly.
 */
public class LogActivity extends Activity {
	private char tagChar;
	protected boolean readyFlag;

	/**
	 * Static fields belong to the class, not to one activity, so a recreated activity sees the
	 * same values; they also start at zero or false.
	 */
	private static short statusFlags;
	private char stateChar;
	protected char markerChar;
	private static int logSequence; 
	protected int eventCount;
	private long timestampMillis;
	public static int verboseCount;
	public static float scaleFactor;
	public byte levelCode;
	private static boolean verboseEnabled;
    public long elapsedNanos;
    protected float ratioValue;


    
	public void logThreeLevels() {
		Log.i("oiDWRezGSvZAEjuigsZIhPgvscJmBeqaY", "qIpqMOVAFQIhBDwT");
		Log.d("FUVQWXIJiApNXAFbHwZSvkFwfUNeubmMSUdkjPlYY", "qBKhMIJQSmBzbQkxGCfGHTbUj");
		Log.v("JyEQokOGVRRejrfvlAlIbirAictbBGtHTmbUdFEKD", "tyBFjHuETUKCmSgmTffHKKSuCZJFB");
	}

	/**
	 * Private and static, so it is callable only inside this class and needs no instance. It
	 * writes four entries: error, info, then two debug entries.
	 */
	private static void logErrorThenDebug() {
		Log.e("xECEEwIGwUFrMeHcsNIsyfrGDvJniOCV", "brkCEeoObPB");
		Log.i("yDDgMv", "WveFmVAEn");
		Log.d("FMjezDyuTIiUDRjLJRIQeqVBTXxoxccNvIHIncucs", "qKSxnHWTqUlBjnuDCY");
		Log.d("jYPgKTFhHViYQFOyJHfjcnbYiToCurmFRQReuBMpt", "PNECMNrCkntdroyYIlbyL");
	}

	/**
	 * Writes seven entries in the order verbose, error, info, error, error, info, debug. Within
	 * one thread they reach the log in call order, so the three errors stay interleaved with the
	 * other levels.
	 */
	private void logMixedSequence() {
		Log.v("XvyXdASENvcxRICSozJhfcnotRXZcBmqefCDHByxF", "EOoCewIpIJwFOHsaBlCHhlkXnXRBkISYphkwAHvhA");
		Log.e("FCHYqPmkBYIQKEQFCHJrpDwjIMnFmndQBgeEAEimL", "XrJANiELWNDMGKiHXEFqyHFLBsgYkSFq");
		Log.i("tMHjOjb", "nEvuiXkpPHKrmCbXhDAvAtheHVAYfsG");
		Log.e("sJDIBeAPskuRhwzWAnt", "dBXclMcTGFkUda");
		Log.e("GvqYHiDZdD", "PEFsYziPAQAIiqGgdAfntlCoffChokIfEPlIP");
		Log.i("nFwYjEIRvFBCWZbEuuvBNGGD", "FyGJITsUhZGNlvbOuRNpBTMDQCFMeNpHotjZDCsmM");
		Log.d("CKGPFGkKnUEDZgQFcYuOsFhBWGBAvldpUAJ", "nDXZEUsFLCPolbBKAFZxusDOQrMksZLrJmSRmiwId");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logDebugSingle() {
		Log.d("TZMdBvDpjcGcuUVsHFSCmgMZYcxNPALCmJgbtiIGH", "kADEBaxyLzPBWmfFAfoUuhDFfVBAApqDBGAm");
	}

	/**
	 * Writes eight entries: error, error, debug, info, verbose, error, info, info. That is three
	 * at error, three at info and one each at debug and verbose.
	 */
	protected void logErrorSequence() {
		Log.e("HiDMibFXQDSqcXTQqceTSnvWcpCRBrCZxCBvuFmGk", "DQDyDaolEdcFNXLmUChFllepFN");
		Log.e("gBCNjAEHZNydhJ", "RaCIWpHqYBJNeDU");
		Log.d("MmHInqlIHHuavTWYdyEtEeHgIOsDFGtnbEuGvWAHw", "EFGCacsrUQiNkGzpH");
		Log.i("bdmyBAJsfNhGGCddAZFFVVWJZDtRtEESiAdOSpXDD", "MTOFxywoWFuI");
		Log.v("ByElqDArBbLukCBHZdiVZt", "oOHJYXfUJdDeFuapffvJDzzAfkeeBHKPoqYYUwOqp");
		Log.e("XhcuxVABVVnOjyJbDhkCZENGmyq", "bDDDOEpQedImpsmYLUDXnoSBSwVjrguNXgAoFESVH");
		Log.i("DFOiggiJARdSvlmuTXyjfmzmEhSXJdRugBAKEhpdr", "XFGKcxkoInnJn");
		Log.i("LZBKlPQyI", "DrbFUvHZGoIEHgCyOsMboAICHDyKIiAojyGW");
	}

	/**
	 * Writes a single info entry. The int that Log returns is discarded here and in every other
	 * method.
	 */
	protected void logInfoSingle() {
		Log.i("LsygzFKHmKsuFegjTSPHMBmECjiZRtmqDfQO", "TNeFCieHC");
	}

	/**
	 * Public and static, so any class can call it without an activity. It writes nine entries:
	 * error, debug, verbose, debug, debug, info, error, info, info.
	 */
	public static void logStaticBatch() {
		Log.e("qhbEIFXcCuWNeWIDPXQPEJKkZBxJRONNzQq", "aOsMsHoJYMXGbBBBeBCyFDawrddSQ");
		Log.d("MZGtCLRDhHzrusEXEiDhPooARqNcdEGEqglxHVrlo", "IXvUQRZodZpHHgYJKBaFbfDRJSrxHVBRIlIkGugNa");
		Log.v("HHWYXhVaJBNGOVKxTILiHiAkK", "GkHvTjYIKugEFOHFEVbAOuGrFrHmsJAZPSFIKQ");
		Log.d("mXwGZPCXJAMScXCosMgEIvfE", "BqlVz");
		Log.d("moMAYAVcCFfbbJBZT", "HMwhFd");
		Log.i("YLDYrHdVrjenZCxFMozsrNYIoKUEpIIRSxNJhjWJs", "LOWvuBYkFDAvTjKXTVnNUIlVsiDRGo");
		Log.e("XqnFAcJNIyZikfxqbs", "FkcKlonCLESGDXyyBTLdaPbIQdKrJZpskhg");
		Log.i("XEDNGdMFrxijNLihDaYoeDFdrIiOVyiOeDoCyAsLx", "rpOiyRRNkdxwPKhFDbDTitxLDXIcQAWSEEkmDGEDK");
		Log.i("zGDzFnBAMorADRMqXANqrZHQlEaKDGsDSpJl", "J");
	}

	public static void logInfoBatch() {
		Log.d("eGbEHPkAwDRTHPCKHNjAsnkdEFyaLNmBNHwoSFHFX", "GaiWD");
		Log.v("TAth", "uwmlCbUfIlDja");
		Log.i("kNuOZMtXPNUoAEiFeVNUDTUHoKI", "dFmXyBHEBSowbFviGPNPxxb");
		Log.i("AgXrqYpPLsOnEzMECACYhfJufKmJujcDIsqFoeflB", "diyzlDBRlyxPMpMAhnZARSGhboPZRngFJB");
		Log.i("bWeJHzFGkSppXbiFQh", "aGSWC");
		Log.v("hIGWG", "BEVbeYcuWYeEDWWdCOUFRBJiFGhSKgbfVfCPuibyN");
		Log.d("GMxJxeSxuxKGJIiPiZskFAiDDJMFDHzxNDFVFLeTA", "tNLEAAdbcAEWvlcTDSRcHvymAUv");
	}

	/**
	 * Writes seven entries, five of them verbose, with one debug second and one info last.
	 */
	protected void logVerboseEvents() {
		Log.v("WLzdAWDmCsIJJZBiQgzQOOFIEGhAqBiRAoiQTJWGp", "hiyHcKjRQRJlTDpoqaOzmMBqAQFQlEFBBPEuptWOl");
		Log.d("azsJPCVYQFmoqVRPzBGBJBAFNZFkHmJAYaMAHTJUI", "DSnGfBQHMqNbXcOpaDurqXLnaIrSuEEeXASI");
		Log.v("HLFhAjVKhuuCLKZhIAffFm", "qLqbtmcfvXcyREHqOS");
		Log.v("GORRuEgeCDrXWLmxPFliPIBXHDWVPwVEZGexPAfZc", "YDqFeQF");
		Log.v("IaPDCjsFCG", "ScgBgqSulfRQyDrFhRZJJmEZIkdTy");
		Log.v("BqHIvCYHssoQGzZOVdElWLjYiDs", "uHFyUqKIUFXmmqMVOLOnEoLehn");
		Log.i("HNWaPDJnWJYHupSWxBkwBhQbbXAdGpHdDHJCYGgGO", "QVJGVFeE");
	}

	/**
	 * Writes debug, error, debug. One of its tags is only two characters long, which Log accepts.
	 */
	public static void logDebugAndError() {
		Log.d("dxBUHABunRSu", "SAHdCHtpeGEmARzzRSLNdPtdGEUJkkBpYhCJ");
		Log.e("Eu", "kpPgnAZEdvhcSGvVVuSBBDfCwyAnZWcJdAHTMvxqX");
		Log.d("hpaxZHFCOAIVfXEfbVAfHTwZLeFeBjnVYyhfkOzZj", "IMELIAqEVQdMsLASRCsGcxomEwQsHGxYNSWCmAoOK");
	}

	/**
	 * Writes one entry each at debug, info and error, in that order.
	 */
	private static void logShortSequence() {
		Log.d("QzQeJnBGMVDbgPPEqPltCOzjduoCEnJgRwIGYJmHL", "zilPBJbL");
		Log.i("AJlALDCGqyrFHmUJoxzzFgJsrHuAwBiczGupje", "PzIOgDjdAAPqzHyQ");
		Log.e("dsIcIxFvkBACtmYnH", "kSQ");
	}

	/**
	 * Writes four entries: info, verbose, info, info.
	 */
	private static void logInfoSequence() {

		Log.i("EsnEugfkLhDlTjTmDGIaSuJChzIyFRfiPJbdHutKL", "hw");
		Log.v("EAHTGEtBrvFUBrAyNDDmFpHyHSSA", "jUKVogdlBBTWFAKWoEpCBRyInmJnZqYbmGaVIRIpW");
		Log.i("CSCEJGUnREuiCxdoJJuRslZEx", "bKuSDMha");
		Log.i("DaieqAjaEGiRFRHJusnmtSlBPlNHuQzTOjlsYqEpL", "HEOOEFxeHovRmbBspcIIFzDJKoj");
	}

	/**
	 * Writes error, verbose, error, debug, so half of its four entries are at error priority.
	 */
	protected void logDiagnostics() {

		Log.e("vWeSzxpkRHMGGqIBmSyXAluHtdMDTvHnLeRnHBWzX", "eGJHRPJmBFREiEHWZJEQcHHuxW");
		Log.v("zFeltheVDlBNXeEwO", "PuzOhTRZBQTPinBGkEDKSGyLVTnOqwICxeLsqGFNH");
		Log.e("XvOFXpeYQGKEWZYoFLPjBMhEyLCXylIXVCJYjJiQc", "geFHEntGxiCFJFrUqCIUdBZaovGwW");
		Log.d("kFKFDJqFBjUxKCZODFHPSFGIC", "CFJNCDcZthHwZ");
	}

	/**
	 * Writes seven entries: verbose, two errors, verbose, two debug, verbose.
	 */
	private void logVerboseAndErrors() {

		Log.v("WoJvubfsHQsGwUcNtVJlCWbApJZXSHVrhiGGB", "ftvYLAzIcwFkrFExvBLIHnICIrTmGZAFdnD");
		Log.e("NlDIwVhjZZSppwTGvXqXgDbECAuRDHNUbo", "JIPDu");
		Log.e("bjEFQdWBdwQPHYthlDwbAGtYVTmFAJJXfIKadtUiV", "NhqSYHsRUUUqCPCRFBczOZUOIDJ");
		Log.v("XxEAywGkpIAHUImsmnZQNEBdSBgqDjIAyaJFOZCuF", "TJcjiGVHuvpKnKMDrzFiHZysPySXEDvJr");
		Log.d("yjDObhkZCnQLsBOKCUCFJ", "qqJiKsWZHRycYRJAssNaHVHkj");
		Log.d("YrgeYsMLICbSDMfqrCknlOdEdGFyakGBICvFQQTLl", "KdjxyJeOSKQJlZDsoQorwYToIWGRQVhPTclYJfpRC");
		Log.v("MJevKeBhC", "ttTCTklFRIDYxzINAWguZy");
	}

	/**
	 * Protected and static, so subclasses can call it without an instance. It writes error,
	 * verbose, error, info.
	 */
	protected static void logMiscLevels() {

		Log.e("tpUGGYfDKJKxCNWKzhRbZtBtOCRUxagFwFDHA", "eNpvqHMAWGCaCrJoZzYk");
		Log.v("mEJGTOesBQECLzJJDqGusFwGR", "lyPQFZBqxFHfrsBGvYQmAvKGzTBgyjMclgqteApad");
		Log.e("ABDFY", "fACOzCBCHlNkGiJLAtBHLOgVpRGbplnLclDVAhFtI");
		Log.i("DQDJtSRuGVEzgDtCbrWYsSGFQPDojT", "GoIXZdNeDfIRE");
	}

	/**
	 * Writes three info entries, then one error and one debug.
	 */
	protected void logStatusUpdates() {

		Log.i("GFqOJHKABUBAgnDxSCACTgtRJoJHDHAwDFOaDRHiG", "JEZxjrDMrQFCLnayQYAqxCyTGLyOBbEpgDIQsJGGy");
		Log.i("tBdcNifzoiLjLAFMEjZYmlc", "KnSQlWGwHeIcFXHbLErIeNxICtFFIFWvEQFKuurFg");
		Log.i("DADEvAEDoFbrOqWOMlBXjIOLDEYBJimaqXXGYFFwt", "gvNFCDPSeYKoXZLWZReuUBESHWIErEjxDoETHPza");
		Log.e("yFTGgEKvyQbEEWXDQlcUsIpZnAVgEGFgrBwIESRbW", "BIoQUqZsa");
		Log.d("EEuMCJkFVbeDINDDnSCgrZPVFtBqqjyfCCDGMJkbI", "pZmJKNTcGoSmsygbXIftuEdADIpbhRFrHSw");
	}

	/**
	 * Writes debug, verbose, debug.
	 */
	private static void logDebugTrace() {

		Log.d("RWPGtXoOjvJLmRHgAmuDeFmbPEL", "IBNTgIrDBmQyGTwDIHP");
		Log.v("pMQxZjVEnfEHvbJIrqIeUEdA", "FSvBJLEWqGTEqQUSUDpqgPmyIhcHtOcQANNjShZ");
		Log.d("JJVhLrSHUFOcGisIpoFiCHYgPhHxeGJoMDBZZKmDZ", "WNQRcBLeuMsqJMKbqYgmCNlYl");
	}

	/**
	 * Writes seven entries: info, error, info, info, verbose, verbose, info. Four of them are
	 * info.
	 */
	protected static void logStartupInfo() {

		Log.i("VvUmdIXzmxLobbAzyKoNMhjrqCbEGspxMRjykKtqC", "CzBuaBBJhhAYHvsYAOFbWpzJXNuVtAwABtKSFeJnP");
		Log.e("jZAwqlmrdDDh", "ETILocmlRAdDnXxGBWHzFpmoHnrAbBB");
		Log.i("bANlZpAWtzrA", "yMr");
		Log.i("AvcFJNKTSkziCFBNNnXIcrNUBVcBTAUoFtrBAyRTS", "BCobEyWruFzEZwpgoSSlCQGLDfqEBKnpKBCntxQYy");
		Log.v("GsHUmjJlCEIgCDCCFBTjkDOkJBukm", "eqoYCJaJkhFJyLCLFHNvqiUCDHguiaHEI");
		Log.v("RNYHFYjCKLhn", "DTedFNvEjEIAQvYAMHNZaaYGHhwT");
		Log.i("pSymxRBmULXhzxsZFiSomIeufBqjYvOiNCSMusJol", "tTLDHEATCQHHXLdQMJNmJDFeElNuuXjVAWJGXVAne");
	}

	/**
	 * Writes two verbose entries, three errors and one info. One error entry has a one-character
	 * message.
	 */
	private void logMixedStatus() {

		Log.v("YiVQYnMfBJUKOCFqbJWyrDIFOR", "njZtPkGtCkPGVYIZnrAcdTxiqhngHAmnficnDrFor");
		Log.v("zmUdDQMLiCIhFfXCZUoLMcjqwqUYDGnHdUlfjtAkP", "KvuK");
		Log.e("CLtYsNKwoMjXjwvnKOYnGFMdlsjQBBCLgxDyFMZaI", "A");
		Log.e("fDFAFShUWLKLAsGMGFwQxkDPYGpa", "RPVEsHNCMKLnxGe");
		Log.e("FckFLEPTzfGETrsY", "UbjPaOioHBNKWlIXjHpLiBUGoBvEpwbTYCA");
		Log.i("sWIIFTtQzNhLlGPfGtEMhXqlJhJYzSAHBlEILQwBx", "GlpAJimtC");
	}

	/**
	 * Writes four verbose entries followed by one debug entry.
	 */
	public static void logVerboseBatch() {
		Log.v("rbAEjgVfXDEAcShhicuHY", "JqCkDBrBwIXkHSLSEJzHxiJTRGHLeBKHBMBUswfn");
		Log.v("QFeLLdvTDmtAQHFWNImMqjQyNCSABLaVpRB", "DQpYr");
		Log.v("dxHHIEzJHuoMXOS", "gfeMycvosALIsMBcrnIDrkcJWPwtXHRGTgZ");
		Log.v("AgyuNXs", "tyUdWJEiqwiUbSZyhVwcsiewsFaTQAJbfgCo");
		Log.d("pGHFcuBCxYHHbOJxZBICjHYopczAxAiX", "AATXpRAAgqyLwyFDfyUfcJJQPfUIMgy");
	}

	/**
	 * The longest private sequence, with nine entries: info, debug, debug, verbose, info, verbose,
	 * error, verbose, info. One tag is a single character.
	 */
	private static void logInfoSingle2() {

		Log.i("qrMKDxBEtTylyOfIqnDFBjDipRCorRLtdjwClwpjG", "ZCkgCLlHwdxMQCGEp");
		Log.d("FuDEZXdTKFIZtKDBGwIVQHHRKMHiVpaSWShsGFpDA", "mGcGqpaJdUPGFChNgD");
		Log.d("F", "IPqJoGfHcDIFEPoaAhIgvlnJGCpQAgveipcyBuOHB");
		Log.v("pRMrZrIsKWwljJTCDVWoOyDmCnhsHCSAwiitGgGDW", "B");
		Log.i("xymmITLIGGaNWAMRqiYQAzGPQlKsDaRDaBDQdIAIM", "qWrbufDBvYWLTOIEJZSHuDFLuFDuE");
		Log.v("CAZqrtvbYKgxuAFLVcCnCYIkBOIaCxihNZAKJABKC", "kHcOetFzBGBIjIJNBNUidWTOKBWJxczY");
		Log.e("HkCpIqEtCaMJiBkoDSHZcMRFprANDAwpJFLeAdUcQ", "svqQ");
		Log.v("NjkAFBIGZEoJqbfcUKWjKUItZcHCKhgnsQaKRqDaP", "Bv");
		Log.i("SDdnToZEHzxVIXUINeXIahCWAxosSBMEaGmRzNEjI", "jQcdgNLHFBiDigpXMC");
	}

	/**
	 * Writes an error entry before a verbose one, so despite the method name the first line out is
	 * at error priority.
	 */
	public static void logVerboseOnly() {

		Log.e("XKcljIJJXBSEDILCfExXEOFVbDOasxTHGCsLTsAKY", "DBMqChEwcQcuwbWHUaRfJsPFNXJumxcNKKPQkVCXu");
		Log.v("MIMxiggpEjAJsHGFN", "xD");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logInfoOnly() {

		Log.i("FJEJQektkuAaWrqHGLIUTsJltbLEzcZEWQnMypRPX", "wJV");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logDebugNote() {
		Log.d("oqtAZCKmKSqfdhYBRTGjrXaCHsVFPG", "DYeGCHtXPRQsJiOyQIRMAlRLMcwWQwQJ");
	}

	/**
	 * Writes seven entries: verbose, error, error, verbose, info, verbose, debug.
	 */
	private static void logSyncEvents() {

		Log.v("gAmFIHkDrUudiBCmIbROJXnPvKIFEbgpHGdIAQDFx", "VDHVulfCqedFItEJDVZyfd");
		Log.e("QtbMDLsD", "vRLeIkxLZUHANFbaxkcChKVsyEotQUnLPClQbi");
		Log.e("gbAmuSGesiDCaIjBHvsAwjiObBNUluXIUxTInChYE", "GEGNAiGwaCtGsLEPiyypdawEyFCPsWwFaxTOHInDu");
		Log.v("wr", "pnIJUIHKDRJdsBSorERebRKLdGasyGCMopbYshd");
		Log.i("WWDuoEBERhmzBqsbWdiJHjRsPMdxourNCl", "JFkYFSGpAunHe");
		Log.v("bHvbFpBhDzSginNjoIsOGIGGrDYNPCDMQpHCXZEN", "aIkVEkVbRbIJYLIBIvDdeFAkBeZEKGXkDbsVGPxb");
		Log.d("FHtRWrCbHzFvgQFldtaCsmKnjxCWmyrqHRCcuCEN", "YmAzSqDHFzG");
	}

	/**
	 * Writes nine entries: info, two errors, info, three verbose, error, info. Errors and info
	 * make up six of them.
	 */
	protected void logInitMessages() {
		Log.i("MdsfOmDuOhwyhyTbCFoGSIhrQKuRiGVUquCEUZzdZ", "JCAdBBWFYhFgJLXwnnQJ");
		Log.e("MBuoHJTa", "RGHTyWAKQLtakPNJAaqzocE");
		Log.e("RmHgVvcu", "IVFC");
		Log.i("rQNWBrXMVo", "FFjCSCRtdOPgrFtjfuFSIMzAdmfRNaOuB");
		Log.v("LDoUsZJCEbFQzZJqbQgwVoHlrhSOEQlACJEHKI", "xfiDbAfTOEeoDGCNtinBDkIjGjCryBBPRVoKCVtci");
		Log.v("yXEHQcIbkyFAB", "GCJHlgbhhIHMoknhvkTndXABqgPZI");
		Log.v("yrd", "BgIaBkfFJjDHJvZehGJqrBdyUEkT");
		Log.e("sAoQBbgkBIARlLJCQSwvLGjq", "keCVE");
		Log.i("DYqByeObPmJGx", "IpJozmSo");
	}

	/**
	 * Writes three errors, then one verbose and two debug entries.
	 */
	public void logErrorAndDebug() {
		Log.e("GGdEhgAiemkIwsiVBfMAxpEnVrPC", "KHFIzB");
		Log.e("AJljmCLP", "vTLHGbbiGtwzPNmWJZYavrEgzsfSOVDnplqKjIZjr");
		Log.e("eDTawQJfzFvsAlfHEkTHZJEISdEfWeAJCzAFMTDEB", "ezDWWJOlBxyFkcUCBpvUuGFFBZRsjAQzVdExoKnky");
		Log.v("HhWxpmisCqsxmYITFHpQhAAcgRiGFuEEwzon", "nMHwyAlXZhOSHlReaXJkt");
		Log.d("uzKEPzcjrDXFDCiFFAAEMJjZToSYZIVzjXlLJtxoN", "v");
		Log.d("axli", "pXjLDYCdfFIcPGorMTnISyADuQmuQD");
	}

	/**
	 * Writes eight entries: error, verbose, info, three verbose, debug, info.
	 */
	private static void logLifecycleTrace() {

		Log.e("WKTIXknFwatNsasZBKCpRggKnfBqSTRIFUDeATTUB", "AhJnaxcnKhJtgQhpvBVNJgBU");
		Log.v("DAHhlGaWsS", "RIdBAFdSLCunUanBPJGWIOMkUElqIIzgDIODqICEB");
		Log.i("kEhHCgsBLuV", "L");
		Log.v("tcZpafdaAIoNqpAseKBiJMcADRFB", "EWIqhBpCSuYNMBvjMBFJRMxvgqVXfTFhMFVstTNxD");
		Log.v("otljoxjxRJkMEupjEHGciDYrRxEKSoWclFyNMZCdX", "TTGK");
		Log.v("qiFHInqREYIrXxHC", "xRFSWGIcIExXRxDjLvufIERFSMsEuFBVPHiKvORze");
		Log.d("TFGfC", "GXHJN");
		Log.i("EDzeCqBLbBHCGGUFpVQnjJSLDTpGOwMsaSrIqm", "QWygwkZ");
	}

	/**
	 * Writes one error entry, then one debug entry.
	 */
	protected void logWarningState() {
		Log.e("FeGknfKPCrFPPsUCJ", "AyiHtJAsmtgUSLDzCPBsBvaFg");
		Log.d("pkeIhMDQBYSLLPewJVcu", "ZLxYJjvopcBWxfpxCFKtjILTKeovydFJgEv");
	}

	/**
	 * Writes verbose, debug, debug, verbose, info.
	 */
	private void logMixedEvents() {
		Log.v("sIDXYaNaXszuSLWIZIFHCGDYjfwTPsbjTKbCzcPKD", "YDockxQckaDBTamFeGMLKvIKHCYjyW");
		Log.d("HIIoiAOGICaqnEHDKsfHIC", "UynrEGrCFSKMcwaWRIoGNHenJHlDyACQcysAEXmCH");
		Log.d("gydi", "bgCSECwXBKGLcysMJwBIElELnmOkMHELjUCmCYZjF");
		Log.v("BaeqBXGPMVBiuXxXEgHiAtHHO", "eRfKroLxDdDIskARMgjdeoNaoJljRSiRrsLTKcZiu");
		Log.i("DjjSKJCeyKJzjHQJ", "GVBRtDcsty");
	}

	/**
	 * Writes two verbose entries, then an error whose tag is a single character.
	 */
	protected static void logMultiLevel() {
		Log.v("ALmmEdEEUYnkLgcIdjkyJejsAowrPAIyMKPceHDZX", "uAHDYSuYHrODpmHIxVKs");
		Log.v("DtHZBdPctjIABtrkbUShunDbvMjmEvWFDLiVXEHFP", "zLRjuiuzIcOjBeMUIQFEeDqstTNPHGTrATBHDGFlx");
		Log.e("s", "NMBwARfePPgUZPRIOBkHQDuNXGtFYHYSfWAsNbmDI");
	}

	/**
	 * The bodies from here through noOpFinish are empty, so these methods differ only in
	 * visibility and whether they are static.
	 */
	public static void noOpPublic() {
		// nothing
	}

	public void noOpInstance() {
		// nothing
	}

	private static void noOpPrivate() {
		// nothing
	}

	protected static void noOpProtected() {
		// nothing
	}

	private static void noOpStaticPrivate() {
		// nothing
	}

	private static void noOpFinish() {
		// nothing
	}

	/**
	 * Writes seven entries: debug, info, info, debug, error, info, debug.
	 */
	protected static void logDebugAndInfo() {
		Log.d("JWCeMMHFuAkbomAWyBcAncUUZBvqGGDZLBOACFSDI", "xcEGYPuezqoYEFYVBrnYZWpBQtzIakeYAKBpEnCaI");
		Log.i("oDBpHmBtJrVbQhWMfJmNvBPuJggmmsFvjNAHKVFPY", "HkPFH");
		Log.i("IHkHFYjeiBgAPb", "qFpSjtXEUaCJWocJUvJJIonwPBw");
		Log.d("gGriQNuCGJDAjNjxAqAfFePHGNCWz", "AdKrgLlpdDAwFsezEZLoIJIBZWD");
		Log.e("YBQIJDWfqEJAIhssHeJGOVDAGEbJjNa", "ACjyJOOIFAyHJDDwsdJqsOoBExyJEYSTTETbthYiJ");
		Log.i("dAJhFgJYNgdohhQmxQPIFxGOcLKElyiDCHNlVNREM", "YEtABBbO");
		Log.d("AGepEqdGoHarOfIIuZsRHHwfEvYwbezyUItsMqHTr", "qfRyXzRpledYPUBRAIFtlupE");
	}

	/**
	 * Writes nine entries, ending with two errors after a run of verbose and info lines. Under a
	 * *:E filter only those final two appear.
	 */
	protected static void logVerboseTrace() {

		Log.v("paskbZBiCIdtRANoaQ", "laAlEnBhmsXGNDAoKBHRidgxhIBJQZIaIkAEnAvez");
		Log.v("DPdRkaBOFJDQuXtJJIBJ", "KIzIxAAgGotyXJbBMqVtmZHXHGcocCC");
		Log.v("BJHYOGjZTzgIG", "oBBlhyNjEFDzkBSJjNlc");
		Log.i("hKDUDCUTGjATQcDIvczXPrEmJZSvkVAqoRCsIIqzE", "xpDOGUkVJOVSWBIJBECGnEbDfE");
		Log.v("BPUcD", "sAknrLSEJBAzFJjHlOeAHARljq");
		Log.i("FQRHAoGEgeqAElyCGPJcqDaTXQaBdmEoWJFYyzbRe", "ceAQtFRIfXPFLjGFirauZjGDyoKrzFVfKzSeEIISw");
		Log.v("mEdRCEGQJIdXAvrBMQuANTNdiLqhwiuCkBUvlLvlF", "FUEMGpacWZrKzFpWFIFuCJWzKaeAAnqSrbhJECiDR");
		Log.e("wVBRqAVkIIIuFEwqDVgzjCcOAy", "EGkBFAwCYCKqCHGDBj");
		Log.e("DXRgNHIjsETSgPWFcVdrUjjrMhDwLARHzJORWucml", "ECFHL");
	}

	/**
	 * Writes verbose, verbose, error, info, debug.
	 */
	protected void logPeriodicEvents() {

		Log.v("ESbqVSkgDqUmtxMkCISWuxEIffCGwQIvBOpWpvCAG", "GynCcSVDpgGmcqjcxQkCDhrejDhnNinCQbnDOWXGC");
		Log.v("CeLakwZejbYmZrhSpwEuKFY", "pHczoHBqnrvhagIQQxsjJ");
		Log.e("veqVdYixiMsDHSST", "ReLiIOGednpBEExQFCbFDumEODWIsCesYLWmWHcXU");
		Log.i("TCEEhkBExCvBfXcGHCFdHXpEKBJsVwFJAlDmLibpp", "OBpNGtglDHVKFAeSogpAVDXRoJnPVpt");
		Log.d("UYiasKrbwryuvFkppqIGOAcqmrCNagHvCGHLoGUHi", "WPMJDrUuecPfrpJIHJXAEykDICqfEIFEDwTn");
	}

	/**
	 * Writes six entries: verbose, two debug, three verbose.
	 */
	public static void logVerboseStartup() {

		Log.v("MmsUrAnDNOLMQp", "XSaJfluvrGUHfnAhiGPFbiGpGiFFahrLwYANpaGGG");
		Log.d("BIWmEJefXfJdGkXCcbkYdABrJdOCTOQFBfuHfBBV", "YPRDqpzAylZJKAMGVGBXnBEdKVHMrHYGzE");
		Log.d("PeJnRApxAMnWEJHqCVtWkJgpxISpZEBvsHLPFkbCd", "q");
		Log.v("lCQHLyaPLLxCAtBIAWeZMGlEDUr", "PmPXbhmVgmTSTICocCHXpvGmFcDIttTjtomgiHktQ");
		Log.v("DvmaYdJrGeIyfGZNGczlNfiEVvFAdrdQdgtpEFDIV", "COsfAjCCLoyILBYzDUfEHrSACxaziUivppxFhkPkM");
		Log.v("DtIIMTXVbsiPonOIDwEDOWvZBtJAlGNgTBaf", "AKmELSVIOAABTPcaAlSleWwfwdqIDCnUbGaFrepcV");
	}

	/**
	 * Writes six entries: verbose, info, info, debug, info, verbose.
	 */
	protected void logStateChanges() {

		Log.v("kFzmLjhHrE", "DsvGepbHHrRRfyEQMYKHjT");
		Log.i("fBweCdeDdXgGJNkBNwBFEPCQrI", "fyVIAyRBMErMMuTxqBTNljkBIkIGVcMdqvHZCNsyB");
		Log.i("HxUBVhVfQqFGCYuXAdLFfQLDDcAmDbNpOm", "JjxTHNJDGCVoplM");
		Log.d("jHmDVUyMFMsF", "JxxzMuUalBebVjEAGhlwIFRDzSYiuXpEhEaISvhaq");
		Log.i("ODMiFfnGUOvaoCv", "RfcZOCzNJSPdWFJvAxqVsEnhnBlsBAiL");
		Log.v("JhISJJAGOYEWEFbMXkZZogeJRFCAdwTIFtNKjsFCx", "t");
	}

   /**
    * Called by the framework when the activity is created, and again for each re-creation, so the
    * five entries below appear once per creation.
    */
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException if the superclass
		// onCreate is skipped. The bundle is null on first launch and non-null after a
		// re-creation, but it goes only to the superclass, so the log output is identical in both
		// cases.
		super.onCreate(savedInstanceState);
		Log.i("NnVToDBuftG", "oLAoFHkaufrEvvXjjGyrvQLPUlykQnjHIgiJUD");
		Log.i("oXNvNQjIXNbTwBCQlPQJJKTYqEFCDJTCgucIIGCf", "ErljqFUcigUwFMbvqvuzwIIIxAGEgtYyqyVXOtA");
		Log.i("xJqVBXkKVzezJzWVpLmVyi", "HBPseBOvlJHwmGDBwxlMorZmAXDAGpTShptobEmQz");
		Log.d("ZkHPSCzjQMBICrPMIVLTNeimQuCH", "QXHBfIJQgqYofuEATLFKEIIYnHIkkuNrgLhuUCWbp");
		Log.v("jDJGUAFlYgBqioqkieEGbqfRXcWMvCrIpUCmaJyMJ", "cwcFuVsYFYHSAhDAkVAIcJxEN");
	 }


}
