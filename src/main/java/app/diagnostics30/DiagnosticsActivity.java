/*
 * Writes fixed diagnostic entries to the Android system log from an activity. When the framework
 * creates the activity, onCreate finishes the base setup and then writes a burst of eight entries.
 * Every other method writes its own constant sequence at verbose, debug, info or error priority,
 * takes no arguments, returns nothing and calls no other method here, so its output is the same on
 * every call and does not depend on the fields or on earlier calls. Static methods can run without
 * an activity instance, instance methods need one, and the two empty hooks do nothing.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instances are created by the Android framework, which then drives onCreate. An object built
 * directly with new has no context or window attached, although its static logging methods still
 * work.
 */
public class DiagnosticsActivity extends Activity {

    // ==================== Static Fields ====================
    public static boolean enabledFlag;
    /**
     * The static fields belong to the class, so one copy is shared by every instance and outlives
     * any single activity, lasting as long as the process. Each starts at Java's default (false,
     * zero or the null character) until something assigns it. Because enabledFlag is public, any
     * class can change it.
     */
    private static double ratio;
    /**
     * timestampBase is a long and starts at 0, so it does not hold a clock reading until it is
     * assigned.
     */
    private static long timestampBase;
    private static float threshold;
    private static float scaleFactor;
    /**
     * A byte holds only -128 to 127. Storing a larger int needs a cast and wraps, for example
     * (byte) 200 gives -56.
     */
    protected static byte samplePriority;
    /**
     * Both counters are ints. Incrementing past 2147483647 wraps to -2147483648 with no exception.
     */
    protected static int startCount;
    protected static int retryCount;
    protected static char separatorChar;

    // ==================== Instance Fields ====================
    public double sampleRate;
    /**
     * The instance fields live with one activity object. When the system recreates the activity,
     * for example on a rotation, the new instance starts again at zero, unlike the static fields
     * above, because onCreate does not restore them from the Bundle.
     */
    private double weight;
    protected float alpha;
    private float offsetX;
    /**
     * Starts at 0 for every new instance, so it cannot be read as a deadline until it is set.
     */
    private long deadlineMillis;
    private char marker;

    // ==================== onCreate ====================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The base Activity throws SuperNotCalledException if it is skipped,
        // and it restores saved view state from savedInstanceState, which is null on a first
        // launch and non-null after recreation.
        super.onCreate(savedInstanceState);

        // Eight entries follow, each with a different tag: four debug, one verbose, one info and
        // two error. Priorities rank verbose 2, debug 3, info 4 and error 6. With a logcat filter
        // of *:I, only the info entry and the two error entries remain, 3 of 8.
        Log.d("sFrTKbQtjPmAlFAlzLqOFSSQuYvmlhzxaZHmfimSF", "GLVbXSxNFMkgpDaBorNXxAEODBGCsPDGdaVgnWhpE");

        Log.d("eCJafZzSIUGAwZXJRGAcvUgahCdmCGjLaKN", "EAjBCpfBvaMNRbnvsAIIBzeyTwgLYftkGpuQEKTgO");

        Log.d("WSNBqGojcSFCSjbuJDACCSIDpHuWDYSJB", "TLkGPDgmBlgWUdxIfEVSZmuDDDPmTtsxzasiBAVBD");

        Log.i("gkggGEBWIkfxUOLAFgBGSOWRXHnQPNqxOIBw", "FFEjWjvmBDRFhVBvqaJCQANNyXBsfTvUkwytUgzQh");

        Log.e("XdwGWKlWDXWGEYwdEdLPUKStzHkAyARCIqH", "MdiIThTUpTkvHVJyYTZDkCZEfGYqDMSCJntZBEvHX");

        Log.d("DJmWUZEoWqvHVlCUDfJIMfGGYSvVrfrSDDhIKopAz", "ARDpCHnxXeGFlBAxHDlBbHqfXPdngmEWYwdVIJrJv");

        Log.e("mDzrWtsxPyyQmHUfBKXvaybyIISmAFFBLjbUGMuEe", "EPxMeVUFMJjqyRmrJEWXhCfD");

        Log.v("PWHtqZn", "kGAvdIzJW");
    }

    /**
     * The name says debug, but this writes one entry at each of debug, verbose, info and error, in
     * that order. It is an instance method, so it needs an activity object even though it touches
     * none of its fields.
     */
    public void logDebugSamples() {

        Log.d("xhICHIEEyMRMxTQycTDErXNRcDbIDXI", "FnbagvZWDoIdDoPsJGmBunYAaTQgZFAWdAMEUCYt");

        Log.v("cbsVmnoljGBHcHnGr", "dUGDyJhDhK");

        Log.i("CocXBQA", "IlWlqnWnWxEiqILbs");

        Log.e("ZDGlveNHSqFXFIfOev", "swdZXASTQbnwUxzxGDDIBrQozvFGnAqrmkBDAbzKI");
    }

    /**
     * Static, so it can run before any activity exists. It writes eight entries: three verbose,
     * two debug, one error and two info.
     */
    public static void logStartCaptureMessages() {

        Log.v("SDqZsttrDz", "ABAuNeZuKSePHEvcIXGByPqYICeYhLbdamvvraJrH");

        Log.v("WmZmERujAGnJaRgJRICWFXmosIAyqSoHrD", "e");

        Log.d("xRQiRzDKujPwqZMVvAVIfAxaWU", "KAahTspxxfRuQQEocjOIMmOBTZWeEsDLVcYhlJaMD");

        Log.e("ayHLqCpgXCjTFMqxSkVrWrDMYDJELSEJsfUbifRHW", "RYxVIISXGJwPDVEjpOJpKrpnzGiPUIuLWftbgBAdB");

        Log.v("UUZJCLHWFgPjuSfELHuifbjtiD", "xRFiqDuEpCSnHqREqaKFBJmIFQDnjGzOyiBSQFUGZ");

        Log.d("xRSoHHcOG", "JMcDIqunfBfEtJOpgMFIdKFjhWEmEwmQxGIIrTYIh");

        Log.i("ITEUJLlLkwTEt", "HrifJUGCuAIuKJwHqIlFAEHNOW");

        Log.i("MaHNVEnxOEYLinMYCMTovBZwjVBFuDwrGBKSBRTdW", "uJdTBdDaThDrjhIJIvmXmEszH");
    }

    /**
     * Private and static, so only code inside this class can call it. An error entry comes before
     * a verbose one, so a *:E view shows just the first.
     */
    private static void logErrorPair() {

        Log.e("RgWOXiATPiiItPvkOfWAMGryTDtZouepzORwegFmG", "eEGfmnMXUUxCgCeqFfHtzlEkIHekxcWaDKdiGTqFv");

        Log.v("ckXRtBiCkBvGKFJ", "GSLTpiyidcGKGakSWFFxDkAfGOBbUIqxc");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose. Calls on one thread
     * are appended in call order, so the two errors appear between the debug lines, not grouped
     * together.
     */
    private static void logDebugInfo() {

        Log.d("gXuChdtmtCLjFJGBEzAXWGQk", "bI");

        Log.e("LIEEJGBAYDHkICveToynAAYcFtTDgbCabRlpGWgua", "GNllPkNHCPsHHQjIQTqJBikApSjFjEQgESmWDOEGl");

        Log.v("BAGNkJuEKEylmOKbUGWlBJoZFuyEpUPTZGszMn", "MJPFqLHIxQcaIEVorfRHaZxDQzPvDVfqxIbXMlnUI");

        Log.i("ppEZfKCAmUGGxICefCMVDPyECEMAQUoEJFqyP", "BqzPvutrYgvAXGxAIDGEFMDBstpVHsHtXBRtyAtmT");

        Log.i("DPFBujOyFElcGoP", "DRYGNcngveqB");

        Log.d("IeIutLKETPBbdHFYLMCqyDawHmCZjdJGrHwX", "XvlUEFJVEAWOFPMEAPzYEhXOVMmDHAaJBvdZHrkJB");

        Log.e("qqxvJSLyRq", "gpUxQxlsA");

        Log.d("mENwayDbscAKlzJFc", "owTbvoHPgoCsMFEl");

        Log.d("UGMYyIFAAhIwdYAUvMKBcDnTHLzERLdXQGTet", "EtJtSGjUCAmkOrLm");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. It writes eight
     * entries that start with an error: two error, two debug and four verbose.
     */
    protected static void logMixedBatch() {

        Log.e("ADEPHZuqdiQCGBQDnHJhBFGGERueSfHGuZKlStreF", "EXzcHFwasnddGCmGDBh");

        Log.d("eAJLUzBdGhXtvJPrxtPqvhAhuITJOxuIVO", "CCJmbosvUDXlKoEWGTlqIhJ");

        Log.e("dJyTfsCvAACMgEEPaAXYRFHVOzb", "WTxVbtlZAbphCklDb");

        Log.v("UJgOoqzrYJCTGQZIkpKmkHDffAHgBlObyoTDSCbiN", "nyAWRrcAzjf");

        Log.v("FAHfkKwGpRnqPjWgIwWfOgYmjjapNEAHPDTPrDWRC", "GixDFxklxtiQJEQcKzFI");

        Log.d("M", "YDyOHKEXbzsfgsBBFdDz");

        Log.v("vVdwXaCsTGbAAeWAsKAM", "EdgDZHrjubAjVmJJRDCXFCHSoOQiYRQiyIRnIlDro");

        Log.v("ziEXOhKQsL", "bEzACaDcAHiOEwMoACTgrJVYcgOcFQdHaEcuUAAAF");
    }

    /**
     * Writes three entries that step down from error through debug to verbose. Each Log call
     * returns the number of bytes written, and this method ignores it.
     */
    protected void logThreeLines() {

        Log.e("YIFVBFJKhOnaHrZtixddQRJhPFJvjeNKE", "nXDAEsHK");

        Log.d("vvjrTuJsUgtDGnAof", "GACsUnJSeGfUFvtFKAwAIt");

        Log.v("wIa", "BUMmeHIQDjKsrTtGIMWdxapugfCwCJxqIcqqCwEPp");
    }

    /**
     * Writes an info entry, then a verbose one. Because the method is protected and non-static, a
     * subclass can override it to change or silence these entries.
     */
    protected void logTwoLines() {

        Log.i("JdSdpCd", "eTghJxDJwuXfvFVZInfItBMIEgXSBrHdbDIYBlBdG");

        Log.v("AsBTLDGFQgATEgipUh", "JMUdbnaJLzefxkgKowaIHAsWdnEYsgDBEJnLutvQA");
    }

    protected void logFourLines() {

        Log.e("CAEZnONJATvMBglLtUqRurz", "EHVDKIzDkWSColJSEJCUluFTjAzZrlInGfTnY");

        Log.v("iPxJLAKCrqRkMGIJL", "KfA");

        Log.d("XnJluQJxNUfNdqpASoBDHIDdpHMbAETfiBHqJIWpl", "MrEBIfFDWRIEjHwSGiPmVCGfyJTFBMBDoqNpaAMNH");

        Log.d("XgjIisHJyIBmtAclBbfnFEELAnvipEuCpirToDnDV", "ZpswmByECVjHkTGWFGCiCYBwuEdgsfH");
    }

    /**
     * Writes three verbose entries around one info entry. At *:D only the info entry remains.
     */
    private static void logFourEntries() {

        Log.v("SqrCIAIJufOtMBallfJACgBgAbXHlJZEHCJDGewds", "AkqCH");

        Log.v("NMIlnLpgbJMugqrKfczgNWYCxAemDJmkOSGk", "UrTCNVuCMNHXFEiUvWGeNuVwTyabhLdeIIFPZxQOH");

        Log.i("GKABuM", "CSXiCJZOBQWKykVFGEBlSGUoHqojhubpFVlWqFwUD");

        Log.v("GIqbyTFBpBSEzAbykYgC", "nItHCIWBIrotBgJ");
    }

    /**
     * Six entries cover all four priorities: two verbose, two debug, one error and one info.
     */
    protected static void logSixEntries() {

        Log.v("ZJDMhAgucCuDUJTDvbzUdNPhoZpHcRSgcoiIBJfLa", "EYXFdMTFIgHagNk");

        Log.v("V", "zqUtgC");

        Log.d("qahOLEHBGqACeBTCAv", "DDYHEmbMSQMuKkOkezWmqEDF");

        Log.e("rIgDAoEQSIsHFLzDtnelfHkC", "AUaLIsSgotfkZSwHlzFOTjqRcHdOZPLCScAHp");

        Log.i("JibXIvXnLVxKvTFHlzQ", "BnXCykyIfohMqcMfBHEPzYJVVPS");

        Log.d("dAxLfIydpv", "aVbDTHbsfDHokfAAAGsmA");
    }

    /**
     * Reachable from any class as DiagnosticsActivity.logFiveEntries() without an instance. It
     * writes two debug, two verbose and one info entry.
     */
    public static void logFiveEntries() {

        Log.d("IBDSfEhOhneSaPCStJJJTFrkcoFDCyibpHdSSodOE", "G");

        Log.v("v", "EEMFDUwHBcQ");

        Log.d("CvBHeWuEvEAlqNQg", "XqtbVaJXDDdtBJAJQCytTCrAJJSArTiKvCCJhbPpC");

        Log.i("wGSBvjjSLoUYbmwtAwoIBEbNzHIMCACEAHBArtcXw", "tNLfEFSUFzBHVKrZhqDmGXCDTeMeNrdovhVOQpIkT");

        Log.v("aWHLpUxgwYaTsmMclRyIBqrcqPGwmddDXrJBIjZGt", "GszJAIivwicEEFODmDHHEdKyEQSygZwzqnAOShSAf");
    }

    /**
     * Writes an info entry, then a debug one. It is public and static, so it needs no activity.
     */
    public static void logTwoEntries() {

        Log.i("ugDYcIYulBVWdMmGMWRTPX", "wpUfAbvGqEHdACHyjDXCOxNCggbFIZyFBBwANcGEZ");

        Log.d("WzfxCUfjthrTKwFMtbMJbHIqBWUVDlenAMEHBxIJA", "sdiyETIgB");
    }

    private static void logShortPair() {

        Log.v("lhRSbgCfKFWDmTufQBASCSPFqLiEVvRrDCHmAzNJR", "I");

        Log.d("JkUPACPhxEwDw", "gXVRLhATktnIDDAexIWb");
    }

    /**
     * Eight entries with three consecutive errors after an opening verbose entry, followed by one
     * debug and three info.
     */
    private static void logEightEntries() {

        Log.v("wZJtlLIGTJhfxLRblYVJmYBOKNvOGYlUTvYHRXaRB", "DwDsjJRIeW");

        Log.e("hDeqdecbYCsAGzHaGPVNE", "zAQFGVHkBkWAXTHtPSVMYRdoMBZorRPJuSIbG");

        Log.e("hLgnSHPeVllLHj", "ocgyDDjXYchMABWCjwGbPRxlHTHq");

        Log.e("DHJcfCwIQnYvChPJGnyqbDRDEaCzAHlvCqLheFt", "mqkRWINZRIHtAxVOIruZ");

        Log.i("bAAqWGGFAOMqOGCrsGxzIQRtIuOjNldGBVonWkYds", "ooWCctWpCBoJO");

        Log.d("YIqgKjbEIhKTeDtzBkMANLBuJyRJHMLsFFj", "nCokBBPggpHtdicfDSyqNInzBAlHITImmAHqeeMwA");

        Log.i("JBHtivGp", "DHnMUEDGZMDyHxCZJpoeQfWIIrRnEz");

        Log.i("wODGoxGEVCpIYd", "kLFFwbKqFUGVKdIHPwYWGPDlBQcEVhHrxMjDHieup");
    }

    /**
     * Writes two debug, two info, one error and a closing verbose entry.
     */
    private static void logSixMessages() {

        Log.d("wFPWxYFRwuOBOpIwTQbpwQgBJjIzBkFnFDFnpspwc", "Fsj");

        Log.d("iFAatFExbLMiuxfYzOfSJJHySBlbD", "UHPngChEuYDwsfvrDEDnjnXpJnJwIbIP");

        Log.i("WhAXUAEg", "QCOaIeqbMPifrMItadmbDZvCwCDG");

        Log.i("NVFIdEIGTcHI", "NIEtxAGvmiCCUOFY");

        Log.e("wDjvhARkDlxN", "VIIKvzAcWqOIumgmfzFQtRUWMZofpAYiDEUcgbKGO");

        Log.v("GGFrGFxWKYyDIUAQAqEHjGboDcVJUNTTDlGrnxDpO", "phnRwAeriTUQERYEExOPqrFEJuZInnYjsZO");
    }

    /**
     * Eight entries at only four priorities: four debug, two verbose, one error and one info. At
     * *:I, 2 of the 8 are shown.
     */
    public static void logEightLevels() {

        Log.d("IRlHOLdGSCyXVuGvJFXsNwDGIoD", "CCdXlhCtFFxHNRlJLDXtaITCErDlHBDxDkIdqDZ");

        Log.d("vDIvITSEbpJDAQpYdorTyvxtyYXEEEaeQAJmBArCV", "n");

        Log.v("qFVFWCDcwCECbeCMjGFDRVBHCfzzQrGEQWWeMAYEC", "KUVIucCcxhDDDCSUCFPZIdfHCDChiIVbDBEhJvjmr");

        Log.d("ZeOxZEKcdxmPCvzEMFgAecCLzGtWfVZIWWHhIMRCl", "IByxqqaOsBsdmufQBC");

        Log.v("F", "FjuHrnIrIIGoSCXAJECAuiCbYEeEJnBDxnHQ");

        Log.d("BdEOjwIvtsGEPZJeEDuCZGBrNubEuITFPAyCDnRf", "aFYWgLBzQHSReZBBDMqgFRthT");

        Log.e("bxCSLigJHFIbHUYWYqKJjdhBJBXHIcVDkuP", "SFIjAmRWzGNIxQsQDQEm");

        Log.i("EvgfGHLFYbaapFGQuEOkFwQECMHAB", "nqVmRsMVkWQqkMApGBWCXdpxwV");
    }

    /**
     * Writes one debug, two verbose and two info entries. None is an error, so a *:E view shows
     * nothing from here.
     */
    public static void logFiveMessages() {

        Log.d("KvlaekGaIdGRFebCBITNNAiISWIDUzlzIasBqMovj", "FcGnTvHIEJHAWGfsybDqrNZkGexqh");

        Log.i("rAGOJPgTvKEYUNfRZiwIBqwwHSwNPhjLsAJpAxmBn", "dEuGWoE");

        Log.v("MAKholLlidKnXHs", "JTEuTuxOIkuKEYfjDFBXQJTGAIyyq");

        Log.v("JxjYDZEBwuFwzuahslEUfJKBGIDMxLFZsHzQGqmZH", "CTdEFDagYIudr");

        Log.i("FJUYIbbWsEMtFJFeGTFIcBoABGAJQgSmB", "H");
    }

    /**
     * Nine entries: three info, two verbose, three error and a final debug.
     */
    protected static void logNineMessages() {
        Log.i("tFcFTflIbDCAkGinUtK", "bQJNIcwDyHuwBM");

        Log.i("yOBUoXnwDYlrjmwjQGvayxOEHYWGMPemHmuYTktOy", "aHCApKKToAmPCHEoOBOdmKuHzBCtuEdnaQ");

        Log.v("HghHrsRsGuNOFLcFntrfOrJDRUfTpsOxALvaXCwYX", "GfLwLiUSPPGqlSoJFgeRlHR");

        Log.v("hXcGaBDAoGqBMCyVpgjHEwzmdLYTxIEyBgcrxyuqf", "RvwKmTYFmAbQQtmIfSAUcgBaefUAtms");

        Log.e("LBJZTFDGSJsEvejQJoFqRNkSTBo", "HPwSAHVZbCLqyPpoVJDeWJLPGgPTJuUuCAatCksXu");

        Log.e("aFHIIOUQECOBRtkAuJefXKBkGIZlDdACgCpUHdTZz", "RejlDTxJ");

        Log.i("MbmNSNHyNSGdBGZHpg", "wEfnCaMVOKJFmOdCLwgYQFHYX");

        Log.e("WskNuqqSfV", "ObLS");

        Log.d("wolccPemUwJxFTGBEClcGEVnvQMGCEkO", "QLtUBYLfcPXBQiLIYSnkaXJEHzHCabOxcpeXDdFfa");
    }

    /**
     * Writes error, debug, error. It is an instance method, so callers need the activity object.
     */
    public void logThreeMessages() {

        Log.e("bvmQxEtVOCIDwdJOoApMgNIKwGIYyYhiHLgIsAjvH", "gdnFqbJXHHzfVBHCftkDgyhFGFsGHgOVjcrVzNIJi");

        Log.d("iCLhpXHGKagFDDuiIhKqsQglLdwDCOrnjtOgoOSCy", "QjuQyHHqHJeIIdtAMZHdCLrqodwvDHCBJCDfvBZFL");

        Log.e("YHeJDstlIGGHdcxiELRoFaMGyRQJGSNQAbhkJIXFG", "BkOpJWdYzQAKrmfXRYiVYWxJLxsxboMTQ");
    }

    /**
     * Only three of the nine entries are errors. The rest are four verbose, one info and one
     * debug, so a *:E filter keeps 3 of 9.
     */
    private static void logMixedNine() {

        Log.e("QhGRBFxINmfrsSRjm", "tOSdnYvGIRBcSCOCyNtjFflNqdcanoJfCKtJYqJDz");

        Log.e("vMmcQxoThxVFWGjImPkuoxLaFZwRdeMrmKTrQFBoF", "HbNhM");

        Log.v("CcJvyCBkgNeuIVdAZDDV", "A");

        Log.v("IDJGy", "dFACCiRABUqpBTDJFXixvU");

        Log.i("CXAwcIFo", "KWAdGugMaXWZzxofGSTFnQbDaPHgkHqbLzb");

        Log.v("krSagWZztBIDCCLyoyLB", "xLHKxExuTvOdlTVHcwkGW");

        Log.d("lDJC", "bvqcZrzMUgEBfFgtQkRaoMhFgQbFFzGHAAbeeAcJL");

        Log.v("UOGxImUENAnGcvuARyDrpQbmIBISzTIiHiZEOOtFN", "GJCOycpf");

        Log.e("xCCBvBAvjGQuPTtNbYeMeuKgDonDHFIbjmFGDxHBv", "HHBSeWdCQPzAPssI");
    }

    /**
     * Nine entries: three verbose, two debug, three error and one info.
     */
    protected static void logNineLines() {

        Log.v("JGWsDdVXJdBmwXk", "rISRlURjrHkfIGIxEwOaALMdHMVLkpmDBSFiMgksu");

        Log.v("tHvSy", "CajdGAQSymGewxqRSMQApDoejQHaGOBrvNCQQGHir");

        Log.d("gmVMLzHIeFGCEHAFjJgRoCtmGKvCZBLMYkqAdtASQ", "mYjlrbCGMBVsBKEfZYksEgGCEvbFQ");

        Log.d("MzrxoqLXAxBCoIIVGGcpBGhtEOAhNuejtwfoiEotr", "jQStCAFODEEJRoSxGiBiOHZEJFCFdAeJQ");

        Log.e("AFzpnKHjMZIheRhvVGudhNvfAbRGOCvEDqZjBrQGH", "AcFDfQnwZdmDDoHtFEJLBstyvFGnMjUErCKEfyMXS");

        Log.i("SQuvHrqFVJGXpXIqVufXfk", "tNiJRANuBSaL");

        Log.e("AnEIP", "FbvpWPQbSHmyOpagzbFneQBwYdAgyBZbFJGBupCEv");

        Log.e("CBrFpOHCAVJwxFSCWTNbaBxIB", "gFxUQaizzHzBwjFAfXEsIPKuzGuIKPIXwJCiPgecd");

        Log.v("HgkkIBNg", "EeosEGWRTxMnNc");
    }

    /**
     * Writes three verbose, two error and two debug entries. It can be overridden by a subclass.
     */
    protected void logSevenMixed() {

        Log.v("xFe", "sZLACAQqFUJDMHiJimALKgEqreJEWTbFHHKiYEoFG");

        Log.e("EmEHNLyZxkBMSQgJZQtHfOFMlNuLAdzvIOcGBlQHb", "ZVtdeTC");

        Log.v("ScCri", "PFpTIEborXSEbAiMraGdxAIOxBEbUZgNlelYdj");

        Log.v("sEhDPBJHDZDfsaCBJcFNNHqXiHGFuYOGrTurGIvqS", "JVVybXXYSTWDcddAkbcPEewzyJKvwXtO");

        Log.e("NiuadgdhmTtrzuvCoEksXZuDn", "rDAjodtAI");

        Log.d("HoGvFRdgXAEiumVaXHs", "ruMWfJhyMuvnLqWfXJEFHHGBneICyyAIFgAqBFcCa");

        Log.d("ZfoQdKeJOpHoCG", "eWlIdcBEGeGvmpeGkkOnMRSmpInmCEBsIHCHIWykQ");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logOneDebug() {

        Log.d("vVXtkTgBdFEtpwV", "IfRDwoaHPEDXtAZLNsEKfBYDkBGsKxFCBpgBmLjEU");
    }

    /**
     * Private instance method, so it is callable only from this class with an object. Two of its
     * four entries are errors, followed by a debug and an info entry.
     */
    private void logErrorErrorDebugInfo() {

        Log.e("QqVLwuUtJhBWCFufTvQiyGHhLDercCabnJdBGpCWU", "MeJmbJMPIJVYrsAEhlOPCYrJRuwwPqJIORm");

        Log.e("MrKlJsyiVDiQiXZwwVtoftnyNQJFQCzwLtLpHiBjC", "SzHPyFIVJJDFkrf");

        Log.d("xyEdtGhitpDaDaNaXaWLAGsauZvwBrEzXNDWvAqBI", "OHjUyfsdbCBeoz");

        Log.i("UigQFUAlDFxVnBJEwItJKKTGSIPjEJUGCCYIA", "RgPORvTFiGIFDTRarOoMzEasgPWuzdGoAEAAlm");
    }

    /**
     * Writes two errors and then one debug entry. It is static and public, so no instance is
     * needed.
     */
    public static void logThreeErrors() {

        Log.e("YhfhNUdmiICRGlSECCLCAceVaMf", "SsKEqLxSJJlEBDFolOJmgv");

        Log.e("MBaLJHJEnmvHdnmHwrSZdtXbYoHCiQUIWUmmP", "UwsGeHGEZISWHOHGUup");

        Log.d("QyuHanKOyDLD", "NIDeBo");
    }

    /**
     * Eight entries dominated by info: five info, two debug and one error.
     */
    protected static void logEightMessages() {

        Log.i("bCzmpgIDVDYZA", "DTfGWwSCBEHBnTfnlnHCdp");

        Log.i("FG", "IQECxCAqLVwnjVhrBNJfhNgAdFMasJNGUVRiHH");

        Log.d("DlxUOGcMEhAxiLrHUpXzkTflAcisdJdqGRuoiBIRp", "dzjAGawyArDFDrogNDTzmJRzTHCcILiIEJTMDVuXB");

        Log.i("vBxbEyKytyJwJRWQWOJDawCBbGvFAVUtGfooJZ", "MpYTJdAmHuKkHVhSAdoGeZTIByxaHSGEiAHpIsnPU");

        Log.d("SqSrPMCyGCYoKrghTDWdUBZhbwGONdRTRpFKAdGji", "AvPMlBYuDS");

        Log.e("ARPLbYBEYvAhvBDZXkllJiCuRuDABESODfuGNdp", "ulcNqIWThWbGdKHOYn");

        Log.i("csKnXQgSRVKyUYHtDoxyRH", "vLcrLqIJVJT");

        Log.i("ABldzwfaxFIhoNGuFNBleMBeBgTLgrRsqcCPcULYU", "oHqHAJJBuEXwnDpjbbBHOGHJRnMGXkECQsGwJAArX");
    }

    /**
     * Writes two errors, two verbose entries and a closing info entry.
     */
    public static void logFiveLines() {

        Log.e("weTrE", "hHVAelWYitGtekROzWSYvDtNCyPMEVAQFABbsfEFA");

        Log.e("FIcIOIJkFiyH", "PUZIrJXkBEhJaGBEauMGKUJzZnGhwuVF");

        Log.v("aOxsaODN", "sEejOQoFaLFIzCzzAnbKoEMXp");

        Log.v("jlZYOGAXpJgyYyVLdNveQIMNCGdaKAFLC", "rgRBSCFblFREAnfQFUJAckIcvUOukANTZl");

        Log.i("DLaHAyOcbCSLMDzDwNEWzFPTuzNEgLIOGEKSOQnza", "VgdebdunWOdLivXmJYdIAAklSKkKoFUWSPWaFEojA");
    }

    /**
     * Writes one verbose entry. A subclass can override it to replace that output.
     */
    protected void logOneVerbose() {

        Log.v("DAhUdmWTgfWJUPXYTihGtvV", "OyCCIFLTJNxFWLAG");
    }

    /**
     * Seven entries: four verbose, one debug, one info and a final error.
     */
    private static void logSevenEntries() {

        Log.v("ymGePwhmgHMwtJOLFsZnDIssIXKPuCGobDsihukCQ", "HpWPDMIAEvVgEjSwMnJsCxSWNAwDhojaIFaFhLCGV");

        Log.d("jpMOXvscwKOFHAHERfEjVWGJsBRRQYPRgeeCJHD", "sFYAXwFjYPAqNCxrSyBQDShdyRcEDCJIDKNYmJCCw");

        Log.v("DLRczMPmFolWDjeHWGzgkCgmJVZJeJxNgeADHYBqI", "wGJIKCXHVHjKGvMjqIFaSDqWbImzTLecCQipwTDGB");

        Log.v("GQzKQDPfhAY", "KQFMkEisPBEDLruugBDFBHrZFwXpfbuqJIDkehdc");

        Log.v("KfSazvuIjLCFopCVHMyxDJB", "DIBSCIBeICHGSBDiSPBrDAMAzdeYLeAacGmH");

        Log.i("PQmPgHOZzcGZeYUbzNLtwDGRGHIcuGWAHIrjGEOhp", "QkNmFjfKCZGGHulylbBUIwpCEQkyHXLFhFFobsGAl");

        Log.e("AIhTqdTSf", "tKhrTpCFvbAtTrIIAI");
    }

    /**
     * Writes two errors, one verbose entry and two info entries, all reachable statically.
     */
    public static void logFiveRecords() {

        Log.e("WHGrgyANEVZimlwBSmCEwXFXnkJXxClbnOQViASLv", "yiwJGbIiobcnmsFsZjHiDDiE");

        Log.e("TKckpZFKjzRvwPaEDwQAiE", "ebDQIwGFWqJzZJG");

        Log.v("rEaEWoLBEaEaBFUwHFHFJqBYBNpQDxAEqTalXtbjk", "AfIriUPjWBUIdODxHFPcsMXPCWhUVBlOqtxlMhOeE");

        Log.i("TFpPGdQUCASIBDaGDIv", "JQZIBzJCQbCEiCXSxQveWrJdEHGuMpdRBjou");

        Log.i("BVsxtVGIbfHbKIAXHfD", "viiGcILGWzFECxGWbTxmZvTCqVAh");
    }

    /**
     * Writes one verbose, one info and two debug entries. Several of the messages are very short.
     */
    private static void logFourMessages() {

        Log.v("JQQeRbIIqIsFzOAHsiVCurM", "DzatKtqnVuJPctQkCBAxYENWpWNlEuyeehutYDwRe");

        Log.i("J", "DYf");

        Log.d("TsABHBHFFg", "GlyD");

        Log.d("IBAMzAk", "Hty");
    }

    /**
     * Eight entries: four verbose, one debug, two info and one error, in interleaved order.
     */
    protected void logEightLines() {

        Log.v("kmZSnGyCDzmpqsorhWJJoJeBNAVGkadLHqIGMWEHe", "kGtIJHXwh");

        Log.d("ANsXxVeGKGdYIhreJBKmzRJwRSrDiBWDGaTAtVnv", "OqeuwBguHEkJHGRzMJqYSzWIbGSSOrFaGGRRscrbA");

        Log.i("HEJWrJEfAyhboxPo", "DhckzkPBJFPTPUPyNrEkEFwYZSyjANGBCmW");

        Log.v("Msx", "WtDgtYGeDgDKJLKec");

        Log.e("uaEciHCdSSbPnqgAELqhAXRGMbxOVBjBzitwHEFnZ", "fDZWjPFGQAtQmPHEmvvKjZxkedjCziFUTfzSNVfCl");

        Log.v("fUIRWDxIvVZKDVtkCtIUEZclqPDCFAjAvwqdWpYBI", "AvCBVSZzoelD");

        Log.v("fJEGJFZJzDhIqHIbmQaPheHEjXKVfCsGxgAYGVGRA", "zFBNiaJJxSNVbOdcDknrmJABiRKHXjwMPFXjEzJSC");

        Log.i("rxDUGpiQADcLbAzwhiygCAVTDNbBbFDH", "EukgrGlUDnezyDFH");
    }

    /**
     * Private instance method. It writes two debug, two info and a final error entry.
     */
    private void logFiveNotes() {

        Log.d("TdJHKRHARVCHFPDLFkJuC", "ACxJHFiJJBbjSpKAyGDl");

        Log.i("xMoTzfUD", "QLnytDuVciDBJQHcbnjAzVCSDAEgnJpMkDFodxRfk");

        Log.i("OItYYmHaDvRgywqDBEHrnHFmgfafJTUrtAbSxNFTW", "EpKGBYXKJUIXDFENpNVgsGkBBNDQasrsIIlHvXoUs");

        Log.d("QXCeaAviBis", "AKXIIaEstpGKCNnRCitgZsAsksCVUWYGHXvoLJoiC");

        Log.e("okLsfjfJJJttIMdlRAkclGGzkQDEPe", "EEPJLHBIIMPiLpvJXhBfoDmEXDsgaCBWlSkCOgicr");
    }

    /**
     * Writes an error entry, then debug, verbose and debug.
     */
    public static void logFourRecords() {

        Log.e("OifwShwEGgBnAflKzzxQTUz", "vHAOTyynFhJGOOExDGtEgRHVqRiAIDVOgsWXrCnJf");

        Log.d("CBALXaIMsKPTvECcJVxApMGEXiD", "FujgpBNuqaRDQhToGhDtZvHIIrjsrCQHLdAxhCIxH");

        Log.v("msLfCtZSaOpmjTLqIItO", "oBtJaQEbhwYhJFmhkZDJFOzziGCaBsPhondB");

        Log.d("RisyakAVCcGDI", "Mzb");
    }

    /**
     * Writes two debug entries only, so a filter at info or above hides both.
     */
    public void logDebugPair() {

        Log.d("dndAMCkHIGWAXOz", "OXICARwyKABDsXxRQdxHJLFh");

        Log.d("BiQVyDLgBSKBjjrKBFTYyTuFqWIDJDQgBIfgwAcwC", "wdwadxCrrLIEIfXdogk");
    }

    /**
     * Nine entries, four of them errors, plus two info, two verbose and one debug.
     */
    private void logNineEntries() {

        Log.i("zlIusqLIzmeX", "kVhCJEYmjEasYEWBGDbrHjXCACJxNfJLUfoeJTeYI");

        Log.v("twoDvCKHNnXCtNDweAFGdIhlsQsqCzmCynjEfKJPR", "mUeMuvJHnVFJahCWjBHQFxETaNBKWDfbpEaTYFHHq");

        Log.e("LDCfAxJexOExmFAuSjCWflNbHKTmuBgUFEN", "KTuHvwJJxODjDqKaFzIacGdYzbfKRtNWklE");

        Log.e("IvFAgTZdfCGDsBTnoZnYPWGHWWDgLbyvCGo", "mmLzRuCpRODCsLsdJGuVfDOEITdeydGpKeYBFa");

        Log.i("ogjWgDVUQki", "UFeCMSs");

        Log.d("ZubNvnJCuSFkPeHpbLjd", "nFKhwDBTknJJHfEGBxJePwbLmRrGgdlXwGhSHzhl");

        Log.v("aectf", "OfWtbOeNQaDdFcleinFVGbVETcQ");

        Log.e("IDxeCeqrUxqeGidGZEu", "ChgVIUtJABkFLwyRTJzIUFDUYC");

        Log.e("qsAmHFXFvGLoENubvuDaNUJhKLTHgpORZfDnNNKpk", "lvIVCEEmLAMuteIaoYSwhTAABNfbJGIASEpkzpMhX");
    }

    /**
     * Writes exactly one entry at each priority, debug, error, info and verbose, in that order.
     */
    public void logFourLevels() {

        Log.d("fUPLuGmYBDAFUHlDQNVziAwobRHJLkBIgHxvDiux", "xqIXhrIpaxQGDjftDIYEorqwxUekpUrMAIkNTVLDD");

        Log.e("FMsfnXYTNLItnJlJipHtTgRNXwsteIRWBYFUxHook", "JDW");

        Log.i("dG", "PexvDCeACNVAqhCsBqbkkpIOo");

        Log.v("UscVWSsmFkFCvDZGeBnGcuPuGZBFA", "wrG");
    }

    /**
     * Nine entries: four verbose, one error, two info and two debug.
     */
    public void logNineRecords() {

        Log.v("dpZHWGCAcHuAxUpCMTOMusBoNuM", "ufBuFAgOuHuGOpTmuQEkkTdiNuvDIDngBDMhCEHTA");

        Log.v("EElgLJDhvTjXCtEaHtjbnubzRujCcnETRgkyDJrUf", "IAbUQEScFUjrrFUCOHMCDiTQSbYk");

        Log.e("aFVzIqdHEMqoBOFAjVMFiNsWGtWTGABCtOrlERdBm", "JELThrDbmCFnhEpHuEkFaxJFKxeWtxjbjHGrrqTpK");

        Log.v("WkItzxNo", "KMMCPxPdiLQoGnLMGsjJWEKdvEyJtEDSUBhSnozBE");

        Log.i("votFFxYpyJkHLFbBoyHGesIIMSsstNSkjalhYyHmn", "xOtCPyYCErwDEuIiRKltIxMWawleyOHGNWUHBASCb");

        Log.d("IvfUDfqbcXhurMsmzCeDAMHNXMoGFBtRaGoCDA", "U");

        Log.d("rhYjJSf", "wCMdYJFnE");

        Log.v("MBeDJGDSEtyMnaHQoJYjxpOjlPcRCVRxRAMLdiBeD", "BwLpdzUHQWTRxlGqCfSzthSNFwHiNLDzZXvdm");

        Log.i("IaoHRJZRTTAgPCitUwvKsxrG", "TqxRYEGJiSrgqZwnbIKOaJCsiBaMYvNCXI");
    }

    /**
     * Private and static with an empty body. Calling it has no effect.
     */
    private static void emptyHook() {}

    /**
     * Public and static with an empty body. It returns at once and changes no state.
     */
    public static void emptyPublicHook() {}
}
