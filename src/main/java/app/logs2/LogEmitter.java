/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method makes its Log calls one after another with string literals only. None of
 * them reads or changes the class's fields, so the methods can be called in any order and as often
 * as needed, and each repeat emits the same lines again. The fields hold counters, timestamps, a
 * ratio and byte codes that start at zero or Java defaults. No method returns anything, and the
 * int each Log call returns is dropped.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so all instances share one value; with no initializer it starts at 0.0.
     */
    protected static double ratio;
    /**
     * Static and shared across instances; as a byte it holds only -128 to 127, so larger ints
     * assigned with a cast wrap around.
     */
    protected static byte levelCode = 0;
    /**
     * Per-instance long starting at zero, so each emitter keeps its own count.
     */
    protected long sessionCount = 0;
    /**
     * Per-instance int; increments past Integer.MAX_VALUE would wrap to a negative value.
     */
    protected int retryCount = 0;

    /**
     * Private and static, so only this class can change it, and any change is seen by every
     * instance.
     */
    private static byte mode = 0;

    /**
     * Has no initializer, so a new instance starts with false; it is public, so callers set it
     * directly with no checks.
     */
    public boolean enabled;
    /**
     * Public and writable from outside with no validation; it starts at 0 for each instance.
     */
    public long sessionStart = 0;
    public long lastSeen = 0;

    /**
     * Despite the name, mixes verbose, error and debug entries, nine in all; a logcat filter set
     * above verbose hides the first three.
     */
    private static void logStartupDebug() {
        Log.v("JDxBLDzoJHGudBMjbdDsbWYS", "tkJbAdDXzzpEhOmgQyTMqfrqCPGcJXTAH");
        Log.v("SddCD", "QCcjqAs");
        Log.v("DCZRuKUJHfIjCnIZsBVRjDJLFOYKZHGDDOEtBIHTq", "zPJDIgKpWmHYygiDFTieUJzCD");
        Log.e("Z", "IcjGHAAgJzPBjMFJBENByOwpIJJGRqpzImDODSFzI");
        Log.d("VmheivoDaNMacGTvGFBe", "NJPDAfEiZkbKXAAJQIfFlkBWGPCIDxSCAiHIODjSM");
        Log.d("aSCqtKEonFtZsTdqaRDyNiJrAF", "YhksdQRQgCTGcGfsaxhEGHhHdaaWRZoGd");
        Log.d("YGQIng", "GipYLkBbOcQuBXyGIDkAvkGpAHEIqZniFjABuvnEq");
        Log.e("AuwHQAYHSFoFWrEPMGUICQGzqpLxaBDyzbrQuAmdt", "luCytAsXjdqcFBropLhEtYvzELJtwaTbBnDTVfRIJ");
        Log.e("mSGBJFBwibjHABoEaCyJpzEFrnwfBOHHrvRQiODuR", "wSxbVnZnlBrvsWcoZVWMYPzduFQzHcMUPykHhEJbH");
    }

    /**
     * Emits error, debug, info, debug in that order, and logcat keeps that order for calls from
     * one thread.
     */
    private static void logShutdownInfo() {
        Log.e("JeMMrALCADdFroRrDhjsLwJYfNIHQzASPJldGZkTD", "EDnXPoPCBFlBNsnjFWBN");
        Log.d("valbKEvPUNTEKFvWqizkqVFBDyIpYpvadoXgB", "F");
        Log.i("Go", "uEJMLAcnjvBlGaeLzkPsBUiLJL");
        Log.d("dpAwLmWGBfrETGQweXeruJHdHHusJTjNybXYBAbAb", "K");
    }

    /**
     * Public and static, so it needs no instance; it emits nine entries of mixed priority in a
     * fixed sequence.
     */
    public static void logBootTrace() {
        Log.d("HFeDfyeFAUM", "CDCzQKbJFKnHRAqfhCFiaZDPJmRDkVf");
        Log.e("YJGssiMUGNsngGKfLEhPCVoNDknkrfvlwDUAFBQhI", "hKvrfsLGIjjNJMYMDCYlRsEcqWgDtIWGHJadFWPDF");
        Log.v("GrQeOHSyJDhID", "rmKnQrvjhWPKeFp");
        Log.d("suKtovgGLYaJguwlByLgtUSWDqqCvL", "VnFjUpAhAizFLvREn");
        Log.i("hWYybLmHaFphoayKPr", "ZoXbXKdVrjIDrYjBCAMKgbGprRIFMPZAsIMKLJgMq");
        Log.d("AAzRErBGtYDhCGXKLvGUBztzeHLG", "mhEVwFJevxUjsQHADKIVWJsuiDfevIvNC");
        Log.i("edekyGkKPTcvCWVgSBPZQpwQJi", "tnQPtCWJcMobHHXeQfEgKCuBJihBoMZiJUHSjVmCA");
        Log.d("EwDkGROflSECgrBBfEOAGHflAZMlvhKVfj", "ofVCDmYXvukEDtBWUBUSAcDQQlWoyegbHStzZlnqe");
        Log.e("AYFLGhypQMGfiAZWHixdt", "KcAATFSVXiJFESIRICg");
    }

    /**
     * Two entries, debug then info; private and static, so only this class can call it.
     */
    private static void logConfigDebug() {
        Log.d("zKOUMdHwpPjXuLvOEvMYVjbrpYFeSYvToBoHFHObO", "QnVLzKJUjDpZFkDYvPixEBoFlEYWLvGoyQaRix");
        Log.i("qLjnygimOBFEysDLUX", "QLPZIDqQzzoqWOvqpgEFuRBFhotjIeJpsEkHfJZCE");
    }

    /**
     * An instance method that reads none of the instance's fields, lastSeen included; it emits
     * verbose then info.
     */
    public void logLastSeen() {
        Log.v("CMJDvWZXrFXWbmGNsMdwFDDSDGAJXInuAgvVfiJoG", "GRJDDubyjPRbFWHOWdvlsomXtWfbFkTAGCxOwFxIY");
        Log.i("HtfqKEONzKuxM", "KnBKIbS");
    }

    /**
     * Emits two debug entries and then one verbose entry.
     */
    private void logNetworkState() {
        Log.d("eBEFfEIPRJ", "heIAaqEFcxUBGaJDEKJJSgtMtACxZOiHUcOBHllzI");
        Log.d("PCQVzrMxKGFGnqJPoRJlKFznfRbewPRCFdac", "EVUBgHuuLKJGDhGfDfGghTJEvFsbPCoFMhDRLmPAA");
        Log.v("GaDzUMpLHdlCOVGfEQlkKfXGxSqmFzsCtrDVykELH", "jjYpqJqPHpqAHpqHdgEHHOsjPiDAWVFkoJIGeBJsI");
    }

    /**
     * Leaves the shared ratio field alone and emits only a verbose entry and an info entry.
     */
    public static void emitRatioInfo() {
        Log.v("UaskTJnfAK", "MBPYsrILpysdZItEifqTJFEmPaNaoIAHLmzpbCpyN");
        Log.i("GmlGHDDCCKourlHQWEJJVERFiwONEEVDePeLWiQNm", "T");
    }

    /**
     * Emits one info entry, two error entries and a closing verbose entry.
     */
    private static void logCacheEvents() {
        Log.i("aJGDAx", "mSFzQQyJkzdAKHDaXDlgCTlfFBDYuE");
        Log.e("EGMbe", "EWIWKjACWANN");
        Log.e("YuJJxyvJuBbJrVMTjfBPwIsoStFHvBFEFwAKjlPU", "jEmeehOIorIFQnjmYAenIPYLRfYWHJNAFDfGyeXou");
        Log.v("IxFKBEwBaUkJ", "rBCxRJXETy");
    }

    /**
     * The first three entries are at error priority and the last at debug, so a filter at error
     * level shows three of the four.
     */
    public static void logRetries() {
        Log.e("sDpoNAHvGVKbBPcBZMgWOM", "siN");
        Log.e("bZBebQDrcEvmRFqQiX", "dRvHOEkOFzkWiwXZNWARlgGhTiCqkbZovndRHzQCp");
        Log.e("MmAwbyLpGHJHJlr", "OjFhAjAijqGHHVdUJHVBECBEyBWWtCVIeEXdCIpXp");
        Log.d("lNPfOCWfDmAZzuabibHuFNrJHDKTXCnOsmhAlKCuR", "yOFqzXqDEXyscVGecWdJVmxsCwEmPiOQMZA");
    }

    /**
     * Protected and non-static, so a subclass can override it; it does not change sessionCount,
     * and it emits six entries, mostly verbose.
     */
    protected void onSessionCount() {
        Log.i("PVhYCCwRvnOrbJHIXEWoAYjARBzDUVFpzGAkAOIpC", "kCBabOqDeEAfKQSgBjCaFXVCDiFEBd");
        Log.v("CBlIFoGSpEIozbglHXZDrOkMIzI", "JTUqoZvjArAaBcaWHJSzJOawmQCHtZWMKmLckUzDB");
        Log.v("iqqKDgUIDYEkwFzEliiJIxtjJTfAATzzLFUJ", "oCVPzltUFocBIgzqDBGpOBewqdSytCtMWbIVEKz");
        Log.e("IBYdnsHFMsvYQbKDSmMUUquE", "BMHUgpRWwnrDjAWprosOzssIqeDgwgNPQACcURxiC");
        Log.v("yfIcQekiGTAPBFcaRo", "JwUyVejBvoCJxDxIPAWFPEJQwMrGklmYR");
        Log.v("TKNFYvZZsfjqGACpgCFKBbVwpIIoATAzSjrFxuPNA", "YFpJViiKIZigfNkGRTZHLAwTuowJCBPbJPjT");
    }

    /**
     * Seven entries, mostly verbose, so with a filter at info level only the single info entry
     * shows.
     */
    private static void logSyncDetails() {
        Log.v("aGZgcrsxaDJjrONWHRnfwJGGASGlGgFZQHkPoUqxo", "qbsBolByZSFpwCrMzOEIiDJFIawCqSftuxIMqOAJm");
        Log.d("JxHNTFVkoUdlOjCvQKGuGRoOFGDaTIlRBLkOmDncJ", "ysFUMIGGfiYGoEEVXtGai");
        Log.v("CIDBoQKSVMLgRgxaGqDGEIXhB", "yNVNwDsHIfLGMACnrVAoUoDxGmRUpksUTtvoUEG");
        Log.v("FoswZECwmZApUCapWEBvFcmFyP", "WIA");
        Log.i("DCNBiHIacMzJElsRaAArBkZgpnJmAUImUbi", "KVCzVCmonhtCTHVoMbWQvopeEl");
        Log.v("yvnewGCMrJOAqCiDWSBCKaDfXJHJphdennFPCMJiL", "MumzkCcIFiVvvWrxS");
        Log.d("ivmDMvca", "PPjqYDJCRDhvolaoiQitoEQJZDGdbiliDFXXBEycr");
    }

    /**
     * Eight entries whose priorities alternate between debug, verbose and error; the lines stay in
     * the order they are written here.
     */
    private void logErrorTrail() {
        Log.d("XpmBgX", "pgWDpmUkQnEbhbBPkHZxFYscwpAgTkAMZOXWxLXrb");
        Log.d("penIiSoIUPYTzzTekTyhNnQ", "QMGCuzIBqJwpwTCuDFkHEaSbrHXBNxhHHENujKIiX");
        Log.e("nFawhGGABIbHLDDfBUebSsEEdWRYlkdJBlOYBdRFB", "roFECFRDfBTWL");
        Log.d("kEySXeyEV", "spQfCRdgPunJJykEgCDnCJKZvpDTPBGdINpNYGizm");
        Log.v("KCIDxvUfNLpVkJZgvMIBdkEJmxWJzGQbKox", "ryySmeZSFBvlxVPCDk");
        Log.e("juBgCwO", "K");
        Log.e("cJDvVQHsIsuIzMfAGaYfanCQYVUP", "cFXTRLvVEDHBpFWxRmumSXCamhFzkpmErZNHDbyPQ");
        Log.e("HcqhLFVUhGtoAEGKKQXTnTocvVdgDeYHvofUFMihS", "JUhzhvxUVCPyBXIaaHYmTQtaAstMYEHHHdfHJBwbW");
    }

    /**
     * Writes two verbose entries and then two info entries; sessionStart is not set here.
     */
    protected void onSessionStart() {
        Log.v("CEPTthYfokHBGwJEJipRBwOvyynxSvpyebfIBAUte", "GhzggPeDauIeUJEfUkhFACUjwhYrrZNJCibnZIdsU");
        Log.v("epETJlbxiphHzIyBGUIQwlZWFyGMGb", "BHcDqT");
        Log.i("wqVA", "ICoUTnpBGEGpZiQRrWbEeFnCMXWxDYDAqSRbGbOJd");
        Log.i("GNyQwEuWhvGFxhINndY", "sGDqqiDpHhjbBqGu");
    }

    /**
     * Seven entries; the first has one-character strings for both tag and message.
     */
    private void logDiagnostics() {
        Log.i("R", "s");
        Log.i("dGygcJGzXzFtfogCwqrvGgJDrZqCMQElIfLYNGxSB", "AwjMBCLvrtAmCDSwENBebtKLEsAVFAEVHAXEJChC");
        Log.e("cdKqhq", "ZvZWeMbqJGPvxcjJCluhMYTMMCPATQpjVbbyHwzXl");
        Log.i("LoMQrFFgGDxoBLPbiLEmCkALIyoFDB", "JAMIcTwJgaTZTmJlcNVOWVWVPvHHWjskMb");
        Log.e("ozFBrFVrEvgJCyOuMA", "IV");
        Log.e("l", "WhTCXmmaIAGy");
        Log.e("BKenLizVIBHICvgcJOiAFwSIDcHlnHojElYzWknYk", "GpKjnFIoCWXbxQnydDFCsHzHjlodHVuwDsqNXZoJJ");
    }

    /**
     * Protected static, so subclasses can call it without an instance; it emits seven entries
     * covering all four priorities.
     */
    protected static void logMetrics() {
        Log.i("ApLHOIDLjVXBdCh", "HFAcoSjgUtsvZA");
        Log.i("qLrmTIoylCacVzwvvdrxJWMUgRc", "JHpsI");
        Log.e("UmgQmrOtExBbCGzLBZZEsaaZCSSBCOnGruxGJ", "EuGnBrwQafWNDSJkFdumSAPDO");
        Log.e("XfCTAJFJKiwKFlztfCHKEOfLLCFpqyeCfDTNtWpDy", "piAcBkFJWhyuIyDaytHLJJjoIDGTGmHes");
        Log.i("elGfZHEjbyJkSAAqVGUHdJnFSVWUXfybhCDADAGGP", "vGFdPdNLRHclSIDJ");
        Log.v("CYdkpJCklHrFszGOfGnLtCEejBIZtADshikGQpEQG", "cugSjusWqVgbnHQajKeeSGXuRIGEXGETYPJNwCJ");
        Log.d("JhqRAhBJHISaqmvtbjzzBAFBQFfcnL", "swGghaMdrfAYsxNuoiAbAJpPBFdy");
    }

    /**
     * A single verbose entry, so it shows only when the tag's threshold allows verbose output.
     */
    private void logVerbose() {
        Log.v("hrbCFFFotbpHFfmXDAJdekqmDAqbrGTpvCwzkLAVU", "zDXBJKULDbCqDEUvkbtq");
    }

    /**
     * Public static; emits eight info, debug and verbose entries and no errors.
     */
    public static void logPreferenceInfo() {
        Log.i("hGPXiGDfYIfEEDEJHIiHrCmADvGNZHGll", "yMCoFVCOAGxDhfnEwGtDFNcLyaFDHNdw");
        Log.i("wQkUMnwPUMxycgrtgFgqDDaB", "GYwoDHvEB");
        Log.d("iDgyoAcpCNjkisZ", "NVvSH");
        Log.d("ViJbeRPXAdiIJLYAnNvkrwzif", "tIICIMVHHsQaGLknGDdUHEbobFIxqGlvUQSelcrBG");
        Log.v("IEqHCjXONWjtHFwJYBJUxxvlU", "AsPqFezDKvVtTwqXFeGIpTI");
        Log.d("GAyUWeOtNIJnagNfCdwhLBLEdBA", "QaUHBnqBPduVNdWCHDTPzGYDUJfgGIRogxxozEanz");
        Log.d("tCDKnhnoTMTHp", "xNjqWgMoNwATXSAAOqAXnPEHvEtbXzGHIQLzwytRs");
        Log.v("trCXFDGgeEptXQjBIsOBiRujtcwpgPQzHDQBY", "BnTEVQhKmqDsbDqw");
    }

    /**
     * Emits one debug entry followed by two error entries.
     */
    public void logFileWrites() {
        Log.d("QIdsuRabjiMQtTdFtaWDDLFNMBxLLvAB", "T");
        Log.e("GGxJaArReOYNxInOElLHArEmvOEISAXEKKUyrEe", "DBJrHDHRwpACLBqQEAlsFqMoWIaw");
        Log.e("vCHEkZNllDKCIjGgFzF", "gfakHWAk");
    }

    /**
     * The only work is one error entry, which stays visible under any filter at error level or
     * below.
     */
    public static void logFatalNotice() {
        Log.e("TpFVfKyXrAhBHEItIVoVwBgbgKeGtBJlfWZpJnkyi", "aO");
    }

    /**
     * Emits info then error, and reads neither sessionStart nor lastSeen.
     */
    public void logSessionInfo() {
        Log.i("cuUhXmZMuCuGFjkHflwLUDTSwGvFgOHzbFEMOgwZc", "vOtvgJOGlbrDIBBfBmDchemxhYGOlvNGCKPdhN");
        Log.e("TcWOUkstAPRBFjGFGotLoBLCHeMOsIQYlAwCVXUSA", "IewzJZ");
    }

    /**
     * Nine entries made one after another with no branching, so every call emits all of them.
     */
    private void logRequestTrace() {
        Log.i("QOgfqZdqDPNiZyUwtDYXamGqYnNZaUzRDtYAIlJeH", "SVKZFDBvpBmHk");
        Log.v("LZvHcEjGBprTPCaTUJECFcyJnGXnlpnq", "gwBGy");
        Log.v("FcdtDENuFuqJSCJCqDCsHigHjoRmWJeBBprEABUeB", "b");
        Log.d("LlFCXddDzddxIheNDECSVjEcy", "LzOGvTRlIQFJAmaIKtDDVQNWDyJzVgZrEEpUvKMKc");
        Log.i("HzIrdGwQZeAhFuejnzDmyhBUUiSBVW", "IpFLhCDGOIuUvPAzVdEkmrbpjl");
        Log.i("QCBZOGJMqowxVkKkeqHERgSzzSZSFIEpJoTkJBpqM", "APEuIDfgXMgMZlRuoZPDyCKHPFKHxuFHlfBWkCHIF");
        Log.e("AcePEQWERyisEZaqvNHpkJiECVLpZPKDCzYivBhiR", "FbBDyrGHdHaPjFUSqtOHbPAJqjiIStlOFTPHaxFH");
        Log.d("jHUXguIagtZEDARDarJoCZiISEyZXuOlqaVMhyBDI", "OJhtUFFlacKsZVbPHqGUBtorgJCIcZTpjEbmLTDM");
        Log.v("RQVjrHBIJHCcdXErSFJYJSkUCGtQgYIcHTNvZFGER", "NGnxaKpODioexorHFPTIjRDHF");
    }

    /**
     * Emits six entries in which debug and error alternate after the first verbose.
     */
    private static void logQueueDebug() {
        Log.d("oOwHUYzhcXuVATCFdJqIppqAQGEppCB", "sVPsfImoDxIiQmHSJjBkkGzDlrCQaQA");
        Log.v("vhIJeRCLDVHbDH", "LDFEtKXyGFeelvOuAFNaDAkUzwCQOlrUGLYMFKKxZ");
        Log.d("X", "FkoxcPRoHKIxJIDYjZp");
        Log.e("BSWQeuxxXJHwgD", "pweqUnchvUsoxMBhDlktWuWVCGZIJmbWJuAjEQnza");
        Log.d("WBdDXtfGFIKzCsPoigQXfFOgYFVOqeZUfXJmjRXIn", "WKDLWacYTLpDp");
        Log.e("QQEiuCCtyIHYvxczEWTyAUsKiuCAE", "yiFDBDSZxjJCrhGPvstziEEDrgJEGzHkXuqnyDDFG");
    }

    /**
     * Six entries, mixing debug, error, verbose and info.
     */
    private static void logAuthEvents() {
        Log.d("vkWEmLLZfNTqqlSHliXE", "srFQlZYoJMCnMFFJXIsZQixluQavkJmTadmDoUsMH");
        Log.e("JFCIwIcrFMadiEPmoLgDyfNZBDXlkcYlImfvdYGGB", "o");
        Log.d("cyEClUATBIxzupGEMvuRBbA", "dTzhtFlcRIBPNhwPaCrSRHlWJpvlqzQUyAPVOggDp");
        Log.v("uDRDsVVfkGFhJmQok", "vWdoNYCDaYX");
        Log.i("qzqBWsFaGzQCWhQSQV", "wH");
        Log.d("DFSkNGFhPNzEWGGBOXDOEhIfKTErBSdXIuzBOtqwM", "DuHznkYQSZeVAegMqpCuoJecDNKERWF");
    }

    /**
     * Protected static; emits five entries, starting with two errors around a debug entry.
     */
    protected static void logStorageInfo() {
        Log.e("UpZYXXBLHzpRmaAUPjIUu", "FsCbnCHYpSymb");
        Log.d("gVCzbvgekBuEmCHEHNEorEGHajLCAEcdpnpnrtEhw", "wGhSAuQjwvpaKEYXcsHCOROHwvhlFFwyJngATVDsx");
        Log.e("zYDXXgZblCmrUNUXLIGysXCAXgYwZAXIXLPiBVcFJ", "CgEHXgSHIUBcZRMsJvWidFgNMnGkmFTsCsbdANsn");
        Log.i("BvBVJGfHNEPGoHcLhqMeRDFI", "FayBUrn");
        Log.i("rEkDMgJEEtpnJFoZEvsXhIuzZZWHmDRyibCohfLCr", "aTJCJvAjUGbFmvJPYbWjLdHdjDawEoZoipFjkIgh");
    }

    /**
     * Eight entries at debug and verbose priority apart from the first, which is at error
     * priority.
     */
    public static void logSettingsDump() {
        Log.e("wkIfZtSfajHtdcwCLzNq", "EZSJGnTaJBsFQQEJCFxPYPmQJGGGGnEiEWrHrpDJK");
        Log.d("RLlWpXQr", "mnziUImofhooRiwUglDEahGoVCAFdiHQoJJVcmPHL");
        Log.v("TayqFWsBA", "LQZjUoiJnvCHrXiHHigXGOoflMrkDAFCGpnJyHAoD");
        Log.d("oBWQuKEun", "qyMHLJcGfeLuFSIUHiqWVIWHeBoHXAEpEHu");
        Log.v("OwZBarblxDVCiAdzMwTcICGgiWocvIdHZAqiDqRQb", "QGIFCOrzuEvNFPxWRmCteOTBrtroRCPGDZqPvMTDb");
        Log.v("voswbYANFcikaiCBJEr", "gSPiECVqVGqPDfuhsuwbDyqGJWrgP");
        Log.d("XPOanGJmBikuiAyGvCHpzXseBNAxAJvlXKCgDGDE", "QWrXD");
        Log.d("BsCORfJoyRaGtHtSLuVUHAF", "BJmqxBTCDL");
    }

    /**
     * Starts with one error entry, then emits one debug, one info and four verbose entries.
     */
    protected static void logTimingDebug() {
        Log.e("IRASzZtREIXSeCFjwAgWcwjllsCoxVFBvBBhvDGDM", "HuRBUIGolyBnUGHFj");
        Log.d("RhSgNopItyPWCSntSFpTPodMAAisAqHDJMNDdsKrz", "ZcFHDxIFcpEEPqFDWKsciDCGOHsuCDshlucZherRF");
        Log.i("TWHoBSvu", "MHJOoGPjTDrJBCGFeixEB");
        Log.v("hwFyhPFIbBGpDQHgbFjHwJus", "cTHpnqH");
        Log.v("zaPQnwXK", "MtmlTVyfyHMEfDWWtXCdHTzknOMmYAITugafmLqVG");
        Log.v("EgdNKDLlHMExBYErVcCQWOyuIegAFoHE", "CGCJhZJGNPJJWL");
        Log.v("IRGsePJMjGxiJWWGWMlPXiUnZFVZOfnYEhogGjVCy", "fSeDeKpGFiPIpaoLHAWSgCDLqUDppf");
    }

    /**
     * Three error entries alternate with two verbose entries.
     */
    protected static void logWarnings() {
        Log.e("PHn", "ODmdtaXBHmYcyOhWVj");
        Log.v("ODhrQHDmROHX", "JZvCIDqdHmErZCacKFCxLVHDaMpIsQwDsrvtzojHl");
        Log.e("JjGfxUDwYAIuEvkBlSbrAspvZIoKUJl", "BnvWzCnlxFyJoYyrEGamDWfifADHgCwWZJYfsbtlS");
        Log.v("cMVhsZuiBqDIKmBJndaigPiFFwHGNaCYZonFyRrbT", "GxkSUfHxGARmJiYHdiRDnLvJlgTElvFZQbDxILWld");
        Log.e("AHllGTWVBUZpxCYK", "bCQZsAYMnkUJGYnNVLROGCfTQKiJXclWIgDcmDofu");
    }

    /**
     * Writes one entry each at debug, error and verbose priority and leaves the instance's state
     * unchanged.
     */
    public void logCleanupInfo() {
        Log.d("AoSQsEoRJWWYcAzXbecHWOE", "lCbyvKqfuRjVOGRknnJxxGhGOmRZtpcSYA");
        Log.e("gzzttHtxHFEgnFIFfKBDfGwby", "CydXcNjAXmYjIUUFVJxHasMJHoTFQWYIZctnUGTZD");
        Log.v("ooXJheGjanNaHyO", "HtAz");
    }

    /**
     * Emits one debug entry, two error entries and one info entry, and touches none of the static
     * fields.
     */
    protected static void logResetDetails() {
        Log.d("wzVWBN", "oSMuAhNqCNbHajWUkUEIqboB");
        Log.e("mfFuFI", "IDtcXnFFvDGJyFpjtzRJSv");
        Log.e("lPKeSErQDkQtUHHWFAGtOBimuZMppzt", "SkQhFYowSEiWFUEmZfSSjeABdLIUCbBcFONdSxBcq");
        Log.i("STVBIKSOHtKXUBdDtWxCHCwgDoPDGGQfqpqhfeBJG", "ieQkhjZfCLjNwBIJMKmAsmpHBhcIflCHGearaBt");
    }

    /**
     * Each of these methods has an empty body, so calling any of them has no effect and changes no
     * field.
     */
    public static void noOpStart() {}
    private static void noOpStop() {}
    private void noOpInit() {}
    protected static void noOpReset() {}
    public static void noOpFlush() {}
    public static void noOpClear() {}
    public static void noOpSync() {}
}
