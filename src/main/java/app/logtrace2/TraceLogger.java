/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, one batch per method,
 * at verbose, debug, info and error priority. Each method takes no arguments, reads and writes no
 * field, and discards the int that each Log call returns. The same method therefore produces the
 * same entries whenever it runs, in any order and any number of times. Within a method, entries
 * reach the log in the order the calls are written, so interleaved priorities stay interleaved in
 * logcat. The fields declared across the class are never read by the logging methods, so none of
 * them changes which entries appear or at what priority.
 */
package app.logtrace2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is used. Instance methods need an
 * object only because they are not static, not because they touch its state.
 */
public class TraceLogger {

    /**
     * Like the other level-sounding fields, verbose is never checked before a Log call, so setting
     * it neither silences nor enables any output here.
     */
    protected static boolean verbose;
    protected static byte priority;
    protected char tagChar;
    protected double threshold;
    protected byte warnLevel;
    public byte errorLevel;
    public static byte levelCode;
    public static double sampleRate;
    protected static long startTime;
    public static int retryCount;

    /**
     * Emits nine entries: four verbose, two info, two error and one debug, mixed rather than
     * grouped. A logcat filter at info or stricter keeps four of them, the two info and the two
     * error lines.
     */
    public void logStartup() {
        Log.v("BdCfmxADMeIBqmIQfGhMmJAAOfAiBGNsXEWBDnqw", "lNJbs");
        Log.i("xrNSBJaNWLJjZ", "SXEqWoGCHcHhgIgRrAxQDUDZTOeOteNBgJzFbLu");
        Log.e("JuxfeVDpBUkRBjDkHBDyE", "RxWMoyfIWjTGDYmCqgBqHBHGYoaDmDICIkSZOBSjC");
        Log.e("fwpIsqnICWIMcaEzPQJQhTwIGIgixRpInhyzbqj", "BKPdiBwSGIaeVlGNOUNbVMZvmFSNKEAijfGopAijS");
        Log.v("IXADqBNqFxEoOwMFONDSVDAqJHXlnGSdHgJIFSEmw", "juDExCdAmNSAjsrtJBxiIAtcxTPIGkrLIGLGBJDqZ");
        Log.d("aHbxEnjSvthTAOwsegHzFxcWUFCCAdI", "l");
        Log.i("FJWSZjduIZpenrdWdjlsscOdkCFDjJOeJALIpUyzF", "VqCblKgezFIJLZDRpamwFFwoRDDFFCRAywZdGJBwW");
        Log.v("VAI", "KyFfAnPVYDklLnCK");
        Log.v("iNrAWAnaQXIbMxdwCDRLYAETwZzQWiDiMH", "A");
    }

    /**
     * Three entries, debug then info then debug, so a filter at info shows only the middle one.
     */
    private void logCounters() {
        Log.d("ynBFJyTTcCQbWzwIqxPITnarhXfEvuuuDIBAicfcT", "sOBDugKPJcsDLQfwVkYvPWbDEqpMPSKPUDDvCIHiQ");
        Log.i("FcSekBlGNIyuUPFGogGyrcIjnvhBLVduAaflDXAlE", "LhyeVCmhpmULVagvBGARAYIhIxrrCTqSpRvGXJCJr");
        Log.d("sPEDR", "KZAUWACZbBEDCETpEMOAQPDBlEUPepFnmSgtYMxPF");
    }

    /**
     * Two entries, verbose then debug, so both vanish under any logcat filter set to info or
     * stricter.
     */
    private void logMarkers() {
        Log.v("SExVVhvUbfapAuOjZjCdigZOyAFGuYiOsUpPFLExg", "VCITXDHugMJECpAXbHJnpFaqrIdFvxDKvFGSmUBHI");
        Log.d("FPCheDSGjYgMvnlryIqTGPeJgwilQxaZvnAjcEFPS", "ipomLrjeJcPmXokJYSDIjJqrQEGQDIuoHAGa");
    }

    /**
     * Four entries whose single error line comes second, the only one kept when logcat shows
     * errors alone.
     */
    public void logDebugState() {
        Log.v("tHF", "cPBR");
        Log.e("H", "AfbGGwqmIsEllxmENJjqrHJSEEzj");
        Log.d("WRWdzlwbZtEGHlBzGGCjxTqgPUxMqEIimqFNnUncF", "BFusCEJJCCeXopvtJJLEtdGBJ");
        Log.v("rGgygBDLCttTbyJBPBJcySyZdrxoZmyuO", "JYCEpJMpNuCAGYoZhVsCMEXkmOjHjXEIyyObKUzGe");
    }

    /**
     * Five entries: three debug, one verbose and one info. Each tag is passed exactly as written,
     * with no prefix or formatting added.
     */
    protected void logTags() {
        Log.d("WKEBGryphRWvZxemPfGqhpOfBEqI", "TFIVOBpaHTCIDPP");
        Log.v("rFZrNPjABXLjnaoErSjDUOZmrrIHyXWJBBRhFIb", "wIWCsDYcCZGJKHSAFElpRpgBXwPIWkFBEBHBBrpBF");
        Log.d("fvVEkJTRnwfBTIoBEQTGepYddjNhFaBpHRxdAJkRg", "yNNFMrtSgJHGDDXJjkuuZzUfSYGGxrUB");
        Log.d("FIvdWtoAajmisIR", "hILUVaBOdRRGAAhFCCVciilvJiD");
        Log.i("QzbzBFuEzhGAiPwXTgCWFMxpPuETBrXcHuABjKJuO", "yj");
    }

    /**
     * Static, so it runs without an instance: info, error, info, three entries in that order.
     */
    public static void logThreshold() {
        Log.i("n", "gDbXCjiAmlDiQOpKHYmLJCCyKoIDDWhbBsxQBSiJk");
        Log.e("yAUIBfKmcWykEEAhfZTBJPINiUfBDEhchmsvigoVO", "CtyCJhCPQJGDiJZ");
        Log.i("eGuMOQKJElusDLLwAgJoqrAsAJRrD", "aacqEgGFtZriTxivdhXUBmpzxcNVQdlGBKYusiiZy");
    }

    /**
     * Three entries stepping down through info, debug and verbose.
     */
    public void logBatch() {
        Log.i("FHAAxlGvPYEYsRRvYDzBDOXbwR", "kL");
        Log.d("AAbvbhzrluKGBFuAhHvxpGVoObIjwVYgJbBJAofHR", "GCSGJMTCMWBJYFFvpGmVJJFXBgCPuuQfGJVwhFtTj");
        Log.v("MnIoEHTEXFgBMAeRTooJHiJgPcZoChOCJFAgcXWUm", "oIhF");
    }

    /**
     * Writes a single verbose entry, not an error-priority one, so a filter that shows only errors
     * hides it.
     */
    public static void logErrors() {
        Log.v("DIWSfsbBCmgCRpPKvCBJFwRElJOFGpcZenFHibUOG", "GWmTBMFFEUvwiifMMJzsIaEUeGtEmPWWYEljwxIPL");
    }

    /**
     * Five entries, one verbose then four error, so four of the five survive an error-only filter.
     */
    private void logInit() {
        Log.v("AEHWVPDePHssflUQXDFYQHtMGVNqh", "mFRHxwZoveoifFIJAsmjFbUVEEILPbljJBVB");
        Log.e("wOHdqusnFVhqutOPNArLtYiHnZDHBVLOGFv", "IramcDtvBWOnwqMTsJRh");
        Log.e("BrJZJISROLBlujbCYCQCioOICFDQUuKOh", "AOsNIuUBBkBgXBtufhItXcPwHsIihImJDBTUmsEYo");
        Log.e("l", "ANPFGQOhCJbZQIBABGkelbVvQiUUmZ");
        Log.e("zeTJGmdPBLGCJHCynFbIoGHUwziNsHNFRoHgaFjyT", "iJSDFWuxGKuCHCobxIdnumwHGTGXmFy");
    }

    /**
     * Nine entries: five error, two debug, one info and one verbose. With an info filter six
     * remain, the five errors plus the one info line.
     */
    public static void logPriority() {
        Log.e("EBZZuILFj", "JJBQDaLLeKFTqKEhROCHt");
        Log.d("yIJFPDRBjDDGTXKYXhoxCXUVInlGHdpUfBpTYoPsr", "jBCPeWtH");
        Log.e("WObhHnsAwQAJScDDzuEnEnDEnRwQCAcxCHDFdHODC", "XvpqjbJsFFgzUuoDETgsBZGZAStFBbBGReIFEUbxw");
        Log.i("VnHoBDAJDzIxwrdTFZnKsAzsuMHmC", "eONJiOOHPJTIoEPItFAEGIJrGlFGadbJpJDEeMwAV");
        Log.e("osGECHsAaKzJdHfdcInAdjHqSHtBAMWpFtlDDmMdf", "ZgVmNsMbJoTWcNCEmEFGEHIJzjwwychgFZksJBSvM");
        Log.e("uJAhdLFISaXNUjPnVDGf", "sfZpIIsmDhHXpBGrelMvODfNKkddwxAfBlPaGuI");
        Log.d("mHAQZebGYHuZBcFJJasgAD", "ZbbvAREFKFCTmmJfgYEIBAD");
        Log.e("RYMlOcITxOADhGwMJvETKAtuvaQJlWfABgYLyTI", "gAKxFZElALEtgvFyymeyzEYnmiEUInTIzgfpKADED");
        Log.v("DjbNBHdJQIZdDDOGLwBAXdxgACTNzXFQyHABMMtFn", "yOJoQDtJJapVJUIGGCUBG");
    }

    /**
     * Nine entries opening with debug: four debug, three verbose, one info and one error. Being
     * protected static, subclasses and same-package code can call it through the class name.
     */
    protected static void logTiming() {
        Log.d("cBkJYBSCqy", "HAITlYBqYzPZzuztDkEsKEuXFoUNqHsJV");
        Log.i("xqNyGDmKTyxzjFmmVAFIDzPgwnjXIvkRarZJsUgKh", "EPzoRARBpIAuzuKyZovI");
        Log.e("xXDyFZmQjJMEK", "uhNCDngGYeBK");
        Log.v("fGCAksRepYMsQEAcNdZstnnLEQHYrctYipNnWEvzQ", "DHVyzEdLYjONiZzAqIbgG");
        Log.v("adSvWJAgFHALUGQI", "GxiECydzezKFiEANPqhCdRTAAsgCORCxOyjAMXIst");
        Log.d("ceypAuExFxMHtxRfcFfWjoCHTAOZKJQXDmoJYYfhf", "AnWUrXpsJMDiYBeapRFdXCUzCtfbgKqFEaBTOlzWZ");
        Log.d("XXGXAuDUCKnlEIlXnHiDMMHCIAE", "UJwIIABOHZdbGACyBJkzlEfxBCTkOChGlvsBnJjda");
        Log.v("WmYstbCtUEpTVTdpIVhODZJGCZadOGPkUVmkX", "evNOSOlPKAOJCoAtq");
        Log.d("zJFbzvdXkBqElYvzJDGpOtDaaaquHefBgvKCZRbjA", "LtihRlIh");
}

    /**
     * Eight entries, half of them verbose, with the two info lines last.
     */
    private static void logSequence() {
        Log.v("fIjvV", "cjsLqaZBKnCZXpqNTJ");
        Log.e("PExjEySRIXQzlQrWXnCIiFxrVMSIThtnAI", "JMNFBsFDUHKMiFwHFRVnApZTRnGywHbgJXDJUjGyd");
        Log.v("XTVroQGDLViAyDaUBTVkc", "AOAIZGmCmFlpfhIKTYZnDXSLFJATsUEGAqmBCJpHw");
        Log.d("AIoWrCLzrEwbmlFHIfPFCAQqueeckyEbsfWWADcFm", "IS");
        Log.v("oOaDivCByBSvyKLzWQyJYaeHDZMFNFnEeXBLfLdks", "grtyIbEUItodViCTwOWquHoxFAZHzhipBKXzIFwv");
        Log.v("EOQLqpKCBbAaBNUhfAshHIEQGjsZBxCxJiuCYIFWV", "hsqCeMDVaNNmtrkVxrAaGxAHySFMDqzLxSgFKHKXu");
        Log.i("AGZkDGAGYIAQBqeMpZB", "idKICnVhIO");
        Log.i("tstPAEmvGcBAusjdPzjhAytkxAGrSKkEljdiTuiOO", "DEBhOMHeALLCCJGoTsyPhGNnEaqgkhWHlseAjPQre");
    }

    /**
     * Four entries: debug, info, then two verbose.
     */
    protected static void logLevels() {
        Log.d("BJwFGmEIneOHChITjNMFeADhxFX", "XHwtHrWQGxwHTBaPcruCcCTK");
        Log.i("xvCWIMwUOARfcufUcUAVtjEykAvigEEJeaJNbPowB", "FxCBK");
        Log.v("GPyaUHhALLJAbEcqHoTCAiVdFjBJHXJgydHuuSjeI", "pveIoYoIftrZQkBXXIHqxMOupCuAHVdpdIsioBkoP");
        Log.v("bMSnc", "QHBALqjTuQqrGPHGQapcPxFqYhFPWUMBFJDzBtQXI");
    }

    /**
     * Six entries, two each at info and debug plus one verbose and one error.
     */
    protected static void logTagNames() {
        Log.i("DtZHCPGRIybAKCqGHWYaQypGKjTZzNwHMBXRAEtvg", "IwzRA");
        Log.d("CJaChhYUKGNMGDxnIEvdgRcFnGExndXkU", "EHhmoOFFBgCR");
        Log.v("VeGPSDpRKgABAqrtjMyIBtvNCHmtTAmgwuEdvKTnA", "GDiBIeuCeCTRWRBGOyLAFhlknHvMdkbIRIOJWcEyq");
        Log.e("RyFVCTgEAAIMsOpkVnGExc", "dTxTrEFqOPuQWjxNtVmEBCCUDDKczFBYOJLHkJUBv");
        Log.d("VnTROtJLnyZDAUvFACDPAA", "nEcRMsMpQsFdiXgyFGSfbvJFDhHMvFKvawDdjB");
        Log.i("BiFJSdrgFHITREHHkyC", "JDtspeAZtHgRBQklbtbfvhHeKimCGOVRDaBGdGcPi");
    }

    /**
     * Five entries: two debug first, then info, verbose and info.
     */
    private static void logWeights() {
        Log.d("TlJdJjVGxcJQrxBAPebjEIBCGiCkueBBfvMtAELNH", "NAhX");
        Log.d("RBCAUmYGGdBInHHrCHlCHGddvPBrUuDAcOuCCSsoa", "DvNu");
        Log.i("IBByLhjCGxODyHDMEtQxIumXlAFrmjajFGYjgbsBT", "CsQHYCRmFEqZjzVfhDURJJIEDLDDZYCBrRLMAJMXY");
        Log.v("ctORFIQbfNGlmDnovtZ", "iSdKQg");
        Log.i("DofAUIUKk", "yOCheBLsiCpCHqDfeBuMiALFAEzIhbl");
    }

    /**
     * infoLevel starts at zero for each new object. mode is static, so one value is shared by
     * every instance and starts at zero until assigned.
     */
    public byte infoLevel;
    public static byte mode;

    /**
     * Five entries, with one error line among two debug and two verbose.
     */
    public static void logSampling() {
        Log.d("CFrDojMncELOItBhkJuoyH", "ImHFGzrUpDtmmEYLpFIPZbPMoAvJACrMKaIEHhCod");
        Log.e("klYyeypZjHgTCKcXWNzDoBEjIRIHhpEYLwapcEqKE", "IRlzWobslNqwmFpZDfcntWSArjxrPFhHHyCgDlIk");
        Log.v("UGFAheOC", "JxgHpFttziGEaViThYYqeqaPnUvcbvnHizncFmFHC");
        Log.d("IBgvDwsxeyRYFWFAhDxnYAkADuvoAUZaiXC", "XrgEsgjhyMAQmCCHbgRDCGDRDVXA");
        Log.v("ngcvVmVAnJcvHPIwROngjFyxbSeIDjYPYrgpIt", "PKyssqDFDEwUxfDFAbIytLOoGgTTIgkPIoCPenEEN");
    }

    /**
     * Eight entries, three of them error. The last call is an error line, so it is the final entry
     * this method leaves.
     */
    private static void logInfo() {
        Log.i("jEFGeCMyDqJChuD", "ZbeyZtbvQBIuMYwVYFJWfLWwOCDUMJkXWBDCDDFBF");
        Log.i("xDp", "nxelFVJCHMHCHuTCKWCRLnILjkmiEActiL");
        Log.e("qeGxluiNIRVtVVvQBJHhDXyhAnmTQWgtPiKiHuZeU", "auejzxCwAfGjB");
        Log.e("SPAfeKJLwIcNRaFINUJJPgPIEBxmBsClYafmsCXBb", "BXxxBABPjxcGfCEJhCyftFvktFDoeC");
        Log.d("ExtRBHigMJXJiXJUTYJt", "IbWDBSxJSvIvUJSBFpxBMcLcDfXvnOEqMgrTeHdxJ");
        Log.v("BtG", "dufmUCMDGH");
        Log.v("EEDEokuJXlihxIULJcLDINrAAsRotJcjuQiExahku", "JPHwcgrXBCWioKMdBABqmtJjFgJCQiSKMhGuwMBrx");
        Log.e("qbDHOgEdTjpbCkHHDfuMxCczDHpCC", "YEcLhBCKqeALXjHoFfNrreZENEjVIsBnmiJwwvByi");
    }

    /**
     * Four entries: two info first, then verbose and debug.
     */
    private static void logFlush() {
        Log.i("qHjCgahHsDVmZFQIyIWWfcwkRoJsAkLU", "hFmGqCapVoAGPNnQGCBUJGuHXAyiiJpwuGIdseINw");
        Log.i("kyxGFkATfJBXcOsIAdDDBOjNbpCCitPIxsSdXueGB", "dRDWEPOmWEFFTgDTNFZmrnVDquWNJlJWWFQi");
        Log.v("XEYOlQtHtuOVBENdK", "FdgxEIDBveAqjxkGHfDDNhyNNmkCvD");
        Log.d("mQAXrcqqzItu", "hgPZUnTWVfFqgKzsNpINTtPnKnQEELsEkDxWgvDWS");
    }

    /**
     * cycleCounter and ticks are private and start at zero, and no method in this class changes
     * them.
     */
    public char bulletChar;
    private int cycleCounter;
    private long ticks;

    /**
     * Nine entries: four info, two error, two verbose and one debug.
     */
    private void logWarnings() {
        Log.i("RMjGHzJCQwlMJ", "uglJFwVlxkvJHaBCJALGpyJloGJ");
        Log.d("mqISfFQIauIalESwdBQmpVEzIsSgYhKsmCFsFQzcf", "BYngqIEVxqSPTlINLIPuIVJ");
        Log.e("JqBlOm", "vrIYmqilxlFuLuQYaqxqAUrQlEOmOwg");
        Log.e("HMleCdumPdMiIEjlzRTxW", "nwvhDKgrHIGpCwiluHBM");
        Log.i("bvFHrjRESEYiAodvfGHwJEkHCJt", "JGIfnLIJJHYKZhwwczEkppsLssDypShLjAqSGGsfg");
        Log.i("lIeyBVFSPaiEwlJaekwjmQA", "DxlLRFsOrRoINxhIKHocH");
        Log.v("DJmM", "NHlVNqGcyGHJQITTtTmmwQiNiFvwREdarRFet");
        Log.v("dzVqbhkQouFALGmLuuyEdIUGzDKuEVYbAqGGvETJf", "DVAwWRhCmXXbvfPs");
        Log.i("kXrxrjTXhSSaMMOONyMUQIAaHDlDAAjvIxDm", "DKGFGRHNDzQYVDQqHBdzknXUixCimgAZBShTmAtED");
    }

    /**
     * Static: two error entries followed by one debug entry.
     */
    public static void logStart() {
        Log.e("GKQoHuFhYODlnVsdVGBHAGaeargqoEhixBGhCECJU", "wAoABgBKQOcMoe");
        Log.e("IgJLpmnhNQHvfaZGdeVEJINnqYBlbJPCESqPAFxxi", "gAUQEWCWRSh");
        Log.d("YahYHNOBFBKiyJJBJofBOzcpUdmD", "HGmZHlNxtDDwsoJIZpCrAEUCmsCqTZG");
    }

    /**
     * Nine entries. The two error lines are the sixth and seventh, between an info line and the
     * two closing verbose lines.
     */
    public void logWarn() {
        Log.v("AGtuGFOQhnJDwxuBkSGAARpWniIYLdSwSkeScZoMs", "PcHspf");
        Log.d("IDvfqqAomyKtGfHoUGsfsCpBFHaZOZMRuBX", "NRNgdYCJUIM");
        Log.i("DLgaNFpkxDHAcgBtIHAACUEKcDYFCXBzdRi", "EAmnHAYtuFMGGJcAIDGBszaXDJhJGdIiGIfypCD");
        Log.v("HuCyhCOAaIgBtIdngELJRtHGnoFMDlNS", "yBDtGKHKtFIjHooaFZITUZBRSc");
        Log.i("ZDFoLAFmLGbMFnjLFP", "xWDPbXTZLaYzLzaUvFJQwkiVdUTKTCRFrvaAbJJKx");
        Log.e("cNxFAcIavjhBUMJOKIdfpocRRAAwATXNTCOPwTNXd", "pMXgAt");
        Log.e("FhSlHHUvWyCEgCczqTVHoIZmpHkFRSRRpWGNLGA", "MxKKRIBAFefvXJkyTDalwigvlmElTWFHGcIBvEIqi");
        Log.v("BzWHLhNPDAprzwHdJelSRCDCJyOoe", "mNJjZLlRt");
        Log.v("EYydOnHRyjTNFCt", "OsIPLuuAIIkmI");
    }

    /**
     * Nine entries, opening with two debug lines and ending with an error line. In all there are
     * four debug, two error, two verbose and one info.
     */
    private void logCleanup() {
        Log.d("XOJGrrqoqpdxJkDCfCYfNkOtEwaeY", "ZJKGomuGCEOqhCQSxpWdLIvacTHpLgHtHKiGJHhDy");
        Log.d("ZEwrFXDW", "ivISGsASSJoZuSGYxMWexQloEbBvkpmSBkqwvxilr");
        Log.e("JJHACxieixk", "EALphbFPDnoxHxGchvEBCDCDHVpWQkyT");
        Log.i("CkldnIDJAcGsbgxYP", "BV");
        Log.v("Bj", "QZCAphxNAF");
        Log.d("gIPzua", "EIjEJYEBUDIdPBLeFDUmioFMpOmBGnTBZJDvOCmeB");
        Log.v("xMYzgyyLeBZCJIFi", "WPhVcISpwAA");
        Log.d("xvfAjrBfzhsLIEAhFdV", "IHXeODYnsoIIyXiKFEVUTCZHLeZJCIOLEADSoqCJB");
        Log.e("cNZLuBUGCETNhtDyCMihZ", "UMGpM");
    }

    /**
     * Two entries, verbose then error; only the second passes an error-only filter.
     */
    protected static void logSeparators() {
        Log.v("yIGclOMTlpCEstKXZlzgFFaYBjVzVuBwkrobhBRhx", "ZtxYIrOaBfYsMLsHFrNGuhPZPUdEUPdHIpCrJCpXv");
        Log.e("apKiFrBgyWHwznDTYjDFMaoUZKO", "TZFtRPdrMryGAiDECKmVccc");
    }

    /**
     * Nine entries, seven verbose and two debug, so an info or stricter filter shows none of them.
     */
    public void logVerbose() {
        Log.v("JAEARiENrJWuWICTnTXGmCdJNbUhlLcGRqCVFDvaA", "StRGLyopatGFRiBOzsZOJpDQyQuZbzvgkWGL");
        Log.v("meOFFlKJEFKLAUJJXVIJDIU", "HQHyiGBGOsDjrzXAuWSWBbYFL");
        Log.v("EeNteoJosndRb", "XGBAEyDeQYnDddDkyll");
        Log.v("BVnCQwbEkqpUIAMzhpNvZrAJzITPSBHBvEOKJRvFm", "WKZxERKdTTcxAaCwkArMEZcaZEyGpQGwsE");
        Log.v("KlLEhmUhybFGDzYuIEYqqdb", "XBhuilIBMhaAAeeIHZSSxPnazIYnNsVEfgixDQfSP");
        Log.d("GEMBLLHxzERihJCIwxGYxExjlHcD", "lxeCJArKCjtIOxehjmdbRtqIBERtlFcLTyLkQiIGs");
        Log.v("tBjBNBdkRBAU", "eJCAfFPIpFmZfQHBkIRKEJmhZyIcAXIjoumsbBkYb");
        Log.d("Idwm", "VDI");
        Log.v("TgAHHAAaEQdDmHfpM", "X");
    }

    /**
     * Eight entries: three debug, three info and two error.
     */
    private static void logDiagnostics() {
        Log.d("RJxHdCxXxSQHymDwrYADyZCkXzDcjOwxDPAxokEbb", "apcpiDBGjdiBBCqDHACwOACGgpTybVIXoBjyvqOAh");
        Log.i("dlonnkAqMTqGqdXfnsDkDHDJNOLjZOHZIQjDCxECe", "HCCwgVyBntPsbarhkVjmsIukqGHHiFqOCADfFBxTd");
        Log.i("nzvXwXbsXQHbFJDbmrSBgWHFdPBPtyFelBuimvXb", "HiJvRbAFIcPDgDGmHvbusGzsAIHCWGBLSIGsrBlMU");
        Log.e("FHfcxHAiJlKSxZLQPDgDOwJGTzs", "EGzfrIqFSqOrJIgtWxJaCDhMwoYOMiEouMdPUPIJE");
        Log.d("pEPuUlTwgriCiVHAqTcNfaFgzGQPUgmEQFUvo", "ZYPHmxatZTUbEwoPExFozcYqKW");
        Log.e("ubDyFjBsJJHuQxoGYbAJqHLqTGFWPCufaVORgWEJJ", "bRDIBCuRVGDqNHDgAMvStoqmmsUMkMWJEETbCkJLI");
        Log.i("JAwqnQTQFYYcGoJQoaQBizfvgkPS", "HHpCjaByYv");
        Log.d("iEGIeeIWtUdcKfvZIGvtFHVgHZHeNBZXNpAXHAhpA", "RDkMJeusCYHsioxNpFQACNDwDxLIPYFARGuAZjG");
}

    /**
     * Six entries, four of them debug. The info and error lines come second and third.
     */
    private void logHeader() {
        Log.d("bcEJTJTUXMSJrFVm", "PCfQECIlruhNIiDnH");
        Log.i("JYYnssQGYaiNJLFD", "zNRafkXGDCKfUKDCF");
        Log.e("VeFDipqqmEnFBnsjuc", "eQLIjFKDDgaavRLHTKSx");
        Log.d("AwAdJMKpDPXYCHsXWSstTFODwtPCuCOXEhjCCDDU", "ftNCGnGFzcAgErWlhBZnTczFJHKqCLihSDZqHuZpX");
        Log.d("XcbeyIIzMzQYXvEiH", "ZzeJVXbBSwAcESIKFWa");
        Log.d("v", "mSkXfWJqVOIHPDoqOHPBlxDeFOUJRC");
    }

    /**
     * ratio, debugLevel and weight start at 0.0, 0 and 0.0 for each instance and are not read by
     * any method here.
     */
    private double ratio;
    private byte debugLevel;
    private double weight;

    /**
     * Five entries: verbose, debug, error and info, then a second verbose line.
     */
    public void logElapsed() {
        Log.v("DbHIvVDIVjEOJUDJJIZAGsgREZoaCHFjFfAPvBDMW", "JIEQebPXAntJIqqsIcOGRV");
        Log.d("tWABTeRFfAfyBCORsFaedHLTiPesShh", "kgsBFtBewIJHF");
        Log.e("OocDDlEH", "bEIHFmINFLzfnRPDHZsqnaLOVgxISGEEBPwoVZNNJ");
        Log.i("KgFv", "MHsH");
        Log.v("KbXNHNjHJglPAwHELMziDEmmCEoSiYlXUGZQEDUIo", "apblnGBMihBpNbbseD");
    }

    /**
     * This and the next three bodies are empty, so a call returns at once with no effect. The
     * static one needs no instance.
     */
    private void idle() {}

    protected static void idleStatic() {}

    public void noOp() {}

    protected void emptyHook() {}

    /**
     * batchSize and offset are static and shared by all instances, while durationNanos and
     * lastTimestamp belong to each object. All four start at zero.
     */
    public static int batchSize;
    public long durationNanos;
    public long lastTimestamp;
    public static long offset;

    /**
     * These static fields start at the null character, 0, 0 and the null character, and no logging
     * method in this class reads them.
     */
    private static char separatorChar;
    private static short flagMask;
    private static int traceLevel;
    protected static char markerChar;
}
