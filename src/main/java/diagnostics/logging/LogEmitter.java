/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every method takes no arguments, returns nothing, never
 * branches and never calls another method here, so one call always emits the same entries in the
 * same order. No method reads or writes the fields, so the methods need no setup and can be called
 * in any order, any number of times. Static methods can run without an instance. Instance methods
 * need an object only to be invoked.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Holds public, protected and private members of both kinds, so subclasses and other classes in
 * this package can reach everything except the private methods and fields.
 */
public class LogEmitter {

    public long longStamp;
    public short shortCount;
    /**
     * Static fields are shared by every instance of the class, and the booleans start false under
     * Java's defaults.
     */
    protected static boolean verboseFlag;
    protected static boolean silentFlag;
    /**
     * Private static, so only code inside this class can change it, and it stays false unless such
     * code does.
     */
    private static boolean debugFlag;
    protected static int retryCount;
    public char tagChar;
    public short shortLevel;
    private double offsetValue;
    /**
     * Public static, so any class can change it, and the change is seen by all instances.
     */
    public static int counterValue;
    public static char markerChar;
    protected static boolean traceFlag;
    public double ratioValue;
    /**
     * The byte fields start at 0 and can hold only -128 to 127, so a wider int stored into them
     * needs an explicit cast that keeps just the low 8 bits.
     */
    private static byte priorityByte;
    public double sampleRate;
    public static char gradeChar;
    public static long tickStamp;
    private static byte levelByte;
    public double weightValue;

    /**
     * Emits six entries: two verbose, two error, one info, then one more error, and each Log call
     * returns a byte count that is discarded here.
     */
    protected void logBatchA() {
        // Log.v writes at priority VERBOSE (2), the lowest level used in this class, so a logcat
        // filter such as *:D hides this line and the next.
        Log.v("LxwqNVaoJAgH", "JPtWEFERElwVVDHoJaWaGeGevnJT");
        Log.v("PmggCGTtUZiQXrJMLUdCCRvjWABmHjBgv", "oXEKiJVfTwGHdFDTaJKUfEpOBddgDBRZOFcxFiIwC");
        Log.e("osIAFNHUdkzIABEBAkUyIctjCqSgJRDgDIrDtVm", "FrgsiVrBTSCdgJjXpaqXgAbHcOryQBzUMq");
        Log.e("sAqwdCtEEhIsPNMHRE", "BCpwuQHpLTOhsTHpUAMMwyQSKJdDZnKEDeQJFDuRH");
        Log.i("BOeI", "GEMGDWSkWWhQmJXtlNADUTFzUUDnAnUcveydeIJcj");
        Log.e("XLuyCjWBGJkxCgJeqybKdIQPGdfeoTvnDGMtBWmSa", "KMGbFcFXDYhFLgqDBafgrEpqSXIOtHXFfGnAtcbZy");
    }

    /**
     * The body is empty, so calling it has no effect on the log or the fields.
     */
    public void noopC() {}

    /**
     * Static, so it can be called as LogEmitter.logErrors() without an object, and it emits two
     * errors, then one debug and one info entry.
     */
    protected static void logErrors() {
        Log.e("rtGfZuWLtBHxrJXfLDoMFlJJgHEDkDpzjYbCtFBlF", "WdfGbXngFMALVKEyk");
        // The tag and message are literals, so they are never null and need no runtime formatting.
        Log.e("eEJC", "V");
        Log.d("DzCFZ", "JaDZBJiKGcRNuwALDJ");
        Log.i("BjmEDGIFBAmFpbEZlAkdQwJbPNMCSHnUJUeG", "rJUwgPNDtrd");
    }

    /**
     * Emits five entries across all four priorities, in this order: verbose, info, verbose, error,
     * debug.
     */
    protected void logVerboseDebugPair() {
        Log.v("qSIYcHmUpAJZCeHdv", "KubmPPqNGnQxeXDFTIDNAZfD");
        Log.i("aEDEx", "GAzBRGDDBJLIBjhEXDNKzYqjDq");
        Log.v("pL", "FVSfsuBxXmHCkGAFvavsXCkHpKCWhanBufAVZFEJJ");
        Log.e("zJIBdJGDOorXmkGEjjioCBNHNEAJEsETCWMzCn", "ErDBJUsBGAGvgpHefkAuDHpeYquPxmiNBxqxcpVYA");
        Log.d("VIAujIlIHGUkTED", "fKqFJDMHlpDoaGGiEcAHvswQxJOTpGsGT");
    }

    /**
     * Private static, so only code in this class can reach it, and it emits six entries, three of
     * them verbose.
     */
    private static void logVerboseInfo() {
        Log.v("GrEyBaRyJfvPbVxTYhOIVGmrXfjgdLc", "AargrroAueUdaJbtKqqjzBAYiExyUSZWXHpACrqQv");
        Log.d("eWPdWEDiSFLNJEkSczGQPylrFjuImyxeb", "IzZaIjUwDPBmBexsIFCrmATkGFFvWBGujCSEwXUxr");
        Log.e("RpRTBI", "NHGYpxImRQpmJLdY");
        Log.i("nFuNJMzKfZAAMJNeNpFgXGwjnQtHKNibHyNGKEzoE", "MUpktJbD");
        Log.v("zAsnURcUnQCJurqvZRTyKknSyILZnDcOImDYcTBEd", "xIDb");
        Log.v("PRBAHff", "zZTAGJiLkqSVyCBIGTiDsvZPcdDoEeAdJHztLb");
    }

    /**
     * Emits one verbose entry followed by one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("NsJMVoewmhEKftriy", "CjpovjGRXDjpsepVJnNsBHj");
        Log.d("rfAOukyJGazjHCQ", "CnHkSyoCIcmTdAnAizyHXHUVjxVbFphbpDJ");
    }

    /**
     * Emits a single info entry.
     */
    private void logInfoOne() {
        Log.i("KIoNe", "FyIzQEUsdolvAQjlVHxpvyAIpfgsdJBhdw");
    }

    /**
     * The body is empty, so a call leaves the log untouched.
     */
    public static void noop() {}

    /**
     * Emits one verbose entry, which a logcat filter at debug or above hides.
     */
    private void logVerbose() {
        Log.v("IiH", "pFUCEwxCVFfgVFXPCvy");
    }

    /**
     * Emits two verbose entries, then one error and one info entry, in that order.
     */
    protected void logVerboseErrorInfo() {
        Log.v("aJwfurJShEJeCvDCtFnUFAVNFDMBadHhWsMFAMiGO", "xdeiRsFrIXPIAGTnHeIwKUMFZLgzFa");
        Log.v("UJhleD", "JEOrEHwRgtgdcHUuLdCSxfOcClOJPHpWVEZr");
        Log.e("EnvYmPgwGGsDcrbFdHkJSsrkWbbFoRTZbYOjNlXEg", "UDBIUlZGaNrIyBWCWnGmzaasfqaJEUVxhpaYRjDAB");
        Log.i("IAAx", "pIusyAipITPBFHkGbPRptLAU");
    }

    /**
     * The name says errors, but it emits three debug, two verbose and one error entry; go by the
     * calls, not the name.
     */
    private static void logDebugErrors() {
        Log.d("BExvkZzRJfIDmQnBCmChsmns", "SSclyGyDnDJcPhPAIkxGzEtAxTDjUFhGPkvfCaMlf");
        Log.d("jqZZCUlVbrDbNcQTcCBlaFUTIK", "qyyANvCkBJBhDCiPFMPTkbzQTwdKbZmDCUVtNeesZ");
        Log.v("BWyCyAsBsyjZJAvsHQI", "KPyGJTukZHkPHlFOIPjbbFOtMPHqALyLMdTUQvAha");
        Log.v("xipJGbKvj", "EkqkNEHzfkqHMnCjZ");
        Log.e("OP", "HNrFEDCoGUHKcIQHdqxnDhPKAbENCIJFZAZprFRsN");
        Log.d("E", "VEBFelGncqCbniXVoRImYnSnRqDYFsQFCMpVNTXgp");
    }

    /**
     * Public static, so any class can call it without an instance, and it emits two errors then
     * one verbose entry.
     */
    public static void logErrorTriple() {
        Log.e("qOJwFkAiktjAFdFHjPBweJlyPFExBwIHjyI", "AluAdhbNFNQh");
        Log.e("tpnGxJAonDCvmmGIWMSxfmqIIIJHNiaktdKQBCRHv", "BkTYDpNJnKEfAvIpwYuFsgFBHjsdIEQXyBkUhIMVE");
        Log.v("CoAaFiCooEiyqWBBEcMDiULQBlsrajm", "MRRPMJXqiNrcgYENDnlAbnGMgSnEDUYfmwOgLZkVG");
    }

    /**
     * Emits the most entries of any instance method, nine, so one call adds nine lines to the log
     * buffer.
     */
    public void logDebugs() {
        // Starts at debug (3), although the later lines rise to info (4) and error (6).
        Log.d("F", "PgcwFBSGqWmLzHDIJvXKJJEdyjOZqq");
        Log.v("hWrDFcOcDoDotyDotYn", "bbDuohBJXBbWKHtVLEZEshUiKlvJpybnWnlZsLHzs");
        Log.v("cMliFaAGGCyDtdklHfgThJaM", "DZaopHFDDEjHPHhyGIIUosBYGBnJRLVrxCp");
        Log.i("kHUyvnreODpCCRvABDYDgTJgfxybpJNrVCGFdaBuN", "gHytrGBkDoLhfGZXJBmGNUDkdzJEOGAdiROxUUDmM");
        Log.e("uIRPVAdzyJsaGCbkcyVKHvCEqbIBNBRCjCD", "AGaTpzNNevncwzOLfLriJCKhDXUbEHzHFQyIeevPZ");
        Log.i("AWIuktO", "cjnXaXtJahXFHkeffAMqJ");
        Log.i("AaIJZIBAjrixtqllILdgwQhBDF", "UUzgWSFBuLZIAoxiNDJOkgpMtizIPDYWLJEzcbjBo");
        Log.e("RNtI", "DgECUIq");
        Log.i("JYdabVqGuFHKQHVAANKsitLERg", "VhAGQINPCCe");
    }

    /**
     * Emits two debug entries and nothing else.
     */
    protected void logDebugPair() {
        Log.d("FZmbrMOrX", "MtJkxbfvCyWYS");
        Log.d("fhFpoKJBHAUCQeOjmah", "lWTuPbdqmJWAhFPuE");
    }

    /**
     * Private and empty, so a call has no effect.
     */
    private static void noopA() {}

    /**
     * Emits one verbose entry.
     */
    protected void logVerboseOne() {
        Log.v("WFjUvAZfsDQVMI", "MCVTGYFrvDtoInAVHwSmb");
    }

    /**
     * Emits five entries, and the first is verbose even though three of the five are errors.
     */
    private void logErrorBatch() {
        Log.v("cHrCLLIBLDxbsNht", "IYQnR");
        Log.e("MRGFVsNHlUpNjhaKPSMEbwesCCMAyUSrqENUlDOwx", "XcIUIIdxNhpksosdatIBQJCGKVfNUsngukGEsTCCw");
        Log.e("rLgxLCDkJjFAqaH", "UDZxvertOTaGcsTzFJkBkssLMYFoTEkCHWKCFDHp");
        Log.e("oBWBFhoBKOJPG", "QKBmWEiBGHvnrqvDiiAshAJCwVc");
        Log.d("tFSlZrPOFIzxymxnJkTSXNAfTXGEsaXVLPTSRqFAD", "OroBbaKMHqFHCzfZkcPeCKBShWz");
    }

    /**
     * Emits seven entries grouped by level: two verbose, two info, then three debug.
     */
    private void logVerboseInfoDebug() {
        Log.v("WIByFtPCDlfhfAXEei", "fZmmcDeeEGaNrhMCBDknVpxtraMHxwdUIVdCSHDuN");
        Log.v("rbjhCBGGXwZF", "GDVQVkFaepIxtfPWI");
        Log.i("GxjBezdfCRGrtjZfaXHqRDZVFTeeqnmF", "SSgihQxlfLDWBEYASCAquulC");
        Log.i("rgwaIOCJi", "TtIThdgCFBNmdZKzJCKBATTVbMDCaw");
        Log.d("ABlyVWFPzQDwrDkmJEHFCcsqjOY", "GZMFzMIiEZWkEBPZmaoinpJlHaAuzQZpAHLFVyJQC");
        Log.d("FCBwBCzrZtIhOBQJqjsjDqrJAGMvWrY", "GjmHyvuFDLCJACJhgEKHGSShDqXqReTfbzrFJutSC");
        Log.d("JWQgjAxihX", "TgK");
    }

    /**
     * Static and one of the longest at nine entries, with its five info and error lines
     * interleaved after a verbose and a debug entry.
     */
    protected static void logMixedBatch() {
        Log.v("PmTzEtBJ", "vFgACAzCZTeJmoICzHFILVeKIDkaZrBxketgJEcLE");
        Log.d("EyxByezmBGstCQIpHdHtALePrpAAoedh", "h");
        Log.e("zqvndN", "pDwdFTpEYBOUjHELRnkNDZRFttxmpGjTqCBIJrGKo");
        Log.i("unADyiDCIVqTwDlTslrGsIkCvBXASkEUIJABIefFY", "HlAVnFGEERvDPpYHadzuKrFuwTGXfEoJfFrDtewEG");
        Log.i("GJWABCNTrylMLFA", "BrGGyIakprBifOCpKcajdjUyIqMWOJzEHheAYKkWF");
        Log.e("zxTJmxgjXEaUvdAAa", "dmsCBhAPnnCeIfFBJNFTMDdALJzQvaSefcCJbAuK");
        Log.i("NCXbkMJEZmsItFPBOOFMpwPoIEARnTGJwFdvPVAMj", "ZHctAKNuJwTeJAKPDiHKLDHdTPAWDtPRXCHAA");
        Log.e("wKtXjJvLIHveHJRTPaVDtedXElsrGYxEwJvGKNmB", "eUbDfcchGHcIoPNBKAmRx");
        Log.i("KQadDJqjJvECUDxVppowCEHCNFvErYLrihcliEsnt", "Bln");
    }

    /**
     * Emits nine entries, mostly info and debug, with one error near the end.
     */
    private void logInfoDebugBatch() {
        Log.d("ExKBHsppbBNxPgWxgsbbjPVHEXbIbXCFVPtDWFJfy", "HEtiWXVRAySTEnXcIEXoIsSJBF");
        Log.i("IENqlI", "rABTJAkeLhkavIEstIaockQiATPAPmXMRPJGCjACC");
        Log.i("hqCkEeXIMLVDOCHD", "RPfFOuVgcNiOOfNuosNiKdgSJGGHBDktTHNoVu");
        Log.i("GNCGIAbnCHUCkpkrRLqkXxHXCpjIBHAEOkwzjRpGD", "JoIZbppLHFWqsDDdWAoTGrzlRioXAG");
        Log.d("lkgOZqKOfhJvnDZJEBgo", "FjSFNANiTGDuIhLtFqIXJUmUYRIElJoGBrqBVYWfu");
        Log.d("GtrxwrJvfxFJMqwrsUWuEBsHKTCZznICadwgUJGhE", "HQIhsHIGVAHiECEJHeJSWhyDINGSAosaRjBPSIFTz");
        // The only error entry in this method, so a *:E filter shows just this line from the whole
        // call.
        Log.e("kBDBfzlqGsLlwArKdhZNHlJVpoHGuvGDqAdrevCR", "wJhJXhsFZEeBJFSuKJ");
        Log.i("hgLgmUNRfhCRMgDcNOWoBeozdi", "LFTcnDwIjHluvIQFRaBBGJaFvCW");
        Log.d("GqqYfB", "CQBivLoCsmgtSoWhcmBkSzuUdFBcMBOPKNojmldrI");
    }

    /**
     * Emits five entries: the first and last are errors, with three verbose entries between them.
     */
    public static void logErrorVerbose() {
        Log.e("cpUbgWIxZWCydAHlvgVByBIRgIuHHTszkviQElawj", "JfPHUziYNyKEAdjFxVOfAIeiQnXNotuGJEoVwq");
        Log.v("JMfHjxoSFqLCUCOcs", "QGFwyCgVkeEcEoMnEbuFQhPgFxYPyFuDqesWtmShF");
        Log.v("FEnoQAJCtWwknNxufxxOlCivQHGSnYEHqC", "XxpSZqasBAbUvFCIhoMdFoYuHFzmIFsClyLZPoJaM");
        Log.v("MPSMEtklYBPgYYQhKJqDfPQubrjGzFnmCkBEwL", "wgOkUGuBFZcIFWi");
        Log.e("lJLYpr", "eSeeAoGDHbGs");
    }

    /**
     * Emits error, info, error.
     */
    protected void logErrorInfoTriple() {
        Log.e("deYCyuIiWOUBOmBrmmULmXIxGgrSjLkFpxhP", "WPHAUIuaEukfJgQDXJDIQEFkQnTFRFNjr");
        Log.i("AhFMWYkdqHSCpZubDzAIFllJBzXqwymJkda", "ENbYpBToStBITGhacEexqEVjECxTdB");
        Log.e("WTgCWURpCdEaapVrtBBQIENbwIFKUTvENYWxFOIlQ", "UJfBFNmbPUGBuyEVQBBmRUgSIEENEsEvVjp");
    }

    /**
     * The name suggests two debug entries, but it emits two debug, one error, one info and one
     * more error, five in all.
     */
    public static void logDebugTwo() {
        Log.d("VmIGlFPSlfcCobyHvDNszodEAuLCd", "RFbHuPTpPGLDBttDIpXesiAyCDHmGsNHGklAIWkAx");
        Log.d("ksKekOJWoUGXHIKBZWJdouqsDPBB", "AzPCGeXaHrvSQNxPMfLSCRHVkkHMKQWayyGLDqdvG");
        Log.e("xTfHUBPxHrvRPXbtvFTJJXIBNWAYYELanLMufEusR", "DxRBBw");
        Log.i("P", "HHFeIJHkLUTCGVHjSAJQQUQJTrhjyqbESmgLcVpbg");
        Log.e("FRROqwieXKfDdpFTTjVMVTiSncVyJIQHiMhFDRNp", "eKAJDrRqBcLCFGCIgUFctVurDFYBrhFKDEYeSIBao");
    }

    /**
     * Private static and empty, so a call changes nothing.
     */
    private static void noopB() {}

    /**
     * Emits one info entry, then one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("zzTiPmLHZyFFzmIfJCLUYSjHfiXz", "wOTkTiChVBfStaFoWmXUAsfCCAmWMNnfldFNTwQMd");
        Log.v("FFhxApiHcldgHCnmIaqLrFGYCSjKsqwsvJHdYIhNL", "x");
    }

    /**
     * Emits one entry at each of verbose, info and error, in ascending priority.
     */
    public static void logMixedErrors() {
        Log.v("MEHyVoaGJWsGXRAwODHDsbvQlUiIJhLqJBDYqlGrC", "N");
        Log.i("ExgywmEJDhKBIClFlXMBCCvjkmnRAVdEqtfIFTneK", "VAjxhHDyBMI");
        Log.e("RDuppNCJHvHuoegYyPlWGYXylkHEYdVDGXWARcd", "pyfyOGRrshwVx");
    }

    /**
     * Private static, and it emits eight entries, four of them info.
     */
    private static void logInfoBatch() {
        Log.d("sFUaTQeaTWqaJNB", "gslKI");
        Log.i("CTPFsSdlEHHBINiCtAEeGzBZImUodCcBXqb", "uSEpo");
        Log.e("AOcZEifIbrGirsWuvDUiSBG", "jGJIVCDAGOCJMVvBJVnLGEEmtwmplJVfxFYKsAHAk");
        Log.e("yvtrLEMZLWdJQpdwUJIzJKiEpZIAwFhMwjzSBfPaH", "EuJOcBKDsAFXHFSnBDELRxwlJNAiSWcQRwAVgwCSW");
        Log.i("WBsEHeICXRRJqEMJvIaCOpodlGAwxyZrFcgnhkfAA", "IBJJiNqeTaCEJNQJ");
        Log.i("SE", "fGwrBRDiiSVIdctCyeSyFNAIFCBDqjTwakZAyoZvr");
        Log.d("NJzlvRTVBHUAMlxkLvnWZFmODIBFJygJHxIyyJrAm", "QjBQxKreAFBFEC");
        Log.i("IRWcsiREOZZCQuABRscFHXEJRY", "jxn");
    }

    /**
     * Emits eight entries that mix all four levels, three of them verbose.
     */
    protected void logBatchB() {
        Log.v("HCSagKFjFlP", "EHFAnfiVtPVwOLJbCTLDrggfFIWMlIATrUYzGXaHN");
        Log.i("NBRKEmEJuH", "ETEuuTitTFKQC");
        Log.d("kPql", "SbTlavBGZbRJODYEgkBzLHVxDEGdqWPEZBFeh");
        Log.e("NwtqDzLwqDCGXAMQgDQMEQwvi", "KGNFgNgZWAEdhLmnXyVXJGEThssNABPaCTpDESiDV");
        Log.v("fkCrBiJLCFiLTOKcrzDLxWcuFKubAGw", "zkbTBPEiGPibqFHdCksdKIhHsQGkFfPXEAgeBIbHJ");
        Log.v("nAOfRzjCjGMJJjEtExDdpDHbUgQXY", "oEUwaPcLDuDYDkrTymeurBWeuIQsDABmdOBIGVGMD");
        Log.d("CBRmClgZFcCrTcBzBOEHXdsQmmmfEaABrCTGGDAfA", "riElUvvouJJEnvXGowCdeL");
        Log.i("BIntvoiodIbSfBnHAdC", "WcyPujJNgIVlSFpGKJpEAQqDJ");
    }

    /**
     * Emits seven entries, and three of the first four are errors.
     */
    public void logMisc() {
        Log.e("oDgniURloBGkFCpmYwImGFKkoqhFWxZuoBGXyFQIt", "N");
        Log.e("EYOJAGbMsBJBsGIIGDRJfvEgIdxbCMsHgDsQVgCdG", "wtIGqJRrTWBwpEhUIkoEqSAGbvdhbeJNMTFR");
        Log.d("lgytQYVHfBrDgDDcZclCG", "sczqJDqEmMCEnHpCXInSKzbuIEZLBpvdBhiJGipIb");
        Log.e("FqjXhpsZAslspnVATTzRtTm", "rdooHrrpKmRaudiozuXmhVWCBB");
        Log.d("a", "iBCLJAoTWIZAyGwcHIGVsTtWJTteDAjtpwHtUgYRH");
        Log.i("DZHBAoEHaMpNVipekjTCTfEioCDgDFHHzcOs", "yHJiyoGopuFgICZfeZHxTYcBvfHZBaKdoAqHGzrMv");
        Log.d("PgdFSAkwyGGqUpCgZHqbmrDuGXnBsKVHJsVJmrrSv", "nHViFiTcRqRIPLBL");
    }

    /**
     * Emits a single error entry, which shows under any logcat filter up to *:E.
     */
    private void logErrorOne() {
        Log.e("BeDKMcriQoaSmmDbLrxAgCOLIdajHFZGgynRqMrxi", "dFzchPOLAqVOTHCAlmrUPGKkiJuwbaAOYFubI");
    }

    /**
     * Emits five entries in falling priority order from error down through debug, with verbose
     * placed second.
     */
    private static void logMixedInfo() {
        Log.e("wklhIBHiwGKPxFEokHMYOGWtAnPIHtMBcOoPQjZEA", "aTPdnAxJQgMIpQZKiFBglLVHCJNcCLskXVJkbQpaX");
        Log.v("OHDkRDvKIqaBlMiLTNKjktDSBJYMbHHCwJzGFbhSm", "oJDqdyEMCYSimSaYuWGABctDIyOaekAZzLxPqPYxl");
        Log.i("BZEJ", "jN");
        Log.d("vjdMqYNHDSJPnJLsHYapGCercIJqASVbYCEGayM", "wgmDRghimPcuuxwriPktMDuCMCuwDHFiDreQUUDcP");
        Log.d("FIZCWTwIRxhYDkPDXjOTQK", "CkGII");
    }

    /**
     * Public static, so it can run before any instance exists, and it emits six entries that
     * include two errors.
     */
    public static void logStartup() {
        Log.d("jElSfBFpIbdbCjpjbzljrGBEWamXTAIlgBAAzkJCU", "uaUEDcEVjfqHfCFfEICJaCvaABtmYFrpvmyECLvHC");
        Log.v("yKdEbjMrjqvMfsIQISuftp", "cf");
        Log.e("nzBUFJQySFABEfRGFbdIFikeGkyGHFLnHBgKoScIG", "lNzTrWDIBCVdqfhBAKpWiUZrYRbeObWrd");
        Log.i("lDBAHMJo", "mRUWLIaZhvKBZh");
        Log.e("tRkB", "HyYGIZmgPVRKpgvPPLEnAVSpAgKSenmAsVpsBMdIS");
        Log.d("itzLk", "pvJAyTZ");
    }

    /**
     * The name mentions errors and debug, but the first entry is verbose and the seven calls cover
     * all four levels.
     */
    public void logErrorDebug() {
        Log.v("JacypbHbfhxhfaNJGEBCVswUJBnNMeXWRUXa", "EwoHJkbpqu");
        Log.e("xRrnINcTzJAALPPPJznwhwbEBknnoEoGJVtGCCgBd", "BQHHAeBfBoVmIIQlTOpCBSOrjPIumxLjnVpaXeUxb");
        Log.e("HUdRRGBBCtMoVnR", "OHceaeHMxFkXUG");
        Log.i("LAIznegxHrFyrEcFUSrm", "gnPnOCOhbFMuIGjQIyvGdDBoOTGOZcIXAJEEKPPct");
        Log.d("FzvPcNMifHBGGEspwEtwKFdJELlURUqml", "aQITChFJYkaIzjMmEJpBoxFuIlVkTsDogBTefJhDZ");
        Log.v("zQDTneQQPUGKGcuaATLpQqgAatBjgPS", "mAAwCEeerJucBQJXAA");
        Log.i("CDFwAkzJHbvucABSlKZk", "CrOMRCWaHmzcYFZNztfBIpMSkEhMTNZghSHJQp");
    }

    /**
     * Emits nine entries, and none of them is an error, so a *:E filter hides the whole call.
     */
    private void logInfoDebugTwo() {
        Log.i("AdGpIIudRdwZczhgkQCLOrZQytrezTEdOcZJXyyO", "jncctLGICHAFPILrEEEeEkeKdC");
        Log.v("VmRJbGLjMoNEvuKYeSkOjDZtEdCcFJoeJJVgKccIK", "RJRSfEOGpEKLADGMCXniDbqbiFvRCPFKfl");
        Log.i("fCIHSIPOCAQbZcgIQDWDEiFHGvXpCAHccHgDBmaan", "gqViIhIKUVFTQLnAYk");
        Log.v("sUrGsRXwBzHRNzXuBPYtNvVNMKBzDLcasrRUZWIDn", "ACgFSAqbHLEzXOqURKfbDQUHAHZBZZyWMQRbzEpPf");
        Log.v("tuDfHifYCNIZdKBDaBkwPoLgIIXvXYJFRFFROEACz", "GFWmUDEQXSbTkBFEpJOHTjvNGxBCaqRJOy");
        Log.i("JRbFdTNwPHaKPGrgvJ", "HHYDlFIwJLnBxIylAHPwswFCWTZyJEe");
        Log.i("CwGolveVwJqEJBeuQFDwDHiHBUmRsayeACBAI", "ZaJFRkYFYGTAEdRCN");
        Log.d("SyrNmnRAWAGnvEFBPbIAwTGsCUTOGglBMKeAKQcBx", "s");
        Log.v("xhjFT", "ZyFQCZsevJFQGfGadiMIuBIZjvLVoEKhnxtnE");
    }

    /**
     * Emits five entries, two of them errors.
     */
    private void logInfoErrors() {
        Log.i("ZCBagsOVbETKOufEoqvbHXp", "ierDxwWrNDcGEHFIhnpbYFlbcrVNCAAkQOFcnqmUI");
        Log.i("LmfnCMzjwHEfjqwENEfdubcBvFCFKKWnmDPyRwwQk", "PvqAusCHZHE");
        Log.e("HxAvaSyaAuAzKdIWTlWgdDFsuTBwGLX", "qOoszCEfGHmCGCSBegVAJavWPsERHUJcFsHGYkANE");
        Log.v("JgUyExkInJFohkTsAXbArbgtxI", "HFHwwJYVxS");
        Log.e("ztCwAQvErb", "vHoJhqApIhZTdkItGMtBuoCOnBDCkLml");
    }

    /**
     * Emits exactly five entries, three of them debug, one info and one error.
     */
    public static void logDebugFive() {
        Log.d("HTWBdRMJjHLTRieIPnMFIMEFJWIAlKgwWFDxTlLAL", "qwYUSLlZxicMbkyCAnJcDIKDYlDELjfmVjlLGEG");
        Log.d("skfAbNDNHb", "gpgQNPYPBBRcaDIaegA");
        Log.i("fZTrivSGyQBiYAjIFNRqBTZUjkfKwjKPKWUAYzMgV", "jZJECIBLlByXBtZDKEPDvDdpiRJyJJKeC");
        Log.d("YurBGHNDYJbUoAIAnxhrvleCAFvB", "syWlXDXgeWLFkjrocrjPgbbNbADsETBHIFaSUJbtB");
        Log.e("QGqEfEDrGCXDLvlAkJFON", "yUmdURFVFlIX");
    }

    /**
     * Emits one debug entry.
     */
    private void logDebugOne() {
        Log.d("jdFLHYwcIUpDvmTukiEzcNAujzGwTIAviBBFZtrYZ", "HCBnmYq");
    }

    /**
     * Emits two debug entries back to back, so they appear in this order in the log.
     */
    private void logDebugPair2() {
        Log.d("yHWHZefkjQuidFfrFZzPBmmybbllREEnDKhBFQwAc", "FhvCBEBgBaHCHBEudBHwvDJcAwpYIqEFJOKIsYIlp");
        Log.d("CFgtxmtmtWlOWnjxBViYfygJCQFDAGElAyfdDErcR", "EPsWYXcnJuGaDikHZmmwWgQlNAyPfhQTpKgpkuszR");
    }

    /**
     * Private static, and it emits two errors, two debug entries and one verbose entry.
     */
    private static void logErrorsB() {
        Log.e("EUBJWXctdBqb", "TRuDi");
        Log.d("KGVHeEobEzxRKrGwjfFzRtjKFSLndFTZQIN", "eHgYyv");
        Log.e("saSBnzVzDoBGcUvBEDOHpPpKhAxpFBIDABaDpzBDa", "YVkJLSOOnJwgqxDnfcUbAPWCvkaTCABHxXnkPWv");
        Log.v("IQxCCtelIfKJOkGCssOiCcALwzBfIJDSJFQNBNzfQ", "zooweFXufVHLJMHuEHFReHEuM");
        Log.d("FMPZvkWkEwBFAlVeBnBGsESZTgzGACDdLEkoAkDrD", "JBHkAfvKTspWyClNFrfRHHDrhbOIEUTSrJYAtqJJX");
    }

    /**
     * Emits six entries, three of them info, with one error first and one debug last.
     */
    public static void logMixedDebug() {
        Log.e("PJMmEGJklz", "sSCBcO");
        Log.i("z", "b");
        Log.i("gzDx", "MuOwEXIxIaobuUFiVpajPDWYbGmhBBCDPnBB");
        Log.v("MuDbHIeDLOITnaPEAFJyHIYVZMARdCav", "pmSGSJdXGyJVaXTTBModQMaCCTiFASPpUvAoHmfIU");
        Log.i("HIrJ", "fkIUUJykqIQIHoDIBD");
        Log.d("s", "HTJFlfyFLmdr");
    }

    /**
     * Emits one error, two info and one debug entry, in that order.
     */
    private void logErrorInfo() {
        Log.e("mcETyBYTDAzTWeQfBCxAYDIDlQtBPGFgDGDZwIi", "ryvmGAAmBAaQhFkOTzGUGV");
        Log.i("hYlAkHAvToiBRRZXXIIBFfqoDAwFlHDXOjSFn", "DuhJiEkyoGwGapwEEHteQJKVPOGFVKCEuzh");
        Log.i("xqMTEjGFcI", "kUAfCTwsbDYfpcxbnCCYtwLuipCQYJALZ");
        Log.d("cqSLasEhAfvNMtCakMBOyMCvGOAc", "fLHBGOGVESJ");
    }
}
