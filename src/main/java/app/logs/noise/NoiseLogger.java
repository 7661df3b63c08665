/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own hard-coded batch at the verbose, debug, info or error level. No method
 * takes arguments, reads or writes a field, or calls another method of the class. Each call is
 * therefore independent, and calls can be made in any order and any number of times. The last few
 * methods have empty bodies and return at once.
 */
package app.logs.noise;

import android.util.Log;

/**
 * Static fields below are one copy shared by every instance and by the static methods, while the
 * other fields belong to each object; none of the methods here reads or assigns any of them.
 */
public class NoiseLogger {

    /**
     * No method here assigns this, so a new object holds false until code outside the class sets
     * it directly.
     */
    public boolean active;

    private double threshold;
    /**
     * Static, so every instance sees the same value, which starts at 0.0f.
     */
    protected static float ratio;
    private byte mode;

    public char separator;
    /**
     * A byte spans -128 to 127, so storing an int needs a cast that wraps, for example (byte) 200
     * gives -56.
     */
    public byte weight;
    /**
     * A short spans -32768 to 32767, so for example (short) 40000 wraps to -25536.
     */
    public short sampleSize;

    protected static char marker;
    protected short offset;

    public double loadFactor;
    protected double baseRate;

    /**
     * Public and static, so any code can change the single shared count; as a long it starts at 0
     * and wraps to a negative value only past 9223372036854775807.
     */
    public static long totalCount;
    private long elapsedMillis;

    public static int priority;
    /**
     * Private and static, so only this class can reach it, and since nothing here assigns it, it
     * stays 0L.
     */
    private static long lastStamp;

    public static boolean enabled;
    private boolean verbose;

    private byte retryCount;
    private long startTime;
    private float scale;

    /**
     * Private static byte, one shared 8-bit value that starts with every bit clear.
     */
    private static byte flagBits;

    /**
     * Emits nine lines in a fixed order, four at info, one at debug and four at verbose; the int
     * that each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.i("nDreXVmWDKdenJRuFxoUAGCJkedCoWF", "x");
        Log.d("WwURmrclJIkZZpMAGIMQEYJcNvu", "p");
        Log.i("XUtGQBwomGBDJzHNIbJbUwNvPtfzDAIdTvVOlfHOG", "XQGBsnHkmHblIoWggXBzHPweHOEkUBrFz");
        Log.v("mHN", "RFUcDAchGcppazMlfOVHupSmuJBy");
        Log.i("YMwsPgghIAfPpfFnqJVonBHnJWkJqBAaBUBvgatDD", "ByJtztqOgFLfEG");
        Log.v("zwDvHzQAMFGwEGEbAksAFLHECaKNxavnWIQQObmHI", "gjBHegByfEIAZNzheACjdObGKFDMsIAHoddHpFiRZ");
        Log.v("ehPhgYGzD", "MpHXPpEONhbienwkKJaDTFz");
        Log.v("jHEDBEZZTxXOiyFclZjiDmsYZ", "aIXEMVrsCVb");
        Log.i("gGbixHaqPnydIlyIcpfCDjAMDEwj", "blcypSJH");
    }

    /**
     * Writes a single info-level line, the smallest batch of any method in the class.
     */
    protected void logActivation() {
        Log.i("lagrSbtjJXwHyiOUrFlKSDBJ", "UMBCXLnFWxFKGJKIhQBPJmLUCsdTEyZFzNfDfaPeF");
    }

    /**
     * Static, so it can be called without an instance; one of its five lines goes out at error
     * level, the rest at info, debug and verbose.
     */
    public static void logStatus() {
        Log.i("wz", "czvSfYwkZpjRWIlZTeDAlAIHetikNvQsCwVeEtRih");
        Log.e("rHKbyUrQAfzeAWyMBVzMhtOZRgbE", "VaWTPrAlStVOihOAldPqJwAaxQTOLJZnHxwBOdkDo");
        Log.d("ikOZZdHSqphHKVlvTWYHGHgJJPJUHverYP", "gYeFtIFevZzCEHQHxwmvZPAIyNnmlrmT");
        Log.i("DrpAQJIOyrwsQdfYsp", "QfrQta");
        Log.v("NwGbFCmxFcJdLGCRGBFCSCvdFuUPzpbtbOJdSZCsQ", "UqGtIoXVVCPDXHHxQIPEYTnEGfwBBDuYcdHNXJnqv");
    }

    /**
     * Seven lines: one error, two info, one debug and three verbose, so a logcat filter set to
     * info shows only three of them.
     */
    public void logCounters() {
        Log.e("NCsjlIcDGVFckd", "qsIsJDvEoJUHJTBDYBgKQhdSHOJXAMKZKIAVeSAXg");
        Log.i("uUTAHiDJC", "qxlqucSWljFXBxTguIMXCcTgiUoNSPiKEHGaRSGDQ");
        Log.d("bJJPrefJ", "vKGIdwaaENNGoQUJjiDgKiJmgiEeg");
        Log.v("GuwYQEscjSdHHyk", "jAWdJzmhnMqJGAYZCTNysFrADDlCAcADQtTIyYDOJ");
        Log.i("iIUpUEFXqqIepwyBHHGgeTeDDpPWFFIAXbBj", "BMh");
        Log.v("edwDzsATEeOsODzIcmxOteTRGoCIbjPAnrNJXBoRU", "LzGnqBEoLYugyqJZDjBLxDdlLWXDEaaMgEbUBcPLK");
        Log.v("EdENuUQGrwLP", "cuCBPPEYqMlHipfSJbFcEaKniHGrHFyPaSJgiSaXu");
    }

    /**
     * One debug line followed by one info line; with logcat filtered at info or above only the
     * second appears.
     */
    public void logLoad() {
        Log.d("SwFFhUBGOvhGlb", "JIQuJElRq");
        Log.i("mBCIHCuGoEtigiP", "PIePx");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; three of its eight lines are errors.
     */
    protected static void logSeparator() {
        Log.v("CLChZxkelkRB", "FeBZHwU");
        Log.d("ChIvKLwFyLIUEglkZRElsqC", "GxfDQAFHHcWnZu");
        Log.i("FzyFkHHPLlfhSAYxcGIOvTKJYnGZzgISXBIGvCECI", "VglnFvUzg");
        Log.e("FrmFDidvHByqsQXYneSFj", "yRZzlJJrgoaaYBM");
        Log.e("iCDofIPqe", "QqmJSFMJlJiPYyhvRknHyKMCDMJmLAzF");
        Log.d("ZjEGZHbFNJUKGBEYSGeODWO", "rYqHTAzEHWmnUwDSFdVgHrevgDgBOXBAbCBt");
        Log.e("FPpBmcEwGohIkBUnqVUDRYjiLLUw", "PfQIuRxzOkKiJerHINHXbDADbovdisrBLUmHHEiGq");
        Log.v("GGnJgXVITwhCc", "YJnexJHFKHVQzGfhCGCyCGDDJTsmyGMFoO");
    }

    /**
     * Three lines, one each at info, verbose and debug, in that order.
     */
    public void logRate() {
        Log.i("AuDBMEqpteeYLLMJvcOZSYOrtwUclECFmcSGIucKA", "o");
        Log.v("LQaTEBmRzCyneoJPxSDIyzBLynvWDaAHlJLEJnysk", "LXTpMDouvqAMpKejcFInAqC");
        Log.d("xMKrpIBHQiY", "yanytqOFMlXJXDHjmuumzHmsARSoXAPOsH");
    }

    /**
     * Private, so only code inside this class can call it; it writes one error line, then verbose,
     * debug and verbose lines.
     */
    private static void logErrors() {
        Log.e("IyazYxTQLH", "HJjigpBNVckEyTXsSsCaqlMJccvjImbVgVSJPTEAR");
        Log.v("npOHJBdhSEhrvnFEvjDoqyUpGqCFAIrCNaDESXZx", "KnLvuodIlBaIhkEYFCCXxCWDq");
        Log.d("A", "VvBCsmAoLKbVnZTXOqzBSfqfmQsrJnXJKl");
        Log.v("uGlJCGAIKaEDGDyApTFskiDEKVYImD", "NVCAseIos");
    }

    /**
     * Private instance method that writes an error line and then a debug line.
     */
    private void logDebugDetails() {
        Log.e("I", "wCIkFVjQIJDxPbiJZFmAD");
        Log.d("GBGXwfIuuxjMtFBVwBNFuYFrtEYlQwyhQVDqAxGHA", "KgtPSwrYoyFWyzaeivwGgWqEJejsAoukMAlswEYBe");
    }

    /**
     * Eight lines, ending with three consecutive error-level entries after a run of info and debug
     * lines.
     */
    public void logOffset() {
        Log.i("GnbQDNGIiQIDrGDLiECMAyBKcPStaESwwDyIW", "oZKVJBmrgtrFhAOExJvRJxHmEJOBICDeGTAr");
        Log.d("EUegh", "vJJJSErujYR");
        Log.d("BGGaHeGsmSAyjAmpUCDSaPJMpNkDEpYrHXJfHxDmK", "KvRDeMgGouDkInEpyAEEWFJwlgrPZASjKMoFFqIdu");
        Log.d("EKBo", "beuCqwKFctpF");
        Log.i("EdoAlgfSLlN", "xu");
        Log.e("PAOQZpVNOHDJhWSzrIdIxIkUHGGP", "ECpxMEZkvSIdFuJCVbTYbTEBECZIpiaASHCeqAQlz");
        Log.e("BYavsbwWBmApIiblFNbyZcJEbPqFgAPHcSc", "QJdcpAIptIaXiI");
        Log.e("DMpHDHCDqnCtAlKIPJUWXtU", "QfhCQqzkuHDQGGuuPlgAiIkIelfKHpGIJsH");
    }

    /**
     * Private static; two of its four lines are info, so they stay visible under an info filter.
     */
    private static void logPending() {
        Log.d("nruGWNBGqFfYHWCfQPAbbsanjzIDDvZaaeaTLzeAE", "DjXBOddKHyHZRLmyDTKJdXFHFcouJNuF");
        Log.v("yRQNEmyKpVjERAjidWJvkATjSHIzyHTMHdiIyaicD", "KjCErIVmCIH");
        Log.i("HmBGmQwEMmGbAgTcBDNmHYNbgQzKHJAdUdqQFF", "IlURTydjUlySUIHzAlqGABVsgATVLJMtnqQrAwfBE");
        Log.i("pKlMDkWRCWOEgWQVGeZwpAJBHfwaJinL", "zlCdZNhGYdkUBhSDjwIzbWVJHIjqAitlfeBkAInfj");
    }

    /**
     * Six lines with no error entries: one debug, three info and two verbose.
     */
    private static void logFlags() {
        Log.d("BoAHfnWiWHiZhYxZhfyCfEAEMMisXHTBwgQAIBBJt", "p");
        Log.i("Hs", "aynvFBoPgKyjcNY");
        Log.v("gTlCDVqjJ", "JORGIbhAvGLigLJCn");
        Log.v("lmOLJmjngFFoKOVADuL", "XBQOGFIPESPCLPZcTuCqDqiIadYIq");
        Log.i("FDYUIFEDXGGsJIZhhoMRBDvEFyqntGLCMMNCQPyYf", "ptEtJZEPqnIfFrlPPcsY");
        Log.i("KYBHpvBEdnbQOAZHMFMXHfbiGBMWSGTX", "DXGrJIIiafbKFSgXgDIXyMidYYChUlpwjFwDUSI");
    }

    /**
     * Five lines, of which the third is the only error-level one.
     */
    protected void logRatio() {
        Log.d("WDSFUHCEjE", "svUDlMwkQdRCiIXHWDRYFBRKYusBIGI");
        Log.i("RCwXIuWcfDHvoDlzOgjOcOG", "GwrPZbJGcLdTQankALNJjQORjAyElMmAHHFFykGHE");
        Log.e("qJmZBxDGBg", "SRDACdaAuEJJLAfFEC");
        Log.d("pREZMXGFzCEUDmxqEINffFHj", "uJDHIHpJJYttixOBJXFOGWCyZEAFrEnazhpmJw");
        Log.i("LgAQpGiCOqjnVRCnCGdmVHLVcAIQJxuuJShbrqEoE", "TnxxDRWLeIVIJFrMFmkMFQfuFgiEYQoQTvNVAIfTl");
    }

    /**
     * Private; writes verbose, error and debug lines in that order.
     */
    private void logFailures() {
        Log.v("AJVTLcbasDGDGERuKFIxzLPPDGVVgedSjRSNCRBGZ", "NpUFEEVclBDryFZHwxJDtFHpQYAzoMFqYXjEtwUDI");
        Log.e("BiYDqRzHVwBCHNNpAAdBWZAEQJlDtpJYMLLjJDFzm", "sLdVkSAICpFESrr");
        Log.d("yICeXeJfnXIlGFcLoxNpCCxYIFOTBDPHdJ", "QCsFOmQJDEJKKbeBCUuAFW");
    }

    /**
     * Six lines, three of them at error level, which makes it the most error-heavy static method
     * here.
     */
    private static void logTrace() {
        Log.e("GHBAmPssyhIEzopGBqPfJxFbnhuEhAMxbfsBDwEkG", "woYrlPtrdlFiGZRZGYJsrgAoGbdRFMTEADmUfejjP");
        Log.e("FfIMt", "RNSmNGtjEwWMQwGghMEqTvGCYYPzHtVCFVoByOLca");
        Log.v("HmJHIPkJKMJAsefnMMfcIQfgI", "dbFvEHlmBCvCIOQjOHAMKOFidGXIdxWWWIRdVkYCH");
        Log.d("aixerinFtTBhtBJsldvlqHTvwDqkQ", "FIdcQhlFgCdGrdyeIFONftEdBFLqjPo");
        Log.v("wCuJkIFwukEEnelDnDkAaYB", "GFaBEYxpFMppBoalPEZQypTNvQvDGhfNGtGHHtFNn");
        Log.e("BzDFxCRjIIfIHKYoAeFxIBFhGGMnWhvdMxFRW", "tnYBgfIFbPlHAqGNpPJxHSdgmEDdEST");
    }

    /**
     * Five lines opening with an error entry and then three info lines around one debug line.
     */
    protected void logMarkers() {
        Log.e("ZJrIJAyIlbEiGOekIINhhtGfhCcXIXX", "vLQJDElVIJtDKRHadoGAQIEVEUGKRJCFwVSuMfdhA");
        Log.i("VxGJJbCbqJoGRNdCuZtfONJbGpDbjVeZ", "iOYEtfUDUuBZbwDbzGNGrIhNqHSFAHLqvFCErffmd");
        Log.i("exGIJKoBFWkFJiAFvCSFzXBQAomrRZ", "ZWIlemrcXKTqfidyDaKETtpFGxyCGbZKfgMeLuIwd");
        Log.d("jfjUCJVzenEJPeAQkSHAnSwAeyIQaryBycPvHIs", "pNTxVCFaoIDhwCRTZHfsdKhOFJJBqFBnyNftXFph");
        Log.i("vJNCvm", "arfLXUrZrdDPKwuvUUdlmhUlJMNCSdCYgxXAcAVKC");
    }

    /**
     * Private static; an error line first, then one debug and two verbose lines.
     */
    private static void logCycle() {
        Log.e("pAEyLlyWdJbHuAubnOqcKrWDlcYEptEBCeQRoSHhY", "bpLWMaUGYAh");
        Log.d("AKbhXHWZbCcZBUUQGDlXdbifF", "weQgAIftHOAzgqsFACtTGvmQaVJUMCpjDIArvPrkn");
        Log.v("IElIJLAQFIYMDGtYCzFeAMxJvJvIMCvSJIRESAwsN", "QmDLitjMJEHGBMcsPODKhQACv");
        Log.v("NrVJFBiHVEHOwEAaWxSqEgVEmJVAhuoGUruBhDFMK", "xDZuXmhLcXJFuScTSKsApZjcMdpJfTFXNqkjOGjto");
    }

    /**
     * Eight lines mixing all four levels; only one is an error.
     */
    private void logWarnings() {
        Log.i("GMHQxZtZeDNxhIGIbdHJXWKPWfDRANJiHmGIoFPIG", "XiVhfTRJJwFGYyrKXGDoUE");
        Log.v("RdimDpOgjGjNtCurAWNEBICRRsQDmARyqHrGPxGjD", "ElRmUSYWDIoUvaqWECkDeCcrMUgPGt");
        Log.i("CkY", "nnAenJjNTsyhfyHJFcF");
        Log.e("dsEDIHpHLCgbEEXxCCfOkXvYoIQEUziFrBalahLVZ", "FgKYcqTCpCWDgYBbo");
        Log.v("yWVfZzMCJvxNGexKijCBIJtTVOtxgQOZ", "skKHMnbPwZEIGJBVrjAXaXD");
        Log.d("QKMOtvzHdkiqEAKLCdxN", "koWoKBdPxPurytPInjEAtdjXIRxkSFwGAkXK");
        Log.v("NJEKKgriObGmTlIksUJIwJFGaCRBBTAAqDAyBJKbo", "cRMEegQfEBsGNTkbeAgQKvFDwKlHYhfznmXHboMCj");
        Log.d("UGqphHXJLyN", "chzDCqprGEJEvVnaSHgIDnYJHIJBGTdAwlGCISE");
    }

    /**
     * Writes exactly one error-level line and nothing else.
     */
    private static void logHeader() {
        Log.e("UcDBEUTENpILFrZiXlIxOw", "BIKHBQnJeYqiEkfDQmuvHUNNtETgLvvcfGwAidQBW");
    }

    /**
     * Seven lines, three of them errors, including the first and the last.
     */
    protected void logStart() {
        Log.e("cJIMGDJdjGHzyNTpExxPsTLGEhMDMQSZxUNclGUJ", "GBnnaEBERnVtTBtZSGHdEfgeULdHNlUJRajzwBrHZ");
        Log.v("nsFJCedtPtgBvY", "qJEFmCAZYAyxCJxGDPEnCuUBCJZKBGLQAmGPcrKMi");
        Log.e("LOOpoqLliwinkNTaQhKfCCAoFYncFfmaEa", "aAE");
        Log.i("DGHALYYWcpVHIkKBGtfvXChcpDfRrf", "ugECOIInZNTedQBGPMqOiAtrouymFhviezy");
        Log.d("DjeUdmZiRMbLFH", "ROyiYFvRKBB");
        Log.d("XIZaIi", "ioJSjSzlFsIGsvrGxiwqfBoxEDzKCdYSAUM");
        Log.e("xdZFrjbDvpH", "J");
    }

    /**
     * Both lines are verbose, so they appear only when logcat shows the verbose level.
     */
    public void logRetry() {
        Log.v("DFGZuTeReHNdWowEzGoIUDyyD", "AgkgYkgayZDFUgVZIWCXvBTtzTynCeOAjZDBtvIdF");
        Log.v("rxG", "KBBSPHFIEUmFSIxgHjoBgLqWabpPd");
    }

    /**
     * Public static; a single debug-level line.
     */
    public static void logFlagBits() {
        Log.d("ubqhKmrCHFtWRHNxaoGddfs", "CIZtwouxRGIbFKQlhGYDfFNGwHLDdVEAqBYodZNAH");
    }

    /**
     * Four lines: verbose, error, verbose, debug.
     */
    public void logThreshold() {
        Log.v("CFLwlQdNCFipEGFbhIDrryfrdaTHiJForePUAZNzA", "uvruvI");
        Log.e("GmzCJyhsCQGfeCVZVMRuNqqViHQjopJBeJaI", "CuFMnkeFSfoBYeW");
        Log.v("BGdgIQHAoRCCljNDyRRIKPc", "QBPDatHeILJAHBvnXDExTGPVlYDVJGgjIPzeDRgFW");
        Log.d("jFBQEOlIOXLIwaG", "RIE");
    }

    /**
     * Six lines, four of them verbose, so most of its output is hidden unless verbose logging is
     * shown.
     */
    protected void logMode() {
        Log.v("GYHEJYBxct", "GJxBDJsBxMIGFblndjDymBsGJJVfVbdnyIyChJUFE");
        Log.d("vSZBBTFtaaXQ", "GjCHX");
        Log.v("UIgFsSDLd", "fWhkrfISEYmMJgMVcJuo");
        Log.i("DHBksNpWlhBdJkthITZBiJABhDmFDHihLoXUF", "xGpuJVVMPtvrEJujAaOKKNc");
        Log.v("zlcB", "aLEPvSSPgyGIAJXKwluiFuilMjDUNhbRIGiGdGJJP");
        Log.v("PhusavXVAAoOB", "DgXERWBisPSIPaZalCfHFAbXD");
    }

    /**
     * Private static; two error lines come first, then debug and info.
     */
    private static void logDetails() {
        Log.e("lZqDacQmz", "wzXNBKvssgzOfJYFvEerJAumEtjecGsi");
        Log.e("HmXxAdZCrJkWZvWbWEEhFpxCevEAr", "LHdlNnOiDvDrHBOdHrvPbPblFqQdjtvnyC");
        Log.d("MSoEgAsNbUpIPJnuQDCZqgdYozbxcBjrtmriFxPfD", "CBGCeRGXUF");
        Log.i("YxqKobvRIysUbGFHTEZTdFGniAJaaeXiR", "gcIUWBSCypoTmRCyPuOatBErqLHdAJXIdQYeUI");
    }

    /**
     * Public static, six lines, three of them debug.
     */
    public static void logElapsed() {
        Log.i("AHHeNjEi", "awkioxvVbJDnSHGINyOFYe");
        Log.d("DCbQFJMazirENyrnViHbQmWCfJQrflkrDyJlMNfgC", "ZFkKUrlDsMDxpMqmjYaPRCcWeqjIqzOMZ");
        Log.i("kunJmgGw", "CfztPTIVEmTUWVlNmTZJbeCxDBbAAEuxd");
        Log.e("wmxhRQlyyHKlJJksmC", "FsnzgPpEEgxsFk");
        Log.d("PCinyfmGJIVUnVU", "IkfJMnceObDIGOYnVwGoGytgeHSWJfKYIMepXJEgG");
        Log.d("XEWJtHrxxG", "noqsukEJEM");
    }

    /**
     * Four lines at debug, info, verbose and info.
     */
    protected void logTiming() {
        Log.d("IMNxnrLLWNPIJTTpfegFYdQEBENHmIpjVryiJSDJA", "SViYEGmDJXelMCFoCKbdyOSWaGIBDmwASNCWFEslj");
        Log.i("CpjJpDmDPciCNdXLYHzcSszBLziEZBjQLQKgeBrtO", "EkCDGlfCGvX");
        Log.v("xxIDKFYdUEEXGdWdaFpCVJlAaMxZICsGdsWOABDty", "iSCvCxOwVRYDYIaiITLVcS");
        Log.i("EQoKLEEVcMLpzFJBw", "jeVcEHDByUlNbEBTfP");
    }

    /**
     * A single debug line.
     */
    protected void logNote() {
        Log.d("RXRIyGIlfBEEsWrJdFHGQkUHgcJAUCVBuFFgahBBf", "fJTUEMXJgpeaZOBDWsdKLpWFfGtrQzCPdArcVvHFc");
    }

    /**
     * An info line, then a debug line.
     */
    protected void logCheck() {
        Log.i("tOalklbAfDJcD", "tJcWPkQIKIoDVBRfRduVjVCY");
        Log.d("t", "kDZhWDBlbAdZfHBHzBJqGEEzSerSa");
    }

    /**
     * Four lines, all but the first at info.
     */
    private static void logSummary() {
        Log.d("pCKPwVHJEuHcKqFBZuZxOJEkRXAJcetCHXRnCaGZB", "IsFxElKJUCXuECBfdyHHjHVAVahlusMytSWA");
        Log.i("FPIVzWGIccIcyFuD", "euWBqbkJezH");
        Log.i("OlTWDTCCKxhYPLVVCBHHotIkwkuucEmJJLgILdELU", "fXcSVlSMHdWxABTGCqnpJXXjmXiv");
        Log.i("eksbThLViBHTBhHTvtL", "EipXoGxWEOCNzOEeCFaDAFFKnOygwuCBEkcDDyjHH");
    }

    /**
     * Public static, seven lines covering all four levels, beginning with an error entry.
     */
    public static void logSetup() {
        Log.e("ruDc", "yDSOmxNpJGnYTSfGWjq");
        Log.v("tIQ", "MECTsIzIBELGJsAzclWoJmUFcbzntdFdpvDBJFDxc");
        Log.i("AUJqCgTFBShmQqHeTQHtBEqBqEGARQKAGBUYjjBEv", "JwJvYGbkHbAfcCIYpugJALCCowEExsFSXFYQCOsMG");
        Log.d("WAAh", "hBBSjRHOqJSyTpxKevRSWnMjHRt");
        Log.v("fMJmxvgGlbpXurXGYCIlGRwLbOlUELjYC", "yENxrJQCrHHJXZJMwByWHFOAqQAHJvHjBjUxUaIgz");
        Log.d("dBxAZRAOBqIrMCGFIVFMAwCkekWBoxBHqCHEVxpRB", "NZEgJrpKPAroTxyucOxoWHCJOhLZvqxzMCqxGLmuc");
        Log.i("GKMWSkOYTHpfylgjnQBjDqlBxWxNC", "ejDNPd");
    }

    /**
     * Two error lines, then one debug line.
     */
    public void logWeight() {
        Log.e("nfQjEnIMVkyIzbPRNiwcGerpCJjit", "mEgcqKvhCkiItNShldCeCbuGQCGXNUWILZEumbTlR");
        Log.e("hvTrRzmfnyfshDzjHGDvpLKglEDJUcyGyLJSoB", "AejgK");
        Log.d("YALGtUkvCFHhloAjESWejqDWvoNCotmVeSHcpNygj", "lAkmCJUdLBBlgVuoEuRNedIGeGvWAoGbOlFGMgpAL");
    }

    /**
     * A debug line followed by an info line, callable without an instance.
     */
    public static void logUpdate() {
        Log.d("TCIyHvuAFgmsQlEJDgMMjvfdHaBBlMBrqtfqRpuqq", "srmoNWDXMHOorFaxFMkXHCzHsDFASp");
        Log.i("DBOFsFQwjgAglfZLjioIIFCcFBHSMfgHJcMJ", "BJMULXjxFMkpIVCjiNDEHGRDsQAOttEdEdTi");
    }

    /**
     * A single verbose line.
     */
    protected void logRecord() {
        Log.v("GHnmDovwTxIdqHSlYdbfLlDpNCgLGstVJBrM", "qlTCqGSXCSLEBOdGtAzlCrbzuqFBJ");
    }

    /**
     * Empty body, so the call returns at once without logging or changing any field.
     */
    protected static void warmUp() {}

    /**
     * Like warmUp, an empty static method with no effect.
     */
    protected static void shutDown() {}

    /**
     * Empty body, so calling it repeatedly costs only the call itself.
     */
    public static void tick() {}

    /**
     * Writes nothing and releases nothing, since its body is empty.
     */
    public static void flush() {}

    /**
     * Instance method with an empty body, with no effect on this object's fields.
     */
    protected void pause() {}
}
