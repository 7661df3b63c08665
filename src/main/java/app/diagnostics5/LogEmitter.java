/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set number of lines at fixed priorities. Every emit method takes no arguments,
 * returns nothing and reads none of the class's fields, so calls can be made in any order or
 * repeated without changing what later calls write. The instance methods use no per-object state,
 * so they log the same lines for any object. The fields hold per-instance and shared static values
 * that no method here reads or writes.
 */
package app.diagnostics5;

import android.util.Log;

public class LogEmitter {

    /**
     * Per-instance values that no emit method reads, so changing them has no effect on what is
     * logged.
     */
    protected int limit;
    protected char initial;

    /**
     * Static fields are shared across all instances and the static methods, but no logging call
     * below reads them either.
     */
    public static byte mode;
    public static byte flagBits;
    protected static int messageCount;
    protected static boolean enabled;
    protected static byte tagIndex;
    public static byte levelCode;
    private static int counter;

    public static char separator;
    protected static double ratio;

    private byte phase;
    private boolean active;
    private double delay;
    private float threshold;

    private char marker;

    public float weight;

    /**
     * Writes exactly one info line. The int returned by Log.i is discarded, so the caller learns
     * nothing about whether the write succeeded.
     */
    public void emitStartup() {
        Log.i("CloBQJfcVJx", "o");
    }

    /**
     * Six lines in fixed order: info, debug, verbose, info, debug, error. The calls run one after
     * another on the calling thread, so these lines keep that relative order, though lines from
     * other threads may appear between them.
     */
    protected static void emitInfoBurst() {
        Log.i("fdJYvndTSmDQDxmyYFmDTzFdm", "iruGJAvYyLspDLEWyKmaHJVzNRvDjlQovncavArGJ");
        Log.d("VrctSOBYCkCJkpGEIJwGIdHLazGAKYIiSqfafFmZH", "ovOxncYEGBYjBIssuHczpMNVNsHHXjaeHoJZoGLxd");
        Log.v("WuMjaOcWTqPeUHOtseDgKLyCsZcawrH", "RCRzOEKCSPMAYEoiHCxGcEbakPUMkE");
        Log.i("BziuEcCRODDDKJRSIYgdADJcNKTtXE", "LPxAFWBHunFFjKArJGZJNuDGEFK");
        Log.d("OFBPtBepoDnoFNdYxtUicivfyJqVAmGFvCgHGJsbB", "GXNLDECdzEFWVgCcbGklENnFOAncBYCsGwCHqMJKr");
        Log.e("AgIIBOcmjxOc", "nZHEGdfusMFpqGEAUNDIzHFgJUDIDlnnZr");
    }

    /**
     * Four lines: info, debug, info, error. It is an instance method, but every object produces
     * identical output because it touches no field.
     */
    public void emitShortBurst() {
        Log.i("IhErrtN", "WLImgLJZQ");
        Log.d("Q", "UnOHK");
        Log.i("jjuVLluhxyCoMMHnJDRaHHZbUAapCnIYCNENCAZIC", "NFITwVGGZhgojHuWAOwBncJsEhRxqPGDDKrHBDmFW");
        Log.e("WDOtFGyiGKZzPQXlEYHFAeTqAtxnaawkAPsCF", "YuuWAFRKIHErRDxSkKdDUfZDFRYFtERMwTiokXDXP");
    }

    /**
     * One error line followed by one info line. It is static, so it works before any LogEmitter
     * has been created.
     */
    public static void emitErrorPair() {
        Log.e("EJJIZNroPjyC", "JoaVRGIkrFLSrACiKHIsfGKssB");
        Log.i("CwcTmhbWXTkvXByXrEIEHCbYdKAugCsCfWQBQCdkI", "BxLNVOPUAJllJkZXtCeQKijGQyJapFMaJGxAMKcHX");
    }

    /**
     * Four lines at debug, verbose, error and info, one line at each of those priorities.
     */
    protected void emitDebugBatch() {
        Log.d("BoAILbsFeJCCFEQCwGUnHHEGqALAJhCXGidzZxaTx", "VlKEzyGBrgJevoAzyHXFRjJVGaCmTDieEDFtTmoBC");
        Log.v("yQHVeHnnnf", "EDJGsCepCrBC");
        Log.e("HGFILflnFNcZCVSrocSrMMkLHMONAXvbaaPQbDLZx", "ZFjqAGchIPKliyvswstHeNFXzjdyLpBfCsJbFa");
        Log.i("tiaNcXmGYfrkxuoAIkBQ", "oSbDUIGiGdDiOUrfk");
    }

    /**
     * Eight lines in total: two error, three verbose and three info, starting with an error line
     * whose message is a single character.
     */
    protected void emitMixedBatch() {
        Log.e("CAiQHCAfNVCQGGAPCExlSUpcuZBCUnrHWssVJZCF", "y");
        Log.v("EPnxMrrEwdOjAiQVjwRwFcWbdiasFTeVHgOSu", "zImfLBxIlCHRoSIEzboPRAlbvCNFTJivgpgGfJNtE");
        Log.e("dmQGWXIyMoUaAQjaZdQPQBlFEBZTBJtLIpOBmceEG", "UHuqStzbGggC");
        Log.i("JEJPzyQaGlBoNIMlMdJwDcovedRGyMNeL", "UVVaxminQbpzDrNFAxhbCMzgWzHXGvzHmciDhhFlZ");
        Log.i("NAZspApnaZacigxKUODmHhjjZkFAgJmQFARSllroU", "zXnzvyKeEmNqrPbxKAwMbOEoAiDvjroccyssNfoEc");
        Log.v("rWBWHsHzFHnECXNObhCSPFuzMeeKBNEGZVUeHDFrh", "IdJBtJGguRMlLPWOWnGIkAHyXUBcrLnlW");
        Log.v("ETgjHrHCiHFyTeXOVQGBeEOeCSNCExWEGGDxXALop", "VLnbVBHmDFPNlPBIzJVDLEGVuFUerGReW");
        Log.i("PuzjEZJlGJCAmpfXJttSDeiDUGFKgEWvZbqiS", "sPuALpIsIzHzAnxLWvhrJJCGbGpmMRUICoArVPIBg");
    }

    /**
     * A single error line, and the only output of this method.
     */
    protected static void emitError() {
        Log.e("weUBZJhIyUkb", "sdYpECpIndAILaccnKQHrAHCLGGXHOGDtQcjEbFVn");
    }

    /**
     * One verbose line, then two info lines.
     */
    public static void emitVerbose() {
        Log.v("UnBHhFvDA", "ygaCYbhzOWTHoFlwKoGkooKjZCbjIIFIiSdWJPaWZ");
        Log.i("nHRIAzBUsyEDdIOBLABGBDS", "MUYGFDHYFINrl");
        Log.i("gl", "zZRBTylCCSFcRAmIYnXJikMUKoaNZGFeXbM");
    }

    /**
     * Three lines at verbose, error and info, in that order.
     */
    protected static void emitTriple() {
        Log.v("RDIQM", "OJGBlRvDFpmFVfWEIpfXNmosBQpNjNwzIWDUmJIRw");
        Log.e("PsFdxSizZCkltkoFmlzkBFrETcIpMtUOtQclLaB", "STyBa");
        Log.i("ObqNTFirXIHAEprmgsjWWmVcBTs", "lNmPDrUoHIXxmGhsQAbLDckCZBffUpwS");
    }

    /**
     * Eight lines: four error, one info, two debug and one verbose. Because it is private, only
     * code inside this class can trigger it.
     */
    private void emitOctet() {
        Log.e("NaUbuaEgtRlNuyJJLFwGMxtWAvPAuHFjXkeXCcaKo", "DKJHHCfVNURUluwNKFkHGWnCJojvjZwaHrCJyPQAU");
        Log.i("IOhQqnyoUnNzBWVQFJUJnFCaMFQhcvVEDmFLHLbvM", "BEmHXRojFmINLJBaDLLHxdhebGnYNtyEIpuejLeJH");
        Log.e("hrVpEiSHAGVpFgstZWDJRWSKGHqJXeWHF", "DPQDEotWCXJXpAUcIjB");
        Log.d("eDhTJeIU", "gCXlKIbGmmIERuGcLFcqrDmsYJHOHGAQQcZD");
        Log.v("rnxfQbYGH", "YygkJDoBGAReIiuGVqjNakfEoA");
        Log.d("qNFvMmEsHAkCRmRAFNSIwuwS", "UqLANQIJnvTJFrnAaVsc");
        Log.e("cKYQSwImPSHdgqqwYJgqGjEXNWxkc", "FUtvlWwFsSnnMlwJVHrOMkxphGVCvNFwVtIDPlfUM");
        Log.e("AuIghaTBtbCrwGKZEjWqfYCvCW", "FksGvMjzGJxkCGWrCUkqbPalhAb");
    }

    /**
     * One verbose line, which a viewer filtered to info or above will hide.
     */
    public void emitVerboseOne() {
        Log.v("pLsIXEQHVUHoFrxyMudGdCauYecBsSjjAeZBAiaHZ", "OErRFpKEFYcNgZn");
    }

    /**
     * A verbose line followed by a debug line. Both fall below info, so an info-level logcat
     * filter shows neither.
     */
    protected void emitPair() {
        Log.v("LhAbBoibTpzoZFLvFPpSr", "AIkAsDgUPDBHqtkPY");
        Log.d("zWuMwOaiNWAiDfoGyLbNJfPOpRzwXlGCqwBYrt", "oTIECnGJaGWlhVERGAjdCaCteLIJsvSCJNpzCEhsK");
    }

    /**
     * One error line with a one-character tag. It is private to this class.
     */
    private void emitSingleError() {
        Log.e("K", "oCf");
    }

    /**
     * Five lines: verbose, error, info, debug, info.
     */
    protected static void emitFive() {
        Log.v("LC", "UASaCLdU");
        Log.e("QmCbFJbzIFxwGVFDDLHSGwLWIJAMcAnuZhAOnTEQX", "ACbnFHOAMyaIHyCXwOJFrcxUvmgHKrMW");
        Log.i("EEYEJBRiDAFNyeiOxtpXTIUCNXaIbwZiveukGgIzd", "FfLRfkUguabFDsCgJcWJYbEIcAGZyrulAslQGipHg");
        Log.d("xoIZgECDmBzUlciBPSYqLfkWVLWXHcVaDAM", "GiAHkaxBoQFOrKVKCjLCBYMFPGkCJzbkEpnZrEVTH");
        Log.i("xgdHJkoGxBQN", "iCyaqAQIHvYq");
    }

    /**
     * Seven lines: three debug, one verbose, two info and one error, with the error line fourth.
     */
    public static void emitSeven() {
        Log.d("IuourKCebXGCxDyy", "ECGtvPjkvFWzJBGiHoCNfUaMmEFYDjvZEokDDQFNF");
        Log.v("tuePVpcuKHvkuYSGeTkCbClRBItaqyBGhqnFzR", "rCZzqqmzInCdtktzecJMFohP");
        Log.i("hdMBucDfrwLHQGiAFAlsdcrNKgFPAvneOJFSXJAuo", "XiImUfNmdAJaGgcFgg");
        Log.e("xNxJswawGHmqmaEXpgT", "YaIssFxF");
        Log.d("GcAfztkIiTDIDpPGdkMATYKRUpbCiZVRyQYpbqYab", "ztlsEgkBDFrIVlGkengKaADcoqsFUQWEcJrHEAwHI");
        Log.i("uGKCHlTVZHaqmHIgHtDJBKJaUV", "ZZR");
        Log.d("EFvawlquRqBqM", "udqpqOLXWdrGHPCycACzMAHJECxDTBCEASunGuwDB");
    }

    /**
     * Eight lines: two verbose, one info, three debug and two error. Filtering logcat at warn or
     * above leaves only the two error lines.
     */
    protected static void emitEight() {
        Log.v("kFcEJIBJAOHbxpDcCPuoEyXKHFyCaEN", "lDmpXxADobAQIDTl");
        Log.i("pIzEYyPfPUBJsTCwpB", "OIWuMEKvBgqAzLEAfESsFSmelvXoRZHZKXM");
        Log.v("JbxFWZYAsFMgHUhHxrWHIHiVBGiW", "sq");
        Log.d("pLLxDvMADOLbGIMRPrEEBItgIJfMXCnRqZzWWbsfG", "XhRfIHw");
        Log.d("BwRSlDRizylyBRsEFZMwOVhmGJrbBfnWN", "hJgvr");
        Log.e("LnZEnbeJGQGoPGwrg", "evFAnDTymliBGrDMHIGCVwWmuBGWevbDIALkCAJHC");
        Log.d("kyLCUMWNCPlZBvIZAgWChIiE", "SeBusErKLJMYBlHxQqxltiQ");
        Log.e("kG", "JAJREDnYqmKICEzzSpAiqgZtBDnRDFpKHzsMWKahg");
    }

    /**
     * Six lines, four of them verbose, then info and debug. With logcat filtered to info, only one
     * of the six is visible: the info line.
     */
    public static void emitSix() {
        Log.v("IFAVAFTbDt", "yBLbyTZlgrJqKIIEEAgGgAlXDSBhoCsC");
        Log.v("COEdHJAbaGvaqaMylHvEzdeIuR", "DHXGfcF");
        Log.v("bcqIQDwAASVlTWHBxJFgUkJJgIJwAq", "EevGFBiGadrhHSkcIlZoVsAaEFbENrsExoCINHm");
        Log.v("DtiFLlCJFEAC", "jCYrpAyRKEmcAeYmVSgj");
        Log.i("xDIIWZmxLMyJqASPfaetjjZIYQAMJGH", "sCFthHZmwphShTuMGpBujZAlHuUABEEsLoyfGBLvL");
        Log.d("GGmuAWmaHRVpDmJX", "EZvgQZHPCCdyrCLYs");
    }

    /**
     * Six lines: three verbose, one info, one error and one debug, ending with a debug line that
     * has a four-character message.
     */
    protected void emitSixMixed() {
        Log.v("IGFASVCELYdzHsqkyofaNeWGXxBREQMGQnurdDaIY", "VePpaKHBhCsBVYESUECFFKFsHLODmVObmvfFiDRfK");
        Log.v("tjXDN", "AECBErsQZhAYMPsVWKFIyKvdjBIOmMIbeVQDWdUz");
        Log.i("hqaPAEyaVBYlTUdZBxFz", "MxEELlvDvMVJDF");
        Log.v("lJhnhJHeKHJwBZEacRPpGKEGPiYlxkRcJAyFyaBcv", "dHNAPbEYffesJNBRNoBLgakRq");
        Log.e("lBDaDcHDCKHJGCAUmVDIUFItDHF", "wtiFWdATUKnVsLJopvSMouIbE");
        Log.d("DswEITAuDzkTcHNabAjPTFVuXZzshujkvDMpIILVm", "CxCY");
    }

    /**
     * A single verbose line.
     */
    public static void emitVerboseSingle() {
        Log.v("qtWUAYcjDKAtQpsCpys", "z");
    }

    /**
     * Six lines: two verbose, three debug and one info. Nothing here reaches warn or error
     * priority.
     */
    protected void emitSixDebug() {
        Log.v("JMCxOJyFEhbGWVoGHWITDXCHVAEVrFT", "QDpFoCXC");
        Log.d("fgwfKAwSxLfqXQBDMtFCBpjcDtzLSzAMtqquoChGL", "IBZaEBAyvaGdGHVmaM");
        Log.i("P", "BZEfn");
        Log.d("CJhDXENNJFQtriGNQliUoxagCABuhsHYSeGAYyAUH", "AQUadAcoAPDGYxP");
        Log.d("aAgjHixMvmwTNnemGzOjIKuyHJkJczIgABTVqHCE", "OCVuqIBqzBUvIaXAJurUmnTLAUZdhrBJfOctjPmqM");
        Log.v("DUUijYZBGiALphAfIjEDcpdbYG", "HHKICEptvhmzgYwfBrmsuHfaCBVQEiBIkrt");
    }

    /**
     * A single verbose line under a long tag.
     */
    public void emitVerboseTiny() {
        Log.v("QHsUvrmLZDchWEACVMqYZUIVDXLmMobYegdcJZHeB", "AUEdQB");
    }

    /**
     * Two verbose lines. It is private and static, so only code in this class can reach it.
     */
    private static void emitVerbosePair() {
        Log.v("BZAbSOsgZtQovuDRVQmiEKpIPYBvUeH", "yEDbJFBHAAQGTxOeEJkHMdJD");
        Log.v("xWcGmDRzKvFF", "OqPZ");
    }

    /**
     * Seven lines: four debug, one error and two verbose, with the error line third.
     */
    public static void emitSevenDebug() {
        Log.d("HMNkUggZBFAxfHWOwoxsQdfqIyWGGzJICKfyibzoq", "vIxxIIXcMlOQIFFpILNhNCMoFQz");
        Log.d("sIcpoGdLNcJCziKZoxQ", "Shw");
        Log.e("gDvABVDIwSqChvdaazkgDtFToLUwdtmkEzgPWsGvc", "uHeFMdEiTGBjqIJrHGbNTqyXHxlJPuPqINs");
        Log.d("ZiWrPCReOiBsUVFlSCHDhBxsnHkdkKimHEfGtIHUm", "PZjAnDyGQltEJZJCxhAIoxaKLGyYuTGVHOcCDVOEE");
        Log.d("UgimziZvmCDVFQOJfWZEcsXCEZnGVCgcGDdALVIG", "lEsJemLTCUruXClurYmAZQLoFYJozGUB");
        Log.v("rgHfIAoCBzOhRZJoaLHQuUleSfRZxxUoAXrFQknhe", "EkZaUrSC");
        Log.v("BArKsHqpcroiIVEiDVWqFDiHJdphxjlUJHB", "UjemUQvzMewjMkcvLMJXyNgBkQPVTdScTIegqVeTS");
    }

    /**
     * Eight lines alternating mostly between info and error: four info, two error, one debug and
     * one verbose.
     */
    protected void emitEightMixed() {
        Log.i("itutYKQMZ", "PBaJWJAEdBDzDuJzXAWdcxAYQBpbcYudwjFJxEFcT");
        Log.e("zyBlDLZHVMClsmMeBCxwHIbJgiJHkUCJBIJlRiZiN", "GGJiPConZjZlAASOgPRxFEZRJrAGO");
        Log.i("TNNArUenBTQvbiaHOCCFHYIDuGxEzPAqYxPVEZJ", "MDsFekWHmozreSFCPVXACrPCyZWQQzKHtIwVeGmgs");
        Log.d("KgcDbEHUOhhAijIiobbDFAIGZIuiCZPiaWNgPJxIt", "GC");
        Log.i("dCqieqQAuhVZPBMJMVFAtzKGXTvJGvDCIFAyIeHAq", "yTQHdmUDJvWXNYAOpBqsccAstDlL");
        Log.e("YMfGDBGpiXhptAIsntCIsLAUHkGPQzTIfnTOCAjWC", "HAPFoUXaFhDaaJYWbSFarTDiuyzgUc");
        Log.i("VzbdwMnljgMwcEHXeradHDIHJBUkRBFlgKIvXBGAL", "sqmPoiIIGBpYLtBkRfEjVNLhCzUKcIzdJFOSrJTKf");
        Log.v("JrTFAJLhahXRzwokGEYrEFxFWovlTcKISdHCRyCvw", "EyceAOFUkVheEOPrphReWhlAm");
    }

    /**
     * Eight lines, five of them error, plus two verbose and one info. With logcat filtered at
     * warn, five of the eight remain visible.
     */
    public void emitErrorBatch() {
        Log.e("iIouFzDcwyJFcWAEVIYXTs", "HgqBeSyaWlxIPEVkcG");
        Log.v("roEFEmeJvcybYejYjHmkTXDFeulquHfljIMAsLaUr", "WErTJhwgWJcgXoIFJVqZe");
        Log.i("EalpyEWWjwdRAXkCOEgmayF", "g");
        Log.e("ZDFrHXsmtkOozkeDaiGMCVVlIDyHyzjZHHOk", "CiEmixKWyrBHa");
        Log.e("CZudOdIBmBYeGaJSiosyNbXjYX", "SJDSGGXmLNBJIEMqjhdQcdfImdMB");
        Log.e("WRIxHMmGUUCIALDBBvvScuU", "YuFRxEahifxewypdGmQfqFgEMIZgRW");
        Log.e("rWHBMCMQaCDXqCkeDDD", "GIKeOAZqePpTppGkvoEGPJexXJam");
        Log.v("oMLEGWTEbiAJYqMCjAjVoABnJjEtpGmXqwcECihIr", "GPEfCGPtkHuKqw");
    }

    /**
     * Six lines: three info, one verbose, then two error lines at the end.
     */
    public static void emitInfoError() {
        Log.i("SJvGKcwNfcODksAklAXQPkdHRpegTuqpOxcZnaqfH", "PCjoCluXMPcHuRUmbyzbwEtYEIMEuckWDDJeIXECc");
        Log.i("IbcltbdIFyNDFDRRAwFaHAa", "mtTPIySAkBLjBGMHnaaIDKBeBSgGABDfeJvAbcEEQ");
        Log.v("xFYAfBdgSkcvdAHIdAfNFfiiRbzeDJbQCEHHAkBST", "IqZfkwgTf");
        Log.i("QoblRucBPHOxpSefUCmFUUEpDUqCp", "lemvwGByPEURZC");
        Log.e("IDEtmAZCetCAGTMg", "JCxDkCBFChJAIVAfYqaBTDcLcJJzhDvwhj");
        Log.e("TFyOBVRlpu", "CCAjAOJtDaBAeegGHKGCKwLFJbHAosczIJCVO");
    }

    /**
     * Two verbose lines and then one info line. It is private and static.
     */
    private static void emitVerboseTriple() {
        Log.v("nh", "nXlIWUMRiJAQBUAIL");
        Log.v("VAmpFoNdHYJBZPFRHuH", "IGXCAowtbHkmwSboauMLcyZlFHAkVPKfyyozGOeJg");
        Log.i("sAIEDFgVwOPLiLTEnUiEYAGPLDZBQQTiLnBZEFpTp", "ZBlSaIGquOPHyDSMGmCxsHkRsF");
    }

    /**
     * Has an empty body, so calling it changes no state and logs nothing. The same holds for idle
     * and skip below.
     */
    protected void noOp() {}

    public void idle() {}

    protected void skip() {}

}
