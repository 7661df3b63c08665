/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of entries per method, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches any field, so the methods share no state and
 * can be called in any order or combination without changing each other's output. The fields are
 * only declared here, so their values stay at the Java defaults of zero, 0.0f or the null
 * character unless other code assigns them.
 */
package debug.logging2;

import android.util.Log;

/**
 * The class is public and not final, so subclasses can call its protected members and override its
 * non-private instance methods.
 */
public class LogEmitter {

    /**
     * Static fields exist once per loaded class, not per instance, so a write through any instance
     * or subclass is seen by all of them.
     */
    protected static long periodicTicksImperceptible;
    protected static long elapsedTicks;
    protected static float volumeAdjustmentB;
    /**
     * Any class can write this public byte, which holds only -128 to 127; storing 200 needs a cast
     * and wraps to -56.
     */
    public static byte diagnosticFlags_MovingActor;
    protected static float gainFactor;
    /**
     * A short holds -32768 to 32767, so a batch size above 32767 cannot be stored here without
     * wrapping.
     */
    protected static short batchSizeStatic;
    protected static short timingAdjustment;
    /**
     * Unlike the static fields, each instance gets its own copy, starting at the null character.
     */
    private char statusChar;

    /**
     * Emits four entries at debug, verbose, info and debug priority; each Log call returns the
     * number of bytes written, and that value is dropped here.
     */
    public void logDiagnostics() {
        Log.d("SNQYoNjZJWHLsrJHqTJVIt", "igvRqVElcsKSTSIDWR");
        Log.v("FoLEkRVhQLUXKjOyQXW", "HNCKluAFT");
        
        Log.i("SBIEIfELEIEqXChEDGMTMIHlcJHgr", "tJkEbUJT");
        
        Log.d("YHIllgrPgulFlQDHHsFQvMiJuGw", "iXWoIIzevBzuPDaXaBelSHRapJMidtX");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it emits eight entries, mostly verbose and info with one error.
     */
    private static void logTraceBatch() {
        Log.v("DFEP", "yCCAFzquJgdlpiCuAsk");
        Log.e("wHWwDfdixutaqVKQBxkGsTDGlMaQ", "EkrIQDsgIFcFrroBaKFIcAIaFqxNUcBnBtxIuFVBu");
        Log.v("nB", "pdfEmokTRtSfrKdvgAqCWfiptAkgvEXzZTAeoWDGr");
        
        Log.v("ekfSbFGTUPqAaHsapWTWE", "HQSKwJPFuJDHOfBHLyAMxBL");
        Log.i("PnGknIfMFZTEwFXODIpCutQsoEyAcHCEaULDBvp", "FIPKuxNWylqGyydKzxgVOcpYpewowDVlsEvDcM");
        Log.i("cWuaYHiEwYbdBHFFwQkAVEYFCCnYWgVVMHXDRHA", "yEAMMUJEhOLdvXFyJBJGFJJCfGloPILISwPVsEpTg");
        
        Log.d("kHdiEdDOvFHHIeqnwFvVxDUGigkQhsHkz", "xOdDbDFZDeVODNIuZYD");
        Log.i("cpBIFGVIILXvTuJXQBlHCJchQuuFQWRsGzqZuAgEn", "XKgPBFMWMlTwIXHyVARGUfPtYOZDWWaEyxIQUhKRr");
    }

    /**
     * Reads no instance state even though it is an instance method, so the output is the same for
     * every object; it emits five entries at debug, info and verbose priority.
     */
    private void logInitMessages() {
        Log.d("MooeWV", "q");
        Log.d("DZpEJEHgRRqbqGHRhKoMEfHIXjBpncErDeX", "GDwCDTQBOUngsDAbFftCX");
        
        Log.i("frLQMgRhf", "tRvGceISICBoFAAMbImvqIIkxLLhaZRBtBqJFreGf");
        Log.i("DHnjOtYhdELpEKHlwroWDzxUPCHoBVbkfNDZRTofC", "WMLBJl");
        
        Log.v("tKlyglyIDJDPzogjwXJb", "OyGIZI");
    }

    /**
     * Public and static, so callers need no instance; it logs one verbose and one error entry
     * followed by three info entries.
     */
    public static void logBootInfo() {
        Log.v("JFrpDsYN", "MdOrXzHRnCINrhqyuJwDXdpGvtEkJgipETaJdhtoE");
        Log.e("KQxxHYGfJuebAJmJCyPZHsws", "oHeVBUEirBKEJTFrvegFXnIqTnTaKBvjVbUHDdNRA");
        Log.i("LOBpyFvSSqIVHrjv", "JNrBRxsaJq");
        Log.i("gSYLywEFITRgDAGCuigrNVVamHEDSzghaOA", "DoEQHIwJAiVeMQPTEvBVvwoVxGmbHwSNxapbvCnFG");
        Log.i("XF", "GIIeZDmEWNVpADCTfmAUDkaHjELJtuTyIVePGJC");
    }

    /**
     * For one calling thread, these nine entries reach logcat in the order written, so reordering
     * the lines changes the order a reader sees.
     */
    private void logShutdownDetails() {
        Log.e("jcApTJxFM", "fIfjtHJFpVpsFFWYZcRADG");
        Log.v("AxDWRFuHlFBAROGwGcdLSECGZnzDg", "EETUxTluFTGDSBUHupJubFisbHngBfXGFBAgqFTlE");
        Log.v("GAOcgnBBIq", "ZbbMvFaVKiETabSmDRILQyntjbjAlMaZUudJywqBo");
        
        Log.d("qSwCBJyCFdEnRchZeQAmkfuFvguqIHsCYDtzHBGFZ", "qyDpDSurlfeSEqAbJLwDHOGq");
        Log.v("lNByOdCSCNuNAYHSAvolyPpZPENyFjLbrLjfeIAoN", "rBIHMilGEulYrBqBcupYDwJQElRnCWhrnhLhzMsd");
        Log.e("IYlbnPTMYjGGXpdDDPgxr", "ajwqJVbIAWWiCi");
        Log.d("lVcQvGBSMOtEq", "FlJfVwcDIpsedTdGQIDnRDCrhYuXKYGYOOGFoyheQ");
        
        Log.v("qbXA", "VHRxLWAAVXObixIuENBxjMHCvLJABqZs");
        Log.i("RxmdaFThI", "hPLCAGQCDIwPIWPDIhkokHZvPCmMGgrpEVHHbGTEC");
    }

    /**
     * Emits nine entries, three of them at error priority, spread between info, debug and verbose
     * lines.
     */
    private void logNetworkState() {
        Log.i("aDPNNmh", "LRgyIPJhOUaXTNLXrAIhVExmfuyBKFNXczVtWHHDG");
        Log.i("bSPIGBCYnEPhognQCgtGxGfRcAqBtGYGJGGCtEIGs", "ZkkTuQddeMeNajhBdIoxKVMMjOHsR");
        Log.e("p", "xLNBaABPwybaDTXOmFEqDvYYotdhTuUEFAkgCHgDJ");
        
        Log.d("ToeWFstqDOIcOxDFQcUWKoSAqMhzVaIDzdpMP", "fSmXyLIBpEMGIDXbxMegBvFHBYXLHEeCfMvI");
        Log.e("rvLDcqNfAACqSOGvCPGNXJpEKiTzIOaaTrQfVYjiF", "wQeybfVIjQHPCCIknDMgoncIWxIjiYFbCJUAHCsB");
        
        Log.i("U", "HyLGZICqbEDbdlHFvGA");
        Log.d("xmLMiLYSKyneIqhEhZFaPeJfCRZVZKFSEJBwCEFdJ", "HLlPlU");
        Log.e("oIzFQpNELBHWGkCJqFURlfcJqGfOeOcxCUfpROcBL", "nAbaZGUCbqpwSGMULnHJK");
        Log.v("jZZuxAFwSj", "eiuUctNqyFBavAQvpKJJ");
    }

    /**
     * Half of its four entries are at error priority, so an error-level logcat filter still shows
     * two of them.
     */
    private void logStorageStatus() {
        Log.d("NOzTfAUg", "DkZ");
        Log.e("vaucICNZ", "zyljBKFURWFwhgfCFmFZIAGCsbNIUHiwKeDEAlyxS");
        Log.v("JSjHJw", "eyfaNQNDRi");
        Log.e("tWSAIFajWVHEjwJyR", "HuKqvVxDGdnWTwRCMGWIvDk");
    }

    /**
     * Every entry except the last is verbose, so a logcat filter set to debug or above keeps only
     * the final debug line.
     */
    protected static void logCacheEvents() {
        Log.v("aVAbqWSAVPHZGNvBDHmWiwGQQEuUjOaWXTInR", "wJxfCCbZsyHTEemDHVJAgxRPLDEbIPcCZnLrlUGRb");
        Log.v("MHvRXHixRmGCGVyoJCYwKTWCqIoqjyDqsuoNACBRl", "DFGxnG");
        
        Log.v("GgnPheVgxSxxF", "hBlFFOKYOUDLwoibkzhQwKfibwFHEBqUACpHqEzcZ");
        
        Log.v("GzGsZOpEDJbgiiFAdkdhdYLpINGhCwHeIIDSHIldF", "gqHaEBDbDmGLDIcCKtXYiBmwPGAyE");
        
        Log.d("tBoaBBJISDgIFETobwOMNjuUCPeMwbEvbGDCVLPBH", "tAIBxDGRkBjYokeKOEKFhbIkDXehgkaaeBDmKQeGR");
    }

    /**
     * Emits a single debug entry and nothing else.
     */
    public static void logRenderHint() {
        Log.d("CmfGSGbHVlxNtdYFlnoCOwSfgKawxsjJCFzHKltLU", "LuHGerdiIMxBDCClDGFATUXrNIXrsEqbESNthrjQC");
    }

    /**
     * Three of its five entries are at error priority; the other two are verbose.
     */
    protected static void logSyncResults() {
        Log.v("Afv", "EQInMSdzWzHCGFjAYppOCfFCglnIDNGnPXTRknETg");
        Log.e("CEGYcGoFNKhrILaBoPweywNqcEAxiWfkBoDKvoYwe", "JB");
        Log.e("pbAlGTGFNI", "CwCJovGfsKmUAOdFPXJQjzLEynnSNcL");
        
        Log.e("DeJEbAITODM", "MKDLoGxlCoSJFyENtKaeLgyFPuUkGmDoATADKA");
        Log.v("CChfdeIAnHBZeeqo", "gwDK");
    }

    /**
     * Emits eight entries across all four priorities, three of them errors.
     */
    private static void logAuthEvents() {
        Log.e("FKettQAFSMSpqpNvKzCQdHZwFLwRlPHOIKLXDMFOH", "bRqoOfYNDVaWEtHNBvdRhvJVSBmIXLFJfVBCFDGQr");
        Log.e("NZPoCIvJmLBeGqYauJDzNILj", "ZzSBCmRQhAffwXNJGQVpNfDteAIbmMJCkNoHCTYAx");
        
        Log.v("C", "YGsjICeLJClCDcDUCrEOFCnHPODdvfZGBIbYjnADJ");
        
        Log.d("beJuEDbxGanxbdUzyOfHAdpEbwvAduMChSNGVAwkD", "IY");
        
        Log.d("granCJzEJ", "XPjVwhJJEwHJtVJRiGZcXBsvlDICxMWtHLKdSEUlN");
        
        Log.e("ArBLmgRQfTjXPiOArDIOIReaDmMDcxHoWmAl", "TvjvoC");
        
        Log.i("VnccCGRbHLLQjRDgnDiHuOWQdHHaLMEpVGNZGeWBn", "oHFmfhBJRPznXtMxovguZRfuDbUrkEVGWVjlTTLGP");
        Log.v("XBOgKyoEaVhAmZioxsoZDJyVitm", "KJHlxbbwZwOOHYfgVglBjDSDtsrIE");
    }

    /**
     * Emits six entries: two errors, three debug lines and one info line.
     */
    protected static void logInputEvents() {
        Log.e("H", "cPFCOPyMHcFACVGJDCaWydFllkBXCPDrhE");
        
        Log.i("GZDHOCnHnCCIGvtDxDaqdESgEyQZIEnjjJuEKMqhY", "P");
        
        Log.d("DaEHh", "pXDxpKMJGHglIlcDIjUISE");
        
        Log.d("AhUfYPtEGAsJKYh", "YZvNhSHijahHmwxVuPg");
        
        Log.e("euckBLpDdABpIdKUDWHGSyJMWxEYm", "LJOrXmkrThxDDHtEPJuY");
        
        Log.d("IDhsCGWFlqEvpJGgOdPnZwohgZWWRKyZCFfdwyuuB", "GWQUllA");
    }

    /**
     * Both entries are verbose, so a filter at debug or higher hides everything this method
     * writes.
     */
    public static void logMemoryUsage() {
        Log.v("tJQGlbFvczufkJuWUhbrIpoXqMZVBGGhJc", "XvHD");
        Log.v("JgBtfgvCEPGdlCjoCCrGBZCIOqbYLkCHuuFTIFpGr", "hS");
    }

    /**
     * Alternates priorities across four entries: error, info, error, debug.
     */
    private static void logPlaybackState() {
        Log.e("ehAnFzFoDTOdPcyeAguAzoyZpyKtQwkAmrHILojEA", "cvNE");
        
        Log.i("HElsgZkdBZLZ", "lxk");
        
        Log.e("DJZgYFzAUbv", "EGzOsFJBsKQmIFrHbxjFQboQUgrokpIr");
        
        Log.d("cKgYBCEvFJKCWTluCDFavoshIpDdZVfbGs", "wOpZSjhsumZaCyzWZVBOKSEO");
    }

    /**
     * Writes one verbose entry per call, so calling it repeatedly adds one line to the log each
     * time.
     */
    private static void logTimerTick() {
        Log.v("AlkqPAPTPlAplxCGfPwzOxFYh", "mgk");
    }

    /**
     * Most of its ten entries are at error priority, so it adds more error-level output than any
     * other method here.
     */
    protected void logLayoutPass() {
        Log.e("FJFNInzgCBrgKMGdhCDIzDDowVqZReGbRpww", "aNBBIPSRBykwmjbObdxxeDxvlHFobZuEDFNOBFxGV");
        Log.i("EBREPWtgGXlrYbQaWnHOAUxVBmj", "fIJzsDmGODEldEDMheIsCqBDkfNyusQHIQzqmeHKJ");
        
        Log.e("nPzqnWpg", "wD");
        
        Log.e("PeOjwFRtHGGPE", "IbykRZdEajSWFKJAvXBAuIBw");
        
        Log.e("IgrepyqIuKTvDHaqhYFIZdDZDkECeRknYJfkcdADe", "xHmFUAQFkeHtBIBaIsCSvSKybrCGeVD");
        Log.i("eErhPAjwuIalzMAQAbFMDTnyqctxgz", "cXDFNFsACGJDKHFdqSa");
        
        Log.d("IgVAqHblGFYUJ", "bQgWWmbypiNniFeyJTHcYuQhVjMDJJcqwUeaVJfXg");
        Log.v("ebKgtzRgxfVr", "mReQIZiKAvSOdUHgBoRiUqnRwua");
        Log.v("IvCIfHidBAuFJaUCTDCIamfXRJaKYtJAPgfFfJFsJ", "X");
    }

    /**
     * Emits a single info entry.
     */
    protected static void logFrameMark() {
        Log.i("SHjpBDAgBdEAVvCbceDBAGFWFZqUgdGTANpoHSFtm", "UcVEYRvdjyDLMNhxpQ");
    }

    /**
     * Emits nine entries, mostly info and verbose, with one debug line and one error line.
     */
    protected static void logConfigLoad() {
        Log.v("sxLDfOFHKIIkXcFcEnJNljQCULHTqAQGxFxlClbIp", "z");
        
        Log.d("nnALIWFUWHMuuMfsiUZZGckocqGTrIzULGbQqELlm", "KqHyLFPnIomKTfEDtWfZjipqCwpkNfONPPTteDUUR");
        Log.v("JDiICTHofiEOhMHExKVOhiDooZFYXbxhMYjYZWFHy", "RPiD");
        
        Log.v("hKcwBQCIgIBgEiAIdnbjfBORFMTzGEnfSHquAeYBh", "CmbyAGYLRSERsBVPXfJeF");
        
        Log.i("ADZIgmzQymWWwTNEq", "kwHbDoKMkVpiquUQVECiAupCGAimnIeUpFFdCyIIL");
        
        Log.e("mkdwtdDKOBaOVpYKGxwDlEEIFMasHSMCGSDwccSBE", "XhtSMHEBxUBqwcBjXTsiGwC");
        
        Log.i("eICsCJoMiBRCJPUdIf", "QEsGyU");
        
        Log.i("IaNnKTMhcTbhllaOrmCFEjfiIJWVFYpDdhs", "AdBVnDEvBZBvgMIEySJdCZGmLzHwzPPCHShpszpWE");
        
        Log.i("vvVSLdBxCvGHxEVbiIt", "BIPcxCRvQYhDHFCXcGmRrFdQzoDBGyNOZXEljCfFY");
    }

    /**
     * Emits four entries: two info, one verbose and one error, in that interleaved order.
     */
    protected void logDataSync() {
        Log.i("WIXIdx", "SAXMiQfLNjhUyVNehtGzmQIJuiacIXYLFsJcgCgoC");
        
        Log.v("MWDxXJAHEGoHqesiVArKJyXfcYDq", "fjkkUV");
        
        Log.i("zkDKwshtZfLZIEmZOzcjkEyIlHuInwlJDIREfoCPa", "FvEBPDkBjyNXbhtHidfAMGCkqpCAHcHD");
        
        Log.e("OvVALns", "xhzcoUNkNXCmGyBGIAMOIYoqcoaAFzCHFMMoQYI");
    }

    /**
     * Emits two debug entries and one info entry.
     */
    protected void logAudioEvents() {
        Log.d("rRKcEzjIqPOXbnBp", "wnGLAdVfmSHGY");
        
        Log.d("yJkOhHeHuvEcCkSyiJbHKgDhuzIPJISAqgJKYJFz", "DBcUAKwUaFfUeCzlEYmHzCYaVfCTFSKjCaUhJQsqt");
        
        Log.i("SFhvGetrdCMVPCFyJoGjIlEzCOWFxCHWhIdDLpGcz", "iukqNafEQQMHEMJTJB");
    }

    /**
     * Public instance method that emits three entries at verbose, error and debug priority.
     */
    public void logSocketEvents() {
        Log.v("uAHuEDJQqEHGcvIhGEmXKLNvxqADNzDrSqDdcTDlB", "YCYLdBvKFFAiET");
        
        Log.e("uFyCPDPFAsiBSJwAQBgDHufaDQrBDtIID", "HTQIJHGrIHUmkHVEHriIJLpMHGYRAcQlEVVXUrGIg");
        
        Log.d("yskWzVEpawXpYbFBEBfZRlRqAGyjKCMTJvAF", "cfZgVWCnDedWvB");
    }

    /**
     * Emits nine entries spread over error, info, debug and verbose priority; none depends on how
     * often it has been called before.
     */
    public void logRetryAttempts() {
        Log.e("wxAumifDZFLZOXzfYMLldBZRBCabXnnGvDrQueJGG", "nydrDkCmgnIoefieYvcHIMFEZGak");
        Log.i("aJvkSXE", "AARamZkFwoNJnEAyFKVaaGjAFdUKWmIgYTHTgAPHe");
        Log.d("uA", "AidNGVremHflnZjXJPDiztBxP");
        
        Log.v("mvkN", "VAE");
        
        Log.v("DAJkAJFAGVsgGFDCKkNVbproJTNGUnoRVibslyWaj", "FFTBHnFTXHUHsWXWntngDyquPKVIpME");
        
        Log.i("ZjEpLfQjilhOAKGJtO", "NrElBpwfDIELX");
        
        Log.d("qpuEjxDNAnDbsJYeFhJMuCFCHj", "GVOgCENscUHFwGI");
        Log.i("ARqvfiVjxHmFFaAjEBtGeBJEHTiIKfVrHASKxIESB", "cgNrbsQnwHcBYDlIwDIAtmCZlXiTjCOvBzDJaKLDF");
    }

    /**
     * Empty body: a call has no effect here, though a subclass may override it because it is
     * protected and not final.
     */
    protected void doNothing() {}
}
