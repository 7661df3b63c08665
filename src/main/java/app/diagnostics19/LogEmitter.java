/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Each method is a straight run of calls with constant strings, so every run
 * emits the same lines in the same order and at the same priorities. No method takes arguments,
 * reads or writes a field, or calls another method of the class. The methods therefore share no
 * state and may be called in any order, any number of times.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Instance methods here need a LogEmitter object only because they are declared non-static; none
 * of them uses instance data, so behaviour is the same for every object.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance. As a float it keeps about seven
     * significant digits, so a nanosecond count above 16,777,216 (2^24) can no longer be held
     * exactly; 16,777,217 rounds to 16,777,216.
     */
    private static float elapsedNanos;

    /**
     * Six lines across four priorities (v, v, e, i, d, v). A logcat filter at warning or above
     * keeps only the single error line of this group.
     */
    public static void logStartup() {
        // The first argument is the tag that logcat readers filter on, and the second is the
        // message. The int that each Log call returns is discarded throughout the class.
        Log.v("BhrxJtaDoAIgtJakHINBGMJPaMeFRtOWDWCDMevrd", "VGHyWwGXHSvG");
        Log.v("I", "WHTJAkoGkKvDMyaqUDGNPEJFAjWyxcUJLqjwvJlWK");
        Log.e("KCutHnGACeHASGmDKEHbpbpIzoTcWJzCSdUQCkPvt", "uXhAvBdGCRSBiveGKQbqtYlq");
        Log.i("maHCBNsKETrdLGeDWiCmqxbACHmtknTPHMoqXvjUx", "urCICZNzpDMopmaGJxUSvlNwgzxDITANhrrHHFLHb");
        Log.d("kqb", "OVDjiBlQYYgDb");
        Log.v("cj", "XDQbzVzhI");
    }

    /**
     * Nine lines over four priorities. An info-level filter keeps four of them (two info, two
     * error), and an error-only filter keeps just the two Log.e lines.
     */
    public void logDebugBatch() {
        Log.i("NCqZzFHOzrBxmExhxreyuIaxXKaWOPJJHoWkQgiYD", "hFBXQFGxhtCexAosuMi");
        Log.e("bmJDECPulD", "iHIRFDEDoAoassMJBENFWgfmnKZoJfF");
        Log.d("qLDENkfsTKkkBvgVJnxHSbLRAbmeCQUIJiOOBoJhX", "nyRZriMUxlMQZWiGVANEMEDftOACGcmeCf");
        Log.i("jrGjJpRLREPXjPwLHuXEiqqHAQlrPDDMDYQyXHzHd", "vWrOpwHJfSmOFbgboHBAOFIWGqGKGBwfGiEKfcCeP");
        Log.v("VJMdajHwvooAGsJqekAOzlRBrXoInDuedjAJDOqp", "RkvfFCjIRHKEHhWngpAvAn");
        Log.v("vkeAKTjVNBBmhSNxaCBTCAiwsvJQUfmLDZPhSHGOC", "iEBgAy");
        Log.d("dqfOa", "ZOJCGnHJKgVDnKUFf");
        Log.v("mTmknRNGiBaQISwIOfVClsLlUmyJHBGAiiRieTnCj", "ETLZUThnAJqAmEALdnnGsUEFAApsGIapKZJJXgzOL");
        Log.e("L", "Iu");
    }

    /**
     * Two of the four lines are error priority; the debug and verbose ones disappear under any
     * filter at info or higher.
     */
    private void logErrors() {
        Log.d("heJgdRFCzISUAzOfMtgCLpmIdGHGannVkJGApEHQu", "BcAEgGvNaXNYZlPLDRoBUBaATbYQJPRMhISnZHMBS");
        Log.e("LpSLJYwSavJdfScIXQwmNIgplNBzGSlfeRGJpycxA", "JiidFkEwDmxBccdxlJdfjOojaCxrCVuTmIQFCa");
        Log.v("CXqZggsEZsaFTQWyvYpvaAHPjpDHBiORyQNNUhSxS", "EjCJADCJDEAjGHSiEECHAwuFMtEBBviPvXOAsTJbP");
        Log.e("GMxEBkiUizECkQAJz", "fHIDBHyQEEZkmqA");
    }

    /**
     * Opens with two Log.e calls, so half of this group stays visible even under an error-only
     * filter, whatever the method name implies.
     */
    protected static void logVerbose() {
        Log.e("JAVEyCBbJgzsAtBrUjbos", "QbCoWbcvlJABJFIEGWHXEOIzCyAFlSI");
        Log.e("XjbVAXPejqHsrPnlNZgUhFKuHjwhDALIECgqcuTsj", "iobaeZgVBpPJZLSDnDYObKSCSTMzZMEWZKAqQDBBL");
        Log.d("XyBEZkpcIVpfPNwIEXjdD", "HYDSBahoQA");
        Log.v("jCCLOLgRFGlLKTGvPjDVaiEmEs", "EdBy");
    }

    /**
     * Never calls Log.w: three of the five lines go out at error priority and two at debug. A
     * warning-level filter therefore shows only the three error lines.
     */
    private void logWarnings() {
        Log.d("JAlDIlFSYGAJVdBAsmXPtWIFolLgFYERwLTezhDrC", "wYscBkAGGrtFXghLDamGdWQxhT");
        Log.e("JWCssBUjhwNPYyljLSvYR", "ZsBrtfOCKpHfEOYoQNpJLgHrYkEZtWDCEwJClOGOI");
        Log.d("UjthYScVkakohkDsj", "kCkXQKBdWburYACTZbgGPihmKiX");
        Log.e("EkRIWG", "bRTtENgDJwBXsq");
        Log.e("eKxbXKjpROAyiNiKXBkybQFSE", "AwoDmmVdCTvEVCaXxXynw");
    }

    /**
     * Six lines; the two error lines sit second and fifth, so a filtered view of this group is not
     * contiguous with the unfiltered one.
     */
    protected void logSummary() {
        Log.d("CQs", "YmGAmRphxDqszPGMpJhM");
        Log.e("vETlWJIIaFEVBCtwCVkKrSdHOvABFRWyQtWcWqUGh", "UEISaJYwPXlQBtSZBJwINndCWJrUnGxhhEGtcWduo");
        Log.v("XmyZYgNTnfbmPEUjCI", "mGHORQPJI");
        Log.d("vWClKHtuSylJKoYuSrpEFKLLeddvBzOaEMrBICyxP", "UdqMsPVqkEJKPmwBzxlToVTbJCBcISfHcWVNDTvO");
        Log.e("CkpWItTiJySZeJRAYzIFKSkSg", "AUdHoCMSEdtYsDoDDRNXQfeKgteGIHNwIDCMl");
        Log.i("qNCEDDVxtwZEcxUgvgUKTcDHXkzluyFqWGEJTlBtF", "QPErR");
    }

    /**
     * One debug line, callable only from inside this class.
     */
    private static void logTraceEntry() {
        Log.d("O", "LLoIfHrgZPPBrbgEPAiYHNtEVfBiAZozqJCzEtVdB");
    }

    /**
     * Eight lines written by separate Log calls. Lines from other threads can interleave between
     * them in logcat, so the group is not guaranteed to appear as an unbroken block.
     */
    public static void logCheckpoints() {
        Log.i("FCPEDCaAtrqILAIHJQfGYZPhBXofFhvJJJtHaWbWm", "ZGaALOmAjFJgccUikPNLv");
        Log.d("yDtXvIpvBBNFcFGJnfEf", "ZtJcArCYMvQIGFmtVJbELAnrJDitCDDIqL");
        Log.d("eBcZhCHFIJMCMfqQwGi", "ZGNXgwRWxTFAoVWyrIpkYOFEPHNHLdhIrQDlCOlfy");
        Log.d("hcFjWToFJLmYIJICQGqMBDzRcG", "mEKyJpFhmaEGLWFEotttmw");
        Log.e("jAFJwQduBCDSOGdBigAIgOklkAqrHPTSRInBhrANB", "qJLa");
        Log.i("nvyJfHGLDRHcG", "lkFeTCBaBVDNuMBxKfumeNlMJBIHEvpENNlJOECEi");
        Log.e("OtExBtBzDmHYiGezEDnDZrkdXEHOrjPGvvxMFYFXF", "ykwUBDjKaVdxtWJKonzNsLsgGTTCopAhdnExJTkXn");
        Log.d("usRAQuCZBqbfdJpCaBOVcmjxRWbLTftQ", "EuaNNHJdGhEnpwLPqsBYMJwIJg");
    }

    /**
     * Ends with two consecutive error lines after one debug and one verbose line.
     */
    public void logStatus() {
        Log.d("BRCZRqDveluWVQLHRTAGXDJGHtcDHlBjhUOsqrKVq", "OVTYpAHFkDlB");
        Log.v("KFJiYfjlNGiOdJEeBjCjrIJDPMsCwVCpZtEAPcCoA", "IdtCGbNUG");
        Log.e("jmNAIoB", "qFnwCkIbviZQvDaHZBCfKzJVBGFEGvTIBBmUMlpdQ");
        Log.e("AnsXmhCPxaJcJsJCMJgEctDquXy", "MNflrVSDAShBhxa");
    }

    /**
     * A single error-priority line.
     */
    private static void logError() {
        Log.e("C", "EGhAHyJFjnKzlrwJuoFSRGn");
    }

    /**
     * Three lines, with a debug line between two error lines.
     */
    public static void logFailures() {
        Log.e("oiBFJLtYRphHAV", "ZeHmF");
        Log.d("qsjLVfkwJIQZoDEMPAOFygGseESBArIRCWNHYCxGz", "JtPpPIQNmz");
        Log.e("UIarFFQKkCfMGGRQFPdVgAIFQCxBXuFmiJlgxBGAE", "uYdlMhNXUicrDUgGIELsRLK");
    }

    /**
     * Six lines alternating among info, error and debug; info-level filtering keeps four of them.
     */
    public static void logEvents() {
        Log.i("WLy", "dgX");
        Log.e("ZmJxBDzQQSbxGSZgJTdU", "aAqjDoAglEhueQcoGaEuAqUCuSfqo");
        Log.d("GRjckMIRDflEIECVkYbxtBtkDgVSzBqOJPQgTFxmM", "lISGZIapRWsdJJXmfQStkQGvD");
        Log.e("QqcewtEgivCTiUTDYBukIIb", "AjJKadzCmUYzfDBwfDEAI");
        Log.i("EWOvYFYmbEvCJGoBVDCWGAJgGJzMxBWCHevaStdYb", "FaMLEixIFrWhDnAFcTnXAZeDScACHCkXgTzTxojMd");
        Log.d("cUxPIYGPkRCIBPlqSqLSKHnvCFTRvTOOzHLBAcqLr", "wnV");
    }

    /**
     * The longest mostly low-priority group: seven of its eight lines are verbose, debug or info,
     * and only the last is an error.
     */
    private void logProgress() {
        Log.v("oFuRZNGKIZoYEu", "XUlW");
        Log.i("JzVfkPDtqEppsmvjybZBjBIMBzpHIhJcFqFBjDyNW", "IxtWYtilAczHfZHElKCJBscwbiIHTdGikGqLpDZAE");
        Log.d("HYLBDUJBGajUvlulwQAJsFlLBmhIEsKjaBAOGuPyw", "CXBJOpGnXvuEgEmwNqUDIxUnmAcNIemwBEnoNoNVL");
        Log.i("RIIAPJGZrDlfBVpGkCPAJctGAfspPGkN", "ITBJlcONBPJoLgxOQTAbijkbMHCoEYfkpHQzeGHtA");
        Log.d("NuPleIFrJHkAJMBy", "gFQGICASrHienrJtHhxsHsFEOuABf");
        Log.v("hLQFrRGBehFBEoQSuxuJBEhHiXjmkvA", "GsNcRDQBDSAecAMcuSoIxvWEq");
        Log.d("lxlCHaCDNRNSHXHZqoH", "cQBIqsmyGs");
        Log.e("QHJFFfiPEnhvSFhlzZFUHGyPQAqBBkQTfFGIuDVmi", "JLdFFyOKwyDTcHwmJlrcEAoHrjOXEJUncCCMgeQUB");
    }

    /**
     * No line here is above debug, so a filter at info or higher hides the whole group.
     */
    public void logHeartbeat() {
        Log.v("RhAMGoZCWRpjeaGAIPPJXAHJjwM", "YefRTMZUgytGXBHiEE");
        Log.d("DdqDBpaK", "HHWGphFHDVn");
        Log.v("MIstJWEXiFUnOGK", "CIAhBloJORYjgVtPFddDjYOKFByZfiANHAxpgZrVF");
    }

    /**
     * Two error, three verbose and one info line; an info filter reduces the six lines to three.
     */
    protected static void logConfig() {
        Log.e("HCAIWlqXGZFxzyHHRRnDHUmZhZuINEGIKFDKqcg", "EmzBlAjHczr");
        Log.v("nRDtAsaTWtBrfnWIayGSRGCnQ", "TWFdEbfIaCFtFBLrBRFutJiyMEgvRmsTAMgJFqGGS");
        Log.v("yBEfNGEmPTCclzFtMACOinGFJshlQAiYATQKiok", "MsPDhBCEDbpJpEbtJPO");
        Log.e("rvYmiwugPDPCbRCNAoCErlrLDZJA", "cbQBVkiJDbAJFPwuPLWGCGebH");
        Log.v("skNLZaDpUIUxGpBobktyIAyuTkSGpHMYBzCcSnrVH", "RJIIUbDvYGtbAuXhFBBDbCWbGuyOlKoDYneiLDJBN");
        Log.i("RwMzrEcTQZfFXFJMbfVuELCfqmGDDsmKGfPRFZElF", "bnMCHXFwnPDHRTMBnhzLOeWqZ");
    }

    /**
     * One verbose and one debug line, both hidden once filtering is at info or above.
     */
    protected static void logLifecycle() {
        Log.v("ikRVqMRkhnwCEZdsqfGXzYGtmlIIEtvSIsDIGBFET", "JhdwJVyGDTIuXBTGfClhBWFzTuIXkvCdEAqBXrqWR");
        Log.d("bHUBpcegPIQBpOCoGeErPrpGTVHaPzCgBEdHjtDcI", "LxFvFINvoVUaTDXozgOlDWNDfDCfxFAtZABAkPj");
    }

    /**
     * One info line followed by two debug lines.
     */
    private void logNetwork() {
        Log.i("KIMAQuDQqCJzvTrbTRiVHZAiGwAXqmeiFmrzSFfjm", "vFznotIoOGFt");
        Log.d("znihRUBcjdJfRHwSAUFfNHWhwlGdOOcMJrlds", "rMGHRfRGIdMssVGWOoQrAVNAttq");
        Log.d("FMJOhWIDtwVzbwklFePwBfMBATFJGzWEBwBBCdook", "IeWDDcgoWWbEHoUIfOeoTASOUOSmmhytCsNEgOUhY");
    }

    /**
     * One verbose and one info line; only the info line survives an info filter.
     */
    public void logMetrics() {
        Log.v("CFoOlxHuVpedsDRhZNiCmIAXDyCnqIH", "SMkBOVKEFsCAjJqflEdgbDcOGDyfCsiRvHfvzkxqk");
        Log.i("aqEFnAJgFCFqCxqnFAEQO", "PoSJGAznpBHBsFLwrMPioXIlzHBeQtUFIAGqGdocZ");
    }

    /**
     * Seven lines with three error calls in a row in the middle, framed by debug and info lines.
     */
    protected static void logShutdown() {
        Log.d("gTxjt", "UArcsKseWLjVIExwfOEECNU");
        Log.i("HlfxmnjCuF", "HYRIVSNLMYGQrZdGIOYLBJsibfwnnzgCLMCBpEsPM");
        Log.d("TUxGzApDzEUnyCIcVkqkhjUuonJAHvBwrUIFvGjQX", "gCHsMZQlRdnHVWGGISgwLAgahAltwn");
        Log.e("rGDnaAS", "gpkfHLPAHPKEXaxKtinqYsdGERiCBRgsCpsIixpDG");
        Log.e("iypQKymFCHOagzUMtGGvGHRXzJDuxbYGddOEC", "idwMHDuAJSdEcVHzqqMadGTVhqBztHCSJnwgxjhY");
        Log.e("lnfqGifIEjFsGTAaLkuVfFEHSEzYpJVjkfUdz", "CsAXGdphQlBnpuNXFRBZhzduUWkHs");
        Log.d("wKMQtsAdeliaYeGSDDO", "PiyEnDtDBqSDKjhHvYCnGatCEtHYGfaZIjfcwocIL");
    }

    /**
     * A single verbose line, the lowest Android log priority.
     */
    private static void logAlert() {
        Log.v("RLOBElTkNGAAdWjBwHJfGRLqCmIaNtDFlMZRJ", "VBrEWYNqLQJWYGyQxZXIAcUEWhOljneCBrECpjcxl");
    }

    /**
     * Five lines rising in priority order: debug, info, info, error, error.
     */
    public void logQueue() {
        Log.d("oGMkqFeETtyMFSXEAoRGQqfBhhAfIFBXOwgGxzxht", "ay");
        Log.i("xnYZTqnuCvEwRNSVElEGWdrzAGxlBimwVYQogsBZD", "YVKFEJYqAlWkEUzozLFwLLEsMtCZP");
        Log.i("gBtDIPpSxEKJMFGBGEJDwjBpADTsEdzCkbLhHgfIC", "oFIYDMGWw");
        Log.e("JBNqecdIeEJoyPEGeVXJvwJUHPmHLBoMKLQRqrjm", "RhqxJZnNGzDBSfqwld");
        Log.e("bAWSMakrPDRjiYyZakJDNiyFGyOgbAmXQBMCoGwAA", "yGFSCOEPFkAujVAhd");
    }

    /**
     * Two lines, debug then info.
     */
    public void logSync() {
        Log.d("yQmWooGvJIFUmaHMhPACJOqKoVHLnRFurAqlG", "msYFdxzjJzAFPpqIIAU");
        Log.i("KHGjvEbkRGBdQHhBuMZkCUnjDbYVbJLl", "HAhgIjTDLauvXGuYGNEAPv");
    }

    /**
     * Six lines, two of them errors, interleaved with debug, verbose and info.
     */
    public static void logRequests() {
        Log.d("opJnBLVULGNNNXqeCbghkZhGDUdfqGnUDunJJmUUz", "zLQBqxVSCOwkDHeIPBOToOkBhUfvUGJdBIuKMBxvi");
        Log.e("lqYdJEEfHjwjJGO", "xDTV");
        Log.v("SJCDlmcqomBFxukmWCKywcJdhYiiPtlULFtNPwjuQ", "yqwByTIwDrJCnHKlURphFNCsiqadFk");
        Log.e("cZAPCDYpdGAuBHyuBTBHPEFGcvUDKQymWItb", "aVSZvtqHEdmFHjJdSPCsusDGSA");
        Log.i("w", "ZuOyYCvIbDeuJMJDZO");
        Log.v("AAxFSovaEFmDIrTrQmNHjpnZd", "oaiPEROpBCdPsqBZDOqHUFHXyFhDzYqxFgJ");
    }

    /**
     * One info and one verbose line, reachable only from within the class.
     */
    private static void logCleanup() {
        Log.i("ywdFPBpOgkIXDHHMbpQzFBsnMTzE", "pNyIYUymMeSImCQwxvJZmxbFtIDeKELLGFND");
        Log.v("CWnoCglIFeBLLOQtCEABSAXofiRtiPNFeIlIaUkJL", "RqCYBEdZSaiDEJYHqDdQuqvvyUcLfdPfxPgDLf");
    }

    /**
     * Three of the five lines are errors; the verbose lines fall between them.
     */
    private void logStorage() {
        Log.e("QdxZKyCTfdUbVIVfHzxoQiBCRd", "fqECjvZQFijyE");
        Log.e("EDTDPGBCBUHHaXShEEdwAkDJsIsLekrokTrSHyEYc", "nBiRrQdIEbdEuHRFPcufVwDHe");
        Log.v("bJgnIDEpZHVYOJjuMRqCYDxFsIpLDaBjByYHJifKD", "sqEyMChUFkzACJvozdsMDpFoPBUJVUzNDvdniZcEC");
        Log.e("dyokOHyQAAKe", "DyyGQQRINwoKHJJFObbVBEVGYuSIXSrmWaCKPHiMq");
        Log.v("kIIgHJCvjTUYoDZvCoqEigwAAEYRGrLS", "vEjIxglMaOTXDUYs");
    }

    /**
     * One verbose and one info line.
     */
    protected void logRender() {
        Log.v("XYdrQEYAFfiHXZmzZOJfbtlbDhLObyDjFNqDBjMal", "GtEUuEYrCSJHGtiRCAwCNQDzABLDMctEBLFVnHayX");
        Log.i("iLoYoHILEMfMouRIVCHRPIKNgcLeGEKPXqi", "XukqJnFuehfLFFFegUrHAGzMBpHZBnJZvQRYObabs");
    }

    /**
     * Eight lines beginning and ending with an error, with debug, info and verbose lines in
     * between.
     */
    protected static void logAuth() {
        Log.e("liAGEQjIfpxePbByBXWNGDxeHfCpVEBORIbM", "OCGfXVKJUxNiKJRhhEknDHTYhZTwLzBHVAB");
        Log.d("HeXraamnBSDdBabuSVHQLPGEYogFslpILfqZAkeFq", "AClqupR");
        Log.i("VcJbFWFWfWHDhjfBbJMRGalEdpEgChBxaUSzOwDFh", "ugeXBYEM");
        Log.v("FUmFxcWDfFxahDMpwcbsPwuCLwJdGCiHJRIpHiHCl", "vCeXQCdXGOXC");
        Log.i("DJIbudPDWmbGCeMuZCuOASPAKHrPzLCWUXfrAuoJB", "YCtmRKmwP");
        Log.v("CcztzjQcIouAVxICeuzXXyuGJkCSCY", "fyWqqcZPWqlRIBblXPfCbD");
        Log.d("QcDUTEJMGnCOxwpHQVnjVGZhDfxfESFcpTiHT", "GJFhIrKAdvFGdYVmApGkJNEFCDkcJzx");
        Log.e("aOorBfdNTTCfVAOeohooApNxBEnqRHxxFIrV", "uw");
    }

    /**
     * Seven lines: three verbose, two error, two info.
     */
    private void logIo() {
        Log.v("zYNNdPfEeEsbXHYDXpKsRoiyGTXVJOWJfGwmgMiwq", "VXOsOGzGHjJoFEBhalCByCgPNgBBRCdwwBMpCrEWe");
        Log.v("CMibdYoBCxuKcDxdKBIJQIIKHCCNoWFFJAhBIbRuZ", "AjbtRVZWmshCUVaWKCTwlhOE");
        Log.e("ZrGowNIhOYBersFeFSHrVQphyctqzBIzjrRaHeR", "cXlHzYKEYRzfWYXJWbosZHGOwYxunfGDDlUmNkoCt");
        Log.i("FYBuHwRHHchOxEPKFqpVcHiWFJqRRidBcGZVBEvyy", "RHFCiBe");
        Log.e("XhIIUDwbGFfc", "ysfbCwZzEjyhJAxANbo");
        Log.v("ESGMHwcAHu", "BZlZIu");
        Log.i("CfuIjRgTKrmVOJlhCJQNSCipHrFgXle", "fataenSBWMFFHvxwLCSVHqyDvUTKkoDIJDoghHswF");
    }

    /**
     * Seven lines; the single error line is fifth.
     */
    public static void logInput() {
        Log.d("RaXrxHFAPClPhlGCNBbYx", "tjUHFlgQtldJlDrYbDEEVITDDnHqJmi");
        Log.i("BRjJizgUm", "NkHXgAnZFRCGpFjIFv");
        Log.d("aLSBLAoAICGr", "RU");
        Log.v("KkHBE", "LCXGOLCFDjCgqvKGikmDWiXTEcUgdvBGEdEiGjWIp");
        Log.e("okqAxXLpvIXinirv", "uUzwIsNjQKjzHDZcPlUIxVKGZlzEwFCCYBunIOVpH");
        Log.d("pKntMmYPGByxXkxfWKFSUurpukYFhxNAUEZEsSGJL", "koPLIKATFGkziXIjZAqEWNeyUtjEyEHCBSG");
        Log.i("MmwlWHJjFFSj", "cIJwtvsGlsmmhJYmYQCHjcGDGmnJIzxS");
    }

    /**
     * Eight lines with the only error line first, followed by verbose, debug and info lines.
     */
    protected static void logRouting() {
        Log.e("VWZOWPAVvvNDwBrBdJCMgUGtoouCDHwCfnVRdOGCS", "BTDJDhFbZc");
        Log.v("dIABVSyyvLqA", "qxjJBxwaWjHAmccDKAvGAGBSicMOZpXKbgaSKMJhv");
        Log.v("ZMEFKiuWIVfyEzHJyhFtjaaEXNyGxNBRqZSfNap", "HbrIAPkqJISRsaTIxGHETSPCxWSKBVRDqHSAKTjeD");
        Log.d("OHOBZGgUdFoGWBeUggyqBpCTSqZ", "zkBdYdZIDuNjAaRU");
        Log.v("nkCnRBFRyEsbUqBwWrwjHHr", "EvvuFqqkCFIRQsiHExQwxEDElDtMuDagmaFYJkrSA");
        Log.i("DpFSgZsIjydF", "oDEleJPZ");
        Log.i("KUJnBHLZIAHwHzmDFHIsrGihlpMreMMbz", "dRRYPMBBsfOVoEdoUhegcpdobFHvDMUNepagJGFur");
        Log.d("EJeJVSiGykeDgVCWkiJDDADIxacBKDeWFDgJYtuIK", "eBFOcqOJEsxJBlGfGVxYALtbFljfrtJFESdPPHWkF");
    }

    /**
     * A single verbose line.
     */
    private static void logAudit() {
        Log.v("ZyXXyJBCJFSKcCALxsGOfSNPjCQdwucvWXOfSQbHK", "FC");
    }

    /**
     * Six lines that open with the only error line of the group.
     */
    public void logCache() {
        Log.e("OjbyfBexGCpP", "vvJDq");
        Log.d("yzcnAUfRfIerAKqJGHFyOFYq", "GiDLqGwKrTBFzxyEcTeKgkHmzHCE");
        Log.i("w", "oeVkiJzzmJhBTEaWXauulBvpljhDExAWIOeDJJIXU");
        Log.d("GEatAHBsYIlxhfblFGMDigtGJTGcAZGCcivF", "KIStGCkwFujal");
        Log.i("BODBNVFFMJAHZySAAaKgq", "ghNCwTrTLDyDRpDHAFvQoAJSeRHMeeQQG");
        Log.v("lYALcKymvbQHAsoEAu", "txNkktBEAQZDtGwSquCXgppIVRCRCKtJDsmHJsPtr");
    }

    /**
     * Seven lines, including two errors at the start and near the end.
     */
    public static void logPlayback() {
        Log.e("txIzFcJCBKlLPAAWFbiZqmCAhQvCiJRFvxAmcqLYx", "ZQJUoGCBZuHSxCeTlrEEmNbLlDjQlWILDcEJCkEWd");
        Log.v("UhIUBWuMoJCFWkZiSdLWQgBDRHLGuaETpJOjXfsTB", "vpIjspNodHJfPZpoDAtB");
        Log.v("oPDbVVlzMnEfLZiEBHEDDDGjxaoKtj", "PtcihoIIHHiltYhBdFdMLypIPCSTuAHnvHHwBqyRI");
        Log.i("k", "VHTAUoFnatNuMBUEPvGNiPcJHnMwwGvNVHhFDDYSf");
        Log.d("eEHKEmbEqsgEpps", "bJJTChPJAAbFbdZBFAoriwmDuDGI");
        Log.e("FIDIviqkiqFLFyLsVpToHGClJ", "DGqUynFNrIDciBEqxiHlbCzboqImEcrSAv");
        Log.i("pfCFTuSrUEOWtiPcwBowSNbKONeXEJhMMnuIVBNyJ", "dYHEqOCXl");
    }

    /**
     * These five lifecycle-named methods have empty bodies and return immediately, without logging
     * or touching state.
     */
    private void onPause() {}

    /**
     * Being static, this one can be called without any LogEmitter instance.
     */
    protected static void onResume() {}

    public void onDetach() {}

    protected void onRelease() {}

    protected void onDestroyHook() {}
}
