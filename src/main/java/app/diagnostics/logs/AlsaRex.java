/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each method is a self-contained run of calls with
 * literal arguments, so none takes input, returns a value or relies on another method having run
 * first. The only effect of a call is its log entries, which are written in source order within
 * that call, though entries from other threads may land between them. Static methods run without
 * an instance; the instance methods need a AlsaRex object but use none of its state.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to get an
 * instance for the non-static methods.
 */
public class AlsaRex {
    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance and visible to the static methods; Java starts booleans at false and numbers at
     * zero until something assigns them.
     */
    protected static boolean visible;
    private static float alpha;
    protected static boolean isReady;
    private static int counter;
    protected static float scale;
    /**
     * A short holds -32768 to 32767; storing 40000 needs a cast and wraps to 40000 - 65536 =
     * -25536.
     */
    private static short priority;
    private static boolean active;
    /**
     * A char is an unsigned 16-bit value, 0 to 65535, and starts as the zero character.
     */
    protected static char symbol;
    protected static double threshold;
    protected static short level;
    protected static char marker;
    /**
     * Public and static, so any class can read or overwrite it without an instance; it starts at
     * 0L.
     */
    public static long timestamp;
    /**
     * A byte holds -128 to 127; (byte) 200 wraps to 200 - 256 = -56.
     */
    public static byte flags;
    public static short offset;
    /**
     * Fields from here on belong to each instance, so two AlsaRex objects keep separate values;
     * log output never varies with them because every tag and message below is a literal.
     */
    private double delay;
    public int size;
    protected double rate;
    public short width;
    protected short height;
    public short depth;
    protected byte mode;
    /**
     * Private long that starts at 0 in every new object.
     */
    private long lastUpdate;
    private float ratio;
    protected double limit;
    public short left;
    public short top;

    /**
     * Instance method, so it needs a AlsaRex, though it reads no field. Writes nine entries in
     * order: three ERROR, four VERBOSE, one INFO and one DEBUG; with a logcat filter of *:E only
     * the three ERROR lines stay visible.
     */
    protected void logErrorSummary() {
        Log.e("ikGQDrFA", "CgHjhEDFsbvxhmDquHjJEGrjPGtnAAeZGFaqAnAFI");
        Log.v("qSDeJEkFRBsnJaffGWgCFwAEYIGcYCPpmQmvCKNGL", "xwOeLhRAIlimNYTawYCVPs");
        Log.i("XmOqvVBpqkuKlmAhWvKg", "JG");
        Log.e("qwsVQmGLOAnIvovEfxcNLFAqrQeTEcJLwXqJqKoAv", "WEVtDDWqJBlVuFNFbqRCF");
        Log.d("FiTxBsMuksnWlLBIjBmrIBkFUOMBbGmGNApTYG", "KeFhAxDdCDmhtHPpPZQiEAJEOzLLkEqvqQaMyResz");
        Log.v("CDnhSVbGbzvHdHlBKYGYZyrlkCtXDDkeoTCDbbDTk", "jJIItABgBncxDBcwobUCGMwFydwQpFBtElTTERCEJ");
        Log.e("ftcLICJgATfHnEWGurDvIhkIhiJVfRcAAoDMZZGVk", "pIQ");
        Log.v("sMNDbAZDLo", "JtkWO");
        Log.v("UCoDuStQQoYRCjdfVNMXowIoAxnJIY", "YjUOAPACv");
    }

    /**
     * Private and static, so it can be called only from inside AlsaRex, with or without an
     * instance. Writes nine entries, five of them VERBOSE; the single ERROR line is the seventh
     * written.
     */
    private static void logDebugBurst() {
        Log.d("RjFGhfnKVMnKsrgVgQZeDxnvExwBfWGUOcgTFOVtG", "dVrWZFVPDlcmLOJtbEvBNGzitiErAFSzRBGezrCSM");
        Log.v("dZGJBCTVrlffFWawRrG", "i");
        Log.d("JrMNmEVJUEEoxHEJPAoCSzLpDcBtsDgClABkvVUn", "yAVQFGf");
        Log.i("fQIOgatMinCDRAfDFigyQzvzWQPHQBEgQLtzjIpor", "dHVcRFxNJExyEFFBBGhcBqCaCTSKnj");
        Log.v("CKknCFPGBJYyzSSBVMHBqIHwCTKymFQRzBfWLoncA", "Hz");
        Log.v("tCkcqFBXI", "EEUUITnucqjGrlHuIDrXBINFUHJfIXglAGTZnqFzw");
        Log.e("vKcGmFtJQkChiEMQGt", "uUkFkCVNDrhHiaAz");
        Log.v("GwDJYGDQSYseHBMERJngzPGodFJGBrOePB", "egQHJEhWRHyHpKVTqJhgCyrBlvZQtaOxUPCOfVFgX");
        Log.v("pfvcryFUeHWrEOPJlImaGPZvMCAupdbHSBctzASyw", "GkyGkXBZPWcYaxIoNPjEFIzfXdOnIBEHEEgCGDiyY");
    }

    /**
     * Writes seven entries: DEBUG is the most common priority with three, then INFO with two. Each
     * Log call returns the number of bytes written, and that value is dropped.
     */
    private static void logInfoBurst() {
        Log.d("Jj", "CwiCPvVIMBVRnqmrROCGGutDkTNtgFqwD");
        Log.i("NFRGXEHNWKCHWUWxLELHAIFCqseikkswEECYTRqXy", "IpZegaAoVGkXJj");
        Log.d("gKrypSGjvYEJaSgBYXNKbuDwTRLbwsRBvfJDHPdEH", "sowQhuPwZMzJIfOhgoMRblCCz");
        Log.i("pyPRFuAMEwbh", "UhwasImFjwalPDDWxHNQmEfJFRRENcxibGwBEGRlC");
        Log.v("DEooFJOE", "CiYHBSDYSGFACHoNEmCyFAHFTmHjDDDQPEGCpulFC");
        Log.d("QIoAnvdvlZZTBBjclJrBSAMTszyIFhVGjrIlixwuh", "qGCPhtaLUpfCHSgBYvsEGxiENdFjbSFWmBiEXCdbM");
        Log.e("PqQJOdYQHbWYuaBmgzxcDtuSYMCLQRHQBxECNJCbv", "ztMGgAvEnUeK");
    }

    public static void logVerboseBurst() {
        Log.v("copDEQhfmIGlqNqCuNOYSLdqfuReDDvogcTbW", "BRBCQPhZIVEhEvVJgTgWtyClnUTpPnJaPymLgzADC");
        Log.e("dypVYPmo", "eansGSgmKKIkuuoQHpiAPLkgIFHCidppgIGDBJyIo");
        Log.e("DzbFGHgJDabNDJWdnUFLvrfEGTYBzxEBcJGmeuiGz", "NBWUBlFOJRdFAaXaDFc");
        Log.v("mGE", "EfsJlWKGOaHXqDLqFdCaHNNGtZUgajgVEJcyCJthn");
        Log.d("BjZZrSfgHTuDnHxGseivhC", "CfeYVVRIMZITcRBCeiAPqEFQKscIsxFbg");
        Log.e("IzICaTgYHTufSriLV", "jIEceulxUFzuRVlEA");
        Log.v("OArqkknnVAhZD", "fqvaHvXTnDksLQdEbHPBPTIANEjhjtNcSJcFI");
        Log.d("ZsiewCcgOyUz", "TAvmFFJDrTFAXvxDacGgQIhBPHAdGkCeOsAaDwnJo");
    }

    /**
     * Despite the name, writes a single DEBUG entry, so one call gives exactly one log line.
     */
    public static void logInfoCount() {
        Log.d("DOQFkHvWBOuIFhFFiCDecDJVCxRlIIZ", "QGypyIhUTaspiGGhDjTuYbABAHFe");
    }

    /**
     * Writes four entries, ending with an ERROR line after one INFO and two DEBUG lines.
     */
    private void logInfoStatus() {
        Log.i("aMpyQIHHXKMeMWBGBCeJrwEFDUlICTPoWcKKuTrXj", "sDAEQJwfWTYGhYFHOszQKDTLKNpZAvH");
        Log.d("HsAVJNGAejJiOJFuvOwrqV", "QDPIIBICGcnnEoYIKyw");
        Log.d("qHGHIZBAmWOGvvXmGYhPRagqvGUVPgQhixDtDIgZV", "pDdRcCEbXDBJKlWNfAwGemHvWhroAtvTVkAWIBkHK");
        Log.e("FZwGceHdkWQvHcuSuuPyXmdzcgsvxAQDBPt", "tdDswOxKaesDDnBDhTEwsWFtLnQxFBBicBaqkqCIC");
    }

    /**
     * Writes eight entries; both ERROR lines come before the only INFO line.
     */
    private void logMixedEight() {
        Log.e("PhWgrKShvkDIkuaXFqtAeGkpQxCQpSBWuaDBNipvH", "yDABJtEZBWXTbHXhxEIzjTyaRzrGSKwRtApEjePJD");
        Log.v("nCzHRujlYDmCzHBMGcpRXmzsUamtEwDFXAnTYPVac", "ABPbsAvtxPnaCiIImJJIFBEglvrqEzJkQNGJ");
        Log.e("nFBavKcagIEPqeykDtAAEbOEwJCZEvg", "AKVvUwsESMGVZIyrb");
        Log.d("aHxXkqPPVSvoFTZCNvBQUUbmWRuQabdTBGHwz", "ODPLEGzHooqQaHkZlIjgvEFJoKiizR");
        Log.v("EgQA", "dNUHimfFWAApsVvVhoLNezzbsBCbZ");
        Log.v("PDLPdsCFiCPIdTmluxDlYHxVFPKoYOZFY", "cwnAnKQsAIKDscoqdwDHfNggItUwpXJsl");
        Log.i("sIiqSGAnFfuEFHULJJYYBmZVdtBTloFEtPaGOZoul", "FvhRYARJOylUlvFaAIeWMIUcuUJfLaChgMylUMjxY");
        Log.d("PTealSLSXAiVBLqEFOYvFHJSpBHDRdKhIaRTxFkKA", "rymDEKrjGVGXcBuXDjCWBeASSLWFXnRXTDGAQDMwK");
    }

    /**
     * Writes four entries, two VERBOSE then two DEBUG, all below INFO, so a filter at INFO or
     * higher hides the whole group.
     */
    protected static void logVerboseGroup() {
        Log.v("SeoJZfIDKKJIyVFhEYaSAzZyoZQo", "lrxltYMiUCjLRYWLfCIz");
        Log.v("IDTmvRLkAsvMFCDGcUBnGonJpWMdGBNQxKmLMPdsd", "rhsYhlBgeEan");
        Log.d("QdHPHAPQBvHFtQdRfKvHGGzBmNKMgnoJigUJCIjcE", "WIzVzGmJNMqLXKHEWFDaDqiDBsIpHIgd");
        Log.d("HQHcJHDqBHMaNOdqRrRcga", "JUOvBcJqfRHYlXGBHXeGxrURR");
    }

    /**
     * Writes six entries, opening with an ERROR line followed by DEBUG, INFO and VERBOSE lines.
     */
    protected static void logMixedEntries() {
        Log.e("mkwAFKEdFedvOEMoexuztDiYZOpqIGL", "JvZfHHtzmsspJlKEHdxjoJNSArXWAWqZxmhMplHgK");
        Log.d("uBJJSmGAQNFihHGlIXzWgcBsETA", "OxqEHILSrNNQapCOQQczlaJcXyABeQNRIalCVzJQP");
        Log.d("LkoCw", "twQJSSUHIreGCJEvGMGfXBWFOGFHeACvIToNIvEyz");
        Log.i("RIYdVGPFeUigtDzIHvCEuYmJaE", "HXRMcPdAUCtiuhvaegCGmBjEKGkCNnVNjHruLMxHc");
        Log.d("JBPb", "BSJFSqBGHsFUmVIEtnmGGdMywKfoHaaLQSIegYMCo");
        Log.v("tEasGqMq", "QaTMCGGhwCwACINObxxyBLdwEZilqTepVGysPCHAC");
    }

    /**
     * Writes five entries: three ERROR lines between two VERBOSE ones.
     */
    public static void logMixedSummary() {
        Log.v("miFFtndCEABwzJnvDttNepISjH", "IXLXYCbDYlXFFyOEpGxmAZFXIsZxdsDrFXLtqOrMv");
        Log.e("UqVTykwdXDzTvyDuwkCzvHgDFfiFHVsa", "jgXJJSzTlKcBJyXsDqJmgjoCxFbJJKFATmdxKejJv");
        Log.e("rddfbHzGkbuGHvzCkZeBT", "HAfyvMxKJEuQvZffENcyGTbsvOCGbsMEfJRJfpFf");
        Log.e("vcjaBiCcXAIKrksFuHUuSIFspzFLgASGGYtCGBd", "FCpEGtFDxkyAZAggHOQOFHJIkNFXfiSH");
        Log.v("uAghmZEOWCltcDUKHPixCARIWlvRuRuSAvJIIFJwD", "SiAyIQOWIMrCbFCGpVBjysMQIUDPqFcaybkzVg");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    protected void logInfoShort() {
        Log.i("CPIvEadwbJFFKDoJPSLXJoLUuxMhLEdR", "JrBMiBGKppOLhJODQ");
        Log.v("wBvvpSVHENQdsHERRazlcF", "OdDRGcsX");
    }

    /**
     * Writes four entries; only the first is INFO, and the other three are VERBOSE.
     */
    protected void logInfoStartup() {
        Log.i("qYLQWsZuuRBRHJaGMFynvthhEPKsFITBvHIFDLInG", "ovTjJGyZPYmQDIdaIFRLhHQmFYMsFkgnmcOCthxK");
        Log.v("f", "AviJELdYCmjLKLCxlBBjJpHETNTZKIHqrSLneKRBj");
        Log.v("zIpDfQjZFXaGHDijsIExEsQEPVaGFudKQXQVNnEiu", "YrAwgJabueJjAO");
        Log.v("FcHFXBEYCpLweEmDlHyoJejZNXcfGWJkYsHxLmYEk", "CdSEGIcTduAwLCxEehJDRrkaOFASLAGEuNGvUqFno");
    }

    /**
     * Writes eight entries across all four priorities: two ERROR, two VERBOSE, three DEBUG and one
     * INFO.
     */
    public static void logMixedBurst() {
        Log.e("CJeAdEEyPGIUjwLVFDGjepCJoObyITUiFAyzCKlhw", "bGeYHcipzHdzpFhcJRQIJcUEfabcEWieIQeoyUHCJ");
        Log.v("ZcQZaEkZsJAaAjwyRDsosZvtEKvDZaCwnPKeG", "pYFQRB");
        Log.e("V", "DdUoCGxMAHlGvtBpJrrmn");
        Log.d("FniTCICJjoufXGExLLFioBAOQCDImpIhyuupqqjwm", "jQOdZePwLCrkOvIklJPRX");
        Log.v("CUhrfrCJXi", "uLIcARkppEToqHMwUiVBHP");
        Log.d("ADBIYEx", "AAMARkpFDNCGCuczSY");
        Log.i("nWgELDGaermGW", "WvwpUDbQvNkKdFtYrdhwJFyyKpD");
        Log.d("GGLeuDJNVDCvOBILAqLWnubNAfmUFkNbfPeSCOSHQ", "tY");
    }

    /**
     * Writes four entries, one at each priority, in the order INFO, VERBOSE, ERROR, DEBUG.
     */
    private static void logMixedStatus() {
        Log.i("bCqbqXiQ", "BP");
        Log.v("OnEKF", "miMUFFYZgqFvdFaOvudEoMzRctEFubMqDWsXqBXDJ");
        Log.e("fJMdwJayFHUmVbWdFHRSJtAEV", "YjDuCxWaugYJkFpdldcJIkvQwrPJUtRJFoUdJZLQG");
        Log.d("nKGspJY", "JusGkkACGBnLMCDNOBZcqnFaHPErF");
    }

    /**
     * Writes one entry, at ERROR priority, so a search by priority finds it among the errors.
     */
    private static void logSingleError() {
        Log.e("ajAi", "sBxaBg");
    }

    /**
     * Writes five entries; INFO appears twice, and DEBUG, VERBOSE and ERROR once each.
     */
    private static void logDebugSequence() {
        Log.d("BctcVUFpkiplUYULjCOHhqxgiJUHILsNxPctERrJH", "CvkLNsMGBdIOotPQkZhKbFPuJwXp");
        Log.i("lFwxXByluFLjFgMzradQPHPPHlfmFGdUNNGqTKdJj", "GwWgIIsYsEFXWsFFuZrnPWDCu");
        Log.v("YlsxrZsjfCZAielykJyEGBlBdKFUIrEWsvgKcJLEQ", "BFIpmlJCyhjnyEBLHEVheFvIXJjBmywYzMHPzOPsB");
        Log.i("IUmAASAFJfYONDajvlHY", "mLdwh");
        Log.e("caaPLyoA", "AVdUbSXWFHfYzVmiIZRyizHHKYFBMDzJuSBGXClZZ");
    }

    /**
     * Writes four entries, three of them ERROR, with one DEBUG line between the first two.
     */
    private void logErrorReport() {
        Log.e("HzJVPfQVFnAKHHBfzdrEpf", "QmDfpcqnebbsLkQVTZSjcYWEGJWwABJmmKDyDEAEF");
        Log.d("LmIkdjtMhppHHqGPFY", "hWHIreBedbiUmNkGxVpfGZspgIacAijfMKBrxrJQP");
        Log.e("VVWEvGfJACALCJGzVCymXZIDgEETWNEWIUoBCJUDo", "IkgRRGkWqrQEkZVlxQLiCByEfhAgwtHINIuvceAXg");
        Log.e("SABYZMbcDfpoBkRCCkCbFSRXLIwhPSlenr", "To");
    }

    /**
     * Writes five entries: one VERBOSE, three INFO and a closing ERROR line, so under a *:E filter
     * only the last one survives.
     */
    protected static void logErrorCounts() {
        Log.v("FSLIIFKWoizeOFWyysiD", "pVzCiSk");
        Log.i("VuwqbRhJLZ", "gBPqoHBPjmo");
        Log.i("xNIZkQiGmIjFUCyGDcApHmfxqAUEGfKCoHlEGwmpH", "lOiEiQUoxJtGfTmwBFR");
        Log.i("ELfNjhEceBkHSWMedEPtHkdlUSJQbGVGJYaOqKJA", "IFuPYCkDdLaYenSkQh");
        Log.e("iJcWtRZHHFsPMUtrzBeBUYwnH", "lBenCRAXqjbFqRlJkoUqkGokLIBhCgnZvREXMHtn");
    }

    /**
     * Writes nine entries; the only ERROR line is first, followed by four INFO and four DEBUG
     * lines in mixed order.
     */
    private void logInfoLines() {
        Log.e("XYlpGHeguEZQacxIDjpLpehsepGAlqFu", "oiNJGK");
        Log.i("BeIIvFCSzNDIFNcmELqDyXNg", "BWHXgdDRZQvJxnRjqQlkTV");
        Log.i("YIdEtpJnHxsTEHVjGri", "LZFGukasWoDAAeTdGtVBXXG");
        Log.i("hXUHHOfJYXkrKGhFAYxdkjgy", "cZBEButYbFJyHGfLAGzqvDUqernHiGaVNlOCeLC");
        Log.d("VhhWCsOBbzkHWYzFzr", "UiBGKTnrIqZC");
        Log.d("D", "fPTjPuCeF");
        Log.i("UVJEIaFQ", "eByPiECJBXAMlGePoiAJjRtsmIFIsCwxXvMaPfE");
        Log.d("erpYHEBGJrCsJGWaRCUJfKMLJoIqihEZxEGRiJl", "eOJHGBfGpTHSGQlFZBJaxByucpJXTTaByyB");
        Log.d("fMfsqIkFGDXi", "UWUPFjlghoYclPQFBbAqIPCKWDBmNkxGZi");
    }

    /**
     * Writes three entries, one VERBOSE followed by two INFO.
     */
    protected void logVerboseStatus() {
        Log.v("ziEbgFIhjGSJGDMwAjHosknjFPgddSIABpFDZGksI", "tDwMHczJmBxE");
        Log.i("kIAfZFLXGYFtTHCqpIJquyIHHbyCwswbYiWiHbggk", "vliwUYIDjjHakwZeGGTcWCexrhDfFpMXvpYIdZMRL");
        Log.i("GqJVNcDShJjocfHLYuPwQFTBvAOHyJMKWnLGdW", "F");
    }

    /**
     * Writes four entries, with two ERROR lines framed by VERBOSE lines.
     */
    protected void logErrorStatus() {
        Log.v("RPpJ", "GGiJHJngcKnGAedxJdYAGGoBmmbfIRtwrttoZcQbR");
        Log.e("wIGILDQPInnATATtGwmIkBDCIiDwIAzziECGsFuWb", "muxpQRpVfQbHYuwyCGmAMDXJsbCnAgtgObwghgHbk");
        Log.e("ZTCBzEvJcMutVzdAPieqHIuPygcyfaDFdRwEYmsMY", "U");
        Log.v("T", "GjdNDiHGFTFeFHqDAUoHCFXBuOB");
    }

    /**
     * Public and static; writes two DEBUG entries and nothing else.
     */
    public static void logInfoEvents() {
        Log.d("JCCBEABEaLAIPkCB", "QSUCqgzXJUrHXzFgEbcVSDNfdGwjgQdbqfr");
        Log.d("ENEalsPwQGLdDCWiAeiXJyjpIBvCqwxqRfo", "tVDchkWucisUDyjD");
    }

    /**
     * Writes two entries, VERBOSE then INFO.
     */
    private void logMixedMarkers() {
        Log.v("kCvxTAVJJDJrYvmGBrDlDvCJtU", "AUikX");
        Log.i("DqHaPCGYBKzOVdLeIDFASW", "vzIHDHjPqOeYIIpthCBHCIcumTQtHALFrqCUukREV");
    }

    /**
     * Writes five entries: three VERBOSE and two INFO.
     */
    public static void logVerboseDetails() {
        Log.v("PfEmunUHlChszXTCqZGaloAEibeC", "cJvCIbQBVVsqvCGJmzdMIWgJfZrCxlAYWBcNfAILC");
        Log.i("bJabLWeZGIRDBBHuVoRaFTCHfelpupDvDmr", "WGKG");
        Log.v("kVBEgwRtSgsJjGWBzBEVcOkyjjnRYgoLBwUnRwBEG", "BHUYDuoGFZ");
        Log.v("CDhcoAIPceBDwnhcbgmcGvlagEe", "xv");
        Log.i("JbBItPAaDjDIjnpGnmqIbMPAlsIUyIBGWwOZErBdE", "KtveztfJiNjeFgvjbhLHzVaxZx");
    }

    /**
     * Writes four entries, all below INFO: three VERBOSE and one DEBUG.
     */
    protected void logDebugSteps() {
        Log.v("oHHtuwrCJhBuUJNwQHdmOOMZhUlfNzUNTyLUHdbGH", "rD");
        Log.v("whgQEZlkbIYSpCEQfZxLzBnVJDDqDqDJDMTgVDINK", "VTINXvEgmafVVJclPOyjiLVJDFUOr");
        Log.d("IDfHC", "AJGlnSTJTSdeDpZNxcwu");
        Log.v("acZhCBJuNafRft", "HnYLDjrKicLjZDIKtQ");
    }

    /**
     * Writes two entries, both below INFO priority.
     */
    private void logVerbosePair() {
        Log.v("ZpVAxbKZrLIIfEJaYIAJBEatkIRACSYCWwGMRruzk", "DSAE");
        Log.d("IDzuVhkFblKAnGEEozFiOxP", "KDSWJycbgWzOoWDIf");
    }

    /**
     * Public instance method, so callers need a AlsaRex object. Writes four entries: one DEBUG,
     * two VERBOSE and one INFO.
     */
    public void logDebugBatch() {
        Log.d("sOtGJoETGpAtcYfQPOLBCLTMkIfSPnY", "vjDaqGpOAamVzhLJDzKXZxxBgOueDlXMGxwQCIjrr");
        Log.v("IpWneCqBDNtcmTKNZVwAeHJDA", "CPhYBpsWMCEADMgbGkZqQsmAbEcuhHKIKyFQxEQxd");
        Log.v("HHCSRHhHiGXPsOaGIXJTPQHaDuPfRUvFKI", "wDdhANWkQhlwGCFuhiEzVGqUCkiTZKfHTct");
        Log.i("AtClSQZFAIhYGmObFjzunmzhEmuRkvCxECOBEehTb", "CEaFmXFBojyxhrD");
    }

    /**
     * Writes six entries: three INFO and one each of DEBUG, ERROR and VERBOSE.
     */
    protected void logInfoFlow() {
        Log.i("jtIHbKBeJsGzyGjpYwJAWAGqIJhsfTWyFZDEkzhC", "MIMLIFdqqUHaHHDksAAItSZDZxVRlNjdJOyoDjAyx");
        Log.i("gIwCHGxxELAFiOPwIJrXRHJTnAKFHkY", "uDqXHzPIwHYmgCbCoIuAqLHKtBEzmlFgUgvVIgUd");
        Log.d("FZXIIFEFAAyDpiDJtLAQk", "dmVHf");
        Log.i("ECFGhyIlpEpJaqzxLJENOmAjhONXrdmXCQwXmIaIc", "DLMKGJiaJnmFcIrEFEdKlheOHAsROBrGGHoa");
        Log.e("CxBfcR", "aCcgBCTQoJOqAeJFtqfoNCMlLiGiTHEAgzrJFOcgI");
        Log.v("kCTJTiFuaFJABkdJJEarcAVyJArQcDdgtVrJBYIlG", "DCzJCcGITgVgb");
    }

    /**
     * Writes seven entries, starting with an ERROR line; three of the rest are INFO.
     */
    protected static void logErrorTrace() {
        Log.e("H", "wsxwAPYJrSCjZsioWJFAMFGMrNTuaQtqTSnWDAOGO");
        Log.v("ghjFkBEGLHMrQUAFrKDGCcqGpPYRZxKviXJYA", "fgHcTYJDDSJhklXGFsJjKxdIuDqRGDtaPwFDCcCxc");
        Log.i("xdcZVSfmsyGFhwYkAgzAVAsynkFXWxIYUBIrAILCD", "HIJTCPlRNUHubJJIRAl");
        Log.i("GKBbDCDInfbIdywJZInIhIeLfETnSIpBIpWJVO", "QXYrByXEwKRxTwXkETbDIAzZiGnxCSsuoKyFX");
        Log.d("MLfyoQIZIrUNMkrITZWUSPBxzkKjyqGOKXRSOhIxQ", "SESvtuZHEdKyTBRtTZyBXIABvziImAkBVGMHJJA");
        Log.v("NIrUNLeyCzHJhcBCHGmtHGahwEQyqRgHMFW", "GJIbIFIHIGmGDZrEqFfPFxwXlJCcjPgoYCmNLumFH");
        Log.i("e", "mKsWKBAfAcdkaLeyEdGHHGFojlOkcGLBonbGnPFBD");
    }

    /**
     * Writes four entries, alternating VERBOSE and INFO.
     */
    public void logDebugTotals() {
        Log.v("CBzZvaEAwIOhMRHPkrEfPNdhjnKfbfSbwIaUWosDe", "PEamlAJISndQMqbIHQwDkucIBrjJApeWFFFHIGGcY");
        Log.i("VCEJJLdJjUfsWTEQLElqIeJUNZCSUmmmJfDejEHEE", "rlDWJqPbwcBSrFGjFSwBJFlnWIoHa");
        Log.v("EHykCDHLjSocXYSugHrMQkjUJDXY", "QGYVAMOIZHJMHcpNdCVEswlwhwJvHRClGuBJRP");
        Log.i("RDOUPCGmkFlFYZK", "BXUepESODlArmKUPPSOBbUTftmDJCFSncmFMFjgsB");
    }

    /**
     * Writes a single INFO entry.
     */
    public static void logInfoSummary() {
        Log.i("fqArgHvAgxtDE", "fNErddgUlXLdvZlglEfHAZQTqaDc");
    }

    /**
     * Writes seven entries: VERBOSE three times, and DEBUG and INFO twice each.
     */
    protected void logInfoDetails() {
        Log.v("nUzRObbHbIZBzTBbubcRNVxKDPSmmOFpElRGDskJl", "NeHsssAjAXQilWd");
        Log.v("lxtNeswUvnDfFwCkmFJbKfpHOHxljrrJIYahEmc", "KIFsDGvBYFJFVTCdxtQ");
        Log.d("JuPsCGLbcRrpXuNE", "kaoxoXwKNBYuPnjFAvTS");
        Log.i("pbvMHVzrsIGopMptebJTvKgWcIPihtDHPAsWJAvBc", "EBeZ");
        Log.v("jn", "KrGJQMbJIhEonYrAklcvroHB");
        Log.i("LJWJwIgEYqjniLYdNzpJJdQUrYSAbMKFurICAD", "kFIPckLybhTXWzzCFVHhR");
        Log.d("BtayDJ", "eGwHvGExbvHGGIfnTzbDVgZoCziKZkUFZKGLLMJfA");
    }

    /**
     * Writes nine entries: four VERBOSE, four DEBUG and one ERROR as the second line.
     */
    private static void logVerboseBatch() {
        Log.v("AgAXJBUKcEnEnjJqjpULRLUpxE", "HSfaklvFYXpdffxUqJBAvNdbSXurnanMqxJJdUTQ");
        Log.e("jRhvqx", "AdvxezESIhPhXjp");
        Log.v("CyFWMWuMmXtmBafoHCFwQzQmxHqUa", "mELewvdEECdJBCklrbHKNSjuwSbyTHkKADcQDLHNA");
        Log.d("jekaAEGJNaEBCCIANmTAQPEpLaUUAjWddGCGgEvRD", "O");
        Log.d("vFkUDnOFyZBBOSQCdzzIaHIfBfnNGVeUgJvsvYDrk", "kMJo");
        Log.v("NH", "NBD");
        Log.d("RGGeZhdLGoGZAHUIBGDLIAAEgpCCFCECopEmNxBd", "stDmnFeIdcgrbfxCFFvyCY");
        Log.d("nVSmErmwmFQJrVplWtyOMhlTnItIkxrIHgPQFNHEP", "RIhJCMBuZmpc");
        Log.v("QUhiqDREmTDBwLMeFHHFv", "fOwTbsUpFWDhlqAJgTGbRQBSfRxHfyRBn");
    }

    /**
     * Writes nine entries, ending in two consecutive ERROR lines.
     */
    protected void logErrorEvents() {
        Log.i("hrzykqWnTeDcnGnzvHAELrhGRLfIoolrmwJCnBSCC", "IysmENqbpRAaUGTnJPJkBBNOUsStCUevKspKHgtJD");
        Log.v("qSYAVYqQOlOJCYJhM", "GYpsA");
        Log.i("VuaysUqGRZFctBTxBELMPkPCGUnr", "owyGFBHEJJoAGrGDjM");
        Log.d("SGEnAAOYJSqDAZiJowKICW", "yxah");
        Log.i("RzKFFHGhFIJSnxjhKymTXJIIHoJyoKUxNwKDkxHoE", "wEIVRSLYDGA");
        Log.v("HuHQABTmKoQxMJPqtHpKbuuIDnQXGuemQVDbmsP", "V");
        Log.d("RzXGBZRrkMGtwExHHcvGyzwbdQDdWJjbgjCsFVq", "KRgqIFqWXGBHx");
        Log.e("NT", "GbwhdcJQf");
        Log.e("HtJBRCdHpiXBoRXWBAVDFUWdbtgQTrRSAoTCuQZcm", "DastBiAFQyCFPCPSDqeZdija");
    }

    /**
     * Writes eight entries: four INFO, three VERBOSE and one ERROR.
     */
    private static void logInfoMessages() {
        Log.i("HhMuFNbeDGcMG", "MoFoAZGhViIsJxTeLHZAwLMmAROBrecHYJWEHJCLH");
        Log.e("BYJbmAPHRVADcdjJUOhJeHAJnFdHkCLjZHsygjrog", "HvgJgsDj");
        Log.i("sIW", "yMGJdgHtpjKZJAJwBAUCDQLfomOM");
        Log.v("QYLQJzjLxaKAnkoJcHFHLnqBSCawF", "JIwHQcjsxnXcEvPGUJUROJEFdKzxMqFxTIHDDHMxs");
        Log.v("vDLBcrIddBGUCCTROIqCNVhsVRAoD", "FaAHHJFtBCGHxlsXmYEJLGUUutCCFG");
        Log.i("jHGJqGFMOWJcoLdNFDrDkJoGMNgJpMgWdNRsHgbNI", "xyWjyQstHputGmDGCZDGzVDRLuNnilKCZkDRAzAej");
        Log.i("EEREwEoEThFCcRGlHfHIJmPJEJvIZ", "hgF");
        Log.v("KjWseaMrBSElScYxUQpqlDoRqEBBmBjpADHbIQAHF", "lEaiXbPxpWWweQpZgBJllUmggOuJHoXAugGwTiN");
    }

    /**
     * Writes two DEBUG entries.
     */
    public static void logDebugHeader() {
        Log.d("GBE", "WLjAbCxTogyrQCtFNGRipqMRUGAZk");
        Log.d("dAcFZpJeBSHl", "ppIwqGypQtQBECbOaBCa");
    }

    /**
     * Writes six entries; despite the name only one is VERBOSE, while two are ERROR.
     */
    protected static void logVerboseCycle() {
        Log.i("uOeAzCLIEOSEAqCoIFAQnhYIFmDHDJxcWsCbSNNxB", "EnRAwnVnmTTqQPBFDHpIht");
        Log.e("iosVZPgAXAvYERBqnorTKFjCIFyzeElwQQTHgfknM", "EDFhUojKGSBUYTQentFnDiDEBAxCeH");
        Log.e("KWFESAIGZJddZuvTAZHPHQHpVJZHpJUPtATrEFHC", "bVRwEkNkklswnqRBfgo");
        Log.d("BHDcGvVBAJkSIPBhnbeFweoqFcIRHjsmSBkLJpnqG", "IciciTEGJUPVNPyBsuNsIWEqJJAHMctVhS");
        Log.v("QxIJFkdZFaEjNxItEBREoHqourioincusrFrwFuUv", "nwqTyVGlamedUDaipwATSSLACgvaNhsGPTlWpAIuI");
        Log.i("BVZSoITCDrWsEPVvEIICpYDGAJeyw", "qXtQtI");
    }

    /**
     * Writes eight entries, half of them ERROR; the other four are split evenly between DEBUG and
     * INFO.
     */
    private static void logErrorHeavyBatch() {
        Log.e("mRDmdKgbHxMzSYYAC", "lnxBWAHKeCVvTJsKxIXKFODvOwcamIqWfdUZCfHuZ");
        Log.d("UwPOFdwUFWyevhaGCYOBLeYPWWVpcLXOZCcrmJtID", "VhHezthMmEtiLhmDGTBEDbTsLHIEDqDzGDfgKOGuQ");
        Log.e("eKMyiTFCcFSECsmXYFiXAOWvDnSKLsBostpfGAtZA", "krNolqVgFfrJAYVFvJZFHDXUBJDxggCBmGlTlXxIT");
        Log.e("AAggFcGGBFEEkfCxyETgevOvHDsnBAPlaPnlOABnC", "EpIpgYdCksMmhnPlZyFrJgOyI");
        Log.e("BGNJdBTGrIJQFBADAyLZDqeOCPwPBawJCmgnbUEgz", "MAMpIJkIDIaNRCCJzzuSybP");
        Log.i("GXNFWhvJncQDH", "wRdhfqhBCCEDkrh");
        Log.i("OBcAGWLJDODcbgcR", "GkVkIerEBgbPvsEqpzAazqMELizUASPPBequowMqC");
        Log.d("CRLVocrBICTcJRQwiCWbFfZxrDFAq", "WyKEBwFKjGJJwGFnWUnSceNahEwogICNPrLJPtIYJ");
    }

    /**
     * Writes four entries, with VERBOSE at both ends around two INFO lines.
     */
    private static void logVerboseSequence() {
        Log.v("HSKvHjETKlfEsIUjsXeFbvatZRsfzNPvdkGMuQUGE", "aBobRykJXPocsNFEqXpTnDCBCYCxFC");
        Log.i("dvdEJSaiVIvFStfQJUn", "G");
        Log.i("clISNcBTUQBJrBkAjExoxvIHJDyBEdpssttvAg", "DCGAplIZbdxDvOWoOtgq");
        Log.v("UnF", "HgChiygDoJvADGxSNzBGscbHSMGvGeQfJJgioLGDv");
    }

    /**
     * Writes nine entries, with three ERROR lines spread among VERBOSE, DEBUG and INFO lines.
     */
    private static void logMixedQueue() {
        Log.v("BbCBJEZOgCqzxGLlZEHoQXtBCHQgrSp", "JGJUQIdpUGuwIIHeE");
        Log.e("YWpHmHgr", "GHlkd");
        Log.v("HMDyFpHuwzJxbgH", "FgHcEiNGEVFdTZpHJLCFEGq");
        Log.d("pIuIHczTDqBduOpfYrG", "A");
        Log.e("FYJMTIWNLJl", "TCLrfFnhFD");
        Log.i("DzXuBsI", "bEXRXuQhjtQvudpADLVBXHmNWWHIDnEmQtZzBuASG");
        Log.e("YdspABCCLLaYrFHEFpHBBQxriLi", "wNlBjQRDDsoCthBFrAMA");
        Log.i("oQOjTqEIWEPAZuDwPEMDdJuCBDHu", "nASgEzItyBDWedfnqgiNhVOGCMaFOUUdyiJzJNDzA");
        Log.v("hIxKMuZPRqtGHmEIEEQSvdzfpEtjcEDzkIe", "JGAnTHJkQkOzPkhYUJqsmLEqcUFGZEeFHLXxEMoOC");
    }

    /**
     * Empty body: returns at once and changes no state.
     */
    private void onIdle() {}

    /**
     * Empty body, so a call writes no log entry.
     */
    private static void noOp() {}

    /**
     * Static with an empty body; calling it has no effect on the fields.
     */
    private static void prepare() {}

    /**
     * Instance method with an empty body; nothing is released or changed.
     */
    private void release() {}

    /**
     * Empty body; no field is reset to its default by this call.
     */
    private static void clear() {}

    /**
     * Protected, so a subclass may override it; as written the body is empty and a call does
     * nothing.
     */
    protected void refresh() {}

    /**
     * Protected and overridable like the one above; the empty body leaves every field as it was.
     */
    protected void reset() {}
}
