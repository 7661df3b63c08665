/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * making its own group of calls at verbose, debug, info or error priority. Every method takes no
 * arguments, returns nothing and neither reads nor changes any field, so the methods can be called
 * in any order and any number of times with the same output. The class also holds counters,
 * thresholds, timestamps and flags as instance and static fields, all starting at Java's zero or
 * false defaults because none has an initializer. Static members are shared by every instance in
 * the process, while instance members belong to one logger object.
 */
package app.logging24;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instance methods need an
 * object to be called on, but their output does not depend on that object's state.
 */
public class DiagnosticLogger {

    /**
     * Per-instance int that starts at 0. Being protected, it can be read and written directly by
     * subclasses and by other classes in this package.
     */
    protected int queueDepth;

    /**
     * Public static, so one value is shared by all instances and any class can change it without
     * going through a method of this class.
     */
    public static int sessionCounter;

    /**
     * Private per-instance float starting at 0.0f. Only code inside this class can assign it.
     */
    private float latencyThreshold;

    /**
     * A short holds values from -32768 to 32767, so assigning a larger int needs a cast, which
     * keeps only the low 16 bits.
     */
    public short errorCode;

    /**
     * A long starting at 0L, wide enough to hold millisecond or nanosecond time values without
     * overflow.
     */
    public long lastEventTime;

    /**
     * Static long shared across instances. Being public, any caller may add to it or reset it.
     */
    public static long totalBytesLogged;

    protected int rotationCount;

    /**
     * Separate from the priority of each log call. The methods below pick their level by calling
     * v, d, i or e and never consult this value.
     */
    protected short priority;

    /**
     * Per-instance short starting at 0. Being public, callers may set it to any value in the short
     * range, including negative ones.
     */
    public short tagLength;

    /**
     * Private static, so one count is shared by all instances, but only this class can change it.
     */
    private static int pendingCount;

    private static float sampleRate;
    /**
     * Starts false. The verbose calls below run whatever this flag holds, because none of them
     * checks it.
     */
    private static boolean verboseEnabled;

    /**
     * Public static int starting at 0. Nothing in this class bounds it, so callers choose its
     * meaning and range.
     */
    public static int maxEntries;

    /**
     * A byte holds -128 to 127, so a mask with the top bit set, such as 0x80, reads back as a
     * negative number.
     */
    protected static byte logLevelMask;


    /**
     * Protected static float starting at 0.0f, shared by all instances and visible to subclasses.
     */
    protected static float retryBackoff;

    /**
     * Public static long starting at 0L. The static flush method below never writes to it, so any
     * value it holds comes from callers.
     */
    public static long lastFlushTime;

    /**
     * Starts false. The debug calls below are made whatever this flag holds, since no method reads
     * it.
     */
    protected static boolean debugMode;

    /**
     * Public static short, so the largest value it can hold is 32767.
     */
    public static short bufferSize;

    /**
     * Writes one verbose line and then one info line. Tag and message are string literals, so
     * every call produces identical output.
     */
    public void logStartup() {
        Log.v("VsG", "STIEJxUzmrGxndZRVFrqFfeLCcSDuFsQrdeHIaHA");
        Log.i("gGHDIG", "vWDfIDVnDIEHOGIXyHHzWxgHTFwagCTdjTDJogCFw");
    }

    /**
     * Static, so it can run with no instance, for example after loggers are gone. It writes eight
     * lines in source order, mixing levels and starting with two error lines.
     */
    public static void logShutdownSummary() {
        Log.e("ICuEEaatVnPRjBWJGCbNHEJsZAIlyE", "qIGCdzBZzvGeTeljgqGdkUwTgtKCTsINFEAtbF");
        Log.e("TMAkAOJeDCIvyuCmPCEovEcJhHhBsHvMGtibd", "oXBCKTODLFsztwiEFJQio");
        Log.v("IsBnDCxuapp", "RWUjFdUiciSJvRPCUs");
        Log.v("ctSmuFUCUgxwldGvUigenLHdQhCXIuNrlxMcZfdEQ", "BBfeJvwEQvwEsYfvkBKVmBKgJEDpTDceABvCb");
        Log.d("ycGEdtCFvsrUYNFXRPYIaZApMuEAL", "WvzQuDhkJxREuyEgVEUtkapwUEqpMDCWoRarEKGlQ");
        Log.i("uXjyzYdHFMkFuspGiSFvXQlHfaUDJGXmBQaDZZcJL", "iCvnouDttCbmmHNYCaSqmlqHRApHUJwNrBITEuxXh");
        Log.e("NwqZOcprwJJCzvnqkLPrkfI", "DgzBOpLKqfQvGmKHldyVijgLhBsXSeFAicfbeASBx");
        Log.i("AGzRHQfAz", "rvy");
    }

    /**
     * Writes a single error-level line. The int returned by Log.e is discarded here, as in every
     * method of this class.
     */
    public void logErrorSample() {
        Log.e("evsJwqmAdKEDEKtJdGeBEbaLB", "O");
    }

    /**
     * Writes three lines at debug, verbose, then debug. A level filter set to info or higher hides
     * all of them.
     */
    protected void logDebugTrace() {
        Log.d("zmUMFRcaIJcsm", "sYTJCgGeCAnFRCatQWJOhUdSJHDAR");
        Log.v("HLKUAMuDD", "IdOXs");
        Log.d("qiBqlJklEXXlGFFVpFmIjbxedGvhyfXAuFPbEyD", "LxtORFGKfhAGWwAHGxHKRriasoolKRADuulCEVIwg");
    }

    /**
     * Writes two debug lines back to back. On one thread they appear in this order, though lines
     * from other threads may fall between them.
     */
    protected void logNetworkEvents() {
        Log.d("KTpawQMzyMPSBIBALqCLibWu", "nzpKCCIKPaob");
        Log.d("lBilMCaqTwmgZEJdEEgYuDVICaHzIX", "CoRqrFyBHtTIBHISyJbqyFerJhxDBa");
    }

    /**
     * Private static, so only this class can invoke it, and it needs no instance. It writes one
     * error line followed by verbose and debug lines.
     */
    private static void logTimingDetails() {
        Log.e("PoIFYQZhDdJAFxTBA", "wArNCNWANFc");
        Log.v("dOqCciSDbGAKfrDNVHzJHAZTlhUDZMXIPdMYSlonM", "MeCBuvaZrAVIHnIGiRaAmUhARaDGvzJJagkuWOeGG");
        Log.d("GZGJLFmANlGEvt", "JpFEODsAZXDmNhABbLAACkSMFNCbYxXCNdrBMWyNU");
        Log.d("zHADUWjHN", "KrVAAQXDyEqTuoGGBnMDFTETijnJGulgGpihDWCoU");
    }

    /**
     * Writes two debug lines, then two info lines. Private, so only code inside this class can
     * call it.
     */
    private void logCacheStats() {
        Log.d("zipWVlcdCc", "BEydwaNKIoMhBGDDhD");
        Log.d("FSBMncUFpxAeFucjJlPYgYltfCLFxF", "nQpC");
        Log.i("XAhTvtjGuFqOTYDMOrwzeJCwNEBhxEbegdRJGhoKm", "HBTpvE");
        Log.i("UcO", "IBYUADJwpJwaBnLCjIGRSEyxEFDzCHSiajpJtYGGR");
    }

    /**
     * Writes nine lines that move from debug and info through verbose and debug to three error
     * lines, in that fixed order on every call.
     */
    public void logRequestFlow() {
        Log.d("xrpSExAnyRGpXTkWmyVR", "qzvCIIFHXBLwmQXEwCfdJTjDMMNmzjOyj");
        Log.d("lCknMJigOjbYNhauBKmzIrNIGVFIEG", "HKmMmTSac");
        Log.i("VCmwocBCDIEEjLCHfXDRepJD", "BUtoPHTHZMMFaXQmqBrMDXtGahJaDBCFTnCCzPzVO");
        Log.i("YHCGZQnTaQzeQpJdOfTdgnVnkDE", "RDRdYJGBLbERHlICAnDFQEAWtoJfOhthnnglhypnC");
        Log.v("kuhgkPPkwEGUaRSpyFCbheIo", "FBx");
        Log.d("IALXtuDaGVFeJaEgBEAAWCsHyJjLXjbCEKtdvPRBI", "EsFPIkCCglsZf");
        Log.e("AVmbpSTOqAJJixOEYQCCArtMkleIWZDiNMBexIbmV", "iXJonLJOCeKaWgbGQgKIFCSusDVjXkIIIJHNCrmEd");
        Log.e("AdHLdPxcGThNhaXWAUCWvyDTnHo", "WfGvXFazEbyGKSuMyZulHJgXGFKDHbHEaQHvRjGPr");
        Log.e("YipXnzFAnVxgwuyTKeCB", "uPAJdgpfDHaAFIjasOAcLFCWm");
    }

    /**
     * Private static. It writes an error line, an info line, a verbose line and a final info line.
     */
    private static void logMemoryUsage() {
        Log.e("OJCdDFCHgsQIUjjlAOQyBiYrYRwHPPXxmwRfJtswE", "aTSZTxkJIDeIcqEHikDbpPANGHoDUtKgUg");
        Log.i("FcfeFtbGsJCjIOVoEJfhGRjPvMDIBTDVjEtOeJRFa", "iInepVBrNT");
        Log.v("pdYT", "Ao");
        Log.i("liEBoAZhAJerzEi", "gwbERPbFbIsFoJYQpSPmNDkAAdginKtgbkILBBoOY");
    }

    /**
     * Writes one verbose line followed by two info lines. It reads no fields, so its output never
     * changes.
     */
    private void logConfigLoad() {
        Log.v("fCYVDkIDaCiZLOHGnEQJqHxrqBjJdCPhJqWKrRufz", "CPVRDydRomFBGKGrIuVAIklVZZTPNArpuIiWIxghj");
        Log.i("GokPJEgBVVNqEjgwfvruUKBMHgHoWPdyZPIQCCEHq", "sgxoUqBlEpPLoliVWoZVLreSaDzI");
        Log.i("bDQ", "FJJgGXeVMDxFSpTJUuVIbAbVwBOftooCcufJ");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. It writes one debug line, then one info line.
     */
    protected static void logStatusLines() {
        Log.d("ZAYCAOgkxoYCnDOHnowAvGwkVDDCAGKU", "BHrrtzouQyXfpdoBvXhSkZGAsUSqAHqestyzOqgCS");
        Log.i("Jf", "aOzQffCovRfSQLFZVSHeQFxBCnDdMTwGAkAImqDjR");
    }

    /**
     * Writes six lines covering all four levels used in this class. Under an error-only filter,
     * only the third line shows.
     */
    private static void logFrameTiming() {
        Log.v("eRuVwczCfyFLHTzASjhyIevEUvZDLlJQHNlRFz", "LgwfVORanfnqfYRHWl");
        Log.i("JDYhPzXVALWiaGpHHGFzE", "SiOANfXsFSBhSeCHYclHDLpNNGOJhDWFF");
        Log.e("H", "MzD");
        Log.v("CBvbxwdCRBlgVuGKDMfUsqSLvTMCBLMvJwghDBtpJ", "WWQkZRgqnfI");
        Log.i("YOzwtUzfUUtEIDCFDlHCdJ", "FeGrJcOqqIWbujhqcGDHKIoJkqGZcJGTZiJwBFmNE");
        Log.d("BuDkcpAvSvQoDGIqjuxACGqgIMBKfEDdCbLoNLHHF", "SzsSBJGRdNQHwHkCIpbbQkdcZqcKwLwsaa");
    }

    /**
     * Writes seven lines, opening and closing with error-level lines. The instance it runs on does
     * not affect what is written.
     */
    public void logSyncResults() {
        Log.e("yHpE", "FFfNINlqFYDxHLYvAtHYCSEunDPegHyOzeBrYMBiV");
        Log.d("PDeHIJGdspro", "jVORKjPetvBJQicsYlIDCZZfpS");
        Log.i("BGEDFIuMzJhoHTRhxLYOforDgIIXLPGIUuRQNLfHh", "eHHoNtSDTfPFjghiSzdrYnyQGhBGwcEVORisEcVEI");
        Log.v("dDHaAtkryYCAabuApgNTIunqvteWURXepqkbXzQLG", "ENYCrZGsByimwXXoKYFDSGWCT");
        Log.d("AlRFAiBbocyKFlB", "bIDQGHEIDPNIufOLBAEXyjTpFIjOdpcvjGgnSlOQP");
        Log.e("koIQgSCjzBDXfCwXdegpVvxaWJJvdghVJS", "ftmhE");
        Log.e("GHavqHzxRrBoFAOyJSfAtRJIqiAdGDDGEwRGHEHIA", "jDkFwyDYyfvrL");
    }

    /**
     * Writes eight lines. Error calls come first, third and last, so they show even under a strict
     * filter that hides the rest.
     */
    protected static void logAuthEvents() {
        Log.e("jHuB", "eGIwkrjCAPKAwDl");
        Log.v("lnB", "vAoQhtvXKWTYIzomBmRXgbsZAvBo");
        Log.e("GeEscaYGBjCaetBeDguA", "FyEeKSHAUcRAYbPjewOSCzGGMcxGBtUvWmJzHBXAD");
        Log.d("POlejAYJpDGFpXRQ", "V");
        Log.v("CAvCJfpDKQvxyXgZAZrbbDnvQHGMDdEyuXDGmbY", "dwEhZIFqwOPBondkFYQBNjNMuyWnCYxVVIzOebFsJ");
        Log.v("kTXlxiuDJGmAFiGiVQAIuXzPHzEWpGgkC", "FQgbeAVSZzSSDTPBLGqvF");
        Log.i("MUIZQWHIJ", "NTXCxfhgErGGFqtKgbCrBFzlBuYCyEttkYzZGWzeI");
        Log.e("gBVvIFFrCnHrX", "DTe");
    }

    /**
     * Writes a verbose line, an error line and a verbose line, in that order.
     */
    protected static void logDiskIo() {
        Log.v("fyOSEyGVEetLjtWhGdmDKWkIGiEEHSHNekTxNBgJL", "LtmBNOrkEcGJvUNFdGVePTYJyBXDIqQaB");
        Log.e("FPJtlcFC", "UpqyGFRJODXUMNJEGmCxIJbgBJjuGUMDWQiUuuDIX");
        Log.v("HnErsZmivaFREFAf", "orlxiYNBxoEMSxNi");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes one debug and one info
     * line, then two error lines.
     */
    public static void logSchedulerTick() {
        Log.d("QABhNrzmSVJUJBaJvetgBscCYrAGCkNhFqRwP", "dtXYHeFmEehWwIzzDFLBHxcGrshofLJTIDv");
        Log.i("YIGFvqwRpGDMBwu", "dyAIwNAiaJSQHFGDaDIxNOBpQVKaXCIcEJeqoSAGz");
        Log.e("XUnUfLBZuLmorOHudNcBHeGAYewquPUKzpy", "PUfJWqnlNpJOQBAHQoHVNo");
        Log.e("veSGxaWBZrzDFPbSJJAYYaMHAxRhKDNC", "lBDEoBaRMFMZASMchkHJFHDEEGIRpxiJZWxVOAOCB");
    }

    /**
     * Writes a single error-level line each time it is called.
     */
    public void logPluginLoad() {
        Log.e("JHf", "KhDjAxpLaVzpVFwhzoABGNhCCA");
    }

    /**
     * Writes six lines: verbose, three debug, info, verbose. Being protected, subclasses may
     * override it to change what is written.
     */
    protected void logInputEvents() {
        Log.v("aHCSiDH", "ZJRzH");
        Log.d("NcEJDAFBhkDjaJSpmFMsiMEossRDIHLeQKZsWBTBV", "IrXmuCgcTZFDh");
        Log.d("NoOjMqIDIXHqutVpxcJCCHpmACYNfqDVpciULApoa", "dCGECKDFcJjGSJxEjNRJdgytnCcumKDtLSS");
        Log.d("SWoxhCCQyANwOHemrzTDSeQghAmAOHgJuZaYCUEWf", "yDzwkoCKINHjjsDtivzEMQJ");
        Log.i("fwcnYushrQaxcfWNLNRQFbqOdDqYg", "IyJmDWKCYClpAOEKLOzijAFBiwHNoCAvBcKtHUrcA");
        Log.v("PRFklFWBirSnGLhHcSdGCAGUgqtDzCt", "HGHomFSPLrXtNRkdTqACzzAprxIAEHGwAwCvBGFHu");
    }

    /**
     * Public static. It writes two verbose lines around an info line, then two error lines.
     */
    public static void logSessionState() {
        Log.v("JcfiwFPRSnqqmuIAFJJCvTGDpRdYSKxtfegvElErI", "DJdjZFGYIcHFCEkHHCiEoyHMFSzbiwCH");
        Log.i("lXFNBeprckFvEBhgCtzEAJBaalVEvTl", "FMbdtaHdPgEPVmFDgBSf");
        Log.v("bqMnQKEDsyEHCIKEZXEFGaQbsFIosBIHCupJlpse", "kPEqIoXNeVuvmUCiAFkEghVnIUQKIDhFJExssvX");
        Log.e("kiB", "DgzhPvDIBRZIFDtQCGHAsXRHAnEY");
        Log.e("rBWABpDKGaEJZCIqxHWUwIgJjytGPB", "JezDBDAUkjuEtBXHyLGFhGPfFQxXtqFmBmXyLyWQB");
    }

    /**
     * Writes eight lines, mostly at debug level, with one info line and one error line in the
     * middle.
     */
    private void logLayoutPass() {
        Log.d("EIvDpFRTeuiQOtqEsfUv", "oOUJFAQFIsFOEvvoCPLJOBvwiyWdUAGnnpVGkZ");
        Log.d("DfuLKbKOyfArHGvCnAzABGDwpJsOxDAtAKUkbk", "FLltEzH");
        Log.i("caZcBDduIOZyCLYoUICmYJADJfqDiPVNHhQcrgxvO", "sPJHnZAAbWzaIIsOgOVc");
        Log.e("SCEybQYAgBCVkFOHeFE", "gtcvdPNdmnnrLDiAmZzAHHFfEZmeHZ");
        Log.d("SBVBDSidDFdRIuisnDy", "SeZssXZZFqse");
        Log.d("ikEEDhGJECdTbWHeGccSDGcWRfGEMLdVRhLKIDbrQ", "RJHhGkRxdaNHqBXES");
        Log.d("AEIZPkVvOGrGfdFAnNbHIzsIhItdCERBYFVeCHexg", "AbWBkHyGvDMpEaqvUJZlNIqCFBEA");
        Log.d("hxaTj", "AVcJPHJFuaNYyCwGGRmAYCZyKTmPlHNFlieFWXFRT");
    }

    /**
     * Writes nine lines that switch among info, error, debug and verbose. Each call sends one
     * complete tag and message pair.
     */
    private void logGestureEvents() {
        Log.i("aDEnrrGSQomAmhBeiCpFYYELTkiiBbOBpOY", "u");
        Log.e("FVFhFA", "KEwVtozFkmJPCxQpTFFOVxokWERazERNbJEK");
        Log.d("XdFtFXYkqRGBUdIdSPKgTAnAoW", "ZIXWCUMyOjwGCmJVEdFBExREMwVJznhSCHBiEqn");
        Log.i("bFXXqA", "HIALkjTfMGFHCBJAqnBYUEEIXQvfYRIWQlizhzCb");
        Log.e("AujKhIJs", "QvRwDAceCaHkCDpFkQTfUZJtUAhCbNERDAjjBbmvB");
        Log.v("KJiTaVYjrkELEsOaBbutqRMelEjpICvUYnjvPAH", "Ux");
        Log.i("wDsDjednjMZxHfYZxCubzldOALRoaUTCutmB", "QhnozFFEskckMIlUGYaAVgOKaTvdTckEoPxlIXsaF");
        Log.e("zFEDNoYRsZdDzmXEGGsKHMbnrTfxRNIryP", "dpzZuIRFuCCGMtgEDdpEDDJ");
        Log.d("XHDtuO", "VBcMpqEiZpFAdOUuUPEzUNBtNpQEHFXPEPdAFIFWP");
    }

    /**
     * Writes one debug line and then two info lines. Being protected, a subclass can override it.
     */
    protected void logLifecycle() {
        Log.d("ArpXoYEO", "nAGIWcYs");
        Log.i("olCuXrBvHfPwXPAAHWJQbJXEx", "XHNqzglClFWFojACtPnPaLErjECBuCdpO");
        Log.i("JkZCRMrKrkQAaAYXEkKAnNFGrbBhBZmtOtaWFxeLG", "GwOFCZFhFIxydRpjvRwoDchjC");
    }

    /**
     * Writes a debug line followed by two info lines. Private, so only this class can call it.
     */
    private void logAnimationFrames() {
        Log.d("AfCHDLnpZAdYcoyoMkEHpuDZALZdpPIHNVSHpyggi", "DzjRIdeCyCjdbCHNxHXmRPucB");
        Log.i("HCJweHlKVtaEqm", "GFEKWaITPaIriMpURCVdmtrIBaBEJteiHJBFqnnXf");
        Log.i("mEXznwUF", "BwGtBEFCEEEJPBICJABcsiSqmSHAQXhDoJIWYcUXC");
    }

    /**
     * Protected static. It writes eight lines, three of them at error level, in a fixed order.
     */
    protected static void logNetworkRetries() {
        Log.e("QKRlQvDVlDPbkbhukOxGCTZwhTIGUrwBCkdJSPKc", "dGbucrHIDfFBHFGotXwUjE");
        Log.i("jIErAqUvvImRqoFKgGxoyDfvcUM", "nUlDGbLzWItiCcSApQCthcHdNTjBiZyuXLCAAujmm");
        Log.d("uv", "BXEWsBjDRrdODhOrAJwujYxuvPDWPhzXCLYhMWYzw");
        Log.e("EUyDDJviCZxmDAyUgNJcDTITFYcBkjFLnkXgGKSCO", "OMZJdOWAEDTfCDEECGDIbTuFXEfeZWigAMupXHFDY");
        Log.i("JXTLTfhUU", "NAjmkNaODXCjrMph");
        Log.e("BjHaowPJEVdZRb", "iFmlccYnWIfOGFEPETBVCJIBRLbB");
        Log.v("CHeEmoibgBtfZDakhGHCiYCmIIPzvlSDBqIIHpjxP", "slyeEEWOwLAOnDvHIVvDdsdvLpxJgTHCqW");
        Log.d("CUqBCmLEQQeDFBOqAnDCBCzuvaXuoaskHVqmcmNXN", "clZhmYNhgWKiseYYzAFJKhEHLFsHDqXCcfHFSIqAO");
    }

    /**
     * Writes seven lines, starting with debug and ending with an error line.
     */
    protected void logSearchQueries() {
        Log.d("rkCUmPHJyFIUAXEDzQBoGBIHEJKwGyCIdDUpWMOmA", "MLDgPGxkGPvkQzZLzuoZxUmmrCZICFBLdp");
        Log.e("lgejwBBCnifSVbFiCgsQCRFkeUlJeAuDdYghxTuVG", "FyAdkWbpbKgjsCinMSkMz");
        Log.d("HAzAHmEICjiPUwIuQwmWLFpFCqldHcWXZ", "MgkRFtuYlSghDkFHEOJonorCYEPHfZewwyEI");
        Log.i("ASIJDFIABuGcvhPoPlCCEhWkPZUBxLBir", "ISdXaxMDLVQ");
        Log.v("lLBZCEXlJqCgEBjmwhIicbUHpuTjSJtnfIxYgZP", "ChdzwjJuJDZoGAUEpxebffh");
        Log.v("mDEdmhhlkITIMAWpQJl", "MkY");
        Log.e("XpPJTIKyNtYmTkevpBJBpLRCIBSibvSzFrEHGAvT", "SbgYICZhaYdKD");
    }

    /**
     * Public static. It writes two info lines with a verbose line between them.
     */
    public static void logSensorReadings() {
        Log.i("aMBIPCcIPPVRKcUmvAIrGriYWaUGLeDQCFsaKCaUv", "EpQXFILYLTkQExOCymzIvqFWDpJXCEEmamcmkPQQL");
        Log.v("WoyOAkdAgaFDAIEWdrBEZBjZrAXVeDgQrJUAeQpFQ", "OthHTIdkmAIcvICYnPselFRzEBLHXopLWGdLgGHNC");
        Log.i("CNIXP", "OoenHYCtfHjAUMKAFGXOAvSmDFizTMFnGtsvCXiNY");
    }

    /**
     * Writes a single info line and reads no state, so repeated calls add identical lines to the
     * log.
     */
    public static void logHeartbeat() {
        Log.i("ExRFYDFYbBSjdzBPmxPXLrxIQGUxyWexFpOGj", "wIKIeWoX");
    }

    /**
     * Writes one error-level line and then returns normally. It throws nothing and does not stop
     * the process.
     */
    public static void logFatalError() {
        Log.e("cNHQDwsKeCBMvnhFgZZfMJ", "ZRGl");
    }

    /**
     * Private static. It writes nine lines, and its error lines come first, fourth and sixth.
     */
    private static void logUiEvents() {
        Log.e("EEhkXBGKbBnYNfKEOlJwJOGDBAchCiqBbmHxuXnUE", "CdwhzmwBCYjdAHWAuNjWuGchC");
        Log.i("DOrVvjJBboOlWHcKPntCkIBDBLSXDCyxiSCKIkAhK", "ktJnlTFwdOhRibDIlLNa");
        Log.i("WNWWKTAGppknigymIDfHcXCFjaSFTUJvlUCDZ", "KLVxiAumhJteArWBViQpFXBKhkyAoABcsEHDlMujF");
        Log.e("DisGMqqfKjJTYEFMiAKZJNdIXGhNGTHk", "PMdCRHpCTPsCdExoFXJIOILpwFApfR");
        Log.v("jAOPMQAFDEYVbKEAPpENWmlAfOirJGBsDQsvuXccX", "yInAOuTFJhINAcspaxwDmqVPwSLnBpeqTwJCrqoIl");
        Log.e("lDNnmdayxgtD", "jHsrIJeHTBBoxlAcxGdUNsvSSmlWAlIgffESuTqyI");
        Log.d("Oc", "FovhOjanXkxGBYFyABlDBveKHoAhgaTPAwyDSUZjF");
        Log.i("KycrDEjaxifHryIQN", "hHLfZxIEGIcegsobaqFHIqqucOUyUXFCEJTGrIOLf");
        Log.i("JSCNCViLoGWZjcJjTJAYojgBEWq", "RsYiICTIW");
    }

    /**
     * Writes a single error line. Protected static, so it can be reached through the class name
     * from subclasses or the package.
     */
    protected static void logClipboardEvents() {
        Log.e("DjOaieGuRJYZAhYACduDSMlJSyTKfyxiHITVobFLg", "YgUJSlBAWoSX");
    }

    /**
     * Writes one info line followed by three verbose lines.
     */
    protected static void logLocaleChanges() {
        Log.i("xFuZpyCkDLHoCBruIiXCByiQApAmzVDrAfuqtyiAK", "dRxguvmWDAHHlkCrdvaFQXkxoqOoUB");
        Log.v("MfRBlCJEnFFBJAsCXqioeBFdLrLxqqBoFHSYsFPTd", "IYERnAKrWMtstHuvONbaAMIUPuUmJsXCSmEICIzVb");
        Log.v("vrtxrDjHOGVPSMNvHZNCEksxrhoAeJgmywgbJDmNA", "GCohkagTFFCFGNM");
        Log.v("UCEVUbLsoGHUBWKTCQgvICJUEOeuZBCZCdjcWThQA", "zIEcOEDnRGkwZFhvOdAQxLOOEAFHaGGFqUIpEhuAV");
    }

    /**
     * Writes seven lines, nearly all verbose, with one debug and one info line near the end.
     */
    public void logMediaEvents() {
        Log.v("QGlXPcRtmaGTSxxusHFxIdfGQEkpxnjc", "qSFmkyyGDEykBKZ");
        Log.v("QziwJFZIjohGDpbhJngBEFXsrJGCzHEDul", "ZcADMlAHHuK");
        Log.v("JyGj", "zuIFJBSjacunBnkgtgrTBPZCCecJqQJrVGTqircLy");
        Log.d("DOhRGcgaDoxIXjSFLFvFe", "BkKPKwEfZcELFDlLgNlWGfhsQffvScFzYGBBt");
        Log.i("QAapzAMHnYHGaMyDNcEurTkjBKpVFQb", "VIBPVBBruBSjIEigHJuJklHSLCPGmIIrqoRTlJOzw");
        Log.v("uIe", "AOFlCHFFjzQwZXiS");
        Log.v("WhQuUxDolIBumVbjXuDFktJfcZKPMuyJGg", "sDvjDpbVKhCEemfbEBcbmyNgGDcEpFFuubCS");
    }

    /**
     * Writes nine lines, four of them at error level, including the last.
     */
    public void logPermissionChecks() {
        Log.i("zCzqHimBjivNfHmDzyJFOrGHdGtTdVcDZwqFUdZcg", "FrqCtLXKtBZElmpmkvEFWYXkFtV");
        Log.e("RTAIjBi", "fByMIvbNEMGVkRBVipqHofrBHbuzrYhTEWCRskJUV");
        Log.e("UTDCDCeEClbRISrlLSAyaTxttToRGzFFNORyYDblq", "csvkAYvIyswdJlGXhlGDFkOvXBFBsVCEoPmBARxMh");
        Log.e("EArTHGEeaEEDHCKiQEGJnDsAyqdKHrlRZXxqDABNH", "HeanuoAGhFfICWYSCNQXUHNRuF");
        Log.v("AHYJNBwBDyFHACDNBuBTBUoqVFAHKJG", "zCMkOXYuEGIhGVIILpkJlBrEaDGmQyMXuAPtCQDgL");
        Log.v("NPG", "kHuJktIAUyL");
        Log.v("OaiPBAtne", "ycVNjIAjuFkJwdDhGwnCEKG");
        Log.i("sAgyCYrCTcKieWBAmhtMFdDorgAfEnBBtDFcDVfcM", "tUgyLVRAHCaxiaknWGC");
        Log.e("rniSBJiXBrByiiPFxHgzDfJIxtSGyeNJuInuZbBGJ", "aOrpLOCWLMMPItYlzFgPZKJjpRHFgLyBGMVNsAiKY");
    }

    /**
     * Writes seven lines, starting and ending with debug lines. Private, so only this class can
     * call it.
     */
    private void logBatteryState() {
        Log.d("vbwAPOJMBm", "J");
        Log.v("xXZ", "JtXBNCmxmILZoEDHDUgdpWGqzCoHbHPVRVHAdRYmb");
        Log.e("FzCCQdDRHUMqXuBlbfeJUydkE", "K");
        Log.i("tqTIdcJXfRrdaHMFQ", "QuIGEgZJrSDDAvfvWjkxvCBMGnIHlYDzJnWRPfKzE");
        Log.v("nbTwRszwTzfEsGJFKHElVUIYFtEgJbYTHSDKsHP", "kiJrJKyLLEoZGdtZDeIeHnLbIesFFZsFV");
        Log.v("HHRFLtCXzcBRGykDTG", "dBvyqusPHW");
        Log.d("dcwIGsjRAvpnEBOIMAqwCXPkxnDfs", "oLonHcLbdmbwg");
    }

    /**
     * Public static. It writes nine lines across all four levels, finishing with three debug
     * lines.
     */
    public static void logDatabaseQueries() {
        Log.i("bsyO", "OsGJzXsUXFyvCOcCTCvkpVCIUVFx");
        Log.e("SFzXVyyrknJQHNKDFyBJGNIHgdouEALxGIhGTfTWw", "XAfWDAalGEfZGIEEp");
        Log.d("XZSSDE", "BnEzmuhBsWqmIiAJJIHtEAGZaSBIWOLZHTZ");
        Log.v("nKSKbGiNq", "GfCDXGJPNNuEloVCGwOID");
        Log.v("AiEFZ", "bqCXxNXaOKGFMkxBHiHGql");
        Log.e("XRDOENSGvOzqJCNGbfQUHziYTjb", "hbGqnnosGSGShzoaBLQwOeuFDCWMJJQIDEigotMJY");
        Log.d("UYIrdFGGrRGlJbrxCNLlWUgTGVAAKQyigLGrrBHGs", "beZFBHzUFbGfGeDIsFTqvlHmaLHUMaBaMIPqQzjnE");
        Log.d("vbSDOAZCpzBfkWiRgezJVIFfAoqcphEZKvrEFHjbm", "GlEEAHhGhWgvEnypJGBEzebwPxDKIOoRHTVICEKTA");
        Log.d("oOqPoCXgMyJWEDoIaIHzvpFfooyFWGGZTA", "jcGGvCTCHFOFZaNBqAJECzseeT");
    }

    /**
     * Writes one verbose line and then two debug lines. No instance is needed.
     */
    public static void logAlarmEvents() {
        Log.v("AYbxHHayoDK", "tPcFEYbBjWctcOqCpMEhSCBrZhKElYEXCOoEB");
        Log.d("DGRtCBHyxTEEKaKD", "HOEJGBLpDjWDovjwBkLrImpEVUGpparfwUpMTqbCO");
        Log.d("hOBEdBoaksPFs", "DDjkxCXCxLAbMowiowGHRKB");
    }

    /**
     * Writes one verbose line, then one error line.
     */
    public static void logWebSocketEvents() {
        Log.v("NmDu", "FehUJNMxi");
        Log.e("IEfJOyTizEpuxXrahQZCvQDpCASIBLPMNEZfnaLqe", "KhRHdkjWuXFwjBwGmfbfAHDEJMMiNSSeWxHIDzJTo");
    }

    /**
     * Writes five lines, three of them at error level. Private and per-instance.
     */
    private void logFileWrites() {
        Log.e("GtftmYzTmVfIaIIOIjpTFEYFECzmVDCeveGsBwhAK", "NuVZLcuxzFWFYGG");
        Log.v("AtAiIHqMsyudqeToDjVAIDAEHKvFRIHnIwuRxZE", "AnyhCOuLbESHIFeDFqFDzXBFTOr");
        Log.e("LPmWhGjVwEBSsaDWIhkAJGCmYZxvRJbHGCgW", "olxyXzXWOGZCdmpkcIXTACflbAiDIFpGramFkfJ");
        Log.d("EqvGKZfINAHpIhFUxqCMHfwOZHCZecEFFWn", "glHAPeOSGWGPAYntfLyCyFMRSagrGABWnXaTqLFwX");
        Log.e("ceDfEVvAAJnQDAXuzJBvBkzRMPxIUInqaakxBBtko", "rlJgDCeIDvaJeEDqCzG");
    }

    /**
     * Protected static. It writes one info line, then one error line.
     */
    protected static void logProfileSwitch() {
        Log.i("c", "ysecLHG");
        Log.e("thDYDPCWzMfzOJzkBFFzTFcjxCDNYIJUZfaU", "KKGuF");
    }

    /**
     * Writes six lines: two debug, one verbose, one info, then two verbose.
     */
    public static void logJobDispatch() {
        Log.d("ZTIUBfGhAwQDGtDWvrQrkoQMnsKafwGoSCiytPyaR", "rGQyJodfWfDGELCUAgIhuPTwBapIFDiFZVWIDvBfJ");
        Log.d("OuiPFahcDGHsGBEFhoaIEFOoQwCurEFkQ", "M");
        Log.v("B", "VXUhQFdYCgIG");
        Log.i("wFGLefhxmTLUWDCWIiIGFBVyhVZdUKoRshPSnzVIH", "EzsAOYVcuYWIeDJO");
        Log.v("BtUkerGjOzDETCjzEkOmgbSWJABXmxBHBpVKCU", "kEhDLWJyCucgOsQuJuBBqjakGUNCPiKXHrBXcXko");
        Log.v("AlXTGVmRtXlXSMMkBnCMQMDSEJbywCgeKFbiMcrDb", "DDuirnCbYlEGXYWmbRvnwgqbIlIJCOYHABMP");
    }

    /**
     * Writes five lines, ending with two error lines. Being protected, subclasses may override it.
     */
    protected void logSubscriptionEvents() {
        Log.i("KBUIQoCZkErc", "zmLuneywxUjArRjjfNXBAjjJLMLTRYCpkHGWHQCTZ");
        Log.d("aCoIBuWR", "HVhPagOCfroVKUSWeBlazETvIJDGKtgsokulNwaXG");
        Log.v("LfZJwEuEHDAuKDuuArBOJMNBrgSqHHXGHHvmgyJYI", "B");
        Log.e("VECohktZ", "dMFGjeYmFEsRRNHHyvWUPKUYjgWhuHIDAoAZCgRgF");
        Log.e("tAGfIjzUORdAyOGHCZmJrDTWugqEFJKVWVIhkCciF", "Rxdtci");
    }

    /**
     * Public static. It writes five lines, moving from debug through info and verbose to a final
     * error line.
     */
    public static void logPurchaseEvents() {
        Log.d("JfCMKpJaJPSHZCAbiGii", "HHPEnvtBhg");
        Log.i("PUANcaBIdSFqRRTZeDRaoBNhwPACDBkemkAG", "vMRpbBfXnZHoreRGFTnOousFOREv");
        Log.i("zUZXxiEPayhJpEyMLGmMaYiEqbPLFqGRsCLPSaIFw", "XMnEqfHgXUIevSJmuoZxrjBSpXRbCsTDgFCYgSCOM");
        Log.v("MRcFSmbJnqfoBJVeLOFTlbtaHXCFSmbSfGeFSaIID", "OXSzPzrhDFaUlAqeNQALGHo");
        Log.e("ExDJYtesWXJDKmZPsyCELq", "HabLIGjBZQnAKiIBEGvdmWHxKxW");
    }

    /**
     * Writes an error line, two info lines and a closing error line.
     */
    protected static void logSyncErrors() {
        Log.e("qYcjisXOnvPFuBnMXCRxPpvyVlWsxoSZeAKKdlzIM", "AHdDebSbiQbKUefNccdU");
        Log.i("GXFVMIigaMAOwFymQWlIzl", "mJozbWBGPuBnaICuVBASqKEqbaRWxqTK");
        Log.i("TlDMTyMnIEAItpHeT", "jxuqBwfZcudxfhEZlBGqCebIuCoLbHJGoc");
        Log.e("QBIPOIYMusnPIfAwQUBbE", "obM");
    }

    /**
     * Private static. It writes three error lines, an info line and a debug line, interleaved as
     * shown.
     */
    private static void logCrashReports() {
        Log.e("pFFKcBaKBWFCiDkkzFWVglHGeuGMEMKnCyTryAkHA", "GnWKGovfTBSuCEZAAEBMxJF");
        Log.e("Jwwgrrz", "MNIjIIqFzwOgFejBCDqwGGvMlJvebhFTFEIbEhQHI");
        Log.i("LJEHGeIidBGjx", "VUMjryiYtIIFlmwn");
        Log.e("CxHDJ", "VMWCdrhzBGSAeZEkrIwUJnMGHtJBVGfJniRDeFJUl");
        Log.d("HEVjuNvsnGbZiKIrhNDuspGXIHzITCTJZocoGgBRG", "kiCHdFUFvYWVaJAEFSyTvPCJBJHocUljEKDazGocl");
    }

    /**
     * Public static. It writes seven lines across all four levels, ending with a debug line.
     */
    public static void logNotifications() {
        Log.v("XOSq", "sqJaDCuZuvohNCWBAvocqBtmGQvDhVAVDgmyHLNXJ");
        Log.d("AqTFbzyUdfATSWctBsJd", "NGmyDtFcDWIWUFIdMHFntHo");
        Log.d("nxAmECUqbRLe", "E");
        Log.e("zIAxspGqAfXoNVofsrEREFuqlfGCVYHaIVHHxJuTJ", "yPRDPCsRwRuGvOAvIoNhtBRMvAjSXl");
        Log.e("QApsWlTVNHVhZAE", "JLxMhIBSBEbYQsllswFNwIYrJyKLkrHEAKIELIJHR");
        Log.i("IasCAcHBMHkgJyzIEoktJlSSEFIZIeIIsvAH", "aHvCCBdnEZZGrhIWJbLcHCGXsiBHQFxMADkopDaTX");
        Log.d("yUHTJXHIjWeRCcfC", "k");
    }

    private static void releaseResources() {
    }

    private static void resetCounters() {
    }

    private void onIdle() {
    }

    public static void flush() {
    }
}
