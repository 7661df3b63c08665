/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log;
 * no method takes input, computes text or returns a value. Each method is either a straight run of
 * Log.v, Log.d, Log.i and Log.e calls or an empty body. No method calls another, so one call emits
 * exactly that method's lines, in source order. The methods share no state because none touches a
 * field, so they can be called in any order, and a repeated call prints the same lines again.
 * Static methods need no instance, and the instance methods never use this.
 */
package app.logging26;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods.
 */
public class LogEmitter {

    /**
     * Instance fields have no initializers, so they start at their type defaults: false for
     * booleans, 0 for integral types and 0.0 for floats and doubles.
     */
    private boolean warnFlag;
    public double clearValue;
    public static char sequenceIndex;
    protected static boolean enabled;
    public static byte byteCode;
    private short shutdownCode;
    protected static float count;

    /**
     * Logs four verbose entries and then one error entry. Being private, it can run only from code
     * inside LogEmitter. Log.e only sets a priority and does not throw, so the method always runs
     * to the end.
     */
    private void levelCode() {
        // Each Log call returns an int that is discarded here. No check such as Log.isLoggable
        // guards the calls, so whether a line is shown depends on the device's log filtering, not
        // on this class.
        Log.v("YIFCjClADIAcJasMJGc", "TCgCZObYJuYwCjB");
        Log.v("shYwfByALaCfFeDkkVVAUJoBLSSFXGysvsuDWHVIi", "a");
        Log.v("TWtFzxmBeTozfuiRkSGiDeEYwcyJ", "ScFXgiTWAnVpuCuGCPcMpBpfiJIOpZwusbGbp");
        Log.v("aMlQmemNidfFEKgB", "eTKkoQIdciZYKiFutwJPGmgBRCakzfErpYeKIFFKG");
        Log.e("bGRolDHrJfIqzFoCvDYFfIfwMIesMAtqRHqwjfIHZ", "gyRUbZTEGcQtgpoRkmvMtHUAJZxJvWqwmdqDsxZlF");
    }
    /**
     * Java keeps field and method names apart, so this short and the method levelCode() above are
     * unrelated; the method does not touch it.
     */
    private static short levelCode;

    private long startTime;
    protected byte lastTimestamp;

    /**
     * Emits eight entries (four verbose, three debug, one error) in source order with no condition
     * around them, so every call of this static method repeats all eight.
     */
    public static void logCommon() {
        Log.v("NZGMEqRGTo", "JXzJCLIEnHiEXKYFGJpGmRheOEAPAnrGTfoHAgAjJ");
        Log.v("LEMVylGRvLXkRxCWBHaCRpVNvwrxgmsBYavSftfXK", "MjgCKKisIEBWJXUSVaAIBoIxJPJGoLMowAXwJJFmk");
        Log.d("OJrFOQIXuKaJBYpvDovqcv", "ReWIDEpIkwfLBCFywFFEHAcQunvMcuOEwpDCysJvB");
        Log.e("bFjaHFjKkgrrgnagIkmKWnaXWBBJXbSXqkPbCCInB", "mKxGmvBkRrxJGM");
        Log.v("dAGCvsTDSJTxPJKFEAbJEEIHuSJsFGtutUomrbGJC", "aOfSPJCztDCSwPLDDGHFeTIHajCbzwlFOlCsQDVRC");
        Log.v("ZJtPHDqhPPgeDtfuedfJUvhMGrBRBmqJlMXFdDS", "dLWt");
        Log.d("aWHxfBIAIJD", "VJEsvOVOIcRokGleygIiJDGDBRIOilNNvP");
        Log.d("axwRtSjjGLEhJNvVCggsYEevkcDVJGxvLZYAfyHGn", "hDHTBTOfAfqiAQkIFrsuqyzrZMCiIAorgjAAmIqzO");
    }

    /**
     * Emits two entries, debug then verbose; being static with no state, it can be called before
     * any LogEmitter exists.
     */
    public static void debugScale() {
        Log.d("SVZGhGAqdcXBlcB", "mjAGivArHgEZCfTuhJyXpVSMYhLFIzWjIvi");
        Log.v("OcXuegIQZBJfWGvHAfYOoZwkFFkBgHcFx", "rjGh");
    }

    /**
     * Static byte shared by all instances, starting at 0; it is separate from the instance method
     * debugMode() further down despite the shared name.
     */
    public static byte debugMode;

    protected float active;
    protected float startTime2;
    protected float allScale;

    /**
     * Protected, so reachable from subclasses and from classes in app.logging26. It emits eight
     * entries: three error, three info, one debug and one verbose. Because the levels interleave,
     * a view filtered by level shows only part of the sequence.
     */
    protected void frameCount() {
        Log.e("xJIVzLCSsCrnOZfaZFuPUIGRfQoAQdqpTvHxKtCBD", "ROSuZFuuVJdxAICZjksCedEpFyGEbtYVmmUDGWHh");
        Log.i("ASsFppcYkVIr", "sIicGuGxIlFskiHSLUxteCZwjHSO");
        Log.i("gZhCHOJWBmUiLQTPXrrxSFqEAMRpJBDSPtIxgEpMz", "HBHILvwdnJJrVWexvJbsItwJZvCSFQAsLDfUKkRBH");
        Log.e("TxSIFDEDdA", "FZznGDgPzwr");
        Log.d("jVHCcfpiDrbuYoLCHyoVbZBToDnwCABBFAzAdVIJB", "HSZEifgePWSjgTIwGmfRAc");
        Log.e("vWeWEImHwdHBMcxaRTGMFCNjAnSJdvFqICEIGSbkt", "c");
        Log.i("yLbiLAJKKaMfS", "ZGAIdCCIYXJACeGgZMslfpwhJCIOD");
        Log.v("ACb", "NckPmVUhBAwVTZaAxmdmJRdmWppHBsIIoJZKmGSEA");
    }
    /**
     * Static float starting at 0.0f; the method frameCount() just above does not read or set it.
     */
    public static float frameCount;

    /**
     * Emits a single info entry; the long field infoTimestamp declared next is not read or set
     * here.
     */
    public void infoTimestamp() {
        Log.i("HEyoMJpAGEYtuAEDtrFDboIF", "RHHruZLNBSGqSamtsJpjGLEjvhBVznCjvpoPcGEKC");
    }
    protected long infoTimestamp;
    /**
     * A static boolean and a static method both named batchSize can coexist because fields and
     * methods are resolved in separate namespaces.
     */
    protected static boolean batchSize;

    /**
     * Emits four entries, alternating error and verbose.
     */
    protected static void batchSize() {
        Log.e("BCNCblGGUR", "OeSamEiUKBuoDnCJKxzyUDvJArvEMDdWKEXEYgoti");
        Log.v("GwmFMHFEZqSTYATAEkaHCpJxe", "VojqpzjKltlloAeAtGCmSlrjXRQJWxpzyXZEAZFDu");
        Log.e("ycsUrHKOjTNDbSPzCyUNICUuNjLSBloIjAdsDeibP", "xDA");
        Log.v("RUCCADFrnNEORFFLIdHfZlNkGUbTUsWIDZnAhRuIN", "wCGspZpXemnylRBDxCKPGdoa");
    }

    /**
     * Float that starts at 0.0f; the method of the same name below leaves it unchanged.
     */
    protected float mixedScale;

    /**
     * Emits nine entries: four info, three debug and two verbose. The tags range from one
     * character to over forty, and each is passed to Log exactly as written.
     */
    public void mixedScale() {
        Log.i("N", "AzAoonADXgJbyLuuueLEaICDHHwjDdAGLTlDBADkC");
        Log.i("CroHgWETIjURJTVAoBsUSJPYAXadaGI", "cHorPYeGFtNMJFFeCLEgHY");
        Log.i("iVRoQWcGRsvvfobnQTPDEBajwwtsGosVMiTvBkeMv", "XisoUjIFshJzLJMgvXfveVfCDwDmPC");
        Log.v("kGIjcXpXcUILDICSnKXczKYmfHGsIbvHrkmFIMqYa", "aAEyJB");
        Log.d("tqkBoAbfoRr", "OfgPrlItEHQIldiGBRlXiIhaYPqEP");
        Log.v("GAjUWIeTTHzGoGUH", "FtzdUtLsylmiVHtVF");
        Log.i("ItrvB", "AqLiBKGtIYJHWGiAFkUjxOtFzhWLlyHCoICdFIuCK");
        Log.d("DUkzOUHtzbcllA", "QVYGkUGTOsBIUibADsIvHTUQpBjgAsbuS");
        Log.d("xWAJXlDBxAAKPKGYzhdgxEkcYuCgmByMOBtyrKhdY", "YGdQc");
    }

    /**
     * Emits one debug entry and does not involve the static byte field debugMode.
     */
    public void debugMode() {
        Log.d("uDQOGqNYOCHcnZjDDXdGDwuCzLa", "iuZOAFMqNvFjDIbrccCoPYNmVDFHhY");
    }
    private float runScale;
    public static int lineCount;

    /**
     * Private; emits an info entry and then a debug entry. The float field logStartupMessages
     * declared later shares the name but is not used here.
     */
    private void logStartupMessages() {
        Log.i("ZoWrPBIVzAmsZumFMimodUCJhdZGEUJOAar", "EKJjRSSIJXiFKInZjYc");
        Log.d("BHBFSJvFvGLWDDyYRcJLpJzEpJejSczQAVCWGvEOE", "acBdnm");
    }

    /**
     * Empty body: a call returns at once with no log output, and the static float count keeps its
     * value.
     */
    public static void count() {
    }

    /**
     * Private; emits one debug entry.
     */
    private void logMisc() {
        Log.d("eEK", "CCBxVaAkVsJAJYgeBjspJqreqBgYJNdqGA");
    }

    /**
     * Private and static; emits two debug entries and can be called from both static and instance
     * code in the class.
     */
    private static void logPair() {
        Log.d("EIrIfZVjoHJwJIGyhKfHSwiwvGMdrcPBHBTPTNmor", "iErGqvAXxNDrsUCFjCbcnpFMCxnnmCFMGZWyqDFB");
        Log.d("rdDKeYQGfiTgGriCXTQDpcLjqRqVABIbENTjBDSfg", "vMDOQAyMVoDrfsICIxuRfwITOXGhemqjMCRxbEwDr");
    }

    /**
     * Emits one debug entry with a two-character message; the static int lineCount is a separate
     * member.
     */
    protected void lineCount() {
        Log.d("jAJGTbKnJJqAIb", "EZ");
    }

    /**
     * Emits six entries: two verbose, three error and one debug.
     */
    protected void allScale() {
        Log.v("gADTDFpXmBRFKIQjqkFXANxpCWkxBNFUgBHOoFGsd", "G");
        Log.e("IECYoZDVMFIaPlLRJoBMwvaGLFNuehAUFUWESdCJF", "RgzfoFOwoFmRCJjtGqlJGfWonaFUO");
        Log.v("IdUOXEaDentPBMVtzJlDbDaDGEJUfacShYMqqaekt", "onCadykcHkxoHpJisWkCaBYuPHQWHkJxQI");
        Log.d("EJLyCJnxBaScikETNUZeGBsKPQpQFpBgApKMHCbTl", "EMNGZgIEelEUZDHJJavhrhCzgjeVwfbJGGoEJykGC");
        Log.e("FhGEkiByWCWJpBdBDFHQoEHetdYpNEAirHHFDmIBO", "xxSqJDwJJGWUahKuE");
        Log.e("iBEfSHECCbjWxdHvaBjDaeL", "EYfu");
    }

    /**
     * Emits seven entries: two debug, two error and three info. The static byte deadline declared
     * later is not read or set.
     */
    public static void deadline() {
        Log.d("G", "YFKYBtCKNcruCAZUnXaIfLnmGACtBKFISolQTGJfS");
        Log.d("omCuVBCfEIjaUIDB", "DosWHcBGfQaGDUFJYIPhNlcnQDIfHNEIBGkScphM");
        Log.e("zOfICzCkwvKxylIZWSdkMOrDBcMkQwwBLyuuHJTbq", "zxnMIwoHDrDqmhBNNACXMEpDHHwcOhRTVRiWAPnVp");
        Log.i("aKpwzFulBDCEBEKBYPREnf", "vpJkDCSjaUjCbjvp");
        Log.e("HpvDmwtHJTEZZVAsjAgGIFJs", "PrCQwiqmRfFgbhKFcSWHHKkWjmGJDMOeDvPDGDEyA");
        Log.i("UEnRFPHupAdZIS", "WBHBDmGFFtJfzokhKCIhqtDCZBpnn");
        Log.i("BIQCYOUymAcRcWGgZDFGLOPTEQXTcCephAVDiyhca", "FKpsTQJIVPpJ");
    }

    private float errorScale;

    /**
     * Emits six entries: three debug, one error and two verbose. The static char field
     * sequenceIndex is not read or set here.
     */
    protected static void sequenceIndex() {
        Log.d("qXXbQAclVeHJJfGDtGLHGuGEFxftBqIIKFpoPqxBT", "JJDONIdZMqxEplkPSPoWPJiQrHZIwUQDngDCGWXnH");
        Log.d("zbVLdEurE", "bFbQnDUlNBmiRGlDBFyycJATF");
        Log.e("sPGAoE", "U");
        Log.v("UMLIbZCxCuTcy", "DFVnOEiGZIIJehGYwOmipgFKspEccagiRDyBGCDJI");
        Log.v("QBfGoIAtZcBZNpkwECLBfgInuueUdLfbZUjGHCmsf", "jDNWUmNWeSTasJoIMSz");
        Log.d("BHESHLDBEAZOKvYFI", "QFHQHCCcrWeUhDHnBNzpldZehmrLtGbyvvktyIQL");
    }

    /**
     * Private; emits four entries: one error, one verbose and two info.
     */
    private void logInit() {
        Log.e("VvES", "IacGiIJTSxrVDfbYQRbPUCvifcnXg");
        Log.v("PvsbTkFCAHKuoNAEUBIjuHjtAFBIJHvrZZRgZkWwh", "HjEmDLnsDltsJKDEGFwBaURynJn");
        Log.i("qWCOvHOFpFecNsrhTLEBxJSBRnlkrDFFIpoXKzinw", "QBvGSAqixQLtkl");
        Log.i("ldHaEovkxmzKguBXyfCuJLFIoEf", "mHPDGwVybBTGqenSDtjaioASIGqYYBzrAqKHCfuKi");
    }

    /**
     * Emits five entries: two debug, two error and one verbose.
     */
    public void startTime2() {
        Log.d("XzJwCoBuGcFLpxJNVxT", "nAkWFjVigFbKleZUoltuFXqjCLeFwgAOxVnDEDyDH");
        Log.e("zYOCpiNoDGRueKfJ", "ymAoohxnHWdkBGPjRYtLqbIccjoPDDXNkjFFLzywo");
        Log.e("fDAlQwNFvuHQeICXzIHqHWiFrmqCdgTrebYTTfwlp", "fWcbbqswhVqKgYGAXMGHArqPLpDDFDApnDTdMbBzX");
        Log.v("zyAnCGPEBdDwFaYJDgNkeowOylERtVczSE", "UDzQYnkyjhFAVUiPddkMpsJTR");
        Log.d("cTEDooUffFopOpKkeDIWrQFSXHOpVVIHAnYIqIEza", "NwarfjmBHKwBzNdNfCiHF");
    }

    /**
     * Emits two verbose entries; being static, it involves no instance and does not touch the byte
     * lastTimestamp.
     */
    public static void lastTimestamp() {
        Log.v("THmxHHKArDaDFtsjFCeGaHDIoJhyOTgJHJJYpnAlR", "tvFdgFBLDEzx");
        Log.v("tCkKBLBpYDVODgVFVTvIE", "FBFliqDACTDpiEfMlDBTQEfuamBgGGnPVPZFZDTgF");
    }
    /**
     * Protected static byte that starts at 0; the static method index() does not use it.
     */
    protected static byte index;

    /**
     * Private; emits eight entries: four debug, two error and two verbose.
     */
    private void logDetails() {
        Log.d("ACAfBoxFKnQxNloPJkTDFImOhdgtGkjsWFFnsIFAx", "APmLmR");
        Log.e("FQAOQzWcREDHOBqpSwLYiNOrSnD", "umkdaGJkQTRInHlZRAjVfDgCgLHxztrUh");
        Log.e("IjfMlxc", "CdikSlEcPxmOJCz");
        Log.d("XGnjKPEgWArvJDKDYBLANl", "TBTwLbjlAbITrIFAHFaUyJCtAhrElaJFOWfquIJmG");
        Log.v("CateZCcpbGIFocCZVsfERSGNHCHCPlZGwJY", "HnAWzAnUqhQ");
        Log.d("lMfADBrFHEFKfCLhBEEnAc", "CrsWgUZxlFCzbxwJteCmFBbmqsAKALgNBHlX");
        Log.v("MMBGGXcpRnzEUFvxDpGvQtBJoLwIpILtDgZI", "YaelqHdnYffMZtXoEqsaZng");
        Log.d("yDAeIxBRbOrEbRPxjCzNDI", "wBhGEytmIFVMqlDVXMGhPcCFGHNFTPnJCUQoIWJdT");
    }

    /**
     * Emits one verbose entry followed by three info entries.
     */
    public void infoChar() {
        Log.v("qGFPRT", "CkKZMfzYwGrRA");
        Log.i("qvvTENnQkIyCKGEHGqJpVDH", "XfHClLuPGJMtntVTAYaudNhDHgnobCbtaF");
        Log.i("letAvrzOHgoqNsViGGmlFFcIT", "hLWogQXsKzcDKwo");
        Log.i("cnchHeSyTZoQNYP", "HjEJhwDnugqVtGFaEznYpMCJOxrZ");
    }
    public static char infoChar;

    /**
     * Emits seven entries: two info, one verbose, two error and two debug. The static double
     * intervalValue declared next is not read or set here.
     */
    protected static void intervalValue() {
        Log.i("JIFa", "MGhMEEPBrAu");
        Log.v("xykqbnuJmfDtDejFrRjfUdbkzhITvdliBMIiuroQE", "HcNszCYDeJgRDEdcDY");
        Log.e("awYsqCDCHVaapJ", "zsCDyouMWvREneewQrqpgCOWvTGCDkx");
        Log.e("DJDetFFWfkHgZBQnMapxMqEOOLDAGJIoukAgyTVKR", "aFOgDWiaHzArNDzBdAyaaIvSJBUEMqKLKmFtHWpM");
        Log.d("UHmSCfHOhBUUHjHSpYYzKsoPEXbxClmoIJldZwCof", "JILGGmUDBJLuKFDXRPBFaFFHoPq");
        Log.d("mHYvNcVuMQh", "FRitPiBCCDsxHeHndIJGiHYIRQNrHDVyCIFsDjKDk");
        Log.i("yGXDVQGGNHRANoIlecNGRnrWTURDWIfEaAHIAhWJo", "s");
    }
    public static double intervalValue;

    /**
     * Emits eight entries: three error, two verbose, two info and one debug. The instance float
     * active is unrelated, and this static method could not reach it without an instance.
     */
    public static void active() {
        Log.v("bsXJPkxCiOzadHNkUE", "ZFmxIoBDQoqwBnLbpHGchAJJVWBQCFgeFIFRtYKmK");
        Log.e("KfYFVqvxL", "wqAKKj");
        Log.e("NEIQuGEEwjbHWTaWUjPoGMjFUfbqENXrTZlsgCdEQ", "UFLHvUAnwnV");
        Log.v("aWHAm", "YnpMDQpKn");
        Log.d("mmwzkroBYAHaFHMKlNVDHwmPgXaCtSBHrwYHEgDE", "xuBiyiGuFgcCeoJLxRBedBjPEizDIuQYINPDFqCmX");
        Log.i("VleQBzWdyoRAjEbtIfFRwsjBFrpRgikDyGtEqFq", "wFFTYGezDsaKdqslGvTJxJDRPxWmXBBrQCIdgorJT");
        Log.i("XCZoXyIIH", "MzHFAIDodYEQHkYFITHTFRMHtyeUXBe");
        Log.e("RaUQHWsEmBZVjTZirtYUoFAtEPPDNSNHakflChDNj", "DocaZAYnFssowdjYAOwIt");
    }

    /**
     * Emits four entries: one error, one info and two debug.
     */
    protected static void index() {
        Log.e("EHzZkWSbARUgSkKnAzifaYruFcEnHQ", "lUltxXwaYnELKtRsW");
        Log.i("ckJIWwqmzxGwTLJiXNSwfDTsHvGSj", "BaHTIOswwIQxFsLKnjHOCwtPbfYOMagWhSwrNkLC");
        Log.d("CJIGzQFm", "DenBEYNVOorHVGGiIpZJGGZIFWfDCXc");
        Log.d("kGVyzPWPyUpOjiIJwZwkBHKJehPASaXOTo", "NfAbYyInBxprEWXzRdfrVwM");
    }

    /**
     * Emits eight entries: three info, two error, two debug and one verbose.
     */
    protected static void checksumByte() {
        Log.i("IrasfDNNUPjDaHikWAUICUJyISvftjQeez", "RpgYCnWCGFRc");
        Log.e("lmDGGnNQ", "NxSJPBfNqMdujlqCoVvQtSAh");
        Log.v("OiEvubRHYlwFDJEDMbQApTfFesHPPgPJITdQnEHxB", "xItwjuQLmKKBArFOopQrwTfkbAPaFRbfdWIGLunLR");
        Log.i("ggPsDXcLHvYpgIiH", "jkgYCJqbtHkCWICgGkNssElFCZxtmVJqeITtigCrQ");
        Log.d("wUAyBCyEZDDFtBHQkBICXDqjPkdOMCSKEsMJHxDJr", "lGMusrOGJANetaBjJHwijJuDwAHEQdlTa");
        Log.d("dAJUtJNaAIJTGHfohnzsGKAJFdQVBdxU", "hXCqaptdAXBAZgQkOgxktQKWJJfHyvnHFYXMweMEl");
        Log.e("wPoCiQVkgNBzHlPWlvDTKpmRHZAllTOAgJJXkeGYb", "CEKPxJOCSAJABETsMeqCtDMkeUPJmF");
        Log.i("UpOxDGHzgYFZyZGBlTEIG", "qhfFdpEKMhEnFHgIEzMuIiDeluDiZDtliAxOAxWRZ");
    }
    /**
     * Both static bytes start at 0; checksumByte is public and deadline is protected.
     */
    public static byte checksumByte;
    protected static byte deadline;

    /**
     * Private; emits a debug entry and then a verbose one, each with a short message.
     */
    private void logSimple() {
        Log.d("VDXBHAGohLCtNMwJTknpQVZJDSFOgbkYXIX", "bUd");
        Log.v("FGIBxVGtHM", "K");
    }

    /**
     * Emits seven entries: four error, one debug and two info. Like the other methods, it does not
     * stop or throw after logging at error level.
     */
    public static void errorScale() {
        Log.e("pZARTEHeIMsqAlEOccqGVWJIfwKHwEWXCSgvuREyn", "ckFAqczgDNDfYSeDwipxDcZGSNXgHjUkCK");
        Log.d("WjkeAFHMWFgHXjEBZnSVVNKQhhYTxoIIfiECCVCBb", "MfGHEyaGJxhHJsnsupb");
        Log.e("nKDDLogv", "xRGaxyIRkAVzBZjAFB");
        Log.i("LgJPddBKZbUsxFoLumoDmAXzKREluHEbdTUmRFUia", "xy");
        Log.i("AvxcgHbEtFsiUPFBpDTVyHnNHfyddCIBbVG", "vDBFPptlXdhdGjEVCeIqFIQsnSDFdiHvvcnqxRTEZ");
        Log.e("pOuzHgIbShndPFBrEAAiaGvPlgBPIcksSXwJbYGIT", "ThoICGUwRCgHzZnPNRHIQiHDHNfmGWERAZzHhn");
        Log.e("wINWdDXgICQLuRAHCDBXzTeJEqJCAkFiQqaPwHLdp", "pkOuVHWujRBTquADByAQCXuhPI");
    }
    /**
     * Static float that starts at 0.0f; the static method debugScale() does not touch it.
     */
    public static float debugScale;

    /**
     * Private; emits seven entries: two info, two debug, two error and one verbose.
     */
    private void logRecords() {
        Log.i("uNIrXbNIGluEyNHGABAxCGGpiFredmDQwvqpswbHx", "nJAcEjaDEWLCjfLMJWkglmMmUXGCGIUUmgaFnjJOZ");
        Log.i("kCCHBFUnMQDCCVbBSGGbsxHyr", "AGHI");
        Log.d("phW", "dILntWZeBPSHoCoEfSjResPOqKsBdUGCyJSfnAtro");
        Log.d("VyPHzINphARYrCzfIYBgvpW", "zUeCJikQcepbBqKLyoKyrBfipZOCJnashGXKIGKoO");
        Log.e("gWiHejHBnlYfAsoa", "KCCoEieDBUVcDVOPx");
        Log.e("DvjFFiQmGCPNfLTFQesqlMhtrCmBpnuybvDwcVPko", "KivoRZQbpxHBItWOrfOSaGqHFCsQTrCbBU");
        Log.v("vNEzDzEvCFRgASDchdLAIHhnyn", "yNuhOrjVpHEAAt");
    }

    /**
     * Private and static; emits three debug entries and one error entry.
     */
    private static void logQuad() {
        Log.d("JsDSMHJOpqEuGpgzGmDWGlB", "DiGD");
        Log.d("dEbWDgiGFZkCZnoEHvqKCDPGRcjgXGOJflJEvnqZt", "JDiISqJEFvXlyXIiVmFDXIFuMOrAsboEHnHBINxcg");
        Log.e("HaCVhwZKIHzgKnSgGFsarUvavWhZjDTfBNq", "DBhqJxGGFFsRlCujrxNmQNBpAeYGJOnZNYJtivuAA");
        Log.d("XdDdLvEQBxOsRDQrrSLIquEEaCHiHHmqDHsFDLUkN", "jbGjEGTyVDzrgDjbuASkFTASsJiDnuodkfCIINoJN");
    }

    /**
     * Emits nine entries: four error, three info and two debug. The private static char
     * separatorChar declared next is not read here.
     */
    public void separatorChar() {
        Log.e("zNYtUJYSdKsEVhSnVTpRHFUNMDsBEEzsYDHh", "PRdFzB");
        Log.e("eaHRWgceQlJgZZpipYJIJbDP", "XwhSARJHXvKMivmCVNvMuxQPhIcvPsGElkcrgbhD");
        Log.e("HnYyDUrouxmvtFztGTQiHNSIEmkdxEDI", "PuEYhiqgwGCudQNSPjFRVkSfTkjJLHxvPWxuiBNTQ");
        Log.i("vcUKnDTIHxLBpoHgLaDcErkwJFMaWDQRxDVBYrIFJ", "oHDFIDCCIZoFldECouFA");
        Log.d("GVsxb", "ImhsNoCoRWoUlpznnCgconSGDAHDprkpTZkiIJfES");
        Log.d("cdwqMUaHUBzILdHbtHEHbBGqL", "PVfCINjUnCCiKEEnoBSaBpEqzVeJJ");
        Log.i("sIxABNkEuSifwgTBBANOwFkRlCiCXWrEEJwKGVAa", "BxKgFQhzrKLjBuBxeDGPmKFnFJoCdxEDkw");
        Log.i("DEEXgWbwCQwctIPVjGDQIihSmDuaeUpxztQNclhag", "tEiW");
        Log.e("yHFnjRUIBopTGYmTmZcVHsAwBXKdewYjABWk", "tyoWLMsoHxBxZJINlGfpQDPPyLbiLMWmSYCz");
    }
    private static char separatorChar;

    /**
     * Emits nine entries: three error and two each of info, verbose and debug. Being static, it
     * cannot touch the instance long startTime.
     */
    protected static void startTime() {
        Log.i("mdClDlqTjILAHBnvVGwbGlPjFPEPKLJqRuB", "ERIOGypcRMKZGCUEQearmexbKuNYzM");
        Log.v("jKbPmggnCO", "HXIoDiXUuwTwUaeCGDDJMwZFdOAcgEmPbAEuGGWdV");
        Log.v("NfDGVuyuhkOFCroEKJVINhQJ", "WMAtyWTIrHgJqrHApQCgpBgDEuFHXIKKPEbCulICD");
        Log.i("CIxIcUAmMDmCnHc", "KtUrgumugpAHQbPycaADovvpEHFBJnmIfTEALgEHl");
        Log.d("PkQ", "GKAXElFEajlAZiKIrsGbGImLiyXmJ");
        Log.e("kUcbMkwWKSPEHjaEyHnAQbPrkvYxZttZpvyjFVzzc", "hbFyBwLoSFrlaEJpJUOWsxvqXSdHcvdATrOWIQmLa");
        Log.d("ILkqARHwtpDoorYuGVvCkHFWOIGuZTXsEIFBHiwKw", "FHMPudNIShVAEyw");
        Log.e("GdEVXXCkyHmEWCYEHLxrKqF", "eQBcDAgSHTBroFjBllcSQgRxCRFZwKgHTeFrrK");
        Log.e("lvGbJuYqIagBW", "ClIIDBEvHRAjUsOwLmIgjIshJBByaIvCUMdYBJDaj");
    }

    /**
     * Private float that starts at 0.0f and shares its name with the private method
     * logStartupMessages().
     */
    private float logStartupMessages;

    /**
     * Emits four entries: one verbose, one debug and two info. The instance float runScale is out
     * of reach from this static context without an instance.
     */
    protected static void runScale() {
        Log.v("sbokNXDZVmCmEtAFAFOtKxGMHHMFeOAfbShDqVqJA", "OHpCrUaxKrOfvpgfHNiBdKOpemKMfOgPLGtDXxtOG");
        Log.d("dktHRuhoOwDqlUjdJZLByMAIbHvPIVIFPyQETlCUB", "UXdPRsAXbHblYAgn");
        Log.i("SsJxKoYbcXxZVADZGFnTYnIbBCGHZ", "oRaevYwuWnEbjdMTItImvJEoVDXqUZpqITJxcMixx");
        Log.i("kHAhBCCTlIXDROhEubVAnmTFBfbaFXqDDpKjEDDIe", "BDGUEtDqVoDi");
    }

    /**
     * Emits six entries: three verbose, two debug and one info. It does not read the boolean
     * warnFlag, so its output never depends on that field.
     */
    protected void warnFlag() {
        Log.v("VimEkoDdUCIYZBJACwNLtqMQOAqNkWIFHDgxxSVic", "BpfXwqyLQwvZBizfSgkoXDoRAHnkbbLDGyCiMFuN");
        Log.d("HBUCHKLMvJhII", "FIDtJtWPyBQnsjOJvKfh");
        Log.i("MxtFBsARbCACvWgZTwMAAGC", "JELJnbTycmPJAYJUKkAxnoNasuzeGTiAaYJdzmDCJ");
        Log.v("KqFYBHCkGGDeAzMdCEwDogjogJGRQxTliJCdrDjDp", "rzDXzPURDmFBEyYAUnxvpAFuJWFSPunHuAfcdbJyy");
        Log.v("SlZCCbyBUlReCWAgHHJCRHELhcYjOyAERahEjqcGP", "LofAkj");
        Log.d("PjVtzLdyLFqcUgvmHIraHKxCDVKKkhZKSTBUcT", "IVCAjXAjEhIznOVwtGFDbTrQCZJGZLsKVvIHgEugj");
    }

    /**
     * Emits six entries: three debug and one each of verbose, info and error. The short
     * shutdownCode is not read or set.
     */
    public void shutdownCode() {
        Log.d("DIMRTMxEWfhGSlOWcDJQQ", "QtNdKwrRCHDAsmBlDIg");
        Log.d("yJFMDKpLGmqdYEXoYQXAVS", "gRBGFmERxSqAFB");
        Log.v("RfT", "j");
        Log.i("rGPCdiClQQr", "wPpFYFfPzMcALJJIjUKBHYtktAdaGYZCDJxzEYFlM");
        Log.e("HWFUJjRGnT", "qJZJATpHIECl");
        Log.d("jMCLArdDwFABHFVPBtTyXEBoqsDeeeBdxpJbdFioP", "UBpTOrGezEOTJGXkAaEHizqIqmBAnDSbOBxJSGEfY");
    }

    /**
     * Private and static; emits one verbose, one debug and one info entry, in that order.
     */
    private static void logTriple() {
        Log.v("O", "fVEubBDMTMkyKjxFkauWe");
        Log.d("DnHxvPAcSBRkuUklGalswCj", "RoEjS");
        Log.i("usmcfGCuWvhPFzdGNOMGpWPGEiAAGsDAGyXwJJBFD", "ufYmsCspzZelwYBEAcaWtBHQXreWqHJOGRJDwSGVA");
    }

    /**
     * Empty body: it emits nothing and leaves the public double clearValue as it is.
     */
    public void clearValue() {
    }

    /**
     * Empty static body: a call returns at once and leaves the static byte byteCode unchanged.
     */
    public static void byteCode() {
    }
}
