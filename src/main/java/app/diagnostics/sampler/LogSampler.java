/*
 * Keeps a set of level switches and numeric settings beside a group of methods that each write a
 * fixed series of tag and message pairs to the Android system log through android.util.Log. Every
 * method issues its calls top to bottom with literal arguments, so what appears in the log depends
 * only on which method is called, never on the fields or on any input. Static methods need no
 * instance, and the instance methods read no instance state, so any object gives the same output.
 */
package app.diagnostics.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * The methods below write their entries whatever these switches hold. Static switches are
     * shared by every instance and start false until assigned.
     */
    protected static boolean verbose;
    public static boolean debugEnabled;
    public static boolean infoEnabled;
    public static boolean warnEnabled;
    public static boolean traceEnabled;

    protected static char separator;
    private char delimiter;
    public  char prefix;
    private char suffix;
    private static char tagChar;
    public static char marker;

    /**
     * Numeric settings start at zero. No method in this class changes or reads them.
     */
    protected static byte levelCode;
    public byte flags;
    protected static int sampleCount;
    public byte mode;

    protected float threshold;
    public float ratio;
    public float weight;

    protected short offset;
    public static int sampleRate;

    private long timestamp;
    public double sequenceIndex;

    /**
     * Writes three entries in order: error, debug, error. Each Log call returns a byte count,
     * which is discarded here, as it is in every method below.
     */
    protected static void logStartup() {
        Log.e("ZRvITavWpReoHzgvmUobuDt", "mgKruhIFRtUNv");
        Log.d("eLL", "UBmDGuLFAnIpJNwltXpTuytxZhSeUIsJMYmaJfmdy");
        Log.e("GmOAIhTcLjuKZmarqHllAdIzmSbrCHlETjbYCEPBT", "owmxsABPGKXuhoyoNAWMx");
    }

    /**
     * Writes two entries, error then debug. It is an instance method, but it touches no field.
     */
    protected void logNotice() {
        Log.e("kuMDEbEVDIkJB", "wJlMyOnofCsIKoGuBMCwVXIyGEIekqgtdHVHEKA");
        Log.d("HuCYJObIVjYxMOFABwwggPxtUGnHZSXzebBaJaovI", "MGIAtqeDjdMQGEnhmwcFyZpprEKQrtHtJwjBZ");
    }

    /**
     * Writes nine entries whose levels run verbose, info, error, info, verbose, debug, verbose,
     * debug, error. Logcat shows them in that order unless a viewer filters by priority.
     */
    public static void logTrace() {
        Log.v("rwHCEQWSHxpjrniBdIHP", "hJEVBdBnYzvjzNpwIiQZEOSf");
        Log.i("JJzVGTgsGBQSewoTWXTrODGiFEorOtAcEYMkrfmTE", "iiDiGoXchYKIQiAAhHcqggqYIFdCHswcEEJydDvNi");
        Log.e("BnFYcXFDu", "AUJFOJjRBHtiMYfrOIpE");
        Log.i("SxzZadEEABjCWttOBfHHjjsFWCvPgGOrOS", "YrzbsDETzARehHmxvewrZOQWAaCItaCxhlMImKMpf");
        Log.v("AMq", "VdYPQxDfywn");
        Log.d("bmBUDFwzyXAElAGYJcdCJHHDFCjDUNyJECjRBhOmU", "N");
        Log.v("vUIoDVDGSUBU", "CuJEwGKVbZFQAxCDLW");
        Log.d("dnpDOeHCHwNMaRJZVYvDBOfzklUZLqBUuKdJrPBFI", "tPUiMpQ");
        Log.e("XEdHyBhRDQGUqxDnWbcHToArLZetwBJolTlViikAP", "ogmDRODKrErcAJDtEQHLFEzDDpbmHpjqUGArlgJSg");
    }

    /**
     * Writes seven entries: info, info, debug, info, info, info, then a closing error.
     */
    public void logDebugBatch() {
        Log.i("lkjIEiKDZlYJWcDjXZENXHNx", "ACvHizJXf");
        Log.i("j", "VDFAGznAJmAAEbmFEXsWReLO");
        Log.d("vADGoVQDvJmGkHwMsyiDGuvxEiOIjtBmWJA", "UAoeHiIgiZLvjDlGbGAaNStwWcceCCzsWoFMxdRbB");
        Log.i("XRpQPIJQpiWlIQJBECTKxoGyGiJD", "GJxN");
        Log.i("bmgxiIFivnJeCBRXbCZYMyEYbwpO", "PCIAMhxFL");
        Log.i("jmUyEqBCbsUFMqVdkBLtSlLCaUWHSxZtmhyIxQEQu", "qIHmyLBfJIGddsbHsUrAcqzennHBFFDaGcfdEaPAo");
        Log.e("PoSYIDoCWBAthEWGbwXFVJVAuAQuLJHFjt", "ZNIfZEcgj");
    }

    /**
     * Writes five entries: debug, error, debug, info, verbose.
     */
    public void logMixedLevels() {
        Log.d("vcSgEekWGitLauDgIdYKGDNMNX", "CKIldzwhXGSXmNzJGFzZEnQTD");
        Log.e("vdKbQAnmGK", "afRidDyDMLMz");
        Log.d("eCFjfIzGhRzGEHJHBTQRxvCEHyWDBzIFfcAeIwGgg", "PshtujoNjGkdXrGQcEBJDJzad");
        Log.i("kVBuAlrBmYwJZuLHrnGfAkIEDXbcyJGVZ", "aUrJJAnHvIUxXItcjNYchDmdAVrmZFnGBBX");
        Log.v("CnhHAlEJtBOjxCVDkgIyCtbAvnZGJKMBFjnAfIJpX", "ZCQCIiABpFAmkeXkRdRpLNneDkDBDClhWGFJQBpXC");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfo() {
        Log.i("QQcMfSCzCvuKlHHyAEDwEEdpIHGGqouRTfEDQkdVK", "BVRdfWZCKanaJuPqQtKuJSCDczFUHxSAIwvdNlHdz");
    }

    /**
     * Writes seven entries: error, verbose, debug, error, debug, verbose, debug.
     */
    private static void logVerboseBatch() {
        Log.e("VOyLQEHndfzAMFjrMmDzNusiO", "hwAUJOCmDhvmIQAcCBDrhThBDoqTaihysOMdSayUJ");
        Log.v("KUxoDBSTAXHyHRxCZHcGDGdlixlAeyiOGaEpMsJyJ", "StEHnTiHINFblEdjChgHCjRr");
        Log.d("JbUnxKrMhOxIcFDZegcHVeVLqmK", "NsLWcDjReUpnqcKqAFuHziJGBbFbrLsgUIawWFkIX");
        Log.e("eKgYZOmfGFTyeWgxRNxrbdxaALGEwZcNlKDivgbGw", "AEhPnHlCHiXDdJHElKGufWFalGV");
        Log.d("BWArgAlgZXAWGdNhITzjyHkCrpzNxZxJWZKFQgPoV", "rNFMscahPRenPAPpxOGGuBgRtZSNQAFaCBvscntDH");
        Log.v("EEljWMXNQCPkehNgqmnQEROCQANrnHYvpxzHHSkTT", "lyOxXOMGtHFpHDNDj");
        Log.d("iAcouiRMKFbSRHZuaJzHUVCYTbcIPlobaGRDgTfLJ", "amGgQTHLfFknEcCOGAoQrISSCMltOkMwgWFWiA");
    }

    /**
     * Writes eight entries: verbose, debug, error, verbose, debug, info, error, error. Despite the
     * name, none of them uses the warn level.
     */
    private static void logWarnings() {
        Log.v("hVgIjnGKMsaXcFLMzhyOwaGZCJAFIIFIorAQeIFsK", "hUvgDQeoFMjjwGJJlVKpChjGFaYCsTQahzoYdrhCG");
        Log.d("OwbSEokCC", "EGJpLLJtsYg");
        Log.e("cBKVNNFEECVgGSDaSKjTZcCoZDvYn", "DppXAJGvgwWzvrmkNCHd");
        Log.v("NItiupMAAJoGedIVEDyVQBDBogFuFFTrCUQEXL", "sKnhGzIHqEEyIOlnjGEIcIhjalbrmrQOUubGzkTDG");
        Log.d("XDXEvfS", "KdeqEvfnCbDZRCamdTTgCgysehy");
        Log.i("JZGRrOQqHpNQFiCTylJgLhKZ", "iDOOCDIuLACDCjGnSQEbCzSAfBaROSBZpaygFfbaO");
        Log.e("NBgoHdmfrJAGDkQWKyderZBTWFREDiWYDADZGAUyr", "EeEUiariZGkJDzGeZGCBaRQBDRFwJdOrrNWgRtYjf");
        Log.e("HetExcPBysZlcBbmIfpovDiA", "QjCRJDRqERJKieCTrYTUJfHUAApATqMvxrpM");
    }

    /**
     * Writes seven entries: three verbose, then info, verbose, info, info. It is an instance
     * method, but it reads no field.
     */
    private void logVerboseTrail() {
        Log.v("BcxoDIeAUGZAzYAFGfNzooueLNXxXwBkEZKqCXnh", "ZqAniKGMLYmpUvqAyMpzYevwMQmCUJpDsexYvmCAM");
        Log.v("gZHslTcMgHbvzXPHEJTprZKPDyEDDDkKkcHNCm", "BcaxySSkJigbINQAqGvrEATgsYicyJLPcGBSNqO");
        Log.v("EtXdCxbdDOcFFEmQBmexxYMDUXuJDLFuICNPtjanT", "GRHndDzXAZnzYIvHOKhPWC");
        Log.i("hXhDIOyMuLaAmjGEdnHwIDtCUjxgyiCHFPHcuSTsm", "qHJwxAEFLEImsFJGQvF");
        Log.v("amkzJti", "WkgKUtsbIGbgxCHDCIUwrLwJUxosbwGQHDIxXJ");
        Log.i("BkoqGbDIBjIEpPBKZAwBdqmtiSMvN", "RhGbTcNPzOgoBxmjYCbYAvzvGgvSdsY");
        Log.i("GbBZTAWwErZzFYASXIJhUnjuaKYlauoAFtgldafnc", "n");
    }

    /**
     * Writes six entries: verbose, error, error, debug, verbose, debug.
     */
    private static void logSampleSet() {
        Log.v("GugxPnRRHfGF", "GEtWcDHqMjTCdFNqyzZmdSNApjbwPdRKrsiPgVwhJ");
        Log.e("Bc", "KCyAFoQApDwDSvXpbcBtMEnLFK");
        Log.e("Xvl", "YekDVNrEGcV");
        Log.d("OTKKAIEAJBlmxyCJWnadcWCHEmJBrqjUCBDDSNrBX", "O");
        Log.v("KsgEGmUDaRdFfENzkvpAyqoxiuXEdfApmjSeUMDOV", "siMZoErIjOdsxGszZQRCFyRGAUCHiKxHGIXdvW");
        Log.d("FnDiccFFIMkBAfsePIjSYNpggAvsCDXeFJgUgMiTC", "AnHLBJJRhkOEJyrJolHPJmFICSrGDOHFJpJGNpESD");
    }

    /**
     * Writes seven entries: debug, debug, info, error, error, info, info.
     */
    private void logFallback() {
        Log.d("IIKDZCAqJCn", "fSNGFSvjbWHPxHjwhESDliqFxBvgTDILtHxClmyAG");
        Log.d("JshieCcBINIECDhbmti", "KeDMyJGYnxwOEvIOTGiWlgiJHvEaEbxBLoOZ");
        Log.i("JmoTciltkRaLMjdkwcBDGHXSWCuPOoKcuiNITRCGi", "RUIiIkRaTIKVItRRGgmtzECuWsEdBAEOAVKtTMLBj");
        Log.e("LRftTEfOnBWwELYQlSNFJpipfbGJEArPlQzEi", "GdgSTRHjyHwIUGRsSGDCAdXgORPNJCkDxR");
        Log.e("HpuIUIaiBTVAESOYegCrTzmsBDlKNlEH", "FrRzwuzZhpGxipFsyVcOvorEYswwdTkjXjXvf");
        Log.i("FCQyB", "CtyZBflFRnMJFPwTUqccCOIbWDrXvLnCKcIABBzOR");
        Log.i("AHISSNiQauZTlaKriQclghyiDkutCeGBSQeDAjECK", "GZHvagXeIUDZuzJAQqpuMUD");
    }

    /**
     * Writes four entries: info, error, verbose, verbose. It releases nothing and resets no field.
     */
    public static void logCleanup() {
        Log.i("CxSDEjAUBjzLNvslwLwCDn", "wFcHAnrCuqRsgkHcgD");
        Log.e("mEldXARMe", "iZLhvjsUmDsTzJHGnHeQVqJcjqEIHiVdCGrvvn");
        Log.v("GI", "EEwYnPf");
        Log.v("gvFPxJcpFwIpLUxvkeAFkgERLwxyzgyNuKzSlxHNq", "IiWBWBDEfFwJKACDanloXGHOmqSLSfGYOGlhRMPEa");
    }

    /**
     * Writes one error entry.
     */
    public static void logMarker() {
        Log.e("oFj", "dvVjzFMLENGoFceFU");
    }
}
