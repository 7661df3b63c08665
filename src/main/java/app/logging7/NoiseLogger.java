/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method emitting its own hard-coded sequence. No method takes
 * arguments, returns a value, or reads or writes any declared field, so calls are independent and
 * may come in any order or be repeated. Static methods need no instance, and the instance methods
 * use nothing from theirs. Priorities are mixed inside each method, so which lines a reader sees
 * depends on the logcat filter in use.
 */
package app.logging7;

import android.util.Log;

public class NoiseLogger {
    public long timestamp;
    public byte mode;
    private char separator;
    private float delay;
    public static int level;
    protected byte priority;
    protected long offset;
    private float threshold;
    public boolean visible;
    private static double scaleFactor;
    protected boolean enabled;
    protected static long cacheTimeout;
    protected static short flags;
    protected boolean dirty;

    

    /**
     * Emits six entries in a fixed order (error, info, debug, debug, error, debug); each Log call
     * returns a byte count, which is discarded here.
     */
    public void logMessages(){
        Log.e("ZBGoHBHgC", "sUkuMYaqUNWJLuzZyDXHM");

        Log.i("qrQESAHBHFZDyfXzAkhFLftXDC", "EJDrtfVNVxdOHtOVeAPbKLGwzierzEfDHDY");

        Log.d("CjiM", "fWNsUdMTXFUvLjDCUGIMXvVblfEYSBHDquD");

        Log.d("CfHzITJRXxyoSXHTgujJoCBjrlDxdCOLyCIElGQDi", "sJEQNLSEOGhDcFMByMNqusjgHIGPTiCYHLApBIA");

        Log.e("fXOjDetRdkJbLs", "EHMYdWVHaHJJHJOIIAAsCIKDoFmzkiTYyAjHvRCNq");

        Log.d("OhMABxpZmoVIaFGIIFMSy", "kUoDAIpTagVmfEBqFeSzqAClSSAwFfaBGwBZEnDy");
    }

    /**
     * Mixes error, info and verbose priorities over eight entries, so an error-only logcat filter
     * shows four of them. Being static, it touches no instance state.
     */
    protected static void logErrors(){
        Log.e("woCErmUuCwCHSxSFOoIGvEaVyyDLBQ", "CHxWlfuJolwrQUPNJfYGIT");

        Log.e("WGSFIFHyKwWzEgMyYBozjpUqVxgqCGYBizIhGkIGD", "Hlva");

        Log.i("JGHEuQQwbwlJlViYvSBBRfGtDHBWtoGLDhAjuFJBh", "JqaqcGPEEQmBOWJtnUTolCDwxsXGRNwfyCzCVvsVW");

        Log.e("aMdpuIvyXORzyNB", "InCS");

        // A one-character tag is accepted like any other, but filtering logcat by tag still needs
        // the exact string, since tags here vary widely in length.
        Log.v("R", "bMyc");

        Log.v("isDEJvCAwAwKtaAVsFjBblaBKUIAjKsdabuIeIFhw", "VFluCugwDHabpriQujXbH");

        Log.e("LmsxmzgknFEDtryPtfXrWATdAoDZEGVlDyAdTURE", "GMGWJI");

        Log.v("t", "HDEIJiPLjdXrqBScdhOmnwSJCFHEylnyyccBmNjwP");
    }

    /**
     * Nine entries, mostly debug and verbose; only the single error entry survives a filter set to
     * error.
     */
    protected static void logTrace(){
        Log.d("lnyBaCDtCEXxGATmfKRHRkozjTAunUXwHOmz", "RuXDAjhmEMHOEAohiNB");

        Log.e("pBXzCEAEInIKIgTZLGtbYRRcDWphJOaDvInkFaDQP", "RIhcjjaDzCBjaqwHHSRdzCdEyF");

        Log.d("GCAevIPXVUPBjLAbpGj", "CtXsXBxFRCUnDxaUlGUBCDps");

        Log.d("CpYKtInK", "dKIWDuDFLCXPYCfrkVstTRDqMyBqu");

        Log.v("YUI", "GKzyNBXHIQOIEKNwaxyNIuIIADnerqHyRjDGXhYkk");

        Log.v("kFLvVvoJHiuSAeugDpEbGlmOJKOY", "CKziABDFqFzFqHDngNgUImAqeKcSDOxRZECrEEjKv");

        Log.d("JwyFcYHMiEilCpsUQLIfaJIVDMjZenUzUtieWnESY", "ACsAFTmYfniujaQTCLrPPXVShhLkHLbQABbsPukCH");

        Log.d("cZxBGwDyvVGSmDpnueKRuzHMN", "CnPWALgwXFDHhAGrbQHbbeQJbWybOtCxcC");

        Log.v("JYRLwJDFInwFCoJHFIHLABYJpEQqVTsIxqQefrGCm", "cJ");
    }

    /**
     * Nothing is measured or computed, and every message is a literal constant, so each call logs
     * identical text.
     */
    protected static void logMetrics(){
        Log.d("FaRKQgxwxqtAOACRQkZNHGRANcKjw", "YFGmLsJmVFGDJExfrMETymwMCXDgrydnuVcFkhVfs");

        Log.v("BTwIYujbIDvkGrwcCGuAYCREZxpKdpxSnXXFqZEtf", "IWdBVDEkMOEmpHmqeYXBhOsKBqMQEWJwGFdJIdigV");

        Log.i("PyEfcXbcPSoCVPbvTYjAcpBEOttuBfXJCkovwraCE", "UwPVHuBMOlaBICMYcncythYVcWTSmZHJTHPrXJnNc");

        Log.d("IwuLHRsVEFYhzgANKQfDfLNSFNZfccDElsOJJJB", "KJFNJBpPPoLKkzwgWDaAKuhsEDtEamGFzYCzTDkPJ");

        Log.i("TOkkoqPjiCGcjEcXoBIhqjzYuHyMuxGtahKyVAAaH", "uztZZMdoTZYtslAMLffrEGBcjsFRcBBiIqYTWEBMs");

        Log.v("FIVklnwHFmnnGLtKAxAFbZuptLhY", "g");

        Log.i("cdySkCOBEzkOFzCTLrxA", "oqqcwIPPC");
    }

    private void reserved(){ }

    /**
     * Opens with three verbose entries, which a logcat view set to info or higher hides, leaving
     * the later info and error lines visible.
     */
    public static void logInfoBatch(){
        Log.v("jdfUKoBdCePHGbPQsjNLTXBdjZJCfhFxLGgFAGkLE", "KIVWKAVLqDhLxGZCaHDEnIEhFJOgBlpBhhLcmJG");

        Log.v("EGqcGsNCIIcCZndBqyVxCXCZVuYBxUCMKQASGtfTR", "FOaQauNCGuxLiBDYSghAgPHXdJblJeEAIKvmHBd");

        Log.v("NdaTAgsQFoLwaVJDvlVcIHUOlAniiaukEmxJqEylP", "XCLDYlBlluBOVfZJAjOwRGhIcLAOwJwgwfeQceAvb");

        Log.i("iIxIsXRDwoJrxTNgTFydWCWIrYDGDslWEIGHiQyc", "GdfJjWopTBxzYnZxDjCTYdABoJ");

        Log.d("DqEvyjAHTIwoTnCRldLyCCGuFTA", "IemrJomDwAgXHuaEUHYH");

        Log.e("AONsmvRrCSpH", "EgJGwuxjChmpVJBBhIaMeofDyDJzXpBHbTnLCIZFE");

        Log.i("ckUrwZaVpFjYqICwVZEXwZgBOAEoVdyhjTiFfewcE", "qLG");

        Log.d("XEeeAKhbIJekFBWjzGFCotJrqAypzhZsAHSy", "vXJrAwzIvXGyiJDHbfIwJnRuQXCnCTUYXRoLNzWsI");

        Log.e("hYrRdBVPmvSRYvbuFhDCr", "JrSMJ");
    }

    /**
     * Two entries, error then info, with no state set or checked before or after.
     */
    protected void logStartup(){
        Log.e("WerdtIcEdgDAZOogGKBNZRlno", "VNCSJLJJVyLQCFOEQnDDdhoDF");

        Log.i("gYVOjeFyscfbgEFrhQKBgpJGFG", "PFunAPyRNfHLQWBgLGAf");
    }

    /**
     * Verbose then info; no connection is opened or inspected, so the output is the same whatever
     * the app's network state.
     */
    protected void logConnection(){
        Log.v("eguJuMDFGmcXagiLyNBnyPGHCHFlDbenXZ", "HjvBGVUacglGgXMYJcMcYqtI");

        Log.i("JqXrHjzeznKasQVIomEDKKFHFvLDCIGFQupBNW", "DhJBvYpGWRrHUANW");
    }

    /**
     * Eight entries at all four priorities used in this class; one message is a single character
     * and still produces a full log line.
     */
    public void logDiagnostics(){
        Log.e("CAIJQkFjHRuCRIADedCLHd", "DwddZpCdEQdhmDLilsEfxHtKyMQGyKfYxUsgHKQBE");

        Log.e("eAwHzpPtHHWNBiIaGuImwb", "F");

        Log.d("pZgHu", "BJhsQqzJGHmGEGAeFYFLIABDMDpqJmgfnIAvDHnOd");

        Log.v("FCGJYnuhUDXMEBxTQICLpt", "uPDYLFPEYIScJnTAc");

        Log.i("IoL", "FAfaGdClbvvrtpTMOtqSLkVIJcjLdNmFHVvYfduzG");

        Log.i("dQNEyvklwxeuGYEoBTTziGRtBaPBDQMlUHCWCFh", "M");

        Log.i("heqrAsbgLbRKbARIoSNMPdzOBOEictALBKcvcnnmr", "XShXEGQDRAtkzLjJvBrIjuCKbRtIRJBBafoNGBdHB");

        Log.e("RhQXcFqxMABSQYzZTahjDaoQDAT", "iMNlWTmJIWadKZ");
    }

    /**
     * A single verbose entry, the shortest sequence here, shown only when logcat includes verbose
     * output.
     */
    protected void logSync(){
        Log.v("UDFtdIplowGOnmUTrykWIZNYqlHWHDIEBDBTsTiYJ", "PnQBOOydzaAYTGxfLFrLk");
    }

    public void noop(){}

    /**
     * Four entries; nothing is released and no flag changes, so the other methods keep logging
     * normally after this runs.
     */
    protected void logShutdown(){
        Log.v("JXAQaheC", "MKzvMHbPTEPrHfIGIvGYGYqjHVS");

        Log.e("sZHFRBgtWbdAFwfHGUhCZSEvRGpDSMxkFSDoszRFC", "ToXOdyktNRSIVumdzAPwJgcTyf");

        Log.i("sOwlDZBmRhXOKSpMnP", "DyouxAkHkBrDtZ");

        Log.e("eAJnfnGbgGkEcIKlBcIJADcTbDAFxvAIgJxcpFzdk", "lAqTZAOvOJAcftQecnGYSpoEHi");
    }

    /**
     * Never uses Log.w; the three entries are info, debug and verbose, so a warning-level filter
     * shows none of them.
     */
    public static void logWarnings(){
        Log.i("mHMXZHADpQuPmWMTPFAAlGleckCIKLciqARelsQsd", "GQvvNPijXhxalZHAuSpWLaIMDNBf");

        Log.d("haeBXdJjDnjyGYDREIbuTsFkiDhxAGtlVGYmIJNkx", "rQcAYrTkZsNFKnvTDqcNwj");

        Log.v("vFklzLNeAApNrFKkSUmBjgPEDDApogInk", "JHFUBJaFAillydiQcl");
    }

    /**
     * Nine entries at error, info and debug priority; nothing is cleared, and the enabled and
     * dirty fields keep their values.
     */
    protected void logCleanup(){
        Log.e("inFTyGJRUKmcPIpCVJIpqPsCaRMXCedIDCBxoJFlE", "NjDVGprGUfpckSgaIqGJicABXROHgzCgm");

        Log.i("jHjuFYGeAAdlgEIkTHNVUdhZwIJlOGoLcMxVhgV", "hLFricOFnhe");

        Log.d("EvMpUTNPHydJkeCNUBcdFCaJGmJMQDlKHJJpGRcvg", "SKuJBjeCLxqPDLPkyfJDjgOBOpTLqlahdUPMjDGku");

        Log.i("sCwcm", "JMhGD");

        Log.e("uETugAjHAdblxBfioMqHkqGyJIcetBnI", "EHAAsrPpbMrxEFLEkQfACsetWxbCWJarYykBDpKRm");

        Log.e("yDfSAueEUdb", "AuakmjQjFmoPAgJyZFbycCPdzYPWkXsvMSzpdLswX");

        Log.i("zdFFsDMFJsjFxLFEAZdByZEFzQMAOGtHbADLkHl", "WsRbSIJAowsEIBdHoWZGBcKkWDAGxDjZIFlCEDrHX");

        Log.i("ZwZEUXQGJUJPaHFQPfMySGFmwFJWrmmHyLERMMiTx", "GEaFILnqhPsLBEBoEGYRNZxhBdCmAETdkljDNEoyJ");

        Log.d("BntHxDICna", "aMYxZBCCcxciAUUCGHeNuwB");
    }

    /**
     * Debug, error, debug; no progress value is tracked, so repeated calls print the same three
     * lines.
     */
    public void logProgress(){
        Log.d("JqGFAsBIAumJExZLpEHhouYAdIBGWZkqqA", "wufFZKRqpmUtoRPbaGDEVCosXeaiaOFtPieQbnCGv");

        Log.e("qjNfBAgEGOrYmApAUeIcAUNIcGEa", "PrFGUeCQrCTkGiUIEUyHEVBGnRoFbkBNcRgAIlDmQ");

        Log.d("FOAyezcBDSBnmERJHIvSxUCQMvxbVLiYRFuoY", "hxaADgGAAhAadGSEDvEpadIvvgIspbywSi");
    }

    /**
     * Six entries in one straight pass with no loop or counter; nothing is retried and each call
     * logs each line exactly once.
     */
    protected void logRetries(){
        Log.e("BnQLJCHMgCYIvOPAgHYCmKFMYpszB", "ZbIMi");

        Log.e("AXFevdLccQEOWpcNTZOgKdLRHFFHeqxZScASZqBYf", "maKUgUxaiXDxNAzRGtxVHuHGKCEZyFcKnCSTbHBZN");

        Log.v("NFIRleBPMIpuNINa", "wVmJlINtVECAQPmSXBkwJHuDHFcFTlzPPfvFpVced");

        Log.d("cClNoBsHoAepppMVJyRDhGIhHasXAdViEPjLU", "pBdBimHuFGRHDEIKBrsInmoZ");

        Log.e("LypxIDARd", "esJiqBJV");

        Log.i("WVyquecEcQMAdqyogQdXehJbIMGeAAiBznsCXFaDW", "hSVXFVEuLkZzvUFKICFnmIAIBKaHikpJFDhC");
    }

    /**
     * Six entries at debug, info, error, debug, verbose, info priority, emitted in that fixed
     * order.
     */
    private void logSetup(){
        Log.d("rXIhBdNrWtKmAWxxhcuwbD", "cavJFLsJICoZ");

        Log.i("sFQQPUeXivQVV", "KOoISBlBJyayKnxpxMmHhauZuzvJbOKoDPVtQqiqH");

        Log.e("EADhjlqoMFGwrjVYdmAGKRIXuOMOajTvJnkGBACEB", "uljvbOvQEkywkBjZLLHhIKUpYFkAeBceARWDEpvSb");

        Log.d("wjRIIMYAQWudjVyAavCGGAQicbaMNHFUetODrSVeA", "wJCAAnwFjBn");

        Log.v("JiDnfoesOINIvcDdWinMZhEvDQwEJIAMxAPzpFgOY", "tHpiKYDVAwxAmpbehCeGqtFJymLHrGocGJhjPhULg");

        Log.i("ejIZdJQxjGvzcCrhPNEAArpQHzyYKdpfjJNoiGBPG", "IHRHqoklNFBbrvCEpTfAagMLdtR");

    }

    /**
     * Mostly debug output; only the final info entry remains under an info-level filter.
     */
    public void logEvents(){
        Log.d("RAGdnTWIwgwFnjuztZeNdNJLVhEjreNIjaExjVJOo", "wKrwVvATTQhgNsCGDgYELIavYtGCmglWNlbHEYkeq");

        Log.d("acMgscFOyWDlVCAGAaedCIJexwLlObQFcceX", "EyaoImHDHlJNKNnuhSRsWFfFyQFFFEAAGDWQxBDAD");

        Log.v("lPAFFvxAovDGRfYnOBTIaO", "LWKEXHYEZwcvReKvxJzIoLYPoOsCaILCHbSCKMIII");

        Log.d("ABeuvzVHhIFSUPauhnrwIXsYNcG", "UGofLE");

        Log.d("CKQIGKEqVWqFmaGBXRBWDgnuIEBPNxIvECHwBeoCX", "TamnRXizlBTAeNFBqGzSOSZpfIIgsiBWVkdIXNGGx");

        Log.i("LWkpyGJlkVwFjgAixHohEeAYcDwienBPWNIvFSGqO", "gUEhDZweTInCUmyBP");
    }

    /**
     * Seven entries at debug, info and verbose; the status fields of the instance are not read, so
     * the output never reflects them.
     */
    protected void logStatus(){
        Log.d("QkaJVJMONkHEEUOQMIBffiDqxcHjkjeGlHRIBnWkQ", "PLYhGEkDuC");

        Log.i("IGFBGWWcAvThDiDvKnXY", "VDCcuICzaKKTIEVrCMVrKirTDIErO");

        Log.d("BWGznQCuYYVAYLNNOOKmaIAEWQRZbPIPXXKJtpFEm", "tFaGnrMZnLTKABjfsRIpxqBMBhwjzwoTDAuGEWSgH");

        Log.v("vC", "IgTYuFFGCwTpbNphtXvUjHIfwsFIDGgFWbrlGODkD");

        Log.i("VPAxQuNAPyfGrGJtaeaRvbcFDHGdQBGPWcIFOnTSJ", "DtHCfxgGZTBExvIsjbkr");

        Log.i("HEfeYn", "OiCaEHOhTLEaJHqGzDWDxRQTXVoOWEkMcJhOygIF");

        Log.i("UyDrMYlaJIJOCFbYIMIJkWxqGZbTFLGCmrBLeCWeF", "NLlIGgRIJiYqglLZGIMnCGALr");
    }

    /**
     * Starts and ends with error-priority entries, so an error-only filter still shows two of
     * these five lines.
     */
    public void logVerbose(){
        Log.e("sAHmsDmExVlClJKHPgefBqMKOJLvROqCbFvLulIWC", "RIM");

        Log.v("rJB", "UjrqRSvTlAcTqCHeHqfalonbyIvJUH");

        Log.v("tHGaGyOJBUuhdzGkgpRqGJDeJoVqWDBvssPTouAsA", "vNAjJRFFROBVcYJKRVKlxhyoCR");

        Log.i("GzOfBMTkRbGccBCIsHuJJMjZWbFmBoKFbgOHGigEU", "bJMZBfWKFBLFDBrHluvlmYuWlCIQZOJTbXPBNJUFJ");

        Log.e("vIYFPmRMJmagizOuUUNOTIVI", "AkJrBeqDJRcJPXhGBNPqFjsBTTMNYX");

    }
}
