/*
 * Logs fixed literal tag and message pairs to the Android log at verbose, debug, info and error
 * priorities, through a mix of static and instance methods. None of the methods reads or assigns
 * the many fields, so each method's output depends only on its own literals. No method calls
 * another, so callers decide which groups of entries appear and in what order.
 */
package app.trace.reporter;

import android.util.Log;

public class TraceReporter {

    protected short minSize;

    protected byte mask;
    protected float speed;
    protected float tolerance;
    /**
     * Static fields belong to the class, so any change to one is seen by every instance and by the
     * static methods alike.
     */
    private static short slot;
    public static long startTime;
    public long elapsed;

    protected long lastSeen;
    public short port;

    public static double factor;
    protected static int mixedScale;
    protected static char symbol;

    protected static int index;
    public char delimiter;
    private float smoothing;

    public static int clearValue;
    public static boolean active;
    private static float weightF;

    public float alpha;
    protected boolean closed;
    private static byte flags;
    public static int sequenceIndex;
    protected static int baseline;

    private boolean paused;
    public static int hits;

    private static int capacity;
    private char marker;
    private static float bias;

    /**
     * Writes seven entries in a fixed order, mixing error, debug and verbose priorities; logcat
     * filters can hide the lower-priority entries while still showing the errors.
     */
    protected static void logHeader() {
        Log.e("TDJrBUNuDsZHYREkgGWApBcHWyDRRMD", "VtnhHOwEQxwkCBvPWEUqJXvPYfCGMX");
        Log.d("DwEfFanfFAIjlaJMZHJFzmzQrIKGHPUqgGYnrPLsl", "pbSkrMrAHBpwsMwXLYWHxpJusHixhHUvHCPZrXuUR");
        Log.d("IqczIJcCBkgKJDeCWIWoyEAleYZHICbAnUulJMCDW", "gTYIFq");
        Log.e("ljmuVvmTdWGbAjBEqBpGBbZIcPHALEGJVDZbOme", "MEfIHetggZNxrDoqYMR");
        Log.d("DCLOqbGIhmZZFJQCFkBC", "WxZYdznYs");
        Log.d("GRFEAiFVDeAhlSXkJoXDbeFVCQoRgIJx", "FvElLdhzcCIcaCFBatZffzJicAjeDjAPGGquPZFrC");
        Log.v("OOvBGADOYCArJAaYweV", "GEqY");
    }

    /**
     * Declared as an instance method even though it uses no instance state, so a caller needs an
     * object only because of this declaration.
     */
    public void logFlush() {
        Log.v("kvDhOHJJqwEEEfIDg", "AVhbvGInXmCHEgFbgmowxoBFsHqSEuWECCBMkwegF");
        Log.v("EARbmRrBtxDCcFiWXDSZLPKXpmyRVJjlhFkBjGllN", "iHPIoYAJXdFMgJqfZMFX");
    }

    /**
     * Private static methods like this one can be reached only from inside this class.
     */
    private static void logErrors() {
        Log.d("BeJNWIByGGRDbyfqEJtAToBGZnjDUkxcZQgTRQt", "iByOZuZNqIRKyaLFHSxf");
        Log.d("bonUKGDlqRVVHyGVnHHLJgmDSEMFqrfMXfVrjrODa", "B");
        Log.d("cvtPcxCvpAGndLYAKJ", "ziCeCOEoCptUqKHEcIfFRbDCBsmTqTFCJGCOJCOdk");
    }

    private static void logTrace() {
        Log.d("wbuhfiibgLxkHJAFZN", "ZgXClzOVCBWdNHqPFhoOjJbHFdf");
        Log.i("cAYqyYkanxMXTElfxRV", "UxNmGFo");
        Log.e("cNpUfpOHupvhKDvroIuwUZmGzSdHRW", "tpqnwHwNqjjTmvEExwrYusFIHfenCFHfmQYOIxECo");
        Log.e("aIFzBUhnnGCtvRNIPGKJHFvoVhxzkWXyyLyWIDslq", "XiHIkVIOIcuKqHJFhLCEAKAUDXRdGbIQeRnIEGddq");
        Log.v("AOkoXnGLQQcnFFVTGiDeqevHCBFsKdBd", "KDNsssuDOhFXGUztOKIYFIQIoBAlpjUSbKPblRdEr");
    }

    protected static void logNotice() {
        Log.i("dBeYLnDIB", "VAjFVVISmAxEIrQDCEIJlUuabQ");
        Log.e("NRBHaHSoHlDFEeVUxHC", "Qj");
    }

    private void logDebug() {
        Log.d("YIHoFOJGXkweF", "n");
        Log.d("DACBEuPWDIPHULFolGjCMpTcRNvfDvOcpNCUHKTaa", "NCFDmUCzpUFUncGJdzbMpNQzLLHRtAGInFlfONsCc");
    }

    public static void logInfo() {
        Log.v("F", "wZZvwaPACTCuXGQEaY");
        Log.i("psWFHLtGBWLGKICbQgNoEGhwduIUCUNoJfhAVJRWb", "JuPWSdPBPJNDGAMGl");
        Log.e("JrVDaHHjqJmCnZJwGEYcclhTMIxEvWfLHvFJwCt", "ZcwrpWdtmGkHPToIqFi");
    }

    /**
     * This is the longest sequence in the class, nine entries, so each call adds nine lines to the
     * log buffer.
     */
    protected void logDetail() {
        Log.e("xIQQTYPDTyFCoAZbBbsXfEMXmGFvqAQDeFgetYDAp", "RmdDEzzBGtoDnOoyOZKKvIhYZLEzqzJTskZFHyxPP");
        Log.d("yvUxrlI", "zHFJYIOZQu");
        Log.d("gBumaEicTagtFPTlDQgTZRKGDZAFlzFvcBFBNmBVD", "ZaQLzNmKhcyfCOFDprfNwNH");
        Log.e("BDGWCfSCAOCBvqIFv", "i");
        Log.e("BtitaHnIADRxcGGLLWHBveJsGLqWVYjeMUuPVFsle", "ADZMORehsbZGcJscFHmloTVElaEazHcNPBWCoYRlV");
        Log.v("iGtftIM", "EmGVJzXXJIDIBHAvcfqIdfHBYoFUDeHXAPhfCsTcK");
        Log.d("VGkhcqXYFcrybAcqwMJLBprBftTpJEwaJzuiISpYC", "ADaSmJShtwNEBa");
        Log.i("eHklcmLYIwWpnbCcMOPJUJtaNDHEKGExmBghdNadq", "bFQppIJbgCOxE");
        Log.d("jrZJJJhaLNoqI", "vZJXNvIUJiDGGcMmcaDDyxFPonTSnSJF");
    }

    protected void logStats() {
        Log.e("JDUpQoyrEJNIdGVGnWUmfnBHQG", "jwJOEPQZCgVPVkarNzWBtoqfCCEzUOyzrAqEjAvWH");
        Log.v("LcVgbuAeGzCkVlJCPklB", "XJJuUGFFaHHwjxJwqKIVlhoNBHXOyCXHQGlCGEwGB");
        Log.i("zASWHRDxIHBoRhSTjxMvZHcIJJAiWqmru", "DzIjsGIZSRoQNGZiaHFYGFiUulJebVCFEbjmfwEHv");
        Log.i("nBzDCfbooFqjdJhUazImECHWwbETavEpDMUELDtcS", "tnxBIvjcwJmRluENnfouutjhIktcCpFrxoBrtkiEP");
        Log.e("cdlEFJmiyVBCluKmfu", "jDMIInLjRyquBSOeaJAtpJFjAlWn");
        Log.e("kbPBELuJZeITFGFjBKaWVAJMwTBJqWHFcJjGyHzIo", "LgLFIbEoEAVoYCFe");
        Log.e("SUlRPMXnFSgFPHjypAsVOxszCtxhzBGuDuBzIE", "DHiCYwfKYVjMJuyONJjuCyBGbIfyHTUJvpIoS");
    }

    /**
     * This shares its name with the static logSummary in TraceSampler, but it is an instance
     * method in a separate, unrelated class, so the two neither clash nor override each other.
     */
    public void logSummary() {
        Log.e("OCCrBeBnLnENTWoLCRVmRCooPDNBkeNfBAhitcGpA", "HWgrEBwMtGftBbdKHjtJBGVIGfjrjL");
        Log.e("DfvECsZNQlFPEGI", "gNTNRpiJjwCWlNVxDkiAJEpUvQdkFLeCPNKCLmAhE");
        Log.v("djESJWIkgxuteCCCSXzxWFHHXIuwCIwApfupICNBX", "dFxLk");
        Log.d("lN", "HLEdTAifEEmSXIuleJAeNXZrrVUGEuFRVzDEtfdAz");
        Log.i("jmMsWVmAPXDIxGBhnMJkKA", "OFbNGWVtAEmSADTCCX");
    }
}
