/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits one burst of entries. Every call picks its priority by which method it uses: d for
 * debug, e for error, i for info, v for verbose. No method takes an argument, returns a value, or
 * reads or changes a field, so calls share no state and can run in any order and any number of
 * times. The instance methods behave exactly like the static ones because they use nothing of the
 * object. Every tag and message is a literal, so each method writes the same entries on every
 * call.
 */
package app.logging19;

import android.util.Log;

/**
 * There is no constructor, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their defaults and logs nothing.
 */
public class LogEmitter {

    /**
     * Static fields belong to the class rather than to an object, so one copy is shared by all
     * instances; until code assigns them they hold Java's default of false, zero or the zero char.
     */
    public static char marker;
    public static boolean verbose;
    public static byte tagCode;
    protected static long timestamp;
    public static boolean enabled;
    public static float threshold;
    /**
     * Instance fields such as this one get a separate copy in each object and start at their
     * defaults.
     */
    public byte level;
    public short priority;
    protected static char separator;
    protected static boolean debugMode;
    public byte attempts;
    public long deadline;

    /**
     * Private members are reachable only from inside this class, while protected ones such as
     * scale and active are also visible to subclasses and to other classes in app.logging19.
     */
    private double weight;
    private static boolean ready;
    private static boolean muted;
    private char code;
    protected float scale;
    private static int counter;
    protected boolean active;
    protected double ceiling;
    private static short flags;
    /**
     * Writes one debug entry. Log.d returns the number of bytes written, and this method discards
     * that count, as every method here does.
     */
    public void logSingleDebug() {
        Log.d("pYZlQrEvlEFMmKMqqZUSQCWiEXpr", "rLTlGKDcSKnAJUWCAAoQEAkHiyIUp");
    }
    /**
     * Writes five entries in this order: error, info, debug, then two verbose. Each uses a
     * different tag, so a logcat filter on one tag shows only one of them.
     */
    private void logErrorInfoDebugVerbose() {
        Log.e("AzaRbKASaroyCnrNbxdSApDEtYvImvUZyEUS", "sJmHNhPyzdweNVKbmdDiqUSd");
        Log.i("BErjolgaUDqZpJRBQDYSIgnTBHWNWCuZuYnNNYQ", "qDxKPFEcemSTY");
        Log.d("KYiTboYaPrJQhmWovIhAwIKWUmMkMwnTKmNJ", "mMAkmBBsngGERDFwcxTdfiticBFskLDKUaKAeDpJB");
        Log.v("aAEvVdnVlEWHegmGGMaDcjjEBwWwUgcJ", "DUFotvscxhTDwxDZbGJJjnxcibqzAanLsQdDyNHeC");
        Log.v("AIHqmCZHjHWGkEHCarMZwswYyPGuIjKQwrAZL", "hIHQHRRBSwTCJBkFJsDdshEfHJIFXRgSgN");
    }
    /**
     * Emits six entries: three error, two info and one verbose. Because it is static, it needs no
     * instance.
     */
    public static void logErrorInfoMix() {
        Log.e("EExcHFtFfIACDCTsvLvHzXO", "AsAqElHmVOPCksQfSEzzPlOfAxnAJBZlYJbjAWRjL");
        Log.e("QPrNWboBoHxMEwkjYWHXDDizbICPnHlPEPEGYksTD", "dhDiEoFWJOzGKdrifHCQrVfsG");
        Log.i("TEjsHKnmsNxcOukCykylTbyGJjluvp", "RuFPvIoloc");
        Log.v("ndHDgXpAPhpwWTfRq", "FPoL");
        Log.e("FZiCYIIBAoqWTpILtgUJnZFNzd", "k");
        Log.i("COCCqFFe", "QTGCgkJtTSTZPvRKuiDHyYroEqqyGBDwGROBnmCbF");
    }
    /**
     * Writes two verbose and four debug entries. With logcat filtered at info or higher, the whole
     * burst is hidden.
     */
    public void logVerboseDebugBurst() {
        Log.v("DCsdWBJYFfDjtcqHirshRHZ", "rbnbfUGvvrczhSsbRNVVBJJTHxCBriqBmUEmFkUDl");
        Log.d("jnfF", "VSBexkdIAsFgZIwKSSBqxrcSTHhTgEEcsnDySdKCM");
        Log.d("ZGkRAyAPADlBOTuOlvmVLwtiLWqeRqlHIkDdvpgxM", "rEXEDqHUAJjBRDcomxzrEIaLIHLJihkXIHjFxNoRL");
        Log.d("VTsAzWCCxEErgoMyoFDPSDqXYLl", "HzeoSDtnsGruOMRBJmzvtkpSrBu");
        Log.v("JfLiCUmGnlWabyH", "EFNsPECftbhGyKGQaiOnb");
        Log.d("BAhMlhINFZHBerpMuBkMLbpFjpIT", "BpEQqGyAZUyrIJHFhyNWltMyJGNPGHXYworLHJFDF");
    }
    /**
     * Writes one info entry, then one debug entry whose tag is a single letter.
     */
    protected static void logInfoDebugPair() {
        Log.i("DEnCJHPQDhUESkneDxjohalbybBAznbftoMBiMnaF", "kxGxYGJsgFDTaZICPHuIZfWLStKxAmyRqtAfEtQCt");
        Log.d("S", "laxMHGDsnAGhbzYIJzHDxgMBfoPKEMmbPFGAJCGiO");
    }
    /**
     * Writes three entries, one per level, in the order verbose, error, debug. Only the error line
     * remains when logcat filters at error.
     */
    protected void logVerboseErrorDebug() {
        Log.v("DEAPkgwErrTxOKDRKCLF", "fAaxHMzCihX");
        Log.e("JsZJfBVArBAoVZgKFyIdjmYkYReFqcBfjCTBCj", "BPLZNQjgkwHEsuVT");
        Log.d("TGMVFrdGZCBNeefPhEfC", "EsmaJngBCOjkEHjDnggoEvhtInBVwjmwCwEilmeOr");
    }
    /**
     * Writes nine entries: three verbose, one debug, two error and three info. Worked count: with
     * logcat filtered at info, the three info and two error lines stay, and the four verbose and
     * debug lines are hidden.
     */
    protected static void logNineEntryBurst() {
        Log.v("HYXFzXoKvHFABNHrLOZINfCabi", "wxFdfkACIhfjNCBDFKiuJJHXHOMe");
        Log.d("upJIaGDsdbvYwAZLCENLlbzZLJeSZApDOmWPDanDB", "fedKiADGfRSMOCgImjHnEsrJICEQUBFtNANxMxaza");
        Log.e("sJUeZGBBJDerFnSVfzCgmGqEgILEJVdBxIDotPCNJ", "uHDsTlTjvVf");
        Log.v("oHeqKIIGDnEAtBJVuxSggbpDtVMDpmabGITevg", "dnzpEOBM");
        Log.i("n", "yFLHomDXRlLomRFeXpoyhOiBuPrkVyGBCPYhJDboR");
        Log.v("NKBJApdBTDle", "YwcSGBtmrDGkDmdkApZrmynQDJVxPcBlLMYGNKNkS");
        Log.e("nwyygrhkthxdCJLJeqzfOEWU", "BslnEDTAAWJLxZBkPIdvGkDzvW");
        Log.i("LGVKcnBGHdOyJkJdHwgJDjVEJwWvCYQMxzjUPcXvQ", "qTpWEksBzCKtdtaVYxEr");
        Log.i("ZENZKcpTOQRgNDoQXEGkwRQPfiwpIrUmeOdYnFAfQ", "IcTzfD");
    }
    /**
     * Also writes nine entries, split as three info, three verbose, two debug and one error. The
     * levels are interleaved rather than grouped.
     */
    public static void logStaticLongBurst() {
        Log.i("nkowXiFcYwoeLRSiIYgwLyOXoaN", "FOU");
        Log.v("tmZCqcJElmmhvFDbcmxpBuDBZmaBvGpKPWuVxCvug", "ajSdwNIpKgEELVtBPwLFFhEoYneGT");
        Log.e("vAaDtbtMkJbbvxAJFCOmHJXaYaqWkaxxbTAGBFBvo", "OqhnmpQajntvCPtGJyHHNFoLTDEdxrrFXQDxuaaIc");
        Log.d("aELNJHQbAjaGeClvIIRoDtiHXcwelgILVwcaQGC", "sRwOzCSWitqIKZdCGnfdDPMPziRuc");
        Log.v("QBdADIyCTOXuQRHuhyJkAfftJCaotXIYIOBLFTONU", "ovcbBYHFIwSNrYJSAHMRZMrJLIrqNKBvAwaKmUi");
        Log.d("qAipviNfHjEfgpkPFQCuHAPZpWAuKaRZubBggHXGH", "cVbaEulOR");
        Log.i("BrBNcBqLpsRATDuodsBFnCGfFCitprJJvXlBUTPGq", "VkXtAGfdGBnMssEBCqmfKVjcHEDlYzuTAHiiAFJBE");
        Log.v("unLVyGmJCFmuObNBKaSFyJRRVZKDsccsgekDVAUTY", "vxxQQZmRvgTVRsf");
        Log.i("SJinAnQHGahfJGLhA", "BEpFyEBjImzZTkEquthHYmLoXwtJcdmsBqF");
    }
    /**
     * Writes five entries that step up in priority: verbose, debug, two info, and a final error
     * whose message is two characters long.
     */
    protected static void logVerboseDebugInfoError() {
        Log.v("VdHwtZCpHqDfYFeGUsdhlwlGMqOtrcusKBDMFHFUE", "CAvflHGroHBBOrdlbZmayDJmB");
        Log.d("OnBxsazrQEbxVySECmxHJggXicvDiNHMAjbQqcWDZ", "mRRTCyZcinEuSsOxDqPIHFfJpbARIvIHAC");
        Log.i("yqVZhZVDIMnlBVIZgYRbsEWIYQXJFeyZEIrE", "EKCcmMAYQwbAzjSBoGwdIJBBENuDYXtPnB");
        Log.i("duhJJQJHipaOIwjRATsFkOwjvG", "WOAgFnooDEjjCyLmDLhIeFVvKUXOcTJDFCIPJEKOD");
        Log.e("IJghEtzFCIhNCIqeEStyQHANQjWIeRNFMWbgJMKrF", "KC");
    }
    /**
     * Writes two debug entries around one error entry. The calls run in sequence, so the error
     * always falls between them in this thread's output.
     */
    public static void logDebugErrorDebug() {
        Log.d("WlFccdhAArNyVBIFQzJQCJBwsIWoQHPAYEggSsARC", "bqVViYFHDq");
        Log.e("CKcBKHNCRuYsOHAfBEteqgXKohQieWu", "BMMqCsAWTGEcPToIJWkTxFEuiXfcpOpNkLrYYuJFh");
        Log.d("IkCwSweHgeVhkcYDKRCDQWlslVCDzTHBxcoYGP", "A");
    }
    /**
     * Writes three verbose entries and one info entry. Only the info line survives an info-level
     * filter.
     */
    protected static void logVerboseInfoBlock() {
        Log.v("NAaTHQpKQIAuwXp", "LDCABGEIzCAkJfBAIE");
        Log.v("WtHDucCYFkOoEnuTEIDNkJLhQpdE", "lElvjEfGSEHDiKcI");
        Log.i("aWUMDLKYSDkhqTrQzMjlEoFDDLqfLWMbqaNXrBvWD", "qGQBBOsTVKWRvlbCmiufJTIDWaDwBfI");
        Log.v("BiYbKRHWuuLPuyIidTZA", "fBCYFirJVbuTCMV");
    }
    /**
     * Writes nine entries: two verbose, three info and four debug. Two of the debug entries use
     * tags of three letters or fewer.
     */
    public static void logLongInfoDebugBurst() {
        Log.v("uFjkoSHXOhCvWGsnRGWAqZrrXCwFtBVJ", "MvPtroaTPpfvpGGZCGCBQbvCnnVPDVubEzmKW");
        Log.i("bHwNEIXZFJxNsVvCtBBqQnOZIMpiCh", "kgqLFAXoJHJqyBywDLSvrqNLdDVXJmlgik");
        Log.i("GFAihVpPaE", "NrUPXxDzDtbHBlvteyHyPNkeoWWuufVwFDBjGcrkY");
        Log.d("lZAaIGzUMnRIXwElEd", "TOCPvHeDIjRmkuwXgRiiEsZIcCLsDcMipxtjDmZOC");
        Log.d("KAF", "BrZulepFrIYABFzBgEBAxNkKACLHHCRwc");
        Log.i("tJLTBRwBYbwFFpoJwXGyGRwcucHcTlOW", "ojHqUeZkVxhEiMGAJ");
        Log.d("HakVrodMPvJMSxOOrGbK", "YpLWUjnCZdbGafGcxsUdTQrycUSRnHSGHUFvBALGy");
        Log.d("MU", "CGTccbMIvX");
        Log.v("BncPBRhfQybRTgaYHbojCLfPFJvCZvLziMOPyqTzP", "OfUMQe");
    }
    /**
     * Writes six entries: three debug, two info, and one verbose placed third.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("GafCTIlUuPLBUAQAQCAIanchdyE", "tJyxBfGBwtqwYKIBBJCDEerymyfHIGyyKOwJBAYme");
        Log.i("abtmLxDYBDzAXjBFAIVEfxDyryNRPmDKrnI", "DhVDmCKFyxzFGZoZEFhZFjIP");
        Log.v("TIHbwAxSBOXANyMUWwDGvCWNwcKHAGfFlvo", "ECBGqHzwIDJDHEBCUYBuifBHHdSxkQTNqQARTHQyO");
        Log.d("MXiCsWdwDoXaeHZxpVHHJguWAGqBLfZZQdfhOZyWI", "tfNvdZCtzDoEIBLNHtmHUZr");
        Log.d("dyrQK", "zUhhHXwEBNGZEoYBpEYwVGNQYPJxlIyHtpDRSeBak");
        Log.i("XnLslScAEYjCOolGDISmeaEuLFSIDdTDJRRCLCsqY", "SFkBXktFewKXwjWKcJiFUiHaoqtzqvtBvcED");
    }
    /**
     * This instance method still uses no object state. It writes seven entries: four info, two
     * debug and one verbose, and the last one has a one-character message.
     */
    protected void logDebugInfoSequence() {
        Log.d("rcVOHTMsZUrhYLkAGoOPhPMgrNMBkAQHXMiCNsLTh", "MrMZJEfJDlISursdNVBSqEDhpiVqCyqJTmlvBHjnR");
        Log.i("CjmZZVJvfTIEitnxrzrEjQueXZwV", "iJgCFsVSldYbtHyuNZvwEERUiNZZtpGECFJdDxLKx");
        Log.i("XuXxkDKqECbAUBzjfzNCGJgDkeTCeTABQXnbPCtUH", "RAGZXUWVAHECFJkPs");
        Log.d("EWIHAWoVKNCodeVFaoBANBGEOdlHAxCETEmaAgzsy", "HyKCCGBpuikAfogGeihpfyzHfsqVIMxao");
        Log.i("IXZhUGaOiBBpFFYqIDHJAAaYbGeafAmous", "eYFGakHIEBFWKItLQhujDPnGAEZ");
        Log.v("MCwH", "lKvUVKRGdfEGudICFRaFezEBAd");
        Log.i("KNHSw", "g");
    }
    /**
     * Writes five entries, with a verbose entry at each end and three info entries between them.
     */
    public void logVerboseInfoSequence() {
        Log.v("BTFoppGZtEiMOwrDBQhyMDuEjIXgxiBSEurNJpITB", "smFniLmCuDJHHZVCMbxPFjnvQTBjayvJatpKagLrz");
        Log.i("RSauOWHCXDvFSasnSdgwxWjowCEFacpAFpUBQEblU", "JEJPg");
        Log.i("kXXCkZvsBFeqQwKpRBoFyUpgoGJZEowLPxHKKvGBf", "sBvFJlYbfWBTIWYTIEdEZCIfIJHEjyXHIiJvJsSqP");
        Log.i("fhwjuJmJfFAsAKVNtVZHFNAW", "KEGdsVUnrlAoULoFtvKBSiwbHFk");
        Log.v("oABAxHUyVfIQFcYXtHRQGJLiAHFeIzGAEtEJXiCBi", "KjuWiHGGhIxUBO");
    }
    /**
     * Writes two error entries. Calling Log.e with only a tag and a message attaches no stack
     * trace.
     */
    protected void logErrorPair() {
        Log.e("NX", "JPXsfznyUFeApjVoORL");
        Log.e("NmaEJzbaIflXPICHfeGclYFDtgHRyxKyqiDUWmKQg", "eWaFvoNvGyeVQBANEdERcmWiPnEqHqJTBEO");
    }
    /**
     * Writes nine entries: three error, three info, two verbose and one debug. The error lines
     * come first, fifth and eighth.
     */
    public static void logMixedStaticBurst() {
        Log.e("HkbFQrEGdbLkA", "SzdCCAFTPBBwBDMTKYiNnJWLsCfCqYDCeIIAOmFNR");
        Log.d("VuxmcYvCDxhBTVUGVMZfnPb", "nBMHIKTYCHuCAFGDuVuFCTeeQIPdYa");
        Log.i("BVZCxrCBMWJYbsGyuFxDGEVDlQTPxSpcWlxBgFjCQ", "DCraeFv");
        Log.i("WHXoDGBUFoQVoghQDjHhMPGyNNGcaGJqEnF", "oVCcFRmDLZfGAgCImFqJ");
        Log.e("sDIAwJeuwzIpGexgxiYKFqeDrlzrThtezTCYGAeHq", "aplTTnZtInB");
        Log.v("EAqFXsQcqlGFjSHeBPEZt", "AhsLDBFINJjqwqjKpEdWIZBuZrwGFEBIxmAfxBwIB");
        Log.v("VU", "rkrmCYdJCHZpJPjNZxHDtBQpMwNHWakCnHdxDXCez");
        Log.e("AeVLAQEKPxInkrMCAXshSFJlIErmShBJnAAyKZHRa", "yrPhdupoWsMWjWTVRxOsHUdTRNitbZzCnYsNnjGjG");
        Log.i("wAFiBHFCXGlGf", "rJYlrjBAnBCClfQhGWJuIrBjetmiZENqMfInQrCw");
    }
    /**
     * Writes a single error entry from an instance method.
     */
    protected void logSingleError() {
        Log.e("ceCyUJAkNSFBHklJHGDI", "QjOEEQJftMFAyRuXmqGVHIdZi");
    }
    /**
     * Writes a single error entry. The method is private and static, so only code inside this
     * class can reach it.
     */
    private static void logStaticSingleError() {
        Log.e("yhyXEmDADTmAbRDDfysJxGPxNLvljmMnUkeaZdvSY", "xyfP");
    }
    /**
     * Writes error, verbose, error in that order. An error-level filter keeps two of the three
     * entries.
     */
    public static void logErrorVerboseError() {
        Log.e("BBzCXAA", "lCEnQEfZPdCByFtcBxCjecyHJolHSUCCBFRgIXnKj");
        Log.v("haGjSJGktEIaHHYvNbKlPWAHsEkRnavcvEHWGwMOH", "HNFIxpHhDm");
        Log.e("UBFJEVGBxySgxbxJfDBBvgJDhjgpQiVupVJDzAIEt", "BpJHaRoCWcrnCwLqHLTGF");
    }
    /**
     * Writes eight entries across all four levels: two info, four debug, one error and one
     * verbose.
     */
    private void logInfoDebugBurst() {
        Log.i("DHKxdCDr", "VSbixzqsVLiWZeSgEycfZFeC");
        Log.d("jFEZnFlQvsflBVGgbk", "tqkgDeVTZWaed");
        Log.e("asBOHOHijYFnrybni", "AGFHoGdtsHnmhBJCPHSZkBMRuwiDokIGHWJqSbIWY");
        Log.d("nJKxohGuWJOWoaHHHWDKIqYgRyyOkbafSCUNICjK", "DYAuVIxvtjqqQWhgMDkzQKIHPMCGjSVqlSEmZjePq");
        Log.d("Ep", "CXCcEhZFsPypYJRHuITvIwEgfoOpfWBSCyODtCFlf");
        Log.i("wiEVpayGKCGtNikkZEFMUFECieIUEt", "UDuGAFb");
        Log.d("KxFGbMhqSLBy", "zNCQymBmJAToEeCmjNMWCsxjgnxUAQstBNbEWIJRB");
        Log.v("GdJLZqEJBOCUdUSHn", "VqMqEVIoCAgqdCuBFOHAUhCqAZCayzFYPqBCpFqfk");
    }
    /**
     * Writes six entries: one debug and one verbose first, then four errors in a row, one of which
     * has a one-character message.
     */
    private static void logErrorHeavyBurst() {
        Log.d("STwFTBbySAhcoABZNtMDfeYlLBhV", "FqhTuxHwrPWfvrEBCFeRcGaiPLtTytMjHBCagDaU");
        Log.v("YdCqkERACTnkifKlMRRXFCnRcskZMFJCaGLGxjTtn", "siXSaGSAJBpFvMqGYGCPQVFViamJSIIGUbdAAFxOl");
        Log.e("mVEzV", "SlIIJJzDRkHYUOGtxnkmmfewABVDRIjKIHvFeGBwg");
        Log.e("YBmEEohEHdYLhylCLeVxDeOCl", "K");
        Log.e("BMwGEATLzKjBFMMVUHLEpUIHGDmhsyfU", "nHwZMDSHIdJvQheZIjyJyNJCAPseNRvDGCqBWA");
        Log.e("iBBcxDLQUGEnipCzPPMNKWpoGQavempnbGSPd", "XBPxGBWCdHElntFCJeOmyiRhrbYpcNx");
    }
    /**
     * Writes six entries covering all four levels: two verbose, one debug, two info and one error.
     */
    protected static void logVerboseDebugMix() {
        Log.v("oHXQKqGZwCPGPEuZqKoqCzzGRUIwDoYzMhtQvahuD", "LhmlEdSpsIJlickZvBRoyiZkJBMUimNnoPBG");
        Log.d("ojIBDxCHJek", "yHjSdPFTCDLWMCgsegWDFzewDpsDjhWyjKV");
        Log.v("INCkYwZPzCIfxBFmOkNZOJecWYXor", "fCGsqJBTwDEpOXZOHyBJqdGVPvkUW");
        Log.i("nLByWdhmVNyCl", "ADCgrfGTPIJMLjFBCNeGHupPCcFUQI");
        Log.e("ATSGzIqNLAsxbEgSERJOArRA", "XRvrIoMkIuIwGAxHFGIMXXxFhNnVwApcqHwRnYsfC");
        Log.i("NQIydTXZCIQgEDxDRWZkWlPdVAiGOPOaJvECTHvFz", "FxdYsPJBNTgzRqCczRQstsIyyhxKLzhzRmCfBGOif");
    }
    /**
     * Writes two errors, one info and two verbose entries, in that order.
     */
    private static void logErrorInfoVerbose() {
        Log.e("BIIUiyBTifUqZgwhDqTIbGTZEIJILwQGBZJkDWEZx", "lOfxoYkYGJiDV");
        Log.e("lUWJKxGENoHZElMGoxAtiUHGrZDDClzToFWaAsqIB", "nBGpeGIFBgCfQmxaGNEFlGNFDNFxLmGHQyvDJZHBo");
        Log.i("RkPTMOAhuwZCGi", "GgIJXhGkFRgzBprLIhTlaMEXSVMCCe");
        Log.v("DGTuFTIAffCbXicRotIGeXylJjuPSECpVnYKMlNVF", "FxhNIVVHSrsWJbkxcoWRLIYCANREELLodoMjYHXzc");
        Log.v("npCBkCdwAUZZunDMfCMHBBmbWmJ", "tEuEOjbdGXdv");
    }
    /**
     * Writes eight entries: three error, three info and two debug. The object it runs on makes no
     * difference to the output.
     */
    public void logInstanceErrorBurst() {
        Log.e("tyKuzBVdpDfVTeHNAEDQPGaq", "trHUFRjoIFSKQeesiTwTJzOqjGhPjvYGGijkuOCjA");
        Log.i("kofEsvu", "KWEmQeBGCLCGRqWOzyF");
        Log.d("HgHAGVJDdgIgYVPHvFCEBCFTOFtGpJIXB", "GqyQhOOkDxICePMsaPByYRIyWVzqDHoDibCvC");
        Log.e("gvwywbFXIyNUBqUaPiTPsKFFPek", "WhmkJMYWdSBwPVsaiIDLeRrMjCwsxmGHAMnjCrFam");
        Log.i("JESGnJKMbBFFmJkJLInHEg", "cGkCBluBiVcm");
        Log.i("BPwZhn", "FOMWpWyLGHvrGADEZPFwwApX");
        Log.e("LWFtJVBqdyWFIiqKYCJw", "wAXACWFqvFAJxJFLcvZDJIufPQEThWeIeocOWBpVC");
        Log.d("HlCKHFCfDGXSGJhBwKcdFGWHlxEHoizACU", "rLsPbJV");
    }
    /**
     * Writes three debug entries interleaved with one error and one info entry.
     */
    private static void logDebugErrorInfo() {
        Log.d("OF", "DtlnnNODEGkpDIJbGjzkPFjCKPnEaZSjeKCNTqnBs");
        Log.e("fAGLIIFEL", "GJdIFKTCVBbQDwvFEJYPieDglrEsBCPxELH");
        Log.d("MiWPjHVFpuF", "ZvEzsEtTbtPATwEhiIZusqDYWJFxupQXsPnVNbNBc");
        Log.i("KBhBELGEcCVHBvyFDYCDYoLFTbmlqOsAHDBXGblqU", "wTQpGImdiBHHUrMxrxtIwapFykvEEbjsYaCaSKhIG");
        Log.d("sotAEnDNtmENvuyojKvfDSGAESHXkTTDGCAnzFLqs", "S");
    }
    /**
     * Writes two error and three verbose entries in alternating order. With logcat filtered at
     * debug or higher, only the two errors remain.
     */
    protected static void logErrorVerboseMix() {
        Log.e("YJAmQPTEFEMLNnTgTZphhQxpWytNudCvJHINKYpHk", "lHWxNShbEAGHvmxEDALYVqcYZfExPZVxvEFvtYKVs");
        Log.v("DRGWuOSqAVCjTN", "EVqFUAFxfkErsXLYhdJyfoEHBMlMpxDuDbwCpacJu");
        Log.v("AGlaTAIYaNpfQwEuGTdNgFKIHmLGYIoNdFQaJFHiy", "eEwjGHuBtnEduyNHaHDXGBJCEoAycaoLJEg");
        Log.e("nicSHeasdxAJPjJIHxzuaQXkfFzcuDXd", "GieOurCnWsdTBAHFWFJunY");
        Log.v("ttGGmecBIUEApTssPChDRnDtBdepiACFrCVvwlfsF", "suHSZCiTh");
    }
    /**
     * Writes one debug entry.
     */
    private static void logStaticSingleDebug() {
        Log.d("NnWIYrBqikxEUDhIzdBobLPgSBJHOLMhcDFHGyhOD", "wylNWDbRKlsweUBSjmxBelohJE");
    }
    /**
     * Writes eight entries: two verbose, three debug and two info, ending with one error.
     */
    protected void logInstanceLongBurst() {
        Log.v("WWDIKRsQRFthJeoAiNwZEjmxMxAYrlwLAUkRJWFTI", "cIgbBlEEZFHnzPzEMjA");
        Log.d("JpmdyEHPYHQ", "JAtervOMZFvAoJeFCxCgWxwrjomduhfCtniDFXGgC");
        Log.i("pvYzADHvYenvLMDRhDEDfTobSxGYGbnhicxn", "ssmBPHeOHJhBGumlsadHwFfApQOL");
        Log.i("AGCRKuHJ", "AxDbNcYJCdvcJIwTiMCOTZMpBF");
        Log.d("XQbfeCVYUqp", "nFxPjQ");
        Log.d("pAj", "dLIlSlDoFFzNoIwtAAHFDBmolGdwcQSINMvVRNtlK");
        Log.v("BCpRYxFkwPAGeCrTtEOJYwpyHcPmwJfOMTGBqjtqd", "tsBILsqHvwbwDSzAQY");
        Log.e("WkcAlKtivrHDIO", "RlxNpRALBJicJFn");
    }
    /**
     * Writes three error entries, each under its own tag.
     */
    public void logErrorTriple() {
        Log.e("btdqqBXEjpkquLFODxatPwY", "vmQlzIAHjjo");
        Log.e("zsOAXElxMSSAhszjJKDhNRPwpClPskGDCWP", "iVbCBYGFslXYZhGSEAcmkrlHTNCiHEjFcCuhS");
        Log.e("vAZjnuoyIeViYMFIrJWKdqDKGwIhFHFCMkFIc", "HFKxVXiEVHtEmZFJqThMQlFFDqIhHQBlBVSEh");
    }
    /**
     * Writes seven entries that reach every level, starting and ending with verbose.
     */
    protected void logInstanceMixedBurst() {
        Log.v("VGzKRTzsdqxuPIvidnQoUjejBIywrGQdJINtbcyJt", "tSEOoMqyDHJaDNWaNTnDkeQgsgIGfEVHboAdXpobG");
        Log.i("XIBnbHcw", "WlSIrMdDDSDKRjcjInFVqxZdGvnlvcMhBIEiTioHz");
        Log.d("QHxKEnDsEcErAtoGTHJyvrNwWNmYHluxVtbHJhNFl", "AGsvXkZW");
        Log.d("pkJPRGgTRwjNqFGiDAh", "UhCLerHzfLAJSIGEtJVVfwOIGyveRxSnmzhIFge");
        Log.e("GJ", "YFbBOJAxlzPDVpA");
        Log.i("GSHfITELIBpFPB", "AkCmwrGUnLYuLRAiENfGGYqFgEIpeEDRadkFc");
        Log.v("AbtVGJvkoOCKExasCQJfviZmrbKpcFesFSYKsHrAC", "YPjDEGdUJwsGMHECDRIMIDExN");
    }
    /**
     * Writes six entries: four info, one error and one verbose.
     */
    protected static void logInfoHeavyBurst() {
        Log.i("dTCbGplVHLCGZbQVyv", "iXXmBtUTVqUHFEAstqefHVxoBf");
        Log.e("vDjvGZAwMFWquFICVQeEWLgPQEBeKVLqCWlV", "PpCglJAkTGjSOHPjZnmmUIKikhFpMECCHnvbZJDgU");
        Log.v("YxgJyIgePiFBzvBSAqaJdpEfxsBBiMysP", "rrvmjIQdUGpAUQAlECAGeWMTGMC");
        Log.i("Sw", "IOCfWtMPkwJWhEFMTtasHLFGOyCrBxAtEuDvvNOEZ");
        Log.i("NJVECEDCjkEfnbJmPcCDNAMZ", "lLpUCNbhVFsCAPhpakhZupXRziwkiWKWBprHiFiit");
        Log.i("FmCXOyytrmvOBcz", "OimdJCQvGDqlunVQTEAMTNPBIoAWpTPDlBDtiJKIl");
    }
    /**
     * Writes seven entries: two debug, one info, two error and two verbose.
     */
    protected static void logDebugHeavyMix() {
        Log.d("QGdAGOcJEAqyGVGiaRIIGDperhTXCLFbILNZ", "GKXfCWjsFUhahkBFARRhugyfzTTXJGLyAUAOl");
        Log.d("EFDWbeWGFoQ", "ECDUzpQdBEIuMOVAIDFvulBtqGFyeZUWiJODbmFGp");
        Log.i("DR", "AyaBZgOjbBObVtTfIGsHpBGAEpHyCMGzHzgHtL");
        Log.e("FgCnADYONWUBWbgCE", "WdwAlLjcpkUjEDQbXfzpAPxLMCrDewJdtIwqGHcFs");
        Log.v("AEURHKxOOALoqJ", "gDIXNfJaGArvjUFWHVHqbUTdAlcHGXFSWDiBMoNUY");
        Log.v("weHLVFuIlBPwNCIHJCFIZQOVOEBEHhHCPtGZufExC", "fFtGXjyR");
        Log.e("bfcUvCuRHvz", "EGGZrGYzFMtuzXKyZOfN");
    }
    /**
     * Has an empty body, so a call returns at once with no side effects.
     */
    private static void emptyStaticHook() {}

    /**
     * Also empty. Being private and static, it cannot be called or overridden from outside this
     * class.
     */
    private static void reservedStaticHook() {}

    /**
     * Public and empty. A subclass may override it, and calling this version does nothing.
     */
    public void emptyHook() {}

    /**
     * Protected and empty, so subclasses may override it. The base call has no effect.
     */
    protected void reservedHook() {}
}
