/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of lines at verbose, debug, info
 * or error priority. No method takes arguments or returns a value, and none depends on the fields,
 * so each call always emits the same lines in the same order. The methods do not call each other.
 * A caller picks which group to emit, and calls may come in any order.
 */
package app.logging.logging;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields start at their defaults: the zero char for the two char fields and 0.0f for
     * weight.
     */
    protected char symbol;
    private char marker;
    /**
     * Static fields are shared by every instance of the class and hold zero until something
     * assigns them.
     */
    public static short level;
    public float weight;
    public static long counter;
    protected static double ratio;
    protected static long offset;

    /**
     * Emits one verbose line and then one error line. Because it is private and static, only code
     * inside this class can reach it.
     */
    private static void logVerbose() {
        Log.v("hHwKOCuGnKDYjGffjNq", "BkFsmeUeDSzrDiMoYXqjBsAfkxCfqyU");
        Log.e("FaLpFaCGxeDJYDTgiBgtRptowGuVpIksmsuMFqskf", "euNGTOlGbrGYFpeBpPDAIsgNGxmKRBLIBKrIHDzOJ");
    }

    /**
     * Writes four lines in this order: debug, verbose, verbose, info.
     */
    private static void logPrivateBatch() {
        Log.d("hNdhagEgIpHDVrVH", "AGYUGQPMzcJKlbJLKGEoNsBGgnuGHFdDBBcmWiHCX");
        Log.v("hBxMoOEz", "UHpFaG");
        Log.v("FwTXSWEqfDxiYbCeMqIIczSA", "KHRYJmDRmnJQCGFcsmYf");
        Log.i("tLvUrmIzwsAMIEBwLgzCEqzixOpbPKlJRHSzgaJvF", "RnAhxxVDPRJfiwnyASHRiDvEmoyly");
    }

    /**
     * Writes two error lines, then a verbose and a debug line whose messages are one or two
     * characters long.
     */
    private static void logShort() {
        Log.e("hYrtGKW", "KeExFJCjkAGTwzhBOqsHDFBrFePuIIuY");
        Log.e("WdCeGVaDbGCQCjy", "IXkggjGkCNHqpEApcBKQnfPsdP");
        Log.v("QEiPCLXvCYnIPFZouScCSAJIemeoLmGWyIJjXxuGB", "Xa");
        Log.d("BktmWMCCnaxFrxYGbgrtjBmlfRb", "G");
    }

    /**
     * Although it is an instance method, it uses no instance state and writes the same eight lines
     * on every object, mostly at debug priority, with the error line first.
     */
    private void logDebugMessages() {
        Log.e("edibQJJCbZMZykIlWBGiMfryABGvEhaJEEDTGCdVg", "ACYmJuPcCrs");
        Log.d("zzAoVEARvXNLJpFmIFAkHDWtBFQJQetBCFgAtZJoH", "KJgoQnJMiQXCyMHHJRXBAvqFmvAMCuC");
        Log.d("ODeWiFYAHwjFghdI", "DCJrQIPrNVjasvBUOGJMUDreEmMICfpmyqQoJbFJB");
        Log.d("azarpuEJBJsMaGCKkGHuFzeHEtVmjDEQlOCzItFGy", "EO");
        Log.d("oPuCVEAmHCZaudDHZBnfiNsCcAByjztwHCDHYJJGt", "YFsIEwCDroBX");
        Log.i("XGUXvIEnXkBIGEiFKIHOECvcHWJHiltHMeAFbbQQA", "QEBGuoNduayUsuC");
        Log.i("BAnAkFXvAUbHwYbgRKGamBnduDTpieiGgUnSOzYEX", "GDdDXhsKAFGKlw");
        Log.v("uWYIrElfNJqTeGFLQQYIJoqpXYbOIODSGsqDO", "YRKJkGjBydlsBeMVHjvPgmdSCUD");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. Three of its five lines are at error priority.
     */
    protected static void logStartup() {
        Log.e("UXNEXxBCPaUAQEGeLilXAIXhqERYtIjCIPFWYsSJU", "BaYpyChDcHtMCAKbHeGNLOGlYBo");
        Log.v("JRjkQDJahTGyjDCHEoCSdHeeBvkIBlfpRJbtrzU", "bTcJBkphzEJFTGPkYwQpkPVJDnIvkeo");
        Log.e("volMNZKsdnGuVAuBAoHaHzZCNhBNJ", "nmbUKxhHCkMfEQavDyDPPUHGobRWXmNLAKBOEEqzp");
        Log.e("ZfENnSfAcAEkmGhUEyPFUxpVBQPQkvFLClnDZoCcA", "fdBg");
        Log.d("qrKTdeECPGDzD", "ENUAGlJOdGKBlGuvIYuIGwyOlKuBhCA");
    }

    /**
     * Writes one info line followed by one error line.
     */
    public void logInfoAndError() {
        Log.i("nHTvqjagvtCazAkCIXlIeqVjUIiiLWIjJBaCNKIwI", "IlXuHLHmFNrVgbfzgetBQwcKZmvJIPHhQECS");
        Log.e("GYCnuvZvTJNGwSYpDBjYwDHr", "THaCBFYRiwmSRbsaBFGAPHJDFfbBLloNnDgmsHzvb");
    }

    /**
     * The largest group, with nine lines covering all four priorities. The int that each Log call
     * returns is discarded.
     */
    public static void logAll() {
        Log.v("FpKCeaSDZHBVEQYztFqxWzCZjOOmdHHtElnJ", "SygDBHLVSRoYsQcsyIKDORDGOcpqDSz");
        Log.e("fBZjD", "FKqbwmDjJtUAZTEXlrgMyhdZJfAhGhyqhACWRfizS");
        Log.v("dlDqVdyVqgFWXuOsMLKyAMiDZHZXKGbOsILFVAiAE", "Db");
        Log.v("GyNseaIRwbcIxCEgHfuHbgZOxfECcJEZIiWXprXXn", "QFkPNKELCocBeHHCBiJYOoWBAAoBJFI");
        Log.v("KPnEgmYCtpfSBHoDJGOTeIwSrELObEIsBYANnZdNK", "ZBDIjDnMiaNSjcbFRLOEVbIBNFNVcxNrFbVWHmQCb");
        Log.i("IDwtOGxJDNQkXcOTWtUBfJFQbbeKqIGsjtvVJNuCC", "ETlcyjQFbIFGQCetFkF");
        Log.e("FVpWDAOvPiqFyFpoyJbReAqgUPxVFp", "JCqDJEfJnGduQgFzNStIaAXZdFmfQCUHGCaUCPUjz");
        Log.d("sEgbzETBzLJYQYCAMdkYGcoRVbEcAujDDSYtPnsCd", "zBYmcaHFCiQZQWYkwTDgXmsIVBfEuLHpvMvAgDbgI");
        Log.d("kPHKlKHTLRXbAWxEhPSKoYsAAvqCFMF", "CGJGYbLKIzlFLMCYzRMotAYcQgGRAuIaFENzzTnnz");
    }

    /**
     * Writes only at error priority, so all three lines still appear when a log viewer hides lower
     * priorities.
     */
    protected static void logErrorsBatch() {
        Log.e("HZHHXZFzgIBjyYJwOeiHJrYVWIHCqtMBufaErEOcX", "iCGGLCvBPWsEobRHCRMoLEdOjYPEIbQbGGvFEJqoM");
        Log.e("GezWKZSqakUJzgxKTYhXCDjgHxEHfLYzIwAugGgSW", "bFdDCpxICVCSCIqyrGnRGuTBbJmFpueKXnEihgVgw");
        Log.e("KUXgGdDpNcAppsjVWFWvGjtFe", "mvktrPWoPZrJzvgSebaIyigxRCLSLAKiKlFeDBYAj");
    }

    /**
     * Writes one error line, then two debug lines that a logcat filter set above debug would hide.
     */
    public void logErrors() {
        Log.e("JOpZVgvNkcqSTjkDJXCh", "vJFZtpNusOHBtOUXsoivINRDwFJSzGwLTsAATRH");
        Log.d("WAtUgdQGMwQqMHmfyGpROPIavmDEAefGrVOHjnlsZ", "zNeGDIPNGoGwPIFAQabDEHKXIkXUygbznyH");
        Log.d("JsRyFFHBfjlVcftnyYPxwvsCEXkYUfNxEAJI", "kLJGWFGQve");
    }

    /**
     * Has an empty body, so calling it changes neither the log nor any field.
     */
    public static void noOp() { }

    /**
     * Writes seven lines. The two error lines use three-character tags.
     */
    protected void logDebugBatch() {
        Log.v("xscoDJULneICUoBwzLDjMTcguplTLoEoHOlnsTuV", "JGRzHdbqJHsVCIJOAlHNgpvMAFVEIeOdhOITnJFAE");
        Log.d("MZgxEUcuFKHHINwsIwTKiEfwNwAbroAs", "iHGRxHbGOmbbtDqvHNFdie");
        Log.e("jeH", "xSEmwCCMBxpDIkpElFEvtiANUfTFjYvZJkhhTUxdh");
        Log.d("KIgQFiEEQiGCVxLPEIJovMNCONJJZb", "IbAEyWBJjzybcNPiNXFvS");
        Log.v("CKaRNTDcnRGfW", "EKIBqZrLJWdduBVIISuhMwBKjBEvwVQq");
        Log.v("SZVISjJwgpEGJxHqBKTHDAXSHjgrKtCNcftVIaZkN", "CLFiaRBYCRFmcahJaaNAaeKIhhwXFBhSvECKWx");
        Log.e("yTr", "JkWFhDXOZoSttOHHMidMgJmYDceqNZQECO");
    }

    /**
     * Writes six lines at mixed priorities and ends with the only error line.
     */
    protected void logProtected() {
        Log.d("mcnZsbC", "MrKeTPJAXdBQYlABIXraJJ");
        Log.i("GoACkIKQxsJRSaThIGxcELyMFXIyMtArBliCmtdHx", "FGoUEgDocryuF");
        Log.d("nHnSuMDi", "XdJLqCjJvavpXIGYYUBzbCVJDBSvAAOIBRRfLwZ");
        Log.v("yqqOxbPotkJzYTQeoYnGJMdsRdHWzdfrAMNEFYdH", "Kv");
        Log.v("LTBWbYXGLJdYIclJHIbgHFIHCDaDGBwgEhGwRjkFc", "rQQKKUaEHrVxyQXEgwAUyEaEj");
        Log.e("AtFzvwNWCdBZgZSEgVjQsFCFvhUDDjIhFPsulRMrt", "zkkJEEesIXfTZfJToBkHWDLBCsxkZvoAUOgQJRIle");
    }

    /**
     * Writes eight lines across all four priorities, with error lines in the first and fourth
     * positions.
     */
    protected static void logDiagnostics() {
        Log.e("eInwATvziJZCGAmQIHWaSyBPHUfyPlGLIHAErUiQs", "HxXopsxHIDgiHAPJneONzdlsHbVmy");
        Log.d("ZUHDyHPyAaLNTx", "LtYbEuDeXaJOxFzFMWEC");
        Log.i("TztkKrnBznUFzXknsiInHTQJJyJDbFcvFFMxcJIAe", "qQncLXBRFisGXXoEzq");
        Log.e("ujAJGhRzqCbtgMkocGzkqpItGtioGLFFaQLEfgcDH", "BuDWODAJHAjD");
        Log.v("GyDZnDtbv", "EEQdWajYWGFUaaiENbHUJCmAAerpHjFhiBfCHtMCJ");
        Log.v("TjDXsNcDjmDgBzCVxyRzTWjrjSmxOBGltmmAQdAAf", "lFhCEHHoTiMBDyJwlsNzrilKdXUaNPcgBAyXDqOfS");
        Log.i("JdzuDqBEhHXSDTHJIWikBwGMKJNJdNMpuBjfi", "BYdClCzAl");
        Log.v("FnsQddGNyjiN", "FjAeqwxESvqx");
    }

    /**
     * Writes two lines, verbose then debug, both below info priority.
     */
    protected void logFallback() {
        Log.v("QucKSlukxgLzpmVcs", "F");
        Log.d("CUCAwFaAjkLCbjGCyoIvvYchRXidvAZRMZAwEchiK", "uT");
    }

    /**
     * Writes six lines: info and error first, then one verbose and three debug lines.
     */
    private static void logSummary() {
        Log.i("bcGBnsxCHWJIUGJEKqhsRBB", "EGnxDpRvHRgZ");
        Log.e("JTJsTEfiBVIDRWoYWZNaRROjQLI", "YJWsGUZREACTEqJRNAbArIwcJlAFUGC");
        Log.v("tBLZMvGWDzKWAANMgjDDWGQxEGjdfeje", "EAzBNIGiJpJwFFlgimoCHDHiRMCaCdiuLvXtWbhuA");
        Log.d("SJpuBNoptGEpc", "TLIuFHnQuXKBFSaBtGHDNOUMoHLDGBvl");
        Log.d("CfaCBZZHCEIAsByiYHycNZTAyLtuAfncKGwnHVTee", "sbeDCEFGf");
        Log.d("NadfzMXJtrMFEEEbKctJPKHoiAgEHgoKpHcuAh", "XOiCMLXDIThTNYLFDDBkEwMntttEvIIYiPI");
    }

    /**
     * Writes seven lines. The single error line carries a one-character tag.
     */
    public void logMixed() {
        Log.d("yLsGHIHFVZkDnwCFGfFCMuYlJ", "BSqEDcFFojoAlfbmmjoPfHtOp");
        Log.v("AjErDxIBdeILGwCGAlJNJWeGCFUGxWiYTHbhLRjyO", "tEViQAFMNAbHehZMIVkKqJnISdLWuVkCFFPJBVAyF");
        Log.v("SGUWJEgGANivIFVImeA", "zoNBTYwCPIpC");
        Log.e("r", "VFTNmSOZFkJruvCMebExvVTvSpCQ");
        Log.i("nwtgpFwSFTEAFCWNAsBSIkaJNYFTbsYGlGCB", "VJeAjMasWCIDDxSOFJBigaAAGvdkBnKwypdYoNTpC");
        Log.i("sEJPeoYpJEFFlQVMEwMANKogCqzZnpIyTzDaTvvxr", "oHHIIwZDlcZEameNYIRFmHnMxoHGQAqHli");
        Log.i("hJXJGEJAACLtjcA", "OiDvNMVxEVzmsroJIaUTpfJWrsHsOBbPIJEcWFcan");
    }

    /**
     * Writes two info lines and then a debug line.
     */
    protected void logInfoBatch() {
        Log.i("amKPmzvgIS", "EcYKGpljPqLAVCIkINkeyMAwAZtcEIBF");
        Log.i("ZuIBdHAXl", "ge");
        Log.d("OvKyCxBoAZDjXjgxHuHsAddDtdDhMuCufZaCNe", "vDHdNJUcJpkATGPItcQiaIxEmkWNN");
    }

    /**
     * Writes two debug lines, one verbose and one info line, with nothing at error priority.
     */
    protected static void logTiming() {
        Log.d("oAHSBIzaFAWSAcAEIcLHY", "EfJIFOLMAUxVAsJvDHHyMGiirLz");
        Log.d("xvEybPlhwmeHHCdxrJwqEvFtGqFzfAEOTAQlXywQs", "MVeZTVhrbBSabCLXGsQbCFYbLbWGHHCHxIGVAZlMN");
        Log.v("VGAx", "YnxOtGMtyhxJGS");
        Log.i("NYc", "FkOOCmrGiqNLrDawMhnUdFvC");
    }
}
