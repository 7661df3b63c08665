/*
 * Writes fixed groups of Android logcat entries. Each method is a parameterless batch that calls
 * Log.v, Log.d, Log.i or Log.e with literal tag and message strings, in source order, and returns
 * nothing. The batches take no input, keep no state and never call one another, so they can run in
 * any order and any number of times, as their static or instance modifiers allow. Every entry is a
 * separate Log call, so lines from other threads can land between two entries of the same batch.
 */
package app.logging49;

import android.util.Log;

public class LogBatches {
    /**
     * Public statics hold one value shared by every instance and by the static batches, and they
     * start at 0, 0.0 and 0 because Java zero-initialises fields.
     */
    public static int total;
    public static double ratio;
    public static short counterShort;

    /**
     * These private statics can be reached only from code inside this class, and each starts at
     * zero.
     */
    private static long deadlineMillis;
    private static byte levelByte;
    private static byte modeByte;
    private static byte slotByte;
    private static short pendingShort;
    private static short retryShort;

    /**
     * Each object gets its own copy of these public fields; they are zero until assigned, and
     * separator holds the null character.
     */
    public double scale;
    public short priorityShort;
    public long startTime;
    public char separator;
    public byte codeByte;
    public byte tagByte;
    public double balance;
    public int retryCount;
    public long elapsedMillis;

    /**
     * Private per-object state that is visible only inside this class and starts at zero.
     */
    private long timestampNanos;
    private byte hintByte;
    /**
     * These initialisers repeat the values Java would assign anyway (false and 0.0), so dropping
     * them would not change the starting state.
     */
    protected static boolean enabled = false;
    protected static double weight = 0.0;
    /**
     * Protected members can be reached from subclasses and from classes in the same package, and
     * the char fields default to the null character.
     */
    protected char symbol;
    protected static short offsetShort;
    protected char marker;
    protected static byte stepByte;

    /**
     * Emits seven entries: four info, one debug, one error and one verbose. It is a private
     * instance method, so it needs an object and is callable only inside this class, though it
     * reads none of that object's fields.
     */
    private void logStartupMessages() {
        Log.i("AAsxkqTvWIpChaiFZJVCLBFZNx", "vONNJRxRSGJrEFXieWGfxmhPZvuyaJEAOwlU");
        Log.d("gTpRaCgaYQHOnXAfzGyTFnptJrtgrRW", "YJvLTHCBFDEGiAaeFXJEGeNBBCIGsBJkiNvlDdHDJ");
        Log.e("JUXWMMhTdlWSuBCVkYqnnWACoGPEcAhDwLZCooTuq", "XViHmEO");
        Log.i("VfkOUcBQPWSjOyrGjhbewvYcJrLxuUCHDcMhMwkIC", "HGaWVHwCH");
        Log.i("KpZDsQMEwoGqYoEjWTFkZOCoDfFHRSSZNG", "pHDnyLKayaVJSakJUIfCfHZ");
        Log.i("wgJzbZDrfdvmjsyPiACzSnFIvQHoruXyRbWITB", "ZENeHFIAFeGAnJYBGSepLUgdJ");
        Log.v("BeQxDdJOIHxUyAABKtInAmSLFsDhZZQCHDYhOUGQc", "XOMjpUlyWcIVJilfHduxbInSjkFGYVtDKCiNxwHxy");
    }

    /**
     * Emits six entries: three debug, two error and one info. With logcat filtered to error
     * priority, only the two Log.e lines appear.
     */
    public static void logDebugBatch() {
        Log.i("WdJsseEilmaDlwBQuEWJn", "qbuSOGBecDWSJBjZBgTsogPSfAMJfH");
        Log.d("EDbFhFjQAnBDgEIeYoEAob", "JJklurEBvpLjmAYDBLFFTyLCgGDFUMPjAOTyGoFuk");
        Log.d("JGAvaHxD", "CNXBANCRAJlfVI");
        Log.e("RdLUisHiIEBDWmmmqJkdVAtYBcGBmkBXYEsHWlDgK", "ahIpLHNRYETfBgjLTGGeHWvKdLYzQOriXECSGDNDC");
        Log.e("VDJxguJMovAkEsECHqAVBHFAWcCuerrwnxDJjBbUn", "lYoeEtP");
        Log.d("zAGtDyNG", "hDySQsFcBswCRBdliRBTlIzBHHKIunEMiqaXNw");
    }

    /**
     * Emits four entries: one error first, then one verbose and two info. Each Log call returns a
     * byte count that is discarded here.
     */
    public static void logErrorBatch() {
        Log.e("ULEcvJzggTwTfkqrCCcvyHfZaeiyEzHIdTUVuBfsQ", "PHDCtEYCGVaJsNHPFERXYKjGlWEDof");
        Log.v("KJBIEQWeVlASqsXxXmBzImxmBPmNVlBqPSagBpDNN", "JWUAEf");
        Log.i("QJKhuuDn", "SqAZDCDFFSrMBtvZpoHDUZ");
        Log.i("UCvdDGGITGsyGkbCKJHXSzIApPGr", "rJrQfKyXWeIpnIaXxJEUsjVCQiCRrEsOGIZ");
    }

    /**
     * Emits nine entries: four error, three verbose, one debug and one info, alternating levels in
     * the fixed order shown.
     */
    protected void logMixedBatch() {
        Log.v("CvTJCdPesiyGvlZkgAPrFipKEHUBCTMIYlKiX", "DPeNTWGjglZXUyDethgCVfNRdnPVrYbsTd");
        Log.e("Su", "aEqtCCIoGRUzkw");
        Log.d("ZYCoSYOACHRxIlUyzoIEkHuBJLcdMHeeySGjGwHDA", "FFCXAiJJuFftCNDPvFJgCawJGAuXPLIFoHQdQgkuW");
        Log.v("NOFAGgHuHT", "IADqoQDFWcSZUNBMFwIJAq");
        Log.i("edIkAvawFVeyHhBZzGyAxFRzkhrTnhSYMxLVAptDW", "le");
        Log.e("JKknISERaAJUHeJhSRVnqSlCuIEPFvr", "ufJcRBVYLtbOqDiDwDvASveZOqSHUFIdEppoJxZxF");
        Log.v("NDzucbgKH", "CMHy");
        Log.e("qGdJkMtFQBVuPevmtMSNXMIkpNBwAqEzjpWPtrHCt", "MgDcOATiKVtZES");
        Log.e("MDRrVWyAuvdfeXWqOAEACEijENEgrvMEvhVsadjuV", "VVCKHVeKFiDOBAAXbDHCS");
    }

    /**
     * Emits three entries: one debug and two verbose. A logcat filter at info or above hides the
     * whole batch.
     */
    private static void logNetworkBatch() {
        Log.d("kIHFGZiSUllJDDopiTmwxreoA", "GgzYXrFRGZWXdsIEMUvtjlOzI");
        Log.v("GmwCuDnjlleL", "WycrxOlAWSArAUvCIcRATywayEFmVVBvPOEgbcNI");
        Log.v("uUPTQUGYdrbCkFCgHktLTEJsSgeGBmDhbHcGoGJGJ", "ClnNhwZeAFlPteJkeJMQWHkUsmRZCvWWDxocSIAIJ");
    }

    /**
     * Emits six entries: three error, two debug and one verbose. It is public and non-static, so
     * callers need a LogBatches instance.
     */
    public void logSyncBatch() {
        Log.v("XTkJiLrhhmwseUUYDqtNMfBGXGvACfaomIVxnt", "OvxBcTPErZt");
        Log.d("EHEIzeRhMKNUeCribiJpYiGJlQ", "SyxMDApzACxJKWSPDRfSWdOftvuwKxXiiWjAbLXaJ");
        Log.e("OtYLCZzRUdYhLVdIcDYlbRItPKHFnFAAdCqpJiPDF", "dqrHRFimQp");
        Log.d("EFZItN", "JYrmztKvJdGouFDUpKMLGddIKNDusiQICDYVTJSUj");
        Log.e("NAPTIzfwLXnkGikQIERAMQqKfyEAwHDxzwyGcPpra", "FEHlEw");
        Log.e("bBKBgbVbBNWeVIbPsGqDAeGfRoJquzIFZHCwielpI", "RkShCRUqJJlWLCdR");
    }

    /**
     * Emits four entries: one verbose, two debug and one error. It is static, so it can run
     * without any instance.
     */
    protected static void logCacheBatch() {
        Log.v("rNAVQFigpFFkpB", "vBgafiRhAaxsUShOIvnxJHAkFqGEeHEyfFtBBNtFx");
        Log.d("FfcDtOgSjCEzaz", "FIDCTzjBWOkEFgJJFaPFjGBWFesJAIZZkQIWjOogw");
        Log.d("DSGfGdhnHEOBOmBBUEZCIvtIgGwMu", "mPIqFEHTgRYrlXDmwHqH");
        Log.e("FBxDrQwDDiqKEfDXPoiExGzbDjRfTjpEXaTfuAHVS", "fRbIaFDJqhIRKBBNwgOgvMCBLkZwuEgJPHbFDeRYl");
    }

    /**
     * Emits five entries: one debug and one verbose, followed by three error lines.
     */
    private void logRetryBatch() {
        Log.d("EtlBUIPioVRvREuQglMnecEOJuxfDkBAueFMykRDd", "QrLdCHTDuIKIISMAeYUDMfgQirMHiEBSfHvcvJmkk");
        Log.v("GdRZxGADrhBLCqfDefbfPEUHnsJhQDjckFYHTuEkx", "mmArwktRIGZmTRnkjJibLiktHikMm");
        Log.e("wMGBRfpNAtDoI", "DnrejPUCIgMdIlpOleZkFLfMHWBjEFeNGAJmPFeOX");
        Log.e("xJMuMHVuKBlIroaRJiGRZzFp", "DdqQcKDDjwGnKrFWEDDBHHVnLkYGRpcJaAqbeBBnI");
        Log.e("Rq", "DJDhEFHJjGDE");
    }

    /**
     * Emits three entries: two verbose and one debug. It produces no output when logcat is
     * filtered to info or higher.
     */
    protected static void logUiBatch() {
        Log.v("tXGUBQlwOVfuXPJoRHtEHArxyrIuvHEAiCvw", "ZEIDrGCuzJjgO");
        Log.v("plSdHZVcJGfIxBhoVpgxDbsBebzQIKcmzrHkaqNCW", "uTIIdjsAkprkBDtlnIOHBGXrIrmm");
        Log.d("DOvxSFwZhpmHrFukQIcejFo", "zKBlDFDonDICIojGvAPiFAzVFRxppRGHYlSNUOSDK");
    }

    /**
     * Emits nine entries: four info, three debug, one error and one verbose. At a warn filter only
     * the single Log.e line remains.
     */
    protected void logPaymentBatch() {
        Log.d("wafCvPwCpGFKZSGSaZkgJOOEqDEBmIKADuTBObGXd", "SPDHxJA");
        Log.i("JRZHdibSUeLLsNggRIUFcHoDLbfFFI", "EaYXABokruCZWohoyGRcERdQg");
        Log.e("dwKenPAJEDjAohTpiszGcRfhmjN", "I");
        Log.d("pAPAjGUAvBwucSNvs", "wQFdbGjxFSUxjhFyXAOdIJcl");
        Log.i("YHcCIoSupoFEIHvHVfjfvigKlYPpTSAztDqKzIgHP", "AB");
        Log.v("siFwbTyGBBBzAGIbrMeAhInAKl", "QUPDPKaLNUlVqHroEkwFFMAVLElCqjnzziZFbAhJA");
        Log.d("ZrDEBsWCDnhJqIwFIfUCZAVTycMyotgEHIWGSLCKB", "YEAWuLTXGtDiEXlGeByWEBHAFBGFaFVOVHjBCDQTd");
        Log.i("evvNPinOyLalgqQaInrwsr", "TJOjwAMLSkfMhKFKDysxUuHXkiKxUoA");
        Log.i("HMHxBjYYX", "WDuIFdFkfqTn");
    }

    /**
     * Emits two entries, one debug and one info.
     */
    private void logSmallBatch() {
        Log.d("EQNmFUfhnnnbCWZBIGdBTzHW", "qCrxssprAlpgEJc");
        Log.i("LIEAEnSgvTBCTWfA", "ArBZ");
    }

    /**
     * Emits three entries: one each at debug, info and verbose, in that order.
     */
    protected static void logAuthBatch() {
        Log.d("CDNbPLQxYRCCnZjXJoWRjApTiC", "JHpDIVXAKMBhGNjJdpkjVxiCOOtfHWclmaIl");
        Log.i("swBEEXCRLd", "ZfutHNvZibBfhcFfZjGaFwELlH");
        Log.v("rJFttdnHAhIcbyBjbdyEIyLohdDUSrjBknqTxFCuC", "YECJKctskBtMjsMquAIvS");
    }

    /**
     * Emits eight entries, two each at debug, verbose, error and info.
     */
    private static void logStorageBatch() {
        Log.d("CduyABPeCYVsrKIDZlTTwnDRbupigwrtKWBLDZVGC", "eGGAUFbpcmnVpgTlcnPGDQmbjxX");
        Log.v("FbDpGkCdIIPAwOQGREinEtQmEtbZoGlXjuGAjGsbk", "XKzZSBLCCItQHTtYYxBb");
        Log.d("ENsVmtVGfzBqxTTQnEBXSdF", "bTwAMMPZCpspEoBqiGlwRaCtrCSAVreHBqEKhysrp");
        Log.e("ECQShNahYzFqc", "PA");
        Log.e("slbUBICHUMBA", "IeQFmaoCXlKfljc");
        Log.i("CPKKlvVUJDHUIjVLZJ", "xpIvL");
        Log.i("xOHqcrBRVQDwFhn", "KbFgLHcfxfINLBA");
        Log.v("xXEgyOrXyBXthxBpCNBIwIFWcbvIXFuCGlGZkGvFQ", "OxqoIssCCPVmrxAEbdluhnDrHCfUUlGCPEDPFJ");
    }

    /**
     * Emits two entries: a debug line followed by an error line.
     */
    protected static void logSchedulerBatch() {
        Log.d("IpFaTMDBClPtLSPDDe", "JuoTokHOHlrWRkbGHGuhoEFHYnph");
        Log.e("uleCABlAHDxlVUCwPiQdRNfV", "GACDGvbtHRFCNcysIWGhEiggJMgGt");
    }

    /**
     * Emits nine entries: three error, three debug, two verbose and one info. The errors do not
     * sit together, so an unfiltered view shows them among the lower levels.
     */
    protected static void logNetBatch() {
        Log.e("pYVJIAAhxelKmWfiIvJldDFTzp", "DxahoifeRrNrqEC");
        Log.d("leobJ", "BAGpSbZbsLTDAMvgaEeDKE");
        Log.v("UFfzDqJTvTxXF", "GrEFzMEiWOxLDlAIKyqegROHgPsAjYJRXGCgqALDM");
        Log.e("YUNDLmSQoFIwfOdgdiFMofmITgDnxWmWFxAGSjnuc", "CVBsFiCOIHtAgCJIECjTYSpFHmbB");
        Log.e("RyCHyGIGaCecZFKWugkzAEFI", "Qwh");
        Log.v("orYCiFFqaJqQFsJaWFBCqwsIvFHBPZVEOMElQwtmq", "wAAcExmXWCHwkdqymXCPBIJaLnMAeQthabroDRHFv");
        Log.i("SDymJkouUudnvHXDBPVvNAnNIkwCYebSjOB", "IFCOWXBZeTADQUSeAULoDAzHMCJkMmDoNIOnNFbCU");
        Log.d("YQJOxIvBWCGbvbauAGbiFKAroQ", "YydSefGdSDZukhZQbFQjNzzM");
        Log.d("IIossXqVTWODpLCIGgQFwxFYmOBWiHLqlpxqiDdiX", "PjBmOUZsGBEjPIzQpAPuDkC");
    }

    /**
     * Emits five entries: two error, two verbose and one debug, and it starts and ends with an
     * error line.
     */
    protected static void logSensorBatch() {
        Log.e("sriGbFrDHJQCkUlFAKyDHIEaQGPgjUbVGIWbtQCDH", "JJAqwWUyBlGhmqTvZAAcVePOiDxTXisxmKUoRqKaK");
        Log.v("Q", "SdUVcAgOcEcKqFWizJEtAzaPfOUHuUImaHXEPSY");
        Log.d("ZqXhpvAuFWSktBvMZiPuqTYJ", "uzEAMHdADWRCHQVEbFzlOKmcGPmyEUBHHmhfudBMh");
        Log.v("BGkzljTUzVoVprxJIpTzpFXUdIfBWVPJJWMFNknpd", "gtjGpXcKkgBpTumYNTvGEfvbbndOAEFJUIDKxhNLn");
        Log.e("FQWAXIFOVgwyxFAANlpJE", "fdCEBUhQwJpwfOEe");
    }

    /**
     * Emits nine entries: four error, three info and two verbose. It is private and static, so it
     * is callable only from inside this class.
     */
    private static void logLocationBatch() {
        Log.i("FjoHkoTSbzqOKjJBGtGRcCIagMBRLLIQJBJEfXzHN", "BHFlJLHzyqfHqCHn");
        Log.i("NvoYbdNCtjvqMTCEIDGFHkxFWDqGRXuBbdUpmxyiH", "YiVsyDbDjgeeqrNQ");
        Log.e("AlIGKtmbKzGfSDxhyABSjYYqYxVizFLlEDFC", "HACxfFAwZxHIZhVOftDGtIzOiCyTBBrqIKB");
        Log.e("VYuFm", "hxXg");
        Log.v("GYLcyGCxHWHWabAYTZGyEAQFfgAUBC", "wDkiGECnLjSrgEKLERdPuuODpPbB");
        Log.e("ztIePjKagMgpdGkObBHaCvbzLDA", "BEXEufaGFtXAgDGHNSUbWxPbfoDSXnopZoABUxQuh");
        Log.i("KEKtuIRpiIWPwEJbCkTKVygmoFTGDRTAPbjQZwQzA", "NOjgKPtxEGJRDJFWZBzsDDJBJxCBvSzPEAOYrygHL");
        Log.v("OiVmtJAautTOoDJLAJ", "mAF");
        Log.e("BfeeDpAREHvEEoG", "SPQANOGlXYxNMAGWlJmvinaJzs");
    }

    /**
     * Emits a single error entry.
     */
    public void logShutdownBatch() {
        Log.e("CyfEBvvggTHLKxdgARFRKIUMHqxBLPYbezdUHxWIF", "DREvGHHQpjFDoqOAbHegEBqyCVBwdyVClUCybXA");
    }

    /**
     * Emits nine entries: four verbose, four error and one debug. At an error filter, four of the
     * nine survive.
     */
    public void logTransferBatch() {
        Log.v("uzlwieBrANxeUtpcIicEstnSlCpDstLmXDdGxPiJr", "lVvfaHcGZDSAEqSDXAcEHPUDDSnECdUCazIesTmbW");
        Log.d("XHrYZIviKZHZCgBOTEgDQZNvmBVomhVLFiqH", "EwrZJTBxvxKrpbIYhWqetsAJTPeAnPDoTjXAZEdxI");
        Log.e("DJWgEJ", "gAHDIoanyKccGlwslIOIlDTUAyhFbjEaktGX");
        Log.v("tRJRGezKTEUTLUJPSKuDFQpiqfAJDIPtGzCJObOF", "e");
        Log.v("VVcWGmFFbhGBJdiPCIEmOoOwDcBTcxCYyojYBjGMd", "IWYLIukdf");
        Log.e("HoXkOrHBOGoXpafQ", "LIUHGCVOGlKmTktfjCSzBxvAITBSLoXBDAYPKU");
        Log.v("cDmAd", "doetFNBrAdJcXASl");
        Log.e("MxtmXECavBFmwpffDMZA", "WLtPAyPzGTlswoJtTRQAYQkbXftIZiCyljCToeA");
        Log.e("pIjdAFFCejAYy", "CUpNDKtHPIWjGXAQwjrjI");
    }

    /**
     * Emits six entries: three debug, two info and one error.
     */
    public void logSessionBatch() {
        Log.i("vcJfKYfBWFWbYdBAdpKAeIaUFIqcffBZlGcCEeRTh", "DBDwjNAngJqRYjJoByljyFBwpgKIUoSGcAAeKwMAb");
        Log.d("TXrvMMfGOToYonyCMEJgBUDUFHDDqP", "oTMIAiwnMXilkCVepChbeHBFRTKDrDo");
        Log.d("tIfivEJAMvqAKVLKAcVmvSuJLi", "iYGFILePyIwvaGxnQrRGCwUHjgEtFnWIGZtWVgBGN");
        Log.i("uXIpJegmP", "hKGs");
        Log.e("vJDGsjqRsFmXhkQiGqhnDFRbpHGHGfGyOmsKBTUlM", "v");
        Log.d("JdGbltdhyHgtEErdBUGJZFFmJXAwVwVOdtM", "YtultzXCVGmJDB");
    }

    /**
     * Emits a single error entry. It is private and static, so only this class can trigger it.
     */
    private static void logQueueBatch() {
        Log.e("ExDNAJFqCKgCucDkAHISHEcuXReNeikC", "KCBBkuAPVIYFJpGzcFl");
    }

    /**
     * Emits a single error entry. It is an instance method, unlike the static single-entry batch
     * above.
     */
    protected void logAlertBatch() {
        Log.e("eaFOyNFOyJfJENBBUrThGVICwAWtBDPgCGctWufyS", "mkYEBoJiOEIMGCGBSQifvEkeIrGkJoMRzDvIXNJF");
    }

    /**
     * Emits five entries: three info, one verbose and one error.
     */
    protected void logHeartbeatBatch() {
        Log.v("fCFvGcOVOqdqixIwptmbDIHGMxlFhENqrfHNUgbh", "WEmplUcHSDweFFttAyBEOXOeehPyMCRWuBeAr");
        Log.i("ZSJWDClYlDqoVTTEtegeDUhXdsEYyexavUCxuG", "JpFpYYGCzeUxbdANHAws");
        Log.i("uBBGYxeBtEEVGdSy", "WDUKluciLchClbHz");
        Log.e("CFqZjOAbAMRah", "aYTHST");
        Log.i("jiHmwZZQEFvTmJhIFIQDdJRGbngkgXfwZkX", "CtBaDTCLNfkfhwqKJhlJ");
    }

    /**
     * Emits four entries, alternating info and error.
     */
    public void logShutdownBatchRatio() {
        Log.i("aFeRylOGxxbBYYFDnVTfiLONuFAdzYBJytFYLGtZr", "YAFeyQzgvgcqKR");
        Log.e("HIZWtQknQExJucpDQVpoytCNMoMzxPiSatSHlJjaP", "fFeX");
        Log.i("PQyHhiuAU", "FsYCsddIAAYapECeJJqUaJbJBrwJvGAY");
        Log.e("HoiFIrEXLFBIHfHGkaxTmlCWXuVGcaBTfNAEudkLj", "wGmsblNteInhoUDWKtDTZmzcQAIAFQkcvXogZRHZE");
    }

    /**
     * Emits nine entries: six info, two error and one verbose. It is public and static, so any
     * class can call it without an instance.
     */
    public static void logBootBatch() {
        Log.e("aavaqDQnPCsYKCTTPCamHFvAFKgCLjWLPRV", "ZZMBDrTYiPDFGsNtDyq");
        Log.i("FNBrADozQGbHHpXcNECYdDIDonxIYGyWqYtnIlHfI", "BlgiBINYwkqdRgpzjHR");
        Log.e("YrtqgzzWGcOyAFbULuxrWDrAtvrAthWFlThVFyknL", "AGtVdXDAzNwwRJMRwKAf");
        Log.i("JDJdSwlhBVUClwDwXrvKAQrbTNXCIJAFCuPfHnecA", "kdBCsOxdmWAxSAElS");
        Log.i("bcEiYjBgasYgeF", "fcZVlcjygWBiIraMCyAcmPIhNx");
        Log.i("MXM", "YOvImRUoxHJFeAmUPEimqBiBGZGGeOkGvzED");
        Log.i("V", "zxfdDPETJHTZdZVKPXBSPLARHokxaTPbzC");
        Log.i("PoyZTCfCoQbCEXVCXUCuspFUpZqSVhjNxoaQMjMtB", "HaWqFFemORsRnEHgNJnXJGhrCMJyDl");
        Log.v("JjpNBVFIQGKzkCFAqDKFoDBNTpGbuQyCbrvfIxCfD", "vAaE");
    }

    /**
     * Emits seven entries: two verbose, two error, two debug and one info.
     */
    protected static void logConfigBatch() {
        Log.v("QAuKWTmyaBSex", "QMGwbvHsAAIeHCGtBFeCaGEGmCqlmFWstTChyGHU");
        Log.i("ASjRIlKfFRaJvaraOSmYloOjPHbzEfyUJXIFDgFGd", "ZzGgLFiwIRnHuIYjKMAftNnjmEuJYFPFPCHjGGAOr");
        Log.e("EKfTEXMNSxlHj", "AuaHfmDvmCBImDQdDgECCuQxsTBxAOSW");
        Log.d("HIICYuLvRaMGFxhiFAJZbJHRigHWoENwDQsKUyiwU", "ravgeBARFGJKovTbnIPwpSbVHELXVFGrEk");
        Log.v("pAGGCXJHXagDBJUjebuhGUDJGEjgC", "w");
        Log.d("cryJRxlPALDHHhIUJFCFYfGQIoRceKLkFMBTnYKhE", "WHDnPYpLWvOaNgxvyp");
        Log.e("qhwgWULxPvUjceCVqYPHHaoFDveOCaFDDZBjAHEeJ", "bSBVotRtjcclrCjXDQlcQJIgXKDtvBeTbRKbwgGrx");
    }

    /**
     * Emits five entries: three debug, then one error and one info.
     */
    private static void logIdleBatch() {
        Log.d("qnIgwOifBlAZeFBMEgprYYGFuGjnetqbAYeyXIpDr", "wfAxwztEJJGprGiDFEMuEIQsMdBMrfoBAFTEBCeuP");
        Log.d("FDpsVAVOVBRPFTAPKzfwllIcHNcROzFWDEGeDb", "aJEbBHYkKDtcWwOoZhhUubBpyCyDFuOKLoxCvsuEg");
        Log.d("MYCBIkEHJvJMIDkJxBIltugAWsfDHgYtBBvGNCHWZ", "t");
        Log.e("hFvOdAomcfeEmFXFyHn", "EgqcZ");
        Log.i("XPkBZjyvEKFYGiYmPeYGxbZSlJEmTmqttAqHpAuFH", "JPDeiFrNYlchqFpH");
    }

    /**
     * Emits four entries, alternating info and error. It is a protected instance method.
     */
    protected void logFormatBatch() {
        Log.i("HAsIeuLdJsecCMIOhIZqlTNLZJmiJcEPlZerWKkNg", "fdSOrdPktVDafGDjoXFDiEhzLVDDxFxCZdMEbFwBE");
        Log.e("xSwRInIeXmGBgNwtDbpUcGhIoUnTNHEAiGlsIDDIr", "lSemXDjAdWKIlVcTCPJ");
        Log.i("tHdXGafAbELHXJBlClqDHogvTqqmVBUO", "HePYiFxNKQeDDGBtVkpuoulMAnxQoogAmlXCyksJM");
        Log.e("GCJwvmopKKNHkdjFEPpOoAkHQJvjwNsgROiAKJxJh", "mFiyVXJ");
    }

    /**
     * Emits three entries: one each at debug, info and verbose.
     */
    protected static void logQueueBatchTimestamp() {
        Log.d("MxAhYxaDvPQnOjfzvpkARRTvWBPETs", "AaFSAXHvqCXHTKsKZMOxgtVbNvCHEyFZGFLBhOWBF");
        Log.i("mIFBFhFFqJryjFbSwJUJCGfmwHMQLYmaxmQBE", "pRFIaTHTOJBOIZBFYQBSMUyaoYID");
        Log.v("deBpJNpgHNCdEEEHajENEEheFJTEAG", "wBCiFrNChqhgGFPGpINaqonqtHtSoGJdYkBDqG");
    }

    /**
     * Emits five entries: one verbose, two info, one error and one debug.
     */
    public static void logDiscardBatch() {
        Log.v("wIvuECQohOGCSrCKBDZ", "lFhPSJflILeHZuGaBGtPYTZnMyZI");
        Log.i("WeTBIHRmqSqJwIReQSeuVqwcAEa", "HrJIfdGyHtGozHNgYRDIUrBo");
        Log.i("DdwPGrfm", "GyjFrDqnehFCRkEKKGAMhVLPYub");
        Log.e("RUMHHdFQyXGjDuJaKxsaGxxFTqhvsIvTyEruESxgC", "EtFHtMIA");
        Log.d("trzeAYEztAMjBraBoVtOpVGgzNJIqD", "uoGUhapQIZ");
    }

    /**
     * Emits nine entries: three verbose, three error, two info and one debug. With an info filter,
     * five of the nine appear.
     */
    public static void logSummaryBatch() {
        Log.i("KWMHovAr", "DFJCUXcnLevDNQvPlVCpGjLGeqMIXvRjFbIDROKEt");
        Log.i("Hl", "YZkBItDKlyzG");
        Log.v("EBASlBRuBwCDHlgriiCMiuEbYPBNAIOuquYDrn", "GyvVbhPwVbiEBdJCdFnyFGGID");
        Log.d("zHFtPmR", "JHzJIDzAdsfHDVhfCHGTowFlBHjHDOBGHduScDNJZ");
        Log.e("tqBWlFzqeRwjgfnICJIyvIAlZILYwgceyIpUe", "AMUAqSEJyEKJVYJXwnGeNPnpXFGDHwiDpZauqykTF");
        Log.e("DsrYcLaRrhdcEVwCBNahRKhIkVbDJltgZsIMNpDFG", "GToJDaPPBDwFbGDbaDORfcIJiAFPpaABlMmPWcxtD");
        Log.v("XqGJobpQcoOtFBNjCkuNrIHFBwtWhONCTZIUzgYBs", "TJACsDMIELAlGvAHGVnxyElANoQCEDRIbFJjCbBEF");
        Log.v("nQWirbVQtCwqAUqyeFKCpJaKAFCGIMfDARJYlNzfk", "ymWiFGMgmXY");
        Log.e("NaODLbAZ", "jeHZUgSbCnAeKgABQakrSMzg");
    }
}
