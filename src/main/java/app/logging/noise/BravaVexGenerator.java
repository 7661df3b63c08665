/*
 * Writes fixed tag/message pairs to the Android log at verbose, debug, info and error priority,
 * with every string a literal, so each method emits the same entries in the same order on every
 * call. No method reads or changes a field or calls another method, so the methods can run in any
 * order, any number of times, and from static or instance context with the same output. Each
 * call's priority follows the Log method letter: v is verbose, d debug, i info and e error. The
 * int that each Log call returns is always dropped.
 */
package app.logging.noise;

import android.util.Log;

/** Writes fixed tag/message pairs to the Android log. */
public class BravaVexGenerator {
    protected char marker;
    private static short dummyCounter;
    public boolean enabled;

    /**
     * Five info entries with one verbose entry fifth among them. No field is read, so every
     * instance logs the same six lines.
     */
    public void logStartupInfo() {
        Log.i("aWsUziZExaDJHKfZQCpAlalQhNHJaJODblITbBGtE", "SOxRFpwNkLfKmWYzyRHGqPIXFCEJbnc");
        Log.i("p", "CgeYkFoCXLUetgJkAXtYZlNHFe");
        Log.i("DChERBzccOzjGfwDVzCAISgMNuyowHBFHSczrpHLs", "ynzRJWxoEpzwhxJQInFBEoXbDaGYUYCBWykVIZdQZ");
        Log.i("GKGJYDGIc", "GIcPgNDBLkcFP");
        Log.v("mhDAaHUIvDbfszqGHHMmCuSLvyOzGHEj", "VYCJWJHDxCcRBdVJrIQKGueoTGJnGBPwnxkvvCFFm");
        Log.i("JbWHmahjURfVoJAZPxzTRXkeKOHGETRnEk", "ruDIOFOUOvE");
    }

    /**
     * Eight entries in the order error, error, info, verbose, info, verbose, error, error. Being
     * static, it needs no instance and gives the same output from any caller.
     */
    protected static void logErrorLines() {
        Log.e("NOqGAIIJDDIsDHVSBjJFACtexZCvPpHEEVhHhKZRB", "PmInQpbJariJKlrAZXAUtvKQGZXWeKSlhXaXdprUc");
        Log.e("usgWMSnhrNYMHT", "yIiWNMYzKpFHBfgueNtnxkakaSxEziyDT");
        Log.i("XHfE", "eaqRRBBwsAOfBpVaL");
        Log.v("agkjEeJFaFFJAJB", "VEqZWmkFECT");
        Log.i("JIBJvjCmGjbDiOXLXmOWhAUPrwyiMApwgpIMjLRTG", "zHQuGLAXLIcuVmCqAvNGCKcKBwAfxhQtPQQAlBRJv");
        Log.v("yPeNGflHkODNAgMIEBTyZDdvLCZ", "HFmIZAyRHvBWUwPzxEnbDBDAFkaFQEBGnBDIVuwBP");
        Log.e("LLDkValCsXFNEUDVbaAcKBLOp", "RNmyqgxrh");
        Log.e("fGNSLcAjkNIcoUaunLelGpGhWcYEoAprF", "GyjW");
    }

    /**
     * Five entries: three verbose, one debug third, then one info last. Because the text is
     * constant, a repeated call makes a second, identical set of five lines.
     */
    public static void logDebugTrace() {
        Log.v("vClpWMBCoHELFMjTRPUChEFsGAGcyWBthBfjSCLWH", "DEAfQwFBFGmKapFJOjDBKnIZUJDIwYIJFDgcIub");
        Log.v("prZjtJndfKzaNBYSzbLpIdXnFecwsUJJGOqGDGcAq", "SkqYxJIEcDIcFGHQyHBAOvOfdGCqqIpNkEe");
        Log.d("qDPmtgBuIhwJcgLheFMAHQLGOIgUkvGYGAFlkDhmC", "LLaduKmkKhJRHGEIpMWfujBVVbfGzpzzIIVEpDwED");
        Log.v("PNOHJIivD", "PDeb");
        Log.i("rABYNdDFsbiGXdvYASdmG", "HFQTkklBNxZErGnlEAHC");
    }

    /**
     * Four entries in the order error, debug, info, debug, so a viewer showing only error priority
     * shows just the first one.
     */
    public static void logMixedEvents() {
        Log.e("rfHOniAFEAEeHPDuNMrpCIcBHkpvDHH", "VxvDWFxrFKBmTHbmhDGFAEAngZHZeqfQFjCdHYkIv");
        Log.d("lCYhbEHExYEipqNxRFVDjHC", "HwYFwuqKkkZhdsxUPBfGhinIBiwhaE");
        Log.i("SYrttFFIaiBEPCPGGUwkxDnHBZEUXsAqLBBkhuHKB", "diSXheccaSDOYpdznklrqlPDxyvDPDRRsBONTjlMJ");
        Log.d("YXXfKKIRjCI", "SYUytFUWBOBvLUCXCoBgD");
    }

    /**
     * Five entries, one each of debug, error and verbose, then two info. It is an instance method
     * but reads no field, so the output does not depend on object state.
     */
    public void logSampleEvents() {
        Log.d("iEtZaWjfDpBGrxEcFbVyDLboxaqq", "ZoMAKHIjrmBLLsCfCeZ");
        Log.e("yHyVbSqMBRmQylpjjasBa", "yekuOVrHPmHxaVrHuQlHW");
        Log.v("cHfCveLCWflvcjcMIvFCeqxDLghctFAGfMSBL", "QpAuPKjAtIsAJfAGcx");
        Log.i("y", "fNTWqh");
        Log.i("U", "xSuzySIAgDPREeFCVWAOhtFtFnaCFFvl");
    }

    /**
     * Three entries: one debug, then two verbose. No instance field is touched.
     */
    protected void logVerboseEntries() {
        Log.d("IJixFoxhHEQiEBkSvLOKHx", "uKbJxfnNZYJNorHkHZvBJpkm");
        Log.v("ydSOIaOfoMJlgzTAHZlxUwobZmlBkPF", "KzBMEJtrcKEJVuagIGGLZymTKORSDVDAnEzgmedkF");
        Log.v("UD", "BeFGiukk");
    }

    /**
     * Nine entries, the longest group of static lines: five verbose, two error (fourth and ninth)
     * and two info (sixth and seventh).
     */
    protected static void logHeaderLines() {
        Log.v("dsiiz", "cpGiHH");
        Log.v("OFxxDmBdJrFFZQGvSkGXuGkVKHqTfcIFs", "S");
        Log.v("XSJFaVtBFHvTJzbBIJRKpxTHNDDhoDhkiNIGAEChL", "zDcHC");
        Log.e("V", "GyJrqz");
        Log.v("ESdOSsYParMkpKWmbDGDJQngTfieElIHosUHDTTNN", "yZYMIEbLbe");
        Log.i("JSkIUHI", "HJbpTAHNgBCuNSaaGKcFhJDDRuZAWXAAjffsxyvLb");
        Log.i("mIRJGBEKCBCEiWJWrVs", "dTYPVAhnUFlzkrMHPUEuIqtAUACWKIievxwEJLBhJ");
        Log.v("CFEQDqOFEYOfXvAfGqVqAwuSbqVDrWPJFMAvhQuRb", "JDtFlDsFvHIeHDIvGpHcSLEITkPHiCGDFItGsIJMu");
        Log.e("Sm", "ZFeaCFztyHfOSECSeCGDjBoDNM");
    }

    /**
     * Six entries: one error first, then debug, info, info, debug, info. An empty message never
     * occurs here, since each literal has at least one character.
     */
    protected void logTraceSteps() {
        Log.e("LCJJfYIAfDfDuCBgJCBsgIQRJRxnPDzsfPSNKEVRh", "s");
        Log.d("BuXSITHMJRhDxSIRpCHBwDzEDAWDUcgQxDDPqHYMq", "zBUxPGuHYpnHDSPDtc");
        Log.i("zDPmLCMTUdFClbUTVvFmBGuKbnJMRFSIAxDocCJMD", "JxIiRSQPmNjUmttakAcrmHzAFZ");
        Log.i("IANZpFEITCRwISOQFcDZtjjHcELsEoHkJhDBHJOTI", "ZJYsCAuIvFBOCwobCjkGiIgksolYBStLIcqTLDmg");
        Log.d("gMVpEDdUFMOzDnTMuQuIHbJoEfMqITe", "lZzFaz");
        Log.i("qCVMwZlGMFDDDAREKpLpLGKvcldyxyPBXLxIDxtSR", "G");
    }

    /**
     * Five entries, with debug first, three info next and error last.
     */
    protected void logStatusLines() {
        Log.d("IahicWhXFODvToknhSr", "GyRLcAWlgKQkEwHBwf");
        Log.i("pgAwP", "k");
        Log.i("qdxx", "DExqTiaqVmhFQwFrJRaDuPNyVKGE");
        Log.i("oelCOCxbijMiC", "IDJGIkDVBAekQka");
        Log.e("CGhEAXYEeDPnbREVRUwxAYIAWrSNGrG", "EUJqteGHbxvgWVXqIA");
    }

    /**
     * Three entries: debug, error, debug.
     */
    public void logShortMessages() {
        Log.d("MhAnA", "JDjTBNY");
        Log.e("LDxVlPaJdoppWGFdwoJbjEYAKXlBoKTWtCtJoX", "U");
        Log.d("ASuTtUoIAyZIQXJPQKEoPGmXtBOQMMFFcEkhAbHbT", "HDFHGcJhjalZuBI");
    }

    /**
     * One info entry. Being private and static, it can only be reached from inside this class.
     */
    private static void logSingleInfo() {
        Log.i("mCOyCxmjVTosURwEDBJPCkUaEZyihSlJv", "U");
    }

    /**
     * Two entries, info then debug.
     */
    public static void logPairedMessages() {
        Log.i("rlFJwJDdgkHRZGdAvDfTgRACcWKLUCBPceJZGvveW", "TqQYQKawqFIArtGFixFOgvZQnBPQTkVmZipubCGGg");
        Log.d("SuaSEBXXAcJiEWoooRswPDwbaApI", "RFRkikUBeEDgGYFIBEoMkDHkK");
    }

    /**
     * Two verbose entries, so both are hidden by any filter set above verbose.
     */
    private static void logVerbosePair() {
        Log.v("DlldOCnRuUPAmddVveLywSSMBC", "EYRTyIqXGCxXpyudIDdYYPXSDndiGVcsZCAfFAlSC");
        Log.v("XJHOggjDVQDKQBFE", "bSukDFTILd");
    }

    /**
     * Eight entries in the order error, verbose, verbose, verbose, info, debug, info, verbose,
     * making four verbose, two info, one error and one debug.
     */
    protected void logSequenceEvents() {
        Log.e("HAFClQDDgViJqivISgjbGCArSEP", "kDUKweZGrXCBIOPFJEEKBkbeJ");
        Log.v("nRISJCCaKeyMleyTHKURdIIzbCTxICGJDoYleOJCJ", "kUlXJVDVhjQhjF");
        Log.v("DDlGhEoCVQNaAEuCEydaogH", "AbzBxfLWaPJFyDJQCXBrTrHkOhDeDJCbNIDEFjBRz");
        Log.v("JtB", "BYDAZrFJ");
        Log.i("A", "anKmiBAyCuJcfSAzmk");
        Log.d("RVJDvIYCJhuAhn", "hHtJmyJxVVFJZQcJxJNZQRZyJMozINdRXSpzFGEvq");
        Log.i("tQZPPzGKjNjhTxtYvQzIgUDzsrAEAcnIQMgwGgIgn", "yFqJENbvgebCHrBRLDlHETAGZvjDI");
        Log.v("CFzjzClCusOwnIQO", "GkYotiaXupwgCOCRGotjmmXGjHjxnHl");
    }

    /**
     * Six entries: debug, error, verbose, verbose, debug, verbose. Static, so no instance needs to
     * exist.
     */
    public static void logMixedBatch() {
        Log.d("ICWFNHNaqEYpJnByquPrpTuJfH", "ZlcGwUZcTJl");
        Log.e("JKlHmBxrZUJQkCWUDACKydisAWMIZWFwvjEBxVHnG", "jPOwDJtmgUnGETGHAQpGerXyhthpPOFEVEflemBDF");
        Log.v("yVYEnmVclBoZUOGGZCOXAMaKcICjepCMlYhRuJuGW", "BdEzfwPyPbZ");
        Log.v("TpG", "ugEJdDnUynJGCZKEfQCbgmAoVmTByFAOSwVmeCRIj");
        Log.d("wt", "kTqcCYCxzHFkdNtKEBUoXwGDliQAvFDHiBpZFVmwm");
        Log.v("rgRzkAgMMoEeItKsJREjcJTOuvjNIw", "mEtPfxhlNuVYmcPETvvGDTFxo");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logDebugInfoPair() {
        Log.d("xCAkbwoLxsQwMfXiwoMEhiaqQCoXRXnjemFMvZw", "poXJqSY");
        Log.i("cyEFJJWzZGHCBxTxHOBTHAWadVpaB", "NFUqTzZGPFNqINeRxweYobpDDWiaXCVnADHGEaDQN");
    }

    /**
     * Five entries: three debug in a row, then one error and one info. It reads no field, so
     * output is the same for every instance.
     */
    public void logDebugBurst() {
        Log.d("GGNpCPwLjQCqBIuFJyiy", "vnBFMCWHSAZNHufLUCIEzbsJsBlURppNUOMQarGNA");
        Log.d("RxJYeBHjuGBCtCkwTOXClrEaVDHZqGEDtWbDfWDGq", "eJBhGtdzIEOgnFBbHcbOoxLrnAaHqGg");
        Log.d("MBIAVqSnnuVFobmHhVYjLls", "UWsEDDkazmGGtXU");
        Log.e("GFimMHYTJlIDmCXIMMJMdPrCOgAE", "yGAJhstiPUUJBJrIv");
        Log.i("WOKAJscavGBsyTdrqHEKJGuWHFa", "aZCrmHNAAAHheYehHFMBSB");
    }

    /**
     * Five entries: error, verbose, error, debug, info. It is private and static, so only code in
     * this class can call it.
     */
    private static void logErrorVerboseMix() {
        Log.e("iNKmEFFwRrwpiggJRBZNFwxIxJIIGHjDNaRCheQXD", "JwXdAFAksvqHBBqbrMxTqa");
        Log.v("wbtfnVConaiDmkyLvTWfgRERGjjjCHsgfFkESuCKK", "hYFWhAWoDdBNOdzTvuXPQIIBqYZiYkQF");
        Log.e("tGXrEfOgXDOtBIZxsoddDGDkIxBpwDqoDVMNvNjA", "wDeskrCaTHyLKDRqsZjMfpthxCrafuBH");
        Log.d("J", "dEcRVkaBwEGsmbRJCYDCLRNnQGVo");
        Log.i("yVege", "aTCDXrzjsADVrpEGKHJQSkA");
    }

    /**
     * Eight entries: three debug, three info, one error fourth and one verbose sixth. It is a
     * private instance method that reads no field.
     */
    private void logInstanceDetails() {
        Log.d("qEhlEDhkCNfQwKzeGJGZomiCqfwxhzw", "OAtIybeCHhSETt");
        Log.d("ReFTmsMdAVmnGIuloA", "ppo");
        Log.i("IMCrCFVVbaF", "QjxvUJyEYRDIUsBtFczGzDuMHsEr");
        Log.e("HNGdXpDdjTHHKSP", "JspHd");
        Log.d("RgJLyMQAuNlKMHmPZi", "VEnfcftjSFWarJHGAKyZniFrFpZtAyHDgGTYEhzLT");
        Log.v("hEAGBaKkpFjTvbdH", "IPP");
        Log.i("oRnKkRgAAXVABoFEFEAujDhDGht", "dgCBlBruCAuhtpisLSAl");
        Log.i("oEAWYRZHErAAEEvuZmFHSwvwINwhPvDGBZGJrfFEj", "ckAJCzhXBtBbi");
    }

    /**
     * Nine entries, six of them verbose; debug is first and seventh, and the one error is sixth.
     */
    public static void logVerboseBatch() {
        Log.d("ocHZACDbpMwFDLNrDSeoMYYHhSWSfuLYfEVREZqeE", "HCWTCoVMK");
        Log.v("BVACKcKEKQWnTEYJRxErVtFlgmEzpBGQAnxEWGOBX", "agyyhcAzwlYMxJJcJAEtLAjHmIADSttisetJIHygC");
        Log.v("mEveYHHFDHmquzWDjvRxEXOClKRPPHUtLXsBCI", "ufAYroIjcwyxGoxsqiisMLBmawmjxGFscGFtEdvZO");
        Log.v("IEFWQaIpDAIcSJkbXSrXkAh", "jceLfWnDtgpUYXEwfEGMIHGBXQCmJqtzQOwAqAHAo");
        Log.v("gjtHyyAyIWiGifWOFrGNAXsTiiGJNnEHaBGmOm", "GSEbAKpvMGWj");
        Log.e("QSsThXwecODOaKDcDxDtEC", "LOgQWkbgIOtsPeEUIKUQ");
        Log.d("nmrcclRe", "LGinqQIgnCIfnZdMaiDzIWHBDIwLBbH");
        Log.v("fRfFiJDyKJzRzyCZmcHOBiSBArcA", "IXisPWHvEXWimDjSwcoDkmClRCZClkvcoBUrhqg");
        Log.v("ZwIOADZYnrDUfuoLmDiqFJZGpYJkKr", "pPNBlvnfNyBWijHvsFpboGweAKVwHorBpxbZAYfHX");
    }

    /**
     * Eight entries: three error (first, fourth and seventh), three info, one debug and one
     * verbose last.
     */
    private void logInstanceMixed() {
        Log.e("GquCJtEwXCR", "IqBm");
        Log.i("TZtKlrIpILJipnIJFGjUDKJGpDJNcoGDGN", "gbmEKneEKohoFkDErMFDSuvvOytQCDSVIBFxZbPwC");
        Log.i("ldzdEeElqXUqJAsZOQivQOmiDohVMtFv", "dXEoyBGGGUEBSxifxyGZyJxOClHCdBvTNQCJADTno");
        Log.e("cfFBhmfYTHQVYtVrDVjyVNSjIVNoARRRKwKxSJxbZ", "IoSSPBoIdoGQsHM");
        Log.i("GTPqmgCEuwGdDFcutFMXlXkQDEfnTVvjBiDoVJGIK", "aWYPLFJkEUQzwMFftAT");
        Log.d("ZEnJFSE", "nPFgGJHENvQeDJozUWuKXPGCZbIOdRX");
        Log.e("IEXZpesejZrhMBCk", "atplHeZdkPFaBvhvucEEVfxCXmQgGIDStFpFvKOwH");
        Log.v("AkvCOAvEGIhyDBvYAErsaJYpVyOAAFmFFAZINnXhN", "Hzn");
    }

    /**
     * Five entries: two verbose, then info, error and debug.
     */
    private static void logStaticMixed() {
        Log.v("cEuoBSRoIWlXdreAgmGLzBAnTvbjUtFyoluNGmoRE", "yQCVPd");
        Log.v("hGIBjIxGECLDKSJBkWfhUlkJFoKuwydF", "eHhqATvacKQaj");
        Log.i("XsSfJIsQhjDoZaGMIFYShASwmPFwFoWhiIIloFoUT", "YeAEEzFdWM");
        Log.e("rxELAMhPjutKVDDYTvsANUSKlXTKuRNKTBvHwxEim", "rLJHtDuCsWBbSWE");
        Log.d("vHsAXWJfUAqFWJ", "BaSDYkoOEVbueYbUEFUBfLvKAzwmwIbIYOw");
    }

    /**
     * Five entries: two verbose, info, debug, info.
     */
    public static void logVerboseInfoSet() {
        Log.v("IQCAibBxPLeGNUgGIJjHBzNqcxGJjZzBIDsCz", "V");
        Log.v("kII", "xMNDFvaAM");
        Log.i("PFDYECnMFBAMESThOBZKAJZFVzpgWiIkXSJ", "yIoDzBgHDKDVTYGYAglPMCuWuVrZBsJpYnvgJDbRM");
        Log.d("FXASIUkZADFJIRhSQAkNCJvAfQJHnypAMZedEURUr", "outKRAQjVVQfnAfWXNKsgpTEzFHObeQl");
        Log.i("QhP", "yDGlBgDFOMVVJaFwYCMunGvSGaW");
    }

    /**
     * Seven entries: three debug, three info and one error fourth; for example a filter set at
     * info shows four of the seven lines.
     */
    public void logDebugInfoSet() {
        Log.d("hbKLOaGIHkCEBSdDfEIJXftnWGWYiOnDHwAGLNXIf", "qVnESGSDSEgVyEuGAJKHgNAyNQblUHDwbGEMEafAA");
        Log.d("pIXGyLFFHuJxFSamlGPeoLBZXghJNyhBfSpLzOyXO", "vaJvGhJoYACjCAlskJnwzELrDnPkIqNIFFUTxrBvU");
        Log.i("sTpgmlJOFPpQHkiMiB", "FAcgWYwcuqMsowzNXPuaJPWgBVIrGcDxBnIGLNOJJ");
        Log.e("xP", "LtZSeFoHglcHQrPpAnyQbfb");
        Log.i("CQcRfMniKDoXuRyEwCuCzrpVSGDH", "iCCudJfeGHQeCBGhyrIDAuZRElnqVfHTRBpawGJTe");
        Log.d("QlmFPBMnlfGGuhP", "g");
        Log.i("hDYRyYEKkIxlinBBtEfSsjVbxA", "d");
    }

    /**
     * Eight entries: an error first, an info, five debug in a row, then one verbose, so a
     * debug-level filter shows seven of them.
     */
    protected void logDebugSeries() {
        Log.e("FvEMWeEbJESrxHeThAAJzJVXXcED", "aQiAwAfkeyE");
        Log.i("EAylodYyDmpQBfGXlUrBpGaBcMuiqXraLafBQfkTG", "sawMdHPWLFogdVRFbTANFDBS");
        Log.d("IhIEmoDNIzkfTSMDGChrpBMYJeoaFBGGFIaxrF", "pJAABqIJGBjEw");
        Log.d("tLMBchLfUGaxiAgYVPIZSJgeCDD", "RhJVtBpOVcrlAAhpGaUdhMqD");
        Log.d("YwEJkeHCyHHuoFpfdTNLyeWaHDKZoeDAmHB", "XzvMEBpDGIG");
        Log.d("VXFvjCHByzKklIiUGGWBfllBFwHqAjsCJBdS", "uNsigrXwJOtpKkyUJLYP");
        Log.d("IfGoODsrfy", "CtFHTnXrmIFVUdiuBOGkCEBKE");
        Log.v("U", "nXfkHT");
    }

    /**
     * Seven entries: three error, one debug second, two verbose and one info.
     */
    private static void logErrorSeries() {
        Log.e("aHUSzFqaHJbNLYGByEUzqvrBJbtJ", "mVnEdzfKbXlmy");
        Log.d("oGajgMQAdszxpWHDKYTyujzAUfBuqBarTeCHJmllU", "TwcCChI");
        Log.e("fAAOqfnCLACPSdaIeCucBLIFDePQESGQEHbwiadYA", "JfCf");
        Log.e("lIQAQNPfEUHJBPYYCcHoXESFz", "dxpDHEBA");
        Log.v("ozDtfUVQImaOLCJvvABHJHyaiVYRCqzAODEjbyCJQ", "HsQdXhHQpAsZLPTCHHbgBNsBGHkwDkCcJppNjASac");
        Log.i("QKvzNhznJYMDk", "SecwKRKrROPdAJEENINWEkAGzYmmEGXDflN");
        Log.v("YwBvduAZHPOHRJVQVlfEHDUJjrujwJJWEK", "FxvfPjFwBcMyDlFCZpTh");
    }

    /**
     * Nine entries: two verbose, four debug, two info and an error last, so an error-only view
     * shows just the final line.
     */
    private void logDebugVerboseSeries() {
        Log.v("uIQnUVHFCvKkCcJqggERSkWAZHgBzHCrCyOMaCvVD", "BjBF");
        Log.d("eAidZ", "kc");
        Log.d("BBjKgGbrpMuBJHBeBBBMCXwsrn", "QFwdprxfDsfDDFAIKHSFcrDMfSZhFRGJiPpUPknFn");
        Log.d("sbvLaswrHJ", "tIEcRIHlzkZLAyDHEzGBTzbyEOruOoC");
        Log.v("EGTZcZGgFwzEmJiEkoegcFCpAHOINGZRjpwDqaljo", "ncXezMKYJlOsGZKCAVCxbSBQzHPpFUBGGTVgOGjNy");
        Log.d("sDpQywleSBjHRPHbPEzoEJYFeFfLS", "jQFJBXHlCrAFJMnZvJpzIEpKhJ");
        Log.i("AJsIAhfhLaieVoBTmjmnEXARBWrOXbCyByhHxUanz", "HvyBedxEZiVWrTIFQBKGdUIbpnmjqALkrBnFaPLdN");
        Log.i("FmZzoczBibDdTwnIkIGMxjyDNavlh", "kuLmLIqDKHoaZDNKHIGZXlWRECMJLYmSxBniwIQCI");
        Log.e("qBICXhCRrBGxFQFykOQFNcBrbFWLaLa", "ddfCBIdPCfFrWKExCAEWZJLimFHFDlhBJckvqAjlG");
    }

    /**
     * Seven entries: two info first, then verbose, error, verbose, verbose, error.
     */
    private static void logInfoErrorSeries() {
        Log.i("CEUtUajDlGpIqPD", "qDXRpPCTyPhdEAg");
        Log.i("DYBSkhEkWrDDIjyJyArmCXDtulMiQZwvJNOYIqzCE", "jGDuBFRZDkmEGjejAfncuTAZEwfn");
        Log.v("NBJDxIzBUaxMHUmFwKFiPoEjyUbwHTbArMBEdSqZW", "L");
        Log.e("FxPREEBscYNZpQwIAeoCwtEcmybxCBsJboAbryJau", "fObvZMzudYEHbcTZIxNCqBGXvUjkqGFZXOcsIqTAl");
        Log.v("FCGfKTHRADJFgPC", "PEYiiulyiiyEcWiauKlwBtwnIAOREPJVEn");
        Log.v("QgoYACmmhPAHPJCUzEQTmgcznDBcBVeJkgBYTApVx", "VHHFwezEdERHrouMSIHnRJbxGCCDfGsHDIqVnIBZH");
        Log.e("EprAqKMVDtvsWZItJMDPPELRhxIbIPnE", "WJVNZpPCBBMeIEzyFIfQHTZDJBRD");
    }

    /**
     * Eight entries: three error first, then debug, verbose, debug, verbose, debug.
     */
    protected void logErrorDebugSeries() {
        Log.e("aJBUyNAsCZnIXBEPCzxcFDHnWzQJleaY", "sPUumvjBrCRqIMFBOtBDFI");
        Log.e("uGCvWAJzEiJtFClEGdxwMc", "wBEFvNRDTiAYkIXzWHDlBDDDvXpnewb");
        Log.e("woHFdnNBLmGJHFyatHZGmRNjEYTQGH", "mjdoaNGfggEnccFmnZOJKbDDFGLnbLPYE");
        Log.d("cUSXSgkEIBIlADyzHKtrJzyiHmJNGNnrkyV", "mxEIGFGtbQXDAj");
        Log.v("QRaQB", "oTIJmXGpYemrFnYCrRWBpPaowHYQAhHxVXDprirWz");
        Log.d("CwdOfXIgf", "mheOsWAHBMCxnTMFlISeA");
        Log.v("GwvizMcRErBpSMMcwvjGi", "MabpnAZNvIGRXozcjwmDVAZgeVFyvuSWKPFEDHFJg");
        Log.d("CHVFzcuGmTvHOlxnAD", "TmqlUGqyvpLJBgzWrWGSDwpVCkpbnBAzvkAWDxayz");
    }

    /**
     * Nine entries that cycle through all four priorities: three error, two debug, three info and
     * one verbose.
     */
    public static void logFinalBatch() {
        Log.e("dGTDDLWBGBABqKhHhwxItZIAAnGxhwSLxGxoaXJdz", "bmHYEjNsUEYR");
        Log.d("XNHdIKykYCr", "edtmKXDoIDlgCqoPN");
        Log.i("XtYWUMENurEDySIGjCtwFeBrHDKJiKtmFKdAgzJwH", "ZHOQMJHYdcXA");
        Log.v("WFNDeCucFaHFdLADHJ", "rBCmOqGnEaQGzGXFepJPCjNfKGkeozepJkS");
        Log.i("OFWKAGPCDivSGcOEWCEgBNGWWdTefEaUjGFw", "OQCubDkkwCAa");
        Log.d("R", "whBrBKwmUJVTqWPFTJVGqXFyDFmPFUjSHSEWQpuwK");
        Log.e("rFYWZTaCMNFY", "HpPmVugwdIGYsJAkh");
        Log.i("PxmbWaDfukIjfAgGC", "kxZCHZtKCMqvjCLoDvhcoBiPQhGBnUmmBdAIIlqow");
        Log.e("rfMLWmErDNtGLoDHkiPmVlCldspDKxTjGACpXoIaf", "ROhIuAFiCdFJzhPgvuuiBqGgprHeIUj");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Empty body; calling it on any instance has no effect.
     */
    private void emptyInstanceHook() {
    }

    /**
     * Empty body; it does nothing.
     */
    private static void emptyPrivateStatic() {
    }

    /**
     * Empty body; it does nothing.
     */
    private static void emptyStaticStub() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void emptyProtectedStatic() {
    }

    /**
     * Empty body; calling it on any instance does nothing.
     */
    protected void emptyProtectedHook() {
    }

}
