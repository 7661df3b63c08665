/*
 * Writes fixed diagnostic lines to the Android system log. Every method takes no arguments,
 * returns nothing and makes a set number of android.util.Log calls with constant tag and message
 * literals, at a mix of verbose, debug, info and error priorities. The methods share no fields or
 * state, so they can be called in any order, any number of times and from any thread, and each
 * call only appends entries. Static and instance methods behave alike because an instance carries
 * no data. The int returned by each Log call is discarded, so a caller cannot learn whether a line
 * was written.
 */
package app.telemetry.trace;

import android.util.Log;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * An object is needed only to reach the instance methods, not for any data.
 */
public class TraceLogger {

    /**
     * Emits nine entries in a fixed order: three at error, four at info and two at debug priority.
     * Being private and instance-level, it can be reached only from inside this class through a
     * TraceLogger object.
     */
    private void logSessionStartA() {
        Log.e("EpM", "MZXkdknRumWvj");
        Log.d("t", "YXEPRgIyOBQLJz");
        Log.i("jAiorevnxEOdTybJgLrgNAleqiRMgMEgpKGzw", "VgXJzpqpHMrleWIshDJJRmkMuhvspsjFJWABbzNUb");
        Log.i("AAFIVGkoxiIpekECbZflKpXnbTOXxBCwJGua", "B");
        Log.i("KMwxgVLSuGBcJfQzFPBzkuARkXmooZvBzyFmJPbLC", "fQvDcRVexsQLXTABoEhEjTiqZGAAGQJAMEUKdHNJC");
        Log.i("yjnkXemftGikRFDAsxDdGxoBgDAMDVCaFDuMd", "MvCAwHLQFQMJcQNkzwIdHbaGDwTKoXfWxJAHnz");
        Log.e("AnwJIqbHMyLVWuREnkk", "JFdnJQpjuecKFEYgEtEiCciifWuXvXXbRacFJpkEL");
        Log.d("xtwZIaNIFCfGjWWKKxQcrOgUBEHvQKmHxLbGYVwIU", "DGfBTFdgEkVGektOvMeAbYJzKWGMQCZjDBwJGkrAo");
        Log.e("NqnDA", "WVuqcifjUJnwdhFqysFa");
    }

    /**
     * Public and static, so any class can call it without creating a TraceLogger. It writes one
     * error line followed by two debug lines, always in that order.
     */
    public static void logStaticStartup() {
        Log.e("aHF", "DFeFFgBnlFfBAzqWGXcTAhrioLGU");
        Log.d("fKPypGpplGD", "AEHQbqOWPAEZRIEabAOPZCTpbRgBJHQFsoCjLZrgC");
        Log.d("AyjuSdlSoQd", "kRaZzQXidzDJgxmAjDvxaIjCUTMsNsEVFApnFsAhx");
    }

    /**
     * Six entries across four priorities: two error, two verbose, one debug and one info.
     * Protected static access lets subclasses and classes in the same package call it directly.
     */
    protected static void logInitErrors() {
        Log.e("CBIEWqHxgWTeHHtOVbhrIarjcfiThonGMuBdBgFTR", "BvSRfJJuKxRWDxErAl");
        Log.v("OOIZaHVYJr", "mXbcbPCCtADqrrDwwCQMWSHwrFEIrGIqy");
        Log.e("ecAPsWPzCRAzoEEvEAZMzGmPWtTTCaAmXRaIjOVvh", "pbkmdOpWmGcTTTAgEjWHKxOEbVYsVhXgnaTuCZyIQ");
        Log.d("NKoriBSouAaIksBlRLMUwqEZEUPrlsJuYGHplayMn", "zZplQ");
        Log.v("OFDlqIqBpYcIMJYBrDFXAuXJtxsEkaBWDGRGnrtEy", "kKjngaIpmaQPgDGirQEGLnqIkeygwA");
        Log.i("rxE", "UXRnGxyAqYTCdINMpLcfRypnENlCbtwCDDENAigXv");
    }

    /**
     * Eight entries. The last three are at error priority, so a viewer filtering at error level
     * shows only those three from this method, in the order they were written.
     */
    private static void logSyncDetails() {
        Log.v("gcxDubrXCBzIFjDpNjDarAfAnTboPWivArdIFCGJh", "wCUUgtAHJGMDAHadZcbOVNEDvPAIrKHBGrDlnJbA");
        Log.d("EQPBZCsInSYZgXDDtJiNEBvFwagwDGwqqHchDtvhs", "NebHyfCgCIibICOWqVGtdEAGmQIRtWIoZbvNrFxpF");
        Log.v("AikrZRpEAvU", "UtPKJiCdCuuRGumbHUHJIHGhFEA");
        Log.d("HZxxOCxYeFaAWjyQsO", "vsRTKCCTYHutQBALkCTtYSOjCIaBHjGPPvnkyrDtb");
        Log.d("ehJTSPlHwMgJhITXfYOrBaVjQcsdBcnvDKd", "yo");
        Log.e("QJLCMjsDBoSoEeJVkGwG", "WQrOAfjvasIEnybFFPkFHXFQkpGCWCITRgvSbBGsS");
        Log.e("MYeZAHSMpgfAXcwRPZAvZjxgIGoLdTrAKEVsqGxjJ", "HAtgFJFTBRrblMDlIMRSJmtcADtUHH");
        Log.e("jtYTjTwAQGcEAJDDIBGWqLijFvCVEdycYcCiHSvvZ", "zZmNlOMqVAdWUlpUKMJVTObhmXJAHADlAKEFzBDGq");
    }

    /**
     * Three info, two verbose and one debug. There are no conditions or loops, so each call
     * produces the same six entries.
     */
    private void logNetworkState() {
        Log.i("OfabEswzmxGIHaEZLv", "GSBjBgbj");
        Log.i("zYPHgBelVkUIKfmTDwHryFdEgJbV", "MbjhhFaOPPbMwU");
        Log.i("HioZhXCJjHsLDVPlhNiZTOoIGCELEwUgqxkHrqJby", "etCCAXgwHs");
        Log.v("KRHktBqEpDpAMTxUuvmDfEIDZwUWmNuFqBzwzsqux", "hIn");
        Log.d("aQzSBCBBpLJfRQheYyDiRsDgmgCfXBWiyeXACgCFg", "RXMVrnhmjBaeuSaMpXPWvHCmsbitjGfWJkz");
        Log.v("mGrwoPOKh", "gnSHRFDYuKhyhMOjHdUYnFFAKzIFtETFMPaeT");
    }

    /**
     * Seven entries, two of them at error priority. Log.e is called here without a Throwable, so
     * no stack trace is attached to those lines.
     */
    protected void logCacheEvents() {
        Log.v("DvPdHMACGtmEkJlCbCRuXTfDSXZiFAGAHEHBmaHBb", "gFvZENFHYuVHVGDkHGDcTwGNcHMLAxJG");
        Log.e("OpjSIxPtmPJWwFwTVnZwUvIKicJAwUPRUBzHHJjQ", "FEbYCZKKLVcucvPWffIgCNVqfGrPheiABHNwUyaLh");
        Log.i("cBBVhqoECnzXFcHKHdxZUSmEzAtBpHpN", "FeGcFzMclBBnPIeIaHjQTiSxtUAxyBHBjghuFoEYE");
        Log.v("VFXRiobBoOhmgFbXjMAItmGSkJASRYLmwYstxTz", "pCxDCDSaJCFl");
        Log.e("LERWjGYbLfTCdXQiawJiIBfEqC", "ajJZASCmmPWBJOYJrKgPUESIJBhyBaDTHnvpgAsvX");
        Log.v("yAEPJHuOBwFcMYqhvLINuGdzjDsTF", "pveQOcJwrBFAsNrPSLKVHXwqyKPxc");
        Log.d("ANrAyJeEnTrWWXCyqFOZ", "uDRBCKHJcRUYSfIYgvpnOmncliEAYvzpJDBmySLXk");
    }

    /**
     * Five entries, one per statement, written in the order verbose, info, error, debug, debug.
     */
    private void logRenderSteps() {
        Log.v("WseP", "YQWETfJqOZCKSGvnJKCvokKdJyYZMRHTEIFJwqKYC");
        Log.i("Cse", "grzLrDNcvdpHAAICgAePJYHMnBcpHTHgSCBFdTCAJ");
        Log.e("RfTFKAJoxAZRjKEAJFWPwSHWIbFlRGYOXorDJOcAu", "quFDSawqgzFMcHyrAVdTZwusJAQEBqlJt");
        Log.d("BkpCG", "TFvBlDvHCafrqVoZDaLG");
        Log.d("FCktKSQBUGsVkPnwZIlwFfNqbOAqLFbFr", "IJPGfvaczsyYxxpvjlJRHMui");
    }

    /**
     * Writes only two lines, verbose then debug. Under a priority filter at info or higher, this
     * method leaves nothing visible.
     */
    protected static void logShortNotice() {
        Log.v("vY", "BKqFRpoVgjGyztllHouuifKAjWeEDKN");
        Log.d("EgHOQQAuYWBGIkMMzpDbBEUGIzFJAJ", "EbHXrWePRCAkjOOCSYlAIYLDCGOA");
    }

    /**
     * Nine entries, six of them verbose or debug. Under an info-level filter only three remain:
     * the two info lines and the single error line.
     */
    private static void logAuthFlow() {
        Log.v("MrzGJKZiGGBQqmXACzLChjBFaBTEOfSAqGuLZNMTE", "VOVGgJMICDBDJFAhFvaDJlzCVItgesEYXlXmYfh");
        Log.v("NVAVGAdyFLbEXtJVevQIEGDlIwENRnLpjmPqIAUvp", "NDFDuJFlFgaxjMkqRkwcCnvaMWRdAGCJscVcfrgsR");
        Log.d("ThQbrXNdciKnoBFBpFEYQygyNyeZAYPRiVwpElfUj", "FIVELdfOa");
        Log.d("fDPkuFoEKUlyyfEodkMbRsxMEoOtniHRV", "FEXNzxBDNPeIdLuFTTesufdddNRbuJEmmkZrhHCng");
        Log.v("CVhATBxDADoUTvWqeOYYqNXdE", "CaCZqYwtlAkGhqPGyXPEaKdhBHDsAIAIF");
        Log.i("LIyMkBABZDfrEzqPVLhjmUfjrBXeFeEDdQcuCeIZB", "IYADdEdZgM");
        Log.i("iAqZERIXOVOfkvlPcGjpIEgYbAZwmYHzkCCIKGwTI", "vqFpHtJWLCKpgXsBesDqQyHpA");
        Log.e("SAKmgglBWEgbyOoBHfkZSBEhNhjlZgrNGsIGTYWcC", "RFpAHpqPjp");
        Log.d("RHloAAHsdriGqAmIRLtOlFvhxQqZODrIcJBSR", "PTEkmczEFOmxPZPrMyGV");
    }

    /**
     * Eight entries rotating through info, error, verbose and debug. Each message is a constant
     * literal, so no string is built at call time and the cost is just the eight log writes.
     */
    private static void logStorageWrites() {
        Log.i("ZufJEDxDSACUaAuDJHwAZugddlbzBpPuSONDE", "NIUuSDFgJFJEEWVdolOxHvhcjnIpe");
        Log.e("wYasWcwDDMTCFknAnUxyXGTnykuojnHfCHjfyFkDA", "YDRTUlQRRlAMA");
        Log.i("MsOZBFFESYbaMgEBRm", "DvmVrEsDAaCBPGwBAfIxnayEaFZeiwFdoJrcdD");
        Log.v("xIGtQXBbHHvBKIWyhefRA", "ggjlVIPNHVLGEhcMrsAXrZ");
        Log.d("XpAwBAf", "mixyGJOnvgSAmNMI");
        Log.e("KzZVDZxeDlCseCFfXghmPDHENdy", "JxhhBOFcmAJpwJBqGDhkEjfLxodCClFMJCclHFxSD");
        Log.v("ehxqrEDYhUJgAYQWFHGWgAHF", "zBIkDkHuNgIzyyGPsztB");
        Log.d("MU", "dEWERq");
    }

    /**
     * Eight entries: two error, three info, two verbose and one debug. Nothing here synchronizes,
     * so lines from calls on other threads may interleave with these in the log.
     */
    protected void logInputEvents() {
        Log.d("RXxdyQBjTERDjGObuVCOWFZNmCIDIsmfJvOn", "RyVHKFQizBWpTHqBjsmxRxWEECkkmYIJmKBWNv");
        Log.v("NPXFZfMgBdJDqFbAzLmIKzSNwnptgRSuuWgUaDfxQ", "bldFvIyDSFnRCHJoFXwAqBDeZYSyLNj");
        Log.e("bArNxmXYHGWafraKZEpHcVGpBZoFDvnlLairiu", "IEiIWIOccDvHEAktwRackqJEJDXKVMsGFsPEvMeZB");
        Log.i("SQQve", "G");
        Log.v("kcHdmwAaHGSwYZEWIApRYVUwxDqRjHol", "JMnIJByyvcroDhRGekUA");
        Log.i("qPOkTJzGAAFHpUdymLnwXbgUjhLIJeKiuz", "HIiZNGcVDIszGZbsnlJvcGsNefSEsMrWdJiFqcyXw");
        Log.e("GsDObFGtYvLXgKZRGgfVHNKJERDpmLzvFdqEEBBAz", "AZrIIyRxSPFCUCu");
        Log.i("JHrCYtDIqgFaHCaVxNBaDbcTvRGHVGIJHPIJs", "HIDCvJOZqztlJFFiDXgRSXloKtdnO");
    }

    /**
     * Seven entries, five of them at info or error. The two verbose lines, one in the middle and
     * one at the end, are the first to drop out when a level filter is raised.
     */
    protected static void logSettingsLoad() {
        Log.i("dGXiCAZtfVHSGCIwJUMkBJoY", "hoILEKwwbYqtlabFBtcfNdAYt");
        Log.i("p", "xKBowttGtsBqCAQmxweRqJVQe");
        Log.i("ABUoIWr", "OBJNJKtBGgiDsXXYiHDafOQlhATUy");
        Log.e("zGAqCdTEJeIEcTjDIB", "ZTHVWtBPHGYPwAxHHHPgnDGUZxuhrqUZjGBITWOty");
        Log.v("i", "ACfNCuDenHLAUXiG");
        Log.i("YjaLOEduWUhpIRjbIXrDVxcEcXCrqGctOlkJGGVzc", "REBvxAFJv");
        Log.v("pHy", "DCFGTGbEDxjhuKGXEJqICgpCdxlfIaOEpHGLrChfr");
    }

    /**
     * Public instance method with eight entries: three error, one info, two debug and two verbose.
     * The error lines fall at the second, fourth and sixth positions.
     */
    public void logPlaybackState() {
        Log.d("NAPZJADjspEIUCVwhCzQoBzFOElzKJErbAoCiNWni", "ToeHGrpyBGngPDbpTDCWLoALHRtuETZHUKBsPpnlR");
        Log.e("tqhDJTKGVIzCHnQGCiDnLzwtoxlyEvyIPPkuPTFVR", "GzDQRBOfvUeFHeMqxAshDHBIVfFCYCMHNGJUHJccJ");
        Log.v("zOFDhMGSAFFFOfZlJIWfjXwFSIwDI", "ENwHwcDhOTZERxLznbZAUud");
        Log.e("DjJIdZrDBHgBUfiExDIQ", "SxDaCFVGfiKhIblSHGMMBbImQqjEFbfyyGRnDBGMA");
        Log.d("pFaHD", "SCDXAPJbwLMowWUqAHfoBDdzChGJkJ");
        Log.e("sYFCbbUSkINDbCYduOhYhagIFJznqoOc", "TYBHRBLpEzuEwJuXWzZoQPCGfoqXjuBCMxaVbNAME");
        Log.i("r", "qovkAOhwCNngKLIzADAFVpGPXHUH");
        Log.v("kxfGtXdJXMGIDDC", "YFANTyYHgvcEByGwGrkGEHFK");
    }

    /**
     * Two entries, verbose then debug, both below info priority.
     */
    private void logFocusChange() {
        Log.v("C", "yoqxIrCGlPJJsByuwFGkxXSHYNM");
        Log.d("eSNppGAWnoIaRGZHoLAitxmRNeQkqx", "yhKIBEdQomXFXcD");
    }

    /**
     * Public and static. Writes five entries: two verbose, one error, one info and one debug, with
     * verbose lines at both ends.
     */
    public static void logLifecycleStatic() {
        Log.v("IJSlIYeZlODDrUcVRuzeHGbqFWOFEIaLnGsRohEGD", "eoPKwymIYXGkTPCYRWfwqbZstnRvlCRewaDZkJzHt");
        Log.e("JFjlgYvClNaAIIkOGRE", "sCCLKEVznFwGDKHGGE");
        Log.i("CYo", "cAZoOHABECzhzSGroCcLAlBEuNOwNipsEDGjfBKNr");
        Log.d("vYWCsnCACaMyXEpaXkGGGAEECIYQhNmALLBZvSVDr", "FICYnRQCCHPHYvNcFXlVTbyijTO");
        Log.v("FgeRFipGsAXhsD", "cgPEFAjIDvITfLFDHAqEYIlHWEjJCAMAIwEJvDZt");
    }

    /**
     * Five entries, four of them at error priority with one info line in between. A filter at
     * error level therefore shows four of the five.
     */
    protected static void logBootErrors() {
        Log.e("G", "D");
        Log.e("asoASPlDZeBEarPtOWLvLFHFVKUdceZJQHhmskcLT", "XDllBABDMgJFmHoCIAaNVNVWLAaEmGr");
        Log.i("BTCIcJDBDIGkvJiLmXoonYhhUHqNpFeITKffJE", "VCAyAUVMTiAcBlYyxCQiFSOJHDqMETjPHsydMPpdY");
        Log.e("eEeGqhxiGTeOSlJGEjAdmGwGcJWne", "woHDrAXObJiLaH");
        Log.e("DGYcGdiFGJNotYUkRCbGPLwisRcqTtklmveyEguG", "qkuCwnipLxPmhsMEUUxyOLIbGGMrqgwJATAIcC");
    }

    /**
     * Opens with four consecutive error lines, then alternates debug and verbose for the remaining
     * four, eight entries in all.
     */
    public static void logSchedulerTicks() {
        Log.e("zqNDJBLfAvNZMWReEIOgyJsDmlVjGDPOchQqyCusF", "EPBtCpLrMOAGTfhuKhInfziaemIWQiXdqApquCyFB");
        Log.e("lWbuYoKGRCfSgpEEiejTpMw", "DLCqgED");
        Log.e("JGChOZeEPSgmYVIuGRhoC", "iBEWBGjwGCnIGxzBtjj");
        Log.e("GIqtHXpnBJpQMzGkltZwuJSVHKFCzbEoDEkoTOERo", "CzHGFBYllAAPLsGKchuvTWAKI");
        Log.d("GiKMOqUBtnMjcyvYdZhjzxHlSORNyCFHBGwYAFDDM", "sqGMEsBGMUrvJfFuABwbGqZKoJY");
        Log.v("HDITBFZDJJDIOIjXMmDgcfFkEtrtqFDrCDxxedUIE", "znSjeHXhGDjEhlcQUwIaHOTJSXGCWApHRhB");
        Log.d("CAOVPEFtSG", "sHhxeAIypVhXAFEFm");
        Log.v("ILzfYqHqqPNPJElZFQcEfvGBDXgiDBhLjEAFTfUyp", "LMzwEGCCETZAdyKyolJOwFICnqBMkzlXGiSGuPlvK");
    }

    /**
     * Four entries, debug, info, debug, then error. The error line is always the last one this
     * method writes.
     */
    protected void logUploadProgress() {
        Log.d("IKBYcfarBHNmlYfVFvExslshMwBxytGtIqUFJBJti", "lCugBAuDyCEIsQQz");
        Log.i("EjzIEFPAfAxEIDv", "BVDyC");
        Log.d("pGWDxoVGjFGBLwrcbGizZVIiZHDGwKDApQpemiUEJ", "jeoKnAhAdJJlfFbDHuFxmuhcTAXOcHvIDrHFfEMrG");
        Log.e("vFEPdFCwOrMBEJpIFeRZ", "aCyEUJIXJoLnfqDVHWvzYfuMPRsBJFathaWQjDDBe");
    }

    /**
     * Five entries, all verbose or debug. Under a viewer filter at info priority or above, none of
     * them is shown.
     */
    public static void logConfigStatic() {
        Log.v("cCIOazLZIzKkKhEVJjCFwdqAIsQeDYJjnVvt", "nMAJhISHAMpnJiAqwKeORqEKoqtIwlvCWOnJZXgWj");
        Log.v("hhxCrBDphFnYAmEFMhAJHxRLDEyBx", "iGVcuCaeuQIcknFGyOycFHWL");
        Log.d("cpNWhCGGbuALJeqAHdzp", "DKVDGWBEDCHYKTRAXDZFFQeFQBHDFCZcXHfXIKfBI");
        Log.v("ofmaqCuQNFgl", "vnBEuxfamyZJNugPechGpDDuJctGiFiPndFTADBfJ");
        Log.d("aOkLhGIJFfSFjJFboGkDFJ", "tWUeHJEksIVpkZzEOYCZXR");
    }

    /**
     * Two entries, verbose then debug.
     */
    private void logMemoryWarning() {
        Log.v("eylApTcdNgQcCVTeCtCWVkHcJqAwFBEgzvNchAUHz", "UyExTFRFSNBBudKqEyBcEhiqiKEA");
        Log.d("IIAZKLXIjxCGJPPgrOROEJcRUSFlFcACCTBGJVAkB", "swRHefsZkPJ");
    }

    /**
     * Five entries: debug, verbose, info, error, verbose. The single error line sits fourth, so
     * under an error filter it stands alone.
     */
    protected static void logCrashReport() {
        Log.d("CjRZJFfFBIodoTIPYaesITrEyciXzFGXUFHapGIAh", "NjCUVIDVsfKJrlHyEEosSIFAhBOMFC");
        Log.v("GQSBOyqFPJQpAzIpgi", "KgEtqAnKGqLEfEDbNrbSWUDGbXsvlNMSHjJFnttwA");
        Log.i("HIrhFLwrTB", "sMArFKAIZCEHcwGYWEYgUqZ");
        Log.e("qJDuJKcFSdVInJVqPZFeDpECHWhyhsNzDhAmBHrkv", "lFAYdGDXQCTSmubkUdiahuEqoPnBbBTxKyEuBabCw");
        Log.v("UwUpYFGHOLMvmFztJKDMFBKHQ", "aRfmiyCzDHdnFJOlTCT");
    }

    /**
     * A single debug entry with constant text. Each call adds exactly one line.
     */
    protected static void logDebugMarker() {
        Log.d("cAKHHAJgLUnwGzQdnUiFCUJnr", "rFtLcGlXwtoDXrzuFVyoUnKFSrEGDmBXjpaZFHkCp");
    }

    /**
     * Four entries: info, debug, then two verbose. Only the first survives a filter at info level.
     */
    private void logPermissionCheck() {
        Log.i("njjZHIB", "PfCYpALUGi");
        Log.d("VZcaTawJfVArPBMjUoGbZJXPamEUmir", "YBJtcZaIFHYiGCoetuIwCqRCDSWEWxK");
        Log.v("CQzoXDVBCKqAOFOGIxANwXWxiGARfDMIeImNHRGsb", "YCBztJFohRIuIbVFhDIzoqBTFWOqXJVg");
        Log.v("JSirIyVROtBAD", "yNYvHcAqmfVlEPiSIEHILJCJJATY");
    }

    /**
     * Six entries alternating between info or debug and error: three error, two info and one
     * debug.
     */
    private void logDatabaseOps() {
        Log.i("fgtCGyBDsoNCOEVIetxpIeGvxxFmBZeRxFFABa", "GJBBXTFMtHbjLPcDJsPIPZLSUTbhdkrMXDvCrIkFI");
        Log.e("kGHJbcBkBVePllAcgKD", "WewDgXtRNvYT");
        Log.d("dJWwVxWmkkgLbCwvTBAAqLJOAZfINAfoEpBDysbTY", "rBHgrtGkbDDzkwuAoCigraTRJkufFv");
        Log.e("DqdIEU", "OJBHEeTBkmYoEGNxGGDctPIAoJDGMhUFNqivURqCC");
        Log.i("VADGBNZ", "xjYq");
        Log.e("pQTpsUrxbxFEWlzIccHCWrHOUcmqAJ", "trYklgeFRCCcWMYCGBLcHCCEBsEHTvXnvJtRJYOfB");
    }

    /**
     * Two entries, info then error.
     */
    private static void logAnalyticsStatic() {
        Log.i("tjIIfhbadiGLtOJAHEIFIiDiBHZ", "dIBaQGFECNEarFEekIlZRGmHEcFFtaeouSEnPREGJ");
        Log.e("qEoRYMGcaEzFAJAEYPKScRcBirTErErGO", "W");
    }

    /**
     * A public instance method that writes one short debug line.
     */
    public void logPing() {
        Log.d("nFQGPHnr", "a");
    }

    /**
     * Four entries: info, error, info, verbose.
     */
    private void logRetryAttempts() {
        Log.i("NEHjFjEAcIfsQHznWYJdVmSPIHupmAkIqFwANACGo", "QoDslmCAAOZBWPVlcYqDIzvJihBnGRY");
        Log.e("FPMXVINEshfdrifFaDO", "KUBfIDerAGurJ");
        Log.i("mRULvtnISXpRDvXQYTAEnhtkGmdyNMtQsSOkmEGSU", "UoBqZNF");
        Log.v("oETAJqmfBVtvawYTbGAJHqhyCt", "uijLbjAjJiD");
    }

    /**
     * Nine entries: two verbose, one error, three info and three debug. The single error line is
     * the second written.
     */
    private static void logServiceBinding() {
        Log.v("fiDwBULHZEKInJMrbCXzBVjksgpQBahvpHCutlb", "cLDSGz");
        Log.e("GhJ", "MhIchqlqfAAALVBGCSCDIh");
        Log.i("m", "iAFGbp");
        Log.i("EdGYymGqEWNsoArlThqkkHgsbjFeLgv", "RxXBoWdHJFaymByoHXxgiWrIYZWbHOmiClI");
        Log.d("qDzHVmJmIPUusxIGgIHHkNWYvTESaCeQ", "Fsb");
        Log.i("QEpEYBiWsgAuieVeFxZgsOiOhkLZ", "voSGBPZJPeiiiUrDSFI");
        Log.d("NFQVJKNTvGIcdAAEIBrlMBASlLJOuuxgEjsqjjBhx", "SdWhJCHuEhsCaJLuWbGBCsErKQ");
        Log.v("lwAvClJWQoHXoeYFODqukWvGbwCcAxzLAyGGePlzA", "doAHxuIDMEBjohuHjKHhAGLXpbUGGZzCNBVSeV");
        Log.d("okzuAo", "JcKZNCebEeILCDnzGdMaHdzsBJODhZvIcCRnDoF");
    }

    /**
     * Nine entries: four info, one error and four verbose. The last three are all verbose, so a
     * filter at debug or higher trims the tail of this method's output.
     */
    private static void logCacheFlush() {
        Log.i("GEBiqFCAIBiPBtxGFcrkmteJqGkMA", "SxkLhPoEHVujnAUnvAOtBID");
        Log.v("GrHfMMrvfJsZAJXAGGSvUnNIarmTtkirDTAdF", "FOQpZIEBEUIjDcxojA");
        Log.i("cINldZSxYatZBhHIPEEqlLnMAgnJHXIFptIt", "fSylJLUoAHBpbIFhHAe");
        Log.i("CNFOMPOTqeIfZqvtBEBBjlQZY", "otQDqqDsuFKgDVIbatK");
        Log.i("bsScpJExBjSIvGhgJKXIuFVdumXBFDgqC", "CBrBpzqbnEtFwSGStLDjEDtDvejGDKPFJRFpASpov");
        Log.e("CknFMjIHbBZkzNNZBxMpSHAKClravUbrFGgvCK", "pNsUHkXzMJxSewxHpFdOFHWTOkwjVzGHK");
        Log.v("FpxfFRKKsITBBBpAHEaXPmHyDAmauY", "IKcBGiIEaxDEp");
        Log.v("r", "iHMiHFGZfmlFBFtDlCVsugNbeBEBlfvEdPRVFhKnW");
        Log.v("OIbJrQgiphx", "BdirOhdsZDrjLoIxEdFbKHJcvIGBEXkXiIvDGjlNS");
    }

    /**
     * Eight entries, starting with the only error line and followed by three verbose, two debug
     * and two info.
     */
    private static void logNetworkRetry() {
        Log.e("hRMQDTMJDLjEUHtJWmFwERyGADxWERpahIsNWAQBQ", "XCWBgCNzuGBbJWPtEqoPDEAAfEeJrQCkLpMk");
        Log.v("dBkRKpNCLaCfMkmAvZKDFIjD", "ralCBGrVYJYLiFXIdliEBrvGngusCLYFGBGlQLE");
        Log.d("jjsHFhJNGUIyOboGkD", "JYnYITKItGHhGRuJLHkYmvyCCGQIJBD");
        Log.d("mxcPEQgSqAphILwKsTmnHiCvWHqiCFiJIaDStDbHo", "MxGNtzTmih");
        Log.v("FatZDBAC", "ZvoJHNmEwoozBkFMxbiLDerxIHXYWADTDLHiTkAnC");
        Log.i("YYelSmIaECHOQUEkXvjpGnNJHUhXGDCbx", "sEIkCVPbwTQowjwFDBaXarkUUQcGnAnhBbLfEzUPq");
        Log.v("FxBHVjyHEqimzzDQsRviWJPCnGGxAqGEEMZswzKzP", "KBiAEpUJOvqjUbAmaCYADTDIFRqaasnOtwRQ");
        Log.i("qrddtSXkrHqEEfmCOlDRmLk", "FwpRdFoEcHwJCESjHRQVMMFAQHxJsIAtGHpkxoaBS");
    }

    /**
     * Public instance method with eight entries: six debug and two info, with no error or verbose
     * lines. Under an info-level filter only the third and sixth entries remain.
     */
    public void logUiRefresh() {
        Log.d("cNFlIHCRgAMxRDgABMzfzdvImQnIjMBJBvJLoeJsI", "CEBnBODIaGWJfeZPBJJLhGjcVeJlIxIN");
        Log.d("RPdKcwDCEMyDXsIOwjmrIpPrIknvvDFrKNL", "VsBkxCqsAnSytlTkvGlvF");
        Log.i("BzqktPSS", "VuPcWnBtAbNguFCXdJFIgB");
        Log.d("eQjedSKlpphFTZUDBmRIKWAemVMIsCbaIdrc", "MHqQ");
        Log.d("gGVAOBwFPBVcWrzeDVGGbIUEmqezRvLAVfAFAmwHF", "mERO");
        Log.i("QDXYUcJBPNPiAWAHjvkEMWzEAWFennJfSYevwaHxn", "PrZqBdooQJjhFFcPEIlBZmGcTFHmVwwgCqrBAFayD");
        Log.d("HPjhglGAPshJvQjMIKPmIX", "ImiCJzIQfBFslfiqnJfQFzwAdnEfEBXxhsAtCAClc");
        Log.d("sLIABtoAKzdIvyOKReQYslJCoLGQLEIXtuCHJyKUy", "HFOFIFLAXkqToqJcBLJcnIBzgnALJOitPGHXBO");
    }

    /**
     * Public and static. Writes two entries, verbose then error.
     */
    public static void logExitStatic() {
        Log.v("AeKUbEnDNGsgmkNhpYETCIwclaJu", "vcqlJiJaGYCbTsDhzHGPbW");
        Log.e("DADoCQQLEWsArvOgXGCrEBpdmRTOqkeUAoglJtPvB", "pZFJFWneGyQeSlGQURCqtGtaDYYKNQZPCIYviGFKr");
    }

    /**
     * Seven entries: three info, one error and three debug. The error line is the second written.
     */
    protected static void logSecurityEvents() {
        Log.i("kLjejISFSCIIDTqnhpoGFiqAsIrWtquakkOiFhDiP", "jjEICMghEksJcCjyEdBiZqCIUPIPSjPnb");
        Log.e("JPsOOPwAAEods", "jMAuTHnCxHCEJJFiFQngBnJUCAnbDZpLSc");
        Log.d("CCqcrQCSLPoyRdGScTBFFmnIhGmDQUHf", "niFmlFTZmIUuHKDoFAACYJUsezWIIByBCXaEqGSIG");
        Log.i("ch", "rFaqMEiloqJPzCcrexBCbFkEOACJAhDXPFYXSuznw");
        Log.d("yF", "gmsCGgJiATIDUEUuEBqAmitRyRAYppPJvGsjHaf");
        Log.d("FiDybpGgEUhtPXAFETXCWDAqLHkIBFLlRk", "jQDeVCFvHa");
        Log.i("J", "mGGAEzYLOnhnDWfOjFYZaBRxfRlwJ");
    }

    /**
     * A single verbose entry, the lowest priority, so level filters drop it first.
     */
    public void logVerbosePing() {
        Log.v("KByubVG", "iYBWwRDHYxUCcxENNRkTmFAIOOviDzSeWHtxgpF");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    protected void logSensorReadings() {
        Log.v("VFXffhJDyTtLAiVPjzEisIEpmstI", "IqdFokiGNKIbiszJRhhQPQOQgHlKCIJMEsvFRFJnD");
        Log.i("FpbkuCeufaFEiRLkcYSGGzJPSgDDUsEqGnBSoXSdi", "rLWHwsPCEBXHJ");
        Log.i("rGRHGlKLVyErUbYI", "UepcDXFSANhjGjAIiUaEBJRo");
    }

    private static void logStubHookOne() {}
    private void stubHookTwo() {}
    protected void stubHookThree() {}
    protected void stubHookFour() {}
    protected void stubHookFive() {}

    /**
     * Three entries in the order info, error, debug.
     */
    private static void logLocaleSetup() {
        Log.i("CDmLJVGuvyYukMFOKgUAEwCIQATOpH", "nNZRDhSCBEAaAEiPHh");
        Log.e("FFUxDACMeuDqTFbzCxyewhtRPYeehSdFaD", "EgGIPZSWJWrHjhLzJNyrgycHRAXZCHFQRtPuiHFCG");
        Log.d("mIDaIpBWTdXppepYGICkvraEAEaOYmiDfHNbBXKjm", "xgF");
    }

    /**
     * Public and static. Writes two entries, debug then verbose, both below info priority.
     */
    public static void logAccountSwitch() {
        Log.d("huEqmUNIdtFXSFfinsuSLyzLuIIQnySzHGjL", "rjZConUMhBg");
        Log.v("TtuJIaOhCSGuMm", "lGjlGGPKSzQVYHjrUngqDZIGiedIBAUTEbJjLiHrC");
    }

    /**
     * Nine entries: two info, four error, two debug and one verbose. The last two lines are both
     * error, so an error-level view of this method ends with two consecutive entries.
     */
    protected static void logFeatureFlags() {
        Log.i("I", "aKcGhUHZAWJfEwkrBnXFVOKrNFgSTqYoADXsNssYL");
        Log.i("lcYKs", "MBfexAMaDGGBdkGEULtWTymqBuspMBNcDFmvOyLQl");
        Log.e("EfSJheALiEkSAvfUODyMhWCFSRHaVnHHMKaOvCTxT", "HbfhTVOoJ");
        Log.e("OKWCzyPUFsGewpermYIYIjoiZgFTl", "kiDVPJwFGDiLYXzhatfJqGPrdRzBGGSaNfNhvElOC");
        Log.d("ABXqCJIvZVZBJBeZZcLeldLWlHDuAMbkmmOIMPHGA", "SDuOfBpq");
        Log.d("KUvbFFdJhFJgdkCBXSIjDJvcSFgoRXGBeIjTECLoH", "ujqkDOpVsfOAJzBvGpmAbkMZBjNPTCVvGCLFJHfTu");
        Log.v("GCkWPWWTUIxrZkocxsufYBQXVVcbjKdv", "pJBpBVIVpCvgDllteWPXCRQPNoriFJMAuxuYSnDA");
        Log.e("ahoZiIAIurOcdAycEeOZHBBTIgSqMEJCjwXlUWBFG", "GWLHHyPEjsqforNFwMQDOlSUa");
        Log.e("GqOZgvQJFDAOdusVfoGNpDvxXt", "brrMLZYKQkCGdbIGmivMmBCqIZCqJWbMKGGVThTLb");
    }

}
