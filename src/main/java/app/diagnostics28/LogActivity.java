/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. onCreate is the only lifecycle hook, and it emits one debug
 * entry after the base class has set up; every other method logs only when it is called. No method
 * takes arguments, reads or changes the fields, branches or returns a value, so each call just
 * appends its entries to logcat in source order. Static methods can run without a created
 * activity, while instance methods need one.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public double ratio;

    protected short code;

    protected int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android raises SuperNotCalledException when an Activity's
        // onCreate skips it. The framework passes a null savedInstanceState on a fresh start, and
        // this method does nothing with the bundle itself.
        super.onCreate(savedInstanceState);
        // Log.d returns the number of bytes written, which is ignored here and in every method
        // below. Whether the entry appears depends on the logcat filter set for its tag and
        // priority.
        Log.d("JDWzVl", "jOmMDSvOvrfFBmxPfkCrIFHENMpfjA");
    }

    /**
     * Writes seven entries: two verbose, three debug and two error, interleaved as listed. A
     * logcat filter at error priority would show only the fourth and sixth of them.
     */
    public void logReport() {
        Log.v("wWvBEyGCYGVaWbqhQJIEAJHJwWLWXGCtdAjnBHN", "IAXyYDeAqSpfvXODviMpuhtdZOGbqeGssEhGwRyoV");
        Log.d("iwUVjO", "GqpISXgCCKwNhQCpdaMCyzeHwAFHsZykZiT");
        Log.d("cdPDkQQbqmyjRoMzdkzCkhdBFGjGkKCkZ", "F");
        Log.e("BaEjMELEKqceCHlAybMfAzbJKfAUaGAqakFUhGGWm", "RbmxDqIVPDuTcBGHdDHRMm");
        Log.v("ibgfQCLhYeKZZGpQnAFDVMfECBfOvwiRc", "IOiwgAWxDLLEEAHYSIJn");
        Log.e("ySjKIIHQEGJgugVjXJXRytngNPJxzELDnEJFEjoZa", "GK");
        Log.d("D", "wtzxpvE");
    }

    /**
     * Because it is static, it can be called without an activity instance. It writes four verbose
     * entries, then two info, with one more verbose between them and the single error entry last.
     */
    public static void logTrace() {
        Log.v("SYahGCCWBJcJvAzl", "d");
        Log.v("IPCgjHDBTjIwGoKNIeTrXDAnUuypSQANgNlOFaDrm", "bJGAGAecvFyIYfIv");
        Log.v("HUFLALhLTXeFNJR", "DiUXAwTrCGKRtWibHicFadJmAcGBqyqqKANuqAHsf");
        Log.i("QpFAaGhJQkwTDJitIzivfrpVOIA", "MFu");
        Log.i("oJKMGmK", "xitojwIblR");
        Log.v("EJDokKvHqG", "fKdmENzXDkQHkBvAXwJnlXVidXHIbHFOkAzMk");
        Log.e("J", "nuAHNNFxjJGk");
    }

    /**
     * Writes nine entries in a fixed order: one debug, three verbose, three error and two info.
     * The three error entries are the fourth, fifth and seventh.
     */
    public static void logMixedEvents() {
        Log.d("I", "eqDpwvaNAomwMyhDKR");
        Log.v("mbDqPBEKogQrICrbUSLJXFCCeEQpsiyRbxG", "PmApfAHOZwazzOBSJJXyjQqSFqkJpzzfLSEKJdElW");
        Log.v("CmamSvDuTDdUvKEnWmICAkHIzGfbtpzahxGZEWiFI", "GkoLKrOAZPYzEFmHpquxcYBrKBrqvRGz");
        Log.e("FlACFBgfCvE", "aEXMPmCiFKCDcgYMHHjtizBxHHsjJrygZCWQoASny");
        Log.e("EZYgbwvpuBRlxT", "dPMCyvdQcPjHrzToVvTXqqZHuNCDBZACYEUkoKiSv");
        Log.i("HevqdnjNVRqEDKILpvCV", "HAtCGwnjjJgoMrRqBlfibWepzTcMtdVGIcW");
        Log.e("wZZbyNFEBzzNdPIGxFuSksGDhEAcjdfMUJvbvLGDR", "IhnJlNohHBhFbCyAGWJYsPTttlyMnaXJExSWXGFAO");
        Log.i("SGIZDfEHXbeJAD", "mcodMScqAFJMUta");
        Log.v("BOrK", "wrEGizscndmJqPkhJKfJGnIIGNkJMETuLMlJiCSEO");
    }

    /**
     * Writes five entries: info, error, verbose, debug and a second error. Being protected, it can
     * be called from subclasses and from classes in the same package.
     */
    protected void logStartup() {
        Log.i("GPsGGLGikJObNYDgTEQkqemIVFby", "UCxJsoRlakPJLPDDNMJGkYdRGFMChDerpMxXfUlFP");
        Log.e("QqXBHGa", "FCBVtUHZxqPgDIANmRGwHBEGxpkaKGYmKPu");
        Log.v("UZZWwUkcIMkYsMHmlJyOMMSXsCGbnhsOedQHjLVjy", "EDwysDqRuvIfWHHhRXDBYguGfyui");
        Log.d("mReDfseXvVuEpADYRXlMq", "CXlmPNzciVnECKGuJSmJFMQbdsEihhQGPzmeSvzXy");
        Log.e("v", "geBwvIGHNIpparmJNNjzCIvqsCoGmtOKkMBMUjmlj");
    }

    /**
     * Writes nine entries, grouped as three info, one error, one verbose and four trailing debug
     * lines in a row.
     */
    public void logBatch() {
        Log.i("DWFJJAJFNIrFUtURKelNhBaghboJIOhRXkcXDrGk", "GZgSZIoCVkpdLilhUMtOikQjfRDRtpeBoUJHmcGbK");
        Log.e("FjQAAmAJFJtDOKTdwRMsqhRCnIkDZfh", "XTaXExQsIHLthGBVnHDXdGVJnQfMxuvjOLLJkS");
        Log.v("IeFD", "EXmnzjgmJyBVClzWPOxGIqeGcHJccKiYFzeUjuHYo");
        Log.i("jHsHZmGkZyXFwBTRpWRAFlTNMJjhoyzlWGRB", "FNerJpsNxFNtrNGLnMSIoSuruICwIlePVChTIWpTH");
        Log.i("HgWDJCvwfQFMONYbELeOOprCUFpFAGGAKTRmVqHfE", "gHhCnOLDWCCeDZU");
        Log.d("GHIbqf", "GBByTSDFJCGDmffBTnWneadGIamEfRLGCvKNFPNCz");
        Log.d("WKUsTDzaFKdFxMFwFHgvJnCNCbEIclzUJnQdLLBoA", "HeiZmAEEzGqsOEGgIKGWptJHqYYGMJsIqvCgV");
        Log.d("PpYCBSAOuMCFgFPxouXSFLGuHCbrcDIlBPhEqESIe", "fgcxInrYYBJgukSKMaFOSOMapVD");
        Log.d("QemID", "fdb");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logCleanup() {
        Log.e("JpKMcw", "ZFJtigsHMTJeVDUPQMSWYNGCvjIqqTIJHgODCJbTm");
        Log.d("mIZeBbbqVGJvoDBLDChIQvdSsmDNnIsh", "FBGGorHExoBixiGqdbeRfBtFCRnTiFCUCSqO");
        Log.d("JBFJHEmBCBWuNACviExWZDIh", "HIdkZuYmQfvxEOgkVCZlhvKf");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    public static void logInfo() {
        Log.i("DIvdmTmIwiONHdgpMMBSLZZzuvoEZTPapTQHLChAO", "MBfCBdJxJJHduKNzmaTMIkAPpNzNYCdEHHHXJBUAJ");
    }

    /**
     * Despite the name, it writes only error, debug and two verbose entries. No info-priority line
     * is written.
     */
    public static void logAllLevels() {
        Log.e("weShbreEBjxHEawJCytjAZJCpWAJllzEJLrBYDgzF", "gSESXTDxHXFBuPcPErgYocviJPsxAIEyFeFBKJYxC");
        Log.d("WXFexbYlIdhIFUJboGwDiBzCCGfStPXiAhtvcoAjP", "dSqBGUgECUHpHliJiDzxBCRECSXtMfPRTTQztdznR");
        Log.v("GIByCFzEgabDXeYlTLCPEFpBLICiAgFjJzZTqLrAr", "lAAzZuOBDmsABCBcCSKqRFKGBXDpAAkoqhqAlMLLE");
        Log.v("ILIRYtEPHRwmWITWaGFKkOksmfhBRfSDik", "SIFAVdECBrekZEgYbPVCBjjvJHGyoBaiFDqPACDcu");
    }

    /**
     * Being private, it can only be called from inside this class. It writes three debug and three
     * verbose entries, alternating except for the final two.
     */
    private void logFinal() {
        Log.d("BadjmHyuMMBIBNiDIGDhAdwWEplIPVEGNq", "DDCCiBXlxJnvYzU");
        Log.v("CVJezmnjGrJGldiTJ", "gpHJGdcwNxSjQEfKPIVw");
        Log.d("g", "cAIVGAkHECrYRuDByRJDCqCyeNFJNYbF");
        Log.v("HCHQcISoBXeBgWAuGhIojUTNIrBwxBmPVnWEU", "muGlhkEklAnKvGuJHNCtWAIlDxEvAVebck");
        Log.v("hwChLrxIlvWIKKLGKDVjkEAOXijBHdANHrJQIZMso", "Znavixk");
        Log.d("tSagzFWgaY", "LumY");
    }

    private static void reservedHookTwo() {
    }

    private void reservedHookThree() {
    }

    /**
     * Writes nine entries, mostly debug: five debug, two verbose, one error and one info.
     */
    public void logDetails() {
        Log.d("jvDbwPZjlaTCHZIAFAvrHx", "NLpAEbRPBCHBFGJvGXPUMPbWJJfRsOw");
        Log.v("YyEtxeFtpFavdQLmFomAbM", "nZJXPNmksELJdrNkTcWzvILyTqEeSkoIjFgAciJD");
        Log.d("FdgsTtFVRyCFAdayFuyyCyFPDNowfVPqQMvgBslMU", "NxeHYgJNochdGzljqDlfEIweZXfDgpUFUII");
        Log.e("gxhIhWfBlhDQxvYAIGXuveFQRAmwhERRITQrJfcVE", "YmRTPFlJEDUYvMmeqWDNyEyGdxMwVZFLZEPInNVgB");
        Log.d("jABpbfkauUrJIGGTHDDkmbAzdPIwomLDzBAfaA", "LNOUySRtJbJUJPQOrUKlGIkBCznaWGIiGQu");
        Log.i("hrPzKKJgSElsUEBAeiELlvLQLqyEMxFNUCasrkMPH", "XYBAVqZYBtiSKJCUFhBDEhQTOsycmabdsWHlTlFgj");
        Log.v("gNBGIJN", "eOTANqF");
        Log.d("TJgCCVeekMvaHiorsUcMswSSIHwpWTIHECXQxrctk", "TzSCIFnYTIIBsffxMXfPFVNHDFhytJXfSuIhKzCMH");
        Log.d("EytcGFPIPIKIEfQVEDHpzwKUGBZfStAsB", "QowQBAvHMVBEXKqQLQlVrYDheFZgDTazHxRifwiUE");
    }

    private void reservedHookOne() {
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes five
     * entries: verbose, error, debug, verbose, debug.
     */
    private static void logSummary() {
        Log.v("NsADOuCXzWGoJJcFjCJIaFuGAMHNRitGJaIJFCBgv", "OrxciCAfbtDKKUniGdqmIlMDMAdPzKBj");
        Log.e("BRKDyCfeDBxjYbXriDsClDGrGmIZlKiiejJWqHh", "fhmfsHDMpFbxYCODKHhF");
        Log.d("XrTHe", "EnXRHDlyDnluGRoXywOxzCEGIJzBF");
        Log.v("DsACFMTAGzPEikkwHCZBJjHxFALHIwuN", "GBHzJMWCuaCDGBluTvMJQMVoLsICJoCqbtsiCnxHr");
        Log.d("iqyGClFjMsvFmkAEWTBDnuFrChOh", "F");
    }

    /**
     * Writes six entries as two info, two error and two debug. Info and error alternate first,
     * then the two debug lines come last.
     */
    protected static void logSetup() {
        Log.i("htkNzoAJbH", "VHEUhDJuNHCTnOyJgGrlZJXaIeRtwDtSajuwnrWhY");
        Log.e("VpZlVBEEHgVTYcmtVAbFaTGJjQvH", "akCYeTDvfkj");
        Log.i("WixkeccBPKsGKsdCwJjmLGGETIeroNHzXAKuFFQIh", "CuKCuOhJXvDaNizIVhGqXBjzybXbncRZfvFCUNcN");
        Log.e("AKJdChEQKIgLLDlEFEadHmhMxwZcaBCSTZgIdSfRT", "qXfGMDZUZGzovoVRu");
        Log.d("DsJaiJNaXFKAejpI", "eKSdzrzHNXiB");
        Log.d("ihchQLaMGSFrDXGzeyBlIeU", "mPlLHnGFCHhpAimEHpXDAdpolYPvBrDBCRQ");
    }

    /**
     * Writes eight entries, with info the most frequent at three. There are also two debug, two
     * verbose and one error entry.
     */
    public static void logStatus() {
        Log.d("wCKeesfKNIivHzqMpMURIDCvLHFCNDo", "DDAwJhtxBBjPGXySDhQCR");
        Log.v("D", "sOVBAGDPEWlaiyROymtRfDZDFQEzdvxAIoqiRA");
        Log.i("vJNMHhocZuileAFJEKoUbtNCbAHIoL", "xnrzMSSoEunEDKLBG");
        Log.i("PEGFmAAdWnXloHdGniUrRSAerNXwExTzOvmjcjWED", "YJUvVWEiHERi");
        Log.e("CAUsUFmhlsjnaaqrRKDlILCx", "gaiyDiDqRGDJwqBMzDjKuHIIfwDcMEdSpFffBJZGr");
        Log.i("BGhIwzX", "pT");
        Log.d("JBBNSFCgdTogvZfKSaUkOTjCyGpHyXvTvEgBuLRbC", "AYzAxjNZyWeDuDxDLmdIVCvSFUfdDb");
        Log.v("cSFCwQhCrGYhCMWVJDyJwHKNVxkQPdmmAJdInOoXE", "EqNltDEKcMsnzFDUNycAhPGlyGyGYgsLAk");
    }

    /**
     * Writes three info entries in a row and nothing at any other priority.
     */
    private void logInfoTrio() {
        Log.i("nSzgHrYjHxdlSncncHBehFADHovWFGYBBzxTzHHqQ", "ASpfz");
        Log.i("CvBlWGoCnNKkEZTngVJkWakuoAMFXvyVzmLAVdDUc", "ivOaIFQyDsFATTFEkmBMzAdrNqrjczEXokvoCINWP");
        Log.i("vAdiEnvADWoMKzootqicKdwBfcsuDJyfHWuANCAUU", "yCTnsXkl");
    }

    /**
     * Writes exactly one debug entry. It is protected and static, so subclasses can call it
     * without an instance.
     */
    protected static void logDebugMessage() {
        Log.d("nDSiFPEoIljhVRNkJmDcZHgAhTecVBmpclBMeHxOt", "GJxFDtZbfrdTytcOoEnSAEKlouCI");
    }

    /**
     * Despite the name, not every entry is verbose: three verbose, one info and two error are
     * written.
     */
    public static void logVerbose() {
        Log.v("ggtXugCNmf", "xTtbAVrLHvwcrKCQDBdtFBxQykDZeGHwPLBIhYJQD");
        Log.i("K", "DN");
        Log.v("SBdVGcFqifJindKbDegqFMBu", "NOfPdEZkEzi");
        Log.e("EJwJqEAOghfWyGwnxXYDAfzczSeElDVmBxIqGdlKu", "QhfaPJnLCmMLDJGcfOvvtZDIOQfPAwH");
        Log.v("CvnBIFHUACW", "YAGCuptHbMDXDDraJItxDEzXCYXhtJOrRiSDIXLpd");
        Log.e("VJFpzkFpFhCgKHWdcILyHMDfQXrvrAgrHEe", "SHLkEokBFGInsaQFPYifaRWFnUaWDDCpBAtCwtHH");
    }

    /**
     * Writes nine entries, led by four debug lines. The rest are one verbose, two error, one more
     * debug and a closing info.
     */
    public static void logDebugBatch() {
        Log.d("bjPtdQctTGfdlOtWEdHDdaCOBQmzbueuMKodt", "BDsvGEqgyG");
        Log.d("FuJiTBrFVmrAgfPbCAuxdQtVFCHaEaDemzBIKyMUM", "ObKVWLpRkLIsFmNciglkx");
        Log.d("oSDEICeSH", "vJXfcXVbosJLxtTzlYp");
        Log.d("QFhwaQxkmNFDGMpRPVRDeAWGdMgOIhTOKeffETlMI", "wmFaXAmdaMmWJRjTqHEIDVXjAICOwAagSmacLmAJx");
        Log.v("v", "xOoUCKHwMJxEhzyhPjXAjsjBooFxIoKCBcgLxcSzo");
        Log.e("rhuYIYXvMziHioGdvduAusmBdCfEnnGAuA", "hlGEJjJPiKhdIuwIIHwXcoGFEgFdBqvWOCUaLyEQA");
        Log.e("IpXaYQHU", "kAdUceqllXmDdrkzrGyzBnHBMHGuWhApyjTsFR");
        Log.d("trKqbSICggBWJHJwQMMpyVZ", "QVxFLOmGjvCEBWqKUBismO");
        Log.i("XJWu", "InFJaGrMDmCEOuARwwPyxbyKPWEgEFPzUYQBMYGSA");
    }

    /**
     * Writes seven entries: two error, three info and two verbose. It starts with an error entry
     * and ends with an info entry.
     */
    private void logProgress() {
        Log.e("HKVpAdYsDChHFtTFoIPUrrTJkUtBGeHUSEdugVAfH", "uROrxBlElKdJtdcnkrmNCofDoxMTGA");
        Log.i("ZbFSIyPBRMXPHHxmZQAfaagXEcPgWKPVeGSWEsKtG", "I");
        Log.i("uWRIcfCInVdbUtNECBbFxMOJMHiGhI", "EDsjkKYAFKYPftafKdSeiwDFI");
        Log.v("nqNTGPFkuVQMnRkXzYFOaOzvDADUxiBGDXwCY", "DIVymEUleVrgeetxBZlZOxtDBHeJynbcdj");
        Log.v("xVWpaktJoeydGHDiYJfKbKiDkpTWtSmyZBCAImrGR", "czw");
        Log.e("JGjIGDasEwDCiNiGEyMxRMzoESBcXSJrFVXxqs", "fqEjCBHWGMClDxxDBNogVWwyDsUvshUtjbjEZDpCi");
        Log.i("HkxcMTcEBJiEGcRDrwJOhLXXYJmcrEvkSUHsUsHqP", "EHFWEGyJerJQsovkbGEueKYEfZpGNRRDTC");
    }
}
