/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits its
 * own hard-coded batch of tag and message pairs at the verbose, debug, info and error priorities.
 * No method takes arguments, returns a value or touches a field, so the methods share no state and
 * can run in any order, any number of times, from any thread. Static methods need no instance, and
 * instance methods ignore the instance's state. Within one method the entries go out in source
 * order, but entries from other threads may be interleaved between them.
 */
package diagnostics.logging.sample;

import android.util.Log;

/**
 * Building an instance writes nothing to the log, because only the implicit default constructor
 * exists; the only per-instance state is the primitive fields declared here.
 */
public class DiagnosticLogEmitter {
    /**
     * Java initializes this short to 0, and it holds -32768 to 32767.
     */
    protected short infoTimestamp;
    /**
     * Being static, one byte slot is shared by every instance and by the static methods; it starts
     * at 0, and adding 1 to 127 wraps it to -128.
     */
    private static byte count;
    private byte lastTimestamp;
    protected int sequenceIndex;
    /**
     * Writes one verbose entry and then two error entries; Log.v and Log.e return the number of
     * bytes written, and that result is discarded here as in every other call in this class.
     */
    private void logVerboseAndErrors() {
        Log.v("iCkvojAEJcVQvrfeJBEAPIHRfFAVltSBpGJQzGBGp", "jcWINmGBLPPzJRlGwkL");
        Log.e("nBfUClBdoBCXVqaoqPGgEWsFkPexEeZaHiDjAWMGz", "oDpzUcDrOBCjjciIGI");
        Log.e("ckHASLDEGMecwcpAAUXfKgEMDHCVXcXyA", "eiANnwBN");
    }

    /**
     * Despite its name, no time is measured: it writes one info, one debug and five verbose
     * entries, in that order, and returns.
     */
    protected void elapsedNanos() {
        Log.i("DHRHJAWqxEdFxGPUIsZQPsPJJ", "NpDEGNAvBfIJVByQwrZhkwngsmbLDszVBWRWVJAGt");
        Log.d("cAwGBouvWerBJnFxqfDiFddnQWSjnKrrIYbSCDkTa", "EcsEuzKrvABHXKHBDArgImBxXeEoBmqqdDgzneGMA");
        Log.v("amJHjNJbU", "CDVBIzQFMDBEaIPAdxBKzRGAHICGPBbIjFvpIhaQH");
        Log.v("EgVCPwHj", "PwcXuRiAHrABQUziefFWJuEDEjTEwDCxeKomYhMkR");
        Log.v("MIazrtHWDhBjoIdFKSsqWNaN", "EJpCHbFIYdynZDVpXgJbiJZmngXSKCpByAnKLKMlN");
        Log.v("XMOekSfYxitZAgCUOxjcYJEinJUqGXITGdGvUkH", "SIGCEoDIc");
        Log.v("jWYiQYYMEfOwN", "HdhT");
    }

    /**
     * Writes exactly two entries, info first and then error, so a reader filtering at error
     * priority sees only the second.
     */
    private void logInfoAndError() {
        Log.i("CEJIhoQMqaOsBBzOLd", "EioMJEFITLgHINHPRJpIIAidLXIO");
        Log.e("CpkmkiFBBsnGaMKQekwgNOxzGJIWkEH", "yUlcrBGIlyWgKXlOmFBOFQDtHyRKrCoGReNL");
    }
    /**
     * Static and private, so it runs only from inside this class and without an instance; its
     * seven entries cover all four priorities.
     */
    private static void logDebugBatch() {
        Log.d("IlAofOQeUTJaoGFLqxSRpDKnsErnVGxGIebJcCJGm", "ySKnQpGNAGKBgfEhALCILRGEptuNEvkXBXDFownPF");
        Log.i("bgfYsTGGoMRXEFZJf", "PSFoaEQtfD");
        Log.e("qsKcIfNEJXEqDiSJJjuFgzuDMZjrElEaJGSdvDMZB", "uAHTCyQJNozugJCSxgrNAgHioKBMUBtfbhEaqjOzn");
        Log.e("kUCVMqxGfJIRJWAUCQolsCD", "qmsTBcGGwYxQMrMOyGIHpAnJmCPJPCXEGOkFHcoUM");
        Log.e("StJcrlvGitDznVZGEeIylbuaigjhelKFBdBG", "noZrZDJHh");
        Log.i("HcCBOcKWughEZefQVdBzCmwYzoD", "BtIVvmtSICDoONECRAkkntCExPNRlbrRIFaINSBMu");
        Log.v("dMtIlqnqNyOSjAPFAqEGEBy", "FLEdLGumtLyoDBZUmIsaAlHKIFwQdwj");
    }
    /**
     * Scales nothing; with a logcat filter at info priority, only the third of its seven entries
     * survives, because the other six are verbose or debug.
     */
    public static void debugScale() {
        Log.v("odvopDmLIFImZcoFmFCbAYDEzgAYFBESdesSRiDwI", "FSGyqHroCZxHh");
        Log.d("dzbEHbTHjMQvCaGpyEBqmKIkTYfFTDGyIsfTscMDU", "uHRzwuEZaFZyQGvQybHecoIsqSirFrvhjXYAIJSRc");
        Log.i("jRwFECWACkWOrBcufCVdfacSGcDQEbQEFSSyMGJKX", "SwyEadNfQluHnoXjCECXZEGXrmCfFLXAakEHlZ");
        Log.d("dJOWEHzJVDVJBssJNrEbDpKEG", "GfPyGBzsGYgaYkGrEIaHfHOJgDC");
        Log.v("TAKZTeKoL", "mBzbxLVJkCq");
        Log.v("NOjAJzduGmrJLatrnIGcXEUPmkhQvxHHolpEPCA", "bAAnhZcEjHnGCzGVhCXfGTGanpyvtryT");
        Log.v("kyg", "NCBqmdTjHxbHfeqeRWzNJwSZjfckHCmtrEqiCCCvB");
    }
    /**
     * Counts nothing; it writes verbose, info and debug entries, one of each, in that order.
     */
    public void frameCount() {
        Log.v("vqJCatURxIZUuBDvXqFmPoRddMjDNJqd", "evKNVZDHUAuEvNCGiElqmtHOoIWSCXnOgMrRdFdUY");
        Log.i("nJABbGxzcFbYMljqinRnkneFjtDBymHBIKOwJFnHD", "MpGtpCFoswpTVFgEblBaTlIpdwiUbgSsPJjGGaeOp");
        Log.d("XFHRcmqfAFGcwDYTuZuJHhgkbfIc", "MhKRgEDbGjawGdEcIkHWtbCpExFtOFFmHGEGyz");
    }
    /**
     * Reads no timestamp and leaves the infoTimestamp field untouched; three of its five entries
     * are at debug priority.
     */
    public void infoTimestamp() {
        Log.d("BGJ", "WrBCCSJoIWHuOMYorCrOZeWmICBiJCfbga");
        Log.i("EFJXxgXYcyEUvTGSMAFFxJulCBIhUiEpXttWFOfDu", "SbjIGlrFfaHhYkJNsghkodTGrSGwrTgfqABXwQYIW");
        Log.v("OhMTKZoLIPdRyGFjGAMtbNvVtzaEJEBDrNFATAFIx", "jNqOBjEfi");
        Log.d("ZauBbeZXYhDKIVMFzQtkyUHhtEgEIIFCNCEX", "JDdBHMYiKcTBqTDMAolGWjqrySgvzRQAvnofbxJ");
        Log.d("PogIJEnwQiJbVTxJNgiPQotrvnDVGGDlfaVhNBEkG", "wQGtNmOKRqlYYHBDbdehAPNdtL");
    }
    /**
     * Sets no batch size; it writes one info entry followed by one debug entry.
     */
    protected void batchSize() {
        Log.i("RABwOOMksEsoIqaAmQnqGsXSGCIcTEoVoKOAGLjIb", "YmcGGSJMRUFDMJrNACIxVBiibMK");
        Log.d("BVmnVZPhwBiDWYGswyPpyPcusSTtiHSdQZDCIrgkF", "tobHYACvAdhELSBtGajyzsJPcUgtaHAPcdYJweFJr");
    }
    /**
     * Of these five entries, three are errors, so a filter at warning priority keeps those three
     * and drops the first info entry and the last verbose entry.
     */
    protected static void mixedScale() {
        Log.i("GLcsZWJyCHIqYpcoJRhmDIAtsoxqJgXCFKRDFdvEs", "PbQVsfGPYlHDwMWSHKoEEVqANHtWdDaNvfduiCycc");
        Log.e("maCyZHJuvAoRy", "hsPBAiNvjarbIengbVUDgdqJwSJhARHIZMkLpUFZe");
        Log.e("iknJrvCATyyHIi", "fhGsXTpDvGKbpAHjLHQhIwwp");
        Log.e("BOFsuznptCCCqNkCBBmUFRhzN", "rIMMmuRIeakcErJNRfETFGeGcIFLOJ");
        Log.v("HJpdS", "AIngaXrgIIkmAJPvQgBMyBWEY");
    }
    /**
     * Writes a single info entry and does not read or change the debugMode field.
     */
    public void debugMode() {
        Log.i("SHCZyfwRBoNBIkLvFa", "QlhFw");
    }
    /**
     * Alternates among debug, info and error across seven entries; the short tag and message on
     * the last call are passed to Log unchanged.
     */
    private void logMixed() {
        Log.d("kobpNbrJOBbsLIXAAtGJjtrakfanmewOgnUAZKVje", "cBmJXe");
        Log.i("ByXECzhEAHdeLGHkIFipCIBFtUlsDZrMrIRwZZy", "rHk");
        Log.e("AxIUaHlzxIzkx", "nOHDejAIesvAJfKBUqTsdifRqQugBYHCGNGqlbCFd");
        Log.d("AlFkGKOFTOEHBBGJsOQ", "LNJWtlJJDZmkBFwUzXnNTSEHJIFhFXEhEcWhAUuoY");
        Log.e("tTauX", "KjNBFVNHQGAvfXyAUzkAFbNEaPNxePeDDGyqPDIGG");
        Log.i("HMkzCApoKKxMDIiKLZDyYsWOSBETgw", "MCbpcSxTnAaXtVpdrmEOgugHJiMaJkhqvAHTAH");
        Log.e("xE", "TU");
    }

    /**
     * Mostly debug output: five of its eight entries are debug, with one error, one verbose and
     * one info entry among them.
     */
    private static void logDebugSequence() {
        Log.d("AUYVJkDBCVCeWhmoOczqqjoiud", "A");
        Log.e("GuWBBKbvDN", "TkHA");
        Log.d("oURACqnFRqzqhxGrYHIAEpLEJCNqFGYjWGTLKJD", "IGKvKBMuxLDflHQbLdsiFHZIPwGFfajCSV");
        Log.d("BCygsnHDbCOGHavXtVZlBJR", "IzqKjyZJvRejNCuJJOVIHsEGIDicJ");
        Log.d("dOAJFCv", "dNuvfdAMTCFBFLdqhnnlqleVlIhCZxeIlGpFjGmFH");
        Log.v("GeBiNACAytUwpZZvPsonJsBtrCIRlBUuxRpeHVvZg", "mYZFhaMHuXCPqFHgHrkYLhvcwJodhRtQoGbgyGVXx");
        Log.i("EdXVCHYbmgBTBjIAXrWAFeMEgBiwHEimnxyBevITR", "zonOv");
        Log.d("PqbtyfEEfIeCVNKhcDPEdJjhwEpevbrLlFvfeGfrG", "ZE");
    }
    /**
     * Writes six entries: three debug, two info and a single error.
     */
    private static void logDebugAndInfo() {
        Log.d("FdiIDIFdZubAyIdZAUiGZaIpQkLJTTpUugAHM", "FBTzcAJJHLJSXSIINJnHGMCbErYITazJgMMOeJsQf");
        Log.d("naEsiKIcDCyMHZcyuWzbwFb", "VcfhV");
        Log.i("LqHZZWjwherEKgAbUIuFsvBHIJAsViBr", "VByTjVAdJDq");
        Log.d("CqMeXklpZJSGOnGyhXDVgfkDhMvJTQrzJGXufCJex", "RkVoOCoDUd");
        Log.e("hxNRtuOXt", "wjJFBpRMwvGmcRAn");
        Log.i("pJYhIRJmZcwLifiszDCKGRJzSIQXqVDEnn", "gnrLVJuBRvIFtOEjNGdURcDEMIviAIhExHJJjfDEB");
    }
    /**
     * Applies no deadline and never waits; it returns right after writing three error entries and
     * one verbose entry.
     */
    protected static void deadline() {
        Log.e("oBRrdJXGO", "eBAxaxqHcFmDCBRoBxltIIKGvXmymsFXjuIzZe");
        Log.e("CYRFXdqbilvGcUWCfXtoKXmHaNFgWuAaP", "UvFeGADgnDXIkeiWNGFTvFQDhhCADnRlfpaRhyQhx");
        Log.e("VE", "FhKjK");
        Log.v("uHMuuTBAMtkdXnwZhhYJZVSAzdm", "WJUsHCLEIZwHFaRsuntJyHUEOLVlHxFjqDDBsKBgW");
    }
    /**
     * Neither reads nor advances the sequenceIndex field; it writes three debug entries and one
     * info entry.
     */
    protected void sequenceIndex() {
        Log.d("fIEJEUEflkvAJLQVBCNXOjDTKZFEHHoDHz", "CXTgYCyjNIylbtpiinFgBAQvLcmHCsWYmholZHDOK");
        Log.d("baeFxxDctgOBXApOkWkxjimd", "zviSwWUGuGmxHNRxrHuPqEbHPITC");
        Log.i("akpulkvGFEyABgweBMWOuCiCoLBrlLYOHrOGFDlOm", "EstgN");
        Log.d("rBQTATOfQJGMHNqYBGzsIbFPVPSl", "CtZaGHVEnFAFJCWLEUJEMVT");
    }
    /**
     * Shares its name with the static int startTime2 field; it only writes two info, two debug and
     * two error entries.
     */
    protected static void startTime2() {
        Log.i("lcBiuIHsxPeOheI", "ReZBmAsClVNxNoqcbTIKJoFI");
        Log.i("DHorTmBmZOeEtLCAFPIGUwuWbtZAnBYhwqiUHXDRz", "jAVAzsfAhxZaNiXoFYGJMPHaedLflDEt");
        Log.e("WJJIHsIforjSqBvK", "DSdnDOPiDUBAESTOBWluC");
        Log.d("pZhrkWPMTovNHKTJVjeEGbSLjdGXEdGuyCFIDpBgv", "HfpHFGShCkDZPKYLxaOEr");
        Log.d("CFPEtPKiHOwTOArD", "SEcSbyJJzENPqoDcpEbSJCg");
        Log.e("DBFYCJwCkoJzjzMkwlBGtTRPS", "FAIIfXXESvjiaErUDXWJFZBKhwrlRkJJjewsfGvfp");
    }
    /**
     * Uses each of the four priorities exactly once, in the order info, debug, error, verbose.
     */
    private static void logInfoDebug() {
        Log.i("EhBDhTILSspqJbFKcJcuJyPfL", "oXlUsqhCUXxZcGAMsxbbJHDFAhCIAAFIKDA");
        Log.d("BmFX", "HBkVLauA");
        Log.e("KCuSgoqUkFEYBDsNOvcvIwADFLY", "fjuYCLEZvuIJFE");
        Log.v("fPEgHtpIhFntFDCPnDNTsUEaPAmgkXkANOJoifFai", "hzUtkctaBGID");
    }
    /**
     * Being static, it cannot reach the instance field lastTimestamp without an instance, and it
     * reads none; it writes two verbose entries.
     */
    protected static void lastTimestamp() {
        Log.v("CKCHFOGoCeAdDqCqiyruQlPDEWGQdGQTv", "IDkKFqJDriGXnIYp");
        Log.v("DKvtxJTSDWkFnNohCAuNPRskjhwGei", "oXpFPLWenUstocxBKSSLaADjRmhshYHpdQoCsWnIl");
    }
    /**
     * Info is the most common priority here, with four of its seven entries.
     */
    private static void logInfoVerbose() {
        Log.d("KanlsoaxmEkhrWiGXyzWKFFGiOHjHzxWCCQqDRmOS", "njtOgDhwMFP");
        Log.i("IGgBVJOLOibmuHXhamwGYtjGDoRAAjNchXDASq", "HAMTvjlDO");
        Log.e("XCBKaKUEYrCOTsHTLMzdbCxEHnEjFmjnkBBpBzKcM", "cBPHqzHpADowkelFvIJYDIEzEvEuCEGBulOFVergE");
        Log.i("eHoBo", "jJAGHVMGDoDHJYYQGKZGLvFOnRaJMran");
        Log.i("QSgilkgohmuxDZHRegGDXnOYwpALhWBeBmlHBUjjG", "vNuXvLxDQJrJPiXPTiqrefXAFuGG");
        Log.v("GDTIbZIDFEXiLGtADxvDcqureDGYOMVAdNvtKAY", "yRlVKahqErjJxAEXIJucWphMnuAIjAaHAiVA");
        Log.i("JyvWgqyCCYXwSqvBCkIAODLoWvYEzMeNqFJkEQViZ", "ZBotAvfGAlUJWDVsHEBhGKpqBEzDbMAuGiFTwrVGJ");
    }
    /**
     * Leaves the static count field unchanged; it only writes six entries, starting with one at
     * error priority.
     */
    public static void count() {
        Log.e("BHnTFrwHTYVuBICLZTJIYHYBgiPWCGBGbWeBNNgDA", "oSyDvaMuZBQCGAclBBFhjuCdEszbE");
        Log.v("VdLmdMnPBDdUNABCFHahEzEgtGqUEyROUGDJrFdPw", "qdnrrivhCyBBsWDLWAgvhGYqHCHonLymGFGEHWAJA");
        Log.i("csVttzGDZSPGzDXBHmNHRADBTujAEZMSXSTFHdcXv", "LTZCdlxhmgcBAXuoLVvyzfQDEHuetaJmWVxoVqfyd");
        Log.d("qRJHdVzCqCalcAgBZjOIbnoVNgBpEGGKJDLitIvDg", "mlfXC");
        Log.i("rGlNDVGXHhTQBPphdBBCBKRwdU", "JQNGbOsOoIBpNRjlkqGHABbybJPqmUDFrLpjZGWlq");
        Log.v("yCaCcNOfHEFDdAwIqDEJARfzFEvhRvHjWFOpyYC", "OZjy");
    }
    /**
     * Writes nine entries, among the most of any method here, so expect a long run of consecutive
     * lines when it is called.
     */
    protected static void logMultiLevel() {
        Log.i("QfdBQzABiESMoSdQDqHWvN", "vJiatkobbzXKYHxDxJ");
        Log.v("OdUjoAhDCdgodbnmMGpZQFu", "mAiinOdhwMlDZhEHBAIFcQSoSQFmnUnSBdfDieQCJ");
        Log.d("PJueSEVTDDrJKyEfMAbkz", "iRcwNyNrytyCAC");
        Log.v("GbtfeVttxMHrcKpqXRAUuFdb", "jYJAsjkFyIAQSFgKFz");
        Log.e("kGDjiHArJHqrj", "DZAQHvFNNHxSFYeCEncWpGSHllliJbolomPGbynDf");
        Log.d("CJKhUDaYKKETiapFIJABIIwShiFBUtvBGkbETDTzL", "mjElLyJIZYHNx");
        Log.i("ACuJVKiSHZcWiEUhbVPDjEsHqEtBGMeJN", "ERNBGcCqZTzvajuwAYvTJuipMyJyVyiGroWqTV");
        Log.v("YhF", "DCEJLijDJeKFntAqtFP");
        Log.d("SNvNQaHaWCtlQbKlQrGJrkGypl", "IeIQXEsHmqfGKiWxAtfJroLHAAUobODAIFm");
    }
    /**
     * Writes eight entries that mix debug, verbose, info and error priorities, ending with an
     * error entry.
     */
    protected void logInfoBatch() {
        Log.d("gZVgFpOjhDITaZAFmEC", "CbenfjIlZZLYacAmBNjXrnGywbBPyQPOYLACsbWty");
        Log.d("uFdgdaVbdcKEVzFTCLBk", "rLrAmQAsmZCpIcBMARMavgmsTMbo");
        Log.v("CJIdGAB", "XdzzxFq");
        Log.i("OnGgCDqifJCBUzeOJFWfatGXAFXlkFSNECsBJfTyB", "qVGCuwXKUIjcBxbPDhtsxuIifDCBY");
        Log.d("FYaEwCkW", "vikf");
        Log.e("ddASrnDAOEneYwloVIyCIDmDlDPikZpowKyzngRMB", "MJJmzdwCUBODKBNonuFflrdlwIpHqIH");
        Log.i("KIvKVGFuuDLjsXdgnpQBdYUOeEtedonCm", "JOHFUyViDaShPfgrCSPYxoBYVYvxCMqZJ");
        Log.e("dqCyJlMvTHzuxfNFjUDt", "mEDFDYwIXPNm");
    }
    /**
     * Starts with an error entry, so the first line it produces stands out under a filter at error
     * priority.
     */
    public void logErrorDebug() {
        Log.e("JDAdORqAwbcITRQaHHFHfeQulFFTMPFRjhao", "hZPiIBbzEPeKFMdCDAZemErMmdaQ");
        Log.d("yGGCBndIHjtYpUTwVkBAqDEUKIgUEgBYOFsAFvDEo", "OruBVVlGwnJPhhCFfwvkxpTrOK");
        Log.v("RWNrfiSigWfuHaDtuGwrIkHyKiBRQPpfpBbecOEmb", "YCDRQQYAQeUDvGarJYUlpZXSVWBFa");
        Log.i("IVopDgpgKDO", "aTtJWSoKsCjNdHAkAOOBoLjgsFQbg");
        Log.d("qpBvFPIEUsjDITDINLffDzLiPkVIllBKHMZFO", "biEe");
    }
    /**
     * Mixes all four priorities across seven entries; the two error entries are its first-but-two
     * and its last.
     */
    protected void logMixedLevels() {
        Log.d("KWyliOlF", "XUIRgwREiCPCHiiVRvjQDsQldlsluUjChuCKJTUAB");
        Log.v("WETCmFYzC", "FeUotUVaTC");
        Log.e("eAQDPVmjIonk", "HhtE");
        Log.i("BYgvSrBCxJgRXUPHkJAncJggE", "DJFofnvEZnJtxAgnZwLqsoUOAfhBBBwCfZFWJeklj");
        Log.i("hp", "QfvwWmgnefCtIsjEJBoESbnLnaYPiKcOIZJoUnyD");
        Log.v("SaCRYJAhQgJIDFRAYIAGEEbgkOjHcEQCJZZqtfrFn", "BzEudHVIAJELcRPWYJGGjbhCt");
        Log.e("ZIqGYIJfQyOCjDf", "PKUHOkdnNeGpFEAFkYrNJzlaDMSPgTGZgkfrEDLTT");
    }
    /**
     * Alternates debug and info entries and adds two verbose ones, with no error entry among its
     * eight writes.
     */
    protected void logDebugInfoVerbose() {
        Log.d("PLADivWNCqjfINYJEiAJLHDxkddviKjEMAqtIIAse", "ENegYWKgFDIfOJYBsmugGWHzDvEinHFnFRPbTjGCz");
        Log.i("ABXSvAXejCGj", "NEYbhHKrdsIFzGVAKQABH");
        Log.d("xn", "GgBiGNQrHUGgCjeGcbMqEhBGLyTKhLJtCQWUwzkyM");
        Log.i("HRtGkufpOeIxxdDgwpGJXOHwCnBHghMyqDlfHBEQp", "kjJNZmtgGnabJzAnvaHJjrnxXIYUHFUKVISWKjpgf");
        Log.v("LzyOnPLumvBWQTBPECIvxqsLuVoR", "ffCdQLtXIOWKIiEaEFlPFHy");
        Log.d("QuIyJBxCUXKZAepsEGbLEhXcMEDHhTgBQoE", "GQtnIJmyApdWSCDOO");
        Log.i("rrbDBQCbrebFPXVj", "RHij");
        Log.v("DRcZnfYhiNATDCMUBdpZp", "MFomKksCMtqIHDW");
    }
    /**
     * Three of its eight entries are errors, at the first, third and fifth positions.
     */
    private static void logErrorSequence() {
        Log.e("MXIIyHWkYgAfGHafESJoaoECBTrzHFaMORGAJsiCr", "DBkXGBtuiOWsxPjIuExgFIhxJuGCGKrADYLLaUhGV");
        Log.v("McDbaeXeBqAdJ", "DFuKDqmLvCpwQMGMqJu");
        Log.e("gEthDZxCnfWEuFdAJkQFIWZDHXBuLIqqcQFARHMGx", "JAfhIJfolHElwaHHMZMBwBBY");
        Log.i("EhQifSoigpioEcgEGERQMdMgNEAjJchvDNeGujVIP", "rNlYCRuC");
        Log.e("DTzBktxMAJCJmHJhxMuedQCJnNcIDswrnMzQC", "WACFBbwxKMfgAHFhWqCYUvtYGDKWuqrfHSeCENgyf");
        Log.d("DXBCHCFInJaWfFMsv", "L");
        Log.v("yJCHDWSVTDLFzosjDpGCHSCljRVzIBWXBSvXSTBlp", "YxMhxGsTtLYkmWWlBZJTaGBPtAtwyAhXBVGCgbJGH");
        Log.i("ueKePMdvLiGw", "EOQHIWPlYepIPCeDDOMyNXrUzStR");
    }
    /**
     * Writes an error entry followed by a verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("wWDuHPuTnvArhAOtCoQgAoTgbAYUswiEnwEXJw", "BAADpBEAIK");
        Log.v("TPvAxDCnquPWWqRPcXlUEEBsWWSUqQiGsAKe", "ugIKrJjECjSlE");
    }
    /**
     * Four of these five entries are errors; only the third is verbose.
     */
    protected void logErrorBatch() {
        Log.e("GMcyoqdQCQyUHhDZfEIEmHxvYhbbGdSNCaJTJr", "n");
        Log.e("IderHiEJXLAQA", "oAzBmsFBKHpnNMVkmGIBjlVQBSPzUPlDmYbTBUQb");
        Log.v("ImzbjMiFsTMZGVrHIBnFzDFhuW", "yuEHkODRbep");
        Log.e("CCRIStJIRtUGaKYHFXMslywhncjlCExuxwheKEdBV", "ThMOkCezDMnEyCwfAbTFHiVNaeGIufwHHudggHuqy");
        Log.e("GINGZEDcDC", "tCIpECMLWlGgnHykhAcHxmrTaVjcsVyiBgCaViyGb");
    }
    /**
     * Writes one entry each at verbose, debug and info, in that order.
     */
    public void logVerboseDebugInfo() {
        Log.v("wGrHQKAHouDxysEJcMlDkWZqXswAwjxMHfjOhxFof", "vHuBiDNAcOnGvOLfLqfDymCsRm");
        Log.d("sJqGWHQXoMCmftmLCJgayBCtrkZMtCdSVMPGDzcyp", "zCBFbqpUAaUAHAQIPTFBGUuokuCHCmJDjPIffx");
        Log.i("UnxXHsHICJXHGfkCrtFbNfAhDiFHlCAQZEAfrfdFa", "AujITQDOXHViFApCOIWLZEHJTqKFnibMfxRKrsOXY");
    }
    /**
     * Static and public, so callers elsewhere can reach it without an instance; it ends with its
     * only error entry.
     */
    public static void logDebugVerbose() {
        Log.d("snLzAnDyrqmoHUESlrQlRzdmJHhQqOzibBvCsN", "FHrXAVjAhYkiakMBAyHJfVIEcNEXIGwVCYbURFmZQ");
        Log.v("SmyuJqeJICckwsHAAULloQhAZBaRYJBAqIAWPXXRI", "JKlOSinbXqqkJFsaTEiYmcuSEIwIMEBTqGECaJEkg");
        Log.d("ZDghUZjSxdfDfHHgOaiCtJotNTCJTbHKDhzlPH", "LxHqNVzcAJ");
        Log.v("lQBWJrJdsRYtgwebZHaIXWThDgE", "qVHCWBeYttFSAPmFJTUDenXhDlPrGyAtGENTKWJy");
        Log.i("AKckFDIJxGDddFJHQwDHGqRJpEmaKwiA", "HLUCDgzQRBiBbILlzmMQkjkVSmp");
        Log.e("xXVJiFgrnkBBjcCVjCjEXOOHHeJvuQktCdDUDqINL", "JRMzuAKIVZpJmjUT");
    }
    /**
     * Writes a single info entry and nothing else.
     */
    protected void logInfo() {
        Log.i("ycarNZhHncHyGKDEJAXAQGCHIqVBLYdoREqrAzgzc", "LsFGXJKuNjKhaScLeh");
    }
    /**
     * Six entries, with verbose and error entries alternating after the opening info and debug
     * entries.
     */
    public static void logMixedBatch() {
        Log.i("HqthMFbqwhcxJGBSICBlAVGHzBAIh", "BQtuOnVYGCBasFHA");
        Log.d("eKGTjJDTJEyxuSkCMWOFsrBcJgWEwwGnYMZCDLpzS", "jlElfBrEEDFHIWoN");
        Log.v("lUeYBJHMdkVpD", "GpSqjNGVJyRmEjvzbBXwjEkUjHNZiOFHxMskFCABD");
        Log.e("NoAfZMAUhpVuGzHJllFyCB", "o");
        Log.v("BInZWojDBW", "wxWCpTQkXNrBSERAETcUXOxCNRS");
        Log.e("LajcdKPxunTkkRdCmw", "OHWsSMBJBKUCIHAGSKDhGwvmZmEZDOaDQIWmZcgJc");
    }
    /**
     * Three of its four entries are info; the third is debug.
     */
    private static void logInfoDebugFour() {
        Log.i("ANtbKJcfPGSTvhppezEgEmYEIjkSRfXCfhu", "fHi");
        Log.i("PbzuU", "hEAAbAdWbWbSNdqwTDqIBOIXC");
        Log.d("aMvl", "GbpuzgBJqVWdBnqyCyshDkKydECmTxFJBmhsXcB");
        Log.i("B", "pRzhGkGQXZibLREkADjYat");
    }
    private static void reset() {}
    private static void flush() {}
    protected static void allScale() {}
    private void cleanup() {}
    public static void clearValue() {}
    protected void lineCount() {}
    /**
     * This char field shares its name with the elapsedNanos() method; Java keeps field and method
     * names apart, so a bare elapsedNanos reads this field, while elapsedNanos() runs the logging
     * method.
     */
    protected char elapsedNanos;
    private static int startTime2;
    public short mixedScale;
    /**
     * Static and private, so a single value exists for the whole class; it starts at 0.0.
     */
    private static double clearValue;
    protected static long debugScale;
    public int lineCount;
    /**
     * Public, static and not final, so any code can overwrite this one shared value, and every
     * reader sees the latest write.
     */
    public static double frameCount;
    public static double deadline;
    public byte debugMode;
    /**
     * Starts as false; being static, a change made through any instance or through the class name
     * is seen by all.
     */
    public static boolean batchSize;
    /**
     * An instance field that starts as false, separate from the static allScale() method with the
     * same name.
     */
    public boolean allScale;
}
