/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method for each group of lines. Every method stands alone: it calls Log.e, Log.i, Log.v or Log.d
 * in a set order, discards the returned byte count and touches none of the class's fields. Callers
 * may therefore invoke methods in any order and any number of times, from static or instance
 * context as the modifiers allow. The empty methods are call points that produce no output.
 */
package app.logging29;

import android.util.Log;

public class LogEmitter {
    public static double sampleRate;
    public char separator;
    protected int count;
    private static boolean enabled;

    /**
     * Writes one ERROR-priority line per call. It reads no instance state, so every LogEmitter
     * gives the same output.
     */
    public void logError() {
        Log.e("aFitIjzMIiQtumAZJRHA", "oBLWHoWBeGirtIjOmttYIBAIzSY");
    }

    /**
     * Writes four lines in the order ERROR, INFO, ERROR, ERROR. A logcat reader filtering at WARN
     * or above sees three of them, because INFO ranks below WARN.
     */
    public static void logSecurity() {
        Log.e("JFkIkBdmowzqTDVOBRDBQvTCDDIOKaYURMIzGYmCJ", "VDOPsLbwBJxCZxdsvwXInKFjKcHItveZLkoRYFEsE");
        Log.i("kOseSpvvDPzdAzwvqnFnGezmrdmKsIIez", "LatAyVJNmFFvCOkAiILwPQdhJvlXaEzBZ");
        Log.e("ArBYSgtHsOcHZtdKwGmlYGnJpujdlTsRbHRYHFdVT", "IwWfGfoshWK");
        Log.e("wOqAXRhYVDBnbwuLCdXECDTkHMaXvKipGYaTJGCID", "fODIOjdvLnBeUlGyBPalRInunqGAVFkoWI");
    }

    /**
     * The body is empty, so a call logs nothing and changes no state. The static method below
     * behaves the same way.
     */
    public static void noOpStatic() {
    }
    
    public static void placeholderStatic() {
    }
    
    /**
     * The empty instance methods that follow behave alike. None is final, so a subclass may
     * override any of them to add output.
     */
    public void noOp() {
    }
    
    public void noOpPublic() {
    }
    
    protected void noOpProtected() {
    }
    
    public void noOpHook() {
    }
    
    /**
     * Writes five lines: three at ERROR, one at VERBOSE and one at INFO. The method is private, so
     * only code inside this class can reach it.
     */
    private void logAudit() {
 Log.e("DEIYwLqgsegCNRNUdHywFAJocFg", "jpnoLzgZcGtUmKhkJnByHYxHyGRDDyqthArIbLYtc"); 
 Log.v("HYkDwMrVazYBDuGoNvy", "ofBpUFUOkJUdVbnPCrhxe"); 
 Log.e("yEFdXGATjVqzLXZqHRNiDNMTNfCR", "FlzMfiBEPJJHGtCldWPrkQeJCRxJUWHoFbeEKQfgQ"); 
 Log.i("v", "moduf"); 
 Log.e("dFlkhvPoLwhsCdEpemkAeHQMFsrbGA", "oILRE"); }
    
    /**
     * Writes a single DEBUG line, which a reader filtering at INFO or higher drops.
     */
    private void logDebugOnce() {
 Log.d("JCoAKEyQNHLSLJWthGYDGlbmrWoNFhvCXNtkoQrsT", "GQngOObDDGSyqVJTGBASWeRIBLmHhqfsnkEwsgmbn"); }
    
    /**
     * Writes ERROR, DEBUG and INFO lines in that order. Calls made from one thread reach the log
     * in this sequence, but lines from other threads can interleave.
     */
    public static void logUpload() {
        Log.e("ghEERPrh", "qHmaGaCpObCLAqryAM");
        Log.d("UoVkqmFCbEefFDIeZJVuGudsCqXsOgDdVsfUsGCvC", "kstCjVbMIglPJDGGGMIiBAqdOmNT");
        Log.i("PRJaNPCfBCJJqIABBeHCnEZCZgkwbFgBvXXPzGBTV", "PwBaHXhGfdFuh");
    }
    
    /**
     * Writes six lines that mix DEBUG, VERBOSE, INFO and ERROR. The method is protected, so
     * subclasses and classes in app.logging29 may call or override it.
     */
    protected void logCacheEvents() {
 Log.d("WkmgCanbCvuFGgqsEkBxydE", "AJhFDSIDhVpCLUTCkGOBgUhQOSPmPCQCCAJwtVLSV"); 
 Log.v("RzeFeQFHLAoCvKbGUPdfloGzgaYGPgAyACcneINFM", "F"); 
 Log.i("WMZSFeCxpHFvQFpFs", "m"); 
 Log.e("YgOeBpiiDCBCioptbZAKcEachBJJJhTfvI", "pPDaJCHmvAXuNrWJQClkycCKdlfTqHHxisYJRgBCi"); 
 Log.d("OiflfZxSMhHWuebQMjgEJqLnHNIvnqvINRJySHgok", "JcmkdJqUFjPzHLaSBdKrAgLBVYKHXwDAaP"); 
 Log.e("IIGBgoEALzXqxqxBGAhlYGSDHATLSAbkGxRxABAcr", "YFSENAFvVDSugHixMmVrZIJKXBPnnPeCGTAGLRrcr"); }
    
    /**
     * Writes two lines, ERROR then INFO. The method is private and static, so it runs without an
     * instance but only from within this class.
     */
    private static void logQueue() {
 Log.e("YUiHmURCXhzBpoIeJalGVIGaAOTmnaKNmmFH", "EqqdNSknDXIZUAYojjTjuCMphGAbTMbeAVFKMZGZV"); 
 Log.i("eHHYRmjTXZvgJfGHTFALEnGCWk", "J"); }
    
    /**
     * Writes five lines, none above INFO, so a WARN-level filter hides the whole group.
     */
    private static void logMetrics() {
 Log.v("ABVCjVmQZswIBkbEq", "nHcgaigJN"); 
 Log.v("OqtLlFKAqFrqAoxhuJdSokkwEdFCGz", "FDZfJFSQuBGSBFFBDwnOALBBEkxgSgSCVEwc"); 
 Log.i("OgBnTAQBobpmfoOP", "a"); 
 Log.d("ByGNYVgmtKBzrNCOhpbLPZHChsHE", "EPCrZJCLqy"); 
 Log.d("UAlDcdDHqThsCNzeFwcfzMEoXQJqXqc", "EHgiwAoFFGf"); }
    
    /**
     * Writes four lines. Only the third is ERROR; the others are DEBUG or VERBOSE.
     */
    public static void emitDebugTrace() {
        Log.d("tgHsdubJkplHqaltJJbuGHtIRHSDHOfSPIoouyGAJ", "lUFeFQGGnmdPmeiwMsaTGgZBgvyklEqKfKAGKACiI");
        Log.v("qkTrwLkaOJSrVJKbbYrBICptNsvACGkjwejLCmTR", "nrzgklRWvzurHADWPFjzLctFMIhJopadHOQLLlEtT");
        Log.e("OAyTXPbcEnIDdiBHhVa", "zAzxTLTibh");
        Log.d("fkkyWLFZahbFGBRHHFXdxqekYMdNwRweHrJGMTWDI", "zyDYSQLxMAvOABFykHhm");
    }
    
    /**
     * Writes four lines, one at each of the four priorities used in this class, starting with
     * ERROR.
     */
    private void logLayout() {
 Log.e("FfyYosvWReSDGLXzcpfhCYTVTZhjBnFSGazXCidco", "iSqTFVAwFseBBTJAMKEBYpIDgsoDIEUSZHbHADHHF"); 
 Log.v("CYdHLGrFhQWOkdSIZbKQPsFkIJxqwKFZBHtdGCsED", "brRdZ"); 
 Log.i("QvEEaWiLdPWFLGUJXltEUkAFBTYDtAJf", "EQGRjxGNoNntIuSABJJTNQLICyNPPSNxoACmrxBRj"); 
 Log.d("suhQriSJPfyuTHQSQgUTyKFnyqED", "FSffHaNZzMjISisKYNqHHrAHKxA"); }
    
    /**
     * Writes one VERBOSE line, the lowest priority this class uses.
     */
    public void logVerboseLine() {
        Log.v("vuSaIBHTkbtqMU", "DGAtjyCXbmqu");
    }
    
    /**
     * Writes five lines in the order INFO, VERBOSE, ERROR, ERROR, VERBOSE. There is no Log.w call,
     * so nothing is logged at WARN itself.
     */
    public void logWarnings() {
    Log.i("BXMxIEcsDx", "IZUlCrixOZISQI");
    Log.v("GwoEFGBsdB", "eIftKlslBxnkKCFAyDLOqGJRCqyrXPtntihmdxBLo");
    Log.e("kHwKABZYKgkfuAWZjOpQpUHaQJeVJmAGhYBHDKAkH", "NDJSGDXOfj");
    Log.e("kvhOiAJERUFgnCUErQLRMVlKkItCEAcEKRDWEAeNY", "JaunsVuVrwkeENJuystlKFNwRPPAy");
    Log.v("alGKLeNrtoZECjjNGbKywOBGbJHQFTERcSJEh", "plCpjMpDxABTnqpAAk");
 }
    
    /**
     * Writes four lines, and the last is the only ERROR entry. A WARN filter therefore shows just
     * that final line.
     */
    protected static void logErrors() {
 Log.v("jBarqZvqOAOzeCVVZBIBGRjWG", "KERUvP"); 
 Log.d("Jh", "GUHMmbwCGBPDVdGVuhGUjdsYFupySXPkWRXOB"); 
 Log.v("HEbhgHNZKBaDvHtjTFnDShYFQoKDIQPAqXEvamIqX", "QbDUOsjYwDEJWaOdTdKOV"); 
 Log.e("FZrJqOIPIaZjBwtfJxlVCaTsYJtcKHSBHHKgmbnDx", "PyTSEDdEBoXbZDkozDeBPffGyvucIDWrsbwUEvyCw"); }
    
    /**
     * Writes seven lines, none at ERROR: two INFO, two DEBUG and three VERBOSE.
     */
    private void logRender() {
 Log.i("HHqOwCiwDbXFqWkpPgrtBXAhSJvBMGlFoIgIFfdgl", "PaJ"); 
 Log.d("FcRWbzuAnDZoEoKHZJAD", "NUDrJMukcxG"); 
 Log.v("fuBBsOPiCMtDhJhjEAKdWwpJKKnXGCORAzus", "IzQqTJkEUEuvIVCajWfmHLoxLAfRDGQHUoeekRTGZ"); 
 Log.d("KLtMnRBuJPZJgIvJMkiZOJIBiGyGJlLRzDxIEptdi", "BHNXLVXDGVShCEdlrFnFCZfQLCEIESUFOw"); 
 Log.v("wEVFVmBGLFFugDQsHhNmqOGZeFERBxaWRBtHlFPgS", "tLFxzGIkzmJPIRDCrEOhZNAMGHMIJohJFRbHAZrFE"); 
 Log.i("KzBYHKCyYJTGCMIe", "OGbMPGCdHhzulMTqcGBqeoTMCCIKAffBjDnPduEgD"); 
 Log.v("NeoDwFmPKmorBIjFBfYOYFADmqGHBydSHPIRH", "RDNUQA"); }
    
    /**
     * Writes four lines, one per priority, in the order DEBUG, ERROR, INFO, VERBOSE.
     */
    protected static void logAll() {
 Log.d("XRoDdUCXkOUePgreJWMMhWgVHJRRcHkoJCQa", "vynwqtxopExJVWtIeSYtvdgSsFFvCBzELNwHyYDAm"); 
 Log.e("LYEYwBMLclTSLWICyuuNEumzZqtnJGXLNnyrM", "gVBRItOBQbBSSCaZpTUgkwPxIwrcpWU"); 
 Log.i("anGrbLBVuqhpDHCyQnXWKwGRXSGDrVGlEBFCAWWBE", "A"); 
 Log.v("FlwDutBIIGpM", "DeGokwRzSBfCSCGzGY"); }
    
    /**
     * Writes one INFO line and nothing else.
     */
    protected void logInfoLine() {
 Log.i("YyOadlATkUDqIWPFMFBWGADIVDHgKoHo", "HABXnDHEGSBupwINLniyFzzMxDmydaJEFRJBCfIUc"); }
    
    /**
     * Writes four lines as INFO, DEBUG, DEBUG, INFO, so the DEBUG pair sits between the two INFO
     * lines.
     */
    protected static void logDebugInit() {
 Log.i("EEahRswTXcNAKxEdYHCFHjcJmBP", "wHFtuPFnqHtBcEKwDHnqyVUaYdMDFAXKzMCEgyVtH"); 
 Log.d("XbwJufuUDHxfFG", "fTbmApzBBDuFvtCBmAYVJFczPGBlnPslblWdkDGEK"); 
 Log.d("PCGzQDfNMyBYxPNvNmFsouLfJpygYuSNWeOVPprCz", "C"); 
 Log.i("LCAAKftsyIaEOlFGCAhFbssFlaFcxkOnDkOgVFtGG", "zYqZ"); }
    
    /**
     * Writes five lines: three VERBOSE, one DEBUG and one INFO. None of them reaches WARN.
     */
    protected static void logVerbose() {
 Log.v("HAHTmOjXIGpAQNOCrFAIoZoP", "uFJMhodDikZF"); 
 Log.d("NVeLUcXGAaReBDCNugBAvsHAwtXRcIxHffJZDyotP", "PaBCcPDOmsNwQNFDFu"); 
 Log.v("UOTVZslHJauExCNchfAxOeDWNIEsIHDvqoFJnqR", "dmJBPaErXnJYJGSCaSHWbJMEAeFrmGhNlFCjGDxPS"); 
 Log.i("X", "TfpIK"); 
 Log.v("uHKgULPIhCQAJFfAYthXOwMtzRanPOpFdtLEOaJEb", "SIwvLAPaWHIzdgACXAjpvKumSAjzQYSjNljB"); }
    
    /**
     * Writes an INFO line, then an ERROR line.
     */
    protected void logInfoError() {
 Log.i("dCJBYHOoIBDpCA", "fU"); 
 Log.e("MgeEJSBeGqdpFXAkOFpDFBuDaS", "EJBRuUtSVhHdbasCtvEkCbaoFeqryBRIwmknpYrMY"); }
    
    /**
     * Writes nine lines at VERBOSE, INFO and DEBUG only, the longest static group in this class. A
     * reader filtering at INFO keeps the three INFO lines.
     */
    public static void logBootstrap() {
 Log.v("ICGLaHHKjlFFhlAJCpgOMsIPWkVCJTJMf", "rGXOKqEWvcOumFuACAYgXIZSJFa"); 
 Log.i("AQAAgsOGEGlEfFkIGSEbsymJrFGIcz", "ESCATSHnJCJtFTmshJwctPx"); 
 Log.v("B", "tTLQuGXNrKZGFZne"); 
 Log.d("Ggnj", "HHFgtdwCyHGHHBRSFK"); 
 Log.i("nqdIHahBJEpJF", "vJDGacMxCJQwKsB"); 
 Log.i("cVBsCTptJXxoIHBEHAWPlFcbXKsdh", "QpHJIGRVzaWGqJHoGDflghRtdQcRBzuFBtjVrXMXF"); 
 Log.d("vCWLVrCIbeoAGWXw", "NsUJNBAItExdhtToEriB"); 
 Log.v("DhRmeHEQXDytfWDegDsOVhQXsHcSGNnDyMFnDyICB", "BWdwKXdrruawPFAGggdRrdGbMTfYIUbDSOpDDzhkp"); 
 Log.v("IOTmzDlxGsUqVJDYgbZsmHYBZIGFtKBIyBEBfp", "IjZElOJkPJDoCCIIYpxmAuHnUCArDumzthK"); }
    
    /**
     * Writes four DEBUG lines back to back. At a given filter level either all of them show or
     * none do.
     */
    protected static void logDebugBatch() {
        Log.d("CIthJJeeE", "nIbFEIsFABOrTsr");
        Log.d("LHkyHhUURmOSIOMLYCZeyIFFIXYhRhdEGNBEbHIFP", "q");
        Log.d("GaGnKJMDsAZUDfYKUxpFSNGChwr", "kZUJvswgAYTjtWDHAcbzGoPWiVfJcee");
        Log.d("DJKxdKeBQCHfdvXaFcTkL", "bKPuvxtNXcdFejEFywBTdFCIeSXqLnyvnBRJnTRFl");
    }
    
    /**
     * Writes three lines, INFO, ERROR, INFO, so the ERROR line falls between the two INFO lines.
     */
    public void logStartup() {
 Log.i("DyyCFCdDdfGkDBueuBvoBsklEHrB", "sTAvEIofZXqchpwlJZoGQNMuEhpbVTJhdWLYHDUCJ"); 
 Log.e("ogYbfY", "EKfdflgBPWNQVlyLyLkorIJUoPNCGGHIXkgEgwNIB"); 
 Log.i("mAjWpIeDlBkRUOildQACTCJgHyWoDIzzCtJkcd", "i"); }
    
    /**
     * Writes seven lines: four ERROR, two INFO and one VERBOSE. A WARN filter keeps only the four
     * ERROR lines, which are the second, fifth, sixth and seventh.
     */
    public void logRequest() {
 Log.i("IiYtCaxtczDabEoPCCbhIMdmpQZkhSwAhGFupqfGn", "wJAXGbORJOmKrvceoENvPUx"); 
 Log.e("BBDAg", "BCD"); 
 Log.v("BbBamFnHKLNgaooJDOIhGeRVNSOjJQHeqJfWmdDHA", "qvEIkYBqJLaJUWhmNGnTmAqSNYDConCYhlm"); 
 Log.i("sXDJgrmYKDUtHEDiyxGN", "kwqOaChIuMItlKaRXyPbuGGWtLFHXCrpdkJLsCmBF"); 
 Log.e("ZKtBI", "WAGJomJInDMhHgmHqfQoCF"); 
 Log.e("vDaLoQyXzBQTZGBjDHJzlAriIYBKBaYMUwBnYVuWd", "YyuKgEIoEjHXHrqELAElBrIvXYvQHDjky"); 
 Log.e("gCqLgMCewkEfuMXmDehUGoTOyHIyIssbUGbqlFwvF", "xxGuVgZQEHpcxJGlPxLvkxdWDAcJwAWpCxQoaBGiV"); }
    
    /**
     * Writes an ERROR line, then an INFO line.
     */
    public void logTeardown() {
 Log.e("dQGTSvfrHRzNrrZv", "dVYjkwFeVaeCGIJYRXxHOgrxaXBFXIKi"); 
 Log.i("HpEkbYpBvBGhs", "cXDlFMPFyFfBQJaDYiDPRIlNCFufDCcMBxQIDU"); }
    
    /**
     * Writes one ERROR line per call.
     */
    protected void logFailure() {
        Log.e("QDOLPQBMfnRxHcbaCLhGKsHHODNCnaTxNzYNiWac", "CBjEENGDYmAVTy");
    }
    
    /**
     * Writes four lines as DEBUG, VERBOSE, ERROR, VERBOSE, so only the third survives a WARN
     * filter.
     */
    public void logNetwork() {
 Log.d("FpRuJKGvIXCcJliJID", "rJmGjjiHzGNlRmMWDIdYFkFEF"); 
 Log.v("ZOygJIHtUFJnVVIvaOCEFAwFUBbhZxmYQFjHDOyEC", "HDsPEcZuHkbezGvlAkoDtPcbltQPejsPyGSVmVFoD"); 
 Log.e("RTxoJPnQfolCHLhXC", "AK"); 
 Log.v("ECIHoGCbIIFAaDqGrEkBFASTnmYvDphWOzdmQE", "QUHheMPyExo"); }
    
    /**
     * Writes nine lines: four ERROR, three VERBOSE, one DEBUG and one INFO. The ERROR lines open
     * and close the group.
     */
    public void logSocket() { 
 Log.e("dDGTkjogHNxzGGHIAxmIa", "sSXFmNZxkqrGIkkSqsIGxJCHqyLqIcoWcVGCvHMS"); 
 Log.e("lgYhDSVCGiGvDJcyMKJwgMGJuIsVNpAhGllvmAoEi", "TafTLOOAp"); 
 Log.e("vmXCIyWBtJOSAZOYCiGZQTRcBLXiBdEFTlEEZLJDZ", "AFvuCmaIktHGaKeGBFpnTJvCdcxJAAQiOIxeScBBq"); 
 Log.v("FqafCWuSGybKvnKjKYBV", "bjuGYbINZdMgGwdPJnmmxRlqRGnzyEHS"); 
 Log.v("VbXcxaneJuLCFrHtnNngBC", "FLOJk"); 
 Log.d("DAnal", "vptubdEIuBuzjGdidGtdwJ"); 
 Log.i("gfKeXCBnxSRBMAaoocbEAnAPAOhZqzEE", "CBaksp"); 
 Log.v("zWuDNtyvRAAdDBnMJBtXFdZoTMFaFFSkYBCuDNcHV", "kPSMkJeHIQqCLGHSVkMXqbRjIyBKpnBPPYZUUKVFN"); 
 Log.e("KCjpDHHaDEwtOWAWzsETDeGIEhCzLyCnYoLDZcsCR", "mIXpjBBOFh"); }
    
    /**
     * Writes a DEBUG line, then an INFO line. An INFO-level filter keeps only the second.
     */
    public void logConfig() {
 Log.d("WBzLiXNYHBNGEyGVttUCauQelWttLAHDLWCtCJIBD", "KTFGnRJjZeOtRgyQAgHlPUyolPCTIxEEAtljjJePq"); 
 Log.i("MEvGSYbZvRoVGFBFeSKuxjPVBOJTFnOsLNHUZfHGi", "GcrjNBFAUGOvouFOBHgpLUQWrCNDjOBLuWJChWRxS"); }
    
    /**
     * Writes one ERROR line followed by three VERBOSE lines. The method is private and static, so
     * only this class can call it.
     */
    private static void logPlayback() {
 Log.e("DHPGizbSXmGFFuCTkkGUadMRJZNAK", "UGJdFLMHLsDsNxpWugnJENyPCDzNmBThoztGJIXaa"); 
 Log.v("GpLLPnbapyED", "kLCSNMOFGkdETnXKhcJVOt"); 
 Log.v("AAOWJIvSDATJFNzcBvSaEsXyHuyr", "YAOwBTImZDBWkxXLJGnoAbETyePEOxWxvPTvDCpZS"); 
 Log.v("JADqBekaIDbQXjHdqFAgDODHJCdSOkTSCD", "JONMPwyJuzjxBhKgpFTVmRFygVVnphB"); }
    
    /**
     * Writes four lines as INFO, VERBOSE, VERBOSE, INFO.
     */
    public void logCompact() {
 Log.i("rODnBCZwfBWBoSUAvETz", "zGwVOXAGIWQBaWITyngVwydTSuJPGVnUAGJQDQbvF"); 
 Log.v("BFFUPTcXXbqQrckcXMkDZwIdJBokTIwtCJHIgcwjw", "PVEgmToMoHBORq"); 
 Log.v("dEjAHuHoYhwVGzDPbkuDrDLFoLt", "isxtTwJWTySDdBZrwweCuyVWUQxraCBgpOTonwDLS"); 
 Log.i("ZBIaHxbJ", "GGAxEGyFBBKqTOTFwBELjJAM"); }
    
    /**
     * Writes four lines as INFO, ERROR, VERBOSE, VERBOSE.
     */
    protected void logShutdown() {
 Log.i("JVQJIFEUjJLZuAFBZIJHAzNIRiRJH", "InTCyAfkBJaRw"); 
 Log.e("QDAQaFHQOuxPGZKVyhfEkgaGNUWHPLeFBhjVlbvqB", "DCLtnj"); 
 Log.v("TtHyWffHanuBanHDkKnwfAEcmZJaEwFzIwFyCDJi", "TsLtaYRveu"); 
 Log.v("hWXMSCGkRsZfJRmIDQTFZFwTnVVwFeMjhnctIPj", "aKSdDBPBnpGRTUdnEjdNjekQPPDpIi"); }
    
    /**
     * Writes eight lines: four DEBUG, two ERROR, one VERBOSE and one INFO. With a WARN filter only
     * the fifth and eighth remain.
     */
    public void logMixedEvents() {
 Log.v("qQJPCzUCzJmjtqHBQZlkATQCjxMFbmhQiAHR", "NsKPArDPSeHAMcbv"); 
 Log.d("QWvYCeoEbaSuFhGOJlAsopHijACkCETbFKhAaPYjK", "mUxdFEfXPPtGNvgUqIxdAuHOF"); 
 Log.d("SBaDhhySvLEEGgAQKlhChYnByaGJTJoax", "MIvrYD"); 
 Log.d("ZAdZRNYygfEDmZVKyHyXeFxcJ", "vQQCJmGplCGgMRBwjGQktOWHmBreXJURsKvQDTVAH"); 
 Log.e("idZIcIDKFlADHBhIfiLvhAPXdIGCrillLNZrJLMdC", "FiifueasoBHiPIQgCIgByIuyDharCvZweeAusCYBP"); 
 Log.i("CGEY", "DuUBpEbpIKTsMdkdRJYIwfsvAnITQSHJJqWEBUQDm"); 
 Log.d("rshgNMyzOIhvH", "JNtQLzbcoYABqhcKEqpcGDZCZgvdFJl"); 
 Log.e("tomIGUoHYJCgDGMHvaChEwWfDAzEkxIKiNwuNFMFZ", "bIYdhyrGzErihEoDKIE"); }
    
    /**
     * Writes eight lines: five INFO plus one each of VERBOSE, DEBUG and ERROR. The seventh line is
     * the only ERROR.
     */
    private static void logParse() {
 Log.i("BtkCormpdHpi", "BCBDyDdqDWFJUHlQGHWryLJMFQflamELKGVVn"); 
 Log.i("CGHpRHXeExC", "zTDdGJvaqsjOdqXtDTginGIMAAXN"); 
 Log.v("AAlRyfmBibpkeREYoyNoVYrzMVgKHpPlnuRFzChRL", "sO"); 
 Log.d("BlALywlQyHPE", "IwWZvUrIFgMHBcDGTxZsJuZsHKqJIwg"); 
 Log.i("dCHErfaxEDIXqnHRCpd", "FqSzSAMgBxDyVhqZqGDMZCGAoWUsHCuOXFZjrYmWG"); 
 Log.i("VsYIggpzeLHlPjjEHmHlXzJjIMhiEWSPmgyDBWnIL", "IJJfDPXpAAqsOqjaWoiweAydocCzGkHuCthIRqKsQ"); 
 Log.e("zQtswBvyNyBYGXbeIGdfyHADGKSNrCmAMZDbdCMVd", "BXnRlN"); 
 Log.i("ddIABoHaVqgqsmugBcFRRZQCJFKlKztJJiCGHe", "HBAfVZhepJcuMDmJmfeJIbIzyMZotpMbQYDeDIGmW"); }
    
    /**
     * Writes four lines, one per priority, in the order INFO, ERROR, DEBUG, VERBOSE.
     */
    public void logStorage() {
 Log.i("eLyEXFixCcDnZGLRnlFKHQBzhBIxNxEVBIyus", "UVAxXNBfDGFoWgCIoCGJDGBDkJHxtHuHpRO"); 
 Log.e("DQxjCQvYAMfeDFNJSRntsRFOy", "xSAkNZSKWhVXBEIpkxtZvOBgGEaMLXy"); 
 Log.d("fwkTMWzCUCsurIByZTjmEmbJMbfKpFBIWEwBLzgnX", "pZJheUmngXzmtvhwPBJXPRFZbIWoFypkxFqCGCfGR"); 
 Log.v("IAfyCOtjNHrfKWrmfwenaOi", "suHVgShJzCKJc"); }
    
    /**
     * Writes five lines, VERBOSE, INFO, DEBUG, VERBOSE, DEBUG, and none of them reaches WARN.
     */
    public void logSync() {
 Log.v("kwAWTmW", "I"); 
 Log.i("NwDGpbYBpQDHuFLuSHGnJHCVvjJkGXjvwaBamQiGl", "etEyJPkAlBGGsBDuCGqDYcGrcIFnGJMJAwCnOCBRo"); 
 Log.d("NCiabzTewhXnDkaBCRHSWpJXhTIHRAoUAZYCLi", "DGkjxCBEJlwqfAlcTFpsOOHtEGJOKzpElKiEETpFC"); 
 Log.v("FPaiAxCgCDIiHNFc", "kEDTPGfFfeJEDEHpAnsrQRiFphEAnNLfANxUIMWGt"); 
 Log.d("aFmWOCgJFhTTSw", "VsSyFmHL"); }
    
    /**
     * Writes five lines: two DEBUG, two VERBOSE and one ERROR in fourth place.
     */
    private static void logBuffer() {
 Log.d("uGIDUDKXuIBsbGxGRrounFTSIOMFxlKrIexvnlCCt", "UBjezwCGxruyUyoUWBEUcEAApEtemZyH"); 
 Log.v("rFGFZhux", "JXVjIXHDSwlrFhxdaEDsxDaFHtgCHWSpHXmLYiAFP"); 
 Log.d("JKpAJshCJKPUfCFvIOEKzzBHGDpDOzWnAImyyEPPb", "wQvGTBCLFFXFRVBHNdZpAy"); 
 Log.e("sSZCDEcACMSIIWgPpJIEJlevDzdwstDhEAtIWDIyg", "ftnCZcIdllsjqIyprbcGHBGIGSaaEGfDEDKidznIE"); 
 Log.v("VFmPxUDEIPHfVUIikXRDBeWqFWRqYOHUgcDCXJMrU", "PUqPATIjaoqFJBeCyZJQuEMzfTTAwt"); }
    
    /**
     * Writes seven lines: four ERROR, two INFO and one VERBOSE. A WARN filter keeps four of them.
     */
    protected void logDisk() {
 Log.v("kDAIDvFSGSxUbJgbphoANEYgIIIFtDyTuhInvbwcB", "DAZmJvJTCWHxUzfbyjDcMmPHF"); 
 Log.e("NVNIYy", "zzDToBljymKZvRIqFILFJtVlUOZOlmxfzNJLqnQtQ"); 
 Log.i("sybEDNNIuGIEEDvrlhzcNlhBhJeJAUNq", "vemGDjGGInfJBnPSKVhrYBUfvvTDiAjFyRdQsFlYG"); 
 Log.e("NQwOxdGGBlhhlcUPHfswftL", "PjKJNIGIICmKzPpTGLJyuNerjjEuNxIGHpIeJmFQ"); 
 Log.e("hnbDdGB", "MkJjHfFFZsdIfYJvGNoaEYuyTBYhI"); 
 Log.e("LyQFXAODXABPdoCzEDzIqGlJzacBpzjTl", "EqhlJrBBWEcm"); 
 Log.i("DJrvZLuJKIBWVVnCRYeeCbpIhPBDJG", "USJeZAFlgEl"); }
    
}
