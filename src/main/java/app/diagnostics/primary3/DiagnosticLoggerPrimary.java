/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * info, error, verbose and debug levels. Each method takes no input, returns nothing and touches
 * no field, so calls can be made in any order and any number of times, and each repeat call prints
 * the same lines again.
 */
package app.diagnostics.primary3;

import android.util.Log;

@SuppressWarnings("all")
public class DiagnosticLoggerPrimary {
    /**
     * Starts as the char value zero in every new instance, since no constructor or initializer
     * sets it.
     */
    protected char elapsedNanos;
    /**
     * Emits eight lines in a fixed order, mixing info, error and verbose calls; the int that each
     * Log call returns is discarded.
     */
    public void apiExecution() {
        Log.i("afECWhVznyXHEzjSVGhdicxeXHJeqBBBAjNQXYFdi", "hAVjyxPsJSq");
        Log.e("lEvCiWKIvYHtDzJlAsvAcmDGzrhDXL", "THkFFZuEULcqyQyOSWeOzBJBUbjAiZZYwpArbTZic");
        Log.i("GrJgECDDbQDEHLFomdyIpPbICEcPAhEzhRWO", "jyXxqbMUEKDmYiCjJtgpdtaSFFzpxqfCAxmhaRDGx");
        Log.e("eVBnMrGeQTfUAKFJJuVGZbKSJgUjNEcFfwCvcKFCn", "LARpFrMtdMoBYBdwkmArnhgCCQvG");
        Log.e("ZnItHtMLhSeuWYBdYpXuZjATNBGGITinEQHI", "RFguAHBBcAhYVGDDtQAeyAVwLokIjnvsIFZZvIDWi");
        Log.v("bBmpxBDAaeUfUqTNFEBqbGAheTMCVH", "kndjowjKnkY");
        Log.v("hIWJZtBElwvHASYbGkoXLmFbcAdSmIqiwcQGYMiwb", "hzAmEDxIIEkxARdQHJDIHJBQlxxHxso");
        Log.i("wjIViRCyUB", "GPSllebIBDnrkrUCbSlwDRyRDyeoUcGCGDGGdvExY");
    }
    /**
     * Private, so only code inside this class can invoke it; it writes one verbose line per call.
     */
    private void logSingleVerbose() {
        Log.v("e", "ZBIbUxCwBIDLEWQfltzGsEFgsGtdzLLPoYccFBxKI");
    }
    private void logSevenEntries() {
        Log.v("vRNUcu", "mHlZVWGHQYF");
        Log.e("gJUXMbVDecJbzdiKvgJKktcYvFQnyozvUIIJ", "kJYJdsBdKJyrBHFfwAkEcYmDggPJloDjf");
        Log.d("qyMdnOCOEZulFQuOPeDicxQeUpEAmHaByBIBjGCpw", "ekfyrWkTSOWAhtrTaGbVRODfPCMzMRqXyrPRyWjFY");
        Log.e("lEEAFIVoTvEIGmpRuoTFidBtNIHduHHvICJMvCvqe", "aPCSsKJA");
        Log.v("DyFNczChXv", "KxVkWJGwwHSbhGLbdHdlXRlcZBgKjjNCFawxqBDjj");
        Log.i("hHcHgmQTkIANMILEFXCf", "NjiFPSbLqeA");
        Log.e("JHGfCFqOuIxiNdgAupTxGFBAExYyIYwAOHmsEvYgp", "qAEPKPcmTsNkFlMrDUBRbgEFGG");
    }
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void debugScale() {
        Log.d("sJIAxNwDJRRiADBAIHwRDEQUadUaSWGcBGtYCNLpV", "JEaCXqHmThDPTxb");
        Log.v("QrDSsYywAimlrXRnZBaeGnAJAFRsFaeOLxDsRrzEQ", "ELEhNJBiPdcAbEvcNwBkCutYEvsCx");
        Log.d("eTWjHIxObTJoCFEuNwFJAu", "EqcNOeWRmADlcivNDMPjATtH");
        Log.i("eJFRgTtCRJBFZNjNfJaYZCJRmDVRnSBZJBFzmXGhR", "plIxRyBhmgFlhjFOiAHdDBuvJADJA");
        Log.i("mVWbOBnFqqRNMlFUqDfQwILsAbPcddGyCiJRdAoRw", "zWALDAIYLmMHS");
    }
}
