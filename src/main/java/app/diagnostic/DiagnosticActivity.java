/*
 * Writes a fixed series of log entries when the activity is created. Every method sends constant
 * tag and message pairs through android.util.Log and reads no state. The only order it relies on
 * is the platform's lifecycle call into onCreate.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance of this activity
     * and lasts as long as the process does.
     */
    public static byte mode;
    private static int retryCount;
    private static long startTime;
    private static short sessionId;

    /**
     * Per-instance fields start at Java defaults (0, 0.0, false) and start over whenever the
     * system builds a new activity object, for example after a configuration change.
     */
    protected int logLevel;
    public boolean toggleFlag;
    protected byte partitionKey;
    public float loadFactor;
    public short priority;
    private double opacityRatio;
    protected short flags;
    public double compressionRate;
    protected long nanoTime;
    private float progressRate;
    protected boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The six entries are written in source order at mixed priorities (verbose, debug, error).
        // With logcat filtered at warn or higher, only the single error entry appears.
        Log.v("vzn", "YLHFeYQADBovIHaZLEsaWTQMSFuOlazEcdWdHFqGE");
        Log.d("jzpCMLkjhEaOWxmbamJvYdwKHKNqllIEWmqrn", "pmOYxHdmgriIZUpEYwWdnjwfNvAJVNmgSBv");
        Log.v("GJkJvmAJDQjigGoIuvpmVqFLAGAzhzIAjwCJbFz", "VBOPFxpzhHScAeqUNIEVeBG");
        Log.e("fpACInKJTVfysNWWDnWuxMaBxMyDDRqXjyiWUJLGb", "FXCUnAFWCCIGALJYqCIOTIGdzpIJpBIFIUESeHBdC");
        Log.v("FDukSDCfFDFWnCHrfptmDJBwLGJSxFFjwDodnGHNO", "RXuzjFZTelNuELSitHPRBHGHvwvzUeSavyMvFnywX");
        Log.d("lHDhkMG", "ZaWKgFSvrAJJAEHdpCHERgCAIXHxHbYcNncEGDOdp");
    }

    private void logMessages() {
        Log.e("RGBNKGOYOGXBRxivmSzwSCFmADBzZBDFEF", "KsCOpYCDGGJEgsUrcgZCgLKvEHDTHIrXgAMVjBTxA");
        Log.i("eUaDNqKHIFOflifuJDRrMleAfsXODD", "VIFQgZgAMNAEqhzREFCDAFLvRhI");
        Log.d("BnaIRuHJojDP", "FbgXfyJBsFpFHBAFJjbNxcgUIufPYYHJaYdEibdwA");
        Log.e("lLgbhF", "PukXTdaQuGEpleenPXuqEvrJmOoFixBPGXkzCrBwa");
        Log.e("B", "AdIKVUYLGjGc");
        Log.v("eEFsFUIPDzhCjKmFjGKRKIJirPEGyzZvED", "vkaNHClWgGEFtAdBCyFhBGFyzKApCrnAdfZsEOwHU");
        Log.v("LXfHABsXguucsBRuFQIAJJAEkOOEmxEqMqUifQNMy", "THGBTvtlLYBZ");
    }

    /**
     * This method is static, so it needs no activity instance, and it writes one error-level
     * entry.
     */
    protected static void logError() {
        Log.e("XLrDqXHNBEfwQkYUFiquCTFanzHxvEUjcBDFVGpeI", "rJHZIqoCDaZJIBGAmYJEUDoHnaxqxWhxTwXJTtaM");
    }
}
