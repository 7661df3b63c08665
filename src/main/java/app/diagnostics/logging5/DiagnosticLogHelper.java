/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a hard-coded series
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so every call produces the same output
 * and the methods can run in any order, any number of times. The fields hold plain values that
 * start at Java's defaults, and the logging methods share no state with them or with each other.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Static methods can be called without an instance. The instance methods need an object but touch
 * no instance state, so their output never depends on which object runs them.
 */
public class DiagnosticLogHelper {
    /**
     * Static, so one value is shared by every instance; it holds the char with code zero until
     * other code assigns it.
     */
    protected static char separatorChar;
    /**
     * Per-instance long, starting at 0 for each new object.
     */
    protected long lastEventTime;
    /**
     * Static float that starts at 0.0f and is shared class-wide, as are the next two fields.
     */
    protected static float renderScale;
    protected static float alphaLevel;
    private static float frameDelay;
    /**
     * Public static short, so any class may assign it directly; its range is -32768 to 32767 and
     * it starts at 0.
     */
    public static short portNumber;
    public static char initialChar;
    /**
     * Public static int, shared by all instances and starting at 0.
     */
    public static int retryCount;
    /**
     * Per-instance int that starts at 0 for each new object.
     */
    public int pendingCount;

    protected static void logStartupInfo() {
        Log.i("jWqimpFiWHtHkKrcFokGhIeJXDZGqNJwCsIJILYF", "AIbBZRHHEZfxfdoXmXFpdsnHgPCJUJzJdmyXiaZFE");
        Log.v("rOFYlJ", "TPNNhaLLrCXxUdpWVKHggJFqRHSmWtvUxPjfGDbqI");
        Log.e("DLHDvjEABEuhLJYZdCgOeIsVfVBdJdp", "JvnkBvHMiAjcVAxnUIaOiDAIODfAJcHFbMWgJPVkf");
        Log.v("SutYiEQHBrkFpnUUtYeHHtXNdXHASZu", "BGW");
        Log.i("kwWlVqUXYyebQHrD", "zNAjGOqdnECgdGHICYVpFnw");
        Log.d("HCuSJxTaaHvSDwHmyBJGnbEvshgBKQqaPbBzqLGhF", "DusHblMXJlqUHfPVdGNFaknrGJcQNjgUqahsIOrhr");
        Log.d("ASmElVgIHavbvACAGcGjrGRAQJHlVsRkPJUKHCPRm", "JghaZIADKAIiJuuuXoVUFgVMgKJZfxaonhnWyZGEA");
        Log.e("OyU", "tQkfJEMqkfrHNXEFTDAXGsULDBBfOroGFCdqYoTWQ");
        Log.v("PBTHtDbKtHlVEqZilBIaMlKQBACtLnkHMUChlPBHC", "w");
    }

    /**
     * Four entries: two debug, one error and one info. Being private and static, it can only be
     * reached from inside this class.
     */
    private static void logDebugMessages() {
        Log.d("DBhVeBqkqbaAfNQFfAIhlKmTXUDEuZxEIFCSBG", "wgrBbuEeCwCAubfPHNJbUFrdpLBnsUGCTV");
        Log.d("lxUsGtjPPPrrggKCtnONbFLPZDnRCAXXIWlr", "GLZz");
        Log.e("FXoVlLdaINMGIKglKILtgAFkNuSD", "sCosBRD");
        Log.i("mxHtiwOPDQnNFHAZJCBLcKIIxXBtDe", "UmIaJVgXrHXWnYaocFeOcJfJymeSBdAVIREnPlXEq");
    }

    /**
     * Seven entries, two at info and five at verbose, so a filter at debug or above shows just the
     * two info lines.
     */
    protected void logStatusUpdate() {
        Log.i("IncHnHkkM", "DWZHIBGrR");
        Log.v("OFLDtUoEJiKmab", "YHoJWzdHJBIJYDHfMiGUDxDNjCJjoBzWxOvKzI");
        Log.i("FPNwskGsKobkSLqoJwwEGfHtgwOyBFYhpizAGtJTp", "EGfpNgOPDmdgrqRTHKxJUKaTCkbTRrZiunTVAOSD");
        Log.v("EGSpsXfGNEEwYCKPdTPINjFtYdYHNcHot", "cABVKFVAAzKjvDDkEWrfbWXTFhbIXCqhUoCbC");
        Log.v("IEiJRItbgxyy", "IwxJ");
        Log.v("GMSGCHpAyJBcCkwJLIeeAfKAMHmipdCD", "sbDVAUy");
        Log.v("Ue", "rbABTHPzpeg");
    }

    /**
     * Eight entries in fixed order. Three are errors, so a filter at level E still shows three
     * lines, while the debug, info and three verbose lines drop out.
     */
    protected static void logErrorReport() {
        Log.e("tdWwMBbWAfwBCJLCobcfcMgHAb", "zQCJHUhCcENJsDJxWCeRLdTDylwxJxRDvpFCFvNos");
        Log.d("FbI", "mkVHFQedrNPydzImCQLKvWA");
        Log.e("VnolvbkRnhZJZjFfYXgHYPEyqlCeDFgvKJu", "BZAVqpmueXUJIJBtSOzGmDjvFkOOIvLrMRqZABcGm");
        Log.v("GFREqvRAJdDzKAAJWjBvBlOKS", "ECrCojIdGasCdNbAOEBXIFMFPlXCQHHWNSEbHIksK");
        Log.v("BUCDRk", "UpnACjZBIQXWGlZVDtBUtzvWGCgXS");
        Log.i("uVR", "NNhZbhqeXGxXLyTqajPQJGBfPGFCxnYXWI");
        Log.v("wCAJZqtacHTVVWtGFZUGFAJDKvCFmcfLVPNsIHXWj", "bRzpJUvbppGlEtEvBDyeJCgGuPDDpjuS");
        Log.e("RSUfAUuIPqzNfFtFLFfKbWrnPdUCGNdUOcA", "xnwLhYSDVIczieKbTkINKTIxKGCpICAFozDcjKhEy");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoOnce() {
        Log.i("HOAwKezcpEkIFBsYH", "batHbfoKZNMDqawLWqEsNLKqHKHoCFQLRNiEIHOmS");
    }

    /**
     * Six entries: two debug, then one error, then three verbose. A filter at info or above keeps
     * only the error.
     */
    private static void logCacheEvents() {
        Log.d("PLpm", "AGqpCLQfCLIrzzUwZBC");
        Log.d("HJwhBpYhRwAewuVbtLduPlbBAouVYrIWizAjOAjOG", "tAsPFBVYOlryKAHRtiYZQBcXsh");
        Log.e("zFLGMZbXjIbUwjmghBIYInmpAJhlhWqqeAZDEaTXD", "ZGDwxHrftorBsfnxhvlkIAWGLNjHzDGHINcEHnuYh");
        Log.v("IJLSyJfyCtGjTrNAveQeagEnAcqGxJ", "vUvBLKDVHJQeFIZuPDPwGMCvaLwHWetOEClDGrBDR");
        Log.v("tivaHqLczpVWcUTHoHfEAkmOirRxPaPRSjTqEU", "KCEjlfnxXQfENFaDIhMIJvNF");
        Log.v("PMWNpCzcPkspEHEWPtcrAPhlTAYiFTZjDBS", "HIaWNFdQctjxEtCPGuMSaUJEpgXZAqrpIAps");
    }

    /**
     * Four entries in the order debug, verbose, info, debug, all below error priority.
     */
    public void logShutdown() {
        Log.d("E", "NyEMLcIDjWyVnEHTjqaHSIrejCUBCEIwFcDYSpXft");
        Log.v("EHXbkECmGQnFFaFFDySLWHUEVSlbYZQCGLUNcaBGl", "GDHIBxydugH");
        Log.i("AsZxuPxkKZpKNVtUWJeSJovnFteKSEbpwGNoVDuNo", "qEJeA");
        Log.d("APaFFQFDaV", "dIJotMaRnvBmybexECHQeqDqVOgBJFinQ");
    }

    /**
     * Four entries, three verbose and one debug, so a filter at info or above hides all of them.
     */
    private void logMetrics() {
        Log.v("BkyDBXJtxGSlDtWXUG", "AIQNxsFITjmJewkhCDM");
        Log.d("jXUtBqwTFJuKAesVJQcLPPmYaLBXkUgBsJz", "kogilDCEBsxHPEQMmuWsLmDvCClEZIRSsBwEXBmso");
        Log.v("TsiarTJsGoqWHCDwhDQvkdtVBvHwSAGHzhcMWCfki", "JcyhjQEGLJhLpsEeQIVdoZeGakBECrpSCKUeJqaHE");
        Log.v("ZrvVGkEre", "oeuL");
    }

    /**
     * Eight entries: five info, two debug and one error. At a filter of level I, six of the eight
     * remain visible.
     */
    public void logDebugStatus() {
        Log.i("CdXBmbezLzlEMIy", "CUCGphlLwhlmzfeYFYAJitvBxcYhEeseFGGCDDUcL");
        Log.d("PWoQUJ", "FBCGsJwjHIdEHzIEOgIQdCBMc");
        Log.i("bewkJIHHbcrYAORqcduEgq", "BbVpoEGHEFLnmIHBQXlmIJPaAaYX");
        Log.i("XBJdhmYWGavRxkYLxAiDelIZ", "iEiheDaQGfEpooDiBItEJIUMPAVfRrrDyazHeEACq");
        Log.i("maoRqxHcOcONGFCSOaHEAijmduowq", "ABygiC");
        Log.i("CVAtBxtlTnUygHHDxXJADyEGjnYjsMWMlsIfDA", "M");
        Log.d("JXuBqrpqIWBmyJpASRbxAPqBrHTBNQPwGroAJoDpq", "BKnqiCfHCVfFDOEnNFLjbkazkIiFgxvCXDfJZVWvU");
        Log.e("WACbmqEGMEdaRcVDoIJlCcNjRBXsEvchlWEoL", "CoWOXFAVIvIGIPBfjejDLPBnJifRBYbuHMFDIPvhc");
    }

    /**
     * Five entries: one verbose, three debug and one info.
     */
    public void logResume() {
        Log.v("PXSYOGTzJFfYBuBhuuECUS", "NAcHiACcGAVemDAeJlcePHyyaHHDdGCQHxkJEVAYR");
        Log.d("fAU", "HzTJEqJqzZUMc");
        Log.d("hYngJKLDXVCOJE", "AOIHoHtRAPpedRJYyWGeBlOBtrNpmlFyGonYajNvd");
        Log.i("IwrVEGWXjcwPxUZeKHnYcBEITEAbT", "d");
        Log.d("pHMvskYpCwIusFOoEXkoFUdSYLrIxrmiSiENFEmgh", "tonMheAj");
    }

    /**
     * One verbose entry. Verbose is the lowest priority, so any filter above V hides it.
     */
    protected void logVerbose() {
        Log.v("WOuCJyEWIiDC", "ijGEAWDi");
    }

    public static void placeholderHook() {
    }

    public void onBackground() {
    }

    /**
     * Five entries, beginning with an error and followed by info, verbose, debug and info lines.
     */
    protected static void logFailure() {
        Log.e("UGxcfEGUbBKYq", "IuhBqrlBwHRwfPdbIqIPCIukEnWLMDfx");
        Log.i("yKjsUQHbmqqoAGWJsILHoJkiIuYFon", "GpQLUsZQyxGvnHwrLAvJuDTvciVzCgSWqOAijiVxS");
        Log.v("WGDzoELbEPDAGBoxaymVDxqWOHslJ", "YGyRQApgAuICM");
        Log.d("WHSfPHArbCZtVD", "GNUvCvHtOtln");
        Log.i("yecYcuCAJFGAGDfVmdBuxdSZmXABkdPrI", "GMvJtXGVKUCfeCecmVIptHEHgEJvDMbFMvTC");
    }

    /**
     * Four entries: two verbose, one debug and one info.
     */
    protected static void logTraceEntries() {
        Log.v("yvUjGHHtCcxuUFplZMSuWTlhgjingFEMEGPzXZMnn", "JKPIZVJOOtkQdBifJoIEOhasepDtRPFoXzdGJGmCD");
        Log.v("qVWBrXDNsIXFTBowAGfAXalyLPNECeuNKFAeFDoKZ", "PliEFrJEtHyVpfZrXwwEgDmDSfNwxID");
        Log.d("aLiJTDrrVa", "gpCWnDBopEMxJgUDEZtyczabHpbHfpLSNSGmArbPU");
        Log.i("c", "oDwGsoBFEhwCDvnfTaGVxIluCHAxZuGdEppXVDIAR");
    }

    /**
     * Six entries that alternate between lower priorities and errors. Three of them are at error
     * level and survive an E filter.
     */
    protected void logConnectionEvents() {
        Log.i("eIJH", "vfdDmgAxIBnDvAlNUFTDxp");
        Log.e("ZRGWmIxtIJEZxJpAlPdBpERUTLPXcA", "mduQGtdNFkDMGHVwbELeB");
        Log.d("kwLnlCcXyrfkwcpIPvteqhgCAxQuQlQCZCTFWZeJR", "D");
        Log.e("oDSepFHUIZUUFqrOuDIHlahZFeOGQzAOSHdFwxkqD", "qxrVpZEHnIvKcRAFeheU");
        Log.d("HM", "vNxBkG");
        Log.e("FsrJyCBElwxiEHQaATCVFsufZHBGBKIBWY", "Ep");
    }

    /**
     * Two entries, verbose then error; only the second passes a filter above verbose.
     */
    protected void logInputEvents() {
        Log.v("rlcpxIDrMGsmPWkRV", "PnAGQRYXnBxeVpsmoGzIrssNCwoNGmY");
        Log.e("PpKBAxEBUfzMeEfnIkivvJGxfUFmIAdApxxkZkHqu", "gnykFFcmYnCJlWtIMXuCYAArdmUtiguHCuBmfvAXy");
    }

    /**
     * Eight entries: one error, two verbose, three debug and two info. Because the error comes
     * first, it is written before the rest of the group.
     */
    private void logWarnings() {
        Log.e("L", "liMDdMJuVNDAMbIVMrjWyfDnaA");
        Log.v("UVfzYjTCxXhrrPVj", "hfDQFCHwDCSXEGEBIBhaoPQBkVZaxUNsDnBNvEKEX");
        Log.d("cfqQJFDllAsaqDCXUlExmhiILZKNQeCFJmtTIXwJG", "JqRIJfCzlhuWPyaEwNK");
        Log.i("uAEjOqGTRogB", "oxJHPWkJyCvXUeEdITrGmhrIxNTKmpKpMRsCwKuG");
        Log.d("CtDmyRcMxfcLzVMv", "mAtYFHlFWOYcleBvDCnuXiTjISvHGIByHFXHDEwiN");
        Log.i("hoMAjhxJVhVIeSPhCJRCwCKOoSAdzzosZp", "fXSOgDYJBIyuxUmnFINlRAYpRWDiWDdiAVkJVsGIo");
        Log.d("EpBADMJquWUEfJqYHTMGAWCIJpEOHt", "UECHsWNFOjshaJAKaMpjsso");
        Log.v("kGjKFVGdZGEXDzjHmIOjCERoCRqPlrTvYDYqCCp", "ByITSFEFIhtJACmAZDpGFOUrMSvIJHBfFUDHqSJjd");
    }

    /**
     * Five entries: one info, two verbose, one error and one debug.
     */
    protected static void logNetworkState() {
        Log.i("xADieGLNWrebkBWnxpeEaTbFs", "lEtdqUaGuODUV");
        Log.v("zHKexuNhGyHbPDEkwPlnnYEzJDh", "WHDnDixC");
        Log.v("YAvYbvBIbRZTJOlrBMTHcfGfzcmZkYDJDNNAqJbfI", "QdLbSOhJQBPJtPXBIJLgGhVS");
        Log.e("LBtshTeLDzBMuoTLTCQzUDgZcDiVvRTdSonFXjSoI", "SXNya");
        Log.d("HjJyRsaGRMpTGukGAAVWQFAsZtHVOVCDaoECeXXAJ", "IzUegFrKPbcHCZkVJulYEqHJqJZTUwCZzCjPjAA");
    }

    /**
     * Six entries, four verbose and two info, with no debug or error lines.
     */
    private static void logPermissionChecks() {
        Log.v("dVCxpABBdYVqGKmPGJqjjCbCPVDxLa", "w");
        Log.i("TXmMMHBztPbOZUGWhchXsHB", "PkAhpIEEpBchMFAJtaHcBFaEMvGQ");
        Log.i("CTgWDYWdamKVflHzNbKlfHLXQxXzBOkcqDfdvMoGb", "UCnIJdPFLGADCHIFABVILDxWyDwPJLVJA");
        Log.v("LEGmyriNjLCJePsQOcAnqEfbEiPKplRqPXGMvIJMJ", "lBjqTBpyAqSLWXBEkeGjqOImlSZEzlIXuFKICmhbj");
        Log.v("J", "XleAhcmHmIQJaXJYGEYGsMCxGNhDaCJiLfHRVFvZi");
        Log.v("UhfpzEsgAJVHerieNaRNdzMywAfENDIjOGVoDimLm", "sJpIquABKFOD");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("GIfGNBqVLCgHIZtZDEFTxExBBuPFRnY", "djjOtFUvznGYZHMDdxYFRQgiuFDykjFIODyFX");
    }

    /**
     * Nine entries: five debug, two info and two error. With a filter at level I, only four of
     * them appear.
     */
    protected static void logSyncProgress() {
        Log.d("JbyhnImfHryDUGFekcRauvHIFNdNzhERKFDPfHbNo", "nBA");
        Log.d("sKDKKqYA", "VqDfOAZpJkPOoHEJjwvFvfJiWnTCFLDQTRQzEK");
        Log.d("tnnCCJmGWfoJjyaBeoHJVDTI", "amjvFwIMaAAHFzUzjkaFvaouECokoh");
        Log.i("KxZHxjKVwITRuSEJNBYYADgyMncc", "uNPy");
        Log.i("GLRGwgcFeERcxIDKDEwIBZopnzrtpLakanqdysafJ", "RyUHRnBINFuBXuqKGOZh");
        Log.d("vKHsUSkrJAHvB", "xEDedPgZIFSuYrKjoOpqNSrvmTLDApaHzztvGExDR");
        Log.e("XbJgDmiQiLBSpvHDZmAUBjYJYhbDTFYfKsjPYAAGs", "CDiAYSEePWFZSAUdVIJYHuBDD");
        Log.e("DUGviPhBHCkNFBZJbcyxFXywcBDyCLYHAVRisrDPI", "zhNzswADnaxNmovkAdqHERLIMEXiHjsEBbJBIKMdJ");
        Log.d("IOEOnlxPeZxVDGexPiiLfTHwQTdqesujIWTUHmbcr", "PGomEWyIlmDIHGmAHFiHAgFRL");
    }

    /**
     * Eight entries: one error, five info, one verbose and one debug.
     */
    private void logRenderTimings() {
        Log.e("XBFEZiLTrCuiJHxxC", "fklFCqLIFynhGGIx");
        Log.i("HcGtThCguvmZvXfgRj", "ZVitEf");
        Log.i("yldJoPThQqPVrCNQcZMzywkWUDIWBTaLcCpcyfzvh", "dknLCDfDGeFcbWuZMIyOdTIdUMoy");
        Log.v("swXSDAyvSYaCwXHiBEc", "CRAtDIxBDCBHCLVGWxYVCBQyTIFxnCQEDbjWDqEIg");
        Log.i("JBVOhzjJSiFFxxBbKPzXuwxHgVH", "ZiDTGCDWboABCdk");
        Log.i("rBzEKVBFBGJFVE", "erSkRXkESIiCVwWCtLbC");
        Log.i("AtOcKkEtuFGRAEdEHjICENXb", "cszIEaOiIFOCoTSGnUNdGuiHpbkQcPADfXRGZxEoO");
        Log.d("HFzEiCaOzrB", "WkrWoJxfshtHNwXuoIJDJYJYxHGFJqZDApNlZRmBv");
    }

    /**
     * Writes a single error entry, which stays visible under any priority filter.
     */
    private static void logErrorNotice() {
        Log.e("scIqGIxNUPnJSWGNuGuHaDDGICTsZGGLXDNJU", "BEUMIblrGEaYhipzIDCCzZR");
    }

    protected static void logSummary() {
        Log.i("rXUazpfiQ", "jFgRGHJMkNmNqhteelcjWEKvBbfyfAhoCQpAtwOXZ");
        Log.e("yc", "QBlffVBplJpjwRgMkEbocIwLGAeKMKojYjKpqpzST");
        Log.v("KiYpVUDHZPAFDRIMrAcQAyIDRfNEpBtJMfXTSokFe", "jtlzCpUSywGaHUwhIUlBdFlEmjZlpwUVJ");
        Log.v("DMXnJFhKxmGSkQCOEwHyVnInsFQRFzllwWFAlwjLM", "GunXFKEZPazbRCYAMngtbsEjfAUgMFJOviEHOLLkh");
        Log.i("KpdxRFEhGdLbdAJEKLLlKCFyFrMoKnExnleFJrPAH", "GC");
        Log.v("piCxJFIhvmCWTCMEQg", "RPOQDibXaIwJTFC");
        Log.e("tXfijRQxFbiphasNfLenMAYlBtGhlanBJzrzfAjcK", "FDjbJEwHliYRyFXuUrJPIESCEBhTJZiYBIDJztuhT");
        Log.i("mRHXdAyfWzXuGfiBrECDjZxHVfZFFV", "EsloUQqZNDFbFHOiPKEVWspYGLBQAZFTJaDuCTPFH");
    }

    /**
     * Two entries, an error followed by an info line.
     */
    protected static void logRecovery() {
        Log.e("spbtBBHJHLbeffkwXDnQDIxAFjWTcApiUmsSQHjtd", "dNbeSCAFnF");
        Log.i("BFBPUsweHaDaIIEALcxRbpwEfnIovJlfRmUFJeHS", "nMNDpZYABjeYfqkfrmgAYYesmbfodakCBAcjd");
    }

    /**
     * Six entries: four verbose, one debug and one error.
     */
    public static void logLaunchDetails() {
        Log.v("RCCcW", "SDZZsOEwftDxsfkhcyMiQdcoE");
        Log.v("zRkBYlDwHEsCDXUDQYxbBMGI", "GAsPgusFrWNlpKHzRduFkSlsBJvB");
        Log.v("ClxVlnpBHhcmYNFFGgWVkwGcGJ", "bAcSFNIqAPtRVuOhLoMwJiEyYJLOECDYIEgKEORgK");
        Log.d("BMDseGAScXhfNDWHcnnDAifJEnXDoVzIMsrVF", "CEQQHzQPHFqzFEttIPNQgToNuiIaLopjIHkqtHYde");
        Log.e("BIgAAXeNjGCeCBhJZcMiaIFDAJiKPuEDUOJESeSRI", "tFZVGgWJTPOUHCZoOJOwYDQF");
        Log.v("DEVMwrEEcLsGWURhkfJrGhtBxLbNPjFavdGzqoNbE", "YzbqibbvADDu");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logCleanup() {
        Log.d("oBNhXPVeGDQEyONwiWSDQBDC", "bFARCJPcXARknBtloKiaFaPVtABRFCroJwcBGS");
        Log.e("FDH", "CXKxuwwGELEoQaGeLFRQphUqACHMDYE");
    }

    /**
     * Seven entries: three error, one debug and three verbose. Output from other threads that log
     * at the same moment may interleave with these lines.
     */
    protected void logErrorTrail() {
        Log.e("UACCNHa", "GGokwuvfKYVpBzdeFKZ");
        Log.e("kAHqACUHskXfBdvXxIVwGwrUUPwaEwYCAXzCuWfRY", "lNHYtkxBYCDzqzNKBrmHJljCLqpRc");
        Log.d("hSMCAhhBcHsJPDjCeBFAjCiUEicvomcGCGRkBEdqz", "RirtewiQEjINBmRJCHuaJGHIWOAGdYE");
        Log.v("ZpApqAEf", "CEIqsYkEkELLOjwREBkxRpDzmmXFIK");
        Log.v("XUfv", "sIPDsYSqDQgXiXMOiyLsDaBsWIFgUwBdgGryDKVOI");
        Log.e("QAmALdnucjHlTTivFXDhymoUGwEkF", "XigHCsJiraAFHXgmTGZIGBdEbRmBNHxHCFRWJaCpw");
        Log.v("zqOKNgDCulHIsCBfOHOXVzQSLupbr", "iBrSwDvJwGMPGPHrRHgXkThVgWYBaFJRzIyJgRHhx");
    }
}
