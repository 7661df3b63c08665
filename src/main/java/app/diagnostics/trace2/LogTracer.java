/*
 * Emits fixed batches of Android log lines through android.util.Log at VERBOSE, DEBUG, INFO and
 * ERROR priority, one batch per method. The methods take no arguments, call no other method of
 * this class and read or write none of its fields. Each call therefore writes the same lines in
 * the same order, and calls may come in any sequence. The static fields hold one value shared by
 * the whole class, and the instance fields hold one value per object. All of them start at Java's
 * defaults of zero, the null character or false until code assigns them.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTracer {

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes
     * three lines, VERBOSE, INFO and VERBOSE, so only the middle one survives an INFO filter.
     */
    private static void logHeader() {
        Log.v("qkyJp", "EkjmANsHBtzQfJyKAEwtmHLNskmqKoWiCHosllMlE");
        Log.i("pDCUfbHCRTHeKtCg", "wxjvgZdlHLMHzdKnrhEDdbr");
        Log.v("RTpinltLrQDUSQLkYIlpzrHeKDtpyeTMQrvXbWEPh", "tyOUuJBUISCaZAKEgMJbXj");
    }

    /**
     * Writes six lines: one ERROR first, then three DEBUG and two VERBOSE interleaved. Under an
     * INFO filter only the opening ERROR line is shown.
     */
    public static void logFooter() {
        Log.e("dFjxyTPtaxDAEqMILCclHABGCEShFUjTTFKtXIHOv", "JctqHxVpaMzjaHAkIZcTmpHaFSJdVORCngHRUhYsJ");
        Log.d("cDMBLBHtWYZSuqTZVYeqKSsZEl", "fBjwIRpmzLEBpMshfgCGLGuxHlLCBjZGiasvJEhwl");
        Log.d("DJEFyOKjcPCaVOgFCEJoOCwpRIrpVTqbnbJvHDFCC", "SsPYFdrRDtbTG");
        Log.v("WdPLinoLLgwxsJkqxJFzqsZEqiBzTTMwKwhMSxuD", "BFrWXyGmXGByGSGZPrLJggdJHeLrAvOovAleJHCAc");
        Log.d("eaGeXoLmefDAG", "wMeyJhBpAfepEgyuEhaCOmQCJJVClLwoECXmtEcvE");
        Log.v("hCgBsYAwodGhHQtPhZgPjcLrGpkbCDgthczLIWDVi", "hIXxSiJgtrQKOZZgDiILJLALAAMBrKFrDilZBEhHW");
    }

    /**
     * Writes six lines that rise from VERBOSE and DEBUG to four INFO lines. The last of these has
     * a one-character message.
     */
    public static void logSummary() {
        Log.v("GWBFdRyCzGMbbJtSSkgPgDxxmIVAgIKeUFUEMEFGI", "wYWGqOqh");
        Log.d("gDEbaKIDJJHunHiBkmPERI", "EUGmRYyhI");
        Log.i("FmUxnQDPvtZstFALHnCGEawFDDRwMfTUshzUskLQU", "gsojDrOFHJIFQvmPRCGy");
        Log.i("kHMQBQrHWyvIDbGCiUD", "IAknRIriFtqhXodAzvLCwlSnWZwDrmrOTRYpzcCcp");
        Log.i("sCUGFAsCyBFfjutDAnDRovYFqI", "VQhcvhjEbTjCJChNBzKqRbSFtXlmMxtRCGhCCHUAk");
        Log.i("GqRRpfWcVIkvKDCchYMlEYiCcGYrIjSBIIh", "M");
    }

    /**
     * Needs an instance. Five of its nine lines are ERROR, and the rest are two INFO, one DEBUG
     * and one VERBOSE, so an ERROR-only filter still keeps five lines.
     */
    public void logDetails() {
        Log.i("gBYFTjKEMnEJFUERihEMUJMXByGLgEdiInDMzPpBk", "iGnjrTNzFzJzADVubWvKMKAhZtvBrPFQCuTpftDtx");
        Log.d("h", "KMGPDCGrGbAnHAMBaoPCBUZEr");
        Log.e("yJZFOQlZyoDTHaEDeVHTJZYOCjYBnkhaTBlkx", "UtkBzGmcYJyBjutPIED");
        Log.e("FKRCwHDmDxFPXEeneHbbeFJmKmFFFJfEOCjuEoxzP", "OVHcDjGmNaCFLoHEUfywCjSUQJtXenIDEjvDttOvS");
        Log.i("CCIaEsvxFJuaCMmRCYHjrcdWMoZLHqQKzk", "oOI");
        Log.e("ZSLYBTeONutGBMKhPU", "rt");
        Log.e("IvdxrEHGhXrFmktBvtC", "epgACWQijECXcaDIICGfIXbNdSxz");
        Log.v("DlFeFHJbVHJlFtaTaaEQqHjVGPgKNykJNgAlUcedp", "njOOYIffRnTkGptrHCCYEJHnLbDJYDRlfCzmlb");
        Log.e("bbvdGVGYMJeGAGIHcJTrwRuifKKxQXokam", "UpeTkrHvNQeYjfxNDVtHRvGMoHXCw");
    }

    /**
     * No call here uses WARN priority. The eight lines are three INFO, three VERBOSE, one ERROR
     * and one DEBUG.
     */
    public static void logWarnings() {
        Log.i("IFLpAAzijbSAIMAGgufAWIjl", "EkVKHpmHQFHvHeFvEGQPxBjBe");
        Log.v("BtkculrYMlKWMDNFDUlMAFBssJZHDsGtUxFiZEQPE", "CrIdLBLDcirqwezQfMsVTvacjriIssnDhT");
        Log.i("aNepUqWJhlLTwefAiOplNWouEKYAAYGKJSJDlTQVx", "UModZsIWUoieJNJPoAHSlxAHHkueaJPDTWKGjEmun");
        Log.v("yRcLgMeOgHGiBQHBBAeBVbKxOJGxRtFCnHOCDWLod", "EWFPJHfESoSErHYiKlAvbRAcwAHjJamxEculGnpac");
        Log.v("AGSgikhfhoQuZJDGPcAIyBFaRZZIZJguEoKspACZH", "tfzClzhIOp");
        Log.i("lAxFVFhfEHuZGBpoZXTWDRtaXEFxQfvCuBjuEMjFL", "CjdgDKMVPDTG");
        Log.e("PWXhTkDBNPGqfTYzCSGJauKORbQirwHw", "kxAoMHOCdHspfaripSDDvyEMZdGNQAmyJKBAKTXzJ");
        Log.d("ACPEETFdtElLtmP", "iEtBqkiUcOPJREbfjxHGUJKpIhBLrEofEYxLAFfJS");
    }

    /**
     * Private static. Writes seven lines, four of them VERBOSE, so a DEBUG filter hides more than
     * half; the remaining three are two ERROR and one INFO.
     */
    private static void logNotes() {
        Log.e("PMfZuavhJJuHADnItV", "ePDHDLHPcjDsYQdOijVgHBu");
        Log.v("NmfHNcrkFSfNIjmsCiHWGPEBJHqWXskaUEsMEuwCi", "WTGEXaFKkJUwmCFLBQLYAeGDdTkIAFojZjLGgtEGo");
        Log.v("zfDAFzKDFnWZmJRZJdvOAGFqgoVuYizNoJScGPFwA", "gmGCEDbrBlMUhEhzQBrkCDmV");
        Log.i("w", "qNCI");
        Log.e("aaVxUYmPGbBkyDddPEWyO", "AIsFBeE");
        Log.v("fKIIjGNTLHHNHgHefCxBDepBCzCebjytHN", "FDciCpvgIbXnrnDWoFakOu");
        Log.v("rOIGuIGxurzXGKbDDlxpHFMeimPcsxvqPweGHDtCI", "ZhwYzSoOQyUIMMGSHRd");
    }

    /**
     * Alternates VERBOSE and DEBUG across four lines, so an INFO filter shows none of its output.
     */
    public void logStatus() {
        Log.v("LhArIkbVk", "ngjTAYFDkXsVAbvugShVeKjeDtJKArPmqCJJiz");
        Log.d("NXNsgLsvCJWxZAlkUJPrjGPHDtDPkFWBPhMWcJKqZ", "HyLeEzHHOJUGInRfSHVmxyaCwRPeJbu");
        Log.v("SITfNyeMBrWvXDyesPMIgpabwGFFCBHFOGXyXppOs", "CjSuqhnVARhKJZsnsOqODMOhERVviPHKBB");
        Log.d("wToBMCv", "eACwUTDKNYtdGFHG");
    }

    /**
     * Writes six lines: three VERBOSE, two DEBUG and one ERROR. Only the fifth line survives a
     * filter above DEBUG.
     */
    public static void logProgress() {
        Log.d("rZVGpZrDvsZWeDIvDjVHJwFBeFIKEJeGUBCvKuDyC", "B");
        Log.v("kASQIoCiClECEHfGoBGtjAAFlUAiUhF", "nAq");
        Log.v("TVqiwJwGOAssCvqivFtGSTEIstBJMdGwG", "RLDkUmEWZCtcAAVThFLBbsANceDhsns");
        Log.d("KKiLrTJFDfGaZmMwXGEbIVif", "Etbm");
        Log.e("IBYTGmBASAFpGTCkTCqMSECtfv", "umPgRYBEYHdzvVu");
        Log.v("NTKyRVwslNRmspOOyvAHgKHFzGFFchnlAtGPHUEHv", "OPJRAiNYLJJlrarJ");
    }

    /**
     * Protected instance method. Writes six lines: two INFO, two VERBOSE and one each of ERROR and
     * DEBUG.
     */
    protected void logFlush() {
        Log.e("sCLlxrZLOOJIzQpZbACAFQoRpiOTdrryrkqlCOIdR", "iSrYcBHRIemQSUoHXANsFREfHG");
        Log.i("GZdWMMTym", "VmRGtoFlUcvJkYDsJhCpmGDOKbDfAdTHfUWQkM");
        Log.v("WoHBVvjexoFXhFlkvHldbeBClatGFsNHXtMjvPXbu", "GFIiFSJwOEBlnDNqQzdrw");
        Log.i("JvIG", "lidovByG");
        Log.d("IRqabBDHHFyBdrG", "IVzXOPQIKvMbTduZFeblFHwmQdKBHDzcloFLN");
        Log.v("pEHeNGqghYBJqUkxsNKHLIZTiQdsZWRHsEcUG", "lcATchEhDJDoFluEYiGodLvPvjsiISNDoabFci");
    }

    /**
     * Private instance method writing four lines. The ERROR line carries a two-character message
     * and the closing INFO line a one-character message.
     */
    private void logRetry() {
        Log.v("gqZcWNNJHTwRVvPivPgEyXkHIJOraTIhkMLiDVGjk", "SzAzWMMHBQksGDADSQSzuvLsZGlZGSYytJundHLJh");
        Log.e("RhMIIFBBQdVONKCWoSHYDxGudWECiZDgIjbqLuVPH", "KV");
        Log.v("TmSUGdQHnzYhXocGgMxartUGzHL", "FCDvIjQWcrQvJVCdIBcGeCTfVmSyZlLfXiAIGjEwJ");
        Log.i("fBBjDFfhbzoFXAMFMEAAfyIRTPPaEGJdKotLbasXj", "P");
    }

    /**
     * Private. Writes seven lines: two VERBOSE, two DEBUG, two INFO and one ERROR, so an INFO
     * filter leaves three.
     */
    private void logCleanup() {
        Log.v("CUfIvRBEqwnpFabxPycEbWNiFcswad", "FKEFgjHRtQfDPJlvljWFgm");
        Log.e("wFOOwBvvzYLkZeIMtGnIhxQKMb", "zXNhnbGzKj");
        Log.d("eipODBdPoFNveDkYflL", "pMIJeKvSJdztVAHzggzZdc");
        Log.v("QCHRyXLbKKciZICMenvBAQdSPCKDlqEYguhiOEEkt", "GHJipB");
        Log.i("xlGDSlfiaVGIPcBuwkKEVVGtjPxBJyBtVNkDfmFEi", "nqwLI");
        Log.i("EQNdidbiACAAlnmD", "MFBMRlbu");
        Log.d("J", "ExHyWHUjVmMxrwizCNzGUppDIUkjfITlzDcJpa");
    }

    /**
     * Starts and ends with ERROR lines, with two VERBOSE, one INFO and two DEBUG between them. The
     * final tag is a single character.
     */
    protected void logRotate() {
        Log.e("QEAEFrwmhH", "pIOujCKBGsQgPrnxdDWmIQBTLobZXQLzMvjJBJfeH");
        Log.v("GOhJCXDlCEEBevunrJgTzOwLwImHJP", "EFBnERNjGolBRAkivsWviFJxAGUnaogXxYb");
        Log.i("zpRKGAfiJAEFFCHrEcgVBoXoxPRfDr", "CJlEHddzUORfPKdHeqytFSJ");
        Log.v("QHLcVhelJDfGFnFN", "aKAoCKtmboAxFHvtkXyAPXczUyqWQMdcFEOeFynMn");
        Log.d("AcBiBFZqaVeAuJRKDhFWcztqWMEmp", "DykXkuDxTBzLCDhZQHiPRFEtYxFmaBNfMOmdRmgAZ");
        Log.d("xcTIgriQ", "FTIOHEOzFsGjyc");
        Log.e("G", "isTWHikBiGsCNRnvVYpCsuDBXIBoDAVGqnDJBFWUV");
    }

    /**
     * Private static. Both of its lines are ERROR, so they show under any filter.
     */
    private static void logHints() {
        Log.e("LEEHkvEfRRVIVLXBGovFyXnqnUuwHCKrjDxFFnDAO", "XTUklSVEDDHfHbyKjwrJj");
        Log.e("yNEEDUHoplBSWOjIHEGzyKVJGjrCZCbioMAmVSCSK", "cBfFXqSXCrvaqHHzXYBOIZ");
    }

    /**
     * Writes two lines at each of VERBOSE, INFO and ERROR, six in all.
     */
    public void logMetrics() {
        Log.v("FIZIfTGQIjBOQIBMKxLYfxJENbFEAVnFCdkJSRddK", "qFdHnnPysEcYRVMtGRCXAvzHYBYCXTCIUKsipeAEO");
        Log.i("LeJIDQemuNRXAZF", "BDvrsrJgxFyjVNHWFPNdHCVFDiXJvjCrAFGFABSUp");
        Log.i("fBSD", "DvnUDOGwIZMoPJReDEDiEHIaJN");
        Log.e("gdWGDYDGwJmp", "yieAFIDgcWbjIadbwsRoLC");
        Log.e("AkGlfidgcceWaDToqGbFHSbIeaYnqqVpcvHCHEJcY", "npSqjpbtHMqHNsIPR");
        Log.v("BrAFmvrCxIMzIeDgdzFMZghPytiDBkiVtGpxHEGPe", "wrOxlALyFVtDrUnNEMUQbbTKGbiCUVYvqKbEALG");
    }

    /**
     * Writes four lines at INFO, VERBOSE, DEBUG and INFO. Two of the tags have one and five
     * characters, so tag filters must name them exactly.
     */
    public static void logLabels() {
        Log.i("g", "YzfkWCEeurfGGs");
        Log.v("JjlTF", "B");
        Log.d("AabwyAcfWNagINRcfOHyIonwHAfzevbPTZhAU", "CoKbDxJqsxJUKgRstqmnMmRFGGqFvUM");
        Log.i("TFYXIuGaHHrwg", "kKCvqXNAkLMylcVEwFMvzVCtDAaLPHzJFJFJHFAeL");
    }

    /**
     * Writes one line at each of VERBOSE, INFO, DEBUG and ERROR, in that order. Lowering the
     * filter level reveals one, then two, three and four lines.
     */
    public static void logStats() {
        Log.v("kbeDVlYkWHDcEeYIlQArBnseixDGDVruFwmLIToDc", "CUCNBTYGSIImwdyjFoxDKzzQIJ");
        Log.i("YmlVCGnhtGCLpfRQTtJkRrGyXqtaBrJCznSyPGEGj", "pOqSrlaKBezSuuKGnlCAyuJHDCWn");
        Log.d("AIhNfEDTqoOhCjRpAzqgBlFTXDGTDGp", "bzeM");
        Log.e("DUuGeJGnqCkpevNXcVWx", "CVDHkSGMRXDQaJkvJLbBcbmWqtBsBMXTKIEJeiCHA");
    }

    private static void clearState() {}

    public void reset() {}

    /**
     * Static, so one value is shared by every LogTracer. Protected access also exposes it to
     * subclasses and to the package.
     */
    protected static long elapsed;

    /**
     * Private static, so only this class can change it. It starts at 0.
     */
    private static int level;

    protected static char separator;

    /**
     * Public static char, starting as the null character until some code assigns it.
     */
    public static char marker;

    /**
     * Instance field: each LogTracer holds its own copy, starting at 0.
     */
    protected long offset;

    public short priority;

    private short code;

    protected static long timestamp;

    protected float ratio;

    /**
     * Public instance field, so any holder of a LogTracer can overwrite it directly.
     */
    public long capacity;

    private static float threshold;

    /**
     * Public static long shared across all instances. Writes to it from several threads are not
     * coordinated by any code here.
     */
    public static long sequence;

    private static byte mode;

    protected byte tag;

    protected long size;

    /**
     * Public static flag that starts false. Any class can set it directly.
     */
    public static boolean enabled;

    private static long startTime;

    /**
     * Private static counter starting at 0, shared by every instance.
     */
    private static int count;

    protected short weight;

    protected boolean active;

    /**
     * Private instance flag starting false. Only code inside this class can change it.
     */
    private boolean paused;
}
