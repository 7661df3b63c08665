/*
 * Writes fixed entries to the Android log through android.util.Log from two instance methods that
 * take no input, touch no field and can be called in either order.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SecondaryProbe {

    public static short batchSize;
    protected static short maxLength;
    private static boolean strict;
    private int depth;

    protected void logHeader() {
        Log.v("IFzEUHaBUEdBSX", "QGICFdJQqzuCiiNklcsUjniEhhjnKGMTYGAgwLECD");
        Log.d("ycPhlBqBLVnCACvpLZhIuvxCXwIoQnbSnDBBnwYDS", "CDVLtHGpxQSOHJJnFzWmtAJjemHECnyg");
    }

    /**
     * Writes six entries at debug, info, verbose and error priority, in the order listed.
     */
    protected void logFooter() {
        Log.d("FOBAxKyHEybTKSAzcZllHsPUHQjGJsDPaGkDJvupI", "GZSaCQBHeUHQCBKXJkEDxcJcCvfZkiMFRIIiABofN");
        Log.i("JZlgaoBnGxIoEgIFRDWdGpWI", "FMKBPkWKAEiKJDFtaBIGLbGdFMODNSRZOXFYFczxL");
        Log.i("GlWVHnBYFZEsJJnNQnn", "CVBoBOfdCyFOKolVu");
        Log.v("nnCxVGWcVqwIuZDvyfvDgkWCsGOqliBHBHDgGQDAX", "JOxkOoAmsWQlj");
        Log.i("jaGtFqhGHx", "RjxAAxDOBkwNDOoPQAaAEbuzfFR");
        Log.e("KDJfHOhIOVKeEnPpflCkIHhNYdEPSJAFLTEAJNu", "MQBGtjKJBNYxQEEPTtJZgQLJ");
    }
}
