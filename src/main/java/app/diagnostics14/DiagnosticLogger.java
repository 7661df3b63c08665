/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at VERBOSE, DEBUG, INFO and ERROR priority. No method takes arguments or
 * reads the class's fields, so a call always writes the same entries in the same order, whatever
 * the instance's state. The methods share nothing at run time and need no particular call order.
 * Static methods can run without an instance, and private ones only from inside the class. Which
 * entries a reader sees depends on the logcat priority filter, because entries below the chosen
 * level are hidden.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one applies and an instance is
 * ready to log as soon as it is created.
 */
public class DiagnosticLogger {

    /**
     * Holds 0 in a new instance; private, so only code in this class can change it.
     */
    private long elapsed;
    /**
     * Holds 0.0f in a new instance; private to this class.
     */
    private float scale;
    /**
     * Static, so one value is shared by every instance and subclass rather than held per object;
     * it starts at 0 until something assigns it.
     */
    protected static long startTime;
    /**
     * Public and mutable by any caller; it starts at 0.0 in a new instance.
     */
    public double level;
    /**
     * Starts as false in a new instance; being public, callers may assign it directly.
     */
    public boolean verbose;

    // warnings
    public void logWarning() {
        // Mixes ERROR and DEBUG priority, so a logcat filter at INFO shows the first entry and
        // hides the second: 1 of 2 visible.
        Log.e("SUpzTquILkhDtRBXPncdH", "mIBQRkZfEiiFAk");
        Log.d("yyXFFnxWmZrkPVcHFkQdOtHHlSOrGpvVHqENGraij", "AlRtiMKoOuJFBjSAfjDD");
    }

    // status messages
    public void logStatus() {
        // Priorities run INFO, ERROR, VERBOSE, INFO; filtering at INFO keeps 3 of these 4 entries
        // and drops only the VERBOSE one.
        Log.i("HPfHFRaSBUk", "jrJxnlOnSUeHLBDOYdivfHCFntXAFgltmgfEvQBGO");
        Log.e("sMwKHHkfErKGbMCIXlexOxEIa", "TEGBJiItqcKGsDLuPaCAlCHtwmdFTAlKqJCJyKBpu");
        Log.v("myxvhCfJPDzBLJdkPjXGwFSf", "VZAsABBqwFvXKGyV");
        Log.i("R", "xoHIMsoGRlQxLENJTDTZZg");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Of its three entries,
     * only the VERBOSE one disappears under an INFO filter.
     */
    protected void logVerbose() {
        Log.i("EwsUXW", "DwmGSartJm");
        Log.e("rIJIozDbxIViSXJrlFPfFHjOxyjAomrNJGDAIdNCd", "xMDafFFoIpWFEXEFFubkEZHGBFOcwIlBb");
        Log.v("F", "kMNMvPjAcc");
    }

    // lifecycle
    public void logLifecycle() {
        // Seven entries in fixed order: five INFO or ERROR entries pass an INFO filter, while the
        // VERBOSE and DEBUG entries need a lower level to appear.
        Log.i("toJWsCHDqbxFCflOCaGyjPJfNdUuIBnLnJnNLCWVF", "f");
        Log.i("q", "FHdBFHlGFvSKtrCpwryHKnxAXXhSHBnvoOFsTBEKl");
        Log.i("nziisMCvCIGHrFKrkZCBBNCIzxUxFUWDFOcbjMdGE", "yX");
        Log.v("LFqugUEcxqlfzHqMuteGIOAxm", "EPAMfVyIoBgJpGxQfboyNXclUSkPD");
        Log.e("kKCsprFujuAkPMaYEosMIYE", "XkCDcYHHDzmJaUGAJOJ");
        Log.d("QWDJDMsZBjpGb", "zcTAJhHXoBGAHobYDVmjAIbZ");
        Log.i("xnqILLJZwwUVrabBRLSGoLzpQqpDzqywjEeJbKEay", "KDKBmGAgvCJCFYCrespVWFjUPuHYZxHTdCduGmJSw");
    }

    // setup
    protected void logSetup() {
        // Three of the seven calls are ERROR priority, so even a filter set to ERROR still shows 3
        // entries. At INFO the count rises to 5, because only the two DEBUG lines are hidden.
        Log.e("IHEWNU", "EwlmaEIEKEouJloAJGDHiyTkXfDaKVzfiCLUgVZbp");
        Log.e("gUIfbEHgNhMjjjAJYZebQEGzaNYBBpVOCJuyGvBCC", "TMJRRrWCaGFuJMTHGGHDNSABNzLADbYYAorAHeqEs");
        Log.d("CBAGNcFRDklG", "BgBJEGthPYP");
        Log.e("AnoyCnCTjGTnRlqZLZCMaPUmAoAINJFVoABnDFwjH", "gbVzBgKZFdLvUcALlTwnBYBRH");
        Log.d("CQHyMddwcWaEUmiTeCnZseYPwHlKnAgFFEIpGIiBB", "BlrmDPJPredaFelGstAcoKRVkHAEDKSUvzEFDvAxJ");
        Log.i("mWIBkeJOfkDIDpfauNtBsRuUJFFBIjKUkDwwakORO", "FPSbIRDpdnDdRJFqRBvLuyPzvIDFqrgHSwNQsMjbG");
        Log.i("nIaYAqsBveIAakKCruYaJFGIZwmtFlCwQTzEDSdBq", "aAHYXQSFFGZnCIOVgDxBEBgpgIsyCIzOnYfIDTgOb");
    }

    // checkpoints
    public void logCheckpoint() {
        // Most of this group is low priority: three VERBOSE entries and one DEBUG. Under an INFO
        // filter only 3 of 7 lines remain, the ERROR and the two INFO entries.
        Log.e("bTHPuWTALPIexgAGN", "EzNzCDDsOQGHBJnaUwH");
        Log.v("cIAFEcjSiChjrrDvGwlIZGunSykWfxryjwgQu", "ITaAkFzsZFxjCEosmDA");
        Log.v("UaJiCfLKJGwlhUOJcCyCFepUoBlHELDDpTJGCFlmB", "sUFJLYElBJJwCFlOxxukGTPYTBllAVfxYjayswYcy");
        Log.i("wDuFrDqCm", "WJcoWGsIvtINekDLBhkepqfEoAXFITaxUFCIpgwTC");
        Log.i("JsEkLLNCDaQiCHDGlmIGHDBiRHLkNZyVupWBJ", "iBZSdGoyCIUgT");
        Log.v("gQXWzmqzdUHsOCODZJulqjBYEES", "GlEcVJQlxTCLIO");
        Log.d("rawQJKABLUY", "JdIBJHDtOAI");
    }

    // diagnostics
    protected void logDiagnostics() {
        // Eight entries; under an INFO filter the three DEBUG and one VERBOSE are hidden, leaving
        // 4 of 8. Each Log call returns an int that is discarded here, so a failed write is not
        // noticed.
        Log.d("bPYLwvFRXzbUeMBfqoFYAemeCLvWCARCLAEUDoCKF", "JOrGkGAOWonJEb");
        Log.e("OGjimCFGwospOzDLHboHnDw", "JHBYmbuBExKHanQyFCnrJwzABZsAjYZlfMBVnKBHy");
        Log.i("CDlZwmWkYyGNlleGrGAHvFJxjJhKAIHlUCXGTGNmU", "FQIIEfJlAltpoyu");
        Log.i("lFTCGYgjIznFymCAXJQiMZyyizCrCCJbkJUNCBVcA", "OXcqxHfrAxiHvupyDmPrDmXtfQRGWLOeGorIWQXrn");
        Log.e("GeeL", "GFAsGGQjMPOyij");
        Log.d("mkxIYHJVIyMEmjJwAJE", "XSfABgPNIBcWNfVgVzeYmWBMSfepFQqIYhXFxMsAq");
        Log.d("LjJHuPCagoltPsmJqJJDcsgFUEkwuFvCwnCojyKdT", "y");
        Log.v("SBSyGwCExhUqRDKqMplLZHLvIMhNvCZR", "zgoWyMlDDCWwJnDsDi");
    }

    // requests
    public void logRequest() {
        // The longest public group, with nine entries. At INFO, 6 show (four INFO, two ERROR); at
        // ERROR, only the two ERROR entries remain.
        Log.i("JCDHYdFpAoAUGFFxJLiSFsAVGoCBsuOnaliOvmEWV", "HElAzRXjxdASoazhASiFqq");
        Log.i("EgfdDoAGvmqFac", "rDw");
        Log.i("hATvAqCUnIYFbmTvpFOyFJegLhLOSJHOQHrAmEMXi", "CMgyYDMLcJJdY");
        Log.d("qcafISyBWfZOVyCOpHhILnDvnWlEjIFoqrsGxVeaI", "QHTNEAoLWHjJiYVErIOuZBTDoaaIIpyCegribYjMR");
        Log.v("IYqEEIBZnngyQHGmetGQhIaGkmAVsMGuQwfZSBt", "zElXKZhEJsjsDnilImlBBsYeVwiEQBrHAWoVAHJks");
        Log.e("zDgmvqAHQtwLCRJZINQVCdTRoHeCHVIiiC", "myEELcoFvqXAQMlEyWcdyCIAyTrfvDdrHRIxuobZW");
        Log.d("eT", "MBkMZFayMBAIEDbOZIsPMKwiTbrYChiEgB");
        Log.i("uHApVVLqo", "YnLAoAtHeeDc");
        Log.e("DKKOyGjGBsC", "bTqzfMrGawItRaxQWmyvIBSgtqRiaypDqkMKEuUPv");
    }

    // responses
    public void logResponse() {
        // Two ERROR and two INFO entries survive an INFO filter, so 4 of 7 are visible; the two
        // VERBOSE and one DEBUG entries need a VERBOSE filter to appear.
        Log.i("YCRDJGBGHs", "oJBylhrqHNgZqgNzodqcCVJXDobXzAxndsFKFxMdC");
        Log.e("JKRJocEtTHMdyvwbJgEHAQhzJ", "EVcfpIIPfdgoGokxEhLCiiDqIRtgpVZEENdcBTmFq");
        Log.i("U", "WHHSRJzoWJZuncBSCEcYjlnJARfHFgrBShIzAFYnl");
        Log.e("ZAReHLFvpMKnbgHnxGiQNrBEWxVkJTE", "dvY");
        Log.v("KySagzYpKlYRsYIAwLeCQtUKx", "LSPpGGHoJDZGKjvHEqtUqXLRfKKfNkMEdi");
        Log.v("xGTIDAEqdiOOHTmEGnLFDfjAmJFkAeNhHItshvUhr", "UipKjwhewJfDbnESEOMUHRPBjQxRHkRMICRcA");
        Log.d("KOfIxBUYbHNCoOAvtuDEAQBYPqdhGeNtMODEYOEpa", "wvEJvxvEDCJfgyBJYlRgFw");
    }

    // metrics
    private static void logMetrics() {
        // Private and static: reachable only from inside this class, and needing no instance. At
        // INFO, 3 of its 4 entries show.
        Log.v("tIBpQtNXDchYiMqdqhEXDwnoGnCeoFeJUhUBkzyFy", "qvCqxNXVJNaCFhdGEPCqGjATwOuPKhNNvgPk");
        Log.e("HTDFHNAFvkdVGIySOBDPrurKPgfAFCnRcsfYfTHIu", "xCpcFBtfEYyjTnZiZOGsLwMocFWwxp");
        Log.i("i", "zxHHEIrluL");
        Log.i("WVYOJYJGCajidXGRIVZvgEkqMTOIYpiEvjRQLoGPI", "PhVcMAaUIFbdFN");
    }

    // trace
    protected void logTrace() {
        // Almost entirely VERBOSE and DEBUG: under an INFO filter only the single ERROR entry, the
        // fourth call, is visible, 1 of 7.
        Log.v("OAiSCDbxC", "IAeZDpBE");
        Log.v("bzdTcGoRySdEytKBv", "nJxqFTTpNCYucHwQAXyvFKvLCHcCjwlIqagBDUf");
        Log.d("TWaVazMIOoGUxEHcugWxwryIhqCjFgHl", "oyGtTAfBuErlDEXtUKrSpfCBItqpAKNpUb");
        Log.e("FGBSzAUOYZIge", "LWeWBCPZGrKjNRUJUIGBMBdcDIEAkKSBRhlEZZJHg");
        Log.v("ZfpWbHHqxazEZQfQxHNVpjtkxFykDvUETrrEFZYtQ", "FVFDAmImvKzBtIHikKXSHlkjJxPj");
        Log.d("DmJHNaMicCHeNEdHWqTqrJyPxQYQpwAKRKDlDFiAI", "scIucBMOWmjfNqZkFJtk");
        Log.d("RAIGoFOipMcIDZCTKrGdDEYKRN", "efHjDuJXCHvSjGJfdNZoMKYNQGHHSkxy");
    }

    // progress
    public void logProgress() {
        // Public and instance-bound; 4 of its 5 entries pass an INFO filter, the VERBOSE second
        // call being the exception.
        Log.i("oVXMEzGsYevHYsjyHFBqaBFiUDErrGAFIBcqOKzpG", "P");
        Log.v("NBHUshjGEVWXRumcAhK", "MiONUNWFRBhqdrDgbHAMNLKeQJQEdYICZWeGSecAU");
        Log.i("NVzpYCSvppDdDqHGEvvJm", "k");
        Log.i("umMedOyTvKHCE", "ecvHeHS");
        Log.e("MHRSzL", "tVxNkvrJiDfxuFTtbblWKXUQvDrEJJzeyJEGEyloE");
    }

    // heartbeat
    public static void logHeartbeat() {
        // Static and public, so any class can call DiagnosticLogger.logHeartbeat() without an
        // instance. Two entries, VERBOSE then ERROR; only the ERROR one passes an INFO or ERROR
        // filter.
        Log.v("xMfMYsuPGDXagCjnHXRrQpbDdlwBGxhAtjEATr", "mBoCgpBoSKIbIBmJFWaGZyGvHCZCaaihDwpZxRIIr");
        Log.e("oRyXGCDwFERQFuMIbkCaHDTNtlFREzSCBfIGQm", "AVCEbHSIhbmMVsNxDCIJIcBiDKYhd");
    }

    // report
    public void logReport() {
        // Three DEBUG and two VERBOSE entries sit around one INFO and one ERROR entry, so an INFO
        // filter shows 2 of 7.
        Log.v("F", "YFJqVgMFfsCJFDfLeFwtpInjytvdxAQrverbiYaBx");
        Log.d("lfEnyPIeFxAoVADAcdHuCnhKpaAJj", "NamiAwPLEHIUTYERByTkHWHhIkJutMIeHxt");
        Log.d("AFrPLDufaOuAr", "C");
        Log.v("vuSMeWIDgpBuNcdbOVZpJWpsUESrwHSFpuLUC", "aGIKtoByhW");
        Log.i("cIHECbBDFUVpWJVxjOlfXbLfCFGHhdheTFUyyklPS", "c");
        Log.d("RKHxUjR", "HCzDFnjRbDDGwsjnDBiXpzNfJZd");
        Log.e("oAbjulKwoaKhFXAfImDvYVUPCSGfiTndUB", "CxqpfLaAlSsHGeoDCSOQGzAEreiwHaDIIyASVpdev");
    }

    /**
     * A single ERROR entry, visible at every filter level.
     */
    public void logError() {
        Log.e("qmc", "nEGRMKPiGAJGyJJmYSNBOfERpOGzvbVPETrWEKRZb");
    }

    /**
     * Protected; of five entries, the two ERROR and one INFO pass an INFO filter, giving 3 of 5.
     */
    protected void logDetails() {
        Log.e("tEJcevIAWNtZZGtmlCkgOzIOooq", "PAhGriJYHJDLuAycejQfZWgnLnusCyIDcHHkQgFEW");
        Log.i("ktA", "srHsmDIIIJPGfCAdNzOWgPDASQGGsFcCduBBZqHuS");
        Log.v("FRVgORGkBddQoHCjRBDwETISVFaFlrCEEhUqGgGWF", "qHfrYfHEHJbDeGWEJMsGggt");
        Log.e("zZtjWLJgMQmlWuGd", "JPCFQxvzY");
        Log.v("YET", "GABZurEIZuFJtFSrDzwo");
    }

    /**
     * Seven entries in which VERBOSE and DEBUG are the majority. At INFO only 3 remain: the two
     * INFO calls and the ERROR call.
     */
    public void logActivity() {
        Log.i("KBCTnAnBuvUIH", "A");
        Log.v("lTFvNsGhClflAJDcHyCAOJzAaOikfiIOOcFDXlpgB", "iIvNDEvAenlwHBHhNAIpJdgiHksLUDpuAk");
        Log.d("ZvdRwkjBLxKWzSMjLLtWEYibHzaawudhMWvimMccv", "EdDuCavPDvRSrSOJAdcOdjhKptcDBKDtKWrKCJGXD");
        Log.e("riNjOWfkGFADWJJDEzyNOQdlJUzeGueZuLIsAKsFS", "IWmrdcOpLUlIhSnzupYyFDuuomVqoPeoOO");
        Log.v("fbyjvMXcJjfHj", "roeVOXzETAJQqwCNClGIvsAPeCoBsKAPLCDstuhCG");
        Log.i("etHSgGYDAekzAEunXalLfdLkUBCRmkIuJPOyqrWIf", "UBBOiKOKBNbiLszEgSPJAZDBMoD");
        Log.d("qsfWFOPhFlmafABSjGeVvkZRDRaXAlK", "si");
    }

    // all
    protected void logAll() {
        // Nine entries, five of them ERROR, so even an ERROR filter shows 5; at INFO one more INFO
        // entry joins, making 6 of 9.
        Log.d("IBmOqGiRGQVhQmEGdztIUHGqGNyevXAEFAlkazxYF", "LwtzDJgGMDElSzXuzQNbfjdALavKEFudRDueyoNlm");
        Log.i("ZUcCaBs", "HsDKgtWJvhaIqyGEVrXFXxLDZPACLZOaXeBEPICjF");
        Log.v("jPzqjzJFQoEbwNBUzJFIvHtVzJbBxQeeVeXAbHwK", "eximevOJRpLcHSBqqBELyOiWwDnIFK");
        Log.e("cIQLjLFBXmzaAZWcbdjgLIJXvcDGZJAlhJSIzGcEO", "IHviAuyXHTHapBqGaJGdNCWnkxDBROmNBFnXbkqkA");
        Log.v("zfmyJJpVzJnCMtLZXkJVKlJEIix", "FTeSFEBUs");
        Log.e("iHZIXDnlEwAdKPCwKJCPEgtcDCfSinCdEPWeCWXnW", "sfGdxB");
        Log.e("RikJolIPoPGXlrFXccdLZjGosvJweWCDHEgDNHoJk", "kxwRHHtatAFDNBIybc");
        Log.e("NCUnbJlrXcHEjy", "pIUsJlHztEyDdkDPxkSQqPNcVFpIvyknrGbtWbbWh");
        Log.e("aITXEpvIZPmyUMwaCUvErrCqECWm", "olxqbIdvbWLJbBgfCpklzvfZhxPbeUNFtSSH");
    }

    // startup
    public void logStartup() {
        // Three INFO entries and one DEBUG entry; under an INFO filter 3 of 4 appear, in call
        // order, with the DEBUG third call left out.
        Log.i("SwPzAaOLunnMcdhNsgdWFeMJTUJTFxFSUjGByOaJB", "Q");
        Log.i("E", "pDaidUlsAabGUYIaBTokAaBJBBRMVJbXKChIxxHED");
        Log.d("luuBFyFHbJXWGAtHRQsNbJoEfwpiwqGy", "aMGQAPPXPGZOunZJFYkACHNDHRGEngLVqLrGJHglZ");
        Log.i("F", "JbwWGobBvJXXpYDinEFjkhymEBxVBtmSVPqEHtVaC");
    }

    protected void logElapsed() {
    }

    // events
    public void logEvents() {
        // Opens with an ERROR entry followed by two INFO and one DEBUG; at INFO, 3 of 4 are
        // visible.
        Log.e("MwHjhbsJ", "azERADYHITGKIQds");
        Log.i("zfHVjaORjmjMHeGrjkZnZsjWJO", "HprFIEAaYAGDSZRJweDPUcCAhsRAwLaqXXTFGFbUs");
        Log.i("AeDiMAfaGHFpyAweCSWjnzaEHfFbMBxjBWHVNTacf", "OCEDyPQZWipyIuyCRYqCMIxZBQCjkXUGEbCLjayeV");
        Log.d("eAd", "wWRzvanroUaBlAEQbfOOArtUlCzhJBuQSx");
    }

    // alerts
    public void logAlerts() {
        // Nine entries, mostly INFO; only the two VERBOSE ones drop under an INFO filter, leaving
        // 7 of 9. At ERROR, 2 remain.
        Log.e("rANyCsjzICHMADjWFCYDCsCHLAnEAcSQunUgLGsR", "HAb");
        Log.i("DjNlHwToncYYjfHNeiqqixakHQpVzUpYswBUSzjPu", "d");
        Log.i("mXJHpWFzAJxXAQ", "mTLQGZDtCdjYYFBMAuJoCCOFohHoUcWxCoF");
        Log.e("JEJnFIivjiHBGBsJyvBNCcCvLLZOXQNpjeJyBHINP", "JCInFI");
        Log.v("eDBzJGGfEBTkazzeTUgjCnfMssEXeYMlJYjo", "gHGsbhHJFOxTDCIb");
        Log.i("fv", "HMtziwEYLrofrDCGrNhDbjEWaJvpeGkEgE");
        Log.i("hBCDtJhDXlKtEFgN", "NCvEAeqJGcbzdHeGTejCnHJIEMlHwbHBhvSNLdHfH");
        Log.v("CLAJhnJJYBueCw", "cr");
        Log.i("MJvGGoMWfMCNVDIrtgkuPtbDDgksWYeEDebJBjIhf", "fFjPqlsCtqbMmEdG");
    }

    protected void logTimeInfo() {
    }

    /**
     * Nothing records earlier calls, so every invocation writes the VERBOSE entry again; a second
     * call yields a second identical line.
     */
    protected void logVerboseOnce() {
        Log.v("DJLiMbEFkCVAYDiQBGeafmytaEbIiGIiPiWSeImDf", "SjvqgVGxjLRUlNNXjBeINOtfqWlTPXcmsJbHDoKBt");
    }

    /**
     * Static, and like the instance variant it keeps no record of earlier calls, so the DEBUG
     * entry repeats on every call.
     */
    protected static void logDebugOnce() {
        Log.d("DmUCNocbAsuUXzvwDDDvNIJqXcEEznEs", "DTOoWrcWCV");
    }

    // hints
    private void logHint() {
        // Private instance method with one INFO entry; only code inside this class can reach it.
        Log.i("umaRvLLACRPsAvyulcOHcYmORQJRAhqOIQTe", "WEofrYhPCgPIiVIbGzfqAyPSHFCmFDFHOEEPVAAzZ");
    }

    // errors
    public void logErrors() {
        // One INFO entry followed by three ERROR entries; at an ERROR filter 3 of 4 remain, and at
        // INFO all 4 show.
        Log.i("JTGqwFJdCFcQEHFNJnwqFMIRioIVlJnqeJOLhXc", "sArSfLJEeaIGlClFzZdBwQpHIpAbwAQvVlhfWhzLM");
        Log.e("rvLJeYVMKYIbDANPtdExBeHGfoAkMLdFpnUrSIInA", "aICQJkmWoGrNTCvmTUdZzoKjD");
        Log.e("hzHkWmlZrPiPpwzRIUXBxxkBpCsbhBcoUGhDtAPBq", "cFXCEHHQpIXKIZwJMazT");
        Log.e("fUBnIwAUxuSMuAmiZDlCsoBDJCJxUIIFPCQOHsPCs", "KQIMmWQBhAiXuihDkIHSVRnuTqqyIDBGGUcbeBqv");
    }

    /**
     * Alternates low and high priority: VERBOSE, ERROR, VERBOSE, INFO. At INFO, 2 of 4 show: the
     * ERROR and the INFO.
     */
    public void logMixed() {
        Log.v("ZqBejQAudjwuzVUBZJeMEAEptPiRgMkYGASsRqvdO", "iPVgARaeCABvIpUBYNeadfwuYGbBfuGsbTHaGtFdJ");
        Log.e("DbFhvHERdDDIkMeGjrmgUpRZbkITJITnlUHSEjoQF", "tFKOA");
        Log.v("BIPIiNPFfKzALTnFugZ", "EVtRsiHrStPFTGeStQxiOjvZEqzH");
        Log.i("GjDHHzBMBLLEOuhzClEBBFRkoXiWwGK", "cPrhXahONZWHaTGFXCy");
    }

    // ping
    public static void logPing() {
        // Static and public. Five entries; an INFO filter keeps the ERROR and the INFO call, 2 of
        // 5.
        Log.e("irbpoaAIIbTRVojpxCGaZZfLEaqULSTLJQ", "gSJAGvRKZrIN");
        Log.v("IID", "giinKcLobHQlrm");
        Log.i("FXXJgZjCYb", "HTmNAAbBdjnDeplDGgbOBEsiQDeaXnmSkJEFRgWoY");
        Log.d("XHGGhDJCxVWw", "tviSiEBNABWtANZsIobh");
        Log.v("DnrUBeKVyGVJVRJuPWvmVFCfdcVjpXibTUtWPhGNt", "zEAYIOdffSOnCPGcIjIhDAIMrFfchsZB");
    }

    // config
    protected void logConfig() {
        // Four DEBUG and one VERBOSE among seven calls, so an INFO filter shows only the first and
        // last entries, both INFO.
        Log.i("FAjAAHFQNXqQoQaFUHREHrEjCECNUBJ", "dDSDmvMTpUinVjIDjF");
        Log.d("CEItJSumaAgXDkIyEGNIiJbboYMAROIHhJoeuYZFo", "F");
        Log.d("BaAaFvfVPBBso", "MeuQLv");
        Log.v("VMB", "aFEMESyZdDiBWCiPNFmODuzGvXVtFvOLkNAssQudw");
        Log.d("OFGeCEIDltZMpZSJBATmJfDBJsOWpcDVhosnIaYTQ", "LMmGdYsUnGihczAZRUGTILabZDDkPBRjFFRhCMBPR");
        Log.d("EtCuHJdBRoZEwszDkFyNbJkFSWouim", "zgBypYmKiQjHVIADpbHXgH");
        Log.i("Nol", "cuPajKwQdlxpeeQASDD");
    }

    /**
     * Static and protected, callable without an instance from subclasses or the same package.
     * Under an INFO filter its DEBUG first call is hidden, leaving 2 of 3.
     */
    protected static void logMaintenance() {
        Log.d("pmngpSBiGeJUnQQwMCDGdtUMHpJryGcUAlfiwpkAy", "piCdKfYIjsiVqJJJFpxDHd");
        Log.e("EDBHGtDloSCSivCbcSHbUBveshJLF", "z");
        Log.i("HMFKLUKGLJpPYkKQcPkGpyXjqJaLJnIjRIDJZITRN", "OFuTDbyHItrPxNzLUmArEGDB");
    }

    /**
     * Nine entries; at INFO the two INFO and three ERROR entries show, 5 of 9, while three DEBUG
     * and one VERBOSE are hidden.
     */
    protected static void logBatchStart() {
        Log.i("AEolLBlmAjLDbhMBOXYChhRHpgWrPQtFckFfxYlcJ", "GjDGuMnCuyPuGSzxDHbroVCSjoN");
        Log.i("IchIoDGXIRuiUXWaQeQJsInaxrTgpDBLibRkFA", "vuH");
        Log.e("WgHQCEBQOBEzKOjBVEOzJpiaFmAeBZIxRHXBvTxFg", "zwFmGrsOJFIBBWpCDJDZvFNpCqkDxNEMDeDEKgovT");
        Log.d("cjZn", "gLmlIHfEPJmpqWUNofTBOXiWHSygGrwCGUhBLtNjc");
        Log.v("aHPlmCGZvDNPBsxEEqmYMJCKOXqSJePyjmAYHGRvQ", "axfPatFHW");
        Log.e("nVRrBEDaCmjGfEVKAuCgz", "EeKILHZppKcXH");
        Log.e("AZCvIBFqszdDWCaJHD", "Y");
        Log.d("UAJdrwHuElxVOJLNHIzBXVMGhrEBcJtIYPbnEmKJn", "F");
        Log.d("odwjKFGsJcuQPZEksqGHHiIfUIDMEHiLuhjVZvxBE", "YVteNdEcBDLudWPHQXKfUWNuvZFtGhbEzxZb");
    }

    /**
     * Private static. Only the final ERROR entry survives an INFO filter, 1 of 5.
     */
    private static void logDebugBatch() {
        Log.d("zFRielBTazBCiXDhAwRemW", "lCWzKuyqDeeBlDLaaITbYQpbnoiLlxHFXIASWqSnB");
        Log.v("jUlXWmkIdGUNFzSCbWZCIEwBoihrMoCWxoA", "oCyAnZXWvvsVYDWVIAgJtyAMAZAEELDZCCkvQzEMF");
        Log.d("JVwvCDDktJEEnDrtebdeuHc", "GMxAIFCcHpgC");
        Log.v("PcAWeDGivjXluXMfUEICspxzolRByPoyKIsac", "EvkLqOIhVdIIGJUHpnlubBiGegZhYPyJpDheBL");
        Log.e("WLADSyMcaTsuaqpxAtQohBFlZuIPNKLC", "JYyjxoqOsQCrxNNDqDqnZAiH");
    }

    /**
     * Private static; four DEBUG and one VERBOSE entry mean an INFO filter shows 2 of 7, the
     * leading INFO and the ERROR third call.
     */
    private static void logStatusBatch() {
        Log.i("us", "BSeIeXApgnhYJILJtbXTj");
        Log.d("smkRIFlUtFhmNRmiluJCNMOdTVQDNrHIokLDAKGFM", "UemHzHIJrMPrFAIIOfZEDjovpwQFOBjIkpJYdeEgm");
        Log.e("FmyPoJLkuQJCqvVSDAupFIzNsUAwE", "ekjacxJvHVIoPCWOxDChXtCuyBZCsYrnZdVqUAzGM");
        Log.d("UanCgmHFKeWfYTVKvyEBeEIJHFAVKz", "efJxc");
        Log.d("ZWXBlqUlNTksKDuXuEBbIvxQAF", "vRWbsjrbDHXsRniFSSXLEldRXqswbFfQXVTxlC");
        Log.d("JWISybFAEnvEJgAZSFCHEDFkCKIwTbHAlXI", "PDFuRSoENyuGjVvXrzZ");
        Log.v("RBuNAKCKsDHCrUNxOVmFcCvPHAbdaDaROLVa", "SHERbdrBRtKFlvImIZVZvyCSPEPffditoAJCGXSho");
    }

    /**
     * Five VERBOSE entries then one ERROR; a filter at DEBUG or above hides all but that last
     * entry, 1 of 6.
     */
    protected void logVerboseBatch() {
        Log.v("iOYJNJuqGIbWTkdIwUIILDOC", "spJQBvchJJGriAAOQesMKqGsW");
        Log.v("PvQ", "pEJLCzIjMCFFRnU");
        Log.v("nHKaPLerTVELfYAeMtZAoJVQKHGFZdFWFzC", "UAYGqyIAdQIsEQlVsCusSQrwE");
        Log.v("vrCEqaJwLyQITCEMCgBBnkGJgyeknzXQBXOojVACL", "SCjduHDTXLJBlbFRcmnpUlUGebjFuyTmyD");
        Log.v("E", "IomHxEzBbxOJZwTbpFpeEdKIGYAFLdptlUbhPPB");
        Log.e("mKnXMjBTZedFNLKokJQWUSmHpTyidHOnLrNzTeYBJ", "hiXGCHIlFVEBGJWUDsejosh");
    }

    /**
     * Every entry is INFO or ERROR, so all 3 appear under an INFO filter; only an ERROR filter
     * narrows them to 1.
     */
    private static void logInfoBatch() {
        Log.i("GBcDqtGTAIusDHPDPCJPrrWAM", "sgkivSyn");
        Log.i("nGym", "FDIKHptPAFVMoIWrSJgjrCJSyblsYkJDDBGvJb");
        Log.e("OW", "xCxjCWFTURKEkhvKKUbCyrvAxBpkDSStFGevGiAHR");
    }

    /**
     * A single INFO entry, hidden only when the filter is WARN or ERROR.
     */
    protected void logInfo() {
        Log.i("GUmGEGWvdCIFHIErXBdkBeHPyKtydDC", "ywOjYPKCQHrtQmUAHvcFKwpZ");
    }

    /**
     * Both entries are DEBUG, so a filter at INFO or above hides this method's output entirely.
     */
    public void logDebugPair() {
        Log.d("vMpvrVZkSMeJLTmbbBYgbQ", "kOuBxRuAFHDgGGjGFOuUhnZdakIoAxAfBXIwWfsCN");
        Log.d("BQBtTDklavAzmCBhAFUDoK", "psDLwtyJelElogZbkCZhSKWdwvsnGHE");
    }

    /**
     * Private static. Four entries, and under an INFO filter only the first, INFO, remains.
     */
    private static void logDebugVerbose() {
        Log.i("A", "IEzYZrFSt");
        Log.d("XcULdBHqhYExxWdtQcJyEPGqlg", "iMDywtIMTFZjrDAIhFvjSsOhFwrz");
        Log.v("DRJNrAErQdBdedBeTGYJacFITNyAIjAHCUwZIABjS", "HNZNPl");
        Log.d("rnOYGG", "QyDGVIInSXttdxLovPYWbBhJvwQYmPqJGpkECbQcD");
    }

    /**
     * Private; INFO, ERROR, INFO, so all 3 entries pass an INFO filter, and the ERROR one alone
     * passes an ERROR filter.
     */
    private void logSequence() {
        Log.i("NsAJAJFSwQRGLWFoKcGo", "zquXZqgYSgDKqJZgGyVp");
        Log.e("hRHSMfgRTRBHcEOJYiORzgWWGorWaPGAnHnzpeJbG", "pTbGxTarGrDIsaCKusJC");
        Log.i("IxActpPHqZYFZ", "FHxjkuSewZqFAFGcIsweX");
    }

    /**
     * Private static. Four VERBOSE entries come first, so an INFO filter shows only the last two
     * calls, 2 of 6.
     */
    private static void logShutdown() {
        Log.v("KlHTEGRhSarMJemEAbHBUZNRCOAusWtGWVekdHLtV", "uHmuiHxacGzJQCyFoAUSpTkPFJKdEjlFmuHyatgBV");
        Log.v("JfDIgytJ", "FMYlInMAGrBEBDGjb");
        Log.v("HnCjsHejrAulnvnIZBGFliYCEwpj", "PALQoMUBiGHKGaDWTIoiOADIfnJVncKmz");
        Log.v("HCxzsojHUssFftECnqIxmeZVNDhDNxsLOKTL", "FBCDqaefQyGsCDmzjGWPUgHWpbBAuUz");
        Log.i("edGDZUaMYjnjUHwIGIvmPZAVfCpcvEfflwaunPqA", "xecVjaIo");
        Log.e("ChgVCSWDhEzNORlCevEsKOEmGqDdnQmzbHzkzFTWE", "ujKvQzJJciCkbvndRCNDmRWoIZajvRANXEMoTLZvF");
    }

    /**
     * Nine entries with three ERROR and four INFO; at INFO, 7 of 9 appear, and at ERROR, 3.
     */
    protected void logSummary() {
        Log.i("VozDRpEvOXCBQYGAHjRCKkAtyHVNwvJVTErjcCJrN", "LIwSnBqIwLFttQsJGrIWlQsjsMJJJDvUFcTGHJUHs");
        Log.d("atJBvHNCOJpvwCbGql", "vzHONeWDebGxFhCxaOjHVdLsDpVIafsaTZnv");
        Log.v("LqkvfZrlUjLqAZyEIEuBUczWIehzDRfOuwgB", "HwLKCgDjYVdHyQIHVZcyyxKEasIdgFGIcPRKMJQlW");
        Log.e("MAsIaCaKHEFZIQGGXDinyEjEW", "FUFtGTKFObCJHcTG");
        Log.e("HsiibqQSqsbHJxEEjcLaHvXJvyuIJAeZITPQFnpXv", "LPiTvuITRJTofhjZrXZ");
        Log.i("ZLRRgRIIfWGFmyBGAZcETCVHvYcGIwXQxkYWH", "VPGc");
        Log.i("pUmBxvSJTUHTAXDysQJieiurklpBTXGjc", "BANHFjaOzmRPYkKyCDxIAlebJEpyG");
        Log.e("DLQqlBSgNSAtf", "GOSozQlXugrRHNoArxdwbvhKHETrOZfwtjeMASCNN");
        Log.i("ChhKBZeOWjRldUIilllTCMGQvoBMSwFRDFehIdFXM", "qBNDXhxtiKxnomLdHHBFhRrUrYsrHaezBZDmCRQuD");
    }

    /**
     * Private static; four of six entries are ERROR, so an ERROR filter keeps 4 and hides only the
     * two VERBOSE calls.
     */
    private static void logCleanup() {
        Log.e("CEqtMJgpsDcFACnvC", "rIiNkVXISlQHBiCBRDJpvjJHPPEQpnBertDesNqGF");
        Log.e("wNDpJZouOUoxuqyLtpCFCU", "HFCTPgkJBUsoBGtGCgIQKlyhtAHpMnOsRkUpaIrBZ");
        Log.v("PPnImMXDqCYIvAoJbCWHDHDoWrobIOizFgNucDPoE", "wdJBexAHpSJjdJxtbGHeKTEI");
        Log.e("wFsRweYTFRiQn", "ZopvbDDUMGNRKyxyqFFTBSbxtROF");
        Log.v("QJbDJpKgUfvVWQInQRDvGXMdCtblNrqBHQrLsoAnU", "sJPAhjatNUQoGqEefGFFEZNfRRSjGCMuIE");
        Log.e("sQEfYmIJ", "AAIgmGWGzDeTWGfrjTDTLEMxUCIirRQBtcSIxdCbq");
    }

    /**
     * Private static. Under an INFO filter the INFO third call and ERROR fifth call remain, 2 of
     * 5.
     */
    private static void logFinish() {
        Log.v("BSdOmDTjJHEmfYUrJcMmOBRHfyTgNCaUGjjFWLHXc", "AUEIhlcAJxKZnJEVJVDfMfAjQS");
        Log.d("mhLAiGDBROyEmoelAXTiVzWf", "DSPtiPIocZIbBXUrJM");
        Log.i("EDDOBJeDRGICwsEcNmBlUvZXFFIHAKyisUxCLJBfW", "FBKdBBAoEFkuGLQrOQrlUzrLIYJgHbFiCdXIIl");
        Log.v("xUpZHDEKJVCJeawJDQBV", "cRFHQHZxdFqfHZWBBPInzTJwMkGWADpQQIVEjAZQk");
        Log.e("IGlzXfjsYWOfJBlYLrAZfrgtuBRadFXEIeZKronCM", "AiDCUCFsqQtLhPbAEfaTOzHIUaHrsGHIECYI");
    }

    // misc
    public static void logMisc() {
        // Static and public. Nine entries, of which 7 pass an INFO filter (four INFO, three ERROR)
        // and 3 pass an ERROR filter.
        Log.v("DArxImFHGXhOCsoxKKUFSDRCFUtXItyJwbcWoHpvw", "XeFsoq");
        Log.v("GBEemXlAkBKIEhPornkFYzAZAXRHrlarWp", "HKbHDHKdJqA");
        Log.i("HrMKBoMVGYDv", "YDRZnG");
        Log.i("gYgVmzFDGFInI", "ExnJzNUHxAoqvLcaBixPV");
        Log.i("dvggYQohwyMvH", "wyJqBItHx");
        Log.e("FsrMfOTButtDIMVgAAGDDDL", "CnWGhQhVYPufpCJGieIEaX");
        Log.e("ZkEAcEHPLaEOLDDIbAJ", "DdCwHyUYxnPtiFnPzQMWfnGRCXp");
        Log.i("QMIEyadVIXZ", "MGpCQZWfCHZQ");
        Log.e("GyLqAotOI", "BkCpAsABmaleOYAIFZSNCTNcIdZCsKzEDEyxVU");
    }

    private void placeholder() {
    }

    private void reserved() {
    }
}
