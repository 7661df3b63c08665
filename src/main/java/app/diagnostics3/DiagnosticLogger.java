/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in many
 * no-argument methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. Each method depends only on its own string literals, so the methods share no state and
 * can be called in any order, any number of times. Static methods need no instance, and the
 * instance methods touch no instance fields either. Each call appends its entries in source order,
 * and the byte counts that Log returns are dropped.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    public char tag;
    /**
     * Visible to subclasses and the package; like the other numeric fields it starts at zero until
     * assigned.
     */
    protected int index;
    protected int count;
    /**
     * Float field, 0.0f until assigned; comparisons against it follow IEEE float rules, so a NaN
     * stored here compares false with everything.
     */
    protected float threshold;
    /**
     * Static, so one value is shared by every instance and any caller can overwrite it.
     */
    public static double scale;
    /**
     * Holds -32768 to 32767; storing a wider int needs a cast, which wraps rather than clamps, so
     * 40000 becomes -25536.
     */
    private static short limit;
    /**
     * Holds -128 to 127, and a cast wraps values outside that range, so 200 becomes -56.
     */
    private static byte flagByte;
    /**
     * Class-wide flag shared by all instances, false until assigned.
     */
    private static boolean enabled;

    /**
     * Emits eight entries in a fixed order: five at INFO, one at DEBUG and two at ERROR. Every tag
     * and message is a literal, so each call writes identical text and entries can only be told
     * apart by time and process.
     */
    private static void logBootMessages() {
        Log.i("XgavBdevtzBukoOEOMbg", "JxWRCOBjENJqDDzlthSbKFoBNuAXGeHVGYEjuqlOA");
        Log.i("FFXEYZeDIlZWcwPlGGvUCYqWRMYEGNyMwIxNixlwK", "PivfWFhFqtfBI");
        Log.d("bSzOMgQYXbEFTD", "GAD");
        Log.e("JxSQCuvukSVQyesDfPinllSplCAFVHbVCBGCejEfk", "UgInRVFPYYryHmDsbJBN");
        Log.i("tHwOQNMfEtbnECuFGGFNMyAQvzlFeqwUXwPRRJWfK", "WBLyHBCiHZMLextxBBUSDJxJGjC");
        Log.i("mWDACIIHjqXrjYLMDAHBJKxxDDejiLCFmKrpXsFal", "TFcWTMTzzIMHLLqpcjMUZBJbxGIeWzCczwCcZIDAG");
        Log.e("BPydtCqfnUFVwDFy", "NEHuJjJSFKScQlxUYAIaHJwCNAOusHVsafyMZWGTl");
        Log.i("dGRlPjyCGHJvJmsdSCgIpCIbPBtGv", "IBhvXqCToCzHFCZGVCBcFmllkBKGA");
    }

    /**
     * Writes four entries, three of them at ERROR with one DEBUG between the first two, so a
     * logcat filter set to ERROR still shows three of the four lines.
     */
    private void logErrorTrace() {
        Log.e("ymQyNbVIeNFDV", "zCxmdbmphHYystTEPRovGWsxGZUEBu");
        Log.d("UNaZpAuFoKHagDJ", "BxnWFBvoCYHqqkCJibYgNnAWGZCjIwF");
        Log.e("ncbVaDtvtwYaAyXOXFVZxGgKrKJJ", "xUvvHBiD");
        Log.e("IGXlAPDTRbEkqyYGHfXXABUECNtHkCl", "RQjzYmWgSiGDvDvbAXAhHjkaBLyYdLnyIbzWUIBQR");
    }

    /**
     * Two entries, DEBUG then ERROR; static, so it can run before any instance exists.
     */
    protected static void logDebugPair() {
        Log.d("FBCbmESfMurBCzx", "UfnboYAtAComSQXHaVEMtHvqEgHRDFgVycUI");
        Log.e("JOgxXTUnsBNIPfEOhDTImTPujJDYaaJGfBaBBaAja", "XscqRSFjnDbJSIqDqojGIIGVXFASCjduHmxMD");
    }

    /**
     * Six entries from VERBOSE through ERROR. A logcat view filtered to DEBUG hides the two
     * VERBOSE lines, and an ERROR filter keeps only the last line.
     */
    private void logVerboseSamples() {
        Log.v("JQESHQFAcuGdwxVIXFVgcBmJEc", "ozzLXITfBlFAuHWHEAxRkcJnGhLqQyKwCrVTXJCXW");
        Log.d("ElIU", "pCGHHProOiSCaamPXvAATGtcxH");
        Log.d("OsBoTrGfAyiulufcaVxAAIqGwFxjkVpZQIWHcZNRT", "ROwASfMHsFuYhaFpogJGLFOgKQDEtEfcVhSLJRsgj");
        Log.d("bsDmFIhwiLAizdUQkTSAoInCPQqZEJIeDZfDlzGBF", "BYOPxuyXEeDxZYmYUEoOpIyQYk");
        Log.v("adEdkErJyMuaFcEsNBpBFtpQsXAKFnQFJibYSwWGW", "xEEUQgDMSAasxXvjpdIB");
        Log.e("kzKKrjrg", "itqxFISdvqBxNJGGQZyOdRRoRGVUaziFuCdKdKItI");
    }

    /**
     * Five entries, two VERBOSE, two DEBUG, then one ERROR last, so the error line always follows
     * the others from the same call.
     */
    private void logMixedLevels() {
        Log.v("ekSrNremoJEewGCgJIpZGuqWIyRIOJASdaWIgGMZe", "DSCTuiq");
        Log.d("rlUAdSFAGlCW", "tFvLsCuZKGWhqytsz");
        Log.d("TzfcVHuciCKHcAIOjrqHJEEnjtVFZBkNytlfBDMAU", "TfONAOcBFrMeCZjOahXSuclyMHxeyvCNxJnCGMghE");
        Log.v("FAFIIQvZvxeWOmmQhzwVWsHTy", "ZIeUFJcpqAqfLdphnMUCgTHRkfDhIPuDtPaApnclZ");
        Log.e("FruwHYJrqCW", "qT");
    }

    /**
     * Eight entries at all four priorities: three ERROR, three INFO and one each of DEBUG and
     * VERBOSE. The two ERROR calls come first, so an error-only filter shows them before the rest
     * of the call's output.
     */
    protected static void logHeaderEntries() {
        Log.e("lENGfIQVGYXUBhnEJorJPWarNIHWtQzIJZUYXfIGF", "HJxeAbYTUDzJCJCOXTTZtpknWxOLACIWxF");
        Log.e("iLZ", "BTwyfXzTokTNxAWGmCDxIDAZBD");
        Log.d("KsCtGlqnbqoDXkrChjBunCaRc", "cEWmuhcEWDemKR");
        Log.v("ldRwGvkqFvmpqCaOCWeRUVsAi", "JepWkYnAEEnkQInhLiFIGkDkGPSExHxRthyOTFN");
        Log.i("qZLKfFHuFtibZFpHAQvGJykXVaQjtBiVsJnIGHWyB", "IEegPXCHFVUlBXAeVFNcfKIrABVEzttWGcFohsRQY");
        Log.i("pGfWtiOtLjvIEJDGGYngKZnOoZZLbsEHbwADQvNdT", "eYLBOfMQoFurVHhGfEpdLIekYyBEkYsBDJEGkuJ");
        Log.e("FiPnLiiEJmdgFCoMcRNJcCMSbCNHZTyvrUThuDl", "BKsCWSfTGTBGHFJYGUZyvAbIVSsynGHPaqPVj");
        Log.i("aUaHCMhGYEvAXeSXKYEHDHQBol", "BAiyoLvBCKRZApIQrLmIIEbIxfGHPnocLWGINCTmE");
    }

    /**
     * Five entries, mostly DEBUG, with one INFO and one ERROR in the middle of the sequence.
     */
    private void logDiagnostics() {
        Log.d("UKQVDeniJvfSOEbUQYcIeoGuCHkFBFMc", "EIvzjILPnF");
        Log.i("JzQ", "SVHQaMHBCeEemGYJzEDNenItXPLgZFDfPjNttkove");
        Log.d("HLXpqhpEHtgBJxNrqEFFVFnCDnVSqacNKAYDEMDAD", "SCGVCYxzqWFHUOMLcpKCcBIQIVnCBqp");
        Log.e("nFyPaAgVrWAdtZueFG", "FCEzdsJxEDMJdYLCCurnFm");
        Log.d("ABxuXaFqquuLMhwelmAHiwGTugCTxcNuhCvAgIvFD", "IhFH");
    }

    /**
     * The longest instance batch, with nine calls: four DEBUG, two ERROR, two VERBOSE and one
     * INFO. The whole batch is written on every call, and nothing here skips any part of it.
     */
    protected void logStatusBatch() {
        Log.d("JDcbqBGbqDQCztCRtetqgbTnFDpgfUdDfdeiuZujU", "EjGIEzOrJLDGHyIWAoTQltXThu");
        Log.e("dYNzOGstwydyPDBvAbrRWPnUoIOabZLekyRVbCPeq", "pDJBaAJEFWYFmwUoZiEJQwfvBvBGbcHAHJAGBxOyd");
        Log.d("nDyVqyK", "rBDfiEPYtuNpzGGwhuhROHpiIUFecWvqYCTJpBLTG");
        Log.v("LCrHDMFWfJfBIybYVeHHHaTKsvaxQJIHIJahqGBvc", "EOJdMiQHKUaX");
        Log.d("RRizhApDlETvJBnFwVcrn", "PJGGBYCGzHWjmceZFuSdbERJFQVxGL");
        Log.v("UTIcObHBJEFBgxFFwrZvGfHemDkzUYaBdWtCFWyj", "osZHxzxb");
        Log.d("qUEqFFKAENwQgZfyxULnPmGeJpbgFPXYiAHyEOoMl", "DPUwBZSGCwEJGWnvicRzsQGFHwLlLuFMVLyaQ");
        Log.i("hdoMQBBKQxDDfkGIcdXGtcSuCtLKO", "PFCrmVvwsBIkHvBCZayz");
        Log.e("rFnvtBEWDedTSrjEgARAAQCFbjvWGucdFGSbSPJPP", "WxooezIPqFh");
    }

    /**
     * Four entries, DEBUG, INFO, VERBOSE, DEBUG, none at ERROR; only a DEBUG or lower filter shows
     * all four.
     */
    protected static void logSessionInfo() {
        Log.d("vXlnCIrNSaOrrQigANytHyBuBFKvPw", "jwWpNxJwYbxoFxPWCBRGjUBAAHtfEuPwERAJraeMk");
        Log.i("tvGUAVFkHJbizkGoDuBnGtnvVHExNTR", "PoCQdBJnSVTjJVBxeOHAL");
        Log.v("QJDBBLBukHAwHjGFyHuBZBnJOeVyJSQHUHkCc", "vFznXqYjDzjqVKnCaWwLGLyJdBmCRXtOkCYXFwtEe");
        Log.d("BBqIjECmfGGUPPfLFnZDzaFJFcHKvGDGJHEIVeXYx", "ndnfIcANasHCGZGTjqDUmzIEWPCnZoVVwbyseIIzr");
    }

    /**
     * Six entries, four of them INFO, with one VERBOSE first and one ERROR third.
     */
    protected void logCacheEvents() {
        Log.v("UuTSJCDTtcAarbUlUNHJQrQuHBESgJfTqZPJCdljr", "BOFAINchjdMMaLRfFPPuNiCbadqNiipRHQJxGuYoi");
        Log.i("tIGccpFatoSSSLHTmryBHJRLVoFTxpgAtcZsuJuHl", "DBziSKrekAlAD");
        Log.e("MzgUgqey", "HDxZEjde");
        Log.i("BnFWHJMoRCZqCHtqdDuDHSaJiJPVRUWDQDPnnAELP", "LmGsCdjGyHOMeqtRsLKJudCkFjEeAafnjKS");
        Log.i("BvWDyNjtWAwOblTjvAJYugDllzK", "AsZMBAGYZDxBLyjHqEFzGxOhpbCzrDWwEWFCDYmE");
        Log.i("IATgzpbwvYhTSEf", "HTrJrJdC");
    }

    /**
     * Five entries alternating toward ERROR: DEBUG, INFO, ERROR, INFO, ERROR.
     */
    private static void logNetworkStatus() {
        Log.d("exkPvPnFqhKbhhFJlvFDjmPHGKXDOdmyoAaVLFlA", "EyYzjETxAsOzXBHlQTHYITDABAynlsSaIEiPgrhfX");
        Log.i("fWLZrAgFlGTIXmJWlTIOFwBPcqGFpJcWtgVIPftBb", "zBXPEvMgBogjEFzTADomOLSkpAwvCKNK");
        Log.e("LZDVtjZpQ", "MKDWLLEdAuhSFeDJIWoIxWHIeDgCFN");
        Log.i("qOHqDlBzIMjYGmNCBuWH", "fEqtljrpYTHgIChthYa");
        Log.e("MFuHGXDuxyDjiDWNhBQgoAGFFiEYpMQoJjXpBIxSl", "NwzGBkBCDMNhxEesqGQfRzSNRFDWCQhBNrACOO");
    }

    /**
     * Public entry point writing eight entries, half of them at ERROR, and it starts and ends with
     * VERBOSE. Callers outside the package can reach it, unlike most of the private batches.
     */
    public void logPayloadDetails() {
        Log.v("VnZdSCYrrFSIOJUUVtfaMdJDkFIfL", "vGJoElADUiDmQnRfcBocfoGCAvedLDIz");
        Log.e("gmThqIoMAgpOw", "ugmHkizaIIjfuBHTbHjYMepNbLlEyIBYnPeotVbje");
        Log.d("KoDNZoTaCWyPsAEyfTEcFED", "JBuFSaJUFpNJzejuoGXF");
        Log.e("KFnuEyWVURliRbnEBrJGNfVxFMAznaDwoGumADrzd", "wCMtFPEuAxvkIOzggmhAtrGqkGfLAEvavVFKoP");
        Log.i("SMjyZEPvOltHoCQlDfwsKlJWYeMZIHfAAbyxaSzaA", "GbADHdaSktuwDdFnGcIeSDsmDA");
        Log.e("gbDsreAoZIGCDBZDFBVJZkTqcFOITQuAFHFJhBvKh", "hHPIMVWhCRHUHGkkfIMyYHaw");
        Log.e("gDLFbIiytDPsBRvTdOXGKfWeHJqTxxUQWlW", "CiSlArHgWeBJVwzwQRAEuqzLKDJhFDBTOewIzrBlD");
        Log.v("N", "GFPOXcQEUErPJKOWbdIxqtJGGtPLUu");
    }

    /**
     * Public and static, so any code can call it through the class name. It writes three VERBOSE
     * entries, with one ERROR and one INFO between them.
     */
    public static void logVerboseStart() {
        Log.v("QKHkNCGBVldpOnRGOFGGiWWJiaRCuMRFDJnkiWsDD", "cNSeEIIWIFiLUGFGtOdAECtUSiLXsOoMgGsHGhCGv");
        Log.v("wQFvhQdRMkBuTSYfbDiBcGreF", "DGcUVJelcyKpcwHbmELHOEEdXyKxHYEJsXdsEGOMc");
        Log.e("elFeGfHzKAWLETTTBhCTADxDC", "RIKZreBENkTFLmFuJT");
        Log.i("AiPOnyIZHzCGTjXkRzYGFGDmvH", "yoAwBjFathqqciHrosiQCBwgiELBCfJCsfzQEWeJK");
        Log.v("QyfbvWwqHSFvEVDHDzIVDDY", "cZrpcExPYJFdzqcFWUaimZnoEXxtuFXjlGBtMaeYJ");
    }

    /**
     * Three entries, one VERBOSE followed by two ERROR.
     */
    private static void logShutdownNotes() {
        Log.v("IIdChjjsxIJMJdSBqiYHlHJjvPIzJ", "EDPDsBFmuzN");
        Log.e("IHjUyuHMNFGIhbhBCIKxnAEJhejIxSkDLpcClHboZ", "x");
        Log.e("DMCnUJMCMkHoDKAxILAeMtlXrhCCFJJpQEbs", "tSsNtACHcPzBOfBghxRkBHMnyWPBzfwBwVgUCL");
    }

    /**
     * Five entries, three ERROR framed by a VERBOSE entry at each end.
     */
    protected static void logStorageWarnings() {
        Log.v("qYUCDUeoUWDqAXFFZXsIUnfxqgEHDv", "SnUyXbuPECBGChmCsxUFmBmzEjsEokJDwQJOzfkEG");
        Log.e("upBzeHdTqkFDjyckeyqJFIIaNrWrGFBjylUViarbK", "rwdIaDuAyQZRvlvJoLLrIqJJrtPVVAyjvdHATFNOU");
        Log.e("ABHpfBGNHDTIecrdPdYBNBRCSOLfZRZUWDBCrKAu", "tENC");
        Log.e("dMvVgVAHrml", "MtABTlCBcVIZbJiKordhD");
        Log.v("pCsrhJtcACaXMmfPILTWPABrUDXFnHEfhHjVXUhMP", "GIkYRHQJBBOQSFtJPPkQbDzLDxFSZjGQHAQPUDJkP");
    }

    /**
     * Five entries, DEBUG, INFO, INFO, ERROR, DEBUG; the single ERROR sits fourth.
     */
    private void logUserFlow() {
        Log.d("zDEFIxDhTQCGEcuGrNBFOM", "cfRupVHHXMUHXYbZjPFObQvYxJByS");
        Log.i("DNxoGDiOIEHSDEKoDrGObRDrGyUV", "VBMOsRqEPOyBkXEaCzPkFBMZIrPCCJHQPyqTIvDub");
        Log.i("YonKHRZIeMWAYHExSubxFEuecVu", "ggIGseBDTDUe");
        Log.e("xeeKJiAzABBTDFQtONVVyCaYJCIECByPVbP", "qxnhoJnEWhpiYSeHMDFEIOHSRzjBffDJATgSaJaGv");
        Log.d("PIOyXefAnP", "eFSAucEoCZrGZjMgFPJuDAiDbIZqTOGGwJOI");
    }

    /**
     * Eight entries with exactly two at each priority: ERROR, VERBOSE, ERROR, INFO, DEBUG, INFO,
     * VERBOSE, DEBUG.
     */
    protected static void logRetryCounts() {
        Log.e("D", "YdRAHgKAXEpLIXJiaHsAyKORnxiQsVvGuAzn");
        Log.v("YeTSzOYOXEDBqoILljUBPMfAV", "ADFJveQiOGYUkhdLFvosHe");
        Log.e("CGRTWVxXqBUTFBOKAcKIkt", "hdxjLjTWZVeHK");
        Log.i("mtGYHuqkzUsSHJNjheBQFIueXItJCYJglzVlYJllC", "drLAAPnfhlHcgPdXGnIHeXfecAlKfFTSAKPcNIDwx");
        Log.d("JHDsDGYqFRu", "MMAgEWBYRvAFrOGUurGQgtpwBEgRwg");
        Log.i("anmPI", "BAHPfICLrCVHMYCdLmFhRCHeOXa");
        Log.v("BNczJNYIrAk", "FkoK");
        Log.d("oPvmHpUVnCwnixlrRO", "OBarAtwSJFRnCAqHFFNkOENVIABgOoBBwdVKEXLKl");
    }

    /**
     * Five entries at VERBOSE, DEBUG and INFO only, so an ERROR-level filter shows nothing from
     * this method.
     */
    private void logSyncDetails() {
        Log.v("ZzuIJAkJocEysJ", "tIC");
        Log.d("jugEOmHFfnrGXvpAV", "xJETqAJDFZbHGMm");
        Log.i("fwwHKTlDyDIGsHyDBPMRJQDlBBQ", "qMhGJtOUKFfPAzVtGdgSlDXRJxtDUrEHieJOTHjzf");
        Log.d("WKlAURzKSQpj", "FnBHrBaiFEXHEGZmM");
        Log.i("wTAymbcCpVdCERGxYHNxWFGAJVDdtFgfIHUBMyEUD", "XZGeJpYjyxHUaHARDpzcyifSFGETNfJHVnLmuHEcb");
    }

    /**
     * Seven entries: three ERROR at the start, one INFO, then three VERBOSE at the end.
     */
    private static void logParserOutput() {
        Log.e("wndhHVuiDgEuXVnJJWsWWPOEMuwSpHfMTFGitAhII", "oAlJwVzvItR");
        Log.e("nLNiytDdYbzNAlnTJp", "JbSekDBFTfIqWKwXnEJDVfQrLgILIXFCvGwQLBHtM");
        Log.i("FHNQIiXpiLDfGSmXYYuAIeuTHYIeE", "XAsG");
        Log.e("tRvFxjHDVGzalzlFUG", "JqoEKIUJRIwOUc");
        Log.v("CcIATInylyVIIjEsdsmrWTUWgEHH", "VtyZDeRQAILwdtFEzYbksGUUUlRFZIdVAKrDMYAsE");
        Log.v("mQasuqejrokfklkfjnuZNPsqwJpClbFFI", "BwHcO");
        Log.v("rgyTAtZAbfSfLTCwENNhkDonanEoOehTClkYayCTx", "JGzFTFudABPyIIamhtPCGTwG");
    }

    /**
     * Three entries, one each at INFO, ERROR and VERBOSE.
     */
    protected static void logBriefSummary() {
        Log.i("fsLHpbGsJzBIXpTyylejIzxECCezgAIhDLPGpNPGy", "ASFDHLVELIQaEVHvYOX");
        Log.e("RlCHxnIidaoEqe", "gPhgnghGlhIvBWDnCMF");
        Log.v("Ta", "pHBrELEBObPxCUHhmQxOOAKYVh");
    }

    /**
     * Public static batch of seven entries that opens with two ERROR lines, with a third ERROR
     * after a DEBUG line and the rest at INFO and VERBOSE.
     */
    public static void logErrorSummary() {
        Log.e("sHJwHRxbXjwREQywJzaPvEtqavFvKwNFzsGBVkwvK", "HtNMiGeGSFtGOwfT");
        Log.e("puexBHDbXseEBGGDmKiIUMDMvnertZGoEJiwkyuKG", "FbSHEDHOVOECncJjIDNrcdHgWGUIPHT");
        Log.d("MW", "QudUwPJGRptLAnGPrAlRDgGLPEJId");
        Log.e("SvEsddxaiRUXDEfRFAtjKnJIYdWp", "yszdAJFgSSOOFJAZRFwISHzD");
        Log.i("UkAZobDxIULqSEIwIdIQuIBYcxeMbbFmoHmmORBEW", "LNlXwVNeJZJzuCJIgDkEASeKIAQbJJAMaKzcMkAMI");
        Log.v("hiYeqIQSCXuRPJINMBDJDMg", "VWKIFBDpMq");
        Log.i("NBjchGNzGTmln", "EpAGpDGZGDRsAIIjAgDSQEOAClZrHnsufjfJAOpEl");
    }

    /**
     * Six entries with ERROR at both ends and VERBOSE and DEBUG lines between them.
     */
    protected static void logVerboseErrors() {
        Log.e("VZXtgaUFZEGkQUSAEEerWaowLATaAdUSpRGMHMhxI", "HGHfcRafnLBrRzSqubdCDAM");
        Log.v("FJxJZcomosOAPZtaRyJtVERVdklAlyORuBIFgAF", "RlGxWsHWiACGIAmwoeICPHiClHQYcpfiCXXNKCANH");
        Log.v("AdDRDbezahnTccgDMNnnnCMLerjfpMs", "meIOaYJDWJSMqAsxLOJmPnGrNUDobqknxFCMIQoJA");
        Log.d("ggopQDIYvuOuXfIEwYgIGYodimvpGGheXKCbJsEpO", "HhnzsJBVmYXGUsqmWFvKLBKaGvJJOm");
        Log.v("zEzGtPCt", "oltkQcYAwOUTImPxMkGvOpBqGDuaJatgMFBDyBVAn");
        Log.e("pIUWoPIEAYxmP", "ygHJZXVpHhThguYIhDPtczUq");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG, ending on ERROR.
     */
    private void logLayoutEvents() {
        Log.e("CGDAkLqZqEgulYrhHHNcabIPNIIIqCdjRGUptFDQl", "MofMPfpAyaBJFqpHwichy");
        Log.i("oWRZwCmtUD", "CssIIyWBfJNPGoXiosd");
        Log.v("GDBPDzgLHfOyEUqADvjAYGFZNskauHFMYLJ", "PRHGxWdABkREpXCAtrnqDRduKIHOESIVLgYAIsGpJ");
        Log.v("dIisgdpfpGeAzYGmnIE", "IqlNHHFPrDfVfmHfIAsEUg");
        Log.v("JpqmXdDmzCEJnRCFiDa", "mgsJAePgwoIkvGTnpvYkMqpHceOfqkvwXAkXY");
        Log.e("pDpKIsRYlEGLNaUcuBJUISeDcsyJma", "GOsuIKmXLtxtkustRbOEUnsEJNfnCoSh");
        Log.d("GvDbWJntHcITXnXumlEVDNWTHzhnNZCEGOoxDBfUj", "WCYjhDDsSlgTadHArWhBlqE");
        Log.e("TWGFZTblXvfQGGhTMUIlIeAZbtOafkBpvBr", "PvOxCHCMeZlnDFzmHUuy");
    }

    /**
     * Public instance method writing four entries, INFO, ERROR, INFO, VERBOSE; it needs an
     * instance but reads nothing from it.
     */
    public void logInfoEntries() {
        Log.i("SIWDFyAHahGdbwGGbTCjBKXEeHLDTHDMLCIqWktVR", "wTqMTBgHGQdCSMAj");
        Log.e("ljpccVzpJrKjGl", "nymJMixHYEiPyagdEMzHFCAEBmfDLGFaEKdwGODv");
        Log.i("BXPGMmHKTE", "gIkcbDbFuWJDTJETDMGJKesZXScFidUJdBDDYWoEj");
        Log.v("zSHDLqWPGryn", "FkhQOVMQGV");
    }

    /**
     * Eight entries split three VERBOSE, two DEBUG and three ERROR, with the three ERROR calls
     * back to back in the middle.
     */
    protected void logMixedErrors() {
        Log.v("FrPvrcInQXbHJUwFVgbvSDYjN", "oVDQCEREFIygCiCOCaqHkwHTAaZaFiSOGeUEvEGer");
        Log.d("GBQLfMAMFxJHajtGx", "qISUAcGkDlAlGEjsAIeijExneGJOyAcovyGuKHIyp");
        Log.e("RHsoV", "ITuovxGorJTCsiKKcbD");
        Log.e("ofEkywDkEcHUhdJfrtlBJwYTUGXJI", "JLHUFDdkupLfZhdIiBCarspomQuSIObjTochsJJAe");
        Log.e("j", "MoRenYPUGGcujnHZHBGSvIyChLBQdWJqjCHwPZzWd");
        Log.v("JFACHQvjUabJzpGnzoIxDFBbatgxqOBhjjIiljVjf", "FoJZuAVfeVQUBTH");
        Log.d("cAFUdPLUbCXJaRIYoEXGqHFCvgEfLBDwIitnjbOZm", "MGZEzFAklvhAWLZTDUTIgVJDMBtTuF");
        Log.v("LZpuWJYfsEGVJqXEO", "KeEOEARstvwdIZFfkJBLBHbtEvCNiA");
    }

    /**
     * Three entries, two INFO then one DEBUG, with no ERROR line.
     */
    private void logAuthEvents() {
        Log.i("CDupApxcKgrOFYqnpAtuBBpcYDHgAIvdmXDtmciDp", "mhyCUrgJjItOZCCsOFGeYy");
        Log.i("wtBIYaHabEYh", "MrBEIOepYHJ");
        Log.d("AoJj", "ZnJLACtSCcFtBGaWZFDHHNtNJhxKpciRkBtriUKAO");
    }

    /**
     * Eight entries over all four priorities, two of them ERROR, ending with two DEBUG lines.
     */
    protected void logTaskProgress() {
        Log.d("mRBhoOCiFAqfmfKAAIGFbOSCxLcBVbwQuPQEcehSL", "GGmLVNIfQylFjzgNSCDFKA");
        Log.e("AJvQJJbmvaokBOIJRtCNIFLyeqxCSJyddkiREuBPJ", "BTbIJwYltIEXBdrhpEFJAbamjIvlAGGOnGBjkZVaA");
        Log.v("BfdirDUgAJuzCThoXuLMIOBAxDHTbNNiCJCsLtGjI", "ZPGIGPBEGXDHUBaXBdth");
        Log.e("ujKJA", "sPLCvbJBAjTmKPyYptVGpQHyDEJUtzgIargCNTiFo");
        Log.i("RaNpHpWOICHDCKUljTxsCpGBBDAa", "AJAbBefnsFCMqPsFEwzYjSzHIAUwqVKDSpAPCvQpB");
        Log.v("eLwGZnSdk", "EtFchoSBkPxwVEnUJLJAzAhtObVADpKnzjuXYsXDC");
        Log.d("QfXcqpPQHUHWiAqFWQpfaKDRCIsEsBIKvVRANhcrY", "JPCyIlFAZbVCBIuCDAcdUvnIaTfNsAsfj");
        Log.d("ZuTfAowqBrmfWFyDdCJjxTAsgtUoqdCNVEedJLhcF", "IHCgAEKfBRYXE");
    }

    /**
     * Public; seven entries, with ERROR second and fourth and three DEBUG lines closing the batch.
     */
    public void logInputEvents() {
        Log.v("kABnhqRlAvDelcFGLFFUoGsGxAxIw", "VzDwIvLjnSwvvUACgEpFEX");
        Log.e("XCCVCAqxVvRhDtAxxlRVAp", "MBwQeCUMSuRyPUvJrRUybBsejxqnJEGDRzFHz");
        Log.i("BYqCHRrgKZRTbybCGZJDyZDfGCgvbDxrJ", "eLIqEQJIAAHqb");
        Log.e("LVhoWhoNeMHIjLFigGRwurpLJu", "IngZiqB");
        Log.d("GcveCURAnCDPTaIpcKApsaJgrQfJEprFQcpyqIEzf", "LGpZVXEIPegJrHpnjFJakGZ");
        Log.d("EEQcAqPghdemLDxCBpOrJOAbMMvJNHdEIWfDWF", "mBBKgHxKEEISsjPAGWNVXoQhhxirUVCCCvIfppS");
        Log.d("JKJpfrjCHDtEHbIBElBcjcKFuEQWjftEYtusdBtUm", "DfbLVzdWjYDRkGbZoMIlpqqtCNGfMVHDFOeaxtqiF");
    }

    /**
     * Seven entries, three VERBOSE, two DEBUG and two ERROR, with the last entry at ERROR.
     */
    protected static void logMediaEvents() {
        Log.v("uHtAyIaCxMsUIW", "nBIcx");
        Log.v("yKyCBkutunEDrGviEc", "BfohtgcfMrdwAJZuLPJBkDettEAuvMakEQsNnYkJw");
        Log.d("GmFxGcHyZvdqjJYKnWzcTcvIASLJiOVHFnlmCFgpP", "lCJyBnIAwG");
        Log.e("oZIGsdTavEtGXuWcFBcGniQcJdCGJUyUROJT", "CVJUoGppwrYHPfoSFkVJ");
        Log.v("GVHpHvXFqFJtvPHXhLdGbsFclRmhGfUyqTOwjRWPE", "MJpEfkBsDljHQuZjbBHrDTBorxzjQgofa");
        Log.d("UAUDzXqQsGIRJMQzAPhDTiExiAOCOj", "OJHVwjXrgYIe");
        Log.e("ytRfFJITZnfiBDlHtBEvuNBDy", "eGGADVLZpHRXY");
    }

    /**
     * Nine entries, the most in any instance method besides the status batch, with DEBUG first and
     * three DEBUG lines at the end.
     */
    private void logDebugDetails() {
        Log.d("DsNcSBOEDDaBfBLJDeUIECGZFFBlLVSwVqPjGgqJA", "u");
        Log.i("gzrhEDUglrpnIHQIwBySwMYFwNCEFJJaFbaDQJHDD", "HkkeFfRkbvXfHWkVHyfZmdRMqlkFEGGHlYgiHGqF");
        Log.e("UIg", "LaNprurhrLQCmbkJMGRgQBSTDMwpIx");
        Log.v("KLIaEMmtAJuceFsGXZCsyorsALVCDMsIGGDUbfJqG", "TBbaHWaDOyJHmuVOsfGDNQFGk");
        Log.v("zOgEixOqubbJaqIbYvO", "ZHGTWMEKEsqFIADHwSFCeGoDshLpdADmBDPbSGrPv");
        Log.e("ARtRTHMIJE", "NgTjFEGPoAtEhLZIAGcQYBYXGAZZPaEyMdCJm");
        Log.d("dHwJNjUsIXIEICOEzoXFPJoWQJJsXAuOhVreDnLHR", "tRExMHSP");
        Log.d("qBGvLxBxrFGENiEgXECzgJukMlwHixeJRtNIFdluD", "AAzTOYvxrjEXFRBOTXHNJIjHRktxPqItyACQJyyUB");
        Log.d("uvJBamCXOig", "wRWAgUCCHGHJRnAwSYCbMcbIPNgfeJiMoreMCCrdl");
    }

    /**
     * Eight entries that open with four ERROR calls in a row, then INFO, two VERBOSE and one
     * DEBUG.
     */
    protected void logScheduleEvents() {
        Log.e("QnvfKQFUhuEsCUVFiDDHgFwSaUhJJPecKGdikwjWh", "hEAZAXNpZCIDBIGWFSHpt");
        Log.e("woIkH", "TIwDaxGqFPbiFlEvtfctABoAWkUAzvqqDCBdRfS");
        Log.e("JoAfGEuGMtFYZypWMQWVMQNlvHGxIDJYpHdx", "RBVbbAzZFLsqdRJGjDBYOh");
        Log.e("UEMTYJWIrZAAFGBZGUGbruVAsHVIBBTwJICAhFrnr", "wrHgIlWcsECJHVqXJFwBcnesEdDpTJpSAtJtgtcHf");
        Log.i("ZnDxZwVEbiQuFQnIOeSCjJXjysTJHDqXnU", "KIrHSqRutHFyObHeWOzXEx");
        Log.v("VpHAEDhovrCJtrDzJEMAuuDDTfeKsmCvAg", "CIIEFQEltzUCOgCLsszRaqTaIXPCmLfDoCAvhjWRA");
        Log.v("E", "kEaFHKD");
        Log.d("KhvApMzmSybVGQZAjCOtDdfDVSslGbDgDQOaDgvHU", "pADjCvB");
    }

    /**
     * Seven entries at DEBUG, VERBOSE and INFO only; an ERROR-only filter shows none of them.
     */
    protected void logAnimationFrames() {
        Log.d("BcJbZYIjgGOFxECJpDJVAxBIAjVQIPvHEwdHCAhLH", "VnbGQojrFYhopBfspGYGDiNs");
        Log.d("BJvYETPfqqSACJVjViamAfJjRM", "wkGeHfKLEOUFPvrDUGjsQOrtyXPwuZ");
        Log.v("nFjhIwFMBmDpBTCqJvGDTA", "UFHwkfCsoEZtoocZwyLIvGRolHwQdSpkQm");
        Log.v("ciBKxFAnBSGmKzQciwMvPpIzJDIFUx", "DYVYbKRJQ");
        Log.i("IXW", "F");
        Log.i("rRhPzvzcyMFJIqALpZyFhPGDMtHRPoNkEIkfhWcfD", "rAZA");
        Log.i("DBVCnCGbfTshIeuUyQOVmNxdogKGwSCBLlIPRvHSg", "L");
    }

    /**
     * Eight entries, three DEBUG, three ERROR, one VERBOSE and a closing INFO.
     */
    protected void logLocaleInfo() {
        Log.d("ISUmf", "wxMgiFnWWKIpGEa");
        Log.d("NwExqIaJHTkkgC", "geTO");
        Log.e("YIflDUPvhSSGtGYHmKHaRFFDSLlujWwO", "EBvoeSXkuHJxOBDftLkrHFvHIiqEWMJdqXcEzhFct");
        Log.v("IoHjPldRUR", "hMFpExImiFVXJBCRGZD");
        Log.e("dBBHeHKBJiDRtPDD", "BpvUIXYeVWpBPNQycoJDqMXEhtAXQblVGPRRCgOMC");
        Log.d("CVAEITIRpSFCpGwUQneyDcuxKaHfVzQQCFaHU", "HjDngBuJGNcoqS");
        Log.e("HAnCFfhzXawAjorPBQmXaEEVCphwROvBDDOhqkzIh", "jwzEqjuIDBIwcFOHzFHJcLUHZfPUIkJTxYFylXpmv");
        Log.i("Jb", "sahofndtDqqcHkgBGFBpFnERygeEJhxwEhFNXNUJz");
    }

    /**
     * Public static; nine entries at INFO, VERBOSE and DEBUG with no ERROR line, four of them
     * INFO.
     */
    public static void logDeviceInfo() {
        Log.i("jPbHoGKIRJXfbWdMFQTfa", "SBCJHGCLQxTM");
        Log.v("OmebMGJPtAgRynyrkhHMdDWSXvZY", "uSiJDGsdzpEJ");
        Log.d("MTaVDRrkrBeXbPCFOxLnxDyP", "clYYEAkBTWEaLqhaCDHzbDwcktWGLcMo");
        Log.i("AIsHvHebrI", "gOpNYPCXJJEIHCGACU");
        Log.i("uRnpi", "leTDgdxziMFuUGQsACjsrSjUphWLXEyQdOmkAHfjC");
        Log.i("JLpHrbqRdhx", "VWJVNmBChBKofGTHEComFeqbGPkCCkvcUyBKoYayA");
        Log.d("AVPW", "dQaBEoJaGmsJYDVSvAriJHrCuZilibwFBxATG");
        Log.d("iufmYVDzoStzNUEDAGXZOlJHEzxmuxfAuYavAJSTz", "tIJqzlekJlZFWbxqoInoGme");
        Log.v("EPNPkvCWzHhFhWDvZjDlUHGpDJAppWbZ", "OrTVOjEclRLXeACRGPZHGwhFsnNIADHEiyQDXCG");
    }

    /**
     * Nine entries, five at INFO, with a single ERROR sixth in the sequence.
     */
    private static void logEntryPoint() {
        Log.d("ZCdIuAIBRtSAefGlUuMNEbywBwJofc", "cXpSoKYqsxmPvLIIfCPzvDJsNhduNECubmpRFPqHz");
        Log.i("jkGvEEATtAdYFAMUZIeIHtIFMLSKVgtKefrpfLgMm", "wfjLEiOnASFZBTyVCEWHDpBJsJfNZlBIlqNKZPthW");
        Log.v("wPty", "JAcfSJMbLFLmDRUoagIazhzxHlGAGaPHCAHviQsHF");
        Log.i("AHXQOltIeKp", "yDKtGKBC");
        Log.i("KjCmNIDvGluFBBNTchHfjvEEGyeoUaKKhrBD", "DpJCNAJKDmIPOwBZJfJGzMYRCmsOHMqvHcoUOjMRh");
        Log.e("IpPClAvyxBhSrxiUzrMFC", "pVuoUMejiqiB");
        Log.v("gBEIICvikqzApGg", "KVIELBxxkFGdHQBDdFGiczEgtkSJ");
        Log.i("G", "dHICTMnHXfAGHBSJLCrpoHgwEvmIxFoZWADcABLQh");
        Log.i("zJmVdFpYTAKnnXCHKnTtBvnpCJJLasVtJtvTDPv", "YjCTBEAJHXAJhGCOdCklcWmSLMCFLlnaMEh");
    }

    /**
     * Writes exactly one VERBOSE entry.
     */
    protected static void logSingleVerbose() {
        Log.v("QQntVwAgqMUnScWvAAnDb", "vBgWaCJeCHJkpFtBTnj");
    }

    /**
     * Five entries, three VERBOSE, one INFO and one ERROR last.
     */
    protected static void logVerboseBatch() {
        Log.v("CnEIqSGejVuFywvthmvrAFK", "UEXwIgFvCEKCAavCFlIonHJkZGmGgDPkNBBqXWIDG");
        Log.i("YYcQDABNZgJJrZtUUUzuHyQ", "p");
        Log.v("rEVVwazJFwBFvIKRlXzHjw", "WrxLDFTFiWFfYQSIymabIbhHVMTzsNTAaeiBcGFwD");
        Log.v("oIGczATqkZi", "sjwaBHSGqFknHKbqiVSSAiIBhGWRaoEfeKVmNJEDo");
        Log.e("BHFxUAAFEWHEILFBOjdCD", "NAhXtAZEBHeVQJkkBJBBZQhOnqNC");
    }

    /**
     * Five entries rising from DEBUG through VERBOSE and INFO to a final ERROR.
     */
    protected void logExtendedTrace() {
        Log.d("nAexgmEOtbloHOLaH", "MAcV");
        Log.v("yPwFUjygPxvnOCzkJeDHVylrjHugEfCHfloJUTykW", "IFFzCvFQrAcmQlvAEoDiLDFtrObtJHEaoUImVvzdi");
        Log.i("DQpzJBaQJEgzrGdGlEfJueqGQOJsOgAjNhJFUaBDT", "bIklJITCFGmjDbyJJrcDnOlfZHJzBwybSwLDikObK");
        Log.v("CJcVDaIVzHGlJSIwyJDbfZLFYHHbBXurlyCaWFUWU", "JMXbJcryrPsjLLJkCbZEIFJZGSHLDVJHeJfcvaXsS");
        Log.e("CGDiCLrJVNHjDIwAKeEEVioEjtESEezdVhjzCDuCu", "GCHqHTIHuUUCBAmOBnlmEAXDInmEgAAAJ");
    }

    /**
     * One VERBOSE entry; it needs an instance but reads no instance state.
     */
    protected void logMemoryUsage() {
        Log.v("BTyQUjGHRGIHTJBbJEtwUHAM", "wDSGtnlcBfUmGDhEmlAyX");
    }

    /**
     * Empty body: calling it writes no log entry and changes no field.
     */
    public static void doNothingStatic() {}

    /**
     * Empty body with no effect.
     */
    private void doNothingPrivate() {}

    /**
     * Empty body; calling it has no observable effect.
     */
    public void idleTick() {}

    /**
     * Empty body; nothing is buffered in this class for it to write out.
     */
    public void flushPending() {}
}
