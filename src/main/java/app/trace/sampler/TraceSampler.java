/*
 * Writes fixed, literal tag and message pairs to the Android log at mixed priorities; every method
 * takes no arguments and returns nothing. None of the methods reads or writes the fields, so no
 * call order is required, and instance and static methods can run independently. Each call repeats
 * its output, since nothing records that a method already ran.
 */
package app.trace.sampler;

import android.util.Log;

public class TraceSampler {

    /**
     * No constructor or method in the class assigns these instance fields, so they start at Java
     * defaults: 0, 0.0 or false.
     */
    public long timestamp;
    public double weight;
    public boolean enabled;

    protected static char markerChar;
    protected static byte flagByte;
    public static char tagChar;
    private byte level;

    /**
     * Emits one error, two debug and one verbose entry, in that order; each Log call stands alone,
     * so removing one leaves the others unchanged.
     */
    public void logStartup() {
        Log.e("tlksGbHgxdBGDCGnyhFgrtNcNYUlThCalzozhlCnf", "AFXWawE");
        Log.d("v", "CmJInIownMEwHEHmJFDHnfzCIHEEXpIGfKBICuEpi");
        Log.d("xFvGGRQEHqtNCuJjIJuZDYxmbBWhThpTN", "IuLHUXwwLpIPwoViVjvdExJAfMNPFdlBAHshOQXxL");
        Log.v("ZHYztvIDtCFxBGpjbDJHgBWHbZrnzJSPFhBkBKBCH", "dmNCuiyIDQMKhDYoIZRFBNjCaFbFODIJDppNEAvrU");
    }

    private void logVerbose() {
        Log.v("gQpBQKDfzzFAdZKQTDZwbbRsFkKQLEJKVAIwMipeq", "FuGMAxatPuxaDpwrrupwMKuOwJIALrgtWKHkJaoFk");
        Log.i("EqXfpvrvcAKAZvYnxXkQSISOqCAQdNKAMeIAhkhDk", "iFcptnYoxKEsWmTwvMKIFeixILJbeGrKdPzAKIpBU");
        Log.d("ACfFJDjzpYoJiULfaDuXC", "UaEkvHJgDUelEmkzUYkqqweIIbZpgjATAARXJhEBe");
        Log.e("hsAoeIIfghLrcvgWAMSFgiHTahDVBuQfkESFHGsOv", "akGqHAeMBandBjYaLpAJGi");
        Log.e("AHOyzFWmeMtAkbPUFOcCSIqADNDrEfEeNgEZUOOZL", "QNTkBQCEDOsVPFzLZFVHlEIrdRrDoAXprVFVTInHZ");
        Log.i("bbLbfWDHBZuAqKcspVPn", "kRgHUsmDxEAYNwlOCFTxmAMqJGoJYPAokYIhDs");
        Log.v("IdZ", "ndUtVAXLKcMCNDjbVOKyIdtARQb");
        Log.i("ltHtFSCIDjiqRloEbnvMDMYRwxacTNVaRaCIWGNjr", "pmiOyZKeMYIyDYJWQqvDtAHZqfCMllJiCNnQlIZIQ");
    }

    /**
     * Being static, it needs no instance; it writes verbose, info, debug, then error entries.
     */
    protected static void logSummary() {
        Log.v("NDpCqSfDGsgdzFEFHLAhsJPfJIxqsAGFBmILhbbCk", "IObaJSEOOImAzRLnyEyamHeExjKyNlAKmDHQGMCLA");
        Log.i("BczGeFAGSQvlDGaScLt", "uL");
        Log.d("jvOfuRmTE", "BeJBbD");
        Log.e("fHlNsihRXPIBnItDTcpFcfyPlzDgsek", "bfemWNLACSubZWyfDfwlYHXKCqAzC");
    }

    protected static void logDetails() {
        Log.d("pPPOBEQfWdIKJQqHaKNIeuItsreaOAhGAubEjjsFJ", "EkkJklJxJToCzBFLhnaCwDEcAOGCPEGJmmJIrvlA");
        Log.i("ovEeYywGXEhHcSzIqC", "iWfJbSyjzjrCnTFYdTPuWJsWUGizzuzw");
        Log.d("yrlAUVCxEkkIFEfsrfw", "DDcspIwGEatzuoreT");
    }

    private static void placeholder() {
    }
}
