/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log, with one batch per method. Each method calls Log.v, Log.d, Log.i or Log.e in a
 * set order, so from a single thread a batch appears in logcat in source order, though entries
 * from other threads or processes may fall between its lines. No method takes arguments, reads the
 * class's fields or returns a value, so the methods can be called in any order and any number of
 * times. Whether a method is static only decides whether a DebugLogger object is needed to call
 * it.
 */
package app.debuglog;

import android.util.Log;

/**
 * None of the logging methods use instance state, so any instance behaves like any other; static
 * members such as logConfigDump() are called on the class, as in DebugLogger.logConfigDump().
 */
public class DebugLogger {
    /**
     * Public and static, so a single value is shared by all instances and any class can change it.
     * The logging methods below write their entries without checking it.
     */
    public static boolean verbose;
    /**
     * Static, so it is shared across instances and starts at 0 when the class is loaded.
     */
    private static int sessionCount;
    private char separator;
    /**
     * A byte holds only -128 to 127, so storing a wider int needs a cast that wraps. For example,
     * (byte) 200 gives -56.
     */
    public byte level;
    /**
     * Static and shared by all instances; it starts at 0.0 until something assigns it.
     */
    private static double threshold;

    /**
     * Writes nine entries at verbose, verbose, info, info, debug, info, info, debug and verbose
     * priority. Each Log call returns the number of bytes written, and that value is dropped. With
     * a logcat filter of *:I, a reader sees only the four info entries.
     */
    protected void logBootInfo() {
        Log.v("amXMFpFqChcCGHNQvdvUgdFKuYcAfcaLXUUHTGGop", "IMoQCCNLSnesdtbYHK");
        Log.v("IZicDAgcBGJGAkotfvFHdDMnxFpWHXfjbxtKfBIZG", "ssThpPvzwCGHmjflhIneFNTtcDJFyGxBVVTbGKEQF");
        Log.i("DSryfkCDQHJCkFUaAmgJNFAZhnGjin", "ZhBe");
        Log.i("ghgSqgMtuKraznCJijVOTAJA", "JFckWHBZTznkJmB");
        Log.d("HLGGvLVbFXDqglJBNEpJqTDCGYXiFLBAAGEcKLHGD", "lvBLofVU");
        Log.i("zjULEyWDzXDJGayrV", "uBRnwUMrNSqCaEodYDDHigeJDrDDfXEyHFJCIe");
        Log.i("JsGbxDVJPASieGGGpDxRGICVqrDBxIHriTRBbvROr", "AFXFMYFKQDp");
        Log.d("GGJJgYRNFxAEJagISQvASLDXEWBbCHACgfLeKA", "dLwiLAVklkyzrJogqCkJZBVMnpzZmAhhWAmWInSlq");
        Log.v("QNAaGrmGEbkfbkWnfMjzLsUjdZerpOFmzi", "AcbRIKHEHIoklicKhSP");
    }

    /**
     * Writes four entries, three at debug priority and one at error priority in third place. A
     * filter at error level or above shows just that third line.
     */
    public void logDebugSummary() {
        Log.d("ZVCqYFELhHRQCzQHAdTAsOZJRIKyCmSLEZbAeHbCd", "KWRCESFzHvDhHkIltbdeGwaWhyivsEDHFMxvEJPB");
        Log.d("AUyFImvAcORwfIpXueoNdECgFtQDRGWCsFjMAvWAA", "YmGYlOXFtzNjPvxalrwCRkHg");
        Log.e("JqLYmwfjHeJmNInZJQAmIrmxcRkJofQEwHY", "RUyfEnBpBxIHQscmjhdvWNQHDmwoybAuPNbZAOYIt");
        Log.d("BsRCSPFQyIBDzygJZcR", "ysUbVYFJtwBViVKfQFiBNlbzIEvWQIxrKlJJjkkHx");
    }

    /**
     * Writes eight entries mixing info, error, verbose and debug; the three error entries are the
     * second, fifth and sixth.
     */
    public void logInfoBatch() {
        Log.i("BtjgAKmbCqzsrXyLdeMwF", "LftiTGjpFXTaDgOEAexNqTCJvLNFVDkUUiLCipvHO");
        Log.e("wQxTsJSHOJuGaJqAFxdHsslMoCzeorMYNMiVlALwL", "iFwOATGuutitRIERZebB");
        Log.v("AVSEQxHOBHKxcOEDfHDBzSxalBaEEt", "CtCCGoMpwOYNssatMb");
        Log.i("iWXwtFLB", "GKChwWfoEqTEHOLObWdKrvOABDfvsCMJHCBTXpCWQ");
        Log.e("zbgkrlGDZsMIODDCEamWloQFdOvYWRjAA", "vnEtgGnpJXEpQGxMDFvfIrFBGfyAW");
        Log.e("aASJoxADIa", "yvrHepdBBqcefZCIHhJBEJcRXeJc");
        Log.d("wfnGAKTcHHxEioEQnIFQNvWRzPHAoaseQIpPQZtON", "jo");
        Log.i("YkPBCJCyCCpjRJInbhhC", "NIvIPAOgpHSqZDAAHZGEIpPSvwNqPAcbJJBiH");
    }

    /**
     * Static, so it needs no instance. It writes eight entries, mostly debug, with one error in
     * sixth place and verbose entries at second and last.
     */
    public static void logConfigDump() {
        Log.d("nqNfanYMikXgyKYSKFGIINGGFwqJrwh", "uXHAAGAfzGRwJSMOrEDL");
        Log.v("myHP", "BAtrJWUWFKZeLYIyibpBaQIWZgHfVDsPVkRHkHdrr");
        Log.d("jBgowkUsGAOBiFFMiDFCII", "HCoiBKH");
        Log.i("JfynKIoEDkhxUklZxlSZrsymnNlenpWoMdmt", "erLqZAvkSWaKBOHvtSpf");
        Log.d("VXEKHoFZHlF", "lBwzyQUBFtXlDAECMwCTUIyuMylYBrKRCCSdkxFbV");
        Log.e("XHESYHzXFDBEHEA", "wRHbJWHz");
        Log.d("zemkHBG", "KDDYn");
        Log.v("KGLgR", "hBGVOEakKuyyAZAvzQzBEBsCGOjDPUPGdHAoopQXI");
    }

    /**
     * Protected, so only code in this package or a subclass can call it. It writes three entries:
     * verbose, then error, then debug.
     */
    protected void logShutdown() {
        Log.v("agiEsAVGAvOGbFhzU", "CjJsJtDGDBcHf");
        Log.e("arvGyzAENBn", "IlZARNPy");
        Log.d("XSgrwdbsAQOfAUmydgvUaZBHziTLj", "JXXHsFDqGIFrhDagvFpOpsIMerZxmEeeydgCIGXsx");
    }

    /**
     * Writes seven entries; errors sit in third and sixth place between info, verbose and debug
     * lines.
     */
    public void logStatusReport() {
        Log.v("WmjlpjjFWhJXUKCACJrnXvGsIEAGjHHKFmqDNGtGB", "aZiMjeRJCBpEGOVnHwSFxKYrOF");
        Log.i("BHQKYLGAIDJmCAmLgpHyKIyhcEAIBvijboVtnKXwb", "ontZtFJmDXFBkmlnBEvPFszfdgraGUOMGFCHo");
        Log.e("XpFCWFJBgbWYlODQdCtEqEDEKFYYgGPHpAHC", "rxlLHRD");
        Log.i("JnCiegtDGHSdmnJJsOBFcTJocqaYCF", "KdZBXzRPGMYaRiCF");
        Log.d("BrsHD", "LkmQphuXPnTSKdrUBMWSCGAjStAYJDCGVJexlmGDT");
        Log.e("EAPt", "WaWTETEGrRecqmcFFmQjUOtDFCSrQrBU");
        Log.i("ItfWbDEeAEIlqiVraCBbhJeGmEizEcENDJoBjEyJB", "OUZXhDShJVnFAngeEMjdDgRjIpQFXaddMMjtnGvQE");
    }

    /**
     * Private and static, so it can be reached only from inside this class. It writes seven
     * entries, with the single error entry in third place.
     */
    private static void logTraceEntries() {
        Log.d("YRbRKfQpAYQoBAsDGHtdFKFubjC", "TaxowDlHBqDCJvkazqpRKvg");
        Log.v("AVMHbBQSQrxLBF", "HpIoCBwMYJVEcPeHGnLQkIDWEozIsfusIGoiEplOl");
        Log.e("AlqJWGCBIJCHvHANAGHdeBJjMpnIKwsEgCglHMQ", "qTRDeFwEkOsuTvpKpLGZXnra");
        Log.i("oklvJhNHFNBCIAYSeOTujFeGcBUfozNyplPevtVGR", "TcTCOOPFCFQYBvofBAFRZgJrzMAEkBXABAIBgJfQn");
        Log.v("cpPJInHBxCmTrZ", "tJBleH");
        Log.d("sdDMrHyCCSqvILBKBDGhcAiv", "BFCLiXPUEBPOTxGjJCGdCQhEMBJG");
        Log.d("wBEDBaBTJtSglHFJtweXZwEHHsAGDimhwImmiIBOr", "sHUFsFGZKAwunoFBpDLIkIsFBDQDvqJZWWGmpWBdj");
    }

    /**
     * Writes three entries at verbose, debug and info priority. It makes no Log.w call, so a
     * filter at warning level or above hides all three.
     */
    public void logWarningSet() {
        Log.v("aNbTbPRFGBJZWqjJiCJFMK", "E");
        Log.d("juYfybSIVGCBbLYRdTFIAQlNgCB", "wpHZnbMbKoHvotPJEExhjJ");
        Log.i("ERGICCzyAhSDY", "qWeQuIWrIFabEESBdvisIbaFgYhwdkDmBGZTLiJHM");
    }

    /**
     * Static. It writes nine entries; one is an error (seventh) and the rest are verbose, debug or
     * info.
     */
    public static void logSessionEvents() {
        Log.v("kPuHPHFMCbyWCCbqJUrBSpRzkuUMtZuzQKDqULNfl", "umSHEOHFZmhwoPJFsBbDDCllvBGmD");
        Log.v("PtMABbozIGBAyDIHBKCMqtGqgoWUoCdmcghzRGMoO", "dHKhpfMqhXFCUzzrslJYmzxxlGIblaBLXjYeHaBmT");
        Log.d("OAxcXCkXqlJcpcSBSzIO", "yGpwnTUCnOmosiANBktRoUzoHOdICOgUFT");
        Log.i("ApXdaCEEzwQyBRYGQevpjSgGBQiDAeUdJtmuNUvxP", "uEDMDfUHliDoOrjHLFDdvSQIbdeWDdAIBObEEAtEk");
        Log.v("NFL", "HCYuThdYOJhRlgwfoZ");
        Log.i("BDaOSiEppHIDQGoewIGgfcFPcApFhJGJAVvPvFFtG", "vSACeEIlnazdOwhz");
        Log.e("zDqEFvgVTIERcvxF", "HcDtXhVoosfTEsxGvVXaiHDlSdeIEgJXkIChUYUVT");
        Log.i("FkXZXRFbJSHgvhoSfi", "ImAMjQusJDkmheohbVIIGJFSFCjbApfaAo");
        Log.v("TuKDV", "QvwACkzuEAJkHZBOb");
    }

    /**
     * Protected. It writes four entries that start with an error, followed by info, verbose and
     * info.
     */
    protected void logErrorTrail() {
        Log.e("NQBUJVxDuBjZIXHFBNfzdYXqcsMvRwqpED", "BippTNr");
        Log.i("zmMvBSOKMJQBdoIHObZQmsGJQKcjBCEGELwJXGIIl", "HxGBASPkJjtBaUCgXalWFTgSCMNZUakXPmpledcJE");
        Log.v("koIFxgwHErzlHSBAHYvbCDgJICnaCIVpEOIVo", "yKsNHorCoVG");
        Log.i("KOxveuCJQhUKB", "AUTRHslgVcEsDFSGINNNTEfEZcoRuB");
    }

    /**
     * Static. It writes four entries: debug, error, debug, info. The last uses the one-letter tag
     * "A" as it stands.
     */
    public static void logDebugDetails() {
        Log.d("MIYFopYI", "zQQcxzAaDRZrTvcddC");
        Log.e("JGtIctFVvFKYqeCPuqYVoonBAIFHACrFJkMDIJZG", "iHiYiCcGru");
        Log.d("FLABmlJdJHJhCBDlAGLIMsKibFbHFDbFXGnPAAbdK", "ExEFsHMRPczFOvxeiNOCWilxELCWxBxDwJFICsCn");
        Log.i("A", "AXiDUzyiCmbDCAwuw");
    }

    /**
     * Protected. It writes nine entries, mostly verbose, with errors at third, sixth and seventh
     * place. A *:E filter therefore shows three lines.
     */
    protected void logRuntimeSnapshot() {
        Log.v("jBuqJJPkXvWdXTYDSJ", "jdDScdBzvnuwc");
        Log.v("PTDqRFtfsNEHfJmHHzWIQTVTEiOCRYNFmLtjFdSBT", "DIrhiMEddqYMalAzCFPAJANjQSeUHGFEOVZEFbMSy");
        Log.e("JDwFtIEoihLF", "LFLxGi");
        Log.v("prtZgICDBtOcQHVNeHRmklBKRoKiGvFosSX", "lcZEFYGAIrW");
        Log.v("MICbeEyicttSJqHxUHcTBtkqIFKIuDEjQFQjGhxfC", "cbzYOztOlfypEOFRDyYAHELzHFSxOYutCMsgbupRg");
        Log.e("iliLZhAowp", "ZrlVmOtiPAwhXzFlwBFEJQSlxjXAlSRFEEtMwAdjK");
        Log.e("aGTCeIFJTfmH", "L");
        Log.d("OGEFwFHqtbtjOJbeqNZPFeBWAr", "zBkCdbapDiuJXhBbfYsKKIntSBbkFn");
        Log.v("CBELCODzixrWCJZWKgOGVGFxACCPtpGpXbobNiDf", "SQqWWITXyBGGfCRcmEShpHEKCRkFYgsE");
    }

    /**
     * Writes six entries at debug, info, info, verbose, error and verbose priority.
     */
    public void logMetrics() {
        Log.d("sJRWDHcBKNjWOi", "D");
        Log.i("YjIWCQqQMgeNVLUXaEVFmCxaAAfIWTSvoJIIUpYcG", "WqgmfoxmHAIrYAH");
        Log.i("WEBtAPiBCNREB", "TbvDOBNHmqFoyrqFlkIOqVMCIRdnIIUiDHBVnmqUT");
        Log.v("zLfZREryJ", "CTuHL");
        Log.e("AHjZBXDRhTvJ", "aBiGHKZyGELgetgAaVYeAJGRhZhwFiggKcREZllBx");
        Log.v("JFzsSWPKqcuHNDCHCgtEZPJEWlt", "ACGIzSAmmcUFsZhTKgrCxJHImowOGEHmiGGEhSKcY");
    }

    /**
     * Static. It writes eight entries: one debug, five info and two verbose, with no error entry.
     */
    public static void logBootSequence() {
        Log.d("QQIhCxyQjLEUBJnDHKGzbm", "bsQGyDoi");
        Log.i("RHGcQEEJDnklgEZBOqgEFLdACfHduJGzxcE", "yeUNPNDrm");
        Log.i("QcQTuLETFMZylBRbzUrTUXuMBLCxwYBErrsBS", "GByavhIcchBSNFWfvQUBeOEiSMhuUDuSDnQqvFUqW");
        Log.i("f", "ceGBYTMmoslQxJokTDAE");
        Log.i("Sz", "HNzOpwJ");
        Log.i("uaCTCkBuiUFDAT", "ZQbsyYFzAoNNGEvQzaPPsJzDCesQZpTGDGNSlHnYV");
        Log.v("ZAKSQUVeGgwYGAuaDUTtCyNAYIjCjbgGFHxdiwzxV", "jPXJzmEyHDID");
        Log.v("VBDxuqIKtJMCjyGPyTTEAFIYCYFEsWvLfCWjLAEJR", "qSBaeFGylphBMQWlG");
    }

    /**
     * Protected and static, so a subclass can call it without an instance. A subclass declaring
     * the same signature hides it rather than overriding it. It writes eight entries, with errors
     * second and seventh.
     */
    protected static void logRecoveryEvents() {
        Log.i("iFgDDAom", "xrsFDkfZaWqxYMHIKxDyqTfPvAIIqFLfOWGsr");
        Log.e("EUXWBAAIBxHcVGZFJIJEIlkHXgLCobcLSCjnFWMWa", "ZJsRbEZUTcmcPoCGFtIYaIAqCyc");
        Log.d("JeXEFjRSFQbMnmDKXtxNcgiIIxGhfMIlpNIMceK", "zHWkRmTaOhqHqAFBBMHhvcujEFYTSC");
        Log.v("CRqpCBJrLFFFitnYrlQRdZDFINfxhjugUnIKipz", "rwEVsVQcZhZIUAZIoknFOv");
        Log.i("jxMXEXkodAl", "CKCWyjKIgZIIHrdidMGNEzecBHGzovmeJPNGzYXmj");
        Log.v("XYKRKpwbcekdiAgDqDFifDmRoGsBET", "NEZACeFhIpNKvmupFZLMUUo");
        Log.e("ghHhAJQzBEBBAP", "ouyXhnIaCJxhHFLKlHJIcyJmEHWDVhXUUJG");
        Log.v("CcFlHuqSxDvsPimysCDOjPCXw", "tEGPSrUqeeaEflYPJCpwkAwqSDNUUSfCaFoUeUsrG");
    }

    /**
     * Static. It writes two entries, an error first and then an info.
     */
    public static void logQuickMessages() {
        Log.e("ZmgfJUoxgsOQptFOZ", "quFGVtrpHLAKbyochDhCtndubUI");
        Log.i("UHGCBGkNMYIXZGtIlAsWtoCkJJaxohkifEnkwRXtN", "cKcXPNCqGpYMBFXNI");
    }

    /**
     * Private and static. It writes five entries alternating between error and debug, three of
     * them errors.
     */
    private static void logFailures() {
        Log.e("vzcxQCsBKZIAJZEJKwLJyfYmzgDghyEdjEGMJfGbr", "BDhNADoZHyzPGAcPqvPZymBmvZ");
        Log.e("pIDmQElzCimUMgGXyleEdvINxPGkGGUOV", "lWiJwLtCgrffyqEDRAdDlBYRrGFhrnrmuJIEAgQxd");
        Log.d("icGySOHFHujBHFxDYfHyNnsBeQiFChTpjCjQeJomF", "FpaNHAAXHMEecZJHTvjGNGBJQChhCIeQIbVOmdiHp");
        Log.e("oFAQqGBCBGzSBRfrYUSTbHTAHgsozQ", "yRYtDnGXqPUbjJtERjWeoxaNCvliTiRCxYiorInH");
        Log.d("lmJsnHiHBsUsBHuRUNgNkPOLEcUNfXAglkEpDJ", "XBpiMJGgrBgHFghiQFTldFDyLcmODTDhAYLRdGM");
    }

    /**
     * Private, so only an instance method or another member of this class can call it. It writes
     * eight entries, with a single error in third place.
     */
    private void logNetworkEvents() {
        Log.d("fCmIVoaHCuHrbBHdGFztqAPXimo", "LaVyBWofoCBrwIfAIUeusXb");
        Log.v("Z", "wMhQ");
        Log.e("uzFnhjnUqF", "MjDdJmJTwUvGleHGgFNAJRDzuZPDDE");
        Log.i("IBFrlUppOaFORsSNYBIAceMFIiwbibqHiCV", "gzk");
        Log.v("GHElxWEgKAywEJJAHUrSrlbjpsGDZHrEyuzuDKcrG", "hDFqeEPfSYRNgfvIGflnTDJpJBBYRTRBfMADKmKJI");
        Log.v("LeYdyESkJoCMgGCTeIEQMPJFHArHtCtCEHAMlALFK", "dVDCWHSVFY");
        Log.i("eJCaDMOkvCeaTxDNrURYqBFWyJRVMLYNCgtousNfw", "xHpAsnIQioVOwjMBYHPzOBaKFVHtKkGjxxKISEBEI");
        Log.i("n", "MVG");
    }

    /**
     * Writes four entries: verbose, error, info, error. Half of them pass an error-only filter.
     */
    public void logCacheStatus() {
        Log.v("aDYrVNLJXpCCjTsMdSVZKIRoJtOHgiAGrIMfAVuyY", "fFCxZqnTQyjljthOMOtHpFKtDwFnUQPjjHAdJQGlP");
        Log.e("gQpoGhMzmHFdLqXDiAYnwFGDZ", "DqGbMYPBPdmeH");
        Log.i("BYGIogFAtIOBzgQDZwdGAPH", "eAAiQFrIkBIqcCeiIbENDuQirKbgQDBBEQknvwRoI");
        Log.e("yJSckoqHIDFECSpItScoXXpDGxHB", "pUpYBBLOjhlGXILCZCpCRzD");
    }

    /**
     * Protected and static. It writes three entries in falling priority: error, info, verbose.
     */
    protected static void logHeartbeat() {
        Log.e("EoxMbj", "WNnAixpwmppK");
        Log.i("xXsEWAopjMmoPmAGdysdbNaVgJCFyaoWxVRfOJmfK", "ObCJJAcJLzWAEyPCEyAVYAGACfPUxoBCPOJiTeRFx");
        Log.v("maGDIGsBI", "vsWMAsakBaOue");
    }

    /**
     * Protected. It writes five entries, all at verbose, debug or info, so an error filter shows
     * none.
     */
    protected void logTransition() {
        Log.v("g", "KhAOFzutMcCRXClDyBCHPXAtSSaOYQaBglQuF");
        Log.d("CuOGUbJnUCJmPykCKjGEztlD", "PhHBqWYsFEJfQItjTFIGIJGnFFf");
        Log.i("YEjCsyrQWuDdWeUo", "mYCuHCUOYmBaesClcywUmiJsFOEAZdJiwfFDBuC");
        Log.v("UlFqRKDZtXbFyDYrjMJnTDdlOqFMtXKGbuYQpVDXD", "KWDcgDbddPXAcWsGQIiSjBAADBUAseEbXWQnvPmSy");
        Log.d("BnwIesxBXoEpSZJOKbPvHZdXXCqIFPgVOk", "phRErEEhuHtFvLPykCCLDIJUHEbABfvJCn");
    }

    /**
     * Protected. It writes eight entries, the first three verbose, with back-to-back errors at
     * sixth and seventh place.
     */
    protected void logResourceUsage() {
        Log.v("HahHwfcSDzNdKyIPFDPVHkHhmdaWdCtOJTyRGgLH", "HHrZOHxdAFuAJBcPwcJAENKETNtjBGgvxUH");
        Log.v("cFGFonNax", "zAYXorilCrHqwotvAQOZMFDOmcrJbUBsoNCguuRnA");
        Log.v("uiGszLnRzkbKkOFTxmfUvyFACDBzB", "TnADOxrcTFJLooglgtGKlomVeAuDqEeEJQXPwdDZT");
        Log.d("DHrMHypzfFHgDT", "GLUtGjGqujtxHlExCE");
        Log.i("vUJWVthFIlYKBeFVgsJCNoPSwHLyKEtuuchlO", "eAPcbCBQAfJSJcEVDkyeFpReWjPzh");
        Log.e("BfsBHEgEbq", "IspTqlPkDCiohAXEKBdIjqBwEnVjtsAmPHOqKedzD");
        Log.e("iEWZVAZIAdmRyOZBwhoTQlBtvkV", "IUABXEGglqjPQicAFspHBAZhvxtMLczJAAGhqyJcl");
        Log.v("oxtAhMLUIeadTVc", "h");
    }

    /**
     * Protected and static. It writes a single debug entry.
     */
    protected static void logMessageBrief() {
        Log.d("ozxHHRYWNBJgAHSJSv", "mnBFPCxwoUuoF");
    }

    /**
     * Static. It writes four entries, ending with the only error.
     */
    public static void logTimingStats() {
        Log.v("qLthaDOfhjK", "By");
        Log.i("ozEuQMILXRILQIHEgCEqrDJEjFcYqhTmuLZjuQATi", "lWJTJDWDoabsnLJ");
        Log.v("NJYFegvtwTjtCLDrOMKHdDuBExBrBEBEpRDtEA", "FhftRIYYMndEqVjHePGHSrrDFkECBwMnYvJJBQDpb");
        Log.e("mIGYzuTYIsebMCXjlPeuviedKJbweurtocCCLNhsM", "ruOfNOuJqUDMnAGJjiERFLHpbEIRVVRbVbJWnxfbZ");
    }

    /**
     * Protected and static. It writes five entries: verbose, debug, verbose, error, info.
     */
    protected static void logDiagnostics() {
        Log.v("olptaRqlywQimAVAXcmCeqLpWsbQhLvzjYAInDFqm", "TXugCKluFweFRTfO");
        Log.d("gJwoaG", "ZTpTDpMZhRcojEgCatZoAiIkznaIKaDRFqZdGkPAD");
        Log.v("rBjGlwWoFXzESBfpCBODeOgSICDGJgHhyKHFWSVAH", "o");
        Log.e("uGXRAGFImmbHbEDVJkScyqeIcLKTsUnz", "TpXCZXDIArFnR");
        Log.i("p", "kUIJFbAVnvCJTJyapshD");
    }

    /**
     * Private instance method. It writes eight entries with errors at second, fifth and sixth
     * place.
     */
    private void logLifecycle() {
        Log.i("thJFuvasEyjGYTOsZEYuGOXkAUGA", "rCadgMpclNpg");
        Log.e("SakFwtBHCISrwCawYd", "IArDoqtELuEDUIYpCIwyDtIpQBkGUBDhuDICRedtH");
        Log.i("k", "IWhEBtmGzuFEjoyCETugfAUekDsBIIgGDcxzoFKtj");
        Log.v("EyaeHuJFDhKqiuVuLZxuOWMMPoDbXFJJjZpSRHgaN", "u");
        Log.e("wtMVpkJpXrYEATSFyVjSaftfuMlnBwICibvBjFEkZ", "sbnwCFIfzmHeauwywiwfXypFevktETEaMAzumAAxm");
        Log.e("iJyODGybxBmmlUFZFBDmUecV", "eaLHMogvRDTgwDmLxjIxeFSUdBbtMiBiKYnSmXkYU");
        Log.i("CiNUsLVFxWKCAyyypEdBhbAoHuNUDrWDXEBRomwBx", "ZkUGHOzWAueOahABd");
        Log.i("FfvBxHZACQDBvoH", "dIyjEczqUXDIKjPTFwEf");
    }

    /**
     * Private. It writes four entries: verbose, two errors, then info.
     */
    private void logAccessEvents() {
        Log.v("JJuAqqoEFJlvfDlfVKPtxBaiAfGNGiIfWOPliArAJ", "WHJKkZDFLYFjnESDnwvJQSSJRR");
        Log.e("JtZhrlXHyXFDEIfNupAIsnwAIVZxGIHUjaKuqjVpp", "UEV");
        Log.e("bDrltgNnRFwUByZmPeZWrRmGqbRpIMFojNWsdNSgT", "DfjJJOEBOPGQXGuhEGZExDYGXaFGFGWhdHJIBHGnQ");
        Log.i("n", "bBJTwfsljlTzlhdqvdnCuvdJDOnRE");
    }

    /**
     * Private and static. It writes three debug entries followed by two errors.
     */
    private static void logCrashReport() {
        Log.d("RHHbrdTJcUoCzmfbqqXNdLYYITCppRDZevWcBGNlT", "yWffGRZfSZzCrbhtISsjYrQGJEWFRvLoDeFIkmQCG");
        Log.d("BVYlKpjlCYF", "RbAMBZXDDLrmmsnsY");
        Log.d("OFjOtH", "UuEdWcBerWAXCy");
        Log.e("HoFIrbiUYbGsDBInXHQYGLCBnGaHULGLcIsq", "GHPznoolQXEPARMfepUvtxXKdpfVYCBGvtEQaHyxf");
        Log.e("zVnovGLDzQTfCmJgQVYJGwwGhuND", "HqwkVEFIGjDnBVTEafrUmJGTDHBZbmZoOCdmMhChM");
    }

    /**
     * Private. It writes five entries, three of them errors at second, fourth and fifth place.
     */
    private void logSyncEvents() {
        Log.v("HawIYBPnmTPhudoBJztR", "tQSIPIm");
        Log.e("iRTkDGzfiCK", "pDGMLcLcGvUbDBHpYvCEBr");
        Log.i("HBFLIxPRLbWxpPnUxrxPDlwXuDbd", "o");
        Log.e("FXXkIBMoHhAlfRanfCkea", "kZFCRIkhpAsFDTfrD");
        Log.e("XEoXxjBBrAGBVDICEEQRvqGhmXIMQBFWJrcfvchTH", "HqlrpcwOyHgOgbeoifIDcsVEDkukzImB");
    }

    /**
     * Writes a single info entry.
     */
    public void logVersionInfo() {
        Log.i("UjNpfCkBYiCRBBqIOFROBnpVEkMCxqqEzBIbnj", "vvrIUVBRNXzOCxlsHbABGEMvCtGHzBUHQwqbUlVJx");
    }

    /**
     * Writes three entries, all at info priority.
     */
    public void logConfigChanges() {
        Log.i("QkGnIdfS", "FrnMSJWBEBaHhFoGACJnsVpZCeQfVsDuQZHpsrumi");
        Log.i("prmxHelWLGWPPEgLUWDmsCoDqdE", "ci");
        Log.i("ESLMGgPE", "EcCbxIHcxleIkKDjaljOElPDN");
    }

    /**
     * Protected and static. It writes six entries: three verbose, then error, verbose and info.
     */
    protected static void logCheckpoint() {
        Log.v("pQOKWacssflfzikBaIfjuq", "MxMREaeaSVGGvaUPTgpDYvuCKBWWVQYogvbqOCHlG");
        Log.v("uxiqvGSseJqHWcPCeLtUomBfBNloMGEDFDIPFdYRN", "jkRUGnAzrEsTlthFDCIFDFMcTkIJJjHrExwnTmtdi");
        Log.v("qtkmLLECREnAFQsjzhqSh", "MiDe");
        Log.e("MZEKBGFFSOrACfjfh", "HqWyhxFjVnUIRrRbpSVGgNAYBUbDEtPEmjSNYWcL");
        Log.v("IIAHbIOCDkBJzZZCAuFSAANEAFSQMCYDthWdqFIKF", "KIKxebmAqKc");
        Log.i("n", "JiZVvJmtCxKlTjwGdGcEcFHXdlYWFOIDaeIpBfYLw");
    }

    /**
     * Private and static. It writes six entries: error, debug, error, then three info lines.
     */
    private static void logSocketEvents() {
        Log.e("bHnVayStwJEWimZjaRWKtLbVmtYHRnusGDiyIwMzS", "J");
        Log.d("pJNaadEAvylIWNCZGoBXJRgarNPlebDbVEDAfIJLA", "odeGdABknJcvwpEalXsWw");
        Log.e("EAdRBSLznHrATGpx", "nyMErDSjJFiouttX");
        Log.i("FABxNFBBIHhgMOGiSPkErcJFUcKFmjpICFCekMbUI", "ydYvcGYDiNdUHEIHeBngqigBxJBLJPmwRcoAxSCBi");
        Log.i("RVAamLAVxnTuDGHfy", "zisIMIVXbtPJaYBPRabAZPV");
        Log.i("ZbaAWAiANJCaoqfIWJiAAJquNypCqAQTpNFvpOjen", "DGZBnuOHACcSTGCExaCAMBZIIlVov");
    }

    /**
     * Writes nine entries. The two errors come sixth and seventh, among debug and verbose lines.
     */
    public void logQueueState() {
        Log.d("AbqEIepDDVnUbSbTfBXWHBFxHApAzeHoDSDpHfinT", "WvEYYvUXtIzEsfeIBCBBpYDGwEdidWbHDFyqOz");
        Log.d("AuGRaJnaAEvAxzFUMZzlYgCnpLlFjJgliZiGPkaYs", "A");
        Log.v("hDpGBgGMJkxuRCBIQKJbWpPKBnnXHMwZvgIsdfsfB", "oAoCADQGWIyFxfspNmy");
        Log.v("Fz", "Y");
        Log.d("fRXQekKnuXrBrMIIvjDpaHXUeGjXJpzIEKzFpmtfZ", "uyELqTzQXFtHGMezKdcUerUtwCPIHABc");
        Log.e("HdIAOIFbvOzrErBcwSxkxYAhfJlGDgJHDTmfXDIl", "deelmpGApLODZV");
        Log.e("JjXFLFsirXhJyqKPJGbbrjcaoFbVCopzNIagdiyTx", "NBUlGMNiuIkWGrVbvuJqNIcqsDeA");
        Log.d("uKhLBDaydiHxWeIpnBCAEFUWB", "OnTCKjHwmIMQJulUw");
        Log.v("sQzBIvBrppNnxfBJIUXFcgtDcfleINBI", "PNhQddXgpxURYQXbpSSXIBDgXIcHRLuzgmMSCzCeI");
    }

    /**
     * Protected. It writes three entries: verbose, error, info.
     */
    protected void logDatabaseEvents() {
        Log.v("teMMfCFTU", "fvDaXlSBCAlQlwKsZEpVQcCZBJyFtinyjvNXJOLJH");
        Log.e("CIDakIFjAe", "AhqYkcyGzqDcarsnjbuvTUoArRhrDdJFfDfXADCfo");
        Log.i("OzoPJdHURGlxnJWThHtmFREfVrHCIpqglvmDNUrwH", "IFhHZBBXTnLDoMdlPnuCnMuBYfxcwAPgJFdJDDAIc");
    }

    /**
     * Private. It writes two entries, info then error.
     */
    private void logThreadInfo() {
        Log.i("AgOywoEolanKIXRnoCJvplt", "hNuMFflJnIWYkHPTWJFVBAAVwBZgFwYHCgWZaYAuJ");
        Log.e("nvTjkeDgBoOGxGaniiUegImtBMuYLFBzcObBZk", "NvHljsotuAkVHsoLakLUKWiGSDrFDfIgIEFPnJhUL");
    }

    /**
     * Private and static. It writes four entries, opening and closing with an error and with two
     * info lines between.
     */
    private static void logMemoryState() {
        Log.e("AavFCCMpXAGvzUGuHYGLbMWougFCiBmXCkwoCnBav", "QRwlebQPBBetsqfFjkqELBDCBGAsEnVuEUyNqCWjP");
        Log.i("YgnrGCVgHzneHLhTyWrDgXgVXINQMqntpurrjKgDm", "AUzqCAhxFKTIhwOTGVCyEgyctkHOwSGLiFUYtQIvT");
        Log.i("ufClhdCqk", "NDbVHozUmHQCQJCNsjjkHYFtJRVtAOruPIrQZnDVb");
        Log.e("DeKGRurJYGGovARzBaTfBRdEHAHPEiOxEuBqteEcK", "CFlZPCkqvcSk");
    }

    /**
     * Private. It writes four entries, three verbose and one debug, so a filter at info level or
     * above hides them all.
     */
    private void logSecurityEvents() {
        Log.v("FiQHSsHB", "ChhAEqWTcArGIbxlFbYQIttZsAOMTsDHgyJLJnAmJ");
        Log.v("bdQGeNDcIHKCHCkqiDannAbJZGGgmOrRDEWABsrOn", "JRHJbsfXGjvCJTZHTtQQBAWhFHuHRyAFvRW");
        Log.d("hiDSEUmAWZjFvpUWZJd", "VTAGCFkspOvEBqcDJh");
        Log.v("XAEEbHjRkjgOEvuGGkCNfpeboZnGISBfEUkjuKBxw", "SOwaZVGWsFABNkcpQPUckrTmhBExEvmXZuEJICg");
    }

    /**
     * Writes nine entries, debug-heavy at the start and info-heavy at the end, with one error in
     * third place.
     */
    public void logDeviceInfo() {
        Log.d("duAhHNCacJUHIWuVYjSKJLeOlRMDcWtNQ", "tEVONQqUGFVrXzAGnlGEmfGHFIiczEfVRsEzxFHuf");
        Log.d("rDycgBwOIIwJoJaalnZJiXPHIHywDIQrlDHar", "GXzoPCJJbRRLtdIDRHAsJJHeMnjrWrDoAVzBJoMxf");
        Log.e("BXmJjcIsJJDrRxBFt", "TFXJSSPOKmNZfuVhHxjWblFinJdmHCmR");
        Log.d("qxBzShhuyGSkbjDGLHACKVYdOtzIybSsVIXgEstJF", "RxiZpqXFJoHzaHsbpkruICZGADBtfrbNbKEifEbJO");
        Log.i("JXHdWtCPdpQtxHsiFYxDCMqTfDzJISHsSADdKaGiY", "evFDiSyDCDAP");
        Log.i("qZGA", "feqiiIDmgTVKkmxdPHiYPBgtykmSCbpJuAFJCFjuU");
        Log.i("KP", "JPvpTCLmc");
        Log.v("aJupNsCywbofDxRRniNfDpKyqB", "BJIHzDLCkRTJMjUH");
        Log.i("TfupnHydpfMQnRfQUISrEZbCGCaLlXWDhcjKK", "eCeVehesCsACmLoXocBcek");
    }

    /**
     * Writes seven entries, with the one error in sixth place.
     */
    public void logInputEvents() {
        Log.d("bGvAmHWtk", "VucWArACFrHhrkKTTIAMTVzUDPRdLOJFwHMJESnTB");
        Log.v("LmUBznwlOfPUIiAwXDrIYtJCQhMrfE", "SqFViRLmOCiHqeCAGuiiCqpOFZFjtCCmFSTXeRHis");
        Log.d("QrWiAfLUNhIulYQYvOjBTbmKQYJUUDvOF", "UydRWjppoAGGxTBGGSdDvCkDDdDEFRbouHErcBENc");
        Log.i("FJGkOfEyKCGJYllgvl", "EWgZ");
        Log.i("AHNqPFaWCmSeJSBxqloCoAF", "KahYVLnEgPCAElToBnHSclTwiayETsG");
        Log.e("cDZvlFoETFyKDZhaBAQpSHCGecFYHCEpmawirnfqX", "QLuCPENzUuZDuWnxJ");
        Log.i("EAcuIHE", "XqXqN");
    }

    /**
     * Protected and static with an empty body, so calling it has no effect. A subclass may declare
     * the same signature, which hides this method instead of overriding it.
     */
    protected static void logReservedHook() {}

    /**
     * Private, static and empty, so it can be called only from this class and does nothing.
     */
    private static void clearUnused() {}

    /**
     * Private, static and empty, like the method above it.
     */
    private static void flushPending() {}
}
