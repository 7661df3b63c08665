/*
 * Writes fixed batches of Android log entries: each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, and every tag and message is a
 * constant string. No method takes arguments, returns a value, calls another method of the class,
 * or reads or writes a field, so the field values never change what gets logged. Static methods
 * run without an instance, and instance methods need one but ignore its state. No call depends on
 * an earlier call, and the int that each Log call returns is discarded.
 */
package app.logtrace;

import android.util.Log;

public class LogTraceSampler {

    // ======= Static fields =======
    public static boolean verboseEnabled;
    /**
     * The empty static hooks have no body, so calling them in any order or any number of times has
     * no effect.
     */
    protected static void emptyHookC() {}
    public static void emptyHookB() {}
    public static short shortLevel;

    public static void emptyHookA() {}
    public static double doubleRateA;
    private static double weightValue;

    public static char debugFlagChar;
    public static char charMarker;
    private static long timestampValue;
    protected static short shortCounterA;

    public static byte lineCount;

    protected static float ratioFactorB;
   
    private static short shortCounterB;
    protected static float ratioFactorA;

    public static double doubleRateB;

    // ======= Instance fields =======
    private byte byteInstance;
    

    /**
     * Instance fields belong to each object separately and start at Java defaults, since the class
     * has no constructor or method that sets them.
     */
    protected boolean flagInstance;
    private double doubleValue;

    public long longStamp;
    public short shortInstanceB;
    private float floatInstance;
    protected int intCounterA;
    public short shortInstanceC;

    public short shortInstanceA;

    protected int intCounterB;

    /**
     * An empty instance hook; it needs an object to call but does nothing with it.
     */
    public void emptyHookD() {}

    /**
     * Writes one entry at verbose priority, the lowest priority, so a logcat filter set to debug
     * or higher hides it even though the call still runs.
     */
    protected static void logStartupTrace() {
        Log.v("cqIwCqCZVDWwJxI", "FaCbHVbZgGatAFUoItSb");
    }

    /**
     * Writes four error entries in fixed order; it is private, so only code inside this class can
     * reach it.
     */
    private static void logErrorBurst() {
        Log.e("zcnKCnCIQKLCEfGbTJsQmIvGPTeIFZsJodMCIDrwJ", "uzBMRaTnvhXTcuDghwVkTBHBRNUGIAJJGAQ");
        Log.e("QqytJHbDXdkbFwquAZGK", "KKhSBULqHHhIJVDFqHgTOPoSatSITSBrxdOFHBHHF");
        Log.e("LNHDwPEWDAUGiyEayRDXvEDuyBFnoglnlbPLFaItm", "G");
        Log.e("uiSZacUvhodskJgtVJhXZshnsGygsnKCGlmVFxvGl", "TBWL");
    }

    /**
     * Writes seven entries in order: debug and info alternate three times, then one error. If
     * several threads call this at once, their entries can interleave in the log, because no lock
     * spans the seven calls.
     */
    protected void logMixedLevels() {
        Log.d("WgOHxUwCITiNjwsIVetECFasALEAIXWvqDIJrWuJa", "cwqMSEffanRaIrZMJgDivxLFVABzCBDaeUvE");
        Log.i("qIJkvhAZBRTboPJBSEKTcI", "JNSbAsPVnEtHlh");
        Log.d("kfEldUlsXLwAsTAKFAidKRy", "xhOXnJdYpVRjJhaDACkTCYIBDunOVAroGJjrAhgRN");
        Log.i("gzBGZa", "ECEAQodySWAURfnT");
        Log.d("jDHsVKDwEKduCfMJZCUcOixHQoqCXFKpAHOcATETd", "IuAv");
        Log.i("VtSbWDNMZnwDRIJQdmnCznxHiuoTSHOAwmRKdtZry", "YIB");
        Log.e("BKVfItZuoJoBHHEdCEICtvzmKADvVxPsDSwhVFgFw", "yMGpQYUACxCELSuoVZdigwdDFjqGwzKjcaHolMICS");
    }

    /**
     * Writes seven entries in order: debug, error, verbose, then four errors. With a logcat filter
     * at error, five of the seven remain visible.
     */
    public void logFlagEvents() {
        Log.d("LaKlLCWXkw", "INrEJOxSIKCfFvYAC");
        Log.e("gJPvGtbhWnOXDlVnMDfYnPLJFxKyiLqDAOYNAt", "sVmIZrNlCnShVszB");
        Log.v("OjiymSleRHcjWCROHQAaCRDrCAtFQgiAJpSTByBEi", "pvLMJIrgUbMrOgVzRmYiwDfOJTGYJAojmTZwBlpgG");
        Log.e("FQlxZLUGsbedHJorCgBFrREKDtDAXkQkYJAyXfZGH", "cAHclXDDAkBmhEVOQIGGzDJIHaDvYNkAiWJmFUtUl");
        Log.e("CvLMgtVPIHykaJywGQYXSyf", "lxwHIAqrpeEBfuBPBmnSGv");
        Log.e("OBuYZrmGciJeojRcTeTEsHJGAt", "VLeppFDddUqJGXCn");
        Log.e("dLwoQDImtHjK", "MSkmJXEMJyuLITvIQpEkKwPoCCpJBOiHrAKnhzyBW");
    }

    /**
     * Writes two entries, error then verbose. Despite the name, no field value goes into either
     * message.
     */
    public void logDoubleRate() {
        Log.e("EJYufvoenI", "RSGIyGkDCWGKwsDwrkRILPxQKHdtepEXBvWc");
        Log.v("hIlHlxODEeDRBKiKveKlnuDJdNVFBkbJrOXBAFCtV", "oKYXLGMIHWFnChuYZGxcXuKaJurrUKJSNSlGHQiOs");
    }

    /**
     * Writes eight entries: verbose, info, error, debug, debug, verbose, debug, info. In the sixth
     * call the one-letter first argument is only the tag; priority comes from the Log.v call
     * itself, not from that letter.
     */
    public static void logShortCounter() {
        Log.v("ZTJnBnWVctsirPEfJHGHYTPAEIyvxaKBjBSduyItO", "GFEfDCMWFcC");
        Log.i("KwpoIuGFJtYwWGBeAuILiCVBBDiKxNIjSWKbqmYlA", "PEeMlpuXdEgdicYvHyOCfAwlM");
        Log.e("LqwFoiMZrnlDeUJuusGk", "YiMtjIgOiiMwYcAXSeKoXcDuK");
        Log.d("lCiyjFlJHzZHHDJNqhMVEGeCzKUqdIBRRCHHPSLGx", "cMFhFYzwlZlMArHFcANe");
        Log.d("SmpJtEzujCBCLNAVlXGJeFDmlgcHH", "GsrBHRXVnpiohQNiFrJJetJCHIbbvIBbBHsDXCtyF");
        Log.v("i", "tDYAkKGUIqCTAWKKJ");
        Log.d("SQQqYNnmMnTtVqkrpcCwQpcDoHVYnUbzDDNZFrsJq", "DTCuHuNpIcStxYdzoHUfRWFjSOJCJKgHPVVBLfFWD");
        Log.i("LdHooMOmSlNXFxdnNaOF", "wlGHaKHEvdLIEeOAMiBGuwccIeCfHzNdAmGniGD");
    }

    /**
     * Writes five entries, verbose, three debug, then verbose. With a filter at info none of them
     * shows.
     */
    protected void logByteCode() {
        Log.v("TNvfVmHEUUjjcLCIDBJSGytwEEGfTCegE", "GgAHAmdyNHhzcJb");
        Log.d("JIUiBYOlBDDPEBDGQbWhnPVuKVIq", "MOBGJhcHReFfQFC");
        Log.d("gMMrycypziJJijYVAmphB", "ecHIuoHTMYqHkCIzRQFgyjmpsTlH");
        Log.d("wPAM", "FVwEjsxPJEuLKnteGEuBGGCQwjIaLdwIHIHaAmNKV");
        Log.v("UPR", "eCIiqBLasfRiHKvqaSSNQgtJqiHZESEawPQAPrpCT");
    }

    /**
     * Writes six entries: debug, info, info, verbose, debug, verbose. A filter at info keeps the
     * two info lines and drops the other four.
     */
    public static void logCharMarker() {
        Log.d("YFMCRLDsEvhJDWDylYKrWRIcxJFJebondg", "HQrsHuFJVtYkEUbSoUGSICMCKLnHAGedHkRrJgvdF");
        Log.i("AvWNMHoTHcAEzESbQROkQfymdenImFarduJEQ", "eESuHreeBRMS");
        Log.i("yZkRIaE", "rVsdFhEAnBolJZQZTwIGGlBkGnJYijgrDFnqBh");
        Log.v("AhGFPJXGHKhBcRBkNrtslvTyIvCDEDMBHRIMeoDHw", "GlErlBGzQvIkAESCBbA");
        Log.d("UIBHZJfcEvrkFrCduGEjoCGAABMv", "mJ");
        Log.v("ZmZVdvlYuizaxqBLHbDJEGAWdRHPZZQjhZGIgV", "DdwoOYnFsFQxtdgTRzkPtAgfFZAhCKDioeJqSDvEd");
    }

    /**
     * Writes nine entries: verbose, error, debug, error, verbose, info, then three debug. The info
     * call uses a one-letter tag that has no link to its priority. With a filter at info, three
     * entries remain: two errors and one info.
     */
    protected static void logDoubleRateB() {
        Log.v("CSbUaITpkosEICPqRDOAvRfA", "WHjXpYpHTxlTZnpoCAYhCcfAWEDCFMOwyDPIacsUl");
        Log.e("HRMB", "DXPNAwPRTHJKyzbGDIqwBqndkpjuAJucEGcbbvGKE");
        Log.d("DLIwSSZMLPNqFHWQGXtGyAhzHneQoswKrGVdQVDSc", "HDBkUnKllktipQzzNDLuDuyLCGuSgYZOUuFxYqCuA");
        Log.e("cOAZwwgsWGDaBEJFAAKQFbFiY", "RBySXvmvErMLQpTuTHtSxFFBOwxCDV");
        Log.v("DSLCRgVfHuAgXoAQIIHSBIaqTPfRZClrSoHrA", "NbvMdvqUGUPuxYtCJfv");
        Log.i("l", "OrmRObnaukDyJfJHFinI");
        Log.d("PQJJf", "kFSUcGwOiqPmNFrgRbdgFtxnAByJrLdHphKGWobBk");
        Log.d("tSyx", "ABlcCJSxHLHisJmGSiJKYBExCryPRcomJpXGIJAcJ");
        Log.d("DfGVVGiGFsbVFrlSVtCZflNwnVBcWeWFBCbGCRsJO", "EiyhEeREHmTNKtdsDuFGEzZBnvYIvQVPANHSJAKIW");
    }

    /**
     * Writes eight entries: error, verbose, error, debug, debug, then three verbose. Only the two
     * error lines pass a filter set at info or error.
     */
    public void logShortInstance() {
        Log.e("asEBVNBCreYYIHGNQxIjGpFdeAIqlhHFNc", "WCxDmFfTJOWKEeMdJaXEGEWuJEldCyPnoAPkAJVeI");
        Log.v("oJoWeIJzEsJEJVCZxwW", "gETuCuimrRAENNosVBQYaTzs");
        Log.e("PTMWGpod", "BApvBAzczeVDGqXKTNHOHeoGQ");
        Log.d("GCEstwwCPinVVjMOGERpgwUVpPteKHG", "ZfZDgpajspMxCmBHyvKnERDaIJAiBDUhJyngvHJTD");
        Log.d("dMZkFBGUPGEKhVPrf", "g");
        Log.v("YJR", "knP");
        Log.v("NseJeLBHkpbyEAdxHBV", "uFLHMZFLZWtpNPnqQeIhbZHCNoGwEpyDsLQDKTDvu");
        Log.v("VENHDzICJGISBZNATQnEEGDwOftINbjwmqnDKJAPP", "HsNCqdGtzOwgxKXHDCoCECAQpCKGLnAVPJynI");
    }

    /**
     * Writes a debug entry, then an info entry whose tag is the single letter d. That tag letter
     * does not make it a debug entry; Log.i sets info priority.
     */
    protected static void logDebugFlag() {
        Log.d("YeukGYwNgxjWOJSdWhEZ", "FxJvWIsbfteAzsJIebckATcJkNoRGGJaOeBTDoAOu");
        Log.i("d", "FglVfuxfDGBAJmRjYSZKJhwbRMpxE");
    }

    /**
     * Writes four entries, error, verbose, verbose, info; it is private and static, so only this
     * class can call it, with or without an instance.
     */
    private static void logMixedErrors() {
        Log.e("EqrHiwQtsyGvbCHErenrxFtdPgXakHGqIlg", "MIClNVvvwmTCWBICASNqmIhjCSBwgkOHfEGs");
        Log.v("FEaFoxWCCkbafJrzJHvluDcUhIhHLp", "oZpYku");
        Log.v("JUKxdpFuUlmaGmZtJRmCkNLMBrNBkouAqjQ", "oSmshgiDDdbEakglHSiaHFREaVofmYhgiheuDailV");
        Log.i("GQgmeakNtNLhIOMHqqIIgbWSDUGSgZdCPfzTpQx", "DrycEAWDAasbMtGXmPALEkPnIYJWorhXpGQsKDEEJ");
    }

    /**
     * Writes a single info entry; as a private instance method it runs only from code inside this
     * class that holds an object.
     */
    private void logInfoOnce() {
        Log.i("eKpCHJXfHAtdvkGAtjrFtIsSjimdkoCAHXPiBtNuI", "dQaKVroIsgmKExoBrbTLFwDAjFbGFBpLJIJEBeMkO");
    }

    /**
     * Writes only one error-priority entry; despite the name, no verbose call is made.
     */
    protected void logVerboseError() {
        Log.e("mIUwgvFIbMWkIrFWJNwlfsuNt", "INrlET");
    }

    /**
     * Writes eight entries: verbose, info, error, info, error, debug, info, error. With a filter
     * at info, seven remain, since only the first is verbose.
     */
    public static void logShortLevel() {
        Log.v("QMozoJViEZekq", "lFWQWT");
        Log.i("hEbRcoknIZCVkBLoRbuEBVUjatJyZAIJwqORSyNEF", "FCmfJAoCGJXZzCeIZmBTPjxNHHTKJEf");
        Log.e("cOecEUuACPISlJDFUKzHBo", "IBhjOzJvJ");
        Log.i("pNiWxSYJpcAJBDDgtZjmEAJWDcfFyYGoyNmgeJnyF", "IjFKVAPCQgAbpdENtbEDJvLscGcmIGTmsLwk");
        Log.e("TabidhImonGidHlIPAbqJSkBqqDnUwDIvIW", "JJSzUDbusKCAqJrG");
        Log.d("yOrGGEVoHPhHFLG", "EPFclJGqIGEFvFqfIInmGsVxymSdFxryWpMHVtmBG");
        Log.i("adUUlFoOLVfkD", "HYcXSAlrCbGxgaGvvPthLPAHIQrrAHPvFDOEvmlBD");
        Log.e("BAcaxJFYiYGMDWGHFCFPUjYlxPMvE", "RzYgGMFbuYjSznrFXEmGXtGEh");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void logVerboseSingle() {
        Log.v("LHHcFZJYADVAHcTsEcwspnSarHEEAe", "RqBhrFeCJwerUFFEIChKVYQcmkkEmwCBKMjBGU");
    }

    /**
     * Writes nine entries: debug, debug, error, info, debug, debug, verbose, info, debug. With a
     * filter at info, three remain (one error and two info).
     */
    protected static void logDebugBatch() {
        Log.d("GabCKVnsPQDeQjeFCbJKMZppGPeIyJUumEYBQYnMI", "UHjBEhnJXJlAGxcozpk");
        Log.d("AdaIJYpdqAvWeCXEWBFD", "VtSJuGJym");
        Log.e("DBQJdMXAkHrRyyBHBmaFDyCLGyWnEW", "wotfewmKAIQEHeB");
        Log.i("VCGgtoEiEBdAPEQbUfHAllZifLXfKAcJUHtPcZMPe", "jDDNDnBeZDXpICLuVTOeYHBBShL");
        Log.d("TqJBvIiEOvGFIyWDWZMlBK", "ELZiFCPRHYKDhGJGH");
        Log.d("bTwzGTmvJJBBcsxDCTIyTAGhjdAlFXCSiJf", "ADuxAWNaPVwrHrFzuCa");
        Log.v("rUsZqFocY", "GNzqCvUjbxGjpBZQUvZXuQpSQAESBCMDNlqElGFKl");
        Log.i("oDo", "SomoGWBeUqXDkABsICESlKAqpnegJjEEkhBelyogi");
        Log.d("wkrWFpKNvNxnUumlIaVtlA", "sEmfkHpHEzYvubvGeQatCSNDnFknj");
    }

    /**
     * Writes one error entry; the object it runs on has no effect on the output.
     */
    protected void logErrorSingle() {
        Log.e("zZkxJDHKefh", "aAchwDAwVIFypMWDfJItLBTuCuInDFhWoEbcMorp");
    }

    /**
     * Writes seven entries: error, debug, error, error, debug, error, verbose. The fourth message
     * and the sixth tag are very short, but they are ordinary constants handled like the rest.
     */
    protected void logMixedBatch() {
        Log.e("tCppHAsfJulGvGuVVsZFQOKvCDtArOETpJx", "CAUZvsFuzYiVvmKIzvQrvYeGOFVXFucInauQDomJn");
        Log.d("ElIuCdaGGFdorsyNWPuYxNvcJhYujYBVGtrFiEpnD", "mcCfrAJ");
        Log.e("OIFbCxIfFYSdXLEIMImHbNzCEmBLPHyDrdsHCuAan", "sozBETskJrCPaOYNfcyGFEHzkCrpBBnoiHHEHHqE");
        Log.e("JfjlLIrpjwVVAXMpIElIGhRGCBWrWKKhmfsT", "F");
        Log.d("gCqIhLeWuLBnFCIZyPx", "uAEeCvUJANbrCJ");
        Log.e("AQ", "QFTHCaPWkKSGMRLDZhYTGMFbHtbohJEaIJszlMJkI");
        Log.v("nHtubMUYuERMXFnxHmMkKtMkKvPJoOFGpIESGrDJg", "rTPXvwrREsAcABsThvDUSZEq");
    }

    /**
     * Writes one entry at each priority: error, verbose, info, debug. The error call's tag is the
     * single letter A, which does not affect its priority.
     */
    private void logSampleFour() {
        Log.e("A", "BacDRBAH");
        Log.v("yHUfqEgqqIZbHHGmHPvBndJJDTwEfHCKJIqEGfgDJ", "XNumnhGmvaSBzWlUcsytFEPiCIuTMZyqNqvioyPHv");
        Log.i("ZBSJnHAGCVuIgKzSjoTfqaCsLQNmGGNPgetFLGQP", "oxkUZrjCHnGIBMFNkDnreALJxyOrZGSWDaEedkynP");
        Log.d("kDxrWjWyWIiyuYQRoBYILtIeBrNIQRtWZKLKXcCEK", "jhVrWBmAyoCAdxgnvDexWswACQtMFIgamGA");
    }

    /**
     * Writes five entries: info, error, verbose, verbose, error. No float value is read or
     * formatted, so every run logs identical text.
     */
    public static void logFloatSample() {
        Log.i("UmqByEMxePoMlmE", "Cwb");
        Log.e("iuwRqiPCFhPEuRwefERlpmRZCQGpTDGRHnXYYEyHF", "ZDIixxGPNZBCFFAWZFADwCjw");
        Log.v("EFTZZFJIEkKQVDDyEopywnCfh", "fJFCxEiAFLdrPWaJiIPkFamJLFKjDEVLEE");
        Log.v("hFZSxTCBDteDrbCIEoJ", "sOXsFKGxVJYEFFnahpSaJwJcRZdBGzWo");
        Log.e("pCCEqInevPpwrMIJRgtrYMXdHchhZFjGBzIKwC", "LMqvWbfhfEKHMq");
    }

    /**
     * Writes four entries, two verbose then two debug, so a logcat filter set to info or higher
     * hides all of them.
     */
    public static void logShortCounterBatch() {
        Log.v("nMZiYnKDPZYXBCEICiGWUjXj", "VmETQtsIFHBdmGNuOO");
        Log.v("WJrzhCaGzFNCTAwQMjYBMBJF", "SEyGdbxMgTVjR");
        Log.d("ItCHJMCLsrHDDvDwISWKJFBEeaBEI", "DjzCbnhEfYohyDUDwkIJyUFmRjLxnIAxHCOLZwiOy");
        Log.d("lqEGVkBXxhFeOnkkRdErlPEDGRIFLlvzPCC", "UAwcAvQCOxxPKHAnpBhRFLIHafDDEfAGSkiFztquE");
    }

    /**
     * Writes five entries: debug, info, debug, verbose, verbose. No weight value is involved; only
     * the info line passes a filter at info.
     */
    public void logWeightSample() {
        Log.d("TzqJJDzCWSqSE", "tNaBkSFsTMhvHEOaEwuQrSeqnDeeBJaIHHzaCqCzX");
        Log.i("AGICzlQasIHFCTGHBDzGQODVbbDUFbxDAWJp", "NhFPTBIDiGBEEBXASgKqSACJsalv");
        Log.d("KIXdVLHOlTrEFGFiGpmNlbas", "BwRZrIN");
        Log.v("yFNTJDOH", "mIGZvHHGzwfAOEJXBMDDxShIeEVoIFbFjJpf");
        Log.v("DbXfaptUGIBbuDJJBjnnCIHTAvIIpGQKMQHeItRxk", "KaCKGzIbgIjVZDGjfGSIIBzBPEkViTtokDTYpaAPG");
    }

    /**
     * Writes three entries, info, verbose, debug; it is static, so despite the name it does not
     * touch any instance.
     */
    public static void logInstanceSample() {
        Log.i("jiIHDOtSAVHbBJSWFTYDWAcCASfBYFzVyYEneu", "JlOpiuhGoFygfKDweFPIqSBBVZsEwcWhmb");
        Log.v("YEgSqAqFFVyLsmheDrFrLhBHUCHbcihJFYGA", "EEnqDJEUFm");
        Log.d("gxgHzunrT", "DRSZnMVAHyhbFCIIHpiHAI");
    }

    /**
     * Writes seven entries: info, debug, verbose, debug, debug, error, verbose. With a filter at
     * info, two remain: the first and the error.
     */
    protected void logMixedFive() {
        Log.i("EqjUYjVkKm", "O");
        Log.d("CfC", "BWPadRrtnXMGFsDNFAlM");
        Log.v("KlsrvrdkIHEizaRzoAxFgvUlpAbCJzGJHtJnRuQxU", "SuPqhDBykPLInyVCOAkUTGLDzGVJByprccpYliuzl");
        Log.d("HlmKAIhNUFUjBWLdgKVWXdsunz", "GqAassEfghEAANQiRrCszICoPMYBsaaArjJeRartQ");
        Log.d("EkkNSNxbiGVPIGEFGBlggru", "VrRFaBIVfEtlffqCcnCVWDXSsTIKoGNSGFmSHGJQ");
        Log.e("qTkDRfBLu", "zVHyshdAdHCthwREmNkuUyKoChjyLlMG");
        Log.v("bFlMCakVZKkWWA", "iWgryuTSWSHwwCGQaeJJlpGtdOGdyEWccyKXEEFEx");
    }

    /**
     * Writes seven entries: debug, debug, verbose, verbose, error, verbose, info. The last two
     * lines pass a filter at info.
     */
    public void logSevenSample() {
        Log.d("NVVeBliJTLEJBBASSHqSAcQeAlUhGqQIv", "xliGtINgVzCirBgiLUUMWFFaCdjBCGhIFI");
        Log.d("zglIQzOCBTswNwCpkR", "BVcekmoQADBmatUwjHxVXEKvFYBnBOKHHYIrujsbA");
        Log.v("GdEAHwGzDaOvvusCKrpYGEacRfFCWmLcGJ", "LgRXepHdJbAFIcWWqmmfsLRceOYFTrleyILHqJ");
        Log.v("HqF", "BJFDFW");
        Log.e("DpuGTdOHcNBcbkkrgYUdEuCPKDKsbMsDVRubbLyjh", "HRRIZrxcyRSFghDvcitpAcFJOCnDnQEpSnGhGRHkw");
        Log.v("kwZYCxUzCsuGQLBtmwvtnkCADZIpMOJNrAYAmmnw", "APsCEKjIi");
        Log.i("kOCLhmDFhjBMDIJRVrISlPXoHXPbffWTVFFDG", "FGj");
    }

    /**
     * Writes two verbose entries; both disappear under any logcat filter above verbose.
     */
    private void logPairSample() {
        Log.v("nHDKLiaybEjaJOPEoADvappmBVzBXMAxFkAAXzYPX", "IMcAwVJcZtAJGErqLI");
        Log.v("ZilppCEQtFJkIJnIzhAVUtyVEnpELdGzBGkXDwgUC", "BEiWtNYVUDDvmbFjyWKsMNWwyLQOxyhkFCnsdxayh");
    }

    /**
     * Writes six entries: error, error, debug, debug, verbose, debug. Only the first two show at
     * info or higher.
     */
    private void logSixSample() {
        Log.e("UtSTzSEJtVrUnEGvMquJ", "IFOCiRliHYXEADEZICmsIpEeKBQVCUDcWdOsrilFp");
        Log.e("HyCxIG", "XyfVJGDmVNiCnrqXGtIjktAqvEiaDFFCQmqQIB");
        Log.d("vLAnQZWJQEEUArUGgLTGbGRIEFTPuiIaSEUGgFq", "BVlQuNbGHHofJiS");
        Log.d("whPLS", "UbJehGDBAp");
        Log.v("BWmfsy", "KCHnaxEEAeRVBpATvntGHnIAwSGEncQpuq");
        Log.d("wHnBvKImXSTZYbJeIBEBCCStFSkGFUHIATlPIqiML", "XHhtsCHECALOnaOlBXsgbnEaaCFZznjEDDoYu");
    }

    /**
     * Writes five entries, and only the first is at info priority; it is followed by two errors
     * and two debug entries.
     */
    public void logFiveInfo() {
        Log.i("FfiQJWHQJSca", "YgaHCDgBHHIFBomubi");
        Log.e("RkkWLoqBUJdLcszAziGGicehkOXctpeg", "AoaXACsWqKMFBKsAK");
        Log.e("RSFDFSFTwDkJGZwjnthKLDeyRhcAGFbFNdd", "AGcGuALMvZkcoCSUThWD");
        Log.d("UIdgCFISotXFZWJEylPCj", "pFvDDGrFVxCxERKdIBlpmVLipcwoADYXOECdAP");
        Log.d("Nx", "LOJvAqEZtajdBFngnltADwozhqJEhpPBhyhAHDmo");
    }

    /**
     * Writes five entries: error, info, error, error, info. Every entry passes a filter at info,
     * and three pass a filter at error.
     */
    private static void logErrorFive() {
        Log.e("xYHctuoOJUrdCbXW", "yYADHzqsMMCbdGYdOVthHwibUwMugnla");
        Log.i("XlcERJdVFiYdbcb", "EgSsHJIbKZGGunTzsiN");
        Log.e("GGHiTbuIFWEsJyCpljnIGRCeeGnaHTxqKEGGZdRmQ", "GxfxPBCTpikiOFKJLAmJCpHGELtyWVcfHgtgCGggs");
        Log.e("IFAHICCNqOYIGinoRAnZoEHjCGJjBDFAQjiJFeuGl", "ABvbXWPlIZUBErWGBtEgFxWrjGEXtbPxOZHCIVQSJ");
        Log.i("pNhbHiBfuWfvQxVEiEBJmDGjDGDpImKSOBKIoanyc", "GaRPFZeEfJsJCKIJZIwXUazwKDSLvqrbPTFvhcGBw");
    }

    /**
     * Writes eight entries: verbose, verbose, info, verbose, then four debug. With a filter at
     * info, only the single info entry remains.
     */
    private static void logVerboseDebugMix() {
        Log.v("uFSvEmaetEWJHLqpIRmgOGPDslbnbPqIHfIFGAG", "yFACYefxYVQIprnDEfonvfASMXQAGECxa");
        Log.v("vHlDJfYBBktrDBeIIh", "HpPtnyWsNXOdGfxDvPdYpZBTEHcqIEHbdSZzGQety");
        Log.i("dxSaJugZpExc", "ySsIws");
        Log.v("cRNgAbHV", "wYCfFvSBVyEEzkYucAyEoeOAvmhNqkljKEvqyJGyT");
        Log.d("FHcHvKlFTDzVTzridYFHpDaTjrEWnaUEAGmDDrC", "zGVdWAMFb");
        Log.d("YTTLnXnJSGysgWXXdzPBHZJgJ", "CyDYuz");
        Log.d("aFHz", "CAoPFJDKoApcoKpBPNB");
        Log.d("KImCQzRYnDMcVYFkhFxSFNdLPUZAJMxIeFeKIYhFu", "nMWAUaKCqcozWkEQrDHiNIpnuC");
    }
}
