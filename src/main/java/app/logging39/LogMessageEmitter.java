/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * with each call at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or writes a field, so the methods share no state and can be called in any order
 * and any number of times, and each call writes the same lines. The static methods need no
 * instance; the instance methods write the same kind of output but must be called on an object.
 */
package app.logging39;

import android.util.Log;

public class LogMessageEmitter {

    protected short queueDepth;
    private int failureCount;
    private byte cleanupMode;
    public double sessionWeight;
    private float scaleFactor;
    public long duration;

    protected char levelTag;
    public long timestamp;
    private static byte flags;
    private static float progressRatio;
    public byte noticeLevel;
    /**
     * Public and static, so a write from any class changes the one value seen through every
     * instance.
     */
    public static char separator;
    public byte statusCode;

    private static byte priority;
    private static short batchSize;
    protected static short retryLimit;
    private int configVersion;

    private static float threshold;

    /**
     * Writes six lines in call order, ending with the only error-priority line; each Log call
     * returns the number of bytes written, and that count is discarded here. With logcat filtered
     * to show error and above, only that last line appears.
     */
    public void logStartup() {
        Log.v("BnvHCWTbKKMygzGEfDbsJvtJOwmxk", "hdTTrnVX");
        Log.i("xEQKFNNGTnHBQNyeKHbweUtBGBtChrSFLdilhHIMH", "xoDJPRjSrpMJKSkLUoEgBuyDyFJrZmCgGAGGXVT");
        Log.d("KEA", "xRiPUCapypDVsJEjDtPajzaqwiwWpjGICIROODIUc");
        Log.d("OyIEsInCfwYjnhXrsfeOFBCZUKqYYMBeBSISXyNel", "NGTTifsIbSHWbsqELMdHiEHCHeXkJaoAgqJrshjro");
        Log.i("XQf", "gFyLMqJLUQDSvzxdiZtTNUVvHhMMjIPFXaK");
        Log.e("HDBmPEaFqaQAFXzgFKTFHEvQLvi", "WSelrkExfFGDeQbxGIcemDSwCaPnIBOHNBJRTeQDP");
    }

    /**
     * Writes five lines, four at info or error and the last at debug. A logcat filter at info
     * priority or higher hides only that debug line.
     */
    protected void logSetup() {
        Log.i("bqHGifHWavQFEFjInbnwUAEarCZEkaEkmIyZMV", "jbzYCAMeW");
        Log.e("QGtBDEbOiCCbycxFOlFqzcLIiakhdCnqgGpYoINxF", "DjJBEEjFBKBpRKDmdHASDavCtAGrDDsoGi");
        Log.i("HAAtHtknqLXGiBTXJyMOxdCMxvavjEHxdmCGwbEdJ", "EknHNWC");
        Log.i("KDSxabCYvXOsoIZJZiECzFOPSZDhWlteOdrdIZJCO", "kApH");
        Log.d("JiAtVLJnoTYEdFOVQmQIQorEVwiMvujGFPiEcXgjs", "yuWGqxNDHCFVsnwxELoqRTwwbNEmPMVTNsCDGmtan");
    }

    /**
     * Private, so only code inside this class can reach these four lines, two of them at error
     * priority.
     */
    private void logDiagnostics() {
        Log.e("xymQXYVS", "p");
        Log.e("BZGXryIB", "NsCgAHhBkAQQHfABNELCWXPFHAtaISAQTFRGJCrjk");
        Log.v("sREhDuilfuJrvyYYbIirVASyDADgGDkkCHlNmDWLa", "jZGLVbBri");
        Log.i("KZs", "wgDCQFMYAHjFpgHEGOjDYTv");
    }

    /**
     * Writes five lines that use all four priorities in this class, from verbose up to one error
     * line in fourth place.
     */
    protected void logSession() {
        Log.v("cBFgm", "U");
        Log.i("xSuWgfoAuwsPiWzSeA", "gbIq");
        Log.d("MJYGSgJdHaXrFHhOvFFpGmgFhXboCDowrNFJdS", "ADhqFvKOoBVxifCJjAYGypkuGE");
        Log.e("DeguJeoDMzJadzArhQPBCTxkVIpTMrvmbXInPGSAp", "JSJNDMBViBNQSbhIPJTbQweHWTTnXlYQUKoeZCxsJ");
        Log.i("CJgPoTFClMtIjECjCbVBGHLlAupWECukIRhJnUDJJ", "TNHGpz");
    }

    /**
     * Among the longest batches here, at nine lines. Filtered at info and above, five remain: the
     * two error lines and three info lines. The three verbose lines appear only when logcat shows
     * everything.
     */
    public void logStatus() {
        Log.e("wtOxD", "hxhVMTeRIRebJaXMJlWJCaPD");
        Log.i("aiNuSILZjYDNHHDYLxVMHLBGFCm", "sFttWZkJMMsGESRnffASBFtKDBFXByYNIzhXAq");
        Log.d("dxPbqcJGGurFDIbfxr", "ZqElEnsQivbMkgvoslPKPgx");
        Log.v("CaHRHJSzJHVoAWAllDDUMObGwrrMkEkgMHIEZbEyC", "TCauzBehoChJIxLZIzLoiTDozhTzvNEFtODBbEBHp");
        Log.i("gBirDZGuZkpKgGUjYynipvWrEv", "UZuoUEitSzlOHNCxZbEUdGdToOODTMhJMLYxHuHsE");
        Log.i("wgIaxgYJkDXIGQGDhjPfJHVOePKSe", "aqqFPgPyEaOxDAZvGYVqcmxhLkXDJvjJADyUwOJFB");
        Log.e("d", "edhlXtMJmMGWBzXtIvAjXPsuAsAwqhPIKxOsjFBXN");
        Log.v("qvwrfCNwGwHBlBJAnYKEIGiKZzFblDDLZCj", "mJVBGkoBFBXjBLeQqmbFGgqYPHBUbMZRxpupfpJCm");
        Log.v("rVRcrDEnDlbmI", "funFTltZJ");
    }

    /**
     * Private; two verbose lines followed by one info line. Under a debug or info filter, only the
     * final info line shows.
     */
    private void logVerbose() {
        Log.v("etXMyjHrrfpeeozrEbmBLAaUbDZmFqtceHWrlJKnj", "jGpxDZcPasuHaSeQolpivCLeDBYYVv");
        Log.v("DxICNbefVUInfkkmmDJVxFBEloHZUAfVwaSC", "HMsoeLRXSEaGtIARzQvdJPfSEsDNeKSDDFxoYrGJT");
        Log.i("wxpAGIMSKKURBzk", "VYpJWAyxIzmPHWdGFBCtCrVgREbKIbuYEOVdIAoKi");
    }

    /**
     * Static and needs no instance; it writes one error-priority line and nothing else.
     */
    protected static void logError() {
        Log.e("PCkALBFNeIgCOESbEuRjhj", "xuDFDABBxWijGNGJFCwweJaeFIIYVgHwBhdmNDCHt");
    }

    /**
     * Private and static, so it can only be called from within this class, and even a static
     * method there can call it. It writes two error lines around one info line, then one debug
     * line.
     */
    private static void logDebugInfo() {
        Log.e("iBDiIDysIjzuXUDE", "yYEHHBJlygJAmlCeUAzW");
        Log.i("ASKKhCWIKxTCjYSPgLpCJTzyOAIk", "EXuGpGMLeJGcQeGjWBYfOGaNWHOXqdCSDzUGXvIfA");
        Log.e("JDwcwmBhNDKHUPpATAchGDtEFuVFxsFwosyyGKKRt", "JLXYkJxEutHVQKmpveIbOLCpHuCJEAhIZqHIRfvHE");
        Log.d("XuXPreyTjoQSPGozofYnJgEdgELITjshTAAGJGYIf", "SfqBtTTACEkcdqMbBujMBtlExMNPAruJuiYOFAUWA");
    }

    /**
     * Half of its six lines are at error priority, so filtering logcat to error and above still
     * leaves three entries.
     */
    protected void logMetrics() {
        Log.i("ZSxYCceSqbeksspFJyzGdEuPQxEImon", "dVJfFR");
        Log.e("jUyPFvrOBEpDwIENSAElFCVDGQD", "EcxqdGzNhRBZWLWBZGsPtMYWfRwoGpYIGFItS");
        Log.e("tw", "KWymKnPD");
        Log.v("USWlJEASSCiJBUGdcyhOxPVuvaHCewTYrJb", "mgDSG");
        Log.v("qSvgIqCFUBfHRXHsXfuwMIgOruuyXWrfAAGYMloEw", "qFjcrDhXwgbJCjqACXBXp");
        Log.e("xwdwVTFwpQJCBubYvJCaqywChpvy", "UOdYwMVupKotRJhRWxFMOKEzBFBgg");
    }

    /**
     * Static; one info line followed by one error line.
     */
    public static void logNotice() {
        Log.i("bwCJzhe", "qF");
        Log.e("IQVqhXgQVFLxQGFimbJDXUqaqHG", "AvCFdJMTkIMyymqiJATdrjSkKCdrJIiJKudSBgaDW");
    }

    /**
     * Writes eight lines, of which only the third is at error priority; the last three are info
     * lines.
     */
    protected void logTrace() {
        Log.v("dAPkTEEAmpCUkqQMFiDefLFCCchJgrZYSVhVHPXAC", "aEOqMJPBAAELFCuCm");
        Log.v("CIGvFxNvxFcAkfGAnycDoKjYDu", "UQTOWPCGArDAqVIosRPGOCZuRrxCIlFG");
        Log.e("ELHdyRrAKAuEKILSEnwWxCEuDZAtycwchCghEVjuI", "QVCXOXYcCwxXECHUIQtW");
        Log.d("XTvgHItAWeKFpHCJYDHvAfyxHTFJihwyAgKkIsJCH", "eGZsiMEBmBYswWRPYjK");
        Log.v("YdqWKcGuXwtAPfUwBvTFJGnDPLWy", "F");
        Log.i("ttLICloEYvNEotoyXqRp", "CIdoMtbPtvJ");
        Log.i("DrImgEJhpDizQhBUCYdJMeLbBvjAljqQvfBSBtFgD", "kfAABAaxulpurrsAMSHTdRdBJhADzDKDSXLQDt");
        Log.i("hsBaCKyMGaLvfcIACaGJq", "WDzGJmErYdmOMxhGhFyGzqILahDUWFHOM");
    }

    /**
     * One info line then one verbose line, so any filter above verbose reduces it to a single
     * entry.
     */
    public void logBrief() {
        Log.i("kADqHnUlFtKggxlfBBPBNrLGNATFeGGvqwBKAKPba", "gBFowJQXbicBCVayPEKFEAJBhHximnbGqEMtfODKU");
        Log.v("YRSBHlHUFAHRIYvdnrVUANtEPjwCcrHs", "rPBPYsFmmFlt");
    }

    /**
     * Six lines, with error entries in second and fifth place; under an info filter, four of the
     * six remain.
     */
    protected void logResults() {
        Log.i("ZAiMExDtFOEacdAHWkwofLHHQvc", "jyGQURwwxDTQNC");
        Log.e("FSWHFVHmqemWXOfbEwDDiH", "uSISYbgxggFKgIcFTDROktfXHPtdvIjGGMbADmCeO");
        Log.d("dqJaDHeurKVeCVNHMct", "CZmuCPQqkEB");
        Log.i("OGkZMePtNHLEYdH", "EwrjvYKPhHeACpvuOSAiAtVSJFbxCPLuPF");
        Log.e("OwIFltNhNhFIkDUUtrZcYVYLNaXQFfmwbGqQDyIBy", "QuayHrpvaWNPBQbjIDbXCFaEkiEHNJCGlr");
        Log.v("OaGjbEebGpAZfoiGMLCogtzSqAHCBmAJkTIedoWYD", "AZlBNwFGVXDHcaFJGyDHuHvFIvZGFbBVpBDFvlvy");
    }

    /**
     * Static; two verbose lines around one info line, so a filter at debug or higher leaves just
     * the middle line.
     */
    public static void logSummary() {
        Log.v("JpaZRYtJSjAUIBJCHkavApILBYRGtKtABbDAAwIlV", "EUJPKBIFgACJfqBDgB");
        Log.i("RAACuDYxdLlymZWDdBanHnAsmEWCRm", "hF");
        Log.v("DxaYpGSJISzEMMrhtIHSJZAXeBOAgVZiLkzSrKO", "vMFEUmzPGVMjDtifCBBEBrVpaQBrQJWsCpHlbi");
    }

    /**
     * Private and static; one verbose line and one info line.
     */
    private static void logHeader() {
        Log.v("JhGH", "JlKJgEDqetnbMRzPtIrHBhlAvVGpHZgDBDsGiorHz");
        Log.i("ZvTTviF", "aNQSkBkvRjeFcIYjJHqeuFBFF");
    }

    /**
     * Nine lines: four verbose, three debug, one info and a final error. Under an info filter,
     * only the last two of these lines remain.
     */
    protected void logCleanup() {
        Log.d("bzKDMBuDoSVdKQNAGICRBVliTcJdEkOHGdmXGMGtW", "JUQOArDgkNaKZ");
        Log.v("GCkrcGMFVDGTLHBUIlBbLTZaApzCNwBAYVgUiYumc", "shcmgddCEiHVEJtFJGwMwKUASJrFQbAYJtzCIwCjY");
        Log.d("CSxQBAcHhCPl", "pRKbIYaXQguxEvMHyDGfLjcCthUbhCRUqFCEBaJmY");
        Log.d("ygzMYDYtSqJBHFiTBfkNlFULxJaySGWQxWiRcmAIi", "kFVUFMZkAOHQVBjbZpFgOPsqJdWFupCzIyO");
        Log.v("qgTFzPoIAXFXkFbGPZp", "nIqIqOByMTjrugPpCDD");
        Log.v("lRzv", "KziCGsbHHgahcGJqLEGcZSeenffBJQBfi");
        Log.i("hcBluE", "QTxcRlymhaEBuWsKOFfovCCGJEGz");
        Log.v("wHAQeCIDIARQHjaFAJduBfD", "VEQKigjGZCgMBfYBfRrHKHzj");
        Log.e("EgEKOeDJJJAgLNbqfISTJGZCHEExwILEDLDCxJYlo", "RoSjfkymjcJHaVFgAyZiWGEeSSwUdXMtkyAlSAJvS");
    }

    /**
     * Static, with eight lines at debug and verbose priority only. A logcat filter at info or
     * above hides this method's output entirely.
     */
    public static void logDetails() {
        Log.d("AEtHSnkGAEnUgvHYGYQeBkmJEXyCEnHctFPCXJIpj", "enptFYfEFJWnDOARxDCSiEozRpPksiDYEMJAwEwRR");
        Log.v("xitJJNTmjDgh", "edUJNlVuOESmfDIIoxuGFSJNabsdqaxDnJGixSIRA");
        Log.d("bdTNlvdslYoTrCWJbZbUYfqOvDcDIMrDSYHsTuABr", "UHqwBIyPKABOAKWEmCXIlvt");
        Log.d("MtvuwIRBHCKtJztUGLvyNFRFsLIJwBcSwYhFGFDuD", "gCkMGtiNqKGJAQsc");
        Log.v("lBypRnBJUDmLrpGcGXpxFV", "kHxvWQ");
        Log.v("pBZvuRLDDUuAoCuZKDzdEtqbrbBFLFKbjXyrMCgI", "lLMGTL");
        Log.v("krVxchCOJCjazEhGlAAFBDKkDHHFHuEzLcPSmgERB", "nVaNZAxMeNDVBedJDEKalORMkpbfxqHBPITTXclbH");
        Log.v("BAGGkMoDhdJuMrmb", "kzMS");
    }

    /**
     * Nine lines with a single error line in fourth place; a filter at info and above keeps three
     * of them, two info and that error.
     */
    protected static void logEnvironment() {
        Log.i("CtiYzxC", "tlGCrIcSuFCTvgaAhFmAvnqHQVJJRmAcvwOOrFFR");
        Log.d("ZzJHBDJDeTDHbDgyxuyoTZFvhnROukdxg", "opExDfVmrthcLWVLNzxztrADqawRVDBTdElkyMNen");
        Log.v("zaEApH", "BT");
        Log.e("GTCFGIhIqzyDIrDSSwFhGtcC", "BqDQEKNCKotqmoUcVFCzJvIIeT");
        Log.i("AGrPADAkBrKLLTMGGVxTACwALKRDbnuIGBospfzBy", "CpYJJQmpFdXqAbVEAaQDDUDTEswpr");
        Log.v("GJcIDKFEnvGbMJqWBnMeacTcdICSHTKKrofgycQwP", "uDfisZnyvdplJByJFCLxrgh");
        Log.v("BWHtFRXBpAZG", "dojEHBAtdkXIJkCejevxGrXxHjVepgfZU");
        Log.v("zWRJhqqIZLyI", "mAmAurPjTUseyz");
        Log.d("HkjJrBgHNMARWHgCGvCMwKpIFGPWGMGuQMyeZbmEC", "dksLLPIGByNuQIMHPBEWCqSBHnHcTHsrFefCmUACB");
    }

    /**
     * Despite the method name, it makes no warning-priority call: its seven lines use error,
     * debug, info and verbose. Three are errors, so an error-only filter still shows three of
     * them.
     */
    private void logWarnings() {
        Log.e("FkVCQnHcEYesJvFvJhtAgakJYSvoUUSvmnImYbesL", "JgAWYECcFkkeIdGsIbBAFeN");
        Log.d("yYAZmDpdUvdGFGYBNEEGtfTCSztbqfIlaly", "VJitBitiiGamqHEBrNqYYJcDuDTPbHvTwwkcSBCWF");
        Log.i("W", "wSTGfyDzycTJsYBv");
        Log.e("PyGCpoprTrfFzFDREBAoMBDkdDKvIKNHzFnGxGHje", "mqHVtbIyMXGQgikXeHatEgfktNChDUIcGHSGAFkgF");
        Log.v("xlkIhRtBxUIIEFXJSvTnDyabgfHytCqFCeG", "WOZyjWDWBJpCqFTbITuzDJySHklrxCBwAujCoEuAg");
        Log.v("ZHvLxfFUExkPIXIJPZScHCBAXHFXZHGwEcJduGauw", "LIgDwAsWiGCfDIIDsCvYkXRegHdJg");
        Log.e("OJzmtFFHIKALCBUNEEXG", "PCILOhBXNYJRvHVJbBirsCnGFQIeBMuQ");
    }

    /**
     * Private and static; six lines alternating mostly between debug and info, with one error line
     * first.
     */
    private static void logAudit() {
        Log.e("RRKEtZMBOJfkhv", "JFOiXBNxUdQCFGHfVVXbBjwTxzBDOImm");
        Log.d("qYryWQLqGjTKIpjbBiskFZWenqGsYeqNwGukPiRND", "ZshL");
        Log.i("qwJhBODbyUa", "LJKKXgDJWdFcjJGPToBiGjjDYpKNxKziIyD");
        Log.d("DtyxLTHTuhJDkSHBkODPNaQvMDpRJTCYeBovNIPEZ", "VeQVNpjyhCWkGTXIJmfeEAufQxAJyJSlesjStLcJB");
        Log.i("UGWUKJglxaffKJcYDOeNbEJSDLjCQoXuVWTGkcLqz", "tzJHhszOVSDJMRINvgqJOlmCEKpOdPCZeEwAEDbrA");
        Log.d("AEvhFDLvOfGJQSBVC", "KKqaPItcuEtBMTFD");
    }

    /**
     * Five lines with errors in second and fourth place; everything except the final debug line
     * passes an info filter.
     */
    public void logProgress() {
        Log.i("vLnHGBvLCIXRkHFTVkilpvJtUyCYhBOIFqKNgFDmm", "clXFdDkYonLaIwPoamaNUGERYwrUKuZq");
        Log.e("EnGMXLVNAGGplFVBFSFbEBCsfCPOBFCBaOlVJWbBK", "CBujNUCCXenHkiICPMstIDEoZSbwIHyUbsbDjZwgd");
        Log.i("mWenCOFkDFNBubMBqTgjHJREFTrxuPWNCRerHCakD", "X");
        Log.e("uhGSAYUsbSHIBLgcKwAAGtGtCQjfFCUwc", "liBtnZYkInIrEJFImdZnMoHRfwEMkNDVRzweLiqsw");
        Log.d("rmMeCRBfJAGWpHoGPuaAAPAGyknBTkZFrTNOsirHa", "OuWFcEQuhzmxAbEIAiqWpGFQUnVuAjn");
    }

    /**
     * One verbose line, one error line, then one info line, each written in call order.
     */
    public void logState() {
        Log.v("KWCBlQOjjkDkFuTUFAbHKcVlleaVntBLeDfuDbP", "BliyPpobnMAhbDrZfNOnTdM");
        Log.e("VAxTgdCWwbSHJaBuONAOhItxUHyZtB", "NYswvgtDJhCqJfFmvbbYEbAbolDGAQIlAaolJDnwn");
        Log.i("HIsaSjtEzHkcnKQLWDxcZDfcICGgnDHaqxAKxHlXm", "CdXhsyEMqYtBBnAQbPHJYmGrJDWDFvOPHIJAKyiAr");
    }

    /**
     * Eight lines with no error entry; five are info, so an info filter keeps five and an error
     * filter keeps none.
     */
    public void logOverview() {
        Log.v("xhFkPbpBFc", "cACqmtDzYDmMMbFXrGHrABdcjSXBOuByVXBoAjHTg");
        Log.d("dHjEgHDwOCMDpWsvcctBkJfVYGMEUquuK", "VqxlQgAGDABsGDekQUDnluNDYfhuHrsqQxDeBoEfS");
        Log.i("VMBtDlAREdslifLHGqBcylGrFJhjDXfBJmSykgAqH", "DJyaypHDpywF");
        Log.v("ocpYDGfjE", "IIyvbBpRbpxCAvMMrYBIZofg");
        Log.i("jeloaKUDEIOWCgNlaPWaxVAII", "EaDOEBZGvxbCGJbaIsrYOUZQkzfhIII");
        Log.i("LwWGeGh", "QCnjKUzHrgiMdnBQFtdWQIQaxTFAdAMMAFYMTpTPa");
        Log.i("pSnvJMcThBCt", "fAa");
        Log.i("msyqlOUKCsBFVFftmeelETILnNYFq", "m");
    }

    /**
     * Private and static; six lines, with error entries in second and fourth place and two debug
     * lines at the end.
     */
    private static void logEvents() {
        Log.v("VjIaAsMEsU", "IpeILoYQaoFxGIiAtlGIfHFFJUlslFFGHnCSsNYTD");
        Log.e("Li", "zfcLkfQgjnJxqwmJSGGCMAHODJsizRDzaxdqQPDJT");
        Log.v("HIBiDumIEDyCJXdaADkidGMjIIHAJAlCdItkxIAIF", "sDsBanlQQmebsJwRZfoYxlpcPx");
        Log.e("JAiQYJqeeeeyHAvukMhZrUjpGFkkJrFCcLB", "J");
        Log.d("wmvBGdeWCicZbhBlUGzPTJLcbHBO", "CHyHfbXQKuTAN");
        Log.d("GxElCQLEIIBHmntCjVyuBMDqdxhdUwF", "AhGUnlSzeETULZxtNccgLyB");
    }

    /**
     * Private and static; nine lines, none at error priority, so an error-only filter hides them
     * all while an info filter keeps four.
     */
    private static void logHistory() {
        Log.v("cuFYIqALjAvWadJzBYlvlIeSjkdyyJFTJtQAhOMgI", "NntsW");
        Log.v("nOMmuqdvHdBzBUJDKBDQJDbdPDqMLOSpHDGBXYEHd", "DrKDqEOUoOBrIBcUrNIVHFAHHoU");
        Log.i("qxVjCCWpMGqbbwBBKNwLPuPyAqEGGpllHfoG", "M");
        Log.v("qEXMGREYQbcaEYFirAEZO", "BVBtOBIGAbfRFRSFYHeELYBjdavJ");
        Log.i("IaMCDeJLpvACJJGkDHbZDWGrFEhcHw", "MyBfwBFeVigIMfDqnDqIBjnUzClIPwfmJfVDemRCv");
        Log.v("T", "EgaIekPlSWJzEGKpfstHqfHQxdLZDkYKgAqeDAFoG");
        Log.i("DIfZImOrbZweTGcVJfHQuCIhchChGKObScOyTvXnE", "AdWcPcnLaErkdvCJWGZijmGfJPCQCGOhFtBACqcbw");
        Log.d("cVxbUwBwxJRTfOGBkHSorcRcJnMeqFg", "LyfOOcxOykPwGTOtyQIQtvBuACJfAZyJDhXUChDIb");
        Log.i("UiHjqDJFEIEBPBXGLMwLnHLzHuqRSKujtymRwiFKE", "qNfsZDBAqaIQbAdeFAHZJrZfKbAKHdzwGBkjOvCCI");
    }

    /**
     * Static; four of its seven lines are at error priority, the highest share of any method here.
     */
    public static void logFailures() {
        Log.e("HdxPIgGHDRuuTEFXFtHklXktyYMLMZFylvZLvjWFK", "ZABGmgGDGdyqomnspEbyQGcztSAuAAeXFAHjqWiRh");
        Log.i("ScyQrJGSbNtnBUhe", "aIY");
        Log.e("NqkbCVeRHAThhVGQxDhhfsGWifrjspvZdAsVWhZcp", "KnIQfLPoMtvYOjxIuEGN");
        Log.v("XFAfz", "SVAlWNrmDdVhJCYJ");
        Log.e("cWxEPRyDnYvRiUOtTBxcHESIzAaZOEIoHAlFVNKkC", "yrCCJBZLggZkmDJpolzTHIAIyGeVZaFiG");
        Log.e("wkluDsMHBWqReYgHODGJyzM", "HXKIHYEvqqQ");
        Log.v("tCOcdHGpHJ", "dYoHGlMwDRICTSJglCgVGBkrrgDsDmxdiwPJKpExA");
    }

    /**
     * Static; four lines ending with the only error entry, so under an error filter one line
     * remains.
     */
    protected static void logChecks() {
        Log.d("BAtSBJujqqkLkJJVuDTJDUhjpHVFtHJcCugRCoFeA", "eTCFJVdmjfsFsgtozFIuviVQjCwIKxOEBeIwEBIbG");
        Log.v("AgcXrCvCujVCmGtRlPt", "BiTumEmAnzQZNroEYhhDDFJ");
        Log.d("vz", "sofhYhcNKhDZTNVAnWEKjErsBXZCUIwDIzD");
        Log.e("UeHCvDE", "kudDTbdcVAgyxhTxwMWXeXaeFydHQOyaEtAmrCCYO");
    }

    /**
     * Static; seven lines with three at error priority. An info filter keeps four lines: the three
     * errors and the first line.
     */
    public static void logSnapshot() {
        Log.i("JXCHtLiICfCsMFfoMditQlfcIiZksEnuENOIWKOAo", "fcPKIBZJqzBiOfDvlvJmktZwcyzUuhzyZHrQIms");
        Log.d("OuaJrXIERoEIImpFbKkZnDVKLlYZBJkxVBjJcoGLm", "bgBjBKkDOIABtCgjhHfjOHFekFneSdJfuet");
        Log.e("kHreVGiNUQseczQnMFMilNHlEcxWqAVFkgqYgkRrl", "QkmDbJjcBpUVxrEhmnoKOqhDKEjxYJedHIKfBWPyI");
        Log.v("CpureHZZMaphnDHzADQPxNCcycHfCGmblRPFpcRm", "geJnrhQUKwLoFQcZtRmcJJKyAEKLIEHdIomHAWspw");
        Log.e("HO", "KXhfthZAKCKSKyGlemkobCL");
        Log.e("aBARJvlIqJEqIclyyKJxSDzvBhBIUiEVmo", "AnBmFINWMMEdmuACGZSmQJAoFaipwNsHPGqHmknBb");
        Log.d("EjRlHpLOBNoBFvDtHTUdliSAcObFmvddWmJIEmHDJ", "DdOFEPVfVtaoPFXMBEXOzzYpquEldJBpBZGFhnECF");
    }

    /**
     * Seven lines, four at verbose, with one error line in third place.
     */
    protected void logCounters() {
        Log.v("AzxcnQEfOEHNYeHMhiDEdkqET", "EhVefDSOm");
        Log.v("ABFXHNRnKxmMWWDqwPSp", "FvyTClVRNCMwoAHbDBlpNEBDIpBoHXFZJJWEDWapn");
        Log.e("VDJborpHqYtkicMgADARAFbpkjHCyRaISQwcLrvGX", "BtJKrTzUAfMSJenJeEiOkqBUgrDSUIxDBBHAWTb");
        Log.i("JEKDtRkUGhxEhfCVKWWj", "FLIEnpOGFtTiFDgxkApKvdIJBhRcGtfGEcRXPCkXK");
        Log.v("ZFHDFIKcirINaFDjyzAkUcBTdHUDGnEwpVjvCvs", "kHancRgwHBYovHgXlYFOpcIUOakbNREGHwmYXBH");
        Log.d("xtJNFHHZIfqyrdKiMmpuFmCA", "RexSBvNFIsBZUXD");
        Log.v("sMDZkAcXBlKZfaRClECgqNcNlQSdyDRPqbqLgZBAF", "YvDJWcr");
    }

    /**
     * Eight lines with no error entry; three info lines survive an info filter, and the rest are
     * verbose or debug.
     */
    public void logMessages() {
        Log.v("PIQjztYHrMctPiKIpQrOGIWQGjGXFurjaZGqdUwzm", "EJQcJsKDiQDkqOEHelWaCXpUZEDgQQFMTGd");
        Log.v("BOoSBvpjBwQDqDATZUAvIueXx", "LqLMXTCGFr");
        Log.i("xHwAM", "EXRFQuAQCOtuDuVNNpPcJVsSwlBextJEFvGEcXAGN");
        Log.v("HJMNEjCbjHnqEFhOg", "neSabCIJOlZWJ");
        Log.v("KutcOxmAHkEfJAXDYKzGS", "H");
        Log.i("tOqLiDIsjDIjiYzIKnLENGGHApfCERGzyMIkkzIEb", "xJwaSBFocjwNsJDxgxCu");
        Log.d("QvWvLlLsIMdNXCBYZRRBvWJCEQXWvAZJBaE", "LSGOxqskzEJGICXllpCQGcWEEkMetGGDJXwryBPuf");
        Log.i("rwEnQqUAFasWFFmkE", "dtrBbVHBrjYnuikuohJLYZQAJYEDxIuLUK");
    }

    protected static void reset() {
    }

    protected static void release() {
    }
}
