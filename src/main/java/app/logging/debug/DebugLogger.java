/*
 * Writes fixed tag and message pairs to the Android log in groups, each method emitting its group
 * in source order at the priorities its calls name: verbose, debug, info or error. No method reads
 * or writes the class's fields or calls another method, so there is no shared state and no
 * required call order. Static groups need no instance. Whether a line is shown is decided by
 * logcat's filtering on tag and priority, not by this class.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    public static byte codeLevel;
    public static boolean verbose;
    public static char sequenceTag;
    protected static char prefixChar;
    public static double rateLimit;
    protected static double windowSeconds;
    public static float jitter;
    private static short sourceId;
    public static short queueSize;
    public char levelChar;
    protected float scale;
    public boolean active;
    private int droppedCount;

    protected static float gain;

    /**
     * Emits nine lines mixing error, verbose and debug priorities. The calls run one after another
     * on the caller's thread, so within that thread they appear in logcat in this order.
     */
    public void logSetupMessages() {
        Log.e("hEIlOSlsVQPmoTfSPFPJvicNiHZTA", "FlYRCjWqHGCCHpkBRBniComwuEozFo");
        Log.v("nWlGMRjeoBMllgPkOiHjYBSNrBxWENomwJQBMWgwk", "iptywUtYJecLGLIZBIcJYTuecDpwqEr");
        Log.d("qVJEHtAArWcDiVVmZZLMsooeBtfwMdciDLhdmpIwz", "CqVdHhzqXJ");
        Log.d("zhRzipADYvtLqlLmOqIkfCDJ", "UGjLAwTsIGpXGHDB");
        Log.d("BowHF", "xdcAWujdZbj");
        Log.d("jIKMHYsigjnlFDGKyBQCBtuTkkTWlQAuqdNDJFGAU", "NkhiAEjVJVrFmJLBdKOEEthCUUMO");
        Log.e("rSeNeAEBrCYRGFEGhNfvwQDwIRgc", "TrWbOmsOAEqRutCUCHuaFBewZcyuXGCFIQo");
        Log.v("jGKgqxbTQPNjQLNBBkOSFHrTvmqSKHquUJhbqII", "NGG");
        Log.v("WeqrTBIAPEURdwalAzsWyKarQcApIrIlAunreoPRI", "hdQkrIqVMjJECGKBNfjmFFqgCBupBucJUJtHxoEVj");
    }

    /**
     * Static, so it can be called without an instance. It writes one error, two info and one
     * verbose line, and returns nothing about whether logging succeeded.
     */
    public static void logDiagnosticMessages() {
        Log.e("EBmzPULcE", "rQlaXFxhnHcCZNkCtHyDfkBGkCCaaWPsdzwsFPcJr");
        Log.i("VEFDxpFassgPfjCHhPagViEGmBHFXwEDnKyIqeYwG", "zGCxQdUAJeYTsvsRJTtGdjEfzbMDGfzHxDRmmGreQ");
        Log.i("FkFWoj", "TKFAtHHqXVMIRItXVBwRfBYDHEBebWxWTbdOGNAQk");
        Log.v("xtIQDbEX", "SR");
    }

    /**
     * Private, so only code inside this class can call it. Both lines go out at verbose, the
     * lowest priority Log offers.
     */
    private void logWindowMessages() {
        Log.v("MFOUAoFnruTkcIGpRhUOeNEnrJNoMFqWcueACJkHe", "ZPQJCfDp");
        Log.v("MjaSvzKHDkLuVnFlTExFRYaQYzTgNZleVEEAgamwF", "mJIXbjEEIafHAoyHTaWFGimRWiGVNHpePJGKGWVrw");
    }

    /**
     * An instance method that touches no instance state. It alternates debug, error and info
     * lines, six in all.
     */
    protected void logFlushMessages() {
        Log.d("UDCpwfIONAboBl", "GDkTAJUXwIWmgzwimPqMpolABhqxza");
        Log.e("NuCDfZFCSlgBfqTFnYXCvaXMdkVnPXfLcouVYYVpl", "AUFmFdixXvuIEXmgCwAQuiGjIyOxnQZEDCBzCVGoL");
        Log.d("ZazgLktOJPwYZPaUJfpCdCdIQTQmiUH", "rtvIHPFCPCFCXENaFRIapbSArHszJSKLluggDCFuU");
        Log.i("GJcHbGUbYBbGOMInSUshbogm", "vVFiDFhtFIlfBGDfmLNMnkzCuPVaBRUKijPCh");
        Log.d("FHkCFFbgMkUJBgbEIEJrRMqtVHoZeEmp", "BBDOjwuAHyGEDpEJUMuEDaGCjDOEcWfBynNYqIkDd");
        Log.e("ESKOdAJSrKAvkJAJNvPIOKFZVpmRtJtpWSceLTyAa", "UJoErucNeUDeguhWtAwUDbBeCUsAKLKBwqiqGFzrq");
    }

    /**
     * Static group of eight lines. With a filter set to info, the info and error lines pass while
     * the debug and verbose ones are hidden.
     */
    protected static void logRotationMessages() {
        Log.d("TNnsLCAoHeOS", "JcBDrppsICfSnIPPYpjjICE");
        Log.i("Jjw", "oZJjCADoPeZjYlDxJptS");
        Log.i("WhCawtLgcvieBRhm", "MIwHvFvWoEHtAYTJExNCEfuFZlhUUZMjLBfWtgpTC");
        Log.e("tZztuiFeACJTgMeAkqBztQKUfVNNXLJZJfkteiHdr", "CHPAHtMeeHPhMCWEvZLniAFdjsXBLCBumqFfrAbp");
        Log.i("NOVIJeCtRTFBSgaHUCJGarSlJYbIIHuMUVUJxGzRm", "TWEBxLeErABaEQGPNWANjnfCGpBEnPEMBG");
        Log.v("kLJHJxyUKPBvAPvJWlpmUJptARIHMoNtrBKiBzEfC", "KRceCOHNGMmFCGYaAAV");
        Log.e("THkdtPUJgRUkyekrrjaZCABOCmblCamYYyYbhioy", "FHQGmaxX");
        Log.e("tFcZgWlLoZFzj", "DcDZkzCdZLORIAAZgvLIDiqEwGAJXvlmfltdIzEdz");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes two
     * info lines.
     */
    private static void logShutdownMessages() {
        Log.i("qgIsQtJnWCAlQJbfRwePqlL", "WJJrhgHJBFzU");
        Log.i("pBqGwQeqXFfyJTQOrrIapJzyTSLRJmJxFamJWdIlE", "GHjIxEFJAACoZXgbIDUaEHdRqSBCDkIGnQblQAxFd");
    }

    /**
     * Writes one info line followed by three error lines. The one-letter tag still works as a
     * logcat filter key like any longer tag.
     */
    private void logErrorMessages() {
        Log.i("SRVlUWMzzyCyFKFSzVP", "jA");
        Log.e("L", "cNEVXhftCRGTzHEdjGjiarLGyohAoEZMDfSLnlVRA");
        Log.e("jJHcYvrAQrHWtgEXJBrBZYnIsUnidLLthRCs", "RFgdnIMBfKOwuscECjHjIsBjIRETDXVBXkkchuJLa");
        Log.e("iFmOXIBYuGruFoAfMkIUzDDYoQKceLELyz", "tcCZryiAy");
    }

    /**
     * Static group of seven lines at verbose, debug and error priority, callable from outside the
     * class without an instance.
     */
    public static void logSummaryMessages() {
        Log.v("fRFtHeHPHMoKaFhWRBG", "gAoxE");
        Log.d("NrGSmaOMFZqLOzKjHGAcMetJvepPAsalROB", "PrOhptDFCJnDMAnrQkhRDkYFElXlDl");
        Log.d("JTIVIwETlBUcNDIGxTudDVImAaKiddUsFbgmlWnGy", "DFSbAmIHHOaHLsevDHhWIHoCKsHGuteJwkSjSOFGI");
        Log.e("rDIbrHzSlSTLHBqMFEdIIyWxVqHJndiNNFoKmfupf", "ojPSsIsQthAbDUDHbXJxYJHeywGHdBJBLwszkOAuw");
        Log.v("FnekHjHziYEEnNdLwROoUCbcHBESHPXzoDHkubepH", "UzbGFFDtYfxSInzhJgxCMrncDFCmIDPDCDEFrIIGm");
        Log.e("EhhbpRQMGSUYaGAWTOBGxdJIbKmyzAgNaQQxxzT", "JGsKDp");
        Log.d("XoWnf", "qhisYiBETMImDBfFa");
    }

    /**
     * Writes a single debug line. Because it is private, it runs only if something in this class
     * calls it.
     */
    private void logHeartbeat() {
        Log.d("kIeKHGBmBGOliFYpZBZQ", "xDhWZg");
    }

    /**
     * Writes nine lines at debug, info and verbose priority. None are errors, so a filter set to
     * warn or above hides all of them.
     */
    public void logTraceMessages() {
        Log.d("xdscE", "yipAVIJmHBPvgHkroNIWsGDCBpbJCiIYonzsHVUGN");
        Log.i("DxeNApgt", "YEozKQIIKvFmCrgxVHDHlgQaaUDvC");
        Log.d("MkSkoOHmFjWMGYQWPuocFdG", "CZMzXaEzFsaQCDoHgHLMBcRvMSmJoGERFXETdeYOr");
        Log.v("pBSfBgzlIyHZRsPwqwnjjawy", "mMrgFvSTBiWFclEkqJAxQQCpDyXWRNS");
        Log.i("CElWlcAJDosOhbExDIMIGgqpyeClBllAVUmQUBGOz", "GJq");
        Log.i("xjMHHwBDAbHZxGaUCHY", "hqhEhYiSIJGrMOMwkwuSffRvqehtJIuLJGQRceA");
        Log.d("EzKZSWbUfkblSJDpgEPGesnlNM", "fCOcEwRBKQGC");
        Log.d("VCSGEWubeECTFHxSjsyCChemPSEeEZuXGaWjGHu", "TTrCOsmCtucPPAFzIHADHZaLUlvMXt");
        Log.d("GBMTHCEGGbJ", "qCamWNoDhMTVYPC");
    }

    /**
     * Starts with four error lines, then debug, verbose and info ones. For a given call, the error
     * lines reach logcat first.
     */
    protected void logRetryMessages() {
        Log.e("zJBCUWgCKVIdcExspyfBsCKmfDcHaJEYBQa", "qwYtpQgzVGFcuFXXHcrBDJlPoNGjDGEWIo");
        Log.e("IJDtbHAuOjHzmxHKfgDHQEzCKEfDYa", "YDoAisfHpvFpvBHjdzmmDJUCWsghdWtAXhKjNIGTE");
        Log.e("MCMSteFZpduDTAKHg", "Jw");
        Log.e("JGADIsCBWiiEZLcDCgPvQHzuJtbpJJETCXSf", "EbIsHsAuWC");
        Log.d("awRIPeDVpIbJgpwrnUfitVKFjDwWkPJkTGiNsXvgO", "BqmQHqIAWDBSVVnQJIArElEChvBWlEfaAZEJ");
        Log.d("xGSEDHEhstvvc", "IVEKOBGadErBFxmIputkbDpCIJIrCAiBffLHHCXGB");
        Log.v("BCDyBa", "QIrOTJxAGAdQTGPQrDIy");
        Log.i("csRDcHloBfClPDhCItUkgvpvmjJmHkHelbdOotiWd", "cjtoDGuwHiZGaKWioCcroXaBzjSZvRqmSeykwazrK");
        Log.d("YEhkqyxhbZhttBBHEwPFJRNHEFmktaGYOiHluuygZ", "IJcjBgzIFABrDbU");
    }

    /**
     * Has no body, so a call returns immediately with no effect.
     */
    protected static void onStartupHook() {}

    /**
     * Likewise empty; calling it changes no state.
     */
    protected static void onResetHook() {}

    /**
     * Private and empty, so it has no effect and only this class can reach it.
     */
    private void onIdleHook() {}

}
