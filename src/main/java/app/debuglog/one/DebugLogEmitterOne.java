/*
 * Writes fixed sets of entries to the Android log through android.util.Log. Each method issues
 * hard-coded tag and message pairs at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and read none of the fields, so they share no state and may be called
 * in any order; every call appends the same entries again.
 */
package app.debuglog.one;

import android.util.Log;

public class DebugLogEmitterOne {
    protected short shortCode;
    protected short shortIndex;
    protected long counter;
    protected char marker;
    protected float velocity;
    public boolean active;
    protected double weight;
    public byte level;
    public int count;
    protected char separator;
    /**
     * Static fields are held once per class and shared by every instance, unlike the instance
     * fields above.
     */
    public static byte modeFlag;
    public static double ratio;
    private float offset;
    protected static long startTime;
    private static long lastTimestamp;
    protected static boolean enabled;
    private static float infoChar;
    protected static float rate;
    private static float gain;

    /**
     * Private and static, so only code inside this class can emit these two debug entries, and no
     * instance is needed.
     */
    private static void logStartup() {
        Log.d("qNARtQJQUiPLB", "ARyOcewnBIVqPbSCETjiNsEbvMLsdVvkUJmccnquS");
        Log.d("uZnTGGakFSoyEhvCczgFsrpfIdVGrEAMXxYxADHnd", "joEDQLcHyegzowXABzIHVyMBIlhsqT");
    }

    /**
     * Emits four entries, one each at verbose, info, debug and error priority, in that order; an
     * object is needed only to invoke it.
     */
    protected void logVerbose() {
        Log.v("mdbhATIXgBIFfZ", "DapiaGEtEGPpFFJObIQEFdHTlXr");
        Log.i("JHEEVAeGGnhBXxLHXHsephAOjjVG", "uxhJsnsrpXsKJDsAUCSIkJdcJEZHKaSXhDciHGXGl");
        Log.d("Vgu", "UgAOvHTEOILH");
        Log.e("RXPuNlJdKMQvYLEWz", "HBojIjcDjMAAGSMeGTBpoXBADPBaGBdWFGbhAAmFK");
    }

    /**
     * Callable from anywhere without an instance; two error entries come first, then verbose, two
     * debug and an info line.
     */
    public static void logErrors() {
        Log.e("AMCoTfTwSuAtBJRAYJvIyIfuGHExUVzeQ", "GtxZODZgoJ");
        Log.e("BuDBhpTcJZwvOu", "PJEmwRztHDvkIVHGAunjrGvUldaJ");
        Log.v("IrbxAUHdIitZSgEDMxpcfyHxmg", "KPRzGYIMGGtNChGUmOoDkMsFAiVQuP");
        Log.d("EmMBtJJsZFJYYyTORE", "JfMWdjhpJM");
        Log.d("GvsXuzCgwHqaJkFBkLORjdFDcBrABcJgMBWKxnzfJ", "hDGYtCkIwTcJh");
        Log.i("LqOKkXPmjHKiYBkFhUcnExuJILZIDNGcNFPiDCURG", "JxpsLAIrAr");
    }

    /**
     * Eight entries per call: three verbose, two debug, two info and one error, written in the
     * order shown.
     */
    protected void logSamples() {
        Log.d("WBatZGIDqVsDzsWhETIqDCehhbCsnZbCwUZIGDviB", "yNKVwIBgtGIy");
        Log.v("AJaqbhnplJBVaNJUEmTBdBIIfNTVEhvDUCO", "UOcd");
        Log.e("CPAC", "BSIi");
        Log.v("VFGEoegOYFQDbJypsqopAMCiNnDLoPQVXCkLhXIOc", "BuwsAPjAg");
        Log.d("w", "ZhADHGTCyOCuUakeeJdXnBJDEJphHYHBdAExADUDg");
        Log.i("JWuInnwAWaBchntAWG", "mX");
        Log.v("ujBQabXDkFFcgwckIuOXqCRNUCpatwSrGGHFsqCYG", "dBfmxUJLCMoKPWDRvafhROjrAlxLDgdCDXuDPkoTD");
        Log.i("ChMEAupREAJaNwkvlQAZ", "esVDvyRZHYgVONzEBrHVQYEpfGRbB");
    }
}
