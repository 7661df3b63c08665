/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a constant run of entries at verbose, debug, info or
 * error priority. No method takes arguments, reads a field or calls another method of the class.
 * Each one can therefore be called at any time and in any order, and always writes the same
 * entries in the same order. Static methods need no instance; instance methods need an object but
 * ignore its state. Nothing in this class assigns the fields, and several methods have empty
 * bodies.
 */
package app.diagnostics.logging8;

/**
 * Declares no constructor, so Java provides a public no-argument one, and a new instance holds
 * only default field values.
 */
public class DiagnosticLogger 
{
    /**
     * Public and static, so one value is shared by all instances and any class may read or assign
     * it; it starts at 0 and no method here changes it.
     */
    public static int maxRetries;
    /**
     * Static and protected, so subclasses and classes in this package share one value; it starts
     * at 0.0.
     */
    protected static double scaleFactor;
    /**
     * One shared count starting at 0; no method here increments or resets it, including
     * resetCounters.
     */
    protected static int retryCount;
    /**
     * Shared public value starting at 0.0; no logging call here waits on or checks it.
     */
    public static double timeoutSeconds;
    /**
     * Per-instance character that starts at the char default; no message here is built with it,
     * since every message is a literal.
     */
    protected char separatorChar;

    
    /**
     * Per-instance and, like separatorChar, never combined into any logged text.
     */
    protected char delimiterChar;

    /**
     * Writes nine entries in a fixed order: two debug, two error, two verbose and three info;
     * nothing is skipped based on state.
     */
    protected void logStartupMessages() 
    {
        // Log.d returns the number of bytes written, which is discarded here, so callers get no
        // signal about whether logging succeeded.
        android.util.Log.d("DoJnnniAyahGnFJEIRtXmDYXhDisqCNJiArIEOLYC", "jlsLMVSDKRbYFBCIRuNUTArWaQtVUtTrxADYCSqQI");
        android.util.Log.d("yrFuHitBkWgVWC", "GwPtZNnIeqcx");
        android.util.Log.e("VfZRrDGDEIdlgUFusYJPaFoGprNEuiTJruxUAVpSf", "mkXIDBIcEgsnuXHwBXoLlBAffuCUVgBOxqAqKEECP");
        android.util.Log.v("gHcwkIMULiiJGJIiMegHYRFgtvGbmIuffFGJFiLQM", "yaCTDkjmozBYSJMKsNZXfEOYHmGkwFxWQGBardvyR");
        android.util.Log.e("EHlyGEOJHzuEmXGkI", "moFNGVXWpYXCEuqFKCsIKRsOwJAGdGkdqDSfVKmvA");
        android.util.Log.i("VVjFvyTlZOYkRP", "TIImwEVmTJxfFGKCfabvYFpqNpNvSehPXErxeAoTx");
        android.util.Log.v("AFBfEqTOebHJFGMFhIVtDOGRVAtJeJLQITWBFanYa", "vnkYpAMeaEAPoRwYSAqodPUXJlZov");
        android.util.Log.i("j", "MrsvVNIDxHCDQWdEJJFDCvqGe");
        android.util.Log.i("uyPFEHWDznVGGCELFbCrJFIwffUqAHBWrtDIdEApq", "WketjDLRGCEhhHcFnyDA");
    }

    /**
     * Public instance method writing three entries (one verbose, then two debug); it does not call
     * clearPendingTasks or releaseHandles, so it releases nothing.
     */
    public void logShutdownMessages() 
    {
        android.util.Log.v("kHXPDFIGfBPacmAEkFqPXJIsFbDJrRloLGVjGKBIM", "HEysPDQZVCgxM");
        android.util.Log.d("IeEXsnkgwjmlAwSJmvrNI", "QcDBeNJIyxAtdiCCEMrOWSGqUyeaJbSnXZuYskFZA");
        android.util.Log.d("BzBtApHAdchAxTDYTBhBsxq", "qT");
    }

    /**
     * Empty body: calling it changes no state and writes nothing to the log.
     */
    private void clearPendingTasks() {}

    /**
     * Empty body; in particular it leaves retryCount and debugLevel at whatever values they
     * already hold.
     */
    private static void resetCounters() {}

    /**
     * Static and private; writes nine entries, mostly verbose (five), plus three debug and one
     * info, all from literals, so no configuration value appears in the output.
     */
    private static void logConfigDetails()
    {
        android.util.Log.i("kxnQiMseNd", "ThuHwUnYLIHsdJrNiSWSnYlsZUkEefiAuv");
        android.util.Log.d("oCJlQcHQHdBoDuEAbsTEwsTTh", "V");
        android.util.Log.v("fHxbnbmiGXBDhTIFIEm", "oQYEoJpNdVuiEBvFAMatCneIFyYhoCVyActSCxFQQ");
        android.util.Log.v("CYfGhZFXlQksTOxNHlWHEXBNtpBxoOYKXxBBDMNDe", "jmJLpqFslACdSDpFKHXYHbVqqsoBXJIQAEYMjETFR");
        android.util.Log.v("BwPKmeTdEhACnZt", "gucAvKBnAVF");
        android.util.Log.v("xBiFKWyrBk", "SceohfrMSsxeSjiOAUGrqxyLYEfIuNDRxaEhYkTEX");
        android.util.Log.v("GbpcmYADuNXIrXvgnxDYnBXtNOIXVgFmEGeAorZnV", "qIvPYyMwAjhEoBSAzCHPHeDHpjUFktBJeyBRWzWVX");
        android.util.Log.d("LwdNimhXpHUaEhBf", "AZFzBRSDbpzzGMqWlVgenzwHFugwubkTjhfTCnjzU");
        android.util.Log.d("juiEdwYMDpnIaw", "jljcQHChmBIyluHvsqG");
    }

    /**
     * Writes three entries of falling priority: error, then debug, then info.
     */
    protected static void logErrorSummary() 
    {
        android.util.Log.e("EzypSanCGHInDrynxUJtULTnQKDdmWIIgU", "zwQFCL");
        android.util.Log.d("BJIinNoX", "a");
        android.util.Log.i("sCDEdXynRIINtFJHTnDEfJIwFHRmjuUBQZpamrXIZ", "IICpDETcCgXumMvIcGtjjwhQGYBIsraABJhdBdGSN");
    }

    /**
     * Writes six entries, three verbose and three error, alternating in the order shown.
     */
    private void logCacheEvents() 
    {
        android.util.Log.v("xNwFCIMCO", "xDHYF");
        android.util.Log.e("iFzFDBOJCXBHSextQpoAhOoTeubAbl", "D");
        android.util.Log.v("kLostzQSlCBUZEIJuVEpFGN", "zXNEUtzDZNCJJILBiAgskRaGPiAIOJIIGtAA");
        android.util.Log.v("ESpEysRyASLdcOqdnrxkXc", "BUXtoipl");
        android.util.Log.e("JFuyWFDD", "KJJbkvuFnxcOjHgiYGqoCjNqBuJjKeEBNzEehwraz");
        android.util.Log.e("wqwVdCdmzAFAAchARudFCCDZaKKEXVaRzyRduBA", "BmBwaBGrJqHsbIH");
    }

    /**
     * Writes six entries (three verbose, two error, one debug); it takes no parameters, so it
     * reports no actual network condition.
     */
    private void logNetworkState() 
    {
        android.util.Log.v("MkCyyTNUcvQUnFyQmtMLwFSZacpuqGxChAIBG", "CkCUZBN");
        android.util.Log.e("tDrEYYYAUALUauACFWsQkEHZnHSODAAfPCUbpIvws", "SAwHEo");
        android.util.Log.d("xRKcRKvGdJLBTHkOQJFDR", "BUfYXxGnIHVFqsIECGkWsZkGfXeRGjtHqEKMB");
        android.util.Log.v("oVZGAHiGK", "rsIHvJvHEVpDdHBiPKSYPHMpGOCtvhVnRHk");
        android.util.Log.v("IArMdyXcXdRIBVfJOaDkDAZrHlhl", "GUzcDoqEtC");
        android.util.Log.e("qzrESlZVYGXSQWdEeFdhjCnfJHPBhlvSgj", "tRJSGNFEIBRYifAiwtODJgc");
    }

    /**
     * Static and protected; writes nine entries: four debug, one error, two info and two verbose.
     */
    protected static void logDiagnostics() 
    {
        android.util.Log.d("IHPwXqYndmaGIKKpYTJVBLsntJfSeXQdCRDsvkQQC", "KtpbQJJBlCofqc");
        android.util.Log.d("paWkEWwKCjzEmRDIJEANlsCXFBZJEEXBaCqqeNcfU", "Hul");
        android.util.Log.d("wWMSqDjGNUueBmCtSRpGvtGpYsDHJsHElHTWd", "BCzFXlSIGyJjkCavlfDwQRCjFNoIWGpDpREryaChJ");
        android.util.Log.e("BcHZqTFMHA", "UsLvSZiDOmEBGkRgfKohAXJXoQkgJvAGlOhhXUGvX");
        android.util.Log.d("DjFwWgRISDG", "BILkmackshCvEdyNi");
        android.util.Log.i("EmwoYKCKADRHWoDVmMyHRzPxhfAxcUYOXJnbDrGDN", "HGSWCDFDqsMHMJtqVkHAygxKlbWGswIJESCHZorDW");
        android.util.Log.i("dpfALdHwAXmFIHGJpGjACNZJCjAoyVFjGlhgXEOcC", "CUIkGFEIxuICJkTiCVAqDzuMGlZavd");
        android.util.Log.v("JsIFMxXvnehMUZDJEvcEGoFAFPdmDRezAHaZKzfUt", "moteETHYNNeAdINcgHlCJpHjzakzNeHvkjJERcAnK");
        android.util.Log.v("VEEzGJWVHmAHkHHHinBCkRTFHOZGAwCQfIO", "XeBIirJuQHliDNYsuTVPjEKAthHfoIGGfw");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    private static void logFailure()
    {
        android.util.Log.e("hARNCcsjHApEUrLkPEFFROEuHnaZEHiGjUEwJUWWU", "nkzDZaPEnAEBCChFSCfJGhPCunSTqOgNxhCaIRghB");
    }

    /**
     * Writes five entries: two verbose, two error and one debug.
     */
    private void logParseWarnings() 
    {
        android.util.Log.v("jAIisJwioLmmQtIdAqFCJSOqbAGHHVjVFPjGrhiao", "wOLCH");
        android.util.Log.e("G", "HVsEasOHiqajxsWtOofHEDdSFCADHBIpAWnFyx");
        android.util.Log.d("SgFeDzPBAHNHIeCrBxkCHeZbdBBLyCHCB", "FOBeXFhorMFGCAaXEgorGjeGmyG");
        android.util.Log.v("DaFVFTDVJDeYZiDdysTyYLJxlHDFTGpUjHqMJPKIz", "nVyNDAZAeWwpfqJfhDUDeDgCliIMMAFPbjnFGUevF");
        android.util.Log.e("HxJHFKogRJR", "TiCyYBQMhWOIPzgdxpfjZOKZEGFiBVWF");
    }

    /**
     * Writes its single info entry on every call; no flag or counter here limits repeats.
     */
    private void logInfoOnce() 
    {
        android.util.Log.i("aauPjKVDIMhGIruDBJXPDJdkaAmOmdhEoFJkCIQBF", "SwGmIVuHQypAzJJhojKIBRQuFxlSagb");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    private static void logRenderStats()
    {
        android.util.Log.v("NIaKhKJCZWiWuxVbCAIUAiEykalftQIljFfuFfUPJ", "JvxddcZhotPnaNViCesHEYrgTxTaFEeQQbyNGflNl");
        android.util.Log.e("WoAUeHfSSmdxPq", "JXzggpBPMlFFEIKECDGFaxcCvqYdDKPCAEBKf");
        android.util.Log.i("jgGUwho", "OTsmUUuJCGAJIDLJUHwowWreqGKvWECIFDoXTVqvk");
        android.util.Log.d("KtXIbOELWPNIEuNELDxv", "gZEKKAOnDufABVUPRZGHIBAbiKaBsJGJFvFiQPyAq");
        android.util.Log.i("DxYqEHaAdxFAMoe", "bZCNC");
        android.util.Log.v("nApGkqHpiVQ", "ICmDPFWJIc");
        android.util.Log.v("DVrzLiEVfqddTQuTrvkgbJFUtvbdIKrUWGPkDGgEl", "tHzqIJwbGoJBGClHAdhMICSILmJoGsHvGhtHFAChT");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; despite the name,
     * three of its nine entries are at error priority.
     */
    public static void logDebugTrace() 
    {
        // Every Log call here writes regardless of priority; which lines a reader sees depends on
        // the log viewer's filter, not on this code.
        android.util.Log.e("HJfILCzSDPO", "QYBeMfyrdwwknFr");
        android.util.Log.e("jfAbIbKQDAzTpbNgcREhcwZbtoIJEDHCqNGfMCkHD", "ojBzLTZbAgLpKAqemgOJsJjrfqrHMzJOcAOrEmpCr");
        android.util.Log.d("iEiNiLld", "PGRsBTDIiAbzRvSCIG");
        android.util.Log.v("a", "IgWZICbGZIZuJtFIveyiJmaeMvBKhtdWFoy");
        android.util.Log.i("GiVGmNao", "nRnDCXiePAzROUoaJXpOGmEsIpssFSPtUnmB");
        android.util.Log.d("JJIkboFnQshHzzMPXCEdJFJtGbEFoeRJdhQ", "IBJEefkqLfshtqdVaHvHAWpdZJIaoFxEOpdCQjcVd");
        android.util.Log.e("gMCHhaJcnIDhdpmdwRApIFYFtgzRgUglqDeMwahOx", "nbBVJcHLsiaQGIdUjCfDAEGAbdaHJWvrzkLJtnEYP");
        android.util.Log.d("pRApgIvGCemTaJALaXONgMxQKEBMIzTEyGBDsTWFv", "QWFFUoaEOEoPHnsFdoMXxXBCakDfLBCFsOTDgomM");
        android.util.Log.v("QNBZLHLsQHLADAfQYhUlAsygHaZRKlYvKcfYAfJbx", "DgCHKaAzgAolaJkHJEeReByUGeUZzxwhBCrkDKGor");
    }

    /**
     * Writes five entries, three of them at error priority, plus one info and one verbose.
     */
    private static void logResourceErrors()
    {
        android.util.Log.e("dDmHfqdUwKWbfufBrizKvxCdG", "xkGBoVjmosKNGcBTCBNEbWIIqxFkAGOcSoEVfXuj");
        android.util.Log.e("ZYJouZgruzDHXDeKrHRuXxddNEDBgBftA", "LWofjNNQSXixuGApBXMbGHf");
        android.util.Log.i("GpAowwyQFo", "sWmTGayzmHHkvWBhAfKF");
        android.util.Log.e("wfTvEHAdiceEmiBaoAiyEW", "WRnRQrwswwtypyxZ");
        android.util.Log.v("jZHAcguBE", "eDhFAkDfDPW");
    }

    /**
     * Writes seven entries: two verbose, two error, two info and one debug.
     */
    private static void logSyncStatus()
    {
        android.util.Log.v("IAfMftDTJuJFPMOzFhGdOnhHAHXKxLQmmKCMDwNBc", "vIufjNHkSIuooyixDdoy");
        android.util.Log.e("vHagCRFmrREbYFYtHkYJBABIFqghoWSTHVVfK", "CgaPVXqLoNAHJlxPVETvSWC");
        android.util.Log.i("n", "kAqeialXqFegQWoHSIpftBwWNiTo");
        android.util.Log.e("XIXMJOTciDVhuOHJXWHVx", "QteeWCfjCGDKOgDsaVowgDoYykQyJOhEaKOYIQZQA");
        android.util.Log.d("v", "YGFSFIrFxamUTwrJYZFCUehGQUrqEIlDLXVjIvkCF");
        android.util.Log.i("omwEUECqUPDsUDJkRoiXnIIKFHhVBGqCSkHHSnuiu", "X");
        android.util.Log.v("BoAjAGYDHcgUXXkEcDHZJlHGdFFUdYuFyXEonmiFs", "APHzqUQCyMmHdliwzaIhbfttRfBCuIzzWAnMPyLQI");
    }

    /**
     * Writes three entries of rising priority: verbose, debug, then info; no counts or
     * measurements are computed.
     */
    public static void logMetrics() 
    {
        android.util.Log.v("HZcjFKFfdZtRwfvEWSMdvLFLXCAJaC", "oWHSdMlakBFsjzDGnyAJABsZPNfwTHJSmsJPGNksB");
        android.util.Log.d("kkMLpBfJUYCTjAvrcGAWJMNtcELBtoNGthD", "ITAvNFLdfhTunRhCeFFDbcFFgJP");
        android.util.Log.i("PCwLIEzAMpzBKJBvKNDct", "RtjXPMspPIBytyGWqzdFEvdJotWioATeEeDJwsXtD");
    }

    /**
     * Uses Log.e rather than Log.wtf, so the entry is an ordinary error line and the method always
     * returns normally.
     */
    protected static void logFatalError()
    {
        android.util.Log.e("QXFCSjj", "DInLHsCglmLkyJzpvGRWWRqmZDcBXFVPToG");
    }

    /**
     * Writes three entries: verbose, error, then info.
     */
    private static void logLayoutInfo()
    {
        android.util.Log.v("tjsGBHcyKGQQcCRBsLsuvBxugfIwiJmnFECED", "SFIkCAhfGGRemvIIFCdFFyLLKGZIpJcJZAAxOvsUc");
        android.util.Log.e("xxVDrBCH", "ZfD");
        android.util.Log.i("mB", "oAiXmvGEKQrclGPSICmANPBbnLFHoBYbmrICCkFwT");
    }

    /**
     * Both messages are constant; the only time information in the output is the timestamp the log
     * system attaches to each entry.
     */
    public static void logTimestamps()
    {
        android.util.Log.i("EhINswCTxHTMVKBiTloFFBwaPECIIEGJG", "aFtIBKpiXCdSnBtwyWAITlkntJkIYDTBVRBDNzNVA");
        android.util.Log.i("DERUAkhIHGWwbphiHz", "b");
    }

    /**
     * Writes nine entries: four info, three error, one debug and one verbose.
     */
    private void logRequestDetails() 
    {
        android.util.Log.e("OXLnzvkGrzGsnpz", "ZCMKgFhKNPDIHzTCJQIdUrMxwywbiVtJWCiGAGSDA");
        android.util.Log.i("FJnJgNNYeLWSGcKHDshh", "GjeSREoJLUdYFBfvhXCcHWHQpR");
        android.util.Log.d("GRYHENBJ", "HJBIg");
        android.util.Log.e("cYHaDmkjNFIErDHzIYIHxG", "UHQomcmFTQJBAAJUqmHsTuHggueqqFHXStO");
        android.util.Log.v("ODFMnXRCScPDQTAkQKyQVCvdgCZxmHPyjCsnzAAft", "FFCeLqgrbl");
        android.util.Log.e("DIVPIyMcbIUBvMFvDEK", "fAhnIJlGLwbETRbUWYrDfMatfnBCUcwJDEaPBszFY");
        android.util.Log.i("iiUIAEFBjDIHNPeJNVREGCXyCctoij", "ntBeHA");
        android.util.Log.i("FLhHToGDMFZwNEcaJCtFkBFzlAhWbhEEkZoQiFVBc", "RDKCQATErjQCiquFoPTryyWXZxAcyAdGsIJMFHNuC");
        android.util.Log.i("hLFS", "GonZDbvkMeINwOGDyXBuZorILHxIHdeZAGA");
    }

    /**
     * Writes one info and one debug entry; it reads nothing about the current thread.
     */
    private static void logThreadInfo()
    {
        android.util.Log.i("mtNGBAAEHQJFYHDBYHZcGCEkldF", "uKEYvjnDvfMKvgGw");
        android.util.Log.d("tUCusRzEBlfAPYiNSft", "HNtvkIZJOnoCuBgIBDSdMtYNlbjRFn");
    }

    /**
     * Writes six entries, two each at verbose and debug, plus one error and one info.
     */
    private void logEventDispatch() 
    {
        android.util.Log.e("PvVDEDRzDEKmQAJwnmGEVCWBFqqCrPBMCNeoEwJKX", "yOXEMOzcnKVVFEqABHoHkHtDdcpHzrpnSVLUH");
        android.util.Log.v("xYA", "CTQDsBxPlcIJaOCAFiGXrAYWIRRqRlkhEHtEtcdbE");
        android.util.Log.i("wkiiAKXQlaNPDHDdOABMLgmNSFMAxxzPjYGFRbeHn", "iV");
        android.util.Log.d("D", "qtCKCDACBNxgITjMJIIaiwHSznhFMJvBQlAbxoGGZ");
        android.util.Log.d("yNGbxhvnHfXEXvHJyqHAvYZFGAhHDyonAYxsAVFiD", "THalAjjTBEiqtUEIzPFhXJ");
        android.util.Log.v("QWwjUPEOMSzhAqQzGGyGgsBoGsEejJvBYJNRDiLpo", "rnTREDXDSdtWEguuDxNE");
    }

    /**
     * Static and protected; writes four entries (two info, one verbose, one debug) and loads
     * nothing itself.
     */
    protected static void logAssetLoading() 
    {
        android.util.Log.i("Fo", "m");
        android.util.Log.v("pIbjrJDSwAtiBbvsbCaGFHPCoOcKQnW", "GjxDSXfxOAMBYNBVNOXEmtSodWfyEGyYGqvfRAfoA");
        android.util.Log.i("ESzjOuDuJHRmOAiwBKWmXVjBDjbsxcnVflAlxFSzJ", "RPVGDS");
        android.util.Log.d("niAfLcAaCIEUqAIzoMYiOxlyjplIXFqJHHLJOrKsY", "FdDceYHsCZmCDFlPqrCukbRJPaqHGLJKENQHdwwBK");
    }

    /**
     * Writes four entries ending with an error-priority line; it receives no event data.
     */
    private void logInputEvents() 
    {
        android.util.Log.d("HjRRuohUlCDSklnNrGVNpAdJYFuLxSJCsMvpbhNBK", "J");
        android.util.Log.v("vEFGKDPSTECowBC", "YFBhuFTJjJxEJyQkPFopTZpSi");
        android.util.Log.d("tEZ", "eicxspPcXcFolg");
        android.util.Log.e("YYHawNWwyPntJyNoQxgECpAqUXjQKzREwhGvJiOhD", "yZgCPmtQCEBMHfCdBmCuBXeTJa");
    }

    /**
     * Empty static body; no log output is buffered by this class, since every Log call writes
     * immediately.
     */
    protected static void flushBuffers() {}

    /**
     * Empty body; this class keeps no handles or other resources for it to release.
     */
    protected void releaseHandles() {}

    /**
     * Empty body; it leaves separatorChar, delimiterChar and lastUpdateTime unchanged, so an
     * instance is not reset by calling it.
     */
    protected void prepareForReuse() {}

    /**
     * Public instance method writing six entries: three info, two error and one debug.
     */
    public void logLifecycle() 
    {
        android.util.Log.e("UGKQwBrGQRPaXAqtFgYwBFfTFMqsAgDNOlkEMSVik", "uuAuGBDTGedKXHWJTyxuICGLhVCU");
        android.util.Log.d("lFGvoKpwjDxMBJxBXFgspIF", "IpAIGItqJnEHeisFFwcZEjaThNxRGRmGODSoQpe");
        android.util.Log.i("TrNZVOCWSIFiidDzdJWynIDbCjkMZalEWLGKOFMaJ", "xsY");
        android.util.Log.i("xzqTGmRnZbddE", "AwnECpDsUJrlBQjEkrpGnILFJoMoJFRDyLhID");
        android.util.Log.e("GkDI", "DHqwLr");
        android.util.Log.i("DrLZgFFGqYJAu", "LPjAEUpMEqbqAGyuCQhIQbShIhNYQukpVutyFXUlf");
    }

    /**
     * Writes three entries (error, info, verbose) and performs no checks of its own.
     */
    public void logSecurityChecks() 
    {
        android.util.Log.e("EMPKrHiJFSErcB", "JCVNytGbEfUfFEHphn");
        android.util.Log.i("CFFHpHlicmDANALnLCjGQiVU", "UTfCFIEDpG");
        android.util.Log.v("Psz", "OINHuGqGoMElqFgrArGeTv");
    }

    /**
     * Public static method writing eight entries: two info, three verbose, two debug and a final
     * error.
     */
    public static void logStorageState() 
    {
        android.util.Log.i("hCCDmJbvlkrTxxTNnB", "nMHuUfxhBtMGinnLAGipEpxVGCHEKIEUKcjCmpANe");
        android.util.Log.v("RewCfOFEKJjGQiFHtHvo", "mJBIxmkhzZJA");
        android.util.Log.i("XUEmJeZMGEDAHBaEycqQuDtlCWLVsYC", "ZfqeVNVBqXXqVQXNnHJAbFETDfdWbpDtIiCsrYPBi");
        android.util.Log.v("cQxQaQCkkIikJHiTBdqIEAJVGLahszgIBhNbtLJDU", "AqFRNYVZyHrkyPeHrFBJoDUWi");
        android.util.Log.v("cEVpbvFYgDIIxfpBJLqjZmtADfpprgVLLRYKZUDrY", "LJSNZeiTXvAllETmVTvkNacG");
        android.util.Log.d("AcAZMHwulMtgCWcDZrEqZGiHZfCAhKFGyEGHtOwHN", "BwFkTGyxkEJufHHvQx");
        android.util.Log.d("AGLKZveeGissxULbFcnYIfOxXkfFkGlTRpSJv", "JrEllbivHtXJDkrfUaEMWHOrOmX");
        android.util.Log.e("BHLjppJFVJKRDrAFGgHQvKXSHEsRpeBaFfnJZLCyD", "hJvDiQ");
    }

    /**
     * Writes five entries: three error, one verbose and one info.
     */
    private static void logPermissionErrors()
    {
        android.util.Log.e("foINHhkvfUiTFEAEAlwXFEOHOtyDlrJjSRjwpIyhx", "DAGIwQYCSiAFiS");
        android.util.Log.e("ETLgLoJCsVbQ", "XARgIOIdiqBzIYkAstAFXyDGouSGEEniqvvFWEHaU");
        android.util.Log.v("guTX", "dFEYsCCIN");
        android.util.Log.i("DEWCBNIJxIDAznaECTMDgEErbBXxLGZcCEVBGX", "coaWNTFuRxQzRSGinKMl");
        android.util.Log.e("baIEIsCHDYMnImrJWY", "DyJvjDqdPsWtsVzIQxDAHbkWETbbheMcXsGEtGXOd");
    }

    /**
     * Writes four entries: info, verbose, then two debug; it touches no views.
     */
    public void logUiUpdates() 
    {
        android.util.Log.i("LLDuqABCEYBPa", "GXCKEcHfCpovhN");
        android.util.Log.v("CmCDEZtmDmuxYkcdXanOIhZyOHCw", "AhGHnNImejTBoFGfsDZncFchsGSX");
        android.util.Log.d("QsFCTuXtZUlsIsrQDGTpBhVjgiaQPtJBQdgJBYIIx", "sdJd");
        android.util.Log.d("JFKWkCLEbrkwJgplJxnISSLCdOOusddVQUGpgUenf", "AMFxGEuHUDBCWVOlerXcDxGJYuczEUZUtQrAJiwLE");
    }

    /**
     * Writes eight entries, half of them at error priority, plus two info, one verbose and one
     * debug.
     */
    protected void logPlaybackState() 
    {
        android.util.Log.i("SbuFAcoLCOyJKVAEwGFrsEtAyEmPzI", "EHvzZiC");
        android.util.Log.v("DnvLcFtgTTjdGiOdePyDDWLHaSKdXkFoiXAHLOdNN", "abhRGooAJAPYiRjBLdBUAbAczfsDHGnwpW");
        android.util.Log.e("CXicIFXtvBkjsBAWbFiW", "AZZzUQoidhnzYLsCmbArnEisHzaoIntbDYInjXzcS");
        android.util.Log.e("za", "fM");
        android.util.Log.e("n", "zCGFVBYciGuvAXtSwOruOJnIvbfogrPOXRqLyEDzJ");
        android.util.Log.d("lsuWBGDoEBSCNDDmbtIjTFUAegJUOaOgz", "JBLInBvGUFeAARiBXaEHIr");
        android.util.Log.e("PHPuGMG", "qlJoEbrUrIqPAxDxTBFvMW");
        android.util.Log.i("FAUYxzEtBTHhtMkaRLILlueqerMMvZYIVGFOEHHAB", "AywLwWnJBMZEXycSNBinOOiygKGSdtqGFkvzbsuiK");
    }

    /**
     * Writes seven entries: one error, three verbose and three info.
     */
    protected void logConnectionState() 
    {
        android.util.Log.e("RPAGIRODcJIGmNrqGGvsjDfCYaWBiVcfIzvjBtOfs", "AMFkiEXFUJHXXPGwzFsaxzk");
        android.util.Log.v("rcVpLaDaYCPcvGDJbhcPmJmZlEILaAEEVYwuIyEPK", "uLvIDJXrDKVQtMbhAGJVHSLGKzFbrPYM");
        android.util.Log.i("ojHIBkXYJZFgTtQmBWdqG", "yUWDoCGkHpprcZYKBCEkMxNFtFivKgAAyhFHYJmwF");
        android.util.Log.v("fokligDAWBTMHFBLEjUzrLRHBfSIEkDXPdTlvVm", "GimkNmxX");
        android.util.Log.v("VNKAFtBFQTERqqzEdUHFNMVqhNEBapKGvmGMDCxCO", "sWOGZjwDMzYVtKcKsMFHiKMKHBdIKteUW");
        android.util.Log.i("wGSOPPDDEpMlTNVXQBIQOiHlYwrVMqEQEDZQybABY", "IBIoPEaKGwTyIDHDgpZTDsyRBzFWXplAEiLSZmkzb");
        android.util.Log.i("EDaJeCBByopzMfDOQpFADoPuHUDjywPTFtzqhIRRA", "WBOzCJlnQEiCsMWGhxDG");
    }

    /**
     * Writes six entries, three at error priority, with one debug, one verbose and one info
     * between them.
     */
    public void logAuthEvents() 
    {
        android.util.Log.e("arBaI", "LQNCsWIEKflEBKUidKiwlYkkS");
        android.util.Log.d("QliIUKdCwPAodIRqyVoqgczKuzBunOYPjsiJyKPBf", "XzBTWClTveMewETLwrIptZCddfAgZZfnmaEfXVSWl");
        android.util.Log.v("fLPGuXsIygSDQWsHUZRuAbSXqCmImFwjCAHNeIWjI", "CxDtIJWGBIGwGBsneQYszCIsFxmMDjUKXsACmOlpo");
        android.util.Log.e("QuATgTJByQERkOUTHhERmpmAgCdxCSDQiOcIrOOcq", "eRocR");
        android.util.Log.i("JatbTHPPGBqjzxmFBDbtBAkimetEPMCMhvUIHuCGM", "jHWFwfGzZLxqOJhFFNXMYVWCJlpuGGxItWJyqQwiy");
        android.util.Log.e("yLCrEAQzWAtRCz", "LDiuryoGSOGDtrFGTliXDBWTKRSAGCZnoQBDErwjD");
    }

    /**
     * Static and protected; writes seven entries covering all four priorities used in this class.
     */
    protected static void logScheduling() 
    {
        android.util.Log.v("NJYLGGFnIhIyXJXeIUfAuABwacbTSCsipBBGWUIdJ", "es");
        android.util.Log.d("rIkt", "fyTFQnNLOLANLHrHsQDLrdHJtMITBHnDKBlgDaYTq");
        android.util.Log.i("BGJItHJTcbHQxFoGsXXMRArksJ", "uMEFKDGMpYIFAmFCc");
        android.util.Log.v("eMwEayGmGHaTbBQiDzeRtBJqAEpwAHlGqJsGJGAB", "eKbFsWFiqFr");
        android.util.Log.i("SEzYqAHXaZDiLRIeZKpgfFVViqLBwJgSoBIbvQfUr", "UBimQEJdhRhfEmiWZCanYQDSGuzdeRFJBzoDOuznb");
        android.util.Log.e("tBbYqHAJkdYFlCnINBURNyqAzGOxEJxaCmuJfAbHk", "rEchtBnCjiJUBNc");
        android.util.Log.d("IRYPBnrrGiuxoISTHCAKoAxyAlmiFxNjVqZz", "DoAFIeOAERbmF");
    }

    /**
     * Writes five entries: three verbose, one error and one info.
     */
    private void logBillingEvents() 
    {
        android.util.Log.v("HEJPOniOlmxgkkDSmVkYcFUiAJiPPBXGFUEuy", "HOdBi");
        android.util.Log.v("l", "ImJBPBCeMzFEXFzOqJgnJslfHhBpHJu");
        android.util.Log.e("dJIHcgJnCHFzcBDUILZJGufQzEFCKJSvqkFTNalPq", "eBEZZPGgDtVqJTvSkCfyuHQDOsjFXOqsXQhqOaVMR");
        android.util.Log.v("ptiXBMrFPGjiFDuQkFm", "HkVZPCmIWWIDNzmBTPjUqcxbzhkoCEghZCDEVzsD");
        android.util.Log.i("fjgOwFIWzqAzQArwbyeFJCMzGSoZP", "tKIiCcjGdXbqHvMBpYZDEPoWyghPhEBGMQqHfWWoQ");
    }

    /**
     * Writes nine entries, the most of any method: two info, one verbose, three debug and three
     * error.
     */
    private void logNotifications() 
    {
        android.util.Log.i("vfsDCdqFOJjMoQQKzmIHUsqGinTIFUnpCuFuf", "JkqwBHubFvGwCPFWAI");
        android.util.Log.v("sGWGFRdqpkbnddsDeyEMRLpZCIlMq", "szv");
        android.util.Log.d("yJDxJJgiYbejcNMGuDriSITYhvrAGSK", "KupKM");
        android.util.Log.e("HTvpZIGIxIVZzHEeNCETivIVBhrXIKD", "RJpbfHJQoFcurIfOkGid");
        android.util.Log.d("otIYgWHpvbivGoEnlTVJINQoOoyYAMEzSeJBAVAFw", "hIlwdolTcCWIAQEKb");
        android.util.Log.e("rzvKqWkFLtMlviSDDtzxzApRQEVDFRmpGSDCprpBM", "lyshFAQbZgqBNACnMgQviHXEUZsBxqbaAzICGn");
        android.util.Log.i("qNvjhGFoxoKIncDtGGYlCDoBnCftOIleBAhHQGUEw", "XjyeKpfUxiANFaHEhTBMCHgKUxGo");
        android.util.Log.d("HlDXLl", "wr");
        android.util.Log.e("owqNUFTcCVVmRzRJmoITIrmBgoJEHuyzHCII", "IaCfhV");
    }

    /**
     * Private and static, starting at 0; each method fixes its priority per call in its own code,
     * so changing this value alters no output.
     */
    private static int debugLevel;

    /**
     * Per-instance time value starting at 0; the logging methods here neither read nor set it.
     */
    private long lastUpdateTime;
}
