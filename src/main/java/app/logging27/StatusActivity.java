/*
 * An Android Activity that writes one verbose log line when the system creates it, plus helper
 * methods that each write a fixed series of log lines when called. The helpers take no input and
 * share no state, so each call appends the same entries in the same order. Static helpers run
 * without an instance; the private ones only from inside this class.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

    /**
     * queueDepth is per activity object and resets to zero on recreation, while averageLoad is
     * shared by every instance.
     */
    public int queueDepth;
    public static double averageLoad;

    // Protected method, with logs
    protected void logPrimary() {
        // Two debug lines, then a verbose one, so a filter at debug drops only the last.
        Log.d("OPQxIEfodJ", "E");
        Log.d("PasBAGcCvewIJodnZldzDTYToPcEHhCynrUrrpjkI", "YiFSDdCe");
        Log.v("YJOOgLDMxPsJTsohyGrHedJMboUBLrZuVQImOF", "IMGGpJWuJbXYYNlEyAHogcqPsoLDJhozQXBcydSVm");
    }

    // Static method, with logs
    protected static void logDetailed() {
        // Five of these nine lines are verbose, and only the sixth is at error level.
        Log.v("qnoCrYcQITid", "qHkFJimQxEDPEYAKamDIYvuqILvlCBtI");
        Log.v("kheHNhxCkFIeeUpCWIjFYHdDNjpgyOYZCsWCDQCOx", "Wz");
        Log.d("zFZWIPoHnHOOU", "RhSKejuFkvDXNsfPHnZVzKaDJB");
        Log.i("hGCJxmYpEdCzAnaGDbIEaGajIVIgXiNAFr", "KRdKFMNjEoEIblAZKDyGAlPz");
        Log.d("TE", "CCIGShVGhGrdmPdCGOIFBlyPfQvSuVGXiVyFMFXAg");
        Log.e("eYHCyebGzt", "ErxLREGtyImg");
        Log.v("enahWREHOVUaDBojMEivfATJAFIjGAOnFjEVRdVvw", "pfbmC");
        Log.v("sQCntiJYJYmpuAlBqANqzBFypzfa", "iEmYndpKrelRFWFAJLSrghshqfDzodGWWmGCbRYOv");
        Log.v("YjNaRDhGCcKXkHZDw", "DoIKJKBDKIiWsgDSDaTuNlPRqMsYVCPBZYyWiwjkP");
    }

    // private method, with logs
    private void logQueued() {
        // Private, so only this class can call it; it writes two error lines among verbose, info
        // and debug ones.
        Log.v("EUdNODcFFCHDJhZAIaTYpDCCZPPzDy", "PmCTAgrCACntTGaEpzPUdSYiHdWPehFjGsKSHzFRH");
        Log.v("wAimFJyFkHZCJwwWCgGNAIjHMqIQEHJhjYJqFUlpB", "zAQDVAaGSGAwUMqWFPEesMVVUPFE");
        Log.i("AgujSmwHAvIZCoIPUatxCpSHsgGH", "EpOOYqEkrBmnX");
        Log.e("Gw", "wToZdErje");
        Log.d("QRqBLNmXMMVbokjUBEWDVDXNjf", "VGBCdHkVMUclJrYShCFjIF");
        Log.v("zCGsCZauzJDmFeRHXcxEmsmHyFGa", "wJVFOpxkGUmDCsjgRNbcBAsUAfuBKHtJnIVZsGH");
        Log.e("vDEnWCuCbIeAYAEPdnFHjzCJqQGWBFnAmFnSI", "AJKydSJpaXCLbncr");
        Log.d("FLHnhEHnILYAbIIJx", "DWSFidHIelXsTJxiEJY");
    }

    // private method, with logs
    private void logSecondary() {
        // Two of its four lines are at error level, the second and the fourth.
        Log.d("SphEMbDLMqzFLK", "knkwASwcIZxIYUdHMGOFHZvIipaJOZoIqkThYEGZg");
        Log.e("U", "mIGjCLKJJ");
        Log.i("pXIz", "FABLjOIHCAwDnGvBHcorPmsJhfNRiYgPfnaAIVlLJ");
        Log.e("NvbaMwANuUHCbFoZYZjDdcAFIKAmOEQfpSqZAubOC", "gZHooTzrEpNUUFwbzNBOIhGCwIxAGWJFYXtLXhvUA");
    }

    /**
     * Private static, callable from this class without an instance; it writes nine lines, two of
     * them errors.
     */
    private static void logRecap() {
        Log.i("muAnifiMwQ", "eqmFPVrNeOTHhlDPDeuprCkzEgGHLEZqRGDKfsE");
        Log.d("bHBCiQMtpPGprskrDVFxHYRtiUjlNDUvACB", "TngeMiJgwJDNGEmysdNFpqjJZIyZGhC");
        Log.e("aDGLWvJzofPmUIEIbBhMCCmkMlMrgsHdWdiWDQBBB", "gcExRvmBCGIpzPaInHuxoiMripjGJMaPJFnYiO");
        Log.e("ceUrTEZbEbCIwDajNvpdSFQAUifpFRszuuCByEXfn", "yi");
        Log.d("yAerqEKuyFCiDIHIFSJkSvgmHVOwdAgTG", "zHnBznwIDwtjECjbIWmDDnBAWQFsfJMMwEGGFjrGF");
        Log.v("qTSXUOYoOalfYUJJB", "nkbEMHzOajCFzkBHHvishIVVDJoFvoJouEikEEHEA");
        Log.d("nlNwvWYhVURQEpBuucDHjCvAfR", "CtDvfXyltyaKDvoojWnJPQOnHPHuCBvFD");
        Log.d("GvHJPbizPLFzdoHIziDYFJH", "umfkwrANnbBtUGIJJqJa");
        Log.i("EGIgMv", "ommLmVJSCUMFgWSEdMXk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the log line because Activity requires the superclass onCreate to be called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        Log.v("fIGFEceAUusUDvjRoUlLLk", "FbNNLObXOBWOdUGDHpUGordGorJqnOVOOCmaFDbOz");
    }

    public void reset() {
    }
}
