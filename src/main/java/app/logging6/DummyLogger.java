/*
 * Writes fixed batches of Android logcat entries. Each method that has a body makes a hard-coded
 * run of android.util.Log calls, each with a constant tag and message, in source order, and
 * returns nothing. No method takes arguments, reads or assigns a field, or calls another method of
 * the class. So the methods can run in any order and any number of times, and each gives the same
 * output every time. Static and instance methods act alike; the instance ones need an object but
 * use none of its state.
 */
package app.logging6;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one is used. No field has an
 * initializer, so creating an instance has no side effect.
 */
public class DummyLogger {

    private short cursorPos;

    /**
     * Static, so there is one value shared by every instance and reachable from the static
     * methods. Like every numeric field here, it starts at 0.
     */
    public static short levelCode;

    protected static short modeCode;

    private byte statusByte;

    /**
     * Public instance fields with no initializer: count, offset and priority start at 0, ratio at
     * 0.0f and visible at false. Any caller can change them directly.
     */
    public int count;
    public boolean visible;
    public byte priority;
    public float ratio;
    public int offset;

    /**
     * Private and static, so only this class can reach it, and every instance sees the same value,
     * which starts at 0.
     */
    private static int retryCount;

    public static long sessionId;

    public boolean enabled;

    protected short sequenceNumber;

    public long timestamp;


    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    private static void noOpRelease() {

    }

    /**
     * The body is empty, so calling it on an instance changes nothing.
     */
    private void noOpInit() {

    }

    /**
     * Makes eight entries in a fixed order, five at debug and three at verbose level. No
     * Log.isLoggable check guards them, so every call runs each time, and showing or hiding an
     * entry is left to the platform's log filtering.
     */
    public void logDeadlineEvents() {

        Log.d("CiOkoUJqHPPshGjxGyLxqYFUGHXwMdBDbivkEinEq", "LWxGHAtfN");

        Log.d("GpBYSCjVZBzZoEElT", "CrUwTFsRXS");


        // This tag is the same string as the one on a verbose call in logQueueEvents, so filtering
        // logcat by it shows entries from both methods.
        Log.d("jHE", "rEOuNUDqixRLRMGlMqkYDaM");

        Log.v("raFCGlgIEHDDpAjHe", "trDNtXuJqeacfpDGBuFqGdyIZJIgyNwCsdCNEbpMb");

        Log.d("DfEsStEXTxFKTAzVlEqwvuVcJncbEIDBCrIFBUySY", "EkBEA");

        Log.v("MBIFkvYVCdeeALeJoUIuNwbqrImBUbfP", "xykHeFfhTqPSQACJSnKMBrCyFtaAA");

        Log.d("nIERHHfLj", "njGqYMZYmNCleZtlWnIcJ");

        Log.v("jKUIHBHedRPvZqdAYjYQYhkOupcILYdbEafyKCHIQ", "euCFByBAAKQzGLSGjIPYYsJdnIfvxjkiqGZpQIeNt");
    }

    /**
     * Static, so it can be called without an instance. Writes four error-level entries and ignores
     * the int that each Log call returns.
     */
    protected static void logErrorBatch() {

        Log.e("MejxBnFXjSWtDPAWlDxEehHZQADCyzvOLJfyAhJdE", "INHl");


        Log.e("OCHgGFgtoqGAoHIMeFGCp", "dBkvTjoDSbzJJJlyOCEKYCJNmihyAKIraVcKcwdVC");

        Log.e("GnWxoFwspBqPQmYtBINJIFsFoGEFPJInZzJbyqeqs", "DjSiSARRaLqBApXi");

        Log.e("dxjQEEQkmjJKkoiBLPqmSNSvBGHtdgRHFINtEVIfm", "VvDlSnACRIhA");
    }

    /**
     * Eight entries: three info, three error, one verbose and one debug. The one-character
     * messages are written exactly as given.
     */
    public void logConfigEvents() {

        Log.i("sDWNIavUUUG", "w");

        Log.e("scEhMECkCkHaPPEQgEZjVGcBmQzQLwAyjzBHIGiOu", "JpszcNDxRnhpaPcCTyDdGBRieulqFIe");

        Log.v("yyIBybHDsXCJmsWdDzjIbKUvBfCJQpGpHJFdtnYQz", "mtdJcGw");

        Log.i("VBtDIVOHIqJZDBOPqfwzUhp", "DsHsDjqEsFrGFLpJKZVnFAZdHwJcFahRTZxJAxcPG");

        Log.i("bNGyExEfZ", "GjEDWra");

        Log.d("NVnEcAACFhUJxwHKeFhQOvjCAiBoKjziKLGCIkGPq", "T");

        Log.e("UylK", "MGphxouzh");

        Log.e("eCfFZ", "a");
    }

    /**
     * The body is empty, so statusByte and every other field keep their values after a call. Being
     * protected and non-final, it can be overridden in a subclass.
     */
    protected void resetStatus() {

    }

    /**
     * Six entries: one info, four debug and one error. Because order is kept, the error line lands
     * between the second and third debug lines.
     */
    protected void logFrameEvents() {

        Log.i("FCviz", "XPzkZnukCjFBvuUzmJRTpIMhgwlFUmReWzlCqKGEQ");

        Log.d("qTVWtbAYJhJKsFGFQDWtrEJZytUWpeEWDPGLECqRI", "HHCBwDIencrCzEJo");

        Log.d("SQZfgB", "MZzKJYCaGQctaKfBBDykGPeNCGCVCebsX");

        Log.e("wCuGvxHNMBFXVCJJKdGF", "cFUHonDm");

        Log.d("mCXTvpr", "fAiBprYAOfHUCdTcJIAHGDBFbjrHoeHz");

        Log.d("rIehlZFuhnFufZqECZuSXDtjjSNBdoAkJDIFUuKAa", "hGWltiRCILrMgRsFHMKiC");
    }

    /**
     * Static long starting at 0. Being protected, it can be read and written by subclasses and by
     * classes in app.logging6.
     */
    protected static long lastUpdateTime;

    /**
     * Eight entries: two error, then three debug and three info, interleaved. Each call goes
     * straight to Log, and nothing is buffered in this class.
     */
    private void logRecoveryMessages() {

        Log.e("RfFlmYSgkuAICEJTcmnJYFAVSZBsIWGQTZvUXRA", "eZpYSxgHE");

        Log.e("qhGEEjIEvOhqxyQgTNFyJdYPrinERyScGPkDCUqsv", "eOZlciQVcNHmRnCSxGCBroDHwafWsdWCYFCDHrTET");

        // Same one-letter tag as the first call in logStartupMessages, so one tag filter catches
        // both.
        Log.d("M", "EoXDTGGMFGXdxKnAsOnGIIFDlnuCLNN");

        Log.i("LSqOFtqlGm", "jKHpOfiGQDEOSgwdcFuJccXoKMGMVZX");

        Log.d("K", "FGPfLfjqdNDoCqyDJIxAkGRIEnBHvLOgsZpOgsOle");

        Log.d("BJAyArjoFJuRcEGbKmHIJfIFEHPTPtyBMEOORvkGx", "nTTJimnCKKbZTAg");

        Log.i("GSUAdiaKQHudWTsRqFqkhNwxuqBEzFxpjYiOTctBv", "LEiIeIxzXkxlQShEV");

        Log.i("fEdOEgxwLfJwaELYvVrHYGGGJKCHE", "JoiANEtNCDNDVUWyGBvBezEB");
    }

    /**
     * Four entries from most to least severe at first: error, verbose, then two info.
     */
    public void logSessionInfo() {

        Log.e("AVwkNVAWDwJegHoHSGL", "dhWHWsYkhg");

        Log.v("IaF", "PGZdwVzTfYxeDrIwkJWEexPVIZgVWSAQCEpEBCRjU");

        Log.i("NBDCJFRLWZEjYHqpGZrvSNQQbtZPIRInfkzojEEqc", "xKcvFODH");

        Log.i("YffDYdDfflzhEvtaF", "gSAMxrQwourVTCHpcYtAhvCHpXXGfUWCbNhVzJACa");
    }

    /**
     * Seven entries that use every level from verbose to error except warn: two verbose, two
     * debug, two info and one error.
     */
    private void logMixedBatch() {

        Log.v("l", "XJYZNvzEJFWeqQaMBosNwqBPCEhHfGxnsGQnTkeiD");

        Log.d("PmuNExf", "eiSuHBDvgbYsGgRHXqcZWcBsTUIQBQwslNlBNIZHC");

        Log.v("DGXCRJVoGweIvoJZlwfEIOHaEBKE", "EuzDuesVeMgtFGiarGGvryADQUcIGhPBEmBIFtrdI");

        Log.d("HeTnBbiYigQwOWqDuBHoHdzKhEqPoJWhIZAvcgzBa", "zBFPtCPdTuFFKRWhBRIGYiIycsKWVXjlHaHFOJahH");

        Log.i("NEPmIXWHEBazVwOHInVDGYfsEyICOHNH", "BdTataJqErSYrhjGDMJiinoqeGbZaNZUztRVgNECf");

        Log.e("wzXCnbNEhRdNEHATweuHvIYFrxWjjGswPHjCnmDFH", "BEjlQAIzCNsukhDtxHKRHKIfTbWCcRJFHwmNQwOAX");

        Log.i("cYvkmyXZAyVEsrjVEnDRVOJisOLltYxIFPeZTCZfM", "zYfnzCDzigJGfBnXCuvARGvMtJqBsANxYFrGxkPAC");
    }

    /**
     * Makes one error-level entry with a fixed tag and message, and has no other effect.
     */
    protected void logSingleError() {

        Log.e("UQTfF", "VndXzeCJBKFFUZHSbUevmOGAvvXFGRauaDtpsWzbC");
    }

    /**
     * Makes one verbose entry, which is dropped wherever verbose output is filtered out.
     */
    protected void logVerboseLine() {

        Log.v("JKXyQnDJfAfIFNHB", "IexEQFXbiMFHyFFd");
    }

    /**
     * Static. Writes two info entries followed by one debug entry.
     */
    public static void logScaleEvents() {

        Log.i("BHYVSWGzhIuHAfSXwdFpqYfFVDfLHimZCKGEHXHRs", "TYWcSuxcdRVxCRFfaVHhoMIspVzGIZCFBfoIuWIcS");

        Log.i("AZGcCfvykBEYZDDYOEHZRe", "YFOUVDUBfiBOcKEMIf");

        Log.d("Jn", "GMJUWv");
    }

    /**
     * Seven entries, four of them verbose; a logcat filter at info level or above keeps only the
     * first one.
     */
    public static void logLayoutEvents() {

        Log.i("ZUqqYTBIgDKgDGVsH", "BxJYvxrQAaHOLQJjDhqQZXglfVRPkPxfnFZgHWeuB");

        Log.v("maEUtOAutrAtHMxKALTTNSHDXOSKvPXtEcagAJrHc", "OriBcLDkUnCGeDBgynmrmSDCPqgkxoPNad");

        Log.v("ZSTof", "AQIgElURuHuzWlUHIJhEPJdnSKsM");


        Log.v("GNhwJA", "EAKpahCZIGgBGxgVAxIInxoCHhkbiRANJFLZiABdp");

        Log.d("NDECZEGJqVMavGEXzOHaQCEquDAB", "pxKVIsiGsVXQoOmEdInALWchAJgHTZrGSGBlJjCJf");

        Log.d("QfkiyzIgXAotEKPGGCaBcJPFdxCoHhpHqJBAvBGIZ", "nHarIBbxunYVwGAGFGinAtLXlajav");

        Log.v("SDGiFoJJHBXepkpysqh", "EiBdJuevHvvuHfoFVxSfHHHFGCEbCpHNjxkWSEaE");
    }

    /**
     * Four entries in which the only error call comes second, between two debug calls, with a
     * verbose call last.
     */
    protected static void logDebugTrace() {

        Log.d("FFHvINOPEJAQgJaG", "FQMuJFeOoEzvPModbbPEldHGPLFKWLyQQWCJtGHAH");

        Log.e("uMLEFysd", "KWHsZvaXV");


        Log.d("VoNRGFHdCwZAuG", "zToUOpvjObbAIf");

        Log.v("TRyoFlIBPNkSCDkMSDJxJjTJt", "WrqDazdMKPMbkMNeWfqTmLviQAJrYKolttIJGzQBl");
    }

    /**
     * Three entries, all at info level, so all three survive an info-level filter.
     */
    protected void logResizeEvents() {

        Log.i("JAUrstDEBbGaijUeYYJjHWJEpidDkJiIRBwKRchoC", "QtBSDuqJUMAzLnGlOxQdFDs");


        Log.i("BUhzgEzhwTOff", "F");


        Log.i("r", "osdCikZlpYoYxXgqhIsqaaWSTeYPJYsljuCNzmhbU");
    }

    /**
     * Eight entries: three debug, one info and four verbose. It is static, so it can run before
     * any instance exists.
     */
    public static void logInitState() {

        Log.d("caFfD", "JHEDZfrxdHmbRWF");

        Log.i("FBkxxmGJhaqRCWyltCwzOBIByScZeYiXYfjEDqtmU", "KTyPIRTRGbSxLdXIIVAvjporhGfLRTEKl");

        Log.v("XWoMDFOoUjVrZWGBoZJFfIjysoAEtFQfZSL", "rJgFl");

        Log.v("v", "xfDxvAHwBArDcFThcyPQaoIxDVtiiIFAuAJMUWXSA");

        Log.d("jBmAglpbAqedEkCMIGVCRNjGj", "AqstXpmFnnjGXvpnJlQMDIXCDDnmEDuCPuCvVcHtv");

        Log.v("HEabDMSImgdgYIccFuchFdgbJGgnFNFhbHSFHcBVY", "UlanHbGnTGNXASPxEgPBLLsGHcBAzvdlULFvXEnuz");


        Log.v("JWaEZFsQALpFyOQhptNfbUKBlqXEFCufcVnJMZFD", "Anj");


        Log.d("PIoJSFEmRfGFUTVGmNEEPJunGp", "VjbnJYBAE");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    protected static void logInfoBatch() {

        Log.i("DShchrmEElWnUCtQSBYcHmwyAjuclckgCfROyqsEA", "EsVFByfc");

        Log.v("jPQFBHIiJMarLfGB", "txCUmNaDGjMnlgQeZnNGLuyzbLIXj");

        Log.v("ZDFCEDoUJBxogJIDvAtAbHamToGEFWUJAoCJVikOD", "aKJFInHAFHHCrwpIztRUfJKelyCzbFFUGDLAsYpjV");
    }

    /**
     * Static double; it starts at 0.0 because it has no initializer.
     */
    protected static double scaleFactor;

    /**
     * Private static long starting at 0. It is shared across instances.
     */
    private static long deadlineMillis;

    /**
     * Makes one info-level entry.
     */
    private void logInfoLine() {

        Log.i("pHDsofZHOxDqSvjbgWzbxaIEivvQtAgCEJYLnFtJs", "ioGvYDKdZowitYDVjwHNAGYjbuhEnimCRCFxcAIic");
    }

    /**
     * Eight entries: two error, two debug, three verbose and one info. It is private and static,
     * so only code inside this class can call it.
     */
    private static void logMixedMessages() {

        Log.e("TaDrnpAGGTgHsJJiYpNHS", "JfJENpCuJcclbA");

        Log.d("ktfoQXaVCxlGgIZXcAQNcUXoCiVbuLJRUxhgSrxwE", "BdzoOIFlNbmuIhtgOIxHwDDIOkeSMFpicjQIcPNRF");

        Log.v("TCo", "VGJ");

        Log.v("wIqDAOepKqRWPhsokDJWbeIFCrpcaQHALv", "qxCnKJEaeeVQazsVBrDSjOxNHBAHYzQFwIhtqByVi");

        Log.e("QPVbghpYObSeEZHsGNypVKIHFSdKoLBBLApAYvHdh", "DWb");


        Log.v("VHoDUWRBAgAIGzLNHCqVgtLNGIWLEyZJJcRGAzUOh", "RcGZJaNftEOnHSHsqLClGtFclLFzr");

        Log.i("iUbkDZQpxMHuFKDkmbwDOAt", "OsGfMYMAFjLD");


        Log.d("JAmAuOk", "EGZAbpsHKckfJSxjOBkcuvBAQADuJoREfBPH");
    }

    /**
     * Eight entries: two info, three error and three debug. Under an error-only filter, three
     * lines remain.
     */
    public static void logStartupMessages() {

        Log.i("M", "jDHGPJqUjCmyB");

        Log.e("CsGBBXDIFIjGmSWUyfEJFhRoB", "rao");


        Log.e("QUIFiGnEJJXJUFiJSXGlrbBKvdpFUzUJilMNDgKiV", "McBYFkxEYktRERjHhuUnxeCJ");


        Log.d("hCcXWFADJLaIRtetID", "ppKVnIYTpAIanEJpSCKC");


        Log.i("GAYAivDbLmaIETwyDJTGFmtXZBUNQvMB", "pmOcBVLmPCvxllVAJcPEzdahizpGchFaw");

        Log.e("FvVqlJNGrXCwXFCwT", "AYtryRIULOhdHDxIgPiFEFsDRfEIACDIGGPwaIaMQ");


        Log.d("YAHggASQeJeWmcZEsvkTxfLoJHAgsuEVALBPqYAeo", "kuPGyLBSrJn");


        Log.d("RyTaXXDa", "mkYQBPHiIBBndOlqIlGoRfujLvGqeJwfYNdBKaFvF");
    }

    /**
     * At nine entries, this is the largest batch here: four verbose, two error, one info and two
     * debug.
     */
    public static void logSyncEvents() {

        Log.v("dilmBIFzvWRLiFEKkUDOMyEw", "ieIgxbDvoJINBJimmUJSLyqyNVLVtDBZdwyIq");

        Log.e("EFvt", "aCmhGYTNGujFOiwJizSeyjGgSBtSdKHUNFzsEIFFO");

        Log.e("PsbuqDrRjOsw", "WJDgLiEUaxMpjOKNKRAkTXOYldCrrHKRzzLlmWpbg");

        Log.i("OMdTYSdHIsKU", "XfdPqfnyQrg");

        Log.d("NagbLmrzruXCAPHgfAXPByEJzFaXGBwFJAI", "GIJkFCSgOEUCwsBxmYzFACYdpAxSYJQ");

        Log.v("CiWUUvdPOXaDIAcEYwzCgcEYsIYKUiKBhFjsz", "JDgfOVt");

        Log.v("wIIhrAhbEFJHVsJIGGkidHdSQkmozmZiJbY", "xPIDKDAgAGpbZGlEkpEB");

        Log.v("qOBGGysIDakAoBaEECAIRUHfE", "XiDaRCyDheTODtsHWGtFDKAFTfjipcEvHPGBmLlBx");

        Log.d("VmEbzSCailfpvcmSNJBNmbIGkgdHTMfWjeFcGEFVH", "mFkykAiDAmdxCcvUHpDWJLuaJ");
    }

    /**
     * Five entries covering error, verbose, info and debug, with debug used twice.
     */
    private static void logShutdownMessages() {

        Log.e("hsnDTNwimjFqFRJa", "UpgUuoImIHmYIEWpetOpJhKXIABYFTsObFZXpE");

        Log.v("mAwWuhmlPuFrgrCSDKSPVshINJZcoIvexERGOAFWd", "URElnHxNEteJVurxLrYjXCRyEuSwARwESovtKTJHE");

        Log.d("kZJChewEVcNqHDCKIuFxwHJmtEgftR", "sytSXqDSyjMQOGxxFGFvPClCCphGAQUbsshGo");

        Log.i("KYEmKNhAHMnHOGokfBGbCngGWZHpkoHIje", "nCpLXRykTADNSQhsCmXAEhdBCUESHqAtotGmAMmBK");

        Log.d("tEAPSbI", "lNDNDBcSlPAYQgwLjOSsPj");
    }

    /**
     * Four debug entries followed by a single error entry, so at error level only the last line
     * shows.
     */
    protected static void logTraceMessages() {

        Log.d("ExztJDeBwDFdNeBtQHwJARdFjgozqmRJIvaBQ", "AmSVtGOLCQdhsBRHFvLGiEuDiIZCFhzOMdZjEH");

        Log.d("TYlPeOHtJyMRXY", "wqRklVBrHVQEErqlIbMjApCSTCfGQ");

        Log.d("F", "dABhHVOByGIMfXLNfoWBgaJJgiJrhKiJlG");

        Log.d("ADG", "CxHhfXn");

        Log.e("dINkHDiXjvySELncuAGfJIusyEDxffJnEcBh", "PIuAikZogAgMF");
    }

    /**
     * Seven entries: three debug, one info, two error and one verbose. It ends with an error line.
     */
    public static void logStatusLines() {

        Log.d("oBjyxYEGYJZFkwuyNeQMWyqqFBMXyutdMbHlgvDVD", "DimBptpHOzBoszKiASIHAmVSqsJFRFDmEEUjDGcBn");

        Log.d("tHUGYlFqkYxKEAkTcwsNGaBMQapqHCyNFNhEblUAq", "qQppnGFnjq");


        Log.i("FHlEzQgaVJmVlHqERgcLhFwbpnmDEGGttfrVSGEgO", "hN");


        Log.e("EFFPlGCZlHGDzbcoFFqgiXccpnsFAEDqnOnHTMCAU", "ftWJFiuJBawmQFXNFHCxBDvnQgoAIiEOscjHcUX");

        Log.v("PyIbuJVOUf", "aCPTQuGyOEJIIQpULtuiyukbIhLcdDebPpCxDAeMV");


        Log.d("LFoO", "okDYPdDUAANDFvqqKmKIbmGXSENFzUZq");

        Log.e("GaDA", "XBDSDJr");
    }

    /**
     * Eight entries: four info, two debug and two verbose; at info level or above, four remain.
     */
    private void logQueueEvents() {

        Log.i("mkOeTqfCrJksSIXsJSfofqIeNtRgllBzGaCENQXwJ", "pnTBmcjGrINtVmagFw");

        Log.i("wIDckh", "JzdyXnyACbySbAYgQzQDXIoczLAqEzIEbXTCNKJrJ");

        Log.d("LlGHfcvcpcBnWdiHiBuOXlEzjCPyOtEa", "CIArBzaIbBihJnjCoFxnDYexGxrRgnEHxYDGz");


        Log.i("BaFGKAqJlDfQGSLwEYPjCIlnZEclUCIRWFVGxgBGn", "UEHjjEDTZIQHxIVOEHRjj");


        Log.i("O", "G");

        Log.v("jHE", "oeRpgpVWvkjzvRHkRKynJHo");

        Log.d("MpjLjHFrDGxAdtIDUCltMQkcjNbAHIBHnxBPVk", "xHwEBDbCDpTJNWhCXrwwzCFcctHecUSHNkQlJTTmg");

        Log.v("KmsptwGhOG", "xvCOKJAQMSfBLbeBAsBJVHBPOUyBMCKv");
    }

    /**
     * Eight entries: two verbose, two info, three debug and one error.
     */
    public static void logRetryEvents() {

        Log.v("XpzNEVdlGrkCqhAUmAcCOmVgpZDWKhCVGWvdWQLBc", "AkPQLhH");

        Log.i("A", "CThFICKtAKsSvCltkQbJoPYPfkEEtjyg");

        Log.d("qAT", "pPVaFZlHTgsGmumSJcV");

        Log.d("GIYqeEpwQdvjThHy", "sGOuYItFIORrVvAXtQFDfNjuDCzNnkvkSBEANtW");


        Log.d("MEMAFJpBJYmyqnVHWDFpANTdtfVjwKMReGIYqlEHk", "ICCqIkkaGhIKXvQFAzdAcBLNyvnAwVFEceRqcACFy");

        Log.v("xCIHInYyMJHabBCehoSFAlDMwTfoIgezFAJOvAFlw", "qBI");

        Log.e("KSxDoXEUiQKvpLTInJEiQDERTGFeVvsvDmvrHHPc", "I");

        Log.i("BSQclZFBBvJuCBWWRvytloFwGGGAAISHBHDzzcaVV", "aVsbZQfrqcJXJAkFogdjJcwBenGOmJNTomEzBrDw");
    }

    /**
     * Six entries: three debug, two info and one verbose.
     */
    private void logPendingEvents() {

        Log.d("uTTQGFofDhdiYTaMQCBHtfGwJBDA", "yQjDQgDBBNGEuGelaUtbJsipUXHYBHCacAGDELznR");

        Log.i("G", "GoQnsdmAVlOhczSx");

        Log.v("ILWRyLtCpCFlZFRDrDgDSFHBAYEaxpOXGrIPBukw", "KiIraGxfifEB");

        Log.d("kQTHVNGplQSzKXcTpYWFXmcYA", "NpWxPkYYTGsYEZkBdDFraBGKGEXyImvFZKGvNHUHa");

        Log.i("fJXFPcZGFFQgrHXEDEZioUQwBLGyQHiNpfCgiTIEG", "R");

        Log.d("TBHjhJDMNhcgDJHJJtJBfEEvNiMnuJzUIHLhYEyEG", "vDxQDlHdQJmaGbYOHnmFHCUFDeidlQDYyFHcsnWEV");
    }

    /**
     * Seven entries at error, verbose, info and debug level, with none from Log.w. A logcat filter
     * at warn level or above therefore shows only its two error lines.
     */
    protected void logWarnings() {

        Log.e("HDTEXuxbJVEETNijcECdBAftnKxZjAEdrehqtmVaG", "OFIEGNYyGWpXyyPSJVhIIDFVAzwfriCUqXlWIAAEL");

        Log.v("ZTgHyEdFiUwFymPEBaFiFWW", "MLcVfDqLDExjBXFnSPNEhlHtxyvedX");

        Log.i("EGFkxFOBGYSwHaelXvzGOCI", "DAXDaYRDJDZEAfJCNdcIAJJavTAhJyAQLuoopMqFI");


        Log.i("UGWbjDTmlDijmA", "IzzHxCDbCLxEnDEeQDfxIvMsFqrGYIRiACEPjHVR");


        Log.e("fXgBcFCbUrDNsAonomoyBnNnGDGXqcCufkg", "QNHFBwGODEQBDZvlsaQAJwckRgrJDIrFpDFjZJQRo");

        Log.d("ogsSMkPBxRNTlLJoLDsAFpxBRVTzzMEjD", "hEGTIXiDOBDsEqFDYFhOEMAlHlyoiFioGGyHaNhsv");

        Log.i("LkKgIEyEqpFFCEJOJzNErEaKnkBqAoITKLvMBJJiY", "QnjHFIJDgCCXuBOCKHVhXvwBjQqRfXwCiPzFFMG");
    }

    /**
     * Seven entries: three debug, one info, one verbose and two error. The two error calls fall
     * fifth and seventh.
     */
    public static void logNetworkEvents() {

        Log.d("EGbkrGNwPdDDFulnRIEJIdsZTCCARJdFJfdTDYhjA", "qOZPg");


        Log.d("LQ", "wSCEEGScWFJtUABzJpqBdyEPoHvlYFJQIFJjMImQT");


        Log.i("EjmaItwxErJKmDW", "psLHlbSAmJsHG");


        Log.v("GWAECGXCfhiCNOHmziacscEVGZhfCbOZioSRnp", "YXnyyXDpKN");

        Log.e("HKGHRCCEuUhKCIMIZdlDWGnJoGJs", "CiblYqbtoVYCEAcJDrputGDCBJyvDbRJkpHPpDswI");

        Log.d("zTtBXsoCuCWCJKjlwTcQPTuYJBEUENFItgkLhuQIf", "DRvotVHFEGBYjAwhHtDTHFDyIRUDroVouCJ");

        Log.e("ekZnGSNFCaMBB", "tIgFqcYWTSYEDwJHxJbCgSFIjG");
    }

    /**
     * Six entries, five at error level and one verbose in fourth place. Under an error-only
     * filter, five lines appear, in order.
     */
    public void logErrorSequence() {

        Log.e("PgAAKCfbJoESHVtaS", "VqtYzxVIZwAJoZIexTnjUEFCCEg");

        Log.e("EjpBusGeqICBCqPJK", "FUXhGIyFlGeBD");

        Log.e("OBilSHSSJwHfdBENucZRiGLjGPNfOHRfUogirzJXi", "nrFygpAkyrListjEqggGhfVYymlVloEEIa");

        Log.v("WMTVsBJVIDzQtDBAIJRPUhoavYhCVEZky", "CJmRdDsFpkLEygkmEt");

        Log.e("iJJDFgzrMfBRbGFtPFHhDYehcmMzSGOxmlYDvCgX", "JqFMzbrNkHDNuFeEGqAexBfsmecazuraQDhphbeIB");

        Log.e("iYGFrDjmlDGDAGJyfyIBoLhzgYBOFDImcBNBgOyLA", "hMQEyagPmqOZKCDDKpiIiTM");
    }
}
