/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * holding its own group of constant tag and message pairs. Each method runs straight through with
 * no branches, arguments or return value. A call always writes the same entries in the same order,
 * at the priority picked by Log.v, Log.d, Log.i or Log.e. No logging method reads or writes any
 * field, including debugMode and verboseMode, so nothing needs to be set up first and the methods
 * can be called in any order, static ones without an instance.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class DiagnosticLogger {

    private int retryCount;
    protected int batchSize;
    // A byte holds only -128 through 127, so an int stored here with a cast wraps: (byte) 200
    // becomes 200 - 256 = -56.
    public static byte statusCode;
    // A short holds -32768 through 32767, so (short) 40000 stores 40000 - 65536 = -25536; the same
    // limit applies to threadPriority, priorityLevel and sequenceNumber.
    protected short queueLength;
    private double ratioValue;
    public long byteCount;
    protected short threadPriority;
    public int errorCount;
    private short priorityLevel;
    protected static float elapsedSeconds;
    private float weight;
    protected int lineCount;
    // Being private and static, there is one value for the whole class, and only code inside this
    // class can reach it.
    private static double thresholdLevel;
    public float brightness;
    public char prefixChar;
    public char separatorChar;
    public char delimiter;
    private boolean isEnabled;
    protected static float sampleRate;
    protected static short sequenceNumber;
    protected static double peakValue;
    // Any class can set debugMode and verboseMode, but the logging methods below write their
    // entries without checking either flag.
    public static boolean debugMode;
    public static boolean verboseMode;
    protected float maxLatency;
    private static long lastTimestamp;
    protected static double averageLoad;
    public static int eventCount;
    public static char levelTag;

    private void onIdle() {}

    // Private and static, so only this class can call it, with no instance needed. It writes two
    // INFO entries and then one DEBUG entry.
    private static void logBootSequence() {
        Log.i("HmNWHjoCEUHcsnDmqrlbBymeWsLGeMQWPTRrXz", "H");
        Log.i("tAMnkCfX", "EYqFCpbsAIDmHbMhKx");
        Log.d("DyJwJbmYaJUgBeASRpSMmuPLvcgFTrxOFPJGTvJII", "sHEjHFMyjCqUHvnQKNAIctNc");
    }

    private static void warmUp() {}

    // Its single entry is at VERBOSE, the lowest Android priority, so a logcat filter at DEBUG or
    // higher hides it.
    private void logConfigLoad() {
        Log.v("AXEajPnfydBtGrKEdfZeoUBaNDgV", "IiDDWCGjIOsbBPDuCcuFHERk");
    }

    // The ERROR entry comes before the DEBUG one, so a logcat filter at ERROR keeps only the first
    // of the pair. The one-letter tag is passed through unchanged.
    private void logServiceStart() {
        Log.e("s", "iyHEdOsBZHTpqSlaOIcSkdLVPICFYJSEDFWCpWtFp");
        Log.d("CBlqKwLpAxfOCoOc", "siVGJUMOhEkQBSMqqvJ");
    }

    protected void onResume() {}
    protected void onPause() {}
    public void onStop   () {}

    // Callers need an instance to call this even though it uses no instance state. Like every Log
    // call here, the returned byte count is discarded.
    public void logUploadStatus() {
        Log.e("UMKBQQsVCzUfIxAZMKBeBFqqDCISpYXfAtQZH", "lDgBURRBOfZFsgHZNIUyfMERgRHLkGGFaUERRmvGJ");
    }

    // Public and static, so any class can call it without an object. It writes INFO and then
    // VERBOSE.
    public static void logDownloadStatus() {
        Log.i("mCoeHeJetSDHmWBhoKVYEyxkJMGmuiyxtBnTvXgqz", "mLNacexH");
        Log.v("GkVPBvJipwyjw", "AprHGMEzOWofihLQRwVnCtHeBtKzlBHIDuTNNJcHB");
    }

    // Writes one INFO entry, which survives any logcat filter at INFO or below.
    public void logCacheHit() {
        Log.i("LXpEPlc", "CWnaEYCHBATuBmuJiT");
    }

    // Writes seven entries: VERBOSE, two INFO, three ERROR in a row, then DEBUG. The calls run in
    // sequence on the caller's thread, so entries from other threads logging at the same moment
    // can appear between them in logcat.
    protected static void logStorageState() {
        Log.v("CUykBKFbLBamLIHADfoBVeBRWieBZkPDJMdYexDUN", "GGrJEBxhErUiaWhm");
        Log.i("aJc", "PGkuVaoIHYArdtIIcEGGtLZOAWuWWvqBjee");
        Log.i("GSNuXyxiqYJVYZOATpJkEENwuCbY", "KlLGKJXHz");
        Log.e("QBcZelttdYFJQMEGReZTBTWHlbsNHAKdDcAamvNMC", "tBCJIKhCWjvyIeoxbmsNFdoDBmizQcSllLCxYHLfE");
        Log.e("eIBrh", "lzRuTBjMAdFDjn");
        Log.e("QiLOqJXmdIUuARgpDyEpwDoEtFsCdPsDV", "OHFYFJkGk");
        Log.d("pJBYliWlUjEro", "NXrwtCEYdDWgJnJADYAbHGloCYoBpzKOiwITNlVYT");
    }

    // Writes six entries alternating among ERROR, DEBUG and VERBOSE. A filter at INFO keeps only
    // the two ERROR lines, the first and the third.
    protected void logDatabaseOps() {
        Log.e("UaabILDVsAFJGEKSjoGCejoHfBKaDyJzbNjCtrDUc", "jPIbShWVGLhXWqjMxJdFHFXlUWBDhRAYLsGOWm");
        Log.d("FllZQqNszoDTnDYsJDitJAViodjIOpcDnmOEhzZAg", "iReIZUopABCqyimADzCXqmdBDNjnRaZfmNIoF");
        Log.e("rGOGkOvtFGQdl", "DjiJFUBPIlzJdFsoCkoh");
        Log.v("ZimusDJVjIEkbWjxGBrSWmJWfNbUmtzJAJOMiYGid", "JaINfABDUpnApWJdRGALBGPqmjQrQEoQCQskhktFE");
        Log.d("trqASQFjOqFFPxEFCVNVecJpUJPnwuoHnY", "sZOXjMryAyCmHsFHCUdhBzTiKHEhqqXzvMwJfAkTV");
        Log.d("KJvMq", "tGgGwkVBimOWHjrtiddNCGrvuoGlmExnNIrIdSUjs");
    }

    // Writes six entries. Taking DEBUG as 3, INFO as 4 and ERROR as 6, a logcat filter at INFO
    // keeps three of them: the ERROR line and both INFO lines.
    public void logFileOps() {
        Log.d("DEvgZDcJBwrFebtnyVOHFZDHFBQuN", "AyDQjapeJsUkrJJbaVHrJkJZSGWzoiDgMEqpHFDRB");
        Log.e("OFFXBxVJSwpJDRpDXWWLchZfrneDmuewfTFLWPqxb", "YyBrCAGGDjwAFh");
        Log.i("uQnkHyBueIWyPxwGQEGSJOQJwGTEqeIWs", "HzQBcNOsHfMuVpPOLDGFHSbqFDmexMbNuXF");
        Log.d("EPrmAdnPOWwHKCbLJdFqh", "PXIEBoJNJDH");
        Log.d("akpTGjPEbFKoBNwSBAOtbCHEAPfrvJMIj", "hTHkERSwsBBamtMtpBYpbwoEtIZTbHFLJgKHACrVI");
        Log.i("zNDWVKCgTGFCDyykwUpskGwhEJFnGaLQjhtEswSEM", "lgeiGGJeXFwEV");
    }

    // Private instance method. Two of its three entries are VERBOSE, so a filter at DEBUG leaves
    // only the middle line.
    private void logSocketEvents() {
        Log.v("fIQJQmHXGiVhDYoLHXvGSAZUEwEhRVIJUiFOzvFcu", "DgDokATdHJXNDA");
        Log.d("Qb", "PCjsENxNF");
        Log.v("W", "WDhoHKXJESCyRQjFVkyDETKLzsGHgCiYODxAy");
    }

    // Writes eight entries, four of them at DEBUG. A filter at WARN or above keeps just the two
    // ERROR lines, the second and the seventh.
    protected void logInputEvents() {
        Log.d("rSQGCoFEqqwOMyAICihzeeZE", "LHbgYcCIjCFAqEChf");
        Log.e("htOrVFMjcMKUPASEBKiXZNvUoYVU", "AFVSwjlrlaEVMOJiN");
        Log.d("lksugrCAABaIvLgBTniwemueQSC", "kUhhElucipJyJXwpIztaAvjYBXCVRGmhG");
        Log.i("VKAZ", "xEfBdbRJUlARaobzNXRFFwFqVRAgEBNDFCobcG");
        Log.d("MELYydVzJkIqYnvWHAcZdGINGnrixoCTzDJspFBuW", "DQHwAReMhoJmDvayEXCqFUoCrtuEGIPhpAEfpjNaX");
        Log.d("D", "zvPFXcHYHJlMdHbpjIXYHKs");
        Log.e("lWVNBBEZyAlodrVmLfTjFHGEP", "JifJxAIJExujeFXvFrUeXDGMFKAEeOcxooTYCAH");
        Log.v("JGkKYZYbtGFwBzKCoNcOQHirIpyfG", "ErUGEwsnASSHogJezBuAzDJrrhGTbIUYcxIiJIiSa");
    }

    // Three of its seven entries are at ERROR (the second, fourth and fifth), so they remain
    // visible under the strictest common logcat filter.
    public void logNetworkEvents() {
        Log.v("WCOtjrDGKGTKqETAcgwr", "MHNoETiGFrbpHOiJnldKKjWuBzUG");
        Log.e("BkzEZHvObGAmCRlCCwKKXvUKb", "JrdZbebQQaJ");
        Log.i("MIZMada", "wnUEwnHDMoJAjxPEAIEuNMITAufJyDCCIDnfjmMca");
        Log.e("BBkIINNEJDToehHGJqQpfUAvHnHZDbfFpXKAbkzoz", "GGnHRyyirotWAbGQXGblVBZTgxwngSWOXFCFOXlMf");
        Log.e("lJcGRztL", "IXWvTUVMFzmcJIjhfaELxxAMElduqdFaRewZFhPWp");
        Log.v("RPMKjEFvkBEEwQdDPACEJKUUFZDzYJJXGTkHbPkGM", "hjIBcDMGNfDIaldeyIEjESJafiCliwW");
        Log.d("GqjEPBIUOStBy", "DmPFCCFJSMQH");
    }

    // All six entries are at INFO, VERBOSE or DEBUG, so a filter at WARN or ERROR shows none of
    // them.
    public void logWifiState() {
        Log.i("IOaFAgGfdejVSpKNIEJFZHyUB", "qsWoj");
        Log.v("vLMQRuXUzDNiOG", "IvlGHUQKyDappBFwIBwOQynOXutFiBNhAeoYLluvc");
        Log.d("OtimShKMiDAglFQXwdlUAJHibDXbXMfCfgrdsJEYT", "JBRJAhnDJGyZdYpgPiUeryOfmvlHkUbsFACMEqIHk");
        Log.i("zbBFkFrgtfFZQcUvMbYJVwJFYyQlDUZEWVYNDgztL", "uEMxlDzbUGkFBJGGoxmKaHwrKHWJnwjZgDUiIrrOE");
        Log.d("ChmtWlIzBBgITRwIpDRScLK", "GfcFKJkQOOlbaJBydCsOgwxGTomGFIuYeAqBcZlqx");
        Log.i("sABG", "NKAohaiAJGQTdFiUAaumpJdsSUAiAbGRByEsFazeE");
    }

    // Writes nine entries: one ERROR, three INFO, three DEBUG and two VERBOSE. Under an INFO
    // filter, 1 + 3 = 4 of them remain.
    protected void logRouteChanges() {
        Log.e("IVMZentJGOVsDB", "xwCBSsWgGFPeBKxqOtknRBOEKrieMsEBuIbixHQvG");
        Log.d("AAJCIXIkrlEUofIPHmeZnksyyWFZHeiDeMcBSdIqa", "LFiGKhPIfyinDU");
        Log.i("nXIlaMGf", "IGFihdwpvmEohaUmmRhvDtfjIMJBENCEonXVRffHY");
        Log.i("JUX", "ChQxOsAIJthDwLsBVFmqCne");
        Log.v("fYcrZAaeVVcRJokCnIGrnKcJDbHE", "cIVCellYWzJjnYGPFNtYvyJPMakaNbmTtqfTjGlFF");
        Log.d("WnDbTdAmwqiXkuSDuiVatHMwFLzsDokpAEk", "GdTIwnOYXEosXCSUfeHlPNwfSrIfkidYktEUHUiza");
        Log.i("TyQtYNHToHDShEKJkERay", "IALAAIjHMFtoiHtPJvgJcQQkDHDEQNcWaJEFzgEme");
        Log.d("V", "BnrvcTTHHOfeBCXNxFLbCMJypMwrDYKS");
        Log.v("lGoThRDXttkVNYsEDfaahJwXyLnGYZUZucGnGWRMV", "DEyndcZESpHMafKKJGkaAVsrIFkIlURhmqHKJFyWA");
    }

    // Static and public. It opens with an ERROR entry followed by one DEBUG and two VERBOSE
    // entries.
    public static void logSensorReadings() {
        Log.e("UBoBTFSutAwTGAdtgSghfSwhCtLEiFehUfQAet", "PiXMeuEPeD");
        Log.d("GGZAlBY", "AEnCZDdmEqEAfSdoTBMNfH");
        Log.v("dSJYXBzBibXLMNGGAAUKXLpQQkQCFCJEYlXHPFCAx", "JGq");
        Log.v("SaHEVBRANFZtECOTRdUkbGjAWUmFDjePEQjZVdSjR", "IpvwfNroMdbA");
    }

    // Writes nine entries: five INFO, two VERBOSE and two ERROR. The ERROR lines are the fourth
    // and the last.
    public static void logAudioCues() {
        Log.i("QBVkmLSlfofTdvEQVgNF", "NDUpHiudGWXfBKbOPfSAFCTPVxgmBCPGZHBlRwlrv");
        Log.v("chLGQBoFIsGVORzrI", "RKRSraqZ");
        Log.i("ICetYNQMftEjBvra", "zMOymsrqBOKgxEWXnDxlVNJvKLJIvBRVCwgFkNCH");
        Log.e("AOdFYOeGvswFNFWqXkSuUACirHgYvcJvgnbDTXcLX", "Y");
        Log.i("FYauCAhCJdRxewCiLwDGCEtrnrJzLIAjHcJnKguaC", "GLvwYRqflHBAIHWOGEnZjbQmPjvgNjbE");
        Log.i("CJRCJSrxbBM", "kQZAbTptJFjwsvIQJuaIqFLYuCaNVmmiMAFGaLkOF");
        Log.i("FKaJJEEIMDvGniePGzvajxZXEsPQsifPYFTZHvYVA", "gieh");
        Log.v("kkfDDSPYoVeFSsKFhIlNGluAPTJyouJs", "TJiEwnuKTjbIoJzcwFEECNDAOFkEJAOxOe");
        Log.e("yvAAzqdBLHnwafuJKSXLjOEBERBGEFA", "KVqIrrXxFrIG");
    }

    // Private and static. Four of its eight entries are VERBOSE and two are DEBUG, so an INFO
    // filter keeps only the two INFO lines.
    private static void logImageLoads() {
        Log.v("WC", "kgREMsyIIgKqLAukptCaKoeCFDoreg");
        Log.v("GSDjpIQAxQMAXCaXngCoZGLErxSaGoZDEIbw", "yUKBafFMCEhEzwJKyIAqGiNXECkTaygbhfABAHYTn");
        Log.d("TEb", "FDrKNJuPpAAtIXGGGnRxowG");
        Log.v("xFPHCDYMCuhcg", "sGLCIeXAUCtfrBJPRHPqZTwiwAAbGDjBH");
        Log.v("OfuGYILGaIBhIMusacCntwrq", "DDWYBnXfSmcNcLYCAANjGxOYrLvVEJSHhpWEEDUyw");
        Log.i("YWHASUUIrvvJHakeIDZfmHNH", "GUWRYdekPxe");
        Log.d("ACHNKHJEJEiFLHgcVHVBZuAXUXecJySIkwHvBfCkH", "BnXRhmdBWrYqLk");
        Log.i("HnggnhoERSXKCElGkgXCCwAISQNvAePHvfZFdSJYE", "fqfaZHuQOJFJIGFqzHWCDfGWHBTSAQGBZktoFJIkc");
    }

    // Writes a single VERBOSE entry.
    public static void logAnalyticsEvents() {
        Log.v("GvctvBwYVopHIjFBtnkrgVFSjQsoDDTdNgocRYyP", "QDCIBLAAP");
    }

    // Writes INFO and then DEBUG, and is callable from subclasses and from the package without an
    // instance.
    protected static void logNotifications() {
        Log.i("dUyEcDhlTLpkFAKUAtSJQWFyFyxteYIYhFoZunEEz", "NIQdoBzJuHtZgttJnOiymmmtsEkixnIbpYPTFWcBH");
        Log.d("ZYYlhkhnlSKHhOhKCmIJDGBfucFGJGiIbFiqBJUDG", "xGixvmrMHMIQLSdVJmmxGONjn");
    }

    // Writes five entries, one at each of INFO, ERROR and DEBUG plus two at VERBOSE, in that mixed
    // order.
    protected static void logSyncEvents() {
        Log.i("OgakvoFHkFGOOsLEJDCCrnvByKIhBeTB", "BuSXCJktCsuHqsxEPVNHfoEDBgAp");
        Log.e("ZHCHUSfKuqmcWGasuZQytGFvwBByQQdJlK", "DHGCOJQiBdDvAZtGsziUcRkvDuJCCbGDrfUbICtfB");
        Log.v("DzmMJEZBnlTIgdGpSYnqEFSXGLfoGMLdTBB", "JQPqZQVDFRpxDpCSfQwHfVuprGCOkcCXlJ");
        Log.d("ZwAryYKwntZkUVFthQADbEGwGAB", "ho");
        Log.v("IIavPgKIHhKjojbbZUIDmuXHbIlsVgFs", "ESZa");
    }

    // Writes eight entries, five of them INFO. The final INFO line has a one-letter tag.
    private void logPushEvents() {
        Log.i("jaFGAGWIC", "nGcGETJDIOxdMzkosFJJroBKLIIGmKYTJHxgXsFsJ");
        Log.i("BWFlAECAQGLsAwHJNHfsyFCBEgLCsFyklEQHDzmEM", "IBnHqazhgiWiVQBMpFEBWjaQADApAQDgPy");
        Log.i("eCbCiepIsmftICBHZVjUxdIEJLyuFjBKctAagDIJG", "mBsiTziRmyoXIwOqNIFNDEjbzGYlfDCRqAcneWGKc");
        Log.d("hZvyEMBfXyYvoQSHODJpeBhYDasDN", "KeCoVrnLgJAWCZpHWSDNijIYGpZLBRAGGygBAMmFP");
        Log.d("PsjEMnlOaQxoYJkyaWykeNEXiGlegaHxivaG", "nMDBdfpIlltpCDMPKtOBjFJRmIoUcITDH");
        Log.i("vecjBGXvCBnJhKPGOHmyGblLBjIuMRzDIxyvqZIDh", "FAglDDtXRYpMSEBUvOoIcgYALCSEEOEsCCgpqlwBU");
        Log.v("CsU", "faIyCCGOFAZtcAoRiQPoBAcpvQIImpHCVkgsJIUps");
        Log.i("T", "RFA");
    }

    // Writes eight entries cycling among VERBOSE, INFO and DEBUG (three, three and two), with no
    // ERROR line.
    public static void logThreadState() {
        Log.v("kN", "KCeejFsEKCbRtJFwitlNruIeenbTTRJVINDFzGzGV");
        Log.i("ckxCZAExXDXUN", "clUERBFlNlqJFqCJDXmOago");
        Log.d("FbOUIsWLojBlwFMDOYbVYBHKwVbpsGQJDQvFGNEy", "ZghijkEIEjpdYOQIJsNBfViJJYrHGFPhBHsrvHBDd");
        Log.v("HalCKoANnGjNZMsaAuUrSDGzpyyUFHUoAcDYhbSiB", "PAA");
        Log.i("BKdHxPgSFmDIGOGeGEjBVnDBUcHCbpeIebF", "RIZpUQDjDsJJvcHrHCLODODOhCvfU");
        Log.d("ogJzdvBDKcAfOrecRBnRAKCqQLBDgCRDGtCxEZTLR", "FPgFDWItrtCyiDegvJpGGzZRaEXFjICBm");
        Log.i("IBESUkOBgabFhjAJEbQnsJpFKBGATAhaUGDoJhABW", "JNJUyGhyIlIOWzPkqfQCHavgbEyONDPsCWyBEdCCI");
        Log.v("AJmdnkUAylBbZRDtrEWeE", "JuJqWrkBYLSERLVXIATNRNBFiPCXCFmDRIF");
    }

    public static void resetCounters() {}
    public static void flushPending () {}

    // Private and static. Of its six entries, only the third is at ERROR; three are DEBUG.
    private static void logTouchEvents() {
        Log.v("vugZFnomsLxmPRO", "HrUHCablekEIMrjbjlGmfiFhaaOxZDNEGyDWvgrcF");
        Log.d("FpMSvjMZAwCQCHpcWcEqpAXIDAkFqBuVFrdsUAtVF", "SrpDtAlUvAaJYNJTHFpwbzJEIXwAMZqeeaBo");
        Log.e("jTBrwLqRjofDRcvVroXXEHPWpjsaAyEHEh", "tFAmqgqDYtKtFEopNGnl");
        Log.d("mzkensEHHGrZAwBqIrB", "jPKYDjsvaEmHpn");
        Log.d("S", "jBDEnlUIEgimJwQCwVa");
        Log.i("uZWAHbsLNNE", "TedxYoJIHNOzNCFLyDQBhSsTLBekIa");
    }

    // Writes nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO. An ERROR filter
    // shows the first, fourth and seventh.
    protected void logSessionState() {
        Log.e("xHXOvrGydEbMpHhEzZEJirrSFS", "CyRVAGRFoCDOACFlprBJqanJiCZDUBcHBKFifJaL");
        Log.d("kzsJAJvCsaJBIyAwiJHkOjiXdjvuyGLheFnTBliFT", "FiHLcADrIXQDV");
        Log.d("dsnDeaCJOVBIvEHEiSKwjomEfFGsFPAKwPDrngxAF", "ZmepuGkIjMGFQMVzlviIBGOnucsinTEupHyMOJDgU");
        Log.e("PbgvDCMPmmEoQNSCmiZtdIIGSAQxGAGDWPgLsBVeR", "ayJGNuCQIKAXVRqkRpGfVPvLZYgbLFIJOHFbuRVJw");
        Log.i("MecBmHMjw", "peeRDDnCdjOHRdDghSCAMpevVJAoKno");
        Log.v("DGvYSMyoAbZpTDLHUUErcZCIaVEoALCDkTBGjGBOv", "QWIh");
        Log.e("AgGFCnQAqbWygnXaXkJIJHFAKODJOFPaLHjsMOWbE", "CflkOQfrqVZeCzbCswucWFVMHiZFAnFYLxDSjJyJJ");
        Log.v("iw", "HUs");
        Log.d("GxhBuqEvsrYhVAzsTDGMADYggqbMLexeFlHLwqUeG", "UQYclwEKRAEoGAcsQlQnn");
    }

    // Writes four entries, and the second and fourth are at ERROR.
    private void logMemoryUsage() {
        Log.d("gEecPClrGiDZvvwFUHDZlNXHEFNdHfHBNN", "EAxaUezUYnFHqsAjjFZDPgfWkEqoyHBIFAEaDyGCh");
        Log.e("J", "GtOtmihJmCjF");
        Log.i("QJJtCCItCxVHtOMFephhsWoDAKghiKJMZQVYsCMAt", "MFQspJNqiopFCJULFYChw");
        Log.e("TcP", "uDgpSHFMbKIyHxihUHXH");
    }

    // Both entries are at DEBUG, so a filter at INFO or above hides the whole method's output.
    protected void logBatteryLevel() {
        Log.d("cUFyDHFHCQCAtTsHdQCUOFIiyiQsVKhKqgteGQsSc", "HhFtB");
        Log.d("ezRSvqwOFPCGJJPFZLWWXHqZkmDjlYAjRwhEQPLKL", "GwQxRJudzKIJsclAiWEANicIqcxLtWMJyHAjN");
    }

    // Writes two DEBUG entries followed by one VERBOSE entry.
    protected static void logPowerState() {
        Log.d("BWlPiCPBApnCluCpuvEbyOyokovVI", "lWsCJ");
        Log.d("lkb", "KIamIpLpzPOebpnJIsCXTtUOKvrRBxJKnJXAukFGO");
        Log.v("ZMmfsviA", "HJJJETEpGaeEOKalIEKkEHUuolAIL");
    }

    // Writes five entries, mostly INFO. The single ERROR line comes fourth.
    private static void logLocaleChanges() {
        Log.i("BAaEzbmBcsHyEftDkGFEJIGQRnWdEEyTDanFmBqxB", "p");
        Log.i("GCTGRMvUdDXdKapxiDgSERLHpBfcELMBtoemYFidI", "YAPyYqFWIvrDwcEOyBzFDFkmQPJNumUULsUAzeAkS");
        Log.d("GLsc", "ECehLospmNDCatmlyxIAEpgBaSTlOmJJKXDqqPRmJ");
        Log.e("OPwv", "GaPUXmxdUTpYJyXYdXQwFTvtaVJNVgjIJHsodczHr");
        Log.i("BrPvmafDcyCIiASDTsVwljdAwjAATBz", "MdCKENGAGHaJUaIpAPvnDAaZx");
    }

    // Writes nine entries: three INFO, two each of DEBUG, VERBOSE and ERROR. Under an INFO filter,
    // 3 + 2 = 5 remain.
    public void logPermissions() {
        Log.d("EzKctpwKXOYtBGjwnBFccClIrQIYAIENmoP", "CqSXRe");
        Log.v("AiAgBXNWgzHXLBXJBdzUfpFxUxChHYJxkYfDuNMEZ", "QjGWzsqSaILSJfRxMyYD");
        Log.i("UWCpNAJGtuSxwYVUbXX", "K");
        Log.e("EFKmPKUINFfnACMRlEcEoZsXFseiHGXDLwqfnEbCw", "REaAsDoSyJBDhkBH");
        Log.v("CEJBNiBaCvdqVUcGAtYEvAGCsBUxDOCSZlCLdsc", "dayqEJ");
        Log.e("kEoNHfnHCXrEnJSNddFClqHJRgpuDHBChxEzCPWBA", "MwwcbfwnR");
        Log.d("RlrDPhdeAkqocsFYxJcuYxijWdTWJtlyFNPghIBDQ", "IBIBoaiwsuGPAKEwIvKCyHyQhWwPQnTDFyFJHpDHN");
        Log.i("IQwjsRwJdMSjlBiCk", "FafIUZGDROdcmvYSEkpAeqrEzBpylOJTaNPJFeFCs");
        Log.i("hlZhzIlAgTQF", "OHDtIysDQGCFgLcDADwz");
    }

    // Writes a DEBUG entry and then an ERROR entry.
    public void logDeviceInfo() {
        Log.d("qByZDBuAFfPjCFBiSgqaTLgGCwBVHHkgFyIpAjeDf", "pyWRENbiMIsGvRlWsSHyZFyf");
        Log.e("VDmYZXlZguyLdBIwfIxEWGgcWCxtjKfEJydfuDCeh", "HjEqcqFoDllLHHjOnErzfkJxEADJgRFlgBZyxLFtw");
    }

    // Both entries go out at ERROR, not DEBUG, so they survive a filter that hides DEBUG and
    // below.
    public void logDebugFlags() {
        Log.e("DIGbAQCCNTDHwJOsBFDVYWUKocqsCC", "yChPkBVIgkzGOUVANFPYegwwLVAYYyGeWHjaGBtGL");
        Log.e("JctUMWikNdrUVUdJ", "yCjCGXBhmxSvuTGwHFtl");
    }

    private void logScreenEvents() {
        Log.d("CNMLyDFYLnCNiANIj", "FaIFvCOATcJcGTuBYzFVHAwJKxGJMlIj");
        Log.v("wzlPCIFsmHrdsrFpLmOjpnBQCV", "dCBvBlCUCHVDGAJJZMKCdCINFiMAyCTqEDGMZPBpy");
        Log.i("ayNrWnGDmjeiSlIEWjINFFVXoLcoOSLFhDE", "XBmvjglJCVvKyusHlZcbMezNFbpJJIgCHxIoFhriC");
        Log.e("HKmZrpkrctHIRqNLOxFTwraXFDXFBsHFEEgbwVELn", "m");
        Log.e("c", "daTVDAjDmZUJlkNaDSHiExxHTloYH");
        Log.d("wDZCEXAGAqtqGGJKOFczDIAEiZiGaXvLCBApFWCgO", "PmIheICIYEWxbB");
        Log.v("QyUsEM", "FrDajxFLSfDCJCOGqjvxdJdHcSMEEFfBBKKKfLpBC");
        Log.e("vFULqkRiDWBFaUGroeJcFZI", "EPBisGoABtTttVCXHTGKDjyBsZsDGfaqBOPqZkZEH");
    }

    // Writes eight entries: two each at INFO, DEBUG, ERROR and VERBOSE, with the ERROR pair
    // adjacent.
    private void logGcEvents() {
        Log.i("cvTPITBqAwClZLDCiBKllXCisfGCyCHwhJNIfZHXH", "nbBTaHVDVoAXpOEOvScYEHDcAqdBaIMJgu");
        Log.d("vrFvSfZVuCmYOIw", "mCCASFJCTgCATkFOlHGUMIrZQFfQPAYhhvgKVJF");
        Log.i("wgdfSzfIID", "zCQeHmJSLJlkMuHlilKGAiyNtNuJUBkAAIYGxBElh");
        Log.e("UiFEHEeaBsxJyGCDtHERPabwXTDdpEnZtkuUXDRSz", "MISUOfDVdGhXsGWFDqjueaDoFeeAGDecXczkfiQUq");
        Log.e("ilUCmGGpvOcfWUAegaaHWtIAppeonSaxEgTyUSKnI", "kLlLkmgArUyErHgMtbKayBLFKzsmEqwKuIlCGExJg");
        Log.v("MFPDFPCUvm", "JInDaTiMEitIIxvCtIODNHxIuMBbLV");
        Log.v("CHYEyVIFzeU", "ElAFIMwqUJFYGxKcAJZxGEsbFgCR");
        Log.d("CfJCDhUHUJXAAMzuUDmKzBPdwXbRXbHpFDYsHHNix", "EHHAjRJdhvUtiIvxMGFZtPiygAozmkJXxEmXyfBGD");
    }

    // Writes three INFO entries around a single VERBOSE one.
    public void logSearchQueries() {
        Log.i("IHQMNZgBCwHoreNcqkKAuHONnqmBgvnfDapdGFJfi", "cKWGIDAhHixjYJyHRuDmIEA");
        Log.i("QUCOlCAjCAWpFEBQVDqZfGFnWJVdOXhYPTmHhNBpE", "LhJgXmFNzQDgHaXibySYxxkojTDCqGkOEkhniHAkK");
        Log.v("rdYFzrmWDGIUhWpkEMFJ", "yeYEyB");
        Log.i("HJndEXTrCluCBJT", "mSLbPYEoApVwJJBHoFPGucOjALlllv");
    }

    // Writes nine entries, with DEBUG the most common (four). ERROR appears first and fifth.
    protected static void logCrashReports() {
        Log.e("DcWCnXYIgydfx", "yvqIPuwa");
        Log.i("sIARaWyUlkDQGvHpJkAqyOSS", "ExqCsMaPBENLIBxcoGGlFDzf");
        Log.d("EEFdNXABSXIatbJXOhETbOlndDqkPGcJjXDUAa", "hqMJrijnN");
        Log.v("LsEBbqCshiDvLmTDRxQmxpqwJaQDJAY", "AzrQuQxcIEELrtqHyQBwMrRvseOEIjBGevOgqYPLB");
        Log.e("HDZgFfQuYNPWlQtWRkA", "VVtaInenTaAJjCTJIbjsINxoGAujjiFIpJZQoy");
        Log.d("dPwkighHDETUyzEtkbrBmfGmn", "CGXqFibwylLJmEFzFS");
        Log.d("hFZPTnYAsbCowFFWbcxnmTwEJMNTNQdoRzGJCMMcp", "doZoBQq");
        Log.d("SuZNxSDLoBqtCppDPJWchocNtOUFGBNHtE", "OBIEGDGSFFgQNsmXFjhKAHLLvzyTPGGAr");
        Log.i("gykJWPDLKyixPrFlHnCgFtFMAi", "ExdSJFmVyLEhtuALxoJidMYnWGqdbDTdcBIZdHlD");
    }

    // Both entries are at ERROR, and they are written back to back.
    protected static void logFatalErrors() {
        Log.e("yrSZuJMFhXYQEJMShrdojgzBbIiCstIPPGcXblPJB", "HHPbmJIbwGCGsFZaItIcqKqiEjMThMYqJEVcETb");
        Log.e("fFTYNbzXJFSEJEHdlgxZHWJqTwUBiJavJdiCzpaiU", "JPfDEFBBngn");
    }

    // Private and static. Writes six entries, two ERROR, two DEBUG and two INFO, interleaved.
    private static void logDiskIo() {
        Log.e("CQwZILDQlOOuaUUxUgYXLrPwJkmvJDJmhLZzKBWHE", "ojfnrRbIQIrDDHMhVlECaoPnpDFUVDEnBuvtUlYh");
        Log.d("lyFCgJEoLDRMjCBjFMpcpzAVbpmyDogiO", "fBaFHHJzCUUzETHFFnYiwaCSX");
        Log.e("kyDttjOCYGELaDjaJmReHpjYXtYgJWRqIEIDNnUnH", "hTlIYyYevHAJHDGoPYGpJsIwGwfIEEoyDPvJKkrXM");
        Log.i("vyBJjhrnsxkvPNaAkXIKBezDkaMpVICJYXOhvbkco", "IlDMOydIqDVYYvlLgFunvfJ");
        Log.d("rREhDyiAFE", "E");
        Log.i("DBGKIUBgDGNEHFlWUsSleBWGDBUyjbypAFqPPdIco", "aVIVJtDeLcfiZUjyxVo");
    }

    // Writes seven entries: three INFO, three consecutive DEBUG and one ERROR near the end.
    protected static void logAccountEvents() {
        Log.i("eDCpHBhrwztLwIjFDAuDeBdgqdYJGqzOoaEgHaLIR", "ZdJhkHGApwEAamEFIcfDyIvJijxcNbZy");
        Log.d("Z", "osZZoRQpBMEyvBMHIAaaIjwcIRBhCdKbBAMCAnNnM");
        Log.d("HTxkGoIAetKDrRcykxHjMvGFqRdDqbgngCkPTwG", "FzphcNqJBsLIkKRXyTqPHBhGBDONISfaFmNHGnlEf");
        Log.d("pDEA", "AGmBZFxKTqYMhPmDOmsewGmPGqnG");
        Log.i("blDqtsTpcyhWtfGEhGRHGPsFsLFIavPJqwjsmO", "P");
        Log.e("uzKCofWvHgpDIB", "lUDepGZTKwBVqcPIIpwNQjtJvhBAwEHNSZNPYOWdE");
        Log.i("PrKbKbWnMATDEIHWxsASdEomGNKmnpMGHpnsBdAjb", "jHHFufZRTSzJRHWoLAtKCwGAwd");
    }

    // Writes nine entries, among them two ERROR lines and a VERBOSE line with a one-letter tag.
    protected static void logRenderPass() {
        Log.i("IQmxCIzuCebiDALZcIWz", "CuNBmNNIeFHkkYwhLQGhC");
        Log.d("bHbyWHKEzHQgIFbyCdZPoBXCHquabNWHHRqSQRCCV", "AIXHGirxHfFnTuwJqRECjLJQCyFBQbCpGqAZYDAB");
        Log.e("jobDNbWWEFINCmDIiPMnFEILqxAdXHB", "IElFAhTvUHyHZJR");
        Log.d("JGGISxdFCowKHq", "HIkAeIISDJJfcXEERKyHQaARNhNVlBqVzFuwgOKCs");
        Log.v("F", "xDo");
        Log.i("FbxDnwgtgxRLXvbGzNHTUynOlayVHhLhZLjgIFqJX", "CKbmDDJJMyeRlAdhzIFksZJrjxKhDIXGvMMmhCGmX");
        Log.e("KocopHyFJXOEydzVBIBkWCAJzEIcqeDC", "SFsmTbFQinTCCTcHdzJwqxDxCALwsHIImlosFauQ");
        Log.d("HPCWgbDZWeUKSQsyFVObVMFsQ", "HfoIjKgsIGSpkJeEcAAytnahB");
        Log.d("dFfjTfDYFGIoJZCxQGHadEYoEvVSwDKRCEydXiWJG", "AYXMWAJdTEAUyaFI");
    }

    // Writes three entries, at INFO, ERROR and VERBOSE in that order.
    protected void logLayoutPass() {
        Log.i("FwHvgPobnViCGmCjXgoktCuMnNpvxIHsZkZBClBii", "UyOrIFWKnxuTBnMtFkLIFlEYgHJMiEFjitlVQAzCg");
        Log.e("nQDGQXisHSFeHbp", "IGrs");
        Log.v("HEJOekmHEsRpRXGadEvYtzrMeebHGrbZFHEFlJZxz", "QqyIWrifFTYcDEJAEmCHycIwWadMVUPNnAUV");
    }

    // Private instance method that writes one VERBOSE entry and then two INFO entries.
    private void logFrameEvents() {
        Log.v("xQCkvAGPIhbZNpEVKuGwPNP", "RFjRoViZFvTRVbQEYUjh");
        Log.i("fgmkeZbDJAFKb", "tHGmADHJJTBcrBlmLiGLMl");
        Log.i("YfAUmUVMaxLuYNUdszVJBGhPokUHW", "BJYmlFjyLOEcYpemBEwy");
    }

    // Its single entry is VERBOSE, so the default logcat filters shown by development tools may
    // hide it unless verbose output is enabled.
    public void logInit() {
        Log.v("sDCbvImJCyEEsnfSmaLIBojzykMYjFpkVvjBJ", "CTEJwKbhPDUIahBCUtKSxsGJjFZIs");
    }
}
