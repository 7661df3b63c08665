/*
 * An Android activity whose only framework-driven work is onCreate, which hands the saved state to
 * Activity and then writes one info line and one verbose line to logcat. Every other method takes
 * no arguments and touches no fields. Each one sends a fixed run of literal tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority, so its output depends only
 * on call order and the device's log filter. Instance fields start at Java defaults for each new
 * instance, while static fields are shared by all instances in the process.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{

	/**
	 * Starts at 0, and being public it can be changed by any class holding this instance.
	 */
	public int orderIndex;
	protected float opacityLevel;
	/**
	 * Writes three verbose lines and one error line. Log priorities are verbose 2, debug 3, info 4
	 * and error 6, so a logcat filter at info keeps only the third call.
	 */
	public void logStateChanges() {
		Log.v("vJWhjYXKiOLsEtoIcRldlUD", "DeoVQuHCCEukJIbbLmHcGCJKAT");
		Log.v("CZrapLPinfJLFLigJBICNDzjNMEDhypdHjGBiCCzk", "tLerjEDCfCf");
		Log.e("yfLFHZIrtucsUAEa", "EZxEfAaCrMoOBOYDVMbL");
		Log.v("OAYJXonHpJIptcjMpSfioPfLOGOddojz", "EZFDGaruCVDw");
	}
	/**
	 * Static, so one value is shared by every MainActivity instance in the process; it starts at
	 * 0.
	 */
	private static int sessionCount;
	/**
	 * Private, so only this class can invoke it. It makes seven calls mixing all four priorities,
	 * and the byte count each Log call returns is discarded.
	 */
	private void logDiagnostics() {
		Log.d("RhVs", "VILlDrBIrwVlkKbSekszhEPPXpP");
		Log.i("IezBQDaJGBxEX", "BlzCpTGDyrEvPsgkrRAvie");
		Log.v("QIBYjJcBvCIhSnDJFKZhHmT", "RPGpSsHXKiqyAzXsIrSIXCwyHctCLDHcIkIsAFAcr");
		Log.i("AZNQBKEytpwVcxfuMlKwIiAJGyzYJhCTVAQpycSX", "unwFFPQwWFDuGcIpCWHnJZARBOAqPBPDAzWuAmJGG");
		Log.v("CHUgbokH", "XXURaEPXqXLjsPLlWqEzfJKJoxbxNMJMrJjDEEdr");
		Log.e("wDgFCYA", "OTzJccMcQpRgjOlAatlOZbvEIqaYdAFAJI");
		Log.d("wCV", "xuwtndiXdd");
	}
	/**
	 * Calls run debug, info, error, info, info, info, verbose; under a filter at debug, only the
	 * final verbose call is hidden, leaving six lines.
	 */
	public void logLayoutEvents() {
		Log.d("GdGKmbBiMAXhxsMXBJvQlCGNwWOTYqABkGGiafZSW", "ljUaKVAGVUCQdeFgpbYUICUvYJPQOpmVltCQle");
		Log.i("tQqyJbQwKzEcpsUzEptOtppeCgJGGjzSZ", "MtEgIpnjEDUQfYXzDbDnxtwvaOp");
		Log.e("GfumcmsWUC", "nJkgJDAAIWRJdHdePyWfOjU");
		Log.i("DjskFsmRQDojFucBzBvFvkkBdNHXhAVrp", "bZezbOJEaRFRlNVC");
		Log.i("WGHRlNAIzNFTJFlOOpgAtjoKKoIxTPJDvnKNOIGIt", "W");
		Log.i("sDyEEkFPlCTlsueGxALmCPIeGHYKCXmZcTADSpLJG", "UBhvBSGzDvaJHhXlBFAvDTRbksmeGWvVIxdHFDpEE");
		Log.v("WEuhdJBCHUYqWQFgDAUx", "XTSoEAIfSxHkJkNQJvOWVauOqZHi");
	}
	/**
	 * Of its seven calls, a filter at info keeps two: the second (info) and the last (error),
	 * since the rest are verbose or debug.
	 */
	public void logNetworkState() {
		Log.v("QcixwBhJW", "IwwiiiHBJjcWMsiTCYJBPGnAEwDZZCASxwBlBMICq");
		Log.i("fBCMfVRWVIWPCIorerJTGFwMODDHHAQAjAKURmUcO", "psKglAqHnpWMHrzjCTJiHDmyECWDYRBDbcUtxTuFZ");
		Log.d("AAozSVBYEovRqjIQGCittaBEBEMDHxgCuHSBkmI", "JFAQwzrIwyGXeCovHeB");
		Log.d("pgwPZMCNZfBEEFovISeBTTKDtVTLjjbDfYtowMndG", "maMRMWVEjIrsRVKHhbWUpGgbggDBMrcTySSmdHCoB");
		Log.d("dhOACdSTYuwcDoHHpPhsjtMeFPeo", "uDcPHDvCjAhNrDOdKXMTJnnLEmkiAwwAnuZeBiFBl");
		Log.d("EPsbhbRGPANNeaXdXHhueV", "lKmlwYbBizDMRYWfJxCpGEBHYDvDE");
		Log.e("ctgRkcJnuodnibDyzYZmzwMhfqEChdhOqwItPFQjZ", "VZBXGDu");
	}
	/**
	 * With a filter at verbose all three lines show; at info only the middle one does.
	 */
	private void logAnimationEvents() {
		Log.d("swbJMtBJJODohIhXBlyUJpSHGoAHIzZ", "HGcPxiRQCqglNmBJQejHDEZAVaCXOfJCDfnaQmMl");
		Log.i("aDqQnXDoamzAoowDvMUGSglWGJDSfAcExAqPAFTDZ", "eDTOMCMOEOwoQChJyeozEkQDFArrQEHsMD");
		Log.v("JaJUJFDAHweVIFQzheh", "TTDdjaEHKINPlxupASEOdsJtupeKiHYFxHqdpgHJW");
	}
	/**
	 * Six calls; an error-only filter keeps just the third.
	 */
	private void logLoadEvents() {
		Log.i("CBUldkYssXJkLhTgtBIIwQwHcFTacXDAYYeCAHJcG", "BBWOjxsAqxqLjHkauGPDZpCotvzErwptUiJmgzTZY");
		Log.v("gEiuJnA", "hPYubBMdLNXOKKXWbNULrOtmDszVAVzVcLtrPfARB");
		Log.e("KfIEmPKJNyZAAFJj", "yOCxfrIiokHpvBx");
		Log.v("rEekcHxibhNBGjigXUrrHiLE", "yjgaknDGpbxlwZlFBcRzqWMNEBzAh");
		Log.d("luDqNvEtlSObuDmAhSkpWPHbWETfMGxGfJjuyFCqP", "aDLUQehZziTPCAwlFUiKHxSKIRJG");
		Log.d("l", "mEUTFxbQYbGjJtABiDmOnBDfcILiuOzmGrm");
	}
	/**
	 * Six of its seven calls are at error priority, so even an error-only filter still shows six
	 * lines.
	 */
	public void logSyncEvents() {
		Log.d("ZmYlrZteaEzWZeXiCiYkJvmmFofFAV", "EZMzrBpWHDENALIKwNIcRFIUzrFvJAoEzXJxgHdDp");
		Log.e("qrFyoZAG", "OHevDwdnXIQgABOICnTN");
		Log.e("FnHeCRvYKGqPVWDATtHYCMD", "RAXOhuMJWbCidJebGvJPzwqozrJBLRYGNGvVXDlyx");
		Log.e("kJHBDlJBNYkQDytcGDYSvbJkSrDuCFNEmuwbTZHiG", "usIzDzJfHEkbJDXmcIBFl");
		Log.e("jkfQCETJNPcfYsxiDzQaDAQcDCArWwwUsaEpIbiBe", "IBIbIllHMCYAxrfJPCrTAlcitorCWMjusxCAW");
		Log.e("NloCIMVxzLLwiDpPrkmmovBHHHnvsVJthk", "h");
		Log.e("Yfv", "drxcvIaGBpdlBhBmoQhwykiHFHjBDBeGukDppJgnJ");
	}
	/**
	 * One info line followed by one debug line, in that order.
	 */
	public void logRetryEvents() {
		Log.i("HIYPLonYEScJxZIoByQAqSBKGpKnTmjBJCQEgpTTA", "EJFVMPcogiByblcLBCbypwJZziOqJnECedtNhnLC");
		Log.d("dRfQXDxOqLHQDGFaUcpwFz", "RAoTuqgcAoVErGrxbpHAJJyNsIqFKBMdMAPcrpvGA");
	}
	/**
	 * Two error lines come first, then info, verbose and debug, so an info filter keeps the first
	 * three.
	 */
	private void logRenderEvents() {
		Log.e("PV", "bgYCBXBDEBdGHLWcxdTGglIDNYzhFMFNIfGYVECHJ");
		Log.e("iAlVEGJtTXFppbGHBJaeyQxGbpBtPbxDMNDtOjYYy", "MOUFCQXzbyPquxrwLGUAIfyiVIG");
		Log.i("CCErLUqWfBKHCJIiaF", "CIDclhIdknaQrHtIHvitguBwvaUABuSQxlqT");
		Log.v("BqqzzeAhDNfWYtTmDdJcIxbWpAhmEldHsuBAwtADd", "ElZIVaGRJBUJlywtgBpsoNOKBJPxJG");
		Log.d("AsFCDiyIapFSLxFrEBLyBsDTIue", "tEkUburuQzxDHFGcnQuCbiStkICMZHH");
	}
	/**
	 * A single verbose line, hidden under any filter above verbose.
	 */
	private void logResumeEvents() {
		Log.v("BHGlNIuOBFFBOKC", "OThyzzUFfFrEmmLRxMEvPVIJckyHkeUNwdELuLCdw");
	}
	/**
	 * Static, so it can run without an activity instance, for example before onCreate; it writes
	 * six lines.
	 */
	private static void logInitEvents() {
		Log.d("OhREEhHOHk", "j");
		Log.i("VvCmZHmbDJAtlnIGOaYmCHdAEe", "BDodIyBZfqaaheiADpjrLdcBxwJ");
		Log.i("eJEQgKHXFLrMrpWGpBAPAkqxFzfHehhnEoOyMMCDC", "AZFFEzEgaAtGPllmZDWDcEduByYiKNDvIUJHvGJHZ");
		Log.v("ZdzHdpBhBHGENBvopnHcAFwARlWHFcfaQ", "EnhHpbeBuXrRAojNGhiK");
		Log.d("ezVJCtU", "OUnEJYAHFMyyDbCpHovnBwRDRdATebTEnGwWVAxBI");
		Log.d("CQEGeHBxJab", "CEKIQBWKQCCKHEbWqdwtZrwbfisEjt");
	}
	/**
	 * A short holds -32768 to 32767. Adding 1 to 32767 and casting back to short wraps to -32768.
	 * It starts at 0.
	 */
	protected static short retryLimit;
	/**
	 * Nine calls; a filter at info keeps five of them: two info and three error.
	 */
	protected void logConfigEvents() {
		Log.v("JFfNDEIdGhdrILbLuBjJJUyKSaonIKeITFCdPAtdh", "LvWeWDNVAJzGzKUeGqtCzmIIJNFPuD");
		Log.d("YCyuPepOu", "fDXnloauwPsrLGBIVpNJVBrPKPuiICNrakLAXtHst");
		Log.i("kiEJlWHkCzf", "FTWUujKqndkNKYH");
		Log.e("sBiyFGbRWJerjqDnZEPTeCWXovNctdGpOZCDGrOQI", "ChoiQYiWJUdOacliMj");
		Log.d("BrVATEXYZIVfXCAJoEEWVSGCxNaWaZbSHnDEvmGJr", "wHqWyBoRDRkRGTECODDBGIcCnmPtTudlXdsZKcXCC");
		Log.e("PGvWSBPAbBeXsQSTHzgQOLkBrgvERdy", "RxmoAt");
		Log.i("HfJcXFkskEkTgaukDJGJvEAnxrXDrlovObFhFBeSE", "MLswHhGDAmTqLJHDvwwCJIJJDYpDZABOnkAMGpAzs");
		Log.e("KbJhvTVVwvxIktIGmSRjoEJQbfFQAH", "qPDTPGxpJrNmySuYHxWjdfY");
		Log.v("HZKqwtHFaD", "cRBWQHApJQGJFrqQAJCLaKMfAFE");
	}
	/**
	 * False when the class loads. Being public and static, a change made from any class is seen by
	 * every instance.
	 */
	public static boolean ready;
	/**
	 * Nine calls, four of them at error priority, so an error-only filter shows four lines.
	 */
	private static void logDebugDump() {
		Log.v("dGAHDQFlUGSeuQPBJk", "cFYitHFeZiA");
		Log.e("TwJkcCdvWWFnNTBRfwKPWnIIHDRoSODJiTcVsyIFs", "NoRWIJMOIIJgscLIBaUEPyCOIkeAZVvFumDKUjyYh");
		Log.e("zHtiIHzkAmFrRoWhCtCHOxivEBewi", "T");
		Log.i("aPCUhrkOIbCBjFBezCuqBKyyCFYDujqbZvZaewCIN", "TlWoRiIRWCDSfvVFLRFFeMBlAbwdVC");
		Log.d("LFAXpyWYURTZLESIfUlJtaMZRaJnOXRcXSjkUCBIW", "mxqJHAqieIbTszJEExBVJOGOaDEtADTtxuqAZ");
		Log.e("lKVmPBJGjwAAHoMTqZBTJQkz", "yeGqjJUJXazPGrmSDMbEXaCldruhW");
		Log.e("xdzGSajlbtCDvHMGTGQtbxhGiwgmKuIHlCpFQeoXJ", "L");
		Log.v("xnfGyGOkfbik", "EcHVDbsmMCitIcURjfGThEWPzIKpGOeHBEgjEZINc");
		Log.d("tEYBKKFGtvDHcTDAESrfPFzgkKlecuZpwEfdJLdGd", "GctYACYyxN");
	}
	/**
	 * Three of its seven calls are error priority, three are verbose and one is info.
	 */
	public void logWarnings() {
		Log.e("UodDEHEbTYTWWXUTrCAEJIZxbBXmQTWkjJMtnlCVG", "EXhDBDB");
		Log.v("ryIIGeGeIaCGxJAm", "VmEnMsrijkCghICGFilHpqAtBDAHFVww");
		Log.e("XFyErCnIIRrDCABDhbfJvJRomEHTHiCFdJsTzRqlC", "nAkHJoambUMJJYzGICShHGHVFtQNVtIGZEoMEWSfF");
		Log.v("QwbtFCCwRblw", "xKINFzdOxEIlNvuXjFAdzFjcwBGkrSFKtJgbFpzlo");
		Log.e("jlVttT", "PyXFPNfYKAwJqKmtFfCBAcfSDWGXAsaly");
		Log.i("eGQJUzXfjjCIvyzwICsgcgJtDBsbtEEiTVhTzzMlV", "rEgwJCnofLFowATzelWeIaeVvXAZAZAWaGkCLnyVV");
		Log.v("GPEXBVyWLKHsMlJQYIznDayXpA", "PtDhxgGlRIHHHayJtFASJlJu");
	}
	/**
	 * Together with the fields below, this starts at the zero value of its type for each new
	 * instance.
	 */
	public short channelCount;
	protected char marker;
	protected short cursorPos;
	public long lastUpdateTime;
	private boolean visibleFlag;
	private double weightFactor;
	protected long startOffset;
	public long elapsedMillis;
	/**
	 * The body is empty, so a call returns at once with no effect on any field.
	 */
	protected static void clearTotals() {
	}
	private void logHeaderEvents() {
		Log.v("dcFJbDBGZxvAGBCBhtpEMZZJLx", "wlWPG");
	}
	/**
	 * A byte holds -128 to 127 and starts at 0.
	 */
	public byte statusCode;
	public short maxRetries;
	public static short sharedCount;
	public static long globalTimestamp;
	/**
	 * Empty body: a call changes nothing, including cursorPos.
	 */
	protected void resetCursor() {
	}
	private void logFooterEvents() {
		Log.v("ssbjCDbetNAFwuWBkTLiIZGdXHxddSPKgmlspFKlJ", "lbsENBFpDURAGHYTGgWMAY");
		Log.e("wGkYMNNEkNCisczhBumSAnmGvIpxSpv", "ooJpEvNBuGyTiDOjBvIfrsShwUCfnHagvENmeIaCS");
		Log.i("hTDYCkpoYcvLPKQwOWdVzni", "eeqCTUCpGFUDfaLAUaKBtCzOdVHnRIDDopEWFbMVw");
		Log.e("BvJTEZJnpUhwrGoDYaTDFEAHAlBgZAabevFEBSSHe", "GbxGUadNesEPoHAIuUNQJIKIq");
		Log.e("S", "BBYAWxLuJyydYuDNTpHr");
	}
	/**
	 * Private and static, so only this class can change it, and the change is seen across
	 * instances; it starts false.
	 */
	private static boolean debugEnabled;
	private float scaleRatio;
	protected long deadlineMillis;
	private byte headerCode;
	public byte priorityLevel;
	/**
	 * Writes one error line, which shows under every logcat filter up to error.
	 */
	protected void logShutdownEvents() {
		Log.e("WRAIHLIkiQDEjJyJvFaAJ", "HiADhwBcDSDVMZMKBhgGIyzKGjEaMyWsABHODRHvg");
	}
	/**
	 * Four of its six calls are verbose, so a filter at debug keeps only the error and info lines.
	 */
	protected void logPauseEvents() {
		Log.v("BakEeGjLmbrAvjJpZHcHCBIIvfKMdZtazCEZHfCHa", "rECEYMMwZBTMTWhRDilRdGPoJEeNy");
		Log.v("prAnQAF", "ikgQblFEvEhtjsxCpdWJmAOUxYWaFGBrcoggaDFGs");
		Log.v("M", "QJPIVdOfCMKMEEMiDHWmxONkabCJNLEig");
		Log.e("FHNJU", "FFhVpIFcIVcIDbUbBLGEgFivjTwxGlgumYTmmmEBp");
		Log.v("ADgUhoWfKBZfufysEJiQBCMDaOHCgEuTUhBDFvICn", "LCfUUQX");
		Log.i("fKQczAElGbBFfVrcHjpTiEPoBdwKfCaExsiBxWKep", "UJdYFKysmVtuMAhwEILvIS");
	}
    /**
     * The framework calls this on every creation, including recreation after rotation.
     * savedInstanceState is null on a first launch and non-null when prior state was saved, and it
     * is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Must stay first. Activity's own onCreate restores saved state, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// These two lines are written on every creation, so a rotation produces them again.
		Log.i("AhGUEUBDWJAriZZcFMmaXafFR", "XNXAEnkqneiaGhHVGnICjyQEaN");
		Log.v("EewGQAidJGgcUauBzEEIHofkcBocYCqCgtclDwdFw", "BOHJgbxFUjKpECGShteEzCjIcWObQejrhypsNeDji");
	}
	/**
	 * Private static short, starting at 0 and limited to -32768 through 32767.
	 */
	private static short batchSize;
	/**
	 * Eight calls, half of them info, so an info filter shows four lines.
	 */
	private static void logCacheEvents () {
		Log.i("VCGuZzCdmcBzsZeaHQfwYusJBFbvFBKFcGdDwHBwD", "JCLGtGzYjRzG");
		Log.d("DLiFcwBfMokxgQJbfmMNCBtwWzlsXXRCQHUmFEQBD", "jaKgxvZdIbJzILJHjeEQIQUBIPdFGADxTCGQCHrCv");
		Log.v("rsqBbEiFGDovbHtAPxWwBdGSDDfTzMhtYimBAEnQf", "yfCmqJAUvABYckLeVL");
		Log.i("gtqAjFaKu", "bqwYVmEEsACzUTuofEIBpACnGqEDRMJmgrqECDSIp");
		Log.v("GyiBXvR", "FBldEyFMhJEEkObZCZxsNLvLl");
		Log.i("QLIVFEMrBUFGktjrCEoVBwkuEhGzPGCGFU", "iXbsUGVJvRgYDJltCthXeIOGZAioSeGZWcyMH");
		Log.d("rIHDEPLkoSlHHAyFNAqbSjuNFHrJGkCDQIDDUSGgW", "P");
		Log.i("kCalCBlAF", "dRkbphKKIYOCPGsTGgIgUTCYGnieP");
	}
	/**
	 * Private static; its five calls all sit below error priority.
	 */
	private static void logSearchEvents () {
		Log.v("REqdU", "dAGBtrfFAAwZkyHCGffCVf");
		Log.d("BfZKDsADjOg", "bMicMDEjBFtZPAGQSaFDUGRNRbUWoqkBQppGJW");
		Log.i("NEOjfymTBTHPNsRFgrkGFEfXekoe", "jzBgBePVpJJJCQNyHCIJGQOMxqYtMMV");
		Log.i("TeWVJzViOoeTEJUtSAEHAsyGNPxP", "wvBjVEAvFNVgniZkGHsXAbMHQZGaOUFOFdyzSEDlu");
		Log.i("hDHqXApCEFCBIQ", "ZxhYxKDnEqHWFIZYqJYWJLCIGDGmkaV");
	}
	/**
	 * Two error lines, then info, debug, verbose and debug.
	 */
	private static void logQueueEvents () {
		Log.e("jRVrqUHvQVUgvJHZyXAUlZTMhRbQerDBJdGjKfx", "EIrehGHyNdTfrLcPtDSEQXnKFsLOFoKlTMfNafDWc");
		Log.e("NJBEmlrtuYGXUVIyzHWPREjDzEAYnknEO", "NIREHiUMCmGJUyi");
		Log.i("HGdHhGQuBlIiMwPMxnBUJxBSoVwrIDeRbgyCAwPJr", "lvcAnqCtuIcTIuEbKnIdyPCBUWmEEUAD");
		Log.d("aGAIAldAIWkBDFwFeTDsZEAwHBluLRsiQLrYYBDzj", "GeClvPnBnyBNCTuQjIBuBjMxMANBHmPREhZJIHWBQ");
		Log.v("BuHAzTFTqkVCJoAHwbABFRJStfySaSJQbmCb", "HFKyPfHHDCaHlEhHGzFdUFIxEEcfpvRPlOxHYqXvE");
		Log.d("k", "NHoPADeNCMcoGoixwvEAZubGtCIJfRYqMcHmoFHkH");
	}
	public static char separatorChar;
	protected static void logInputEvents () {
		Log.d("DRGaGCGPMGaVIktzSKbxmsNxPACdQBJIRAiskCqAD", "GAJtemuHsqFtDAbwJAz");
		Log.v("YvFARInFPCHsVEkSNGJlAFuEUOpylLIvWmfB", "vEXCkxClweBPJcYwGLDIZbmIxGCDuZHQhF");
		Log.v("QDWsVBLIPGd", "xakDEhEzlCHHblxHFgJRJHcyiESHEqqBKYJHyIdBY");
		Log.i("lyKuXJYnsECHBhTjDUAcUHNvAH", "iPAyEHpirFOpsHmTXEmBAWEAGzXCLmiILQgrHlGqC");
	}
	/**
	 * One error line.
	 */
	private static void logFocusEvents () {
		Log.e("ZHjeJbFzQxWfDqRJKFyCGfiJDcDJyujDebIBJFYaG", "LI");
	}
	protected static void logScrollEvents () {
		Log.e("QBgJmcyiFQNzEKFJTPENmxtxCJ", "MxPJHzgKkBDfEODnyrrFVUOMSK");
		Log.d("GFmKYpEtWHgGgWuO", "KGeJrHHYGzgfXevugjjJstWUanNJdHIspRHaACUOK");
		Log.d("GexZBThNRMoMaIlhYJGwvzpaVcxEaFJByuNOBfvqt", "dGPDsFdxHDCkFBZFUmvDCQGauVgvUCYHyYjh");
	}
	/**
	 * One verbose line, callable without an instance.
	 */
	protected static void logBackEvents () {
		Log.v("bIMlFyLhlvsCcDLqdvIFGhcBBwCZdGLcpKExuIIHz", "XKFmFTIVPDMxoXRcBSKLLSGwSdrYYTPHjUGOehGqh");
	}
	protected static void logKeyEvents () {
		Log.e("LIpEqLdAvvfggHFeWMglrVFZeFGdRAHLCkrgATCiB", "JYGDeJkZokmHwJHmYjqJqmIMefLZXCrNvOJdPaQBm");
	}
	/**
	 * Five calls; an info filter keeps only the third.
	 */
	private void logMenuEvents() {
		Log.v("HUHJqQwwEEEOKJQAIHTWcdGnhEKFDkWeovDOQ", "okh");
		Log.d("mArdfdTVDpJCuPByPjZsweJiDIENBhJLextwkcPZD", "EXzBiLADwzZB");
		Log.i("rJGrowWrTONfWrIzvkBWWbAE", "bVjbJcHmoWuoFWWTdxIeIFwCCmhClCsiekC");
		Log.v("APfLASbgpdFoJCLJLPLOhoRgTpGlktEorgguyA", "tEFlQPgzHLztJTAUGUsEFjTPCMDSI");
		Log.d("r", "IcD");
	}
	/**
	 * Seven calls, two at error priority.
	 */
	protected static void logTouchEvents () {
		Log.d("JJHTrNgxMCjhAssPKeGGzSxKZE", "rENDPAlfDkIpGUKrdWFhFWaJFICVHHDzcAqxFvSSS");
		Log.e("eBrDXzqZQMRhVxACtJwqUUxOBEuSJNEorSgSXllIa", "O");
		Log.e("CLCWJaOaW", "IyOHrDkIyiJGCEjGTnPWepyyBIEfkFA");
		Log.v("KyEFBEqUqVBDBLcJPJETXqYdxapOHENEKMpsuMNuZ", "kugaEIOGtkYAcE");
		Log.v("zMAlgWFCcTDCVDBZhMnOWCMKZFUwecGUUEyJDFtDb", "HBCte");
		Log.i("cycbAQPrLuJnlrtDEeLSCDJSkZIFrHaGSHFHrTz", "irytVLFvfPAezHJNuwYbnhRxADiQocFpBpLaDTc");
		Log.v("JEfIdpLlIJyPyzPHIGhBGcdkqSIEtPHDConJDngxH", "yuIzHhEEYFEIQgypuJBctLyt");
	}
	/**
	 * Public static, so any class can call it without an instance; it writes five lines, two at
	 * error.
	 */
	public static void logDrawEvents () {
		Log.v("tCsSyBmRsNJLqXgYJfdJXUruXeDYAduTTrRFpcpDl", "HwAbzSTJOGAAkxdIauWnHAHTEuNlVGfJGKFKnBG");
		Log.d("u", "xlKtqIQJpDIUTxYGUESeqaPTa");
		Log.e("OrGVfYbDQFICHuZyogYUZIGg", "McuFSsRxFHrHSdNINFKCjnUqCBwQFzlKCPtDWlZSU");
		Log.i("cThWAzfrjFZwEpRFgSreqBikAagJBaLCDVJpjJIDi", "NcwjjvWaCCwkbcVqRDAUOzAqGdDwUfEJHuAkAnmEp");
		Log.e("PYqCFFEDDJhHGlbQ", "JxVlmDgHCyJHkqXRbaqxGnlFMDHvSuYFkTfLxchuc");
	}
	public static void logAudioEvents () {
		Log.v("neIaHhRHcGCDKynxBCXbhpdReExGwBFGgvWbRBACI", "Fq");
		Log.i("uwkYVIwEGbEsIqVNKHsWp", "cUupZRPickdSqOFN");
		Log.d("BGCRAxDuObclcVmyuVi", "WlFzTvGAqDZfYIQPBftZgDfyYjAaVGjCCsTCBCcN");
		Log.i("PztblFpTlPuuB", "emwTHSHHXxIgAKbREqCYDHiFDEJYTmWamx");
		Log.i("vSmgMvhycVVSqFJqEDeACHcmZy", "HAQqzNteFPWMYgEnOaATktkJPtcPJdNnDED");
	}
	/**
	 * Three error lines come first, then verbose, two debug and an info line.
	 */
	public static void logPermissionEvents () {
		Log.e("bYcdeVAeWlHOFRkByBYzzktYYMHvwFFRI", "ZzzgYjyCJRI");
		Log.e("OIxPOFgvIiIanGLPojLhcYDcRRHvdzqWzYZKJJbkv", "FsFfhQEDNEDpMMtBDWRkKvHTW");
		Log.e("aSXYIuBuJmRhtiiZiOQQHzRZjuhlUeSqEXaNBbXqI", "scMQUSiZHuvlFQZugz");
		Log.v("kEviWiZtHyEGaOjZrHyBEc", "HWsXWwKFLPKzdFLye");
		Log.d("yDeJtEHwQEtXarJHmKIRfELrl", "oHHG");
		Log.d("TlKjUFZASfghcmXDzMTJmPIbyFriJ", "GubYAavKAwzlTINC");
		Log.i("ZrFHfNVYFMBlzfdF", "BQvCDELnlxwQSAHIfCKeQOpfZl");
	}
	/**
	 * Both of its calls are at error priority.
	 */
	public static void logAccountEvents () {
		Log.e("TwCHbNCnZLfbBmAdTxIajpMnryAeBAWDpfjxvKDxr", "JkJftXsXuMjqqzwvilPZLjpsIAIwJgGHhhwTqOCjp");
		Log.e("dMOeGoJYziwJyOkyhCoWPCizFVJFEnFwsDovBbDAe", "NCbCbBBctAKUsHcZGDeyzHqUHETwStNhgjwKdUdsc");
	}
	/**
	 * Six calls; an error-only filter keeps two.
	 */
	public static void logVersionInfo () {
		Log.e("yXujaqwmlXBrVAcaWPvJU", "EHlFApixAurTJuBJYcHGlGJDthTzj");
		Log.v("hMBVIjNnBnQHFFDBqCImmJHjdbjwrUQgNPnELPJRF", "ylQYLvBMXAVGCxGdGapKUJVl");
		Log.d("ulvAkHwmXSDGsAIwqIrfjrflIIqEvTCLxzwqsaGYE", "D");
		Log.e("wmw", "oLCqwSveCaPiMigFUsySPKn");
		Log.d("CYHpIKorWgtASQXiRcsgDtHFUzCBbIH", "o");
		Log.v("WHzYEFDsanKss", "zFEjHTGGFnRcCgLCiXXX");
	}
	protected static void logSensorEvents () {
		Log.e("ptCmDWxfEDVmqGfp", "NHIZyekDgGHmUpbyKFFdJENGGtHKHgVFvkAkFJLJ");
		Log.d("JOEpkZ", "DeyqALITOnBMWRtrsKuhDJsASuQzmY");
	}
	protected static void logTimerEvents () {
		Log.i("BCHjMiGrHrmNXwGqqdtPHmEe", "sozErQBedgxJglnpqYFHBtREwJHGfDATnCXGDAasC");
		Log.d("QMWZym", "PzwZSpkOTFJ");
		Log.e("WANhbsNBAtpICozaXNPUusGKTkNmUCcgSWGUUaZQx", "tIbsWkNvxBQHHOJi");
		Log.d("oeSQEJaLhuuKDgnsiXZnUoGLxcbOOBleEx", "stVBVIHmWmWXTfsHLDIqSGrEswccvbhnhjKmQzfsX");
		Log.d("FnwPJCokHbMAcoMIHlTpyFjLNcsfLHWmRucXzFU", "mzddEhhBJVyusDJCBoOnyiKImJKpUnoEh");
	}
	/**
	 * Nine calls, only one at error priority.
	 */
	protected static void logMemoryEvents () {
		Log.e("WzFEAVMRXe", "IfF");
		Log.i("CSZMxteDTzMVuQQJOBcwDloESrlmoVMnAKHGHHZ", "BsIClVHChHACTDXlAsaIFJBtOnuSEy");
		Log.v("CnMFFDM", "g");
		Log.i("voNJiGHmlIvrKHOLueNgEQbF", "crtrMv");
		Log.v("FAjC", "PIffNJOtQrj");
		Log.d("lAPkMlV", "zBCEZTotaapDndgSHRERfoIRDIrQsGaBtqvBRrWui");
		Log.d("zGDekrJAECNOeyHsUcEeGwiIDcnwvEdFDUvHCSnG", "swTupVgpJFRJLKKMWJMeEExNIEHGekGRGcTNjHIDF");
		Log.v("kNRgelIDxldeKHOSUfjkHObPL", "JmzIjKfScUgUJyBgYERtJgCJDpdFGmIdhcQKDrJSA");
		Log.i("BIIk", "qYoGIHDYXBGNgLxAcQFTOCIHzmElEPxYSHLwykqTy");
	}
	/**
	 * Six calls, two at error priority.
	 */
	protected static void logStorageEvents () {
		Log.i("RrvdHRCEHZpHDglLvPDWEAIcEEHeGlt", "HxXXpAqQiPC");
		Log.v("DIubBKFdUJKfLGTAuaBP", "UxjFUwMHKS");
		Log.e("GhGkIaIASpuxFiTBJGhRtGFoiEhlDSCGZKSMdXobP", "P");
		Log.d("voHVxHHIMHDpUFQfgwcDnJEOJiEEuNJQGGFesYwun", "QFhFxaCgfJzTjAithwgIFmBHjeoibjmcxmMWtYn");
		Log.e("RzZZxxXuhBX", "jFuqVCRMEodLRTJdCfHBBCmMGJngQAWUvPFbA");
		Log.d("NiBEqbRtOsUAdCgPgHAuiI", "C");
	}
	/**
	 * One debug line followed by two error lines.
	 */
	protected static void logCleanup () {
		Log.d("XgmYlgcRy", "FeMAFPOkEPAECnBIuKShcnJAGkYHOiWELzErzAPJF");
		Log.e("XbgjDhEMr", "qLGEdrDLYGmIfdgEBZlYilpjVAxYuzIjQGJQKHubh");
		Log.e("gfOmFYmqwxsELVJbjAOLvyYCBDRydlBTxUFtIHGVK", "lXgzKhvXgnJzEGGkeIACySSQWfEVeihPGFke");
	}
	protected static void logSchemaEvents () {
		Log.v("AHlYmkoh", "zYvBSfBiC");
		Log.v("cqJUChoeKJgyFIja", "XxHGnXxtTFEXEzMMFXkidfEIGAgxjkhwEpHdmPEhh");
	}
	protected static void logStatusEvents () {
		Log.d("gxCUMTiUDs", "fUVankynTnEAvjJOWMZmgHED");
		Log.i("aByCBEXNBHgHxEdQJFJkAHMEoJPCGrADgrQbSLVmF", "dJAgFCXcIrHtmwJEVPhbJcZRbemgnUlGGXjtFAiwz");
		Log.d("WRZDJAsEBwFhoJYAKwlZXfiZaE", "OIexkIlJcFCxICWOHKbRmJtBACrcrZDJNH");
		Log.i("zQWwHXKIJRqvHz", "yDGWomIzDjcLKTHxDWIMDzvGVtBgIMKJOBwHMOTAB");
		Log.i("dHlFutWuIaBme", "vaqmUBEfFtFrjIdtFtqoMVCjYnH");
	}
	protected void logDownloadEvents () {
		Log.e("QOIfEEzkxJIHaIzSCEECksqMGDGAVqPjoHNAAqhtH", "GmEuVlBJxATEfcUCDyBreGtHRPahxqaKjdmUbaxIJ");
	}
	/**
	 * Nine calls; a filter at info keeps four: two error and two info.
	 */
	public static void logHeartbeat () {
		Log.d("IZuXLlHZoSlo", "SzJZrTKVJrVyCHbbEQpbBWYqfK");
		Log.e("ERZTypsgXFJzZVCCFBcw", "xSOZBCmoVgoVVaGAkEAJExtWJMZdwF");
		Log.e("DHTMnrysgJNCsBCoFuWwCxoFJIHrvOEGKCnJZSaEP", "wIWuHsMEuEziBspqLCwwaDpCzhpzuBHwaRiCZHjLd");
		Log.d("oHtwAaQYNXHNLXHOeAsRSwTuIKcPEVEeKJCWRIoJS", "HPiMHtbxgnTHPMNJqeTbQynXOKsXZcMitQDAxjaqm");
		Log.d("KWDGWQFGPnJYIYCXzehNTbXKkNEfrdCDLelsBXNzo", "HeXQtIOCjMFlCT");
		Log.i("j", "DrtBTFFuv");
		Log.v("EBMEbEVEheafBkICFlElJTJHFYESpxU", "FJECbkXmGLPHVGbORBJFjFEcFv");
		Log.i("FijqkAZrPEPJPnmSUyDPeggFVGxBPLiA", "CvwXF");
		Log.d("GTEavWwDCEHaIiHZfsqWntfsjwmgBBKRUzPBIGwwv", "znRCCMChYoKpmPBdmAJAJxsQJEqkvuqFZGIvmqcMA");
	}
	/**
	 * Starts at 0 and ranges -128 to 127. Combining values with | or & widens them to int, so
	 * results need a cast back to byte.
	 */
	public static byte flagMask;
	public short retryDelay;
	protected static void logUploadEvents () {
		Log.d("tPmEHNDIhIVUUCkBMAIZ", "JVNJmyKUdEZhWUhdAgoFzPPNvGCpDLGaF");
	}
	/**
	 * Private static, so one shared value that only this class can change; it starts at 0.
	 */
	private static short bufferSize;
}
