/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. The methods take
 * no arguments and share no state, so they can be called in any order and any number of times, and
 * each call produces the same entries. The static ones need no instance.
 */
package app.logging40;

import android.util.Log;

public class DebugLogger {
    private boolean paused;
    /**
     * Left without an initialiser, so it starts at 0 like any static int.
     */
    private static int retryCount ;
    /**
     * Starts as the zero char until something assigns it.
     */
    protected static char sequenceChar;
    public static boolean enabled = false;



    protected boolean flagged = false;

    /**
     * Static, so one value is shared by every DebugLogger instance.
     */
    protected static int counter = 0;
    public char grade;
    public boolean active;
    public short level;
    public long timestamp;
    public short sizeLimit;
    public boolean ready;

    /**
     * Emits four entries in call order: one info, two error and one verbose.
     */
    protected static void logStartup() {
        Log.i("LliGhRswIkJpbtLzBgADjCJPSRLAGMFoRgvBtfJjx", "tRKooqqhhEXarhCkmFbCWFVaYs");
        Log.e("UGEizlZglniGCDDCebmcQdZJfElI", "PFAeCiRvHrFQJrJMDQDKXTfsNNwUZApwvfjiU");
        Log.e("OBFHqPhDdlzFAqiZGcfqYVfgJmAHeJlsOAGFKmGBP", "eHaZGL");
        Log.v("HtDIXPMAHokFkHLSl", "IsVZUgjwQbKZc");
    }
    /**
     * Writes a single error-priority entry per call.
     */
    public void logNotice() {
        Log.e("yjpNkImnILWaULlJfTdI", "UTYKpNcaUnOdNgONJGoOGIBFFMGDWOEb");
    }
    /**
     * Has an empty body, so a call has no effect.
     */
    private static void doNothing() {
    }
    private void logDetails() {
        Log.v("HoCXDsRTAvwQGHMNbrAGbZowEoIGyrQfQr", "THxEGDXBKLiHTyuGaNruCEIiBp");
        Log.e("WLWQPVfwlxGAKksdTesKLvXQFA", "XiEBoMwzJMMmNJaSgDFRLFVWBBJYRUmReXEGDUGlG");
    }

    /**
     * Emits seven entries at mixed priorities, so a logcat view filtered to error level shows only
     * the first.
     */
    public static void logDebugInfo() {
        Log.e("ChCSMHaxGLuhKHiCpAHvGYDEoTEULhiGGfMrtmyGV", "modeSyMhjegqEHUEuZuZSVaGVPSFSCCBaZJDhOqQB");
        Log.v("qHHmRDEKOHQOmABLHwB", "HVcqOsECZgcHBtxtxDMyIBRFyyqHKdP");
        Log.d("tdElvLQqilFAXZxJEwqFLyvwa", "NdYZLr");
        Log.v("JFecmsyEDIJAgdMfrhSsFslgwUqTmILGjRQzwrGoH", "XTqGoxqNIFFghAJJAqLIzsRpNewyDDd");
        Log.d("BzYsocbnqrdPaBrIekEMARMRCnGwDGIEJreFFJmeh", "NuHoFQAiHAHKFKYcdABByonN");
        Log.i("SAWexMmLQMsNLwCXIKfC", "wPMSctjBBnwFr");
        Log.d("BaKGtUUFXACUztJCGrUiegTkMNGGJnrpIOsCEdNvx", "ZAxSRhZBqEPZFerrIStMYZAuCVDHQVpZNee");
    }
    private void logVerbose() {
        Log.v("JPkGnSDIACzuQzSNdPdt", "nBYbBleIJmMitkSjFVeqFTlCHzTclqrTqJHPI");
    }
    /**
     * Writes four entries per call, one each at debug, info, error and verbose priority.
     */
    public void logSummary() {
        Log.d("yfmbHJY", "SzKaXVoTQuDOuyRdFMbvhpDRlXvGPjjgKbYJGRsuX");
        Log.i("qFABPTmqv", "C");
        Log.e("hTdNnCaiohSysmeFCFEIGheEzjAgQ", "mYGrXcHHsdVmpFfTxuyuqIGon");
        Log.v("zqMCAxCglnnIVirMgzuIhJFCdITIKvueOyHvevzOf", "KElKrWBgjKAeImZEZUGxOMIrEAHXFxCAnCLcJVtWe");
    }
    public static void logBatch() {
        Log.v("kJEzYrAKnHEkKoLyZFleIYgBQlIWdzAhcEHgWZWUD", "MdBUOSjAamnWFRuhZ");
        Log.e("rbIdrsNcPlzsO", "HcxuDrnSDMBgdEHaDzsQOeiOdhDIxaQCOFmBgcEKj");
        Log.i("GUNQFnXnOqDZwJvBtSYCeIkEFIWspkXHBU", "WBahZBtRTDDxplUFJpAAJXjlBvIHasrnyaKDetRHn");
    }
    /**
     * Writes nine entries per call, the longest sequence here, with three at error priority: the
     * first, third and last.
     */
    public static void logDiagnostics() {
        Log.e("AlDOQsSZqyYVDtATiruEHJXpFwJJFmcBGNmyqVBDe", "zkbFLOdyLMKEGzMjAUkKzAZHuLGGaWfWKEFIv");
        Log.v("dJnVmXrbBdGSIVHbagiMzCLjamxFnHbksdDWambQg", "yqQAEYrCbwBtpRvGbpHwjjvGVENQFIxSmWXzEmFLg");
        Log.e("RPBqcKICuDiWkkHjirxJLUBwcHGNBldrtANBjAumB", "XwyuAFOPqTVcYXBIJnlzJCTADQrZDyNNAMzbYhDOM");
        Log.i("TQJMkezGQHAVbuEgoEFlEkoEHBMNSpiYGjglFzQYx", "SgaSNXvGBsnBVBUhJFHiyJbdHEotJ");
        Log.v("gjlemEDwApzUMTBFJCjaePBwhsFqeWIunqODGd", "DqDJBvAFMFxSsYgmHWVJgFwWLnPxYfejvMHbSzyr");
        Log.i("IFbCRzWdFiCXGbvjlICHWHHFJwKRxyuKWtJUBBDJR", "qIpOfnGQQAFXUwDlhvAZGFptkGDXuHNjEGQf");
        Log.d("GiIjrXsFZhprRjDfNQfouoHDKSdqUKOBXHqnrYyHD", "HNUDFWiqWfIgKVDjgFIXIQiIVUdbkotKIcduHukAu");
        Log.d("q", "qVzJWvFqrfjlWsqQWCHZFJWWUfiGEHqUdoiOM");
        Log.e("iyKnMApeQdygvGeIsKoecKnXvjWmNRFpZFCXZQEDM", "ERQqKACpYYhAbFazghXsN");
    }
    protected void logHeartbeat() {
        Log.d("ErtYugBODrJQcCDOTijsdJUOJjGhUPHHGpDdpSpPs", "AIIlvhJgzYdGSyWBeOrHNDMyXUWZwBIvB");
    }
    /**
     * Has an empty body like doNothing, so a call returns at once with no effect.
     */
    private static void idle() {
    }
    /**
     * Private and instance-bound, so only code inside DebugLogger that holds an instance can reach
     * these eight entries.
     */
    private void logEvents() {
        Log.d("QZZAsZgmDwnscCXnLBPSM", "NVQ");
        Log.e("TcIuohztBNrakZcFLcbmaFlEpHVXoBKyGygWIm", "gmFHcmMrChdnAtJFiuEjFqFLtwABhetHiIsXrGprN");
        Log.e("bjKFATewAcHrONEpeVhQmfImiqHETKfjEtEYDDbHJ", "T");
        Log.v("viaXEdoFSHIHCmaHqCXnectGJJDtBJDlq", "EInkdwHMfjHAphFfEtKbEFwy");
        Log.d("VhFsrHQTBnmpoJEUUEiHDhCFCMDSKqt", "WDbJwHqlwPRHsWJDnYQEYVPsBjLHTeTqizVFwPkIE");
        Log.v("LNrsWDurAxfEOLABkYmXGhoDGLFyBHBBNKSJyCZus", "FFRNnFGpZJBoXZLdFxhItDKrgsFunTpLQjHnQeITP");
        Log.i("JpGfzgzKaKYCEFhSvaQuiJXEQdwGHEtGilhjwOi", "sIoLdfhDnEDiSdIAbAkEGJKFyZHNVVmBiftBAYoqx");
        Log.i("DICPraHYcDDEpQQFRIAHjCKfnAMbNfdAbFgdIYfCv", "IlEFKxdGuRgchIcxnSHYwDwHJHECWB");
    }

    /**
     * Writes six entries, with priority falling from error through verbose and info to two debug
     * entries at the end.
     */
    public static void logMetrics() {
        Log.e("LXNjuNDzEIrxAsIcPGDnQHdHUmCMJHdzYdirEkKoE", "TvNwGyxFznypWdAHmyEEyhGeRkOCkiCQAqIIVAonY");
        Log.v("CTUFJOMIFFdIjGjzOEiOHYtfzEnJuodGzMfE", "YDVmDpHFwFHbFTJujH");
        Log.v("ElNgwixkrESDNdjYTpIBhnWlPAArtfalyeCBlnIVr", "WJRsECmAFutOjjugAmRrAoyqwgsFJYnXEMrhfTHiI");
        Log.i("hAzEsBJdCFYHFNv", "DEjddiZfBFSTJOETRBHeAxlsaGneCNQDrJcGpIBqf");
        Log.d("DmThbDBDw", "FjapWBBzeHRsy");
        Log.d("eLIxgTrGyLWrWmypmdVHwRvAIACWeNDvQuDWHaXHK", "dBtFDThUprBcNBkLTMCPMPJxNIrGgNbSHyDNGAZVE");
    }
    /**
     * Writes six entries, one info followed by five debug, so a logcat filter at info level or
     * above keeps only the first.
     */
    protected void logState() {
        Log.i("BdNSDUIjswcnGEIoKoIEIBpdgzonAgBrffUDYASPA", "EVYyBlqlafyYQsWGIhzJOeRJszGZvaEMOApcUDrJs");
        Log.d("CDplfbADGdeqDdjmoNfYykiliQDSpIKHQSCAKtTsD", "oGZ");
        Log.d("ZyEBWccaNeKFhBbDGIsjAIVgEFjXLrqIoxCnjcLdO", "IpMnCBUQHerzqJEjWEUaYAYuniLJEdLeMCGByqrqI");
        Log.d("HJKJDrXfNvMUaN", "bzVWDYSnfCGWDvwTKdLGcBai");
        Log.d("TEydHDyXRDBKAsRTQUGJiroqHGtWKdHGoKDQOjJmF", "YBIoanOwpNMDFereVkhXjUwKHHijkCQWjihmERZvR");
        Log.d("JCZrCg", "pbBrHJDEqyuBqLeTjXFlHYiVftYKDSGujGIITU");
    }
    /**
     * Writes three entries in debug, verbose, info order.
     */
    public void logSnapshot() {
        Log.d("iPYxYQMzSstbsCBglvxdpXxJAXoXCELFbBPPedLkF", "GGsEKsJWJsGMFgofmeEuPRlFGPrXHrkfLfIOvCCoi");
        Log.v("BHUspPEYMhlItDHUpYi", "VNJHESFwFwFdCNnKMuwLQGVKCZHzJdyiyxwsPX");
        Log.i("NTwlJKMLJNEpqsPIg", "ZGNlpByhhfyAhaYYGCclvnEClbsdQz");
    }
}
