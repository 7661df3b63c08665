/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own set sequence of verbose, debug, info and error
 * entries. The methods take no arguments, keep no state between calls and do not call one another,
 * so callers may run them in any order and any number of times; every call appends the same
 * entries again. Static methods need no instance, while the instance methods need an object only
 * to be invoked. The fields are configuration and timing slots: static ones are shared
 * process-wide, instance ones are per object, and any field without an initializer starts at the
 * Java default.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance and every thread in the process. A
     * write from one caller is seen by all of them, and no synchronization guards that write.
     */
    public static boolean verboseEnabled = false;
    /**
     * Has no initializer, so it starts as false, the Java default for a boolean. Protected access
     * lets subclasses and classes in this package change it.
     */
    protected static boolean errorsEnabled;
    public static boolean networkLogging = false;
    /**
     * Private static byte with no initializer, so it starts at 0. Only code in this class can
     * assign it, and a byte limits it to -128 through 127.
     */
    private static byte logLevel;
    public static boolean renderLogging = false;
    /**
     * Instance field, so each DiagnosticLogger object carries its own copy, unlike the static
     * flags above.
     */
    public boolean syncEnabled = false;
    /**
     * Starts at 0.0f when the class loads because it has no initializer. It is shared by all
     * instances.
     */
    protected static float scaleFactor;
    /**
     * Private and static. An int holds at most 2147483647, and adding 1 to that value wraps
     * silently to -2147483648.
     */
    private static int bufferSize = 0;
    /**
     * Shared process-wide, like the other static fields. As a double it can hold fractional values
     * such as 0.25.
     */
    public static double sampleRate = 0.0;

    /**
     * A short ranges from -32768 to 32767. Incrementing it past 32767 wraps to -32768 without any
     * error.
     */
    public short retryCount = 0;
    /**
     * Per-instance counter starting at 0. As an int it overflows after 2147483647 increments.
     */
    public int eventCount = 0;
    public char separator;
    public float brightness = 0.0f;
    /**
     * Long, so it can hold millisecond or nanosecond values without the int overflow limit.
     */
    public long timestamp = 0L;

    /**
     * Private and per-instance, so only this class can set it, and each object keeps its own
     * value.
     */
    private long sessionStartTime = 0L;
    private long lastFlushTime = 0L;
    /**
     * Static, unlike the neighbouring per-instance time fields. All objects therefore read and
     * write one shared value.
     */
    private static double lastElapsedMs = 0.0;
    /**
     * Protected, so subclasses and classes in this package can read and change it on each object.
     */
    protected long playbackPosition = 0L;

    /**
     * Writes nine entries in a fixed order: four at info, two at verbose, two at debug and one at
     * error. Each Log call returns an int that is discarded here, so a failed write goes
     * unnoticed.
     */
    public static void logStartupInfo() {
        Log.i("KBILULAUWKxTylHTUEPNBcAAcRFCmRDXsDLlFECRL", "VLBemfwstXSFzuPAGaOKqDEIgXmKUddSAFaCbJCWO");
        Log.i("DoqIYQMnEYcoBwEiFFEhmDokEfRapdGFmFlXAjzyn", "JfvhAlDLGaRsFifZDm");
        Log.v("lD", "xrbAhTKcxXZLEaCMvBdDatQeISHQHnoqpHNjCvJOG");
        Log.d("YLcIpMIfEOtHGgvkBBFIsGOr", "C");
        Log.d("bTbZVodLYgIymVKFTPVcCpqkWtxgEZHeJZoUVIECJ", "DktXOdxZdXCvnJLrjQ");
        Log.i("KDpbPTDLDrWQD", "yyCMQAkBoYsvBInDEp");
        Log.i("sqDJJBFOoFbBKuRTBsqwOjb", "AXWHOTENFQjpWGBdDYnagCioFIlqOUMFzPIIIABEI");
        Log.v("slOwsyCpRzaHmsJdrJeCeuKCoealAcWGdtGjYSnb", "yfUIvJAPjmTYFuqSOhEfqMOnCXrFGHaJjplCUypbO");
        Log.e("ZNUDTGPSHwuDoIPvGWpkaOaEiDPIZfaKjZboGHHGW", "qXzuCnDHHqsbPEiJeDBBbpxNIkMgSKvJhWRFyiGmG");
    }

    /**
     * Private static, so it is callable only from inside this class. It writes one error entry and
     * then one debug entry, and the log keeps them in that call order regardless of level.
     */
    private static void emitShortLogs() {
        Log.e("i", "aKGPuJaiJxFVAnAJXIFEpAVHxgFvhYJMAxyGWWNYI");
        Log.d("vDHVISyNGlGOOHupBGjcJEFFvFsIrSzyDbjqINiiE", "SHCJTHU");
    }

    /**
     * Writes nine entries: three at verbose and six at info. Under a logcat filter at info or
     * above, only the six info lines remain visible.
     */
    public static void logSessionSummary() {
        Log.v("wIhqDTJGSGZzhBAiIoCqJoElCeNbrIxwjOOFqXiic", "aDZHdEGCweDCmKDUmEcAmQdCIeGSLV");
        Log.i("hgpwrhvHcFdSFFVZZpBloGLpPBXIfFMfwDhFHUmzc", "shDEoGSUylfJCkvBEkcEGHjgyXGpqd");
        Log.v("HF", "DwlnxuBHdwttgFIDCDGbVrJOnDeIZTUsGjzBJHdCv");
        Log.i("rUyAuzOZwcmmSD", "vRVMqVadZvyBnwEmmSqFa");
        Log.i("hpPiJppaGSJ", "HiyFLpWBEqPHIoUqUFqeSsJpYhgDRDFnBGUJzBDPy");
        Log.v("OvBAPPDiPIGHUPJREEcDJTjMcB", "FOFvMELgIagCBjWwslPpAyjWBAMIqaKpIyEAZHVEp");
        Log.i("gZGKCVFXSWZaNiHAGRZQebegeCBEvleVo", "BGnDpiEWJIVwIBjaMDGqIFHZMBABhIg");
        Log.i("JpCEYvCCgOEjwCWyCcUAVCJAMFnXKMTFFBDYjJRYV", "QfWEmdmBAyDIDuQinMIBzHJJjvVmbZuUsY");
        Log.i("PoZtRxtJqJoSXRpUYvmPYRmE", "xGylUJTGZgBZrspKKGksiUcbJDGccFHKZRHm");
    }

    /**
     * Private instance method, so it needs an object and can only be called from within this
     * class. It writes six entries: three verbose, two debug and one error.
     */
    private void logMediaEvents() {
        Log.v("TkJwdaDGERAMbuXhXDYMqGVIjUFdqYFTjSWDFvNod", "AAYovjApAJmqkvtNQmRDqHBmKqCbIgyBZwlJqQKBV");
        Log.v("CIVRCAQesGIVBFCqHbrwJEuqyDcDQKcOftUgvFrYE", "eJFEYRbuDlWyoXhJJPTLgFBHTxApFIk");
        Log.e("nzErPopPFVLHDIFcMEgMAnJdDAhcnGWCFAHxTHmuO", "EiMcyQNLAVQRcwstZAdJIBLySPgkSGScGSt");
        Log.d("F", "tlIADGdGniAPLbJJkSkFCAHeWJej");
        Log.d("rtxYBraxQcxCAtByRlPGkrxUGYxgeiNeMFPRggeMa", "dMtyOAbMgHDlLKySChlngLQWAFBgOPIS");
        Log.v("tLBKsxeF", "hTMwpYNcDZlutTcElOAcLOGnLcgxGNVmspNRUBiRk");
    }

    /**
     * Writes one debug entry and then one error entry. The error line is the one that stays
     * visible under any filter up to error level.
     */
    public void logCacheEvents() {
        Log.d("kHTHRgnfynNLIpebSEjLFIDdIXMpzAAqBHGQpEAwF", "rEDPy");
        Log.e("VBiHMbMyHDGmVFXwXdkZvIBWDJKSlSx", "wNIUsWveuHGAGlLfctEvBBUNBEhj");
    }

    /**
     * Writes a single entry at error priority. In android.util.Log, error priority is 6, the
     * highest level used in this class.
     */
    protected static void logErrorState() {
        Log.e("qmgBHEoKBgfZRIuEIKrez", "oTwFGFtDivWQNmYCICFCPpkUHLBCRNAFSjMBkLbJU");
    }

    /**
     * Writes a single info entry, at priority 4. Being private and non-static, it can only be
     * reached through an instance from within this class.
     */
    private void logInfoDetail() {
        Log.i("qDKFOrTXcyhoARJxAPl", "VHJhwBFrilHxZKRCBBPIvTmomL");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error. Within the method,
     * the error line is the second to last.
     */
    protected static void logNetworkStatus() {
        Log.d("npAxlQXPUtFiPgHbCVhYxtqfHuKWJpJDIwOUtjnSg", "DtPQRASAAOYbzCXHAqCfqzsBmtiZEuhhmWCFGcqJl");
        Log.i("BgcewQOCaOOdKDMHJBWSCPCHDGWHKOCGiVdwsujxi", "hJkblGYhrmcggLoFDeGCwJbojAUHqPEEYAAZ");
        Log.v("FRKFgIEjkCsGEzyPluRtELsxBubGGWC", "bIrjZowORvymASHCDJtADHRkA");
        Log.v("xgRoyokawCFMGOGGBgEaoiRZJiAcZOJMHmYWjyDZu", "EFuAOctMBHjtfbJDUDCWBYpDrtICu");
        Log.i("VtWJdSXZBB", "HkgDfAFsrBRKMuPHLiRWuIKZigWOrefQLQddHN");
        Log.i("FFP", "DwRsBBHyxbMtBGBqBJZJuHQG");
        Log.v("cCNVJPahaFXWxlZXHtzYjgDevpDmsp", "fvdFQKtkqCZzBzEgNCDsPgzFiukSoqiUnNmDUDdOD");
        Log.e("OOvpG", "WpbSBGGZgCsWHnhCajUsqhIrDuVOhyYM");
        Log.v("HXpKPDDhQYLXKGYvUVkZcQSmNNXDrphMqbHjQMPAE", "lHOuifDPFouBspCvcLFyzlOCRJAryffgLIQJAMCJG");
    }

    /**
     * Writes seven entries: two debug, two verbose, two info and one error. The error entry is the
     * second entry written.
     */
    protected void logRenderState() {
        Log.d("SAiAIGsDzkhgFzZwgInLbXCME", "IgEtmdHAwweLAFhyqJGoBfmBNmDRUz");
        Log.e("D", "qDXVdsQrQmgCVeyGxYHdAMU");
        Log.v("xyKrEicPqFGjOOmGICzHfvDaTNDCIJPWdAvqhEExU", "WkcTrpazVUhCcOdhITyYprmRAOgJXYIUDypR");
        Log.v("FjjrjYpMKszDDWFT", "QGPtziIuwnBoPBNthGFwoFdFsRcACWJVxmJhgmBuN");
        Log.i("bDpICVeiHJCXczSdaCgAFVFgNMNQNsX", "FcOpRgkeBEKrDccsQClwAvTuGELJLOGTD");
        Log.d("AeWtEFNBagQnZHLjzBBqSGzdeImFSYpHxnjxHXDU", "uOJFTPU");
        Log.i("XelFmjFBQhaXFsCEwAJAAyMkIgEoDxIALRF", "CTptXCpEZCfQUwMhrJJXuOZQsWBTcTzGpoGAjAP");
    }

    /**
     * Writes two entries, both at verbose priority 2, the lowest level. A logcat filter set to
     * debug or higher hides both of them.
     */
    public static void logPlaybackVerbose() {
        Log.v("IAAYbjHlHGLJXIEUJkFzSqOqUtIuQoSIzchmIAZMA", "WUTzRosUNzBtQBlfsenZtTSs");
        Log.v("qWfcGHVJwNbrwRuiiioiDPlQEKHnPiFAyeKKH", "GzuIzJBdudkDGIeUKjnFItDHYxIGOeogiURZ");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info. It writes no error-level line.
     */
    public static void logCodecEvents() {
        Log.v("BlGRnGZawDlFeGDaevfHNnCBFA", "FicxjEgoZfQtpnNxhaEYIZ");
        Log.d("BmIb", "GcaAIiJmaRDpLBYAvGGclLgXZJgeEDFQoqXH");
        Log.d("rOEcoSid", "jtiNdDECYixTHQHREEgpqHcFdIiLKJCVNBCHsCEXt");
        Log.i("ODGoJTSIfrrjKHBcUBLerFtQHpUYGpCbsDvNOzOti", "uZzFUllvQjsofAlD");
        Log.v("zrvaDboFwLGMElKCHrSIvxprriq", "TAWoxAxxkURpplIRMXEDRpQABCMwqZ");
        Log.d("LvIZemxHHplAzWYWJDxmUIv", "fxjEGSENnrcNBiBBqimAZeHLx");
        Log.i("UFeDlPOUGsqRCvjlXDVPcacAouImaH", "Ar");
    }

    /**
     * Writes four entries, one at each level used in this class, in order error, info, debug and
     * verbose, which is descending priority 6, 4, 3, 2.
     */
    public void logSyncErrors() {
        Log.e("yjNCGotIAaA", "qGzsLzOrF");
        Log.i("sBhWeZcZGBdkKzIltwmlIlhfJy", "fPiLupmFxJNlznFxXlEnPREsLFlBbvOfCSPDIQEhE");
        Log.d("CqWDJKABXmAHrGjJBwFw", "jh");
        Log.v("cIB", "UfkGQCbFXsFUlIHACuFBFTfJnYKNLbS");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected void logInputEvents() {
        Log.e("U", "fywkLhASFLHWGRurDSGZDSfpvOIYGHd");
        Log.v("aTrfAEZOGVMMErQwpCTqCBGHqPAnReKCcIHDKpDgZ", "KsiREEfjUYZIHQGCo");
    }

    /**
     * Writes six entries: one debug, two info, one verbose and then two errors at the end.
     */
    protected void logLayoutEvents() {
        Log.d("lsBEeZncqnACozPUlFybCnjOFAMh", "EzdGRglPDLn");
        Log.i("wdFYeRaSefOfcrEAbyKCFPUHevlCQEGQtLSOvoGJf", "eDmwWFJGRZmrgjFgI");
        Log.i("vkYDaXYOgCXRJWHLjoQICRgfIKLwFwIyUFyqdEBoZ", "qOcnlkNokEbBFoUalnZlWPVrsqbrZVQCmHDVQPDmz");
        Log.v("AGGWGEDkBIClGAFBKcxAJEAPEFBTwIAicNTqAppjI", "AqqmTBWKPl");
        Log.e("RJAuuPQFgbDiFrJGNVhEBERnKVPfMMmjqqWknndkG", "HFCvHBgoIhHhDHIjqrStouvPAyxFqTrmHdcdPVTEc");
        Log.e("GGHSJJsTcDOGUrGEM", "GXQooGkJjdWLEGHJsvIBOGIzcbpdqFfErsuEGPLCs");
    }

    /**
     * Private instance method that writes five entries, all at debug priority 3. A filter at info
     * or above hides the whole set.
     */
    private void logFileEvents() {
        Log.d("LtfVGEHepPekZSEIreCbBioYXvSzOJylFERsLr", "EOCSAElGfEIucofCsJrItTFInKAButXTLlB");
        Log.d("WTeRJXdwCcyIICGnKDEkjAbPVDSXiyDMDlTxJWGQI", "HJdDjgGzqTIjHDVEdx");
        Log.d("uJlBflaQXJEqoPaBBiAsBErFJeCDJBfMDcWvDCLUU", "FcEsJKKhjrBFagwEbQMSdoD");
        Log.d("dFrvQcFjYeOksHlPNytIlCjRxS", "lexBBBBueccVeRlXHBUjAjFgNFBLLKfHIbwCEOWwA");
        Log.d("OEPLfjICvmIvETqWrgsHCAwKOsmRahCjo", "WMEEVFggeU");
    }

    /**
     * Writes four entries, one at each level: info, debug, verbose and then error.
     */
    protected static void logDatabaseEvents() {
        Log.i("JMStulfGVegJCGMEdBZkIkFjtghAAMABcIVx", "dykxThMVYhJAhpREhfKXHLJBKqJAFGaBpYKnlvELE");
        Log.d("nm", "eOKeIQqWBxhzaqOOEP");
        Log.v("ZWFbAhTGvjyYCMlxLgJaJWItawBaDFt", "ZHFXhkKaKQydCHLdCychqEGUkNROGZ");
        Log.e("YWoBcEbUIsNuxIHBfDxVaAXBEpkIMgtfQoFmCdeEN", "BAKYnnanYEPikBftJAsmXMDNXgACeJchuZQJDYRqh");
    }

    /**
     * Writes one debug entry followed by one verbose entry. A filter at info or above hides both.
     */
    protected static void logAuthEvents() {
        Log.d("gEnzsnELH", "ELrcF");
        Log.v("GLpuaajXtAJJAWEvPwOmHfOsMdfctovd", "aBSEpUq");
    }

    /**
     * Private static method writing seven entries: two info, three error, one debug and one
     * verbose.
     */
    private static void logSchedulerEvents() {
        Log.i("FkDqDDFEJoJOBUhzKcCUBblgZevHHsJA", "lIXUNKAdcDCsLzlCNXAaARwBIXz");
        Log.e("evSnhQGJcnXGuzLJGck", "pHpDciWfEVmarKmvgCIhGkCgTsRHeRDtPhEXWIqos");
        Log.d("XPAzfmztcog", "fSlFjCvDSQhEGQnrFBVBVtHsHGBthZTXBuJwxfAFh");
        Log.e("bCDixFtEAtiIUhiibEBipCPIQEOQFJwJHBIyBeQkq", "eREAGMFPEVCrGeJuGjYVsFxjmLvGWO");
        Log.e("N", "pFSDAx");
        Log.v("OMxJQuDEbrNeEBgqVnbeNkniDEnWPD", "cAdHHsPdFZtQHVYwymDfACpIhVHoCzbqlBuBFency");
        Log.i("hqXCXpTCsiVBzFCIUQEAFoMVTAXCHuG", "SGybLYgPnUNmkmADPwwCTvujFADfvMJFqLTlEraFf");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logThreadEvents() {
        Log.v("aVITSJNMdXWgdHCbEUKDCGMxyAHJPfpGfQWFWnKFa", "JvwrRNOIbLNxJFnCJyHnmJCjOeBEMgjUExGGFWKfb");
    }

    /**
     * Writes eight entries: two verbose, one debug, three error and two info, in an interleaved
     * order.
     */
    public void logServiceEvents() {
        Log.v("JKDHvCjpdwYtTQJBwXojjsGjxxVdEIEYsISPBDBgB", "rLgO");
        Log.d("qBgyLfAwFa", "nCkskHRD");
        Log.e("USEsdGaPQBiDrAEAdJGwSzNvrMTPGSqlyDoZ", "JocsxEBnyTdIWbALZDVwLQHtDlGJIsTgBqYafhz");
        Log.v("SYGnMjbBJeNgvBzbGmRxBDagKDsAXESDXZMJ", "ArHJqsYozj");
        Log.e("BAlCWTCHICRHbGCB", "cAqGIroKAROUDECRm");
        Log.i("FjWQGdTGyEyHCRlvFNeXJJVDdDttJTCIrBetcqEFH", "wvroFKRmjFXyJQYhJjqxIWGBDhVfMrQOMsxiGqHnq");
        Log.e("pONLJqpCVfepURtFgcsShlOXZeHFIRUuJYZeF", "gFTasAENPDBWcMLslxrANpahoHVWIVHZu");
        Log.i("IQfUKQzcaoJB", "NGGFBKmAKozSEEIFjeIcZbUQEFvFoPzCncnZAECFE");
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug. It begins and ends with
     * an error-level line after the first verbose one.
     */
    public static void logSettingsEvents() {
        Log.v("CMMAaHOwfwGeHuDEgWuuDvBCfWHVfHzdBCH", "pKadUScSmnVsBKVaUGCEutcYIEasFunJjxDqhflWF");
        Log.e("IupVCwORLIG", "qvzIJiEkvEnGLWAvBZeivfWqiWveIRUvGECxJJakr");
        Log.i("IMxbJifkuFMnUZYAOzXqtFFGhUfHIXkcxdULfGNOv", "FFgySirNByGYCgbMdFYorlnJIvVvVJaIIUESxCFmB");
        Log.d("lAhpjhrASJFsSw", "UskSdrAvYEcUaBHHdHoE");
        Log.i("ICUwNIyCmppbFnwaxXxdELfdnXVIEqbfcIqeFbdAR", "LuOBJiMCbsBUDR");
        Log.e("x", "ZwAHfBFDlmukZOGbKKYYcCbulvOFxBcIazKMeMAsE");
    }

    /**
     * Writes three entries in ascending priority: verbose 2, info 4, then error 6.
     */
    protected void logBufferEvents() {
        Log.v("UtuFPf", "oEyKFdFDiGlhVEHDJIVoeMJHTeNtJVIBu");
        Log.i("FcwsrVxqgBywHDDsJcNgD", "hHWfBLHmSNFT");
        Log.e("eilDSuMXBBGbeBFLOGgUzxfldiBgoGBRBYJNWeoOL", "WoaDWGjV");
    }

    /**
     * Writes five entries: two verbose, one error, one debug and one info.
     */
    private void logUiEvents() {
        Log.v("pHSRBtmSDLAvMjPiBCkEF", "fFkIrSfgHWEPBttrYMCtIApyGNsLFYJCYHiEwhIBn");
        Log.e("kC", "ePRiZLNLzATL");
        Log.d("BoqVH", "yXRmLwGQWwtRdPMoCPQcsgdBvCEE");
        Log.v("nZSEDaXlWXLKFBAhFVAdoHyJaaqAHBNrITAHvN", "aDWVYSFGiuUtVdPDhxKuDYyZEANAgDvAWbFNlgbWu");
        Log.i("LXCwBdtfkhJDTMxbCRKxByfqIdolJEkEBULNHqSmk", "EIbaGRpSZyXGOEIbE");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logMetricsEvents() {
        Log.i("oEDnlWth", "ExssEAHlnDuVumYDwPHDAlIxIHwJH");
        Log.v("EjrTgV", "JAEMGzA");
    }

    /**
     * Writes nine entries: two debug, two error, two info and three verbose.
     */
    public static void logAnalyticsEvents() {
        Log.d("U", "CaSFveEEHOj");
        Log.e("WEAvIEuuMCungAAcShzoxQJFkFIJfJ", "tlDZZIeFyvepYmxJsIOPFGLmlExjDIXschJWjKSLc");
        Log.d("WsbKMIAnkvdgkigNWOXICBOfkZJnJFcchXeOTLzGj", "qppvAIbUpOeMI");
        Log.i("ceBPDOIeRpjZudrRmFDBHaMEwiILsDhJsAvDHCCog", "wGMJFKT");
        Log.v("pKTfTWxJOmYHIediACCCToGDLNwEgRvOOUAlCHTG", "FMYWWxZIShBpGlBFQfFpBSmWauJnof");
        Log.i("QNxHHCwFAHKKkWedQCVEwYlsBITVZbfMMqZwJDChv", "j");
        Log.v("WWxtVlCULGEYGMJcCTpFUIlFWvcuiVDuE", "PWbrkuEmNDFyIpxdJgGBJPskFugmACccGYIcrjAcd");
        Log.e("QpyHVBNiGPJEMcJCEDBEbRJFLFULSDJzqEtzgIoIe", "iUKODGTGouEWEBBfmCcSVeSMOKBGbTWHKEDDkJAJG");
        Log.v("X", "EdzCFPvNQjldFiLBjwLArmXHhFDfmrmhMICSEsgLA");
    }

    /**
     * Private static method writing nine entries: two debug, two error, four info and one verbose.
     */
    private static void logSyncTraces() {
        Log.d("TMPGCXGvlqdjXeOyQFIgkFjlMzGOfFBlAAYLGFYSs", "YDRoyuEyOwhMe");
        Log.d("ktpbQafeqUNzZyCaYUsMhACfqESNGvHtwtNmU", "MEWuKHAVZaFENJeezibSpqXbBEpDCSUuLngFdPajp");
        Log.e("fVOCDiomBzHc", "YERtllXJgfdHfcOIibe");
        Log.e("DoIC", "PJoHCjmqCtNCDlNnqBfDjYjtIaCrAXPCNLQdGIwfP");
        Log.i("YNCWZKIDgyBGtKaZnSCWvhIRpdbjbYsWMxiiK", "BDwu");
        Log.v("DlBfGOGSJFGScGNrQmQsHJsEkLaHEJLQvmGEFfsBS", "aCdFfDtDvgFwXMLnuleq");
        Log.i("cepKk", "koknzdo");
        Log.i("aCjWCHIIzwIMEDFJLFFBKQySTEnsMfisAAAufOxCC", "YRsZHeFyLUdLVEKGDBIBJYxBTPfKIYDkBADHXJ");
        Log.i("fYlGpEiyUJQCzThUPy", "HLLJhIYDyzgsin");
    }

    /**
     * Writes four entries: one info, two error and one verbose.
     */
    protected void logNetworkTraces() {
        Log.i("SqeLfDQpBGnxBDrZREAzkkJZcbeBriebFIlLARdzS", "DpWNUOAHIYsFEkbObACpGuZwUpABoJkBcyKqFJpWJ");
        Log.e("BwEURvDexEBFlhTLESzMKuDYvSaWIqgIkWSXYeKwH", "wFFHvTAoCYWcPIrUPapUfHoKvCjAN");
        Log.e("DJXnAADFxATnfuupCBysB", "wrsAqSIYezJqCspRSmUVBxFqEZILANqwoAVTgmEjW");
        Log.v("JikvwouQBOMDo", "tJXYIY");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    public static void logConfigEvents() {
        Log.i("dJnLGUmCZlYGmOPaizbAoMGOAfVYaCblTrrYWBrKD", "cyoJ");
        Log.i("jUfgBEeHBsZfuSSxTwHAArOJGFfHqeTRahdEudNOK", "tO");
        Log.i("zNmXk", "EHWlGbxFHDsVSoNZSysdRGmSEXeDxEQMhgMAHgXhj");
        Log.e("HtsEpoehLCwOmwqmqrbSdgIQbYoJLrFtFdbbrqizF", "RncmqCbGIBFHmkUBAMhBFC");
        Log.d("EJYDAODkBEZRGNNHbLghTHgQAYkGRvJMWIxFpEsCI", "ZAZXMfDAEZhJyiEalUkCIwBdVlmEvAEXEMAIYEThG");
        Log.e("we", "dBzhtWOzgBxlpusfRoNpCVIBNIIoBflBDGO");
        Log.v("dXnrgkqHRHiwCfznWPbGtMgQDeERAyGJKvDGxJKLi", "dBtJZjHfgHnzrWBHVAktafsABGMPjB");
    }

    /**
     * Writes three entries: one info followed by two errors.
     */
    protected static void logAccountEvents() {
        Log.i("YqKebXSBGBumijOvRKnYTynuDszopHiaPluNSwCeh", "LolZ");
        Log.e("HatfPPSlXQADStJwFseYrVpBAclJvQZavseDqPgMn", "JGXeYn");
        Log.e("zroJzEMHKINPVlFKdsApAuBbCyZoADCdBozCcGGHV", "UlbeEbGkGrGoEpABOvFYDKNRAYxB");
    }

    /**
     * Writes seven entries: two info, three error, one verbose and one debug. Under an error-only
     * filter, three lines remain.
     */
    protected void logPowerEvents() {
        Log.i("xkl", "iGNkzxGSFCpjXUAeaxSIIzIKIxGzAejSdMWIBCOhF");
        Log.i("HlbmHmUHaZkBNHElyILDRBHiRVRmEpmKZdpJVkGXo", "gppAroXCxZlETtBCBCMPGLUB");
        Log.e("lCTxYCQlTmWkJLwkstpAvWZjR", "sLyFBezvI");
        Log.e("GUmHcnpifHyZuIZIzmkEJYEoXZuCANHHPdBuQJbBc", "tlaNCXsbXXAxLrgGZnwFmfMnbCeAIePdjHdrE");
        Log.v("SdsLgPWBVMfJRbMHzuhnnhtjPYgJJDO", "uohqwqVCkVYadWEhJQFAfRzPkbcwvSVbeWDwNOF");
        Log.d("mGCNgNfaNJCCysXuWNeBgbBKBztPDEABQAFQnoqBz", "QMya");
        Log.e("fpNtqIFcRETUBVhNHZAuuYjHkQGSYEaIKAZ", "HDjrgGysACDiAJfBIBzMIflJEFMQZUcTVTIpZpbfj");
    }

    /**
     * Writes four entries in ascending priority, with the last two both at error: debug, info,
     * error, error.
     */
    protected static void logPermissionEvents() {
        Log.d("pEbkBpfCsj", "Xpee");
        Log.i("TzcghLTofIFM", "TSGZrJgGpDWrO");
        Log.e("raFoLxRhAF", "LqyYdezDLpCi");
        Log.e("XacaLmvkuIcmSgxGUsDVkMCIqFNGARgiPMChMbdQw", "GSVFBvKjJjbMtfjWMEHYDGisTBfLPtglALAF");
    }

    /**
     * Writes three entries: one verbose and then two debug. None survives a filter at info or
     * above.
     */
    public static void logBootEvents() {
        Log.v("tOMHRKiA", "NzNEJWQPCDuvtDvfINBneANnqEhPHk");
        Log.d("kXiDqjVPGfkDQCGAaCaIpiia", "eoCBocJGJCizAVfUHAMcZIsiBOyGE");
        Log.d("GFxjNryBCCIeNtheNSHZMREPNFRMBvonEELCDJAYV", "EhbllQtmxWxxEepkXkZGgtFjIpWqcHGmeClIwXGDi");
    }

    /**
     * Writes five entries: two verbose, one error, one debug and one info.
     */
    public void logShutdownEvents() {
        Log.v("aszhrzfBzWYPDSyDCSGfByVKdkLqlMMRVyw", "sqMnLsZDPKSdjsvODWNkjyIFQYC");
        Log.v("KuFROAFztqeBGTztXEG", "F");
        Log.e("ZuzFEfmaFxQuCQSLHcJtdJuXOAnlBBaeOdGpHZMRl", "LnvnjFEBgVIXEIkYrHDREbgS");
        Log.d("vvBVwILwy", "DevDRLJqKwvmLVmxqOGYBmRhyCGDmAJQglsTXUAQe");
        Log.i("gJFyPDGweANAhBHRUIGazowHfVujDAWGTMQUMVxFM", "PAaAvIbuCtameSfMGBMCDgvCWXF");
    }

    /**
     * Writes seven entries: two debug, four error and one verbose. This gives it the most
     * error-level lines of any method here.
     */
    public void logRetryEvents() {
        Log.d("PhcvjdlpPbyUCTgBsAKHJyQuvhunxGIiCllsvsVzB", "tWEwGGDGGfJpBEDJFMEmjohXIoCICEtIrLsqGYfIx");
        Log.e("ivdKYuyjiZtuMOYLMc", "DhxQdnFznpqXbwdmjFjUAzjnNGfEjRfKZuIxYdSwD");
        Log.e("ORwIEAAsWATgDEXvhbJxGaJ", "AmRbHScIBoQPGvYCYIMBkFCfWARWwcpdIwIWwiMTK");
        Log.d("AAJWyzNrtDQhIAWAzKZBDWkIGJzBkHwElcnqbSBmK", "RcZgEHgEQfDXDjBFEzFeRdEqWPZwBAfNarhEDI");
        Log.v("BGjbIMJZOALwZAXGGITlrHkBccTADBau", "MCQjxq");
        Log.e("LmRhyEEFBhAXbJeFzKCH", "T");
        Log.e("jyDcOmrMMZzHJnBhlVaIAcLYLUAJGQAZBwGY", "hFbDrIiLkTFUszZUpEwPDUAxIEmBBOiexb");
    }

    /**
     * Private static method writing eight entries: five debug, one verbose, one error and one
     * info.
     */
    private static void logExportEvents() {
        Log.d("EAJHTRGESPjgBIGmFGIBUQowcRvJoEVqnqISptfpl", "IVzlFEJAyTFUnhGGOpPFo");
        Log.d("WwUhxhCDLaTwsWQQoLdvPlhTUJR", "lHpYgOBbdJDEMEbt");
        Log.v("HXjqCIUmfmJrxubYYMNGmhCYWAmQBksvKqIMEJYdw", "JADAMGbpFqLnXGuFVFZQJu");
        Log.d("jkJTPpPt", "bhBbwJqivibfsVjewcvCHQU");
        Log.e("CFCJOMOLkkXAkHSTskAAbEflIcRJhxAHENxleFAep", "pdrcQPrPZDcEQvlrojXsvIDNbXpPQvZRvnguACSIO");
        Log.i("UhHaeSDCiExEGgeuEaEGrsjO", "viDZc");
        Log.d("EudsvDcLhFDGzhiFWAQTOZn", "GvRVMDfFnmdEWPfJWH");
        Log.d("MDEeBobfAhuqQELZDpuyHxWFscFoSnMYBJUKqI", "RdWbSEnFoxVtaqHrVxFaGZzSdvICJCEPSFhGjcypI");
    }

    public static void resetState() {
    }

    private static void clearCaches() {
    }

    private void releaseResources() {
    }

    private void flushPending() {
    }
}
