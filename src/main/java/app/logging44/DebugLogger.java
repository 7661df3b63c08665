/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own constant run of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or calls another method. So no data moves between them, no
 * state changes, and calls can come in any order or be repeated freely. Static methods are called
 * on the class, while instance methods need an object, though what they write never depends on
 * that object.
 */
package app.logging44;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; creating an
 * instance only allocates the per-object fields below with their default values.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and caller; it starts false, and every
     * logging method below writes the same entries whether it is set or not.
     */
    public static boolean verbose;

    public static char separator;
    public static double ratio;
    public static char delimiter;
    /**
     * Visible to subclasses and to classes in the same package, shared across all instances, and
     * false until assigned.
     */
    protected static boolean ready;
    /**
     * Per-instance fields start at zero (0.0f, 0, 0.0 and 0L) in every new object, independently
     * of other instances.
     */
    protected float scale;
    /**
     * A byte holds only -128 to 127, so any value assigned here must fit that range or be narrowed
     * by a cast.
     */
    private byte level;
    public double delay;
    public long timestamp;

    /**
     * Emits six entries in statement order: three VERBOSE, two ERROR and one INFO; being private,
     * only code inside this class can invoke it.
     */
    private static void logInit() {
        // Each Log call returns the number of bytes written, and that count is discarded here and
        // in every method below.
        Log.v("matEtRDkEMSoLWOVrFGABHLIDyzeSaEHCPoTJvVzO", "jOHsBIRFffIcxJIlTDwDlwLvRCztxtDfMVKBRRJnF");
        Log.v("AMYGCCLIaFlFMt", "d");
        Log.e("aAAIUBVcBwKexgDIDBkwSezBcvDYHeADRFIwlJRrD", "zISXqcYDtpzEJUgaailc");
        Log.e("EhISwvpMVkzIEcEvjUBbTdOPFYpBUFUSGFJqVeiBu", "UtGYAejAvUbsGTncfzBxoJDrZzBGdfDLBGAculEWE");
        Log.v("fGqGBVICqIKgElXQCGdjrkJsTfNcwTwIJpdUGMkfW", "FisbQkDHZNgMqNuBwBHQfF");
        Log.i("FXnzAFJJNGrcpknxAtIjIMep", "ebVuMafezmIhjBzhgvHmIBIQymAFGgTkmKDZzHvQG");
    }

    /**
     * Emits six entries: two VERBOSE, three ERROR and one DEBUG, always in the order written.
     */
    private static void logShutdown() {
        Log.v("iYDMiCBVCeNRuqIHoBPbtiFVpGwOofIqjnVhQrSTb", "VSaxaLTFFckvfONJGJgHbWWCfrBjtGiqJEgzo");
        Log.e("PqWmZNsgLgXfmliHBxCZNHzJFaYXyksA", "HKAYUnjtDEgQHEBJFGQDnKrrChdiHiDUEaJYAoEAD");
        Log.d("nnWJUIMM", "BOjCJsPAzrIPtHiICDNdpjlaETvrgqcuxSNZQPnWJ");
        Log.e("JSNhYiDBhxqIOnwTIkGwbEVroTY", "fkzlBkZkSInQITSE");
        Log.e("TMIdNKtCHRYl", "ZXtvDEgHGEOBoMUhsvMlhOGtSJegUAMhPtCND");
        Log.v("KGjHjjiVqMEJeSDHriIDDzUuGMdlHDdpCBWOXA", "UEYHgBAcClDDxTwDlNDICiTjvFcPHHloSyJRjvZqE");
    }

    /**
     * Protected and non-static, so subclasses may override it; the base version emits eight
     * entries: three ERROR, two INFO and three VERBOSE.
     */
    protected void logWarnings() {

        Log.e("AckVAXJmxeknCvMvwmqiBXCiFQnCnnjJxFlPkBFLI", "ioIHdGbOyeFAqOiAGlOblJGSfWpl");
        Log.e("nwZDKkBRIA", "DoTIMlHGJEqGC");
        Log.i("uQNsTJGWzoSiZHaeGkGXFAsDiqzrCXvWHCsnYPhiD", "gdiGTGEJLyqaBhOfSGEaB");
        Log.e("BVGaQEKmxSGCZrCGvuoIcVdiQIuU", "uHJ");
        Log.v("PDDFginFB", "BDc");
        Log.i("XBWMIAYdRJyRWnWZJ", "PgNWmyiaooRkyAQSHSEsIiBxPUQKBeNabgUgZGRdA");
        Log.v("GGfhBhlVIKlxplUEeFFPmdrbhfcjziKgTUjt", "EBnnaHHg");
        Log.v("HyGEJTJaruiIYwFKFgmuhnRToKmGfyIBYTY", "UOLPJdxBCgMqVjorfdqMYUkEEckyvhIICYycJYHHs");
    }

    /**
     * Emits seven entries, four of them INFO, two VERBOSE and one DEBUG, in fixed order.
     */
    protected void logConfig() {
        Log.v("TM", "kLQHTOJGhJLaxljZ");
        Log.i("eHHsrVCbzBhiIsAQAEladIlwBCmVDGFQtI", "EwMAzpF");
        Log.i("AnCEEzNBajvCZCiyczxoBTsyqnKNJagdiXAPcbxwJ", "LEQcOtvyWxlaJUqHkBhXKmyWelWVHASTFYSTM");
        Log.d("yEvdjFkNYgjp", "KTCIxXFgxDayMIIFzCEQFJXSHQhBqenUoxIIUfPlq");
        Log.v("gCXGqfGRdLth", "FDvvaZmmcXpBcxCRgBTrfMfhWcIpytEYMBTPrjGbd");
        Log.i("EAURHqIPJvSSqDJwJXCrwkAvKpGThKxoAUym", "hcKVWIroBDwDsIIwvCiKzQwUyumqHpFEpH");
        Log.i("kcWGICcEqwPBegeaUROAkEYdxRpDJtGnlYIYsaEI", "beu");
    }

    /**
     * Of its eight entries only two use ERROR priority; the others are three VERBOSE and three
     * INFO, so a logcat filter set to error level shows just two lines from this call.
     */
    protected void logErrors() {
        Log.v("YWVFurIrplHfjPuOIAAi", "IoPYJAGGqeGoGIBtCknJCGatlYzUuZuDgtfdZDaEC");
        Log.i("xNUCIyJlAmIxtQFHHGbHGWI", "GyGRmOsEeTZgsIhxahPmcDBCQkSSePHMFcPXyPneP");
        Log.i("AAmsuwrHninEJJSAFQIEBJlbzBiQWCVFhBBAlOgvz", "NqQJEiDifZFccGEYcZGRsqnZJSGYuRa");
        Log.e("sffJfCpHADhFzGBEFhVVQnSGFkRCIZioivomwFeim", "vnNMxmKMMyMIJDLLxbFNJ");
        Log.v("SFMOdIBjcBmCykKoJrcDOGMkTdcGltmBDFyJJGTGe", "spgPF");
        Log.i("feLvCNzQDDZmmsEAqKrswGqwDgsKoFbHzGYiEFfbE", "YoFbl");
        Log.e("aXzZUzdsJqExUUIeEiAxYlxFAqobHYiEbqxCBBjxp", "EdJI");
        Log.v("C", "haFGoUCBzzZG");
    }

    /**
     * Public and static, so it can be called as DebugLogger.logNetwork() without an instance; it
     * writes nine entries, five of them at ERROR.
     */
    public static void logNetwork() {

        Log.e("YWoZtFaGYSzcvo", "JEarUnGSBXMHBDkVVFaikYOGDPdBpKZDbkkmNItJA");

        Log.v("AjACFBNKTvvUtERrkDDAYVT", "z");
        Log.i("JDxIFElgSxWzrHLBADHLxbCuGGKz", "ghAQVRFdMCfAWhGUaRcYqkDLWjVoIgqWy");
        Log.d("DGlHBcHBbpCFYQB", "lfYDUFbwTLFBtQaCRgncQjxJDziEccKbCcTAacAFW");
        Log.v("rMLMJCTyVNbysNmjwPkSVNTmrBguzO", "LIAIaAedjFmitARXiFI");
        Log.e("HlHDNBDAVQtojJdOerAmxDDyCBgHTCgZgJsuwHLnE", "hbOngnhXDOcfCvApoNtuWEbHxdRrCiIEOrQNgr");
        Log.e("ZyKkJnkIDK", "IoRdFzBBdLHpIHjPwIrOSVuVJqQWyRkgKDnRGAIeh");
        Log.e("FBYCVbwB", "GVHbOmCebXTIeBsJXJIQGGOcI");
        Log.e("XnGywmIhEfIjsCdFkSdPKnJLDHBOaYVNOOAHEsIwd", "DWrHfZOJLzCeHNvCUkYLkzEdGR");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one INFO.
     */
    public static void logStorage() {

        Log.e("hEjwwWYiGjaDXvI", "ITabPPkPoiGlmFDBB");
        Log.d("SaACIaFCGFDTOKGUbYIsdnzEDqwJhvP", "sFzOFzAazBlizuUBM");
        Log.e("dngIDDZidxxqDAQxWBtlvLxsSIWh", "ctxJRPAtUN");
        Log.i("FCLdjIBYEuQkAyWRBFUmKNHmpJZuNGAUFyILKfZmC", "gwNDEUDHwVOcrwxLGpAbHdALiEDdBQPQKLnQJSqRW");
        Log.e("cNFkjVKDYJEnGHXJBFelsBNAxeEEbxJaWNZTpnXam", "ICxCrkoEHHUlJQrGeFTzlbmmIFTRAmslahZDaeHGc");
        Log.d("bIJfvhabRaIYvBDOeLaeIqgVYJEEzjYtILCzRcMzx", "ivHHJkUcJEoyBJhnDdcNVEVnsECACfpTfIDNGvVFn");
    }

    /**
     * Public instance method writing four entries that alternate ERROR and INFO.
     */
    public void logRendering() {

        Log.e("CWcrJtcTjjaJrtdeOwwEBPXoVqXkIDgNAh", "iTEygGgegAciAJhbEyJFIetkQtuFLIilVARnfiRRf");
        Log.i("ILRjacpuFsdkOfefmAfFzINPoQ", "cWJLWCJYukHFBlTdGexhamxVCxEFrWBAVvkDVBIpZ");
        Log.e("oTqLARNRCiEFACICDTVJM", "xdJWHYGEvwxUNYJdzpADHAdsGGWBCXG");
        Log.i("XxsDjBVIlfuPJhnqkhuwBPofN", "phGFVAViNyIiDEXDIytdzfsFMLnqlEuYiJIiFBcsJ");
    }

    /**
     * Writes three entries, one each at VERBOSE, ERROR and INFO, in that order.
     */
    public void logLayout() {

        Log.v("GGkPeqIdCRxIHGJKTDdidteH", "YyEbvKPIjXizgJcCGIGFjsgFd");
        Log.e("HOyyCukXkJBzwoYBHEEeDihqTSYkfNeqObdrzwMpw", "GZYiJgiHofKQcrcDgEezqCBLgoDOEJWbZWAILPHwk");
        // The tag here is the single-character string "d"; it is a tag, not a priority, since the
        // priority comes from calling Log.i.
        Log.i("d", "hFvZZwRcIhAZCrVGJHEaPlJERE");
    }

    /**
     * Private instance method writing five entries across INFO, VERBOSE, ERROR and DEBUG.
     */
    private void logCleanup() {

        Log.i("Vt", "BGRKgFxmfeJlGUrbquRIc");
        Log.v("BDVILKPlBFOfDVAupaIAAIAFfVIOdjsTe", "HFGrLeHxCLZsOrMCeoJFzMCFCEFwFMr");
        Log.e("nQPnDNzvWONEMoHAvOICAGYAsygjUCsUNlMG", "bEDvdSIbiM");
        Log.d("JeGFcwSJAmYfYDKRVeKbAdcMokCPJnKxJkTwR", "dJhtRVySHJGkDCDPxLRGgAuVc");
        Log.v("AhoeeORGGgCJkWsCHxEBfZuRgCAEG", "QTwpHyiEIizJNLGttPFAVrETdCnHEA");
    }

    /**
     * Writes three entries in fixed order: DEBUG, then VERBOSE, then INFO.
     */
    private void logMetrics() {

        Log.d("BNeDHDxnoixDNNAcweelyEwAxBAHAaeLyIeCRCwCG", "yizmCWVLnBHHxbmXOV");
        Log.v("vZRZGyIAhwHMFuayOVIocNyYSvqJkNsAMEmA", "dbUEtfRvFFAlDmCzIocFVQIIZYBHGyzha");
        Log.i("CHlHAFgJxTAYpBkjHDIaZmgUYSXGZHBJGtBOfoqQR", "YvCWcjKJEuIZjkTFqaXCajFlhCDJHIeMceG");
    }

    /**
     * Shortest static writer apart from logStats and logRoute, with two entries: one VERBOSE, then
     * one ERROR.
     */
    public static void logSync() {

        Log.v("yZ", "hsyZztEAAEAEgGg");
        Log.e("XAYydcDDAeRUpPnuAXqDbDVXAKhCmsBidcYZxBia", "ZPnGtAKjCrrqCRDWNbJyqgohCzBSBXCpfj");
    }

    /**
     * Writes six entries: two DEBUG, two VERBOSE, one INFO and one ERROR, callable only from
     * within this class.
     */
    private static void logAuth() {

        Log.d("wOJhtFhFWBTkEgIkgcGpPbKmgCwznHz", "UYWBlbEdbHtaSXLucA");
        Log.d("bi", "xBixCKTBLlhCsOIMEGmfbJrBGJjFSoHbfPyjRtXRG");
        Log.v("jyJAHakECCpEzrdROVpTUvdbDRZEmfGKrlmgCKYhQ", "CsfukcKCJUPaHnzHFXIYxaHVFpSCJA");
        Log.i("H", "zqVIJIWDKHwmduddnjDENzj");
        Log.e("ODUsimdpQzAjABMUborLDRCGkD", "UDNnNNVEhHeBEHTYQHntaUuVUnlXJJwvKDJhAAiHi");
        Log.v("SADnPWURnJvgwVCJKQPaIGxcFeAAuxKHhg", "iVAmxCiOoCHKQmaDGgIMOVglWNKz");
    }

    /**
     * Writes eight entries, four of them DEBUG, opening and closing with an ERROR entry.
     */
    protected static void logSession() {

        Log.e("SJvxcjmfLBAKmshtFvFnjrNbkbPOIkhmLqSBG", "CHNDZfXAqimvugFSCoTCQVwIowJhHHPbyCWrEkOvj");
        Log.d("iMVrAtQHDKwZTJWSuqGDFVzCIepBPDoDHzUToEQIh", "MsIJaTeotJhqVCtqepifEMXNNsWa");
        Log.d("eMvyJcWAwucZ", "uBbgnJAlrEaGISeaHAfXwjzRJJeJEmQA");
        Log.v("PjyseQphAQerHCQggoJljECKfVECdeWAMZhlHBXny", "JFJORgeoCiMiJJzbFrSicqWgssGDWgVDEqEywmYCE");
        Log.i("DIZofzNFG", "JAmkVIOWIWXDFtebYcdItZZnGGUOHDAgJo");
        Log.d("LxDEuvStAQVuZlNkYGrG", "NBKc");
        Log.d("MtnRNJcmlc", "CkCAnxdEQiDKbeNyKdJroEimFgOcWsXPjTnDwsodi");
        Log.e("E", "pOFVHnbRBHhIppNKaBuBaXWIzUxHuGHEfJgeDQqiE");
    }

    /**
     * Writes three entries: ERROR, DEBUG, ERROR.
     */
    private void logPrefetch() {

        Log.e("ukIpqKGfiabJFbdGBCynYfwleIkXQNakd", "oYHWASiRFCbMDKEnyxFjjSymYiBHnSXpYDFK");
        Log.d("vTbkMkZnIzQoPIxzBboUOhpfmdnZCcYwBoMWJuDAa", "ZnBPVfdLXrwfvDOpJZzboxHsJNBHHUo");
        Log.e("eezFVNDTtcDqsarGCXSIOeaOaNJYGeF", "eqcaHPcHzrsJNYZDSRJIAJMJOoCgxeNFCLIGpbI");
    }

    /**
     * Writes nine entries, the most common priority being INFO with five, plus two VERBOSE, one
     * ERROR and one DEBUG.
     */
    protected static void logQueue() {

        Log.i("JMyMBglbEoQJfZQPFsDMBnlhjIdrDIeOTnbYzIQye", "rNcvShuXMDMuLwAGFRbokGuEKB");
        Log.v("ktkBIIHJjShtxqoobsDApBlBhBkLARIItDELRnMbW", "vkskBCZpKASMgePZLvKZMGdIGUdCCdHBDLltAh");
        Log.v("jIKDyFLeFJxYFBpFmqGDwXJTAJIBKFFbBjKRZRDDe", "CHHXpnlQtdDspzOQwQXevHFsyJtoPCfuojVNAeNCO");
        Log.e("DqjhtQFDffHNWrGyfCDUeaNDUyMusBEKzCxk", "mXTCFezslasxliDPKxnWOGnIWFJqkE");
        Log.i("LRCYAAFyEUgUoAOSmTjRWAiVj", "cwHwDjAgeFDpiqQvgMPlPPCJyOwBnnhHWdJvJhXWH");
        Log.i("FHbuABToAVCNgxpKmCBDoaGdAonIqC", "xkPqiDhHgY");
        Log.i("iigIwcASrAyzIiJwSesCHNgCAmeBgCAfZlvAzJheD", "JitbghWVnVANGkRwMQIVwTrhXLIIHLlesgIdrnCtc");
        Log.i("TaHDrgSYgsFHgVbu", "vVqvJAGiOyYUwrUiTAxHoBJIGIx");
        Log.d("kudIoBIadaxBujCwEIBVw", "ECDdw");
    }

    /**
     * Public instance method writing nine entries: three INFO, two DEBUG, two ERROR and two
     * VERBOSE.
     */
    public void logEviction() {

        Log.d("NDmBFdobduNMDRAKePBEUAPdAJlhkWrammAGYMEOL", "GATWPHcpJHyQfbpJDhrIKznBXElpsjDyoUlM");
        Log.e("kZIoEKIbuPaCSSiDHCfoXCA", "VvwGXWJUgPBYuDLcNsCljAkRjBxjOPwHFKrzuptzZ");
        Log.d("LMhrIhGfLwhAGEthHlpTuEMOEKwcysHlIAp", "WqVxAcuakDB");
        Log.i("nsArZxDNrQyjpGFRDSCIYHGlyxvdOsdbWBDEgXOtT", "zalTk");
        Log.i("czJJsGUhdQeMGSGpJqa", "eJFwfwXnJnjFxh");
        Log.v("cUBcAHoFgNXBBUbRUeAHP", "WyBLleZmrFJKCyGdGoZMVzIVeRFBbwuVCSgiyIWFn");
        Log.e("wgGpxplcrvIRBGpqNDRJNQUMvkDHxomhICiTcZnG", "MwfuILzgLMIacZetMPTHDiYAsdJdwdYGDGsPbCBAN");
        Log.v("qVVFHfGYejNLEfJmpqJjFPPnMBFHBpasIOeIIOWkn", "B");
        Log.i("wJcXcljyLXCRCIwwPMSzfzKKKQmbTRUvZRoczDmIA", "QSFwLCZZALAKfWDADzG");
    }

    /**
     * Protected instance method writing one VERBOSE entry followed by one DEBUG entry.
     */
    protected void logHits() {

        Log.v("ARLBleeZUAWoGnOcXC", "lkpFTlpjXihIGjGulOThtlvHDFlACIDkHNuYHJMrh");
        Log.d("aS", "gKmKOXZnDqIWMTqIlIAUjdJJtlp");
    }

    /**
     * Writes nine entries: five ERROR, three VERBOSE and one INFO, in statement order.
     */
    private static void logDisk() {

        Log.e("pCGXhpdvlbmlVe", "CucofcIKDBpRfN");
        Log.v("VIDSYZSKFxIWjAKFotrQUoefrXXzysGvHSBpFYve", "hGXIAlakXRwuYLmoBOWPtmnmoDVc");
        Log.e("GXkCGvtxH", "p");
        Log.v("IjDpBRcItmEInGoEesoniDZNEIFKCsWLlLh", "KIFoGjnDhnHjkvDHHzsppBqNISCaONDQktjkfULeE");
        Log.e("wUQIQgKHSTEiccVaFdsrGUIPqMgIDUDbXzgWdLVy", "ZCaEWwAhE");
        Log.i("ItAphdZfXLWvllUZEGUEKQKLuRbFRtBuOkuCBHxiF", "tFFAIGzjEIf");
        Log.e("kymDOoEpPGrqHcBIsBYqfUB", "CyJJFtHynGySLjD");
        Log.e("UOkgNrH", "wwdYHQFLPNGfGEFLhpRYBTrAJD");
        Log.v("uAqtcgNHzqJcIBEZRYcIBsvIoFkeizQmctCTLIBWD", "CANJBFcIKCJiJBNGECoQfUlPDPxBsMHf");
    }

    /**
     * Writes seven entries, four of them at ERROR priority, two INFO and one VERBOSE.
     */
    private static void logSearch() {

        Log.e("IGqpoiXCWGRNeuatHsgxAVGCADZSrzgfBjGqqVKCG", "cCJHZfHGgywMoAbiBBDVCOA");
        Log.i("IqGRmIOj", "QGaBSOLeAulxEOvyQAJKgrHtPACVHgKJHUfGwQsdE");
        Log.e("IkFPACEjjawFHEIOHwGZlYKwwANikfMLEEQOKTVKD", "myeFKwNDTyLiihSbQxIulgsInNeLHJAKqur");
        Log.e("EahgAnTZVEAuShONIUWYXcjfpgFIAkBkSWBHJvd", "GwXROfdgFdBRRFFCAONhCMFiEIqibCrDdfOiGrLxC");
        Log.v("BJBDuHbbHkKWyGHWdZbjEQKaFIZQMGAWJMhBXjIG", "s");
        Log.e("QBCIot", "DmpqvXNSHfgCmeGfNjCNgTSJPUEDCEdbsg");
        Log.i("GCFuHFmDWRvBVCQGHTAwdPFJE", "AeJrYpaBjosPAcxEWhHElkcUEHtYFYSAClhuGFzDn");
    }

    /**
     * Writes three ERROR entries first and then three VERBOSE entries, so a viewer filtered to
     * errors sees only the first half.
     */
    protected static void logUpload() {

        Log.e("IgrwEDuJpJiWIcAEJFFOJGTCrhVDEwDJcFuCWhiLQ", "HxXtTNnurGCEdfKFkyoCGCUmHiffVfGAKAvERTJmd");
        Log.e("AHBKnIHrisVGxHKuqMBZA", "ZVlFGdQUoODNGqpzqKAgEDdKIFsHKfGFRcECrBUIj");
        Log.e("nAiFGpaiFI", "EOjBCAmuIfIwJjoIzIdXmqnNBh");
        Log.v("zKEwFLAJAlWUGNLgdlAtwHdnmNFc", "ATMSIgCfgLgFDdGXHekCsDFZHKRMJxZhadEGhbaTb");
        Log.v("MmwCCkrJjLFPCScymAGUGwNlReMQRvJDvDdJUAxgG", "YeQIDwwcRNOInDBBGUGJL");
        Log.v("tBBfICEBcaXoLVnNQCAwaEEBHzGaZ", "NnYELlbUVBkfYEiEGNVDLAGEBMcCvzBys");
    }

    /**
     * Writes eight entries, mostly DEBUG (five), with two INFO and one ERROR in between.
     */
    private void logDownload() {

        Log.d("cwsEHtAJVuF", "RwoMRMUXCHdlUWiXEaSfbuXgV");
        Log.d("wHwngwFhAIzFKFRjNEEbIpHxCFHGU", "SSbfKJWLjZeAHPvWgzIeIXERbBKJYFjDXSYiApSzL");
        Log.d("cvdEBmMHzOwZAugsXMhCQPHxAjrTHvfIovpApjLfO", "TOPi");
        Log.i("wJpvMstFm", "YwAbquGLDbAGcpOXfblHeBWDPHqZzeXKWXlSKExSG");
        Log.i("V", "sukJexAfJLINNwGHycONzBC");
        Log.e("yHySrnnlXWdmAAxTuXcLdBsLoMKGcaFUUliGtQEqX", "IEXVIfNWxNunNHPVsHWAOvGDBFoBZYjlB");
        Log.d("JpGxIhHUXRjxyGcirQH", "JDcVZSJzCZRJxHgtCMCaFfJYdfqKWhPQfZzrAJDlF");
        Log.d("GVuAAHAtSZmJuHYxfyVJ", "TBADoajEyLFxYxDVHkAPFpjGOCovvdMRPGBVvarqT");
    }

    /**
     * Writes five entries: two DEBUG, one ERROR and two INFO, beginning and ending at DEBUG.
     */
    protected static void logFlush() {

        Log.d("vaIHbZfVWOfgeGVZJemqGKlnQCucqQuR", "nDqeKgiWFkODBqCnZ");
        Log.e("tfbWtJHzZZLSEAaBYpuRPFPhFISJxPcuVAI", "LjqEXyALijFNtJ");
        Log.i("uYpiHSwcGCkFOhQSFpPwVMTuyVCLgyJbNEIioLHPC", "FNYAFTAxIEIxAWWnsEHGbVWDIdfqFCoNeWwcj");
        Log.i("UvDWGcPB", "OlBBMeWGUrDGuDrBSbSKmT");
        Log.d("zGJDzEXBKJorQspASBEkXkQnzijuumFKICqbtOA", "FmKGGkxIJixkCXcAXvEieXE");
    }

    /**
     * Writes nine entries: four VERBOSE, three DEBUG, one INFO and a single ERROR as the first
     * line.
     */
    protected void logRetry() {

        Log.e("GeIjszGBvCBJiwsbkZCJfsvjtTQmhMAtIUGCTgVFE", "DIRbQKMLAqBWeOlRkBFfzJLFdpBdWoXFuLwKoZtVe");
        Log.i("SAgEcObcenJHS", "TEbxQ");
        Log.v("aPvGfHCeCIPJjkVmhoqzqiXCdZHKPgLbFYSXVOX", "dpHTAznXvgnCAYBTanEDHhReCuFYkFHk");
        Log.d("IlUTHvDnwfIpDGJHrzTIGfxnAVyfBKQuAIFRFenxI", "wEFOwqLbkbFDbBuxgofjxUsvMmCIbUQTgWXdlbwSJ");
        Log.v("rFNFozBdpbBJvvJpGQAYXvLVhGBDDCBtEZIbPb", "BlIcNOOFdPhYWwKJFJIWYMHFoyHkMUIkdkVIR");
        Log.d("fcKfh", "KzxQzroABygZFWUjHjVgezxkLrJWSnNB");
        Log.d("I", "JFGctjvyDZ");
        Log.v("cJp", "lDnFNniEoAhyRdeHtrINfgoQGGmAZAHVZmNsGDPH");
        Log.v("JyCHlDhEVAbST", "TmDxQImgREJXlQzFRZhoDQdNiwkFCuTqlUIyoOJpp");
    }

    /**
     * Writes just two entries, VERBOSE then INFO, and can be called without an instance.
     */
    public static void logStats() {

        Log.v("TEHntuCsIJEvENJBEBBFEmdFZEyK", "yYKnQsHvvsVEtCuxezmqtDpC");
        Log.i("dyAmGQWIHHlPeFFyqFoTdhu", "uJaJLNBMSNScUAfAAEprfwJwIsgVEvWoEbDDWiGsJ");

    }

    /**
     * Writes two entries, VERBOSE then ERROR, from any instance.
     */
    public void logPolicy() {

        Log.v("atEfv", "CPPBmafTvqrmaKdMsbAeQItAAJItOIOGIVPJPRUGG");
        Log.e("zwCAeyeVzGeynUJkeGeKF", "CBjTsgKTcJpVdWj");
    }

    /**
     * Writes three entries: VERBOSE, ERROR and INFO.
     */
    protected static void logBackoff() {

        Log.v("NMSdHlIY", "gJEajGwNGQzXT");
        Log.e("Yeo", "MWchsVYMUszPsqArsOAImSTWqEEQzHBZaHJDdkVT");
        Log.i("zyCE", "hwnlKqeNfGFqCaAxIJkErbwPueRYGXXEkQeOTjPeX");
    }

    /**
     * Writes eight entries: four INFO, three ERROR and one VERBOSE, callable only from inside the
     * class.
     */
    private void logThrottle() {

        Log.e("IXTBCRgSaQBrKYCpUemhjUzeFgMFXbhCFV", "wJWhnghpWSnEOJWCAPhTrQnkTznDKGPxCxDbtYZfu");
        Log.e("ptILfYyHfWIuswokFQAlFB", "HYBFsWMDHyvAL");
        Log.i("aI", "PdMYAcDQeBEAmiQHmHSmUnETHCPj");
        Log.i("IcVkUNDiNSahUZvmKNGFgqEYkDG", "IAbCqXpbDevFGMDFGHANHeKLUsEdK");
        Log.v("pBKXhGXextnhfKGWseDbjKGZJCwfEFYDEsp", "yJvCeJpcEGCPuVIEtvHMHNTAoFeoNBCZZJLzFHFzB");
        Log.i("EWITOUYZTNQBrYxerhzXBCosRHGwELxXmEDmxJqmU", "oNTiRSKyCHGLvgIUvohxdZYHGsAFSgbQFaHuVWKJo");
        Log.e("ognVTfRZpiaAJXOwfBZwGlAlpMGHncHNBMeswfDpE", "EOSiTEEgCzkAyyI");
        Log.i("JEAuIbyf", "MpEOJBRZv");
    }

    /**
     * Writes seven entries using only INFO (five) and VERBOSE (two), so it never appears in an
     * error-only log view.
     */
    public void logIndex() {

        Log.i("rxoyajENzJptuvo", "irIkxfIaLH");
        Log.v("rooOtmVtloFmkCruPAndtLkvmhUfBi", "SvIuCsuMSBWHseNFtnt");
        Log.i("RZBFMFEPlPuQuizDTghOHZdYfQZ", "wtrdmnffl");
        Log.i("aBJWwpSulBQoIVYFZGywfMemoBIEJRTRqblPCfYyf", "EIgBNCHHFaD");
        Log.v("ByGTBEaQWGUtdFbAjrWUSQGGyhHnAIjVtZJnDGunu", "GdMBjEeCtBAmgKwsotJABtIcbUCbdbbACHzgeB");
        Log.i("lfOMIxzTDVZGJmIRHakOLFTHGEiagNeAEzPfqEkZg", "kfpAtGydBZHkLJmKIbIuZJDuJmGdInEjprHhSjlHq");
        Log.i("ewFBvGyDueBAOZTWDJHlJTEfHWZBIIpPkCB", "FqEGPikjYMgoeoKG");
    }

    /**
     * Writes two entries: one DEBUG, then one INFO.
     */
    public static void logRoute() {

        Log.d("GRGNYOlfTaVBDQU", "F");
        Log.i("cyCI", "dNMtAFPsqFSqBmtHQmGbbCtqSe");
    }

    /**
     * Writes nine entries, six VERBOSE, two ERROR and one INFO, so most of its output is hidden
     * when logcat shows only debug level and above.
     */
    private static void logSchema() {

        Log.v("JxpcEBCbtTGiExfTDFmOyAstRSDtzPiFTUkLq", "cmyDUrIQcAKHeUBASkoJUqJBBZCUJkshVBIdLtsT");
        Log.v("JIBmJvSCDKfBKXDKyCxdNjMTbNAMMGuaefrDHTqrG", "ByDDRBxjCHijhgcHTQCGFzCEGHciYFEXKzJAEFERf");
        Log.e("KElVzTVTPURCtvPBWncm", "QoPBaGEyEGOrmpVllKVBKnFAGwmNO");
        Log.v("XbDGsiCwJOIkHcOwyXDunsAbghHRVlzMydFZLBoJJ", "TApvCPVISs");
        Log.i("mbIpmICQrPnGvZGbrzJLIHHWfetnvQQERvqGwJthM", "mwHkbNdnJFtjkziEjyFHFheXEOnlCIYUFTfKYxcER");
        Log.v("ZLjehIHCYGeuxxqMmZqdBTOcCrSaIN", "HogzESBTHtSjxGVcCawZRaeJOMRJGHtZpBhoKCSF");
        Log.v("EkXEfJWCBDVKzAAsROHHsqSqAGATYHCMiYuar", "RiPkKxhNGvZqRIFzDCpbgrSrZmTQyl");
        Log.e("CofzmptqrOuejYJwNLAGnACloGKzBbEOUMYJiOFvn", "cbshXScHEDmacFzKbVyRGFkZBwsBGGEsGDFqDMAOd");
        Log.v("qpEEIZSaAgXmZCDBkCCaTTCJnFkEelooeA", "HACwWVlgwVppsHnlPHuzjjumnxnHjOinFypeNCirv");
    }

    /**
     * Writes eight entries spread over all four priorities used here: one ERROR, two DEBUG, two
     * INFO and three VERBOSE.
     */
    private static void logParse() {

        Log.e("UBAsupsEJmIBGgjbHhJe", "PCmXkTLEAFzjBtGhdIMEIdualaA");
        Log.d("CrPtoNI", "gdycLogszEaZDPxrlxZyn");
        Log.i("SPiggsUFsGWHyysnKtOBkbMpHfAGzJEADnDCKvJWF", "opozBBqRTnTINAXdqaLkvAFEqtfiZXyyBkCvkIBaG");
        Log.v("Hv", "xaxrSFBLfVkbppVExVHNzIBARcBiDzThT");
        Log.i("pHuYZJEJCJRcMDbkjHTeiZqDGtJyIxGZcQkFJIlNM", "eIxgE");
        Log.v("dqylyGjanModGqNzHFNjFAinMcHaqaQTEtpvOFKNS", "dGAeNiIXAoHBpkkclFxxiCmIdiwECNrAIHJAGmefB");
        Log.d("D", "ykoZUnVBdZFY");
        Log.v("ulAjoWqqBwdfmWdjHX", "HRAZRhFFYBeAKxiuoCHXabTIQczRFVlQCnksrHQLh");
    }

    /**
     * Returns immediately with no side effect; callable only from within this class.
     */
    private void emptyPoll() {

    }

    /**
     * Public static no-op: calling it writes nothing and changes no state.
     */
    public static void emptyTick() {

    }

    /**
     * Private static method whose body contains only a comment, so a call has no effect.
     */
    private static void emptyHook() {
        // do nothing
    }

    /**
     * Public instance no-op; subclasses may override it because it is neither final nor private.
     */
    public void emptyStep() {

    }

}
