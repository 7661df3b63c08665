/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value or reads any
 * field, so each call's output depends only on its own literals and the priorities it picks:
 * verbose, debug, info or error. Static and instance methods behave the same way, except that
 * instance ones need an object to be called on. The methods share no state and need no order of
 * calls. Within one method, entries appear in source order, but each Log call is a separate entry,
 * so other threads' entries can fall between them.
 */
package debug.trace2;

import android.util.Log;

/**
 * Holds no constructor, so the compiler's default no-argument one creates instances, and every
 * field starts at its Java default.
 */
public class DiagnosticLogger {
    /**
     * Static fields from here down to lastFlush belong to the class, not to an instance, so one
     * value is shared by every DiagnosticLogger and every thread; numbers start at zero and
     * booleans at false.
     */
    public static float ratio;
    protected static double loadFactor;
    protected static boolean enabled;
    public static byte priority;
    protected static short bufferSize;
    public static byte mode;
    public static short retryCount;
    public static double timeoutSeconds;
    private static long startStamp;
    private static double averageLatency;
    protected static long sessionTicks;
    protected static byte levelMask;
    protected static long lastFlush;
    /**
     * Instance fields from here on start at zero, false or the null character for each new object;
     * none of the logging methods below read or change them, so their values never affect what
     * gets logged.
     */
    protected byte flags;
    public boolean active;
    public int count;
    protected double weight;
    private long createdAt;
    protected boolean verbose;
    protected char separator;
    public double threshold;
    public char marker;
    protected int depth;
    public float scale;

    /**
     * Private and static, so it can be called from anywhere inside the class without an instance;
     * it emits six entries, four at info and two at error, in the order written.
     */
    private static void logStartup() {
        Log.i("U", "bLUGsECnqjLEpDVTwkCpiTaMmdAjkEFWjUpKMDEdi");
        Log.e("KjIjDMaghgbARRlSApEc", "HPjrDNoTZeiK");
        Log.e("tJpwLIrWUqCDwSEIkcsLnOymlhYo", "NnIAOLnQdooEDCrwvix");
        Log.i("pZj", "NwoFMjfXFJsVNCGEpFSiLYsOxDeruCzA");
        Log.i("OfMEldMyb", "EzwyFcLBgkpBuNdoSzuZeGAhdlGJKFJdNvLAdpEGJ");
        Log.i("UGEsPhN", "oaDQfCJpkwGLEiBqFJiRItJBy");
    }

    /**
     * Needs an instance but uses none of its fields, so any two instances log the same six
     * entries; the error entries at positions two and five get through logcat filters that hide
     * the verbose entry.
     */
    protected void logInit() {
        Log.e("gaOeQBWSnRE", "HZguDEugJWGF");
        Log.i("NMUGGoVLeqsgDQ", "XiaNRHFVHsGDJhEHWYKzVEOOQT");
        Log.i("REcIocaaaNAhKCRJeCFVc", "lCKGREdk");
        Log.v("HFWBYFAQIRFcHhOMtOEGBSBFDVKAmmvCYdNoHJsCw", "HMqKoEKFhdZexbpxCpXVAQyBYjEcDLjDYdYeGfGwg");
        Log.e("AhulGGFxAcmGT", "JZSKbKoAHznkIClNXwweeCa");
        Log.i("FSTAfpchOAfvHmPbtBtIlmCtDBGzAplNeiocVOCCI", "GBLJHtqxSgH");
    }

    /**
     * Public and static, so outside code can call it without creating an object; each of its six
     * calls returns the byte count written, and the method discards that result.
     */
    public static void logDiagnostics() {
        Log.e("OjShJLcGkDkBsTRznHBrAaCKSnsabvyIbBLbjTSLA", "NuWInzGrSuBDkEilGXEvrJQi");
        Log.v("iFCFzgFpLIDZHIlJoFEAVnCN", "FsIuMlGlRUBHCZebbJhnRdmIQdGrVAFw");
        Log.i("JkytTADbqAZdkMjiIFglDgQRFKGwhXOnDdGvLKRBm", "egUldAFgYUlQWvttIKJJduqvokTtGBhNoVPE");
        Log.e("OJrgIkCIApPiHTCwJWlMrjXEMIfwrCHYUOAHPsaBP", "sJDUzSEmczHakIjIWmHfsKBJBAHLUIrAbPixUpKqo");
        Log.d("YkFTIAyHiDrdHeBjuCEBqDWZdONhOALRdaAtQFPLo", "RfCMpqFWUJiYkixUOSzAxAyAFWaIGEWeJjPRGS");
        Log.i("WAUjrLwP", "u");
    }

    /**
     * Emits a debug entry and then an info entry; a logcat filter set to info or higher shows just
     * the second.
     */
    protected static void logWarnings() {
        Log.d("jKpIWtYHrPJIO", "AzpnOHyOHEWIWwHCiozfTtrltKGHKngaRcIZAtCpH");
        Log.i("QFOFW", "qhndHOzQXcoKa");
    }

    /**
     * Mixes verbose, error and debug across seven calls, so the three error entries are all that
     * stay visible when the filter is set to error.
     */
    public static void logMetrics() {
        Log.v("OIgKlAzGBNDXVRkHMAHhVJFZMvnPSETIdIyyAtkaN", "sEHlDUlcWqAGxALfkH");
        Log.e("prKHHEIgeMNrDoEBGCHISPhhSIcNJKBbctSPbiKJf", "BWXpenUaduZRrDBRMIjiDdjdiAHVcODYIwJWIjidF");
        Log.v("tUGLbXLpOJoEAyUCGTUWLXJMbnAQkGfBeHTeHfP", "wCIwMHnrHBNN");
        Log.e("BHXRPEeKuksorciSUHGAExTKV", "GkdLveFzbEukIGQmqXCxAApNGkdRIBbWBHCbCEiX");
        Log.d("NGdYWHNVAIIwDDBPGdEOyS", "kuWRGBEyED");
        Log.v("DxGLIVSSonmmnBVyPtWNJfjjoJHugqJVFcGPlbzeD", "YDBqlcmJHPBGipKJrAFWeNQysjfxpGFvqAddQWFmg");
        Log.e("SxMkswiWxCDd", "IOOZojAZxeEgnsCVvIPYmOGLPgznXHGCrgUMiJtaH");
    }

    /**
     * The longest instance method besides logCrash, with nine fixed entries; adding a line here
     * changes just this method's output, since no other method calls it.
     */
    private void logSetup() {
        Log.v("WdDTgasuwHHAbQmWBwuXufjVvEEHHFPFozvfxPUAc", "OCPAThDFoBUJhYQYgAjnNPCVQRZKpbNTpcQ");
        Log.v("HVDaldsGnGfxRfkVfrmNjwlEhsvgzxlcEdIIAEMVQ", "yZxoprZuQABevADWrOgOjedJuEnPJVFzdDBlJJtJG");
        Log.e("noyxNSvcfWIGSAioLHaUCWbRFCcbegOFGcuE", "GCIxCpAacFHFHXGdldxQCMFHfvKlHP");
        Log.i("FKpTGGp", "EkLIDCszrAIzCGgXPCeGeLYlLphAsKOuoaoUIbJBy");
        Log.v("OxwsloHCABpJCgeI", "BBKoCHwwWAAJmGeGvjDigIQNbcVvgeWioLoVOhodc");
        Log.i("ojDAEAlbCxVSPYoxpFbCFF", "yyOHghACQtvSDPhuhPHGBGmzGJFDCMwdQQQOuZkLo");
        Log.v("VUytPlzGGpHOGpCrdoAmWFESqzEYDhydcB", "XxVQhJaXuIaHglCaXtIXcqFbfZ");
        Log.e("HirdJUGTBpmFaJIHVAokHHMoAVmCYxIazRHQrvCDt", "pNtAZAdFfSVUZbfOnghVwLTucEMBBHfVuuNSuhUPT");
        Log.d("JQRnFMGeGJWvzoDBeyLPR", "ClQGFjMjytXGGKLChCFTHStLQEqmFGJQJhw");
    }

    /**
     * Static, with four entries: debug, error, then two at info.
     */
    public static void logTrace() {
        Log.d("GjqaFVaWGMABhgQBEgbbfCSHmExoexXfU", "LkFDNhQdejDGCi");
        Log.e("jhPIXVUDYYSHJCHRIXouCPAqBRLCCoROkWMRBJtYY", "aBGkDDHDTDviWqwenfreZbZTBiHHYZDXpCO");
        Log.i("iEqdSKHZIe", "bgEmyEJQTtJHDyMyxrqm");
        Log.i("vGwgTCVyZJNeUU", "DGsAKfwJfPFrIBirjTZuZAF");
    }

    /**
     * A single debug entry, so calling it leaves one line in the log for each call, with nothing
     * else changing.
     */
    public static void logDebugPing() {
        Log.d("AFybanlXuenS", "VLGLAFBXvcCG");
    }

    /**
     * Its eight entries run verbose, verbose, info, error, error, info, verbose, verbose; both
     * error calls sit in the middle, so a reader filtering at error sees them back to back.
     */
    private void logConnection() {
        Log.v("SkfhHsXcxyhNCVesGGH", "hFjkqmKkatawCZOKvEhMyMf");
        Log.v("FpIBsefCxKHcJEEIItmspisARgXlueAJFxpmItuuM", "FHtINRGqNDfEdwlQvhCxWYVwMuwEeXHJFQztFPqaH");
        Log.i("PMUBoFtLQVNMDJMqAfxGFYievxTTEACMWtdHlQHcq", "nypEOaCUiwjIOAHsNBFDPJnYvwSI");
        Log.e("pbymzOgZwRbYkmJSbDOXxPBJFzJEAiWJCSTCQHCFQ", "UTNBcfHokIAFzDveSpgJZHYmQtIyeSFATNBg");
        Log.e("EjF", "rdICosEODFR");
        Log.i("IIsDJCFJwxlqBHhikFdcAViZQQMlRAxBCcVkAbHqP", "bvuWueIlHlDKddcdnCUfQPImcDrDqEUXOHJIylGjm");
        Log.v("lEOLtWoTzGgDTHeAFRbCImGTLHsZFB", "oHFIbnUNUuBAEDlnJ");
        Log.v("yjGGGwwPVNuBwEJKKSmoTRNgPtUIknlQalFLAmEFe", "PD");
    }

    /**
     * Writes eight entries across error, verbose, debug and info levels; the single-character tag
     * on its seventh call is logged as it stands.
     */
    protected void logNetwork() {
        Log.e("bjPKFEAuBZwLyMYPXJTrdToFLHBBq", "XHqGsiJXIqvGAsRaEXtLxbqQyXIMJniDECioMxwNj");
        Log.v("CDHzgCmyyYQFVcrNmUnAA", "SaxKqtOiWOUeWnNCzTeclXDYTYunNiponaUWONKea");
        Log.v("QIcKw", "dIBmKHPgrSzqcQPFFTujjzIyCQwNXEmtCKFiHTXGD");
        Log.d("kHCELuOAYitkGiFDjDVDHMIzEnCmnqQxshQPH", "VnSTbDfBgNregtRFLEqrzbEqDKbCRfpECKfbkEWJt");
        Log.d("BgHZPrqKBkFqEphAkqjquNDnDECqsOUGtymcUIl", "DFttxrGJz");
        Log.i("hVwATTdTbnZuS", "BVFUdnDWXKfpGjLoeZRakQrHBaOHZASTEwEWicbql");
        Log.v("E", "FEWhYOzweRjCFNdhItGPFVDXRTEokGjXvFfHBncju");
        Log.i("BWFBC", "DAlFhB");
    }

    /**
     * Public instance method with six entries, two of them at error; running it twice repeats the
     * same six entries.
     */
    public void logCache() {
        Log.e("ckABqotdfwBKEzaJNMrzSNfhwLC", "qVTMwGEFwndEgQRCyBExLzvTZYdY");
        Log.d("JsGoCELFIBpvGn", "EfrFmItJQqpbmP");
        Log.e("pNzSFYJFECPWJaxgIrOouxwHpeQJJ", "lcyMMZEIjvfqJAbfBscauEFcKBHyeYdPDqOu");
        Log.i("V", "ZlEQtHUpvVtASCAUFrKROecSKehVGtkFBnJbNvUUB");
        Log.d("mhpDtMVmfUyCHbucTYkNBIxa", "EyOdoFmzZbEdSaNAEEoZYKhHjA");
        Log.i("mleGDEDmSaYdzRPpxGJAvzESKD", "HYsuDBHMrLScZGsHtCyTjQhPiOkFmfAiwRWBAcbgH");
    }

    /**
     * Static and private; six of its eight entries are debug or verbose, so under an info filter
     * just one info and one error entry remain.
     */
    private static void logRender() {
        Log.i("xRnstHhCjAPmbGBMMFygWCWuiODCud", "lcboEJEyDdoqsMhoyIxjDvNyEGCbUMzRnleJvgCdO");
        Log.d("wCwIJU", "wZgkIrJmwAeDKpJxEStTYIUIzyEOEFAjjfEWZktRZ");
        Log.d("gnyZTzEnDBMPHwoFLRaPAsJwSkFKirJYXzRdBFqFU", "LpGCDYDXLdZhTehEDIwyuEzaBlActJDEYBBHREZsU");
        Log.v("k", "fvCpRBqTBsFjWHXFDUMEYSOCrnbtQP");
        Log.d("ADCVxfRVvxIbfCXQdzDOVRDeIodmmyiqoJROAHvNQ", "GpbiNEFpdUywPLBCnSudfwFkBpLUlDHryxAxsGUUO");
        Log.d("OZHaLyyJEgHCK", "QmxBnDECMtGhnbGvvEpIrFR");
        Log.e("hDAHqcELQnFKrX", "ofkiqOHdsgrcpjvoJkqUdsq");
        Log.d("SOFQqNEwIEGED", "WHdnQXDDIfZJRJjmMltoFxjRBE");
    }

    /**
     * All three entries are at debug, so with a filter at info or higher this method leaves
     * nothing visible.
     */
    protected void logInput() {
        Log.d("CAMSxLqBVCXgRCDBzBDskHOTJbopCkRV", "qBIDKmrnGzeotQGkEJMzHCoAEGBZYfBhOeDOpJrUw");
        Log.d("QGVkpEe", "vExGwyBHc");
        Log.d("pwfTLBHDXkxkCsrlCdEiEqJtDDEzFvXcfpqoAsI", "IMMPNJ");
    }

    /**
     * Logs five entries whose priorities fall from error through debug and verbose and end at
     * info.
     */
    private void logStorage() {
        Log.e("JetiMmMAeiNJdeMCsguBgBvHCojWVdRPOvFimjasD", "fEtiMAzOapnXeyeECmECIQAWzcDkBfzxiDlFAvK");
        Log.e("CmnISEJyoEQyELYCDzzLDEfMzBglzkvflwnUAFCJq", "XNLDczksCNmK");
        Log.d("EFSEGuFeCboo", "msvgvWMEHyEkfZCacQGmGzAOvNiCMMOFhqrCpLKSe");
        Log.v("wGoHxCKawJlUEoEEtQuIBbCRvIISsoMqKr", "xJStTnHsagfkAEBtChjEeimaieMlFEFqDv");
        Log.i("xfYXvoZiybvFBxoIGBGEdBNKvJEfEJpHIhwHIFvhR", "iaivXYSNrwrIyNVVBkjFTgfVAABUlGJuchWuvAfFI");
    }

    /**
     * Eight entries, most at info or debug, with one error entry at position six.
     */
    protected void logAudio() {
        Log.i("uXQEBseIWBGnENGongNRAkBQ", "BsHfDwbTxMNywUdPxYMWnaO");
        Log.d("eCIHqCHAAzGqKHxgkHxIhHIGkIUBBBUTGShAgqBLQ", "sFjCkgjJPaPAEIkHAmr");
        Log.i("QjgvjnmCemHmkvq", "iAwdDfCBedyrNeaNUkdJnJTmTHzHCEZABsmdNFxnS");
        Log.i("LcmnhJuE", "sMINFGAAnnGOSvTFPDbVuUJofvhVYf");
        Log.i("BqKCKpUGsDJsBIPYrfzZWDJMnESAhELpaIBjvsYiE", "yluCjAVWeAJHJwxtHyLYZOhAB");
        Log.e("xzmdQgpZrtsEQDi", "IdK");
        Log.d("NJWjelPULAyrwTyIpHwuwvxPsouDUBDqtJzOsM", "kQZ");
        Log.d("bYfGFIJDCFGcJfaTKYxtZtIDmnqfMgDCaojvq", "sED");
    }

    /**
     * Seven entries; the first sends a one-character message at info.
     */
    protected void logSensors() {
        Log.i("BirIsGwiSDYowMCcZyCeDVMvbpnjJQBsdaEcfgmTb", "C");
        Log.i("NUkxZwbMMbRaadHyZWGFxeochnFMEZIWmUheGRASu", "wuCiZFfoFVaiSYHgtGwZCF");
        Log.v("W", "ibMSJoByIFyAoWOFMJ");
        Log.d("FBJweIbYMjIaMXJPJCLsIgByHxGPlSgfDAceQNHIO", "hRVyDeGGGDyTBFBfNMIcdPujgJJZNlXAhHtvedAcM");
        Log.i("kLoHnw", "AHmkBHjzIrGAFJAi");
        Log.e("LYthGHmQyLMvfJneVFpsAqLIrsB", "QcTSqJOiBHwIbmfAEAOrDzCJBFyvWOswrdXQzGICG");
        Log.v("SDvjMGSHcEBrawCCJDxDSQkGHMjFxzsJWaFbWCm", "KAHOsDdu");
    }

    /**
     * Five entries, debug first and last, with info and two verbose entries between them.
     */
    protected void logAuth() {
        Log.d("RcCmLUZAgxMaBlWSEzNEdHfzDSADdS", "oiwEBQTDaHmRKSVWzvyAmBdmjCx");
        Log.i("xxFNEByhwOGLdDSqV", "ARKkDMXDEzsDFHBEuqBInlIVzJPfngMV");
        Log.v("YibYJzVPGBVJEJIEOZrUEQKmxFrhPhGSsvDzcAOLw", "HzbrcXsaGIWEMOuLYGvxUdGnYjDGZJkuCOMiTEiJc");
        Log.v("CCEMODyeSzEUFMItQLqDjEMJAEDRDUkBKyUSViEdH", "ubGABGYxFmqayHOHZCZ");
        Log.d("IOGepBCAFFnIEzn", "pwTIGpk");
    }

    /**
     * One info entry, and nothing else; repeated calls each add one line.
     */
    private void logSync() {
        Log.i("coIdNb", "HIsYFRdaAYOakkBvIEkFLvzqaaEADDUIrFSxIOqvT");
    }

    /**
     * Six entries spread over debug, info, error and verbose, with the single error fifth.
     */
    private void logSchedule() {
        Log.d("PYZOa", "qfPKHdzRffBvB");
        Log.d("GbAFzfCRFwXsanJWMEXEgaHyFVwFBFBdE", "gyxDueCvqBGESQLUJaAuKHLfwGCSuzpbGjKEtWbso");
        Log.i("ukUbH", "IccFnZWgZvUncCmafUHMBbOkuV");
        Log.i("FcGGIC", "HWfImIbrHaUKA");
        Log.e("MAdXAAimMbBfLXIBCZLWDBCeJESPDwGToYSASTAbY", "AeZfRBQWGObexnwpH");
        Log.v("kCJuwe", "CCuyWTjBFC");
    }

    /**
     * Four entries, one at each priority this class uses: error, debug, info, verbose, in that
     * order.
     */
    public void logPlayback() {
        Log.e("ApYL", "AtIHptfulFdTgAfVEfCthAfpDqCKIkeIRoUFccBPJ");
        Log.d("kqGMILABE", "EFvRPVCjGYf");
        Log.i("jWBcgZkMrVgSLHvLDGXqYF", "weYqpMamnwGayYdDiWmacyaIgtKkfPopzIIpPFADG");
        Log.v("QbtVjpruWDTvrLKBfAqGPvmoFWAGmHJCBrVrpAEBF", "nDWDwMdeuMGkCkwcID");
    }

    /**
     * Static, nine entries, three of them at error; two calls use one-character tags.
     */
    protected static void logRouting() {
        Log.v("mILWRBMFT", "zlPBGymjKtjlen");
        Log.d("GuHCpDRwrpk", "gODaHnWksDWrRNnHYBBFqKdvtCY");
        Log.i("HLSNanVRGSGGNHHzBAYrHu", "ImswdwpYcRkAbmJJzapeEnsgdFqoTcFeqOXdJDcBE");
        Log.e("fAFVDyeaugDtbwWmJsR", "oqZhvRgDydYJMHUmoUQ");
        Log.d("Q", "lggGNZUIVFXAOUSMwEteJjXBOYqkiAjgqDEtaCcug");
        Log.e("FlNcFdzgLhKaIbYiPbRDBOBNtuOUlTUROMcQsvHNQ", "JCFnLZIOYxSETYGrICXFvkwbqPhiFFDTYzrPYlKGe");
        Log.e("d", "wMiEkCCqFjxXlcZXcFwxhoDlxfupshreAEOIxvAWz");
        Log.i("NXoIzxezYIpySnjvolpICrJRJPdOsKoHYImde", "mJLoXOLmYPNslvjIiGwAhcFwNgjnNDpdcFKOjvjCC");
        Log.v("QSce", "RgIySEipRfbjIc");
    }

    /**
     * Static, seven entries; it opens with info and ends with two debug entries, the first of them
     * carrying a one-character message.
     */
    protected static void logEvents() {
        Log.i("IvYJFxxNBREGChOLEtMFjcQOrFJSXaWDvheJHNFyg", "FsNPjTMHdFsTSAArAGsVCpUFDk");
        Log.e("GQwgVJAICqThxSikVsoaCqXeYFXnWpyyftefdJEVF", "qxpvzSMzbvJfqexCguJVvaTKrZDDeetJNPYSmRneX");
        Log.v("ahoEypKIikVFUZckzBEIQqqm", "tGQvCHVHNwuFldlZIZD");
        Log.e("PLsBoFLXKIKEVhtNrMfdJBWgLDpqBHrwsTeGBuN", "nCJAIbNPfYoZPNRxSYZCAEJrHKZuXlfJaoxj");
        Log.i("JwdxFUnumexCqEcmoY", "QdYmRGdAdyzEtHWEM");
        Log.d("CNtSmDMAvdyzCWFKGaaJqHUkSURzYjkpDRurQFdSM", "E");
        Log.d("WtaqJQXvTjGvRRugvdNFvzxqYZcJQUebpEH", "EKdGvXBMaJLnmLcmKGMWxLtC");
    }

    /**
     * Five entries, three at info between a leading verbose and a closing error.
     */
    public void logUpdates() {
        Log.v("AKmYjhoZnFaIIfWJEIkiFlqECUHFbuWzmxbyfMBfe", "wJTggsIHwJQ");
        Log.i("CUsIwlJHYalHiHveOrLykiodToHWLXlhvRSDOuDfj", "WiLCNAVzLAGHKcCbgKPAlELxuzfXAgPAgCwFJHjNx");
        Log.i("AhWAklmZiDUtGDDTBHxHGQEIHiAsEvzjHNGTmCiA", "yhXsTmXCUcDmHijrghTFzFfIqkAAyJObGuDATebvo");
        Log.i("HaLaBTeQDkFZhETVvSHfyHoDAMDLHHSQXTAvIoBFf", "KYkDwLaJQJGVLVCQFjEJLeD");
        Log.e("wqhClIJDPFVdCiZdGETHVhtiMcqKLDYyLraCWbvpU", "ZHsvXMlGJTHoyVamixXCOFQZGDIhWJtERflIEvDIF");
    }

    /**
     * Public and static, four entries alternating error and info before a final verbose.
     */
    public static void logHealth() {
        Log.e("CSkrWZHtimXUWmGECBEeYezOoVSkLxJyuFAGkdDWs", "nrHyIuztustqcaXDSvHUWJbEVXiJw");
        Log.i("roBIXTrJgqarRxisJKdaqiUtJIEfMpbsOLHddIBJH", "flldzdBpkCHVEDMGtFbIfWqJ");
        Log.e("N", "SLdHHNRviqEWbjCUvacpWIXYuPKbJpkaIGAkN");
        Log.v("FEpPWT", "IcsLrrIsEtHUG");
    }

    /**
     * Five entries rising from verbose through debug and info to error, so the most severe line
     * comes last.
     */
    private void logPermissions() {
        Log.v("wXrgEfAFGJq", "rygntVatMqApeWQePkOZWKHFh");
        Log.v("sYsiraLoGPWkkqnRFgeVoDZsbOFOdLNkxDMMZBAfm", "AHjTWP");
        Log.d("WnerIZFCjXRvTGMBQsFku", "aQHJEFCONiDIyJYMIUoCWNqvezAOFAFBvDApywHlo");
        Log.i("MTEVbaAmkUjxdGFJyAmE", "TZmnISzczAatkHSEclnkfSFzWHbJkfkCmwbv");
        Log.e("ttNhDuWBzENxIhlCe", "SkoCPl");
    }

    /**
     * Public and static; its five entries include two error calls in a row.
     */
    public static void logLocale() {
        Log.d("HXfRUdGecECj", "ACntJocyNSihT");
        Log.e("NdRtsLLCzDBhNHdLQbfseVmSSgsvDVzwZqvXjFAVk", "EhGvVuHIhvntMHwBOCedFRCOBKPJLQOcsBCVOhDJu");
        Log.e("GvrkzrIUFMSLuEPhGdsvvATxMHAESbdIrxoAqBpD", "GrxHXHGGLJS");
        Log.v("OzLVUvsMfxRBsSuTsPd", "nVBVkUApxyFLElmEfwTyWKFWemDI");
        Log.i("hHBUENFiOCIBDAWdANTgGRDupHBvDgPYWIsJTCnJG", "ogdlBGBXGxsAQcfoCQNcjpCWynaTftNYFglrrGCOH");
    }

    /**
     * Seven entries, mostly info, with one error at position three.
     */
    protected void logLayout() {
        Log.i("HczqcBCBetppvDZJsYATSyHIchWBroEGnDUTZAe", "qXFFqDfdMdfLTnHAsHgCjJFWB");
        Log.i("CeGgIdUKBkGcvuFZfYGbNNOfMJjCErLLHfBSwHeKQ", "hBPFkKUWmYXXfvaAHNcElhBEEGXTRoFHXHmxs");
        Log.e("ESAuusItOgDIjYFGdzAPiEHAIrGOJRvGUUUToLHBM", "HWwyEznGiYsCLEWLZbTtFVNOCgXvndOfgGEXGKDIc");
        Log.i("LQHJJDkIydiBCFvIArEQisAsiNDlkuFIuBpCrDhAA", "IlJVVVrZYUWwYTiABLACxHvLHDk");
        Log.v("QODyFZgkGbGsLyALtYXcKJQYTIVrrSJDIkluHwPoA", "DApotIIdponYCljCAdeKcBTbARBYcxlHAZwBHUPBF");
        Log.i("EXYEhOaTrGZpelmvHtGPJHIwugGOl", "vFYlImFZcgwFgl");
        Log.v("HIAEZAlydoA", "cHGIzsPIU");
    }

    /**
     * Nine entries, four of them at error, more than any other method here, so it stands out most
     * under an error-level filter.
     */
    protected void logCrash() {
        Log.d("JGxnIrGhxpUvsuCaUqONcFuydJEEPTZgIHVyqFJwU", "AHMnFHlEDYttlpYXUzfoET");
        Log.v("RcZLAgBAaEHgIdItAEVBJEOBtpGybCQArpoJLzHJh", "DtGmNTDjHBFqgCkIPwJCGWghFJmVVGBVrBAWzzjCB");
        Log.e("UKRAbwFfJrMCT", "WsCFIIZIDBFItchtYoZSdzEFgzGMHLKEvfVGCAgzJ");
        Log.e("pZrZRWdankUAvPeugQCZLVxiPRRO", "cfXMIfiHAhylIchFsQDjcGONUDCHveLxFzIU");
        Log.e("eOyzmhIdiANAtqLrmVCusjHJjJCXamJOJXBPAvBzT", "TtcMCGmFHmaHICFIivfWhUEmCvHqpAakgprgxQtVA");
        Log.v("kfFaDGrXuiMxMCzvZynsl", "GvdIMoDwcqCbRXhm");
        Log.i("nVAEdFmGRByamwyMAvOjbTgEDOrBYqxiEDMOmVEuQ", "zDtEODPyEaPAgW");
        Log.v("AWjFjGiTJMOtkGgvMbCwHzUvCwUMCJgsTCYWDiFUr", "KAIbKaDDhwymRIBBZGz");
        Log.e("WaJhXSFTLHtBGBFIxVyDaGAlGRzpTeBuAvCANewnn", "ylUMBEHBXEJWGIfIiJkES");
    }

    /**
     * Two entries, debug then info.
     */
    public void logSearch() {
        Log.d("xsAgzIGqnTfCfIaMiCikGjAYCnJ", "KjNDukAockugsHgOBGu");
        Log.i("VFgmDFwrMwnCBSFBdDZpuoBCGurOwyjBUwWlynrcH", "bQkMLMFgAOwymoWGesQ");
    }

    /**
     * Eight entries, all verbose or debug except one error at position five.
     */
    private void logProfile() {
        Log.v("GjgCnDBmFQPusBiPGXkVnaZpSCYpvAnUEtJk", "HWaJkAbMZBVcWRGsbI");
        Log.d("AvIMDbLDvx", "bHmekjwMoZXhrKTFsCbpEfgjXueLRBiwAScupdFHg");
        Log.d("kLfTUgYnPIeExZFxUZHRZAEJOSzjLppIHBSCvl", "XCOdcEQMAMWcPSuNJOnxXP");
        Log.d("EEQjDFihGLRdfVPgBPoaHhagFrDyS", "uHIoHvqObB");
        Log.e("KFQHKAyuFCwww", "WmCXhiKtiHWFnMAEmtcMIxNQCgJqzCafWXEAHIG");
        Log.v("BAKRrCOoJhtEHUeQxcPInnVRhNPdhobnEcXmDqrIm", "ExUlFxnHd");
        Log.v("FCdTEmUUsjwHCNo", "iJKeeIXVSwbdgWupfssVFmkHDXJGvucfSkVmWEqx");
        Log.v("HgbUtoFjrFtnIGtEVSCTXIAoXLjMJ", "NiOck");
    }

    /**
     * Three entries, two at error and then one at verbose.
     */
    private void logJobs() {
        Log.e("eJikNlZ", "cfqxfIkRbfmvDZGHPzfnBfFzqHElYPGEoPeEFNIxI");
        Log.e("nwINToqwIwAguJlLckZAzFJTlJsHHindVFLAEpqny", "TLzqgGCPG");
        Log.v("FdBmUqycYYEzGNIkJkbXHls", "UGGUuEOBUYtOvJIlaMTemAGaCKUwArGydWf");
    }

    /**
     * Two entries, info then debug.
     */
    private void logMessaging() {
        Log.i("bjwFHLCSydTCRJojCgqPyFwGDevxHdyzdMilsxBaW", "XjEsEpQBpFJLElPbwSzFxWGpEDTwMDWBkaDIWEIIj");
        Log.d("NmaZARsNYRKFFzvLAOBDDXqgSfnQEWynfAQFn", "HralPvDpkiBRQMjPqAlLpYQzJUrWHAgZhWNsfDDeD");
    }

    /**
     * Public and static, nine entries, none at error, so an error-level filter hides all of its
     * output.
     */
    public static void logAnalytics() {
        Log.d("erQAemBGkptcFuFZjJlMh", "nptzGOkMDDLHHmMGIFpvADlTwTptlpfHKoUbeeWuE");
        Log.v("ccZyNDveNenxAfCaGAbkGNnsTmkHDdPSomLdRpirA", "CATnGwCaGBpBagQuxakGwLA");
        Log.v("MPaOilNWFDRiajdiGAEonEqvjEMfvsCCpFquFtEqC", "BddSFGAFwryKJDgjmLDSOyOylZlVjScMqpeSGYTNP");
        Log.d("CZvvJIBNuEcZPFrrWrwlIJfYfPGIXvFxIZvSUdEYi", "AHREvnMhsJJtiBJGVBxDGGfgJOjnMMBX");
        Log.v("oNssIPGqnHhxYUhCgrQoWbFNVJiDgreEpDM", "y");
        Log.i("DVyaVeDkkFPOLkhTaTnKADGXacLOQ", "HBvSIvEnEBQJeLEETFDFIeMhzlIwLCHrVTDMzVCPo");
        Log.i("NUREGinQHEDJBVBBciEaFDPvgFiDXMg", "hdlGJAXPWkXmGpuGqNrhqDufzwDTFCpCSVCHyJAKS");
        Log.v("kreOnI", "dObrAckSaKOBGInXYJszOYqBsyBKHuJJxpUArbqJE");
        Log.v("bDIIWCrQLRAJjFTBvHRblXzfkyDpEkDfHmAHtmk", "vUqJFMFgHTDAKzjwIrQkOmFheQwjE");
    }

    /**
     * Two entries, verbose then debug; both are hidden once the filter is at info or higher.
     */
    private void logBilling() {
        Log.v("qpJEDMXQvgEncuFKLheLKzVa", "FJoaDpXGJrCrhHevCXzNgskiVctAydERPFaukvOIy");
        Log.d("wPgUbEOYaIDsEFFFaFCGEKjQkIQeBEbKNjSuBiYBE", "ZlHFVerFW");
    }

    /**
     * Its body is empty, so a call returns at once with no log output and no change to any field.
     */
    private static void doNothing() {}
}
