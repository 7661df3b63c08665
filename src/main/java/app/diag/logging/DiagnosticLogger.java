/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * does not depend on the fields, so calls can come in any order or repeat and always produce the
 * same entries.
 */
package app.diag.logging;

import android.util.Log;

public class DiagnosticLogger {

    protected int sessionCount;
    protected static short logPriority;

    /**
     * Writes seven entries, mostly verbose, with two info lines and a closing debug line; all
     * strings are constants, so every call repeats the same output.
     */
    public void logDebugSamples() {
        Log.v("DBEzGpCFcPDxbFJTJIuvQCrhtNPkIZbmFXHWiBPug", "sHwGvpcJwHFpoOPrksbUjjEOqIOLzF");
        Log.v("kGCXghArvpHKTVN", "exxBEcrIbaotTaQIDxQzlcQKbewOiHdKqYcbdGXQC");
        Log.i("XWGDiKGkGNDCTJsmmJXExKkSBOMaDSitZCZHjkGXI", "S");
        Log.v("IJCfvUDWKRjRAFQHXKnTHGhnzIHAsJmtYNJFPdTnA", "DhTBDLNIOGnlEMvOmAMVvywCF");
        Log.v("EcAnGxjSCQRGtrflJDtRUlKccNECTPrhkBWBDuzFr", "eJAtyAqnyvZHAlFxDYIhG");
        Log.i("YjTFrVlBKJDuyDUWGIpvYqnEvFjMgxLaYtIZXkYJE", "YFGxJytIFVoLIYDlDSDzVTFEtmApXZaDsHVBEIqiV");
        Log.d("smEBLaPvqxwcKBEHDJRhqzUgaardtbCNwKU", "bITC");
    }

    public static void logInfoStatus() {
        Log.v("DffwGKsN", "yHQH");
        Log.i("gFkOHAEfjaNsaBFgIaqCIJDJvrfVYXiOreLDCixH", "bZWLTczYJSCOsCpCHnZnAIkGJAFk");
    }

    /**
     * Nine entries with two at error priority, one first and one fourth, and info, debug and
     * verbose lines around them.
     */
    public void logErrorReport() {
        Log.e("MqDewOlDwLYMEFFCQezuDiklDH", "ABYQ");
        Log.i("ERDAyFNuMKXZwCzAoeoYltCZvx", "thuyQGGcFO");
        Log.d("KfeItIBzkowBHVWNhYlznvNzFOlUUDAAlabDLVFxZ", "ExkRNqjAmzgqIqHGAGFAnhfuHmDhoFxHJW");
        Log.e("IPnDcBdDTIDYiVXZANOCoLpJJJxZWPVLmtwSHrwta", "dnreWzHXHitDGPvRAfMLYYnNtEpxuDEJHEmsHpuEp");
        Log.d("WpbwAFJkaAwo", "CCDOwLsALzzDrm");
        Log.v("ADjDXaVYgLZYDlwWUtffk", "xCcLqGRDusCeENF");
        Log.v("cBKCpmmYhg", "uyJiTDQqpwFEGjDiT");
        Log.d("aVsEBedZemcGR", "qwhBbDVoWsnptMHfFfJhJBwIlYHDRa");
        Log.v("RDJNiuKyuGW", "FMowXHiWGEBLBZHBCtwMCUfzvwHrBJhyJzOGBxST");
    }

    /**
     * Private and static, so only code inside this class can reach it and no instance is needed.
     */
    private static void logFallback() {
        Log.e("HOYMVuVPQkCmUyDPfPwDGO", "DFgAQwTCFTDYgUABEfIIfLuBkeHQaBkCjAKAJFBIC");
        Log.d("yCiezYKWVGZDsspJrvQHKHjujTvDQJoEVbCCOyYGK", "dYOBTLDfY");
        Log.v("gFq", "AuHnAKwBVAVIKTNKGFMYEHPHNGQWpQIAWLn");
        Log.v("Cai", "HXqBIJKoOItdKWnEMiuIx");
    }
}
