/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of entries at mixed priorities. Each
 * method's output depends only on the string literals it holds, so calls can come in any order and
 * repeat freely, each call appending the same entries again.
 */
package app.trace.primary;

import android.util.Log;

public class DiagnosticLogger {
    private static int bufferSize;
    private static float scale, threshold;
    private static char count;
    public static long timestamp;
    public static short level;
    protected static int retryCount;
    protected static double ratio;
    private static double weight;
    private static float lastTimestamp;
    public int sequence;
    public float elapsed;
    public double average;
    private double variance;
    private float offset;

    /**
     * Emits seven entries at debug, verbose and error priority in the written order; the byte
     * count each Log call returns is discarded, so no caller learns whether a write succeeded.
     */
    protected static void logInitMessages() {
        Log.d("XBKHDeCcLgYC", "GAWNEPaQxlyLyXSGFmxEzBUhbzSEJOCGrEAYUWzbr");
        Log.v("u", "fCxpjVMdUjGAgBOmCUmTsYeonAvYXgFAsWSwnJtJf");
        Log.e("oZz", "JPIKCTrhBNzlELHkRrTGVioEJSyBjMmAEiBGQfvlA");

        Log.d("abEJmDoRLDAEdbGDxSDyGJykjIlIcGHqsiqgvPWoS", "fHTPDfVILidCHnlYOAdzNCTUVvUDUHiJubWyCLACF");
        Log.d("m", "gVygDfNlUWRWmeNaIdEeOIoYowuPcbkemwPSUcDFw");
        Log.e("JAXGBztDrJAluBpRnjAEXFeHKuAaCDJpUaORNICyI", "DNynCuCzqaNzBIhIfaAjGVYXHvOFiqYcGIGjDmBFe");

        Log.v("HNBVGVULFoHLAUSFIFtBuWFiVtOWwQFocBJhsgGLj", "CZZjnDBsYyHLaSZCOMaikLXSCyJMHWUAzgSORoOUh");
    }

    private static void logSetupMessages() {
        Log.d("UDlZiDuBAjbHoBAUDaKJREtTTDDEzMMBCTIBKyHQK", "HJMdvEGsfFDjhVGAqsnbaGIszrtEW");
        Log.v("CYozsaSIewJAHcxJDCKzEBaGibbCBtIphcfQbNjiE", "TBByCFYJFGArqPBBFIrgPnePPG");
        Log.v("UgcqxBOGRVCGWGkEgCDYsIzBhlStYYWGMgGwBMgK", "WfFBUB");
    }

    /**
     * Seven entries mixing info, error and debug priority; as a public static method it can be
     * called without creating an instance.
     */
    public static void logStatusMessages() {
        Log.i("ZHeQkMxVpBbOHNFwDJGLZWyrKLJtlQVitsauEdDlj", "rQCDhPBkKdFbuozuHFNlJgANgTAPqz");
        Log.e("fseELqsunWCuCwIOUDxdlxW", "GWUQFsKDEJzHBHDIBBIEUarFxCLSHjVqzJCPMOJMZ");
        Log.e("GJEpNKITqcYQvMILGNYGXH", "ARXwIiTNfYwJZATsTNzsqF");

        Log.i("AsWCuVUrgHoCUDWbEQzIDPFKCGmwrGSKKaGAuUYgK", "mGGyxlAHWmEICDJdzROWXmqUiyGDOjii");
        Log.i("mWDEAdcUJSJQLnfaaBwdPJFWkSdrIPrwEHbGGtjiA", "FflukACLrcvOoCDICFDXBJUCmJds");
        Log.d("fAlDSwUCaT", "IzAlWJXYDminAyEhKOABkVSFfatVaiLCC");
        Log.d("CpHWnKDBCDbcxRhRzzJGNORaJpkIt", "GOSDoBqAqQHuPANCRPZxPerFBaIbipyHx");
    }

    /**
     * Only the first entry uses a short tag and message; the rest follow the same pattern as the
     * other methods.
     */
    public static void logInfoMessages() {
        Log.i("RH", "gh");
        Log.d("dFgkBCANGgsVAwYEYzMEFOEalKvieCcwptJwnMjjD", "YqYGGxzptjKGxNHeVYMPLJcB");
        Log.e("rHL", "evQtOkCBnsXFcZGT");
        Log.d("jJneyisYZNA", "hCOfUhtwRLqzqCxfDSfgvJHyDJEMRGOIBflqAtLsh");
    }

    /**
     * Unlike the static methods above, this one needs an instance, though nothing it writes
     * depends on any instance value.
     */
    public void logErrorMessages() {
        Log.e("UzGZWPbENgxUYiLIBZFDLLDIaXaqVzqv", "CHTSMnHxGiHMDjunWRvcQH");
        Log.v("zHOzhgKlBzBDtbCFUDDDDjIQKWGTZAPCRETuGL", "WTaJAsSTnBOx");
    }
}
