/*
 * Writes fixed entries to the Android log through android.util.Log, each call passing a literal
 * tag and message at VERBOSE, DEBUG, INFO or ERROR priority. Every method takes no arguments,
 * returns nothing and reads or writes no field, so the output never depends on object state and
 * methods may be called in any order or repeatedly, each call repeating the same entries. The
 * declared fields, static ones shared class-wide and the rest per object, keep Java's default zero
 * values, since nothing here assigns them. Three static methods return without doing anything.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {

    /**
     * Per-object fields such as this start at 0.0f in every new instance because no constructor or
     * initializer sets them.
     */
    protected float decayRate;
    protected int levelCode;
    /**
     * Static, so one value is shared by all instances and by the static methods; a write through
     * any object changes it for every other.
     */
    public static float scaleFactor;
    /**
     * A byte holds -128 to 127; storing (byte) 200 keeps the low 8 bits and yields -56.
     */
    public byte flagByte;
    public float threshold;
    /**
     * A short holds -32768 to 32767; (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public static short maxDepth;
    public static long sessionTimeoutMs;
    public double jitterRatio;
    protected double errorWeight;
    protected float shiftRatio;
    protected int retryDelay;
    public static byte channelMask;
    /**
     * Private, so only code inside LogEmitter can reach it; it starts at 0 per instance.
     */
    private int pendingCount;
    private int bufferIndex;
    public static float gainLevel;
    public byte debugFlag;
    public static long batchSize;
    private int queueSize;
    protected long lastTimestamp;
    public byte traceFlag;
    /**
     * Private per-object byte; static methods in this class have no this, so they reach it only
     * through an explicit instance.
     */
    private byte modeFlag;
    public byte verboseFlag;
    protected int windowCount;
    private short priorityLevel;
    private double samplingRate;
    private static short retryLimit;
    protected char separatorChar;
    /**
     * Protected static: visible to subclasses and to every class in app.logging30, and shared by
     * all of them.
     */
    protected static float baseOffset;

    /**
     * Logs INFO (priority 4) then VERBOSE (2); a logcat filter at DEBUG (3) shows only the first
     * entry.
     */
    protected void logStartup() {
        Log.i("CXDWkDOMJekHRLjGANLAwBCB", "mGGhGsByvRZRBLjpAhXYMaDWsLsoPTDwHLoZbckBd");
        Log.v("AleokiCGrmzHgoDAamIFQXbZdLGKwEBMfGaQZryHD", "Xrf");
    }

    /**
     * Static, callable as LogEmitter.logSessionStats() without an instance; three of its four
     * entries are ERROR (6), so a WARN (5) filter still shows three.
     */
    public static void logSessionStats() {
        Log.v("BpuHHwjhfDjkMlYlofECvAUFGyvCCyNIlBBbvpbvf", "UudLWVJRjTRGAWDiFYHESiRVIdYChF");
        Log.e("KeDbOHTsjCeHJswxeKBYupxClPBzJ", "zbUNADfZsBZxQDxPvAYTzGGcZqMlBAMOAs");
        Log.e("PZJCJPgEsmpXC", "VcRpFxyNfFeFGUwtdBhogVIbjoBbrMbwHOFFSvE");
        Log.e("nsnxHIRMXIpYprEaBKAZSQKEWQwBbHMGL", "CnsGSdC");
    }

    /**
     * Five entries in fixed order: ERROR, DEBUG, two VERBOSE, ERROR. Each Log call returns an int
     * that is ignored.
     */
    protected void logScaleChange() {
        Log.e("aIWHjD", "LGHTczDhoaJ");
        Log.d("DHROCSHqJLGLLBDXBiIPBqdwPAarmPOGRxAraVBjp", "nRoaBNwLhSfaZoGQsEWNHfiEzeQMZTBAxFjpZb");
        Log.v("OpBDMIRDFyhjqsuBwTGYWTGVsPEx", "ZvFvuWyMCSJBxHiaBxuIJfVkm");
        Log.v("LKkDZoIFxsODCCRCEokSJMvwTLJOmWbHcFfarRpQy", "SGJIqC");
        Log.e("NyZAyuwHz", "iWMjEEZhaAKH");
    }

    /**
     * Nine consecutive entries from the calling thread; entries from other threads can still
     * interleave with them in logcat.
     */
    public static void logSeparators() {
        Log.v("SXUPFRzPWDQUwCjJesjBWgWEYfLIgxoXMDENbgGUJ", "sESYeFhLFiFDAgTzikOqAjBCqKTAIFIhxJEEJPBtH");
        Log.d("UpLmIZHRFUFAIwoGJOsSmxHrHIjBEBJBiNAnuIaoA", "wswDcSELCMFqNEhtKNNbkUKIyDBbZWxxKIUPfIJK");
        Log.d("DFIpFuPbZlrkCjGtyoqGsShUHCHALpLOtFrAyv", "GCd");
        Log.i("rmJeMjqOxBrqnAtPFtaBgEBEssOnfeIHCU", "vsktgABOfqWNHnCYFLrAefdwXyGhtaGfn");
        Log.v("NGzkHfwWSjhzHTJBIUUOvFeJPfFXnvDFKePZ", "EWHnBJDBDDHhjZmEdlwmsuuLfMFutvyH");
        Log.e("jesGXuItBBDjKpoWtwekJIGpCdCdgOGNGQBSJUFev", "YdhHGhxecpz");
        Log.e("zLiMpGnT", "MPokEYaNgcCfsSENupnkqtGwYiGopmtsJBIxAISAC");
        Log.d("IUxDJ", "nRUBhULoSveWpAROIAREAAyWBXSAEoeBudnEBcTqY");
        Log.d("IDXCHEhHJlPkvnUPVdUDWpHgMkbLGcMjDnUHxBClF", "AnFQZArtGIyeBd");
    }

    /**
     * Private static, callable only from inside LogEmitter; with no ERROR entry, a WARN filter
     * hides all five.
     */
    private static void logSamplingReport() {
        Log.d("pprAJTgAuHGHDBPpInNRfD", "jiFAglNAubrGfeyDbiOcH");
        Log.i("MSJuOMMAPkUSoORGU", "CTGbHuqpefUiDBUnxBtY");
        Log.d("BKZMAkODXCEkeAFkCFTiHBWBjfLUFUJVSCjDGWGer", "HOaYtLlFGrjpfazD");
        Log.v("h", "BwGuCJBGzRycUHobwXCFYBseTq");
        Log.i("ITaAYHxvDYFCRtYBKMrhCezepseZZOliWYUFJFQXY", "oECIkHpASGsBv");
    }

    /**
     * Three ERROR entries around one DEBUG, in that order.
     */
    public static void logGainReport() {
        Log.e("juCcrUWmFqLdPLhjdpkmXoV", "esBjqBbOFaUtBtIByWHCaKSceCGDbrHqL");
        Log.d("CIDcpELoHkK", "lJefDzhDiaeIie");
        Log.e("GcEBTLVgLAAZBvZHBGYLqOA", "uotRl");
        Log.e("wNzR", "QEQHQdVFHUV");
    }

    /**
     * Private instance method emitting nine entries; two are ERROR, so a WARN filter keeps two of
     * nine.
     */
    private void logBootSequence() {
        Log.d("G", "MDIYGLFDUquspgDFNGpjdlC");
        Log.e("ClpFyZxGwnFvhArsXGcgvObBkAEgAvQTyJatFUvGs", "GArBNLxUppKfGGtvSXjtCzCwQz");
        Log.d("GGDUxwbOVM", "DoCulFEpAJJwGPeKoWSYANwJwKGUDmmuZSv");
        Log.d("BDmPRA", "rQRwndBlIAXxmVmFlajGtpSAobcseBvIlILonvl");
        Log.i("aDAejocxMJDbdfOxBJCCZlXAgJnFR", "YjmzJotykteHmPQMCaamHBWrouGcOTBdRRACDC");
        Log.e("N", "cdmCLsUaMAXAZOKjKJBZAaCCeZHFmxdKkPzyQRmGc");
        Log.v("BXixgHHPIbcACAEtDTWsAejTGEUTIAofFZLMkWGtx", "fFwlpiZWqlXrZGFpRCAeLcHsmzzbTsFHfSxBBkDrj");
        Log.v("ZGEJgYHqAWNmBevoTYIBeejbuJY", "eJiaZHcCnIHYayXVndCBYUIELtOONzGADGeAAMiBG");
        Log.i("BSAExpLFNSEIUnMMzFnUGJEzF", "psoVlCtCJESMMbPBIRbWeIZbCDzwqZCVHlZDLqlXH");
    }

    /**
     * Public instance method: a caller needs a LogEmitter object. Writes six entries, two at
     * ERROR.
     */
    public void logDebugDump() {
        Log.d("LZwTTsCJkCmHTEWYNGFhMuBzoAtSHFecZ", "OeMHxtejMRmwAIeepFHHYwgmKErAawDfHAAYLEqyD");
        Log.e("FhAnNnkttxGAHDlqIAOfgVDWiwatnpIVBclWGIGWC", "ygWAZFEKAxdHrWYhTkht");
        Log.v("XHAE", "RYhWnAAVIFWFiwCIkdPHqzGmmIJARCntWEHEovCrH");
        Log.d("CUSCrASGQDKendDAFustEgBAJdBgsHSmNCqAKdFyG", "OLUwECZHRyb");
        Log.d("vcgoCuBRyUscfCCEcSSLPfIKZPFfGwGvgotFA", "lEQAHJ");
        Log.e("UFtWH", "JzsUSnXmHJCiULhJTlByIYHxi");
    }

    /**
     * Five entries, one ERROR last; the order shown is the order they reach the log buffer.
     */
    private void logTimingEvents() {
        Log.v("l", "bgAOrDDMnUABXeDAMyiTVEyaBfYxArOlAtdNISBSS");
        Log.d("IGorQCwRbrilHAYRlksJkogZDkmPqLSbQmWLiOEdc", "asirGJwBkKmNAeqQ");
        Log.v("EhyYXEDGKJUJ", "XDCAaFJhAFJWDRMnIGtskSTCJ");
        Log.d("tosNHBjJYFEEOEKCEPyEhtDcDXsOEsHfqtNwXLjuQ", "UDRQQRJWHjlcoTnlsCrSshCPlujFtVsWMtUjSXVMe");
        Log.e("IpbDtvC", "ANCVVHjewXkZqdDckZFVmBaGfubMMKNgIF");
    }

    /**
     * One ERROR entry followed by one DEBUG entry.
     */
    public void logChannelState() {
        Log.e("m", "zmJHCUnhmBrRmTXUmcGDDBjy");
        Log.d("yvIXCqwgqxsEdQxLyoxdFLKczQfwFP", "FeZYvnwyMU");
    }

    /**
     * Private; two DEBUG, one VERBOSE, one INFO, none visible under a WARN filter.
     */
    private void logRetryAttempt() {
        Log.d("EoqGCEukODgyBBIHSzj", "dHyCpTH");
        Log.d("iGZxXEnAEKyFY", "JqhMQwhQEIdjmXkUIPYPJvEBcdEcOJvRGCwotEFnp");
        Log.v("xzwJpIYsMoQlKIAitYtOGGDQIoJRJAWObFTzE", "aTohpsgyAMHByXVOIlzjhEGECFCnatbftAi");
        Log.i("AatabDItuGnFcTacoTPkndICjgHEUEIvVPIaoJiHG", "NjCfBfLHtDvovjhaTBgljSK");
    }

    /**
     * A single ERROR entry whose message is fixed text, so no runtime value reaches the log.
     */
    public void logTimeoutError() {
        Log.e("iHJHJxeBcPAGfJPIgvVoYeAPsGJeJqAdwwEecXNIB", "rsPKu");
    }

    /**
     * Static single ERROR entry; like every method here it is stateless, so concurrent calls need
     * no locking in this code.
     */
    public static void logJitterError() {
        Log.e("RYYFFPlMvRqhLMDOErHbclEmduIwGcDgXwGdDrFEG", "BHfCOHCbXklhJSVSfmJCNgFtLBRjIkAVAmlVLDCpA");
    }

    /**
     * Private; nine entries with three ERROR, the last two back to back.
     */
    private void logQueueDrain() {
        Log.i("sWFSzCQjLqyQBJmCwxSGbIWpgGoUdZTRKJMKuBuHC", "WD");
        Log.v("GDaJhNMFbBymQBDVIqwIKtdAEAhFwbeKJGXBTvotJ", "dWDBZpRqaJgEjCJIcRAvmzEMDStJnSB");
        Log.v("nGBvLTxIRRlqJXxkXGAVVqhrt", "uFrHrENXMzHQsAjawEWtAvFmEH");
        Log.d("yzKMwsPFmyBurgkECFFBg", "opMbHDjCDAHAKiLnIlwsEUCJYIpsxmytkjVgBzkxw");
        Log.d("jcANJSyAnBheQTwNuIFCddDuOwDoEbHvJg", "WQnmaxCXHAcocLIOBARrPf");
        Log.e("DKTmxbwlycYBrXApBGQSebyIoxXfDgturxJNcdr", "XDpJwcoklBEMBFSuvyxQwJdAFwCeJAFqxImMoKfKB");
        Log.i("TQsGERGJiAnw", "SbNxIAJqJtFJeCEOTTQxrsWEGBwuCUqavglSemL");
        Log.e("yFFQfgmu", "YNkKBnttUeEcteQGqJkJAlGk");
        Log.e("MAHwuV", "wDBelerNWjbAiPODyQHMGI");
    }

    /**
     * Protected static; subclasses call it by class name without an instance. Five entries, two
     * ERROR.
     */
    protected static void logRetryDelay() {
        Log.d("zotFJVcDJuAtYSsHhxDKtsaaFpAXdpZMARFanEMiC", "NelVRNgTepExMwGiRWigPLYUEZEyq");
        Log.e("rngULFFIpGIrzMOzokSFLYAEYiKdrtHhOUFLvDwix", "AlLbggUHeMcEFmUvZJEJHjubkSZSeYMAEziCitbTW");
        Log.v("CgfBrQGWOFClHkkfkmiHlsAaNhcCUPZpLxrAfBDCN", "DDDlhzfwGaMDXpWrPRaQLxEQiGaDGHVkXFAHporEU");
        Log.e("UqiCUJUpmDG", "vOACFXbnqejwDJUCc");
        Log.i("UEwCAHhZEaqFISwNKbEhElIlHbEMisAoW", "OZ");
    }

    /**
     * One DEBUG entry, hidden whenever the filter is INFO or stricter.
     */
    protected static void logDecayUpdate() {
        Log.d("cPwdWBfHIkJIzfjQEHffEYneskCSM", "dTIVnQbWOSeekNIJSrBCnKOvjIRVHiCfHrcPgbHKe");
    }

    /**
     * Six entries ending in three ERROR entries in a row.
     */
    protected void logWindowRollover() {
        Log.d("gRqHKdXQKncGTZQlQVbOZSYuPFaVJHgMYAVzPRDfH", "viBQrHWcvw");
        Log.i("tIJoH", "bRqZzlYav");
        Log.i("GxaXmgiz", "FiSoDIHugTcazWlQIFAbiGGxbwxXwfmotGBcig");
        Log.e("I", "ezLZ");
        Log.e("aBNFlBQNfCEdMYgBc", "WoyOGxHMQkaeyRHPPLFFWYIKlzDsPusQGVkyfAcMc");
        Log.e("SpnewpCCIIcGDArCdFalGeYKGDS", "XdUqFYSERepEeDvAQQvTLt");
    }

    /**
     * Two ERROR entries between one DEBUG and two VERBOSE.
     */
    protected void logShiftRatio() {
        Log.d("gPwsyKYDaDMDisxePBu", "ldColexRMyJISubZBGkAbhnFYPKmGOLdlwJJmksWD");
        Log.e("lTJFxRmlJSEIMbYoGnlDZuRaH", "FFLgREnCIaJEhVonvlVKNNAwaFJuuTIRDrBdlKBXp");
        Log.e("msrmEUr", "ykXVwPrAGPXkVXFIKJDAfAhmaIUHuGjNaCrLZTCZD");
        Log.v("wpMUSeEYFPpS", "IbFJJNYuTezrSwctBlzCAaBEDolSVbPJrJblGGnLC");
        Log.v("MaILFHvTvixdBiE", "xXMeH");
    }

    /**
     * Static; three ERROR and two INFO entries, so an INFO filter shows all five.
     */
    public static void logDepthLimit() {
        Log.e("YAUgIkruZloIuiZGjRBSM", "IDbHuvwUTxhWuEjcDGFEx");
        Log.i("gbdJkoHaGIEuYJQGCKLMdJa", "eEuiNWcWwVutYXqLEBC");
        Log.i("MkrFyj", "qExerWZapybNIwexXdURZJQrObAtqQQfwDHQbktBo");
        Log.e("mtOzJEwTTahywHGwISBDWLEywARUGTQVFxVnBjKrJ", "IEauRLxNUBtTvGdEIqzLEn");
        Log.e("luDgiaiHMXYnntnjwPHHbpUQNnYHAHqKcWjIuQVIJ", "mIXrdsSc");
    }

    /**
     * Public instance method with nine entries; four INFO, three DEBUG, two ERROR.
     */
    public void logTraceEvents() {
        Log.i("ZZVXCsICDZuAhEFDpFf", "wFfpFxwTluFgYhGYIrllVUgEnHiETIfDRaCMO");
        Log.i("BFgnMzmcqjoQIiWfsiNs", "bcWniEAJCKAFCfz");
        Log.d("dArIGiECHAVBmwqaYUTDdKpIPFyTGMjHEugSfGPoT", "XiTViQEqPEAjlARhBFJfXFIkpDyVFJIIGbdxJxPTC");
        Log.d("JQLwtNiJxuVvOtnNEDtGDlqFLBXHibrNxxFyUqGnU", "pBuuWvZiFbpHUfrYdkvPLzpFLxGZHnQAdFBgIFVPc");
        Log.e("EyZoLk", "zTDPGHIOOCIWJXJEdFMwIYbHsAMIQnSWIURvWzXus");
        Log.i("PfyDBLxuBOMKshgToesKnXgswmHxluxJypFuImJmF", "zOAPhBAfnaQBMopNxsVmVLACXEfXZHWWdSbkRPJd");
        Log.e("WimNbefaPixGPqbnIXYEmNCBwkP", "gBIFqEqBFAJPeZkyQfkDBIFoDYWrGWBzLvFCTwaTE");
        Log.d("CtWJlHBqtFDdrARbzYJNEXjWdknIURHabpOACzHCn", "cDFJqIBcrAzLfkInCIxQXouLZlFCvbLzxBuFlRiOH");
        Log.i("HVJpmNsdvwJoATGQBG", "BCqqrlmw");
    }

    /**
     * Two DEBUG entries only.
     */
    protected void logTimestampSync() {
        Log.d("HtcBoJXtRIjrUoqYHCHBMHRtZ", "FImBQzTvhoYIXbBDCisLBFuJJItIAyKYwFmVtmXfE");
        Log.d("snFFoOgiBFrTIEXfzETLjQpAokjrbKtZ", "JKIAdhDlQSEsVmCqejCeAQ");
    }

    /**
     * Protected static; eight entries covering every priority used here, two at ERROR.
     */
    protected static void logBaseOffset() {
        Log.e("JNrCxpvrUUBNWhFoPCMQbIaDxHl", "pjuBNHphxCrSeYhHotQCwSYYBNvsNbUJNgu");
        Log.e("lsJHYYDyHhMDOjWrm", "kRMCKoeB");
        Log.v("brPblgGMSnlIrLEnGGFVsTRFIHwzHnlDBRMcmafIW", "APxksCqtGAQZHDnDRHglBfnIAxot");
        Log.d("J", "BOBKzcFHfGUaFgdhIDRjvJmvRto");
        Log.i("CCBmAtOCmxHzHoJsaqHxCDDrNUZqDTlTdCMCNqqWI", "KCXGzslkZC");
        Log.d("ELkvIsIKlFvHczCptinlSEs", "KYYXOhEDG");
        Log.i("IJRSNFJkDyCJEFWPVD", "ozeXCNHMH");
        Log.v("CCRFoWA", "aTHIEUhzTUNGChCqwQJFE");
    }

    /**
     * One DEBUG entry despite the method name; it carries no ERROR or WARN level.
     */
    public static void logThresholdHit() {
        Log.d("YfnfHpFA", "NZtTlgaPmfMJijkzOBICuC");
    }

    /**
     * Private static single ERROR entry.
     */
    private static void logFatalNotice() {
        Log.e("sOYItxTQyGFTqZSvriZnjkdMDMjMHxShzxWaSZDJD", "JDzCXHJFNJENiIGJW");
    }

    /**
     * Static; eight entries, one of them ERROR.
     */
    public static void logLevelReport() {
        Log.d("JFHrCzugQFBHVVKNsHoAFGlBTSFfTfGtKTxgHmyMV", "Tn");
        Log.d("AI", "KAQ");
        Log.i("BlHVGBaPtqOoqebHQfHCAfpBJSwkSlGLqFXFboCIt", "G");
        Log.e("YfPDVBCkIoLlKRZsmtfgM", "CgrJkzWXBTbOLxESEGbcLkFNdJGkZzQPMyJqaLpny");
        Log.d("UdpMwUNlCfLIkHpTXJIuIxY", "EmAIRpObyeTPPIBLupHoIIJAFrnyQQguFmBAEEYkG");
        Log.i("sNFZBZXNEGVJiksYqPhGyBmaFmqfGBOVeKBEhjoGc", "vweXgXMcqteeytidM");
        Log.d("AG", "kMatpERndCvvhRKTElHalzVqxrVwPlIbZWEoTDLjb");
        Log.v("NubZIJqKBMpKDaKKPwnDoEjCzeTGNCOIwGtJyPHxk", "MLfDibORBtyqKukCFQALwlQDowQXyUCcBevqdennH");
    }

    /**
     * Static; five entries, only one at ERROR, two at VERBOSE.
     */
    public static void logVerboseReport() {
        Log.d("AtXyFiFUaDBBhiLJlqsHPzGZ", "XCFIGGJulXHzRDMpXwdvWZJvYtnFtZKVkmQFPgWYH");
        Log.d("FUyZTZeCUvbFHkODkXpRpQDaIwQBKVuCHNCIZrsyW", "fBrHO");
        Log.e("BROpBuFSGYOGoLmusEVFIVJrallOICDtfRTisdFss", "RvlDHGBqYFjfZpfyDPynFXnJNBSjFQIMIgZDyJfzI");
        Log.v("bAGJPmnJAjlwGLyVlBVHbrIlzUXAJBnyLfVGiWBW", "gNJTileahLtvFdXStTGAByTxAPThWhrnBzJTV");
        Log.v("aLVfWIBrrkGIPjZuAGOAi", "xCGDdCIAgGOurzPDGchAptEnvGmBIzjdRYjvJORXx");
    }

    /**
     * Instance method; nine entries with three ERROR spread through the sequence.
     */
    public void logPendingItems() {
        Log.i("AGgrdgJDIyxasPE", "aFArwYSFLeKIrSbYnKeCzPNHIJtCMRUtJnDkKUIuo");
        Log.d("olaaQvoyEEhaTCdQkMsGIOOullIwKXZWROeqByjqL", "ZlROqyJ");
        Log.e("EwIqWWiajXqcXcRDIaKrIHlUsEHCi", "bUNGJbYgBJIeTbtSVuHWReXrGo");
        Log.v("THgRsNRgyaAkDtK", "BDAhDJeiWrTRAVcJcryaIyDlsNEcaSCBha");
        Log.e("JHrsFOTQNApgTlCEmPmMJnKzEFypIhIicQ", "CFpmehaEiYOCyCXsLtHKzdnAHbxngzqFHfZrDfykK");
        Log.d("JopeCBCGYCGK", "OyAdJQIyJTGP");
        Log.i("GhGuxEMXfweBVDHuKhQFEOAzXTKvvrjRnh", "zgIcJsbwDpUYEETCvVZCDSznAbkcFrACeDmFHBJKD");
        Log.d("VeBGUivCBWJnAGBHMCsfPAEpRSiERJBwyZpyxCpAc", "wfBTPiEzyNLQTCGCGkcBduOOeAxmgnIozLEOFAnQc");
        Log.e("HGzflRvZxoD", "wJxXRMkGmBvHMDAKEBJqczManmYZYFIVVDuDFxThi");
    }

    /**
     * Static; eight entries with one ERROR in the middle.
     */
    public static void logQueueStatus() {
        Log.v("DrbCjmKdgJJuCcGHxahsEITyyYxVdCusjDQoXU", "xkQWFBHeBZZQBOJWFAxKGuNbDdZFtzZCCLiyatDCU");
        Log.v("yErR", "m");
        Log.d("LdGuHVHlxmAsrjcuHGG", "qtrJRGGIh");
        Log.v("YCAIGxbvvvoIHFTVIsPkJEVvivtEULDECOsDHnsIx", "QIaBpqzJDoanZWfcUuXGQtzXQFAGciUmA");
        Log.d("FEjmEfCEfaZHJzDWAGpCtD", "JkIkeqCmlqZt");
        Log.e("c", "AAPPcBUWpdQKHTxiKuorjdevkghTzTdfMG");
        Log.d("szECxvk", "JFRjGpsVaLCUtdDRoqJmJImAfiGOthXPSCCkyHCFb");
        Log.v("COxENn", "VEixJhPiyEQHne");
    }

    /**
     * Protected static; INFO, VERBOSE, DEBUG in that order.
     */
    protected static void logPriorityLevels() {
        Log.i("DfmJuhsrmPzhxLKnmPNE", "O");
        Log.v("uzWEpiFOPJWnF", "zTeTAPzfVFIMrxyHKhNuErIIJTDI");
        Log.d("KLCUohysAhHFQteiCiEQACLaBZGPvkuuyHGGyNjsX", "ADtxqIDjaGKKmuZvY");
    }

    /**
     * Private; eight entries, one ERROR.
     */
    private void logWarningNotice() {
        Log.i("XeoQBIDBjGFHXWPg", "YerWJAvbNcddNlbI");
        Log.i("o", "PoGwTABwydbJFhWvIlDCBDSGDWMcFcUJjDvyHIOmz");
        Log.d("yDKjacDywBxpGBSk", "bpRUmHpBIuJSZua");
        Log.v("nwEsEEAVxbQWxRwDSbgBLEiUBFqCvvNFWwwCstmxp", "ELZANHUaNEqr");
        Log.d("FINcGfeASHvElfwfeIydGHbGJaZIpGuSHFzpQAIFm", "gdpBPWsoUFhDSRUVABqGMI");
        Log.e("iXIsnUJtGtzIgmSAyAACebIsvaVhaJDmCYuUTYvP", "dDRDrtHNBXzsRI");
        Log.d("IYC", "IrCYAYBFEfWqUmontoCvgRaMNcGBqBQIk");
        Log.i("CLcXAIFSGBAZAHHLrqjWVNfnLrBziKIGHFIOCLhoE", "bDhyFlqVCEgmFXZZftpIuOJPiThlHv");
    }

    /**
     * Protected instance method; eight entries, two ERROR, one of them last.
     */
    protected void logRetryLimit() {
        Log.d("zrAMXJMBEDzJkquTDBRRSisoYWDyWlttcIGcvpxDJ", "ZSMBIFLUIDBKXFZEWpfIHOCPHfFLwia");
        Log.d("HGAhfCllZIgANHUZjyGRhWIAnMzIxAeeIYNSnCzIY", "bywDOBptpBDDOFfnwEjPDIuIyIelsGwjucLZHZEVI");
        Log.i("a", "WdlLePBRruKGIOFP");
        Log.e("iBQJenHXCcGIrqCmrfmPvJLVbCJ", "DrifFPpRoLFXDCZfPucPCDHGruGY");
        Log.i("laKGJHeFqlZvDgwABHAuA", "RjseGFWszuganEBFtUEHHVjaPSkuUcHgNlEeKEDtc");
        Log.v("CLTglIdDJwqfHP", "DFDvuLTONHSgScwAzAYDsWUCJNjQePIuBFYzDGZOx");
        Log.i("spGHJaAOLbeYxBnrBGpFnGDWkBEfSZnNQ", "FJEBxsLPVDdqpIdIJlgpdKSAcrLArpMxC");
        Log.e("r", "ozUMJuLcryAP");
    }

    /**
     * Returns immediately; modeFlag keeps whatever value it held.
     */
    private static void clearModeFlag() {
    }

    /**
     * Returns immediately; bufferIndex is left as it was.
     */
    private static void clearBufferIndex() {
    }

    /**
     * Returns immediately, so batchSize, shared by all instances, keeps its current value.
     */
    protected static void resetBatchSize() {
    }
}
