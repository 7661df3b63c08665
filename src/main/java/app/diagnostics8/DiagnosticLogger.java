/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log. Each method emits
 * a set sequence of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so a call produces the same entries in the
 * same order every time. Static methods need no instance, and the instance methods need an object
 * but use none of its state. The empty methods at the end return at once with no side effect.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Static members exist once for the class, while every object built from it carries its own copy
 * of the instance fields.
 */
public class DiagnosticLogger {

    protected static short batchSize;
    protected static float ratio;
    protected static int sampleCount;
    private static int sequenceId;
    public static short retryLimit;
    private static double timeoutSeconds;
    protected static char separator;
    public static double weight;
    public static double threshold;
    public static double scaleFactor;
    protected static long startTimestamp;
    private static short flagMask;
    private static short levelMask;

    /**
     * Per-object fields also start at zero defaults; the logging methods never read them, so
     * changing them does not change any log output.
     */
    public int priority;
    public char marker;
    public long lastUpdated;
    protected int retryCount;
    private short errorCode;
    protected byte tagCode;

    /**
     * Six entries in this order: two debug, two verbose, two error. The error lines still show
     * when logcat is filtered to ERROR and above, while the other four are hidden by that filter.
     */
    protected static void logStartup() {
        Log.d("AOjWMSBKdSeXdTLIETHSEUjmzpDclgFnEbygwFBrs", "HmrPKMgiBitiAlcmHRMZHCBgLuWyxRYWhdBJpGKES");
        Log.d("dEjPxPtDEhaGaQtHJQQFGtRlWOuJiKUgIzFsSPOsB", "mwEVTXeJQGFFRHhvFymAdf");
        Log.e("DAYRhcX", "KfcsAcNOtGFAbZVVgWbGHnMvXOPrEZKbHpEBNNuIG");
        Log.v("JDeRsfFiODphGEChaOeIc", "JMFFTDjLZKxgjXLhGxRBlIvaQ");
        Log.v("AsoxqZCKInIJMpWLBAjtGlWlENEwYzAE", "AJJyUPiHJpkqJJimPzmAVulmADxTVraAFkvJJJnyz");
        Log.e("ZofMubTtBfqItXgfeIEIWeJXQzNPSWI", "NuvElrLvFoNbFIWHCnGvfmEqBTFhtfHjjUbFigJGR");
    }

    /**
     * Nine entries in the order info, debug, info, info, error, info, debug, error, verbose. The
     * int each Log call returns is discarded, so a failed write leaves no trace here.
     */
    protected static void logShutdown() {
        Log.i("GIfnFGRfHGBcZJm", "bpozkuGjbmEZGRSTtXZJOTCOEDwIeFUOZnAxGxjMw");
        Log.d("uGIBvPCzpAFFbdMXLFCJGbCqElMtXJkDsfQsaYewl", "PDItPiIJttckBBlEqKIGIZsTGISQloyXCqcUumG");
        Log.i("t", "OdVBGeGsLDDTniFlZouOzFvmdHfnFyeJ");
        Log.i("TMQKopjZyFJzktztloGCfvBZDsGyGToCMHB", "SfTLOMDvAHhQUGINWkONdABtIaITraWBHWZckkyzh");
        Log.e("AyeWCDiFgrQBoSIgqFOMOfGknezCfHYFlwpDIJvmq", "PHMRCKXEDLPBNkUwwEwAnqBhQYQ");
        Log.i("EfErIQs", "hNsDOJDawgQOksYxJVeNOGZCEBxjBWGcoPhFmdIkJ");
        Log.d("FzpZhoqmzJeMJhFlFArOmDABQpMmrJVbMEPjRbFFa", "xyMHnzLHsAFEMGBFLGSsuWvnwAIC");
        Log.e("PkCABzTUOmFHlV", "GLBDlmcuIqFheZBLTpu");
        Log.v("IGvQdPDJAndjHhfOIIQGWmXMDXPVicWJHYGfHICTu", "JzpEunzsJYHMbgqHmqNCvFUjDuoccYmOraAtTM");
    }

    /**
     * Instance method with five entries: verbose, verbose, debug, verbose, debug. It does not
     * touch retryCount, so repeated calls log identical lines and keep no count of attempts.
     */
    protected void logRetry() {
        Log.v("LzEUwHC", "ppJGEwuDPBEOHTIPjjAGzAwbJwABwSJaDDAWblpl");
        Log.v("lHFADoRmgyPHFCnEihFUFhRdnIItTPomfUETyFJAo", "GXfXQIBYaNtRtcaginMzwkeMLCpHBQJIemxkmAHTF");
        Log.d("OUmbGIAzZliHcRBqUFCuBIwJBiSdZICj", "jrSRUCwvaWbQrABgyGhkRcJVjbPXiCvVoqRPvRdew");
        Log.v("nL", "qVZGtAPuZIIHAE");
        Log.d("zNdBCNmvFArHDZsoozwlIdnMoBkGGqtamvko", "BBcQWxzLQEQbSHHo");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries,
     * two of them at error priority (the fourth and seventh), and the rest verbose except one
     * debug.
     */
    public static void logStatus() {
        Log.v("MjEhfRGUYyFDJLTOKMJeOIAIBAOfDwrKFnN", "uziAfsEFnJdAEwGKLlKHDAbCaVBKiDDoYSjcctjGs");
        Log.d("OgJEGjmBGCIqMHEOItI", "MUAqOhOQwsPeepqDFZfsNjMEAGAFChvXIkEEisaWM");
        Log.v("GdfpHdGAHRrBKgPGDSlXXElKumDLehlGhjqCzLFOC", "GBNieKjLGfCVBGlDoGIIIzugsIVsCkongPjJsrPxg");
        Log.e("GmYhyIkaWjqwApMCAERgTYzAPgHZOWtfqetKENuJI", "E");
        Log.v("sBYmIHOqzhVuNqFEFBtDFLcJIBBaFLEGvhCNuDXSH", "NmLA");
        Log.v("cEImRWFTAGiTuGwZVUeiCCJUjUYEvEmGFUSeEkGyC", "NDJ");
        Log.e("bkGABpCiCAAZfzzVHCEJwGJXGEePDWIDPGHGtAIvB", "tuOgDjKk");
        Log.v("EOfeDBxKjPWYMbyFpZrtGxFPyqHNpGcNmBFAMnmBE", "UaSwnFZCNJeCTFyQVxXKFgNznCrLxeCBODIdsGCbl");
    }

    /**
     * The shortest public instance method: one info, one debug and one error entry, in that order.
     */
    public void logCleanup() {
        Log.i("NmUmzIRbRjyALSEGBJde", "IBOPBvGEoJEWiypGPBqI");
        Log.d("uXezsEYuDHIyn", "HpctaCbkICeENcchLOuWAvnGMIPxSpkFYMEBLJSyH");
        Log.e("JmjV", "QSeMuB");
    }

    /**
     * Eight entries covering every level used in this class: info, debug, info, error, debug,
     * error, verbose, debug.
     */
    protected static void logNetwork() {
        Log.i("GJFEbDFiqFdLEJcBSzN", "WDEhHHzCthHJHnFvouHfJrSrxSQqdFQGUjsQRIdEc");
        Log.d("NlywqmmDTN", "A");
        Log.i("OfpTXbH", "XGVIeqZ");
        Log.e("QFsWEBJy", "ZMzyfcbHoMtFEyqBbIyTBAVIkJGJGrYbDNKhsHZVF");
        Log.d("D", "MEnCCCaQLkhwJGgIoG");
        Log.e("rNfPfSHdrvCqTKNUhF", "C");
        Log.v("GFFVDFQHUP", "KrRFLmSCIAIcPFIpeEzFDkwOcVNCRYFFGrFIsrWUv");
        Log.d("otCFAegRhaoYmZfpHlqntpgdDuAHhOBuBcrESIfKe", "QFiCwfynCuKztgMgpHDtHCywITzVhqyQEJBsOBJCH");
    }

    /**
     * Private, so only code inside this class can call it. Five of its eight entries are at error
     * priority, and one each at info, debug and verbose.
     */
    private void logErrors() {
        Log.e("CGlJPXiTXvDzVLZhnDJTcgVESNvXFbBzhOmFcNHjk", "gDFJCvBEvMWccDbkTVDshqXMsZBoAdcReyIHEDHyF");
        Log.e("MHlDKAXPOYsACFAHppsStiuzBCSVdw", "HRiNlqLBjJHJzZrm");
        Log.e("dQQOQENCUbjvEk", "szNcEGdhfzEHXzywkOauulBVThyhOoEgvVNzoDN");
        Log.i("rFBWIqREGBGscLdFBSGvwAtYIp", "mkEtMxfGkpGZeCCxUubnMRjQVuH");
        Log.e("iAEAQGkHQPbHH", "fzCAgCJtHnHWbvJCddG");
        Log.d("RGNztJzbBzuHCGlJ", "TKCaCTjocYYzPIJIGOFQQEWagMjFbvlE");
        Log.e("fKNonqvPBddeZFEOpaVSTzRJEnUAdkoIJBaJSS", "UZOi");
        Log.v("ssirBDoDxQvUocaDBSbOawCVYDkYJeHYYAJNAQKKu", "AFtMXHDQRGFxUfRCVBrMhJFeZE");
    }

    /**
     * Private and static. All five entries are verbose, so a logcat filter at debug or higher
     * drops every line this method writes.
     */
    private static void logHeartbeat() {
        Log.v("IejsvgkesKcICYeFcABdSCZMBEUQgYASxSYulBTzI", "vzIRWHViWdpmtFJCAbnkHqaxFkBGvIBtVYJlMCngR");
        Log.v("mhyIIreUCUxfU", "NhqIJmIOUPHEbVJNysuvls");
        Log.v("ynsTDI", "wrUzEblqFpsExFDAqJADx");
        Log.v("zCwHCvIBqeAZBIrAfyBDHjEaHJcYjU", "lnCaibjyr");
        Log.v("oiXCBvUhIjtRWFxEaHhHcyuddIvDBTYpvGJDuUmsj", "HSsFFARBexDSkHCTTJBFFvETzKFYPfJKvVjmkaxQC");
    }

    /**
     * Five entries, three of them error: debug, error, debug, error, error.
     */
    protected void logCacheMiss() {
        Log.d("xXCkHbyydZVsAzEjEpXIotGVHqdFflQvpWJiYwLxN", "FIiVQfACtnDUvtAmTn");
        Log.e("iLYptfQ", "sTmBHnGluSWdxNmfMMGAHZVviXnCvrxttwPxem");
        Log.d("PEtHkEGJEFCfDUqYlPoHacAdqDGaKKiHcpANIE", "wLdiNBNQGCxnHmYDWwICJTDXGxDnEUZgSKoGoHHoj");
        Log.e("VBVHHAa", "XxiEFABmZNmBDGRBGAgdJSDzLcHMWdJaHbMWUkCBI");
        Log.e("CETSXBrhNPffxUPEsJKnIcnBSrCNaHAWgZIYNPlHi", "paIICIBIvFBDKieSFWgesOxbPJc");
    }

    /**
     * Private instance method with seven entries, in the order verbose, debug, debug, debug, info,
     * verbose, error, so the only error line comes last.
     */
    private void logParsing() {
        Log.v("pDJI", "uYzoHXbAvgAGFLqILFBEL");
        Log.d("mbAc", "iYAnpRPFXQiVImTbQUAFDMsJVoJiZCEFZEZHyITqx");
        Log.d("vaEzLYQHGBxwAPTfukAFBkbrpDSlfYrhFbVaedGAo", "vnTJMBBqXiVXFHrmPAsBWYdMjXLgsQBmmTWFzTfpD");
        Log.d("iyBEZLksZBJdPfOrNEICohUypwuAe", "ZWGNpdCJJLADfMIsRffzJJFsHIZfRTycfBA");
        Log.i("kVICfqABZViEIbvnPVnosUJ", "pNrBHWeRHWKiAZFZJYEGHuXPxxBPDxBYHEtlOQJDE");
        Log.v("aGULABYJoDShSMfnxNdlWCcbalLpjYBUHlJrIPJTQ", "BydFSpJyGzhCEXbCOFh");
        Log.e("yawncCYiFGVGPCrZYyLSZJNAuFwkhUJIcOzWDNnBX", "BAesnFjZHAkEEDYBxAsKUxbTpaSEAoZLmzCGHoQnu");
    }

    /**
     * Public static method with four entries: debug, error, error, verbose.
     */
    public static void logAuth() {
        Log.d("H", "lCpDriLITegEWTwNIYukdCnDERswYIhiuinCDiMJv");
        Log.e("vCGRYELElAYncoBYOCkiuJfEiFsXWtFtMxiUyMiKM", "AGlHBQtWYIpUNeNTJxQpjJJKeStJ");
        Log.e("pGDNaENASAfKzbCSdsBROCUZAqyQAFDCPGShjRRWH", "klEGzWmkABAAnUiIUVFCmQMyAzPVIJeDtGoWgOMu");
        Log.v("unDWPYqWH", "nRjGszCHBmRjyNIYlxELxTqpxGIqscDhbAFKQMQqv");
    }

    /**
     * Seven entries with one error line, the third: verbose, info, error, debug, debug, verbose,
     * verbose.
     */
    protected void logQueue() {
        Log.v("PupQurGuHYHUwYqkJBxfPdtinDIwwfEEmA", "gKXisGIgNDrtpNOCHSzD");
        Log.i("ERmjoovJflCkHXMQHMCCGHKCrYIOHtM", "FsqYOaHJKOUDhPPEAS");
        Log.e("gzswev", "BHWdGnBGBsukTEqrFiOUuHtgBiGCDq");
        Log.d("Btal", "lcZkhyidzXnGnHoCyOrmQFDGEQ");
        Log.d("jKDFPJuVGqRKfwqKxGAzGjzTDeqoGDDDALbwZSXBZ", "DicDnHQHoHNbnOkseIDx");
        Log.v("AqvQCtGqQUnfwmLmNcwNihEDgiBuNBWkJFKrazKAI", "UEHhYcGZZJuMlIsZQOLRldHvpFSPgQHnvPftYulgh");
        Log.v("TbAoJjGRVuGPtNADlGZRlbuQuqfgGAWEudVAYJUKG", "eAfdwPDyzayGerkrQvk");
    }

    /**
     * Six entries: verbose, info, verbose, verbose, error, debug. A call needs an instance, though
     * no instance state is read.
     */
    public void logSync() {
        Log.v("JBDRFDBGUCqASChErJEeQPUTQvb", "M");
        Log.i("EjzHZGeUSrGX", "dIZPUCnJxwZiGlyXWKBXgAJmHDxagnHMHlxt");
        Log.v("vyQcqxCGuPtdAmCFwRCyriHavFRCDDEgxSDFf", "wGWkGkOTrPMLUWFHBHkWgJBGjQcSTEduLDrDHVCKB");
        Log.v("NeGRyqsICgnwBQvphnLGDvUJEymHgLqTCWVuRVbcM", "eTSfcYONUJRKDMNVgWAYNjQbTHztpmEmDfJeBUBAU");
        Log.e("JrxCHtgZimABUBLL", "ICJNDExXvyXEoYGunEVhTAaKGFYLJwivuH");
        Log.d("iwJiRFxbkTMmhOzoRvmBtWGWwMOGCppQqlRcFkQnR", "HJFkzLoPZFCtmVHFpfmjyCQMuXTZqhGvQjB");
    }

    /**
     * Private and static. Eight entries, three at error priority, and they alternate with lower
     * levels rather than being grouped together.
     */
    private static void logDatabase() {
        Log.v("eiAImvcwBofGBiHaYqzHnCfbG", "cDAeTiufUz");
        Log.d("HWkDykGTaAUuPZzGvWislaHAdyEUwwxAIEewnHVxJ", "kJnVyD");
        Log.e("kQwzGsZEk", "gdnlhdhjrGiCrHw");
        Log.i("rGUTEIBGZzZukNAuZVJBMGWnlUqpKACuAyCcgiPbI", "wpOQLHYHgJ");
        Log.v("KVMPsrCLsKLWqonElUIvgHfKMznxJyEtFMeECvHZH", "wlm");
        Log.e("IWarP", "LwScHzZWqjHBDIkXPJpMtbHPQkFxLDqcUiaVjqGaG");
        Log.i("IIFXggWZcYUSKudvEHoIjfXcIpgkZExOUzAMDFIxC", "tLhYYMOmFTzVhFKPCxeWZWSSzjXeSSLFGfJF");
        Log.e("XyChAR", "CKbkivExaOAHltwYbFUdHFjG");
    }

    /**
     * Public static method with six entries: info, verbose, info, debug, error, verbose.
     */
    public static void logConfig() {
        Log.i("IWGkXmggWPsYSYuIRkUxFurwaNUQEdeSmNX", "zXDLdvCXlNNzCYssmGDFwVHAjFrqjfJKIgurdPwRt");
        Log.v("gXOoeGCUgf", "FjWVTFFHOIaCJhKIXElKslbayHLLBBBBbeAQKCBCd");
        Log.i("WAaDuFEokdyjiSxHL", "yDXYhgeHGdBCfsVGeMuJyhUCF");
        Log.d("LpqBVgvpJGnYRPG", "gcPSFNKGlIKGDqiVBYNGjACRL");
        Log.e("zAQbjWGdSUaBCLVCH", "HJyGZmGMIpgQCPHPypAZGJPHExAEXLxeBsbYVEGHH");
        Log.v("C", "idgUVOnHrFEvuqDDYAyaJDFoIXEENIDepDzSIytjm");
    }

    /**
     * Eight entries with one error, the fifth. The other seven are debug, verbose and info lines
     * that a strict filter hides.
     */
    public void logRender() {
        Log.d("MkIHRRIra", "BrLVVkFWOicBEvMWUoljYLIAtrGZimzsQLRrCNKYU");
        Log.v("MEGuvDJgGFnIOHgJji", "ZtaDJkBHpmaWrJsLswFoyPnpgmDahKMyHzGjMCEdR");
        Log.v("pv", "S");
        Log.i("kfGJqGtZBBhSMnlYSwNCABWWfIjBxHYplINYNBDQY", "zHlwFFIZTBFF");
        Log.e("Jc", "ptHvDmmaEFlHcZnbclEnxVqUNhAHTVIkrOGEOaJAr");
        Log.v("IlHUJJAtBZyFyvkSATVWDFFdAOAcklIMHzhZJCJuy", "MbtwWhqVDXcfYs");
        Log.d("HfJkqWlilLLCTLmVA", "iAJhOkEYmbPGkz");
        Log.d("nQINBFrgJJFyxUvFCrWJEIkgSvWrypzccKmhWHJJA", "BRoWJDsLvdGuMSuHLxCHIUIgeAMMDEBPkIprBPWZM");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    protected static void logMetrics() {
        Log.e("JUyghdFGiSMIwTayDbUIPITfWUClIOXmsDclxUmqs", "peJFhqDCkkmFGbucsLxjvApGADixkSRPLWvtZinOB");
        Log.d("KEYjo", "tagSYJZkAPBHmNJSoYGGvlLENPEWM");
        Log.v("CsfFJoUOdFzweNXhhRfq", "TFpaLUgtEOqRdBrwfhDpfJupgBJSoEqYzejrssJ");
    }

    /**
     * Eight entries in which the error lines are second and sixth, with verbose, debug and info
     * lines around them.
     */
    public void logPayload() {
        Log.v("lEvWdOwhjNxWlHwmwwHWiPJGoAEWRcJdhjlCcs", "zqkMZzsVsAyFpjRHbQEYAnXBIJBXqXerbFQMbpIJJ");
        Log.e("lDqKJAQWgUJUQdxBmKecYeWphIXHEgGMUIS", "hCmEFFHfbUaaCvucOiimHBdmpNiAbwbwEJmbDaPnR");
        Log.v("HHJjnaGFGFQazEIOumFDlbiiBBnIEGrIBenAEIFIG", "MpFkPDvvxleiOmzurYqmOfmflhqQXAiWqAriQYEGi");
        Log.d("B", "MkdGvHDaoCGgHeOPwEd");
        Log.i("iGMTjJBtpatZppISgAEIDHUPewcVzGyEXvJY", "DJHCbVIJdAiaPOZZHlsMGSFALFruVTmcMFC");
        Log.e("bxMbCEHAmsMcVMmCQUmIlTThXRinFlDZHfr", "QFTYodiFnLxSzhjxDBUQXgBDGshthRiGWBVTVysHH");
        Log.d("TdNROkDsMXnMGJxDFDhiqIALCApLdXxDBcAGprMsu", "ZVwArNrqhioFwHr");
        Log.d("NxEDMJzUXgF", "U");
    }

    /**
     * Public static method with four entries, three of them error and one info second.
     */
    public static void logWarnings() {
        Log.e("znEsDTNwGBzAmrDDgRtGaXJrBHYFpEFKPBDVpswHG", "gnZBBWpEVbGGyBEIFAYJDCPacEwypyDbbuWzseXrc");
        Log.i("HqaDeTaIQdx", "HHHGmOaATnEJEkymLmQMaRDDwqEcqrBqneEgDYcJE");
        Log.e("yFGhIpgKWxXcJjhngHxrsGBTVAWJYIQLQTFywRUJC", "bFm");
        Log.e("iIHJFapwuLJHuEvlQsrHGIaImAsnFKAAZaLCgQAyJ", "SdyFXOuKtWfXLwAWHfMivHJhItfWgidHjrtiPNOnC");
    }

    /**
     * Private instance method with four entries and no info or error line: debug, verbose, debug,
     * debug.
     */
    private void logSecurity() {
        Log.d("MAWAGVjBKDbDUVFKJXzfFHFdffWsXyFFYvtLNsZ", "EctHFJqXvjbezHuwPBICcZzC");
        Log.v("eDcEPAGJqlWDEPGPsrIgJgCJCoDoCGrJCcwANRJED", "OhuXTVGec");
        Log.d("GscNEIFAxedGAI", "SPzoVwDHDJLmPJwPxRidmdKqKGClVLwfGODSKAfDs");
        Log.d("zaLZIBAAjylEygXQUWFCOdBx", "uBBAjddBCDJcWAsvtbinBFiVTTEymyMFXKTabYGPt");
    }

    /**
     * Nine entries tie with the shutdown method as the longest sequence here: debug, info, info,
     * error, then four verbose lines broken by one info.
     */
    protected void logRequest() {
        Log.d("iKjLXaMXtJgixODUiGAfNHLJrOQHXliweFf", "kmXKqJJjXIMgCMSwVubXDhsIbGNYzBCbbEXBWEWTD");
        Log.i("ihdEBXHdUJJqTaImXhjo", "IQkxLcCauhImALwK");
        Log.i("GMBWaMmgeOQCGwKXpRZOZxsQIVDTsLQHkD", "aIfvbBcAGEgftvqvfCJFwnTGW");
        Log.e("rmsnpJoxhNnMwSLkjJXGRPFIQTRYtUdIAsDY", "FeZEwDBQUmhDxTKEmyghobRELwINAqKxSaIxJyUpe");
        Log.v("EdLahPnRESpYzoJhEIDDuNViCAeREEoRiJPqJeFhW", "nVLBoGmXeAYWMXAIrGHR");
        Log.v("sm", "FHbwusadCeQNiJRD");
        Log.v("Ujtd", "AGFEVjQkBMVEANTdTFHhRkZ");
        Log.i("BzzXRqLCBqlCfQxJzDELbttxIaeQpABf", "JwlQIcCRFGTFt");
        Log.v("xQtMFAC", "iHOvmEeBhpScGYRb");
    }

    /**
     * Two entries, verbose then debug, so neither appears under an info or higher filter.
     */
    public static void logTimeout() {
        Log.v("FFOjvLZwcAUQbXlDFVIIEjbZouxewXQeCDurGZuxW", "XGZJIPcPIVtvAArNtMRllyTAMPGRSGWeWhejZAGBh");
        Log.d("FIMEcjEDeIpKBFCCtXiBgRDyEnG", "irIaPzfWPBetZIPQUqhIsWojzunvyUTOE");
    }

    /**
     * Empty private static body; a call returns at once and changes nothing.
     */
    private static void noOpStart() {
    }

    /**
     * Empty private instance body; a call still needs an object but has no effect on it.
     */
    private void noOpStop() {
    }

    /**
     * Empty protected body; it resets no field, so a subclass overriding it starts from a method
     * that does nothing.
     */
    protected void noOpReset() {
    }
}
