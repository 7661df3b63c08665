/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error levels. No method takes input, touches a field or
 * returns a value, so the methods share no state and may be called in any order.
 */
package app.logging.sample;

import android.util.Log;

/**
 * LogSampler - A sample class whose methods only write fixed log messages.
 */
public class LogSampler {

    private static double ratio;
    public static double threshold;
    private static char separator;
    protected static char marker;
    protected short offset;
    protected static byte level;
    protected float scale;
    protected static double gain;

    /**
     * Emits one verbose entry, then one info entry, identical on every call.
     */
    protected static void logOverview() {
        Log.v("SbNrPJyE", "IgAnGXFmEtrtyMKEVZPdjeJtdKMyvBZmlDJBdcgnX");
        Log.i("LRAvawxMtgwmBWcWRfHtTcmAeDieVAnJBJqZVxGSg", "AKlBFzaGa");
    }

    /**
     * Emits debug, error, then verbose entries; filtering the log by level changes which of the
     * three appear.
     */
    protected static void logTrace() {
        Log.d("RfDwNISALJLeHFzGSefaNYRDBJUCRfcVjXxBWHXNX", "QLcWeQoDvPBBqsXjnzzuFdbIWqNnvJNXIYmPaAlVb");
        Log.e("baBDGWVUwUBqtDEQFWFDKsuFiQuyy", "vZytEFaCNRGATEXwCFPUyZjGjOUnVusTlfbNIHIdr");
        Log.v("DuBzAgTmBfMdXCotyLcTILrgeWFIWeSlTpDlLlglp", "D");
    }

    /**
     * Declared as an instance method, yet it reads no instance field; it emits three info entries
     * followed by one error entry.
     */
    public void logStatus() {
        Log.i("MJHTzAOpkHXtsGKXYIEPUEDmVQneKGaUF", "CNZJDHqyQWAAgwkNEnYHEMFOAQRHB");
        Log.i("CFrdeFkHJzJTNFKHL", "yQD");
        Log.i("gtlHDMDSwFGWVTCFPBxJFOyG", "cTPfJXbVuWHCXfWSuFJHTmkJGlOSxuMNzItduSVkC");
        Log.e("bGMJEeuIjkAoTIzFHJ", "TCIfufH");
    }

    /**
     * The largest group: seven entries mixing verbose, info and debug, with no error entry.
     */
    public static void logSummary() {
        Log.v("tBptJxfwHgrqFZvgiGtDNeTqjlwXGPcz", "RCwDcRehSDHMxoLgBjPaaSGJHEgNGhBdtIEtuqXmQ");
        Log.i("opCFIPRAlPtEcehHUEMuByqycZJDWsEiCjPMQFpdy", "dQNcYJIGIDWuAiJrG");
        Log.i("FGHBOQ", "EIFEyqbYHttdkCCfGZHLPEXGFSNATUjBRHbIVTQub");
        Log.i("EKPEsFPiAyASFuWfldjfTsCZ", "HaHHViDJXDmKRNMDGWAHFAqoJMDakxpHHCinTNXfi");
        Log.v("vkEyTQBylXTYWueTACJBFCSWjAKFGrlfJtMJeTjNG", "fk");
        Log.v("UqJlHxdDImCoEgCmAFAYQghfpwLyXJFiBHAePtAhY", "vobBtfd");
        Log.d("EjfSFqhEtOGaHNUjVhZRsFRp", "DyxFGgiCBFUDJEWOelFwWcFFjq");
    }

    /**
     * Emits debug and error entries and closes with one info entry, every tag and message fixed at
     * compile time.
     */
    public void logDiagnostics() {
        Log.d("aEgfAyLoBDCBJkYEcWcPYYBjGicGUSZTgfGyJYavB", "FnTSELNgHrGfxnJCyPfyJGEiOHYpnEiQcZHJpwkFX");
        Log.e("IRsEwSeHbFrEhIYHFUJuDIdAg", "twuwyEEVINZQPhijDZHUuEThBooDBZcFGkGPWceRE");
        Log.d("bEWuHDEr", "BSrFACpHBICpdOxGeMliqbdcVEUuMXRonjGmRXBdJ");
        Log.d("wTepgHMFDcvJuHGKGVxBIGRblAuLpuSiCoizDcndH", "jDpWrMGyHaPGJBoCdGuXJIkCpRhGY");
        Log.i("iFBEMSGMLcRRFlFTBCphIOyhyyNXFXuOxecDuMELv", "BJGESGfTRvKBUGyMgyCIpFIqqbDJvuCpqjOpCPFIP");
    }

    public static float bias;
    public byte mode;
    public float weight;
    private long timestamp;
    private short count;

    // Intentionally empty.
    public static void noOp() {
    }
}
