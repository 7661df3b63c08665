/*
 * Writes fixed batches of Android log entries: each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, always with literal tag and
 * message strings. No method takes a parameter, returns a value, reads or writes a field, or calls
 * another method in this class. The methods therefore share no state and need no order; they may
 * be called from any thread and any number of times, and each call adds the same entries again.
 * The static methods need no instance, and the instance methods need a DebugLogger but use nothing
 * from it.
 */
package checksumByte.elapsedNanos.elapsedNanos;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one that leaves every instance
 * field at its default. In plain JVM unit tests, the android.util.Log calls below throw a
 * RuntimeException unless the Android test stubs are set to return default values.
 */
public class DebugLogger {
    protected static char separator;
    /**
     * Because the type is byte, any value stored here lies between -128 and 127; a wider int must
     * be cast, which keeps only its low eight bits.
     */
    private static byte priority;
    private static boolean enabled;
    private static byte tagMask;
    protected double scaleFactor;

    /**
     * This is per instance and public, so any caller may change it directly; it starts as false.
     */
    public boolean verbose;
    private byte mode;

    private float ratio;
    protected float delay;
    /**
     * This is per instance and starts at 0 until assigned.
     */
    public long timestamp;
    private boolean active;
    protected char marker;

    public float weight;
    /**
     * This is public static, so one copy is shared by every instance and every caller in the
     * process, and any class may overwrite it.
     */
    public static int maxLines;

    private double threshold;

    private static byte levelCode;
    protected short retryCount;
    /**
     * Like maxLines, there is one process-wide copy, it starts at 0, and it is writable from
     * anywhere.
     */
    public static int bufferSize;

    public static int sampleCount;

    /**
     * This is a static float, so it starts at 0.0f and is shared by all instances.
     */
    public static float sampleRate;

    protected static double offset;

    /**
     * Writes nine entries in a fixed order: four at error, three at info, one at debug and one at
     * verbose. Entries from a single call keep this order in the log buffer, but entries logged by
     * other threads may appear between them.
     */
    protected static void logStartupMessages() {
        Log.e("FJfKcpeXHIDEvaprnpJAVKeBoqGeoADWyAVbgaOAO", "leuGETOuVNfJIJRdGBeIPVFaWuRejpAFJjaOzYeY");
        Log.e("eQRBWUuBhIAHBCGYDiErhoaAGcJ", "hascVzBXBWNLfNY");
        Log.e("ztGMAgApFqWxLDDcqrGVfCFJplKaApwNsZtiCGBKr", "pHzFIajWmAhdHl");
        Log.i("uAdJaUyAcFDgJGJ", "yFlkEFHpAhvawCZLVhJImQKHvnkqIMJaEETPUnZsc");
        Log.e("FCOLGrxjorrECdtlaAEcJ", "ILAbi");
        Log.i("GFVlVWsEdVBxAYqNPBYhvAnMuww", "VXJeIOqAPHgjyjkPoeGAJDsTZDGNF");
        Log.i("ddTDeJibC", "EbDmjAetNDHcHHV");
        Log.d("SsRfyIGGIDIJBqxpJesoSedA", "TFxNJEBfsE");
        Log.v("uoyOmlaLlDsdCLGljdFAVbKeIjUHSHvQZSDQJoECF", "PBiuToWQFNbQoSdZTGkJFdCXDdwPTmsyMIYODusQt");
    }

    /**
     * Writes two entries, one at info and then one at verbose; it is public static, so any class
     * can call it without an instance.
     */
    public static void logDiagnostics() {
        Log.i("zGynkSFKHCgAXOWCJGTBNcehTZuRbJYkcKQmPUtET", "zCfDvWDqdaDlVTRBDHufEubelbE");
        Log.v("ZGlzlhKrEOaHOEAGHqFLcJEe", "mhxgIMLSOBBHQEsPWvysMhwZMGGFUFDD");
    }

    /**
     * Writes six entries: two at info, two at verbose and two at error, in that interleaved order.
     */
    public static void logWarnings() {
        Log.i("BXCMtJvYWlvkDAMcWJsFYpkeJCvujHEFjFISbrZCN", "aBhXZxCuraviGikkKAjEDI");
        Log.i("YGzeOuDHIgbgzSGHRgHv", "KRKOGiILBfQQRHpoSOIflERAKJWlDIWelgDdpcWaC");
        Log.v("PLGgLJxKBZCtpFUgpUCkNaWNJCglB", "D");
        Log.e("RVCNZUnJIKcFfQt", "IuozfrfGmJClbQlhrPmCsFBHvAUNn");
        Log.v("IJqbLwzxTbEBjMlTazEJpwkJi", "lxFyIiKgBpNISsxPT");
        Log.e("HGsmNKnnAhKwAoN", "DxixJZCgCUzesOSiHyyflBilcACXTPINviFuiCSTm");
    }

    /**
     * Because it is private, it is callable only from inside this class; it writes a single info
     * entry.
     */
    private static void logInfoTrace() {
        Log.i("rArIioNSiVWJwDDtt", "ESDBHHB");
    }

    /**
     * Writes one verbose entry. No Log.isLoggable check guards the call, so the entry is written
     * on every invocation, and hiding it is left to the log viewer's filter.
     */
    public static void logVerbose() {
        Log.v("saCWKKBstBjKSVUh", "zybpCUPHRCIJJcNShF");
    }

    private static void logInfo() {
        Log.i("tdJzAmqHNwT", "PznTG");
    }

    /**
     * An instance method that writes two entries, verbose and then info, without touching this
     * instance's fields.
     */
    private void logShutdown() {
        Log.v("Zq", "JaURVJrGegCj");
        Log.i("qaIPFluBGdEeDzJdHcPpLEuhkRkCy", "znJKIHpJuNAJbxDREGvDIaLBDIFgGkyfSGXzyIh");
    }

    /**
     * Being protected, it can be called from subclasses and from this package. It writes seven
     * entries: three at error, two at info, one at debug and one at verbose.
     */
    protected void logErrorDetails() {
        Log.e("BpXoYFTKHUEgifRMBwG", "zUxhisZUAroTdGUCICATYb");
        Log.e("JKAhVIaCfAwBJweSWIuDGXDCBEZRyXVJDWFQgYSDG", "owAGGMWzoEQSwwidQAYSMvBkBQRNoNMXFHOCGfoyc");
        Log.d("MVfICYcF", "VPCOOjgKjCcvOwNIbCiBXagvkyaxjCAPsnzWCxKHe");
        Log.v("ZBxDJIrWrDsHvDvAaSGhpoQAGqGYyx", "xxGrO");
        Log.e("EaWKBWNLyfqBpHEEaJHZsDYFARJdCiZCkvmRvcxBG", "HeeREfKnBYeIzVcbDZxiiYuELJCDbhlyDQuSBFett");
        Log.i("VHecJSdikfvUZjrGfBlSPkzBCNMyHdMcCCjiUVLU", "ErhFzJoVFzvNwGSieEjUIJk");
        Log.i("WmDDBeTyGbFodlAouLHCCbDsbkMdfoUTgbSfMFyAJ", "jStqFvEFmcEBGPKsNmimaCSHxdHDHlCFdYPRSEcCI");
    }

    /**
     * Writes nine entries: four at error, three at info, one at debug and one at verbose, always
     * in the same order.
     */
    private void logRetry() {
        Log.e("jIGcyoRGcAEDqDJPSwzaRHhSeGOCcd", "zoNYSDMvDOpXGrBrFwkkOjWMriGxKIJBjYCyBCrnM");
        Log.d("fHCzzeIMDEKPeMRMUEjZoTDdbkOzPWethE", "NmRxHaXOWABIuQNJDtSqtHXQVbna");
        Log.e("RoOdfLruLkGFJHCBoSKSeQkIDAJFxGN", "EqAWCFoDlxFPWzrecCrPjmnJvNUPCZRTJJHxJJbkk");
        Log.i("HjlCzbskMZcYNvLBIWvEnw", "eoDelyBEKThMYCmLmCDEQTv");
        Log.v("PxJKUHCAJgAhDGx", "tGbAEHhFErmEcdPpbFeCHrBiAcCOgvCzp");
        Log.i("fixCEneoYFuwkBflAFYfAtBNXfsBgTBipsYWjNnhq", "zkU");
        Log.e("MaoBHozAtCsnrmfMHxFojUHqdemDUYymgBxqfxONJ", "rsVAFqRHFjDorZUCfIFiHPnVIfOUHuisXbIBKIGe");
        Log.e("MAJSZRwGJDRZngJADSAmj", "KnIDEOkQwqb");
        Log.i("OsGmvMKCauvJeZFzCbTRFjdWFoKGhvIRDzJCWMCV", "xBCNKgIdZoDyDpIklzoOBWqRBTFDEJopRlmEbSEGG");
    }

    /**
     * Writes six entries: two at error, three at debug and one at verbose.
     */
    protected static void logDebugDump() {
        Log.e("DMfSrgKeGGbKfDqAlFDmKLzJJGLAIVnjGZnRKHgek", "afMuoPRAoSVhDBfAGcb");
        Log.e("AgbUCS", "medUOmEsyDPEh");
        Log.d("llDJxFePvBJGbnHFpFHItxEJSwRql", "DCNLAHxvibIIYArvyHvPKsOBOBAphHKbbaaPSgEDH");
        Log.d("QKxPJNfFJHHdpZwOtVwEaYCbjgLobtqrNEQZQtzpC", "hsvDAzOhzOHoAszSkbSHrBchlsTDFQGgkvwvtKPPB");
        Log.v("DvyIxLVIdzxwiGpBsBWSe", "FClGz");
        Log.d("dCAoTqCJpAGYrDrWGJsOGwvcJDJJqCMBFIbGcgVCW", "KNsDs");
    }

    /**
     * Writes nine entries: three at debug, three at error, two at info and one at verbose. The int
     * that each Log call returns is discarded, so callers get no word on whether a write
     * succeeded.
     */
    public void logStatus() {
        Log.d("fkGtFOGsrecuAHzIu", "CEtvPovJJDCnsJGsFZtjEFyxNXqUVzSqiPtuGNYJn");
        Log.e("DOjBjwioIUJzKaNpIyqLJUhmPvJW", "RbBWIRIqWIaYAPqRvAGdCzqHlItOjHoNFVgkpEVBG");
        Log.d("TndSMiJaTemUmsvhkiBtWdHmYHDtfC", "FuftiiETtxStCDCBsZDDBBDttgOeBpwXdOWxjGJtC");
        Log.i("knjPk", "Ajgt");
        Log.e("iLBZyJxSljpvNwYTCgAUsHlrkBysBGKPGHJIMwZJL", "hgBxFgOzGMNRqjwp");
        Log.e("rOnpAGgwIAFSyrCiJKGEAowz", "NUzDHFxOtHiJNBYTTXEWqCDblqHpRRHUn");
        Log.i("pxsIwyHXfJsyLIeXAnqdFLjCowDfJAGFwG", "wgYaJPJIrQrAAPBuRTWXkjFwxTxDfZxgtcxrWGJMZ");
        Log.v("ipttiJresMmOBCtzwvhImPZBTQHGyfWCWRDkZhYJQ", "lwwBlfcHRSE");
        Log.d("aPZnqwuwtklHWFJE", "DAYSnFBEofMdkaBeuJiGByIrBJAJJQcJRJJIaasuE");
    }

    /**
     * Writes one info entry and can be reached only from within this class.
     */
    private static void logTrace() {
        Log.i("psQHpEogdDBGKmRRfVNCFXDmVfMUMgUqxi", "lruYiuYsaFHwJQaqaaDgDLnHaScaHCVuEVnF");
    }

    /**
     * Writes four entries in a fixed order: one at debug, two at verbose and one at info.
     */
    protected void logSetup() {
        Log.d("DdfFAJWTzACIMGIPMQADcuDRATcAeFYTHbdEFQ", "wKSV");
        Log.v("kBcHT", "hpozAjJKZFMqtGIboRIhfZDpQnnJDwvIuYNiZDIDv");
        Log.v("DzekETaCqRdteVItCKaAos", "AZYRbBSDDFMCQEAegybFuNIVQyAQfokBILGkIrigw");
        Log.i("CBEATXSbY", "BfFbPQBogDMwjKgDnyLVFuCkevBCfWWoRsHJPMNOs");
    }

    /**
     * Writes five entries: two at error, two at debug and one at verbose.
     */
    protected static void logMetrics() {
        Log.e("HIXCIPoQibdrHmKoLlwuFCrZjOQEqXkjyVJlHPvAm", "njRODEHZrHAngqmILpXFCkBGsHOsCFkLlBIHAAzI");
        Log.e("YgBZZrABAnVtWkhZA", "uOZMGGXPACfMhersHEjLYB");
        Log.d("OVAQGACuaVABPCBDCzvNktYWOwTzaojBzgIHEn", "IZCEM");
        Log.d("iLjnZjIZB", "VfDxTgIFKPCXPgbQUYzTrWHrhDBoFNUPkiVgHsMvC");
        Log.v("qYgcbTZEAhpcMVXI", "UomDiBBTzHluTPDH");
    }

    /**
     * A private instance method that writes two entries, verbose and then debug.
     */
    private void logConnect() {
        Log.v("UdTZDvsooytALsMNyCWSkZHJAONRYGltaw", "qGMIQJQBzDyuIpsaoguMODGAvBHsIlcCKFfVe");
        Log.d("geJHHRQgtWFAxHbQCeLtpBFSaRCxqkZrDJw", "KkJJBLuMGUmFnjpIYItJ");
    }

    /**
     * Writes three entries, one at each of verbose, debug and error, in that order.
     */
    protected static void logHeartbeat() {
        Log.v("DJRuCABsOwZAuvmsMgCdlBmNGHooPwE", "WCAprgkZzyRuIhbucPCQopCiBwpmPGxHl");
        Log.d("FxjgiFtTCfqBkTJIRGGhgHTKVYXBPeunaAxReDlgz", "otaSrRPnwaDsCbyKadNsWYdASLYeTiw");
        Log.e("PBTgYFvBd", "MHXSmUliEJaOQSgvEfWbowffJBDDGFzKxmBtKGxcF");
    }

    /**
     * Writes one verbose entry whose tag is a single character; Log accepts tags of any length
     * here, since no filtering call checks them.
     */
    private static void logFlush() {
        Log.v("E", "RGCvJgCbABEiYAjNtOHTLGMciDwXakREjcs");
    }

    /**
     * Writes nine entries: two at info, four at debug and three at error.
     */
    protected static void logCleanup() {
        Log.i("BKRIgDIBFcHQajhRHuhiFafpLsLFDlsT", "ElEVVMOCBHEAiAeOCPHGgwXjzeCyQFCyOFfjkTYkh");
        Log.d("MaHFQyJ", "DBBJzbDgWJhmRHQGsBRzkSYgBUwvTOfYZwydCANAR");
        Log.i("lJhEiNSUFUbkOZIZlcZbRGygsXCIITtDCZ", "TjPamROJDdZUswLWGKTZvPqDHkiJrBdRHCGrpVmDF");
        Log.e("fAZGLBXwJPIGNOqUHBbaAjreBfLBwJQIwkE", "GjOEJIAGG");
        Log.d("GDBEauiJWJjAOAtAhtGVUHFHC", "uMnyyGhg");
        Log.d("fklfMFcZCibPtLdPvcotMOGEFUIX", "rVYECFWNCdPUFBOAZPpKQSCfMvvawyHLJDpdtHEZF");
        Log.d("ibTPSFsPeFhXFBODqtMjQMscbIPGKJOtzWtPZnGGV", "APbdkgbZCdfFJZnTPJPzthmIBZ");
        Log.e("fgprFGBwsJETgTOIGIjNeRrEx", "VQCFDnIJDJigieAoYWsCdvzcgJQCIYzOVsLsHHBPO");
        Log.e("OGYrDrKlVZQKXOqDVPJvVJrEGpkLgCszTIBvJl", "QJO");
    }

    /**
     * Writes nine entries: three at debug, two at verbose, two at error and two at info.
     */
    private void logProgress() {
        Log.d("YKcMKQRfFFkvAOIBERTXqZ", "EnnUDbdXJCLpItcwPcfNGlES");
        Log.v("fvmuObMhCWGHFPEGwLecSBrPGljiPJIJGeIALKYfg", "EfZEUVRCKDfNxyOjFHnfIAmnJFq");
        Log.e("ABauXAZFByDgGSfFTPoQNXhseldKDBBIDJ", "AGCbAeBNGaEFABeLGIgrTDMUkgAcrflvYAjjrwIiM");
        Log.d("IlndHIFEhGLHhHDDKwHcVyW", "diajSIakcruP");
        Log.i("zNJLWJJnZDpWhDCgbTtUtDHALGsCbM", "redHWxrveZaPnZKMIFGgOHpJeGZmJcWWbDrxAAoxz");
        Log.e("MMNHXIz", "ciZzLxeAbEPEWawMdWjVPFHDMOPkGKJCVpT");
        Log.d("y", "ixTzVeGmFLXbXEGBhSuABCVxraEujTcwFmu");
        Log.i("saWktsTGdSlHkBgRKqytB", "zCViqwDCuBlRKAIwcItDVFaoXfDDCCerRdYTTHgXF");
        Log.v("eDGQACUqITSHJX", "YmpyNgeXKCICPuIxUyV");
    }

    /**
     * Writes six entries: two at info, two at error, one at debug and one at verbose.
     */
    public static void logSummary() {
        Log.i("KGrmjWIPjODTqLGFDpHPCmLQoooOyTGsOyfgCFmJj", "IPFhGclJeLfYhUPTHxlUrGIfDJ");
        Log.d("PGocbs", "kxxUwhinWEEGGXKQRyxAJ");
        Log.e("DCi", "SBUtFJNiqXwgADaTBCmoBU");
        Log.i("CFwgAfChEFlhIlTIhPTLBDNeDAGSjObuzhGDzA", "GozdRCWbVjtgmZutEebEogxsjYEmWvEXbaYdACDVx");
        Log.v("KpCPkBoHYXVPimNBGCmtnvjJFpGQHwdrhDTCdyRYh", "WIFIBdZiqRMIdaANU");
        Log.e("GOmUQhOWFkhrBKvNHMlMlHADrIfleFBDRByq", "IF");
    }

    /**
     * Writes nine entries, the most verbose-heavy batch here: five at verbose, two at debug and
     * two at info.
     */
    private static void logBatch() {
        Log.v("jiMhxxrbdYyDDVdezqzWobIdqABDmTDbICKQIrRLn", "AbuCHVAczpTKChmEAtaPO");
        Log.v("R", "XKdsGqCbJGigH");
        Log.d("clCynDGBlMcgcWEOGFszCiLHAEFvsIUBENrQXDQJC", "oiEJFIBByodsIQHRBwhzDPdLiDECAADnrAAFozdf");
        Log.i("wMQcDHGjDYmIJwSKm", "mFeGgFSUAXawhSBD");
        Log.i("XIIBT", "cI");
        Log.v("DYRPvFqbeDfhImb", "RwGQDxHtAMIQ");
        Log.v("hzgVPUHJXyJ", "ACPsRdGgI");
        Log.v("WHraYqD", "ACbVFIEb");
        Log.d("QeOqPGsBFGNHLVdMbfMpfHGYEMqXjBDaIjBeqddWS", "cVJEwttpIyhCfGgAwHDacQGIvNIFNEjTRBblqLtmK");
    }

    /**
     * Writes one info entry; it is protected static, so subclasses can call it without an
     * instance.
     */
    protected static void logNotice() {
        Log.i("lyHSTvYJKZkkH", "lHVHHTleSERNUOdCcgiMHKMwBpLIpErLLlRRFkBUg");
    }

    /**
     * Writes two entries, debug and then verbose.
     */
    protected static void logSyncState() {
        Log.d("DpMuCPvdWIBsFqJbH", "dGEKsDGtXIplcUFmcCMWEvFlHXd");
        Log.v("xcXxZPFpADydKQgWOAPHQTIAMFKBxkCLIlAaYnSBO", "Aol");
    }

    /**
     * Writes seven entries: three at error, two at verbose and two at debug.
     */
    public static void logAlerts() {
        Log.e("OObmCcTUNYyuhmwkyYImNpxlEKJqwnSK", "rwDrlAjsmaTHlmwsXIguZLCfDskuYDOIpeOEJjWIF");
        Log.v("pJhFNADMdmATiGCIDgirTdpXNVlM", "BzNTtIykCFQLHTxFnTccLjuCqmEu");
        Log.d("sBIGbzbDqyIxPAwX", "vhIYEJxsGSokIhlmfVJVEdpazLULvJNSrWykufGqB");
        Log.v("gUfprEJpJpduHbjWYmqDD", "ycFfFSwfUqODTGmoFiqnaFFpwFDzUCRqoIEfmYGfF");
        Log.e("hEBDVIyWFEdCaBRDlEhSsTIINHKxV", "bswyFTIfFGAktMCMYhMNfJVNuBIKOwbIwsf");
        Log.d("hDLrozmpksdaYiYfHdjFZFKcBEKzgCbQkDnWunprH", "IvJYWMvcGoCxkIXHrNIeAMcXMzBTBwRqkCRFJpHnj");
        Log.e("HFcaIrugJJjMTcxcqDY", "FMgKJQwDknQKcDMNMFERZndwHvBOpAKm");
    }

    /**
     * The body is empty, so calling it has no effect. It is protected and not final, so a subclass
     * may override it with its own behavior.
     */
    protected void onFinish() {
    }

    /**
     * Writes eight entries: four at error, two at debug and two at info.
     */
    public static void logFailures() {
        Log.d("iDwamSIEIlDayCjFIGyJrzBgEFQjuxcoCq", "kbeyKQdObUpkc");
        Log.e("y", "VLoFIIaWESsDWDZgzJoDeonmZEyGsHQSZlBksaA");
        Log.e("CRjT", "JldgMfIYbnNWxLCdpjsAyoCSJFGHGjzmnrZlWsQnI");
        Log.e("EAraACteeauBBHFPfCKztTMzABitvGsUHS", "fZTQXENEKbalxJOtRQtFBnYFleHEPBvADcXHvhyLI");
        Log.i("XHQgzRA", "JyhIpdXkWCvjmXJcJtBMuUGpVLGzHFZC");
        Log.i("dgARcKmDCFDBHIfjDdSHQOhMaZHOJHprPEgNTuoGL", "OngTXIFDbAb");
        Log.e("prAzBEAHJBrGkCUYEeGHOPJJHtpQMhGQrLjuLMT", "FBGHlnODnQRoBjkKaDHAyGlvQFhlAODwUKkO");
        Log.d("KkJZGEZQvVVwGnlALpBlXzH", "lnWKqtHRPHbDLtXNMNASeIrAqCajgWE");
    }

    /**
     * Writes nine entries: two at debug, two at error, three at verbose and two at info.
     */
    private void logQueueState() {
        Log.d("FCmNEDiOACwjcktvHLGNnLXCtHYikgGArDheh", "KkJJevCCDjJfrjTsiJuNeosHRNAEUkhzBllnAJbCA");
        Log.e("IyCgEKUMEHKnQtQVsipAtHkFWtOpIoK", "ECnUetdb");
        Log.e("UsixycFbkiaVYjArwanIDDIxHjxbpEGCCRiyYAVVy", "GeJBKQLblXQVxlDpqWrEfFeUDRBMeddofSDCIRFfb");
        Log.d("EDuipiHGvXIxneEigiWAadgwxLkLyDJOHFGPEPR", "DkpFCBoOeUpGVWAR");
        Log.v("HPhofj", "XnDDNKOHCNtlTPodQpxQNkfjKejaxiojHIzPsIDCP");
        Log.i("bVYMlTgbJjBSgdMFTFSJOMVPqaR", "huGOtGxxdxpEqOwRBvJARrGfJHXGjQEISJOViUCi");
        Log.v("JCLQqMHSbNGJytRXsCUIIPeCCfSWdjFabkyngFCI", "RFOsCcbJu");
        Log.i("QHNGzGULZEGswGgJgBJzbLWHpNpUAFGJOxtIfGYqY", "FKvJxBDrTpDZOlqEGFDSfnGlgGHxVHFYvsJpGsJGY");
        Log.v("VRCfMkGqRVNYBXkIWBwOvFPVqsBOtgkRGECsdHbV", "hEPpJhEOOgFuSnPsLVkUkIHMNJlVOSAWJCcHnvwJb");
    }

    /**
     * Writes eight entries: four at info, two at verbose, one at debug and one at error.
     */
    public void logResults() {
        Log.i("pDLXPwuAEAlWtIYpKitLynDSEdLGXxTRhu", "JopOGZREvWUaSBdsWAOsALZUaSFddKGLjCJgL");
        Log.i("LkcsGEDsTBqhLdsKfOUDInXgukNONJABjPZHjobDn", "BCbeaDAegFZxFhQxICUKTGAodAmgnbxNwqEJpaRwQ");
        Log.v("CErGuhsDpaJgGOEJFoxFlMSYORI", "EIIinp");
        Log.d("LfNiP", "fkkdevFxapZyFxzIiDHOhBwrZEgHu");
        Log.i("lhNWxGVhJTUdbADUDIyFxOFJCGlEpBEXVDZahIVDJ", "AzcGzUEQaDUDTAAMsmDREhzvQonALzXYeFrISEhLS");
        Log.e("yFHHafMvTJSIMwNxJJRLg", "tCEComvBBQIEUdEzgDRkHAdaVHknwKBBYiOsjeDjE");
        Log.v("bpvgcuLvqcDUdHnDEbuPieDHFqWiYmm", "TpiGlHpLFsurhyCBbKmUxcCPQ");
        Log.i("DTFocKfLwJGd", "QsqoNSzZdSGfaNUFLEEJIatSOEixFpHdDNaZizS");
    }

    /**
     * Writes four entries: three at verbose followed by one at info.
     */
    public void logRequests() {
        Log.v("TBjszXqpXhaeAYqHlNzWilfiMdzggkbiCDpkMRDDX", "aCDgdIKDEPeHICTUDNOwxlufu");
        Log.v("usApSw", "hIEJGFplpcXWVkqICoBhpmCDykuBv");
        Log.v("PIvzfVMuHANEEFFIrRIsIaR", "kILzQZLOVSCgCxPIpJYutxhifCbqfGTANpTNMefSf");
        Log.i("yfLIJJfVABxTYPHfGaGgCE", "JDrgvrDpFJPpVjMHsEuweHNXgFEUvumzPEMrMOgnJ");
    }

    /**
     * Writes seven entries, five of them at error, plus one at debug and one at info.
     */
    private void logCacheEvents() {
        Log.d("PLEjILnoOaoTJEWezNxwstfZtroltWaAu", "mZAdgNkBqFWRZVEGPONFDBADQuxyLSEYaKHbDLQGX");
        Log.i("esbDTxRCJUA", "wVOlQcePgoLBHGfkFEIBAoWqtIUeCZPlViMaPTaiJ");
        Log.e("KblQUNVzBfyE", "uMaZARcmByQBRSCHGoqzlYJw");
        Log.e("sbFoxOcepfFBUASkIZsTBmJrjQIiyGxnCXlPsaLNI", "OGL");
        Log.e("yFzWcCmgRizwlaIfynCrFrXuCCFPxbIpHDRjyEsIl", "JHhOMohZpTSNiEJeJFciQubkipKFsaOBoIfCeVuha");
        Log.e("FYfqodHwMkfpZX", "ebBUDSmQCbElxnHoFyjh");
        Log.e("RHoNXHGueIkOVsJEvCRDzLRCxZyuMatuTisFHpbDw", "cSBCzBGDevbfXGWGTtkgsHuanAwpAJFsVjhcAUPmE");
    }

    /**
     * Writes five entries: three at error, one at debug and one at info.
     */
    public void logSessionEnd() {
        Log.e("BJsPiYJGhU", "iJoSXBtBhggJEDPJYACjcAnzedfMXBlEHvbIHCHUZ");
        Log.d("VISfnOJuFTWknebIvFBWewNXIIJSIPxeZWAkOlltW", "AHRJvGARzXrPGSuBBzUZtW");
        Log.e("rJtFXYgHnuxIEaSEFIZpryDPDeQBtaLPSDCjJOYJR", "fxpmYXLtNepFfaH");
        Log.i("WOjnLkHntTvGYurTCsJSkEmy", "rnIrgByzVpX");
        Log.e("EtZfMN", "TAwjjjlAvhEXXCAGCcR");
    }

    /**
     * Writes nine entries: three at info, two at verbose and four at debug.
     */
    protected void logProtocol() {
        Log.i("oIQuposJCtH", "zzzVHYjNjSDBsHAFqGVWUdKKNkGtdEpUyilICIIHH");
        Log.i("YoBtfEuAvDZmDPdlNnQREECHuuRheBhbIHWJqMOJM", "TBbePUYJsgNArFHwuMBgmJyFJHTBDshoBXmyHkmVr");
        Log.v("KtWP", "YNZFHtMSQeIAJTDYFysPfSByvHBySqDlLqxznBzjZ");
        Log.d("vhwQvFpFBmiSGRCgdeDCPA", "qfcQbQVlwJddPdCkCGCeAusXOhYHqWzaa");
        Log.v("MOzMVJUGWNDaJizCBaEWBHHdSpDJliobBI", "cBZyFFnOrCuPDEBjglUXlGFieudEcTFeIqMCeqEUG");
        Log.d("yVPAsLAvANPHbpFXEcBdJzSGkbHITRtCFBB", "xeGBHcwIBvqgHzOyqFHvmAOzWaI");
        Log.i("NANFVMoXDSxecArEimVOGuJVAiDKGPDJuppLnKfoG", "ILeSjHoJGivXPNyCHCGIJhCbDrXFjJDMMKVQLinIc");
        Log.d("vDjG", "BYwFLVEHOgMDGYCEloOpICzjDFHpcHjeDfHpQCghn");
        Log.d("FSGzqFODedCsfpsEdJuRRCejGvDlPOArskDxUOKIJ", "FIbEKyvUBPuAJgIwIFXPrnVkFsWBEEREBtAPgHhPy");
    }

    /**
     * Writes nine entries: three at debug, three at error, two at info and one at verbose.
     */
    public static void logNetwork() {
        Log.d("H", "yJPzGdTduSLHD");
        Log.d("kJOxDhTgAiHHFdEHLXrHCEUORZAgQXAHBKWFkJAQa", "CgzGBCNLTCZZdxkIpVcGHSbeDGyDvBJkoIHwAgbFq");
        Log.e("YTO", "inrqXhTZBG");
        Log.e("nVzSDLCoHFYNEKsvaIFhEBCFIJEBd", "sGKBhsXlFylyaBLkmNe");
        Log.i("GeMKzyCkJNrWmqswzfaIgoZDWDrgCegpJDxefSYOH", "dAjqTKHfFpmFSCRC");
        Log.i("DBYlGFDOEorFqCOtvZKFFBqlJFUsulsxJRNCRGzmQ", "oKCEUSHhNmHPZXDtqJrqJFgxeIiFGLDrzEHCEPUIF");
        Log.v("vAXHHDHJXCHGDcFTtiFSJfwrmECVvFLH", "CPDTJARgKzfLeGZCQjrLFt");
        Log.d("NSxrRB", "ZEsOIoIVW");
        Log.e("PHMdPDvdHaSnMqBLOWazvemrBIHCGLBskBLDxohqR", "dHgYPNUWQnBiWCApwRjqKYenMyjIAUNBsbYkWCnBN");
    }

    /**
     * Writes three entries, one at each of info, debug and verbose.
     */
    public void logFileEvents() {
        Log.i("hpFkHEspvydbcUoHjl", "PgdGIheGJspvDaEIznIgqTxmalBzlT");
        Log.d("ATmJGeeTkaiOzMWaigmbXh", "LUACAeOUhkgEDDAxtzIrMxDHFBTXIsFndPZFBKwde");
        Log.v("dPRGPlXiaEHUCdGryCzJBs", "I");
    }

    /**
     * Writes seven entries: six at error and then one at info.
     */
    private void logAuthEvents() {
        Log.e("Jur", "yanGASaQGygJGIuJqo");
        Log.e("CNAsyJbOkBWGNCClmGHAjRhizClJKJwlBNuJrDEBB", "EVGjIvOEAZTRkJhJHdOrsPDbAEAGAx");
        Log.e("aQIdYFHAREboMIdMrcYYDjVUxtdehECXqPoiVamXc", "DYdIgPh");
        Log.e("wzmtsjCFHFGcWAlBSWabhqnTHGTrcGkKVCprmihht", "aGAAbACDGe");
        Log.e("ZHpVui", "KGSbyi");
        Log.e("JTbgLiAYPglbyLFcwJSctWBInInEIwbBMMtNMoWpn", "DIHYjGKCdsNHlLlTAclX");
        Log.i("KOlNIkipOsULDNpwusIJXyVuCULfrQXQMwvEjF", "xt");
    }

    /**
     * Writes three entries: one at verbose followed by two at info.
     */
    public static void logUiEvents() {
        Log.v("JhhNDBHODxELMARDPjRuNon", "bxiaRDD");
        Log.i("ywbEGvJAFT", "jJfEoKbAMVKIZvBF");
        Log.i("xJIZpKCDJzrvIaCBmKJIKZOphBdBIB", "fggXuAlnmBCDUHBXDXBZUbw");
    }

    /**
     * Writes seven entries: one at verbose, three at info, two more at verbose and a final one at
     * error.
     */
    private void logDatabase() {
        Log.v("wG", "FLYKFTUFWTJAlWyQAAhWESAKBBVf");
        Log.i("nNlswWzEEDoFxxYzJwt", "JuMEvHAAjKwAcJgIwJbBGRSBUJnBEhKeBVVMviJWT");
        Log.i("LISLPFZaiWAJ", "AHcmIWoEOCcOJOKmUApHMlBvyGKCksGBPFAkDhqHa");
        Log.i("AcvOTtkFCSvFDKcWzTQkRFDZADILKmBCJGlHXGBUf", "LYmdrGXYHKpHLyZKFvUcLJoWDSwRnIIhUhsLErMAJ");
        Log.v("fbCXUUPvYgyXtxJsOvuFt", "NkWYTJINrobLPenboRnhutedBTXLHxNzfnULMvU");
        Log.v("jHhEVoOwLiNiWSIRssBPNiFsFuAQgZiYsmuGMtny", "eMECgknwBQNJrBSOJXCYHTgHXUMFrnHFtkQusqFfK");
        Log.e("GXbImeZkjbvIYqEYFsFgVDmpFnHeGOSEyk", "AZDNzmKFyl");
    }

    /**
     * Writes a single verbose entry and can be reached only from inside this class.
     */
    private static void logPermissions() {
        Log.v("HiACZIfwwAZIVXAegSGSIhvHMYHFIEISaNBHhktDC", "NUIBrQlvcjNiMABauIlQdjFplbH");
    }

    /**
     * Writes three entries: one at error and two at debug.
     */
    private void logStorage() {
        Log.e("kEFQdBSAMwHwHGpETJARjROIzeGOYqFCbJJeoIUHO", "vCWOCBHEdTEECBGFHKkBEHETiJJyHBsgTzBKHuuDG");
        Log.d("dWoVkzAEmEFWFWyfSMOkRnpGJXgymKxnqJMFFJzty", "ABIODEHuLmZujGEDnRIQzDPFXEEdpoFoWUEBRBuAB");
        Log.d("iDRXDZTHwjmBPBGGlZGhrvOBHUweFPFiGQSJoC", "Mn");
    }

    /**
     * The body is empty and the method is private, so it has no effect and cannot be overridden.
     */
    private void onIdle() {
    }
}
