/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. The framework drives only onCreate, which calls the superclass first and
 * then writes seven entries. Each other method works alone: it writes its own run of entries
 * straight through Log, shares no state with the rest and returns nothing. Calling those methods
 * in a different order changes only the order of lines in the log. Static methods need no activity
 * instance, while instance methods need one. Every tag and message is a string literal, so the
 * output never depends on input or on field values.
 */
package app.demo.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the system create instances and deliver lifecycle callbacks. onCreate
 * never calls setContentView, so nothing here sets a content view.
 */
public class LoggingActivity extends Activity {
	/**
	 * An activity that only writes log messages.
	 */

	protected static long infoChar;
	/**
	 * The static fields from here through sequenceScale belong to the class, not to one activity.
	 * Every instance shares a single copy, and each value lasts for the life of the process, even
	 * when the system destroys and recreates the activity. Until assigned, numeric fields hold
	 * zero and byte fields hold 0.
	 */
	public static byte debugLevel;
	private static double warnRatio;
	protected static float scaleFactor;
	private static int resetCount;
	protected static byte errorFlags;
	public static int infoCount;
	private static byte startupFlags;
	public static double errorRatio;
	protected static double detailRatio;
	protected static long deadlineTime;
	protected static byte mixedFlags;
	public static float sequenceScale;
	private byte startFlags;
	public double shutdownCode;
	public boolean count;
	private boolean separatorEnabled;
	private double lineCount;
	public int scaleLevel;
	private char levelCode;
	protected short indexValue;
	protected long checksumByte;
	public float verboseWeight;
	public float startScale;
	protected long checksumTime;
	public float errorScale;
	protected long infoTime;
	protected long clearTime;
	protected double lineRatio;

	/**
	 * Static, so any class in the package can call it as LoggingActivity.logSetupEvents() before
	 * an activity exists. It writes nine entries in call order: four error, two debug and three
	 * verbose.
	 */
	protected static void logSetupEvents() {
		// Each Log call returns the number of bytes written, and every method in this class
		// discards that value. A failed write therefore goes unnoticed and throws nothing to the
		// caller.
		Log.e("EdSbDFFAbmFhARfkECQCQIxhiDiYIcNFndJfNzBWr", "HWmSUTFznbkuBIAUUIMfOCFDBlKkG");
		Log.d("EzhWaILwDJADQWaGDpvCHQZSIjBgNZUzIvDeVrlvH", "ZCZGZkhpxJkKxOwAFFEMGfPlDiQJFMEK");
		Log.e("dLSGJJikComTiFiHeMESpcKgfIUkkAMegDU", "iGJ");
		Log.e("mSVZDFOwsqcYZJooyLbPdZVwFVEOggZiRE", "IzXFaBHJAE");
		Log.v("HAFAJibEEsCOjIdXvhwBUxQBmlVNwIz", "SCCDXHUTohN");
		Log.v("BatOCMtWbMasYYJFGUWGNe", "oFqdvwkBkEIwneUUIrBGabJrCJNDdGehTFAQLzVIp");
		Log.e("r", "mVjIkvpBf");
		Log.d("SrLCqEsSmLHWKwgtqV", "GMTevEarZkUBnIG");
		Log.v("BABWSkIxJrTCCAHZJUkckIEz", "ykZbLfUfgkYZMBCxmKFZSwTJVZWIJArIVOCsRnMEZ");
	}

	/**
	 * Needs an instance because it is not static. It writes exactly two error-priority entries
	 * back to back, so a logcat filter set to error level still shows both.
	 */
	protected void logErrorPair() {
		Log.e("UpuKPQCYCJQTOjksXO", "KGEJTUSMCGSPZGmJkeBaBVBUzcJEIQBmBllKJCqsQ");
		Log.e("zJNOrizTHinkbXuHokyCNCEmvclzGAgOWBvQIMNFi", "xIBJJyrCWSHAXgDBlrIPII");
	}

	/**
	 * Writes one info entry and then one debug entry. A logcat filter at info level keeps the
	 * first and hides the second.
	 */
	public void logInfoAndDebug() {
		Log.i("bxhq", "HFAeBQEAiATMIGBHBBGyGTx");
		Log.d("WglvebxvWElTDaJXPYIFDPDCzIoJDhLaTPJdeixgW", "YQSWGZGtpQrLGtCqHc");
	}

	/**
	 * Private, so only code inside this class can call it. It writes nine entries, and four of
	 * them are at error priority: the third, fifth, sixth and seventh. The rest are debug, verbose
	 * and info.
	 */
	private void logAllEventDetails() {
		Log.d("GvGjXLVQbDAOOIBkvMMZEkeLMUcCJVKuzZZOHARIT", "PQwHFDfQAtTJlvAJnGomRNHwaKqqosfzjVuCfnvrA");
		Log.v("BhUvzhJVDmIFEA", "oqlJaADGtJhaIPdAVKhdRDFGFozPnPRektMFqDRMg");
		Log.e("B", "pAtprqcxtEmeemJCsXe");
		Log.v("pCPeZJBboaqFdhCGfklKkMCrdiYFobRoOBr", "p");
		Log.e("scwIumIQFjkDfTKwVkijKMwnvHdAnFcJmAhMDEBXj", "EEoBzOrrnhLWiIaGItGEawcVlxMAUafFTQcTRXiGB");
		Log.e("I", "XHiwsZZHzASlqGuYMbCZTKISHubHHZGySRCKXJcFg");
		Log.e("ClRwXeiXHFIfUQPkACGUKMMXbfpwJFUBXEHErESyc", "CrKhHHTUPgHHPXVuTjLcbAtWZDjJSJALLAzVqIgnu");
		Log.v("XeCDmoQzJXPIiIlJvRrdyxGEupOgcpJQzWHGAJzCz", "hzEISohAHLRMhODRuzKMTBCIepwHpLTOJgOWNEomq");
		Log.i("NkQCIHDBVGsEpaLVaZfMcRKxEAWFdcYC", "DTcDDFGGin");
	}

	/**
	 * The shortest method in the class: one error entry and no other work.
	 */
	protected void logErrorOnly() {
		Log.e("ovDMGmoqiZygDreaCuxKxvAbGwGeFhPAJnGA", "KPyZZITLsRIoMmxxWfAYwH");
	}

	/**
	 * Static and public, so any class can call it without an instance. Of its nine entries, five
	 * are debug, two info, one verbose and one error. The error entry sits in the middle, so under
	 * an error-only filter it appears alone.
	 */
	public static void logBatchEvents() {
		Log.d("xmdHvHpfNFwLed", "pAWhlNdWoqGCGaPeBCkIHcSJEEsAfLhFIBjTLtEJV");
		Log.d("NCwCQILkVHRTKet", "dkAHWFDezyKqCQeIbVCIHdYkSywYgkGhKhRgSNdMk");
		Log.v("DasIaDwanGNBsRBoEEzGAIcYakAvvDDMgcD", "NtryIwPqIQJAFyTEPDBahMOPKbOqJhsXGQFIYRbAv");
		Log.e("sPCTJpZmnLTMZtcCjpAeKFMCPgwCDeqwYUgQuJspU", "JRyHxNYmpTtbXpVeQvMBqNsRRDAuD");
		Log.d("AOsvufBICHCIUZnCDqxuDamCzBJhGjvFq", "kKDYSGi");
		Log.i("gtMNRBElAOkASAFFEfGCWQEzBO", "EUweDnkVpySwvPglseAWBJMHpVSJJpeEEWsEIMW");
		Log.d("n", "Bcxnpo");
		Log.i("FtaiBIdL", "D");
		Log.d("cLPGclPSBBzgcnEREbYxHHpghke", "VVDCzFgARdAFAynCEPhRAvgKvkNuCDmhQHmkdnjXv");
	}

	/**
	 * Starts with two debug entries, then four error entries, then one info entry. Being static,
	 * it can run from any thread that can reach the class.
	 */
	public static void logMixedEvents() {
		Log.d("etJJUsNOdLkAMUIu", "eBZiABSdbbOuwBCYGNQARYdE");
		Log.d("fFIDohqEIPGsBwkNyGJAKHwU", "YuQwGbySyJeyuWqLXuCeWJZZcMLAsWIoI");
		Log.e("GhYiIFIJECqvEMv", "YaOSVgoXRGGumkwJyHjzIpwuFdPCWaBInAHiPoWsP");
		Log.e("lGJqEgPXLGAcI", "LNoKkiKKVIjtIntJjNKOFftRGEnJeesKgbAFeIEBI");
		Log.e("ABmziGAispiJbkSxNf", "wMuJlBEGDBzJExhhLMsEDDvhxiAvxEYeDEpLf");
		Log.e("snVhHXuSiJvHCAKfNFZrQvFqojmOFEPemIZyxEYj", "BVvFKsNhlNAORaAWEOaOLWgvxZGdXyeHAsnZBGJup");
		Log.i("WmmHwxPHjGHkDoDxEoBJMVgXZQyaFIbjSDKVv", "Ojdejc");
	}

	/**
	 * Private instance method that writes an error entry and then a debug entry. The order matters
	 * only to anyone reading the log.
	 */
	private void logErrorAndDebug() {
		Log.e("eqAKsswANbEDWOKFuUHhofwDXkGHqYRGmhPeZoucI", "tDRzFSzuCAwJtsDpGfACqx");
		Log.d("AJJBKBhB", "aicYbqwiEkLGWcACFQkIBDxBycmsFKzjOvAuKWfwE");
	}

	/**
	 * A static run of six entries at four priorities: two verbose, one debug, two info and one
	 * error. The error entry comes fifth.
	 */
	public static void logDebugDetails() {
		Log.v("TylSSJN", "GRdK");
		Log.d("ZjFzBFUrEZFNGqGKtFkjgFEBxEgIsFYiwTSmbmdiy", "SUByWvbhLhuMsTouFFQdKUAGwBSVVqjDAJUcWzeFL");
		Log.v("ECD", "wIUkDzuaeqHIRDmyJbtlNFGUuJxG");
		Log.i("HOrZvGmEfDgGuXXrAzJBfzaEMgPnkJAmaJKtDTEkG", "SUrrJJCgeUEFVPReFDaHJnCgrgQzrm");
		Log.e("dIIpTGRdPkuACFRBmzPFhqeJDFwHWscZAaCFMMBCn", "YkGsHarzzegIinlTQfGqhAZmD");
		Log.i("KVWnzFKqCXDtMveTCHtNsonSGdudNsJHAKWDRBgHF", "abPrEIHyIPFGEjCmVQUYUpIxNGxrCBscBsIBRhJVD");
	}

	/**
	 * Writes eight entries, with priorities alternating among info, debug, error and verbose. Two
	 * of the eight are errors.
	 */
	public void logLineEvents() {
		Log.i("EUVIPAAjGlfrmWwamhthyTJmYrbqGFiGqTZcXJgNW", "fcoIdvjwCgWqGBMliICIEnbhGWHHOQsyKRIjzQeJE");
		Log.d("BqdGUECmdxYoFJuIkESIRjYYptWQaYEdjAeipHIAZ", "EMVQQpsFyrNnLGRxHXoIEVCRCEJdPCMkRUjKrIgID");
		Log.e("rmDTXUqahDnKgJn", "JvqJFeBnCqEAUzCuUSVIBJi");
		Log.v("VTKbQQfKHFHDcFNjsGslJVCcDovHHz", "WMYNAGKGODEPDWBzWxWFVKXeQAoyMxqmZnSoHVflF");
		Log.d("AoAtEFXOoXXgYS", "HFExiJWDvaRHSBystbWViGbIGXAumJIHWhAXCxmCG");
		Log.e("CLItOqHOJGrXuIOmBmTSGBHYDFUiFChNhCmnJZjIf", "KzWzGdMFCLoHmHwolXVfhAGRFeRj");
		Log.d("wbFcmNnFaLmhXkpNjAWKJEVUHBGDFWcOdWHPxGHGy", "bLGCfCCJDAKlcLCRCGWKIjYupCWlNLOBvtrwKQEDB");
		Log.v("YWBsNbfFnoEqzEVpFGkiHjIeXACeJCcQMuWEkdPQJ", "aVraGPHDywpwxUuO");
	}

	/**
	 * Private method whose first and fourth entries are errors. The other four are two debug and
	 * two info.
	 */
	private void logMixedDetails() {
		Log.e("xEAJpwZHOFYIGlEIeIZOniCDKNrMVJt", "ISbTzsDDXWJOpmhOPQFwIHWyCaDwBFBIoJHKjKHGT");
		Log.d("QJyFBufKHDKC", "mAIwZTAGaFcRHInJTSJFFGCEOlJkYvAIbIdgyJwgc");
		Log.d("bHWbCGSSsYsmdliGlLmAMXjvDAgkBvaMtbVNeZzFD", "zsDGcTGccUJaoIvGRPJGBZhLaNrKVOLnAAKdyQICz");
		Log.e("I", "jkjPEquzuwXiEMBVqWuLVqQPEZIIMZLcvDSDdzqEG");
		Log.i("yaHvJJEHJEDhnHVhXWWzGoaclUvsjqDZUoJNuIMDH", "JCxMFYLHEWlyrdpkGtcWfwFeplpoEe");
		Log.i("fcEnzBFhCCBDSLIGLtVHItKKDzXiBHhKEJltnBwLe", "ymKxYNSHtxJDPkwBRHyGxWUgbiiWBcWU");
	}

	/**
	 * Writes five entries: one debug, three verbose and one info. It has no error entry, so it
	 * shows nothing under an error-only filter.
	 */
	public void logScaleEvents() {
		Log.d("HCjZGsTMJZOGHhHruBvGUDyPJxsfdo", "CKZNXjgCrPLDmqSzZlMF");
		Log.v("ixMZwHWFE", "rFPEJ");
		Log.v("vRySEOZmqWLQAmIhFZKJFvoFrAIzJBZFOreGqDYBm", "FpIAhGVEZDXIzwmwDGwFGFFTFCAHFBcVkkuCAzcI");
		Log.i("fyJXngAnqxGmAJRErpkt", "JjrpkzPpGj");
		Log.v("W", "DEIDUvbXvQmFxhIRVfQGV");
	}

	/**
	 * Private method that writes six entries. Only the fifth is at error priority.
	 */
	private void logPairedEvents() {
		Log.i("TfOamcWzEtHr", "eTPEGkeBCOwhrbANebGILDBZPsBpXEqdeJWc");
		Log.v("hFEcKRWBqBMehWdHVBcF", "XDBoBNIuD");
		Log.d("micriueWNvZyzWThrWHOeGjYFWZlDHSbCepNDzlGR", "jShbXdzlyQWJKQtImnbgEbLTJHFxgeWmhDcZwmFkE");
		Log.d("EsRGprEwJVpJjqCqGlMpGJrjPJsoKMMADZnSBOgFO", "jMaXUFujouOFVxscoVJYqEwxRLtWMrTkWPamTQsHY");
		Log.e("hsjnMICdEgmdetSunoKFHyApnDekbsFKkNXtGtpMM", "uDIIZYPQBEhomgxJJPwtvgGIpAkiZLLjlZDGGxiOP");
		Log.v("KorswlHOUzDNVFHdoGaAZHkRAkHuQDbkJUIiMXeKA", "MoDLRAoitDXghAGEZpWxgtTDqwAGlL");
	}

	/**
	 * Writes nine entries at four priorities. Only one is an error. Four are verbose, which makes
	 * this method the noisiest under a verbose filter.
	 */
	protected void logDeadlineEvents() {
		Log.i("cZXdohJHGkyNVpCaqkRELFpYlLVW", "GzpNGJaJTcAuqsPlxGTTeInrSCHMEJDDcKckCR");
		Log.d("DEKHMFuIhYRCNtJNplkCjcarKnJWD", "AuWNcBJlFBpgzbFYAEpIPwhiRqOXTbDrmFBQfHVHV");
		Log.v("qFBVVjmWToIDYHFgORCLPSBjnhEDsRJqtxNpnhhMJ", "WLwBBEYVEUJIokGOHYGdwbBIFtBsHepNFCNleiGfT");
		Log.v("Y", "aLaShKCBuuBrgsxyRzBIsGGnHwVBCDFEyhIZjrxq");
		Log.e("DhDoIchBmEHrJIeDZZNBJCGukWyDnKKInGFozIxjg", "CBqnmDJLEahtdzPprmJcwupyjPvITvdJ");
		Log.i("wbplaIcZEXFLrvWNEJLrGKYIpRtVmbJS", "HrvGhJocvHUaJSQbCEKJuuFEBsFeLPtApZVPgfqZt");
		Log.d("g", "iBF");
		Log.v("OYSENEChAJHiOECvwroEBPArFTiM", "TLGEwnLIAnXAKCBiV");
		Log.v("LweXQjfIbSwFNnjSECAWmmPzCRzJyppKFyjUGkSBU", "rlFntuOnmOPlqGQLWwmCgJqNxqFDYzCOkObLsLCqG");
	}

	/**
	 * Static method with four entries: debug, verbose, error, verbose.
	 */
	public static void logSequenceEvents() {
		Log.d("krJETVCbRnrxtBIBIYigsCLpE", "FYEJNRLJPRhGiEJiHVAZM");
		Log.v("GOoRitFFIJGOWcEvGONHCvJbdyOZwkoBzWCY", "eDNhxgbiNyCAXruFYwUDnv");
		Log.e("FjQBxlypAQyJBTDtSEQCiUFIPwBdAllHECMRVTOGl", "lJEVPPDUfdB");
		Log.v("iqBKWAFmiOaGuNHPDxOJOyuIksCAFk", "x");
	}

	/**
	 * Static method that writes one verbose entry and then one error entry, nothing else.
	 */
	protected static void logStartTwoEvents() {
		Log.v("RLhDPslbXClEVkJiPPhswIvNtzJKCmDdQSdmHdAbB", "CFIhiMAgJELJTkDLJVcJf");
		Log.e("fmpT", "JKftDfJGGTJQyWgbsUEDtNa");
	}

	/**
	 * Writes eight entries, none of them errors: four debug, three verbose and one info.
	 */
	public void logCountEvents() {
		Log.v("VByGzAsGLCQrpDbAANCYEgTkhVBgiYwEjLliYGBzT", "xQsHzoXsjyAJFArEtZsPuEB");
		Log.d("SEzNcXxENVmidJPsSJdCrOyBHuxyhEll", "MAIKdbwIhuiYWbzbFHJXCLXbOZgYEFJFDJEhWDzRG");
		Log.d("DGATDNIBOgpVRcGHoaHVSJBFeQmBvUAmGehWfhypr", "vjgQGJStNoEjNEvtfoBCUBtwrCHbXBDWjvSZDFwJU");
		Log.d("FXdrqjtlaGlFziSAcEGFfSCuLQFKyqmEpDOKDeERD", "ObMDGkLDMWKKLmgdvBdKDgfKwPKjHeaTjpMoQsnIA");
		Log.v("BcFRoRAIJpMBYsJoRVEDSlJSC", "ChuelHFCSqdKwbiDWCIkufEsejlrKUI");
		Log.d("ARhNrfCFbuIIzOeWNbCJdsjBlGzkshGBcDOWISXBu", "L");
		Log.i("IZneyHIeSHdQUDvfALdexqDgMXHYVJm", "sjxTHBBVwTFyAIhgiBfKhBoECJEDEkpLU");
		Log.v("cyhotfGwJUIQMvDhfOUOGyWvKFRHvMNoHXKdkXGUb", "nGUlovDyzfJBIAoNbSbpKeGFFgJeGYMJjaVfkWrY");
	}

	/**
	 * Static method that writes a single info entry.
	 */
	protected static void logClearEvent() {
		Log.i("VcBuUCQVUOphhdTlqKWeqEJBBVuEDvWypzbAGEtx", "LEam");
	}

	/**
	 * Writes four entries, and the first and third are info. None is an error.
	 */
	public void logInfoEvents() {
		Log.i("BHXKDKVQLUFsjNqdUEDbyfLBajMClIBUQQPlxGQGi", "DlyGOSffoCHWXpfskHTqDFcXPkbkGrcAsyIcaRhAv");
		Log.v("tbhCMZuNEEfAibcRgUhqVdWYRvHkJwMEG", "NIwoE");
		Log.i("XQHdRAIEih", "NIebXCDkUQXVMLDGvseLBp");
		Log.d("CXQJmHpIXqbBuBJyGsJzBNomQYQbBdfUKAbbjFkzD", "GHTEmIAksfRRCCLHSEKYsNvIEdQDIPERBe");
	}

	/**
	 * Writes one info, one error and one verbose entry, in that order.
	 */
	public void logByteEvents() {
		Log.i("vBZOHLoegyyZgzeZsJIZoJLHuIHVWGAWdOvYAUtBE", "DEHAUVrZlTpDpCoCBCevMGCNbYkFyLSIXvdajFCZB");
		Log.e("DVJqSCOvTHEnLxCrnAFtNVEsII", "GmRAHIuLfkHZILIxZDtBWOXOoCIUYLgqGOHmEJoNL");
		Log.v("OBBNQRdyjuEyKLSNmtPStgGeDuNwdZmIOR", "tBcb");
	}

	/**
	 * Opens with two error entries, then writes one verbose and two info entries.
	 */
	protected void logInfoDetails() {
		Log.e("YBVTqIgJXngHLONYAhJqgZkNPYqRPiFFXSipDUcDx", "lLGNRmMrNaUcfeyxrvtupndKqkMDxExSfrQsHFBjG");
		Log.e("hboDCAXdyJNJATrQGuWUkcITtOmHDNJYGidOUdRRV", "mEAQmMd");
		Log.v("SCDmcqrDALGvUoRwkRxfY", "DfNDvsIdQIQnPsGhGGXyeKMCEtDJXRIwESJHJJB");
		Log.i("FQYnCDGCbPSYcoIeQPPZlrSCtBhNWiSFxJggCHLfF", "LolAoARdHEeeEQgnGJpxqhEyFoGhuBqDbgU");
		Log.i("ryogCBlynPCx", "mqFBJcqZliIdwyIZGOzJYBzCBRkmVfbHAAEHKDaHB");
	}

	/**
	 * Private method that writes nine entries. Six are verbose, so with a filter above verbose
	 * only three remain: two info and one error.
	 */
	private void logAllEvents() {
		Log.i("DfLstvCa", "kuECDAlhbrbNffmbgnkwyeYwDJACFQrqTWODUoMNQ");
		Log.e("JhzWvKAenYncqUEvDdCAnVERBSolVlHLBFCPvDiIv", "DfcbBmHFVWnxxnOHyHXCjMQG");
		Log.v("qfnXastgDTxQEKmCsUrwYKgGDCIyCWvlJBAWTgKtJ", "MtFFmmTizldWwCcIqhLrRIcCbgiufCFKgoJDC");
		Log.v("rZhFhvyeUXBgTtsixQGHGXiyKDxFyIZAYRWGMU", "HQLvBmyipvGFIfosIjPgTtmXUzFGWsIxIQIYCCRcS");
		Log.v("BAjOeIgCEFohBBAJyOPwMkLXkPFCDmE", "uTFykAIFzpRNspGDnAJjII");
		Log.v("nSsSGEJCGJxAzhELgblQXxJJyoCxwtumfcmHeqwPE", "OGGHZEiA");
		Log.v("gvBrLQljjUVnmGbczAMROrXxAuIVyazPXCYQVlZHM", "yLsJAhlBNXDGLXJjHIUAmOqklCZGSTwNRgLCgh");
		Log.v("YCAWpLTNuoZlDkgImjHcBwyqhMwbOdJCLfqFHG", "kFHPwHGkzEEGblCpEmDHTztdCzvmca");
		Log.i("FTCpyMAFZGACfgAHwJacBrkFtTevDxJXCERDSOjH", "khqfFHipcKgiJrf");
	}

	/**
	 * Private method with five entries, one at each of info, error, verbose, info and debug.
	 */
	private void logMiscEvents() {
		Log.i("cIFuVGqEIkvJ", "zyiBDAQB");
		Log.e("TsSYWFGfkiXwTyMeoASDSWFUBMGlDEuCLTHqBsAgA", "VcNESRbePnCzPqGLSDRLNyubyF");
		Log.v("FzEwJFNIPBeFJCVxfzJxeLcIsHWBGdFcEpCeDMAZH", "ocEWFjwIqGrLfIlLGbvQkADMXAEbBvLEF");
		Log.i("VgmdP", "xnajveDHxDJCwF");
		Log.d("O", "lqUiXCGrRwHvnIwx");
	}

	/**
	 * Writes one verbose and one debug entry. Both are below info priority, so a filter at info or
	 * higher hides them completely.
	 */
	public void logVerboseAndDebug() {
		Log.v("Ifi", "GtkIAwIyC");
		Log.d("OzYHH", "ytaMRrJCABXYyAS");
	}

	/**
	 * Private method that writes two info entries and ends with one error entry.
	 */
	private void logFinalEvents() {
		Log.i("HvfHeQAYZsbw", "FRYsEEOqLe");
		Log.i("SFJDRYXsqQcobkXQAIEIt", "uzTmkgKlbJnAyEhBIpjUMokJPcmFuKCvkvJBgpDIi");
		Log.e("LJdHVKRJOBpBGjmDDxFbAUGJSVKesCQqoLYHkEGDf", "BeJh");
	}

	/**
	 * Writes nine entries. It begins with its only error entry, and info and verbose make up most
	 * of the rest.
	 */
	public void logIndexEvents() {
		Log.e("GRNHVJHxxIdTixmIUEduFJevJlrJAobAVzYIOzBAh", "SRGPFXztcOxAeAVHGhbkbWrCQAMxEJPMAABdzFHpn");
		Log.v("QhVCRHFGljHCLitOUDyADRWhjaDQXUAULEBiTlsAO", "ThLdWHfAAERBJrDpMECjTDJHxofcIRQIvcIkUXKdI");
		Log.i("gKYumGRApETZXdmAFBIQjBkTfsSTlfZLjWAKeeBDA", "OAdeSFTdmFjhHIp");
		Log.i("OBcwnDUNcFGXJqFPsvuyybOJWwlALAhDEOMoKJaBC", "zZyYnFqovdxUcXFCyFvxIbZAA");
		Log.v("tYRHacrblhDFsGOVEDQFCAhyrBhwg", "cqaBfbzdoFsFOnBGfJGilBVve");
		Log.d("TibJCNEEAzPHuwmrWxyFIzPIFnoCDzGjmHdPbBqYr", "NGWIpEeWONfzATWutNXsMEF");
		Log.i("ajSKRhRAgBMH", "dop");
		Log.v("NfKlbeOpCXFGNIuvnLHEBRNOcGZGJalEGFNzfBBdF", "ssSIxBFafOfREXcAaMJcZapmpZpEpjTXmWVCfUHnX");
		Log.i("mbdAujrPRbvVDiMLYyJQvCEfMjVReIAEwgZwRA", "rhaEDswEIbArWIyapInnLHQNTfHZUdfBZCgRKAQgB");
	}

	/**
	 * Writes an info entry, then a debug entry, then another info entry.
	 */
	protected void logChecksumEvents() {
		Log.i("QDLIBbAsOXGOGarrfgZYHIT", "zqAGaazAvAUOhA");
		Log.d("QBABWKxaefYKLTWKQDwJBgIlHWssysF", "DKjwXVLgnDqeMtiDvWyuPAweIBFussyqVEARfHmnB");
		Log.i("XisDUDrAkNHGyIgj", "ZAAoBKzKwgBnNZtENlfEVWNIJVSdGVsqhgGaDklGF");
	}

	/**
	 * Static method that writes five entries. The second and third are errors.
	 */
	protected static void logSeparatorEvents() {
		Log.i("jbZLtmBUryaGHYxPIchhHHKVbgwgFxoItI", "FMFNbIUCOCLcGcEBJDWyIcNAGKolLDmqUYmhLIori");
		Log.e("iGBiBcxIfxFHcEFIprghDMtFGHgDBREJFvawuraih", "AaHAVqnJaDDjiENFZHJPAYyduCLqoJmBWFKmhOxEJ");
		Log.e("BFkHBfNsMBCYWYeDJdIDZDiQIaNotnHtNDTKkpFQJ", "ffVuGbYOpYVnNOlrNHcNBCFBNAKGtwjqYIjyGdGSH");
		Log.i("DOIFKBEQoHJGnbIpBqJNQVFZxyrBWHFLUlydBIows", "HyGCPDufZqAAGfLIaBJZEbiSibZFhFUSl");
		Log.v("dooxOHBBGDFHIdjtnRxZuolBCIIWWb", "KlnSAZMcXpjGerIGNyeRNaFU");
	}

	/**
	 * Static method with two info entries, one error entry and two verbose entries. The error
	 * entry comes fourth.
	 */
	protected static void logStartTimeEvents() {
		Log.i("BXhEcDGcCNhtEFqzlIiJDeZzDyoAxmxyYTFrqKdJq", "XGltndQOntGNBHupvyPtreFpNxjFgJezJxBbJnWjz");
		Log.i("hjOHCYGFTgXJHEDjBcXxAHUwPGfAQWTCIBVhttXtx", "CKyFfcbDARtZFsYlJB");
		Log.v("tSfCGcUdPTJMzXsHUkzSTAFxBMHFJd", "GDqrZrzOSozcpuepFHHDBhBGanECrPKVcd");
		Log.e("scjHifEBrhDABxuCdPTvolDmcaRNpAtQAgmJUEbRi", "ddDgQvXpyRLLX");
		Log.v("CfwGmZJCBgzgqVDCPnLFJoqBBpmlizG", "YBDOokgnVlAt");
	}

	/**
	 * Private static method whose middle four entries are all errors, framed by verbose and info
	 * entries at the start and info at the end.
	 */
	private static void logMixedDetailsAug() {
		Log.v("YzZcvzQIkzTuFKG", "tVGdKLWQSnVfOMFFiHlDAVwhbraIYTHtzrrDFgHrI");
		Log.i("EFFZEWIH", "k");
		Log.e("UBoHnJAvzRarzgCxqGIIBYynhAhbdpFyAOJCDtLKs", "jdnLTAasThz");
		Log.e("doJlAEGMqoTYAyQdfFbvOUdjJCWIunbc", "tvCGSdoqDQRFBDeVRGuYiDIUArIHHYBSnCkHOHzD");
		Log.e("CxIjHVDleIXigKbFDAYYyeIZYhlbKRqyjTJCizOTl", "qmaSJFFIXHuDlZFteFRQBoZtDmCyN");
		Log.e("fKBQUrBZGArXmbpGBcNl", "ECMTFvCpClcGsiTfoGsPWiA");
		Log.i("TBglGCKOgNJHuAIdoAKMhatTsAbHCzudNaCkHbAQZ", "injnDwooDEvRBG");
	}

	/**
	 * Private static method that writes one debug and one verbose entry.
	 */
	private static void logShortEvents() {
		Log.d("AAbjq", "NeGBPGAtDC");
		Log.v("BvLFKIWsnIfUeIMuZmZdNzKeJreoJfHFvaIV", "czFXLiJ");
	}

	/**
	 * Private static method with two debug entries followed by one verbose entry.
	 */
	private static void logDebugVerboseEvents() {
		Log.d("ACoNtyxKBzDntWvDMF", "gxZNdUgDcG");
		Log.d("ykaCTDFvkRssMZSfIXtan", "FggtkCYqMTpbAPVIUcCaHBtlTSmzXgXTkXTFPHOHJ");
		Log.v("ILPRFwQbUNhkzEcDQyUIFJsjLPgmlkSa", "JtUgRgVwlVVgOuZJUfuZJvuOoymCboGoIhZB");
	}

	/**
	 * Static method that writes six entries, two each at info, error and debug priority.
	 */
	protected static void logWarnEvents() {
		Log.i("iHPJgznHXmsDkgxInGoNGanFbTlPrAKnIEdsaWGvC", "OGAmtSJ");
		Log.e("vIDwOFfyneRjPACBBNsppOcLwJURCCibmPFkAsxuJ", "DiTybnIHCJUadBBucBGGuegBUEEvsFTuQFibmCAeQ");
		Log.d("LsUHWCOxPFRSwsrfzJ", "DJyCJFNXBDvyEgQHMLOFEJxRhHKqDPpXUCSHHEBiH");
		Log.d("olYEAffdJnMSvwa", "vvuOaJDDwIsIDOzXiAzLHFhEOhpwAebGyhFYw");
		Log.e("vgklkGGCoCANSx", "JmXnHkWAFKFGmbFdeCBnEJnEgpFSGsDGYTkNk");
		Log.i("FCgDPn", "kIEUIzATPFDOAAZlpANbNkGeezwnxOsYnPMdpeYAK");
	}

	/**
	 * Static method with six entries, half of them errors: the first, fifth and sixth.
	 */
	protected static void logShutdownEvents() {
		Log.e("mNVIRDyAyGqIEBNDNJYYBCj", "QMbGncHYLuiFqjwiJVFsppFICkEJUQbsTVqFgpver");
		Log.d("YhIaBWfwBFJQgfsmjXnIUTuhIniNLopGxtSeOHjMu", "IvDxqyYbCuHzJBWpCsGDvNvFohJlbddU");
		Log.v("zVZshBEGLCjNdEBgSGMNWZAIshTBJpAJZXTSoABRj", "FqByCtfkBnDcTLFAJSbJMlOAFTAyCe");
		Log.v("EdCDxlOhWEWT", "IuTkSFNkCPpvBgM");
		Log.e("RJNSCUJfpDU", "CvmHDBiLGNhXzHFxIGebSGBrmobGWrJUEEArzMsSn");
		Log.e("LEfzdbGRnzAfsweWiTSd", "FQTIcpTMFePxHDDCxxFgHWdscOxKmcfPRAiamWHOd");
	}

	/**
	 * Private static method that writes two debug entries and then one error entry.
	 */
	private static void logDebugErrorEvents() {
		Log.d("xPEqFwYthkWHjCJayBvlbuJPHsqCyuABdQCnmXwxH", "ApVJywzKwdNhIXHHocqzBXTFxIEeWYucgdJ");
		Log.d("qvwqWNMCFAjZjNWlNzRBRGvprSrFevBekNSYLXHBI", "rJLBoZDECxLEiqCKUHSpMybdbuhQvsqDebHvASkXq");
		Log.e("bJIU", "WnOEnVcfaLUEsdhtuGwCcrSGsDaYNzSFDWGBDoWUf");
	}

	/**
	 * Private static method that writes one debug entry and then one info entry.
	 */
	private static void logDebugInfoPair() {
		Log.d("MteJrGllUKCBopkXQaIXIShJhXfgWMhgpUpEuHdQ", "GkFUCGJJrfeUcVEswqKPGNWhcErqZXGfHWYeqDGq");
		Log.i("TIGiyBgEnGEtaOqOXLj", "zAcNHGZCZBpIBEDCUUgloIiNEZmiGGKGIoPoHNFwi");
	}

	/**
	 * Writes eight entries: three debug, three info and two error. The error entries come second
	 * and seventh.
	 */
	public void logStartupEvents() {
		Log.d("rXZjKKeAnvyOFclRNrrXTUF", "zJqtOJnNoEIhsImsGFeRXGkYIDA");
		Log.e("JAxQPLvSgAxCbalBjDhXxPYGnArxsCgoDZsNJyuoy", "UBWpoMiydTIkkwhtBWcJIPxE");
		Log.i("sJUO", "bKumIBZFpJQARGHfnfEDJLGJKeQeSwGHgVpfCGlSN");
		Log.i("JFDUcwUecBfwtDY", "kGCFaAQbJLBJOaSbQTnFFGh");
		Log.d("BhRYJPhJEQIpIIVlHBVoBJhKOXh", "wHGLdMiSfFLrFjNjPGtfIWDIzcR");
		Log.i("KSiaAJXCCuiCbkGGcIVYdBRoNxBtMNmbjynHCxAQG", "DZBBhAwxyoiENFHdUJQ");
		Log.e("DadSeoHGo", "DgHCeJfOCxhdPobItMExkdI");
		Log.d("EugBOgyZdLKwBBkdIwH", "jwmokMlWlExOYvgqPlQcGDoWtwWBTKJgKHHAIAwmU");
	}

	/**
	 * Private static method that alternates verbose and info entries, four in all.
	 */
	private static void logVerboseInfoEvents() {
		Log.v("CNZkMhL", "WpFcWNBBnzvGleWFAXCgDyuyEBiHtjp");
		Log.i("FIWeLzezUcoCGYDHOHkPMOqLKvWO", "NYswzBAaMqqQqVehztbZdCHGbVJQRNBL");
		Log.v("zzeZztcXhNwywgKuIcxEL", "HNESNDcMVdJJmdHgghIGk");
		Log.i("rsMBvTvhFFfAXRIkpHbqNGg", "IDDIKnMOEtydrWElAvcAwHLOCMRwXUBuGxFZcwRND");
	}

	/**
	 * Static method with eight entries. Info is the most frequent priority with four, and two
	 * errors come just before the last entry.
	 */
	public static void logFinalStaticEvents() {
		Log.i("AsnlXIotDFtQFzDoDdZoAFMsQAgTzOLCJHDBCeXBP", "NmszsNeapZyLBzCxNPDXYCFH");
		Log.v("jTGTLlEATwaAeIKDJb", "ZGdsahEIhoDFRwyrPGGVkwEnuJBQhGjghxDyISTbA");
		Log.i("AuVCJErkpCxvJkRXsGBatREJJdDMVUBeHkfEBDoRv", "krxRHuRNOKUWjoICGsHwUUoGXHEJrDuiTC");
		Log.i("QTFfQhwQGWNkPrYJtCfOJSGuaAiFzFjHsBvEUI", "sIbiR");
		Log.d("eJCxoEtmhBxZJqziUREqoTJDDIfUbQCSAJCcsiaaj", "QRmZhVeAdjEkGssOKZJ");
		Log.e("jmBoAJShYDDAFkwwWrQIGrpmAcaMEVDYbkxHG", "YiAJByypAUaaa");
		Log.e("GyicnKKyCiHJpEmBOzOCaPivjKQolrFsFCBtBQBZF", "UajU");
		Log.i("kdDuHgPBcwPmjBENG", "nGCgmPvyKDtFgoJuGrVnLLoBHbDoHpOWwDGHiBWFc");
	}

	/**
	 * Private method with six entries. Its only error entry comes fourth.
	 */
	private void logVerboseMixedEvents() {
		Log.v("aMDZAFEdLHdkIcjJdfXIbvrDGcvHjJECwMkEXEyBz", "tBDXIXGrFavHFDpFCnCdnxOGJCEYCWszlRuAvFOhJ");
		Log.d("DaMaFHVPwBNTpbAYagnTKxJaxVjfdFiIhPNrnvChd", "weGwVWIyAHnIyhL");
		Log.i("DuKqMEHZDsgarmkizmcdJUkipWDQhZycGEDRAuZch", "nkNeZUVIDUpDSJSIPfjnIQJShrEzujPvETLhxPcOR");
		Log.e("rrMWYdXEkBbJBBNOCPUBeefGVYboxGkANYcEVDhXp", "rAGdPwRBSqMj");
		Log.d("uEhHQkPJnFFKWHjAywpXBIgHfsazGHktFeKmDREyz", "jREBTYjTZpHiUvTcEXnbbEhyZBKgpsjVMZcPDjGgy");
		Log.d("bEVULzcCEivZkABxipdFDEjVOZZfqiDGnoJCUJLZk", "wYUHUzdCfAATBACbIKmtFzfmJkwZewriaykMXanHX");
	}

	/**
	 * Private method that writes two info entries.
	 */
	private void logInfoPair() {
		Log.i("yYYVhCYkdZmxuDKaXu", "QQL");
		Log.i("zqYqSsKpiIQdCJIlmtPGxJLIBAMfZwtkTkYzqj", "tDZRlXRfphcCplEyESMXXcN");
	}

	/**
	 * The system calls this once for each new activity object, on first launch and again after
	 * every recreation, so the seven entries below repeat each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else in the method. Android throws
		// SuperNotCalledException when an Activity's onCreate override skips it. The call also
		// handles restoring saved state, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// After the superclass has finished, writes seven entries in a fixed order: three error,
		// one verbose, one debug and two info.
		Log.e("jnEyAnQPdnxUvOHyiiLIXzSxBEaemYSHhQGfq", "ZqgtPNpDfJXiVbVzJXzQPnFJnsItohOsJ");
		Log.e("Ea", "bsFCfnwEyCFfSyOgKMoNFyTDgmPZzfDMGoGIEqBkF");
		Log.v("tvExridtEsIYLEtzVsOaANBGhGWvncvEAXfOJUpEi", "SYjjrrRprTkQuyfiCFXCHYqwfpZiIaVqRoJcHXgPD");
		Log.d("mBBPKyHmxmIIUdXVHGxYUxqCVYJthGhjoAWaWytGG", "uLjvlCdQHSJBynWTEuCrHGDhaKipFOFAVWJWGfC");
		Log.i("rjXGDTEldmIqacRjDEAytjBJCFEwlRwqqGlriiazA", "Hh");
		Log.i("hUGjJMZVAUAIcbAYczBgSEIZBUiRHDYhcetdSGgQ", "qCOBlivJqRgpgIhHVTOmXyOCIXSVoMtPIBamHxFXn");
		Log.e("DnJlVOAuObYfENzifanOHUALIhBNSJFXggJKUMSAu", "QDEQQDMRFHgebovAcB");
	}

	protected static void logVerboseScale() {
	}

	public static void setLevelCode() {
	}

	protected static void logResetDebug() {
	}

	public void resetErrorScale() {
	}

}
