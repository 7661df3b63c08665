/*
 * Defines an Activity whose only lifecycle work is the default onCreate, plus methods that each
 * write a fixed series of tag and message pairs to the Android log at verbose, debug, info or
 * error priority. None of the logging methods takes input, reads or writes a field, or returns a
 * value, so they give the same output in any order and any number of times. Static methods can be
 * called through the class alone, while the instance ones need an existing LoggingActivity object.
 * The fields keep their default values until something assigns them.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	/**
	 * Static fields belong to the class, not to one screen: they start at 0, false or the null
	 * character, are shared by every instance, and keep their values when the system recreates the
	 * activity, for example on rotation, until the process ends.
	 */
	protected static float scaleFactor;
	protected static char separator;
	protected static boolean debugEnabled;
	/**
	 * As a byte, level holds only -128 to 127; adding to it yields an int that must be cast back
	 * and wraps past 127.
	 */
	public static byte level;

	/**
	 * Instance fields are tied to one Activity object; recreation builds a new object, so values
	 * set here start again at 0 unless saved elsewhere.
	 */
	public float alpha;
	public byte mode;

	/**
	 * These longs start at 0, so a reader cannot tell an unset value from a real zero without a
	 * separate flag.
	 */
	private static long lastUpdate;
	private static long startTime;
	private static long elapsedMillis;
	private int counter;
	/**
	 * A byte field ranges from -128 to 127, so bitwise work on it promotes to int and needs a cast
	 * when stored back.
	 */
	private byte flags;
	private double ratio;
	private boolean active;
	private static int itemCount;
	/**
	 * A short holds -32768 to 32767; an increment goes through int and needs a cast, wrapping to
	 * the negative end past the maximum.
	 */
	private static short retryCount;

	/**
	 * Shared across instances like the other statics, unlike ready and startedAt, which reset with
	 * each new activity object.
	 */
	protected static long sessionTimestamp;
	protected boolean ready;
	private long startedAt;

	/**
	 * Calling super.onCreate is required, because Activity throws SuperNotCalledException if an
	 * override skips it. savedInstanceState is null on first launch and non-null after recreation,
	 * and it is passed through unchanged. With no setContentView call, the window shows no layout
	 * of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Writes five entries in order, one debug, two info and two verbose; viewers filtering at info
	 * or above show only the two info lines.
	 */
	public static void logVerboseBatch() {
		Log.d("eOmlWmttVAwQjhVevGqoQCXCFhuL", "MFOlbIAVDnCVUJtCGLYYrHN");
		Log.i("nElctwwKEJuwTYIJksPbTbOCwFyJehl", "skSFbsFORxkJMkEHptEphEiaCLQgaJVDZ");
		Log.i("RcynhNHCAIuFpFHRRpAAktoyhS", "laiqnHdwXXQKGnXGedDDfmjtUFVUBeAYYAiZCPpT");
		Log.v("CAYOjjOEUY", "gCmBGBEydlMHgxeiZCDGFHEDfnceVIEIXyMescLVB");
		Log.v("WkRCjbTLAGoxmBFtJIRulWBUjEpFPjRYFfYIJsZiF", "QIYAJCRGDfzzVHKDEGXjVjrJGvZVGibQ");
	}

	/**
	 * The first entry uses a one-character tag; two priorities, verbose then error, are written
	 * back to back.
	 */
	private static void logShort() {
		Log.v("D", "BohsjUIbJAJADgqTmMdeYBYzunFMCjiANyEJddWfO");
		Log.e("NhaCVPkHBFIlbOQGuZboWNpUmBcHjHjqthSvT", "evxz");
	}

	/**
	 * Seven entries in written order; each Log call returns the byte count written, which this and
	 * every other method here discards.
	 */
	private static void logBatch() {
		Log.v("ncCoaVtg", "HZFQ");
		Log.i("oaNvYJkRuEoTxrqmILDIuqmhCIIpRGXdoedQJ", "QtGlTFTgAARBAqQEHTWDjmBofPmOGItqmCpCGInYG");
		Log.d("HQsfrbas", "JmJPRPAAdAFH");
		Log.v("BFZkaOlvWJxAEEGNPPFAFOrixDjWDFLDGWGcVqckC", "MglaFyDJpadHCElCvKIFoSCXGoOce");
		Log.e("TeoHJswSodbEANRwHcgFA", "vxFYnYFHTDcBVVBkWXhFPwoV");
		Log.d("eNGLqNhAUtuZNWqJXcxTtK", "O");
		Log.d("CQkSBDiOwMCUIacBRHNHHVyHCsvTHs", "YxNrRbgOWltrHnxePwOdVawABjbuMilQGkFvBDIyf");
	}

	/**
	 * Mostly info and debug lines with a single error entry, so an error filter shows only one of
	 * the seven.
	 */
	private static void logSeveral() {
		Log.i("JGlQFMRJnOGdYiJusThAInK", "axnmWmcTdkGyNHaJYkmCcLviZsHwfoIxIWmjRYHWw");
		Log.i("OZAKAJaEjmTStuNAuy", "yiELGmCBKDEqDSOyxkBGYFXXtsD");
		Log.v("QACrTHUBDemlHaajUyQXlsulCTsjGIUJe", "mMlgVdgYryecuPXRAGMtsICmEvGXDmpfEWBOSQTBl");
		Log.d("IwTWZvDZMjmqdVoCEJevHgDeG", "FRLPQAnkXxA");
		Log.d("AhEVjjBgRtLxG", "pVJiBDpMyAjzYDW");
		Log.e("nWrAjuDEHVHso", "HxDEuItTAJyvOAUHqtitwbItCU");
		Log.i("AinweSwzSKFDBDDIbItkGD", "ZvsbXUAIe");
	}

	/**
	 * Calls from one thread reach the log in this order, though other threads' entries may appear
	 * between them.
	 */
	private static void logSequence() {
		Log.d("GRFGzrEARiCjQDCPD", "wzBOMIOHEAuFLEXBiEmzDQCfFOxAOSadpwUCx");
		Log.i("oIJ", "bfTFjEsOBnVILlLMtiHePGlkGgdfHlFLFHbmABOuE");
		Log.e("AxPqLfiZnDtHGBHJDfFYwew", "o");
		Log.d("wxrLBGBntDJzLgBxBgrABwztQjNFWcjQHw", "SHuKPYFrutbFDF");
		Log.v("pJZkJjsBBfGGIOFmouKAvwADDHwrIgcHDxADVcRsA", "LNHtyUGbZwrJ");
		Log.d("vGQMzPqIpUILSlDbhpUH", "zCAEhTHNvHJDVhjhnaRgvBScbIpB");
		Log.i("u", "EaVSfcnMCCtLgtdBFSsRZWGlOWIRpepyDwynoXldQ");
	}

	/**
	 * Ends with the only error entry of its four lines.
	 */
	private static void logEvents() {
		Log.i("TQVD", "EDFVchgFxKkCoEHGwmweCuIIDXGwjdNtD");
		Log.v("tmpzYfEEeQvDMfntQOOziTuBxyRERfiCizWUgGjgf", "PRsCLfqrWcOKYBt");
		Log.v("HfbwJuhXyCVQgkyzluhTNhJqEmDqOEFfDNEfOuGgA", "EYmDzeExyfCdlZJuTFCcBfMUwmlQcmNstCDCCDGlx");
		Log.e("lnXqrrmEIKqxCbFqbepgHJTEzylrqn", "ddlEqzJyrEFCAvXIBLIDoZeXCyGufvZfCFYjrJ");
	}

	/**
	 * Five of the seven entries are at error priority, the highest share among the static methods.
	 */
	private static void logFailures() {
		Log.e("oFJWaWCWEZZAeWBVCGbiCSKEZGEsahOCIIcCJ", "XIObCBKvjDPjBhAFxbpDajnLzJycsxDLGfivGvjhi");
		Log.i("GbNoHBew", "WkmAxgLgXjLvXkv");
		Log.e("HRpAbJqhxMNDRJ", "IIrhDGqPQyobCxJuDKXOL");
		Log.e("TruXl", "nBkTEALZkczFH");
		Log.e("OOnQtEBxFYebRUIzCDxIAgqJnZFNqZAavVQyxAYcs", "gMMXwIcBLjGhr");
		Log.v("VbfGiwxBRHoZDDLlRBdKCdSYPnWrAGOyIGGTU", "OFQPDIAEzwhSeFCRdFUQJYFqWuJyIIWtNvDCGpCnh");
		Log.e("UTdvGD", "yWvcFCrrTqpdIgAybJIHdGJzXYHt");
	}

	/**
	 * Writes only verbose and debug lines, which default release filters often hide.
	 */
	private static void logTrace() {
		Log.v("HaZjgUtrkIolbisBJq", "owUGGEsMGxUdnknNAjXbQgEIQEEJGUVJaKDYNmY");
		Log.d("IDtGpgvXxrPSohprUmBqgEx", "QPPoEGBfGldXrpSlJZGIEqNFBiITUqAFEvkZQ");
		Log.d("WiGwkBLFYcVfGRnEctETdyB", "FfLCEDWobHHYifppjAbQHXAgNejLOH");
	}

	/**
	 * A single error entry, visible under any filter at error level or below.
	 */
	private static void logError() {
		Log.e("qXvjCCzhwqYEIPPIjJxnTcfnCBcGJFAGgAnrFJLEE", "KAHTTJBvmmAWFBQGWjXBByRLZikCVtQxQsKtTPtFG");
	}

	/**
	 * Instance method, so it needs a created LoggingActivity; it still touches no instance state.
	 */
	public void logDebugAndInfo() {
		Log.d("kaSACEwlMHBDuXFoT", "BtOIdAokJgICNf");
		Log.d("iySCjkokoqjXlbwWSkkYxTCWCXXNf", "zBeqHIarhCyQHlDSxmGeGVkspIcyUHRExkQBAsALu");
		Log.i("UFKBQAJMIPz", "RagTqsIYgzFB");
	}

	/**
	 * Mixes all four priorities except debug, two of them errors.
	 */
	public void logDiagnostics() {
		Log.v("koBFXgGTMAiFZCTgMVyDulDTnkVHJcreRIYpJTDiJ", "waDAGSQrEZcuWLIsDVJUXCJmsJwWbHbtBWIlABxBo");
		Log.e("SpVFuEQBvFFyAzUvVGtvNLKkSN", "yjSm");
		Log.i("SHeDcvXKsZgKKDgDIVuAjAWIJBYBODzIc", "DbBkJeJEJGXBK");
		Log.e("MrEpFEDPFtwUqbbGJKEZKJJXsiWGnJohPUyyHOcQD", "BNaIoPSrgIzIMhWBcNXRABqEZOGYCGCTapIYNHeXG");
		Log.i("RHJGNOHuTGFSDBdXiQZdEDGawpPSjjazIdjqFVDJq", "EXKbyGxgzpDZheTiCTUkEddtRYzIleSiYnqAkcaUz");
	}

	/**
	 * One info entry; protected, so subclasses and classes in app.diagnostic can call it.
	 */
	protected void logNotice() {
		Log.i("GECFcDVEDSCmyDgnPkDgCGtUsJACwMUCGPNNQuJDw", "gJsOEiFpFEDGPKmReC");
	}

	/**
	 * Private instance method writing seven entries across all four priorities.
	 */
	private void logCycle() {
		Log.d("fQbClTteBKmbCbKofxBteCT", "MyeDtGnQIR");
		Log.v("ZrpmwBopIBgmqhIDEncxIPGyFmZzocfeCnECnVamE", "YNJdEZHjGHGUcoDyCWJfAWzzPRlsrAEvVRdQltRH");
		Log.e("UVDxVlUuVxaaJblqCvZGoDybFw", "LdBngwYZZEhVcEiCJmVDYOvfzKHqXJnkn");
		Log.d("QHCRrMGdHBHCgrquCVTHsTiRFeaNJEHpRqcMdGnQK", "nxTauFUStzuzxabhMHHoOVgacMatRODRwj");
		Log.i("pweOJyFXr", "oGIBAltfKHZNymyhNLEhfADGGJbeSNSJlwElnG");
		Log.v("KnCCSmAeyjqRuwlEshJBWJIBTRgIaRslvuANxcbXJ", "GIAqAEGhqrVuMzEdspOzExqLAG");
		Log.v("kPGSaImKrDyTkToGsBHtLlEaqskOHVlIKxPOGjVQC", "MEZBoDjZKhUhSUgdEqFkGWHCAAGkoaBFFzCXJ");
	}

	/**
	 * Writes exactly one info entry per call, with no guard against repeated calls.
	 */
	private static void logInfoOnce() {
		Log.i("AIPXWKHAFXRWMvXuBIbLhtFkzCFNDJdmwnOhGLrCO", "XoDNFJcmjUoHkRgjHXJhEG");
	}

	private static void logMisc() {
		Log.v("FDpyaaIXERwDTmCIdKBTFGLfAAILNEjEtECKFgHbU", "JIxfls");
		Log.e("UIPBGUeigpByMXWM", "YUStCbooADclHbZChAFtvMgYQHoJHIpAB");
		Log.v("OFQlNGPfeeDzEPcd", "BhIRgBLywIAXmltWCRR");
	}

	/**
	 * Public and static, so other classes can call it through LoggingActivity without an instance.
	 */
	public static void logFinal() {
		Log.d("mJSMSELAcWJcAbNttUqtJjFBGavAGODCEQZGkqELL", "FZADHasgUbFaUFOGnBAxfzadoIcuIAYJNDKapJuDn");
		Log.e("DVWPTIoIWJVXzSHIfhJ", "AECYvedOuoEnfJGLzwbpzHqEBH");
		Log.d("H", "mavAJJxMbCiiT");
		Log.i("GACOTpHmwRyGiMfjZqvblzVKB", "uPWumFQwAGFyZpgXiFJVwtJIBkOeSVXTxAAAnAAJG");
		Log.v("DoB", "DmAMxWCKauGxTGwPQSYaCXoCXoKanKDmikRE");
		Log.v("BGLLrGkHJUF", "DSJFsHmPFSITGLAldDSEwuByuKFHV");
		Log.e("vlmmvBkEUhlARCrTXjHnQmmbkZXELI", "flFFFYCoEaKHgIMEISxgNJGvScs");
	}

	protected void logVerbose() {
		Log.v("T", "kKRwzSsISQKCEEIFdcsTGGhTAyJIXHhs");
		Log.d("CjnAIOwBJ", "dhgJVKneiFbFaCkPBrBSuNWEFgDLBgplHDMHDM");
		Log.e("defOBVtgDKBoresEoVqSTjBHrgyHJIAYWPFhZuAAJ", "FbFgEqdWtyMZzGoAoHBeEecRwMgxEkiqULaJ");
		Log.e("OVSpHDIITYzkr", "GwdFOEeDDUBlVIIXiLCdGdJqRLudqS");
		Log.d("jdrFHEiKwAxJaGhLkgS", "RkGHKCnHRgeBGDaIPCmJMtUovCgJJDwfxFXhzTdhz");
	}

	/**
	 * Nine entries, the longest sequence in the class; several messages are one or two characters
	 * long.
	 */
	public static void logDetails() {
		Log.i("ilNrBxkGBzFzwcAcoqfDFAFrYULrgRQZRcQKBIPVZ", "ojQgCXIeFHvmvJGTBEoZgxvxvnFSFiGAyiDBOI");
		Log.d("rvIFIqAbuDcQDcXzqYtNFgFkCsAtIFHfqDpFBsJGF", "kPLvpAAlbeZJ");
		Log.v("JdJjYVszPNZnXVayyMxJxDHFZLwlYxjfFTweHb", "Bo");
		Log.v("cUXZWcaQqeGhFPVRKrCxJVDICWbQSXYSMydpCsWFg", "XgAtpEWCEIOEuDTLWcRofdryHIAIVAvGMOKBENjw");
		Log.d("iBvL", "BpiqYvnxEBCAygJRCSJWMdxNjAithBHjIXJggjIpr");
		Log.v("EBoU", "POyNoYaTEdvaGmBjeCyDzTXsOkIPsytXtCBXddiTD");
		Log.v("RXdLYXoUVByuEKpEYphDSqUDumLVPAVGCYITOB", "xI");
		Log.d("PdKzPcJsSOyCkVPJJHaJCXtjkGZxqdhzEZlScWBhn", "emRgwQxjZBDBbpZoFtBnWWJGhtq");
		Log.e("TwiOsAInJxUwCChSbJCpymNFFfcnrAPkHFvABvsNl", "QBtmvIepnRImwjuyJyDxLBhzqxFXyCHBBdpJRUTzJ");
	}

	/**
	 * Five of its eight entries are errors, so error-level filters still show most of this
	 * sequence.
	 */
	protected static void logStartup() {
		Log.i("WcHpIDmjTbnSAFPoAOyfRAGTIUpzWzzv", "BLgFbJiaYAYlXSQSjDlYSOTUTugRZWOsItZCqgwbA");
		Log.e("mDGkETAeuTqzZypHClEAoKBK", "GzpFklZCEHFppdwVleBC");
		Log.d("ILEWGSFJzENehTPMORAdAafocpJdmtFXMBnEeMnFB", "JFYYgCXIsm");
		Log.i("LoDHZHJaGrwjkGXAAHYBIr", "knxTaHCgIygEsNIXuhSqKxSVsAzMFzXgAO");
		Log.e("JudfGrwFBoHIYAX", "I");
		Log.e("rtdyxcLENZk", "fOgAHecpN");
		Log.v("dgjWWSffXoxpZGGBsqPBQoNWIZCRgBzvgazHN", "WYBDFqwuEBp");
		Log.e("IoYasPnFOHgOJmGswJOtzjWNgVOi", "z");
	}

	/**
	 * Four entries, two at info, one verbose and one error.
	 */
	public void logStatus() {
		Log.i("xGQJVKLfmJrsoLFkmzPzFQMjlnjtcqglTnEdB", "MJGrQIoDDODVHAvBctIzIzsXjRlJyaJYCg");
		Log.v("myRIGIDgbkB", "xyjiFbxnCKLbQxEYOvEZglDeFEFDXMNCLwHdipaWl");
		Log.i("x", "ElbbZlbIAIzHFpdpAXOodNwQAuGZKnrIFFxupFGIx");
		Log.e("OJuHPqiXu", "fPrBaSATcVWaBCzSqKaXCAREZNIxyCtBEHYV");
	}

	/**
	 * Eight entries alternating among all four priorities.
	 */
	private static void logMixedMessages() {
		Log.v("QwGMAmgvjItGgoHqCnWENpcAFLCCQgBPGLmJAQGAP", "SkaVaQBBMbCTghbEtFoOGOAQfGudGoTWaCcFyWYgw");
		Log.i("BNAfSxinHhXlxeWAJxxcZeMnBQi", "EvKqFDfCdKnsI");
		Log.i("bgJJFfaQDBmcBFJl", "WuKYDaBUJNBVBpuwXopFBSBKKXFEHAfRjiFGrZUJs");
		Log.e("FdrebyIFDONBWaMHsldkkyJnOlYw", "JYCLTWPzNZGJzgjsIqmdbeEWiCbG");
		Log.d("LDICHAOQ", "EjecqInDCqIzCFdMCmdwocsYOVDWumD");
		Log.v("BqPntzIJCnVdIFm", "qd");
		Log.d("RQOwwBESVeMWCVxQGCeaczvJAxwV", "OEVzXBNIJBqWZlEQUkHJVHZCLBzOCMjAUtnUGldEP");
		Log.e("cGQSxtkcRQBOyHmGufDBNBZjABLoBbikM", "zSALjgZDYchRhQBJzrncTPiwOelNCERkJJhSYHpob");
	}

	/**
	 * Begins with its error entry, so an error filter shows the first line of this sequence.
	 */
	public void logSetupInfo() {
		Log.e("vHGxDQRGPeIPfMDTYhBE", "VeqpSabZJFfWpOCDsWJGHVSdsLqKYtAqhsBWudWBw");
		Log.v("APdlFRFBJdPPuKVjCUC", "sJZxpUFmCfj");
		Log.v("lZGE", "jGNZwG");
		Log.i("jHihuE", "FAxZVzCoHedMvWREHBmsINvfsGhCxFEyF");
		Log.d("KzThKZlOn", "UTpsDsOHuJOTrHFkzCPFMbnAdBjcDvnKUpIlkLgBL");
	}

	/**
	 * Five entries, three of them verbose.
	 */
	private static void logNotes() {
		Log.v("FhktJXWAGHOrSDRUbCLrtdFnspCBLlDonaBzGzzOs", "xK");
		Log.e("qKBDFCCRvzRExBIMiYtEYzDxIAwsHGFzNHiDxzlAO", "okzJDGtxk");
		Log.i("FGcPYdJATlAXjeP", "RCPWKnjWg");
		Log.v("yJSnFYVDMtuOiSXISeABvtSDNBQUDhHbPcFgYnCDU", "EBuHHHgqYCusZtIALPwSAapeQoWEzXaVSgfHyGAfF");
		Log.v("ReHIGGdauQFtTICSKABqFAEQbzJCZxXJxGrWgJBBG", "LjPQZBBbpfmwGhOClHiZMIbMoB");
	}

	/**
	 * Eight entries at info, verbose and error, with no debug lines.
	 */
	protected void logPreview() {
		Log.e("PoABNFYAAukylNjlOeC", "ypdoFHXcHBUbQjmabKYwBbApFpNmqIEGEyChBiaG");
		Log.i("GfBHMSlpvoBNX", "vD");
		Log.v("bfJXAWWiiPYemHjtgbwUHUKoAZgdDVXJE", "xqZ");
		Log.i("RNUKyLOyprsTUGbKnCvMtB", "kGMkAbinGaXFAwwZIPIFd");
		Log.v("lYCQbrZhVBCVFgTgnRvXvAkzeTYimv", "pJvPnhgTWniFAXd");
		Log.i("LHgbGEkHNoFPOCzJpaBaGvpjSRVxsljBxpCjVtpEV", "IFqWgxwifXVnMhcyDtiSYjrPGNvENadkyhLJkpCBF");
		Log.v("FySGrKWBJrpFvbxbJlmI", "AlGjVsMTrJhtrpHGY");
		Log.v("EDIDDebJpkXgNAECCCuDxEHRZCOlUvEApjJxikBCA", "DACJJWN");
	}

	/**
	 * Eight entries, four of them at error priority.
	 */
	private void logRecords() {
		Log.d("EpKDJNdLYfcnNrrKOiHZhtsJtT", "FJBPWOinDgzVLWLEMNpZppCPVGHIDcAsjyAA");
		Log.i("jhzPKJTQqWTMMXFDGAkeOxjJJFZJiXGGisfCKHaHM", "SPXSTapHeARPPYQADdj");
		Log.i("EryZFUDdkObrFcDVByAwAjAKbJyORuRYYXZ", "CMIICzFCKzqQPNFBtYAtTeOkXCBCYzLHy");
		Log.e("uWqZHwwjGpDJPjDaBKFPSUnHqCvgMt", "WzZFWVSQCIIJokmOsqEvOolwPqPeAEnSChOmIEGfg");
		Log.e("OhBHWESPfuTHhEBFJgIuvX", "HnfoJxAAKZpGdyITkYZHLFtLkqkjwCcmjeBCRkXHK");
		Log.d("GeTUrYZPApXRCEnEQuMiCUFEFIBQPBUPPCUWD", "V");
		Log.e("JDiMWNkqdntgfIvbz", "rCKo");
		Log.e("wCIgsYJGDKjPAigOBTHasEPxBqTpDVJPIwESVCJHA", "WFBlWaeWKOsSXaNppbP");
	}

	/**
	 * These methods return at once: calling them changes no field and writes no log entry.
	 */
	private static void emptyHookOne() {}
	private static void emptyHookTwo() {}

	public static void emptyHookThree() {}
	private void emptyHookFour() {}
	private void emptyHookFive() {}

	protected static void emptyHookSix() {}
	public void emptyHookSeven() {}

}
