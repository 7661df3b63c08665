/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method takes no arguments, returns nothing and reads none of the
 * fields, so the methods may be called in any order and any number of times with the same output.
 * Static methods need no instance; instance methods need one only to be invoked. The fields hold
 * primitives that start at zero, false or the character with code 0 until something assigns them.
 */
package app.diagnostics2;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * as false.
     */
    protected static boolean enabled;
    /**
     * A short spans -32768 to 32767, so assigning an int needs a cast that keeps only the low 16
     * bits; for example (short) 40000 stores -25536.
     */
    protected short width;
    protected short height;
    /**
     * One int shared across all instances; arithmetic on it wraps past 2147483647 to -2147483648,
     * and increments from several threads without synchronization can be lost.
     */
    public static int count;
    private int retries;
    /**
     * A byte spans -128 to 127; a cast such as (byte) 200 stores -56, and the value is shared by
     * all instances.
     */
    private static byte mode;
    protected int timeout;
    public float scale;
    /**
     * Each instance has its own copy; doubles start at 0.0.
     */
    protected double delay;
    public static int total;
    protected double weight;
    private float threshold;
    private float ratio;
    protected byte flags;
    /**
     * Static like mode and count, so a write through one instance is seen by all.
     */
    private static float offset;
    /**
     * Chars start at code 0, not a space or a printable mark.
     */
    public char marker;
    public float gain;
    private char separator;

    /**
     * Writes two entries, verbose then debug. Each Log call returns a byte count, which is not
     * checked here.
     */
    public void logBanner() {
        Log.v("PDvvkzJBGlazFeCQHGjtuHBFieHYemjCrIRHISbL", "IdWACcSEGB");
        Log.d("BtbvQqITJGIkYulEMUmwfdBHxfnrcVtCnRgxplPZm", "FkTarYDJRgpJjnpwxBYDgGMRmkKwLIm");
    }

    /**
     * Nine entries: two verbose, three debug, three info and one error. They are written in source
     * order, although entries from other threads may appear between them. Being private, it can
     * only be triggered from inside this class.
     */
    private void logDetails() {
        Log.v("OdrBVpiRFpBbnZLZ", "FT");
        Log.d("UFWWzLviwoZbxLe", "BZhhcCpybEZojLdFaSnEU");
        Log.i("fFzYfRb", "sIuxCGPNPKohiFBoBbEcKKeMPvnEXBJfCDm");
        Log.d("GJOlgsOElxcCpQCkVaorJHmkCFNKJHEvksClAUFuD", "cIAMxPXnTOFKSiFRxAHtUQWCJzLftyjRmBISqNGdF");
        Log.d("WXjLPnStAayEfBFfyNtH", "IpvTBWClItbkqTCTHYkdsdotPUEt");
        Log.e("HjFLiYFmgDGDdiAkkwHvXINELNxHSxEgexgcTZ", "PQgJeHqbqsLMDEQuJTiWJsAinAxIAEuCzvWkABquQ");
        Log.v("xYIQwGwIhffgXKfAKRRWvaBnVGidwqgM", "USFozuFlBCAIACBnwdRUTvBwontcfwRSCjHQJPAEl");
        Log.i("fUiDySHGYmvpRetzN", "CRubGWnoURQZ");
        Log.i("EdJZBIGqKukCCaZnoGDtQGmFIVarhnJeFbhKvDCGh", "gSiyPwCzFJMLRGKaNymKmatEeKI");
    }

    /**
     * Five entries: two debug, one verbose and two info. Logcat matches tags exactly, so a filter
     * on one of these tags shows only that line.
     */
    public void logSummary() {
        Log.d("fkv", "DSXanPOsIHJJhKDYxEkZr");
        Log.v("X", "qXEGjvItWCJFhMeHWDjICoHANFTuIFYKs");
        Log.i("DfRBAIajPYJPxE", "Vby");
        Log.i("lCiqGlTMEgRFwdVrBNxNFFBNkcFJoYBeyKCjBLMTC", "FiHHbSsZUfIBdmCAJVLvtRHHjAdfYwZcnEBCBPHyK");
        Log.d("DaBC", "DgtdaCfuJSWyoWSYeMVjGmFRGEsJdqJKyRSPwZZ");
    }

    /**
     * Private and static; seven entries in the order debug, error, info, verbose, error, verbose,
     * debug. With a logcat filter at error level, only the second and fifth are shown.
     */
    private static void logErrors() {
        Log.d("lgUXvnaGPD", "BnFfZgaDbAVTHbtQnKDoPp");
        Log.e("nCjVdGHWhHZJCUFUvIVvJwZYsdKxqfsNaZeFcKtf", "u");
        Log.i("ezTEJuvWmTVAXibrIxDyEulRuoQBHXQlFCSRaEowH", "DnHbKUDIIdFyGjDprTjYeYet");
        Log.v("KqmJrEdirLAdrWhZJPuyTFcDOrBGHIHSdzcFEyBlC", "XdI");
        Log.e("jdJLFvKQzUiWKtmzjamYGNRjyJYyKIJeBVaFRAHA", "EDAQpForEkdgCJySNYJgsJORSQCKZCJJAUQmfXeVT");
        Log.v("LmvPvezOxUCJwtCWAqyijfMFkvgxokwEC", "mtXZKFDDxpqKxjI");
        Log.d("WVTXPxHUmirw", "AYRfCCjFaTNtWeGzQMQoUQThVAfPCuhSrdmdHGMCv");
    }

    /**
     * Four entries, one at each priority, in the order error, info, verbose, debug.
     */
    public static void logMetrics() {
        Log.e("XvBoHLbMv", "FDzNCFtlL");
        Log.i("hFLKAHOBNlJxSJwwJRqovJIfZIGlZACgebvDXJFYH", "iiQPPVYvsBGgYERBWaVkCIAQDSqIC");
        Log.v("RWUtyUDbGUgjtsnMQzGicryC", "sQCWwioWDYqObjaCfKZDTWrHNCeaFHwFiprdTYOQO");
        Log.d("fHIZzBOGclJZHapAygOlJQsAyCRyMzCd", "TDWCJNEpmSDZVCgETFFkEdeGJGpwemMrHxqJRPadX");
    }

    /**
     * Three entries, one verbose followed by two errors. Being protected and static, it can be
     * called from subclasses or from this package without an instance.
     */
    protected static void logAudit() {
        Log.v("AIW", "gDZTArBEYlRITefMkjZUnHFHnnwrEhIHawRG");
        Log.e("OaAOCJByZtISJmaBLAURHewEmPHFbsT", "GTiqIBHPcFtlGzrDbHEJxcE");
        Log.e("awIvqAHFIFhBCiSplDPDhUVLtfwQDIACIDkJZ", "DEMniDLQCDJmVFldjjbHCvjAghRad");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    private void logQueue() {
        Log.d("APCClFqBcZXasIGhoAByyIwYEhnpldoiXHzfAS", "cTZDFreVIRyAJtRIFfAXDIzDDtHJKGpPvcZfi");
        Log.i("OHyDmLAtCrDDwyCwJrVx", "FPEXIYtCUHHPKvcDPDdVwefntbHFaZpOjvuuEAJCF");
        Log.e("CLDmoSZunWUDoECuiE", "YkxaFMCElXbzIeqMmJGessLolQFsFYMofEmLurzpP");
        Log.d("EDFvOPWAcozI", "DNEaEESsDnyikYLlHiCeXGEsWqBmEbfFqBCGHdCxd");
    }

    /**
     * Five entries: info, error, debug and two verbose. The second message is short enough to be
     * easy to miss in a busy log.
     */
    private void logCleanup() {
        Log.i("yikcNEHbPMHaEyjqUHuOGAhTltitEVpCwQCsLfxal", "YC");
        Log.e("mUYDNJ", "uRtfaHEJRssIRzR");
        Log.d("CBIhnTaqvGNpYcGLDcHIDaDsSLJ", "FCBeNFtiksarOkPlrUmGVGQLeHXZJJKFqZllaWcmJ");
        Log.v("SJwGqlZoVQHEBEpEFzxnAcKhTCoI", "qftHf");
        Log.v("mjEwvcKGBJFECTHXIDHKdQQX", "TGqoZGCqIYUFiMOrOWybCzwnhOBKAA");
    }

    /**
     * Two entries, error first and then info.
     */
    protected static void logShutdown() {
        Log.e("YAskHpIGRAccGztnHBrxgVHBmXGiIHJDrHkViPhpG", "xCEEGaJl");
        Log.i("mXzVJiPHbZLPdBRKqGqlAANuQWlYzgscKHFCMCAYZ", "LHxCJtgGIAPxbAJCJzvQZPsDowFMJeqJuxcWzHWjG");
    }

    /**
     * Two long-tagged entries, info then verbose.
     */
    public void logRetry() {
        Log.i("BGAXLwsQGnkbnCCyednslKUJABEEcGMVsYGhEISDH", "BwGsHzSiweTJJikYFYUrmiClTZGIbIrrtFbViLYmd");
        Log.v("IyOQogdIESJxEUJYbuTIHkHFapCzYBUzweJTBzuvy", "cAJFBOiTBawGLDXsCohXZfElbLzGCyuHtJLsGUbGC");
    }

    /**
     * Five entries, two of them at error priority: error, verbose, debug, error, info.
     */
    protected void logNetwork() {
        Log.e("FUDyitmwWYIYFiFAIsFFuxVJhhfOmMBnwGvsAgeeC", "PsjMaaH");
        Log.v("QgIpsKruBJeFCFrzKJHNwebWVNv", "wFHzDWUEpaZFKPbWaS");
        Log.d("BeusZpJfeIGYHHkcizqQSfINNReKczYOYCtczvoqL", "FaoExypDIJvqTOqVPtGoWRquJEFzxXFnAjrHIMrvF");
        Log.e("diZDIkxJOJhKUCEnMETUqIAaJEiCeCsFKXyGtuWoO", "pHxHInfuIhAhCBvOdJmFCkuVTwlhGzOBvCzkSRYIZ");
        Log.i("EsmIRpQlpmnkovpfkAXXFgsZLSAZYauREqFneLlcd", "oFDYDwqmCYnChsEUlEKqiWwbsXFeBBF");
    }

    /**
     * Five entries, three of them debug, ending with one info line.
     */
    private static void logStatus() {
        Log.d("cD", "IdRAHxEwhCVcdJJORtJFdiHsDyhM");
        Log.v("oKxcovbeQRnzNqkDFMDJU", "DpHNPVzeRLBDFKqodEHVWKzWxzIhkbEdPnTDBSFEM");
        Log.d("gyVEbIscBttZEKKIEzWIZeeNYNgfyxIRuB", "lMJcQBLwCPeQfGqMY");
        Log.d("jmgAwRADpJJjwgNqKdWidiJDDF", "fJPMHEEYQrIrKVVbJqLHYIWHaBDcmxvAlwEFtC");
        Log.i("IdkBpuqmWr", "IgBEeqwsBQUCgdtKlUCL");
    }

    /**
     * Nine entries: one info, three verbose, three error and two debug. The last two are both
     * errors, so an error-level filter shows three lines from this method.
     */
    protected static void logMemory() {
        Log.i("VCFtkAbcNHULHKnRivaDFyyJ", "ZVxyTEGDcyBUcIdBgHyGPtxCAfSElapYydGjjiHJn");
        Log.v("xANILadw", "fDizxIoJJfpCmdsAYEJTNfWwSVnazBVNAoYGCNeLA");
        Log.e("YoojmrDkjELiGKz", "WIFtNDPGTKoJYktbWEItIlIZfsJoHBeKGRDbBGqHU");
        Log.d("hYqoxPZIOVQETDHGTItQBKnGkgbOncyuy", "XULuJINAIlCqplZECPMFpaAdQJHlXmTMFXilPMobm");
        Log.v("ChfCzFZgmtFlJZNEUaoQDfaYAItnInYVpDFsMqJnP", "VFolOfCfUAK");
        Log.v("qmzPPpdIwEwpJZQCCIelVnKLODMtfjpVUewDjZFJx", "DAlfJzBZIadvvbmqevTDDZLsXEJBjHVURbuvLFZgD");
        Log.d("a", "HIOZMGoInkosXlIIMhJGBFxoREstFGHGlHDbecorw");
        Log.e("APQdywvittyOHyCbCHIfxlNCJhXXvoLrDCrJQhNiP", "axHGAIYtCSBUESUAAVHBUYqEbUjFxElBdPh");
        Log.e("WAcdrdONUHKGgMagLRkSbAhsEfvsFMGYqCaBbnxZk", "JusJAxkFwCipeCLttMnGudTJuDtXVaAnJVlHEJjsO");
    }

    /**
     * Two entries, info then verbose; it is static and public, so any code can call it without an
     * instance.
     */
    public static void logConfig() {
        Log.i("HBOpyGpTXtzE", "ZRJdHJCASTAvCEWtdsEOr");
        Log.v("sNRgslcRLTozdueVQLXdveSvASXBoQYeCJDHNmHuG", "PacGjJyjAZzFH");
    }

    /**
     * Three entries: one info followed by two errors with two-letter tags.
     */
    public void logFiles() {
        Log.i("RMfbHWSD", "FODgKGGS");
        Log.e("ZL", "DGGwyznSrkMWkcfvVIWkZPaVInPswFHHWIP");
        Log.e("qq", "xTTSQDiHaCMjFfIrk");
    }

    /**
     * Six entries: four debug, one error and one info.
     */
    private void logHeaders() {
        Log.d("yeFRfuMyqwGCvAUWeEDQwJbKqcDzlRCgBXUbOcQeG", "uFzmasgRMHhAuCvYENSDJvHTpgTKiefzTiTIzqAo");
        Log.e("lVHECuTDxcrmKOMZEIxXHmzhYFJE", "euSFHBjOJFYkg");
        Log.d("wxEdPEwThXiQGKKWDBXZAqSvnQXJHVuJOJZrIUHdI", "GSJiBmBzmHPPuGBHjvHDeqIrMuJmklkZcXsAjonyF");
        Log.d("MKDFBIgFINrZdQJovJUimFyYLEgXTSToWCyMhAJFX", "CJJEJAlQGQZkyJYEOCAqBMJcfpMGJVFVtmnfd");
        Log.d("OEnsTTEDWmiAzpZlGAXXSBqwYzJTXbJwtCglEDEZe", "LUjVHmjMJqhNtcDfBvULYJyhUSJnNoXiB");
        Log.i("JHHifuMBFFqhXKAJRr", "BxRaEJETnXrMSqJPgrJeOHbmEJnCsbvwFDbuduSqj");
    }

    /**
     * A single info entry.
     */
    protected static void logStartup() {
        Log.i("QaTjFWYoJvRlwzI", "dRrtAKRhKaCu");
    }

    /**
     * Five entries: two verbose, one info, then two debug.
     */
    public static void logUsers() {
        Log.v("MYtAIJNfrlDHMtUGtAooUaBwxvXtVvkjGsC", "JggKQMJBfnAyHcqjcM");
        Log.v("ukXdHCUADFiLnIACzYpHBsgDctpiNcUCHKOmBJJTj", "crQRBNxTHNqTaRFbwMABsgQmxnQhShuaqRBFHcmxI");
        Log.i("BTMBwJEVPrn", "JbUiGqAGsEnCopdJWzFaRVYGpqUJCSKH");
        Log.d("YtlmAItCEg", "lDtDYQHEDrQUFekSX");
        Log.d("bomFbyIXlRapJAlwfnDljIzSGAdJUJIyRegDejwRz", "UqCtRjDpmYfWyLqJpcAvHiEhDDSP");
    }

    /**
     * Three entries: verbose, debug, verbose. With the minimum level set to info, none of them are
     * shown.
     */
    public void logRequest() {
        Log.v("XXFsrHCfLBlorGCOCHkliCOyRwHByGITjhehH", "sGNdEFKaFDMqgKCEVBjq");
        Log.d("QtvkuhdOZuwicgIc", "UzNKcCqARGOIiDUlHBUCFdoAeAYDHsCbWSarfiCde");
        Log.v("msukuGvAISNQVXuMOWAJyTLKJFS", "bxmYIcilIZroWZbgqQYcCvNaCAJfdcMVBfmjidmiG");
    }

    /**
     * Three error entries followed by one verbose entry.
     */
    protected static void logSecurity() {
        Log.e("OHsVWJWpHGGJaHSGEEgHKqAZKLiVRPkLvVaSUJNnL", "fvNGLIgokyvUVCCWjhUAavHnteCAEEQBIJJkHbIGF");
        Log.e("HNJHCQXZRFuAJHICgtCRFzMEEYfJBjQY", "qzJeuHrcJIUXLUAwEIGNKJvFRXUBR");
        Log.e("AMhBJC", "QQEESJUTsyHOTopcgAvIAiXzWiYMEKETgJAOBHRWA");
        Log.v("CswPHGgfHiNQjIFsRkrNOEZHZkCJLZRTwHFEZBJ", "iArsMDXJEvFdGmKZHDxJyNG");
    }

    /**
     * Six entries across all four priorities, closing with two errors. The first error carries a
     * one-character message.
     */
    private static void logWarnings() {
        Log.v("rDJkZKRbFNMa", "dGPYxCPmQFUCoWzEFVHIWFJEbgdCNkuVWFdZuCOcx");
        Log.d("MINmTtObCzZRIKKkMv", "HpcozyybaldKzQCXGHQZpLLENMJFwBHk");
        Log.v("oCGdAsIBoBoOCkLfiIlqSuYFrqiMHhYLDYHBHoqXD", "pkZFiASPLDwzQRAXYxpBICKaBsJukFtt");
        Log.i("QIUelrBmBHcetFlBWmOcimCoXQzfDKgNjH", "LYAHaHApCDXWFVGYPDFiOXKRH");
        Log.e("IJzrlzhC", "p");
        Log.e("UtuyZLpyZsUOGpAFiCOcgRBhLBgYTAQWHRZWMEFHL", "saiFCpBUrejXOnnXDkBCgwWFqFaNnkDcGxqywJadO");
    }

    /**
     * Seven entries: three info, one error and three debug. The first tag is a single letter.
     */
    private void logEvents() {
        Log.i("j", "CGgtSWrOGGNoArAAUCBnxxrHQCQvSeUBBCBJRbpBp");
        Log.e("DhdCmyrLs", "DordouR");
        Log.i("RFPsLEHFTpw", "KodnkbLHpqIZHGQJHCSBjARfJeVTmRXdkb");
        Log.i("qqlcecusqQeeTopVqILGsOXuBtcoJFZl", "GjnJwvgNCDbIGErrWGANfXQOHcTAIrrSCjqe");
        Log.d("GvCUfJEoBxGhFjpFpFFwLVJWObMIna", "pFhObxTqE");
        Log.d("TUzBIVYbYbAZCghtIGVCIFUdIBUtMyiEwwCgQ", "AfbVTupvImOzEPYyCnsNVVVkzmtjXCcmCxsDdGDmt");
        Log.d("IRAEHCJFpALiMCneYxkaEWZVJQzeFmURGgrFAsu", "GMxIDyAyGasOTF");
    }

    /**
     * Six entries: info, debug, verbose, two more debug, and a final error.
     */
    public static void logDevice() {
        Log.i("KhvlHkJsfCFIxOBbcIODZLWfsIcYPWqELPVFkBZfo", "lEJDvJSfCoDozTjX");
        Log.d("atCZIJAHvOuIV", "AGIkCWOfcLXHVDuRWIDHWSCvGAYWi");
        Log.v("csIBAIYpnnvGHR", "pJEEGXteCyUxIoIJFCzTWKbEHBGrLCoIXiMBFKK");
        Log.d("vCqCgDJOTzWInwYAxgQFPDbQmbRECTqOkBCWKwYWC", "YClHjOdVmxkBrsOVDERgAZPFDTOoLXDbACLUxOBFJ");
        Log.d("CdTjyFiEXEhQPkWTnpsEMGoD", "gfOTPHJYOUiyeBcHfdEGNYggDuJOtgHvNFCcjIcAn");
        Log.e("MFUHIAPIArgyfE", "mIBqrIQITHNtZuFZrInFcaKVoFjsrIfxGCD");
    }

    /**
     * Five entries: verbose, two debug, error, verbose.
     */
    public static void logTiming() {
        Log.v("CueHnIathsMVVTBKGGAPFHEjaupGBDqMCbbBUGfBE", "LEeQOCHHzKICDb");
        Log.d("MAUEMgRwHlklkKPdhEsCEFDdBJdfAhQShCHbhnwjB", "OQ");
        Log.d("ceVqbXDxlStIDovOHCHDJnRVqQJBDJeIaoJqlRrS", "GtaG");
        Log.e("FGoetkGSJVGkKCAEaW", "RBWXejnZfIlZENeFEFbtfCwFHHrBqlvCAEJSHoPXz");
        Log.v("CHRtzAqaJrFLSPYUuYdFdANcPQNekAHlPHnPlUsdD", "nQJWwEHcAsHHrIBDURDkCS");
    }

    /**
     * Four entries: one debug, two verbose and an error last.
     */
    public static void logCache() {
        Log.d("nNsercMiUnLBDxRlSYywJUtvqGcfmKBbHKGKGvYvn", "BguURXMyaWKIsLDm");
        Log.v("BMBYEZbsmOJvylDPdDvGoSBhCQEHJLTDHwmDiMFlD", "BZjbDCJaRNzjEYdsLJLcuj");
        Log.v("SEyytIJFgkJRiGDvJMWhHlazUtDaGEyAEGgjy", "UDEchEhHMWCCJFXAm");
        Log.e("iseQIWztLPaAVSMkHPwHLQlBbhZyJstCJY", "iJouFdhWafNwwHFAWCGzNJFAGYDiOFUbVzeyOnyrT");
    }

    /**
     * Nine entries: three debug, four info, one verbose and one error, with the error second to
     * last.
     */
    public static void logSession() {
        Log.d("piquJIzcKUTebCEVHmEIDBdsmjDrydtCrWSSyGgqw", "uuNaEyrOerIFuyHNHQmlJJqybYGAH");
        Log.d("hBcBQJTYnasDGAedOZImFzV", "hD");
        Log.i("MRviinlVfptEIEHmamfuEeEFDVzLagIzy", "kKZEDaIBJMBJQEGfBITwHLFFFBRKxASE");
        Log.d("gdJdHDHLLAVfUHOoyGrSvtuTzphvaOViptKgaFtsN", "XfDCFWJuQHMdDXcYGzerKDEaGFXJBGhmlgvURGPlb");
        Log.i("sCWZUERr", "oxSDe");
        Log.v("JrUGIWDeHIMGtsAasirzRCgviWCYlZlUdrSGBvKCR", "TNjjBAVgHlVAlFiDmyB");
        Log.i("RzEyEnTAGaOngRILGWdNOlmeDpAdizvFcRt", "xXwCHCDsHCEJHtomJyQFpxwplhfECwpWhTZElfhMy");
        Log.e("FsdxHsFAAAhoPSHJNbBHcDYUUisgBEFmlCyQGoFsF", "jvIGZGtVoTKhBHfKCiTjTUHGBnNXXYPaskNoTUDrP");
        Log.i("ToiqBGTmIMalFfaANjCfnOCNrPvvJfKJHpmGJFxZG", "uxhPXECVIzFQDYiFCWKzH");
    }

    /**
     * Six entries: three verbose, one info and two errors. The errors come fourth and sixth.
     */
    public static void logState() {
        Log.v("WYAPTOGRUlqVZSMBtDNDHBDjyLnhpfUOoFBWBeEqB", "hxEIADAEOHObMALZiNwFoTteeQkcYDchYJE");
        Log.v("ge", "rtLLkLDDyBYyhBqGCcLAT");
        Log.i("JkpHiUJSMCCBPMdRDbNGWAFgWALFnxyPEeQsiA", "sXZAnFo");
        Log.e("KJGnDqNifnUcpYgG", "pRHQedpheLyGXFUmuAYJXaCl");
        Log.v("ZEHfJNDEBjYIWgFIxEVkfuaCnkHTwNWDFvkJmINwV", "eGUTczGfRpFAorIUIDVCCJKNKSwpI");
        Log.e("drCQViIVDWDlliQRSBILwdvAzwARpmXQHiyFS", "BINklDqNzFABIslHsG");
    }

    /**
     * One info entry.
     */
    public static void logVersion() {
        Log.i("OJqXXrJqLLicIyoMtZrxvZGaisdPmmBnA", "dXIkbJlXvcGPdaBNYfqoCDkCOwfstMII");
    }

    /**
     * Nine entries: two debug, one error, three info and three verbose. An info-level filter keeps
     * only the error and the three info lines.
     */
    public void logTrace() {
        Log.d("uEBTSbCOAKoActQXkHJbtDAXIqlZEcIBNysqeDgzr", "LHAeObOiBAODLgzQEfLcCyqICDHJBJjlOXCuzQvzC");
        Log.e("hDqEeWMhEUaJoHUPmFuLuuEwykUBmtpJObBOhrnMy", "InwRljzcBxCKJWOfkDYtJNHuGvMXtJKrRZsqqpnBw");
        Log.v("nxWLUEmMEhEfeXOfilCEAAAwf", "MR");
        Log.i("aINHxiyNzHBwfEiRjILWjbIJJbMMRMCeQNaPzamnG", "fuBfYygMDYHbycIlOSATvIsmwCpu");
        Log.i("ju", "DmIzDBUTPT");
        Log.d("eNbTfGRRjczGbaxhJpXPGtMJiQaMiIkpECaWGXMoI", "wIWHr");
        Log.v("pFAqAMKgxOYXgqBGsyMIQBUNHciKnqtr", "rnljrKH");
        Log.i("pTUDrALBPaMapkGHPXnVQBrMABkicciBPAowCCoTj", "AMrqDJGVqbDKrOeuViBIFJqHtPiomHlUAiGFJcQGa");
        Log.v("jFZmeGQoUxIjWUtRblUpdQekyzn", "xCvGMvjBdVksGvzZuQGIFxxJCDhGnHOMDEEBuDvbj");
    }

    /**
     * Two entries: verbose then debug. Both are hidden by any filter set at info or above.
     */
    protected void logDebug() {
        Log.v("UksDQIQTxzpgBMvEpDGvcLwkPIRnbuA", "GzSrPNBdCDXIdGXCEPEIDHTjVRqHwPlLTpNSfWDpE");
        Log.d("AQetXARDDHAZJutlgeGOFtlRHGOEaTPEzwXTJAiBX", "MVWDeNrmvSFEOuJuplBdTl");
    }

    /**
     * Has an empty body; a call returns at once with no effect.
     */
    private void noOp() {}

    /**
     * Static and protected, also with an empty body, so a call has no effect.
     */
    protected static void staticNoOp() {}

}
