/*
 * Writes fixed lines to the Android log: each method hands literal tag and message pairs straight
 * to android.util.Log at verbose, debug, info or error priority, in source order. No method takes
 * arguments or returns a value, and none reads or writes the fields, so the methods share no
 * state. They may be called in any order and any number of times, and each call repeats the same
 * output. Static methods need no instance, while instance ones only need a LogHelper to call
 * through. The three empty methods at the end do nothing when invoked.
 */
package app.logging2;

import android.util.Log;

public class LogHelper {

	private long timestamp;

	protected int mode;
    public int limit;
	public boolean enabled;
    public int priority;
    private static int retryCount;

	/**
	 * Writes six entries per call, in order: one verbose, one info, three error and one debug.
	 * Each Log call returns a byte count that is dropped here, so a failed write is never reported
	 * to the caller.
	 */
	public void logSamples(){
        Log.v("nJJkflQovewZROAxFMwbbWGDzCgb", "kYHBArT") ;
        Log.i("ojJCrlDHFQAZgHABcVSDIYGDBvBRuCjKsOFTLqGqG", "OgjukAJQJdaseVoPtHBMdaRJLMICHQXazLSZukxzW") ;
        Log.e("irDmqgezgIbaBAIfCEcGCDFWlmIGFEOzEVRUzAnY", "nEMQ") ;
        Log.e("brFGuwPHZeVA", "fpGjmRVBPHsCxjAirlhEbAC") ;
        Log.e("XGHRXEimLJTFyHwM", "OFrCdFsHAOEEBICnAXHxWHjkVVLmFGQjTkKwQFM") ;
        Log.d("IbvFOIoHIxBg", "oPjxTDYAFgCCDYbFDHDRfGurYCocnIpiLgNBNzcKJ") ;
    }
	
	/**
	 * Writes a single verbose entry. Nothing checks Log.isLoggable first, so the call runs even
	 * when a logcat filter would hide verbose output.
	 */
	protected void logVerbose(){
        Log.v("CTzxyZZpl", "g") ;
    }
	
	/**
	 * Writes one info line per call with no guard, so calling it in a loop of ten writes ten
	 * identical lines.
	 */
	public void logInfo(){
        Log.i("kjmuuESlFqrSxHcysvjkPUIvpEHavJDiCDaQo", "XzuUh") ;
    }
	
	/**
	 * Static, so LogHelper.logError() works without an instance; it writes one error-priority
	 * line.
	 */
	public static void logError(){
        Log.e("mZKKFVllCJLFVHtzDtWMTbBKHDyJeGvC", "OBXBBDIGBoNIASzGiEFdGImEBJNGEmJLQZ") ;
    }
	
	/**
	 * Writes six lines: info, verbose, verbose, debug, verbose, verbose. With logcat filtered to
	 * info and above, only the first of the six remains visible.
	 */
	protected void logBatch(){
        Log.i("JcYaNUcCBaCEGISgCPXrPRIqLPCGLbdgeXlgEDixF", "hHPFQsLCPHZtIibpiyBcyMPmiFUDHxnLFEGwGGfSD") ;
        Log.v("tvICfflGZvitdHCQzBHVZSCEAitCh", "UiALSutmjDCGdiBDeFhokHWOEGvQRysVUNkDRfeVA") ;
        Log.v("aqRMXOrXPcDwITKrKHWPEvOXMEPPOaXQRDLHipdRJ", "tVGjeeCUbWSJbDceqAGnjdABdVAEHHEsQGeJEhxLk") ;
        Log.d("bgFNEkDJPrDAorVa", "qNUgYKvZzKdSjayNJmTXhHFPPsuaXDWFlMSpCyMLD") ;
        Log.v("OzgPFocBIgNRTMVYbfmprOvleDArcEepJGnyiMIBL", "fdqgBfuRsYCffUhNzGDNfAmRJGPcTOTCmzkuFbdHR") ;
        Log.v("USIRDKUHyFUPHmqHBjBDHDhHGzbJJjEmW", "ENnNqOfFCowcbBlAmjdPQDW") ;
    }
	
	/**
	 * Writes one info line, the same in effect as logInfo apart from the literal tag and text.
	 */
	public void logNotice(){
        Log.i("BdZEYVLfjBKHZetfnCkppAZpDOqhvLozUCIJ", "KqHashJmOusG") ;
    }
	
	/**
	 * Protected and static, so subclasses and classes in this package call it through the class
	 * name. It writes six lines at info, error, debug, info, verbose and debug.
	 */
	protected static void logDebugBatch(){
        Log.i("yqdXCEtKlLhtNeieRFqsnySNDoQXDFJuiZ", "RETJJNgjxLEopWeCCKIlJj") ;
        Log.e("Z", "ESc") ;
        Log.d("mSIXLgSiNWIXibCSBBAPHHmBvhVPkAHHEItjMUBTp", "XJCiyOANLtFELbFEXE") ;
        Log.i("w", "ujFLUHGaDmdnHXSCISLMjNQzEOLuJiGbibIEHTUHa") ;
        Log.v("bGPnsrMgBHKFv", "yAptHWr") ;
        Log.d("FIzUiKIt", "UFaGvbHWgbqhfcEhHKCsqNajDjRdKClIkeoVirNLd") ;
    }
	
	/**
	 * Writes five lines, two of them at error priority, so with an error-only filter two of the
	 * five survive.
	 */
	public static void logMixedSet(){
        Log.d("kIfRxcsUHuGFwJjFUKIUHpOEFnCKlECrdrJTnMG", "ICQEPJVPFveCEwjvogFJisMFRdoCcdAGoc") ;
        Log.v("YY", "IheiJQXKkdGvGpHGjujbIOUAkYLTVBQQJZbIkFJTB") ;
        Log.e("JyPuBTDiWPEuHfqOwr", "DkFEmxUrGVcjqfPOGBcdESjqUxk") ;
        Log.v("DrnssCISNpiLHJtYpACOFzUJfbdCCEcMgEfdiMHBI", "vHwzvXpAbqFBHXcejojgHvBREIPRCrcAJqGGcCNqI") ;
        Log.e("GJNFiMbloWqADcmmGhGAPdEMTjIeDRxourBbUZEPK", "kwoAULtCpDSsZeGhBTqDSHeDoZVFCTEAhmSB") ;
    }

	/**
	 * Writes three lines, one each at verbose, info and debug, so together they cover every
	 * priority used here except error.
	 */
	protected void logStartup(){
        Log.v("iplKPmmSSMBAzpCYLJjzegPBjGcgqeNhA", "xxiGihzXmTwhUnPFAITbxDDbLIDUXtMopgXJTI") ;
        Log.i("bDADYItBoieQfjAUKnBHXzQGhAJ", "PzpBEQgTdHLxoJEYmyLzfDfcHzMOBpmbgk") ;
        Log.d("DkMIQUdVWsyG", "eIfECUUtCPCqRbCyHZnbyZLMonpWTnZEdDsqEdi") ;
    }
	
	/**
	 * Writes nine lines, the longest list here along with logProbes, logMetrics and logCleanup:
	 * four verbose, two debug, one error and two info.
	 */
	public static void logRandomBatch(){
        Log.v("H", "JrpJccvgTZBFHmCiOgZpIFvHRpJwNAvXtBvNMGHgS") ;
        Log.d("VbqcHwzyIFlNbFQBvAmAnBRdXpEadkDnQstM", "bEfIBGwgWjCxGCDSVTusjJBfGNdQxudEWkDxeAWmw") ;
        Log.v("T", "Zyi") ;
        Log.v("PUEZNdIiWjMxSABgqXOcIDAEstwZGGRcpaZDAxZ", "EbkEJlGqYtmyoFHQvSwlCUEyPjbGWjUEmbOVNgJKP") ;
        Log.v("EhjC", "OpEJLigEgPwEKiGheBuJuehWdEDzmkSKjkVEqLjGB") ;
        Log.e("AKoYQCPmEBKCKWcYO", "JuRiUiLpecAEwgrSO") ;
        Log.i("KutVGERrDzYC", "yKBrCCcHNqTKLgwBRIvSUJCYg") ;
        Log.i("hYfINYZLItGDbOKDczooCYjSDtGreIIWqTpBUNCWW", "JzhbbCfbrXmCGaELAuCRMMfbIQhjOvCJPIcPF") ;
        Log.d("ZhyIPUytOggUENrAs", "AMDJlcjH") ;
    }
	
	/**
	 * The lines go out at debug, debug and error priority; nothing here calls Log.w.
	 */
	public void logWarnings(){
        Log.d("DNJABiACCGGVGkmgZDICCLCUSJcZmDIUveBIRSr", "XEwAuEHFVKuERWalqtsMDHGXRrokLZdftXvBbWBJa") ;
        Log.d("bRmdnvdPhUGlkABoZLwLAVfNipNBFHCgmYnJcrGjK", "jPvqxRDJBoIChBjgF") ;
        Log.e("vqFIMPxMhRcXwr", "NP") ;
    }

	/**
	 * Writes eight lines: four debug, two verbose, one error and one info, ending with the info
	 * entry.
	 */
	public void logDiagnostics(){
        Log.d("SBRIpMCDXBvEHIEBHWDsUGUPNC", "rAcyDfbVkqCcViXDFeVsmrDhC") ;
        Log.v("FuMJXdXkBqGxoyeYJdVIpUJPAKEHrELTvFTHngodc", "nIqGTDSQwsLdVNvcdGFRKKCQEAFNRlxMHVKIEaDwJ") ;
        Log.v("DwTLqgDYOYiGIDFDT", "yFJNyVpiGQWNCytgPJZkJ") ;
        Log.d("BUvUtSIAQSCcRWBNJRKu", "JwaIFQgxoUGghBjL") ;
        Log.d("BBFCQIFBCxcnFeclhfZgK", "xCCVfQWRiJIZiCdyhOFQdsAikSGSo") ;
        Log.e("ilnsJCaGFPJiTrrGlfEfuD", "AKivXmYCtWrgQpzegCdVhPfoEsuiJxcCEBK") ;
        Log.d("zgFFFXnIyWOnASOlXdSZsuvEvkqhIAIHYSTRoNIAN", "AiGYccsNRHEIowfuOQAeoWWLXaDpCOXQnPbHzHFqF") ;
        Log.i("vBFsdFjapVntwrMJXdlBhPEygChBuXDTmafGYbICS", "obfLPKvjePxRHGizfZNJfYqUbEZCA") ;
    }
	
	/**
	 * Writes a single verbose line. Nothing records a prior call, so every call writes the line
	 * again.
	 */
	protected void logVerboseOnce(){
        Log.v("nVQIOvjEAkPzlHTOyCFECDdZv", "lwvEANCRTteJRjdQMYOOHTdtbHMQcxVXCkFcGNEEM") ;
    }
	
	/**
	 * Static. It writes error, verbose, error, so two of its three lines carry error priority.
	 */
	public static void logFailures(){
        Log.e("oIQHfRhFQDaoEdMjvnYvbsnlrFH", "QaaiTfeUEEDXFDhuagBrDlCrCadxtnHaryEA") ;
        Log.v("zkOqVDjDbhIYTnjJzyJiknwQxCRbMd", "gCHWkMvbEPFszFmSJUhABRV") ;
        Log.e("nWqWnCQxpGWOVfORMLwNxExIjHiqEPiWLjzYhGbFF", "SFBHIEQHOoiPVHQXsbEkcGlHAIPqmYKYraC") ;
    }

	/**
	 * Private, so only code inside LogHelper can call it. It writes seven lines: two info, three
	 * verbose and two debug, with no error entry.
	 */
	private void logConfig(){
        Log.i("QZsAkQxbhCLLZoAVWaPCRzpCOnXokpabMnGFDCdHC", "ZFUJwCLAxlzYBvvtHBsVYgdnqHXFYPEJBGyLTNqCs") ;
        Log.v("mGtKnMbCmgCehARphVsyLDVMvrAbeyEWWZDFveqgF", "tblRaDieIIjEMIZ") ;
        Log.v("pqgCjI", "BySHoTdERIKcFIXLGBTjBMRAXXgGATUCk") ;
        Log.d("UEgGdAKWExUSheReeVJ", "GuPZECBYTHGhPNRIvnGMJFRGHCchdKISdzAX") ;
        Log.i("qcXEDwEspyqbGHJTUyLmKiBNdCqsKWAEpCGXOMO", "qgvOfqgfJohGOEmNBHEdIHVuUMgskiIrnsHLEyH") ;
        Log.v("LbFFEHcUFRwFb", "JoEybcB") ;
        Log.d("WSqkwVdVFByQfHWEIQHZbzbuBiOHKdyXEKKDyOXly", "JJxpGlyHcdBQPHCsXxFHAPBcyLQIiGkJyHrtv") ;
    }
	
	/**
	 * Writes nine lines, opening with its only error entry, followed by two verbose, three info
	 * and three debug lines interleaved.
	 */
	public static void logProbes(){
        Log.e("EFFEdJmof", "GLtZMHAQgDnEJIwBWDPpgtrNIS") ;
        Log.v("ZxrFJZJXYSkCLb", "gChCW") ;
        Log.i("MyqsJcJGFLCBqmAEsdwrFmhhzwgUoTiDaJJFBwJll", "UXSPIkmkmnDVIBIIYCnMpoVDCCfyOtgTJfvSTDsDL") ;
        Log.i("CXZDrJx", "zoEFBzcbzptyd") ;
        Log.v("Sf", "kLuRFqXsditFYJIAEEfkCCDIdDVDbSHkqdeurUpyB") ;
        Log.d("qCHGH", "IVIeggjEyAmiEXJErnyhIf") ;
        Log.i("edjVHefIAKeAHXOjfj", "hDfUDmjLzcjJHgTI") ;
        Log.d("bpDoaSizBk", "uBCisPeyZADmRSFqweOgBDGJhxQWjgMsUxFCcgChm") ;
        Log.d("kKNwpqEFagUUgiiBosJZqGnGdwtNcdHMZRCCnXHmd", "WQvDqEZFpGOBurXOvIuIMIYQVKOUFlmRJoeqxYiGv") ;
    }
	
	/**
	 * Writes four lines, one at each priority used in this class, in the order debug, verbose,
	 * error, info.
	 */
	protected void logRetry(){
        Log.d("QeEVbJCdPGlBFDXKvIDYbhyhFOqQaBJmzjCXMXuXc", "XllkGBQtwtNPiFSsZLvBzBSJIhUdoe") ;
        Log.v("wDxGnfbnlGEgNwvCEhvfPVwEAgkpAevUEYGHiFMNi", "AfJMFAawXHYIgGlkJbLgMGnltFqisYiaRMChAkrFF") ;
        Log.e("p", "ilAIXsTpIyL") ;
        Log.i("GVqBneYEYoTDjVUdG", "vJHaKSJbKNOEkagiFeHBqOBxARzEtcUvPCOJZtDKf") ;
    }
	
	/**
	 * Writes six lines: three info, two error in a row and one debug. An error-only filter keeps
	 * the second and third.
	 */
	protected static void logSummary(){
        Log.i("HuByTXLVarAUarOpbDGHVBceoeyFFwNqlBPAISFoF", "urHUHCVdEPdqhA") ;
        Log.e("eTCeDfVADJvVuNCrueZFsGLsIdBEBeTJJUriAUjEp", "OaLxAIyVcbtPxyQivnRxrOXNjpKB") ;
        Log.e("gGGNOyIVAmVpsJUGuKkBlJGHxgRQKEUnZmtc", "CXMXCGChGldTNoZGFMLjAUzJCTCHZwsqzC") ;
        Log.i("XIEUEypCGHKMPM", "cxLQNIeIdNVVlodIszPaYPDOzJBvyAAtwzmQIEIUT") ;
        Log.d("TAuGMQGkAHCjZEdILACYLVPHFlTnHEKiH", "CJRFAIxGRHEBJsXpTrGDfHkuNxXXl") ;
        Log.i("zwJdBIrFZGylJeCVZOeLvTHIrQmYDOaDDAgADKOFv", "bWjPnHzSMfSkDVqtW") ;
    }
	
	/**
	 * Writes two lines, verbose then error, so a filter at info or above shows only the second.
	 */
	protected static void logStatus(){
        Log.v("sxXJkUdGbRZnbJfbyeLBSBAKgvzXFDeddarPEBNrr", "JnArIkAJJSBtGAxBpcaEghtZAHPFtSHaKMGe") ;
        Log.e("zNBUXRNNWJGsGEvxhEnzmCUFQFnEkPVdUBHUCwYLV", "OCUwCUNLGGiwCaPiiKWeAkG") ;
    }
	
	/**
	 * Writes eight lines: three debug, two verbose, one info and two error, with the two error
	 * lines last.
	 */
	protected static void logHeartbeat(){
        Log.d("qCDXyAEvlzGpLjOHqHjrfAfyMgODvaItpPHYCHSLI", "wCGzRHCDfhNQZcsoCErcXTfbEJnHjEmYssSx") ;
        Log.v("eADyfSGDvQfpBlBxTCbYTlZzGtRZMDiDFIQGFaTBI", "moGlpFBupboYIGveJWIBCAGatHoTsDjBmxFGHDJfL") ;
        Log.i("dHkIOVGxDHJ", "dfOY") ;
        Log.d("NeRhyuSwtXUxhMCXXCwqqauFNrJc", "RElbHXxoXJVF") ;
        Log.d("T", "CCsyQzOYJoJHsqrQnnAEOdoepGLjJHCHVaCoIrAGY") ;
        Log.v("FXJBTqEGDIPOfAXMzVWIDVESxGCBEhgXClVIwDnZe", "eLaJcBJPmfISzGCIgg") ;
        Log.e("wAhCfTxFgpoGzEVCHzWxLIgaQIMUWhZWijVILesdP", "DjGeHj") ;
        Log.e("nv", "SEGhfHDisAZoOClyQYCZLvJvdzOBpdOGBdWHHvtzA") ;
    }
	
	/**
	 * Writes nine lines, six of them info, two error and one debug. It computes no values and logs
	 * only constant text.
	 */
	protected void logMetrics(){
        Log.i("yAfAKtVGCiEBfHEEamfMpvIIDfHjYFtFbWHtQninx", "BHZIaHxAsGgFByILqCPtGFNBqIgGECs") ;
        Log.i("XFoy", "JdOFzSPDQFTQg") ;
        Log.i("AhtFPJi", "IJDIIuoDEtwBTByTLDIJTzHdJeCCyGiUCVDnGyply") ;
        Log.e("FIjJ", "qjGnfvIoasHLFnvVDtNfMHFAAKFglYAdUDNwgMeOx") ;
        Log.i("KnCMehGgsJGajYYWqfsVEmzGuRZGEwhFxFfEKwMtH", "AoJQegrNnAibaJGpSpRMozcGbOyhPHgBFCSfTZlHQ") ;
        Log.d("fIGrNCVSCyYHdWlJkUvVJsZiruYVGHJuHVzOIOkDA", "fjuRZpbSxRoCcglzEpBUICvGosLqxFBOEgMKrHGqa") ;
        Log.i("HJrxPwCdzXAxqUQpLGGKEfoGtgA", "GPJPxNDbIWblrMFPTJNECNCaCzAWSyBGRyqfsCopA") ;
        Log.e("agomfMZHLIauwFXVGpoMVwbOjIDMW", "DECJoVAigZBmCurZggAzBfehLtWDljsItvZpvoEhO") ;
        Log.i("KmKKhsDtsBLSHGBckHcIwEFTZjDxKZHHiOfLthHFP", "ZkSzMqDRFxNrkhhwFHTzegiDhYDPUWFEyVEHyLpam") ;
    }
	
	/**
	 * Static. It writes one verbose line per call and nothing else.
	 */
	public static void logPing(){
        Log.v("AkabBFqJMyHvBnCPDzrFHHRFjhVtMEFSkfRvdFtnd", "JKzLcbFiqzeEoEmztiLhmRAttKToBoNJSFMMCxITj") ;
    }
	
	/**
	 * Only writes to the log and releases nothing. It emits nine lines: four debug, two error, two
	 * verbose and one info.
	 */
	protected void logCleanup(){
        Log.d("icbYqnkGaAcnaqPCLvsHPwWiBm", "aAvDcwQjvJZemJz") ;
        Log.i("wDfUwgrRQhlg", "V") ;
        Log.e("gwFGDOJOXEhcZbkAGPRmYlVyKJRNBoNAejBj", "PFnJwpJnhBmGHrhPAHETJCCESeODEIMRQaJfGJYaI") ;
        Log.d("IEZUPBATkRvGHjNkfHcGDkpNuXBCEqCkGcANaYpcZ", "oPZCfbkcpWCE") ;
        Log.v("WpwBBPVBDKbDvlAKItElQVLMJYtNNBmRsJ", "MxDRoAOBXBUym") ;
        Log.d("ANvSvleAENLGDIPwojDAhvKQmJzILXh", "GFDGHvkb") ;
        Log.d("DvE", "nHtfB") ;
        Log.e("DWHkqfIFkYLFrOsAwKdOIXcWHBHJScQftMugKFPsO", "qIvhlgetBGGmckMJLaLNVZaJvvTGtcCRc") ;
        Log.v("mjnZklvSX", "ZqYBDaJBbsAtYXGlGRFyHesFbmzoFGuHcHOtNCBBE") ;
    }
	
	/**
	 * Writes one verbose line. No buffer or stream is flushed, because the method calls nothing
	 * but Log.v.
	 */
	public void logFlush(){
        Log.v("inBh", "sAIxvARRGFEgyzIFVrCwsxNVIGuwBkwUNuMoarF") ;
    }
	
	/**
	 * Writes eight lines, mostly debug: five debug, two verbose and one error, with the error
	 * entry second.
	 */
	protected void logTraces(){
        Log.d("YzuJBESblDNCAFZWWETzxCMAYplgVGLHGBjkpemud", "CNYigAtrRNArsMqrsCEyDARmDGLJsQXgbRLogJa") ;
        Log.e("PdOdeblDegIADjJpdGRTyDhONQzcJANKnyJZazlYN", "kbwSXBvblDmkAERYr") ;
        Log.d("eFsUN", "ZyhHJaVsBfTmiJJbsGOMkjJPJMCGibJjFIADdEIDA") ;
        Log.v("HZDACQCgUSJsgTEmFzHpp", "vxKuUGTHdXNsNIfyZEzYRElpIcbbkYDcBVEdMgzcI") ;
        Log.d("GhGwEuhKwGE", "AVwuYIlCnUEfhhEUHHBJQEsLPCprQLyQGvEDLhjJG") ;
        Log.d("ZMZLEWtgxmkdtFGr", "Z") ;
        Log.d("ClREbGlGtmCyHHGbBfLHGBbLsBaEaqSWBGESLWrXD", "aGLQsuUDybrDpbEwGEBSJcqETxuTlSAqpWdeG") ;
        Log.v("lBUIqrvIqAg", "W") ;
    }
	
	/**
	 * Private and static, callable only within LogHelper. It writes two error lines followed by
	 * debug, verbose and info.
	 */
	private static void logAlerts(){
        Log.e("awZvKyakRJIDFdFEAZIIKIFQyJaZaNZD", "dfSdJVNePgRFZfcfcbJIIEXBJT") ;
        Log.e("bmIBhIvRdJTjBTUOUlVWGUuzoUEzpDAx", "PzXBoQHCzAAwBIMwTJNJEOAOCLWlLK") ;
        Log.d("DaELHDKPrlblBCEzHZEtkGiGuooZ", "XihpGHQPdBFEkUGKIWjOxDCUzGMh") ;
        Log.v("JCInpGHhCuyEtgrfCGNdXDBsyxFyJ", "IaiCDVjXT") ;
        Log.i("aCbGRzbmIrkkBGEAuFDCAIijmGSNDHdhdiOFNdKSJ", "JBGInYJCYbLCgLjOZzuKEnDfJyGETFFRkSCABIDGm") ;
    }
	
	/**
	 * Writes five lines in the order error, verbose, debug, info, verbose; none of them uses
	 * warning priority.
	 */
	protected static void logWarningSet(){
        Log.e("voCOZjCIxHCNQFFRBmiEXOiIrblNjnSnBkBbmiIEq", "CPxfldlBIiIExJOnIlEbLQkYGUfTucwaLFzEcPqcO") ;
        Log.v("FQlsWRxLQCBMFqGhEllPYTDYWBpFTSWJQjTXGDnC", "BMfYeGkdGaHUjbwZGGzJwbenEjfPBWvbAHJNrEJC") ;
        Log.d("UWSdDzsGrBIFNnzfbhrvkDGIajRx", "lEeWRtiBEoUBBAyyEHNhuWEtSrVRBOzknoqSgCLRy") ;
        Log.i("vGQTbNRLoAkNFD", "AkDCCTmXnicEEHWRDidCxLBhFI") ;
        Log.v("ETlECvCPmcArqDdcXGRGUlIhGKDjDJICCRmjXmGHi", "HuJVICBACNawClSdDDFonKZ") ;
    }
	
	/**
	 * Writes eight lines: three error, three verbose, one info and one debug. The error lines come
	 * first, sixth and last.
	 */
	public static void logRecords(){
        Log.e("EvyKmdwKJTdJcePqwhCOaTjHN", "ktGdGFdNsHMCvFrTohAXnKHYroIywJGCCBIDbWEMp") ;
        Log.v("tfILaHvEhJdWbFaMAGThSjEFAsUPxuWBWLYvPiBpp", "ArBxRvijACAEZuEiDwUmCgUvczQUBccPHikDYGEdT") ;
        Log.v("mNYjyGmelHHhmXECmlRBFtGVENAADAHTJ", "PqAbjkJbAcJvbSDrltpIjNCSIEVvwWLCJRDIiFXcH") ;
        Log.i("cEi", "lAaZSjKjaygooBMvzForTbucWGmLpEuulP") ;
        Log.d("HpousLoCdTJEJGHBrYNAPJDYzAXparzEECwhrNJFS", "rJhPxztARdvzGmGCAQjZpfOJAISMEM") ;
        Log.e("eoMExHfIhHYxJOItoICojIVkVAAIBsMxhFHfqXgCF", "mEvfkm") ;
        Log.v("VPDBzLBApGqKbKCXMSHacGSATYoIbWzJgEGKWUolA", "kFGPWROAxXUOazZrkNhCDCKwOeE") ;
        Log.e("ceKzMPCohxCQXXrIwLJuUTlsYtDAWEchxCaCiAdxj", "FwPAYFvcvECSeeFRaKOFs") ;
    }
	
	/**
	 * Writes five lines at debug, info, verbose, debug and error. Being static, it can run before
	 * any LogHelper exists.
	 */
	protected static void logMessages(){
        Log.d("N", "fbBcCzpLSBmlKgHFPslNmD") ;
        Log.i("PWIvvKKJErbEyFlRMQgNpuVNDVOvX", "cnalCHQTBDRLsalvayQasmNyGLApMNI") ;
        Log.v("XxLAFbZgmdygtfHxFYAxOdUIRIExSoUdTjVWnIFqq", "DlAesQWjpWsbiYmfNWezAC") ;
        Log.d("jDrpDJgWquCQJOArFJZvvzGWQNhhMYeNwvbHFkqzu", "BoAqGdSncfF") ;
        Log.e("fDfgNBFsPFRHRNmzVufBQIIoJGCVREfZpMunWFETc", "FKQBlvGIJHzQkIfiSIlGAIDBJEViCMSZoJsB") ;
    }
	
	/**
	 * Private instance method that writes five lines, all at verbose or debug, so a logcat filter
	 * at info or higher hides every one of them.
	 */
	private void logSyncState(){
        Log.v("DieIGBDVvQbHSSVrIWGImhd", "mZBsKAZWEIYGwTfumIpYJBpxPFBYAcTHrLh") ;
        Log.d("FkLYojjGcxAUFIoUBBWSgiCSjIHmMgNdnnWyDTfdC", "JvWAsqhHILTEunfBThvKGExX") ;
        Log.v("GjDEfJDlDqURGAMVcpIrmEPAbMHJREpMBr", "JCYjgPs") ;
        Log.v("XDSaJNaNgqviRTGvPiCYvKEIkZdLNtLZ", "RYkvwosBiwKjliIrUBvA") ;
        Log.d("TJjNITMdJsNJYBHdTsj", "htsHoFEXbeqH") ;
    }
	
	/**
	 * Has an empty body, so a call returns at once with no output.
	 */
	protected static void emptyHook() {
	}
	
	/**
	 * Has no statements, so invoking it changes nothing and writes nothing.
	 */
	protected static void emptyCallback() {
	}
	
	/**
	 * Public and static with an empty body, so it has no effect.
	 */
	public static void emptyInit() {
	}

}
