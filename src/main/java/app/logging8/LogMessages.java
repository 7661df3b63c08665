/*
 * Sends fixed tag and message pairs to the Android system log, with each method emitting its own
 * hard-coded sequence through android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, branches, returns a value or reads a field, so every call writes the
 * same entries in the same order. Static methods need no object, instance methods need a
 * LogMessages instance, and private ones can only be invoked from inside this class. The counter,
 * timing and flag fields start at Java's zero defaults until some caller assigns them.
 */
package app.logging8;

import android.util.Log;

public class LogMessages {

    /**
     * Static, so one value is shared by every caller and instance; it starts at 0 and no method in
     * this class changes it.
     */
    public static int logCount;

    /**
     * Writes three entries, one verbose, one error and one info, in that order; the int byte count
     * each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.v("oBDnPRFCRAOxmUPiVBWyePJOKVyUmEFMfcBIdJXB","BBBEQJsJzlQACev");
        Log.e("TLsVDC","mAMNCFbAGmjRFjxJLpUbxjwMJKDTBbBWDbFVaRYJp");
        Log.i("JlJmDoBJfHEEPFvWtHxdJhCjhFDDaAWuj","xJwVVhDBJphFgSLUEeblu");
    }

    /**
     * Despite the batch name, only two of its six entries are debug; the rest are two verbose, one
     * info and one error.
     */
    public static void logDebugBatch() {
        Log.d("glqVJBxszUF","gWwWFFxkBYfgFBwxuiwdJVSyJAJVazGSQSBNfYCE");
        Log.d("hbLRGOiqqExVvlaEDDcCFDRgkaBvxORVFZIzcbAEo","NNAEwFIwcoCIaMkiTLnLIhBuupnwCDSXtBROejJQA");
        Log.v("KEgwBhZRvkDMCwFzRkNgBMnAGLxHFXIsDYhKuYqFF","jTjpDiCzmyjnGqkVLCCfnwKJQnDawMSZESe");
        Log.i("rZXGwxGJISX","OHIeBXvCzMjADqBq");
        Log.e("dqaOcigAuIIZOCu","GmOBgtTEGorWFyKCAfBFxFKs");
        Log.v("vCuKAIUHOjEwBDviFoByiTMtuCBZBioAiXtdyooGn","Y");
    }

    /**
     * Seven entries: four verbose, one info, one error and one debug, so most of the output sits
     * at the lowest priority.
     */
    public static void logInfoBatch() {
        Log.v("WwlAsMidHGqyHFy","cyoHsSBGkJIjNUrMSBgyEFABB");
        Log.v("DGxEIpNBkSbFwJefPgGEGBGzCACSokBraqyBsjTUH","EFQEicIFNPEGDdWJdPxEkBCXHBEfVoHrlXUyaRQjE");
        Log.i("WWvZIthEIlBcahWQVNL","ruMA");
        Log.e("zDRopzUqqkd","IlVHwaVaUjAPlDFpTNpBXSC");
        Log.v("VlIMNXzjEvfa","RiwaGxfQBlZApICNWHtyqvRRycbxYEFWgJEtqVLHN");
        Log.v("jyObKrdDozCjiSDNLDkKVEyZCJZAyIjvIMQGu","lCuTIuwkDiRVwZgeqsTGkKdGZbAqKMcofhdcMKMsi");
        Log.d("bIX","GWwiHAm");
    }

    /**
     * Four entries, three at info and one debug second, so a logcat filter set to info or above
     * still shows three of them.
     */
    public static void logInfoStatus() {
        Log.i("JHVeuLHnSYrYBEUqVgvExDuczdZXIEkvJEvfByNGC","FAnNXuuCQHqJVNULAYHMAbhQIDBFLYYzrvRHC");
        Log.d("EefFyiKnRuRoKbNlIBGIvMIUiCDCKwYAFMCaYgJ","CJGtFigCBGA");
        Log.i("HdGEHDKFUmgKsrxFGEWvjIgyAKxiq","FTIwsQMZwGYRRzEFCwBHJGSJIHYzWLpFOoAYX");
        Log.i("WOGLDtFgTDpcXLEBWHiDegBgCOjnidZYvHQwHIvMl","YNJhAwCEJtgcWDXBqNBKGwsmQQAlLHojBuBktPDGc");
    }

    /**
     * Nine entries, three debug, two verbose, one info and three errors, the errors coming last as
     * a run of three.
     */
    private static void logDebugDetails() {
        Log.d("jKFVQOKEpCCmxIFJsVfGsUEzAjAkGKnOtuCCpnLRA","VkjJKzInzHgbzDsqCFXv");
        Log.v("rJDBwycwjzrREpYGAWHAzFYoBDBNkBFwkPILfXqbB","doa");
        Log.v("fEHjDCjhzxYhyiLyboGynUivYzBBfKsgEVpfqxDAF","KBYeoGzzDMdTJmRkkuuGVmHHvmqoyfMXxSsjgHGjE");
        Log.d("FcMYJfPRRF","gEbMYdWacAYBBepQHYbxgLxA");
        Log.d("QOGoKBCDrGGDqitFMrJAqIHBFiAHrGp","heopRYiGubjAsCSn");
        Log.i("CFFXvIvNinXntzIxUAAXIbhIAVAoFBwIKlkoYikp","JFDIOHXwfBw");
        Log.e("Hf","hYGgGEWksrrJUOmYCpDJCJASYzDYcNIiHIKtDFIVZ");
        Log.e("gkHmIKKGDvVpxyVfUr","QIsGtMDyoyAMqJnRwMmGdIwQqCHaZTwJQSZJmhejA");
        Log.e("JeHGWuJjjCxmWNPwBWfNRgngOzlEDlSjnAAbscmub","GnAAvHJkjEpMGvYmoEzFYRBkDNBLSzoCDbILNFkRA");
    }

    /**
     * Six entries split as two error, one info, two verbose and one debug, opening with an error.
     */
    private static void logErrorBurst() {
        Log.e("aCZKgxEnUzaaIcKTl","AIIfFElDpMevx");
        Log.i("fIiBROgGJppyMniGcAdAgJ","kHSLYyDvFMktLCSxvOEGgFcjXWAMxyUOQyGEfOZfF");
        Log.v("KfEFiQCrxveUNyOJHBtFn","XskdNGjOJBylLAOEKHFeBoPDSHwBKCpmIlOHwGYwA");
        Log.v("dwsTpYwhRKs","IUtHHBYLxZsdKzrTjlJHwDBBAlaAXrG");
        Log.e("EKIXTJFjC","iWfCduHsRaVrILjdaqtBrxlOoDTkxnIpnwZEd");
        Log.d("RuLuV","mtEvDFAEqJGDrWQJanpjRYKbTxnDLKcfHHa");
    }

    /**
     * Nine entries: two info, three debug, one error and three verbose, with the single error
     * fourth in the sequence.
     */
    private static void logMixedInfo() {
        Log.i("oIUHBhMlRkBLLvDJJEMfCSRjQtuNBYAVrAjxcxD","gKMGEidCHOhGVMsBHQJkHwGGQHGWtChAkBueAOEhI");
        Log.d("bFXcfpIGDpNvSaaIFfDPwtcY","GwWUOHvs");
        Log.d("nJNTBaJBUdwEowxgXnebvFdtAsxIBzyCMVryh","QaLRaND");
        Log.e("AwRRamhSCUnYaHpVpCGPzCcThedosUUpQsXUuCJqN","hbMxGDnjCxlfMixDrmkMMEAttSsuBdozSJJDUvSFq");
        Log.v("FTlfkPLwEaHRWPFTNVdNuCxvuJwqNgASIyTEctxBa","XHUttFmikFNbNTzBNFXxqvIYkUnOYQiPwAciWIElo");
        Log.v("HsERBUDRlcYYadFQFuqSPYTBDkHSoSVQ","CBoofIkbwCBmRukDcNDZrCeFGWaUxGxEFaxKiHUxq");
        Log.d("wrIlTRkXzCXDFREj","lHKuXFkgmNDB");
        Log.i("rILoGzDexGjTNGYHLVEdnKSFyFQTIMY","vtaApDEvrfXBIILoSEGxMdPxxILTv");
        Log.v("dEGAhEtLgwFCNBXFofxFsDWsCqWDJRCUKRXScErfB","kolGFJqAUgDNjMiXQLtjChIrkoyKAgdnmXRzNJlYB");
    }

    /**
     * Eight entries, half of them debug (four), plus two verbose, one info and one error.
     */
    public static void logSyncEvents() {
        Log.i("MdVxSocleeRBPuaJdEICmzOADucFQBBxB","GACNnSFvivJbRk");
        Log.d("KtECdEtsIFmvLGeyAFxbDGDJEpbpTEty","sjJXJUJOufluNcjScgGQnEYPSBdYeWHAbdpekMaUc");
        Log.d("SmDAx","aXqWTprtdmgistQEnACCrGnmCAqRjJJJZhSHXBBmD");
        Log.v("f","lqFDDEX");
        Log.e("CgBzLaRhtxNYzIFZOaSEzGCafw","CxuECLCAevHmeLCF");
        Log.v("UAGTFzlokBxptNtSnSGwFHHYi","FJQoIDkrIaUHzDclE");
        Log.d("AmEBdUbakgiTUbcITwiBSqwNFOdcHACIpwEWvhQFE","EVMSGlYAxKLcjAnBlDlHBtuOryKHBBALTG");
        Log.d("BJMFGnSDwsHUKFntshHZXCgITFCpaLpuLNphtbZSa","IJdCXSYZkOYpFhDXtILWwiPTdYYIGmmOpHASHjzrW");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info, ending on the info line.
     */
    public static void logNetworkEvents() {
        Log.v("juQVsnMPFsZdCVzUZBHqRiLBxqXEHXbSkQJc","YWswNaMFdBgkIzHAiE");
        Log.v("OhTQqBcGIrJCCtSnKqzElEGODsJJExuuVyxtjjKgC","mOtzGgcxtDcNKBmFVvLZcakMCUTyGDCIHd");
        Log.d("mnCNWZeaMdbEZLUJJkGVHg","APUtiSMCCJcUGVkjEaDAuvMkhEfdxcIHhByEpVJiF");
        Log.e("AuyMAGcfEFlNfDdKAaEYPfr","cwCwiW");
        Log.d("TBUYZClpvMpJZCCUFDqBiBPtRWGMUOsB","sQssHnWqAktEgPHSOiSeKhJuWSNhFxVqaDNkNkvTL");
        Log.i("yBLsumbQuFOFRvkyFQrehMROwEkUOJOOchBpVSQNn","yuZpeCyBKJusJaNWCXVAOadWgxDIFTuQwekxyjWng");
    }

    /**
     * Instance method, so it needs an object even though it uses no instance state; writes one
     * debug then one info entry.
     */
    public void logUiEvents() {
        Log.d("tZ","sBmvs");
        Log.i("xYEtobeZMCengbAYStgMox","LRpLdVcNKIB");
    }

    /**
     * Eight entries on an instance: two info, three debug, two verbose and one error, the error in
     * seventh place.
     */
    private void logCacheEvents() {
        Log.i("TwREqdBKrFDBedrWwtuEpzBOja","qvFOu");
        Log.i("RJYdeFozfGOdWeRbYDZszxArBDbfkZiSsVwZNHsXd","OX");
        Log.d("DxBwBBCIIBOLEVlalKFMJSGGDAdnoviLUbCBgxB","zIizsvneZRkKyFQWyIrtJiDAzANjKBEGvFGcFaHGy");
        Log.d("orUCmweImFHWHNGItLtAZwEDBKjEhw","JC");
        Log.v("dDDxIFvD","aBoqkuLEInHEdC");
        Log.v("SYXmGmJhbA","QrxXSFGyZdZLOBCKCFYGCEmhMDwIHx");
        Log.e("QfgXYhAXPBJAEiLeeLNRnHnWZcHtkGGzwHGDTulxi","GIGHWsfUnRAFhxmviIgLybAARXqywBNyGTAFYUbCt");
        Log.d("vJFCppPmiaBAiKoZwBiqBDESUFMXwGHaagxThNiIY","csJAcSXykIfFCMIUaBHAClAWcXEfloJNtrrjFxFiX");
    }

    /**
     * Five entries: two info, two verbose, then a closing error.
     */
    private static void logRareEvents() {
        Log.i("IINTLWKLwBXEXKMkHNHoouAWkXWAqUIGYHfyHXWQI","mk");
        Log.i("CHQYaKjhfQGFsIcJngmzCDjykJfGYCA","DS");
        Log.v("DAUFBDERHoEzdpfJBctkzCHcCDznhrymgzBXBInRE","k");
        Log.v("Gojke","sSHYXciuCrOFbfCsJAEEQIrKAAwIYQCuIsVyRFupo");
        Log.e("HGjuTaDAOHLlRjsEEhJLgEATMXNRYXGDqDBZLZiDF","XFMQNFDGgvQWsreAnRNRcBKktFyuEfVNGZTKxsxug");
    }

    /**
     * Instance booleans default to false; none of the logging methods consults them, so they never
     * gate any output.
     */
    private   boolean debugEnabled;
    private   boolean traceEnabled;
    private   boolean verbose;

    /**
     * Returns immediately, so calling it has no effect on the log or on any field.
     */
    protected static void shutdown() {
    }

    /**
     * Writes exactly two entries, an error followed by a debug line.
     */
    protected void logErrorAndDebug() {
        Log.e("PRKGBmlJxzKPFmhiSyqkSoHMO","lKhtTMDCCoxyA");
        Log.d("vCeaIIGFbLhFcJNCwSzMfDDs","yXXtb");
    }

    /**
     * Nine entries: four verbose, two error and three info, with no debug line at all.
     */
    private static void logMixedSequence() {
        Log.v("vJLZgLBE","vJJKvifzRNSVFTpaUJDdvysxxUAZDAFL");
        Log.v("bEBVxAPEOFV","vVSyhGRHLJlHKmcXJnFvGJLsySTHDFZTtbZGTIBvQ");
        Log.e("KnWRlBDmPEXXdmX","PcOzIBRBIFmDbtbWnYwJfrasMISSFSEsuknWnqiXy");
        Log.i("GnlWJAZ","GBDSVIBRrGkBysJoFCKrlyKPAhDMFYKxEhYXkEIPM");
        Log.i("NqIeCpjFDvzBWQQIwUUmEV","rTFDYxEHweFOPcLnBTegsvEXnGXIBfBEudSuPuHBc");
        Log.e("EAryvxxiUshVMshzaMHUKA","DFCUQascz");
        Log.i("sTZFxTgnnSEaabPpwDHiCkec","JGGHJZZshDqpxaHYrAWYEojjSOnBEwOFqbzEpG");
        Log.v("LRHcXlFeedEXqpqFDwDBeX","fGHrWTndEzX");
        Log.v("NxhvDabplDeFWMjSdHicUCSNGVHVTmQmfpacDYGgk","rhdUFDBZSJmlEBzpNGBbwGSGFeNBntCzxHmrpAwTd");
    }

    /**
     * Emits a single debug entry, which is filtered out whenever logcat is set above debug
     * priority.
     */
    protected static void logSingleDebug() {
        Log.d("sfmADneuA","ayjVWILorUrSmHEGDCJf");
    }

    /**
     * Emits one error entry; being an instance method, it needs a LogMessages object to call.
     */
    protected void logSingleError() {
        Log.e("eDEOSLZYlLDagf","ivCvddAnvzWACOVHMe");
    }

    /**
     * Three entries, one each at info, debug and error, in rising-then-falling priority order
     * info, debug, error.
     */
    private void logInfoDebugError() {
        Log.i("ZK","tPIPzGFhkQrpkBGWAoInxTmpCyCtzJB");
        Log.d("rnWrTCHJhGhDGdJfiREZFpRxVXRD","FIEhk");
        Log.e("ostfpfhZLDocJQpG","sKHD");
    }

    /**
     * Eight entries: four errors, three info and one debug, with the last three entries all
     * errors.
     */
    protected void logErrorHeavyBatch() {
        Log.e("E","dJcokrKluqkncGRvmINqLhdOGzzUSFsGmXAlXUalU");
        Log.i("BtkpIQKJFYGFZmmHPd","wyHwgMFWeNHCKPHXjAyhrzhiNIDJSwIiNpILNuvNJ");
        Log.i("h","EJQEjtoUTJkRiJFHEUUeWkxuvtORJGSfHBlLxNTif");
        Log.d("GB","D");
        Log.i("VtIxdEmwB","gtqyeDXAFjygmpzASFFJS");
        Log.e("pnqxLJjYNEJFCILClaJAGDPuPtC","drWMXRoB");
        Log.e("VqoJIKpGOxxQITE","aRAiHBDSTHEDETtkIBFxd");
        Log.e("ITCsZIwBXIwzmsxPYznqBvMiZGDOsrAMpmfxBAOJ","JIXlTwIDICnrDSgzHGaOXiaNjOtawYhwOBAoGIcuY");
    }

    /**
     * Opens with an error, then four verbose lines and one info, so the highest-priority entry
     * comes first.
     */
    protected void logVerboseBatch() {
        Log.e("O","HmzjYqHAIDEIpmKxXAFdHVLceZKiDmxuINURWhaIH");
        Log.v("OJaBeQkMTyhSIBEmpDZwFGIGzTGZKGzvJJKbdwSGZ","muvIeLzdlJHvUBHFDjgDnbSJGOeeIzDqwPjY");
        Log.v("EsTJUeIkIjHcIPEfPZfsqCTXydvFhxWlzKTikN","lud");
        Log.i("yRDbkPCYLuQvjxADldPrXPvpQQRyNnBWtLGaFofYQ","rv");
        Log.v("uEoppFlzEzcQDjKADiAiAVxCWETHCE","XJBzGDKxwJoGQDKmFGhbDpgXBDDrFCHBHEpZDyxe");
        Log.v("QIyCMFVeKwnfC","ecDJDYEowSkYvgAxgoCJ");
    }

    /**
     * Five entries that start and end with an error, with info, verbose and info between.
     */
    public void logAlternatingBatch() {
        Log.e("WeGjklQpPCFbqGLiyYnfimeDjxPkCCRmyUkzXwAfl","OPotTqJvpkdBfELmHASGfWGjogAiWAQdSDPzSNsZU");
        Log.i("wmFIkhDFVqBJhUkGcbAdSAUAxkMOBPIK","IOWkOWHnZeIMfNLYHEIgWPDiRBJkTpaEwW");
        Log.v("kcXbFBwLJDlLGAkgepugryMaCDwgAKGgQMpggtIuX","IDiAKInIWhCYIiUKgrhWGOHoLDLhoIuCyBCMGNMnK");
        Log.i("ICHMtzFjEBJMnFaQugolHbBCFlujyOx","cQbZFgbyyVzKNkdBBGapZhjSeBzCESh");
        Log.e("IGBxybIEadHlXLdUruwbwBaXWFgCYIXfLzerwCdze","aJEGSDEUrBDijRmXBBRsMJZJQYDIrCCMDEsQrDh");
    }

    /**
     * Three entries, debug, verbose, debug, so a debug-level filter shows two of them and hides
     * the middle one.
     */
    private void logDebugVerboseDebug() {
        Log.d("HESANPgx","jPUatUCYAxD");
        Log.v("E","LBZAEJexayfjWOkCxCaDHBCDXDjCNFOeAeVjjTfQD");
        Log.d("YuHvYBlWmTpaESioYKiHVxeIeVUYKWecedsABTNMI","DHQdctJVjoA");
    }

    /**
     * Emits one verbose entry, the lowest priority used anywhere in this class.
     */
    private static void logSingleVerbose() {
        Log.v("IhzfLAFkEAEAzA","OhZCVVrIHhehJkxNmlFtQrQswJfFBlfWNSiL");
    }

    /**
     * Seven entries covering all four priorities used here: two verbose, one debug, two info and
     * two error, none at warn.
     */
    protected static void logAllLevels() {
        Log.v("Cut","vKfptKBPMBrhDwnwfVMljCgBBPAiCkCFbFLKQsD");
        Log.d("YEuAKzIgEzCjdXWjtembnzC","kEIFnQnoOLHIWDWSfICPvCS");
        Log.i("FjPpusBbG","jBoyepBmyMAlbCkJjbUhGHtSOwuHGfuHBBixtDGDJ");
        Log.e("DHIaToDRbglQeCpJECYUDioFAGBxHTlUoCsFIiMDG","FEStDsUgGHJrxdaLxhsHsaAPbxDRyToyzqPmEYJCe");
        Log.i("sPJJeE","Xsk");
        Log.v("RVgmErFwJKsztrkULFvUnGJvDHCVQxzvHqKGBdRbL","BJXETkGgExtInWeCFbBKzDXMbFYRqHkDllhn");
        Log.e("Cx","thahMnUJNpHOfCJfDHNtOupUJkUDQKGorIYVMMnHb");
    }

    /**
     * Seven entries on an instance: two error, one info, one debug and three verbose, the last
     * line verbose.
     */
    protected void logSevenMixed() {
        Log.e("ViXHXcXuuCiFLwFtIFCybfQyXk","WtcIFwRkJ");
        Log.i("zDYMNKqBHmgwEmMSMrZuVGkQDCUHbpJHJRjxxCcff","JNnlZHyAiFUHpTdfnJSucuegjWNGjANsRNUUGfNYa");
        Log.d("sC","heorjxPkHkiFdMnWwGCJFMEXehMw");
        Log.v("j","BKREEKVnXGV");
        Log.v("GOGeVqNbVFQfJKNDEDFNLbEpJRrbTLLVgrGCDZkhD","OMDAzUEfGeAGNDgmmuBByUPZlgVmqQBnDDIQAIthg");
        Log.e("FuU","TrLtgFQRHIoKSvDBdDtljQYYQKvPETMgxysJ");
        Log.v("oBv","DNCWOmFFhjwD");
    }

    /**
     * Five entries: two info first, then one error, one verbose and one debug.
     */
    private static void logInfoFirstBatch() {
        Log.i("zqNgECgOQnkQGhAUBkOrdTnXDAaFJtBtq","prDZbjeLPaxUTHxpDgkbcpoREqeBGEfHNxgfkGcD");
        Log.i("puyViBVYvqIdGVXtCIBTDPiJqaYFtlMGIuPJZbdfA","dGjatQWCWErAHIvTiIifoMDAKNACqMWCtHaCMhoAD");
        Log.e("lHiIhnDLyMmeIuqKhGTfBkGHXtGhCCTaGpFH","lHyEIJxzxAUuVRjFCgEipUdmAFhZVyjT");
        Log.v("NIAqhZIWHDFhIhQpAelIjQJBFsBcBFWNGXqmVeOmJ","znhmWBlUjGmkBDsEznDHLOaGFY");
        Log.d("OERJJBkSupZlZlyAqbhplEBYNcGFeJINQWh","IBjGSaSHk");
    }

    /**
     * Six entries: two info, three verbose and one debug, with verbose and info lines interleaved.
     */
    private static void logInfoVerboseBatch() {
        Log.i("GCBNmvoEwluCiNIJGRtIJUVOgIFnYMNZdNbOOyOIl","JtjAUIknANzBZaysBITiyOsbrUAZGFbzNPFoBb");
        Log.v("EoJQuklJtEYjCqpuDFxEfWzRSJUyemRcslZsxAW","fOcfiSEUiKzsCDAqyOBvjcJKJXFugaludNcb");
        Log.d("OVfEEXCrHRZpRBSJNkBCBzXGHpfEUsF","zCXGTJrwfqRGzPIRHJqDQBdYAMcOFjMUDrATmKEZF");
        Log.v("M","YOAGvqBmmBJhLmjviAIAFJhnwAJXMianlCgECHGZZ");
        Log.i("gUJQqkTXZJVPTMqGhETFLyHEAYJS","ayzsvOWvfGoXzhUFaxZYaJGGrldmcFGMdlE");
        Log.v("AhBTSDJqOBWiQeCCHblkNtHzauutCFRiJlFuBFBJl","ZtUkuvaFRzlZSLdlzSLCDftCRXEPoKaZMLfDEiLYX");
    }

    /**
     * Seven entries: two info, two debug and three error, the final two both errors.
     */
    private static void logErrorTailBatch() {
        Log.i("zJBWqjDXCSryJGCGtIwAPZJXvEvxBUJjILEHEVGHI","CrjhqBTMLBpRNFFPiCTNoGJCUOkvlBtvOMXwFRZtT");
        Log.d("axCVwDWCbzGabJwkx","ECvCQ");
        Log.e("QeMnxCaDZDOTOlTEdRgAhzvcKRzE","JepREeilsdu");
        Log.i("ZfIvSIWTDHqMKDIoRRbezcjYYleDEsxcYRDTlwCaA","MCHffnxNIraHGNAxewtVlGoDdqCJHwhd");
        Log.d("bHBXMoJnyJAlWFpYFHhSl","xpHWcZIhzAFZrsXbIjCEDiWHFZJrDIyBlSyeChPW");
        Log.e("LIxFVlL","vTBjWzHUAUlRxyHKDtujBGNGraO");
        Log.e("eiZBdJAYhtfWF","GpeGRoGMNdEIkEdPDAWjJhFArvnGjH");
    }

    /**
     * Two entries, an error then an info line.
     */
    protected static void logErrorAndInfo() {
        Log.e("ekobG","JUPbCpLGbCjxLwyfVeDuXCJ");
        Log.i("HHQwnnGTDVVACFhZtODErMUFSlvRnThSLzbCcNCQu","zVZpBnsHYJAmTBFIvr");
    }

    /**
     * Nine entries on an instance: two debug, three error, one verbose and three info, ending with
     * two consecutive errors.
     */
    protected void logNineMixed() {
        Log.d("csCzGYCeslMFJGFCCIUcAHAMHIlJbEBhJSbiPvKBV","QSjWaCtMRDzEvIlJwd");
        Log.e("kwCGJzoUVDIMDCArzvpbLKUgnyFRGbXxXMf","xpgtYqhAL");
        Log.v("wDjThzqsSZFNECIuTAIpxJdxHXDzxFIEbcKHZUI","DnnHqfGEYwpMmsAxpYTDdrhMILQLqoTd");
        Log.i("MHdCWJMnYvXzfUzxnrODiVqllCOHOHBrPJjSIiICV","vigrBDJCAIUbDaFIGzIBLRWmUArTvVbZ");
        Log.i("IxsUGSJYDYSvsvGeBDdljtSHtrKICQSNFQjUvXOBj","DTeikugeBGAzPAzKxWagehHjqHFyuMBlcBJestqBP");
        Log.i("B","KNDA");
        Log.d("gbzABZiBApyLUDoAicWJLPDybFJeMDGuTiIDTCeGh","pAdTSDsyotHnIgfuMHkF");
        Log.e("uZaUyCBtIyc","JDdkdsgGpeFFEtfynAnJFTJpuKtcnFkCgOIeifYuF");
        Log.e("iSuZEXWJn","HiPPNjCLH");
    }

    /**
     * Two entries, a debug line then a verbose line, both hidden when logcat is filtered to info
     * or above.
     */
    private static void logDebugAndVerbose() {
        Log.d("ZNlTqGsAxbEwbqtFbssFlRuz","dYLuXFaBlFMmvLAVjFAFBbMDOw");
        Log.v("uEXGADvMSTWAC","sJsPAJwhlcGlsmQ");
    }

    /**
     * Seven entries: three info, two debug and two consecutive errors, closing on info.
     */
    public static void logInfoDebugPairs() {
        Log.i("gUVPosCoOpjONoDvgFamOhlAXDcLbQygCeMALCRhk","IqsrIFvsz");
        Log.d("CkRYnnuANCsRIRnhNJnOcAc","CPNQEtFHSFouEiWGErmHUBwiOl");
        Log.i("BCubLQJbJLyHLUBmDcrSuBvVHoqFHoISCfSmbJYAN","XaJySGFCwJDEKEFzVCohnBeLopvfZAAGgsxTP");
        Log.d("iJiCgzINcIaAIfxXUVooEdAEkWrCiicDIHAP","GAbrDHSKHkoDoCKUnhQCDLQgGbdqeahiLuQVVzJ");
        Log.e("EyrSRBnCr","gFRKiBrGYsHCyVFQBNEgwEXBFEqFwBFJJqJyBJiCe");
        Log.e("QrvkAruINUszuFGBEfiZYFserZuStbgGUBwrrXzUr","LHAARNHIdlsXCkvEHJUNDdbKaTrkAilXrUSbaurYf");
        Log.i("RfhrBCDHhDskJKFdsMCSIrZqkHylPERWGBPuXY","itGJKkjTTNwDnVanRxWZzxWEWWsiXGgXYCKMSHeYC");
    }

    /**
     * Six entries, two at each of verbose, debug and error, in the order verbose, debug, error,
     * error, verbose, debug.
     */
    protected void logVerboseDebugErrorPairs() {
        Log.v("GIrEtHpiGhIPgPFeeuxsupBujXGWhdlDskmDnAMVD","WRZoUexAAzBGnICJRIFBAEY");
        Log.d("wFBIgEAxiNETHGCgVACpxIrGKwSXbWrLVrquBEuIS","FXDCnRBKQlLJyrlUkzTQlVVXNkoINFsDGc");
        Log.e("hqUFEyijSgCVuYcuvVkBSeKXqf","vNLJMSoxCKDUOjCnszeuzERQHmVxSMxmKJyDrSv");
        Log.e("BzchkLFvHzCGzdQWjBZcBAEBKvGyHFCbG","NpCPgFGurhGutdbSWJDIGpdHyIcvvKYDGVoFr");
        Log.v("WWcCEBBHjzUmdLsOnxPoUtHgEbSJBuyRHIVPirFGe","NXOVICsYZNtHJVELTUUEhyKlVmMGByrBEhHEAwPUS");
        Log.d("BJAhBHJAEgRzVFDOEFx","DWYaoFOKWUeIPGFqgbzFRhjhTWemBkX");
    }

    /**
     * Seven entries strictly alternating debug and info, starting and ending with debug, so four
     * debug and three info.
     */
    public static void logDebugInfoAlternating() {
        Log.d("VhAgTvAWQEpzINip","LAnvxHrBwUBpqCzlDkiII");
        Log.i("rlrnJjXSOMgGAQDceGvxijpLht","PEHkcFfySCbBPDTSCYTM");
        Log.d("dIQ","OZmzvAFnmCbHdAEHmLlpCdlDjSSBxGJvebDAC");
        Log.i("mtWFlSFGuYvXNcPHljrAnFuFQYJyhWKvCBYdcIYaT","IeKxTxHneqArUyHrRGUfHNezemmjZJ");
        Log.d("owODfIabPIXgqzAFQLsHDtKBIjBHDxYGnBDJUXDCJ","FIRkfdIkcSHzE");
        Log.i("sMiIVvQxaJKejFSmsdjAlzSPL","HJuJNQhJWiNLtcBEIfHueFplldGIknFGHHdExmTHH");
        Log.d("BByIwHIrAJHqRnvVmBLhBuwSMHzBAwfJGnKGJnsIs","ZBPLrIfryqOwJHUgudbECqItEMC");
    }

    /**
     * Two entries, an info line then an error.
     */
    private static void logInfoAndError() {
        Log.i("rFCpHGoKdETPYTYBtWpuHILbgQ","HsulkpdBNvrCFwekVC");
        Log.e("CEFDtTFCtLsDQHCR","grlszyDFlFJDETnnHxekCWWayCcyLEy");
    }

    /**
     * Six entries: three info, one debug, one verbose and one error, the error in fifth place.
     */
    protected static void logSixMixed() {
        Log.i("KPjPCATAPhbmUEMCUdTvBgkCXgCELOHEQENJmGfQE","jIYpsaNesCQeZEgPBxWyZhDq");
        Log.d("RAkHfBASPFtLvPN","BuIAAlIBFXxjZvqsMpOTBXDBCaGhMiyluqbePIkF");
        Log.i("WvzFMAktBUcSForIxcPBcCPbaCZrSHDKFKQDfXFON","uluqxIqwkDDUwCQvDaCMIg");
        Log.v("yJRoBqElLDeEapu","FeVUFodckpQQHLosVubeQMZjvTwCEBOIJFDGtKOQc");
        Log.e("As","DfjbcCXdIiQ");
        Log.i("U","AhixBjERryKRSIeXFnIqFepUi");
    }

    /**
     * Six entries whose priority only rises: two verbose, one debug, then three info.
     */
    private static void logVerboseToInfo() {
        Log.v("sYsjdGRgcQxGcYJlDyayDbkZJjGqEbGeYtCxEOfBw","eSCnfZjIFugmYzyaliMIGBKNuWKpgzuGu");
        Log.v("FAvCiiwHKQtzHZQH","pzljBAsTHkvbAxwwGXosGe");
        Log.d("hgSHaILwmVQ","aPmqQEJBFAVnvQEcYhudioj");
        Log.i("fzRdS","klBzZMOEOKZISMXmFfBIMyGu");
        Log.i("AFUGipssOTSsTixihAZkgYATcIJRoqrV","qDRURuMSsMhGUSKyBBRtDzcUH");
        Log.i("NGZgvAFVXzKAZdyejauwgnPUyzxrmUoWSiCcmRzme","HpRYoNPibjGV");
    }

    /**
     * Three entries, verbose, info, debug, on an instance.
     */
    protected void logVerboseInfoDebug() {
        Log.v("awrGZtRvIvrXfIpOrCxuncPpQupqPRiRiaIEiFRfA","cJZFjmT");
        Log.i("Nf","wfMAolxmqETARguBfGfDfUbDFcTDxSSCBwBHIBhoC");
        Log.d("sOLWHg","RAkoEchBtRXZFKVrElNABTFZltiwnCCdJtGvjCGJT");
    }

    /**
     * Two entries, an info line then a debug line.
     */
    protected void logInfoAndDebug() {
        Log.i("HFGaVsCrdFdirNvYgDkCfHHCWNJQgFEFJbBQOxxha","aOODGKLWIMOFZNEAQnJIJAfErgFAUiKcVTisIwvdp");
        Log.d("UQWqmDVkCCLjBJvGeTRzKKpVHNAoAXaFMqIxKn","hmpHcMLwoGJRfmpQDgysnNQKyXdNTmlsXkwxiXIKD");
    }

    /**
     * Private and empty, so it only returns; no caller outside this class can reach it.
     */
    private void doNothing() {
    }

    private void noOp() {
    }

    /**
     * Public and empty, so an outside caller gets an immediate return; a subclass may override it
     * because it is neither final nor static.
     */
    public void emptyHook() {
    }

    public void placeholder() {
    }

    /**
     * Protected and empty, so it is visible to subclasses and package code, which may override it.
     */
    protected void stub() {
    }

    /**
     * Per-instance long that starts at 0 and is never incremented by any method here.
     */
    private long sequence;

    /**
     * These static longs all start at 0 and are shared across the whole process; public ones can
     * be written from any package.
     */
    protected static long lastLogTime;
    public static long    startTime;
    public static long    totalTime;
    public static char    separator;
    /**
     * Static float defaulting to 0.0f, so multiplying anything by it before assignment yields
     * zero.
     */
    private static float  scale;
    /**
     * Static byte holds values from -128 to 127 and starts at 0.
     */
    protected static byte flags;
    /**
     * Static double starting at 0.0.
     */
    private static double weight;
    /**
     * Unlike the static logCount, each instance gets its own count, starting at 0.
     */
    public int count;
}
