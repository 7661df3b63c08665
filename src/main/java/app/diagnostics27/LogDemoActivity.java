/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then writes six fixed entries to logcat. The other methods each write a fixed run
 * of tag/message pairs through android.util.Log at verbose, debug, info or error priority. None of
 * them takes arguments, returns a value, or reads or writes any field, so they may run in any
 * order, any number of times, without changing the activity's state. The static ones need no
 * instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at Java's defaults (0, 0.0 or zero byte) because nothing in this class
     * assigns them; each activity instance has its own copy, so a copy is lost when the system
     * recreates the activity.
     */
    protected float ratio;
    private long durationMillis;

    /**
     * Static fields belong to the class, not an instance, so every instance of this activity in
     * the process shares one value, and the value outlives activity recreation until the process
     * ends.
     */
    public static boolean readyFlag;
    protected byte traceByte;
    public byte priority;
    private static char markerChar;
    protected static byte levelByte;
    protected static byte summaryLevel;
    protected static long elapsedTicks;
    protected static byte statusByte;
    public static short shortCounter;

    private static boolean enabledFlag;
    protected double scale;
    private static boolean tracingFlag;

    /**
     * Writes one verbose, four info and two debug entries. No isLoggable check guards them, so
     * they reach the log buffer in release builds too.
     */
    public void logStartupTrace() {
        Log.v("yBSgIQfDvRJrWGGXoQLypfbwETFTAHjscDPD", "DwoWsKsMsuVfJBqryFRUxbTEQtJpEQoCJgEom");
        Log.i("SONJWSPAVHBykRaxWJDyCSFgybRkBTGK", "wHTurhJYBRhZmOTGPXeSPwYFeeEqS");
        Log.i("FlYfEqUAKAbVebsDcuefmfQQFiByrBAhFn", "wCYX");
        Log.i("IIoCRmSziAaNvaGIDjmRlaukEVRDJCIGlOpFvKIET", "iTmhFEoWfLDtLOibvBWxSBrIGYnKGnqxQwNdXYEzI");
        Log.d("mPNAIqWsXbJjzvDAjqrDcCkyoGBkeWfRgMSBYxPWs", "CSFxHRDKXDhwhlGvDooLIB");
        Log.d("mJTbDLFqGEPcUDQCAADCLfQyjrAGHFNXrf", "ZJjKCbunFkPI");
        Log.i("upEkWBjXVLbwyEhDqADmULhIpsGHFmkVkuqfJgchu", "zJtLjAfSIFIkEPAJ");
    }

    /**
     * Private, so only this class can call it; writes info, debug, info, error and debug entries
     * in that order.
     */
    private void logMixedEvents() {
        Log.i("jVgUdbDQHrfyATJDqjYVFEkJBXWIaAwzBNFBIIvJ", "ACaCmSITYxvOcClgvqVpGcTWbvWMAuoIziBIKnMFB");
        Log.d("PEqzEGBYqPaBLhPGUAWmIsJRtZoeDgGCKnJDIxKXl", "BnhHETFHBxGdIzVEnvGUVrHslPBoC");
        Log.i("unBP", "lhumBqlKXHLErDIqgYUhIwZImQpQJs");
        Log.e("vlfOBJMvlhTcwiFpTwIrkZeTArKLjFLlYATjzbWQq", "DBpiYwHmBdLfJtpXPolPsUvSVyQdvjtCzpK");
        Log.d("qADsJlWsgDYQOQCVAlzyIwpIFAeenDFLIph", "VIoELHFfuYaOwJrhdmBKUdnVzKEGGpCyRlGSRBJTD");
    }

    /**
     * Writes two verbose and two debug entries; these low priorities are the ones logcat filters
     * most often hide, so they may not appear at default filter levels.
     */
    protected void logDebugSummary() {
        Log.v("ud", "epFxNCLDJSCCpnIbWgAZDHfdOZDCBveWfIJvFIEyG");
        Log.v("coTSzALJbNfZmIvPYtKt", "CcUncfepNDeOMBkvDCgPAOqAsvJuEU");
        Log.d("KdVIfx", "GyOovJaRCulbfCggTgEpocUeigqRmpiJgeH");
        Log.d("HiDwDTWyaxXbRGJfZJxIxYFZKEpoEOEFHsJTdFBW", "vsDyJCaqDAnFXCoXg");
    }

    /**
     * Writes three error entries around one debug entry; the int byte counts returned by Log.e and
     * Log.d are ignored.
     */
    protected void logErrorReport() {
        Log.e("ivaewsG", "rfzgHxFJziJIsZxJdtVgu");
        Log.d("ZFLyHeANBySRKVnmIhMFnvtjJDzqdmAeQHBhci", "eRAbItjCLGqaJCSIVUgoLDPHlRItRUHFedJDkRZwZ");
        Log.e("LnuiEuLcYpHAlyQKqEfzsGNDACaAhgaPLOtNfBBgc", "vRoUagDPBZOJN");
        Log.e("NlBwYbKJiGhpDKYPiBrmMLIvGuKrHMdDFKPJrVM", "HktsYKGMnPgYvZGEGKCwvBWubTAEskkp");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logVerboseError() {
        Log.v("CAkIEBQkEzeJuHqspggIhD", "pTnJbGgKeiCIPemAmHswCNFOTaj");
        Log.e("uixdkhFACEpAvFDigCCqRaixhuLAq", "HyKTCFgyfUMbaQJUEVDTIsuyBbhLqqIZzCZCGdHBB");
    }

    /**
     * Static, so it can run without an activity instance, for example before onCreate; it writes
     * two debug, two verbose and two info entries with no shared state.
     */
    protected static void logStaticDiagnostics() {
        Log.d("ToIGVBtROaJyJjGKEGlPdGviqdDJEYhUv", "AFIPCaDr");
        Log.v("HAHZzHJOtcffxJTuOdofChlS", "TTuYOCypBIenyEREDbeSTJOiHbEpSzOaItHyCufVs");
        Log.i("sqrzgoaEbLReDRGEElmXdYWXAF", "HQEKFOFKbYHbLuVEZ");
        Log.i("auFouaHeBElXHcUiRxmtWlf", "PaISO");
        Log.d("FsPzWuhyBokraFJPgmCVUKLpJEGQdTNHAvsFfEimG", "AyeCmCGCIeAIKarGCdDjzTobeEHlmHvHwS");
        Log.v("XuhQznEHitIJSxUMobEeBZooD", "HmxPxJroMBFugjLpPUZ");
    }

    /**
     * Writes error, verbose and then two debug entries; each call is synchronous and returns once
     * the entry is in the log buffer.
     */
    public void logErrorDebug() {
        Log.e("WemBXqeDgHOxvPfRGhxvpHww", "lHkbjFHKJASUYoJAJjfBMuJDERVthwwosKECNdBfl");
        Log.v("zOBLBwEdHtCqMiDmuVZJgCIWynxhnaJffEivIZInu", "zTZICXzHJRmnXcIVaotIGECtGhquLPOYtlbfWFLYC");
        Log.d("AUIxLKSFHPDwyfoDZHEdJYDzpl", "MBRaVFJBIjtPAqZproPGNlFbsvqESCM");
        Log.d("YHfpGDTuPyYWiCSDkyqGrvMZaBKsiHxTi", "uxKAg");
    }

    /**
     * Private; writes a mixed run of debug, error, verbose and info entries, six in total, with
     * verbose appearing three times.
     */
    private void logLifecycleTrace() {
        Log.d("AtKGmvUSmLfdfysZHKDRyD", "AdSOAtfyGglgVoEWBgGbKUBthpxVStIiFctTVFwEo");
        Log.e("yoCxPSGJHMcllxfqvQnXAQxQlDILhcJytcTQAFOxM", "DDjAVZGplYnmSJHdfedtqXWqrdGEfKyDHEdtvECJX");
        Log.v("hfY", "xLFEZHLmWhsJpojyFGSC");
        Log.v("oTiQlxwmkOJMdr", "PKoCQkmBSAKVfBvarmAX");
        Log.i("BxEREsDlJBHdLhkTFJUezgYSGN", "jwySjCJcwInBvCJDFEcuntyJInHdAamOdHDKSz");
        Log.v("neDAGcxRwPIBqJWlBvLxdsZxPIgWujpsggwQteDVw", "XtMDgEFiTrxFgGqyHFkeLMTvBYOCcIKZINzixKxOR");
    }

    /**
     * Static; writes verbose, debug and info entries, ending with a verbose entry whose message is
     * a single character.
     */
    protected static void logVerboseDebug() {
        Log.v("NyroaAGkADWwuaFxAZnXijx", "JlDCVgfsLGCtuWhNDfvWBcmLGEimBCsPtOCOOnIBx");
        Log.v("EZJpKGycJRlABxwOmvIcwYAkbbWfDiklpehCGul", "pSWpUV");
        Log.d("TYxSDfcLbuTMVJZjjpfKLvCKecDQjulAJAhkPTuiC", "IpooBGgUEJFJuEmSBgwNJKHNpFFGmoFZyQk");
        Log.d("OVc", "GrdCuuzBGr");
        Log.i("nEjWYwWdDhAxHROVrrUAXxlcIeIvORRGGEEjHNW", "DBl");
        Log.v("sJELJHpGlORdvEGKZfFbwebIPp", "a");
    }

    /**
     * Writes verbose, two error and two more verbose entries; the order the calls are made is the
     * order the entries appear in the buffer.
     */
    protected void logErrorAndVerbose() {
        Log.v("BZqiqQDrMHDTrUmWBuHCERhNRhJGcJFEAhApdnvjx", "YnPRgUYTLAgSVYeZCHJzzrbDHtKMPZxlqaepAGRLx");
        Log.e("mEHOJjGsD", "SPUNINFGelHA");
        Log.e("aulvSmDK", "oYrJDNuxZMSCFdCmJcBsIZVoUKmDhwybDjsukPvFH");
        Log.v("zPJERkgElEPNuZHPRemCKJrfWPwRdQMNLZk", "tSGzAdVtTBbXkEImXrUGuPEgnkzKSBHIGZWJdKiEi");
        Log.v("DcaQuDaJtDTfMBIqGRQcmQtPJgJyjZC", "cvpHHjpIoxzkLZBFQZmjvglgM");
    }

    /**
     * The longest run here, nine entries: three info, two debug, two error and two info, in that
     * order.
     */
    protected void logInfoSequence() {
        Log.i("SNHkhIkdMqBHjVHSxs", "JZYLAABVPGKCcZpJjGUFAPVZVkYVaEDJiFzpyIBbh");
        Log.i("IokCtUPFMSmBFvsRJaCCOVnflgmoQLIkEhHXumgEA", "ADErirozPmusBFKqIZEIUAGnAOCBxJBSWtwfzR");
        Log.i("SttFYaOAYTcyyRWEBWJQJUn", "dhznXwjAEmjoRNBwNHHZUIWWBcJ");
        Log.d("FZ", "eqMMOCZlRDDJfXbPkTGgsjhlPLuIozpYtRxdmLGFI");
        Log.d("jeHDTBMVUyFnOlxWNCVFJngqmFUbT", "DKBHTSdG");
        Log.e("FglCFEiBlpecDvWNphdLIVXBxGDFDNAibOAXnlddR", "lfRVXhYVIDCLEuKanLRJIbIBBA");
        Log.e("fL", "qhxZSJcxmvldJRMNzJlFAIaKuQJFVybNMgaMIVWhB");
        Log.i("RfbIKaNkBiBKmuZRmrIWtJBEGuBGWGDEe", "J");
        Log.i("iNJNECDwAMaAiRDjrHctSkdbfTVcpHoAsHCBx", "HKaBByoTDCcBIRDcPtJAzAGZsFgYpEylRGHaG");
    }

    /**
     * Writes seven entries using all four priorities, ending with an error entry.
     */
    protected void logMixedLevels() {
        Log.v("yDdoDlJSSJJGBIjAixtGlvICpFLGunNRvBZqaxFPT", "I");
        Log.i("KowpJKDakFCCRSBGzxZcGHqCBaPdDohowlWTotjS", "HijuJqddDfCIjWabSdb");
        Log.d("AFBDpXCZeAEGGVtHuUgxGsyAJeXtoCdBIHGFFMuSj", "LIRNgBi");
        Log.d("hDBeJKfjzdzUxVJDFKdiDGFMNUDhPpwFzPHBKKEAV", "ivqYIJOVBCAmxgnxqJiCBFBGIZgXxBfcFA");
        Log.d("GAkHqQDEATpuhAoeidWtBaqJyhCcRFssNHklDdeHz", "LEPKMcrylBCyAycGeJdJCEJPEIKWShZRXsnJKVKzy");
        Log.v("wARDgUq", "HHAiwHOenNfysply");
        Log.e("EeStudBSLIF", "urFvRRucOEszMOAabBMGpDffrGuGapzpG");
    }

    /**
     * Private; writes eight entries, three of them at error priority, none guarded by a level
     * check.
     */
    private void logErrorTrace() {
        Log.v("wrLGFaPhJp", "ZBpDGQTWdfBCuHvzHshfgsgeZArA");
        Log.e("wCBajqvQGGeGapFXOn", "xlFirZ");
        Log.e("IArBYbetDztoimLKeIrEJoRRlzcLUGpmZDDLmJlDA", "BBmD");
        Log.d("CDkNGkwmugBLUNC", "xDHNUzcAJJIIwEdaMByIDZvHpatLPVGHAyReVnfQp");
        Log.d("hDKKrlHegSmssZ", "AKGXQMQcPM");
        Log.i("RhYbzkaawMCOSTKQHXaBQpxujfWZcJjmDpaZuGcHO", "HFjSGFzaExbuFulUHpPrMnEJppJJEyXPrBoYigQzJ");
        Log.e("GIIFQGJZ", "tHvJDk");
        Log.d("nGHkudCrrbItXDBOEaAsNfD", "bsIY");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * writes eight entries at debug, info, error and verbose levels.
     */
    private static void logInfoMessages() {
        Log.d("huzhFXPRQQXKCIVAzMSmUccUCiAF", "CFwFVWGbNhHllEI");
        Log.i("VL", "UgIziEEwOyWx");
        Log.e("LFKsZygqGDRKOFTwzDBKqdCpWdpCXiwMxEuMOVSwY", "iGGHTpxEtTozmqtuJYZffM");
        Log.i("rrTFVrQXQuxxdfBrdmgcdBqNvjvzJSdNeK", "BIiDGSVXGVtOvYXpUTPmQFaRtJXzDCJAAowxWx");
        Log.i("AdHQDIIHkHRIQgITDvBXFFGGnYCqdQIFivA", "nCohyXsWcgvxDUvxXCGSEbgFQwPCtCcMcdgAXuzCR");
        Log.v("ADYFIModvlCULwJQYmoQUDWBdYpl", "PBCurEJ");
        Log.i("uhQoOYAhxQfMvidJfqfBJhHwNeUfrWybNttKlfARZ", "NBvKGVIAYWC");
        Log.v("MVXRjOeiCtIlokIYrMxvBeJQiqDAWAzFfNHEUdEx", "wzwTsZCOcmPJESLGpPPQhgoizgGVUNMkWbbAFxIly");
    }

    /**
     * Public and static, so any class can call it as LogDemoActivity.logVerboseTrace(); writes six
     * entries, two at each of verbose, error and info.
     */
    public static void logVerboseTrace() {
        Log.v("oXvxKqJArYocmUsLACMifRJIrzEEuJkhbAzcMhGcJ", "ydIWeoHHxvOPggeDYMfaDMEOHaseHtxTbXjlFdV");
        Log.e("oSCBkpevqOSfiSdaACPsDggbzzJhUiwJ", "ZFrZfKqK");
        Log.e("ouhtLyeSyqOjyFTDcPACVCeVETUlFqamCttHtCyoL", "LOgJYClYsBySuffXxsPhefN");
        Log.v("NpmhguMgxAaDQfPCCcUDxPjFlJTuiVOsAhEN", "DDSjVVIGYBWM");
        Log.i("xXIVlGHxMKEdNAVUEJJeXiqJCZtBgIDe", "hnAHsEVLbOGXquoUTAwFOujPXpgAFyepquuYlNESb");
        Log.i("CZAPMEMrEE", "qOnwDVfIADyhrtHDsbWBeREkcExfDzCtOKsdWOamr");
    }

    /**
     * Public and static; writes six entries, including an error entry whose message is one
     * character and a debug entry whose tag is one character.
     */
    public static void logMixedOutput() {
        Log.v("vuqfTkJwBAiFJGbHdebMhUJPCDhLuoUFYGmuytMFb", "NIHZGdiqOENpJFHfsDxadKiysnaLEQBpKLes");
        Log.e("MpucGEj", "t");
        Log.d("n", "yMWUTFCaoFAQlKuEzYdzDtvYmEF");
        Log.i("OhCFXBXEkyPUAEFwBkVTrZGLYqFqPXFHoHZbieGel", "CgnRWzEiPGEBGJRjTBzqVP");
        Log.e("CavPKnXZOBQBrfwsQwIEyHruZDSwKSGuntqKEJeOI", "YCAZriie");
        Log.v("SWHMpBarnrxxHjcCEpkTuMmput", "uGWoYn");
    }

    /**
     * Static; writes two error entries and one debug entry.
     */
    protected static void logErrorDebugTrace() {
        Log.e("HgI", "AJR");
        Log.e("MgJRuVZdGHphBvhehkGGFROFbddCKMQFYxKihYwvv", "boXayIGDnpaJJDPkBdFDtrIk");
        Log.d("gLiBOzbrXYeQxgCGFrkptDBMSdBQDFEjCBRgyEHOl", "IjCZLQUaEqIGGAANkREjHDcuGxSxJeAvAceoafHAG");
    }

    /**
     * Private; writes one error, three info and one debug entry.
     */
    private void logInfoDebug() {
        Log.e("uLUKFltEJOvGsARIGXKcvaMAC", "dPJJFaadjbWlgkEcRzDbD");
        Log.i("YhedhHtnfBqrJdcaNIBaZhRQCIkFDqsNrXNOGteLv", "fSfHZSZHIAZDijvKGAARBKIoCyHAoHVBecKr");
        Log.d("xmJXzFrUNpRSxRETXInNgDLcGfBwQHdOwAidRCCPB", "ogTDcsWDUBZjkDnnWEWzDcvzFIUHxAzdwoY");
        Log.i("wnNGbDZAvJtMTGLwMzwETBwHliFyFIQCRcDOJHEEc", "QMOIHraEzXuIMwEDfFtlycpZGQhBTYgCRxDG");
        Log.i("pCvhIFBBrlJyVOAAECBanxoWjMENifhHNDlLKHrFE", "GvaUJcJcBXHukbEMLHvqCFIBMRgVZoncFZsYejFAw");
    }

    @Override
    protected void onCreate(Bundle bundle){
        // Calling through to Activity.onCreate is required by the framework, which throws if a
        // subclass skips it; doing it first lets the base class restore state from the bundle
        // before anything else runs. The bundle is null on a fresh launch and is never read here.
        super.onCreate(bundle);
        // Six fixed entries follow in a set order: debug, error, error, info, error, info. None of
        // the other logging methods is called from here, so only these entries appear when the
        // activity is created.
        Log.d("BiFCBFXKWRwGaGlANgtSiBHpSVikCJBLzbkYrEAfx", "xKDozBcpBREEEHXZBTBaKHpZGimkPqHfcxzKrM");
        Log.e("AOBxCoXspJ", "X");
        Log.e("OOjzYHJtHfpIesgRgKbEVvvGGDvjozYQtiFFeXEDC", "TfkZUGmwHFJkbLAAGLIpDoeHksDtDhGJc");
        Log.i("HFItklpLyvvDikguEdGuuxUAxulGfEZo", "ARXdPnGISsFsTsgiFrUDPwmwzUzAW");
        Log.e("eFddjlWouyUjIalQXjCmv", "VDPxtrSvuNFdMoDFIEGWaM");
        Log.i("zkFhuNDJFbGtjSAmXzbsIpYQyMZnfZUpCAFlJdSoG", "ImxarBMGWqQEFGpgbBaUTzKoLnANAZpECw");
    }

    private static void emptyHook() {}

    public static void placeholderHook() {}

    protected static void placeholderSetup() {}

}
