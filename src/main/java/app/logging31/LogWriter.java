/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a constant sequence of entries at the verbose, debug, info or error level. No
 * method takes parameters or returns a value, and none reads or changes a field. Calls can
 * therefore come in any order and any number of times, and a repeated call writes the same entries
 * again. Static methods need no instance. Instance methods behave the same way but must be called
 * on a LogWriter object.
 */
package app.logging31;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields belong to the class, so one value is shared by every LogWriter, while the
     * non-static fields below exist separately in each instance.
     */
    protected static boolean enabled;
    private static int counter;
    protected static int retryCount;
    protected boolean debugMode;
    protected static byte mode;
    protected static int batchSize;
    protected short version;
    public static int depth;
    private int index;
    private long startTime;
    private int limit;
    public static char marker;
    public byte flags;
    public char symbol;
    private static short priority;
    public static boolean verbose;
    private static char separator;
    public static short shortCode;
    private static char flag;
    private float weight;
    private double timestamp;
    private short level;
    public long lastUpdate;
    private float ratio;

    /**
     * Writes one verbose-level entry, which logcat hides whenever its minimum level is set to
     * debug or higher.
     */
    public static void logVerbose() {
        Log.v("lAgsVbozAe", "cCGDTrFBAhniOLuJJhjoBimjbnevQbprZ");
    }

    /**
     * Writes three entries in the order error, debug, error, so a logcat view filtered to error
     * level shows two of the three lines.
     */
    public static void logErrors() {
        Log.e("zCjPySAlADCBSHQBECHjDLQGUNrMongaHMGprDTS", "EpdndLmAZtXRMcEZnojRHcHqKHeymaQiBJyj");
        Log.d("diknJbiIWeGrtIJFaAfMUsbMktDXZDTJFJFPFwvTk", "oAXlvaHHmAeDCJmOQbQHqGyjuJmYlESrJdBQwasSD");
        Log.e("kQBHhPhPjIAzcnAEPWqjUBeBjXJKHN", "EHOxYDAYEACGPFYolnfMJMQRLmFsDswDTK");
    }

    /**
     * Writes five entries: two debug, one error and two verbose. With the filter at debug level,
     * the two verbose lines drop out and three remain.
     */
    public static void logDebugMessages() {
        Log.d("rBgMBBrjQRCHKkelN", "HFIVfDBWujZYSZQGLlfneMGEIvkoAFIWFBFUwHFeE");
        Log.e("JgipDGKAhQRVZRZrZMj", "SPTRqWcQKdLXWZQyHGdIuqGV");
        Log.v("ikkTIpCaEEIBIsAOwDQnopGFGJCyGEDQcyYGhJjzI", "GGfTHrFgswCpqAbLnJIVFYgFqzXVFnpmpJ");
        Log.v("rFCeeyOgsXwsEiEMdUVOIVorDRONPMEIDzxHbB", "VNlFyHYkRQeGkCTYPRlnXXibEwIUrtGzl");
        Log.d("IiafDFIuLMmAGAxGQkaCIVrHZBm", "GFiMQBODAVcDMRGDBjkyxGHFDhIFqYJuLecSwClP");
    }

    /**
     * Private, so only code inside this class can reach it; it writes five entries in the order
     * info, debug, verbose, error, debug.
     */
    private static void logInfoDebug() {
        Log.i("GVINhMjpOtZf", "UxsglQtSgsWUOADFIMORtUSYIMDS");
        Log.d("AcFhtevMUMYabrDtMsHuHQnhJcYAOlsIWOcIEnec", "VFQKjT");
        Log.v("HEADgGQKzeihHQbnvxcnftGoZtp", "xBRlRPEoTejXLkZgAD");
        Log.e("SzpdcpoCvDGGCGqSVSwIIWBCJ", "bKHPeiAXsANFmnsdASyFAApCDQQ");
        Log.d("BQZdvgyBpQLCJKAGlQLM", "lgghBlHxHEomwkQEFmPlinHID");
    }

    /**
     * Writes five entries: one verbose, three info and one error. Although it is an instance
     * method, the output does not depend on which object it is called on.
     */
    public void emitStartup() {
        Log.v("nCnKBXFJgdEaE", "enwsClPNcPaVvmKgQdwsCLYIAreACxfMRSMRUHGeD");
        Log.i("gOFXqJLFVvtgcTnDRElKCMAgDQbFHBOYJonVxzoBr", "ByImcrJlrEtXZomcBzJXzkIoIHvAyFpxmhexqBtFL");
        Log.i("zEIjHUDJCptGADPWIqMJJElobtzOIyzCEKCkSeaKQ", "QRuYCfCNmWgfBgHtkypEuhrvzmBrpUukmOKBCoIVM");
        Log.e("FmJEYeRHDtEk", "tmA");
        Log.i("NuMSxBYNnfLKkTdTDAIpCRzCVG", "pjJFANFroGrGWpuVtiYuItIOCfbFAsKMXnDvnEYKF");
    }

    /**
     * Writes five entries in the order error, verbose, error, debug, verbose, so the two error
     * lines survive an error-level filter.
     */
    public void emitShutdown() {
        Log.e("GOlkfkIiofHFGUeyFruOEbDVAXzQuuSoSEiBr", "PAFkExDJkWiFnAIgSVQDBoIqrIqABfZSEEKMIELxN");
        Log.v("iLECrXCBPTNHaaTXhiWSVlQNirhFJzfCFFNheGcHA", "LiiIVBtOeqENtCqVNOjBGAGHpUPCAmreZeCWqQwCd");
        Log.e("qNELDJDzaIFPrNyOmTEEdPVWQmpYwrC", "DzOJKZjJCRXxWakqYhKoktiSfATcZEZYjXWEdDyHN");
        Log.d("skMKHPkdQCPekLxlDMEQoDdvWxRtOFEkemo", "fxcJH");
        Log.v("UmDILZjIZWuDKwOlJDJeXacSBvVbOgDRvYFlnmVQv", "Boq");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info. The value returned by
     * each Log call is discarded, so no count of written bytes reaches the caller.
     */
    protected void emitWarnings() {
        Log.e("IKhvMaeASjXRUKsGfwsACEH", "UChgXihWOglBEHKYfbHIACfIOSJMmNxyrPBKoNgRO");
        Log.v("jBkyBpIbsGhOJIWhbDHNUiMeJIJNTUcEtGmaPHgyC", "rivUoqUEXtVFCGYIGZKJKPUONSNd");
        Log.d("tNsEOjWfjTbUkUDvDcZ", "XoHVaHkOGFkJAXHMPWgHisNIkgrgHafvTaqZQYYOp");
        Log.d("XfAMIATdDaUpKENknEGOvZHBeMeEkhhCqlvxaZfvd", "PQuUIsqbfcuHPDAYYDeHEYVMsNIgAzseEJEPaCRoZ");
        Log.i("TQDcBKqKfEBXnlF", "nDJddJtymizIdrLDBrLTlyvDIGRuPgEJHrtoBV");
        Log.d("rkGaOKYsbQWcJDbHluCKCvmG", "ZfxogToUoGoJCtEsymDbawKJcUGu");
        Log.d("bwqCIJsdXuAZCCAaHCIhkVWwRNbQhqQvHijVcUsFS", "McJEZoGEAikMJpNiNbHrIgHopUTSGflPCclFQJztP");
        Log.e("xuUGFoZgERKfQvRHZKaJaiiEfoElLGEMUBZMlPOBY", "HzdaJEKCkxQCHfHTX");
    }

    /**
     * Writes four entries, three at verbose level and one at debug; only the debug line shows
     * under a debug-level filter.
     */
    private static void logTrace() {
        Log.v("pJummTCJpvBCzCRpqkrDDLDwYRBWfFGiAJDapGSRw", "PveeIJBfZatVXoCqDYlDqHjCaQCzvTYHwbENDDRJM");
        Log.d("GddUiCKJNFEFlHOFBAPDBBKo", "rqxXWHjFJYBAGNzBRJCAjoSGRPyJ");
        Log.v("HUXPPhkRIDEx", "idRegkRDUicDzeQnWZBGCvHIeCgVcluZZVJGqsYCh");
        Log.v("BCVNVU", "PJOGAUnAsIgVdFjZhuNIOkFjfYEEDsDA");
    }

    /**
     * Writes seven entries: four info, two error and one debug. The error lines are the second and
     * the last.
     */
    private static void logStatus() {
        Log.i("igHIFdAdJIIMhmDZvIIfvYSTGeuUOkxEVVEuzpFMz", "KAhi");
        Log.e("AuboOzDqlQnREgarFaDcRUWLxHFujhAbTLxhfkqIh", "PuGHiBPIE");
        Log.i("fizteYbECXB", "HKSxqEvALjfFaZOE");
        Log.i("vDdkJJfUGsdjOLwQREfCAMhhDDygwxSDt", "itAuzuPlIMXuqEFGutjGcYvBNTfLHDnqpFoZGGxCF");
        Log.i("ebAwEkDXEGJBCbvlBYODXGMyBLv", "bPEKmHHrBvqbhGGqLNRjCplbHBUbFbJeBfnhFHIlg");
        Log.d("BEuECoSsdyECgMUYaUUFydAZ", "zJVFGoCrpmuHDEwBhuadlnP");
        Log.e("FTJarANrPCJmsTCjChWUCgZjAVGFAEcLDQNFvEgdH", "AceRuNzONToc");
    }

    /**
     * Writes three entries, one each at debug, error and verbose level, in that order.
     */
    protected void logConfig() {
        Log.d("aOFcDFPOJVHIf", "DLS");
        Log.e("qCKABAnBjTHorTgChFYGoLvgoGUuroBYKpWixDMGh", "RIJHESEaHVWMuHPOaAADCCoLAROCtQfirPPhzoFyB");
        Log.v("FjpdkJhYLUMDaiclwJeCUTA", "DWrDgVFBRDLzrrCokWbxyWcEAQpKAZXmldFaORFFI");
    }

    /**
     * Writes four entries that alternate debug and error, starting with debug.
     */
    private void logNetwork() {
        Log.d("MNvXbUCGwAHmDlbTGkYITARiWOYWLELflPW", "TxhnAFpgvzeiSCAZOxGHqE");
        Log.e("yEiQZSbkKbVyFzQAQXBlABuRDkDVBrwfBCBufWGFP", "ePeUmlIIXqndGAFCcGIVjIodJuTGeDrNb");
        Log.d("DJFmupMIZBIPIbwBmMXDbbuHAHPkEgGyJXotnhFVD", "A");
        Log.e("xeHZmyStxSDCunAzyQVBkXELiRxDTIxblvhp", "FZNKFhHYXLhPJERYBCVJCFEshMyFs");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    private void logNotice() {
        Log.e("NBEbKrAnatVpIbCIPLKYkGAOpeuGcEFutsEKklESv", "on");
    }

    /**
     * Writes four entries: two error, then one info and one debug.
     */
    protected static void logSystem() {
        Log.e("qlJEVYAxSfIKADCHPTJDBDvSCOXZhCuRGAehiNzdO", "HrwNLJRJQjaFyDcFWWLLSSMsvWzAYCiqoWRzEO");
        Log.e("aDJpLHAPGgElDTBAJACJAqBHlMrCwLH", "oBOGVDXJRGVEPMNESpErHzXFFQrLNxy");
        Log.i("fgoRReutBkBNpGJFoLhfA", "aVKUVGbIYtOxBxHrAZSVBGXnBjAMGhTWHIGHeHGrm");
        Log.d("FhVxCtFQWhGKGeSG", "EYHfBIHCCGkMxlRDsiBQpcRDHGGKUDcQaU");
    }

    /**
     * Writes six entries: three info, two error and one verbose. The two error lines are written
     * one after the other in the middle of the sequence.
     */
    public void logSession() {
        Log.i("FLeGEDFGyTRxkyqFEeAJCCEFYfUFTdHoXFTtNHRYo", "amsdJFCCJBcrLHNFyOvPWwuB");
        Log.i("SGVBhyxkVbKDjGbuIINcEPyQDAKIDVCsdNZVN", "CwmtQIwDTHyJDEGGBQfvNcaTiFbFvJAYgIPBtMXJz");
        Log.e("GzvturGQokE", "bCfpnaE");
        Log.e("FkrVzpytirEsRMKImQBVDjfPqGARnZoYA", "weLcAiLBBBJBuoCHBBkcsJJH");
        Log.v("smVIQCLeGlQWhwsxlILItHDnCjCwfGFZmWDmnAXaC", "lgCQsRACmGJxsAHSCmohGYnnBHGNlRGVYpLNPFbZc");
        Log.i("qMfIqjKNuXlVAypxoifLBDFFumstqODqbNxvmAkku", "fGVtBBZroC");
    }

    public void pause() {
    }

    public void resume() {
    }

    /**
     * Writes three verbose entries, so nothing from this call shows when logcat's minimum level is
     * debug or above.
     */
    public void logHeartbeat() {
        Log.v("E", "GGE");
        Log.v("pgGTVyBEGTFxrYPnNGCIcyUTHkUJghGxNSdon", "KsmxGXBjegDGoyYPBOkZCnBr");
        Log.v("uFyAUHNyTDOWDIJMrJDaYwrfDusZVJJeDlHiItCUD", "LDzAHyVcn");
    }

    /**
     * Writes six entries: one verbose, one debug, three info and one error. Under an info filter,
     * four of them remain.
     */
    protected static void logCache() {
        Log.v("OHwVJGlKzJCXFFwcQRRIfwOHyLJuSHHWgKY", "aMBsDCsOlWLVgsnBlwCIdOGsTqoSYmx");
        Log.d("pcJDrRhSoQVWAuVwsGxFHYqcJJZBWTXHyTmJWcthz", "AIupgDuOaJNoonqRmpBf");
        Log.i("cRrBUIbO", "oOEeFzedMPcymnYJbUDqDAVqJUTepHocjbeBgGgCn");
        Log.e("tGHDHGJyfRGVPCFdyjsCCNFsgIvNkGUriIalCCKRE", "oFhEoPsFRnBvbZLoFuyACDFXICPXXsBGqajUQTomc");
        Log.i("ANcSHYpzXskRbfsOvHJulBFy", "CuiSJWEfCfQAmqJtMaYJWIUSqsFtsTIgHFLYWvIwh");
        Log.i("HTVkNGuBKJkEBFJodhIDTUXJogTMQvkjzAGSOJerw", "BPONwVGiHXUHlzJH");
    }

    /**
     * The longest sequence, with nine entries: four debug, three info and two verbose. Under an
     * info filter, only the three info lines remain.
     */
    protected static void logStorage() {
        Log.d("EudpUuDuKzrkeMgqSLGtbFK", "HJEOxXzBJzJppydjACu");
        Log.d("UgSwBiLeiVXHpxkTdnLvBbqQFTo", "BmGvrpwJkJFHPbhFhZXWDnKKJHGHwFPJHz");
        Log.i("DLwl", "RAIPIPg");
        Log.d("HzdJzXadJgQBZEXUGBBDKyuiFAaLcROdTNBByHkFH", "DWrDQuYYMkpTpvekMGalwAAzsBILtChmWC");
        Log.v("hRJFzaKFrNrDGJVsCIbuiQvGBdtjtqgGBCjVAVlMu", "GDGQnZufirKTdF");
        Log.i("XZNrhqnrvRScgnGtWuAFBAImVGxrjMNJURWXQ", "m");
        Log.i("UlGqvtn", "DaHIinJUFaIsS");
        Log.v("wCaEnGPLscDLnZHOwBKrmGLh", "GEHQBAJLnEEuitBUDoYmnJCxu");
        Log.d("CrUUDFavzDRCXUgZJpAIFUkvXioGmiTxTCPvoabGf", "EdBCQBDlazAohMGFTTAJjZZhlPHPceJoxzzEj");
    }

    /**
     * Writes eight entries: three error, four debug and one verbose. The first and last entries
     * are both at error level.
     */
    protected static void logAuth() {
        Log.e("GUwNcIAEDPRhKLISnuMEIdJXvHCXUyQQAhFFqt", "EDyPyAHCCuxFibNAOICdyOE");
        Log.d("vXCHRIOnxHaDqoHsywFSKZbIFNr", "oFhS");
        Log.d("yufmMafiHcHZdEyYMGEJTIsQZC", "zBFcGGLpjfKVfxESeoLJHnD");
        Log.d("xGEcBrruuXOQivMrRatbqdAHTrtGoGNoDMeDDxMaH", "vDXXDv");
        Log.d("CAiAxNuhCjTCxwMkCKohcWptW", "NnYCEDfECEIXDKkddJahoLDmEiAXqpQTLBGdXZs");
        Log.e("YwCCFxlPb", "LIYggKbEFDtgPDHOtNUByLJCjLSPTmpizuLMNVRDa");
        Log.v("EAjEpNtCCgnmQNIDphHQJcTKnoGtuhFAKtWKeEqxz", "EsUUxtGiAfWqGVHxjBMIkxSSWgLyFfnDmAsEMlscw");
        Log.e("Fvt", "QCWeBvCgkCBDDhHCegBfzREVkEvFztRIVCcshbBAA");
    }

    /**
     * Writes a single verbose-level entry; being private, it is reachable only from within this
     * class.
     */
    private void logEvents() {
        Log.v("ddHXPkgzFtgedscKU", "BTbweYesDiZJUiMEWAAWTGgPJRIikWnFGeIqbayUf");
    }

    /**
     * Writes eight entries: three verbose, two error and three info. The levels mix throughout the
     * sequence rather than appearing in groups.
     */
    public void logMetrics() {
        Log.v("VKFRTgOhEyruEvlKBZgEdMOfcJZMIAAviPvpH", "v");
        Log.e("Mqy", "ghmiFVXBXBVJStJKJDNMiEwXAJUpXxACGARA");
        Log.i("R", "GBvdVmouhpcmVSmqeHYkKGDPjKtzzhjmcQHtIqZIm");
        Log.v("LhDCyTvRnqGDGBzZmdClFsVsvbGmUoWHIBPiyXVAu", "ERqMAKQKGPOrcAhHaveEBcHiQcDoTNypHpdyHEOqa");
        Log.e("vXHEDBoMGTzgCtLVGkIrGsiNOoAdev", "YzUSNVNNIPgVkISWoQDBOaHnFVROBwrLUGWTkNtww");
        Log.i("CbJxpCZAnQATIFrBNF", "INvCBJCy");
        Log.v("BZyHTBmCfXCqAKI", "VsRKwCZrgBHZE");
        Log.i("RFqXWALPNwIWXJEChnHdfZgTTCqYVPjNGDlDEkGFS", "qPAIWSuuGolWTBAYEOeDw");
    }

    /**
     * Writes eight entries: three error, two verbose, one debug and two info. The call ends with
     * two info lines in a row.
     */
    public static void logRequests() {
        Log.e("PpJHfCJEDIEG", "biGmTpDkb");
        Log.v("IkXZYhcNBxIFMtNUCzQwLteqCYZGxXFkgjYEuuDEn", "sZwrRqdinNOtyUpJPibTZvDuBIYjLP");
        Log.e("IiLWWvtPUHDV", "zzBHKnBWDkDFHBEQDuDKdjER");
        Log.d("GBFTZuwhfLINugKBGcanE", "AyBGEJYhBEYWmdEikDpfaoIcBvbNzGYERGpBobpJX");
        Log.e("KHGsyuwEphoHHLWfUAIgimxeDEY", "CZtAvQeIfPRNxeMkKTdkoRvEYHhpRIW");
        Log.v("GZzCcRVQYHleMxnwxRHIfkI", "vHrCFsvgGeKTIYKxkGDvWQbTPeZXGNFjGFvBXDDrN");
        Log.i("WFLqAGAnJIqlzbLsBMtukGJBGLBiixxCyUAkGyADJ", "BPADInmTqWMsXsZuwbINtSjLBfG");
        Log.i("a", "RuIQ");
    }

    private void clearState() {
    }
}
