/*
 * Groups fixed Android log lines into methods of different visibility and priority mix. Each one
 * calls android.util.Log in sequence, keeps no state and takes no arguments. Callers pick a method
 * by which lines they want in logcat, and because nothing is computed, repeated calls append
 * identical entries each time.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTrace {

    // Protected method, with logs
    protected void logDiagnostics() {
        // Error lines come first, then verbose, debug and info; under an error-only logcat filter
        // just the first, second and fourth lines remain.
        Log.e("QZBBgFGWIHbDHIvBWFPSrKDzGkJSPRDGMRJxEJBI", "B");
        Log.e("ZUIRwHhGlmIAjXIeAoRIPxXGoe", "UlzGfAEFR");
        Log.v("eaFERasbTZCGWWEZJrhuqKUvsMtOusDaJ", "aNzHHvwQQ");
        Log.e("hRvCExhULmnGgIuOVfAGllkkIOyy", "ggEgslbdFyP");
        Log.d("bSyUGxWNJZtNuDMnBBPFJIykJFLfEfDzrNKBgWZCR", "iVDcsOVoIDrDgfjnLuOGHSK");
        Log.i("EJvPmShiprpCKSsGUxHBtOkMNsIwxQrKoKRbEuJOS", "QcKqJqhvHXKgienWRLlqruMOlUBwxEZKASpX");
        Log.i("PJFvGYVGcHqAWUEmQAahDryECaPEsskYiuWrJGBhk", "QBVRVHYbHARBLA");
        Log.i("ddaurPlKQFaYrABUxWTVeiYlCgp", "JjCBzhBWCrJzKGHyVKeGTi");
    }

    // public method, with simple information logs
    public void logInfo() {
        // Its single entry is info level, so it shows under any logcat filter at info or a lower
        // threshold.
        Log.i("FNcnhDQIlBHpQOoNPThcGebhqIYiyYMLGmLepDeFM", "ZNVKvZBQnuVHboFnEiDyiuatEvjfPQWH");
    }

    // Static method, with logs
    public static void logFailures() {
        // Four of these nine lines are at error level; the verbose and debug lines between them
        // drop out under stricter logcat filters.
        Log.e("bgafvAAjBIshTNWGHbGtd", "SeEnuSrMYmuHEPIWCkJUJeYJ");
        Log.e("HfiJzKCStgWyUrkmoqYFoWLGSkzGqOxVpBamUBEeI", "ZHKEIKhiJHpSTAUGpgLSfwJsIcjHejvYZDLfZIIHt");
        Log.v("tHEBZCftWBHRJBFMxvFDwoynsePJjfUHtMQdIEIRB", "ARcRGgeKsxCKDaIFnHULXXF");
        Log.v("HhOqLVYG", "tnUHlngjsbrGAyqRmhxSYmVmJpsDEV");
        Log.e("PvKpToJFokeUIsHJKOqEdhdGAbAqesfZx", "IDkeFcFFJSVCSopMQNmigmBvliFWhUOFQSjjKiYlv");
        Log.d("wiAgecsSCCBFWLyeNetyGAkbLXYkkzYjUwGusHQXr", "cZjAHwBSljhyZXcIfCBAnTtKq");
        Log.d("RdMcGpGTeAqJvQBVCEIHvbPgF", "CmBVJZaYoVJEFGGJdIOkEYYYIbjRoEvmjpBGRGEIh");
        Log.v("txuACPBucbBQJmaTJwyx", "jjkxIErgrOgCjM");
        Log.e("JBmFLnfIlTBVBLGucLLbkcqTrXQulOC", "DKBzHKhSEBOHzOVBkWrlRPAJHHcssYwfxtpkjpKog");
    }

    // private method, with logs
    private static void logMinimal() {
        // Reachable only inside this class, where it can be called without an instance; it writes
        // one debug and one error line.
        Log.d("DDvmmVtGcaOfDNNtoJCTvAhvKSVsiFwwjiRaJAlyF", "XJrJOXGqNZGuJGEiYfDuUITLakkERAojnDCATwG");
        Log.e("mpUCEBkADk", "IehsFfGWXVNBTGMiEMfbELkotJRscuGzFzMH");
    }

    // Protected method, with logs
    protected static void logShutdown() {
        // The error line is written first, so it precedes the two verbose lines in the log buffer.
        Log.e("GHLqEjNCwBHQaYELUAbeHjMZCDHL", "E");
        Log.v("AdmHSxOoRWjFeyBEFBAELUUGMl", "rFieHVegfhSTZIKFjUgaXcjUUFxDnfQUqzaUNdOqL");
        Log.v("yxanzDnpw", "G");
    }

    // Protected method, with logs
    protected static void logBatch() {
        // Only the third line is at error level; the others are debug and verbose.
        Log.d("vCEch", "eYPpBTYLjEcxqAKegYBmpIBCvxjFuSWIJkVWwFKmb");
        Log.d("FGf", "TFyqFuoONM");
        Log.e("SMCzPaQBUCGFAAdIxHKVeIFjMFfXGnDTKaiVPNmJE", "xCReDQDzuBWOEvONFcWGhstlZFIZoEGNmmHsxJeJA");
        Log.d("RECdhJAAXXxcGyeIsAFEgGCPViGdRCPtsYimDFfHR", "DEkXMBnLIBHt");
        Log.v("WACbmECgmDiIAJQAyBBQJDdPUPBnEXhzVOqzFECrk", "rAJdWQksYPGceRUmuNoFfGGJ");
        Log.d("kTbmhqLzCYDrenqQSkGjSnVtIamFpqLF", "kBeAStifEEXtIlAlCxLCiIZddZPccKylAIQCBHCWn");
    }

    // public method, with logs
    public void logMarkers() {
        // Single-letter tags sit beside long ones in logcat, and a tag filter must match the exact
        // string to select them.
        Log.e("l", "vgCTTDFwLpeewADqLIUfXIwuQGiEiUiCnHeciMFFq");
        Log.d("b", "tjskfCXqMnXgvysybopSJUIGIkhqbFFDMIWYCDDVH");
        Log.e("SIZFfiGwnwilCeUAILFzxDZdIlGFmdNZeEridDQwi", "gIrpcvvfJcsKvSZqGjRDztDgYfHQMDSHrDRRHKrqg");
    }

    // Protected method, with logs
    protected void logNotice() {
        // One info line and nothing else.
        Log.i("AeNRAgBUDbDlTFJvSvgfwIp", "nyjpiAMhNcCsQTgxecpBCfGkRMJYRfLCSnOocSOBB");
    }

    // private method, with logs
    private void logPing() {
        // Both lines are error level, so each appears even when logcat shows errors only.
        Log.e("v", "eBNHEKJtIemIPIImkDUcWGJXUdqXNgasUKwbCLLzC");
        Log.e("USUwpAKtsmxmEOGACJgJVkIGJCfrDgkbNHDuNUJxB", "VzQuGQHfBnHgHtkSCZtw");
    }

    // Protected method, with logs
    protected void logRollup() {
        // Priorities are mixed, info, error, info, debug, debug, verbose, so a filter at info
        // keeps the first three lines.
        Log.i("EyffFjCfzwcXKKRVkBIpnIGHyYACkxJOWDGElKQVw", "xAzuytPOFCYCUdVEGQqwArN");
        Log.e("DEpsIFTkIYScmoIaVmeKiEfdPIIDGJ", "GBGBvIHQDdMyUDdzhwIIvllHG");
        Log.i("TGhUnkQRFsCfGuoLZqcJbsBEDaDufYbBu", "TDxFAFpYaLGrqwEwCeOQlSTMfDEqkABBqZMNFV");
        Log.d("gKhPWuWdHijHVWjeBrsIgZsUvmskboHsiPFwEuDMw", "yEybwdYeGncNIKhnzNWShSUzBCFhHvnDLKtViCK");
        Log.d("dBeOWlFRss", "DFmxbuArUSqdrSsJS");
        Log.v("yGuXppIJGyzJvXEaXqUDZIgwqC", "rZKFqEuGDGrujmfEKgAZquOeFoByjeTUCxpX");
    }

    // public method, with logs
    public void logSnapshot() {
        // Lines rise in priority from verbose to debug to info, so raising the logcat filter
        // removes them from the first onward.
        Log.v("ITaeNNjBatGE", "HGeRahHvcpHhECXRjjRfJZJyAAtB");
        Log.d("sRiNKFMJZtIPPavVlnuUCJu", "kPIrzAmMgzmIbI");
        Log.i("lkcxPTtzMhROohcAGFZmcjkbCKBmTgHtABkUt", "KEQfpTtJkrPDZFJpFdFDLtNrlJABBiIiiElwt");
    }
}
