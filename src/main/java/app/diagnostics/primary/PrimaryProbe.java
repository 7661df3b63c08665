/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits a set sequence of entries at debug, verbose, info or error priority. No method takes
 * arguments, returns a value, or reads or changes a field, so the methods share no state. They can
 * be called in any order and any number of times, and each call only appends its entries to the
 * log.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Diagnostic probe that writes fixed log lines.
 */
public class PrimaryProbe {

    /**
     * Instance fields, so each PrimaryProbe has its own copy; until assigned they hold the Java
     * default of false, zero or the null character.
     */
    public boolean verbose;

    public boolean active;

    protected char tag;

    private long lastUpdate;
    private double weight;

    protected long elapsedMillis;
    protected byte priority;

    /**
     * Static, so one copy is shared by every PrimaryProbe and by code that holds no instance;
     * until assigned it is zero, or false for the booleans.
     */
    public static float threshold;

    protected static long timestamp;
    protected static char level;
    public static short sampleRate;
    protected static float score;

    public static boolean enabled;
    protected static int retries;
    protected static byte flags;
    public static byte mode;

    /**
     * An instance method, so it needs a PrimaryProbe object, yet it writes the same two entries
     * (debug, then verbose) whatever that object's fields hold.
     */
    public void logStartup() {
        Log.d("CBEVxrnopHCCJuNQzoHmkipIineuHxgiUFemmJbDC", "uMrsGJcIVMtcIb");
        Log.v("hHjnHMkECSDOZIYONLgutWAujEMXfFuomzpTRkUPE", "nfAQAErqaosfDhrMMoJDDedxPLfHADAADdXtJzYZJ");
    }

    /**
     * Writes one error-priority entry and, being static, needs no instance.
     */
    public static void logAlert() {
        Log.e("IxjRetUDXnYuGuKRyOUmvlIQLCjVPNV", "Q");
    }

    /**
     * Writes eight entries in a fixed order that mixes priorities; a log reader filtering by
     * priority sees only those at or above its level, so the visible subset depends on that
     * filter.
     */
    public static void logProbes() {
        Log.d("MzgbGZZhfyBHjTGQYXAvUIlJxCQCtEVQJMEchDIC", "jqdkLJIqJCdJuMwae");
        Log.i("ATyHrDKNXqVHlHvlHwZcQOIAArhpJCNGbyIOlsTXr", "oWLVdaDBbaFDIkuRAETaOPpIVekcI");
        Log.e("JYQlRAgEIbPCcFFIXEopdQCtSsDxvvvNBFVCTuZnk", "DjuslXqoyCIHJGrKrRAvDMIRABl");
        Log.v("syscDUQExYdYRJNplfCoGUH", "YtDFGeIfIeUrgSNklSXaMyYOtJHFCcI");
        Log.e("MNOQXFeiNdEZzDBgJUicgAc", "tOOYuDYhTMCoEZFnZABHyUP");
        Log.v("SIyHDcePAtBJDmojmmJuGHxOvgUIgrmPDRFzRWDkA", "ZDpibRZhfZczCFI");
        Log.i("HjbutyNCpQToJbFxLlhW", "B");
        Log.e("BSejC", "JFBwWsLLIDijfaAhZWHv");
    }

    /**
     * Private and static, so only code inside PrimaryProbe can call it, with or without an
     * instance.
     */
    private static void logTrace() {
        Log.d("drfCEdAyxfEBwVe", "HMdOFDpfcPECYKUlkYxnMFEFiSqdQGBdjDXoLHi");
        Log.d("vlOJGMQrGAXZDmzbbbRVjTzJhwBSICHtlDOSoEbUV", "nGUVctDRsAclqOBhnWMMDxLZinIDreegIYMdpApLM");
    }

    /**
     * Seven entries; the two error entries come last, so a reader filtering at error level sees
     * only those two.
     */
    private void logInfo() {
        Log.i("gpsYckLFCFKXTmR", "naXAOAeitdcAMXuCSntqRaBtAJIxgYULXpcETOlvj");
        Log.i("eWuCFlFOjaKUCAKpQVpdbTJAtVXDmDDnOpwEuAuEX", "cJntrUYwSBQlGCkGVSxDgcBecVGjRjaJwIKXNJlBL");
        Log.v("HQmiirmBpGrFIIVkYQvFFgHCzAMSBnWmefDXbcfQx", "o");
        Log.v("lDWbBkpmICQKIbEHDJAEevWrIvxNLDzxKiImIlekJ", "aqBIpHDpVQGoDVHMKbl");
        Log.i("FwVOPlBjrBi", "CZPWBalTRgctAybO");
        Log.e("gLzInFJVfMAloBAJTGdEIKHJTIBlvhXM", "XsBESAInmJdwHpZQSzCFuIxCDDJQzUjBkZDVFlNW");
        Log.e("lzRGfTiajyIvIVFwJvSsHtGRydOtAHdfmvovGBMjM", "FGJoeAabxpGSsMNCcIwRQQYHjdCFkzVDYCC");
    }

    public static void logVerbose() {
        Log.v("HJmhTfYmACTRxJHEZHoqFICzCUMTuvNeo", "HBktYxNy");
        Log.e("oJKEDlnkXqCxtJiFQIaXJ", "MIRwyEynqpJvSsaWoodrJWJlxcONStwaP");
    }

    private void logDebugPair() {
        Log.i("LuhwuEdpxa", "EAITbOOnPIjbPOTAUtxElFjhjKjmE");
        Log.d("cUeXGhaKvBKnRd", "pvKsCJbzAWYoxlnDOXdGDXgCB");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics.primary can call it; it writes six
     * entries and each call repeats them unchanged.
     */
    protected void logBatch() {
        Log.i("PAkArDdjxtHj", "ECvMAZFxpDhqxavh");
        Log.e("TVgcjh", "FyDBMbGLZtMFAEHBTLBlsECRgDOVzOOvVHCkoEEmC");
        Log.e("YIQJALalHHkLgwnTHeCYRqQZJRBFr", "nlNrJIqpzPtIY");
        Log.i("ptncxlDdaQFeDEKxTdfVADjEZOUHPXtmfIvhoSVSG", "PIBjSGxrBADDuEbCbtEjgBeXEmB");
        Log.d("RvZJJJKgsmPxpNLbjLyLeBfFxDeadjIbiGd", "qDFzUJbDuzECqYuqPVpmqOdrZsHAKy");
        Log.v("eCvlXLOcIEifyrjqNUcJasCjAGUfhAIvMvHMgXQHa", "hIhPXnajBCPuuOKCOTdQBCWgsRHUspyeHCnIGZHtG");
    }

    /**
     * The longest sequence here at nine entries, which are written synchronously one after another
     * in the listed order.
     */
    public static void logSummary() {
        Log.d("PJLqVARAmvsjAIpGqDdtvCcokjMXFIACtSdjtgDP", "eTjoxJCdWWPmd");
        Log.v("RuvUHsAxEEGhBKaFiFkGbXHtaSdeEPuIADDKkuPGG", "FcNITgEnCColllAiHtZd");
        Log.d("cVsEHqyUQrGDVfNdoCWZNjrdUNabEuHp", "gIMXzYKtaENxwv");
        Log.e("PRYAYGHureAjVDHxqgRMGICEGZRrFiSDANsSzFAOd", "XggVAIkXHtForGjEfFiFkhETyZIulBzfilIbNaVFC");
        Log.e("TziBiySWASCGlAhMhXGUkuVDKPHWGqMEVniFBpQqA", "O");
        Log.d("GuGbZHors", "VtnmidLlJ");
        Log.e("RKznLOwLSiiqZFxGwxGsVufNYreTXZwFXzWPnvFFD", "ZTEBcZAOMKGQBduWFuTipqALykAHQFHBGHiWHrwNh");
        Log.d("WYRRNffFmBBUlYU", "LwIjwpVzHIbcSespETIarJGAHtEUEjcxDpYlDCHJy");
        Log.d("FNoJPFnPGeCQigBJAIzbygLAGvxOFCwePMWBEoG", "NlJWhHvGJGAJkTnZkQ");
    }

    public static void logMetrics() {
        Log.v("NQGNWttJIgaZKiBBMJRWcpZImJmUtBVEJKHFDWNqd", "D");
        Log.d("IGGEwQZiYQNnmIdEZAszRcNXglwIDBJooFYDTVaJt", "JIIIIiBZKdBeKHHAVqEu");
        Log.d("vEOqKyWWKFDIdKRiXpPJZgOJLdFKA", "GIBrmEuBIkvYClcySWMytSHlb");
        Log.d("KTDZcuDfGnmRDBhysqOakSiHEjWmbshfLDOZAAzAJ", "gGHhTNFbDdJiYnPWUEDmOcYqZVlAEM");
        Log.i("mEkKQXtllBIsZJYawEttxZ", "yENyvNQpLwmaalCeOecHLhktNTIRELnVwlEShxPjn");
        Log.e("DLCWxlyiBknEmBnBRPCAFcDHPnLABtfHNPOLnuOQy", "UcDmsEKiuMnCyHXBbVRcVRnLvw");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    private void logReserved() {
    }
}
