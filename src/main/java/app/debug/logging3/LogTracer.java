package app.debug.logging3;

import android.util.Log;

/**
 * Holds primitive fields set to zero or false and a group of no-argument methods. Each method
 * writes a fixed series of tag and message pairs to the Android system log, at the priority picked
 * by the Log call it uses.
 */
public class LogTracer {

    /**
     * Static, so the class and every instance share one value; it starts at zero when the class is
     * initialized.
     */
    protected static int launchCount = 0;
    /**
     * Public and static, so code outside the package can read or overwrite this single shared
     * value.
     */
    public static double lineCount = 0.0;
    protected int separatorChar = 0;
    protected float debugMode = 0.0f;
    protected double frameCount = 0.0;
    protected int startTime2 = 0;
    /**
     * Has the same name as the private method below. Java keeps fields and methods in separate
     * namespaces, so the field and logStartupMessages() do not clash.
     */
    private int logStartupMessages = 0;
    public long checksumByte = 0L;
    protected char index;
    /**
     * Like index, defaults to the char zero in every new instance.
     */
    private char shutdownCode;
    /**
     * Shared across all instances and false until some code sets it.
     */
    public static boolean mixedScale = false;
    public static short errorScale = 0;
    public static double batchSize = 0.0;
    protected float active = 0.0f;
    private byte warnFlag = 0;
    public byte byteCode = 0;
    protected double runScale = 0.0;
    public static short lastTimestamp = 0;
    protected short startTime = 0;
    public short infoTimestamp = 0;
    public static short debugScale = 0;
    protected long deadline = 0L;
    protected double allScale = 0.0;
    protected static double count = 0.0;
    protected static byte clearValue = 0;
    /**
     * Static char with no initializer, so it holds the char zero from class initialization on.
     */
    protected static char intervalValue;
    /**
     * Instance char that defaults to zero, separate from the static intervalValue.
     */
    protected char sequenceIndex;
    private double levelCode = 0.0;
    protected static byte infoChar = 0;

/**
 * Log.d returns the number of bytes written. That count is discarded here, as in every method
 * below. Whether debug and verbose entries are kept depends on the device's log level settings.
 */
private void logStartupMessages() {

        Log.d("SxIeJ", "ZgXvFAtACNToNDxtPKNGOnukQgFwKNaQNgDEnEFoG");
    }

/**
 * Writes four entries in a fixed order: verbose, debug, info, debug. The calls do not depend on
 * each other, so a filter set to info or above shows only the third.
 */
private void logStatus() {

        Log.v("UmxbSoRBKCkEYFJGsFop", "wlUYnMPDpkbIuwPeQXYepvb");
        Log.d("ZiRFJNokpbkBGICMKywhEsHDOATqSIQVKRHNLO", "HmuqOlWfeAuIYvGmcJMWnxGqfsDHFid");
        Log.i("GrTErKhrwdvGJsbWSWmDtrGltbkUMQvHJvyHXGKdG", "AIWbtJaZDSzASvxfrkjAYvEBAgIGWtfKyBaIOFflC");
        Log.d("XSBPYViOelbdszOJXUhETUiMazLwJJvJyHBSK", "aRwEPlUkGiDUgFRcVoFQWb");
}

/**
 * Shares its name with the static byte field clearValue. As an instance method it needs an object,
 * unlike the static methods in this class.
 */
protected void clearValue() {

        Log.i("DBpSEoAPHFTiEprkXgGIoTFQNIABGEAjfyGLmqMIg", "GecEFiLS");
}

/**
 * The first entry uses the one-letter tag "H" as given. A logcat filter by tag must match it
 * exactly, case included.
 */
protected void startTime2() {

        Log.d("H", "vuDDMYalyDvyWmRkHKAnAuGjQcTIIugevBEDONpcI");
        Log.i("TGbkFanuCbcdBEmkATEiacmAXaLasIxHBeJ", "FGEBnpZVuJFJhZIKBGgYhWG");
        Log.v("VFlUDHEnFCHtErdQCppggTzmIWwJTsQJHfWzCXwfF", "DA");
        Log.d("mYtRmKHPVdEfBvZfGQEKCNMyZAIUHysXFDdWpjEhK", "BsEPDfocxAjHBBHQQBGLWHNkGEPHLEbMVLDvWanGB");
}

/**
 * Static, so callers can run it through the class name without creating a LogTracer.
 */
public static void intervalValue() {

        Log.v("CQyMBEvGXzdljeVVNVTjgYEDoyxVnHiTyFDmJGawr", "Izvm");
}

/**
 * Both entries are verbose, so both are dropped whenever the log threshold is above verbose.
 */
public void debugScale() {

        Log.v("MwvkVDtCpCEGNduXJrwqlWGpNFutJrMFsqIHfpF", "DMePhZEGIJBOYEoWmhOGnuXXDC");
        Log.v("IDHxnJTdnPJNICFbdP", "IUubrqywUS");
}

/**
 * Ends with an error-priority entry, the highest level Log is called with in this class, after one
 * info entry.
 */
private void logInfoAndError() {

        Log.i("zrLBkPhFxFyFKAnCnBGiNSFAJqBDTQFJDcDOQiGUV", "QCtcgsRjRSWiGOTAFMpaBTICJJKsRUCHEADeMWuzJ");
        Log.e("zYPbhHWZrJIopsAYcsGZDblqDjpLilL", "YtE");
}

/**
 * Pairs a verbose entry with an error entry. Under an error-only filter only the second is
 * visible.
 */
private void logVerboseAndError() {

        Log.v("TMoxABWubUkDBitglwmBAlCAtVPahdcEKV", "XDKlIhbFCeKIPpcLG");
        Log.e("ffhXF", "JpRf");
}

/**
 * Error entry first, then info. Logcat keeps this order for entries written by one thread.
 */
protected void active() {

        Log.e("RIfUCEcpfJGGyYFmCgOeJzzImOCOmNwEJFOoaZcFv", "ndRVBafxkQBJEACQIwpcHzFGJSFFCk");
        Log.i("sGHDcODHAhaCPWALQIVsmINEvGXuDDphimSAJOpiq", "HYWvKifDXFtDuJJFEIFtaiOqnEsHXISIwCYJIxzFE");
}

/**
 * Writes nine entries that use all four priorities. With a warn-or-above filter, only the two
 * error entries at the end remain.
 */
protected static void byteCode() {

        Log.i("JFZQffAiNHATnBXOpIecmxSDmYaErJGuY", "KomcjnWoyWbBxHnFuxrAQrDGCqEgCGEHSouBfFK");
        Log.v("ASEtPxfHDsvOOgGAKxgmKhqUXEvWHYEczeJvgmwFi", "LfLPcZogSKYJAuBrAYrdtsGRDRDnQDAXHYLJGitZy");
        Log.v("GwRSZjHeiDHhwAnEQLTVJEqXjEkiDCXFDqCUGOftQ", "FFAh");
        Log.d("sZPPIoahRIAMGNMyGndCnL", "UhHmdnJdGblfIKrhWACIzbfEONFl");
        Log.d("AtkDDczwdGCICIjzGXAwrYCBGQDuoDQDvsCQBYVOG", "WJJYZwrGESKuzAqOuDyBr");
        Log.v("baGkINMzXpmTPdMAIIhaNHfGPuXg", "isdqNWrRgbTDsmWYHfpCFKTaLPbCzaHuUqbEpzQAJ");
        Log.d("ccBRQXC", "eOUErngmTDHrZAAGowJGDjkDTsdrYvhNNpYtBGEaN");
        Log.e("rVCscMvFKtyXlJAy", "CAkqDMHYHcE");
        Log.e("E", "zzxKpeTjWSTcDCDDsBCFEQZEkEpJoHBJeNNTtpqyY");
}

/**
 * Private and static, so only code inside LogTracer can call it, and it needs no instance.
 */
private static void logFiveEntries() {

        Log.e("lQdcVGXEcGMfIDpDDNzJyYGWTUwNzRT", "CHlIraTpUHAVLFcUeAUtLKEEtOAWDHtBt");
        Log.v("gtIbAqyJzOYGkEUAcLDPOmyyJKvLFVkBxoPAiWAyp", "EfZflsVGXDtXiIlnDg");
        Log.e("sf", "AGbGBpWHAvJJcHJFImDFXmUYbwmFEHhNCkAJcOifJ");
        Log.i("ZrmRtrMdvjRHSuXQU", "IJIiaQ");
        Log.d("IhfpFLFsMDfqACtIaN", "BCpHGNrBbpWlcVXMaCcnrICqbhJuCPfXFR");
}

/**
 * Six entries led by an error entry. The rest are debug, info and verbose, so a debug filter drops
 * only the verbose one.
 */
public void count() {

        Log.e("RBDSfoFlnWhRWertZUMmTZqCGDxPUQrXTPNzJDHsL", "YPwIbcEjRBsFuAf");
        Log.d("FZKB", "PLuoLXbDzIzbCwJBgrQGvJW");
        Log.i("pjOHBnSFbdFDQrETi", "JoesEhPLNJFhqUEEuvPNJGwALFJzQnEEhGlTgisCH");
        Log.i("OKBvO", "umoyGhLOuAtIwtyzbjEgXPhjfFYNv");
        Log.v("OCKlGaowaQiBkYoDHIxuwuAOcLNggwTHiFLfNrZku", "JXhrfBJevFnfYlkpfCDJEct");
        Log.i("WsgXS", "iLtDEXJlHATzMAaiHyvmSLzUFdPLWnJIGZCWZD");
}

/**
 * Private instance method writing one error and one debug entry, in that order.
 */
private void logErrorAndDebug() {

        Log.e("GhAVlyIGdMBByXWKoAJimUV", "LEAjLHJgwJD");
        Log.d("RXnpiDGpGmQF", "aIIwwhKBtEXgwIFQ");
}

/**
 * Public static and the longest run of info and verbose entries. Its single error entry is the
 * fourth of seven.
 */
public static void allScale() {

        Log.v("JoQExmUXLhDjpRJYHnSusuif", "VHFEVKQzECLoBJlSILSS");
        Log.i("dYJZpjUBaapSxhQueHxfqxAHIwYkKCHBPXSiHfHIH", "nKJkxOecCiQHaJRJOTWpGSyVVdhQzqKD");
        Log.v("YHYjRtQwsAeEFFJtBV", "AHDhXHjYuLeRHAJCsHfADpBvCTKOqkuCeAwLOjAAA");
        Log.e("olPzHGHtGNTFhghCwJLnRqvFpIfxKONKjEKDkxHHs", "PPycMbKMmqG");
        Log.i("CjGsmKEVjrIDgGuBPzCARUFiXxrvbZABsbsQayKha", "zjEVAikyjDJeFkgHoPyHAxFQDwLlhls");
        Log.v("IYRkgFDPWMMoFogYGuBcuIwNKMEaWUdSpGAixpFgm", "EOoJWLGzIFMBakfTdLFDsAcpUJTpjwviJDfDApv");
        Log.i("KWBNmaS", "DIplruQJtbHYfadQGHvDUHnU");
}

protected static void infoChar() {

}

/**
 * Opens with three error entries before lower priorities, so an error-only filter shows exactly
 * those first three.
 */
private void logEightEntries() {

        Log.e("pYHzVIkBWnKtblUWksBEMdalCzlVWBsEHPXJDjytB", "hJfmQzcCJsVgMWXAgFoWGHlnCE");
        Log.e("xIpMIGEtdkxwQUEEojNaeShfRihGqQYvcCNHIbd", "BfgyTRqIGEtCpGyMbDcEveiEvRHAgZIhjaJBERYIE");
        Log.e("KKqRJtOZbbCwwYf", "mGWqAmzfcGMyFi");
        Log.v("ewJEjvfhqZoEslJdDIAADmPdaBufIlEVRaHMTV", "muEnkzWJHuFkUYLXDyLoNMlHh");
        Log.d("wivMaTzJcJLlhYQNXDJcxLVa", "uAuAzgMDVqyICLTOXPYvglD");
        Log.i("zAhaOULoIjtFHDTNDaC", "TypeFGtpbrUuRfbsbNFPdYLw");
        Log.v("CvsuBkAeffQvVZOQQxnFb", "ZYLUeukFHnrAEIvCGD");
        Log.i("CdLTALGMGAAIAQKnsxGmVPou", "aItJVXvCyqqFCvCVLrNCaqJlwGRNEwywyHNOswtzQ");
}

/**
 * Four entries with no error priority, so an error-only filter hides all of them.
 */
public void debugMode() {

        Log.d("PdCGFozwAAsIICZLTNZtWgLMBNEmsVhBqJC", "QnxbosRdshFeYdBAzfAlHcHgyP");
        Log.i("XETpGqVvJxWNivZkRvvxfLfvAcBGAAJPmBzifjrMq", "WOnzibAMV");
        Log.d("CIgoLH", "iDGxEzPutBwMwaEFruL");
        Log.v("GD", "IwFUWTYCEDesOiJMbGlExHj");
}

/**
 * Private static; mixes info and error entries with one verbose entry whose tag is the single
 * letter "k".
 */
private static void logDetails() {

        Log.i("bIEPhyjdHFPrFAIrEAUAlhNwkXJzVwkFDEAumuNri", "skVNdpWPfnBGrxuqblaAmhPujCogAvntQsWnahTOF");
        Log.e("FQnIZwTDFAtCShLIDQw", "IjyhVlHLjIxbdgCEAPXoQGOWnWBlQvuPOWEnAEEEp");
        Log.v("k", "OsaiRKCbDrwIiDyYYwHiXsGOAAYCUoMJZuebWw");
        Log.e("AuveEDcImCYEmF", "fCgApWgsHwfDhlTbSyaDLbCggZmPzNFtEGEYlLCFi");
        Log.i("ZVWEfLSCKhtvdapFkNT", "GIEgHHEJeIdHyjnZCgQWGDRl");
}

/**
 * Nine entries alternating among error, debug and verbose. It ends with a verbose entry tagged
 * "s", which the verbose threshold can suppress.
 */
private void logNineEntries() {

        Log.e("GeElfgHUFGxSAOPUxCFbEWxJYyiMZlOJNAXlaHYpi", "CbIRCBsoImnTISOvEqWhHJEsFZubMQJFLiSKbF");
        Log.d("zXxJZWKfszfZPYyRQeDGwHlWcTIpexrKmoQQFZ", "BDARtDFSFCioJupqacHGnCbrWECoHDYGSTCEVyChw");
        Log.v("umJeGEdyF", "XEMAGGlnEHBZMGieGGuHnFKszfetWGklWrYDQoNKx");
        Log.d("VGutRTSFGDDCAwmliFUeym", "EPYumcYxHGVcVXUEDNSMpCmbJJxFzIyY");
        Log.e("YmFViGPWpmGyCkyutCm", "LkHMmDoNzpQWEeJRIHqefBIaACnuuxpAQKmoXkfCJ");
        Log.d("ezxhQGLVJJwiQOwUhYJBlpAaCBWAsmGHeYpZi", "gmdxZHr");
        Log.v("XHAxVEdsgJPVPduEulJpmocHmBFHKuDYiioqGIDCE", "YBDnHTdfQeBfAIoAeHgBzAPBFQdYjCcbafYkWygoL");
        Log.d("XeooDlQThcFwGJWG", "IdBtTDHfPhikvreePHVyMFujJIRCBMqaiAFrTkxAv");
        Log.v("s", "MCddgWHRotHQCvfTTEfDHbnJuByEPHXUWowbWGBgs");
}

/**
 * Mostly debug entries, with two info entries and two error entries. The error entries (sixth and
 * eighth) stay visible under the strictest of these filters.
 */
private void logDebugInfo() {

        Log.d("eGYCfAYeGBiFyjUIECcmbjALG", "DslyLy");
        Log.d("IprkyIsGtHnsJFIHZCoUFEWPkFFtQmxoLlQvxQUID", "VbEPcZPDuxDoxtySsGKgVOnHinIEcwxRFXR");
        Log.d("rEDIrHFsewkaIOHGlbya", "QsXAqFCRgOTyHCIfXjZScoSH");
        Log.i("WOuAPYHtBMFTvjtCwwvaJAGpjdqKJBJ", "GAnrmqJsIIHGYECijZQWNIsAAGwRHyVXGEnuICnKQ");
        Log.i("EpQJsDfCVkEHACJYQkBIJeBDFiCZSAEWvF", "ATpCIEmzNgDnFMuGrYnEwDHCCz");
        Log.e("FdCDiCGSsJIztNEmcdGiwuuDAboVDIsdeHvC", "JvEKiIfNNKSrRDIIhUEpdxNHRKEjlkzTtooYyBiJm");
        Log.d("uiwBL", "eHhIPhJIgEDeRoLwCaFCWHoeBOdEarKdIfPcjGddm");
        Log.e("VpAGBslwqHDDvFieDyBfXPjopFvHfDUdJyGAiAyqC", "GgafwJBJNiEBchGDbHXe");
}

/**
 * Private static and heavy on error priority: three of its seven entries are error level.
 */
private static void logSevenEntries() {

        Log.d("ixnxzJIFuCeeUJB", "CsYIySuhfHEqrHchdvRgmPJHsqDCEPsEINGsByVWG");
        Log.v("YFoYBparBBSDHHTXEEvBKeHDCqDZDmcFdYrAZgIVb", "NZEDvjH");
        Log.e("jQGJncJWSSTYIoUzGugKGJlvNhVxJz", "EimcBDgEgZMCJwsWBAJ");
        Log.v("BRxE", "hEixJGCAKBdDFMSiHvSyWsIdXiMDqItGQpc");
        Log.i("VYEEua", "eEWXNTIjxBeMcULiIZjECqoCQBjASYncGjRIuEEGI");
        Log.e("quCLNoyryJYGYEEPyJiEWmCTJmr", "ZWDDoaJfEWXAHDYHQExkmDDFAn");
        Log.e("qWXamKgYBYmeZDmOyELQFIIZjtFeFOMbP", "xupiyULTDJziwY");
}

/**
 * Static method with two info entries. They survive any filter set to info or lower.
 */
protected static void deadline() {

        Log.i("JMbTKUdtqVDoIhvmkBrMQ", "hDZofyaz");
        Log.i("wQGNxcIJTeBvHGIlXAPFENHyZlOHgEkjSTwsXCz", "pxbVzPODFwEhGYMGPMMfcKNtZLdISgJlAyWdhgBAW");
}

protected static void sequenceIndex() {


}

/**
 * Private static, five entries. Its one error entry sits in the middle, between info and debug
 * pairs.
 */
private static void logFinal() {

        Log.i("TgVqHsF", "EpuexEhICfvkqDHFZBAQEVzHKhSmneIeBVwt");
        Log.d("pIHruStaTPGCItHfQSjIOhbvGVCCYTLonwQtuvJ", "rFkqNvxKJkFRZSZsrybEJctcJIzfWEaiAbdqgjaUK");
        Log.e("UiItFBBB", "cTRMHjFEiuSbICwQUyhelkGbXNtRqBioxdCJuaMcI");
        Log.i("XAlBCDAwYBCNCkHqXWUIDkAgFiQWyfjOGB", "qmrmWlyFlfhzDlXxzEYAYwWmTIyuKnicELtAVcDOv");
        Log.d("OeDckBpzkmInvXNHvqLOaaIIAVhGXQucJwSavIsAG", "yfGLyCpIJrVgIIjsIlHZjeJNTGWOMfejam");
}

/**
 * Writes an info entry, two verbose entries and a final error entry, in that order.
 */
private void logFourEntries() {

        Log.i("EFtZOJjWmphTCJpQUHXXHDnuB", "cvYkTWrBJGGrLHSJCJGRFFHQJPCMJWFKhiTACobIw");
        Log.v("aMTqwrHOtGuDQzbsSAM", "WOIoIOGOyaPejDuGbJJWBJAHZYUvA");
        Log.v("wSRMbniBukokFnHymsUEFXsDkbrDTtgmZ", "kERoyFETADz");
        Log.e("XSlClDxYFSS", "EgkVpIUdpvaYqVFeuVvORsJmIDFDEIVHAOgoAREEY");
}

/**
 * Static trio of debug, error and verbose. Only the middle entry passes a warn threshold.
 */
private static void logErrors() {

        Log.d("fStItvAprO", "QGRBgCqEYMWlqIFEFPCPEOFUAeqy");
        Log.e("qRGqBGneBkGFDNIqGEtIIBNklrA", "WeHJvBIEUBoCRBBITeTdpNqVGCwHyyWOXmTgTEJ");
        Log.v("PwHABQbJHIdnjfCzmAjJSVFGRCbHJLAIYtoDJvfYO", "uhRNtTUFyBMCjxhEgJtAEEmHAINehkyXYaWYSFJaH");
}

/**
 * Seven entries with two consecutive error entries in the middle, framed by info and debug.
 */
private void logWarnings() {

        Log.i("pwFvTGaJMksvMh", "RMMHeAlDblEiFgIOpdkyHEELLFAIiExnZPHIm");
        Log.d("syutbcEhGQBaJDAAwAuWbxuOIz", "yXPFoauBz");
        Log.d("JHJTftGNEwhPhH", "geGg");
        Log.e("ZC", "RDvBoEXOdXoUWavDkTBmBLblzLw");
        Log.e("HFbDRGmTGLIYJGA", "RPyZImIwIhBB");
        Log.i("AdXRAQAZLBXCGxMvcAJGcpGXIBLcweVTwcKZHVqRv", "GBVHqpGbFGTDHAVVdc");
        Log.d("lIAutWHhGvfYxaJPFPhJOSBwNVOyoeQaqLIe", "uANtBNJayHXMFZrWoBbCTFOriIjloCkQpdAHFmAeE");
}

/**
 * Static; two info entries followed by an error entry.
 */
private static void logThreeEntries() {

        Log.i("TGzeP", "AEAlooEzGlqZwhOhsCpnIGBjSCLkwPXaGpxbkNwpB");
        Log.i("XQsgfGJWGTj", "BDKEBvRvgGiDfcDEjVWkIGtJstzsAFXPVPZEsepnm");
        Log.e("jgHDMUFo", "IvccBhJQBEcbCvEkjjkvwBAiJpDodArMLCJeJLwaA");
}

/**
 * Public instance method with nine entries. It starts with two error entries, and the debug
 * entries in the middle outnumber the rest.
 */
public void infoTimestamp() {

        Log.e("mkLocEhEBHJEytmiJSADerCMWFxUJEwMoKLAjZGLv", "PLDLYZMeHUYNJUkMIBk");
        Log.e("FNSOHepovo", "yFdWCFBIXEAIhJaIHddv");
        Log.d("HQUvDAFDXowthIsVCBohyUBkhyHCFgmyaoUgwFngV", "jtOgDSgRAJgzoWSAkHmjfB");
        Log.d("YXGucUvD", "GGaBlWSK");
        Log.d("KHXBnkuLEHBQHiCVmgAHhdHtHyZwmGFDtQIsAAqCF", "ntjViDSaWxquidIEt");
        Log.i("VYLErtZLTFSRsHIcvlEDrLSZEljEkcIDTyahHDSxa", "BIHYIFvEuMtUcVuAGIuOGzEzAGFiWGhHAbIaDZoRD");
        Log.d("LdHlJuAqIykMrVlFyiiJEJDXXopBEFVDtNRMnGCOi", "DjVmSckG");
        Log.v("RjlYxIFOOALRqdlxgaVWvHqNMIokWHreepcHgRDku", "GHqxqkXaQteZsljnZQLmtDJhzHLFEWaYXDOsCVzAQ");
        Log.v("AbJxTkWKcIBmsUAAVJJxFBtFndGKtZieIckNvwbjO", "pJxCARXHHGBESECtVBHTJX");
}

/**
 * Public static, so any caller can trigger its three entries without an instance. The verbose one
 * carries the one-character message "f".
 */
public static void launchCount() {

        Log.d("vHvy", "ICSQOnEdyitWZZr");
        Log.v("dAANEmnHHgkATQwICWIWmZRvDqiFMAHBIEQ", "f");
        Log.i("zzXhRUAJiBpRITVcJKECEBrKEmQEnUSoSIlxddFcf", "qCRkRySGUmzRGFndUHsKGANzBlmsGCFosyLMfXtjl");
}

/**
 * Static; four verbose entries precede one error and one debug entry.
 */
protected static void batchSize() {

        Log.i("NNBOCEIrfABELDGNHwBoxgKthVMOXZpIiUZaAVjaD", "OfOZPtbrBlOHrDwCdEbeFJnAAiAPXIArpRHym");
        Log.v("BwcHEuEgycsJKBHEHamiGUaJCkjktDnDcCEktZUiR", "nIlwavKJjQVVLnmHLrEjEGELGUEMtWsDAHsADfhCF");
        Log.v("LYHCVARBMFaxwAGDjGrPaqqVrCLsnqtEs", "HjLdENfPrPbTbtBXqERGXHKGpvcCJSDqEUFGoQqg");
        Log.v("KcgEycpmWGhZgkFYJcIPRgfRGHySVZjaOByDbhIJV", "kwQnaKzIALyHcdvYDNUgBHe");
        Log.e("pznHIu", "KhnEhqRlCMFkllzGFBfFErEosTeUWvxUOYPWxxjax");
        Log.d("nwJivAppOuG", "DWCgheMAFp");
}

/**
 * Begins with an error entry tagged "s", then one debug and three info entries.
 */
public void lineCount() {

        Log.e("s", "hbCCllllTcufBRIHfCLWoGDbMCGGyGJUALyIheYCF");
        Log.d("VndmjsvrdLGBxzshcVNGkedYixNqAhVjAtINLXdFz", "vygLZyIWZYumMrKaZFVhaNQnRWIrQgkEbSiNvWL");
        Log.i("aNvzuncpR", "lOyuxufNVIFjvhFrFpyriGWhJAfINVqYnBACnIUlx");
        Log.i("yFyExFMJvBTWPeGBVLmiVueBBAiMIUn", "inyfAiz");
        Log.i("tgpbMNftHEG", "JnJUQshkVCCGko");
}

/**
 * Its two error entries come last, after verbose, info and debug.
 */
public void frameCount() {

        Log.v("GLCMIcMNrJGsFHubDTRGatUNlHSVF", "iCBqaaHFUYytfJQfRsECeAPDBcGwGAErwLTuaHTxC");
        Log.i("tbjVQEDUhJIbJDbSAjvTRmFvxEHQzKFjACFellPyP", "MYxaUWFbSkFBlO");
        Log.d("SByAuDArDCVMzqDVbR", "bOEW");
        Log.e("XnBuXPh", "qaIRMnivQQmdQAblxdtGKAFChsHKIplEjTcEhTHoc");
        Log.e("CGNDnwAFTkGnAtbyLYrCOdFsw", "JoVMqBNqvyowQAvJQCe");
}

/**
 * Public static; writes one debug, one info and one verbose entry.
 */
public static void mixedScale() {

        Log.d("FsAJ", "THTGJlwylFwrvCezZTTmwrZnKCIOrGfztCXrGNCAk");
        Log.i("tMjmLXsHOtITcXqChXRnkNAh", "DvbmTgZeAStoGI");
        Log.v("IeIqKDDTWIsHyDXrFEqvObVtYmEbsEi", "CNBeHADaVIelgEJnuy");
}

/**
 * Eight entries: two error, four debug, one verbose and one info, written in the order they
 * appear.
 */
protected void lastTimestamp() {

        Log.e("tWVgnMRyINVFBLuqGTnbNCDPOEpgzmOCOHGUNXTBP", "wClPFKUUdXHqjtVvhpgRODdArDzDOeCFFqGwPvg");
        Log.d("kexpJKLGkMADtaNPAF", "XDZcuCJexHDsbGCKXNnyGEGCYfyfDFFlfgFJlIpHM");
        Log.e("zhwJcgFZyBHdclVimFdCvLJVrbopFGFBDgHpnIWVk", "HsOFHdZVDOmNepHI");
        Log.d("oKECDHBHnBfLDcNhYCfhCbDMqCTLiBqHVeFhsawwm", "sQhTNGXcMiALgLCg");
        Log.d("IzTlsI", "lBJYtBohHlWQrMUkHeEPjuwdZdQolMufUJfKgMGBY");
        Log.d("ETZIEAeaQvlHdAEfsGTwxHqQdyGCXAnsyQGGUOHdb", "OIOKYUpIILIVGxLk");
        Log.v("JGBBmAJhHhyzbGWVTHiyI", "rKwwYkiLgCKzMJNEUZlzVHXJrGOcAvURsMquvodHW");
        Log.i("RMBFBszEyDEgxmJvxaICCESjHUcIDZkIGJkCinQLl", "zSWjCvTmgMSLhjNHEYCDnQntXaJU");
}

}
