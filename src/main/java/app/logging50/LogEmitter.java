package app.logging50;

import android.util.Log;

/**
 * Writes fixed diagnostic lines to the Android system log. Each non-empty method sends constant
 * tag and message pairs at the priority its Log call selects: v is verbose, d debug, i info and e
 * error. What a method writes is set only by its literals, not by any field, so the order in which
 * methods are called does not matter. Calling a method again writes the same lines again.
 */
public class LogEmitter {

    /**
     * A per-instance byte that holds values from -128 to 127. It has no initializer, so it starts
     * at 0.
     */
    protected byte state;
    /**
     * A public, mutable static. Any code can change it, and the new value is seen through every
     * instance. It starts false.
     */
    public static boolean debugEnabled = false;
    /**
     * A class-wide counter shared by all instances, starting at 0. As an int, it wraps to a
     * negative value past 2147483647.
     */
    protected static int messageCount = 0;

    /**
     * An instance method that reads no instance state and writes one verbose line. Log.v returns
     * an int, which is discarded here, as it is for every Log call in this class.
     */
    public void traceVerbose() {
        Log.v("rCBpfnMBmSxObbRDJCIAbGTxrMWeBNecHSWGTUWUk", "HyqdElnBJpUTRfnnCEGCIQBpqELNYCTIcLRGBSSmx");
    }

    /**
     * Static, so it can be called without an object. It writes one info line under a one-letter
     * tag.
     */
    protected static void logInfo() {
        Log.i("N", "HA");
    }

    /**
     * Writes four lines in the order info, verbose, info, info. Within one call they reach logcat
     * in this order, but lines from other threads may appear between them.
     */
    protected void logInitEvents() {
        Log.i("Hd", "aLYKNJYBIFgJBFLCBGtDXJPZOqHW");
        Log.v("WF", "lBJacBotxGRkpUkQzfIU");
        Log.i("GlIEivp", "CWYuDPJkyTAuACBJfFlDeWCtwsJOpBDGQFfZAPp");
        Log.i("pHWnebqKmwhtduttRCwnWkJqRhTEgxRAIBOVCHeDZ", "CyDXXtgtfIBJpOBDmfYDBfNSiaE");
    }

    /**
     * Writes a verbose line, then a debug line, each under its own tag. Filtering logcat by one
     * tag shows only half of the pair.
     */
    public static void logVerboseDebug() {
        Log.v("JkIiIXLHyeGFkRVpLcpg", "uONOYwFevCJEqJpxiWAoOXnucMtA");
        Log.d("AJlYVDiHLFBTFHCLoiAiaAHbGZyuDXmDdbkhnEqgw", "OCDYdmNgqhdFESHrUTHhPsrotvzGVCJfctcLjZV");
    }

    /**
     * Writes verbose, debug, debug, then info. Each line has a distinct tag, so a tag filter must
     * name all four to show the whole batch.
     */
    protected void logDebugBatch() {
        Log.v("NvExajZzPPkyVAOmTl", "EVaUIQYkmCqGZkqmMEX");
        Log.d("PNkRIolaNHTDIyyDSrYRVMqJWuLUnsunqEMCGQIlC", "VREOVtHdCyUDZsZDpOPICBpkmbQqrmiw");
        Log.d("EDTBFVeFSXPlIsqiBNlXJKxwasBXDnuGAsAhjqOHk", "kdGGwnErb");
        Log.i("ZjPEA", "LLUckAaLmAtqDno");
    }

    /**
     * Writes five lines, mostly at debug priority, with one info and one verbose between them. All
     * are written synchronously on the calling thread before it returns.
     */
    protected void logBatchDebug() {
        Log.d("VTEwbBDE", "ViBbFUgUeedAullGVBUpQVdmPhxNGOCDqF");
        Log.d("tdDKDbeukGCBoIATAFiHHTAnnBrDnGHJFhirPEHgw", "EyMRTpVtqCZXjrMIdutmuyAfTpywQMShqGIkBB");
        Log.i("kIebjQXrBgPBlHiRYHEnJoGwcGCKAjvXPJLSICsIZ", "DQKSFVRXHBnXSMPa");
        Log.v("NJbAAOPbFliCzIQhUIOFDXpUxKDgYKDIBjwJHXTuH", "JGFTIEMsiBVYuRBRDGIcOtvJUAVlHdVkOZradhQHX");
        Log.d("CxstHCaEjBtbYEWGLCxJhJEkGdDgflKlgtPlufzrA", "TYshMzTOoYWjPnHpiAmvlINnbyfGRUJi");
    }

    /**
     * A static sequence of four lines at verbose, info, debug and verbose. It needs no instance.
     */
    protected static void logSetupMessages() {
        Log.v("GGHoYJMjaPzdSrckvptFaYWD", "ZEGCAiTZzWilAUHwobTFKmGPjqHRMlovF");
        Log.i("suxtAlaWFeFhJNYoclPfyTnLWoWcro", "hbsPlm");
        Log.d("dDTqMGoFcPWneasblZhZExWysBMdhHGPBaRnBJJBG", "QHXHjKlunGTeTmDdBGHEJvhLEtcBEDHGHgAibpcze");
        Log.v("PFBNZbFQO", "wCGJAdIHPbHiFJQFhBeNEFZdPdGVeaGdwkonUqLIl");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six lines, and the
     * only error line is the second.
     */
    private static void logErrorSequence() {
        Log.d("adBEwFvxHf", "Ihu");
        Log.e("wBvDSuKFCCPJfadHAwDoYgmtkkAECsxGbBj", "eegFEMctnLgdVExAOIiHnEBnDqlInDEFGZPFYeCKL");
        Log.i("qZSjEZiZAROKpiDLgmeoRpSrkKnKrkwGFSUKgEXrQ", "aBIBhIfBGfIQOswPzhoZYCkTFPssPNEZCOgJQNFWL");
        Log.v("RELADwWAT", "FvujAxXDtTFfIlTkOnFzuGpdUcbKVjAPAHGakewCr");
        Log.d("DZEVihvrBPPEaaxtMOJaSSgaqVFSKgxADkioDWaID", "CJJcf");
        Log.d("yTyREHyUOiWUsGHgJPCfQoBDXuGQxfpYBfSCQSFiZ", "ucGUTwBdDHcnxVPbqtndjOUJGOwkfEnlrgUBYvetD");
    }

    /**
     * Writes five status lines at verbose and info priority, ending with a debug line that has a
     * one-character tag.
     */
    public static void logStatusLines() {
        Log.v("SBJZjZqHPYQoGICsKxmMFQnnWVfMQMlDDd", "zVjtFTXLPkjcmBFpAHtdKsssogDEhUfLJdXLASNhx");
        Log.i("NJQMlzFGabdqoHGJXKslmLCkNqovGGHDTZjwWbvkS", "evUHyRtBIlgECIEmqYHAjoIMEuyemsaPPH");
        Log.v("JMAgkWNECdqGjAEiEXHxBOrtCueUHCICAGBCAGEcD", "cAsrFFYmIrtEQUGdIYsbpwlFIohkTXAzn");
        Log.i("yJIstZuoBlGFKyVYdzoTBcaKHiaQCJBHZnDNQEBbU", "wIjDHsJOSAq");
        Log.d("u", "ApCLvYh");
    }

    /**
     * Writes one debug line. The instance is needed only to make the call.
     */
    public void logDebugNote() {
        Log.d("bLophoRJKH", "FBNvwzeciFYJEJHIFLOeZSAnKXLtteKDKcvvYgUF");
    }

    /**
     * Places one error line between info lines. If logcat is filtered to error priority, only the
     * second of the five entries shows.
     */
    private void logInfoWithError() {
        Log.i("quGIPVxITMhwdXTBGSvZ", "bFADsRjXmGCaBmAsTCGTWCAKTBrnLvoiYKVRBuDvZ");
        Log.e("HDaYGwnigJJccASrlmjpHXOGSEbJHQabImAExpJrH", "YXEQnfRafNQigYNGEHeppKWIeRFJlqAseDHngnGhF");
        Log.i("HCmeITXzZnqnsOqAEd", "srYVqGpbOpoKTAHjrrBCscDnIEBCntVGGN");
        Log.i("XJDEwZTIrMnTCHy", "SxhDWCAqohzDhFkIRkIAxwHFfFDNL");
        Log.i("FvyyGyZqLdIWcWk", "GXZiNUecMKQBcoEnXxwKZKfKiggVFQxzFHvazopYZ");
    }

    /**
     * Writes five lines, with error lines in third and fifth place among debug and info lines.
     */
    private static void logErrorBatch() {
        Log.d("AKBm", "nAbswSgResxaSMIJCVrDXDsZklLJXFDzVFvnqxBDR");
        Log.i("QCZkhGqCFLzJKgIYovAUQc", "etTcwDdRLzZnXIiJEqJCBGIpeNvpAIyuEABYXcNJt");
        Log.e("GVhscdOJUJdaWtDPYyezPKEGYaiBxgIL", "ANAVQ");
        Log.d("RHnWXuiSPsJBIhtLDtCNNRRhYNVrnTJDtfPEHbIUT", "rAJiUKuzQIIFrHstXUFemQgAAJwqinWUjEyzVtfTJ");
        Log.e("xdyTDzELsCm", "DskPHBvJHbJAYCJHQIbyJNXjJMsRJphzuTCxOlvcx");
    }

    /**
     * Writes seven lines at info, verbose and error priority. No call depends on an earlier one,
     * so reordering them changes only the order in logcat.
     */
    protected static void logTraceSequence() {
        Log.i("BzEQpsjSIoWBFTuqAqsvLLJYL", "FB");
        Log.v("UEChsYDqqyCdghHLZwdUBzDJGNgIXHzmIsBaOzRd", "NFPFDoHwXVyHyFaaFlfDAADAtetDgZVFwAHAOiwCW");
        Log.e("aHEvQjyXEglrMwuNeZBPCVCyCFZFJhCDKZJMXJBls", "ScCbZJKELEqBHBuQ");
        Log.v("guFEYIoPZoUiETBeLEElEJeygGOqzxeThwpqoeKEI", "ftBxcTpavCRbGtIrhonleRUAQuZbEZsZ");
        Log.v("QMSN", "IEUMpRvEIlFgGrtmKtBEAEUfTcIFHRLBtmujppzsP");
        Log.i("DamaQdppmsJFaFAUcNBdZeDKbYygYCWXLBHQbeJcp", "OgDLxj");
        Log.v("HysswFAdC", "DgoHQjIQhspslatDrAMcpMvkrceINzkoFrVnpkKzs");
    }

    /**
     * Writes six lines that alternate info with debug and verbose. None is at error priority, so
     * an error-only filter hides all of them.
     */
    protected void logMixedStatus() {
        Log.i("CGlOUIVqCWUuJrAHhpCCqXZFbdXBpCJbhZkmLItse", "GrgXQTvFazJspgkmE");
        Log.d("IPuiHkofnYJASAzuCRZfIwhlhtHGHvWBuYIoPYRIF", "AFrWGWFblTmFfpBAxzVHFGEViVylIhqVCL");
        Log.i("AfsneohNeBMizCZMXFDuKjQKEyGzbybabU", "bHxIxOxAzTdGQklvFFjPkucSjtaMYBLFrQTTdagEv");
        Log.v("vz", "apBzDDDFxJlXQogALZBBvCxzBAHjIXeLLjIFoYykQ");
        Log.i("CajTuAVIyJBBqixJkFAOEvZDlgHSJEySNCKgDHc", "hBezPUHmqSKALszmyHEEuqTYCfQHPdTJfEt");
        Log.v("BIFpNRiZahGCmtmWC", "ZmbWIUIpnGlAHgEdHaKSDMvzWlkPjFaDD");
    }

    /**
     * Writes only debug lines. All three disappear together when logcat is filtered above debug.
     */
    protected void logDebugTriple() {
        Log.d("EAIMYztAxGsGJIyopGsOIjjJTfTADr", "XoivuSMhbBUP");
        Log.d("WVDb", "AjINDgBEKHKCYadAYITQRLlOzWTJQtHRHSpSUDZWQ");
        Log.d("VfdJgGrqJUOJUpmYnzHZrmqJVDCHzbwGdphrvahny", "htOqBmlAYhnF");
    }

    /**
     * Writes nine lines, four of them at error priority, mixed with info, debug and verbose.
     */
    private static void logFailureReport() {
        Log.i("ECJpNoTG", "cgiIhQBqerFjyoZpFHjEHdzCBrJzJHkNHkRpUIeGv");
        Log.e("ajzMzENIzKqCQsjVYKbjwNNjzzdYDDODxHYQVQrak", "NEjAGZIMIVNJjvECSBFrIFItwTkrhVs");
        Log.d("OaFRDhfBOz", "AEIdXsnoPOhpNNjPhyDIcZKEuBAok");
        Log.e("jITypBJvGByAnyNtHTuFFTaJsvFewzvdMCWlgSCwU", "HmwTfcdtUGGHoJBACCpDeDQwyGgxjsDojImfxBQgA");
        Log.i("AHlwJMIj", "FPGFgIDMYhblqxrPihAYWSACfNXSekDhRKjoMoaKH");
        Log.v("lVKGLEKUVGIDeiYQOuOFIpcPKqcnSRXEjgCFcBNoe", "HgDkAPLJcYrJto");
        Log.e("LeTywaLFNHmEaqmTfscFwanSSFJJdPvPhGv", "IAIiHgFKJUGlQyhwyvgNGDHUEKmyKKGxZHeuInSRj");
        Log.e("HqULTfHfFvBcmcfh", "mZjpJPavvICBAowDQnxeBOGwc");
        Log.d("AmOSEYFFQyszEKSrFrABkvelFFvVreVpGkggdUmII", "oHzrjFGOQgyIBDNmTGCNxCFgzDROCYBTDIBDRBZTD");
    }

    /**
     * Writes six lines, with a single error entry in fourth place.
     */
    public static void logMiscEvents() {
        Log.i("iWrvFveHErqPe", "uFZAnCwHPAEFqeovNSpnCFfakDABtV");
        Log.i("WeLBfgPTDMXYhnKAFIoIBduzeSARZeAjRAxXhiPVu", "pFlaVcVvnyHlAcLDIJfrCBJEdZBHSsQXeTmsv");
        Log.d("qmOrNEFJBGXYzbHvjGhXaBbeKHGIbCBHzIJD", "ZTnYaHGAomFmSkUGMvhGrHEjSHP");
        Log.e("VpiWNQdhaPIzpJmIaNYIgIahHYRkvwDVHqVDNBnE", "KGFRJlxxlSBFj");
        Log.d("lMtNBWHwrr", "FyEFkuhHnMejqFvCfUCsDccKAUIGYGMdAoGedxXAJ");
        Log.i("DvRoTF", "qpbwZhJAUDtIpoYZBsTU");
    }

    /**
     * Writes a debug line, then an error line. This order keeps the debug context just before the
     * error in logcat.
     */
    public static void logDebugError() {
        Log.d("ViWpiUJkPiPMDjQAKIvvTCCHhfDDAvgBhHkwyiBDV", "NNCFOahUEFFnGXUcFeeNnRCZPvTYIQBqHJiXPgCur");
        Log.e("IgnWGcYkWrzMvotkbEngm", "BuADDTMxjmwfZEIstiHoOGMWAnajHAvvUBwwBOIrK");
    }

    /**
     * Writes nine lines, with error lines in second and sixth place and the rest at debug or info.
     */
    protected void logRuntimeStatus() {
        Log.d("PvsMHVGHPtiAxKLDtHbBzOFAXZccAFoSbswdETiPY", "GDChFJT");
        Log.e("NYkITFJjmMIkveGfUYDLmBxwNqiCuFjezrPJChzjw", "PoMoFAGllrwANpFjWDVuhJM");
        Log.i("EbYR", "wotsGJmzECgaYFCSOkRDaX");
        Log.d("LLVEWYFREONpBaEXtnzPJkSEsWOvfikcDElWFazNW", "wWCQmBZeBYJFSbaxCc");
        Log.i("ANkdSHEESAUGPRKMJTZS", "fwWyIQaHKEMDqkFAHBkY");
        Log.e("ynULAmHpgFounTAbRHEGqxjoLKJGVLDkSTzNpt", "AnSt");
        Log.i("FhokcxWoEsHMZRYgdgJ", "YGsWmGlAFuVdFxxAhdKbSUCToHYJWKxkPNDWoCeCU");
        Log.i("QoWCEAWZJGtIMSvMk", "gcBWovjMTnJEUyZsXAWkphbzmPGBxzxwjpaFFCAEk");
        Log.i("jfCLWJvCKJuZGrdItUnhwGrAhspxPCGq", "xXeZVwAoEUIMGwvNXALTdBddFpSoJxHfSdrEDYl");
    }

    /**
     * Writes two debug lines, then an error line, then a closing info line.
     */
    public static void logSessionStart() {
        Log.d("PFyvXvbXpGGMSJeeaA", "aTMwIkMcVngMgcJQ");
        Log.d("iuBYQECyFeEdgRIOGFlVQItxzUIAnOytaGWMwodjk", "bVNS");
        Log.e("BvrkoadBEADIGMHuqpXtkgYmsvhvDFckwrJNqCAGt", "JQcDXzBYwOqZlFdQKxPNDgCzGytDBLAkehPlDbCsk");
        Log.i("ShjjIlDolVJDLZvVXrZMRwfICFNulEVEc", "dkgakWoOtnLaVbUFJKFoKdFHGofcoDtXxBGptAMCK");
    }

    /**
     * Opens with an error line. Its last entry is a verbose line whose message is one character
     * long.
     */
    protected static void logErrorInfo() {
        Log.e("VjpLHBFpiEJBIJkqUNFhBRqFdIjbaBDF", "BdaOAJwqFshisjqePrCgoPeDFLJGrfTrOAvBKrGtT");
        Log.d("VWMGZOLrqDNBHgVMVFhbizffoCBfQkNTEdbvnhqEv", "Gde");
        Log.e("eNsCBRqMzhBJNiCfYsgzyJLlZtNfCbEMrtOsRDcD", "tJJcZDICppAkGMObGrjklzEEgCUvGpMLAALOAVcsU");
        Log.i("TCeZCHipnAtYteIHVeEEHKTNPGBxvZvklfABFBGBk", "RIdGCIYyFqaidLiWGBPDlxXMsHtjiRuxD");
        Log.v("wnXoAx", "u");
    }

    /**
     * Writes four lines with debug at both ends and info and verbose in the middle.
     */
    public static void logDebugVerbose() {
        Log.d("nGJvFgVkpIBDCaXboglkJVnNleAsxsdTbZwTSflHT", "kxyLoENKbEFtGkGkZozIupH");
        Log.i("tOqMRkDwWRYeJlFEObBGMzRIGgONzjHIYwJCVpqDc", "kYLoCeNMYlQOkNYhFymdGuIqfKgXInUmiehfmuRaQ");
        Log.v("EOqBloEWWGQXjVcaKWRAjjdNNBJkXojphmhXkqJNa", "EmKNDgVzwfHDJIJNfxBEVKHMyyGFpeVYCBMwRDzSH");
        Log.d("BkfnFHtljVSRSEhDZdFwFJ", "nVuHNZEkXNuySya");
    }

    /**
     * Ends with its only error line, so that is the last entry it adds to the log.
     */
    protected static void logStartupInfo() {
        Log.i("JxxB", "suKxOKSzqbEGazECVHilBhPKJyG");
        Log.v("eLCMAGIHVGOiBVqEUFlVTNDDEkDaJrpFSJlSAMfYc", "OgrnxCDTvGMwxeluWplrDYBCGZ");
        Log.i("gCjCHShOrGmwrXQaJTalJDAEuemzpdiVcCgICMesb", "zDiFZAfpgGszLIFdvA");
        Log.d("SSavrshRhsPHtLIRqGPIJtDPYKkevovOLLiIaIjNG", "NsUnaLAOTGormXTNAGuYltoteDyOyjNrOwhGHparf");
        Log.e("vYOQsqAHDZKCvCrnWnEErJmHiIPUIXUqPwBaANozG", "BwQakjtirHhLIFzUJKzTAcYabEHH");
    }

    /**
     * Writes nine lines, four of them errors, spread among debug and info lines.
     */
    protected void logErrorDebug() {
        Log.d("wJvxCAhuIflNNId", "nOeIdcoTEIVHACcnupFujtIoXmeBZqJXAcfQYZGiW");
        Log.e("TCnDlQwYRmVgDWyqLXSAJXtZfqKH", "EGCJcpMJcJc");
        Log.e("tBDRgYD", "zNaHexCBrEcMtNQycvIsmFkMbvB");
        Log.i("jfpgWCMgpGJRXCpWigJAePCCMWKu", "FZ");
        Log.d("XSBiOAQAAvEWnerrR", "oa");
        Log.e("EXB", "PREcotNEGAaOIRgArqPRRetkEyDMJGRldVDAHXeMY");
        Log.d("qGBASToVASqIWuAqptrACKxRspCzJxbQGPvICigHF", "bFMInLQJhbdu");
        Log.e("CFYanb", "EufGGaHxeipUCuCmxCcatPoUpbgWYrxojUIY");
        Log.i("WAAJiJJGbuJkBdXGZImEZtjvlrVwHKoZpjJSvDAwQ", "aUdDbsZQmhIUXiFsngBSgkPBRjqnPeGuPwYiJrdtt");
    }

    /**
     * Static, and writes one error line with short literals.
     */
    protected static void logSimpleError() {
        Log.e("JaoC", "JBETAwnbHHJFG");
    }

    /**
     * Private and static, and writes one verbose line.
     */
    private static void logVerboseOnly() {
        Log.v("AHqDppCQOqHJxDIZaCcbVLGSwVfwApdmMofqAZjSg", "ZMaJJgwIHKuXIhEZvsWBUGhCDZOflEgAJsCgZkd");
    }

    /**
     * Public, and writes one info line. It depends on no instance state.
     */
    public void logInfoOnly() {
        Log.i("AWusKzFFDHYCOlvPGuCBiNUmteGRAuXmCkzIILBmG", "PnWEgpEvXsZAPEFLfsMd");
    }

    /**
     * Writes eight lines in a fixed order, with two error entries among debug and verbose lines.
     */
    private void logDebugSequence() {
        Log.d("xlsFKDuSnJwwGIBIDyQJyQC", "DzHNOlFPjFAqpemQVEwMKmijEJXJOmDgIusvhnDWR");
        Log.d("A", "EwoDFU");
        Log.v("ZlYHiEaWghHvCsmVzURDhCfJpGyMrtghgl", "kXCGwugHjHABdToctfnhpxEKuhShC");
        Log.d("lPFBS", "NhXBCMyPprM");
        Log.e("GArgyAcPaHDyyCRWNucuaoYEJCCA", "leTtwGDJNEEXiabSChhmzrvxpTcn");
        Log.d("AVNjOPLbQUcIkRLAWl", "FNHDeygJBpaIsDB");
        Log.e("dns", "eMzZslmVTfGrMtaBHlLFJEIsfPfwHIonbqOBIlBUW");
        Log.d("ldvFiVBBMgHZIKfPJUmHiLR", "ypiTaDAEFDzPBFylcjoIRrhfSIZpLxLNidjFkCbLI");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to state.
     */
    private void emptyPrivateHook() {
    }

    public static void emptyStaticHook() {
    }

    private void emptyHookOne() {
    }

    private static void emptyStaticPrivateHook() {
    }

    /**
     * Like the other empty hooks above, calling it has no effect. A subclass that overrides it
     * gets no behaviour from this class.
     */
    protected void emptyProtectedHook() {
    }

}
