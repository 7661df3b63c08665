/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * emitting a hard-coded sequence of tag and message pairs at error, debug, info or verbose
 * priority. The methods keep no state of their own: none takes arguments, returns a value or
 * touches the fields declared below. They therefore share nothing and can be called in any order,
 * any number of times, with log output as their only effect. The static methods need no instance,
 * and the instance methods need an object only to be invoked. The fields hold Java defaults unless
 * code elsewhere assigns them, and the static ones are shared by every instance.
 */
package app.diag;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, so creating an instance
 * only sets the instance fields below to their defaults.
 */
public class DiagnosticLogger {

    /**
     * Instance fields: each object gets its own copy, starting at zero, false or the null
     * character until assigned, and public ones can be changed by any code holding a reference.
     */
    public int slotCount;
    public long longBase;
    public boolean flagVisible;
    /**
     * Public static fields exist once per loaded class, shared across all instances and threads;
     * none is volatile, so another thread is not guaranteed to see a write promptly.
     */
    public static char charCode;
    public static short shortLevel;
    public static char charMarker;
    public static long longDelay;
    public static double doubleTotal;
    /**
     * Private instance fields are reachable only from code inside this class.
     */
    private float floatRate;
    private boolean flagPaused;
    private int intIndex;
    private long longLimit;
    /**
     * Protected fields are visible to subclasses and to other classes in package app.diag.
     */
    protected double doubleRatio;
    protected char charPrefix;

    private int intWindow;
    /**
     * Private static fields: one shared copy, reachable only from inside this class.
     */
    private static int intSlot;
    private static double doubleWeight;
    private static boolean flagEnabled;
    /**
     * Protected static fields are shared by this class and its subclasses as a single copy, not
     * one per subclass.
     */
    protected static float floatGain;
    private static byte byteMask;
    public static int intCount;
    protected static float ratioScale;
    private static long longStamp;
    private static short shortOffset;
    private static boolean flagReady;
    protected double doubleBias;

    /**
     * Callable as DiagnosticLogger.logStartup() without an instance. It emits six entries in
     * source order, leading with the only error-level one, so a logcat view filtered to errors
     * shows just that first entry. In plain JVM unit tests built against the stub android.jar,
     * these Log calls throw unless the stubs are set to return defaults.
     */
    public static void logStartup() {
        Log.e("QmcCMSoOIgSMBnuGtXsEwCARhTbYYcltFINRHvTCK", "ANjbQZUWqeqTDHmpwBKqCqEQtJPnuICMc");
        Log.d("k", "DjuvcSKd");
        Log.d("jMREDeCTGNWLXbEnIDa", "VhIXFydECxQXK");
        Log.i("uIIWyF", "lQcJYODGdYyFPtFEPPDJjridHBIGxNwJQFJes");
        Log.v("Hr", "FHnHwRXmqWZSJJboGGF");
        Log.i("pRywHHWBkCsN", "FMqefmFRnHGGqIxbjFeZzLWjYmcGsqqudEBFspkaO");
    }

    /**
     * Private, so callable only from inside this class; it writes four entries, two of them at
     * error priority.
     */
    private void logInitSteps() {
        Log.e("CmgMhrSOEnkoBbNEGlJkWbcuIpjGyNKCDGClKwdID", "QPCeZSHzkNAbvBFGGHcXGiXkHMRXoYmZvavJtvfgP");
        Log.i("UFsQb", "jDKhGEDKIxIBBsCeEeQggHTdmATPsirpQngDljIZD");
        Log.e("FIqFFNGHVmCTGcEGQAWBqtIfOMgtLNmoCFYleOHgr", "teCmDBITIoxAPVXZXgSptcPiPskFRKvLfyZKFyDBm");
        Log.v("fpItPRMomQDEMQcUJcabDJaFaYOZBJCzBA", "gLFcjQ");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error. Being a protected instance
     * method, a subclass can override it and replace this output entirely.
     */
    protected void logBatchA() {
        Log.v("GRsZEBHCtIqiMGYPGamJziRRjGBfhXCDakpMvpXBW", "mAtPCiuFByCnTFEnE");
        Log.d("JntxMHqddbeUCCJIDGYUxLBTLlzFJYEIMmDFARvOC", "fJgwJgSYVnEgJFhrVaAEJhZlmPnnfOHCGh");
        Log.i("DvATKIVkBXtPGhc", "JqreNOWxTHvabXAtFhvlDAGcBlzbihaykXq");
        Log.d("yqtIzzlNHLlVAHxHdJmGDtFHBlInvtzBzV", "SSGVxbBYJnqBRCVINFBJJwwWNUZHDAkRIqQVgPJwL");
        Log.i("DcvtKfErIQbsCSVusZkwDGyRRCGFlyocnIbUECsYF", "DilVg");
        Log.e("KFQnNVuDxTKAjJbJl", "BSHGHbCDMatEuFRXdExBFItR");
        Log.v("VrFGFMCkGaPkxhq", "gzvITvnADvFsJHW");
        Log.v("ZJafOhDTUmsMbjJJHITptLulIrsXAVRTmrHApcCME", "GTFArdNSciTC");
    }

    /**
     * Eight entries, ending with the single error-level one; four of the eight are info.
     */
    protected void logBatchB() {
        Log.d("MtBKLqNvIQzCYAWHRAEmCIxsFpElfIwCnEsAcDzhb", "dqsTXMOnCMDbpFP");
        Log.i("HXTLiDqoOHzaFCzagBjkVXKJTrPaAGwuMkviFGRGT", "cUoAS");
        Log.d("JEgMSh", "PKykZbhBELlJBUleVIWJwyBnB");
        Log.i("QwwTbcGAiJelPQxBWc", "kEIWzlogKLWAwVIPxlgSK");
        Log.i("a", "eIkHCCvCbjiduiDESEQKAEMseNYIXAfjmrFGGClvN");
        Log.i("QHDtomJoAIBEadCqztCKCFgSPIwOtqK", "lsIxxYP");
        Log.v("LUlEEdHEJFSEGdr", "CJCGobkAZDsTlHJyLAOcCbzIDDVfIvbWbqzdCmMoL");
        Log.e("apEIXH", "BObCCGDGpJXEICXoF");
    }

    /**
     * All four entries use info priority, so unlike most methods here its output is kept or hidden
     * as a block by a priority filter.
     */
    private void logFinish() {
        Log.i("VlDOEIxTUpcxJHFAsrVQJUgjnSmACDKMyPaHmIKaH", "JIGhBKUNDz");
        Log.i("VreLTUDgEUPxADeWJDE", "hFCUpYvgOZr");
        Log.i("gphCFLptWONEKrEOUyguKCCVFFGqwEBgSQuIYAkVr", "qqAnfLrgEIilVFdixFIFJaPIADxBgOMJDICqDvjzw");
        Log.i("kBzTHIizIzYAoIHsXLJjd", "NpIOIzPbb");
    }

    /**
     * Six entries, two debug then four info; the int each Log call returns is discarded.
     */
    public void logRetry() {
        Log.d("hkLIrseAFIJJKIeQFjTEnqgCLBGIjos", "icNrmiDCyFnqWdqReTloJqFoOKvChUT");
        Log.d("VAWfakvhC", "HnGzhNKZLuGItzBIYiawkbSppzRDzmuFYnvRGdFVI");
        Log.i("OpdrdbnSdSHeLjCiHZOQlHAJ", "VYACIkFDYHpECqnucjc");
        Log.i("GbDYee", "hZHSMNETMBbHGVEGxbBHnHKLGHIJskuU");
        Log.i("IAEaBvDJjIokyHjdghwCIjktJWRccDsbEHoCysIYp", "vACBBPK");
        Log.i("uXzqGdMxAowOtSBCVZGUGYPDnnr", "FqOKwayuicpszDIef");
    }

    /**
     * Nine entries mixing three error, two info and four debug, the longest batches here along
     * with logSync, logConfig and logPolling.
     */
    public void logNetwork() {
        Log.e("BECoeHvapYaFWYrIKBeaVGJCfehHxtEgHRexKACXd", "HoEsZLmQiQFDxlADMLHImuZFkChNPbBIZFyMbBFaf");
        Log.i("sCtOlsEQTxztagieqJNoIVV", "AEPZAeIrpKWhMncU");
        Log.e("IDZExLYOQBARYYCbVOFdAcGFrGsrzdjzGaoH", "mXFGFDugxvNUtKTrlwCZmEeRalDJOBCplBGIwQCkq");
        Log.d("PYFGGWafEFuaEgBmjsqlhiBPhjQCHtHFzVhIEIpGE", "IyGCuEFrBsVBmEsoPUFSnbiblxv");
        Log.i("ILqDDljOArPYoYRchCarvIGy", "im");
        Log.d("CFoHXMFCRNITUnnaJUtcgvIwkgXdMaGUkhV", "lXDXMnMIojkIYavYqNwQdLFDtELKIAFAJKkZlRlvc");
        Log.e("FfkBUDc", "GWZOCJLCxdTmEJVCYItSIQxCsPHFkgKUIeCBEjciE");
        Log.d("LFoYcGFANyG", "rnYPAEgAmBHBEyvHeNpwAPLeMeAb");
        Log.d("QOycHXNqDPGVwpIBMOSrZICmyhYEgRVJcQ", "yitFSBjGPsAoZEdrCIkwGPeTDFDOQCbzjEbFDIWKE");
    }

    /**
     * Nine entries alternating among debug, error, verbose and info. The method is not
     * synchronized, so entries from two threads calling at once can interleave in the log.
     */
    public void logSync() {
        Log.d("JEcHKElXJrlozuGXWzIdcyVFyzlLzUI", "BoUCEZcPmrxzBed");
        Log.e("FJhYwf", "vGHEJE");
        Log.v("DgEgFfVNw", "DJFMqTAGRgJFXQIUnSPIKZOHchTdVGSFEouyBYadh");
        Log.e("OlfiFIyeRMHoBFjXDXGmVkQoEsADoHJnICNYHtqer", "CARlkvdFJodCAllfsFDlVgmsqqHRIThBbzvaCEYEQ");
        Log.v("HNJpaGzgCQMAQSoKOMjCCidChbKzGFGPSjhyMBG", "yxEuuaJEdKrQkFpdeZqWAlXJJlyGFS");
        Log.i("dGEtgc", "EdEFmOImUcvCDuKFjVmmruEVmnmfHhJwFvul");
        Log.d("YwD", "BNMdEYmfUaElToxIZyBKUDdHxZcSIpDlSgEVylrzQ");
        Log.v("AnFDDBYfehfEIL", "xJEcIEEXLtgRJUimi");
        Log.i("HfdJbxDWQCrxDIlKUxGDpZIgAsXZzHIZS", "xbUGlDWEeUEhnYySFLCIIfehLsBsbLVEGReszIGMC");
    }

    /**
     * Private and static: six entries, two of them errors at the start and end.
     */
    private static void logCleanup() {
        Log.e("o", "DAISCtHPqEIJCVIEARNzfzjGLGjDAFjatJxIwihwx");
        Log.v("DCHDwUnFDwDmYywEPeNAw", "KQClUQWDWNzNqRyFA");
        Log.i("TltEOVj", "cZiMqEnoYgvKf");
        Log.v("vLVPvI", "vckAbScUoxbyzEPhfQIeFQeUDuncgaVv");
        Log.v("owgzkSTVHkYpFDouOIdHLPdjg", "OCGBKGmDVjURWzBoOjkI");
        Log.e("trHIiIoeINUlJrWArMVIyEkf", "qFQkzQv");
    }

    /**
     * Writes exactly one error entry. Log.e is called without a Throwable, so no stack trace is
     * attached.
     */
    private void logSingle() {
        Log.e("sAkXeEwVNbRJHfGXppDmqNATpkdZGiRLHHnAInDXA", "pWyqKzBqzvCMjvjnGykhZobkFDKTvFUObeslJrsGw");
    }

    /**
     * Despite the name, the middle of its three entries is at error priority, so it still shows
     * when verbose output is filtered out.
     */
    private static void logVerbose() {
        Log.v("wEEFhNmnJmoxpSwg", "gAlCDjIKHrenpDAIvedPGMizDNIK");
        Log.e("BAicJyaykxRdqFWaxXlIaErgGtCeNjJLzZoCiXCAB", "CCWXNTDAhHQpWQaNPyOMJCDX");
        Log.v("hkGvZzALRIKyImzPjQSInfImfAsuAli", "DAvkJhWiDFkohIInrdcnQJGMCGktJCEgnq");
    }

    /**
     * Seven entries at debug, verbose and error priority; none uses Log.w, so a filter set to
     * warning level hides the debug and verbose ones and shows only the two errors.
     */
    public static void logWarnings() {
        Log.d("DCglahRvyJwuJDXnEltIUdwQGUGYQSXrSo", "BBXBJxEGqvDIVJGOTKALmlisAZJNAIHmsHQYeYgtB");
        Log.v("xShstQWXVkDGrkCAGFcwBOlEYJWEoUgNMdcnHxwom", "BvSBoADDLYGSnleIpJHLRxSnVwuojXvHEVRTwWuli");
        Log.d("ABZWXxBqnIYxpgBD", "LKKATuwEBVzpRFjzHIlbdMdWhoJuPj");
        Log.e("SENGJWxEznzDWnjcJcjH", "BlEJ");
        Log.e("bhMkUfZEAHEXOBWHxJcKLeHYKMVAVCENAoACjJUAN", "OCFjkGZvjqufYZDFInVLGgCNUtBPzGVCKtMCdcXCw");
        Log.v("hCrtHHNoRgNeIvkDLfGUCoxbMmWBiQNCmxBxkZRf", "bDxhFEfpCzlEEaFaAyWHVX");
        Log.d("cirGov", "FNedMMjWSWRqyFOcEqykX");
    }

    /**
     * Two entries, verbose then error, in that order.
     */
    public static void logShutdown() {
        Log.v("tGEAOPNUxdXAZiIMqwEIBFfxXfA", "KDZFvHvwbfEItbQEHyKPaoCnAAJYpKFQVHpaTjFzy");
        Log.e("AvmLjEKtFkDHHXzOgCAHgssJFNcluKlaBAQBscqBu", "DONBnnKyXLYEDB");
    }

    /**
     * Private static: six entries, two error, three info and one debug.
     */
    private static void logWindowEvents() {
        Log.e("zTfSrENvKvURImiBTIbDrzUHyPyTBmssPiBz", "xboBnRbXkLVYmNygtnNPZh");
        Log.e("sFFRFCglfMphmDbWAHETFWSQpTyOknVOkhfUFzjCD", "aCGootIqcAIXJrGPLEyHJLhQOsaPNdG");
        Log.i("dJpSDIqNdDXkhbCxhMBIPyeIEqHJE", "DjbFRqBFlNGuuDbFBh");
        Log.i("KxDgebfvzGJegFhSDJEOIXHNWHufJiIWkVEweqGaI", "fyOqvjpZAEMGJOchKBsQAOnSRsC");
        Log.d("qzeaZbHOwliX", "roMhECPCUuFmcgjDqOpRtXJIlrAQxnUABnjIGHKyA");
        Log.i("yUyM", "HZArlftoeOadiJPxREoOHRzdsXLsQGhJzNDwGwhDD");
    }

    /**
     * Six entries, half of them at error priority; overridable by subclasses.
     */
    protected void logDiagnostics() {
        Log.d("DmwBJmirUXzEQAEdAFtTFqk", "ovUqAYhNgXh");
        Log.d("vfsrJJzyaGkukMGDzSQMBwdOkFtnZl", "gROHuRBJBLZPfCGEvBKpBYwRzUxRcrBNtWfOcJAad");
        Log.e("JIEYuJfGRvRhKznuGJZBFikdOEjutISDwROybRyk", "jdfJugsYFGDICgLjHYRtobAFtGTlfJaaXIFgBBQbb");
        Log.e("KFayIBHUlEWLxdYwOLTUIGqEGxOWVKRlNEPSACJSb", "ddMRQFxpIGGwWDqIiPGcDRHSFCCt");
        Log.v("uFJgKbdMXYvcebnHagPbgmgquJAeMBALHGxwpWmq", "tIuEiRBCLuHfdZPHBJuEgyx");
        Log.e("fEADyGLIvqtyRCMHciEBDAxcrsz", "rFSfVHw");
    }

    /**
     * Eight entries: two error, four info, one debug and one verbose. All messages are
     * compile-time constants, so every call produces identical output.
     */
    public static void logMetrics() {
        Log.e("jUkYCUQarzFdHTeEEWiYcA", "qEyGPIDyyPSOhLG");
        Log.i("JRBQabwqAQMnxCXlWWHglMDEzBIEQuTmjcAjZzpfC", "UIT");
        Log.d("mGoXBSDqzlxdTcFbcBAKHtCJOCvllAgrGjnYCAxS", "OrWFvgxvIlosHImJKiPlHtUXTqybKrpkfIvGBnzEe");
        Log.e("lHZCgOhUXHEDygAgDgmfwirZLRXoYqkVAeDA", "KUGXAT");
        Log.i("UXFVAlHVoDhGYOHIpYfwplvnuoOQHgxcDsPyFHncG", "wBAtaSCwGAABycppqGjPGuydmIHgPrgnMeFCsAEDx");
        Log.i("knSDZGFWjuIGbTrxdNBDMoCXwCracZyvcCOIwIpYX", "JnaaETPJIMCJCyofDFpFUOmrgHHXPCZLGCwctYSdD");
        Log.i("ZACnAFgUfLUItaJDLpv", "fTnCEABGADgIraDxvUItUBPCFiAQIIwdKiG");
        Log.v("XYisstFJEoQEfASGoQ", "NLGgqlzFvHvuFbNFJHdkHPIEPDwGrJRUkYwFmOHOh");
    }

    /**
     * Six entries, three of them debug and one each at error, info and verbose.
     */
    private static void logHeartbeat() {
        Log.d("qQJWAyCWrHGXsElDCHIhzIOpWANAFIwUhnTNbrntM", "JCFIZryCsLyYufyNklAJmrMFXWvJnHafayI");
        Log.d("mUczdEH", "IOIRmskJTdkuAHyFZxfLKDKFNPujJqlGEdTgoIpGC");
        Log.e("TbLWrIorAezkHtZoDqnPGgHMmcJcoJGtSmdlVCAnn", "jFImQlvUndnPODNKIuKmJXDgHHQphMWCeEDxFCFk");
        Log.i("qEZeRNXFfVz", "GlkkKHS");
        Log.d("UriY", "CCNGNGqXu");
        Log.v("tOzoXCQDifpZOMwFClYAEJDRASE", "YjNGPqoVRAgpBafYSbitFllZntdOQDImZcpIxMVfj");
    }

    /**
     * A static method cannot be overridden; a subclass declaring the same signature only hides it,
     * so the call site's static type picks which runs.
     */
    protected static void logRecovery() {
        Log.v("XpOBhfbwfFRDTuBBHoBVDWQhYEkAToGyDQMMutHCm", "AwArPSPItHzcGJLhy");
        Log.d("SZNvDCEIEsQInZAAVUfxN", "XFkkRuCNnEbTlQEPAlyBMHdqBWEjTORmFmeXAPcNR");
        Log.d("FwmLKHKGMeUAHyRUelqQOiAWJbEDOWtPGphHqgemU", "YpYZGtAjMeFlheusTAMp");
        Log.d("qGWhElVAlnolWWuXqJtEUZuPtlWceToBVqGizwsDB", "XbjIJMioDUIpWTIQeXLKzBClWD");
    }

    /**
     * Two entries, error then verbose.
     */
    public void logAlert() {
        Log.e("uJDaJoGfIFKAEFaoZXPFxaTigzEoHMTnGPeBFJNRG", "aLMAEENPHpnuZgHJnzl");
        Log.v("lmvJFSBiVbpFcDatEdTonMiIzJEJ", "FqLSwNljQBcxZJTxxDKqvcVBswmDEDehHlikZjQNB");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error.
     */
    protected void logParsing() {
        Log.v("FTCxngHEiWA", "RAPhQdDCorgYwytuwnwJWFutZKuqOBnMWRRjhifFG");
        Log.i("aiZYBuQPGfLIiYGECIoIAiLGx", "zREHEENgDGjYXzRX");
        Log.d("mDPENcLJfaftRncdsnvb", "WAai");
        Log.i("EnVcXKnC", "OesEFoxzGDeIsWNmiGvcpSEFJeScjntGdHVJXXGAx");
        Log.i("JlIiCCRwvDEHxPCNZgQUQcAgDKplxCBAALHRmGeZE", "DCdFurClPfAUoIadnqSWHSYGzZLJlUvcTIrhqTlKm");
        Log.e("jFlELXfhtkAJQpNCSBVcdEAZTMitsSKTdQIsVZuJD", "UojgxQWVLNuiDZDTyeCJJEbBWZcMmFKZJjFXQlmwe");
        Log.d("FEMAgrWJyRIaeHPLClntjpgFKZZnASkCGDG", "ArzkbbhdxNBonSfEJPLeAvGYbJxGKHaDTyCBCHWAS");
    }

    /**
     * Seven entries, with its two errors at the second and fourth positions.
     */
    protected void logRouting() {
        Log.d("DtHHwEJKmLGMbFlwvpfIGpFpBVLCiViyBgZU", "qAFsRaVAwhG");
        Log.e("YJJPemowbHlEqRVfJQFEybBpsBGSADXwuByjFbMxb", "oBpDkDFAYJDknNBJxksIzNATcMwCBpCvGVoGgCrDM");
        Log.d("BRyIwYBvkJEiqrcbvpSAaEIYnnqdwBEzP", "NhkcUMNnzhznSCsSTTiiAvI");
        Log.e("FXDKGeTJFMBGwOGFsCZXJRghAThGXNHEVZfvAghNC", "sACSHCcXTYUsOEEVAhJHCHEUxxPUkyzcRsvGhOo");
        Log.v("aRdFcvMoDOXCR", "eGgYBJDzgAEcARKvuXqSfoZHUKuyTYYHEJeAgCIXD");
        Log.i("lmdXN", "MdBLoZQoGavPbXMDjcsfCSzHJPQ");
        Log.i("mFJx", "BMCDclxcXjdazSvFyilTCDJIONWmzGwhBAJVA");
    }

    /**
     * Two entries, info then error; static, so no instance is needed.
     */
    public static void logQueue() {
        Log.i("VumDBatpcFIiqZuMRIkE", "WfAUvBwPriJwLguYFLgcCoeGnAGn");
        Log.e("ClEdCPEWvSBgHCNvASnSmNWTVUxFBFwQNENEcQaAK", "TtREgDqLerbYbopbtqWOYIrTyDCFDHJDVFuJcJDVI");
    }

    /**
     * Four entries alternating verbose and info.
     */
    private void logTrace() {
        Log.v("B", "E");
        Log.i("BHCpTYUZQsA", "DBnxgNryIPAvIaClI");
        Log.v("NxoCbAGwUDqrJNdkxoMFWdaivCAZmUNqGKaUQWdEH", "EIbToCChDiJCWfixmppblbkiWDkjEuMPAHrIoNeFY");
        Log.i("hVuZZGsFVHzhzHpcJfWOJDvILiOhmFzQGDFKHNfQI", "cMFMoyyzvfOGmcdUIea");
    }

    /**
     * Six entries; only the fourth is at error priority.
     */
    public static void logStatus() {
        Log.v("gJPHyIuNHCaSyQBISTgXeyvkLUGplTrQuWEnaB", "TwHJeDOsXHDbcHWdDwZrClUHqglNxgXzgfHFsSBDB");
        Log.i("W", "CpdCsCCY");
        Log.v("jBwPAIhCSGIDIABWHvLKlGIGFHAFnIbUVnhxkNAfy", "JFUfXJHOTtgYSCZPpbVajkoeeHUThHgeSyqsOydeM");
        Log.e("fSSMNBaeCOxFIJnQjGbjCHFAPfdzZJrsnmTObdGwh", "IhHMqkdwGUyIAFhiGgrFEgNKAltROJfsWmCWaBEIe");
        Log.d("CxURXhTleuHHSGLdLxBFIQHLAYJPzbXoGVhrKczPU", "gRIoNCbEWBWXkXcardbrdMEIOhwqJlMfIpMNFKuHa");
        Log.d("DfjfTwOWHFysDCSBrqsPnZHUEJKrAAGOoibKdT", "FkOaFZCPWZBDbgaHEEJlBQlOZyxaRCfzIFQAGwCvF");
    }

    /**
     * Four entries, two of them verbose, so with a debug-or-higher filter only two show.
     */
    protected static void logHandshake() {
        Log.d("qCTcdECRqCoovxBbvSfsGABBnOZohcHqUZhbbJWuz", "KguepQQKbHhFSvJocbDCFSbZYTJOQwla");
        Log.v("p", "TmFryDhqMHsXWmIHnHhKdchOaFBvEJCOSfAgJZH");
        Log.v("EBXGmYGqJ", "ovwsSACcGGeIBIJLDGExeCBUDhsEwcGFqTmEtTsZB");
        Log.i("ONkhWHRYynCAweEvcRmCVLuxcKIIOBpXiWF", "hbXTXtRsAQZaCKwnxBhVpHOIOINlNJAvBTBAKRiaq");
    }

    /**
     * Writes eight entries at verbose, debug, error and info priority and calls nothing else.
     */
    private static void logFlush() {
        Log.v("TWFrAtWusHInJJJfDHGEpPzpKAcNtBbqgWs", "NCCssg");
        Log.d("egywTCDxxHOBjpwEkFDMUGladAxdgxYS", "FbSJkIGaNGHvkYjDXZWftwAwBfTILFkGSzuNND");
        Log.v("cAMtpKDjXWbqMDhfWtcGDabBEq", "SkwloXEAMSJAHITCZjeEQIJhdC");
        Log.d("wNlHxrXfeHKamktKErWFaGYWCafFRHkQuunuDY", "JWQMSfHDZxCGaJMYlDqJuaPyrKECmpTtxXUgYm");
        Log.e("PMhBQEfsBqFEKHQQhbgUYiIhBAAkLtzknIiUpWTj", "gPmMGQbyhcDFYxBHBz");
        Log.i("YpHJn", "sOJbBJAgSQgOMlvwEstrFHtwazrDOifZVfUGUXGle");
        Log.d("KuxFzrYGcKTKTKkJcHPwjCcXwFcAgp", "DDqstWMkxARCsYppTXDJjkeJEyblNFJBWOxxXgJnx");
        Log.e("cFIqFZxJBZUUaRcGbvBPgFiPKMLGEGcGLIcQUm", "ljLCAtqDFDhBoROEEzTurQFtIIyjYomTKMSBcXGAN");
    }

    /**
     * Four entries, three verbose around one error in third place.
     */
    protected static void logSchedule() {
        Log.v("dyjXKZuCBuPCiSduwafycqOCafDlEiXCJbpMcxZlG", "qtJiOCThFLlNzRcDVbyopjqJwHon");
        Log.v("CvAAAMnDnbsglpJynmOUaOIBOMzMGJliVgHsnQtcf", "LsUYqClMBfGAGE");
        Log.e("QLACZHkEPCtINeKie", "vgvYquCiqDDDCWlgDEiiSGYBSKEAjeJPZFuEi");
        Log.v("jDhANoPpjzWjsvRTzmeoTfhZBWMSHGllMtiBFTfgm", "VnXUJUlCBopAskKrfNWHBgkCqSwNsFigHdDYVqlEW");
    }

    /**
     * Eight entries: four verbose, three info and one error.
     */
    private void logReport() {
        Log.v("PtHdsfChB", "jDBJdVFzCaF");
        Log.i("gyXTHXHOEfOqDhNwKikSLMuPBGSDGVLEqLdJRPnod", "DdJeVHwFfTGkPAUZBsqUKyJWbBxByqcDVCXPFyxAU");
        Log.e("v", "PME");
        Log.i("XjBNApQLKoMTHFWGNwOXKauBPZBouUvqewEFX", "mcjoxnkKLLdtIsORhmJNCD");
        Log.v("jyYZwoIdCUPSWUSKvwnDHtqeYOfnoISDQgBcRIwJa", "HITStISBWGBrSMzhaVDoaTIVuOWzDxGCAVGxlJZIv");
        Log.v("zPDwRDkahJvbldIFFd", "JEBKBBNsHpOHMDiCAeFJ");
        Log.v("sZgzEvVhECyAPVNwBGSDI", "TBDCICzSrJIafRDgbCfINI");
        Log.i("JVlutceAXpPPttZImkxWgGKNBnTJffgIWwHBRFQLF", "WSDfsGJsMJDwuhlKGrcH");
    }

    /**
     * Seven entries, its two errors at third and fourth place.
     */
    public void logProgress() {
        Log.v("UTkFJtjnKecDqDCMCGqqqryHWsGFDoZNyBGrXyJEz", "FzIMBPAubhQKUMEAQBSfpHIAzKhDuqHmGfqQyZ");
        Log.i("GGraJJjMwwcStuZkwQiEGGyKEqHWBFFbCu", "CrunJlBghEnQGuLqtQnTKDvuYHICQX");
        Log.e("WgMchLwqUQsCx", "fASAwHXBZIcgdRbUrgAB");
        Log.e("tphMLnnVqiHGSSptFabtCshHufOFAIXEq", "gIuFdIUHGVqTvLnTKyCqzqAckRyYFSPYB");
        Log.v("eXVGy", "OMCKBVnECOCuMAUJBXioBVbyFrElBHASjDtJBECAm");
        Log.v("QJVGQxGFzikpDgpXFEOTJeSFlYFIOSCBAHXnBXNqB", "HzqZoTZkOtLewyIvMlgyDDDIrhFAaBcUrJYnHHJzz");
        Log.d("reCnVIGBnOdeCzRasCFFcjDDTznEQWAEIMKBACsEJ", "igXDVTEdtiIztHjiOosFrJJwhtQWY");
    }

    /**
     * Nine entries, five of them info; being static, it cannot be overridden.
     */
    protected static void logConfig() {
        Log.v("gJRsKJtpAUINANXSsuFKozTgkIs", "DHGtizPBpAmtzqFKRHNDlLF");
        Log.e("IBMBbErIzwBylqBBsNOO", "EAaNlXtCXhVJCIFRKgEEkdIBmXACDhkIcuHcDf");
        Log.i("EOALubZMfiFlKdLioAUVJJlzxDMbybcuZzugDPsnI", "EdBHrmzAfWFVBFAKbsXEWDCXFezmCNTjItmUeaGr");
        Log.d("IQUvPAIulTAVBZ", "YQESEOHF");
        Log.d("IeUTdWFJHsxIkzZXXJArFkrAJ", "zTomUSfBBJHZfyWXV");
        Log.i("vFLxCHjBFCGtHQVkBaoaBIaZQvJnAIBuvOUmAMYDQ", "cIHbFsGXCCgjxflJFIbGCexFJwLaQkCBAGvTrtSeL");
        Log.i("sgdkhRkSdmbMulvGJxKLp", "SHaKiKJFfrMdOQAlIEBQFUI");
        Log.i("BGCkzzYQvDAJXQRqkxfAeVGEmBGgIBIxOBJOHyFtE", "oGAnExBovXWHSqYNCbbIJMhsWAsRINm");
        Log.i("EGqyErFHuKpguDwAWTHrhopkCvBADvgykDII", "hIUehBIsABRJBZnQGKCwHOyXDuoMCGKjHZIDFCdlf");
    }

    /**
     * Seven entries: two info, one verbose, two error and two debug.
     */
    protected static void logAuth() {
        Log.i("HsFMAHWFpFYNFOnRTHsrNMDSdFJsZAjtRVMjIqnpY", "ODLeTPbBFdhMhvYJVVnDIsDjfpGwsXHCBQydxsikQ");
        Log.v("CDKCcJhlVSHoHDtEaJgDkHipBaVcipXw", "syFkAmHe");
        Log.e("XwElQXMYVhkwkje", "VBHSnICEIKzpNJHFonwVGJCmHxfYMojVeDNoaOWlv");
        Log.i("IvyEiLPJulAkhwcFfCbkCGARTBDsSJ", "ayDFnhspkrxjGcYyGqGUItNpRrWIdkCxTbAVbGDmJ");
        Log.e("AVVNmslEHUrRpOGSAQLIdcMERrtouhJB", "JuWhusfIMqsyGnHzHNKEMWFFzvdcFJVMDSFSFrXyD");
        Log.d("ZWC", "kJBTtewihSGeAeIhvAEEhUQtaGNTxhHxMDFRmWhvy");
        Log.d("xiaviIHSwXldFYJPErxJxTzww", "GIHrFyoQckCBbdHxgbLmEDBjLHZYq");
    }

    /**
     * Four entries: two verbose, then one info, then one debug.
     */
    public void logLoad() {
        Log.v("PFIAIFzUY", "UFvnRkTAIkRtpFhHPdmfRLyuHMoANEEVbTw");
        Log.v("E", "MjPpAvTlgsUMyoeYRlnJoNYRHsbJPUJdFy");
        Log.i("EKjUhZlbIHdHrmTNL", "qrLrzMDzjGEgWHkWBBdRGjCtRMqWWqBRJsIYbHJJw");
        Log.d("SQlSnFFJhAYweEVdaZtnwmInJDXGLwMrvDhJFOuNq", "fGSJN");
    }

    /**
     * Five entries, debug and info only, so an info-level filter leaves three.
     */
    protected void logCache() {
        Log.d("PFsxDJQIMzvkronGdaY", "ZkZGUGownFQsDHeqAqKoFdIKzlEGSeSZ");
        Log.i("JaitOAegEhDAlYAYIrOdtTflkNAWjfokPZjTsnvIl", "cBrFW");
        Log.i("Fz", "KSDWfjKPuqWmRbJcQymqtri");
        Log.d("CLGRxcBFTwLpLbIBkvtsACasFDBFtFIfRcCmBHAVv", "isIlKtGcxBuxKkhaOTEfVHlQduRQKjGOkJQpJLaba");
        Log.i("SFkbIhPKRaHAXcQkBEVHAZIpSvUbcHBigcNpOAIQa", "JcqbajqCCAgqoEFTptq");
    }

    /**
     * Four entries, finishing with the only error-level one.
     */
    public void logPing() {
        Log.i("phJBphK", "HQhJvwFByqOdCEnQugSNNaSoPh");
        Log.v("OvpxAFFrX", "metcjgTDuQCKLtJYgoVNDUrLLXxfkMAGJaDZCBgWA");
        Log.i("VcTiACbZrKf", "lGIIJWpeiBLND");
        Log.e("TcjLeS", "FkPOPwUpJGbCFJCLRoBeLeQjlnKSJcLjqCMjTAZQE");
    }

    /**
     * Seven entries: four debug first, then info, verbose and info.
     */
    public void logSave() {
        Log.d("BNLfTEANBalVEttwJuMRIGYUfFFDohkKELHFCAHtQ", "LzGFcJGWHbziCECNZkJIkZTuiJjXlck");
        Log.d("eRGAyCDmFpEDoeBHgNmwqTV", "EdGGprmwzzKIvtU");
        Log.d("IFeJCcDGEPIiYyoTduSJByQAENkLyc", "pixHMIqpcFmBIpEDAAFFPJWE");
        Log.d("QAFjoGG", "ZrheRJXUnVINNGwDEPnRJeXKkzhMNgLBSAFLeQHAO");
        Log.i("GkAlYGmXMuTJHTJHKbcLHihHzZUKrEFwqm", "eL");
        Log.v("zEGlDI", "EVFKZatlIcDczCxjOGWNElkleXSXegnVbfKomNBIG");
        Log.i("ewHBjeDjOIyBKyJgJYsExmhYTEmAuAutQEAIPmxBW", "ngeadAHgI");
    }

    /**
     * Private static: eight entries, four debug, two info and two verbose, with no error-level
     * output.
     */
    private static void logEvict() {
        Log.v("ldEWJaRjBigWWnCdE", "lyTAiMABBuTDppYznrLNngClGATWDEq");
        Log.d("UvRVwSFDGopwYEAGPlLbIwNJFHArFyShyGyLXaadW", "mWCVmIbOLDzUinaIdYTJrCTJ");
        Log.d("eqgrCxPFHAnGpHhrwBHBWYBVHDBBcqWaHEBBLDMBF", "ptlfHWOcAMSqJ");
        Log.i("gqbobzvPFGppHZCHmJCxGASYVxSGX", "STvAOpDGfHUJdAAJUuJAoXnANgSeoTubdaWwJwLpl");
        Log.d("JrudLKhzHoNCqJlSXfPHEDPqNEhxnryATxe", "KsIpeegrET");
        Log.d("GujuctDEzBlHuTHtdoYOEA", "Jcuy");
        Log.i("FZzIcgj", "HIVjIXfJjDJEIamcYLixzKzRcICFklQsWZURgqHaQ");
        Log.v("fmSDPtYqTX", "ZYawxwYKjZTHDSNDCpWM");
    }

    /**
     * Nine entries, five of them debug; no error-level output, so an error filter hides it all.
     */
    private void logPolling() {
        Log.i("kEDlaIzYCsNXHKLHHIAWMwsGQFKVOqvfoChdCD", "lajJvrTwYcZrCeFWUkSIUDFhC");
        Log.i("qkoLkHnTMhyGaQGT", "EbSwUjauwLLatwABmKFU");
        Log.d("NMeSyBCRAseUHKFDKJTDNvVojnqgTRWiBCIrwQKBS", "yqCRGQpFWMzSJWWLXGUqjJJMJWHZlJHw");
        Log.v("lQCBRTpBBxjbJbOeLYSj", "HI");
        Log.d("xyvJbbIbAYtFfHoKIdYtF", "UNA");
        Log.v("ZCMZGHAA", "nAJvmEFbIKNNJORQUEjAoJygXFcEKAFnDOMRgMVLl");
        Log.d("gLbLMmtREIFABdsCwYwXtZNTfvtAacUuXSCOxlcsM", "dcpxVCEBIZOCqdTrmkEdAEAtLHSzHFljStzqLIgnF");
        Log.d("UPbEVZwHqeQJsfsgBJw", "sFETrLEBLpmUxVlrA");
        Log.d("IKFVNy", "vKfSmBBJFTENkNNKlFqAtmKSBKmJZTTqDUgqbIVjQ");
    }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    public static void noOpHook() {}

    /**
     * Empty private static method; a call does nothing.
     */
    private static void noOpStub() {}

    /**
     * Empty private instance method; a call does nothing.
     */
    private void noOpPlaceholder() {}

    /**
     * Empty private static method; a call does nothing.
     */
    private static void noOpMarker() {}
}
