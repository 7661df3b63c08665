/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priorities through android.util.Log. Each method takes no arguments, returns nothing and calls
 * no other method here. No method reads or writes any field, so the methods share no state and can
 * be called in any order and any number of times with the same output. The static and instance
 * methods behave alike; an instance only adds access to the instance methods, not different
 * output.
 */
package app.logging37;

import android.util.Log;

public class DiagnosticLogger {
    public char prefixChar;
    public short sequence;
    public byte levelCode;
    private int counter;
    public char marker;
    private float ratio;
    private static boolean enabled;
    protected static double sampleRate;
    protected static int retryCount;
    protected static short priority;
    private static int verbosityLevel;
    public static char separator;

    /**
     * Writes six entries in a fixed order: error, debug, verbose, error, info, verbose. Every Log
     * call returns an int that is discarded here, so a failed or dropped write is never reported
     * to the caller.
     */
    private static void logStartupErrors() {
        Log.e("nvDPxWteCpHJPTXYFZEznRzBrdWjDCWgmGZVmvdLG", "OTpAkXSvbZhutOvHDxgXysDYRECsTnvEpJeICdGNE");
        Log.d("MG", "KbSoTxJOZJaRVxIQxYIcqqIAiYCGtBkIF");
        Log.v("YZJKBEkFtDhUQE", "dGqz");
        Log.e("LJPphfKFKp", "HRHhCuwJIb");
        Log.i("eEYLEHTIsNDwjvpIwWSPuDJymCxKJFsrD", "BAeFFzwBRDIzGgJAiakQENCiIrbZaRLYOiKODhHj");
        Log.v("CCBqBeepU", "ZdCgvwvKemjQHzIGAPGnHFe");
    }

    /**
     * Writes five entries: debug, error, verbose, info, debug. It is an instance method, yet it
     * uses no instance state, so every instance produces identical entries.
     */
    protected void logDebugTrace() {
        Log.d("JBWqT", "BsVPDoMuVQkwDTuAGporKXsdSjtAtMdCZIGx");
        Log.e("pYyTJvQBTtmoAGkaWKmofpB", "kcPDYxqHZCIFPlBMcTFSYstJxgGOiDJGL");
        Log.v("HJZUUuPwFBaynIVAl", "AFVSMjkU");
        Log.i("YFtEoYvgBIvyjROSRdShfnZgKmGjSTKavhvIZAJIT", "AQVBzsZtciHcLQBSwkjrmgwCuCKZGgoVFbBIhAPNP");
        Log.d("QAqgnxBtrNGHnwgadtGBnGEEuJzJNm", "UHDXFB");
    }

    /**
     * Writes five entries, three verbose and two info. There is no level check before the calls,
     * so whether the verbose lines are visible depends on the log reader's filter, not on this
     * code.
     */
    public void logVerboseInfo() {
        Log.v("CkIOItuZeDDxUGEkHZx", "GnRVEEEEAbBojHYlinHuEUxMwDAqH");
        Log.v("rWNMXcBBIJowRzrtAIlGLZklChlDuDbl", "fIDAVDBQMjBFMx");
        Log.i("KoUSaAIwGGvAGIlLLamwoKDSrCWHfMGDh", "RzwLfEErRkBXVzXILAHEEIulhxaFY");
        Log.v("mAHmCNHscmcCMAnEQYlTAqyINbwzHyHgqDxPPRC", "BnySHGFIFPlLzVCZkDesCOovoMI");
        Log.i("ghewWYw", "TPgtWFAFXNjXBThpEIHHBSCDQRFhexgrQBlwuEfBC");
    }

    /**
     * The longest sequence here, nine entries mixing all four priorities. Its mix of levels means
     * a reader filtering at error level sees only three of the nine.
     */
    private static void logMixedEvents() {
        Log.e("AGqQirXHuqhVbLmmSbnAdQvIRKEHFvAyeaFIGJwle", "COtHCGJIRFCFDzTzrnRXlipPvtUMLUd");
        Log.i("NxbfmHDuZEFjImZAloLlpWHhlzYcHBSwNwbGtyCjB", "IMTEbgKR");
        Log.i("sCSpiCIn", "qfSwPKxMXBPlkWueANnPxCYUPIHPVSTGOTcXrCjs");
        Log.v("AbSnqzLpvXDqf", "VDhZaYxMHyPFlRjTAqlRIJhemoEjL");
        Log.d("BkocuG", "EAKXFLCQuoUvsMIMZDOaIwJHxrRvUNBssfJggAiwE");
        Log.d("bHHH", "B");
        Log.e("gmEvIAuDXxEZIDiTVwCGsmgGSfhdeVJOHDFaIJhqF", "iBpXWHsArXnZVVugFLACFDdWaSSYCfyDZsrQuG");
        Log.e("BpmZS", "BVWZrsvqSnHJtxGEGzcCjDFqBtcVsrPDyBUFGJfhZ");
        Log.d("qGytxwUoBQJbAeUCtgHhFavFNFpApODPmIgToOVcb", "DFJagsFTiAqBEEYHDnEgPwd");
    }

    /**
     * Writes five entries that step through debug, verbose, debug, info and error. Every call
     * passes a non-empty literal tag and message, so no argument to Log is ever null.
     */
    protected static void logDebugVerbose() {
        Log.d("BAHgkWlDGpYPfbihIJtcVxnfceHPmLASEDnDtCDGJ", "VxTBMQbrvBzFZ");
        Log.v("EGFNMDEdVYTXGIlaLtsqhPDAUgqDPWIEhdAIqAAzj", "E");
        Log.d("HbIEQEsk", "IaOBkVDZkYJMkjKpgcAsjcDcBiFJPOMtlxmaZixDA");
        Log.i("yrSAFcYKBENYuIFLJmltXcacNHWfM", "fxwVDFESNhHHSMCBaFKKhImxCAHFFfXsjEAEfpZEE");
        Log.e("tFovV", "TpJmRSveZrqXGTYqbIt");
    }

    /**
     * The body is empty, so calling this method has no effect and cannot throw.
     */
    private void noOp() {
    }

    /**
     * Writes one error entry followed by one debug entry, always in that order.
     */
    public void logErrorDebug() {
        Log.e("mGKsmKODFHeAAdkQ", "gtALIedBuaFtwPFXZlT");
        Log.d("KIeqXSGMEpslJ", "GcwHUhGzyREqOndniEhEsqEqYpwwqBmEhcFrWIudF");
    }

    /**
     * Writes two verbose entries. Verbose is the lowest Log priority, so these are the first lines
     * a level filter drops.
     */
    protected void logVerboseOnly() {
        Log.v("RlNZWhfHTDgkiiMDcYmCbzcCLrDhRYiGWFRnGFH", "bCjGEBcJJDRTNBMjJWYMjXGNfVyWATOSAAWJdulHG");
        Log.v("KnjAFQUQAHVO", "sqKYZosRjmvKPGElSCTCzlzEqLWqnYDSK");
    }

    /**
     * Writes four entries: debug, verbose, error, debug. The first tag is a single character,
     * which Log accepts like any other tag.
     */
    protected void logDebugPrefix() {
        Log.d("e", "XIZWWTDhIrMDFLkEoEmOZJ");
        Log.v("RTiNZZvEiJvJCUDqGoDjLQqEMkBopuBABne", "IJDvYDrDDvvIJvyPcIewIXZBCtyJgFDP");
        Log.e("GiDtaFXdIIOiUqcBVj", "GUkWlsdUdFOYtfeYNTct");
        Log.d("UjhCVhqNseEFjULffAGDocAzBAaFZFZJKZtoOHDOe", "VPVPkqFkvzDdRIsACmJjsxbpykKPF");
    }

    /**
     * Writes seven entries: two error, three info and two debug, interleaved as shown.
     */
    private static void logErrorBatch() {
        Log.e("TPGkDWzuQUTQaoTUGAcerRELdFoECDzpztJD", "hNHDDxHPiGIaNHIKARLHmfILDEsEtgAJxavbfUxEY");
        Log.d("UcLifJJdDIZCsLCGmlzjrypIJYSqSZGiwGMYLqFAX", "LmEmLjBxrQeUuXCoASEKHHDuFHqE");
        Log.i("FpGIoJAOkYKLTCJGFakqQDJ", "JvyGxKHBXwmTUnHKqW");
        Log.e("ICCVHDIDEMLwYWjFUbhVH", "uKGPUBAIQoDCuDPoTChBrJvGZfbMdrstwsSbMrSYB");
        Log.i("riE", "AU");
        Log.i("BGFYjHDKmkBHAbWHjBJTTUxowXoGOGGgzAFmKLpsD", "OJwhaCGjZjIHxMDJHyIfJqCzMjD");
        Log.d("AjRxGrAEQPpLBQVWbElgGL", "CWMpIvUIbKBGVCErtcFYbhKxDAVkjiQZxLIIh");
    }

    /**
     * Writes a single info entry under a one-character tag.
     */
    protected static void logInfoOnly() {
        Log.i("o", "FxVBJBfCdIVMprdu");
    }

    /**
     * Writes three entries in rising priority: verbose, then debug, then info.
     */
    protected static void logDebugInfo() {
        Log.v("BRMoVKVQnFnZzdkIcgfBKIwaowAIz", "JHmlIfOxrEGrQGPHoXiLGpVOugR");
        Log.d("FKvHBCbwuqBwFYnbBHhpnghcIohAF", "H");
        Log.i("qpjdLJkVbiZiSNrNDDdByiIQNhsMDmvBVHFNFKLfK", "vPBHEFJIgHqWAyCjLsbrcWrILnkI");
    }

    /**
     * Writes nine entries, mostly info and debug, with one error line in the middle. Several
     * messages are one to five characters long.
     */
    private void logMixedInfo() {
        Log.v("SiupwGzAHhcpGvlgXOfKDVftOCCUJoPxLwlHXQtoR", "WvyIkBeNeQuRQFswtoTMYJEUsfmGs");
        Log.i("rwANbACgJxQICbyMYjoBAVVEGJEzpxDIFSuDmtPiI", "peFHJsbAYidtlLcUhnJOCHpIhH");
        Log.i("HwVZTMA", "y");
        Log.d("uoLIqFRUeFZBRRTUGgwFWsThxJNnDAciDpqIScMAe", "uQgoWsEiKtpZKI");
        Log.v("b", "bGAJNdSUduBQdyCpD");
        Log.d("TGSObgrdytjkGTmtbJfUGqORbAAMCmoQtoK", "ZsyHTdMzQlmImeEiAYtpHQpOuKUrUzcMFRMAmUYfH");
        Log.e("MXDJgJDEIufHzjNOLBRkBmfWfEqrCSpGNERwB", "XFtABqnhjAnHMKbJWxBJOdReHFBDoCgFSbGOjySzX");
        Log.d("HAH", "HeEeUYSmMdCyhDwGTGTMShHWIkBnovHvbFDACKBda");
        Log.i("GFsEM", "ImmFZ");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("GkOarSEpvIhYEkJZMOLtoyRpEHOtDYiEWALtEBSUI", "QaBkFvFN");
    }

    /**
     * Writes eight entries. Despite the name, it opens with an error line before the verbose,
     * debug and info ones.
     */
    public void logVerboseBatch() {
        Log.e("nbcDOqCORDUILzqGLwwQIgCXawfVGKXwAfd", "ICsxaJkqbGkmjpJmZPFtmqEDDOIoGGOCcZHwh");
        Log.v("HeeMVJlJWMcGyErujaBORyGCdBmelEBYEAABfrpBL", "geGAtJVEDCJzxitMJsNKEenpKEHNZNXSFaFamUJGd");
        Log.v("JJJtrTWfDdBzLH", "rwFElDAMPgeJZe");
        Log.d("OKSetVPPSFIarOhbBsnOQquPBXHFlILKAYpFCjJhG", "vMmIwXGXbZEK");
        Log.d("ZygPDciZDHMJVCiLzIVjJTv", "XtprBUQGBFw");
        Log.i("OTaGKSEm", "OLeePNExHFuhkaAGoayZBfiaDlufdDvZDbHuYGTvA");
        Log.v("hHRTxDjGy", "WnCuDsgjmxqKLAyXVMpIJAQhABawLtLGndqsUFeTa");
        Log.d("G", "eQloWrGpSvHxuLlEycEGJnFgAqyGmjCFgmtnGbCeP");
    }

    /**
     * Writes four entries: debug, verbose, info, debug. It is public and static, so callers
     * outside the package can trigger it without an instance.
     */
    public static void logMixedDebug() {
        Log.d("zXoHWwANVpgERETrBBrOYaSlGSPtzWX", "NLnGwMnwhxQyzTBjoEKzhqCAfaHGQlLbDKTTzhHgh");
        Log.v("wSXfZ", "OQJctvu");
        Log.i("IDnTQ", "FBjvJhpAvdGmSgWVNcQvGcKBTyEaIXcJSbkAxmbnV");
        Log.d("ISBcbJHUwbZ", "AmlizuDBHmyoTUBXYTHEOcHMmaXiCuLhVRzbghGSx");
    }

    /**
     * Writes four entries, three at debug and one error line third in the sequence.
     */
    private static void logDebugErrors() {
        Log.d("PPPkeuJHgGDUAjXAcBvHEJhJmHbVSBUmcwOdHzNcK", "POJKlTqFANIonDBXAsbkHWXJSJbByCJIAuYaaOdqb");
        Log.d("jAQFMCkVvcIgjMaJGxDlOBnHGAlGaEW", "wHHDPImGCnnbiBaBXGCLnBwJkzFiBdNtCSgqHGJjG");
        Log.e("zoGuHgtDAZzegAbEIAkdLZuJosbqwllRyKWIODvek", "ONTAEmQYOJcALNCcQWxAtHAFECkElzRSxDMI");
        Log.d("jffBikEYINCNbEozHfgcGSWxGDFIaCtCqDrABp", "IjDoFqjJIaNOFfQyHLJbCBBEcVsnHZMNH");
    }

    /**
     * Writes four entries: one error, two info, one verbose.
     */
    private static void logErrorInfo() {
        Log.e("zMjuytYCPmZcuYsORlVBJNFiDHieGNGGqEbxIHeDw", "cosOueKrFULJqgRKvEnIRHvDCWyXIJCLc");
        Log.i("HIzCdNbdmJBjmUNrBCbbBsUjDWfFBsKHCydATeLct", "ETFmTDpP");
        Log.i("wIGzMmT", "MB");
        Log.v("XCYmdAoVzfosAQypZfgxRNoqAi", "XJCzNCdnYHltmB");
    }

    /**
     * Writes five entries: verbose, info, two error, verbose. Two tags are single characters.
     */
    protected static void logVerboseErrors() {
        Log.v("LEwGvDPGFPBlNi", "hCcZbspZJgDosFHaBCbJtFPShHgpDJgfkHjQuYnBe");
        Log.i("u", "pDZKiIaRKAMTcZnlaOBAJzUANCMwHwInBcsxQOEmO");
        Log.e("FNerPJOCGToVaDDpGUVFtOEI", "TzGGQUZUurWvyXFALJFPfWSZQKFEdQsBdCTYQgnNG");
        Log.e("X", "BezNMjpnICRBDRYImtdYkjXESng");
        Log.v("zEEHleJNbQUBbAoBlAZIGIKHwNldDBHAFZNHWEzpP", "uErILmhaanKhHnwMpGUAFDdgoHayStpqNiPExegIK");
    }

    /**
     * Writes eight entries, mostly info, with one error and one debug entry between verbose lines.
     */
    public static void logInfoBatch() {
        Log.i("iFFUJGOpBHBMMbsljQwiyxpJTbevKJuiFyNZoKcNr", "gvGUFfYoxaRBSITHzhIzPNEMQUpEAmUTVTZGoAFJF");
        Log.i("dIhCXDkTGGjdpGiy", "s");
        Log.v("jJFSHAhYSZCTAaYGInYYbRZHCsynTKfFtaXQlXEBJ", "FAeiYdyTSND");
        Log.i("DBdKHOLylWCnYGESYIyjkmJeLkTdDDiUxirxTwniO", "CuYARUdADAkDCbqPdTjC");
        Log.e("ytWLpc", "WsfHygFEkGFqKkqexyHEbTjzlZWezkztpByenmpuD");
        Log.v("JJZftDSxZSHNbzhZnyvCRPaGpQDLiTUHpbWRWoBAo", "DzDGWdICfqBJksaxRpCDFszFNbPvbiYLActdQnYBD");
        Log.d("jvoGQjzsFHdICaUqgDalLRcEOHotBbhIRtUmCIDta", "AXYnYF");
        Log.i("hTMzZHXFsWCqeUYhATTFGCHNGsWmzGtqAVsijBvHU", "LGL");
    }

    /**
     * Writes seven entries. It begins and ends its error lines at the first and sixth calls, with
     * debug, info and verbose between.
     */
    protected static void logDebugBatch() {
        Log.e("SBJKeHDbwagtKlEEkGsfSbEzqoluRuYPtCKDzJkMK", "rHqdolDOLfzerJqYhAJbwjPaIWSIGScNgEZAxDeuq");
        Log.d("ADoZEGEwpyDNkfUxqC", "OPs");
        Log.d("UGVDdQePrlXxCDncyFEMMDBEeF", "oHGplmWGEGbfnFQTUHHkJPtNlCgEdhAInFuAfbVwj");
        Log.i("MwGfBZ", "EuJVXHRHeIuVZXACunG");
        Log.v("MBKPBsQdgJEnHJFGBkrPMeJIxqxaEpYKibyFfmEFJ", "xbNrxJtUHRuDgGDpiXcYhCI");
        Log.e("plRyUlnGVMTAarxFeOUmOFRjDEFbwRFKpqXldlxW", "FgDv");
        Log.d("JPaDcSLkfjiUIpNbpGuMCiyWBODluDMEOUBgSrZUQ", "BFMBJsCyHfufGOasBBEFNlyrlxoMGOQOSayH");
    }

    /**
     * Writes six entries: three verbose, one debug, one info, and ends with an error entry.
     */
    public static void logInfoVerbose() {
        Log.v("lBPfZChxLWFXzIMfCu", "LhEJUiYCFayaWJeAIWNFIlwGIDRbZHHcYEnFUGFU");
        Log.v("GTUrJpBDXSRweyZOcbSt", "JBeryRSDGWGYbDiXeMXmkxCKNAXWaGdMIcnHlcpPy");
        Log.d("DBldnIlJHHkJGmJApfJiHBvB", "TcHInAjRbsCARtc");
        Log.i("DAPHvayiEWHCIRIClSiCioJcjRJbCqwBkqFbdoIXC", "fsuJstOZPXnonbmwCWFIBMQxETLBBFBzGAIKHnGga");
        Log.v("BAwNAgfo", "bUOMrCZNcuzDnA");
        Log.e("cH", "JDEELaZUnLSEjFFshHzkMBcFFEKSEFVThakINCPjY");
    }
}
