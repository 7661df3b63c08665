/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, with each method emitting its own set sequence of verbose, debug, info or
 * error entries. None of these methods takes arguments, returns a value, or reads or writes a
 * field, so they can be called in any order and any number of times with identical output. Static
 * methods run without an instance, while instance methods need a TraceEmitter object whose fields
 * never affect what is written. Because no class state is touched, concurrent calls share nothing
 * here beyond the system log itself.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Declares no constructor, so new TraceEmitter() uses the implicit no-argument one and leaves
 * every instance field at its Java default: zero for numeric types, false for booleans and the
 * null character for chars.
 */
public class TraceEmitter {
    /**
     * A static field, so one value is shared by every instance and every static method; it reads
     * false until some code assigns it.
     */
    public static boolean fallbackActive;
    /**
     * Private and static, so only this class can assign it, and it stays 0L until then.
     */
    private static long lastTimestamp;
    public static boolean ready;
    /**
     * A short holds -32768 to 32767; adding one to 32767 wraps silently to -32768 with no
     * exception.
     */
    private static short stepCount;
    protected static boolean sessionActive;
    /**
     * Protected and static, so subclasses and other classes in app.diagnostics13 can read and
     * assign the single shared value, within the short range of -32768 to 32767.
     */
    protected static short bufferSize;
    /**
     * A float with default 0.0f; any code that multiplies by it before assigning gets zero.
     */
    public static float scaleFactor;
    private static int pendingCount;
    /**
     * A byte ranges from -128 to 127, so setting the top bit, as in (byte) 0x80, yields -128
     * rather than 128.
     */
    public static byte flagBits;
    public static int eventCounter;
    public static char separatorChar;
    /**
     * An instance field, so each TraceEmitter keeps its own copy, starting at 0L.
     */
    public long lastUpdateTime;
    protected char statusCode;
    private byte priorityLevel;
    public char gradeLetter;
    /**
     * Stored as a short, so only values up to 32767 fit; a larger int needs an explicit cast and
     * would then wrap to a negative number.
     */
    public short portNumber;
    protected long sequenceId;
    /**
     * Instance double fields start at 0.0; dividing by this one before it is assigned gives
     * Infinity or NaN rather than an exception.
     */
    public double weightRatio;
    protected int offsetIndex;
    public double thresholdValue;

    /**
     * Private and static, so only code inside TraceEmitter can run it, and it needs no instance;
     * it writes three verbose entries and then one error entry, discarding the int each Log call
     * returns.
     */
    private static void emitInitTraces() {
        Log.v("iEGCAiHoANSEFCQMwn", "GeHInQVBFwsqHIJrENhWiMhImcHKqCfxzBXdKLqgX");
        Log.v("dfzbTAzpYTHJIZAXNsFbqcdFZKSnAAKgSRNmADcIl", "nScFPaLIBEvnkVQgXrEGMAvuUnWCeWoSkjdgBhRhO");
        Log.v("GxebxgGWxY", "DeCUtOjtACrFdwGEOLcI");
        Log.e("AQwfkDLObIdkBAIAHBHdGgCtArxOfRiBC", "UCwMKYGsfmPSCafHpTmIYHTjXBKHaCBpCggC");
    }

    /**
     * Writes eight entries of mixed priority; with logcat filtered at info level only the final
     * debug entry is hidden, and filtered at error level just the first, fourth and seventh
     * entries remain.
     */
    protected void emitStateTraces() {
        Log.e("fEIYvUnJBIlqAqHiZUDRPlsxarSjJgkVwKkuVKIe", "HcBGhhG");
        Log.i("mhWuOYdMEZQpGhwHXswMdx", "TVozQtEYwEquVnITrZ");
        Log.i("IG", "fOIGvIrWRmn");
        Log.e("UeVBeGwvpgCYxGBCKESkiIAYEGCCMGBkGudOEcEID", "AOIDvnGBzSDYBrPGyfWHODzsAFiMFAGn");
        Log.i("GOAVKBUm", "IaZKpULNKBGFtMUEIWntjIIESAgCSaFFLYsKrxJcX");
        Log.i("fwRMEUYlfVWRxlkJvHsOeJHHCI", "XWMFkBCRxbTTwAdxtpsAAEEcbGofUu");
        Log.e("F", "gCOhIXpBpmNZEoEAodGvLYhqIPIesELc");
        Log.d("euiIXHxVwnrALZUrflUwJQswKwLEXTOOoPfQVBRPQ", "CzLFOVgDDmOKXVfJKZTYyBSISsLIFwBUIwxHkCqGa");
    }

    /**
     * Private instance method writing debug, verbose, debug, verbose, verbose; a logcat filter at
     * info level hides all five entries, while one at debug level shows only the two debug ones.
     */
    private void emitSyncTraces() {
        Log.d("WgqYHsfBhHZgBgqsSmAuGYdWxFKzUBKDDBJRKaFqJ", "fPIGsAsEfShzWfMcyAPvlXrJHDXMbAsPscCFkPPEj");
        Log.v("GzkbIUHLPZsEEBPSNccWpECPCawkaRDlQiTcVGyIV", "NHA");
        Log.d("tnByJFDnhOFgOHGDfbHjZmJRydeG", "llauuVKwwDShADMczEDkdWvA");
        Log.v("UieoZAsFziACyHVOWyBVOdkTAYqdJDoCRrBiILgxI", "GDUkKUnrZkXhJZRUVZOspzKfkrLOyRFrKGY");
        Log.v("ADLVXkvczIQpAJPnEkXc", "OVBHVysjrDWVuJNccwSIFsEDleTtlrFIbdczhvsss");
    }

    /**
     * Nine calls: five info, three debug and one closing verbose; filtering at info level leaves
     * five visible, and filtering at debug level leaves eight.
     */
    protected void emitBufferTraces() {
        Log.d("NHUTSQHJDTRNJMMCBnOVbLzdDmtXIobAdfWzBrIII", "pKHHMQAJoC");
        Log.i("bFyshyIWKCoieKgkdXhlsIKyIAYEmkrIBdiCJZLcR", "RESGmBdvvAeCJcFdL");
        Log.i("fpSJHFleRxEIKFcfmhOpEDCRMsn", "GZODxkFNjlmaRnDfhAsEEfHXUVHPtAGNyJFATKuDS");
        Log.d("IgeyLdjOgvNemLwvCPFCAcl", "VyMtIIARUBCimFGJwGEPJdAFkSlRWiGFgbGJChAWD");
        Log.i("vHLoZCDifMEyEYdTKCa", "Bl");
        Log.d("DyyosFLbgyCmuCWxfcJIzBiLdkRepDyhgARHAi", "EdGJpGnEWyflHakDbpCMGDFGkeQwExLiDnDnAbXSl");
        Log.i("YvtMnBStcBSpqNVpYYrAqmwpAbtlsuhOjRnSsPlCt", "ydGYybMtGoLHKVcqhThxUVpUrMHbvRcBnpUJnFRXF");
        Log.i("jSixgyKetIPvLTRurvDIIkPUUxKPUwCcKXJBUqJjL", "JADEDHgGMgAYWEjqQBnBwJJAHXUsLGuFIgArfIb");
        Log.v("fzySbTqbzrpJIzACkANVFmGOnvYrIxkHltrPnZxvs", "GYJBFHprt");
    }

    /**
     * Private and static, emitting verbose, info, error and verbose in that order; only the third
     * entry survives an error-level filter.
     */
    private static void emitShutdownTraces() {
        Log.v("pmXXzljrKelnYfEXVgATgRTnpJvwuC", "xkzEzBFpIavDwvyFXREGeAvBtRERA");
        Log.i("ULKgQaEEVCrUqOSuMoxcEuAvkfIBIEEZUIrK", "nAxFUWzeBvIvlKEctgIBjiEgLRDCAle");
        Log.e("TPaEJYLaJewNKxZtw", "MIrYVlJCcRQHrlvxSAFAy");
        Log.v("kCFGEQVGZRBWzFbMvQhCELOhiGsuwZgEZIJvCItIx", "zockKsESqAlXmObEKnyEsrTgzHDJSKiBxghHITysF");
    }

    /**
     * Eight entries, debug first and errors concentrated toward the end; three of the eight are at
     * error priority, the sixth among them.
     */
    private static void emitNetworkTraces() {
        Log.d("FBzHRMTlRhDhEJOwgSShyWQXSUJfbIgFFoYLUqGBK", "DExonruPACKpPBjlmzHhZHZtxxXPZHdxXFStxQaGw");
        Log.d("V", "AFGCGsAXAtnHcfSzELGmesPOZxOAlJIByxsjTwDYo");
        Log.d("iSzZJRVhapGvRHP", "B");
        Log.i("SD", "IxHnEkjYqcqDFHVDJFx");
        Log.e("FwoUStVNVwaI", "paJvaBrFnFUrksAQ");
        Log.e("EyGnVJubxXeIrOFrrNDGIAhEvNauhIBmDtRejIKIr", "YRDLLZgMNn");
        Log.v("scuAgoQGEIrZwwyMIJSouieJDvfvjvSlJSwKICwIq", "iAJFgenAGjbGExCDvBBoulGWISbtLhgKBHJArvLEi");
        Log.e("NotoIjtJRrVTzCNVQurnYbCnBayJ", "zCDafKJvAUJuXhElbEGrQR");
    }

    /**
     * Public, so any caller holding an instance can trigger it; the last three of its six entries
     * are at error priority, preceded by one each of verbose, info and debug.
     */
    public void emitScaleTraces() {
        Log.v("HDWIuUGiGgOeXxFgQjGouSPyZSTGxBVRqmXGnrGBV", "DBBxIFuGOwwAxBBWVzqSauNJCEQUoJEosEtTqLxUg");
        Log.i("CsJsBBFSRfjflCqHAnyxGOFHGSGBDQHQxkvlTiBWC", "VKZbGCIymBzaahxlEtAFXAI");
        Log.d("JNhLwGGREFrDBTqpmAUAmRBxAUwroqcYNuHnyIzdI", "dKCVBlGFZMCovUENmCQkrwUJzFbkGwzieCZqoYlrj");
        Log.e("oDJHZjBCVRlBSwJjdCHHbWzwLaJNsDyfEDSjFPumz", "NKPRknKHbcGAaGNNdgIggo");
        Log.e("XBKDWHABnrsdlfemJtfPdbni", "LPSeFsDrgATzxdCZppGAQSFCesUlPRnKeGtLxsTxX");
        Log.e("qEmumXraUKwZxFEgMPkBHKRDFCblJU", "AHqvpIHOfI");
    }

    /**
     * Nine entries spread over all four priorities; an error-level filter keeps only the sixth and
     * eighth.
     */
    public void emitOffsetTraces() {
        Log.i("rICvOmOwxzBLqGxhRN", "bwExBZOMVRdeGFNEdmeTTEuHHJtoJatEGSkHHPtZy");
        Log.d("OsUGoDFnhCBHCvFCGKBOoNOxdOMGBiFC", "enahcHaVCmzDsiqDurXDwFEYQTPlVxMHojBINNHlE");
        Log.d("bSGbzIEIendYwPEYnZrkueF", "ygeqElAWAUgBRBqUGwrXzsERJFGYJIGBdtDHvsAT");
        Log.i("WEXDmWUulfdAoRB", "gvDfnbEEICGmBBJaJgUzmKoXjBCOouUAKNbsVZwWe");
        Log.v("AGWILiQAkkHbZAFghUJvDMADdZI", "nGweXjjLID");
        Log.e("okInsASostINdYfaZ", "jCIviJljHGAHEssDQBIPFcyPrAxODJpofMajoUvIg");
        Log.v("gCClSlCXblzsiOTtYEcAtpkTVOhKbBAGYYlAUmNUQ", "hkAWzfxFgJlvGOzxXNGYIjFxMDrwRjjGIuVhMRUYk");
        Log.e("wgAhiLEEWEJwHhCVGcebioGcXGxZ", "YJFZmmxHGsyqgDUZDatydSNrCEoWFjKCCUYcFYHur");
        Log.i("LBTmQpOQN", "dlJgEvevvsZglwZHNHXkFEUPGAIGCoJqmGXHEyCgg");
    }

    /**
     * Six of its nine entries are errors, more than in most sibling methods; the two debug
     * entries, second-to-last and first, disappear under an info filter.
     */
    private void emitCacheTraces() {
        Log.d("MipCAkBrXCmwIcHWDCELNeYLtgDICbteGykAApDxP", "HaIWDUGRIacKoPDZOTIPkF");
        Log.i("WrIhaSYMBHoMAFuSJvriWvvsQBAqaBJGSrcAfgsHE", "gGnvHLYujZTCFdJNoVgdPA");
        Log.e("inq", "EvHCAMwECALCEEpHyOCcjZONRohe");
        Log.e("LmAxJAasm", "DeiibZVnSULkRAVgGE");
        Log.e("HCCQbbTzIVFCdtAMZLfIMFKnDq", "HcPwHQgzyyEocsjC");
        Log.e("GDKZbEARYpDNRCohBBBDHYQlzTqIcFvsQREHajtmC", "jiskmIvilKIILjkknGIAqNwXqWCilmhZJxmrvlzTE");
        Log.e("VJZLvdEDkiBxHRmk", "tSYwYFlnIgDpdsgCkPXNnnIPAFDFpyJSufHVQerij");
        Log.d("TiBaYfqtevjCZti", "SPIoOmjsEMsWsucIPNKRXpMCxMWzBnDwhZH");
        Log.e("PBBCJjKPFAsFawQsEDGUIoDFnCMQIikZOGITEDMlA", "rLFDPjaDq");
    }

    /**
     * Private static method with three entries, one debug followed by two info, so at info level
     * two of the three remain.
     */
    private static void emitRenderTraces() {
        Log.d("XPmokIrYjGaHWw", "yuTBXjvJHzdiozKouDBcaSQpaCDODEBijgINIpWiX");
        Log.i("jwYHQtIoJLfBcYDAVWvfPYEOfFkZGzhpyxcEl", "oAZjijHCK");
        Log.i("nUAEs", "hJAPKZHzHJzpJVxnGFvVtvaoHAMEbDfQsmAuBMahf");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * seven entries, two at error priority, first and sixth.
     */
    protected static void emitSeparatorTraces() {
        Log.e("fFAWBcMMTucBBqKDBQOqUdSFJGExoXbrFGGNnMioB", "x");
        Log.v("YspYxmRBUNgFdeOxZJaxkHhHFvCTmSEEBDFCzYmDO", "uBDDHHzNzVtMkABZWyvkAmsFDYGgdFAlJAFrHSPHi");
        Log.d("kqHWFllQreEhGzAEwyCZymb", "klGhCyBLlCsecFLbsIcmVBdHuNAHVGiaAxuAtlVBp");
        Log.i("gyYgWAOQWiJFGCfDeBAfOdtHNbkbRjDwEIMQ", "GWAnoLWBgtyAHjdpAaDYymUJJyebFjohFUYymqL");
        Log.i("x", "OdZGvkfHgtcqCcGvmCEGEZEZHMiGcSIRlQkCntH");
        Log.e("HhFkWzDgAErNsDxv", "ygtjQIHbuBJCUzQtTSAIIIFvIUBKDHDDFDkCfOcGz");
        Log.i("YHeWBWRnMrjjCEn", "cQcfHFwMKrQwWAEICnKlwGfZDEFDPzLQCJwJiadwq");
    }

    /**
     * A single error-priority entry, which stays visible under any standard logcat priority
     * filter.
     */
    public void emitPortTraces() {
        Log.e("YAK", "TMigPVvMajtfDgHJfwKBekRkczmLnvFjVKNlhJRHQ");
    }

    /**
     * Both entries are info priority, so a filter at info level or lower shows the pair and an
     * error-level filter shows neither.
     */
    protected void emitEventTraces() {
        Log.i("DzH", "fgohoWdjibCEwaJpSRyHRuDCByGIWSBpOHqwNgcdk");
        Log.i("VJJUFXjJtEDBGluMBBYiKElFkExBaCQtjvkRDgDCh", "OCBA");
    }

    /**
     * Eight entries beginning and ending with debug; the lone error sits sixth, after three info
     * entries.
     */
    protected void emitSessionTraces() {
        Log.d("ImSJOFtWILBQgoohumzukOihMnVRzCtCsIfnfcreN", "RTCPrjNDBYvBmkJsZtElrNOqgbIIKewGCAUzySKzp");
        Log.d("iIyFmWFJZUbCPGKzcbhNBHk", "b");
        Log.i("ULtnbLFcCCHpGTEAueJnND", "DmdkwK");
        Log.i("VrkCGVgCAdXGyfNBUXJGqKgnZDVUVzCCXccTuZqCn", "ojLgjGTQCfHBw");
        Log.i("FIsZeAucbwaMNAndjZJJFHCZEJUmfTcsDDo", "EvWmdNCwUwrIDZnWuBWAmCZmxJdkrFzB");
        Log.e("LleLWMCCdKyATHHVkCFr", "jiqPPOJpyfSLBTbNJHgaEUkqzfHPmUPWsyvBRBnJB");
        Log.v("JIasiDFQvjeVAlBqrhGsGGGYmrLeDDCvvfDuJk", "UzbMQ");
        Log.d("DItDjKsKvTZqxeMwCCzINDLbffBuETvoJHSokthxm", "Ufo");
    }

    /**
     * Nine entries, five of them info; with an info-level filter seven remain, as the two verbose
     * entries and the single debug entry drop out.
     */
    protected void emitStatusTraces() {
        Log.i("uWEPirUNAuqxtfOuGTgbiWFcdqnOLoNNngJLSMJax", "GfmSdVXCyjEHRADFFgJDkHyTiBhxQEWHICPmAPCNQ");
        Log.i("AJlMGetxQPjbDgYASUOIgnnhIl", "h");
        Log.d("PWEntTXD", "MAGWxH");
        Log.e("qdnLDinEIGwkZfCLZAjXKJOqS", "bHCDGSTeHJJCSJjFJxEjXQxTfLbGUFyEdjKCsrkZl");
        Log.e("dxnmdoHXCSjAMAgHzy", "nzdhmBpgzgr");
        Log.i("LLQjweriuIbJMuUpFtlIsBYpBRyZwlqgDPTlAcJCm", "TANSCDrpCqDOqQWCxKgqvfEHnUiMMeLalbvRWpAMw");
        Log.v("ABAcADYYufNVGE", "wsKfFRDgDbjHHlUBoJjOOuEwButHKUDEJdVJDbSfe");
        Log.i("fEaqatFHAgCiHSNvkzGIVBhhYwqFh", "hSENyIvETvHg");
        Log.v("rHigNupLWIoXr", "EHxCKCRBRKzEhjzQhCHVUSBtssnSRlIgdaaqJPgLD");
    }

    /**
     * Four of its eight entries are errors, in positions two, three, six and seven, framed by
     * verbose entries at both ends.
     */
    protected void emitFallbackTraces() {
        Log.v("zICSulyiJFHGJsRKEdBILxwTdOCBegAoAAjXmJDrd", "ChQGvwJRghSBrziGVGLbDoYWV");
        Log.e("GDtqyDBOaSAPBiNFDFUR", "IFX");
        Log.e("kroXHGuHjqpAxvJAbQyFqENiCiMBExCQCFOGhLXaD", "RRaWTOXJHVJsRHKtK");
        Log.d("cwEUtruenSpcASKDqmVnjofIxGfvMRkWIwXWGIZLS", "kZJFNCpCDtOYIHWIhaebzUXmIcg");
        Log.v("cvYfAEvFjbfmujBMngDAhAQ", "ugojfIAKVIDGQOHhpJyApnIPxzAJTIWAyANRREJxG");
        Log.e("ynBJhBbdbMsepBGxeQKJibtLWNOfDrDEzSSleSWtF", "JOoTfeP");
        Log.e("DDanlTZu", "jpF");
        Log.v("HJAjpOCpPWaXJUgfbKCPJxnyGzErlVQfDtFDL", "zPWSnDFvHAaicIbxElSGLPDuGwIHfFEXOjkZeaisM");
    }

    /**
     * Private, so only TraceEmitter's own instance code can call it; four debug entries come
     * first, then one info and one verbose.
     */
    private void emitAuthTraces() {
        Log.d("GFFJMQSeMhEgkCDGHtYDZRPkFnFVFnpSqxYolIDcj", "sxJE");
        Log.d("Iu", "bU");
        Log.d("HwxHJgoSCobOsbLGpvDTBcz", "lNlvjhXEtlykXWrkFnTGNhqBaTOmcidHCYTOVKyP");
        Log.d("HXRHWl", "fJCIoVFaFnpfWbRWqCaEHdRExRUfTOacIqFB");
        Log.i("ZCCwuuOrMUnCEAOIaAJUUbDFvhECV", "puafpwrsMlxCbYSaGXRUBdfFMlLNmDMOnnHNCEjBl");
        Log.v("RjbMIqZvqTekCuaTBJvOlXkiclAndGhcxporBGRjF", "qaDgHrOCSKVOtxxwydOAzQTcAMLKUJYquZ");
    }

    /**
     * One info entry, the only output of this protected method.
     */
    protected void emitFlagTraces() {
        Log.i("HDOkSkWghVH", "UfyKoZBvxBkMEpNBAxsZMBaTfTEINTqMkCEXLKuYb");
    }

    /**
     * Private instance method writing one info entry and then one debug entry; an info filter
     * keeps only the first.
     */
    private void emitUploadTraces() {
        Log.i("OoipKyQSuGzcTwyxIqGMFtXIMtVpKGRlDFHtHBpzI", "TYMcGGOpFRGIqiCgVqJrqiJjTPDGbqYpIKEBGgtne");
        Log.d("LVTlCMKFfwIxZFhstucE", "EiHrrEndJtzChgxuxxEHCEXk");
    }

    /**
     * Public and static, so TraceEmitter.emitWeightTraces() works with no object; its single entry
     * is verbose, the lowest priority, and is the first to be filtered out.
     */
    public static void emitWeightTraces() {
        Log.v("WDGrScEMCRGYxYBjEGpUpBojSabqjkSnPXoOuoORn", "OjQhgLrQHijSPIcHGdgctWW");
    }

    /**
     * Static with four entries: info, error, then two verbose, so raising the filter to info keeps
     * exactly the first two.
     */
    public static void emitPriorityTraces() {
        Log.i("VJHvYWOERGxFmhusUDGLBjRCS", "JDVBBSxEnd");
        Log.e("gYACBVAiRDhPHfNTNiGlyIgFlQtCPsNcPuJXMl", "PyIYQmxpmjTWnZyFTSALDiASIvzmgBoGHDZPpKCjD");
        Log.v("kqDImibzmJdOCaebTRtPJvHGQzEYFJjGuXipNCRIH", "s");
        Log.v("mBumeQudLwDOtxEgqNJoBoIDPGXALBtWwluQEHAEY", "dfIDjUwJgBTPeg");
    }

    /**
     * Public instance method whose five entries include three errors, at the start and at the
     * final two positions.
     */
    public void emitPendingTraces() {
        Log.e("JfFKCFybjGiAYdqJEqDhEBmGFovQBhAgySENnEsZQ", "Df");
        Log.i("fWFREhrBIAJexAWadIktMhDFhxOFVKQGxPGG", "KJXno");
        Log.v("lWHXGUhIBkYopPYYHTIDIWxRjxPOEAOKecGjFfxBy", "SOJIbApKllHIndBZUWzePudLfJDpUVeNHmqdNSaG");
        Log.e("CdZqaIoCwcOlxeDFEwJQBGNhNbFrfCIgPrsiVaHyO", "CANCnhRaJFUzFUPHCbAAEghXFGHSUCwTFcEAcBRgF");
        Log.e("mUvQB", "CBejEXowyQFXYlcJiEQPfmvTJsqFhUVIIIHwQvhpO");
    }

    /**
     * Private static method, seven entries with errors third, fifth and sixth; an info filter
     * keeps those three plus the opening info entry.
     */
    private static void emitRetryTraces() {
        Log.i("wRtUFGNvgYPWNTEwXrd", "pbJNeVTBJy");
        Log.d("BwyOCeMjoFUeBFYFmJQpPmXdyubHfYZJbBGDCJzkl", "kTaFYYDEDFdGUCuuYKBqWGGKYyaNDBzDGAEDCCJfh");
        Log.e("bgEPIRQGLMgWlXAhrfkrtEM", "L");
        Log.v("mZkRrBAYLBaLjgHCkDwUb", "PFLbRJTMCyBtIA");
        Log.e("XEtBNUKBFGqbBCgUUReJx", "kkLyitETPEhjIAFdzBhReJdFUsGFmKrluNHfU");
        Log.e("PXJwBXLYGxWrDJVyUjjJrPWtzqgFEMROMGWhIFEWJ", "HRTCueFBAImw");
        Log.v("ILowO", "GAp");
    }

    /**
     * Eight entries alternating mostly between error and info, four errors, three info and one
     * debug, so an info filter hides only the third.
     */
    public void emitTimestampTraces() {
        Log.e("GAejZnrJncpU", "HHJHswtlAvntrgtzWUAcZG");
        Log.i("JgrwNlXDFhgAJTIWJDKlbsHCeqKagy", "HFTkDYHsNfGldHCTOxFc");
        Log.d("f", "pEDdOfACkOlPVNhyPiyF");
        Log.e("DPlUElCKKLEkajIARSHVshiBVDWJJgeQmUACCKtTX", "s");
        Log.i("CzTHOFDlQivrBHpDB", "JddGACFNuoDEAKAGkWcezuBZdmcIJADiBMGACHsob");
        Log.e("tZZKWCMXYkNZVqEIpcXGDOW", "RkWGYIZbeT");
        Log.i("LkeJBNIHZDEsqPhiihFIRtHQzGqAGdwIIEJuFFADz", "IonTiCtGJLhmhIm");
        Log.e("oDkXTaeHNeWODhKoEtIMgDMfKPPOghSBJJDAVSEVs", "W");
    }

    /**
     * Public instance method, eight entries across all four priorities; the two errors sit
     * together, third and fourth.
     */
    public void emitQueryTraces() {
        Log.v("CmICIMAAbGktJWyvPcczcb", "rCwnHVtbWCHqSqDTjKCSdtPDRzRRflHADK");
        Log.d("kcFaHOCkAGKWEaYlCefbUUVVUX", "nQcB");
        Log.e("JSHRPamPYEmCrC", "hPTeVYBaeppGVIveGwwVxjIPppCFNBxwasqAgwjIa");
        Log.e("HrvHAGEEEouipEincGfyceIenjOEGCsZaAEJfFNkh", "CIBODFhmhGOWdsPtAXBeSVMezSbKNAfEqsnJwmDxo");
        Log.v("oHlhESAhqBJKhYEzGERyWsKvCjvJEWwDQmNNhcKJT", "rYHIPbCImwLCEFhHtmoqGFFiTcIlJKYHMDfOBioRZ");
        Log.d("zpma", "jWGBGXctEEBBebLLCLFwKHxMuBBVdGnuuhrK");
        Log.i("ddODfsKsmIqMx", "qxmVYDb");
        Log.d("JWsmgIDFDWFGHtJEfeCFbAvAlcCrHEtnQO", "DGuOPFnHwAXLXcVPBmBEBlWkdyBAhaSlHPCIyMALt");
    }

    /**
     * Five entries, three of them info; an error-level filter keeps only the third.
     */
    public void emitDownloadTraces() {
        Log.i("LJPDUtybUvvwXzoHZETMZmKnTJjlFZr", "lHGnhiHwAPBhBTEkSZMubt");
        Log.i("HnLmGIvjqEFgDCBCgjD", "lyIiswIcQgoaZvwIFbEeHCCXbmWRnFeCLNFLXzdjQ");
        Log.e("cIHilkTMRHGJ", "FAtlsiEJQ");
        Log.d("GxwNdQCF", "FTwHGKyAnZDHLDCHLkJMxBtFpSGHErsnEGIlYajTB");
        Log.i("QnuBhJxlKzOWkISBGAoIvAPySABGIohZCiAmabVdI", "AdvksjiUWXXAZpwHeJrYhqIzFFpBvhDJDFWPMiBFb");
    }

    /**
     * Seven entries weighted toward debug, four of them; with an info filter, three remain: one
     * info, the error, and the final info.
     */
    public void emitPlaybackTraces() {
        Log.d("NWqJJmPfSPJyQuviBBDFJDjxuDhAgYxPfrprccUrn", "CZB");
        Log.i("UvmeetxzrwDynbPEIFyzsrUb", "IeEXRuTbhjHDeEWMoNEhXIdkGHCXwZYqNUI");
        Log.d("HMydaooadTTHQZqAIJ", "ROdkBzVgZGHJPzUBIIBfIdpHDAALcakuZnBQCNZ");
        Log.d("CVwDYnCkGSDdFTobqiaXg", "XsltkwqBCvkAKsxgJ");
        Log.d("QwFzrAANYIAEdeWJCCnBFbOSHoeRKeEGzlA", "MsECmEGGICsAbMHRARGNvHGEuLJrUFqvUzFBiiFEG");
        Log.e("JAaALlqIwOF", "GlKiVhVLGDQFjuoI");
        Log.i("leoTmxVVoFRYBqyRkCDaqJmel", "kBSFPGBBriPUFqmLGdrFSFdSbDFqIOGjBvAwugUqB");
    }

    /**
     * Public and static, nine entries with four verbose; an info-level filter leaves three
     * entries, the second, fourth and seventh.
     */
    public static void emitLayoutTraces() {
        Log.v("pAAREgoMMRQNyfLRIfGhbTRrmCisdNyQCiBaEDzmq", "oBxmGTtl");
        Log.i("HERcDLBCGNwAxGbxLCpGCXMT", "acnJERkwONpBZPDmgANLksNacptgJe");
        Log.v("scRpYdNkGmEzyyjWymwaBQqEEKaJaBeGP", "VEquJMaxhRcq");
        Log.e("mTNmcJZoREesBACFkqClgQbExviOC", "nQaTJHcdLSanBaIgYvbMavB");
        Log.d("bdUEeyxyhGaFmUOqBohHIYlzdjhXPsOyNRQGjhbfX", "lQxBRsHdzYvEoqmPcnimwkVGlYYZDmFLFBOGBBDxX");
        Log.d("FOxThO", "ALgJfVXIqNypDUPBWqKTepsjwQyrOIfLFXjGyUHYt");
        Log.e("nemmBJTWQEhyOJGPlEiJHilyEDPyipEGMRRS", "cgEFdnbEHDAkUOEKeJPlGkJLlhFl");
        Log.v("G", "DTJLGQleveBtybWqXBkTBcWgCxeiBsrMvkDLkYXjE");
        Log.v("ZGgtrGkUBMznBqkUCGGkQlJliJoPLEhPKKQDXkCrj", "slDCPFKvuFRkAUJqUPcAFzPrurTxDlTjjtmCvjVYx");
    }

    /**
     * Private static method, seven entries opening and closing at error priority, with three info
     * and two verbose between.
     */
    private static void emitDecodeTraces() {
        Log.e("D", "EfKFMQRySNouMvERhmBGvRYUomzPiDjKjxXfVDFHE");
        Log.i("jGdeilkHHuJvpsYQMHgAHXsCFPsNLJIzFfdHTJJVx", "MbVnDmLsqiGoKvfxMWlEb");
        Log.v("fPqvvQZXlPgEMsdwVII", "HjWuIgqaxfZvMIruAINjD");
        Log.i("yyEvtUcqCALGwFCmlDtdBGBRkzTXvUNFjSljIDHXi", "HEACYIPquYAIrhxdtJnDaLvGDjGPl");
        Log.i("UsRYWupFQlNCUGoPIgAIGmAyyQRenrpVRokuZSdDK", "U");
        Log.v("YEFnHyAOdizQbiUDBDsUhA", "gvNoKsdFdFNXRDlCXTkJiYBAriuFINHpcsRcBjsGs");
        Log.e("JXSFPnggJAtdJZfkWKFkNrgCdgVgDTtsDKAaTeQDE", "vFRZHRHolTsAJVaNCtqZTKABAzJAk");
    }

    /**
     * Protected instance method with six entries, the first two at error priority; an info filter
     * hides the fourth and fifth.
     */
    protected void emitSearchTraces() {
        Log.e("AnHnGRUzZXGgueeESCoJtmORpFyHvxhfegiVFLiIi", "FHfGEYJZnkCJCVzydgKxsZxqDrBTcqsBDregADIvR");
        Log.e("MTRPktQAncqDxandRDNIUv", "pRILGAXkldpdP");
        Log.i("xkkvCIJIyskDmDjEBWmXGyGZRItgszZmMBOqPAuZJ", "yDKEEnaIAHiUBktNUBotVDgNNyAYGkiwEQlHhIZf");
        Log.v("cbkdFmTLxHKYInPalkCfEPejOqGFiKPRKOj", "EGEzGtnSnMInpTnQqBebPDmFDBGCOjj");
        Log.d("JWQQnOvfrJZeYKQChTFlHDZlJrNOVVVpsIofkHyYV", "ARBSiAIXMnDaYDvIlhs");
        Log.i("ICNBjokMraGyFzBJfJABtonyjzrVjMQzYRUAGPPkv", "EgnHNhCoCHVuRxpOspIHtopHVFnPtFgCjDkICierD");
    }

    /**
     * Public static method writing one info entry and then one debug entry.
     */
    public static void emitLoginTraces() {
        Log.i("jCLBgsEFFIvosqjqDAmusPwGpIzGfCUAo", "mNmJdDCDnTDFXqQ");
        Log.d("ANlOSUUALGwtRxCNkBGUsYZBAJXfuAes", "lJrbNsFeVrdmDtzxxsTongwEmBsovHrIIHKqBqaFS");
    }

    /**
     * Protected and static, so subclasses may call it directly; it writes a single error entry.
     */
    protected static void emitHeapTraces() {
        Log.e("iMz", "JWDdEEbcjzfBGOjmhUrIVRITAADJMXVCRkDyyYeNu");
    }

    /**
     * Nine entries, three debug, three verbose, two info and one error; an info filter shows the
     * third, fifth and eighth only.
     */
    public void emitPrefsTraces() {
        Log.d("BqYGABsLtwVHKFXwsZ", "YJZYosskGJdKsaAxGRgHPTLIBGTKAuBhqGArFrnog");
        Log.d("DDCSOJxwIGk", "CedlXFVHaOEjyJTUrRduuiHnJlfHjgcluArHvF");
        Log.i("qqMGGqdhFbGxXAgFAyOAsQwPoWDMDDzZYhVAdNEJv", "dlIMECUABKDeravvQwMLXVS");
        Log.v("pCnkpFACMVslOaWfUBsvCADXybAqVEkglaH", "xjEMNGpDxAJkmJUIduHFXYyqK");
        Log.e("GNqJDVTfszOWGGLHyGAZOEDCbxHBfWGqeZlpuTd", "DqHFGCxipGBVikGZEbAZAF");
        Log.d("DqoGoBWtsW", "syzAQmBHPHHGefJEJRqH");
        Log.v("kMcUyJOvLFRIGJkHNDkAHDKEIbBzdAFBAxBnUHsF", "HBFkVWUCFGFlGicwGApACleaVXVHAFADqsoIeD");
        Log.i("KwYEJENBenqWvZDlEFeRJgFToJGHwgFJDevHOFxbO", "BzldkFjfxHEqMFBuxCbaUuJBSufrNrGqsKm");
        Log.v("EcpoRIhzoAHFgjKbebCikmXZIdjSlAGHjXgPEBjVF", "RAJKB");
    }

    /**
     * Private static method whose four entries are all errors, so every priority filter up to
     * error level shows all four.
     */
    private static void emitCrashTraces() {
        Log.e("jXseMD", "Rk");
        Log.e("oCsQlILPFGkiCfJtktoCBMlMn", "aiIKJAiHGBATND");
        Log.e("nWuzuSUBpZTokTPuUOBkFqmbCAJjOccpFOa", "HqvHztZjFHWpxIpVMEGffQaXfmOLcEDmrwEnSeBwM");
        Log.e("cYiUIKCoKGAjQGwAtTV", "GdLDAgDuuIWNliKHoKDCJMCRTjGjciVkJPnHeYEBU");
    }

    /**
     * Private instance method with seven entries; the two errors come first and third, ahead of
     * the info and verbose entries.
     */
    private void emitMenuTraces() {
        Log.e("OphtYC", "smbFvCHyBAyBAMEQfICYcJZRdqIANzwyZAfjyuNRD");
        Log.d("ADDQEVFlFVHcmMGwbqhCc", "IIAqABYgHckJyhChOVAZgBeMZykrWcnMGkDbSmAuH");
        Log.e("mpuRlIpWAREITxMocYFqueFRBXPIGYcfMKTxJbcnh", "KiaoQFuCfYAEbLUHBJDVFuGoISxADTuQmQGJAGHrv");
        Log.v("OtLEJJRqmflJENeInFCAvFCVoIbjITBzlUnskF", "UbQk");
        Log.i("BwjXIeKFhSPQAoqbSFGOFdiPIMzqmDXaIICIrPncR", "QMyINJcPDvjPthpFUaFBAIDxzHHrBUWDOLqmfjhDQ");
        Log.v("ECutbMaYuCHQcQxgJDlQcwbUyDyCsEBeOCtuDiRpn", "tyrwZtMhIUTrzITHFFfIxuedJPIByBTLUAGeNwwyS");
        Log.i("IgKwfrjOqI", "OBevESPADlUIFjTvGDHuJIhAeKnPSuKQuyxl");
    }

    /**
     * Private static method with four entries: verbose, debug, info, verbose, so an info filter
     * leaves just the third.
     */
    private static void emitInputTraces() {
        Log.v("w", "YhAIQiSEJaObAaUPvKIJIILUTrEHcJHQyEswXy");
        Log.d("HqQjMzUchSrOHEphjuwWRIVqBiUWzfQapfnnLcGBG", "cjHjJGPIolHsHNPPyTJMPWLHOIAXGZtAWj");
        Log.i("OGiHUWoTTCJAnnBOkyrBKVYtzFxvDGRmmlYE", "LaZbbNLiIePcNDwsesRxJBPDBtbcPJdBYONiDtGcS");
        Log.v("XaQmfGERNiWOVUBrqpdsqqHAOGuKuoQafvu", "eKYabWjFGKtuUUpMJLaEPLdNCynhbEGKEPFilpRoN");
    }

    /**
     * Eight entries, three verbose, two debug, two error and one info; an error-level filter keeps
     * the third and seventh.
     */
    protected static void emitDiskTraces() {
        Log.d("udpwOrADPBhAk", "GxSBWAQKmuiCAcIpCfZHiTxKBlKhjFBXChTVIHWEr");
        Log.d("dIOWPXxgqSyjRmuFHvFXJGyltJPEHIXCuzEBGmBjK", "iEAvuyYSZHziuQFluJAbtVPACevAnREoEmHUYEgGG");
        Log.e("jojIDSDdixEkbra", "vessdrCIAHJfFWwJrIkwFY");
        Log.v("mHb", "TrvhJSiFhpPUeGMBnC");
        Log.v("FBhLGqCodirDGaNYYBbCiZOwbEuPwPeUujN", "aHiAbFnGIidrzUwdFVfqDEqphVCjDdYnBzPowxwCF");
        Log.i("GruhCVbCzrXrcIlgKIvFoNLEtFApQcMROtrcKrYLd", "FMMQwFLeDDdAVUKEkuAExBTDHlwIyxyzFvBxFHEsW");
        Log.e("iS", "fVlGVSGlwiHELjDqKFMwYbNUDtHuGhPEaIQQd");
        Log.v("EdaduAHHHYxGDQjveFMH", "AzIurTAlIiJMxZfrIlNKnGFzDBLBaDqdGCJlLtbdh");
    }

    /**
     * Public static method, eight entries, three errors at the start; an info filter hides only
     * the final verbose entry.
     */
    public static void emitAudioTraces() {
        Log.e("ygAKOvFmWpODEVJBzkOsXDlSjGBbfQTOddreytCEx", "QSDxKAiqCVPTARgtlhHWBmFxBrijzyXGbAKhdAFFC");
        Log.i("TdmDdqC", "NbJn");
        Log.e("OAEFilBJKMtcXjEfABdfHGUplyFCRXXWSZZg", "DwLSWuEkGsTugIDbyTQhoMWdXdXgcRBgWEItlCfeg");
        Log.e("KirGZaCSDGOtEKtVdxlZIr", "ZJKGCJMvMGogXxMIAizRbgcDelvKTcdPoYQviwL");
        Log.i("HHBDWezUlMRFFWHw", "OFEAfRMgkYPAkTDIxHDpBewHPvEHnEjAY");
        Log.i("nvh", "lFoYSXGBDlzwHnxJCbAVIvkAyYsOECMRBHsoXKz");
        Log.i("BmEJkEhIEUuFghVIXMnKNTpOmFYjoFGtT", "IgwI");
        Log.v("hEPLyAvDFHHQebE", "meHmFeh");
    }

    /**
     * Private instance method with eight entries, only the sixth at error priority, and three
     * debug and three verbose among the rest.
     */
    private void emitThemeTraces() {
        Log.d("HSTpPgqgAuaSMQSwoQbNGDGoDGXaCjYggSEactSpw", "IvzmaaVLtxMWIECM");
        Log.d("QBqySHBCiiKIEmcJPaeTBAnmJIVNypuQVrAgqcBCm", "qIauHcAgbBOIkiYCazEOMHOqXgmTuTazMoEbOzqgZ");
        Log.i("AiSCSukazTALYoLrqIHtejAxzVUztfNTPYaQLv", "e");
        Log.d("D", "sIbtGjoVDCIdJGCJowlfDCASiBPLqIw");
        Log.v("vqwfTpgjGJJxRGTRKQasBOJLiTNjhlGLotBfwjvGI", "XEXiZQGID");
        Log.e("Y", "HAzIiXDCZuxDNqeDpFujkxO");
        Log.v("IFzgAxVAMGwWiMOSIwRlOFUjG", "TdbyPDUzwHhSpBLaE");
        Log.v("VhO", "IupEVGabaMBJCJpSFQyJrF");
    }

    /**
     * Five entries, three of them verbose; only the third, an error, survives an error-level
     * filter.
     */
    protected void emitLocaleTraces() {
        Log.v("gIMMzkARICnWMUUaLYewiAJz", "VEEJDeCgIoWizzVnEIt");
        Log.d("ibqEsZCJDKBEvAFZLiDXUYhBMAJGSUsACoKB", "NpFenLEHJYiAeeeQbKMdbWgPAGsgIPNILGPwGAouy");
        Log.e("sUDPvGKOPEiADcNfmsICEGwiJGHoRDUFgMCmmtflk", "aFaGLkNlOijzlpEqCSiD");
        Log.v("TShUFCKODCTwGJfRWUoCOCaXXbIHe", "oEhckNWdnmnZCxAxhBYdZbFnYKxFBPL");
        Log.v("ZcAHeqflvGMGrLvJAwGERkEmIfJaGNjAISQDLQ", "ZZYVeBKLIeJgAUBnZuLVDmMAJoJ");
    }

    /**
     * Static, and both entries are errors, so they appear together under any priority filter.
     */
    public static void emitMetricsTraces() {
        Log.e("dagIcJXJjCwyFIsodkADnBHFGUjVCZGxBIcdAMjyG", "TGjDlyBCkPOBitASCIzXEYpygOdYAFCIEjWMIUAKf");
        Log.e("JBdecnRFicDEHgfArAgwfNGpdMeaXscsKsO", "rjhjbVYAUELDHHuzyhaZmSSiVrPJQFPRRJKOECCS");
    }

    /**
     * A single debug entry, hidden once the filter is raised to info.
     */
    public void emitHeartbeatTraces() {
        Log.d("ECGEyDLjBQXVInjqIwROqDCTnAmOxQvOeFEyFNjAd", "TldmGwOePFZCjw");
    }

    /**
     * An empty body: calling this hook has no effect, and being private and static it can be
     * reached only from inside TraceEmitter.
     */
    private static void onIdle() {}

    /**
     * Empty protected static hook; a subclass may declare a same-named static method, but that
     * hides rather than overrides this one.
     */
    protected static void onGradeUpdate() {}

    /**
     * Public static hook with no body, so TraceEmitter.onReady() returns at once and changes
     * nothing.
     */
    public static void onReady() {}

    /**
     * An empty public instance method, so subclasses can override it and supply behaviour; calling
     * it on a plain TraceEmitter does nothing.
     */
    public void onStepUpdate() {}

    /**
     * Public instance hook with an empty body, overridable in subclasses like the one above it.
     */
    public void onSequenceUpdate() {}

    /**
     * Another overridable, empty instance hook; calling it on a plain TraceEmitter neither logs
     * nor changes any field.
     */
    public void onThresholdUpdate() {}
}
