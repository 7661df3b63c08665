/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, each call at verbose, debug, info or error priority. Each method makes its
 * calls in a set order on the calling thread and returns nothing. No logging method takes input or
 * reads or writes a field, so the methods can be called in any order or repeated and always emit
 * the same entries. Static methods are called on the class, while instance methods need an object
 * but use none of its state.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what the
 * instance methods below need.
 */
public class DebugLogger {
    /**
     * Static, so one value is shared by every instance; it starts at 0.0 when the class loads.
     */
    private static double weight = 0.0;
    /**
     * Being a short, it holds -32768 to 32767; static, so one value is shared by all instances and
     * is reachable from subclasses and this package.
     */
    protected static short counter = 0;
    /**
     * Per-object value that starts false for every new instance.
     */
    protected boolean enabled = false;
    /**
     * Per-object byte starting at 0; a byte ranges from -128 to 127.
     */
    protected byte flags = 0;
    /**
     * Has no initializer, so it holds the zero char value until assigned; public and static, so
     * any class can change the one shared value.
     */
    public static char marker;
    /**
     * Emits seven entries in this order: two debug, one verbose, two info, one verbose, then one
     * error. Each Log call returns the number of bytes written; the result is ignored here, so a
     * failed write changes nothing the method does.
     */
    public static void logDebugBatch() {
        Log.d("VQ", "cGDBnIcVvhBOMXXnHFoiSyYcLPWowLMZYUqwEcAal");
        Log.d("grtyRCsahiABAGgnOzTCzZgjGlPSDRxvkiMMBGNpr", "rFwvuBuugbDBBC");
        Log.v("KHHBHWCCgBVrIXWwHeSFPfXWFRFBEcJSKJGAfOPIy", "pbAJsMVgrkENyHPZONOLm");
        Log.i("QCZczmfvzvRujDIg", "DAEBFyGqmbCJJCYEmTlOlYuxGBoEIEUhusETsSY");
        Log.i("gLWiCJVFVCFNObJDGBFV", "ibUSyNaFEitsjGBQjMJVhGDpgYJvexgTWlnQIgquE");
        Log.v("FoYhbxqCnpjeArrG", "ulUmchIVCnqBIvgzGqyqbvxKIAMKgbCMzHIQRpKaw");
        Log.e("HBHAycatcHHOCAffHzhHFfwD", "DNReSJwBy");
    }

    /**
     * Emits one info, two verbose, one debug and three verbose entries. With a logcat filter at
     * info or higher, only the first of these seven shows.
     */
    public static void logInfoBatch() {
        Log.i("OcySQQAFIHwIzFqdqFWUJmTGRxabFRCGpykAXsoUs", "ixzbcJjJYBDNCEiAEOxgEhyOnWiCBacfIdxXFrveh");
        Log.v("M", "tzsJgPHXSMuAghSfrunVcjJcClEwCHHphmUDeFpZU");
        Log.v("qBkEoHQkqAF", "cHFggAVFAAWFfJWZRvIjVfyg");
        Log.d("ZGbCtrGiGCTHTgMXZeHD", "GXnEaDLqIFlCEhOqcdCGLYEqBCoDQCZrnrMITfJEb");
        Log.v("IbEIrUequoDCdokuvIEffFDhxftxGxrsJFtDSkGFC", "htlJiBwlJfnRFLDFHDEDmICwtPxBAPmmCNSjyPC");
        Log.v("kjnvBhJMdgpKHBjzmdzsPvIcSBbCTuF", "qoZxBttHIbtCJwVoMTunF");
        Log.v("eAXGELHkGmCqAJacPrii", "QIAFJfIbVZGuTJKmGDDmJZFSFSGDQvEhgiyxaKfXg");
    }
	
	/**
	 * Instance method that emits four entries: info, error, verbose, debug. Only one of the four
	 * has error priority.
	 */
	public void logErrors() {
        Log.i("giwkyFiVcUxtWQYJCtebJfXZEgFltCJyaIn", "FHGFGqWFDEExBqjCRengWJAIDraeklQqwEZcBkmHG");
        Log.e("CKjbJWHEcrUHdOdNIJLTEdGEPriIdRTaHaXEJZm", "LfxLRKaRTvWELKGIfGAQjwwOIVtNkrNLYZaxfpj");
        Log.v("jbPXAfdBkzTnrpPLIepDwGqcWDjFLfWbOINcEFWMD", "IcNcQenikGMAQCdTrLxWR");
        Log.d("PPwFDBG", "wvUEiCMOcvvlJsPDrIeTVVkJjfgOCNDDbPDy");
    }

    /**
     * Emits eight entries: four info, three verbose and one error. Protected, so only subclasses
     * and this package can call it, and only on an instance.
     */
    protected void logInfoMessages() {
        Log.i("gJENfRHaVoHPqAtdgINHpYjGimnWqlQAlZeIKIpBn", "ErBPPJGuDFZJQUDNeGCkuJoRcuQHQAJpNmDGaQc");
        Log.v("XwBdgJFWYmJKFbibOKcuFAeIKFClwb", "YVzNZVAGJoEdDwsREXXZDigFEaAgQtP");
        Log.i("BzwitNdbMFzAyNNNXLCzoFzLgeKiHEAMDYqFIgyeV", "gbbsXbvTEVHHIR");
        Log.i("qfDYiDSxFRjuIyKFIqJCdNZTqCCCTYhzjANMAAlEp", "XGDCmPrXrGFrwOjzwyei");
        Log.i("bSVaxokQJvYQBBXGzgEJroKJMHXBMTfCnLRO", "rKlUWyAMl");
        Log.e("XqzYCRASATwdWHIuXWxInUHIAizsBlKYQ", "mBgfiShmAqGkltJFlkjFJQZhxSpizAFQnqJqvDdVm");
        Log.v("IeHFMgXaFvAoAaE", "YvGyBGrqrWDZruGyngzcpSAOB");
        Log.v("C", "MHAQAz");
    }

    /**
     * Private and static, so only code inside this class can call it. Emits four debug, one info,
     * two verbose and one error entry, eight in all.
     */
    private static void logDebugSet() {
        Log.d("DoEGSwFGAhUcJBnXDAZPGpdhhcFdr", "fRpBAyDGwxGOlkGEICrqClfzkFC");
        Log.d("moFaJ", "zxdAHvsRBivQqiaYBkxWkygOyAOmGTSgZlGMlYfjB");
        Log.i("DQextWOKFtHiGShzdvGFJlBEEEGlPvHYIyDCOvREC", "LrWIgOrQB");
        Log.d("ynqAAlXxsUJYhEn", "SHoIFWPNDbYudW");
        Log.v("kkGIKzjdkEJJATnazUjSrFFQAgvLNGXGQEu", "jLmEQHDwCCCBLEEiK");
        Log.v("kAFhrJOEowOpOAuDeJgXzABesKPz", "TpkRNhSCgAE");
        Log.d("GGILAnOsvzeBFbNko", "CmUUeFsWcnBtIZGSBYSOqFGxhFZvWSv");
        Log.e("oDnZwECAsDLVbEHjnTJPEoKnCSJzMHaPTApiGHGmg", "haoPAGCNIvByHGCMNnJACcwRfeKJjJspiRtuUiQbw");
    }

    /**
     * Emits eight entries mixing priorities: two debug, then error, info, error, info, verbose,
     * info.
     */
    private static void logMixed() {
        Log.d("DqAdWvwRbuWcPizOCBzMfwJXWGkwvvYFbBMsomJJx", "zPByRSzhDXDLuOfAaIdYZKuseuyWsE");
        Log.d("GRKqwuIbSyDbvNYYldyliIcXHkSheAhEuJejDqdLl", "QsXMkaHbCFnawghwushKtBlAIcoMdfZhnBCFO");
        Log.e("AoNKKGyJ", "NrWMZyrQMgXDLPWwgHeuhBPgVKuCEFGBYeOeUlZJB");
        Log.i("FTpzALQ", "jTSJjcWIMkcAxIdHHoJCyFBbkoEHmBasjDbPGBACg");
        Log.e("LVCDrAPsQtFzeNuHTuzAMGNxlIAZ", "hqgADCnrEFENtFGUCTNJHHfCeZESHsup");
        Log.i("WzkuBsqSVCHuuzECZA", "UHuUcxjLoJGbCLFzAPEaZPLOdYHehuAvBzmoTXJSe");
        Log.v("sPEfZEDrrAqA", "EDvkJDDIMIbFxffybJmUwrlXjpONM");
        Log.i("LBDbAuTVPIOQ", "YQuPIBIQCvHDRHOdLPFS");
    }

    /**
     * Emits four error, three info and one verbose entry. A logcat filter at error priority would
     * show four of the eight.
     */
    protected void logErrorSet() {
        Log.e("VIlTipESPHqD", "GspBHhnGHnCDaaJUaGjylDHcXkNhkIdlzgMxXKREv");
        Log.e("evyFBeEzkeSZsGgHwHcErETDC", "nUyiOZHKOIsC");
        Log.i("jvqMkbeERFhIeGEecxAAOdLNAlgDTBdBnFenW", "VfJAjUFCHzAakUhumvETmxpJPo");
        Log.e("cPyEnErHYDczEwlJzrB", "ZvnJxHAvoBuoHTQCDylQbGYJVz");
        Log.e("FvRIxZGMcGLxSHOZjPHWJxjTBGhuj", "kaTbrqGsieLAYlDnR");
        Log.v("OfFTsymnZRkvRQjNdXAZneYXuksEyJvCdAvfmNLAh", "aXEHn");
        Log.i("afIbOpJnIvXB", "QDnfY");
        Log.i("pxPxpJEJNRbbQbCHyABZBoajhHjqTJAKlID", "FwFxLIGFGNNq");
    }

    /**
     * Emits six entries: debug, error, verbose, error, error, debug. In local JVM unit tests the
     * android.jar stubs make these calls throw unless default return values are enabled.
     */
    public static void logDebugEntries() {
        Log.d("CNgjrtZWILsEtNuRMPiPCMgcsEXFUsrjAegzALJDg", "LuDFcxBAvHEfZZduEZwEOGpacGASEMudzBIuHj");
        Log.e("VHvfaz", "b");
        Log.v("RAOXiJTsxOcXHvCHcrBivxLvagcKlLQKJbCctUzWs", "jdHrZDJwncYcBWaNeCFemgAsvMsMpyzpYsISAqilS");
        Log.e("FbgnGDyOYXFINFFAnHEpKVAKXqCIJrMhFTjAycAgM", "hrFUMbdxHdDCXsUSbTtgqoHLRgpwaCqQBrEleEGWK");
        Log.e("ejV", "EFBUFevS");
        Log.d("EgBMHHjWAVGqLFooKBJhDqOOTaQmypu", "JBhrfYmybAsVIyagSsbcJxgtHjCuYlAKgwIOEAcIN");
    }

    /**
     * Emits four info entries, then debug, verbose and error, seven in all.
     */
    public static void logInfoEntries() {
        Log.i("pvFUBIVUpuQZKYWZwhnMknYpaHTcVYTmZLJvHM", "DebDHJHLiJZJQkBICQGKaUGCGCNBAIjfnGuNbSCTI");
        Log.d("oiBFVzHSjAqnMS", "sCIwkCQokQZhaAZpLjRGWfEABrrmYgyCTCAtVIGXK");
        Log.i("tACEGNFIHmFXKNDBYcXQm", "YdsLAAFyRygJVbJEyKAlIFCpmIwfGx");
        Log.i("kaERseMDiOiVcloczSjfEeDKFFqOInDFwBGgdyAey", "JIBlIGzYvmgBHIaqDfeoWhMuHAavygGQPBTjQFaYE");
        Log.i("PkFBcEmJjnEJYhCrpEafMgHFdDH", "pDtnECfXMMfFZcSBZplvIku");
        Log.v("YhmPkHHFGVGINB", "JBfo");
        Log.e("uiEbAflDIixDSEIqBQBIGtuwhBhdaPDSAn", "zd");
    }

    /**
     * Private instance method that emits four verbose, two info and one debug entry.
     */
    private void logVerboseSet() {
        Log.v("swbwtdHwDSGIJaDAeaUtUIZjjzBxEaz", "yDCnqEjHHWrdFdpGCbAJAiHqqpAlqsyZ");
        Log.v("PCUgeqJHeHDChPrIUrBgdQNamxfAtXC", "qZKCJRCCmgcDPECJqZijBFnxQHJFJDycCQhJmXhsp");
        Log.i("k", "SYuKKjZnnmDAYvJNAGPrPdXFrCYFeiRToDZACSQVD");
        Log.v("wLurFCTNtsFlFegQPGLsXWCaEEJSjEgD", "CHwBwTUoZXIWAIVqqPxGnTHFTU");
        Log.v("HbJaemuAmJQFNfYcGVrxPRDJiOXRCICKjMFMhOzD", "FbkMsceOZLYxUQDJWzhFsLh");
        Log.d("DxTZGXJOiANhZTZpPjPmnobFqUXqJlqVbChikICTI", "JFAFAGgWowNIhAUUMaELesEABNXbxFJAGTGBGqTuS");
        Log.i("MBCIUiIhycGPmIyBmrIJCHevrDs", "LrNtBLyYtEFxcyXtDzGUOBJDhYWDHHXpEvlhRXQjM");
    }

    /**
     * Emits seven entries, three of them at error priority, alongside two info, one debug and one
     * verbose.
     */
    private static void logMixedSet() {
        Log.d("BvfPGOMHptsAKHszBCLyLMlbjsttWZgqLSXAqkISF", "HuAqKGvtUdRrdjXPphUwzJeFavtUMRYKF");
        Log.e("LGsgLUGoiQuEgCFx", "yDGeAysaHMRuXXRNrJSJCUDFfJVNKFjbAQlcDiiuC");
        Log.i("NjbNJSqFpFWwxhYJhFd", "HQIhHJyqNyGJjhABPJKnrLzJBNIJPQWAIaGNSoGAO");
        Log.e("AYJXaNxhIJFWqAiBBIXACUXCcdFxiChDlSyP", "JoFhVGgaawqvVYIK");
        Log.v("HDHSxCOKEsAmjXbJxVZHtGLEWqJQBksQVLlxAKCwX", "DHXICGCQQEJDXLAqdnADkAEpBEDNWHjYBInGaWIvg");
        Log.i("ZoKKbpJVFGG", "BuVJ");
        Log.e("FQnOMrkAXcWelwrVxWlJcCNCKCcFBfJxhbEnCylVW", "myJWKHEkHkYsbXtGSlftUXZonCIxjhobHeAQYGtdH");
    }

    /**
     * Emits three error, two debug, one info and one verbose entry, starting and ending with
     * error.
     */
    private static void logErrorPairs() {
        Log.e("ccGCLFKJHsFDRqmRJPYrjEj", "IAAmXJRAJG");
        Log.d("iUSaJEhoIxW", "QvJBqTHfWnYrNVgOHhsvfdgSTCemWEzq");
        Log.i("VSCzlcBLgAeVJCpU", "nQtIsbGtLlsBdyySuCYIwHFByDQwrw");
        Log.d("NwqsJEccQAJmKCfMygBaAYEBxFZbpOEJzBwhmhArX", "yLGdTaVpEPygpwbMCOBhZKZbTBBJckkGFBIssGUTW");
        Log.e("rozHUPuGhRsmfwowLYezJHJyCYIBhbojSsCHwIFIb", "GDr");
        Log.v("bSmLqXCfsvlgZxCABRLitYgBubTFCvWDH", "YnvGAUuaCZHp");
        Log.e("NzDvuITuuGHXolwAiSTciGBkAOGhueAcVuZMBEzgf", "fKFRSDCHhBYRSKHXxOpAkFtErCYXiBBmHvCFIcqHn");
    }

    /**
     * Emits three entries: one info followed by two verbose.
     */
    public static void logInfoTriple() {
        Log.i("CACrnwyHEIHxFASTHqVCsB", "DzSkdwoEWbOJdgghiJOMYAHCdvYZICwcVufTEEFfH");
        Log.v("qwKvIOCCbsiaowIhDJXtkUaJBvuoGJAMCBsBIDYpF", "cqcZuCLjVBwxFYgPPNlBmJcIISChhxTQfKrkamUDG");
        Log.v("GCuFvdUILGBbrjBIOAAcNxm", "ZDHdpdpjdHtFpFoDFIMKOgbaRBGaDkSKtBqIQqstt");
    }

    /**
     * Emits two info, one error and two debug entries. Each tag names the source of its entry in
     * logcat, so single-letter tags show as written.
     */
    protected static void logMixedPairs() {
        Log.i("oThTMqDPGXMJ", "pNszEDemL");
        Log.e("rbzKKEOpuXiIwupICFBwPEHLfHDmBtvIRlGJOwAHC", "GFXDzlEPFATN");
        Log.d("Z", "ynAXlPbKrIrDhVAWFGNnyELOJH");
        Log.d("F", "H");
        Log.i("FIbQbmoAUvQuEEMUKLLwksCOoinyBWFBMna", "SgCGcJSmkdFXAFYBol");
    }

    /**
     * Emits error, info, verbose, verbose, error. Only the two error entries survive a logcat
     * filter set to error.
     */
    private static void logErrorBatch() {
        Log.e("DlvDRuQGFIHtvspJxnOZDBnoDeVkauAQdtaJAaJbr", "OsDvfjjBUTrvM");
        Log.i("ncLVFnBIGhwsVRGPTnEJEFuXnvJJZIWgnSJVADFak", "nyVtCfidVQEjmyppbCg");
        Log.v("IrglPGESyQDbtMnFicsLAsLgDsACtyXcxAQCMMcJA", "xgKBbssCxgMDHyqVFxEXxvNEBciDHjDM");
        Log.v("JFqfIdKFTYBJILAIHmEuCTmQ", "G");
        Log.e("AhfSRGGKMSIxKIBRLPoKWDqNKOKDGufixzSTAjHIH", "IsEVrBXvBpmJAWyc");
    }

    /**
     * Emits exactly one entry at each of verbose, info and error priority, in that order.
     */
    protected static void logVerboseTriple() {
        Log.v("FbrAALIPynhCliKEAbFxLVOcAbA", "GQUkfqEUfWDTFHjNRFfEWABRi");
        Log.i("bKxBxKMCGaGFJtELHFRIMgntTpSgCCSXJwhGPfShU", "qdUhvXUSglwBFZMKKkTINrNgDxdPfeJE");
        Log.e("YjZ", "GhEFkoeSHQZeRxrymYxBQxYIuZZj");
    }

    /**
     * The longest method here, with nine entries: six debug, two verbose and one info. Entries
     * from other threads may interleave, but these keep their order relative to each other.
     */
    public static void logDebugBatchTwo() {
        Log.d("WOrMgnxbVADJELFJxNNUaZdfIHzAohJztxH", "CqhNkEvmKThGQtFJkJAHJkGiqmDBDABDcidjGEzSG");
        Log.d("DwLPDMzbcrYdFaCupphLNyDqvpTJigfOh", "NBOzwjIHNEjBevvIbsUfSQnhrNwiwWcEOCXqAAvcj");
        Log.d("pxOkZwobTFmLtHiHdFpLZJmnfQaQqEePQkywSRO", "ZdkYIAgrJIVbndyHwsFHdDUYMHqfrjOF");
        Log.d("MXCzPAfFSrkgs", "EIANrDLq");
        Log.d("NNPMYWYroztp", "CVZREDzwpNBBcDQOwWNzTztLPiEZCENQBhXCVIf");
        Log.v("ThXisPpGYsZDxEASfdxAJYIalGlGTGQFdJJVImQrx", "CBAEuHGBq");
        Log.v("tcGpbdATDwabvqNQeak", "UPxkMGIiHJSGB");
        Log.d("aPHoeWSJoJEKJngxcAJGkpINYZyRDORErROAYjGEU", "pGhsHDbfnCTdQdbOgIBKykmRbTNSWWKwBiJA");
        Log.i("CNRzlJRSPmhDGOOZkXkrHGFlAsBwyeRZCIOprzNEo", "wNMiMDzwSywTfMPFF");
    }

    /**
     * Emits one entry at each of the four priorities used in this class: debug, error, verbose,
     * info.
     */
    protected void logShortSet() {
        Log.d("GYYEUJEGxAWujCToBrF", "GJwCVRXCncTekuHgedgkRsC");
        Log.e("f", "FNNEpfZEYUBDoYJuXrAOkVdLiQUJBctLABIVvnHe");
        Log.v("kmvXYMM", "ymjDwtzzR");
        Log.i("Sof", "ALLzGkkkcnHFrTcubG");
    }

    /**
     * Emits one verbose, three error, one debug and three info entries, eight in all.
     */
    private static void logVerboseBatch() {
        Log.v("EzDWIdNIFJLTLBwRAsTlCWcpCwOCnAjOdkQBxB", "qbIcHWIZAusLYnqQIXanCgArdDUBwcHHqAKhqBSnW");
        Log.e("pxNxIwbqDdkhVvfAmhVtJavJRIduNifHAWFYhFHEv", "CsphJHEXh");
        Log.d("BoKwXOSBdKNuDrjQEZWHAXtIgVzxYWLCkrlH", "DXaiiPEGyDGkVyHMVLwZwKozAEuoDTBsA");
        Log.e("ekXdAWxDuUGOiDjaqJQQySFExJJepnFHZIfUeFYiV", "DTropPutfHYtMJV");
        Log.e("CAMDdBZsTliXVIJCXTxjJQIKNGrLJmWVkqIpoJ", "lSfAJFVPGCEwejdBFWEKnEnrraTOWxkBDgrsxWjdR");
        Log.i("QCghEAdKJhtJjmayTuZSZOykKqBSVAIlSABvAcQP", "dQfLjIHUCUdlKJpS");
        Log.i("ctsAaGFeYwUDyiWGyooJGVkTYhZOHDuLmbmBeGUAf", "hQHJrsDnDRmyFIMfXVXJFHdulNwCvXXfExAzqNU");
        Log.i("EcRzxhEUiBtGGiQwDMF", "ougoYnuoKQnIQsYJwJrJSTbZeyEAgMuWQdquFgcSZ");
    }

    /**
     * Private instance method that emits five entries: two error, one debug, one verbose and one
     * info.
     */
    private void logMixedBatch() {
        Log.e("BebAYctwArjFmXvJVq", "aBymFCbiNryOQEuh");
        Log.d("VkzsULH", "IAIDYZWIjUVmXtnCCLMCoGfID");
        Log.v("HDmYDuKhqFmBkvrCMnBdccADrdTsOoDQ", "aiFzzAZyFZZrwHMAcXEG");
        Log.e("LYqDhFJLZdDuNJzvPPFqrDlVRGILMJwCxoFOIoJfl", "kQ");
        Log.i("RNsqBOBvFwAVksnJMrkfhZ", "TaP");
    }

    /**
     * Emits four info and three debug entries; no verbose or error entry is written.
     */
    private static void logInfoSet() {
        Log.i("sWUJWbJcQFBIRNv", "WJBTlwWFIfJzWhHMXiSNOgJiGHaiBiSFABWGtGCnQ");
        Log.i("WIgeecGFJnAIVCZqOjDgMuoZLWGQ", "BuCBLLtUrkEDMcIvEOGZAuumczbeaTMDHRvZdcY");
        Log.i("EGXfFlJtRUaxHXTFwXV", "rxCRGMMbEQFRXGBchOaFyFi");
        Log.d("DRteICkwAXJskvTIKYMXlCoaGtcAszeCNrGRZKHKl", "gEBUIyDWrpqkFHHXzfTYUzkerrPUD");
        Log.d("uDBzuzpGw", "LFBNAIfrkLJOqbhCUBoWd");
        Log.i("BhqEJvlaTdAozjiDSjxrjGATAkUBAE", "CUkRtaEsDoFApEe");
        Log.d("xgPaTRptQxbaNUHHmEWgstwZNFigpUFIJmfmcyN", "CmTRmJsxgUjDCoODiuoHXEtAAvDDBaGckNvtevuYx");
    }

    /**
     * Emits three info entries, then one verbose entry.
     */
    private void logInfoQuad() {
        Log.i("DOIWFAQbFmSMeLzEacaEtCiEM", "B");
        Log.i("LIHHpViJF", "NmMktAnlBhFIqEBZosLy");
        Log.i("vKogG", "PZJnBPREFLTHYFcTkcVJyQzHRAuBKpdBGtnREIGPi");
        Log.v("vCRXnhtJBHCpAqrBbvbOrvEBIqAyJSonENESEGKJG", "SJeBYXknEDlTUmlMAeeJxYqgtAFQsBPAwCBzUHQRN");
    }

    /**
     * Despite the name, it emits seven entries: three debug, two info, one error and one verbose.
     */
    protected void logDebugQuad() {
        Log.d("AzGACEVcFfog", "WcejDGOIxGpWMLeVouvU");
        Log.e("EIugHNLSBecKkpQw", "fFIBeFtoMkljGyDLXnC");
        Log.d("IexlfgItxjV", "XmqHWEddnBVEDNCoVFGXPwMJH");
        Log.v("PAdJBRSiUPwNqXh", "CbManhHFoIXSwXAUCBdVxRsnQHwknZaS");
        Log.i("BEIfCPYCXkMHAIYDuKFcU", "VPCgHaIZDQVTNfPVDYxxWKAUZIEYSDgCcCIOPcc");
        Log.i("JkD", "DBrHQXujkhtJfFtXFJtDwwhnkaIcQxssyBQhwxcER");
        Log.d("JHFYPgySJmyOGlWpGObMHmHYmJTvHHumgAPFNXffN", "CEZZToRwhUyZIBXFmeXePsmIJ");
    }

    /**
     * Emits one error entry followed by two verbose entries.
     */
    private void logErrorTriple() {
        Log.e("H", "bMWDVrM");
        Log.v("AGzsCbcGMEIQaExe", "PmOtFHIPfFDeXTQoEOBSJIoPfWbsJLuMqDoKDANOp");
        Log.v("jIAqGWsTqAOEBRAQcfECInoKwTobBJ", "xuYDHVTLtIAJrVeXlGqJDTZVXTPXLxClHQAveUm");
    }

    /**
     * Uses only info, debug and verbose priority: two info, four debug and one verbose entry.
     */
    public static void logAllLevels() {
        Log.i("CJnvGkdMWQooqIFVFCPMhhzQqHHJYoJmAtxRBEETu", "RHuqQxlHsiMdCNPZlKsFiGExIAfxrJNHedFIwoQSw");
        Log.d("PCspmBmxBIQGbbnPxeCmEDqOFSoNirueQ", "jCBWzASQJZwEWOCGCdILmooVSIPWBX");
        Log.d("UCJlJsjItJJIWGTKxZWrXyumlBFEBEodCDrKZZwBr", "BBnCHxbDKlUsQvdaWyRZoFFkVBENhhmNrnYgJJTxr");
        Log.d("DrpPB", "CuXCPzaLJBAAgFbVJAZXShijGNMdjarVgz");
        Log.i("VEEZIeIRIhnBlInWNIuIXEOuPFIMqNGBjEfa", "ILHtCEvsVpXWSHXrwiBeOWGMcHveZ");
        Log.d("phO", "Rr");
        Log.v("LfJiTQNnGAqHVO", "lBOOMwrFMrvovfHBMWhrAoPjBiYPHrsRGNxUEGgyF");
    }

        /**
         * Emits six entries, two each at verbose, info and error, with both error entries last.
         */
        public void logVerboseAndErrors() {
        Log.v("PXTTTvsdqHvnJyMoDDFtXXmtz", "cCNYHGs");
        Log.i("BGCvfrBfZCQszEkOBNFuXWeCqCCAkhOCGJbQnCjte", "PncAOJEfTvgchdGrhCRJ");
        Log.v("EFRJIMGrwMKPMYNgTilmo", "cKiI");
        Log.i("P", "oYlwutMTNIGCwZSpAOIABDIIpLsWTMSEBiGdiaYeq");
        Log.e("NZywfDxjoFvCGFlPjPJEBoANjxOyj", "GZjAalsJWuGkt");
        Log.e("cJbQRIVDqqFaPCuzpLvxGMyaQZhdHShrFTKCeFTwH", "ypKEncDIJSdSigyaBPGMrVptREJzkECBEs");
    }

    /**
     * Emits info, verbose, info; with an info-level filter, two of the three show.
     */
    public static void logInfoTrio() {
        Log.i("REDIHFGQmmBYlUHgDYgqhjRMLZJzIiQyNCzaVXFlK", "pVaAABQsOMCDoiYGMMC");
        Log.v("opEMAemmHiwOakFBdfFJJbh", "ryLOHeTHrWJHzGFKeDumCgviYsvBPGFJldRjMQokx");
        Log.i("I", "BBaVRghqIO");
    }

        /**
         * Emits one debug, three verbose, one error and two info entries, seven in all.
         */
        private void logDebugAndVerbose() {
        Log.d("xHXfJwM", "TNRniBqtfSJvSmMYPzkFZUeYSDhiqFFXTUADHEtxk");
        Log.v("uC", "jpHYBCKTnbwONhqpBBEpBgKsIaiUeIuI");
        Log.v("cApdKlCwlQIFevpFRnhIJZ", "IahSYCQtyEBNBtdBhcxAyAHyCvIg");
        Log.e("EeStOOINLFVz", "dBCUVsbzAiKftHJdqGDcEkRbAIgIeuUvXFXTGzadp");
        Log.i("JCWMmHtVkMFtMtsgk", "GJsYIiUaCGIbuFSGWAbjH");
        Log.v("tJKETSIzMovvyBYXSFtBpULvZJhzCTu", "rjJrLbxSXcEBiGInwBFApiL");
        Log.i("uaxrDJIDEJTXhdcEGIAkEnwduIGYhIpBJgXLHCNvA", "AUmgowzCCFxbAZVmJNgU");
    }

    /**
     * Emits eight entries: one debug, three error, two info and two verbose, with the last two at
     * error.
     */
    private static void logErrorAndInfo() {
        Log.d("kaxMHHOCSBBZyBpWMcEMgKlMAJFlwevXcoJSReiLJ", "KMTeCu");
        Log.e("WYLIEvFIiUyPDEkGDVFDsNKCgPuCTGjJbJeLeJwlL", "rjmutOVRQwDOulQHH");
        Log.i("mkSEUaBEdTqCJXfhsCOoAapxIBcCIrGndiTlcXEyC", "dErZNfiuNJdiJLZfZGXcNkcaJIJRBRvxtoFyZ");
        Log.i("GB", "BFqDKkgXJzlbnHfcvHmGpfAACGCBunFaR");
        Log.v("NSWBsMlKsCJBbAZIppkDoVYKafDUtAzmxYKJccBz", "JlJAH");
        Log.v("BcvrABAAhNaBKJyIDgxpcTWTSnoBHEBDFJclFYHBJ", "bDEpipHzIDtaMRLDWAYHdEbhtJEr");
        Log.e("IWrCBxZeFHSJDJAHnK", "tCQphFUgQRNSQCSBcVVcUAYqvfUDFhSgCzNTWCECI");
        Log.e("wMEJjOMtDrelVIuidhhwtYFLBwJKf", "NLtyBpZiDJHEAdCGqqyhDEZSpjrHaGtHhaJ");
    }

        /**
         * Instance method that emits three debug, two verbose, one error and two info entries.
         */
        public void logMixedAndMore() {
        Log.d("Fmq", "oiELewMIdpCqPMpWs");
        Log.v("JIcNveDPeyYBcbHMWcbdgxEG", "rMHBJLHGHGnMBXkFJEkCyZBIJFYvkDsdkfJNDJUyA");
        Log.d("drnTJyTKoIBEDwlIgwEFGurHbojoxSmtadIHsFZbQ", "oqItfZsJtEFRCuAEJOBPdqYIyndw");
        Log.e("rCrUSefVgRoKJAEsA", "CDcFtQawLZoAQOoMSDZuGIZLFEcgUfawKNbZmVIKJ");
        Log.i("brpwaDPjdkHIuZLKqLXAakAkspFfHlhBQiBzGkMmc", "kkTFGsBvxeAHBEUXsgTypP");
        Log.d("JEzEmJHJA", "TVnyCEJGIfFmsCQgsLAIDDiCwGFwB");
        Log.v("CFyxDxAIQdG", "ufSUsVESqNoA");
        Log.i("uvADXltHGCUfJBbzEbwVCIXvfHyF", "yhvHQorPaSqCYEUJHKhafAGNghdBOGEqIRXZpwaDz");
    }

    /**
     * The shortest method: one verbose entry followed by one error entry.
     */
    public static void logVerboseAndError() {
        Log.v("VDIRVJKtkHwoAWGkPbacrC", "CfGCisDHJB");
        Log.e("IrzIuEjsCVMtHOeZCevNJEjxJxaUuHO", "GYJXgYKEfmCwtHBBMvxX");
    }

    public void reset() {

    }

}
