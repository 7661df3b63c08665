/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, mixing the verbose, debug, info and error priorities. The class has no fields
 * and no constructor logic, so every method stands alone. Each one takes no arguments, shares no
 * state with the others and writes the same entries every time it runs. Instance and static
 * methods differ only in how they are called, and no method depends on another having run first.
 * Within each method the calls run top to bottom, so its entries reach the log in source order.
 */
package app.logging11;

import android.util.Log;

/**
 * Holds no state, so the instance methods write identical output whether callers share one
 * instance or create many.
 */
public class DiagnosticLogger {

    /**
     * Writes three entries: two at verbose priority, then one at error priority. The int that each
     * Log call returns is discarded, here and in every method below.
     */
    protected void logInitMessages() {
        Log.v("CNmcEI", "uxHJMujhDiapYBnCSfApY");
        Log.v("QmHhgFCEFqlwlGSjTASMHZkrF", "mgeIjFDDILAWIGKGHBbyNHkwiCNTECYGG");
        Log.e("dbMvPBCTrEQAuSmAFEWAlHemaGnps", "urEkFOJtfxcLNNoldrsCIQuAK");
    }

    /**
     * Writes two error-priority entries in a row. Being private, it can only be called from inside
     * this class.
     */
    private void logErrorPair() {
        Log.e("SXGlnmEWSspIalVFNpxHpdBJJXSAgMVjswbdMGHol", "fIxLedgEYcpSGqRhEoPAVWcFIxBjGIGFACBVKyQHg");
        Log.e("DYSgneHUTwAVVRIHYiAHhJYHCbwtAEFLXNeDhICLB", "DDTLIutDfCVRTkNGBhYCNyNATICHpliE");
    }

    /**
     * Writes seven entries covering all four priorities used in the class: verbose, debug, info,
     * error, debug, verbose, error.
     */
    public void logAllLevels() {
        Log.v("fCmxuMOIZtHCiPigTBShpMjiRyWvlbureYHFkkUiB", "nAIlBmIJGOoXBCQxMBGVcWkNGESvoBvWXmpuIaVWH");
        Log.d("UP", "dzIeJCdIYwNqOuJXHtSfQf");
        Log.i("GfwTyWHIqGfnPDOsEiWpAbMRGBkzaPksxpmOjDAra", "mPewHffqGudGaUgtRCCEasVEs");
        Log.e("MiRkDhaEMeCEIJGYLmXjACTIBbAIGNACV", "VtYkpYOLHewIEfmFAwJfvubjGBFVArRjwGAssHon");
        Log.d("OlxFWCvxeD", "kWHoBywZUjxE");
        Log.v("fzBXGDFbvMLrJlweFIwBBbfXbFDCiKrEHzOaqQdJp", "aDGXcxmUAPDbqezABrzZiBINzYII");
        Log.e("KFVUVyVKOFLnJOYn", "OsZLRGARZAQBuwoJbgrUJcLTn");
    }

    /**
     * Static, so callers need no instance. Writes one debug entry, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("deWyDRriBgWs", "PCGAIfXGrBQMzxbaDAYZxmELGQUrHYfwL");
        Log.i("vUjEIAFeLDKDUx", "bmBPQDIFfVHaiMyungALvujoDpFuhEbJcFYHEOIiZ");
    }

    /**
     * Writes five entries: two errors, two infos, then a final error, so three of the five are at
     * error priority.
     */
    protected void logMixedErrors() {
        Log.e("XROMSERzYjAxDpyIHobCnanBSBHcHMeGAHNWzB", "lT");
        Log.e("DVIJhBwyDdVBpjBGsAUqnmrAUcAFTTUDTohr", "fvJFBBfrom");
        Log.i("CKoWMOIKpCJGGvIsrlMDtQTF", "QpNp");
        Log.i("FswgZcIEwLHHVVReVaqwZRUsWFJDFeQFIHnetb", "GgILmHLHGCiHNjbHdgtnIqnHGLUWVfjAlzMFbqTYY");
        Log.e("GCIrPpERRvPmDGqsaSDiTrJHqDZRxWYWqmcrSH", "gKCBJgfPKHADLMpuGJaUZ");
    }

    /**
     * Writes five entries, alternating debug and verbose output with errors: debug, verbose,
     * error, verbose, error.
     */
    protected void logDiverseEvents() {
        Log.d("IVsOKdXtkNqhmKFLH", "TgubTmLJDw");
        Log.v("QTyVeRiFFkwiShtQCDDJdoNxiwJLkEHEgxpqJwCk", "ySRQqIkzeiaqiINlFkieBrDMGuRBYt");
        Log.e("bPHkGnLiklApIEPnOVgSpNCzbnW", "dzMJchtBJLwiDoQEDDPeFcCixswE");
        Log.v("JZdgufuZAFkydRnOJdailgTdmHHSnTxLfPwDbwHFA", "sZatjNmFIcRxZKTYkaHboYbCYLSkBuZDyLCsmeiID");
        Log.e("BpqFoxeGFUVHMxAJdFyQRATjbmAqVELjobiuMnETc", "mJrYzPChJhHMGXHBgnvDDGifxGCKVwWH");
    }

    /**
     * Writes exactly one info entry per call. Calling it twice writes the entry twice, since
     * nothing records that it has already run.
     */
    public static void logInfoOnce() {
        Log.i("AnmJVSHBa", "AuYGuWjbSEBCicKdHTAy");
    }

    /**
     * Static. Writes one entry at each priority, in the order debug, error, info, verbose.
     */
    protected static void logDebugBatch() {
        Log.d("bBtGLRkAFDAFmRyqxoQzQKThAeKNw", "EDwrSWNfArMWDrvRxJrBwDlXCO");
        Log.e("FFbvVgiJJWsFVACRjpceD", "GEJBZqGADkILEuWOmAERCnGRGSJQJCNAfragdVzwc");
        Log.i("JEKrLYCpzAydCtZHwsBPIaGiWEnZIWHgFDUwOtByy", "PGCOVeLxyvDtIYBkwBNDhBTeOExZNHOZtfaiKAtzn");
        Log.v("JySp", "pBJPBAuYFJXTKtoUCvGAYkk");
    }

    /**
     * Writes nine entries, the longest sequence in the class: verbose, info, error, two debug, two
     * error, info, verbose.
     */
    private static void logVerboseSequence() {
        Log.v("UpByXZGcuISUcLMRkyJDHlGEtICxPyDDXJpDxVGHA", "alIlDeRIJPmaeXQaCHiDEJqXILgZpyrrDNYL");
        Log.i("yIyyDd", "BzHSJvpDYWZlpuJzeZWHmUlSsch");
        Log.e("eJJJBvTyKitIUppsqjTzdBtpVGmINbqAZk", "kdVgUnxuIXnCHrpozWuoDUrrke");
        Log.d("uhlFrhpfSUemzvwiBgCRkARCUHczxDwgUOEAbBdKJ", "zYzqqgIEWdEoSEoEHMYiBVEflBBtBABYJgaQZoENt");
        Log.d("akpSQuMvGXFdFwDxRrVNCxlFagTcgoMcsGCuUUvvo", "P");
        Log.e("ZuSvJUCODG", "VxIdMOPHAGqhEHXaeFpArYIDSTTAdCWOFnc");
        Log.e("CPuJYaIhxJLiJgRsKRXJmVmsCP", "okNyKRhEZYCiGHAhrucVULgyHdqmpbaFDdEVTjPHw");
        Log.i("xGrhIFrerJlobBeHjzpvPMUdBBTw", "M");
        Log.v("DYROFEpAZRjElLGMaNAlKyuIPiVMDEMILPESJXArJ", "ZQmeNpMARhZJNYer");
    }

    /**
     * Writes eight entries. It opens with two errors, then writes mostly debug output, with single
     * info and verbose entries in between.
     */
    public static void logErrorAndDebug() {
        Log.e("ACAIfUcEMHLfDpyKvcNDnfKbnHEBO", "aPytAqOJBeamBCrMakJPkHMGMHszTBSDBfLvFBDwG");
        Log.e("XGreCjLEYBpGHmgxXQQuDDFSEHmQcOvWKFmikwgtF", "LF");
        Log.d("ACBUElJRQDIEJPy", "k");
        Log.d("NrxFoklKvCTLeHJgcwcvCWfECBHn", "JwyfwrIRlHZOZAJhceJtajUixBjyqJeHVwixioaJs");
        Log.i("peERAWApOdFAQTwwPcBEWJIfJzK", "nGFCHII");
        Log.d("CIIkCqZMilEGSnntDEVCPrtGkNIPILcFRUVGUlJiF", "FhTeIBqtEHJIsiDQQnHGHzWuXDzzWu");
        Log.v("jxwCnrNAcCFuquN", "HRNGORRnfrYRLGHcptFHQyDbOhTbDOEtJ");
        Log.d("TCqyiFjMreZAVAQhJNOuSimGJhzBLqpaTo", "y");
    }

    /**
     * Writes eight entries using only debug, info and verbose, so none of its output appears when
     * a log view is filtered to error priority.
     */
    protected void logMixedBatch() {
        Log.d("TJWHOEFjeLg", "GyBHN");
        Log.i("QIKCFePbScAk", "ugBEIiHrjPIEbcVEFqh");
        Log.v("tHIsoUBBMlpZGcGtB", "LQEnDlnDkDlJIBCTxnLNpHEoCUHdiyKoFfDNJrAmO");
        Log.i("IsZaALvhyglhwFGCI", "BGJsDbig");
        Log.d("blslSSCEOdhJ", "CvQDvHsLsJUAACyAPRoBCxCKqfLjJBIuQKMqFdNoA");
        Log.v("tL", "jEkAkWrdZQnoAsgREgZVIHkFEFfpIJOCDtKqMCbCD");
        Log.i("glnowCtVLFRGZtHIkAvpENEpRfZmIJsAqytHXjIaz", "wduWUhhFfDarqDlxwSAGVNDNvKBiWIHFlHOeCkOvT");
        Log.v("UQxlDXdCNjbWJRtNXfOHhuLtW", "Jd");
    }

    /**
     * Writes seven entries: info, verbose, debug, error, two verbose, and a closing error.
     */
    public void logSevenEntries() {
        Log.i("pdFJNPCDqwCASIGkCDGlPinDsfCAecBHRSHobPGuW", "RUCIaR");
        Log.v("JrebNoXwkkMcWRUuUaAEZmpGJKmJkIqduCAV", "xyX");
        Log.d("heGJImoVDp", "tr");
        Log.e("JIGJSYdGylK", "HqGWJcEXRFNwmJFeDpCQIlbokpwBdSirnCEgbugZJ");
        Log.v("HDqTeKcAIBRVukCDrajdDCHTHqQOnNCPsbAuyHFCB", "mOBPfJEslDzuFXTfnvooJCMUPJnCPZhkeX");
        Log.v("njxAoNxGsbefhowcgHOCIyy", "HuFVBEChPCZFSvuwv");
        Log.e("AyflQguFGDRyiQpMuMKgGfZQGElC", "AWyjUmSANaOiIRc");
    }

    /**
     * Static. Writes info, error and debug entries, in that order.
     */
    protected static void logInfoAndError() {
        Log.i("vLasfAPGnoJugEuOGZcIIzBjJaMzbVhdqDcQTEngj", "HluBDMRRCxD");
        Log.e("XiKFJZDFHWcefFiBVWPJDMccYJIjNsmJEoz", "OypY");
        Log.d("sHsMeDIpsWQUwxKk", "OAFSCIhcIyKEooHOCycqDHDVjaqCYRRXmJFbkpkJw");
    }

    /**
     * Writes four entries, none of them errors: verbose, two infos, then debug.
     */
    protected void logVerboseInfo() {
        Log.v("YaAwxEnBBYbIRkQLsCpFyHxKDeg", "WejJGUkZoFznNsvBZEKuCTOqFDlxsrgzFEC");
        Log.i("kuroBZNACW", "toSitNrAWJqDAQNUMDYENUaJHxyFJwABLvBIsaKEE");
        Log.i("kMDJXAVF", "EFDzhPISFYIWarChfHsELOmt");
        Log.d("SFYljmhkfapzLCWwySMrEzpHiCWFEMaJbiCDJGDyM", "ShXubHCWAjMBILDwZQJfZvBFEClDekFAokVgECisF");
    }

    /**
     * Writes six entries. Two errors separated by an info come first, followed by verbose, debug
     * and verbose.
     */
    protected static void logErrorSweep() {
        Log.e("TAIXb", "WDJMzvGcEbIIcEhtbGTllGBagAyehspLPGSGCFSHr");
        Log.i("qBRgQLDmBFVWKkApGxzQRRsLH", "PTLrSJyHxvxjVfscmhDlrHQtGqGLCoRqyBCybURJd");
        Log.e("k", "GrKuOHKiaIDoIPjEAEWxHiEtdByFVUrmWEflqlYdO");
        Log.v("JBYbFGrQGb", "B");
        Log.d("umaRyyBmukEExAjBHdQaGuPVGeAlwUTSJCkdqQaIe", "G");
        Log.v("bATypQyNpyVJfpUvvkXRgvIBjSxrHLCTJGuRW", "xGSdTtGCFCiDNIOJzbXBRCwlglWyTAsZSyijqmxuA");
    }

    /**
     * Writes eight entries, mostly debug: three debug, an error, a debug, then verbose, error and
     * verbose.
     */
    private static void logDebugSweep() {
        Log.d("F", "y");
        Log.d("JpdmISjMoKlJHTKCAGDMMZlIBuAwAcLFKyBPsOiUD", "HFWkcXJRVbbIVip");
        Log.d("KDFZeEsBVfOOCYJygWvILBFWaluqhwUZIdsMgvpCp", "QDnQh");
        Log.e("RXtHBlHMIGDGjJIkkAJbZ", "yRvFRXEFzDGHquCDxD");
        Log.d("qIuNHDCcTMqPlnXsovNmbXhWDuuKRoUhTFKBCFJuO", "d");
        Log.v("ToVJoHmtCDMJLTmraQzBuEKQhqiDnIGNfPlDVWZQH", "FNiHAnTCNjuILPNVHv");
        Log.e("VhnahDLFG", "qBzuWPIyOCIIMJaCphlFCJpPLKVtbXLFwdvUUagYo");
        Log.v("GFKHCckTnSMilQdvqYoqDKbpFGpXnjVIZyDNSCyDs", "qDFElXjCJRfFFnVFRGgCJwFgZFymSKxqHnpyHoDjC");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. Writes one error,
     * then one info.
     */
    public static void logErrorInfoPair() {
        Log.e("qDEIOJZHAygVOnKvCBJYDpYwnxufEfTtjNMeHBxjk", "RYuODfgRHhwMALXJFJ");
        Log.i("HIOpaVSLuxFEKuFSEqIfVJVzJDAJBtMSEWgAWibaC", "RGmCsnpfzOjxIdzBEVCFmgaOCzIY");
    }

    /**
     * Writes eight entries weighted toward info priority: five infos, two debug entries and one
     * error.
     */
    private void logInfoDebugMix() {
        Log.i("CYegYUNIwFMtEaMMCJV", "imiEDGEVuOFUAgoCuZAjbIEmHkzfjyeJ");
        Log.d("nGqlDZnLFAAXaVgAzGGDUAGhaILsIoYKWzTigGiHJ", "woU");
        Log.e("BcAFJURRhTRrbxacbFuHjJgGALVlPlRzKjEEAgPv", "DtPKHhHbhmCrmGW");
        Log.i("dCxPYIOuyTcfHfPTSLUZTn", "FAFPOnmTMOEoAYhBIBhAlACjQwGLoyUX");
        Log.i("EdBLvnHJHFsSBbJvkFBSLDGgWTMZK", "ZEOyqhEiGBkfVO");
        Log.i("taGznsIXoOGEkLnyDAUODELoPzWkIWFp", "eozFCEAQTqYJXBnJOCJRFdoeaGVnULlGnSRCkGwDJ");
        Log.d("JIbIGN", "CDCbDlYzDuFpbxwjDGJmNDbMlCZFHJeVgMNjCljth");
        Log.i("AtEqHCQACDcGurWEjMlAPork", "qIXMKSbEjyCSmQOQJsnTOLmENiUbTNqjKrTSZwFMI");
    }

    /**
     * Writes three entries, one each at debug, error and verbose, in that order.
     */
    protected void logDebugErrorVerbose() {
        Log.d("AIKPHaEGiQbu", "tVOpGAqCEiBNEPG");
        Log.e("TSCEFAjjBiSJKKwbCbEVmExnOFagjKWtdRgoaaZuA", "lJkIFpXdEuKpjuBBDGtjGoTnyJchHkEDEABYwk");
        Log.v("pAJcwCEAXIfoioqDJLyEWEnAmENGqYmgDIEyesLmU", "AXcxDNbGKeKLUmBK");
    }

    /**
     * Writes six entries: debug, error, info, debug, info, error, so each of these three
     * priorities appears twice.
     */
    protected static void logMixedSix() {
        Log.d("hWRBOxxowvyKBAdPhcdJAPfjjAWHPnqYJVE", "s");
        Log.e("IBIhiuEdpGqREjUIAldHCNsBUKIibkYRUANLRmdPQ", "HsECaKDnBGvzoWCMRWWXBvtAEAyPFFBZtDK");
        Log.i("ItKuoYJIDKHBMNphIsQK", "FLPLskwHfatjnHAHxYLGbxqolAtFGmFOGOjIehOMn");
        Log.d("QWTBBsdAZxpBOoHKjOhFtwKEBwDLEDrYySPGIYdCu", "HaCHBIeFemXTVySQGXfFikaAxXDtQTGhBHEcqyb");
        Log.i("nPNbmDdASLKC", "UhKBtvTvNgFCIZoeywECVOlgGFLQbZYDFebTx");
        Log.e("dcBKSnMiIcPhveOPytBY", "swfWAXYvriUZJUyWatFUmXosrDxCKsXOZIVKHkggY");
    }

    /**
     * Uses the same three priorities as logDebugErrorVerbose but starts with error: error, debug,
     * verbose.
     */
    protected void logErrorDebugVerbose() {
        Log.e("IFEddFqbGrkIzbQYVbHeQnjsWJlBKIUFRC", "nAUfWiiyFyUcIjdeEJhBE");
        Log.d("FcVhTFEHJCoXcgFAGYADATBIfqYJMIItPq", "nGNEAlshkoOQuixjTnJFBMlDgzpTIRWJRofjoqJxJ");
        Log.v("BQbwtuBeuKF", "AptBXpYTChcwDTuYvQFGrsBvJFqKLcMjGhJIs");
    }

    /**
     * Writes three verbose entries, then one info entry.
     */
    private void logVerboseTriple() {
        Log.v("XsAbOpFHdDIzHFzrCguogErLwMNHoUTukvZABgCeh", "kfcKxnDABnExrwwrtocccXbHjQwSlnxzUt");
        Log.v("r", "uIuFGQYCSDgJdCdveNUGaytnKLoyCHDYAWzFlLGzJ");
        Log.v("DhAtlKvDEG", "OIDBIbOHVAXsuNGKOfduukDAArHecoGQbIGNJZhHT");
        Log.i("dBCMIeMwNTFqqSrJv", "PSYFPjYaxMNkxEGfVHBBcblACOJQsWkuKEKdiGSQR");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    public void logErrorVerbosePair() {
        Log.e("zDGCPRNBEfBsKecPqdUzZkvsWZvYCAhHHPCvhHNa", "xPEHEEBnvMYEpCiGJYLPIIGUsGsqJYzWFHAPGAcGo");
        Log.v("JDxsXJxdkcYRctYECHSPvpeBAVWcqEpET", "KcgEjmvELHaACmHZAvrmkoaObFijzh");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log entry. The same holds for
     * noOpPublic below.
     */
    private void noOpPrivate() {
    }

    public void noOpPublic() {
    }
}
