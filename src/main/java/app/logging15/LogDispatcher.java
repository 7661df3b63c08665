/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at error, debug, info or verbose priority. Every method stands alone: none calls
 * another and none reads or writes the fields below, so the methods can run in any order and any
 * number of times. Each call repeats the same entries, because every tag and message is a literal.
 * Within one thread a method's entries reach the log in source order, though other threads'
 * entries may fall between them.
 */
package app.logging15;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its default value.
 */
public class LogDispatcher {
    /**
     * Per-object short that nothing in this class assigns, so each new instance holds 0 here.
     */
    private short mode;

    /**
     * Static, so a single value is shared by all instances; it starts at 0 and, as a short, spans
     * -32768 to 32767.
     */
    private static short maxLength;

    /**
     * Public, so other classes can assign it directly; until then it holds the zero char, not a
     * printable character.
     */
    public char prefix;
    private long startTime;
    private char tag;
    /**
     * Shared across all instances and starts at 0; none of the methods here read or change it.
     */
    private static int retryCount;
    public float weight;
    /**
     * Static long starting at 0; the timing-named method below neither reads nor sets it.
     */
    private static long timestamp;
    private double ratio;


    protected boolean debugMode;
    /**
     * Static boolean starting false; no method here checks it before writing to the log, so
     * logging runs whatever its value.
     */
    private static boolean enabled;
    protected float threshold;
    /**
     * Public and static, so any class can change it for every instance at once; it starts as the
     * zero char.
     */
    public static char separator;
    public double scale;
    public static double sampleRate;
    protected static short priority;
    /**
     * Shared count starting at 0; the logging methods write entries without changing it, so it
     * does not track how many entries were written.
     */
    public static int logCount;
    private static boolean verbose;
    public static short bufferSize;



    /**
     * Writes three entries: one at error priority, then two at debug. Like every Log call here,
     * each returns a byte count that is discarded.
     */
    public static void init() {
        Log.e("WnrJvcUtitJuVdBkVIJPwmjjCtJ", "qdvNfPzSRYAVePwy");
        Log.d("xGFIyEshBYYJnFJKGrEvqICHLPQVghjwIWkdcJHeE", "BrYLEQpCWpDTpFvQrrISHfJnhhAMFkNnCDpWiIlCa");
        Log.d("rQPVQxbFVkxLTBRepSVCAqgblqZKinGEXJFmFupid", "flnTbBsDTHBxoZGXYEFbXIORlZVyVVAMBKPGfpASj");
    }



    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    protected static void touch() {}

    /**
     * Writes five entries in the order error, info, debug, error, verbose, so two of the five are
     * at error priority, not info.
     */
    protected static void logInfo() {
        Log.e("uxvlEhMSuyYUwPGDuodCZwFcyQVmuWfdgOGUywEHm", "fPqDDLA");
        Log.i("lGtSHODuatlXGSiBEvtEqUzMMCAbnDV", "uTIzPFEEJWiWAaIpkGglloNDdRDvPyfewJBaLYbyi");
        Log.d("MjAABjwCMuWcsNzvMSvZMwAESDYjLODUZOPrKcgIH", "FXPCCucFISVqkeARADGKQFgkXKmziFPVbvdIbzAEH");
        Log.e("ITAwRisfOroZLiQYwXXXjcqUxpTBFyJRlsaafafCd", "pgGA");
        Log.v("ZjFrCkkUXlvvCxMumSdcTDisjl", "jCFB");
    }

    /**
     * Writes six entries: debug, debug, info, error, info, debug. Three are at debug priority and
     * the other three are not.
     */
    protected static void logDebug() {
        Log.d("rYTiXNCTmMPjqwGGnEtHgdEYaLzzGaDKGncvCJXPt", "qAzaPilFtnWKxSsKCgbRQGDIFvnj");
        Log.d("YxUkS", "DLDHRZRvBfXZyABoALDlZZDBtqEbE");
        Log.i("xcYtGpDdJL", "gxIQMqSfcxrpEXKcICVJJnvIIQqtfrEKZrACtqsFP");
        Log.e("CJ", "KCGubHxmjpYSsCW");
        Log.i("ICIQPAVpkszNaASppXBxNIYffHGWPqAEErJsrGyKp", "zWFWGgEYmNk");
        Log.d("BIVAJCefHtIEdxluoEnQaJezHjuvacezMNwppJVlv", "PmjTcMTwBPAuiBBtWBUwBOkgKIhEIujvrBHpziYjo");
    }

    /**
     * Instance method that still reads no field, so any instance produces the same five entries:
     * verbose, three at info, then error.
     */
    protected void logTrace() {
        Log.v("yGyElAlHJVzsDtjGKIVAAPSLkWOUSBjVQCt", "PEwIAQFJfIcJGiSFVyAoxKqBoH");
        Log.i("VAnhhHYjAXFUtdTdJtpCfDWkbnCFabYGrEAFeQhJC", "qnaWFQHDvuEvRxZsiFJkbCHDBAGtIGpaFtNTGuddI");
        Log.i("MGYJDFIOAqIsLm", "lpHDGA");
        Log.i("gLrdGqUbzjJwqHsoTwVTPMXZXZUBNYhjjEEcFQFEs", "b");
        Log.e("kSD", "AZcyqqSUpLQDqENdnXqcDqfEKOThurKTexIUhm");
    }

    /**
     * Writes nine entries, three debug, three error, two info and one verbose (3+3+2+1=9), ending
     * with the verbose one.
     */
    protected static void logCleanup() {
        Log.d("HpxqGgdYDpcHeGvnBeUaVboAbJtzytwRGcvGxCFFl", "FLIJIAQqCTwfCVIVKBwIcEKiX");
        Log.d("GkOYmIhpEOttMzGFOvLIuWacfXtWZhWhvmzESxKDX", "CIptJAPYjQklYxHERvVguMWhubBlLDEZg");
        Log.e("WQeEozHBHvWwxHOyOMbdvXfGRksDurwRiucjIQhX", "KfAOBrGIazIdZAyohYJgoyECGEFMKIBbMNwfIuUHV");
        Log.e("ZqcTLYOLzAAHVWOLoGMVGFRO", "IzJYGNvIhjGmkPlOGiJvBICpIIIPhtFvZqFeKoPpD");
        Log.i("JDdAtuxCJTcCDFGwHesJHXQzShCUGScjRGWeRgzIZ", "cxFPGqnGkDVhfPEBxm");
        Log.e("GiiDJDJrvCvRAwNlI", "ldAhROKHuAkCgHnCJowSkUoFgGQQtjyFU");
        Log.d("ArgSTkfMlIdiGaHa", "AHJrfCdTsoopmbtCrJCneCwbh");
        Log.i("TBGGYyUHUYreXdufbDmDycyVGXqCthSQItH", "vaaIdAXsjFHtKbBIVCIGETsJEgnkJQaOxpPrBD");
        Log.v("rAkrYWZwKIIVsNgiHZGSxXHBAXTemvdwDHFudDCkG", "MGjonGjAJrrXibMNHezWIXSEIg");
    }

    /**
     * Writes three entries, two at debug and a final verbose one.
     */
    protected static void logAudit() {
        Log.d("wBJYOSjouELENvkBrdXlbAHBPKWuVsGXvNN", "xrTJBNyQGnsypVdkNqZkQoNjLGLISQpKBBfIkgJin");
        Log.d("JyoppSeRWcivDqvCv", "siipcOBBa");
        Log.v("dpFAJxhMVvOFFMPPopBgkhvmCHnwiQUjfqyBD", "MyfzAZskms");
    }

    /**
     * Private, so only code in this class can call it; it writes a single info entry.
     */
    private void logNote() {
        Log.i("h", "cVbBLGtKcBDkoGmNnYvlBEIYzQxuIVTcALMEcZXlu");
    }

    /**
     * Writes six entries, info, info, error, error, info, info; the two error entries sit in the
     * middle of the group.
     */
    public static void logNotice() {
        Log.i("GTOInKztRAxTJCvqXtOHVUBBuBRJrFIcOsGbuATKt", "DSAgDelQKFDs");
        Log.i("HroPtgWvGDtFJHBwDHtwFHkTwoXjLyqfUjpslEgRD", "K");
        Log.e("GQkRqyEEzCDbjOfvOYNEKzrsAFJ", "AGnvtPWpaBTGrsCOAHACVDAEFjBawWGbVSfGOpOyS");
        Log.e("pUVYXVQsQnJYcnFEKQGQd", "LPaKpCZdpGOFR");
        Log.i("deExKFyXWdEFGURGftKMZAOtqRFjZkJGDCBdQBGe", "RPVKYPGaEELyUAEwqkavvNiwBBsFNskHrywGXoIyF");
        Log.i("bVhGuXWHhpIMGbFZIYMuFYgCThecE", "HGKRpBofI");
    }

    /**
     * Writes four entries: verbose, info, error, info. It records no progress value and changes no
     * field.
     */
    private void logProgress() {
        Log.v("BqnJbbEnk", "AFlQAEKWnwnBhiPADAILoOHOGfyIhamFDwfiIDEPr");
        Log.i("DCAivRHviDbCsRYuqMfUFGFOiAPzAWSeGQaoEGtlm", "oz");
        Log.e("OcGWDZoCzelHIpxnPJijPVWRHVjHhnlkjDFtOMGbc", "gIAATqEGNBJbJDdCcBGOlhyDBOzuE");
        Log.i("JRsXsJssGOCQnZaGVAHRHPIYtJgDBGbDiJgGeHEwj", "FBdEJvqGProXBaEttzrgItHHCIYyxgrzjGJbKDYQW");
    }

    /**
     * Writes eight entries: two debug, two info, error, verbose, error, then info.
     */
    private void logDetails() {
        Log.d("UvFaQFEBLweXGDsKBoMlEWZpBFrIKtZqewAdDKVei", "PWHdjjr");
        Log.d("gNnHFTCTeqG", "VTROdxdFaNcYUIzTYQgxHffzbmxIaO");
        Log.i("bHvAuzwbAUGPfMBzblAGiNiCJYEYQKrEm", "LKEzgkUszIQiPADFRDX");
        Log.i("DNCYEpHasTEtBKIcAb", "nieIrQuPHgKJ");
        Log.e("TCMIAQyHQOaFOfil", "pz");
        Log.v("OJEOFgNvNdqNXzOtciGCsRQhJsHhQLcZkCYNT", "EWZmuDUUYUyyJREWHBaooJpJXHpxKIR");
        Log.e("BXFaJyltavARfWeNHkph", "IuVUdjIdSTJdMPJkRQmuLVST");
        Log.i("vjgizzdFpeuYATkaFuqziMGMNLPdmAE", "LH");
    }

    /**
     * Writes four entries, info, verbose, verbose, info; despite the name it logs no field values.
     */
    protected void logState() {
        Log.i("KLylbHLGzFamgSB", "BVCDUF");
        Log.v("EDfagzBvBkbPseXnOYLmkBzAzIGaDJEzEiHPqygE", "NytIIbaztGoZTVeGIZRci");
        Log.v("XVxzKKACJUiCGTGvbnyGpaIMAMhuDGC", "jnKvpgBgPJfxnesgRM");
        Log.i("sUHYxpxWqtrGSwJDAuEyYHHGhBtiHAJKxnZFLnIog", "KteIQtYugAxKIDEtoCjzDAJQARBapkBzXkoxRZHQg");
    }

    /**
     * Writes two entries, debug first and then error; nothing here throws or reports an exception.
     */
    protected static void logFailure() {
        Log.d("diwtJQBIlEiQuQaGVRooImBx", "uXXgIJTHHvorsIqzRaGIPRCGDZYwIdtHBpSCSrhQr");
        Log.e("htjEeNDyOKVwUYgdAWvvHlwlGHFIqHIjSQJNHk", "vHUyAEjeAkgBvetCIAEPVISNDDiFoRLuODJroedGk");
    }

    /**
     * Writes nine entries split evenly, three info, three debug and three error (3+3+3=9), with
     * the last two both at error.
     */
    public void logActivity() {
        Log.i("JDMcGSRNFPD", "oFGCCDAxZiBHyRAqbRKvBFGTUJiapblIcdDjcntJg");
        Log.d("vVfSsFETuvCwCflPobyiBOQgSOJAyyNPhJ", "QDMZzlABJoxfrHlbtsUiDBGKRO");
        Log.i("JwgWGgBASevrwJZrllTiVhHUBfsDub", "TgC");
        Log.d("Y", "MFDLcAcgBCBJxihdWdWWwKLGjIBAIXLFcuxHEFKVV");
        Log.e("GJvAxOJBtwgPGUAFbOwbEANosUxDAkKOlHocldWCW", "kRoAhhhDAJHNGJGumWkKGWxGyqPXBHQmkXwEBZTiL");
        Log.d("vVkzFpqVRMVGDDzHyOLNggNVF", "tgIKJgADYBiIyWctAnKnk");
        Log.i("JCphtwIBGaIeYHrADYVGsTsLfFIsCRGOAmwvueHsx", "yWtjCKuHJoHnxGFIcSsitGUowwLBXHamPpHerDTLF");
        Log.e("EFLFeZEwzoCsXsYDxpDPBDHyhHCobQgsnYdIaEoCE", "ytUt");
        Log.e("iC", "JuZUzTqAR");
    }

    /**
     * Runs its six entries once, with no loop or condition: info, error and four at debug.
     */
    public void logRetry() {
        Log.i("BSGlQyPBhQzGfEIVEPOc", "yrAKVXGBOGjgsaeFCTQGkgNDgBQJVRshEdHeQHimN");
        Log.d("THMPXGuvDhGHKanFjAkZManxKTXtUcAxFWieYqpGb", "JFLKIUbDDHZAkUpPmuhklTEFzPZoJFCipDnApeEBj");
        Log.e("rhCbOoFCAwwhtOYRBDKcCBZSfbItICuZatEBBkrqW", "JAxBDzAJUtECDKsOZPzBiGtQBNenNkQGCoNiEFThQ");
        Log.d("JFuITDDKAGInfkfGKsFYkqTlnFhSw", "IGuAJWUAfmzPvBswVBoPaALbrEBAjW");
        Log.d("PPHsjTbDndVsPpOzsoHAfBJdoZzhaGAvVlC", "mPjAFQQLMaeAOdNAIfMIuKCjAriDYkCrJziGHAxCe");
        Log.d("NeISPJEQiTBHjjDsItXOKuHVDKxyxXiHFcpPLYJfF", "rVveRYsGSDcDuVhrZw");
    }

    /**
     * Writes six entries, one verbose, one debug and four info; no limit is checked or enforced.
     */
    public static void logLimits() {
        Log.v("bxqymAoJsBMxuEDJKaAEzOA", "gOCMjPUBgPGGNGBPcGl");
        Log.i("vQFDoiBHiRAXJodBFzgXJNyrYxl", "CDGiCYUbZpIfcwfrotO");
        Log.i("RISJq", "ynnTwiwIIsKJubcmCOJWoQXGUePcthOJBQYRwDaVX");
        Log.d("EIAxBABCiDDUIzOArMEJF", "tGiKIQPxathFSkCeATPBdwHBNvjBi");
        Log.i("bcLrZrPcFAZFIZcH", "sHBPxBlNGDdIqCbdDVzIuS");
        Log.i("DiNzMlmDzsUtGhMD", "B");
    }

    /**
     * Writes seven entries, info, verbose, debug, error, error, verbose, error; it measures no
     * time and leaves startTime and timestamp untouched.
     */
    public static void logTiming() {
        Log.i("MDSwwzeHNaXoneRDhVGAzcEDkA", "FolqVPLcxUZUzHmWZoDfATJTqdkHDJbRRhQPNbe");
        Log.v("VUxVZfs", "BqFBMRgHnhMRWQjiiu");
        Log.d("FvSJgZzpHfprcfrnOADYCoyApzzJPtHfVYFPUAJHm", "namEHhpCFlEKyxoPpiJfymhFtvDp");
        Log.e("YffDYblmUIuLBXUdpjYLymuFCFpodIxWpLGWEIIAJ", "lKPiFZcQAlGotZEXFFEYydeJfeKxOjuJymMKZX");
        Log.e("JHxzyrMwCCfFjBQIblBCrFwpgTnCvDJfhaqgJIHQk", "mdqEUDVjPcxcHNWb");
        Log.v("UfjrvyUCsGRjRAHNggXSHBEDYFJdvCSKiCFtHnbzX", "KbjcFGMCnDTHcyMCEJgDVcBVTcOEKARNGbPdWAPfO");
        Log.e("PWqOKJIYiInJiELISYIReCFftbIRfda", "CnQAxGTmGpwHfZkZXaGMoycEeJPHOrowrgsqsJaFH");
    }

    /**
     * Private and static; it writes seven entries: debug, verbose, verbose, error, verbose, debug,
     * info.
     */
    private static void logInternal() {
        Log.d("ZDpGDajrHbEJMfH", "DIJsIFOQxEHbdEXziaiIwCRAmJSzsAfFQHwWq");
        Log.v("mJjCMsteDkIvVhXlMmIRvnmfwxOUKVhvdBMHstGIN", "ggHzdsolGhBlGyQMlnlFFAcIKFAbFCCoC");
        Log.v("fjieHrQZVwLlwzigIleiXJaTokhIcLBil", "PFr");
        Log.e("DTOpRfMqdYygIyGnFbOafbIjsBIpRIaOFTyQLjBtg", "WADXzBKdJtdsJmQ");
        Log.v("DztlneavLOFrADvpYNmnACYZbrDjByBLWqVjIpMet", "VYYvEvYDCxBmxgAUHUoIztotzDpRpMmwIJegkckF");
        Log.d("avVFgtFvBNEULnpIgtauAbwFtFdDCfHFnbaoyaJtA", "cAJaJGHlJUIROJGMgBVittgjdGLmTvxK");
        Log.i("FXeQgFOoItrsJuiVGiAGBDBwMNOouh", "Wj");
    }

    /**
     * Writes seven entries, three at info, three at debug and a closing error one; no history is
     * kept between calls.
     */
    private void logHistory() {
        Log.i("RDDOcQLAUiJIUoQrpbjBpxKTLYh", "GeWAiAcnArWMXpumlrXegjRKlsHsbAKcCJDrMkBpQ");
        Log.d("rDtLQMzofYNDqROQTHoRHSUUcroiBWxWxEBzAMjDY", "WIlEAGDzpMJTRKo");
        Log.d("GQxvDq", "BhDXr");
        Log.i("DBMAFsGrpra", "HaxRIFUoggQOwifqLhLFNdZLBcbIyBgaBIFbhBQ");
        Log.i("IeFQZAcJ", "XEUvbBTHIiKrVHAjiQJMHDnvItGqvPQpqiPt");
        Log.d("ffzvvCnBeGfYLEkdxMImnJAISlIAFmYHiIEizPBpI", "gnYeXvUthBoJgXoRvjTJJEAmdW");
        Log.e("BixtktegHLWrDZhCgxxAEBADpGyKeJGGmuISBitgw", "ezkCVcvxrVmcQ");
    }

    /**
     * Writes five entries, three verbose, one debug and one error; no ratio is computed and the
     * ratio field is not read.
     */
    protected static void logRatio() {
        Log.v("QFVdZuQpoCqzmxSdtgKzH", "rnltQXTJQB");
        Log.d("mGyaWOcOxmHmJXQLc", "JChHGHHmpZWDAItbMDaJGjrUGUerGgDglILMLEfvy");
        Log.v("awOcouBnGBwaxJRcLjvCzsTpIlbKGnlqSuFbuveXR", "fJPpdUDaAogShENeiOBbDp");
        Log.e("ljrojJnBCPMJlkDPFSNnshCDCLNswoHdEDNatHsjD", "WcRIn");
        Log.v("OrJGhmafMtnb", "pbEnJcyzSwqeEcSbUOhwAoOuLNeCMCdFtAMDGPBmE");
    }

    /**
     * Writes nine entries, two error, two info, two debug and three verbose (2+2+2+3=9); no state
     * is captured.
     */
    private void logSnapshot() {
        Log.e("dUCFnGhBWJIDSbrVcEFdUSEnmXlWEfpsFiW", "bEaFFVpkwoeJFXGoxAaJPJrqeJVgLtBWfGQAHGiFT");
        Log.d("IbpvJijhykyUDwVNFAYCQOvMxSHHGmGDIkHeC", "pZFGHPeANFgeUuCDCtRkAGJKDDT");
        Log.i("lUScdHwDLEfpZhXADIbaDomNGeRvFJhiziiFgegCN", "TjJMkqUtpHeQyXH");
        Log.v("WFBRIlyyackCeEAwUGWVqmpXCkVJADyOHkFRGXSTN", "qpYHvJwJYRGyswemnZoMNLiKO");
        Log.e("EeIWxlPhFhKqDAkCrZJODg", "RkznlnDAYwPHAGTEsXJRFQLFLJQLofOFwIUEWEIHQ");
        Log.i("lAJDKGahYQLqnlwbBEUwIAMBmIrBYCCCYSlnyvCOx", "npWtIArabheFNDfDzFRljCNPKJEMtIWLnpAIapHs");
        Log.v("KGoLDoQHFsLgF", "dkfWenIHRzsZHQDnBVNbHkGeNvs");
        Log.d("iZQCTiLMaAxvVzHWsfVDiDFVKyCOAhCpGJIOJIYdX", "jbCOJJBFDJOh");
        Log.v("fTIwWVCvHAIVFHAOHAxAOwsDTRWEEd", "EjLbDqfAzWuphyQdsGOmClUBuhGCKtCA");
    }

    /**
     * Writes seven entries starting with two at error; it releases nothing, so the other methods
     * keep working after it runs.
     */
    public static void logShutdown() {
        Log.e("tEksXGpXcFwGagFCuxnFbNxCqPYlkQzuQVSJoZDfp", "CntfscHcXjlIYXFJJaIYrnDuFAqwCLUrINvFddauF");
        Log.e("Tr", "NZLIFWZneUhZA");
        Log.d("Ehei", "GqfaCFcUmHACPsTGSXsbJPgrXmEymGIIqVZjkvQMV");
        Log.v("zWNCkDJHGDguQDnXzdscnBPmyCegkPcPNlMizJJ", "yitCnRskrUBxiVBMEPgOeCDKFUIpMBKlx");
        Log.i("GLLzFUCLQyHAHoFUPCykECJFTdRDjDZbDwAufJMKu", "DADovSbMgGkFDDExNMKO");
        Log.i("JGgLjWZsYAQHZDKENIiCoAnIynEnnCZhngigGtl", "QSLdEtgMDCZagQZMEAggUjbgHDVbXDWvtQHBzCrHk");
        Log.v("FOQMECwmfHJlIREGRFicjvbymoSACrhegiDtshhDH", "EooHDRIiEAadSGDjduumkCFEPvMyAXZHgMgHEpJdx");
    }

    /**
     * Writes six entries, three error, two info and one verbose; no exception is thrown or caught
     * here.
     */
    protected static void logExceptions() {
        Log.e("VrWXneXRlPJapuzgfNW", "XXDNzDlDqAmUtjeAE");
        Log.e("WjrgUnmCqBCyKCfzQEDUzlDc", "WBzsHzIDdHNkJnrTBILvRWjTZjQDKpSDQHaKTFg");
        Log.i("IqazrDpsYrIFqBsdEYUkBqXZBtPCsIELRDWJPIpNk", "gIaEyJDUnCtaI");
        Log.e("tIfuHBGp", "fOxxIETBAvJRwffELxbfgSC");
        Log.v("BXdgZzDPzncmXCUYaYyjvQAiD", "lPtzFyNIPHtpoYtQ");
        Log.i("AZInkJPD", "tAxQKGQlyDzkGSBVLTDzTW");
    }

    /**
     * Private and static; it writes seven entries, three of them at error priority.
     */
    private static void logDiagnostics() {
        Log.d("tGmjWbJzyyIbVPUTExybGmvQwqdLrGlHXyUuhGb", "izbpaIQJDdXzaCVJJFIsLaszBlHGgaKhwDZZOcFOU");
        Log.e("ghrZpYNGtFiLZFSuqBgfOxJqPCrPlftvYxUXPLlGH", "EsAcWGACFdGUdepVAECFKlTmAQVuCdsYKoWaUkDGJ");
        Log.i("YiCKCpNprNAtIrhdICjTeXbPWFjGWaVjzAak", "tBzNSrMHrUcDprMWCHxSIRsDGxKTFBsOxGLwKQtyZ");
        Log.e("gBEyIVEOSWLDwBocdNEEIcIqtfDCFapvaGKUFzVjh", "QlmUBZJBdDJAiEoGDfFovZZLD");
        Log.v("ncJFkbqMekBEIDhszOqFDlFouEDLfhMRkDmfWIcME", "UTFTsU");
        Log.v("BJuqmGGkGbTADpBDgorImzDNiutGDR", "HQLBCuGVjPubPDcdJNKupBlRkQcBbh");
        Log.e("CreEEwvJjGqNsuIDefFZeBIIFcceeGdEO", "hFFjGwHLgwfMEsGNRJkLmUPGwbq");
    }

    /**
     * Writes five entries, error, info, error, verbose, info, using no instance state despite
     * being an instance method.
     */
    protected void logResponses() {
        Log.e("HFpIdoMllQavAPzBELHu", "wZYmBJrhjiUYOBKGJBytWNCjlESHGsICVyKoGxTCg");
        Log.i("WbEkyLDhDbXPYZcKxHoDOVmJZQtng", "XyGRJDLv");
        Log.e("F", "tmINUCQLpKHYEHDQSXAWXqKHNasfRzvqixeNAsuR");
        Log.v("LXvgqAtWoFJPCXAGCBNwLUiOoSLHFzaIcViScefZF", "FkDOcbxPdXIOsuACgnpFCGoGbprxxDdeCvDJLDGgG");
        Log.i("kpILHAKcqFPOACSmTBoDJxGkeBO", "cwOeQNsJiCaJIE");
    }

    /**
     * Writes three entries, two verbose and then one info.
     */
    protected void logSession() {
        Log.v("DEjwCAxBjqsmfPtbsRl", "gkDoUeg");
        Log.v("hqCeFuRaPTZNBBmyOaTZAuDIDtXyPUQHqY", "dqO");
        Log.i("NxlaototOcHHIaBDkXb", "kKMsHdLPwAFGWjYlniLX");
    }

    /**
     * All four entries go out at debug priority, none at verbose, so a viewer filtering for
     * verbose-only entries would not pick these out.
     */
    private static void logVerbose() {
        Log.d("GVBUEpPeFyCYsJZUyuRWmuHTEGDbVaNFg", "CzINLPCSyiTawPjChT");
        Log.d("NWbPlDLMSQBsxFrqNQggTtXAUqOoGZmrHdJNPefJX", "OiTAJHIWSnb");
        Log.d("BETrBUWBEEDhrdQdDGWjOtFAYVHhuJbGEigt", "ACUC");
        Log.d("bGMCmqBnGnt", "BIzZJYtGHePlIUTWDHHbwkxeWvEoLvTIjTPYEXrrT");
    }

    /**
     * Writes five entries, verbose, debug, error, error, verbose; it takes no lock and coordinates
     * no threads.
     */
    private void logSync() {
        Log.v("tCZNtyjYYpDeIbwMTWwCijshNzRleFbTZmptvxFvw", "sdFnWCBZSAaqUsozvCNFgXIFPWFWPrkSCoJFmKqYF");
        Log.d("QkHBGTPPFscRXBFIfKnIsSKVoYBsqoJoXGsGymZOB", "IHTvvqhXlBXrARSzDjOCkByUbIDDAAcn");
        Log.e("HxHlIBehLNGOmpJdDDhJDmCIIAEupGKyiAMCtTZDk", "nOjuDpAm");
        Log.e("AiFXGYXgraSCrlplmmQdZwJQkMgmBAVHFQAjiHKU", "fJgzcGoLxFchuqewFVDPC");
        Log.v("ycvHhzAGRCOCdJawrsItTvuCaYtZvZrAygEVqHZhK", "KHFJDOdEzgpVaFEkvpqDSyDhVxkzEFAfmkTgSgrje");
    }

    /**
     * Writes six entries, four verbose, one error and one info, with the error entry fourth.
     */
    private void logUpdates() {
        Log.v("W", "zzCfebcmzTlNNqBBmaCjhCjCAGNibMMkuIMzVFEuf");
        Log.v("kexbDslYrIsiFloxYKMusEE", "KQywpUfrJVCOhvGvCuaNAzFGDorX");
        Log.v("RkTFzLSrkBmVCAHkSXSIxaEBIAdXgspOhVPgCKyDZ", "gDHlFfIDTVelPZADHlHcyCYgEnpyYCfcfcF");
        Log.e("NABqBVrMWHydebDIsFzLIUjGCDJrZEIEE", "ANcteAWHvUrNVsUvvarqGKZ");
        Log.i("FaPZHIdZbOVGraXACBLChhHXQIFRA", "oAAWsnFCEzI");
        Log.v("HFTLiFCKWWxCxGdyhiwMJxIvtExmcSakEQuQWxfzd", "XmHSmCbqGeBAFZpffV");
    }

    /**
     * Writes five entries, alternating error and verbose: two error and three verbose.
     */
    public static void logStatus() {
        Log.e("BCTAYBKESLaIUpSb", "JDnAdKJRjrkP");
        Log.v("UFTnd", "OmIfilqqeCqmUdITSCUvNITzGvKtnqJSNnFXABwaj");
        Log.e("wHApnGLhkolzeTWnDP", "ndXlvFdFusdAueTjcbRSLPbgeGgHIeBiPjmxOn");
        Log.v("w", "ijgCITSNzwXAVCzFHHocNAMnyWpHALihwvrBdMlXz");
        Log.v("teEEGmgnC", "ledLBIwZCIfBsEzPShjmWHBkTTRyIHZkJiviaIqRQ");
    }

    /**
     * Writes six entries, three of them error; it sets no fields, so running it does not mark
     * anything as started.
     */
    public static void logStartup() {
        Log.i("MqayAbVVEqDKYDddtGtrconLuzCfJEQnGEQDukIXC", "YCeQrJaQhFDwaHBpdCJEEjWRSwHSyNQHBRBNButbW");
        Log.e("HGlGElYhCDCIIyHBWhfQZhKCJOTKpeC", "GEJPCISOlEAdIPCCjPnAvRKAMFMZDAfATsBNIDVxC");
        Log.e("ERCFjPtJaFrIHmgfhJivAAklXrNjHBfejNycZLCAi", "MwJtnJEMScsjuGvAzVApHCKbCLyquHt");
        Log.v("IsV", "INpvnu");
        Log.d("hApVAHMxiAaEDViGLCeHuzGFJAJBAteJRZBBCGICA", "JYXwyRhGGnACWTfn");
        Log.e("IdekmnDwjKPMjIIEiwPNOgJlCpVLBXDe", "knZVAjJIqAZTJXNFDhrJu");
    }

    /**
     * Writes six entries, two error, two info and two debug; none uses the warning priority.
     */
    public void logWarnings() {
        Log.e("PBpprDkHbeJTFwxBzCKbQJNkHLwVqd", "DpdwoSPAyexPBDGesGiDwwDVsdXCTRZKPIebBFJTz");
        Log.e("BoVMpUeYCHeCNDDIRMEFFhGxgGkGqCGxCfFLSKugG", "CzKJqIMVHNQmeJQfGErABCp");
        Log.i("sqQATjFZiOJJdCUyjGPEmtfBeDPeszuI", "fVTeVCGoLyQecDouIQQIgqwffHhoxBoxFtSvErRDZ");
        Log.i("ACRFFTjJOGVhBxsIaZHPYFjDHR", "AINeEKnvSBzDNryIuJUoxyQfrJNCRdurvGyrcFqkS");
        Log.d("APCUOsZdEFfGHVaGNuxkPKGKAFsKEaSqFEpHp", "oJcxWbJmHD");
        Log.d("FQSJdCSDfBBjLOCvsfiCPCEnEGynkwZsSMAiIBjeU", "wuKLSPGJykBdqczxtvi");
    }

    /**
     * Writes five entries: one info, three error, then one debug.
     */
    public void logAlerts() {
        Log.i("miWveiFJCFiJMYeJIUXWxCHnbbCynpKzaPjC", "GTZdJvrDVkJHoabINCdmFwEooSKiCIDV");
        Log.e("YKXJFGjbsSIdCZkguPMJAXOFwJhDuWznUmGXBRNPL", "nlhroKZkXQPjwIzLboqFAkbkaVDiJVbdzd");
        Log.e("aneDTrjfxAKkBZxVCBJBnHO", "ksVwEleNJpA");
        Log.e("AxkyESBqUMJUnHMqGYaaJTZgsAWCiYgbZtowBLzuj", "nApfBex");
        Log.d("DMKFfABAduqJrGWkPnrqovj", "nCXIppYHQeCiAOsPNI");
    }

    /**
     * Writes eight entries, three info, three verbose, one error and one debug (3+3+1+1=8).
     */
    private static void logHeaders() {
        Log.e("wYjOyVnjCxdFVqGUJMSuxRXVLFBJ", "qOFVqBZgykvAmGmHFHoNQembESqBzaKJGdErbPolE");
        Log.i("FxFrpWsHIjSBOvGrFGLFksH", "pCLFNGuIZcFinYQKUjHBWMYCEcaCmyfjXCGt");
        Log.d("LFJccEiClTTxFjmBAvCGlQ", "BmGxlJkIkykPfpEtywrkgqUUEtjAYsHWjFMVBAgMh");
        Log.i("CdgbJAIjCOyIxqBJldJxBHBepQBHLVkGOVPCAuqJB", "JLY");
        Log.v("jACCAFJRgOuIegLkEQzzanIDQzVGCq", "VUCJA");
        Log.i("cCbDIyyBAcQAPBEZiwpqEyqH", "GDF");
        Log.v("fRBW", "OGYQbFcZOVgxsCGmwwlLhtOInjPnvjFl");
        Log.v("PGAoxFXjJnnJkkYaVIPkKRUoABmACHGaNyCFEGVDR", "qYVNGNyNbUyFbjSn");
    }

    /**
     * Writes two entries, error and then verbose.
     */
    private static void logFooter() {
        Log.e("zWJHYdBzBTwhRDO", "ua");
        Log.v("hcPuCarXKCuEssKECkRbSjfDVNrIBVVwGgSY", "HDKktQfGQjUGUwcfJdIFaCjDCeQMi");
    }

    /**
     * Empty body; calling it resets no field and removes no log entry.
     */
    public static void clear() {}

    private static void idle() {}

    /**
     * Empty body: it holds no buffer, so nothing is flushed, and each Log call above has already
     * written its entry when it returns.
     */
    public static void flush() {}

    /**
     * Empty instance method; it reloads nothing and leaves every field unchanged.
     */
    public void refresh() {}

}
