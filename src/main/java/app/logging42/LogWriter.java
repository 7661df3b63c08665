/*
 * Emits fixed batches of Android log entries: each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or calls another member, so the methods are independent and can
 * run in any order and any number of times. Each run repeats exactly the same entries. Static and
 * instance methods differ only in whether a LogWriter object is needed to call them.
 */
package app.logging42;

import android.util.Log;

/**
 * Writes fixed batches of messages to the Android log.
 * Instance and static methods alike.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every LogWriter in the process; a byte holds only -128 to
     * 127.
     */
    private static byte  mode      = 0;
    /**
     * Static like mode and starting at 0.0f; as a float it keeps roughly seven significant decimal
     * digits.
     */
    private static float threshold = 0.0f;
    /**
     * Protected, so subclasses and other classes in app.logging42 can read and change it; every
     * instance has its own copy, starting at 0.0.
     */
    protected double     ratio     = 0.0;
    /**
     * Per-instance long starting at 0, so each new LogWriter begins from the same value.
     */
    private long         timestamp = 0;
    /**
     * A short spans -32768 to 32767, so incrementing it past 32767 and storing the result back
     * wraps to -32768.
     */
    private short        count     = 0;

    /**
     * Sends three entries in order: verbose, debug, verbose. It is public and static, so it can
     * run before any LogWriter exists. Calling it twice writes the same three entries twice.
     */
    public static void logSetup() {
        Log.v("bVFGrmrXdVLEIzMlCxhGCmtWFJxrRIjQBkFIRUPlT", "RHLnvlvDtkaUQCRLoDFOkULsoFCbCewJtJGE");
        Log.d("ZuvyOuPMuBkMICbSupuLCEYvQFIysYnYpLaIrGCsk", "buDozyKkSvxzAxPEVKGUGXaaCDXdRDpVNdDVhRQWJ");
        Log.v("gBlKOTXcAsLZmSFWWKQo", "HxiWnHDTOCAKLfszCQDPNfdJaFxUJHNCM");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    private void noopInit() {}

    /**
     * Sends seven entries: four verbose, then info, debug and finally one error entry. Being
     * private and static, it can only be reached from inside LogWriter.
     */
    private static void logTraceDetails() {
        Log.v("IUthOZxYoayLdAmodTivegcMwFTOvqVwFEmHYiETt", "CpcMWc");
        Log.v("jJSWDhpDiBgxBjqWZLZdJTxEJStsBKVbCKyKDTnmM", "xNouZmBW");
        Log.v("GkEhXkGzeHYppkLVtdBHFslJrlEsiACHumYhiYftg", "JCEChsfFFAHhAIv");
        Log.v("AqjKEVAGVJAlEGjBDjxFAxnAfyCCuUJsXJVvaBraP", "zLTuKAAXHzordjHIHmGWCCBABzvliZfXDSmEIY");
        Log.i("GAJhXm", "yCIrHa");
        Log.d("iZIBCXBsvzkK", "IxHGBp");
        Log.e("XoZIfxhXIyFpuQABDMuDMJThhaDkbIFvMJuzWITIQ", "MKLYcCxQaGiIwHcbtJsLvGcxSCASKLzhrGGwqNyQL");
    }

    /**
     * Despite its name, it mixes priorities: of its eight entries, two are verbose, four debug,
     * one info and one error. A logcat filter set to verbose shows all eight, while one set to
     * error shows only the fourth.
     */
    public void logVerbose() {
        Log.v("EArhNn", "OFFIHXrtEaOBEGAuSNuZGPrpc");
        Log.v("LHXZmsaLeKIFHYBnHvZzVCTwOEFdYbEmcafFHXAvt", "tcBgCGcDLDrhF");
        Log.d("aJxFZQyjCCbyKBDMHWCiavoTXXNFlAXIADWITlHkI", "pBKKUdBJNZVSDuPJHbrGDhiHBTPKNDuaI");
        Log.e("JVFToMbAOMdHXaKsIqK", "mGDJyYdvzAYDbMgkvRFEmEDNpBixHbBIusWDZXDiG");
        Log.d("APPAtBZFcRPgIaowRzFSPVubdmkiwoFJpIrWsZuYn", "ABEGBP");
        Log.d("UbFDWhccZXVKZLOJCutiVbBlMVRtHApScgwKH", "BtRBOHvgeRmjXRDmAQAqszqr");
        Log.i("jpnFNZnCOlASTrEHBtgfOOLJWBCWtnZwVNJXTMSVC", "MgkMwOZpRyOBOSHEtyFmnDFiBIFeFUUFuOIlpvoOV");
        Log.d("dtoOvnXwbqevyIeBcCJGPuXTYGBMAgyEKbFuEFxDB", "GRkXIKDaAU");
    }

    /**
     * Writes a single debug entry per call, so a caller that repeats it emits one line per
     * repetition.
     */
    protected void logHeartbeat() {
        Log.d("IIthCDhNxyHGJDBWtWlpSbIBP", "SrGytGtBasFWUjnlDAiGAEQObGvHTLg");
    }

    /**
     * Eight entries: two info, then debug, verbose, error, debug and two closing error entries.
     * The closing pair makes up three of its error-level lines in total.
     */
    public static void logDebugEvents() {
        Log.i("WBXsJsQCJhadGENJEYkosyOAGvwXuUGExHwSLaxks", "rYzxEOvzDftaCTdXQwuHsfbNARQUJOcoqOvaRDVtC");
        Log.i("HCCTgWwsVyU", "DAUqGnh");
        Log.d("WGCKSGhXFTBryBpIiOuSEUFnpcuwPXHKjYqY", "vRHzoGljDKViItDAFGtZnkBGmeOHptKemlTZYnBiL");
        Log.v("lZreJXpGBHAiNknTrDHyseJsUBeDJLxOYfgvprJ", "gDEZUBqjvWrnnIKDlHsZQRZaMHEsehikyJMCQXbXs");
        Log.e("quUGwWAICSpsdLSGWVNIRuWPFPhQlUSVBQdoMQWjD", "BbeItEnJGnXJJBOfhcgwpLGRnTrIMPJJbXyRbGYgP");
        Log.d("sQmBOrnkgaNUIfFgRl", "tRGiACRuBjZGELZMrIXGWHDJiIBGkmGVBbZBIChUY");
        Log.e("B", "HkzyzDyPUBECBhdsyHEMwOUVKQcfGBvSWFWlCqU");
        Log.e("xZFweysRdIrEikFJhwViAMDKLXjhigh", "ARlXPZEGUsrBuWiLKsyIuwvxoFnXGiGLmIKBvMjsB");
    }

    /**
     * Empty body with no effect; it is private and instance-level.
     */
    private void noopTick() {}

    /**
     * Sends two entries, debug then info; it needs an instance even though it touches no instance
     * state.
     */
    public void logInfo() {
        Log.d("kbrPciZPeQhnOCETSnhGxMjXgIILiTtHhLGgyhSBD", "vJrheKCIjJFWMfJIEHuHBASxPc");
        Log.i("KfCFHFrAIFDeDYXbOJUDFvCDvKIyOEmOekhTTFCTk", "dGQQpek");
    }

    /**
     * Starts with an error entry, followed by four info entries. Under an error-only filter just
     * the first line remains visible.
     */
    public static void logStartupEvents() {
        Log.e("HFPCsomIoYpPaJQAAUAjiJCV", "dNZDiNEAbZsFrnrNc");
        Log.i("hLXcWWBvAtHRVPWZZxTP", "gvQnhngZbtqJpGkUKlppBuKEXiUGIDUAASOlPdxAA");
        Log.i("YHIR", "i");
        Log.i("ONvAPLijDhJsWQfVHgaJVHETswYfAIIjALQBqtEje", "rrhGAGkCqInYMYrlBDdVpwcSFsNDvyzgyABmTEpdt");
        Log.i("DFIJHvFueRMEcimAqlgWCJmVYEUgocTUxGEnjhICr", "GEVVPmBcGuYFzmjEB");
    }

    /**
     * Eight entries in fixed order, mostly debug and verbose, with error entries at positions six
     * and eight.
     */
    public void logStatusUpdates() {
        Log.d("mctDxpCZHPlnvlRltIuOjBxmiDUWCtGAqTwifaTmR", "suWHGHtYPGCdUksHJxuHc");
        Log.d("DDsDAydHHOCCbSqrfNJl", "ARHIiDUWAAkBAIFCcIbjdtjuGcYdFSqpJ");
        Log.v("NGbjMLhJNJgjcoCmFTfABXEGGxPyDXzlQlBHnCBKS", "BuwHfJXvGOIJPVQzzKjvfIKDfklBcBsLitNjmYWTJ");
        Log.v("cUODbOnOsLSBsLQCGcQHuBrejDtpHhEFHrYMrDnFF", "YVBZtlyIscktjOtVFFmdLoIv");
        Log.d("NBCCIqngLgaDu", "JSoIHFuyDbHHzGMCNH");
        Log.e("nVBbBfhRTAxlKTSajgUnrFzZEVQwUlZNErJrAVlhB", "GJIHMFZaTgXXBFBzcCHHmERQgiXwaSCsDuFovBHTP");
        Log.d("sfiaBHGTSDiFZENBKqBjDwfXxNyBsrTavbBLFDRbN", "VwaCEcBIdd");
        Log.e("ACygEGKTpKsOrPIHNyYUaVs", "OpcdTNOfSyZoteDPYAkZguFsPdwFclNLCrFDAUBQt");
    }

    /**
     * Protected and empty, so a subclass may override it, and the base version does nothing.
     */
    protected void noopPause() {}

    /**
     * Seven entries: verbose, info, verbose, then three info and a final error entry.
     */
    public void logProgress() {
        Log.v("CEBzZZuBUFZ", "leTbIKNyumKYREAQkxGOJDbovGLJFEGdGmjI");
        Log.i("FzCuSeGcjxtifXtRbmABSpBwiBVItkAjPq", "eXGaeAIReluLXDqoGEBuEIsDltiKBnhByeECSNfAZ");
        Log.v("ACsIwewBlGBsnPOqaOkETFnCRDEpRAXFCAyCLj", "IMvXOuC");
        Log.i("dQtCFLUKERMfBHzQpcBDDzXkfFHaFCtitTPXGZGpN", "V");
        Log.i("lmTcTGn", "PCfGJUOTexENEVxaBaTIpLdGSAqBpCkvEBNPHYiLE");
        Log.i("XeBtePfriOGABjPJMZspKOyiqRQxfXHHHqvCJo", "TlSpfVIW");
        Log.e("XcZFLGHecXNvEKyrGJYajT", "WNrgMlaKxqDEIcsQG");
    }

    /**
     * Nine entries from a private static context, with error lines at positions five, six and
     * eight and an info line last.
     */
    private static void logResourceEvents() {
        Log.d("GIvlAAskHGYss", "CkoYETCBDCUJBoIGlWDIj");
        Log.v("GpYokQOhzpIjFIviIEZecHurXDzJNiJEhiMzyPBAK", "ieXfGBolBEGnRp");
        Log.v("ujqzhJoBnAFJfnkAezG", "kPGFHBFwGByAFtoIUxGfKJVWDU");
        Log.v("LHexzlDBtKaCOsKljzRJtLaCHwJjsoIJMh", "eGuIHxigYyFHpSmLeCWDvYSOneHkaawwGGrZJbtvP");
        Log.e("EsCBuyZEIDJgyEbegCwj", "FjNkjPICVpGbUfNIp");
        Log.e("IkcLOdcEzGpWtDBIchyeATI", "CEEubsYf");
        Log.d("ieGGIsOHOAjpTDmtZVVFfWifnBrPYAIdPGqesjABF", "Bh");
        Log.e("HVVmLGDFBF", "JEMPNVMGhBFaaBHUBCYbXgWhNTdu");
        Log.i("uRxkFCMAtIdHEzNfKThGKQIKJTZfNOTDnCtVJZXqU", "BXCNVZbUEmeHRHirzJcBpfGFnepOhvjh");
    }

    /**
     * Protected empty method; overriding it is the only way to give it behaviour.
     */
    protected void noopResume() {}

    /**
     * Six entries across all four levels, ending with a debug entry.
     */
    public void logRecovery() {
        Log.d("CeZZyyV", "lAVxBZEHpujbWaGnlSR");
        Log.i("EaYNJDzSAcHVxlTdkrCEqRWGAHvIpwr", "nkxpXC");
        Log.i("CbYQvq", "TPyHMoCEEgPHHCTsNSJYFSJpWxcrJHWcBAGBxk");
        Log.e("STGaNoBbjEjQecGEAybj", "BGpfFxELEunBQCbzEmuIqoqBdkuvGGtMJfOgQyyCd");
        Log.v("H", "jIYAAHoXjCesqQUVREJMHLTlmdDChetLQuuEI");
        Log.d("EjpsuBUaKtncenENeaJsFWFFUFGYLAowICbFjhTbd", "vKuA");
    }

    /**
     * Like the other protected no-op methods, it has an empty body that a subclass can override.
     */
    protected void noopRelease() {}

    /**
     * Five entries with two consecutive errors in the middle; public static, so callable as
     * LogWriter.logStorage().
     */
    public static void logStorage() {
        Log.d("BJrbJlcDRCyAN", "JEiyJOKdlaEFRNNZDJLeGEviL");
        Log.e("DmciAAJIaWlZqWISCFTowdILypzaIFYVUkrENbOmE", "HJvZkAItsDShjAOIjHuhG");
        Log.e("JMoeJGYQxYEpcwewEkGACIDzGbSADmSIQHmgOCIwT", "YJlAYxxKXvNekBFCDIqFVtrhYuuCiUElnlYcrReJr");
        Log.v("kDxlSRECeGUbDXWluGxnFtGrSwJHoAFvMLPoarnCF", "zRHKepOGUvUFGwHazEi");
        Log.d("EMUfjciYohCWRfZhAzAvSoWEgVDhatB", "iUtEHqqJkIXnqgQpKPMGMPqfIFiBmZoHkp");
    }

    /**
     * Six entries: verbose, two debug, two error, debug. Entries from one call keep this order in
     * the log, although entries written by other threads at the same time may appear between them.
     */
    public void logConnection() {
        Log.v("ZQHDBrtaEZyMIWytJbb", "DDLyGWIBSiEzxXYHMvkbgCWSkEJJCBPtQwHLeAWYO");
        Log.d("KnHwCwfefL", "EcQHGPcDIaFziQPbJHGatArkHum");
        Log.d("CBzsAOrVJeWucDfuDaIaOjUJhVTqRoFDyAhPCWJZN", "ElLHFPJIOnbYCxLT");
        Log.e("O", "wXQYiNCByKiEpodKdGyDehZrOIrOHXzFtAhYMIFDJ");
        Log.e("vCzDlMCNRCUpmIdnIPRlwJUKiIcFS", "OxmXGfbAFGMEDvSdAwymUtmRJfkuI");
        Log.d("GCH", "haXbmcJRbGEAZSatIHJHJzvhCktqVRYO");
    }

    /**
     * Nine entries whose first two and last are errors. It is private and instance-level, so only
     * LogWriter's own instance code can invoke it.
     */
    private void logFailures() {
        Log.e("BODL", "VHJhoPtsuDjEECaSejwJYsHlrA");
        Log.e("NMVUavQdQETdbuBbNFYbGdSrcCIwXj", "IGbmIASbEHGdCFgfEEBwEInUsLBcYsFBChsZDTNKW");
        Log.v("cempBIzm", "GKBEEozDDfCsEADQCvErSsegkHAGsrEIopy");
        Log.v("ZBXP", "RXGOpKwwABkacKphJevVndVeiwDpAYTIyi");
        Log.i("yzPOFBeCcnpUTioELQKWDUCLdMdPHgKTENCrRrNyS", "oQkAyxQdJj");
        Log.d("EDSmk", "MHnoe");
        Log.v("YrlcUFEApkoLpGadDJROsRXCWoHyunFOdDRVpfHC", "MYdygKCVQIEUjKpAeNfpBIyEIGueUpxRPHoOriLNC");
        Log.d("kloBAbJGfatClBFKFrykRsEIDTTqec", "viGlttHHRlxweHIPnCLOAALUICSGAEOksikg");
        Log.e("NiGFyobD", "aVHDZkD");
    }

    /**
     * Seven entries at info, debug and verbose only, so unlike most batches here it writes nothing
     * at error level.
     */
    private void logRequests() {
        Log.i("aGEGqMIymxPOImquHRuUoaWKORmGUEHBQx", "DHcGUIRQjtHpfZBEgbZCjGFUyiREOOtDfkMpaEMGb");
        Log.d("tYJdCgAZkfSxIwenIAMmmQfgXYFbawBDqodLlZFQG", "JThtTR");
        Log.d("VScIrbDuyqIogFDGGClJhgMYiBncpGDHttVfTHIiC", "IDpTfCEwQGOdONFpoJqJNlftDBQBBVIfEGAOkuCbK");
        Log.v("vVgGkSdUaAlYxrLVnHt", "AYCTnOfulBdEYshlGqNEvfQnrlZYJxSXSkgxeNVXO");
        Log.d("JgnPLyPNsHdOBiJQePrBEHyCozh", "AEAhZEjFHEHkLJTJlGFBGhJMEFeCjQtRBApBsxbFr");
        Log.v("EBp", "iHIGGBAJrXhlerrZLFUCYCFhEcsrWCeGEIDNGfLli");
        Log.d("HmfcNxyqVEnDUChuwaDyStQGroCIAVDFzlBHIgCgV", "ZnsrwCpCCGeWNJFGvPa");
    }

    /**
     * Two entries, error then debug, in that order every call.
     */
    public void logAuthEvents() {
        Log.e("jfCqoUNpZpGFkSkDDFPzatCIkMkKvDGIlAzYpXpwI", "gCxGevKBiFiJno");
        Log.d("VAWNRAGXaDXLSp", "gSTpXhJJHASXEGlvHVBbuCfDRkTJJByoEEfAnReaS");
    }

    /**
     * The shortest private batch: one debug entry followed by one verbose entry.
     */
    private void logLifecycle() {
        Log.d("k", "GELbxHrIGhFcPHEqbWmFcXzCziABoPYpVHHoT");
        Log.v("unzl", "WuoGJaAEXhJq");
    }

    /**
     * Eight entries opening with three errors in a row, then verbose, two info, debug and info.
     */
    private void logMemory() {
        Log.e("tVBTDaWjIheABMezhODXtFVGAVxmxVCncVOGHuuzu", "kPFBEpEvNiVhvIpwGBezANGaUJCC");
        Log.e("VRbt", "sFoIaPaINQSzeruftcyGfUVHFu");
        Log.e("GpIuBGdJlFSKCkjPakjelJ", "RAIDfiUIH");
        Log.v("PDBrIslayEXFqgIyIgfzJMGClLjvBHPFRJgzuiRLF", "aI");
        Log.i("UTQgcclwmMandJAWJgNOJwtYKZYqinlMegh", "zGEAZrBCmNefLOwITqxbHrFVCMEdiI");
        Log.i("gljCRSVWVGCvaDIHMWEZVFRiMLHUvIGsaJHYpTAdr", "eomLHFBfoIFmFRXNqNpdDqGYBBJB");
        Log.d("x", "gFudDcNFbMIc");
        Log.i("SZuntHnVVAXtDxhVQRAKomEDCSYhSyRLdounXcI", "C");
    }

    /**
     * Six entries: info, verbose, debug, two verbose, and an error last.
     */
    private void logSync() {
        Log.i("DAAHxdIouEgHGaINcHUlyXeJcEEEoeuTSzBPeDlYf", "DkYAGkOpn");
        Log.v("AZAFgbZCHfIRbSpsVSsDVWJTWFrkUSfmvBpRrDZFS", "FIBOAPMpYzFmnJbjHIdQTLuvOBAWLQUeldKlFJoAs");
        Log.d("pJEHWD", "RwUM");
        Log.v("tghkzuszqaCFtchkYCWIrxNmjDLGUvvTDjWjzQzxg", "TNoviiiGACqXBsSFAHYXZZQdffsCcDHmxnHLcGQRX");
        Log.v("jRZWECETdBFEtamwCtQnITIRIjbTKsSgDZbJbArHY", "BDpYcRRgtCduPCMDscHsdzilvCeOGUCwFGCVVQrbL");
        Log.e("AZAUYp", "QuQXmddClyPhiSAJexsJvutWdHI");
    }

    /**
     * Six entries with a single error in third place among verbose, debug and info lines.
     */
    private void logRouting() {
        Log.v("xyFEFXhEIxQdqJRcavBfYin", "DORGkeykCsjdVnWWhDdPUKGKQgvRBIBDjp");
        Log.v("JZfYLPuxHfuyjokcyCCnTvRfGMdONhwJlDDE", "EvxkvQLISEYVarEqdTifsFiFfmdVvizqsT");
        Log.e("hubwgrRwLPWCTFjSeBjvvTvAeBhvvHiXtKscHVNvC", "tXDvKADEPIHRCjrsKEEziSNAsJrHFXoEsD");
        Log.d("snOByH", "dLEgwyd");
        Log.v("eztBHBDeIysUqWOIBJuGXBUqiiwvfIKfjdKemt", "MBAAKfvcHFMr");
        Log.i("hMaIBJxFEPsAgAXotmkXk", "gOfEhSgIDYAoxHiQckEEWpyOBpIMcMwjPoJoRtKIE");
    }

    /**
     * Eight entries beginning with one error, then only debug and info lines.
     */
    private void logDatabase() {
        Log.e("SHnayuQqiOYLTVwrUUbXnpGcKHFEJkOSfaDqfFhlJ", "EIQScwvPoPgSRChuyFWmOYscsJIBsvuIjCPLVJEFu");
        Log.d("CEDHzGzBUjAxPAAxNIXSENpXBDOWndJJEwDwHAhnD", "PAlRJKcEiAxFhVRkVpNsMO");
        Log.i("aFErlcHIkCJWEBxHEQUkegaCOyS", "VqRBcygQmFAZgLgz");
        Log.i("VgaIAOpGYCxTbj", "nDHiApwgxQTEGDgRbPGccHnFDLXklesbwbCh");
        Log.d("lNTGhwHHOboA", "oHOAqYOTbVUBRFAYuotAfRDJhvHKGtLuBgJoSGnuE");
        Log.i("JADuRmJEsRiylDmkJcLJRWkdvvUTPGSpoEEtUVHAw", "JrZrDCExMcMTVMBATSX");
        Log.d("ptHjd", "OCAQGRqVhDwaXUmqpQZupAZtRvcSXEIEfBSEEJVBD");
        Log.d("HcyaYHWLJboYARsjqs", "A");
    }

    /**
     * Seven entries ending with two errors; protected static, so subclasses can call it without an
     * instance.
     */
    protected static void logCleanup() {
        Log.d("zyxvDWnkxTsJKzwFgJfHIhyMWKiAjJmwHltjDpREv", "IzAGCqSNGHVoFHLZvFcBPvyMJPVrbvlqfBYabwNFj");
        Log.i("HMIgwYgaJIIJKejGEuAydAACoaDPHkPF", "CzZRZbpbOgzFZI");
        Log.e("FOJLDpNDGGpIBqDrBqkKOJPGzEcErHEFIL", "DndXBK");
        Log.v("FCkAGhQ", "kGISvLhaVWqIJGzAXyEqKMXGIOKAHBdtJrA");
        Log.d("CtCJg", "A");
        Log.e("LDahSqiZVI", "IFDtRGEIMEHKJZLPSyaEBYTAGcI");
        Log.e("qtEhOsaPPQQrKNMbjctvNrJJrernlXaUkkYdMgALg", "HpoBBYHDPFsDhMpyXHNGNsZbBNKBuIPvihPpnkIdm");
    }

    /**
     * Public static with an empty body: calling it writes nothing and changes no state.
     */
    public static void noopDebugMarker() {}

    /**
     * Seven entries, three of them errors at positions two, three and six.
     */
    public static void logDiagnostics() {
        Log.i("fFBjYvcSlcRtGDkvPX", "zamJZBBAcHCIwvoKsEmJYZLQTBYJF");
        Log.e("yNIJaaFyyJoiyCFNoytEDcwFeJITukHG", "w");
        Log.e("wlcpvjbBKyFEbZZVTMNlkDiUBuSfyqXGWknrbOUMD", "JXgJTGM");
        Log.d("zrlbaH", "lvhaFbmpzBCyraYEuOSlpl");
        Log.d("HCXTIBUpVcJhfNDtZifuPKTbCBqqYMvkxRiYXFMa", "lSvQeVALSAnhkzilApEMcDMIzJn");
        Log.e("FBsQnMNFcoMFKIvSUBorByGM", "kZIHyBpNHOUAPFDXxjHJxVmyWFPOsCGTGGxOS");
        Log.v("HqEQHAEZTHcyDEETNODyEgIKMdaOOTvfNGaxOIzRF", "BkyyebaJYlOxujGWmDkBoCEEdybIxouPqnfRMkjwL");
    }

    /**
     * Six entries of which three are errors, at positions one, three and six, with debug and info
     * lines between them.
     */
    public static void logErrorReport() {
        Log.e("lvyEJwIkIkIFcEwPlFFPlmPqcUIUBMdXhzJizjvzi", "SBajrgnhzNIAJTJBzIicAzvXKbHpNUchYbhCPiCfA");
        Log.d("sGICyZJVtBLFqDCawelCGriDqymGYABxzLumGCBsp", "jCEDbDYyxAieWJFCOsMdPshmBABIzeCyaSGjIygoV");
        Log.e("TUelowfNCrGVbhNaCMpzBGHWRnDoRVATDvDkIRmRZ", "NjbBJABEUDGfUPRHqMkYMCiEcHVtYCKACXxICnYQA");
        Log.i("NZwJjNOohOUpIHrWvPVNiOmduCJgHD", "CGVUFEtlHrCJfZTIGOLHGZQROvGJbAdzdoMBDnIbG");
        Log.i("CtEhwHbXjUjDAsAnEJurrGkLgKJmajjWtjBJJLKIN", "IErutHIWyHorJzraq");
        Log.e("tOmBKsFIPETWHSIhRmuQ", "QHXQgEoWxmIDFCZBtZdcBVebTFcIEweTbJXes");
    }

    /**
     * Three entries in descending priority order: info, verbose, debug.
     */
    public static void logMetrics() {
        Log.i("gQQCIHrTVSJpkDoCiCPwuIlHbIgll", "fIMCCfALyyAtAvOAJAbGhlTMOB");
        Log.v("aFeDRHBCxieAGAtGxxhxobXDBxTCisg", "BCGRBIlYZAoVWPEjZyrnGjFcZVjCdcHBBEBQrZbcU");
        Log.d("s", "JcdIKefECzEdJSDnreXfRipczAHvKqvStzgvDGbfs");
    }

    /**
     * Nine entries alternating between info or verbose lines and four error lines, the last of
     * which ends the batch.
     */
    private static void logShutdown() {
        Log.i("IaoaHaoNNhvumgOtNECGHEjLJtx", "IDXYIKBFIFBqgIehVhAEEPAIYQuLKVLIvTYREACtM");
        Log.e("tvTWPIzyNmRaVHoe", "SdvBOaETgOeEkUb");
        Log.i("heTrjDPVcsffF", "IJXFGEYGGRrMlsxBNikDlVWzFjfu");
        Log.e("h", "wJOFSlPVEQfSeeMDs");
        Log.v("GJbmxuFOIlMiXaBEEsGuFfHFVHrEDNsIADCGQgbJM", "BJGSVoEwq");
        Log.e("UPCFTVKPnwVBVrFbXUkWBlIGHKEGWdBkjwAe", "YjiGTObMXqDTuSB");
        Log.v("HHgOAhwATvwHWFfICoXkjnILMxyNuvsGbvhIyMpOm", "wHhGOYPGIAmgGaCOU");
        Log.v("gDxyjRChNIEJJMUyqBDQwFuGvpRpZCGJnzXcunCmF", "OJQIHFhQAsbagebYpQPMJ");
        Log.e("NrJPrDK", "fRrGLtOqbZsMPpBanVKBEAf");
    }

    /**
     * Nine entries, errors at positions three and seven, the rest debug, info and verbose.
     */
    public static void logInput() {
        Log.d("rdMJpzPInAWGVHGZLLLY", "oHtFeXEzL");
        Log.i("EdDpwQfsHCaAeYfLOVbjIFGEcSdDHtCACwvUcAJAn", "JhrCqONtF");
        Log.e("NfiOsARhPiKZWGLpTYGmcWAdRtEgFE", "AOBruOTauBgbDEDKGoqHDYJHtYIEAFomJCbeH");
        Log.d("DLIYJOdNQElJGkgrFRPoI", "hzVjVDhDgBwoslLMQSjgzRWNBwCAOoKqVDNvMFxG");
        Log.v("oQHgNBFDwKtkdernDRqsBFwzpCBCAfruEpeXfCAeJ", "RoRAODAHLLTHvXHoEpiWpmdShCPldRCbVHJUBFkrk");
        Log.d("fPvZCNGaYDSSJAZBvh", "DDiSdCWtnzc");
        Log.e("EHsHMeHAlcfCBiWEswmcUBlmHhMCAAGxbgEHiwiJr", "MufEBAzFDkaTaAAZGyhWFqlDsLtPmatQ");
        Log.v("z", "SyPRBNwKhBhUfjLLixAXhGzerNcJHOHJJaLfxiKDC");
        Log.d("XYVDLFcsjVGcvMnQqnlYgBUBrHxhrKylcDEQtDpmq", "twntJKwFfALodpJXHmHEHgA");
    }

    /**
     * Seven entries of debug, info and verbose only; protected static like logCleanup.
     */
    protected static void logRender() {
        Log.d("IwXqHFtPDpGvLAhxuVfjwVJr", "QHnkkDOWKEnIEXsBTvngAJrvtXeTmBJ");
        Log.d("DiaFcoyUtwSlCAbLlFbqBEnStDCITJcUVSIgkOAXJ", "TMBzmJJiBMsQiuncgGVFGQghvCewQGGcSdbQYmDZG");
        Log.d("eIdSqFBSFWhFGbhwLOGKJpy", "JIcUWACZHnIgckCLNlcTOAPFCGWIFZDMqhZX");
        Log.i("IwVAxJpQLnKiDonEboVIEwLFOCjDfNTKKZWFpHFaT", "snCZNOUcCjASkHukexKAIBl");
        Log.v("DRazExGYQuERIXACW", "nJVaWDNcBajcaIMgTVCGlPuqAKuAHx");
        Log.i("zRXJgAXJJOMKOxB", "fILulUCEGIPGhcmnarvraSiPzGeIYOQHrGEwSjMjf");
        Log.d("LdJEFkBJgtpVmEfvBHLPHTFsJBceBJSlgzXwIrRIH", "zSsuKIhXPrIbGFvZoCzUqZvBAFeNBaOpZtCWWvEEn");
    }

    /**
     * Seven entries with one error in second place; private static, so only reachable from inside
     * the class.
     */
    private static void logPlayback() {
        Log.v("AJDRRCoiZqzTgPQJSFAHdCFUfjYGJYhtlAOnjFYgG", "GUgEExzHQPGIjXFRrAz");
        Log.e("IqGBBRJJHuJnHXEScEceJDcTYEGFpqAMZHtM", "BfGmbuwRTeEGpkWKmzAPHUmGVsJjlAGeSsusDIOcJ");
        Log.i("k", "TExwQHsBKtdBdcWTKXmvmlCvGdEJhHtq");
        Log.d("rABHMYeoGLqDoHcEBnssukjcifHGDKoIaucAvfX", "DehWyGUERJCVkHLaJsBdNKjKpRUyhYrBeyuMLM");
        Log.d("zNDswtxhMNPCyDJGJTXXDAiEHLUTam", "FOrrRubpFzHYddMBikqrLa");
        Log.v("iFFBnCCbDmnRIsCISFlUOEebXmfDkoJtby", "JIRefMBMCReHcYJrDCjHDWzkmBCIhGyNIRbwSJZcx");
        Log.i("onJoxYRLQVEdoizRhAFlzCJfvCtxytdqNItSUbdPG", "YHATJEwwNqhbdpDwEHkEDJApbX");
    }

    /**
     * Seven entries: info, debug, error, debug, error, then two verbose lines closing the batch.
     */
    private static void logNetwork() {
        Log.i("VUJBbYTKwNNaClaCxCCbXqYxfbfsAfxGQIPIIJBeJ", "fxSLdtwHWJlRjekzdKxuRfJjxLdMjAXqB");
        Log.d("JFEOnrcZJmWDfHBUeJBz", "mLJmFbxYSFlsjCJRySe");
        Log.e("kHHOlENSkfVuLufHuzHquIHBCGkhJZcXvGYnwSoCH", "OwvvXMPULBxEFIxqZDEmjuHXcVBpQZAjBbPLbRcrr");
        Log.d("dKTrIJsJWOszJgtbfctmErqBADEeExJXISbwIrCwG", "qPRHqdGzrkXpFfINtMZYjuGTHkGDEYnUww");
        Log.e("vIWIpBAdTCiuHkIcYACEKH", "sjcstJSAoPCDDegYcsNZHBwrVBNaHJWpBmvVMgSHx");
        Log.v("AJKwABqQyaFYNKjOTJyMoHslIEn", "mGPLlFbBAzDAwwEMaiIRnnIEOySHzdvwpIwSAsTyG");
        Log.v("NTqkFJnEOGvMPbCbtVvJVLeewHCrA", "SAetrdwhHyxHRSSk");
    }
}
