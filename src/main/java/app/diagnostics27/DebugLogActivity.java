/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the framework creates it, onCreate first hands the
 * saved state to Activity and then writes five entries. The other methods each write their own
 * fixed batch, in source order, at a mix of priorities. They read and change no state, so they can
 * run in any order, any number of times, with the same output.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the framework, not application code, calls onCreate, and only when this
 * screen is created.
 */
public class DebugLogActivity extends Activity {

    public short mode;
    public long sequence;
    protected int count;
    private byte flags;
    private long startTime;
    public static double ratio;
    private short code;
    private double threshold;
    protected static byte level;
    protected static short priority;
    protected static float scaleFactor;
    public static boolean enabled;
    private int maxEntries;
    public static long timestamp;

    /**
     * Private, so only code in this class can run it; it writes eight entries in a fixed order at
     * info, error, debug and verbose priority, and drops the int each Log call returns.
     */
    private void logStartupInfo() {
        Log.i("ZIFVbeBSiEsU", "aOkZGBJeSKvolHlcMqElPpeikYupECtaJyBuCpB");
        Log.e("kLoIsJTWdZPuOFOGcZDCmZnCGIUc", "jDpxCjJZbeIACVXzlGGiFOXnwfhUoyYfyUEsRVUDX");
        Log.d("XdifdWPuBkTDIqkUMIJCVQFLyCEQPRsUeqMenGayB", "hBejCHkYEIDXLKZIAjifGAqdjIXJGDEYVTbGkMnEu");
        Log.i("zJEr", "UdeqUcJDCNLHnEMhOESLhJDyQJFYmEBePCAxCoJBm");
        Log.e("hXBQNJCCjQCLyNFcSwbkfbIXptnHjLRMakMrMClcW", "WwFPhsBshaeQINPFNFIwxtoEofIPRmI");
        Log.v("wkFIQCZKPBBAmEAIlLuuIQiOvCPYXvGWeycryBLxU", "VKaGnpbyJhZVnm");
        Log.d("mFlHKaCJfPqExcbpVxLFuSpYboxBXDjDm", "RxAGJgdDHbWBFTDJNFznkmDCqQZPuHdKsKAJmyCEy");
        Log.i("BZDDifxzQIYFLFAIziZJNHdHIYJCHCNDxvxTejqlc", "LIfnQspIDcUFnwYhuGOlMfGHULUHkFhRvGLoLDeFQ");
    }

    /**
     * Writes one debug entry, then one verbose entry; being public and non-static, it needs a live
     * activity instance to be called.
     */
    public void logDebugDetails() {
        Log.d("GGAJeABKEofMHEnAHGrGFfECTDDzyeEVTGfBJDcqA", "tVLeDZJWfogboVQfmCCJoRbJGIeQmAQdyLzeyOSXg");
        Log.v("VYfWJGpNFEeItJG", "HoIoZyDqImmCfNDRAAVHHjORrIMJtHNXVQetdD");
    }

    /**
     * Static, so it can run without an instance; it writes eight entries across all four
     * priorities, and the order of calls is the order they appear in the log.
     */
    protected static void logEnabledMessages() {
        Log.v("kSyNFtwVCzcPrZoMTTiBlIkhxEABrGVwafJIgbQuK", "LnYYuUreviIBuIWqzumsVbCKsDqHIkGUdShhBvHAJ");
        Log.d("k", "VklMqvcNPABjvJsrJReXmMyNEUIsTYavuHEQJBfsd");
        Log.d("iTsBGBWUkcbXGVOewIMfvAc", "MdBgI");
        Log.v("CEHLCcSNdMWPpgyjAxHMAUCEuvqpxDafgIwCYGJzy", "YTFPdIIxIjzPGyWPywzNNEpkiFQMzLcawakWUsnYh");
        Log.e("BjgiJrDztRJqARlUHXqPsatzHVJfeadbpEBwmHOGG", "DRfKDpxNEcsnwWjXTFspfGkbYGWXpAUHsiJ");
        Log.d("vAFHI", "gKLXujWFXAmFxLeBDcOe");
        Log.i("okgA", "bWYMCHtIDQePkAMnDyyhEWuIqagLspXrwyNm");
        Log.e("GFYDFPUkielCmvEVgTVDaJUEFFfBDZIRxapwfhJxI", "BjjJgwGKGWsBUenVBPkFPdXNLuIHJbFxuuCDRaQcI");
    }

    public static void resetCount() {
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * one verbose entry followed by two debug entries.
     */
    private static void logFlagMessages() {
        Log.v("RXXnhxEDCpZDXVfBBHvGGUBFAihOs", "VpIPlTAlaNQGVLEELBbCNjqpJCjQVzWYzAHpIrHdU");
        Log.d("oLjAxHGFEEyTxGVlVkZQkUVsTbETHJeByMqRBndVK", "AEDvZtyCHAIqGDElo");
        Log.d("FIcjJlATwFYyoEUvbwGUvoTCBFHeUMpHCbFJBScdv", "eaALHuYEZhyHHwbPvedtatmLJaBoxiBoiDdHxBiCH");
    }

    /**
     * Protected, so a subclass can call it or override it to change what is written; four of its
     * five entries are at error priority.
     */
    protected void logModeErrors() {
        Log.e("MyFaVJZBJFFSQAHRlDxOWCCbuYOcID", "JquDGgBrtGXsDulEhYPVw");
        Log.e("axEPYCPqvIDGCTArEBQcaEJNOTPAHSacEQxUZSGSz", "AUKEAGfBUE");
        Log.d("zfZ", "C");
        Log.e("MsBqiYIUKGzLUwNENIBXNCXJIKsHAQxYMy", "kQbiMwCdqGHJpBqFZXWNGDTHBZznQDFjariKBHOaQ");
        Log.e("DLIBRtmidESrDwGcoqpQTHpHeSQr", "bHDnMECateCmEJFu");
    }

    /**
     * Public and static; it writes three verbose and two error entries and touches no fields, so
     * repeated calls just repeat the same output.
     */
    public static void logScaleMessages() {
        Log.v("GFQUiEJCxGJkXsNGGTGWHhDGFgbpZJmPkeHOicIJH", "BLJEoYouCQntogHrWHqodQoxGQzgCcbYnSDqxDbjI");
        Log.v("AbRJZJeB", "dfKIRa");
        Log.e("KRHGjSRzYcdHEWTwemNMOIoCldikbCSqKwSpBcFpo", "OGjwAZfYEOzbxIdHAOMTLuEAbjeceDbETONDtfIec");
        Log.e("IhjWfBCgDzERpKCvXZPJzijkEM", "DMjGXHDipGNpZuPdNOmLXIxWeyFt");
        Log.v("HghMJjDJfbLJEJojsKrFPliQjkxmIMCHDcHSt", "HQhAcLAiIbGCkFWBgFOFnkIjgAII");
    }

    /**
     * Writes two verbose entries, which a logcat filter set above verbose will hide from view.
     */
    protected void logPriorityMessages() {
        Log.v("GIPSztDwEoaeFvAMcEAIdeDGVjaWCEaZ", "GyArIpsniuaWYsJrF");
        Log.v("B", "DBIeUkWHQGXJQwFCArBeGtZBsqQBbTQtUIk");
    }

    /**
     * Writes eight entries that alternate among info, debug, error and verbose priority, so a
     * filtered log view shows only part of the sequence.
     */
    public void logSequenceInfo() {
        Log.i("CzEBpyBzEEkSBTGbfwSAwzvAETbfHuKjnQplEhBzL", "HHUFByjmSOeSse");
        Log.d("DKgMhnEWSfeCiAoGTjivEUJDXZSKjksnyCMAmgBKr", "paGqKiBAAAfCJBHz");
        Log.e("yDJeAJIOmoQXLvnSNYJDNjGlaADZKMxptIUdEVdWn", "NnCHewFAugmennzSRnMSc");
        Log.v("zhATS", "wwC");
        Log.v("OcnPszhDpKWnYHHpZwsYRQnEMWQiUNUkC", "DGimPihDVHDiwYrADaNDDDxtsGKMTJDHJPMNBlakk");
        Log.i("WUQqXtOTGOSsqJzPJPAGHaUUICkxMLYsWCEA", "nxrAPGRxNXwFeyuLEgocBwDEDaZfWgeA");
        Log.v("UrnQVvtJTXEJIglHCyAzIYewhwvMBKAHpJei", "iZINeKHCbQHwlCYcxIEgPPhdnNJfwXoqpt");
        Log.i("EGxBREXHAIOI", "slGZnQSTV");
    }

    /**
     * The shortest batch: a single info entry, reachable without an instance.
     */
    public static void logTimestamp() {
        Log.i("FEsMaOKHHp", "AzHBSMrczyOdpoSWHdIVpECmhCIUCB");
    }

    /**
     * Writes eight entries in a fixed order, five of them at error priority.
     */
    protected void logRatioErrors() {
        Log.e("vpHvr", "JNLiaDtqBG");
        Log.e("HdwoBESpnxDqiCaxGDUJCGcrEyuIHzdpe", "CqQCYZkAEDYCDSZfIOgRnBCCgbCzzTFAFl");
        Log.d("fSrsMVmjViDZJChyUpoxHHucsklxVfD", "XihptFGSXluFyMGJEBpGbChFldHExHoqKMvYfSHwL");
        Log.d("ZXiHIGhDrCKsjksTHbpbF", "k");
        Log.i("GjXeKuJGsIEIBMcEbOkkpEACYcmxXopnkyAhcQQRR", "GbHUHDzJIDibrawesGVtRQGPJheXvtBwfFfEHdE");
        Log.e("hJILmr", "pOhLhtpyaxYHgADwGPOpC");
        Log.e("HzPCTWATInGdmUmrIKXjNGFaMhdluTHvDm", "yzVeNXBcgFneOCAEXiatxu");
        Log.e("BogDlDGqNPHyyOFDIDCJNI", "gBOGnEKEBZsOyWAgTGRECyvXHPASjZPNiGmneWnF");
    }

    /**
     * Writes seven entries, each pair passed straight to Log with no formatting or condition.
     */
    protected void logCodeErrors() {
        Log.e("CZFwaFDlQJaeVAFAISNkIJLJBYm", "FzfxJhneiJkiTPtlDDxFAAMIprEBuAKwAvHwhkNzI");
        Log.e("FJicuKmfHGADoufARTDEHjFRdozwY", "QNJIiAOmGiCHHJEngAFQK");
        Log.v("OLKlDUuAAmlBitPTCeNCjzxCoFFAEA", "CdrBATpECAQEVKuFLEnOgsChXYPvBFmXl");
        Log.e("DFBrJHHksHgpOErRHbHHsGyNAAVwUPGGrVn", "aYYAxBBsczjQQZFSlIiDsqwKuCPuqRADBZiBQldNu");
        Log.v("QcKZIeDWHUXUFxTkGvtHytqefZxLYHEAifGAguItI", "lOxGiZHNargoqzfCowJHNWDClHYuHyuJHkQp");
        Log.d("khjvuqGNJDBuEfngeYpUpkMxXFtYVtslPRoZlKQvR", "BYpShpwjChzXuzBgmEiAcKwjQEdDDzvyJIuCR");
        Log.i("JJSWPIibkvRvbtlGtPJBGXfHaMdiPYJTpKonCCzwN", "AqlGHLYSQHjDgzhPSEEqOmbwutGvaIMwODVODCpBB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // called; the log entries below are written only after it returns.
        super.onCreate(savedInstanceState);
        Log.i("HZSUIrHtcsBJiBRJNJFzqTRGEjPmUPBCclAAF", "k");
        Log.e("IeNWzKudHNDdyBBIAoVHjKHChxCZFgdYtMSWTavPI", "GcytIAIbhDyDVrXKeJJNHLFkyDNenUDccpkaY");
        Log.v("CVcWNGQRIUvhTISOlCHZoDeFJbmLBTVQakaU", "flbeAFHPbBELjYvbBICXZkbN");
        Log.d("YLvBCXPDDnFxzCzEVjcpVTNKzQHBtNtErWUuESJ", "JYHIoZCZwbJdBabDVeBwFEahNxjERmVgeKFbwYWHk");
        Log.d("DFUFVmMCcNeQfEcAqJIHtfvilOPVmBJsEAAIEIhvI", "uCYrfNAqvpgpaJNHgkgmJDViypiNHFTDAtmMGjzE");
    }
}
