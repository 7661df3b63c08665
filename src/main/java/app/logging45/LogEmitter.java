/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * make a set sequence of verbose, debug, info and error calls. No method takes arguments, returns
 * a value or reads or changes a field, so they can run in any order and any number of times and
 * give the same lines each time. Static methods run without an instance, and instance methods need
 * one but use none of its state. Whether a line shows up depends on the device's log filter, not
 * on anything in this code.
 */
package app.logging45;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance field
 * starts at its zero value.
 */
public class LogEmitter {

    /**
     * A byte, so it holds only -128 to 127, and it starts at 0.
     */
    protected byte level;
    /**
     * A long, starting at 0L.
     */
    protected long timestamp;
    protected int retryLimit;
    /**
     * Public and not final, so any caller holding an instance can set it; it starts at 0.0f.
     */
    public float ratio;
    /**
     * Static, so one value is shared by every instance of the class; it starts at 0.
     */
    public static int eventCount;
    /**
     * Static byte shared across all instances, limited to -128 to 127 and starting at 0.
     */
    protected static byte flagByte;

    /**
     * Makes five calls in the order info, error, debug, info, verbose; lines from one thread reach
     * logcat in this call order.
     */
    public void logStartup() {
        Log.i("yV", "EsVCHCERAsil");
        Log.e("tXGHFJ", "yofEswCAAYPDvjGLqudPFvLTKcnDDQHrv");
        Log.d("X", "bHeqPWHAtdtScqNJIFD");
        Log.i("gWDqxIkRFcZnkTfIcnPicfBYGhhGqiuDNBBCUIcHn", "sjTEJwvnufsxlpiRlmYIMy");
        Log.v("wbFJDEKibPxzIzdxtLHXQ", "pjE");
    }

    /**
     * Static, so it can be called as LogEmitter.logTraceEvents() with no instance; it writes eight
     * lines, which are one verbose, one debug, two error and four info. Each Log call returns a
     * byte count, which is discarded here.
     */
    public static void logTraceEvents() {
        Log.v("HNavIOgWwqsrQtJOXTGpeGBCNOeYEDMSTTXikSwWJ", "RxgHgBYTYnaGuQOJFbNMPNTgWBIiPqiHDCckrzfTm");
        Log.d("TbQPyRYuAZThbpHRohJHCAJxUgpdAeItHt", "Ddpvnkqq");
        Log.i("DudytbNOYaYOZekYHeQqMDNIBOkBgZTZtBDcKLJDF", "qLbyEcBNbGDxGSEVfEiEPJSEcH");
        Log.e("RwejBEzFjIGpfaMLDeGxiPJCTRFKbEyNCtcSFemBj", "xqomNmDRYyKIWZiuEySmdgHEIAPMYpsQEaIcLrMdu");
        Log.e("I", "YJiI");
        Log.i("FAVezD", "oFGsqQbClMBCGaoKDvRLFxXJYPsJCDEAgobiJVepe");
        Log.i("JwLJcpizpDUEiAADvSymNaUSFZBxXaPsHcVlGZ", "CmfqGCBzaDfiGjuHbdfuuzuImDYUU");
        Log.i("ADfSCrJTcAeFnEAOXSRwnipvcuDDeeRXqpjEfuGJx", "WYrJZduqFsKByDXFmdJCDtMGr");
    }

    /**
     * Private, so only code inside this class can reach it; it writes four lines at error, debug,
     * info and debug.
     */
    private void logErrorEvents() {
        Log.e("gIp", "jgWCMOvxvcmGLOkmreUvJwUyDMVUnfcOGeDteuZuP");
        Log.d("VvT", "FDXAnBixvUpVWjrvNBBbvRIgieJR");
        Log.i("rEeMjhNIFMQQEdpuMku", "g");
        Log.d("cXgtBtsIifqoNqfQMhoAiaxTWFqFecv", "JZMXoALMyCvmPXBmEMggDlISEOkOjSpEbvCGkEeHq");
    }

    /**
     * Static; it writes five lines in the order debug, verbose, error, error, debug.
     */
    public static void logDebugEvents() {
        Log.d("uaMheyHcLyEuIAFBHlHUcpJIFJUlhQICcVAkHgGuO", "DyhOhesMKkxPkVfiYnhoZA");
        Log.v("wBAyLEBlB", "JWJlRytTMNLObOXACZlHmDAkSHx");
        Log.e("mKtIzjbzhxvgYGHDSOHIUaACoW", "ZHUYsAHeJjBsDCjOVRywpDI");
        Log.e("PKUmhklJC", "kkqvCqDxtlWVdBdmJfAIeIOybNxcjpMwOLIvpGPWB");
        Log.d("XmdYACskIERdEATtglwehlEHGAtKXFNFOXlCXAdzF", "tMecFbQmOGtmyHfADuEEPAuHXsGILzF");
    }

    /**
     * Protected and static, so same-package code and subclasses can call it without an instance;
     * it writes error, debug, info, then two verbose lines.
     */
    protected static void logVerboseEvents() {
        Log.e("zOyrneGQHgSEwHAeDpmTminrrysmHfcHFyMIDEnPb", "yrydbEQuhNSlWgHzFRTbBFWBXnSkpyiYurvECsYst");
        Log.d("EdaJMB", "pSIGfEGnpwHANO");
        Log.i("GBtpgXdyOCdBxdluwoBYKsHNlJvjeCXwdFweJQbRu", "ionCGIuVfDDaaGpTFuFbVznVSPCQdXrjrtGD");
        Log.v("Zuuxvi", "EAHThydrTzGCtUDiBfqgykTzjTwbURJICnUCfFCyD");
        Log.v("fvTznERYeR", "MGPNkKQURAgKYAwFFhSEjzpjMgGXOENrGdJgVYETj");
    }

    /**
     * Writes nine lines, the most of any method here, and four of them are at error priority, so
     * its output is the least likely to be hidden by a filter set to warnings or higher.
     */
    public void logSyncEvents() {
        Log.v("URMZFwdJkzOfYI", "FxEdlsMiEIFqFEdaEHFUKkFSXMOJNghJoAGvWrPFE");
        Log.i("fFqzLsvxYaFRERCZzrfYqyHAyEhcjvRfSgQBGJhFN", "T");
        Log.e("bouIHOFFqJvPjHolfBXnOBBNJDIUMHTXjJDmHeIJr", "FvtoXAhWFLDxpb");
        Log.v("UwIRBi", "WJfEWGlMDIKcGyGbob");
        Log.e("bdJUcMFQDhxaCaEHAMrbvbCvHXSpCAqoewkHKRJuj", "LMvHHSRaAgjFJwhisyDtPDGbCGYJIOIGMBCHpDUXu");
        Log.e("WpldWEOZjAGuANktHMupjiyrJrb", "EfzgpSHGdgJgvEbbSmJfMibrJiRmSIstuNQUwqncH");
        Log.d("LlisRlmGChfISKSbAyetUOHPaTExkGGJKIVXStXhY", "mDcbccIyCaCGLxIEnHc");
        Log.d("T", "LRJgfyFVvUsFqMCPIXbbCVKBPPwEiCga");
        Log.e("TuIFBCIDrZ", "GiyugtBYvJpQpGpWJDqhUJmukJGTWurILAfGHGHZJ");
    }

    /**
     * Writes five lines, four at error and one at debug in fourth place.
     */
    public void logShutdownEvents() {
        Log.e("f", "zSKCJWkFWWwEz");
        Log.e("HsI", "VNCFcOAJzVDZKLnDvTvoJUjaJzfLgPxkDJAsubNoN");
        Log.e("BogL", "bXljUWihcQNHyTZCrEuLnbXElFDfMVCj");
        Log.d("XvATjvUORwIiyCJKxNEyeBDCbthpaHdCXtCQIELxE", "TgBYUivGAGRJjjZnJZJIUInNRhZCuEwd");
        Log.e("OvIhOqOwYZFxKhzGBecBoUMImmYnaTNliCYZD", "TuoGwApORJ");
    }

    /**
     * Static; it writes eight lines, two error first, then a verbose, four debug and a closing
     * verbose.
     */
    public static void logRetryEvents() {
        Log.e("DHiPfITtkdGwMjVFVDIliBbpUCIcbzjxNe", "JnwJERmlNtuvuHIYWEIiBJwo");
        Log.e("JAgUIArycfnCEQDRzDeGFFUtEqmoSfhRIIVbKjRGS", "QFNreIhDEfTpLKAvYmcyqBLSibBDShdffafLOMEUj");
        Log.v("pr", "XuGdAGceQcOXVeoHGKBkEFpCSfjJiJnCuEuPqMOxp");
        Log.d("FReKhjlvvxdjVsXFmEgmlSIAtorRldd", "UpsnbsXoQ");
        Log.d("DmgFvyuBpVOAjgRwAj", "CzF");
        Log.d("naQrbUErGNTmQtxuzbXqGNxfOABSYHGHviVzzDEGU", "IHBUBJTmTbwiJUVPXqgPJDKAildOKQ");
        Log.d("GtMYboYvHaDEpvTzxNOsJulMtDZPHvIs", "jPWzEJhxaKmHzQCmo");
        Log.v("F", "xDaCHOFEAgclEEBFfSLgJoFFmJqGyyXYKAJzaAuU");
    }

    /**
     * Protected instance method, so subclasses may override it; it writes one line each at debug,
     * error and info.
     */
    protected void logCacheEvents() {
        Log.d("JGaBdQQyNA", "gDPLcmqKmXaUbJJJgNOErXcgKzgnXIIlONGLFnhEZ");
        Log.e("jBiuGCIkVuJcZIhDNzhkbxYSGkTkDcCLFPhTSAwzr", "r");
        Log.i("JlAdfVmLyBtuDLHvYvGGZJeYcqFsIPNkHprfFtUHW", "GjBQkAanUaLgGhpiDCjRhlDKoIHoJJQvhXPdMIc");
    }

    /**
     * Writes seven lines: two debug, error, verbose, debug, verbose and error.
     */
    protected static void logNetworkEvents() {
        Log.d("AcLSWqfeyGeUKHzTgMBylZlACLRHwLdDVuqCEskVI", "aMhQKjDCiEwO");
        Log.d("hWyFsqBkelBAHwqAmFIxHIyIdYxpzDGNOuy", "vSFBFblCXPloXTKTOrZCpCIJOOQgDjDK");
        Log.e("deMEzVGFNHAIkssGLCDDLXUKhnAFKkFIVAJZGBdpA", "BJmJEEgJxKdhGJvorYLwkkEDaWocHBUYrGIFyv");
        Log.v("OOsyAthyIALEsIBHpxjsBSKlKZhe", "DCVGRFYZEWpGMZPbjEDdtEJJGsHQAAFv");
        Log.d("CzIVsyAFAqDnwnNtc", "jJTAApJDRrSJnIIGBdZJgBXWisXbHlCSHnFANQYyW");
        Log.v("hmNhJaLCgFrDIuAPWPCIITEm", "HyDFuVdauGLPGKGjHRSRLgEJQigANGGe");
        Log.e("JONOPLAEsGfHYFXCDgGgVAyNesRxKXZGqJkNVyZPt", "fD");
    }

    /**
     * Writes five lines, opening and closing at error with info and two verbose lines between.
     */
    protected void logStorageEvents() {
        Log.e("IDYkGlxIgCFSESwFDIiMnRIVvhQCcFJHbFeBIDWTc", "GwHwiEFfadJfHbMHMsERB");
        Log.i("xJ", "BbAEUydWHSjgDdDjTGnLMRNXzdFDHHrDIBBiBxhzx");
        Log.v("zlDmKNJJFFq", "AoryiwqplAcwybfGSfDwMZCWAZZoxKQB");
        Log.v("NbWZmTBel", "A");
        Log.e("fvimBmkoUJtKFEmwFcCxaEkyGYMsjhyMFnmBD", "gOxOmgPOGTfDDWQJJjXjUEXEaaFCAEHIyeyBvBxqj");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes seven lines, of which one
     * is error and the rest info, debug or verbose.
     */
    private void logAuthEvents() {
        Log.i("JRbcJJjQsAecyjwHRBBXGHeIaGApG", "TGfoqrCMh");
        Log.d("PFAPefboYakJbJRIbCVUHBfc", "vHmAWJSTAHFIvOvQGdJypjVOhQDNFNmpAVNHUqkJK");
        Log.e("CaJJckWiWbDJUJmxnkDVNj", "CLDECuogjrBVSFyJnUfBFD");
        Log.d("iGoXIOEBFIdANHZwLdsPHGlYleOiraYJBZvoyOyEW", "gnERLVKBZBcmgIeYaEYdNbCqCMoRtFDskWNkgVUGL");
        Log.v("DB", "lfmCyyXRyCAuzCo");
        Log.d("CxssCBEFoIFMnIgITIgbhZ", "KYSJRrLWXEnHlRrjNTEHMNSotDzWmgB");
        Log.v("jtktzIDndXAIjXwfADFUToBCjbQxwMdvCgTIhEdJj", "HgGewmRmIXEmhzEitJERITP");
    }

    /**
     * Writes two error lines followed by one debug line.
     */
    public void logParserEvents() {
        Log.e("ccOBLTqEsSyFWgFSJwPECFJXaWZBGNHqHUFf", "O");
        Log.e("gDvKBAVAOEoPEzycWaDJXWHWEIYqAqoGfKRJMHqMu", "EnTmaJeSDmjTuIwhJuhWEGpMIDpxrJZPfnoNI");
        Log.d("lPIzFBJNtuqNmEJLrAIwVZjPWu", "a");
    }

    /**
     * Private and static; it writes one debug line then two info lines.
     */
    private static void logRenderEvents() {
        Log.d("fjEIXyVFwfuCAKGHNh", "JzrUKwQFvNSNIq");
        Log.i("DGBBFfiiQA", "peDrKLbAEjsWFFflCGTCHGHEW");
        Log.i("EfCIwTuwXtR", "TzkCAAGrqXFAbSpLQgIHaAlCkLeIXZIxJgLIyDjrR");
    }

    /**
     * Writes six lines, one at each of debug, info, debug, error, info and verbose in turn.
     */
    protected static void logScheduleEvents() {
        Log.d("TuEQWgxfgDQvRXtxbrSleJFxgWILyYaGndujI", "AxWUhjBcRJzIKDIFjKPqcgtBpDkmTyjFWMpVhFOBp");
        Log.i("yfArSEpBjCHtAETEfcJAFuDFJdWwF", "EEtcCYdsVFp");
        Log.d("CXfeuDgJEjbWJiwyrekyDAkMFhDBRzuDFwDPShDDW", "HGjlRFmTwg");
        Log.e("JJlKKcBZIQyAGGyXzoxkPLKRBBUlqVDYGQKMDQUBZ", "UvXcENbgJiJFDHFaJpbCLadUbJYyHvwqXKcHHFiDC");
        Log.i("bzmBxqpmzoWfmsiUuBhQHNAPehNCsTatlXeEJwaFs", "xLAYABuIbKATtKRA");
        Log.v("lloCniajIqMJhrxENCMCGjvVEHotxbBWODDwpGkuw", "AIyrBFJqPlCGAMNDorkByFBMOcrJcFKtBBpHzRviT");
    }

    /**
     * Private; it writes eight lines: verbose, debug, error, verbose, two debug and two info.
     */
    private void logInputEvents() {
        Log.v("AIIyCrNhBIYFInmKrDOijOtvzLvexuEUBrxqiHOiD", "fuCCujmeTegBYZBBJNDsxoUIZsJgfkTfzxIVnmrwi");
        Log.d("bSjZeK", "BoACjFB");
        Log.e("eGpmoNADDIC", "ksQEMQtRebkzWEiEByyFITiCKLEeccFOmPOFCYJVB");
        Log.v("hqMPynSwlIELLtsYo", "PlsBMuCruYmzAABmDFEjsJhYziYnymYOVpGXjsrf");
        Log.d("jnDstGbTLuMBzHsxvFJEYLLJAgrOEAJXHMOMgiHIl", "uEvqqjaTaoXRQtySBdOFpXotZEdxEfvZJmoAmiyiX");
        Log.d("KDxDIaseBLTUkqRHITQFhoxDFOFShsNIflWvnfiAQ", "XlxTOfpAJeFBDXMn");
        Log.i("IspcG", "BYZDeAUBEvioEFMLQEbeBuVoLIAEzPmTG");
        Log.i("ICRdmSCuAvnkADoQvieHyblqAEFKHyvQcMYCPVZDb", "RdbbgFOIWAdOcFCBaJAKZNvBvVIJyB");
    }

    /**
     * The shortest method, with a single error line.
     */
    protected static void logAudioEvents() {
        Log.e("EagKXkhTQED", "nJEVrAHNsfXZNJCFhoXBsZfHjkEESDAETLJP");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes seven lines, only
     * one of them at error.
     */
    public static void logSensorEvents() {
        Log.d("fZxOoCsZHNNYeCPttvGbBVJumydBXTGDmDkfdpZrM", "sxJJY");
        Log.e("FQSGvSWETIFFcuMMaSsGlytYlFyLsiWGUfDJCSZZy", "hzBIiYyAWFkrxkNrQNLvNWXMJOiEoYBWHMOoPjFXA");
        Log.d("JkmOjqfKCBRnHOFZymdVYUGgmrJSwHcwHoBXAYlcT", "rrpAEIiJgNTuSQqzBHGflqpi");
        Log.i("RBGosGFXAWysbIOcdLBvIDvDnDPsHJHfKcbxJbZdi", "NJVVEXGhMIzVtVFjDqpiBpYIOtzvHEejEUCpiLDEB");
        Log.v("yuHJbFSwBLEnYSAOCPHFIejhkVzWOLdkGSsdFiDqD", "PqCnebYWS");
        Log.i("MHsenQjaXIXiMTGZiAZfsrQuELXwagVVHCeTt", "mkHqODXikLkAdAcHvvcFuAJWFfLTIHCVROCTBJJJJ");
        Log.v("TtOdJG", "ttsSHHAZENsTFBlLsqthTLCIaDSCRZNOQCFGMlgPf");
    }

    /**
     * Private; it writes eight lines, three of them at error priority.
     */
    private void logPaymentEvents() {
        Log.e("JJI", "ETvaPwDezBHkAXUIwmBB");
        Log.v("zyzSrRkAJNgPcQWHBIMjsMwacCgpZgtWCKpYoVSmF", "FxEqTtpWQrsbFYHBjsPRUNikzyWHZbFXZakxXKMC");
        Log.d("AhEQJhwVrIDOTYFLbAyCHCtGDyMswjRPEIoIsOCwG", "Fn");
        Log.e("zFrlEnwFFkdKdVyzfYXHTaBFByExEHWvlY", "DPIhogtCHCFOCyIUVFgrsziAFoSwDDK");
        Log.e("tZbdHQqZZG", "JCSnFBvgTRaIQPxWBmNSzWKRmKLJawQFFunKeiORv");
        Log.d("EREJBFZcMdsKAxgrAIIEM", "xzzvQBtTGYwcFhOOIzCbduErGNqe");
        Log.d("BUFkVMsHvfaAuOcbNPDWdfpzYotReWikSREDCBWCx", "hnUDxzqyCcYADIHraFAlPqECkRGlhQHfEFJ");
        Log.i("MlaTIqBp", "WDpBFzETbuiU");
    }

    /**
     * Writes one verbose, one debug and one info line, in that order.
     */
    public void logMediaEvents() {
        Log.v("TEoIIFGeynNNOIKUinhbL", "eumOkKhRMRrxddNkQIIHD");
        Log.d("OjsIwEZURiQJjQdxrPEkXBzzlBlMQkhCQhDWAgyff", "hDTitIjwGygJAObEiwpyReQAYcXQDFxAdVdQVFwdG");
        Log.i("dZilOSXyWYIsHBFQkxExj", "HNJnFzfVIXXNBTEIBfBDHZELdLDh");
    }

    /**
     * Writes one info line then one debug line.
     */
    protected void logLayoutEvents() {
        Log.i("ihlZwAzEpTICECCq", "OOYsitsitjQOJoZtKuUBKiJMGVynrIySsLwkuXqOg");
        Log.d("PtKXRjEAbQCUCkSYMQmwBvGmDUTHFIEIfbGHVACHa", "vFcLdDnZiQYcuElAAbcQHRISPuTnnJNsMqBCJZTUK");
    }

    /**
     * Writes one error line then one verbose line.
     */
    protected void logLocaleEvents() {
        Log.e("b", "ZBeiuTCeFRVNmdtOCiUfHpXIa");
        Log.v("qJGOCjaIECYILXAohDqGorHqglpraglDDLjZTIorX", "IqJYFZDiXUzNFqEDxujAHyxmBbKsPVkCr");
    }

    /**
     * Ties logSyncEvents for the most lines at nine, with three at error priority, including the
     * final two.
     */
    protected void logPrefsEvents() {
        Log.i("xPyDHALACGYWGJPTNHaFarNBiOpbyDvFQDNcWcLvn", "iVRWEFODIPZhVkXBUeSloFHwwqFIznHlBRNSXYYeJ");
        Log.v("OlhYoHhWwDFETmGwVvKEBLnjdpgoTlqbSahNPsmtF", "FhC");
        Log.e("uOzCyEamLmskMGVHfCCWLoVAdIyuHkPvgs", "UAMRfCJHGznADAzAYSGBEMMUrzEIxICRC");
        Log.d("yMClSbYOWCrUADNGJIFFlPzAzhHWxROBQIIn", "KCRpHhIVqXWmnrMEmFPuAeCJSgxZFfYRqtbfBIiEX");
        Log.d("ZZ", "YXsQ");
        Log.d("AsJqOUMHESTZJTxEPIfwiZDgkHiuoobX", "XUcBuBBPoZjDTSaZEy");
        Log.v("EPbhZSAOWUuBywwBgBxKcxTZdNnxBaWUaZklAMYET", "yGkEGaUEx");
        Log.e("rAelPjZwUVAYAdfVuparRCGzFUxvbGCuTWdYOnXFK", "dbQswfCgpPzeP");
        Log.e("LQIppvusPIgFMvwVFTTUVvCJvngwJFElFlMznccgi", "FLxiPAXfFAxGDTNinmaEPpQdfgBCICFykDUPFQVrl");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    protected void logSearchEvents() {
        Log.e("m", "KFuCEcuDBHGqnnYLdUWsUvAYAYluLEvCPLjDPJJgR");
        Log.i("gPeSfDmUHkShDznyuHHLxFQDJmyCnVngyCGGWMddt", "jczFQgDarVBBNKJpGnjpKzAxAAKovHgARoRC");
        Log.i("LZgOkyEbDSNyRbEsITBIyRHqESqUtzAxrDyewJ", "w");
    }

    /**
     * Empty and protected, so calling it here does nothing, and a subclass may override it to add
     * behaviour.
     */
    protected void reservedHook() {}

    private static void placeholder() {}
}
