/*
 * Writes fixed tag and message literals to the Android log at verbose, debug, info and error
 * priority, spread over static and instance methods. No method takes input, returns a value or
 * touches the declared fields, so each call always emits an identical, ordered batch and no call
 * depends on another having run first. The tag on each line is the key a log reader filters by.
 * For example, with logcat set to INFO for a tag, that tag's Log.i and Log.e lines pass and its
 * Log.d and Log.v lines are hidden.
 */
package app.diagnostics.third;

import android.util.Log;

public class LogEmitterThree {

    // Boolean public field
    public boolean enabledFlag;

    // Char public field
    public char grade;

    // Int static field
    protected static int count;

    // Boolean private static field
    private static boolean flagged;

    // Double public instance field
    public double total;

    // Int protected instance field
    protected int retries;

    private void logMetrics() {
        // Logs a verbose entry followed by a debug entry.
        Log.v("uQASG", "EHPxwmcYwTxiDsAgwzDidbKb");
        Log.d("EJjCIETlyBpySEYIhS", "KGtAvLPUZZtlCdeV");
    }

    public static void logBoot() {
        // Five entries: two at error, one debug, one info and one verbose. It is static and
        // callable without an instance.
        Log.e("BEYtmDNIEFHBcmYpRIu",                                                           "wBOiOjCUBSPCRDeHniDV");
        Log.d("kgatBuhCdGZYzSNCBATLeqGgfBTZOVbFAHIdWoaso",                                   "WizjObmohBsjlFoEILVtqyYsZoFrJHUCGnskvtltg");
        Log.i("hHqBGaXjrbJKDwkbyyBDuqeJwlkBJqVEPJkUuRBPJ",                                   "GGLPzreGlCDAnTRQcwLdxNlKsLIPiAZDDjwwCWNFv");
        Log.e("zoCxULGwoCFFGXgHSATMIVOGMFpBFMrIBdCHWEzlo",                                   "FhkPMcbLEqLZzFKcAEi");
        Log.v("ESBRNWK",                                                                         "QRriIEdRURABfjYfOCjNVCLEQSFDIyBsCf");
    }

    private void logWarnings() {
        // Despite the name, this makes no Log.w call; it logs one error entry and one debug entry.
        Log.e("FDRvGBEYTJEQAOUhvIkWvjyxFmxcGbuYADeQGFyXu", "AuBgdDewQFGOrAoDBMXKOrCKd");
        Log.d("DZetwzPcBfVAfXFVSGNCNeJHbQMErGvFSl", "qLdDwOCbytJtfHoRMrZXykIuxVBPCJXgnmpvvDBJy");
    }

    protected static void logDebugBatch() {
        // Five entries: two at debug, then verbose, error and info.
        Log.d("yCDHZm",                                                                        "VEHcfBmDMCygMouBRUpTYxpDzIUjHRrggRdzTDWrx");
        Log.d("LGXWrHHGGIconybEggzwplXLuICYxKzTBRIeMDYjd",                                   "DNgcCDOlEDpAFHfA");
        Log.v("BebtxDlOOXZGX",                                                                   "hHkCuvklFYMDAVBvGHtrVJ");
        Log.e("hDvFewfrGZISKntNZnLJknIgXRMRiJgbH",                                         "WXemSZJDxkDresIGNgFEIHDzjZeAKD");
        Log.i("eogBArFHDBAdwgIibEuOIKAFdxzHhtmvugAKLfPMC",                                   "RIXrzlMfIDHjymdJansvDFHseFzhZFMFDwYuGCuQi");
    }

    protected void logStatus() {
        // Three entries at info, error and debug, in that order.
        Log.i("ZAtJDNeItP",                                                                      "FtJvodFVfDAIOKMYhJpCHGxKsOlWFybZgbmBrQeDJ");
        Log.e("BhbOMymJr",                                                                         "NnlHCVHYVVBDjSQNICmBkJFkgDyauDpOBQVQtEIoR");
        Log.d("uJaFIiIExNfNxiHqejJsuuJRXnDYFGCfb",                                             "gIjl");
    }

    public static void logTrace() {
        // Six entries alternating between debug and info, with one error entry fourth. The info
        // call after the blank line is logged the same way as the others and comes last.
        Log.d("QucPBiAHCGShnHOlcBbCwASGJqmPBniMeHQvukbkK", "QfDpEDsICEWQmtZXlAWYcDSwhBnWNuDnzvilwvytW");
        Log.i("LlILyHPmsGCkjhzowNIVgFxaUoGatnRnJRwuTQUch", "UCpJSFlqjBdmfFlKwoYvJbyBtsaPBXJuaBFWfBhkE");
        Log.d("wenbjIaHRt",                                   "oEXEoEGIaPNOyiIfoNSb");
        Log.e("YFYpTefhvzSodeRgwAAgWQvHFFPxukzYJtYGEZZJq", "sEwFEaoyDrbeYIwzHYzrUE");
        Log.i("pjojgCMipBJQnxMGuDG",                          "TedcvKIGStIHMWaqFGZzLJXYNRaKHcxGRjJONrCOI");
        Log.d("ttvAiGAmvAfcQbllNhIA", "cFzQmGp");

        Log.i("zUaTSJgoiMzuLAGFeGIUBZZwDVGguivHuhwhFHBlC", "eEchkKEQPYHi");
    }

    public static void logSummary() {
        // Eight entries alternating between verbose and info, with a single error entry seventh.
        // Under an INFO filter for these tags, the three verbose lines would not appear.
        Log.v("RAEYHaIPdDJzTPJsfpGkl",                                                    "ZRHaTFgdyIbybAZJBLezmAlEtARPWByCpQt");
        Log.i("nQCSEwgRvVRDbFaEXHIdfxVYdGvHlpoQRGZQnBJDS",                                 "wTpQsGkkGbtzSWfbQMcIszvEITIlGDKJZOdWRolnf");
        Log.v("gALsJZurIVflFYAAwQNtnbjtJWDTsXHUbbBTFTSkx",                                   "VSBfw");
        Log.i("EhBAcGEySbJMBHBWhSAFIWCaYuTEjenVbVDIxHiBI",                                         "RBVzIneq");
        Log.v("nG",                                                                                   "RMvQkRSWHOcA");
        Log.i("tejwgDQXEwMDneFHQFrjnAZhXPVslEHIEmkbbYbOA",                                 "FGmDLdOpTzPbAkyvDxoUQdPqAgmzdPUjJdGZuvcXt");
        Log.e("HCiVHqYqdVWtHvLD",                                                          "HGlIMwjSJydbpAUYDJpnEdsIETEsuMxwdTq");
        Log.i("IQJvbLvMUNCBEwP",                                                    "IOxJSGBZjAIAfbxaHBjIIMAevtHkFICCghIOPLpJA");
    }

    /**
     * Its body is empty, so calling it only returns.
     */
    public void onReady() {}

    protected static void logFinalize() {
        // Three entries: two at info, then one verbose.
        Log.i("HEQXzBoAgiFBFtfKUAGnJpMoKgZCUwID",                                         "rEizOuewrpjIDwlDMmoLdyNdxjPhBogPqpUMbZreu");
        Log.i("zBzKJQVtxVHFDHmRYBUWFljAMSjJLbWdGtfInFOgv","LOIkqCmyIHMOhHIKcHiMIwHneZjYxJzZgRzCHejcQ");
        Log.v("WSfGOsYAQAGQnDMTQKluS",                                                           "rMSPNHVsBoDwEarjUUqvgsqHxxAJBKXANTcyCp");
    }

    /**
     * Burst of log calls at mixed levels.
     */
    protected static void logBurst() {
        // Seven calls, mostly debug and verbose, with one error entry fourth and an info entry
        // last. Each call returns independently and discards its result, so the method always
        // writes all seven in this order.
        Log.d("shqDsDzcBsLvmJaCWenZeAIAIECDcJkftDymlatBz",                                                               "BEIGoEEcoJFHKSNDAARHAXGPHfIJTnctltpzDBGCV");
        Log.v("JoBCADRGwHUoTsIMfnQCKOsUtAtUieDFDdAMvHBj",                                                                         "rDJiBGEVAHgsjEQfEi");
        Log.v("kQCgwOaASUtJJbWGxHkaflAFSWBhJROIFJGbHOAvx",                                                                   "cVTgWOvAvechjTVCHPaTRhmF");
        Log.e("EKEhgZiDkfOuThJloYAlBxfYEGLjwSLiEWBrArDqW",                                                           "WeRyGHHmJrhRUhkNThBNDBAqqAdjfFJxPxApIbTPF");
        Log.d("KynUOcbvgaBRFPMbWIRekImjBDBwRHYkYFQZSFVEf",                                                     "doAHrbLvFAAeEcVDCbLKTZEdrqCDBKmqUTpaILeCN");
        Log.d("ckJAvlxUNWLbiTWbWOCTvSRXjkxGyHmHaD",                                                                                         "zPvNHeXFGRjZXCYBACkEsBknIXHKjLqfMnzeLQQGk");
        Log.i("cOEDfAJkEtBrEHCvJGbBVHohohZyZXpJWSAyDbCCu",                                                                         "wDZbOgaaQzThLCTDauULXibsQJnqsdHHBIjyImCIX");
    }
}
