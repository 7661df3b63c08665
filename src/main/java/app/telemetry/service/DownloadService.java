/*
 * Android service that holds fixed log writes in separate static and instance methods, each
 * writing a constant sequence of tag and message pairs. onBind is the one method here that the
 * system calls on its own. It logs seven entries and returns null, so no client can bind. The
 * static methods can be called without an instance, while the instance methods need one. No method
 * depends on another having run first.
 */
package app.telemetry.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes log entries and does not allow binding.
 */
public class DownloadService extends Service {

    private float opacity;

    public long offsetBytes;

    private short slot;

    /**
     * Static fields like this one belong to the class, so every instance of the service in the
     * process sees the same value.
     */
    private static byte flagsMask;

    protected double delay;

    public boolean ready;

    private int index;

    private boolean dirty;

    protected static float scale;

    public static short revision;

    private static boolean verbose;

    private byte mark;

    protected static long cursor;

    protected static int bufferSize;

    protected static int capacity;

    private static byte tag;

    public int total;

    /**
     * Writes two error entries, then two info entries, always in that order.
     */
    protected void logStartup() {
        Log.e("GVDCzHxpzzVMfoBonDn", "JgDCGaoMGbXgdgYEGPnwuHWEryJYaJfDkGIGEVxJI");
        Log.e("GrHEtCCVsDLPIpHDOUcoGTEBssJNExBi", "dTtSgUJhxQxHAUuJCALRStaFECyxWYxAhCwlAHRtu");
        Log.i("GqHPwAYGnRfZngzbGFOAFtCVJHcoEveGRJbAHAtxr", "DWTdVyBFddmJxGNOHCfuiohIRZKInBBMJhJm");
        Log.i("CjcydFUGBJwcMUMVjYVUsnLFwJKFnINpHjcfAxRAh", "VIjYrRBoFksFJBsL");
    }

    /**
     * Private and static, so only code in this class can call it and no instance is needed; it
     * writes one verbose entry.
     */
    private static void logVerbose() {
        Log.v("gRBIFHPXGHlhGLCCqOAJRRgjKlMkwmY", "IBFkE");
    }

    /**
     * Public static method writing nine entries that mix debug, verbose and info priorities; each
     * call repeats the same sequence.
     */
    public static void logTrace() {
        Log.d("wFGGdBpvDENUYYDJA", "tuBMARdJCKPPHeywEFZCbk");
        Log.v("UwBFCW", "gGsDalrjTkIobErk");
        Log.v("uNcZvJndtvmcCCdPJZdFFtATA", "bH");
        Log.d("FBCuZIhpHGcLdKIbvdfrBZjDIlHIEHdsAHlSPSyFi", "IgtyJMDEzRnnJPRtoORBGKpZ");
        Log.i("SlRbGQGOmeGfkNHAmKcnOslFHTuTwHITwBFpAzvHo", "XWRRIfnrXUVUJFKGQjCwADnPsnINycmiwSRsTKrda");
        Log.i("ACzcrkCoeAExHtDbDpIUrTqvpPFeVGtZFvYi", "CtrOGStgBCBqWAkJoERRMnSHulmd");
        Log.v("RgEFuqBDlPGIJgcBymCehFGAhpekaJbOIyBUbKYXf", "LhhoJFCuIrcLy");
        Log.i("LHVbAACBkhEFxIRYZIZVpwMDmafLXuByXtXIIhwMF", "bxKRIcYAlUAwpBUM");
        Log.d("A", "NURIVFSeUdGJfSKbjUDAoXRFtskUXIS");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected static void logInfo() {
        Log.i("yHcDUpjEGBgwvZREi", "xyxGjIGrbIDArviZgQfVDCArHPDYhWADdlALGhNLB");
        Log.v("uwiWSKiCdIfxsAFxxvMXKTVJqVJNLImxG", "VcgwaiZGELCFoNLLWvHfImpXlbhbRJhwevNAtThCu");
        Log.v("FvHcCBNikDvAiKGhhUXBhnsFNqBgJRZGlDyJPApxw", "XAAuHBDIgrIxzDHFfmUyUGkWpPNoHPcAFDJrOYUog");
    }

    /**
     * Six entries in order: info, verbose, info, error, verbose, verbose.
     */
    protected static void logSummary() {
        Log.i("YydHSqrDBfXHDakTEGgoBOANUDA", "NANerZXwWGUMFcHjxRtSiVSneEBqUgNIxyhcHLxCb");
        Log.v("tIUJDfI", "HISMuowEwPNtCsBkMZ");
        Log.i("lREFkEEQRXwv", "JaGTItyVeMKiOBWAJSKGEkAjNzTNqKoCYGDuZwhfo");
        Log.e("nChiAGsma", "coddhcWfkYKWJUOybSqyLBTHBDEVctJL");
        Log.v("EWHIBAroGlDTGAPZfqEGm", "OBboJHhiyhnZYDGkRboQjnehKmxZQFDBxI");
        Log.v("EJuZasHGIdKcRWSnAaOdVzlftxKZdfbbCBDBJOYOG", "zVJUuuEFoSwttDeKFnSBHOVvWSgWJDFOxqHbwaYtg");
    }

    /**
     * The five entries span error, info, verbose and debug priorities, not only error.
     */
    private static void logErrors() {
        Log.e("SAIiGhvxDsBLEvFElRfrG", "APotdpCUbKDmJUBCWwiMsbSAczDlDwkBlFppGluEv");
        Log.i("nlcALXFFcJCzAVOAffogvFUB", "ECXytVFNutKJHig");
        Log.e("a", "yGcjdAHcYgjzYKjHdEmIsJMGBCEQDYHGEtbJpbHFa");
        Log.v("uzCVAuAVGGZGxIOFsfnFOsIozPkQFslNBgAJvPo", "lPRoBqxwTXBbxHoUKjlBzPXHWrWAUhIXwGWBaXKoD");
        Log.d("dDEwtciuYUZEgEOKWCuSAADUTFEpuIOpkdDpkLCHo", "KKcJPlIO");
    }

    /**
     * Instance method writing six entries, mostly at info priority, with one error and one debug
     * entry in between.
     */
    private void logDetails() {
        Log.i("AUGbYRfgQNwFTdsmZoPFXJTJoEGlfR", "baVJqHEnBDAHPrunhfHJlw");
        Log.e("yNVEzwSN", "XZXHcpFODGeQgkXGNpRnhhfDaCVr");
        Log.i("KkiVDEmKMxYLVK", "AHOtEuEopmZPbEVReIHSvgpebAyswKnEXOkxUEQNw");
        Log.i("YCCDjiHPGuzc", "zITBRRtGLOqLOdSPCAXyseHNmigECaXICATqFrcUS");
        Log.d("G", "vIWclGlQqsXtVawKWy");
        Log.i("heKLlDamCyEBXAEpAzWKwHbIjtetDqBJNWeGcSj", "wrrRDGFDSMqXfLzTkhILitbCLFgKHpDDGLLSOFIak");
    }

    /**
     * Four entries in order: debug, error, then two verbose.
     */
    private void logMetrics() {
        Log.d("MnFDHbkubqDSYAwFhtAECMpeoAUatBsWwWGi", "pjUpKIqQWcvbAIzFIBJJxaHomiSjuFJCPSDHoVTKn");
        Log.e("wbtDqHWUStygPEwVAOTiCAkxIHrNXHGobbfBSjpml", "COAwCBihaQDJVLGHToIKIHJpXAwJyVdE");
        Log.v("zsGwqERMDTxTIvhwbSAKFA", "PuDIJGRnCmWuqaonthFBsYGFYuAsudakp");
        Log.v("TJFQWuxhHqPQqKKLaAHVDf", "DsTHCSECKTyJdyRSvABIGvApICxFjILtl");
    }

    /**
     * Public instance method writing a single verbose entry per call.
     */
    public void logHeartbeat() {
        Log.v("dJEtCwqjtM", "ZqZPZuewfHCRuMokIFdRAQpTFwrfMZRYHECFFtPUU");
    }

    /**
     * Seven entries starting at error priority and ending with an info entry whose message is one
     * character long.
     */
    public void logShutdown() {
        Log.e("nJvvltAZmufPIcyempb", "omZBYGvWnOuncrdJmCoBkIPBcuCZADGbkAwLFB");
        Log.i("EHkMEVyCixGpILFQBuFqGUJJmGDPJdDGu", "qTCeJtfdSdSbCkuGCBYWgx");
        Log.i("DkZNqZCBESmBNxGHUjKqWvwgTszKXvM", "HOMzaKlkYobDhCzLnKGnfsFuHEKXrhC");
        Log.v("MHCKmKwBPbLeTEVNFFolUcHJECxvZWEzIH", "FSIGgbkNwquIASfDImQBODzQFUJyjCUjkEzWpHH");
        Log.d("JyAP", "ePVCXAbCKbSFMVmzACSBjxDGWuCtlnRIFHC");
        Log.d("D", "KJAVZgDAYJiLoRECXyGKtorIwIwiCSBC");
        Log.i("UCOlGjSSpUAdAIpPdxHeWdNpChUOg", "M");
    }

    /**
     * Called by the system when a client binds; the seven entries are written before the null
     * return, so binding yields no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("lBzNrGrGFGSCBFMGScya", "rBCVmXpckINhkmITFuqTGBJoOTva");
        Log.i("DGkttqAIhAhWdtUUQUBTQeHIDHIpDCjaAtvFxmFHh", "UsoCGbdErKHaRcJSBgTJpXAVIYxSFdBFzGKAQzPdI");
        Log.e("gvxVWbUHVmEqweAvvgwPdMBkaueIGTWVvZgrpsBGb", "EkaLHALhfXMjjEcXcF");
        Log.i("sxECPAAGmEGFIiIkbZPCPDGSgKdguDZQztTgofJKr", "GELHtMyCrMGjzDbVTdvaIwrasDETMaOBRsBOfCSPz");
        Log.d("LbUHkyFfrxfIZg", "eazTmbBvtYZIe");
        Log.e("nTJHFSIqBa", "jxZfMJEHNUwoYGDhDbngFBDcJJAkFJwgZHKqitHSP");
        Log.e("jBKcLRBGYyIEqPEDsDdjG", "dMFmVKeJikZDBn");
        return null;
    }

    private static void resetState() {
    }

    private static void releaseLocks() {
    }
}
