/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits its own batch at error, info, debug or verbose priority. No method takes arguments,
 * returns a value, or reads or writes any declared field, so the methods share no state and can be
 * called in any order. A call's only effect is the entries it adds, in the order they are written.
 * Whether the debug and verbose entries are shown depends on the logcat filter in use.
 */
package app.logging.primary;

import android.util.Log;

/**
 * Several fields share a name with a method, such as elapsedNanos, debugScale and frameCount. Java
 * allows this because fields and methods live in separate namespaces, so the same name resolves by
 * whether it is read or called.
 */
public class LogEmitterPrimary {
    private static int byteCode;
    private static long separatorChar;
    private static short index;
    protected int sequenceIndex;
    private static byte errorScale;
    private static int checksumByte;
    protected int frameCount;
    public static char mixedScale;
    protected static boolean debugMode;
    public boolean infoTimestamp;
    private byte active;
    private double intervalValue;
    protected static int clearValue;
    public float elapsedNanos;
    public static int debugScale;
    public short lastTimestamp;
    public static short allScale;
    public long deadline;
    protected static float count;
    protected static float batchSize;
    public static long startTime2;
    private byte infoChar;
    protected static boolean lineCount;

    /**
     * Static, so it needs no instance. It emits eight entries mixing error, info, debug and
     * verbose priority, and discards the int that each Log call returns.
     */
    public static void elapsedNanos() {
        Log.e("JCetIzHDBAQVyOCgwaHUqdGCtVBcuXgUHQhEErojT", "LgbDHPLdYJVbmGjlnLUvddXSNnJjnHOCGnvzwOEpH");
        Log.i("xKGNfEuvzLXXTaqIcAycXBooHDDXHQCTvUDBCFFyb", "CVYIyrXtDIDcBbropETUsTvusAH");
        Log.e("JAZBLEAIvAsgGehOxGmIHJXfJCNzSotTaJQbpDIHF", "SZXyOZPCjNtVbDsLgCLPWysFGqoCVYVOfUCDvnuAE");
        Log.e("yPAsQGFZrEnBlCpMMlnuUowDUGbSIQIfNQ", "ePZDkHZuOuBXMGGgfAaJUSJBHvneBOUCQDFEUItcI");
        Log.d("gCFgrMJFm", "IARENEpPbDEk");
        Log.v("YxafAkgHtnQIZfSJfPikAHecEhXJH", "vFUvCAoHkjCBZChOsSsAHisqgqFpDJnCHHBDcWjpC");
        Log.v("xJBLBBdsDYFNmTIBGRrAEynmUKGrnvTIsSQTFXSNX", "bKpeNxAbxCeIfCsHwvtqWyGHJ");
        Log.v("TfDELmULDExVGBnKnY", "YJWwJHAjDhQFpEIuMWdfQ");
    }

    /**
     * An instance method, but it reads nothing from the object, so every instance produces the
     * same six entries at info, error and debug priority.
     */
    public void debugScale() {
        Log.i("utBiJPqZGKYhVMHhIPkzFSjEmXciBIGWyfJLvMDde", "EAPuKryYmEwrZmLvEITTlsvSUmYDBSueqtkJzUCaD");
        Log.e("dFIwuNZELGYGvGQhmyobeDZfJMNsFGGARQGABJeE", "QyIFRuSYCukHHVzJICRTDRYcrAhIoAkZHjs");
        Log.i("MXBbuqPpTtmjqyuDiWcZNe", "ZMpDbAAqiQRwVwhPMDUCkxGACQNKNGSBIF");
        Log.d("GEcgHFJlQQzlJCCWGtrAHMMCjaKFwHdgPBkj", "aiX");
        Log.e("UwLAlDTjClv", "BSSsuQyHEKWZGoebjAgfidJpsxzJeWMcAyqEADgp");
        Log.d("aAudGiQXmuJHDKddCiIUchEMafpzUM", "AHxDMCDXPLDdBjHGoCFBDseNdzoRpHCb");
    }

    /**
     * Static and public, and it emits seven entries. Error level comes first, so under an
     * error-only filter just its first and fifth entries remain.
     */
    public static void frameCount() {
        Log.e("cnzDQhhUejVindzyGtKnsjsH", "VoPuOqSGXXCoptJh");
        Log.v("GCAyfHFxAqGHvAGHNqpmiJJaEXkbBClawWpDAXkhl", "EPEJgjpNYVSafZxPDDAb");
        Log.d("ueyFLR", "wxpFbGolDnjruGtYcyFL");
        Log.d("AJEJJtpFbBK", "UkxhMmwosqhKUFhTeAyKVoSeJFroHwynrHNjDFB");
        Log.e("GFAAjXNscHIqCRDVYVEOCDCYHTQYBwnS", "BuIDShAG");
        Log.v("NZyrIyCuElJlKZQHIJztdJaDCDfuLJskLDpEZCFpl", "RCIoQGFZPgcLswDFKJrCClZIEWWtvoelCmEhFGumA");
        Log.v("ndtaZZFAztYUJgVMbIHvRJuEdvFgzlrhJmBENDkqD", "IYHTGdRFLdkIGDCcLg");
    }

    /**
     * Private, so only code inside this class can reach it. It emits five entries, mostly at debug
     * priority.
     */
    private static void lineCount() {
        Log.d("EwkBjPNaUFAxNnGDRTS", "GddgldCFAnBhoGGAAMyYjGBjGpGDIoKZZrpXiYcSd");
        Log.v("ZAFTtsCcvDKJaDBiKFRmTjWJeRWpAZntEADmuMQZm", "G");
        Log.i("IupnaTQVgUKGvEnBfCXljPQRDAZXgoaMiBA", "gGNvHxTBDNCitIjxEyEBFebBtUvYaHBvYRxbfpdoJ");
        Log.d("CydcCzItJCssYWxHqsIanNGZqvmOGNWdpJmsFICPi", "KFVAhlp");
        Log.d("CrmTvASdBDvdqBxIgUVDLRXCAUzYDIAJk", "FgD");
    }

    /**
     * Protected static, so subclasses and code in app.logging.primary can call it without an
     * instance. It emits one debug entry followed by two info entries.
     */
    protected static void infoTimestamp() {
        Log.d("BLGeogcEnrZUDEFagPRkAqxL", "ymo");
        Log.i("ULMXyNgNqaANTfTGAEeTjJXoHzODDSZaSplTKWMRX", "njlAqijDHJuvSWPBIiMQNmSamLGydENUKlaDrmtUC");
        Log.i("tQIVEPSasIsvLmYSnFOnDNwgYjYsgABIbYLnMsuaF", "GQeFHLZHiHynLBI");
    }

    /**
     * Both entries use error, the highest priority used in this class, so they survive even strict
     * logcat filters.
     */
    protected void batchSize() {
        Log.e("ZnhlyHUbBliWQFcQuGOpGguEAuAEVoNeCFLHAafFn", "lHiJziBHJNUiwgjYGQFqIPhfwOsj");
        Log.e("uYxD", "nKsUziFswbhhQGHDwmEIwrBCumzJKKIBXEGEUE");
    }

    /**
     * Emits a single info entry.
     */
    public void mixedScale() {
        Log.i("yDXo", "XZDWgePayvgtDBPNJErouPSCXhEKQDBlLAwEdYOrg");
    }

    /**
     * Emits one entry at each priority used in this class, in descending order from error through
     * info and debug to verbose.
     */
    public static void debugMode() {
        Log.e("JSUP", "JljVttZKIMscHRhkKArbbiVFaqUeLHjIC");
        Log.i("toNlJGcJGCaHsnCXoGbtoROEVSaHlvuyeqbw", "WFPBWEJCYycDENzHawdqPbZeMRbQrzTqMQXSK");
        Log.d("UCaWyZREBCDqv", "VFHRAfAHmSFrxBAeFDlrRlBicTGAHbIIkiGfL");
        Log.v("QGOxSdmeeZKTUiiBcFh", "IICICrQWiBQ");
    }
}
