/*
 * Writes fixed entries to the Android system log through android.util.Log, and each call pairs one
 * hard-coded tag with one hard-coded message. Each method is a self-contained batch. It takes no
 * arguments, reads and writes no field, and emits its entries in source order at the level each
 * call picks (verbose, debug, info or error). The order of output across methods therefore depends
 * only on the order in which callers invoke them. Static methods need no instance, and instance
 * methods share no state between calls. The fields keep their Java default values unless some
 * other code assigns them.
 */
package diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance field that starts at 0L, and each DiagnosticLogger object holds its own copy.
     */
    public long startTime;
    public long sequenceNumber;
    public float ratio;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false.
     */
    public static boolean enabled;
    /**
     * Private static field, so only code in this class can assign it; it starts at 0L.
     */
    private static long lastTimestamp;
    /**
     * Static float, so it starts at 0.0f and one value is shared by all instances.
     */
    private static float scale;
    private static int levelCount;
    /**
     * Protected static field, visible to subclasses and to classes in this package as one shared
     * counter; it starts at 0.
     */
    protected static int retryCount;
    protected int offset;
    protected char marker;
    protected boolean verbose;
    protected static char prefix;
    protected static char separator;
    /**
     * Public static int that starts at 0; any class can change it, and the change is seen
     * everywhere.
     */
    public static int maxLines;

    /**
     * Writes one info entry. Being private, it can be reached only from code inside this class.
     */
    private void logInfoHeader() {
        Log.i("GbGyzAcjHAmXrYiSUlNg", "FUezSnszvNMHKhlhkyyFQUIRUTzMrMBLyXHgzFAlJ");
    }

    /**
     * Writes five entries in the order verbose, debug, error, error, info. Callers can invoke it
     * as DiagnosticLogger.logDebugBatch() without an instance.
     */
    public static void logDebugBatch() {
        Log.v("zCXXOSfFVlCDpPEyIEchrlJoBVUsa", "jGUesiYiYdBSZUQOvmIJZpdTbDDRBMErRpNduSDjJ");
        Log.d("JFERyhbIeZX", "QIEDhMFLUGZMbOnlnFLZDygszBoiJKpcoTBDJfgzz");
        Log.e("TVIooXHKsCvGECIzmqm", "gAjVExJuIksPliwRCkwdeDDJqvBacwLerQSDpDEJn");
        Log.e("xuhSHPbGOQRNrZiE", "tRHnWtRiZYVioIjmfrkYIEsGpAFl");
        Log.i("DnvgxddtvXenqFeELnN", "qzGkMFFSFNJMFNUXZwJzGBpXoDGoqDxPd");
    }

    /**
     * Writes nine entries: three at error, four at info, and one each at verbose and debug.
     * Protected access limits callers to subclasses and to this package.
     */
    protected void dumpErrors() {
        Log.e("wCzBJNaaEAQhDynALLEZKGQjmIWMjYBjPITVWIJes", "CKuczasXDgGZuoCtaQxfRWz");
        Log.v("rEwIFCBzlOClVHLCGBHSC", "OGDGCfuDsIOqAJDrQFKMYHj");
        Log.e("OTJtTSEPejDn", "rrAHIlJJwaxJ");
        Log.i("RceOtGnHFBLpFFtUEGjHIufITTlzANQjWezjPUogG", "qJezJSOFEaxsDChqFnzLgImIHwXEOwXiCBGCnBHFB");
        Log.e("TODdMFFLITEnycdHbDTADcSDDIFCksHfUJQWEOGQR", "GiCAXLBBDKxJBmfNttBqiJHrvIGIrfYTrdvpDXWE");
        Log.i("HqcJeKon", "DVMsnCekkyPBOREFoIgJlpFJKfcmGIwbBwteZPCZZ");
        Log.d("BYnHmuAWRdORFcTrxkBlzDCrMfIjgqkmZiCYlXEWQ", "qybEgAexS");
        Log.i("PsRHJySPVVjiBJxUajQlmBglhyPSsRPnAjyyAT", "aUmflmUTczrzbwJsgBDhTKAa");
        Log.i("NqFDZhLJfRTOpiAnXpUHIDIqDfurAmtB", "MOpBBzagCAIXFIIMydRBbeAksCoiXYawoBkDkQubM");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error. A logcat filter set to info
     * or above shows only the two error lines.
     */
    public void logVerboseDump() {
        Log.v("fmTKSDrZCNaAcPxJEwfviWGGXEARvXGKIMibgIDEl", "IAMsJDQGGCWIJCNORABEoFuGpsg");
        Log.v("fctEdhgNFNaUvSIOYjNyNEFvVBJOFJeDHVqhWxGqM", "JyuuEBGLJAGGJUPLteDDTaRhc");
        Log.e("UlaMqcfsIFhQLLZLBqcDAJgcXuOtaEPAJjwHHK", "YukCOprYjEfVAxjutVBWgiWJUdaNFBQ");
        Log.d("jTOHOCTuEDJ", "sHz");
        Log.d("ThEXoWtCmfHMBgDtkqMHBGTkzmIdtNjavVcVTJBnZ", "PKIneGKeLENSARKLpMyumboXpKEGGERJDuXLEWM");
        Log.d("KPjEMJIfGQXecmB", "zIIDYqnjAOjiJwWJApFwFXFiFlLCnW");
        Log.e("HnCYgcCRLTJepBTKHJGV", "vpJAAGJYSbCGQwOaMvQxhGNDCtAAAQGwGSUtDR");
        Log.v("mIVNNrAdDAazktfXLhxfiYKqBWHRqnlEHHNKkCMmi", "Q");
    }

    /**
     * Writes four entries: error, info, error, error. The last message is a single character.
     */
    public void logMixedEntries() {
        Log.e("JsRbWvKHzeiHTZILEtBzHFAPqCAKBHFMngWhQNArm", "HrpCZgihQWtohhjQGCJceNmJFBzJDCHIphSkxyUfj");
        Log.i("CWQIYGIQQZxzGtKrUyrtlFOrYYIpAfmMvcnrAERrF", "KoYqcshDqjCGPuKVDZEZpJBYckgXzzb");
        Log.e("tcQBqdrKKCwZYKXIxKEluGIXZfZiKDixu", "awolLkrToEcDdpzEXKDsUAlREqUEIOo");
        Log.e("mKtZLYkBBhvmDpQOPEzwddCGBLMoPEcEYpBUWzltI", "n");
    }

    /**
     * Writes nine entries: three info, two error, one verbose and three debug. Static, so it can
     * run before any instance exists.
     */
    public static void logStartup() {
        Log.i("KvpFAw", "hcESgjjInGwwIDQLLpxQdoDfa");
        Log.i("streddjuHFBXyZtPkQLFAIieVKFvoJvnAIcwFRDJK", "nHpuUhPJIelldkqqalFGwAAGhgmQqGbmmkoYRUygH");
        Log.i("dkCmVotwAOOyqIJgAEbfGZWZWCEHbpJgAxNky", "sdjmfCmUDlmxCWJV");
        Log.e("DMwlbXCZNnBsyDVNWCroDyxFNanhSh", "YKnqkyEICoQqkILniKloIAVACWyyoKRBfvBIXKjIL");
        Log.d("CrykHDDzaOYd", "uUQShRieuJjIbSEiHWJqvqIHfNWGNtqAWM");
        Log.e("NvStZCAICqgpaJPlsDnFEUahLzCdZmD", "RqJJHZsCLFKHIieRaYIsJPEcLuhMGdypJLGMIlAgI");
        Log.v("RnrjyrJHFviYKpLvoXGfuZzvaLEYLfNBHJVcTFicH", "JBqIPHCQzBXeilYBBqzKJCCkAGJTHCLWHzbUHiIZF");
        Log.d("EoLmGpYSEpOXMDABGbSkGkfhYEXkdJIIuHFNc", "mHCC");
        Log.d("vaYjVuFaJcxqlglRGwrjvCajdzfZQtbIh", "YE");
    }

    /**
     * Writes three entries (debug, verbose, debug) and is private to this class.
     */
    private void logDebugTrace() {
        Log.d("WxMwGbWVkpBGvRjhIOvKeIJTCFbqzBgbYgItSBJII", "iGaLoBETNNyDjIVDwTbnbAUPEUGXmNDJEJq");
        Log.v("DqgPTxrxAaDPcEKGMjKjAKqamEKxQ", "FxYlghAyGeHXgecPugObJkLDIKpUwIETFFJnBstka");
        Log.d("ACDoDREQMcuaTmcMrNgbIHFXPAHXECxtRGLoYvZdF", "XIBpJIZpkFUANnGllRDAuhZGGDWLBI");
    }

    /**
     * Writes four entries in the order error, verbose, error, info.
     */
    protected static void logErrorSummary() {
        Log.e("CJAIEtknBoVmDMNShwBIjVwgxlIJEqIEDUmGGnGYo", "AmbAiaHndxYCKEFkGVZuDeGyEK");
        Log.v("fBbGodbMGrzAWVQmWZmdFoutIhauKRFYUOVUHydck", "Ed");
        Log.e("YMSrIKWAzEKGlYdlBlBPaIYyRIKUfzYK", "tHqGDuBZGf");
        Log.i("ZhHiEAUecQzSAEmuTUIiGHxHLGGYMpvJsbKIJMyFv", "EGcXBEGOWgRWIvomfnCYhAJmeIGDXRgXXDWfwAaCX");
    }

    /**
     * Writes seven entries. Three verbose lines come first, then two debug, one info and one
     * error, so severity rises through the batch.
     */
    private void logVerboseTrace() {
        Log.v("FlhJmukHojJqdEPuxIwnAJQYuOzsqMBOxHvH", "BEarbcYJFRZuHyYbJzUFUAoKKYeU");
        Log.v("hxhPcJyfBxSmr", "hn");
        Log.v("BIFjIYwyTFdaRHlhVZQBKGTtGA", "FyNyD");
        Log.d("CFrVsBBedhJlFFVaXoXAJfmFgbiRIgJNagytdrtY", "HYEglIbtevtgmdGaBaFmlI");
        Log.d("FhePIGFo", "SghbptZRDnEHnbMKEwJaFdxntlZFYBrLsxyEEIpnC");
        Log.i("lyEIlfIZcroGWFBlFSLktPZUdyBsgNbcywfAWVrHI", "CceiKxrKVp");
        Log.e("BZnHdXuJIFKCeEoBQe", "CnVOGhLQiBhjrGYnmdlvEtsDKmQFJrqBsd");
    }

    /**
     * Writes seven entries alternating across levels: error, info, error, verbose, info, debug,
     * verbose.
     */
    public void logMixedLevels() {
        Log.e("BqyHy", "Akm");
        Log.i("q", "gmDAeziLHayAGkDFBsEKVNzKvAUCFtqtnxVfbFIfJ");
        Log.e("DxlUQsUsHnxzBGXRDxCKjOJAHvpcmc", "ooMGwgbMAIBniUKuyFBIWFEAPSGHuDFIGIfk");
        Log.v("JxGLgFJyEZhztuwFePvJaVFsXPBrDHBFgiAKfUPBE", "cJRsieGAjlmjfhISSlBfrROoDHn");
        Log.i("VOJ", "WgzrFFBEpNSVUGUGnAGbyZEuYOYneeBZGFZQbTjDE");
        Log.d("kMqNWyFccZfcHHukAEaFvDiopsqFB", "uWaJcwHguO");
        Log.v("xxWkdswIMDdUVwfBhjFABtOfNDuJwBICWGCbDzEvc", "HeGNfROziBviUoSohnvCOYTmBArHXEGsOyhcHIDdK");
    }

    /**
     * Writes three entries (verbose, info, debug). The first two messages are one character each.
     */
    public static void logShortSamples() {
        Log.v("nEjCJeBCtmYwFGDxAQoM", "R");
        Log.i("EGGGzHpReDIIFOyCqkeCGJjrRCnEsFHZcoHlFJvht", "p");
        Log.d("EeBWAVfOvpDPfyyOmdDXVCzpItTbGkCOAIKJNBOsD", "BgQOcXVCYZzREZqJXWQEaWLhqXjXs");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    protected static void logInfoSummary() {
        Log.i("LFdczAOo", "jXCDIabSRGaUMZRxFJgCUS");
        Log.e("hFiTxPGWaRkswTaxEQPhGFhRSAbCHhBGEPVEYh", "IrFfVFpBvqSKcoKBdhbHqfzbqF");
        Log.v("DASRJItckQkpTaFdtlatzdIEjCSCeKExThTcJL", "WfFHyKaGkDlEmRCuoJRHHMkrUqCTIlteGfCOfgGR");
    }

    /**
     * Writes seven entries: three debug, three verbose and one error, with the error line in the
     * middle of the batch.
     */
    public static void logDebugEntries() {
        Log.d("JQOJUUHsqcCHzGUpchbRHIl", "UTdwG");
        Log.v("awHTQCXdxyeUxAnbbBddvFeVXFAklkIIYIGGiMS", "GRWUBAQJiNorASUdETSaClAkkbFCyhibHJ");
        Log.v("NMqEpWp", "OkVOjEQCwxcWJobiDAAJrAzBOAPaIILWpfJrmttDW");
        Log.e("BxFoXecKGVyfmWICHwEoTFOIEwUCNvFBYDQiGqTwY", "oqVqaANfCSuCWFvxKZUFZcBj");
        Log.d("leZE", "FRHGGwqcf");
        Log.v("TQxyDPFHphBnIpuGJjqSOSzwqPSsBdpVJaTLHbCrs", "jAthDEExuaDsLRMKqsEVGbwCDzcvVXuGqIsebzFiF");
        Log.d("RXtpYvo", "EhZEGbXxFSwOKJYnkdlRtGeGhAyCPVElZpXKqzTIT");
    }

    /**
     * Writes nine entries: two verbose, three debug, two info and two error. The calls do not
     * synchronize, so entries from another thread logging at the same time can appear between
     * them.
     */
    public static void logVerboseEntries() {
        Log.v("DWCPuqDy", "EmCMaoYsCbBjSEBCvGiGHgWEKtCOQFNrFdrwXJBHh");
        Log.d("YQmTclYCIyjQvMinbAJvlzacljfJJfFYSSfcOFBmE", "EtAdPDePwjAczaQtCYXkGw");
        Log.d("JxyQFRwHaJRFzlgkfBzxmFwFAPesXBGEFDdOKTHsa", "ZIpUaakFMsZBCoVpGOCCKbCCXzlMrvwJGAYsFoQIt");
        Log.i("WJUCTiUCOhImJPtDZOapnemODNHABLVZlqrVOJWXm", "hSACDsXwZoKEtdQnIBHJtmwLPfEWdvS");
        Log.v("IfKHDQ", "AUkrgzkRwIHIYDMEgaRIKzMPmufwaDthROYWyXspO");
        Log.d("lCAHlJSIAjxILDvEfogZUnEvgfmh", "jJwAAXvOrGgYdhXBuICSmxXRJevQIxNHrqoyYHCIZ");
        Log.e("E", "JhBlTdDtWFEIVmhwoaJttsCIdqjCzSkwxLyzHErGa");
        Log.i("ZBhNeVKfXKBgTovDpgFflSFUyFuG", "iJ");
        Log.e("jPNFbSyhpmmOGJVzrmWAJYjzj", "bBaUhbBVHkSaufIfJqnUbzBdfJFVmjGqGeLbmEXyz");
    }

    /**
     * Writes five entries: info, debug, info, verbose, verbose.
     */
    protected static void logInfoSamples() {
        Log.i("EusqzwolGSNiBzHmpIBFWsxAUkdIIiqoMCaACzFSF", "zGgVRpEFAJo");
        Log.d("cAKfAjsGBX", "BNNgWEdTNSGYSMRMGFfRWUAUtGGG");
        Log.i("n", "GHFAMI");
        Log.v("FShHALgswxENFhjGTDvUkGtcHcZOWBDsVDg", "JBHAzy");
        Log.v("rSzLWIVJrwWgzBLexScVMiAVRfFEhRJIJqQkhJOpE", "AVXihGIATyeBcxhGJYCfouNhfxjZZIUegYJ");
    }

    /**
     * Writes seven entries, four of them at info, with one error first and one debug and one
     * verbose near the end.
     */
    protected void logErrorTrace() {
        Log.e("DaocUgGmCHJoXuosnIEHq", "JHJDlaIggGrTKESMHloJSnwcZcIthCEtjRdKAibjK");
        Log.i("JwxAhjhlxaaWFOsIABtHBjDlgUTGHJCAsHTBriA", "kKCTEuziFdthAHhyHwpLbXXufFsqBkgbwICQFzlmm");
        Log.i("FpzVOHBaIWCMwUQOAeHFyllCGVrQfElebTHhXC", "WxYtExxAlFVwYeoKpYjmACUAAoatwTty");
        Log.i("xfJQ", "jVZbZOnbGWZLGXwAtLGIGcJWug");
        Log.d("VpCNURYoIBRQSQdjCPInWFTUsWuEvQClJFgdVxrJD", "kgIqGqonjACbhgIxPXlWngBJokdEhviTHeXCn");
        Log.v("ARGSDZDRFCLDRWOCIzmVAHtF", "AuoqyKvZLsjB");
        Log.i("cDplmUdiewqkUDiK", "aIMNPHcwPrdXwEiHeAdPgTJoDkUHdFNKRZZDkXQTh");
    }

    /**
     * Writes three entries (error, debug, info) and can be called without an instance.
     */
    public static void logSummaryEntries() {
        Log.e("cTifVLFYEZCAuyBzJjqyBtLBKwTEADElMDDxpcFlK", "ZpBNqAJVAUOIugqTaBBdDCDjCHjWOIIBwwLiFxqzi");
        Log.d("FXKJBIDCkBvFxGDCWyAGftPwPAFfCUAKpHekWdAqo", "mZFHEHfEydWAuGcAzDFidhtlkuupwzzepxvAnJTrn");
        Log.i("tLVykFIzuwdOjnvAv", "AAukhaKEpJAwCExFwJLmEGcxFlk");
    }

    /**
     * Writes eight entries: three debug lines, then two error, then verbose, info, verbose.
     */
    private static void logDebugSummary() {
        Log.d("ISArhcdyarDyAeBxXUIBAiHaZwqVQRIlcIDolQLbo", "jCFMoppeFxc");
        Log.d("FEHICoxlBzmodfBQOCcCSTEzeXxVILHFQf", "twPUlJGxSGFLOBtrHY");
        Log.d("LTZFnFJFatEqBIbFpzYhChBWGICitotFezAyh", "DCOfEiRCRIOTTxpORNHDNFk");
        Log.e("yyBEzJXjFTXhFKLuWBMBAuVBSPYPgFkCeFkgBzDzE", "EJhPHLEongGEBDHCqskIDkgRZplIaqkHTiIoZBpQG");
        Log.e("BoClsGfAdkpraPNqvCbsIBrQt", "tZZjUOEbezqPYEdAza");
        Log.v("agjOxQtjWzCPpm", "XeZxyDcygjXAyMmbXACHkLCGODDGzLC");
        Log.i("mBHaMgsHYNLIgvUJGQNcgChvQFtBnuxsIHPGPeenD", "JvoWnNcWkdPaXKVOLCirbxHUdDWZdEiYBczpzzGgc");
        Log.v("CYEJBVRWIHA", "rmo");
    }

    /**
     * Writes two entries, one error followed by one verbose.
     */
    private static void logErrorPair() {
        Log.e("cewWUSsVuydeECGoXNQIGSJJRICxIZLoCDpbJnbFD", "dnECcMaCEpzSFHVoHOTbMqWkLpeVdiAttcIUGWEzJ");
        Log.v("jHbVXrDwcVFJHzhMIBtJANMvATjUoaja", "uZNAAgmNpdWjMJqHTlTtAqbxOXEWHGIBZpkpNJEEw");
    }

    /**
     * Writes three entries at error, verbose and info, in that order.
     */
    private static void logErrorVerboseInfo() {
        Log.e("AgWIxVWhtHArphquuOIsYAALmId", "JFLXJdFQBxjCIpsFTttFVYWFLxIkZsyASmSHDEUPA");
        Log.v("WDNqBOJCaLlVVMACYPjlecCeSRoaEJxRIhcDImSAG", "HlEHdAfeOwodFODZtSvSOhlDmRSwF");
        Log.i("UXfwHfavPDBzVXKvAeewkQHJUDaabZWTFXOPBIaOu", "HgDeWAPdhbjNyDZjxcweSPpS");
    }

    /**
     * Writes a single error entry. The int that Log.e returns is discarded, so the caller gets no
     * sign of whether the write succeeded.
     */
    public static void logErrorOnce() {
        Log.e("AGpDyyFkkCyCTKcaeHaOSyXrgjDekyICGuWj", "DsGAdAaJVPArENDECEXasLkpRo");
    }

    /**
     * Writes four entries, all at verbose, so a logcat filter set to debug or above hides the
     * whole batch.
     */
    private void logVerboseBurst() {
        Log.v("QoKGyJvp", "eAhzdjkAfMEHWfUIDKeRIQMCgqAfEtaBAGvXysvKD");
        Log.v("CevPVoRGTOTwGjVfoMqDyx", "lgaXCPFaBssNAfFifyfuIuJcuMRyglr");
        Log.v("tnBlXkRfNEDfRSNIPETCzyZCxFDXACIrPvpZveDzC", "hOjaGAeAAwYcCeNKvx");
        Log.v("igAhJSkBqaZGyr", "IWsTIJIKfOnQjXxAEXgciapYPaNGSFBtE");
    }

    /**
     * Writes four entries: debug, error, verbose, debug.
     */
    protected static void logMixedBurst() {
        Log.d("YSIVlEDFygmt", "ExiafDtAyrAHTqlG");
        Log.e("kFGDEmW", "JEZPJXgvZAdAHDJgq");
        Log.v("fyvHpJXpmqjehgABDaEsvfFOHBDpDu", "eTRjNUNCyinbmIjbTDXwQfpOThjAOBJebBGbwUTdE");
        Log.d("xLbGSfADFn", "KYYKTgLXBDFpXDzcnXUspKDkTy");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose.
     */
    private static void logInfoBurst() {
        Log.e("fxRwILtdAHkwNJYO", "xoW");
        Log.i("dqBHqDFQSRlSKYQBlVOwtkqJrqIbAliqAKyFYIEDC", "DXUJrcOydUaDzoaelxCFYnikHvnpKdHTcneAKJMxM");
        Log.i("aRDPUmDNFERXFMbkUBHTcJTcgTfJRJdeEtFcESxOe", "ZZHsA");
        Log.e("TnLdvHkFkUASnRGPoBIOKRhVSGzvKzroEeoHOIujB", "aWeqvvautUJEGwHBxhUCiQAynHFBNfJxHwXJhjoAm");
        Log.d("WAAgPALPJcBJjNHGMQxMBAK", "LloCTBsDcXZPbzPBwBBjYWUMFEARHYqrqBuCJeoJF");
        Log.i("EM", "Id");
        Log.v("HPFsQHEJRFwlNmfIvHXJIJIykdWWmKkxmxtZIDCen", "DVOwktSACameniNtFxKIMNpEJegCDLVgtDfBDAAxj");
        Log.i("qDVvPBDKoGAQeLERx", "lllKzQSDZdUZllCHrjHkeFmkBeLkZvuvtBTbCcGEm");
        Log.d("QogkntB", "mXBYItCBUkHgjTOCYPFIeeqjMlBkQQPIbOoIYIAgx");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected static void logDebugPair() {
        Log.i("pUIlWcX", "xnBRjdoKjwrNsCsHgTcBB");
        Log.d("BDjmXNGPIjuJiUhFupYPpDgBFi", "OsHzJFQEwxxgPIgGDKAVssWKwzHTWCNeP");
    }

    /**
     * Writes five entries: verbose, debug, error, verbose, error.
     */
    public void logVerboseSet() {
        Log.v("ZnzDCWYCQQCWZGbMHmlhZ", "gHXOV");
        Log.d("BChHlCaeEHotwJCrNOHwvOKAQnlASSQGHwsUffOIy", "YvTDYHnasHRTaBEgjIipBTATXP");
        Log.e("MJFAAGYH", "BhKUFJXEjrjRoVGjjoXyvvCJHEBHJAXBDGUnYDcTP");
        Log.v("HdmNlHTkzBwWmVINc", "uLUEcTtimZYfIBgdomRPEgndCSWFGZAZTIhDR");
        Log.e("DEpThczkPYJxkZvfGOWJymWwqPQNrEDLhKPvHyVLC", "PBHZmYCxNBiZJGSKtGiIeiCeccsWFkZXmsfJeepMq");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public static void logInfoSet() {
        Log.i("JaDEltGfwLyEKcHZIWDwxgjJVAlPFvNAJTaxYsipD", "DINcIHfnNmRhiLJHQNwXwEepaMJGIzaDgAQEhsvDy");
        Log.v("kIvRBeZTALNWJABTgCkfRHtOEHCNuhBMDEJvpOGIU", "HJUblBrahQcxmTMXKEaFrIpkTEbKEoHCPMLBEqjPC");
    }

    /**
     * Writes seven entries: one error, two info, three debug and one verbose. Protected, so a
     * subclass can call or override it.
     */
    protected void logDebugSet() {
        Log.e("WWNTFWuxSxsSwHBRUwIJPHfQSsIcuTcGy", "HBAKkMSLcDZMEjFcAIkceDFmeMXHnEABNLSzCNIwI");
        Log.i("BTiKqdIOroKmjk", "ymXaZKHlZvwQDnYrcbIAGPIQqQajGAdcdpxquFi");
        Log.d("DgIYVCnJNHAuOkKFxBpAGcxZMwZfGJhC", "IKhMcWsDakBrBJDXaWebualpXqrIQBCFQNACvfgWW");
        Log.i("mHGAziUFyEDvRYwwNsBpEjkhzvGnjZzWeACiEUHai", "jpKgfHHDVAYaYX");
        Log.d("EeuBYrBDIhEjHXKtMneeFnBFqG", "IVoJEHPukijxaGABy");
        Log.v("FoEHWJGJfzzCCaDVvIAfWgGjbQTgezOpQfTLFqnJ", "FaPAyJMwXIfEpGjCwCFXJfSXNeWUdIWUfThTNjlqq");
        Log.d("uAHawZxRUBRNJEnYrzRjNWBCCnPLqiOBVYzdBuFsi", "OhaUnOiysfVJOUCGFCYjxiPdrzXEmCjBUEOzXHZmA");
    }

    /**
     * Writes eight entries: two info, four debug and two error, with the error lines at the second
     * and last positions.
     */
    private void logMixedSet() {
        Log.i("GslwjFIoCNVdCRupFqyECnNOddTjKjPLtFlaTryMx", "BmFCJEaHBrIVhBHWisVHGCgTMHuwNAJAAnzyeWDAe");
        Log.e("aIJgHAhuVqQzWNyctxduPBFWAuozImFMz", "j");
        Log.d("iAqIwiJDwEkuijAvJQH", "cQIXncOIXAjayJHSgetXmrOp");
        Log.d("EMPQl", "xrNSfxpuh");
        Log.i("mijg", "TSIsKnbBAABDeossBUGeOTigoofxktu");
        Log.d("oICvfqiBCLBLIaDNCGyCelJFsbiBp", "iEwsZOJPNKs");
        Log.d("bpBwwVOhrBSTibpV", "AIkDMFAGIIpRWZITfbElMVlOmD");
        Log.e("aArUvMR", "btAQHZHFvKMlPADXABUSSDYYaYBIZAcAPBOWLyTi");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info.
     */
    protected static void logErrorSet() {
        Log.e("AFdHkQ", "LJnsLRaVpsEhYLIHuPCNOkqBayXfump");
        Log.d("dBLYJoAlxrrnXGkHMoyBF", "kDphZroMWlXZkVSpMxqHrJYkRzOsEoaFBgKWjNIKG");
        Log.e("DDdJNErRzlvTFLeBIKlGJEJJcV", "BAM");
        Log.d("cgxBnvICDIcBZfGdjhQtGMGVXlDFKwhnrJx", "EkIDWEIBcKrJztyBSqUhHyCtYxUnDOAAHHonTpfKC");
        Log.v("HHSQLdFXCGDmLOvFlKVUGYlpQDpiZjAmFDpWUztMB", "xcNlylzsyXMpFBUNBJZmEJB");
        Log.d("agsYrdhATHMkUEFGxeHAdLtBBZ", "WgMiOuloHZsPQvBFcNRFBnLjOF");
        Log.i("dHCHdlbPGBRHsMrFUwFxTqCTCnZBfvsiAFWJ", "lvFjwxFDhGzvzgzKfqPrZRNV");
        Log.d("PAhEKJbnFCiLwiqAPkSGasonCyLbCYGhIsGfsLFHc", "NvNfrpLfHDzhOIwsLYUQidahJhIEnGSEeitAhoCEB");
    }

    /**
     * Writes one error entry per call, and repeated calls add repeated identical lines.
     */
    protected void logErrorOnly() {
        Log.e("wfdHAyUVeHDyDbnIRHRjPjuTOwbXjEMDNgASFIFyi", "XILCrkIYRWDXUKkHkLANcTrYGorDwIon");
    }

    /**
     * Writes three entries, info, debug, info, and is private to this class.
     */
    private static void logInfoDebugInfo() {
        Log.i("zHvMGtAkCqHrBWhZDDDOdVBvmAexTFRImDiGHV", "HdcTMAafvBBHQAZgYSRFubfGaTnzzjCtFz");
        Log.d("BjDZMBlGAdVmErJuHAEJC", "IQEASMwJkwFxECwJUhpaJu");
        Log.i("G", "xKwZIYhuMksWHIEgicNBloCFaLa");
    }

    /**
     * Writes one verbose entry, which appears only when logcat shows the verbose level.
     */
    public void logVerboseOnly() {
        Log.v("GixuFTqtGGpfTECwfVIyBpFBIFMjUwVcJePFhKPeb", "ycphrjFgOHKDnDZ");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public static void clearCounters() {}

    public static void flushBuffers() {}

    /**
     * Empty body, so there is no setup step that must run before the logging methods.
     */
    public void init() {}

    public void release() {}

    /**
     * Empty body. A subclass may override it, and callers see no effect from the base version.
     */
    protected void onStop() {}
}
