/*
 * Writes fixed lines to the Android log, and nothing else. Each no-argument method makes a
 * hard-coded series of Log.v, Log.d, Log.i and Log.e calls with literal tag and message pairs, and
 * four further methods have empty bodies. No method takes input, returns a value or touches the
 * declared fields. So every call writes the same entries in the same order, and the methods may be
 * called in any order. Each entry appears under its own tag, at the priority of the Log method
 * that wrote it.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance writes nothing, because every entry comes from an explicit method call.
 */
public class DiagnosticLogger {

    /**
     * These per-instance fields have no initializers, so they start at false, zero or the zero
     * char, as Java defaults require. No method below reads them, so changing them does not alter
     * any log output.
     */
    private boolean active;
    private short width;
    private short step;
    private int index;
    private double offset;
    private byte mode;
    private long delay;

    /**
     * Static fields exist once for the class and are shared by every instance. A change made to a
     * public one by any caller is seen through all objects.
     */
    public static long stamp;
    public static double weight;
    private static float scale;
    public char symbol;
    public short span;
    public boolean ready;
    public boolean visible;

    /**
     * Private static fields are visible only inside this class. No logging method here consults
     * them, so no flag here gates or filters the output.
     */
    private static boolean enabled;
    private static byte flags;
    public static char tag;
    public static int counter;
    public static double bias;
    public static float ratio;
    protected int total;
    protected long ticks;
    protected byte shift;
    protected char code;
    public static char mark;
    public char letter;
    private static char marker;
    protected static int logLevel;
    protected static byte priority;

    /**
     * Writes seven entries in a fixed order: three info, two debug, one error and one verbose.
     * Each Log call returns the number of bytes written, and that value is discarded here. Nothing
     * is checked before writing, so every call repeats all seven lines.
     */
    public static void logInitBanner() {
        Log.i("qHVBsHkiJMhTpn", "tIApXqkdXNHFBERgCklHaFIiIgklAeAP");
        Log.i("RnDwKaILpVHIBrgtzHyJWFBOJBBYMOdqZWDEOKbDQ", "UMACCTnSHZQuQWserhSkYxAkOEjnZVsPkAJFPFrTW");
        Log.d("kfbIFPeBQxFydaGOELnIfNXTO", "YKGeuAqCwfCwnaiMvmRzdmyBXxW");
        Log.i("kXEguEFiNoDKFuNqubqEfXdCpgHhZneTKuXoIKkTr", "nDZdpPnwBHKzoCGHCdIGnZGDG");
        Log.e("HrmQEhukUAiBWgicOsOEhGFUerBDC", "TeFEmPRszhAtpoGlES");
        Log.d("iVhIEwEQfADXEBkmrXzVKDqjJ", "IvXXANCBCEpdHjoaP");
        Log.v("MBFPJPAVBxtHYvBfkEOKfzlxUFUkbyFxDJorjwn", "ksaCFnUwSxCRIHbEdACwfVcHWnZJy");
    }

    /**
     * Writes three info entries and one verbose entry. It is an instance method and needs an
     * object, but it reads no field, so any instance gives the same output.
     */
    protected void logDiagnostics() {
        Log.i("athoEVl", "MFfeQPHoDoEXmFjAZ");
        Log.i("KqxzKHiOOOkrEm", "ptFzUsZhzhDdJJDkDBNPCAkLIWnhZRBwBFBwmp");
        Log.v("RdJZopJlOCpRJlcEKAYhyATsZXqRrEKtQHCOGJF", "AhEUtVcGkZAZPOwhafmHhPzodKTBsqPYNGHYMDAwa");
        Log.i("THaCxNCIWZGvnVSoAGDBbZSCVdxuDCbdg", "COCNXcInAaVip");
    }

    /**
     * Static and protected, so subclasses and same-package classes can call it without an
     * instance. It writes two info lines around one verbose line.
     */
    protected static void logWarnings() {
        Log.i("UBxcgHCHhRJiAXLJOkbEfkNAZ", "zBbIzgdEUKfaMFJFgHjRfEcaYEUPgMIzGjdGuxDjd");
        Log.v("jfkAuZMvhGug", "eErQ");
        Log.i("KHaHTidTrzInDKLFjHr", "mrnIApfFfUyjEXHxwzQhCIILXNmHyBygCYOqtVyQx");
    }

    /**
     * Private, so only this class can call it. It writes one entry at each of debug, info, error
     * and verbose, in that order. A logcat view filtered at warn or above shows only the error
     * line.
     */
    private void logErrors() {
        Log.d("duEWeUCbJjIKgomuTyRRGYjXFdJSDsIJmMYdmoXzq", "CfiCTIKDaeAPXkULnKFSnpRgoXQedFYBNCOF");
        Log.i("VhXEPCzIXPW", "FzCluCgGopJlipRDpotuQqOJhJAFZBQUAMtUeSAMF");
        Log.e("YI", "rFR");
        Log.v("ChvAhhMjQIBwxwAyWDsKvlTWQiykDMAyAyfumgs", "iGcvXEIGixczfAaRnGWFhpBTXaoEuWqeFlSIFFFfp");
    }

    /**
     * Writes eight entries: three info, two debug, one verbose and two error, with the two error
     * entries last. Each call is separate, so another thread logging at the same time can place
     * its lines between them.
     */
    public void logInfo() {
        Log.i("AWMJIsFGffvlexmlwbCDBXPQTzdfchKHWtuF", "GDNKMgbrTlwELvb");
        Log.d("UEvKrmWCvF", "LaNGPJIAASRZq");
        Log.v("xZqtCOpbbpmYlLIJQaivjiBRKADVJYRGGjpfWdVLm", "yrTJWoRMzzudDQhAsIerPDIGvfaJHzOPFA");
        Log.d("yCCeQyBAHDoGsaHVlGkJCqzQjwCSHVJVEEs", "VxzWlByqxBmEIhfcYsCGFkHUCDaWBDemNbBJLOXOE");
        Log.i("wtxUthCqYBCbESFVEJAKSUPtEJARsQsuOXauCbDDU", "RSGGWJOxbcFrGCPZpAn");
        Log.i("PPrkcbVaDTcBxHrLzMWWgozL", "VsfRzqAEqbjIbEqDpOdkAN");
        Log.e("Gs", "LuNYSCkFMns");
        Log.e("HVxr", "GAhEKHrqvDkanQDWCtJoztTrpKEHPKDVGlBsDuKny");
    }

    /**
     * Writes five entries, mostly debug: one verbose first, then two debug, an error fourth and a
     * final debug.
     */
    protected static void logDebugDump() {
        Log.v("uXyxrnfAZPD", "BbAiadWCCmIBgAsmBRzcYyatFQxVEsaGwfO");
        Log.d("wUAIfAmuXRaOCeNASKaejhKFZUQzoJsRlgpmxwCHF", "dXliCEQJZkGu");
        Log.d("sOmgjwdEdtgySyDXIAkLXmVDCdolIdAsZFDmtBgbE", "QCyXLGBgjSNtXMeaT");
        Log.e("OoIYsaTHmWDdogcfInwDzpJYRlDCDlCCFbIAsxqIj", "QWAIGUxHgIqBCaOfThItUroBHx");
        Log.d("BHFHXEEKDHJAzcKMUNdA", "FJpSbKMPDRBwvAOtRCfJUSLAGJsQpSIGZDGCqCJ");
    }

    /**
     * Writes seven entries: three info, three debug and a final verbose. The order in the log
     * matches the order of the statements.
     */
    public void logTraceEntries() {
        Log.i("HloCrnzCthX", "vyvknaiBcMGQFCJIjijZCEDdwjhKcecBUgJC");
        Log.i("r", "m");
        Log.d("FHkSUUDGJ", "DvUcfdrAWTXXpDDRTyUFrDYGHCViBtBvrDMsARFzP");
        Log.d("eBNBBXoDbGGQVmHKvGXRGqqSFvIBuzAkQBkaekpvn", "rUJGMDumPnEkJSxPZMwpzHqvziGrCSmBoNbiUDHY");
        Log.i("IRoesXENvVFvjzNEKEHlRUmviCEZk", "e");
        Log.d("eBZ", "RnMmQtDKE");
        Log.v("dFFwYwiICGzxgBaCYqiPsfShCjSPieLl", "cJXMJprCKbhoCDZFOEbqBxiXGJpEkduxGHdgxgbfa");
    }

    /**
     * Writes four entries: an error first, then debug, verbose and debug.
     */
    protected static void logCycle() {
        Log.e("EOlJADABnFWJahsbPlHpTK", "DsvwYOgOiTJCnOWyXAAybwq");
        Log.d("EuBGPjYKcNsYTRnFsvCHGL", "qyrJFUKyzASfspFBuOFtattAUdRiEsQMDqFHodGO");
        Log.v("WMZLXUfakXWhEvkwDZCoWGvdNssQvRAtgpHBGjJYC", "AGcYBfYjPWplJbFRhNBSAWHrtJChj");
        Log.d("iaDHsBWaDIOCBzghnNqTJEhnGKBFJqVxKRDdYZJAi", "NTcnjMTSGjCaOYHRoDYHjFnBzPmQsC");
    }

    /**
     * Writes six entries, four debug and two error, with the errors third and fifth. Under an
     * error-only filter, a reader sees exactly two lines per call.
     */
    protected static void logStatus() {
        Log.d("QkHERlJDJHHeJMScmELYRVcMJLBINVbLPwnkVAmcP", "HHUAfhDtGx");
        Log.d("EENrZR", "twbmBGqBoHGsOIevaBwDHErmGOBvHfS");
        Log.e("vfZPgZYPpWTXiGpGSRICifzJHoBwTxVdGYDBCNldD", "oJdIeSjIZqQGpNFJyzBTblYGsgBLChBVuKMLDmTBJ");
        Log.d("LyGLZCdOeuYbLgZDxfYsEatDwIuJsMAPrJyJefzgT", "wVhztDIZxBDJiPXHBJwIMrVFJ");
        Log.e("IivAesSLZXEluApMULftAWYeSbTCCtesygvhTi", "DShHWBAUWuAkImViXtKqhYUM");
        Log.d("hVvfbzuyFWpFGguLeYEZyjccXGAVXMWDNz", "AAJPkIwupornCLGCOamIGITIgwIQnZFLPzMCfEYBu");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logNotice() {
        Log.d("BFiaKZHTsKRCLBeYllEqDHzIYICbJKPAdp", "oOqU");
    }

    /**
     * Writes eight entries, interleaved as written: two debug, two error, three info and one
     * verbose. It is private and static, so any method of this class can call it, static or not.
     */
    private static void logSetup() {
        Log.d("SyeLuH", "BpYDDgLYDuWkAKbzYgWhNmXVNfHJqoCcMDKHHenaG");
        Log.e("JHDOcBIsrJHMSojEfUbqAdDaBtaqWmarw", "j");
        Log.d("NdMDbAIJIyqUCKRECvCGxJsWLHiIYrjFDEKCzjuLo", "MdOTHUvzKgVEuFODYOuIUoAK");
        Log.i("yCrinrIhfjHlwEhexlCwGRfMRGsnBeKGJqoJTcoTF", "OQJCH");
        Log.e("TLGFaAIsrdQwnidKRi", "aoQGsPkWAiBFCpSvNDpHpWotDHlxEVXOCoR");
        Log.i("DvlzeiBuLWZCFBahimtNMHFGdgzgaiwPCWWuOTMEA", "eWFpYmzS");
        Log.v("HdMmaEZGmDhAVCEQmcJWRB", "Lf");
        Log.i("GRsECXykzzwUXooSt", "MwIALhEcdSfrBGKGgAkdqtNafyHwFWBfJJECokhCz");
    }

    /**
     * Writes one entry at each of verbose, debug, error and info, in that order.
     */
    private static void logSummary() {
        Log.v("cASZcdHWxrAbWbqRAHkSAIYPD", "DgzOkRPIrFBCEvbHkwJZBEQMKcSDqcETKBTQPaThO");
        Log.d("VFWEoNGcCdwpeNCzSJjDmWpuLqIgidvOv", "EjAFqCFoWVVOYDABQiuJAHiDdxpEFFbmNAHfBprFp");
        Log.e("zFJUfnfHrJZYDPqPCURkFXXZwBDvusABXjECvwJFt", "KfmroBn");
        Log.i("jJU", "wAEglAzTqBknOQJMIBJJNnhNZGwDfgCLIbb");
    }

    /**
     * Writes two verbose entries. Verbose is the lowest Android log priority, so a reader filtered
     * at debug or above shows neither.
     */
    public void logRecords() {
        Log.v("efHYIbJfDlG", "NBACjYEsnZHNxjEqYkTPDbFiFqEzpOJenCYIGgsQb");
        Log.v("DKvsYhFPUGBwSVRdIpvjzsTawQIqTQBzvLI", "CoBufmWWbpXheBBVGFhsJhtBIWcEsqVpFFIUGNOku");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void logMetrics() {
        Log.e("lruFaCqckGeLGDmsesBBAqARAOthZwFwFswcNTGB", "eoncAfNguEJIZJe");
        Log.d("OVPJevaLcioIUlyOidbGDAqteriMaFhgiArGJUCDX", "CNXWoBsJcpBooBCclIFqCYCAGaPrvhHDqIuwDpSFJ");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logHeartbeat() from anywhere. It
     * writes two debug entries per call.
     */
    public static void logHeartbeat() {
        Log.d("GUukDfExDgHrDsbBldWRmTwUp", "MgtBvUFyNtVEaESnSEtAbfWXipbnjuqJgAAEGAgRv");
        Log.d("tASbYgQWGDDZGWpyRAsovbHj", "IORyeHIwouTdHtYbPVOfdgAiBFDCgukCEJoLDPtxt");
    }

    /**
     * Writes five entries: error, info, info, error, verbose. As a private instance method, it can
     * be reached only through an object, from inside this class.
     */
    private void logSnapshot() {
        Log.e("GlOQIvsiwJYJCtayMEaqWe", "wNeAqmtMIBmXNRQyEqjQDTqMdxIVQv");
        Log.i("XCHiAEEUBif", "JAMIKTkERRjCpFqwhzABSYSdGcDokPfesFTpFGlQu");
        Log.i("eAZcSXjCtxQSkyjprSExSHZHvCtIftWAGh", "TDnQKKrCzk");
        Log.e("ysvFJfyAJUJCThhnkDz", "yEyuDk");
        Log.v("EFGFAlwGFbuJoIahDXrRRpDXb", "tGAHQGxRIRJCGDgbzNlEEBGGKsDQctIAvCgHJcBOw");
    }

    /**
     * Writes five entries: info, then two verbose, then info and a final debug.
     */
    protected static void logProgress() {
        Log.i("HEPUxaGoPxoMRRHxBeasqzpEfOW", "x");
        Log.v("FSsSRRGWjxHDgpBTPKVRakxJKWFF", "oGqUPOnkEOhAkIdhzwLakGVgLYPzp");
        Log.v("nkEGhQIFUHzfKIpCbIGYkCIfoWJiZfuYLyECihzX", "HAPqwYAsLJoQUcflTBGRIZQjEIMTRLxIpIr");
        Log.i("sC", "HaDMFjqCCluWxisAH");
        Log.d("luKWXNpSJeAqGNpme", "fjEHh");
    }

    /**
     * Writes a single error entry, the only output of the call.
     */
    public void logFailure() {
        Log.e("YcpzFUXmkHGvgodztHHvCDAXlppLAIWSIDBrvxMGp", "reMFHfJfIIINFgCzNYZOkJcWKZOWHSjKKXNHkEkaQ");
    }

    /**
     * Writes three entries: debug, verbose, then info.
     */
    public void logRetry() {
        Log.d("GfCZIA", "EBvrRCszGD");
        Log.v("EWSakGlDbjVLIIMuAqeAgOxDfEIC", "yATIDIuSvMOZSqagptVbInvJXjoPLTqCDAIGaGYd");
        Log.i("DDoRXBdjf", "TFslQHI");
    }

    /**
     * Writes four verbose entries, then one info entry. At info filtering and above, only the last
     * of the five lines remains.
     */
    public void logCheckpoint() {
        Log.v("Ch", "gbNkIplWquURHuEhplyjBqYDc");
        Log.v("FADwiofDslQKCyvoKoKgAGeEjJuVHrkIXkMDXFHIJ", "WCFpypPwZChgFCylXYwiDDVGAEkvZFmnZJnsDWOEG");
        Log.v("EJJtIoNXGddL", "ReEytUSCoGiFAHJyFtvCEjpQAwvBJAuRBbLKkBhLP");
        Log.v("pYXP", "zTDiGcxbIFMvzL");
        Log.i("xBDCisTWcXDOUUEFrlHKGEvWKViMHErBFiAFgfHsz", "ADJIxcDPAaOhezHYsIFKHFPCkxnDGmSBJTzxRFiZE");
    }

    /**
     * Writes six entries: an error first, then three info, one verbose and a closing debug.
     */
    private static void logShutdown() {
        Log.e("EYOaeZJ", "mFqHIoIVBIsFiruM");
        Log.i("WfYwgTG", "GypvIAiJWNFgb");
        Log.i("TBIDjmYDmjfXHzpmziCGGKhrEccuUuFxbYjRvLLBa", "ayYHTBaGRJiFvdFzqsNbsMUJqIZBuq");
        Log.i("EznjZQPZwPHfJeVH", "VHXVHTKGwXufFyHALfOCiKeKzqhYCCYQJDpblaEwo");
        Log.v("WSVPIaKqmJAyVBdAZ", "eSTzKjtHHTuZBLXxAAkALFuHVIHWchCyspuAsVsfS");
        Log.d("JQYrDeBgEHVaSfgTnwUwYJkFviWwIBezHYVpRKBZn", "BAepCiDPQfcNIFUDNpESRAEASHGzxTxzxTCEqpoek");
    }

    /**
     * Writes seven entries spread through the sequence: two verbose, three debug and two error.
     */
    public static void logTimings() {
        Log.v("tAWSrGEcwxVEHlBpEI", "eJmPvqKFzZnfYeUIaCUZtZreJnClNdRUlMpJLYhVY");
        Log.d("RAiweKhsQIQaoCuiPBKAFVzfxBDYslEpssEpHGXJM", "FBywHeIGTiFyDBhyrfCJNPiRRfxDPHiGuGdMaBHAJ");
        Log.v("lJDeJBZJNjcbBwGIWGAagmzHphJVgIyEu", "TdBJjsxsgcbPIiTTSyHocqPUguFNPtpxhUmTxhfou");
        Log.e("EJIerxdCzITJjIDBQgZWSFAfA", "ZbiOFMHsDwicajEUiAaydiVLZpBhCBBgVRQiaCKjr");
        Log.d("cQrZCApBQSuvmleHyBgyhHjCPxirBIXHkZVrNnzeI", "XRUdcdjlEdsYOYCJVncgyEDHS");
        Log.e("UoYLtMKuqxeFLVFBWAxFTxQoGIPCzWBWbpJKCcYdU", "T");
        Log.d("QcxTJ", "bKgCBGX");
    }

    /**
     * Writes two info entries in sequence.
     */
    public void logQueue() {
        Log.i("lHknHfoGEUopb", "BDzGQ");
        Log.i("GLhJqVrYcyANXaOXxnzEtcR", "WLCdzDcNdVSEiAoGDFETYTGQGNpHUXBKiBJCcAANa");
    }

    /**
     * Writes eight entries: four verbose, two debug and two info. It writes no error, so a
     * warn-level filter hides all of them.
     */
    private static void logBatch() {
        Log.v("XUgxBTieEIpiqvzwrDCgVk", "qszhnkoJLnXEjguJzSBEVVMBRZOEtousgLOh");
        Log.d("kPHydHnmnGIXTJwEVpEXjBivtICsCEQUEEYQTnSsE", "huajzDnugTpcKAlWSHruuJhPHCsrDACDwDzHjSEon");
        Log.d("BcNNoBOjOpFPhOGbzvjxqTVIMCBaNoHFFZuCTwIQD", "seoqEHjTzzXVYFbNRJnrkiMITdgaFSkjCwxQuJIFN");
        Log.i("XRGyJNmqMAqZV", "IAKFxkawjRIPBqXSIJWeWF");
        Log.v("GCiDEJXzEdQUIWnzpFDAYGInTBCkbzIshSMNJMnUw", "CHftJkcTAKIMyxvCmZdHgNPJt");
        Log.v("BFWHGyChpobCIkemBIBKpkDXPr", "WxDJxRsWkCDBwXZoDxx");
        Log.i("stXdEPDhJgyKEIrJGxBvLNSXPAa", "GIXyzkGHZTDVwHESbCRLWeAEdsxUuBMoTQTC");
        Log.v("pNCBXecrcEMhTStcgZCaGZxENHGzcmgJMHvIHmFwn", "MRCjmA");
    }

    /**
     * Writes seven entries: three error, three verbose and a closing info entry.
     */
    private static void logConfig() {
        Log.e("oDHblIJDSvFjFoaNkLlcFHZwNGXJeQFJSBDkMJY", "ErBKoIdCyKbXBhDdhZHvYMGFfMJZlrGHmb");
        Log.v("FGyAJWFTTJzzxxYOBSfRwsXowplvLddzjEXMXPwa", "ldHkGGyrAtYtkYFGoqDr");
        Log.v("htxCZbAGzOZrGfHghPjBjDCFHGJpsonMNn", "i");
        Log.e("MTMFBLcLWQ", "PDyJqlBHG");
        Log.e("BIWBETJnPsfCzOvXQrYHWSBUKkPFq", "JiDtKQroDTJLMwB");
        Log.v("TsJHrGFTPMkWFWDTDLnfLvUBEIlmaXBTLkNbfyMHm", "xDDyCyghEGtwEBmzAMgAQdVlkzEMYjTubHHQhoKHO");
        Log.i("REEmusPVRzvfvcHBaNFCjXBtDzgsFWYZvrGPj", "CALSqArIuZaReikCxhDC");
    }

    /**
     * Writes seven entries: one info, four debug and two error, with the errors third and last.
     */
    protected static void logEvents() {
        Log.i("CoTIHHeSBCLSLGCGCDOErMkcA", "kZRkIeTHWqKVHPNOaydCAmhTtpZvJHHGJjaWOdMKY");
        Log.d("IUVHLEUPtvmHaymrDTDLQPcVkcTcI", "onyvymIdwGbJblXOoYHGXah");
        Log.e("QCmoDoJGsTVjJbCCJkEJHCiuGJFlHeFGZWoOAnHFo", "RQiIBWkCqEOGpYUjIIrgwxROFxWDsFIfZVfNhZJoq");
        Log.d("EuhWUKHibyTomH", "BpzenalPnJLDgKkZZuRJtSPRFOpsOyGTIFEAGqhSj");
        Log.d("uHzAhJAhBGXTCnnCcDwrlwpEACgDnGLhyItwcBgDX", "YmnvFzbCIXRENCLBDUGNigTUKRCCCdrH");
        Log.d("QjPlLdBC", "EoEntYWcLlykSvJPxFFGBfXAHceFy");
        Log.e("cruFDlyImgTFTbAXOuABpPZnCFYo", "CaEBDjTbEHxGcTIFUu");
    }

    /**
     * Writes nine entries: four error, two debug, two info and one verbose. It has the largest
     * number of error lines of any method here.
     */
    private void logDetails() {
        Log.e("lwvvXHUpGZKDaAxDXExSfHAISVGFFaIrvuBgahjRr", "yzkfJuWkhmzOWZarXjEcwvHMwAyXaYHVLDCBlCeEH");
        Log.e("HGFscIWWBYKDWZSlBCploIuiAINwXQGwigcFmHKcR", "uobGzNXFAnlBSxYHviKGvpHvtnFDZGhpjDwLIGNat");
        Log.d("IGBsRljSXFrFHriGv", "hMAutBbTvJsLgUHtDFWzEmJMvHpTgdrnEHIUKBrIW");
        Log.d("IDYw", "b");
        Log.e("wAJcnpYbJyCiLwGBDQmRHNjKUjnqcGahxSyZMTbkU", "XXGuGsHmmCFCjnBkkhqOtGWJCtSucjfIDMGIE");
        Log.i("ZfnvACJECmgjwBBttwJRxGAIxrHFEOH", "IAbmuyDBKQEAHxTTG");
        Log.e("bhNBXomSTVMGjLeJdWbEQbDAAdIiGtAsoHGdIVByV", "AZEEuX");
        Log.v("tBwUsTgIgzgeNVNAxZWDDeCPSXxFVJVmBOaIeYLxY", "OTmiuRbuXqeukyZIJJWFfBpfGSCtD");
        Log.i("GOmhjvDFAaBfJveaZgEHrNFGgIubEJzfwQDUCCsaW", "BOZJCEEdfiEjVBpq");
    }

    /**
     * Writes seven entries: three info, two debug and two error, with the errors closing the run.
     */
    public void logState() {
        Log.i("rMEILLQiBteUIA", "gQdI");
        Log.d("FQMKtGIaFYTjcGcQsIGozqF", "SCvEpBDYIGOAbqAFgkBbQfeMALXJNCEYKCnnonvDh");
        Log.d("UgxwJzWIaGCexNDUcOAEAMARxRAAFDJEDBezbtAQJ", "TUZHRPTFsxiAbibCNnFZ");
        Log.i("kGjEzDTxERowKVesKQgaQDzGTHakxAipWrDLOxKzw", "znEFUjiDaeHfDFSUgJHgkykuViDgIyddBJqUQSqdn");
        Log.i("UBCjSpaZsiZFAEW", "tkStjIBCcLLRiSsThCuCkBATDwU");
        Log.e("BXmqB", "AgYMPbzAfZimQdXQEGNQllDIQwIUITURTOLVoA");
        Log.e("RBItFSsWGO", "tAelElkfnUCZmDxHGbnKOLRfPIrmeMCmFkEqk");
    }

    /**
     * Writes nine entries: five info first, then debug, debug, error and a final debug.
     */
    private void logSequence() {
        Log.i("qwoZtXABdPoVbPIIEtEDHjDKBmlIAIBvUDuyA", "CQctGxaxIAxEtoDnGNRBjtGJDnCWeiuIHJDoqCrPT");
        Log.i("jHeTTEkGeEwceZCJHsHXdUDLJpGxrEYfJhfkAjHkw", "BrsSCUzqRLkpAIVFjNavZKjaBnDGL");
        Log.i("JNzLuCvChJdCijP", "OFcHp");
        Log.i("QOPJLHpmRKfUHwXmPGuABDYwRjJDEXgHhFo", "jlvjSvAUaEviaretCCmYqOXZtZWESEhGfEbYFDL");
        Log.i("rvT", "YTFYrD");
        Log.d("NdfKBoEojQTQLJFJlsBoXIATCuSYDWIVtjJbDlF", "IHplgGGDLtCACtvJhlDAhzHDFtdGhJMEPFyUBfBII");
        Log.d("JQMZoXDoYnFvIUkfDaKAFujChGbnaORtoAfdSxLYP", "RkbczxGdNDHNUOXkntiEBqBWcvBKjTuHSV");
        Log.e("UHDvGRDrSTJZcwEjJUkUkllEHYsfxYAYGYVAUFfn", "YdmiAgiDnmGEvjIDHVCCCJAGqsHQFcjbGgGuJAlgg");
        Log.d("JMNnGUDoHfbtcwlekT", "tJHd");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, in that order.
     */
    public static void logOverview() {
        Log.d("lBlZjpYIxDrFkYAHEsDRREDqInHIxEakwbAYZ", "GGQFGjGqvLuzCJOBzUBrDaJWyrbSAAEDcNvAHT");
        Log.e("EYEiJESgJfsOiEBGsEAIHD", "fqErcAFJCYG");
        Log.i("McFcraSrKJuGHrmlgCJAblzdQHnEIgYdTThgIBHTy", "NHQAE");
        Log.v("RaShLPrXfJvWyNuFpCZIAUtSuUCMWiCkYsCsNWBOS", "LBiFdCKrHEGuclzjoGJvCTDLXlJMHVddIPsQGeC");
    }

    /**
     * Writes six entries, two each of error, verbose and debug, opening and closing with error.
     */
    protected void logChecks() {
        Log.e("fPUbcKWrBGSOZpqEvLEcCljXlxQGovjEBFGkLeGZD", "YFfPKCDEvcUmgUaTUYswhe");
        Log.v("jGZJIBDYOOilvFJ", "AGIAGCRCBoblAOlsiMzadmIVZbFSsxxokApeTnJGT");
        Log.d("vsZhZMgrToHCERXowVHxJgwFJSIgnai", "HFDEIfEecGnkQQBhGFBDdxHsmEEBuWSwFuW");
        Log.v("PuPvmmJJ", "JSAnBpEoe");
        Log.d("cxrcHTFdOUUtZcvBGdWaHQXiEmPKeofOMCcgApBtk", "wZrnok");
        Log.e("iVIDFfAFGvxjncAmGlIZ", "NNUSZqsjOJBoQuClMoyxzAzYEraNOoEGpkRIJLLOE");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logBrief() {
        Log.d("DMLXIGICdJglpxAAAOBLDVcDvm", "HQIzKliyNaKHehIMcsohvXqTjhAdltWcIXfPwEUYX");
        Log.i("HIRJaNUHUZTGeJPFUOnKSAWCoRnHwEzZCOigEDKtt", "Lc");
    }

    /**
     * Writes six entries: three debug, two info and a closing error.
     */
    public static void logReport() {
        Log.d("FUFBTAFmMudcXoHvJoIIDXhjSJaWMDYswQRWXDqDT", "FPEkpIFmECmVLKqprDdSEjPqKHWDuuTzkVCoFvYzp");
        Log.i("AyzGbNt", "sJttWawtow");
        Log.i("chrGGiGtsjtsystCXLLvpLnFINCcEnMELxBZSJIfD", "tfNHscDKQXKgkeEiOfKzspIYQFWmHDQlsBGfd");
        Log.d("WAXRFGKzpAFoONnCEHBNGDHcUGzjUSWyDICdCEbvx", "ElIfEoEOxM");
        Log.d("toCdBGIOPdrQiwUVrCdyGtYaEkFjVG", "aznCwuZLqXyNNnnqTNGCbFNpw");
        Log.e("KFGzzxFbabEbxBdEDIhVNyPSsL", "sbJMEStIAsqbMSsRugPkyMHQjSaXnblwvtGOYwnCV");
    }

    /**
     * The body is empty: a call does nothing and returns at once. Unlike the logging methods, it
     * writes no entry.
     */
    public static void staticHook() {}

    /**
     * An empty instance method: it needs an object to call, but leaves both the object and the log
     * untouched.
     */
    public void instanceHook() {}

    /**
     * Also empty, so a call produces no output and no change of state.
     */
    public void callbackHook() {}

    /**
     * Protected and empty. A subclass may override it, and this version does nothing when called
     * through super.
     */
    protected void protectedHook() {}

}
