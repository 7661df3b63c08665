/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at chosen priorities. No method takes arguments,
 * reads or changes a field, or returns a value, so every call produces the same entries in the
 * same order and the methods share no state. The static methods need no instance; the instance
 * methods use theirs only as the call target.
 */
package app.diagnostics.first;

import android.util.Log;

public class LogEmitterOne {

    // Byte instance field
    private byte flagsA;

    // Long instance field
    protected long sequence;

    // Byte instance field
    private byte flagsB;

    // Char static field
    protected static char marker;

    // Double private instance field
    private double ratio;

    /**
     * Logs one error entry and then one debug entry, in that order, each under its own literal
     * tag.
     */
    public static void logStartup() {
        Log.e("GLxMPSUVoqFBr", "flYBFTMfWCwIocQNpBIAxzCHDhHl");
        Log.d("lqiGb",         "OfRDXPGlGAkIpAYeRMIiAGMdrIzjMAlDLntQrSb");
    }

    /**
     * Logs a single debug entry and has no other effect.
     */
    private void logDebugTrace() {
        Log.d("QwlWBHDHIWAGA", "fbLhhEMoVahZspFAmFeTPFJcYoBZexEF");
    }

    /** Mixed log levels. */
    public void logVerboseBatch() {
        // The five calls run in sequence, so their entries appear in this order of priority:
        // verbose, info, verbose, error, verbose. The int each call returns is discarded.
        Log.v("fEVLnUqCDKnfwHTUEvkvvBXEaywDpEqoAyCMHmIKH", "jOLEgldCSRhUfPdjOGIpATAsgIOkXdVuYpomMLqiw");
        Log.i("gkDoIvjywJqAZCEfQLiqufRMeBOjTmdkFRHHbDrRe", "SCJMCfEDZadJIRGdtzQRNBrbGCZxdHVuhmSNyDEBz");
        Log.v("xYQKhtBAQJnfQ",                             "jeVFZHRCxTmnFvPwbCVTjhcbcxHCIGZTFtkNTJtDi");
        Log.e("LudAwzgSccfpvaWBEFJArwlcpHPi",              "BShbCjRsVUNDOBhCc");
        Log.v("CNZBnEwvqFFHeglGFwupPydnFpTuThcBIEBqwrNI",  "uQBtlzrsjtGx");
    }

    public void logInfo() {
        Log.i("DauesfalnFzfrWbrrLgcEJo", "sVtAQxjSjYsXmsAGFDLsFwBDtdSrAAzC");
    }

    private static void logVerboseTrace() {
        Log.v("ayCFCgYGzcXBvFDVfmDKbxSWEoOGmUHSEhvDgJfoD", "BDFHJDwgmSJYcTtWFIcsV");
    }

    /** Empty hook. */
    protected void onHookOne() {}
    /**
     * Its body is empty, so calling it has no effect.
     */
    private static void noOpHookOne() {}

    /**
     * Multi-level logging burst.
     */
    private static void logErrorBurst() {
        // Eight independent calls. Whether the verbose and debug lines show up depends on the log
        // filter the reader applies, not on this code.
        Log.e("EBXENGNoyX",                                                   "H");
        Log.d("LmvkkjKBFLEXIHoiJmA",                                          "KiSmldKZxqx");
        Log.e("NLFIrJBqyMILqgLJnjCEnWhgrIgvvpSSFmdKCCEYw",                   "HJqruCgCHXvFSpINlVtvyzEEKOlfC");
        Log.v("WzjbDFYWGGbfJDfIRHBqbm",                                      "XDlw");
        Log.v("FmNBCSSOrWSTReJdFJLzPF",                                      "FXmgDigrqFhmEPToaG");
        Log.i("umDHpIsjmhDpa",                                                "PVVybXlbHDDvrziiJbQafRDiaDK");
        Log.e("E",                                                             "SOILkIopHteTdPREw");
        Log.e("RUNQpTpPztTNbAbJMAJABWJYcdBkvjlvfigdKxFFl",                   "xNKhnJTCBiFbvaqZKVqzXBGNOzyQfEwCuqQNBDBHF");
    }
}
