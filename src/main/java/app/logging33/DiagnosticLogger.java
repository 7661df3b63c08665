/*
 * Writes fixed tag-and-message pairs to Android's logcat through android.util.Log. Each method
 * sends its own set at verbose, debug, info or error priority. Every method runs its calls top to
 * bottom with constant strings, takes no arguments and reads no fields, so repeated calls give
 * identical output and no call order between methods is required. Static methods can run before
 * any instance exists, and instance methods touch no per-object state. The int each Log call
 * returns is discarded.
 */
package app.logging33;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The protected members are
 * reachable from subclasses and from other classes in app.logging33.
 */
public class DiagnosticLogger {

    protected boolean loggingEnabled = false;
    protected double scaleFactor = 0;
    /**
     * Static, so a single value is shared by all instances and the static methods. It starts at
     * zero until some code assigns it.
     */
    protected static long startTimeMillis = 0;

    /**
     * Emits nine lines covering all four priorities. Being static and protected, a subclass or
     * package class can call it without creating an object.
     */
    protected static void logInitMessages() {
        Log.i("HrpDXqCSoAACBrDsDzIEJdNlcSmKoOkqHYBJRIiZb", "HhCaEoRJMUAHCdyydlAJDQgcnqMXGSHmkujvaFBvp");
        Log.d("HswLtQnFEBNkkppIAYKXFoKnZnqbPACVKeISi", "LGmCBGFBhfLIlD");
        Log.v("OHInHPWlDcZtBGNDXCPAEScnEFBndlGRGiqECjfTD", "ARBJGHdJeMkuICJmGRAbKCioMFJQNGxZLKQXSUQZp");
        Log.i("lLgaAaEDIFhXJMfYCSNDBzHJBNiDbRCCJQSahcAJF", "FAJaCimPDFCokboQAPBZFIBIIZDHa");
        Log.i("OUJNmFyyAMzJGluBaKAEKzQoI", "nKxMJfBJTzucGQJJCavSvVrgLgEvACMbxldulYIQX");
        Log.v("bgCRTuWJxjZEPDMFhN", "EGidVvDDrBFmbFtJmvaFEWJZ");
        Log.d("KxRalZanCCbarkCbrrtDADntKnYlFXJVLfyGkcPFQ", "sSRFDHevyqpgEGvEWbhRlHlFIn");
        // The one-letter tag must be matched exactly when filtering logcat by tag, because tags
        // are compared as whole strings.
        Log.e("B", "KTLEEpDxpNAySroTpvjyBJusTCDsBmCCBCHneePlv");
        Log.e("VGMuglHYHHVqpQAfDobVSxbkPUBaJUfyBcJrgiLZy", "xxZ");
    }

    /**
     * Emits three info-level lines. Being private, only code inside this class can trigger them.
     */
    private void logInfoBatch() {
        Log.i("cANjqAWyLskVRGNNvff", "DEjRjtCCVafOJBOcuOBJFDiPshHEkJwMV");
        Log.i("TvcuhB", "hBoedKfbxBJHfENPQJBuyKFFIBakqSAnFJpaJkGHh");
        Log.i("mCEKJDGNtvwqFHTNL", "jjBKLDCWyBkkiEkoIeGsMXEpJFSywaPDPtqFQdXat");
    }

    /**
     * Emits a single error-level line, reachable only from within this class.
     */
    private void logFailure() {
        Log.e("FA", "YUSEWFaErIJYDyboIlEevBGcdGgJAdtALyJetLTjJ");
    }

    /**
     * Emits two error lines, then two debug lines, then one info line. Calls on one thread reach
     * logcat in this order, so readers can rely on the sequence.
     */
    public void logDiagnostics() {
        Log.e("vmjkgzBGDzADnIITMQEkpCPkgHsCaLDCGF", "DKKfdVcHkAPgM");
        Log.e("HSArHBTPHQzgEIIWV", "jBpGdYMGyPYeOUTCBz");
        Log.d("gIJJkLHcxGmvFKxHJHkNfHGuaTXCmPJooCDunAkJl", "ZJArUXNEcFjPWSvyKDeGAbEyOijclSkBSTbZSH");
        Log.d("BRZYVIboCQfEiEYWynWuMWFyihENHDrsvrmCyyAbA", "MMcJgDAKUeORJJORxvyAjRHDBtmeaDIvqUJDGvZZs");
        Log.i("wHeAtODocQtUZBXddPhCTcjfeYTJEAefdyerZKGxB", "AJLkaUy");
    }

    /**
     * Static and private: two debug lines followed by one error line. Callable only from this
     * class, including from its static methods.
     */
    private static void logWarnings() {
        Log.d("tJTSLjRuUUTKtmmSXdD", "amWgCgiCjEJnBMaDIuBMBbayOCcFKl");
        Log.d("pvIkt", "QFZrUxFXUwcfxBElZoJiYTFuqFyXHqKDfKvLxCgpp");
        Log.e("FPYwYNkFyHudBIUQanbkExJplorTijNBTWuvp", "HmPocXlodBEadltqSRClAnwP");
    }

    /**
     * Emits info, then two verbose lines, then an error line. Requires an instance even though it
     * uses none of the object's fields.
     */
    public void logStatusReport() {
        Log.i("JvYqCGZJjJlgpJGEmF", "lMJBDktGJumfaVEIb");
        Log.v("XxiahUoIXrspeWncYNGCEkJqYgZHiwGWIMCDhCzc", "HnoSHlSjzdHYjIYoWAWVquMdCXEXyHXArb");
        Log.v("msomXosxfrEmHCzwZBDpHP", "FUIoGXJBbDkQmFOSlPqjEyByTK");
        Log.e("PwiiEVPDuCPwCGOWkqPJSGHIF", "tEMitJgU");
    }

    /**
     * Emits one verbose line and one info line, in that order.
     */
    public void logVerboseStatus() {
        Log.v("SLhfJCDCJCofDAItcwiEYhyPyn", "BbBMPhOFDLuOSGwwFvEpIZzYrFhnEKmhuzBh");
        Log.i("KACcGqXFWhwmslOUHc", "kCYB");
    }

    /**
     * At nine calls, this is one of the longest static sequences. It mixes error, info and verbose
     * entries and can be called before any instance is constructed.
     */
    public static void logBootSequence() {
        Log.e("LdqmrJGUBkNAYpjCFOGgLAXC", "FFsHnZHTxtGIjlawquGAytQXBHOCBmXVo");
        Log.i("iko", "HUZigKajHIAQDXchSBcDAFLRKSX");
        Log.e("erUfURIbVFaqAYFfKaIsjHbyHssNFEIjyUBbgXw", "eRLGyBjHITAzGBXzjJMvqDANHueUMFbKvFPO");
        Log.e("bxMeAEnqcHTgIcDDrzOCAd", "yxxNhNXrARpnMEy");
        Log.v("vCSEcxGC", "PuZIFHkFnlIDEfXiGGfyvHtegxFxAFmrqLJDYfqEr");
        Log.i("aNUrOhnMIXScjOINTkXeEA", "HrCUHguRBBLeCyALGFGFeSYBQ");
        Log.v("soFsZMbolXoIHrPIGkITjhWroCxJv", "tOhWODMBjfZXITeaDRcKAeeFZGTCpRywADhEyDlGe");
        Log.i("GvCDIkaHEVaeNAEVLzHycs", "CItBgruSTyInSksGY");
        Log.i("XIXEHGBTKYZxgDyJHAoMeYdYGFpHxX", "ATZIElFXJhoUhoeQDKrBMJkEGLCTCh");
    }

    /**
     * Emits a verbose line followed by two info lines. It keeps no state, so calling it more than
     * once simply repeats the same three entries.
     */
    public void logShutdownNotice() {
        Log.v("pucNHUEHOGCSTgOLKDTBAWOJgImQghYFcBuejEZFj", "cWkrFqNUoGGEKHHAECPrZUJaUGApgGzTMDDcJmxAO");
        Log.i("CaX", "GnZNXELZpAGDUuHEJEvuFZCECEZfJeaNDDjJE");
        Log.i("KRAgYowFCGBMTZExZopDRSZVJAPIAgAHJlVNtBb", "DuSIvpGDbJhndKFKBO");
    }

    /**
     * Emits six lines covering all four priorities, starting and ending with verbose and info
     * respectively. It is public and static, so any class can call it directly on the type.
     */
    public static void logConfigLoaded() {
        Log.v("EdTUJgbRuLJcvlEIoUAPJmmdTJpeyT", "OJYECFTICLxkDuyBUESTMwMxOgeKDNEpqiWt");
        Log.i("zBU", "ArOGRbrIIOgXIFiltrvPvgrCKGSfyHIoGgtJcjSmV");
        Log.e("APWTEoHQnOAaNbgKl", "CeEUfIGlOHuRXxdbFHGhBDzfKrhjlpGIWLXp");
        Log.v("OBjWDpZNGDIFcQTBJvsAaZjajWCUvGMJCqESIdT", "hmWGxblgIKJSFeInLYQqqBDGWKWDqKcPwUuYmNKzG");
        Log.d("OMTN", "TipImFOcwcrkC");
        Log.i("ZBoWdIIpSBAHMAGrCFzCwlUVQEwsIHldHYRdxcFXh", "JiIDbaGzAAVokXAHFIHdIGFnzBTfmBzvEG");
    }

    /**
     * A private static dump of six entries. It opens with two error lines and follows with debug,
     * verbose, info and verbose.
     */
    private static void logDebugDump() {
        Log.e("EhjRIjWOhGHJnlKXWIeDssuq", "jTJwFGOuiCFCtlvHFtJo");
        Log.e("iJPevmxvIqOzJPozZDWQXQfHhDFqWaXwDFEyNcfCF", "JNGWBSHUEAkgCI");
        Log.d("RjoItaHkhJCJBANufcwUDaAFJZXRwuCtxdBzFkXCp", "zrTIzRHfIMds");
        Log.v("RXnssMVExBeBQAHJDqoOfhAOBHnxYtSFoafexqZNj", "qVJDDGabiIILyhuDUAGycsfdvyUaUIaivqTfVIFIv");
        Log.i("CQPxnyNCWYZRFDacalzEXNrwHewzZDiIHzpSIeAVR", "uADILZSfZVfHZxtDZFHvOOdzKqjtHgWfHsQgBzHeI");
        Log.v("hDYtgoGHsegMUKdLGhGquBCeehYhArlwNg", "nSIISLgJCDJpxOBDbHBBbicHrRWUJGSiy");
    }

    /**
     * Emits a single debug line, cheap enough to call repeatedly. Each call adds one identical
     * logcat entry.
     */
    public static void logTraceTick() {
        Log.d("tojCGDUJjAPxINEUPGhmISNZXFEGKBYpESwJFSoM", "ikvVoIEaGBJ");
    }

    /**
     * Emits seven lines. Three of them are error priority, interleaved with verbose, info and
     * debug entries.
     */
    protected static void logNetworkEvents() {
        Log.v("enIBCRELmLuWFvyL", "PGTpCGvFwCDsDGkTsPEJEMmvOeDydJItLWuRGZBCK");
        Log.e("gOubYeeAkcfCpMJJySAYHfjyyVgEeOcSubWCIRPQp", "DwCiGsXKEdoKnPlHcXJCQRHHBzdsuHrHHhiDJ");
        Log.e("yrnatuUoLBjLAkDWfopvtsGivLcvKcDmiVDjlwGsV", "YDylsecFxJqofCjrrjJGsqGILRyYIaUBCAk");
        Log.i("K", "wjBPIiKnWbUueFCtMMCDwzHnaAjwwfcXBJgHxSXmG");
        Log.e("LGWkgkcntBLGCIJHdRGJVzuuhQaWEHdiGJHJOtVpd", "CJhhG");
        Log.d("NsUjt", "wSNVFGGZAJHIHqCKbBhWwCoyiVYKCOCMKDrYrRy");
        Log.v("SQnOdABUPHOWQIrClWANhTJXEcHAMgaCKHVJBgANy", "YIjTBhqtuIKMxJAEZtGU");
    }

    /**
     * Emits seven lines that alternate verbose, debug and info. It contains no error-level output.
     */
    public void logSyncStatus() {
        Log.v("JgcTrIgDoTDIHkAEbdJJDqrIERxMYFhYDNbPqiGPO", "acXDhcFMEEtsRCJVfQGVSWCKFIiOmJGWrJnQBGINY");
        Log.d("JkJnDTwFMxpkzePIc", "FjbAyUCWFoRlTvXNBddAByYfTDQd");
        Log.i("JZYuEwpFzpEAZxNopsjDyyPSEFZpCnfQDRQvLFIED", "hMxXppcRZHjzZqFhvePruNPwKBQCHn");
        Log.d("VAXdEHAlmCjAGbwQRyOlvyJGOGH", "DXPJkBJdIcViGFlLmJfhooaVBBvHfSgKYqaWAHJqN");
        Log.i("vLAHbiUEicgFUuA", "bENuOlLmbrGnYBJBGwqeOIys");
        Log.v("TYAbOfNfHmNbnWZFtwfPHbgZWfBAyAnJEsAKftJ", "PQPwZKtOCCtFCgFbMAEFZyfmQlidfKhttsvbHyRUG");
        Log.d("nBVaqKm", "EibpHyNZFvXQKhmnqmfQEHaVCUmnpENCfAJAmzCfU");
    }

    /**
     * A private sequence of eight lines, including two error entries, usable only from inside this
     * class.
     */
    private void logRetryAttempts() {
        Log.v("uJRuFAvwXoQqdZBRgHFFVWmPXkrqjoIoTeEdEvJHC", "HoEGHTDGdluN");
        Log.v("uDIDBSAWsT", "OeSFSoHnAlfKFCfHkXJjJfAPpPDdrGncxGpQFBhGa");
        Log.e("ocEtBvgWbzTrYNQDaacVDnCQDpDwEICXjNODaaq", "FnmeorNCLwUhYxlMtEErCJReBjpgrFRCvBUqZknSp");
        Log.v("GCkxIBkDerzFpzSreQHawGRySAiLMhdbdRYZ", "OEIHCoddIxcBKuHFsiBRYLpPromlTgAkJXCFipLPA");
        Log.d("KxTxaAWhcFbcFElUaSNAFZGkimcHsCkB", "vSUclZWRlkqcXUCzhYCFz");
        Log.e("LiCNKzAGaNROUYAtHiKdBxe", "DEIseIoJJBVRgDvDIpyyWixKIJIiQKegtGvADXkBF");
        Log.i("u", "amgxDoivcC");
        Log.d("MCDFShi", "ZejFcGDSCEGjGBdMKKJPSP");
    }

    /**
     * At nine calls, this is the longest instance sequence. It begins and interleaves error lines
     * among info, verbose and debug entries.
     */
    public void logUpdateResults() {
        Log.e("iMBDBsJIAAicfQnTMHmIASBWLn", "HfSAJBVvyePApMHHYxDYAzBwyIgBlBqYz");
        Log.i("PoGOfcZGJCjpCQrRkADlyfViLcefVhpgFnh", "NPETcvGDTXnvDewmXyd");
        Log.i("mCqdrJWmOxIBvWSfIwLrYEMjUFHjXmmbQTImrsJGB", "FEGFbaGonbIRpoeOYuHiI");
        Log.e("RgRQSYUdWPGICUXjNsFEMGkCGI", "JjIDFNEMeRqpXDFKpGBYWeRAVZAv");
        Log.v("R", "pRJgFuzqjFaFAgHqiDpZdwnhFIN");
        Log.v("WFCvNobTaiJEuVGxKPZLCBgDgOHHROjeuAuxAfyys", "oeJXHNxfiZaHGxUyuETErDKSJIqS");
        Log.d("IAXKHCuQDIdDiDWskFuBsk", "dFuqGgGCWbUXLVMIHufDYeCHpJQHfDrkAdHbzVCbz");
        Log.i("XWeIEwkpwEGItFoFgsffWDFnUpnIYBxRcyFIFqJIA", "RHHIhNeNbCDQvDdpvTYDkREQvllIgICJFKHMuXRku");
        Log.v("PmMgnDHGRfQeKxe", "SsACjGAFDBPIAwCDFgIgHMXXRnzucsriCaRkARsWQ");
    }

    /**
     * Emits exactly one error-level line.
     */
    public void logErrorReport() {
        Log.e("nBcIdqaVmbNmEscPRNdHfDUTIhHDOrVahtlroy", "CaPBxIUsCtZRNVCQJQcEIgC");
    }

    /**
     * Static and protected: debug, two errors, two infos, then debug.
     */
    protected static void logResourceEvents() {
        Log.d("iaHJvkeSEWCHfbOyDwDznHMIYIHRIAefyjFzBHjAB", "dODyxedMVCVfsABEhzGfOoCeebflWJo");
        Log.e("ZJZQOdm", "UIHUjJfcJJkbeZkHAIsjDikQJSTrCCAafgvdNGFjF");
        Log.e("jSJfCB", "nCngEwicBpBrsYpXLLMdLMCnVLVrdSmvXLEcQI");
        Log.i("skdRCoFkmsvXkFw", "hWtGPEucddKeijTYuBqfikEFBelCzqyxnaFTbyGRV");
        Log.i("nyuPyJNqkHjFGuqZLMVRbLYLlurrfLH", "CJqNOewyuumAQRioHBcJKXStR");
        Log.d("cNLZSWTypDjLLLXFaXECJTLJSOBAdHQzJ", "LNicEBBFgcID");
    }

    /**
     * Emits six lines in the order debug, verbose, error, debug, verbose, info.
     */
    public void logPlaybackState() {
        Log.d("ZchIRvHAiYUpKbCRXDCzENbqiRtpD", "DWvcJWHhWAZ");
        Log.v("wpYDl", "HtGzF");
        Log.e("VjUlxLEmGLHBOiffgfzPNjF", "QfxWzfqaFRdubVUsWpWbsRmGGHNdbnyzMKuKJBsdI");
        Log.d("cZnorLePrbZBeZLTBflywWMVUYCHfJIoZnCLdKVfI", "uRYqkwtBpHUobfPmBaqQWGiXAmJwcHHCtAVwLyJIh");
        Log.v("lHDAoYovFTEzvDjggXDWCmWFZFqwOKCaGxGfZiZFI", "EEHAthH");
        Log.i("NctSMASZVCEtbVARBEDGGjjWcxJCPOBMGbGJuiJrB", "ADbXyVopaArZvfgSPBGKjGGEebAIPYMwhluRWBGft");
    }

    /**
     * Emits one verbose line, one error line and three debug lines. It is static, so no instance
     * is needed.
     */
    protected static void logLayoutEvents() {
        Log.v("waEEDdYGsebGqnrcYIgsKnxIYUzrzRxuoDpcbGJFF", "lEFwBFJLOOZvKTBnsvFeUKbnVUwLAQNSxJDsX");
        Log.e("wlFOKVkPoOfMGEmWHaHQFcILsSzUipGDsHJ", "TwleJDgDSByvAXHjoXyICUKkZdMiBHFPJFdQDyPAG");
        Log.d("tUwrWZNyysQRGIYgePKCRzwMVgvcWKnGTVGKHpBqE", "RZACJDGzhtJGkNDbxESHYDVVmdyxxCLIPhAqeSCdw");
        Log.d("bFOMizmTDEucxCZuQCyIYYLIQGhbGR", "AUyimejtbublGFcim");
        Log.d("DcceEysTwmJazHRtvGIMbKJITwuYGAPcXgkjmIJBG", "DVQQdmbDzJtOZnxpRpirD");
    }

    /**
     * Emits seven lines, with error entries in the first and third positions.
     */
    protected static void logInputEvents() {
        Log.e("OiIEAvBqoWBxgvMKAvlcmIIfaZfxWcdNGKSYVcCaE", "dgeyDoUCUMNXOgaeubfloOljEHNZrOyMYEIEqWHbA");
        Log.i("GwUfdXRZicWHllEsMXUmzdPErFa", "KUIYvThBjVBIGHRVVBGoyLPePDFXwrvrEJWkuWoIy");
        Log.e("DroSpWDCEqrFGfPLFlprSTwmaBUnBhAuzGnyYkncj", "QArMuYxdXZdFiTaHCDaoGICDCmhjFzkBuNXWUSKGZ");
        Log.v("TyFCunQhFlws", "iVBq");
        Log.v("DIipjQuYCEiowFGKJlgJCLWJoxXRpfHBBpGCDDADf", "hSVLabEqAETbPVCoBFerIeZuRwgqvakgFtFHtCM");
        Log.d("FdlEVDheKiurYaQFyuDUzQDEubBHohWZvjEEIuCYZ", "ygtblCyUiE");
        Log.d("gLdOLcpqrjJLiV", "JrpFDCBHBCJJYfGeJrJiIibFzqh");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    private void noopSetup() {
    }

    private void noopRelease() {
    }

    private void noopHook() {
    }

    /**
     * Empty and protected, so a subclass may override it to supply behavior. Calling the base
     * version does nothing.
     */
    protected void noopCleanup() {
    }
}
