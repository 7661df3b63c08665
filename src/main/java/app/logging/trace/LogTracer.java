/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own short run of calls at verbose, debug, info or error priority. Every call
 * takes two string literals, so the output never depends on arguments, fields or earlier calls.
 * The methods can therefore run in any order and any number of times. Static methods need no
 * instance, and instance methods need an object but take nothing from it. None of the methods
 * reads or assigns the primitive fields, so they hold their Java defaults unless outside code sets
 * them.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java provides the default public no-argument one; new LogTracer()
 * leaves every instance field at 0, 0.0 or 0L.
 */
public class LogTracer {
    /**
     * The instance fields from ratio to level belong to each object separately, and the private
     * ones can be reached only from inside this class.
     */
    private double ratio;
    public long timestamp;
    protected int index;
    public int count;
    protected long elapsed;
    /**
     * sizeShort ranges from -32768 to 32767 and level from -128 to 127; storing a larger int needs
     * an explicit cast that keeps only the low 16 or 8 bits, so (byte) 200 becomes -56.
     */
    public short sizeShort;
    protected byte level;
    /**
     * The static fields from mode to scaleFactor belong to the class, so a value written through
     * any instance or through LogTracer.mode is seen everywhere; they start at 0, 0.0f or 0.0.
     */
    public static byte mode;
    public static int counter;
    public static float weight;
    public static double amount;
    public static byte flagByte;
    /**
     * marker and tag are chars that start as the character with code zero; tag is private, so only
     * this class can change it.
     */
    protected static char marker;
    private static char tag;
    protected static float offset;
    protected static float scaleFactor;
    private float threshold;
    private int depth;

    /**
     * Emits five entries in source order: two at DEBUG (3), two at ERROR (6) and one at INFO (4).
     * With logcat filtered to INFO and above, only the second, third and fifth entries appear.
     */
    protected void logDiagnostics() {
        Log.d("ApCkrzM", "uxossmFeIIBdRsKVtncJYxwSPOLpoIIGXYOsEZGPE");
        Log.e("EqJIfQGITaqcPxWauDbnslBEvImgFpzodNr", "jvYQmISfGAcalZAqzhPRPsGKodJjkBXRECygHfVhw");
        Log.e("psZV", "rl");
        Log.d("FDNDBPwUeelHqUmQ", "JLxDGOJgvNNVWZt");
        Log.i("BevaKQImLGvHDRuNzHcFaquFcmGfSHiZpEXeJNptJ", "CGRuDTNlBJmuFzZPGgNmEyfrHiFP");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG. The int each Log
     * call returns is discarded, so nothing here reports whether a write succeeded.
     */
    protected void logInit() {
        Log.i("DurzsoHKiBsNIoagiJqImbFzdyolMyAHCzBRBHpZm", "QnEJFUqHwEcLPAstdxRUuEGofALoyLCIFtSFbQzTs");
        Log.e("DlRhJcANSAdbEEQDTmeddiBEdEEBneLJCqNmNWkzA", "bsoZABpbQkJIowdBDCoIoKICdiEVSwwD");
        Log.v("nNsfnZUIuzgDBTTEvEleYGRC", "iFbyVEHGDQqfXOYwjpHMOIShJxkhHfFkJuAMEcTUJ");
        Log.v("JUqTIlmDCJFjWuhrVpHLlogvAcQGFpDBiFYOFIn", "BCImWBqeSDsOyBVMbbXSWzAWCrbQCBzAsqYWXHBGo");
        Log.e("BIbCBICzGslIAntOavfPrFXPfkEPaSHcVC", "kHbfIYWGumNQhqnkvOjPmUPcmhUDpuaksaqNM");
        Log.i("NARvARvCSIuOUkSsIxwUtIjtklPGoa", "AwBpBn");
        Log.v("zjEAAddFOPSCtYQeGWDMooJx", "koS");
        Log.d("HqIEUBujwxZoDqxHMGUqFERGqhRqN", "FBArSFBlGkGsxRJbedVrjQTxBNPBE");
    }

    /**
     * Four of its eight entries are at INFO, two at ERROR, and one each at VERBOSE and DEBUG,
     * always in this fixed order.
     */
    protected void logStatus() {
        Log.i("XYFpzAIFRXVIyJEgSrWmUaWNiFJyJNoDZvNEFfvTD", "I");
        Log.v("IcqwJhvQViI", "FhSJAJrRsYCvJNlXzAlwpBhfnAIQTZWsfJFPFEjWo");
        Log.e("SHrInCHdCBEZeWFNfuxNSPAHwrvqoOFDFVPkaJ", "mesTGAOWnhAiFKDNJTJFfHidGIGHnClVkBhAXd");
        Log.d("ImH", "BLSCCpcryBD");
        Log.e("OrlcNrTPTUqMdEoUPESBUYYMEuoGcEJlaf", "CEDgkWlBxvakCgODweFwWFeoFkvQOVIhLZfeujeJD");
        Log.i("oKe", "puVhpBFNwAfEbnsymouIADMozWFNIkhCZLCMGTKyX");
        Log.i("RJCHCeIvIYKTQzZsvaFVCPboCII", "rEuwdAbcqrxNdufxuEBbWmmCqrNSOBEeJ");
        Log.i("RIgcAYGzHXOJdDAPlvxoiIioZdTedYXcynEPOFUyC", "JQqjzJdMfFONB");
    }

    /**
     * Only the last of these four entries uses ERROR priority; the first two are DEBUG and the
     * third is VERBOSE, so an ERROR-only filter shows one line.
     */
    protected void logErrors() {
        Log.d("XPMtliCBGYkDAESTRIgijSlAHyceDHKDMGUpRseqL", "xsNFDub");
        Log.d("Nr", "IJPMoGNnzogDBrbSCfJGzFTBSJExgJaWaOFvCJTK");
        Log.v("HWrFzFAJBZGdOrlSAkzSQTNYohBHafWvDRtXFOBQY", "ltNSrmdFEEJpAngitNLOgRIPZSKNgoEBKrBdiCGmE");
        Log.e("hKcrkQhZvLDpGECjyEiybotAJwRxszWJ", "XyWjGRfRpUiUvGlICYgAgnAcSIdfGFYDZEZKajsKF");
    }

    /**
     * Being public and static, this can be called as LogTracer.logStartup() before any object
     * exists; it writes three VERBOSE entries and then one DEBUG entry.
     */
    public static void logStartup() {
        Log.v("fayuQaPbTJWpAhlCftBFJYMSlpQGBNWoVjJYJEIbA", "vxnElYNqZBCfnFGoXKgEYQQPgAiITDKUiJIqOpOcI");
        Log.v("HEpzXSjl", "DDXNq");
        Log.v("JtEGGBjdCXiFoGEMgkVTNZEEFbzC", "OvCwGWChNbAruGktTbVBDQybBJBiUSbhLAzsAT");
        Log.d("uZJyBEMDBCHCzBbBtUBFQHKpiDECyNOQHHxcBzM", "jUdSbjfkvtgBRalAHeaqBAm");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes seven entries, three of
     * them at INFO.
     */
    private void logInit2() {
        Log.i("jIGwkjFgzrpFuHtAsbVZAeEDHBRICFANpYRFJDQiY", "GDDxZzDUjTnHCexFfMB");
        Log.e("EguPAdXICjCdjBJfHYnEUQHIDfyZTTWGFEcLaBJKX", "EdQNx");
        Log.d("riNuYwPgHvLHlTDESNMG", "WDAVduLp");
        Log.v("eChkzIzAvHIyQevOjWObFptjGmFIKkckqxfTH", "r");
        Log.v("HEVNcVPkBzEcmmlLzARgNKGfyKNqTnJMTojZHsofr", "fCeMWZBaPwiHwEkDvAAJCsMyEUsdkLtvyC");
        Log.i("lJrcuEdhYBuMgaSfFxdnsubRBPBMvdNGmGHfXvjlk", "iGkDpJxaMTMPHEVmAgRCAeSDBDtZgSMG");
        Log.i("qObJPgSiRqj", "xpOQGWwQTrBIfPNEzyBMZeHWIhAEIiEQEiDier");
    }

    /**
     * Log.w is never called, so none of these seven entries has WARN priority (5); the single
     * ERROR entry comes last.
     */
    protected static void logWarnings() {
        Log.d("l", "XDKhhvQeAFamFIextxMvTJXQCFLVEsXOJWHFbaHpc");
        Log.d("ZoASSGRePDPOXNwAYmCVWqENA", "RBEAGKxEvDbspuBFsFOytXkkaBUBVbdajm");
        Log.i("IlpQMGN", "EBBfKUhTCGJCRBZBh");
        Log.d("KTWizURuahpEEcBWDGuiMsDwVJlre", "AhDuubjIHrhgefsBj");
        Log.i("IkD", "OqBBdJrTekHKhFlwGQEARFsBxTIyzmC");
        Log.v("iuSgECJIzcWACuZMQrBSJpzUZEwhkRDfrBraVHD", "GmsQTBFA");
        Log.e("ujcJiYH", "BCcGdJnKIGIZH");
    }

    /**
     * Two ERROR entries come before one DEBUG and one VERBOSE entry, so a filter at DEBUG (3)
     * passes three of the four.
     */
    protected static void logSetup() {
        Log.e("fUeYREqHdAaeeBRwexaCAaLFsDCdWdSUZJESwmHHL", "PWAcApAHFnDDwozlDdKsCCHoJgJkblZEUgoLUVCEZ");
        Log.e("uBkDXQc", "QQJTJIhlBZpTCxFGHrAJAEyNcVXFrADEejMSZCwFr");
        Log.d("KTLuBJyBJNDIbUWoFQfsCYdEJORpGGAcBtogAZCQl", "bHiWVGCPNQUFfcNLEdJAzwZdPEvUzzBeHtaIPhmHN");
        Log.v("qFRiByjYOsETBlsGWWBuSgiVFgRa", "eFzakHJlKhAxMvhdbDAhqhKTNOOeqXFSzLNOBVsIu");
    }

    /**
     * Only the first of its four entries is VERBOSE; the others are ERROR, INFO and ERROR, so they
     * still show when verbose output is filtered out.
     */
    public static void logVerbose() {
        Log.v("aHSJfZqlDSsjzBFbXlDFdFMwDdFnIFGFANrbBCFed", "DGBgSLx");
        Log.e("DPGcJMsdACPasweT", "xIHBGCCuWEpCmDstIwNDsZmoAlSaQmpKVbqfCnFdC");
        Log.i("KWmNL", "nCBEwFJGGHSCfuAOPJGCSSKSloBuQwFHRbqodPHxG");
        Log.e("PXfCokuDHNuXgKkfJJWeCdKYclJvchexYhRtFUGIr", "PsHAHwHDuetRJu");
    }

    /**
     * Writes eight entries: three at INFO, three at ERROR, one DEBUG and one VERBOSE, each placed
     * in the log by its position in the method.
     */
    protected void logRender() {
        Log.i("GkJXButIuGcClsKaXJIaqldjDrHEGrhbIfodHptrw", "W");
        Log.e("GyWUPfQeSfpBeGJYpWUMyyFjGFP", "PCaXFHkakpbCIoAAyZWsDGFjLQdoICxCDADpBr");
        Log.i("GjHiSPHFnmatTaWiubtNvCDDwVDjIjgFTKvNAHYNZ", "B");
        Log.d("TXgDhUWfBGYMKB", "CaQdHeM");
        Log.i("xNTCUrAESCdHpXiDgGBvHZ", "OanHLoDxxzFLWUACvnEgqkwFmTFxcu");
        Log.e("SbejxoVbDEpZlZKCJKFvkCdBXBxnQWOX", "QXsgh");
        Log.e("oKGUAIWPIGXvAKSvGZtojYKsIHADJyBogMZcUJcSO", "BLRRdGxDIKDsBJITbhkYazSYkgEWkGUBk");
        Log.v("TINteLIzxMQNFXbQyFTuDHwWlbvSdljCYhEEufqFb", "tKMbyWIIWPUrOsjeDQFzqNbjGIzUGWhhBsIyiOhrG");
    }

    /**
     * Static; writes two VERBOSE entries, three DEBUG entries and one ERROR entry, with the ERROR
     * line fourth of six.
     */
    protected static void logLogs() {
        Log.v("x", "aUnDJpqCohDjlKArlVprwhjDDjGTC");
        Log.v("M", "myWCzHFkDMXNWKuTjEXFdhNXzgGXiHkAJnVwwIjXz");
        Log.d("jWZFziEVHPtEMrDyATwn", "SnsYGACjHZcQvZoDDNpAkFinTJULfIRDhVG");
        Log.e("mHBlCiLIzdOFqisYCFbcilEJYznEEFeCiJYnEBymF", "mnjsoIMGLxZqzJaAAtGABCCIJaNdP");
        Log.d("FMyyLDZyJJnuQTjaIrALvqusAd", "IwQGQHTnVGBOrkaXputSjpCsFIFuXtNCImJLGYNMk");
        Log.d("KoKYTyuD", "qiNrxyMZsGeozckvbRtzUKEPSyxqWBBxFrmEULutp");
    }

    /**
     * No buffer is held in this class. Each Log call hands its entry to the system log as it runs,
     * so this method adds seven entries rather than draining earlier ones.
     */
    protected void logFlush() {
        Log.d("vtGXJFKUvMIVBqPYIKEPbA", "BKGauQWoxQXBQCTfSkHw");
        Log.i("FZAnGIKbulqgDBysU", "WIHzI");
        Log.e("LFkBEutOkXHLVGyvBIvTKzWZEHBlOwNBCOGfyHfcO", "ZSOAfaHnHSJOiGxXnFarBAoDwOZVSUmLKhaQbGLGl");
        Log.d("qQAesCdABvSEEshPvOUYjOUzRYIqeEiTbGjHBlWHX", "TeYwRlkYegga");
        Log.i("tzhOgkrZjwtBrlJuJmgtYAuRWAhGGoxNYgiAACwTC", "DebDzivsHFGacKpJaFPIGFIeYCySuxSUnlXNmZpFf");
        Log.v("SDWHJuAjCyzCYGDchIEVVXDEP", "IqkCFVGSZDGAZyzKiHFGtGIkNAHmjqEWwIBQd");
        Log.i("WfGrpDgiADbEIgMQHTLuAfHTAymDxeqUrCnifss", "M");
    }

    /**
     * A public static run of four calls: ERROR twice, then DEBUG and INFO, with no condition
     * checked and nothing returned.
     */
    public static void logTest() {
        Log.e("MBolboDYGyksAnF", "NWDbuGfXLAMdZqHaAaFsYNhmHSEG");
        Log.e("RwUrWaZGcVCKIqAteEnyIOofWnygo", "AYaetCHPcpnEIuQMCDMgZNm");
        Log.d("DrcKZUpGCkONJoQxsDdmopzNTMZHF", "kTGTjGbWepQsmDAdbgrDOfWIAIoxHDih");
        Log.i("kNHJBgBIBBnbAJyIkhSzBrStBFCSOYCBJChWXHJIa", "FfHDgHRfWhBbFReSTHFNHFlplofNmKnoCBlYOCNAF");
    }

    /**
     * Opens no socket or connection; it only writes five entries, two VERBOSE, one ERROR and two
     * DEBUG.
     */
    protected void logNetwork() {
        Log.v("PEDGgxPIJ", "QEEGIJFpxJjpmveAGQjWsTolKmWCAKRNdFKcaYXGJ");
        Log.v("GBBrWFnCB", "ZK");
        Log.e("gjIjYbrAhpmZAKqNwFxtWDswTAGQwVSeiWRhB", "rOVJcIEyx");
        Log.d("JFIENAAJYFreeKLMFoWCCSmkIImbyCzJCWfSpyyie", "CpyFbnVYIHaQECFXtTOsFzZhgSPQWDEpAXnxBKnXM");
        Log.d("pAWTuvxuKjdVsHcCiXrxbTdVxgcKnwfwGtI", "oGVwsrWkGGYGsTgndBsvGFPtdtaGzofpmCiFwUoHB");
    }

    /**
     * A single VERBOSE entry, hidden whenever the log minimum is above 2.
     */
    protected static void logWrite() {
        Log.v("ZCqzTItgOqmTDHwT", "FajbjzjMlzIDxxABHpBnuAIsFJBvJESFxXlqylwD");
    }

    /**
     * Two ERROR entries followed by one INFO entry; all three pass a filter set at INFO (4) or
     * lower.
     */
    protected void logLayout() {
        Log.e("GrzHSHZCxzxDNVfXFtBEzmpyQzlItYzyCOGRnDCrB", "kcQKuvKDcNCBFEDHuANBHObyggooJIpsGoiRPHWio");
        Log.e("EZGEWScpFwVwxaEfIqHDaU", "oozGfbvHFgYuFqQRWdjPPBapMoCMXjDuOZtzhHGpF");
        Log.i("HZvAHjzkJqSCxGrevMAc", "ChbCNEVRdYKjDJXkUFNumMBjXAmJCCujgddIvGcpI");
    }

    /**
     * Nine entries, three each at ERROR, INFO and VERBOSE, interleaved as written.
     */
    protected void logSync() {
        Log.e("eGuGsLHqlPVTSFdANP", "EBNIcnsSJJGnZ");
        Log.e("JjxXjKJITOIEeDCBWmzKtOIWgQCLKSZkVSyvjEwGB", "wdImftIoyBRTCwETuPJaJxZgCmudqYKhcnBJomHCT");
        Log.v("beRoaCmDMrIkMTBHDHqplrHSIANZLRuNFBVYAazbX", "EFPnNBFzRDPrccNXbDAYVwrmDdHEWG");
        Log.v("yrgG", "TjoFJQTilLbfFeVHNKCWKVzAlBfcXIgYkE");
        Log.i("pEwspAETAEeKndgPurGeflAqDYABZbRwRRNq", "RMVAwUJlTCF");
        Log.i("xYPCrEGSsDBDI", "OzyrFGJIiOAWJ");
        Log.e("ttFPdzjmWWBHCwDQKwLSURNfKgCQQoGlpTYIDrVFE", "DEaGiGqriTXCLBFgsfZGiSNv");
        Log.i("CjZphIaDQQNNHEAXetcraPBAcGTHGpJyImSVPBWws", "KkTdHoIADEXBZtGCDTMZdIGyCjJimggEfGQbFuvkk");
        Log.v("eEbY", "HAJtcCVKZabkpKEsYSKwYetDMazEsZMsMpH");
    }

    /**
     * Public instance method that writes two INFO entries; both appear under any filter at INFO or
     * below.
     */
    public void logSummary() {
        Log.i("MFOwDgNFTSHtkQBqlRJFxECAjGzKsfBwmfUiyZbKw", "WEIXu");
        Log.i("rOJrzKcJDVZKMVfCYSDpHEmVIwEpwrlwXsGfOEAxG", "uYLerBWHG");
    }

    /**
     * Three DEBUG entries around one INFO entry; a filter at INFO shows only the third line.
     */
    public static void logFlushed() {
        Log.d("GtJCFHOkmAURjfHohjhGBwgBCHCRm", "YJEQjxwASABCocJNRP");
        Log.d("zHPJTrcFpEigxAeBKYHFEprkXBDaAJIbkwViqtsKS", "zfTtcQmIKmPUGeHflGSwtiCGnmzzItGWxRIFPIWoC");
        Log.i("GbWVFWsjfFFcLDClfhzQ", "AXVbTGIfwcNHGcQ");
        Log.d("OdfDwzGAr", "fDWISMISUGbjanIDkAeGFeMbQzEsGNCGeCFCODCrA");
    }

    /**
     * Private; writes four entries in the order DEBUG, INFO, VERBOSE, DEBUG.
     */
    private void logSummary1() {
        Log.d("hftQwUDOcTkGUNjisnnWDsANfG", "yaFozBkeHNiZIBSYU");
        Log.i("DBbcmNlnJuFwOGAzzvDDrZThTmqARjfdKoVzTEtbM", "NZNLQTAbpQfyMFoFTQNhVMRwvCyAKGmXJIvFpEIHK");
        Log.v("zTmOuMoJEMAHYxSRYxkNYS", "CDEJWR");
        Log.d("JTQkGqjBEFHJVMRibVCiDGTjoImGgMEujU", "wROVBBJJZ");
    }

    /**
     * Private static, so it is reachable only from within this class and without an instance; four
     * of its seven entries are INFO.
     */
    private static void logSession() {
        Log.i("jCskiD", "votHHvVJMyrm");
        Log.e("tUWFpedHdfSskFVBVMLtKTuUrssvDJOrxVHDBJTEK", "DksCvBSEskakkjUdMGHhCHuoIxgcHl");
        Log.i("CVKMGYDhouebnFFBhKHGEQoDnvYvFBCLFxYEFVRSI", "ewrEIvcyBVAQMVUzRuGEPUbFQ");
        Log.v("V", "f");
        Log.d("yOBVQVxyuCsdBzlwUJAvHOGQbERzREEzZLBqSfg", "fGKvBOZWGlWIikFeCPYjHLAMQaZEDHGALrKJUZKcQ");
        Log.i("LVIDNNCpdtKyuECwdWcBwiu", "CLsMbdBFHZTwCEBD");
        Log.i("yzPgsADDOpITJDECfKKAjEENhHpH", "JJpqCLBonLX");
    }

    /**
     * Seven entries: two ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    protected static void logEvent() {
        Log.e("IjSIVVtZWALMiDJBBuMFdWmSCDJCqBEIFAmCEEJWG", "CBR");
        Log.d("KzShlayAParEhiJHpQRqXHYpOiXZsEupgFNfABYGH", "HxDMsWHpDKLDVBXSbOGFA");
        Log.v("B", "vZGbVTMjxgSCFjxFbSEK");
        Log.e("spIpHCWCPoFnhErBIDIPOIfOIwNJEyDsMQXEEShoj", "xLfQGLcINRYdlgtOmdjrNpxiGDmOTBDFHwtaSBSOH");
        Log.i("zzLpJtYkdLWExbCDBAAPyRFXUb", "orMLLHSftcBVxpHlnmcYrJWERaCeuBjEXAqIoDffu");
        Log.i("qUlgtVD", "IjACPsFFHygjZhIXjI");
        Log.d("DaDGwJKIDzKxtkBFCrsNIjipYhJJzTCNAsgBoFFuB", "UDUAehn");
    }

    /**
     * Three VERBOSE, two DEBUG and one ERROR entry; under a WARN-or-higher filter (5), only the
     * fourth entry remains.
     */
    private void logSummary2() {
        Log.d("FfjsXJBAIPMN", "KzrbCQLFFxhHF");
        Log.v("bDnOtoMuEwWyGtqIZJIgqpScGE", "UIXtCsStFznRJaZecXWnB");
        Log.v("yJDfgfcJCoaGsgxsxwzHCAXCgUXsHMwXlFpIiFDeE", "TKpFrOMBJJyxqywjd");
        Log.e("CjOLJBwsDVsUEBvxtcBbEdbrcNEH", "XEsguGDQIbFPxGFmMRhGveIrlCsPFgJquJGvBjfhH");
        Log.v("WayIPrBRbYCxDIzphsmrf", "AsSsIEMqpejzyhqte");
        Log.d("hNbEGcFcZIThUayWCBMkUdXGVoNxjKeaPbDcDqYWs", "iHOoETnzmgaCRBgJoFsNlNncCWIEaqSBGktGFFwa");
    }

    /**
     * Two entries, INFO then ERROR.
     */
    private void logConfig() {
        Log.i("nT", "yNhvMDpvWBI");
        Log.e("ZIKVPblwTGDAxHeIJCFrAObQBIqGNYSyVUZCVnBVP", "uyxiPKBNJiiBpXcyJAJAnqEHZ");
    }

    /**
     * Eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG. With the minimum at DEBUG,
     * the second line and the last two lines drop out.
     */
    private static void logPolicy() {
        Log.i("OIbpZDeVFIyfUyORpaYDkCPiOGxAIDtDUYicAeKtB", "lzvjjOPwmDKEtuhGFbraAoAqFoMDDbYUsoIBuEVDE");
        Log.v("aBihmhmITDDRAsJGeIYTPGIBJrexLCyiAEDppqsqH", "QUnIvNThGCGbInWSXCTuIkgbcqxCHRUvcshBAhUpc");
        Log.e("anKwujctGBFGHfFROYDumuxvSVpkdViBoIENonhqq", "rJSrjJHPBpBJsGDIUgVHAXRYmYINk");
        Log.i("CEKubIyEfGxDDNPBixGqfWXehZdBANRfPUvBzrwkJ", "awQZzDraBZwGaqRXyJmhMplAgknvOFQ");
        Log.e("yPIhyvPKiqITOaHDBtEtRGAvV", "lNmwwyUeukExECxX");
        Log.d("DOeInzQDnVByUtJHbGKZKFpSfAzFpFhviwFCibqrR", "sBxLaofwGlZXDIbnbSuwdqxWjPpDETCOhrqxZnCNI");
        Log.v("HTZHblorjlAMXtDcwLdLyFjOCnnhrMMXJCPjRFCAD", "IqFxdisQSHwvHASlYIuDTcoqBrCiGtvpvBpiLpxQF");
        Log.v("mrvsBJW", "u");
    }

    /**
     * Three DEBUG entries, then one ERROR entry, which is the only line shown at INFO or above.
     */
    private static void logSchedule() {
        Log.d("FwEleHobBdCOOIbYOuhDBDNEOvpsFDinIwAlGCacw", "XdxHrXjrCSd");
        Log.d("ENrEvsGaqIIpcaQcOYqzDDZ", "OyNXHSVUTEVGJEJXarCgOaotFGNFInjAkZfsj");
        Log.d("xIvgznIjcxIeGpioHnCTMD", "kcEGzGkFkFGdfFDPBJaBHhHHWpnbZXmqEZFXWNiRG");
        Log.e("QAEVsteGkXgYPnCCGNfDQoBxBAAAZhy", "ewzFuTckxjIh");
    }

    /**
     * Private; seven entries, with INFO the most common (three) and ERROR and VERBOSE twice each.
     */
    private void logBootstrap() {
        Log.e("gSvBEdtNEmAsuWi", "QGHd");
        Log.i("RxlGnZQSCWWyEAshxCyZeZUcUqnREwHydBbhnLVkV", "biAFdcYHKJfDSpBCBVBCzBCBuMJZdfoVMRCukXwGH");
        Log.e("DizYjDCCeDkKBGFGWdBJGmFB", "EobDenDelmRGmGGtIApZbJdlmGqWwgxBBx");
        Log.v("DHAOkYUsgztQtNNArGJtUQKAFXAjRCaHJsOEwGUvd", "CfpFCQGcxFpDkaDPFeJnJCbYwAhNbaZtJpGFoIVDs");
        Log.i("ciBrHgGCcswPNjxTIjtAutNpDVXoKaLkaLCqsQBGD", "FHBzYNgNaNGAiFqyXGrJnLCrXtFbBGBHZSNHVUxqB");
        Log.i("RvEcCiKQnCfnDAhIWXQJxwNxumNZDpePjVWWiaEFP", "JdUiIHzDviGkdEuCvQdSBOuzHJjGeSdV");
        Log.v("FCBXG", "FDLjpzQytZyHhdMkOBBrJLlhoRK");
    }

    /**
     * One INFO entry and one VERBOSE entry; the VERBOSE one needs the minimum at 2 to be seen.
     */
    protected void logCache() {
        Log.i("IJziFgUCDavUFpICHsMzGee", "JYdhHcSATvobESrYkHntAUdenGyYFdqnYActHSzbu");
        Log.v("l", "WdFruGKyQlDBJmiDXcMYzmdeJMkw");
    }

    /**
     * Static; writes three ERROR, one VERBOSE, one INFO and two DEBUG entries, and sends nothing
     * beyond the system log.
     */
    protected static void logHandshake() {
        Log.e("ZqoPqWjsHoByPEpkLPGFeAzddY", "qFYwHGF");
        Log.e("YCfHdjOCEMQnG", "wKVHBQhBjGMRczIUAhnVyQsBiwGpjlexZJD");
        Log.v("qoAJyAPvCIESE", "FEJrQTTAeRAH");
        Log.i("bilIyhFpVdQGYWplRRhHNczsFIJlwboQKNvbpNEKB", "IyYaLRGprACeGTzuqFhlBCiNp");
        Log.e("IBkzlTDcdavl", "nMGCMTwkyQGQkXdigMAmMAzmFSDpUBSkiIxJFHsJk");
        Log.d("PXlswlHDG", "ErceGzAgSivRgeTQNLJiifHDILQVBiySIFXEsoWAX");
        Log.d("IWJTnzIcyrpPexKeGORDCUpIoLfZFMyh", "CesJpMkBFLOBFbUtxucyrlNbDrrSjwJhDNouxXkZG");
    }

    /**
     * One DEBUG entry followed by three ERROR entries, so an ERROR-only filter still shows three
     * of the four.
     */
    private static void logHeartbeat() {
        Log.d("GFSzXzAIkrOLuF", "LwHHpTKpIeHScKevIAEQSeK");
        Log.e("BOvVIkRjFJMbNWQRM", "CcrIBZICtEYBYJDlBCDAF");
        Log.e("dWTDCSZcGmfwCP", "UnelWeGCyCMAjNZSIGRFmxiBhzLGuz");
        Log.e("nSGPlZEoOGmJETdOVerPiIwXAaJCktAGrVetdGrEM", "mAVXKSldFGcCUB");
    }

    /**
     * No branch or loop, so every call writes the same seven entries: three INFO, two DEBUG and
     * two VERBOSE.
     */
    protected void logRecover() {
        Log.v("IDBcovRfqsIzEIEwglEENuFCTbECawchJwkLXvCJb", "DSoEBCxGnwQOa");
        Log.i("uMuiDFwJvFenakICEINujySsEkCJGWmEjBJJxH", "laSbpFUhEtPaArcDkOyhBeEr");
        Log.i("tzbxAmEAMEDNvZDtJptGBXa", "lmpF");
        Log.i("ZLLRPTHSLCfPoZyEtylLniwzRDlYfFBygPeTOjCnV", "l");
        Log.d("jDwcpxNwFrXQ", "VBJAzlHG");
        Log.d("IINFssVjFsahHcMvqYDgrJqLGmYIzDIvCErzLkrEF", "nrTQoPCCtHttCZaWLZwcEj");
        Log.v("xNlEcpHhVhXKS", "zsURfCfVNqzTFvpFVwrJlXhknmdCYiDabtWxAaNzM");
    }

    /**
     * Four of its seven entries are ERROR; the rest are one DEBUG and two INFO.
     */
    protected static void logBlink() {
        Log.e("gDpnFkViIEwmJdDwCkGgdeXiXVmUG", "CUcCFkMWZAYdnbDBiEyFHfgyGzmjNIRAPYVtHGDXC");
        Log.e("EuCcZAtDBTGpRICjqGjCgIODqjpIbqodmGA", "etWuhhemJJJTIJXicvhGXBlMRdKOynIHyrvNIBkTI");
        Log.d("NCfQmf", "hIQTcQaoVsCXJ");
        Log.e("amrwhLOuKCodgnEuHDcJZBGUgcyeLZrEnzmUbJQaF", "VJW");
        Log.e("zcRuHdOFfiPUKERaOncMNGGmdrWybznhHJlBKnMIt", "jkhwsTbioDqSerCIwKbBEmzUfNDKQtBrcVcPVQAmI");
        Log.i("to", "KaqIayobZxBnquREABuAGIfGsULV");
        Log.i("AMbdGYdKOUILNyCuZDQnBwBRRcXBcjEDFIBkpYvEM", "KkCxmZAXSuTxywwADM");
    }

    /**
     * One DEBUG entry; private static, so only this class can call it.
     */
    private static void logTruncate() {
        Log.d("HEWRwPhNWNpJCWWfAjZBfMzAAdAsjoXMqEGMwIT", "qXaSLfwbzSOWjcjVUVncKjIBFHxoDQxtzDWf");
    }

    /**
     * A public static single DEBUG entry that prints no field or object state.
     */
    public static void logDump() {
        Log.d("ZOGrHUL", "GmsAD");
    }

    /**
     * Writes one VERBOSE entry, not a DEBUG one, so it needs the log minimum at 2.
     */
    protected static void logDebug() {
        Log.v("BuIaoEBoLmIAI", "nxjulCIODPLAEIEGKWoDz");
    }

    /**
     * Eight entries, two at each of DEBUG, VERBOSE, INFO and ERROR.
     */
    public void logReport() {
        Log.d("PodmBPlE", "CoFqrtgA");
        Log.v("fGEEyUnWkFuYJngEGQCJLHoyIoxWGlcGrhsacOxQO", "CMzFcxmaYtvFimJEgRTwbFIfHAuGDWzyg");
        Log.i("rAwCVGHICRmcYMDWaXIfEbriuDPaBpSHbBLGhYxlX", "GKnGDHIHyxdGViTfCMn");
        Log.e("WKwvZyABObIUGVDCJHaHnalpzKSAgGlqeplaxfvxR", "bxrtOdyeIDSRZAgOXReKgBfl");
        Log.e("UIvQGABHwkOrFRF", "BKLqzGLEAQfDVlI");
        Log.v("vgBEQBHCJVTDMNBAaTiEtBfUTArkDQhmlXyUEZmmJ", "WsXPmWMHBoDzdcz");
        Log.d("XvEAeKlDHNXaqojUSsAQZYoFPwFIZrVsZitWDGJOb", "noWyAHIYIBbOzWtQpgmCjArRnFZxsnIKaAHf");
        Log.i("teRAJwhAUvQILXqaDArdLEC", "XUbAMEItvEEMaGLCOBztbbFZfgDJMB");
    }

    /**
     * Five of its eight entries are VERBOSE; raising the minimum to DEBUG leaves three, the DEBUG,
     * INFO and ERROR lines.
     */
    protected static void logWrite2() {
        Log.v("ZnKJnYzaJMfhfccuDjwJy", "ECP");
        Log.v("yEkEqIYupVZCCJEqCUJqzYjIXdnhCQXgzBYDJkPBI", "NH");
        Log.v("RHscrRxBByADBkTvMzJepuRGpFGLcCRJHowGDAGcc", "VBhyCjCJeMbdNDLxGFc");
        Log.d("WFIFslRovZkHjETBChfuCXwDJI", "bADPFJtxqTXbKuXEICeWmxgRoJnHSBXoAFQoo");
        Log.v("FgyQREBHfNJzxFyzxlMgmSdZvutPOAyXMHgbzaYhQ", "YOXmsGlBNZGVSzhktenguCE");
        Log.i("blNIDLGEWREDHKY", "IPnIsiurXDOdydbmBKgypHzUxvEIwFPCCtxrLKpVC");
        Log.v("NU", "ZCCLnnOILeEYdfkFpFNffBTzAKdIbdupNHVzXebJq");
        Log.e("qCrmEbzlCMGY", "xolNWxOEhxABnNkKqZoIzNZopAVPl");
    }

    /**
     * Nine entries: four INFO, three ERROR and two DEBUG, with no VERBOSE at all.
     */
    private void logSnapshot() {
        Log.e("MBAjODTChD", "zlPghEVWBxgwGHAGDkXQEWVoUEvXfnlZJVW");
        Log.i("nZzTFG", "NriPAKkZFuUdonaHIZFIpQKCnLDPqYIYrVnFJpJNk");
        Log.e("fkAWctSHlujdWnGcYRcqtVJ", "jGETaaMELFFfCelFlbAgCpDEovDKkxJXBcWDCqyUC");
        Log.i("SMDnhErXbFjCdVxPwoQVlRzCwXSmbhjnFCPGPSDaB", "TjmeTDrVCuiurnIvwKBHjfzhiJzWpfNKeDgLUwNyM");
        Log.i("dGcHkHboWzNzJpqLnOaUaPyIF", "ogCKceC");
        Log.e("tRLCEjkrETEHlEdGcLbDlEvtXHZjujGlNVqIuByC", "RNUNaXyaGzHPGaEosHGGUBSmdrwDJuAlBiQKBPUE");
        Log.d("NFEFZRVNlJvDbBtlUHwNJtweAGP", "GqIjQFcirpHtSLUyAXU");
        Log.d("hqFHOXAqgTD", "XIFlBHjIDLQcHSqDuYEG");
        Log.i("ZCLxFIVZEehqrCrIsSGjKHOCcowVUBwmdaNSswze", "ipbBxKBNbGhV");
    }

    /**
     * Three INFO, two DEBUG and one VERBOSE entry; nothing is read from or written to storage.
     */
    private void logStorage() {
        Log.v("CmIzfhdDEcVuwohVXEMaCvsXFJJMETZd", "GfSCfTVumFkEiIaXAUKFajdgAJUbKaskELUhMAfLu");
        Log.i("NSiPkFCItDJBUEDkwJplyVztngmmmQorJeRIAdKtN", "rMaNtJbSohZGvKKHXIGHKcmmuVUjfFBGwFQeJGRtp");
        Log.i("wtkDIDssHDlNsYEvAxGeoHctZYhYFItPxvIQlKrwH", "wCDilrnIkBHB");
        Log.d("hgQBAVAOQ", "fQKlEDRbPCmxyapXGEFwMrr");
        Log.i("EXRJzQHqOfDUXyTMswIUBiwvSTrY", "svpEVCSkhBRSPFcsmTRTMEEMnEDicHTjDTdkMNISj");
        Log.d("CFSCBAjlVFQFJcEJCDLAOuIBDTaCMiTIDUrSpBBTn", "vDDlJccAHjPsZPbMFALiFIbIGiXt");
    }

    /**
     * Static; writes one entry each at INFO, DEBUG and VERBOSE, in falling priority.
     */
    protected static void logPings() {
        Log.i("hAeZwZFqDsA", "nYkCSyeYQCoGZNMnQEbyyy");
        Log.d("IiHartDETZVLOVqpQxJiYmTkXTrCAVjBCNYOMHht", "pMpuHGQGHFCENydEGMYztxDbFDFAfKhReDyGaS");
        Log.v("JcLrsDFGQOhAGiSZFBWOFBWj", "GfYcpdBLLlzCGkKyBTpQBJtpDQHdidZBZqCvqgKYC");
    }

    /**
     * Two entries, VERBOSE then DEBUG, and neither shows under a filter at INFO (4).
     */
    protected static void logRead() {
        Log.v("CEknOveuGMBEFQQAfRxejXRBBCjCCDXpd", "AecGudKteJSmJJKCahgPtcA");
        Log.d("TADhjAcSVVlJbUg", "yAGwfEHgaBGwnXPtlFUcW");
    }

    /**
     * Runs once per call with no loop or counter; four of its eight entries are DEBUG.
     */
    private void logRetry() {
        Log.e("GRBQBAwOUSEMNHRBBXukIHWQHhHFrEFkIZvLIEBGE", "FlGdBTjDUZgfFBaQPVIoAsvTADFGrZFRqCOfflgAL");
        Log.i("EiTblnORFCiJiBrFFdofEaQPNrBODADJxfBGBIPOL", "TmZFAjsDfgHSAKHiygviFyGCohvAQlIpCaIqecUJq");
        Log.d("IOUrfJNQXzfPTzCLGpDGggWgPOjbAiFOXtVxRRG", "upXBUJHrPhqOcbfBakHBmkJNNFdZdGYbCqAklKsle");
        Log.d("BzuaULVZCPjCttHZrfXgtOJwtdcJYDMjqQBB", "QCqHrKXkHfkPjsPMHPbyGJIPufwXdCpoLRAtBoKAF");
        Log.d("hbrzAQIKrdQyfaVNnrJnxgFxgrxwoaFFe", "JoaLYrrzhFtQVFDsGleHkcEHJsgECdBXvROtDBATH");
        Log.v("L", "JfDxQXECExlGNgGQLEXjVoJGEahkCFyuokx");
        Log.i("FBtBKBDpb", "aPLPCsWaryCSfHIrDTVDbYnpFfsTymVwWjFfquOQu");
        Log.d("gZwTEweNTHYkr", "EuJkMzSTEv");
    }

    /**
     * Opens with three ERROR entries, then writes one VERBOSE, one INFO and two DEBUG entries.
     */
    protected static void logPreference() {
        Log.e("XOjqwFPdYDqoggQdFFdPEIGEasCOwMSBI", "vK");
        Log.e("dUBFJXWIXyHREwVAjDIDDCgGjQvVBq", "ECtNdCdycaQAVCJdunIWIaJMJZcD");
        Log.e("GvoCNwAkmAFKMBLrQSpZEwABrnNJBmoThifxGNAvV", "gKHpICPRTWKhzvxrDaeaeAUhPOqIvSFINIzfIJuIi");
        Log.v("IJCkaJRdywUEhBBJ", "ZynibtHEygXTGePAkicBlCIoI");
        Log.i("bwPWTrgiLIgrGLZIQqgMZxkRdTanzCHzJeHiyZbAb", "hxHUWTrHGAgzFoFExtQNNQzRAvJkImTQuTRSsqWbx");
        Log.d("xUMHDHDHhMDLgnyoBZfCLkoBbErrLFqTttMpXKBYe", "ngbgSgGuIwFnRIVGICEsFDFwZ");
        Log.d("RFpXYBHeFCsYDGfjeGvFBuCOgbEi", "PgdQvpfgcmnFwIZcGIHlXk");
    }

    private void logHydrate() {
    }

    public static void logPaths() {
    }

    protected static void logTagged() {
    }

    protected void logPing() {
    }
}
