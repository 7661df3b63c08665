/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of calls at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the class's fields, so every call of a method produces the
 * same lines in the same order. Static methods run without an instance, while instance methods
 * need a TraceLogger object even though they read no instance state. Static fields are shared
 * across the process, and instance fields are held per object.
 */
package app.diag.trace.logs;

import android.util.Log;

public class TraceLogger {
    /**
     * Callable from subclasses and same-package code. Its five entries appear in source order
     * relative to each other, though entries from other threads may interleave between them.
     */
    protected void logFlush() {
        Log.i("vHDxgwGFaklfP", "nfsZFHsJGZE");
        Log.e("aJWrMtDCoZnUCDdQLkGESEwHYUCp", "jlKeTAWSGTGgOO");
        Log.e("EmJJOBAiqICzYhhzyieHFSxbOZWbBVDOGftvnEDnV", "DOBcXH");
        Log.e("iotAPcPIfsbvDwBhyyNJwdqHkFlaIWuCGkDaAAJHa", "J");
        Log.i("UsVKGzWjdxQGYUhEJJQUXRKfUvOOenZIHFIs", "YHoBYYHJtehTczeFSDBA");
    }

    /**
     * Static, so it runs without an instance. Its single line is at verbose, the lowest priority,
     * which common logcat filters hide.
     */
    protected static void logCounters() {
        Log.v("GbIMn", "TnIbKjZmzIqsWASDAmlTKgkyoFhHVspEXy");
    }

    /**
     * Public and static, so any class can call it. Each call adds one more identical verbose line,
     * and nothing collapses repeats.
     */
    public static void logHeartbeat() {
        Log.v("TkwtBEMhdbPJvFtoJl", "uIZxhPjiLyHHPZxWvBthvkzGPiXenQTlBtOHlhLDE");
    }

    /**
     * Mixes info, debug and error priorities, so filtering logcat by level shows only part of this
     * group.
     */
    private void logSampling() {
        Log.i("tAMmEaUFVfAeHrLM", "IyZHFAHMOFapabZT");
        Log.d("sGMzvFuGEZoEzRpQVIj", "VUEAUmsTdFYsWkhYgJXADZzFAB");
        Log.e("FzPGpDHCzINypqJQiElhDrXDxLpCqBGCmTtAGqGZC", "HdRLGg");
        Log.i("pTJizjIrDE", "hJcGpgJnLXAJlmclFVVJmxtsd");
        Log.i("GPmHIS", "nxMALFdE");
    }

    /**
     * Error priority only sets the entry's level. Log.e throws nothing, and control continues to
     * the next call.
     */
    private void logRatios() {
        Log.e("VgFlqmLOoVCBZBqAAdWZunGtWopxTGs", "YMC");
        Log.v("CHkXEPdqjgfXkdXwICbDHxaoSwopHhHuOGrHTDYVV", "sbBAGzGPdkFecbKJtRomrYFVJtbNxUYJtmxxLkgNO");
        Log.d("fGnuDMpDeqgSSecAFBkfgpPCPsSmHGAmewGIBgAPy", "RFkAkNotlrEIGiHTxqSJaAyb");
    }

    /**
     * The four lines are the same whatever the dirty flag holds, since the method neither reads
     * nor changes it.
     */
    private void logDirtyState() {
        Log.e("JkMauDjdFUmPADlRvsIXBAyEv", "bdAvAeSyuHzOqFJCcH");
        Log.d("EtllJnJEU", "uJBAHTmDfoGNFMwIQJbCGNE");
        Log.e("kCYDHAHazLURTCFatuGlhhuKMmaX", "YfTEyaIAwTTCgPbVbUgUUqEdrqJQyFegDmPEJZJAo");
        Log.d("TaCtCdAsMSBebBIBOwQAbShhmGhHLCLEEpGhRyBLF", "JNanVbnMedHzINWlBEFupJ");
    }

    /**
     * Each Log call returns the number of bytes written, and every return value here is discarded.
     */
    private void logWindow() {
        Log.v("PWEFXYmpeApNTJBVnF", "nZcJHyaeC");
        Log.i("dAtWroLSNiOCLhKPVLFzxIlXJGAzwWTOHmEDKPowR", "LHdfejCDUsQACnri");
        Log.d("XGumPJCjkcBZJWsWfaiBTp", "qnnNcEmuTlVYnCGDEELYPfdzNUFHWCxPBEv");
        Log.i("CCuBGnYbltLF", "ChIOsGEtfTVMrdCUZXYxHWCUaBbSkNUsXZyZxjYli");
        Log.e("PvlIIVKvAKfaeGFWhoHAzjlsPCjsaCSJBsHHpeCFp", "LmklFoAkyHqHtukSWDzAxUAlqDCGgaAZEcizscwBB");
        Log.v("ibBLT", "ACTTFBdRermsgAJvQABulJsVEfaU");
        Log.e("gjR", "InTBzUqXdEbyPsCyfiGJUDhHIkXcdEuCYECnkgJKV");
        Log.v("oPXajFefEPPIfFFBiSoXYN", "yCFBOefwaVBoOKDGHAXSgGCEtnum");
    }

    /**
     * Writes two error-priority entries and then returns normally, without stopping or signalling
     * the caller.
     */
    private void logOverflow() {
        Log.e("QrFWgrAh", "aRSZKqXlsUIPcbRDkpOqMZnRRvWpEBxCTFBHIHjpo");
        Log.e("RTEnEBIHcICYLrBWgqwDCHBXaFnhtgBdaiBJBBd", "QOcGZEhDYbUAIIjcEeFQDpcwOkGmzlHEOAY");
    }

    private static void logPing() {
        Log.d("cIwUZaNtDDGAQ", "NEKFkSJtcEeHoBhIEPn");
    }

    /**
     * Public and sets no field such as started or active, so calling it twice writes the same two
     * lines twice.
     */
    public void logInit() {
        Log.e("DfQAaAEfs", "ADbNhsGeSKkqJljvXhHjFIoGWLDfwCwdqrBdjEEFf");
        Log.i("cUymkTuFlc", "LZIINPwnJuetxQgAINHFbTNQVSFdKYFboAysMDtY");
    }

    protected short sequence;
    /**
     * Public and static, so one value is shared process-wide and any code can overwrite it.
     */
    public static float ratio;
    public int bucket;
    private boolean dirty;
    /**
     * A static int wraps from 2147483647 to -2147483648 when incremented past its maximum, without
     * an exception, as Java int arithmetic does.
     */
    protected static int counter;
    public char marker;
    /**
     * A short holds -32768 through 32767. Assigning an int needs a cast that keeps only the low 16
     * bits.
     */
    private short window;
    protected boolean paused;

    /**
     * Static and instance fields are mixed here. entryCount, lastSeen, rate, code, flushed,
     * started and limit are one per class, while average, gauge and active belong to each object.
     */
    public static int entryCount;
    protected double average;
    protected static long lastSeen;
    protected static double rate;
    public static char code;
    private static boolean flushed;
    private static boolean started;
    private static short limit;
    private float gauge;
    protected boolean active;

    /**
     * Six fixed entries, three at error priority. Being static, it can run before any TraceLogger
     * exists.
     */
    private static void logFinalize() {
        Log.v("JrYYCjTvESNoFYaIsNDVQkGqXOiAqxeDSDLUXjSwC", "fJyAkpHfHxb");
        Log.e("qEHwsxhBIIImJgsYESJMYGOhmOuCyqnIBGoGBBJAq", "NDBPnvaoqlOHAzEsVuvzAumjy");
        Log.e("snduoLikKTrkGaHjsUYVsKwUJbUZTHCNEHVnSiZWa", "IfEBXFYBCIjdSGWjzTVoktaHvDaxILgCJJCYjDOFZ");
        Log.e("hYhmQeneUeQgXpeI", "DnyJSubrbwKABvYDRQkcjCRDbK");
        Log.i("inMPUFYi", "CAdInEdJKTeHCacTsmQIHypWbxDstEdmVLGfl");
        Log.i("GFwbJLnfC", "NjnRQLdHHIHETKJcDYddeGFmJbmXAwIkuZVbgJ");
    }

    /**
     * Eight entries spread over all four priorities, so a logcat filter at info shows only the
     * info and error ones.
     */
    private static void logDump() {
        Log.e("YDEIwEvsMKbHGCzAGAEH", "LHvCZHASjwzwbDlPqR");
        Log.i("kpvJrrCP", "TjAXnZepFXZDjTOSYCIVIXItqCnv");
        Log.e("uOSDsjwqjdiozrerGvqZZFusiiNALVYDoG", "QBRYEEiBVmlDedUEWpT");
        Log.e("NFCCMhohYgqtHOCMcupEOodVYxt", "bDhzwImheutoAFI");
        Log.d("jVDBRTGINylfPFjWH", "fntgkUDGvnuBtbyUDqmyyACxHNkJANypJBueDIzB");
        Log.v("PpIwbFPlgqAJLAtVDq", "RVFNBMIiDpdwhxxXQteAblCCXMbOCjVdSOXd");
        Log.v("d", "DDEJhMWyBhCIfQlhNqaBJBdWwvzHTnahDejJguDtp");
        Log.d("SjFBqIFZGppUfAFniOEVOgjHPCUlxoLHsNXPzyrAa", "ZXtbmJGTxlmJZrEEzxfPhoYCZAZkCNOWUsxGeloun");
    }

    /**
     * No field value enters any message, so these eight lines show nothing of current state.
     */
    private static void logSnapshot() {
        Log.i("xDPjrpkEgeJzYMAaZxlFjVquUZwGSEDsHRSCPQnnO", "HYwMJAfjcNqsCvwBoC");
        Log.v("ieNPWQHBGJzCARrCpSdat", "OujCJpRYjNFdqaaydmPyAPzaCIpjDuCPDSNAJOluO");
        Log.d("HCTdLAtqxATCOoEQFIlVVnKNChsBAJzTqCrGgDCPl", "YswsVMkBZtMWvosycQqAfrQyZebJaFhXXjcJDEGIV");
        Log.i("DFoETWLSHHvDHRZR", "SkBEVSgIELZAplRJsblOfoPhGUQFSHgPvHaCSMoBZ");
        Log.e("DCRACSdBisLNHqIBsPFQXAKtoVDWVCFCqoFACUVm", "CwtNzsHJUQcoRMxi");
        Log.d("yiADIFPA", "WUhGAauAOSaGhFAjAgEwwBpDMzbMfSKagoxmJhFDe");
        Log.i("yBmaMAgtDQjAuWxukBABkOmSxKbNHuvTpjxOFwUwV", "azscBZDuTiHjuGJzQohVWEzDbtDHhkTCWAJHIfuCz");
        Log.v("QXCBc", "DpCVcfAPUxdwkZfnJFyArdWgAsLNEnHXBjMh");
    }

    /**
     * Nine entries, the most here. It needs an object but uses none of its fields.
     */
    public void logMarkers() {
        Log.d("luwEuHJHvWiIpofbCLdmGneLGkaHVIiIfIDGmBzTi", "WFGtcssBIxigmSgBQqBmZTOlElLanP");
        Log.e("KnCRvElKBcxZfafVHmtWsHQAgYpiqMZpFOVvDHlBA", "QRsLEqVAcdEGCpXqdNpHXccfmTgezwHcVIwEVaEQQ");
        Log.d("FKOXALcrWsqbBxdlWFwXDNCj", "YeNleacAtNfqAbMMPwHWDHNGWwHROLLGilnJEKslS");
        Log.e("KpAuMWDdSzYXFhPhlHAIAE", "MVwGggamdRrZEIDpFVJStOwAljXvKgYL");
        Log.v("JnblOqb", "dvXjhvonKDAQNViFYIGBJFhxYpEIWAqaSAyrYFZUw");
        Log.v("BPCJXIAnIMPjvTmtGcIQzPtJq", "ODNEruDuIAcHuAijHPczdCHAyQACQfSkEDAQNKypB");
        Log.v("jXNeHFtFzsvCsUpWWWDLzlnEQrDfIsZ", "HDEWgqtCAhlaDoISBsCjdcACJFPBcGAtBt");
        Log.d("ExwXjIBvTvHDm", "fRWDRXmvSCjhLrNCdGwDRRDgdrxfnWNQKanJe");
        Log.i("GlGIONuJoAVomspzWDD", "TJFbIoGpsUZEmBPIBRHXgXyNIvjFqRDeyoysnUDDm");
    }

    /**
     * Three of the four entries are error priority and the last is verbose, so a viewer set above
     * verbose drops only the final line.
     */
    private static void logAlerts() {
        Log.e("uJPBVoWYooJjDjFJBaJJCnFIbffBpJEoJykFLfEHL", "eYqcAAwQzRkMJBAeIOkpLXPqYgzvzuFHxV");
        Log.e("titAmmZRbxCP", "hsHTEVakfhMjc");
        Log.e("AHGNuPCvlwFYbvuIIt", "DyhvgEu");
        Log.v("oGFvhFeGnkGjEnUcpdqVuSJlAKIyJei", "iEeGzjCaFUEWqYoJXQ");
    }

    /**
     * Four of the eight entries are error level. rate is not read, so the output never varies with
     * it.
     */
    protected void logRates() {
        Log.i("oeqJIBMwEQfIZswhVEPXjjiwfbNLZXvO", "aFlVdFlmfPDyPPjypEBskxcDHdIgDiEemCGPr");
        Log.d("lpogoQIWjIiHsYgOulTrWNq", "aPBuNDtxJDDooaAoIkrIEUpvmfrfDrICEbEuNgAxr");
        Log.e("jFFVjknFjDbSFUDCwrpXGgnptEUyAlbCJWLFCrbsz", "kAvRaoBKJJi");
        Log.e("iHBvhZhsXIWHOGNwrJmvIvjVwDLfqAhjXECIwGgzb", "HSg");
        Log.i("ouHblAOhLrWDRrStwibVrbAQPDuXIAYRBoRBcCDnr", "vXLfCbJbjIDctB");
        Log.e("zBuDEcKVBBesZJAmagIGgqrVKtgGdpJmALGIUtc", "LRkQxEyJsCiZnDbAHmVCIcxGvNQDBxfeLrigK");
        Log.e("HHDWHAngaoP", "odmNIhTIQBAIQeAXytsiThClwGCGIHnBUqFJGDZFX");
        Log.d("DjBWrwmdqBsOFJSZyLkYVFNatCDixgLEDF", "QpsIJTBOZFYqIODlcdnGBLBGQenADNJJzdAAIvOFA");
    }

    /**
     * The error line uses a one-character tag, which Log accepts like any other.
     */
    protected void logCodes() {
        Log.i("bIrIDViwBeERJKKXXegFgkjGvokdFIsPlDFPpoKVx", "CxpfYKAGJIFZJFmV");
        Log.d("HNDDDWLOxvH", "LGSVmaAHCFceDLCIRyYlHILBAJvQyXAozaSgLGCiB");
        Log.i("zVlhH", "jGBaUJciLvptcQfiQZHFTEIvZygYsdpounAOHosGs");
        Log.e("q", "WBWRABTzxazbVVhqzGFiDzeBWEhhxYgIEpwhpWsDO");
        Log.d("CEITKvbVGBmltHHODxGmu", "FXqFIbbLqvHSkDNDEKABlEZLhHUdFGBzGeIUrpflD");
    }

    /**
     * Error, then debug. average keeps whatever value it holds.
     */
    protected void logAverages() {
        Log.e("FlnRrGybRrEiJgEeutLIoOCprIfOBABWJcMkECCJc", "DZOebnXAVeIoJKFtzmQOckHyxauFGaCM");
        Log.d("OFRFmMgPcYmsiFKGVWvoEsCtfchHYWToVcByHJrLD", "IWigntfRpuHfiNBJcCzSmeSAEfbJnvEtgEFjXdDAp");
    }

    /**
     * Four entries covering each priority in ascending order, from verbose to error.
     */
    public void logLimits() {
        Log.v("uxI", "qoKVLDbGyFHaGIj");
        Log.d("XfMDm", "CUgEfJCWSrtMCdJSJDREYXEXAtGcGmJIfIvcBcJ");
        Log.i("qExWrLbWhWyFGjcAEAYtOurNtFElSxS", "aXhDPpEhZqcAtnSOrFfUOYmAA");
        Log.e("rLdJPMHJIYImJcfG", "GWmMAGLCBYgMwonQSpxEH");
    }

    /**
     * Private. bucket is neither read nor written, and three of the five lines are verbose.
     */
    private void logBuckets() {
        Log.d("vIgqxRIFCYMrJoOcuFzDIAcPeJfPnwNGFImo", "AjzstIbwARbWnLeJlRbswSyEoE");
        Log.v("dySDuGaVZEvEoYSe", "xhlVXJnkHoFJkDI");
        Log.i("euaSIuIEOEVQoEBAZDgjUPaHSDnqYZqHIo", "ZDFJiCPLGuv");
        Log.v("IEMTnTekzxmlplKBdYcuTDFDNbdqEQJpAiKKLAcCA", "WatVYBldkq");
        Log.v("OrlnAcAJFpXFpVUeAYxRQQAqvHvcdOJHDv", "OIZCHBzSA");
    }

    /**
     * A single error line. sequence and counter are unchanged by the call.
     */
    protected static void logSequence() {
        Log.e("iFEcpZjHzMtPPcHMiLsLDKKgTxJKjDLYaHWgHQtwU", "AMbCTFvYAsBhVIQjdiGBTvcFnGyzBCJm");
    }

    /**
     * Six entries alternating error, debug and info. lastSeen is not updated.
     */
    protected static void logLastSeen() {
        Log.e("pReezF", "mMbfDJ");
        Log.d("lCsZNIAD", "pEtJytZFTRbsLQzxGkJoNGJEctOGLTqy");
        Log.i("rUKPDacHAJHaYjkB", "FSBonlGkMJm");
        Log.d("DJLhICFGC", "ICJjynUAhUFscVg");
        Log.d("hiaCCIvpRCEDGpUOGtSBVE", "IPFkwmCSmjJjtVRvoHmenYJnYuBXaIjRXIoDihxAg");
        Log.e("NGdarWVkDIUOFsNzeQ", "cMfcqSEhrJcwmbLaZIPwHezUiAUiPJg");
    }

    /**
     * The paused flag gates none of these seven entries, so they are written whether it is true or
     * false.
     */
    private void logPaused() {
        Log.i("nDHFRWKZEQMqEwEjOJbwFWaGG", "vhd");
        Log.d("ugDIXaNEmMkKiQIRvGZeJkxsHKDUvCrnIGQihFXJe", "PLZGDLEBrgWFEtAUQDzrECAJELrWqNaBiGsxCoC");
        Log.d("OGMeojXmQHS", "KDqRBglNRICaaIfIHxDXKdHxifnHQigCdJXsIVSBB");
        Log.i("eDVCqoZzyoyOIpzMMDgvTNFYyifLiPZnnJoJjYL", "ybCJqzIHxVYENFLfMjDQese");
        Log.v("IUoDLFgMEBoTDid", "AohwLhIenGNJDSMFSghJOJUtFNNmEExzJwdqj");
        Log.e("FpCqCIwFNFA", "fRGrHkcSG");
        Log.i("IihNbYfNhcpivgYBBcJaooI", "TIKDj");
    }

    /**
     * Writes its one info line whatever active holds.
     */
    protected void logActive() {
        Log.i("iRBxGJvCdUURVHNGBhsGgpJm", "gDahwlKIHNXJBwkCGfGGptIlIrgNlIOXAiaGnwyIO");
    }

    protected static void logTotals() {
        Log.d("JhRZIKlWkuYNDESDBFmjbMWyWCvlhu", "rUFhdRBDKtQFe");
    }

    /**
     * Makes no assignment, so counter keeps its value after the call.
     */
    protected void logCounterReset() {
        Log.i("xJRJDLps", "KsUrhpTBrQwRBjLWsUFvNmTwKhqeGreYWzmQJCTsh");
        Log.v("fhyHJAGkHZdMpYNDLgZKJLDsdCCAjJq", "ZbmvHYUDHrNSICEnbvcHREPFuJOsuLtonEmDYVlDv");
        Log.d("dIaYiGKxcemsecBohNMcaOMEbRdAAgLxJKXGKrlGT", "pfHDRjTHrZAAWePTuMfHSYhgfRaYeAr");
    }

    private static void logRollup() {
        Log.v("HCzAkmOHDzHyJXuDKEACVZFJe", "FSGOHl");
        Log.d("ndoOULSksLtxXwJaXIPgwcu", "oISbXqbemVAJQlpBJDYAaPmlAMARQPtQSVazqTvqy");
        Log.e("ZhMPzuyfRWJXoFbwYvYsbFttJEBaOPNhIMtsjVeqM", "lwKzOHfgJLXRQCYhitkEaEPghXINmIGFWeqEGKF");
        Log.e("nqHFAcLkAfDbHWmI", "XDGGJHinNMunXdDDHs");
    }

    /**
     * window is per instance, so this static method could not read it without an object.
     */
    protected static void logWindowStats() {
        Log.i("TdxAsfEWNCiMILOd", "hBFCPaRxpIjAdxCrzhFgyfxEyzlDkunHjNRbgnRCB");
        Log.e("CZJCxDLBdYqHghIendqJcIxTlyzLebVYANsLDqPJW", "sUnehzTTofBDB");
        Log.d("AzrssRvbqpfWAuisBrVilxiIEnGCRuCGZoDrtaChJ", "eBT");
        Log.v("HlYktGaNAHfmDBeCdLSDYbWRqnjZArAhoBWDuVBmC", "COpEFCBVGvcoGDnBHWBnFWDOZATGGyHkRI");
        Log.v("nKECmYRIMflBXGftGrLDLWhTXJTbajubD", "AC");
        Log.e("BVHNmzNQGWbRQpqDoEOEekxzMfw", "sDTHvCwFlZReP");
        Log.v("ODMUJAAnEHEYAVJkSpWDdExEJBZJrlzz", "EIvYZxiorGUnBGhECdETZutbPEJxZVuuxqYmXKUAq");
    }

    /**
     * marker and code keep their values after these five entries.
     */
    public static void logMarkerReset() {
        Log.e("IoGVlcFqtGGtZmdeydiGEUDcGlgNDlsWgCfeblIGT", "XKZjCzNGrzAiMmYPPqAVldnkEBOJ");
        Log.i("fXAeIBttDIvRzIsIDotFWvhmIoitDFYTgDinJHZ", "nRIGkSIDathotgLGrHKexOiCKVBWEAJuYpNcEOIFQ");
        Log.d("tQKAnaEqlDrBECMDlyvEQclt", "BHJWmSRQIgBosaYnnFpBTFkTJGZVIpFzB");
        Log.i("hIrKnbDltrrxEJiamoBjwCDEnTP", "XfkEfALLSxF");
        Log.v("pBaFDzDdCBFvLtkseNDGrIDllIrGApxtKwQVGBGWu", "tBOIyOxHZNFkgAiJxDAqgyREGSURrlXYGsIvxxn");
    }

    /**
     * Empty body: returns at once, writes nothing and changes no state.
     */
    private static void noOpMetric() {

    }

    /**
     * Behaves like the empty static method above, but needs an object to call.
     */
    private void noOpSink() {

    }
}
