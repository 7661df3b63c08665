/*
 * Defines an Activity that writes one debug line to the Android log each time it is created. Its
 * other methods each emit a fixed series of tag and message pairs at verbose, debug, info or error
 * level. No method takes arguments or returns a value, and none reads or writes a field, so calls
 * share no state and can run in any order, any number of times. Static methods need no instance,
 * while instance methods need an Activity the framework has created. Every field keeps its Java
 * default (zero, false or the null character) because nothing here assigns it.
 */
package app.demo.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed lines to the Android log.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields such as this one and debugMode hold one value for the whole class, so every
     * instance sees the same value and it outlives Activity recreation for as long as the process
     * lives; instance fields such as startTime2 start again at their default, here 0.0f, in each
     * new object.
     */
    public static long elapsedNanos;
    private static char infoChar;
    public static short debugMode;
    public float startTime2;
    /**
     * Java keeps method names and field names apart, so this method and the static short field
     * batchSize can coexist; calling it writes one debug line and then one verbose line, and never
     * touches the field.
     */
    protected void batchSize() {
        // Each Log call sends exactly one line with the given tag at the named priority; the int
        // result, the number of bytes written, is ignored throughout this class.
        Log.d("HNGgJDATAFZEbAKMOKZgAyysfTBzrdCINhAy", "WYDFDKxMMzGpgkeOELAyDHsJAAHWkJbbnVJjHDdTG");
        Log.v("DGxyoFyTkZpAMJfJSdSSAJYGiKsxMsDKEI", "DUPDHUMJRCsfMDIVICRoFoJMvgGYEOIEctDaTDIAi");
    }

    public int lastTimestamp;
    /**
     * A bare batchSize with no parentheses always refers to this static field, never to the method
     * of the same name.
     */
    protected static short batchSize;
    public static double debugScale;

    /**
     * The framework calls this once per Activity object, including when a configuration change
     * recreates the Activity; savedInstanceState is null on a fresh start and non-null on restore,
     * and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first because Activity requires the super call; if it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the only line logged without an explicit call, and it repeats on every
        // recreation, so one device rotation produces it twice in total.
        Log.d("hnNfwj", "yLQcGAUc");
    }

    public int infoTimestamp;

    /**
     * Returns at once with no log output; being private, it can only be called from inside this
     * class.
     */
    private void logEmpty() {
    }

    /**
     * Static, so it can be called as LogDemoActivity.debugMode() without an instance; it writes
     * one error line and does not read the static short field that shares its name.
     */
    protected static void debugMode() {
        Log.e("GdpVZYpIwBJrKnsLAuAbFqJlsnBeXiFhXTzyHwHCH", "aHJJSEOMTFIImHEiBUoVononmKEruBOqaBAECJfIe");
    }

    public char deadline;

    /**
     * Writes five lines whose levels are verbose, verbose, debug, info, verbose; a logcat filter
     * at info or above shows only the fourth of the five.
     */
    private void logCache() {
        Log.v("GBMxrhaegYDjPHEdIOKHbFHDWREEQOCUTZwuFIrAH", "bFlCVIoIoKzJgastHDzcewXQXfkxhvACXpQmCAnSV");
        Log.v("ysoJiKJJBoYHLfexg", "BiSkXJmLaeHrGCJPZfCCJCudkCmLzNGANvJdpvdeE");
        Log.d("fQJsvETEJGEICOrstDpMhAOXGHnHtyFK", "gZMjOqtZpNHTqHWHCkHno");
        Log.i("JuXADIrp", "eVMAaAMMzdCCzjGfNyWKINpLuFtXlSpBIXCbvx");
        Log.v("eIwohFIIINGKEGDFRtwDMGDRRrJtuMuFiKYBuLyhM", "qQDEphjHaBpTJWZqMmkYzkauYThaNZlpNmCFAJXzB");
    }

    /**
     * Writes a single debug line and neither reads nor sets the static long field elapsedNanos
     * that has the same name.
     */
    public static void elapsedNanos() {
        Log.d("Cnp", "HlWeFkFKKhfcCatIqnnfjqWQoCkIvSCWYsbOSJRhB");
    }

    /**
     * Private and static, so only code in this class can call it, and it can do so without an
     * instance; it writes one info line.
     */
    private static void logTiny() {
        Log.i("IzaBEqtCubJzfCGXEDAAHAJCrtSznCBCZxDdLZpcr", "xqgfDKEaJpkJyIGaxOHJDG");
    }

    /**
     * Levels run debug, error, error, verbose, info; because every string is a constant, two calls
     * give identical output, and only the logcat timestamps tell the calls apart.
     */
    public void infoTimestamp() {
        Log.d("oVhDdgHwKOdPqNFyznxibJxhV", "YDpfYzLBhzNlYUDlprdnDODknsf");
        Log.e("NLsGRaCTwhtFYFpGQKyCMIGdpBJVpAFfleNCtgSgk", "HIVoZK");
        Log.e("pNUDICNMApTqHIvNXEqjiC", "CFEwWVfqWFEFHrykmFGqWTswlOdeFhJVkGiEADRbT");
        Log.v("QCDczajjJwUcAIKcLGAYrBwErbSsR", "JfCCSMPTIkqxCApKmJDzihvvuGKFPhTBytUNgwRuh");
        Log.i("XUskAaZRshEMfuphCfCbvsjHHynRy", "CTHxtzaDvTAgJCAWIasxwSwLO");
    }

    /**
     * Writes two error lines and then one info line, so all three survive a filter set to info.
     */
    protected void allScale() {
        Log.e("AbSwzjPGxkVAYJAsNBPWFiRiCJicIQvFmDDGtFbXm", "DCnIogpWsOHscIRfHYzMcIZwcJkQFBHTbBkUFBF");
        Log.e("PUJuJmEqbchtgmSXGSBmBrIlIiqStOgS", "AAGLlZcE");
        Log.i("KJZBHSoRVBmFzlcCprMuQHAIBvkbASjAFGnfBsEkU", "hSEuYYkJCwGONDgUGAyClIIerhmGdkiQALBeaAoEJ");
    }

    /**
     * Writes seven lines; only the first and sixth are errors, so with an error-only filter, two
     * of the seven appear.
     */
    public static void debugScale() {
        Log.e("P", "eJFF");
        Log.v("CspBkXhETpLcLRSDsRItGCoHwUAIHWHgCPIua", "ZZEJigByHDnleDy");
        Log.v("wbJoCzJTDGszGG", "dN");
        Log.v("FLkdbTIYoGeyYwvOfFpjJIFWJXGDJ", "GNdILOmlvdIGDpBBHXRAOlISbGpEWAQhsuKy");
        Log.d("BFiVMReyZPZBJYFeVoXGRC", "pVcY");
        Log.e("sEQoiHslWHAyyXizSwZolzRGIEkKRoMK", "GHsKGmIarItcENqDvFCbJIscjFFrlVDbNvZBebstg");
        Log.d("bnztDCKQjEZWdEwIgAPhADHBuztgwckJFAZAOOpuE", "yHIczKYmAZIlDnXjKNFXnoTBtzhHyluDCklAmqEEH");
    }

    /**
     * Writes two debug lines followed by two error lines, in that order.
     */
    private static void logDetails() {
        Log.d("EcFAoE", "QgSC");
        Log.d("MJOVfXwJDJHSyACpufSjRFQICRaOSrqJHhsFBkugI", "LJLHCEKpuhSTzqtABLJFDXgEdLhTYACB");
        Log.e("FlEEjHyDDgsVLzGVzYthndCAgkbCGqIOUF", "kGokbzGKCZIGEKCbJe");
        Log.e("iKEhGIiuOtEHHS", "QroakGKpHyDsFgeQItDyZvMAjYImvOCjxRVeCVJUk");
    }

    /**
     * Writes seven lines: three at error level, three verbose and one debug.
     */
    public void frameCount() {
        Log.e("BRHInQFGKpEFAsvc", "nJFEassPasZBPjZEFGded");
        Log.v("cgHqXIYFQmxVUpyLosIBPBjxjjgJCQ", "BptT");
        Log.v("IBLErERrtmuLGIBCTFzVKQDJoFij", "DxDHkcHQVToUmzkHznRdmH");
        Log.e("OXHlfhNsMKaZyCuVXDCLYVwJC", "yhIHnHYZWUvtbXH");
        Log.d("JvKSDkKDJoMFZEXPAGsNgvUAEJEHcMXIVI", "BPbBQdJWmdUaxpjDrXaXHGPvM");
        Log.e("CoEAyBINnioGvpWDNzGIdQEiGKNLqWptowpgr", "gVHXGSRyBeiFDkMx");
        Log.v("MxELoxaDD", "IbgmPoFnvkjyYIHDFWAyNfrzOblJEfzBjIokCgIDA");
    }

    /**
     * An empty body, so a call has no observable effect.
     */
    private static void logNoop() {
    }

    /**
     * Writes seven lines: one error, three verbose and three info, with the error first.
     */
    protected void deadline() {
        Log.e("aIhLQatOHbNiGgyGoIgIOynDBEW", "JFNVtdUIADcbbodGxFEiiAs");
        Log.v("xFSbDCxQSGkDEQVDDbdEnciSLBldxjlHBkrJuKtCP", "GEJzujDOtDPJDBsPMhoDtMWFAwtBEYqhaYTOGNcue");
        Log.i("HGkXiXoCNuaBpeLGGkAzHt", "FHrTXwVeRhcIJqIJnyKRxFJrktACxlJGKCLASEJwy");
        Log.v("PuktPjchoCPMumqvQJEIsVqmArLDAFsouciSuCHID", "LrBsqSYjBqNpCsGIgH");
        Log.v("TEBDRDsJuMlGHNHVaXHlCsuqHl", "EGfawEGxbuKEQDLOxSIRODSQC");
        Log.i("VD", "cixGWyHHU");
        Log.i("ikFjlhXHJTlFyXHSYMdEFcEvYJzgEGiklnFqQCJWJ", "SrEZKatmNsLMHKrXXSvLMcHe");
    }

    /**
     * Eight lines; the only error comes first, and an info-level filter keeps four of the eight
     * (the error plus three info lines).
     */
    public static void sequenceIndex() {
        Log.e("NRyVIH", "izCBbNCsXCJVC");
        Log.d("sJVrDUGDnIBVQkIUGNVQAIgxTaFPqcXRlApDcyfQL", "tKIUAyjPKrzjvAwVvAADJICECwIkAQgahm");
        Log.v("MgcwlpDiuLjDTJSdlFPbSkGAooQaLEsRIgPEqsKUv", "mHKsUBHVWkpHHwAJzeEUgmwJrOrvRrMrdfbOBcKxi");
        Log.d("VqdCpETGpfoCmBwFhsuiHuGrxCdRrUiNLYlcsRZqA", "AadqXjAQMjIVrTvQebebAHHIcTjpKfC");
        Log.i("pWGIHZxUzICIArw", "JLXSNzXzqMRQwMHkhUuwlVGp");
        Log.i("DNDqWRhzfzDzdIwDvlyCVgZGbnFjvJ", "qSLdejpCAkErOIC");
        Log.d("YAWRLEwuVLoZRwCIRZiDQNXOWVIJYIBVFFbw", "BHGAGZKIETuuJOJUnvEtWYaBMaekfJJ");
        Log.i("IJSTFnbxCbEBnNfevIfT", "qmLvZeUUlvVSnUKwSuJaRtyBUsaNJIvtQVSqSJJAC");
    }

    /**
     * Static; writes two verbose lines and one debug line, none of which pass an info-level
     * filter.
     */
    protected static void startTime2() {
        Log.v("fjKS", "FghuveMChToVlowqvcCuUcqgEjlpEGFP");
        Log.v("FGfzKvRU", "G");
        Log.d("cHi", "yPOnAtgIbRGWoEdlZCocfBMJiXvBMzZCeBFzGrDCE");
    }

    /**
     * The levels alternate error, debug, error, debug.
     */
    public void logRelease() {
        Log.e("YEgAfccgjsBFYyuH", "TegBuGlyvEIrIEywXFvVGdAkcIsqCPOovTcIFaUhJ");
        Log.d("pDiEjcItFWvKCHrHJJIUPjIDcEwKAQBvwD", "YLrAigwQBboHDQbHrlrVOdHMwsSrHXpbBMWZMCiGg");
        Log.e("xpCvvgQSvfvlBuUXKnoxjEWJOsGrDpBDIBuXCDwqG", "BIkeGJkLBRRvAavooXqcGr");
        Log.d("BzZpIvyiFXBIsAjEaqBksJGuIVPpHGHyNfILrvAyG", "iQYlPEWkTkxaCM");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    public void logPeriodic() {
        Log.v("CKMEANHXiQ", "qScpJVGtJBaQJNAsYIUTcVHDECFQBJJKizpzDUmih");
        Log.e("ISJBLEBcnUEzIpYIPJFLbwXtuHoUfACwmIOjPRdLF", "YueWwYENZkRDGBr");
    }

    /**
     * Writes six lines covering all four levels, with a single error line fifth.
     */
    protected static void checksumByte() {
        Log.d("LnR", "moJWbYIIGhKvOjXFQHiIJPjOLoZ");
        Log.v("SNQCDsJnnUiFSwPysnFHTpztCLwkfUGcmwfKvVzDP", "ZAcmHAroyWBBPEbUcDtSY");
        Log.i("vRNrxmZEBKFqLglHIXQBqNINUO", "LKZjCWTK");
        Log.v("WREGUixlnRYnEEmNGKTPHMJyvQIdyHOPNLKVAaAMU", "C");
        Log.e("CGgABdivEKFznq", "TCoyFJYXUCMRcDJcDxBGjtJASrcTeR");
        Log.i("uWPJNGqrGxJocDorCGxQUCwGtEzcZeyRKKfcqhOjE", "BJzUEJAvnOPbr");
    }

    /**
     * Writes two error lines between a leading and a trailing verbose line.
     */
    private static void logFlush() {
        Log.v("G", "DprDcfbKmEwOsAJLrHsPbJ");
        Log.e("HTdgZKVCRJHtGI", "uDGQTYCjGJwzGecjEhGMcDmIeHBGyjeBJHwqgHkIS");
        Log.e("vFQoqzLBpmHHEfIqpsXZSWDAGDZWyBeKJAUjHKRtw", "uqPcVIpGKuyUHXCdYjGclEOOtJIuTvhgwmriAZAFi");
        Log.v("NoYKFRFdoBnHbSiJwUZhFdBSThIMHdUdBKGJV", "BZshhGdJqteheYZNEyrL");
    }

    /**
     * A static long, so it starts at 0L and is shared across all instances; the method
     * mixedScale() has the same name but never touches it.
     */
    protected static long mixedScale;

    /**
     * Writes a single debug line and does not read the instance field lastTimestamp.
     */
    public void lastTimestamp() {
        Log.d("bvudytEWoGrMZvqwKFXBGFjuCpgswEqiEJiqQJQiv", "KUPuz");
    }

    /**
     * Eight lines: one verbose, then two errors and five info lines; the boolean field named count
     * is a separate member that this method leaves alone.
     */
    public void count() {
        Log.v("ucCKTjlfDBBNBrhCJHRHacGfmJkwbbRExZ", "bcEFIIfmICEbwlUiMLyjUimdok");
        Log.i("TLxQQFqWzAGEq", "zTYmJkRIMYanjGDDpmDyFrVzjGrZoHNCo");
        Log.e("FpuJWPEWAZxBsHxmuJZAAGMnOHvYBPxIgY", "zkCSHLJaJdiVHGXclGGe");
        Log.e("kQIjvNRXAGjuYQJjADjyeBH", "ClgFBETAdmHAnGtNmDCEpJiHnJxBhHHDAICHjYrHj");
        Log.i("gYakRDDgAXBDGfaHhaGQyRsOGIIXAfE", "QVQCrYyLQGlqeGfedlFlJTrpFZrBZWFeKDCZvVU");
        Log.i("zIQEIZdMrriYuWsTKqDRECbAEZFMGN", "vGyUHnrIAaEm");
        Log.i("mpFtSrGjjrrhZZRwHgJeMWBUIMzLFxDPPtEaBsnIn", "sVwaUQqMEHCvJfeDAdrZJHEGxYlZcACXaGKfZiJYo");
        Log.i("jxoBTFgHzSzXDBJGuIzADcxNgPtlCUUWIXz", "BUFvSFVKqbjCiLOEFvFGVXZHoHABYKFBQuFCgFJIv");
    }

    /**
     * Writes two error lines around one debug line.
     */
    protected void clearValue() {
        Log.e("FABMvmwWCCHXwxCIJtEDfcHaapBJIyYBJjxQCDgal", "PZvRJIVAuPPlalshxQdUCIp");
        Log.d("vvjbOvcxpcXruhhHFyfsKeemxGoeMPAsOXBBrOHhg", "UPEeKbeXorIBY");
        Log.e("BAJZCDuUvulEGqosqyzyoCDvJGqk", "FWUfO");
    }

    /**
     * Shares its name with the method allScale(); as an instance field it starts at 0 in each new
     * Activity object.
     */
    protected int allScale;

    /**
     * Static, writing one verbose line.
     */
    protected static void intervalValue() {
        Log.v("SXhrsVSQMIDoRBeXZYPCtCUASMGLfHRRIFbueujS", "bhbzyrDTnuKNiCIKVaTJFEyhQZEZXqA");
    }

    /**
     * Six lines, ending with the only error line.
     */
    private static void logInit() {
        Log.i("eHGgUyFJYtgFhIlydQqUyghhAVmuPqo", "XaqgACLDQUuCveDSYbzXvDtKNfDO");
        Log.v("KsQwOBDdBZMD", "CFKzGHlRKyLZpjLX");
        Log.d("CWGkctHlzcM", "zFDTDBKAOHcCQeDfIzdADr");
        Log.i("WeVHXJwRinvYRweqBEIaPXwoEESUaQavF", "WBQjMqGqCkIEvohHRHQE");
        Log.i("DOJDOYuHVlkbVEmCRykMYmlDkwECXfFGCXYvDayrJ", "DqBelgWsxUfrdBDDLAVAFIxzXALxYDOCp");
        Log.e("bsNmDRuAnAdAkJJBaoHNHDnxBNPqWUHJnsyntBmrH", "llOJtlEdBMFAOkIqAHzJBHudMDRZ");
    }

    /**
     * Another empty private method; calling it changes nothing.
     */
    private void logNothing() {
    }

    /**
     * Writes three debug, two info and then one verbose line, with no errors.
     */
    protected static void logPending() {
        Log.d("mIYEpCiJVVkzLGMIFiWQQCBQYAeQjDrBp", "YIhRdDoYmZROKBoarIUFvzJQAbByqZKDlSKyCXcEg");
        Log.d("etgBEjESzjAApdmzzoVAhYUQIuKfBBOIJEEIZrHsn", "IPHGeYIwHxJtWfMBBanBdHsiOVwvGfDoARmIiIHIy");
        Log.d("FDYJJNeKWsFVwFDMXLCTGkmDXYAIUDABlHFdQJMVX", "DBGDSTXukXDWlPPSIbHCRYuvBKpAneFPVY");
        Log.i("YkMRZdbKnfFgGLaIJiMzRA", "gDkPjPFnzCLNTZAStEJSCnAbrWhdSjYObeByOKDjd");
        Log.i("H", "kvfAkVrNniCsSbbdOexJzHDCKPDmTJUTVwvUHGECQ");
        Log.v("gREDTrWLpBKJJTfzcUFAQ", "yRdXOPbJkFgddIwGjHEiDZvpP");
    }

    /**
     * Nine lines, four of them at error level, so an error-only filter shows four of the nine.
     */
    protected void byteCode() {
        Log.e("nWveYGNEIwoVxvNIwnqFZIxWSERqqY", "iuBlSqmFoShEOWXpHNjhrghfKqAyOTqFfCXmFUJUA");
        Log.d("FdBnTHBFTFOpEIcpQGyObQraB", "dfBfJGOmeEFGXHCICAEBQQxdVKpeoLEDpOQqDmVIQ");
        Log.e("KQnYJlzboSVGJCvLJgmIDRYIxAQhvrfepRBKCZyGH", "SkWJowSnNN");
        Log.i("NFmbksBrGUfbWEAZxVFImRmRAENlZBYFoHVUIGIqs", "GHHdJDAk");
        Log.e("yisMh", "LBDpJgqpUxrnFtDojFXHcQBWhWChHBnbFdloQjGLr");
        Log.v("TAAGtlSEVEdmC", "fMPwadkkVfxvTmVEBiZRaIrHnDulniSJODDVlFNPI");
        Log.e("ESPuJtvXFbGIIUViFeChgyGYYEsBIhWHyEeBrY", "mkXqLSp");
        Log.d("oG", "YFBHHvxtqzUeAiKXGRdPfJXBlFGDagtudovCwoyyB");
        Log.i("GHEvbzMIAPEEWRAfQurRyDkRifBAEiIwOJgPAPQJQ", "fZGbdDTAXjYQEKpnV");
    }

    /**
     * Nine lines in the order verbose, debug, debug, info, info, error, info, verbose, error.
     */
    public void mixedScale() {
        Log.v("neaqdxkwqBABvqRABpvRPoljKQ", "rSDkKGgWjzJuOPQHCEYZFMWCVFUFrCxjnSCWk");
        Log.d("DAyDifCryjBHM", "PrKzZRDvpViSsMjAvljaDIGWhGBTINDiehImrkDkb");
        Log.d("lHGpmHCEKZrhBgMDoxTLgQBgrQGxzIRdJHJKFfwTS", "IIopzJMQSPKbTrTYFFccGoBsJcado");
        Log.i("GbHpqnIefQjTkGmh", "ouNlCUXIHrcBzKySRGRdIXOXNILCTOVhYaAuENPzp");
        Log.i("IyEDIjxBeFmDAWDvKrDcmnHr", "CAGiWqjEIyHrILAUemIvSCsiDIBqQFmFyGFjAFoYe");
        Log.e("sjFCmbhWdxfIUyulUzHaVjyxpvtJY", "fgNEIDKQrVbDFZGqOIDuHJfueS");
        Log.i("HmIAzmtvxHHjikELnzGagzgtVnxHQUmUVtAbAFIgW", "GkQdSsrSoICo");
        Log.v("NbNLqEZYEdZDbcqFPsuIgbBGeJAsTEICuGDwyBKQZ", "lSHqSHWCnHWOixEJDfJlqFafZn");
        Log.e("hABHZGsCaSNvoEEeofLBpKjxyVhUXfT", "SskSuZFdqxOuOQ");
    }

    /**
     * An instance int starting at 0, separate from the method frameCount().
     */
    protected int frameCount;

    /**
     * Writes one error line first, then three verbose, one debug and one info.
     */
    private void logRetry() {
        Log.e("jSFO", "JGuuGDC");
        Log.v("xzFGIHaqnTcOctGwkDmGMXQlIrGHiRqAxdwIkmszX", "gpeKeAFCoIbZjwA");
        Log.v("sFUISzXQMsKHiRFE", "IsBgJSGxAJJpCUVaHBKSelDNAle");
        Log.v("DjhCkeqGuhAdXifaeqJjHaOJHtSYkfXuwygkWJjOB", "HcczFBdFWEGsGkVFlwIELjN");
        Log.d("gKXTSuDlzIvXssLW", "DOpBnfEGNnsUClDITeafSjjneSUpBRHpPyHftDvNH");
        Log.i("OOCidFgPCgeDDAmmwziiHTvFepyVIiUAgxpLsFFRa", "rZBsSrgCFWzoEBmFJcFHaDlH");
    }

    /**
     * Static; writes one debug, one info and three verbose lines.
     */
    private static void logBatch() {
        Log.d("PiqxU", "mAXCODJEwOGisruQtnIOoIFUHpcFAgkUDHTEnxcoS");
        Log.i("yERiheLUZGaGPjElrAJImcAKSksaIfDjfzHDOHtFd", "FNHDjoHGjIDZIBSKDBHbEDFkJMhPBXPmCGXCupyvN");
        Log.v("qiAfBSieNZksmvlovyVVNLUCEjHFnqRHFdCKVVABU", "EuCqwDhciFSinGkutEFqvTHGsIiGehoohVgqVGFFG");
        Log.v("e", "kNZtQPHEFOQy");
        Log.v("rGNITIcFxIiZiXMAdpcCYFuoinOetsRZSJFYBjmZx", "PnWBfrkDEDAbbFSVJPHZgDbSGIXnzAEtFs");
    }

    /**
     * Writes two info lines between two debug lines.
     */
    protected void index() {
        Log.d("QJUufJpsnKWMNQFnEAYMkYTSoJCUFblhwHIzUaIYa", "AFpksSHllfzPnJvGnmJDkmLEFvCFFKXGcIcVqxO");
        Log.i("CgDHKenxDtwBKHBfuaFJwrVhWMmnTwzkqxIkhQJtL", "qYDdiIpATyGsZzBqqqEeDJjjRTmrDgEGRLhjQGyaK");
        Log.i("WDBilnPiXIOedolGAAhDrvWmkiOUFBJqbVKTUBAxi", "wVCADldSlPdKBSBnwBDCsBnkmGrRCzKxpiGWjSIBj");
        Log.d("KOptdwhCERMJEGkh", "dDzvDprZEIFJiBoGNJuJWUwzFgIQzdutHog");
    }

    /**
     * Eight lines, two of them at error level, in the fourth and seventh positions.
     */
    public void logReport() {
        Log.d("sMSkgYkwkZiKIUjWMLydEcZJFEvABZHGJ", "FUA");
        Log.d("MUhZgTAsEtFAKmrIDkC", "ylcWGBMmlGMHQABvJtTbfMBUHPGCAGrpiJPuErOAA");
        Log.d("XJAjmmFyhAGEdimIjRxBZo", "cyjHbCMkHbPDQrpJ");
        Log.e("alTsdENafBksIHQQDFHlTDngEQJjQcoHLDh", "MMDIAlOKrVhkcwA");
        Log.d("bHydAILveQSvAbVMChBGjqatCjvCTYkerDAWAuveL", "wOUnBeHHKETIWYDiJAbAIWCOEjpPev");
        Log.i("EIpqiGSoCf", "VMMWtFQjxAAMqbRhvAFGBPpLkZwywdgvRRsBVHAIg");
        Log.e("vjBdsjNdMUhpCmESDAqwsVUInDgoJ", "gXkdxDvOYuD");
        Log.i("NAibIALUGUjxWHOEJNBAkBEIfUxCEfyjDCLR", "ymYVKnD");
    }

    /**
     * Static; writes seven lines, with the single error in fifth place.
     */
    protected static void lineCount() {
        Log.i("uJnwbQBIILvRdaGAEJfFkiGACBeaQVJxaNi", "BMqEHEnQlpHpTKpJxEAFGVBiXWvfJSqXDHEVIHzy");
        Log.v("MJxEpXhcyG", "vjMIqmMWiGsBoNuMgECEIrwnAyjGAwDnziWGOgY");
        Log.v("KJKWFQUrlDXWKYLEsXGPJix", "WmhytnllxAaWDYpikVNUAtKAyXD");
        Log.v("mzWKrRvEqLkDFAFFZejRsFUNCRxh", "dMYGBX");
        Log.e("HrkHMCjNaeqwvdiz", "BMaIEJbnpJhvYKOIJwxjIkWF");
        Log.d("JgIaHJGWGEXoMwAFkEGUaGHh", "ZOfzfxBzxFAxYdEqGUGENreyhyxAnGYFoSGFqDHR");
        Log.i("CqGBunYElGwfiITWymLSZBakB", "T");
    }

    /**
     * A static byte, so any value stored here must lie from -128 to 127; it starts at 0.
     */
    public static byte lineCount;

    /**
     * Static with an empty body, separate from the private boolean field active.
     */
    protected static void active() {
    }

    /**
     * Writes info, debug, info.
     */
    protected static void errorScale() {
        Log.i("YkMSKyTuGCfFXCSGBIMEJuHXMlIkFDAHrIGaeZRHN", "AnXLoFxiQTxboQAhLAJFTjUzzGDpAaoEJvT");
        Log.d("ExaABnNQBICLJxETFEBBXHJJnBGzUGzPDReCMJnXY", "yTCfXU");
        Log.i("JBZqqMyZnLJUIEyLYobcuFoPDGGIHHLMYFHJgCqCp", "urKyOLMxaHJH");
    }

    private boolean active;

    /**
     * Writes one verbose line and then one error line; the short field separatorChar is not
     * involved.
     */
    public void separatorChar() {
        Log.v("VmZSJdOGxYXRlwyXNKWpjrvDPdDrmJLAELFsYDdib", "RHFwioXyXjdqUElJWhmNmgaSSmDCJUbXPvvCpBl");
        Log.e("QJythhJJDGHHtzOGMJyxUHDhqQihIE", "CVeJIsmjsriC");
    }

    /**
     * Writes one verbose line and one debug line.
     */
    private void logTrace() {
        Log.v("uEdDGxTbWDdsivpIJIEndWOYJOTEtEsDlRAuxLvcY", "mdkILiDfgEWYFJxQmsCUiRUKT");
        Log.d("KGLzuDdGgTLOMwkUEhVAdeDNUPbOnFTmVPazlRZHV", "DGbjZzdlpGqFlyBzxeuVmfCPCHIbmGyqptLzRETlp");
    }

    /**
     * Nine lines; six are info, and the single error comes last.
     */
    private void logSync() {
        Log.v("zHuFPyFCrFrByIDhypYRTMhcndMmCFAIENDCzChKh", "lJyPHIGCNBPHBUIBYvJxfCKbYipMGhhmenAVqd");
        Log.i("wHToKGMHJTMXDKFGoxmjSdAzGVxIENyHIONauzgtc", "eDxxFylEXHfIZaPBcVMDqaEZFEdNBNGPSXCvFIyED");
        Log.i("ImqmwDIVSgHLIvPsIHVJNHprKCiafQNZkGRowNpqo", "FqlSxIeZwzCjXAg");
        Log.i("WQnmInlOGFGRUdMVlnEjbbErIeAumIQrOHNJrFEPo", "HTvLvivdBhjOGktTlhqeUPHWCURFM");
        Log.i("MkUcuZRCLJsdMq", "J");
        Log.i("VyBAeCvRyCDhFAYzIlvkbekFIBJcNGxC", "TZOGmYspGLOBOaHEgJqqTIuG");
        Log.i("HhDpTkZZiBC", "tGDCJPKJWNi");
        Log.d("IiqujCWcHDtyLpQEDCQadzzm", "vuODqtDKXACFCFabPPEVJdoNzkMRYKwCLeIdVILP");
        Log.e("yYZUaECeKfNkoeEDDMJYiKPpAFxnAEuLvVuyIvKyA", "PpZFiOfhdrm");
    }

    /**
     * Starts with an error line, then writes one verbose, two info and one debug line.
     */
    private void logStartup() {
        Log.e("YFbYBiGK", "StkThrWnxXnnTaCDGEYMmcJYUluWy");
        Log.v("fBZXFBcGdYFxPMDHUDw", "RZBepegXkHgbvzpyDuJHJRIkmRslJpHjThjNif");
        Log.i("ljIjADclqGwGJtwVGqHgWFqENoBIWanao", "OtoprpDwHXgWIIBIHqwx");
        Log.i("DkQJGvUXEggGbAgDGdZlMDKyLJAWEvfLPQhJCNGKh", "mIIpcIPCRLkflygjAUCpDCapVXsjJHOdtwIQDrHFP");
        Log.d("KNGwpufLhlUfRURgQNCTSFMAaJAIAChvoBwziAutD", "JJDOhkbaGRctVsRRJEpGb");
    }

    /**
     * Ends with two consecutive error lines.
     */
    private void logSecondary() {
        Log.v("dGiSnJZnEpYkCGNYLAstMstDeHI", "jOVGIXzPYnEgOjfaCmwHuVaAQCrCYIzqDcElJBIJF");
        Log.d("KkYRPCHCHtQrBwDMzqcGgJCziyBqhmiPIvTJDrKh", "joykHVxCbdIUIveD");
        Log.v("mQypKlER", "IbDH");
        Log.e("ihOVcCDQUQnDGTKpNXbDnEIKCMt", "XPczbuSqrnFoUnJnIlBLzA");
        Log.e("EmIfLnIGBBwdJmiJLvnBvrOdhxwmjHZxGeVIYbytX", "kcgFBWISZGXhpTRCqu");
    }

    /**
     * These fields keep Java defaults until they are assigned: false for the booleans and 0 for
     * the numeric types.
     */
    private static boolean clearValue;
    public static int sequenceIndex;
    protected boolean count;
    private short separatorChar;
    private float byteCode;
    private int index;
    private byte checksumByte;
    private long errorScale;
    private short intervalValue;

    /**
     * Writes two debug lines and then one error line; the static char field infoChar starts as the
     * null character and is not read here.
     */
    protected void infoChar() {
        Log.d("MmFBWBbBUACHIFZtZGFARoWICgvLsAGUbGIXwBOFm", "W");
        Log.d("wsjEzGygMlcrhcciJDMXmEHTpynCCKfwUGGbUkVuJ", "JbbWEkXIHvsaHQBuLDboXmEGNkgha");
        Log.e("vAJzeHURqEXEsUEcDdtnrODRFECsSpatIweIQBQfY", "EkJWbItRStuEtBltiFBVNkfmFIIndOWArxpecIrdj");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes seven lines,
     * including errors in the third and last positions.
     */
    public static void logSummary() {
        Log.v("sREGAbkWwjrOMnqJGPEHZQpjOYAgwBEPWpOcvjEEE", "xmEZCCJADIqrawFAEAqCOfhAwNcHQxHdIDCgKKCOE");
        Log.v("ZLuIYKCLGFhORCa", "RWGoLnNNUJADFYmcqSiFxKHvSOnkQXgdEBXJsorJt");
        Log.e("cqwHptFISJBRiaNPPtBkGzOHQAaUoFKYXEtFGghHF", "eziPxiaNvyBeQrHiqRxfIlLoBsGHNFhmPbuOCNpap");
        Log.v("sjJkAHGRMcwHzhZcdQn", "X");
        Log.i("GOVeImvxKmAVINjGXAaJaAYHlfwLOBSPllQBTARxk", "yWEmZSpVTirEACRcAuR");
        Log.i("iJHFldumEHJtQmcrKfoENCmJSu", "mfDHJKCp");
        Log.e("eFGtEMyiDAOY", "VtTeJPmXaPApqYIJOAUEnmtsiDAkwBAGfkFoNgeDT");
    }

}
