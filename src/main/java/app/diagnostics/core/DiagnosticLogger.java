/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority. Each method is a self-contained run of Log calls with no parameters, return value or
 * shared state, so the methods can be called in any order and any number of times.
 */
package app.diagnostics.core;

import android.util.Log;

public class DiagnosticLogger {
    private static void logTraceEntries() {
        Log.i("SiFFVYDCOYkvkDIW", "wEWkFAJDsdlBJnAzaSwGYEDsZRnNEkrEoKlExCqtM");
        Log.d("bTuSAvtZiGgcOBdUasH", "WTvLtHyHGKGMnXXrwXEBtJGkaoyccNbSGnOWF");
        Log.e("bA", "AOHNoHIcoZEtZjDEHuDBzEgAyUBcGKGzNBM");
    }

    private static void logDiagnostics() {
        Log.e("oLoSHrlOi", "rWhSbgRJBNSXQyZixwbAwVbGJXKOyByHccFw");
        Log.i("xtHMzjEcyAcOlcADEAPPEEDxhaphIwAnHsEyLiEpp", "CIBCGkyGzigHEbqgEHFRCYBpheOkPGYdIsmIs");
        Log.e("wwwZBJKnWngDNHsVdCdLktIFBqNsBEsForAMvjpJJ", "iJm");
        Log.d("hhEDAFIiGjdpGoOMJRbntKULHSFHWISyEV", "hCnHJpMJJAbJRBJFAJYVEKLMuUGABsURDEppSmEuE");
        Log.d("dlihfUCIGF", "HFESMjgGfCCffSluWoGCHqdThiIXcGdfGa");
        Log.i("jjZEGDKqVbrIEtW", "IirgFHtCQYYwTRFsmCZdHGrneEeRQwJheXOtGgEv");
        Log.i("BBSGGXwIICGIDXCtLIEEDzXLZaLJHz", "OkGwgZwegKAQvibonkSDuGEHGmMjSTUI");
        Log.i("qpILVJpFHPSgAJDmt", "JLBEHOGnhXkSAQKeChjQlvaDaQLHvQjVzhy");
        Log.e("oGeByZrOBuZuHHDQbHkYjgjQXNdyMoAZsBGnjHYjZ", "CNSCvdMCZQWNtOfWXJJ");
    }

    private static void doNothing() {
    }

    /**
     * The only non-private method here, so subclasses and classes in the same package can call it
     * without an instance; its five lines appear in logcat in the order written.
     */
    protected static void logVersionInfo() {
        Log.e("v", "RsdbhZLHKrLuBDfZH");
        Log.d("TppXHifEUBDCHtAOJQMR", "BefebCGhtMDqfGQbsmH");
        Log.i("GVRDYtBvHfEckVZ", "faGGHBHyMMEAWlaqIEQWKhXGFPCGWhnCHQmaxICdI");
        Log.v("yCTCHtMxcImTsdvjnyyFEYescpzLuQHMlEieOyXyT", "nwHvrfWYxAgopnzJTteFqApHFDqnWGVwNHdbGlPhK");
        Log.e("UXcHnZEzFBwgAcOYvcIEhidFjpJzPBGfWKBlBRvEF", "veMySTABIk");
    }

    private byte flag;
}
