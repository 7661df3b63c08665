/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, using the
 * same pattern as the primary logger but with its own set of literals. Each method takes no
 * arguments, returns nothing and writes its entries in source order at the priority its Log call
 * names: v for verbose, d for debug, i for info and e for error. No method depends on another or
 * on any field value, so they can be called in any order, and repeated calls write identical
 * entries again. Static and instance methods behave alike; the instance ones only need an object
 * to be reached.
 */
package app.trace.secondary;

import android.util.Log;

public class DiagnosticLoggerAlt {
    private static int maxEntries;
    private static short flags;
    protected static int batchSize;
    public static byte priority;
    public char code;
    protected float pendingCount;
    private float loadFactor;
    public short depth;
    protected short mode;
    protected static short cacheLimit;
    protected static boolean verbose;

    /**
     * Writes five entries at info, verbose, error, info and debug priority; the byte counts the
     * Log calls return are dropped.
     */
    public void logStartupInfo() {
        Log.i("fG", "MlJAxQEkVvhKkJZjzXtsoNzxpKroeBswenHHrmVPi");
        Log.v("TThxTSKFVFiSVOIyqCaTxWUNWOBHPDMgJPkbDvYuU", "rIGkMHdxQEEaVfZOuWlg");
        Log.e("HdJmQDSSYqPRpdgEuVFaLrHJQQGualIBSFxXGDYIf", "ZrOGHO");
        Log.i("HUGNttnyIxrGlzriedBGTelWIHBzQipeQfkLLcKkE", "FqvYcKPENcgaOHsGxiLGTqwgeJDImwAynOktljUrw");
        Log.d("PPPsvGDEGYxMcgVpEMDJqevYuFJHuAVPoLGqctxFh", "BN");
    }

    /**
     * Writes a single entry at info priority, not warning priority.
     */
    private static void logWarnings() {
        Log.i("LoRgPoJBChipF", "OlsBVHUfXIcw");
    }

    /**
     * Five entries in the order error, debug, error, debug, info; readers filtering logcat by
     * priority will see only the subset their filter admits.
     */
    public static void logDebugDetails() {
        Log.e("rd", "MIcjXznae");
        Log.d("qqDauarwpfbnbJXjJdNlBYJQG", "KKWImYoRGDowJZpRAHqvHAjyjqlxVCZZzEjoeJUUI");
        Log.e("DGusDqivKDkiLJRwlAZHSuXJGUHnQIthxpNDDgTsk", "HvZAAafxBZKuGAKKTOAjAGNPdylABMSD");
        Log.d("hciEPyFEtYmhCpfSHIcdOjIiUFlAtPiGFiSZIljII", "WrlJvjuJmHFIflIsHKGCFCMFRB");
        Log.i("AZlCCsveeWOFnRtGmqDFDTicMAwPdTlaDDGLLlwmf", "AorRrzGNHyJiJkmEIlAExHbYVUxXVKNmEGIRMzQIS");
    }

    /**
     * A single info entry, callable without an instance.
     */
    protected static void logTimingMessages() {
        Log.i("ZWspVVqznkKBkCIdfrEVmZRRYECoBwDQqQcFMufaa", "ehmDHVjNDWllqeBIHzCjCvBujPZeySGGvEPWKGLjD");
    }

    /**
     * Six entries, four of them at info priority, one verbose and one error.
     */
    public static void logSummaryMessages() {
        Log.i("EcwsGRrNcRhhuTtlHNyCABDqfCofcYwaGzmJeHeIb", "aCOlPYIMPIFWBHbZNVYLgDEopvkkF");
        Log.v("ACzHJIlxLbTrtgXwpFYMCFIOkqIDNQ", "KEDKdACHIatJElh");
        Log.i("xiihLpTfckgVzfMxyrCwqbZPBzGPIL", "xMNQwIxnJERPETyWhDhKAlXEFMFgWmPHFFLFbRrn");
        Log.e("FIbxFHSFiBwGNAQIHFhJYeXgHxmRlyKmEaHQgrLVK", "afDMWaRYYpXUfBFbRZ");
        Log.i("jQwpkIeELzrAeHKGKjKxRIVutGaWiz", "IhDXhpjfsFdbIQpIuOBitksSCQCYDdEc");
        Log.i("iWWaFg", "QaXH");
    }

    /**
     * Needs an instance and is private, so it can be reached only from within this class.
     */
    private void logTraceEvents() {
        Log.d("ZFMsUAlClLSCJ", "kNCISQNlEWVBcnNDDmAlXOYGftNFBJLfXOejJSgfz");
        Log.e("tOntgIXSs", "JOCCYsSQLceGLStRIFdvSnvcAOcCAIOtYCRPqHBNY");
    }

    /**
     * Eight entries spread over all four priorities, written in two runs of four in source order.
     */
    private static void logMetricMessages() {
        Log.v("KicOJUUWuAvFxUunuNFJoHuvoFEzAvIdJE", "RgCGaPFAFUMUrafIXPFgceBIJMjFBFpDeezFSvSfD");
        Log.d("KxJESmgjPBrGDdJZDRA", "kQFSfJElGaetIFXNdsatYQECUXppomFAfCUGGELoP");
        Log.d("AzABetAnaoRJPITXMWwGNatOtdBxXDKapLSESwIBU", "pwzEoDJSSEbuiPZXgktZlBBPAYqwzKYieHFCUYNRE");
        Log.v("RAdAoWcKtOwuBRTGAsIkDnKeCWH", "VpNoGCIueDhQmDDASIUzlEeoOPaoCbAADnOxBIrOB");

        Log.e("DiCrJQwLFrkrBYGFisTz", "fmVBcZTLFYaoIvaUtJXLQNRBNDuTPPRXeEhEIcBfA");
        Log.i("MXuBtuGgAloQYSWMbijIQWzNhEHzEJGIVL", "ziGBAWGwMBQrebDbWPcbVBPZIEG");
        Log.d("CKIYUmgGFAFbuTefZB", "HXNdJUPPUetdtWDnFpBLyLQBIcQyOotxIHqGw");
        Log.d("kvfAORjHAwgjXuPdXHGBJUBdP", "OACwR");
    }

    /**
     * Two debug entries only; nothing is released or closed here despite the method's name.
     */
    private static void logShutdownMessages() {
        Log.d("EzGWgYs", "JAJLCDzwIpaJrvfqiAJRNdaHFXZDEmqxThFBV");
        Log.d("trMLHKiwYukodaWqSWEiTHfXO", "pESCD");
    }

    /**
     * Writes two debug entries and one verbose entry; it performs no retrying and has no loop or
     * condition.
     */
    public static void logRetryMessages() {
        Log.d("jfsFQnRkJYCiBtSbguDNRESmDQsPnZD", "KzdEFVAyHnim");
        Log.d("foOLkegpOiEPUpItTswJihqumaarVBOJFSJIVymQj", "ablfMTIihSOhDYNLBrpMhEaLMZGxIWheimBRyYIyk");
        Log.v("sRjqBCChDyDAbGebnExLSHYdxD", "SKLGhBoOxISAld");
    }

    /**
     * Four entries, one at each priority, in the order debug, error, verbose, info.
     */
    protected void logConfigMessages() {
        Log.d("jErnhHCoNcxFonDBoYFgECLCenMgD", "DIoZMLdbJtJGDtjFSGFOBjEgofCAuD");
        Log.e("FnYDHfAQZgWYY", "roGaWrADoJjZIRWjoMpNbWAJiBHQzRJmTGyJBqDAJ");
        Log.v("TVxPDOUAKcSMPhpzOQAhozHzNInVEjrTHLDcvMoEW", "yfErFNtsUIDBTVgndlfmhJYGCssBY");
        Log.i("rjDvGbRAbNvpIKXWGJUQCgyuAAwftPUGAKJqyCmkI", "jAniHiFJvXrIq");
    }

    /**
     * The longest method here: eight entries using all four priorities, with error appearing three
     * times.
     */
    protected void logBatchMessages() {
        Log.i("mpFZyjCgvGtIAZADIFMSpDNlJEeGaHIqjREZaHIrD", "yjwLlUGIVXiCqrFPBkqDExuchGuDGMdlpfHAjyvOp");
        Log.e("SokmDkXCCBCIDteFxsbFAnEDADQDCjBL", "mXKDnVDHamFtUKXFvwREWgOfIwxDeazgBOYPJRvoj");
        Log.v("DGIHEPzKgcMnDQzjKDGIwhjbWfCdTOJMzCIAAzHUj", "oBBUOkeCAfRcGcUCzPnRTJFSzIJVskeGUi");
        Log.d("QRKDCxABAAbwqyn", "qkcicNFWODA");
        Log.e("OldwYnEkRhvrFFUKVPfggvYiWBIzqCILArRL", "YqTCDZKrOeGShTBHODOyYrKlZIdRkUDTrGAtkATZz");
        Log.e("hZUEHWRGMLpcoACbxSYwOFCCufBVVstEyNEOjPOwk", "AGLKhmuifMGyBbnPFCsuUzgElKlbLFyBTnIMSRDUI");
        Log.i("CDPxWxDEHTHDvfvCTYwwnIjOPnCzhKJXEGTGwvM", "F");
        Log.d("hGQ", "ljUYIwGJFhVShFdzEWPJOEEIu");
    }

    /**
     * One verbose entry followed by one error entry; no cache is read or changed.
     */
    protected static void logCacheMessages() {
        Log.v("c", "BmMOiUHpLdjTmMGFETNcHvdGYGVPfpZBbCIpCYrNX");
        Log.e("xDCGQEGSIyqDwJAYDHGlIuNgUBmhzHHeFkhgIbAey", "zmGfZPzJfplJrChDWA");
    }

    /**
     * Writes one info and one error entry and makes no network request.
     */
    public static void logNetworkMessages() {
        Log.i("fzpsSyjmvAJpeucUqDACQJ", "RCbMlBzLobBHEebPBKrbHEmdDCpDpe");
        Log.e("FTJxLbfckYGwIGhNHsTMRiwnCXrnWSIXgekHvIubi", "XITkGjAWcZHzBReRucyQLqSQXssGfplBwCOlDabww");
    }
}
