/*
 * Writes fixed groups of Android log entries. Each method makes a set run of android.util.Log
 * calls with constant tag and message strings, so every call writes the same entries in the same
 * order. The methods take no arguments, return nothing, and never touch the fields, so they share
 * no state. That lets them be called in any order and any number of times. The static ones need no
 * instance.
 */
package app.logging41;

import android.util.Log;

/**
 * Holds only fields and logging methods; no constructor is declared, so the default no-argument
 * one applies.
 */
public class LogTrace {

    /**
     * Static fields are shared across all instances, while instance fields belong to each object.
     * Each field starts at its type's default (zero, or the char value zero) until something
     * assigns it.
     */
    public static char separator;
    public short weightIndex;
    private double ratio;
    protected short stepCount;
    public short bufferSize;
    public byte flagBits;

    protected static byte levelCode;
    protected static char marker;
    public static short batchSize;

    private static int retryLimit;
    private static long elapsedMillis;
    private static long frameCount;
    private static double scaleFactor;

    private static double offsetValue;

    /**
     * Writes six entries at debug and verbose priority. The priority is picked by the method
     * letter: d is debug, v is verbose.
     */
    protected void logStartup() {
        Log.d("nTzjTZqFoASWI", "ABYG");
        Log.v("uoCGxyQGpaOORsoGGCQhVAFRAsEB", "MCBraNQJcFXDxkHfhPz");
        Log.v("IMAwrJEBsqaOfqCQMhNTIicCCFfiHAuyJkmDeRvvt", "sBnCkCvFuG");
        Log.d("ulaJaGIYdOYkrC", "wPalOC");
        Log.d("eeJsealxkJdYBJT", "SEGihSNFmDjUTc");
        Log.d("hxNPiirJwYEmgsgpCdexHBtuSIDLUCIULfEDFeHWF", "ZgbQCJD");
    }

    /**
     * Mixes priorities in one run: error, debug, error, verbose, then debug. Log readers filtered
     * to error see only the first and third entries.
     */
    protected void logErrors() {
        Log.e("IVIJTfXbnxTLNholjRaePvHZhFOfICTfEUiNE", "vMuwRbyBDwaCqCZoUCGXUEBRVyNaZkPEjuRYBRsNA");
        Log.d("hWCmAsLpYgCusypCwQCkWAjBNPLjCxXEBIpGChdtY", "JtLGaubibVYHNpBlGXEmixCeKDJuSxBCEJvMYM");
        Log.e("UjDXSIVOleBHyrWNcRyJ", "CDekEzFKKDwizCIHnhahVpEHOUeAcSkmxoJGXrOCa");
        Log.v("HhRNGYGmmaEPFZaMLtirbDllmTvBA", "zXXylckDgxIivlLeBE");
        Log.d("eTqCRX", "HaveRMCMDYDDbqhKCcQAhEIyblvHCEsCuYALcGdXF");
    }

    /**
     * Is private static, so only code inside this class can call it, and it needs no instance.
     * Writes seven entries at info, verbose and error priority.
     */
    private static void logInfoBatch() {
        Log.i("eOnUxFLqoEnFaAdXLLXBXhwKzsZrUYIdJi", "GxJWzCkqfZYRBlNBjgIsRVWXfGMCYnOWxlgIFC");
        Log.v("DJxKgIZFJFeJBtFrIUEFBbxJbQNHwGNLdATGqFZJY", "Lhe");
        Log.e("eCHPbKGGIoGRnDLpMRDAWHHTpXTMIuBiKHwqGeJIj", "GqYvdSJHfyO");
        Log.v("YXFqncUNMvsdiJzFSaJdpp", "EEtXActnEeItDerkEXkxfEJHZIJnnGlUwFDJFABPS");
        Log.v("lEaBAHcWk", "AUjFCBTnDxrwQA");
        Log.e("gExgcparKnJxLFCWpRn", "PRsxfVmTbhJDtFJTbGmJWIvtGBDIAOzaPYVEBcQwL");
        Log.i("YGxHGeogukFEff", "WbGJObXfQDvgCiCMbVvSgQqCYbaVyMTxADGuZizHX");
    }

    /**
     * Writes eight entries, mostly debug, with one verbose entry and info entries second-to-last
     * and last.
     */
    public void logDebugDetails() {
        Log.d("ZzCyhZimtppCIEAIstSLDClkKGnhXmqRHXAWaHJYW", "THYIQpCAsiEMglCNSkJrd");
        Log.d("BmTACFEBHeJoRzOEqdJHBdKjFERxOKU", "AIISOwHwAOj");
        Log.i("CWdjdELGMFDGFMhWGqmtENMChzkBIFCrd", "EkPVHNaugPkODDcFWXKvvNtmTBWAIG");
        Log.d("dOtFDxLjzPMGVIFFzkVdwDmGwwPTCDIzsggHDwZ", "lfnWjdFGSaVYAxXxGaGlNGwBDTszslRzFclFkw");
        Log.v("jDKsFBHWr", "NUJVPPxcbgUzdGsbFLjsRVMtNJheHyAYyrkRBraCY");
        Log.d("vpdoEjnEanQJCtnIp", "MlWuvCEeCYc");
        Log.d("NiXZSH", "OGdgwERBBOOtBNeCAaGFnFedBgeUuwSCvIEgCClCI");
        Log.i("mFgwuSYqboDEjDqWZFflboRxtrcAbJrCDpvpALTmq", "svOCJkoqrBAXBrAXPGZ");
    }

    /**
     * Ends with two error-priority entries, after verbose, debug and info ones.
     */
    public void logVerbose() {
        Log.v("tBxFfDnCawHSv", "SjtgjKIsuISANhGNyofbvFjJOLIxBFyHBFKYJIpfO");
        Log.d("dXeSDCeuAHcFPYeCVBTPBCTDhYBBYBDaJLqI", "dAewrP");
        Log.i("BTsYyZGJABrhvEfdiIXniFJRVCDIySsSBDujpETxf", "BBVBoYIiVJOgsHkaybvuJsFplOEAHhFSJRfACURwG");
        Log.i("N", "hNYxVnkGAaFDrBmXRoVEXPdH");
        Log.d("NIFzAGOGTJmjNHfrDSCEZTBEVELAwaZIjhwKSRDfc", "MlSHelRsGDsHGXGdbDJGBxIMJ");
        Log.i("QXmGBIOuGBmTGXKKtGBXoIDi", "bEzjKBgxBevSIzDFZMQAwHoODOEgMDEzVoweIde");
        Log.e("DipaVfREsUMJrYFsKAnPRAOwdFPfuFbZ", "DzvdLbOZxsgDWoGKNOEvXJDcwkBTAUZ");
        Log.e("FZHOrBPpBztYHtMJWHwJHJmRDyvpBJhgjHCHwiFGQ", "DFyHkXHGCJOAXjnUOFQLgKEemQyjKJLJmcItICCIT");
    }

    /**
     * Needs no instance. Its nine entries run from verbose through error and back to verbose, so a
     * priority filter at info keeps four of them (two info, one debug excluded, one error).
     */
    protected static void logTraceMessages() {
        Log.v("ywOIHyGINGwZvbBlizhyEHGBvLXGgZWGEYJEGhCLe", "FeWCUNfdRJGupInznDyL");
        Log.i("kjHDCEOhqcSGiZOlXKAGDnyLPPWCZCiCOEJdGSvdk", "rUzIQzlCDEoEBMAEysUVMDTdRNdIgsjffnhzUDqER");
        Log.d("WEXwjTGYUPfdEJqmUCj", "KaYBQPJzEEzMJPFCoAicWNNlrICWdOCCnAdakebHI");
        Log.e("zJFgjABuITJnIvTqmtGHVtDuCLAaOqR", "ZCOH");
        Log.v("UaXWzCkFFDlnXDzYaXSrNiBUIGvgqeOAymSgWEIyh", "BFZqySiBfcToCs");
        Log.v("gIYThyDUcrIyQRbEoIaAwWeFJuYDvEBGJsdFmJgkF", "JTyJpJhuePyc");
        Log.i("FnfTjGMzluAhkiIdXOLuFal", "aGFDkhrwogBEOZTHBVFGSUsCYW");
        Log.v("fcAJlK", "R");
        Log.v("HB", "ATDlxosHRaBpUrvWOlDmyVlRDScJrDXvUsiDdNKlR");
    }

    /**
     * Writes two info entries, then one error and one debug. The trailing blank line has no
     * effect.
     */
    protected void logMixed() {
        Log.i("LzUjOFKdDIyHdAbHFJyH", "LagKE");
        Log.i("DCKGLopCtPGkEyfodLHURqHJcJoCfFk", "nFZgmzEkzATmGTEFhcDv");
        Log.e("HduWjJQowCoGJDEULB", "DrfpwuoNRhAOvCrDjTLY");
        Log.d("TGnYzECkJRWdhcUSahzJXuQqVoLiDELznXYkoEjkO", "yEMspHhOJqbztEzgBtqxOhCTdInGbGlVFZYcjiGFW");

    }

    /**
     * Is public static, so it can be called without an instance. It starts with two error entries,
     * then writes info, debug and verbose ones.
     */
    public static void logErrorSummary() {
        Log.e("JAEXEgJwD", "HYTfbOvnzzVCxIaLBKofNzxIRVAFhZFqtuQWupunT");
        Log.e("khCFySkJNttkunGrjhWycRVPSAywF", "nxADffKMzIkUkKCXBtWbCTEfbXmCBCrHmIwpJBKhb");
        Log.i("IBAMlSLtBEwWKorBgoxZQaqvPaQNV", "JI");
        Log.i("eEItKInDpOlIMTdUf", "CoxtzNkEZmujUAwoQKEIFVhRGIDnZ");
        Log.d("krtaPrMpxEIRuztFfGsPIJnDFIqhAXqWHewWulFEx", "bZkeCBFRXfhpRxzdSXKGMIjgMkA");
        Log.i("eaRLXCIIUjNECYmGfiecMydIJilA", "CXwHlJZnEFjDUcCOLxxHBB");
        Log.v("VAUHtKIdzPTIygFJAbbgAdBGjMNRtZlaFNZgzQJEd", "bxko");
    }

    /**
     * Writes nine entries: debug first, then three verbose, then three debug, and ends with two
     * info.
     */
    public void logDebugSet() {
        Log.d("BYWOSADNczhncfGKYEIogbfwHRfvaJuFStoSs", "jfLvGHX");
        Log.v("epPwPscHzVrShVSqWZBMLIXwvKqFEUvXM", "ApIMsEdDlNItesfBfDRF");
        Log.v("bKcbBqNaxBDBKZAvEEVvbNgiAEoPlTvUeqnJJLFW", "FAfoyPJ");
        Log.v("jHcPuPFyXkBTIjzFAdA", "ztPqSxTO");
        Log.d("IHfgqxbvKIxXYRfPaMRIrSBJbWgeFV", "Z");
        Log.d("ctUQXweGowbEbpBzHFqfmYKWRNI", "AaHbuHtwJZODjwOvBKggEDJCyZiUhDpvhGCTDhpk");
        Log.d("BpMgKvZYFpxENcZDwnHwVTzGtzrMBYzhNHo", "hyjkQhAXCxNRYCIiOWgsExHnkwssidtMABWECFvbT");
        Log.i("NoAERCiRtoCoKmgTiebcTTKFBIzMvgqUPSQADiofM", "AHczWBTHZJdqGKTBIRZTesGDGMIg");
        Log.i("sYWGLYUFIMTLzHuNaGQEIgdtCkoaDXgHLZsKGhsiE", "BxJQzDcDjgNUAiPQywMXDwJLsybOgzJIujAAoBCBv");
    }

    /**
     * Writes exactly one error-priority entry. It is the smallest non-empty method here.
     */
    protected void logSingleError() {
        Log.e("wKbruyCZbvjeBRulCYGjsBxJWBcJbrZKLsG", "nIzwYeGNDJyECfkLCGyoSJIvjN");
    }

    /**
     * Is private and needs an instance, so only instance code in this class can reach it. Writes
     * eight entries, with one error first and then info and debug.
     */
    private void logFinalDetails() {
        Log.e("CPIXwErEBDbJAFdDGvcg", "wffGgpvYY");
        Log.i("vBqSkQEVrwyQxhCjnGywipdmcJl", "AGHIwDEDPsqIWaMNMrmyqKjlxAtmTeqRyDIoZbmDG");
        Log.d("qDvZmgbJJgOygdJwDaAk", "rSIFQnZlkqbzMYYEB");
        Log.i("CJ", "DtysgbrUCfAMEo");
        Log.i("HECSXGolzeIEzzDJKuIRxlUYXKrCIfYK", "GPGAwpQGEAVJpOBCFZuPjGdUcRlotgfsOsAFGMWhF");
        Log.d("AEBONAOwOKtEvJHhE", "PDQwrAX");
        Log.i("JAOMpKsCutxsfD", "yRaQAYXBgJuCJaWItfafHxqLBkdxquDRhIDBAHNFA");
        Log.i("FuKGCeavzYvgZpGftIvADak", "jaiERjKxdtNBviIEolGSkzJIVNlCxYvKQBGXGAgKE");
    }

    /**
     * Writes one entry each at error, info and verbose priority, in that order.
     */
    public void logTriple() {
        Log.e("kDeBicMEBaJnwJkTtyNN", "sqoFtUuDHPvAWnJwpYoBRcCRIksaGHCxlZNIUrskp");
        Log.i("BmdeLpHqrgRmzKutGEnyFzzkRKEEpwJjCrFFfsFRJ", "pmHFvdOxmSYfcWsAIXMpJYphKNGPPYxYIIWiYrEsJ");
        Log.v("JiVffkIeeHyvwNXDh", "PCOEdfcSFcbquICkgbNvkHAkJwHQFqwDB");
    }

    /**
     * Needs no instance and writes nine debug and verbose entries, with one info entry fourth. One
     * entry has a single-character tag and message.
     */
    public static void logDebugBatch() {
        Log.d("yrLkyJsKhCMNLqFrACeAsnQjhyiEDD", "dRvtNZMAviRvQzYlfAxPJFtVxsViBKfFulCaAwpAj");
        Log.v("EJsVLBHDBybGIFKGxplaUHKuBq", "vFKvHVvTSsKstfEYsXynFwmFOrWSiBzIFZYFKfarN");
        Log.d("xCLeKOxcdGyqSMgSzSwkcKYiacQRAFWbUUXILchpX", "HuMGuZkJMoANcnHAZOzPEyCAtDsDBdBFdaWAHBpeB");
        Log.i("gMKUCrEsrEvHnWfCACLAKZACwuEUuBGHNbHPDCGuo", "qKBqIyGpOU");
        Log.v("JAVYACHmgAzQEKeiIJFpBthBrwGSzJOEjAgdlcGPa", "oyzgFUtRPdFXsMzBCFujBCGNIbBxHHLqWYIMXAeX");
        Log.d("v", "U");
        Log.v("pkSEJRfFcEsJJgdSOKoA", "ATYdVpiXIwiTAKkkDlTBGjSTBuePbhkCkvDwaHEx");
        Log.v("HWVoNKSyvMiE", "GiWELnXJqrV");
        Log.d("umDdKFbHQXFRqyyJfzAhYHTDHEH", "wnVeAXkTruiqaTcIBAQSrQFC");
    }

    /**
     * Writes info, debug and verbose entries, one each, from highest to lowest priority.
     */
    protected void logInfoLines() {
        Log.i("BBqKRGJwjJBRNjJXkxPbywFXQHGqMhaaKBHfIkDyx", "WyIgbmFGEYJOCzcUmAOeXNKrGgBBlJMU");
        Log.d("jIguRBeSntpTWtBauhixFhfwcvAsYDXodWpbFsCBC", "Tf");
        Log.v("QiYJJnmJwuGRJFgIVkVIFZxtTVMtGLGWwKAdoIsHW", "U");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoPair() {
        Log.i("WmoPgvrPT", "vIosUhmhlTHVKDCBBDbbjy");
        Log.d("BuWgcGLCfEWRAYvXgSaXQyAJBIGASGYuhVlFmSBAB", "v");
    }

    /**
     * Writes two error entries first, then one debug and one info.
     */
    public void logMixedBatch() {
        Log.e("jipOiQHwWzACFwcKczdMTz", "RWOQVzysUmJNIFdvcHBIAKSEOJqjGFImVGSGZzKDj");
        Log.e("YnEBabeKpoDjGmdAUBIcbBCAE", "yDLwCIGBmDFlOJtBzLMalFYazumBBgLSsignFHaCQ");
        Log.d("BdBHeczokKDsAMFGsCAHpNfIxgiAGpvJS", "zFRxesGwBiKCuNGAlWFQElrywIeOwmYBnjQMtTPmj");
        Log.i("IIkKlQRxAdudiIJMIntNhhVbP", "onSSXmGgZFrAaydXLUkVDhZmtUSHFsJWxlgnRPSSl");
    }

    /**
     * Private instance method. Writes verbose, debug, verbose.
     */
    private void logVerboseTriple() {
        Log.v("aVFJHDwiwsaEnUpinQHOrPuGdCTIHcMpDoDJUmFko", "UIoNhtEKJXMDluogAJICMafSfOJyTlFxVhRA");
        Log.d("ONAzYCRCMNIEVFSrvGfBDWqMgCI", "yCUiAQMWTfAGqEUGmCyjXOnRWANCIreB");
        Log.v("MXfiGBMNvsecgABhGeaYFzCFwXEuCPON", "pPAQNoiIbCAeAGEXgZZzAQHwo");
    }

    /**
     * Private static method. Writes five entries: info, verbose, debug, error, debug.
     */
    private static void logInfoVerbose() {
        Log.i("zvoFRNheuyDFdPMQREMTwEEfHH", "DPKhIwuEQRRmgnqBcJdcSfyuSTyTgbcijEsQZhTut");
        Log.v("WshDVAAGAFYHtDFeOTfVPtEdtotmtLlFqeBJYHVZp", "AMcdmSOtEaBnYOjpkARBneWraHtaPkUaYuEQ");
        Log.d("ArHEVCTUQBDBrIAPBDyqHSubyCaVzfDijJxAzFFAe", "CDHMDAZdkbhoZGICHNvhQaJEHC");
        Log.e("roGuMXuLUIyBwLRQdkLlAemCNDyJFjznJIuuFtrwR", "ooijbezXppDlYEBRwAXWEhBjhmmqzQYG");
        Log.d("dUiXAQHCwGLVDCOKzzPODYqUnpiPSJjPSmaElNHLD", "jGhjhOpUCNKWUQIszPIDQIkKe");
    }

    /**
     * Has an empty body. Calling it writes nothing and changes no state.
     */
    private static void logNoop() {

    }

}
