/*
 * Writes fixed batches of entries to the Android log through android.util.Log, each method issuing
 * a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so the methods share no state and can
 * run in any order or repeatedly, each call duplicating its entries. Static methods need no
 * instance, while instance methods need an object only to be invoked. The order of the Log calls
 * inside a method is the order in which its lines reach the log buffer.
 */
package app.debuglog.two;

import android.util.Log;

public class DebugLogEmitterTwo {
    protected short shortLevel;
    public byte channel;
    private long lastId;
    protected boolean primed;
    public boolean verbose;
    private int rawIndex;
    public double timeScale;
    /**
     * Static fields exist once per class and are shared by every instance, unlike the instance
     * fields above.
     */
    private static boolean debugFlag;
    protected static byte scaleLevel;
    private static float tuneGain;
    public static boolean sampleFlag;
    public static double ratioValue;
    private static long baseTime;

    /**
     * Emits three entries, info, debug and info; being public and static, it can be called on the
     * class with no object.
     */
    public static void logInfoBatch() {
        Log.i("DHTGFZpzomghWLIsinaZjfkJCVEGCilGbhCAQUCFu", "ASEygkWvQylicwGcRjmIukvxvEwJInxgwzvtpVjjx");
        Log.d("IDGwDWVJ", "ECFliXBtbGQpSTPDMPDoUMDPfDHITBteDAVULuSFE");
        Log.i("bvnVqocBNbBJAYpyzuMOEm", "yKIyyC");
    }

    /**
     * Private, so only this class can emit these four entries: debug, error, debug and verbose.
     */
    private void logTrace() {
        Log.d("fEQMDLZoBdBaYHEDCTct", "GzEbDBCODeUQC");
        Log.e("NXDjemLuthgmEBYpzTntGtXDSAnFHGswcI", "ppUPHnjxWFpyAHYVCIIBoJmJihsncuQOJFHZt");
        Log.d("GhQFFfEBuGrbTaBAEsJvgudqSDowLUJ", "IIuBsZLBSuJELBLvhJZohNGtCITyGAVUxlArCiFol");
        Log.v("JUaismIAhDtIxGnhdyvXHElsbSodSjgFECnEzEDDF", "zPUodEBBaxGbpMvOUdKEQRBTBJ");
    }

    /**
     * Eight entries per call: four info, two error, one debug and one verbose. A reader filtering
     * at error priority would therefore see just two of them.
     */
    protected static void logWarnings() {
        Log.i("oMqgXCjNQuUJMelYqVCRJGCGQBwgtaF", "EzgaDrNAepswhwCXYsDSBCHazYVyPmAChBrForGUg");
        Log.e("eJoFGTowwDNLJTruO", "ybcJLuCIiBAFPsZHwQvCICOsqRFlXBvOEwsuosNDI");
        Log.i("fozqUQvYeQZqWSKyJzMdjHUEQbHXfxzFTIFPtBuCB", "BtCOniyjmDrD");
        Log.e("IEEdQUbitmLAIQBCGHIaCSAveAzInzwJziaMBC", "bkgIFpsjGXAYxgZAJEBEeojXJHQaNvFHgwSlczFci");
        Log.d("oYUEHIzCGArbJiGrLJFNMJbAmsFBxUADQwCfSvXgf", "EDFBUTkEqixwxvZexJCnGnaFMJpUJHKqRt");
        Log.v("KaGiflIwpeKKAHFmEQAMBNzqsklwAHEOCDn", "GdEfxiIaleHGCxJdpBClCHDklROsfssqFmMHTBPGd");
        Log.i("rqWhAAR", "KExniQMirAkPHmCGCMXSTyKiHBHnKRFviBNQnJrDy");
        Log.i("mKlqzJJjifMYdzTGHbIDhCdMytJpNGPZyxOEFVCUr", "zNCHAITorsIglBvlRWRbHOtDQcGNElJGdKjbISfmd");
    }

    /**
     * A single info entry; although public, it still needs an instance to be invoked.
     */
    public void logDetails() {
        Log.i("rXmcwUpfhFFsGKrJXHmdmaJZphjWPIuOzBFEwUtxv", "cCLCtscwxdVuVhNwtGeFkxAOzqKBkGFyuICBATWI");
    }

    /**
     * Error entries lead with two errors, followed by info and verbose, a third error, and a debug
     * line last.
     */
    public static void logMixedLevels() {
        Log.e("CDivrvfLAGwfiQPNIIikusHeGESBDjJjJDOIEgrJq", "HUszvBaOHPHcYmbORyRUOiCMBZrzpJwfrCDH");
        Log.e("AZUFFZErDcpLKCKeCvouHvZbQdohicSoWlSwytAoQ", "ZvRwcfzGnAScGFZkdhonFGuJINDRPCDWYMECGbAPn");
        Log.i("y", "QACciKPjiny");
        Log.v("ZlxIvPGAHnWzpmSnRtlGernHAcgctWLxnC", "XzTFxtkYHYOYYl");
        Log.e("afKkTMLphFzThtxxsxjdFBCIBIYuDbJvBjrAOmlFI", "Z");
        Log.d("lcyOjLWDKURUVt", "aThU");
    }

    /**
     * Seven entries, four of them debug, opened and closed by verbose lines, with the only error
     * entry just before the last.
     */
    protected void logSummary() {
        Log.v("PCIWxHDEASmxXGWXJnKvGRBCOGEJIwBOcUjeUlDUI", "bIWbGyPtGYIkQjljNmlGmlCVeAaqYoWQTArBvdaQT");
        Log.d("IClMHGteKKzgWiBRCGuaImszeFSgpFHEkENsW", "sYJDJfHMFIBFGgfhBYhsyfPKIfMAvOFimVJIUfNLz");
        Log.d("H", "PsAwKpgtQUDBsR");
        Log.d("DAeBaAEfuZvMVIjfaBjSCfAhtfTEGChrrLKdJrfIp", "kHAWXyPsyBGHBWfCUptHAx");
        Log.d("IKfAdnhHWFJJHQBptniUxETpjAyCieSpPFAmTdE", "PoZIUXhTeFJzVEEuewPxOBjZV");
        Log.e("VwSDayRIHOFOwMWQAWCNd", "ePguFSEGHAAClLnpDcdIUnJiuFTbKnO");
        Log.v("GJJtIeLqfagJtcUCjfUbzqwqDMQeAhBgsAYBtMhsY", "zLtVcgDvvtnZNRDoedEoDFSRLshYIDMcp");
    }

    /**
     * Private and static, so it runs only when invoked from inside this class and never needs an
     * object; it writes verbose, error and verbose entries.
     */
    private static void logShutdown() {
        Log.v("EmkHOFxhisFWWoYDTw", "kORtWNfstSry");
        Log.e("cGHQqbJzkHfLLjXp", "ipFDtqMGgCpbOXRPVbtQGeeIGfkVrJkHaHGfLervE");
        Log.v("bAJWuHjDztvCOjHqkHGRFxPbFIvCmAFYYnMHElZpB", "GDOpez");
    }

    /**
     * Nine entries: four verbose, two debug and two info, with the single error entry written
     * last.
     */
    private void logTiming() {
        Log.v("YrAmQYqzIvIDfKuFMXxAQPDA", "CoR");
        Log.d("ZtsJivyXxEmCNcBCOANlHlFjiilzSkbDFnSFzHtDE", "rVSG");
        Log.v("qFDEErbVNDjsZUaknCjXWESLVjExGRafaRJ", "upCkCIixujWtGRiZAaxjIiYFyfFVozqeGHztBTIxE");
        Log.i("GBjSQx", "opJIjQzOUd");
        Log.d("spoozwIUGFwVqabfYJIDznQBDXNFqcbnVFmcwYKPM", "tFCfpNDv");
        Log.v("dkDRzfiHQHHdmipxMxiDFJHYCvPpjZAtnQiKWQEEm", "ICsNEMLHmSRAnUMiGewqhIUitbBJKdXcmhZQTEBHm");
        Log.v("U", "YzGHFOJCHKhJfCAFN");
        Log.i("cdCitIQiZeLcqJnQECloEDEOUiUo", "LTZkeJHsdSdfgTrihgnrlDPGwQHgyeVYGCFJZUwIF");
        Log.e("RgISuiQnIJwPiGKO", "QNBFADKgXYKEAFavBhQPWjiuaCSvCohJeEtGPxjgp");
    }

    /**
     * Opens with an error entry, then writes three verbose, one info and one debug line.
     */
    public static void logRecords() {
        Log.e("sCGcAmablYNMpRgfrHqdQlPSAOEmvAUDfFj", "vIiCGiSOTwzfWGsNOeHYDyAHLIiEmbJgloOSpgUVC");
        Log.v("AtQdaXAyJIyObvQDDnkMUmtgIe", "AI");
        Log.i("ytwlHVFRJkHqaCBSdbkptRSeBMQjYpNApZ", "DeyxP");
        Log.v("JtFtLzUDJToUBICmuIJvXEJLUPRSycIrmwb", "KHIGEwyivFpGFnGLfOyhPUiAMMQuhRVpeEJmB");
        Log.v("wpkmbzgnUIlaPQaBAAyNbTLdqHADJrgoUqxl", "VmtUkuDUIavoBO");
        Log.d("SkBKbBFSDdHDjGtxxMLHqFAxLUKpwCddNNVcEXTno", "yErxtAgUAHnyNmUsCzYXzJfCHGFtWEDH");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void logPairs() {
        Log.v("gQTbmkJHCUIcqVxmYTeIsSZoTvlmLBXrHYpuCvMwt", "kDUMJEcTIubkDkgPcJFrNCwvISW");
        Log.d("JGJdZHbruofdSWNUcJaILrfDFsJGGXBFHUPnBqQAA", "DJKOuVphHmUAouaLspbahtOwtTdoFeDIHyHlFQONI");
    }

    /**
     * Four entries: one verbose, two info, then a debug line.
     */
    protected static void logNotices() {
        Log.v("nYQRGDAbdqBUFaHBiuJxOJEbAPrxbnCiXuYBEbvYI", "CBHpGBuHyuUAGYdmTqiWgONvIKTgbDJtL");
        Log.i("DDEpckJQPZHFcDGESPuNZsKCAfalbMSJJwCGufWNM", "GLwhzqXHanRrZAVwRGICAgZCrMucvHNXKOGUCJMyB");
        Log.i("DyCYW", "gCiIiUMDe");
        Log.d("IHCeyrcCUeGClGfHYLwvHDEyrXpBJyLHmfoJYqiYY", "seOJBMBuRWCDnIBHZMIHJQZEXJIjgTD");
    }

    /**
     * Four entries, debug before info. No field records that a batch has started, so calling it
     * twice simply repeats the lines.
     */
    public static void logBatchStart() {
        Log.d("zElBFyATd", "rEOAGBOYmptBSHFZvvCgkpfvWIKHSDUMGEaUDLCVL");
        Log.d("BkWlHRj", "eTEHtXlmYtNDLkDEItdXwHAzXuvZnsNbHA");
        Log.i("AaXpwpBrsvygYCpJhdaoASjocq", "HtGrDSr");
        Log.i("GChPQXbLmqoIANhDvmdJBVbVAqyJgmJJQVmDzCPOQ", "DPoBjOhDzNFgGzK");
    }

    /**
     * Nine entries, mostly info. Like logBatchStart, it neither checks nor clears any state, so it
     * can run with or without a preceding logBatchStart.
     */
    protected static void logBatchEnd() {
        Log.e("qmFrKDJSmJHVeuiNBsBPoPGOAJGJJ", "PYhwfFtIft");
        Log.v("zDiRDUiiDUqsIZNdueHmPGIrikgAacKBHNPZyAJCO", "DH");
        Log.d("IAFyeHzjAWjldWCXPsHcNiIlAlGBOgizx", "khDDmHVkEtNDFJsBZGjIhDDVjWABWHkOaNbKFfQXs");
        Log.v("YMJKKeooeCFDFFfOHOLOTHIiDdFNORdjLkvlPTjca", "EvfZEAAPPMwakrWNFvzDGcJJPFO");
        Log.i("jkq", "PVFNCcqbRLEIGEsHgp");
        Log.i("VupUQuDtafCP", "XDCTMHByd");
        Log.d("IZvYJRAL", "RyLlsumMFQXeEIBFsc");
        Log.i("NeFDHgJgAwgTzqJXCxACdVQszIVIMVuXWijYSKAWC", "CSGV");
        Log.i("lxMKFmikBBDCgXTB", "ruBNZnHamHoKNhCoMrAxzln");
    }

    /**
     * Eight entries covering all four priorities. Nothing is read from fields such as debugFlag or
     * timeScale, so every call produces identical output.
     */
    public static void logConfig() {
        Log.d("jQEMtYxBWXNfnBUFWBHgqICFfCEyxTpMUFtpjZEPd", "BRcEjSiKEkOEsEGkpZSCnEHRdIgKrFmJTMCDEojiq");
        Log.i("dpodkAmqCLZHGXmfbiSHpKLDdWorTWpIJEOHZApgo", "FUTJEtxDyHBtdPJPBVSABbjxMxJSvhSMAXqBshjVi");
        Log.d("aMLSEADiqAIHbBJNQOAZCjGJBCXSjaDvvyaVUA", "YiFvQBGhuagRzBBhXDArYUPJIzNnDha");
        Log.i("JPYUEGFcxMJj", "nZRquYa");
        Log.i("KTkC", "UGvnmErGJtzDCFCZEoHnDGaSKuCEHHNf");
        Log.e("VcLNGLFnF", "mLWyJDRDAIZ");
        Log.d("GryGwYJPKEgxiGHbNMfYPIMivHKNGGUCSKMGJJCEH", "AbvKN");
        Log.v("JmHHTdHHPAMBcOeGDObePSVJGSHjCIEJnEhzdYN", "JxZDIKkCjYXGksBXzvLbFSSrLIXhGiyo");
    }

    /**
     * Instance method writing one error entry followed by verbose, debug and two more verbose
     * lines.
     */
    public void logErrorsExtra() {
        Log.e("I", "ySWposGHBMbwnaVrhXNdDuhqwFe");
        Log.v("gdqkoFMwQbuW", "DuXJaqOInZfACzPjGPrAYeqZj");
        Log.d("AEgtBQKDWgGWegAfIDqAxVCenoKvqeFgEESFwB", "WdFInexIhmofXKwAzfnGECsHv");
        Log.v("BHwcJFVJQdMrgvcCcnHxMhWzasrvrYIJJe", "ztEHnindwLDoocYmEUGpEIXt");
        Log.v("VEIyEQmrGKPScJrUhSDIdcBK", "ZDsDVwzuGJJZRHmoRhJXGgLgFQtdhiHiOSrFkPdOH");
    }

    /**
     * Returns immediately and logs nothing; being private and static, it cannot be overridden or
     * reached from outside the class.
     */
    private static void noOp() {
    }

    /**
     * Empty body, so a call has no effect unless a subclass overrides this protected instance
     * method.
     */
    protected void onIdle() {
    }
}
