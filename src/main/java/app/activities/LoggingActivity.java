/*
 * An Activity subclass whose only lifecycle override forwards onCreate to the platform and whose
 * other methods each write a fixed sequence of tag and message pairs to the Android system log
 * through android.util.Log. None of the logging methods reads or writes any field, takes an
 * argument or returns a value, so they share no state and may be called in any order and any
 * number of times. Static helpers can be reached without an instance, while the instance helpers
 * need a live LoggingActivity. The fields hold per-instance and process-wide values that no method
 * shown here changes.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with a set of logging helpers.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and survives for as long as the process
     * lives; it starts as false.
     */
    protected static boolean verboseLogging = false;
    /**
     * Static with no initializer, so it starts as false, the Java default for boolean fields.
     */
    protected static boolean logEnabled;
    private int retryCount;
    public char grade;
    private double weight;
    public static char separatorChar;
    private double ratio = 0;
    private long lastTimestamp = 0;
    public byte flags;
    protected static boolean isReady;
    protected short priority;
    /**
     * Static counter that starts at 0 and is shared process-wide; no method here increments it.
     */
    private static int sessionCounter = 0;
    private static char markerChar;
    protected float offsetY;
    /**
     * Process-wide flag that starts as false and stays false unless code outside these methods
     * sets it.
     */
    private static boolean wasStarted = false;
    private boolean paused = false;
    /**
     * Static float with no initializer, so it reads as 0.0f until assigned.
     */
    private static float retryDelayScale;
    protected static double scaleFactor;
    protected int maxRetries;

    /**
     * The only lifecycle callback overridden; the Activity is otherwise driven entirely by the
     * platform defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run because the platform throws SuperNotCalledException when an onCreate override
        // skips the superclass call; no layout is set afterwards, so the window shows no content
        // view.
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Writes eight entries at mixed INFO, DEBUG, VERBOSE and ERROR levels, in source order; being
     * static and protected, subclasses can call it without an instance.
     */
    protected static void logBootSequence() {
        // Uses a one-character tag and message; logcat filters on the tag, so this entry is only
        // found by filtering on that exact tag.
        Log.i("I", "H");
        Log.d("LdqxJJJXoNpJAgLCINBpZTgRaOQGreJHFioY", "SGqLqivkSMWgEnJomACdRijCAqNNuxtlauwxltkym");
        Log.v("RuJEuridntxlkJOmftkImCoRzCXsTXeAUlDIAFBw", "fJGfZfWEEiwarvjiJbgORhIcFZDuPslRXIJhhwkZI");
        Log.v("TcecpjTouCSgTJjFpNIFvGMUlvtLigcqEadSOn", "cOhDfpCCoifidyTsJrLTYKIUxeqc");
        Log.i("KICyJHJxBxqiiATPWEhXAESfZZGs", "PcFzjJkPYyQHqoUWarUbHSxtAHGJxohIgAyyUbSkH");
        Log.e("GnmPFaGzSkZNBnLGRyWnmGlUVlrExeMwfYDKgEaDy", "BewqJDIKRCuubRsdhNFUOtUCMvOdDQVYERiUtIjBx");
        Log.v("CmhOwVbYskIsuuBEDWCIYEZfnfdIOpkNmtQ", "CGDSqDgHMOkHpQuAlsluteqEPBEtqJRn");
        Log.i("EGwUaKejwAtBqA", "FRUVlUpjnkphqDHRqryhDzLHFLdnFdYRCLUiModxN");
    }
    
    /**
     * Writes five entries, one at each of the four levels plus a second VERBOSE, and is private,
     * so only code inside this class can trigger it.
     */
    private static void logShutdownEvents() {
        Log.v("DznBmaJZwcKekOrYoDabwJQWqDKuWYIBcgVuHlTCJ", "GrRQGkCTuWBWsLNXspsEagFJPdCxEeYRu");
        Log.d("NXADcgcBESSIdDSsHwLgyrgXFXsKMxCGonHAtFMgr", "GJCqqIUuTndXEheSvohJLWvKEqCDhtDDTcdqeIPLE");
        Log.e("EGRohVYwKmGAvGbTZfZBHQZGJlACNwRHSllVdEhkg", "FbpmCCkBSCJanJaZExxSVAUCbpOF");
        Log.v("ZTeoEHIOjWFsGPHpSEHPsHFXEGhZHcBSCVZCcCLDe", "APpqddVPCCoIiJiLBnaGIhynidIzJuOyyyJ");
        Log.i("ZAXVOftpHGPwqPhzLRQuHSqGVZMRuIOFVkiDdVQAh", "dZYTDGGptZMsEigXpdNoKsFA");
    }
    
    /**
     * An instance method writing four INFO and DEBUG entries; filters that show only INFO and
     * above keep two of the four.
     */
    private void logResumeState() {
        Log.i("kbHccVAaHEoxkizoFXhAVwTlUDGDHBmXHrwZNcQjZ", "khFxiOnQFnKriye");
        Log.d("FMGouAl", "HcYzEDPSSVa");
        Log.i("qBBNDcDLDCAIFHH", "HIdCFLsPcGSKzCuEZcRJXzZFCBoSDMFczdPLAFBnv");
        Log.d("YCPbMMdDVLsBTldpASr", "HcIMyPUjfHnkCRIPzJgRfBYGeYUEbECEJKHvDvJNJ");
    }
    
    /**
     * Writes eight fixed entries; each call repeats exactly the same output because nothing in it
     * depends on state or arguments.
     */
    protected static void logConfigChange() {
        Log.i("blpCFYJiNFuXISVrSUIIuzNxrADKDCIsYAzFzDDDc", "xzU");
        Log.v("dAJwyClGGCpEaGHBhqFyEgFcUFwYhNZTBlKqJJDFy", "GQRleAlcYqkmLsCOrbNenChlDXBX");
        Log.v("YUDGXIdMZyMFAkEbygEgjHetkGpXgtb", "zKEOiRVOBesWyLexLZhFwEPMCJAWBeNDNTCORuATD");
        Log.e("KezZsTjVKkWhDOHnPiYVGngBIDDnfrYCflaKVMEIe", "fahuIAqCHYTrlHRpLHsjMzKGEOFV");
        Log.i("XIUIlHFIwrKcLTNirODefuFuGKBqJCYmQOTAjBgWP", "kpOMmTBqpAbyWYRFvTULtEJChCggReDHMqOuSm");
        Log.i("eRoJXZGwUmZxAY", "NisPGYioVKUHwRSEQQYAXRCFtnZzjHFLHbAPppahI");
        Log.v("hrgTeuqBhdnMQavZJJpkvbaZiFEfJCqOnvqehIAlw", "SEqpjawjHyLorKCJzkdlMoUbbIxGELknITrBGyn");
        Log.i("UEEmeSuel", "KBvGIgyTWEaNTBDJDHaBvvBCaJOjhSxhAGBHVjlOY");
    }
    
    /**
     * Private instance helper writing eight entries, two of them at ERROR level, which logcat
     * shows even under strict level filters.
     */
    private void logNetworkState() {
        Log.i("nYkPIqqJC", "mEhkpZtKBkZNUZAQEDzjuKgBGPapOPzeTJAYlhCZc");
        Log.v("AAJ", "mVGErmDdjVCdHlcXCAFrhzHHqGeXvdFBhxtCOQJRu");
        Log.e("TKyGvQus", "GnxwdtHxxJlAHbuuHXElqPCElCkxMGHJSAyhAECXa");
        Log.i("VEFbnNCsbczAmECSodhQYcmefieRrFKfNFcvkqISo", "iIsbCalpDNiQzWcjMbEbdJDmrLmEvTlGNDoDfFGR");
        Log.d("BepsnHUsnCJRERmdMevjRpDgObFiJivyvaWIHzgIA", "oGPGWFwRllsfzUlrehHTEELniUAAOgMmJ");
        Log.e("IBXyNyNGuHGFbHdEkrwDMQyeGraOfElvCMJSDhmke", "wihJYgBOmBwIRZHBycqnsFCeHJRKVNEymMgqSZhQu");
        Log.i("oYAQepgvrHGKhFgCaGItGpKDAoIGtcW", "AyRCJXJFGxQGvRIXEQLPYDMJBKaBjhDpKQBff");
        Log.i("YKnipJHCFZKPXpgtHgSEGo", "OTLvOiDoJyELahRBYTtUEFBJzcCNsP");
    }
    
    /**
     * Public and static, so any class can emit these seven entries without holding an Activity;
     * three of them are at ERROR level.
     */
    public static void logCacheEvents() {
        Log.e("OnFFlEJZFBJCBUl", "OTCWcxuCyVfDCCJYDqmGovXBFHJayUJNOBUGFGJZi");
        Log.d("teproUIy", "MyeDjOgVdCTjZnvWwlQjsGOBuOEonCi");
        Log.v("CEcktvCJzzKISjHJHjxRdBRtOZUi", "bqMJmcslhwMEJuvCEygyAujPdFTXLHbBMHuICrvLl");
        Log.v("rlCVvmzbxZdSFbkdiIngkPTHwXPkmRVKKEuzP", "LIhZHJkaEtkEPQWZYTIUiHRGWjOliNObSUxpIjaCP");
        Log.i("MEmcCkMDvmsksCn", "EWIIBNrHtHOJxFlvhnjYJHZWJJstnO");
        Log.e("Grcy", "OJBJFygPjoNNIQKIaTzGqGOtLCdXCYphJwpf");
        Log.e("uAfnEePIuGBWOCdwbVDqWCNAopuBTAIGAPQB", "FdRSghJuccApGtHtKingbJESFH");
    }
    
    /**
     * Writes nine entries, the longest mix here of all four levels; several messages are only one
     * to eight characters long.
     */
    public static void logRenderPass() {
        Log.v("Pq", "UDfCGgaDATWSOQBMWWvuRCkyTnPlPoHmGLUIzWKLl");
        Log.i("lgWAfXrJqRFpQJJBFdWIGyafTfvAYqgttNGDdNzSM", "kbrBuRGIoMA");
        Log.d("VEPtGlFIkuqN", "vciEdrvlUEiCVWDdFpgCYDJCnhKBwhDpANnBGGQEO");
        Log.i("lzqGFIEpDwAOIQsHvkYDUHNmiSFiKdtcYcLer", "DGskMXAEtiIgydIpYwsiHi");
        Log.d("CEdiWUTp", "seJjDjAp");
        Log.e("pSSTZJQJaFpDdMUCICXDrXZBVitFqZuoElItNRsBr", "Vx");
        Log.d("aOYGGJDciGkFL", "DycdfG");
        Log.v("fJBLCCHvKlGJFIdVxEEUkoymbEYjqGnHbEMDiJqkB", "HKkreOiVIAFHjRgiLQDOphJaMJBGrsbwinkWwcSUK");
        Log.e("txhIRGsARRSmpeOJxEELrlJmqTPCXvzcwlVSvMncE", "HKEGzmAYIwYsjDDCRFCBdgoVulfgHo");
    }
    
    /**
     * Private instance helper writing nine entries in a fixed order; entries from one call on one
     * thread appear in logcat in that same order.
     */
    private void logDataSync() {
        Log.v("SFcxtBepUGYMIQKopsJNHlGGYODRpCoDMefevOOng", "npO");
        Log.i("LuUCOloOoLBBQCCuBdVdTEOATWDpuzDbVQhAeMEHR", "xzScLCpvvdondUpwIYyOqenogkJHSFRjbQVyynR");
        Log.e("nGDwKMwDiDXFndmDewAGQbt", "GEhGkVrPqJIHAFEijHTPmKJEtUFbdeBxPTAYQtELH");
        Log.i("VAzjsECNSLRcCsthCRmWiYIpziZuxMYxvhAgABSdm", "JLYaUwmhmDUZEanJagNfKjBnBFlOmuHLQSsN");
        Log.d("q", "RVNizBJyYkc");
        Log.v("VYJiy", "DnIGaIySAHHCAaRtCKafvuuAJHYTlAINucErR");
        Log.d("BpWRAEgemlNNROxFvgAUT", "EM");
        Log.e("GEmDBLJAwTDJa", "iMc");
        Log.v("TukDIOfBPSItxsSROpFIIJTUHoVCTizxKurDAavUE", "cxJGnxTnuPJdUAZXemuMTnPyEZfdUxGlqjXMHiCXG");
    }
    
    /**
     * Writes six entries, two at ERROR level back to back, then one VERBOSE entry.
     */
    private void logErrorReport() {
        Log.v("lhBtLtADanGasWCJsmyhoIalipybkFAhpZEwhH", "IAzEEAHOgCUaMYcGFCnqNsDzvEZHcOZaXYZERhnpS");
        Log.d("dyHYfCkwhdCiBDgLHJBNwSOaLPQaMIpoyvvoFF", "gCQxCWXEwVlHiNjIvaGWlBYXUcfYcLFxidFNlIFnX");
        Log.i("sLriIJCwymtGxCDwNTrRAaUPHfhsJigEHEsMABOMH", "AHHZLesCtffTIBSzSzIvJuCUfIIxMpOMABcwBGHaE");
        Log.e("Yton", "vvIcLOIZNieOCuBTFcRhCMJWRBw");
        Log.e("tXHLhDTJupOEZrmIGSNSiBuAZBHTBitd", "yDDDmCoDImKHBgvApKpUZaYGEmHEVulLehMiIZDFh");
        Log.v("GPBCwHHCImcDLFZKGmTEhlAdGanv", "jpcFoBmnaeWUDJgJyGjMMTaKrQtmmYVMoQTznqH");
    }
    
    /**
     * Writes a single INFO entry and nothing else.
     */
    private static void logMinimalEvent() {
        Log.i("fIvlNGECwJIFuVAJuBWuYBqZEEgIbyFq", "JNJICCpWQJNASiSNLHFEWIJsQdYKHwVFBWSdCDBsn");
    }
    
    /**
     * Public static helper writing nine entries, mostly DEBUG and INFO with two ERROR entries near
     * the start.
     */
    public static void logSettingsLoad() {
        Log.d("DVJIwOrlDGQmzSSFQxFHWFDijDboTUIjkCLyLECZw", "FYwGGfH");
        Log.e("CCNeQyzfgtBG", "YcMSFfCfmrqUcEFbIAjmyBGhNGUNDiZEanDNUQQth");
        Log.e("DYpSbsgwjyPvPhjbCnaCqExHZFJKBDyNcWDsxSThP", "xUIO");
        Log.d("IScADEQFeZvhIIETOIEkOjAReJYkTIJJBJUhrEidQ", "KCSsYDbVuLsJCJrxdVIBEJvEJJEyVBF");
        Log.d("gLPAQEmLVloFDXSXIEeHYJNkpkxIXvMGECg", "JBzlzASkayNLARXJQakDZVCGMRfWEYBAwQLMYfxJB");
        Log.i("HIbMIJSsBcPAT", "SeyoyMZbaEqjJlnycCCaXhEAbVADwGAHvp");
        Log.i("nLFENIxlqwpqFpG", "HlDusTAPHbo");
        Log.i("PwpfEiFFhJeHDBgUGIEZFrfgdHsgS", "DfqJIuIhFBME");
        Log.d("CAyIlDhkrYGEMNEFAqaWFWSqJBAEwawmXjzzeTUMc", "IDSTAfNcCwaMnzJQzDupfQMydEYzgztNuEnMnNAJl");
    }
    
    /**
     * Writes eight entries, four of them at ERROR level, from a private static context.
     */
    private static void logAuthEvents() {
        Log.d("luLkpiawhstTlLXhFQQClIGGRWUuEmJTPuMjsTDGB", "AjatoVNzTTeHqMBtgKiZpGGCEpivDK");
        Log.e("aelujdGSqFre", "qEAmJJAIjxyOAXZinOfFNHPrqIsBiVxMJWbYvDBwR");
        Log.e("IAQqABHQmNNeDMFIaMCJYStpmQBfuIEaiRyKrtVuj", "zaZWXNlMFWHtXTErakJrgrDFzEEFKGk");
        Log.v("rhmeTEEbKADF", "afgFMzQcIzrK");
        Log.d("laAmSpFiomEIJWK", "OFJGHlfnizTCFExDyKKAeEphHxIGgUuTuIEFmVYhZ");
        Log.e("OSbQWHptVDdvziAAyYwG", "etDCXr");
        Log.e("kCaqfgDFHLsHAzBctxUwlMHGptxCAiOCA", "PPkLFhSsLELHvFSlbNAtvHbAnZtzAZ");
        Log.v("whSZwxJKBbkCUAtykxSZPVjSsDJwxrmADGqsysaBr", "DDlJnYFFlCoByJCsurVbIAABuJ");
    }
    
    /**
     * Public instance method writing exactly one ERROR entry, so it needs an existing
     * LoggingActivity to call.
     */
    public void logFrameDrop() {
        Log.e("THGWFrxeVlqzJOpkDxUajEnBedlfIyAlzDNAgJrEu", "LeJtmakTULEVoGGFqSxHBpHGuwZAjMFwAJDeDxWCD");
    }
    
    /**
     * Writes nine entries across all four levels, starting and ending with a non-ERROR entry.
     */
    private static void logMediaEvents() {
        Log.i("QJzjGbzOYuALtxHiAadENDXApdEZSfFGUrdfWEzCE", "jxHQcosjimNGOkDITaJvffSwzLEoFMLachrqaLqPN");
        Log.e("EyRwkJXzpcqtBYk", "uzSwMAiZq");
        Log.v("rErHOyEGDUOZNAiUGyqxJwCCEEfCcZVtQEVJEZvFV", "wuFLjWeuQc");
        Log.d("PAtkrhBWVQxNYlwHRwlJpqNBLCkItTmIkerIF", "oJYHGdbEByCvOOUJVHnCvAwYGoFituEUFTEmCBvHR");
        Log.i("lcLBpVteKomNzdoTpPYeFkSO", "ER");
        Log.v("KiJdmaMCPaUDmPgJLJAAFHtHFPEcIJEUImkBJKvUj", "vRhDJiYRPWVDXPZn");
        Log.e("jMY", "UPvMDXEDaEBLpsJCzpPqdpGqjECYblHSINFSnLHDe");
        Log.v("EUbJnGaqrCNUKbNtATxCMBwGWVabJIDgD", "QPgOB");
        Log.d("HPWdDAzTAHcQIViRNOpcziOCaGxVIbz", "COxxanZTvmUdRVJLIapnPZKsELgUlzKbymFsoSIxW");
    }
    
    /**
     * Writes one VERBOSE then one INFO entry; with a filter at INFO or above only the second
     * shows.
     */
    protected static void logSensorReadings() {
        Log.v("WbTIzGCpYZjqmIxKZmorwcieFBZDU", "EOLBkKpOOpVHteKyDiCIunmChWNmsUwVJlrxOVlii");
        Log.i("VUHMltHBELIyxANPcEZ", "UmmqSVraBhIgDiEJdnIF");
    }
    
    /**
     * Public instance method writing three entries, one each at VERBOSE, INFO and ERROR.
     */
    public void logUserAction() {
        Log.v("EkEnNwGiCbsoGAOUzPUwUkxsToIpRoTXuzaFDHnFM", "vQEiVBtBQkmdcGHNXSVHFNBDCubsETHwsHORnFEIA");
        Log.i("LeD", "zSHoIIFWgpCWwoRtjkFePCCXD");
        Log.e("DNHAXmRkaBABnNsgjsoWCSWBtJPfBDAtyiIAjzIA", "fdBKDuyBjSasHRsNYxHomDWyKaUfRWRqjFtwsG");
    }
    
    /**
     * Returns at once; its body is a single empty statement, so calling it changes no static
     * field.
     */
    private static void resetDefaults() {
        ;
    }
    
    /**
     * Also returns at once with no effect on any instance field.
     */
    private void clearState() {
        ;
    }
    
    /**
     * Writes five entries; the ERROR entry's message is one character long.
     */
    protected void logLocationUpdate() {
        Log.v("IPEPjNUIGfVEAQtGrHTcFvXlCjZQBRMSAmGCVcYJE", "JAJnMgNvCiebHwRntClsHMHdeKFSfTXBCuxgGdQoB");
        Log.e("EKkQAhrHmYDsfpJTmIhczurljTywfDqHHStIQBhoA", "D");
        Log.v("VPAkHBBboJJQAHmZdjFoArCQoppqtOnDrIohUa", "qs");
        Log.d("zKEG", "GLonXJT");
        Log.d("RAOJJPtNkE", "LUBjFLqhrFaJSeEIkSeAILtEvpYufFFYPBDivSphF");
    }

    /**
     * Public instance method writing nine entries, mostly DEBUG and INFO, with no ERROR entry.
     */
    public void logScreenChange() {
        Log.d("VrABmmyBCiuJSGDPHZBSvuSFaReRmc", "PcIomEHrEJGmAGlPhwIChOOp");
        Log.i("LBBClXCmyyrHVfNCXTLnLzrznDKsNdaEtFDOk", "jCqGBBkLOMpDFMhMqEUDT");
        Log.i("pLtWkYybiDMNBNPOvFaptqZhJ", "jApMabWbygMKCzbeSdqCgjfXAsEvbMqfwCpgfudSN");
        Log.i("jGSeaIucDaX", "XBjhShFIkZXabQZBAfFA");
        Log.v("tq", "ALSDGAJUCnmInysUpUFewoImeCBLQADJydUkHFkNI");
        Log.d("GomFEbXgZnJEMkjbFzHvPGUBawFbdFxHkJrcvuvAU", "zDlEAsNxIIkeBagJDkEHDvde");
        Log.d("HUIMmtefOmfTAFaEZGpCpxCyyEa", "DGmlPEkPcpEKnqWvVFAHMACjHMIYPuKBBMyuFNAjX");
        Log.v("H", "KCgPFHEmDKdziRACWiJPjoUOVacORZTbiRpHCXEDF");
        Log.i("jITBIViQrFjBAkHHDsnLczmqfQNwUysn", "PBXVuuOepFJsChzFpbJjHLLUvFTDGPodLkBBqCB");
    }
    
    /**
     * Private static helper writing six entries, two at ERROR level at the second and last
     * positions.
     */
    private static void logCameraEvents() {
        Log.v("TfNJZJfgZUHfIWBgPFmbFmFcaeGFmnCJzGtLBgRMg", "zEyyRE");
        Log.e("kzkJwrxBFAguPxdMDIIEsZuNIAGWIEhDGLOOTJLkC", "XI");
        Log.i("eDliGqlwxUTHDhuGNyy", "RuhpElBuwDGwAyZm");
        Log.v("oKfVYxFgFUCBblDKEGWcWyTAdEICVicVwOsszrnLA", "dLdewNKx");
        Log.d("kGIHDxDkanOVZJcKYFutJJspACCEdvgKVGHpPySEw", "oOC");
        Log.e("jJIZDQUFBZFZeIjBHJXBNeqHwWDJcDI", "YIUNwohfykjI");
    }
    
    /**
     * Writes six entries in a fixed VERBOSE, VERBOSE, DEBUG, ERROR, INFO, INFO order.
     */
    protected static void logBatteryLevel() {
        Log.v("HIDrKtDSHjglCEQbWBIEBmBkE", "rHJBmyfAjrrRZITfBgAkVTXplEWkFemLmQUgXFleX");
        Log.v("yghcWirgKAThqkszcbvahIkzeoYhDtstgjKNPJMJn", "NUBsABTkVAhEaUIJASutRVUDNYT");
        Log.d("IBDJOJUaxatlEsQXJsBY", "ewWyJzPAARrAopzkOtpwGQCTrCuBBvPzVYYLrlBY");
        Log.e("QtcqTSbLIhhRRVkIACOEecCDyXEXQAPuEijvffYhm", "cGn");
        Log.i("ApFHUFBXvFYIODDPhBfJkfQzgeUyGsVBiFVEAQzWF", "AlCiHorMKCnGLVqZbQsurryBlGiNVHHFnEOyFEYLA");
        Log.i("yCiDzJieGvsCmSUvFHArmEJtvBImyIEUSOMNwqcc", "FttOjGdbEOBWvONGQjqkWTElvwIPJ");
    }
    
    /**
     * Private instance helper writing eight entries, opening with its only ERROR entry.
     */
    private void logPermissionChecks() {
        Log.e("pICxIbZuexeNjXZ", "VcGuiYbMDZfDDGkACZyW");
        Log.i("EsHfyAHoFRTuQxpICHkCzRTuipPBBc", "aYiFYLJfHuGrBhljWQBPMHHDXGcvbsZzcdfuOdA");
        Log.v("HDHvgFFEkgrLdIpKkIwlsMBbwcICktGpREXIaUmg", "JSBBBpFLFvuYoTsEFSpiHeAimGPHoJrgsT");
        Log.d("klPQrFGFTGGhqHNhHCxCuGkkGFsVrEzDUeeJNIBpg", "aWgwOKUUFCuabWYClIkaofLWjmJhJIgmXcYoTyZoe");
        Log.d("exctLyrAGd", "TFPGqJHvIHCJCbWwpKpXJfgyiNqktxxegAAwebQMc");
        Log.i("aaBhHKGYcQfBsGWQaOQXIAnrkbjmzAwhaaNLIsxMV", "guJvuHYeK");
        Log.d("WhhInECwEKGhjvdHmdPCCsiCIRBWFTgeHIdKPH", "tBpkiCfKQgHgBEeoPatvGKIWGeBthlqdmSbsGGFQG");
        Log.i("THWBcmoCHMWcLCPuOLhDAaGOC", "aUkZAAxdQUOvGjAJiwyhhJMceweILvBtI");
    }
    
    /**
     * Writes eight entries, three of them at ERROR level, all as plain string constants with no
     * thread or stack data gathered.
     */
    protected static void logThreadDump() {
        Log.e("kC", "izGJlJngBCd");
        Log.v("DBAdzbbrDyMOYZPeTAhbWIzjQBQqeKAbghbLWEmxP", "LxIDKXIwGoQbAyxaHvxsHCJiTXoryAQjBNHFBXAtD");
        Log.v("DaIzPjYrGcGpVBwOpmHtxZFcAEEHQOHPpifkWNQBo", "FVtCGotRDXybYMOAAis");
        Log.d("FXaShDArejdDEQmXvDZdaggAsWBCQDjHQgwkXFrjX", "hJEBBkFDVZwTldiSXbfFpbLoCTgdQHMHzBgQNG");
        Log.i("BkGeMV", "DHFnNlztcLkCWErdhD");
        Log.e("EFDQVXDeAKYzjJwpnfHsIoHvA", "UFtzNWPlPHAplIOHyveiqVEymwzUbkHAO");
        Log.e("gcdQjOlihIBbgceAryHCIHaeZAWYZiyAeKpVhSykG", "vGhIMjDxXvVyTtVkxTUKHeFDFizGEiINaroUWvllH");
        Log.i("ApieyOFIBjGuGZBjKphwaDSsiCEQEvcYADeEzCL", "orPEECrMxBcreVRzoEFPgyRTJJYbWPXDEXprLJIIe");
    }
    
    /**
     * Writes four entries: two DEBUG, one INFO, one VERBOSE.
     */
    protected static void logSyncStatus() {
        Log.d("NRtgJSUKpFBVYyDBdEIIDqCVvkW", "NCUdFHbNEWwCuRAEICoJzcjYCeFKkJnzFBVeTGSGp");
        Log.d("ZClnHfSKyRRPpGJLeRSwlweFlhedztRlDxzuciOtN", "DruEpZzRplADbEhIVevNJwMYTBKJQvZOojSkEqIWq");
        Log.i("NpAtnVCkFLLntRLePCpRuqUFjnSXHAHNpYouIVHGJ", "TFHarAwZhDQJlufmmUwGeZIdvDOkATo");
        Log.v("DOkdPDBDUTCMmhQWPCCMFKhyjl", "GumwyEvZFAHAlyxElIfDGXCxv");
    }
    
    /**
     * Instance method writing one VERBOSE then three DEBUG entries, so strict level filters hide
     * all of them.
     */
    protected void logPowerState() {
        Log.v("XfoLwYalzAECbFyGpXoyCFlpndkEo", "BGBzcbOYJrmtlwCUbSEeFqikbGRzXtRhvntFIXKie");
        Log.d("URCspSXjEKanFmWjOZIbPhYmuWEGmwUkkCNrnTKbM", "swZXjFSRFPixGiMkFTpCBHAEKdAdRoMLAaDXJBKFa");
        Log.d("saDDhDIdJhnkfYG", "HYkJtxdGIqZmCCDLophdQEzwmAAW");
        Log.d("sDCSnECB", "PqIwpKtHRKLCKGeCFGCgTVnPqIuyiCSJWsfHFTezF");
    }
    
    /**
     * Public static helper writing nine entries, three at ERROR level, including the last one.
     */
    public static void logStorageInfo() {
        Log.i("FkEZmlvzOHsJyBThjHEXocckDHFDpmiAsElqB", "rHDAJD");
        Log.i("TAmjhVUvQJoZEcUaINIoHcTelGFGKYTHXKBVouoHO", "mwKKwNxlPJDVExLvIFosNVbicGGAKJdjQknwfqFND");
        Log.d("hCokutHAGLqM", "jyqCHGAFYtNDDWwugVDPiJJUvGRDBFDRGyHunEFN");
        Log.d("CFyD", "SKeyEALLdpuaTJUJaUIHyVLGlJPgcIOhSRzlIGsQJ");
        Log.d("uHuGtoCihxobVxVBHm", "LNunKnPCIglNOYECnBBQIRsQJinDJGxWA");
        Log.e("qzrJyFQSYwIOS", "OCnDRBQfmHIYXJTfgB");
        Log.e("ZJsUBEEBPkUxbEGJEGBGNIkJrg", "JooJhKhaHHxCBOrEkIEls");
        Log.i("yC", "rHIXmexHzPmCAHKDtaAyRXiNKamvTIRGGYQGda");
        Log.e("CbdfeGpuqAGmcrtcproivSArokkJLOcKDIpu", "bFxGXTEpFCaJUXtnhkHGnaIqQtFzPysqBIRNSFHEo");
    }
    
    /**
     * Writes one ERROR then one VERBOSE entry.
     */
    private static void logDiskWarnings() {
        Log.e("HaHtTidxBJGGvyV", "XpyZRoMWuimYc");
        Log.v("elYhmBCCcGpnqXuBwICXJexTXCKpBE", "ihNkCIBKcPIBxfdGEFAsQqBGEEGIoXtglDCTGjJIo");
    }
    
    /**
     * Writes eight entries; the second message is a single character.
     */
    protected void logPreferences() {
        Log.d("KbzFcMB", "xUDrgGcKKDnLdEDDeBBjhejzxXrFlew");
        Log.d("WeDouyCXSVGHDrdJykDwNJAywdTXDRRJwCEGdjxcD", "w");
        Log.i("LPKDDLGVDbFvbr", "ESSufIUMHGeHuAkCJlFFrPCQCObjnSn");
        Log.v("AuLlJAL", "SVsOleCquopdzHLdnlzcJyBMJJiHZtW");
        Log.d("CJBXdvGuHDaI", "EunBombhszzwABPVV");
        Log.e("xYylsHlKPEtksflOMQVEQkeXFFvKY", "pGslBqvGlUxZgzSydBeiSYRmAvoOcGWcAfFoFZhFC");
        Log.e("dU", "AIGJUClYYgjGtoXJCtbjGcqJtvCEuJfMqAotsfnEK");
        Log.v("DDXX", "XEAzdyxfhUFcaBFAzeHHRplwXzmvlFuHIFn");
    }
    
    /**
     * Writes a single DEBUG entry with no measurement taken.
     */
    private static void logMemoryUsage() {
        Log.d("ohGpDSgHOVlaVIOIrLoxCjnVGc", "XcBNQmjtJzrQotIRIit");
    }
    
    /**
     * Public static helper writing eight entries at DEBUG, INFO and VERBOSE, none at ERROR.
     */
    public static void logFileEvents() {
        Log.d("FzWzGtf", "iwfcQJFXVPiqZGJnCTQUhAbAirIcKzUE");
        Log.i("hXluGVaUqhRCAQAtOELifaLeBuElOFWIBmepYDvrB", "FCVesWICjBAoqqxTbqKTJNzqzaSeGQfyAecGMAiEE");
        Log.v("WdclewuYyGRGnYnKfTmANJqbAgOvzyGXgla", "v");
        Log.v("NaKAk", "qJbEMESAYLfsENfRDImKUuYjpIDcoxKiHmPubHBoq");
        Log.d("DmhjwCCYiXwNHCbVExeQtyFAAueit", "ADkNlYFJOTafCXsXXJCIqiPYwlJD");
        Log.v("WhH", "ARDfG");
        Log.d("OLAvQhIuPeFBQDTCjGyOmUPggEvTaEoLJCyaikssO", "CQFyOCWCyUQAvQscJvuEIiQCLFWD");
        Log.i("BxFJbqZRettBtzZHRFBnyHLOXrrVrnBBAnluaDAIO", "GDqlmFDUFXjJjzjHbPXBE");
    }
    
    /**
     * Public, yet its body is one empty statement, so calling it frees nothing and leaves every
     * field unchanged.
     */
    public void releaseResources() {
        ;
    }
    
    /**
     * Private static helper writing three VERBOSE entries and one INFO entry.
     */
    private static void logInputEvents() {
        Log.v("zWDVCsqtJnveIJGZZs", "EDhgHVHWVbjqzJHJxWSTrURqUKuCmfB");
        Log.v("fCHXsCQsESUbChwmAIQSnHGsJeEaCnzMsi", "pTFtzCqYXNzOXFxHYTWGjJcAZMNSCJJvESHr");
        Log.i("ChGAOezsZNpLqIiVDMVkAUveMObMwEbzpepGqgJQe", "XFAKBJLHcfMGUIozCHBuPDcSYmleGZYpQFvodHt");
        Log.v("GQFVdjdEEcohJPEMqsFyeGdpWdbuAgmDTDDJxJLW", "eERaLMRFxmcsrxIlMGXeojrnnGcwF");
    }
    
    /**
     * Writes five entries, one at each level plus a second DEBUG, with the ERROR entry in the
     * middle.
     */
    protected void logViewState() {
        Log.v("SOU", "yllYvBmqPhL");
        Log.d("oEXRBqAvkbzQBEdGBRBunfsCnhEVGNVFkhDDolEdL", "CrwmklkByDHvUDamvAfBlnSzg");
        Log.e("DBQavcwCUWwHIWCZTLLTROngAkSqNqThpfPQtnBpU", "hHxCiNHDkdrFwtnDDnIDjTzJCCSiQqJGenCAXTAyP");
        Log.d("eoP", "apCJAETdYECAXAwjjVtETqVWELwxPAUJFHKI");
        Log.i("bjKjxJmFnpGsgAMIHWQxCOwCcfICGDmOPixkdHGDL", "CcuDXwk");
    }
    
    /**
     * Writes seven entries, three of them at ERROR level; no lifecycle callback here calls it.
     */
    private void logLifecycleEvents() {
        Log.v("JCkFFhHiEvQDgjfJmFeaWzMDdZBxotVVAiuanHTXN", "yRSSXCEEDJpBEgCITydGvJHpHqNWeam");
        Log.i("MqoEqOVsPKTIgmBIFWxBdydttBCVeYRBTASGBCYQb", "MxFAGpDIyEsaBVcKxFdnJItWXjbXHjpKZdHDS");
        Log.e("iGSLLPGkSbBPrayRhGQ", "fHHJoSeBlCzLJGVGShBJZJwDBQZSlISc");
        Log.d("VBrxAaAGGvoFExACPmBJwIEyXuwdgFQGmgQNJnwFf", "xVOfMSJXVAHZOgCHIiCPpEIbengxd");
        Log.e("vVvxfkUDRRJOmASrHABEqZQYaFwwKkRUZuqJNjNDK", "ujGDt");
        Log.i("EYkTYThBnIbdDKsEPygiEo", "MADEpw");
        Log.e("GawfKJyASnwQlBeJfHTUnSqGCvBYDJdZmdrKlgHjA", "XcGDyUJqcCxMzEcXDRZKVqA");
    }
}
