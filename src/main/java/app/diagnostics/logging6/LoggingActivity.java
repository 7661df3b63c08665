/*
 * Declares an Activity whose only lifecycle hook passes creation on to the framework. Alongside it
 * are instance and static methods that each write a fixed run of tag and message pairs to the
 * Android log at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or writes any field, so each one logs the same text on every call and nothing
 * passes between them. Static methods can run without an activity instance and instance methods
 * need one. No method depends on being called before or after another.
 */
package app.diagnostics.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances and drives onCreate. The logging methods touch no activity state,
 * so on an instance they can be called at any point after construction, whatever the lifecycle
 * state.
 */
public class LoggingActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and lives as long as the
     * loaded class. It starts false.
     */
    private static boolean staticFlag;
    /**
     * Per instance, so it starts false on every new activity. That includes one rebuilt after a
     * configuration change, because onCreate restores nothing into it.
     */
    private boolean enabledFlag;
    /**
     * Starts at 0. Any int value outside -128 to 127 needs a cast to be stored here, and the cast
     * keeps only the low eight bits.
     */
    private byte mode;
    /**
     * Shared across instances, with range -32768 to 32767 and a starting value of 0.
     */
    private static short staticShort;
    private static long staticLong;
    /**
     * Shared float starting at 0.0f. The long above it starts at 0L.
     */
    private static float staticFloat;
    /**
     * Reachable only inside this class. The byte fields after it widen access step by step.
     */
    private static byte privateFlagByte;
    /**
     * Protected static, so it is reachable from subclasses and from any class in the same package.
     */
    protected static byte baseFlagByte;
    /**
     * Public, static and not final, so any class can overwrite it. The same holds for the next two
     * bytes, and all three start at 0.
     */
    public static byte sharedByteA;
    public static byte sharedByteB;
    public static byte sharedByteC;
    /**
     * Protected instance chars start as the character with code 0.
     */
    protected char protectedChar;
    protected char protectedChar2;
    public char publicChar;
    /**
     * Starts at 0.0f on each instance. The protected long below it starts at 0L.
     */
    public float ratio;
    protected long protectedLong;

    /**
     * Writes four entries in order: debug, error, error, info. If logcat is filtered at info
     * level, the debug entry is dropped and three appear.
     */
    protected void logDebugErrorSequence() {
        Log.d("ANJAXRIJkAMDqdmiARPmoDgfOdIfgKrnIgdvGCSjO", "tADbkMXsCmDeSxFDkEuu");
        // Error priority without a Throwable argument, so no stack trace is attached. The int this
        // call returns is discarded, as it is for every log call in the class.
        Log.e("DMsBImRGSVOnGKaJjuHDlGjdIFeDYRKJpLBBMgVCG", "ymAcCPUajiaQHMJFnWIxBnSDAVJgKlxXHrVaIpywa");
        Log.e("EUDdiCSENGiHpJGOiHKDH", "GzxiAMGNdMAPbyVoDzCClcnNsefeCO");
        Log.i("X", "ilxGfqJFoEKFETMFlsnuFPiRB");
    }

    /**
     * Private instance method that writes seven entries. A debug-level filter drops its three
     * verbose lines and keeps four.
     */
    private void logMixedSeven2() {
        Log.d("xCutHdERSkWFpfcuPCTHFfTMYygVKA", "ICdrGY");
        Log.v("e", "mBEiSycWgTFxiWjaAFrCDRBYGZxaBmHAABjnlCGpB");
        Log.i("DvtIH", "PoqBOyHzIMDFiNbEa");
        Log.v("GDfYzPSsCeEFwHIHGoBysBOGGWbUYBIBCIpCAjHbN", "cIWqivHlHEFQJSCyHEfNJBAMmSdgJWnvyGGaJS");
        Log.v("QkbfJnDXrKHfKFAWIZkJpRelHSDtnPlZ", "qmCefxmCyyeaENKpmtsClwzdANEBAGIGSA");
        Log.i("pEOmARww", "uhSgYJAjRCJwpAIrmorHptJsDAeTe");
        Log.i("d", "bSwtzvBwJSHQmRClmMRjGdHHY");
    }

    /**
     * Writes seven entries, three of them errors. An error-only filter keeps just those three, in
     * the order written.
     */
    protected void logMixedSix() {
        Log.v("HAaZWInFjkKorWzb", "TnIHaVvFBhBTCouIDALDcq");
        Log.v("hWlrEeFaCdIFFQhjIWfwVUFFBqEGxDauGlVXy", "AFOqfczEIKDwtdoFzGKgRpgNPCsJdfLPDmKoHECni");
        Log.e("CDHFnASQZLfKJeoaOJCXAxVFHBEsnvYaRDJmUNeNa", "AAXiwIaGaJrVTNyHDIyKUOjriNGmJuhB");
        Log.e("dwapjdOgTYwKrzfhCYeFJHOMOLFkCuATEc", "HUaDVYhEFkFjCJouojnjWuQBmjFBBHRtJOLNoujXd");
        Log.i("IBEAGwATJcpQeChwAbtdNFFEjwGa", "fLWQKmhulEqgCGDhrHPhvCjQFPFxszkOuHqEQbUMJ");
        Log.e("CCBgzlOsIvHsidrlGRmdPDLDtTmfhB", "zUqJFIlecatJmljDmAcFxplnEriDT");
        Log.i("lFKICOFoFYSHuQkchmqAbrIwuJqnwggAToxpnLXgH", "GlBasCbQvynkyEUAAoHLuGEFMsAZnZIVgBcdtPRVj");
    }

    /**
     * Static, so it can be called through the class name with no activity. An info filter keeps
     * only the two error lines out of seven.
     */
    protected static void logVerboseMixed() {
        Log.v("XiZEKqtPIJCVznkPJFTOCUGfvgdqaTSBdHMbFFpai", "DAEOakmkgLTzUGlkpHDLFNCBNinBphzYYzEPwtUIp");
        Log.e("ZtEBBfB", "fTYufwmFobCfXhNOkBAZZDItzvWwWJxDUqvOAI");
        Log.d("iDThfwGHCDMiLQivIDNqAMOJuacnJaMptGCnEtUcn", "CITKyVQJweEJWERAsReGRm");
        Log.v("XiCmIGAVGpbByVoTqcEDJDtCBg", "wxDBmHCtRgQinVSimbtuyJIpIGTwCBvFPWcRevEGJ");
        Log.e("AIjGbtIYWeOgCNVxeUvQCqEoIrGqrHGnkcHeaEfjB", "bCCgbLfeuDNRpCgxFbLmPLnfEovFJFkIeQM");
        Log.d("ZhCpp", "zcaaiIcfhCEBGkrAqdpvqQEuHZyMDSDAxjACbLBFM");
        Log.d("SVJXwJgfazHlFdNJgzzULduRrJDZolJfbbCUOdumG", "VCiitJyYAkUxyGoFuCGAmIPiKNqoFxXzABHyEdqCS");
    }

    /**
     * Leaves sharedByteA untouched, since its eight entries are string literals only. Four of them
     * are at error priority, three of those written back to back at the start.
     */
    protected void logSharedByteA() {
        Log.e("CCtb", "FdJgtRkvpGadwHKkYjTZmwsLUNJkQnK");
        Log.e("ubuSdfGcwehcSzrEFIOaegjI", "XyGfhwzNtVwARLCvgSIvHWCdhG");
        Log.e("gBgCJDZgEbgxubTZcpGA", "jIUGEeZpmBJBIhTokCcbvCpCIgFSQlntiEDLFGiHU");
        Log.i("DDFcGX", "QTHBjaBOhfsIFyGGlmGBXJPRkOHuPuhdtDOSIgn");
        Log.v("svESUkfgmVEFCEImUqpHBxmGQCjOnGxCjbNtAEEID", "TeNYjbtkCkFF");
        Log.i("qFydhEuYcFjrZA", "tistAKeMAndDvvPXwTCJxrIw");
        Log.v("VtDIh", "tP");
        Log.e("ICvwqKbYoaIyZUZOJIaEYWBwHAZhYgoTWK", "IZVgEzlDoBHerkStnFloVHyGohZKFKjSxcSbMgFTG");
    }

    /**
     * Reads neither flag field. It writes three info entries with one error between the second and
     * third.
     */
    public void logFlagInfo() {
        Log.i("zAvqVzrMUHFRowJmANmaoJJnFWQ", "IJBckXNMNVzCYBNJoKHMArYVTSPjZVSemdsTGBrAy");
        Log.i("DuCMEeDpAItTGCBGiAINtyCoUnkjGZFCFWMIEOSHu", "JFrDcZvBALtHEnFJR");
        Log.e("GDjwxCbxpFBYeoniqJGJFnEvFgBMICCAm", "CDjpGSGTTmcaVMtYPkgGmS");
        Log.i("iEufk", "MTEROr");
    }

    /**
     * Eight entries, with errors in third, fourth and seventh place. An error-only log therefore
     * shows them without the info and debug context around them.
     */
    private void logMixedSequence() {
        Log.i("DcsGJnCMEIvwNpTWbHXKQFa", "oZZgaEiUSDPJZnUQDCqjYgTyqdhSsDrPlm");
        Log.i("nOL", "TRprimEtGgdGOFwCs");
        Log.e("ddJIMHICuEFTHeiDUwoTFCCRqJXBGEXXACQAoXrDI", "ARbLfdRSIEFeQGofLHsKwIjnXTlMSLCB");
        Log.e("oHJBCKJuciMFQOECCtuIgcIJzCYrAaQoEeA", "BEdPslyrWXcrtHGYNVxtVvCAQBgrebKPl");
        Log.d("iz", "HfGGCVfkJHhTsHBqfHCggADJOffkBBVH");
        Log.v("syCcGaJJgRQIpsmJjpcBrtpmyoCvFDhMEHvwBIikE", "zwOHUPSzyVWADTAUCkMJIDyehIRIxtMDTALdzecXA");
        Log.e("akhiEGQrIDueYKpgCKvcJFIHJbtVyDVNvWirrKATj", "O");
        Log.v("WDGlSDLIkInPQCWZVJifDcviyAVuD", "XfJBMRKBgmmnNReCjtJkGCKjHFclEGcEFNxXHpIzI");
    }

    /**
     * Reads no lifecycle state. It writes two info, two error, one debug and one verbose entry, in
     * that order.
     */
    protected void logResumeTrace() {
        Log.i("kR", "KCEtCCACfBHwHRmcpWxiLcYFfPgMHwQZDNUFvXVYW");
        Log.i("FPklCBuYmnGQAGZD", "nqtNmaitETEzGyifWmuyoCDO");
        Log.e("SHQCCJDYGmDFIBVMjvYrrBkDvtIoXxpDBqy", "EEieDKjCuWBlrRtJByCZREDDCGiEAZjAWVwGYllIC");
        Log.e("eFsYosGxSHDBdJQERERQiukAQYBrNDqBRsoAfbbfT", "xcICGCeBEgDCcHpsJYzkDMjAPrxsBrMuNBGfGGGMw");
        Log.d("RacRhyogZVIUNygYIkoGrrQsDDfyUDhQaUBcEAcEm", "jbNWAIzElvsDoxHZArJcjqgCLTEpVR");
        Log.v("iM", "uAIcxYoBqAdEBtBopQpJGqhccsFQAqYKCAAyKDRIl");
    }

    /**
     * Unlike logMixedSeven2, this is public static, and its seven entries differ in both order and
     * priority. Counted through: one verbose, two error, two info, two debug.
     */
    public static void logMixedSeven() {
        Log.v("evFnzSzyBFyTCHrhaWIoGsUuexWibTGBmLLFasCwD", "UdhnHCEEMJnjrxzBulHtJczgdFpCBMlQvWnv");
        Log.e("lYXICwmBLjGCAlakmnTFjIlkAPHFyADAoBFXfDC", "kDLUMxKOYB");
        Log.i("hHmJIgkviGBSbUGGrQGKDtHllhThNRbrtWPcFJiKJ", "OzEiwHJEFmbENSHadL");
        Log.i("MQHZHEJl", "DwpChIC");
        Log.d("uCJLYeCGSuinqZGeHGvEBBErfJYDJetXIZXGqVlIg", "ITmFJkMJxHFgXFsfrQMQQkBZPaKoX");
        Log.e("FClarhZZddIDGIDbJPbbOlvjYepKvyGwuHGyXHkey", "kLeChTTiJarwW");
        Log.d("oDEFuLDLDMtHQFqjJwvFRjNotI", "wmjsFUjGhFrIYXnFEPOtDTemrEFlHU");
    }

    /**
     * Does not consult enabledFlag. Being static, it could only reach that instance field through
     * an explicit instance.
     */
    public static void logEnabledVerbose() {
        Log.v("RDbDbOBsDRFcrDzvBKJCn", "WzWgiqLIRIQVJdbZ");
    }

    /**
     * Private static, eight entries: three info, three verbose, one error and one debug. The
     * single error sits fifth.
     */
    private static void logInfoSequence() {
        Log.i("zuEVkrJTFxCdAykqtCKhaLKFNTEbAInjjhFtOn", "UJxe");
        Log.i("OVAtvRHUofvHgoJmnqHChaysJliv", "GeMmlmfvqNthJtgtiAQAIWYHGlVWwIqPtJJgIIDTY");
        Log.v("qzzyJRICCPdHEIQSrCoNncREfIKBMGNSLjbyIvEMd", "GFqrhueBUEzrSWCzrITmPClgUdSqfmVLIrJxaMfWF");
        Log.v("JNjBNVaDkXBZTDpEzLbNQQWAeWUtPcrUDdMzNbfIQ", "aqwZYQ");
        Log.e("ztEKAyUdDECbgzEAkJneRFiXBCZZL", "fqDsBMNyqtCIuEeaiEbEwTqSxBpuCjPiEnBGZHERG");
        Log.i("MIZRRSehbmAqYICJR", "oQyBvPHFSJIBmFBwBhsMJBjxoHDsgFukCQWtepxRT");
        Log.v("GvtqWDP", "ECFFQmzONuhdIXLBEOAGr");
        Log.d("UlLtANLJYtDlTFjlFYIMqSxxeZGqfppG", "eACJbRIIebFCpjlQYHEHjOHEzWIEadOCGdEl");
    }

    /**
     * Has no error or verbose entries, only four info and two debug. An error-only filter shows
     * nothing from it.
     */
    private void logInfoDebugBatch() {
        Log.d("vDAaoJtsLCiJIJVjMoEInlKpVCESHqkABXoxqCnRg", "cXQBGjDDwTGgnXiEOsgYwIWEECOULlJzQxHrXAreU");
        Log.i("aExHNIfKWGloroNnFPGZvtBEyAfFIJgx", "kJEfAqIiOHzMVCnwXzDglHaYGCfWFHHUtwvZOBlwB");
        Log.i("buLIbeljEdHnCMlmHOIHHjHrmkP", "FBaDfSCdlyuEepBxGATfstnJxdLaDxvHCfgIGIKGc");
        Log.d("JpqulTsrkEH", "JaEtmuPRAyuQrmIZdQDpJjXmvkwUOgVIdJodFkIEp");
        Log.i("XOCt", "H");
        Log.i("MxCKBEgEJtaIImzDTEsFRjjyFDjINdBUkBKqIGWDJ", "rgGrBnnmGIEFKRObskmJyzWCOlPOXtBanNlCfUaBC");
    }

    /**
     * Two info entries, then one verbose, then one error last.
     */
    private void logInfoError() {
        Log.i("rIDlgFGEEmHqspHCWHSjeRnPDCFpmeIrMJRoQAFEh", "HIAOUqlQeMOZESWYEXyPWdWfoGegKH");
        Log.i("LBuUAavNUVTazVHBGaPdespFhmQxDjIlkTXeIGEqV", "DgJuzU");
        Log.v("HvzZjpnCfFZJCEBgvIvrQeRjFIkFOOJgEXNUHFpZF", "fbHhdIwJIBERcRafgsOb");
        Log.e("eKUOrOTCtJeGCWyqbgiPOFvLDjzoJDqSQkxTDM", "vwEFdsPFcCCr");
    }

    /**
     * Five debug entries framed by an error at each end. An info filter reduces its seven lines to
     * those two errors.
     */
    protected static void logErrorDebugBatch() {
        Log.e("zFsDZwbcbCjVDgsCJhyrCzVosNIAgcEWUjAJSSGIn", "QxIP");
        Log.d("kmoAqENAaWFBxVfmHzzFcvMAZMOIDwwGBnBhhiTG", "epKnTFbGbAdFfBHqTeLbIVeHLBupNMzktLPLJCAHm");
        Log.d("yKbYHXXANPuakvlgaWNLFdgkkGWGRAptGFvmGkon", "mwIGFvAxVdJCnBzUIDWn");
        Log.d("MVnWBTEmGzboOHBJAXDEqLoVdVEpLGfj", "FSWYOAdHhvjxWBrU");
        Log.d("uCAfFmGbrbazLOMUvDII", "BAbaWAjApjqxUBiaBFjeJzShaIFCfywGBQSKRBWpc");
        Log.d("W", "qlDbkIpDljTEHVstOs");
        Log.e("d", "znXPguGHsWP");
    }

    /**
     * Does not read mode, which a static method could not reach without an instance. Writes one
     * verbose entry, then one error.
     */
    public static void logModeVerbose() {
        Log.v("KFxBhEgvhbTDDWYVyiKpKzlKbpxDplGjWpOQGcSBI", "wWPipeLiCVNJQvYW");
        Log.e("LKKpDqCflUpCYoYtMeFIkoLGfCNtqNjHIEEffHMss", "fGJaSBEVSAWggBjARejjAuqxSQPUKGFyxIxpBPBJa");
    }

    /**
     * Forwards to the superclass only. No content view is set and the saved bundle is passed
     * through without being read, so every field keeps its default after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform raises an exception if an Activity subclass returns from onCreate without
        // making this call.
        super.onCreate(savedInstanceState);
    }

    /**
     * Three errors followed by one info entry. An error filter keeps the first three lines.
     */
    protected static void logErrorBatch() {
        Log.e("cHnFamnyDPkgZLAqqUxTmJJkFBFysgzVkOACWCwFB", "fvHdsGeyAAJdlQSoCcECilFcyGNCUGpbPFHAHwcBI");
        Log.e("B", "lSBSIULZeDVrOtgJQFkYwczXWrrDA");
        Log.e("ICggAwiijMvBeOiutrmNIIFgOFGCMqyCwvIARSpbA", "gkIYiLwjHAlbyPDakPcCkfrJDIQpSFVRIHI");
        Log.i("GyHDVqUAOBpyvXFubgIBIfPZqCQDxlDGwDj", "CBDYPfSqmDtrMjJYJAYsxCIcElLoXDJvIGWJSdDHU");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug. The error comes first, so
     * it leads the block in the log.
     */
    public static void logMultiBatch() {
        Log.e("XEbBpbIKKednFaEHSy", "HCEoEeslHCXaQaMSRCJvYebzI");
        Log.v("ldyXUFoJfGcdKAjtEtKJcTHcUGRpc", "hbDDOPnMHhIUqyIXRJOSrTNwebYdttwpVezGbGCoP");
        Log.v("HggWbbiV", "axAfwD");
        Log.d("irDABVASsEKxepAlkWDzGgdtGDrbrdfEsIBtqcyTO", "iOBLQuOzITJxwjwkvBHJFRXGLYNLllFxWkbHINRJB");
        Log.i("nqyozbBMTJoAZtrrGwAEXhlDqbWOKEbIZH", "ZTHACYUkAmrGzDtHEWMcsGhgedEpcmSmIR");
        Log.v("rRAJPCHyYFplDHfVnewSfLIApXICbINIEcpeYGrci", "BcEXbWrsfHvrljRLetaFeefRDniy");
        Log.i("oYUaasvChGHcWxHWlJwmHTvsJNKtDKRjbFbHudaaK", "WHdKZcxSxUmWTlyYYcwwApdgNBJjyu");
        Log.i("BSgnQLbIUWvulBMXzBJRDlPUaGKLgupOcfYtoRNRb", "lTvQwbivQNQirrmFDHiESB");
    }

    /**
     * Nine entries split evenly, three each of verbose, debug and info. An info filter therefore
     * keeps three.
     */
    private static void logVerboseDebugInfo() {
        Log.v("SJppcgFuFBJDnCyDIBOiVsHgPzWAEHiebGPuRCCpB", "ZXmoKzXOJOgfBIvCHjXmUJkkGlsGKuPwDCnGoNJJB");
        Log.d("cpmJGHqMqgzpYvKAqccDzgATsfq", "C");
        Log.i("eHIToBIFEMVjJlUbYNxKJRDFIJMNggHfrFQcEBDyz", "niDHrykIJvYGSPsGQxDUCLMnEAFnckD");
        Log.v("VMafCXKgRpIoOTvlGAIR", "SFSPwIlUOEDTyIIEgshAIqlwrBAswIG");
        Log.d("eCyMVluVQGJjet", "pZqVFAvtwJDGEPOhtfXjVHcOojzFhFpSJMAmFFYpe");
        Log.i("lhjIBEezlHeXIjCOPIjpDtWoxzaNkAqHgFBApEBPf", "pGDOzAUQBjKIlVC");
        Log.i("S", "tc");
        Log.v("YGWCjyEnFWzXLRvguaTpIuSbBbhIkdeLfUXYkvLdq", "RNrLaUcFuMmJCAbIHQIXZjxvrBKjNrEWDFdFnACXV");
        Log.d("EsMCsOOFBFL", "xRDCGfIAJgtERqThJXQtDTBQHBubIdAfkfFFrmwHA");
    }

    /**
     * An error entry between two info entries.
     */
    protected static void logInfoErrorStatic() {
        Log.i("wQeTCvBECEXCznrgEGgDTPgyYKG", "FKEDfJYHWcMZxCIIFCxDBgGaYIrwtfnLGL");
        Log.e("PaAmCraXPuZFOOFDrmVWDEQAiBxjl", "SZTHDRIiZDeioaXJohtFPzYvvqMsFXEapEPFFGGT");
        Log.i("bFPcQgicHdtsaHcyFzTHIdcE", "SajTELKvZLvlDjSKQpgZIdIBHACMBTTgFGWfrNGNf");
    }

    /**
     * Six entries in the order debug, verbose, info, info, error, debug.
     */
    private static void logDebugBatch() {
        Log.d("DByNBDBPIOIiFZiSHPEZbEwUcDkPdtjDsTvPCsphQ", "pQIAwxmgaYJfaUrUuqaVysTPHdK");
        Log.v("AGgrcBgzDNhFNAiMoTAIpHesfzlTRYivNDAvfqFEI", "CjuQURJISkdyALeCHCeH");
        Log.i("QMTnwWWNVHnsekLatBMFhruIPPsKAA", "kJquBkQhpUNucGHCPllnGWYLRrSESUCPcPDcgQLYJ");
        Log.i("wPaXySYrBlULeAXQMFBLIACvML", "mriKcubDEwYtACUqyIbrIRGGJnXIgFmAHmNqeDWOd");
        Log.e("zVFSirXblDIBvVgcpIsFHrCrXEyIeyMmmn", "DE");
        Log.d("vCBecAEGjOBriIBtJrFEQFiDAetPpYi", "IGhNuoIElOFigHzJVPXkdJJSTXWqDmHpDuHS");
    }

    /**
     * One verbose entry followed by two errors. A debug-level filter keeps only the errors.
     */
    protected void logVerboseTrace() {
        Log.v("krWCkPBztWBkzCYGKCCZRTzgHwrkpqFcqfXihsR", "K");
        Log.e("ADdQbDBdnbxKRSMKHRytmAJmtOUowD", "FpSEbRxkHesjxJCHKKEpBVZoIu");
        Log.e("IC", "TLvhAvfIhqVXRnIFjrcN");
    }

    /**
     * Reads no flag. Of nine entries, four are errors: the third, then the sixth through eighth.
     */
    public void logFlagState() {
        Log.d("ZIJmJBarPdeBFbSEjXEKrVtEFEIwQjAsQDLDFOzPs", "jtNllAVyxgrPehCKYMbwsfbQvJnIOGYJGfzzuMNAu");
        Log.d("bfbYlAmgjoImcPIcEyqySGszfxpatVuTzXADYdxjN", "clrSPYPWGfbaeEzacMADtZFmEyjvTjwuKIszPNfoJ");
        Log.e("gDGUEmmfDFbcE", "HlDvePoBJJ");
        Log.i("EUkAqJv", "LAWLezJMTDRvTcQjSnGvFXRWLjywsgFYnIWPU");
        Log.i("NUAZIvLBLSjiCwgfgZeABNqyPVIierAxvRWjNmjVI", "dMERlvSFUVFeCBaisToAGFscGZhrmzmEDqqvteB");
        Log.e("bJJIYUSmPiQBZkIEmEcDT", "HBVmurTIobNizIIDIGKquEFyODcxblGVUFhBgIGfg");
        Log.e("gXtHGccHEjZpVfOjyCSOqssFBgEXIgPBLsqqlpnFG", "FBbzJAZSCHIujvjMIzM");
        Log.e("iNhBLFcXyOseBDEKlYgoKjTzhRbRcYUAICmsqLNRv", "aMGbVzaIixeHMEUDGDGEzA");
        Log.v("iSPRxC", "IjUGhSLLRDikdLbIplMjfPFNdECEGzCzAhrIXMN");
    }

    /**
     * Reads neither staticFloat nor ratio. It writes one info, one debug and two verbose entries.
     */
    public static void logFloatInfo() {
        Log.i("pHGJAPAhnreDlGvFyZQLZKfuFSCdqvsgjBBBP", "RsNtcFQILAuJzFEwkSIhYGMfDdewD");
        Log.d("ZWpKZBiJqR", "NnaCcpDGRoDqOrneDPIoMtVSjznSBNdpapMjwYCDH");
        Log.v("FXFVsiFsmAFBGFFIEGaBIqUAQiAjBKXWbwRlUHXnz", "kDIdz");
        Log.v("pHEdCRvAEgpZCuGSfBPkENmirEjVNoruyScAdCzRR", "JEzEBGiRbnBLKOntJBIOdOQvCheWbnGxw");
    }

    /**
     * Nine entries: three verbose and two each of debug, info and error. The two errors are
     * written back to back in fifth and sixth place.
     */
    public void logMixedBatch() {
        Log.d("H", "VYmFhIkpUbpUyFDmfTrwSPHlYWpcePGnREbjtToeU");
        Log.i("TSMriHZyIUEdhRRJJPGAFquYbCCPipqDVZbQnDRuU", "zNAJIWfdVlQSnFOHzMGVBghCKIURBoLZPJmIIgXBY");
        Log.v("yIXEKJhRxqHFVEBEcFUt", "uqGHBBfGApIvtszXNIHBHVYJIJVsUCSCZBHJpr");
        Log.i("fospQICroILZFbzvstRyAOICWUcBZgYIAIKFxuAkZ", "etdRqwFgn");
        Log.e("wsDGFHHEAAagtGpwkUOc", "TDFDCSVEFSDbDkeskprUdLzinQjKjBdxPvGmIJLPH");
        Log.e("NpdNazcvWZKuI", "pmFEtFodTETwZIEGEnBRcvXHMLtJDz");
        Log.v("cHAezrDIkofZjJGLJoqHAAWwUqkVCclQweamlTKim", "RutmcGmlJOXXHZGxvOR");
        Log.d("ApD", "hNAEmQeVUkVnMun");
        Log.v("LIpLriAySuHnbtTVGOgTDOcZNqIDPCDTZGpyDeivC", "svFFqNGhFouSpFIIENykECcsHhQBquXz");
    }

    /**
     * Writes a verbose entry, then a debug one.
     */
    private static void logDebugPair() {
        Log.v("AFQjadDbADCJiqFBXGAbCzHkjtfqTUgbHuTEJzbAF", "zJL");
        Log.d("eReiFQhoeFGxNDpYGxgDnJrHduGDJfGGkzKlpPBmr", "IyjECyMTklXhNlcHsHlnLBz");
    }

    /**
     * Does not read staticShort. It writes one info entry and then one error.
     */
    protected static void logShortState() {
        Log.i("tVfIECYZnClIQPYvVzqaWORRxfhtEgCUFvcIEHIBS", "tAwbhHgSsndGLJtNYnvlOJdZICWGGSFgxcEIAwNow");
        Log.e("Q", "TpWptpSKfmABJRGJDfrFPTzvJRxLiOHByO");
    }

    public void noopPublic() {
    }

    private static void noopStaticA() {
    }

    protected static void noopStaticB() {
    }

    /**
     * Eight entries, three of them errors. An info filter keeps five: two info and three error.
     */
    public void logPauseTrace() {
        Log.i("dkCkvkfYEyCDEcZfAUQRCDNmACFc", "KCKnFDrSptlxnHWwbkDdmlFmmyLxZLnyJdCF");
        Log.e("LAeYqGoBZIJxzFEDFazyDcYSValBKYkcVBlCGmt", "BEAfGzkeECTARKsTDfpBEwMZDcbJGHWEhhoFqEFxw");
        Log.e("QTyTKgUzrJL", "Xkil");
        Log.d("stlqQORABlSF", "dhVgylIEoiMJEJGJUGFzRCHZIJUFpHGDTzQySKACA");
        Log.v("gJjRBJmqGBiwBGurnRfGrhwPVGcBIbCAEGIZLHGPY", "FflHHtfaFgAeXoSAyPEbMClgTAFCUBJJnNKuSKHbt");
        Log.e("uMaSVGxs", "eGmbhHuBqcR");
        Log.d("WEgCJCXZDgsXGA", "HmLHtMhCWEBIKTnhSqeoqSBrhvKKVfTFAWGHnREFv");
        Log.i("ZKbj", "UUszQfCPGxmZqZJFcoPGgeYxvsWkFUDWoxDy");
    }

    /**
     * Does not read ratio. Five entries, with errors third and fifth.
     */
    public void logRatioState() {
        Log.d("sOJBtroyowc", "tFTnSHDcP");
        Log.i("cXzAblyEEJIlIEJayNsUviVyFnBm", "wgoERpEWOXhfuhWpdGouzeEjTAjDDgvumNEJWRG");
        Log.e("VCygfWNdHGG", "VBcjKVSJLANCgODTQIu");
        Log.i("qurZBkfHoIsLBUACnwuhVAQWFpWSalhLLisNEJHBN", "EvEgOKvdAUDAN");
        Log.e("CkNICOAFQFHGYZGJccKjRhgpaVDdPz", "LCyuXLGxNNyoHAsxfCdCCAyBVCLLjGtbTyHoQwiKm");
    }

    /**
     * Debug, verbose, debug. A debug-level filter keeps two of the three.
     */
    private static void logDebugVerbose() {
        Log.d("FllzMAJqnHYMKTLBxTLDWuQItJfmJHACnemxWTJ", "ffvGMsTUFyFmnEilBXHJuzXmNbdJNYmzeByeDdUdE");
        Log.v("nSaUmLBPT", "cTjJPbVFnqCGlnWJYcOVCVvJYfGRVtDEdwSFuqKrL");
        Log.d("NLqGDkCGmRQBaedxkvaIVFJDXLlNozPpOQtHJJMkG", "OdDmHAujGCyfOTiIhdFSfGQzF");
    }

    /**
     * One debug entry, written on every call. A filter at info or above hides it completely.
     */
    public void logDebugOnly() {
        Log.d("dSyZrBJYVbKbCBnGHbhHLaCJabBjOBbYNWuJWdsTc", "CiQtkyHPqNKReOGPeAVPoBfvWtjAG");
    }

    /**
     * Six entries: three consecutive debug lines between a leading verbose and a trailing info and
     * error.
     */
    protected void logDebugSequence() {
        Log.v("IBCBJLGHBCzyMepSovQQylFzxkxAWZUEujWkARRiE", "QCGRFnYLgpxGvEyDmrKCsxc");
        Log.d("segWoWfOVICuCAWZErMUHzpovqHIG", "BBPKcjFJHGhszOunXpa");
        Log.d("lPzJDYsaDDqMnMRGYPxLDHCjfEIMFNnblzCMJGhds", "CEaBlHdmFuakXBYZDtHEAlHUHECIEWUHKPK");
        Log.d("EhIItBPDSCwfhDpFrGFBsxQcFORubxEnAWbJpAFZC", "NVCpiXihISyCAASmJUdTmCZJPDEPrgzLAcGyoJSck");
        Log.i("grJBHBrF", "rvDJQHUwNChbCVAdZL");
        Log.e("QILBeCuQiMgVxkvHuEitQUdKS", "tBGLzvKIJYGHfEAaCIRKwaQKBt");
    }

    /**
     * Private static, so only code in this class can call it. It writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("olqDCADksfHFfEIwCriDPCYQBqvD", "gqfyzqfCXZIbXKcQLqamezpNwiVGFKyVyQEGEWaPF");
    }

    /**
     * Two errors first, then one debug and two verbose entries.
     */
    protected void logErrorVerboseBatch() {
        Log.e("ijAJsrgHYUHTIMJPEWOzAxC", "gDGZKVUhPyVITlG");
        Log.e("FgzQEH", "JStCwKa");
        Log.d("vLbFdELBeEkFEUocvHJqDTEaJchIxSGhDFwCjYsFt", "gDIPEQqAMCxpCQfDJ");
        Log.v("DDItJqWEjUKMeUyQgdLBKEDnoFbG", "CHzHoJDYXugEDZnGBTJvoHxkQIriIutqNFYnvXPn");
        Log.v("GRQFSmpDEmSBglurDrbrYENlJWNgEclRXKXpTImGs", "hCfOtYCVQEoygfjajBATrrFkzMYrIFGJmIwbVaBkF");
    }

    /**
     * Writes one info entry per call.
     */
    protected void logInfoSingle() {
        Log.i("iczv", "EarGlJQImlBJIEHMaXdbqpiGEjFcFmoliZLHmbHZI");
    }

    /**
     * Reads neither staticLong nor protectedLong. It writes info, error and debug entries in that
     * order.
     */
    private static void logLongBatch() {
        Log.i("lxIHDOKAQDrEinDmSHuFFfvMfDQBHBeHIjA", "LDHJHjLLGmzkCKvPGBFuYIOFWmyAeseDJAzopGzJI");
        Log.e("XENRQHHdahHR", "NNnUuolvGitiAjeEYFVvwTMtCVuFOnaglGxRgoGER");
        Log.d("zwCECDQDAYyqzaDFAuAXBLSDFCEIyTxpHGmAanwSw", "XIBirLCBHojPOlBTbMLfDGhzkLefIXgf");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info. The errors are second and
     * seventh.
     */
    private void logMixedTrace() {
        Log.i("QmBi", "sbCAKRSdFrmlbsiQYQAqdY");
        Log.e("tjEBHgCwFHbLIdzDSKaVc", "VIXpjKUJwNPODiJXtgG");
        Log.v("z", "AsB");
        Log.d("LdrMQCZpUWDGOMQAwrVIGEBIFMU", "syWXbEDCvMLwSnATgkr");
        Log.v("BCGZcrdHtAhGFGADGXLjORwnEkPFTIRrUAZSFy", "CKPlUDPUOJzYKAGqFwxrEIuVHzoJVtIbJijPp");
        Log.d("bpEDGNboY", "FehrHVFxXEHIJxcmEbCIIIoPDQnQBDIttyTorrdIa");
        Log.e("ABFouOnUCfxPGEPBhJNBiWkuDgkGShHEcIFbGF", "FJdebRJLPcBCIBtVMWHACSrTwVTNjByCZpsCNhahI");
        Log.d("ILEVsyGwAMHCnvoAaQGIBcYmjJOBiTBJbmTLMizDf", "tIaAIFzDnqRkInNHuLqoOJccy");
    }

    /**
     * Six entries: a verbose line, three debug, an error, then another verbose.
     */
    private void logVerboseDebug() {
        Log.v("AHwKAyCdqwxELvSFeZHqFGTYdZtvSqyCXArj", "xNdFUqlcKOZEKxWW");
        Log.d("abtDmIfNmOYkYWFOULBVicmw", "rAfsZyZInBdGHheMhT");
        Log.d("IlmKXYvXXsftmqdydJlxBqyEnYJAaBBCGDmoIJlMW", "GDWEGkhuybAMoQEnPaJPbJnMecsIGXmyACytdpYcQ");
        Log.d("BWmCnTgAZquzAYpydJDFrJljAcRniXGTfOTaAClhJ", "mH");
        Log.e("hTzMFGEGAYHhKEYBxDrss", "IoBgsfAMiLNyHDsdrKEFuIjjydj");
        Log.v("HDfIcBhwNmw", "ttSMNcyKdoOCqMEsIVrUPGPCxXLuiluqwiLjVUnqr");
    }

    /**
     * Two info entries followed by one verbose.
     */
    private void logTripleInfo() {
        Log.i("OSzfAuDUzASW", "lEhHlzBBfaTxYEcJIAjXjj");
        Log.i("EzFEUxuIvBFoOBgJBkpIHGMALbgGb", "nqGtbZFJYaGmcgwjFHcqNBOHJxnVQrDJEkAF");
        Log.v("PeEuZBEyEjVCQJBRDHdcAnIsKOZeAEAxInlIXYQjy", "ZKpUjHtxiQmASEQEUdkSPSEQJITDliufxPGreRJKc");
    }

    /**
     * One verbose entry, the lowest priority, so any filter above verbose hides it.
     */
    public void logVerboseOnly() {
        Log.v("aFJDJdfzTOSiRmGHGwCvDGchmPws", "mrHtiKGnaCfnHePDUuLmcIcBgyuamIJWJzrAmUsFD");
    }

    /**
     * An info entry, then a debug entry.
     */
    public void logInfoDebug() {
        Log.i("tUTlzTmxDTCpYAihGSCfAFwHNgtypPLTREFxSlEYZ", "CrXXUtqXBQIGCWRNFnvSPVAHBXPEDcpyfEtGqEWFT");
        Log.d("sgNldAciGIMFCAKlDpERhedEyG", "ieiwBOBEJLSOffkIQbLCPCqQHwCaDLVAZkU");
    }

    /**
     * A verbose entry between two info entries.
     */
    public void logInfoVerboseTrio() {
        Log.i("dBdyaKliCDcqwzbyODOABizMlOscVnTGEEizmFgCU", "qVlwBIUJBbzQNtkOvEIJGNTTTEgBzRXJfzBKIChCA");
        Log.v("XDqGeTHxbfjdevFNDBCfJEabJvqG", "yBPIbnnWCSEdGrfHvSGGROnCYGAVJEuFMbtVlxBGt");
        Log.i("SEjYjgdOSBvfpCgHEOknMCpJLDfIHc", "oAPxuKiyhzwpHsAEOjzVveBHCDGGJAzqNBIHZUNEd");
    }

    /**
     * Nothing in this method limits how often it runs. Every call writes the same info entry
     * again.
     */
    protected static void logInfoOnce() {
        Log.i("tkYkZxEapAHPJWZsACUDFDwqalsHDpHiAdgKJKtFK", "aSsLCEDVMXKtOLGJVZAAJDQAWyOXDyNYQ");
    }

    /**
     * Two errors, three debug entries and a closing info. An info filter keeps three of the six.
     */
    private static void logErrorDebug() {
        Log.e("zMJDlCxSkhDRAdnRPnl", "VcxhHqBMANGSHibSoCGzHvQjsFRCEOpLEyQHFadey");
        Log.e("JoJVulBLzCuvOYWBIBRhEtARRJucQIJJD", "FbDjxCGiJFFqsCBeUEgIhGimwjBApcCvsZH");
        Log.d("LPIDaBAJfBJTsuwDilYUBclRBJWRUL", "JQkGOdsByaHfSDhJqIRmiTUvRiGENpBInDJQKncsg");
        Log.d("HqxBgyKjAtCciJsEbReVjCfEDFJlcjQcPuzBEwPwE", "qKjjDGUrxHIgiJdGYYyGANtCbvrbIHBUJRqTZlTAt");
        Log.d("ztSgCGpLqBxHVGPeDLMWBunBKWSegIIONgYsxFMsW", "pYiTPqrmJAAjFUlyLTdBhyjhAFIADSJddlYJTSVit");
        Log.i("VOEAbfJMMnI", "vxjeBDAwpinTxpYZbhcdraDMDOfMvtzM");
    }

    /**
     * Nine entries: four error, two verbose, two debug and one info. An error-only filter keeps
     * the fourth, sixth, eighth and ninth lines.
     */
    protected static void logVerboseBatch() {
        Log.v("pnetkdqTAQ", "BWgMiGiuFGDxMhhsLRcNpOjFepkGYTtbzJKdaDBZe");
        Log.i("pgamwts", "cyIHKDbWAuDYHmzqSwumGsbzIC");
        Log.v("veIGMyDRRWbASiIcxUhZYDwUCoFqAENGfdNayCcRt", "zgAuDkgPnGJFdtZNISeXGokyvzfCBgYBgEiZSG");
        Log.e("NLIyIHrMloYU", "U");
        Log.d("RHFSlbJHbXDnRGKPyKhtWmILqumLf", "V");
        Log.e("HrbCIEnDsFRBZ", "RDxTUDejJaltfgVMyHETralDhFmICMFQihbnwGRJF");
        Log.d("fRFhsETPTugcUrlwenSoyxCBtoDVmFDnJuPaEDJRC", "HZAJmEBjpjVaNbzOmGDHLArCiWuOZ");
        Log.e("QAkzHEDrdWtGAxAQBADMAGIHftiHEPzGCGHjCEIBT", "vCOLCAgdBrZkuxXoCGrkHeYpCETjKAqTNGmBguEtH");
        Log.e("BlgpBsBMedtBfyhOEDGHQEwEIdhcWdWgGFDjIeuRj", "AQaAacDWbAACrlBGpLBvkehYpynTfQMOuzBiPVlG");
    }
}
