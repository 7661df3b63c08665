/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own group of
 * entries in source order, at the priority its Log call names: v is verbose, d debug, i info and e
 * error. The methods share no state and read none of the fields, so they can be called in any
 * order and any number of times, and every call repeats the same output. Static methods need no
 * instance, and the instance methods use nothing from theirs.
 */
package app.debug.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class BravaVexEmitter {

    /**
     * These static fields start at Java defaults of 0.0f and the null char; no log call reads
     * them, so the messages below stay the same whatever they hold.
     */
    public static float scaleFactor;
    private static float offsetValue;
    public static char   separatorChar;

    /**
     * Each instance gets its own copy, starting at false and 0; no method shown changes them, so
     * they carry no state between calls.
     */
    private boolean fallbackActive;
    private byte    retryCount;
    protected short sequenceNumber;

    /**
     * All three flags default to false, and no logging method is gated by them, so every entry is
     * written whatever they hold.
     */
    private static boolean debugEnabled;
    private static boolean warningsEnabled;
    private static boolean traceEnabled;

    /**
     * Byte fields hold -128 to 127 and default to 0; the Log calls below never take their level
     * from these values.
     */
    public byte priority;
    public byte levelCode;
    public byte batchSize;

    /**
     * Writes two error entries and then one info entry, discarding the byte count each Log call
     * returns; being private, it can run only from inside this class.
     */
    @SuppressWarnings("unused")
    private void logStartupErrors() {
        Log.e("AyJzXPBBbjIJJLOupoJHFFZmdBTvEtYdBcFEbzySp", "kVGngqIsFsGiBZgoeIuOjdDH");
        Log.e("ZJMVtcBydoqnRwYFQoJyKUOfoDC", "bKwLXIfltmsEahrTGDFDxweRZlAFuUGDUgsREkdAF");
        Log.i("JaJeXAwniUrFJnvQtGmLcEmCDEIxpgoG", "zCLPMByKmduErts");
    }

    /**
     * Emits one verbose entry before one error entry; a logcat filter set at debug or above hides
     * the first line but still shows the second.
     */
    @SuppressWarnings("unused")
    private void logVerboseTrace() {
        Log.v("wbKBdCWCbFlieJtJFEfWIFhBoVFpqmIvlXlHZh", "KttMlnnTIMsDIjEGAwke");
        Log.e("ONybpwHxFhGQFmlgsIAGGKNZBVfrymlINZIAeXvTA", "HPptsAhgtECEFIKpsAKIACyXnseMTt");
    }

    /**
     * Public instance entry point that writes five entries in the order error, info, debug, info,
     * error; calling it twice writes all ten lines, since nothing records that it ran.
     */
    public void logDiagnostics() {
        Log.e("QUajkGhardf", "rubzUZCkSFQDnDKlVaJnVjACGHglsDHkxFmOrBJio");
        Log.i("tDKTh", "PUetJAcDAxIbgqzUlgpAfEOYGIEYM");
        Log.d("PwpYJDBNDshxElC", "CbjeOCDtQSYVDHNHzGVojpJJAHDwZrbJhHBPMIBLN");
        Log.i("AUHOxuhkYDyWJtiIwiEDHMsclhF", "JiJqk");
        Log.e("rHTYQlTFUsbiydDrDWutxaVVbEIjNOrJWHtAqpCJR", "DEGFdPHfEGBqQlyOuASGFGolJDFCsiCgAFPIFBBtL");
    }

    /**
     * Static, so it is callable without an instance, and it never reads separatorChar; of its nine
     * entries five are error, three debug and one info.
     */
    protected static void logSeparatorEvents() {
        Log.e("VMzDsrdrtOLBNmJDuXdZexIXvTL", "qY");
        Log.e("bnUHSyzeRSKXFiDkfEKFEFAIzvoPCVEgCNdhHrIwv", "HL");
        Log.e("AHhIaCQV", "DYTZQomizBOzJCoIYJPiIDHtvIMHZkJJC");
        Log.d("SZESHdcPxLWxcyWGMgxHEGPharzHTqjeiuGvulDIz", "bGassUElGHtnGpKIRTdQEXIzTYLUbVESbEDcvQWIG");
        Log.i("lEwnTanrGgDomgjEBJJJsJpzyJFIMskt", "ICZtnAItToLkroCJCDuXUsohTEfwFSxZNZSeJrIKh");
        Log.d("OwzPvrhDGUOLnDHwrAFvdjN",              "hccExlI");
        Log.e("rrXLsayEftoHXfGmWVPyGnNJVuKAAjDChIowIBrSA",   "MQDJuLRoLVrmwcQlGCtAtduPuvUSeDXvJJ");
        Log.e("fSmxejVENkOqFJDhUIHmYlRHaXvBaqBeZFImh",   "gMW");
        Log.d("EKmNLMWITJfGzIiGBINE",               "AQuYJfeIECJlGdJJlhJJIfNmuMxOAZpuXFEECJeHi");
    }

    /**
     * Two entries, debug then error; as a private static method it needs no object.
     */
    @SuppressWarnings("unused")
    private static void logShutdownNotes() {
        Log.d("SBvFzASflwYWdKgoiLVuUaJhAKwlGGjQJVaGN", "rRzQCoMBGyAnJDABiZEDUawibCMJoB");
        Log.e("xHKIJTdITOMzFObQDzjvkPkHEUjxvdEyAaehvhzcW", "CJEdDHIjTGJIuYexBWApxjKZNsCrycQOqgnI");
    }

    /**
     * A one-character message such as the first one here is still written as its own log line.
     */
    @SuppressWarnings("unused")
    private static void logWarmupInfo() {
        Log.d("pLH",  "Q");
        Log.i("TxDLEIkUXklzLSMEjjAqtwTRVASmCgFnRjFODFlsG", "FAHHPnLrv");
    }

    /**
     * Never reads or changes scaleFactor; it writes seven entries: two verbose, one debug, one
     * info and three error.
     */
    protected static void logScaleChanges() {
        Log.v("tXRzTPXgfTqevNAJjZJUzkiygfCbiCwYvJOAiKDfp",  "HpFpCwpdGCKEKQupToXyFfHaAfgYpBrMqZNVnulWH");
        Log.d("XdHnnWSLfhsIWjhZXJQLsxeoJZq",        "DgdYxRWxydguNqsaHlApdTGYslFtNDqCfSf");
        Log.i("xQMHWD",           "WwcLQEZHkaHAkDCZNIqSVFPAgzpCwKpYlPIzFrDAV");
        Log.e("MtiBMUWNGsDXCMBSJHDewl",       "pXfFCRBWnAvrZVXCzVIJnjhAjzltoA");
        Log.e("RlGagERECGmDLVWuHBJXuwweufFoJopxEZNGimjWK", "HHGDUFIDJIMJJrgzLDesjJIkCqWvDAJEbHHOGremZ");
        Log.v("PXFafUchXQv", "nHN");
        Log.e("YEHYFYJOS",   "lsCGmQpqjSDX");
    }

    /**
     * Does not touch sequenceNumber; it writes five entries in the order info, error, debug,
     * debug, error.
     */
    public static void logSequenceEvents() {
        Log.i("auAJTUQVLJgNRLARRgGwbnDJJPHgPCdRPbWYhTIxO",            "yDDhjZtss");
        Log.e("babVmEnFAfrITSYJ",      "DBVDWNkMHdMKIgFqszOOjdDJrMBTJFSdS");
        Log.d("ijem",                "lPgZSP");
        Log.d("jHsSknUWkbNqXiOHGfNyhOzAHvGFVmxvCQVlRoLkI",    "BipoKDmhEMBuCvKYOgY");
        Log.e("KvyXACOI", "hMCaImAgRrnRneFPEWTVyWwgyADARLjKBCVrywFDE");
    }

    /**
     * Three entries: one info followed by two errors.
     */
    protected static void logBatchProgress() {
        Log.i("bhvfnaAcGHPJRkVBAIENGFsmOMtOLCJUTVlrbqHLd", "DcBUyciNBrkRSDZTUFUTLLtbwPAcuGEaCSNkJUTHf");
        Log.e("eMfOBQDQYOJkwqHPsCBinKxkKtDBvJIs",       "VDeKPyUJLcgXZpmYhHDfJZFLCHqsvr");
        Log.e("IFAMTlHXEwwlDbLesCJJqoVmKYJVEVB",        "TafGGvkpEgUCJOxVyberGmHIITDltX");
    }

    /**
     * Output does not depend on debugEnabled: one debug and one info entry are written on every
     * call.
     */
    protected void logDebugDetails() {
        Log.d("AwlSFxZGlaTtmlkOCBZXoCEfAJWB",  "qzUXoJVKEMwUJucjLDEDpFj");
        Log.i("GPMkBeuzsmGxuLgWonODIkANNxIBAehBoSUluDQD", "JHN");
    }

    /**
     * Writes a single info-level entry, not a warning, and does not consult warningsEnabled.
     */
    protected void logWarningNote() {
        Log.i("Hw",     "zJtAhVmyeZPFsYUiDebmsRXDvlxwmRMWJxgHZkZOv");
    }

    /**
     * Writes seven entries at debug, error, debug, info, debug, verbose and error; retryCount is
     * neither read nor incremented, so repeated calls give identical output.
     */
    @SuppressWarnings("unused")
    private static void logRetryAttempts() {
        Log.d("hHjdDDNFxaTXSfDBalgSQDFMkgNgvGCLjSEiGy",    "vMzK");
        Log.e("upnebbwzHsRuHImiCVGSiAbRzIxIZhoIIlLJ",     "raSBWJENwYWh");
        Log.d("jETzhAazqDWFYLPDHxWIRlumFyaUMGCJqOBgoWfze",           "bCcRFnaHqrRvdPnfBrHaxt");
        Log.i("XaJhrWCKuHyjamTExcCEyZAKzKDCrCMFBcJdcIrma",     "LbFCv");
        Log.d("FbuJHGghhwfuKEWDhlxoBLY",       "PgitlhMcI");
        Log.v("PyQWZVzrUU",             "ZwypKHAxDWJJBvBHHsIAYAZHZJbFyaWEPAn");
        Log.e("DCIUGnLKqFxXgFbkaPJRTJZYjTWVEUFyENKH",       "rzXYGmEgDcwxEAZjlCJ");
    }

    /**
     * Six entries, three of them verbose, which are the first to disappear under a stricter logcat
     * filter.
     */
    @SuppressWarnings("unused")
    private static void logNetworkStatus() {
        Log.v("g",     "yuGKQaCWWqDsAaLQ");
        Log.i("JKxbDVmFAXlWzIUbGmgTKTayJHPmVYofBDSViBpAf",   "FAyRDJQhGDfi");
        Log.d("DjGtaimqXo",      "TDRJ");
        Log.v("FHQBwIuDZEaKITaeoMmSdBGSueXeVSonFIZHuTGNj",         "wHLDVARArzPDypQwDCtiiDAoGDkMgTiSgkenBlo");
        Log.v("AHkkFOdJTuwCAExOTdGLCmGUL",     "SAJvsDiwnlzwRnzFDKIRAFdCCwspCyBUPOAxwIGFf");
        Log.e("MbOBBLulvzUSEUquKKPzIJmvAGieXeAXIDwSAdECY", "pEFbHMGrqZWTAPCBgMSaNFFwErrRJDcDFnkEVHYAo");
    }

    /**
     * Public static, and it ignores traceEnabled; it writes six entries, three of them debug.
     */
    public static void logTraceDump() {
        Log.d("oEhbXdzVvGBPELeGJfYzUYBhpeD",          "ukNxcCeXwVJISCPqXHrAAESJnLAkQAcrAADgDKF");
        Log.e("CcZZqUAvaWIHiGGF",       "gjdon");
        Log.v("DXEyyJJOdULQcCrNKUrVHHKCCamGijdgMPIwNGavF",      "WHVfAH");
        Log.d("FmjApe",     "JWIxtEHWynXAiRnDILHOmwNFAoAYlQCfmMpZJHhAT");
        Log.d("ZmDDYneHxyDnlNtCBgb",     "AcUQqDCdgucTdCDtwfGlrOfMvHlTuB");
        Log.i("ErBlQEEHwCYBPTKNRFDZQvHKFiIHFYaDcjMHfeEd",    "RfpOxKrIxQPYFJCEfzDIFNLI");
    }

    /**
     * Of its six entries five are verbose and one is error, so at the default info filter only the
     * third line shows.
     */
    public void logCacheEvents() {
        Log.v("tqkayLOFHyODOEfDTIGKD",                  "MFraPnfTkNZuGPMSwAgdpbKhEIYDzHBBXSmfhfFqa");
        Log.v("tEMWgNq",    "DuLOVuYzeqCPDFLHeBAnX");
        Log.e("FIjFbtvCqITIIgdAtENHROuOesYfJOCUHMjQCCCSD",      "EAbNMMyXWbRobkkHJaOBCcmFrNHqJSkNqQBwI");
        Log.v("o",                   "JWCQdNFFeVJVIIQbIXTWgGOIosmGCHeIZBfSdTELB");
        Log.v("oIqtVYFAqqbQDtCMNgiQEjPxFbtWnkcLYGHMxfiDa",      "VuuVvmkIPJrbgAUWOlwOmjvVCgIjeIIcArdAMMRHe");
        Log.v("ISBxjvJLJpE",                             "znPDsZlGHcJsSUqFPzHHtNLCOGlFvfZBPBJCHzwCR");
    }

    /**
     * Does not read offsetValue; it writes seven entries: three debug, three info and one verbose.
     */
    public void logOffsetUpdates() {
        Log.d("Kj",  "ocJGWsBzHXLW");
        Log.i("bgBOFQqmmYTPEbFAJwUHrETUQPqkCUBgdSCvCSOUE",   "DBAoHDdiILyjFaBxMRYgJvm");
        Log.d("FNLiDVdoBmGbHoFIrlT",    "TAOIxDbBak");
        Log.d("mmfozDJqqxzLnoddCXJhGTkHuuXjFADJMjkzFswAD",   "IW");
        Log.i("xhn",                     "cijJkmoosQCAmjGWnFEF");
        Log.v("sDqpCasSTubAlWzBrDKFYWFUjOZsSBPYJPaCInChk", "Dg");
        Log.i("xCiBdwDyETjuhgiWePVGljHlwzxHonEcHbzxSSJld",     "wLpkVIPJX");
    }

    /**
     * Leaves fallbackActive and every other field as they are, so calling it changes nothing.
     */
    public void resetFallback() {
        // Intentional no-op.
    }

    /**
     * Nine entries alternating mostly between info and verbose, with two errors; fallbackActive is
     * never checked.
     */
    @SuppressWarnings("unused")
    private static void logFallbackPath() {
        Log.e("FLZOuRqlRkHBCHWCWLOv", "zMCuYJcaHoqYdRIBIDEXVqSqffOCceWVVuZASEtTT");
        Log.i("xEtGLVe",                "ABWRdEaGWtCuALXvyVkBHSAKqNKASxGyoN");
        Log.v("DcIhBagwOtHTXNADRVpvwEYcOiyIoSHJcehtJ", "eSYYPZqFuJSJRIuIeyvtYMmCHzrSMxE");
        Log.i("cIXSPGEucKPAFvAWDFhxDcArC",        "uBwJeQYmJgoReBuCBjXdhIRGQAfFmDUZ");
        Log.e("dPAHfllzvAZKXwHQhNLGKsDBkohemmBDludFFgimW",                   "BEICAGqIZoJBMjcigKJKGlJAIPYHidxpBEVHGMCdU");
        Log.v("AghgruYbqBfJPAWxmmAYZMnERIrOCforACbwFxcaL",   "ACiCozEDFgFZweSPDSJdaDOFcuUDTzAvYJJoNXGat");
        Log.i("jkIFHKEDfoqOahhMCSkcrDVeEwbmmhHbEBfjfpzvJ",                  "wqAWFShGBaF");
        Log.v("uYFt",                   "E");
        Log.i("GJCEcEGRYwMwJITeHcPaqYmenDdFBdgqWrQqRheDS",                "IcCIiXPMQnGjKpFhTwcADmgiDQDnPBIHvZUCtbgQi");
    }

    /**
     * Each entry's level comes only from which Log method is called, never from priority or
     * levelCode; it writes nine entries, three of them error.
     */
    @SuppressWarnings("unused")
    private static void logPriorityChecks() {
        Log.i("F",                 "AKaKwVbIgktDDqCMMrYUsfJrGveIXewJ");
        Log.d("XtqmREpudCDKosNWKVCUFFyeOruGgFLtOMNCzKBkG",   "WeNEDraBbZDpGnCICxsjDYvunOjmpQbRSdyqHbGJD");
        Log.e("ISdmQZwFPsaIA",                "MYSeuRPJPJSnqYuKSQICHQEskENVwA");
        Log.v("VpSJTHqdopjhOhpHrLHBkMuglJuLxUnPYDlEGcIAW",                "DtJiGDgDiaB");
        Log.i("uokMYyUuhSSYvgznvHGexroDYQPPvEVelIYvstrqW",    "vDhFHAvQcX");
        Log.v("DvIJcHpPuFycRTaEizfVozDFsj",                "UkTlUksEaucPRsgNIONCBXycCQWwBPKAelMDHUlxL");
        Log.e("b",                 "HIHeYAVJDDIhKCWJEAOmMDclflOjkYJVBsrFwLJeQ");
        Log.d("TJwuhjBIYhCpWvDaeXgHBgrDTBYzJIFiGyDxdVqpI",                "yGDBiMnWUZXEUPBDIVlDUH");
        Log.e("TDrhINfYYixIsPNyIGEmEyHYArICNFFRKhvAohVHB",                 "LuFFvUNEewFnuRTsfBCSFTVUATfGPEqBlAnGJIbJT");
    }

    /**
     * Eight entries: four debug, two info, one error and one verbose, in a fixed order on every
     * call.
     */
    protected void logStorageEvents() {
        Log.i("NNoV", "RPzZiouGKVGisERBUScVWMuhvANnGryFEyZNhnAM");
        Log.d("vvBsCqvfnKHIbjFSnCVruZsZoHZIA",      "fhmPlXnNmzbRIvwACccUnQKCHWtFJTvT");
        Log.d("j",               "eslGzXEFILfGFenjFGGLyvMUpawmbcbXDrSUFqMeP");
        Log.d("pfTJqUaDBvUeufAuguswtVxDQLiE",            "lGRsPrHIslCR");
        Log.d("CqxHWfECIFRHjsddXWvrJsrkvjCfwZtjCHBeUyCSY",  "GzXFEDrwAezUfyAHZtYLvMfUGlnMHHmmylCuuAFNd");
        Log.e("UHSnoYIMQFOXIYTmJApMybVHgKppnvnqHEMFCGosf", "QFiEbTfiKChaEDRqJSMIPoASjCJYYCnFpXhUBJHm");
        Log.v("itbzowPFspGAkrYFUCGOdIHcfcyH",  "LTlHEZcDFEry");
        Log.i("kteCjBWgFhiDHZDaNWYUyUAHCEkbETO",                "vZpIDZYIgqWjCxrgkdfYCWGWKPTScAFNlMELPlaxO");
    }

    @SuppressWarnings("unused")
    private void doNothing() {
        // Intentional no-op.
    }

    /**
     * Two error entries, written back to back.
     */
    protected static void logUiEvents() {
        Log.e("dbIChjGHJJyvVjjxLjVbhtgIJDEXHTIRxFNrFhsmY",               "oCDbeF");
        Log.e("AvBbaAmChmwniNIaIUadGg",                   "pzCAGIHpBMAO");
    }

    /**
     * Public static, so it is callable without an instance; it writes one info entry and then one
     * error entry.
     */
    public static void logSyncEvents() {
        Log.i("JYmcDCezQJJMqIrqm",              "itiWHUpQJKAeVPCIkDAEcvIVZo");
        Log.e("iLzEDvIXaCa",               "FVbzleY");
    }

    /**
     * Protected and not final, so a subclass may override it; this version has no effect.
     */
    protected void placeholder() {
        // Intentional no-op.
    }

    /**
     * A single info entry.
     */
    protected static void logAuthEvents() {
        Log.i("gMcDEiBlNsh", "iFJFCMCTJGJXFuTWAgdYqNBsKCQEwtxEKmeJSvGXb");
    }

    /**
     * Two error entries; being a private instance method, it can be called only from within this
     * class.
     */
    @SuppressWarnings("unused")
    private void logQueueEvents() {
        Log.e("DsWUGFnDIgOSHYP",  "BOopBYCGOAsEykoqDYH");
        Log.e("AeYDwhipMFalICvgXxuZdJnTCGqedqAaTNbIelWvL",                  "QznRwsJUDpJmlIDJHHHSVCRoLZAzOBqwhEWyQwZC");
    }

    /**
     * Nine entries: six verbose, two debug and one info, so a logcat filter set at info shows just
     * the second line.
     */
    @SuppressWarnings("unused")
    private static void logLayoutEvents() {
        Log.v("AWFYSIVBlIAFmFFwrUYHrYcbTvBLdgvkaoV",                    "uGPtCTFCorEWgxBKSxeDHFbIsToaZBshEZPFg");
        Log.i("nIPwRHJIGmCaUXFGYCzFOqqbhIqZxFwLGAAIXHxDU",           "EJDANVvlkRDgfkLbwwwlWRHOYD");
        Log.v("rDdHMEDFAPBdnEZjkEUexQOtfCvHhDWApDgEBnZAO",                 "vSpBIpqpvWGxFFpTBndcQaJzC");
        Log.v("I",                             "geHarDvCOXymXEk");
        Log.v("cPWLDlHXFC",                      "vuRLvRhxwaUaBBwEGEgXyXZZIoAGFBlMhSFLC");
        Log.d("IPFSQZPMMV",                       "jEVkfFDCHPAUVexsCavIogLqMWIg");
        Log.v("cmIEHnqHgJQEMVXHEwNvoRDUCgoJSeedNqZtWcgJF",                   "GnCtLWNkCdUISbHomIDkIltmSomkLoAlJNZPhGuLJ");
        Log.v("JFsJHHOWjoskuIKdBLMIHTgxmhsDJ",                           "qyQQhCUmDerHxDSazNipaALvpAZqJwyXcnBa");
        Log.d("zLHBHuAmDmfGyH",                        "DfMeMegPgGsHmGxIgJJIzqEam");
    }
}
