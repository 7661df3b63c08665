/*
 * Groups fixed diagnostic messages into named methods, each of which writes a constant set of
 * tag/message pairs to the Android system log through android.util.Log at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and none reads any field of the
 * class. Every call therefore emits the same entries in source order, and calls may come in any
 * order, any number of times. Static methods can be invoked on the class itself, while the
 * instance methods need an object only to be called.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Its fields split into static state, one copy shared by every instance and thread, and per-object
 * state that each new instance gets fresh at Java's default of zero, false or the null character.
 */
public class DiagnosticLogger {
    
    /**
     * Public, static and non-final, so any code can change it and all instances and threads see
     * the same value; it starts false, and no logging call below checks it.
     */
    public static boolean verbose = false;
    private static char separator;
    
    /**
     * Protected static, so subclasses and classes in this package share one counter, starting at
     * Java's default 0.
     */
    protected static int counter;
    /**
     * The explicit 0 matches the default a static long would get anyway, as with flags and
     * timestamp below.
     */
    private static long totalBytes = 0;
    
    /**
     * Both shorts start at 0 and are shared across the whole class.
     */
    protected static short level = 0;
    protected static short mode = 0;
    
    /**
     * Instance fields, from here through offset, are per object: a new DiagnosticLogger has 0 or
     * 0.0 in each number, false in active and 0 in priority and retries.
     */
    public float weight;
    private double ratio;
    public long elapsedNanos;
    
    public static char tag;
    
    public byte priority;
    private static byte flags = 0;
    
    private static char flagChar;
    
    protected boolean active;
    public short retries;
    
    private float scale;
    protected long deadline;
    
    /**
     * Public static long, readable and writable from anywhere, one copy for all instances.
     */
    public static long timestamp = 0;
    protected long offset;
    
    protected static void reset() {
    }
    
    /**
     * Writes seven entries in order: three verbose, two error, one debug, one info; each Log call
     * returns a byte count that is discarded here.
     */
    public void logStorage() {
        Log.v("Pq", "XBSGbCyAagInmEzbcwLMahDOupLHfuhfZEIrjCPvg");
        Log.e("X", "AjSAEFIJrQQLaEBBfJHujAOFGUbWPDJsFi");
        Log.d("GMEBkfUxtUJZDmUEMVPbDKI", "UYVfByDWdXbAuZGUtHDWgzrGGCgadBXIyEKiWfzpq");
        Log.v("SVuDHuCTXvkpDUshEIF", "ehHGJFiQFdIDODDDLRwqDtZhEbmxOLGGzrKCzFLIa");
        Log.i("nwmwclcoiLnCChHPjHwrlOHqwbtXhB", "QhBBEeOpRZYwYGleyMJSvFRWcDGCBciBE");
        Log.v("B", "vBGDJDOBnylOxWLGJHJOsJmAuGeBaBIGY");
        Log.e("sbGYFiGxqYRCHGe", "jlrxIlwERupsLHVzgjjJxQPBNPOKBAvmwKiWenWDP");
    }
    
    /**
     * Three entries, error then info then debug; protected, so reachable from subclasses and from
     * this package.
     */
    protected void logNetworkEvents() {
        Log.e("cAADviuzPPcEcpjOrJAVSOEFuDGLhqhIqGAqNaAco", "NeheHgmpsVZjHmRrFIEFRRVBDuQLKNy");
        Log.i("ldGMEUyxsuJgeCDeBQbkpcvsVBqqTNfPCSyJFA", "IdqoeWsOpKnuBqAByuqDcweDuJyARGWf");
        Log.d("DXaJYkkIRjgnNUHhcAETGa", "vxkzOohRnGGCJVAillTZsFwdAINcvqRPfCDwrFAle");
    }
    
    /**
     * Despite the name, it mixes priorities: of its seven entries three are verbose, two info and
     * two debug, so filtering the log to verbose alone drops four of them.
     */
    protected static void logVerbose() {
        Log.v("EZACaSkGXrpEjJxBwCAjIFRYhxHCNdtPDfBrJY", "dAoxPFv");
        Log.i("ZSLB", "HCKglCQxmdBDfwiGYnNXEFfIVAbDJJVBMUJufWxLL");
        Log.v("vIRacrpyCNIMwHDUOxRqIRqDNDzufUoAwOKnSeAmR", "plqNgSWqIdffZIgWZKWDqBJVHfxIJl");
        Log.d("EDnlYwpzwRAUsNrvjuHiJIweuUSjZL", "rLlWQoxGsERSIHDcGCSAXaxRjaRWjSWJWEvomJqSF");
        Log.i("LjdFmCQvBHxffktmZICqfyLMqXNJUYoIYqQbNpoBO", "CcYHVXkyliJEcvZCFWZrcfDkMlylocHSAyHVSRMFu");
        Log.d("pGGAMnDtpUb", "MdYAEoDWqFpYQaIwNCCtCrCakBJOfjfCBxkzpSXxK");
        Log.v("IYfWCbZmhpbCkztLSJAsXhAUBDADOERbSDDtDGvQG", "tqwmyhkacAUqtyIHVDrhNoyJVfsGDNuHHtVHIJdv");
    }
    
    /**
     * Nine entries: three error, three debug, two info, one verbose; an instance method, though it
     * reads no instance state.
     */
    public void logDiagnostics() {
        Log.e("UkbbHHwFYEZcwwUnpLDWNJOAAbEVurvaLAN", "FcLDDeDscGliFmHVpnz");
        Log.d("ETHGEBEAdY", "tsWyrsLIvEHGDADNwxQujxRDaCN");
        Log.i("yIVqPOBYfvHRBvShHDmcwRrSBQRoHEMxnsDxcBdus", "GVhVTYkvRxIPHoGJhHXwTDfHJjJOByFYBDoUwdIiD");
        Log.e("CNuCEGolllzKJHavhMhWBthFtGoEFUnTZAOFyUMH", "mCrKPIYTgwIQJxvDLWnuJWeKEberqQFIh");
        Log.e("IataEAdBnywAEsecQIErQJuAPvHQFNUVXtAElWQEI", "CkoifREYGiCBIcnwnIGUQhzsxEzarUYHLzGWGMAsd");
        Log.i("symarksbcTAEwgxTQTGnISJqkjEAqrDNNuFsFRWXG", "lnFaWItDuWSHdLRyC");
        Log.v("dfhyADUcvTAFHankTEGrdrWJCsDhUCQgFHrcCnPAw", "BwMTbTdIHABccrYndGGjrLoGsC");
        Log.d("TXpIhBgHbBeg", "bfIySAMcXpZCQYgGUIoXzJKCHdlEPR");
        Log.d("TPdmyMHmHSAFa", "cgrISFpXENYokNuBTBsUcSBSiXPeFreGbXVIpCnJG");
    }
    
    /**
     * A single error-level entry; the two-argument Log.e attaches no exception or stack trace.
     */
    protected static void logFailure() {
        Log.e("xuJtXUBIHFBNAFUASGKjUoBRuYXthmubN", "HjvAIXGFuFRAAVikMPzSyzujGGNOHAyMFAFFIjYEB");
    }
    
    /**
     * Public static, so callable as DiagnosticLogger.logStartup() with no object; writes seven
     * entries, four of them debug, two info and one verbose.
     */
    public static void logStartup() {
        Log.i("FHLBaAiiPDwZSnwSSTJJdCPZJPTNhCtnrEhyt", "zTTEATeXIqvFWohXADBOUWMCDQJaicpHCHbvDMArL");
        Log.v("FYobKbcHCEMIdbaVwbNOyrIaBzdAwPwLvARAGfaCR", "dJIXJOUKWeueADplc");
        Log.d("QjvwrKALiZMcoDvsGSBGxuKXfOYmWvzLIktXWGVCy", "S");
        Log.d("PqsCNCUCdtNiGXVbTawpsfhqCXDJxJEN", "DLQTRFxMQtVGirwQdTBlAAYeeFuuCbiEzPFIsBZsw");
        Log.d("PXNtOEsJScveSoMyPIixIBMSUr", "LErIXrCcoBewhmW");
        Log.d("rqhZwXImUEODENMhfJENBEygERxBHiDM", "FacZmI");
        Log.i("wQbELqgCdeDLzbFCamxTZV", "yKMZIQZkdAtItFMlDDiuhGGxCgNFODEJEgsQbVsEh");
    }
    
    /**
     * Four entries: debug, verbose, then two info.
     */
    protected static void logMemory() {
        Log.d("EH", "KVGFgJpRaWDPQEaBlFNVJlMqRmbfdHHAfgT");
        Log.v("ZEECsCQbBBNtYkhytflzedLTJaGcHzTHXGojWvvDC", "EzBUGYHPpmBWCTWGQAVJkhfjtDPxmKKEFVfrvsgKe");
        Log.i("lbqRnRgEvERzZtjUq", "CCIOFlsSNWRPBEUmSOdyWjqIJi");
        Log.i("rzDDwEWbSGRYojwcM", "lDFACHswGnqCDEpufYDqqcAOdlWLlhgqTIaAcJhEk");
    }
    
    /**
     * Private, so only code inside this class can reach it; of its nine entries five are error,
     * two info, one verbose and one debug.
     */
    private void logTimings() {
        Log.i("zBOfBCMUrmCjjSyEVDqFsZqEFRtPGBpxKJogmJgbq", "IemyYt");
        Log.e("WF", "cyJBxjNZIADMJFEWZSAQrCSEFBvBHPDvlCbBfgpQ");
        Log.e("sDkALEzKFKfAAkOHkGFBSYLzJMuyKI", "CGEgIAFCGvEDnptnjKbzBFqHREyVSZbbbkPsEG");
        Log.v("GgfSEBxuJYDNVdhQJlBEzBSVCISBefGmJvOzWWNr", "nptgEffuiCIaGlBYuKkFIJcRFizUZbCgJyCMPbtPF");
        Log.d("ZqlSdfDywImDEPkVicFuaq", "VkQHbFGqIGPUkvXCtZwiJJBSrEXHJeChGWG");
        Log.e("eBYDzGlaYRgOCjGn", "oNkwXBQjWbwOTBIZUdIJKJxvABgXkeEdFDzSvJOs");
        Log.e("YELph", "uG");
        Log.i("PGSHshGGHFDEztGu", "JxglxeHZUEIbhOzpDSJCUjdwdtEAcGcZgDhcLDClE");
        Log.e("yDDJLWOuWtOHHYHfLYDaZHFDJiSixADxBCLnfvwdD", "fqcYUQHFKHGGjuPXitsNREvPBeDrwwIbCXJqrJCXq");
    }
    
    /**
     * Three info-level entries, all at the same priority.
     */
    protected void logSyncState() {
        Log.i("RzYtEUlIoiuFzldWRJAicVcvSltkZujDqKq", "OXnRMVmXTyEAMNSOEYWmKJxynLoM");
        Log.i("AAmDGAqQqUBONJUoqcBzrskHIevUJuoMHjJHkSmCE", "dBCCILTGGIMInGARbfKUADfiFxlqTKQzihOFmnmtk");
        Log.i("fM", "sHsRWFtODJIZNgtODEIhVLBfLLvAgiBTrAvYYPk");
    }
    
    /**
     * Error then debug; as the calls run one after another on the calling thread, those two
     * entries are written in that order, though other threads' entries may fall between them.
     */
    public static void logInput() {
        Log.e("SBuvjwvNbeceKYECnYgFuGFhDIIBqfIuPWk", "Cyi");
        Log.d("DJDXiGhfhIHTOnoFoeJoyqHHAsOXPJeDloQYKGHjR", "syKNDJGIjYdmcCQBHnGZUeJHftIBHDRlhJBHbBBTG");
    }
    
    /**
     * Info, error, info: three entries.
     */
    public void logAuthEvents() {
        Log.i("MfgcLUWfLPT", "tHGcBkXRSkVUpDDyGJFnCOhuSTJZZwavBaeqPibll");
        Log.e("gCsJIDlSsRwpvNFyALfOHWBzBbHMOB", "tUAoYqcWUGeyJD");
        Log.i("GnhjpkPwLNrJMBEgkyUFCsJTK", "htIWwovDywFGJxqyWzHMWMdzwHcHbPji");
    }
    
    /**
     * Private; one verbose entry.
     */
    private void logPlayback() {
        Log.v("bnHyIRoFMPAIBwvZAYXItPuSrCCqUdZDZIGClFAEF", "LDMMAeOOCgpHYcBwsAqZRXwawmdIYECZcUDbHBUGz");
    }
    
    /**
     * Two debug entries.
     */
    protected void logUploads() {
        Log.d("EMzJCTJgqWwmkACLbElKXXzYwVmkEEdzbMdtidDdz", "mWAJfgLANDFYmHIePJODBUdhHtDFVklisoJhanMPL");
        Log.d("VAFNjpcWqhmENnzWvupyQBqTMGrkFkEFotWDtSrfT", "DqZJmCCuPENOdJtHzwMWJ");
    }
    
    /**
     * Six entries: two error, three debug, one info.
     */
    protected void logPermissions() {
        Log.e("axoWAupoHVeYbXtbgoIXDELJKHALA", "oyHSHcIcwHCHyicYLjocBPHYmtBsKWhewmILaYXLB");
        Log.d("dZHNGKhsGE", "YBbGgXGQBoEvztEJwRAykgQQAsFFmCVVYFIy");
        Log.i("vzhum", "CeJhGw");
        Log.e("mIKGpyarItEB", "CCkkaOXXLYzQaScPmHIsJVCIOQUZNGWBYIJDlkiPu");
        Log.d("uHNOEopZPIRokMC", "RJHHGgNTzDCMCns");
        Log.d("swIdsDGRB", "EWxuThvOsIIeAzKJDrQvyPcBZnRUxJECWzGLUh");
    }
    
    /**
     * Public static; eight entries: one error, two info, three debug, two verbose.
     */
    public static void logLifecycle() {
        Log.e("PvZHNBaCLTtGujICkfGR", "HgVwIJlcPmKAoPpcKMC");
        Log.i("cBoumrCVHDDHxADgEAVCnCzoYygERWDPJnibNXaHS", "OtJKwKDDEZmAVHTKkwJFQigIrQriBXNmAi");
        Log.d("GWrHmRjsvPBgrlxZbwTjCjzzUlObrZhBSOkBIdYg", "hTRkvEHXsvrLbAEFxItXhyRIYTQSBSvFNxgtxJcfo");
        Log.v("BTnHCXRLTCRJXRfGdOvS", "rPgebGfIdKpwmKJZspXVhEtsEAoAIaHfZGTDJWElR");
        Log.i("GeVfCmjZFYgfETHMHaMRedLIdKbEgGFQYwLASpLmP", "PDHazggiAFEHDDGMedMBAnhnqiDQAAhhBHhzI");
        Log.v("pPdiJXQACoHcomAhEWhBlFr", "bkeHrtCFegWF");
        Log.d("oiHJLKAQCGQImxHEgSJsacbbHVFMXSmp", "JELAByCqzfQCSxBzjMdsL");
        Log.d("HoyWBTLjhrHmJAvnpTEITFIJUOQjtGhThANdd", "XCADfNrGGhsPTqhCIFQwEFZbZs");
    }
    
    /**
     * Private static, reachable only from within the class; nine entries: one error, four debug,
     * four verbose.
     */
    private static void logSearch() {
        Log.e("SKEHMCsGelKAsLmsIEVsrcvspOjLmYdlewBYCBsFc", "vnHfKVgmwWJNIuDZIsGMejvcKvUXGHKzVsegR");
        Log.d("OLufIIlruGRGHFBWfoaItcLOSqHPFYrIGBf", "gAKIYIFrKODOvhVwgFGkFvfSHWHAJEzI");
        Log.d("OePbvxNTYhNGjxqjtBjbfUJCgTLVQDsykzrOgoEXu", "CPjAHHfQmuMGHGXgWwauYokbmvRAxFuXHoJPmzcIG");
        Log.v("MxCmOIYBDPhIUw", "rPMJnKWJZcadgGgHDIMfsPs");
        Log.v("wsWPsapChUNAUjVFeoTDiHXSDu", "XjJAuWJWGlJ");
        Log.v("uJGeBLOJElrXYIwaVRCNyhMrfJzesALIbyCqAebBM", "RocQHBWUGyACodNEiWQduWiLZdcrPbBAbABNUc");
        Log.d("QYNiB", "GYYIzKcePNQsIAJZNHNmjBEV");
        Log.v("OL", "NCprfnsIjqdUxFMUC");
        Log.d("DnAfGzuSQkcDEWpIDDlWJCtcvBYVmCsDHZZJFbCHB", "bQcHIsMsyscbTdHDlnChbvOSHeiIcsnZzA");
    }
    
    /**
     * Five entries: error, info, verbose, info, verbose.
     */
    protected static void logConnectivity() {
        Log.e("gaQYjaNQjFgENJoMATbatwMUBSqoHFBGBwuQWryvR", "UFCZXuiVgcnLBPrsSHDLKIHPhwGsOHdOKGSAFYaIc");
        Log.i("jTEPAejVvlxvwVfonKIEIiFIXlxLaLnGXcBjPhCYN", "AYBEoLBtmJEZcfugJTFHMAlMJkjv");
        Log.v("BPbBFgWHoQlDyIWtuAcdboWEh", "IFDlACLxhSpRZWyVDnnURUeHNdvADLVBkmvOKfeAS");
        Log.i("MhAreLCotZqTuOLIuPOmjEBImxNQCEZvrDIiYyaFI", "sAFUJwvxNbNvywDVOwVUczcEpzFppWDKgBnrr");
        Log.v("rBqYyrdTVCSeH", "aADndDVIdRnvImFeDrNCZtJDIJ");
    }
    
    /**
     * Nine entries, five of them error, with two debug, one info and one verbose, so this is the
     * heaviest error-priority method in the class alongside logTimings.
     */
    public void logRendering() {
        Log.d("XRrBEtrAwNIvGBdbleQAbUaDDdAEHOqnPwpWUQe", "SCODRDCPYeHCwHrbwugyaZJoCLgAOQ");
        Log.i("hEQEMqLLxhnisygpyLiFqNYOGJ", "MDLwVqKeJQNGXAGYEc");
        Log.e("VQHpFHXRTiUKGGdabejEEPmcbxuKiXGCLU", "DOHkwVdQcATzBBBiCO");
        Log.e("ISWWIFeFYXfpFAJlesIDjOR", "iXcefADaDBhBNmNQrEQFDJvoxOGQTqwKkEBvUGB");
        Log.e("dZKBxGRALBlhDHoDonqItdJGaMQPbaTqyBhEAdTBn", "JOPDYTysJFUdpTsHzc");
        Log.e("aTmY", "JDBaoeAJKHJL");
        Log.d("KngRkMkBndjcuyCxbhxAnDKHHABuAvDVkImzHeiMP", "JvHZGdyHmScyJLujMFdYTYNmoGWtKgppzFcXWZJGD");
        Log.e("DWRBDiNdgDQWCaJU", "knOODEJGslCFytEGxlP");
        Log.v("qJGeqipJGyyIEeCNFtWDlyIFtRzQKkhHLZMRSCJvK", "jSAUwdLEKyAUvbEDrfiBDdCBJrTCIeMTqBffJMEqX");
    }
    
    /**
     * No warn-level call appears here: of its six entries four are debug, one verbose and one
     * error, so filtering on warn priority shows only the single error entry.
     */
    public void logWarnings() {
        Log.v("cjBlEzltiVVJXayjpqOmdGQVRUWsAMo", "miTCCCBGImdItN");
        Log.d("LGxkgYKHpBXJXJsd", "BwHfGLSVAErXDBRyEtbckClMU");
        Log.e("mOErpEtPOBuhdCRCCCegGzXDJHQYbNIkzByxvfF", "xGkMFFnbGVDfEHVrHFWgWqoDlDNOEIcJJRIPPHNwy");
        Log.d("LUBOGw", "vFExoHXKlirKFHelUCnbkMBGhCXP");
        Log.d("CGGMysQHASGhFJLSPQfRnzYnJGC", "dQCFFIMANJaAGNrHaTFcdrHABdzDCBdKleDlVFgEJ");
        Log.d("qhEzsXNoACtDxPBCD", "DNquNEtgxqmpNXRUapBCwqNSmFDIKBBbziqbNoWzG");
    }
    
    /**
     * Two debug entries.
     */
    protected void logDownloads() {
        Log.d("GkPwIRGoBfYQGPkJVKyFF", "egZDekFRZXucSSYuoJXsQxIuDEmBdJAViDICMWuEc");
        Log.d("ztCJUlPKHRnBGEORIJJVjzzmrHXOyodydgHefaspP", "wEhQwiRYVtmHMeGGbypN");
    }
    
    /**
     * Six entries: two info, two debug, two error.
     */
    protected void logNotifications() {
        Log.i("wJuEfVeHxvcBOGQqa", "bNbIBmFMzzKpMrTAIbJXhH");
        Log.d("pRKX", "iDUDBkEktduJBb");
        Log.i("cWnAM", "elJ");
        Log.e("OFoueT", "qRbKZKAplMGtGkCNdULxOfJaadAtLNhIKKpDSpiyS");
        Log.e("mlndVDdahDdA", "tthwqFvlZxYflDJDSGCAAEgMBuorKGJImAuyNBEEs");
        Log.d("tHTxHXvuAAPBvpoZOOIDAkzAm", "UWMoDqyoFFWGAGc");
    }
    
    /**
     * Private; eight entries: three error, three verbose, one debug, one info.
     */
    private void logCacheHits() {
        Log.e("vXdxtNHWTuIcMUHOTnGoBDvKBRdpzyZARQIULf", "YsFzyUivSgOjsNQFeZyHCIFyrPQClSEolgDLWFMPF");
        Log.d("cusqeJYNUJbdgkDDDBPIweUdGUKtWWzGjMFEzzaFz", "FgcAJPyGfmEENorBFTDlFyUCiRnxHovFIICvaHIIs");
        Log.v("JLDKSkB", "t");
        Log.e("rLd", "QAfGRCHDIDWKgGThHPOPCxZADHBbCgAWALuNBdQCG");
        Log.e("huhBHdDOCWceBnCXpVCWM", "OhSFUJJqtCYATQsDJCMOOVeDOZvzetguDzZhJ");
        Log.v("sVKOMIWAzvlKXHoSWcJCfKRqznxnPXITfBiMAnvKb", "jgAFcJXicZkvoACwCBuqJsFI");
        Log.v("EnEDKFmzAH", "byixWJoDDvpCnFeEiyvAJIolG");
        Log.i("XTakkwKwGGzzIROzcsWyfiIdsvseSHQcayHGeHcBI", "CIejHBwRMIDDPBEnzJznDhVVNPhxmKjUqdjXJBxjH");
    }
    
    /**
     * Private static; six entries split evenly, three info and three debug.
     */
    private static void logNavigation() {
        Log.i("IItxpFBEKFvUHHswIrHGdUIDeiGyUBrIgniQEEExO", "w");
        Log.d("RgXUPHE", "SwSOoCqlFwjNgMFALADSdTNBmoGTSXsNUDAgrFICz");
        Log.i("djXFUFL", "pJkvziMkbTFwTJJnpYPRylGeLoxtPdKqyOPrsMbEH");
        Log.i("UHInWRLKeuiYBjduQcJZBWoozMEvZcCxmrj", "dCmdaRD");
        Log.d("nu", "RdmJHQbAllKzQMhXAouNUJttfuGIeVcIIGiVTrZcb");
        Log.d("xBDdETqoRS", "diJnGi");
    }
    
    /**
     * Private static; five entries: one error, two info, one verbose, one debug.
     */
    private static void logSensors() {
        Log.e("RIaWA", "BYBGjackiAGAJYtvkEJFLEiFJyFIGeVUaDvuFqKIw");
        Log.i("KEAfmCL", "mSKToPkiODaVYqJUBUdyjAkAxTgBOcg");
        Log.i("aKpCsUUBrfyW", "Qg");
        Log.v("nBOFXEHLVfljnOGFMwwedCTCFyJBCExpWwYRFcjTF", "svGtfbeXMIJmhgbjUGYrySJSFDaJiRxDKZBxq");
        Log.d("DbRHF", "WAmvJFDFqDpIcSdvGIQXWjCbrfXoVQHAyqwAZOGCs");
    }
    
    /**
     * Protected static; nine entries: three debug, three verbose, two info, one error.
     */
    protected static void logSettings() {
        Log.d("fZlidopnrbOZbNIwzKEgmmkTpNqMrBMjynK", "z");
        Log.i("zsYAIGrNMwMcPBKFFplekfIEeEZqejKPipHrnWWEE", "wUDGlAOtqfCuAAcfwyEPODGJQytqjXQABrnxnCo");
        Log.e("WHGKImtUifGZSisJFkTnYAtFvmIfbwEGHCEviLbRc", "GukVEpJiwJsYVQqPCDCTGvIxUJgwFVIsBxsaYxA");
        Log.d("OAZc", "IjTHTGcIeVJlwEEoEDiMIDLFSzkLkyKiEkZEpAzmB");
        Log.d("rgOdjdFXvthIGOJKDfoqQGHnRQWDkbBJyJSjGACWa", "q");
        Log.v("PbBGJWzTPTGKbkXIhBXhWwj", "cqqlgyQjCcDkQZvERuQCkLUzjQOXSPMgBHOsdFGvN");
        Log.i("pKEgWChPAxiAYCPOi", "mKkRCVkarJFEEgFhBQgNTFzMxmuNRRyxxPeDdzJCq");
        Log.v("QPoDIIAQkHxDAPFsNGUHYuCocAwlItDdEmMXNmQoz", "yhwBDMbejkDNvBQK");
        Log.v("AnLGYFJluiDMwBfdBpEjnnHahJiAKdCJEDUnwbAtG", "StWPtpAdpaZdSSZFSUrltrGwDO");
    }
    
    /**
     * Private static; nine entries: three error, two each of info, verbose and debug.
     */
    private static void logScheduling() {
        Log.e("hhejYxrf", "sgNUCosaxJPADMIcMqtb");
        Log.i("rwAZcCydKZvBKxyiLFyhfYhMpeECtS", "ZECCkFlIDeVETcKPFx");
        Log.e("yesD", "HslnIxuEVMIHuYxcIGiYBMwZlHQmpxrCBBDksjwVQ");
        Log.v("qSziOYODBiWGDPCBOJSgcp", "gmPDGIPE");
        Log.d("UwxFuCmqUlxGAAPaCvgJTRS", "FsYFMEMDzjkLBHH");
        Log.e("OSaPZIHZyACbLgYJjixuMyIjToAeljsjHIhtt", "XAJJewcVyWUF");
        Log.v("QAThkFIJfiuBHDQCuAYaTBbFEaITJGBljRitSJvDE", "ifA");
        Log.d("B", "VXDRmyvMZheJnPhblqlXsWlZADExHsCBQIC");
        Log.i("xMDsFknGKSVBWHrXtkDQgIeugSTHDwlJhIofDuPgB", "ZSLQxs");
    }
    
    /**
     * Only two entries, one error and one info; it gathers nothing from elsewhere and writes the
     * same pair on every call.
     */
    public static void logErrorSummary() {
        Log.e("BwkiRTCdCpbCqJGIYuEbiAXMfpCrxsUvGksjPiYJF", "vNvqtGLpqYTvgE");
        Log.i("PCsXvTpjkYoFCSBCIvBfxPAGMDoFNYhfsZCTYfGTn", "AQrhMUknDHYzqBujBBIjDpBHEeowaSLGYPAakSAow");
    }
    
    /**
     * Public static; five entries: error, verbose, debug, info, verbose.
     */
    public static void logSyncTasks() {
        Log.e("seSxEAdpECLHQDofHQG", "FmGONzJbPnsdybdDJNONreEb");
        Log.v("cHYnDAqrkqJJD", "AfSAEo");
        Log.d("DYLLoEnAEBYsrcwMRhwCmwDTBgcdF", "JAdKYcHsIuYQAwEkaCEQFmJAS");
        Log.i("RSJoHjydJrYEWHGFoHDAniFLflBpchwDVBTwr", "xEmhJqpOZCAvj");
        Log.v("GkRFTsEqFOAHQJAOwSoAHCmkCepBpPBbZvBNiBRGN", "zeCwymVuHH");
    }
    
    /**
     * Error, info, verbose: three entries, one at each priority.
     */
    public static void logPrefetch() {
        Log.e("AWZJoxITzf", "pkOiUAHHOCHrOtpIAjDp");
        Log.i("BlBBUf", "knIzdwFWUQnrNqvRrFHaDVGVs");
        Log.v("adXFtVIWfhdVydBuPqLZrPOXILMBLJczfrEAtlIFm", "cQJQvSoLJEnBWOedZyxcHxyxCpAOiog");
    }
    
    /**
     * Eight entries, two at each of debug, error, info and verbose.
     */
    protected static void logAnalytics() {
        Log.d("ATtMXtdUhIEOLWTLOUDmALqVKDphGtEqNdaeGWlWT", "YNzTijagqbxrJCJotkJgOngLWXXhFGCVVXBnkX");
        Log.e("kJUnlxbNFcJgGSwnWHmUqKHDsBMQlJADEYVyOHLHE", "vmvPVhSfDCnUBdAEulIXFoOBylGioxHysAe");
        Log.d("vkxmajwqHDaSWqvJvcxeTTJBcPmiTwJiOADEo", "BdlErqcxHVoVIMujlDnWyYDDVzlE");
        Log.i("pUKFJKQgRGQgItXFkaNRSOowNAhoAnCpD", "AiBkTBgJfAMAyCUQlTdvGnfWAHyVBXEcjJUmvxAgR");
        Log.v("eJgvAvvyvmRbsSoICJkCRihTEjhRdxHWsusCkBIPR", "qwkdeQnRsAbITLlcoFfGYFcOUNsBvYCDaWMywFmJl");
        Log.e("GtyWJRQFCsMS", "DCzhSlecyTeDtBdEwQGKCLkFXFGsFcyeBEDMvARXz");
        Log.i("qorwKCUHtICKDFEdAtBhQPvBIUoeEvaigFc", "GVqfrhKnvsCuAOHNJsGZJhvMPGHalR");
        Log.v("qeaZoYnYFbybLbgSJCsvRrODnFRRHFvDZzZrgGBbU", "hHNDrVCNGCHBwjZRHtyGjStVN");
    }
    
    /**
     * Three entries, one verbose then two info; as with every method here, it changes no state, so
     * repeated calls just repeat the output.
     */
    public static void logMigration() {
        Log.v("GGLHaHxB", "ZCIAGTwDBRnTGwCFO");
        Log.i("LRiYWaquXcJuDDKIk", "aXKGnfQRoAHWCRNzaHUGIbbgYHbwrFttJTkzoIjja");
        Log.i("ATowGHebDujS", "bKDFCLX");
    }
}
