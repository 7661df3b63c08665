/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. No method takes arguments, returns a value or reads a
 * field, so the order of calls does not matter and each call's output depends only on which method
 * runs. Static methods need no instance, and the instance methods give the same output whatever
 * object they run on. The fields are declared here but no method in this class uses them.
 */
package tellaNia.Ajx6QRqtych_ga1Hn.Ajx6QRqtych_ga1Hn;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogReporter {
    
    /**
     * No method in this class reads or assigns these instance fields, so each one keeps its Java
     * default (false, 0, 0.0 or the zero char) unless code elsewhere sets it through its protected
     * or public access.
     */
    protected boolean active;
    protected long timestamp;
    protected int offset;
    private double weight;
    public double threshold;
    /**
     * The static fields are held once per class, not once per object, so a write through any
     * instance or through the class is seen by all of them; nothing here writes them.
     */
    public static float ratio;
    public float scale;
    private boolean paused;
    private short tag;
    private int index;
    private char separator;
    private static int retryCount;
    protected static int level;
    protected static byte mode;
    protected boolean enabled;
    protected static int counter;
    
    /**
     * The body is empty: a call returns at once and changes nothing.
     */
    public static void touch() {}
    
    /**
     * Writes seven entries in source order: two info, four error and one debug. With logcat
     * filtered to error, only the four error lines remain.
     */
    public static void logOverview() {
        Log.i("VccPeIvmHWZaILBAbHrXXCwZWZZvi", "l");
        Log.e("FTbBMvhGAoNHSEAjwQqTnuBAdFTEJ", "hVXAUuHGGxCkaFfJbzweHpHHHGOCCvqyPu");
        Log.e("DtsQieHXLFYGHBrgnElhsmZUUzBhWBBuLVGLjZguV", "DxvTdGkKOqACHEtTPHqJRqrk");
        Log.e("HQavGleJGZlKNnQ", "UxpHaQtGRWAnFGlMbnEiSyshMRrq");
        Log.d("BKtdqjzNVLOfGIYkuCTwBZtJCaBGEGpIrcUdOrhJb", "kFZTgVEaAwOXdzAKBFalNBBIkrAfD");
        Log.e("ZPwrVEVuFPFXEVEzyvMywLjiEWflkBEYBDtQemJfk", "KuZqAsLuAFqaSQVzxzQFHeCnUxLLJcWLgKwqAoJAO");
        Log.i("fRDqnvW", "DyxKSegtzpMIGCFckWUDWkmDHJEbyZTnWEAEy");
    }

    /**
     * The body is empty, so the fields above keep whatever values they already had.
     */
    public void clearState() {}
    
    /**
     * Writes seven entries: one debug, five info and one error. An info-level filter keeps six of
     * them and hides only the first.
     */
    protected static void logCache() {
        Log.d("GosZmHQNXNX", "hGwoGoxVukWVElEtGyBI");
        Log.i("pBixdZdpRnfIWLwEFIHHbgxGfoSGFbEYfYlHEDSPl", "ZhRGpZJkIWCHOIacKaZKoDwRKyckz");
        Log.i("hTsMtMPnwhvmaZIDkLUETfyfabdLkYutYlLQMfoxD", "kYFIqYDKYRHUCEUOOOJMaxQQwqXLGbEDHcOPHpItH");
        Log.i("iclIzRizaKVAJCCuWtHJIEpJWAymhtkrpUrEAwVL", "emFIFiJCFzDhhN");
        Log.i("HDzIIRLUJAFUNoUWBJUECQIGSJzIFbFvwcEShoZvc", "sA");
        Log.e("BGcSwDCNANFiOHmBYIVTIFGBSCmxzbGGb", "AtmNtKAGORuAjnnJpFpBjgdnZCWFnKnGkDrcwLTHp");
        Log.i("xhy", "vFBwKFXMJZCWGYPpsqHGSkbrrWeYwIVAd");
    }
    
    /**
     * This is a private instance method, so it can run only from inside LogReporter. It writes
     * five lines: one verbose, two info and two debug.
     */
    private void logStatus() {
        Log.v("FIWLGldKhfyDBnSgQPxhqHInAxWWEEFlwDGOySIBx", "nHXKVNtNVECvBg");
        Log.i("LlGuuySCRHtQFBglFiBFAGsSxBJYjAwKhYXCWuUvt", "HiJaXDqTtSzDxozHLicXCBSBDQECEPUoBaoAvGv");
        Log.d("BZBSGHperFmVvGLUnqGeSJoWsONvFodYHtAMcDlDg", "lVvoUESZFfsJrfAAqc");
        Log.d("yGxst", "ihTdDgzEDbPzO");
        Log.i("KYcjOylPiEFmElPiEyqHbCIwDzDPGhyOmpICBMh", "OBwpixUubCituHRpD");
    }
    
    /**
     * Writes five entries: two info, two debug and one error, in the order listed.
     */
    private static void logBatchA() {
        Log.i("ckAvwrWMJQhANEQBdELQjFCBDYteJ", "DTwxluojhkTixyoprNxJWGPBprsglqEDYHIyvFcl");
        Log.d("EgUMiCInWvUcLHDWDe", "HwqHTIQHcyQvZEKprGBIfApsHuHDyirBTiEfDRvdG");
        Log.d("jDAocEDfJFpCjLHCQSNWypDc", "JextLwjTOqXIZWaPSs");
        Log.e("YTU", "JQMlBoMJulFyCnDuqyACHUBuAhwsrMeEQBvGMdC");
        Log.i("xmPGRYqrkGGADSPeBIJNEuNDqfncomQTQaNeiAkCN", "tBECJNipNXjmCIoEFhKDiOCSIwFFKbEnXBpB");
    }
    
    /**
     * Writes eight entries: four info, two verbose and two debug. At an info-level filter, four
     * remain.
     */
    protected static void logConnection() {
        Log.i("AhfCxFsGpuDImvII", "fxGoIeZgvLvQBvaOcFsDSPLolYzKGKzGTBNVnjLei");
        Log.i("vQFJEzzKZHIvnTRKpavvtIenUDIBdvUdSBwKxmmGc", "yFbBqmIBCxDFyrwOlMeYUG");
        Log.v("klMlhCcfEAzDDAgYHyCLCzRrIhZtxSIR", "MrnxZIIuRGnlkDFSmkjipfXYwT");
        Log.i("bnJsu", "gVaCJzfCvWPBFiIYSRUhJKqfVFxxBuGRPEiGAxtFx");
        Log.d("aUDAXfKAaFIgyTAvIzCIn", "AXwkEXXykGZvYfIRsJBmOCaCnmwxjtc");
        Log.v("yQcfukGGRdqhfQHbyZqDrLEaxDCE", "HuvHFvATpedHwEArrITRDigvBqPTKJECnsVCKLQLT");
        Log.d("ItbPGVjzJTTjDGUkDVHdXKyCPE", "CJhDkZFDBGivxQyidAOhhowIw");
        Log.i("rnsApJXcjBMuItMvIXHxGoVqtFBFjBbfASV", "ypVlsIxGxfdBrRruLJyLIIDcWutCXfgjC");
    }

    /**
     * Writes a single verbose entry, which most default logcat filters hide.
     */
    public static void logTrace() {
        Log.v("pXCEFAYwHiGJjBMCCKAlnKkpbVKjhOoWxnKooVPLg", "XdBGcCgbJeSDJoC");
    }

    /**
     * Writes two error entries, then one info and one debug. The return values of the Log calls,
     * which count the bytes written, are ignored.
     */
    protected static void logAlerts() {
        Log.e("HUWGwhAzkxLHbExLOCYH", "KSMDqMEuJtHCZltJFHgnIVUYFVUtSEethjbBMPGyA");
        Log.e("JWGmuEDOEkGitIuccECCAKMvCUfJwk", "lAxJsTrXYKJPuMaMAFuOa");
        Log.i("RBfFrsuSLoeHvXFxIyeOCXNWKncoVGeIWUze", "ffBPlvFmPECrhFfETVuGmqlGZcpCNGEEZOSobPgyO");
        Log.d("RErtQDDiaIwnXEODBQHCaBNBRsXhV", "cXjQQIFBiZaBGGsdTVogxtDYCDWtcJtCWj");
    }

    /**
     * This private static method writes one error-level entry.
     */
    private static void logFailure() {
        Log.e("sygsVWmMBQpdUW", "DFBNBzdMrqNiASBIGmDhrHDdNvMejsBOrTT");
    }
    
    /**
     * Writes two debug entries and needs an instance, though it reads no state from it.
     */
    public void logDebug() {
        Log.d("IKFIXCzDCCXhptIPuRHve", "Y");
        Log.d("k", "xXCSwWGLNqmF");
    }

    /**
     * Writes one debug entry and reads no instance state.
     */
    public void logEvent() {
        Log.d("mGIyHQCVAGytyJrJiTLSeVhVZdYHbeiILPNdTbJjx", "msyMHaGRjWhxwbiLDsvwoARvJCHIknNRASZHw");
    }
    
    /**
     * Writes one info entry and needs no instance.
     */
    protected static void logStartup() {
        Log.i("XFZJsAmqReptjoWelNauFKBXJiSeMMFZdhVelv", "WtOWFBAsvEGrsNtSIGcVtJnjgIsnzEJl");
    }
    
    /**
     * Writes six entries: one error, three info, one debug and one verbose. An info-level filter
     * keeps four of them.
     */
    public static void logRetry() {
        Log.e("gYFgbfIqEgnDjIGdAtNbilSHaugwAYJjiLbJVBJmb", "AEnKNHEI");
        Log.i("MbmyY", "teDCxPmWkqlvEKDrkDBDLCDHCBJHKwHUZInwwvDLi");
        Log.i("AHjddhnrduhKPLGxQGVhAAuCNXzCFu", "xWvzMgKxambaAdMCXzSrjMdWYHhPFA");
        Log.d("IJPyYJHgsqEIGCKVMsEQQQEtKeSmkxJcBCFJMvq", "R");
        Log.v("LHfllbaUyhanKFbsHceOFHpiJHLGOnrgH", "h");
        Log.i("ftDWvkEId", "gEedAujrAbevmpRIGAHUwwcNHHSuBztGpQbjWbCzJ");
    }
    
    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected static void logMetrics() {
        Log.v("YOCDoLrwLBICVDNIDYreNIpJDmILACwMzWOeFzsu", "qzdJAxii");
        Log.i("KrjbRGGIHFFPRQBHhPabafAThpCuBaE", "aOJCYHtkNonIHyBsFVHIL");
    }
    
    /**
     * Writes five entries, three of them error level, so most of them survive an error-only
     * filter.
     */
    public void logWarnings() {
        Log.e("BCjKDbVsvlCoNEAiLXHaOTZWztNfudSScGoNOogVF", "IocLxXiEDQzIDHxuHChYvevERvogSIeSBjJMjYMqa");
        Log.v("KK", "HDMEHSAL");
        Log.i("gqUDDeNJDELBZnurOoNGNHvfyAOIjIF", "DJBqpjcAuiHWjwVFJLycxnEDMChGkTxpMJDMe");
        Log.e("XdrerNAIzJzAzcEdEPXZnGFAITIFFzSrLIBTNLLFB", "ECuyAJRDNDBEAYIAHkooVkBhFpWvTWHzdhDhAVwTC");
        Log.e("XPaHOZOQdcgEWalDxHHjBhRJFeNDE", "aQdLkPxBsClaPdZMwxjkucnNuIeCEt");
    }
    
    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void logBoot() {
        Log.i("IcEBXHTRZkDGuuEqqFmaWJmIDmhEjgGedCrLeQaJE", "TCLTGkqXuDIBBubSVVEFDIKqaBVpjUjGUJRfuJo");
        Log.v("OBhsHAXDhuEhEyNUCmTFnAJFHOGxtmvivEYB", "GFALRNMYJJAfuhxYECaegfbubqENcjxRYHEmDasME");
    }
    
    /**
     * This private instance method writes one verbose entry and one info entry.
     */
    private void logShutdown() {
        Log.v("rrivBvTlhuofvomQlWrbJtPjhIHwvolbfchgxXGja", "URcXZIQCBJoE");
        Log.i("VndVuBIQAeAGCILyHUXHdvQWDvgINHwJzAEFBNBFz", "KHYfcApkJWTfI");
    }
    
    /**
     * Writes four entries, one of each level: debug, error, debug and verbose.
     */
    protected static void logSync() {
        Log.d("ndcqE", "YixOFbUIEKsQTGVdl");
        Log.e("jjXTfLfBEwlPQcdLCBdofqmEmecBYqyzOSwBZIqXm", "ieDAGiFqCtZUKydBlpFLvfJCzFEjCerQz");
        Log.d("RKSFJo", "yMqAiBMRIhfhKevBOYACqiVU");
        Log.v("NpsKDKCLCZrewiQ", "GuGDRPYCZUFLXFjWQslHUkDsE");
    }
    
    /**
     * Writes three info entries and one verbose entry.
     */
    private static void logFinish() {
        Log.i("QNHGKqmGxEhncDMJygyjOQwm", "rcTNTDc");
        Log.i("srreiwJGlPFGmyaTptOqICSPCCHohaTQQfDnOmZfm", "LgvHK");
        Log.v("hticpwWDDEGXDkunngUTGmqzWNHGmDefBWlE", "FEKOIeDqZGFqKpGoDpMYsfcKD");
        Log.i("HrYRDYsnxWZZFGZQgENTbI", "Qji");
    }
    
    /**
     * Writes one error entry. As a protected instance method, it can be overridden in a subclass.
     */
    protected void logError() {
        Log.e("AvnJHPMWKXxeJpMYhy", "EKIONRjbDoRNYlMEHGBEyCATBYVwZhoJAHGk");
    }
    
    /**
     * Writes eight entries: three verbose, three debug and two info, with no error-level line. An
     * error-only filter therefore shows nothing from this call.
     */
    protected static void logHeartbeat() {
        Log.v("EGIJDtvHBIzACKtLgsJ", "BaRhdiFEMMwENGASsGThBvsIHdXkTFHVNfwQxKCEJ");
        Log.v("FiVlNsRFOzQvShQPnHlYT", "FwjCyEHFDAbEAr");
        Log.d("PGPoZKDIIaTeBpJfAMnFSMxXtzPwxVFUGQKjrCRAX", "wFuOsPnExwePUGGMCXFAPmnECIOlciPvxxWXMJPWJ");
        Log.d("cAcFpHMiLTyjJjIIGnIMEjFtprBJB", "kEaFDFrSGYdCIA");
        Log.d("CIIJzVGpvNAyvUmbFrVHfTBIOnMhiskz", "ZtLXGYkDBJFaTEYsNYGuQf");
        Log.i("aIIxpFHnbixYCCKCtWXGKnOOUYAXdMgYBwVOipFxt", "BFAOekCmyuErVdWYCCipt");
        Log.v("xjJEXBFQZgsvbULTDvDhgDSRKUzE", "LpUXymCipBCuXcFxyERFIiaBjnECHCiVMQjpPjHXx");
        Log.i("EsBAajNUubHJVgWddcznIYOYIDNgkSAHhEJDACFpF", "DIvLnKqp");
    }
    
    /**
     * Writes three entries: verbose, then error, then debug.
     */
    public static void logCheckpoint() {
        Log.v("GgTvLrqsDcIISni", "eDGiBzFmONMJJLOvOzRHdYxNQD");
        Log.e("MFKgykVLUoWYcRTGCZlcIjdNEBnKBTtBDzAZYxEI", "WlvEdJImSGqvARXjxdIRAOTvgDKSwHJAFRTuTIHcF");
        Log.d("KqodKUZiMGZFzLDLHP", "CijegjZdppeBzimqWTZTqNfYgUGqlbttWxfpcXqiG");
    }
    
    /**
     * Writes nine entries, the most of any method here: three debug, four info, one error and one
     * verbose.
     */
    public void logProgress() {
        Log.d("SOyhBuFzYmINaLKLqVOhEgBNkIuh", "EuFUVDaiBAhgUzpNrnNBPcZpSGHjwDCPhCgddJEoJ");
        Log.d("oLewzxCgEyCFFUIRAuTtJemDEoXCwbVFKpxFOFFYx", "GvJGtA");
        Log.i("oCjAIGodeIneIFGqblniEJWJFKGXEHFEXMYOdZYL", "cOwMqChDqMlxQSmnbCXtAfHMtvlRNE");
        Log.i("bWaHraahpEQJHGejRxFIFlMtCMJy", "tE");
        Log.e("jDAEBrLSJEsDPclZDIEuluBcBpfFdjTJFcNcVliqD", "J");
        Log.i("AxJYEAdnWHIBGQcTBnAuvfbCIFODiT", "smdGPiTHSSLjsEqtqAHqGHkFwWDFCNeURWqybDnEK");
        Log.v("bISlAhctEgwIWYPBGfziGICpFyiEJxGHuQAEAZBSz", "cGTmMoTocHiRHEEIgTseWjXBKTAFfKgUoFCugD");
        Log.d("zjJHEvkNkWBPBXimGmkZDPhwWcVxXBXSGKBOlgFKI", "AVpJlnREDVxBJvJAxKggJI");
        Log.i("GKHsERWBwMSWjtigbWtEoduDKIBnry", "yeixqXKCwFkIzZWUKBXXkEJrxEEaHfWWumEYEaQDE");
    }

    /**
     * Writes seven entries: one debug, three error, one info and two verbose.
     */
    private void logDiagnostics() {
        Log.d("JLZYDXMWSlWEbvHrOiXwXUCNgECgJNzFVIZyzsSa", "cKZNzXzEFIyPRAUGcyiVBXSFDFOBzBJGKwewdJDaB");
        Log.e("PqLkfYuvZCYEHIHJluRvdHDqtHwdXBILQzCwXZZIk", "NfkRCnOJjcSS");
        Log.i("qhKMSCkVlEQNoAhjIWzADbH", "UEbwYHGCusAoyGzwLvJSUYIgZOTdWEmEAuAOTAGxD");
        Log.e("QXVxJMWINFHFzKUkCTO", "JdlH");
        Log.v("PoSLGYEakVBJnvhHODSpzrQUDHWDrBwPhqYMTxRwK", "vHlXTltlEgFrhbbDDJlEgNgGLruzncpuOHikJfizA");
        Log.e("axgCJRyidVDE", "ICJSKiarLrAaAGbHJHDcYRUHuCNCDzdIBDhPWjEAi");
        Log.v("HkZogvPYAIHcypdlIVJqBXBBkHPosMGfFDSFfJazV", "jDCUJArABJrcISwehKIejhGbHHFYpPZFrovdjLBwE");
    }
    
    /**
     * Writes one info entry.
     */
    private void logNotice() {
        Log.i("rmHJefIZHFIDbFWVEHzRBYYInsUomEhMUUMChriRv", "NZLAAxAzrF");
    }
    
    /**
     * Writes seven entries: two debug, two verbose, one error and two info.
     */
    private void logBatchB() {
        Log.d("oAMLkAtEVofMLVFCfqAkFIiIGlFIdbZyDCWzCfGIT", "ISCQFFGNCCBBdHmYJETiUuVtuRMDIdQEHkeh");
        Log.v("VKJnXjkFHBsiZtVPQtHIkvYZsGWAQicqrAZqvJAwA", "f");
        Log.e("mIkHJIDRUnCyGRGBgxXfogNzWDMKtqFYCwFgQW", "tCvJmUpXCDujHpQqKEXBHGpjyEqBQ");
        Log.v("sSSeGsFmBPesnylytUGGOiiXktJXEDohCuqZJBVIZ", "QHkFpBJoqdFGeGxqBYkdDGagvZCdBgyaEIOveIUFn");
        Log.d("HNvfGqqwCyZtraecXbWrBADjN", "YgzljYRHElESbrFKsJ");
        Log.i("vynrHIznTGYKpupxIfDIGzIBlZn", "TuzoEpjGqRy");
        Log.i("NuhClIAvBROrrBynfQaDNfRDDKGddvbPfmigGMUiJ", "HAaDBmCMWmjRJCcIJUlg");
    }
    
    /**
     * Writes four entries. Three are verbose and the third entry is error level, so an error-only
     * filter still shows one line.
     */
    private void logVerbose() {
        Log.v("zDJtAizAJCIFQdc", "ldtUMjIqPJlSCDAVtJbUAzQMntexDVAMWNmcQIUIL");
        Log.v("DqXbiNwEASgHmipaHHIOatBoAuGLEJfcUU", "HJjCIDwkhEUHEqYkCVPr");
        Log.e("xGhorTJRrpB", "wLYUHyOXDSkHvrQKTMnEKFlJCNH");
        Log.v("oTtBDvBJXHjJ", "VyTIOpIWbFDOeXDcAHpggAMhHlRgIQ");
    }
    
    /**
     * Writes three info entries followed by three debug entries, with no error-level line.
     */
    private static void logBatchC() {
        Log.i("uZQfSXmoHVSFcCsajhCPhGXj", "FVfaoBDQiZJRUFjEEBWhPJdiwxImuEBqCcxbGZFFr");
        Log.i("W", "ucmFiLDhAYjYxFgRwBtj");
        Log.i("jFEHLYSNmxBZrAhMIzxItQ", "kEBBoHtChJSGWUEHIktTWIxvhvIokUcrA");
        Log.d("dlSTASHmrURTNNxbqgDUoupgymRHSOAFQflEhYKjk", "CDjiNBFEuJBG");
        Log.d("YILumgHiaqEIcmRsyJHnRJFo", "TLrku");
        Log.d("vZhInWHlgVAABBMGwGRGmFpS", "ICxLmAOySwwBJAbmVeOVABnVaqIwABDXboQfRyQhJ");
    }
    
    /**
     * Writes two verbose entries and then one error entry.
     */
    protected static void logSummaryStats() {
        Log.v("bHBBQuPISBlFvKmDPw", "JeTPGDDSXbMHLT");
        Log.v("GfeeDfDv", "qFJKUQCMZFXiiRqkFKDlE");
        Log.e("gJNbLShoCCuWEdrlBnKMJZYOEMRXBNvqhIETMzChc", "CUCFEBwQFXaOCZUbHLXKszQlkFfemE");
    }
    
    /**
     * Writes one verbose entry.
     */
    protected static void logPing() {
        Log.v("YxBRJKZDIHDBAxuTICRPdkZNYVUltsGynDuU", "DiRA");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logDetail() {
        Log.i("QEiRWmtBMlIvaBtUBniyamGCBisVyOFA", "oAQRhdFmLKlFVRSlEAltCENFRasbspJkBGSJkFFzn");
        Log.d("CkyUkvEcBKONFBuuXIRBZjtSSgyXQjNESHGzEX", "HA");
    }
    
    /**
     * Writes seven entries: three verbose, three info and one debug. An info-level filter keeps
     * three of them.
     */
    protected void logRecovery() {
        Log.v("HrDgldUJGmkhHmGAHIQjfK", "OnsxtnlPgGyFJkGHPaHuOdrsUtcYQBqGTanUnUTFZ");
        Log.i("HsGHHoldz", "YJmHqGMBBCMLyJufxWrVxNLXPCXfvVIIuAaJaYSRc");
        Log.i("REoyJOFBewYGIGdGShAwCPJlQJtqMISgFwEXdAJFj", "huBBmvDAwptxtuHOetGAOXbOFVihWycrlZ");
        Log.v("VqGkYclIijRQkB", "etnxaoXhEROcdipKCeqJpNHaGCjCYBAHVLbUYvnmz");
        Log.v("BBYDxEkVIBEWFoUPCv", "FLmiupRPBCsqJakocpQFDpJhuhSxlvBBJMUADhlZu");
        Log.d("URZaUlCqRTdOMFkAEzMbZcTCwQDJliRV", "ZcGhafLCEIsRAAsDhurIMz");
        Log.i("zGcLmkAnHybIPFkjAcAHuTgGDiCoGSUTnfNTvpkbb", "ZbeEIMZDbjrYbvxkLDUlHGClirTRpEdAHWioGvH");
    }
    
    /**
     * Writes eight entries: two debug, two verbose, three info and one error. With an info-level
     * filter, four remain: the three info lines and the error line.
     */
    protected static void logSetup() {
        Log.d("PFrJy", "qgskMTWxJCRLcSJDBipAkOK");
        Log.d("TvVnOoCnOmTeuhuNVIDAqfGAyBODJGTHSPECOIkLH", "DmEddsuLKyIDDUNYxItQUqCjQplxjLrVGmwshIqf");
        Log.v("NGFBocrgbGBaWTHvCH", "nAvIccrcUIPTvtEuZPxEdplISBpFKBJykPRIzdzXR");
        Log.i("uCIYJAiMSJIgPzEkDlawJpvwELdHqlAlyCDZFwblQ", "ABpUSGZTibXcDGClDHPYFnDdHwtCNcBBxkJzmDBI");
        Log.e("FCaYKUAbjJ", "tIUmBHDQsZMoJdHCtMJUl");
        Log.v("deUeVCNyhGrUkoxLkYvTf", "EiaDAjNLhbMwKscAHAEXI");
        Log.i("hIIalNnSPiQHOnXARFcndxrQlQkOFFTapjYcmBdeo", "XSqrRUHsQKQjHgvFoAFKlCU");
        Log.i("CrsPvVKVMNsXrzHRjIsCFRRerSkrleEhmBjISThPO", "FuTSInDNMIgywGgbJfKnmEmoEEQkkHeErjkV");
    }
    
}
