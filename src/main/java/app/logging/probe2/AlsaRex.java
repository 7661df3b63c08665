/*
 * Writes fixed tag and message pairs to the Android system log at info, debug, verbose and error
 * priority. The two methods take no input, share no state, and can be called in any order or
 * repeatedly, each call adding the same entries again.
 */
package app.logging.probe2;

import android.util.Log;

public class AlsaRex {

    protected short level;
    private static float ratio;

    protected static double weight;

    private byte mode;

    public byte flags;

    private short offset;

    protected static long tickCount;

    public static char marker;

    private static char separator;

    /**
     * Emits eight entries in a fixed order; the first argument of each call is the tag and the
     * second the message, and no return value is checked.
     */
    protected void runChecks() {
        Log.i("SZsOCAEDIaDHMCfqPPFTpxFkoBBLHlsCYTFpqmTXs", "XXxVICApLUcCcBiNRmHzcyNUaABbpQTSxaIuVdUMq");
        Log.d("DBynSaVkdWPJpEEmgcgZaRnJQKtzNHrhvvYEiArMY", "CAiGFL");
        Log.v("OFGySTkJuZucFnbfBVrfCSdYHNFqboiMFh", "GMDwvaFv");
        Log.e("NOXVFGPuQgIfyBgs", "sGZvGTG");
        Log.v("kAHHzprRlVLOxgBfNfvFNytqbBgLtXkS", "eIIGQdsmCGDFLBbIprdsHdAq");
        Log.e("uJJnXjXfbTFBqoNVqmA", "HLgFmYIzGaclQHBIRGzrwZJagyYBNTbnxPmvSLgeX");
        Log.e("bHLiRuGaPIDpGECYCWlKyp", "HhefJiNFuZHzajpCvHyFPj");
        Log.v("EFgQzigJAxsKAFvSDKUGCYjqjBwLFJZhEqGPNYXiK", "HzTpQlIJzopjIPFHKzFPHHoYaLddZbnLExklAEQoI");
    }

    /**
     * Three entries in order: error, debug, verbose.
     */
    protected void reportStatus() {
        Log.e("yIoKlNHIPbAiCv", "upCACBhaGNr");
        Log.d("UzrFgDCBWEDyoeQJuybBJCWgdjtsdweIkIDurnClg", "SYTajCFnhHNpCIDNANcjVGIZwzrNdPbWIwiGNoEFp");
        Log.v("BThjFEzIazQhdfapgbUmDwiHWSZksgnKbGIyd", "duYCWHzFDIyIfWngoGRqeaPqfXqBOEkAJoDJHCPqo");
    }

}
