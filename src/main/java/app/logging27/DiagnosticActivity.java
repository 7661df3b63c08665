/*
 * An Android Activity whose creation writes a fixed burst of log lines, alongside static helpers
 * that each write their own fixed lines. The system calls onCreate when the activity starts; the
 * helpers run only when other code calls them, and none needs an instance. Nothing here depends on
 * input, so each run logs the same entries.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at zero each time the system builds a new activity object, so values
     * set on one instance do not carry over when the activity is recreated.
     */
    private short priorityIndex;
    public int itemCount;
    private byte pendingState;
    public char tag;

    /**
     * Protected static, so subclasses and classes in app.logging27 can call it without an
     * instance.
     */
    protected static void logLaunch() {
        Log.i("SnltDWoWFNbPBYyJBCKczobRfWiGzhyEhWGipCvbT", "yykAoDGEYHwhN");
        Log.e("ZrC", "DYmZDnvAKDbENAT");
    }

    // Static method, with logs
    public static void logAlerts() {
        // Five of these seven lines are at error level, with two verbose lines between them.
        Log.e("FDbCsFDrRKJMGGoaTniuEYzhVrItWHoFIICzdlTwx", "JwlaIGaQPWdJjBQrzTmlKAGXUSobQbAFPEDQpVzFx");
        Log.v("EJoLyHbqHRIOHeSbGlK", "RrFtVJtDKYOdtZKqfGNAWGgDRucH");
        Log.e("KBaDsIkcw", "JRIcnCWhGqjxKXmDCjHHzABDphlLqRo");
        Log.e("tJJVwLMgpcxZHYjEOElIqvSoakZZtCvCPYiBmCfDA", "IoDgyHYlcFLbfBGOJvuILbBgnCGfOZsoK");
        Log.e("xoDeAuY", "J");
        Log.v("DDSAVPwpmdnxandFCJMblCmKDzAoBnDJBmSDzZcwl", "yoXCXGILEaCwiAGIXBIBnLoIBg");
        Log.e("DqEFdZvcKAJEHBugOgOltu", "BXmULMACwfoFEH");
    }

    // Protected method, with simple information logs
    protected static void logTrace() {
        // A single info entry.
        Log.i("pRfkss", "kUBVDXHkAHrCCkHLJSsFtuGLITKHngqCJ");
    }

    // Protected method, with logs
    protected static void logRecords() {
        // Two debug lines, then verbose, error and verbose; only the fourth survives an error-only
        // filter.
        Log.d("GDYCBhZSNQXYmvyERjYoCpJgrcACleYuANVAIbCC", "XtRAPHLRyhqbdYHzzmDhKDkFsx");
        Log.d("bdVTNFNAoMRoVDgItBIBtrstJIVQNGVfbchJNmzSw", "tzrAuWQgOouVTtguXaFqNlxbFkjBWzKvGlMgyItjt");
        Log.v("DRHckBDGBATJWEiCtFGTJk", "gWCmEXiINedHABIKhHHFArYYJgqDLHHNpGVjGIDBz");
        Log.e("ICXBAFXxDjSAPcHeflpuIwqGXcXn", "cnrQMDSUJZADHdgBEtSK");
        Log.v("wYOGpFPvUHGcCAFsfnCwPprNGLFSKrOvvzgNLHZ", "bAUvpovcsxXEIVTfvEUDRwucJIEGiExAUizJSEEWK");
    }

    // Protected method, with logs
    protected static void logAudit() {
        // Eight lines of which three, the second, fifth and eighth, are at error level.
        Log.v("EqypLOeCkyrIBJmlzGAgNeEqmzpFvtSgMn", "psxvsjHcAiJoQsPASqfdxFJhUXyoHQBCgHFnBeZMI");
        Log.e("nWarEZsmPmWypQzOYEcqMnsg", "tIJGHAzwvJOibJKSPBAdNigbFqsgHEBQoPVdxjiYS");
        Log.i("KJjQDsBDAdGyM", "FEGBGNIWtyuPsmMdUqzsSAcGmTFYg");
        Log.v("ptBgeASEEiHWnaFwPUOLhExAriICubUyFMhSWpC", "rgvGDOIA");
        Log.e("AHokCJMyuGahgfDmzbidLbzm", "FDlDjAFbRAcsorvAOEU");
        Log.d("OIjBGOGmQRKBJelbPIoeAQrQGDnGGzkecDbBASIzJ", "yPCmeCLMSsVlMAZGJWebufrRmaiBEIPfYGEJq");
        Log.d("qsIHGZmuhYHkJ", "BAeFGSsQAPN");
        Log.e("dzHFCqzyjpEKyzjj", "DJJDGZuBqoNVpVDkXCIMtFkZYtZWamekOGXlCFHHU");
    }

    // Protected method, with logs
    protected static void logHeartbeat() {
        // Priorities rise toward the end: two debug lines, a verbose one, then an error.
        Log.d("BCUqBcqrSlFtKEAMHDQAnHGgX", "T");
        Log.d("TsZxiTIZpRYsCJaYkHCJEpCdKRBdKmJCLqAAoJtmF", "jGvAyLupkBEADht");
        Log.v("HBPSgXSfUDkjPkVlkxwessEjpTAhGqWPxjKAnJE", "OctYIDJISWOiyHjHSZlKbLFhllIBSGhYMYJDZEXlV");
        Log.e("tqOavEarCrGSINcOl", "hCYIflNnEdZPpiKmvj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the log calls; Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it. savedInstanceState is null on first launch and is only passed on
        // here.
        super.onCreate(savedInstanceState);
        Log.e("NhyLWifGojAF", "uHYwPsNanmDsM");
        Log.v("hNllrHHqz", "ADCDRIYCPzylJYoYGQnEoRZPJECEXWULPZbzyiGAh");
        Log.i("FRxPMDDpnTBhAUOcbDSRQHczVYcsaGNpCiwYFXHUS", "SweFEhWpWMLHwpMiVcCDDDaGkUHUIuTvp");
        Log.i("jUBOuTQyEpBAEl", "SNIdRDOeAJFNfPagemanRGRffbkvPAkdQRtaJmqqF");
        Log.v("HgOpqpuZawCIHdKQDkpEPZhjvJzBCJBZEOnvWLaGa", "n");
    }

    /**
     * Static fields are shared by all instances and keep their values across activity recreation
     * while the process lives.
     */
    public static byte displayMode;
    protected static int frameCount;
    public long lastUpdate;
    public static int retryCount;
    protected static float debugScale;
    public static double sampleWindow1;
}
