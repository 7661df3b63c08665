/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method is a straight run of Log
 * calls on string literals, so every call of a method produces the same lines in the same order.
 * No method reads or writes a field, and none calls another, so the methods share no state and
 * need no call order. Static and instance methods can be mixed freely, and output never depends on
 * which instance is used.
 */
package app.logging.diagnostics5;

import android.util.Log;

/**
 * An instance carries only the fields below, and no logging method reads them, so a fresh instance
 * logs exactly as an old one does.
 */
public class DiagnosticLogger {

    protected short count;
    protected long deadline;
    protected float threshold;
    protected float limit;
    private boolean active;
    private int sequenceIndex;
    protected char separator;
    /**
     * Public and unchecked, so callers may set lineCount to any int, negative values included.
     */
    public int lineCount;
    private char prefix;

    protected static double ratio;
    private static double gain;
    public static double offset;
    public static boolean enabled;
    private static char marker;
    public static byte level;

    /**
     * Eight entries in the order v, d, i, d, e, v, v, v. With logcat filtered to INFO and above,
     * only the third (info) and fifth (error) lines remain visible.
     */
    private static void logVerboseBatch() {
        Log.v("mW", "idWQuAYgWECpdvBcHXIBBDKdOzfVtiMfBFNHydDH");
        Log.d("sD", "DuMpTIxzOFaHuJDVcyEfVVFWhQfDJCpatFERj");
        Log.i("IWJaZjaPSikarUzrHsVEeHNvvmjOILRAyVprnGHEH", "rSAqSPbiDnrBZCboa");
        Log.d("CxHtyKjDIErGnAqFJQbmlJxmFRSlUwHChQGOsRECS", "EdwBy");
        Log.e("WhhBEaUHCpBDAPCvkgGUmEIEClIGhDIBabSpnUoXC", "GxbzAGCFIKbdxybDYKneCACFOMESkGLOJrbkUKaBD");
        Log.v("AgGHRUoEhHcFBKUAWBYuENBdWQTyAcfNocaAIVjGW", "ooZXvzsPLzDjWEVFTPfPAjvMrBaaCvDzmJDKLalaA");
        Log.v("CYIqpYECaJnMHUyzsjBYjjBEygyM", "FHOOvyBBnrxmKFApuIELoDIgLDmbBPJmILOCUSmHx");
        Log.v("qCXhICAfAaXkKBDBMNXdggCtFjjr", "tuXCFxbCAKYhSFUbDImOvuJnhIftEWkHrGDcFAQIx");
    }

    public void logStartup() {
        Log.v("IJkoqSgZHWFTQoFvroDsCUoRJcWGGzsBHmQktCRAC", "wEbDYXCJFnEywqvPzXpbKaE");
        Log.d("erofWxKkShKkMKpdIDMJkICDhJJmBOFcNjynfFwmt", "ODYkiHXpqqUiavvz");
    }

    /**
     * Eight entries. The error lines, first and fifth, are the only ones still shown under an
     * ERROR-level filter. The info lines, third and sixth, also appear at INFO.
     */
    public void logMixedBatch() {
        Log.e("RxVDTzuEPUPiVzTpRhyCbYfV", "pY");
        Log.d("CPnmtAfFiiEIrJcBWXdCvYcyqaIFU", "DEDIyCEJDqhVeeNmLkdGrffbtHyaBzMUdptELgEGH");
        Log.i("AGiCAZwBRYXXxTHzANcDdGyFSARsKFycuE", "BKPJqEQNXArXhwdGSVVuDrMKaUGzoFvCdvcnUAArG");
        Log.d("eoWWRiDnmRCGCmJgistIZMCDdKIyjXJInvFrHjGIV", "OSGEFPogmoqO");
        Log.e("JPXEFApHkdfkjIZRKCbebhGEsaNNOzZDAuVcACASA", "GKABPTUkcBplDUGtDIU");
        Log.i("HrIpFYqEMBNJDGbXopGUZuvGBNCjBSREFaMyUvPFS", "WXqpzpBl");
        Log.v("HjddtgdXBqAFMHIDFWSaRtFJJxFFVepRaotuBovG", "MIYAUAtHyKdaGGfgEasmogxvLtpSrynqFdsOtJfpS");
        Log.d("SGaRSAHCbGhKDppqCDJbL", "BfidYespGujOelEVWFpEtxo");
    }

    /**
     * Nine entries: five info, two error, one verbose and one debug. At an INFO filter, 5 + 2 = 7
     * of the nine lines remain.
     */
    private static void logInfoBatch() {
        Log.i("ymiIgjSBZDwGFszZODJAbUBGqGSMGTX", "tUMaFDaJIcCrHOCQanhrIAIDUDFPNiJADKCSUO");
        Log.i("QnWEmYYCYSdnSJDAqqVAwfhBFrhmQCGMacUQtTIsF", "SYmZJdGZYxeUENlHZlSnShCMZTAXYwnMkFTnIVLvy");
        Log.e("HOhLkSBNZzdjCFrPGmIRUKJpIDtVkcqlXFHWCjlok", "hDEDD");
        Log.i("AJhBFPTexSCWNgBDEOmdjOBIGTMHeKxXelGzojpbF", "HeGPsCsavEdltbFqjRTesQRKuDSDCMqCGTHbEsjBd");
        Log.i("orwHvBgBofPrdqxvARqnSpphlEYrhTBhwxJEaUliF", "MIgHJFaeatOWCIWpXLmzCGJbtrwCigGqEQCHmgww");
        Log.d("vjMCuGdCwfgFejjETjbVHQUzaSluHIIthkHggCJhW", "UGCQVaUeCbeiujfADaZFkJzaYANECtRHJwJeIgCMi");
        Log.v("jAMxBfDlYgWQGI", "IXUuSWAcsGGTjdsJmWR");
        Log.e("BOPfkAFwKSOfzAvVFPlcnBUCVJeRaxFKHsMI", "fIyrxjfDHQIBZyWmXlGQIKxzBtTm");
        Log.d("g", "UshvdTJhvJydLJQI");
    }

    /**
     * Four entries, v, i, v, e. An INFO filter leaves the second and fourth.
     */
    public void logBriefStatus() {
        Log.v("btA", "HlBBOrvCJJYqjJEwirGsVfh");
        Log.i("LbEDHIGQLuSqihMFlpGAeVcBuWHaANmIJGUIGSDc", "KCUsHnnlFgSRUBOWBeKvjhytVHRbx");
        Log.v("OIEAUJIaAlrrwuIcgJjbrwHMyDpJrmImKRtHtbi", "tHkcswDBDOLmzZBhILUIFYDcEqpCKgtMXS");
        Log.e("gO", "QxDYuAFZ");
    }

    /**
     * A single error entry. Log.e returns the number of bytes written, which is dropped here, so
     * the caller gets no sign of whether the write succeeded.
     */
    public void logError() {
        Log.e("LlUycQlMFZlWfnIbDknmdcSpuIlzAIBmKWY", "AzfCbJQDbC");
    }

    /**
     * Three entries, all at ERROR, so any filter level from VERBOSE to ERROR shows all three
     * together.
     */
    protected void logErrors() {
        Log.e("v", "dlrzyCM");
        Log.e("DfDEQSbdWCr", "BtzHIKoGVgqAdBmSzrpAhZUG");
        Log.e("WFWiVEkr", "dujrOoIitChwvHxjnsCaxKsidgJHHbfbP");
    }

    /**
     * Three entries in v, e, d order. The error line sits between two lower-priority lines, so
     * under an ERROR filter it appears alone.
     */
    private static void logDebugTrace() {
        Log.v("bjpBprFCBxGdfdFBUidTHBMC", "DQIFCImzKUEpylHNdjcGH");
        Log.e("KJKqAalkJTpwJuBjCnxWvdItfFxsyZAGsKlqGIugW", "uIFsEHICznnHLKxCoPHdBATbzSOKqWPsAIJozRioJ");
        Log.d("iuJWVPEyEqmavOulobzjjxMdEguEJyCfEFyCCuTDC", "yDPAQHDQJLxtsiEhCXGHIGXODCCHDgOGCgJREHlxY");
    }

    /**
     * Info then debug. An INFO filter keeps only the first line.
     */
    private void logInfoPair() {
        Log.i("fIHePyoHDPupiUJRgEMyFZzaaDdGIHyLoHB", "UEqlmoWSFGUYwQCqWEuUDTeJMwZJyOXXUrCDjHoNv");
        Log.d("X", "hJoACtEGdiYEJCGazZnBfgjepoCuhatjIGfAbFHza");
    }

    /**
     * A single debug line. It is hidden by any filter set to INFO or above.
     */
    public void logDebugOne() {
        Log.d("A", "tCiKDJRkTfTboZDUSOJAEyvibHOtNBFddqFrTiGCT");
    }

    /**
     * Eight entries: two verbose, two error, three info and one debug. An INFO filter keeps five
     * of them.
     */
    private static void logMixedTrace() {
        Log.v("zlyOmAoxEjrq", "FESCCl");
        Log.e("lrGReCHAxpfAvjVBhRYQvEzJHcFDDApAbGOlKHCTZ", "gnYgPqGjccmABRFzCIohkFBxBvIT");
        Log.i("EbGPBAQmCJSWylcYCdQsKNbwFGGBmrIYfHTafhCWj", "obhzfBONcINELbCovWrgtsFTreBzBGJUuIESBaTxF");
        Log.d("JcnhhSijbLJUcBdoaBqDkVBsHAnonJZMdfMiDIQAL", "qbBCvAEgkCzurJBvCc");
        Log.v("JcRhwzbGICejAuJoMEEFWF", "fCKS");
        Log.i("eblVGHCQYrDbqyxqfomtdQyTqIxCXMrEzwYSJFMrN", "vAJZTkdNWZVVHiPMZlQFNeOBLpUkkIAPFJJQs");
        Log.e("ipXFAbkpJrTxJvzzzZFDbtSHRdeldFnFKPFCdhtBR", "tEyrlsDdWWBBGyEGAx");
        Log.i("bwileNOQWXVicwmJJyEJZBWCcdjGljniVCgBWfjYL", "LbGAlASjkjAAcGGrYfZkgCZQ");
    }

    /**
     * Static, so it runs without an instance. Of its seven entries (d, e, d, e, e, i, e), four are
     * errors, so an ERROR filter still shows 4 of 7.
     */
    public static void logAllLevels() {
        Log.d("pLwBYQUHJeEMhqdesdrLvAExBFhlKU", "lpvIEISVIKHWCIjGkxAgKUDBJBJJWGEzAoEbDCNxv");
        Log.e("xAoROATQIFcifetqzuDPpt", "wVNEqYamGECG");
        Log.d("ohxnXlixAgemoSQjoZxiQOoTHFDgGiHHUBJSA", "YYvwAOADIHDhpFabCCyClqwiKRpJPznepGkoJG");
        Log.e("GUFFGHVAoDaJJeqdpAjGsfdGiDdNmJLkHCWrFfJKH", "O");
        Log.e("bxGkatBIemo", "C");
        Log.i("AmKZIdMjwzmbEidFKgCFgAE", "VSpbJkvxHIVwTFEjjyvxoTHrpDsA");
        Log.e("gBgGJlfXpgVeFaDKGJGlZtHdNWlNtfEOuFofGFBVY", "iRByNjHaxewkJxJD");
    }

    /**
     * Five entries, v, d, i, i, v. Only the two middle info lines pass an INFO filter.
     */
    private static void logInitSequence() {
        Log.v("EttVu", "GVpQJJAvzFEpTRYsbTkSkyOjCCnTemNfaUKrNaNzF");
        Log.d("HCHHvCRDJqEyRkBctaIkAcHgrqK", "d");
        Log.i("SHTxJVSoeCiObaAHUsJbFPHpQrVhrbSMeVvtAWwor", "GsPurCIsefCSIeejaLBnGzIckUzZZDpoQkIbVdCsl");
        Log.i("rFPWACpBIpjwEjRiFYVJRjHWH", "KjuFPdDHKidZzVCwYAeCBQifIAsgevbbITYUZRf");
        Log.v("BAAaDSrzPAvSQIPAYlAqSchNJCzuQUyDeDCCQEjuX", "wJvjVSbzAWgCDuNFIxBlHPEhGNvxIHDaGgqSCWSYp");
    }

    /**
     * Debug first, then two info lines. At INFO, two of three remain.
     */
    private static void logShortSequence() {
        Log.d("EYfziHNIFGUJhDdmDTGFbunIKtLngFQuVYAa", "sBmkzFDJIDDbgvMXz");
        Log.i("FPYNxiloAEzInjpWPwDIGmOkGfBTHEvjWsXfkImiO", "JKOIni");
        Log.i("yAQaBXVAEvmQKuPUjq", "lsXCXsDjACBZAGjIIwBQxKiCAoAdJdvtLJKmxJIvD");
    }

    /**
     * One info line followed by two debug lines. The info line is the only one that survives an
     * INFO filter.
     */
    private static void logDebugInit() {
        Log.i("yHRAHXzDJDjxNBG", "CeIGPIXRDAHZOCCiBstEaB");
        Log.d("OKDHoZlkVBGGiuCtaIjDKCtDjxKAECWlAGYjRJypt", "GJUwHcmrZAvsJYxZAuJcveEEpDLIXyGPbiF");
        Log.d("TTqAZWRCqMuyJFowMaviYXbsDPV", "GwUaistFnUaIXRBjIbTDsHmIeOhvfVHNDrXJDxiaX");
    }

    /**
     * Nine entries: five verbose, three error and one debug. At an ERROR filter, 3 of 9 remain,
     * namely the second, fifth and sixth.
     */
    public void logVerboseSet() {
        Log.v("FWrIHwzEUbaKAfNYSYDgryEbFkLNHANzPiRfhQckF", "JNxjharfBHYJsAvWHJDE");
        Log.e("IupGgTKkjvayfdMsCQLjSDMFesKgHMaOADoDmBzGi", "SydcGvWjh");
        Log.v("MXnjHLQCwAOH", "bGcUdX");
        Log.d("AiO", "COKGSlEAkbxBGTCfMtTduk");
        Log.e("pGfxgjGEELfyvnKCUFXbWZvVJnDxROkKCznobJEQP", "HxaxthCCXQJJdcEVRbwraFJ");
        Log.e("BeTSdkCiGNFNSHJlmrNxfdXkWvDWdnDHBqrtKHb", "EqCzBrDuTGFPJllKP");
        Log.v("XfiaeWqmwJzbIYIiBxFpZLdOk", "yWonHgBlIeKlbUpEepfmHIH");
        Log.v("aQBDWPOHDoyJuBogJMKhTGrEJr", "uddXgxgQIxQkujswDC");
        Log.v("eKTDE", "MqVaHcOVtWSkpHzEwnwUEnInzaNJAPoLhRxGwsHGP");
    }

    /**
     * Lines are written in falling priority, info, debug, verbose. Raising the filter one step at
     * a time therefore removes them from the end backward.
     */
    public static void logInfoDebug() {
        Log.i("ZtbhQXWNFGlrNzFCQxfhuxoDpEaAMqvBxenbKvzrD", "cCAVscTAaYiIOPdaiCAvxmVGECFJEzDFCSqzTlocs");
        Log.d("CzJNOeMPrEoIAosJpEyWAFUJrGjzR", "KsEaIgPrULUCrqUZlxMECGqXOYdADHJqqohGNtQBj");
        Log.v("VXalABKTqhpGvIffRTITbKWxIuZRHieJWDxAjCgup", "rEIZuAPBCzLmVIAeeBBOrZsAxbRStCDS");
    }

    /**
     * Eight entries: four debug, three info and one error. An INFO filter keeps the four lines at
     * positions three, four, five and eight.
     */
    public static void logDebugSet() {
        Log.d("JUPvZNMuItSnnBYfGVSIcWV", "JBUzSCLbYdJzsLJChHxndvbUHi");
        Log.d("tNJhRFaEFvpJJEhImDuuUF", "mwmTpkkRFQXuxFXCCtscJDCLHCYjSIgEvuKwS");
        Log.i("ryaC", "cydMWqESPLvbtpZBfoBNmcHTo");
        Log.i("jIqQuAdYxQIyZVCSxWztmDBsZBCRKIAdmbLJy", "GTtmRJAzNmHQ");
        Log.e("ZDyGZVDyLjFvmiZcDXGBXJlqCxJBVOJxBAxKHCRDU", "cBOewChJdiDdpX");
        Log.d("qSdpLatshelZIJeE", "STMBWJQCIeCzBMhMCGNATFYKuqanmDtnuLwruCBv");
        Log.d("JnGZs", "hJkDTekHVjJbBDLejbYYpHpShCqhKv");
        Log.i("kzpSiuyPyCEzQgTDYVuzCYMJgaBBUVNfkvFIiTnyT", "MFMbzFGMrDQLhRMxJuQobRvqyIKtiCZigCghuBRjU");
    }

    /**
     * A single verbose line, which is the lowest priority here. Any filter above VERBOSE hides it.
     */
    protected static void logVerboseMarker() {
        Log.v("MajESBCJZEqGaTwkOBsiKFDAhOfmJXHPIacmEpQMO", "bH");
    }

    /**
     * Seven entries: four debug, two info and one verbose. At INFO, only the third and seventh
     * lines remain.
     */
    public void logMultiple() {
        Log.d("oJzrBafFXwCFSXE", "JvfgJhuFkiPMAXBHYDUkkZgeDFEdWDUYbBmxsNwTg");
        Log.v("nzvzOJzJduIhHWSlHXTmQHtWYUirmadCvCtKnKycP", "CcpyEHM");
        Log.i("io", "Y");
        Log.d("zMCaAIHIOuMFCetHhiFShQzqFAfiDBIfCcLCBBWhG", "GpVJ");
        Log.d("WTorfGBuJZgIOGHjBmdsMRBwJ", "Q");
        Log.d("CyHFeVNYctRDNRFIQMUqdIHGYFfKWkMEAVdhWYTBy", "FLvfkhsPJaJnjpeGIHMLIBnQcLCgqKBUqTWAhC");
        Log.i("KqztzvbCAFxJxQoPRbhtWddBGCBoSfb", "GuqHDQsEoKrQpsJFAowJjmmvD");
    }

    /**
     * Three info lines come first, then v, d, v. An INFO filter therefore keeps a contiguous run
     * of the first three.
     */
    private static void logInfoSet() {
        Log.i("BnhIBHOScKAszYIHwKtFUwNrHCTxuuoBBAKAryW", "xBBfmRaDAUQJlVUMHeSjgciBHjLSEEhmyiiHtDigD");
        Log.i("hgQBHbJSJgUFXIHGwJFSKgFuqPFBkIrbpHpJWCCKp", "nQUsZtnJGbDkCFcxNLPOGAIEIDEPyCvHHlClBoCGI");
        Log.i("NCFrMnPfCPufpKIvJ", "TrJduPzIVYAEECrVJGqwanVHxLqBKHHogAcENBJuA");
        Log.v("JCgVhHiF", "czHl");
        Log.d("tAFpdhDYFlQZIWHEEtNXAHJAGLxwWCmTNucdLTDIU", "XuHvEXSVElFWoODFYtBaJPEnvzzgSDf");
        Log.v("jgcOELHuDHfzSRJmoLBXMSGFphJKSDgpxWJt", "kjiC");
    }

    /**
     * Six entries with both error lines last (i, i, d, i, e, e). An INFO filter keeps five, and an
     * ERROR filter keeps only the final two.
     */
    protected void logShutdown() {
        Log.i("EhOrJZlkCkFdHRAvHvzOE", "QAMHVwIzFBbMsLJWoPgDEKpHcPoAhDAZjJMOQxVIz");
        Log.i("dTYxyYFrBCI", "rHEqvFuFCp");
        Log.d("YzbuAqIyNaELuXZkisCFCNcAJJszDRwUjthnJJfyO", "ovljKYWjnrDSEzfEyZEyHBfAaLKFzRgPoPNFRfDjs");
        Log.i("WudnDGhCeEGNeuCgDJEGpcTCGHgkOLJfxXptA", "Q");
        Log.e("GBAyhQDFEKuqvlx", "BAEEXagotvlTtnNBQnIYKkUxrXAzeKnpYGThbAARD");
        Log.e("OyHGCAjBCrAqkForJvSRCPyCUfdJEKmEHuNbpgNdp", "LEhmiDxEKnGKabVkXzsfsHZeLueF");
    }

    /**
     * A single info line.
     */
    private void logInfoOnce() {
        Log.i("uwzEFvqHhOqjEJdpjWn", "UAzIextVeHjFCPGAWIJDRqnuJEgnADmGEiiDGxcZX");
    }

    /**
     * Four entries, three of them errors. The one info line is third, so an ERROR filter shows the
     * first, second and fourth.
     */
    public static void logErrorSet() {
        Log.e("KDnqRAOOtCrFgIBF", "KrXYXTUtuWYhWjGEvCbmAchCCWX");
        Log.e("FcoTuWKATefGAoEyGsFFJDGAOIoIAIrGNmWgk", "QTFnGncOfIEKCncHZVIBPbWcaIFIHXrGFIFsrnOCV");
        Log.i("tszIQvJRzVASLJq", "btKETOBiCIdOYCnBUoIsVlJIGAZdAlcfPpV");
        Log.e("qXXfBKwspbAWxGaliFaIBzneHzsAIlpCcxIGBcwSm", "rkHTldpLkJnytBryAMVKnxy");
    }

    /**
     * Nine entries: four error, two debug, two verbose and one info. At INFO, five of nine remain.
     */
    public static void logMixedSet() {
        Log.e("qLEaBpXYHEHLBcJqHGdADGYEnZqCRrZKma", "BaH");
        Log.d("BAEVhJZYvABOUjElGluNOhOgcytUNbIfuKHBEPLSG", "GAmihHdDzLCdDRWSXdSFWHEHOJAe");
        Log.e("RFBWEdahERgNAhQSHuxbnGHGFfQCxStftWnJ", "AUWIsvqBWDrBkVK");
        Log.d("aIaFAWNJFGhyEHATEFiaFXDjoDddeHCBHpNBEQEuo", "SPPYHSxEILpiFHCAqdHADlXHGvpEEwCInhRUbbwdl");
        Log.v("K", "mLAjeC");
        Log.i("xggRRFInIcHZhRljezUFQkRxOuNfqMTKZSgRBXSGe", "SCoJIENnohSMYNzaYsFfLsmdHFxItsCFeIIBckMns");
        Log.e("HIGeycubHUgs", "qXhQvBxoXgcMJqlh");
        Log.v("l", "BsRIJAnenEZMXHCHnbCJwiHjosGsIGwdrAJFEAQJc");
        Log.e("bwUZGIshSwDkmqbzMGGmIq", "QVIUWbfyamFHhyOFnMiDAZReCgELcNJ");
    }

    /**
     * A single error line. Its byte-count result from Log.e is discarded, as in the other methods.
     */
    public void logErrorSingle() {
        Log.e("lFHncRBbHDSyK", "MYxhGERuPNFJXS");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes one verbose line.
     */
    protected static void logVerboseOne() {
        Log.v("mgERmDIFLQD", "IEQWMDzIGTEYuihLBKeWkxCEDGvDIFdIkqdAImC");
    }

    /**
     * Seven entries: two error, three info, one verbose and one debug. An INFO filter keeps five.
     */
    private static void logBootSequence() {
        Log.e("xAFfKFukfBGdcFsDJgyxFRAnFniW", "QnXoFJIVAljWCSzkGd");
        Log.i("dlUcGJqrYgSRYPGJCzVCbrsHucSRaJXDMzwWLEQsm", "VLOGS");
        Log.i("jdhWJtGBjSxRQJJbBzraMjJYNBcfojAaToMfST", "dowsxkRRKexjJMiAYJCwfsrV");
        Log.v("aVQsEvHRNPWbCPNRkkwJrCQMSTgXpVfLaMxBPNCGG", "JLOePHjZHhbIADStEQVsWenAXECfBTVLAjBuYGYVt");
        Log.e("EJBrPLqPMqyggRhFJinFzUKWdPsDEvPJDEEIBbq", "FFIxYYurGwmMI");
        Log.d("EhQBuEdGsHFpgbHlDUpYVjnrJQpGYttlqCsVNaBdj", "hZItzJrJvBHbV");
        Log.i("FJSVCAnAwJfVaFiVXFpdAuJHhFLZsdJyXTG", "QDZFJJwiMnOPrmXZQDeDkVwZHZwOIGxYGfzfwl");
    }

    /**
     * Verbose then error. Only the second line passes a filter above VERBOSE and up to ERROR.
     */
    protected static void logVerboseErrors() {
        Log.v("zOcISvGloTKFIjhnGsqudLhvfwzdIdMe", "XzEVGkXQyGCJhWmlkGVOXuznWHDCvEtuWDFaHDZbv");
        Log.e("kdjdDSNGgVJKDAsGLKTotiibuYllcGP", "KgPjoxbiKjQLsuUJDZIBS");
    }

    /**
     * A single debug line, shown only when the filter is DEBUG or VERBOSE.
     */
    protected static void logDebugMessage() {
        Log.d("vfynTZavHkuCEAKGvIzPdCDe", "EjwJaPSwoJOCEWEVwdbmyDdmIc");
    }

    /**
     * Four entries, i, e, i, d. An INFO filter keeps the first three.
     */
    protected void logInfoDetails() {
        Log.i("Z", "CkdHbUOWOvoORVZsJWfgwtWeBJFqlWjCaBuCkGVRA");
        Log.e("FJeUGfUoDCntkDUhFpfaYGVyphAlBDvdrYSHjclcV", "RidEzrfInjISINCJQVLeHRBFETFXJgeYglxxQeDHU");
        Log.i("PxEeMlbNcDhateXHfdBBIblRjJkqIeuCswCYTyYry", "PHvtTTJJEvD");
        Log.d("EJJgsbByGKIFQDDWEQtabDbdRxrTghAasxgehtzHE", "MKEdfvEGAShEeIERzFjcSemJZtAHJsAdfVZjPIVRM");
    }

    /**
     * Two info lines, both shown at any filter up to INFO.
     */
    public static void logInfoPairs() {
        Log.i("G", "FblKSiGsiqlGuYyfgCqSukeBWIzKbFiJEmYuHwQSF");
        Log.i("lfHXCFvggFvEoGWEYQqZoEyrPBIpQvComozxSEuFI", "sZdREWNKifkALGQCIaRAMIyHSyWIorALuBmnQG");
    }

    /**
     * Info, debug, info. The debug line in the middle is the only one hidden at INFO.
     */
    public static void logInfoTrio() {
        Log.i("SFRFlBoeFTHfQAX", "nGkCkdBTBnrJmMsygqSuQFLfrSSeDHdYJkIguDbEW");
        Log.d("BBE", "UBdCS");
        Log.i("PfHGVCrLPXJqJRIvEEzuZC", "OHNDdP");
    }

    /**
     * Nine entries: three verbose, three debug, one info and two error. At INFO, three remain: the
     * fourth, sixth and eighth lines.
     */
    protected void logMixedSequence() {
        Log.v("zAAomjDreucJidAOOYeZGCfCYKdigQCKHhFFcEuuQ", "LHlBWJtFTAezHgUOLmKWotbMSiZV");
        Log.d("IunuJUQEblPjhOdHQcjzExELVX", "HWAMKgNVmRwMzFnAGngJKxQbZSbTW");
        Log.d("JDHAmdYRyLKrqRWcnDnRAcCfpj", "vFwkqngSRHqrEmlgRorHnyGUCgOnCpHfWELDvnHTH");
        Log.i("HRxQBgyWCCJCBQANEUGYYryETqVlxTJHNjGzWKWmK", "SNGEXBpUHAyHPXyrDIXFFrtxJtMrwglJBrsYeJpHm");
        Log.v("GsrBurElmwaHFDooJArcYyLPFBBhsFRRFuyIkthoS", "BHFsjIGLA");
        Log.e("nXqAFsnwfuEeCEknGplZAvAjKCEPpnXCdkuRbJADM", "VURcFcTVEInfAoXEHFavKkHuwLzvGtzjzuEAuWAkh");
        Log.v("AQtAbzR", "UEdToA");
        Log.e("QHJFsOjzDIdqsAFCGjyyeabQyTIHeSawElzLlDAAG", "EqAGQcjCTSHFBhxFIwDTITKzMbHGDBLsHeOOBGZvQ");
        Log.d("HMwBFJUoCPPMpmvgjCZmtSlXbyOiwAEFZ", "lHNGEdxRRAdqqIoAHCZPvHCCfCBBX");
    }

    /**
     * Eight entries, four of them errors, at positions one, four, six and seven. At INFO, six
     * lines remain, since the two info lines add to the four errors.
     */
    private void logErrorSequence() {
        Log.e("DBcGDBbFtc", "hXAsyKoUgRCLDywAIYYxQqJQIUeAygTIeBxjzTIGH");
        Log.i("OpjTdeBKAAECtHYhhUfFpeYVsKdiyDJsvFoajgcHq", "AmUAkx");
        Log.d("EMnswKegClDuIFJtfcmWWLhDIpKcmaCIQeOPMDAWP", "cIFtUIeCGTfvFEuHINrAQDnYJmaEOBwhWrBbj");
        Log.e("uUDuXpeBoeKqxNefcExtJSpeBGgvRdxFCGqYIAJKk", "ZOjhzAqLQpjIThhFHwiBELSdpDhIXDSIiafwzmsFk");
        Log.v("pyLi", "EvWuqJHPBVmxHIqRDzEOeHTXVSGLAgGuLOWbejlRb");
        Log.e("DNAAPHWD", "IIfxcTFjJAZAoCFxyvpexfrMzbFh");
        Log.e("azrGspGImSwfBcdEpNXwsQbDQIBoHJELdDFolBOde", "iDYGaEIHAIbelijGDCmfFcXKRuFmm");
        Log.i("VJmPWzxiBdZ", "CjYmGBxUEEJTUnFEt");
    }

    /**
     * Five of the six lines are verbose or debug. Only the opening info line passes an INFO
     * filter.
     */
    protected void logVerboseSequence() {
        Log.i("RRgMvIETCEBoGIctERKEFaANWbQQvBEDkClrJNuSp", "XHphcWEPx");
        Log.v("DkYtOCXUgcADUZSgFHuiN", "DwYgdfQArZ");
        Log.v("hgtEBWeHKVkKnXclkxHFTaWuZtDfxvkMLgtrFvHGJ", "lyKdRQWifvpSglUweiLghfLlIOyT");
        Log.v("JYQeINCAeadcgjBWNUPHVsDrVlcHWBIPxx", "NxwBpZupEpdqzVJkeuBm");
        Log.v("XRpIxjizcelbSRNNHqWELvDcDZvjvox", "CFSDcudbgGBDQOVYYDZCuZzfAluBHEYuQUnpXONFs");
        Log.d("GcbDgYKnJKWxozFwObvAyICTeXWdDJFIAcyi", "QmBuaEJZSAGKghxAAqHvoonoRvFAciLvlIrrSaAJC");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field.
     */
    public static void noOp() {
    }

    /**
     * The body is empty and has no effect.
     */
    private static void placeholder() {
    }

    /**
     * The body is empty, so a subclass calling it gets no behavior from it.
     */
    protected static void stub() {
    }

    /**
     * The body is empty, so no instance or static field changes. Values stay as they were before
     * the call.
     */
    protected void clearState() {
    }
}
