/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method sending its own batch of constant tag and message pairs at mixed priorities. No method
 * takes arguments, returns data or reads the class's fields, so a given call always produces the
 * same entries in the same order. Static methods can be called without an instance, while instance
 * methods need an object only to be invoked and use none of its state. The fields hold values that
 * keep their Java defaults unless something assigns them.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance. It starts at 0, and none of the logging
     * methods checks it before writing.
     */
    public static short debugLevel;
    /**
     * Shared across instances and false by default. Every method below writes its entries whether
     * this is set or not.
     */
    public static boolean verbose;
    public static char marker;

    /**
     * Private and per instance, so only code inside this class can change it. It starts at 0.0f.
     */
    private float offsetValue;
    public float scaleFactor;
    public char separator;
    public float delay;
    /**
     * Protected, so subclasses and classes in the same package can read or change it.
     */
    protected short retryCount;
    public short counterShort;
    /**
     * Starts at 0L, and nothing in this class fills it from a clock.
     */
    protected long timestampMillis;
    /**
     * Private and static, so a single value is shared by all instances and can be reached only
     * from this class. It defaults to 0.0.
     */
    private static double ratio;
    /**
     * Defaults to false. The logging methods do not consult it, so turning it off does not silence
     * them.
     */
    protected static boolean loggingEnabled;

    /**
     * Writes eight entries: one error, five info, one verbose and one debug. Each Log call returns
     * a byte count, which is discarded here.
     */
    private void logInitMessages() {
        Log.e("zQFboGmnTsjTEVTBvSZsSECwznBImgyODaDSB", "QsAwweupGZwHGSbGZMveRzsAHtHoCcc");
        Log.i("M", "HjIASUmtCPDHowuFvtCKAklwGWbIlDno");
        Log.i("XFCFOmjFRwmnIz", "QWdnPwvhxtPZJuDjISorxCVDdIACJEfJzYBTGq");
        Log.i("UHSmHBXJJLYnIFDVnDjwdIpLOEsTGFyD", "tsgeHNIIzGomIQKClsEbVmaBLGSxJoV");
        Log.v("RcSFuEDzmtyPoqA", "CBGYIHziYeRlGXBaHlintLCJlFgKDBZLnksJF");
        Log.d("B", "hJVwIRHlCCJKAfqGafqojyBCcjQtiJIhnuICEIT");
        Log.i("IfvMK", "BNjAO");
        Log.i("S", "FKEyxdFbjjOBxZOYJmtClGiVFhtGEhrQsehWCdBkO");
    }

    /**
     * Four entries alternating error and debug priority. With logcat filtered to warning and
     * above, only the first and last entries show.
     */
    protected void logErrors() {
        Log.e("lxFKECFuNkJKOHBo", "oSANlXFtIBUqWCQdPeFyvBiZFnC");
        Log.d("HkEpuNDzbvJapB", "ioszTxTLXyFOGXsPvhc");
        Log.d("MYuiJaOMytKPpiFzUMjFHTCqyDOHOQaiPMdbijmxJ", "AIu");
        Log.e("DgVGRGXBDfBvmPsQzFFqCDOlAtemOXdZqLAQNgSEc", "e");
    }

    /**
     * Seven entries that are mostly verbose, debug and info, with a single error line. Filtering
     * logcat to errors therefore leaves one visible entry out of seven.
     */
    public void logNetwork() {
        Log.v("PDTkZBhEgQhsZzOuOBfwFCJwFOC", "IQrmfzPIdJEFgdVsiFbjOcjimFYIgxssGSlC");
        Log.v("FFxzePrPBhPQLHJxyyHpXzVZ", "AlBMUAdIUdBJQzPpfCcgTyGGBNJlD");
        Log.d("mvzGaYLtkHHsJNECAwAIPKwWFABOasjcLmIPpEQMN", "idJUSlfCyQgdCNBoJRrSAEyFs");
        Log.e("snEuJLEXdxkhFtlxBRvnZCUlEipJKtDSC", "ZGuJjDoJtttfFHvDwyxCxxBE");
        Log.i("LDzCwDdEglyWI", "HzzBFpIJDSUsmCDrerpPwmFsSaTHPkUbtBkECIEHL");
        Log.i("OGAERwHMALBIWIkAcJvHcWBb", "WLfCjCJhCBGsrngAYYPBudCmJvTYWmLDbSVdccCBy");
        Log.i("TFZcezMSXlOWaZOtBcuuZqCUNsCeMUTUCqoFOuwGA", "hQJNeZNABcyhOuCpDRABBaIbwTMsDIAdVnEvjrVCO");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    protected void logWarnings() {
        Log.e("JSlyJJfhe", "wbTPbQJCvwfadiPzWCsxNJKZuAOCfCc");
        Log.i("JTIDIgEQWaYGlXmMmaPVonBDphDjGFHGICXcIVFMN", "iLDyndZImBTegdbRogjIDrmFCBHkWBILCpperKzNw");
        Log.d("uThIdTJICDOHxAFZpgmFcOrIRHhUdquvKVqDaZXpi", "EEohGHCFjCtYaGASnIgMCOh");
        Log.v("cIIrToYwRcEYxEKscqZqcEUmJhrffzGZtwTtCcHpm", "lsoJsKAWojhKDWqObA");
        Log.d("FZBzHEEASAvdsVFLTvJu", "UcCHajYQCxESrtsYArPXwkblZIwepnEGuSIGCAAtA");
        Log.e("GbGFgQsUyAVbCLPWPMCzK", "TDpbsEukOPrlZaBSiLRBZWIC");
        Log.i("lDGGVTHJeQiDRHRGwiiRPYOnlHwLreNcH", "LoO");
        Log.e("fDTmnETqdLLwHBciziPEHDrYOEtdGFQZxzoCIMugT", "DKXhYIsDAsFcaHKQTuiGwmwLnAMdusrQLKDDIJBCf");
    }

    /**
     * Eight entries mixing error, info, debug and verbose, in the order shown. Entries from one
     * call stay in this order, but lines logged by other threads at the same moment may appear
     * between them.
     */
    public void logPeriodic() {
        Log.e("gRpIbnhMEN", "Fnxncj");
        Log.i("sHcNIkpGXIGALwefzVhnbjJGdH", "HiBVjQFDuCGkdkX");
        Log.d("CVzPFluAzEFPmGAVjeBihMZiInMA", "WBUcinOTcjUHUtQWBnsAGYajfPXIzESAtFuvpHEIY");
        Log.v("AKMBuxbREBIGMMMzGOnTiHHHzEcZAsmHNOcyVFwSI", "loHPhBHDSpuDGuMnzNoAlmEfhii");
        Log.e("HEqEAJVYyxVEHeWVnEaRusfJPDftB", "uFAyIlhZpAFLKAmsxMxAQlhZrNGwWHzd");
        Log.v("taCCN", "KuAIJVoiRZeAOEAEPPWKNBieIIMzjQoYNpmCbQAKk");
        Log.i("HctNhWpRowLchKrGsEMwqMCRWAJA", "HPAJBZudB");
        Log.v("CbkBuAHJCaJBHEgLalvPIVDHQgGnOljNlajOgbUIz", "RKNeCohtVb");
    }

    /**
     * Six entries, four of them errors, so this batch stays mostly visible even under a strict
     * error-only filter.
     */
    public void logRetry() {
        Log.e("RHalczqGW", "yGdxJHkHhEKOgxHNBcwhqnzcEfHsBwwPAJJyAKElY");
        Log.e("FGiUOVuuSrNBEKHUFkEUwJrXGazlVsqDsHIrIfACp", "ksuHpyuPyfyxXwxABTioTGvfSBKFZJNRBGTBTXiSB");
        Log.e("AWbCGPvXWKsxZQJZbFrohsBLIgDYJUTkIXnOeeFJJ", "BneuSfHVAuJsNNYghDmWpB");
        Log.d("oJCBjfEhGMfsLADlcYCZKWXunVm", "kNDKmrgXDYJLJeHjLmKvWfAXmOZIbHgClEaCuHbFz");
        Log.e("RjJmle", "mPaxLmdCgUEbbCxoWAOIKlD");
        Log.v("ddqKrOavJNXIwcTkvTKxhrjNQxAaA", "DYRnPqHYdibYncfjNxDViSmDq");
    }

    /**
     * Static, so it can run without an instance. It writes five entries: two verbose-adjacent
     * lines are not among them; instead there is one verbose, two error and two debug.
     */
    public static void logRender() {
        Log.v("ngBAoGueBfqUihCmuDhNAZeJEqNO", "EjXiwRwbxCrkKDbEmItJvECHdKjiHBLCmbfCERES");
        Log.e("OnURKWBiIuvbSHnDHnMhswsjPhjGlEkZCCDDpeBOg", "LGudkqEzGZetJeENtUHAhjpOBAijkipCUWExQDsae");
        Log.e("xBCjHYzdDhdWHCDvBWDkWfocBJKDB", "JHywPrMRpXDwLuDvzZAoBgTCgmKxnCtTvNohZleuG");
        Log.d("uKgXtCW", "BhzPHLcDnzBgDjGwAAaIWNCFlnChfeLlNrrFFAeDB");
        Log.d("QLBiUAQKLzFfXFaFlSeGRnmBRMEsCpPBzATSFJVLI", "NVJranfNIjkgnRQxEQLMSLmCTpN");
    }

    /**
     * Writes two error-level entries and nothing else.
     */
    public static void logMemory() {
        Log.e("RrrBJNlLvpiFcSjeDCQAmfNNAiIudFSAC", "HFtoBtJqF");
        Log.e("EFXQoFTJopZGKPVFVVFEnwKXezyQJEQOeVYBZNRID", "OeqgYUGHDLAhkmlLRBSMIzjGveGsdWLCBJBJJtOGL");
    }

    /**
     * Writes one info entry. Nothing records earlier calls, so calling this twice writes the entry
     * twice.
     */
    protected static void logInfoOnce() {
        Log.i("FGYHyXKipEe", "JBFHcDkWdLEATEcTyBzaAVvowCGvIjB");
    }

    /**
     * Eight entries: two debug, four info and two error.
     */
    public static void logCounters() {
        Log.d("KwxWJZZ", "daXXwWHKnn");
        Log.d("OHETPFZNfTempHpaFDRCKeJODutGSag", "VdHGPUWnHnXCjrq");
        Log.i("uGoDqivQwJBC", "KgJoTKGbuFcSNHwDIrLSGQroFEDlRUlHaGCIFCHYl");
        Log.i("eVKqTanvEEtidfAwCIjQzeD", "lUmChRGgEqMObUJIAybNNzqYzvZEIsQGsH");
        Log.i("CRGDErOfHvUzGHBBTpIBIuxVgAuaLHBvDGw", "pwiCZDxbJwjekrHOoXJHYJAfMoJoIYhRqibcsIwvq");
        Log.e("ewFJfXXbNDFygVfgfWJbjDqcHVWPEyieAIEDYuFjQ", "WZNDKxZqGlpxyCHKyb");
        Log.i("CYiiCPDXCWHwHpBNuejEBOtDdzIeBFAXDAtkGJJec", "cmFZnpJSZXSQFBBYBDDKD");
        Log.e("VQrabLbfItLAjmtjTALHfNSFdITSZvKUwDqlPQqH", "ecYrJoz");
    }

    /**
     * Private instance method writing four entries, two error, one info and one debug.
     */
    private void logSchedule() {
        Log.e("yuAtVGUGqIBmEuDdAvLeewlQELLFfNdzJaqMIqVOJ", "GbcCLJlzCzCh");
        Log.e("kRazJwZhgWHHjCmYcDBpAthoXIgEmOLGnDhzYjPSr", "EEHzVDZaXBLtCgFuiHlAkIgWmmDOrCykI");
        Log.i("uBGmXkTYDYnEKCNlPhwEfbFhGOiHGrHOGlbifjUgX", "R");
        Log.d("XKEfgOiHPlBEHbJJDh", "iCRYj");
    }

    /**
     * Private and static, writing five entries at verbose, debug and info priority. None of them
     * reaches error level, so a warning-and-above filter hides all five.
     */
    private static void logStartupTrace() {
        Log.v("IHpoiJqzxDjHTqh", "DDHOgJXbZsvlHEtVGCPGiDErkxEqwHbNy");
        Log.v("TfrIDPGNznHdOtF", "MhUZIAsimWACZAlTGtDGAQEFUuByYGqDOpL");
        Log.d("GKoYHLDjWktpPFyDNWUjCkEJHwYPKBAFXBzjUoukJ", "xEtBSOIyozLGuF");
        Log.i("XEOAuClZWjAdzETZZdHImyHmdJKQxFzDjoYwqNDGp", "JDhTBEeTFE");
        Log.i("ANcGFgUoZUwvgGVaIYiQRGISuiWL", "rrOBiyGwwaqSYFKXfqHSxlOUDGBMxiTXDIFDEAgEB");
    }

    /**
     * Six entries: two error, two info, one debug and one verbose. Protected access lets
     * subclasses call or override it.
     */
    protected void logBackground() {
        Log.e("CzuThfQDPFYOAhTlbJChOZDZeMAlWaCiURWrzYAUj", "ZEvkpkLXGQXFGIRAFkDwsE");
        Log.e("BGvBNBoHnFWDFEodNQEWOZDWUGGnuZ", "yrEDmTKrmCVlwQWwJrBQAzqSKuLnVdDLsgoxauNEl");
        Log.i("OtvQSWOOQbNCHFfuaJHEtHW", "YWQBFiElDJmDpxEeHRREjlJMINEpHAVyVoiSoYXDM");
        Log.i("eefzrHkGJtmdbHIYwrTZTLSLWnmyDUEgHvaxC", "pgArDNHOqbvHprgDHMhZaIltPFDyASLtnJQvLuNly");
        Log.d("JBsWcnzDQrVWYtHZSeWfGvnjEFWJyYICsyyIsBuUN", "CqGSHoAXBhqzZWTZkaevAotgODruCFjRfQIIWzdh");
        Log.v("IINGrwvsLrRGblnxypUJqRkUCBCE", "SiBmLkqoDNDrmJohHxbwDpMZXAoaqawEbY");
    }

    /**
     * Private static pair of entries, one debug and one verbose.
     */
    private static void logShutdown() {
        Log.d("QIZHmPCAqtVBbHVaNAQLCbebGro", "FeDjBGkIAfKH");
        Log.v("zzqeRnvDdBkf", "bTkFzHlHLGpFuCAiqvoBwAJSaXwCa");
    }

    private void flushBuffers() {
    }

    /**
     * Static method that writes one debug entry and does nothing else.
     */
    public static void logMarker() {
        Log.d("ezxAVLIkJxgziJCJSFFFQTCheBqpuFVAsrSADtHxi", "yRrXXDhDnXFQTTmEFTWjKDlNjzdlGFVHCAIcJic");
    }

    /**
     * Three private static entries, one verbose and two debug.
     */
    private static void logSessionEvents() {
        Log.v("EsTXWSKCmPJgKpQIWkucAlnmPjRhkIcPhKoSE", "DywiIsuRSOgkbIPnFZAukDUIlpnC");
        Log.d("acPLDiXyEeIdcqVbIGqcWxIVbkdasMUkAMByShXtY", "eerNbEjPyBLpQzIf");
        Log.d("ikbRrLFXcARRH", "XwSdHCuwfPnPANzBRFQIeaxXshpCHP");
    }

    /**
     * Eight entries, half of them at error priority, interleaved with info, verbose and debug
     * lines.
     */
    public void logSync() {
        Log.e("FbJPovsJhpRRDBTVzZwDmMYAljRdgBASA", "CBnxJcDYBqJXICnOHCzEuzBJcHEsoDyOCCzIKFWlC");
        Log.e("mcGf", "LCoHXzgENbTGGGyBXQH");
        Log.i("EntFiRKiJEYybPQTzyoymkYHBx", "uFdIIeeVDTBKnjvTLJGEZeBdGJjEKYHfvThkVDshA");
        Log.e("LICTDGEWEuSsWTtVGEDsRZT", "OpCmOJFpHDQIDjIUZDFmAxMHeQA");
        Log.v("wA", "TJSzGhXAPCyFcobMJVrCNuNjMHcTHCsZJuXfvwoDg");
        Log.d("LITHGJTF", "GuS");
        Log.v("IhgD", "OJTATEhgwicedkKG");
        Log.e("LlOHVGgHgGaAQfVsjoLxuFfQbtIFcWv", "FKlThqRfqznSJMgEuAQnUMDBGAvDVWHCYB");
    }

    /**
     * Static batch of four entries that ends with its only error line.
     */
    public static void logDiagnostics() {
        Log.d("LqQqfQDXBWXSEsVATYFJLTmtAYHHTmaGzGMZDoFXR", "oHnJOEEIrAAHCtCiAowvEotKxGNIREAT");
        Log.d("TelCphfFjKAyNkDdfef", "TJGvlXCrnfHzdAFvkqwYeXIDCIPwABCsEJEJBKjqJ");
        Log.i("DBnDmHLP", "XbIBCDfkamAGlZyOOHIeGhdEe");
        Log.e("vCaNvEAEOsIIapFBSMfNwfkVnLrHPIuAzIpnYDc", "BQEjwTrILuqIzEIcyaYCIiajcsKQH");
    }

    /**
     * Private instance method writing info, debug and verbose entries once each.
     */
    private void logTeardown() {
        Log.i("EFtPjMIKLcBBRRnTJDVunsDbGGHxGSABJmWJORwDi", "CbQI");
        Log.d("HDpcuQIShhCDFBOLBDVaddxzJzenwEUbwwIHfMhyx", "xgoAAxpspjpkfQlGNlNVrPKasDVlpJPPIbecShyNY");
        Log.v("JIkXJRvunYJHRHmDtNSrgJhMCUF", "UyDsJZFOFzFLTefjLEFtGxEFBIIlKwtfXxDSGHfHg");
    }

    /**
     * Five entries at debug, info, verbose, info and error priority, in that order.
     */
    private static void logAudit() {
        Log.d("KePFahfzrLjcnRDSGD", "pARWCVEcNelDPRHCWQCjXPGLLtUmJGWqShJdzM");
        Log.i("JSyBpMHWSNmAAObmgpmRFHIYAGRyxxaKJpqPUBAkI", "PqlRnHDKXEDIfTkVLJGOXDzpzPxaffDGyJyoDulHG");
        Log.v("gCDMKAKqKaMPfJPCfBqBDEJEjEmGiudqJPrFommSH", "LWFNfPwOaSRmgeGQAOwusVTlcCGjBEFbHcJPpEzhQ");
        Log.i("zlbIsRWFXDCISJKGcAZCfPhAFdhBJcnUVAJJCtkEI", "FHFngJHKOOHJdbFCLrAduEZWwabMDVzSNSfvuutDH");
        Log.e("sVdcZtgaFovMbw", "qkWfB");
    }

    /**
     * Six entries, three of them errors.
     */
    public static void logTiming() {
        Log.d("RvRTE", "sMGiQigApIziGhnpsCRbtTBQvlfYVHNJX");
        Log.e("nEvHDsYzuEJeHc", "EUhFRYY");
        Log.e("EXeZAsAqkCjsFGWQEYvLCivQNJV", "ttFECqXXBlWFj");
        Log.v("KHifEwvfHiqXDaSNDCNJPEiJeneDDenqBjJnrKBVj", "BfgGseUAklpwHtFdQeJIMRDlcwpGPFBJqcFAGmRmo");
        Log.v("DVCPWUXedRJDEtA", "UyVHko");
        Log.e("N", "zGhfxizFCERIHWvABzVB");
    }

    /**
     * Nine entries, the largest batch along with a few others, with a single error line partway
     * through.
     */
    private static void logQueue() {
        Log.d("AJplBCSgkAmuRuGW", "IGMzLdllbsDXZqzGTecIoIGnYkAO");
        Log.v("AeJDGXiu", "ppLA");
        Log.i("LepGNDBxAj", "ZKvYmKxZiGoIAISDQzMeJJEhnLAuguoiTBrGgGdCA");
        Log.v("eXejmDlMGx", "SqFrwsBNKjtkCRXBRulKltIgUFgapEUsPQGCrzdXB");
        Log.i("JYQhHuwGcNM", "ESPRJOSWeGfJzTYZGuGN");
        Log.i("BFnlDJpcNuQYFtLiMvPbMhsLSusCAEFI", "oVdBFgKNvRElVSaZF");
        Log.e("OqIdDmEgAlijHQwaBnwaiJlrESmJMSIyEkNQJgctw", "DzucibOVGfxhuoFEEYJXPvtRYPWwWSDhmAhePVY");
        Log.d("uQmubADDsClHJBkDSlrTqNiMNHzwLgJQAtYZw", "dCBtVIishkBEBocCCjyCNnzShGbDtGOMGgJAyrLqi");
        Log.d("QfrShyoArltGmOxeLUzqxRCvJByGCVGoMBlDkXGGf", "WZdHiivIJvCvSFhCudwV");
    }

    protected static void resetState() {
    }

    /**
     * Eight entries of mixed priority, including three errors, so the output is not limited to
     * verbose level.
     */
    public static void logVerboseInfo() {
        Log.v("uRLqOE", "tyuIRzHnnBQDEdEuWYGpAEDrHGMboUEJsEPJXKPVy");
        Log.e("SIrKyLOGpCGwjuqZsMTWcuwgNAI", "Tc");
        Log.d("nhia", "HgwyDGYbsPGiWyuEpLi");
        Log.i("eiVuZEFayPJFWsrDd", "TpPBqNpPxjIKilTHYiKQDAOVnzvzHJDtbzoEdGEXl");
        Log.e("aYQkLHBDwyJtHF", "lRKiqjpKBlLUNS");
        Log.d("tsNFpKQvJIhnIUwHL", "FMWouTE");
        Log.d("VKDeyUxrFJCQZJEhBlQFteAowYrJDYJj", "JYqHPiRoyFfiknMIBGwuwDKBsDMmPeNPwGB");
        Log.e("HLzELsdTWpDKHliHBfIBxMyhtnaMpeJCITfkYEGUp", "rOJoAQWzcllJCTxpbCLgDQBaMmwrJbrLI");
    }

    /**
     * Protected instance method writing four entries: verbose, error, info, error.
     */
    protected void logResume() {
        Log.v("DXAHkxHpkFzrDBqqaXVoHzFVESmveIdHMEVDgnAzL", "YKHYYrKkEgsKJJSEhjCgIHD");
        Log.e("FUBNIpgkBFIwooDHqjWHcqZuWEdmLiAxHwCAHBiPJ", "GWDXAqxLPfAcCAGtoEEBbRQFBuoBzoo");
        Log.i("dFEBJXCrBAzKbrVvoUoFRLi", "IUHHKPpLvNlsSFEEJbiTfDYXRggTlNBllVOJZwB");
        Log.e("aZaaSFoH", "PLGWJcmHPDaEkJFQDWVNWFFEmWVF");
    }

    /**
     * Four private entries, two of them verbose, one info and one error.
     */
    private void logInputEvents() {
        Log.v("kBpBwYIyqlPDHHXJCNQEaoJoADSLWEIg", "CJtnejWOHDYyAguiUR");
        Log.i("uctAEcBtHgByzwoIlHMSqjRBxEHCDuGjIlIWRLOFK", "EtFiBEEBIMiMFxHatUBtZzGleUVaZBJmfJTfzJEl");
        Log.e("bDUOKceKAWGpDnJtEsULxhwAGlCUVHfTCiwB", "DdTgVkCuBcPDWaEiAKvCStOMdBNDiLIJksGEKnZKv");
        Log.v("mGpHGAeXRAKgOOJAsRmUEHBICVeAMlnkkeDAXRz", "feMJwEFIaEYuZJuckkmFiUILVLLSnXJSBpERaPUr");
    }

    protected void onStop() {
    }

    /**
     * Nine entries, three of them errors. It is private and static, so only code in this class can
     * call it.
     */
    private static void logCacheEvents() {
        Log.e("BrCMkx", "aOEtNrBXPChJnxZJBiwBSYhpraCTqDh");
        Log.e("HktgUNGuTJoOGpzbjOeEliwbsvHBBxqbGGu", "CWpnhJxTLqeFAinFAAiJXEkxLmUBQxJCCAGDSCqSY");
        Log.v("ADSqmZNphaBboDlIZArPCmnwxHlYGrvjkxjUdoB", "zCgMjFEDqAEJTxpvThyhJthbiPHnHTiqEE");
        Log.i("ZRGHwrIJZMIqrlCEMYOLenjA", "CbfKAtSCqJHKVEenFLemajNaAmyuYdSqFIDn");
        Log.d("BEqxHOeuRfEgbyyboyBcjhJVXvzfsCnZwvGVXiPwm", "VALTFarzUTmOHAFSsAxkyHtvPzBDHBOIEBQCG");
        Log.d("ApyI", "RHBZNBUpJHWjAFn");
        Log.d("wBzsqYZWjBJucdzGvcfAxkOcDbCKSUEYIhhWjBFZy", "hFDydxGuFENoHJbcCCAJOZQDlFwh");
        Log.e("trmFkBBQHjsnUGirolWviDriRdyAvISmBAFMGMMD", "URjFmmCGowjAxmHlDHvHAuHrpTIEaBPBTVbIJEDDT");
        Log.v("qgpemCALKDZjvfAkJDFHYHHGxFaOjlELWQZCwQG", "FjSuqCGhLrNFMmLFAQbH");
    }

    /**
     * Writes eight log entries, three at error priority. It holds no buffer of its own and returns
     * as soon as the last Log call completes.
     */
    private static void logFlush() {
        Log.e("DgfVaoAQAHXAj", "bkSRQ");
        Log.i("L", "wPCGPuTqEvAzMwLNpBIAJDDbCbZHdK");
        Log.e("UmKHpfFsDrGHDTGlIVFF", "FqTBGEKTAecRYVIObUQZbUGhhDMCZaDqKNVDglZSw");
        Log.i("eJkJsRAzGFFFwErEOUothQmKHypKg", "ajBIMSZFEtXWMQAsbsdoaxIklQGimPoldlNdghZLX");
        Log.v("JSHwIdhKdkFRYHTLZQnPpIILNsgsCyvaefSlvIsCI", "EYxgqXXDIAmXBD");
        Log.d("th", "wDTFiXCrtGUoIZxyuu");
        Log.d("mnEXOPfIzwOGfMHGnFqGwpmYFDIjehwkSgGEgASrY", "tDjLUTvByfmMdjmxOEUJxYCQ");
        Log.e("EGxJpacxfdSIClzuFdnNwBRBKtHjmmOUsIfoNmmGw", "kJnD");
    }

    /**
     * Five entries with no error line: three info, one verbose and one debug.
     */
    public static void logSetupInfo() {
        Log.i("jHkqYrmAMMHLvcNDrGDoGwaAFYbdpGSkul", "xhf");
        Log.i("CGGquCCByYnpuExvsAWzuALALXUDAEzouAmrhgs", "abjJNAJzyuNXRHtLyBJURThxlNYIzNGMqohAcHswu");
        Log.v("AEGcKnrDObkegzNKWHeKPMgVdfYbrHwbswsuYssab", "yGHPZPDsFBBmpHGABlCOBJACcjBIBQIvOf");
        Log.i("JAqAWIDq", "CCCTqyJhGIDtyxYABCpDkxSnJJIjCCtBPINACbDkJ");
        Log.d("XFH", "PnBDPQjVOfQsDMuBEoHiYMBfRkIYpfdafOGsrL");
    }

    /**
     * Eight entries, mostly debug and info, with a single error.
     */
    public static void logAlerts() {
        Log.v("JCqaWqePKjGPCGWcHEWnCUzZVAsbutIJHmIrUCBtH", "WGjWnYBmF");
        Log.i("gIGlhEESEcreCFrxisEjVFTDRJaqsglBskqmtzxWr", "FUnUIAAIKhGQVAwpCpCJTNUYXFsRqRBaGAQyiVXaD");
        Log.i("Gn", "GjCDmWXyccxCDecCkZWXDUyZIElZXMsCFE");
        Log.d("qfbnpBfduIueZurtCGbGKFJIsjcWZQIrExyYUtxiu", "GaExJXNhVcyTlxiAFpJwSZduKqlcthprICiSzTNII");
        Log.d("BcEqICKWFZOENpjbulKzUBGcgbDVEDoZWoJtF", "ilhIotjxyBxxbhUu");
        Log.e("KknNtllCGyWhomJBZDkhrKEJARfbPdJMHRdmjdKXK", "WXqirSbDSIfejrChHkbrFCXQPEZmXwZjTZUCFbQzE");
        Log.d("t", "lhwFnACDSdPbcONzuOmeZXlYWnRrpWTQuVBbQQdYh");
        Log.d("iYTgMWHnjDjROMyKGFEKABBFubEurc", "TMCOUGIaTUskfKhweEpvAIzvjbdDTIYhCbGIXRFqA");
    }

    private void clearBuffers() {
    }

    /**
     * Three entries at verbose and debug only, so logcat shows none of them when it is filtered to
     * info or higher.
     */
    protected static void logPolling() {
        Log.v("ZEbCCTmyElaygjFhewLFpjGjEcILEKKNpAlALkzKY", "a");
        Log.d("gDixHv", "ALCDyihHzlaEbG");
        Log.v("TvrHsHBcGmJnZHoKPhFYlEwiGtHBQk", "WqDuMGifgVlXzedNAOQmnGXGa");
    }

    /**
     * Eight entries covering debug, info, error and verbose, with one error in the middle of the
     * batch.
     */
    protected void logLifecycle() {
        Log.d("IRYNADPQBhJBbEGHuElgIGGZGTtEJCzwBpnWqHIHa", "IeYoAJOAjV");
        Log.d("EESGWtAaHQlBYoBGmOsXudD", "AhaBL");
        Log.i("IjILyeYOyHrbAOTpcgqmifWjBUKFacpl", "aDWWrigAnDCrnkXGvBCCGpEHEEUtBpdNDuJGiOjzE");
        Log.i("VqtDJJ", "qBuKIlSHhBA");
        Log.e("seTfhnFXlgyHuNUOJTPkuMTNGtGdGkMVQVcZWFGJQ", "vHFqiKFHwEmBOcHFDLDprdlcutbGruDpFhAitPoFG");
        Log.d("MAdpEbozIdfGeyglwSjAtwrIPQDLcPVPU", "vSmuiYTlFBKeNLhMoCVKxwNwWEBOAaseFBnvpl");
        Log.v("XjeSBjhiyhPbBEDIsGuQxHCjFbIIablHFBtCbmIin", "DooVWpdHIlBanyGhsEzIspWOlIazihImDCA");
        Log.i("TefYkIFfQFuJbFMDGTEhRHVhzysMBTLCJyglXeADC", "EYimdz");
    }

    private static void releaseResources() {
    }

    /**
     * Nine entries, four of them at error priority despite the debug-heavy start.
     */
    protected void logDebugBatch() {
        Log.d("CwuTJNHYRRQjZ", "CKFfcqIWjnBKhNZJZINxyHGErfuG");
        Log.d("RZGNontHHyAFzhASHVcxxgszzUSyLABBMOAAGCtb", "vMGBHaYIWPE");
        Log.e("rjXxWIAMRaBXxbNFCSCNCKrDlFusbFvHzqdHHbEiB", "rhFLAaBnRsCQAJEWcDZfQwbOJVbqoGCaTSmPiURni");
        Log.d("kMDxJnXqkhSoBXGzrrIJPSKsIqQEaeSMSjISjDJbU", "jxOMDdBpoCITAzGHDIVsxFDZdjiijJHlkuIbuPgY");
        Log.d("hDqKlXz", "FqpafUAeDQRnOmieGojElIFGRvzBWWIOnOJjjeekS");
        Log.v("bStVnaDrLkbRoBnbHyJCJD", "YGCibvIXSkmASR");
        Log.e("lGWutEJFjuvOKLULbkLCduTXZHvBCovSZBnnxesgG", "IBfZHWqFyRjbdJwAEtBHCCJEDE");
        Log.e("tjHLwnXBJXBMqIOBIOexVPOWLZkBTYXBMCguLnHkj", "OPHHjFgUpjmRAhAIIkDKmkJyFcTZrIuNaESliIdUF");
        Log.e("hIJNyGUASHDuHFDuDgQxvftGTQVlxRSRTjozsfNBV", "WpcGuIWQMGKVfBCGlEFQmBZca");
    }

    /**
     * Writes one verbose entry per call. Repeated calls add identical lines to the log.
     */
    public void logHeartbeat() {
        Log.v("obXCvOWxgyYFgKwNWCRdmrUfCvmEUAtjmCUfgoAKW", "KTWjkzGASyhFeuEFXtgDVrAJiGeRbjJDwzcTRbkIH");
    }
}
