/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at a mix of verbose, debug, info and error priorities. No
 * method takes arguments, computes a value, or reads or writes a field. The calls therefore share
 * no state and can run in any order and any number of times, and each call simply writes the same
 * entries again. Within one method the entries are written in source order, though logcat's
 * priority filter can hide the verbose and debug ones. The int that each Log call returns is
 * discarded everywhere.
 */
package app.diagnostics26;

import android.util.Log;

public class LogTracer {
    /**
     * Being public and static, this one value is shared by every instance and can be assigned from
     * outside the class. Java starts it at 0, and no method in this class changes it.
     */
    public static short logCounter;
    private char logIdentifier;

    /**
     * Writes five entries at verbose, info, debug, error, then info again.
     */
    protected void logLevels() {
        android.util.Log.v("WFazCJQIhOTxUVKgCmvrApiHEDJq", "NgBsAIAtELBSgiXsjeQeYrNJnbEKMcIKEjGIn");
        android.util.Log.i("APteSKkzaUClyRkAHmtAtZ", "MEqtZBBCnGEvoEvQAaOuJinzVABnTvsCFOMTNtIGA");
        android.util.Log.d("gxTCCyIelEwDBkjcyHXOWgzVFoEYJxsVnSsmADGKq", "jJSIFqEjzFOHrVzXvcDFJbOCwzKlASudV");
        android.util.Log.e("hcHArMiUhbCGIGjLGHqPJcdXsCDWDTIav", "yoFsSNnlSTSOMtFyPIKIYAvXxliUqDUiWoXNjQwyW");
        android.util.Log.i("zoIKmW", "NvGRLyaaEFCOQkJazsLihfHtBDxUtG");
    }

    /**
     * Static, so it needs no instance. Of its nine entries, six are debug, two are info and one is
     * verbose, which means a logcat filter at info or above shows only two of them.
     */
    protected static void logDebugBatch() {
        Log.d("bfeHpXYVgDgXTVbddIWmXMFPcBJqcvuSumMtTyRVC", "wvGYNrVBZCzqlMfMBsXyajiHITEBxgjHtAaFz");
        // The tag is a single character and is passed to Log unchanged, like every other tag in
        // this class.
        Log.d("d", "hiTFLNKlLPoDRvoxmGJUqDzGDeBECyAxIViQxDCCR");
        Log.i("vnIMvnxJwdnADiNevCA", "cnEXpMxlDujvFmONerqRQSXe");
        Log.d("AIGJDtEfPEnDjlrECEHOlfDSTyyCBbliQwqweJiFH", "Mz");
        Log.d("t", "IyCOKVrNSBRSPxJkmCduxEIEUvpnrAEmJnBMVWMvU");
        Log.d("QQGRDlDBHFHKGsdGThUtjiUCPLHtPGuDynojDuSri", "RKbZQoVKFDkoOGQyjUEZozJfhBqBsgaAHMijEBCGq");
        // The only verbose entry in this batch, and the lowest priority in it, so it is the first
        // to be filtered out.
        Log.v("mHkSIVpdXP", "EjeUsaYgVrugnrGLH");
        Log.i("YHcEgJ", "U");
        Log.d("pNzVrgqLacmMCrthczGCfIIHIdfcAAdrnmjRMdGeA", "pXAYjdohxvhSCnBRnMMpYzlLShIpBKvAJPecGmIFm");
    }

    /**
     * Two info entries, passed as literals, written first-then-second on the calling thread.
     */
    protected static void logInfoPair() {
        android.util.Log.i("NoKBLyHcLS", "EcqpYqCrHHslGxtHskKGqaHoFAPmZq");
        android.util.Log.i("lupHhHIsCXWpjrXwMfIaJvCSzcArBegLDHYHbyUQY", "CnyaaCIBZHitGnMeGGCmBXp");
    }

    /**
     * Public static entry point that writes nine entries: two error, two verbose, four debug and
     * one info. An error-level filter keeps only the first and third lines.
     */
    public static void logMixedBatch() {
        Log.e("j", "iEMHHTzymKpnrJgRRbrqGSfBDhExuPEpTFfDKMbLP");
        Log.v("eHoqzBifkohxdmezGFZGKcbkRhtUYPUQWdIYE", "ISFZXKJTFkPwFQTButIHAFwjLzKWzZJJMrNkAyKeF");
        Log.e("nTTeYBVeRIEfLBtFYEEaigiPXvoOFJmBzJhfKDbrA", "a");
        Log.d("CRqHXdBazHQoyYdFcnj", "BCATsGwaJDSxjOBZiZVzkfkAcFRIHBYwAxBISJdpE");
        Log.d("IHsSAHD", "DleNJJHfFFgDDefKvAGLDtrCubmnKGvSACzoZCgDh");
        Log.d("HTiIBQCCsFBUAF", "ZDibJTGIdSmzVzxQpJHhnd");
        Log.i("ypUUITBcTDHeFIBHWdeUTnYtBSBUlczTVgEiFutIJ", "jVzUtjMRHtwANnsztDC");
        Log.d("FuaHglXyHXeT", "GUGCATSIvgfBmJ");
        Log.v("WDjBUpigXdLgDYfCxqKrxTEMTdD", "hYlhyZvJJHEFfrxsfxTZFmXqNMHOnXHjDCfjFKTNw");
    }

    /**
     * Despite the name, only three of the seven entries are at error priority: the fourth, sixth
     * and seventh. The rest are verbose, debug, info and debug, in that order.
     */
    public static void logErrorBatch() {

        android.util.Log.v("CWRZyzZZDfl", "yAPJiwAugjxGBpBCDKbILzjFDHsIyyiLQwaJbguxY");
        android.util.Log.d("hKiaIGRCxBxjEf", "ERmDdVRaERe");
        android.util.Log.i("sporXWYJEQuCGPJqJAyuoLQjKyeyhjGIHGjZHuSUg", "KLoBwGOZDuzYDbnCmeeCIDmnwEtKiTcqB");
        // First of the three error-level entries, and so the first line that survives an
        // error-only logcat filter.
        android.util.Log.e("DxKmbCmmKWh", "txOYWAcAnXFSwXLagVBCeLIIwXWFcBDyNqLDWgiEJ");
        android.util.Log.d("pwVpJQnFXDBgJaBrKAKDCAnaPkeoqENVBHRYWdzCX", "HEGfQEDwxHPhOJpAYMZPptHcEEXSMKpr");
        android.util.Log.e("OJihVmdsjVLftLttOHqIVkUANYGgGkASGE", "BUDzUvGHSmqNDInp");
        android.util.Log.e("WEIUQEPNkqzjWJNNHCBwAIERYhFGXgRhGbBYBnK", "AxbDefcGxQ");
    }

    /**
     * Private instance method that writes debug, error, error, verbose. It touches no instance
     * state, so it gives the same output whichever object runs it.
     */
    private void logFourEntries() {
        Log.d("BhUbJZMIojYOYIQxGSOVEKcHsFVGivKGCCACjABIR", "KEhHCJAEnzDGfgdyGDfLGqRWBJHOTG");
        Log.e("CKDLXBmCVbAFcGKEODbhAIHbYDXmobHugACNZcrmp", "FYoAJjhoACOBlIVI");
        Log.e("XvHcDRZ", "MChIlNNlBHAGZaFhPzbKyRsTkmSDmJGQZr");
        Log.v("EaAjdOWdspbHRksBEUDqkxFQBEAGozCXDVlFHW", "JYMWBMLrjbVhnHxMtELJIwBxYaipFaQ");
    }

    /**
     * One entry at each of error, debug and info, so an error-only filter keeps just the first.
     */
    public void logThreeEntries() {
        Log.e("aVnFFeBNinlIiGJiITqBVwmEDKBIML", "QVzCVCudGvgPBRKHDfCNDYITAgMIHgeBFCvbtVrcC");
        Log.d("X", "HcplQQmCivMrDAqsGBIUGZXJltMFXNCdg");
        Log.i("BMyDHgurjACpBPFgcvXDHFIie", "pkbEqcgIavc");
    }

    /**
     * Eight entries: two info, two error, three verbose and one debug.
     */
    private void logEightEntries() {
        Log.i("JHIqLFZFpvVj", "GLoAZBdfuEGAIbNFaEHbYJOZifDHlFZIGNnLljCbA");
        Log.e("bbRawDGFDJutFAVJJrEIJCY", "qXBkAtdqRJxGLAOiirYoAuzaPJgLFOgFaSUkKrnYw");
        Log.i("GJMboMnCbTkEjXbdyqItuvKoMQwGSXPXdHIneHczJ", "JSpHCibJXLyB");
        Log.v("HIBSraoXkhVVgyQlwXIgyDTxsykbYzBhFZYNWqyea", "yuIwAysGu");
        Log.d("kkHwwyYGFsAgOfnCnnrlIDGEKnFKDIJIYZhQ", "KBGGHFyEjCstNyenhnMHLW");
        Log.v("otp", "ttCBVEUBYqkkyHvEyHPbQvJzFqKgPJOyNfRREDSvf");
        Log.v("uCUjDJkkKBCphADdFwBnzAvNunoHMNJKFxrHMNXPA", "VzAHhkjhcuiUdimfBDgCHaEACUjCkmdDFPq");
        Log.e("UMmxelDuPFzEtrHMEXopGxJGqjORewEhqdYDWHZib", "qIwRJHzLG");
    }

    /**
     * Writes error, info, debug, info, debug. Only the first survives an error-level filter, and
     * the two debug entries vanish at info level.
     */
    public void logFiveEntries() {
        Log.e("AIUJFxAgxYWJFfDvVldGaAhReYNsnObamhrFmADFJ", "JUaFzEMILFTKyAVEujGukcLAiHXwFxBTDOIJQDeoF");
        // A one-character message is logged as given. Log adds nothing to it beyond the usual
        // logcat line prefix.
        Log.i("NUFLTUVUFCCDEuCAPhStPpAMdcQHygHkpTnWNCGLF", "R");
        Log.d("MNwKLGDFcDJMvhCNdV", "FcTFqODAvbmcbGMIEPvDbW");
        Log.i("qHLMSFUAaBIZfIgjUweAAXAFXMTNfFEXDqHvcJalI", "ECkrMzxmnDjCBCIQBWVFhGguKdVDQDJVqHVvlyoOP");
        Log.d("XMCHSNmubJhCDAQpfjAlSIAldWCIFfpoUggwCiNWh", "mgaGJtBFwsRdNFYTFPwOrW");
    }

    /**
     * Despite the name, two of the five entries are not verbose. The third is info and the last is
     * error, so those two remain visible when verbose output is filtered.
     */
    public static void logVerboseBatch() {
        android.util.Log.v("PoxGxswGudzXoDDGuSHvYpZCOVuzjhhhPIlJvsEsy", "kHbTXwK");
        android.util.Log.v("QFEXJESFHCVnsvffFsDUHcNJcFMqlHGBgABt", "FY");
        android.util.Log.i("GjFgJCQLjavGbS", "ntFiYxlyDTs");
        android.util.Log.v("KFvrJHAyiuCYXrXyJUzeCmZABgBFuFOLtiqJVVhuQ", "yDoEDfrNnyrjZAJuoBaXNwIadnfkBVdIwpSYlWxUS");
        android.util.Log.e("WCKGDGsEaCVZJPOAN", "BhUDhRAGdTqpidqpLvpgscIrUwnAXTcDw");
    }

    /**
     * The single info entry depends on nothing in the object, so every call writes an identical
     * line.
     */
    public void logSingleInfo() {
        Log.i("bXONyKaromIkbiCDAVWCTXXeXxZFYGywbDcdacHBx", "BQGBWJMVywOYDpiYwiUQGOMvGYkSPp");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose.
     */
    public void logNineEntries() {
        android.util.Log.e("UgIFFMBPNuhQGcZmTjAZxFiLCKmfzfZtemrPBzLHA", "iSyIBNwsrgtmfhuSJdvdQATFUYcMKLDXD");
        android.util.Log.d("ecRYqbTZNJnbhALPsYZIfwetKcFCzSopQEpqrFDsH", "fJNjSVijVCBIqJzFduhAwpphZluksREEzBBRUX");
        android.util.Log.e("r", "MZiBYPhEzueEtBHqftBooffEDmvoWymyHlGG");
        android.util.Log.i("DovSOsHGimXucMVNoyBEqBZBIPBjj", "gcyJVDUcnvHvmiIYINDyBitxUBhoImDIuIyIIImPB");
        android.util.Log.v("ZDGmqBHuZGgFMrdHwsgHDhBZXsDNnT", "qpZgZBCJedShawysfxbrIPoJfLaHtGXTSeCiaJyua");
        android.util.Log.d("PPZrA", "xqNyGGy");
        android.util.Log.i("uxLWWLcDZIcpBgHJdOmXvFMkOmyfagkxPqFOwH", "QuQsfXslVoVVSbGDXJUaDDQwMATyQOmiZhHXpEJLG");
        android.util.Log.v("ZAgESrXLZNkmAmcyGPIGXEMpqCkUMIVpahDAakDCo", "bFASkhDYBCeGdfLkTlvzBukrjEJFwBj");
        android.util.Log.e("QATIAWQervhBbbIAUlhwrxcEHEsDkXEWotJJMYDK", "DJClKhLGnSCsTPHVwaNXgnuoiJLEqyJA");
    }

    /**
     * Writes an error entry and then a debug one. Despite the name, only the first is at error
     * priority.
     */
    protected void logErrorPair() {
        Log.e("scbRdJLhEkkkFLPvbMtmQuXNlwZBVjjJBirDSwWzb", "xIKpMGWegTIIFcvTAPuWDGTJuqL");
        Log.d("ARvYuHRsOCN", "FZABQPIGGsULjIAmFgRAZHP");
    }

    /**
     * Writes info first and verbose second, so filtering at debug or above drops the second entry.
     */
    protected void logInfoVerbosePair() {
        Log.i("XACtsWsrdcIBGBEjYBBUCEHpMUa", "lHJybbJGXAXYTgGpuGGWogkZQEFKvGlBZHUafs");
        Log.v("AMpPoQLOGOsBSHvZNRLSPVHalyzwTAsFCKWZmrLOc", "lRfJJGtItaIYEBeDkqFkfEmS");
    }

    /**
     * Private instance method with seven entries: two info, two error, one debug and two verbose,
     * written in source order.
     */
    private void logSevenEntries() {
        android.util.Log.i("w", "gIFKGFWDiyAHfo");
        android.util.Log.e("PFcCrbVqlICGhIdFWmaQMMENiRGiYCEGJFEa", "JbQeKaDMoXVZAC");
        android.util.Log.e("AjAZFSABybYEfIeTLWFwhjADDDOItEdKX", "uiBikaHeTgYcEyIDRJBvLXeAHlmbHTDEhQrLJBCyR");
        android.util.Log.d("AAQWpPtpKJCVSiZXp", "vdSCYEPupIUlIgHVeZRlznTMSiyBgwRqOGZcZ");
        android.util.Log.i("huJgEsVRpBYMsrBmFJBuvAAHVRqiljFQoYEzptrAF", "AHIpEdFzKEfgBTJAAgnAVvJYSIwEaQWgiBXVkaive");
        android.util.Log.v("wqbkrSnrL", "jJttIwBixjouWGHjIxHMbXPxbTudCQFHwSh");
        android.util.Log.v("hoGuMsxANwfveYnrKTAbxsWHrgGNkPXAwvFgqAuIl", "HpAQdJCsQRSrJfSLfqbBeWRBJNoKqptOfJUsCXHvr");
    }

    /**
     * Static and needs no instance. It writes nine entries: three debug, two error, one verbose
     * and three info.
     */
    protected static void logNineMixed() {
        Log.d("dBCQdqYGDEHWhfHANtShpDqDFndZDjMUyGfGwZPqD", "DwQQQnU");
        Log.e("eeCDvcVZerGLKEaPvRaHrJD", "bkTIQRkVLnFcERyZeoIw");
        Log.e("CEBXKFWOLVraFBrCNcHdcZVI", "MRUGIAJREEvGJfeOIrt");
        Log.v("ghrAuwinXtJSKkBnFVAehFofrXJRKFiTsFK", "ACelUnWywvml");
        Log.d("JQcVOnxYyUEwVrLZP", "lWypJsNdLDgxHnuXBGXEgBxpxKNFHyGIDqpUgrvJv");
        Log.i("eeWCfWWUzkfAVfWCWSOAHYtWtLQwprJhGDrNAsIUE", "lnokXEfgWyDIGCGAAXjZwuDjBAGEigEtTCGQIsWHx");
        Log.d("bmJDTHSIRZCBEzDB", "GdRoUCUdeEtXFPELEhSJAdJHwbJpuoJPjZHbyqwoF");
        Log.i("xJDgvSHlAbjGJViRlHVIQDUw", "LjIBFY");
        Log.i("zgWaBFQCzGHPjQXEfHNDAxCJARvGN", "oBHKrFLpFIiPfupdIBoMSvztayqXAjtBZvKjoBVl");
    }

    /**
     * Private and static. It writes one verbose entry followed by one error entry.
     */
    private static void logVerboseErrorPair() {
        android.util.Log.v("WxVYAHLtCSSXKhHFncBDwRDdVGeRERPYxlzKJ", "HNEQkOIyUHuBWUJlDxIwBuyhzIHpBZJV");
        android.util.Log.e("djJptxCXASN", "CaAIFoZyAbKAyCXbeDCJPTRbIOJtFhUlnEMn");
    }

    /**
     * Three info entries, one error and one verbose. Calling through the fully qualified
     * android.util.Log and through the imported Log name reaches the same class, so mixing the two
     * forms changes nothing.
     */
    protected void logFiveMixed() {
        android.util.Log.i("evPxjORmvgyhCKJVzUK", "LRkTCrXFrG");
        Log.e("VCDIzOCjAhGzH", "bbGGngWFSVNFC");
        Log.i("YfL", "UTHEISisnJDFBqTXvIPzPxdoEfdvJuqEjpGJz");
        android.util.Log.v("XOQkHgPsQXbVEjSSbamEzNEJdBSJKxSSFV", "ZoAFhyjwRkIDGJGJeKyReAdXGxfFYucFDJHZB");
        Log.i("pDHMJTvEpQuWXetJJbSlXrb", "PBCklEkCJJScbJVd");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private static void noOpPlaceholder() {
    }
}
