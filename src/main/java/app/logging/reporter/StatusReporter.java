/*
 * Groups many methods that each send a fixed run of tag and message pairs to the Android log at
 * verbose, debug, info or error priority, plus a few methods with empty bodies. Nothing is
 * computed: no method takes arguments, returns a value or touches the fields, so the calls are
 * independent and can happen in any order. Static methods run without an instance; instance
 * methods need a StatusReporter only so they can be invoked.
 */
package app.logging.reporter;

import android.util.Log;

public class StatusReporter {
    /**
     * Static fields are shared by every instance and by the static methods; none has an
     * initializer or is assigned here, so each keeps its Java default of zero or false.
     */
    protected static long eventCounter;
    private static boolean pausedState;
    protected byte statusCode;
    private static float offsetRatio;
    protected static long startTime;
    private static double pollInterval;
    private static char prefixChar;
    private static long lastUpdate;
    public static boolean debugEnabled;
    private static short priorityLevel;
    protected static int retryCount;
    private static int bufferLimit;
    private static double decayRate;
    public static float windowScale;
    /**
     * This flag is per instance, starts as false, and no method here sets it.
     */
    public boolean activeFlag;
    protected static int maxRetries;

    /**
     * Two error-level entries, so they remain visible at every logcat priority filter up to error.
     */
    protected void logBootMessages() {
        Log.e("rgANXCdtlALEYzSPvSpiSCFERf", "DrM");
        Log.e("dNhIluCFoLewJvJWnfqTTApFSAJwCBGPbuGAIdmNm", "xYqfNJJGDWMCgIWDPdFyE");
    }

    /**
     * An info entry followed by an error entry; the first has a one-character tag, which Log
     * accepts like any other tag string.
     */
    public void logProgressMessages() {
        Log.i("K", "VicBoDDNnDOzmaOdLZVIzELdBJJIdcFwTnMZCEHEZ");
        Log.e("PFqPDkKPAFWaCNzJCokzKVVIAlMREACBYIsAVaJIR", "IrtNJBkkYCIqyJBTeOYiXBHLJjbesn");
    }

    /**
     * A single debug entry, so the whole call is one write to the log buffer.
     */
    protected void logHeartbeatMessages() {
        Log.d("hotGBZAsuEfabIBEvIoWbJhEPBJnMGkIPEPcJBrhM", "KQbFliwhTHLIYjdPRBaSEmscpZGSYJ");
    }

    /**
     * Nine writes that mix all four priorities, so a priority filter keeps only part of them; for
     * example, filtering at error leaves the four Log.e lines.
     */
    public void logConfigMessages() {
        Log.v("BAtHmDtAUMQwBWJlhKAQ", "u");
        Log.d("ElgUUaCwkTQUeNxoJYdcyOZhdTkPbEJEvIcEdWvJU", "Uk");
        Log.e("CowurxFfeyETJSljtRWSGBYGCweHSCWgJxzu", "dDJJHTfGaXiD");
        Log.v("XEpUpTQRFwFDlYJFpuCFGbCNPKSQQHYcTqWkjmfEF", "DqsKDsTXGkOEIMfONBcmoeFwDpZoALySBWRgyCVYC");
        Log.i("yBEzbtMJKXcG", "TIMBroHaegqACHStnJPczMEC");
        Log.d("KFuTrnQyoeThzEViPxpWZ", "JknmebyxpID");
        Log.e("XQhDYpprhExCpmZHmrdDgooIdZHGGzNhlohkWTL", "KuFVGhjkG");
        Log.e("QGHtXJUUAAIijIMXpuiBPTn", "jPSOKjDNMjJeyFz");
        Log.e("HDuKLpQHGDGM", "RTXIkDaEHjWUsRpxBkOiHOqEyxizphFDKFIpbrFtR");
    }

    /**
     * Static, so it can run before any instance exists; its six entries cover info, error and
     * debug but not verbose.
     */
    private static void logTraceMessages() {
        Log.i("ohxYtJXAxFANthAWpBDnlvDWZQFZSlKlGUnWqOHCa", "oF");
        Log.e("IaEAdufgccDuqyJBbozgcoBaZSBBr", "MoCGIlSvHpqE");
        Log.e("vyFLcqxSBJElJcsDzGZl", "bbGDu");
        Log.d("kGsLHndLPuujbyGXMnVCqJGqSCGPBPIzm", "iM");
        Log.i("KrXBAVQYvBzXFRrLIbsHUkLQvlVHTgmwfDMyLomzS", "wYnXHiICBDtOqWMIsPFYgzEnKpHEtsGGtmOWFAAGJ");
        Log.d("IUHJctECceWBAFThAywtrehTarEnBXDmMbvdlmpdv", "dPeNHEXTCFdzZGywhRDBySDKOzGHFScSeZofHBpdA");
    }

    /**
     * Four of the six entries are errors, so filtering at error level leaves four lines from this
     * method, in call order.
     */
    private void logNoticeMessages() {
        Log.d("qxfPR", "AXybB");
        Log.e("gZWrNpfjfJAwaJLjdfMJcSEliiFKEDUMF", "rPBpMHJeAoHYmHTvRHFvXAvSMDiHqJlpyGICEmYOI");
        Log.e("GINLcHIUEBVVcMTEyBBWJBCTJYcGbcRsEjYITyF", "MFtYOjrNEjSlrrPvHiFIGLCsBmtfgVZclHQeAmHKI");
        Log.e("lMvAM", "jIAuAJvlIscFqBJOhExKEIPWFvIeoeGBS");
        Log.d("BoWWGY", "LMuHdkvyaLEJxpXtp");
        Log.e("qBLpDWEgcdIVgdFrhKYGFMqEJtIfJvBIOvZANzkHC", "pqxeEpRZWohErBlBduJpbiMcBObmSVJrREmyjIKQd");
    }

    /**
     * Eight entries; the byte counts returned by Log are dropped, so nothing here depends on
     * whether a write succeeded.
     */
    private static void logQueueMessages() {
        Log.d("zQtTmnSdFeikNIEzspJpNXJMBVLvBJJEqcqXcJinL", "jJUoBFdITGoWiPqXkPmF");
        Log.d("CYCeOESG", "TJnImAsJIiinRtuCjfSFFaTVG");
        Log.i("gSGDDcCkYZPw", "EuBscdQBMJFtGtLdEXDWTGJhdJClASgMDLbFHTipX");
        Log.e("JnRVIQVeyOJzELrgTegwLkJsAXpajsTIyJtjdCSIB", "BFAHkTSO");
        Log.i("EBEdDlJHMSkBTjXBJGVYgOfJaIFTgAxQWoFIkAxzr", "mcySDOESb");
        Log.d("hEcUPHpFwEICBLcRlfmCAxXCeNNlvEUkgjrkdGUSC", "LDvqFWSGADfyQIciQJRawEyExqZkyApLXeXhrUEBb");
        Log.d("jZOjLrfWIUELAvFDFEyaRHxJoPJ", "thZJeVdTFhBTFFdrCCJGNhCUThqg");
        Log.e("DhlJQoGBIBCAeFgxAQHYhiLCmvuhCbSsWevfYH", "tWSwRBHDDpTldcJDTCpCZotiNluUJCvyfNGkCB");
    }

    /**
     * Nine entries, four of them verbose; a debug-level filter hides those four and shows the
     * other five.
     */
    private void logSyncMessages() {
        Log.d("kPXSmVJAppwLBUCHYiLeoVxmbiciKRaZpiOGTMfDV", "SDFAYGFeNDnAKyyoHqxDP");
        Log.v("GLYNlcwtCJEcmWIFNHAFfCHsjyEWFClAFtNISDvFI", "ToMJIIiMmqvpCxrIIAPmQRbGKKBoQDJAMt");
        Log.e("KFJeEbOWHfJuHEdFfAfCHHENIrafotLNCgnAvXNTX", "OcRsRnrMvqamwxmblOPHsRBaGPWIUevAOvUJGLIZB");
        Log.d("HHcHnqFHnsQktDHaxbZljdpahiFluHaBudDQCGHAG", "rKMTpmsczqoUsFTeMoDkoAI");
        Log.d("y", "QqCbOFwyBttjMYxOCdmYEPgIsKBM");
        Log.v("qRmXEiZQXbgyBjtUNmaKxIjRCcqCMcIrwHoIsS", "RbKXr");
        Log.i("mVBMorNgGRkeiDPypRUxqZVOBFBhMnehFaegWOnBR", "UhzmRZdk");
        Log.v("UAHyFkwrFxlnGxF", "JowvyXjvEtPYTIGHmAR");
        Log.v("VLrgABTcYBImWfIIHuFQBzuNYkrPkJnxMHFC", "NwMuJlZdjJUhKPQmeiGVcmzDDmuZYUITgSBbFQHDm");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes an error entry and then a debug entry.
     */
    protected static void logHintMessages() {
        Log.e("WDVNmAteVtjikxpDSBrjRG", "sXUgsETq");
        Log.d("SheHjvAElCcBFkixFPHVf", "NfZZYsiywuNfDRWglLaiBjdGqcRnfkLrNZABIhUiU");
    }

    /**
     * Nine writes with no error level: one verbose, four info and four debug lines.
     */
    protected static void logFallbackMessages() {
        Log.v("rWWHXAZDNAbVfadadEcLGlyiphEEX", "LVUmCXbXgKgjwFfDqDARExtHtXApbGZ");
        Log.i("FoqBEpmFakEusGHLGBZOKMGb", "dxks");
        Log.d("tW", "EpnuGteVMwAxqbkmhGFChnJlAFFPnAnxEPnNsTJiF");
        Log.i("OlqKEZFBefd", "eANeGKnIiHsiXJFhzqJkzafSUtAaDJMQxgd");
        Log.d("NIAYEUXIAKFhxtbjFuKPSBeajQGNUVkZrJHIJhUFd", "FhnZvUldHBhlwUyfoIxftpkVAxzeDcyEvCmEbRSWm");
        Log.i("UEcabOrIHJAVbGzeABJPHFgGGJIorrdCxvQzAFxz", "gcfFwHvTzAwrWmshvQqEFBgGUCynBVZtxuCpKqBXG");
        Log.d("iUFSTChpFEAubdidAdGVdGqDDwJZBlEbaGrIFZYZW", "YJbgTgyKUBszDCCtyLEwBJ");
        Log.d("jwgmoBFIhuQzUHdWFIoDuBFweYHGlYAbc", "vOKiYkmsjtdlMPOIJkUPqGaLzvHVPjIVJbCCAgaEO");
        Log.i("PxdHrZbNJUxDPuSZFCpAohLEmbBDbKIbJwmGxegQ", "UktUrZlej");
    }

    /**
     * Two error entries and then a verbose entry; within one call the log keeps this order.
     */
    private static void logLoadMessages() {
        Log.e("fGGImuyyEPhRPFevCAYlGUlnDhHerdLUF", "fDPWgMFSEJeUKFVS");
        Log.e("FpAHRnZfzkAFxLyHkntBmTXPAxLDONiQLHWISpHK", "LBvVCFMnnyguKyJvvUScNNjlqAcqTyiHamTlCNHgh");
        Log.v("fcg", "iABoWUmOtFLpHFEKXOeSACwBFPGbqKvktzZbMAyEr");
    }

    /**
     * An error entry and then an info entry, written on every run because nothing guards the
     * calls.
     */
    protected void logResetMessages() {
        Log.e("ZcAtmADEImcpIRZFZqDHRQAgreAwamHnZayIBFJSX", "UqSESDrvoKFvaPnkIAGmKoMVJobNW");
        Log.i("MjpcsExzmxHeJndSiSoPgAqJ", "IobBuBereBl");
    }

    /**
     * Five writes, three of them at error level; every argument is a literal, so each call
     * produces the same output.
     */
    protected void logShutdownMessages() {
        Log.e("hBuBnGQdFOoaSHaFZCCbKRaJddnbEfPibCAnNxAHO", "zJgvJGrYVSoxLbKFAMzBoOkInprCerJmwReFutzMe");
        Log.v("sUUKnBWVlnHprXBZRBKj", "ejJVpeezuQAGyTIHANXsRBOFcFHApUasAdlnWAYGB");
        Log.e("VfNhBFCQCUcCTiPUPqJAnbCayXJyaBLSYxSws", "lhBHoHtQJBWCgAyhkNIFIUnPkYrHcBPnDhBGMMVDO");
        Log.e("FE", "AGVtritdvn");
        Log.d("FxUtdtESxAamGUPpYMHRMQRePPmEnL", "tqAI");
    }

    /**
     * Seven entries, four of them verbose, so most of this method's output drops out under a debug
     * or higher filter.
     */
    private static void logPrefixMessages() {
        Log.d("xBpTFImQFkljqBgnJxVKuEJFCEuZFE", "DfZjlnQzItUFEGHzMgbSVpLcSHbgpCvhBP");
        Log.v("JuFElrPQXIzFAgRacM", "EGfKgHVDCTZJPXzpDHdXmJGEJJUCbZCNBsLZgwvBB");
        Log.v("aDBdOwGGUEcYEKbAhFCYAHJSnY", "BmaEnBXNBNFqcCXDEyU");
        Log.e("MGYsB", "aKFEBGzKbJrDMumozWfKPsU");
        Log.e("UZyNYTpfpzrJMEgyFWGcKHtdxJuPIAAAvFxlEfCTz", "NNYGwGTPwCZiNNvplMuYTFIKpoyvv");
        Log.v("yFABNyFyjAAAgNsCaRUHGTXGwYGP", "JNxIAoL");
        Log.v("UkONELARqFGqFfNvcCyHLZFekSrnKwtymIlrKRnmA", "pjYJXbNeFTFHhMkWcOeACApOhFwQFXIGDYoGhhpCR");
    }

    /**
     * Seven entries that span all four priorities, three of them at error level.
     */
    protected static void logAuditMessages() {
        Log.d("rsHQAKRbUEBbAEbsvcxpaTPlCWAgXFZUPuLCBnxMd", "KgtrDhYEtwGmc");
        Log.e("ZgIZzbPzfSKJIGdfYxeVOcqnHvYdGhcDFp", "SIGgTlQJB");
        Log.v("abRGShzMipHqNjvmTKwEnkbteyeHiWVYAUsrDhWW", "aJ");
        Log.e("EugLMfhtBHJuxdGJZCkxyLkdODwDIccVIiZTY", "INVjkDIpenlVIFkkBdlUnKhuxCmDPDYUdXnUKEyCO");
        Log.e("cndMavpFRGKJTqfRqCKUOrtkkIgDLSRvowDr", "NzpelcFtSShbB");
        Log.i("GHTikBplYnDWGKHHHflmoWCLvtIWymtCWkFxAVneA", "CPjLuziFysGHDmMutCVZGtQQGCpEXBRCvHXBV");
        Log.d("pAdqCdBc", "pXCavfAyLdlJVtnIGguANkpEGYsAoWTLhFwBCSS");
    }

    /**
     * Two verbose entries and then one error entry whose tag is a single letter.
     */
    protected static void logCleanupMessages() {
        Log.v("nQLHGCJIyuUSYPNAgRnFBqwIqlBXcjmScgmaAEIjg", "hHFIAjcbjIZAFqOsVBVXFBVlmCgPyqHCMlKVEaAw");
        Log.v("MvQslVtJHuFPHATKMbILHWUuHPNSBFzEG", "OCZusWLPeEbHpBtG");
        Log.e("f", "BJUIEKKkJzXQBlUHFydHZYIPFaQ");
    }

    /**
     * Public and static, so any class can call StatusReporter.logRetryMessages(); it writes three
     * debug entries and one info entry whose message is a single letter.
     */
    public static void logRetryMessages() {
        Log.d("rGEDcMGBbbMDneOtsTgmDAinxBYbnJvc", "mYpiJsHwgNBEVQCQsGYPHFHZEKmNrTgHRMVyGJ");
        Log.d("pugOgu", "SAXhNwc");
        Log.i("AGfGRSPYOAhGagyIpDnTbDWTBKVPxTBZrsBm", "B");
        Log.d("FKSAudmBAlDADesIjtwfsiyCCEbjSQeMDeevjwHTu", "JYMxqUwoJTvQLEHyYTEW");
    }

    /**
     * Four entries; the first three are debug or info, and the last is an error with a one-letter
     * tag.
     */
    private static void logSummaryMessages() {
        Log.d("JskxEBEdeUQJjIprEsXZzadhTeDFFkJIfwbYlEFRw", "nfNVDbgFGgiRFoTwpJiIFHYmfCsNXhZFahGDPlsMz");
        Log.i("hwUeMFszkpBilqDlkAyEfGbkmFJyzxiaKZJnYTQdH", "vGmdPHWtgCUFthSLmhKXGixjbBEFzGuHDGIOEDtFj");
        Log.d("nmJCussvtJsrFDIgQCVAQgAGbvRRjBikQTdCdHEGD", "MkxEdrEGgABSDYHQLBcxjLeSL");
        Log.e("I", "BFibHDWbJdkSWJfjugsFKIqawOVUl");
    }

    /**
     * Seven entries in which the error lines sit between verbose, info and debug ones, so a view
     * showing all priorities lists them in exactly this order.
     */
    private void logAlertMessages() {
        Log.v("GGsACyCWhhsQGY", "poEdvlGGEjxAuDJHLBSNGCArbUCmFJwAzPuIcdJfJ");
        Log.e("JVBmAXYjlFf", "lrwmpunuFkkdLevL");
        Log.i("uCGaYJUTGgVBHF", "MIKDTXZFCHuThVHRlBRclBnCYdHBtMDbErvseemZy");
        Log.e("wFAxhDFgmNQqGHmnxwGYhIDtENEcNpvWyRYbbHLIL", "GgYntXMXctMjCkzJQGFARCuelEoaU");
        Log.e("MTDMjyDoSeGHDuHtjZGhhg", "BawtfJBAt");
        Log.i("EAa", "OqHskINEtXHzVDfqHiWwYuXcrXgGJp");
        Log.d("FHWwCg", "FKDBaOpBtHRdxKeDko");
    }

    /**
     * Two writes, error first and then info.
     */
    private static void logMetricMessages() {
        Log.e("mKOrEFmEArwVGwJEowsb", "vOHHHyJSRzaReHfBAQGKrfIHnaFJEdQYjKZQxGEvz");
        Log.i("HLZmSuZLBYSLFCyFVJyjbw", "gmJLavgmXJBr");
    }

    /**
     * The body is empty, so the call writes nothing to the log and returns at once.
     */
    private static void logFlushMessages() {
    }

    /**
     * The body is empty, so eventCounter, retryCount and the other static fields keep their
     * current values.
     */
    public static void resetCounters() {
    }

    /**
     * The body is empty, so calling it on any instance has no effect.
     */
    private void releaseBuffers() {
    }
}
