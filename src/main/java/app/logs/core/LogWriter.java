/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, each method emitting its own hard-coded sequence in
 * source order. No method takes arguments, returns a value, reads a field or calls another member,
 * so the order in which callers invoke methods only changes the order of entries in the log.
 * Static methods run without an instance, while instance methods need a LogWriter but use none of
 * its state. The fields hold Java's default zeros unless code outside these methods assigns them,
 * and every static field is one value shared by all instances.
 */
package app.logs.core;

/**
 * There is no declared constructor, so Java supplies a public no-argument one; creating an object
 * zeroes the instance fields and writes nothing to the log.
 */
public class LogWriter
{
    /**
     * startTime, deadline and scale are private, and no method of this class assigns them, so for
     * every instance they stay at 0, 0 and 0.0.
     */
    private long startTime;
    private long deadline;
    private double scale;
    /**
     * As a private static field there is one copy for all instances, and only this class can
     * change it; no method here does, so it remains 0.0.
     */
    private static double weight;
    /**
     * sampleCount, ratio, flags and threshold are public static and not final, so any code can
     * overwrite them, and a write made through one path is seen by every caller.
     */
    public static int sampleCount;
    public static float ratio;
    /**
     * A byte holds -128 to 127; mode is a single static value for the class and level is per
     * instance, and protected access opens both to the package and to subclasses.
     */
    protected static byte mode;
    protected byte level;
    public int retryCount;
    public float offset;
    /**
     * Like weight, lastTick is private static and never assigned here, so it stays 0L.
     */
    private static long lastTick;
    public static byte flags;
    /**
     * A short holds -32768 to 32767; storing a larger int needs a cast that keeps only the low 16
     * bits, so (short) 40000 gives 40000 - 65536 = -25536.
     */
    public short priority;
    public static double threshold;

    /**
     * This method is private, so only LogWriter's own code can call it, and it needs an instance
     * even though it touches no field. Its seven entries go out in source order: three error, two
     * verbose, one debug and one info; the int that each Log call returns is discarded.
     */
    private void logMixedMessages() {
        android.util.Log.e("xWFolDWrBRHXwkjuJLkuBuDQaf", "ysHBdVDltHDkFFbruIVkHTGCabxTIHdWLpJHjXNWd");
        android.util.Log.e("gvFofBoyFEYhajTudBDUeUouPrNw", "CI");
        android.util.Log.d("NSJvgTjDFQyzrYRPuOAzXqLAwriqYBGuzqChVEJkB", "SFcGRWZYzDzPHaVGByybdNDWLyiQlQiSeYBjIiHJA");
        android.util.Log.v("BnGwyNUUMgHgNbgQJUiJWhjCUCkNjpNLFHYlwFfJG", "ZAIhDKXyIbL");
        android.util.Log.i("OzBeMGCAXDdHihAwiVHNgXx", "hpEUvEKmOELNEeBPyYhKjNeGvZQTacFhtoVGTUUxW");
        android.util.Log.v("IwFXFqpjtHqNYYVDCfDEBoCTHbhoaYGyCGBcfKymZ", "cpHAhYhLaEgpivMewCepgAUtQgFADYMjsLBgRLzrk");
        android.util.Log.e("ZWexZWdZuomcrnhPjErjzybrkuqxxKCJXcWVHrFum", "nUaECCMkLhI");
    }

    /**
     * There are eight entries of mixed priority, and a logcat view filtered at INFO or above keeps
     * only the two info and two error lines, since verbose and debug rank below info.
     */
    private void logVerboseSequence() {
        android.util.Log.v("yDL", "iujrfZIkeQ");
        android.util.Log.v("krMFOBmtIdBcDRvBKQyGHRIIg", "ANsClhazHyZMXB");
        android.util.Log.i("BcPJYCFFNIqOXSevCZzDPjJNKQFWdtgOcEgEhMbCG", "srriyjrbGNyQCXZJnPEwFAqcdxNc");
        android.util.Log.i("iHBCYLKkGPpEEUpUDmCrFlB", "HcYDBuuUzBDkCTFttCfvNe");
        android.util.Log.v("rgLNlDYfymRAxnwWWBRBOjgxGawMCwHvJNIGNvDAV", "oCCuJbgEHeeBQLJPGrpCEeEGwEIFRbPhHavRRCvEH");
        android.util.Log.e("JOIXAAHFMJtCcJoErNSrHeHJNMPUOCIB", "WRmVhiECmqteYKyqYyQinNcVXVoeAuZbgNcnIzIIv");
        android.util.Log.d("yhlwrwEmwMPEBDFDyhRzqbHbbhBubMzfc", "UpJGnuLctPMPLYBDAEDhPurkoLDICPNzlZyAGVRUn");
        android.util.Log.e("htqxEEHCaVAAGfMpEJOzSjWgOcHtMwVOlHAiInTJe", "ywhdidyJIDbUGqFTIpOB");
    }

    /**
     * Being protected static, it can be called from the package or from a subclass without an
     * instance, and it writes a single debug entry.
     */
    protected static void logDebugBanner() {
        android.util.Log.d("vCHocDVYIRkuHAusjFUAQuISJC", "IlaxJgPAdwgsCmXDCImBKCmmEBumdogMtPvoGAXx");
    }

    /**
     * It writes two entries, verbose and then info; a view filtered at DEBUG drops the verbose one
     * and leaves one line.
     */
    private static void logStartupInfo() {
        android.util.Log.v("FIiHutsBESvkDslQpGAMW", "HjSbJdYMFpyKEEbEJDIfzPjysKQVAMrfbsFmPiYxA");
        android.util.Log.i("xjnUAGfgwpmDd", "ytDgxkHtFZysq");
    }

    /**
     * All five entries sit below info priority (four verbose, then one debug), so a view filtered
     * at INFO shows nothing from this method, while one at VERBOSE shows all five.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("NfUnZGOGFjCxIAsSRtCpXfeV", "DZcsnCHHFOViqeXWJCFLPuwAZZPbIVWQMRIEgWtgh");
        android.util.Log.v("mV", "UQPNwjjBHFFcICAJMaNciezsZqBBhPiarniWBExKE");
        android.util.Log.v("fJerhbCXrUCqCBCGiGgAKskzFiboGphbJnGAEnrDY", "NTIJPRQliFVtHKfDLEscO");
        android.util.Log.v("ImTkjqIPlFHJgRhRKrWRbRHRRdmqaav", "JzhVGRqJvjIuIGuEyrBa");
        android.util.Log.d("tIprbElMsaiafaikAGftvSAtcWCMvuJByiPHIqbHR", "dHF");
    }

    /**
     * Despite the name, it writes three entries: two at error, then one at info.
     */
    protected void logErrorPair() {
        android.util.Log.e("CJnHaYtJBBjJsHXsfHpHWSFYEXKVIlh", "dlunTFFgLEAXXBjAfLGFzalQPsMCuoPFcIJfQCgZe");
        android.util.Log.e("W", "VuZtFwEHGilzIBwFFjVWGwzVjGDElJHOblybxP");
        android.util.Log.i("eAxrudhIjfbUAUixuKkhgWKT", "ddHAnWwIDARHsLdbDSECmxtJGNaDLEI");
    }

    /**
     * The seven entries interleave info, error, debug and verbose in a fixed order. Each Log call
     * is a separate write, so lines from other threads can appear between them.
     */
    protected void logRunStatus() {
        android.util.Log.i("QrEFzC", "RtCOxHmrDeTDClEaKfaklFCXKyBYElvYBSFHhGHyF");
        android.util.Log.e("ErOyXevDJCxEeYZWOPMwhHFhGDjAsZGYRFs", "jBecAo");
        android.util.Log.d("GrMelGYgmmKhKdOItBQLIvOhxItFUaNxPuFfDRQbC", "KFaeIkJJldKbwCblFxBBWAexOkuVmlShSXKjFavxB");
        android.util.Log.e("HbDZhECYHpGXCvDFyyykgaJJECwC", "WOgrnAELQHIGlMkNYbkE");
        android.util.Log.v("RyrEgPojsFoPevFEIFEZeUlAKByPm", "PrsbDfgfPALBsjbKIzivUIyOnc");
        android.util.Log.i("kEJmBjkJfAIZAUAUsVJGeJ", "JULIHNEViA");
        android.util.Log.i("whDFByDMFwvZDpuyBZGJsGkTALhJiDDgTibxlGKjU", "WfemrFrWexAnAvsbSXtjASBGIm");
    }

    /**
     * No call here uses warning priority; it writes only two verbose entries and one error entry,
     * so searching logcat for W-level lines finds nothing from this method.
     */
    protected static void logWarningTrace() {
        android.util.Log.v("qePJFccVlhFHHGITQkCGHqABmqbGQSOFyNZLFIFHE", "ovYvbdRXC");
        android.util.Log.v("BblAEtGkOnAGFHVDGdAGphSGCH", "CQArIWjeMxHIPZUIeAalPRMuzygdRyzvychuNAViY");
        android.util.Log.e("EYXHeaGMcSIzTIFDCxknXfBi", "kItAniAbxCLDFkfDBiBbjeIElcHDIhNucHYlNXjcm");
    }

    /**
     * As public static, it has the widest reach in the class: any code may call it without an
     * instance. It writes three info, three verbose and one debug entry.
     */
    public static void logInfoSummary() {
        android.util.Log.i("WYXAhInwXAasvBHJMxqJPGGCownSYqqKAeXTUidyz", "kxYxKYnBMDDD");
        android.util.Log.i("KKGekDQqzwHFXCDFdqnOhFSDjsRLOBvJBj", "ZEkSjEtnYsIIaAxZEKHzmsKlJbhNl");
        android.util.Log.v("kEFCuRHFZTHYBLQARvJBltKWBULZCDDkEyfAaGEpP", "nGYGPgFzJwHnOdQ");
        android.util.Log.i("JKiYSMfBAQwvcvAAHA", "vgfCBSxRoKJAfR");
        android.util.Log.v("CDNTdEAmUzlXKfWQzUEH", "oDhiGJxFYtiPuDHjLeESfHHylidZzpbqZjCdHViFf");
        android.util.Log.d("FbECNnYwPyAkoyUNWE", "pBGaKwcWSUOMXMAfEFIHhFxiGSmEKEm");
        android.util.Log.v("fBluSWjbiluzbbnqypAiIGorgRED", "HVADuCwxXZxmGTEDfRIFDVDIjATBacD");
    }

    /**
     * Private static, so only LogWriter's own code, static or instance, can reach it; it writes
     * three debug entries and one verbose entry, and ends with a single error entry.
     */
    private static void logDebugCheckpoint() {
        android.util.Log.d("NPpCiFhMBHspNQNEwt", "DofcejLlOQhHlSfHLophQAQXuaJQslDCLAmAIs");
        android.util.Log.d("kiwXugMG", "GxCGGz");
        android.util.Log.v("IQRFyCzIePErCJFpDbNoQARrKHXbcAYFEkMkuCWRj", "oHaQREdeRZAFjBSnIDAoKqMJGzWCMkOffFoRRPCwB");
        android.util.Log.d("ZaunrrYIeHCJCaMFgXAAPPI", "hiDEDWRO");
        android.util.Log.e("aRHRkQJoxRxTDJDvyRaIIqBBBJkFOqM", "DrRRuJXFIeFVgjvHJwwLdJTdyIIGDNEIvImhG");
    }

    /**
     * It is public static and, despite the name, starts with a debug entry; its five entries are
     * two debug, two info and one error.
     */
    public static void logInfoMessages() {
        android.util.Log.d("cpFUagdDSbYHcssNlcCAylvHFcKFfFtTDGPAzBqOx", "jXF");
        android.util.Log.i("MzvFUZmsaKuCamXESAlDEDZJLtZlNfZRKsGsbHXFL", "lGAVgpVRCvUqnqMbbmTDxpNsqYdDhkAnZPeabinAo");
        android.util.Log.e("IuzgIiWxAbcGTJAiFbHnulFEeBBKdnD", "IQoIEhDWoVF");
        android.util.Log.d("ABwakkJiDXDUpdtxxEDOWnOIpcrwaFAPdpJhzk", "QKwJPzQoYmnCwoEDEUtpFRRA");
        android.util.Log.i("DtNKPjftNILsLqtHMXEwHsQnWHTBfzAfRTIIlfvWE", "jQXTjxORPUanIJAMEIehamUpSE");
    }

    /**
     * Both entries are info, written back to back; the method needs an instance and is reachable
     * from the package and from subclasses.
     */
    protected void logInfoPair() {
        android.util.Log.i("BOdmxeAXXbkEryAACE", "DFSYadxGlSKtXqIqDwGvJGGXHBjXNhZOAIJMXhMDk");
        android.util.Log.i("HHBCvIYzWtQHuNVXBPUuFAzvsIZicLARB", "iwOzyEMkONzet");
    }

    /**
     * Four of its seven entries are errors; the single info entry comes first and two debug
     * entries are mixed in, so a view filtered at ERROR keeps four lines.
     */
    public static void logErrorList() {
        android.util.Log.i("DARgCLIuuHSbYFCaFfjHjhHLWSPAbJfGfAeSTzYJS", "EeYRHTlQWWnEJvIeQgJJIJlei");
        android.util.Log.e("RWpPtaGokdGfhgflJUd", "IMHZwdBbbhpceGxtLxBMSW");
        android.util.Log.e("D", "Y");
        android.util.Log.e("asIWZwdnHVUvNTkLEaahUIsJeV", "fAkMbCaSxLJ");
        android.util.Log.d("CJ", "ucVINLzOEExVGBYfca");
        android.util.Log.e("uXtzmSsxNlRsshIFmIfGIPojIBtgGaRxiqINBXqlF", "qsywmyYBSs");
        android.util.Log.d("YxESAEAPeOTEjPorMzTMfaroRrvtsakwHilrRCHbB", "ZzOqCNIHRqmgJmVAgZndFqB");
    }

    /**
     * It writes five entries, three debug and two error, with the errors in third and fifth place.
     */
    protected static void logMixedLevels() {
        android.util.Log.d("LHDVNYMYWGFnYXY", "OjAU");
        android.util.Log.d("LnZfmVvAIAiBoRFLjXPmICKcPREFkdGn", "wJmMBS");
        android.util.Log.e("PETZoOOCsvivXAcKVpoFC", "uGrSDAgbmcosfHurOdPFSFjAvnfDllFuCNNJEwAG");
        android.util.Log.d("gscNXJcfUXJTgmeIGYFYhCPuxONPUCHQUjmXd", "oPFVXcJLpCbTXu");
        android.util.Log.e("qbIodr", "eLGfYvlWXFIGqwlEHygAHRJHEDTFpQTZHbmoSJ");
    }

    /**
     * It writes two debug entries and then a verbose one; nothing reaches info priority, so a view
     * filtered at INFO hides the whole method.
     */
    protected static void logDebugNotes() {
        android.util.Log.d("dxnYGgBfIpTHJdXUeBjVVwtYW", "SQcJQ");
        android.util.Log.d("lCEAh", "HeCtXDKUwHbFTEIlMGsArminopHjHFGBAMgsMOUeB");
        android.util.Log.v("xGFZSvMHXGRHEcFnZeJUQAEBAgYkBjwIPkPUkZoEE", "FXHuCArTEHOsFCJDFTGWyBBpmlJrqwOstCEIVA");
    }

    /**
     * Any code can call it without an instance; it writes four info and two error entries, with
     * the errors fourth and last.
     */
    public static void logInfoBatch() {
        android.util.Log.i("sHHGrDspEyHfBHNUHohBkuFGGEdpFrhNmoaFMWVZu", "JxPwYSiRjknCaxpzGZyAORPwCgcbLcJbjutVBFJyV");
        android.util.Log.i("HCeJNHKcCMdxHFtOCUInppGOmA", "iEbDrEYHBEtUndgRjcmAAPVItgRNIJyHSYDEMJolC");
        android.util.Log.i("mrOAMkNWecPDJqIFRKGTPHqJmd", "mfFPMJFIuXXQIFBbBaLkGRlqPIYAg");
        android.util.Log.e("pHZxFFirrNKMpTkxAEnSrMIrLRhDOQCYvKlpjAGkV", "CvjcFVSFNeKBWqrMxizgiACEcYiXfABADwXYxspIv");
        android.util.Log.i("GEdMOTGDCYSaXjYGDPCmWxPchlSIctDqucCzsTVQm", "kyJcHQJCKqqmlcRNJnSARLP");
        android.util.Log.e("r", "ouDJrGvbGvDXmRAYArvcEUCxQDlHJtAzw");
    }

    /**
     * This public instance method writes two debug entries and nothing else.
     */
    public void logDebugTrail() {
        android.util.Log.d("UmBfHJTaNBOMaHnrrXuVQE", "UCmdqfSdeioVkxWmJDuJFzHLbnuuoohYljACYKiAx");
        android.util.Log.d("xEWAuaPHgHhFtArFaSysYYcOOvFvCxUZwox", "ZNSRPOohafqSKLdkDHWbIJGLXEFIoSXxAlLLQWeLD");
    }

    /**
     * The eight entries alternate mostly between error and debug, then close with info and
     * verbose; filtered at ERROR, three remain.
     */
    protected void logErrorReport() {
        android.util.Log.e("BgnzJxJUl", "VhgDzAjCiJYikohFkHATdFFfddeCSE");
        android.util.Log.d("FYjgqKENCt", "HokogLxsCWkIg");
        android.util.Log.e("NopnRBEwaDBgdBGVETEXFCCTTSZKboUFGQiRPJnDG", "BaJfjNgx");
        android.util.Log.d("ClrjdNuwnJFTtpcVdjJfvhOsuCAwtIIDwHSvdUIsH", "JoEwIGzWXGXAHJ");
        android.util.Log.e("VvnvtnasxpWwHWH", "EhMgcOYGJFDBMcQQCmvWEYtxPAIyPuOUXCBxEtGGJ");
        android.util.Log.i("DcufhnHDpmAgIabBMBzkHFKNXqghnWUcQNH", "pkpDDkRioSVAPopjCZIxNBwnJrucuptPoaSC");
        android.util.Log.d("QXfRncJIHRareYTlokBiNkoRHkvGMmanTPULaHLqa", "mSAhhCh");
        android.util.Log.v("FSIyJHVFkdBDrdqyUkamfrtorcPCyqJsViBBAJAHH", "tWiTpIYCBjogHzcsI");
    }

    /**
     * It starts and ends with error entries and writes seven in all, so a view filtered at ERROR
     * keeps three of them.
     */
    private void logErrorDetails() {
        android.util.Log.e("IqICmjKavTmaDRJlFIWDCFIlKXZcjWzhiuOsFPaTQ", "MLcHPAZEJDUCKFkGHHvoDkVkTEGZsCvjO");
        android.util.Log.e("YO", "JtktaAfWLauGavHTC");
        android.util.Log.d("FnKPPiCXfdiumXvABmdIjGyKjQAIqqIcBDbKdwFcM", "raNBcRWljfYHvZQGGaGeFhitiFIGcpFHyFTQWdlwS");
        android.util.Log.i("VnJXOXTvGGldVHQHrnHpEgHoqdJeBEnuIfExgRP", "verfUhEbXPiETTzvJPBYyPMATMxOLLgwCnAqJsjjl");
        android.util.Log.v("snwEGTOhYkEEPOLLLDHUjLCabBkSqlFGyOUClEJc", "BCjOmOGrKEYOLlUKhCMPkDVtgDboESCeMyWf");
        android.util.Log.d("LAqujniJfHvnNhmbqfIvsypGEZRHAPvzDIayvZWTE", "HrtEDHsYNElKJXGADfcqteGOwXLIAfVPUEjApyIuN");
        android.util.Log.e("gonllgFeIRCMJvUSCopEGFDIGIsvFVrEU", "HXBPrG");
    }

    /**
     * Although named for debug, it starts at error; its nine entries (two error, three debug, four
     * info) are the most of any method in the class.
     */
    protected void logDebugDetails() {
        android.util.Log.e("FAbiJaDyYuEHUOhzXDkAhEHAeqlIAKbGaBDuesDAD", "HAApcBeGXqwTJZCrpfXiiuDFOQBGLqeIVXTTqmmJB");
        android.util.Log.d("FKUFddper", "YBPUrAuSVVVwfxNGxvMVMtCnNvpdcOGYjBfFTYZKZ");
        android.util.Log.e("qpFBZwYBRJbAZPJAVhZFTCFWHo", "ZieuJlZCBpoMeIZUPrZAGCAeNOmywsCXSxebOSQQz");
        android.util.Log.i("hdkFaspRGKAZmGNwi", "Is");
        android.util.Log.i("qTcJuGbsaNrFIOHUNAJGbybcHVBeqYpFGdpsW", "oqGRAPCWwANKTDo");
        android.util.Log.i("vtssdIyoWSizjjhEyQjYBKTeAuLHk", "ZPAPbaSwgOyUnsIrFcXJDVoGLDgjAAgHZCODNYnSO");
        android.util.Log.d("MRXZSIOimTJVYbtKpdPhAwGHIA", "txRByapvDrXQUZPYjIGKpKlBqlxSYVWGIuExHnGGE");
        android.util.Log.d("HCLxbJCgiVwOjqCjgLIygHtCCNGBCps", "ECNDwiGCkUAfBkqiyjsSTSwnBDeHgCKJdjLVBkKNE");
        android.util.Log.i("mIEyHziqjAXKDYovsCQJEnBT", "rDEvDvyFIHBsgMnwjlhmWz");
    }

    /**
     * It writes one entry each at debug, info and verbose, in that order.
     */
    private void logDebugHeader() {
        android.util.Log.d("YeTEacTHZul", "RABCBjBVBrASlaTtCYGJvNGOLszwEVZWTSRdEfJcw");
        android.util.Log.i("xpohkZEJEPV", "JphfHHFtfAjfKFEGdwmfJJLZuZYgkBvDgFDHgJHfl");
        android.util.Log.v("ZMkzSDxvADHHMDNTZxzHGCDxUCcOcpOpTSDTNuBwn", "Dh");
    }

    /**
     * One error entry is followed by three verbose ones, so a view filtered at ERROR keeps only
     * the first.
     */
    protected void logErrorNotes() {
        android.util.Log.e("XGHAutyOHMpxUpsrxXUyCbsYaAwoF", "AMQaCBANxhUrsjAjLFBIwqlrXFsFBXrGpzECEwwrA");
        android.util.Log.v("lDKvCWqKiGfBMVCGGiCpv", "bBbcsBnsRjQIItFtkSoATISJBEFEbSyluaJmfPFgK");
        android.util.Log.v("VlxfICDPRnnsdxBYIQLnHHxhwGybsiNhvSbsYdHaL", "xcGOmVZFJrixBDRZDrpaJiJvuExOxxNhXW");
        android.util.Log.v("OwcIJwDDuDuuzpiNwhEJTioxBhuxDzGmdbgQOkQ", "gHJdYIeDqAkpDOH");
    }

    /**
     * It writes debug and then verbose; being private and instance-bound, only LogWriter's
     * instance code can run it.
     */
    private void logVerboseNotes() {
        android.util.Log.d("jSZsiEDUyaCJBKSGXpcTh", "GygvaUHLQg");
        android.util.Log.v("VTNiBsUGICwpYyIJyHqDGNJEBjDULyW", "MckFHQlzhGdAVPDBxGZTCvTWknieTwzBbAlHkfxnZ");
    }

    /**
     * This public instance method writes five entries: info, debug, info, error and verbose.
     */
    public void logMixedSummary() {
        android.util.Log.i("FBSqgIDjWzvMFbHQqkJm", "REEQbDCIGRjCJozjLdosYFPrZgHFjDKANpgHCFnEG");
        android.util.Log.d("oKdkTXTtEvaDrihJhAnCGduHpWFPjBgsECrqqDd", "LBTUFiGGVvFeRvpCgCHqraJHBREenVwBZpvBqPNJZ");
        android.util.Log.i("SFDzQlRkVBnz", "MFHZmFFYZwmGIIIYGanHEMkCRtrEznqMILCHJUkJk");
        android.util.Log.e("YElTykjxTzTQmKnCBHgDuSONUVFNkCbnuYQxefDaE", "h");
        android.util.Log.v("IjWsDwYJPMGRFIMQAvrwct", "PJyVoIFXjcVoSQaATmIozdYEYtTl");
    }

    /**
     * Info and verbose alternate over four entries, so a view filtered at INFO keeps the first and
     * third.
     */
    protected static void logInfoEntries() {
        android.util.Log.i("aHATfFfljXQYOcAOfwRITKRU", "OUGbvdhitYJcFhBglBPlaEEwnuiI");
        android.util.Log.v("lPbGZIJWPWX", "MCIxZJcA");
        android.util.Log.i("kBFZuxYLXoNJHCJBJsbSIRkHoHJLLxxl", "wkRONadCBaWVaqXTMtWD");
        android.util.Log.v("iJnbiNWVliQw", "EfqDDCXVwcCRjSTcERspjGdbpShgBatVggiWk");
    }

    /**
     * Although named for verbose, two of its three entries are at error priority.
     */
    public void logVerboseStatus() {
        android.util.Log.v("DoroVRkotrSZlgnKZCpAJJzFZDpZNBzwLeGSTOidE", "JHNnWltdLzMYmIksSocOBzdhCESGDWZ");
        android.util.Log.e("EWyDGtXWVqDNYFtCbbIDDFTKz", "CwJOJJKRszJHuFvmHAOwujHbZWscfIqpWbkQeowCd");
        android.util.Log.e("ZpbqzlxNlh", "iHBCjuQwudNSbGkDIOgvJYCtSCaEIyMJCbjzEOxEV");
    }

    /**
     * Two error entries bracket two verbose ones, so a view filtered at ERROR shows the first and
     * last.
     */
    protected static void logErrorTrail() {
        android.util.Log.e("xGANFYtDlgGtxoxAYZOBeHfEFrvhjWX", "UlfRoTCVeYDErlALYBJpfKGQHp");
        android.util.Log.v("sBTpIpHTTKCiGCEgDraziIVHzquAMDFGpuTN", "tCLGvQiviAomWlKXuoFmfmLhAJJxASlAEkVjXugIA");
        android.util.Log.v("tRbIVNaGNHIrcFxaCPTVuauJgfkGAcifWBC", "QZQHMlDBSwDtoiKKKpfbBsOXizvICxXwTIAWKLuxA");
        android.util.Log.e("EOdsprazMRIWiWKOv", "vDiHdBIXEJqEMvRuPRdXekGKsLoiTdttxWVimasvh");
    }

    /**
     * Six of its eight entries are errors; they follow one info entry, with a single verbose entry
     * in fifth place.
     */
    protected static void logErrorSummary() {
        android.util.Log.i("V", "APAuDUkpwDABHZAuHbEHILbwaoICeTFSNIABIRFLE");
        android.util.Log.e("IQjREDo", "RiYwhynaFqqAUPkTHuyMtIfgdnpqmhOQBkYVoJOGy");
        android.util.Log.e("EtEvDxZdKRKyyoznrVACtpCjzxDqIXYLrHCBuGnPc", "AzhkSnFfxGFiKBcijoDFFSaBVSSVYQwxkHRsPYjIb");
        android.util.Log.e("XrBBm", "rBqJAFXYORACjXsunfNNrCcmtfHiBSWyCjvAZAYQv");
        android.util.Log.v("AYZNAYWliDBUqhiLmpBWdnYxcWuvokTOJAbalCEJC", "XJttFTuaTTAGtHfilQgiLkEsJvlmsBkEsL");
        android.util.Log.e("IYGIDiLBomkeeoBeCtmgpCuUYAgTemsgrjNQvxaAQ", "GAIJdONGzjCeOYrIdisdFDpbTvKDJshYuiIYAnKmy");
        android.util.Log.e("GNGavgJNWxCRVjBFndw", "kcgsZfCEuayJZTjqnx");
        android.util.Log.e("kRFxiEpGxa", "owIcvAlcHLpldIMXetpdICltbXHXHCHRB");
    }

    /**
     * Despite the name, it starts at error; it writes three debug, two error, one verbose and one
     * info entry, with the info entry last.
     */
    protected static void logInfoReport() {
        android.util.Log.e("vFcFJucImCdHWJOyVujTUhSJvIlXfQjVGOapgVjkX", "VAIoOVKbDrDQktREIqsbnEdOFPvwmEDuHk");
        android.util.Log.d("MFmCqpGHAVKW", "IFqEdCPAJsPCoOpEhbO");
        android.util.Log.d("crHETnHDFAwFgFEXDhHZfMlVFFBvuHGOmqEjuISji", "EDIScOEWDcJJYmXJHzIBtMgyBlccZohEMPNWoYCJB");
        android.util.Log.e("woUfCoHjnIcBxATkSwaqAVQACIgIBiemZZmJNVrN", "RCHpIFCZUSZFkIFFcPAMIHxNrDujAAMtyuBgJODSj");
        android.util.Log.v("sOAPpNgkzfSbwSIdEJItQeTSBJEWszJDSdQkZKVLf", "rZMTuYTwYxaQtdHAIKCjujjHEvrYbJfROzYU");
        android.util.Log.d("AxKtHFvhvmFwGbEeZvGEARtBvAEalIWngfJXHjQbo", "xoEDBDBQmOADVhFmDRUYYAAFIjUFoAXFqMNzaEaDZ");
        android.util.Log.i("FpIJZUIYACiQyycYOeDPDByQJLAsHfoDCCjnnFEaB", "OWkONFyRBstFyiGdUIwLfMmaGMUhDkFHaVmvFvpvp");
    }

    /**
     * One info entry comes first, followed by four errors, with a verbose entry in fifth place.
     */
    private void logInfoDetails() {
        android.util.Log.i("hyOeIEhLbYQEFgAHsBMGcCKHWHcdIyJemwFjiIOIw", "lihWZKKUZDGCkqkCCFyJpjOTAkIxKcWAHNBtCzMbr");
        android.util.Log.e("fBZDBIFjsAGIlCOwUrSsYWSAJCUZhLvrfCQ", "LVtpClNbTrJGDrymrNTuLHfaDISG");
        android.util.Log.e("hDnaiArRKhoTJpJOEVdUreEXLSgoCRguOBcxCosAF", "bVVogoCkVUqcHZNPhploJO");
        android.util.Log.e("CzESbWCBMgJIJnqzpGKJBLfoG", "QHuCFIHizu");
        android.util.Log.v("FxELnlTxwCsMJSewIFQKNoFGAvFqmOkyGeijhZKkx", "FfoHIfItJYItBHGFOVjOqfCkzRLOZIamreTOf");
        android.util.Log.e("VSIuVdUCYHl", "tCFfdyitOOGSFOcEJCIQGHRMSVFobHACUZhGGkXpl");
    }

    /**
     * As public static, it is callable anywhere; four of its eight entries are debug, with error
     * entries fifth and last.
     */
    public static void logDebugSummary() {
        android.util.Log.i("LnLVsLwUvCzLDXEtJIXUGBwBErEYMF", "nEhasSFWiEzkQVzjnyCOAHXJqfDxZeJh");
        android.util.Log.d("R", "GFAEzHCBSqRIPIvAJbqwPuUBAFnMiTgQTcmXSnDhV");
        android.util.Log.d("uCeUhEKtXJmhittEHEchFjHrICYnBXAJmqBmzHbPI", "SBzhDxgXHftwIWbhfDwFBdPAgofHXdNKyHPMHGiEG");
        android.util.Log.d("RfcFMnrBPnJAflXjAAIJEGBZZSBEcDolHaBZgDDFI", "HeuDrfZdtwsnVUqIenNWSfzvfQHWJwSJKJEkAQqCK");
        android.util.Log.e("cDWX", "bDcWrABuqxIkEHuBEHeXaGhgGAzPDACuIEurDSukD");
        android.util.Log.d("JEFCLBIRIiwRfRVdGJbJnnbBZFNfLvjBHNMDXogIM", "JXSGZCFvvqhCSCwJexiWipVLjHafLZHsMgzZBBCRF");
        android.util.Log.v("qAszvCHyRdiudjoIdGSdFZDJJAOUCEhIbZhFGpyKm", "SDGiGEloBWf");
        android.util.Log.e("FFlRqlYZGBWKTxtMeozrIdDKsuEJl", "lbbAAQlfIgNuGYaMEXvsCCH");
    }

    /**
     * Four of its seven entries are info; the debug, error and verbose entries take third through
     * fifth place.
     */
    private void logInfoSequence() {
        android.util.Log.i("wZCJJvHDOAhxSYCcEAlEmLWzWBOIS", "gGtRGGSmfrHOuzQkyBUADInAdiQDYUic");
        android.util.Log.i("tclltfkxvARIPYdAwvrHR", "GeuKmyHREPgMBvIIiqp");
        android.util.Log.d("JFtXkkJkHEwfIHVlwlrBjrFDyPveTlwLzgKBWEJid", "OdpxVdeCmXfzqjNAVsDZLdLCNIDsJXEBJTcGHXFpf");
        android.util.Log.e("xHOvcxPSGEAHElPSGCROdNMdeDBRAojTWIHjfDWJi", "HeVBZAVokAztPqosZfvpsVDXMTxzZSCKGYybYblDA");
        android.util.Log.v("yFBAXssHwnPCHaTlPeREYEOGcWgBttIKEPRqZlVAL", "lFBDITrnR");
        android.util.Log.i("wNwHNBfHkYBIAuFhCtVCFGBKCmmruNtQGGJpNDP", "EedrRjyrwJExeleSAucQYcBqHAlYvvvAZuBWFZJRz");
        android.util.Log.i("ybQCMDstABoOFEWyhvBSdRbHJYBAkjyuMJMEGtGut", "JzYKIhSmPTXlLklCIzkEQHTzvjMlMQeKLAACD");
    }

    /**
     * These hooks have empty bodies, so a call returns at once with no log output and no change to
     * any field.
     */
    private static void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }

    private static void emptyHookThree() {
    }

    private static void emptyHookFour() {
    }

    /**
     * Public static, so outside code can call it without an instance, yet it does nothing.
     */
    public static void emptyStaticHook() {
    }

    /**
     * The instance hooks need an object but do nothing; none is final, so a subclass can override
     * the protected and public ones to add behaviour.
     */
    protected void emptyProtectedHook() {
    }

    public void emptyPublicHook() {
    }

    public void emptyInstanceHook() {
    }
}
