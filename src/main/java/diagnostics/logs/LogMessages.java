/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. No method takes parameters, reads input or returns a value, and the
 * class has no fields, so the methods share no state and may be called in any order or any number
 * of times; each call appends the same entries again. The priority of each entry comes from the
 * method letter: v is verbose, d is debug, i is info and e is error. The int that every Log call
 * returns is discarded throughout.
 */
package diagnostics.logs;

import android.util.Log;

/**
 * The instance methods read no instance state, so every object produces identical output. The
 * static methods need no object at all.
 */
public class LogMessages {

    /**
     * Writes five entries in order: info, debug, info, info, verbose. Being private and static, it
     * is reachable only from inside this class.
     */
    private static void logStartupMessages() {
        Log.i("zDuf", "TrsoqGeGVHVYFLYDBGPAZSFfsfSpqBGIbvGTrOrSk");
        Log.d("ygCoHWoZDigqGYyHz", "ccXXsVmyIGVfbWGGVuYpsBFRaONZEBDeibhGSAySn");
        Log.i("zmldBoHYdGdj", "qftGCfarqzdEilAlUEwRXwdtxsGXkNhbMwSbfuUAL");
        Log.i("eDMTCGqYEHyqBuhendmsuizHr", "ZRYGEuANxgANdTSZJGxvADcmYEDC");
        Log.v("HaHbzwDvFeEDaRqloytyBHwuHqE", "VizptBcJaLejbTILpvMofnyPcjEZpAymUOpjFFBPe");
    }

    /**
     * Writes six entries following the pattern info, verbose, error, repeated twice. A logcat
     * filter at error level keeps only the third and sixth.
     */
    protected void logMixedMessages() {
        Log.i("wEwPuEhxlcGGDyZxnQZyWAXqiYHjtBoqBRJAhDPCk", "K");
        Log.v("TOTrZEVJpnpjiCDHEebZJsKH", "UeJMMpvSqsLoC");
        Log.e("aAKbSbOjAAzrBLGdJEFupyAcEzKGFFvOZwJhXAnGQ", "reWPfIgHARIQDLCMelQiEfEwzEXBWzvCZLUVJHDHi");
        Log.i("IbDMEIvswLpGUgYhzBFrxVNmFcGUwAS", "MpfMugHYwsOSsCONFHhBGAdegDyyMqJmSSRtqmV");
        Log.v("VJJzDshSPDJNuqVuRpHwGtNHxS", "faHOMsPyRqHvWN");
        Log.e("MsKWKeInsWfzhFITLDVprsgFlPTHAKABJuiMOngtT", "ShziYJyIEDFYOTDkyvcpPjtAxg");
    }

    /**
     * Writes debug, info, verbose. Being public and static, any caller can trigger it without an
     * instance.
     */
    public static void logDebugTrace() {
        Log.d("Eb", "FFCMFqPybIivzrFJiXDkGILYGqeykKObOKSEfDqVb");
        Log.i("iyxUsYbsZWKIdlNVtAJEiHGwlAubLCnhdqGCWTHin", "HibT");
        Log.v("uemplZAsgzAwaaGAPzFdctUaJAVfrGFouYG", "ClyxUC");
    }

    /**
     * Writes nine entries in a fixed order: verbose, verbose, info, error, info, error, verbose,
     * debug, error.
     */
    private void logVerboseBatch() {
        Log.v("FYvdaJE", "FUNiPziuXBeycCTlYJ");
        Log.v("dkhHngqEZvaYKtHGaHtjJphwQtkm", "tPRUFFQEE");
        Log.i("gWFwjDbEYWSAgUGq", "JiVrrnBCLlfDTvFlq");
        Log.e("HkwMzGAtqBYyKsNaLF", "BHyHcqpPDBzRRQgslVAGxPD");
        Log.i("BxCGrJfZvEiGpVFmHaCGQnTKhoAyTHRuzdRmXLGFS", "JqVJcIMNxWRZYhVOEHWFdFklBUmKtBwEKYirmApmL");
        Log.e("WAtkJHPyBCWLajWBaJFFeUCOVbbEtCQLqUR", "dMddBORWvsfiJEHtfHyIBvyVGeFJjWM");
        Log.v("rtMVsHkCoJEsBXkLSlZq", "PyauOGTXKCIqxFCjvnDssvmeoEDkmDKVAHPLJKOuS");
        Log.d("HNFMCLQBuidCGXgCYGhnBZkrjraJPqEEDRvMiAwqS", "HdBMRADhEzmQBFfrHGLNMFndXwHdKcIgsDfmkrPXy");
        Log.e("JsLCSLxwuWEwIVtCGhjNBiCOmgIlziXAuJiIPqbGj", "xUBqpwFCIHCkTxlSG");
    }

    /**
     * Writes six entries: debug, error, debug, info, verbose, error. It is public, so code outside
     * the package can call it on any instance.
     */
    public void logMixedLevels() {
        Log.d("kMVEaIZRfCyAKCSLstxhaDEEDjtGgpeBzAHQRzMEZ", "usgsDmoMxbWOjmOECZZCsuAyFDxdoMJTafHahu");
        Log.e("NE", "voEngakFNBiIWVPQBfBHIgGSFAGiHRidrbdzHYA");
        Log.d("tdBxjWzEOhcvoMYjGeyIHMesCEGZPZvjGCYZzNcEC", "COBSyzoF");
        Log.i("bxpruEdqREGxtPHBXhXGknqfnwjGMyreOA", "CddCMIRryHoNJVUjCOFbbaLwwIjrCSfkIJsQjqBlq");
        Log.v("HXdHICOiISMuFOGXIOBmq", "ByJgDUJAuYpLAUIaGw");
        Log.e("FvUCcROmEVDgEUGREdpmNMNsxmoaYgnFeXASTVuPJ", "uwDuEv");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("HmBzOJJABaJJZWk", "BpIUhtGKloirDWWsCRucOmmmVcRzkAYhD");
    }

    /**
     * Writes nine entries, mostly debug and info, with one error in fourth place and one verbose
     * in seventh.
     */
    private void logTraceBatch() {
        Log.d("CJOCDNIkDX", "EKHFxEBtupFEVMyTCaC");
        Log.d("aCICggVJwREAr", "DAJaITFHkeYiLKwjtuJhFbYfeL");
        Log.i("mrPRTGikwFWKqBPhWsam", "GWmufAZvQIMbrrWbJQGEqrj");
        Log.e("RCMkhUXDduIUJOClGBFFVIgBAIjnhmJoA", "IxDJtilgwJFHSkxqsVFvIhz");
        Log.i("CQBbwgItjEkkfAxGcmegUEKsGKkes", "QAdfGgMAjMBtOLYIEaAiGIDImEkIZzjBTVYANYSTI");
        Log.i("JhyELvCGeEQSuhBYneFTYIAlXJwYZkJUZlPOLsnyV", "FgbYGDICJwZDRTARBtitaaCxbOCtCXkPP");
        Log.v("bICxGNJMQDAgFJHXJAJLnIJPCIrYpCuGZwtJRfNKD", "OhvTOIgCjiOJoHeUasMVgU");
        Log.d("uNkuIGNHrlaQjpIXc", "AXvPUIGLMTrntZQlwuSawG");
        Log.d("LXjJVBGzbEHNBTkSfgPcIdLgocHcCDpbxGc", "YHMNzlxhJVi");
    }

    /**
     * Writes eight entries: info, info, debug, verbose, verbose, error, info, debug. The fifth
     * message is a single character, so that logcat line carries almost no text.
     */
    private void logInfoAndErrors() {
        Log.i("EVIBruJIEBqyqHakwFsNlImgqDwMFUpZqHYKhSmGn", "plJFRHIHCaBpkfIBEHdFvvJQfgQsdktIBNDGK");
        Log.i("fMPqFIFiyE", "BpCIjPNpvQzHpkpHArTCPQHBxmCPXlmwBVFAGUBMM");
        Log.d("tfMBHlFAGhHmyhfFCqfHLBZfUDLErCDGAgmAiq", "yFnRYRKQtvPqlofGEHstAbOvhUQHIJFrIiLCoCmAS");
        Log.v("RgDNuGBHuYJqOBNSquyAGfIXPRrbyHBe", "VfCvcCfXTcSImxfhvJtjmDkKDErZHnYNLoyBBGhKD");
        Log.v("FbCAApBLPVDeVxHFDzzgDNcEXJWGDLVmACaNsiLGF", "R");
        Log.e("vLStHkQCzPKGKXFEfIdurBFXjGhNUPzJLTBaCKo", "BPqZPzznbTBKKkjsVG");
        Log.i("HwjDNUrJsjZMoDVatTbJEwMJyPFJnFEOYyUGvudAF", "CkLISBuuSIoggfArBIHnEbySGICqUUYnRNCZAAnZ");
        Log.d("wZDZIxMBRVt", "HPDvBfEHiNqCNlHYwEuVtyFIILHMYvtJJaAw");
    }

    /**
     * Only the first of its four entries is at error priority. The remaining three follow as
     * verbose, debug and info.
     */
    private static void logErrorBatch() {
        Log.e("e", "mlpHXHQFJqEBIqoIgDkDEVqCJFAEqdUvBuIg");
        Log.v("haCJExiJEPhXqdGwDEDaJYBYruyXFpAuLNVDFQeLz", "mUjrCQKBQtdIoJqHJcKJnrIGQJMlKoQneNEmTNimb");
        Log.d("HAVIFexDGNvGyJNIMuWESIUFyiGIKckNia", "NDAhfeFCiMKcYFavw");
        Log.i("xvT", "QARnWUVsGLpYRCyyrYmJuUcHNEArgaBkynPuzACsv");
    }

    /**
     * Writes eight entries that use all four priorities, with the errors at the fifth and seventh
     * calls.
     */
    public void logVerboseAndErrors() {
        Log.v("IqKhDCFGoGRaEkwdILEgNtyPUJOFJAWHyCFHWTFGD", "lXbXwquPYynZbQCZDhCJEqYhhNlBLcBkIdEqtBYKy");
        Log.v("OzWpCMvPqEPLYNGmIXrBxxO", "XYroE");
        Log.i("PEMtuyTeFwTBGXnkDqHyWFpeFtDTFRkIjrMyJujiY", "JCvEXHCDGncXf");
        Log.d("JYVNGyBak", "Yorh");
        Log.e("EvJYkOCMDYBxCUqRlpUNFjmthIJZxwUECvsn", "BIIRRsZiYHPlD");
        Log.i("IGwfAygFrCYoKryHTKcyTHQUEjxvQGmvyiSGOSlS", "JGyAgJkDAoCDQjNjIpALVrLCaIZJ");
        Log.e("EtdXcSrJYaXgD", "krSseTjuFdoTuhYTKsjvhFKAKHJmIUAqDu");
        Log.v("TjIfsuCfzqFnkaDdtoFYGrppGDLBGpLbrh", "sdaCqNBENiJDqnCdAu");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseOnly() {
        Log.v("ltHSidCteWQjVfIENkHSMiIIgNUHHgPhJdPPMpwBl", "drssmh");
    }

    /**
     * Writes a verbose entry before its info entry, so a filter at info level shows only the
     * second one.
     */
    public static void logInfoPair() {
        Log.v("MRzIjzgKhyXGLAKJ", "rDZBaAyGUYcywCfkfPwktTbcvtEJfQIFgcnzJx");
        Log.i("J", "qVvkXMDAQOJoxMJiMdqQYspfaskAGFVOaZhKMHTXC");
    }

    /**
     * Writes debug, then error, then two info entries; the error is the second entry written.
     */
    protected void logDebugAndInfo() {
        Log.d("GLVXlCetHJlEqCaBRRABHCBRJaNobHCaWJSWeuEsv", "tiDkGPZuwwXyCBkImWWyytytGypGKEjNqDasPzIxn");
        Log.e("fJLiIYorTETQyIZm", "XVZDQbuYDtcbfIp");
        Log.i("yNKOTivQbnWPvEIogKEGyBEOvpUHSLJStZgjCzX", "zSNVrkHBKIReStiVSbEYirJ");
        Log.i("WqIEdEmCaFQFGdleDHuqYFTGFEEVCJVMFIAPAFpYX", "TlACtQrEJLFFRsCEWdIxGBJgsBwjSeBhCLOnICIZJ");
    }

    /**
     * Writes verbose, debug, verbose. Any filter at info level or above hides all three.
     */
    public static void logVerboseTrio() {
        Log.v("MRStFpKWAebfrYRCDPZGMNhvRPijJ", "IVsHGdGvJWlBKXewSt");
        Log.d("wrbQvtjDfkGTGGgDevpgIDm", "vXMjJDbGjQRazDXWlLQJTVyDKHlAa");
        Log.v("PrjCcKGtzDnjqbQ", "qCXyyvdCZmLsAfbweFDtHAAFJeWGFITMwBHDzHSWB");
    }

    /**
     * Writes error, error, debug, debug, error.
     */
    protected void logErrorsAndDebug() {
        Log.e("LHkGGVDpLGgHCSeAvKEZJFlaFaE", "rBNeoHuJC");
        Log.e("JZIDZduczTbKuhHzlBdhZkIjrxUEDabMzDRNHVgAW", "CCgGuVOlRwrIFUIAlxDFnpRtlUeUTVPpFUWHjsBjh");
        Log.d("bKnEuduJGyy", "cAzGmbu");
        Log.d("JXehswDO", "LpCSDWBBJJMrxIKJPHZLAPtKDGzNpIizAIUBIejcI");
        Log.e("LKVDP", "IGHkFCcBnlFpAiGgsgxy");
    }

    /**
     * Writes one error entry. Because it is protected static, subclasses and the package can call
     * it without an instance.
     */
    protected static void logSingleError() {
        Log.e("LpqdxkTrwxFlPwhVmVnD", "sZJsMPIBEDmhDwrVKGlRynGiEXnOUGnIw");
    }

    /**
     * Writes one error entry, one info entry, then two verbose entries.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("alHFUEpAAEqkwKGDpQHBcFokibQHGxPViUDBaDqOz", "acGzdFBEEbnlkYMt");
        Log.i("HRHlCxVnFkBuNF", "ZibB");
        Log.v("UxOKYSPFWfALy", "BsALdMJsGlFslcnIeHpIOKJRGFwTScYFrCmGkZtJF");
        Log.v("IaWMhyWCGgmGHbBngYrAFEXAsLPBBHGKbNBbaoMpT", "vyNAOIrdFbdDu");
    }

    /**
     * Writes two verbose entries followed by four info entries.
     */
    public void logVerboseInfo() {
        Log.v("rEYLvVYtEGWDJEQMHiIVnyACdvQjrTPFVTDEItqeB", "BOFByptFDPOGLjffQgBRMGAECZMNiiCbEkvxlaDyO");
        Log.v("LZXvAPNVgItjOITnhAo", "LwFWJCIDUWFFDzDJsDlXQUeeIVFjJh");
        Log.i("XJHj", "OHGJwCIIIHQAHwniDAhJLTGsaND");
        Log.i("TDXuXUBENCfGldzyPAvAVGWdsbRwMDFfVDCjHAEOq", "vHeuZPgfYMfmfiGohQEKjDQQwLJ");
        Log.i("CyWGaDLmEaTBGCEtHGQIaOnuSuAGvFZBJddvKSZBu", "FfizYhCFXYGWFxEuqVcEmNqODNjKpBcNDCqZoDpDR");
        Log.i("jkABDrfBCRIHjypZQiFzOisCgDczjkqnAlDBADuBh", "mNBTaaYKfJXjFQtqWefZbQZdEIEuzjzDZovJkRAyY");
    }

    /**
     * Writes five entries: verbose, debug, info, verbose, info. The last message is a single
     * character.
     */
    private static void logVerboseDebugInfo() {
        Log.v("oRJVFjubAHLItbe", "DQZyHVjikBy");
        Log.d("TTUEAphsYbzD", "DpcBvlXQQycxwwNLnabCNEObsHWKTBbqHajHEHkGp");
        Log.i("PGRoMHZWOy", "hOHJZeYAxIYULqIQGOjQCp");
        Log.v("FMBrKhgDBYVqUQpeSGHcjIIAEzzIkTSRKGsQm", "qaUutBGfQwINGEHrkpSptoexkszeaD");
        Log.i("gaqiTzqJZsBEWZFIcVIkOtUEQ", "G");
    }

    /**
     * Writes one verbose and one debug entry. Both are hidden by any filter at info level or
     * above.
     */
    private static void logVerboseDebug() {
        Log.v("GmLNdnrcJmXAHFEJHctfmdfXpCPpvKJZynafmnmtZ", "KTsjEEMXNDAV");
        Log.d("MGhDEMRolZvGCYSELucahBHtzFlgnCBVJJErjFsDt", "HnEZbkeHDXouIBGUVBFwiHNTWAbhBMWhcFCiqUHXx");
    }

    /**
     * A verbose entry comes first, followed by two errors. An error-level filter therefore shows
     * two of the three lines.
     */
    protected void logErrorsOnly() {
        Log.v("BNlHGSzEpsJOQaiCFFvIfUFFWncqOeNUbyXgFFXaB", "eFpEOIptIHymVKBtLRObZFKqrbiHmvHwRGSCzXjsJ");
        Log.e("iCScfbsECDmhrAVvDYpdFCOIQFle", "IHHRxYmkqQWGz");
        Log.e("iTavArfDtqFfikSgrGVhhFophdmJXweFJIoawFjEc", "SmLBGwHMBFzC");
    }

    /**
     * Writes six short entries: verbose, error, info, verbose, error, error.
     */
    protected static void logMixedLevelsSix() {
        Log.v("JMWpE", "HIrGEFxbDEaME");
        Log.e("iFFviDAmVSOZbbfeAatiBWDkwuuSNvCw", "gTbyTlLXoXnzPajuGwDJMvWVPLFICSnSeFPwGQHjI");
        Log.i("szGNphPjvYPF", "TZcBetAgPh");
        Log.v("ICFVINHPC", "nmlmGFBFiMxGDDl");
        Log.e("qaXGA", "OmKA");
        Log.e("gxLuAAUJS", "PHCLEyaWbGtPbIBHpt");
    }

    /**
     * Writes two verbose entries, one info, two errors, then a final info entry.
     */
    protected static void logInfoErrors() {
        Log.v("jOMGUDaYSDnEB", "BcBYiCOSJEhFuALvOCLeIBPSsJLJp");
        Log.v("CtMnTFXxDymDzlcMxIssqGQZjWahIgvFZNKsfrQPB", "YkIpB");
        Log.i("vaGIFmoftqoHNhBOMSCvIKxXRVAzgBxAzXlDAGFkD", "eSBaxteJqVIGAQemNHOfJjkdnxmoFrtwpMIfK");
        Log.e("AVkycAKgkDsvipioUFGCdXIHOfyJvqND", "GrCofuPcGOQhHG");
        Log.e("xJFoINpWoVETrEGVfEvDEhnCytHMORbJZCuHnE", "xhZmooGDJfIOQYHwYWsvvFGKIcbMLMdAcAyMBFGWA");
        Log.i("hTFJDZJMo", "DlJpSlDdIw");
    }

    /**
     * Writes eight entries, mostly error and info, with errors first, third and last.
     */
    private void logEightMessages() {
        Log.e("FhwAyWwQkFQNOEbrvziiDAuFRShFzp", "oJuwiUJDKvomDlUiSCCOfv");
        Log.i("EPEPzBDciiCkIvFAcIrbDwEoqKFqFSPHyCxDmBqFF", "RaXAKY");
        Log.e("UpJJFfEelHfVKEsvFiBIHnCekORNCXFugFPDpLlKE", "crFmGFRkFOqDuSqpqEenAamGHVudCuObabewAFMVY");
        Log.v("IcEBEXhgjCmqxlnGSgwVPcEBNLuhqvNkC", "zvkYzCdlCwAKgGOYJOgSNBOEOatBLDvcppAHAAnIw");
        Log.i("ezkQJLosPGIuSrkBBJrHuSHsMZUOkpXTCw", "X");
        Log.v("fPAIwNGwnVzdsPXAKKA", "GwlOZJMIaseK");
        Log.i("CXUusZlvZpSK", "YlFPmWJFwICAzuoAI");
        Log.e("FbCJIIDwSCSLsOtbHQAzDCrcKAOAyRSKaWaQlsqCn", "GjGKdJgHohEtOCOGrPdQBoLUPYHBIknzUJaTUjDUD");
    }

    /**
     * Writes eight entries: five debug, one error in fourth place and two info in fifth and sixth.
     */
    public void logDebugBatch() {
        Log.d("DQRIfFcdRFpFBOijEJAhcjWLvwpROQtJDkT", "ClxStUvLjABYfhcf");
        Log.d("ZogGENfCjsIhulDGFRJBSwJCeyztULfjVrSFsHRFd", "QtRyAreSqwAVJQVCRTXKFDBHERTHHlPPhJJJygBWv");
        Log.d("etRIsGJXtgEceTBCJcNJGLFcpYgOhFfJWydwPEnnt", "MIXAsDqIJeJnFDubTIBenrdeMt");
        Log.e("cCDUOCJDQ", "vvDLXH");
        Log.i("dMVmGHOWqijqYWPIzLDMNnVBeRHwZoJJOEsJSaKuR", "tIejRkNavGWHrmCMXJPIyPDtx");
        Log.i("GUnWCaJHzJfEaKCoDRGXfY", "BEJgNGyVApYBXDwKNVGCCakTDXZrIcOlF");
        Log.d("A", "KSByNvvyQVnAJWzKTOwSfHqOSywcaHZYdHDzQqIOR");
        Log.d("QXjbBNJLVeWaEfRaLJyUpHHqTQGDJQyHuAODzspGT", "KCgBJZWBmIxTRVZAyBFWFh");
    }

    /**
     * Writes verbose, info, verbose, verbose.
     */
    public void logVerboseFour() {
        Log.v("FcEsKPfHyqOSzFtDGloFJYyYiJC", "qXALYEIgXChIDCGlAwHBAnHGZipIvttDpWns");
        Log.i("Eck", "FdNIbFZWeKWJNeN");
        Log.v("LOECHFXlSeVvNabBdKjq", "zFDpHBAHdDeSpDCBIKFIBAGZtlrjkusAhCrLnoGCl");
        Log.v("LgGaBJojFLENfyeIAnIIAsUwWYIbniHIojxBJXGkw", "uFGZEtGCkFekuFGBHTfJSlcCYgzXJ");
    }

    /**
     * Writes a verbose entry ahead of two error entries, so an error-level filter shows two of the
     * three.
     */
    public static void logErrorTrio() {
        Log.v("TlfdGsLMrZAHlQEIPYHDEltMAyJgKIGJptSVgYbSq", "odLkkKeCmmExDhwsnxwPgdszTCeeLDsGQNdhROCLy");
        Log.e("fvUNpiJRHVAUkFutCgGxDDAXm", "glRoGGODGCJQQYxkfIQweYChGkBpqAWoIEWbJWMzh");
        Log.e("VQZAIKSGsnZlHuTWZKYCzExHJHismKJazOLJOEMyb", "kOFSAEpscREINLBHXKdoRmLuUJAkpRy");
    }
    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    private void placeholderPrivate() {
    }

    /**
     * The body is empty: this static method has no effect when called.
     */
    protected static void placeholderStatic() {
    }

    /**
     * The body is empty, so calling it on any instance has no effect.
     */
    protected void placeholderInstance() {
    }
}
