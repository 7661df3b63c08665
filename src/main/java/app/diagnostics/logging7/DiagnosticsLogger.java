/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method makes its Log calls in one straight line
 * with no branches, arguments or return value, and the int each Log call returns is discarded.
 * Static methods need no instance, while instance methods need an object but read none of its
 * fields. No method calls another, so there is no required call order and no shared state changes
 * between calls.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields are shared by every instance and, until assigned, hold Java's defaults: zero
     * for the numeric types and false for the booleans.
     */
    private static short staticShort;
    private static double privateStaticDouble;
    protected static long protectedStaticLong;
    protected static double protectedStaticDouble;
    protected static byte staticByte;
    private static boolean staticFlag;
    public static long publicStaticLong;
    protected static long otherProtectedStaticLong;
    protected static int staticInt;
    protected static double otherProtectedStaticDouble;
    public static long otherPublicStaticLong;
    /**
     * Each object gets its own copy of these instance fields, starting at zero, false or the null
     * character for the char field.
     */
    private short privateShort;
    protected double protectedDouble;
    protected boolean protectedFlag;
    private byte privateByte;
    private byte otherPrivateByte;
    protected int protectedInt;
    public float publicFloat;
    public float otherPublicFloat;
    private long privateLong;
    protected double otherProtectedDouble;
    private float privateFloat;
    private double privateDouble;
    protected char protectedChar;
    public short publicShort;
    protected byte protectedByte;
    public long publicLong;
    protected boolean otherProtectedFlag;

    /**
     * Writes three entries in the order ERROR, VERBOSE, DEBUG; being static, it can run before any
     * DiagnosticsLogger is built.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("EJCkgiFtguNiXbvkAtRkkFwPNEGfiZ", "mvxDrugYNcXToEaDFtsHjuRduwEEcuJzJ");
        Log.v("DXOJKDyNIhvHRBnnLG", "ieTBiLCfBJQfQFpUqBCefpeEOUxGXFTAIBKCCMBGJ");
        Log.d("JhQSDKRIlJZhHeaQQlEFGnDAYzU", "huDfcEZLlqJJHwNqtmGxOQeirdohHBcczYwLCINIB");
    }

    /**
     * One call adds five entries: one VERBOSE, two DEBUG, one INFO and one ERROR, in that order,
     * each with its own tag.
     */
    public void logVerboseDebugInfoDebugError() {
        Log.v("IHUZkHPJiVWShHHJorIXBSNihCGiMBSmeXopLysiF", "CCZcLdcwpXBjGsl");
        Log.d("XRAmDt", "EJJWGxfULGmHHWGnenCfkZ");
        Log.i("rRIeJwrHehlqqWaqQocJQejiTtEUAKYPsrCEWOIzQ", "PXMzpBnRDUuxJFIXefLTAzjDGDzRaFecvDIYcLDuW");
        Log.d("XAOLHcBdzIrRmPILGtAEQeqAGGlFIrVyu", "ABVONtXvoOODjEDgystNDedfmirJKp");
        Log.e("iBRJIojBJWgCga", "KdjAImPDENHYIFFagGCQkJdObGvFEdtyDvBUtbWJB");
    }

    /**
     * Two of the three error entries are written last, one straight after the other, so they sit
     * next to each other in the log unless another thread logs in between.
     */
    public void logDebugErrorVerboseErrorError() {
        Log.d("RUpCqhoXx", "TjDENuBMnuKFYMXUFFRCHSKODidZoDnHXktvXxMGW");
        Log.e("xTsHNFIBIPYFSeA", "HBAILiPeDWyiCiKh");
        Log.v("EaFOssINpVKmuAHCfCJmKECCFnOKuwJDoHfwkOEDL", "HIGusnPtOSSejxbBeJYljlmEaitQXaekhLX");
        Log.e("bBN", "VcgTIBHfDTRwVTNCEEezCPBkkKiRYUYGDEBOtBOBs");
        Log.e("ViqXvdVbFdlWQOJZqORGDWPeEjXLmSvhBAIICBDsL", "AhKBtFFrZAMDDFQMHKuaNqQgzAo");
    }

    /**
     * The two DEBUG entries carry different tags, so a log filter on one tag shows only one of
     * them.
     */
    public void logVerboseDebugDebug() {
        Log.v("wgxBxgVlKtlvm", "rSdjoaDIDdSFAjIrRdpJHGJMwPXGTCywQvCijmMWl");
        Log.d("CzSgXmAx", "hVd");
        Log.d("tHyJfXspARayCxvGFlaNfJxGGpdwRetmITMJagXBA", "TbHBcJkCYHFFbtwCCtF");
    }

    /**
     * Writes a single DEBUG entry; whether it is visible depends on the log viewer's filter level,
     * since debug sits below info and error.
     */
    private static void logSingleDebug() {
        Log.d("GvoxoAaEzFQxiQcnbEAGMDiAHJtzABWlsaCiMDjf", "NsGH");
    }

    /**
     * Writes a single entry at VERBOSE, the lowest priority, which a viewer filtering at debug or
     * higher hides.
     */
    protected static void logSingleVerbose() {
        Log.v("JJBzDBcMmdikFxxxJiZEqtHnCADuOceyPGCSntqbd", "vCbQTfSLhFCQQHqSIwsFSX");
    }

    /**
     * The ERROR entry is written before the INFO entry, so in time order the info line follows the
     * error line.
     */
    private static void logErrorInfo() {
        Log.e("ntmJjrLcFIOMBFVqLZOAqjLQOGbaZVzQOkOaLWHOX", "F");
        Log.i("YpkHBmDEAmXXDxamCEGCtJjH", "YCs");
    }

    /**
     * Six entries alternate between INFO, DEBUG and VERBOSE; a viewer filtering at info shows only
     * the two INFO lines of the six.
     */
    protected static void logInfoDebugVerboseDebugInfoDebug() {
        Log.i("DIcjSaurH", "eRDKPvIIFVxadRbKDAbDpGzraAxq");
        Log.d("AzhrguopcsRjIDp", "oHHMOtbIIWqDNRluGWQtFAOKoNBqVfwYcILZPMISG");
        Log.v("DgaKIUHVPGEwFXbDiZHAuaMGiUiuYmlbcxVIIXdCN", "AKEeIMjKcaXFsBDtxDvJxNZlcOsqRtDhfTtDzNspK");
        Log.d("dsbkloqkiuGHOoUUsFbBJttDivM", "aZRrWfwhzzuCuzeBpYubLwfzdAuf");
        Log.i("ReoI", "oiJwBdCjqEeiJUsZFJJCiAIFDCA");
        Log.d("GGEfKNhpYzmWVIgSWgHIyEMGJuGkKWSMCGOHUCxXA", "x");
    }

    /**
     * Static and public, so callers elsewhere can run it as DiagnosticsLogger.logInfoInfoVerbose()
     * without an instance.
     */
    public static void logInfoInfoVerbose() {
        Log.i("zVZBBYBDBdUiRqzkpBJWAwfDRBGSGWSbQSSz", "iIsPDNhlxB");
        Log.i("HzEJwQzPuyTraHHsGZpwFnhkcRweXiNzbzksounLC", "EulYleWcDaESLSYyyFVcIrZHAfRGaBblZvV");
        Log.v("xBDVsiWkxBQFwjWMAJPVzEjrfJJDduhDFGtGTaFLM", "miOJHgHUAEIAOnGMpug");
    }

    /**
     * Writes one INFO entry, then one ERROR entry.
     */
    protected static void logInfoError() {
        Log.i("yCXFwNBOCNNKWDbNHeGKGhIbvsTxFCJMDFJnTEgoJ", "AJNmDJJdPI");
        Log.e("XEcVjdXwBArqArSbGepDoLBVIucIUNlDHDuoDEAIH", "ZQJU");
    }

    /**
     * A single ERROR entry, which stays visible at every standard viewer filter level because
     * error outranks verbose, debug, info and warn.
     */
    private static void logSingleError() {
        Log.e("BDBIveYhFErcJzzTCeqBuCdAGEcOvWYJwDcGGhPFE", "UFnnlYyqJQJAHgAZoF");
    }

    /**
     * Six entries: three INFO, then one ERROR, then two VERBOSE; a filter at error leaves one
     * line, and one at info leaves four.
     */
    public void logInfoInfoInfoErrorVerboseVerbose() {
        Log.i("Sp", "lCTQfCFJXDOjEsRGpHhFZgKsgdnDkjpEpMgqKEuL");
        Log.i("TqiCf", "hNXcdHDGoKfCBKcvwvfqRGjxJaDp");
        Log.i("FqTPIxKzzxKiekyoYIAKXDtDFkpDgbUxBWLLdLCDI", "gaknawZemSDhOsCMmCqhAtOsnYJIFTCdvdItHyVly");
        Log.e("JJYCWDAGFgJqHSaCKynTabLGEPJQHEWKAbvSnnjZN", "MzFUpxSCYCAZErxANtrzwLDMezXvxotYi");
        Log.v("OaMLiWXDBkLiVkchawCHydHXTLRbWKkCKwTzXJv", "ZMrHI");
        Log.v("loGhNdVIZPGGAofILSCqePpvkrVhYIpUzoJ", "TFLUwVIpPYGkfiZzCLHTRfoxzLrLoNnfBDSiYnDZV");
    }

    /**
     * Priorities run VERBOSE, INFO, ERROR, INFO, VERBOSE, so the error entry sits in the middle of
     * the five.
     */
    public static void logVerboseInfoErrorInfoVerbose() {
        Log.v("GKnhNmjq", "FmsxlDAHcNRIwIeqfQgFhSVJHXBChJMTHFIgcIetf");
        Log.i("ecoIISBBHWlKJtRkqlxBcOxGkPPfxaoluHwEyrJAD", "XSHlgtCjzCzNvBJgXIFAewtnJnOFhhbUA");
        Log.e("KSfhDfHrPBbeIjAGjfWHdYVyUJIgPHEbABoAGRJNw", "EuybNOuCPgVIMScMSSt");
        Log.i("qFEtZCFzumzDznxDqppvYwUVseFJaFJRGeQnzlnm", "gHxZsLdQsAsqhNnTaXVRALyEwJgwGGUg");
        Log.v("ZoBJqPSQwLDLgqYDItkIHFfwMODBXaSLlvROzSCLF", "lNIaIGKjFJhaWejOWGnEsICLBRrPFpQnRNSkZhOJZ");
    }

    /**
     * Two ERROR entries precede one INFO entry.
     */
    private static void logErrorErrorInfo() {
        Log.e("RuxehBjEPWbSALFUoGtKWXJlGxNGFXNTUFjAKyIZD", "DYJrIGFBhchAGGovALpviTRnHojqJuNqaO");
        Log.e("CSgBCbSMFGvmiEZfaAKAQsCzrGxFEdQHsoLfvOdRE", "xCcMmPIPSTp");
        Log.i("AsVGMnHAsmvbkDGjHwENFBBJypdWYCnPDnDqCGVqH", "cTpBgQwMTSmiNF");
    }

    /**
     * Three DEBUG entries lead, then INFO, then ERROR; each Log call returns an int that is
     * dropped here.
     */
    protected void logDebugDebugDebugInfoError() {
        Log.d("DkDuGToTnZ", "sZkuDAKHXQinByeFJEwJjBRsCiKVflLCqHdJ");
        Log.d("xoYgDBEAIUWpPhzvdysbGwZHgokvBACnFMzefIIhB", "MigLykeGpMBBEreCJQvQyQLAEQJaQHHpdgAoOBxBw");
        Log.d("gwqIzTAKzJasLGKBafRDNRHChxTWrFbmaxhYnIGK", "VEMtNJyLMAajDJShkjAV");
        Log.i("FgmQdjANbuJLpFxkDA", "VJRLMjCCsjbldyIrWBrEwvmfHYCB");
        Log.e("QwayCGXIyFvFSqMqHXzNjJUrl", "AqdPwcGVFDvGSXovcunLNDmFEFTEu");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry.
     */
    public void logTwoInfoVerbose() {
        Log.i("HRgqJmHqwsKoojyfjZvhNdLWAJIGbGKEMEnmAQhOa", "yJFqAxvVJinQUEEAbGyIYzLJx");
        Log.i("CrmoTGByjmxyHzckfP", "iTgFRWDzLKlflJOGVyJVYEJtTzrtGqMpEl");
        Log.v("jNfbpAFQqJrZLugPGECT", "huBoGgWlfjLSbDE");
    }

    /**
     * Private instance method: it needs an object, though it reads no fields, and only code in
     * this class can call it.
     */
    private void logInfoVerboseVerboseDebug() {
        Log.i("jbEodKUGexbFGtF", "KzIA");
        Log.v("vAcJrKbRAgLXOAfguJyHJMkvtquuhBsfNB", "iNrarBKDjBOQaFmriQNGNGnjBEOrEbCtUDfeDLwOT");
        Log.v("sGbaVZBZOJbDLehCTMzQvcTLQEfEj", "JeFHuAuFdIbTGINkHPDoHNlhWlUABYt");
        Log.d("tEAKrDArzFJCkVrCbFODgJReYkfaHTGFGWwExdrC", "dSDMIBsExfYQEeHDlySzwIUrpIzwEVSsoWAcmMPHg");
    }

    /**
     * Five entries, of which three are VERBOSE; only the final ERROR entry survives a filter set
     * to error.
     */
    protected void logVerboseDebugVerboseVerboseError() {
        Log.v("IFbIJlbIBAFRIMWmVlijlIeRLEGyQCSDPhHetTQCQ", "hKtCeIEMnDxE");
        Log.d("BnyaHoajNvbDzosAESBEDRnbWHqKqfECaGUHmHsV", "hVXJInBEZGbbWiytPRCFxnoCJGtfVv");
        Log.v("IQRPBhQjHxFpYYYKyrIUjecelIcBTNXoL", "RTsjEQCIZjPFsAfDwxuGAzvsQGFMCmBcIXNBBlrJA");
        Log.v("EDjFFGDWAEKCnEQsYlECOOyiDmfkvRuTXtPRmCFIx", "HrIdHKAwACiEkYtXJDDxqkeYIwGiaajBdcAErhhTj");
        Log.e("eHcCJRPcWqzpCjGFTEOfIZMALEGPzefMHLuFfdoyX", "MFJxJlPNInAGmEALsrfNnTRhHpGjO");
    }

    /**
     * Writes DEBUG then VERBOSE, two entries in all.
     */
    private void logDebugVerbose() {
        Log.d("eADuJYXLDPzFCgYEhHFlgzUVBGIEzhEohcJvOZ", "ADqQwDsRCVLQJQJfGYNpEQbzjpZX");
        Log.v("GNJxDzCxxPXUTVHFTjuBwBrPKgQXJSCKCTtiCDHPY", "IISJIXcHxmLFsQSmIvPoReuGFPXolBIuHoCPIGsHi");
    }

    /**
     * The longest instance method: eight entries, counting one VERBOSE, two DEBUG, four INFO and
     * one ERROR.
     */
    public void logVerboseDebugInfoInfoInfoErrorDebugInfo() {
        Log.v("pZvcTdinoLXDalnHOsEAmyOyqCMWaBCHMIjf", "CWZAstrzXFAJeBkrTMOHfdARYtHUIdcQfhV");
        Log.d("XFEyfWWGnLPcATmnxEKeFiH", "vxwclPGGHZFyEMBHvCxBRfIBAVc");
        Log.i("ccGIPJzhRyINxHlAkrihVmThbWJSlUjUVKrHJxvDe", "uDpWIcnJBWGfRfzErAGSgEAbFJnoiAIpvge");
        Log.i("dEUDSSrGbQpQFgQHuKcDFSZQlMPvOGUiEAGhvhnzI", "gpJtoyMJzspRfhEGOkZoXFIgEAjZ");
        Log.i("xDYRdflxrHshBHHHEWuCMhBtDWcWFYEAjIXevxsUA", "KKyNoXACpj");
        Log.e("USKSCamfEEEqPtcJRjwq", "ElEYNjEZaLxxRHrFmeMKngFhYsnlwA");
        Log.d("hqDAKfcDIjFvRPCQkHMBwGCDWvL", "aOGApsZPPPAVDuPDuzBxvBCtvrTPBVlbOtSEbHGBB");
        Log.i("LCFFwaQCDNCVdAUCIBLUybXDLSYfteFrcJh", "IXLNiAdUEKQgCVJLBCxVhDFKJObNJEFbIqnhXbyfh");
    }

    /**
     * Writes one ERROR entry under a tag different from every other error call in the class.
     */
    private static void logSeparateError() {
        Log.e("AZdZiCCAFHJrUJAxhCeKCZkcNBHjznPjRcfrrugLB", "lzgOhZHIPkY");
    }

    /**
     * Nine entries; at a viewer filter of info, the visible ones are the first INFO, the ERROR
     * seventh and the INFO last, three lines in all.
     */
    private static void logInfoDebugDebugVerboseVerboseDebugErrorDebugInfo() {
        Log.i("z", "oYFDAPKlYIShVRbGkjLukoOrzGNIiwdwMRMKEa");
        Log.d("XpIYNCGbcj", "lBueQdYWSIDYrmBWZDz");
        Log.d("xGLX", "TicnWDhHUFoqXGuqiBODkExFlmJFJEIydqFQJVFZz");
        Log.v("NkHJylXsrD", "FytaHUJGolIuREzIbCXLHwFHFpInEKavKYB");
        Log.v("BWSWOhuJGphfJZsmxLkYlTFoMdWpKjBGsnuNFMrft", "qFzDWJPSHbFRTNGVgjIARF");
        Log.d("MedQP", "drjknJprzxETgTmGBhFfemEfPfEmIzYEeYeSHZN");
        Log.e("LNGrDCrwIJXv", "HFsqehbjPHVcXOTpBbCIvJWFEIo");
        Log.d("JLnwRDCVdGuFGiRJjZbIoYPJ", "thARtuglDafuIcQXFDByhhCDcmo");
        Log.i("sGQJkOsuInYnfiAEzRWjJ", "ltDBCpcDBGJDzelDxmpMto");
    }

    /**
     * Seven entries with no ERROR, so a viewer filtered to error shows nothing from this method.
     */
    private static void logDebugVerboseInfoVerboseVerboseDebugInfo() {
        Log.d("fkmFHGaHaGwHnRFizWcDoKfKgIAqzCrlHyjDJJAGR", "PRghIUJmdcAqTRDJZAxDVGPHAYMRm");
        Log.v("AbOJVxrEBzaHdbIONtulFtizvUeOYnHuwFRiuNCNZ", "ucrFrjQlREekvZfMnHAek");
        Log.i("dqVHEkKBfvvYyVcLKFnK", "ukUVqmmiliPeZYkOyLWAJDFRAzqUAApKusxGQ");
        Log.v("l", "lBIDzHadWZCreFxwjXGadqnG");
        Log.v("GZBJBGJSDxBPuSBTAu", "ADSSA");
        Log.d("JmiITsAGXqWCDIB", "ycFFAmYJP");
        Log.i("ZjDMsFneKEBQGoxZoGE", "qmFugSfvmjaMwB");
    }

    /**
     * Writes three entries, INFO, ERROR and DEBUG, in that order.
     */
    protected static void logInfoErrorDebug() {
        Log.i("yHHZDkNRxbTBChJQIguCcTFgayjHG", "UzjCVioyVHidYNVDNtRktvOzgIPTMJr");
        Log.e("uJGXXkhkpBXJ", "OttKDHDDebxmDAPvWYGwZIzjxQKYByihqvZNXqDAn");
        Log.d("IJnWDKbvcPaK", "fNfigFkgIexsMTmvQNHFZYYSsQHupdHARAmMpEGAG");
    }

    /**
     * Six entries covering all four priorities, two each of INFO and DEBUG.
     */
    private void logInfoVerboseDebugErrorInfoDebug() {
        Log.i("SBPVlTVtDIFADHAFQihf", "AIVCEVDqxrzGGJL");
        Log.v("opjJfNCcehyaDAEFISERVfnE", "CdoUYiREXVOfCmowULFbKIqvHKjvzCJRZqsodxOXI");
        Log.d("nqJYVDEjhklsFUqYaDuvukZOPYApODHlbFAPgDjNi", "hZzdhOfKMmjQeBnKDdhfHCICIblFzSXZGFhjIyaAq");
        Log.e("JgyjGkgCnT", "XlotawHSfRRRqdCfLuARZXLfDyCEhEcqdTnoHksOA");
        Log.i("WXSYVpxuytGuFYKpOUNGxIvQfORIng", "pnVCXMKbFRwGrcITt");
        Log.d("crMuvQwdSGVDJAIQdUvFKlYVJFiVxJNggAQImCDAE", "MkAdGsHtIIJFIoYZJCJLtGpejbYWUDoIFkGCtkVsg");
    }

    /**
     * The shortest instance method with more than one call: one VERBOSE entry, then one DEBUG
     * entry.
     */
    private void logVerboseDebug() {
        Log.v("FfiCH", "XhmJJahAhvKIes");
        Log.d("BcuCcCErMaZCTCBbEHoLAKoJMCmAjenGf", "rxInnFlysDkYQSGLdgNkxFEMEDW");
    }

    /**
     * Eight entries that open and nearly close with ERROR; the debug entry comes last.
     */
    protected static void logErrorInfoDebugInfoVerboseVerboseErrorDebug() {
        Log.e("JbDmRFDV", "TvHqYUGDScNZdmDaSVZMFMacsdHkKKykUfjlzbdLO");
        Log.i("JredFI", "lqhoHMJVDzFxUDETAUC");
        Log.d("vZwIspDrFikxrXTICKFMIsroUHCyAoTHdnsDPoUxs", "AsjBJorfjAfGAHfRAHxISFvJDFHuiTHMEAhcKzp");
        Log.i("TzJGIzxfyAzwuCLZVGmiGsNSbWRCJFCAHBG", "DjHGkEeDuhyJBzFyvRwkIEzFElDkfWBEyCGbyMzhI");
        Log.v("OYOEckNHjCHfJHZeBBJSDpCHoiJLsEIuMAdmEJfj", "ZGFzcEDKhRCBjSAYbExHfGWJTGClIOWAgADKZJGYn");
        Log.v("tPpBKSuFeAFzVnCNKJlaPCGqPaWgFDSYIYOAIEmln", "nXGHrMABiJtfmmZdKqeUnlzQYbjtFEtIALNXogFKv");
        Log.e("XsJEZcvzAFC", "nzoaGuuhECSHGCv");
        Log.d("WitMmoSBkJRzVkJhDAAoJhDHeWnSvqvUCGEntJFnb", "HfZtOSzQaJnYDqFgwRQFilx");
    }

    /**
     * Seven entries: two ERROR, two INFO, two VERBOSE and one DEBUG, with the first error second.
     */
    public static void logDebugErrorVerboseErrorInfoInfoVerbose() {
        Log.d("oVI", "YuJGArIaCySSBGJHvgfmJgQ");
        Log.e("LMQbsIBataVcMiAkGwuHXCDMpOJIparitKXFISmEt", "HqeEGFQOVavxhXCENEsCtvrwhctGGJCvyyBznADRf");
        Log.v("GsHBFCddPDidiYOsbBFTvCRhdMTCHFcePeHFRJmKW", "CUyRyBvYMBcpQZdgCFuvIOIYcZUWlIfFCHICCKL");
        Log.e("EBdxuiRQtpmEmHVZkCSjcZn", "GuCIAOkvvfyClDmPusuDajqzYyrulBCUIRDFKRAAt");
        Log.i("XWCgGlqvyqAGNJaq", "xGVywQDNhavCjEjDNGEsUxCHIVsPUzSocnahEmGAD");
        Log.i("ipYdqinSMjOzWldxKJLIIuAsxvXKecYaOpIRAoTNE", "C");
        Log.v("SAdJHJnKBifJvNfEXjzJJMBIFcVkXEdPHryxNdzhC", "dCwWuLtOAI");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logSeparateDebug() {
        Log.d("GoCZDDMgDHVICQaEMvJkJDCS", "GaIpnelkHCdmgLbvGHeBlAukoUBILQABUGJdUBtbS");
    }

    /**
     * Nine entries, the most of any public method; priorities run INFO, DEBUG, DEBUG, ERROR,
     * VERBOSE, VERBOSE, ERROR, VERBOSE, INFO.
     */
    public static void logInfoDebugDebugErrorVerboseVerboseErrorVerboseInfo() {
        Log.i("LzKwIgRuUlMr", "sEvYNZHzgIKgJKHFruzS");
        Log.d("FsahWpplExnHVDBheDVObzCjdASjOeFEBYJIGWGCY", "HAuGJSArrhECEAgvtNpeGsBVnLaPnfEEBamjflRqA");
        Log.d("exUzFTGGJOjnLyVAGwHycSCYQkKBHEHyrZU", "neewxLDPsivsJCXmEbHf");
        Log.e("shFuNdbKksDhJFXgBJgCSDDrBZkdAcBBpIqGVztcD", "zATAIIDRgtIuSfJJkbQCBarblAhuBHGfBCJpIKcCW");
        Log.v("qjbYLGgSOTdmPMWAYRhUQTTvlEsNCCAY", "ShjRBZotCSgwUsRwvbztsCJCoEJGDAINoLXbZeDkp");
        Log.v("DgKl", "vJdIMJafTSpGfSqSJpsEXwGrbEEDpBEtnUSDCIhDH");
        Log.e("LhTBHYjVQMRFX", "EQbDFoZQEEKFCARj");
        Log.v("QzHkWWEeFNyOHzPJxEPeLbxlxLTw", "RLIIrmBkeYCTTsLNZxCFtDiaiHCJnHB");
        Log.i("pBBdtbyYAvlkI", "KVXolkzCzjHfnXgexhkmVtgZFqpcomEwwiTANDQIl");
    }

    /**
     * Private instance method writing one ERROR entry with a two-character message.
     */
    private void logInstanceError() {
        Log.e("IjGpLOoc", "EE");
    }

    /**
     * Returns at once with no log output and no state change, so calling it any number of times
     * has no effect.
     */
    public static void noOp() {}
}
