/*
 * Writes fixed groups of entries to the Android system log. Every method passes constant tag and
 * message strings to the `android.util.Log` priority methods: `v`, `d`, `i` and `e`. No method
 * takes arguments, reads fields or depends on earlier calls, so any method can run alone and in
 * any order. Each call is synchronous and writes one entry. Entries from one method appear in
 * source order, possibly interleaved with other threads' output. The byte count each `Log` call
 * returns is discarded throughout.
 */
package app.logging5;

import android.util.Log;

/**
 * Instance and static methods behave the same way, because no method body touches the byte, char,
 * float, boolean or double fields. Calling an instance method only needs some object, in any
 * state.
 */
public class LogSampler {
    protected byte flags;
    private char separator;
    private float offset;
    public static boolean enabled;
    protected static double threshold;
    protected static float ratio;

    /**
     * Emits three entries in the order info, error, info. A reader filtering at warning or above
     * sees only the middle one.
     */
    public void logSampleEntries() {
        Log.i("VeBMiFFGBsLvxciwfbkvkFg", "ddpiEroFvTdPdqSFBboUOVCxDdVKTJAUTkCncXItd");
        Log.e("CVzrwrugRoeNtDORnHEBfLIAwGYspQzTgnMrrAwKI", "WiAugRDbbl");
        Log.i("jCVGFHYGKCHhA", "PbhCBLjIDwPDiRJRCe");
    }

    /**
     * Emits six entries alternating between debug and error, three of each. Under a logcat filter
     * at warning level (V<D<I<W<E), this method shows only its three error entries.
     */
    protected void logDebugEntries() {
        Log.d("sTdwhTyBLYpJrJDcrxCtDjtI", "KCQgtyXH");
        Log.d("OBkEkxHpvitrLrLlpOFddIRwpCTZE", "dGpAwBBGkGxNCHbhdbnAmCwWAYETgaICZQRchxcCr");
        Log.e("aH", "OBhNvAgaI");
        Log.e("BQxWwMAuxsRAuYBymzGDNcQnzjoBLbwFQEXAigaWL", "NWjImRJHTpqGomHXXPHlByhoLmdxKRgEMBBVpzgkb");
        Log.d("CWeEACFNcbWDiuqnMLKoF", "AUNNDCRjXqKDGXAIFwHJQfYWCDMXsmBI");
        Log.e("uMBbAGjGxOJOAN", "DNGFJBNIXGBJHuHuFUXKExayvQzCZCZBDq");
    }

    /**
     * Emits two info entries, then one error, then one verbose. The verbose entry is still
     * written, and whether a reader sees it depends on that reader's filter.
     */
    public void logInfoEntries() {
        Log.i("MvdFaLQeuEqpOIXMBJQ", "JCdNFVFTCEICTbtX");
        Log.i("hvnwqxcXdoFYzKwCkoDDAoaLwkQmsrqWREyEXJfuU", "MCNmDKrYZAe");
        Log.e("dfhxdLWykHUovmgdGEzURwmNnYwZCGEfZCCncDJCE", "jmEBGPMVbeKdEAhThqCHWsGCFIGHRvDlUMGvGwJSy");
        Log.v("kjVBBnDWdPFKbYeBniEoIUEwuRtfBsTahNtHkdio", "GwCqHSpnBBGDBHDfKNvbXIQHIsmePAJDDGAZWlM");
    }

    /**
     * Writes a single info entry with one fixed tag.
     */
    public void logInfo() {
        Log.i("XsiZtGREyJXMxkSbFKC", "pmgwMCnDWUiYAQbFnSHJvjhJuDTwVnKH");
    }

    /**
     * Emits five entries: one info, three verbose and one debug. The single-character tag on the
     * last call is passed through unchanged.
     */
    protected void logVerboseBatch() {
        Log.i("kFIObTAoKNoJFCQDEBjnIzZJ", "csCCiEdmdDKmSCFTZCkelaOdHuICACUZxErJ");
        Log.v("yXE", "OkbqdIDEDmwwibdGBrLFGvFEUx");
        Log.d("LJnABmeVFPirdHPsquWRpzkxGWKNHXKIUFEGArdrM", "sQJxhKCADMBIzEIoXxQwIeeckHGLAGBFQ");
        Log.v("ImdKeixIDIiYgBRPSnfJDdOFftvN", "JmCQUj");
        Log.v("d", "zFUnodjIWZLuySrSFIsRrSBBmiMlTGJh");
    }

    /**
     * Emits one debug entry followed by two verbose ones. At the default info-level filters, none
     * of the three is shown.
     */
    protected void logDebugVerboseTail() {
        Log.d("yVkIRNqWCGTzflFHkUDxBFqpyUTNkokyYGFtdwczc", "lJfITwgLaxED");
        Log.v("ExvoziMsMZFECgQUDYGukIvhvTvIHZvMlBixCCnNk", "gzYRUPeIIiGVfcfymWFIvjgSwMwFyhNvyZGJYKPBM");
        Log.v("waEEcmWDgkfFG", "a");
    }

    protected void noopProtectedA() {
    }

    protected void noopProtectedB() {
    }

    public static void noopStatic() {
    }

    private static void noopPrivateStaticA() {
    }

    private static void noopPrivateStaticB() {
    }

    private static void noopPrivateStaticC() {
    }

    /**
     * Callable without an instance. It writes five entries: debug, three errors, debug.
     */
    protected static void logDebugErrors() {
        Log.d("JmXv", "RPAupDyFUkNUMHucJpWCqGhCkFFCDOtqSFlkCZFrH");
        Log.e("YpGdNwJeIBIIADamkaXlMBPVIBFLdHNJDtPStHEJW", "kyTJTjRtTLvTuGzbyKRxzlJHNNmJphyE");
        Log.e("gWiFcCEtarAEPqFFQQhFDJJGMBsAGQnYrdooGEFfD", "cMxUGBJfBtHvPiPEMVayCHKMYyHOGNJAIEepBsgJF");
        Log.e("yxGerfsbZqrIhoTTTQgWLoF", "wAbqYHkXxGcUGDwIkDhFuMIYpRBHpOkOPIjvcTFDF");
        Log.d("aIfMGEddIxFJlHaTagAIJGydABJDsbmOnRBtglTUs", "yZDfRLgJIhfHHghGstnLsIjCvFEmIheP");
    }

    /**
     * The longest mixed sequence among the instance methods, with eight entries: three error, two
     * debug, two verbose and one info. Under an error-only filter, entries one, three and four
     * remain.
     */
    private void logErrorDebug() {
        Log.e("XAsQZFuerOidCDNPtVArEQFZscSWHXiccHZH", "m");
        Log.d("EozjkhqmISul", "EYXAUIptLXiitLLgdfdmuRvXSdtCKpvMThZhPMUQJ");
        Log.e("BHItKFlBUkUaAEDIxURIJIdHWGDam", "RyTliFFifJBqKsiPVAToJZxOAJGdCFE");
        Log.e("jeWlDFRGSEJI", "TAFrJCPGWAbdxjoDhEeBMQvFoCgNutSyRgFQhrix");
        Log.d("ETzsBdNWcciRIDebUgIzPRT", "mvCJOIAPNObhfbaJUDKhnMuEdGjzFEqIqiT");
        Log.v("ooALEvwVGAKGfVZtNHdOkPflWmBgEzZLHmtLHygsJ", "PIEnjOAuDDlGGVfhGHZezYqoIEKKiIbLYYaAXLhA");
        Log.i("ZBTMGUXXGdXmgfBuQPpOKTFAjVFMjYIABSzXCOubi", "DGbxIpxYGswfjvZWCpopJKJuaeFBFZuM");
        Log.v("EHEnZxBRcFNTiiCAPHFHnlbslFyCceheEeKCGvvIM", "MgQBHLGfkXHgreqgHTHMhlcOiLLwgBbHjcPNadHgx");
    }

    /**
     * Static. It writes one info, one error and one debug entry, in that order.
     */
    public static void logStaticMixed() {
        Log.i("XfbtGdBnraEGqUonmFflIPsFNLvZDxCfBFeb", "QCpKfJwiNHH");
        Log.e("NwEhyinCBFcDiHrE", "ExBKhERdGWpQZkhHYwsvoHiZkHCFggrzZzuYERPsq");
        Log.d("pNQZDEGAGuHcbzJdEnIqcjJdVaWq", "OYVEhZGGsMCLAOLFxAxcAzElziSSzePW");
    }

    /**
     * Static. It writes four entries: error first, then debug, verbose and debug.
     */
    public static void logStaticErrors() {
        Log.e("hooCeaCDCFhVfLcPrKEThyHlAwCJqqWBtAxQXWkHC", "XtVVMXKAZPEUUMDyVwmGCMWSfeMeksCMYcKGdNcGD");
        Log.d("pJENJXqoXvrLRJHJBefJmIwGVIGiDq", "kGpCBOlUsAIfxPwHEJrrLnoSvipoZgmIKgdNY");
        Log.v("ShmaHeQgbpIBcJCGG", "IYAiVIZimrYMYAUgpWzqYqtHWvRtDrnAUENhGEfCE");
        Log.d("EzFtJDAgDDhfzjY", "mCANYAHJeELPiXAC");
    }

    /**
     * Static eight-entry sequence: three info, two debug, two verbose and one error. The lone
     * error entry is the sixth written, so a reader filtering at error level sees one line.
     */
    protected static void logStaticSequence() {
        Log.i("DuwXbZZyOoxHHSJFnLFApwsrEIfQtXLuVKIJBizAu", "flHFnTIpXMwUgEBCRDMIjEmmtlQOuSCZvkUdeGFxi");
        Log.i("rxYRDBrNHlpzoYmDbYlxLbYltEnAZvcmZGFn", "DAqwpWHfzbLDdWcHcsbtADJCOmEfGyAXblmHmqfdd");
        Log.d("e", "wGjSNMoARJISlMZHgxJcVBgZuoOnsFRZQKtcWsjrI");
        Log.v("YCRZNJMiaQJmMbejAsOoSNEcEbcmwzAZtqhlIdIi", "qGAFZEdLozLDZIJksKSeJJDYuAKqv");
        Log.i("QGhEACrgsEAiPGYFyweCQvXg", "dhlABFwFEjTsLFRGYQCLVcZ");
        Log.e("IrRocitD", "HmEbg");
        Log.d("UCHKnnvHgMMqZbERFsA", "ewomhXPEmSSAeVqCREDtaNuZMCXCbPqEOXooF");
        Log.v("JBUnQEFmSsFRyDhURoMvoMCQzLHItXWFcglEBCIEe", "jIjFLGAWJmgVYJfpHA");
    }

    /**
     * Writes a single info entry and is reachable only from within this class.
     */
    private static void logStaticInfo() {
        Log.i("wEfvwnqmBGTICsGxdlbJHVorqGFHsJjIPskTjFVyf", "OJWYhKcEXNrCIUKAQdQvf");
    }

    /**
     * Writes a single verbose entry and is reachable only from within this class.
     */
    private static void logStaticVerbose() {
        Log.v("GWWgUXlpFnCa", "GvWhHDVmKSIApGqvNwBUdhR");
    }

    /**
     * Writes one verbose entry with no other effect.
     */
    private void logVerboseEntry() {
        Log.v("lZaAHvbTwVXLJItbJzvQhABmDrQXzatjuQGrfG", "KvDdKClfJiApANaaWGTLLKCwMNcGuadFcGFG");
    }

    /**
     * Nine entries: four verbose, four info and one error, the error third in order. Filtering at
     * info leaves five of the nine entries.
     */
    private void logVerboseInfo() {
        Log.v("LoiJTRNxODWERsDJuAOeLmBKkXUOxsnKtlWIyDMwD", "CjwuFwriwaLQIeHkniQsaHDbgjBBB");
        Log.i("h", "IuNJATVJdlGDPKAqNtuQBeVnLqQHtBDICZzHTDEfD");
        Log.e("ddPGRIDalxCxrHkDWPdKWigIhf", "SsLqmJCINyeCaIfqUleETEYcwpXLHULBC");
        Log.v("FDDgtKlGLghgGCLHCABmiXIlLadrGHcFhJAjhZdJm", "AOLGCCKvuBzdAKsWqalLpaZlBuoJKrsCr");
        Log.i("wtgfwoGlfQWyTDIJXUXzJmkCMZfkJH", "YCuI");
        Log.i("EEsHAFgLwLHVnFgSfP", "ZPRAPhduMpxbIFtkkVfcFLHTpkWqJHOPggAUxVGvc");
        Log.i("fJnIGAxMjfijPtFDsFImopAwCpRKurHAoDPiumWHC", "XPbEFEG");
        Log.v("XDdtizSDfttvICjTJzyQiqMddjMAwEpABriwIAAvE", "JKmTfKJsFwLYi");
        Log.v("o", "dqfiJDPTLpQsxuvXbPUiJoZkDAMhDGbHOWOBHskHv");
    }

    /**
     * Seven entries: three error, two info and two verbose. An error-level filter keeps the first,
     * second and sixth.
     */
    private void logErrorBatch() {
        Log.e("mFKfRfVbdJuyGkvgrRBEqUYQylBHRHBMHBDDTNGhO", "QZIjxPrRDqVdtNnhIDXLyadI");
        Log.e("rDBOJByIqUgVcrnKIznGwIEcEzFuAiDXHqCN", "DFBxmhwkbDIOAsYuATpNCGnHcEaICXYpBGverQjJK");
        Log.i("gEGABTkFNyamIDzkokBfbmMBJJBCqDFAbPHRWfoVw", "CHxsOCfelQFZFjpHNDaECJYxDtpavyBxYCJpXzHGw");
        Log.v("YGzpTweZGxBsvDXkxEGvVOLchZRCNHQAhCkzgPONI", "JGoBCpCsvRirWyXuGFHmDMOdSfBYQfGbgGWEcFKiv");
        Log.v("bSTpDmOwuoNTHaaitSMPiReUbzEFBtImDxvHHJhpd", "ZtvADABBjyGZNczGVARUJVCSPFQEvBvSrk");
        Log.e("DyJLVHbDmbSFJnuFJDnPZgikY", "RC");
        Log.i("sVcCruQIZdzVuUOWpCFQBHDLdMRMYsUIydo", "rRhm");
    }

    /**
     * Static. It writes exactly one debug entry.
     */
    public static void logDebugOnly() {
        Log.d("HoDIdrLK", "SqqAmUBFBuEFPvhAJVibLHKDwjvx");
    }

    /**
     * Static. It writes one debug entry and then one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("ZVtKIENHVWITpJsyFIBAgQA", "SMLdHAnTjAPRnCSDfJnxZJJwHIGXtAVGNI");
        Log.v("FNENHNVSNPgbo", "HlChO");
    }

    /**
     * Seven entries: two debug, one info, three consecutive verbose and one error. Only the error
     * survives a warning-level filter.
     */
    public void logMixedBatch() {
        Log.d("sZEQVGgZGzDPPTfBZZLnJRJDqZMidjJDJPBwmOMEF", "NODUHDDEGqBpR");
        Log.i("ABeHyBdBhpBDNNkEBrEdDIfpp", "iLGDUSMDypuVhYuxpz");
        Log.v("BnQNEyQHFBXDAZTcmYVXiWipEXm", "rbSVKGCcTHNiSmNRZBxiFEYZxDEBoUDAWumItvRIt");
        Log.v("XcIIuDaUiAeqPSEXFObCwFKAcrSMoPVCJKDOrlUVM", "hPClcXFgjsIHEmGkBdijVsjzCnPTGJswonJcdNiEc");
        Log.v("cZfcEvEN", "CAnuEcAeUyBEIGUAFvRfZQ");
        Log.e("KGxAHKRdDHioOhIJjAHQjXTEGTqETCZJmeerxpuDJ", "VymfIIPOeywNAPqeFjQ");
        Log.d("UNJIFJocFRhFDqgDhCHaPseYgzzRsRrXgvqGKyhWi", "OISHNLEBYzZmkfGenCyLT");
    }

    /**
     * Static. It writes three debug entries followed by one info entry, so an info-level reader
     * sees just the last.
     */
    public static void logDebugBatch() {
        Log.d("IEQ", "jda");
        Log.d("KFwdkhPfxHyDkbx", "GIoLjvDASBSaQMMVdEhCegryOLujAOuIzQnPzqRbL");
        Log.d("ACYLJAonLqgXPNJCtSZvygFSvrczDGzCTutUafMvg", "AgCanHHNvQffWfCCZClEWutIMvgWOBgeGnCpr");
        Log.i("VmpXuTOejRfFkOFFNYPJ", "YbdBqwlPCqgcXnTrviDekjqWhHzDzCnrPBDBNNGbs");
    }

    /**
     * Static. It writes two verbose entries, then info, error and info. An info filter keeps the
     * last three.
     */
    public static void logMixedStatic() {
        Log.v("TNbPzIUBjmCELXEKSmBpHzTIBiFTiCEgcUJFZlLCL", "bKyHdvKDHBkBZZFPU");
        Log.v("OEAXtBEqGINcxoEBUoBFsplBVjfAUCuFYOFWeuJKB", "JAFOciQoqKFHphVJdBHVInCymZ");
        Log.i("pqfshOhfIQRlWSyzhAGXDqBSUhubCDQJNFCpmPlF", "AXkCwEyeGGCJgrSmLREStLZaGbvOl");
        Log.e("asMrvUGNHkRZrMvYAVdEzhBVR", "CIjIvjTc");
        Log.i("dgpCebvNAuTuJpCwcQqyiYzkMEzBeTrDxe", "DreLNpwiFCutAFDhEJQTjicBGPmLvCgGGTdVYGJBZ");
    }

    /**
     * Static six-entry sequence: two info, two error, one debug and one verbose. The error entries
     * are the second and fifth written.
     */
    public static void logStaticBatch() {
        Log.i("FzHpJGgltppqFAHMEAotAJGzHFeGnBHySuEVReBwa", "IeLcsCMGrUaiMOFwsbBrrTyRilPJyGFJKrUAJgeTQ");
        Log.e("rHEfCKoeojltolCbifFaIYXWFNzidnwklEaqVrDQX", "lGqvYoFpsnCdIdGFzJiKjqqIsr");
        Log.d("zhOxCAENqSybCNYVKpYJsKDNqIRDcchuYXlgGxpBU", "IEnH");
        Log.i("qwLSYQYaGCxlRBeJWuALKnjpYJWoFYGJzaTneFCty", "ELMQldQMVTUiClvPJqMGBVQXGPSoXCHJszWhJNQKH");
        Log.e("DEVGvlDsJKrFoBhCGAWrJJDfCKdyazApJEWlH", "pTDncvTRvvuGSlSMsLJYlcYnmPPkDKBkbDeXLGpDO");
        Log.v("ZFQJrczVwBHJEJtCnSKOgaqXGCEOvDGdSrgMI", "cbyPak");
    }

    /**
     * Eight entries: one info, two debug, one verbose, then four errors at the end. Despite the
     * method name, error is the most common priority here.
     */
    private void logInfoErrors() {
        Log.i("PglmG", "ZN");
        Log.d("CJel", "RoFBtnwOOOFyzbHMFBDNCvWrKbDXCxCWmMs");
        Log.d("emEdQVjjMltkiflnFtyFHqOyPDPFnhztxxAuIGl", "algMSeCA");
        Log.v("tAPvlMJJMynuDdyHrUIrydCEQFInIAIJHutcpVeiH", "GJJBpScHFw");
        Log.e("GEMAUUJEuihIxxKMmiGHKVZSFNsBLXsVDMQOBGpgD", "JNKsfxTDSCETvIPMVnGmCCrbmvHQIpBxxlJOGUT");
        Log.e("MrtrSACSKLhJTCvVGkaHBAPckABcDUKs", "HAVIykXSjlILCLdTyqEIElQOGJOmhHLsFeeveNocx");
        Log.e("SnDInbPJHVLGLiDhkvGCHoRhTGoBX", "lkOvsDCDCpzufIphQDVEKsfPBTIy");
        Log.e("CfcgEpADAEoeFJeBAZUCEjidneTktUnCTSFahHCcV", "IPaoHDFlFNRMwMiAzCDCkgFviwpnkEmBVwgBnRsDE");
    }
}
