/*
 * An activity that writes fixed tag and message pairs to the Android system log. When the
 * framework creates it, it writes three lines; every other method writes its own constant sequence
 * at chosen priorities (verbose, debug, info, error) and does nothing else. No method takes
 * arguments, returns a value or touches the static fields, so calls can come in any order and any
 * number of times. Each call appends its lines in source order on the calling thread. Static
 * methods run without an instance; instance methods need one.
 */
package app.diagnostics.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the other
 * methods run only when code invokes them.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields hold one value per process, shared by all instances. Java starts them at zero,
     * and none of the methods shown assigns or reads them.
     */
    protected static double ratio;
    private static long lastTimestamp;
    public static int bootCount;

    /**
     * The only method the framework calls on its own. It ignores the saved-state bundle apart from
     * passing it to the superclass, and that bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate never
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        // Three lines at debug, verbose and debug priority, written only after the superclass has
        // set up the activity.
        Log.d("suUyJRudpijtuHrkcsKOCUEnMslJIAQVGHFGOHKKx", "qADJFIYDbSDsNXPWERVmMZYucMFB");
        Log.v("XIGMQYmGHyMsZpwSoOFfQNvXIJtgKMIaGrMBAZwaD", "LPFcCp");
        Log.d("ZHawQRkhV", "iMQXqBwhKxEJCgEBeEFyyloJMCyyuhUUKfYyHhNQH");
    }

    /**
     * Protected, so subclasses in any package may call or override it. It writes nine lines: four
     * info, three error and two debug, in source order.
     */
    protected void logStartupInfo() {
        Log.i("cegpRZCOoGxIcLboVHBLprrwNNEjdFDnU", "iIsUGIxTwCDrSZEAZuuBAMHOucBufS");
        Log.i("LTjqPVFsDmhFejJPGgBJTLFDZFxuBHugvdMVuJpwY", "mTCNADyxBARTAlQGIB");
        Log.i("CUIrGDWVBFwsFHHwrAkxN", "RBGVtzOGVACieyAvLfDveEVOZDMdHtxarsBDsjBhO");
        // Log.e only sets the error priority shown in logcat. It does not throw or stop the
        // method, so the remaining lines are still written.
        Log.e("FMloJFJWGZMibDPiIPUfIHgZLCPkzHeOCxDwqgHCO", "FMZKOWKxyfWkMcJQZiPGKmaCzhvBHXJDSBIJutoSC");
        Log.e("EfGhBnSoppTxZDzmLCDOtMhZOGyYX", "ZdFAcXYGZyDiZEJgnXWiHZEipLv");
        Log.d("LKbbDJoeTrsLoAFFFIdAzQIrMtJEkccUvBHiRmPJH", "ZiUUHxXFJl");
        Log.i("GJHMjxAbgwhcxIMyjIMIeKddDJ", "SdmPGHTwFvGsNJBeAeYRMJVEYeNRJJdFDHInpBish");
        Log.e("AHaucOrpEufQBuYywFDbENY", "NSJdLGyoGGJJSnjQOZFAbPlHDEQFNkEaouVFfE");
        Log.d("bhIiPBjkFYXCBBfdwkiayektlaqEnPIfDIIasLkCS", "C");
    }

    /**
     * Writes three lines at info, error and verbose priority, and gathers or checks nothing
     * itself.
     */
    public void reportHealth() {
        Log.i("XZuzwOuiZAMvwPTNNRCeEJprpgEyEIVAjgI", "HEhAZvOxVirGtcuEXSTxElJjRBL");
        Log.e("VJYWfaQLabXqLHtiaAMgBLjCOzES", "dRRWRlLSIALkMFA");
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides this
        // line but keeps the two above it.
        Log.v("mxSonIbFnAFIKtB", "BCdASJycCVsMHGGhrqxaHwZJYDWiSXfJwOYnYVVBD");
    }

    /**
     * Static and public, so other code can call DiagnosticsActivity.logTraceEvents() without an
     * activity. It writes six lines, three of them at info.
     */
    public static void logTraceEvents() {
        Log.i("pOmDCLktobXSbNLaODAFLDJzcWApSaMlbQwkaCveY", "E");
        Log.d("RIGsGLzsh", "UcjSxNc");
        Log.v("JTypVEDHLVDVhGfSOzYGXgFFbDzpzVPeGQnobFMcj", "yYgGmZqyOFlPOYfcNHvzLAEQpfQUEHEItWEDCthqI");
        Log.e("yrtyMjhAHVQwevJdXJFPenXNfrkNzkuNrrG", "BIVpmEftGsJixGhajVpmTGTIdwPbYMqKzNBufkFrf");
        Log.i("tCYyVSIkawqgNFLOpjlrPGDEXcRwmQDBpkvljCdWh", "YYoyaR");
        Log.i("uWamEvdJDOVAaCWYgyPvaKDHtZJHhIABAUB", "LfxGWJnHTlYddoeAhYRSnAFzYoCynlUJYFewCvK");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    public void logFallbackState() {
        Log.d("SfuBbfkCrTvciBqmCJMNHFQheDxVLKymiZmXvUjfD", "taRdqrJAnyczdBcAkHAAngFFBZvFUZLPYaHB");
        Log.e("IRUBODDhRJdyFqOYXQhGJbzSukercVvOKaXALixsq", "JIWLymndPIxDgnBhvUTMPoDJIhrfeqOCLZzyIFfpx");
    }

    /**
     * Writes one debug line and one info line. It is private, so only code inside this class can
     * call it.
     */
    private static void logMediaState() {
        Log.d("GIbCFWBDQKACpwuCZ", "PGNQytUZcoaeefvwAFeQMXFNsCkHHIEjkGxEjifIJ");
        Log.i("DbHuFfGhwJBDyHvDmqsgeGUgbvCNUJmlhesHqAoHQ", "aizIiFIcFIyFBqzGimGFFAJJFYIcCCmHIpSHpIOIn");
    }

    /**
     * Despite the name, it only writes two error-priority lines and frees nothing, so any cleanup
     * must happen elsewhere.
     */
    protected static void releaseResources() {
        Log.e("joRecJBLIqfwacmwdkeORpEpVIQASuhijFxJSrgao", "HIoB");
        Log.e("oGISmGEmNfRqhvOPXupcDrzdppgBsTKCBFn", "pzYFDsxysNtGTuXsqYutGmWxDFELNODeAUsGoXUGs");
    }

    /**
     * Writes five lines in fixed order: verbose, debug, error, verbose, info.
     */
    protected void logConfigState() {
        Log.v("gbEWFTxghqNLSwlvIsDBkmPDdpHJXCdQYgnjWpCWD", "DDKsalyDwoCrIJYJqRttbKVHGGS");
        Log.d("n", "DToLAJXOxcyeZFHFFmkMJCYvhWudZebpPQoDuEFmj");
        Log.e("JrbqnCxoQelsDHUCEVHfoZhwISQIgMHYELzzSI", "FRclBsLnKGkqgZHvjGBpqrBNxkpbJRDHHQIFCMsPC");
        Log.v("sClprCTXmnzQFngK", "SIkozIEZCtDbHGlQdDqQFyHTAJPCuWnpPpvJPjjQZ");
        Log.i("rBsVnaHxJEfNLuWzODlCHNqJWXnESCnZoxIRPyEJS", "BKjVnHrnIQtaHEJFrNtBsDMp");
    }

    /**
     * Writes seven lines, three of them at error priority. It is private, so only code inside this
     * class can call it.
     */
    private void logRenderState() {
        Log.i("XLLMSHXBGCNpaVBHABBTcCOvqCuAF", "GxVOyjdYCnBtvMjgEdToroozRHpiJHdYK");
        Log.e("FzYMNvFZTAGsvphZSrzHHFCmQD", "iGWcBdtHihYAmABrHiHAKNVFwbopTsoWYJc");
        Log.i("zFpDgkJSEwBRBWgqOVOvzJJ", "nuDKHrHsrPbnoN");
        Log.e("kIkfiAGCVEBHJALHnaI", "dHnBEEETAoBDXTYinMnACqoaJwNF");
        Log.v("FiQhoqsummFMzEOeFVkONrFHVlhokPE", "tEhlARHSHLEvZPWGxVRdImAzqBqOVaEnUuvNDbnc");
        Log.v("RKgmhfXmEDJTVvoBdpGFMiOTBViFXQTDJHwzJHsvI", "UCWFLRWTXlQGFXFtXFYQAHOnAQpNiBXNOeqEaozHf");
        Log.e("OvTmSrbVtgnwenVuxJKAEtbFCPABJECGmXESWiW", "sxAswUHEFWzcyXLDFBBRTuIsGUOPRzDTCHFBYdoCe");
    }

    /**
     * Writes six lines: one debug, two error and three verbose.
     */
    protected void logNetworkState() {
        Log.d("FWEIdNVOVqIBnDGhzVlGAYAjpFYDYgEHvHOyaJM", "mlFxgGTPdVlhBCMHJHiWWfHfzMDtJskQpSJxQvzYu");
        Log.e("hamwhNIxJptkSksyWEoxJKQKlYBGWVLDpBgraJdJl", "tbPOklTQfKPuHZngJTjGPMIXEZCdNZav");
        Log.v("AQZJRgdnNCLzLQvQyuQsMFMJGtoNGJXjnpEEBKuEo", "xJFgfEyEVIRfEDbRrIHjJrAOCwsGRBFcNVIYoNzgI");
        Log.e("EvpHGoKJMDDDITGDCNRzfZCNjMxNUMaFoKHA", "JcxmYFutXHCCEpsyEthGFxGShBIptwBcLymMXjmuq");
        Log.v("ciivWAoFJwloDYOG", "uXTXJzKKLmvcdKaOOCJFcqGNqzEWPkhAjedJGGJAF");
        Log.v("ThXeugJFgdzIEfIqbnoPYnaDFFasGYPBtzVdBXKIb", "DwIRMTkoWioFaiFdMHNQDfpJIGsdDkHfqVJd");
    }

    /**
     * Static, so it needs no instance. It writes six lines, three at error priority.
     */
    protected static void logScheduleState() {
        Log.v("zQjwMDZGrlUoEQeBqxjKrBEnGioTaHNDExWhzVr", "JAcRzACjyDqrSfEKrVACGCkJmBacjavy");
        Log.e("ENnSpPS", "OjAmuXSkgqUnGtCRujepi");
        Log.e("kRjnIGJmAYq", "mEKdFHOwnNWJDjpOExFXFmGTQlDHuzydxAPKLBe");
        Log.i("cYSVAEpDWahyPQebLd", "HDGuhEKhVFvLvCYWPMtTaPRTvSvOAGBIBCvhKOZHk");
        Log.v("nUZpyXfaeYOCepHmkGOEfWKAEIDNEhJBObtHnvfCj", "vyZ");
        Log.e("AKcBCSFLLfSOdsDgfEHjIcRFtqOojY", "DEWDrAFJTEWHbgxGdDtBrihULIwIDJwYC");
    }

    /**
     * Writes seven lines covering every priority except error... except that one line is at error,
     * so all four levels appear, with info and verbose most often.
     */
    protected void logStorageState() {
        Log.v("GgC", "sLGRPcVvdzuTGkSeOGAEjDvIAIJDIOmGxYKVhmenN");
        Log.i("bhsOKsyIteEEYnTfrAWfJFfPGqKcdADCU", "M");
        Log.e("tGGcIhXWDBeREBdc", "DbFKZSlHeAFSTJFdpiBfGDDZ");
        Log.i("GJqKnjWUIEJUwOHTBJItNJBiCCUFJbSGsZmMKSmMv", "jRJcIjokBBsqCfxhBwwgFOKKSHurvVJvCVwlHPPlB");
        Log.d("DzZFuyPaHXIIMaWwjYmlgQaHREXAXZ", "FxnIvJdDBQbYjwDQaXUYDBemmFghnbRFcTOZ");
        Log.i("rNwfKTrOobbHvVxzDLFHouJvfVQutOiDilFaCgHAp", "MSWigByzlkDJGHbFuMCqeQKXCwJfMuvAdGoK");
        Log.v("dFXyqiJvWpkEiMWEBE", "bGEsakbfmhHdNFNlHnJvImBFicfdMxhQKHj");
    }

    /**
     * Writes nine lines and preloads or caches nothing, so a second call costs the same and
     * produces identical output.
     */
    public static void warmUp() {
        Log.d("TuIpOSNdsGFeZdXrWMBJaMNfYYoOCAICAaDyU", "BiGDhwyIkDBmMjCQaCjNKxoZaZ");
        Log.i("zIeIJxMAuNxTLCpxGIAjuNuFjAJdOAstEnATbyvjl", "pTNVHKPDkomoHCYYRKjZbhZBFVqJXTgCMwxHfeHFe");
        Log.e("CZMkXCCCfYLYOHdGeOwETsjtpDBHHiFhGmkDmEtn", "IbydPPHIHHiSD");
        Log.v("unVtIqfSFBbCgZXqbRz", "BUQzITIHWSzELoEOXxCafkGuDkluYAYORNEAaBCIy");
        Log.i("dWkAlJAGTSvTF", "EXNfTkGPDVThyfH");
        Log.e("wJhCH", "FvZwgEEMMEFyIKMAfjJFeqIHPADHfDGAOnIKEYAHo");
        Log.v("bwFljapCATFirFzDkPFUHATnFBwGH", "ZOMsrbFdYsQeJcbhAnAkqmFEwjOPBYFyfInfXuxBl");
        Log.d("MDDtyHh", "AmJTEhFmpdGGCIEOeI");
        Log.i("PcZHNEHVZYolsDIHHIAQkHMCzMIOxCHivlxAXJiBJ", "rGsPGICjErDrQFmqmhDBbMoGhqwSZIoICfHH");
    }

    /**
     * Writes seven lines and reads no cache; its output is the same on every call.
     */
    protected static void logCacheState() {
        Log.d("AaJoAjfDEGeGYLNDrFBJiR", "BzoDpgkBfIWaa");
        Log.i("gHJPULRCIEOHfQD", "ZkHqjHoOEsnnJtARKArgSQ");
        Log.d("QfhYvPxCRXBqlMHsLehaJBZTvNHEJviuppIklxFgl", "UlMuHViGhHAhGGgGcplNM");
        Log.e("ALqDVXrJUEjEVAdtU", "yXGMsBGpUHIa");
        Log.d("BUBSFbUXfBmGI", "bhSEMjJLiuIIeUAIOICHELjOZySERJhbt");
        Log.e("cgHVxPTRPITBIJjJIluHBEHBGynPVqchMCgysHBGC", "HVVxRMurTSqrNjb");
        Log.v("CqIEejZAOGJflKmACYDwpm", "UCZQGtzMrYFDPghqRtJ");
    }

    /**
     * Writes one verbose line and one info line, and queries no sensors.
     */
    protected void logSensorState() {
        Log.v("kOnFZODXnDBFnfzHjABIOanxjDIcIongXAUtKfjSP", "BqFwzJDuOFXVbN");
        Log.i("tERIkZIEFBIWefDYfEqgVKKYEBFccFumBoUbrK", "ypBECCoUGBhqusuItkPkGKLnjo");
    }

    /**
     * Writes eight constant lines and collects no failure data, so its output never depends on
     * what went wrong.
     */
    protected static void reportFailures() {
        Log.v("mIDDVRETNBUOBCSfVvbg", "fohMNtptnCNPRGBfJ");
        Log.i("QkSEulzGhJiSbCuXdZAjKFOHuFXB", "gCDefC");
        Log.e("PdNbJIIRprEAJwHbDAIfvlHmDQsMnFYkHvDlkHvDB", "YiyNaakEiNCviTS");
        Log.d("vKgmqIV", "BleASwbBKMYVm");
        Log.d("YjzAdINVlVCJQUomGEaknEBFGFEGIGDNTZILQcc", "EIGQCFcgCVkisbivYRsjopOnAOiIxlh");
        Log.e("ITHZCvBCfCAQCFtMCGqCzQyAEkFNZxNyrLhEBte", "xAnTFLwo");
        Log.v("gGrBtQwghEbEAZTzWbzYUBUUkborL", "ZpBInZYAFZMmlAnJBweJCEJnydetmCGnJtwEozpoy");
        Log.d("tLkChQSJNvLrRNMFJharAnd", "byDYMoihrFIGEZOPpxpIEfaKeGcSEBiBaDsIDYnAY");
    }

    /**
     * Writes five lines: two verbose, two debug and one error.
     */
    protected void logSetupSteps() {
        Log.v("TBBSIHTGuFyrxhJGAJXBYsHiMfeiCBSsXOMM", "bIBypZxDtAL");
        Log.e("axJtDOCSuVXLqFiijsULjjEfUOATHKiyTAHffJVV", "ZXULhDeIIUQIvLZVn");
        Log.d("GmEpGEPUREEbXWIkLhWvViJbFaBjdvOnufDeTEyiJ", "HHHTLHPnShhOfTdjIAMFABALdWbrASclBCBUmJI");
        Log.v("MpwRzAGCPJXJRhTgk", "FsRbIexHRQZGexfEMJxBhnCCGnBGPfruPolfZcJpG");
        Log.d("mnwiAP", "jFeevIDTGEqxHpCQoFOJXIIZkWJpzEO");
    }

    /**
     * Static and public. It writes one verbose line followed by one error line.
     */
    public static void logUiEvents() {
        Log.v("iQztvRHgHGdercXc", "fBwoXWXrHFPMCYdQfWdRlJLXOedekqcGEthNVDEEc");
        Log.e("ALwBdBMLNjUnLQAbXiusWtTxMeHdwLRFHdrsd", "fmEllrPJCAHGcenbnAwooSFdYiSe");
    }

    /**
     * Static and not tied to any framework callback, so it logs only when called. It writes eight
     * lines: two debug, one verbose, two error and three info.
     */
    protected static void logLifecycleEvent() {
        Log.d("czeHUSFL", "rMCIxzTDcGGoGZIiAfPfGOiXOiq");
        Log.v("hqH", "yJXOLFJjjWgFOYvWiqyDITjAhwvOhBDEA");
        Log.e("ovjpaIk", "QwOjIxoPJVYJCgjaIAuN");
        Log.i("OmUygymFbjHFJiShTYkLRHxkEJVFZWFnHynvAmbuy", "gpZonIPSOZozfVJAYpEZkyw");
        Log.i("fMubVvFAVETIwcEJeDKNfrECHhzKQYWpBQnkiCVYs", "k");
        Log.i("CgxYFMSsGJfzGimaWKAbTCdwdLArNCHSjzAJEi", "AeWbyEqBSuJhUSJvqKfzXcKXYrPm");
        Log.e("wxKfO", "kDNvpCsjLOAAnCsyBNVBOKKLYwvBDIlnFrHZYcjmA");
        Log.d("HBaaElCsICAdMVDgLrHSpVeBlVWEzFNDvDFCbUbBG", "NaLICqUQBcwOHFrqqGeEztGyqAHdCJBmAmylXDpiV");
    }

    /**
     * Writes nine lines at all four priorities and is private to this class.
     */
    private static void logSearchState() {
        Log.i("FA", "JXvJBHUp");
        Log.i("QoORAgzBpIDUYJzAdeAGEpPawI", "LDAOnZITHBXJMdlBgeHjIABxHWgTmHJbJtqWShGdL");
        Log.d("IuiyHJbnLeHYKdGVzyZCZsrrwbRBaVubBjZlPnYD", "uGbHGZuZwKzrpaNdSPnGDgQsCIOBBTn");
        Log.v("enbNpHGyOmvBKdVsfFxVDfoeTBZlNtIhDBLVrFfJP", "wtbBnZUQICGcgeOoVWUqtzydDSxka");
        Log.e("JrASILuUONnyLIHQLMuOtDOkfSWatvYotYyElE", "Nk");
        Log.i("IoByUYTpXpqkQVYwxdBchEJCCVlKjIpsgS", "GBqHDHFBDYzTljaeARMZaNFrucInMidbOY");
        Log.e("waCDShZHmNIBEzfmGKCAJJJSCGzVBCowF", "CCWYVxjPgU");
        Log.d("XLCinFqYRuweasHlCWMCNGMBEtseUkJABgHECqJQW", "K");
        Log.v("ilSccs", "KABePnavjOlxCvHUiQDgIMmLDFJxIqqXDPUvSiq");
    }

    /**
     * Writes one info line then one verbose line.
     */
    private static void logAnalyticsState() {
        Log.i("QCuboINVQDvDdAENsUIzXIoKVJYCWS", "XOPiExlFeEjEAAJFCJJLtpAEzpQ");
        Log.v("MMcXLP", "QEZBRIDiHVuufaaapRLFfxygcmDrPDdmpU");
    }

    /**
     * Writes one info line then one debug line, and touches no sync state.
     */
    protected static void logSyncEvents() {
        Log.i("uRGnBelEB", "kdJKARLAEUFNa");
        Log.d("AbvhpCNQiFlZudwAURpNNXLbEDDVepW", "jHLtMRHzpiBFJDJ");
    }

    /**
     * Needs an instance. It writes an error line before an info line, so logcat shows them in that
     * order.
     */
    public void logAuthState() {
        Log.e("HJCefAFOTSizlfXDrCvqFIFgNkDFQsPIvHrycA", "DgJthIJDzQmipdISo");
        Log.i("RoURc", "fVxyGNXfDlzNpyYDVFCcJuVMRhbPFfmiUnjHRxiAH");
    }

    public static void logPaymentState() {
    }

    protected static void logLocationState() {
    }

    public void resetState() {
    }
}
