/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each write a set sequence of entries at mixed priorities. No method takes
 * arguments, reads a field or returns a value. Every call of a given method therefore writes the
 * same entries in the same order, and the methods can be called in any order or repeatedly. Static
 * and instance methods behave alike, since the instance ones touch no object state.
 */
package app.logging52;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    public long sequence;

    /**
     * Writes six entries in source order. The letter of each Log call sets the priority (d debug,
     * v verbose, i info, e error), and the int each call returns is discarded.
     */
    public void logSixEntries() {
        Log.d("yCfPEqJpmDxQShDJFvLFLainGFrHgzhuQAsIoGuSm", "Cp");
        Log.v("pTtWJNVGWgwowEt", "rtuBBHKjVIHxHCHRRbTZwNuLTHbHfLEDlBtCFy");
        Log.i("AxQiPnNDDHoHhYlaRPJDbEnplTgGBWTbAMCaIZHGE", "ajLiF");
        Log.e("noBMFMCJuktJJCcpcljINUYzKFjKToWdIQyVkOwpm", "fZYpC");
        Log.v("XdXCCyKCGkfAHRcSNYWSgwbTgHoIUGTJbmGwjckNu", "YMArglcFXCxMiQkitwwsOmdZxDJQZZtxmurJCmuUe");
        Log.v("fZDBXuAQdROdoWJMCDENl", "SFHDtmMigvHfdefFdMiIHHvhzksEgbVuobhDCnUnG");
    }

    /**
     * Writes an error entry first, then info, debug and info, all with constant strings, so the
     * output is identical on every call.
     */
    public void logErrorAndInfo() {
        Log.e("crctHZAPpzLoGlmwpVcnlEYHvoNJZeRgwulXfuZaG", "qggxEueyrxudWAlpoHjchHTxDTCdiZmLJaejc");
        Log.i("rQYVPJdRXAEnrCSMwbrgAVpXxwdYdkYrqB", "BCrlahIXDGPqMLSSWjBXFRAlJHWLbhzYByrOwkaCd");
        Log.d("AtdHIdEYfTBpYxbedclHCFMtDyNrspoCSOLn", "VxYrSJkWAeAkFvmabMxaSVjabyEAIqWrhpXfqtjOo");
        Log.i("TTCOsvjiekE", "BaTyFBkWtCLxKonUGGtHxKEXCDAhgsiDfmwaiiAeo");
    }

    /**
     * Uses only verbose and debug, the two lowest priorities, which logcat viewers commonly hide
     * when filtering at info or above.
     */
    public void logDebugVerbose() {
        Log.v("zyHxmabNaSvEEyhMJGkqASULJBBRzdYyTnMFDtBKV", "orrdNqRYEcmXsTKdDOnEwbeIqPsByLwxQTkhMngtu");
        Log.d("MZNvYCuIjGUoEtItIIhfIjLZEXZIuGgOTFeHcjAqI", "CghobMpEJhRfGdGJvWxKEFCEIMphQFYHELbgWpPUA");
        Log.v("WGpvFKWYCBaoAigLMHAKJVSFzLfYOJWKykynGcXJy", "AosUwDcXioBEFSDQunfvCAFFtHviJIa");
        Log.d("COseiTrOGQoOTMCFlJODxfuvcwwAiNHHGDseNIYZH", "VDHNFpPuiuAPjzAhVDAOTRm");
    }

    private static void noOpInit() {
    }

    /**
     * Static, so it can be called without an instance; it writes eight entries, starting with its
     * only error-level one.
     */
    public static void logAllLevels() {
        Log.e("IJCLIl", "lGISRDNRvACCpgGFKAECpFHOLLnsUjCBNEDWoCCua");
        Log.i("GJHWZBBHeyszYOTdIaFNqJYpRrJLFJKUOloTAXKlB", "pAjlIflsSRFkhZxCmTVSfuLklWqJnDAunHpuJuSHr");
        Log.d("XxBAqVIpRJcuCMgGSqRJiubayoeT", "BNnqHDEuDSUjIlRIAqHqfvaFDxJDHpHIaIKfUSXw");
        Log.v("JsHKEUmDiiERWzCNQxSxIAJjMDvsTHGuaGWJkC", "JXGFLPLvAQGtqJmHbKcqVJKvkD");
        Log.v("oAdVAAUiMmMDFyAIEHwe", "lphue");
        Log.v("nUtIJbQXqzEifXLquZkOIoALcge", "zGsGdOsbQCCumMWKysP");
        Log.d("bFoDOvSTQBdiRhvsgTEDApWCJfXXJJzcIiEMzJPgV", "jVjwPLZOZZeuhzGcBpycOlfydwGpazJzDdFByfLJA");
        Log.d("AFAGAYCucMvOzZJXRDVrdWF", "FtPAO");
    }

    /**
     * Despite its name, this mixes all four priorities, and three of its eight entries are at
     * error level.
     */
    protected static void logVerboseSet() {
        Log.v("EBLiGaoBKEGzWGBhqBwjekWzkwvJ", "hZIICElaPfUIIuGAhpxepdfSNAJgJEvUA");
        Log.i("tUcRtfDXj", "qkBBJZfyalSIqYfAGHTKXGePOpVJqQAubbQC");
        Log.e("TSPFq", "XMCkxlqXbCJiOHRNkMEViMAJHYfDDGxMehByDknlE");
        Log.d("YxCqfrOMyNTiWBypAgZkzXvdQLgFD", "uEUBEPnvjTWNRXUCbWFHNcILdxAjUPnVdnJuBMYoT");
        Log.i("AABNNApWIaIeBDXCnDHeVfYTUxxOawYAGiVSkgln", "rHruFPJpWoXYNZDOliNNpwBCrPGyeWLXQFFMkn");
        Log.v("txrGfJfDCSrCJfy", "dnGaBeHwzJNqgEfJEezwqBVuDisImbXjGMznhSYEc");
        Log.e("WyJpNqeFkxULCaUTFCmMICCe", "yDsBtcSFXxtJhyNacjEChiVcSyVAxjSkCAqchLJAb");
        Log.e("SJvLEptFfoUXGhU", "qlhHFbQfGsHSQjwIvacwgyVEobfFWEOvHyxxRxsmu");
    }

    protected static void noOpSetup() {
    }

    /**
     * Private, so only code inside the class can call it; it writes eight entries, ending with one
     * error and one verbose entry.
     */
    private void logInfoDebug() {
        Log.i("EyHwVDhjxdH", "FrVZANjlCMADCRIkQqgwCHstvDxqS");
        Log.i("cIJQTL", "OP");
        Log.d("IUDrxGRnMFpyrgRHaOIZNttWGbAHYJFmFMfZfACqi", "B");
        Log.i("rDWrIVBpkLjPLGhbdEGAAwkTUCMEGSDQBPOiyE", "KnDPpzcIPoAVb");
        Log.d("rSqtDE", "NRZJFwquUCxA");
        Log.d("EUXnErBDJdggIpEktEkfDljUlNuBNEGveHUoIkOzx", "AyKnrBOMrWtyeuaDdcFDdrnCtUByVVqMQjaEhalyi");
        Log.e("JHMxHyojulGsUViDegCLni", "fDiOmgjIko");
        Log.v("RaUeERjGHTaMcLDyVyJmjYAjpHEwjmUPNnHmyEXrh", "KRXhEKBsEWOFjitTfoDIGBiDvyTZUtiyMvIVFdiBC");
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, debug, verbose, error.
     */
    public void logMixedLevels() {
        Log.i("LMRDJBbIWXDFmkpFDGoyaOSKVNO", "cNEuMnFHGHXGAnHUssSHYdBaNzXIaCMJEAGMmCX");
        Log.d("yHpJAESIGoyWeDYzlqrtsxJFMaIGScGBwsjLCMfmL", "WLCg");
        Log.v("oF", "XWAAHBAy");
        Log.e("HBJJdrWxQwRbggQXEHpuaDJxRUUuquHoMMraCOOcY", "arWunl");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public void logInfoAndVerbose() {
        Log.i("AeurMBHwVxJwFDUaHY", "JBwCxRxrVLMDpNlcCo");
        Log.v("ONknOsXYIEHDW", "pOLKsJqUeafDOpFAIeEfnxLdrgjlDEJBclOtTzGks");
    }

    /**
     * Private; despite the name, its seven entries include error, debug and info priorities
     * alongside the verbose ones.
     */
    private void logVerboseBatch() {
        Log.v("rSf", "MyZabTRmETYyNRFtAoGBJUoFSQUsKUcqkWDzyrIeH");
        Log.v("NIuPIMysSEYNkLslKEBJWWzwrbbcBkyGRIpmscHfN", "NgouNOLMtABgf");
        Log.e("DmsTLIrNNXHpVIslaQMIhhbgAFFTjWOBpmscEYpnw", "TiBhonRHhdAFrICszLAGPrZAMmGwWFhQEbIEtAfIM");
        Log.d("jEAgjKRYdZxNdHcWxkGcYuuBCTtnoCXo", "ruOflkWRCFetSJSa");
        Log.d("D", "IFEdGVlYHGhJqlGGGMMhUIGmaRWFHeecUqAB");
        Log.v("mZK", "PUtDSKrFRFtSqf");
        Log.i("EuDsLT", "gVpVFktFOEDtCWQWubbqCVecVItvEKlA");
    }

    protected void noOpRelease() {
    }

    /**
     * Static; writes nine entries, four of them at error level, interleaved with verbose, debug
     * and info ones. Nothing here synchronizes, so entries from another thread may land between
     * them in the log.
     */
    protected static void logErrorSequence() {
        Log.e("bVJqodHtuCDnaBBjnEJAvURLFFWGNPMRISCrotjjc", "ecwvTDwlxccckBdRDAEqO");
        Log.v("ouDgFYIGjQtEnHGuvPH", "t");
        Log.d("WrQIcGDzzXbyFWKrAIpGrHNcOdaKmDZgzjnOYDRAy", "LVBzU");
        Log.e("ivmKJdYDRDopVGXmIWGvxaDpFPApYJEmv", "dRKxJeflkBfFlGHb");
        Log.v("cAMapXpGqsx", "IIcQiXkqBCDFeuXHFDckhUzuDRGlHbE");
        Log.e("tCovoAMOyBXuJARwFaVQhFJSqEKaBDKHHVuwkxZHD", "qZyhHmbrwRccBzslWUhwMDEIWnEHypGhilyMIGBjY");
        Log.i("lrisJKHwVydpFGDLcSGctVEDXhIh", "IWZvewvFNmXvqAOFJKmSJWCXjecObvIWkJZ");
        Log.d("ibTaEzxNrHBOFkAEVybXgwWBxJiPkvEDSrTFCkaiX", "WcDWhhGRdJEXZqEHsywIqEbqJSgEyCyWLuUFhcOE");
        Log.e("cwNvIjB", "lQLvDlXGFFBQHSIdFYHaRbfPpkTAfvMQpzVCBKrgY");
    }
}
