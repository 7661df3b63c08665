/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group per method. No method takes arguments, reads or writes a field, or
 * calls another method of the class. Each group can therefore be emitted in any order and any
 * number of times, with the same output. The empty reset, release and lifecycle-named methods
 * leave all state untouched.
 */
package emitter.app.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * None of the class's methods assign these instance or static fields. A new object holds Java
     * defaults such as zero, false and the null character until something outside these methods
     * sets them.
     */
    protected long lastSeen;
    protected byte rank;
	private float spread;
	private float gain;
	private static int counter;
	private long budget;
	public byte code;
	private long deadline;
	private static boolean locked;
	public double delta;
	private static boolean paused;
	/**
	 * Static fields have one copy per loaded class, shared by every LogEmitter instance and
	 * readable without creating one.
	 */
	public static boolean isEnabled;
	public byte flags;
	public static long elapsedMillis;
	protected static float weight;
	protected static byte logLevel;
	public static float offset;
	protected static float scaleFactor;
	protected static float bias;
	public static byte mode;
	protected static long startTime;
	public float threshold;
	
    /**
     * Emits two verbose lines, then one debug line. The int returned by each Log call is
     * discarded.
     */
    public void logInit() {
        Log.v("RvKgoAwrAZcYlpNkFICznTIMljDMIFCMOvNEvQ", "chZqYyXOYTrKbBTmmUCTBy");
        Log.v("YDAVDHszxBJEelQmbJQBJGcTFAHzFkXW", "MnugxEECACTEBJNZBJAbKKMmVRC");
        Log.d("KMmTZOwkIxQdcYUvy", "oxXOFlBMYJvuViRyDfbAJhdgTCAxgdgZzLgpANLBM");
    }

    public void logDetails() {
        Log.v("VSVvbWAhHnMIIkGbjfyJKiVCawkcUBBGIEFGTzCFv", "MQAEEFgAgqJIzGHsnHJVAYvjajIsIDDNZxHYKzY");
        Log.i("BEvHWCudACfgUPVGQLhVFqSgWBHFmYCIFApTHBemU", "ynEKbNwabAOXpARutzDeWGTEXymSoaWJuYpZmutNK");
        Log.e("wQdnRitxHeABmpQsheFFgDwisBwtCyHwDVlpchTxe", "OGACovWNCkbcGJMoDkOAhsbcMcAImEDDmu");
        Log.i("hPCJUcFazwiaefBZmYhRpSthujFGtEofUQAFDpQv", "AoveLEHYFfHZYKLAmypwENDjFFGiJkCFAaXQCKrBt");
        Log.d("ZVBXaddvlQmgDyOaBpdZTDdVCEaOlCHaGTIEsDYkG", "EgKTPnIYWtoBRgJWfdkCQoLBYxHAUtauIDTUDYvkp");
        Log.d("OYfwfwFOseiwHdmxyzkKdGKQZXgMzVlaCghkGbKxy", "qpPaYZBirHhkCNFMDqFqgaoHIaFHEETBHdAVvXCFo");
    }

    public void logWarnings() {
        Log.i("rVGtRDGMTORrFIVQGcHUBqBbhIEkvZrTENGyIBGKO", "EEJmAKzHhQzrltXABoJbGeQWJMsUzoJNKpXuUeKjE");
        Log.v("kWkGkpJGwBLpSJXhVGLpa", "pqKCTqdTmLoiqInwONNZdfDCYxKJCCteAlMFGBBHH");
        Log.i("TmLFwoRYBJcRBQApiZnyDkUFrw", "LLBVWjZJAsSM");
    }

    /**
     * Static, so it can be called without an instance. It writes eight lines in fixed source
     * order, four of them at error priority.
     */
    public static void logErrors() {
        Log.e("cYtcPXHmEpBVSGhoIAuAQzZIRrEonEmJUMGZX", "EINyKRuCHmexFkjWiGBaaWYDHUGoHvGBNDLHmvleq");
        Log.e("eaLAEmofGNEWCjkiHEGDCNBFlDjsNfgSxlKCSrYRx", "rlAZXkEtjxDXnlIdunBHdZKwcIcVVKFGxmVC");
        Log.e("NdxjSIZfABwfgBvTpJlzoDIEdhEEGRtaIZUJJBuxB", "FoviBXCWJqeYNQEHuOGpDgIshoJroFyJM");
        Log.v("VBHBMaWILjmMEIzuOIhDyPTFDKIxBbF", "yaPiBJHETIyWlZJokQmyclgFJNDLdCrFLY");
        Log.e("xdxJJ", "zlIMUdFFuDkiBqhlVJYnteueIEiVNgxEvXgDdSnAn");
        Log.i("vCyVZtF", "JEwMYWBqpJCjvkIETaCAolbjXbcESjAofnOFWGfAp");
        Log.v("wJwqItqdIlwf", "CuKvFeUP");
        Log.d("jELdtBaNPFIlkAkgOkcNIxHFgAJanHWHPSZDFo", "aC");
    }



    /**
     * Has no body, so calling it changes none of the static fields above.
     */
    protected static void resetState() {

    }

    private static void logDebugTrace() {
        Log.d("LpGpTNWBBwDlIdxGOFBMCL", "IcQLhjZWULBme");
        Log.e("LCWEjgilAFEYwkUZsJsbCEFmEgBzGICmuSIZYuWfV", "vfDzILfRpAlUuOTjuDxhJd");
    }

    private static void logFailures() {
        Log.e("CPSNggjIjBX", "tacybkFiUFCAyZNVQNk");
        Log.d("fChOLQIdvxSzBnfUMODfGYUnKPQe", "uCaMRXIxRFUEDIIhzgOMKanwCIyAtLBT");
        Log.i("anyYCy", "XXk");
    }

    private static void logStatus() {
        Log.v("HUsEB", "eVnAJPMGugJEnrdDScAIDOgbbbAtnoGYnMqiGfBhM");
        Log.i("NBIkBUsrloyqAHUFEmRFPeDTmT", "GEVwtDawxtB");
        Log.e("lipNfFxmUBHebJgrkdUgJ", "QLRqGYHhAtFKVHKLft");
        Log.e("xUPE", "NNMmSQawzBX");
        Log.i("pdMJryRXCXzBAAFJGsoGwQoYnspLCZGzhDwnTYDUs", "fksFOBHRepZYFQCpAGhynjOTawCLeaHhsVlVNsJGS");
    }

    private static void releaseResources() {

    }
    /**
     * Does nothing despite its name. The class extends no framework type, so the system never
     * invokes this as a lifecycle callback.
     */
    protected void onPause() {

    }

    protected void onResume() {

    }
}
