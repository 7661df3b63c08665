/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Each method emits its own fixed sequence. No method takes parameters,
 * returns a value or reads a field, so a call's output depends only on which method runs, never on
 * object or class state. Static methods run without an instance, and instance methods need an
 * object but touch none of its fields. Static fields hold one value shared by all instances, the
 * others hold one value per object, and all start at Java defaults.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
   /**
    * Class-wide int with one value for every instance; it starts at 0 because Java
    * zero-initialises static fields that have no initializer.
    */
   static protected int bufferSize;

   /**
    * Private and static, so only code inside this class can change it; its starting value is 0.0.
    */
   static private double traceWeight;

   /**
    * Writes one error entry and then one info entry; being private and static, it can be reached
    * only from within this class and needs no instance.
    */
   private static void emitStartupLogs() {
      Log.e("AdAIYVSqCrszEzMmwK", "GKWgHYBaFBfdzHBuTJnVvi");
      Log.i("fLJvU", "IGYCVe");
   }

   /**
    * Seven entries go out in the order written, mixing verbose, error and info priority; each Log
    * call returns a byte count that is discarded here.
    */
   static protected void emitVerboseBatch() {
      Log.v("ANDECJnIdCMfHYKSnvlmIPqMGmXQeLeksSEXlA", "URKHArMkFyZtxj");
      Log.e("AFveChdeAfrTPSQBsEsYQEbPGzicFCrsGKDFDYDn", "I");
      Log.i("TEIQeWoDBOHJcEArQcCZJUJBdPWhdEGAtDnEInOgo", "dZaLLtDGmmRDEIFcqCSwlxCEpPRSrtuuvvDAHfYMF");
      Log.v("MRIyAucWUDb", "xXIENyzaUarmuUcIqDxbEyfFTCicIoqVBqGIySuHJ");
      Log.v("FEDfEWRCOByCuFGZRZrwNYPCivClAKAeCJveTIf", "aqIyMlJIFepCCACJcCVHlruBa");
      Log.i("ZYCILGIkBJCTtBVyTlfMwGZSRDfGcRtDPwHBZJRFI", "GsIUTWigZVelPAOYCqkUazLdmtQpYGEIiqPMDWTzC");
      Log.i("AsISOmSVcHYoXFzlTDaFVbaIVzfmvoyHRkRkuTBOS", "BGVJGbRFnyPUHPuKWxeSItvNEhIpWagIIArEpaTFC");
   }

   /**
    * Shared across all instances and starting false; it is not volatile, so a write on one thread
    * is not guaranteed to be seen at once by another.
    */
   static protected boolean traceEnabled;

   /**
    * Per-object byte starting at 0; it is public, so any caller can set any value from -128 to
    * 127.
    */
   public byte byteMarker;

   /**
    * Per-object int starting at 0; plain increments past 2147483647 wrap to -2147483648 without an
    * error.
    */
   public int intCounter;

   /**
    * Starts as the zero character; protected, so subclasses and classes in app.trace can write it
    * directly.
    */
   protected char charCode;

   private float loadFactor;

   public byte byteTag;

   /**
    * Instance method writing one verbose, two error and one info entry; it needs an object only
    * because it is not static, since it reads no instance state.
    */
   public void logSession() {
      Log.v("EwhuYPBbxwqCAjPpgDoCIdDhIGVeJKAfxIIfeKDkH", "HYkDJUAsZSIVBsgZmsAPLANmdgHsCEYdqFxJDrhFu");
      Log.e("KYOwHEGgEtTHZbaZMxPDeDHYm", "iAiAaYFpOZOGHHnsAAbFJVExKSMmsVZTOoLjATVEM");
      Log.e("GeDdyEzkQzXEIpjHWr", "EuNqjBDuTRNDAXoIzAXdMPITFruJPpQXhAAGgHfHJ");
      Log.i("SbXxQAYhIBRoAuA", "aUceAIiVOeRAhTozbjIDiqdSFJShgdYJFQYSHHkus");
   }

   /**
    * Public static short that any class can write, and the value is shared by all instances.
    */
   static public short shortLevel;

   protected static int traceLevel;

   public char separatorChar;

   public byte byteLevel;

   /**
    * Private static long starting at 0L, so it can be set only from inside this class.
    */
   private static long startTime;

   public long longTimestamp;

   public static short shortFlag;

   /**
    * One debug entry followed by two error entries; callable as TraceLogger.emitErrorTrace() from
    * subclasses and from the app.trace package.
    */
   protected static void emitErrorTrace() {
      Log.d("jLufqCKjUAesCJEBPWxRiHsHlORsCIIuUvKYXjCEn", "jUiymuZLJlrUGDfI");
      Log.e("EAkGvwtIePMUCVcUFoBibSmbzzMitMsFACjGKAqBR", "iFfFrZnQlFRnB");
      Log.e("wsgUDaKfjrgbRdOhmCQGgtfTQJcYJeCdNYxqEqQvf", "IaGNMVmVhGufbspADJTKbEEtSEnOaAGveBUAurKyt");
   }

   /**
    * Per-object flag starting false; each instance has its own copy, unlike the static flags.
    */
   protected boolean verbose;

   /**
    * Five entries covering info, verbose, error and debug; verbose and debug lines appear in
    * logcat only when the active filter admits those priorities.
    */
   protected void emitInfoBatch() {
      Log.i("fDxxyvKUyYhGGkpswNjGAP", "GybGl");
      Log.v("StguIXJwFJsFmJfyAuAteCqWWIXKASHnOyjaTEGVL", "PgCCJZKJjWDmAVDvkMqLGoszHsHfJyfMEvDyZmnFe");
      Log.e("XdAmJDtHrBeEUlAWw", "QmFEtH");
      Log.i("vcBQIhCdE", "BOyDAVBpUiDSAiFbXU");
      Log.d("vyzJGcoXExuEGvAfAVwBOVXzgmF", "BViCJDGGkGJdGNPoRHzEckhTqCKwEMElnmBMBngB");
   }

   /**
    * Private instance method, so only other instance code of this class can call it; it logs one
    * error and then one debug entry.
    */
   private void emitErrorDebug() {
      Log.e("oysmeJvHfpsOzfpnmwIRBtKKODRlRtxCVzDAqQjOW", "ROBTXtEDEGjcBZDPBAYyBexrPUAaJBAI");
      Log.d("CybnkLqdjGA", "HejBMJFOaXXGKJGONRzCD");
   }

   /**
    * Mostly debug output, with a single info and a single verbose entry; the entries always appear
    * in this order.
    */
   protected static void emitDebugSeries() {
      Log.d("XHDHHgCdQanwEkulKRFlEHaBiWamaVYDspJIxBFHO", "pQJFEPeTCxnmXDJJlbDzJNhVAli");
      Log.d("uCwPVhQyngJelsZQqJmOSzJC", "brT");
      Log.d("EbEfcGaw", "KXSNGOCdtJPyPEvHk");
      Log.d("hKSqABUNGhFoPZIysONofIuuBPHrcfndDErBrrMIE", "GcJDJxwCNIcPwlxiScd");
      Log.i("EamnOEHPHLKwjw", "WhBBnPXsHIVlytJeQrXOLtdqUvARXWzFNAjXieliC");
      Log.d("qWARAMECcIjgUtocVvFFIbHaOroiQPHgvIDSpeIUy", "KNHJOHVHNVhKIJSyd");
      Log.v("pWQEIIGqhIshEaDCITtcJhmRCP", "NoHDEAFxLuBcIHuBXATflHHGCHJAFzBs");
   }

   protected static boolean loggingActive;

   /**
    * Five entries, each at a different step, and calls from other threads may interleave their
    * lines between these.
    */
   public void emitMixedLogs() {
      Log.e("ynYe", "JDfKgjClKtHMRm");
      Log.v("CcJpzDQJZiEJHdhgssITpthUpJwQaGuLaFELUgZxE", "FqWsKXzmNGKGSjJALcFPqlJFxmsfkXWYoS");
      Log.i("MGVeaRevMUWAtEjRORWIJDIDrfuDP", "RIJBrYytPBaVGLN");
      Log.d("qiDRMLVQCGKs", "BRGyKheVBMjIZe");
      Log.i("zDJl", "BXfclAgqBhvFFjlOeQPoUSAXpvzDvvYeqGLBjpIJp");
   }

   static protected int traceCount;

   /**
    * Eight entries with verbose and debug outweighing info; none are at error priority.
    */
   public void emitTraceBatch() {
      Log.i("DAAjzISEmqEMKFfJpLcTSDrqDdwcTnjtANBwozIoI", "IzutCJbuDPsnciQcJGFtaqBflHmdJ");
      Log.v("vtNGhBMMNxIBShUlATvUHZjcBbd", "OACZtvjfJUifNJAGrOsOGhDcHokkPIwvWIgmSuyYJ");
      Log.v("oLuJVEtAUsxbFqNErIHBdueuGhIBsbIfwDsiEXKLA", "VIxoiUetavcEeBEhRCuB");
      Log.v("CdcaTTCbuLGgGZOWwINhoANRoJSvUZFAESUXnJyLD", "ULpjBNDLlHvDBVJLmpmkFxFHFlNWOcCExiXwqENJA");
      Log.i("IQXsajQyyuIEAdkP", "ORvCrRkxnTZ");
      Log.d("TLveHRVWjbsIFgDkfjHeJTuyJMgen", "gswoBhGnXDQzpfEobLNeDKmhUlpApnXemkxwHyvQK");
      Log.v("IrflN", "AIKBWAaGMwrMQtfnKClwjSKKIZdzljdfOUAynpxgS");
      Log.d("IPdkzHnByxhIXJ", "wtxpLLJz");
   }

   /**
    * Eight entries mixing debug, verbose and error; the two error lines appear even under a logcat
    * filter that hides the rest.
    */
   public void emitDebugBurst() {
      Log.d("ELdBTHHeCeoWpBGyDDKoUDdIGeIIVFjLATlBtEwiZ", "jbIqgFxGTMSDzECyqIUKyBZxuGBCHRZynkmWj");
      Log.d("CNduCEIlvBBWkElEyVCsYXWBeGHBbGDnzJJHiXGHE", "GfDCqzNLcQCVBAhAPTwnoKSRxFEnjsgcYlYEAHVlD");
      Log.v("qZSZwAnDKBXQnRAOoQeHKIjvEGNLJpCsEKsXC", "nJkHFOjKcXsYtVJQScJEIZLmlCOwBUCMXE");
      Log.v("HEovBjxClDHsuH", "BZxpYWACIoaOmOBNfISGXVDHrXRlKCFIWnCDjyi");
      Log.e("bbhWDFrEnfAXILZgBfoHHkRwvUtGfBtJeiAlgVEas", "jwMAoFtCLDkWloRAFQIOWSIwPodxZNkk");
      Log.v("ccilrGIEgn", "BxSYmOHJeAmrngaEQIXJtKiCBvSiHAUaorHlPDVzM");
      Log.e("IOoOh", "WDTBUkvwlNgAItvDs");
      Log.v("TCFiCLmNSBJJvEJHrAvgQHNNIJKOKw", "cnobHMozdmRLlMChFGxmJYYTHWHIufRkUFOAgFjpC");
   }

   /**
    * Public static, so any class can trigger it without an instance; five of its six entries are
    * at info priority and one is at error.
    */
   public static void emitInfoSeries() {
      Log.i("JSbhqzY", "KznFrenHMvKuxIntENJBEoHC");
      Log.e("lJywGICkCeYmYy", "oSEyYuiwpsFUAlzraWXFjftyzvXGNDRdnxOHpMHRI");
      Log.i("mDrJnNRWZhISPDmWfHlOEdtCJHCeEFHsxsOmDDqZK", "TUFVRBU");
      Log.i("trcVBDtmpRjTtvAAJgtCHTvCGxSGLksBXqJFjvX", "ZIvyDYGMHO");
      Log.i("lDEAeDpIIpzBdDMlacGXfECqzbGeNtuQWxbFt", "LFNrhAuAiHMsLgtNJFQFHPCC");
      Log.i("wtipTVQhIIeJfPFhNXzImYlfieMJVn", "FIFDpFDosYZlyEhgakSIKpzCwZslrUuVTqsXW");
   }

   /**
    * Private static, so it is reachable only from inside this class; it runs one entry per
    * priority, in the order info, debug, verbose, error.
    */
   private static void emitMixedErrors() {
      Log.i("rWxcruIHxZ", "QCmniGCkCEDa");
      Log.d("elJCsBEC", "FJeCNDZeLCgZlJEZXXvrVswJrHwhQQwMUiKBFtWkM");
      Log.v("iKsDsyyzzjIlgDmzdBIEFJCjfCGXLKcBRG", "SNckeanJtQFKBEAzMBICfPWBYfWWmJjrGoaeEJcII");
      Log.e("XHrGVIGmmVinCRdLvxUCFHoYlDHuWtAFIvjaqlEth", "aFqjKUUlXlIjJlPJJDJpzMBqCoDnGGXmYMoLZF");
   }

   protected boolean pendingFlush;

   /**
    * Three entries, one each at verbose, info and error priority.
    */
   public static void emitVersionLogs() {
      Log.v("BzhjmKNGCAhXwFGeAIryYINmQGcDcICETGtCPMH", "CDFqvNmAACNkirVCFGgNFIUEpAGHBR");
      Log.i("BFxVOGXdJeI", "DdNjzscwuLyhUbEwKnwMDCHjvkTyYA");
      Log.e("MilQgkHtZCIGb", "bAdADnamveXDALjCEa");
   }

   /**
    * Eight entries alternating among verbose, debug and error; the same output appears on every
    * call because nothing varies.
    */
   public void emitRetryLogsPlaceholder() {
      Log.v("FDCblDCmuGoHBHXfKGb", "GObIDFEDZ");
      Log.d("CdvBGCzqcFFPpATxdKyuRTWDHdoAFFFFBsiHbr", "BJJuGuPQwB");
      Log.e("DVQHF", "fiyEANhHJDKJgMAanbbtAhEFvJfVyvuAOiDJGObPw");
      Log.e("EPMMCHumAAe", "KrpRQAOpMxJBINKQFSie");
      Log.d("coEgiIUNDFOmHNAHVJ", "MiaKoCJrQzyhHZDKoUJvlHs");
      Log.e("GDKJMBJGDavTCaGVGNIsheBBog", "IGAYTIbCeHUoDJBfZ");
      Log.d("ETjsTOYRDnMDIIFAIKiCKLOuWIkABoUrA", "FpvijTNPjaCtSJ");
      Log.v("EmCAaCjHxTOBLoQADVFr", "oF");
   }

   /**
    * Private-state-free static method writing verbose, debug and error lines in a fixed order.
    */
   public static void emitVerboseDebug() {
      Log.v("ZabzWFJkvrIJVUwwHHtLQcIqDVrSCZIznyIieiXHG", "PFlDERTyjfiHRBPlL");
      Log.d("tJgkDXiNwyscqFNwJDYeVAEBlGUJHSwQAPXlh", "XyFW");
      Log.v("MknezBfsEjnRqFFEWBVXYCngISYGgWQDhkpjIdAmA", "lWERFUpBYEcHCWaDFQfGF");
      Log.e("ZBMHqWCVQaDajgkApmGYjHnBDzPJDfpnBINmTFMaT", "WTCvJzndPDKTsDTBE");
      Log.e("VRwhzFgQgeHUYaiAYRgZKFQEBnrKhVsHEfXLJGOwA", "FwyVdOscXoUvDqylLLCJFJncHMSFZjTE");
      Log.d("uDluGHcLcUUrpzcwulyBDdxGvFfdSPmVwrOIWEgAC", "jARllpMDCnAwXDlTyAjWyiRXJsFjtfleFHB");
   }

   /**
    * Private instance method writing six entries, all below error priority.
    */
   private void emitStatusLogs() {
      Log.v("cCYDLBfEJGSJpHiDKpkfFVHHFXIeB", "ZMtFsDCCqZbMMoAFTSEDqBogsNbaFjwhU");
      Log.d("nEpDckEAvihFIJtpbHGdsZtnGJVYoeoIocQYdAgbE", "zVxXCPZyP");
      Log.d("PNvbaKbYqzIUOkkMJSGDtHxGYigwA", "W");
      Log.i("dzkYDGHkz", "HHLHcbmxgEGGOCR");
      Log.v("Vp", "xXZBGatrAevzLGEGkqySXfCAeFuwUiWXFoxJBMz");
      Log.v("mHtAMIKvAcCsKCBsGBPLaSBaPIEWmtPFXbpZokWEH", "vJsviDrYCaDbgbHAFEbAgayfICvGqcFloGtwI");
   }

   private static void emitVerboseNotes() {
      Log.v("hDVLKIBBDhcuuvHeVFxUJXJTstJFaubrAioGXGvTu", "BYJlKAyTEUVEYWfBCFfZ");
      Log.v("Bza", "XFwARJcjnaAbDJzhSvNIMhUMrlLxzDMKGVMgBVJV");
   }

   /**
    * Four entries, one of which uses a single-character tag and a single-character message; Log
    * accepts these as ordinary strings.
    */
   public void emitShortLogs() {
      Log.e("ZFRGsYDwWixAHCgaMbilHxpauL", "wUhUAGxFJHXJAeCgzCvVmrFFFPJxvweYkFKjHqCKd");
      Log.i("S", "D");
      Log.d("NYFQNPPfLiPxUYuedDPmoPAkaJQziWL", "DIzvjVpcJiBZcQgWfCuQBuBBiFJCeUChCzqWwCbeD");
      Log.d("odYG", "ZrGeWTDWDQErnYW");
   }

   private double ratio;

   /**
    * Nine entries, the longest fixed sequence among the static public methods.
    */
   public static void emitTimingLogs() {
      Log.i("NsmGAnaFrBJBbEHYCRCmbJhAQfCYjWnwDVJU", "EBpDNrntiGacaTCCHJymnZtTVLAbUysliriGnfOOl");
      Log.e("EbrBsfbApsKEUANwyJHLmuVRYPDxYofUzxurpCJtJ", "BFyH");
      Log.d("FUIgVGeyTIotJ", "QhwEYFNYCEYHHGNJtMjJLphWdgAJcIDWEuMXokcKE");
      Log.v("rgAdMDZsxHbbpLILhcbeuyJivEiMdlZIlSpPVyLay", "sHJqeufiJFiNDFBaVslnHoBhRYOqbmHVzHXzDfaTs");
      Log.i("WbSEtJylwLDedQQQtJspBHUEKCzlDDhV", "RmJyWGVXXVBHAKsrYZODwaGEzDE");
      Log.d("ZZdyjDfUYmOfYdDycmsRU", "LRxHgFciDncQuMQSEZxVqmTngmsMYpGNlmnENGbda");
      Log.d("ULypGidWwb", "HxtqTnHufGomZQsKprsDGwAgFKYYHFqGqsNjMpBGy");
      Log.v("XBSsSoMkDFbmbEHIVtDJeCDpeHaoEjQzIHxmJSNhp", "HMxl");
      Log.v("AzEHtOIEeEFqHyKskGGSAFahsMvrHkWvsCC", "pZYyJxJpFwxQ");
   }

   protected char charSeparator;

   private static void emitErrorDetails() {
      Log.e("ZAvnZEDeCywERmrDXUkEC", "OIHkYPcWvqKeBXXeMBfDwHpSJmIHptSVTIaIaMzBR");
      Log.d("HEjbakNwDMEMMQcukcjJEMdlsKylJMB", "gvCDHeYZEJfHJIALlAOAJGNnxeJBppEARB");
      Log.d("BXFgdjsIwkIQxAOnEezHswDJnOJvGgcHHqIAJkEzJ", "fARePzHvFdOMXjiGJJHWrKawLAKCFJjAenCSsfZII");
   }

   /**
    * Private static method with nine entries, three of them at error priority.
    */
   private static void emitFlushLogs() {
      Log.e("VFUlcQMAACIMUHE", "CQHklrZ");
      Log.d("CvRrpRtdeEurWAZZeSooRDbNZvxhoZMMybjE", "ECHaJWEDCDrDgNxCKHlHjwoTOHDvsJjMHeuJcWPub");
      Log.d("CXoBeJnDUUJPsUmCIJvuFxjXxohDeXOuljOKCirfn", "EAgtUGsLmsVnyJKMEFQLxfvIjIfFLUYmKUJM");
      Log.i("fthEnKdauBfIFIjFRAsrYcyMqXfe", "ENcEYeMuargBAcJhnUnDwvNGtyvArbTGEaXHXSAZB");
      Log.e("adIJLDDGJducTBGqkPNskhrRjhyXJPzAgtV", "IHIYzBGQm");
      Log.d("KLkWSAxrGIvqfJzahFLNYgfdMdmPhiliGIvNzyBFL", "UX");
      Log.i("FvOHEIAvAPHnHKZiQrCgNUGhJOJpFjAHFI", "nLEGHvHvAAxxuIMwwddJFWDyrWfHzE");
      Log.v("WcRnyWIIKgKhIJyixLLEMqPamJqoEDbfHEyDGsNCM", "gOevtsFDeYvMJRUmSNFZkGnpyAsWCEBOIXVpesGGd");
      Log.e("FqfXScTsBGJKVETDvlEcBXLogsJKgovIZHbKeWAyn", "rHOrMJDNFtJGuiFVAuXwmyAKCpbsIIFENqQMdyyoF");
   }

   /**
    * Protected static; writes one debug, three info and one verbose entry.
    */
   protected static void emitInfoDigest() {
      Log.d("YZbyPOqDCZBlFDZGhFHVlxYFF", "JqgNgrkzJIGaJZFRJAmUEXKmtcuFivckiMMlFlXMt");
      Log.i("tUZEDDwISFuuAjylMJGRoBCDHKltRZWraeSJdOeJE", "EYXiDjZil");
      Log.i("SuxxTrAH", "GiUaUhXZnxEgfWFnbBCDJggDzjdTsTlgb");
      Log.i("eIadqoAEjBpIZbzTJTODoRocBrilaa", "aErhS");
      Log.v("mGbzXToGJSYzHAhdxvpDlCfLUsGWPUkwIBgqAiEIZ", "ulFtCaGuADcGCerMbHQXcIVP");
   }

   /**
    * Two error entries followed by one debug entry, so the error lines always come first in
    * logcat.
    */
   protected static void emitErrorPair() {
      Log.e("IAiBAZkDKnqFEwJDCCx", "o");
      Log.e("aQJWlgUFYmXTGrBObOEjXCgVYEfEIhtuDvl", "oNGfHKaYemvlxJFRXtgLwlAmeKqAfbATAJF");
      Log.d("XJVDFTAREvmsqiijeIjYvhLKVEhqPhEHGmOnFl", "LvYzLWCGvlLcKGGFQifaAICBKNhheWpcAaolVIsAO");
   }

   /**
    * Public static sequence of seven entries that mixes all four priorities.
    */
   public static void emitMixedSeries() {
      Log.d("GzJOdOWAFwFlKQfTHKIwmhSGDobxCnO", "mHqwzHiNOAQBTBHXr");
      Log.i("HJdfjGxjNBAqwxILUCYPLQMClgBXHgDLqFAloMWXJ", "GFFokk");
      Log.d("YKJWxxfDAZFXcfUvFe", "uNGKwFIhEifGxoUiJAOAjCEIExr");
      Log.e("ZVuyncJbCQaknGMBSJMEUCFSeANs", "HINIoGydwWZpOSydcttgYSBMzEFTLPDNFnMSEpUB");
      Log.d("nzAUJDEcrBUJXwERrjvTTQQ", "aHIGWfDTqJyzDVjdpFifaz");
      Log.v("mQiHTAFStdItNulRwtZFCLhuLBIxZPRHclH", "v");
      Log.e("LXnTUHcFCTCyPvaUBCCTjYINcIZHriUskEukHGKqc", "TdIEPzmjXfreyAyDGDekZBJuPstE");
   }

   /**
    * Protected instance method, so a subclass may override it; it writes error, debug and info
    * entries in that order.
    */
   protected void emitErrorSummary() {
      Log.e("eNEeBEPIAxxUqFEbBqcgEElHyekwJByBcBWssB", "azglmSNmlrUYtkKIDSIDjmbqNAIPdAIFBWIBEVnbx");
      Log.d("OdYyfMnpFyJOGekJDipnAFuoJHGs", "uJYBGJMUJuFDvJHqipTeaEbiwCJHOu");
      Log.i("ebksEmfyAUECRVX", "ktpLqBwtIcaDJdPazqCbLrALgRYBFfBHvBSEHBrkH");
   }

   public byte byteMode;

   /**
    * Writes a single info entry and nothing else.
    */
   private void emitMinorLogs() {
      Log.i("kZpQdyIQzZMTkIbEmnHFwfJxDYzFFhtEBjWvZ", "GnfsFzxAzyCKsZUAAatytNEBJOGjuUomQZTEMdhPI");
   }

   private static short shortIndex;

   /**
    * Nine entries across all four priorities, starting and ending with different levels.
    */
   public static void emitReportLogs() {
      Log.e("OrnAxBXjPFmGisJAjGSGgDIvtbCIlwYia", "rHSrzvvxFxxfxtQfHVMrGgbQDO");
      Log.v("BcCUGRUFADMWBGJJHFtqI", "taHLATGkpHaneqJfDaQE");
      Log.d("IVNWtQGJCmjarCiPnHqwFIFQIHDeTLgXrlBJcBrGj", "UrCmCathCHYEnJUiUIEw");
      Log.i("IRMCGNLJjiCAGoVZSrllJWzEAqVJAzzAfBFkrnBht", "WIFHiEGdwkopGFOezyIH");
      Log.i("FBMqADtWBK", "sarEvDiQsjJ");
      Log.v("CCARpqpytLH", "dQHTulBAlBsVAEnmCltQIGKHVeAZHBCzHmulEO");
      Log.v("YzYDHetO", "J");
      Log.e("FjRdtD", "DKHAEqDZVkBNHGRmRJSYFYdUjuazZrFBBuDQFGRCR");
      Log.d("Kot", "vFCHtENmVZmcUbEzwWGJgjMYoGAxgAfiBhqby");
   }

   /**
    * Nine entries with debug and error dominating; it needs no instance.
    */
   public static void emitDiagnosticLogs() {
      Log.d("CyFYmdOGnalHDGJAEnadunDHxz", "WGVrkxrWzAkTlhFKLjEiR");
      Log.d("ACZVaEEmFUILlxyrXJFUbDIwUEpZfxJsLCQeQtIdV", "JkXWypLPAFLwsbBJnQMXNhPZMpPZFpzAmK");
      Log.e("PPknLhgeDiewmiZEtHpYIAwTOzrOTLYAWnohtMGjK", "dlnGloBFZOREBJTCtogollydJAZqiQFGUrGxBIJPx");
      Log.i("MtwJVYIIVWxhDgRBngNDUDCTGHwp", "stnFIdywLACCQJshvbVHoh");
      Log.e("kTLbBPJCBvxYhnGmigtWhNZgABJypEDmqLNN", "ZOIbghEYCGRDCEDSVeXOarIyzqFFOGLAjDMBHENFL");
      Log.d("fZgDZoBhxrYieLIhJDloFIrdPrItEbqZXxHGCnpdx", "KvDWlmHdeWPMXVMJJUCpYPryDCIDHIJyxzlpz");
      Log.v("CdloBkKCYDzzEkIWXO", "IsAIvYCPNpqocnUqOCDGxAECGyWcoAkZLGYruCJDY");
      Log.e("VBSFxdKlnERvbghxFtvBSnAvHjBR", "uIMa");
      Log.d("MYDZussFCAwRCuJtpwWCN", "HcHQRdTsIIcoiHm");
   }

   static private short shortOffset;

   /**
    * Private instance method writing info, then debug, then error.
    */
   private void emitRetryLogs() {
      Log.i("EFDHmurEHhVtPPGsTJXJGJvmWziOHhV", "FHxCPwGFAQEHYl");
      Log.d("vvPksHGHRmDUlIOqRNpXbXvtSCWjqyvqqHULCikyC", "ksiUkwrBDYySdrgljCdFRkDWrSHsTAJjI");
      Log.e("ExGNricKGdONPMdF", "ww");
   }

   static protected long logStamp;

   /**
    * Public instance method writing two debug entries before one error entry.
    */
   public void emitLoadLogs() {
      Log.d("HAOUCSJYvzDjCzx", "pBDefoEwVLrowjB");
      Log.d("lzhuIIepGOBDsnLGjutXINLJDvAVDLFlFcpGTqBQz", "QazGDlCoJbFAekaHxQrESihAFgdtkuxBAKxasIUre");
      Log.e("SroCAIIIkJ", "atRAhiIjocGRHVQNMri");
   }

   /**
    * Public static int starting at 0, so any class can change the single shared value.
    */
   public static int logBase;

   /**
    * Protected static method writing nine entries across all four priorities.
    */
   protected static void emitSaveLogs() {
      Log.i("QGvDpcoxzHHqrznsNbJAShGMUyOtDKrAFdrlyGlJl", "GKDJEJrEGpOjVmHhXcpJjSOKFCZMXqCQEahwNmABa");
      Log.e("TQAfJWIBBtHhbaFaIChJkVGyioOJeywLeFXdKXQMc", "IvUBWtaSFVDrSkjkCYxBkoesIODJbOewzFDr");
      Log.e("tQoqHCGvACuSHH", "HlamFtqKBFKcnQfcmLXTtreshmnPvLHarNnlxHeJF");
      Log.v("HYxxsksBsicr", "YwKrbWcI");
      Log.i("AmDMEkcLslXXIAChfHFvnjpgiGTfwmevGyJTRjTDt", "RiBrsosFhCrBatA");
      Log.d("QzcwOMnuM", "PWTqxNCneborlFuzpBAWZvHhvztQPih");
      Log.v("TafGGZGsBGnHPpfSkUWJJtarHHamxeyQynJV", "JhCTLtBfED");
      Log.v("aEUOUkeHUWBzskYOaakaUPHSCbfaZGCLZeKAtvtXB", "GaIDGEJsBFrkjAlToEHqbnMREHcsBvCeRBxOACePp");
      Log.i("dyTVQrzGCFUtIVTmLGVFkUsjKiPJBglCXUUr", "jIqXHIsGGdxLdEnNQjLTCbmJXEDhgpeHhcfIxLBiG");
   }

   /**
    * Empty body: returns immediately and changes no state.
    */
   private static void noopHook() {
   }

   /**
    * Empty body; because it is static, a subclass can hide it but not override it.
    */
   protected static void resetHook() {
   }

   /**
    * Empty public instance method; calling it has no effect.
    */
   public void touchHook() {
   }

   /**
    * Empty body; a subclass may override it, because it is public and not final.
    */
   public void pauseHook() {
   }
}
