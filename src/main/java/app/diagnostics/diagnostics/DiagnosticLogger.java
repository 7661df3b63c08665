/*
 * Writes fixed diagnostic lines to the Android system log. Each method takes no arguments, returns
 * nothing and issues a hard-coded run of tag and message pairs at verbose, debug, info or error
 * priority. No method calls another or reads shared state, so the output depends only on which
 * methods a caller invokes and in what order. Within one call the lines reach the log in source
 * order, though calls from several threads may interleave. Static methods need no instance;
 * instance methods need a DiagnosticLogger object but read none of its fields.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Has no instance fields, so any two instances produce identical output for the same method calls.
 */
public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance; it starts at zero.
     */
    private static long sessionStamp = 0;

    private void clearPending() {
    }

    private void resetState() {
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes an info line, then an error line. A log viewer set to warn priority (5) shows only
     * the error line (6).
     */
    private static void logRetryEvents() {
        Log.i("IGFBGLS", "qXEtxb");
        Log.e("IACLtqFnKXICbvGpaaBJMEQsZTLaBKzVI", "KvLPZFAHqkrxnGyrWqgOJIelAoVDDramjGwjCwMSv");
    }

    private void flushBuffer() {
    }

    /**
     * Writes three lines: info, error, then verbose. The verbose line has the lowest priority (2),
     * so it is the first to drop out when a viewer raises its minimum level.
     */
    private void logBackupEvents() {
        Log.i("JAKCu", "FJFJLufIaYtophuxP");
        Log.e("feThiKXYHzGRAXJKzVRQIsMMpAJIKGJjZZEcxXnKk", "BLajJCtGcFMyEcLnIjABtvjFjPCiumsEFlYhuOPPZ");
        Log.v("rnOHFDfUioWwOPAnLVCUyVnHGZaFyXzfABYlEmOJh", "jDLxBDFGgwLXsIYJHphscCju");
    }

    /**
     * Writes one info line and then two error lines under different tags. Filtering by tag can
     * separate the two error lines, since they share a priority.
     */
    private void logCleanupEvents() {
        Log.i("ByNnJRemIIDMqiI", "UUVIpnInxjGJVlJUroESAIbCKW");
        Log.e("UAZGxxEUKEFCHiXJnGDDYIDCXrshmyCxQZHLBiFCG", "GHZlngFjLBD");
        Log.e("UAXHHevEEqgTADWIgGJk", "KMxRleEeJkpmJgGewHTFGimnUhdJjsPCLzNNRHCYH");
    }

    /**
     * Writes a single debug line. Any filter at info priority or higher hides the whole output of
     * this call.
     */
    private static void logTimerEvents() {
        Log.d("FwZepBrDEYbTbjvFhJPovt", "GCVEwUFMAmWwbuqoUBEOaZlyfDSFSjyFGGdnBZQAC");
    }

    /**
     * Seven lines: info, error, verbose, error, debug, debug, verbose. With a minimum of info,
     * three remain (one info, two errors). Lowering the minimum to debug adds the two debug lines,
     * making five.
     */
    private void logProfileEvents() {
        Log.i("wyFaagfiqBkACGJbrRsNzgCdQBHrtWQJGWIEgGTE", "BbAuyJSFuWmYLQjyDAOSBjOGtJqBtPtBUoiGRFGwI");
        Log.e("hrJkeDSnwLJG", "GJRJozfEAIOeUGzEebDVIUnDEqZIJsyZ");
        Log.v("AIfkSfUafjEAgeLaWHBMXGJAkXjWmNZtpumnBEukB", "AASCXkFykeLxNHGJiLxFQAGsIaoCAzVpvHW");
        Log.e("BhvzJCpvAkhPGuQQATVGnEHijAgZsziMrznFCYJCL", "LEFXwRCnFFzrpRWlzNaAGTxvpOCyFEBFnjAFCyFuG");
        Log.d("CEzXXzdFIijirmndZoUwHKCrbW", "fGfjtZdAJscR");
        Log.d("EJEEYFMrLgYHQhuCidFMiw", "GlheQDHON");
        Log.v("UYGNjISmcGxIunYRSKveDmaLd", "CdwOQJGNGDHjTaJALHHdID");
    }

    /**
     * Writes four lines: info, verbose, debug, debug. At an info minimum only the first survives.
     * At debug, three survive, because only the verbose line is dropped.
     */
    private void logAuthEvents() {
        Log.i("HuyRcarkKkcLckBWCZkV", "HyrzBiPRRvxogJTDhuCCdnCBBJdJrtwUznkPAQkPc");
        Log.v("QguTxjuBHBtezkWSIa", "DZJHLqZxiOOeABsVCITWgTQiAdCXPWJCFRgEoWLdA");
        Log.d("ghcoXHAKByPTICEpYQBIqHIvHCOYgpaCcV", "gGmDABtgk");
        Log.d("QWIHfATItoBFxIPQfYnwDqFDeHAmTrYXDCBlCojvd", "BqfAAFGZobY");
    }

    /**
     * Writes a debug line and then an error line. Only the second call is at error priority.
     */
    private static void logErrorEvents() {
        Log.d("oFyznvddHnBXhsAENBKRifBVENz", "ChqCJFHDKbgmLSyAAyBWBYSOzEuRFzpl");
        Log.e("fLoJfkAOqaO", "ADVuuGlwPLHAmCb");
    }

    /**
     * Eight lines in the order verbose, info, error, info, verbose, info, info, debug. An
     * info-level filter keeps five of them: four info lines and one error line.
     */
    private static void logSyncEvents() {
        Log.v("HEdHZFvBMUtUrbBBDEeEiCJlCdHDGwSTjHHojICFJ", "hMFvXglApHLtzZstETj");
        Log.i("dIAcCKEBvxTHXbUtYUAgVHFEWZHWCvHWZA", "eISYNJFZtIJOAtAuZVNHFQDBBxHzBVGbwAT");
        Log.e("lFARAJjfpjtVMnPnIEESGJjV", "psSDWrTybHITJQDnGRLoNeDNojdcxDMl");
        Log.i("WXoMBdrQnaYflJuTcLdMvzJETHKdbhJzwInEz", "WGbTunIGyFcBGGoXGGvqqzcHutGYSpktFFCPANGsB");
        Log.v("sEdQZAlLMPmLQEGzcimwlevaZDJoPwH", "kGzpzZJrAhCiTADsWJnJvGBSQDIohqSHRcCu");
        Log.i("hqkMBgxHWjlhrOtCJhAUuBGKIJHdETEDMI", "HaPXaAqoNwIalmnDVYRGpxnEovloYJInVleU");
        Log.i("GBHPIFxHDJkSitDyFKWvESgYIBKJKvSgjBFrAYx", "EZ");
        Log.d("zSByW", "PUbAPu");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes seven lines:
     * debug, debug, verbose, error, error, info, debug. At an info minimum, three remain: two
     * errors and one info.
     */
    protected void logSyncStatus() {
        Log.d("rcFpLxXFXCxIGwBTYxaWmeZ", "xSEdTKttAIEPGtADEr");
        Log.d("kwuJdUsCFIOGuLJLDdHMnLIEqLerMJlBjEFxwUvdy", "EEyEaPnyBLeQxZBEvnJMBIHFXwjHuAjukACBeLBZp");
        Log.v("v", "lfMKoLBWcEuPwzFiEmwOhZeBFJsmyPBhAqUMEOAEO");
        Log.e("AMJciQCWyERRdqRuVHDSixZjaEhIwfllbcIBI", "FQBCtOcEJLSSikEaCJQVpXWRoICBwSKABHBdCJEtB");
        Log.e("BiFfmLdfxFCnwsGmwchEVrZfGAlQgYhuHYanovFbl", "zHGmKGtOdMYBWHfToBXPimRX");
        Log.i("pYVuJwEajhWpRQDgETWWLjRKkAxqWBFaLM", "miynEZPEEvkdjel");
        Log.d("PwVnpHYPETTSGiMIjvVJHLAzVIIEh", "LCyTodCuJoSZDxOdTbzfttJqEOswHVkJHuBDLrsNp");
    }

    /**
     * Four debug lines, two error lines, then one verbose line. Filtering to error priority leaves
     * exactly the fifth and sixth calls.
     */
    private static void logDownloadEvents() {
        Log.d("xCsBCHFAFQtLgcYvqOfBSgKBdKSxISloE", "zvMdbfeBDITBHqbUODjQHVnLehhEtOJRpB");
        Log.d("hSYkRL", "ABBQXuQoVoTCamXBDDHKzJpFIKZJsnuUiEcGOyDUR");
        Log.d("wBZAZVAovIaKcYGJbZxEDtOlFBIHMxgEoILRIglPs", "eNlhKLLFrJAFPVBVcE");
        Log.d("SQtMlfCaDNBtcK", "SEAIAzHIHrzRRcGIf");
        Log.e("E", "RKviFscsN");
        Log.e("nbEGWBod", "CDNytJYSLlzEROzYYxInwSJlrKAqqntsTVEaVsUre");
        Log.v("OyFLCdCWqNPERBypYHHizzXrkWyiebiUmIeWQLInC", "NXjGeJSYNCTGrSDbxbChtHb");
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Eight lines mixing all four priorities: verbose, debug, error, info, debug, verbose, error,
     * debug. An info filter keeps three lines: error, info, error.
     */
    protected void logFilterEvents() {
        Log.v("p", "dopyMIcfUCVbwcFODICNjDjufpDLjvExBSMwpBS");
        Log.d("kxJNEyhJgHwpTPzPVEGKHWBdKHGbIxHQqYtFtrLOL", "hjNdSbXkxHSOABKyDkoRcJvsEyHEBFeb");
        Log.e("IxEfhzVHOsAtPWvKhzfqWBDRmeJYEr", "aUhFpkvOvJFAgLDjvBoZHfCAjOChpzIP");
        Log.i("cEhIEIFYBQWbZmIGBFmlTSsqdygDfeurFNF", "fpFjvzHTxLFba");
        Log.d("Xzq", "ICeJHZcxLFIuTCXJrPHCAgFurPs");
        Log.v("OhsvsunsozXDgLsOOJWvJdy", "nrDJpaZEhAjKCPUkzLkeWJAdHPhD");
        Log.e("eoCUYFltJOMFGFeeGNHIEqElKdErFEAMNeE", "BZwPoJvEFIFPJeBEBxQQFcNnEyUs");
        Log.d("YyDQxGZZefjlRZEyoUIsWAIaaHASBVBfVJoJmHkWT", "aecpCARaPwATWZHqToT");
    }

    /**
     * Nine lines. An info filter keeps five of them (one error, three info, one error) and drops
     * the two debug and two verbose lines.
     */
    protected void logRenderEvents() {
        Log.d("QlUAWyJbCjlHGESDuDoVFuzwZXiaG", "JhLABOjJeQGJxDWfpijNHSGsGhHcDtyPJsmpoRVwA");
        Log.i("nKh", "iioKwnjLhmXvLAKDxNCrbdSACHBDTbhiCCwQTPeBh");
        Log.e("BnIZeURxbIyOvAuHwDXrIGGEpBCaBJwwHOkLvDH", "wJahHpAyuQoEQBbmVleCncbQidfBqIHgTVXBVwrpB");
        Log.i("HmjaznfwUEEtmxyYpBWoDvEJQrqFBrKEgMtAzHKx", "pOzVJOwEQXBIQLGEJQHCYVkQUujXTiNYuoGLZxaAS");
        Log.i("BGHwLnlcGdWnSfGo", "IBVeGqiBoHHXCPiyDIc");
        Log.v("wQYBciwGtrQPdERlrGgJpksxIlewae", "CWxCHKaRBzFP");
        Log.v("eXnEZmvYAdvxmIEuIPhjVu", "BCTDPBaqDDUhCCOfbsRQfiuFHBglHeeBAMTJUCUGb");
        Log.e("ALDELUiLwmEZoAsTEDCbnKRJWIDISFKpQRBDuTaxg", "IiIWDsAP");
        Log.d("pJxvFcBDconADYNITAIEO", "oDJBVbIJWAUHbwAIDj");
    }

    /**
     * Public instance method writing seven lines, three of them at error priority. The sequence is
     * debug, error, info, error, debug, error, verbose.
     */
    public void logSocialEvents() {
        Log.d("CqcAr", "SApGKlIAWSTOsTapuIHCshDnDwSGAnIfgvWMIJxjC");
        Log.e("joZJqanwXRgZSg", "HsznwrHyXJGbtPJIMNEQmCvOIGOMeEAHVtkmZtOJL");
        Log.i("Aro", "TiCed");
        Log.e("UhbTXuDEfu", "WEKMEkegogodOtVroBZEHBItHBDpyFHHWzWqpFlZj");
        Log.d("mppwlbpFJfEFEtjZjFHBGHvAyBVXAONzCGdC", "rbRt");
        Log.e("UgBygRIvCkJXNIeOBEJwwEBavFOgkMcgOrXLkOBlo", "SnSeJmhhRL");
        Log.v("MkwIGRoRsFJFWwThHJDVorIjpBquiExtioEpxzltB", "xqZaD");
    }

    /**
     * Protected and static, so subclasses may call it without an instance. It writes one verbose
     * line and nothing else.
     */
    protected static void logSettingsEvents() {
        Log.v("WnFaAFUEtYebnr", "rBNzBsfytiTJIUdFBmbaIzJXFFGAxAeYFdxBHMuIq");
    }

    /**
     * Seven lines, all at info or debug priority: four info and three debug. An error-only filter
     * therefore shows nothing from this method.
     */
    private static void logSessionEvents() {
        Log.i("meRmeUhrJxBHAsSAlmXZAJtfzJVdlWuqAtGDrA", "jPpQtHEQedGlFaREhTSvBAxPZLBMoLXECfTHrMFQB");
        Log.d("oQsSuNIFlmCoshHaxZhOQkX", "EHrmTKvIIWWxRxgUaQBCgeERJuDAGgSZNQCXZBgZE");
        Log.i("GNZQmEVeG", "YxMrBcSnnFQvLowQyDHLFppFkXNxRPoBBEGIwfGOS");
        Log.i("JtBikHzD", "lKtyBWDctwJFjA");
        Log.i("DDzHbGTBgZhvNaHNJlJR", "IuCHIADLLLfGhxTGTQF");
        Log.d("XcYLovXDqDbtGvVUGvWcurZATaBIgACZHaNrBBoBD", "IssOCQJgFeDzKHcgQItPPhMFAHDYDFDTcYGKGrUDJ");
        Log.d("QCJEwum", "KbXBJAZABq");
    }

    /**
     * Writes two debug lines followed by one error line. At an info minimum only the error line
     * remains.
     */
    protected void logPaymentEvents() {
        Log.d("aDGzJEIIFrhT", "UplUCoRDcCcJTniPvfuJlHYgPzzz");
        Log.d("CodNLAIsXpVRqjnUSCacOWEa", "GiFVRQxrFz");
        Log.e("IAEFSGBjjZH", "EaAtcxEByHcDgYBLDSrMatZxYhvWwdCYwJHYKxWJJ");
    }

    /**
     * Seven lines: debug, three verbose, error, info, debug. An info filter leaves two lines: the
     * error and the info.
     */
    public void logNotificationEvents() {
        Log.d("pmVwRbDkMoBItkftrKFxAHcJugHqSGNGjyNNxJPSB", "TYvVDuyzJr");
        Log.v("crd", "rGwFOkTHtsUdEpByxVFfEvBr");
        Log.v("VewFeZgzJpGpYVg", "hKgD");
        Log.v("TRNyDCEWLwJwVXsJpqHBAkdaEfESAnjJFxTEIapuB", "NUnVNptKfoZWFle");
        Log.e("mBBhDlyADSxQCqc", "YEiElAEIQBqcDaLkHMbEkzvoQAWeqWytBDcAh");
        Log.i("kIAFundlifnumqYJuHdMJAvVFgDmaFMtMotIvpIk", "sfUfQK");
        Log.d("LbkJjSK", "dIjBQdnYGqDLBIGJnCwtiHAVjHHtQIUnEOFXUsiCw");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its seven lines, only
     * the third is at info priority; the rest are debug or verbose.
     */
    public static void logSearchEvents() {
        Log.d("ldYHhWAlfPPpNGQXFpTCdeVGoIw", "bGrZtJaxtESlPL");
        Log.v("VChrwNGHXeEVHBSDEPHJZVCxAgSCVxdCHsoxWtGfa", "DgnDnWCNVCihxeKnmbxIfDzGLQGjIjGmjECnnQJCc");
        Log.i("nZPYPJMpuuUvmEiCdqE", "wMZQZcziPpCwLNgFiQOFtsArqRKQMA");
        Log.d("AgQOhtBOOWFKXoNKWHDbIUeEJgEsAKvDvvhNkSUNc", "udbHsNnxoEs");
        Log.v("iRjJdbqmzbOETnnqpayJCvgOEEzEtGcZsWCOzTfYp", "SQBHMktwJnLEraET");
        Log.v("wrAQFPzyB", "yZQQYQBEfyCLnYXHjFaSppJRNzDGSwFSAvf");
        Log.d("hZsiGWFIFtMdldDzZxVjjHVTUgdPciBVFUGdHSyaR", "IENnRXUmWChGXIrwzXnGsMSXsBywBBsQf");
    }

    /**
     * Starts with an error line and then writes seven more lines. With an info minimum, five lines
     * remain: the error and four info lines.
     */
    public static void logNetworkEvents() {
        Log.e("yIBGuGpCjPSwGcVjIgDqRXxsaD", "PBofpJXGmFJDeT");
        Log.i("hwDRFoYuutCRi", "tOQlOTJOzVHJqyAnSOrkRrsFehLbZZFFEJbp");
        Log.i("kzQIhIPzDPQDJzcODNIBmXlqZWeWH", "oAwHXWFAJGTCmNiznKCqxcHltQyelysLGhfDvce");
        Log.d("vJYlcIPNUaLaBgDeCvkDvzCIQtOjxvVTiczHCabHw", "KGsEOmYXvvYsrJmtldfBVpBCQYlZCJGhRzyAb");
        Log.i("JevJhNSjdBTnTNRYaEVJqSXICNDaARDhAHRXCNvFC", "eEdfQjCZzrOGKaJuxbnBSiDFQKFDyfPHnjRIDzGaZ");
        Log.v("IHDSdImoEHjJGqeMtu", "mkjYZo");
        Log.v("dgASLDILaJRKCvVXegtOWVHdEjVHnCypVFf", "WgdCiDCuYDFDcjeXHbAJHQDFUaSqYHZglxXilSClX");
        Log.i("tkCHEDnYXOBHtUSDzNETu", "PqRSGjHfBIvNviGyDyTuARrZBELHvIJXFSpxRewJm");
    }

    /**
     * Eight lines: info, verbose, error, verbose, verbose, info, info, debug. Four pass an info
     * filter (three info and one error).
     */
    public void logLayoutEvents() {
        Log.i("hxyicWzZIkfCQoCFPyDIQOtuHBGovHyRqhN", "H");
        Log.v("FdehDbiDBcXzdmZd", "AurajIABu");
        Log.e("BFIPaxRyUN", "Z");
        Log.v("rMqhBGESSRlfXhMDpNIDIESVd", "GHOBjtHdwANCcoIb");
        Log.v("tlEyqVjeJWcqHJOVaHquEMdwukdEjLGHwRIRWJLlB", "ysqCADDcPBYmqSaEDOszkNqlFMTqeMIFZcZQrDdfl");
        Log.i("TRNzBIe", "oCJGnUaHJbKaNWCBgNcrhpRUZzwTDRgGhtcXJd");
        Log.i("xdFICIUEkbzKYDUuDQZqeFGrVQQoghtvHSTFUbLpj", "gVTmfVHzJygBiTZlDJpEjf");
        Log.d("A", "PRdIFEsqVJDokCXdnJAvFPurCCwDBEDBqhzytCvDZ");
    }

    /**
     * Nine lines opening with an error line. After that come only debug, verbose and info lines,
     * so an error filter shows just the first call.
     */
    private static void logShutdownEvents() {
        Log.e("dOWrs", "GFPLgtcrzcZEVeqGMNVGTIxMnYjELIry");
        Log.d("CkPoEMpylnHlfTWGfC", "MIBDrDKowIGRAUQowGKwuEjhUqNraAItHkpFyPBEJ");
        Log.v("doUFGzFDsEDm", "XWwbwBrjmgbAtjJaIqLP");
        Log.d("LGIHwF", "pBhDI");
        Log.v("BpbHXbWvebFEJhXNGIGZhQmwBvAuyAoG", "v");
        Log.i("wUEsFBgiFdeRnxjKCgoExtgtuomUAYDDMFCNhTRD", "QXWCFIezVfVGgFLgWLexzAegIpECOFcSHpWlgh");
        Log.d("EEMJqFavQAJUIQ", "vGyQyDDHOknDgPXLniEvgEymwdstAadN");
        Log.i("tCHVGCiUJfBTZFrfJRBxOHLWSqJTRO", "HQJFREoAgYLXXrHMbXHmSkrmbTmB");
        Log.v("tFvEezGWyRDtaFbgVyxKjtzAaPYIvJcsyLeAsVYUC", "aOAJhwHEBOyDQBfTxCWAAidRFGFzSRFCZNJKkyoHt");
    }

    /**
     * Every line here goes through Log.e at error priority. The class never calls Log.w, so
     * nothing it writes appears at warn level.
     */
    protected void logWarning() {
        Log.e("Akrduh", "zUPCexGVmKYpZqDTKRPXxGvnDnXiTspquciFbQp");
    }

    /**
     * Writes a single line at debug priority, not verbose.
     */
    protected void logVerboseEvents() {
        Log.d("AZqyGFzgukqHIRBwcvEDrFuhpWHlqxwaCTsVzmjEN", "bgPED");
    }

    /**
     * Three verbose lines, then two debug lines. A filter at info or above hides the entire
     * output.
     */
    public void logMediaEvents() {
        Log.v("xMNgeAJpNOPtBCFnaPEBemeMBBXZbGK", "CCqBHH");
        Log.v("nRCACKm", "GhuABkBRzIHhUeJKHVjFBkyIPUfqIJR");
        Log.v("tJVxJiJVBNkznEl", "NAFwbODsAJljlHsUwNFFv");
        Log.d("opazRGTxdGFakKhSHcRdP", "LYrKMgIfRuFVHVG");
        Log.d("VTrFhdGffjYcyFfHBrwdMhbAYBLoWJABvCQXbTn", "sbCBAFcFEBCGGaeF");
    }

    /**
     * Writes verbose, error, info, verbose. An info filter leaves the middle two calls.
     */
    protected static void logInputEvents() {
        Log.v("TyJVEgWbahEJfoDhlIqIWzfTrWI", "oBtUXuWbOwMmUAVqINcBFTgPuDlBQyQHWD");
        Log.e("DSxDfrEU", "CjJUAXQvAOAXTrsnKbFFl");
        Log.i("XJadGoZFdRRXoBbUlgquAmruzLFDWJHWFEzvNjeA", "JderoDtICpqXvpoCfKcd");
        Log.v("gDClzGalaiDeMFnGpdBJMvAZhIlJFUwXhyfUveG", "uPMcFlRJbFJAHJYALGDYPTJEzBOlEzi");
    }

    /**
     * Two error lines first, then verbose, info, verbose. Three lines pass an info filter: both
     * errors and the info line.
     */
    protected static void logCacheEvents() {
        Log.e("UxWJiAVXpJmkprHtfnBsCBQiRHUAEsUHBnDtBFYbw", "g");
        Log.e("cIvuEpGirJBbfArZrKwcEzkLwvVV", "YooFfJMNiPEIKObhouCLARfUOO");
        Log.v("EDEBkituHALTFIYh", "aeYDEKIFiXDHq");
        Log.i("VaU", "bKRCBBJjMklFeDmJrzHkhHIMIDUBELMulGXPpBWHz");
        Log.v("IeHCjIDOpdeEQQJaHqCnHBjzWeFIemkkEBpJvScBs", "VJPbGDHgdtoUaZKvq");
    }

    /**
     * Eight lines, of which three are error and three are info. An info filter keeps six, dropping
     * only the two leading verbose lines.
     */
    protected static void logHeartbeatEvents() {
        Log.v("GJpHvyHXHQpZc", "PIlggAxEJREyVGSGGjvZbHxKTCADSQLGLlGpiLBDE");
        Log.v("DEBAJTsPFXOEuTTiiW", "BMpnEpEAbvFC");
        Log.e("Adz", "POFMsWMcCFOclDM");
        Log.i("aMfHodWcvXBmIBIBcFIHjGHLItCQKspHTrwfAFGSN", "JlVz");
        Log.i("hBXIGCNqTEtL", "zC");
        Log.i("fvqQBZEDH", "pCSvqBuFKtZURiQoHnXVgqIOPRDTHJTDSVOkBISSQ");
        Log.e("eXfPEMVDkIkkEmIWbqXzsHonxJijDApkOHxveqGWG", "dpVByhXwsVEIsCgpOEHSIuPtdjhkaSOpXuyHDgM");
        Log.e("fsGhkWfn", "H");
    }

    /**
     * Public static method that writes one verbose line.
     */
    public static void logRefreshEvents() {
        Log.v("TtiVIaxNYYIGRzHDrmQZDaR", "AfuGwFBfYNGMJAEiYDGdnTJdqYjOGfWOIDlgHHSHn");
    }

    /**
     * Eight lines: verbose, debug, verbose, info, verbose, error, info, debug. At an info minimum
     * three remain: info, error, info.
     */
    private void logPlaybackEvents() {
        Log.v("geKHJdrFDHCvKyQClxlsUfxG", "qBnJAqEEDIguMQRLrZwSJYaCPtFiQBGOSdmEEThAg");
        Log.d("HwWD", "AwgqtsudBHfGMIiGSBdCdDfjDDRkbqiLsfDdDBjGt");
        Log.v("XYsBaAIHFyQCejGvqFaEpAFBrnJUe", "QxHDFyNWlRohIwdviQKEdkapwvaptDGUFpbRhzk");
        Log.i("GIsybdFXFyoFIuRDegVRxQwTzWEyhEEZVxljhFjIb", "gwmlFZmGsBGVBrDGFjkhFmkPhNSNDXNMGYlJmGQzz");
        Log.v("NBLPLDbgIMfvOOHwhjFApaLIXjCJAYftXgqklKnFy", "jCcfgnPDGBmOAPGLHleTynOaMcLkJ");
        Log.e("FQPpWxfDsADLXFNl", "RoxMqGQzCFfNFtCzlKVoLHrST");
        Log.i("OxlcdyrFadfOVyVGcEulGCjYciPSLiUEyAKhHZWph", "PuaTrRCYhxjkp");
        Log.d("bIjtERGADVRuVPehoGGeEeEYvGGHrDYzRozJoIIDG", "DdFoIeFCANbYDxqpJFTXsBFlDBiYkrHCRKREQa");
    }

    /**
     * Writes debug, info, debug, info, and then four error lines in a row. An error filter keeps
     * the last four calls; an info filter keeps six.
     */
    public static void logExportEvents() {
        Log.d("FIOpwZkXlHrgeRCCKcbOeFGSFqfNLUsXULfEFgbwe", "NeDIPwWBCTrzihDfAYbmCGweEHJJZYTZblJWrkTFB");
        Log.i("MJSEEioypVDSdrsQMAH", "JRwndmv");
        Log.d("CAdEWHenUAAEgFmkgfLBKOgpADHblIJOjOkCEdeQN", "WojapqheunE");
        Log.i("OCDeuTxDZhBFLD", "qjprrIAIXKcAhoHEgKFFAYJWsIJnyD");
        Log.e("WUmDnCZWFBaBxfAtgHFDpgRUwFBWfZQaMx", "NgGSqjEUXQGNFzClFmZGmFZTEzkFFynzUWq");
        Log.e("xRFtjrFJeJAIbEHKGCTCeV", "NMRBZDGrDDJZsDujYITRKDNizGaJFnnBCIfYweBEw");
        Log.e("HDyPCOjETIwIeJCIGgqr", "IcaNPCSwCMBgcICOttjJDDthuXJIXpOdJFjDy");
        Log.e("XISZBtFflLFygWH", "TlGlXc");
    }

    /**
     * Two info lines, two error lines, then debug and verbose. The first four calls are exactly
     * the ones that pass an info filter.
     */
    protected void logImportEvents() {
        Log.i("ACQumcHsVjqaFJJKzyeMcHDQFdHAPuQvAHDmMHLjy", "kPChtbwPJGesiCUAytJDCdyytmEsGtIXBHKPQNAeI");
        Log.i("rOcEeuFMAXJOEJAafJLi", "eGStZ");
        Log.e("QFAPMHCoCPxqBLSVBiUFpmbcrtmarDFNgpdwCEcHm", "JFOEJnacGSgxiVDyKeODsKGwAtArZrAXpXeYU");
        Log.e("cGVjFUNJlv", "LsEqlLwCKnbpFIiDEzDtTcn");
        Log.d("KQVHDWyXjgoQYMaxjSteZjwLapwbAtJxCBJ", "cJRvcOEFMDw");
        Log.v("JBxDrhZklnFUyxmzBnJBRAobjTaARAQqusaXHIud", "MMuiUTjyVlGEEoskPsSnqqlwGGiiPYCMZlIyaEJYF");
    }

    /**
     * Writes two verbose lines only, so any minimum above verbose hides both.
     */
    protected void logSearchResults() {
        Log.v("ROZAJBkJDDyAhBwjJXVKNMBphfWsrEHyeECTBiHh", "MQgfshDzSHEcOElDPnVYWS");
        Log.v("RXygBPFEQhHE", "ORVFliJyWvLvwZuQcbhuapqfHFkn");
    }

    /**
     * Eight lines: error, info, info, error, error, verbose, info, verbose. An info filter drops
     * just the two verbose lines, leaving six.
     */
    private static void logConfigEvents() {
        Log.e("HktsNnezXAtmEGVcmbUkRAQGtTKKBFFJbbfbMfMWH", "vmAeLHgQHZKSpFRWUCGvHSACesnAzgfbYyWscZfaq");
        Log.i("YiEEFqJ", "LjDDPFEHyGbmdTDqTMAGXMJGZwiyIKschZVhwohHn");
        Log.i("XgYyWCfHFzOFkIkfKJUwXAhAzHlSaHesETknHSb", "mEyJMIHwSFUvFolyQHcyszAdlGDRERCWcKwFXVUtY");
        Log.e("QcSoGtzAcBEqAQBBTKasW", "KVYUjprZcWXSmovouHcgeeemWQeRE");
        Log.e("MfaBaPChxXTZiEFNssEmYkzAQZCDwHikAJgIACQfW", "GQllHoYBTGQ");
        Log.v("ck", "RibGEDIuTCLDbPvVSfAzYCeGFjGnQRny");
        Log.i("JItKltsrsEFAHCBSjbZZqiMgdktC", "HbwxdGWxIExaEzlwxyoaMJcfHYCIZKJDJbsJgecRo");
        Log.v("QhN", "BjNHuGaGTLXtCdkcKGTgwNeLOVEedFHDVFAxsHOsH");
    }

    /**
     * Writes verbose, debug, error in rising priority. Each step up in the viewer's minimum level
     * hides one more line, from the first call onward.
     */
    public static void logTraceEvents() {
        Log.v("jbtDIPMRGUXRrtaCFETyYMOzxGziJbSICPy", "NkSnEBHENqXyLEYZDNnBusCLSmB");
        Log.d("DENWDztmOqqrUlsHxfFYBTeAqUHlCJjYnWfyMscV", "abxdVCJcdsgtbxjbYYiHDxIysjZIkwGFvsAroELpF");
        Log.e("INIBnFHeDgLnrnSPaTCrCCBjuDcjIAgfHHvnGjrjG", "msXcExFoxljVdzsTSTHzZJTXIfPCohXFsIVPCary");
    }

    /**
     * Writes one info line.
     */
    public void logLocaleEvents() {
        Log.i("brbIpeNwvDXWDPSKrfHbENsfAxgsHbGYBdcDVbEFA", "dShuMWUJQtysRDYFOnqtbYBPbSdCmRxcWieteJhGH");
    }

    /**
     * Two debug lines, then info, then error. At an info minimum the last two remain.
     */
    protected void logStartupEvents() {
        Log.d("CJevtvGWPREJkRXQuIOMKDHSFYCdsdX", "ChBOPLJwQPIJGHGrzJDtABaHfZSIABTCuIMOdTdyG");
        Log.d("aUgMTqXpCJNpygDaPfbvtFQAFkhihBROvsTnArWJK", "ZtkhuNsLdHSxA");
        Log.i("WIQGHnjMRgQtgCoBtBAaqCYIgFFQFhYekwEABK", "CQJUmxFjFjFTPjWEaMlKxEmFicyLJKywHjzJEPBFf");
        Log.e("cRpMBzIdTkhHAjrnlIHzANTVubGFFciGYeuE", "AzWJKCOFDPDAFCCTjRcJCtyFdNFJTBUczXdoBTD");
    }

    /**
     * Seven lines: info, debug, verbose, info, error, error, debug. Four pass an info filter: two
     * info and two error.
     */
    protected void logDebugEvents() {
        Log.i("bPIcpOCVBEGDmbHClOzEhQuYJdEq", "uNBEKtaUYWfhNAnB");
        Log.d("KelFGLDG", "JmAPReWhAdXkmDDaKOKUE");
        Log.v("EsJVIjyJHtwXbtEzxeCfFBozMYBIcQtmmnXMVDdlF", "NuGQtSdALAISbRmmuXJjlcEpImqKwJMfNsKuXed");
        Log.i("TXyjHbFDsbFJPDwyCbHAHC", "HsEilDYzEfxtsZJerCWwYY");
        Log.e("BeWHKMXcmrABEeeAaPGmRxIqXmHICTTYmUtISAxqq", "SvbruqJDJPjPBepExNS");
        Log.e("JCBEFFvIXBLxCrmFTqQEGilpxBTWLVFexRAODrgOV", "IjKEALqcEBEbnzrxfGjANcFWDyIWGwVbqLHhBgGBt");
        Log.d("iyoWcQHvyAyahxjUnZUeEDEdXI", "DIyoYFaxKJUbfiJMvsEYMxbOIqkynYICTHMQQljZL");
    }

    /**
     * Two error lines, a debug line, then two info lines. An info filter drops only the third
     * call.
     */
    public void logMigrationEvents() {
        Log.e("OJfXYmFFGBPQiLPGIuCQPwNpKvwSmxm", "CKUaOIhwDAJpWcvBoEBsxxG");
        Log.e("OjpNDDsgejmbHLLwRmJBuIPruNpQhMAumCcHOqwMd", "tkVLijZKgLiICOxKLkYlSlif");
        Log.d("vVwWxTVGkCkMgifVGLWuseABYfMFqHkJ", "ZhLTeHdyInTACSEvBUZGRDrCqHAtpaANdTmAKFlKH");
        Log.i("mAGDrRBUgPkbXXgEOHALBt", "LwnxAywSgMHGmxAMzlHDuJMFQuAYEjJCpEWcBHgWu");
        Log.i("CGNrHydxEJXIjOiDbNIrWEF", "EuHWnXlNTioijCXyHlpdJ");
    }

    /**
     * Writes an error line followed by a verbose line. An info filter leaves just the first.
     */
    public void logBillingEvents() {
        Log.e("IiQwIlDkIgDPOGZMIakpTmuYNsxcAFAPQCxsOHDeq", "hwxKwbeeveLlXATFpHXMjmlInHEDTJDpymsqkWHXb");
        Log.v("AzPHIrMCZVBmZEBIOtWzwrwJvAGfmHPTAopAyuasa", "CNlzFHiItUqULXIvpLGCkTFswSpLXFLAMgdwkJxVL");
    }

    /**
     * Public static method with six lines: verbose, info, verbose, error, error, debug. At an info
     * minimum three remain: one info and two errors.
     */
    public static void logDiagnosticsEvents() {
        Log.v("qiFlgmfKhdJVGoPXEWDRCUskskOUSkFCecxBP", "RAfpjEJAotcDQdXLHHAGDKAhrxHQ");
        Log.i("HGTVGDEPGIytrjenELEKixcifgluFHQvdDExkFGaO", "sMWZhzDlnDJAiEfTacCXdXajlfOtidzrFOFCYEApJ");
        Log.v("OVDFN", "ElCqMShiBNDajDAHGlk");
        Log.e("kqkoCkJCcRmGHIaaPueMGEjEBjJIarPba", "WvKYuRcVgRfSvCFWdiAjgByVECynfDzcGhFUXMWau");
        Log.e("LuEJHHFJHZZkDVaOtHnEFGaDbAFfjEkmdwzgBZJTt", "IHwPJNnLJGMlcFtDcH");
        Log.d("mEUzWAhuatiTJQQUkFMIaFKQUjdAtuXmPbvrgsgAC", "EtoDMjMZOQefXhsEwMkZzZIknlWlyIXAcoopYCfVe");
    }

    /**
     * Six lines with no error priority among them. An info filter keeps three info lines; an error
     * filter shows nothing.
     */
    protected void logStateEvents() {
        Log.v("ZxbnGMISKlJdCQDJGdYDKHNjtpJAkJ", "GAegCzHxbqfAPCgcrGnplpwImWBiHSfHiOWEzWNCE");
        Log.i("BzAKYazc", "HMEELnIAunnjuplOxAaUgKDCnNIuBESycFLeyHJWz");
        Log.d("ofTkhpBpgIloIEDhghPmHxMHAsIZkzHogLgxDBdxd", "GSmElCFheAwINduLdiPBaBBGSByGe");
        Log.v("dokfOdKMFjpSfPpQxNFyHaFNeNouJzIDWgbFFKwSd", "bwxKWxGFaGfpBMGpnHOzDOSFWCMv");
        Log.i("wpPcVHMfYBHnIRBSJfBNtCgBGEEgIFTDcDIqJyKFs", "pkFCiBViEaDnxpbGAsFshQHOSGAwTdDpJRWetiAiB");
        Log.i("aBPlseoFGzrDdWTMIyGESFrvMoDCDEsyUEWTaAAid", "XQKdIWGIvuUIVaOIGhLeaXjCxFqCUNjumAxFZSUNm");
    }

    /**
     * Two error lines, then debug, then info. An info filter keeps three; an error filter keeps
     * the first two.
     */
    protected static void logUploadEvents() {
        Log.e("huytAFAHzJpEicHJPJUJFXrFAAukbBEYgF", "bEXDpHALBABEDaslFMLbAGdAftSF");
        Log.e("aXifNWlBMd", "DFpCLEDtAwdbvGHkuAEplghGdAKlTNWygVvZRDp");
        Log.d("qlyaUYLNKavCriKBCXcNGELwDPYqHFmJ", "AAfIdFBLjIgCEzOCUHFdOQTOdaaCmZTHyORHtAyFS");
        Log.i("eqsfECJGjqEnEPRoHzBxgocVpyDxwie", "BRTuBZgLni");
    }

    /**
     * Writes one debug line.
     */
    protected static void logRestoreEvents() {
        Log.d("IkxrerXAKyCllBGbCwveCoootYxJNCTCsj", "CNEfhhBsCwEDNIuouIceRqGibE");
    }

    /**
     * Writes one debug line; like the other single-line methods it returns nothing.
     */
    protected static void logIdleEvents() {
        Log.d("AENBeBKyHfuBdrcXJCFhSjXNRMCiWYK", "HySCZLVIDbXitjlADOPouueRCEeSmYiPHQIynlECb");
    }
}
