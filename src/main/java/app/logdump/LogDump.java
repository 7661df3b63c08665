/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each method makes its calls in source
 * order and returns nothing. None takes arguments or reads or changes a field, so the methods
 * share no state and may be called in any order, any number of times. Static methods run without a
 * LogDump instance; instance methods need one only to be invoked. Which entries a logcat reader
 * shows depends on its own tag and priority filter.
 */
package app.logdump;

import android.util.Log;

/**
 * Mixes instance fields, static fields and logging methods. Every field starts at its Java default
 * (0, 0.0, false or the null char) until assigned. Static fields hold one value shared by all
 * instances.
 */
public class LogDump {
    private char marker;
    private float gain;
    private long timestamp;
    protected boolean active;
    /**
     * Static, so every LogDump object and any static caller see the same single value, starting at
     * 0.0f.
     */
    private static float scaleFactor;
    protected long sequence;

    /**
     * Writes two DEBUG entries, the first with a one-character message. Public and instance-bound,
     * so callers outside the package can reach it but need an object.
     */
    public void logStartup() {
        // Log.d returns the number of bytes written as an int; every call in this class discards
        // that result.
        Log.d("iDHajiAcFwbEyYpdJHxgFdPfeMBbqFqI", "B");
        Log.d("JBwXrQpRbtFidWHsNxgdVayawJFufxYNCreTCHFxD", "enihwuylHhtCEDVaEMuDlWbmCEbAAFYiEgZXAHlGp");
    }

    /**
     * Writes three entries, one each at ERROR, VERBOSE and DEBUG. Private, so only code inside
     * LogDump can trigger it.
     */
    private void logErrors() {
        Log.e("tbIWFnPQLdcCLDOVCpFJLqaBiMeD", "KXAUTYCndTXuJtMTBUoriHCMIgyRDTOVEGdEuGWOB");
        Log.v("BUoPkDpnkrBAzXsAlmAbtExKyjYmoBeWahHTAjety", "DiDIBSSAdHQHfGzYqNKMJNBKICfWSBFkxisqTIgyl");
        Log.d("HKTIlHERKAILABnXUtNlTCrLFbTxr", "SKrhvhWhMuiiOxxDAUJBOJ");
    }

    /**
     * Writes five entries: two INFO, two DEBUG, one VERBOSE. A reader filtering at INFO sees only
     * the first and third.
     */
    private void logInfoBatch() {
        Log.i("StIVprkZKgBXYQYTjdjyshaHzjiDSPQGRNgGBvErF", "rWIrDpANBlmzAwQRbDtBuwWeqaBcxEDhYf");
        Log.d("JStcSingcmEnlOvBUIjMYrtIStMOAzSFFLwyWRaVH", "wLVdEDUqq");
        Log.i("OBmXFYrGlqfJSEJBANoxcBDXRHgkJIKzoPXiCBE", "dEJNhoCILU");
        Log.v("MiFshbemIqYxYibmHhjZ", "rqMfNWLnVmLkUJRzxugYbyGBDEUkeusHtYwwDxivL");
        Log.d("PCbtwvLZOxmTBDFljfAhcLKWzwYPKGIkQDnCXZMCS", "hoaUOzXcosUQIKAliMNbIuP");
    }

    /**
     * Writes nine entries: five VERBOSE, two ERROR, one INFO, one DEBUG. Separate Log calls are
     * not grouped, so another thread's entries can land between them.
     */
    public void logTrace() {
        Log.e("NEFMaqGPJYAlDdRGEzLQXBeGTGeEBDZXzL", "xgSyFBpGQFXlBTLsTOEGplNqmCC");
        Log.v("ETfFnCuCBoBB", "KAaDDUaBcmXOyVFIqRHdqJPEkqUHCGAnbXDQWNqHe");
        Log.v("DeRjmkrIfaIbmSBwxIUJIOnQdhzaNKV", "PFjwVOHoEjAVCGAqchmWDQHvAYPi");
        Log.v("yPNPgJaIGEQnHRpKAwCFIApKqOYTETTxRKpCFLfPS", "i");
        Log.e("AtmwaFafXiziITmEnjYAcaBUuaTBPld", "mzDTxXltBdjBFZMICwrFuQpHEMHEFJWaKeJhgYFmC");
        Log.i("AbZTLEAXpooGNPTRNRPJdKufNAS", "JbauwLBEemMBUpiFJzEtACBtXUDpCoAIBozyFIBdw");
        Log.d("pveXFRmfuzjRDhXwIcjQSAJsCEzXCJuwYBnQUe", "BCJxTGtEmiHSSmljPJJwoh");
        Log.v("rZJFTcedRpePtMLIUeGDXQxbrJSxBVPzxgYFqGJOH", "eHOYnOTuRZWhvJGTL");
        Log.v("LtBfNoEDuxxBUBbSuqdPbJJOGEtSuUnv", "LpBOABrzAofAhGcAPkpYBHWcBHT");
    }

    /**
     * Writes six entries: two ERROR, two VERBOSE, two DEBUG, and none at WARN priority. Protected
     * static, so subclasses and package classes call it without an instance.
     */
    protected static void logWarnings() {
        Log.e("vrXqxByYgSJeJrrssQqiBkecQQmNAVEnikkELIaLk", "efFQuLEppQOCEbwjjZlHYtiOybAi");
        Log.e("wfzmcxeyFRSnHMsAuzmmaOYWmzFiHHcIxlDmfDHpn", "nAjzXDDGLTOpiiMNanqBGqDAnLJeyYKUyovekooIc");
        Log.v("kHXFCriASuzfaYCBSIORROLIFScjFfJcDjhSwwgR", "LrGmmSZqnJwALLrTfJaairPQZDspgPcbuawZqTiRA");
        Log.d("PRKXPxMfJxXLDVMCoEkVwBGnGEbvmuMGxySIUtgea", "YtfIMMStsLVdktBEentLgbDACJBLdrLkPIMRIzcGF");
        Log.d("uq", "KabhzXYBkfpa");
        Log.v("zSWbdfJIqxcgNhlEGkLkP", "TCbmGQAWeJlGHSvjsCAFpzsuTeYrprbJVrs");
    }

    /**
     * Writes three entries in rising order of priority weight: INFO, then DEBUG, then ERROR.
     */
    protected void logStatus() {
        Log.i("FNXEjVSj", "PpmdTZwGJqwhpxFsCIcGuiUlLEFTieqrhqBuiFY");
        Log.d("LjEjviNMJpxboHICvBkEoWHcPsSSbCVPAimzoFEPZ", "JaGJeEVTFiAFWHRJeAfqRcBJjlOTzHE");
        Log.e("uKzhBFvyjbODIIFquSTQlnVG", "EIjvJHIONbrE");
    }

    /**
     * Writes seven entries: four INFO, two DEBUG, one VERBOSE. The last has a one-character
     * message.
     */
    private void logDebugDetails() {
        Log.d("sJianxmAOqJOhoxGYCvFajdLFeGnXWmDuoedBUDEJ", "HDXIpGDDAoIGDdO");
        Log.i("GgUcDV", "HoGbTkYIC");
        Log.i("sCsLzLHRtPwnTHdPGHpFbzoIeaJVefrIatZwgbglj", "Zgw");
        Log.v("BEbAdJamnspbQXALrxUMIFEuyuCBDWZgJYpHBuDJv", "ozDPNKHEhUEKJJkwcSJvIxonXeppEyJKdjsaJLFca");
        Log.d("IGAHlEjXnRnpfSJAU", "HWzhEtJkKXSjchViRAxBsYQZIGLfxIvCJMmxWgGtM");
        Log.i("DGIaWYHazKIlcGDhCAWGDIGJPMDXPbMTX", "lvDzEahQBBMyaCnJrkresvZRigHeJZbWGbCVbFzJ");
        Log.i("TYpDxuTaAGdrbmrDNFQvIKJBmZbijCsdzDLEeEIwy", "l");
    }

    /**
     * Writes three ERROR entries. ERROR is priority 6, above INFO at 4, so these pass filters that
     * hide the lower levels.
     */
    private void logErrorDump() {
        Log.e("jGCmeJGranLINiFtgIKfC", "dqDiEsKOELiDIKqtGeGCCJarghpTtoBxaCk");
        Log.e("bFvJADKRfYcHhUCCJVgyGtm", "FFkDCCvLivPzqKYqSNxFreqdQdGqbiCWbFSJjFJvi");
        Log.e("OMXePCqecpGBRJyABcwIQKNWCSQAYMUWCIPAJHCRC", "IDEDYpTNCQvxNbFtJyRabzR");
    }

    /**
     * Private static. Writes seven entries: three INFO, two DEBUG, one ERROR, one VERBOSE.
     */
    private static void logBootInfo() {
        Log.i("ayyNYFJunEAgTDXiBfBxBChSHQziePgWjxGICvCdZ", "ChcJkGktn");
        Log.e("zOiyjlPEVQkmADSxyzTVpQtjKiQDWNVgeZBIz", "hXHzJEkyBLbjBAEVdiJDHEuWYFvSfNnWNsEBHgDJI");
        Log.v("FVFYUUYBjBVkijzjERDBVIiBCTuBBJHYJDyDINKcA", "yPLkumrmiZHAUJjHVCxIOVJoNAFSWCGAVmOzcXlcY");
        Log.d("bsCmbhkyVCEHQjgErDBCRlSQoFbqCzu", "dMAkitSLA");
        Log.d("WEqaaDmQNHDGFmDWkDsROnuZBKXFQqIfdQdUiLjkf", "alsQm");
        Log.i("THpLEblTQNQIJPRjBoklHDAkFgrDrAEJDzpMDeSWn", "imxpXYRIAlJMtGiQATnYYKquOpjzDHXHwJuaZyKHe");
        Log.i("oUFNuGITSMXIFBAIfWISPPakCPQEGBbOckGDiFJmE", "IksybrLGvqh");
    }

    /**
     * Private static. Writes a single DEBUG entry.
     */
    private static void logPing() {
        Log.d("dFfeDHXzXJPgm", "GjYnC");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, two ERROR. Both ERROR entries bracket the
     * batch, first and last.
     */
    public void logMetrics() {
        Log.e("aaJIyYXbYjRLAllHVLgqoJUfYuSFQNIJoSnFkQFBr", "znHUQnNUFbkADSaBeXNwEsHUPzCGJaIAnTVmbC");
        Log.i("eXTCDJIaAdDJsmEaJOsfJuJAFwGRgiVgVfByUHCwl", "SaCEDtROPlEtDxFlGFTEVaNtliOQHBy");
        Log.i("xUQAcCbKLZswvi", "vHzPHkPxoepbDrTtMGyxAPwNsWBsDdtiaQZbCPMYb");
        Log.d("SKiOWuRdzUFDdRDcYHKZIdJnrIgbQEt", "VRKcGDihFd");
        Log.d("QeyHHBFJFBGFxVVZGAqynDdCaheEUMDHhipJJjFsZ", "AmV");
        Log.d("uqkGfICQvRx", "RxxIkCITBcabAjVlNwABGyLCcPReXcSM");
        Log.e("vEKEEJMNFOQaFYdPdNOPmAgZegFeJyVUvA", "WTdKIWtGfCCHthrKHaDYiGJWCClcKQeGKB");
    }

    /**
     * Private static. Writes six entries: two INFO, two DEBUG, one VERBOSE, one ERROR.
     */
    private static void logVerboseSetup() {
        Log.v("wSCTlXOaLwDwfhjNrDeHIViIMAoBqSAnYmIJApQVo", "CMnUJiFD");
        Log.i("pIbPyPPutScMJYHTFyxDoHnwVFKvBJZmzCYGOk", "iTxhUVjEJrbAZtOFscFBx");
        Log.i("YGPurAJYAvTdoIDHeMyIDBVjrGBCCpWCpLVxhIHTJ", "qYIoGgxHvEqOrHjfMLxpcJMEaIbhHLb");
        Log.e("nOSDgCDn", "EyyPudGBSB");
        Log.d("HIiZJExLTPARjqfLGjAhNuRJFBMPbAAlCDTOKZHiV", "rocYWNniRmQetKQnI");
        Log.d("ycAUFOEJVqHNb", "KCkDgoPDzhWIGAmhgsOG");
    }

    /**
     * Protected static. Writes four entries, three VERBOSE and one DEBUG; a reader filtering at
     * DEBUG or above sees only the third.
     */
    protected static void logConfig() {
        Log.v("FtKMvwrkIDcLVKJVcXKkb", "FAKbbQAeddAjXkAaetDPdckEFEImzcYPNF");
        Log.v("KqpsbyIkWzGLJkuqxDgTIGJFpYtCIKnKCeoTIIZAV", "ISnqJn");
        Log.d("VjEDXkvFojCfKJGAkSnDQALy", "rACMISvxvmsvGrPfMD");
        // The tag here is a single character, which logcat accepts like any other tag.
        Log.v("M", "tUIsbENzkFkqJCjCFEsWjmrXUCrQt");
    }

    /**
     * Protected static. Writes a single DEBUG entry.
     */
    protected static void logTick() {
        Log.d("vPYEsWrkxkYbIfpnZEJFcoTzMQIDHHTSaJArXg", "crKMeSGhHgHnuJuh");
    }

    /**
     * Writes eight entries: four VERBOSE, two DEBUG, one ERROR, one INFO.
     */
    protected void logRecovery() {
        Log.v("WkHeBXYtfCACvehLIJiRJAjUJUlZWWICCVhLxOxHC", "ybBUDNEknF");
        Log.e("OTvDIFCWjJdNBJRFqNUXyWnIZHJXfwkUJVUkHImxY", "AVyQWEEPSnkpIqfCEacSDxBxldWG");
        Log.i("EPnsVLZNpJydIczkj", "FNxNEgFbAGoaYBAJKvICnVGAoMDadpVckqodYzasR");
        Log.v("WeGRFuDzEPZeWDnXuWekNeuucYxJXlaszCCToCEok", "H");
        Log.v("EslFmBGNIlLDPIpjIvPxlivyBBfjSrOMBUBsCJcCA", "HTTROKwmHAWZdIHwocDfEKFBIMJJuBybJOUsEIFXC");
        Log.d("EDIFvynCsxAHCdmWjWEIvqNiQIIWaExI", "lSXiOwqHMJBSGYdJxTFjPcCVcqFYfJqcYlMeOIJRE");
        Log.d("SCpATBTKyqBpdkxZzgWK", "HtFvubTEkIjfgbGdFxtutzKGnPzDQftMuILjPQDAs");
        Log.v("kTbICHkVUrlGdqQoccSmdnHZuijtnYMeeRDYBooSV", "zauYKtjoPkVJSbBZ");
    }

    /**
     * Writes nine entries, mostly VERBOSE (five), plus two DEBUG, one ERROR and one INFO. At a
     * DEBUG-or-above filter, four remain visible.
     */
    private void logNetwork() {
        Log.v("VVouCDBHXFqdSCxBDAwGpdBAhwuSQkBXwFOWJn", "tXehpEAarZJRWJXFSgMNopBgOGYuemieIhsIxfnIt");
        Log.v("CLSypjwECZMJBZBFWF", "nlbBmXLpNbCHFAmjPpKMQIXnUYHEznTzF");
        Log.v("EjCwLDWHtBAzGFyMEJrPaMVYpYoGkvOKwGqIpieLM", "UoPRFfvNYQvIFk");
        Log.v("FVknlNdMATyWrQZGT", "dSDtKHhRbBCBbhwuweEeubjAHmBTQfHuDEVaougD");
        Log.e("uFJcNCEkKqaDqGehTDvIVIkNRzXsHlHDEfwrmItEr", "XKPuOBCPvvKyAhGikNdoPFMwhhCzZCHENEOwrNaYm");
        Log.v("IqxBLGipUBvInItQ", "JCRJlmEmZxHLMp");
        Log.i("bNwtmATIsJOZHmKkomqckZpBkIrJCyFHuTmXTZwLP", "HcXBXFAv");
        Log.d("xmEeOMITBOCSkGHEKJzTKoxZmpFpvYonOGECQnF", "KbCAEScZHxRviydJFBJcDFDOCUFND");
        Log.d("EJUFDgYpIAcCrTCrUBGgfCTBYCBCGXRzBABNSJazE", "wycXZwJxpWnUfIjgDDCmXoKDgOYIEOwrLvI");
    }

    /**
     * Writes nine entries: four INFO, three ERROR, one DEBUG, one VERBOSE.
     */
    protected void logSync() {
        Log.i("IlwzpDUEAuNLMakrVDUBZofmOucEgbFbJVDRObxlw", "qBXRLsCnKWJfqeELiJEPWNAzY");
        Log.i("FiWrEuHWgJIrKEwHlAFnHmNBGlc", "HzLJBJYDHJpFxnhFRAcJFhXfeiBYWBqpGLQY");
        Log.e("lyCtsWdmvr", "inwsIcAjxHMtgoDugwGIlHlCZVEKw");
        Log.d("sFoUaAICASxSHrKVgDiIZuyCGADWplnbaqEnuVoqt", "DxYmGddgqOenePnqGAEdoGLQSE");
        Log.e("IIAAvHpRWzufREgHzBGIMJHIMFoVCPKJHBmMfwzEK", "AusVGIJBCkrGPQsDHbBgJrtVhJGfHUMiJLitWhFrT");
        Log.i("WEuCzGFIHHUIGsNHlWeXYxbhCHhGRBHjriUuVXk", "XGDFETDVJSDuQUepeBUgjueBFDJVXFWKvCzzn");
        Log.i("mmjRqCUKcI", "uXTcVadTrmCpJHsHujsHlQAIFhwekXIOCt");
        Log.e("iacXjDYSajEOFNBwBbKxGVAWTuYDWRCfBEcAeQPfC", "ulUzTbIoFVMgmgTCKqCWnxphzQxvK");
        Log.v("kGxtQQoNNSYUHeDIKAkqcEM", "FKBHXBzHhEBBjyAHOvIdFFu");
    }

    /**
     * Writes three entries, one each at INFO, ERROR and DEBUG.
     */
    protected void logCache() {
        Log.i("jqJCzBYDJeCozKBYCMhXBEFWYxZgeDIegLDsgFMbp", "aoEIOEeEKgIfszDyNmMiNxzFRCCFJGdhALCEEHcWm");
        Log.e("vDCPsfQACxE", "cDlagIAujnDnBFajxaQkTbMVhaiCOjXPNmBklzbVi");
        Log.d("yQwDCMYGJrMyeMImHYmcRZywfIECGDzYeAQKNf", "MHDUDCSAYowmDfHVdrME");
    }

    /**
     * Private static. Writes six entries: two DEBUG, two VERBOSE, one INFO, one ERROR; the ERROR
     * entry uses a one-character tag.
     */
    private static void logShutdown() {
        Log.d("oXTLa", "EWIiPDHX");
        Log.i("UuJlHlGybtnCFFVAZ", "DxMBPnAHhicCEmbXHIDLMIZQBrPbjazu");
        Log.d("zEaBoDXEbXpcBXHnkASRITFZIRiJETZDBLwhhdRF", "ukAWmlCJhgycDSTWeZJFGGSJHSjYWj");
        Log.v("rHsdasAIRPlNDvwjIenrTqJZiMsvw", "qEbAFQgRAOwwlLCJGvjfIh");
        Log.e("V", "bVHGcpRdetaDnTaUaCBDUmFQaMZAeDRHFZYokZaIr");
        Log.v("BRXzOFAuqAqAFjBCvFsswOflUScsSLukuWBl", "wCx");
    }

    /**
     * Writes nine entries: three DEBUG, three ERROR, two INFO, one VERBOSE.
     */
    public void logQueue() {
        Log.d("ACdqYU", "tDAqHQoKEtKELmECThuVaXmdXgEYDX");
        Log.i("BXukAEIXXKfHRhcrAcnBrnMMALWpXJMZDclqrhnX", "COgIHwpFIoPLdhYltKFDkiIAKZisMAVkjdyr");
        Log.e("hyQJbKuoLaEgNDJLAsk", "sHHVlmatCpDpKSOVOIbTVmHIkdQSDBWe");
        Log.e("fFDGAEHIHjAB", "KMTu");
        Log.i("ENqrwFUENwCGBUtIJh", "JIMvMgCGPKutE");
        Log.v("ugBNHg", "rAhbIVR");
        Log.d("PzBCnIQedsJFwzFCHQZDJjVHEsZGnvEWccYiWBMKF", "lvzIuMDrDCmSoJDeSHHXndLDLyhuTfsDOCDjSauuP");
        Log.d("EBjDLEQGNXFBajiamWrYkHGWjQCMiMHuOgoOCis", "svGsvxImcwLBOSOxoIABQFecpGInAulVV");
        Log.e("DNWZJfJEyIYmBBPHRrq", "wCtaCSFcgrGoEoSaFAADHDHjnsnHGhk");
    }

    /**
     * Writes seven entries: four VERBOSE, two DEBUG, one INFO. None reach ERROR, so an error-only
     * filter shows nothing from this call.
     */
    public void logRetry() {
        Log.v("ZHGlPEShSEkUklGoJGZLUNoupizDCcXiZgFJCFmA", "IiRKuiYJNhwADB");
        Log.v("IbFZVvCOqnatFuXBefyjCZITJjmEAObUYBphsRJhE", "zoPVZyCaFSxgFEsCsKRqlAiZK");
        Log.i("ngFtfLcbXja", "LQwsYiBhkBLpVyDNSEAkEaEIudHtsfQrSWZeoByQZ");
        Log.d("aWlUJBuryGCvCeymGaJcHhuURMiGzW", "xQmiigaMqeMeHBiINq");
        Log.v("yvsrFGZxNWHvBuLFGzUaDFOXpBSBHoOO", "uleCD");
        Log.v("ZFBSAHsHSeBFxvqGwsLFDCWuNaHDNBGAJhsZJeEUQ", "bFmj");
        Log.d("ivUAdReExPdsSlfmslRBocoLdEytSjSFtGOLoaRkh", "mfrHFFUIfCuQoVbEWtVwuDxrxZbHlHFrWtivvAPvQ");
    }

    /**
     * Public static, the only batch reachable from any package without an instance. Writes eight
     * entries, two at each of ERROR, DEBUG, VERBOSE and INFO.
     */
    public static void logReset() {
        Log.e("LYCpGPLGJOZGfGuLBJVFAISTMSBGKJpHErXeNSCmX", "FIE");
        Log.d("MDNXKUOemSPYHsDGnIDduqnMqJOHTIScCsybg", "sfwoJH");
        Log.v("HNDTFdSkFnwXHkdljmglwOyWFJLOo", "ZxFXlBNpgOgyToYhpUiNjkHqUGIJJeafzzWzjGpuK");
        Log.i("OzWWPBbEJFEZDFJgaGkGeoKBJALTIpqnCnQHuktJG", "Sc");
        Log.e("zcWCbyM", "j");
        Log.i("FJjMApCqUGzuuNgOgcUrFoJVVPzCWGSysvwWOG", "EZdhD");
        Log.d("OywBLaqRjlZsOLkMFXRaEAFcruRqGvXEpDiOGQkDG", "rlHXPnMAmxpweGGBiElMWmVQHsu");
        Log.v("fFTpiOulyJtJ", "yTFHekISGFNYgAaYXUCGaCtknjHKVhFNsPsJLAFxC");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    protected void logFrame() {
        Log.i("TFILOKMDKCPduXFprunSgvlbksvRqOliNEAEEDlDE", "qrHcqBVBDFrDHUqjMDDRCtPYcGQQYkIACBliSQMqd");
        Log.v("cNWmHllnqOsBqsCMEiJShrqCbFJJuTTuUnhLBBAlI", "MHpdSWpKTigFBKpxpXDiFlwDsIbCKHfwbrzmarHGU");
    }

    /**
     * Writes nine entries: three INFO, three ERROR, two VERBOSE, one DEBUG.
     */
    protected void logSummary() {
        Log.v("GJnseFCfIJQfbXOdVFQzQsiCIqAJODBBjH", "ThpatIboodznyGtJjECOSLXETMPNCbHoPtoyq");
        Log.i("AHHePtLWtqmJkfGXeGANCe", "qEdPxITHzrfLRIDvQIAFVATpBIiEVEHzTG");
        Log.v("GNDDXBBhlvjDCanJQkZCakgtZbEJG", "E");
        Log.e("zoDcQJDyFJFLHUubFebl", "IGnHoD");
        Log.e("KJFtDafYaoPYxTSnFvZDqXRHJJDXoYmuSGhwUmooM", "xITEHnAI");
        Log.i("hLMAgdhoCAHsGqDESqgIjCLEpqIGyEBiXUnTEGydE", "CdNBCdhDQRWBIkQioSQbtehNekTLGvqhLDv");
        Log.d("dHexxAoqaaUatXeJIvg", "UjSCcfmjXOHkDyyUSRYKcAuBCpAxSOfKHBqIIbDPH");
        Log.e("jbnPdloxPSFUTYZIIJCXIENzFOTdELPANGlWJlHuI", "WpkOqWdBJPhH");
        Log.i("fJFAhzDeukJyKhzbCPAUEjDupaiGGKLVFjkwwjsGA", "zswMYJhINFDLDGJEnOyfMqrqXcmJqtdJDEkOftzFU");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE.
     */
    private void logHeartbeat() {
        Log.d("OjoAfCBCIqDVhHyICRgvTCBEfmAKBAlrA", "DhREIKGqGvEFDfEajEaCfWdSXGDhDLEcnQGoLPWsK");
        Log.v("BnGeECmCiADQG", "mANdbxACOyUYvGQdXujwnIYEAPvNYfVIcwvbKP");
    }

    /**
     * Writes three entries, one each at VERBOSE, INFO and ERROR, in that order.
     */
    public void logAlerts() {
        Log.v("EQUOGLDqHImotDfmlHEYHOWtiEgHuouNUxqJIzGtE", "VhAtAuCubagJCPhE");
        Log.i("iRBPHLYYQeqyJttBkdeMgtlNGcHCficupiQutHm", "hAqQuXmaQqCk");
        Log.e("nRpborqEHtGAWtyNAGCbEJsejVUxDZJGevhpOqqFA", "ADUEgYFWwMTUPWealEmIEEgG");
    }

    /**
     * Writes four entries: two INFO, one VERBOSE, one DEBUG. The first tag is two characters long.
     */
    protected void logLayout() {
        Log.v("rP", "rMTKFwcEdjiOhxLVzWysYpZyXiaJb");
        Log.d("JRLCD", "zLwecBujJGyfSTeVVtReVKhbYYlEVENImbAY");
        Log.i("sFJUhmVhuahxfKEkPlHeFWyNyeAZzrJuRbXSDsOEJ", "bvBDGPEyOkjIwvA");
        Log.i("RBIiEsmwDkKpQYgAOIrFggzlFd", "btQnSdpDGyQuBIfyaeDSgMBHFIDiQyVuhODhd");
    }

    /**
     * Writes five entries: two ERROR, one each at INFO, VERBOSE and DEBUG. The ERROR entries come
     * first and last.
     */
    private void logFlush() {
        Log.e("QOVXtQsIAI", "DXXXvtLlileImPhubDGJAKBXjbJEBQBnOkJGCgZjH");
        Log.i("SAGCMghIYdqIQPRxFsluLBnQelgLCtCHHOLgAHpqD", "CAsIHdZrjoDiKFb");
        Log.v("oeCyHIlmyraSuvkLJoJaEneEWyNvLRSdtycIB", "qEGJDjqwFRSfRdDDbjdYIYPHYdeDLd");
        Log.d("jqnNcyxJDExmmMctEIJTiuJFmLQ", "YfuEHypJEurIewAwKEikBfBqGHcaQYl");
        Log.e("AWYzsGPSuvUDSYgIcxkQUXAYbJzYp", "HJczwPTahvFRXs");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    public void logFinish() {
        Log.i("gIJQQIfcKbxfhzzNERrTARfOqaXfrtzdTjnhAktDG", "BVwCHGJAnnlMYUQsfCmkLmWMGVXKdYkJsFJpJhPcW");
        Log.e("DTmDEOZVnKKCxmSAjNxJMEIKqPnrUCxSjeLdt", "bUgrEkVJ");
    }

    /**
     * Writes eight entries, two at each of INFO, VERBOSE, DEBUG and ERROR.
     */
    private void logPipeline() {
        Log.i("cIXQCJQBSlLliMVBqQiaYBjJHCeXSZB", "JsNNHbWomkXDIifiJxgFvgnrssRxpHCrNA");
        Log.v("XFaHpemidIWEgETXIKg", "GuAhPLqhYhwtjfpTgcAMYQNDObJrQmABmVAFAJUDA");
        Log.d("vTA", "DdleslXPSZVkeZhRwSDuwAwKwWytDgFfANWAoFGBG");
        Log.e("dHgP", "ru");
        Log.v("FtIykJVeSguDiBHEKEReEpGfPjxvbiJSkIRPBIvw", "GsXkE");
        Log.i("ACydAsAoYzcEjWJyXGrwghCUN", "ZRfEKKqldYzkGEXbxNYwyuBQpLDWIoEGnqTTTHtJI");
        Log.d("fdXCoIpAjAjiaaIIUoywcm", "qjNSAwuJEEyBUCLFsvClMkQJGuDHuFRD");
        Log.e("IPooZGDAAETnXYHHFFwOagpDEiyHBoNFHHkYIIaXA", "AwNIBRrtMdUgzBEQEODyijFlsmgFAGVBJIL");
    }

    protected void adjustScale() {
    }

    protected void adjustSpeed() {
    }

    protected void adjustDelay() {
    }

    /**
     * Static and protected, so one value is shared across all instances and visible to subclasses;
     * it starts at 0.0.
     */
    protected static double bias;

    protected void adjustWeight() {
    }

    public void adjustOffset() {
    }

    /**
     * A byte holds -128 to 127. Assigning an int outside that range needs a cast, and the cast
     * keeps only the low 8 bits, so 200 becomes -56.
     */
    public byte flags;
    /**
     * Private static, so only LogDump code can reach it, and one value serves every instance.
     */
    private static long lastTick;
    /**
     * A short holds -32768 to 32767; a cast value beyond that wraps, so 40000 becomes -25536.
     */
    public short width;
    public short height;
    public double speed;
    public boolean enabled;
    public double limit;
    /**
     * Public static, so any class can read or overwrite the single shared value.
     */
    public static float ratio;
    public static double offset;

    public static double threshold;
    /**
     * Protected static float, shared by all instances and starting at 0.0f.
     */
    protected static float weight;
}
