/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log, taking no arguments and returning nothing. Each line picks its own
 * priority: e is ERROR, i is INFO, d is DEBUG and v is VERBOSE. So one call can show up in several
 * levels of a priority-filtered logcat view, which shows the chosen level and everything above it.
 * The methods share no state and never call one another, so they can run in any order, any number
 * of times, with the same output.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Mixes per-object fields, one copy per instance, with static fields that have a single copy for
 * the whole class. No constructor is declared, so Java supplies a no-argument one that leaves
 * every field at its default value.
 */
public class DiagnosticLogger {

    /**
     * Starts false, and the int and long fields start at zero, since none has an initializer and
     * the implicit constructor assigns nothing.
     */
    private boolean enabled;
    private int bufferSize;
    protected int sampleCount;
    private long lastLogTime;
    /**
     * Protected and static, so subclasses and classes in app.diagnostics16 read and write the
     * single shared copy; it starts at 0.0f.
     */
    protected static float threshold;
    private int retryCount;
    /**
     * Public and static, so any class can change this one shared flag; it starts false.
     */
    public static boolean traceEnabled;
    /**
     * Private and static, so only code inside this class can change it; it starts false.
     */
    private static boolean muted;

    public static void onStartup() {
    }

    /**
     * Writes five lines in this order: ERROR, DEBUG, INFO, VERBOSE, VERBOSE. Each Log call returns
     * a byte count, which is discarded here. Under an INFO filter only the first and third lines
     * appear.
     */
    protected static void logStartup() {
        Log.e("kEWODwEZRBtBLtroiVVTxhneyDZLSLwrjovHJPfVf", "GynSsGbnClDFdvsIvtWeJPoXAUzBS");
        Log.d("DxgHjaFPD", "QaWWGBiHLYXFahVpSMKiECGJKeXXEcXCFGsMuDGGj");
        Log.i("dDEEFKeEhHGnyIbWItwCACnkIerFsYccKICzpIDyn", "aDNbrPZWLDqyZTbnNiYaEtyTcFAgGniOH");
        Log.v("jTCrPQapmASsKOjcuJcOfXYirxiEmBxXtqCmtHunK", "ntMqVCRyoeIJHGuJuwlGycQCGaccnfCBCGGgWvRnu");
        Log.v("UIZvxIeEBDwDmjcCoNhJNLeNgNJbGWMHRkGiWhCtH", "nIuguExADTNzfHhuoNvmvvUCil");
    }

    /**
     * DEBUG, then INFO, then ERROR; the strings are literals, so nothing is built per call and
     * every call prints the same three entries.
     */
    protected static void logSessionInfo() {
        Log.d("GkJFYBk", "TcJuQBCYfhDTESPEIZZl");
        Log.i("fkOHIqkinIszbFbmJACCIsorTvNJE", "nDApIAxFvCwoLrDQDoYkYJLSYkkZcsAFXHdvVlKfJ");
        Log.e("ulMgNGJcSkzMEkJhBoJXCVTICOtUmeSrZKAwPhmLk", "GLxmvoMoATAVAwjYJKq");
    }

    /**
     * One ERROR line; ERROR is the highest priority used anywhere in this class, so this line
     * passes every filter level the class's output can be split by.
     */
    protected void logError() {
        Log.e("NMiPFtVErdBEeLEiTDejsaxKUJNtIFd", "hqpRFHBBHoshQUBBwTQvYxBuEUDluPPACGObeCCqU");
    }

    /**
     * Private and static, callable only from inside this class; emits VERBOSE, INFO, VERBOSE,
     * ERROR, so a WARN filter keeps just the last line.
     */
    private static void logConfigWarnings() {
        Log.v("AsDkQMtGqCRvCEqFHN", "s");
        Log.i("qwUbAOChbzEbwSnZBEeJyJutyBJHgmEmhcCAWJdko", "WAvohTErpbDJHFTBtoF");
        Log.v("IWTdjefbwEYoBfHGWHvBcDZCygqNFCcDYUBJlYEtP", "BLGOBpGDOkrEDWgklcqizfgikzvvcDJefEkonDfIH");
        Log.e("TgdifKbwZABLQdSxXfEKZiiPrMEjyTsgWvWYGmZCH", "fIzXxIuOMdBBxEcuDeBMnSczGJEADonyICHrHzHWo");
    }

    /**
     * Writes one INFO line, then one DEBUG line; the one-letter tag is used as it stands.
     */
    protected void logInitInfo()
    {
        Log.i("T", "XcyCUjZcsdD");
        Log.d("YZEguUxJBAV", "fGcgHBfLYJErCpeFbUGMFAwnw");
    }

    public static void onIdle() {
    }

    /**
     * Six lines, four VERBOSE and two INFO, with none at DEBUG. An INFO filter keeps two of the
     * six, and lowering it to DEBUG still keeps only those two; only VERBOSE shows all six.
     */
    public static void logDebugBatch()
    {
        Log.v("QILWluBrPYAijGMGmBnrIKEnBdxPzAFFbCzIjtCWt", "SSCaiTGJrKAADGxvJosBrBdqBYdHbJMHFFeZAxXgI");
        Log.v("BHnKxXnDBfCIloAsVJZEpFpM", "EVVhDWncLlfuKzAzQHGLFijCsTJAvBIySsVHDwSyJ");
        Log.v("zKCB", "tuomsx");
        Log.i("wsXDwhFCtgIQYKoAPqmuhNGIYNplHRvmlrDIzhCes", "IhsaBokuKjAqcAEqGVxOxHToFrJorI");
        Log.i("WqRzMLqkiOGpssyBCHljAhKEYapUGsmVqIAQtBYLt", "otfbDFBzQlbLufnOmIPdDlJH");
        Log.v("DbTRIeHZSaXRBbhJfdCXLJGOCeFOnFTRVjVTAlDPE", "EOGoxHlTZIa");
    }

    public static void onFlush() {
    }

    /**
     * Three DEBUG lines, then one VERBOSE; a DEBUG filter shows the first three of the four.
     */
    private static void logDebugTrace()
    {
        Log.d("rJrqFclYOIELzBDHMKnwhKlcNxbDoSBcCkbawZRpP", "YoObAEYTdvNOmamjJmXwq");
        Log.d("URQJkAFViOVZMHBJTmgVDooyDjWFErLVGnhEuSyNf", "ECHgCmpskDOEzgaZpWEFxkqUTkVEqiEKBPASHxdPg");
        Log.d("VhZRiJCGnuvtNFMvAGPghdw", "tToYTPJYpNHYOtWhDuCCqPXJbsUSTCHBaH");
        Log.v("clmFUEwyWD", "FAQHHEntEJAfhbKpCDvY");
    }

    /**
     * One DEBUG line, so n calls write n separate entries with the same tag and message.
     */
    protected void logHeartbeat()
    {
        Log.d("UiEfmDLN", "FUbJAmRyNHoEIFF");
    }

    protected void onReset() {
    }

    /**
     * Six lines: INFO, DEBUG, VERBOSE, ERROR, VERBOSE, INFO. At an INFO filter the ERROR line and
     * both INFO lines pass, three of six. At DEBUG one more passes, four of six, and at VERBOSE
     * all six appear in the order written.
     */
    protected void logMetrics()
    {
        Log.i("v", "asYZBUsvAHVPLBJohIBHGUvt");
        Log.d("WKQDliGrX", "IIhFIhctpycc");
        Log.v("ID", "AiGozdBRFvAeqfBxyCuvyFdFBuzqGCuAGFjjCmJcv");
        Log.e("QAbOPDowBwKwBBQqOBKIoJDGiCyTCDvyuqAFE", "JZEwGUjJ");
        Log.v("KSrtCeAgtZgHnDJQIrcCkOzCurKZGrrBHQYook", "BEBwBsxoNNQDbJWHMYDnYQIKSMuZhGLFSyMxMEfIS");
        Log.i("qvJzsCNzrSUwKYiEFVGTuWIyzomp", "AYHNeOG");
    }

    public void onConfigChanged() {
    }

    /**
     * A single VERBOSE line, the lowest priority, so it is visible only when the filter is set all
     * the way down to VERBOSE.
     */
    protected static void logVerboseState()
    {
        Log.v("gmRVBvYPECSlIJQA", "DJsLMsrOATGghKgGZPbIMlPJmDhCtOwpdtkZNIKAq");
    }

    /**
     * Eight lines, five of them ERROR. Under an ERROR-only filter those five appear in their
     * written order, and the DEBUG, VERBOSE and INFO lines between them drop out.
     */
    protected void logFailures()
    {
        Log.e("uWDeqBUgtLFlUcUxCbHZGbOrNFJeaIkIVtSayVsgf", "UXEuJlDbXVAcHdHGKhISCXOVGuwb");
        Log.d("JCcelQLGTuuBalGgREbeWIHrBhvwEJnFEBNBIGg", "tjeRHCIXNcrWtgIPIlkXXbwPEbCDnABZHT");
        Log.v("Gx", "jVvrTYiMBf");
        Log.e("QGoDCADzzHjmDknUxxkAFvyipVrUCPCBNAWyTcnZe", "OypiTHwIGfQKMgrDoharUAnHnfaUMgF");
        Log.e("slUfqkSrUEtSLFDvBCADT", "HpyuzxCHdLLHPYyJWAnrOEKLvmURpQFgQpxQynNFp");
        Log.e("ljyVCi", "DLDEJGRBpPtCnxcbHzcfXHXvYc");
        Log.e("iosjortxCktWbpAbHwAUHfbwyDrLuvXpLWkAGSNEQ", "uqxJosXQMLRuEOeGCTErHBJjOJXswoFPlSlfJDCLA");
        Log.i("wynIqKAZqOnMxTtQJAAGLHGFXIdILnphS", "nDZEHHrhuDulkAChKHKPEG");
    }

    /**
     * Private instance method writing one DEBUG line and one VERBOSE line; an INFO filter hides
     * both, so it leaves nothing visible at that level.
     */
    private void logLifecycle()
    {
        Log.d("kiBxEDuhHVDawFJcxKQhBokEkfSEIFWLCggMJsPHf", "ywnTHopAKItAHiLLHCEbwecCHeEGIjmoJRPwNeCJC");
        Log.v("aZQqHgonsBcmrPyJaQuzneASFQQlALEmXrmTJx", "J");
    }

    /**
     * Eight calls in fixed order: two ERROR, two DEBUG and four VERBOSE. At INFO only the first
     * and fifth lines show, both ERROR.
     */
    protected void logStateTransitions()
    {
        Log.e("BAKhZnJbbfjIGkCOArSOoTEngDHLvnRoRVJxXwKss", "ZYAOyJLdQKQgV");
        Log.v("dJeZEYuNxbCYHBQNziFrfQGIlqBEhgtGdAhjCDSsz", "GCCTKyu");
        Log.d("PPCsHypMHtfaMfOzUKcLbLzbxUh", "NBGTOSXESbgXNvTCIGzRsaveGANgyvXHAscGYfFvn");
        Log.v("HNIpwGkgkQCnmw", "RfUxhrTfsMDAAMFZDYYoICQGc");
        Log.e("mHqgJNQVzzNXndEIcihIXHoqACIGrhQCyJQGibnZT", "aTAOOgXGCsNpTAYFJFzeALCZCGnSIKPoJCIwMHQhz");
        Log.d("aGowlJqENb", "JCCntcBVIDDumzOdeAGdDOsWZkONJ");
        Log.v("DcPIXGJuDCMfFdmeLtpfhSCrHARQ", "JCwDfrVscxlawkCvlasfcFrECBHyBFDPvGHMMMmhv");
        Log.v("IGWmGjxGQDutyxfWXMTFECjG", "XfCEjXYvIAfGJxGphMgkFugiwZJnzfXFMAvRYnMeo");
    }

    /**
     * Six lines, with ERROR in second and sixth place; being static, it runs as
     * DiagnosticLogger.logDeviceInfo() without an object.
     */
    protected static void logDeviceInfo()
    {
        Log.d("SpAkixOAQGYXmIFABNHgVLDBGZFanUqIUtjdlNRNm", "CdzQbhNjjTTZuIDEqmtjGHXIlFLSWgUdYEDGRVGly");
        Log.e("VEixBflCqpyFHhICNEaarNfqskHzTYXnXXlMVCxFJ", "jYGNikQerkeJCKtVVTHIEIrDEyKHrIHuyANaqnSBk");
        Log.d("BjloFqZnIxHSPJtuBHDKBoLplhEFDYqoICaXgCSEh", "CNAQtEFrEyFHyziFVAvIBjirBnzDxymjmDklgD");
        Log.i("xLsDFUKhIgcZhwohMZUHx", "RvgtuaPBZJbIpyWAnsPMLJyKXGSjRwEyXjrQGLE");
        Log.v("fVWf", "oaXNoqoEZOAJaH");
        Log.e("jikPIw", "gaeLhSjfGHalxCdMYMA");
    }

    private static void onRelease() {
    }

    private static void onShutdown() {
    }

    /**
     * Nine lines, six ERROR and three VERBOSE, with none at DEBUG or INFO. Any filter from DEBUG
     * up through ERROR therefore shows exactly the same six ERROR lines.
     */
    private static void logShutdownSteps()
    {
        Log.e("Y", "aYuduRwhaAtNXOxZqdYLHviRBhoKKUyMuAJe");
        Log.v("gaxvBaFFHWhCCXQ", "AIbIvjVBvuIyJKnIJiYTpdODwcChCAlVUBfbSMMDI");
        Log.v("YmkzsJiJIZouNmfrCUTnnADtzsIrRtHPfIp", "jHpfwMTXBzDVRsgviLdbpVqDIQaID");
        Log.v("vDQVBLEvUaMaICMoxSBIdPQAGAtTo", "BxYljQ");
        Log.e("oCJNkSpqfrhkHwqsZyByiABfDaBwIRhItsCwCPLWs", "HxRJzzOFHhEgHRZARk");
        Log.e("WTyzszGDtBQHGyBBpWGEFdlmZuAAutTOmYGdCmAzJ", "LGFeqWQZJDUiGjArAoiKKdGh");
        Log.e("EesYKCrGzgrtUIZJIZufCdvOsUTnCGBOTBZQqtvGC", "cpkkTnPCXLqmyI");
        Log.e("WCfLuUoIpFyhoIA", "EJpRKnvNDTWBxGUmbGTVCiJqgonC");
        Log.e("UOTBvNHcNcqHQJyjYkePmaHHCvArJRFsOKjkCALm", "INiIBBnDAeDEEXDYkFxNlHToaGkDiorJpXR");
    }

    /**
     * Public and static, so any class can call it; writes one VERBOSE line and returns.
     */
    public static void logMemoryUsage()
    {
        Log.v("DnJQPFTRQnBlWkOxABAcJRnRWBokCPwSUxaSXGkYA", "dJDcaqZRwdnxEEEboOPDzEbJMezKOOqJgmuAco");
    }

    /**
     * Seven lines: one DEBUG first, one ERROR fifth, and five VERBOSE. At DEBUG two of seven pass,
     * and at INFO only the ERROR line remains.
     */
    protected void logSyncProgress()
    {
        Log.d("FIHNBVOgwvqOCPttxObqltCHUnFHfQHdGDGjALdou", "jZIkQTspxWaJqULJUuaDIJpnJAmrsHkMXInQHLQUa");
        Log.v("AgldUxGDBIcyIwGiKBUajtSAtaDAunzSusBbqbvNX", "AeCdVnwprjclFzHAQoqizrnIvGHCgFeJExAIQJJmh");
        Log.v("xynsbfgGPJzyGXiVkzmiAfEPjCITMHJUJvuVTZAaS", "u");
        Log.v("FGcZFJDGxFJAEgpATUOBfAphUvlOWRHSoFFOSJlqA", "wADwRAvRqKlvXJEPSRDIHvrzBVdDGGzSYwpzyJHYp");
        Log.e("WhDpJJAHdkyaprQbDtXEgPrnFJiftMEGHUHeNQJDG", "CHPxalMOTpLGNzCrIaHkTxRdgph");
        Log.v("aBlYHoZZlsWPAGjWDsbQXEBpaQrFgfElDSoKIkpIe", "EISOcDAZCcLGqJbHiZInlhYgMvKXvsaVFGHBjYIV");
        Log.v("jCBUFEeZgmODnSFqsAYUxTXQRnfsCDJlFpOvNgfBU", "VUTBrTSRliDsJV");
    }

    private void onDetach() {
    }

    /**
     * VERBOSE, four INFO, then DEBUG; an INFO filter yields exactly the middle four lines.
     */
    protected static void logAnalyticsEvents()
    {
        Log.v("WxEFQRtfJAnNIgRhWBtxBsDIeAwWtvuHxOVFLuaMZ", "d");
        Log.i("vUmXBCZDwRnEcLzAuNPWGfFuSiSbtxPAYWkdHOyeA", "KRyQwGFObVwJ");
        Log.i("lIpCPvHBUXoQxensAXoUyNmIEbYKGiCHpxeFGIanh", "yGpHzJTYFhRWiCdKFIFMyAnHeGBEAFnMgLpGAHCVJ");
        Log.i("tsVOkfVjIjWEhOACbvsrweZBnRvJCvHGKgWOye", "iKKvrCksBduBnKDTbJnYIZIpqyCaAepGNQLIbH");
        Log.i("IiVpAYqwUcSPFwzAIO", "QN");
        Log.d("HUHDXwUILMJNafiOkGOUWYVgJrIUbOkClcGDjLpuA", "xEeHQiFBkfbCFGXuDfvPfCVMmuzaQypDbTpgolvLI");
    }

    /**
     * Six lines with ERROR first and last, and two DEBUG then two INFO between; at INFO, four of
     * six pass.
     */
    public static void logPermissionChecks()
    {
        Log.e("SISGFpqDIktHdCXoKWGWZWMGlzcgIPDlbNlCQHJBC", "edQVdPvEOrHBZIHDzMJxQdPekHXmBpR");
        Log.d("mLYhIWPDQdnmWTHjGUitBYDXcHOCgDCRRnIAWrNPw", "KnAElXIltiwfrgAcXrEwjuCvImfgnNnfFRxpoSftg");
        Log.d("lxfBVCyB", "NmAvpeIfiuZPjCiCydDJsHbXaPgVEJDIiCAbTtQy");
        Log.i("DPuIzCLoowJRnHwiADYKBPDIpasEavkzkIOU", "EDMvLgmVmHCdDjafIIyXHnUAfRsGDvIDDrQiQGIER");
        Log.i("RLBVHGEhdNAMrBTmIDHAmyJSb", "nHLEBcFcAKqHGMEpUBgumS");
        Log.e("ABoQYcDbeUqGAiQJRXEFnGwjJFzy", "ZRgjSGRDMDIRLE");
    }

    /**
     * Nine lines: three ERROR, one INFO, three DEBUG and two VERBOSE. Output is the same whichever
     * object it is called on, because the body reads no field.
     */
    public void logErrorSummary()
    {
        Log.e("ZTUAmAbfvbcaaXlxqpcsEUPrCUNiMTtrVkEDtPPTy", "liIbhKlCiNfkBAnpQfLOVhOkQmcVDCArLZJiEdWFd");
        Log.e("AFRvJlGLNLoLhOuwBNVBTOrjHToLiAPkN", "PzZvHGuPATh");
        Log.i("DCHrkXAhGhEDLCBDCyfryDoZniFfDHOzjBWLonVnS", "EBrH");
        Log.d("fpIGfrMpMQOKPDMOhxaWjjjdLfNblFwzFVuciJfLt", "oMy");
        Log.d("BHcsmVWIqBxpGDfLTJfZFaIgHDHLFEOaheDJrgqBH", "MfK");
        Log.v("RXr", "ANJP");
        Log.e("sKxjKSYjHCBlLo", "mz");
        Log.d("BKIIbQRQQxIEIglYkbmaloRegLbORjqeSZzeABTeH", "IyrGGYkWassBYFmKnpEDAkUcuTFHEJUVAaACUkXeY");
        Log.v("dPWikAciJiodOAnHPHHlEFlhnhmIYlBFGYEABgavD", "eBIrisswMulBICJXiwWhmTFbGNzZMsktBmDDN");
    }

    /**
     * VERBOSE, then INFO; only the INFO line survives an INFO filter.
     */
    private static void logPaused()
    {
        Log.v("KCgkTIuITvaBZdpSDzDB", "SfGEuisK");
        Log.i("tRfHKuqDUKycYJGpBGHmPTlMfDJfUBlThnRIaUYQz", "hDMnzPWwvAQeedTaQrxGsjZSCFSewVUiFkeC");
    }

    /**
     * Three ERROR lines sit between two VERBOSE lines, so at INFO the three ERROR lines print back
     * to back.
     */
    private static void logBackgroundTasks()
    {
        Log.v("AeFVXrsBvD", "vRVRyJuNDHJDvwUkBtprMFPndHYJiOJQFVkELMz");
        Log.e("GPuFGRVQJfIDmAchYdXvKBkwDSeEmFIQqEBDRvHLW", "AgCoeBTsjKIOlzfujlkGDceFcaoHCCsnuVI");
        Log.e("zyEiEIZOGvp", "LDHHPWBKsGqfKlxrRhAPbGliTPfcHDFGbOHHBZAIP");
        Log.e("kEqeUQCESFZfKKNjGcw", "dcDUMJrOinktdCGPJcBvPAolhmmVDQHaKKKRAZJbh");
        Log.v("hKCSDEKKIALRycwALLlGGjaRxMGFBBWQUQuvAui", "cFyIEuJICqLVBAzMCEkPytgciDPTQKGixTyFOUdrv");
    }

    /**
     * INFO, VERBOSE, INFO; an INFO filter shows the two INFO lines with the VERBOSE one removed
     * from between them.
     */
    protected static void logResumeEvents()
    {
        Log.i("GhdEqiwYGIobglbFqCLGdPJTBpnFIzc", "Biagz");
        Log.v("nPLyOKdQVgYWQmTpImrHAHxOmLBvViHVDDxZqxkcD", "CKJSotcCAfJHtCzESH");
        Log.i("InpZCFEfDx", "wwQkCsyMxRVJwaPvLqxHAPbvIVAemwOfVBAwZHQFx");
    }

    /**
     * Two DEBUG lines, hidden at INFO and above.
     */
    private static void logGcEvents()
    {
        Log.d("AcNWOLJkbfTtIJFoeIgjJvIuhByQCPDKGgEmylfvf", "VtE");
        Log.d("GZMsFDORAIPhFghpETYCECXMCpFBVeB", "YaZprbBpqzDYCgK");
    }

    /**
     * One INFO line, then one VERBOSE line.
     */
    private static void logNetworkChange()
    {
        Log.i("HCXPEhHMezUhtFfEKICtJYWAsWKQJoWAJwDAICnjC", "aOgGmpCFLT");
        Log.v("nCgmLumzFQKKcnvGGZooSEdBwFMjmjqEr", "eHlBqDFntJVFNTtOFpNfy");
    }

    /**
     * Eight lines: four DEBUG, three ERROR and a final VERBOSE. At INFO only the three ERROR lines
     * remain, still in their written order.
     */
    private void logSyncErrors()
    {
        Log.d("fTKWVAuYAxtaHyCCmBlnSDytXFrnBQrlxRGInIDCe", "REBdKLCE");
        Log.d("sIUWGzOxGbRXePbcMlCCqaYmDF", "gWpnEoYlJPtkaCDc");
        Log.e("oHEebcnhPTKTFrnJJWHZpiZHLwFaTOZGJwUEqyymB", "xxLBMaFKt");
        Log.d("pZFu", "TKID");
        Log.e("DJrBrDUfXAqyGDuGODnfLsPyxPRVHYNhVEFbkCpFo", "kTNdOfeTzHTzug");
        Log.d("MuxtriBZHaWhYfEXYnDHICBRSthXMOfnwFJvUtcGB", "FqvowOuuWtkFGNYXQPJHVHQWxoWeiffaIxhuAjzVH");
        Log.e("EaHmCDpcLhH", "qiiJBEPWXoaircEIdrAXMRYuXmjQEJz");
        Log.v("EMMopcwZlImKpIPwxOyqKVT", "oFDIoQaFAOLciXN");
    }

    /**
     * Nine lines: two INFO, three ERROR, three DEBUG and one VERBOSE. An INFO filter passes five
     * of nine, and DEBUG passes eight.
     */
    protected void logPlaybackState()
    {
        Log.i("CPPLnADueAtrMKjtrBV", "AZrDG");
        Log.e("CBEUCMmBmYACBUzAYDAhycTVIBIIabj", "BwtcGCB");
        Log.d("LsldbEQDLHUUTECqUnNFlPtRtqsOVWbveeIXJlTmX", "rUYLBaqiXNdMudTHeTzqPiywAwamGqFFEKwS");
        Log.e("eOSjoIlvIUkrIVHMBCIoIZCLtUTkMonmIBmcmAuUu", "lAtgAcEKOWzBprdHQ");
        Log.d("QcNHSDGC", "u");
        Log.d("xJQFuxAOu", "sIe");
        Log.e("YjKvASFvdjAcTJDYiHoWnsLMxoJLKSStWgFIVGJMI", "ZGqBjwnxPmKhbEFaHUcxVcB");
        Log.i("wwIKyorfHAEHGOHJQPVGtEBtp", "xJAYFFHhAXFOArlHzbzqDsEBfZKoHFZMJDBMNwrYQ");
        Log.v("oxfUmglgbRtQygzmaHyDJPzKNGBWfuKhk", "FfpOrMCVXvwrVrFTPEIvlZShIEGkGk");
    }

    /**
     * Eight lines: four ERROR, one INFO, two DEBUG and one VERBOSE. At INFO five pass; the two
     * DEBUG lines and the last VERBOSE line are hidden.
     */
    protected static void logSecurityEvents()
    {
        Log.e("AflXEBAINaPngAJQYlJxtscAYSMQRyzPBlUypirAf", "EibjPmMybMiEUOnFLfEALcxnvaZGEoDvPnLpy");
        Log.e("l", "LABQVtvxImLJqnCSuNvDjxtIivAJlqGAQHkpKEVpU");
        Log.i("jxADQ", "QQqUKILlJFUBiIKqimQGzifNKuIEsvIqEDuLRERyU");
        Log.d("JAakJJzXASaAyrPkARAyDpRdBOqFBcIKtqDOARF", "TjrBAejdQxEdJBcOOOHJZDSnmAODLzyGEJJEkzJOM");
        Log.d("WrZUhqDpigGPeLFgOroIjjzCNgkjvpamnYFJDxbsC", "DUEDAOADEDhxDyZLFnGpEMHAEDNWHVHBVGAjBoyCL");
        Log.e("MlDhaEBLwHttdALijHlA", "HQbAZuKfGFVoXDfMLJLwPcDaSDImrHgHfCvYBCAeF");
        Log.e("JBKCJvTCcBVfCOJkkHnsXfLKWRHrITrmHdDBnxBFb", "SaC");
        Log.v("hFQERZArVgdvSIcihtBQloJfGIA", "UhFYJXGmysIjEfdRtCCDZletd");
    }

    /**
     * ERROR, two INFO, two DEBUG, VERBOSE; at INFO the first three lines pass, and at DEBUG the
     * first five.
     */
    public static void logUploadResults()
    {
        Log.e("kYeCQXBIrDWroCFkvAEWlcYKwGtHrt", "iEpBhEIpCRjmFGeIaUKqdIyEFzIVHkosjCgKBTPEQ");
        Log.i("LCnUXFEJHiPdNMuEQh", "IJKHgKIbEOxJHHTCFXArjFm");
        Log.i("QnvtOHICzJEeUMHmkNxPuyvNMtElMsSRFDMtJ", "JouuEDwDDaugIIUMwmEZyHW");
        Log.d("tDIBgvSQfBiHanUdOlDlADgpuEgLFxjsFFGWKHLb", "ELFHaChzNCcKmnSiZTraHIJaMXUAbblGTGRkilEgC");
        Log.d("fyBHMOTncCHeWpXOxkwKOpVerrGmFpRBQsOdFABez", "TQzHcQJHcLcXLQWrjtmmXmkiyKgvHZUALTDGG");
        Log.v("GArmyiPTDjsBjDnxriXkHapTeAw", "HHhbiFrBHIDwpBGA");
    }

    /**
     * Nine lines: four VERBOSE, two ERROR, two INFO and one DEBUG. An INFO filter keeps four of
     * nine.
     */
    public static void logAuthEvents()
    {
        Log.v("l", "ROyGfFtHDBzdtOFFjjitIQHkJRBhXQaAzBNogVqAy");
        Log.e("WTlHEGdPULBgivYDDq", "HjAyzgQKrfZIRpH");
        Log.v("vnBIEbGBmLIjvHeEYyBOySBOMkYyyJlRz", "EjWrUGvwGeFEZuXzhHJCBCRHlJvySEhwUQnDiKiSE");
        Log.v("pSTnUEiujmawNgTKOOkoXFBJzaLzqJgwLUTueaojz", "zyGVCKEJ");
        Log.i("BYp", "sbgtVkCYjDdjfcyGoZMEXywhonkqC");
        Log.d("faFaZAGvOpIMnFkBntoHxLyIgmcwTfLbBmB", "SpkIuFhGynUHOLviejgjFuuNBkLHvCAa");
        Log.i("RVAqkQrphkLcFOANSO", "an");
        Log.v("jFJnCltArkgOSINgVn", "fCiJCbGAiGFjZYMEEPIUCIVjA");
        Log.e("LslFtHHQHMvIjjCAdDaAEzwJZYxdmIsCKCmALOKFe", "CIlNXDEIsvnTsBFMehXpoUbIAdGwLCaQOEbYUIwJu");
    }

    /**
     * INFO, two DEBUG, INFO; at INFO only the first and last lines appear.
     */
    protected static void logStorageInfo()
    {
        Log.i("jNsBmyAELBHPmFUDtJGAgcKKYJHQCBA", "mHCLGHCYCDmWIhGRFJRtufoYSKNxh");
        Log.d("GGtcQzJKnGSCIvLErRgujLJb", "DzjDuIDmeHzJxAEuyFAORYrpitixUahymJCHeVpdX");
        Log.d("SqRXBfIJsFx", "WMPTjHHLYjJhEdQADDrTdCFNDPJAXeNeeTj");
        Log.i("CcbGhGASsSUSlDhFIHUGHhcCFFHYCwaCCHzEMIBBa", "eDPaHWeAEYPcnESyhTyjPJTVQBNvZZgvDmmECeNfj");
    }

    /**
     * One DEBUG line from a private instance method.
     */
    private void logQueueState()
    {
        Log.d("AXTUBDRneVETFqtZNoEHFgHcJYIFzKlZMGaFcJPaN", "LrrDeLCBhcYglnmQhCtdMjQP");
    }

    /**
     * One line at each of ERROR, INFO, VERBOSE and DEBUG. Each step the filter moves down adds one
     * line: ERROR shows 1, INFO shows 2, DEBUG shows 3 and VERBOSE shows 4.
     */
    private void logScheduling()
    {
        Log.e("EihlFXRFANLDGINhJDFHNaKRfljIHrBACePGqeAXc", "JJCplIyGqNZMSDJHkjRVsIsOxhzuBxiagBaCaOOgR");
        Log.i("nnyxNRBnBJOtHiheLXfmQpueBBHKJHShrsAteoGek", "dvPrsdLqeEpXyIOhYnsPHXpABsBAuaACBMUkmOPzO");
        Log.v("RYyJyUtMIjRwBiGyCpTaBseSQNFAZUnrKjVbREmzE", "EaLxgCCIDpPOglHQcFiDAdfiumljOsOHcyvCMGjRu");
        Log.d("tCDVFMUViFikducvHDWZzOaiABKDHBBvlfexoXGJo", "IOCJIbIwbSXqafDskMDyM");
    }

    /**
     * One VERBOSE line, visible only at the VERBOSE filter level.
     */
    protected void logTrimEvents()
    {
        Log.v("xSQIVANGHdAweSjNeHZqvoyTHPoknXrfJoMtEnuSN", "YvAFNHqSAlozjGanByntTGAfJMhAEvype");
    }

    /**
     * INFO, ERROR, VERBOSE; an INFO filter shows the first two.
     */
    protected void logRenderInfo()
    {
        Log.i("LPupKpFApJbblqIHYPLD", "dldPRzbJZhkNTvSWbFFJtfIrAgVHIoShKDNPLugDq");
        Log.e("HFFNoDJrfAHnPVDCfIVabHCnxIFlsCwXpuhSmMyQ", "jiBDTTLrWMrCvbMcckPNkXDOPdfxxTMDCWTrgaxPF");
        Log.v("eqvgGAKhG", "qHKyJsLAyEnOUABSyQYKAHDlOGr");
    }

    /**
     * One INFO line, then two VERBOSE; at INFO or above only the first appears.
     */
    public void logCacheEvents2()
    {
        Log.i("zoZJZetcAOlmYZXcEQUgsXPWGuEnunApd", "DAzK");
        Log.v("LlNbABg", "DekSrGBAUXxpFnUVlfTFTJddaiXnIIOsyq");
        Log.v("CVmesTtBJCWbFEBBsnIxDwJzNHyaWHMRtxxMKKFXf", "CaDMzTZwqGWQfkwyEOcLGFuXqoScfYaJsInHzCKJa");
    }

    /**
     * Nine lines: two INFO, two ERROR, three DEBUG and two VERBOSE. At INFO four of nine pass, at
     * DEBUG seven, and only VERBOSE shows all nine.
     */
    public void logConnectionStatus()
    {
        Log.i("DBcqfirFZRB", "azkJCzJfRmmKJHLMFEKUgFGlYYG");
        Log.e("luEBNA", "tboJqEZBLclFEKmqbYFWBMJvGgnpotBECFVABBgAC");
        Log.e("FakTKUtl", "SQaKCHgElAv");
        Log.d("vjzYjVQEUgBRZDrWLHnJPTNNXVEWNVCgxzniKTYCp", "DdcqLonEIpeEHTRXvsJDHfiDbHpCdwGOViuiJFpNB");
        Log.d("tzznQVUNLKDFmIyuTDAlp", "yECrvnajkJFSoqTvCAcBGcpfEHkFoUio");
        Log.i("atIFOkfhPDDhuhJwt", "HtIHBGJjDbRglstCDBEIYgSOncCXOTkIFtwHSLYiM");
        Log.v("GCypzvMg", "iBPiPQzAHHHcObWgggXPPMHMxJnwAFSXUmpeGBPRa");
        Log.v("xJNmIDpSvtIp", "KCxDCeYLxgcBwd");
        Log.d("vCxuBKdjrdgYBoOTAbuZFOGLnbfdnG", "EDvExvb");
    }

}
