/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so calls can come in any order and share no
 * state beyond the device log buffer. Static methods run without an instance, and the instance
 * methods use nothing of the instance. Nothing here assigns the fields, so they keep Java's zero
 * defaults until something sets them.
 */
package app.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * only allocates the instance fields at zero.
 */
public class LogEmitter {

    /**
     * An instance field, so each object has its own copy, starting at 0.
     */
    public short retryLimit;
    /**
     * A static field, so one value is shared by every instance and by the static methods, starting
     * at 0.
     */
    public static short shortCount;
    private static float gainRatio;
    protected static double thresholdValue;
    private static byte bitMask;
    public static byte slotIndex;
    protected static long sequenceId;
    /**
     * Both long timestamps start at 0L per instance, and no method here sets them.
     */
    private long startTimestamp;
    public static char markerChar;
    private static char separatorChar;
    private short priorityLevel;
    private long lastTimestamp;
    protected static byte levelCode;
    protected static float weight;
    public static short shortOffset;
    /**
     * A protected instance byte, visible to subclasses and to the app.logs package, starting at 0.
     */
    protected byte flushMode;

    /**
     * The name says info, but the nine calls are two info, three error and four verbose. A logcat
     * view filtered to error priority therefore shows only three of these entries, in the order
     * they are written here.
     */
    protected static void emitInfoBatch() {
        Log.i("qCvBBI", "Erwd");
        Log.e("AAyeQQsJEIhoDHwTywRkC", "pIOVeSAxhZsyDGFAMEalsER");
        Log.v("ICIbIMFAPNwHrEqxARasVXBCmHiPeTDceWkxAmPGg", "Eqa");
        Log.e("sKMUEWMuCYdCwIDFTPJNYsSqRsPLYFZNrP", "UdluIvzEXFCItvFFEFEgLCJTrJJXXROj");
        Log.e("M", "IhFKcXFZBgtRMhJipeMAGqYlGfPBSlGrupAsienow");
        Log.v("BqAUZUWpTuAPIIIrDSZApOXaESAruZTjLPfTOGQAB", "QoFWYVdEabnTXQlCiFtcHEFIyikyXqOxiBbQCOBIZ");
        Log.i("ntmBLwlFHCfmiyjeVnwDDVJHSDAIHHACQAIDHIACV", "JLbXAhpGJcDCoJaTBxFkGjiDKSysCDSQJkhbUknkB");
        Log.v("eGDDHqCAZraEY", "jpIBjNeFVjBdqIUSpBJBLwMt");
        Log.v("kTDEzqROmUqhiIFJwYKxwuJKk", "EAmHCSzFIyrNCpxcsDzlNE");
    }

    /**
     * Mostly verbose despite its name: five entries made up of two verbose, one debug, one error
     * and one info.
     */
    private static void emitDebugBatch() {
        Log.v("rEEmvPxniAIhCRNKTJSvCA", "DhbTGkCrXwmWOFGxLAlDqqtSEanLNAJAHaqabVCWQ");
        Log.d("mhGmkEmlRWhLNQzJdDwTcPBGbrTOtLxIdHWLTsYkd", "bDihXCFtyZ");
        Log.e("cnYnWG", "M");
        Log.i("SIbqWtEOyWXWaDEDSyoAOFBBJBaomtdmUlxCfctM", "gxRV");
        Log.v("acXXYBtiNoCccflCmkGasGGFVRKZfcTqSQFFCFCuv", "ZdcwnXgmgEGDHtIhEoZuHHvmdmqWDpKCZtdOfeGFV");
    }

    /**
     * Nine calls: four verbose, two error, two info and one debug. Each Log call returns an int
     * that is discarded here, so a failed write goes unnoticed.
     */
    protected static void emitVerboseBatch() {
        Log.v("bfGPdBDGAgMgrZaBEAdxAvtwXoUCCKWHpJBFKMhGn", "FpBzYwpABGRBuBJAqcohiCPA");
        Log.v("gsYBFVCdkBCypOmc", "FiCfIBWLoCkHAiEJslc");
        Log.e("hDWAAjQzNgNqHHJcQZqGBCBTG", "jkZ");
        Log.v("IkPAWCoMEoWuUCYSjdiKVbA", "hgEOCOocOIhTcssjGABuDJyhirKBXoOKDCqb");
        Log.i("oItSAIXxbIefHXWGugYHHTCTFWEWAEEWjkcscybmQ", "GIIqoYqBDUBIPwNmAUlHmnSzC");
        Log.e("FwmPRpEvEwUByoGwmUtgDcbDmeEKdVtIutumCsEIM", "iRkIFxQGKDkUgbscqJIvinCFiniaRbIkCswVhzlMj");
        Log.i("aoSlYADlMIzxEFRiCpDDZglsxVYCmBGcFIUMhIIU", "xfnBJIoEEhhinelDaIDrsHS");
        Log.v("ArccRedI", "xHbuNIWtWLL");
        Log.d("GFpmvulFpnFSJHSqdPWDMSUAmOQXvoewoOhBXcWEf", "FESpTIoFZCUhoGkHATFJMPUYrDfgPNCNFFBQmINLJ");
    }

    /**
     * An instance method that reads no field, so it behaves the same on every object: three debug,
     * one verbose and two error entries.
     */
    protected void emitDebugSequence() {
        Log.d("LuDJjaKayxZetHFQBeaKIAsarhpttbkQSjgtZ", "GRbtZQIEFtAnARQSLqdriNolPzCadGhHjKwwzEjbI");
        Log.v("ZnZZwgypnqnHbLDNxE", "bfWbKGPGSoGBIuBPusYVaLBeSVHlmubEFyQVnUJJH");
        Log.d("oJxYMK", "EcOInCcAKwEFDlh");
        Log.e("SEItGibjNeLCUNAHcVI", "JFAyjOIwIIGqfmVTfEVwkyxVkLi");
        Log.e("EIFeetABMdBrkRwXaudJj", "aJOWPRyIZJASYj");
        Log.d("VxKCLOJhDZvHVEZCpPYwSvmCBiiJypEFymWHxnKAA", "JQkvvRxtJHybFCZXhhoiDgFGeFxAEMDIWLF");
    }

    /**
     * Nine entries: two verbose, three error, three info and one debug. Each call writes a
     * separate entry, so log lines from other threads can land between them.
     */
    protected void emitSequenceBatch() {
        Log.v("ZCCvjfDChUmJtL", "dT");
        Log.e("lRLOUHtOqbBMxM", "FrGFjlEWbLmgYqohQBFinHQxjIfes");
        Log.i("IRJUHKCfEBHg", "IaeQrNqDSMZDsv");
        Log.i("eEwCNdIAPHgIAaERvfjAIYHJBM", "mvLOpufrsgrALXkJZoEDgFPKHqMXHOhEVjnrHuPrC");
        Log.d("cACERCakVnkUBvVdQ", "VvHIIPyHnIlWEIZhlDCqCMaGLDpdMIXBHGpoRAaAT");
        Log.i("AmpDnSGKUDnJGEeSTLrxsjmJhZCoIAbuVICEzjHBV", "APEMr");
        Log.v("UBIMCTKTSidDeHYWDWIFXtEsChNPDFXICOBAWdfG", "MILJxAxHjPDaDrFPgIIfjjJYEnYybvrhHupOTChId");
        Log.e("khNJGygjBDoJHilGCRrCILqlZCsjXkJFBYENVuSXD", "GCeQ");
        Log.e("PiCDNrpaGDFyZZoClAuaLLBdNBNHHwCytfKnq", "cGyEEuDcgFqCECdlxSdOlHbiKgjYBfEFRUAif");
    }

    /**
     * Six entries: three info, one error and two verbose, written in source order on the caller's
     * thread.
     */
    private void emitInfoSet() {
        Log.i("aIHcJawyXQsLxMcCpXjwQhGCeKhCXfLHOyCVBevcE", "HYKtVbYVfFgdHxZGMVICLmPGzZubdDhjuCGGQNyGg");
        Log.i("YReXJSoCJNmcfRnfdMrmOJINUoM", "ASsDnZcIRNCHRPBHCHrj");
        Log.e("XEFaS", "KMGjVXBmGxWEAKgrJqFQYyBaMzMZMoIWzuNJJGZBB");
        Log.v("clZbDlGDDDr", "JhdaAWGfFFEJlFwEAGFhBjBAPvAETMYFIEwtCJnEE");
        Log.v("iqvGHnJXAgH", "DxDSmhhaGCqrCZEfhHiMNImhD");
        Log.i("IdYdoDD", "mQxKsINNrTDHCIuCzXREuDRFJLFnrHBQ");
    }

    /**
     * A single error-priority entry, so it stays visible under any logcat priority filter up to
     * error.
     */
    protected void emitErrorNotice() {
        Log.e("FftXrnYoOddvgsQMMGQEZVeNFQbMyLhKVva", "sQgNqgMHrGdRPiBRrtAjqsHcfzhHKOgehExQHfSya");
    }

    /**
     * Four entries at verbose, info, debug and info. A filter at info shows two of them.
     */
    public void emitDiagnostics() {
        Log.v("KGxTmRmGQriMqIVeJfszwFVZqjhkBEUocPt", "HlMclTwkRbmBDHAUcEeqnFsAXBEqLSLGkxcnY");
        Log.i("JqzFxesCCEjjefhFqWPJY", "iIEXpEbIyKKAFhJOZtJwI");
        Log.d("DBrAnBnEGZICBANHwyauyMRQAFJaCAHxDXVEcLPuc", "DXkwRmXHXczIznRQDLADtwJQfkFVHwFKWgFAnWntY");
        Log.i("REeDcwuZDauRczKaRjhlESxGYHuCihLSqkdAYDCG", "jWzcgxnDAstytbnegLMhJlpFYbcZcJESAexpLfKdA");
    }

    /**
     * Static, so it can be called with no instance: one verbose entry, then one debug entry.
     */
    public static void emitTraceLine() {
        Log.v("mZtoqAMjMEp", "mAMsEEdbZeEcpHTaJAme");
        Log.d("g", "ADLgkHxz");
    }

    /**
     * Writes one verbose and one debug entry. A filter at info or above hides both.
     */
    private void emitPairedLogs() {
        Log.v("YfVFRRYRzBjfSGm", "jzYHHSsAHlBykFqCqyenaHYGjrgDA");
        Log.d("WGBnKAEBDgvqtEbTIS", "oBRmmpuRKhTGnABCJPDoKLytazMukyzlWmdLErzd");
    }

    /**
     * One error entry per call, with no check on whether logging is enabled.
     */
    protected void emitErrorLine() {
        Log.e("uBpuNHWtCGMBzWjTiFAtBOfAcdgEHQGOs", "EpdIJfpwCBsJGFWAV");
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info. An info-level filter
     * keeps the three error lines and the one info line.
     */
    private static void emitErrorBatch() {
        Log.e("BGNDaGIaANEwUHjxHIhGDaAIJHGjECcBlleRqKcNr", "pFFGIMieeTkdLYFEBEVVofAsMiFmsAFMlHDxlchYa");
        Log.d("mu", "lTELQgxWBOEsNOaFWlFJRkeYkJLZgdDQb");
        Log.e("tLBVTRKPInLBQiBD", "VbQNJVTcTBNzsJIBITAtKZHnEzkGhDBJstIlnEZwF");
        Log.v("UAWDENmBJeMuRtyyGFtblWodKDYEXccXIsnzfRxiZ", "bBGDsKFi");
        Log.e("UPnoACFEEqVZXBvqbQeHiDPIvqEAJsGNIFbCReMnM", "ZzQjUCE");
        Log.i("LROYWnFBpjJqqvjlkIkWRkDTAlzSJWGAJgzFFClNA", "cAflYiKEJCiLBShMhhlzDZfxYPOjUurTXz");
        Log.d("ZAdIJgdJrUQcDIvCBSUyVF", "pCaJYRKFRFHBgDHGJGYfPrcpQGQnDbnFV");
        Log.d("vCtPIHViCCdyhYYXodoDvUIDgfCeWLXiWiXtzBIlF", "InDPhHwHAyyoBDxPwBGhzNKOEWooMPZISlwYBzp");
    }

    /**
     * Nine entries, mostly info: six info, two error and one debug.
     */
    public void emitStatusBatch() {
        Log.i("IuxSUVQYqGEXDWzuXtvBztAxYtyVEkUpyWCjnoGpc", "BldqWPDFPYnEkyYKpQFLrVGwzQfFJTGDfNTWH");
        Log.d("UvEYnqAbzLizFBn", "GkwHhbSFGJGjRTqCnRbSEAJACf");
        Log.e("mvvhWLlsC", "uxuLEhBsIPiTuYCFHkJJDWcVCljXQeAljiIgjXZIY");
        Log.i("WgtQDxQIsBzzcGQHAKZHHbyXCgklB", "KOrXcvBFSuPmATxqXFaFRAaNHVNnvcOuFDGzFkBLp");
        Log.i("ESHsIWSAUH", "OBAGsBBPJqvBBhJHzoZdDipEFsxPMFXbIQdqDai");
        Log.i("e", "LvPGqnfigZTCLOuHFtBgFDdHxrCVdn");
        Log.e("EKydHWZFDHkjMecBlTdLseWhBbyCypgQnDDW", "sCCAXTbldZCHFGSo");
        Log.i("CnrrTWJxrzKtgZqJbaMpKRjFXjhCyKUGbLLCOEpAW", "QwwBJdVYHEsrsqrmUiSEBCzXHiRlPPcapOgDTJUwG");
        Log.i("JUMxzhVEJvREYDHcGLRCnYHDAG", "yaKtGfrRCyxKFbJICJRmXDbomiNEEEkFfzVXLZEbd");
    }

    /**
     * Alternates verbose and info over four calls, so an info filter keeps the second and fourth
     * entries.
     */
    private void emitVerboseSet() {
        Log.v("ynKEfUgJJXhEiGiezjAbBWjueRF", "TUDMNweCusQJnMSmgmFSNgLapMOpPrSQNpJaOYHa");
        Log.i("BfEdgBB", "ACQOPyFJYiyEaCqJJrHfaFsZBTogBnoiFDZIuBPUU");
        Log.v("EcDDRnJYmDIZCWIcAFgkpkDrUEFdHJwYZCNaHZG", "qRDNimmKjDCkvCHOhLoCnnhXuGpfCA");
        Log.i("yDlDXfwOrYKxWgSJFJpiABcjFFUYAHxhFlIOmSwft", "xgKAEnEPCeZhWPCkiiSREkPmZZ");
    }

    /**
     * Five entries: two debug, one error and two info.
     */
    protected static void emitDebugNotes() {
        Log.d("E", "bTtStlFIpqXEUlvCxWVnJXfSwmjYoruFWLVJSZebG");
        Log.e("VHysdCHEmj", "wFbEmCv");
        Log.i("IgTxmBTJeHShtlFnjTAgYwZCiFJFc", "giOnbJxPyEJIKoMVrT");
        Log.d("IDiHCyAQMAjraJCRBjDqEOd", "GImUDCRagbeG");
        Log.i("grydiCwdSOIsXnIjGFYGEyCSdolkETnSoBpjY", "fPkROdWncWwEOgWIXHQkxPgsLCglYHBvdFR");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    protected static void emitPairedStatus() {
        Log.v("yhGJewPmWCyYXqIbJqRBQuccsCxemPQQfVbFahZEG", "XMEQgEPGCsbVRrHbJEjKEDNtbZHwPJWpTZ");
        Log.i("HFEGbxFRNBeYgLDUJzwT", "RjkPoZMCWbCZwDXZKWLgcPjJNIqGADVBiZEnOpeKo");
    }

    /**
     * Eight entries: two error, three debug, two verbose and one info. Only the first two survive
     * an error-level filter.
     */
    protected static void emitErrorDebugBatch() {
        Log.e("QeIbmYlMFfZVMbpitQvFxlVwXDeaHMidOEIgLFnCm", "MFtdUBIsFLHPZrmFwJwBi");
        Log.e("DBW", "bGtWyGYeWLFDlFSeDlBQrMuPxtctEfEGBSFndDoEr");
        Log.d("pMtFwlPxfavKQDFHEZogdDFJvDUZPsbNbkEGjCqnP", "uqaZLHWWMJOAUCwYFPxjeraOFIbbxADEOiqdBHLfH");
        Log.v("JkHCXFoNlrZEvgJTpDTmboKCaeffmDgLR", "IcRGEn");
        Log.v("KTeuhHJfvPcXEpQEJjXBOQBaqVcsQDamoynFENLOe", "DcJPomVYTrvJKwFWexEqtvRQDXXEaphLHxLuGjGWx");
        Log.d("UqpIeSpMCCYEIEHIAycuPDHpDOEI", "nQAtNOytwmjCwAIEHkHIzBXiWoldMfPMhLdqMEQFv");
        Log.d("oJSNCHmGuxuPWAlKB", "nJwScyJBW");
        Log.i("AX", "qHQfJGHlDhuVvjAxktNvKjPlBtHpOqCinJULxmjLq");
    }

    /**
     * Six entries, four verbose and two error. The error lines are the third and fifth calls.
     */
    protected void emitVerboseCheckpoints() {
        Log.v("d", "uTCTUZRCORcqxnBSPELkITiJICdOOLpHWZqqpOsIy");
        Log.v("HEaFpyKHRXkeF", "qLbIMoCHJHH");
        Log.e("qGDAIvUxonDZjzUOFBpCEROCyOUiDzLl", "kDmCaHAtJtGLzMxVbTbpGJJIDpFRD");
        Log.v("EJEdkaNtisEHpALSBYxVvuBQuLZsdCAfwQbIuYJJB", "bTzmmBtutIniApijAGcKHCHHYdGBgCvGUtbJXdbBL");
        Log.e("OLdGkSl", "wbHCIF");
        Log.v("DRWGVatSCwHLPDUAWyCSpHXtvXTLTUzVTnImuRMxW", "JqCbG");
    }

    /**
     * An info entry followed by two debug entries.
     */
    protected void emitDebugTrail() {
        Log.i("rnGBnDvYtmoGmFwyQHfFGyOUPBCVEb", "hPDJIlFUGDAcsYeGYm");
        Log.d("HACWkDihIB", "JRtmDVM");
        Log.d("rlJZJjzWHDwgmyvcwyswEJnAqgMczhVoMBnXDEVwg", "vDaCYFHHXEeBJiYwPSWK");
    }

    /**
     * One debug entry. Its output depends only on the device log priority, not on any instance
     * state.
     */
    public void emitDebugPing() {
        Log.d("lhCgjtTDfoGBFEPIfGKBPMXEHtEvKYB", "ljBOdhNIEEreFsJADtD");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug, in the order given.
     */
    public void emitMixedSummary() {
        Log.v("KxZlXEgHGxlEDJsjZaLdAN", "lhUYvESqRexHmhCaQTKNEBfQHCNrOBiascCBsEKKG");
        Log.v("CQZMBslDFQQAlXygByoSDYZMmWlb", "MErRkneOpe");
        Log.e("fwXQXqHIBcKKEmJHkFLVHQWzv", "NqmJcGPVucJvtIFHGueRrIyANEUHhcyKpfYIEZzPD");
        Log.i("VQojMKvBmFHCYtcXfNNEGlcIGCREaNIAbASH", "jJyGAxYjWAEJpRAAOxCIsFTbO");
        Log.i("ADDylbKIIlFGIxNHcAPEHCWAmtZasiwIDPCrhOvJF", "uUDPjAEUsjQBqrBYONjAPBJBbEHGXsjZfWH");
        Log.d("LOmE", "MHwLfOgHuBCINSmhDuT");
        Log.v("cGHYaCmHqvmNzLdPOiXEPHwwWRJxldlDKuGQrFXql", "yFRlTsJhHtYhAnIrBIiTETfnzdtOSkGILDxieGDQI");
        Log.e("gcTEbccKOBpBtEtOMxAsbkzFnKrremAEsqp", "DxrpERKkoAhSbZdoxGrLClN");
        Log.v("dYLovWfAAGDHPetHMiWfGNEqIzBDVGtwUJRIwWCCU", "eRzYhlEVzEFGSEIEeJagIccGJUzqVmqHEwCXEaKvK");
    }

    /**
     * Three debug entries, then two error entries.
     */
    protected static void emitDebugDump() {
        Log.d("rYPuXkHGgFXBKAOPZCBLuQyJCTCDSpOTZJcXoxFfV", "URlFBsJeDNnhEEDLemaJvSqJf");
        Log.d("uWaehMDFAKJamypKNwYCookQpCzlE", "IHiCDGlhEHsLNnOHnTSBDUuWGBLnfsQItQOAsDA");
        Log.d("HGGZnLZXgDEKE", "HqBWKIJDWTcHBQYfHVCGsFhaoRyBstAIclkSFtvOv");
        Log.e("JSFaAICImXdQYqEClwEZvBEzFXIbECSY", "DZSOHYIHejHzFuUBqSZdCCAFwZaFuBuVCGiIlFcDW");
        Log.e("qvu", "qJYehHCoHsfBQOAtHKHGORB");
    }

    /**
     * One debug entry, written the same way on every call.
     */
    private static void emitDebugMarker() {
        Log.d("xsjrIafoJSF", "IEb");
    }

    /**
     * Writes info, debug and info entries in that order.
     */
    private static void emitInfoTrail() {
        Log.i("AjvItGMyEA", "KxZBYEzuDuQfdEbJ");
        Log.d("nvhpghKkApYaJpJNCvufBgHFtVScUlYiDsStCEnfD", "YqAwbXbENszkABGCtFtCyDuHjaHYwbkaCFSrQ");
        Log.i("IWADfBeEjcAxNEQIqsEdZgGdANhSyefGotL", "ETtac");
    }

    /**
     * Three info entries, then one debug and one error.
     */
    protected static void emitInfoReport() {
        Log.i("aVzBjMRNJahHSuBaYbApylkOQJDVwYZEHHVVihCpP", "lpWvzHfWxRJUQpiFqHdTquLFqKTzKkVHFYktSZEJI");
        Log.i("WmBETeoHYnLFCqRuSWjhJRCwMQiamnraGqXzBvzGG", "yCrrDjUXAHDGWxLrn");
        Log.i("FFTraHFGjuIIUJclQADirEAWNfFzJRJdPA", "XAvKOGcvZAL");
        Log.d("DROyLwvlmEn", "PTsGYrUHBRqKAqJkXLbkPFnLhcn");
        Log.e("WhGBTSSzCqayapzRqRPFathgRHFtxHdVVPEaJEBPE", "YeSiDsEajHEWPodVNG");
    }

    /**
     * Seven entries: two debug, one info, three verbose and one error.
     */
    private static void emitVerboseReport() {
        Log.d("uPkZvK", "GFnSJaIG");
        Log.i("HLgAJTsRdeUOUBRgaRmIXVohdTsteY", "qEIcMDCWxrWFOnJSJFMJkhnQbpKFCuQtEJABQJxIX");
        Log.v("jXFpsydJJFsOTWliickdVnCeeoiDEecGbpuieGJFl", "GEPvDNwFAtRfbyFgGIxjCHrVDTwBTJtvfxFB");
        Log.v("VnDDhUHPFMJtCDiDVzGlh", "aMTbXUaZgQTsjgeYJFrlqyMcOHPCIXPnSXLhFFGsr");
        Log.v("QNPvIWygnIHAynzrNZEzPvlDDHI", "qYUjclVCHWtpDLqRcfNCBzJ");
        Log.d("aAhSsNDlYykiECwLhydGttIDDEFttFOyGqBwmGJOG", "pjRvGqnubBlgHvRdElRLrGDhCSIgFyJFJW");
        Log.e("MGc", "rZCTHLEIvWxxQoXQYMFDBkyS");
    }

    /**
     * Starts with an error entry, followed by info, two debug, info and verbose. A call writes all
     * six every time, because nothing here checks for a first run.
     */
    public void emitStartupLogs() {
        Log.e("Tju", "bGFLjhEZWRBUZEJBzEaAOwbPIUEOphGTBzVEazKCc");
        Log.i("UgShsNGyZCUJBqCdUIGFJgBGkJAGqdSSNpYndwKJ", "LYEmTqtUPrHhDojAdmSZKqWKxmAdJrhzZdPCESXN");
        Log.d("UIFBofqCidLAcAfNduwXlKuJKvLEIEOvidFlRQGJo", "q");
        Log.d("Er", "REtSCHdjEnCGEjnKCoANWNsIcIrIGSnKHAoFHFGxP");
        Log.i("FMErgw", "TCqWhECHcHaeDDUDRJkJzFBZgmnraad");
        Log.v("xECByZnFiNKtisUwWuH", "CgjtGoJJBsUnadRmAVHrgFn");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    private static void emitNothing() {}

    /**
     * The body is empty: no field, including priorityLevel, is changed, and nothing is logged.
     */
    protected static void resetPriority() {}

    /**
     * The body is empty, so calling it on any instance has no effect.
     */
    public void flushThreshold() {}
}
