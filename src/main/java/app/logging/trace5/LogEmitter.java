/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * set sequence of Log.v, Log.d, Log.i and Log.e calls. No method takes arguments, returns a value
 * or touches a field, and no method calls another, so they can run in any order, and the static
 * ones need no instance. Data flows one way, from string literals into the platform logger, and
 * the only thing the methods share is the process-wide log buffer. Within one call, entries reach
 * logcat in statement order.
 */
package app.logging.trace5;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields start at Java defaults: zero for numbers, false for booleans and the null
     * character for chars. No method shown here changes them.
     */
    public int count;
    public boolean verbose;
    public long duration;
    protected char code;
    protected static short level;
    private short offset;
    protected boolean dirty;
    public short width;
    protected float weight;
    private short height;
    protected static long timestamp;

    /**
     * These static fields are class-wide, so every instance sees the same value, and they start at
     * the same defaults. Nothing here synchronizes access to them.
     */
    protected static char separator;
    protected static double sampleWeight;
    private static double ratio;
    protected static float threshold;
    private static char marker;
    public static float scaleFactor;
    public static short priority;
    protected static byte mode;
    private static int retryCount;
    protected static char delimiter;
    private static char prefix;
    public static byte ticks;
    public static char grade;
    public static boolean enabled;
    public static char symbol;

    /**
     * Sends one VERBOSE entry, the lowest priority, so a logcat filter at any higher level hides
     * it.
     */
    public void logStartup() {
        Log.v("ZBmkBuEgeRb", "OEBnKSKlsGMmIhGzXetBEpswsYTLIlEIyfLIQwFBd");
    }

    /**
     * Writes four entries in call order: one INFO, one DEBUG and two VERBOSE. The int returned by
     * each Log call is discarded.
     */
    public void logCounters() {
        Log.i("zSSsWAjDEWgJsZsCJYDqZSBBaajmBTsrBEIpvGJFB", "Y");
        Log.d("J", "tVuQzXVUGuCDLQFWzHAEIkTmDCSnFdzdDFEFJo");
        Log.v("VtkDRsjJECCsClqvC", "CFFpFNfI");
        Log.v("UHBTCxOYoWCwLVFOHZszNHhGwcJtNAgrEzANSzWNB", "INS");
    }

    /**
     * Private, so it can only be called from inside this class. Its seven calls include two at
     * ERROR priority, which stay visible under a logcat filter set to E.
     */
    private void logDiagnostics() {
        Log.d("CQWXWTPjazEtxJmGmsMgAMS", "KIHFdFJgDJbKBDACuYUEnGjCwFWk");
        Log.i("YvAnRrRArYHIXIoHgxhGobeYOwKLBfKfJJGPejAAW", "CTDdBRFbwDFAwHIWMeHBWgDQBHpEYNNIoxGFDsSVy");
        Log.v("HHPBibwPJfziROJDXCPoUvByMVEiLYAvDEE", "fDbjVJjXLJtRmEywJkAcQfA");
        Log.d("xHktkHNmJgiIEZsNUIeAxEITs", "lnwYzvBHjbM");
        Log.e("Y", "jxtYCoRMSPgEISyeEtcfrMFBMvKiWqKq");
        Log.e("v", "BknvUiJeijazRbtgFzOtRPHSfSEeuCbCdCkKAguAW");
        Log.v("eaDBhnCJHqEoppfJEFIoyiBiIcEPrSLLvfHGclWJI", "dfJJkFRrNnCFcxFNhofPmRoXGbDdDuuBCorfuRCvk");
    }

    /**
     * Static, so it runs without an instance. Both ERROR entries are written before the DEBUG one.
     */
    public static void logErrors() {
        Log.e("BtHTGIEGDBdFLzaVdJIgyfLDEHZzEXuipgDRI", "JI");
        Log.e("GJXHxGEtzeiAKPsDsZJeFoHjTLbrDpYJyPJT", "eBlRgVGWFCIGCypUHHXbixDoByakqEfFNGKMmJpVB");
        Log.d("llDJohUWnNDpsuEywEAoEk", "JXCMTEMmCHDeSFllsgbYnU");
    }

    /**
     * Mixes all four priorities. Filtering logcat by priority splits the batch, while an
     * unfiltered view shows the four entries in this order.
     */
    protected void logInfoBatch() {
        Log.v("JArnAGNJESXJPcEDBTriXRJIXJAKDEDsFzJIrJACH", "YUHdcDJYbVZtZzOHUNmohpgYhtZEVoQxfD");
        Log.d("IBhBAwAuZEKsitOBnGHleAjPzHQWAHEBSC", "fLJyTDlEbgJkWyIjMSeOIEedJSOuNReaDKASfG");
        Log.e("BCCoqhUDbtTPcVgRDTFsNkDtxMjeivhkIrOQJwSJp", "FmZIkTnztvWGloSMRCYBgGgaDDBSRJxlzABIHKyYJ");
        Log.i("kOEVsaNFXxbGTJGzt", "IHAGlcmfnyXjAFAJcPIhhfgshDusJrX");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    private void logShutdown() {
        Log.i("zSiFYjpDcTPEQQqICywAQHZKesAubpIaQMGGUJIkA", "nCziZQb");
        Log.v("HdRmMAFqMCZKlAs", "aMdWhXUVEiVxGxVLZJOzTH");
    }

    /**
     * Writes eight entries: four DEBUG, two INFO, one VERBOSE and one ERROR. Every tag is
     * distinct, so a filter on one tag shows one line from this call.
     */
    public static void logWarnings() {
        Log.d("eofYVgUXRRyGkKIJAJOQDBqyHDtuChFeADEF", "D");
        Log.i("AwjWCYDDaNtUEMkDGEMueyCVroJOhaXpGBrHnDAbX", "HwIiYxgTBAqPBhnbLqQpRECQahdBZxHCMZedTCB");
        Log.v("HweBOIMwisKnwNSJAWKJyrlOJQgDYVRgcMoZjFPBH", "wD");
        Log.d("ObGHxbGZCrPJPcIsJdJlhBrEGz", "HUHSBMjkTJesbWKJAWxnxJbyZHYuphAUCS");
        Log.i("jZtQMl", "vhSJJCrcLYESREFfQTlRRrHWTeBdAUpqFAJyKBsm");
        Log.e("JeBYJCRCIdqHdZZBjaXVZFqukxGReRHZIEUTkGBLi", "JYcBsUxwHbHeuY");
        Log.d("tCsLCjGCcHNtgQpjVWWUBWorqGiYGOhHcaPpTHZEW", "SgJotsZDQVlviQGeOrPjJojFyekJBAbaSBzMAzhHp");
        Log.d("DFQXZWBXFZFJpHzCZETdPzGHZBq", "SfpxJrWcIduUDxVvSvvsEgkdBpZCogUgSAlFzKtP");
    }

    /**
     * The last call is the only ERROR entry, and it comes after two INFO, one DEBUG and one
     * VERBOSE entry.
     */
    protected void logSync() {
        Log.i("AOZabHJ", "OYDXIbAQMHkjLdBQUgjDPaV");
        Log.i("BaLJbDNxYoBsVwwBtIeyXhDgfXfJzghjIjCfXHpks", "UHoopBUvsIDcGUGBUbeFUPyVak");
        Log.d("GmzhODHRqnFEkBPCEtnPJEnUUFPEHIisEbjskRbjQ", "RMYDEDfxhGTwHxCRN");
        Log.v("JbNgyJCcNgpWgFSjvboCuptVtpRMnWGdcvkRSmHxN", "XJNYShggBCGLDGFIEUQpSIAykIHnuzashROGIIdPX");
        Log.e("ICnRfHEXkAgjks", "HBzT");
    }

    /**
     * Writes eight entries: four VERBOSE, two ERROR, one DEBUG and one INFO. It is both private
     * and static, so only static or instance code in this class can call it.
     */
    private static void logNetwork() {
        Log.d("LREBDNhDGGGwGaHPRqkZaOJDeLHEfStlXKEIrVEnz", "rK");
        Log.v("iwGCDBbz", "rXIGxIqUqMeBHJgCfHhIbLBHGILKJdopBjfKMBDxZ");
        Log.i("uEIDzNNAawdvwNLgsXhdSBjHBKpOcHLzwX", "vTZHtrZ");
        Log.v("zBVgYCXpEXsBaYoiCZOdKHIYbCsadJOZPlFMwcivB", "zgpojCEFsEMeHEcEFWBYbaxIkOhDxFuyddhaURWky");
        Log.v("Wwo", "eT");
        Log.e("OzCjFsJgNgKcaYXRokeBKAIweVgsjUSoNJneGEFz", "poCNzAFSbDDCQAlPZEVOmioTmGgOJYbwFGnJPbdFB");
        Log.v("vuMiCwjnRCvCSGIAPSVFM", "OHAJDk");
        Log.e("qsIFRiLIcWtQapmtkYAIvulpvMlNhPbEPEqEJoVJq", "NHuzDkLGQiVcuBgPZnhBbmPEhIQjIJhUCFIEQVzcY");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logCache() {
        Log.i("TJWEagYWvkDETAXBfLTUFnMGAqraJCizHtXluKGFl", "VHCvCQlsElHtavFxWpsgoKbNbGbYXOqHCVsM");
    }

    /**
     * Writes ERROR then DEBUG. Being protected and static, it can be called through the class name
     * from subclasses and from the same package.
     */
    protected static void logRetry() {
        Log.e("HFsFNEyJevjlLChEcG", "DtSOgAztfzh");
        Log.d("mRDmGPeDlrTsKJSGCDPKJcRNPGsNWmCWWJRqL", "GdeWDjCNGiabEIASD");
    }

    /**
     * Writes two INFO entries followed by four VERBOSE ones. A filter at INFO keeps only the first
     * two.
     */
    protected static void logMetrics() {
        Log.i("rcheAmyGcTAnHiZzCdkGPqUJwIjFNBgDDqmtezbGB", "e");
        Log.i("WAcEJTwcMdCSbvjCYJLCOHqmILBAALqqhyopsGzcR", "CZwfwIbdmBjKQVVFesAVDsZtAVuSWhaFN");
        Log.v("uVHOXCvQygyDAGbuSAFNeGP", "AkLVhGPnxHoDoiDTkjlkjwEdXvNiIGaIEQHGfqqsF");
        Log.v("cRdHxmoYUWApIAGJyNfaARhfLJXjZGA", "AgiRGLvuIBPmMoYPxQbpAuJmdJUEfXaxKJDgeHBUL");
        Log.v("bETDFVnWUYa", "CHG");
        Log.v("MFgZAciOhbKtkFBCdyFIEuQHIIJjJxwhgJd", "WfOxcyCr");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG, one ERROR and one VERBOSE. The ERROR entry is
     * second, so it appears before most of the batch.
     */
    private static void logTrace() {
        Log.i("EAvTCAeIDROjkHwoaNApyxZDKGbSstBlpCaq", "IARQCjHhsFpyEJRJtbJwgEQzGwI");
        Log.e("YvJayccXFQXeTJcZTBUVoVJPLUFQgDrWvPYwiV", "npWdMHdGDE");
        Log.i("aBKnXkyCpXry", "EJclUgZVN");
        Log.d("rBgDEQleONWAPGnIOBDqMaLBZZcGkYYlAHDcFO", "DJrUAcMD");
        Log.i("rzViKVcBQHDeGJaALTFgZCpWwdux", "MBvnVduxIJAcpdnkaz");
        Log.v("btEA", "FcgFtYMvGFXeOLHyTvLiCVfJQyFmmJovHCBldzOEm");
        Log.d("jeCqhmOxDbbdxZMzRaJnQfnDaGdQtbDVUDX", "GbOFADWEaDEIUwAedozPEnsBpzCQVHlzFqXBoxOPa");
        Log.i("wsxPUdjuMWtIcHvFDlrYWGEGisuABFkodFuiEsIbL", "ABToUZmUiYpBaHSnqLWCZHQwEIHFXyIkVJrOIdLfF");
    }

    /**
     * Writes seven entries: two INFO, two VERBOSE, one DEBUG and two ERROR. The last ERROR entry
     * ends the sequence.
     */
    public void logEvents() {
        Log.i("IJMBZBoRKbKKxRSALvjFgibeOPIQVOBmLDikPpoOv", "sQcFvGNuvoJIGBZBUlIMHewYTbEpggJ");
        Log.i("Gqfwxlko", "zUHrImZrbHFgyy");
        Log.v("MyxzGFbDUCxIALoeSOQlMBcLGFVs", "KZJhNhF");
        Log.d("atstiudUpknGpGjxUommBETCkHqCpOAwFGSUIOrZH", "EmUiOHOajwQSXIavlXJqHnILo");
        Log.e("dTGIgYsPHEYFaTJZaHKIdqMxZEvTHHjCWaBzVAUH", "bqwBmvHDRCgfwgIEatRYFzFANyxSBHAHEpwwubIDY");
        Log.v("zVyILKuRIAFeCxapdHMwMImETvnGdgHQTDVFGIRpI", "VXVGwXvHtpZO");
        Log.e("wKtkZBSpAajXeD", "XFCoSZbECJfymaHupKoBZYOGAMmDlyMmAQfMmVgwH");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private void logVerbose() {
        Log.v("bFnywrKPtrEVXylABpvnkJI", "UzHICMEREAuKsBGVVpmVpLgEwWIFJkUMxDYdRYYCa");
    }

    /**
     * Writes seven entries: three DEBUG, three ERROR and one VERBOSE. It is static, so it can run
     * before any instance exists.
     */
    public static void logStorage() {
        Log.d("TJEIPHvBVCpcebwFsZdOxTCSnrFSbEqZDMFcdHtdI", "LTDbqIXoTSbzRVDfEFsFLmcNlKqyVNuEwhIGcrKxA");
        Log.e("KPCABMZmBGSFFneqGwwXiuEFKuB", "JgsmxMvzDsfZdrPb");
        Log.e("KFAwBhnjTeffvVfqDehAyVvHm", "CDe");
        Log.d("JEAAAWJzKMELrXHEMWPGbDWBLrUqFduYGQjoVROdJ", "uOJ");
        Log.e("iBvZVzNPtAEAiVvezxAEtJfUZiSHPGcFAec", "WnxaDykEnCgBaRNbJCCzPJ");
        Log.v("EasCZNbKlbAAgaYnosUGdjyzPekvPNpbtnIJILDRh", "WICt");
        Log.d("DWTxvxZnHgtDCuyspYCYiJOoIOCsXcGFXXRdDUI", "oXQJDlHWPNQCIZoyBskJhwDI");
    }

    /**
     * Writes six entries: three DEBUG, then one each of ERROR, VERBOSE and INFO.
     */
    private void logBuffer() {
        Log.d("kRdZBDQNDZiFoyYDrZlxOhYCbYLAwMVqIPIpLMtFB", "qfGYeGvyNGdzwrCsFJJdvyvlvuVZraHcGfzSILIQY");
        Log.d("DKceeEMrkVUmbMXNCZAxPrLXHLINJJCAuHLtByOGf", "wwPbCPPdIzLeIFVYdGkjxSaOjUterAiNfLuAdprUi");
        Log.e("tF", "JnVdBBajNSd");
        Log.v("BnaAjuBBBOBmGnrQbQzNBKviDBQbCmIijoTFECfYA", "PTOiGEBBBFPnqQkuXVKQiHAdGJfrqbTDuYAGAdBTz");
        Log.i("ZlGi", "YBEoWeoxuFIJrDyvSQHMzFaAhV");
        Log.d("NkEEufWDPyLxMIFyuEeMwlzDlzbyMGecgKnZGHysD", "nJPiGxtbbocbFCeKPAVBryHnIJmQQSDUaMYqmzGwG");
    }

    /**
     * Writes DEBUG then VERBOSE.
     */
    public void logRotate() {
        Log.d("TXAnRBFzLkVCvUTNyauDCChMjYywgrHvV", "IFgeswZrqhCBAIFCwdIoTTpGETeAyZEDTSEFyWzBR");
        Log.v("uDeRGTWR", "hbmUEADDRRJHUDtegZBGEkuKCGEPGgIFhXmFsj");
    }

    /**
     * Writes seven entries: four VERBOSE, two ERROR and one DEBUG. The ERROR entries sit back to
     * back in the middle.
     */
    public void logQueue() {
        Log.v("VgDCwZLQftOwjPfGijLlfD", "pqIYAJAsuXDbcxeShaGzL");
        Log.d("HCy", "WxlUAKrwBWYX");
        Log.v("MVnsGbFIqtnMeCexaHzpEjlyeXbNYnjMohNvZrJQr", "dAPVURkIL");
        Log.e("WJmJBtzdLamPYVzDLkGFvmtNwtIthCkuFHhvheYGZ", "xVADHlGqyAEHCYsOj");
        Log.e("BACLUvfzEW", "GCTSokmZncFQdMqPAJbhbYKeCI");
        Log.v("ViSBEAG", "IoTOGtH");
        Log.v("GwiAi", "LMXKuXJCpoy");
    }

    /**
     * Writes two VERBOSE entries and needs no instance.
     */
    public static void logHeartbeat() {
        Log.v("wZWGGfPVOBwmuBCQTbauHcRqUIMxZZijjpfW", "IoERxBCASOpzWINwfCMEHBtGIWwCLLFB");
        Log.v("EiUBJdbBCnOdMxRcjVqeP", "SO");
    }

    /**
     * Writes VERBOSE, INFO, then two DEBUG entries.
     */
    private void logAuth() {
        Log.v("htJyvopUXiDQxLmCLBUVNuEQEpPHbiLZ", "G");
        Log.i("shrDqCDsCFeSICwnILEBsFzGhFyguEajuZrAjBpRg", "AhaHuEEPDQnZATHtnSPtfxFsDSvewUMjbABumDWCL");
        Log.d("BDeaQCiCKzDqojPUNbhYKx", "EzJPJxACLEgqXhaCJJlMCJJvyRiDDvztPLpZFRFpf");
        Log.d("pwvjJDEBgBiLmhXnQOoEzmEmwBOEJJXID", "GuEpVgCHXmzr");
    }

    /**
     * Writes VERBOSE, DEBUG, then two ERROR entries. A filter at E keeps the last two.
     */
    protected void logSession() {
        Log.v("EqysGFGzwqxtnUMaAFlMhHNUdQSHwNvhSwCz", "naCXDWDDKyppmkCOWLzdWCcl");
        Log.d("SPGsMJ", "eEIzgPlyRlmlAogzARPvCZWJlhLUDPOCyMouhZ");
        Log.e("JBgkfABeLsOJjDFXXZexJLKabwgUEzbDeVbjYBLpd", "SASGkAtAIEVBojGJGXHCUICZvGMdJZeVtWS");
        Log.e("BDbPZCEJecPzTSgmBhdjeImuzZqUCBSWMrKvnVQIg", "EqqQHTlhGjIIubQ");
    }

    /**
     * Writes a single ERROR entry from a static context. It sends nothing else to the logger.
     */
    public static void logFlush() {
        Log.e("EQHQfoUToYTDmBHQLABcWoOEtqqCYtETJLADEyJEs", "eDFXPHbBQkvdyjSGfwwimih");
    }

    /**
     * The body is empty, so a call returns at once with no side effect.
     */
    private void clearState() {}

    /**
     * The body is empty, so a call returns at once. A subclass override is the only way for this
     * call to do anything.
     */
    public void onIdle() {}
}
