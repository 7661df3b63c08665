/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, with priority chosen per call: e for error, i for info, d for debug and v for
 * verbose. No method takes arguments, returns a value or reads the fields, so the methods can be
 * called in any order and any number of times with the same output. Static methods need no
 * instance, and the instance methods touch no instance state either. The int byte count that each
 * Log call returns is discarded throughout.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Mixes instance fields, one copy per object, with static fields, one copy shared by every object.
 * With no initializers, each starts at its Java default: zero, false, or the null char for char
 * fields.
 */
public class DiagnosticsLogger {

public boolean active;
public int clearValue;
public short sequenceIndex;
public byte flags;
public long revision;
protected static double ratio;
public static long totalBytes;
private static boolean isEnabled;
public static boolean verboseMode;
protected static long baseTimeout;
protected int lineCount;
private static int retryCount;
public static boolean debugMode;
private static char separatorChar;
protected char delimiter;
private char marker;
private int pendingCount;
private long lastAccessTime;
protected double deadline;
private float weight;
private long expiryTime;
protected static float scaleFactor;
private static float minScale;
private static long lastFlushMillis;
private double factor;

/**
 * Emits a single error-priority entry, so each call adds exactly one line to the log.
 */
public static void logErrorOnce() {
Log.e("PyBpcdFiIGDmSEzuPDDDpHBnsVILwkDVHDGeVEqtL", "aLwCeJnpCeFETGCAsFzZDPDGKSBJolAEZEjroODED");
}


/**
 * Emits four entries in the order verbose, error, verbose, verbose. Log writes each line as it is
 * called, so the error line appears second unless another thread logs in between.
 */
public static void logVerboseBatch() {
Log.v("xivGXFjaJDqV", "kWDCQciPHpbEaEnaUkXEcMBsUDAvAACEJbUCtFmCY");
Log.e("CcBDTJGsNpHEXTYRhOCQVAykFPlACoGCfoDIJZqHM", "XfwIpZuJjgrZBAKQFCHuNQFQXuFnuHoCBRzRwuvIJ");
Log.v("zg", "EKwGxlULlCBCAGWwUvTIAKlQGhqoGCQf");
Log.v("WQHeCBZzrZmbrWIGZOG", "maZCTbBYYDJxyHxOMBzBUskEzSFTJxWdENnipBCUD");
}


/**
 * Emits seven entries, with info first and last and four verbose lines plus one error line between
 * them. A reader filtering at info or above sees three of the seven: info, error, info.
 */
public static void logInfoSequence() {
Log.i("ziV", "PHFCVRpFVjCIRytFoEWHDvYyUo");
Log.v("UBFPOUoyVCgyDIhAIoJxtJpDaLjaFEzONFHeNnNXg", "yFBiUbuFlhFyvWLPxbUNAerCrCWKLzhUbdK");
Log.v("KHmLXMUOdcCfBGwyqoyVJUwPVrSbzIyJCKKDFhVsA", "RWGsJGoEOycAGrVdBoQTqGJXMCyRiTBmqJZyj");
Log.v("oEBcLADrTiCpAIRUF", "dFjFcSqgBZIUAzNiADHSZzDcCFALC");
Log.e("fweOYgJRDEWbaddqXDVRVkLERClbmAOSbjKXhRmSN", "BrVxWfzyxxiQWjJvYJNURApyy");
Log.v("KgGqOIdkFLAMUIoWFtCdwhACGLGLswRNGIBubChGf", "yXzOCQVEGADABDoPLP");
Log.i("IEIJSDTJrdAjNfIIqzJaUJhxlBiI", "WCtBCCiHoAEAxluvTFwpwNFtAI");
}


/**
 * Emits three entries, one error then two debug. A reader filtering at error level keeps only the
 * first.
 */
public static void logDebugBurst() {
Log.e("lkBLExje", "BdOFhWkLfvZjrcvEAcBavkayuImepOKCoSESMGEZA");
Log.d("ooJBBFFFETyrtTJJGcAyOHJDhjEaZIwZokACUCdWt", "ZHVuoFynFFfLkvSCWhZUJkNXCcsBGGIJ");
Log.d("VdfRilmxq", "dFyTaJ");
}


/**
 * Emits eight entries covering all four priorities used here, two of each. Debug comes first and
 * info last.
 */
protected static void logEventBurst() {
Log.d("EDOGkJoWBTMlgHjuZHfgxJRztxicp", "ftLTmQJspRCFpSdfBlNLriJTCZGARFkgBywqXQADd");
Log.i("jLJnCrIquNMynpkNILwFJDVSvCHDDbPqHmtpwRAJl", "qkP");
Log.v("BWBafxZHFRJfaZGvQcVZdFoKl", "SqaaxCHsdTqAIMphQYkAQGePjA");
Log.e("IjbVBh", "mwBQEnpyNyISUnlyIlDxaHrPYNDxdIASEkzpCljrL");
Log.v("wpvvDpXdPD", "DiYrQJHbDXHIujPbzPuFdK");
Log.d("qrEsTkDlODiuBtYvytgAvwfzSNMJELGBzgtrbzkjZ", "BpbyHjIJDoIhoHbDFkhkSYgINaHJhVLDtD");
Log.e("CJuTAxrHRoTphnHSHSJEHhCzOAPDDcMKoTIx", "CtRkqIYFjACJQwDvdqqBwS");
Log.i("ZClFUnrCoefQaAQlXLSYnVYdEdtBEAAmVHVCAXCbl", "lENgdZJ");
}


/**
 * Emits six entries: two info, one error, two verbose and one debug. An info-or-above filter keeps
 * three of them.
 */
public static void logSyncEvents() {
Log.i("dgEndVCGBpBDqoonzcHHqhmCGLmzdHftGDsECcPDF", "siBIxkCdYpHarJbCLZkHUGvnCDsCkFtLHaDdB");
Log.e("EFZILMUKBYeHicRvbmINSLvHOAGcnTtZbkWC", "ctDubIbpD");
Log.v("FGDHzGYwBXTeHuaukKmqAZ", "Hm");
Log.v("lJACXaSxliTSfhpQ", "GcJHaHHbtzfMZjfpUIdfBSdlDAPJBEDoGgCiAbIb");
Log.d("EQEDEAdKDbHJTgqALEToBqowICpQFiEXEcJRgWwBK", "tmiHzlwFnMAjXLrcKAYGGgGHCfRdhFVCIrEMVtHKj");
Log.i("TsnPGNQVCfutHdAQXnHJFty", "qaIDIjHCgbCJrbJfnsFmGyZMrDUrdDSKBYcbspFCv");
}


/**
 * Emits seven entries, five of them info, plus one debug and one error. An info-or-above filter
 * hides only the debug line, leaving six.
 */
protected static void logLoadEvents() {
Log.i("UgCGjqBWZIrExceWLsrfccAGzeF", "vVgyqjfhNDGuBfniMBaTgneUTRIHNJEoILBfDH");
Log.i("AWeJIOHDHuHcFsWvkyySFCAEwFffl", "FDrauIHJQrdCaxVAvQtZrzXsDPdsLCHWPZMeL");
Log.d("emIVOUSvGhfDSWbuFFMK", "uVNHPDRLDtFtlBDzpzAzDUQOeydCNHsENEqAhtiQa");
Log.i("EHAdq", "WAvTFGYJkptpq");
Log.e("NKIDKEwetpzfGCpZBrwCcvDGsNhGIJ", "FAKYgCqdFKosdMzEF");
Log.i("KsPYtizuFrJqbiDK", "qIzlEXZIxAGQEfTgYouMGIAlnPsfhOd");
Log.i("sZHycLzCgHdIapdigDFYTvATFBJBabEHikExRPyKv", "JgHGBZZIETpXAqLuIBDBTsCDgPYOuVV");
}


/**
 * Private, so only code inside this class can reach it. Emits four entries; only the first is
 * error priority, and the rest are two debug and one verbose.
 */
private static void logDiagnostics() {
Log.e("qIyrILwEPEXaWnRiuhKgEtRoJxknEXXeHCcJtlLZn", "sHRlIlgghEmpODYcQOMWLpoFuQBBXzDprWXZwfqOr");
Log.d("HMJPDEVjuhITGiEhBBuDKJCMmVUKFoRwhHMxfpMJi", "wALVsIVZCDyfCBddpTAjFBnYKsiKpn");
Log.d("FXtmSuEmoVuGXtEgDYLlsUfWKGXFeCwIFNHNeaheV", "JBiXNUgaQky");
Log.v("sbHzDBypVxZHUKSGSAHZBuNBUkQGshktJql", "bpRMfcbaWMVBzCdCqvDsXdvFJEENhVIEbeiDchDMS");
}


/**
 * Emits two entries, verbose then debug. Both rank below info (priorities 2 and 3 against 4), so
 * an info-level filter hides everything this call writes.
 */
protected static void logDebugSummary() {
Log.v("FOLzMQINC", "dnMIGcDlTkeZhEnJMRXOsqmPhUsBhMloqhXXDQrFR");
Log.d("DDWDRcLBJTiAU", "GEhetyLOyFKVmHmcsAvViHHCnWQGAsbYDEgQT");
}


/**
 * Emits seven entries: two verbose, two debug, one error and two info. The first and last are
 * verbose.
 */
public static void logMixedBatch() {
Log.v("QOftCLWulkDNWZEJ", "dAaCQngIxOBltrWWF");
Log.d("NRdlmWQTEut", "JDRGbeBVbZUUDlTgFBc");
Log.e("JYzE", "HFznbbtGvOsDnwHyFozQp");
Log.d("kRcOyDDkBSbLpOsylJDYhkiOYVwtAJJPEqWTPmKgr", "XDXxIyJlndHicESTogpWkzzKTiTFrgKMDpjKXMa");
Log.i("yWbwMAxtbQsJlwkkYLBxJWwngDZBBOEZzwE", "EaqdmqhmYnrCvBQYMKKvvzYsJYGpxqDBauzApmvSs");
Log.i("YFcYxXRFLLrASeG", "GOpivU");
Log.v("dnBtnBSIDHqOaIwz", "OoOeDGuAFJSeADYx");
}

/**
 * These static fields are declared between methods, but they have no initializers, so where they
 * sit does not affect static initialization order.
 */
protected static float alphaLevel;

private static long lastSyncMillis;

public static int mixedScale;

/**
 * An instance method, so it needs an object even though it reads no instance state. Emits five
 * entries, info first and last, with error, verbose and debug between them.
 */
public void logDispatchEvents() {
Log.i("aNBBFPWDAiQyjXnotxOkqtxQfHPJoHFnRmzSwKDHg", "zfwHjWDWfDuUsDlcWcDjQHXboiDqOEyKCkOCBLYlA");
Log.e("tpxopDMVECvHcXQIfyENhIXvbrgBYRvQLGJYiwziZ", "CAzYCFQEhkImylHZlAZFcAemNEMicoFMWEEMxHKxb");
Log.v("Il", "BMACDjQlVuJXRjPIBETAtICPkkDvXDHQDwMjGaUuT");
Log.d("bDAkJuIthEpAUEynNqBpPuJTBMtwQ", "shVBUnWXSqYSCCFLBJGGzvUdEew");
Log.i("BbcIhEDfhCiTHPkDGTVGASMEEOENJrGEZTCbwqOkQ", "OArTIFFEY");
}

/**
 * Emits seven entries, three of them error priority, so an error-only filter keeps three lines
 * from this call.
 */
private static void logSetupEvents() {
Log.v("s", "lrEGDjcUrXIAlETkohNXRVwqnQThLBP");
Log.e("abxKlgABZJVwBJImWPhifqDQTMCvcAFJGKadJSLEw", "qwRogcezeCs");
Log.i("sAlPtmITuHebcQAWARsyVssaCSubBFbZIEmCouLwH", "BhxeHAAN");
Log.v("deSFFB", "QUnrFKBAjfbE");
Log.e("MMzXFtavXUGHCrbjBHGRuQwJT", "abirLZBjRzFQMCrHZsAT");
Log.e("diWJtuKvOJPyUjBDcKwyCtJthJScHApHrDGvNQWjd", "DJBiGuRtImzMEszKqDHpEwwsmzb");
Log.d("ACpWXAEpEfKID", "nlkAzEisMAIXY");
}

/**
 * Emits three entries, one debug then two verbose. Nothing here reaches info priority.
 */
private void logTraceDetails() {
Log.d("IxsSHFSQfxJgIJvlXrwdxIJnrIWDRebfvAGNpBWpe", "PIjNMWVzg");
Log.v("fxAogCCyQicK", "TdrGAZjHweOGJYPLPyHzyBSucCDwPyJgcBJFIAFdq");
Log.v("UQXJACBhCzMcreHBCvGNRPIzskBHfkJoKnFwFKuJi", "wIzAFuCrnKAouVrWhEyYxCoBASOsUKcGJTVZERAGZ");
}

/**
 * Emits eight entries, five of them error, plus one debug, one verbose and one info. This is the
 * most error-heavy group in the class.
 */
public static void logFlushEvents() {
Log.e("RQxLCJIJDHmwWHJnmHEHApFvKGDEOzOHdsrzCIyXD", "YWsBZAzRAyGGvCxtSibTVALoXfv");
Log.e("WePlUeFLDdhdLkPCAEtFCrWwRDJWkEVmAgYDJGEGg", "rsghVN");
Log.d("GCewcKbOJqCocfVXSomoUOdaGKlTcBwpyLdyYGsJd", "GBqOAFiwKOLQQCIpGzAzR");
Log.v("DN", "OcbNprPIpCI");
Log.e("QSheAGlfkkKrxVWJuoFKCqAamCRThYdyzvZcrkVGZ", "rMNzj");
Log.i("lusdBuAYEVJQDUAAfSCHGTBoVjmVqgDA", "rDIMIrArffNrmRbDIovxbsCYyE");
Log.e("oGiIdmJEYXZ", "HrMJSE");
Log.e("kEFriAcSuTcfLgXUH", "AeEzGtsCIWJQIEFwEHHFvocDZfNJsGBCEItGEExaG");
}

/**
 * Emits four entries in the order info, verbose, debug, debug.
 */
private void logDiagnosticsPart() {
Log.i("GIUISgjFfnMGNfCOvZHwEmdbJAxlfVwJKXGaaZCIy", "FgBJqtQm");
Log.v("yFdAlytEYCIHOboU", "vnrIJCJaFPSDCpYGlECyvKJGBJRnRkvDwTAjGUDBt");
Log.d("EnrQtmAAvSgFecCQQQkENbpDAxcm", "yLKj");
Log.d("kNvAbBmlGAbDLWx", "dPtlHIFIRTOGgYiEHKYnXcfhrAugtDChtaizTceaj");
}

/**
 * Emits seven entries, four of them info. The single error line comes third, after two info lines.
 */
protected static void logRetryEvents() {
Log.i("eCJVjMmIrEAzvhhJpDiJHwWentCyvLsxkJlgyJKha", "ERiFBYHrIOEMgRMlgvOwvVoKcGZEGPtCVACqUWgYL");
Log.i("vpBWtCOBCcJOHjEJuJxDpqjlIKEbLjRBAxvThdIHt", "lDRKOrZW");
Log.e("YMCqEIkrUuJFAEdIRyGCIxcGfxvHLiiJxWljTucHJ", "FvHlNNbBItGRBMJbwsFuwRggENfJBcrsjfZjmWt");
Log.d("LJfgvBYXNhGRCZDxLRXgISRWAex", "PbavDFlgaSSaDvGVfDdmtwYmvTErnJNyWoCEAaJBM");
Log.i("QliHItlJLDZhCkJzHvMAsDLabtHYJnJxAHHzGIJlY", "bJf");
Log.v("EeOSFgGVPTuEilENSMFyCzMRCPzROhqIZIyWwQ", "vyHZIJULykDkcGPJSvGDtdDJbwwyqeJNkHPFjDDpT");
Log.i("nvDmsGxh", "tjcGdMtDayMhcVyVbSoKLNEBSgklclIMKAYZm");
}


public static void resetTotals() {
}

/**
 * Emits three entries, one each of verbose, info and debug in that order.
 */
protected void logShutdownEvents() {
Log.v("jOfUzYABK", "vfRRFUyCWLhHGTsgUB");
Log.i("TosGhMgrUISTXFCpE", "BOEYERzxJsSbmNveYPjYbIaLArJogykvOEC");
Log.d("UDxTbJAEfYyxdgCDy", "ugoWdEHIyCrECkPTfqGKDBrJmBuWhCiWOCLCEVkmj");
}


/**
 * Emits nine entries, the joint-largest group here: four info, three debug, one error and one
 * verbose. An info-or-above filter keeps five.
 */
protected void logCacheEvents() {
Log.d("wFeXVGklBIaXgvIbFYbkHZAsQzoBCAstynKBwGDD", "iiIJgTuohddiZJjEUxgcRPYjPBNDXFHjJJDjCwPoJ");
Log.i("OxyCOqhAXFVKHtBBfGBIOTpUBJIDSGSVtNwCSPaBp", "qNpq");
Log.i("OsFGAcTIQwMExQfIftHHrjIIJKpTbfCaTSLWpoOlf", "G");
Log.e("vrspvYCOhUDDehJlFAFITzRLofhxcc", "eLcETAyMosLkSIUmjwA");
Log.d("GIAGtRBpZWjBTqdUDhyEFCpVHZKgqSGZaFaEq", "IYCeIFAnlroETtMAzBGBPxulPlCoaekE");
Log.i("CxfkCGOovLTHGDFfilgOMvkEGYGcAsNoZTZyE", "nsCSvJoCZVjnxGKbtQDnqVcGGLeQGsBqJWWoTJIsJ");
Log.d("UlGXHDCVoUHzQqCBHFFUSjGDjXQjEHWGJBosHHUtH", "GUFnQFhJJMUQQUSRXYBAWiyIZcBX");
Log.i("rcKvIbJbOdoAsuqYsvUDWoXstsJw", "EKmUSPrEGHG");
Log.v("UBNBgFEXSCYOUCbYTQJTIKpokehEDmoZtD", "WDQRApoRwYdLQUOWBKGzBGppLDrtu");
}


/**
 * Emits five entries, starting with error and ending with debug. Info appears twice.
 */
private static void logNetworkEvents() {
Log.e("eftYiKeID", "BCkBGLQokKNgzTvVXhDlIlOQbKzFBTOASwdavBhQU");
Log.i("ZtxRquIhHIbG", "qaCfkQAAgbynVMfDCBYhqqs");
Log.v("WnHvKJvSEKBDDBLPHbHhGQdrEuTrbLnRXrojbBIAS", "OHVj");
Log.i("iYCeEIAVFuIKnsrsCKoEtRgYnbSaIrWJdRNiDPoKh", "CCnRVybPiDHQxCvHXQarAGVAFCyDJIElCDFevAqtC");
Log.d("BSPExWLBfGzTdAHAA", "QgagEYBESVgSdptBeHl");
}


public static void clearSequence() {
}

/**
 * Emits five entries: error, two info, debug, verbose.
 */
private void logMixedMessages() {
Log.e("IAsIDKFIegQaEu", "KeaJlzDOtQDCpdGJS");
Log.i("fyVWzOEQCOtPOUjNukcJrAzKtiYHFgvmenSyEIdQE", "BQPVhGZpXDxQBpSfNJsrEReAbHBwmnBBUMNSMLlx");
Log.i("BDQWSePPVZAzEhIVAIqKzFZJAbvFrrGgMekAUKIqt", "PCPMAHkwAzDzFncEURtTqFMbIDE");
Log.d("gySVGyBLTHtXm", "AHDDDilyJdBBb");
Log.v("nImqCXEPWEWenifjBiVAGmBcICNDjZrUCBiBEyYDB", "QddqYKci");
}

/**
 * Emits a single info entry.
 */
private static void logHeartbeat() {
Log.i("JyDyRPRzGYAyEVIOuiRBZOLBgRZyJMxHDCIJFkDAB", "ozGEE");
}

/**
 * Emits a single info entry with its own tag.
 */
private static void logInfoSingle() {
Log.i("CYDXPualATdqnyaYvBj", "WcukYKWCpgGK");
}

/**
 * Emits two entries, info then verbose. An info-level filter keeps only the first.
 */
private static void logInfoVerbose() {
Log.i("IRAax", "rALdFMcirFJjDcIkgxDiIBdFmJOJwFB");
Log.v("MSIq", "oCMZmQFYnEcTPIMqjVDClUiOsWHQnIgGRjxq");
}


/**
 * Emits nine entries, three each of error, verbose and debug. Error and verbose lines come first,
 * and the last two are debug.
 */
private void logStatusUpdates() {
Log.e("AI", "pmbespnnsJipZgASwkTkLMCDwWlvQxlTGX");
Log.e("FUHUxzTpWqT", "FEVWb");
Log.v("XkGyNIKYSlHmiFEAhUwN", "lbBAvUFILdwIwPoIhBEhvJeaCruFrqEBipcBCqmgt");
Log.v("VPVECIxDYDcAdEJBDDQqCBpTGnJFwUMCTAqSZg", "nxRlUnZzMcHVsqGArsGMgvcMHrcmJTKAxJHEkbZvo");
Log.e("yTWGyvQABMLBtty", "qMBSPPpGObAyfqTnVyhFKQIRpFeNJpHKaygDHiFwU");
Log.d("gBWFuaOHxc", "DqNpestsxeVVHOEIoiHJYzNiXThCIpJkVEjCGJrEl");
Log.v("Vm", "aVvBsvPGWvJNVpCJJIMRnFEkcdTUKAanKlqFPHcRW");
Log.d("aJvBPEQXX", "ALLOBaPzCDFIZGIcLBmqLDIbcIiJHCLXIUzyCRIYP");
Log.d("OsvPitFLHZCRDHUEeA", "LdeTGCqBUJpdknAFdR");
}


/**
 * Emits three entries in descending priority: error, info, debug.
 */
private void logPrefetchEvents() {
Log.e("hmMyLGFtHwSwvZi", "yyNPJtJkmczieCJphLRJGEJeDxoKdsnHCJCGSGAjh");
Log.i("qHDYeDvAJDneCHBkTGH", "SDgfZPDcdehCwxqdzeDBDSXKxo");
Log.d("JLEyzKWtLBTqKowpMnt", "D");
}


/**
 * Emits nine entries: three debug, one error, two info and three verbose. It starts with debug and
 * ends with info.
 */
protected void logCleanupEvents() {
Log.d("TqBFAJlAjLNgWZcFADhFGFBDwmFmtCTJChAHJyAII", "FjBbup");
Log.e("JqMAWFrYXBXTmvHsqByqHJjjRurGCSTPCdYbFrgLI", "dVYuEZEVDAsgWABDPxSxRFHIBlwJrSdfmCCZBiDgC");
Log.i("KhyHkeECPZb", "TnEDCHTcTCIeBNnBuEdtgtCcGFbYUaHCJAlbkWCsi");
Log.v("DGKvtDTBiAQZHVaGERIFLC", "HBjWAtICMupzXwiwFNCMMNHJGxRWcfbrZDozHAhNC");
Log.v("NgjJQKlSFVFEfVNrujSexSPJsoNHEFxcCBAFIwEnh", "hzRXIkEFOTjhplfCFHtKuCHkHkZUBmkBJPXNyxnQv");
Log.d("AyCuJCHABtAlLyJYKxDJDZsskBsKdLLoLBQzmJrny", "mFGs");
Log.v("DJZXDslX", "MVOaINwYif");
Log.d("qHRFttFMHvZHgCH", "wCKaE");
Log.i("x", "PxQipIDYrhZnxpxFCNBfaeHxIruWaBGEGDTpWaJWR");
}


/**
 * Emits exactly one entry at each of debug, verbose, info and error, in that order.
 */
protected void logPurgeEvents() {
Log.d("EalYZvgLBpWFabFDkjMdIEoeLAGbIltRjmfqBvCbI", "KBkCCzqjLupuaFWcYiRTBZWhjGYIRDSSmX");
Log.v("FZoFPJi", "enDbaMq");
Log.i("PuMCPBoDtRqW", "GxDwYWIIVdM");
Log.e("uusJyJObIzTwYOJNEMGdTzB", "zwOoNAuDAyMauYcrDJvR");
}


/**
 * Emits three entries, two error and then one verbose.
 */
protected static void logErrorPair() {
Log.e("lENxMFYJIJSAFLHIxJsJIZQDFmYaDVuvQeTnzZtJT", "NOzYNDFaGXJSjsFfZAJZhOfw");
Log.e("NIMD", "fCYlDFzLyxBAcnkgSkUrpAcUcOAXtCSgBfWDXIsAf");
Log.v("voFADlvRrvSeJcqlHLPCmDNpmYDInbDPXEYfqPKPs", "K");
}


private static void reserveSlot() {
}


/**
 * Emits seven entries: one debug, two error, two info and two verbose. It opens with debug and
 * closes with error.
 */
private static void logMiscEvents() {
Log.d("b", "TATpDJsqybgKfHJNiHmNrUlttGFVpC");
Log.e("AzuXtVaZAlfIYHBDJGaHbwzTMSXIIITWPkdjRsAoP", "gJHiaCNXTpIkG");
Log.i("EtiBRCyGTpANDNF", "qEgzJuuXlEKLdzJuCyUZpfEhWSrwH");
Log.v("HC", "JjHdHrvWNAYGrVgJWcOoiQGCjEvfrdWqOCjKhTHeF");
Log.i("dAGHgqPuxMyYHdJbIsCaGxzUEjJHaprrFpyuvFlHB", "ikQFb");
Log.v("bEiTEqDCFImLJCKdXzlndACZBHDZBtXCJFhRpACmH", "lEPiMgBuqLEMeeyAdcXI");
Log.e("cDZVEtXHBHemBDRzJHrBfAtjA", "rzVKJntKMZeWJiQDtIi");
}


/**
 * Emits eight entries, half of them error priority. The rest are two info, one debug and one
 * verbose.
 */
private static void logSessionEvents() {
Log.i("TXkrDmbpYguZRGREvYlUJsQs", "gSfE");
Log.d("ECfOgFeAkxgagAjGhUXerVH", "DDkmlydGUoDAHpKCULGfvHcEbJCpBUvFGzOOVgdZR");
Log.e("fBIcv", "QOtEZKBGzDuCxbHeCaGlFfgdeyr");
Log.e("djoBJTYHxQIOAneuQSKyEwMlbqDkWHlrbdcEcrJZI", "nmLaeedtaIUxESfSsxUGHCyICQkCGeJxNRaMBVzvp");
Log.v("tHIKPISChQcxCwoEVtVILcBD", "kbEYgmJDgotWGEMLLABbzofYZsDJBGRdBXOzMvKRc");
Log.e("CBoN", "YRGeanlKrpoIdZoNDCZqhaGATTOGSkYEYlobvNON");
Log.e("gYQPyUlnJNCOowYFIWIaCKCWiirneOFJ", "JCNGDtFsmJGCQPgBtSNuPiHNFKGoLrOfxAdjBHrAA");
Log.i("WvMyQQEegFAzDEOnaDCBnGpEHBWDnfSARMBngDphb", "EYCGJbVtSwVfPAQcgFFmBESynoUdafNS");
}


/**
 * Emits two entries, error then info. Both pass an info-or-above filter.
 */
protected void logSaveEvents() {
Log.e("jbIDBAJNjhtZmFDqJPHHZWLGnHqHcWUSrAJDe", "ZBiyMyJGzDl");
Log.i("GyZHPOGkHSkKsmHRdzEWJkZBPOJqGoRHJlHbqQlin", "honWEgrFbyGMnudHpGcAuizDCFdKDdnyImgBH");
}


/**
 * Emits six entries: four info in a row, then one error and one debug.
 */
private void logStartupEvents() {
Log.i("FRddXbBEDMqlElRzbZBOpLAdSGWGJJnt", "GGOPelBdDpivrjaOCBHAcnvBDjcosUYaforYLCBHn");
Log.i("BIAGYreQzVPdsjNgamJBUHAPrxxuDZcw", "DRNZETlVyvFxFrEMGAWNnjpSuE");
Log.i("IHJZnLKHsddcGEGFLigwRhbAcHXnVPkdDQEsmGgCv", "PXLzHZuiCVIwYXHuCxUlCLhSDwIiSwXfsWuCGGQDd");
Log.i("GGUIlQNsdCfkAJiMJa", "EGz");
Log.e("ufyGqmGpuUTIumcJSCYHBTZmOlEZHAnUrctbVzPCn", "VWFdxYFQvdGNuaqdaE");
Log.d("yvFbWvEBxJpVdOxXEUAjAxYlbcbINWB", "htfs");
}


/**
 * Emits four entries, three verbose and then one info. An info-level filter keeps only the last.
 */
protected void logInitEvents() {
Log.v("D", "FKDkCpxbXynFf");
Log.v("UrsOiJObxlOmZSfaScJeVYJguIg", "tmBAcTbIEHOSMJSKUBIxYhnmPgfzAixFIspzjhHnp");
Log.v("jpFlCdEjzXoGSFJEicywHdBwqPLJKII", "UIBAxlupCDJDoDViolNHckqNDEfpXDIrxIpPMISIR");
Log.i("FDaPjpTfXPNFHFCpoQO", "eQhgxBY");
}


/**
 * Emits eight entries ending with three consecutive errors. Before them come debug, info, verbose
 * and two more debug.
 */
private void logQueueEvents() {
Log.d("ZbRQclYQvvDMRyzkdIFWNFRTeWlrSPAwOfxaFZQhc", "AAjujxDELLJNtbIBAHOenJdRwCwnPoJVNLRFhSLXt");
Log.i("JbFNF", "HYSMoZHsTObHCJBFOGtSkMOUXmyDJ");
Log.v("ovgCwDWxIkTMBSVQDyvXNEXrgOjFIpM", "vlEJBDtxiHRkFHBDf");
Log.d("KxdmsHrO", "RGEKsFXhQPoKJxRuyAlAcnIgVxnLNNCCObAYBeBD");
Log.d("RrkdkDbDgyZQKJFHGbYZZkAFfFEkCJiUjic", "zUaThZMJNOUMkBJJxfjxOFZHFtEvbkiMMxQ");
Log.e("WhjbmscLwJ", "yamfzDNqVtEzoGFoFW");
Log.e("AqtHcGBgAlCba", "cFAtzfoEnjyFZqpDYB");
Log.e("ZDScJPjEiVrCOpad", "CHPjFPCVEEEWrGA");
}


/**
 * Emits six entries: three debug, one verbose and two errors, which sit back to back fourth and
 * fifth.
 */
private void logRenderEvents() {
Log.d("ScvvAymAQZUWqArZGDMZJtXJlICdVhPRiRNQquTcq", "NjJAa");
Log.v("BaHOeIwhguJy", "JDFABHmqGhQJtMhwkDrJWNKRXIBTtirHPafCGPAno");
Log.d("SADVLaIAInWkUsMbKVasZhyBfRnayrYWsykdmiDBA", "qryFhUIjodAbJeoBaJUcJE");
Log.e("cGHjoCDhitzbxSIXvKisb", "jGoiFreemRtPwOCfAEOcGCXWDAAXSyUYD");
Log.e("v", "jqCJCNDUtTjqHTXWMLSMIVwJOBx");
Log.d("wiIZdGrarIRScCAWHerOsoFvNiIFjbvFWAGRdwAiD", "JNTLkDtqbjJJGADqkDYEKMOwogMH");
}


/**
 * Emits five entries, debug first and last, with info, verbose and error between them.
 */
protected static void logConfigEvents() {
Log.d("NWAadFGEJawzHEAzHBniERINoAWAI", "JAJEEtJjUERIkFHBnNgfHgkyczZvcTHKIqIiV");
Log.i("moawqkJOowXgREIhgwUYbIrBYqxVNhyjrUIPaMSuI", "CNDMuDldIpOZGbXbtgeArWQlcPTfduNnDCAIaGOmC");
Log.v("YIgseMpUDlWfubHFIT", "oPAeLIZHcPGDnlEZDrurFMGuwxBzNAiIpkIkkjKSa");
Log.e("CCBCT", "XdWBIIKNvlDVELlwIwxjAmGHgjoTFTZMzGfUkgS");
Log.d("BbeHdfXLQR", "jTwNJzraBIOGjjrMWQAkC");
}


/**
 * Emits four entries: a debug line, two errors, then another debug line.
 */
private void logValidationEvents() {
Log.d("ZmESvZkGpeCZFsjsCjmPp", "XUSaAOIhoEIIkCFyFDkGmSEijrJyAADPfAJoOxHMJ");
Log.e("KDObcpwCjAtBfXGLVwIBEuYxDV", "AxRsAXjQoqMrvwbOVrBwEZiXFkajnvW");
Log.e("GfYqvnUbbBfNFJDTueIpnWlHjHUHbChmJLIAj", "mJWHpFMfIzgWKluYAQjGNJIWOFRvENxTQIWcttztb");
Log.d("wrSmRNr", "vDxFiQnQqIPIqz");
}


/**
 * Emits eight entries, error first and last, with verbose three times, info twice and debug once
 * in between.
 */
protected static void logStateEvents() {
Log.e("jEpjbopYROQTSRjIFHmJvBIBAdWWaNNWvXPFAEGa", "HaLKTzzWsdELqbmzJkHIx");
Log.v("tnHAOOAIauurpCLHjmZgaJSRCNCbPKJnYkLfTmrxt", "IMGuxZzBCcjxraDJnoDUGQFDJCfDXFEbIEz");
Log.d("AkyFCFonIaePeYPxPeZsdEcLkWoUjAGGExB", "fHmJJnNNjJdIqQGaBJkFXgfHJtuBpHwAH");
Log.v("zewsylEHdiEbO", "AMbEqfRfgdfgVpYcJWarIIIfpuTOjXQhpEbfLT");
Log.i("IzDSKypEpFJeMcLszGZmRNKSFPkhGfDRyXJDBsjlC", "MujogbMuGIAkerSorUDJOCnlUJxzmJTgO");
Log.v("ApWFVFKsExpAUSXAJJLcDbPdAPbQDVSQMsAaZmorW", "TpwL");
Log.i("vMkSTcGtBcA", "kullaIEACDFVdGQAjUoGFTJVQoIEpBEzbNwwqrJUS");
Log.e("HEJ", "GxOBYIA");
}
}
