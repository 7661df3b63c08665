/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Every method is a plain run of android.util.Log calls with string literals,
 * so output never depends on arguments, fields or earlier calls. The methods share no state, can
 * be called in any order and repeatedly, and repeating one repeats its lines exactly. Static and
 * instance methods behave alike; the instance ones only need an object to be called on.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {

    protected static float factor;
    public static boolean enabled;
    protected static int counter;
    public double value;
    protected int level;

    /**
     * Emits eight entries in source order: three debug, two error and three verbose. There is no
     * isLoggable check, so each call goes to Log whenever the method runs, and the int each Log
     * call returns is dropped.
     */
    protected static void logBootInfo() { Log.d("DHDCSYJPsEHwdRBFSHSFkOHDJWCYQOIALDffsChuA", "PQUIJ"); Log.d("cHacFbDeeFCjVUHUKtxmIimAcVrWoEJPahBIOIsEl", "fCYPkdCOGiEERbORVXDnfXbPNTGB"); Log.e("ASvCFIhCfVpGzHrhwoZqHGXjZDVbUJ", "nlGTVHdOJuwAsmKzgYKvQDoLoDlSDNTU"); Log.v("gFpEEH", "shvzwaGCnG"); Log.v("nKUfYVtuDZAnvJCwYTHDEFGbGjAieotFUHSwYsGXR", "UCFLSKuDcTFLJMNeN");Log.e("s", "WWBtsHDTFGkHGfjlGJrSDhzlVzLrUIBHiSJoGGMrF"); Log.d("dMtRAcTnSAMaeJbgctcOLCJdiABkfHHnqgLERcHjm", "ctXr"); Log.v("FHXEjDGuHBVnBPIohGnJEVJIMIbEAamBxVVGykIZz", "DBHhnpMZ");}

    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    public static void logSummary() { Log.d("PJsCXaNKAQyEgQHhhWNajuJsUDjvWSqtWPXciqDyA", "BSAzrFvzAovbNFWEhIMpepKKRD"); Log.e("EzyqvUOQeJGhvQ", "yhOCGyREPPGVECoefUqKFbphCAtHXEZWEpF"); Log.i("BcGQScap", "iCupzTSvDWSN"); }

    /**
     * Six entries, opening and closing its middle run with error calls, then ending on debug; the
     * lines reach the log in the order written here.
     */
    public static void logDetails() { Log.e("GflqGyDpogCuYFZIBGzFiBDTDHqeyWXPAICJNDmbI", "qeCDrDjxUlpuVXCwNgZdlYAwQLrrXrW"); Log.i("CkCzxsHGLEbMPIvFcHmIkJyXswfnaHMKKJiAGrAiD", "KGBnyxoZDRNqXXEyDnhvIZhMYEDdzCHsgIAtEq"); Log.v("RHGEyUcFQrBlfFIHRvMYBybDHMWvHrQxmn", "V"); Log.v("xpSDFGCgsGVBMHPTzuFhSwCuQcGCihHNEFevsKjgM", "OIGGZFEBSoBbdEUIEARHGMsVVGDWlmPtE"); Log.e("MCpCvEuFPtJHaFMUnTCHmUGiOgJI", "aFHKibKhDIoHgDeEoorF"); Log.d("IXZRRMjjmmZSpeECIVcUTDFFJgZRxJUFmHAxgB", "JNJFegtWuYCiCnZfEAEjMlQnnrMHEmZJVWMsDuQHL"); }

    /**
     * Five entries, three of them at error priority between two debug calls; visible only inside
     * this class.
     */
    private static void logErrors() { Log.d("IJsCNNEJRjgfWXEajjdyK", "puIACLfABbrCBycjaLZPyKKPrzDWQHPmEOBCvYaBb"); Log.e("IllPEIEHFgVtduNqqKJKSfxEKoIEOLpa", "BRHRcHJTHvLjHBlwPjGKBbJcJCDOvbUDiExcMIMME"); Log.e("enhCIaISObrAKAcN", "fHvaCpBCgUNayfQVB");Log.e("sIvapCAoKAYexLvMHtKCHxOBJIKdJHDgABLbiCoI", "lsaNMOGhDWyBGyeKIMADIHNPUcByfzGhcJfjDGSJf"); Log.d("qIzYgwpnGEJwHaAJHOJbubymFpfOaFEzfr", "kvEGBpFQFMEvlxaCFTP"); }

    /**
     * A single debug entry, so each call adds exactly one line to the log.
     */
    protected static void logHeartbeat() { Log.d("TDXD", "ZaexjqlPcEgdPqDPyqlANnnojZfJWbQW"); }

    /**
     * The longest private method here: nine entries mixing info, debug, verbose and one error
     * call, written back to back.
     */
    private static void logMessages() { Log.i("LHECHMfGRrJCcIBRwRwBDzOomMqUlugqGVBRFuOvJ", "hGCRbbaHhtJCSoAftx"); Log.d("zvpQHobRNHJNaQFTQNFxriYVFFJHCokuuBIGMKQdL", "tKIArBYzFrVxTUIV"); Log.v("VBmMNXA", "AGzDvZaWpZHIaZEIGNSSRJDJABSotjqMoHPPSBpIv"); Log.d("nSpHgEDrTd", "xYYwItmUvBLTsGEorzWmHnxgmDdBHIfaktUbEERWq"); Log.d("u", "dpIe"); Log.i("HiybyFMgBFNAdxCa", "HEOHDyZxSnJGYrFEuFRoiDbIImGFHjTIIwAJnAwGu"); Log.e("oVqpPyxE", "mafDQbidBtYQsuTMHXV"); Log.d("DUOYJBDngryUA", "BFDaNVMnvHhGefJToYZiPkwWHqwqBbjHvEDdrkdrs"); Log.i("xfoKasAcv", "uA"); }
    /**
     * Two entries, debug then verbose, both lowest-priority levels that logcat filters often hide.
     */
    private static void logVerbose() { Log.d("JFfiToIZfGsuhxwzybFkoJ", "qtMgbnZGbtrxmQOxqiDrCBiHcntEuSRZazREAQrEY"); Log.v("KcDpiIMSJEQvNoRSoqIdJEzXXqAvEjIoAPxEn", "uriErzskVFDWWMuVBABWYubxBikFPVAXwqYFAECWF"); }

    /**
     * Three entries, two verbose then one info; touches none of the class fields, so calling it
     * sets nothing up for the other methods.
     */
    public static void logInit() {
        Log.v("VHjQAmITKOtIcOhKFGUHQyeHzDgPOHUtpzM", "HzWMJEKmLoGTqsKaqhxBCJIhmjJFplUkTcuAxuEPL"); Log.v("HnqRGHJOMedsAJTmYtFXepOdh", "DQMVXvwEiJPGU"); Log.i("DAVJplHkjAFMvBLilYzq", "BsVIrPfKRkDFEcFJSCDmDRsUZKEGTDWFpgOArWqBd");
    }

    /**
     * Six entries mixing debug, error, info and verbose, each call sitting directly after the
     * previous with no branching.
     */
    private static void logTrace() { Log.d("I", "GaHrMHbNNXLCmbwePFuvgHkDJtFdaKVSJ"); Log.e("fuAQmEKcAzGcVBEHqDvsIHFOpPzsF", "ahzvMKPIaYCmk");Log.i("eBKIctrrnhtYdRzSlwSCJgmWJFOXaIuAVYimNnoyg", "zNeBQXFQjDuCJI");Log.i("qyCvibDcLqEAXTXHJgWPBGvfYnEaupyoEydQtaEDq", "gDRJSVGpfNFErIMxGAeTP");Log.d("xLEMRFWWqiiyEwJISCpf", "oCPuScFzHOiMqsgWD");Log.v("EbNBBXrwPribUXeclqXCtfbmPF", "BFNDAYEFtYTOeIohMviUDyWHKIEBFWBgHiSszQO");}

    /**
     * Four entries: two at error priority followed by two at debug.
     */
    private static void logFailures() { Log.e("FDcCEMinyXyINdWuyTWHpSUHdCBlsZYxNqGrDgEyK", "jFPEableOzrYglsmsrOlqfFGnMFJAEyYXGFVpwIPM"); Log.e("rtmiBvyArmkAuTJeGptJAkacOAUEMPlUajhIutBKm", "JCTTWWiAVSRKDHGRLZLDgPDND");Log.d("jduYcFojVEHJRhCMDyoGqGsSFBNFkwIKYpB", "QVAmoxBxjGJwXITGGByhgblTfAEtnFNpMrBJIGFzz");Log.d("oY", "tsDuNCRVxbdRwDGDSeKiksytGCS");}

    /**
     * Five entries, three verbose, one debug, one info; like logInit it records text only and
     * changes no field.
     */
    protected static void logConfig() {
        Log.v("PawDTDvSDEhEiAYDsMTaIsHGLIQCqitWBZJ", "XqAOAzIWBRlJUhCjBwZvDnCEcZAVwfjeYf"); Log.v("qLIMfbCEboJZaokdhATgU", "uQSCFovDsBEE");Log.v("oCnpHgKGBLHOfCYvO", "AB");Log.d("ziDHpzEbycrLGEfALCBqudKBff", "UuYZeCxQKEBI");Log.i("iBBPAEzABmwAFEwRmvJvx", "CpGEGrwCSSCBfdGTwkYjLvukzsJIfVtbrFCdQvCam");    }

    /**
     * Instance method, yet it reads no instance field, so any two objects produce identical
     * output; three entries at info, debug and verbose.
     */
    protected void logState() { Log.i("EwoDvKsGHFMZIptRcFdbCKmoADQeMr", "mXiqU"); Log.d("DCydX", "KAuBzeFxwSrYbgHGBFGOKkxCJoWlBhfPuIXGEEcGC"); Log.v("E", "aXEmiDACZJfpYutCKnAIYVsceKdIXmLorFbfGbp"); }

    /**
     * Six entries, mostly info, with single verbose, error and debug calls between them.
     */
    public static void logProgress() { Log.i("AeDCjrEUOtNJfAeNkxCcZSgJDOBBG", "LCDzbRaQuDnPfFNYLzlGTqByDGmZGIOWSsqRqDWYB"); Log.v("vYHgGJjvJYRb", "hDvSJNCCKdNNrIZKUHtIBZDFKBlqbEVjCWGxSvjAo"); Log.i("xBOuHgIYIMkCAgHJWwHuHIehTiPRGYwXQdtGzCaDJ", "IrHRkhAJlqgJHgzVboEelETekHtJsShjAPpoGhRGC"); Log.e("CUpMt", "lECDAhlrOcSEBJHvcmGMyoCqpEDHoBhv");Log.d("SyyIoCAoFNtTNYTfeHxXyiHmuq", "AEDCAvEOqEkEDBqANfWoUJRlfdvTyutPDehFzBnIO");Log.i("vtXSyEOfDm", "fHsmBrqfwUsyquZlWhZpamIZcCkFoBJyMcXcD");    }

    /**
     * Instance method writing six entries, the last three all at error priority.
     */
    protected void logRequests() { Log.v("QzCZHHPeLKRKL", "IjbkyXWCchLFToEuARDG"); Log.i("jAHCFapsEtCEPwSFWB", "JRKDFskgDABzDCHwwIrwDGHtjpGJseJHdiwQdMmnT"); Log.d("iFAmOWcDlTCoxTCpdzbTBigrXQbAaF", "KYxbLJEZe"); Log.e("uHFzO", "CvNTwDYHEILVNDSuXHAFyYHkIrETtASCAFKCWCAAm"); Log.e("rFvWPIYtnJyVwEjUluyeXfwEjdEQwIDOtGY", "YYMKCYrNwaaCTDlY");Log.e("UgyiFAxEqcqFSfGIQTqLdgyjBKZXALdIQJDGGgAzF", "Li");    }

    /**
     * Four entries, two error then one verbose and one debug.
     */
    protected static void logResults() { Log.e("DEyZBepITeaGuNHpIbbqGCRrItpw", "fCkIHtKTZCCbYmVyobfhuHEpHuvFSlyikyYBz"); Log.e("EeZbEWndCpjqgDnZxhjHZkMRIVLtGpVOgGYIMGES", "FBFANTgKoCJxGoHiPtH"); Log.v("vUhDDpBAFxsPHNkfbJUKGEDxNENbvzFGtoTAxBOHM", "vtCIIUVDlKBoIAmmfWpRMFkEqABkpFEFMIvobmxR"); Log.d("DcYmLiGXWuoOmaGdGrmnqUKJyZLKVgoDGdhMMq", "oCGnTcZBxCDAhpPjNEtpojBU"); }

    /**
     * Instance method with five entries alternating between error and info priority.
     */
    public void logEvents() { Log.e("KWhjsnreBAYFZCilrvtaCdGBQxcKDiH", "IrnKXzVGGXfocDGdCIUDPEpPCChYOdPipHNlM"); Log.i("ryauELvAWwfouZRgKgqhiWUAEGolOzgRcCpBpIPJQ", "KwHGzw"); Log.i("lwiNgUVzHGvwvVuuzUDvbHwulWdoRtf", "xhaRsrELGCRCKWVLtkVdvImcnEBFIRVfFbOTBHc"); Log.e("ryBhIDZkRNNQWWGjxcZwnxhWCBOHkJkFFIGAFFWIw", "TPSEOLzAUgBviNzEAKYOiPrKA"); Log.i("rYgkkGiljoFKJTAxaJY", "FITqJIgLyQmFNkuHebEyJJxJuoNGCXGuKddIaePYI");    }

    /**
     * Three entries on an instance, one each at verbose, debug and error.
     */
    public void logNotes() { Log.v("DkBFJyrFvuhSEfdHHwhfiReQbIbVGffLCafWXCIBs", "EIFIqiFNscIOmFnNuHsfZqnVJfGBzutJCFAvxOGDs"); Log.d("PJlvqI", "KAoFItDCMDACLitCshoLFDGhDAMlVDBDL"); Log.e("HQDNJzEnoARSAjGJANlNxhLQEGKmJsEp", "aZDnmsBurJDTtHCaNTVzaHlYqRgqbThNHCL");    }

    /**
     * Four entries, three info and one verbose; output is the same for every instance.
     */
    protected void logSync() { Log.i("lx", "PDgeYBTFOD"); Log.i("JwuDZXArJeCbUIP", "uRYAnGBHHsRKFHIDiFoCrBHXDePidGHsbSVeMVwdk"); Log.v("PCVajX", "LshBDIoyKZsnmHFpMYBLCxlKqJIlvGmiQub"); Log.i("utTZNFHJlAEyMtInEiCanuTz", "WHHyImxFMBDLncMCoIAEkVfPSHAeBfDKgaszAhWxx"); }

    /**
     * Seven entries, five of them at info, plus one verbose and one error near the end.
     */
    public static void logConnections() { Log.i("HDVxvGHSfHoqYYeWBCexhAJFnIWgpPuNNIGDZIGOr", "PBTreU"); Log.i("HtqJlTsAaffnxj", "zmBOOOFEwtaCVBF"); Log.i("BpjYprftIzWIDCCcrwmGHFJJRghUApxIGtjPy", "dIqbkvoSJGMnHHYdQOAzXOmwl"); Log.v("JMCzKKHJZthKHpcYbhAFtQyTZKlGJKaRqBWRrnCXI", "sWIAYIIOVGZtMzcaIahuhfyupPFhAAorruHtmnCPY"); Log.i("qEwHuzDMmvkPAkwOGHKHAqBDGsEvIzUrddPxmgJZz", "flcpozYeInFInPgsTPtcJcQPCWaHSfZJWBeWGxFLB"); Log.e("twIJKCcywyAkImySHAJdgRWBRrYcGTlRCL", "jVzlDsKTIudQExxwBsAcArNOefdHQJBpSZtNdOqo");Log.i("vaGsmM", "pxxAoHiNRTEjVfYltveKGTAhJBUNnW"); }

    /**
     * One debug entry per call.
     */
    protected static void logPing() { Log.d("vzWqWFAIopmvdEpzETdITgoZJumVcwacyFtgVmEgl", "XEvuEuwckDBsoivzuxdDvZTYAdbEhFMMiCFximjIy"); }

    /**
     * Two entries on an instance: debug, then error.
     */
    protected void logCleanup() { Log.d("XybRGlwKHIDGcMNuCDxfRjJBTZiGKveCukScuYJDM", "OvwNIAEYFF"); Log.e("DIkyuoGzyx", "vvbBEJIvRqvEfulJrKhJNIHwyB"); }

    /**
     * Four entries starting with an error call and continuing with info and debug.
     */
    protected static void logRecovery() { Log.e("voKVfAAQlJhIkVILiObAjLpIGC", "MGYkiPuEIua"); Log.i("cBuFBGaBjeTDBnEIGpWIZjRUnIJuWlSDcMHOxMiPO", "VyKsBAugFkKAYpzDdJjKDrzvIAXCSLiSyJ"); Log.d("DhBaIqGoVxSTVqFDKFPzzFeLDUGeJUBbt", "SnCxYfJSsGTBXAWYJXEpCNJRHQEit"); Log.i("hQhZyGJNbuAtvaCnunbiBAFIMFTwAqDwAEoDVffEY", "nJkCqNGlyNBzGl"); }

    /**
     * One info entry; callable only from within this class.
     */
    private static void logAlerts() { Log.i("WFiXHJDinKftFohsyFnKSnwIhiWJBYIptnfMUDJag", "wtNDUzhGUThOsESbkrotFFELlOOixIOkQ"); }

    /**
     * Four entries: one error followed by three info calls.
     */
    protected static void logShutdown() { Log.e("DGNNeMwydcgLBAXFAVIhlWPOUCJPjwDAkrJtQqlrY", "VMcVHHVwFxgDTDclRLAoEnwQgCEoUDoRCuqGrunjC"); Log.i("X", "mPHaVNHHcoebODAYHuEtrJbShIFQACuuegdRBnE"); Log.i("dZIkfkEpuiOzdNABERsfm", "gn"); Log.i("kFgHzFylEDHQyhprfqcJHSf", "IXxFCPMj"); }

    /**
     * Single info entry, private to the class.
     */
    private static void logTick() { Log.i("tDbHRPZtUYZraGvHtsOQarTroEtJ", "sVJDAkjjAJokeNpp"); }

    /**
     * Five entries stepping down in priority: two info, two debug, then one verbose.
     */
    protected static void logMetrics() { Log.i("PIBmJHpJEuAaYyODFuGSXFstFkQsATsoAtHVys", "MrwTNwOBTocFSjTEWPbAUgqgDOposBwsFQeCK"); Log.i("IVFoOgAFbJbPOpyCFXA", "J"); Log.d("QHAXeYPOqfKGtDw", "sgPfCDVBHjljXhFvPnA"); Log.d("mzeleoQWLFdkOA", "CDHXVKIOqaZUUCbSPRbGCm"); Log.v("U", "unQbMXMqrWPnxy"); }

    /**
     * Eight entries spanning all four priorities used in this class, including two consecutive
     * error calls.
     */
    public static void logDiagnostics() {
        Log.d("H", "EECIYmoasCHFItHIwjDwlwJEffJxlUBZGNJcicNYC"); Log.i("DibCHhPpHUFHvQFAfFexHONBcJGEaVXEuIzrAKYfE", "BXinJtEaJEyEeUUdNNJARjLxILBhYOkPAhIWBfHHG"); Log.i("eDnWDq", "PBvvCwtkbKTbsHDAcrraCAUZNFuMvqUHNUML"); Log.d("oNSJEEDp", "GFHxhlHDfCeAGQcmpMKEMIWCzLXLOElzIFNsjNalB"); Log.e("gFqCNNcCEJnjKlpmVCsIqIuAprA", "lENrdIzAmCcaA"); Log.e("ebNkxwmCNmNUIRvjOEoqdaSjBITvHhSHWpGxvZaup", "JTYVADGReJjJiTVVuxbfXBrZ"); Log.v("bPGHACsXGzWKWnRgaoBtU", "cZmAroHGJVZsVXrFUjK"); Log.i("WPpRqRoCI", "ACEOAJhUSRXVsFIhTmmcHWNjxmIoioziRCSDhUUdU");
    }

    /**
     * Instance method with four entries: debug, info, error, debug.
     */
    public void logFinal() {
        Log.d("BBBKqLkTJFvbCqHIUeHmDiOnBxUGbBQSIkJbrpVmB", "HennIIDvPCvGCCwfaWqenHswzoNUUjGQqLbJzvXJk"); Log.i("KclKAyUhJpJFeAPkBDS", "XaTIKgGVHHqpbVKBDlSGuJDtuAYNiE"); Log.e("WDTQWpiiImGibWhTAmxLvLydXCogJFukHQN", "BqIznGBSyjBdNJUkfZtFaCrCLUFnFYRUXeEILdAFj"); Log.d("bzLGlM", "RnTtAIFGSMgCLhjyhAXEqHBpywnADIWDMXbvYPVqc");    }

    /**
     * Nine entries, three at error priority and four at info, with two verbose calls among them.
     */
    protected static void logBatch() { Log.e("zxXbUwDSKSHelyWlcxnp", "cIlZiEqxFFNlXTeJ"); Log.e("MfLWgwbFPPAGCamXHPLiGwpnbbYrHHPqaSAhjhfEc", "gzKiHhE"); Log.v("BpZUMINnPWcEqDLsAFFVxFJRDMLGjHaFGyLLIgIiX", "YNHSKEbYJtXcFBRZJpGJsJEuFvDPqAaBjWDD"); Log.i("BCZlPjNEojlGHJfExXABcAtkvDMsvKI", "QnWIC"); Log.i("JTKgLfrCAuzAGgrCQojFXiFmeEG", "AsdjXYlRKHuIGGEuMEMCFAEw"); Log.v("FIXgMIAifVLU", "uvBMEJwhRJZaOAntUhHNdJEFDAJCmVUGahfvDECGX"); Log.e("LbFvElhnKrGgwCACugucUkCvW", "LbgJJStdTuEHrMWDEheQUGPrNEfpZsCasDglUy"); Log.i("FnjOdPzQlNiCyoFEpjXKofNEFqBoODPpiWjKICgXr", "OHhFDZJBFqfnEaxsjsHybEWc"); Log.i("ofGLpJHmXZanRIjtfryidusdGQujsFuDCEqBKQHHO", "LedJUqgJZqbFBybUmDLerHMOsGqHCFdcDvIBYaCJE"); }

    /**
     * Instance method with six entries, starting at error and touching every priority level used
     * here.
     */
    protected void logRetry() { Log.e("DcTCXRUoyEQHBsCrOVgFOtXBGOLjxHjJxCtynBrUH", "ugkXLFniJcdKSCvlMQGAUeUNTOvBG"); Log.i("NYpeGBVRHicIIGdWjIxLedSOVjpsWAeBDrKRRnGIM", "aOLPXksEWKZWHIPArHYCjhySpwqJGGLIIIABDGnRt"); Log.e("wilFVQNIzTZDNFB", "NOHaVSTQXQJnuJGEQlwTkaFRGBgyKXGgcTCSdGHGh"); Log.v("xB", "ARSDtUkNJSV"); Log.d("aXTmRsFicGZSNAVYCPaueglpQAAEiFJSYNvCcLHbW", "BzApZGFnaEzxNeJIwFHIOXHDJbIuMJpajnBmtIXFb"); Log.i("VDJSzIWsXXAlmArlHTAFRGiKbvBoIRVHvMObxHLeJ", "pvjHDMGCBIHYSkqpINsECIJSSDWZITDQIdCkJhoHw"); }

    /**
     * Two entries, info then error; private to the class.
     */
    private static void logNotice() { Log.i("nguELWJLQpHWmSOfHBoVkJmnFnzTKmBXojIAHIgvR", "qtsqpdBjnDIhWbIYvLBdSCBAYpIgCTQCmO"); Log.e("dvaqsCFqGsAMEAGGgFRdKeOZhaddH", "huUCGEJaGZdItRAbwBxaThRJWeexQBSmFWGzGweHY"); }

    /**
     * Nine entries, three at error; the calls run unconditionally one after another.
     */
    protected static void logAudit() { Log.e("AAoEDxgLFaDFrIwwOmBSDOpBAIbrEvEHtYgPHQG", "yCAFhXBynMShHLGjO"); Log.v("VyASfxAFyBtFeVJWGLzVeFHSCBqqgGRAmofCzHF", "OGjCjdaFJioguXI"); Log.e("vOSvjbVuFIVIaAKrFDpHiiHAjIxqBNVlQgXqEafGI", "SiBofDVmQBVsHqjMoFNPGexAsaqZpTFDEczqEEsPE"); Log.v("JNRJpFFEwApVBDETnFFtDlHYu", "DaOKCIfwJAGm");Log.d("wGJUatlBYyzXEDDzOczGJpcJHcHNrnafzhuUDrFPN", "wDsmOQjcaLBCpADHdhlCpzJ");Log.i("JRMrjJQJbwECkJHsELniutGntDLWDtMVfvetCLMCx", "GCzMNXBaCoHCGBwCCghWkStWNGllBODEosRwDurFL");Log.i("dcRAXlJJTDOEyEPJDPctuBcLEamQLzDXEdLnN", "JYGcLSZR");Log.e("CiBuYONeuAoUsFNVJHJVBoyo", "FeilQmIekGVoOnIkUSVfxYjopxPYqcBeTTaB");Log.i("qkbYEsJAICJLkOlTiccJehnfLyZHliwYCjY", "SIDAzxOWubFZOjIenIW"); }

    /**
     * Four entries, three of them at error priority, the verbose call sitting third.
     */
    public static void logRoute() { Log.e("u", "vExVPeAaiMDBXdToDLhgmolGbpgB"); Log.e("BEgCyChbmtZZAiIVPvCQEZBUGIpaAADaADlrRpZrC", "CPcjAlgfUsZCBzWuIhHbD");Log.v("BZbkPRnDTjflhTGWBlwQTHPmybyUBaSjC", "rjCSzapAUzAhnOREIbdlY");Log.e("uFAecDGASBC", "WUAubLQeZDWqIGauuVFwpgXlKGkOhHengD"); }

    /**
     * One debug entry.
     */
    protected static void logSnapshot() { Log.d("aBBJVAJkeHpjNfQcPgUmDBwtQAqnLmYtrdCwPvJpB", "uxLDHMAQCWCDELmknRQkHnpvRuCffyPA"); }

    /**
     * Instance method writing five entries, four debug and one verbose.
     */
    protected void logHints() { Log.d("hoHQe", "OKPuffJkGuNLwphy"); Log.d("nAPSxUjxEbGGExEEbX", "DTnkUExJAtUPzZPNzRyUyNQdGFMcJKpxiYGHgwpz"); Log.d("AtBhDzPJ", "pFjI"); Log.v("kTrpIPCQDYFHPPpAXHedguvNDIGBfrXghsuVJFFGx", "gSjIRysCOOFnIHMwfjNonBZCIr"); Log.d("bPMGDEESCOOkiGsMtbFRGcsWqEQCkupABbyAZlRSF", "ARlwJHHa"); }

    /**
     * Two entries, info then verbose; nothing ties it to logClose, so each may run without the
     * other.
     */
    protected static void logOpen() { Log.i("zDaDyJxwEWIIfhdGMaHAkCTusEA", "ivEySKJvrGHzA"); Log.v("dEGaGVwcRWcRAIcEBFB", "LpUjqEDbMTBtf"); }

    /**
     * Seven entries covering verbose, info, error and debug, with two debug calls in a row near
     * the end.
     */
    protected static void logClose() { Log.v("ADrWGUCnIhPyXHRIlnfulDzhLcSJbCZAwssKcT", "fltOCjhPzSzXTxnpMadFnTITAXvgozIIHk"); Log.i("hHcBHfNOKCIjFjNSeHNSjKEgoFxAPeUDOqMtDqKZO", "hyHHYLPKwtGkprclXGdiQgNRhIB");Log.e("YbKrNVVZycBRxaTdxeCNoB", "kIThyRASXlEEYIlOftupBJsAFYaOHSpQqATpdFXRp");Log.v("E", "eXjcSsB");Log.d("DFtCIAIWaboJknVPGfkjFAwehljpnFHCQGVAFDJrj", "cvGBjWLpGxGMdSDUKGxlJPgcizIBsoClDaKAIK");Log.d("Y", "w");Log.i("AanqEEBDqvBVXdFXlvXTcSsmtpHB", "BEIzcmiozoqtyLgsJLTAHCvkqEFlZxTQAIcgREyGx"); }

    /**
     * Private instance method, callable only from this class on an object; nine entries, three of
     * them error.
     */
    private void logQueue() { Log.i("xaIiDAZdRpygUBYJYRRGXgXjfDvuxkHGmDINBBQWq", "LZqfzdFtgDdCeEJnFWiBHUAJudDaFKSyEsomNXCKn"); Log.i("qKhlezvYPIATFHEpCofgWYWkWUKLJrNmTZcJHqFqr", "JnKcgIDd"); Log.i("HVTHQBEqFglKhFRCkWQGXPFViQYGGRdrxJjPAhPHs", "CFhStAHCFCtJyhYAODQyvFILaeEOCdXhuFAFHGUJF"); Log.e("vCEAFBCygdpPtJnyTDjszbeIYALC", "GlOvgjzFFFkoFoAJDBFArT"); Log.i("CPcSxDYGAIbqSjHIvHgQsEYrwDDKnfAmDtKlfSzoU", "Q"); Log.d("IFDqojzGYsEmGuCBnTypOsZEt", "ItupVRCSDsHSKcfIZWGbGoOIfFOMDglZB"); Log.e("ucQrArdqOBg", "YhsnPvHUVpCVEDVdKvB"); Log.e("vyIxGCeYJkyKHPGMeBL", "DvZuVAHaMieEcDOJhBjiPKprNtSWbOz"); Log.d("H", "RRBFqaDRbLSDCxlSkJIMDwnqUQGUHzA"); }

    /**
     * Eight entries, four of them verbose, with error calls at the fourth and last positions.
     */
    protected static void logFlush() { Log.v("DUVaIpD", "Vmsqh"); Log.i("NYtAXUGUtAGgGoKGXHXWrCFQSHVKLOfhJYgrOYwA", "WSuWFTYFKmdMWjAQHIVQqABGwGXDfcVFaFlQKchoW"); Log.i("ddtIvHKHBHcgzkiAEGGfRnAQCqYjPVIDwAJl", "RMYSXTBAZGPCiJIDAuXJ"); Log.e("sckxtaCFKtHHBcJGxmF", "BSUFoPxuBGGmjfvVGkvIivtXEnvfIerSFxqADlODl"); Log.v("sENYbQKDDQuHDGBC", "vJOeHnCGyZBcceOFUiYFaGPDgPCxUKubCmtRIn");Log.v("USFEVBMAJYGLKtGEsQZFRojyUYQXNw", "FxbpAnBbMIWIMcQFIJgwACFYyMFYMIPwBvY");Log.v("eSutcLuCjElsfxWnAInPaJEcnyqJLXlciiiaUAupn", "JXyJwIGkPiCClSGMkEyETbIGjFbZVSgosE"); Log.e("lkqwohYigBUEcLGHUd", "kfBbDCLrJFRlBginwybjcBOReDpC"); }

    /**
     * Five entries: two debug calls followed by three at error priority.
     */
    protected static void logError() { Log.d("CfJECvpLIdluJANcwHHYrZQjECPICXxZIHfloVGCq", "MCIYLfAK"); Log.d("WDQeIOTEPlIrmBRDPHGGEexnIRCPqggMwFPbBafOP", "yGgoJAnMIGbDJWPpRbXKDFxhjvdhmPMJDusidZyYI"); Log.e("FGoSdCdCSlhhHsfcGHqyfvaXXpFDzEcUAsAxFFfPV", "NFixdOJCIgLFSBB"); Log.e("EFiFymflEKFFUfNFptJKyiVZe", "KpIFzoAPxIBJRHKGIpeULPDwNUxucrSfGyXGrCaFI"); Log.e("GOAEGGXsFdOqGKSOEpvXIcFgMycMwHg", "pFGWzMeI");  }

    // Intentionally does nothing.
    protected static void reserve(){}

}
