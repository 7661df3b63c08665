/*
 * Writes fixed diagnostic entries to the Android system log: each method issues a constant
 * sequence of Log calls whose tag and message are literal strings, so the output never varies with
 * state or input. The methods take no arguments and none calls another, so callers may invoke them
 * in any order and any number of times, and the static ones need no instance. Each Log call
 * returns a byte count, which is always discarded here.
 */
package app.diagnostics.tracer;

import android.util.Log;

public class TracerLogger {

    /**
     * Static, so a single value is shared by every TracerLogger instance; it reads zero until
     * something assigns it.
     */
    public static int traceCount;
    public long traceTotal;
    protected char traceOffset;
    public double traceWeight;
    public float traceScore;
    public char traceSymbol;
    public long traceTimestamp;
    private int traceIndex;
    protected int traceDelay;
    public int traceSize;
    /**
     * Shared static flag that reads false until some code sets it.
     */
    public static boolean traceEnabled;

    private float intervalValue;
    /**
     * Protected static, so subclasses and classes in this package all see the same single value.
     */
    protected static long traceStampLong;
    private static long traceOffsetLong;
    private static short traceLevelShort;
    private static byte traceFlagByte;
    private static boolean traceFlagBool;
    private static byte traceMaskByte;
    private static byte traceCountByte;
    private static float traceRatioFloat;
    private static double traceScaleValue;
    private char traceChannel;
    private int traceSlot;

    /**
     * Writes seven entries in a fixed order, starting and ending at error priority; within one
     * thread they reach the log in call order.
     */
    protected static void logStartup() {
        Log.e("ivHndGqQUrGRmHFtFmmwhGCEZLQlFdHCQrtadhAXA", "OwvQMJCtuiEMbEzLwqJhDFANGBPxgVEGHzx");
        Log.d("bAJPDTOSGTONUHFosLqIuSgAEDxXEqVomdpWv", "BqIUkAITQdLtKgnDJEyCiJFKx");
        Log.v("AODFGBCKfAIAmFkjtiEyuIHzordNE", "hCxBMpEiBfAbxuEAQFLDRXzHOJOA");
        Log.v("mWWMrxFEIwPzHoswYMwduweVdVobFQhYGyGZvIfHf", "MqsXtHVENJiDIQlGpccdKLtbwYJcLJsieRFVmYgpe");
        Log.v("tSuKIOsHBxxGWrKz", "aiGbhEiVafGptwmszVKTDQJYuDDdlXF");
        Log.i("oFQGVAeQCjHxWxIEHyQogvurvzBpGjRNICaDntXpW", "KIYJoHxUSwlSLCzEQuICiIxZySGjcIGZdBoRApANL");
        Log.e("BKiZjTjIKBfauGvUnIWnDJrGJMZEeARGIyLGOGiQG", "WqxvkCGrctxEAKFotPdAMeKhJzyCiIKJGulAlIhQa");
    }

    /**
     * Writes a verbose entry followed by an error entry; a logcat reader filtering at warning or
     * above will show only the second.
     */
    protected void logDebugState() {
        Log.v("lCVvBwPRgRIHKCzumCFAJajDzRrEBmZB", "OMDOjpAcZkJsx");
        Log.e("JDSpJCuXoCJZgiQ", "CKwldCDHJRYJFWjCHiOajKzFEu");
    }

    /**
     * Private, so only TracerLogger itself can emit these two debug entries and the single verbose
     * one.
     */
    private void logTagDetails() {
        Log.d("MiUBMrrGkuvdZRbFBwyNYEdEhXMAGFAcsAFFWHaz", "naMlEVCrBnPqAIRcCEHlLx");
        Log.d("BJGnbpPzpZzTRqWPwiRlGlngoUzcteHCbawCDsdBm", "HMkbiqKvciJCBhOvCeHjiXBjCHBxWkIXHrWDGjFBd");
        Log.v("gEOcamyGcUxHXEE", "G");
    }

    /**
     * Public and static, so any class can emit these six info, debug and verbose entries without
     * creating an instance.
     */
    public static void logChannelInfo() {
        Log.i("MRbPXdlCArIybbA", "wDR");
        Log.d("mcBFqporlaHlefyScBfoHHEEILzHkfLDzrhRP", "KW");
        Log.i("rZEKbpJXsCmcKi", "ebOEufhuBAnAtSHgnpxTeQYycDQMYyDfTMXJmfxQp");
        Log.v("ESJHIpukbNRmrXpsLkhpItLwoHtwGuDZuHmHJyiMR", "tZ");
        Log.v("b", "ZLoMtEyzrfGzf");
        Log.d("pJUakEVhpFxEoAvprvCJkGJzVrRyfewIFtJmaoFDd", "LDoKGjRgmIsDWaiplExRCStQZvMTBSEqrucVzMMGb");
    }

    /**
     * Emits verbose, info and error entries in that order; being private static, it is reachable
     * only from inside TracerLogger.
     */
    private static void logRatioInfo() {
        Log.v("cyqIxDJmKxEULDh", "AOlelRuNAMf");
        Log.i("LvMGulAtGBxOatWFEDFIjJGRbelCBaKBFKBdyTjOu", "IbOFtqyYiDwEbmbtMBKMDAYSJxKBmFnSBbVTOspMB");
        Log.e("PmsUIgefwSkQDVSBmkvjNItLJiFgxKDjMrgBePzE", "gTAHZsPYHUlL");
    }

    private void logChannelState() {
        Log.i("UJHdQcdMWreBFVYZHwDUIvA", "JHDKiGJJhEXDTlTUacxeBhIemSZtNVnPVtD");
        Log.e("lpciXGMCGxybEQoBunmIJyZUES", "nQMK");
    }

    /**
     * Emits one info entry with a fixed message, identical on every call.
     */
    public void logCount() {
        Log.i("Ka", "NjCIPkYTIAfwPb");
    }

    public void logWeight() {
        Log.v("GBHmbkZUpuvTwcZLACHYSJxObkEAOr", "R");
    }

    /**
     * Seven entries in fixed order: verbose, verbose, error, verbose, error, info, debug.
     */
    public static void logSizeInfo() {
        Log.v("GEHEAkzjBCWCNhZlLBrJLpbWVokVWRvlses", "jFAuSeEEvNjApreIRFQWxTJiryzFvAHTXUYjGPYtM");
        Log.v("K", "FiuQaHXXOHqCoJzKCzEUjGeRAZIhFvSHrRFFAXbcb");
        Log.e("LwhOjASDSAkIXyBWBKrdcEJnKfHWuGULUSHCQcSov", "RMyCPVmBGjhRziDFEQFFDqDyAnZV");
        Log.v("JlENdkAHFiCgBREC", "ewFjxIIciNsLCffuBBAWWKRMJiGspHBvEfFjhEH");
        Log.e("OOOxFvrGRhOnHaGGNCipOvrfSUMraAIgpSUdjFGtJ", "fjJKyHQIytgIgJDqopqZUlIVjGBXOcCMGH");
        Log.i("QrtCxgwBgxvvOIDrJTcPAUYxvXomEAlVDDzBuPJmD", "P");
        Log.d("adnNyMXDInVYoTtgIaTowPbwXvIIOEBJHeIFE", "FfbiWHHrMnpFFqQQIkJWCqmIAyCHCDOaHLqDIEOAq");
    }

    protected static void logStampInfo() {
        Log.d("EPBCJrTDPcHytDwIZABXMfyXZCDsgdOSetpbhTAHF", "ongNJCpLRCHbDyJJoHEReZJopRLDuXHNUHgNGFgJt");
        Log.v("DBIEJDGKxdYBLYorGpLzuDxQtZTkaTbKZfsLDqMdq", "GxRJRROGseIgXmfoTYHHDhCzwklDGvFJjhdAOfuAV");
    }

    /**
     * Instance method writing info, debug, info; every object of the class produces identical
     * output.
     */
    public void logDelayInfo() {
        Log.i("fJo", "CZUdIsCYNAEFGpPLhePkLRufcPRTcWugAQOkE");
        Log.d("F", "CtgJuAAECZUjADTovFjtUzFKeGwwEUMJPbGaLjEDz");
        Log.i("kyEVIfAeB", "ljmEbUpviBnAOCdJxFNhJdnYThuEKaSVRYCpqMyVB");
    }

    protected static void logSymbolInfo() {
        Log.i("PPLqqHpkXTCFFcErAThDxSunc", "AFUbkJreB");
        Log.e("opIJLiyhBCPFFEfb", "clmEyPCgLEHBwCVoAYABtusnpAzIulvJXCFDTzJRi");
        Log.i("GglBDxGvIppAyLWJeEHpRmhFMdMfsJHynvRDA", "Vd");
        Log.i("jCnFCamlOhbWJhCBsGOdPsDPADNdPuiJDdBKhnpYC", "zVdTErHuABizyEIaAaKABIJmBJiAMs");
        Log.e("WNUAClSiBAVzSEWLTPCYwJmJxHDEXTICMnGuJIqvB", "JlzbbIqDKWfVAfTkTDdbHyUPuTB");
    }

    /**
     * Six entries with error priority only on the first, so an error-only filter shows just the
     * opening one.
     */
    public static void logTimestampInfo() {
        Log.e("eBwgKTKIutJQbInaa", "YpQFYKrJcGbBIFd");
        Log.i("S", "dqXjuxrFmqcGfDormoTQaTLXZzaDPyMQfEEEBrGHF");
        Log.d("HfMiJSXA", "dfadgTTrUanEgVztyVEvXEiBrJCYIZiKxiUpMHUQp");
        Log.v("pTiYCOBqUOkSCRZACgcIrVFConBpHCpwYDqOfJqFB", "AtnNaqCVQNvoIqvegDLsEkSCWwaLnxDTdRymGnUFc");
        Log.i("oXJSupKJRoaZTucsafDsQDjXCvBfNfiNpDEALHHPf", "aqpICrBAnOsSwNTCRuoWAFlOhEJHOrdtLUQtQxIOI");
        Log.d("DtLjlrLHwcpvkiJxtPJvvEgduJmIVfBzocLiBCPbH", "jhIMQTAADDnPpCRCkVlPEABOgCgGRqm");
    }

    /**
     * Eight entries bracketed by error priority at both ends, with verbose, debug and info entries
     * between.
     */
    public static void logTotalInfo() {
        Log.e("AQEjGanMUmCIxmWNiTI", "APJBwdkGrPbGIxGLhEJCRnoUreLMjkE");
        Log.v("BoFSqD", "nvGFHbEGjJ");
        Log.d("FdFPBFRjpDntGtQvCgAezOYcVMHnRG", "iCE");
        Log.d("EmvCLFsFFYCGF", "jlPBJXpNALCOhZRvaARCxFkFpcrxFBNdBqFfst");
        Log.d("BeaBoGkYVGwQFKlALiXsoYnJdxqkJHFAIRIqyjYEh", "vHrDfyEGxAHGgIEHQJSIOKvoWJAjKVXUCnKsnV");
        Log.i("ZbebXMPusbHazE", "BdqgFgtIKoSDtxosirgfEImpQwxCIggBBA");
        Log.v("IkvwHWfqsLD", "IYzkAprAIyUJlqZjLJ");
        Log.e("iMGBlDrSyHKXkfjuhAlnPCoEKKrlAHERNVbhRXKRE", "VtFsIogdVotE");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public void logFlagState() {
        Log.e("PBoBZzLwGHHjJhGxFYm", "aKVZBNHuBkwTijGuztFwBRCjBEtHwWNAGzObVuqgy");
        Log.e("pvWNtesGJaWuwXvVlZBpiKFxCbIO", "suAQXcQlJqdYeWrIQXishfTRDUDxY");
        Log.d("alJJfXNGaXhF", "wLETroZBmDUwUZVGCHVITt");
    }

    protected static void flushLevel() {
    }

    private static void resetSlot() {
    }

    protected static void resetOffset() {
    }

    private static void resetGain() {
    }

}
