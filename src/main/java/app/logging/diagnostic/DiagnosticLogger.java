/*
 * Emits fixed sets of Android logcat entries: each method is a straight run of android.util.Log
 * calls whose tag and message are both string literals, so every call writes the same entries in
 * the same order. The class has no fields and no shared state, and no method calls another, so
 * methods can run in any order, any number of times, with repeated calls simply duplicating their
 * entries. Each Log call's int result, the byte count written, is discarded. Only verbose, debug,
 * info and error levels appear; there are no warning or assert calls.
 */
package app.logging.diagnostic;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so it needs no instance; writes seven entries in this order: one error, two debug,
     * two verbose, one info and a final debug, i.e. 1 error, 3 debug, 2 verbose, 1 info in total.
     */
    private static void logDiagnostics() {
        Log.e("PzSsPzhngaBOOoGFBcFZNHmBDAdEXsmIYLJhJhIZg", "HyrSGrngCBJtvwgBbKSofAFOgtBjBBIepWiG");
        Log.d("ALpLKJGnjDHljFuBtDUCzBFPbUcNBGFFWbbCJCunl", "sxEyysDGMCXEOBNYAvJJDioXhZN");
        Log.d("rGyXrzfYJhkakHHAfuHyLQqJKE", "VGkvqxpRLVPYHfbOWVstyEgBHaqWcVXlb");
        Log.v("tESIGoTEBBFQZTapZsrjmnkQsEDFVYHWuMeHPsQGk", "EJcdFfAJgr");
        Log.v("aRRbMRQXpqmQHRRvKFPOCVswkuDIDUHCAkHjgEasi", "HrFbIHpNDlEIgCzpeRNAAdXKcviLHkCKWBIGstlxF");
        Log.i("OHcukNkPMODtGHhJCwdwlLvYWVbMGpQuAdEeRqRWd", "wZaAkTJWihVHqDHujOZAIzvOJDuzUylqadlB");
        Log.d("LeCIJPctShAovussxGQyoQPHBZMtcahMZbrJisqKn", "GlRjKzfDNIDsAAsGRCBrDbcfDBeUAdZAEavAFQvdw");
    }

    /**
     * Instance method, but it reads no instance state; writes three error entries followed by two
     * info entries, so the errors always precede the info lines for one call.
     */
    public void logErrorBatch() {
        Log.e("kUclBCiBEDCXnawwHrrbdAGMUhECPyEBWXEeoiWxB", "CUpxCVpdAPFQQpMJYPf");
        Log.e("XCqxtqPzKtAJPpBDHbcIqMYKBzFzwWjOAAZbNfBTT", "tLdYUSUCMDlIGAvjKswLrAGVFR");
        Log.e("RXCJE", "PknGqekmeJopNSnJAJqM");
        Log.i("TwLsAWQ", "fbfrdFCHsTuIDDUWPGzyDeSn");
        Log.i("pwldXxHBBRCmVFQgGWCXvEWPoIDEGfJovQaKAVXqF", "SUEoHTxKH");
    }

    /**
     * Writes six entries, two each at info, verbose and debug, with info first; a logcat filter
     * set to info or above keeps only the first two.
     */
    protected void logInfoBatch() {
        Log.i("DDFkDreviWRuJEEDwJAyxFEliqHcbpBxiHDqIk", "ZwpEItoiVGrnArhiKCgwsESaW");
        Log.i("EHPtaYEDJKFLIdgDxUUFDF", "xJPCgLHTIJCBFOY");
        Log.v("voYqZtkuiYCIWmAlJnYqoDhIgwZyEkvEN", "VXCTgChpsAxdzNWAcwCRKWrxREG");
        Log.d("vrMqTknEbPZGTEEKhMCByhJPnYWBHJEZIUgGgHeCC", "keHFoGPDSsXeEUFPxLpFKqznQw");
        Log.v("sSdusrDbhDlDzeQkCibWPVFIjViAAGgDuEehWJ", "sJFXmiCKpoKiRDGhzXzXREvLbJgbCwDOgfrtOAuyA");
        Log.d("mvzBFLqWLbzJWZHUdCpXBHNEjzCDFbjYfPJFKmSUz", "ncJZzEbgYrACcCeKQUEFycdhCEEVkbbCpIswAJOHH");
    }

    /**
     * Three entries in descending-then-ascending severity: debug, error, verbose.
     */
    protected void logDebugInfo() {
        Log.d("UjLSBEWfGrEsMFUABjB", "QSgcuKOUCDGPrjCMBBuNBHXA");
        Log.e("nBJJQPHNkLkmAkaElmIiLopPbFRfpHJFrXxuHBauL", "FiCnuabyNQIVvSsJIqIXLemDqPJgojsvkPKCAPCeF");
        Log.v("hLOfquaftzHalCTCjFGDaG", "DlaZveHFmqkcUfwRWnyLHaJDyklVKTCrnFkWEqf");
    }

    /**
     * Despite the verbose-oriented name, only two of the seven entries are verbose; the rest are
     * three info, one debug and one error, with the error sixth.
     */
    public void logVerboseDetails() {
        Log.v("ehZhHiVEKmIOdHWlDiVJMTECGAtlUJFoSYbCEEqaa", "JSDhUUTvbHSLHEBXHHTDJUmnsumiHUVgtEBnqaxdq");
        Log.v("DbhlDEJdCPIuLCADRpHbmHMMCHBFwVrBCJDJL", "GRkgjIuIBW");
        Log.i("rWjEeFDdXkUZJUASEDQiZGyIstPaoMlf", "fDJIeCWDEuhFyAfYmDDbVysvhCXjiqTSYwxApVLXF");
        Log.d("GJ", "lrZDECmSxUOEMzhHfZMfceIAxRP");
        Log.i("STxEOEXJtpVyAnrU", "KdNglxuNAWIGMDEmnXYOUBcTr");
        Log.e("QFFEIECYrUsJdpgwGdrYfTzIzMwFaLUZErGNEkpsB", "suJQRiQaYqdVqmBYrzJptUAQZjtgWtlFXJqhVc");
        Log.i("FnMQFCXlCYIfLVSMnUdCdBlBfCLsFc", "yCZCCUEopykNHDOVNGGusCGKsFYpPwDOdoiiJFz");
    }

    /**
     * Eight entries: three verbose, three error and two info, interleaved rather than grouped by
     * level, so an error-only filter shows three lines from this call.
     */
    protected void logErrorMessages() {
        Log.v("csuORzEUOPAgDKJfSFohbPbWcyxIDDmXH", "KDjnwdyBfm");
        Log.e("hxvbIGqXCqDJpkRdcJBdOryQGZXie", "W");
        Log.v("asIlBROdPgrgySZtEpuYnDSdSEuhTWoCDuvBqultt", "uWBdQOIFxOJnqNETGNEydlDEhDATUlaJjgEUtxKHu");
        Log.v("eUHeOgDTCvDHLemiGJHIODtpHdzxHCNvQCJIdqFqH", "pMhW");
        Log.e("CAjtle", "EDZKFeIMadFwXXswtHENDImDhFzDZSZsuAHIpeEqG");
        Log.i("ktrIRJeiMMkUgKxwLHgwwsMkLfepMBukuLIxesFtS", "QMIwDqzB");
        Log.e("ODypGPhgBBkyDNitKFBErAWJckKHioRSFVaMjGpXf", "iwUieAINeCaCJKAsvCFndWiGIMnBIIVPam");
        Log.i("HKHUG", "wqGJYuPpIxmvKGcRSybHxRDEvpCDvBIBirONAzYxQ");
    }

    /**
     * Static; six entries that open with an error, then two debug, a second error and two verbose.
     */
    protected static void logTraceEntries() {
        Log.e("hVILrDAkSXXUQbJVDQsGwXDCtWoa", "VfcTORTIdsGoiVOVOEeGLoqDyMFQNZxmDshZC");
        Log.d("mpXDftFfEDEcGWrgLNFqRCpVOdRKhfeFZtTcOheCa", "FFZkpGDAXXE");
        Log.d("saayvOjDidxNXTjBJKGAebIdXQqAFDIQgAkAS", "MUNUORokIHSBJESJkmIyHCmRcXKu");
        Log.e("FVQksAuhXHrIJMYGHnCFykCGoCILQ", "tFIiRCGFGLzyMaRMBJtFXfYaUhdFgmIGHQYyFspHJ");
        Log.v("KQHGLjDTHIvFQcdRNiRGaNBSnYQCriASiOOFqPlJx", "oGeEIDYmqsOKNkRFnhdgflbKdnaocvFqGdJgbPHUF");
        Log.v("FmBRSDBVQfeUYJcSvRu", "KUDPjGSaXNdZSjPNyLrJ");
    }

    /**
     * Nine entries split as four error, four verbose and one info; the first and last are both
     * errors.
     */
    public static void logMixedEvents() {
        Log.e("bPIGqBDKGYmGnIqlpcPFrOcfH", "KM");
        Log.i("YceEOOIvoUSApvtHTbMYuAFihHtfJVxDaXgGZJBxp", "xjVGCcHfvnILlPTOkkHHtdCRaFGvjFpvyqxpTjeKr");
        Log.e("MHEUmWoOJg", "jCJLgZ");
        Log.v("QjhndGgGPOGWGbWCOEkJZBZUuGyhQBzv", "PRL");
        Log.e("BIEBacNIFdhwiFFtYOFlCIbLPAUjhpPKNgCJ", "gvgnFyxLyCEGXtwFVwc");
        Log.v("DAUJze", "apBzCsSoOS");
        Log.v("BhJnxkDuQrPvpgPfxYYqgGJaIWFqDRiQDyBIGmOFB", "EcBH");
        Log.v("cVcKJtBsIBgBkJVLsxwe", "qri");
        Log.e("QDgBJrbBCFODpVZJisNlHNjcVy", "YZYLDIiSCNEHtJhVfcBVrFIuQrCDqfHmRGNZLB");
    }

    /**
     * Name aside, this writes no warning-level entry: it issues three error, one info and two
     * verbose calls, ending with two consecutive errors.
     */
    private void logWarningSet() {
        Log.e("mcqYBaeJhkJhCCSDixgxArItYevHbkDpEOtivEjkZ", "VhhoBDEFrrZlAnHMBINHpKCcRJgQGXBlWFJGTJZph");
        Log.i("EERrs", "hEHSRfkwngxsvJhAiyxHumBCcLpWZCicADvDmwtFP");
        Log.v("WOUETjQWEYnemtLADdfxIGehGhhLzFFC", "hDqdCTzwpNiEZlzycPHgzzJCIKTUnFmjJAmvGqQSw");
        Log.v("bPnlCBcEOZhhRzcJghUsFLVEPtAHDlusHmyoKKyzB", "GMIhAoskkrEbuJuVTjICqToYUHsVG");
        Log.e("oJqGKwcgUWBubfAAnGiYnMODbfjCMNGEOWbEbJdEI", "pEvcVfiP");
        Log.e("rsnJRCotKKtCTZBmbUuBODCvslZPkQCIBDlgXKWDq", "FsPyCGqNlaCVHHCJxcebySywMCdSlCAOPBAClbXFb");
    }

    /**
     * Five entries, info first, then debug, verbose and two more debug lines.
     */
    private void logInitState() {
        Log.i("KjGBYHmkFxXJzFzLuSJGFtLAhmICDHyRgGkRZGwjh", "YWHneDWWNmFMoAJDdNEIaBgRpezOHkKCVubpoNBRJ");
        Log.d("ABledZgiYARyFCyGXLpbexBDFEbXXBYqchAeA", "xRyitLTFRgCKJJWwbEwWAxVnjzrBJDGEXjygplHCn");
        Log.v("wFqKBfQDODLGOPJWLBhEBuVsncFWzIIEWbEfEKvAH", "yZxAJDBugAJCHrgXBOYMKrzIMzKyXWtovoAeHbwIB");
        Log.d("etcaDiEBBSFAwOpGZpFNAKCtpNW", "CuJSLZeBMWYinsWXcUJhHDZeuESzsMDsnFUDXqOMl");
        Log.d("IL", "aZPcdHRCAfQhCFDLWDDLGYZUVEBBGHUJPOSuAUjlp");
    }

    /**
     * Static; five entries ordered debug, error, error, debug, verbose.
     */
    private static void logTraceBatch() {
        Log.d("anJaxFaGadaFDQChADwpGJHiJPka", "jOTemfpJnbktDHnDDHTZIgtx");
        Log.e("aHxpcaZFEIJkyXsFRG", "VJJxjMqBGTYDjguFuAmrrTdJSroRQdsaICII");
        Log.e("SQWeEWECCVrDyQSJKFAQCiHq", "BAGdzHAxUvDnRR");
        Log.d("dEFwCW", "EGWLuNXZBKZCiNDgHGUBoEvBTIDjXTKWG");
        Log.v("rEGPMixCBHVpmeJfYDyTmVBRTLfxoZcsvxSGiJBmW", "VYCeDivHEFHEeQViOUMHdDgrsYFgIrTbyAaYmhXqs");
    }

    /**
     * Emits only verbose entries, three of them, so nothing from this method survives a filter at
     * debug or higher.
     */
    private static void logVerboseBatch() {
        Log.v("RIlr", "q");
        Log.v("tsKGAfBtYJvAXkvvbBFLkMJKFIBjPWSmqDHSb", "eEZTxPdvGSAonwCFEqLIqWBFutPxHTkFsedtnqEL");
        Log.v("WCGkAWsPkGFFKDhGpOinaCNPeAdazQlGpeWEDIZeD", "SLpMwremzAPFbCRFXrIhGpzhGSbRIFArJbDMARlrN");
    }

    /**
     * Four entries running from lowest to highest priority and back: verbose, info, error,
     * verbose.
     */
    private static void logMixedSequence() {
        Log.v("tszDQhjHRGc", "JDtf");
        Log.i("reUcaDYArgEJrbAbdojcABFpAJODlstBigEFu", "uFHJYSHNAJdBALTPIImJIoEYhUJBZcSFDdWehQOTY");
        Log.e("KddKgVEMrAQIibEzDqjNshOSzWqlxBddNfNDFWpBY", "GPuOvHBDtiPRFDVxxfaxECrkZM");
        Log.v("xRbcQfzdwITfJRPVxFrdQIwtwqNLbMDiCl", "dFSLuITmwEAAnLfhqZVBCYMJBezEcwECyxntXp");
    }

    /**
     * Seven entries: two verbose, two info, two debug and one error, with the error sixth of
     * seven.
     */
    private void logEventBatch() {
        Log.v("UXtivvnonCpvEqYaVHolDIwJvgiGCeGLPPfMRnKQi", "IvqdfeAnKPGYFREA");
        Log.v("FdfACwvIEWDsqVGPlljxeG", "lJPFtINiRWDBWvXbKGtmiAhjsvJIuHANVTfkkroaA");
        Log.i("yTgvfiARkdTAUnkx", "IZPCnGC");
        Log.d("cdeGPsTQ", "L");
        Log.i("HmA", "JI");
        Log.e("FSOHCDsGpPtVeTGeshnadypkurjEnpJLRkSB", "DfBXZjcjbmPOH");
        Log.d("dhgmDHfKdLYFiuxIpNqrbFpuAfhGoELFboIDsEzQB", "CtCFRqHPDbYOPLvBdKYsshLDqDBrrGgbClroTgYHs");
    }

    /**
     * Public and static, so callable as DiagnosticLogger.logInfoSingle() without an object; writes
     * one info entry.
     */
    public static void logInfoSingle() {
        Log.i("ekIyitFArsbDWNvaWwoRBVgFZApoEBABitqBsxNYo", "HKIAWMjANPfZezpIHmWyGWZpzUkGcDBDFzQPWZfQA");
    }

    /**
     * Four entries: one verbose, two debug, then a closing info.
     */
    private void logDebugBatch() {
        Log.v("mEFFjDJdqihRAMBDqLGDdkzIPhEHlLCXNL", "UulRESAyQZOzFAdzRcQqGwROopnOElsiIntJGeQtB");
        Log.d("ieFBdDumErpSxhMzGzJCFaQEHcElwyNZlOSAJBvn", "zJpVDbCWVTwnEWipKDjMJpqze");
        Log.d("AkFgGvpFnRFjFNkSwEcSRRvrPZxvXtCCMT", "PVCUqtT");
        Log.i("CROjnDjDiAqBKsklsAFK", "wIYDPKxYun");
    }

    /**
     * Requires an instance only because it is non-static; writes a single debug entry per call,
     * not once per object.
     */
    public void logDebugOnce() {
        Log.d("yAXKuokVSDrkYGBPEznkcBprjPGyIZsuRXOlAGPCI", "IECcvLoWbGyISvHJx");
    }

    /**
     * One verbose entry; being protected static it is reachable from subclasses and the same
     * package without an instance.
     */
    protected static void logVerboseOne() {
        Log.v("tbVSpcJfzxftpCx", "fpEeHlzWjwNLWSfcoLDDULriPbkvp");
    }

    /**
     * Writes one info entry on every call; nothing tracks prior calls, so repeated calls repeat
     * the entry.
     */
    public static void logInfoOnce() {
        Log.i("aRsjxpDenLkScda", "MAqLPNLMbtsOqgJCiAnGbtlfdbNQvQAxKGdgHLCbY");
    }

    /**
     * Five entries, three of them error (first, third and fifth), with one info and one verbose
     * between them.
     */
    private static void logSamplePayload() {
        Log.e("dFpOTCUgC", "NvzYBGVukCZDCgcGOIGtZCFFsjeXlsDdCjJZbuWvm");
        Log.i("WjDFkAMMCPcAAcRMLnOLRrTuJDpHJHLoQtSerOXYx", "CwmNwJOGQFSbqClESAgDvGGPLSmkvDcSUIkurAyHc");
        Log.e("xgdDmWCQXpzyaBfLMRXWeECJPiMVOyXTD", "UFSYUxHvBNIwJZDaSGG");
        Log.v("KTfHBshqGLuKGsDmFL", "BDFcMSoHkIoDfKZfEBPoeLJBeaGMxyCKmkNFJNcAn");
        Log.e("QdrBctjPMFctkrnA", "ED");
    }

    /**
     * Seven entries dominated by debug: four debug, two info and one error in the third position.
     */
    public void logRoutineEvents() {
        Log.i("dumUxURNnruFGnsiXaJG", "toKKsEBVnCCKXGgnaJseEeuGbIGGCSDfDFFJBHjby");
        Log.d("LYPWDaynBJGBbDaDHauLBDXvJcijBlDXHqACaYOWJ", "gfDCNbauTAzAhgSfrVuyxUIHnt");
        Log.e("gDNyTuSTfZEFaSUXJDrPnjlIxBYOJTqAuAYJKlDMz", "n");
        Log.d("FwThCaJTOoFrlIBAkIYDmfYmwYPCFgtYMKagDXRhp", "VFkbARJJFqRA");
        Log.d("fVYEGJCLHnxfADoXBBxGgAJj", "ZeVqfLYtxwzfpxIXZSFmpdIHROouErHJtoxuFMPBH");
        Log.i("tzkEeDU", "qqkGavDqKrsPAnVSGBJdeAPfGfvLZpzJEMzhi");
        Log.d("eWDAyySchmSoHFBmrpqCvUIvHqEJFouDDiuFbsgxA", "doedYTjBEiGBALGACRrFyGCDEXJtDjkpGaMooUIZn");
    }

    /**
     * Eight entries opening with two back-to-back errors, then debug, info, two verbose, another
     * error and a final info.
     */
    protected static void logMixedBatch() {
        Log.e("ryLUyNQgHEiCFOJpcKjtUKURAVCfAOFHh", "BHixkSTeZAYBHLDJENJlaxWHbZhJBzwQEWnbmweGt");
        Log.e("qADRQwMFwlnoNSDDisylErzfnTEIw", "CSJiCUuKIBkBkTeALnvEDxunIxfZjCIEqGGyDQJN");
        Log.d("jyVYJqIUpcYaHjqEMCECIAAjbYCFWoqDjFabAfJAM", "wTDTpFCDLFyqyMQAAbsZHcECAwSjCGroCAOCEEtEQ");
        Log.i("tJobqJsCbjibEAVdNpzXCvudFmPESoDzAxwlFLD", "vAnxmETYVixiOSiCzSBJjlS");
        Log.v("B", "HJDKbGBTQIeD");
        Log.v("MnGPCZbhfHnJ", "exyibrAPI");
        Log.e("CCbLWJslpyVgUTo", "ZWMFGPaLrGcGGHaICBBCkSNutAcHWXGyfyKknkneG");
        Log.i("nTWW", "OaF");
    }

    /**
     * Four entries: info, debug, then two verbose.
     */
    public static void logMixedReport() {
        Log.i("nzuBlELZlvzEVvIHBBhKBEdBnzwTOdLqWQZHJHAv", "OSQgTEmSrxgWYSDrylfHStJWiYwQOfwrmLiOXeUMj");
        Log.d("ujXAJqrx", "zYDlHEhlIYYIXbKZBOFjvgtvBxUnENEf");
        Log.v("PgwvGBgQrrFpCvyAGZflMbjCtA", "OeGQgJPvQOlDgeUYSxQtlEHwVSNTQKKIrbKKEkGAb");
        Log.v("yapIEEJDXaCmESCUAeuZELCKjtVkJNCdbBMoVGQ", "HKRfFwGVYTTmfQAqvOCIdPBjjIPsLXwAjGIJ");
    }

    /**
     * Nine entries, the longest run here alongside a few others: three verbose, three info, two
     * error and one debug, ending on info.
     */
    private static void logVerboseReport() {
        Log.v("pypEVKEZWkdDcGFFExTIaNOjSKKtZbQwSvODl", "rBDZQGCFEriGeZAcmRihwXnUVAtMn");
        Log.i("yaGJFJOECQXUQkYdBuxASYgp", "rJwBZieEkPYKkGTQtSZSfJDDBFFEfkzBGvuNmpFws");
        Log.v("ZyPtMaFOs", "WJKjjVNxllWfkdgDIHvNUdMBdJJEADmBvnYvroxLP");
        Log.d("EI", "IBzXJRHDBKEOErgvFOieFXGsaAyCMJvIPDmmNOG");
        Log.v("DHZIHanBuLhGRHAjPDXSIzMKmSDGgIsICESdBvIyB", "TMaESLsSVYUAqfkeeem");
        Log.e("smQJNbqmmSNGJnkePNxvIHVhrWdBuxSR", "DzmuStiiRYebJHAdYtPkUmMHgzMgEAJccIDsT");
        Log.i("rwgdYFNIAEKBWeiGJihWqTvhxyHBLAaeREGvHucou", "IjMDABKLKnIAUhjFBLleYqLMsOUXBNACYALdpRJAM");
        Log.e("HWDqfXRgJfezbWJXcjPLT", "HRSNwEFFCYiDBbhWAzOhjPAJCTECdpYWpze");
        Log.i("XQwbMHTCiurIFJVJHlcoIDPjCmOmXImOXYFFLPwSG", "BMQBCTHEAKah");
    }

    /**
     * Nine entries weighted toward info (five), plus two verbose and two error; the last three
     * calls are consecutive info entries.
     */
    private void logInfoDetails() {
        Log.i("qIEdAPWSOrMZksRAXCPwy", "LziCG");
        Log.v("BOiRANFAPeO", "DEtfhInsuGHiCvH");
        Log.e("ixiDhmCmjDdEGj", "amJxTIVjDwdFdA");
        Log.i("JIJnVBIGhFAJaqYJDCjVDyjhPGqhFSHEHsdGiHuAt", "DAGHopvzCIPcKsOmCFvLCEDikDjJLOZRUAxDQhEdR");
        Log.e("gKJAdCwtCahJEzTEClfCPJlzvIHurwKI", "g");
        Log.v("PuP", "JhFgHG");
        Log.i("FAPCFLEnFTgWxiAcESWFkaMoNFGmKHGqkhEC", "GUEBBgzldBSxBMFcDCwOIplD");
        Log.i("MUlz", "VKuJtmbZCXlyu");
        Log.i("TDs", "xpEfcGGPJZefCPQDwgFjOGFWVSiyTyCegzACZ");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info, with the error third.
     */
    private void logDebugTrace() {
        Log.d("ssD", "bLGAafJrEhEvmHBbwjkzMuO");
        Log.v("FNQVEDHvtwGGFunSRaAjZJKpVDWdByOnVJXFxcKHx", "PhZQwGcJJjGOwzMssyGHtdI");
        Log.e("JtEWXwCxigKiUoBgJyZYyRRI", "FXknuyqFEWLuFsBsNaOHItoSMEJqCbXefhwKSx");
        Log.i("QeGDcMqUnDaDAApBRUNpAprAGizgxXzMoIAsvABSW", "HHHUbRBEigCGNJjybEKAGBqABVHhkJzGSiJBMBERF");
        Log.d("WBmVyzemFkNlzorXCMpAbTJrDAGuJanASLjGKJi", "HCxgHSvCMapCAhaSPFAOsrqEqHbTwiJcDeJIGuyIZ");
        Log.d("BeuxlzAkJYBwEOkDEURdcwGwfoqbVzcA", "cVnaLaSGFXCHutrdDXTwnlwHSKDrGBdbHEioPlfIZ");
        Log.v("aPraqwrazEJ", "hMWfiCzRAOwzAOgjoDaSSBGQNJwTdnjMPIIsOPn");
    }

    /**
     * Empty body: returning immediately with no side effect, as do the five stubHook methods that
     * follow, which differ only in visibility and whether they are static.
     */
    private void stubHookA() {
    }

    protected static void stubHookB() {
    }

    private void stubHookC() {
    }

    private static void stubHookD() {
    }

    public void stubHookE() {
    }

    protected void stubHookF() {
    }

    /**
     * Nine entries: four verbose, three info and two error, opening with verbose and ending with
     * info.
     */
    private static void logStartupMessages() {
        Log.v("QJpeXDTGHjbsNEBJenciFVmCKiTUCnDqaSYnLIVXL", "prUERamPmEINPRlwfZZEXDn");
        Log.i("GihCFuaHKnGCZfulEBJMCubGncFptAVhsIg", "CzVDxAoFgCEbI");
        Log.i("fCu", "RnqrLzJaPsnPrPIaBEbajRFvmmjDqnOCzGScqSHMO");
        Log.e("RrHPh", "wbvYmGvVEeFAqSwybyCwkBCkoAJzwTLqikAYwIInJ");
        Log.v("rNqjOayYdECpGFEmSkZpGKGBMugQUaRdIJqaRJbMG", "iOBgwbea");
        Log.v("G", "BwHqvQdrEIFDtJFWzyXlGHoVMEbmATmSgjJojnjrN");
        Log.e("ZUXblCVqCEBm", "DoQYxUzaJUaiXfKuCPLJHeCpSOwAajYfrUeoDcBZz");
        Log.v("gCeGAYNurqFBcUBPaCMDWBXQumVGrHpyGCeNPnMGC", "COmGpcIdOsHJkNKgELDJPIsWIEHJMBBFhk");
        Log.i("blAEMrfByIscRpdd", "UsrzdH");
    }

    /**
     * Eight entries mixing every level used here: three debug, two verbose, two info and one error
     * at the sixth call.
     */
    private void logInitSteps() {
        Log.d("vvgpOGC", "yKVuR");
        Log.v("ilkmVVWAGNIf", "hf");
        Log.i("qWPYIaRdcCEwGdxAqBCUGPqxFcZTnJRDLZBuJNMYv", "QHEfLaOFFxlzrWysGwEEJShZKBayHDAQpfKgIRXQf");
        Log.d("IzNrqVm", "xBFpCPbhIBPH");
        Log.v("ESYcDIYHMKnUWHPGNTEfuZalVDFJtnroEvExKtGDe", "f");
        Log.e("GJiPpwIWsyCpIVttKBGYKuSNeSFnmFHzHEGvIEQPr", "zGVvIXAHLABKwiwGrynkwLCGCiLpTCsDMBPYNeXAB");
        Log.d("lMHcdYQckkCNjxyoPOssfzrUFZXNLRXySHxFZnjQq", "lFLNlFVhFOyAX");
        Log.i("hOkjVBPJXsIht", "ZQEmgGhYGxQALDxvQqmHxqiCIZHuEmJDklHNjJtlJ");
    }

    /**
     * Six entries of which only two are verbose; the last two calls are both errors.
     */
    public static void logVerboseSummary() {
        Log.v("EVFDObhrtOEXFNrGDRxOaahIvmUD", "YSXCnUcJvEaMBDZODVLdLpeiLqlhoEAFbvccCEhmH");
        Log.d("EAEROydu", "faOTIuJEtJSuGXxgupIOoyvKbEbmpvlHoQAFrvJKL");
        Log.v("JzziDGdxTVZWtdWjlvUxXxTvmuyoXHzdNMSpjH", "YizCAbzSOuPk");
        Log.i("WFZcMhvuzAQQRWolAmeNemjGThYCwediDkhtrCvJM", "FfdZRAawcXOPIB");
        Log.e("TDVNrznOPBCgZBEoDkMLaboKBYGDYWBwDiqXlGMOT", "LOVWffHPexyOnsDYeUJUaWJCJQYycdPduVLTXVs");
        Log.e("QJEQ", "noGkhrtIGbPzDnFEaxxepBIFiEgxcnGJNDuJQ");
    }

    /**
     * Writes a single verbose entry; there is no buffer in this class, so the call flushes
     * nothing.
     */
    public static void logVerboseFlush() {
        Log.v("gJutreIvDsBEKJJJIxMowjyAHGRGRVEdFFoMHdMFL", "jZnkVjGvTRvCJ");
    }

    /**
     * Two entries, a debug followed by an error.
     */
    public void logDebugFlush() {
        Log.d("cgZrnhlZhDCHtCCslEEba", "kHkBMHgTSnyPYGbKkCPCJJyezVfrfDDySvimFJDCF");
        Log.e("zIG", "smNDzKWeCdPHjBwHWfJkOIEMJHJCEkRGdZMIojZLQ");
    }

    /**
     * One error entry per call; repeated calls each log it again.
     */
    protected static void logErrorOnce() {
        Log.e("xQUPJFdICveTGgwoCGHSJnyeWqKGiJh", "xIeEQRmgNIBPyxiQXEEcnpMNo");
    }

    /**
     * Info then debug; under a filter at info or above only the first of the pair appears.
     */
    protected void logInfoDebugPair() {
        Log.i("DDVeFEjwBvOZALIHWjqepBvFCpAfFcVVc", "dXDnITlmsCFmgWnwr");
        Log.d("CaOOprvCkbRDHyEtJHwYZmgECSEwQUsIfNogTVErD", "BFm");
    }

    /**
     * Two verbose entries followed by one error, matching the order the name describes.
     */
    protected static void logVerboseThenError() {
        Log.v("vBtMQUAaOjGZHlEeQBQFDJVWxJ", "fBoBocTz");
        Log.v("HdFbvCyiCIqEFqIahFIMquXpTLJXwrEWcmvrrUt", "YYqPMyXBxFxrgJaLFkdJtHUadiZSiWQGlBKUwKFCG");
        Log.e("oSFEAShnnOUAEcmrmGJgXAjFCNuNIGGJyO", "GLrxSAiSfyuNXaDHpNpGKCzVOOexbnrugBiJjCVGq");
    }

    /**
     * Nine entries: three error, three info and three debug, with the first and last calls both
     * errors.
     */
    protected static void logExtendedMixedBatch() {
        Log.e("mACdmfzFdWVaDseSwahXaOPHAAKNJ", "zZPocRHgCAiBcyJEZWH");
        Log.i("XdRFPbCmyE", "hAlEXeCCYABIneqnAXTTcWAfTmoC");
        Log.i("wBMbLichutSMOpxHwoIGFeMfwIFAuOHsaUDDCUFF", "WUEOFATodaH");
        Log.i("xXHlddlqRmlVwUVjkrLEBfGfTJPIzmHXGRzkFwJLM", "lgETEVfgPvFIFIKJIHSoFEuvR");
        Log.d("iPGLclABFyfvI", "NHgTFoKdGGTxbvBMKmfLqhtqCXAwPR");
        Log.e("EJNQFykOipDpvhEkOHmAZwsnWEKHVDLkC", "D");
        Log.d("TCGourqKnEngNAbxSmdlQczOAFJUkiIStGYTPqF", "mwlIgVchYJBfVMdthHI");
        Log.d("kVycFJbeOJwCGHDRsFEWAvIm", "sMZZK");
        Log.e("bWvJwHLHTDrSmpTHeNBYSPrZRhDUIFHWRTgrrOnUn", "JFHEAEQVYhchICwdmoMyHNHFsRJFhmawAsfAj");
    }

    /**
     * One debug entry; private static, so only code inside this class can call it.
     */
    private static void logDebugSingle() {
        Log.d("dpfsCUzvMdWpFxGghwgCo", "QPDDjjHaAIKAvgyqhaLJJnEzNyHRjThJsPEdAyDAS");
    }

    /**
     * Five entries, one at each of debug, info and error between two verbose calls at the ends.
     */
    protected static void logShortMixedBatch() {
        Log.v("NyffBoBsgMfE", "IHIgVc");
        Log.d("WDyzZXNJ", "hFOrCyiRdOVZlazdfKWtRqjWZSHkcbCADjPBRaxet");
        Log.i("IasEqjUTJjuUyhBxMtmxeJZvKVGJCuaHNCkHNxFm", "NmREmQfdELbBkhGDApGMAIzbOHTJgcXdTEeeIXPSG");
        Log.e("jeoIGnUJgIIASJqmJcDlDlErnvGvSgEyOP", "BFsqnkHpBIyhBpqNJOOF");
        Log.v("zUHOoVcGajFGADOlCSA", "FXETGFmzUIBODZoD");
    }

    /**
     * Seven entries of which five are debug, plus one info second and one error third.
     */
    private static void logDebugHeavyBatch() {
        Log.d("adbDpMefcaJFmKDkEflqEEWOyxqxrFqjSHRFvXlJU", "kCF");
        Log.i("XtgANgIwDtgMgVQVTesBfhsQFSJIqEiJhVcA", "rySSYExAITtCRYwjRZJUJbDvQD");
        Log.e("IFqfLcFzEWHIFkFbrqECNVEeAFHFAxLJHhCGIgffC", "tTPcPTI");
        Log.d("KQBIJHtQAdaAWleDPlApiYNOkexmzpHoMqIan", "CFeeHNdAD");
        Log.d("hrEbyKFARSUsCJTTAShPeSEEFLmHREhWWSBLtMRTB", "YKdInlIbAhSqXYqBKoFeDSpgFKHiHVKjAiBJluGOo");
        Log.d("KCsbkWrqZHqnhrOOPIyTvLgLXLzFzvXdb", "D");
        Log.d("GyMdBkH", "fJfICeLZEDWbAlIjJApLJUcvFZMHopHEGrgYancYi");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose, starting and ending with
     * info and debug respectively.
     */
    private void logInfoHeavyBatch() {
        Log.i("RHCHdIAoJGDhMPLvZibmdD", "OwplUjIRqSubIuDObsGfcDfZGEaSltkyNApHFCI");
        Log.e("HohJnWNGbUFDcXbBMEBsBAehbLjpE", "vfFcuwWiVFDWUkVD");
        Log.i("oIDWbZqXjCHriQBBhLeFxAgHmBCDvIctFWEIGZpSW", "zxNJEzJCDArJFlxxpxGDNHICzBRCWBrDyFzGMTtJJ");
        Log.v("JCSQoAxeAXmiPlGkWumBJNyOAAvEEHmGNpwuyYBMA", "PmhMBWyFDZPaMYZVhHAoXnwlkZHLICSfphDxEGCSa");
        Log.i("FwyQhsJIzEmkFHIoWbnvFkWZeCsECxaZHCGiBeJXN", "kRzcEitnBIIvsHwpKVrLEtBdHzHviIcB");
        Log.d("KJEXGHVUtKkpogePGAoNKNYVtCvTOcHOI", "AQvFtuhvqSeLFJkFFA");
        Log.d("MBZ", "MDnwifVchCPwTNFNCZAbHPBTsSlzrhaumqWDbBEe");
    }

    /**
     * A single verbose entry, callable from subclasses without an instance.
     */
    protected static void logVerboseSingle() {
        Log.v("lgQHchoUD", "ydyImgUoYVCxPOvfwHSAwAMCYCGZBvARmIBxCEnGS");
    }

    /**
     * Four verbose entries and then one error, so only the final line remains under an error
     * filter.
     */
    private void logVerboseRun() {
        Log.v("CsnHOBcLdFBRHRkrexZR", "o");
        Log.v("DFaamGDosoGnmSHPCABpx", "WgmTpC");
        Log.v("ACnFpvaJIIilrgVHGrARfTixFIPHP", "XchutgCnhYuBoUBMkyitIbSyotWDodQfLeHfkre");
        Log.v("HXRIewDIe", "TmmIIGJzMguMD");
        Log.e("PEJNgkEugZfXry", "EAVRONMAtCEbVJrgTNqJbtiFDlqsq");
    }

    /**
     * Six entries alternating around two errors: verbose, error, debug, verbose, error, verbose.
     */
    private static void logVerboseErrorMix() {
        Log.v("CkjMF", "uheEiSRRWAHYovCGRSPxHsDDEydgD");
        Log.e("mHJaPHkxCsLltswyvWzJZF", "EBgJVTDnroIwGWvDGCVRdDcMAAQfGDtmDMtIpdNoT");
        Log.d("JlyizBHwaLBpABIXHFvRrJDvDRJnJZOtvHaxHLDfu", "ZTAHyltTIXWIBFpsEWbykFGPucKimFyEAjbRuMsNQ");
        Log.v("wSVCEbgSDXGPzQdWiLJFLCFGVZlrKMLPACzFSVt", "HlaxSC");
        Log.e("EplJkDApkDzrFDz", "iCJeAvxwPvyCyFopEUDFoXQgSGFfAlIpOIWAEp");
        Log.v("sicBTIhWuqftJGse", "svTxtFNWVCLvwDxZB");
    }

    /**
     * Eight entries: five verbose in a row, then one debug and two errors; an error-level filter
     * keeps just the last two.
     */
    public static void logVerboseBurst() {
        Log.v("DnLDJBAL", "lIQtQdGIJEInTUPOyUuddzMsQUnOEOKNKEEFtrgBs");
        Log.v("EPUWleQLcQGleRGqSPizcqQHBLMNGehjEUGNiZMJO", "vWePupqHWdoxsJyCfCyPiEHCEENhAMgIVRFG");
        Log.v("zJBUHxBQGKyVmD", "bwEmKx");
        Log.v("rnbYZlxzRwaFZciTGh", "faYXsHvvzBHIfIdRIohRuEbAmBdEMuhoEBADkIUpA");
        Log.v("HBldvIFQIFASnjBGEJGCfqvKJTbMIQDSBaAhEGFvI", "gHCYzHkEJoTYfmTdPpCuZIAbojJeMEDAhmUGasMcE");
        Log.d("IAfgDMYsHIewYpY", "JxaLIomSCCFFkYqQPdSlvlycEBsqAwIDreQIJNWYc");
        Log.e("lpVUAWGYZHkefdiQqRlFGOKRwPfqldsrAIwNgpqiB", "KLgPqAHhdBOIdAIocvkDUUFVOVMUzlFJddjFkvxBy");
        Log.e("IGCnBGsIDlgLEJYwhAVwdGPQcQZlBziAPHXjCMuB", "WAAdwtAcHIGkfLitVcDm");
    }
}
