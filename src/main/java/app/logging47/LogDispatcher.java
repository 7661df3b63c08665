/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at mixed priorities (error, info, debug, verbose). The
 * methods take no arguments, return nothing, touch no field and never call one another, so the
 * caller alone decides which batches appear and in what order. Within a batch, entries reach
 * logcat in call order.
 */
package app.logging47;

import android.util.Log;

public class LogDispatcher {
	/**
	 * Fields start at Java defaults: threshold 0.0, priority 0, active false; the static ones
	 * (verbose false, sequence 0, level 0) are shared by every instance.
	 */
	protected double threshold;
	static public boolean verbose;
	protected short priority;
	private static short sequence;
	public boolean active;
	protected static byte level;

	/**
	 * Private, so only this class can run it; emits eight entries in a fixed order, mixing error,
	 * verbose, debug and info, with the tag as first argument and the message as second.
	 */
	private void logStartupTrace() {
		Log.e("WBOkgiHdaPBDzHVjMg", "WEginUoDwKxyEEUgRqgAfhCsWkJulGuBjHdWFQezP");
		Log.v("rOHilMPZ", "vQYLtrwMUCsKAIvSEuDBKKPsHgJgAAaflnLgBnChI");
		Log.e("rEmGgEknAqICwEGPuQHFgyJnasGFnBZYFfezm", "msSGYbGlDQvdmDgGYMUCACsHNFqnqy");
		Log.e("HylHSxIgYYBFzDiHMhxgBDVNiAqAAPYJ", "bpMKCDYJpXojlYPZWETFbZIAgzbMnVWmwJPFDvBqC");
		Log.d("zxHGJGXIqFSJVCXTNWfUHWdwj", "GDBpEHeTCcHVKAywvVLGQBYyMtmPFGsTZCT");
		Log.i("ipJS", "btJJYbMKpMcaSSbexTvtLnVwloufxvfyeCCFjt");
		Log.d("fyCMFshdDzVqtvcYDKwUAbFEfVPusFRFaATBBxlia", "VWwFBYoA");
		Log.v("uHCcTa", "ZzoRzFDVzbrDfjgZEyELEkGMduRSbooVFhELKMCVF");
	}

	/**
	 * Protected, so subclasses and the package can call or override it; eight entries, three at
	 * error priority, ignoring each Log call's int result.
	 */
	protected void logShutdownTrace() {
		Log.e("HdWCESshLDdqHDeFdjakTasFBYOMIwFwDNLFiAY", "VkpXhChqnxIktLJUYeZiBanGulGWzFqOzGYFGnbWa");
		Log.i("miZmNNOrieHTeh", "uWZtelGGDfjuuODBzzUHSgkc");
		Log.e("dMiZHQutRqpDVSDkAdXwLQDfTEC", "LNwTXFvwpylGGSOIrfRqABbQIHGhRswxx");
		Log.v("GnUsIoHixNEBPEOIhFdtLOuJGBhZJAuDyMFkgPDcI", "oemiFYgSOCbAKlTTdroreTnxSqRxwFIStciNkinIJ");
		Log.v("hFL", "HLJsAHfAGANsiXsAdIHvBVyhnMxWnJJ");
		Log.i("pCtVPZGEPIoHNiEFLHrEFLFgkajCtAlPyIkGajs", "LpGrDHyqHaDAwKWBBOmjuqHEAEqSUQUWDBKdCaSUG");
		Log.v("n", "xmNPpCVtCCQHCTBQRHKHIbglCVWagCQtbzhAB");
		Log.e("CovGJHGylwB", "ImFHaoXHoWXiAYiBFmccubYVWrrmzWQICOUJCSCXD");
	}

	/**
	 * Static, so it needs no instance; three short entries, two debug then one info.
	 */
	private static void logDebugBanner() {
		Log.d("D", "YPwdQVCBeQnJMmApcaobFDQhDDHqcZbnbdPaaxHSD");
		Log.d("FlHohDAJeWUmWVXKePNyUHDt", "sq");
		Log.i("DieIrwEGYNVurQGJSFvBzBpgYnFrBlgDFIhNAoFBq", "IFEA");
	}

	/**
	 * Eight entries opening with two info lines, then alternating error and debug groups.
	 */
	private void logInitInfo() {
		Log.i("yBJuZdFgfZHIuVplAlGRUxDDQaZyZDNcMHBJMCluI", "EbaaIUdekBHsAYUCDmorCFUCaDPEpvLGBxAfNYlFA");
		Log.i("AYOcFcIpAbtFHSJArJGMHAHhMbzwkCBLvNZFbFBQB", "FUEeDEfNGThGzufUUnVdBMqkEzDxccYaMdmEQFhNu");
		Log.e("NFPpJBFcEtXdAKwwxpuYAHvocF", "yHBlJKGzwJRxqFCzWIGLDVaLWPMwqWseJDcyrIBaC");
		Log.d("KjGIuTmKFHkjGzmODHCfsdqZKNtLWFgzuIezB", "CsYCNeoJFZJGWCGRXrRbVFyceFKWBOw");
		Log.e("ELAlZnXeGnOYajkjSQMUWrOeDYYhZsHDAheGABYQJ", "fOKWNc");
		Log.e("cGmksGZGFxAwJFjmJRrHIDANsZzcI", "bFyRmgNGzdrxFeOOAVhJAbpsf");
		Log.d("kWNvqJzCfburzcAProEwyHJAurWaFxjFBcCJFb", "QcjNYiOzypOrMkJiXDLOuokKmOZiwk");
		Log.d("XJIBfkWuQkGQxCIwYiEmVnDZcIXgvQRQmRnPVpimH", "lWBAFDpYcLmCYElrJwJDarvDLBABPlpTeoUmAVJBz");
	}

	/**
	 * Three info entries followed by one error entry, always in that order.
	 */
	protected void logConfigDetails() {
		Log.i("tfEQdUHHiQEBlPHAwWJsJGFAnNVDFjFXuqH", "ALOxKZjsVOfRCdDywoRTHpasGWkxHpF");
		Log.i("joObfXvYTaxmwqcDqOTWoErEpEK", "eUDLdJJGxRl");
		Log.i("sFcDYfEitVAAiLiz", "OIfzcZGdsIuVdcdlRCeVxg");
		Log.e("UXOULufQvYSFxmLNjqIFXgSOHEMbGXwzZkSHoAjQ", "DILxFejPBKsMtHaVgHZpDqYYuuKthJEmVcLL");
	}

	/**
	 * Public and static, so any code can call it without an instance; six entries, four of them at
	 * error priority.
	 */
	public static void emitSummary() {
		Log.e("lcdPBvvICGnKrwIzXRcKVHtAFJQINEFafFHZkPACS", "dNrAQawSWglnzDvpFrEjyMxVIyUQSPnDdPuEHoDpU");
		Log.e("CQJWsUtAwEOvgViFDJDpEU", "Att");
		Log.e("FYgaIKLskcwP", "hhzAIeDbUIYQEogjHEDoLrgDTvsZUTZSEWEwLoGVF");
		Log.i("QoNdfNo", "IXUKAGCULSBFtnSgEkuxSipSzLAtGbQSmLGMM");
		Log.v("nPqdDzsEaIApVgPGjJlIuOPAzIhopNTlCFglSBOYi", "eDkx");
		Log.e("zJdqJYmqBmjxfrBsnpcMTWkcODpatffKo", "mDmTTEXHZdLTFURTLPqIaqKBAWmviYffUGXDOpEpp");
	}
	/**
	 * Static and private; four entries: info, error, info, verbose.
	 */
	private static void logNetworkState() {
		Log.i("znMIBJSEjwQsiEWtDTiAxFXELBJJmiFwFVmPXfraA", "GdqJjCPlEOloJzUERFhIYMcdpiCIBRMAKiCNdWxaJ");
		Log.e("IyQqHTXGjEjyIIdtmVrtguzGvZWJsmCQgJfw", "hceFhInrDqKMWDA");
		Log.i("DGGaaqivNoLDMODGFqbGcKYmNDcNUDFQ", "NVPJDHjHItqYBDySWMzGrCOGRIYm");
		Log.v("DIWCWaykgfJUvYhYzHpiIdAwMmZJRaLKzB", "NRLgQYoQxNFBRJqJsJC");
	}

	/**
	 * Eight entries, four at error priority, the rest info, verbose and debug.
	 */
	private void logCacheState() {
		Log.e("zpxNAGeqxHAJXZMs", "BxtID");
		Log.i("AkCIEJnQNbVNDUIELYbjiLFMpGKxH", "yPtKVlHkyyFxGnysciOEhEfVA");
		Log.e("ICKisfFpIJIhBUkISKFFpBnEHloDFfZuZEfOfePSE", "vLTFDFPAJzLpIYCtIHIwXjoAzhraADKWPJeNHSSMx");
		Log.v("aGpwDdJBD", "xcKOFUnJDCBQImvAHsljdpuFgh");
		Log.d("lJEAfZbpVetGEdYbfFRtvDqJDecI", "uSaoZIAdpEEoWmAPCDpXAnIIBJHIWsloPIhQBUYCR");
		Log.e("RXHbOD", "HvEDTCCjfbvXrSAeTxEnDeVVJKEGALGrXQOXSKBlr");
		Log.e("AFJKuMhzN", "vIfGEIcngyVPBVIbUDdAHDZXKHBdGoJFpGbqPFBDI");
		Log.d("FjNcFsJrh", "DHyxFEamHFR");
	}

	/**
	 * Writes three fixed strings only; the threshold field's value is never read or included in
	 * any message.
	 */
	public void reportThreshold() {
		Log.e("VBUM", "YwvgmAAJbKhdEYDEyTAVgBXzZCREVnPAXeG");
		Log.d("AhFlLgBsImYCAxMUqgTDBSDodEGDQjYUAGvqHggRm", "CEhSEJH");
		Log.v("WIOlIFyRgtMJbTwIwaOGEmwTpWJtdwYRpDfCHlKvk", "NAYckSkGTcCALTEswIBfD");
	}

	/**
	 * Seven entries, mostly debug, with one error and one info among them.
	 */
	protected void logPriorityChange() {
		Log.d("FSzfoMEGpxaOsfGWulMHImDBqvgcdi", "Ra");
		Log.d("QQoVDnIrBwPHBPJzJKNqmfuQHYVHDPvTvtpAuebaD", "ACBYCBgtmFxfFWrvFFQvBCIBYREICFcywmraNyRkq");
		Log.e("FJCBBSgShFltPK", "WFHqcXeGCDDJdkv");
		Log.d("VkwMIluZjaEOPhEJPEsIbO", "FdBCGMzFzkaEnQENSvLtmPRoJn");
		Log.d("wKDugVlFvx", "LBrbEwqAIrwWZGPDsbaJTHGb");
		Log.i("zjFyCqomISDnzoh", "qYW");
		Log.d("FVFPeggDhpoYATbpfVTOfvJQqsfGon", "rSdKXisVMDbTQbHVdkxHBesylNABtPSYvAh");
	}

	/**
	 * Nine entries alternating error and debug; the static sequence field keeps whatever value it
	 * had, since nothing here assigns it.
	 */
	public void logSequenceReset() {
		Log.e("sqTVBirDrHnQjfDhCIcb", "E");
		Log.e("MubHFrJePYYasDOpJnCOgiOwKqjuAQ", "dHpChEFZiMcTdH");
		Log.d("IVujQnoNuNhnSgFYgsUxzskuRATwarBUcSJVAPItJ", "gRETGJdyQQvXUIiBbBuTVqxmkapqXhdWbGbgGEkIE");
		Log.e("gGJFAIAZofNUMIvVDiHIwPcCmyJPOxBjPhnV", "dpyCnxWRjPHpRsayVREhCJvFXCBfemAMt");
		Log.d("EvvhKaEgwaFkRitFrfJQtpcqCvFGRtVEldWsyRuGV", "QJpqzHLFbVfvUAUELJOUkDYQVKoEFYfLRDxAMKHhA");
		Log.e("WUHuGEJFaCpYdINkKCoBPRnGFBIfCuJkzUFFzCRHD", "upqQxoucRHCttNkAByoBh");
		Log.d("XsHFgJ", "GWJeqryAhMaAfWGXyEDiuuueTwE");
		Log.e("LQJAIxlvFhAIbqYwBXxqyAqHROE", "ICR");
		Log.d("HExkunolODQwDbQcwmvrvIAubLerGJNJKXJkYZjJk", "CEHulXE");
	}

	private void idle() {
	}
}
