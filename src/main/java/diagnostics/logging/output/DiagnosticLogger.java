/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads a field
 * or calls another, so nothing is shared between them and they may run in any order or more than
 * once, each call appending the same lines again.
 */
package diagnostics.logging.output;

import android.util.Log;

/**
 * Holds no fields, so the instance methods behave just like the static ones; an instance only
 * gives access to them.
 */
public class DiagnosticLogger {

    /**
     * Emits two info-priority lines in a fixed order; the int that each Log call returns is
     * discarded.
     */
    private static void logStartupInfo() {
        Log.i("mpCdFRVjFQFBfdPJsVmmgMIHoMsjYKrpDCEDJUQVm", "mEHvgcjCjTBNKdDfdaX");
        Log.i("BuBFJkNCoYNkENOqIoDnDqnGrmozSGJnqkArtBHGv", "WBeKQojyJMaJzQrdXJwQlLxdx");
    }

    /**
     * Only the first line is error priority, and the next two are verbose and debug, so a logcat
     * view filtered at info or above shows one of the three.
     */
    private static void logErrorTrace() {
        Log.e("DAAHsBZdsoTCHFUGjdbjzbxHvIDKj", "aqPIHyjlwKNpqElMcMCFTEwASAhqlcqJJWDAVwOvx");
        Log.v("WICBzPzRFreGCKphOGHEXVPIqtewzYSlAT", "CIBvzAYFETHVlGFiVvcWojkIpoINLCHGEygCfufpJ");
        Log.d("aSEoSDtTZlXHEtQdbfC", "bLnoYvIJQnEKaZWPAreFKFQIRoPDqq");
    }

    /**
     * Writes one line at each of the four priorities used in this class, going from error down to
     * verbose.
     */
    public void logDiagnostics() {
        Log.e("YcNDTsXpaAszJAuCLjqgaXlQNODzpposYVXfDGRzJ", "MUjFrICPakAHchInOTJH");
        Log.i("qXDIlfJBGPlCtiFFOieIEMxTxTEoYCgNoocnObSDn", "mEEKfnjpVIfzUtIAbAzkKCqhXoJwTxIDMHKEzTJeQ");
        Log.d("ofSDFESkSweaIbqItZoqGDcCsGUcBSRoLDP", "NeYFYQRkMJGsBuuJhgzMUnmNdhPaCJSChRejJedmm");
        Log.v("VwwQJYUoCWOA", "JdvJnUTkZAbIXzFuSMDjAwDOeajbDYHzHWMGCEUAi");
    }

    /**
     * Both lines sit below info priority, so an info-level logcat filter hides this whole method.
     */
    public void logVerboseDebug() {
        Log.v("BoAXnmnhKTKGMPUkSoJgZkAzQXtSfjBGBgRjCaMxC", "ESvOwlFCYCNUIxvq");
        Log.d("BjevFKJRDFCaVPBujDDFTAlyNEIOJIhZrBhFxMpwt", "CmxJAGgfkGKPGJjHeRopIIpDtFqCFTuwHccSAHAEr");
    }

    /**
     * Filtering by level splits this batch: an error-only view keeps just the two Log.e lines.
     */
    protected static void logStatusMessages() {
        Log.v("iRJPCPFBxDmnpUIFyFPAoAevI", "PUvpKpDKEXWhlJfOKGbJRRQvZxBcnDpmugTopOgaJ");
        Log.d("CrziUpeIDdilVIHRgnrTMEBhHtuWIHZceXHGAtapN", "FjnGoDiykQBOVmffCZRRBJaWEwCWrRLGKKHpHIIkz");
        // The tag "B" is also used by logDebugErrors, so a filter on that tag shows lines from
        // both methods together.
        Log.e("B", "wRyJ");
        Log.e("ySqqZsBcDoOpiGZvCFhETUpevZFVXINeeyNIiGX", "yKcnEUzoNAnVGVBZwWmAStLfBQLzQosvHIROEzhgC");
        Log.d("ugWNYgPUwAbzDFDOuMiJpIQpLAOVVV", "hmaRMiNtCSxIJDN");
    }

    public void logMixedEvents() {
        Log.e("bswBbtBQgBZOFBGuTwW", "wKhgDOClOLIQTPEzOJJCqMNubqhhxaHTIcEOVCF");
        Log.d("MKgakElKkbEOwvqgJyhiuTEbrvsbXykqUkOGa", "QVq");
        Log.e("dW", "tgDYCLA");
        Log.v("EMyCCFHPewgMpxoIyZaGpECZQhol", "DBgmwTKUAVjUBhgfHDxKGfXvILJfJMCppuEIRgCHB");
        Log.i("KufsLhcpbmTCHIzVSftNoTrHlBCzXTCPLBahdbFU", "iIKSNcaLGpypHUuePlCagDbrFWTFACsBQXsF");
    }

    /**
     * Writes four error lines and three debug lines, interleaved in the order shown.
     */
    protected static void logDebugErrors() {
        Log.d("B", "JNwCUCVrikCstMCefHrbuZtfjTLOvzpfqeZxvtxBe");
        Log.e("RAfPlLpagyZcWDGVFJbMGLyztFvkRozJeLAHFjGAF", "BGMeX");
        Log.d("nFmwuxds", "RRNaAQFcouNeqAiImHyflhWPJCqhGCAysxzlvqeIs");
        Log.d("wtGCzmGhsCMWKTbrvZpFgJEVvFuCVfAHRTuTRsKSx", "mblASUDxZzzNu");
        Log.e("GgtIOxcEiSMWnGryFfEENLldnOzBLVSGBtBsVxRFi", "RhqxvTMQVyLBDtHD");
        Log.e("nAxOdrSOsVQ", "GJjWRKdFH");
        Log.e("vCHiQoulGdICGSNSRcfEIUECDhpnXNFjaxqTKBSUG", "kpnJrwUXCrGCTEgDCsBTxfDgBY");
    }

    /**
     * Contains no error line, only verbose, debug and info.
     */
    protected static void logVerboseInfo() {
        Log.v("jnenFzEaGNdLFhbmtOQmjcJNgqyBBsHYiJIbSKhbQ", "MkZQFxVBjTsyLuTLpFPuyDIHKGgdSDemnDALlvbIW");
        Log.d("GLskQibUJKOuaXnnAwKKUHlvuFEwd", "hMfbsKGWRCNEChhctHME");
        Log.v("ZHPFHDwqBXKhClBWo", "jdAkVNDPIEmLHuxYoFfOomphdDRUlFFAbGtMzSXUF");
        Log.i("ESCnXHIflSHtvaAuQjB", "urRpjjoCBOFfsfNabXItFkJaQlDvyzwBxaHoukbFd");
        Log.v("cyNprFgErfEfMiCxDQRHGKFvfSBeEZDRM", "DxiAXFKWvOsldzKRGGiXVrHVcFTkoLCrHNhOJGgrB");
    }

    /**
     * No line here uses warning priority; it writes error, debug and info, in that order.
     */
    public static void logWarningBatch() {
        Log.e("EPMptcDQjUWSKodDADikP", "BqYvpjmTXEknRBTluCtNDVlFBqCJUwRhOZiSchFGG");
        Log.d("wHjUKEiQMZIxEAzrhMhA", "VHAwSWhFXvNJGqOchjAYCJAziJLBuDNZsIyAIXHrJ");
        Log.i("v", "YHFvAjYpHHN");
    }

    /**
     * Eight info lines with a single verbose line between them.
     */
    private void logInitSequence() {
        Log.e("rPFDGPyBAmWSGtaYGJcAMGHOABGPCIESADCgTmTrD", "GIMpWEJJjvdbvylWiaLGytqUiIsCAx");
        Log.i("GIHHTHFaAidshHARbpqypLJeECOVLEfooCDkDubjK", "xmDuBRKaUMJETCiTtDBHCIhIkAWyWVFXFIAhcFkAf");
        Log.i("RisCPEkdNEEmDDSbQFImj", "kkzEAmwhJGiGTbEFdfIYuDrvXRGVOhOBoKFbEiZdI");
        Log.i("HjeatBEmHvEO", "jpAbRnFoYLEOycgwGZayGVEXcKcMYUBkJoAvzLuEP");
        Log.i("mtAuTaYgKHGJpuzDGToOpQqzHpBJhDVNZMJpAfmur", "MzYbbLnQFTENFhaxqbDBPnPAYuNKyGbAKITPOLumE");
        Log.i("AXR", "zJDpxyXvvxvLZWIxskhvBMQBAvHnIZvEZtBcDuAqu");
        Log.i("LkRbCBaCEVKDnDqlfOqIDvjDjfwsaExzgsoKp", "KWNDnYNDEDZOMBEBaIqEQMbBCXMFAIACoEJdWLqMI");
        Log.v("GzaVjEcabHFBKpBinEzJN", "meLcOEIrBTHiDE");
        Log.i("DoLHwuYSJMLvYYBFzIDoBXvqtQDpG", "DVuePJsHqDWrTgGLZBdeBJGTrwKswelBZUIMRfxHg");
    }

    /**
     * Alternates info and error lines, beginning with info.
     */
    private static void logRetryEvents() {
        Log.i("mvEUvcuCghrtuTmkzqAEinInJDXzQppRcGaDDdfJ", "jJHBJhIALABkFhThZBaQHwBRjfXCwHAFWY");
        Log.e("FcFqDJJNWobFkwkvlKsRFlEfJJFAbLa", "AyUAJYagiTqsAztavvanePeZocvDZrIesbZEEosCH");
        Log.i("gbInRnbRyNMFDtBDRlVzlWNHKKphIROWEYkzjdjy", "XEscAwDqbvqrBMiGjAG");
        Log.e("ZHSWEm", "iBBklGKshSCta");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    protected static void noopStaticHook() {}

    private static void noopPrivateHook() {}

    /**
     * Also empty; a subclass may override it.
     */
    protected void noopInstanceHook() {}

}
