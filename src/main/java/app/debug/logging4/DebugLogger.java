/*
 * Writes fixed tag and message pairs to the Android system log, which logcat shows, through
 * android.util.Log at the verbose, debug, info and error priorities. Every method is
 * self-contained: it takes no arguments, reads and writes no field, and emits the same entries in
 * the same order on every call. The static methods need no instance, while the instance methods
 * need a DebugLogger made with the implicit no-argument constructor. No method calls another, so
 * callers decide which entries appear and in what order.
 */
package app.debug.logging4;

import android.util.Log;

/**
 * No constructor or initializer is declared, so each new instance holds only Java default values
 * until outside code assigns its non-private fields.
 */
public class DebugLogger {
    public char mode;
    public double ratio;
    protected float weight;
    public int maxEntries;
    protected static byte logMask;
    protected boolean active;
    private byte level;
    private int counter;
    public double scale;
    protected short batchSize;
    public static char delimiter;
    protected static int verbosity;
    protected static long eventSequence;
    private double threshold;
    /**
     * retryLimit is public and static, so any code can change it for the whole class without
     * holding an instance.
     */
    public static short retryLimit;
    /**
     * lastTimestamp is private and static, so only code inside this class could ever change it
     * from its default of 0.
     */
    private static long lastTimestamp;
    protected static char traceMarker;
    private boolean verbose;
    public static double sampleRate;
    private byte priority;
    protected boolean enabled;
    private static int debugFlagCount;
    private byte mask;
    public static double loadFactor;

    /**
     * Writes one verbose entry; logcat filters that set a higher minimum priority drop it first.
     */
    protected void logStartup() {
        Log.v("AEFdbxHEHAMNyBEBGUJzGtrHz", "DMQIhEBdBGiUCoHObrVlORPUEgrVPiPgGCCBzmxXg");
    }

    /**
     * Private and static, so it can be called only from inside this class. It writes six entries
     * in order: info, debug, error, verbose, error, verbose.
     */
    private static void logBatchInfo() {
        Log.i("VOWeNnZZU", "FtvNGUzZlPxBiJBmbVYSYJfPiZHApIDIsOBsApCuC");
        Log.d("KFEGZIgBVromZcPB", "gDdBTBAgllqWfHdAnEKbCxaAj");
        Log.e("IYkOcGTenSEKtkylSGEG", "WHCdBTvsRdgZWHBDIJJFUeMEgImuJZKhUnaFbYInQ");
        Log.v("dCNzecWcdnIPgngWRWERZttcjDGLrSMeeYnHFapvU", "ztGuHxNrccYZzKMIePGvRMGsBjCnCgAfsCnTeWdN");
        Log.e("THYGAXHTDBTcLvJQJxCwCAJCXJlwEnfCVITKCHHT", "ZcofppjAsSspZvpVBhqUMFESrCyJSqFWDISTPGAlE");
        Log.v("jvSKKEjtUVTFEazauFSAgIeJcjgZwzdgFnocIYIVe", "TZiBGscnzXPXyoojV");
    }

    /**
     * Writes one verbose entry and then two debug entries; the int byte counts that Log returns
     * are discarded.
     */
    protected void logDebugDetails() {
        Log.v("HIaAKsXriHDvbJDcFHqAsuLRPpDkNxdtDzRJdtoOZ", "UtJdRSIImeHuAUDIimCWYIDOMWMqfPLZBIWK");
        Log.d("BnHnTpEotJIwlW", "nONPZnDjVJADMhkCBH");
        Log.d("AvJIrxqhiPbolQMRDDHhVjDhnPULEIbhZLBUTJhUO", "EoSchEgRHxVQIGmGitROfzLFJX");
    }

    /**
     * Static, so it can run before any DebugLogger exists. It writes a debug entry and then an
     * info entry.
     */
    protected static void logFloatStatus() {
        Log.d("UvFnJNYhSyqIgZvROcaJAAGMtOHNSalZg", "OQbDrESwJConEPFBIgIERDYsXVWaBmMLh");
        Log.i("zVNDABracjIGGQohsUJYmKlvTDbiWoAbFEGDnMWHZ", "IkmJGpG");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. Calls from the same
     * thread keep this order in the log buffer.
     */
    protected void logErrorReport() {
        Log.e("WywIKeCEYIBhIPFGKNJIhe", "BZlEk");
        Log.v("AmtNrzkDupVQzhnAdBxFIWxFmwEHuvavEOEAHVRLD", "szGDkxxqU");
        Log.d("GtrOB", "uiihxzBBGlAPpNiiVLAoLnCdgBCYHGKKTzDFSICtu");
        Log.d("e", "GjZOGKuGNimPJUPwotRAEA");
        Log.e("iAzepujoFZrTsXunMBQSGuFY", "JACuLLIxPfRP");
        Log.i("bEmUJxAcQFEIO", "dVtUpoxWmkOgdzGyElaFFjyMcBcy");
        Log.v("JHBIxiCwEODuSAkFjST", "pbIoClIcE");
        Log.e("hPMiQKjAzvDClIKwDivAPiZCIurzOtzSlFjnHQmFb", "DnPfEYoAAEOSUqDOJXqYBnvGHV");
        Log.e("eCfXC", "FbyEbChrwwmNvtCIrFhdmBMrkSgHVHyuFVDWACmrV");
    }

    /**
     * Private instance method writing three entries at info, debug and verbose, in that order.
     */
    private void logCounterState() {
        Log.i("DhhSMzinaRtyueNEKBLSjfqCDFFdeIkxHOstDHLwZ", "cAGHEGz");
        Log.d("DHsApFDaxLvtrBwivmBVQGCnZKBFQxUvboRTIWPSl", "eLFxdhIEbvDmHBDBpmzhAPZXkuyZDtMqWsDTFGD");
        Log.v("YGLkFFqj", "eAuemvUjIhHtyHHrEhBdSEQARZ");
    }

    /**
     * Writes eight entries: two error, three debug, two verbose and one info. Filtering logcat at
     * error level leaves only the first and third.
     */
    protected static void logMetrics() {
        Log.e("ofAeooXPRuDnRxvEFHHJGqgFTFzsshaGNHFDHqDut", "lXmrICnGFcBJCddxkMrdNLtHam");
        Log.d("uHxTcZikWAYHFheACbbaQCJ", "mHSX");
        Log.e("GyaHYSBRATLHMJgFK", "UCZQCkqXFjyENvpYASpwDmqCJN");
        Log.v("IJqGXErqiEpkKZVnTDHFDvc", "jDVMrnDLagxqpmDpNJbhMzUD");
        Log.d("EljUIhGJBBmGohXhBTJmrUmOlEHDuFJGFatQIbnBD", "jSdA");
        Log.d("bEmnkSSWQdhEzCFnEDedEjjzGltNBpygHHRIafK", "AlVnQzVGOHFJGcCbPmDbRnAxDuzDC");
        Log.v("gnacrWOMHzedFJsCDUYFVGHYMsavjIbBJebVlyBeO", "ETLhquG");
        Log.i("HoeHSGreXVDIMrBOAhyVWFeTVEzjEEFVvyb", "QEOMFdylYsQYNgCEQFBTgQSMoRfKjcEsJqAdWxFPf");
    }

    /**
     * Writes a single debug entry with a fixed tag, so repeated calls produce identical lines that
     * differ only in their timestamp.
     */
    protected void logRatioUpdate() {
        Log.d("IFGgJZYQpwdQEFJiAwDxnD", "eEfBBuDGNjwnhGJtKBvnHWBRIBxhNgcthHZFDAEGJ");
    }

    /**
     * Writes two error entries followed by three info entries, five in all.
     */
    protected static void logBatchSummary() {
        Log.e("yQkDkmtBYBIzUeIlOeBUfIFfjNucpBGbGpJOtVjcM", "PKtqcxIUEzZtXFkJESUCpOE");
        Log.e("XHDlfQEIGZsELbILMJOv", "FzkROUTAUFzLSbHyezFbqeEFFSJAZbeHgE");
        Log.i("vctJlhwzEiMDvBlZmiEVDTIgOluqFxFKjfiOJGjAp", "eDcXILJIGqnKNpgXIrgo");
        Log.i("GznGGogthBPLFTGJLdHZAHfDsekCIGGAEBEARRM", "NHfhjLJzvepx");
        Log.i("NDfLFrAmBODDwCGPrEXvPIHAYRNDklDFzTZGL", "ItWBPINMKEvDPAsiAGAvghzINmFyRviomdKmtVrhh");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error, with the error pair in the
     * middle of the sequence.
     */
    private void logTimestampEvent() {
        Log.d("bCCvDzJDicdPQbu", "SywbjnWZIADsNZFJItvBuJCALVadumkhvgaEEbjUE");
        Log.v("J", "WaToOiolAGieYAPVanAbMoAnjQHXsphcAJugEoCM");
        Log.v("PMRBjWjFVQnhcBCJWZSNJDMoBvdrtDwkkZ", "kOBIpBovpXXFHCCHlcnIzGiBAHmI");
        Log.d("PHyATbAzyAd", "ANHYRAioIUlFBzccujeE");
        Log.e("ECDtKgEJGoKcECJvGPmStLHyMzYsdGfaeV", "vuiUNYptPendDbvVzxWDMA");
        Log.e("CsDCUgyGzGEYEPEOdRPifgVTXOgjgGBmmeKtcPDJW", "bDHztERhkOvFtCTeqZZgZCwAJeGsOaCN");
        Log.d("tx", "PclTpWWIGGyhikEhINvvUDRrYQjYX");
        Log.d("TGCRbIyQSueAAth", "TSCItkQENSsRrEBxFmCjqfIFXRFQuRIU");
    }

    /**
     * Public, so code outside the package can call it on any instance. It writes three error,
     * three debug, one info and one verbose entry.
     */
    public void logRetryAttempt() {
        Log.e("tBMiFuJAPWhAGmZxXAWCjjsUBAgooMAWwSESCQJnY", "sNOrEpGJwGYEieIUIqArWdJBCFDYrNGZ");
        Log.d("lRtxrPisDAQACyGnCFBDOGTEfrEmvoHvAfIJ", "EIIPLGbcSrqcUztmPDQnOICFmNJGJYFATmIkBHRJO");
        Log.i("W", "IKuHFeUtfiIDzDByDMBRIOboZvET");
        Log.v("Btq", "kBACuYELASQJTLNAERwXhPsJVGuKuGBLxMGn");
        Log.d("CehFSfHIuJIFTGtgsHIdFTayJChjZLrDz", "HxYgEDxCoQsixaWDfpAyGXfIhBDYB");
        Log.d("gpFoDWGIYBoPphFpWBeSBJaIrPhFsBVYvqTzPzfIr", "VJGViJEfCpbloHwAEGieXXmGnPHtBFvwFSnkOOKtD");
        Log.e("RrGKDOoJNmCzHHDCSRLoDzdSkXPyvGdAghxLYYXCS", "TbjEuolFIqwVLLCvhHatCXRDFapwWCUzpyyJlnhSA");
        Log.e("wTvJf", "cBHJBEoTBJJdqdzTGujlJaTKrRZIRhDiQcrSkbAiO");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order info, debug,
     * error, verbose.
     */
    private void logMaskUpdate() {
        Log.i("RODDYRKdYmGZBHYruvqsMZoIZSpyTfATjTivIVEEY", "qNScsnuBGlBAhUZFyDAEggInmcAOatyBJ");
        Log.d("dTLaEwtbFFjwhfYBehwlDYy", "BAhQ");
        Log.e("IlXopfjxGvrIBiXtGKmYpuHjVACETMmlgzfFLahIr", "kcrzYGEhkGRuGDMEmkUEdQnlpCHYJGaTTqLNsLpGg");
        Log.v("AwBLoGmqIEjytNCyPLHkXCaeGZxsnNjGRYgBIFBEC", "uCxIGAtpElDaHpDwK");
    }

    /**
     * Writes four entries, verbose, error, debug and verbose, without touching eventSequence or
     * any other field.
     */
    protected static void logSequenceEvents() {
        Log.v("CUBSgjFHPJGeAGCLWMiqDFRABsHxDanCBpEDpRGjS", "djuGINqGCJJFjGvYWjffYSRkOjXFldMJMJeJK");
        Log.e("fyVAIlETwghEwUISMBpytEJcrkBgyBSOTdkuOJmUe", "yDCdsGABLSjFsfYO");
        Log.d("NwsJIZuEoTxseQZIwbFUPUtWHnZMreSRPxOHiSwzD", "HsBMVsBhECnOhJDCpGoAGhPDUUTdEzcaEpGHJjpkc");
        Log.v("sOHGEFIpDfZcqpHmFlWGJkEkqEIFbFHUFBGlMcEdB", "GdiKAIJmuIIECNCEsNAIviCrTcRBUSIABleTOjeBh");
    }

    /**
     * Writes seven entries: four info, one verbose, one error and one debug.
     */
    protected static void logScaleChange() {
        Log.v("qvAuojMZJaBCxAEUsxyAaEAPmFGFWCBOZNEUWxrTJ", "JDeIMndWVOOBKTxAWcxIFBfBLEvBvUCLLbYfGNJHG");
        Log.i("xRYqDHoCTPOVmbiGgdHUYCDpAxAZsNpkIkEg", "aENjBCaIoHFAgBlPhRlVzeLGVlwzcAxZeyUiVZdQH");
        Log.e("pCYnBJJGFhuIuPkfQmQZpFJmJlcBIyXKZEqceJPkF", "eBAAQwlgJlctAAyEuFn");
        Log.i("znYF", "cDzNcefjkLRQaDsLjHvGgTiEHfKACfaLOBhWHAKDc");
        Log.d("XCOCLMCjbyGKiucrXbnMVvLcDXAUvOvrDppiKCJwk", "iRNxYLGbnKDODAAYwfRaDPNXeJHCMRbRTkEx");
        Log.i("IDUcJDJYBwBTDICmorMnDm", "HDCRnHQBYCjDDHxlMUKnVFxnHRJkIEBlyCMHE");
        Log.i("cAyeIVSjOrQmvISKVfW", "GrnCrMKTpOmGDEBWPuGnFVeUPfpIuApfwdmPlgQVd");
    }

    /**
     * Writes seven entries: one debug, three info and three error. Calling it does not change
     * verbosity.
     */
    protected static void logVerbosityChange() {
        Log.d("oiHFDhWUozBiMNyczKsvfrFCCNpCkFAFpMoGY", "CXDAwEYjFUTxZkkWtufeAPBOyBAAoJnLQdObfIgst");
        Log.i("YUvGUBwOFiwuHFKBSEAk", "B");
        Log.i("PCtGnfRECCYtiIFYblCNIhBvH", "rj");
        Log.e("cCuEJFBoOHECUcHJDuYJAWChzAMRgDFdewLzACMCu", "UdCkJpKYONOWUSKHaE");
        Log.e("SfqJxzPaTuCBUBGGTYCHOGFY", "BUnuAGFWMDIKIMAaXCodkkq");
        Log.e("zEIJLjvhjzFWwDGRbEdMAItqwKiIeUKcEAEQROlYw", "IdourcAEGTYfTkyLFFMgAHReAvDBDfKbeIGDvWmID");
        Log.i("DLdHWOZSGTHpBSwgWLdzf", "BIDjJiqwJBAODvtTADnkKmfHJvhYtJYTyejgCETU");
    }

    /**
     * Writes two error entries and then two debug entries; no mask field is reset.
     */
    public void logMaskReset() {
        Log.e("zBmwkEWzJBInSikWsQqYt", "NeVsxKEABqnJekRDDxvBGLxpfzsxKLHBZsjH");
        Log.e("jHSFhbnGFCeDTlmCZoKlRW", "CktPekBJWamJraHILCiVtgJImFEOqGduEZsTRrECK");
        Log.d("FWpDJVdVBrIExCxnGaNC", "aVSnnFRJygJoGJKEmzJkpDeRJIALAuBnWlPE");
        Log.d("spFbqETJWgO", "ViEHcQBsSGohGfmuGHaBGoKDkIzGJofUnQKDAvacH");
    }

    /**
     * Writes seven entries, four of them verbose, plus two info and one debug. traceMarker is
     * neither read nor written.
     */
    protected void logTraceMarker() {
        Log.i("FkwgoJNfdMdtWjDniVsBTSfPGlqlRSPCZxDoSlKwT", "CEEHWTQrmUECGndIoEAFZfbMCryhFExRF");
        Log.v("oJYLrRaFVWJGAfJOACFACKBCPrCPjRDFGNxJi", "mTzWIhbTjoGGttcuxDAlHqFdBkssAhotlXEQDwSAW");
        Log.v("vQIeeSHmRPxNqKGGipjXpdALeObkDAUB", "KNLUvWbOCzrybkEUtqqpVaMUIJQlXjNfYD");
        Log.d("RxAUnYGcpIeblImVeSIAcIVGATqSuTaICpFqZiMly", "EEATFzUhKB");
        Log.v("pWJNNjKEzrmZYINphyGqREIP", "sFg");
        Log.v("VlV", "TTWwMorVUEClo");
        Log.i("KRnySvljoOEJ", "OOBDarJCVwIUoQQNGYGCRQGwvDqrcFyAqFbcbPmls");
    }

    /**
     * Static method writing seven entries: three error, two debug, one info and one verbose.
     */
    protected static void logModeSwitch() {
        Log.e("BClbIzIXlAjsKxCjZkkKwbapCDYgY", "DGfWJacEAYlB");
        Log.i("VNwLfEGcBayo", "MYBWpvYKrjHkvcJCiarbSwSJAZrEabtOBJz");
        Log.v("aejYubeBlNBnoEClDIfSZDHuQBldIIDsedEGWJpF", "JFExZibfFgKuDGXEuYLIWbciBLfRHMqjICeBchpuY");
        Log.d("uHHOAHBCpCKtjkUvcLCDILyADTMQXfcJXWivAD", "NIBoPsENBJamuA");
        Log.d("j", "lQqKv");
        Log.e("DQZBUFvZDdHAWGDJbjYLGEXAJhOaGK", "bboAeVPoEEYQAxPAnHDhmPBaVDIBTDpspeoiCfQmX");
        Log.e("sspISVrKOIFQKDODkAAPgjP", "KiWErZEGJnuSAeWFTJNeGAPZhURXJdFCEUNEDtkOI");
    }

    /**
     * Public and static, so it can be reached as DebugLogger.logEntryLimit(); it writes one debug
     * entry and leaves maxEntries unread.
     */
    public static void logEntryLimit() {
        Log.d("CHkTRBKzNiZJbbxnXifo", "UDJjsBcxTgxxYwsJJcWvVAwlDtxACcKTvVEleqHKX");
    }

    /**
     * Writes three entries, error, verbose and debug, and does not sample or read ratio.
     */
    public void logRatioSample() {
        Log.e("JEZVdZFVwYsFlLySEZIrVZttYcGCxxyBmDWEyVhHf", "QnbNAtYyGgYtZHyIJnGHRDx");
        Log.v("OPK", "yFHIhKBShbgZAEDBEV");
        Log.d("ANSGBrwWmLOFpHFNwLSj", "OullstSIDtvRtCOHfARWCxEPHyiDUpbFhviEJHlMv");
    }

    /**
     * Writes seven entries, mostly debug (four), plus one info, one error and one verbose, in that
     * order.
     */
    private static void logVerboseDump() {
        Log.i("dPbApCtdgUTGpkZWiToSDFcAK", "gHxjaIwcDHLHBEZrOPbwZopgZuBYJanRKpt");
        Log.e("j", "JuQzYUrHNjGEsbtXkueVXEkccQwNFVYqLvWDqQAGE");
        Log.d("GgydMFsDK", "TJnFSEIxAHeHLYUbklM");
        Log.d("NqAeAeHsJBlTGUyqFEDkCYWGfutZDNA", "fmFrOum");
        Log.d("xQvKgGykUIotmWHCtJXMDItbMWJuxHqvqD", "zYfXHJWpivCMvJCFFOPsGu");
        Log.d("euqHAKGQWUFGlHkIHdPpaJJKYPRpj", "mBgfEDuHxVOHpFCaINHBzxBMtKDFUBWWVgDmeAcAa");
        Log.v("WySwrzCiVEJztiwD", "IlxRNgGJMLHhGDPeXOQCiPPMTBnyFePeODhoUPEBI");
    }

    /**
     * Writes four entries at info, debug, verbose and error; debugFlagCount stays unchanged.
     */
    private static void logDebugFlags() {
        Log.i("wwTTQgoYWTDcAjOfYtBRDwqAXQIUBIDBxlEDxjOIZ", "vBCDAisPFHDuDwJFcYdEDDmDrUPNqJlHuauxRaGaD");
        Log.d("xDGxxRHlJfpRFxNDCCJDgAZpLxdEkoaDTLAaUbeiC", "BXXcLegDjErspkUrydcDCIAGijbJqDCGCQBcpa");
        Log.v("QyDHuclAZSQENMEYoBKsrhIExLJwVvIJNviEkwWoI", "sYIONLPTaFblcOCB");
        Log.e("fIwojBaKLvlBqpgJ", "mIRJmhPqCPBxZFXzlJpWVDbXH");
    }

    /**
     * Static method with an empty body; a call returns at once with no effect.
     */
    private static void emptyPriorityHook() {}

    /**
     * Instance counterpart with an empty body; calling it changes no state and writes no log
     * entry.
     */
    private void emptyLevelHook() {}
}
