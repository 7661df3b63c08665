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
     * Writes five entries at verbose, info, debug, error, then info again. Declaring each tag and
     * message as a final local has no effect at run time, because every value is passed exactly
     * once.
     */
    protected void logLevels() {
        final String title1 = "WFazCJQIhOTxUVKgCmvrApiHEDJq";
        final String description2 = "NgBsAIAtELBSgiXsjeQeYrNJnbEKMcIKEjGIn";
        android.util.Log.v(title1, description2);

        final String title2 = "APteSKkzaUClyRkAHmtAtZ";
        final String description2_repeated = "MEqtZBBCnGEvoEvQAaOuJinzVABnTvsCFOMTNtIGA";
        android.util.Log.i(title2, description2_repeated);

        final String title3 = "gxTCCyIelEwDBkjcyHXOWgzVFoEYJxsVnSsmADGKq";
        final String debugNote = "jJSIFqEjzFOHrVzXvcDFJbOCwzKlASudV";
        android.util.Log.d(title3, debugNote);

        final String title4 = "hcHArMiUhbCGIGjLGHqPJcdXsCDWDTIav";
        final String errorMessage = "yoFsSNnlSTSOMtFyPIKIYAvXxliUqDUiWoXNjQwyW";
        android.util.Log.e(title4, errorMessage);

        final String title5 = "zoIKmW";
        final String description5 = "NvGRLyaaEFCOQkJazsLihfHtBDxUtG";
        android.util.Log.i(title5, description5);
    }

    /**
     * Static, so it needs no instance. Of its nine entries, six are debug, two are info and one is
     * verbose, which means a logcat filter at info or above shows only two of them.
     */
    protected static void logDebugBatch() {
        String title = "bfeHpXYVgDgXTVbddIWmXMFPcBJqcvuSumMtTyRVC";
        String message = "wvGYNrVBZCzqlMfMBsXyajiHITEBxgjHtAaFz";
        Log.d(title, message);

        // The tag is a single character and is passed to Log unchanged, like every other tag in
        // this class.
        String shortTitle = "d";
        String shortMessage = "hiTFLNKlLPoDRvoxmGJUqDzGDeBECyAxIViQxDCCR";
        Log.d(shortTitle, shortMessage);

        String infoTitle = "vnIMvnxJwdnADiNevCA";
        String infoMessage = "cnEXpMxlDujvFmONerqRQSXe";
        Log.i(infoTitle, infoMessage);

        String singleCharTitle = "AIGJDtEfPEnDjlrECEHOlfDSTyyCBbliQwqweJiFH";
        String singleCharMessage = "Mz";
        Log.d(singleCharTitle, singleCharMessage);

        String anotherShortTitle = "t";
        String anotherShortMessage = "IyCOKVrNSBRSPxJkmCduxEIEUvpnrAEmJnBMVWMvU";
        Log.d(anotherShortTitle, anotherShortMessage);

        String longTitle = "QQGRDlDBHFHKGsdGThUtjiUCPLHtPGuDynojDuSri";
        String longMessage = "RKbZQoVKFDkoOGQyjUEZozJfhBqBsgaAHMijEBCGq";
        Log.d(longTitle, longMessage);

        String verboseTitle = "mHkSIVpdXP";
        String verboseMessage = "EjeUsaYgVrugnrGLH";
        // The only verbose entry in this batch, and the lowest priority in it, so it is the first
        // to be filtered out.
        Log.v(verboseTitle, verboseMessage);

        String shortInfoTitle = "YHcEgJ";
        String shortInfoMessage = "U";
        Log.i(shortInfoTitle, shortInfoMessage);

        String finalTitle = "pNzVrgqLacmMCrthczGCfIIHIdfcAAdrnmjRMdGeA";
        String finalMessage = "pXAYjdohxvhSCnBRnMMpYzlLShIpBKvAJPecGmIFm";
        Log.d(finalTitle, finalMessage);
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

        String title1 = "CWRZyzZZDfl";
        String content1 = "yAPJiwAugjxGBpBCDKbILzjFDHsIyyiLQwaJbguxY";
        android.util.Log.v(title1, content1);

        String title2 = "hKiaIGRCxBxjEf";
        String content2 = "ERmDdVRaERe";
        android.util.Log.d(title2, content2);

        String title3 = "sporXWYJEQuCGPJqJAyuoLQjKyeyhjGIHGjZHuSUg";
        String content3 = "KLoBwGOZDuzYDbnCmeeCIDmnwEtKiTcqB";
        android.util.Log.i(title3, content3);

        String title4 = "DxKmbCmmKWh";
        String content4 = "txOYWAcAnXFSwXLagVBCeLIIwXWFcBDyNqLDWgiEJ";
        // First of the three error-level entries, and so the first line that survives an
        // error-only logcat filter.
        android.util.Log.e(title4, content4);

        String title5 = "pwVpJQnFXDBgJaBrKAKDCAnaPkeoqENVBHRYWdzCX";
        String content5 = "HEGfQEDwxHPhOJpAYMZPptHcEEXSMKpr";
        android.util.Log.d(title5, content5);

        String title6 = "OJihVmdsjVLftLttOHqIVkUANYGgGkASGE";
        String content6 = "BUDzUvGHSmqNDInp";
        android.util.Log.e(title6, content6);

        String title7 = "WEIUQEPNkqzjWJNNHCBwAIERYhFGXgRhGbBYBnK";
        String content7 = "AxbDefcGxQ";
        android.util.Log.e(title7, content7);
    }

    /**
     * Private instance method that writes debug, error, error, verbose. It touches no instance
     * state, so it gives the same output whichever object runs it.
     */
    private void logFourEntries() {
        String title1 = "BhUbJZMIojYOYIQxGSOVEKcHsFVGivKGCCACjABIR";
        String message1 = "KEhHCJAEnzDGfgdyGDfLGqRWBJHOTG";
        Log.d(title1, message1);

        String title2 = "CKDLXBmCVbAFcGKEODbhAIHbYDXmobHugACNZcrmp";
        String message2 = "FYoAJjhoACOBlIVI";
        Log.e(title2, message2);

        String title3 = "XvHcDRZ";
        String message3 = "MChIlNNlBHAGZaFhPzbKyRsTkmSDmJGQZr";
        Log.e(title3, message3);

        String title4 = "EaAjdOWdspbHRksBEUDqkxFQBEAGozCXDVlFHW";
        String message4 = "JYMWBMLrjbVhnHxMtELJIwBxYaipFaQ";
        Log.v(title4, message4);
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
     * Eight entries: two info, two error, three verbose and one debug. The final-local pattern
     * here adds nothing beyond passing the literals directly.
     */
    private void logEightEntries() {
        final String titleAlpha = "JHIqLFZFpvVj";
        final String messageBeta = "GLoAZBdfuEGAIbNFaEHbYJOZifDHlFZIGNnLljCbA";
        Log.i(titleAlpha, messageBeta);

        final String titleGamma = "bbRawDGFDJutFAVJJrEIJCY";
        final String messageDelta = "qXBkAtdqRJxGLAOiirYoAuzaPJgLFOgFaSUkKrnYw";
        Log.e(titleGamma, messageDelta);

        final String titleEpsilon = "GJMboMnCbTkEjXbdyqItuvKoMQwGSXPXdHIneHczJ";
        final String messageZeta = "JSpHCibJXLyB";
        Log.i(titleEpsilon, messageZeta);

        final String titleEta = "HIBSraoXkhVVgyQlwXIgyDTxsykbYzBhFZYNWqyea";
        final String messageTheta = "yuIwAysGu";
        Log.v(titleEta, messageTheta);

        final String titleIota = "kkHwwyYGFsAgOfnCnnrlIDGEKnFKDIJIYZhQ";
        final String messageKappa = "KBGGHFyEjCstNyenhnMHLW";
        Log.d(titleIota, messageKappa);

        final String titleLambda = "otp";
        final String messageMu = "ttCBVEUBYqkkyHvEyHPbQvJzFqKgPJOyNfRREDSvf";
        Log.v(titleLambda, messageMu);

        final String titleNu = "uCUjDJkkKBCphADdFwBnzAvNunoHMNJKFxrHMNXPA";
        final String messageXi = "VzAHhkjhcuiUdimfBDgCHaEACUjCkmdDFPq";
        Log.v(titleNu, messageXi);

        final String titleOmicron = "UMmxelDuPFzEtrHMEXopGxJGqjORewEhqdYDWHZib";
        final String messagePi = "qIwRJHzLG";
        Log.e(titleOmicron, messagePi);
    }

    /**
     * Writes error, info, debug, info, debug. Only the first survives an error-level filter, and
     * the two debug entries vanish at info level.
     */
    public void logFiveEntries() {
        String titleA = "AIUJFxAgxYWJFfDvVldGaAhReYNsnObamhrFmADFJ";
        String messageA = "JUaFzEMILFTKyAVEujGukcLAiHXwFxBTDOIJQDeoF";
        Log.e(titleA, messageA);

        String titleB = "NUFLTUVUFCCDEuCAPhStPpAMdcQHygHkpTnWNCGLF";
        // A one-character message is logged as given. Log adds nothing to it beyond the usual
        // logcat line prefix.
        String messageB = "R";
        Log.i(titleB, messageB);

        String titleC = "MNwKLGDFcDJMvhCNdV";
        String messageC = "FcTFqODAvbmcbGMIEPvDbW";
        Log.d(titleC, messageC);

        String titleD = "qHLMSFUAaBIZfIgjUweAAXAFXMTNfFEXDqHvcJalI";
        String messageD = "ECkrMzxmnDjCBCIQBWVFhGguKdVDQDJVqHVvlyoOP";
        Log.i(titleD, messageD);

        String titleE = "XMCHSNmubJhCDAQpfjAlSIAldWCIFfpoUggwCiNWh";
        String messageE = "mgaGJtBFwsRdNFYTFPwOrW";
        Log.d(titleE, messageE);
    }

    /**
     * Despite the name, two of the five entries are not verbose. The third is info and the last is
     * error, so those two remain visible when verbose output is filtered.
     */
    public static void logVerboseBatch() {
        String title1 = "PoxGxswGudzXoDDGuSHvYpZCOVuzjhhhPIlJvsEsy";
        String msg1 = "kHbTXwK";
        android.util.Log.v(title1, msg1);

        String title2 = "QFEXJESFHCVnsvffFsDUHcNJcFMqlHGBgABt";
        String msg2 = "FY";
        android.util.Log.v(title2, msg2);

        String title3 = "GjFgJCQLjavGbS";
        String msg3 = "ntFiYxlyDTs";
        android.util.Log.i(title3, msg3);

        String title4 = "KFvrJHAyiuCYXrXyJUzeCmZABgBFuFOLtiqJVVhuQ";
        String msg4 = "yDoEDfrNnyrjZAJuoBaXNwIadnfkBVdIwpSYlWxUS";
        android.util.Log.v(title4, msg4);

        String title5 = "WCKGDGsEaCVZJPOAN";
        String msg5 = "BhUDhRAGdTqpidqpLvpgscIrUwnAXTcDw";
        android.util.Log.e(title5, msg5);
    }

    /**
     * The single info entry depends on nothing in the object, so every call writes an identical
     * line.
     */
    public void logSingleInfo() {
        Log.i("bXONyKaromIkbiCDAVWCTXXeXxZFYGywbDcdacHBx", "BQGBWJMVywOYDpiYwiUQGOMvGYkSPp");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose. Some calls pass named final
     * locals and others pass literals, but the output is the same either way.
     */
    public void logNineEntries() {
        android.util.Log.e("UgIFFMBPNuhQGcZmTjAZxFiLCKmfzfZtemrPBzLHA", "iSyIBNwsrgtmfhuSJdvdQATFUYcMKLDXD");
        final String debugTag = "ecRYqbTZNJnbhALPsYZIfwetKcFCzSopQEpqrFDsH";
        final String debugMessage = "fJNjSVijVCBIqJzFduhAwpphZluksREEzBBRUX";
        android.util.Log.d(debugTag, debugMessage);
        android.util.Log.e("r", "MZiBYPhEzueEtBHqftBooffEDmvoWymyHlGG");
        final String infoTag = "DovSOsHGimXucMVNoyBEqBZBIPBjj";
        final String infoMessage = "gcyJVDUcnvHvmiIYINDyBitxUBhoImDIuIyIIImPB";
        android.util.Log.i(infoTag, infoMessage);
        android.util.Log.v("ZDGmqBHuZGgFMrdHwsgHDhBZXsDNnT", "qpZgZBCJedShawysfxbrIPoJfLaHtGXTSeCiaJyua");
        android.util.Log.d("PPZrA", "xqNyGGy");
        final String secondInfoTag = "uxLWWLcDZIcpBgHJdOmXvFMkOmyfagkxPqFOwH";
        final String secondInfoMessage = "QuQsfXslVoVVSbGDXJUaDDQwMATyQOmiZhHXpEJLG";
        android.util.Log.i(secondInfoTag, secondInfoMessage);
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
