/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into static and instance methods, and each one emits a set run of entries at debug,
 * error, info or verbose priority. No method takes arguments, returns a value, touches a declared
 * field or calls another method. Each call's output therefore depends only on which method runs,
 * calling one twice writes the same entries twice, and the methods can be called in any order.
 * Static methods run without an instance; instance methods need a AlsaRex object but read nothing
 * from it.
 */
package app.alsarex;

import android.util.Log;

public class AlsaRex {

    // State fields; not read or written in this class
    public char priorityChar;
    public byte levelCode;
    public long timestamp;
    /**
     * Being private, this flag can only be reached from code inside AlsaRex, and it starts as
     * false.
     */
    private boolean verboseFlag;
    public short sequenceNo;
    public char separator;
    public byte colorCode;

    /**
     * Static fields like this one exist once for the whole class rather than once per object. None
     * is final or volatile, so a value written by one thread is not guaranteed to be seen by
     * another without outside synchronization.
     */
    protected static short shortLevel;
    public static int windowSize;
    protected static byte rotationMode;
    protected static float scaleFactor;
    protected short depth;
    protected static byte bufferFlag;
    private short bufferSize;

    private static char levelMarker;
    public short stepSize;
    private static char flushMarker;
    public static char tagPrefix;
    private byte streamIndex;

    private short batchSize;
    /**
     * Public and non-final, so any caller can assign this flag directly; it defaults to false.
     */
    public boolean active;
    private static int eventCount;
    public static int logCount;
    private static double ratioSample;

    protected double threshold;
    protected boolean enabledFlag;
    protected boolean quietFlag;
    protected double limit;
    private double elapsedTime;

    private static void placeholderStatic() {
    }

    /**
     * Public and static, so it can be called as AlsaRex.logStartup() with no instance. It writes
     * six entries in order: debug, error, debug, error, info, info.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value, so no caller can tell whether an entry was actually written.
        Log.d("UUJtlUGMwEFIVXUEJb", "kCuGZXaiiCGNqGxytOUIEFdGbkDaFugl");
        Log.e("GNiCGDWuSxOGFAVmLOFgUyJrWAseSyHlbcxUBGxEc", "JgUdsSEDeIIvZbngYaBSuHpi");
        Log.d("NIIMZFAsJbrFWbSJiiPIfMHjLAHWj", "yjvvDixAIIUwTOjGGoCjyLmoCRilhweJRGPtmRDas");
        Log.e("orhSQDALNhXiubQeFNUtIF", "CLfAeZlhDJINfptgOrZDkqRvrGYuJQwhEZISbpZAd");
        Log.i("xUODpNFhlhvuMQbxpGxLJZbXlczVuoSjBcbUcXsPz", "sBMYgpcLfEIuGPWNlUcRzWwIUHiJK");
        Log.i("IrVJZEWquhEldkIGhivD", "uUcSPxhFkFGGJNDxQOmGaAk");
    }

    /**
     * Writes five entries: debug, error, error, debug, then verbose. Calls inside one method run
     * one after another, so from a single thread they reach the log in this order, though entries
     * from other threads may fall between them.
     */
    public static void logWarnings() {
        Log.d("BxVEPUiuHHcdGISjpZfnzPEnnJvFiVJDPLGcqmfzw", "JGVLMaNkbHGLzNiyMfGwUYySQIGHOASlFyTMnWnFA");
        Log.e("DEcBYHBHwViGxGkUDEGVlflxISmqizggAJuACegj", "LKBiVDZWHHjzkJkp");
        Log.e("EipMErItDmaNaUvFHmnFFHuKURImiTqTTLRJebiIQ", "TquGnrSmqNRbLDJoGlrlfTRoieHPHpmJi");
        Log.d("YBnZGHh", "NrtBoJDBJBOyawIIkAiGfUwjo");
        Log.v("BjonhXD", "ICIH");
    }

    /**
     * Eight entries: two debug, one error, two verbose and three info, ending with three info
     * calls in a row. No branches, so every call writes all eight.
     */
    public static void logSamples() {
        Log.d("hshnh", "xDZYiUksCFehVtwmovBDEdEFGxdZY");
        Log.e("aGDuWxNyFXBAwbSZSpEfVcAaTcZDCtFnCwLQ", "HNPcDBCHjhAcHoUe");
        Log.v("kCJxIIybEmIGqTeFnCJPMZO", "LHnFiXGGJJkNddrDsTrrrinFWek");
        Log.v("AVJMAIpxVfJsIePCjMCpUSOvdtKPTJAJXDNBAlk", "XRarfGGBJBc");
        Log.i("kqC", "HAzwBYOskNkErTFGDUZpfKICkqfCCt");
        Log.d("WXDDIgpSmauaMCvYjWFYlPclBMGAjkAIeHNzwQH", "oTVLRXiLvqzEzjTDgWJJCjBrVAqx");
        Log.i("GeBnwAMWaAYMSxlIYltUNCozVQEKbnf", "aw");
        Log.i("f", "OYRTWhMLUJJQWCIvkUlsNeZcvSjXGhr");
    }

    /**
     * Private and non-static, so only code inside AlsaRex can run it, and only on an existing
     * object. It logs nine entries (two error, two debug, three info, two verbose) and leaves the
     * object unchanged.
     */
    private void logSetup() {
        Log.e("FAEDhLDJRFIYIXZTcc", "JIMmDKhwaHf");
        Log.d("AwhGbc", "oWJPEClAwuSGFeCAIdykQKlHCzHCwacMAYsTxrIBy");
        Log.i("camqHhbaTkBnbqimulsJ", "JsWgmP");
        Log.d("RvBLoJRlwzGaGDUOAAsmeCDyjVlqUNOXcETjcu", "usqXAMxKcFpfzRxPClDq");
        Log.e("YtBOIVKoceIZJDueFRFAiaGLHwHYaHaZDoeMrIbbN", "mPrYHaqwDLpEuvHrFZjkEnXhZaHaOJSOGBpdzwJNW");
        Log.v("EDaLeyDIoXSGNQsoUcDyAhIeliQIQlJR", "lLuooGvvbuEtQiwHgxgbodzfC");
        Log.i("RAtsHxvBCEtfeVSlvLlCZBqukTqj", "adKWaRdDGWnKlaAVhIyxqGrEDINGdSsEtXUvnlDyn");
        Log.i("AzEAsL", "LWERIgImIxTDoaDwJeCEAwDIhVaGxtz");
        Log.v("NRJSWGeyPMvuouJLXFdPHcmPwSBxiXgPHAoUFxAHs", "bxOFoKQDMFCyfnwnCcJBuFUaleBk");
    }

    /**
     * Writes a single debug entry. As a private static method, it can be reached only from
     * AlsaRex's own code, with or without an instance.
     */
    private static void logHeartbeat() {
        Log.d("jcrJ", "GuIIDAkOvaPqygnObqiJfuQAJtRgIJXF");
    }

    /**
     * Two entries, an error followed by a debug line. Being private and instance-level, it can
     * only be invoked from AlsaRex's own instance code.
     */
    private void logShutdown() {
        Log.e("vFRgEElGIFXrQVDH", "NvcgpTanTEAVBBGJPQrttrEGsi");
        Log.d("dhLSjOoCAjOsbcAGHSrUwzjIiwaSrAxZFHLDNwzBY", "otHhwhXPiTxXIGumCIFeYzUSHAsYTEQDwXtFjRHcx");
    }

    /**
     * Protected static, so subclasses and other classes in app.alsarex can call it without an
     * instance. It logs one verbose, one error and then two info entries.
     */
    protected static void logMetrics() {
        Log.v("CjMLooEOAfpWncCwFFAYIaUmgHKCCYyQFShgEbYDh", "QkBTFciIziIjRLlrTLGFHMwCJHEWHHWDoTLIozGxK");
        Log.e("kwErGDWvkGUeLWSYdsKMUGqmAnqRtdDgWDNqjabhY", "BVWFDbzGKHJDBxMvX");
        Log.i("QFHgQJVgxlwAIRXtHsEGnTvzQsISBApSmspfThKbE", "VUIlJ");
        Log.i("ZFAgPpHycVjVxjjSuJllpVspFKqAJJBbmnnECWHdR", "lJDRTxVmVitpGiRkPLPBB");
    }

    /**
     * Writes exactly one error entry. An instance is required to call it, even though the body
     * reads no field.
     */
    public void logFailure() {
        Log.e("dssHBgrbucLWyZOHRTAEGDixMPANMIRDhkICLMQF", "swcnz");
    }

    /**
     * Eight entries, half of them at error priority (the second, third, seventh and eighth calls),
     * plus two debug, one info and one verbose.
     */
    protected static void logConnection() {
        Log.i("pJhrYYA", "iOQLEPyzpvFaEWJnKeWcdnIzLGJI");
        Log.e("AjDkknkDCIoJGxcZRbFgZltI", "QmFoXSDmoxFoAJICsCFEDzyjUKBELQGeujlDcIbZI");
        Log.e("VxRDfJKDrE", "hpdWAFjM");
        Log.d("JSNt", "GBLOHpYg");
        Log.v("LsXlkHxhuEuetJfUnGRoHHDAXAFQEsPIblSmnCmMh", "EAnBZJIAFcqFCbDIcaxIfhDDF");
        Log.d("zuhzIbMDfuL", "ppeBmyezJTKIAhEWdVBCJCHSGfAPOaJYchBnbsCCC");
        Log.e("vOzJALAJBRwHHBpz", "MG");
        Log.e("H", "hDODSwemgmWZhwtDUhjNxcCZHFNAEHLNXNGJBwTjE");
    }

    /**
     * Five entries: error, debug, info, then two verbose calls. The trailing verbose pair sits at
     * the lowest priority Log offers.
     */
    protected static void logRequests() {
        Log.e("hkjZEhqjoUwxksZPSlOeECDKOYtqwxYRKHyriIcbD", "NWVzwDBe");
        Log.d("hccovVkgKWzDLiyBYfibAHBCUyVTtXgZlEFCHvODM", "EXkGCAlhQBWkPrcqEUeuFjTSLknjKq");
        Log.i("enctXdOIAsVytGmAtJlJH", "GZsBJWEEZBsaflEE");
        Log.v("Ec", "ZobNLFNZfeGBBpiYbusOojJyuOOXDAxyHAJ");
        Log.v("PGLcGKIyAKnKGSwSnCmOeIFBHuUsZUPGpCUkvyZp", "qOkAoAswDbRyNpQVNAvEHVjfxxYJEvsorvXCIIaFv");
    }

    /**
     * Three entries on an instance, one debug then two error. Subclasses and classes in the same
     * package can call it.
     */
    protected void logRetries() {
        Log.d("LSgAF", "aBCSidDfwmsfyBHhVIXqJgkOCrYCbPLgfWOXrqkTC");
        Log.e("sgkmmXoodnvJgDPRNShFjBNHiVfESwekIXLYMavDk", "KppLUIwCAHHmnWDZvA");
        Log.e("krxKeQGJSYryPCZSnaALWvSSJCgfETRFjrBnXnRtL", "qQIkFbGEhIdzBPOEvHiRbgjNAHoquPiGHBIDwI");
    }

    /**
     * Private instance method writing three entries, one each at info, debug and verbose priority,
     * in that order.
     */
    private void logCacheHits() {
        Log.i("bIgPBpjIzlgHYjsLUTFmxcfLujxSJcAigEq", "vMCTHLZxlZhLFrAAnvf");
        Log.d("mHbHZDiFiYIUECyhQBhuEYMVHDX", "kzlGJiJuIcYTSglJB");
        Log.v("bvm", "EBUGifJewBJgFYYpXGSSDrtOYkfGIhwgAu");
    }

    /**
     * Static and protected; writes debug, info, then two error entries. The two errors come last,
     * so they follow the lower-priority lines in the log.
     */
    protected static void logNetwork() {
        Log.d("CBrSyAthyxHITaxUSWGpeYJqgIbngCHyqqtgsXb", "npylnXvfAqcaumZhfwrdoXvjyFMzvIbWKhAFjybNP");
        Log.i("ImDuFDanpxjVDLUQerCPIYGVGFEJIrnPHEhPSSsg", "IDmRvZcEzGdEcCARxMdJnGXWtTjHLqNpEnZiIjKGV");
        Log.e("BoiVghETDDgodvmwaMpbtThjJmQzLGv", "TFVcMJgJQmvtJAbzBHtWpqmfyMtoeYlNmNAYlFpmM");
        Log.e("GqLHjiGSJPAnChgiUZnvNJCXiFHNOIefJUqGaJ", "IFSapJZHedttDwjAJkSbbmWwJdxAUSdHDvl");
    }

    /**
     * Nine entries: three debug, three error, one verbose and two info. The three error calls run
     * back to back right after the first debug line.
     */
    private static void logQueue() {
        Log.d("DRdEbIBscxIfSGtEViYJsXIjNQNtHRIaBJ", "PrnKIoqvVHlEKpdhoPPxRioRmPYnLDbaHJUhoPSEe");
        Log.e("oEHtFJjSXffIYHuUDfDPBMmxEZEsPCeJGQyrzxNYj", "EqqfDbmbISRkkQJPsSEOAuCBtc");
        Log.e("AxHGoYHysmEuGqTcSieYNjtFpnEELUIICUCltlAHO", "cwgOvaEIuID");
        Log.e("MxIvVqbINQvFhyRDlGVsCLEEEwHSIMDtJcnFJvJFs", "BHFIYDVlAdwtBgIOYaXSBGoCGwgCknqlkUHVBIUZa");
        Log.d("wXBeFAAzMlrKJnTpAkHIUuBbstBDzHQtiZDZzP", "yOTyQmrZXJ");
        Log.v("UPnTIfYANJXlHwRYA", "cZBdBFDCCWWEnnFHZVYBqJAAzjWQX");
        Log.i("jvjk", "OHFWCuDoJggDDgEUWEgfHmWQokDuMpoSLhMmBdGBY");
        Log.d("hn", "QXus");
        Log.i("aIN", "dpEpBJjvIZFzsCBZBfQBGBtsMoONABJAADGFFAGBx");
    }

    /**
     * Nine entries, four of them verbose. A log view filtered to hide verbose output would show
     * only the other five (three info, one error, one debug).
     */
    protected void logInputs() {
        Log.i("CGMZQgINEyZuzVserJHJHBuFniGeYbAIfcWqGzABN", "Wffajmc");
        Log.e("HDwpFGxJZTlfApsaIhCFCDHEsbIoLwGNNExEOhMvt", "fViRINMXXZFIFnEuAECGLkoUILIPvdpHhxUqChmzz");
        Log.i("DLKtNQLngzDVmXQJNAMogAzGioCUewOydBEYJFbBD", "hJMLymJnXFU");
        Log.v("DjWwqiuofaxFlfLnLCpGDRquvsFrSxBzVaFqCXRJl", "tHRWxBII");
        Log.v("mNbFohNnsfJGFecSGwvCjhFFutBhcHHBFTJgzGfnC", "pCulMvLAUSfWFESSGsEUwgKbsC");
        Log.v("XGHk", "B");
        Log.d("cQyNGcGYDUexAREzemAIaGjLsKXBuchImxABhDBdt", "LnHKGWxPwTYIyiWAHvudKpKKacqCfmJolKIDKBRAH");
        Log.v("FuInwgBogdYCzqIcCZmMVYUsdcLCYrZTzLBdXIYFg", "GwCuHNAKjfsaHyCflQmTrHEOdlRl");
        Log.i("zCUFFciVaBrjAvuVhC", "WwuTtIGDEfoAGVIQunwfKlCpTtTxwBGyQGLaHIXID");
    }

    /**
     * Public static method writing nine entries. Five are info, which is the most info lines of
     * any method here; the rest are two verbose, one debug and one error.
     */
    public static void logOutputs() {
        Log.d("QgGOxNA", "VDQAEhTPw");
        Log.i("BpmFdLycyeEoaJlUOCAXtnZbsHFCHxkQoDKGjCA", "MhrIQzpzEflo");
        Log.i("jIWAkaJDx", "GFFEDExyCzkmykIICVJXzhWaEEAOtpPFmDIW");
        Log.i("oNHBzvjmiEGml", "WAAXpRudltaHzFcCoPDHeEGBEgUYAIHsbJHAfdIsZ");
        Log.i("TuSseRDCHEUYEdbQCfh", "kizEKHhyqmCaeQCBGGHLuAinibRajEUFZWOXAsEHR");
        Log.v("ECxTCXoxttpJBidDVJEX", "ddDtARiCrxsAKUBAlKUkooMEdOGiWeMEqAgAJBEwb");
        Log.e("hDRerypEUFGlkiGEAZ", "YGCGFPQyAFbHngYjGyIdGscrMFDPJzAeZWWNnHH");
        Log.i("BuzAyUneeoJxhNLlHXgVABIIESwuPKHsyLCmXbXBG", "abMXuvzidufJAeHzPvGVLoEFMKvjHbBQ");
        Log.v("dEUHMpVFFrODEyo", "DJhiqjWMhwTIPGFzRBYJPlxstlGDCzuDUFFrXCAry");
    }

    /**
     * Two entries on an instance, an info line followed by an error line.
     */
    protected void logRender() {
        Log.i("x", "eGxGEhDJdoSWPbFOdCRXxEwGkosxCbikdGItmoWdF");
        Log.e("GYJdQBHIqpEQQAIyAZGIzDtfoNFPDmhbTZtD", "BADPTCEBuhuHqXpPeAZvCHNFieHRIVDFmFAEPGS");
    }

    /**
     * Eight entries: three info, three verbose, one debug and one error. The error is the fifth
     * call, so four lower-priority lines always come before it.
     */
    protected void logParsing() {
        Log.i("kFHgIjwHidBKz", "VIytMRLuXGPGlqQJlTvVAAwRuAhYGpBLqdZMjuEwd");
        Log.v("DIqQrEpYZmGJDFXmHngIqKHy", "GDmLvPchffWrOMaMoEwBu");
        Log.d("EAtlOJMCKBFIEOxmlgWCSKkLKzRbUGwH", "UEqEFzrjAQ");
        Log.i("LZYUSKuJGaHOGcxTlzTBZlzsLvBjkQbCJLqWENiGN", "swXFuMBEiblmwxpdYHSYRHFRZLMIBJosBHPcwMUCY");
        Log.e("wtKBVYWQJntMDEBpAMkIvIXFtkHJQMDCbmlyKQoZO", "PojoznKptlkmBSklvHPQDvTjllXJJBwpaCAAYLtBm");
        Log.i("BQGABUPiIcoNxMCFAJHlHHHOHHjRZPAFwFIrq", "VnWDGGuntBzFucTyEgLbkJnukzHDfTgRfDXHES");
        Log.v("LrIwypZJSrHeBakKMGsGLZsBwAVFFrdhuB", "ODePWUcCHyHAihGpXufJLrI");
        Log.v("WJOsKZj", "kTiBctYKETIM");
    }

    /**
     * Protected static method writing verbose, debug, then two error entries. It can be called
     * without any AlsaRex object.
     */
    protected static void logLayout() {
        Log.v("nrLMIIfZxnIRHJI", "DKBIW");
        Log.d("nEKlvedueWkBfrGaQLqUqSCnaHByVZNsHJaHFxcCn", "QSWEokHwLABZkbbIbRLl");
        Log.e("CFIWgbpDPBjCXYodORuFqZAsYmZjFvwhAETTGQizE", "LojIFoLJXtySBzEFiYDbDCUg");
        Log.e("MSCgADIQqMBMchABJfDOdREESMEBeDznisoIGyIWs", "MfHGzflbmBLyelIehrfE");
    }

    /**
     * Writes only verbose entries, two of them, so a log view set to debug or above shows nothing
     * from this method.
     */
    protected void logAuth() {
        Log.v("mCwZsDXlwsunLDThvjHeeqlVgMGfswfHHtPBBfbC", "dStJnNWUrjYUpIpyxGcrlVRCWQFgcuhVcDDlmYBoi");
        Log.v("NyCrGjZFsdhKHdrAZRYFqIBbNrWJyZwqUfKOLfADE", "YFZhHvtBWEEHI");
    }

    /**
     * Nine entries, four debug (calls five through seven run consecutively), three verbose, one
     * error and one info.
     */
    public static void logTiming() {
        Log.v("qGilXABSW", "TZkSExJmepNoVyHEOAC");
        Log.d("KCgPYvASSUxFwreSHPyZWElUaXBHolUqCJnEAbdMp", "PbHlCsWygsrnlkjBKWIAClAvHafvRmyGQyPEVDhBQ");
        Log.v("yjYBARJMNeNQbBIBCPisaq", "HHc");
        Log.e("OmIbkRxLKjaOtikEIwpOtRXHUzTCDKCIUAHJDGusA", "YyFylLIAHcIrAZLWkmGBCUtvkHRcFkqmATzsIAIwE");
        Log.d("OHWABIKoR", "SssSUUcOQChBgIFJQJExkhtEquAyjDFupJIblSDMi");
        Log.d("JRIGGbnLbGmdRzvOeCJuueXCOb", "HMrPReBOIUJDQE");
        Log.d("rifOGThEoECqgTjrCiDRGiiIYtjCgd", "VVWYQSDlNGkDiIrFVuKyqgIP");
        Log.i("bArNeIJenBeaFzPKQcIvFuKctbsoECuDDMBeFLPZr", "YeoOYHrFUJCrhNVQLYFvFBI");
        Log.v("ZIlDCGMB", "IVRjG");
    }

    /**
     * Private instance method writing nine entries: two verbose, three error, two debug and two
     * info, mixed with no grouping by priority.
     */
    private void logSync() {
        Log.v("zSuNzONzefzxuQDZJDnPCxIDvHKQgcdhAaWYBTZeH", "I");
        Log.e("QelJhlmHLgwSbPB", "xGnHbeFZvKHBGLEEJxErTFORjoUGBbjHCNPCvnDHt");
        Log.e("vLqOW", "YaIMrWhLdLGqEDEsFlJFkDCJfojvl");
        Log.d("mulU", "nJWqTDdfBcuQKndYRgyDBiMbMjxh");
        Log.i("CNWqGBEdyEFDaFANeBjKMIblFTNQmEUDUkKy", "OxD");
        Log.e("xhHpDCGWsUwZOxpbmyQLqiAyKxtYsZpWBOKYNdYGj", "hHgtfgqGJOXhAKvvsu");
        Log.i("rwvXUQRRHQVESg", "AyqgEwIXovt");
        Log.d("GegkozdzEE", "CljAwDrogWtYw");
        Log.v("PrgVwyphyTfaqrsfPydGUrewuNYIOcDHeLzraJhPp", "oZbJNANqOJVIXMurprFILzFC");
    }

    /**
     * Three entries, error then verbose then debug. It is private and static, so only AlsaRex's
     * own code reaches it.
     */
    private static void logLocks() {
        Log.e("VIsCuIloBEijeqZrKOELShIUSlgzEzGBQJeZ", "gSqxdze");
        Log.v("sJEOHNTkFuQdjHEvwAmymAEBuDBFWYwoEW", "DHJItMRCGdGLpFaOrCUWCyKHZBtfDHEJAQACrHSwD");
        Log.d("Vd", "fJfqwIXAdWlpCUAKIRKEErpelyFHZkGIrrNuVqiwG");
    }

    /**
     * Two info entries followed by two error entries. Only code inside AlsaRex can call it, and
     * no instance is needed.
     */
    private static void logPool() {
        Log.i("faF", "CsXikQBYmOcSSIKQAgBDuKrCSoBWAQoQCGNBhvDWB");
        Log.i("bKQWrIInfvVZhDhOJZCUJDwFKnpIvFIChHdFrFIZx", "oTrDDvSDcwRHBWkIFB");
        Log.e("vVMNHAQTDdlDZkkfDHOvFEQrfbZBJdfVb", "GgerGmCPzElZorCBEytIiYVHEveDhntDfkcc");
        Log.e("nDHGEFscLVAxpoDAAXtjJnHkFWUaDlFLIuhnVaA", "rDBEUCsWGAxM");
    }

    /**
     * Public instance method writing five entries: three verbose, one debug and a final error.
     */
    public void logIdle() {
        Log.v("xbPMbXRXJIZSASxIoGbPfZvSgZLFceBesnjlLCMhl", "gNGMflVB");
        Log.d("rCvJGyxsSBbtzGBDh", "JGDKAjxmwqi");
        Log.v("PDCBElaFF", "RNENWljvonhJSGiceVGqIDaWpITErUdQHFGIpRYxd");
        Log.v("IDZMqIRsiOHdWADDPRzQ", "mDzvUnnFELILXVAIWAIFaEoNuHqPKYjyFANdg");
        Log.e("qCDjIWgKDivCViAGEkjFOEGQheJJRhNeLkSngExHv", "TytjUaQlHfeYWRlYsGCrujNamYfeoEBC");
    }

    /**
     * The shortest logging method here, writing one verbose entry. It is private and static.
     */
    private static void logDisk() {
        Log.v("LkpBbAIJDJsJARkxBqMGTHGM", "WjtdUumEOPiHcOHDeBxOWdrrhvTdGkUMbkB");
    }

    /**
     * Public static method writing eight entries: three info, two error, one debug and two
     * verbose. Its first and last calls are info and verbose.
     */
    public static void logVersion() {
        Log.i("oHzvOBlKHOECdteIdyIhRomnzdBFsDwEdmZpBajAQ", "BcDSWyowGJcCxLIfaeJGBUYhCcyplBlrOxSLNTWgo");
        Log.e("TYhIllGDewuVwDnzeVVDjElHbJfHvnBEC", "ZJtjBRJRGsufDiFhBHCJDEdYhNyGxeHhAKFUcIr");
        Log.d("sfDHBksEAKIEFnhjXJrrBIIywJvDgGwNcfTJXMczN", "QzTkfhpGCepcguyVvhBFFFcN");
        Log.e("OAkBCuWTLBQVpvpcnmHHCCJTXaHEDVAJVjEYeIJFh", "wHsKBoLEJjfwgHgYERshHqd");
        Log.v("uBMunfCkGzWaJHcXYclGzcXuFJICtACPgLbsOXgcL", "UsNPsbtEsbvD");
        Log.i("ORqCfuBwHYlUsQIILrILSCIyEvHBDBWEFu", "mARKEPNXEKBcKCVFPILd");
        Log.i("RSHLcNMu", "ipDTnsRPPuCIFffmfEBByHIjyMApsSBxIDUqAYTGs");
        Log.v("cUjfAFjOdkuPtgEDtJzCFqGneGNODBBAMDCWEjsft", "DNSBQBJCVMJrVIEOACfhKEu");
    }

    /**
     * Private instance method writing an info entry and then two debug entries.
     */
    private void logPolicy() {
        Log.i("I", "QTuWXjlGIAugAebkFbQEFktYXSyOWmwrQZXZiNCDC");
        Log.d("CNDxITpGDieAwgxKzdDRObBvGfXzTFTgxmtDsvZyy", "vIEuJFUZFXhrDQxhUURgHBe");
        Log.d("hAiytGvQTIGAAwGWrJHLkCZBBjIKZVxdGAJZJQHOD", "cnJQjbUxZVVzcREGYRMTFNGDrGjRhVAmskpYXOqjf");
    }

    /**
     * Seven entries, five of them debug. The other two are a verbose line in second place and an
     * info line in fourth place.
     */
    public void logRouting() {
        Log.d("jEyIvHDmFgOASadAtSwAvdDebiGAUhHotGKUKfjiE", "OwQvHAGvzbAJHuadGcywiCIFAVSzEiItBf");
        Log.v("DoGGTBtcHVhzzEToazeczwdaxnzDupvqMKraFqXNZ", "SjUlVYeGmzcYFFJzIUKol");
        Log.d("QAGNcCHM", "rCjfUoyFVFgbgniNCB");
        Log.i("JdAXykALM", "MAyuFmiAMYtdVSjoRKlPN");
        Log.d("ECBkclKzCjAS", "aemDIiynvogdMXEJjHpHuODNYMhpfljbgANFAOnJF");
        Log.d("jtzwmPCxHEtcOlkmIlEJibQanrFBdhhFAkTgLBBaZ", "vFeNTFvpWoSZryRKEUydIRCEtwIPWKGZBElajEIyH");
        Log.d("avFwHMEKTVpURijBVQOWvBHkpIciKGzkVvPVhBrGu", "KbyJmVkCxNNekeJkJBxfudVJyGgkHuqKz");
    }

    /**
     * Private static method writing info, verbose, info, then a closing error entry.
     */
    private static void logEvents() {
        Log.i("faFpvBkHHDQFoKUdsHUeBmCyCLATDooTxDAEMnPAS", "DCERJKCpFRH");
        Log.v("ERJOdPBFHDArTCPxEeErfKrriXgBXwlEMWHqUPYRD", "cTwJBLHBHKHfnLQCIHaF");
        Log.i("LEAEVjojxTnN", "FeCIuaxwRjlzazBZmDxH");
        Log.e("tRCnpElhNolEIUZcDPMBBxVvkVkaLRGoMyUzzQWU", "reFuCrmCipaiixAhivytubyRbdyYvyPDPBqVSCNGj");
    }

    /**
     * Six entries, opening with one error and one debug line and ending with four info lines in a
     * row.
     */
    public static void logUsage() {
        Log.e("QUADVRgsCXkZECRABAHUXinlNoPhasJIPlcTfXJCF", "vJaCkgKWzZhyeqBF");
        Log.d("jxbOuGyXpjbCthmlfppEFEqGENCRYgqqlmnXKwmDB", "EreEdljQHxELAttHgLGtqb");
        Log.i("dDMBFyGayCaMTIEzbWMTKAGeClNeDGzaGkqiSNQIm", "DjOwUoSIjYuMTyBmCWHyBAQV");
        Log.i("XiKMIZACSjRDKWNEqqBXEoAYMtdyoIVDoGF", "cmwoFADqICxTpAvtRGwxplxGxumXgDMfqhRDTTgkJ");
        Log.i("zBswvJArcxJGEzlodzvTcJxyPaGGJbjEPlhBLsBwH", "HloEvxxDfGIARalCEIQLCHAyACRASjkHOzXEGBoUB");
        Log.i("EaTAwIURgYkvyCDccaxQvYwvvFhAXBSOQCFgjgMvd", "GQxOCXxYzzim");
    }

    /**
     * Five entries on an instance: debug, two errors, then two info lines.
     */
    protected void logStatus() {
        Log.d("BLDOIEFAtXZaiGjFEaHsdFjELIaZIXJwwGerXHIIj", "moGjETnvKKtYBjwKrsyUtGwjPaaTAOEoIAFEEFigc");
        Log.e("ymILvBMdvlsDkAoxmrJIfGFUdJCsqSicHpfGWGirO", "VyNyjKSOSHgcmMoENaKB");
        Log.e("MeIAsXYzIKdzgxEglJvdrjpC", "BFArsLfFzqdDnDBJAbdCVtEJfx");
        Log.i("GmPFGjCopREBBqsEaoeichsHIgJPyIJRcGmR", "gOsQZHD");
        Log.i("JHaDzYeDqXxhNjJtYgEsVoPNCHBChzrWIycEaMTiK", "Ej");
    }

    /**
     * Six entries. The first three are all errors, so they always come before the two verbose
     * lines and the final info line.
     */
    protected void logHealth() {
        Log.e("BQnGAqFEbHoLFmCEJfSfLCUFnPTJTQSAJkyLCAyo", "mZuEYYQklsubtolGWHYQuBiIGvRK");
        Log.e("JIAsdFqCAbOHHAiHDHkuBAJIGgMdfnSc", "aEIpwDATfrKiTZDGnEiHjsq");
        Log.e("eofYClozsNhqICPHdrncJpIvwGXSWZXUVYxTC", "mzrWzzBZgTwzNFPxNzCEeSDJBFXXjDGDOZHjxdCgT");
        Log.v("lOKofHYTwESICEGX", "kXDEsjHtqJDuKoqGCISjeAdJWuDIjSypCsHpKKegI");
        Log.v("EYQcjdpGSQJJcICshMQFNIkphbDAenMhsoAHrIxKm", "fxoVVMPBHJimIgfsv");
        Log.i("IcCUBBoIPIEvJLvmMSKR", "tB");
    }

    /**
     * Four entries: two errors, then debug, then verbose, so priority only falls from start to
     * end.
     */
    protected void logAlerts() {
        Log.e("w", "WxFjtIHyJqOgBFuQlCszDUzKIfDndjIvnXJltBDhu");
        Log.e("wWTIxqDbk", "NuCoBarGNJvZdBwuBaCGcQCTQvDrCI");
        Log.d("pHJPGTpbwMkZeClHIVBBCKCtlJBuUxFwOZCCVlvAS", "YJDgDHkA");
        Log.v("ImIBHlwHHhotNRCyhGDDvCGPHZGteXJQIUGIaemLJ", "CtdoDsGHRAvBOrzUrggsiffGBjofJ");
    }

    /**
     * Private instance method writing nine entries: two error, two info, two debug and three
     * verbose. The errors are the first and seventh calls.
     */
    private void logCleanup() {
        Log.e("JKbuPRSEIJIaLLChEviVqjkIIsnLwGYvZLQlLzmTC", "CRIHFVAKEYDCiFeXCBfFGxuGjjxrnJkhDuL");
        Log.i("AFxmGT", "mkNEPhGBjaAksECOJgyRJspxfDacrvalIKERFOQDJ");
        Log.d("DlvPGwsDTWZBQVKPqSgZLBaIhwIfXEESfhZgLcIiA", "cWtepzFiiTTrHGsbFWEXATB");
        Log.i("FqfUHLtcIjuK", "FDcGkaYhOyFUDVGJHOyFMBgGdRLGaLA");
        Log.v("GuMhFQxCjKbGqAkobMDkGAhxJqWHVjFtuyIlJWAyF", "zJDDGIImMVsICHABHNsFPEGvBLSqyZBCeOZOFCsCo");
        Log.d("BArgCiKLAsnGGDogqwPtmFRwJVDIdeJgDDfeJVUuV", "CgCHiTzaibipYGuDHJujaztvdFjPFrDuJBIiPx");
        Log.e("LAQeK", "mkSGBZClgCXQCuAuNCxxSMxWGm");
        Log.v("aTqgXZXbglaRvIXlAkBOeJopAvnJiIljcUQeOXvHB", "BGcmbgWJqJpfVNXKFfFVGQHEHHsgzOkSZIiLbCOWZ");
        Log.v("bvmeDpINsUCfJFNPfV", "DPOEHbMISLNGZcrNjBVJ");
    }

    /**
     * Nine entries, starting with three errors in a row, then verbose, info, two debug, info and a
     * final debug.
     */
    private void logBackoff() {
        Log.e("AmOuCQpcouIZHHpHMAZDjCAaGTFEqBIIozadrejPA", "vSqUKRXRISKO");
        Log.e("TMMMsjjDvH", "GKFVHLJscqGxzDMcGibQYAhFuRJIQksBXbhFXxVmC");
        Log.e("peEADcFtaBYpm", "TkIAgqavrGICrgBwXEPDGzWqsMjJboxnAKGvbFxJt");
        Log.v("NApBJHymtjgbCHxuHaf", "gDuCmAua");
        Log.i("oHjkT", "EGBmFAzGGVbvEwdotTAcyiEgOEBiGmHBcLhtRGwnF");
        Log.d("zLerXzPldSJd", "GVvZGCRHGxjMlBgdOgAueWaYdPIONoPEcfmHNFMYY");
        Log.d("ford", "P");
        Log.i("aOnGoKcuXUWFNvuoU", "eIAi");
        Log.d("cCGcCPWhFR", "lFiXSOEOsFFfiFNUfuYe");
    }

    /**
     * Seven entries: an info line, four debug lines, one verbose line and a closing info line.
     */
    private void logSummary() {
        Log.i("loowBhSpyKJtpfTZdRSXjHoEnGCkkJtwA", "QkkaLFgjGivukEWEJQRRkgjqqmEoHi");
        Log.d("LKpEAXWPjrCzUYDNbVAnorvWdrGeRYinYHPecGonS", "qIyuoQHeMtqaGcAcsNsFuCL");
        Log.d("EUjenWuFJLBnEHrOII", "dZESCZaaIFDTmJmDCyQm");
        Log.d("ZbTxfDyDCNo", "EBqMzPlyDMBisXGejxlRJicvGbNrKyWNWgdlyDrK");
        Log.d("RvnfyAFRQTeIqATjIGFCetsKdkJRNyDDEmfgFTGlh", "MqEyyMtzeXumWhAtxEhhsFSYeVXVpzrMiTddKUFnv");
        Log.v("grxoMhmTlFYONWeXsVlqq", "FzWfWpMsOCBrWqBHCGdouPZSAEEwkLtNLbEEXoGbg");
        Log.i("EDJjJwCzjwqXDWAowqmaErrXwyHgzhvZJTm", "rOPuoIUbBFQSwpnFEZxkBtqFUCJGeiZQtikaLGbwH");
    }

    /**
     * Nine entries, six of them verbose, plus two info and one debug. This is the most
     * verbose-heavy method here.
     */
    protected void logDiagnostics() {
        Log.i("uHCF", "NDntmTaCFMbDFkxKOoJYKPIEnbvnyhhu");
        Log.v("HyKCmdqyofdujHFYxmDCCxIFsUeoqHKwHtlnkegzt", "fDox");
        Log.v("nJhJEDZzinqpIqTZjZRXyzAjaqbzAKwKZiaCjBFBb", "edmyZdPBwqCCaFSYDCDxBwzaOwrFTDMqvN");
        Log.i("HHPewICXQiHOUHQpIzbHVhUJWwOuJTxTsnOppxAEI", "FAyakvFEcYARuMuBDtGPEZzimr");
        Log.v("OHWuejHwegEHrISYCcn", "HEOAQGFEoiaNXHoYcsNqUYGDdrYocSYJjIGfI");
        Log.v("jRPdJd", "bSNPJl");
        Log.d("YCPdADOVLfZWvVAXYTzLuPXHQG", "csIJDNHabzkvEEzKrYuQodNiHvF");
        Log.v("MiGBqCAIOGOjyGVGPqPGzVKFwmlqMxacZXTUgEAPW", "HWMIfmEqGFdoXmGXEvhFtHbeYFdfXXaJPmXlCUrF");
        Log.v("eEUkgZPzpkFhdEMXEqCtmn", "dYasDVHZzsoGXAStGIC");
    }

    /**
     * Public static method writing five entries. It begins and ends with an error, with verbose
     * and two debug lines between them.
     */
    public static void logReport() {
        Log.e("GHEfIORIGipyxiPDFTPcHEzdJHHQEgtOqEVJkMYcC", "ATgpVuZhHRzHYChifjxj");
        Log.v("YmwxJCIHHkerpsdNdGFCGDlgrQHpvwKLfrGhuHAp", "RbbEYBKgBWioIDNAAo");
        Log.d("lpTGslsWGiWywFgymDabgCq", "BJWxOILcJdKEm");
        Log.d("rilIJRGEUQDtk", "FazYctTEuXeEAVW");
        Log.e("eHwGQZsAFJDJwbigRbSYKJJFiXHCfuBIetVBalAfj", "LLPeDDXqiYrAstEbIMDzJSqSbadwMCzADJAGCeCoa");
    }

    /**
     * Nine entries: one debug, three error, two info and three verbose. The last two calls are
     * both verbose.
     */
    private static void logTrace() {
        Log.d("vcPoAICyAwYHIdJIbXMBHAFFIPMeELrqkOUxfIAd", "fZmvbgbdGdnptNbaOFnCbNGVMdWEFMIPEtSTCYDiD");
        Log.e("qFIULxpsJXIIEfIdAXnEhLDsFwOOk", "pAHQMFhXGihUNJhUhCDVJHXcdAdsTxMfSFusTWsWc");
        Log.i("kPZSJCLSAoHFTtXHlpVbFVWM", "rNCqiCvJsJAenVGWyyV");
        Log.e("BawPjfsAlPNtBuYdFCLciwQxxpEWvoOgmsBeeJIbF", "NQWvqamQLYxaefIUKVRmGNGvALfIGrIQJzJshCGra");
        Log.i("pqJteweufPCDYxQQ", "DDVPOkGDmnWeHgGHlDxaJOBUwMYaWEVRxJosvfFQP");
        Log.v("eFFbbDrcBiPlwwKDGJGFXW", "uwjCGZdBFbrDrJJHPhuiAyLvWcnxmuHABHGMQU");
        Log.e("mA", "OPydOzCQFQnOzttwACDFwFzHgWCfkeTjvyBXI");
        Log.v("c", "PBzpANMwIBhHGHVHUWRpJCPGRsLubKEPsHclSzZqZ");
        Log.v("OAHwLsacViQLXpLfLdvCZFGgqGCJiFjJoJrGycUfM", "WAfaQFggxAVhAJgHGTvOacdQlWojzqHkxBxCIXhEC");
    }

    /**
     * Private static method writing eight entries: three info, three debug, one error and a final
     * verbose line.
     */
    private static void logBootstrap() {
        Log.i("fAxmBVGOqRoiBSSja", "ZljtzPNVCwmvuAZvhsvSOzrNydNDDQnlJPEiHHODc");
        Log.d("tCqNYtNDyBaKOfSjfNwHytOqCYhGZEzICdVERzzjC", "IFzSMGEdmmiXfvorSknNFGkkhiACtZZrhJYDPQFWf");
        Log.d("fWIWAuPlboSaoSWgSETHDUkETvveLTfbvInEMJSih", "r");
        Log.e("eHTdRBlJePZh", "jzldmcCCnMFIIpVhvCFlAWAulzFZuGXxccANfIGIA");
        Log.i("b", "HPHrkWMOKuEB");
        Log.i("qmbkNds", "HsCzMyZHPCpATFFIUhSiDBlesJhCGKEiPLPEQamOA");
        Log.d("LfnAUJnIYiEtNHCjByegCaIcWbJpZvBfUDJrQMJFH", "QmxWHRpxAQzTqCJGqQJQung");
        Log.v("cAdJeA", "JLWGRctXHdGJNHefxTvKxNBXEzYNyxOBGhHha");
    }

    private void placeholderPrivate() {}

    private void reservedPrivate() {}

    public static void placeholderPublicStatic() {}

    public void placeholderPublic() {}

    protected void placeholderProtected() {}

    protected void reservedProtected() {}

    public void reservedPublic() {}
}
