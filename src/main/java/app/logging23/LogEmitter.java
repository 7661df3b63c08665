/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads a field, so what a call prints depends only
 * on which method runs and in what order. Static methods run without an instance; instance methods
 * need an object but touch none of its state. No call order between methods is required, and
 * repeating a call repeats the same entries in the same order.
 */
package app.logging23;

import android.util.Log;

public class LogEmitter {
    /**
     * Starts false and is private, so only code inside this class can change it.
     */
    private boolean enabled = false;
    /**
     * Has no initializer, so it starts at 0, and any caller holding an instance may overwrite it.
     */
    public long debugScale;
    /**
     * Public static, so every instance and caller shares one value; the initializer gives the
     * character with code 0, which a char field would also hold with no initializer.
     */
    public static char separatorChar = 0;

    protected void logStartup() {
        // Writes three debug entries in fixed order. Each Log call returns the number of bytes
        // written, and that result is dropped here, so callers get no signal about the write.
        Log.d("VndcINKOvVwvAjSxx", "cJ");

        Log.d("aJhExCICsTUdRHNcwFIoGoXGVgpngJPrGYGSXTMzG", "FXQhHccEQuZlMDJDDCvnwsMoCcKIC");
        Log.d("qFOfpoHfAlaJoKITBFpJGZfEYujxDDnAVRuUtdIdr", "SQoIEYmIrUwDHIDDTTLIiaYtSdOwmCvMBXwGDrKyi");
    }

    /**
     * Writes five entries at verbose, debug and error priority. With a logcat filter at error
     * level, only the third and fifth calls remain.
     */
    public void emitDiagnostics() {
        Log.v("iXJukbGNybDEqJwrmucwcpQevGrRuXKmA", "bYQWoEVqhPvJtmIUrCFPqdBqR");
        Log.d("IwHapwPA", "KmkzUMqdCCwZvIletB");
        // No Throwable is passed, so the error entry carries only the message text and no stack
        // trace.
        Log.e("WzFwrSCkeDBfEaXdnCMiyfDJFJQRsJ", "EIugwKnHvGJsiJGXaGFrjDNFKhOtBLTbmcImYffBJ");
        Log.d("epHMFMJWPrLyWHaZIrOnPlAtoJYKtFeSPBHBISF", "GzLvWnYHhjaZRDgkMSGCSQgvPBceciKjtHHmGMjyS");
        Log.e("IbIsBoQAocLYADWizrrCdcJWrQEJCAjGnjILIOMEf", "jwFWBLJBIGRElcVhJWQixkp");
    }

    /**
     * Writes eight entries, five of them at error priority. Every line has its own tag, so
     * filtering logcat by one tag isolates a single entry.
     */
    protected void logVerboseBatch() {
        Log.v("kMkcNFDYGmICFG", "eXFLSgdrDEJrPxYTXbOTmjIcuBPBKWDLibFrERGHT");
        Log.e("hGzJGx", "GNNipBcKBeGDHxwbAFYDOj");
        Log.v("rGzOK", "zqBCaCRibNAUfICGzAcHndHbdrVW");
        Log.d("HCnlL", "QUQgruhGiEDtUatxOcUjxCEZLHqHMzhMEdjAeUWRE");
        Log.e("TyNNpcxi", "RIlugpeGrMyNTIbjlzodTSJKtiVuWJfrHIKNZOGAC");
        Log.e("IgdESIHFJDb", "IeVdeThVN");
        // A one-character tag works the same as a long one; the tag only labels the entry for
        // filtering.
        Log.e("r", "dxtHxQBAvDCsHdFgnsPAEcMkjFEQeBGJfxuAUpqSG");
        Log.e("TvtWctvAlIJonoihKqSGQkBwgZuGqIZnNEfIRrPEk", "CWQsguqkIYNfyJ");
    }

    /**
     * Private, so only this class can call it; it writes a debug entry and then an info entry.
     */
    private void logBootInfo() {
        Log.d("JBIEOCSCTmBJeFKhvGMeIDoFr", "FJfCNaPGPDFROCcISQqDFymmrpMpFsuyYF");
        Log.i("dAeDAbkcWDpdGMHcVyxjMVJlurVfNXcqooFcZFwBQ", "CxXHJAfwvPaZbDKwALKXUzhIpCJNnznPeLqZvfxoj");
    }

    /**
     * Static, so it can run before any LogEmitter exists; it writes an info entry and then a
     * verbose one.
     */
    public static void logInfoVerbose() {
        Log.i("CGMLtnSvbpFswVllhZbIktHyhqDAoFC", "AhoIxUhHCGtRlRcMdmrctPczVJUZcTjKqFdxCepEs");
        Log.v("NQURJWPiBoupdQLFoMaHNiBusLcFMRD", "fSBFOGFLpBpIzQFGrrj");
    }

    /**
     * Writes nine entries that use all four priorities. The calls run one after another on the
     * caller's thread, so they stay in this order, though entries from other threads may fall
     * between them.
     */
    protected void logMixedBatch() {
        Log.d("OEHlCJeHqTVGBnASMKkEPyicHBJxbAE", "IkrealcSMPcYqfKpBPfsDAWSIcDw");
        Log.i("DcQEKQYFKJfNMGebziAIfUJIFOYYTBICMHpFpaGZg", "ZaNOAtnISwhbDUYAxJqFraKCQBgaiNBVGbk");
        Log.v("HDZeSWaKxazpfBMgSqStocFNQy", "ZEhGvGFSEDCAboHHHImDFjmTNMwbHFjVVsbAlmJgo");
        Log.e("EcJvKgqtbeembYIHlaooSZHwWzyMKKZDWDABmd", "wyGjLidrSnCjxoJAyVeAMJtXBaJnteGSDEdBIeUKp");
        Log.d("SFfrGFACSwFTRpWFvIrKL", "JjXJCgmvfBbFafWNSeBXJ");
        Log.e("oJuJTJliIWCicEwrWszetbKQIoESRMFlZiVuIPQvV", "CNIHDrCBBsRZqXRBnwCfQGmVGxRnEHc");
        Log.v("JHJCmGqEauqdboCktiZAEHHNXbWRQtpprJffBiFkd", "GktFzsYaohNdyDjHwzIByFXIKEM");
        Log.e("yfHCRDdEgfQJVvznwccdQYaZlsGoIyDAefUaXxnhx", "Bvt");
        Log.v("bEavHcLXAdV", "hKvUuNyRDkxPyBAQdCFaKSBTFkp");
    }

    /**
     * Writes eight entries, mostly debug and verbose; the sixth call is the only error line.
     */
    public static void logDebugBatch() {
        Log.d("gOQLHSAquwXHTnnJKErJFSBirFjVNVnzGDHpuXJri", "NCFz");
        Log.v("CHUoxwEjIWweEFFaFlO", "nykHKYkPsXSuLxlBSIDIKvDSaJPDprJeIiqnOyBXJ");
        Log.d("tAhemhGJxtoCApeecJviFToIbtIxvEdyxuaCBlAQg", "ubAfrFGG");
        Log.d("wxMAdp", "KvofBFmGUnmMsPhGBhEm");
        Log.v("duXqsKPAuteqeUaHOybKHPIFvEKgHGELNoEhjhHYY", "IsEooYSGU");
        Log.e("kdZPEEwEHojdvHczlLFyaHCikgmtFSzGDXkWaTAic", "GiqEojDDFkdLWBaTqhQkDngMTtGADqDFJgMHSuBCF");
        Log.v("YGTEFandHOEStNoqDGUFLtNAt", "xMFiGOoZHJTJfSdWyYFjEddFAjC");
        Log.d("HNrIbdAWANunwwiCFCfc", "HkubEsBCPmAhOqmC");
    }

    /**
     * Writes two verbose entries, the lowest priority, which logcat hides under any filter set to
     * debug or higher.
     */
    private void logVerboseOnce() {
        Log.v("WiejJEIJ", "BWppidoWpFEbEsPeMJagQbmDkpODSJYeUKzXmIREF");
        Log.v("eATBGhJiFDJQGHtKnAzquH", "OCJVLQeCEKEqUeAOxEFhUEaEWaELcEFdGBuDsSqhY");
    }

    /**
     * Protected static, so subclasses and classes in app.logging23 can reach it without an
     * instance. It ends with two error entries.
     */
    protected static void logCleanupTrace() {
        Log.v("nEBJkRtFJTAoEoasrPrCeUtRTwqgXYKFeLfHIxDY", "sAfDZKMzLFDFSnPA");
        Log.d("tPyMBInEFfVCgEKjJAgBJZLKuNA", "SZCDgyEtTDqYGBAveCjCJCdOrwHHjmfhAotcXVGBF");
        Log.e("ZaXrBDWLIaSFHqYDyjgzOBzoJykUHtFPAeaER", "VADHwpmcHzJRsEBtFgBNIpYcBgBUCS");
        Log.e("SRNwfaIABqOZceCzbm", "TRaAbkHbPXpgGCRmcFCnJndKIdYPPlDQrMxf");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logInfoError() {
        Log.i("CdHlkrhvwvNDdOokRvbPTGKCQvOAgllPGOOSljXLS", "RsuaGLeIDJbvGxVSafNlvsCDnMWHoGbHAIEiXa");
        Log.e("mFJCGfeUSJNivkjSFEzaFTvxkGoEsxacaqhJPUfjI", "BBRWmjFFCtjWSH");
    }

    /**
     * Writes nine entries: six verbose, two info (calls three and six) and one debug (call seven).
     */
    protected static void logTraceSequence() {
        Log.v("tuyPKRSxVC", "CrKZThKRnpkWerYdBJC");
        Log.v("Sp", "LeMvEX");
        Log.i("DATEzCSAALMlmCeHWfBVK", "HEHpueFLrAGkgBTXehRCxaKYqMveZHfVSpDGhifSe");
        Log.v("gAbUJSvtIGAKEJbfPyBxWXHzutEXxlzmasEkmYrmo", "ZzGFPBYAqpdVJfxmJgB");
        Log.v("BkkdhBlOZigV", "NWgEALQaBQyoIE");
        Log.i("BaFlYlAyrapAtKeVZXGro", "vIBsvUFIzGLlEAHjyAlnBcBSEIGfYJGYsgnCNIdUS");
        Log.d("IVoBWAGqwcNhGdACNDXqQCDLsLsZTsaHcfIedEGnR", "y");
        Log.v("fEttEqzGjHCBYpGCvBycjdHUEoCNLoFGogFbvCMDN", "NodzHxAWIqJgleqVzJOUysmhODQmBrIQJzJe");
        Log.v("VrJpeQDPXcmGHJkPupXXD", "zEanlGkJIO");
    }

    /**
     * Writes one info entry per call.
     */
    public static void logInfoOnce() {
        Log.i("vrCHstMpUoHDBHEPTGWpvCIwSxH", "viSFEBhZxgWfxJiHHHsAlNQIqDAwNxW");
    }

    /**
     * An instance method that writes one verbose entry and reads no instance state.
     */
    public void logVerboseOne() {
        Log.v("HVLC", "DhjwGZHLCzwjpJVDemZNeKVhBcdeEEoBMWRDgWxAx");
    }

    public void logVerboseMarker() {
        Log.v("wnaYfMfJGFNwDPiSoEFssrhkLEAvizUrKgEh", "OJnklcXzxDBPAQHCtGBYbBXhBliaMKJtUAQQKYauE");
    }

    /**
     * Writes seven entries: four verbose, one error (call two), one info (call six) and a closing
     * debug line.
     */
    public static void logSessionSummary() {
        Log.v("niQcrAlLNycVOBXJz", "nUqvBAUuDQEFHIoBQCopXgzIzODMAweVi");
        Log.e("NIICEmdIhfpXClBBwXvBEEICNdxEUdYzfrKwMgqWe", "RHyBXxdJGgzEGAVHRCFGUeC");
        Log.v("AJezzWEcDcfEEJWVrHsmIzZAKqgxwibpHFkHnC", "WJmliecByGygLSJMfEh");
        Log.v("WbswGJoAHssLFkYxIyEIHxDYluMoWWHDvNdzQlsDO", "DXuDBKGAkYICMGrMVrnnCcF");
        Log.v("NWmoiAJEvVArTwKsTmICgjpXBJacijICj", "yYBgHDBiqeorCXiwUQgBEHIpySVcTbOb");
        Log.i("PMeGIAeKZQvdkZROJCRskZkwEelBPfBnedB", "NMvhiSRuxFmYTJUnCFHcIbhWHNLiIFEBA");
        Log.d("IBHrGvJVI", "llJUBLjajyHJJMZVwOfOEa");
    }

    /**
     * Writes eight entries, starting with its only error line. With an info-level filter, calls
     * one, four, five and eight remain.
     */
    protected void logRetryBatch() {
        Log.e("ECUAoLzGEzNDiVyLbSAmXwJtFsmgGiHGLOA", "CDmFaNUPlFTMFtkoTxKOUHHSGt");
        Log.d("lJxbkFKEjtYsdgJMMJVrmeHVOHZHCqTEqDNAhPIxN", "pFhFNXLsvhvrfmggFkhNWGNYpRCdEDSHlBPNdGfuw");
        Log.v("ddHgDikTaWXRRDrqBYFsnjIHXInNDBIrJmVwTTIBh", "IKHcAFjqkbGzOjrvhk");
        Log.i("JwxDBqOkcXQRBGYJOpsHACEjCCbpBo", "bGzmkBVFCBTwAD");
        Log.i("goImJiXgcKvZBSGnDbPZmpDGesBtXQGvYoadqNnmf", "GMelBGCUwcMzRXxVfekGqIjBmCaoxEOCyAHhBGZFf");
        Log.d("SpuhSjFHWTEIVJklWOMF", "CQpruABtEprIKrMHtAsAgEpBGUjkD");
        Log.v("fCCWDEAhKTFHEBFLhCEDAiGaPJZEJQaODOBdvVv", "ZjCyvGQAplPrAXlJjuyGJVize");
        Log.i("IuvVjfgKJySAtFsvjWzDbzpiNETOjGAp", "zylNIGHRGkzgBStIftDGlQZCHcXvmKCUBRXUBIJv");
    }

    /**
     * Private instance method writing four entries; the second and fourth are at error priority.
     */
    private void logFailureDetails() {
        Log.v("VBK", "BZtBjuFSLJGaPlBoVUHoGIGcjDOGIHCDFLqGeJiAw");
        Log.e("UFA", "DhaNeCdjDJyAvaEnKkeOMGBiFZkcFzymEYJXrfPUN");
        Log.d("nTToFGIVObsPJD", "iieFvFYmSBAfqSFYfmNepiBtvUbFsaBQtFObFDdsT");
        Log.e("EAEBhuNVEamfJYXAItkxUmHDyN", "NCeYZcEdnRlCsKJGcIBIlBFYtASdaFQDWIjJrHpFw");
    }

    /**
     * Private static; writes info, error, then debug.
     */
    private static void logInitMessages() {
        Log.i("XFOM", "FuAGafzddIIsPEGQcRYgCEElDDVUm");
        Log.e("aNDwviOxJLJEHQEYmtFyFApkUKeDWfADCReVAkxIP", "nLebIxERBtBZCWJHDbPVStFsXhUlpBrVBwToCHlxG");
        Log.d("CeTFlSSasKlbeFkJLzMhf", "ZJbDAHQsraeTVxnHtIxtAAXFvBhTGgiFSFSZCytyJ");
    }

    /**
     * Writes eight entries, four at info priority, which is more info lines than any other method
     * in this class.
     */
    protected static void logShutdownSequence() {
        Log.v("CMlMbAkDGpfZyKKKVjxFXyboCbKYsvfNLjOULWEUn", "RGf");
        Log.i("JfHykzFLQPZKoICJDIqd", "tCvoGmFpSONHCEmFXcgDQFBmIKCSHANnbcFFmfHNA");
        Log.d("FcBHkWDQrrIfZaEjUTUysXPIFraPabqJrkdcqmxpa", "UBImLCHbQHMHhfvEwjqfIepIlEjZkWklRQHNhrhIr");
        Log.i("G", "RwBCESDPKjkgHDcPUGGJlSAsbCRdmADtP");
        Log.i("CFrTAfGxSDfzugFBCCUyHU", "WTzKXXkxBCtuTCKacsaklnLUbHyoyZjFYNyJgJZJL");
        Log.i("apIqPwPnGzWaKkFzFzkytLcNigtMqDmopZUG", "TcNDdKGRKsKGOZDehSxFetafUJNRC");
        Log.v("JpPJwnjTqrrZ", "TyTeWactyQ");
        Log.d("JfBmwAkLCksDChpFMIBypfawPYuGbi", "DQyYPYBGsYYXGrDsWGtxnLbrwVxnNrazmXVqRDWgD");
    }

    /**
     * Uses error then debug priority; no Log.w call appears, whatever the method name suggests.
     */
    public void logWarningPair() {
        Log.e("YgqdnEJgKay", "QwBwSFNPEcUkOp");
        Log.d("CoYWjZrKSdxagJKbcjhiySHngCKlUkNyMAFjubtlO", "WDhGAiVCQrbAsZnJdSETDEgvCvptDkyyfXnriVFRz");
    }

    /**
     * Writes six entries that end with two error lines in a row.
     */
    protected static void logStatusLines() {
        Log.v("vMIIcdKQnOAyldsShnDzT", "FPOCHpJXyTTcgyEoBFYCwKdjHNOUtAatCDsTlHN");
        Log.i("kJraTGoJOobuJEEpFLMyTUBUKnNYLN", "GEEJBRiFvKrnHwZstNOmeLGMOuEaxmBIXndpDFCB");
        Log.i("ziYBCOevlD", "CUCKpaxluBoUIkHkXCIBJZ");
        Log.d("Djt", "MotFZFhFcRyWaDBARKSkvYlBdSFCSuboGLCUsaZFr");
        Log.e("ApiesJQxVqCDEJscyUEBGgRCUovkHcSDjFAGjBdW", "NHjDnKGbVFHHMIQEEcCxCBACvFhXDboHR");
        Log.e("JHACCZKmLinvLuJGyCEsgyBNAkaOJznMqwCTZzhyG", "crEwkMDDNfeJObAKNxoSuZLgOEEBAETpjhYvEHVPD");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugNote() {
        Log.d("sGRYBzlaEBPwXBdIWAjEogavxvPXlDGlLHLBAEk", "txLpFXYkbBVDIaWfuRQIccVXMZocpjFPGTszBD");
    }

    /**
     * Writes nine entries; the error lines are calls two, three and nine.
     */
    protected void logSyncEvents() {
        Log.i("vWKwGFWms", "vFAzIHEsBFJjGkH");
        Log.e("DstICTvfvBeIQLgMDAgCMNcNIgnVsVyLjBAbBFBhy", "jxqsJGRiAkfJZVRNCrhNjkGaOHZ");
        Log.e("k", "zgrDxKdPdRgDFcbAZpLDbwRXEpkIcDLCYeZwVAreI");
        Log.v("fqOVvKJJLBPJBcpFEIsUJIoWUbiWGMIIDsuVTtzZh", "BcMIKjfgAVCrChnzobDALEokLXGnudfJ");
        Log.i("ZJBFUvSJIzckdFBDCGxGFgESDEoCHPLjWU", "GkhAbAAyczzXDrTTmTyKJOEtIroHtKXdFxEMugQOv");
        Log.i("HKrIFJXcRVQzoSiuYBBUKZzCSrRvzoenGRpJQjmXq", "eCiCFWjshmBBEmWKNjUHkNZRcLHLwIssVFZvbOdAK");
        Log.v("PzJoltWEFKnGTwHGyARXEQZnllHweHifnTvWPw", "AuG");
        Log.d("rQlnIqABsM", "DQDoJfggvfXIWeytHzgJMmxxPHaAlKINDcIk");
        Log.e("xKZyobQRjGvXZJyEHKnsDqGVXWwDxgOXBDwShdlCi", "SHboUHAkJsWdDEhxKUCCIfILPKOmrP");
    }

    /**
     * Private instance method writing seven entries; the first is at error priority and the rest
     * are debug, verbose or info.
     */
    private void logQueueEvents() {
        Log.e("oDInBwbjVyMWzVEsHqYloKYzNvRodioIYbPx", "NhHSqofXkhBGAKHdGVONbFxIwZFuMKoxpQkZiwnJc");
        Log.d("jkdktuWmFFITJDFyhIKa", "UeD");
        Log.v("UBKXuCCbKQArNCGLQJHBcyJgFDBHzOWGRDoIzDRMO", "HlABmDOFKdUCHxTRSPuzzeJFwHPz");
        Log.d("o", "HWyIRhOLDIUIEYETfXkQsuxYAGNHltsWsaQNeaHQg");
        Log.d("JDgOSBZAgsqEvWAJDIVRzQYlPiVgzrMFyvmMFcXLK", "odBrvGCeqCLs");
        Log.i("acAwFPPatGECCqylM", "IJxgTNSAGLnIjwWPOAKuuJTEGPwyOCIVibgHKwETr");
        Log.v("PaeezZmeHBBtnwIEfqLGkgOVcFAGGCfsOvAXQDbwO", "GtNqpEGGhGJJJinCkEVGTAbzNtYt");
    }

    /**
     * Writes eight entries; the error lines are calls four, seven and eight.
     */
    protected void logNetworkEvents() {
        Log.i("VYkmKcTDDTlNEdWfcFuDOsnPWPGD", "pDHhUNKRFKcIAFAIxJpVCigSLLGoHffcMJnDFIrmw");
        Log.d("HMFyJDCNEwDFFIMuCApGtUHXQzCiSQIfXE", "GSRWCOfiNbQIvQJ");
        Log.v("aoRBGrTyRfPOnfBMzUXNiPRNAHAjJQUAafymHGPcR", "EOWYFLanpgjJNGTrXBoLeBo");
        Log.e("d", "HGWRmXTFLnGVBf");
        Log.d("jLLqXuxJBSFXFEXURsCTabGVwgbwFEFNzhIGxXolS", "XMCYiDajkOguLapRvpiPJHpLMhnBzc");
        Log.i("AVrtChbHYlWAwGYMJEyMDnGAKCJiIcaf", "hMhJSGVRIpoZDyGJUaCLoOI");
        Log.e("AfNAWGOCEIWFksRBEWfiPIrOIjviDQwHvyauVpHye", "qAXPRmoIJDFKlOaAydhMMEOBwKEPFZRXHpWxjPJwe");
        Log.e("BN", "VklEaFpEfIJqyacIBSABsZHEEqHUflDOo");
    }

    /**
     * Writes an error entry first, then two verbose ones.
     */
    protected void logHealthCheck() {
        Log.e("HgOmH", "gmzIxdslvCgSzKRRpamlJhHoaxVAAFIxEHrAhYhuH");
        Log.v("UCkLBwriBiHoiGYLwnlLxDLBWGCIDyqBfnpPLJMOA", "lyYAmUGNJSzJo");
        Log.v("BNzEkVCfYsLXNEhcRMDJEnEVyyzKaBJzkzAGrFGAJ", "BHCO");
    }

    /**
     * Writes only debug and verbose entries, so none of them passes a filter set to info or
     * higher.
     */
    private static void logDiskEvents() {
        Log.d("NywWHkAnMRbBnmdSBZhUTOLVgvEVEwOZDEVZVpcBe", "aaKYOzHnugPpWPdYsvEDPrBkQBWCnJyUmzCxEdDqZ");
        Log.d("uncdsbAmPWJRYMV", "HiELMYGBAMDAVATPqFJHwEbGcmcnBJxzPLHIKjfFs");
        Log.v("vIFOFOtEKxXUNhHh", "jBzRBZFriFYYqtdDIhIzCfrPBiJHCiaDcxEmGvRlB");
        Log.v("rEROOdgTFZn", "TrVdglxaJBEOGC");
    }

    /**
     * Writes info, error, then verbose, one entry each.
     */
    public static void logAuthEvents() {
        Log.i("EuOULFOoASvFrFJCBHlxCoFCZBHQ", "LOiCGhGiNhJtcHlCKoFBABaNPvBktHeEDPbvOR");
        Log.e("N", "ZQBZi");
        Log.v("AZamYygALEGDio", "rICCSgpSCZPsnBREFCaDwvRHVTvsPhPCCcwZAF");
    }

    /**
     * Writes one verbose entry, then two info entries.
     */
    public static void logUiEvents() {
        Log.v("PFsUvjwEhyFNcXpGzFmhHDgDAFCrukGuxpt", "HgQOehzpaYDNOQWydwKQAnKeecF");
        Log.i("jEpQQGzHyAAIaqkhuwMJrJNuZwnB", "DDheXcugqHlE");
        Log.i("vyIbBteEOBfYSDHMhBBnVXGfgUCGXvCnjeHQILPNm", "rrVKxhSliyEJonhNyEbCSDkFGKmYnuHmFAZDJqgfD");
    }

    /**
     * Writes seven entries; the error lines come third and last.
     */
    private static void logLoadEvents() {
        Log.i("UeRFyEaCN", "gAZGT");
        Log.v("rCBcFYfyDJSabFlTEhKXxLNH", "DI");
        Log.e("eBDYyCWMdTJJZyMEAZAYmCnBnAUFIpNAAJzNSBEgM", "Jci");
        Log.d("qWEOWQfUfiFdYtTlUOITDlgGPCSAU", "AGujGRABWxGDGuMCJJXlFAxWAXr");
        Log.v("TLVQDDdtvqBCwBmEZqFyzD", "duXDAlcDzdwaqXUIOFmVSPSdkBfnIilmTCGcqvDkB");
        Log.i("XDBKyXEJATnWTkJZJQiqaAfvoHwVDDd", "CtZxpBdEJOUeHXIFCMjvu");
        Log.e("JiHMeBtVG", "EaTilZoGIRjiIVGBpIGdmBAMSLREEIPGQBbYBaryj");
    }

    /**
     * Writes two verbose, then two error, then one debug entry.
     */
    protected static void logParseEvents() {
        Log.v("dnWEAMiAqrEBNDAChgFraCABBjWdbFtEGjdhtrkdJ", "sjrMZRIIjpBLivjcCNIiuiQvyDDdrfChmaJASXzTK");
        Log.v("QuYCQOlgIUXvCDur", "KsuBaRYGADcRwELwJIpwTIqIByzfBRL");
        Log.e("gLfYzZpMLBWZEmvxtJuliFOiKJyiJXKxIAlKNTV", "hGQCGcFCnFSCVTTSGjvLrIZE");
        Log.e("yykarIRbxeJuMrIHRsnrimFJRLivZDUAiCkJhDLmT", "JjkHRGZiGkIYAdqAKLacDImzbFlHDAWnVJFLEtJHP");
        Log.d("lxEvNbphPCqs", "TXFgGG");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("IUlnFCmDFwUjQUIrucnhGVDCzro", "w");
    }

    /**
     * Writes seven entries, four of them verbose; the only error line is the fifth call.
     */
    public static void logConfigEvents() {
        Log.i("iBBEJKJzLZCRFFc", "CqPPc");
        Log.i("nFigHNkQFjkBgFdGGD", "RoMMJnDYSybpNLMBnZxockADp");
        Log.v("MVnTFNHEHCQAGhktEWRCFQVTCQquzLAfYLIAzugJx", "D");
        Log.v("TIwvrfwF", "kuiBiNHe");
        Log.e("EAQkiwJHKUVDvJPVBaDKScBjmFcANNFwCYLyoc", "GcIcWIprmJplPlzAicZAXFgpG");
        Log.v("guKiBCliKDMCBIK", "KevMqp");
        Log.v("FgVjTxEQStINqBfAFKLJBfFIhydAWrIhzDGI", "NUXJyuRghnghtobVGeGkgZJuaPWNSoHrIHFFZGCbV");
    }

    /**
     * Writes five entries; the error line comes fourth, after two debug lines, and verbose lines
     * open and close the sequence.
     */
    protected void logCacheEvents() {
        Log.v("awlqPWBMvvNskFFLcnIDHTEQpgntjIBseEjGoOaeU", "RAOBIQMPSFV");
        Log.d("DKjdWtclwBFpJqAPBxJNsNbEAyDYV", "qPQREXTlxzKOnEFnmzBIBnwpDKBcKFJB");
        Log.d("eEpGRFaXNLyEvxEuSmFwjfGtPHHqoIWLQEDBVaXsN", "GJECANjCEFUNdREZTcWqTqlbHvndTQEpqCzP");
        Log.e("uBZUBjVyp", "ZAIsBjpKQltEScLSdkeQEhWsxXXZmZGwLUOquUDyb");
        Log.v("IIMzJFYfIBQJbhgpZZZXSMcKgAXcCFYeEACaOHSzg", "IqRiHgJfLDJDlIvyWIlcHEpWYKsnpPUcIgXuAGSBI");
    }

    /**
     * Empty body, so a call returns at once with no log output or state change.
     */
    private void placeholder() {}

    public static void emptyHook() {}

    private static void unusedHook() {}

    /**
     * Protected static with an empty body; subclasses and package classes can call it, and it
     * returns at once.
     */
    protected static void reserveHook() {}

    protected void reserveHookInstance() {}
}
