/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Only onCreate logs on its own, writing four entries whenever the system creates the
 * activity. Every other logging method runs only when called. None of them touches shared state,
 * so they can run in any order and any number of times, each call producing the same lines in
 * source order. No layout is set, so the activity shows no content of its own.
 */
package app.alsarex.core.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed entries to the Android log at several levels.
 */
public class AlsaRexActivity extends Activity {
    protected boolean primaryFlag;
    protected boolean secondaryFlag;

    /**
     * Static, so it can be called without an activity instance. It writes three verbose entries
     * and then one error entry.
     */
    public static void logInitMessages() {
        // Each Log call returns the number of bytes written. That count is ignored here, as it is
        // in every call in this class.
        Log.v("fUeJC", "HeBJzxNByDAfCnBvJFjBrtxFCqBPkEEugJGEAFGrQ");
        Log.v("OVoIHIPfQrIHtHRwCCdSFj", "JCzIJGDAINcezLBEMrQLTuEjQBFTVAvMBXAzpKwxA");
        Log.v("GhuBpHBsAZEqHRoJEXRJgIfJcYVglJyUIEafbfZDR", "WSNEfzUGUMtmlelFJ");
        Log.e("NnfmEgQPXCfAYapUafDZpbKwEfVAQUYpkvAjAKFhE", "qNoDjgaJzYmGkMDJFSujAySxEPIeuNQIHHkMQjHDg");
    }

    /**
     * Instance method that reads no fields. It emits one debug, two verbose and two error entries,
     * alternating levels in the order written.
     */
    public void logDebugSamples() {
        Log.d("YlQpdIQBuEUFxAkcDfmYQFvlfznGZlBypiGBMTaEn", "FxefBFEAxWiVtBHWIAqCEOALr");
        Log.v("hGmIviOT", "aliFHsYBLPGFSLNwcFEwjtJwHGAyVebCRFRLPrAPE");
        Log.e("j", "EeddnnUSuBd");
        Log.e("wqAGOQGFCRijYuZmtSHgpBeoNnpAyCs", "BfXTkIBTwVsesIqYoDuqHKgHnJqgdCDzFBzGiCCHy");
        Log.v("NGjAAaUdvcbfuVAAFTEeTGfYMzozEobWSSAosxhkR", "KAWqCgPGbIDjJOaTaHieuHDGHZGhDIVeTBRIwDeOU");
    }

    /**
     * Private, so only code inside this class can invoke it. It ends with the only info entry
     * among its four lines.
     */
    private void logSampleEvents() {
        Log.v("SeNUTsQHYDxNmSohMgJjessnAlcxyWsftZEGQSSol", "mPidoTHoEAwSZhJkx");
        Log.v("tCHdcemJUmHCCbaBPWIUoDMUiBwGkJrAvaFEFllbS", "gHGwQhAAEsTNHWzOC");
        Log.e("zGFDJx", "NPQmHbACArJKnEUlAHJPCgGrvdflxyr");
        Log.i("YkwGpcvnOCFHEABIERlRFxJdCxlBHZqSdPrPGXCpP", "JjuJyuGFwqFEOHWHsjdmZpi");
    }

    /**
     * Despite its name, only the first two entries are errors. The other six are verbose or debug,
     * so a logcat filter set to info or higher shows just two of its eight lines.
     */
    public static void logErrorSamples() {
        Log.e("IWsmCYyDOTCFKYktnLZonOvaGIUzAGzB", "BJJT");
        Log.e("cImIagTXmXQRkiGBY", "dmMAxEYPyaKxFBDTQIJaEGmOHIolrHglnmceOkYSY");
        Log.v("gKAhczUSGIzIHfoX", "rBVAJVqCQOvNoR");
        Log.v("FBdPWDQzePMUGYtABPXHAUoECBNSDR", "xMncitAZIDABDqT");
        Log.d("RUqNgkRufc", "IsEabqIowDAIFBCAfJsyVbZuyVfBiJMLoKVxHIBNe");
        Log.d("EKGsGCOcVOJXjHytJhbAnFHdNBJoDYvE", "ERJYWuDxQABhBrcuUsUzqiNJfQQEYZHGdccwQfHal");
        Log.v("dQDOQMNFPHCQSAagJFkPAwTHe", "CgN");
        Log.v("xFzqOoPjoIRbZTzjDHYuna", "cQIlURAxdmcvhMJqFvPGpOS");
    }

    /**
     * Covers all four priorities in one call. Three of its eight entries are errors.
     */
    protected void logMixedLevels() {
        Log.e("eGaIsdKIGmEGQZrrDshzXAIxxhshPJKqedRtdrbIs", "AHIGYwPmxudIwoCCGOwIvPIagvvGLkSGbMFqFwcpt");
        Log.e("qLIBqIBAQlWGJCYWyXEEU", "w");
        Log.i("WxbgDHAIHATIzCOYybAiIcmCJirFNxJHGvDQP", "JQAGlnovbvIuoFHxTpGILUJwnm");
        Log.d("BIicytJFekTGsEsuMEJ", "jCIVDACMEDSlBBZtiuB");
        Log.e("FOAzIDFfDAhJFEuIsCoOmEGUUwJZAnamdCToIT", "OCzhdsIoWwaRWIMzUifND");
        Log.i("SaB", "PDHejtTydHOpwBfCYMiyAq");
        Log.d("NVDXMgEZBwSDdEDkIDDaEdCbHaNEMEJdOLMBBzHQE", "VIASilVgKHNOVVHOIvaHaTfGvA");
        Log.v("QJCzDyvZVGqwybgX", "dIFJXHOyGWDNeIcdqDdVJXpsBDKBfwCpCt");
    }

    /**
     * Private and static. Despite its name, it opens with an error entry before mixing info,
     * verbose and debug lines.
     */
    private static void logInfoBatch() {
        Log.e("PkDpSOIjGmjDijaxAucNCMBEDEUvARNjQAGSXDWaL", "HAsgGkiTacsAbxAlIKXjsHHTCddYmnhBkgHgnELqA");
        Log.i("NrkzJxNdSHLbzahBfoyXSBFYRCEKhJfwLrqMFEsXb", "CyCEpAZTC");
        Log.v("UCdjXaZLtBYjqjEkcDACbjDByCPkaFeaWdAYamFyp", "BXKnXwjbEuvDHYCnXUmQMSURvwzExXGPAzqFUxZ");
        Log.i("LfYzHPhFxAanfgJsGXHsCHBGFoOVnQIgrFHCgxiOw", "mGMUBxJQRiokpJAixAehnwiBBBTOCzhEB");
        Log.i("Cjki", "aYHIDpJKIIufUTAEZBCvogdKCp");
        Log.d("PdtCXIZRKYaTKVSEEZkwpjQTJaXudDXbIbgIHCdFu", "UCdHXJbWoDTvDKinTBDjMBbRsWnCutfTd");
        Log.i("SVFJsGPd", "ZKRu");
    }

    /**
     * Three of its four entries are at error priority, and one info entry sits between them.
     */
    public static void logErrorBatch() {
        Log.e("LNkdjTFDhiEXzsvawPJmsHzCTYAxfOogFXfEIJEsq", "ztExJqzeeLPIeJFLwGrWKEzSIFSqBzdzVOHqxsDEy");
        Log.e("ITRdUOfMpGqzYmkIZzGVCicKMIqYzFAEhutTowOJi", "WR");
        Log.i("EisebQfTmVayMGHeJbCJAaHuJYBTUSOMTAdEUjoCX", "eEBXVHRTqBracleBIHPJzGGerMCr");
        Log.e("cEzOcPyWRpBTrEjwAKzApWsTlVjHmgpfLyXv", "BfXuxO");
    }

    /**
     * Its seven entries cycle through info, debug and verbose, with no error entry.
     */
    public void logVerboseBatch() {
        Log.i("kGIGEDzUvBqGCiCmviGHCFcbdmXqEEGNlMFCBzLFV", "ZqIAAzUvwmCuUTiy");
        Log.d("jiDybkiFiJZfRYCkuobBFIljsnbCrFxEGKCNnIdqB", "FUXIEEgrwCHQ");
        Log.v("MEAEZtRERxIIseJuMjZeVbrQiJHgXHSZHDGJheQCD", "AodBCIGJVwsIEO");
        Log.i("KwXDTtJpJaeHFxDMuaCEhmCrOGRRlShVIDBzBuhud", "rsKbSuUy");
        Log.d("EXcGEuowISBgZcdhUUmpFlckCaPsbeaJIgtDIPHXB", "GVLSavGKQJHZrmGUqDhuTGcDtEfIsFrcAwygSAKUk");
        Log.v("ZWFojHYZJQpTuJjUFhMmRlgHSAEtJVFEsBEEDcwvL", "FzDlEBBMwJSU");
        Log.i("JxpYAoTiWlEyAOwOCBJWjLGIDmzSCrbAUBmIbEEUH", "KAAbHkGaQCJxPWRJEWQPSDADpuLPraQAeFBXLIUEX");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public void logInfoOnce() {
        Log.i("HnEFgzHJ", "gKZIpaElCUjtyVVaEFdgdnJHhitsZcUKJmLwGCsgl");
    }

    /**
     * Static, so it can be called without an activity. It writes eight entries split evenly
     * between error and verbose-or-debug priorities.
     */
    public static void logMixedBatch() {
        Log.e("vRZstiEcIDEgtMsDlvDsXbiFGOHGNgbTpJGBGgJIB", "PBBmcngCD");
        Log.e("LwAYCTmjcJNsARBIzBHBVGVIXkLjJGLJI", "tBLIipZHuNlLfeAsmGuxGCBpLQfGTckyCzUaJBaKv");
        Log.v("DCSlrOsOqDFXdhHcJErJcCJPYwKeCrBCsxAtblHJy", "FKxjBlslMifH");
        Log.d("RxMpThcIjBjlRAGEBsJQEDGYmIDGQxyAVuJQAlPob", "knlxHttCUCZVmSGuBJDqXTIMpYCJEXpEMYUVIECmB");
        Log.v("wpeQwpLBhOuiADFhwVgZkLvMJmrhCzEhnPKMQEwBL", "YIvEJAltyRIsXHIDJCWoqFWWdEbmNcTBAwdDA");
        Log.v("pUBHalELHPEPpH", "GBJJZDFdcXGSuQFFyYRmRsgGAlLHmZmlMnnCCerME");
        Log.e("aTzosMqEVF", "DDcVtNtvBTDCUwFHwh");
        Log.d("tAQECEWXmMmfJCvLRClRhVAvwYVynFrlQUaCNAJID", "vFwEgtYTjmjETTdSfJwmYLGtLufIxEN");
    }

    /**
     * Mixes all four priorities across six entries.
     */
    public static void logDebugBatch() {
        Log.d("vcxoNktZqoqSRjyV", "CGDFofiJKjCyxBmGmQvDRAySTVvymbNTBJJAHmOEJ");
        Log.i("YBAgIgC", "kZlgAGUUFQEXWFBCpgWocbkUUhDGnFBzJaYajSojn");
        Log.e("UBCiPBeHRcrCYVxftfJMHYdDdzgAmnelIjREfyHny", "prgHiZFNhtnyfvjLGAWioAuxHYFMZdAJXDjoqGt");
        Log.v("JJjMZThUSCNyIhyOiJdFHgDCRkihEchBbvXC", "AjREzBXEIHNgxAJUsDLZSEPEYzYzhsqCsMcDYDptd");
        Log.e("xIPeSDuHHCn", "lDwCQwWFIkrvbOIDgDXYXPCuuKgBwtfBhfuBCAJxm");
        Log.d("Y", "TdcROKBCnnmBSHCRDAaEbhsASEGkmVZGcCdhJSk");
    }

    /**
     * Very short messages, even one or two characters, are written as-is. Log accepts any message
     * length here.
     */
    public void logShortBatch() {
        Log.i("ySRIIvHv", "jqQCvUkJdKIQdCDpyRJgAKngycEUIqEGJfUdmKkVk");
        Log.v("qvfxpBJwFtETwAHmCpCjKtLtCHZJojDEdOVH", "h");
        Log.d("IPbXlVpcfbvUAsazkldFzCzVQHZt", "or");
        Log.d("ImbGJaeEwjKxGFJlQhEGBHnQtMHGoXIQFBcRAHCcn", "XzCAYLIjrGboZFCfJmZzDNrCCbjaAvPBBgHABbqoD");
    }

    /**
     * Private and static. Its six entries span all four priorities.
     */
    private static void logTraceBatch() {
        Log.v("kjAiGDsPI", "YHBGNFPTGSJbv");
        Log.d("qNFuDhEFCXErGbFsnVTKGhCbEPCOxtVJ", "knUWxkHImHWJpBtRzERZAOHhcUcGqDJmFm");
        Log.e("atLAlwqC", "Oze");
        Log.v("VDpnxbiwHTKrAei", "aQqrGZnWbkBUHkBynvoWHFvXAlxSsbSKmYGAFceNS");
        Log.v("pGtSALxNDAQuEXBBzIMaJADAsENCEGfaDfcteWaYp", "BAKxKbLLo");
        Log.i("VBLQq", "I");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override skips the base call. Calling it first lets
        // the base class finish its setup before any logging.
        super.onCreate(savedInstanceState);

        // These four entries repeat on every creation, including each recreation after a
        // configuration change such as rotation.
        Log.e("hnrCjPUTrkaaGKhJHihJEwGyzASnfndqCIEvpVLHJ", "EbNmUQdQgeF");
        Log.e("LXjiDeHacGQtbJkhwjlTCduJRrPjmJGAKkSyWcfup", "uxiZIXbFtEyYhxVKnOeaItClCKAsUyXfENG");
        Log.e("CBjIKhkDVnHAoDGKEDMiCBYJfxvDviFMCcJEvYBAs", "DAmCDZkEYyAWCImjBAGvmYaHrnQFoDDgGmCGTMErJ");
        Log.v("NtXUAaulZzCmCaQhPjGhGfAxJ", "A");
    }

    /**
     * Does nothing, and only code inside this class can invoke it.
     */
    private void idleHook() {}

    protected static void cleanupHook() {}

    /**
     * Not the framework's onPause override, so the system never calls it when the activity pauses.
     * Calling it has no effect.
     */
    public void pauseHook() {}
}
