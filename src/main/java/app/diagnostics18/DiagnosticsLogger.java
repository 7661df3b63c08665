/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and read no fields, so they can be
 * called in any order and as often as needed. The four fields hold a timing value, two characters
 * and a flag, but the logging path never consults them.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Public and unbounded; it stays 0.0 until a caller assigns it.
     */
    public double elapsedNanos;
    protected char level;
    public char code;

    /**
     * Starts false; being private, only code inside this class could change it.
     */
    private boolean enabled;

    /**
     * Static, so callers need no instance; emits eight entries in source order, and the priority
     * of each call decides which logcat filters show it.
     */
    protected static void logBatchOne() {
        Log.i("VIRRwjjCYFIhyQMHbSkIZMHMCljnGGSgNsunqFakW", "ukSAsXPB");
        Log.d("gCNbAGabYsEPfyJxGBGFgATz", "EJEejdJwkHelPNrHFOVKUoev");
        Log.e("EPcQBoEmmKQIchJVBcFsEnvLGCpndBH", "EgKWRFiGsBLrfkOjBuPDBYZykPiIRwecspgl");
        Log.v("BFHHY", "sbUUkwQctYZcGRGIVHBDuoBGURbxbkyFzGeAYbXGw");
        Log.i("X", "GeCoGsBRitCdoTaHtbHFOUHpqCysOwdGKnGpefOUC");
        Log.d("RzvKoNlxsknOAjkQsFTYerjYrqQLCemfQWwDmmyCd", "wLKBkOHVGaEUOHYIMabJKmgViGgCtAaJjat");
        Log.i("JlDQTUloXtCDTGnJUVbbHIDfhaBrADaFq", "treSTrrofKsxTLAVjDLbtWIThbujo");
        Log.d("uOQXonydGgnkeoPHGKCuoygrCyEDBeXHENGAVJZdR", "FJgzIIPxRebbVzUEjyFcBHECucNFvZQzKflEQZMiF");
    }

    /**
     * Needs an instance yet touches no instance state; opens and closes with an error-priority
     * entry, with info and verbose entries between.
     */
    private void logErrorSequence() {
        Log.e("CDwVBGCKTyksUSUytEVLRZpuBWGcceAQqqFiZBGfe", "eJGafZYYxpqZlCAvRHFffMVKECQMfwQDh");
        Log.i("wftXPbyJnrELrhXDHfaFJJhnaWMg", "sIIYIWkCGQBnDCmbDfFkhtO");
        Log.i("ahHbAQRFxTVFVGCZACeHwvKGVJnLAqtiCPPiENjPB", "GAAEEzViARYUQqUXAJcdaCgDTDAQnCPUGPXDuSrHi");
        Log.i("tCJezvIMPqdzWHmtFzEkw", "CMIekDOQoAGsGJxTFQDDhmgffFSVHJWKGBNhZtHI");
        Log.v("pTKbGTIYsXrzHJYHCTFfAayBroCSejYJJVjHQwJHp", "dGzVEybPVVJoOTHEBrGkqFlMJKkDsmckmJBoUDoOC");
        Log.v("GDgJWJKFAGRTu", "jDYAFHGQITDDEWABizfUDjExUCEngD");
        Log.v("JtxcJIgJwhCqDEKVCenEmmmbGfEcCCFAmYREbjYTx", "zJJsVeyIDJYvIMMhlSoGyDXDkmiZEFxHxSjEfmYMU");
        Log.e("QIBQQJBIAEhpIzGBDu", "Ounf");
    }

    /**
     * Each Log call is a separate write, so entries from other threads can appear between these
     * nine lines in the log.
     */
    private static void logDebugSequence() {
        Log.i("xAQvwgWmKH", "mlputaCHIbQjiuEpeBoSVEeFgWdOGItIdFaqhFJUR");
        Log.d("KBSBir", "zBcLJdwzWDsBfmGaZzHdVGqnJJaDKJHCSIVGavcTW");
        Log.d("EDZAIvEdUefJcAEijEgRplzOtgRCkZIRnIifHHCMc", "CQiihqZLFfpqxPMwZCLUDZheHPEsi");
        Log.v("kFVFbfLDkplxyKoItyKZByi", "hOvgwGucIYDFkH");
        Log.d("IMEfYBFjElNIYyKMWZHTCsFGzaZbaJxxRPVKCmXrR", "TqMi");
        Log.v("BFICDKZ", "ZTyGmkefqdBEF");
        Log.e("JhSDHeygMW", "J");
        Log.e("BYvLJsOIvhqMRA", "SUeKYQyJUgbJpJsHcLAFqhiHGGHBBEAzHegzlYccu");
        Log.v("o", "CJzSyGLjVDECrjIJmyIEuFNzQAbvAtxsAH");
    }

    /**
     * Public and static, so any code can trigger these six entries without creating a logger.
     */
    public static void logStaticSummary() {
        Log.e("oJGHqUlAgdTJETljYhNI", "jRKHujaHgwxKpDCJjGHnSWWtln");
        Log.d("UbKmCs", "ThNdACixWsceQEBAvS");
        Log.e("pjmAYmiQDFVb", "yxIMUDFSDeOGxCadeUn");
        Log.d("DFCTuKGaWFHvyMHDtDIwKTNQtIByDoCJBvYUwuTsE", "hAQblHxLqdnBtFVYAAeARBIzMqBgmLcqJCapDxudB");
        Log.i("C", "DVxJVOktmnrNijQoDLAgeBKPbWrkdDqIFTQxCeWHB");
        Log.v("zXBgIEaBKAJcwUUrkFcmARaczYEDIfdBVxh", "OfhySEdAVCxgUYySQchjKCGNISsVhpGbENIPhpFrj");
    }

    /**
     * Private, so only other methods of this class could emit these three entries.
     */
    private void logMixedEntries() {
        Log.d("IA", "MNIPkKnagtGG");
        Log.i("IWmXpJWlk", "axgBkBFjHthJSmQYAbMSBXEGBHjdvpynow");
        Log.i("DDcuoBUEBMvCjIsvIkCUbCDAHOnPweLvYrXAmeyly", "Rm");
    }

    /**
     * The int each Log call returns is discarded, so a failed write goes unnoticed here.
     */
    protected void logVerboseEntries() {
        Log.v("ayePOuMNfybPrydGZYalCbSHAtZcXGFiNthIKkaJn", "GJByEIFbTkdAVTBJUyrGHCrpTcIehOrZAnpQI");
        Log.v("qwrCWcJFnsGKiSATZzBVAixCIKChTxUzhPuODg", "bHwFMKBkiWwjCBWuaUDjGFkpvvEHAbbGyrEwjrym");
        Log.i("HeIAdQBpCsqPdCJwgFGLYQBTQHsDIPhjhIJFJbBHS", "rHleEDlfGYzTTIzkynY");
        Log.i("giDfEADKXGBLBNuBnDUxQJWCMfnAHdpM", "AjKwFupETTsDisMHIAuQFLdMCeXTKHGDBXvCWgRqd");
        Log.d("bsqSYFHMoCBMhHDjReHDFzGmeuyUJjRJCzTUNJItH", "kYIBbSqkvGJ");
        Log.e("EAzbAhYKEgQDFvXGxEaPZABERkFaeNOAzBCEpIdhn", "uhDEOQHlFOKG");
        Log.i("JkBsSUzlsqnZJXvcFypmHNDvKvHnSHFVjBJzzwpyY", "FuiJJZfkpqDFJFiBBFYPkdZBzZkcJxWmdDjqxGcB");
        Log.i("fOGwRAwOYkGEnRmMwECeMtABQFOQpsVfAbEnoaUce", "SytePoQQtCPPJZh");
        Log.d("DDXjHuFHKIRECHHYQIPWTBGvHfahPCfHpjRRWVJSg", "C");
    }

    /**
     * Emits one info, one error and three debug entries; no warning-priority call appears in it.
     */
    private static void logWarningBatch() {
        Log.i("JFAuCenCyDJeXVHRPTHSVRaBAWcQDWGVswJKssS", "kqbTHENTOkUgOBGCmHfvWYzILxvjjuyklXmeGFK");
        Log.e("AAnEeEeyrqVWBBZKkudXCDfYjHfaocEjNDKDr", "cMYwWQkaQ");
        Log.d("yfAVXFEBLO", "YAEOBoDUInmdBQZBpPKqLAdsNKmPtuCDXUmTBHAiF");
        Log.d("skyZB", "hJuBu");
        Log.d("FJtUZkDBDJMErlnWl", "FGdQFuDcLYXNXjmIDRKvsATRpGIOZAcfrUCGpZvSP");
    }

    /**
     * Two info-priority entries only, written in the order shown.
     */
    protected static void logStartupEvents() {
        Log.i("ZHYgytjQBiKEKP", "SESbDUtBEpJqGzSHRrZeggxvKNAQOBA");
        Log.i("gUHsWLmHBWgEb", "nxnOtfGuWmTJMvIFyAOzBielQpibhk");
    }

    /**
     * One info entry followed by two verbose ones; calling it twice repeats all three.
     */
    public static void logShutdownEvents() {
        Log.i("DXRtOGMzyfUEaYSuuJvbjVINGjCHDMXFMsFH", "AFunGUkcDCyF");
        Log.v("hQUwhsJIIHgVVNECqhzSmeWRmQRXN", "UiG");
        Log.v("StOfwIDTapRzGANmGHyl", "bAchGaHIuGSHIfdSBgTeBlBaEJi");
    }

    /**
     * Eight entries, three of them at error priority, interleaved with info and verbose lines.
     */
    protected static void logRecoveryEvents() {
        Log.i("CBRobxXIXINujIsGFnUCQXxMopinEQIDZW", "FJuBqbUHFwOrhCHOlGipoWADphjPgDSpxZzVzDHSb");
        Log.v("UCdngTkNGIKC", "VqxE");
        Log.v("FEJgKSjuaqxlgeLL", "qKGhNDGtLKBkMG");
        Log.i("FkxBfYJGXWpjEuRPIaRWzjFn", "EIiprZlPJCf");
        Log.e("QUBBcEZfqVNgGhUttVbQcutdBSnN", "AEMzUBzTHdtBkGqmuskMelkpxLmZAnJJIKMytJRX");
        Log.e("WCfNvBRF", "eBPBdLASLYsDHHoN");
        Log.v("ahqbbIOySIzXCbsFrDNWuoHbDDEnJtBBKaBJVRzXY", "JAigID");
        Log.e("yKcGLqTlYSnmvhKFJQcdcBKvYbZwiKjoGamhzlhDF", "FxREfQZRuyikZNxZBkcSNNAADI");
    }

    /**
     * Shortest instance sequence: one error entry then one verbose entry.
     */
    protected void logFailureEvents() {
        Log.e("FXNiVt", "EuQIYHfSFaHZiRfGPH");
        Log.v("bmfTKaCwFTbEDapnccyVECvNhXLxFAInb", "TRDsJgcvJJDAdnDcFnizkHaQjOeurzfJXqgGoJimZ");
    }

    /**
     * Five of its eight entries are at error priority, so most of its output passes an error-only
     * filter.
     */
    public void logErrorReport() {
        Log.e("gtUnstCGEwGk", "CRMaWgpIENjuDPgMiPDoXCQLaJVPupvTpTFFrJrOV");
        Log.e("SlYBcFWDJ", "BNjtacOCuGZWCljXygTiyjhJHIqmE");
        Log.e("rIIJjPybGGvIGoIGKbUSICEMFSWlOwuDLloj", "rRmFBJtWxYsfalTkNDpWwFEFFOujPI");
        Log.e("Ia", "xVAmnYZHPWasGIIGzEPFeuNUHivoQxciVJOaMkCFZ");
        Log.v("yHmChwRSpumzHGhfVKSp", "BylXYnyHkPIVFHO");
        Log.d("IeVDfbErqPZiOygcXJvm", "xmlxvBdoBFRvCScJXxJgUvmQlJPDraJSpEzWFuBzY");
        Log.e("CqJnykXzyDGZtmwBJiMFICzVb", "HmShTlAgIqmaWxHGzhIpGqrnBaxVDZEivqTqztqic");
        Log.v("WCgUpjbADqOyOwWDgprHFXjQBHFDWBFZGFUUuCCCR", "CjujjpTuZ");
    }

    /**
     * Static counterpart to the instance report above; six entries starting with an error line.
     */
    public static void logStatusReport() {
        Log.e("vBmdjvHIgIgBBpwrNUErbDAyiJSgNDfIWXTfKGHfB", "mICVADpCNGsyAJUvJzftXSYMcCPTaUHzJdAEKCIFS");
        Log.d("yEPEnVudYTmDtBXBkKxqFIxDQrZHYaFrUYGHFLqhT", "oDSUbfgEfelsAxXZkteCTQh");
        Log.d("BCyvUBWrBgNKkKkFriJmFvLbpcbXeLAMjneF", "iERoCMPgpTngaGaAFZoCgKGGmvhWUtFoFVpIOPQVC");
        Log.v("EnDFYEVZqthCGXzamUAGzmnBEfcKOjyjLdgZV", "mvnSCkxEHAuPFEOiIpFDUctLMszOypuEejTF");
        Log.i("UwFZTnqMXLBMKfiwOWjpbxHAnpLWACpuDmJGEIjbC", "bckubNfxVOyKSzVCjUbDKzHtCsHUiKGKrCEPpOpBT");
        Log.d("ljMsD", "zIepOkcdi");
    }

    /**
     * Nine entries, mostly verbose, so a filter at info or above shows only its error and info
     * lines.
     */
    public void logNetworkEvents() {
        Log.v("IvJElIjxYJlbjoUHqHMYIChanbpFDCbzGdgkIXVnC", "VJEzBGSqyYNAHJGEbDDKc");
        Log.e("HlemNzfPihdwWHaICA", "CFcKSiFnWCNeeGiQIfDjW");
        Log.v("H", "A");
        Log.i("VRiSNfiGKFPIhSMpCJHoJEStOxWvhfCPRTMbxcAnQ", "HizfbPeJrzEQcbLSQWzWlwBZqHGWbBbzIrJvVgNMn");
        Log.v("jwvzPxg", "quDzsSCJmLEDExUELhxmfNi");
        Log.i("JNGnCkYLLPMouvcqa", "I");
        Log.d("KwAIwiGbmIGMTVCpGyFZBEOMHkmVcQoGGAIlAJKZA", "gFtNOPSmcLExNhOlzkD");
        Log.v("QPkJPcwNTILcMbdFrWKsTc", "EEXzWbE");
        Log.v("sXEOAaDicWwqGKcFJJckHjsNFGKJHyCcjsGoTWCOb", "xAtIqFZmmmVFGXwBiqKdJaqAcrbblG");
    }

    /**
     * Six entries cycling through info, debug, error and verbose priorities.
     */
    protected void logLifecycleEvents() {
        Log.i("lBrJtfAKSDhCFCopTPOGVJfIZWpBXrIpcHd", "ExrmkTvKAtUI");
        Log.d("wEpTDKksiBG", "qIPREVIEHDZyfGpESmbGAtCwBQMEYbFCJZXeJoECX");
        Log.e("AeJVqQCsxEnqbidIwMDSICHJhIGEkwAzGPgqHkJrS", "DadWqz");
        Log.v("MllAPZzACtbGhzAfTZfBxaCueohdBJaMCEYF", "ByG");
        Log.d("XWYNmUHTDFDjSFrDIisSWdLnjRoA", "yDYIpLeIjGvsYX");
        Log.v("ERdTYlEtnCugHxEWSZBEUhkXAixYapZF", "PamrcK");
    }

    /**
     * One verbose entry then one info entry, with no dependence on instance fields despite being
     * non-static.
     */
    private void logTraceEvents() {
        Log.v("BleitEEPGQaX", "NzRbgaQXJGJZQHOqBbKDCWjzsMCSFBHQBKFZWJW");
        Log.i("fUFBiK", "xkePckTWKogMTCCUCIFFBedJDO");
    }

    /**
     * Static and private; emits info, verbose, then info again.
     */
    private static void logSetupEvents() {
        Log.i("jjjraHvYDneSoKuSjIAywQDrFqSOxHHBepJawaG", "Dsrewgme");
        Log.v("DXNZBJHKOqvXvOfuENIJFFgIGiHbxhkFeKGoGkCkh", "FEMgpACurjIDsVQgchBAQFPcnyc");
        Log.i("sYPUFJECnFHEJEkdDyUmSDDFxnIzBbkr", "RExPpOjfaXEOUuNA");
    }

    /**
     * Brackets two info entries between two verbose entries, in that fixed order.
     */
    private void logCleanupEvents() {
        Log.v("hGeHGNQCIjTEbl", "SusFJX");
        Log.i("eISl", "eDJOBNCoRZhCgdzEjZXiiExmZXQFHAgNYUAyUhqiJ");
        Log.i("omxTLEpEaKBUWpuFCAwyeIGADikIOQThjCcwNFXNQ", "XNcinITbmGYJHivxYpCFteFREoNIjSW");
        Log.v("oGzGTfkWDXJPWZBYWvCtDtYthlrwfNpPxYkesCAKS", "GBNKltABsCCZXoX");
    }
}
