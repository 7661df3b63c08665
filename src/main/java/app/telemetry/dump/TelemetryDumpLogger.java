/*
 * Emits constant log output: each log method writes a hard-coded sequence of tag and message pairs
 * to the Android system log at mixed priorities, taking no arguments and returning nothing. Static
 * methods run without an instance. Instance methods need one but read none of its fields, so the
 * output is identical on every call. The fields keep Java default values unless assigned
 * elsewhere, and the static ones are shared by every instance. Lines appear in the order callers
 * invoke the methods.
 */
package app.telemetry.dump;

import android.util.Log;

public class TelemetryDumpLogger {

    /**
     * Private and static, so one counter is shared by all instances and reachable only inside this
     * class; it starts at 0.
     */
    private static int retryCount;

    protected boolean dirty;

    protected static int count;

    protected float ratio;

    public byte version;

    public static char marker;

    private char flag;

    protected static char separator;

    public float alpha;

    private static float scaleFactor;

    protected int bufferSize;

    private char delimiter;

    private double timeout;

    private int offset;

    /**
     * Static byte, so its range is -128 to 127; it starts at 0.
     */
    public static byte level;

    protected short priority;

    public long sequence;

    public static int maxSize;

    public double weight;

    protected static long lastSyncTime;

    public static long startTime;

    protected boolean active;

    /**
     * Single ERROR entry. The int that Log.e returns is discarded, so a failed write goes
     * unnoticed here.
     */
    protected void reportStatus() {
        Log.e("MjxxlxGGBeAA", "wWFzIV");
    }

    /**
     * Three consecutive ERROR entries, written in this order on every call.
     */
    protected void logFailures() {
        Log.e("SZqwyymFSIbkykNctsDVGwibDeGqhr", "CAhglXjqAXQIMnEocJFeCHKDMBGDL");
        Log.e("TLMrQcFIGlTIFICquDIy", "SvHhZQrMpFDGhGAVWdWGBDdfAqtaOOGGAlJZYWEhK");
        Log.e("GHSAlvOmIyveoMFJrDHCsC", "P");
    }

    private void resetOffset() {
    }

    /**
     * Seven entries: five VERBOSE, one ERROR and one DEBUG. Being private and instance-bound, only
     * instance code in this class can reach it.
     */
    private void logFrameStats() {
        Log.v("FVFhmvJRcFwglBlAGKCcQvxTkUBqX", "thqFjROgMjemKiuUwseyFVdJqtlkaBTGcViBHfJo");
        Log.e("EMyMHaqtbGTucXMG", "lHA");
        Log.d("QFBKmXriLxHBhKFUJ", "WDoVIZaAJcDBQQUPEiJhbNahHEVSoXBlvoowipPBJ");
        Log.v("lJoygIFAIausUzUTSXMODHxubVEjQ", "GrnBsDHIJAXDJbTyBKDKpHwJdDqunDPzzpBGdXpOS");
        Log.v("vqdgDtOJqHzIIIUdHVFCZIXIP", "tzaBCZdPxrRJCdHcALNJQGxbAEhSflEhuRyeCsmqb");
        Log.v("EdqZJqDRPifswFytVkPlJNccuyVciDJhkOD", "HXFhTQQFqmdBZXDiUVtsHDbWgnhCUtpHMkvCJ");
        Log.v("XpbIKwFcsrFMxAHBslLEeYBeQQGdbNcINvErGrnFM", "FCKsLglEsAJFXKewCgSQGXsEPsDTJFIJKg");
    }

    private void resetTimeout() {
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven lines: two
     * DEBUG, three VERBOSE and two ERROR.
     */
    public static void logUpdateResult() {
        Log.d("YBIiZZRAdrMAsEpdAxxABXXyWYfGzRJnvDIIihYpG", "yqSHfLmGXMvlDvTErzCPOGYfEBbqHbH");
        Log.v("xZVzJoKvubnNE", "TjeGaGSTFBEeOIHygRGMhbCKQArMYBPGyqdXdDIMu");
        Log.e("SsQtnNXPNzCZAAamfRjDPPWTjqDqJ", "dXVTbXyHPgnFFzmSzATOMTZEECJUEFtHVauyQqAif");
        Log.e("BzVBCmUcjVCuVKiBoJDWGfuaasDIG", "EwaaodIDEFIGdcjBlJJhyCliBHQKCzuQRCXAZlJxa");
        Log.v("IwLk", "IXvAFwAsxJgtE");
        Log.v("FIoDFqkylDiwTXGHkc", "JEAa");
        Log.d("jJkOlhHkHZ", "sHMZwAViSisDdbDXvrAQjGsxEwpAChRoAxfjbkZSE");
    }

    /**
     * Four entries at INFO, ERROR, INFO and VERBOSE. Being static, it cannot reach the instance
     * fields above.
     */
    protected static void logStartup() {
        Log.i("HwlXLoOBuFxeD", "gohlWLV");
        Log.e("USvlCHJ", "CiFtzsGoVhon");
        Log.i("qEvC", "CeBFEhmvNEJXfEEiAWsmJSAjYAJZDigtmBeOdCChe");
        Log.v("bXLhxsEHxxPWAPEZtHI", "FhvbSEtyeOAWyhB");
    }

    /**
     * Private static. Writes six lines, starting with two at ERROR and ending with one at INFO.
     */
    private static void logDiagnostics() {
        Log.e("TleyDaDOWFduWrCSbeCkVuXXbBVNzAFoZBENtIoEb", "s");
        Log.e("I", "SRBJwIuBPIfNEFIJZFzsiCFwQEJgkIHxPSOM");
        Log.v("EvDuyMls", "QrIJDtGYGJzdoRgvEvVBkSDkuJItTKBtCYChXJaDT");
        Log.v("kwiUaxw", "hoCtJMGuXDrsorCXGihqfLDyIIDcENJBrqBLtcgE");
        Log.d("HAnAWxRHQWkHYpqsjXrXEnImSBWSbROPm", "QIskVDXDCNjXqgIxJetaImAeAfxpJBHHMCshsShDU");
        Log.i("DjFJOJcYgrEBPWEcBBkWsZlfVomBBNDueujKcwRcq", "CCctAAArHDgJmRUhucYmHwGzsPAIblDg");
    }

    /**
     * Six entries mixing INFO and DEBUG with one ERROR. Despite its name it reads neither
     * retryCount nor any other field.
     */
    private void logRetries() {
        Log.i("rDKowFCtJoiOnoGCUhCIIIJrCCZEhoQzzIUiDfVoU", "BYeHFamszvANDEUEbEAsqldsaMQnFgxIYgvIEiqE");
        Log.d("OqRAiSQrFaVDQngjOKZMAAIuRTVBDydBfiXBXGhCF", "hQIfwokKAVZkJTySCJbsNYEI");
        Log.i("EUwrqQdBauHcTbpUqiQIvIASjjHfJPpcDGHBRhKjF", "fYClBWXzmtRuHCrBBWILnGjwQFMlgWEQIokkF");
        Log.e("fEwGGgCwESkSQbEUdHVvooTBtMEDnhFkjlbSLAXTA", "m");
        Log.d("pyc", "cJtnJfeBEWKdiuPnNN");
        Log.i("QrEUJhEjFpUhqygWdUSSVUoFZJRWyUtwscdQHdNSd", "LsAOjCq");
    }

    /**
     * One INFO line per call, so the line count equals the call count: ten calls yield ten
     * identical entries.
     */
    public static void logHeartbeat() {
        Log.i("cIMCsIxNCoNDeCwDMvDLKVBJeUUrjElPxiCtdWHpG", "hnIdiYGXonKmpH");
    }

    /**
     * Seven lines, mostly DEBUG (four), plus two VERBOSE and one INFO.
     */
    protected void logSyncEvents() {
        Log.d("DrAPRDDQPuVDlWrnVEgcZENlTHFxddqPimXEuV", "BTEodtGYNBMdSoRJjjAMRpQHJ");
        Log.v("xRzbCVzdWCIeHccdfCEjEHgQlAERPzSnqmMfXmCQF", "TyZKhMlpcLGkYIColvgBqsLNlGVBAbezEsseHBIkx");
        Log.d("EPwAvqGmrSmKQ", "NztAGYcpGJwHEEEBIEkuPhtVEXZlzcMeSCBIryKup");
        Log.d("EtTUbmGtLIhMYtLGyYGSSmEmAQPncA", "qzRBIldAHZhpCnqEgmHzFDLfDyeTCSDYpVJMzIzVs");
        Log.i("MILNHSFWETyxmpWMsBzqtNPErABvcHwGFjEBXwbgp", "DgShNLgjjD");
        Log.v("OdgHNOswcKCJJAFFAyfakHEXKHxHYcHLBtBxupJSr", "kPZXYdKxebEQUxEPcuJuFlCivJ");
        Log.d("XljGAWLPQfgFOHXhsNjxIRratAPgCxHEBoBCEu", "YEpMGEBKCJBL");
    }

    /**
     * Nine lines, tied with logDeviceInfo and logLinkState as the largest group: six INFO, two
     * VERBOSE and one ERROR.
     */
    public void logConfig() {
        Log.i("uYeNkYxSyUPgCppNfVW", "JGiHFPJfGEFBzb");
        Log.v("HXJtzJQCzuRFcenEmhaqdyApzSbVIQLW", "umMBWxQrDFmckEjKFHAVAJvhGDTIAvBFEG");
        Log.i("AUIoAZCmkKauNCDcIUFmUdcgIQIuFHYdKQtHrVGsd", "qeDJEzrmHaikejpAlBBJWDrpYyjDIQSgLHPaQNFJu");
        Log.e("bmfXcLGXGEPsYjmAMDfCRRDpLo", "xVsyJWDlqF");
        Log.i("mAEwdFOjArOwrZEgiPVuvTaJLiaLyaSCgENogLggT", "pEzRxBhSOLUdGUqDuEYCFUuCcwa");
        Log.i("ZhkmHBaQPCenLmq", "RikvskuBGWDUC");
        Log.i("aPCgZTaAfJMiQHDGSqAXEyqFqQ", "CutdMEDALJmPfCVEaDFxpOPnJxlLddyjFteIozJth");
        Log.v("GOzGaGHliENVnBxwkPFSauNHfuiHdAgpAHIVFAEwt", "bHaRRwNROIsJCgVUliCtyxtcJQpfucB");
        Log.i("EdRpYokUrupTvBgltUnQGqGiZgJWYFyeoGfgyjiB", "AchaXwSVJWkeBrGWAdESBEELKCGiHhvPOXIiKzwLk");
    }

    public static void resetSequence() {
    }

    /**
     * Five lines: the first two at DEBUG and VERBOSE, the last three at INFO.
     */
    protected void logSensorData() {
        Log.d("ykI", "rKunw");
        Log.v("RpwxFNfzhttJwSVMMAhpHFYkxGtytCXxAECyQiUYR", "cCYVjuEbnehGZcChFtEsdNlAjDApVJOknewEXGWlZ");
        Log.i("ntQEyBtzahJMTiQOnVpsvJtuCDEdMfgtdGqGGIFrv", "pFUnZAsHAlDdaLlyPlPOETrwTfkzDWCnIJFDyvwDT");
        Log.i("aOvWDViCyXOze", "KCDWRxjokjxNgzBCWNrXqciKTIJjflCBYdnyHbkaD");
        Log.i("pdOBpdjWeJrudDGFATucrwqpEDGFFkgzYsowaWzrc", "e");
    }

    /**
     * Single INFO line from an instance method; no state is consulted.
     */
    public void logSettings() {
        Log.i("YGghTbewNJMHuECIGBVwAIqizuNcbogZyhQDXHnII", "cUEizXTDHeGUMthBGe");
    }

    /**
     * Static pair: one INFO line, then one ERROR line, always in that order.
     */
    public static void logNetworkState() {
        Log.i("hTfPEyCLJizDDFWEkwCy", "EGFtIbBVpGcHJpDnqIQntrcjJ");
        Log.e("YDNVzWDGRQyHIXDJOfGzQctBNqbFECDiVmhHbFHVh", "YiukaPHTbPBIPzlxHhEbWe");
    }

    /**
     * Static pair written as DEBUG, then ERROR.
     */
    protected static void logCacheState() {
        Log.d("eRpYyXYIcQZaqwBTJsmbxGClnrgzuHpgwlZpVBbSu", "gDzRbbTPRWAzuIjmYuEXYOQMXSdCeDJH");
        Log.e("CJUZynXHDCrHKYMXsVcQ", "PtqjNHACJCIIJECSGMhRjAHundFmHUtYHd");
    }

    /**
     * Nine lines, five of them ERROR, so a logcat filter set to ERROR still shows more than half
     * of them.
     */
    protected void logDeviceInfo() {
        Log.e("UxmXiXCQCIppvbArwgphekgTMYlBRAYJELvkCxXcd", "SSJBORJdIIJHimYDFUICZIHuYGGkIocWwagGIEBkm");
        Log.e("LiYNQKmDRbWtDyFFDeQcGYXzwkCOuZDbLADRqTbOH", "LmMyAxiyz");
        Log.e("DwfSGoudCrMIDLYrOGRqQBxCcKqErxZczdCPZWHwg", "CVCVQAbsKEnLascWGMDGmADkbTkIyAOHaBJCDFYLl");
        Log.d("VABGIdkGrHzmDwyEjTgPaGxJrHuXFqGChhnE", "ByVpdAjYhESqjEeRwIeukOEnExBHkXurIgJgMxeYF");
        Log.e("YoveudDHbEQzekTUDGPqpMiWQGH", "GCJgbtYDBmIfyHeMNBjgIXKjENHSYKEDCuFCIImCG");
        Log.i("hYvrAKtiDCpGeJLynFBpfcWzARtlZEhmlHzFmKJ", "cGZVszIcoEUDwkLYpbCDToNJpIpfTiBCumaPZnvpF");
        Log.v("GiMjdCpmi", "MGYT");
        Log.v("BGzCrSFeXARjujG", "JCCCSxQdTmGkmlaOWxEIJPoL");
        Log.e("RttcPHXpUyBPrjIiEQmPBiCEOdFxxCgcOUiIJgMCG", "AracRyYFlTpOxRIbLXRCnIcmCCxkRFZnFYsKBbAuz");
    }

    /**
     * Nine lines: four INFO, two VERBOSE, two ERROR and one DEBUG. Each tag differs, so a tag
     * filter isolates a single line.
     */
    public void logLinkState() {
        Log.i("vbtI", "EnAXBJgMUqBJW");
        Log.i("AJxWyQAyTELDIfEfucGXuEYgxCHaeJDBtl", "cFJiEuEfxfLGUOIBCYLHBrpqPEDSFLAEnx");
        Log.d("mHkMDFYpBRkJpYAAeIMYgQIUQpccJxBjokbdNWWTP", "AIKaCHLqKYABIdInIWHYBvASgfTfFG");
        Log.v("QCziBSfBHKpFFhwmxHKqhEBGHogBPhHCe", "UCDztWISFrteJQGUnAliBUCJFdnHaSALxfAMoL");
        Log.i("BFWVZ", "FnQHZCskrxggCtdKfAJGjXRFrUNJExHtvVhsCCMuD");
        Log.e("RxMvvyCJXygmCx", "T");
        Log.v("ESuNgDxWlIZFHzPGvFKEsolAFuNctGyIFeXLitwDx", "WMktOWfZfmWJCjJaXLmGgIilARDlZTarqaBPML");
        Log.e("OpmlgRQgSILdABCuJRdfBUFcGzplTWPeEptnMZeFW", "QCB");
        Log.i("odCgsQagFrC", "GBVJvIJIEFnFSxHFSLAWQsokcgDxHU");
    }

    /**
     * Three static lines stepping VERBOSE, DEBUG, INFO.
     */
    protected static void logTrace() {
        Log.v("fLvmW", "iKEfiOECokZcJpwqqfHIoHBRkJOzNVBlfFgjFHFnQ");
        Log.d("nUFs", "uuhu");
        Log.i("cTseZNuCPBCqpdxeCJHbiJGtKahBHuBJyrpyPQHGD", "uGJtfkaOKNdqJgUFOAtECzEoVUDAjORfJXCeDvwrY");
    }

    /**
     * Static flag starting false; the log methods write their lines without consulting it.
     */
    private static boolean enabled;

    /**
     * Four lines: two DEBUG, one VERBOSE and one INFO.
     */
    public void logBufferState() {
        Log.d("JqAtigRVkLXWdg", "fmNjVuuFCFwsNsyyFloDBpevDWqDuOuBJML");
        Log.v("nfDqCKMcLNADdpeGRoGddegqsGtSuuQGvLjZUaBHu", "eNKdBESKEMFVMtFBwiAYQPNnjOZNDVbRiWorCszHY");
        Log.i("of", "EBk");
        Log.d("eKEEHCEJYlHuoMaLBNvPHdVCAhuoityrTmPYBgZIY", "SkdZinyDGnQIc");
    }

    private static long deadlineMillis;

    /**
     * Private static: one VERBOSE line followed by two INFO lines.
     */
    private static void logLocaleInfo() {
        Log.v("RqOvRDcPKxDEGCFWobyDyGvxPwEHAAIJIPJMsHMGF", "GSheLzHFBBhjkGPpgbucOrPTBDQJjaPXuzjFVVIZa");
        Log.i("ejIeMOGEbwRvNT", "dgObmmXGGBwtAnzquDwg");
        Log.i("qoBFWbyViWTTJrWuqodojuKBFoVDac", "umQDUjELYjEbISFxdZk");
    }

    /**
     * Six static lines: one INFO, two VERBOSE, one ERROR and two DEBUG.
     */
    protected static void logPowerEvents() {
        Log.i("XaABfmPASJYZXAvBpsHDXtGahEAAtcMEEACEYGADK", "hobtTHhupwvMFpCvUGJfriCgIVeLbQyDQQATvCIeh");
        Log.v("PBksDxBfKEEJbjpAYaYphoIBN", "nbeRNxAVGjkYSaEE");
        Log.v("AgHUpmMbuoGFIutLRXwMpIraDLlSIxnYNelEWjQAw", "iEusGgCtuEDAJZAWfG");
        Log.e("sDdSqc", "vRJIpmAomIPSGABHlWyfPQcEeUDPl");
        Log.d("VNNAZYvwSlAHzsRlDQDajwnGJQLQFGjAZrBcvrGge", "dFCDBZmpZeGiPxPVwJba");
        Log.d("nfDDbAPgnVMCpeUBbGEsaiwELfDVYBWQBnAvliCbb", "osJARcFGgogAaICEOKfgqqZJWuyUmALAPjcEnhziN");
    }

    /**
     * Public static double, writable by any class; it starts at 0.0.
     */
    public static double threshold;

    protected static void resetPriority() {
    }
}
