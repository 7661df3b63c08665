/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. The writes are grouped
 * into no-argument methods that each emit one to nine entries at verbose, debug, info or error
 * priority. No method reads or changes any field, so calls do not depend on object state or on
 * each other, and they can run in any order or be repeated; the only effect is appending lines to
 * logcat. Static methods need no instance. Instance methods need a DiagnosticLogger but use
 * nothing from it. The fields are plain storage that starts at Java default values, and the static
 * ones are shared by every instance.
 */
package app.logging28;

import android.util.Log;

public class DiagnosticLogger {
    public long deadline;
    public double threshold;
    private float limit;
    /**
     * A short spans -32768 to 32767; adding 1 to 32767 wraps silently to -32768 with no exception.
     */
    private short level;
    public double delay;
    public long sequenceIndex;
    public boolean active;
    /**
     * Static and explicitly false, so it starts false when the class loads, and any later change
     * is seen through every instance.
     */
    private static boolean enabledFlag = false;

    public static double weight;
    /**
     * char is Java's only unsigned 16-bit type, so as a count it holds 0 to 65535, and
     * incrementing 65535 wraps to 0; arithmetic on it promotes to int and needs a cast to store
     * back.
     */
    public char lineCount;
    public static char marker;
    protected char delimiter;
    protected char separator;
    /**
     * Shared by all instances; as an int it overflows past 2147483647 to -2147483648.
     */
    protected static int sampleCount;
    protected static double scaleFactor;
    public static float ratio;
    protected static double offset;

    /**
     * Emits two verbose entries, then one info entry. Calls run in source order, so from this
     * thread the entries reach the log buffer in that order.
     */
    private void logSetupMessages() {
        Log.v("ymcGQHzWYi", "fVfeLptqFNSFDNATk");
        Log.v("xFQGMdvfoeGULxflsVLNJGCFjUWvDzfiQXheqIOFg", "TSGCDJdhGcDZzASQXoQnBIgLAJEHtQAX");
        Log.i("mCUPmeUIEuJWBEIOprBAGDpBreIRDugstGrZZIvDE", "gDEIRTRhPIHAQVEQFEAMkGYLIHBDnFglwaFtytTMH");
    }

    /**
     * Static, so it can run before any instance exists. Both entries are verbose, priority 2, the
     * lowest Android level and the first one hidden by logcat filters.
     */
    public static void logBootInfo() {
        Log.v("GCBFaudE", "mKnzIsXGGGjAb");
        Log.v("FkFNEaZNBIDDJJzqPTE", "CHfzHcsyxHAIubSeUdYPRgOSDEAtxiuGUAEFHGUxB");
    }

    /**
     * Info comes before debug. A viewer filtering at info (priority 4) sees only the first line,
     * because debug is priority 3.
     */
    protected static void logStatusInfo() {
        Log.i("YtluNxMPnxuizoquKIheFVmygDrcfTPFGvrczRICs", "HHaBqMkzFLJDwlVcMrIdrLHanSGBJhSJQNBjZoG");
        Log.d("aJfCmZDHWcYBfAFRwlI", "ykXFJFZBFMBqDroqJ");
    }

    /**
     * Five entries at info, verbose and debug. The int byte count that each Log call returns is
     * discarded, so the method gives no sign of whether a write succeeded.
     */
    protected void logRuntimeDetails() {
        Log.i("WJFdkBOPqBMYeIFaAlkpTDJgdux", "FyHDvzUsXdEHkIGFNWK");
        Log.v("WacdCDBJWGIHiAiSwNPGMr", "cDCbjkabECVBpHN");
        Log.v("cUvCZBtSb", "MDd");
        Log.d("cmiXjaItJNiFrDXxPWaLHViiVjwFxuswVECvbjtJf", "K");
        Log.d("Hnovnbz", "FAdFIvEYnnEGLFIEkvbEfGGzzY");
    }

    /**
     * Mixes info, verbose and error entries. Error is priority 6, so the three Log.e lines stay
     * visible under an error-only filter while the verbose line is the first hidden.
     */
    protected static void logErrorReport() {
        Log.i("HEompBdHuIdZzyKFrSo", "WIberpNagppHMAncIzxrtGATxUaShibFBGyOAqNJG");
        Log.e("nJdCnkEEEYOXrjFJsECNAuTBJaCbqCGqLMoDsVqCI", "CPItaMwqCFCLjAotphmI");
        Log.v("OhlcgotFtDHkGDLIOGPxveAADvDAZoEuBQJGDIapz", "GTJTpCqVOfodvNFIxufWdCDerZsHI");
        Log.e("GGZpGdVEneqhDQGvHvBMUFApCfielEJZiWMWh", "uNgDsaAFAMIZIdCGEETlEeFGIasNtIUSdZabdcVZd");
        Log.i("KTSfFvIxWEgIJHDLOfeUQCFPlcJ", "mKaeAIEOVgHGJhCCAsqQJmwRCrfFlBpmhhusaUZJz");
        Log.i("BVjtFVlaFjXORXQhVaAtIBnFpQn", "MJCPpVQCi");
        Log.e("HYpSTTfJhGdUKOnMqiBptPDkWzTDCykbvTybExHCC", "GjLJEJKbqCrGHloPUx");
    }

    /**
     * Nine separate calls across all four levels. Output from other threads may interleave between
     * them, because nothing groups the calls.
     */
    protected void logDebugTrace() {
        Log.e("fZDNnrOeaBaGBgCgXsxYGNkFryzIwhMYwaTWEsVuZ", "AI");
        Log.e("dHAUDGzZpnErhdaDIIAgcGQRCzjhGAxCbZQ", "vccZJFCWaxjaCxlZVDABAoiHjIgsrtYEXHeGWfNHD");
        Log.i("FmfXAiUtJAABAGBOzKiJNGwjlGQBMpDJUEJDG", "IMWSMKYGmLXwWBVqYRJsgezDQwFiqmAehxcRFHzEB");
        Log.d("QDCHWIlNEFFQHBBLBTrKIULXCEdCWkIAXaHRbJq", "BwojIsFqToJHCbNQjePcc");
        Log.i("iRFlpUIZIOSXIWHFxXHvoHtaeGyAEYUHFcyIigCHr", "ltChmoouZChFgGbX");
        Log.d("PBCMCXCBFipZIOiGegkAlCAFWSkBdFhMBQjEGATPD", "rHrqHPpFARIhJSBMbZuqPuPrpkOfBwI");
        Log.e("DWGMfIAfmDLFLalcJMwfojhnYdE", "PCxnNIDFxRQxAHFeEoFpm");
        Log.d("DByEAaamqIMyirGKvjdDxDGpyxEipVvJYqrCghSCi", "iLHgFqWolIhBTiVGyUHoiBwECetbnM");
        Log.v("DoIXqCqmQaFahiBsIHXAHhEAVbFydZgPJEzTJtxxI", "UqBL");
    }

    /**
     * Both entries are verbose, so a call produces visible output only when the viewer's filter
     * admits verbose.
     */
    public static void logFrameEvents() {
        Log.v("tASDGcNOJJkDIMuVIIxDQHhLHudcSBvPAq", "HnpAlisDSVxEcQEhDeXIEPBtDcCmWGFOTiJDkHwgN");
        Log.v("qFoyTlUNOEtTeAXWzUyhDGSZGWAzPSTeDsonhafoT", "doTEgEsFBtOcFLLAOZxHxeRkEUfwcU");
    }

    /**
     * The first entry is written at error priority and the second at verbose, whatever the method
     * name suggests.
     */
    public static void logWarningEntries() {
        Log.e("vpjKDCVGdlSvaDmmafspyCfqRUFKDGbDbAdLuuJJA", "oyNezKuNLOIAgWJUUaGEB");
        Log.v("IbWNHDrCnirLSJCvlrmGbDXDXDHg", "LZnnGVOHAbsKLVccBDuRjFEx");
    }

    /**
     * Four entries; the leading Log.e line is the only one left under an error-level filter.
     */
    protected void logNetworkState() {
        Log.e("HxJOMKKQWBaZHgNPMosFsRCcEXmzUCnKKKZHWjzDD", "akhiPrktqLIIiBIgcKpJLSzCqOmmDquCMFGbW");
        Log.i("IAAfZ", "ZQKKGAWuAyuHCKTOvlKo");
        Log.d("uATCRBcEBcpXQyKJUQKScDreHO", "SeeJkNvtGNkITru");
        Log.i("nCGECzVteJZBguUMOayEXEzjHfhOGSbctJAEVLkkC", "dajZOQVIjtTpvIJyeTWCTEHdVuT");
    }

    /**
     * Six entries. A single error line sits among verbose and debug ones, so filtering at error
     * leaves exactly one line from this call.
     */
    protected void logCacheEvents() {
        Log.v("IrsjlFchR", "PtDHWEoNFYvdDzwAyHXWlJByIBlGvocklz");
        Log.v("dMmCzDJtAclEJMdBPcgIXL", "FwEvndHeYnTkebyfE");
        Log.d("heABObSzghXilWKZjqpEjysVU", "DnILTeqwSAjtXEiwAgUFovPYMtrPyAWDrJAfFzi");
        Log.e("AgQCFIUfFkjSAMAPFI", "qADPpAWsDgsPkAkLiOc");
        Log.v("LZIRaesCplhxNCVJtgfQFVCkrsBBBPuACIGjqziAM", "KYJkLmfGLlv");
        Log.d("BDxCtAxc", "FYbJEXeHMccSGFyFUh");
    }

    /**
     * Info, verbose, info; at info-level filtering two of the three lines remain.
     */
    private void logWindowEvents() {
        Log.i("JhnDzD", "FYuQzESlOFuyBBDUjmZZacZRCAPjYKDZfzZbHINiC");
        Log.v("LKEcJAfSBhzlJrGMEudTAqdEXlZEFYmVSGczLVvKr", "olmIWUrLclQbJJDZNymlnJBRcRtaICtEuQjCdPBJl");
        Log.i("JCbBBzycGhCRqfHeZINNJRipKVtqVybVzicGCYJfO", "PHZLmASAlrsikVQsYpkltBamuzksIInGzFuIFGANA");
    }

    /**
     * One error entry under a one-letter tag; a logcat filter keyed on a tag must match that exact
     * string to select it.
     */
    private static void logFatalNote() {
        Log.e("i", "TBpIhTCNEOZcMLQph");
    }

    /**
     * Seven entries in fixed source order, with the error lines at positions two and five. The
     * entries come out identically on every call because nothing varies.
     */
    public static void logShutdownSequence() {
        Log.i("BSOHZMzu", "AEcQEYETGBUFGTYSTJdrMMCDB");
        Log.e("SdvGUMCXuDTOUlkxAGrQOABJQp", "FNCGUJFXMCKQWPthHIBxkCSTDQFcmEBKbqioGTiol");
        Log.v("wjrlEHYgCBAnDRcFOXqIyEXkZwtIcTvAJVjBCNvHB", "kdGdEpZaqJUktnQBhMZKHjppByNdFOC");
        Log.v("vhLIqBGjNIQjnarJHaAkWjLZAHFjFYCtDTEfqmGXG", "GWWBWvMYEsWdAlCJKonIvoXVuHHJbBO");
        Log.e("qxzWvqOiBpFiBrgYDEoRRIQPVGjxGGIBULAAcLEJy", "FvycTsvsGkHFJjoGEpwWNtDmVgueSJOpKAOKABTN");
        Log.d("oOJEjCjoDXSKIP", "ZBzsKSILDWfKEOJISBVTlfwyQHPGWaqJOTGrCuHpQ");
        Log.v("wqC", "Ylml");
    }

    /**
     * A single info entry, the same on every call.
     */
    public void logUserAction() {
        Log.i("AeFPPJfARKSnWhmDWclXMhBDJGSXbxmjNuSdPPbGR", "yGcIFGLFQaKwiKLpdUJSBngVuSHxMY");
    }

    /**
     * One verbose and one debug entry; neither shows under an info-or-higher filter.
     */
    private void logInputEvents() {
        Log.v("tpjHYAeitGU", "NFIlyrEhVaeCBNyCjGAGIR");
        Log.d("QItUyCfsGeEMrFDHKyW", "AfQMSAGcHHthyHPxcajxlzVhIjmXGqVYkvMfB");
    }

    /**
     * Nine entries. Under an error filter only the two consecutive Log.e lines in the middle
     * remain; at info, three info lines join them.
     */
    protected static void logDatabaseOps() {
        Log.v("JGLukPRtiIKCDKuyEYplLZDxqamzEB", "HAV");
        Log.i("pLtZeCgIioT", "doIzUPSeetAwLitCExUvJIDWkLLHpSJIFaxBHefP");
        Log.i("GIlsWJGVUVNmaOlhioQBjjaRjOQDE", "MswRTycWMJwlvFpJoVCaCSbTcJAkEGDyCUmlCDHyK");
        Log.d("PXeYOFJWfXQNyIwpaVCinCBHFJgHNwslKPJcAqOHF", "FeXBEJkEMHAHCyZtqpMU");
        Log.e("vlPpxFDK", "vxbkuxjvmKrdzxzGkJEnkEoQEnOItEXFeOfDDVIYB");
        Log.e("TkCZwiFwYFwPuNodmWMUtDheRStd", "vGgOmqaLHEwksauahQmChJICXiEVFJACAxPgfObHa");
        Log.d("Gme", "LXhjIyJzFnIyJSCFHRjUkIKHJxCqY");
        Log.i("EosEeEiGeQAWHXPxABDFxGnuMStfGfBFjjIrmrNDA", "tHnDyWERSaCMqpmuJotTeMZEMa");
        Log.d("VdGUiBQHUNjTexqjGwUIGE", "mZtAokCFHiSHRDFKNSRqqUZBGDFuSBvSegAOeoYHD");
    }

    /**
     * Five entries; the single error line is second, so an error filter keeps only that one.
     */
    private static void logSensorReadings() {
        Log.v("HYHiegUmSQOqkrbrHzBlQxvVbiTBhOQTKzmDGXDLw", "fzmibuhzOaEcfHOpPkEgUZJcIqtfXiEfFlPIwFDiL");
        Log.e("DDEXSfFhGsSNpVTFzqnQP", "AiyQHOURCmXxrnpfwjFItxTHw");
        Log.i("kEYliZWtDjQPnBemiQQeYYBlsVMzWwKCFEwvIXkqw", "UBcBjpaoqTMrGlxXGGDcMITxdrZJAxAoAifT");
        Log.i("IWOSEJCtGmpJADJOkHjyGoCYJYBdkqsr", "YhyBWBiBQODBgoVRawyhWPWZA");
        Log.v("DEEbElwGwGGrvyeA", "J");
    }

    /**
     * Three error and two debug entries, so an error filter still keeps three of the five.
     */
    public void logMemoryUsage() {
        Log.e("gfDrbuJxftHNCDSFmzDrnJXDvFvBy", "DBpTumSBmdugAFeJxKXmHQvZRFIWXAjubNtEsjkEC");
        Log.d("HRIfgJOEpmwBMZ", "XETdFgzkaNmHFGPSgcJcFtKWSOVWBOGTWKxdaFZEz");
        Log.d("JFZGGWMcitJkBJimXVVuSdfmIjWvKJxOoHuEfjEnS", "TmsgZsGBIGBjLGtbHTSP");
        Log.e("ZInwDFYvUYRQtafiBFPLuEGQVgbEHCoGclKCOZEkE", "ewDjbFJdSJfSRshwkliBzDDuwnADSWumI");
        Log.e("uIzWjzeiDFrErsCIyRVFDeHVXlPsCSCFg", "YWQUHvPVCSqkzQfvDdAhDEBADWzDgAAYIKjQxAVDC");
    }

    /**
     * Seven entries. Info lines are first, fifth and seventh, and they are the only ones left at
     * info-level filtering.
     */
    private void logLayoutPass() {
        Log.i("IoRPKOiANmSTbCTCGEBqceEDAiAEEJvRdPfplFAVW", "BgDlfkpCgncAXXydlCdCFDhjfV");
        Log.d("cEenfJmOmYqbTH", "ABYFSVySdwuoVzARDtKIFqSbFstoSGGrNE");
        Log.d("DwcCWvsxxhzSoaIvEvoqXiQYBliEgbFUGQDGCApUW", "fWXkDxzXIyhRNWfBu");
        Log.v("vLJsAJAOJDCTBJIHApi", "kClakAzhKIyEbrmifBKKGboNa");
        Log.i("NsxdzLSImAVytVjiVMIEBYZCRSTuUehBSpTSpDdLX", "BRqHBZECZInj");
        Log.d("EXAEnbBZWrvNfMZMfgGDBWsaHTx", "AZFeJsxrDbTaBlNKLdAN");
        Log.i("JCMYLavYrxUimBTu", "PrTaDcHQoUhDQMstwFnIGFzQlflcGzvTDvrGkGAMX");
    }

    /**
     * Five entries ending with an info line under a one-letter tag; the error line is fourth.
     */
    private static void logRenderTiming() {
        Log.v("EmCbdRCvEkDwoxFyLBfDDURtuPkGTKdBQxwWNlgHk", "GhTQFJCqGxRBtn");
        Log.d("PxnZvCKCFBQI", "GGCHDBIKQeZGXHfYBLfyHipErWNAQMJXMcBOGTIff");
        Log.d("nvbJpdNGUDCcfdTyxrkbDP", "NGPTniPlXyToEmyXmrtDHXIBweAKoRXbDKVHzqSOb");
        Log.e("FKavqCfivzSzovXDxaFT", "FOnJfIUFZiBep");
        Log.i("j", "DpHFkRnxDPpduUIGjBcAJkQRyYBUyvUHvNMYaCgGD");
    }

    /**
     * A single debug entry, so a filter at info or above shows nothing from this call.
     */
    public void logMinimalLine() {
        Log.d("HEKGECsHDUZfbRuFvdV", "MqKCm");
    }
    /**
     * Three debug entries and one verbose entry; an info-level filter hides the whole call.
     */
    private static void logConfigDump() {
        Log.d("GIETcDhjyrc", "YEQHDoqEHHnXAHt");
        Log.d("OmZbETANCBGgEfkKuPEDfNpduRCIQuFTVrWutRAbv", "LHkkSAUDQAATQtIBmItGn");
        Log.d("ApqAzuXJlzLKuyCDnXkVnVwSLi", "lTEsFqZaiAZGgBKLlLtxazDWCaGmDOHvCiPYmXAfw");
        Log.v("DMMxQIOAmAIqyYlHuJAyDUzieqwLlZIIiFklmCuAy", "dCEFJbxuuTOfBJGbJXJBlEFESaZhwjogkGmEB");
    }
    /**
     * Seven entries opening with an error line. Two tags are only one or two characters, so
     * tag-based filters must match them exactly.
     */
    private void logTaskQueue() {
        Log.e("KqPEOtuBIIVwMFTkFNbjlUJWnuPfOIdfBl", "dGHaBAdZwkcMHPTsKkGnTrQgbLyTjBiWLsAxpCYf");
        Log.v("UdHRRdAZAiIMXTz", "ohWIyuqvaqBBcoFCbCQFXYEABFDOVsldtBfGjkBCx");
        Log.d("KH", "EbUGhjTIqrlhavxFgxDVNPIXFpLXuIScaYTUoTEWV");
        Log.d("nvwK", "mRjXobZxZnFBjGS");
        Log.i("ETBmJyymYEMXEGFCDlBVk", "CNuBhDCGYSXpzAlOrzlABYZPCYLIEOwML");
        Log.v("WEKvWHAfrBM", "CEtHEpOCXaCoDlKNlDCVfCFzGeHrHiFNujHHQXBGA");
        Log.d("P", "GVDlPJyRsJuhAABiNYBFsjEIRGhHJDYUCAGRov");
    }

    /**
     * Alternates info and debug, two each; at info level only the first and fourth lines remain.
     */
    public void logSchedulerInfo() {
        Log.i("emfNITFzREhwOvHLyhVDteCS", "UJCPzFeoHECIAvvxdJCWJmgpAuWxbXoNWJeboxFHw");
        Log.d("BEnWpsyLiXoFGsAHZFBYIZpERSeAQFBmhBYnzcwtY", "zSXWHkGIVSadhVDFgmkTZFdFjCtkJzAyrctJGTACi");
        Log.d("uHxNCzCXHaGItsjHgtJJuWVEiMZKxaDnQSlvOuuNO", "BVlpCZLrlhScwIJdAHHnYA");
        Log.i("UKDMxsCEuqRdkCTwBZaHSd", "sPCEyviJXZSHyJkSeaPYFzGYQRbrKBDQKRAQcsE");
    }

    /**
     * Seven entries, of which only the second is at error priority.
     */
    protected static void logAudioEvents() {
        Log.d("dwgJwbybANoHGWJpuIucVCGfRyHlRJXzQFxY", "amUqIomVBNrPQfcZHhsGbnIGlHpWITLqEepQZEGTh");
        Log.e("yymEkPiJOCPNIriEfgFIsneBLaZJTUu", "ozdJBRHCPmXbpnBGRDoFjTrkLjEGEcjnCtPI");
        Log.i("FpyJTiRJepsgQNJqFYIHC", "FdRZxAeTZiHGNMmglEprxFxRXRUVWNjPDplLDFfeC");
        Log.v("YBpfMaArhDMuxKKOUGxLnyavjdXOZLCbDDudpjvfc", "FhAexfKuJLNgwjyJLkBgehMcaJeiurYVP");
        Log.d("UvntDeCsRAvzNLiHyYzIERMfadbbjDnqGMCYDsoPL", "OoPMvnOHCRPlbBupEWUQzvaIxIi");
        Log.d("FHvaPZVABCGaVzezIYHfEnpJeVPQQVNcbNFFDTuLF", "sVIBuJxwbJrrKFFJPiSaCBDfskBradSEprwgKypiX");
        Log.v("bjvs", "udVsCQuCFtpJpdFWecGxIoTCGWKJerIGEZMqFMepC");
    }

    /**
     * Two verbose entries with no higher-priority output.
     */
    public static void logMediaEvents() {
        Log.v("sCODKFGGFKoJWoibGAaDYXqQSMz", "GNExlbGYotSGbWzYKLIAqKXJKJCLGkLoOZClIFDDQ");
        Log.v("CDGBCyADoRPGBDiFdTpIJYbLLEldCA", "iDIpwLDPGUbhtFAWlKhgjMkzTqHVRBLqFcHBGslyh");
    }

    /**
     * Seven entries, four of them info; the lone error line carries the shortest message in the
     * method.
     */
    protected void logConnectionEvents() {
        Log.v("HZcIlSeGoDNKcpPJAsACWowgCVrEEDlqmbFICqnV", "sorAganoXSYTZvFDCVjeOCMdThJkwudxc");
        Log.i("iWqJyETDlaRYJaa", "waYqyGhOCCQChECKFDJBNfjNJG");
        Log.i("UNJTzsRmUdHdbBemEnCafZ", "COJGaSUSiFzjwCDBtiAqGeYPfuqEKKuDFPMY");
        Log.i("MIhIUPoptMEASBEvEQeCrFeCpZEKBwEUBWyfUwAEA", "FfOAqtwbIFtOZcDApOESPGnFCXubGBYvyH");
        Log.e("ZbvhHtejboQgSHAyHwsAutAfBjjCHqRZCtpMCOaCY", "cxQVMfO");
        Log.d("sECANHAPhV", "XJTEUfmrHOVZDijfyfrUQhEHAbskREFnzEGIRFHAt");
        Log.i("ruYzpNPTXJjkQsnHAcvGICzhALqOacCAGF", "IhetCOceIKBaTiLWfBuUVJaxeyYRHEqnWDqGqQAHC");
    }

    /**
     * Eight entries, four at error priority, so half the output survives an error-only filter.
     */
    protected static void logPermissionChecks() {
        Log.d("xaoCfHBRJhQPcnoHCFQoZzMBfGJMMDVfHVPU", "nvRCICBSmkgzupXJbZGpOaSIDGAgSFVHTFDIlCm");
        Log.i("TzeYiqIgjaBmCDOwoQDbufuBTnLfyAVJbZaBFauVQ", "HKFrDLxeIsBocFDAAIAlDFJCMCHGWrCGfEpbVKgbO");
        Log.e("vwGbJpBp", "GKSGuMGUHAGtfDISGUfRsGQAJEIoRLHzsXBtxxhAx");
        Log.e("eYEZhnBTxxTDjcDcTaUCVzCALxZ", "KDToA");
        Log.e("XJXZQuHRrWgAGFliZMYJBEMAMbivXGdJqFkiCf", "zhzseTKRElIlWoIGvGpXTrXaMIyTD");
        Log.i("JSOgiX", "MzFbwNmAssDOrF");
        Log.e("SpyQvawHAvQTBJwJhH", "MUFEydaBhKJLpEHbhIhkJCzGt");
        Log.v("EGRJNQOiGqKnQAqw", "hMHfUnICIDE");
    }

    /**
     * One verbose entry, hidden by any filter above verbose.
     */
    protected void logLocaleInfo() {
        Log.v("RBkDZceqdSfBJzZZXEiBmajNAHt", "zrJIEhdjreQBEUCjXJaaVSNkE");
    }

    /**
     * One info entry followed by debug and verbose lines; only the first survives at info level.
     */
    private static void logSyncEvents() {
        Log.i("rVHsbq", "CDzaqNSxiIEIGWccH");
        Log.d("ZBIacKUbNkQFIoxHmFhIXIOHAdpSBqDSMaSLqtiyN", "MEMcTKPAmAbXoXJB");
        Log.d("iwqhXjCpScDcrBHuBIKIvtYqhPtuRCSlnoHAMiInH", "TJMbUMBpCixofwdnFWshkGFtkPpQYZfoVwURA");
        Log.v("cIGzrSJDTAEJFmnGCEDcIFndeBYCUqGIYLBkJFCCF", "ntMBYzkQIdEIvbInaFHoFltwxjdvRnwIjboGvRjBz");
        Log.v("OSYBuORUvhQR", "QliANfpDmkVFNkAtTRbqHBPCdGHFCLifuGGEqBANU");
    }

    /**
     * Eight entries. The error line is fifth and is the only one kept under an error filter; two
     * info lines bracket the rest.
     */
    public static void logLoginEvents() {
        Log.i("GozbKGIDVcrfTSJEGMzC", "CamGCOaoushAjHWDEFBbFSWMxvRjESHJFAQmBsaXD");
        Log.d("dtRDvGZLhHeKHGNog", "IUwJNqJspPCFvM");
        Log.d("NuooVBYqZIEFIZSKQ", "IGGSKjIzvCLsEFsAoApmACnwXZdIHpFbubdsfQzJS");
        Log.d("EedxiVMlSVYjGyzHFmUCbnejmWHDAerrkiIxPXtuo", "lsaRJwQTeAEzFSadgDJKEGoUhvJDBVncGQdxoSHqI");
        Log.e("VClfWnJxDlUzSJ", "DGYbWkTIEmCb");
        Log.d("BHfkkAkwUBsoeABp", "EDKUSLYcYVIHXFwA");
        Log.v("DlbBOtIzYnyNzwUArEIBqFQWqFWsnIVueLaVNWjcC", "dlnHNQqKBZmNvgGZGUMHPYyHMnW");
        Log.i("ayODPJyjPipHboUhFirLmdKZABHPyqqHtVBQfQTzT", "qgrIJBLCWNPUe");
    }
    /**
     * Nine entries with none at error. The last four are info, so an info filter shows exactly
     * those four.
     */
    private static void logBatteryStatus() {
        Log.d("NIVEd", "UadBWbqBJJylvfPKQMMBlmtIAVSNprIFlzDGkkKoh");
        Log.d("swFuDJYQFewmDCcLnxbFBHRuCBzGSCgFFNkxDaIqA", "IfBEQQiMidKOmABMgEeEAGKQDCUCJrCwKEWEtHuVu");
        Log.v("soPNdhFBVnOLQeeeENezYeHUAUAHLyRZCWrQaoJIe", "okPcJOvUEAECxZatULgiFisQHFgAL");
        Log.d("QUMGFqAzJCwgjDNgCsKFLcLCwrwEEOnJxoGuWLHUI", "XThhifUidRYIBvFQAgOEgvXwMEvLSjDjBQMXMxltG");
        Log.d("CyIRkIVrEAHqTGklCKXNcQkOguXkYBKukPFBXiBGP", "sElBPqldSFDAfMy");
        Log.i("OaDuIeCChsDOvNJDrh", "YDYaxUZBFERg");
        Log.i("DIaAhGJhILXTFQreJZgiQdKEKfdNIL", "SZmwtEb");
        Log.i("TcHKO", "ZHEIZcTlXVJnGaadzJXzErHAEaprnTJLtFhADyzfg");
        Log.i("kFAHQdFsVfOFiSRkXGiJAHywMJtIJITHCXjdwlCsM", "zeqDWJABEnbbEHzBJLxbcIglMXChDiypYLGAQHTWB");
    }

    /**
     * Six entries, all debug or verbose, so an info-level filter shows nothing from this call.
     */
    protected static void logStorageInfo() {
        Log.v("iOFmENCVvckBJmABAJaHtgfiBFuIeViPqAAb", "mmdErIgWqLFvxzPfIBYGbCefIrKDXINThPGGAiiKt");
        Log.d("IQgrGHQbS", "pIsFRBwwCIfVemEHOB");
        Log.v("tTfsDBXWFaLBneRDOQ", "OJfCIUcCGIoeHIEtAsiylFHCJGtOwdQOTBhAaRQRJ");
        Log.d("bDHwgCoEMY", "ChSyCCGYHcBQBZOES");
        Log.d("YbqHXIDsPhelvyDReFhaRDDmeuaeaojuyGQaRwCMe", "IHRWayVZpEQQwNdAFoieqxIHZpXSvExrQglFEqhtX");
        Log.d("WNHBSKGDGAyfrMlTxwHOulbWpOPfEGbQ", "LUPdjFJFJx");
    }

    /**
     * Two error entries interleaved with info and verbose, giving two lines under an error filter.
     */
    protected static void logGeoUpdates() {
        Log.i("ixayHQydCFbNhFbuJNEgFRGqGv", "BFTMJSHWFG");
        Log.e("hkvEEDtRdYTTXjLnXBwBNTOEIFVrxVDsvZQPA", "vXeueZCaqFqEDnFQPhGFJAWJyHJN");
        Log.v("DlCqNFVbypLDdtoGcbsUePpQDDsLPZXqSRpVYBjNt", "QpdeFIUxBbAWVHFINaBVxDEHIvlJHCyeHFXlRgOKJ");
        Log.e("plGwabk", "BNtUIdIrSblTuHJrmULUls");
    }

    /**
     * Verbose, then an error entry with a two-character message.
     */
    private static void logPushEvents() {
        Log.v("qZGwaKTPLKlDJImDkYHKftnmepTIGdSDqhClZIhJK", "CiiOIbHtWlGIJX");
        Log.e("yrWGVg", "Ef");
    }
    /**
     * Returns immediately with no side effect, so any number of calls changes nothing.
     */
    private static void emptyHookOne() {

    }

    /**
     * Same as the hook above: no statements, no state touched, no output.
     */
    private static void emptyHookTwo() {

    }
    /**
     * Protected and static, so subclasses, including those in other packages, can call it without
     * an instance; it does nothing.
     */
    protected static void emptyHookThree() {

    }
}
