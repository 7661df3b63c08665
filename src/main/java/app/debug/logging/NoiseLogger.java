/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method runs its own fixed sequence of Log calls in the order written, takes no
 * arguments and returns nothing. None of them reads or changes the fields, so the methods share no
 * state and no call order is required. Static methods need no instance; instance methods need a
 * NoiseLogger object but use nothing from it.
 */
package app.debug.logging;

import android.util.Log;

public class NoiseLogger {
    // --- Field declarations ---
    protected double weight;
    public double scale;
    public float bias;
    private float delay;
    private byte flags;
    private double ratio;
    public double offset;
    /**
     * Static fields exist once for the whole class, shared by every instance and by the static
     * methods, and likewise start at their default values.
     */
    private static float errorScale;
    protected static char active;
    protected short priority;
    public static float allScale;
    private char marker;
    protected float gain;
    public static int mixedScale;
    protected byte mode;
    public static int debugMode;
    private static boolean warnFlag;
    protected static short deadline;
    protected int depth;
    public long tickCount;
    public static int frameCount;
    protected static long debugScale;
    public static long lastTimestamp;
    public static long startTime2;
    public static long batchSize;
    private static double checksumByte;
    public static long infoChar;
    // --- Methods ---

    private void logStartup() {
        Log.i("GBpbeBEwBFiuaYnuCTRFOiBreRItqEwrbJOFvyFdF", "EKsBidzQQWBGNPxMUuKqHiXV");
        Log.d("enlMExCKrHVqijKEnGULJAzqmqzAGdnDWGhHhFxWr", "rHiEoFAsGooZYYoIUeOiVcteYRXbCUBfPhRkDZHEj");
    }


    /**
     * Writes five lines, verbose and info priority interleaved; each Log call completes before the
     * next, so they enter the log in this order for the calling thread.
     */
    protected static void logVerbose() {
        Log.v("EFcIliSVUSKcWhRFvnBFovYBTHwyHZAXHbgdfKEcN", "k");
        Log.v("UkIJBFeIGZGJcSoBGJBhgpaBnlJCJ", "iHCSGHTMZyLJEc");
        Log.i("IuxrksGcDBvidzBNLiHLK", "QbDGwAIMD");
        Log.i("gjLUeuMfDVPXt", "dDOBMXUDAcLGCoFJQrnIFrKAnkxEjdFBEMFvUlIIc");
        Log.v("tYYBbDsmUOAnCnxyNClB", "AcJCebrNeeIfzTJlJF");
    }

    /**
     * Writes one verbose line and then one info line; it can be called without an instance because
     * it is static.
     */
    protected static void logDebugBatch() {
        Log.v("KDOqBMoywNMAKEIgpMZOqkoLWUpdJlWMbOOvMFjcY", "e");
        Log.i("ZhwGrFPDvKjEgFCvGWwyAINXLV", "oIBPNcLOoEZKe");
    }

    /**
     * Goes by its calls rather than its name: nine lines at error, verbose, debug and info
     * priority, starting and ending with an error-priority line.
     */
    private static void logErrors() {
        Log.e("quqitJDhqASuCCDAuiDbPqYqHuOwHKFbAfeERlKHR", "eYFFMXCpuEINOLyEJSpexLKpFpAQCDNC");
        Log.v("ltGezzPSTFHgk", "wOsCIEHABVgOHxwoxySCBFnwDZvfDBeQmRyAXZEHg");
        Log.d("EVfJDDdjsJdOtJMLJImToCPynsVsSqQeGeOHRErYH", "QdJuDAjjIIlqbGqRBIBlIKhyzMPUQPFNmAIeUQwaa");
        Log.d("WasIOiHFZsGePzFLTfllbHsvGuJ", "EaCSbIsPBNFtpAErGylbMh");
        Log.v("UPqyBdJakHOwLelCOPSNtAXzBgCSEpIgEDDRiTqgF", "WPPxBodHZlVRQDERSTNPVHlpzrp");
        Log.e("JomdgZXEkleBLqYdZvnJJlRJzhiwtPXGFFDkGFwAX", "kqegwLwbjGApgXMjlEpyZDuJHtGEXwJzSF");
        Log.i("CmBeBvwqqcIsADfNaq", "gLUFNVySBJrLxRMyAfgkKAsptcRADYIMmTbYLzgCD");
        Log.i("GlOfNYPlJBOSfWFFIJDju", "FJFEXRSyAJEHRGdqHGxfktxxEq");
        Log.e("JLnGBDHEJlGuBlEInLMcQNjkpGcNIJxpjTrvGxhHA", "rBfpVdyWZFnfIEAXsCJTHalekvvCBQWSajQSDcMkI");
    }

    /**
     * Eight lines mixing debug, info, verbose and error priority; private and static, so reachable
     * only from within this class.
     */
    private static void logWarnings() {
        Log.d("GhHHVawuwDHrItrJczJcWSqq", "JjpCYHAZQBEDHdOAbKdAJJxppjeOUCfJywIsi");
        Log.d("IxCFiGNKpJISjnfZLQeJjWjDDjdDt", "vKaSBOJBDikZyfLureAudyiwb");
        Log.i("DRezuoGiFnGZN", "RnvPswUPEKCqkBeAbylbACtZDfESFJGivjhE");
        Log.i("GxTayPDuluolWQUMXZFCvyHBVrGx", "CbDYLUCi");
        Log.v("cEDSP", "knFDEe");
        Log.e("AfyGGPIZGHqKVWDHFrgZNGJoAovBGZJTJFbjzFHBB", "RkzpjaRuTFGKFGHzFabHnsRvWBInqAvNFZIMRHkTo");
        Log.i("AZEywJFnsfKpcdnbDOZLKqCbEVQwgnFLDDAhBgShF", "aDgIsoDK");
        Log.e("JcGtOCuBLgGxSDzUu", "RDCINvAEDBquGVzOsDCxMvtGehExkuEvUHdP");
    }

    /**
     * Public instance method, used as new NoiseLogger().logInfo(), though it reads no instance
     * state; four info lines surround one verbose line.
     */
    public void logInfo() {
        Log.i("AmFhJSNGkHlgvyClfIVgBGaTrIlBCbAbJRrzXBAOY", "DTHvOGeAe");
        Log.v("nPBkJJcBOiJWFYOLctcSjdURSWXIZtvnmZ", "MiMjiHSvEgirrATzuyqDXMdaWLZuFGdNtWmkZPWBY");
        Log.i("EaOIqLVmarIAgqxYftZUlZxxBspaCFiIn", "qbMJKFoiOuRJdVW");
        Log.i("WhncdOEBszmHaEHmeBKsNPI", "CgNvdlGTEtXOGDevWSdjPsTjIfejWLlKllz");
        Log.i("GLioeHLEUPAsqBJQaChsjBhAWvfgFqzMnMcmxBakW", "pmLnCwMVnbiYIgDczxHzHAIaTpkEvQSDNxBBdrnaA");
    }

    /**
     * Public and static, so any class can call NoiseLogger.logErrorSummary() directly; it writes
     * two error lines followed by one info line.
     */
    public static void logErrorSummary() {
        Log.e("AqTTuSghDDLsPOFQ", "eRHTHoqjIMTYEhnINGOEAVApNnppfAxuQBYExVrYk");
        Log.e("AmLoEyhJPGiHxyyGEKJJjHXBSBsnsJ", "SnGmLDknHcGRJCEaLbGQ");
        Log.i("kANADWTDhgUuIBylKcyBUFOJzSgNJfcJHEiOjsABW", "hwmxqYrXCkAOFBVEixsHuuZgC");
    }

    /**
     * Five lines, alternating verbose and info, ending with one error-priority line.
     */
    protected static void logTrace() {
        Log.v("KNebQEQENhYUFIpbvsTyjSApmrUecbkTCDIShOHzO", "YjVHHtDcbEmmtP");
        Log.i("pNIERhCVDaivlrltPohyuABSjEQKkGIWHSCgQYKkU", "uIcIkIAApCyFOWjGigmqjFwCo");
        Log.v("CaRbFpOPhkuF", "rIaeIdvmDeUUvFbQVPWEE");
        Log.i("nevcTeMsxZBElZmfboHWDqwg", "DCWmoEocRADpWDCMDIWxDLebCtHMbcbKKpHIBGNjD");
        Log.e("lGqzIyBofIJSGllABVHFjaENCTdnKhF", "AIJYvwTmHlz");
    }

    /**
     * Eight lines, with error priority at the start and at the end and debug and info in between.
     */
    protected void logDebugDetails() {
        Log.e("XkMZoJDIrFDFCZTzInICCqEPnvqRAFoWO", "ZjJkDYipwNKaDmEHoDGZrFjCUsFQOApNTJWEiULkA");
        Log.d("INCkfkyFTyXHJTye", "FeJhGGQeEYWGJDJtMwJSFHxHxOMLWVAYtoodHGHpZ");
        Log.d("FSYiiLHrchQAMzPHEEtcHEWRTOIZgItEZaDWFuEOv", "kxWjjfQOyyL");
        Log.d("GgbTJxCkyaCaTaKJkGNJxilQHqAdABmAAckEHVuG", "HnLBJACgDFqAJdHGenvV");
        Log.d("ilVMYeshkBonTiqohkQnncpoEieNLGDt", "QADVHgBfPPCGmeVFAgUfHgPFLJocEkIRCoIvBfoH");
        Log.i("nPUtzWJlCcEQDQDyBDFDtmWzKnvvwofprvp", "WyxmyQDkvcqGQIkCrXsAawOIADjAXkISsWFeHbfbK");
        Log.e("xnDWhCdfawvIplyIkrQcksGBAXCIAUXeEAlAC", "NUMXkrGZaAcnAJlOSxUbaWiCmFHpZYLHFOJPFCQNs");
        Log.e("KCnHBuqaRMwCGAzLnlMQfAzVFCtGsoF", "nvVnLSzst");
    }

    /**
     * Writes one error line followed by one debug line.
     */
    public void logDiagnostics() {
        Log.e("odYIXfkasGzGZSqFMpdpgIGSHbvDpFEFsBylolX", "xoWIYAYiXTlDWKQeSDFrBWGoJCQWzQmGcOUavTnkb");
        Log.d("PKSqJxeSDpNnxAQAVJFR", "iBBjgxUExzJzHrnYnAlhNJEvacHQTBNggPPGzWDCu");
    }

    /**
     * Five lines across verbose, error, info and debug priority.
     */
    private static void logCheckpoints() {
        Log.v("YyfnbaFNQWKIMeADDxGcNZVEUSCRFdQRzLO", "pfIiBD");
        Log.e("UqjahbIWkAwmTpdGBoNKcvFcCMVHbZnXTFGnAk", "KvmCaEAItMrrVmbq");
        Log.i("GWIgOeTHhSVFbzKoHikJAcuRjZyHF", "hYqWMmsVOtBtDFxCHLBFiBtDqpEyakAordFFEhhBc");
        Log.d("hLGskfGJHCBoEFQWhwaChOFlCWVFOoUDelktAEhvv", "CmCcEIzSksHHIUeeuISpuUnLCFMqCwoFINXzREroF");
        Log.d("FJDMFjDAVsXYlIPutjoszyEHkiJzdHBCDhCsltyie", "pAqcheIKnDFXljGrEBNPpHYfZYOXqUYdgD");
    }

    /**
     * Each Log call returns an int count of bytes written, which every method here discards, so
     * callers get no result from any of these writes.
     */
    protected void logEvents() {
        Log.d("wBnvmDYjEBBdjDazvdBSfqOqFngpaeGxtBBRBwGku", "lnIeJBvefIQoWNxhPsrRNpFOaeGDaMJC");
        Log.e("Loak", "NklAnGzJHMBHEIqNgEXSuUWbnasCPZmDCpFJEBVRo");
        Log.d("M", "bKqTlkTjCbaoJRjQAHyTBVOBRiwoCyyEoyFMFFNtk");
        Log.e("qlPHPDE", "SbTYc");
        Log.d("SqJzJQcEUGODIAkAKiINmchfmAFBUCAttXJQHZSnC", "gHsQuMeJgEAhmeYBQDczmLAFBJIAzLCmFZFOUbTcH");
        Log.d("wbwAZNfuucQC", "ReVAebtAtMryAOGBsBSKVlCDePGHbEvPVCBAitLCi");
        Log.d("DETMjUCrBtHAwubfVtmYxPEfyHDJMWEDxxpzwYqkg", "vpSEDWLG");
        Log.v("kjNIciIdDQVFTJGxYwmVNjTJWcuNRDQYyFE", "UREGFKsHnLtHJjtXvGtPMHMkXwEHJtHlELcGiFzpO");
        Log.e("XSRnlJRIHFpGnxKXCGefwTIA", "TaeQjJCoUUiWBN");
    }

    /**
     * Eight lines; several tags here are much shorter than in the other methods, but the tag
     * length changes nothing in how these calls behave.
     */
    private void logInitInfo() {
        Log.i("iALgUxmXiXB", "gJHzsQyHrQrF");
        Log.e("JPGRNEAh", "crHDvBEIvSIKzAGaIAoDqRpFwOPCiSiTrFraBCVfC");
        Log.e("AwUkduFsqZmsz", "OCAFgfGIByseEOSDHJfHJDirTsFPaCGGItGFujWkL");
        Log.i("GQtQJUwCXsCqAghHkEY", "DHFgFzcIrzT");
        Log.d("pseGeDFHhtZNGFEoFAbdDvGHdAafpaFaJ", "JKfkfGtUnJXFBtbMVvcGZpCSJDJqxfCTcADghZQFP");
        Log.v("rIKjVLeuHZzsvlyAvIJCtTFrgJUUyxqmcIXMGFQcd", "moEjeJbhgKnAGMgZnBDaFKVBIJzUQBQjOBHOISygR");
        Log.i("U", "bROqsjrWKKfkLZLifDBATaHqdihoTzUsBZGAXfEFL");
        Log.e("dIIATIhJdTggaGbwhYwZDHausmAhcvUOBpoalvFUU", "QFAkLCvHLalYGA");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    protected void logStatus() {
        Log.d("CUAJSUokJuzoTtA", "xkQMmWNSELdTymOMUSWcIutJHdURJhEXNpvScMJYO");
        Log.e("ynELboBBJoLualYLDkRDbDSUCefUYDZPOWTpFUITI", "LCtJGodyFDVGurLBMFDEjuTJmiLkUuxWOwyELLQGL");
    }

    /**
     * Empty bodies: calling either method writes nothing and changes no state.
     */
    protected static void noOp() {}
    private static void idle() {}
}
