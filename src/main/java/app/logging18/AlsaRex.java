/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * logging is grouped into methods that each emit a set sequence of entries at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes the declared
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Static methods need no instance, while the instance methods need an object only to be invoked.
 * Every field keeps its Java default value until something assigns it.
 */
package app.logging18;

import android.util.Log;

/**
 * Extends only Object, so none of its methods are Android lifecycle callbacks; each runs only when
 * code calls it directly.
 */
public class AlsaRex {
    /**
     * Starts at 0L and, being public static, holds one value shared by every instance and by any
     * class in the process.
     */
    public static long lastStamp;
    /**
     * Starts at 0.0; no method here applies it, so it does not thin out the entries written.
     */
    public static double sampleRate;
    /**
     * Instance field, so each AlsaRex object carries its own copy, starting at 0.
     */
    protected short offsetCount;
    protected char markerCode;
    /**
     * One shared copy, visible to subclasses and to classes in the same package, starting at 0.
     */
    protected static short levelCode;
    protected static float gainLevel;
    private static float ratioScale;
    private static short slotIndex;
    private static char tagMarker;
    private static char separatorChar;
    /**
     * Starts false; no logging method checks it, so every method writes its entries whatever its
     * value.
     */
    private static boolean enabledFlag;

    /**
     * Private static, so only this class can call it; writes nine entries in fixed order at
     * verbose, error, info, verbose, verbose, error, error, debug and error priority. Each Log
     * call returns a byte count that is discarded here.
     */
    private static void logAlerts() {
        Log.v("jHZmLjdaeADtmOrQZFCAGpLdmU", "HFiAqaYCjePcsOjDrJMGzvDrmEAlUyPTKtQgHgQty");
        Log.e("FLjHzmGhUZuN", "HDFUjsejgsRSWqgDQzx");
        Log.i("MPINFHeNyWtNIhBNZUKG", "trHUUTStVGuNzqEiDGafwRVdrLhEPj");
        Log.v("CACFhIjCCeXW", "CASMSuHOlSkiMNllEisGgMBAiOJHCHuruDTAiMWtT");
        Log.v("VJFTZjmUnQIogKkBgD", "uBSHAATJtujHACDUIejJHEDacPngnWxmBDdxWmnGZ");
        Log.e("VjbqAUObhtEEGYKbCaJaHIzw", "JBgXGkhASaGtuJoASJGyQJJpejUOuKAgcyH");
        Log.e("UlSzBeUdVDpBuxBAsAdZjTvcgAzwDKCJMcWRdnWxZ", "QTPDpFNIHGIgCcdJBHIWKIEAPHEWuCZFzaAQPwieI");
        Log.d("LGdGKhfeZMElDGazrGtuiDMrVVPZjXFaIzaCFcLEB", "MDQZBJvOYbWS");
        Log.e("kOnGPlObnXLLFmoQGVILE", "StJoQcEVYjKUEyd");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void onHold(){}

    /**
     * Needs an instance, though it touches no instance field; writes three entries at verbose,
     * debug, then info priority.
     */
    private void logMetrics() {
        Log.v("HfHQvGFXCwffqoyBRSJDyYfqCvzFmFeAhSmFLERGw", "klhGAtXDVZBcnjIXeylgORQJcHDJSPDVCBDGFEnFF");
        Log.d("GJqzZEmkcWNvyrdBYZXCLHdBOysDicOmKzUVORBTE", "ww");
        Log.i("gVx", "RgLAFGWrvLJbcWyVkCtSIBeFdaFAwJmYEBaRTUVH");
    }

    /**
     * Writes an info entry and then an error entry, in that order, on every call.
     */
    protected static void logStartup() {
        Log.i("cAyLkgsODNDECuPdUhaFDDFqcAFwfVywuANAyCcEu", "cECYNLmQmwylIB");
        Log.e("zbOqmMIyImcwxwuTQzQdnZtyESkCi", "lgzWYJBFb");
    }

    /**
     * Writes one debug entry, one error entry, then two more debug entries.
     */
    protected static void logFrames() {
        Log.d("wpIZEQYHErujIfgdoq", "R");
        Log.e("CSGYsBPNZvwUHmmAoHhZdBBSmXmdTRVnqpoIrdUIz", "BkGBbuhtBPXqaZFUFnMzGREQbCeLydWzCKVzoWQgt");
        Log.d("GnacBvjDpvY", "vzmJjgQQgtXoMmYIdxMHBnGHzvU");
        Log.d("FzqBRvKFotGGGOirfNYPGObigkTHcg", "XVFKQUkHoavwvjVsLAGojIDEQWEpwDRHZB");
    }

    /**
     * Static and empty, so it has no effect and is not an Activity onResume override.
     */
    protected static void onResume(){}

    /**
     * Writes nine entries spread over all four priorities: error twice, info twice, debug three
     * times, verbose twice.
     */
    protected static void logShutdown() {
        Log.v("xDxzmGmyRMBJz", "bodFzircgFibObDBHBIWYuMcswyqpCPmBxPGbks");
        Log.d("cegygocDJMecCeAbRuGcdiZIBSWHZDqJS", "WzvJJUpYfJkmHKJHedAVCGnhFzHGYP");
        Log.e("BWQNoFMCSGAlokDtEl", "HVcYS");
        Log.e("Gw", "pNhTIOnelWbHNElCoHEHghaFETuDqK");
        Log.v("itHJXGYfthXHYJRuuMLof", "wVtHXCQcLJJNDfoSjIrhVNHAJdxalzCxhIj");
        Log.d("LBJsuYHrWUX", "qZQtIJJyZCEPDQQAIEJsUbnrdZv");
        Log.i("QIvtsvYmDvAdkJBVeNTtCzWzaoUYiECBTizdKMD", "CappGnyE");
        Log.i("TDHrFGJP", "LERDEHqBCeDrdDFEGLrUfC");
        Log.d("YaEsMjPbDRmOdFZxsqUVNlWMGdHLLHPILrPu", "HARAhFrGABCGLJkzbwTQCPNhtfJecPIIffNzfmNGI");
    }

    /**
     * Empty body, so gainLevel keeps whatever value it already had when this is called.
     */
    protected static void resetGain() {
    }

    /**
     * Private instance method; writes five entries at debug, error, info, verbose and verbose
     * priority.
     */
    private void logCycle() {
        Log.d("mJ", "bHINIgFPEGJYNXGaEzWRiN");
        Log.e("qaxYOcFNtbDZGvBqDFVVXYDvDMRNAFMl", "hevKnhSfGlqeDmnDHEOCuAZavpMjIcqAJAgWgS");
        Log.i("rEGJsDwFHC", "snWGaDaFGPUDTHKWlzM");
        Log.v("HFFhIHvwEUEutUFJKOjmAtWHe", "NnFkWpEeoDADVMvGMLyWJkD");
        Log.v("mBJovJTBCSiZKlIJmwBEFMyrBYyQay", "zmpaFCAkjLMWbVZCYAiQ");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void onIdle() {
    }

    /**
     * Despite the name, only two of its eight entries are at error priority; the rest are two
     * info, two debug and two verbose.
     */
    public static void logErrors() {
        Log.e("cnPY", "RIDNRMCAIHIDqBpFUWNQbzN");
        Log.i("jqUuciwxSiefcskfAVgLNORWAGffyzFb", "RXyCobQPdHHCjPmInZzntErsMxAXXJxZtnI");
        Log.d("DwMnGAEAnETrhPFSfJdCeIrWynQtGwKuuHthSEBzt", "JkehKFHagxlCtbpmqIgxCZTIFLubRbtBoxISoPqYE");
        Log.v("CIbarVGPHhQHDGIzwYiyGoHyPWOIImcM", "buGlCICXHHmiMcepWC");
        Log.i("UEFgnnCBzygcLQHZVMIfVoeFEACEKWvSlVWqT", "kkmUCffDBHkNeFFXWOLrmhJRrETOBLHtGrcYGA");
        Log.d("gSEKxxQeen", "GwtUyQPKEymJINCdXTvdEiIXlcEFlEdSqHnWYnkgY");
        Log.v("KD", "zpZDFgEomMtqPjUfsxraXa");
        Log.e("oJOEJmrBLbnCxNcHIerPtsWHHrloxCspbHXOpZLGl", "GJOqLyOjFCXOTIRfANAcazNNkEeFYFBPtDJDNQHJA");
    }

    /**
     * Public, so callers outside the class can use it; writes seven entries at info, error, error,
     * info, debug, verbose and info priority.
     */
    public static void logBatchInfo() {
        Log.i("kxPwBKADtqKrGMAyGjTOLCauBsRDsqbf", "rHFHkdIZwEAhjJAODCIbYEappPXqqAVECkQlh");
        Log.e("bRpzcvxxRIDVFGKHIbe", "lFgtNgbEFhYEBeTdleRzjROvoQrATqYYFyoDCFZxd");
        Log.e("JFZaJXQFJjKTKRvwEgDDIoIHVjupVzMLDBawsJEHV", "kUDkNlD");
        Log.i("uEItNvlHTwQxyc", "rQVTGpkRHrYsgJMaMuYQNFbfYozrzJpUPCKGjDzhm");
        Log.d("sF", "VAFrzPyJhGTSZnFwKJIMQLbwYBcLOtwPAjjS");
        Log.v("LHDQDgSJmrkJrDlcXkzdhVuY", "R");
        Log.i("DMwRoUMKEBfGGVEEAAKruvMFOSWpBDAcFIFCMxFLa", "RDhsIpiWXaBG");
    }

    /**
     * Private and separate from logBatchInfo, with different entries: eight at debug, info, error,
     * error, info, info, debug and error priority.
     */
    private static void logInfoBatch() {
        Log.d("FhvGjApvwZBEBHhCLnJDCFiEzoiGqKLCxBLhBvHiL", "nTxjDLjzvx");
        Log.i("HqdRIGgYikMsrJtboAHEfZfhHYMtcBA", "EAGIYIInCwFHYwNMFICuQdgeNBPJTSmrDABBD");
        Log.e("hCJaLSBzaAKoEIIWPFidGkiJAFTrGGPmNZHiC", "VGJHJSCqwzGHaHxBhCvrlrrzkFIVeIuXBFE");
        Log.e("ICBwriM", "IUIQkJWKUbWLiadNUpeSWUpLDJJMtULZFJHCrHzhV");
        Log.i("D", "gvfqDAosWkjNwKCfUxfIUBBIsKwEAXGIvAVBkBQCD");
        Log.i("qihacMLGFCBoI", "pygYZvihrpzRbJnokCzS");
        Log.d("JnEOkhGMzGYvaUHEVCqHDguJy", "JhdUdAQjIYDnPdCJTcxaRkeFqowGEDRKBbSHOlvmG");
        Log.e("AjOg", "HkBQorCIFeBoHpOECDgmBEWqVVoiAwrBRMcF");
    }

    /**
     * Contains no loop, so each call writes its seven entries exactly once; four are verbose, two
     * debug and one info.
     */
    protected void logRetries() {
        Log.v("l", "LIJSQyIJvOFZrtSFVHsCV");
        Log.v("ZiYPYtBPC", "EGQEIZ");
        Log.d("CHqbKAOsqVvVfmbB", "ALdjJKouemzqFESSzWsjJuWEVVVWGnc");
        Log.v("GLwJqMH", "mnpbxIwHHbuTPYIlvfFgzHrXjFt");
        Log.i("LqPRnpDVHIChLDGfGEgczjdbbWVBlqJIrYXYrDhOA", "LyEhELUZQUKDDIvM");
        Log.d("xILhEfacetjIwWARAGIPVqNgPSfciRERrUEIzudDD", "CCTtCuUsuFnmCVcsjmqIVgtkJ");
        Log.v("KHJvaQmnOXIulFqZnSlHDqyOzaVGWzEEKRabZChEX", "LfBCpXCBmadGuFpuPytJjCCnSObCy");
    }

    /**
     * Writes eight entries, mostly debug, with one error, one info and a final verbose entry.
     */
    public void logStatus() {
        Log.d("LwREcYEAHXmiJbkKAxGnbDXIvvEgLNyreRjGOUuV", "iGfCHCfGOJrFGmZ");
        Log.d("APrgEICLirJ", "SBxnLkDmTVfnqPiWCEOFUAFhSJgjCIIdoYVTJDtGv");
        Log.d("qiSgrkPJ", "CDCa");
        Log.e("jGoFdtI", "L");
        Log.d("JIFNHfNDBSNOJOpDYNWBloEZEBOiwipERrMHeSGIe", "XdmhoIRCMiGwCzWuemsmpGSjOUwlJBkTGSDYKxlFp");
        Log.d("RGaBEEAfFzAJELifGNVTAvOMHx", "AToFpLkweVIEskKaWPWOPDJMaHMIYZNHmx");
        Log.i("RGEQcEuDeeeAnZKHNODVXAutbKSnCpIkwIVfBmJVV", "PjgKjBhGEBpDxLgZxxnZIKIWGCUuxDImHuAZDamCK");
        Log.v("paKCMLynfBBASbZBpPGFjKbajjjJcWJNMNXzJKgtd", "EotunFmdCnsAnOBJqfmlBIHUqREYAxnPKIDvahZIF");
    }

    /**
     * Has no timer or repetition; each call writes one debug entry and one verbose entry.
     */
    private void logHeartbeat() {
        Log.d("HouHacWitAPvyVuACyBQCaBu", "JKQIkDUdEgHFOJB");
        Log.v("gslQMIHXwynCyKPeSzTbDIefBGCPZORCqmivmsHWa", "hDGahGOqJamjRMQd");
    }

    /**
     * Writes eight entries: four verbose, two error and two info.
     */
    public static void logDebugSet() {
        Log.v("ZFOwPBBP", "vWpHeHmBQIHx");
        Log.e("PfMGUC", "JAGeF");
        Log.v("BGtJqbUKbd", "zsfUxw");
        Log.i("IN", "ZvWyTGfNCxbMBBHBBDGfFEJbWC");
        Log.e("czraoclcJIAWAEaEOAKFUOJlqYVChWCEACAMn", "eAGGyADYiICnuSB");
        Log.i("xLIucjBHxgyLcYCqSDCL", "bvKzImkjGBezGItPeADFfluKDitkByeSJfaqxGwRf");
        Log.v("enlrsGJkE", "zoYaBFYLUs");
        Log.v("iylLKJEdMISDBNoWYQtDtxLM", "sBxWIFSjBQIytYBXdQVJCpQheYnoyIFNkMLMgMBwG");
    }

    /**
     * Writes a single verbose entry and does not read slotIndex.
     */
    public static void logSlot() {
        Log.v("YJFMdGFGAJKWUGDxZBHFwFNfqgFJzbBzdmw", "ckLuggJALywMuFWYIDhFzM");
    }

    /**
     * Private static; writes nine entries, of which four are info, three error, one debug and one
     * verbose.
     */
    private static void logTraces() {
        Log.i("kmvJthoaahAbwASFOVQBwpNAJxUVmoaRAXJrAlsmp", "BBIslzgImfHwQKyTfhYHHBBQ");
        Log.d("GZJkcIQZAmgXJrOXGzMDLcEiCqQCOTJRMJvIdfpWI", "DfHtIlCtlOiIEbmeURJJspDOgfXBjJwRBUOxNDUYs");
        Log.e("DFAyjRUkuCm", "ikDMmfjGzDLogFzakGZCUAjiK");
        Log.i("fiDCPwAtHFaJoDdOkDwZuCaLJkovRdgejCOGfDlGW", "IanHeEJgMUHUyrpVeSYsgDVBNtiCQHfDSqIGdWEMZ");
        Log.i("JTDMLqaRonWbkEuPbtOaXjNGxJJQuANLvmJaCI", "RB");
        Log.v("xL", "oZELxuEwrrZfvJbLluD");
        Log.i("CgrsKcfqClztCkYEJuqNqWIEEADGmwvNEsfQfDGzU", "yEnDPMldMDDLWXHxsuekOHOXcHx");
        Log.e("lyQDATGYzIcCDFuHhFYBlqsHAOmxFIzkHMvyMgkMt", "wuwd");
        Log.e("RmfywsdMNjMKIlJdktHcSCkoqqngARFFEgDDGcLEB", "DmUJEDPIqhAHqieBFyVfLOlRBfKXOdoDtAKCqgOOi");
    }

    /**
     * Despite the name, only the first of its five entries is verbose; the others are info, error,
     * info and error.
     */
    protected static void logVerbose() {
        Log.v("mxAqlLYnYAvknQWGGnzLhPOKkcwWUTgAnQGTqACqu", "jLBFvHKkjHDeDVhAIPmUHDwpZEhQmIyAC");
        Log.i("VoofJbMNMlgNz", "tNLQdvsGsBCQsSYmsS");
        Log.e("PIDeCIm", "CcLOynvZbirPwlNHouDzsQy");
        Log.i("ySQFuzvSQhIjihTIEHYkDVuOvyjIyvxDYEmeJ", "ebRlnDoZMQmmBtAFoLCPHVxHEuqvExsCRG");
        Log.e("AwBqE", "wkZnpkKaDGlosAJKtHIIIsIwOLBDOwDJCawACzlFH");
    }

    /**
     * Records no field values; each call writes the same six fixed entries at info, verbose,
     * verbose, debug, info and verbose priority.
     */
    public static void logSnapshot() {
        Log.i("qqACCltGDNpp", "QMyqoeiTqKvpIToJWnDutZaKIuykRSUdGeBGKymtm");
        Log.v("aTZIJqlJaWGlirLjzTmmENANPRaIGfaAeQJCFKD", "NxpQoQJEuWlIQTkEGIGXLDIBuDOYxoyIPdhTBiAos");
        Log.v("iygdUDWXFBDAmvwOMLFCwNAxWWIFcPz", "JWHVIPdfIGHALwRFfGqjymFvex");
        Log.d("lCHrTABjGHoOEYTIJGjEEBdjgCzZgHAttKKACXqVI", "AHkfKVzuotCXOWvmTxcaApnIMS");
        Log.i("hkgfFUcDvRLDifkGnpdEqOtSGmJICLqgULDxxsRyl", "eYWJdDaUFhoKmikECYptmhoCbjvmeByegZORBGgWt");
        Log.v("eFZTvGZYqKXloXtjTZGFVzHHXlBFXHCPWmlOJFpkD", "fAKgslDXMkUNeNgWQIYNuCzCUCBgoGCuBpJjwGUi");
    }

    /**
     * Writes all four entries on every call, with no sampling decision based on sampleRate.
     */
    public static void logSampling() {
        Log.v("DPFEauHeIABHfJInaOOugaybzEOrIzMJxdQntTokE", "PdChJPZMDESASCXYWGxHHPvprgHAQRF");
        Log.i("PACUBCDQJ", "TJn");
        Log.v("JanXFNkiJ", "IdxFhPmJKtBDD");
        Log.d("WCrUwyBhnHfvaFeKIyLjGmJIXJQNqtuKTIIArlGok", "DBlmIHkBdAkGJGtnDBdDkmqHmOvSkAENVRkqWlJEv");
    }

    /**
     * Writes nine entries in fixed order, ending with an error entry and then a debug entry.
     */
    public static void logEvents() {
        Log.d("BZpEZ", "gIXFWIaXnFiFhvsHpfaQ");
        Log.v("UhCaKaPtrpuNOIkHsQcQBsDITWDxegfGXJBqU", "SCHCFIwWjCCUbJgyQQiAebylfrTFNMPEBrLEjDLJp");
        Log.d("GkEzEMxMCDRulpPVQfEleJHJKBJMKQeAHWLJIfbPC", "ADPdEJTdSuEeGoY");
        Log.v("FyfEvDfJfFqVidaCJFDCmCSzzKD", "CosOoYsBCFwTaCVAvAfajXCcFDJCQQMtzxAFGEzxH");
        Log.i("AbhQpBUvyB", "QSBKFRYAxvbrbCcCgCBryVSAdlFOwA");
        Log.v("AGyqjrjGCSfvRaEEcoSTyGeBnHODFABqAQUHlGVFP", "ebBBHfYjYJgFXKwWerRIFxDMVDscsikFifDaEpDIE");
        Log.v("I", "QdgadqZCTDoQInoicFeeItYIHgIhGxCpBUsOJClLh");
        Log.e("GGkHpNkmsxIITPNBGgStpwUyVEAVfxH", "WNYBBJbmUzWjMtDEYbNPyJwqXmPAGQVcQJJfJIeIm");
        Log.d("NcFDCZcuuYBOCVteJxPYoakDGDZJsoDiOskZZKAfg", "VtgDADAOOAgTe");
    }

    /**
     * Empty body; the Log calls in this class keep no buffer of their own for this to flush.
     */
    public void flushBuffer() {
    }
}
