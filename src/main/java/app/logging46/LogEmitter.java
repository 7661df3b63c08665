/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no input, returns nothing and makes its own unconditional series of calls at
 * verbose, debug, info or error priority, in source order. No method reads or changes any field,
 * so a call has no effect beyond its log output, and the methods may be called any number of times
 * in any order. Static fields are shared by every instance, while the others belong to each
 * object.
 */
package app.logging46;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one copy is shared by every instance; like every field here it has no initializer
     * and so starts at Java's default value (0, 0.0, false or the null char) until something
     * assigns it.
     */
    private static int count;
    private static float weight;
    private double offset;
    private static byte flags;
    private static byte mode;
    private static short levelCode;
    private static long timestamp;
    private static boolean active;
    /**
     * Instance booleans, one per object, each starting at false.
     */
    private boolean ready;
    private boolean enabled;
    protected int retries;
    protected static float gain;
    protected float margin;
    protected float ratio;
    /**
     * Public and static, so any code can read or overwrite this single shared value without going
     * through an instance.
     */
    public static float density;
    public float scale;
    public double limit;
    public byte code;
    protected static double delay;
    public static short priority;
    protected short index;
    public byte level;
    public short window;
    /**
     * Starts as the char with code 0, not a space or other visible separator, until it is
     * assigned.
     */
    protected char separator;
    protected static boolean muted;
    public static double threshold;
    public static boolean verbose;

    /**
     * Writes two info entries and then one verbose entry; it needs an instance to call, though it
     * reads nothing from it.
     */
    public void logStartup() {
        Log.i("IoFlGrYBcykgCSbQpIrDPXlaRbDgpHHG", "kPmHJkYdoNAMxZJrCcJQIad");
        Log.i("AmaOOBhUzOVFqVqBbnjgClUhhKJcB", "lpmUzG");
        Log.v("VyAUHBVpjpJUIRkBKgDcE", "GUegBDIIiSFXNEFJwHlIq");
    }

    /**
     * Writes five entries in the order verbose, info, verbose, error, verbose; only the fourth is
     * at error priority.
     */
    protected static void logVerboseSet() {
        Log.v("eEmAkEC", "psvYAZBPAEFqjHnkErWdJVFnSjS");
        Log.i("EJijnxJKRfmKyAiGtlTHNnImeuLzwqJjaocDnhQis", "FGHGsTCCxVyMKnakoZJrCLtJLp");
        Log.v("zCzZANouHUdPRlAkzfzoH", "HEtkCGCZZTGIgUlgkOgIDRBKUECMqLM");
        Log.e("dWPXgTVD", "ApGzJNBcaGPxWiNyaYxCGlTTiqkCkhdbzBUMIhrFi");
        Log.v("xKNgGijSzHhfeaS", "BE");
    }

    /**
     * Writes six entries: debug and verbose first, then two at error priority, then verbose and
     * info.
     */
    protected void logErrorSummary() {
        Log.d("FeNJAnwffoKNxtTaYXheBpyaFjlEVHFeyNCSgXOpD", "olOlvFigbpHCVBnGUwzaGLCtCsjzTcSmTIJuaupEr");
        Log.v("AktmEodForFptQSI", "NGVadYAwkxPCXzkYHYkqFgyBxVrSkHlokPwWGzwEq");
        Log.e("IFWTRXZSx", "T");
        Log.e("wfllHRibEHHCjPcwdFlEztZOCnHfZnNRyumYDtwZG", "hFUEAEOnnFpCCAtBeArfoHNEGBidjJTSUruTftHgB");
        Log.v("SYSvByvkDNJKdoVDEsFkQwExnsdbDXRScEvwEQDXv", "DsiDCKAwBzjDoYJpVyfHVGArCrEVwHvF");
        Log.i("U", "HdRRIonBVfcPfrNWGkMoCBOfJBEYWFrjYdAFiBhle");
    }

    /**
     * Writes seven entries: three at info, one at debug, two at error and a final info.
     */
    protected static void logInfoErrors() {
        Log.i("ETXNABXKoDvDcXmPXCTfHOewPCHCNvQd", "cYkpdfGBOBOhlJINDDNbOSysECFKc");
        Log.i("kDBuV", "AFkAJIzqwQlenhAbTlJSZociYqvJEYo");
        Log.i("QasERZZmomcWTEDaHJoCAiFqTGxAJAECBFZEfdBlE", "nEiOoIi");
        Log.d("rse", "GlSEwdeChjCfuYBADhdkjEYAKhgrBVLUDIlvtPSnR");
        Log.e("LEpUthTqYIPLilgEEhHbhczwvQYoJbaiCKbHSvKlJ", "ItaWHHHFIfpfIHqSMMGKimxGIyVXpRAkGFOmpR");
        Log.e("ksHY", "IhqJHvgQXGxLWvFmFyHEgEcuoppOACOoTfaEHKhQm");
        Log.i("A", "dhixrGdWgVySlt");
    }

    /**
     * Writes four entries in the order verbose, error, debug, debug.
     */
    public void logVerboseDebug() {
        Log.v("vYXcaTbRBLSIZYMspJJWGeUThky", "JtGVcTmGCCWfgcDVdmWHiCwDGKjVJSplmZjlz");
        Log.e("BDrQmCfyTCIyEUfJGCVRqBvAYtvbXeTBBnpRIBKIN", "XqCEhnqPpEDnhEBWgZorgPiGGAtnqPNG");
        Log.d("UVoMKSHJxFCIBJXcfRzzwvYFpOvSHJwBj", "GVCbNTXLPFEDBsNuHLlkHJHCmGjoAIWAYPDUEvNBs");
        Log.d("EqHEhhvAZBueBGyE", "wsvLaNqYnWRwsspvVSFXXCMomfIx");
    }

    /**
     * Writes one error entry followed by five verbose entries; a logcat filter set to info or
     * higher would show only the first of the six.
     */
    protected void logVerboseTrace() {
        Log.e("HFTulX", "KYTAqLZIKgFTbvkGoJoQFliRYpsJTzzAVJgqEGAoF");
        Log.v("nXyihTGrJnICtCgjZGITIOZABDgeB", "qKsMEYfCoyICeGLtJJFrofpqtcdkGBHleQvXtYoqo");
        Log.v("WHDJZNxEAGAmBDiDGWcyjkGGSHRZyEWWgvJMjGwih", "iCFeMaESpEmUjpcYoWLGFOeFfBFoPeCDPOVIGdJmk");
        Log.v("oBGnrEsEErgDWtwUODKaWqlcBnkYLqgbGXWoSYHbn", "LtJVJEHhiiZnEJIiKEK");
        Log.v("gIJzNlAxFDDNcHZAiYvCJxzqSOXectYtlrLE", "eASXqnYBxakNkOPEvCCbUmcooMOZCTmqjJK");
        Log.v("dVRjvGoBwbtWwoJKcrNgLC", "xFhMojtoYFSzxsYDLWoIMBOxclDehwGexnebqywsI");
    }

    /**
     * Writes seven entries mixing debug, info and verbose, with no error-priority call; Log
     * returns the number of bytes written for each, and every such count is discarded here.
     */
    public static void logDebugStates() {
        Log.d("elWzMjrzkIhlUAAIGZzxpOKJAPhQGnlMJmyykvGHw", "AFEMmJFrtERbxc");
        Log.i("DjLpBAMQvDEBVMiTLGBnmBH", "DwLIWVbzcETdjxoXkCrLORLiHOBavAOgtsZsnGuQH");
        Log.v("gFpzZJiUnLNHABdOjkBGZWiBveDBzsTEDYBLCXT", "CTShiSDUjXvGSqCCGOnUmaRdGEUWJVnWN");
        Log.i("smNq", "jwugfZIAkDb");
        Log.i("GIDLagWvWAIFpHGIXNQjcaFFPGYUjFzaOP", "YOXXGeuGaJpHnYZfsfCbufSoBDEUJDQwVSj");
        Log.v("CGGA", "QBOooJPeilFEJIitdqGc");
        Log.d("mdDFENmgmVDKIHPYtBtlrhwDgwXtEqwxAeIsNmLsN", "doFdERqgDolCbzRDHTnXurUCVIaDrLHKbRGDlPPK");
    }

    /**
     * Writes exactly three entries, one each at info, verbose and debug, in that order.
     */
    public static void logInfoBatch() {
        Log.i("ZPffIfVzgkFTSCzFgtHFpbSsdFNLStFqLQDBFruva", "BFDCHKnjgRvmrDdMoLErypJlsRDNIoBEHCNbePcHx");
        Log.v("oEbjeCqLEnCBAGFGVBgRVXDxFwcwATWAAIDvqcVae", "OupKhIDIGDZkCJAIWAHSHtqBWoBQBysqS");
        Log.d("UDUtsCTMOOGsLJddTxqGMHaylCY", "OtHGVdJAJfntLBcnAORxhOEFdiGihyDIQUsQIWhGi");
    }

    /**
     * Writes five entries in the order debug, info, error, debug, verbose.
     */
    protected static void logDebugPairs() {
        Log.d("BQJlTnDRkxCIJ", "cFezygClwMr");
        Log.i("kHbSsRJDbEYPEHTTYtFWpbPDJZvfGCIsf", "plGjUo");
        Log.e("ApoAyjqmHZgnKntVldXTlrKGRDosbNrEsHeLBudOL", "pxLDgAyCPmOdR");
        Log.d("INEzoswcFJGWuIPPBUwj", "RCMbIteYzVtyHTkmLqlBOnDJcsnvFWaXHEyuxSwct");
        Log.v("BHhHhHFeFAdezRGBMBgGAJAajDCpEtlwhDvQjHzVp", "GSSYjjLHUzPFzSxnWvCPGJClbgmzZhPBnTFEWGHtO");
    }

    /**
     * Private and static, so only code in this class can call it; it writes four entries, all at
     * info priority.
     */
    private static void logInfoStart() {
        Log.i("deZtPkpwCJAPfgXFGtCOIBcBBNGHM", "TgHLGtSfLTIMWivlnWHGLxnAKJFpbHkrnFKAHqCDZ");
        Log.i("TgyAGvBEPbkEmGcRmsLbIIPQUlHEgZsvCxdmjohIk", "JNDBgZJqfHUY");
        Log.i("QQeBkCYrxHNKFrFkJzWDUrkYywffSDiHCDvEAJsoo", "GXuuJC");
        Log.i("GTcwAKJKVeacCXWNHrDBhjnntDGLtbSsSC", "CCIDBWVDsZdKGzAkyQeGWapHDIWPJ");
    }

    /**
     * Writes seven entries: debug, error, info, two debug, info, and a closing error.
     */
    protected static void logMixedStatus() {
        Log.d("ZAcuFBHZG", "Y");
        Log.e("hbOMZjgFgMAIMMKteEJFAWbGyEQJKLNZliXKZRjpA", "BNIPhCPhiHBRUfhuBREJBLHLsPVRBJNGowuXgOeB");
        Log.i("gsEGMNJjZAKLSZHvIiOZgKhthyXoMDIiDLiWGEoGK", "QBKRUfIRNBg");
        Log.d("swNEnDlPEqgIAtDRxDUJSMnmTWALkj", "EldDWCxarCPL");
        Log.d("xLMvsuceuskduRHQsmwPHJxGAqRVG", "RyJqpnNDLGNJoxmILxamuijLCPqxGsHaquLsfEelD");
        Log.i("HngHRFCIiIEIGczCqABVZvJsZpXFi", "OGtzFMF");
        Log.e("dyYgSdGsGtDBWkCCZzDRFSqcfIDTKLJrFqHGEUADP", "YKbWGJNV");
    }

    /**
     * Writes the shortest series in the class: one debug entry followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("DrhoqgENBEHWGS", "rLXEhmlHGJrgflgCIIKZEdRBmmGbHfjXneVvEGBBE");
        Log.e("bMHDHDtDwKHFopMrEJbgDlPgDUqKPOHJUyjIAnChK", "rlS");
    }

    /**
     * Writes seven entries: verbose, info, debug, two verbose, error, info.
     */
    protected static void logMixedLevels() {
        Log.v("ECIpBtGYbCAlrrVQyEYtwxKrScWFCcQIZRzdYFDZN", "HoJekvlqRipYJ");
        Log.i("zFSDyckJhvbotkVUtlMH", "txoOUPHniYKRgErJtniJamgxZFZFanfLJzPEJAZSJ");
        Log.d("lIaIUUxsiMacumASFILvMs", "kCcHeIFtBFmiHcKVACsTDTCriGAECmJfnIDeblLvI");
        Log.v("QHJTcWXJhADIYAXwQBAuAmREwlIBScAEILvDBB", "ZJhMybwCSGNxlGIEJXMKkphrANrGWH");
        Log.v("ECMpzMxZIqXXHaxjIkDeRPYjabGDqePNIN", "FhtHgPsaMlEMwDwSpySQcZeBeAbIErBmyAfFjNlWa");
        Log.e("tDFEUekHHBgfBwi", "eBnENgqBSxAm");
        Log.i("hOkNUJnwHEsfjjgrMSqWEDYcANDQCCjCdiyODsyXc", "IfnlPCJOljsiiFGCBSiDFaTIkUoShmhvvsCRGAjhY");
    }

    /**
     * Writes five entries alternating between lower and error priority: verbose, error, verbose,
     * info, error.
     */
    public static void logErrorTrace() {
        Log.v("oFNxFHkysdpHeuLWFCdRFqayGOHarOUIBfBYGldHf", "SazmAEEFmeSEaFGI");
        Log.e("eGkPDNCBHJJCUYNvDDWossaDjkFk", "xltxduBAlJADmKocHgjBWUhlcAELprctaObGvbHXG");
        Log.v("AbHEtteKLIkkZgyJvDrSKHxGyxskmxueaCymiDgQE", "JFaTGbSLtayHtPJGNJSJJwOqCizvjGAezVfXiDqCL");
        Log.i("KvMYMRTFRzuULJZfBwIoYBKAbEsPuGkI", "rVHaBPFQdKbEBANQGheq");
        Log.e("YeUsltPJHjOjOVguHLKiDxAFZXZuhzak", "neENcGcciFlSwzHFGIhosCbayLnHJA");
    }

    /**
     * Private instance method, callable only from code in this class on an object; it writes seven
     * entries: verbose, info, debug, error, two verbose and a final error.
     */
    private void logDiagnostics() {
        Log.v("irHJdIHZjiGcDfXhEEIyJYvHHynWCdNHQCLjLkwUi", "NNJEpdDhZnFESdZ");
        Log.i("HCVewUFnmsBDZCgRiHJkdAIdyBXuBivAAQrqYMFYU", "AIJNClVhPphQJzWEaMDFtrTeBRzTRrXzVhSuzveUF");
        Log.d("OJAcFvBKTdhpPYuzGLfgCIChAOfKBKCfSEQFlXl", "HFeTPgh");
        Log.e("E", "VaeInMDHkIozBXKFgMzaoGpvexjRVBRIyclQVmpuC");
        Log.v("zpgzArDXNnNykAsEiajhisXecMwDQFqAG", "erNtsoDPlWwFNyxSrbRoohUpCFXuC");
        Log.v("TqcMhiMFnmsYNuQtNQZZLzYdJvonQQGRlpDIuDezH", "mPfQKA");
        Log.e("yndEiipodflmJVk", "TIIHpRJgoInxbxk");
    }

    /**
     * Private instance method that writes five entries: error, debug, verbose, debug, debug.
     */
    private void logTraceBurst() {
        Log.e("XqfVZrLAUFHHNqyaHrwFBXRbhvGmZtStECGdmlXqd", "aBMqXXSxCxGGkC");
        Log.d("vRhLWVNItZFIyQgDQFShVBYgGIDqvPSTmnHDIfhQW", "mVWsYGLrDJAcPLhxUWFGwjMF");
        Log.v("RIkVYUnSdJHGKlDbDeRCAGCILCHWwGEFaTsoEHsRl", "sPwSGwGqNiwNIuVpDLhSMLFtNEAbvPvJCdrPeGfQg");
        Log.d("nRtYpHBOJBUaCnThgfeaWXQNhJgJHzSGUE", "jhcNXGKlOGEBBkCjIXsdRuawqhbYAGFtmfHoVTlgI");
        Log.d("uxFdyZAjfECKAMXpoxvBvpTBvliinBKFCvVEGT", "hpiOVDFozNYDddYHOFHVyCOoNKzSGJiLBLIC");
    }

    /**
     * Writes seven entries: three debug with a verbose between the first two, then info and two at
     * error priority.
     */
    protected void logDebugInfo() {
        Log.d("Q", "gpdswUyJDIqIkWFfHG");
        Log.v("Fgn", "TYygCAbNhaCtWIolWVEYojeOrpEGofTLuehBVWiGD");
        Log.d("JTDpAhY", "DbWJDbgysfxdZvgdIZPvcIExGGuAUBUPLakoPJUvh");
        Log.d("ioljDybBacgAVVtrVKVhcbEiidAnftImMiHnmMIBF", "KxEFCbYbFQQiDTeGWitvvUvHwuwHEFGOSEdsFfFEX");
        Log.i("JlILtcwdNFzOcdXguILMSvHexT", "iHsDjQMtMwxxLLCEAjXhIAIdziqImqmHBFiGvDKhC");
        Log.e("zJVFApXhQURiubXxVVqHmMskHQndH", "XntDyfVHWgPvkEAC");
        Log.e("AGQVDJCCM", "JHNtZxOEwPeWniJtLlJzBnjTehPFzTGUDO");
    }

    /**
     * Writes seven entries: debug, info, debug, two info, debug, and a final error.
     */
    public static void logInfoDebug() {
        Log.d("BIMBSoeEzfHDEBimEnhxYGtJkRaIKdHDFHkkMCuBM", "oIxiiooOPHAvgsTvFSQTwbxkG");
        Log.i("apbJeUWUzxnDj", "OfCCHpAymqzkdyiOxQnJsqkZW");
        Log.d("VAIGopskEfROvGrGhlRheRDMZEIYPQvFGizNl", "ZkpVrhsMqBwbKfGZHzGYOMkcSRLE");
        Log.i("IdlwWxyfvIEtVMpwUxJKEJrDEJrqpoEBNjJcRBayA", "CPKOxOVCYRxOQMEGHXxFhRBAIkevYgrMEKsdIZEiW");
        Log.i("HRWTHzIQPjRJBBLyGpPDfI", "J");
        Log.d("GzBTIIiEHNSYABEtfScjGheKUVyvR", "mVtGvdOFovpEpmCOLmIJkINrBoowDDDvWAGIBKCIG");
        Log.e("ACnvpJ", "ziJfygcbGFyEqCvgdHsrzxbqaxXAjPGbkRyuHEQDc");
    }

    /**
     * Has an empty body, so a call only causes the JVM to initialize this class on first use of a
     * static member, which leaves the static fields at their default values, and then returns at
     * once.
     */
    public static void touch() {
    }
}
