/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method emitting its own group. All arguments are literals, so each
 * call produces the same entries in the same order at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and touch no fields, so they can be called in any
 * order and any number of times. Static methods need no instance. Instance methods need a
 * LogMessages object but read nothing from it.
 */
package debug.logging;

import android.util.Log;

/**
 * Static members are shared by the whole class. Instance fields belong to each object and start at
 * their type's default value, since no constructor or initializer assigns them.
 */
public class LogMessages {

    private static short mode;

    /**
     * Being protected static, it is shared by every instance and can be written by subclasses and
     * by any class in debug.logging.
     */
    protected static int logLevel;

    private static double weight;

    private static long startTime;

    /**
     * Protected and static like logLevel, so it is one shared value that subclasses and classes in
     * this package can change.
     */
    protected static int counter;

    private static short flags;

    private static double ratio;

    private static char marker;

    /**
     * Public and static, so any class can read or write it without an instance, and all instances
     * see the same value.
     */
    public static int sampleCount;

    /**
     * Starts at 0.0 in each new object, because nothing in this class assigns it.
     */
    protected double offset;

    protected double scale;

    protected float mixedScale;

    /**
     * Defaults to the char value zero in each new object, because nothing in this class sets it.
     */
    private char delimiter;

    private long lastTimestamp;

    private int sequenceIndex;

    /**
     * Makes nine calls: two at error priority that open and close the group, one verbose, two
     * debug and four info. No Log.isLoggable check guards them, so every call runs whatever
     * logging level is configured.
     */
    public static void logSessionStart() {
        // The int that each Log method returns is discarded here and in every other call in this
        // class. The tag "E" is also used in logCacheEvents, so filtering logcat on it captures
        // entries from both methods.
        Log.e("E", "MfPpTwdDyISGD");
        Log.v("f", "M");
        Log.d("wjmoRKCIcApIOKI", "oQNduHpGSHUzXJFVza");
        Log.i("lWLJANrrJBUzPRugiKwkZFjkAspxlOcKYZDgWBdth", "dPcBUBHStnrzYG");
        Log.d("uItVLETDQTJqNqxvnUOfjEVsbIpGlHaYraFHQy", "WDIoYqOyCdQnWYHXeDAqLmFoioJwRLgdDptGvoAyM");
        Log.i("JBsPWHwBOaeEaGOVATECxOFMNIQjtzSEgCXkIZJAX", "iGMrqqmznEzihWJAhUAau");
        Log.i("FzvpccVKNxiRZnPbJKdHIitbeVkdBqYxawMeKBaTr", "JYHEwhdXETuOgUJZDRe");
        Log.i("ocqIgAtOODixAwbJABwsENiiUQzIRZuJWnHDs", "WELImYIHXh");
        Log.e("pICuDApfXCaXPcHasAF", "IhJTqtPjSItZFuXiyxkxMoEWwtCornarGmhYKDZNt");
    }

    /**
     * Makes six calls that end on an error entry. Being public static, it can be called from
     * anywhere without creating an object.
     */
    public static void logBatchSummary() {
        Log.v("jjrxhAQtUPUmruzSvdKROFC", "CTAIdhJhCLruapDbZHDOyTDjpRAz");
        Log.d("ZorbcXwhPdcBHqDgERgcsgXXxpQNGOkFkO", "YVSobJnFoOqBdUgH");
        Log.d("ZBiWqAYGFxdoBxcT", "JaAdJEsFxGWPbwIfgIBIAgeqtuxiDDHuGsHdC");
        Log.e("LxPXAooQxAWjJLJvxdyck", "kRXvULGGRsgISqJOeIrgelfD");
        Log.d("p", "zzgdSyiYxIuUPAecqOIjCPw");
        Log.e("WKbmbyfCuBtlOBoQgnWCyWHwGvUdAhEFvlEtykfZA", "CTVHxGOeKETsNndADogGReQMOmYEvnaqaim");
    }

    /**
     * Makes nine calls, mostly debug and info, and closes with a single error entry. Because it is
     * private, only code inside LogMessages can trigger it.
     */
    private static void logConfigDump() {
        Log.v("jUAbXPZeNcVsAUsPLDDDw", "HBUGBFJUvnQkcdlGJCQzRAat");
        Log.d("poDHGaNAHXolDOwBUJwIeNOpCGmHvcPELHYGB", "wwNPHBTCUXnYDX");
        Log.d("wpJHHCpHCyhKDKiS", "BVoMGZJpdOOhSvUPAXRsbrOEZXqJiHNCrcEHQkwFC");
        Log.v("RCibqlEtAJDPDvqEtYlBgk", "zvDEkwHaMJWGLDLVDADgEjzBmHKQqmNzLxIvUlpcm");
        Log.d("o", "kLaLyNEkAoGkPrSkAgHHFzClIMKboSzcCVkzcPHAF");
        Log.d("shBG", "YrtrUXCUzEIRBipiMGSltdhAEF");
        Log.i("lJtyCkVBFdJimSCdkEMEazWFqDSSZdCCxvINdqAtP", "DTYMQWFXvrFkKOQFxZgiICwNxDUH");
        Log.i("dmzjKMTXQozKiQWDlYyWSCdgzqiDdyBGFsULhKFOD", "OZOJoFKzmx");
        Log.e("FlMEYkMJHTjAIcPEEmlGswyPTxFhB", "agEuBIfd");
    }

    /**
     * Makes two calls: one at error priority followed by one at debug.
     */
    public static void logShortNotice() {
        Log.e("JJetEGsCaCIydUxxCmuYzDIVksraADkkCeQYEXCMr", "xksEfOdbOFHjzzGfrrshNueAVPrbJGHJDBexAInCh");
        Log.d("tbBulnOHDwCSFOfnJRogAWHYxBBmVbcyk", "gWffx");
    }

    /**
     * Makes nine calls: two debug, one verbose, two error and four info, with the info entries
     * grouped at the end.
     */
    private static void logRecordSet() {
        Log.d("gWJFXECdEFFaxICLQhzIvGdIyQRYWElMGfHIxjXNW", "JNIWJrcdeWqGKDFfGJBZCWYvHTGcUKxsBrBKR");
        Log.v("HcmwuHGRLIbhmruYSHOUBDhBbVIDNUFOJPsEpWBRX", "DnZPFknQgIiAsZzMdGAcDuyylqsUCHHrhHtkzBJlc");
        Log.e("CLyHrywHIF", "iRUgFTJGWGfxhsbqsCUFCqTFVsNJCvlIaNozoSYDv");
        Log.e("CyTuEJKObtlJTkHNVFOXsQrk", "rLyHabtHVVbDdHLeJHoev");
        Log.i("DObZlPcCOKXBeCIufvaDpoNWHIwuSjsOJPFMLOJCA", "lS");
        Log.d("lBsA", "HGvGgFWoVivhYRsHrfwOkLCGAGYmFBBfAARBBXRuB");
        Log.i("cxrXMIumBLCFXUNxcHeChsFQHqYHBVOXmJzGkbyDK", "NlxGYCwGMAHMjWblayl");
        Log.i("NhFNhCxZAKJv", "kcEsxqZDagxlTCmOXGGViVcBxEWAtQPmgRHEJKndA");
        Log.i("FsIgAoUBzCgZCCZsBNxinSHsqOHAJHfQRuSaKzA", "ttAaAjVbEZFBpPOnFqgqHENtqaziWqlYGAURtPfKm");
    }

    /**
     * Makes nine calls: one debug, three verbose, four info and one error. Being protected static,
     * subclasses and classes in this package can call it without an instance.
     */
    protected static void logWarningBlock() {
        Log.d("lWHuHZREAxkWJZFIKqujcrKFBFcUzFH", "lnBgClwQAUwIrtASzBubHSYEIbZFspvRDkVDYPCjv");
        Log.i("lBtXEFDlDzCKm", "liDjGJOkphExKDYmBGjTCLGz");
        Log.v("MQALcZVmMppnZokewsjCGELIuGYCqilcAGO", "SoQKXGkZooaMDZaVZYPKJG");
        Log.v("lwHNdkmEzVdEXXpLDWOHNpCmD", "POBERDYNszgaUKtbDWHEaVaDmCCtvavfKrCwlFJqg");
        Log.i("WMobfzAsMPDfshzcxeMwFagnECsPU", "HzzUwTsiRTErbNYBTCOCGmCEA");
        Log.i("NFonhSwfPxudnUALpOVsRXPcJfIZnDOGvhYtbgO", "BhCBkkIQVXBhEqBHmDeUknbSKKVeMaRKmlHdVFZbe");
        Log.e("hqbEclvzDGqLJfiURwwXcyydTJjKbjNGbPbCEb", "ADlwjVdETEIXBRMuBVyZBTKDJOCoESGGGOw");
        Log.v("JjSwjBUYArzGeGNoPUEvXJjlgCEDbHQRoHmEajlRZ", "namjoTImDPHbUGBgkFRdYrzZBOIKMKsfrCBkA");
        Log.i("UlnGmniWhOcJDBhKodhwGFKPJwAQgPAGoRguvlIn", "IjmJGFUInDIAoQJQzrDqgySHsTCGTX");
    }

    /**
     * Makes nine calls: three error, three verbose, two info and one debug, ending on the debug
     * entry.
     */
    private static void logSystemStatus() {
        Log.e("FstFthNcIdbYhTCyLPQVcAMiBBkYBHkMxD", "ZUjwAEIgYKJPrtHpC");
        Log.v("VvBuDPCmOqgQZKeIGPYxFBZtHDKaqxqpzjHrCIAjS", "iTddFHkOSCQAtNNLIFAcqxbIiMPFuAUzBG");
        Log.i("KXxjFBveNhjDditkCJkOBjoCwBgJLhpzyvYDbffQ", "geGEpZiwhTumzEqbdpIHsygbTvHrYdjUahebFjdCr");
        Log.e("HdCEPJDHBuOddKHaRWNsybnvEuPBCgGCWVyL", "CaLyqiGGbKyURJoxDkGuWKlKPhDDIzCyGpBdriIGH");
        Log.v("tOGRCwdSmkWOtKCFPJOkpdDQfBlWsfuBcmajMOxMS", "jCEfpydJbCJQZUAlEjwwRfhLUdiGIxbStkZkEJraF");
        Log.e("IfwAcjNHCD", "hQmJzuXLrDTAcizjPimBXfcOlUBY");
        Log.i("unQHUZUDVzHG", "xEiZGDaIPJFDAoJWxmFdroq");
        Log.v("ouRYFIlGIzZExHksJhpguDyHcJKTJSzx", "tBzNDnUHCCxtsSFbaZPtOScBuoGGEWvlVwBNGeNoD");
        Log.d("flcmbMknExMQnEUnkuuGemOFyBqhEknNCiJkjHzgp", "IDPwFYVDrIFIrnIoX");
    }

    /**
     * Makes five calls across all four priorities. Its final error entry carries a one-character
     * message.
     */
    public static void logRetryEvents() {
        Log.d("NrjNjtsCfYDBauCByyGrajCgDqUFXCypRV", "AIkspAtFvDqDKCgHIhmuFCkZCenOQmMFPItDxxUff");
        Log.v("QudWQHuWZaGAwVtgJDTODGaUTI", "kJbrZDJDyhBJcABeaQNujIcqgeOOFZEwiOEyqDHaD");
        Log.d("kyDecHYsstBKCtCCwZnQIyDkNJXCMJJGFsFEFeAMv", "nEVpNdJVhxCvVAHjQtJgejIAAcfTXWwLYAjAziROo");
        Log.i("FDEBCDWSXooIwvBCcLHXGCdrHwEEhc", "hbJJFVBXUrRsBxSpxjTtaEhR");
        Log.e("utHlDQGSqEIoooHhwALnOWGnGHWPPJxGhBDSHZASl", "Z");
    }

    /**
     * This is an instance method, so it needs a LogMessages object, yet it makes four fixed calls
     * (error, debug, verbose, debug) that do not depend on that object's state.
     */
    private void logShutdown() {
        Log.e("QBIhFjGGFCSFpmAzFfBLVZjAEGlbxEVZBvVBzEjHQ", "DyBAoDdDqYam");
        Log.d("AUhfXAMwWZWIboAav", "UINJOEuDkmaNDAJOJPDSTLAZbgFIJWCuBq");
        Log.v("ckJprkzAzMgbmTKMHLcXktcccrFvUECOgLKIgZ", "GPZafEzHyAnODdJelHnVOlSmYFcqytRGIkJyRXpO");
        Log.d("EIIRTkekxj", "BDtEfaTWTJcRId");
    }

    /**
     * Makes five calls: two verbose, two error and one info.
     */
    private void logConnectionInfo() {
        Log.v("PhhWmlacofyFZZgnIVlDzW", "EzgCAxGOJxvCgTCliFFFgrMgfPFBtrqjyBcDQyOmz");
        Log.e("ctulGEHPcOdZIMsjGDGxeLMuZnRMzPkFBSVlWhXpn", "XFRCIqdWIUnClSiYIJAzRLDOGv");
        Log.i("ryPlzzVYbyFOgksVtnGna", "lzADILHyWzFpAsbYMykCUHzVFuXjDAELEKOToNulp");
        Log.v("BLFabpnlHiHEfbDrGGXxtJDyGHzQJGGaPctRcDnQU", "XTXhA");
        Log.e("GLIjP", "vIqNQFuWjFBuLzQOAHgBKxvAdxdU");
    }

    /**
     * All three calls are at error priority, so a logcat view filtered to errors shows this whole
     * group.
     */
    protected static void logErrorSummary() {
        Log.e("zV", "OxNItVgxCEonNiJnBoGFGuMtPqyzJfrNAzBUsFBSq");
        Log.e("CEZDqNCmBFlIQIpGqUhAcgtlUWyQdHLeyCEHtxOof", "RuNcQdpZPZUUPHxbEsFmRAFLBMnkIADBCBtetNIAB");
        Log.e("ETWvBxDIdgZIvGWxgN", "znBjTaXGoxGtbJxjBTeBREgENFCfJzEUkHmacASbT");
    }

    /**
     * Makes nine calls, alternating mainly between info (four) and error (four), with one verbose
     * entry.
     */
    private void logCacheEvents() {
        Log.i("CBBLJEahA", "FDGsxRmPFVFGlYFPFXGCzMDWrDfVUWFTKzKqNOckE");
        Log.v("wntXSzDBqSEAoWGIHEBpRjvQkQFAxLYCHt", "wDLfVSF");
        Log.e("E", "KnxOJdKTtHsEJGlrGYQFBEJFEDoDDezmKtKMENtTx");
        Log.i("bsHLXpKAwqbMnFJIHh", "fHxvzJNsVE");
        Log.i("otRASmllJyGH", "zBACvfKCZHpEYxJMIHtDIPbcSFxgdnjGW");
        Log.e("JhHWJyRjokDEpYfIiLCoPdcCGjECIMfSXACXwkiIa", "zpDkzioWNPUxsakMGqcZiSRArRCVxVCBmsJOJjwDu");
        Log.i("ITwEvdBdzXMDJnU", "CHVHiOAYSfHPvJKUbKMEzqjtlTvzlmajGwCGtGlCR");
        Log.e("USwjBMPUtGBNnJBxBMRmkfGWkrEOqNmbFFGukNtHY", "tbasgTZDIjGNEzJRmGThlHFhZwBYbBYczQjFPCDrg");
        Log.e("GIcH", "CINvcyTfEFMIPtYDISHiJzNlSdRCrcpDBrBbALmtO");
    }

    /**
     * Makes four calls: one error, two info and one verbose. The last message is a single
     * character.
     */
    private void logNetworkState() {
        Log.e("dOFEVKYXJjDOXvAztEis", "XupbcJoZtGvWuAXYUlEFvjOLRABflqm");
        Log.i("hhFXINFVpnaBtBQtEaWqKjJachTyDiTOCGS", "pJFvIUmiFYZIuLPbxKxjUASOTRZBKEXxUEWbBAOyI");
        Log.v("cfjoIXRdspDZ", "WZIXzvPSksGmKaNXHZYwdOWsElzHoliDlOCeGiiFN");
        Log.i("ppjdJXafDJnHxVfHbSgVPJJDSgjqMBUdeFiEce", "B");
    }

    /**
     * Makes seven calls: two debug, one info, three verbose and one error. Tags are
     * case-sensitive, so the tag "e" here is distinct from the tag "E" used elsewhere.
     */
    protected static void logMemoryUsage() {
        Log.d("HjJFDAaYNDX", "xYsmfq");
        Log.d("IREFstCajJGgDQwBJiKjGcftjAoIaWGCBcOKIaLMG", "CNH");
        Log.i("CGChGlJKPAclCaOJaPXmEgRrCGxuAWVUYpHRrvflF", "UmTCdoqDEwmIvDVsYIaiGl");
        Log.v("sfHUoNDDDjxFbQokqAbKNGIhsQDFqACqNiGHLEHTF", "KAZiYuWDTSQIbHCFvtbrUlXAcMnrwJiDsEgkYEtZu");
        Log.e("xGZAhBeHZJoXJWGRxjyEBUDwmEGnDbCqQE", "PqJCiIkGuTFuZQpDCaIZvFOGnqAdttDFJLcXDVydi");
        Log.v("e", "cOtSBhJSJBluHqhakrYbYO");
        Log.v("lwuCIWkALEeOMoJeKrNqi", "RfEQfGFxsagDTQt");
    }

    /**
     * A protected instance method making three calls: info, error, then verbose.
     */
    protected void logFlushState() {
        Log.i("doEcCCzEbEqANjweFSusfIAnhnGwEZTbtyynOllFA", "Hy");
        Log.e("RNpfOuBCvKcEsgdHIQUJgJCFwUnSnTtQccYAAGdGE", "LfoFDWblAkhHdenAAxfsadJHjHEcIxTCVnHI");
        Log.v("tXODTrJnGjzlaAph", "XbtARkYSKFEHGolCTGlhEeMIZNsTiZyidCKbDlJMD");
    }

    /**
     * Makes three calls: one verbose followed by two info.
     */
    public static void logInputEvents() {
        Log.v("FalgvEmHmGPlwKSHwzDfDMlkFGRCHobNEkAdPVmDK", "wtQIBKWGrQBRlWZHwCpiSqULtFNzFjSfaM");
        Log.i("QDhByJDIUKCElnBXRnAUmRVBDxtFBOGtHdWJJVMIQ", "BfOljQfTVkWKoZsFIgCEBlwGnkMUkZCIRVHrQHFOu");
        Log.i("TBDIixCMNmvIqFAJKOLLnXuyBBTxyXvvnGJQJYVTC", "JcCHsNnGu");
    }

    /**
     * Makes a single debug call.
     */
    private static void logDebugTrace() {
        Log.d("uNTNIIEKNgAzTJdpDnRzZFeCBAqJhGGtCfAl", "FDFBBIb");
    }

    /**
     * A public instance method that makes one debug call. It needs an object even though it reads
     * no fields.
     */
    public void logTimerTick() {
        Log.d("ZFmycEjGRilCFMyGRgPFiJ", "LNTKsasYKGfS");
    }

    /**
     * Makes four calls: one verbose followed by three info, and the second info message is a
     * single character.
     */
    protected static void logUserAction() {
        Log.v("LFJpgIlrKriJEuoVHrrvWlfFC", "xTKHNCGhQrFJjaIFquuEIMxSgbkIJLrKoFoGNsRkw");
        Log.i("QjDEWFdiLBDYQbwNAHxqiXCPIICnJCTRGdgNd", "g");
        Log.i("lGZDYTsAGKkk", "qvVIPCxemfNdLullFqABXxaBCFDuxgPh");
        Log.i("XJLKLBrHeQeNcetphpbqvBBMGvBsPJwAJMMbsJJUI", "ATAneuTuIiWsFBNxtIXZDmtNPArQFeDqFKvIxJLzw");
    }

    /**
     * Makes six calls: two info, two verbose and two debug, alternating in that mix.
     */
    protected void logLifecycle() {
        Log.i("vQAxLWBHbcGwEHJLJqiVsJdYaBCbBKahDDBJHFj", "IxuoMAgIwKfvdCSDbjTWbZVOWwLyzp");
        Log.v("dELl", "HFwmJqQxjQSFSZJHjCiDIkAEMDLWjUrJiNDMAiILH");
        Log.d("fmLMyfRKQPzYfNuSkZ", "I");
        Log.v("dkTJzodPaHCJuUEYtVrvtUi", "ohIEEYFDfJBDsMqHcChAHjtsgRVxinrImNPjEAeeD");
        Log.i("AMyGcCNmmHsEBgoGXyiiGYVqPBrywHfLEDg", "orGsHoEwrVCfZvDhsPDOEHEwCyCqVYHPACZlBrKRf");
        Log.d("BUMJbjsIZ", "ACBjSFUUXBUhHAduOxbXaogZrJVIeh");
    }

    /**
     * Makes two calls: one verbose, then one info.
     */
    public static void logBriefTrace() {
        Log.v("jPwMRimjVIBjEdFE", "EIGBEUpyYNwyjrXEOHuNfmqFETbCpoQOHDazClRLo");
        Log.i("GsPigf", "ATRuP");
    }

    /**
     * Makes three calls: one info followed by two debug.
     */
    private void logSyncEvents() {
        Log.i("BWUCzCIFZEhtJFRpxWXvxMDvitCHNxSjn", "UkfughJxDQqPN");
        Log.d("hoxNjANzWIByGCptnTvhDzBkjKJlp", "FauuIMVFozIKJbDOCvIXsnEPVYBJcTa");
        Log.d("OWGNoDfKMLVwSXOBtzMHuAhNoItpMDDmIE", "JtiYRrkMhBdSpIPbHIBBJGObCDKjSWGrFHsERsUNI");
    }

    /**
     * Makes two calls, both at error priority.
     */
    protected void logAlertQueue() {
        Log.e("ADLTHppDShoQKjODBvQELKv", "jXrFrDZbnuavN");
        Log.e("fPiOQHyHiDDeEAzKJpEZavC", "JCKHDvSyZ");
    }

    /**
     * Makes seven calls: three error, three debug and one info.
     */
    private static void logMetricsFlush() {
        Log.e("DzDeBYAimApJjHgAM", "BFLICyJdBiqjkGyrOtVPcVLUR");
        Log.d("HNGIpRSHDrhuatmJxJeLYSXbcALkhuupRPpLNFF", "fVAFIMKzGpEQ");
        Log.d("FqLcgVhK", "ECTRItMDPSOLZqpAyCUUWZzybCBdcuGVRXQ");
        Log.e("yICmffFjFjxEDggUlLEIHJFtQXCnXInBEAKgjoiBx", "JbsNkOtAUxhChnrHhqPDQDyczct");
        Log.e("TODSNmHjYORLKlHYCHBCxraWWXVblxFRsHBJRjirr", "hCCUNIboBFsGEhCFkkNi");
        Log.i("rSTrdUDsxvDyhxycJHebxOFmeT", "hANvGSjZbmpGYHtGZEiAfeQiIGQvGHVrpDJGSiBTN");
        Log.d("jzcirFGQFpfRDiEZtYFWNAzaYJxJSAX", "wLnBfkEYXoOwNWzs");
    }

    /**
     * Makes two calls: verbose, then error.
     */
    private void logSocketEvents() {
        Log.v("atHJiiJuTJBaYFHjwT", "MdqLPEdleYBNPRPCujHN");
        Log.e("mzcAbYXJpnzDNBQpMY", "EadFWYQgRhBkoCFBiLKvdvPDRlWeABilyxOaziTfM");
    }

    /**
     * Makes four calls: three error and one verbose. Several tags and messages here are only one
     * to four characters long.
     */
    protected void logStorageEvents() {
        Log.e("HX", "GFrD");
        Log.e("NaEFSzEULIGre", "F");
        Log.e("MJsHSrmUUEAEIsFRAZnEaYpSOBzbrlHEA", "PMghIBFiXEyj");
        Log.v("hpEMxuwPP", "dgxhGfyIufn");
    }

    /**
     * Makes three calls: one info followed by two error.
     */
    private static void logAuthEvents() {
        Log.i("HwZEIGdAdgBBFTWvf", "rJXlvAGzZhaAA");
        Log.e("EgRcwqTNVOpmyGEJCBovfvkRGWTWeztNXtL", "jdqEJXZpeU");
        Log.e("CIiBEJkABHEBTFBjiEFPtgAQplkXmFHrRDRGJtPFw", "DQAGeBiMBtpkPGlUoFAkDn");
    }

    /**
     * Makes three calls: two debug, then one info.
     */
    private static void logLayoutEvents() {
        Log.d("pLhTTfDzeajK", "wbEgDzoYTuRACDPboPWMDvZFCXpCLOBRIXQjVGd");
        Log.d("cFjncECXcEt", "w");
        Log.i("IhmEkITwbNahiiUoiVHNaTyEavbDGiFHQfvHibBbP", "pGMtMgFvDXrMGXzVGtKAYD");
    }

    /**
     * Makes a single info call.
     */
    public static void logPermissionCheck() {
        Log.i("pwZbFzMLAeEFYIdOPkZYWsButYrD", "FEUOACKXGeQFGrtMGNBBRHBPVqYmUJCBsCEeJQfVA");
    }

    /**
     * Makes eight calls: one error, five debug and two info. The final info message is one
     * character.
     */
    private static void logLocaleInfo() {
        Log.e("wNxOjfBNgoXnBmHZuEGlDcZIuxmyMpIQTujKRGEWP", "GiSFGrjqdtidIKspAnfAEvCfHhSkajEFniuGbAMBT");
        Log.d("dVCteCFwWOSYAzoWuMYIPqMBwCIjddslEONIERBDj", "YVCAvvEaiGCXbUvGxpKGA");
        Log.d("NksPZJwZBowmuogPzxTzLzvHCiZdWoBhHxRWSR", "AObhGdUzDBvIJFvGlCJKLslGbxSwp");
        Log.d("HnjfZLwWRBHVciHygIlpHADB", "FUxCELGdsRCwOoshNGgvEQVLUyjEvnXRCsPTmujTM");
        Log.d("tPCEwFqIoOOqLRCFJcGGPvdjHIFpDVaTYmdG", "GmArbJVovxYrRtVqhMqKnpYzJJvEChdjbCaHiHjMf");
        Log.d("hnPTcWJvaQJMGEILJXDnGChEvJzPJJasDqfGGgeGA", "ZWvKscCrQSnOBMSAhAUClvRlznrlOYjGBwnOeLHAN");
        Log.i("WyPGwGwPYPshEhwfRvfEMId", "CcQIp");
        Log.i("ZupHdlRIHukUmwSSIkru", "N");
    }

    /**
     * Makes a single error call and reads nothing from the instance it is invoked on.
     */
    protected void logDeviceInfo() {
        Log.e("JWbYIJVpBLZQcJKYJfELhybqfESsFzeKOIGCJIWDC", "WPfJGopR");
    }

    /**
     * Makes four calls, alternating info, error, verbose and error. The last entry uses a
     * one-character tag.
     */
    protected static void logBootEvents() {
        Log.i("CbGweItRVGNBvNbicCJvkG", "DUCQfz");
        Log.e("WAuuADTDnJJfmDHLmqDxBrcewCIIPA", "EoEGDzgpRLWuAdcMrbIIJMniBFGtJWTDQIt");
        Log.v("czONhdBCjlICMiBfAvAvlzw", "caJgYES");
        Log.e("x", "FPlcHKnBCcDI");
    }

    /**
     * Makes nine calls: three error, three debug, one info and two verbose. Entries from one call
     * appear in logcat in this order, though other threads' entries may land between them.
     */
    public void logRouteEvents() {
        Log.e("kgeMbf", "oEBBFWYjarqFVJuGBFSGIGxvzplNDYCNlEJpsNFAu");
        Log.d("I", "NejGD");
        Log.d("GjvbyhHnJFDWQdjyhDDFWBGrLKnCOlTXbMFkWT", "yLwbldnnxrCRHfEIeJRjjMOkJILBBNUpYEDsUZIJe");
        Log.d("KtRByHxmlMADIybSDPEMSXAxIwALa", "zhMFPjBCLXwDWMohWnrPOWxGIHyBYWkgBWHEtCPJb");
        Log.e("GBqHbkrdBGKeKzYWVmIaFYsGvyGBDKJQJbxyibSBq", "lYpcmqIpgXMsCTDxXClgqDARyARXBkJDVin");
        Log.i("DxCFDXhbHWEDhnCDMKZoAvHDCZ", "wypczACwMHJfsYMYYmTaEwLfIhqHYLfsAQINBKWdp");
        Log.v("kttTWojWLIbTMlOydKNMCGdjmBOaczVrEX", "PSEHrXLjFrJkUWrxtnFGeQsDahFR");
        Log.v("ICNVIEBFxvfKDCejlxDMvTzxpIJMCSlSoGbr", "eWmOIiJgTcFBUOBzogHOKGYrqCBre");
        Log.e("AyeCJFfBB", "CNeAiYpvEDgryC");
    }

    /**
     * Makes a single debug call.
     */
    private void logPowerState() {
        Log.d("KIKEkiSnXFEIGEyAGaARsw", "AVxmIYrHSuax");
    }

    /**
     * Makes six calls: three error, two verbose and one debug.
     */
    protected static void logFrameStats() {
        Log.e("gcsNdZQaQeHqHdHntIeyBRsCNCSfJdJFfxlGGFAyB", "BJUDndrBBtyoykmKhQExQPyBDuQGrDwSIdzbzCLJG");
        Log.e("bSFnCAXJRrDDvIMcceJTOiaeTzZgiwnHHqMIEOYJc", "jLEaHjLmCkcjdWCsmgbeVWrDgIGogzzs");
        Log.v("WdzmiFSvPCQdUtijfySJnpAYrARulFngQHtTXggEE", "kflcAHZJd");
        Log.d("XUtboy", "AsmCHaSywVMMMBLGXMPgrGEQDqhTJJ");
        Log.e("dBgeaCDWuZZYncGiEFpErlLtjFsTLkTdCsIHDyVVu", "TkJHJUJOXIDHCECec");
        Log.v("JAdBsZOlAxgYeETCA", "ZxTlYsqCYXmNGJTnMXCelTsWUAjSWDvDGeHRCdCRu");
    }

    /**
     * Makes two calls: error, then verbose.
     */
    private void logInputFocus() {
        Log.e("RxJiwcWJEfYFCkgFBFTbGzGIEJQxTBajDEhXphZPu", "Bpq");
        Log.v("JoGshQeUxyUIeUQCZNGwNLBHnCtEifAsGTIHiPtWB", "EPcSZLYEIZkGZhsDMQfE");
    }

    private void clearPending() {}

    private static void resetCounters() {}

    private static void flushBuffers() {}

    private void releaseHandles() {}

    private void reportDiagnostics() {}

    public static void computeRatio() {}

    public static void initDefaults() {}

    public static void snapshotPriority() {}

    public void formatMarker() {}

    public void updateTimestamp() {}

    protected void nextDelimiter() {}
}
