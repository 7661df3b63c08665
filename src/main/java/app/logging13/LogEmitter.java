/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method making its own hard-coded sequence of android.util.Log calls. No method
 * takes arguments, reads a field or calls another, so the methods are independent and may run in
 * any order or repeatedly. Their only effect is the log entries, which appear in call order within
 * one thread. The int that each Log call returns is discarded.
 */
package app.logging13;

import android.util.Log;

/**
 * Static methods need no instance; the instance methods use none of its state, so their output is
 * the same for every object.
 */
public class LogEmitter {
    /**
     * Writes five entries in the order verbose, info, error, verbose, error. With logcat filtered
     * to error priority, only the third and fifth show.
     */
    protected static void logStartupMessages() {
        Log.v("uIJCPzMHDInxwYgkKnDgaRUnEaBnaLjLpSMFT", "IEpGWiOcbyejPPAolALInpRzz");
        Log.i("dTmEcfHEHIczdUCMlKIrccbfcCoLEjRoPfqGrm", "BUcDJmeH");
        Log.e("XNJFAzKtCJtViJGUSasJfHUZQUtjjB", "OlMVVJShoJHFpogAavYxLETb");
        Log.v("JgdJcajiBEjEKqweVXQFoxBKXAxJDAZeNpQoJMtJm", "B");
        Log.e("wSuGIVDBFsbZyfWEmkpcQEtTjeqvvpbSEfkvmGxuA", "ErCWIgtnCwfJqDXEuhnLxDTt");
    }
    protected static void placeholderOne() {}
    /**
     * Writes two debug and three info entries in alternating order. Under an info filter, both
     * debug lines drop out and three remain.
     */
    protected void logDebugMessages() {
        Log.d("DWAiwHSSUdRtqGuEJbIPABmZHnTwOyuSYsYBqYnmJ", "kBiIbvCkZzExihvAHgXifTrkBBGBKEhsCtzwtqa");
        Log.i("TIJkJhUlxmIaJMlPXOxSekhZJHyllQwnoYtjiCIFs", "vVsChvfTxJcpnVoDACFhhDJujYgFSerCcMTmEBnJu");
        Log.d("KhqbxwVcZTiczYHPBAerbDgmGhHCAJpeBKEFVJDgx", "iTvbkmkMWhHMELo");
        Log.e("iSaKZQHWH", "FZmjFXuHJxDnB");
        Log.i("lOTVEGaLYhUhdsBGvTAGCRBBxC", "HHvaSyfqIjYGIplBDoHWwupaBDgTJiGhlOMOipHwU");
    }
    /**
     * The priorities are error, error, debug, error, info, so this is not all errors. A reader
     * filtering to error priority sees three of the five entries.
     */
    protected static void logErrorMessages() {
        Log.e("bxQDmpNgIRHthVIgvQkQDvYpCcdxkCuvkfYJjvwKB", "ZDRQFqroFfKFIACxvzZXHZaBLnEIDzDZCogrCMAWQ");
        Log.e("oVCDaYYEBpGfyvSIkrDnWnGshq", "nhpkzzCFlxOrTbYggGxRzGFVvVzCFsN");
        Log.d("xHRGuCFkZIdGyIfOEIyGDFhJlJwR", "EZrIydJkKxFUnaIZYO");
        Log.e("jkXEuFXKnDgIBxhqJBmNDsZVrfZduDUKOJgD", "CRIqvIeFHNACqvBiiFJoJSFCGUgYLDFiZVGEVBJ");
        Log.i("ujrtNihqDGzbYEJCvCJEgRtPIrkUgLoEaMhYmZULI", "eSCuBFJABHsgJoTHEFBIpHIveDVIbIKGuDHWDDlFk");
    }
    public char elapsedNanos;
    /**
     * Writes one error entry followed by one debug entry. Being public and static, it can be
     * called from any class without an object.
     */
    public static void logMixedEvents() {
        Log.e("XzyCoobDvplLQldwvDfBRoYYVkddEiiIEJOxXgrpy", "CqQzeUHKicClYByNANkDHjJuEiDe");
        Log.d("rIZowCrhDQPNNiDEXVMsrivAxWiZJBtvBAzCrWDWP", "EscVYJJBNCqTZHNUDKREKPQJmJmVWtQOikDADxMFs");
    }
    /**
     * Private, so only code inside this class can reach it. It writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("OkEahBhRcnxeeKiCGKNfZpGffrnViJAkIkJLpaphE", "ZxCAgikOaSuOR");
    }
    /**
     * Writes three entries in the order info, verbose, info, so an info filter keeps two of them.
     */
    protected static void logInfoBatch() {
        Log.i("DvBewRIEmYmCePwWWXJkDefAGUdTZtaDzqByToOsT", "EpLjjPAEhIWzkCkBCCcxkvcYLWOORAPa");
        Log.v("TEiufDktvMpNFKd", "LpSGYJkNCjfGjGqEHhnGBwlpzSEIbtPszaKckSDyD");
        Log.i("qBrc", "n");
    }
    /**
     * Alternates verbose and info across five calls. At info priority, two entries remain: the
     * second and the fourth.
     */
    public static void logVerboseBatch() {
        Log.v("GpoIiI", "OWlhBQmJiWWv");
        Log.i("oWJPyAuiuE", "DQhGyPElBoz");
        Log.v("WqhsJQBUoxMADmHBk", "AXsxsPgGAr");
        Log.i("OEoDZIIpGKhFzEKQpThFKVFuAJSNGrrKbTInUs", "rHSIwOHYRrkHBFo");
        Log.v("rubXlAMrKckAJGGqDGSoafDSi", "hGatJGlHrCGBRnCkeAmHwymxdYjAG");
    }
    public static void placeholderTwo() {}
    /**
     * Makes seven calls in the order info, debug, info, verbose, verbose, debug, verbose. Only the
     * two info entries pass an info filter.
     */
    protected void logInfoDebug() {
        Log.i("AYkZmxCTEnS", "FYBJDDGWFGbKHBssGEzNNrYTcDNSyJyoFteYNxPpF");
        Log.d("ACvJJwDwlSTIeDPhrXcObMpquw", "HTDztARaMtwaZFGv");
        Log.i("B", "hXoAQEgdpMDOtccDzhAGPzQNNnNPyHFdDYVnLjAyx");
        Log.v("aQZUJfaUd", "dvYBkwJKWt");
        Log.v("ddaJswDghYFbbgbxJFEy", "NEQfcXFsqtZCzddaguWzCbteNNKbzHDhKjciOt");
        Log.d("V", "xDANflFJENFVhHdIUGNBZTQRFQgXAIQCXWKvabGi");
        Log.v("oIlNOTuYiLIBgkSvwehuAriDoVcAKJqDnHiXIfuUF", "fIKIoAvBFEGQ");
    }
    /**
     * Nine calls, five of them at error priority. The batch opens with a debug entry and puts info
     * and verbose entries before the remaining errors, so errors are not contiguous in the output.
     */
    public static void logErrorBatch() {
        Log.d("TXXORHIQxyDB", "VGYJMkPtGCrmQHIRJADCOWEzjKxjfAagCDqEXIRU");
        Log.e("mFrAMgAKJwVzvUZxIXzFCpuLCMhASUCBkEtlHCUEp", "qbiBEGInHKcANQfAQcjPSVIYqJGJDdSNpzDBfHtAu");
        Log.i("ftQCMgaUCHJOdhpTuVJQjmpBCqwgQOlFEvuA", "CbGsNaCKEjKVEgqRazMMEFnqOWHGcCEVHAiE");
        Log.v("DnqbadQHICHnYnVmJEwrlolbuxdQbM", "CMbSBljWQPyizYWAUxtEeQsHcKsBxpHJRqMrPZCUx");
        Log.v("oRjnCsTAtzPauMRifXdMIMGoGamSqth", "F");
        Log.e("GEHJbZVHDECv", "oqBOGAHhBBHuJZHNILqERUWIFCgSxzTFtCpqAXzQE");
        Log.e("UJBWaKAZBRDJEjEEH", "GKALbiDiGWLyNXEaDfEBIzryAYiKCAKHZTsvsMviU");
        Log.e("BtjhRrGG", "DDocICmGQJuXsvW");
        Log.e("uqubujDTUxLbYMoln", "JFPUaPYEDtALySToINLTqJRuCrtDQKCrFQ");
    }
    public static void placeholderThree() {}
    /**
     * Writes two info entries, then two verbose entries, then one error entry. The error entry
     * comes last.
     */
    private void logInfoVerbose() {
        Log.i("FgBFNxJWCRMBrHeJt", "PGebgNFHATbvzQeFSIgQHdRsTAGghOXHtt");
        Log.i("GzpYnDJoYJVGtDgTqsrjDsIWxqmGHODJWuGQCEQAJ", "VSfIWCJUAMGPZVJxPnWHVSUumNKUsPNJJAFgZFFbB");
        Log.v("pVbUAOpsARrovvNZIJbvBUEgEEXVCrwcuEzASG", "IBsBaPKzfxZbCRiKCEfsdEZA");
        Log.v("CfWHV", "mOwtcYYBXxcLUFcLnGSqAussiv");
        Log.e("kJeYGuCwG", "GCjaJbEvJTTnaqCtCQHZHE");
    }
    /**
     * Private and static, so only this class can call it, and it needs no instance. Its six
     * entries run verbose, error, info, verbose, info, debug.
     */
    private static void logMixedBatch() {
        Log.v("CfeqcNmzUpIWnLePMUsmTZmRXo", "iCWrHMSJMmmFzIGGcVIHmjMEJYDnZXpyIrzigyTgY");
        Log.e("EEoCYoWsFiKISEbrDOChCJdRgHsBAFGJWzmdbEOtI", "ZARwJRYSWGKGZSxMwUACHtjnFaIEAIHxCBNirzJjx");
        Log.i("KxRrJVggBUiRFsSg", "SlRrKYEEICCTdEFVSsxGH");
        Log.v("WcakQTipkZWoRcyyhZifHvgyHYOZnyLIkGSvxAbD", "zuFwxvvPeFHFcIJrgOFNCfJdzBEGPntLgBZGHodNF");
        Log.i("GDlGvAIjbQyUpFGspVCdHShOPkucCcjiFII", "DZJnWENDnRGVRnzsGCEmO");
        Log.d("qZDHoNFCS", "jCNHGDEMBIhmSMernCpYIHMBbaNHHMHeujEpJBi");
    }
    /**
     * Writes error, info, error, info, info, verbose. Under an error filter, two of the six
     * entries remain.
     */
    private void logErrorInfo() {
        Log.e("AB", "RBlLWlkr");
        Log.i("UuJizrGJODXGuPCvWDFEzONzAghcpKHXpMWAICpjk", "KJcAGGrtaVLZMEgAEQRmZBAyMCxUFJaHAwyEZMq");
        Log.e("xMFbOebBgpATvE", "oWjVbzAzIyCXUuNIUZMFEvLmNfGkhF");
        Log.i("gkHrkCbOfwQ", "VsEkxWbJfSwCAmJENPHri");
        Log.i("PfDvzNvTAzzIIMHrHlWO", "BkRSZedPwEbIhrnoCEAEqqYagDWbkPjXkqHnswmOG");
        Log.v("sRzoQpgQnuerPBlsozhSIjcdxIuI", "NzXgEtGXyDuHJAXPKKPVgQnMBAweWCGWBCCwRJkbF");
    }
    /**
     * Writes one entry at each of error, verbose and info, in that order.
     */
    protected static void logVerboseMixed() {
        Log.e("BpxwjQQJxZneIIJWCBExXxLDrTWwBelNf", "CtFaGYEYYaMugrLSGyaoR");
        Log.v("jGsGAIZyQvWyXjfENWfSRqsP", "yWbpKBtmYXhcwNBvHgJOwfvovScH");
        Log.i("GBqGvJIhjeAHBWEYDvGCBAqXAWFavpBrTZXLmS", "vEwpJzpIOGirFgOmJLXoybElmyROCfGupOMxJVatX");
    }
    /**
     * Despite the name, only the last of its three calls is at error priority. It is preceded by
     * an info entry and a verbose entry.
     */
    public void logInfoErrors() {
        Log.i("LzVgfZSbtGFsOhVDIOdcmLbtjHUpnimqYrDfINBQM", "mMODMCbGyzuplK");
        Log.v("DBntcsWB", "FCMMggDvPYevuDRKZVFXBo");
        Log.e("HcubHjpkwRVsUYLwdIp", "RwEFbD");
    }
    /**
     * Covers every priority used in this class. The eight calls break down as two verbose, three
     * debug, two error and one info.
     */
    protected void logAllLevels() {
        Log.v("EpEhxFQoVgEPlAIztDHDrJzoYaPvF", "GqPVPLmZByInYcJtAI");
        Log.d("cBkWEgpvbGEEzFFfLEyQAryUHFngEzGNvLibSBfFZ", "sphMVDgFtaasBYyMjGSzmnrDDNORWgeutyQA");
        Log.e("QtieJGOabEpKeFhYCoPUqxCKMiiIubyVAUFe", "DEEqDBmBnxBTvuyYrZgaN");
        Log.v("vTFQsHEyQudhbCzTlhBufXjPAaEHtxLSylIoHD", "huIptSrSxHAWtYkEGpVIwJS");
        Log.e("jCfvhpugVygnGTYBxZHHuqvgsAkmzppYfEHSIRBDC", "bXQlorPIHmIULxtAJhEcKdLOWHvtjcpPEXvKHUeOY");
        Log.d("HLOhIrHajEDGQSRABXGJGXUOF", "eGwzkCJfADGbIKCBDzEcDatgCgPXX");
        Log.d("DADHWbWJGOIWhYUeCFOsHIsGJEETYkEACIknJjDtd", "yDIrpnFqMIFxB");
        Log.i("GUCADlxIBVyQNXgwDCpMGCCEy", "GPhDFIFEuASIDFsIgazX");
    }
    /**
     * Mostly verbose and debug, with two verbose and three debug entries. A single info entry is
     * second and a single error entry is sixth.
     */
    protected static void logDebugBatch() {
        Log.v("QnkDJsIFraHJLCwaaXdTCrVTJsGrfNyfIsuBGIAhE", "AZSGUqeqtAkVighylNHsRCIgGJQbdKjFSTFMgzwMC");
        Log.i("fBseqlgvIKjpCDAOoANzIDMxkE", "gHXTkIprdABxIRxmjnRLAIaSDeFJTslqjqSFaGxJu");
        Log.v("EDAVtGq", "HmKIoMRxCltVNihXEaGCgSsKAnXDQJOJEuHsEHGUX");
        Log.d("uojpPZSXIBPrCTIqztFaPEf", "AtnzNksUAJCjzEldUXmmUXEGVFPrLhkbBQV");
        Log.d("LAYTxxCDzPoVfnBZwHCpGHzZJLAHsxQCDLBGVJUnn", "xFvCtxCuwxBlyfmHCXHXZdAiamyqhRdCvHGnuVsNy");
        Log.e("FKjqaxGEdaLLHqemiUcbzMqsrhKWkhACMVAZxQq", "ZwktH");
        Log.d("PTQSYBlsFKymvWIOXAqDnCHdTAIBCpkDTrZiexUWC", "aBYnkmmu");
    }
    /**
     * The longest private sequence, with nine entries. It has four error, three verbose and two
     * info entries, and it both starts and ends on a different priority from its neighbours.
     */
    private void logMiscEvents() {
        Log.v("TtwMwTUESEKFLkwDndZsHFREsuhjDFjefEhCJkIJC", "cw");
        Log.e("MAZlUZ", "KNnPAAkj");
        Log.e("PAtJlbXZJlyxNlwm", "UWXVdwAyB");
        Log.i("hGhqvoNOcJCRJsCCvIRbFgCcFCYFOnZRlGAti", "HIv");
        Log.v("yzJQmAJiEFDavJNlhrJCtctGzbRSIwHPtSNSNRaDu", "UXcEVAZJdziCYJM");
        Log.e("ZC", "tEkhJLdSGzTAlRJIBeMCVEKZhDyVgp");
        Log.v("ddJXtAYIhGWNkiqyYGLETlCHTXUOkroowOGIuQEsB", "SzTpJCRIvOTBfIDRWL");
        Log.i("hzFKGIFZDzWAIrlOE", "HrFRbkXQOsBPXGcEGEGINDkOvBFfQzOlCzMWGFBVA");
        Log.e("PBqRCpImDVpekXzacisPmCDIfosBMCCKG", "hYYycGWCyaCuImiQoUxYwBPFpLmTEEvLMbXB");
    }
    /**
     * Writes exactly one error entry and nothing else.
     */
    private static void logSingleError() {
        Log.e("sKIwkniHUByWhLwYo", "ICXflGIUnUvOOKXcXzECeIiYAHzlcEZDiGyaupPdl");
    }
}
