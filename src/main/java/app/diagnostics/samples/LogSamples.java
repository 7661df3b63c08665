/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the class's fields, so every call writes the same entries.
 * Static methods can be called on the class alone, while instance methods need a LogSamples
 * object, and none needs another to have run first. Within one call the entries reach the log in
 * statement order, though lines from other threads may fall between them.
 */
package app.diagnostics.samples;

import android.util.Log;

public class LogSamples {
    public static float ratio;
    public static char symbol;
    /**
     * Being private, marker can be assigned only from code inside LogSamples, unlike the public
     * symbol and mode.
     */
    private static char marker;
    public static byte mode;
    /**
     * stamp belongs to each instance rather than the class and starts at 0L; protected access lets
     * subclasses and classes in the same package set it.
     */
    protected long stamp;

    /**
     * Three entries, info, verbose, info. Each Log call returns the number of bytes written, which
     * is discarded here, so a dropped line goes unnoticed by the caller.
     */
    public void emitStartup() {
        Log.i("g", "sTqUp");
        Log.v("DfraYBANGdBICJeZEUYJyrKPQrNINfPfBCGHmIXe", "FbRplJtJAJvAiKBYADCkTTJMPFmJFOYZxyoEMTvB");
        Log.i("FQFHopBJFDpIHBHxRHgmtuGmCqAHtQSudVCVGHGGl", "IiJMGllJCcIEAmAbEvCWMIJxOElovrrISvwKMDwCm");
    }

    /**
     * Only the last of its four entries is at debug priority: one info, two verbose, then one
     * debug.
     */
    public static void emitDebugBatch() {
        Log.i("gUPiIOdFHDHpMiIzJhyxdYzDfHFSRAjoRdKdPCQMw", "tAmW");
        Log.v("EJCiGZtkwsXK", "cdZEJDRoGvneNmvwqIgaTPvR");
        Log.v("pjGKfuIzGVvEoSHQRikqoggmikIRGiHJesLGnAUII", "ZVoQKAJBUGPYdpGxYxRrIDFBaiSIYFdFFSBZGFIms");
        Log.d("vDCPLyvBEvYkJIDFRvWI", "AeHayEEkMOVPHhPgVcxqThEutHxLMDppJSBhJLjEi");
    }

    /**
     * A single info entry; private, so only code in LogSamples can call it.
     */
    private void logNotice() {
        Log.i("BISDEQdcUOONSBMuwHjGvGvISQFqJGJvcBtTnNBow", "aVAJgloYJAPttTRIxeJMCo");
    }

    /**
     * One verbose entry, the lowest priority, which logcat filters set to debug or above will
     * hide.
     */
    protected static void logVerbose() {
        Log.v("KeAjNaXLBwhhocWEHIDxuGnDHqGqFwQ", "LuEHiCpCdXdjwJbBQBfDNBfJGcPDwUagqPlvtr");
    }

    /**
     * One debug entry followed by one error entry, in that order.
     */
    public static void logErrors() {
        Log.d("WAEOEeJHOKETClJKxILaF", "QE");
        Log.e("JAvLGQVwILyHWDJre", "sct");
    }

    /**
     * Eight entries in fixed order: one error, one verbose, two info and four debug, so a filter
     * at info or above leaves three of them visible.
     */
    private void logMixed() {
        Log.e("GBUTpEytlHStrkSQpBEOuugUHxlhcPLfBsEtFFyIJ", "FMICnmOyTpzXJEJmEzlYChVRUZABOGJyKCFVSeJiC");
        Log.v("CDdROcGhUzDCJBzkeIKxwWSrCvBfqCtkNDUIHICQt", "BEsNFDPUbycLnfcdiHFrFLZNEKCXIMCECDuJHkhET");
        Log.i("MDAyKwfLalDiHCFiCHFUaky", "oezgmzAOzOpWvEJLHtoexFIRqwuzNiSFbWJpGaatP");
        Log.d("yukDuqP", "PN");
        Log.d("KTPdSIPADrX", "SxANKqDHJBJ");
        Log.d("yRAHBYnyUSvXxDsIaSaFEE", "zfJlwVUpAAxsrMldDB");
        Log.i("ESCq", "InAEscnvvfWWxXFIF");
        Log.d("DVqxMfCDKtEySpMgFHgANMPiVGKfHtnnlFKfDJaiP", "yzkofDhDsInvPvNhsBjVGgPJKcFcBBLrHqzLp");
    }

    /**
     * Eight entries mixing all four priorities: two info, three debug, two verbose and one error,
     * the error coming seventh.
     */
    private void logSequence() {
        Log.i("SIzAnHxdOJBteZRZlXxaBwTNGpDeSXBClHjssdMFr", "dLgkSIUrBoCElFIspYWAanAPsNEAuIvT");
        Log.d("JnDQoCCVAzNPbYvBILJJ", "LSHOLMJBpgGrc");
        Log.d("GgY", "OFjBZljJrqNHuWJZdAlRpFawDukdiYoIRQyxKxazh");
        Log.v("KxdpUHyPfoecKXInVExlCCFaIoECARzRhXZsIU", "HxODjmm");
        Log.v("iLFWIrZSkFtqUWIHDoAKcIllFoDHOeqzERwTPEHJd", "sGEoHIxuJIftDCBDFRZDIHkEryjCUALTCamMatGEJ");
        Log.d("AAAPfeEAJzKIHsKQQpAHqbksAInbsKHIvnlchuCud", "ACDMIFjcnXnoLICRUvlvDnboFrTI");
        Log.e("pACSHTLXHAaCopYCIDbzoAMATTDLQJcGABIrLiGEl", "zPadtQwGoUFfudzMNhC");
        Log.i("X", "VnttaKjMFnYazCWHqpDxZvtkGuoYDxuJySUKzciSY");
    }

    /**
     * Five entries, three at error and two at info, starting and ending with an error.
     */
    public static void logErrorBatch() {
        Log.e("KWbvIXfDcjAEAOHfbvqndUunEYjrxdyxuGu", "txfBaNJBaXCjFDHvsCgAGDgihYRvcHwZXHlyKTqFc");
        Log.i("kIknmXiXs", "OdkmgVAXJcTopavPvLaCvdkxhFyNdgJttczzFX");
        Log.i("wSmesfGHDPfQwPuEyZDEiFPABFwEHIuuHEHBTHlGb", "wIXJRLrqAoJaBBwtVPFtJqGrBHwhAKTCmBJpSdWD");
        Log.e("HzGfpDkBgQXtqJAtfBFiIaArHZsnBLIGRtyIQRrGZ", "AJLXNZlpJGyoBcbAnnRPnFYBSbcsDdfW");
        Log.e("CkaPIWIvBTQFQiXmhI", "BFzMCvIJVUEUGIvNDmMLVXDkzWIcSEaLS");
    }

    /**
     * Seven entries: two verbose, two debug, one info and two error, ending on an error.
     */
    protected static void logVerboseBatch() {
        Log.v("AFyyBnGNjPIJCeEuYyPRUeNBkxRrrIDECoI", "UGnYfRFyGUOFQBcCqGCdoHIRoEBUtPAHAIEuKzUVr");
        Log.v("oLXiCNPoRfV", "tW");
        Log.d("QPWeGFcFbBADqycFvHsCEhftzJXuIZONhKMEglmHB", "gRLcE");
        Log.i("CCGBkBeEw", "vzJHAfJFCvAdCOGIeajvJVOGJbEPYAudMVXIhbXEy");
        Log.e("xJFIkCjjIvcOMexhTjaWJDvwLWuySsazqMnYMFrED", "zFKpsUDyWMKYZCHftwtXtGWtvKGVFKknpvnqbKsGB");
        Log.d("IwNorxTefEbHiwXKxPGknMFHaXutezBcKHzRcEVQA", "FJDWYRQKHllIGAEDADIJHzKYHHvPtrXmmtsydyVWq");
        Log.e("pAWnYlJtuyGgJJLFtEMEGLALBAWeaXVLx", "QNyAQwAlgHjCDwfeJZeFrtGmlrfVvR");
    }

    /**
     * A debug entry, then an error entry; needs an instance to call.
     */
    protected void logDebugAndError() {
        Log.d("IEzPkFDtirrAysIAAeKlxKAJFRh", "i");
        Log.e("rstHTWNJLircDBIFVGHBiTNjJpqOUcEBIQLURxmG", "AOeDGIXFfwjpHXHdjHJzPelgyiNNXvAiuAhElsyxW");
    }

    /**
     * One entry at each of debug, info and verbose, in that order.
     */
    private static void logDebugInfoVerbose() {
        Log.d("tQpbkgbAHHKLoogSnAQFbBvYkU", "TB");
        Log.i("KCGdZDuPkemXCsyvvacbeL", "CxMaCkOzCDUDgmfoJHKkmBJrBEFAIlLMFnzsqlffm");
        Log.v("mJeIPSJDIryAvruxHYWdXuFrYFHASBMIJFjlFeJIk", "ETArRZLsbRGufHGtATbSum");
    }

    /**
     * A single info entry.
     */
    public static void logInfo() {
        Log.i("JSABmE", "FTRCCXdBaETuiHzDFEudTYWYH");
    }

    /**
     * Eight entries, half of them errors: four error, one info, one debug and two verbose.
     */
    protected static void logErrorHeavyBatch() {
        Log.e("ZhgaCcNEDtJ", "HOggNAqT");
        Log.e("vIBNnJagcAfCTJLUEIqUZuLZPLzBDdFmRFMOpYliX", "cpSQzBoalvZWSBZZFbEDBAXhF");
        Log.i("NsBOIWGhIsEMhiZWNI", "EFBxUyuCprgJOwDLHDEkYTIpfSGA");
        Log.e("BHIzvHwDSHDFMP", "kGbkbLJDHobdfzeIEgCoZHHX");
        Log.d("mEpOqCVNByfDPvHKxnhIXDpgpcKhhAtDTnH", "lMOGhTOIjiyKuDgeU");
        Log.v("bAQwrZQfwAIkOwHFeo", "DpThIPYHrmDLSdhrHCzBtjBRabCN");
        Log.v("raPzwJAmAHopAaRqPJHbkvVjoNiWaqMatG", "CwQrBJLcbtqvvmbGHIIiGMbqVldRiwaMdQncUEZJx");
        Log.e("wyFKOYjVCHAuXvnCyQvBNKrSALtidpIYq", "foHqIcuBVzSRWw");
    }

    /**
     * Error, info, error; the info line sits between the two errors in the output.
     */
    public void logErrorInfoError() {
        Log.e("z", "TARytQvZAGODBDMtCUIEBGeShtnviTBrWBGA");
        Log.i("PEcfCtqmbFEHAZMYSlZtLVyClOOpcW", "BLdCdf");
        Log.e("IlgAAAQhSzZwZLAAMmzGGnIvClBWDBhhFAyFmeRCb", "WUqFtSzfdPjhLweHIdGyzDTGikrznNwDfIQPcuaSM");
    }

    /**
     * Six entries that rise in priority: two verbose, one info, one debug, then two errors last.
     */
    protected void logVerboseToError() {
        Log.v("FCO", "pcodiNdKiPuGEOHcIsJXzIQHrQkJ");
        Log.v("fEikkVwYgzBtcbouBqMXFpLAAoFmBKJOoGosJRYmJ", "OYREHDsQkHzbTrCJuFGOx");
        Log.i("luxodAnHIHSBqLoPaCbbzUnJKyCANMJonLPjZRGSN", "mOiZCACnCCBEVGvjuNbxCIeAcFdNBEvLAsWPxABeI");
        Log.d("hvHjJViqyrJ", "fKDAHCFVoEFGldcriOqG");
        Log.e("ivMbUgifUMEirLRZE", "E");
        Log.e("hNBwbbgdbQ", "AsMsoNhSUIGizEBYIGLnrGTXBKGdNTBAvIwj");
    }

    /**
     * Four entries, verbose and debug only, so an info-level filter hides all of them.
     */
    protected static void logVerboseDebug() {
        Log.v("KUnTK", "gCFmFYRCEEFtRDGBCWNKZ");
        Log.d("ybFanCgkmDCvkqJhifc", "hiDXAZODNSBuGMoAiLOInXQABRxXVWIDAXOHSjXOF");
        Log.d("tAtHcGTNeIfwktFBmAqaQlAobLbBqTgKXNAoGLOdD", "FLxMEHIMBFOOtIFEYEEDOgHDBHoVIBweCATbwYXwx");
        Log.v("jLbEtOYMKZrXyInLQJjfTqaJugyCCDsNAOhLqhIIH", "z");
    }

    /**
     * Nine entries: two debug, three info, two error and two verbose, interleaved rather than
     * grouped by priority.
     */
    private void logNineEntries() {
        Log.d("hmhafzwgTB", "qyqJBIaRbjCAGndFlpjAZaQLaENGFZIyaznAgDkyo");
        Log.i("bUaXGyOwL", "RxYJgFAFUYcLgGgWlGxaLyJVxePPmHyGICJcWoigA");
        Log.e("fYBqTmCFdGgIJLCHTNJJZaAW", "ORjNBpwdnoAGKGNrEJwCnOXNWlABhkHdBitPoCAfm");
        Log.v("EcF", "hGMEJEkNLcYASrDMJeqsJK");
        Log.e("HCVGvAtWsBZtSgBFbXimURGYBLpWxMRFbJercKQrA", "gqRFFbFJQOJkBruIRgXDkNSUGkMDHIjm");
        Log.i("UZqIsAvDuqcHjIdpGDUHAftfWyz", "lyCUWAgVImbApwunDyEenJfEvsuIOAPCBYcEBD");
        Log.d("zrZHzDFMgDTFY", "MCXFhAyAzyPAfKYMiDPFqmaJEHVJnivINDJjjbIod");
        Log.i("HkWwDbECKCYCd", "GNwpDkBC");
        Log.v("cNxCYERXGXkvJhIyvWXBBKAPCXdo", "k");
    }

    /**
     * A single error entry; private, so reachable only from inside LogSamples.
     */
    private void logError() {
        Log.e("SQAEkPFYjNOSjQxGHRvIWQFEBinmGIWvnsYppulDL", "BtSuJBPaIZZiFFJAquDwTvAVHECT");
    }

    /**
     * Two debug entries under different tags.
     */
    protected static void logDebugPair() {
        Log.d("xyiHHQsDaOECGxOTUBqcsjcaxnCGHy", "j");
        Log.d("YIciJpugQTGkpqbvwBSXOSJZJxIIlaYBEhKxpxvYF", "fvIRPFyYtMDLPCAFNviLInHvrnt");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error, the error coming seventh.
     */
    public static void logInfoBatch() {
        Log.i("YyHHCrvEXtBMGAsramdwBBAPGXoGIJBT", "ApfBywuJaUekVDpuwPbdPzhBzaMHAaRZqZhaBdnZX");
        Log.i("JCHiHmCZKLAUoqZwEjJGjnGCKNPUhKuViDfFAhbXh", "VJYGuvEbv");
        Log.d("FoChvQcDHaoDtjcoVxIDdDvFyIjYeueHaZTHRebnB", "nsBCAKeaCOPBdqfMLaZJkzWQxHhspzIouCxGiRWL");
        Log.v("eHWBaYwIFIKCttYIGeOIKrBIxzDypSPZgCoI", "TkwCUeoQDiqAqQNIwhzOwglFTBAIRDKvKcC");
        Log.v("DYNFXBoxOlCVOODFrBGSqpBXQhJQgvvXKADAgJUob", "BNEyQVmvPsAbKDCmJwIEQFMA");
        Log.i("VwCJlFLuoMCpCLMJEyMxgcGwthNvKXBPFkUCcKfuz", "DDAECrqSCGgVEXtSrnUFuKq");
        Log.e("GXcEhgoukxYgEuKChuHIJWMCakGAKaaSJnAClHRBd", "twExCYUTD");
        Log.d("CqMc", "auHsBmmQqnvTBCXQw");
    }

    /**
     * Eight entries of which four are errors, plus one verbose, one info and two debug.
     */
    public static void logMostlyErrors() {
        Log.v("FihIBEUIVHJGfBtF", "RnxShEwMpKvEUiVrrFDJxBBCuxnykitKCAwQHbfgM");
        Log.e("sZJ", "HSFMNZhfgBOFIhN");
        Log.i("VGdPwIMEoSxsUFciJUWCiGmTiQwozhzUFvQCKaNsE", "YUQzXwZJySBgtuFAlFJbLrCc");
        Log.d("QGAJHfbarvKsylOjZQEPseyWqVjZoJdLydTidDrnb", "XFTNjtIKiSNDqUANtYGWGEDszEtdwe");
        Log.e("ZAQItdNJgXPLUbrpJRGuAGULJTd", "LUBFNpbRdINtNKDKP");
        Log.e("GFbBHYRvIZuEHWgvFbCBPZvbJPRCUcUllBGDFnsIp", "YnICGZgiOnDmvUFUIhvUXGMWFaQDDEqQGzyLJZlJE");
        Log.e("mwjzDGmtBNpiLGE", "DisYvxZZNGGwQqDRpdntYqsfCfPcgBMrcEaFBxOIy");
        Log.d("dVBSHCHBoHbuuFpHaGVgBFldGHKEIXquKmSgIZ", "amHBsRAspJyiJtvAEcSZvFoNAGDb");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    protected static void logVerboseAndDebug() {
        Log.v("HEKDCc", "DAWIXJLIMLAqCOFHbrKHkIlBFTAEKREKQ");
        Log.d("vkydUAQpdOyHSFbggTRqAewAowAyoentadeJGHIVD", "jqXCLxmRSKMnzBLvsBZpHBJjFJTZVDhnjhkxfyYmy");
    }

    /**
     * Four entries: verbose, error, info, verbose.
     */
    protected void logFourEntries() {
        Log.v("PNXTBIMYULHOJInDIBzDEYBqUqAEjqgVJAzFnJzbO", "JJAkUHTcMWVVBqWbMKUPJHpJbI");
        Log.e("OINEhJvmzjECuvGtcLPIjCNECATwDJfNBHNQKpmKf", "JBqGusSqCFyZVxsIjmJZqGaBPNGBzpJAoJFxzvUFB");
        Log.i("jRCDRNRyuNIcwMxIuIiCYkWfLbysPXsFRCwLpgEGj", "QilAfYYNemQwIPZHiOxHuSptSkYlAdROJinFwWUrw");
        Log.v("koTaOJSAwEvSufslcEISeJHXPBAcILfa", "DqcrHHbMoBBINBnICbHhffB");
    }

    /**
     * Six entries, beginning with a verbose line before two debug and three info entries.
     */
    public static void logDebugInfoBatch() {
        Log.v("IdjPUJYABGMJkFEpnAAmeNdRlAAqDXtDnUNrraoID", "ODHG");
        Log.d("qJUeyGAqiZHGCsDJiAIJLRRcAzchSJeAEsFvsoAJA", "AoGyroiLpWHGbZBVxnhbEbChKaLNJDWEHeFiSwQht");
        Log.d("CqnBfMyDGoYbElPEJGzCJvFaLFKkbUzGHzXCIwAlq", "qRkFVdXoVeHACHSQGbIvbViJMHmqIcCIUVmPNnCdG");
        Log.i("BXyvHlsDGZXkQIchgGHFhdwBAh", "QcbLiGlhRwgnSFzCXE");
        Log.i("BVGKbOlUWqQjyjMyKKfWzmpuGQWeRDKplDfFPLlvy", "SudFNZ");
        Log.i("DYuGIjHDHGCSALVGApRCxWiiuDvHIEAunBRzCTZSh", "LyJcHJZyEGBEBIRhVaBRYvQF");
    }

    /**
     * Six entries, two each at info, debug and error, with both errors last.
     */
    private void logInfoDebugError() {
        Log.i("TOPfxSQWANIEfmuIbUwWDaOHDCfmFJfAGDOrEtH", "lPFCbgltzAverF");
        Log.d("VIBl", "bhEBEeFqNfzXmrHDSHGYlnkZeQkbBGKIuHVSCtDaB");
        Log.d("mDBngLnBOJAdc", "oXlvYCWbHCfhAtwDhACFhbeeTo");
        Log.i("AHATJMCAtkFWeZFBXGXVmeJxoosgKjBGAPGqBo", "QgKlFABbiOXyGoUxHLzFvSrCUJIfWHwChSdnFPWHj");
        Log.e("fMpMEVXH", "lJmtRGnLgxizBzIcFBCGsGpSGIkmhNFFFAFXABRhi");
        Log.e("vZTPgBVmhEGYGmezeOLZFlssuFADWiwBaCDGpJeDS", "sunTcLftvCceUtBjowfrcbLVfmP");
    }

    /**
     * One info entry followed by two debug entries.
     */
    public static void logInfoThenDebug() {
        Log.i("zediRqpPxUh", "rtAUnGCZTHnSu");
        Log.d("HdIJtOpGfQoOIjmhEAGGdAVjrrpqPDYIZGdIPDLeP", "EYxYAmGHoGtFnywEBVfCNIqAkERYBrsdUAG");
        Log.d("VleIEfGaMEYPcPHYbrKLCCUXClBEEvGHJJEwYlcZx", "kRVAYdgjwTEPkMrbeGBpoEoFgZmlTivdHv");
    }

    /**
     * A single error entry, callable without an instance.
     */
    public static void logSingleError() {
        Log.e("BEHkJQSAdLwdcQGUYWoCHxkONonJFYI", "cEAwxVPPaG");
    }

    /**
     * Five entries, including one error between the verbose and info lines: two verbose, one
     * error, two info.
     */
    private static void logVerboseInfoBatch() {
        Log.v("oTxoXiYInAJCHQUGkmDAvHBLCGAmQdtHnxIFowtEx", "RLptESNGczAVJQgaQQ");
        Log.e("GCTtFIIPNuxRkrJEaCGxhcGBhgzYMJhHFIvv", "kHNgMEpiGHJLP");
        Log.i("IeqzHKEgUWRIETIZsWPYBUSJFXrAYewHUhIrqEG", "LsecKxvyMOCWLMqfrDxvnbtuuMjHdvmXsaUVsqBAE");
        Log.i("TicSCPSfokEw", "SAJTUAOjvmssLsipHWQWWDFAuzwyyCBjEdWdQDEe");
        Log.v("qwfrJvPBqTvEHrrJRGxDJUVZmjkJCgdcyTjciDmd", "vHHlZsHWYRtiuxJgbFPbCqWHMZAKWgEMDBBeITKSC");
    }

    /**
     * One error entry, then two info entries.
     */
    private void logErrorThenInfo() {
        Log.e("aYnSIQMG", "ptYyMTteLBzitFaABqVDRusHRfWqKJNWoyqDoRBij");
        Log.i("XHYm", "ZEFubENVGapYN");
        Log.i("gXPAFfsgG", "wNraMUdHZ");
    }

    /**
     * One info entry, then two error entries.
     */
    protected void logInfoThenErrors() {
        Log.i("tTIAFDDNDBEFFtGxccBdLtTmRQMjEIF", "M");
        Log.e("xbtsjkUxtLOzsThZGaQYdKqiMsFPFHIIZMSgHTPaY", "nKVFDWjvEVIJzdDIUCoOChOPyorNJ");
        Log.e("PZHB", "mISnoRBTUXABxrbOeCVFWaTYINLWouGuEczoEuRpy");
    }

    /**
     * Five entries: two debug, two verbose and one error placed fourth.
     */
    protected void logDebugVerboseBatch() {
        Log.d("FWXHKBrDAieIOaaxDReGZMCBd", "cVMCZjRzqBVmEpCQALstPyRIcPwrHncdgynnfHiDk");
        Log.v("TyDYRbIjjMFuBQOrpDgKDUjtIYipdiDoGXAJi", "FBbXxlHPOYxAaWBxIRhCMWCHqemCOACffofOJQHxw");
        Log.d("aUMJixfcjDsaSruVruKtiE", "UIHHlziADj");
        Log.e("FCUQeKBw", "rEFGUHjpcrKEiOGsBbRyXRADFhnIC");
        Log.v("TAvhZhCcoAvwjAeGYYDBhxHHtqpEJbLtEhEaAdwSk", "tFmHqHHGnRBzDRkTQEXulTAyaBRHRmCcQacyFWJzc");
    }

    /**
     * One info entry, then two debug entries; private and static, so callable only within
     * LogSamples.
     */
    private static void logInfoAndDebug() {
        Log.i("CGeDoQBQGORUUcwGbRBrEAoCeNZccIGHrUhIijIQA", "BGaCCVHeGH");
        Log.d("expVQZKHRGhzEJiScyqbLxjUCA", "fDJAvIASLnaFmqhFuGBNDTqCBAkTAQkfDLmOttt");
        Log.d("XJhxIGiAjDgcHIByKJhqcXnFVDbvBoooIkxyn", "dmMEfApQIgGSYChkXAWmBenzzFLkeadLFLw");
    }

    /**
     * The bodies from here on are empty, so calling any of them writes nothing to the log and
     * changes no field.
     */
    public static void noOp() {}

    public static void idle() {}

    private void skip() {}

    public static void doNothing() {}

    protected static void placeholder() {}

    /**
     * Instance method with an empty body; a subclass can override it since it is protected and not
     * final.
     */
    protected void emptyHook() {}
}
