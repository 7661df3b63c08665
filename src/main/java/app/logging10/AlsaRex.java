/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch per method. Each method is a straight run of Log calls with literal
 * arguments and no branches, so every call emits the same lines in the same order. No method reads
 * or writes the class's fields, instance or static, so the methods share no state and need no call
 * order. Static and instance methods can be mixed freely, and the static ones need no instance.
 */
package app.logging10;

import android.util.Log;

public class AlsaRex {
    /**
     * No method here assigns the instance fields, so they keep their Java defaults (zero, false or
     * the null character) unless other code sets them.
     */
    private char errorScale;
    private float checksumByte;
    private float active;
    public float scaleFactor;
    protected double frameCount;
    /**
     * Each static field has one copy per loaded class, shared by every AlsaRex instance; any
     * value it holds comes from code outside this class.
     */
    protected static short retryCount;
    protected static short allScale;
    private static byte logLevel;
    public static int debugScale;
    public static long sequenceIndex;
    private static double intervalValue;
    public static char mixedScale;
    public static short startTime2;
    protected static double deadline;
    protected short batchSize;
    private static char levelTag;
    /**
     * No logging method checks these flags, so clearing debugEnabled or traceEnabled suppresses
     * none of the Log calls below.
     */
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    private static short infoChar;
    public double lineCount;
    public double clearValue;
    public double infoTimestamp;

    /**
     * Emits four lines: two at debug, one at info and one at error. The int that each Log call
     * returns is discarded.
     */
    private void logDebugBurst() {
        Log.d("OXFTFmPypIEhzJQFciDLgnyYHOGHAHTEACABuqjJf", "ABwDaDESBBDhGGBGAEuJNcsFNFAvBAigEGTXBiEwJ");
        Log.d("WjKDapGTTDuALJSqEAA", "wxpHzEFALMhfVawcJueuCGBInksEFZPLhkJhMCbNS");
        Log.i("eTtLJLeKef", "XLJkRhHAsCPmmacPARqAHRCgcFsrYehaIIFTFFeWo");
        Log.e("VAfXnCIkmMP", "yLfyogiNVC");
    }

    /**
     * Emits lines at verbose, error, info and debug priority, in that order. A logcat reader that
     * filters by priority sees only the lines at or above its threshold.
     */
    private void logDebugAlert() {
        Log.v("MfIoBaKjUaqFAYZQYOsuCDFEoaKXFGBqqKfVW", "JaOWLqJnLpeAUaFNtPWb");
        Log.e("ZMdYincVhnGuWUEorb", "GicVAXSdUGloizEIjltiERwJJRlDhIJQwGqxpIta");
        Log.i("rfxBAYJzlFAqwxnEGqSJIdBlJNIPzld", "vWrsEPBcBCJRC");
        Log.d("SJorRAJAgxhEQmYYUd", "xZFIhDqeqzrCyBMAEttP");
    }

    /**
     * Emits nine lines, four of them at error priority. No other method here writes as many error
     * lines.
     */
    public void logMultiEvents() {
        Log.e("CDrXBkSsZFvZkfuUventkE", "BoSdcxBtHIRbHabHjUhBPraFEFDICIrBEyKAPNheq");
        Log.e("JBGlHXBEITRwMEBOupJHVLeo", "EZARmYqHyYWchItiftbodAvYTlUHfHcDWVlaoIyCL");
        Log.i("MucP", "sbgaIIIEHBliGHloWPDOQJxSIycFFAU");
        Log.d("hWuCgIuCegKsFHYXmwXwEKAUTYBHyMfoiOSkHcKIM", "jNgznthGwEoGppdIpsXoyHgxC");
        Log.e("knZFtvEmfJBRPrevltlHpFKMKmqaJGCFefKJRSOqJ", "bpyDochHGKHlqRfGClJCd");
        Log.v("KCSupGhMfTgyCxnwUkGJESlxgHqlEazNAYHBOlHnn", "HFFokAuGgPfoswJWlIvGApBrmhKwJafpDhArVxQrd");
        Log.v("sSRpAedrnIUHiJHFwXBnWyCfaTVztSjICNuaBElou", "F");
        Log.e("VzbhyhDfYtIVlXIyYkCQvsCDElETKCitUO", "GxSZByoQbSEEYaISHmvVJzjGFokOSSmewoTCpFWZI");
        Log.i("GyfpLEuJcmHcmnVBACqzpkXHghmTjGCTFV", "ZNtEd");
    }

    /**
     * Emits seven lines and none at error priority. Under a logcat filter set to warning or above,
     * nothing from this method appears.
     */
    public void logMixedEvents() {
        Log.d("BOfxIfPCgEFyVXsgYCsOlmpOVHeEbRI", "YkhArDPIUmkEFHqYMi");
        Log.v("eudwmcHFQJwIhamYGKOztxFEFLAltduXbUDfbhkEC", "pedNFECbNFK");
        Log.v("phMvtCLVAbHEyxinZrtIKjKyUVzJZvFArqxoeXtHO", "qpuylyBeISIw");
        Log.i("eXGdiqGPMVJtGBgLPBrCMmJJwEJC", "QnrRVLSKZpUwJRIdQeDbCOPUDtyQM");
        Log.d("XZZyQViyXBABCjNBMaLHMURql", "uBrIHhZGDwIFJvdZHHlcpGyYDpCDiAYcAkAAlgFBv");
        Log.v("ynna", "YGICcmIxYtdnqOZIPLkNFaDtRuornsggAqDSDEvdk");
        Log.v("bCGMkXsADwPkJiFaMdJWCGkQQyCJnvAcvfTkDdFyt", "xbzEEmvGBqDYQAGetRYCbEjpm");
    }

    /**
     * Because the method is static, it runs without an instance. It writes five lines and ends
     * with two errors and one info line.
     */
    private static void logVerboseRun() {
        Log.v("UVmGunKGVxOJoalkTNNYNOeMYbEzXjpyvmhFzrclN", "DGjEvMibPUOOrdfUvyCDDtgjnEEDHdF");
        Log.d("RFTxIlBoCGADaTCVjozGgJzegwlJXTeDPBLUNZFnN", "GGOHqpmFBCJXOETul");
        Log.e("HICDGHGRpkIHaTxJAFfWYnlpraHsOkikBGA", "SeHyuWxURtHczCtFalJztuJECFhWCqxlHCExrYocs");
        Log.e("sGxcPqtBRvsALF", "XDBUGlpsJzMzYDocFeYbmNgnAynVuUKIzQEWcZqHa");
        Log.i("YsBeZF", "UgjyalHZBYywqjLLO");
    }

    /**
     * The longest static batch, at nine lines: five debug, two info, one error and one verbose.
     */
    protected static void logDebugStep() {
        Log.d("GWHbIKECEYwAyFFQLbbcIlmRudmVoDyid", "ypDocBUbIFlMUlmadfZGKtqZDONKDeyKhvkCPCMXb");
        Log.e("GzGWHEERNqzFEluCUjwOBkeIUxzSwUnTOENLWuwPe", "YVJGDnFflFxhYksaFbaoINOwzkUIj");
        Log.d("BUnXgLtsULxxGqlorlHdAfuMURqk", "SuPbBAAAOoJNZhcxGccvOlECxGDWBnPGoZogqRaDH");
        Log.i("RxrUrBEFgDXfbGiQICygBCNDKTlwtInCkneUwuTH", "tPXowTtcIHuSKOrVewsrKeTADiDYlLea");
        Log.d("cfFqAzSAFCvNFKFFPPYFGXBLka", "HIPmBVqpYfFzsuWYQGICyBiwDDEVwNfJkigsXFIBy");
        Log.d("SmbcCqfIc", "FckdtoOcBCAUvwoDLZzBjdjHBDsCIlSYjHHZUvaHC");
        Log.i("JudXoYRJqkeXDTCIHiGbEEDNDBVRTLsl", "wRRmoFLrEaObGKYqaHUYNEDOEKeFXGnRGyfCbGFQz");
        Log.v("tGvBKnLifYsNljBAzJPAWJpAqpxYZspBUSRAzbBqN", "GkCCEaWGBqrUbZGoqGD");
        Log.d("fRQZIOSpXcgSmKRaAFgIsGgvVwJPQmBTDAFQAkoNF", "DPOmAs");
    }

    /**
     * Writes four lines, with an info call first and last and two error lines between them.
     */
    public void logInfoBatch() {
        Log.i("jDtckTSklKhewLINzGnHfOmkqlkCyFnzEjgYJJBjm", "gjrbgsJLQEdZaQ");
        Log.e("DBcnHToiJsIEYBJsCUqIBBAOeQxfH", "ECJLWXFlqjSHCYyrGCHog");
        Log.e("g", "DGfwvZHFFraSwCHfuCoDEWWACfHwHSGShTnkiJpnl");
        Log.i("JncflYhPnOkykB", "JelPXFFGfpKYEAzjCbGDkfyGBfWGgvdXctZudaCGc");
    }

    /**
     * Writes a single info line.
     */
    protected void logInfoFlush() {
        Log.i("rbs", "MpVzENmUNJEGKMwogJteVHkOFUFcZhbULvnVjsZoP");
    }

    /**
     * Writes two info lines, then one debug line.
     */
    protected void logDiagnostics() {
        Log.i("eJZByPrcAFPvjHTAuHHGbJSrXIZONTLlDQdDeMxRK", "CYfOPAbpeFFvLxbyuiPTFnAJICXAhbqaAoFgAbiNO");
        Log.i("BBcScgyWYRGsJfYkAGwHJEzOPDOGuEQQRGXXTmMLi", "LTNaBukHHLtWtXgyQYvoH");
        Log.d("ZUTbpwIiAfkBbiwVoReBGuarUirVvUAN", "PTFBuYvhnpAeKxBUbgErBOIQAEUIW");
    }

    /**
     * Writes a single error line.
     */
    private void logErrorOnly() {
        Log.e("XSFTwCrwtgBzHwXlbRGCbHcs", "bCTQFHDkQLNvLZGLLpiQhCc");
    }

    /**
     * Writes six lines, three of them verbose. The debug call passes a one-character message.
     */
    private static void logVerboseSet() {
        Log.v("akBJzHYQOuCvlLOJBJnD", "EwwmrDZqtcEQEtoEfFdBEjZo");
        Log.e("XjEjKzjFnWGGHmoiUGnKKeekvBALdBMkwLIFBzN", "HtADGMF");
        Log.v("mCEyaABJJQlzWrFmfDCVcBBkwPXCnhvYiPJg", "hftkIeHAgAPVGIrJBfTqtYIoDvAPICQBpmI");
        Log.i("KDexKpE", "KvZDJhVapFNBVTJsqiEXCRyfvjlTVCG");
        Log.d("vrAAezoUJGItSZuuDFDEgicXfYdSXUElKtKmebNfX", "b");
        Log.v("gfAYIAxpCjeaTLYyWCsIXjtuBsTFisIIFFTVnmAsD", "GxotzDYGJUCWSgmVwqmh");
    }

    /**
     * Writes two debug lines followed by one info line.
     */
    public void logInfoTrace() {
        Log.d("iDYsTdFIfzcFDWBbInxXvjDkGtJmBRoZARaOBWKnM", "lUHSSIhSAt");
        Log.d("FdCTfEzYqCYJFuQaykhaHEIyXmhvAbCMgfmHICXgl", "kJkZjmPvGGGAWOGs");
        Log.i("vsjyVaigPJHgBhNbcyqUJkhKnTfleBbDSDJZLeBKh", "CAVaADpxEFDZqCGFjPNpopIfGApcT");
    }

    /**
     * Opens with two verbose lines, then writes one info line and one debug line.
     */
    protected static void logInfoStart() {
        Log.v("DvYduJZcnAAwaSXqcsooJDPz", "FNTcikBXirIOEYXgRFcjnFOMeVlzReHDCBsjIBYHL");
        Log.v("WFIDVSGJMIBBDoBvEikJWhSkeuxAFLOtWUweBbVRT", "BJoOECmAwEOSpxnEIVGICMHGxaZgl");
        Log.i("ApZDOyBHxTtHeDafMsdYGdeflEWQAEHXvKNHEKMli", "txEEaVCuQziOKvUHFzbPFOhmTaZCDKyycuXJEr");
        Log.d("MEgaEBDkMosJIlEnMIxKlBEGEFnHNwCVMMEqitHOS", "yRBN");
    }

    /**
     * The body is empty, so calling it has no effect and emits nothing.
     */
    public void noOp() {
    }

    /**
     * Writes one error line with a long literal tag and message.
     */
    public void logErrorNotice() {
        Log.e("yYBgYAhdfFDwyXQNmeTWAhicPECrFDcAiIKnwXBaF", "CDVgwUGEPTBkUQxTLIEiJQmZnCaFmxDxVcubHHWVz");
    }

    /**
     * Writes a debug line, then an error line. Swapping the calls would swap the order in which
     * the lines appear in logcat.
     */
    private void logErrorBatch() {
        Log.d("HiFGvAGHVADIJLYBbyHqFwONvHKyvPDoECPqHsVA", "hSuKpLDyQ");
        Log.e("IixkxzPCkDUQEDQBRHCRSyfIsmxapFZwKOM", "DDczCGDtwBRCvYkVLJn");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logVerboseMark() {
        Log.v("QxdYYayrZEzjbpoX", "HfYfaFCsaIimtcxqEz");
    }

    /**
     * Writes one line at each of the four priorities, in the order info, error, verbose, debug.
     */
    protected static void logDebugSummary() {
        Log.i("jBGDnlXWhVIsQ", "ZimHIpIBrr");
        Log.e("ITbwRgtmjlIJAPIlEF", "dey");
        Log.v("BmhAfIOzanIWFhHuV", "dERpXiDlFSDNsVuPEDgDXhlYRfaQcKVtMHizvJQVb");
        Log.d("hEcKBl", "BjTgHKzIxHrsD");
    }

    /**
     * Writes six lines, three of them at info. Two of the tags are single characters.
     */
    protected void logMixedTrace() {
        Log.v("XQYzZCIjpTKNCHdOABOGVrLqsJCg", "CBpymMUdCeJCXMpQJAEsDPMBNB");
        Log.i("V", "TBuhcFERdBYedYbDemmRfZa");
        Log.e("zCRCqBlrxwBkuRFjzHUUiLQWZBxBSFZKaBMCwraxD", "iDvkXVwocdHwsnDq");
        Log.d("I", "EPoDdnMKoRNIuECPwSrdfHItFIqEbV");
        Log.i("YFpTaxjqjhInvVYxgprzVUGqBCASckIBZGMgJGKZC", "YYjebfanlfCswjlxZHBDZvFGFsThsWGJuItgKUfDu");
        Log.i("ApILYBGJAQtrGuYCvDF", "peGtCEBBjTnGbiHeNBAODhGsDMQCAw");
    }

    /**
     * A static method that writes one debug line.
     */
    protected static void logDebugLine() {
        Log.d("Td", "ojERGxIDGEvWjHOcdYOHGxHtFqVEdYDZILW");
    }

    /**
     * Writes eight lines: four debug, two error, one info and one verbose.
     */
    public void logDebugDetails() {
        Log.e("pksNUJHRPHhGUIsGJjrUgUDcgNiBbCEZpoWmgnBGC", "DLNUirBehqFYIHaaGSAaGBOCyenDblBoBTtUDN");
        Log.d("izEvMqdxtDtVCBRIHYEScqCreIFFJZEgSRa", "AHjCQWzOjHCNDJzqHWHBHWVTzCyABMFLxVVnLfYBG");
        Log.d("oNZnATnJEugEEHIAfClZVMxkB", "DjtZPAsHznGEqxhTpmElIBIWYcAsGMxpJFykeYqNu");
        Log.e("DPGzIsXfwLNFIVoGJSDueWhPlOayeICrJShxWHnmW", "VtkmXoTW");
        Log.d("DFepKIR", "NaVTFrgxCcDhcNDhTOMjCuEEBnzqyxxJBm");
        Log.d("uYNTfypMGKGcdxMStHesHIuJHVqZEACJnlJtQFHQG", "GJMrgSErosHuZHJKNWwwhxUtau");
        Log.i("WylDuHrLCi", "cnvvCHReKWXjTVNHpbhhOKB");
        Log.v("EwQamWoqVzPwCODZUvCDhZLagXlquOMFJcSbVOl", "bZXyGBnjcScvXOQkKGFmG");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes six lines, three
     * of them debug.
     */
    public static void logMixedSet() {
        Log.v("IGGhIdcxTNXHOFDDbFMabJizGRSGIwlgmavEBuTf", "JlMhqmGAPIWURgrJGsXCFjjIqjhF");
        Log.d("GZHMLgbDVtIwAbLXDAHfbrCQNPWnsDJGaDdWxpFDy", "gMLTAlzEVYJWKUoDbIdymMhuASJlFkaGNBEDJxiQk");
        Log.d("XzyVTirHzAQSgfQXlhOI", "AHtUCIHFIGexhOqJfHCFCakOLFHHQIArDoGjPEJWE");
        Log.i("kvLjInQCjFVFYAWXqBAyevknWqPeJW", "UlumQbEDGogro");
        Log.e("bEqLSAFJBImDaPFSnpJdBoYxnqrNBlDAfqR", "lGAGs");
        Log.d("FEUBbyclowgseDDulEEobeFXIgzlvQdIOvGNGEhBe", "EEpDaAsNDubYCuJEGTqBcD");
    }

    /**
     * Writes seven lines: info, two verbose and info, then error, debug and error.
     */
    public void logVerboseGroup() {
        Log.i("zNQBxwCGDiiDHgEMDlcrSFOoLBxNqZdHkBUcqr", "TgKvuFXZddZAZHXKMoBnQHSFrVfioH");
        Log.v("yhudDIIBhfGGQCJo", "AxwQWgFqPBIuJJAodiWUFwcePlDFcwqqrWpENPxhV");
        Log.v("DANboD", "sVtIbsaIHGlsPtKSQIJzgPLGhKgnnpSAbFNBtkSfy");
        Log.i("IIQlKVSlXNBoBodgGEJJqiETZFPAgR", "qDFYHIHIqHPA");
        Log.e("HjjjZhrXniCxIwzfCQeJQMyBRsAwjChMGJTskeTxd", "jCafdIEUDkWIfFNJEkEBO");
        Log.d("GmsqczdUSvIehKScJsJCFRbuSeIcoPieBLgAxepTA", "KahzJkvGHwIGZwFMx");
        Log.e("LouBKJbs", "toIpWgfcsAS");
    }

    /**
     * The method does not check traceEnabled. It always writes all eight of its lines.
     */
    protected void traceEnabledProbe() {
        Log.d("pbnMNLG", "XMGjuFEGBDQoo");
        Log.e("F", "UwGqbOUwfEptOCQiFHmgUlZJJQWNoBLiuZxDJer");
        Log.v("ECOVMQd", "Ia");
        Log.e("JFsBHHAZtmHLNpogyGZ", "RITGHLAiaAkTINzCIJfGQpMrxHsNAQL");
        Log.i("JYEnaYqjCXHixitQFErIJvYoprllQHdQIJCsuCoin", "OutVELLQABUfttBCaQDnNGxhJZPaF");
        Log.d("fJHMVqFmNEBOJfZfFbnIDCyi", "DONVJvyy");
        Log.v("LfTepHyXtyVcmEOWBoJqWkcCICI", "bjvwt");
        Log.d("JlCISHBBuVnEGXBNcG", "oMUJWByehEcNADICDvATCAHJVHAMHM");
    }

    /**
     * Writes six lines, alternating debug and error, with one verbose line before the last debug.
     */
    private static void logVerboseTail() {
        Log.d("ExIynHEVLzuQUDThGEkcRAVJzDIoItq", "SDfSORGlJCMJFGSIPKipEJJKYGwFoItPJiAfcVYD");
        Log.e("RvzNZCBSmJdB", "QcBYOILfHCFYyMedAlcBzjSJSAFwAxRVnzTWKlxeJ");
        Log.d("SslIw", "ASJryKfLDQIDVSUEmOBIySWpREo");
        Log.e("pouojFGKmkIkywctBFpBWaMF", "FJITIJXexlUaLtRLTvIlVqJnBkamkJWh");
        Log.v("ATRbBEPvlmCBPMHNKWoP", "WIukIGWCFIkbkKxUmiQkZFYGmakFCosJZVz");
        Log.d("WonUoAOS", "WavEFGAPzIEBeBNIHGMlGzwrIwAFGbWifYADqGJiE");
    }

    /**
     * Writes two lines, verbose and then info.
     */
    private static void logVerbosePair() {
        Log.v("fZWsBCGolFssxLJDlWGCPRDBEfbxvsHoSPSWdHISi", "hDbAJ");
        Log.i("YmlBRLCAwTilDwlAluUEno", "oIrJGXRJIacZkGIHTGDonEJEdMCSCSTmPUdFIXKK");
    }

    /**
     * Public and static; it writes only two lines, both at error priority.
     */
    public static void logErrorMatrix() {
        Log.e("TAxzaGyxZtJEvCLeaIFfG", "HoQhbAeGADyzyGVnGLyGBqlIoaLzVqtFHFf");
        Log.e("kFOIqVHWQlxqUZjARIkJ", "LrgRBNvFXA");
    }

    /**
     * Writes five lines, three at info and two at verbose.
     */
    private void logInfoGroup() {
        Log.i("iRwGhEMCoWnECrXjkEBHkAqFPpRPDkMFZIJdCJYrR", "IFcLPWCQmlYDkPquqLqC");
        Log.v("LuppjJU", "XmQWUJJaIDVXiBDDzMcfJFGLNxDtnpsHvHFLMCAWM");
        Log.v("pzjWzGXzEkZHMegJNUmFK", "dHTROwj");
        Log.i("JFKZmMULVLJllwhSdZQgGZvnpoRQpoCtZAgVEgGEG", "QFoEEpIouFCHDZ");
        Log.i("cu", "AJGReZNacAjhGDJqpLsfbHxcSBDltaHOBbqIxIUyV");
    }
}
