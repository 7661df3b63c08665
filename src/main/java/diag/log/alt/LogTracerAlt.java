/*
 * Writes fixed tag and message pairs to the Android system log from both static and instance
 * methods, and declares two empty hook methods plus a few fields that nothing here uses. Each
 * logging method is an unconditional sequence of android.util.Log calls at verbose, debug, info or
 * error priority, taking no input and returning nothing. No method calls another and none reads or
 * changes a field. onIdle and onReset do nothing unless a subclass overrides them, so callers may
 * use any method in any order.
 */
package diag.log.alt;

import android.util.Log;

public class LogTracerAlt {

    /**
     * active, slot, index and gain belong to each instance, while the static fields below are
     * shared by every LogTracerAlt; no code in this class reads or updates them, so their values
     * have no effect on what gets logged.
     */
    public boolean active = false;
    protected int slot = 0;
    protected int index = 0;
    protected float gain = 0.0f;
    /**
     * The explicit zero initializers match Java's defaults.
     */
    private static int batchSize = 0;
    protected static double ceiling = 0.0;
    protected static int pollCount = 0;
    private static short shortCode = 0;

    /**
     * Protected and static, so subclasses and classes in diag.log.alt can call it without an
     * object; it writes two verbose and two debug lines.
     */
    protected static void logRetry() {
        Log.v("AErWMCCyTSeaWaQ", "VGXTVYPZhGFDaz");
        Log.d("JpvyeBGIApOOCDxGcJArIDKjNIDvOACeGnCDiBKup", "wAzzoGOBrvpG");
        Log.d("AsNcCpyBIfaSQPprswXKpvvLmLgRbaUweGnpRDWHS", "FXbAIZaXYleBulfHkbWYbnLZJanCSagMJwNYQuLNr");
        Log.v("RdVumAnvFGFwsmsCbBGXomCYCdMAHYdZIdJQHD", "zoazHPJMbQuoOqMlsOdhUWBbtjjyDcqzJjGrY");
    }

    /**
     * Needs an instance to call but uses none of its fields, so the output is the same for every
     * object.
     */
    public void logConnect() {
        Log.i("KYKynWSksWwbMdXpID", "cHAImmzBasfCVFsuIhnFKHFaizlVCYcBObrJwbSJo");
        Log.e("THswIwDZvmoJsDMeMUopAGNHXfGxbDDEtdiUGosIL", "cDUiQAJtXDEOGFBIDnavoLlatGU");
        Log.v("XYrltwDqAkatETQSCH", "qyhlMohtXDGoiEiDMUO");
        Log.v("GnXHeHoNv", "mhKENLDzUmdulIbtqDBmIwcbOWHgMBlFDVmSSrauH");
        Log.e("LHgywusXHuDGVJJhxsdrUl", "pwXOtNGCHTyhBGeGiJJH");
        Log.e("uEjmZQAXMMCtHLfDWxsNBJomEaxtkToEaMSwGQZJb", "hToVgfUEOtEEdId");
    }

    /**
     * Private static and reachable only from inside this class; the error line is written before
     * the verbose one.
     */
    private static void logCleanup() {
        Log.e("xJPGQCSzzQHIGPfxyDUqILFsgCAPPMnxBiJBHBVOT", "DHRMpOIhvFRuJDjUzJovARkEFasWvFnpRAgKm");
        Log.v("HspEJZobJRatFCGlzxQOrwdOMUkR", "wPEUFAyNBrHqKACEmIIljlomFMZSjHrDrMNxCjqvI");
    }

    /**
     * Each Log call stands alone, so deleting or reordering one affects only that line of output.
     */
    private static void logStatus() {
        Log.e("IyfChsLXhDCzHpCPYhqAI", "ILyOGxGVnvVjIDJrXTAIQJpoBDFJofMCBtgsZBOQi");
        Log.v("G", "XqhsJeQ");
        Log.d("CzXcJsXZI", "MbEElKxmCcDsBBdfHqeaFFPHEJHshINCqweEnHSiG");
        Log.v("vOgJlzFaDGhFJzYZITpV", "JSZkXezkCxCFhCaAnqbxfIi");
        Log.i("wlKLNrEEJuWMgmveImeiAIeCSIrcXliD", "BsqUUHiiDaQcaDGnAQeiLInxEZCRdUPHDiLBHyJBl");
        Log.i("IUEpCkYZreNqdSJKFEGIsMLKDWBHGZCcmLHTd", "STzCbHYxhBJGDBBlJTNUxzHMiVuPdBJJLcgnpbW");
        Log.e("qpBbYDxDTXJPgZzKlpIbFIupoWtCtizYMEkWUGUlH", "pcvILFTvGNHZRKfECFN");
        Log.e("BMvEHFiAiVEGvyyUJpwsAUPrHIgJTDRsFxfUDFPIs", "CmALkbMdcBibeavnDQJKS");
        Log.v("KIjCSQ", "xcFEGYfDACDmuGGRHtgXBIMfxMHZoLBGEMDkRjIDo");
    }

    private static void logTable() {
        Log.v("DfSpEKebEJHxqcLZAAKdolFAUdUtXnDWuSBPpBVQU", "uGESSCElfEiFeAbsWXjiahpFInjcAYytmQQ");
        Log.i("ULTMbdhxFvBsLqtqbPBuiRcajHhEK", "mGYfCfDfEBGIpkwuIgN");
        Log.d("PqIECOAqFBCC", "ByWCCziQxiAXI");
        Log.e("HUcBYCqOGAzZGtpwCKhGGBzMGGHSqJXeMPGXuWiJo", "RaPLLbWdVfRddDhVAjBtKAB");
        Log.i("hKJibGUWCOSZRAuIwUHW", "LSrjglzrmHfXmwGyQFkridVNIvQYPNixocIEp");
        Log.v("HKakEEaEQDFBLqhqJTPrsjC", "Sb");
    }

    private static void logSync() {
        Log.e("RHJCriFXErNNYiBHbeGrJRsDdpChpvBdaJgHsBJxf", "ojpHVmRkyROsXKTRRYDvEmsu");
        Log.i("AVXcCGFnCJm", "dVXDBFyURiUvCjnsZLderTZyaxOaxeBiEFplQueIY");
        Log.e("wubmIwmIiVZAoE", "FOFFcyBpEikxDZfOC");
        Log.v("GkMVFqIOfSXJbEqZAUSFCJGdAAHXIjCanMyZRBUaY", "yDHCDIMeyPhIXOKGehLgAPBpTCExGeWuqxDIroxgL");
        Log.e("DfUABToRhkkxHDBFZIawmYDvevHEbZUtxYsVBQ", "FCCjnzGeUQUDPpqDzFEeaeSArBwBYsHpMTIUHGhLJ");
        Log.d("nMFXLpC", "w");
        Log.d("MoiWGWZRFC", "ISIQBjEJZCniMolJvAJFTPJJOkLnGCsoxInXZyIAs");
    }

    /**
     * Writes a single verbose line, which is hidden when the log filter is set above verbose.
     */
    private static void logPing() {
        Log.v("vxEBOnAuCDC", "XEaRyNTUgpJzOblCLTIEnDFWPqC");
    }

    public void logAlert() {
        Log.i("oEvFAG", "fIPzBPEDArkrYyEmzpeUVsfVh");
        Log.i("BZJlKiIsBBxJFESFZNTESFEjhYZxhQxWFeZCJIJdF", "jrSKKAOaYMCPYEBRrutzJARetqskLkrubyFBFiSfb");
        Log.i("oDENdwPGAKzBFDSMOcUTIEulGOfaDJjrAwKJIBvKY", "gzqUzboLzgVGAPxPEey");
    }

    /**
     * Empty public hook: calling it has no effect unless a subclass overrides it.
     */
    public void onIdle() {
    }

    /**
     * Public static, so any class can call it as LogTracerAlt.logHeartbeat(); it writes one debug
     * line and one error line.
     */
    public static void logHeartbeat() {
        Log.d("nvGBB", "LiQiNQBpfDxDqcAbPXaEQJAvRvDtMyGGzR");
        Log.e("NDALcLYsKxuYCqHUZBKqmFtXYrfzAEoAZBdXzEGAT", "DxHTkVbGshgUGgWLAJFpNTkJsKVKABRXipBzFISj");
    }

    private void logSession() {
        Log.v("bAnVNIYQnmpDCpUqEhKFqCpOWHaSbB", "cFFpHO");
        Log.i("buyMPMxrAjhKREihFjGMwZgSHWjHrJfBIFVhWmrVd", "rhIFtzxjqAIEZrEOcgJqMJfkVtDcuFjqPELsaoAK");
    }

    /**
     * Protected counterpart of onIdle with an empty body; it resets nothing, since no field is
     * touched.
     */
    protected void onReset() {
    }

    /**
     * No branch or field decides which lines appear, so every call writes all eight.
     */
    private static void logConfig() {
        Log.d("joVXoNLzOGNaEEAdlH", "DYnFWCJYCmDOiDaxxhtAuNKSgKPAZM");
        Log.d("FHqUtHRMrtTmA", "fbGYjopNuHQTJVEsqkRXvOxoKJMxy");
        Log.e("GwMWoVzxpIHqHAyYByBzBjGGCuDoHUVrGgswLulwI", "zRHEQBSqhcmUADfhCPKEJYOyELmxlPNjwbpz");
        Log.d("SVjRJhkZEZJXuDRBolxNjdNBLGBuRDKpThFEJmBj", "uFPTaydpwBHWsLZcCw");
        Log.v("buzHKVIkIDCticHsJzTXmLHfEDckuiAy", "BmvANeBtCQDjEciHYICgEzqEjaVUXghGEBWI");
        Log.i("ZiAJzFIprUZYC", "PVxSEhJuJhCBGYbRaomADDgVNqUOkDjZnSLBQTOWR");
        Log.v("FAHInJqLFfpzejetAblCFnAjdWnSxaGfr", "PAlxpfLVaBquAEtHLMuHCZHnCMkFECEMiFbIodG");
        Log.i("LmhflYARFkYPCpWUCoL", "fZtWGIB");
    }

    protected static void logFinish() {
        Log.d("VbyQOlRjDPRmSeTLGHCmEsJtDHmcDtFE", "XrIAosFKcyuSj");
        Log.i("nbFDCefKSJctqXKgSkmFtajuKUNCzrGiwGkXiBJJm", "KxZbNkBRCqkmYCUyYVYsGLhqyvgPPeCzzOcocbFcs");
        Log.e("AGzrX", "YESrgFgUxbfMwOP");
        Log.e("sIbhAixHVbBmxoXEbljBwtftGFPDvnJPvcjiQYilz", "ADgDAIVdSVkCCLoUzZ");
    }

    /**
     * Public instance method that writes nine lines across all four priorities; none of the
     * object's fields appear in any message.
     */
    public void logMetrics() {
        Log.v("PiQNIFmkRBJGnJocpJJAGttQHBAFFHhukPDAJeCMa", "rGQmzpIpDtoeIoFMyG");
        Log.v("tnxmkLFxJLHgcvk", "HNfpfKWJbJEQwvgBfvPKJviQxSAdMZGzjxXAApojT");
        Log.v("BcAoCIbQFtmuJfXHsayasHjaePAkGDRGyVuXWUqCg", "KIsoBTIfMiFTjPPdlEGxWCqwDXIbLKIaJVAJioACz");
        Log.d("aCHGiGBvhrXFHDSfvbIo", "EOIAJnJYsydQNfoRmOuoLEHfEurwRNisJW");
        Log.e("zelWfwKDJxOmSTdHJDdwXCExZAc", "DXoATsxmXLmZfjEMk");
        Log.e("wOJuafVErECbDAADCEBx", "AQKOQLJbclMFIYvsSHWKBsRdAFAEKIvrsI");
        Log.i("IpDXIVNkIEQXITxzgHWMvIwqwJBxzwWgbEvqIFfEO", "eVMHQIBNNIDgzewjChHbsEEbYpKSAtdBUakFEFbxL");
        Log.i("SEIsERXVnFQnaGSQFgNdLSDdhNBqzEFWFglcVQgIH", "H");
        Log.e("EGhEE", "GhSSFqMOCnlDmqKQXNMBlwviuvlDlABGqCcq");
    }

    /**
     * Only writes five lines; no buffer or stream in this class is flushed.
     */
    protected void logFlush() {
        Log.d("GOXmlfHcDIpBGFusACDOWBHuJWehFfFWmsbHzbirg", "tcaFrYdqvuTOUytzeJexhLYhAjNCHDBBEOBXyHyCK");
        Log.d("UhJmoEszKBLcUezstPFXdjpZ", "TMWigIDJXg");
        Log.i("rnBKIlMMFratzGzJdFLdHaVUqqXPuJELhnJkPbFJn", "L");
        Log.v("NfBHXDTHIdEGJ", "uEVUSVUMOdFpfkwvyMxGItZEjCIdBAopCT");
        Log.e("XnuHHfSahfZJbidbkADnShSGbBAIQQngCCrbj", "CDlfJRKsveeyuHSoTDZbHfdFLyAiHCvQ");
    }

    protected void logNotice() {
        Log.i("wILZHFVfEPCtIjwHyiXZcHqTwJbEGFcChHwrPaxQt", "KBuWprBEHsDiIGt");
        Log.d("BRPuEp", "HzSAmBrhikuDqjPPTVIYdgNhyGkYpOrKqk");
    }

    /**
     * Writes debug, info and verbose lines; it holds no queue and keeps no state between calls.
     */
    protected void logQueue() {
        Log.d("bMHhpwDgWCJCyAHHJPIGdbHuJVzuClbPMNDaYHRuF", "jvadHjYmrByLmxLAVug");
        Log.i("oCyEOcNcPyitnRaQXqUTePc", "uOtTwDDFuAArTNzwqlDuMVCcxHvYYloFVxuDUhDNH");
        Log.v("GnyEDkebPTyvBFLKAwPIRFeZzwICJnBHvIETZAFZb", "OyENFTDFzFqTbhfZGSUorXXKGVIWSwBF");
    }

    /**
     * Public static; two error lines come first, then one verbose and two info lines, and the Log
     * return values are ignored.
     */
    public static void logReport() {
        Log.e("EBUIGcpvlXeAHFndcyDGityvELNLnwjtGAsJiREJH", "UYAobHxLACIVIbDNFDIVqEOUAbFZGmeNyOAKZUzhe");
        Log.e("SVAFiHePUOUxAKxKAhGdwGCCkFM", "nlECEBKBHEQHKjEzNLHkVQdHmOhYLAlYEZ");
        Log.v("EQACBCtGALEoBnGQDtVJBGJuedZcfmusrO", "ZHpOIEerPMJYCNAJHUFFqLCJNAxgCmZmKGxMZCMAG");
        Log.i("KnksCFEilJIPCRAz", "GvdRSALhMNsYWv");
        Log.i("DEJFJolNA", "hqJBxXGFNpjvRgufq");
    }

}
