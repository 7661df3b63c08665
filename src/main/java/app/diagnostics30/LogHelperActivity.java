/*
 * Writes fixed entries to the Android system log. onCreate emits two ERROR entries and one DEBUG
 * entry on each creation, and the static logDebugErrors emits eight more at mixed priorities
 * without needing an activity instance. Static fields hold one value for the whole class, while
 * instance fields hold one per activity object and start over when it is re-created.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogHelperActivity extends Activity {
    public static boolean debugEnabled;
    /**
     * The explicit 0 matches the default that a static short would get anyway.
     */
    public static short shortCountA = 0;
    protected static double ratioScale;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before the log calls, because the framework raises an exception if a subclass's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        Log.e("jISLJKEBnapzoCaBGuCEDElUvT", "hedEfRhXikFXBBiEKFWAjecfDBsLSNnSwMUTIlmUC");
        Log.e("IIgTkcEGAWvobupvIGjdasprtbjGqTUvjuEWLaHAy", "QtkwbdhIUGZYLMVSvaIGXDvBSJqTnkgcGkHcgemCo");
        Log.d("VDE", "FnXGlTBJBQZhrTHsuLXCf");
    }

    public float spanA = 0f;
    public float spanB = 0f;
    public float spanC = 0f;

    public static long timestamp = 0L;
    public long longLimit = 0L;
    protected long longTotal = 0L;

    protected double weightA = 0.0;
    protected float weightB = 0.0f;
    protected float weightC = 0.0f;

    public boolean enabledFlag = false;
    public static char charTag;
    protected static char charTagB;
    private static byte levelCodeA = 0;
    private static byte levelCodeB = 0;
    private static short shortCountB = 0;
    private short shortCountC = 0;
    protected short shortCountD;
    private static int intCountA = 0;
    private static int intCountB = 0;
    private float ratioA = 0f;
    private float ratioB = 0f;
    private float ratioC = 0f;

    private int countD = 0;
    protected int countC = 0;

    /**
     * Static, so it can be called with no activity instance. Four of its eight entries are ERROR,
     * and the rest are debug, info and verbose.
     */
    public static void logDebugErrors() {
        Log.d("rNLABZJsvEAFkApsFfPmbIuFIpAV", "sEbdHuFIqjDBAGdgfvBoAFwJVHPxalaJSzaAoABnv");
        Log.e("NLOFkpFliHZVBJDrCXSDwQekKxtQqDwGKEoAYFobT", "RLmHgqgLpqibmFulFAuCDfyTJJXGSWEAHRCbhDnMp");
        Log.e("FhaVWGIuSTFcNEFEjMgxGyETNWvQAcEGBrjUrrDms", "KtpmCIbkHAqGSGmGMUSXCuXTMQpSPQGEoaSwHayQP");
        Log.i("BgEgDBLqomwcMPKfIyImcJpBEMRjMImgAPIFFIYbA", "GYxehuXGfh");
        Log.e("yCSMDspccLCKzVW", "JDBkCoqwZYMVhmOoyyATbJkxHIpfNfsHsGnbmip");
        Log.e("YQvrLWmUkeQWrOBPZngESWnklxzsIgyAHORjLrtXT", "X");
        Log.v("AImkGhLpQSHkXIOCB", "XGHXbxpVeLowMMzPBZFiFH");
        Log.d("kGigkikEFd", "nrmDpSupGGGIJoBCkRYyWRNOKDExMtxeSRkuXZJSB");
    }
}
