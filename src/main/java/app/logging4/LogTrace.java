/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a hard-coded run of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so the methods need no set call order and
 * share no state beyond the log itself. The fields keep the Java defaults of zero, false or the
 * null character until other code assigns them.
 */
package app.logging4;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogTrace() leaves every instance field at
 * its default.
 */
public class LogTrace {
    /**
     * Static fields exist once per class, so a value written through any instance or through
     * LogTrace directly is seen everywhere; flagChar starts as the null character.
     */
    public static char flagChar;
    protected static int startTime;
    /**
     * A short holds -32768 to 32767, and incrementing past 32767 wraps to -32768 without any
     * error.
     */
    public static short sequenceNumber;
    public static float opacity;
    protected static int batchSize;
    public static float infoValue;
    /**
     * Declared double, so it can hold fractions and values beyond the int range; it starts at 0.0.
     */
    public static double frameCount;
    protected static float clearValue;
    protected static long intervalValue;
    public static float fadeLevel;
    protected static double deadline;
    /**
     * A byte holds -128 to 127, and adding 1 to 127 yields -128.
     */
    protected static byte sequenceIndex;
    /**
     * Instance fields from here down belong to each object separately, and each new LogTrace
     * starts with them at zero, false or the null character.
     */
    public float debugScale;
    /**
     * Private, so only code inside LogTrace can assign it; it starts at 0L.
     */
    private long lastAccessTime;
    public long expiryTime;
    protected char separator;
    protected byte flagByte;
    private byte priority;
    public int retryCount;
    /**
     * Starts false on every new instance.
     */
    public boolean visible;
    protected int mixedScale;

    /**
     * Emits a verbose entry and then an error entry; with logcat filtered at warning or above,
     * only the error line shows. Each Log call returns the number of bytes written, and that count
     * is discarded here.
     */
    protected static void logVerboseThenError() {
        Log.v("gmyuGFtAoaDjIHcgpEjdBTwDvLAAD", "bAC");
        Log.e("PgrVDXKHqEpZASbDFuSdCvXCHyIvCVVBnTvaFfdHX", "IvmbUjojvmBDswthTOpnnQWEoTGezXAKJY");
    }

    /**
     * Writes six entries: two info, one error, then three debug. Each Log call is a separate
     * write, so entries from other threads can appear between them.
     */
    protected void logInfoThenDebug() {
        Log.i("WVHbJDBGEwglSONaCChOTWLtpZwAvJIOHqFAAvR", "VvuXbDN");
        Log.i("MNCE", "wNQEthEDVXNlPqGUqcsXDVpFLbWcZgHXCSITIDaxH");
        Log.e("AGtsdkAwPjGEBgtaCsUGTnYkEmDPDiqRvhDKtAAAk", "VtEVrijOHBJpQhuuegCFlANOuFnvFLeEqJrEGMkhS");
        Log.d("pFBCDlzgDGdBftwFxSCuyAOhIICQnqFcYCBeaQXDr", "rIxOwIBrhLQkwVrWFRJQHoWNVncihFD");
        Log.d("CkHEvaXoFwqqnyVMdCFWnqIVDslXQOiIBBDgBJCae", "BBccDzPevJvKGRHLSFbSqBnIzZThL");
        Log.d("WhYhNVINcHoKWYZypfGokD", "gaAPeeLjFJdZDwXIuInwAXUskG");
    }

    /**
     * Writes eight entries in this order: an error, an info, three more errors and three verbose
     * lines. A filter at error priority keeps four of them.
     */
    protected void logErrorThenVerbose() {
        Log.e("oIGDDAEYAsHGonlBIkcFNhFZVPGusEzxmICQ", "osvsAHNLVbZkDH");
        Log.i("qUnMVqhLDCAmeVlmZnncRKBSlbJlVloOyRnFrrJxC", "zMrw");
        Log.e("RAwECHBIMucHYlCVXEnyZyBI", "GDObrDkCgdCCDSXAaPgmEYD");
        Log.e("uOdxZIymApBlb", "sBRJDtlTJjDAVGhreMEnIcpGAwbVWZJNHnJJzlvf");
        Log.e("YeAoraGoQyIUlNZvGyTlMtvoZlePlgxAsEJJHpHVe", "pKAgVd");
        Log.v("HyNZCOCfrHoTWHEHXCIVqoVTHnJIlXVjCuBGh", "RFSIwz");
        Log.v("TChDJSIEyANoJbPbGNnLKDFhCAgmpzJIAvqBFvoco", "AAwABzHjTdZSMxwPoGfIu");
        Log.v("ZIWKstWjRQLKaIHq", "drCIiADRIcRIBJDAsHQolmE");
    }

    /**
     * Private static, so only code inside the class can run it, with or without an instance. It
     * writes two errors, an info, a debug, a verbose and a final debug entry.
     */
    private static void logErrorsAndDebug() {
        Log.e("khvWmVSHjlIjNwASvgZbxrbl", "zTAHyEvRFzJkDKhHZhfEhGmkDoVgVKtJDFCJKCTDA");
        Log.e("onQVzGwMspdvGHhjMJhtAcIfjgiIuJFGBuArlCcOi", "jGheNGFYEvGDEJJDJgEVRFXhotXFGwHvBIYkCyvQS");
        Log.i("ouHrEFTTNIasIcIWzBvZkpEYXlHGXDGUGTtbHIRey", "sIBRESaTGyDuKhGwxaIyGgESuUrrBTmsrBHDVBYtn");
        Log.d("HRrovsCcOCcSHfzBJtGWwpGFZDBpDxEYsIEwrwHAD", "jxV");
        Log.v("eyDHtahtTwgBgpAoUDJdquIJCgUxDDoBlRTheJDIN", "IinadeHeGMnCmWHXMuZghufAmdHjPNaEEmysFRLnz");
        Log.d("ETHHwLFzRWQpATQZDHBYPRCj", "ySAFxCfKzqTDBxsPEHAfAFMBtGLBAGWBWHaUacZyx");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error, with the error second
     * to last. Because it is public and static, any caller can invoke
     * LogTrace.logVerboseSequence() without an object.
     */
    public static void logVerboseSequence() {
        Log.v("AXYqGAvQWJkWDsFGHmnGOjWEflAkTabKafsEWANOi", "LgCEerKEeJeIDlgNlmVkFcDzBggEhTcFIocIDMjcm");
        Log.d("GVVCQtFVLIFfqyBxEw", "QBXsrCLKJ");
        Log.v("DwcQVYpWGLxKcUPANAs", "YJtDBASLmeSCEhfLioNGrIqIACdcJJICVBFDNCadu");
        Log.i("uFUXqFSABnvlECw", "DBsYPKCCJUIHBFBrcKPebU");
        Log.v("jfNHtMvABboqHQHfQbuVDfg", "CAxZxJaneSHvVDEYSnEMCJWOqF");
        Log.i("DKhjKukkNqVgwLcHWxCkobeGcxwDJIFhHXsDJzYUM", "uTAcrCluaritJheBZqgsYOGuMHDDwhcynIAKGLIRh");
        Log.v("WWQyfewLXwJMGiHACxe", "k");
        Log.e("ViCxRHzsFnkfFMEIQUVvnAsEzBn", "TesGGEFCalAEFEUa");
        Log.d("ZCWSAR", "dGAIIlZiZdarzUgnovBkmPtELSEsCLGHpnDjhUgwW");
    }

    /**
     * Opens with a verbose entry, then writes three info lines, two errors and three debug lines,
     * nine in all. Under a warning filter only the two error entries remain.
     */
    protected static void logInfoSequence() {
        Log.v("dIcRlJDrnVvArbEKJzgzSNuvzwqJAFpSaVDHyAmNT", "CAFbEELDHUvsuOVBHjssEApXYAWv");
        Log.i("IprCRjCGzILFjgeAMFp", "BYgEeODmGBTlJmPJvsCyVWtHKEUIMade");
        Log.i("QAMQUwbGkW", "vw");
        Log.e("RpiWAuZgjGZAT", "eZVmcUGYwmSXJHGxFGPguyVHYHAIDVITYCUxDMccp");
        Log.d("ZtHpFClWGFAMWjPfJORG", "VVueUzrfXHbQEFnGmFDRAFD");
        Log.i("QTBdYdErlAORTmFhpCUFbgbQZuuBHMnCedpMItYWS", "KAIGSqQHRVDIOItUwAvHAYDxBFFEJWoJkErGaVuJr");
        Log.d("AAJcNAetgdYMhNmZGoToljvJkHdIIGAhFNrmIFhrW", "LC");
        Log.d("yzxcaTKXMLBIYjsGrHnCAXOJzEVaPUEmvBuaDiCJL", "ChYNZtDRrDCcsQRbNpBJvpczmRhJvpYIrryHMkDeb");
        Log.e("EROpqgkGXGTtWlAJiQhCDtMOqzzGVQBABIOKrjcBF", "HOKXboGlHVantWQFrCFCsSqZLHbSJJWLIqIEfzLTm");
    }

    /**
     * Writes four entries of alternating priority: info, verbose, error, verbose.
     */
    public static void logInfoVerboseError() {
        Log.i("pjQfIjiaxpTjzKIfDiFNqiFpjczeJQJIZhcJLhIFe", "yIkdCgaPHZglIirGhMWgJQsrwvhNmqNU");
        Log.v("FlrXqcjlqaWWSyyBSbIjPtteIWRzGeccvDEffGjGF", "JpdLFkNmED");
        Log.e("HVgLUacJSXoz", "EowsuxchfIHFODAlnAFWgmgkkfEAFlQEzLxTjwA");
        Log.v("OePGfTQHdXuIEdDXXAFfKZYRKfCTRGRFqJIGmZ", "lNcM");
    }

    /**
     * Writes exactly one error entry; an instance is needed only to call it, since no field is
     * read.
     */
    protected void logSingleError() {
        Log.e("ZvnVwEjjoGBvFwsptPVtOQqGLcAAetPLubl", "bDGhwzumayaGBSbFNJTHqFcNCdvxrLqDQkI");
    }

    /**
     * Writes four entries: verbose, info, verbose, error.
     */
    private static void logVerboseInfoError() {
        Log.v("GGgsHHtjMzJJtBQfHHEADKQcCUCLAIABoiJEroDla", "PrEVsTBCSNXKtkIFGJpKVgzEtFBuxwBXOvByVjSXF");
        Log.i("EHudCifiYmIALEiAs", "HaVYDOGDJEThGYQPDEiJJkpzJhfUAfiBQSQnWEII");
        Log.v("fOPuOtQHwWcLFIBzkBDxHgVfbpxATEVyGGKVTINsa", "xUvcfgNkyhABXKsBiCP");
        Log.e("ECFTogCBtAsflMdulkKzPQjTIEN", "WAZAoFRZkmqCCBfbJqBfvQEdEjaPCYeAVSYpehTPy");
    }

    /**
     * Writes nine entries: four info, two debug, two error and one verbose, ending on the verbose
     * one. The two-letter tag on the last call is passed as it stands.
     */
    private void logInstanceSequence() {
        Log.i("TszekyxlyJGkIKKLOIFifcEBODHQDxutIYyJSfYuz", "cMEGFtEIQEfFepDAjITFWqDwVLmGZJtf");
        Log.d("DdFxHBNqFh", "AGxWdcrImCAnRz");
        Log.e("EHWbh", "lBEpaHAHfSoa");
        Log.i("IXAZSbdPkqtRHnNTlMvYDFhSBJMhGyTCOiZhithGA", "FbVDdyAkBAmfUHnMFRljvtbgpsewzrtg");
        Log.d("hYixqFsBiIcwdBKalCBYBPLJVjxPsrpZAcHHARmqu", "LhOZVCRICienvQgBeCRhWnFBrHFcGWetO");
        Log.i("iAOejAnNcioTHJsNBXIjHGNFZqYksHOHGalG", "mgFIulOybEQpFqTcAChWMAcZZaySvbYLRHlZqFfWC");
        Log.i("JwZEPESdnPpvETBCjJLTJAYfIxQWFFIpQIDjJmjBO", "XEwnaBHbfwMJASwywapAodEmjbDWEbaYREDwADKtF");
        Log.e("ETtPmGFHIcmRIvXyYJSdF", "ozJhzxpdBmcGIxiXEGAwRWLdSVTfHN");
        Log.v("hE", "mbMGdBigkgHEYlwsRDzzJUXFDZwlCahIH");
    }

    /**
     * Writes eight entries: two info, three verbose, two error and one debug, finishing with two
     * verbose lines in a row.
     */
    private static void logStaticSequence() {
        Log.i("sIYIwpDlgCCGGHbLghqW", "jzNmlSnsiEJFNCP");
        Log.v("ngonSOFTVFEiIJILATBIBJMjGAYHiBCGkDJGYRwFE", "ZrskOyHJPEUJIUgxEOGiPWySBdEE");
        Log.e("hlxjgZvItbtBdXoiZNIEcAHigByQgsSnMpkoAXIDB", "ycIvJsmspUDAUAeQnz");
        Log.d("UJwQNOJHIDUYCFBEggQFwSCDhGD", "qdFvCzabEffGLJCaFDGIYLHkEYKDdbolBttuusVoJ");
        Log.e("iU", "AaIGsAZxGMVZPtNUGlArkEtOeFFCROYQHnoqVjvZG");
        Log.i("GUXzFPUzwGGAwgUF", "owqkHTuPA");
        Log.v("IXARQFAegBoQGhuhFzfpGvKSgwp", "GTOddPuHorEEoguEjdTbMKGshA");
        Log.v("IgQhGHjByAIBFaLFGdoRpBDkSdtTZktbZsVpczbWw", "dGCCxCHlGAmLhrGhZSZpIMMiSER");
    }

    /**
     * Writes nine entries: one error, then five debug lines in a row, then one verbose and two
     * info.
     */
    public static void logErrorDebugSequence() {
        Log.e("JrXLsExtkZsOmXHBzbWFLevXKPbHVXCVCKAIvVJUz", "IGWAOAKmcJFxWEuEdBgUWnIqpGApONaLAcIpCFggm");
        Log.d("WGvjAioxINFIg", "dyJsxsGgDYfQFVvGoEYt");
        Log.d("QHjLtXtAAbBELSlkcbIVKksyrYHlyh", "DbTgHkglnbCtIZygJOJVPHGGHFmJKwivqpjwXsvNz");
        Log.d("PPey", "XUyEUBTqWjTYFptqyFsdgZXwTmSWvCQGODqmAbrHo");
        Log.d("HFXMHoQzrLhdlDFOFEAuJjExywCEEa", "kGCxHnClFiFFBAClvcGFWrzqGpDFEyOvjVCZXqpdv");
        Log.d("KgBZQmXGJBRZFIBNRDCtCBuBCQAGJDmMHYFbRAgAC", "mnkncGiwsBASruwgYYCDFXXHCCIoCIRAJAtLEiRfM");
        Log.v("PkMmAgiECtLziDziXvxcWdJkFQpna", "wTImyuwKssLhbQJAiIGPmncYFRmoSOCbfKqHEuHRt");
        Log.i("kDsINuRrSpsELh", "BswZfmYEBxphjcyeCSFpgzCIKExCCHDwMCCK");
        Log.i("fuIfTAvOEGISBGrZnGMFoWXBMyRZahtG", "kXsIXCIBxYDMHHk");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logVerboseThenInfo() {
        Log.v("oUy", "hAIJDvVlhwYLR");
        Log.i("dkqzpoENVHdbAcgxBZycyTvhhVcvbGsCfhblOHfdX", "DIvAqAggCIucWLdVSsBkzqoC");
        Log.i("UZMnXLOMCSWimALDaGtYKGWXRtOEAyHWwuQvOwDTf", "RhhbJsEIZQftInYLQxDoyuFrHDHCn");
    }

    /**
     * Writes nine entries: three error, three info, one verbose and two debug. The error lines
     * fall first, seventh and last.
     */
    private static void logErrorInfoSequence() {
        Log.e("obYQHJNwPseffDcgbHxWkJSEIdDAh", "E");
        Log.i("GVtKjxNQDZIZpQfjIfBfeRGiovTHVBFOHIKHCEDGA", "IrpOHOJAIgInakHjQOmnMclCsCnqBEUgn");
        Log.i("BpFwdNRDMEBLDjTHYBNhgCHZu", "DIzohKobGAjJMcHKnHNohNtQZNIWsiCDAHHEHMTar");
        Log.v("QBANJSjmCdAbZEIcHMLpPWIOyIMGJuAUFLQJlTaDC", "IRZDXxVMnCQz");
        Log.d("xDPiaIMJtjChcirafLmUCBHrEmVFCaE", "vavBCFSZdUNaIOFIabPHDpXNXUoQnKhJavBrD");
        Log.d("iEKySEEsHayqpoGqhCUGMVbCFcLZzCUEdqGGZ", "C");
        Log.e("FxQFVaiEFOPxnKeNkzNGFeEMhwGUxZnlHGFarXeiP", "RFTYGplQITJykMifrwXvPRinFMhkJdJaztkFlMpXG");
        Log.i("TrHHpQqvYJjPUPIdgoBHPtMiBOIJqZXMGM", "uEUjfwsfFdCCiXByWyyBjyYiQIFDXCEEFEIraRAWO");
        Log.e("ORfPFwlYFAxlAkNkLqpaARBHwP", "faFYOgNrIbbbtYtCHxxDBICGzIqYGzzHjNjnCCtGH");
    }

    /**
     * Writes an error and then an info entry. It is public and non-static, so callers outside the
     * class need a LogTrace instance.
     */
    public void logErrorThenInfo() {
        Log.e("ZkdRxJjszHtRVKDOrmDwBgNRxDKXFbZbGEGsTQJhZ", "YXWQXJTvDCMhjinUflUCvsICeXFuEdKSxBJlWteKR");
        Log.i("CoOGJhdWkDCyApGRx", "OwrDdoHIHEUUKqOkNFBFHEDfIGDFcSWGWCFAztPYd");
    }

    protected void logSingleVerbose() {
        Log.v("CHvrsgLBaLJxxEmWAEmEBvVBmHEolftk", "mDPAwSsZkMrXRFANJEmxJVBVCPocSWUVbHBGj");
    }

    /**
     * Writes three entries that step down in priority: error, info, debug.
     */
    public static void logErrorInfoDebug() {
        Log.e("WDgQLxLzeBItIziEoPEgXDE", "apokAFpWtIZOKbBt");
        Log.i("wGdFQMAcpuvuD", "zBMEAuVVBVFIBCdPEQiMIgLtjz");
        Log.d("XyLMJYSxHvewqImPDPXwZTxzSqXvweWEIBirodECB", "ltRADkCEoFEOdJcInSQfD");
    }

    /**
     * Writes five entries, with verbose first, third and last, an info second and an error fourth.
     */
    protected void logVerboseInfoSequence() {
        Log.v("MqKQIIJYlAcwyGHfIyRatLIJKfLJIF", "MWRTPK");
        Log.i("xAyHHVuhHHFayKANFbbhADwJXROwaysGudHI", "EKkHVCXyEzIByIbLgFBDktLwjLjwIvHPEBIgvCbCF");
        Log.v("lHhwruxcQmwCLPwEAHGpHHGAEDUEqFbDrzIGktTzG", "wAHFtDCgIGpSrkJktdtRwm");
        Log.e("LvFiGAapkhepQqDuDaVJcHiQyBHTzjEzGMluHbjL", "GRANqSemkACOJEBhUDJMAAELOmLWOccVKXv");
        Log.v("mTfKEHNQpEgBWJwNgvxPKIRJBpcAHIbMZyEDxkFrF", "HihHhfFveTWJGuIAVJQBWfTIjQ");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    protected void logInfoVerboseInfo() {
        Log.i("Eqcywfh", "xzAitM");
        Log.v("CGBdNOCfIUePQTTeJSTuTeNkVLAJWYdb", "QTwFVsJXPjGsDez");
        Log.i("IJlTBiMSOYFGFasdFRHv", "csykRePfuHuTAssDOgcmFEDasjrtfJEGggGTwG");
    }

    /**
     * Writes nine entries: four error, three info and two debug, beginning and ending with an
     * error.
     */
    private static void logErrorDebugInfoSequence() {
        Log.e("cmWADDsFgVURpUGCJJGuHCeQobkJAmAvKduArybgE", "YMn");
        Log.d("AmolveHkBX", "eehJckUSgpaGtEDiBFHBlVdJwAFFeqBtPceV");
        Log.e("pHQgpJJGPFReyClYVatKoOcCyJscndzDwfjFjRTlY", "AgZGTCgTcmEGBzpiBFmA");
        Log.i("ADgNqPGsENoEvFSmPOWDBvlHxASprfMtQMmhhCqo", "gAlfIjEIAHTYtJOObUnKyECZfrIQYDAFEISvUkdCE");
        Log.d("KAFtKuvbOLWDZhKHhlqJNHRVNxOUbXAEEKuAoFiJd", "JMDsFqPwajvHPkKdTuEsW");
        Log.i("nlytQmZSXwjJ", "ezTPDnQiAIt");
        Log.e("nCgbmjUKHIngvzZlhjWAtgCHgxR", "EIxaLfHLsDBDAZXCU");
        Log.i("itJPMlHISaIgfrJsDHgccbygPuysJINhpAInjrHcH", "KCjsxcMSBKWEJJewSPjRAFHCROOkDHbENFzyorUbc");
        Log.e("CotpKiDJBOIFVfrzLqWMEGoFnE", "JjhZAlPxPYIQEEdZChCIYETCYKlEBtFFtTJUhuMEd");
    }

    /**
     * Writes eight entries in the order verbose, verbose, error, info, error, debug, info, error.
     * The second call passes a single-character tag and message.
     */
    protected static void logVerboseErrorSequence() {
        Log.v("QBqmNHldThImIFiZmsDSRLsmHVhrqzkBsTNjzlm", "CXgtRDJZNqloaBokf");
        Log.v("K", "G");
        Log.e("vYFGtGAVrOlSnxsudmpqfJHYOszZkyDEoXJCDMGGm", "pIBuQLKCXXTzDkWF");
        Log.i("eqkLJpiMAtBWHzvEudSFZGdOJeIAuBcqIXMvYDFWe", "HKcTZEeUjSOFHJrgOEGpQqBlKDBGXOPjCbdDFvaDF");
        Log.e("mAsRhdqQsRgozdByItJpyzudByiqRlwQO", "GEZFzhDfzAmbIlGAXfNGEAjRKtuJuwIBuruJwTwdU");
        Log.d("jCbGuIADdpbwtHifgCQaLPhzEVmUmXsZHHexgiFCQ", "PBIUDjDqUbnTYnaJwOBFpybhQDvErINGlOhbyjImg");
        Log.i("FLnlkEQoqKjGgNaJyoaIGZVYvCPiDHRQvxoASylmB", "KsICNArzRBIBdJD");
        Log.e("ozpUNUE", "HojUFLJCqEJFOfXwSFzlEMuzsJjLBmlJSHHxnOojQ");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected static void logInfoInfoDebug() {
        Log.i("qwEHCVaDEAyUrIQjuIbNJGCJgVaDTYKtIAlDFyCZw", "JlkZoBDGqhHCJrDsujHuVaaprkxSxcNbhulFKQxut");
        Log.i("kJEfDVvyFYBlBNSHedoXdXdDUGeeYOIOnGlYFAxLv", "BJxSLEMcsfnC");
        Log.d("BDNeyLmrThDGt", "nIpWHvpbKycrPBCIlEZCCggbBAGVApXAERxTDWdDh");
    }

    /**
     * Writes three entries: error, verbose, info.
     */
    public static void logErrorVerboseInfo() {
        Log.e("JbdlJHXyCkqpKfoNONdFhtoGHh", "GfMMecAG");
        Log.v("bWTTTXRMAk", "epoBqFaGPDykjjCwLWiBAZvuoCsRk");
        Log.i("DlBJ", "nAZdBxJj");
    }

    /**
     * Writes one info entry on each side of a single verbose entry.
     */
    protected void logInfoAroundVerbose() {
        Log.i("pCVkHiaODVOyAKWormHgKwhjLdoWjJfSIymoApCBy", "qsbKcFAXCvDQBfEoBBSLjFJJFeitO");
        Log.v("tjvoeJIyEJcxqAamIxgIDCytdALjOPCUCJYkTuqIe", "MNFfS");
        Log.i("BlIabwoQGXjHDGGNDyUGO", "hzrzCQojqkX");
    }

    /**
     * Writes four debug entries and nothing at any other priority, so a filter at info or above
     * hides all of them.
     */
    private void logDebugOnly() {
        Log.d("oxaSCB", "bSyBNNvlHGwLvHJZURBH");
        Log.d("HCMrGADbPqEQBvfrEQIwhXaswdcAOHwRVXywubGkc", "ZBLKMAmV");
        Log.d("G", "ECKAGMLUESPOXnmFQvYXah");
        Log.d("iIutceJYMBETclYSiZwPbDytkzSIXCxAgArEQgb", "C");
    }

    /**
     * Writes debug, info, debug; only the middle entry survives an info filter.
     */
    private void logDebugInfoDebug() {
        Log.d("ckGgXiBGNHD", "dFyfiDwkBmtAuFDdHlWauRZRxjxZFDAsoDrHIemnI");
        Log.i("VathpSnjEdHGWrCUHFpNACFupYDKAXEOOYNBZITLB", "qHEXXARLbVAVTcxloliZkZMLlQtvYwFzEZUdVant");
        Log.d("EFDFoGJVQKwAIuGSHIZTIbkdDzITFMJmIBpJk", "GcDwlpHcHBpoD");
    }

    /**
     * Writes a single error entry and can be called only inside the class.
     */
    private static void logStaticSingleError() {
        Log.e("CKjoQeFjuCJEYAC", "VJGLEDBUJFGYHFzctAHPDQFIn");
    }

    /**
     * Writes nine entries: two verbose, two debug, two error and three info, closing with two info
     * lines.
     */
    public static void logVerboseDebugSequence() {
        Log.v("MpWCPjXAUpmnhBwZyBLdPXHRCsirQGnRwAbCQJFo", "pFSTTTsSJDRjD");
        Log.d("N", "AMhVuDEVGyHqYHJBCUBIRwJqLEBOFxxCGUfFoVPIY");
        Log.e("FpJGOCcuYE", "PplfGIiDlTTInoJVnBdFtrIhARAiVDLkGiFlpzInI");
        Log.v("lbQERbvElCupxH", "XeoZNqgcSv");
        Log.d("dwAcVAwEUyGbfmaHGIfVuWuIHhohmqQIlpKOGlUjF", "JOfGoENEI");
        Log.i("sLrrIbEhHhNpCHIGCeEswQZan", "QhWTtjKDsAzwdQIeNtTjLYFFBIBxIemJePpIDSJLS");
        Log.e("KfkExPwYVBXGaBDAbaDIDcUGilBjUUXDOBvXbEEcj", "FuArdYonrBHsIGkrHHuHJCf");
        Log.i("wINhAJIHEEZqEstq", "OCpyz");
        Log.i("HlmCQFBSTKHEEwHRIGFVbFagKwymA", "nYaCWEfPPNrILrJETXmSZJGGJBUYCFpUxIafW");
    }

    /**
     * Writes four entries: info, verbose, info, error.
     */
    protected void logInfoVerboseInfoError() {
        Log.i("YxBHIrzgWaACHHHMtJEkIlqKXIYEjkVlVMmHjBDs", "WONMZ");
        Log.v("DUJXVuuklwyxb", "WcIZkMEM");
        Log.i("HqMDxKeHDTvRKtMTNsvz", "gFXxEUkCEBeoajHDAXIVcomEAcrCzcDOXnNIHVuEZ");
        Log.e("jSJoSlmAGDhfDyNdGBBbKtPzCnlWmjaNAgGBjQH", "gCyPiPbpKPaJmwEJLDFSHyUTnHADEJgRfFZDxBsEb");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logErrorThenDebug() {
        Log.e("SSTkFIzgFJuEhrELVBtEcqWTUNWCdfHoHI", "jjvlIgCXEmIXhGGCimnyefASVJdFnMnBkNxDJop");
        Log.d("y", "rjEadYPBLbHsHZbLwRapDmBAdjUEFiZBfGWFBWODb");
        Log.d("OXzTxJOHxsmsouwAKtIoXuJVQPlqEArTrrbcBlFyQ", "MxGHVKQhwaDdxqGRKumKxasFFPH");
    }

    protected static void logDebugThenInfo() {
        Log.d("hZDgJTXWoFyHFJBdHWuDdHUuHyCAYGEdB", "moODFphcYuDOb");
        Log.i("UCtBwFiKqgvZDcncKghkBhAQwmRBeQANyH", "kXHzApUVrseupDDVhtJGsWFIJtZHvHFVrqBDMMFMx");
    }

    /**
     * Writes seven entries: one info, three verbose, one error and two debug, with verbose filling
     * the last two calls.
     */
    public void logInfoVerboseErrorDebug() {
        Log.i("uYFmVxyDEnFLpEyErBGeGlsuDoqpiFXKzfjQG", "FnO");
        Log.v("FpvryJGDpEpxVeFHnUXAzyZApE", "ZdCSkCMIqJtRyaJDrlPPHiiHQypZsKMlfIUDreEB");
        Log.e("PpGkXGGUNUPhFhEsUErqGvFghdIKKqLCrvLtgIqCb", "UCeVAKdBaSHQbCOokLeGHzzZruWnhEJxZgsBtPeaB");
        Log.d("vUCHWMKCIqbcltPvaATWQTSdDqeqBBskMRLIEtpqL", "HXDmSydCbpCKIUjCksuAIIAWISmUr");
        Log.d("QOHFKWSGymIj", "qzkAJfDElqdPrmlWHvUnytEvWbBpguZAtzHfvt");
        Log.v("HTiiBWLboSkGHKfUuABtPylzTVBIFRvXbFllEDGBB", "ExnAoKSwOAHmojjPyoBZOCDUbCKPzuJiDbFedHOBq");
        Log.v("ABqbpvMZIhWVBebLIxtUvg", "QWgJaZUiqOz");
    }

    /**
     * Writes eight entries: verbose, info, three debug, error, then two verbose.
     */
    private void logVerboseInfoDebug() {
        Log.v("jpyAZfAIotoEDJWBOAvqHGFJVOu", "JLwmnbHhaUMIKEfHHoJJDjg");
        Log.i("VDJEShuEhQHitjbcWSHpOVfMETrJquehmLlFZkdXW", "yGUnyuIblwHDFRNZfOdmGsnROvMoAixFbvAlzXLel");
        Log.d("UhIKFbJXPChwWHsuLqGcJONhHcZnMaTCkCIHJbxRr", "XIOczPrSyHtxwDJFXsGCCSpASYGWwEmFyPO");
        Log.d("VfCsZATuDoLgyoNbZ", "ridroFIOkCLjjJFdVTDGxKslccSPCPVKBgBODMRQz");
        Log.d("FdGVNjHCgDHLeCBtpcGCJOWlKziExdNgNiJjgSDlG", "HMNMPAmHQcCklgFcjaxBEYhTIHBECaqrEabEwqeOx");
        Log.e("DlReGPsCDBGBGEOJKskUPczXAFEUpNyIZQQJJw", "wvhVSRH");
        Log.v("xhnJIUCCDOJzDKGJDNqOjBRCUblCGrGfFCKbMVUAP", "dzCADtGQHbBqETYJLGdsXUaAUEnfXEzCNVNCFGyrp");
        Log.v("GRIOCBycqnKYzosgsrUpMqdwQNJIAuf", "wFRBteAfDksmr");
    }

    /**
     * Writes five entries: debug, error, verbose, info, error; two of them survive a warning
     * filter.
     */
    protected static void logDebugErrorVerboseInfo() {
        Log.d("HJsVSOKvKBrFbqsUBVqgtIJZtIHqQoaxRbEiED", "LGcZ");
        Log.e("THnGREpGhoxnkq", "kDEuGIJFkNVHNwIlsGCJBDxmwdfa");
        Log.v("FcZUQdkEDIEaYaeHCZvDRBgpekhDmJzaLIqamGGgF", "Bj");
        Log.i("oCDbtDBjcBvYDYpXeYB", "JJBHvEklfqJdPmCZvaEJIXoZemvIBw");
        Log.e("bCWlpgRka", "ItXbSMEvAZ");
    }

    /**
     * Writes one verbose entry and can be reached from any class without an instance.
     */
    public static void logVerboseOnly() {
        Log.v("IsQLuuSvjVIrpSJMKsWBBwfDfGFydrMpmHpzqI", "gBsmFhDTMtlWA");
    }

    /**
     * Has an empty body, so calling it has no effect and it returns at once.
     */
    private void noOp() {}

    /**
     * Also has an empty body and returns without side effects.
     */
    private void skipStep() {}

    /**
     * Public and empty, so any caller may invoke it on an instance and nothing happens. A subclass
     * can override it because it is neither final nor private.
     */
    public void onIdle() {}
}
