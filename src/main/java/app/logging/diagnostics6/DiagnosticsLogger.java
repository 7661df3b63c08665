/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each method writes one batch, and each entry has verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method here, so a batch is
 * written only when a caller invokes its method. Entries in a batch reach the log in call order.
 * Output depends on no field, so repeated calls write identical entries.
 */
package app.logging.diagnostics6;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. Static methods work without an instance; instance
 * methods need one, but every object gives the same output.
 */
public class DiagnosticsLogger {

    /**
     * Instance fields each get a per-object copy and start at 0, 0.0 or 0.0f until assigned.
     */
    public short version;
    private int counter;
    public double weight;
    protected short priority;
    private int errorCount;
    private long startTime;
    /**
     * Static, so one value is shared by every instance. Being public, it can be changed from any
     * class, and it starts at 0L.
     */
    public static long lastFlushTime;
    private long elapsed;
    private float threshold;

    /**
     * A byte holds only -128 to 127, so an int assigned here needs an explicit cast and keeps just
     * its low eight bits.
     */
    public static byte logLevel;

    protected static int bufferSize;
    protected static short maxEntries;
    protected static double sampleRate;
    private static short flushLimit;

    private void flushBuffers() {
    }

    /**
     * Static, so it can run before any DiagnosticsLogger exists; it writes five entries mixing
     * verbose, info and error priority. Each Log call returns the number of bytes written, and
     * that int is discarded.
     */
    private static void logStartupMessages() {
        Log.v("RAPHbdOyFIcXmygmDGmpSzybrXDIHKDHNlEtaXCHc", "UZLEFldTIfboYCaRBHMAnnYwybRAqAICMJFV");
        Log.i("dDSJhPANhjFHIBClNdkQRBmOKsRzivJufJdPiiiRZ", "eBIzVLaMPTOXdMwzNGkRHkBEIJFguJiIoHjaCSvRJ");
        Log.e("oRNQbVgJOYDpDvPJqkFtHIhGAvogGJGeUhxvnoqPj", "nIVByOAIewwXYARpEPMPQImHEKDCfsxrFz");
        Log.e("mSarGaclUI", "UhCPveOCmlmwtg");
        Log.i("YqVVdxGCeJDkf", "XHxXqKdZxQbOqxNeHAHRNQPwIEGdzZKseXtNQlHMr");
    }

    /**
     * An instance method that touches no field, so every object writes the same six entries.
     * Because it is protected, subclasses can override it.
     */
    protected void logConfigSummary() {
        Log.i("wGuCSlGkWiahLWJEkkbCCRFxTfbsfWuatwAYTfrQc", "FDxeawhLwTXtauCFIeUSEGIbpcmCMMijFCkwjqlsl");
        Log.e("NxVezS", "fbMEREVitgACGjqOoAEIFoipOschLmgZKUjejJehA");
        Log.d("OYeroqsVLClEhoH", "gEwIFzBAWJVPpjbLDGahGAFVEFTEHBTHTgCXuFRVM");
        Log.v("ClGHbNKbwg", "LEdfyHCKdZyUhAOilwGhLzdEkmqNHPCvYwotuKdoh");
        Log.i("JXmmZHjVqAot", "gHHbJGcHrWASeJDUNRDXxuwxADgJcBGnUEYZTBpBQ");
        Log.i("CErbBurjdWQCTSIcsQMiSzpHiwGcWBHdI", "vAxnDlqToiJSLVFHHyaSoAeYxw");
    }

    /**
     * Three of its five entries use debug priority, so they appear only when the log viewer shows
     * debug level or lower.
     */
    private static void logShutdownMessages() {
        Log.d("dTpRIJnHYzzteMICUIpKPQYwUkZUwzFgtX", "crDOMBGvosIsuYgHGb");
        Log.d("nOMCFEZZHDrlFBgHmIHGWFJxP", "WgPmz");
        Log.v("AjuUWNGoGJKEpM", "fegsBkfHBvJjBicEbcSWDAGiyIpNPEWLAJhGHPRDj");
        Log.i("DwWKHYLHKOgnAfMphEfHqqBa", "QRtKxNJJoqWJwXohQgfGfqIPFOyygUxB");
        Log.d("D", "AaKMxYTvDRYcwHkuJEPEaVwm");
    }

    /**
     * Protected and static, so subclasses call it through the class name. A subclass static method
     * with the same signature hides it rather than overriding it.
     */
    protected static void logSystemStats() {
        Log.i("HtQIe", "h");
        Log.d("gjOAqeWNhkqUonIJAxPuwOjsHxWaxKhzE", "KEEVGjJnfeiWBDEYl");
        Log.v("WDyobnxNIOOFTRhIsgRnwIxmSqBnWdJyWRBSXDiTo", "ud");
        Log.i("GhIsoYxzCGtCllBqqbbsYLgnBYsBiHsqqgfdQaBMa", "CYBNdTBpDMgMVAzvxAJUay");
        Log.e("iXDuTuFVCbLGpVEnwfJcWxZDAmnUEcacyTnnFUHRT", "ArtBSVyJxDLBhnpRvFsdOqHoVKScMVXPAYOyBJiko");
        Log.d("DxerWrjsndNMEdXJsayeHSEqwZiRKwHJiHlDanrsK", "KcielYwYHvsWmDyFeUhmiNSDZlaDtAfVkjzB");
    }

    /**
     * Half of its six entries use error priority, so they stay visible even when the viewer is
     * filtered to errors only.
     */
    private void logNetworkEvents() {
        Log.e("FFKocmdPxRHfCQdlvKkIeIWHwyP", "HMhSmzeTHnhPZFQFdQMITNipvLOKupsMcAeDBiDdw");
        Log.v("nPAEktDDBgYMRVhXIA", "IibQDUYIgsHBHHtpXGbAnpdxWJCEaNIGktmOJYfoR");
        Log.i("mejHFDgdIsopRvAghwwvdnDzIWFFUNEetJDjoBMst", "TDZzkNJuWHNRRGuHeXeAFYIZmrhkoESNuCiLbqIZz");
        Log.v("GneTQunwAXDwaIxzbTFGmI", "SmLZRGITfilFpWsYSJGlfeSHVAkGyvtiTgAZqpxIj");
        Log.e("ayDOhsxNo", "pJSSG");
        Log.e("BmMAsxAGGptfAHpYkPVTRDCZtEyDXneCuDZGlMNYF", "rJgCZLpqT");
    }

    /**
     * Despite the name, its nine entries use only info, verbose and debug priority. A filter set
     * to warnings and above hides all of them.
     */
    protected void logWarnings() {
        Log.i("JUoAJaSWGsfljeaXujbgdpvPZeDQtCVDOuyMzTmxV", "fAhtksYFxmNtKfPwjfqzGPCFUFIDSHLREyKwHoHFn");
        Log.i("BFiuvsMDHBdpzaUs", "z");
        Log.v("xIOEqvxXzBPKNkaNAwZvkUUHcfOPADEku", "eQTIRfPCAuKuj");
        Log.d("MEUFIfBZExKElUoPMHShJEEkUvZDJkQkVxtH", "NrQ");
        Log.d("DFFwMvQMIjlYAFeozDdGEDGQGzCHZG", "whaRHAbuyHIsaNFrD");
        Log.v("WWHkDDGAjUeyVdEagRcqCndEGGahWrVGoGiPC", "uFgxDUTRWxlYsFySyYbIorUDsbIjxSgQwRXKQvFZr");
        Log.d("HHxmhqCtsOsLbFvipFH", "VKdJtk");
        Log.v("udEZyHpeKigGnxrekkdjxeATBPfoIvnmHraEKtJcB", "zRGTVACKcIBbmBhaXhwFvHOUUlCFOABCLWR");
        Log.v("xIFHCd", "WErGwHAXGpDRXvLwIQyElCkRdPGzoIyftBYUDelPd");
    }

    /**
     * Public and static, so any class can trigger these six entries without holding an instance.
     */
    public static void logVerboseSummary() {
        Log.v("sfwFPFsIJsgfBoibRjtzDJDCwyFlvIjnvzJNrCJvQ", "eLeIANcuAaeBcAWkJQbopqJykKq");
        Log.d("VrZKySPipqFJFIlHwBEHWWpc", "AOEdsqUDdUHbYbWLeqHHPtcCfAuECjIBeEHBqJOch");
        Log.i("eSxlstjfFkdsmSAyNLGHVOXrJYeCPPLUrFVFDxxUd", "LFchRlCCQlipcGHIjsnHJaENUDeRmdvgzLEYtIQX");
        Log.i("BCqEVeGdSFZFfbRIrjRlIMJwNboizCGeBqcfJaIiR", "dEYOLZJCExxJIpVbEeEumLNaENEJBrGCFwzRanbBv");
        Log.e("BdCzQkCWDmSARaLRocTCfjfSCZZVVuGxBaOHsltsv", "URJNfALtXCNdEruJYbQRDBebIehtGIoMP");
        Log.i("eByUmXIGkSFAnEDmKFlDxVJzrC", "BSJWDwJAPXKBGErcMiGGvjRHAfdDasSHFKZiCEYcO");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first to disappear when the
     * viewer raises its minimum level.
     */
    private void logRenderEvents() {
        Log.v("TnNJrhWEHKHKZwhIIsgidrIExdpVB", "XrjFDPQvtrmwTzPTGQi");
    }

    private void logSyncEvents() {
        Log.i("QG", "qR");
        Log.v("ToKFSSMnppdGJFdanmwKNFqzQqxZQD", "ZWmLpCBNjelqcRdIXdNjFGpmG");
        Log.d("ebXAWyMFhC", "fEIHjKpjeoWllKxvofHoyJqtFzSXDoqGNLECs");
        Log.v("RMIJtDmVwDUGIcXXUvJzFTcArxGBGOwiHiCefo", "AHfBvdWFcqAUzJvaloVHS");
        Log.e("LJfZDBGSGGz", "UodsghkTDjtKmbAICOXwsKOIGNDoFv");
        Log.i("jCHByLFDHxBkqkESnLvzBlcHeTEmRJMOxBIHxXTCF", "gGFlAuCtDRjialkdIaNBTHo");
    }

    /**
     * Starts with an error-level entry and follows with info and verbose ones, so a viewer
     * filtered to errors shows only the first.
     */
    public void logStatus() {
        Log.e("QCVBFVLWQwFiJJuVxlLHDmGXnFiBWgNI", "pGBwrGzcKhEIZXAwOFSC");
        Log.i("oFLadjkS", "P");
        Log.v("NHQyAhXFNoGOzdqfOlyaFADXEJIDFXSExEJFbCYGV", "PiEpcMFYHEHMmxIFHTCypcusJFrmkZAIoxDWxCpEP");
        Log.i("IpaurGNoAuRGxVXGTQCdKFPdvFnqoyoJQeGiBGXaq", "eWArpkvQSjpGdyJLnmsEDHAROFuAx");
        Log.v("iGQpJXQnjflSGEIeEMBowMgevjXpuuMxtKFdpfAEy", "ImQTyueCDccDeaX");
        Log.i("vyMJfLuADicqJnjPcQ", "yAMpZRDERAfSlfLcNGvxTYsxASAl");
    }

    public static void logRecoveryEvents() {
        Log.i("DtCyDWydNzThuEtrEzW", "CpbyXfpODsOHyjcjPfJc");
        Log.i("wDPZHjqBHFDDkSB", "BvVZmtsPHvvFLLCcCkPrMnPR");
    }

    protected static void resetState() {
    }

    /**
     * Opens with four error entries, then drops to info, verbose and debug. An error-only view
     * keeps just the first four.
     */
    protected void logErrors() {
        Log.e("JWAKkEHiIBBzmIuSk", "KlELrmwAOgwCEXJtT");
        Log.e("ssFJrxCdEBHADgeWAuSKHFDLsAHJdqtfAxwlPcGXF", "dTqBOzKsQUuROGKPO");
        Log.e("IJAKcJUyJWBYBddxyAkCEFlr", "cdAKIpFzoHpCACkczhpxWkDEcFPHcP");
        Log.e("rtiGJHNNdDINhOoXK", "mfCCfIGNIITMgELiFSuApHRaemGAoHKTGUCAcdHXo");
        Log.i("AuBATwACY", "jPXWLFFNezynOdkGGiBTDDojaDHJvJECsa");
        Log.v("XVHPaAavFeLECBZzBtCIDuKOtDLyQIwzfIqMmqsPW", "mlBIHGrAxHxPlHeEXkaJFXpCmDL");
        Log.i("VBCLPprdFXHoHPDTUawbCji", "gFQNcEbGGuEZHeLFIsNuwyPIwGsEqMOpCJSyfJGRI");
        Log.d("iAXgEJitNkZxFFAcssxKHDPuFTdzoNEXKHDXUDWgw", "ZesbTXxeFAjAhdQbqErXfqaAoVPmTBxtvAqpBapKF");
    }

    /**
     * Writes info, verbose, then info. Under an info filter the middle entry is hidden and the
     * other two appear next to each other.
     */
    protected void logTimings() {
        Log.i("EaGADvxGPbnKivkuosykgzIZPNUIHUxdhHIasmNc", "OvEeVIYjHpCKqAtYcyRHHBXJZmU");
        Log.v("hJaXOsFeOXxabjNUaZTeGCra", "PLMveDGFEtBJA");
        Log.i("iHEBAxEvtEEACIbJdJDfbJeTijCQyCgudxIDufxEd", "WIJHpUKyVpheJWMKFcfkRCIXPNlhEyURFDmuyBFjm");
    }

    /**
     * Private, so only methods of this class can call it; it writes one entry each at info,
     * verbose and debug.
     */
    private void logIoEvents() {
        Log.i("skKFSdMBHrkCbpNKptLAswzYCt", "STjaLlVGKBDDucN");
        Log.v("OFASJsGeHOgACiwiq", "SDFRTELuAJAoHReEAMFhH");
        Log.d("lGJWOjZGOZIgAlBaWQf", "LhoqisFrVtZfhkpevOHjuJAQApbRDHIEXnekjRlAk");
    }

    protected void logFailures() {
        Log.i("RdoCNzEJGdXMHyzalrHi", "PeujPNC");
        Log.e("sJbMYsPYkMBxcIKAIFygHPCozAjpIahFHpIBFneOs", "EwlDgXDQVyqMTIyrtHVbxDnWcAKgiZQgiZYpAHpJn");
        Log.i("EixGSGRGKfXlAsIHjbBjVOvGyECqmdzeDwESroUCn", "lCnrjEfEhOCEawIBTctNHWgBwjAqBXBzQYHSIhHRY");
    }

    public static void initDefaults() {
    }

    /**
     * Writes two info entries. Protected static, so subclasses and classes in this package can
     * call it without an instance.
     */
    protected static void logSessionInfo() {
        Log.i("qDUYCBXSdg", "MODqGeCeobvjEYEeruRvPCN");
        Log.i("CKoUZCxSMrslAqtHPWLMZYYrcPguTLgdrfCHPniEC", "AEQyhqIgRlASqYBMCmUarzKjfyEzahmlbCPUZOsrl");
    }

    private void releaseHandles() {
    }

    /**
     * Eight entries, four at debug and three at info, so a debug-or-higher filter shows all but
     * the single verbose one.
     */
    private void logLifecycleEvents() {
        Log.i("s", "GfHySHkoGrTAjslAFiGFyRJGyhoHirZELyviKFyAj");
        Log.d("dgFrJxJqvUDEfjisvVWCMDCxRAVxSUcKOsGStCYNQ", "wvTJBnCBDGUIJJemhsMAdfyVeQFmsPC");
        Log.d("CBgIYLFF", "EHYIfCYajZyLlNdGmQQVfnevFJARTXMzH");
        Log.v("FiOODDUGOPXOnEDYBFLbHShzWhtxjBlGUCImxFJDp", "mzRjfGKwXiGGNXBKEUOoZVpNjYdtnXsCRw");
        Log.i("q", "TKRmlwkKfvEdVDFaFaSCdFEHYuELHEWXUIaDdJGHH");
        Log.i("JhlEa", "LIIHFJdLtZTkQcRncUVEhg");
        Log.d("WbZfoWoAQcmEqwNHzTgNbDsdHjJq", "DZnyJtImrNtmFIaXXpwJA");
        Log.d("CpIvAjWlePSPXMIJIikidDabSDoOTGFZGIniYVpFJ", "VaZmnDAxPuauDUzYuEjJJAVoClpIMDgKGfpWCZy");
    }

    /**
     * Despite the name, it writes at all four priorities used in this class, including two error
     * entries, so part of its output survives any filter up to error.
     */
    public static void logDebugTrace() {
        Log.d("njctEyiyEmKWsdslzCNWflKM", "RDzOfWpNMeAALXCUWtqCgRsJoSvLCvYePKChnNyIG");
        Log.e("BHhchLCCEjraYBPlDqlpeHbK", "PQTioIoKTHbrHCCMIMbVIlNGDHpzXV");
        Log.i("CcMVFlNDusJYkaZHpEuMKQIwQuQWTItdBJIpHJPCT", "fAIGSHJwDZJuVWayEmuCxFZhvFACifQJdDhxXRAoQ");
        Log.v("WzcIFiVFFJKNNXLVHGFnlKFJWvJmyFmcvNDh", "HUaYxYoNXaOIFepAPXWWGWvXignePVUtzKVqCrnH");
        Log.e("GlHIuBCZaugTvgCQNiyBrlBIelTgBTCLP", "MTmVPFKHdrGsYnEHJBwpAhAqWHDcZZJtwVDTnIRzE");
        Log.v("tCNNkSOIILNiWAONBybriqFXfaFrCeHstLkHWJSvA", "JJCBhjTKhDDKiwrGfAUQJHdfvxixEVqlAHwGPFyLf");
        Log.d("tsjbdbjeCoxwIQhgDUyAhqrBSAGUCcJjJpYhcoFaK", "rseGTpgRBHPtVTIBfaREBRDkkByKNxJEpJIJlAKLc");
        Log.d("FXpCRCVDqcTbGuXrr", "kZznkCZJeEQAuzVCGBuGVGHJbOvjjjWDmDDdMWtTe");
    }

    /**
     * Five of its eight entries are error priority; the rest are two info entries and one debug
     * entry.
     */
    public static void logMemoryEvents() {
        Log.e("ghoGzjJqDHgINgfKpVTMpDIBSFTCJuucJXThKirtk", "CGjUfECbCOQhv");
        Log.e("DZLTPxEWxEKEEaQVIamJDlD", "KcSICYBrRgLZwWAsJmBQzMnvTUzVYogIdHypJGxFv");
        Log.e("AbbqwhCwnTCDxGIaoBiiOYkMSbDcBFMwDxLcjXz", "WkgEEyyMiYTxaER");
        Log.e("gIcJFGOLwgmlzyYRgJMlrAgeDrkz", "DvmPjmSYqXAeVCgWMpemwIMqTabMkEIvYUjFTLOqr");
        Log.i("GlISnfpRSEAbyVxZAcX", "GqCNrQNaBaDUIIBLKbAdAGOI");
        Log.e("HTHzvm", "zfpZwBkOsZCqcyYFAZKmDrxKDVUDezFHtrMsesQdD");
        Log.d("SHGAxPZqnvGSFBQlIIMhGEXaqBveKJfNTmBsKLxEz", "aBQDeHJbcHCuBJlIFIBc");
        Log.i("H", "VuBBGjbvKgnXteuJHdANrZGBZbHLCfyjuhnZVJuRo");
    }

    private static void logCacheEvents() {
        Log.d("i", "RNdBDHCuiizBMYIAegmmbHAxzMVbdhFpYaxFmalvJ");
        Log.v("qJqdKaEFFtYGyfqmEWGumz", "DDwCprSXLTjGKAn");
        Log.i("tlJJpdHhByjdkCIUsIDSBCjlEcOipbeBDCnnDoxJH", "XJF");
        Log.d("GRTEVdKmiIqtwjmLsQJubDyglvZPDIGHCdGMXunhz", "UJsipe");
        Log.v("bG", "ZmBSqLxXGZbqEtJJPDvMUBJmIItqCDpKHHFWgmEfd");
        Log.e("GcsvbhV", "UwoyYwaBD");
        Log.v("rWcbLLJHoIOHrXSvitWUSXdPHPQTOdGSDrKPkYZgE", "AwPlJbhJWjNEplVvzMLVVmPHYJWhwA");
    }

    protected void releaseLocks() {
    }

    /**
     * Four entries, none at error priority, so an error-only view shows nothing from it.
     */
    protected void logPlaybackEvents() {
        Log.d("DkJIwYhimDCCBYECvvGGVPFJtRDfALAIrEDSEYvCU", "mJJTJ");
        Log.v("waIgQjlBAXISLBIRYKJWF", "eXtFHEGAL");
        Log.i("ICEIGBQJjENbYTt", "QaWhPSfjVErCiBGPVbsAY");
        Log.d("dWqiyD", "pLXCDFCtQBDMHZCBbE");
    }

    /**
     * Three of its five entries are debug priority and one is error, which is the only one an
     * error-only view keeps.
     */
    private static void logUploadEvents() {
        Log.v("KBzePFoCLiyOPWmbDGmDPllK", "JDiRQGEJJnPMRfoKKqxKCEvmXfbpFjzuV");
        Log.d("otwAEPnZAJmfwnDVzVaLirtUrAcyBlJXWcIGKvCrB", "V");
        Log.d("kEdgWCEEXfJHvpIZDurLpvdXrInEdVmCdw", "IMKJLvRbGdZcIEHBjDH");
        Log.e("HItHtgmpGOBAYbJGEZCFgYBHkq", "jECTFDFaYyCFLyUJViHNAXFuFRTvoLkCfAbZFFIpF");
        Log.d("RvDeJABmAVCWlzUYsPAIczuHchLgrlJTII", "NfGyHIJDICWFwAcI");
    }
}
