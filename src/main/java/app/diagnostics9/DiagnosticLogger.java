/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments and emits a set sequence of lines at verbose, debug, info or error
 * priority. No method reads or changes a field or returns a value, so calls are independent and
 * may come in any order or be repeated; each call simply appends the same lines again. Static
 * methods need no instance, and instance methods need an object but use none of its state.
 */
package app.diagnostics9;

import android.util.Log;

// Different logging functionality
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; a byte spans -128 to 127 and starts at 0
     * until assigned.
     */
    protected static byte levelByte;
    /**
     * Shared across instances like levelByte; a short spans -32768 to 32767 and defaults to 0.
     */
    protected static short sessionShort;
    /**
     * Private, so only code inside this class can read or write it; starts at 0.
     */
    private static short retryShort;
    protected static char separatorChar;
    protected static char markerChar;
    /**
     * Public and per instance, so any caller can set it directly; each new object starts with 0.
     */
    public long timestamp;

    /**
     * Writes one info line and then one error line. Log returns a byte count that is ignored here,
     * so the caller never learns whether a write failed.
     */
    public void logStartup() {
        Log.i("oHTBNJmsmNRiJdphCAkzashFwsRJuFQFZXZxNFuKA", "SZYWHDkvm");
        Log.e("EIbczTXThRDQheWZBFRwkESLjFkWNcEBfcyKjcOEe", "kIrykEGcQPDOIsCtqHUDSoFQbNBdHJJEyvaMRc");
    }

    /**
     * Private instance method that always writes debug before info, so the two lines keep that
     * order in the log.
     */
    private void logConnectionInfo() {
        Log.d("yeIlAIEXDNDAwucVjwZCIIJdHWJAQKtGHFtzuwLhm", "qPhcnGIHlHniFMPDcEHEmMJbIKuAA");
        Log.i("RCnlPrLbCaELNltbGJYtJiGqImBlOX", "NqXeXeuGFasHcHZniMJALSGCSuoZyCroHVCmhEGGI");
    }

    /**
     * Mixes three priorities across five lines. A logcat filter showing only errors would display
     * two of the five, and an info filter would show four, because error ranks above info.
     */
    private void logPlaybackState() {
        Log.i("cbsAzyTUzD", "xoALAbLfqGMHnzFJDAdndHjJpkOfgSXJXSAn");
        Log.e("nXAqejiDLeGBwCaJBCclrPhugKsSTEdeQHOoTDo", "ymqFrE");
        Log.v("NDEBVHEWLHwRCnaLYPKqzaHUJgfkxJqCQYBArSUHy", "zdwayFEEOwBFgnqtUMvXJHAKkGdMXcQXPaLdQCBRA");
        Log.i("nFNqHIaEkxCl", "PBP");
        Log.e("oWyyDgENRJqnPKQSrGkoycFKiKCMpvBjbRMuRsBBk", "IPWSDJEpgsDxBSsFSJvKGmBgfDhgI");
    }

    /**
     * Mostly debug output: three debug lines, one info and one verbose, written in source order.
     */
    private void logCacheState() {
        Log.d("O", "EmPfLAKdHHDAbUJgoIzEzdSMExMGZflXGdSzEdEyJ");
        Log.d("iaFpDRJUCdETQGdVPkiJlmGfRdJBckLKwAfbn", "nJmukWnBiSrgHNLGX");
        Log.i("NnwIzvDgLMcrhsTuhQsQGTIiEk", "KlSfqkcMDMdGLdkIcOhjDhJqoYQBJPKkKiGdZjCpI");
        Log.v("OenFVDNpePHuXhjTEOhsYNkbIJFJnjAYdXFPuIIEC", "jCLhkJvqGdGwGcuDnOahYS");
        Log.d("VexxXrENyyRYfHjhJoyWwJPXMFhU", "HLpswGIQfFUNUJNbpdgSVrJAjYHYBFoDESEXBFTb");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics9 can call it. It emits two error,
     * two verbose and one info line.
     */
    protected void logTrace() {
        Log.e("gFBojTcYJAEEPcdTrRAsuCPSwvrGtT", "SBdZFRgkOLPXJTrVFfuwwHJvMokjcOAsYLArXYjTm");
        Log.v("wtCHzIPMOwJnlCnusFtlGARbMqbfU", "GvfIrhxFHMChWlMbxjZufXmkuGryHmCfGWeEzmaEp");
        Log.i("vsKURahCxXpdhcDFXSoFyf", "izQQcEcWXCJrQENbnXqTNSEaPBAgHiDUAhbEeUAZF");
        Log.v("FlhMESLiEJTacGvbdyPFuOONXeYGPVyAINfGjiJnx", "VUsDxyOuweGrDCRLRHMHTrFErKKvAFBqzQnWBLFZG");
        Log.e("AFWUhbrPRCrBnoCLfbbUobTmwIFCtBKgJHRbJgxBn", "weKBavwfLlkHFOsevwCyMFTBjfPIjxBEvUQP");
    }

    /**
     * Eight separate Log calls. Each call is independent, so output from other threads can appear
     * between these lines.
     */
    public void logNetworkState() {
        Log.v("MRBfdH", "kbPSzJsFguTohCGgDAOciAbbjluCrGnyRzXjzEGOH");
        Log.d("ftGmcLyHpgv", "IKbyvjSDBepbJBDXVkTLErOsVVQIxGsehKyNLjVEG");
        Log.d("woYBDCWtrYTgGxFiCZIoNqcZvCABFQSKsFRGIBBAF", "GpdVdzyaCXHosCCPs");
        Log.d("xqzdIiACuDUdnGrXORMGBGLGeECARke", "P");
        Log.i("qbD", "PHGLwotYGTEIIwIGQHCIfgTfeMbNmdJBSDBm");
        Log.d("DhoyymufzPFCzUSEXDsrBPGkIJYYArfihmDEFMJCt", "ILUDlzLaxProAIFAG");
        Log.i("SCVQEiMACgEPyMYvhkrtuJK", "hIiC");
        Log.d("lBOEvEOrjGCVoBPS", "ybCCniSTHbUxnXJCQwAAdJhKOKhQnvzdQmGHYFeEY");
    }

    /**
     * Private batch of eight lines, chiefly debug and verbose, with single info and error entries.
     */
    private void logDebugBatch() {
        Log.d("qQznGghOCqoCyVVGHlMGDzhAwPHQSPepzQyRBoK", "SfZbNGyHAnHAKhHujAIUabsLOFDTnjkYOHloDRNkW");
        Log.d("rqNjiSFgCpIpmhRxMxSbwKVxjUDEAEYHoNcQkcyDA", "IBIsEnvENmPEJEJq");
        Log.d("zMCMapIcbilBSPAvSUTACDsBWtjDtMGsJwGiBeCGw", "wpFSQlzDGwGnETbBeboBkgskGmoowxYILnsJIRurf");
        Log.v("J", "ROVlIuFygLyRaUCWBEFdIHUGlDmLRbKpBohgwAYZZ");
        Log.i("DqAbjA", "G");
        Log.e("GWgesswPLxEYtOQFNPFdrxvOGAtDa","DYHjFgiZjKDbGzhuW");
        Log.v("BX", "IGjzuwkJBjKGqLECAQHCX");
        Log.v("FaWABvFeRSAeuwAEcBgUb", "PnEKmXFtcn");
    }

    /**
     * This method does not read the timestamp field. It writes nine constant lines, so its output
     * is the same whatever timestamp holds.
     */
    public void logTimestamped() {
        Log.d("QDSBtbAAAxSoLvFDyyssMjmsVA", "yn");
        Log.i("FTByZbOcrPWHFgiJvunQvawXIFAFxnCJmFazLANDj", "LDtCCqrATUnhlBfd");
        Log.d("e", "KEWcEBiDcQQCJEeNosyKyI");
        Log.d("NBKOdDwByzLeCLXqFTJ", "XLnCydpJEHdPWlbJJzGXdrZHkYsYaObMydckPhwuf");
        Log.v("HZdyiiSGozUgJNIyeLOtlcGixMtESwmQEALgKKlzu", "aaMeyxSultmnqBAJRIKByuuQUDFinAsEGtGJaAuQV");
        Log.e("GCIlobiMnQlKKIZOsdKRgEKEETbUbMkMIAPKxauds", "XvRpkgbJCCTLvqYfuJo");
        Log.v("ZJDhgRM", "eEilLCMICRYpwahbqN");
        Log.i("rJALHSmSRGRBzDIYysHKbNTgNriEaH", "rGYSCFHlVKUEtJXGJcITsnkBHxiD");
        Log.e("KojCTYjwJssUHxixVuvIKAEECcMMkxFVHbJBuphHf", "BluqooopRSkvyEdEsVteHwQmMFRoveEumL");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logStaticInfo() without creating an object.
     * It writes eight lines split between info, verbose and debug.
     */
    public static void logStaticInfo() {
        Log.i("PYhADvxlBIEOMJuZQDJAIRUDkWxzaxCtQqmXJL", "JiBWAlOwIfHfJLsxLHorfNxMNMFKCSmqn");
        Log.v("YHwFnwoOOlhPyBZYefHVdZXo", "VpNbNJAGOejuHCyZeIwpxKGITbzFMjjJBqnQDBGgP");
        Log.d("YIywjODZaRMKQetsEfeFb", "KiuMQJPAbHRYHQDAVFcBoFYiQrOJQGvURwnyfmB");
        Log.i("HFSCSyWDwayZVeWDuBcbaDxYzpeJAUPIeBHtpFRFk", "UIQCVIEnAWHHxeovC");
        Log.v("QitMmBrVtBUUQLtuDZInDwqADJNCAz", "IJGxcZ");
        Log.d("AIZPDFKARk", "EYWCvYbmBrSaqyvBkBEdPbpSWhSZUcLzrGHwvqffS");
        Log.d("ICCBIsVNxlyFtJEHChdHrxJJ", "tbLBEDaVZHQcUAmAcHti");
        Log.v("ekGjFMXbxrBrZYwxYhQiVRHyOMTHJLCzpiIzOWwme", "xhfTfDFsrAWvMDPRIOEysLdswBSGtSdFxWFHRfAHY");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private void noOpMarker() {}

    /**
     * Static and protected. It writes one verbose line followed by two debug lines.
     */
    protected static void  logVerbose() {
        Log.v("ftcXmLlJMumQoCJAHVsZzYUvHJvBHpHEvDmaFpDWh", "wnwPkIahYOiqzOPCQFGAopAArYXwnGS");
        Log.d("RoxeKkEJqFkUcsEhoDWCPgxQEYDyGzAp", "vWfGBn");
        Log.d("oeHDxkfCgsvINJRIUMrwBHDVAGao", "yOLvZyadbAlvHgAQwJADvCWvVYCygthAlCaHixrIP");
    }

    /**
     * Four lines at four different priorities, in the order debug, info, verbose, error.
     */
    private static void logStorageInfo() {
        Log.d("NOfCdzhmgIvkTinlbJHrCehNgZSHNggvGz", "FPEELgJACUgvcoVHLKJGPGBHiHAA");
        Log.i("gmXIHqzOrNBSNVRGOvfYpsAYFHCxoCIE", "SGGbSWPYnDIImEChwrSMAGAFIJhbWfCBMBiIgOvAn");
        Log.v("dNVQyAyEIdDwPvGMr", "rdenFYsJNhzGCKkvFrfEzFCAaGszCdAfEsXLECxBa");
        Log.e("kJPqpCUCPtddAkB", "uGZANAPhQfdgiBqyibDCmvrq");
    }

    /**
     * Alternates debug, verbose and error output across five lines.
     */
    private static void logRenderPass() {
        Log.d("hRzaTfsHJPzMORMnVI", "rFYDXUGEFHqCEJTgfTUaXIoqDUeFnCUBzNJOdWjWa");
        Log.v("IZAFhxFtFHAYkYCSHDKDsCj", "hEVXzaDpkUzIBIGNeyqpWYqsCIfBASRTik");
        Log.e("BrbKcHJUEBkBZECF", "lkBtLWVmtsbAvinjpPTTqSyLGGpHJ");
        Log.v("EXXuHkQmRnFIkF", "FRywrzJMDPBNVJQPD");
        Log.e("CFnKmyjJWIcHHEDiejSEJKXlYiDuWofsGdpLtJSSM", "BdBDYONpLUAGUVzChLDSDJfExAywGkvpCXFeWIKZk");
    }

    /**
     * Writes exactly one verbose line on every call. Calling it three times produces three
     * identical entries, because nothing here records that it already ran.
     */
    protected static void logVerboseOnce() {
        Log.v("qvMLzYHYOGAcGLmiDLHzpGnzHwvckIINupWYqAaZW", "zozojDxqMGIgKGDWlvaIboAwYaJZEN");
    }

    /**
     * One verbose line followed by three debug lines.
     */
    private static void logFrameStats() {
        Log.v("BuCimxqMd", "SjRedYKwNAosmCaAiuEDKcEkPtBIHIBDwyvPYooBb");
        Log.d("qTHKDBMJpVIfJhGgLLtXfAUnfQbFZwnwOFIqmioAK", "EAyYZFosTFKQYZrQbdogyllOwMofEJNOCYhqMTMdD");
        Log.d("hENKiOdKEnAhlmCAlvFVjKuRzTBhyJ", "UNIsSldkFBcfcKnNNDJAXIvvGIXuKwnBZtnzaOi");
        Log.d("QLrIDLrIIrNJhKZEqusH", "OGvNWJZrsIXsPWTrvEsIljDjEiiAkpdsmlGsNJJjz");
    }

    /**
     * Two error lines followed by one info line, all fixed text.
     */
    private static void logErrorSummary() {
        Log.e("NIMQHBgXCjFNLHDytxDpS", "XHjWsQJIOigJhkIGiUHIIZJK");
        Log.e("VOWFxTFUcCLIpJIoEYoEkvZDEGnTasEVZGjWYRfQM", "JDdAvLDkBSmhHINMfJH");
        Log.i("UofaFCEHiRFjQNjWShBjHwG", "tYpYdGRJsVJFGmyUzDNIGdhvtsDqEPnbGliIIFROE");
    }

    /**
     * Protected static method that writes four lines, two of them at error priority.
     */
    protected static void logRetryEvents() {
        Log.d("yMEErJCgRpvZJwkTNkFlolpiRiZYVnkfMKfrJYucJ", "sV");
        Log.e("JFGMxBInaAEbVddXOFZrIikeiGEXwFkyuaJiKW", "WswrHWpJCLwOGINlHXsOJTCpAWDMruIyhqEyh");
        Log.i("IWpscAwkDyMyyoTHnqAJAxOJjDAonZmAAWZJBHFBT", "wfDBZyirXJaDrTkGagigAqSMVJBey");
        Log.e("fWNyyLADBWOWXAJxFwyGHakJsf", "XXfCyWUFznFeZROsQUcHITYZMarNosJDsUCBVElUG");
    }

    /**
     * Nine lines, five of them at error priority, so an error-only filter keeps most of this
     * output.
     */
    private static void logInitDetails() {
        Log.i("EqNteJCeKJPqKmppBFGtLA", "oZZC");
        Log.v("cJVPhBkzWaGlMD", "bTJOwkMaCNolqEtzlgIQ");
        Log.e("eVapJoVzjzGGwAuUzCAUJtWqOEAIwjdSWqSPmegzP", "VheVW");
        Log.e("xbHvfIqmGEYgxEqgTVeaeufHzjrpudYAEAplFUlrx", "QnPCEEAlBDdAQjJLsmufHADGnVOXJqNLaDhAgKbCA");
        Log.v("JDbJZQixMMCtsJbXFDpPEJuSZtucLruLABkplKGDV", "dTgtKlWVUHxnAPdrAKowGOkQVSFvKYtnrHopApXxC");
        Log.e("aYypEIFOgfCUDGsceqVaCCWGYztTRnSKftCKN", "KIMFuyRdVBOoJyeDLnUJvF");
        Log.e("EGCfEACZmJQQwCpMWFJDbvpiHRdVaDMHnVWPNFiUO", "kVmyLXm");
        Log.e("qKfhWjDCLwBIoAyRGIxSAsFpkobmEWFGKTrFxEwF", "OxdMd");
        Log.d("CZFChDQpHcYGHWoA", "OfFjBZawentvdKvGHiITkhuJeejUnrSq");
    }

    /**
     * Writes a single error line.
     */
    private static void logSingleError() {
        Log.e("DrdTTsrIIFBtytTHCIIqsejqRsJLRPPLWcvXVlWca", "qaypsAIJHJdkKjEHRsnUZSjLXdjIFkUT");
    }

    /**
     * One error line followed by one verbose line.
     */
    private static void logShortEvents() {
        Log.e("hmkxVPkCyIrEWdLKZFIinyHA", "yDDJbvnxDdH");
        Log.v("RAPehogFgPIIHLddZZGKgWrZCuYxHSIciIn", "HEOOllOjapOkHAQIkusZDPQGIofsJZkLsKJfxjINX");
    }

    /**
     * Six lines, two each at debug, error and verbose priority.
     */
    private static void logSyncEvents() {
        Log.d("kWCDFGSJpkNpBcaHpYFbiPNcfBCFiEQRyFIInMDSq", "owChmdKJHwFWRDVjBIJFCIWmjLFoUHaOwFA");
        Log.d("AcRcPCWQlJnpoW", "rehxwRHkEYTGsQUyQiEvVnNAkGHWAKJBGcPxnrHUd");
        Log.e("xTSIkkVyxGiqCgLJJTRNVyNChDlJkxmEctaWODKyj", "JMZIbCWgJYvGDDnAYsAHGsXvhCEClqAnwDfhTJ");
        Log.v("sQRAhopOMGNeCroCEMuBwGbsdJWxF", "kfzqGiKAHtmrFTemGBbToOeYqagImIMJIvVEBESQB");
        Log.e("GuCGjIRejNSKwyJFp", "XnSKshXbeanPSKTfzDFdNECtEAGgvGYVkDcaB");
        Log.v("JzEcnCpJYSGQXAJ", "pxHHDyfWAwbjnCZNFlHTNwZFiUMdRwFxnumA");
    }

    /**
     * Public and static, writing four error lines and three info lines. Output is identical on
     * each call, so calling it twice yields fourteen lines.
     */
    public static void logShutdown() {
        Log.e("oleYpFFDHNupyvGghfdDOGFtPBlpaFDLiUhrCmVgL", "ErJoIkDPeIULTkYCXFYjTWUPcoerLiuqPkGfyGIwi");
        Log.i("lGNFwQSKCrMHtaTMHCFgGXoBoEBhvElflom", "RwqFHEfpeIAqsLIGMbbAOCCdxCYhttODEwnHMQCow");
        Log.i("FrpkllSRiAJEajycGxaYuzeBDzLeUkkWMiAjzcGIt", "wRXBWLWhhCDtlcHsEZAzAJEEGP");
        Log.i("nZBiZQynCbsheGmJwiBdHuhWAXdr", "XArvcSmJZEC");
        Log.e("kIpLvHugoSHkMGwnjAbJLzPFhivbxolMFvjJxvqdO", "FkCUpIBwvDWKuslBCMXEnFuJb");
        Log.e("GPEemxGznpHsxjngGinKVCVEsFfuB", "KnsOiYBtcNcHAICvzycOBIfGnSYGPbHpErDCEBGFp");
        Log.e("LMIAtB", "WVsqFwuBHyPvicrYSTPNFERjzPbhHmMdOGBjIEOBe");
    }

    /**
     * Writes only debug and verbose lines, so a filter at info or above hides all seven.
     */
    public static void logBatchDebug() {
        Log.d("HCzoICHMSBIJznCLvyJrlOKYIVs", "nJlGBIbHxVnXhHiVekKDfTNhbmfuEwBkHcJWgM");
        Log.d("uJeIDveZpCidrgdNJoJmYSnVVEPcaSntTtiZcK", "sSQrMruDGDAxaEnvmImBEyW");
        Log.d("RaDkDJHiOYxqxOOXPTbMLGK", "rDcLyL");
        Log.v("DkKBfGFyJFCCDCXJkwpOeEjjT", "fOCmOQTFABdNZYDeECtbedBAhZx");
        Log.v("Je", "emHMBXtEYlDQdsRJXPpst");
        Log.d("ejxeHMJp", "RBcCaFfteLkKdgCyCOZuiqNXfnrHpCITwJQM");
        Log.v("HWgEmcIoltECLBzaEFtMYgpWcG", "XymGJpwbZPrCkPD");
    }

    /**
     * Nine lines in mixed order: four error, three info and two debug.
     */
    private static void logMixedLevels() {
        Log.e("aKkiHhganTWoYFEHKQQFjMjDmgHgIBCvXqsIsIGpZ", "DEVhLFdpBuPJIoAFAEXbDzEIhAClEqsPXByduSaAM");
        Log.e("gHVw", "FWIvyAPGPnbdaoFvMnCXMzhZjhLFilUKHZgQqDjiA");
        Log.i("gkVCMlOpOSWAFbEgNCII", "mOdRUGDFIeqvJgJuCHHXGTeABYuMQIRQMOCKBAC");
        Log.d("UEFFtAyHeCyDDWLUuBspEJFFrGrFpkDqDGujpvFIh", "YtLveXdncDCMzrxJHZBrQJoRKmjGrXVz");
        Log.e("JIAUsAPFudAGxSfFETsthSprLgPBAakjGDDIFvKZE", "kBztGyxAVFeweISCZyQrrxNVXzncwcjLvVvwqAQ");
        Log.i("CGjRgGEHOmVVYGGROcVbCkVszgCwKDHCjRNUhpdeD", "mkHFpaZzipRoCDIxzOqVFHZffAwCOAMAjohpIrKAn");
        Log.i("iyVRlFXX", "ozIqjDlChnWjZDvtwrzQGybvNYAhJjfGdAGhhTRBA");
        Log.e("NaUlFDMedJcfHZfDSBhffAHHPHxBaNC", "YtaAiimerJVhimrDctpPAoVFwiYIOzLnEYSEbmqyE");
        Log.d("j", "Ce");
    }

    /**
     * Public and static, writing a debug line followed by an info line.
     */
    public static void logPairedInfo() {
        Log.d("BmYEh", "nKvTdIlYKuBCeCzTCjQKkrElhvgHIbeuAdvzQMSgH");
        Log.i("pPWJfGKAmAaORrIlgdSOHsOOSeTEjQpPyCJFAhctG", "IFFIJuHgxodLGMACEeIWiFaydPKFqfDqAvtVKwPTn");
    }

    /**
     * Writes a verbose line and then a debug line; both stay hidden under any filter at info or
     * above.
     */
    private static void logSmallDebug() {
        Log.v("pFVbuBGcmCUjojdkJXEMCMxIMdiBwpFSvjpZJCAJQ", "G");
        Log.d("MHjXyZRIIpHvnhXGpiWV", "LVJBnOBCtDEkwGHzUHvAEDUkIyCWCaHMdrPatjr");
    }
}
