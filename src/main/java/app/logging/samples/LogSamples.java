/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends a short burst of entries at mixed priorities. No method takes arguments or reads
 * state, so every call produces the same entries in the same order. The methods are independent
 * and need no call order; only logSync needs an instance.
 */
package app.logging.samples;

import android.util.Log;

public class LogSamples {

    /**
     * Writes eight entries in statement order, mixing INFO, ERROR, VERBOSE and DEBUG. The int that
     * each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.i("eXLhXNeurnEIFJeBNGUTNbMbVAFnvX", "NIYAxAPxDAshhegHCEgucGX");
        Log.i("pvuylCpCgrKMJTBJLojZBPmftlNMLuOQj", "SfjAXApFmDOQKhdIjHONvOguiEIWJkvxktTlndYDm");
        Log.e("eFVoFxI", "DxBJFRHfPzIYDWgEAOUfegCx");
        Log.e("WWZSKCdTmHEimjboEYzUXoMZLZBfbLHIMsTlAkfIF", "bxFiRfpCqBAJExQ");
        Log.i("HBKAXAoI", "CAaELMvKaTPFHtAkZwyfFyiEEFDPHCHQLoaoApTbO");
        Log.v("AuIOktNKBodU", "YeDBpG");
        Log.v("CEjEwuxCykCLHnTbiuqFEbUdTiLWTQrdLSAZgGbJL", "OxoPkdSzeChrIGOatbfielukECFJXjXhMESDGCBQD");
        Log.d("MEGZioJaWEHArYWmWKIBDjkNBBuFxH", "KxCUSGTIHXEJlbJDIADMBJIEuPvMDEA");
    }

    /**
     * Private, so only code inside LogSamples can trigger these four entries; the last two go out
     * at ERROR priority.
     */
    private static void logConfig() {
        Log.i("eAVCAekaHDAxvlkQYDibdJpshivQeezoNjiFXoWCO", "uVAojGzqXmf");
        Log.d("TdhywlhTfKIFZbBPIFH", "PCdmBFASNyHEsFhfkORrNbvzJBHEaIF");
        Log.e("GeJxrIfwHUQZMGBvqegVltpGpeipJDSUumWceKpiw", "nZyhITVULNhrsUIwhEtBoCWAXlfVL");
        Log.e("B", "NKYiFKLDHpQavhqvbYg");
    }

    /**
     * Protected and static, so subclasses and other classes in app.logging.samples can call it
     * without an instance.
     */
    protected static void logNetwork() {
        Log.v("PbIDxAbwUMDwGnidnJphtMViJAKJwDjEMLSWsvV", "hTKhCbIUMHCgwA");
        Log.i("N", "PXL");
        Log.d("DkNkDDFpYF", "HblbTktuUCXETAhwuIY");
        Log.v("ILIDDznPAtYGFtEsFJNvuBRCJofPznRwDJEQRvqNw", "GcGcngXXfBKKYDiMBLRrgvIjjEBNxIzDX");
        Log.i("QHGTHOeOokhRJtP", "qQfhYZJQMGwPrXwhsqzEYceCZSZNvK");
    }

    private static void logStorage() {
        Log.d("bHTEwDFaJFsyGbfMBuyDUYSImzhAsjGaC", "lxHVNcLGebeGBOsslEdDju");
        Log.e("PARDNJaZACFiHNHJSXGEbMBApLeFPIOEqEKEEFxMm", "LirRoCkssCVZxHmHECFmGkVsiXPdBTDJaDqQeDWjt");
        Log.i("PtYSDptBMrlKoIQzYDONFKHsCzXIIadlppErFJRuR", "nEGbEqfACJEfGfbDRGBbThy");
        Log.d("JOnKUGbfWAFqGcvI", "IBASsFKwbVPWvoKNUCts");
        Log.d("DSkhTIqkmLwZzkxNCBAWkJnKUvfe", "EBUZAPTARmsWHUcgvsCE");
        Log.i("QqFBfDUQKxxInEeqnAOlWKEUYFrFeWDKhmGqBTJlF", "nkDVcrsBNOABHhVpuCEIIyCJhhBCpDSXRRRwxcNdH");
        Log.i("AaWBubLb", "KWQFddWGtijIBxBHtdyJETEsYCcBCeEXyoChuRWxS");
    }

    /**
     * The only instance method, so a LogSamples object must exist before it can run, even though
     * it reads no instance state.
     */
    private void logSync() {
        Log.d("oZyoBgHpILvBia", "DACLdRjpJLAWGzJbaiOvIFlBFAGFGoiHuSDPBvflC");
        Log.v("AYIzdjyIQfYAcorkRCJHHUjFPBDyHFdzmFURqlGlf", "KJqCmPIbGCAgB");
        Log.e("tqENgmJvniCFZAMBiBd", "v");
        Log.i("zFQGCAyFijFdIIIHFh", "cEefCiHeaAXdYIgDxAUBgzcQqrtCLFuRxFMcGXwKs");
        Log.i("DizUZpsTDEvGBJBjnJJQZvOucSxGtElmTmZWftIAG", "CEDffYJUqRFpEvCeCHDYAIAJINJCuPuTlDmLHiVzw");
        Log.i("IFNXKXnvzFHBsKgGlDUrJqPxYTPIkuOWqYarKWPDY", "sRGrPUjB");
    }

    /**
     * Writes nine entries, four of them at ERROR (the 4th, 5th, 7th and 9th calls), so a logcat
     * filter set to ERROR shows only those four.
     */
    protected static void logCache() {
        Log.v("rRzqqV", "YREsQxMoMzorDD");
        Log.v("uFSgelbbZrULtFmd", "cedwUBXeBkJ");
        Log.v("cSAhVfDADsbAO", "BbEBegXeGongGBDyf");
        Log.e("tsHBe", "ppdDZeYxoQZECOmxuFnlSJOrwwCIG");
        Log.e("aSzeImRRDnuHddBdYiiqWoJnrWub", "PQHQEkHLCBEnKuCAYEvlRBSyVfPdJftXCYFIEHeGI");
        Log.v("oCFKAmsIHQAyoFWE", "mFcwMBugfodtgHYVXTSlJCGsIeICUAFP");
        Log.e("ALGPoEFxIaGSqVKSQmBzO", "LPGHddDKwmgOJNgJUIsQEuTjehGDZBHdnfkqNqsGR");
        Log.d("UIXGLIIorLNplmbXBAXzYqqrwznYFEJDOQZqXwnLg", "gFiByBsiPIpleeYuhNCEQJMkHcVtCzOTZBpeQmjqx");
        Log.e("YNeWVbWMuAdqDSqNUFHdywGGzFfxXjCfCLIDEPHTW", "qxELrQmHkiRHIrBABNcHbbnriFk");
    }

    public static void logMetrics() {
        Log.i("RCuWfQEAjQmi", "baICzqjIqqJfhUVJTKQAdBYVSvtjmAWCzDBQAzUJv");
        Log.e("AgFngIwyDdRWivHNnGLMWlT", "EGRGcBsIxGIjBGBWeVWJpJhcgpIIxvynxqPyGbFBt");
    }

    /**
     * Five entries in order: two VERBOSE, two INFO and one DEBUG, interleaved.
     */
    public static void logAudit() {
        Log.v("A", "JwFBu");
        Log.i("NJXCECtAVxtxRvHvuDqQbJIQkCFuFUEGCac", "XeqdGLPGAIZvoCyCqNJMHmvnILzzJf");
        Log.v("HHuRxdAnPFcOfZGgwQ", "UFZmJlTTWTzqHDAUsAGnLHIGZBFykxUPdtMtviBCB");
        Log.d("QncUGgEiHGoyTqx", "cJYiMeUcQQpFYloCjtjDcADkCBhvzeqTBNEUcBxgE");
        Log.i("PLPgJlyQPxYpkHB", "FPEmDcIzHvJKqdrneWhAvRFtXGAJupGBsfDitJFWg");
    }


    /**
     * Instance fields such as intIndex start at zero in each new object. Static ones such as
     * intLimit start at zero once when the class loads and are shared by all instances.
     */
    protected int intIndex;
    private static int intLimit;
    protected static int intCounter;
    protected static int intTotal;
    protected static byte byteMode;
    private byte byteTagA;
    protected long longOffset;
    private static short shortLevelA;
    public long longSize;
    public static long longStamp;
    protected static short shortLevelB;
    private short shortCode;
    private byte byteTagB;
    public float floatWeight;
    protected static byte byteFlag;
    protected static double doubleRatio;
    public static float floatScale;
    private static short shortLevelC;
}
