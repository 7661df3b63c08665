/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message a string literal. The methods take no arguments, return
 * nothing and call none of each other, so they can run in any order and any number of times; each
 * run appends the same entries again. Each entry's priority comes from which Log method is used:
 * v, d, i and e give verbose, debug, info and error. Within a method, entries are written in
 * source order. No method's output depends on the scale field or on which instance it runs on.
 */
package app.logging.emit;

import android.util.Log;

/**
 * Every method here is self-contained, so adding, removing or reordering methods cannot change
 * another method's output. In local JVM unit tests that use only the stubbed Android library, the
 * Log calls throw unless the test setup stubs or shadows Log.
 */
public class LogEmitter {
    /**
     * Public and mutable, so any caller may set it; it starts at 0.0, and no logging method below
     * reads it.
     */
    public double scale;

    /**
     * Instance method writing five entries: verbose, info, error, info, verbose, so its only
     * error-priority entry sits in the middle of the group. The int each Log call returns is
     * discarded here, as in every method of this class.
     */
    protected void emitStartupLogs() {
        Log.v("HEtLjPgsfRFxzEcLhEcNj", "tfEdsTzOaQAsDHPiXYfwEydpExvHGOLGDjAnACGWI");
        Log.i("CVFIKkfQhFbaHBlDfBGNopISbdJj", "c");
        Log.e("flWEvFQYDItaDEArvrbfGGazqsHCK", "iCyXjCrGQIzmmTMgRRIQJVgSkirHGfev");
        Log.i("jMEkmlKICCEi", "UDiDJVHOInCuSsZsIBihGhIXvUqsNZfMsFkgpfbgR");
        Log.v("sbANBHYBepYoKUBAFTumMHZjAVfgUVMA", "PIDDGXvbHEtcOlVTyrOELJxDJHMJpIBJFuGOpEiBl");
    }

    /**
     * Static and private, so it runs only when called from inside this class. It writes nine
     * entries: four debug, three info, one error (second) and one verbose (last).
     */
    private static void emitDebugLogs() {
        Log.d("cjXRFT", "uyxDEJBccCHFPSoJfmnqmDonBEAddBCwM");
        Log.e("DVRBeUaBGXXEMDoDoSgHJVEIK", "fHDWtTWPYPIFnAWAnlwLYurVFTDFFzEzXvWAVKGci");
        Log.d("nAGznwKTsIGIHcHIgDtFgndBvHBEyJXcDpbJERSZZ", "aCekZtNHRJeI");
        Log.i("QCtJTrW", "CaDhUFKdsFfHBsJLLxFBAdDAhzF");
        Log.i("ROHIzEklgIXEHdr", "NSvhqGRuDDGJRIyBWVUOaBAVMecnxCDwzpgcHvFHg");
        Log.d("gMSYXODGMDGSaUrjzSzGTqkrvYftDbOdtEVBeBqRD", "bEQHfDjFbwvanUhGaPjRBLAUCpD");
        Log.i("wpBgCUHubWFGGUfLyNoc", "sWZLUuQMcCGRGEJItPwbqw");
        Log.d("jdDIvnRSqKURasHrFRUgfsVipwGVvfCEFw", "RxBIe");
        Log.v("mCDDCZwC", "BrdKoiOYgHyLVHZDRIaHWpHnaDjRExNfDgCqIMORq");
    }

    /**
     * Despite its name, only the first of its seven entries is info priority; the other six are
     * four debug entries followed by two verbose ones.
     */
    protected static void emitInfoLogs() {
        Log.i("iQmESOKAHyTPAFUIcGFubuyXVnppqfMAtyhBoQMeH", "UqGVZLoRXkQLairaAGGILQCEEGzRTOibuTE");
        Log.d("jXJYVCLtcUFABfm", "IvcSNEWzEBdytBHcUatEIDNcJUnzILrgGIzuyMcXz");
        Log.d("IUjfeNbBQEwPPIxbrEgJAzCPcBhBRNcOjNoAjUcCE", "OJwODAEJFQUdzldssFZaaItqOBDaJDBFZjti");
        Log.d("GrnsDAJVCdHuFnlmGIyZaJ", "vrznXUWYqL");
        Log.d("QJDYDOnEiUXIdGMInXfQTxFwPYgJoHCKtKqfUwXUA", "vGffVuKxsiOYPYEcCFAARFlanAEnCIrYzFFe");
        Log.v("WdPdbBIKpAVAgGWHvJAsGaFkWcEAJXyYOYaSFmoJ", "kIrhDIAOCEMHFFrRgS");
        Log.v("diABDDH", "RGhCFrlFDAWBgbAQkHRaXFELgPSFSFMoBxSUD");
    }

    /**
     * Writes exactly one info entry and does not touch the instance it runs on.
     */
    private void emitInfoNotice() {
        Log.i("ZRrHqKlZVLBRjhheEjGGjTWhZEDqcHgURjglGZoWs", "IfjcbcKltfpmApitJXCNrHiok");
    }

    /**
     * Public static, so it can be called without an instance. The verbose entry is always written
     * before the error entry.
     */
    public static void emitVerboseError() {
        Log.v("hyzJOpaDThUDpswGiYQOCOlXnL", "ADcoaAlMJugOdfRaxZhrD");
        Log.e("jvkMfWHvIbiTBYPtTLJFNutAPiznorMKqObeFTuwF", "bg");
    }

    /**
     * Same two-entry shape as emitVerboseError with the order reversed: error first, then verbose.
     */
    protected void emitErrorAndVerbose() {
        Log.e("bGAObTcJLPhiEDLYDeCoMcAHUTSuDFyKBRqVVCkxP", "zZORiqJraIMWbGGpbAqnfhLnXGDGxBSaeLGByNZMn");
        Log.v("dvoFLUpJtQmX", "dDFdSyAYCYoyeSNZcIJnrbZ");
    }

    /**
     * Three debug entries, then one verbose entry; no info or error entries.
     */
    protected static void emitDebugBatch() {
        Log.d("XConAM", "EZoCBFHXCAiJeRfDstyBPFLssgGiHZ");
        Log.d("yiABFOuBoCJyVgkFxHGJAkjAPRjRCWUDqZwdrQibE", "yCWBFBXrAAhCucUJiVvrKqnIEeAzNlBVvBmeRtCYz");
        Log.d("cXxGqPIZKiAtVPfABWlwcNFBENSCOxWgfzJcm", "BppgLFsSuCGr");
        Log.v("IcULuBOXbTEJLEZuSXfLLfCCnPHzmgnGFchbToJAE", "IvRVcdqhqBMHFnAIFxGIUggDBQwEHHKMCJWJdsTWj");
    }

    /**
     * Five entries covering all four priorities, with verbose used twice, in the order error,
     * verbose, verbose, info, debug.
     */
    protected static void emitMixedLogs() {
        Log.e("JfHqFEdulzyDCzQGHzHbQVEnhYSBmUpXEBQIalluC", "whLoDreHFtDtAHqAA");
        Log.v("zrKwEXTHrDnQoDsJfwICkdAnfPvRDybTXRomGXuDE", "fYAjcyXfGaEbGbXGmJGFuiqmDyHMBfasIm");
        Log.v("zXArZKpJpcgBFEoPGvGGGQFJHMJJjCGU", "wuNNPOPCi");
        Log.i("ZOJtXOBSAuGwGDotRHqHEFQfxLtHaRSaYAPCwuH", "NVLlMMdZQYmFiTzceJQ");
        Log.d("xPdv", "zJBWCGCWJvHIzDCugFFiY");
    }

    /**
     * An info entry between two error entries, so two of the three entries are error priority.
     */
    protected static void emitErrorInfo() {
        Log.e("gbaegpUtImxOGJsEtGNfFGgdLBeELVFwjZZilFDGl", "EkcYuJYzYBTFEtkMqUkIijoHApwGQVSsXsjpoeBma");
        Log.i("oIHHAJUaSqpj", "mwOsxUgiAqutlPscykreIJfEHHHDwJFoPOTVeSaEA");
        Log.e("HpAjHSIDwSyscrmGGyBV", "OaaREmOodYfaHEJAvqQWhKBFgIaStWJGmJmHojJVj");
    }

    /**
     * Eight entries: one error, two debug, two info and three verbose. The error entry comes
     * first, so it is the earliest line of this group in logcat.
     */
    protected static void emitSessionLogs() {
        Log.e("COkUtkQJ", "AmFWcfhfrGoMfKqh");
        Log.d("ZGGEQbYiEhDJnGFRCykEZoHCuPHDBVEEALVvgcKkP", "GBSWxmu");
        Log.i("HJzIePtipdKcbTHShvPeuTukKBuzHUBFIbsIzri", "DEObdhTPMtnLxbJcDIyELLuXCyuxdllrDHABV");
        Log.i("ZGJwCsXeSGUtDdjMDADGqUFvxQdZJIFCe", "omQeWDfwqJVGqfdGGcblSEDiiCGedFATXJJEHaIKe");
        Log.v("mQIuqtYIeFMVDClsYDxVWsqBqyOJbEHfCFWjTcRci", "CmWITyafbAnXJRLOKkARwbkcqUXCjrYmPhAkaHHaX");
        Log.d("Nh", "IgPhBCDDLmlgfiroXwGWpHAFsdhJRekxGGGehqWlA");
        Log.v("qgRbqfINDhtfGvyQkAGevZCf", "AQhJIqeqCGXbBGbidFYUnYauTpnfRlUIwCTVHlPOV");
        Log.v("GxdUmOesTJ", "CgGzaVxztOoYRPmOjy");
    }

    /**
     * Private instance method writing four entries: error, verbose, debug, verbose.
     */
    private void emitTraceLogs() {
        Log.e("MQdZDHTECLraJMo", "DAtKeKb");
        Log.v("PAbDJRIvPjfABDDDOYFEQyTyhnphvdEQAmnulAoti", "yvaMFmTDWnID");
        Log.d("FFAGFKczpdqCIRrIWpILtWByINFOuY", "EAx");
        Log.v("nKKdffiIxrIJysMVpNcICVEKpnFCvuLCW", "AIvJHQayHjjMmtmJkJMFDWZPIqLfyIboDOykuwAiv");
    }

    /**
     * Five entries, three of them error priority: two at the start and one at the end, with a
     * debug and a verbose entry between.
     */
    public static void emitErrorBatch() {
        Log.e("BQrCoXNfGFojlMfCaKDrwzKBftIvp", "deIjfWYKEIqJBBByTZQmKAIug");
        Log.e("XlVOblXMguulODGFKgHEvgvFErEmElJTXf", "TsqdTfIuSaLGinRTIiociFf");
        Log.d("XRAFQmvmjEkoIjOErpFeUYeeXGEmssFKCgIbcWAYC", "msAys");
        Log.v("CTCaTXhrHHIsukNppFpKTPfMVAlAAbOTDPYeMlEhA", "VlFbLo");
        Log.e("FFibCwTDwBAkYXBIrhXKDcvEHIxNrNaXNEwFECCAS", "ADNWhjcoEiRjrwejGpDXBA");
    }

    /**
     * One debug, one info and one verbose entry, in that order.
     */
    protected static void emitDebugInfo() {
        Log.d("fKBjJIOeUiWKV", "MiQADTHzNmndcFgCFbcvdXEEOdcEBXnAzMzBxohQR");
        Log.i("evGvCHjkix", "QguitCNDsichBXyPNNCHtCTpLEooIHEBgonIUsBJD");
        Log.v("AULzJJxbSsgHH", "yWAtorCxlFyhBluUGsAQgCxFMFELsGOCRSQTMboG");
    }

    /**
     * A single debug entry; it needs an instance but uses none of its state.
     */
    protected void emitDebugOnly() {
        Log.d("sylABHVnFDbGlZiHManAAYLItBOTkQhEJAFEGRh", "WauSOONlUanRIZKopuCbCaZgwqTsDGJKPHNhiMCCf");
    }

    /**
     * Six entries in the order debug, debug, verbose, error, debug, error: three debug, one
     * verbose, two error.
     */
    private static void emitMixedDebug() {
        Log.d("rIjqTYFJBHhbrbfAIgHzEjwBTWmhDDDa", "nmVALfFH");
        Log.d("HHEyagItUBCBNqeVvC", "dmRBHtbyXAuMCdyBEbjzuDoGPZ");
        Log.v("iFroDShbrFSSV", "JkIqDcqPFDZ");
        Log.e("WVVTflBNWCoIkI", "gWGjEfIfaCVQPIdNIxHBBLervNgygQcWTFjEQCTvV");
        Log.d("KhymdFIukWSBHaEIDFXILkMoLO", "DjlJiJTnCDML");
        Log.e("HuENIcBJHDhZCiGVwESqFKpersHbkF", "WJGUCDeHEmIfulEqjSSbZvb");
    }

    /**
     * Writes a single error entry.
     */
    private void emitSingleError() {
        Log.e("qjClHtCKFUJrGuCZtBmvDnaZbSOjCEUDViN", "UDErNgTQHIAAGGXxGzOELiKlkGHUAhqBpUusjYjkA");
    }

    /**
     * Five entries alternating between verbose and debug: three verbose (first, second, fourth)
     * and two debug (third, fifth).
     */
    protected void emitVerboseDebug() {
        Log.v("VGgmAmEIAmICDPGUkUDBitwFwgSJFJSkAUavrUBGH", "AZdPDwIjmqJydEFIRkIekgNDDRjvlBvjToMc");
        Log.v("pjCDsCYPiINaCrnqYJDpDIZCYLVqFURTbiMUlhJJg", "yiPvdtABiEQnWhsEUhrKeANHIbJNJCwIgQ");
        Log.d("aXAaBXezLwZFlycOfSwgKRFTSvEYRJZsACtYKpiId", "hGGJFfkfGxDuaFkWGzGEOjsMuTtHyjsGJGoxHIfIu");
        Log.v("BEw", "CeQGAFrTtZHpQEWbUn");
        Log.d("mWTJDlfHafHQyvmdEzllBgmiJgYvhJMClEmzVQzgI", "pKvWzIJdVURGOHXGNUAjqahsYWHpXGUSDANqtAxRl");
    }

    /**
     * Error, then info, then verbose, so each entry has a lower priority than the one before it.
     */
    private static void emitErrorVerbose() {
        Log.e("zLmnEWWpqAGEheptMHYELAfEYGTgEoTesDHJxUImG", "OYbdJZkbKusJbQgpUPgHdMOADLIHrprEswUKBjOdZ");
        Log.i("lGbHGccBvAnyMfgJGFHbyezXkBtsGXVECarCAJdyz", "CrMPSPaTsxGI");
        Log.v("YZ", "KhOLHkOETSHDRimI");
    }

    /**
     * Debug, info, error, the reverse of emitErrorVerbose's falling order; the error entry is
     * written last.
     */
    private static void emitErrorTail() {
        Log.d("AIDNiHkRWa", "xHLpfDTcDJCBEToHEIRGBf");
        Log.i("FmcwKeaDgkIVwH", "AlWxkBrOhEFCKhgCBmEF");
        Log.e("kwnZKsoyoJOMuWZbyAcfAUEatyyxnGRZJJKvYItkI", "izkBrGVMhFvmmv");
    }

    /**
     * Public instance method whose five entries start and end with error priority and have three
     * debug entries between them.
     */
    public void emitErrorDebug() {
        Log.e("VmwDUrcbeJhniYaCHCQewzdwWvWNqLhRkPhAJCESl", "HkcBAKAlMscpXKBRLYxgLAAZkJwHOFtSJstaRJNiI");
        Log.d("JbBtZGNBhIwTFWzAWFLGkFLZHyCNdCAMJIyAwQBAu", "INGCqGHxZEuiSJDEMHJDitNiaWuaThHWHLsEeRSqb");
        Log.d("ECIkNDxsMHGSOqblVOhltJFitDXfYqILZbpqe", "qEEQYrLSpdGIEMkuBXEuaBkWkuFrRBIJ");
        Log.d("HEb", "CgeqGiiEnEJXMBsBxHaEQdRBAbuFkFrNICRumtaL");
        Log.e("fhEWdCpmQOlGIQEJbVBKGToVrYpAMaPKyemDf", "VKTdtEMyQHKGp");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error. The error entry comes last,
     * after the verbose one.
     */
    public void emitStatusLogs() {
        Log.i("uBJORRUgBXNGmFoPrqlbvCBjCLWYjqwpXlbJHuIBl", "ZjSNoXIEU");
        Log.d("PlSIlcIJafDt", "ZCNUhXOyNGBnVsDTGIDwxXhHeSJYjobOlFGLiCnrU");
        Log.d("fGJGxABldNFCACeFioGHpOjtCvHIGRVhqmeG", "sEBvQMoozHWbmCUYPpqKslqllEVkjyPDzWupeKgNQ");
        Log.v("EqAmZBIdSdWdvxXIGYHGryMieehjyRCJIFFPtzCWB", "s");
        Log.i("uADYjgSiCYvjoAnUxJbppyIipnbAuBDDNXMvzUve", "OAtdHZItLABonPqjAFIedWrE");
        Log.i("vqlorGpVomnzoCpuQVSnINnXFVRuIsppwRhHCGefY", "DCEVcYsKHVJJWuZjtwHtpYSBsTOFApvziG");
        Log.e("qFUCUejwIHwdKSKsCNciriBHTM", "lfBGYCjSzGEmJdRvUmicCVAbJHKgABSW");
    }

    /**
     * Six entries in the order debug, error, error, verbose, verbose, info.
     */
    public void emitMixedSession() {
        Log.d("CJAaDtnQGUn", "oIGPimBFeUtEDJHvXDHUIBRJRlmQqxBZGE");
        Log.e("XGenHFqsMmsvfBqlHhKJHPJJxlobnYDwjEohBrfk", "HnGADSuInUsTpntLsEqgsKBbXCwCsWYcErtIKCpkS");
        Log.e("OxdoCiHrmpJBFPBdUIJHuLEADEmUuQRygTDBqIzCe", "SCbtZXfJoSbdTfCBdGxnlSz");
        Log.v("FDFelIcMFinopkqgCaHmQpgKFxFSZhcFCPbGVGkJK", "idgQxGE");
        Log.v("L", "vGTIweErlcnNBjQloTGwHokInLXVKAxalNcrjaIMC");
        Log.i("xnUHZMGCnaQaFqeFWHBHHFcrQCuojYSANyCQGSUDS", "cMYLENjAXwoxWIIvHmBIEVVkEHGAjMKvPCetHL");
    }

    /**
     * Seven entries: one verbose (first), three debug, one error and two info, with info also
     * closing the group.
     */
    private static void emitVerboseInfo() {
        Log.v("RoyCCaVOLDRkJOuvmhVf", "xKqIYBBcZIEjf");
        Log.d("eGHMICAoBt", "MAfrMIFbyHaFlYA");
        Log.e("BJiKYCU", "KdDDWWeJEIKVGEJARMVIAiGanPDTgCcomDyHQJMOx");
        Log.i("lqtLnvxRZH", "aKFHbHREtUytFRD");
        Log.d("gIDERaRCgLgbNzGOPTDC", "HLmtJnGDSXfhYeuJBFJRHIPQpRBFHEAAtVwwVjTLV");
        Log.d("KCvdsZHGPBAGEGSAHOACboPYAAZGvegLrQQAPBfq", "djQAJWZcDTExTADZfEMIaVAtIIDsjHiQJLiJCvhGC");
        Log.i("m", "xcluP");
    }

    /**
     * Seven entries, mostly verbose: four verbose, two error and one debug, with an error entry
     * both second and last.
     */
    private static void emitVerboseErrors() {
        Log.v("XIDCrvPASsKSfACqrlwFbFJEvpvnFCBVPxJyUzHAH", "QIagaTJhXIddQFRinDXBACEQXXVmPYCkSGDEFtJjv");
        Log.e("oFrXDAACbzuatcGKwFICgy", "eunEAypaGigDweOokcZIDRbyZNvaExoneFkXxEAqJ");
        Log.v("BoSzdABYeWsFLXTaxPAfikemRhlhUFIiADkvHnYZA", "RNR");
        Log.v("EfGDxNDqSjGGmuVqJUBrKtBFtlGqQAAIDDJEcwdfB", "jrFqeeaWUCEjVOeAZnCRARnrFmGmYRgFpafnELmUA");
        Log.v("uzi", "YJsNzbPIJxnFlVNByUrthdanTcYkd");
        Log.d("ulbMBzO", "BkJTozrVhmDmsdbljtqgtSMqzRKhSEgNHocbZTgoD");
        Log.e("YjeNNyvyJCzdVfACLvAjjfEtHGjDDClHtDDpoZkDj", "RF");
    }

    /**
     * Error, then info, then three consecutive debug entries.
     */
    protected void emitLifecycleLogs() {
        Log.e("NcsMJHGGEAnJBJMEqBF", "WBF");
        Log.i("dxGup", "WkjCPCEAFXBDN");
        Log.d("LILWNbzGElClCsFKGFDdilbHOXTKaKfPtnPDAcyRH", "rWOEicIRoNrnrjCPnHxIcXWJKDDCtwGweFPpJZIou");
        Log.d("RzBexOwfcxzhmFUJJzXybUAdJdKmAkICtMoAUepKl", "cgszdtUcEeDGdJgIhDxJSBbHXaJlYJ");
        Log.d("jJHmNsAlgjsAJTIZWHZyQwysBlLBxoSCUBIWaEfXF", "GZQibHHEjtnbtAsdKHpwGAiJiEJgDgmzQkITzBDQA");
    }

    /**
     * Six entries: two info, three error and one debug; the last two error entries are written
     * back to back.
     */
    private static void emitInfoErrors() {
        Log.i("BpBlIojIJkAAmPCBsrnDOpuKDnFwlkjO", "VDctrNGP");
        Log.e("fsVKxAsXhZgudPJtXmEhzI", "hKOJfteFQCvmFHDNAwQJGFGbpyCXOC");
        Log.i("QhSXfzQSBkCDMVRiCuMLXDXyHDAOitEfrkuV", "zYegLtCLWIHZUDxLEZbs");
        Log.e("VGwgAkAzGxJOvxiuFtp", "KDAaJPOfgDnUoEmKfxdVfSCGIfeuMGHJlUIDQHByA");
        Log.e("DaEpsYTHVSq", "UsU");
        Log.d("IOfKsPy", "gQFILelUpxWUoiTkIpJMIbZZDasiGmfCsWOy");
    }

    /**
     * Public static method writing eight entries, five of them info; two debug entries and one
     * error entry sit in the middle of the run.
     */
    public static void emitInfoBatch() {
        Log.i("UflficbkzOKRdbdHHnuMFGIePbDRmBTbhACyTLg", "tyJclQJCDIOjHknHICuiVtXObJMEYaYZqEQuLH");
        Log.i("gfnjTeaV", "wAwfFDajtctSqaeoYDWVrWBDCIJxTCgcSTF");
        Log.d("BMTrlQi", "WFEHPDKDMoBGmzfBEuxEiXR");
        Log.d("rlDJBkWFpmFJreEnlWpghdpxVwxGVsAuBVOgkKQnJ", "DNyoCBrflSzVFFFOJclhuGDqgIOFRAJHlFZEdfiUJ");
        Log.e("ojfxtwUjCP", "BCyfLMHZwvNELQoIGLjGlHWXFJ");
        Log.i("WhNt", "HbXqAHEdEkAzEpEtkfAzeMRhnARWydbJ");
        Log.i("SvibSnNqUahjwNLPBPWCxOrwfdDqUEe", "GDUibHDIZ");
        Log.i("hdbfiJgIwmSIJ", "mECWXADIktWswIzeEdCLXnHJjGZPDzemrKOOfGADl");
    }

    /**
     * An error entry followed by a verbose one.
     */
    protected void emitErrorPair() {
        Log.e("iFABjOVjBxFCGIFIDPMMlJTllICUEdrcVIIaBFfOp", "EHPWPGydBWJmTANxJQ");
        Log.v("uCQBTujRcgbiqQXG", "jCzfteJ");
    }

    /**
     * Exactly one entry of each priority, in the order info, debug, error, verbose.
     */
    private void emitInfoDebugSet() {
        Log.i("eANyEKjkZWhNj", "qmMIIHUiJFxDXIXEYOSLVANFHcurdIAZI");
        Log.d("dHKLXJYlAD", "InzgrvKHIEOlQPGSrFeTtlcPtCjCxvkYGhJGACH");
        Log.e("OH", "soH");
        Log.v("AbpsitKHdEV", "uNUIKEYAFEJswydl");
    }

    /**
     * Eight entries: the first four are info, then verbose, debug, verbose and a final info, so
     * info totals five.
     */
    protected static void emitInfoSequence() {
        Log.i("HYSyTWnrhnNG", "wvIyJkPzUh");
        Log.i("DLBaIrMwukSfAtcyvHKrqjITHooZJFKIWOITioEjD", "bYxgbhmGMBH");
        Log.i("LggGpwkOFQjTHvFlZrCIhavDkKJWGVBDzLTBd", "JDkVXGPvWJiEEqZxODBCEGhGeg");
        Log.i("FKRESVQDIwbdElwCCJBiIBFuiimwYuOYJMahHAaDL", "nIbrAcdQJVJUWTUHXrJtiABmuunULIWNLrISZv");
        Log.v("MEkZHqLtJJuDjebgDHQaDsr", "rhybg");
        Log.d("gYhANfeywwxXuG", "Cr");
        Log.v("JvAHYGxAXVNQtpBlBDQpCyTLiBJvgbORH", "xJIXxIUZjEYIZIhIALVNnLsqkjWaVjIkTLIVNEIAt");
        Log.i("FGEobidXEdmRADJqCCHnfdB", "JUwHUKFKGCkDKVRELYMRwWAzDUDiuTNkYRgkBuspd");
    }

    /**
     * A verbose entry followed by an error entry, the same order as emitVerboseError but on an
     * instance.
     */
    protected void emitVerboseErrorPair() {
        Log.v("TXEyijYHlumPOynFBKYVFIyHqxBIiZHEzEngHSDHw", "IzgNcotNnTu");
        Log.e("WCIkIGXACeWBvbbZFRIEMCBTWcZoBTZAY", "JuHX");
    }

    /**
     * Two debug entries with a verbose entry between them.
     */
    private void emitDebugTriple() {
        Log.d("ZGENADny", "FPVZIxfWkHKiVlhHNfwseRsGhlBBapCpy");
        Log.v("oeM", "ELsfkLPGxrMlBUpFCjpKoxmvVOfooAiJLaXZCUJyI");
        Log.d("IiTQzBiHpIDsWESvEjqFFAN", "KHQIFEarfqKMbeFeAZIDUxzJDEEVElIJyjENIH");
    }

    /**
     * Eight entries: four error, three info and one debug. The group begins with an error entry
     * and ends with two error entries in a row.
     */
    private void emitErrorInfoSet() {
        Log.e("qBTaGyGPHkLDeKPJHCzdeWRqFtApChIjICNTmzbIL", "NjUO");
        Log.i("IrKLqljlOfE", "dBTIzXMuOlijAznDyyNUJNBBpFXxyUHlAFGIIvpFn");
        Log.e("UHwMeIPcfBExIgmZTCiVCnABhFBHMBYYwDIeC", "T");
        Log.i("vHREAFvGxEWJDWWXRDTxJb", "qYTUIODCiPDAEIiACAjCI");
        Log.d("oAcqbnNbEednCWfWmFBbTmjyUEWyFomCJbOAJDDFQ", "GB");
        Log.i("UV", "yoDiTCPnvsHJOCreDfoHgiUR");
        Log.e("tlvWRYCjEgyNGELMXiTfqIJGQsCccnlIMzdZpmsWk", "spQPIFrjWnKCPfACcQnwDIatIBjJFwFRSeFPUUgFd");
        Log.e("TJLLWfFvgNxsFVxXGSEeAuBBBPcGIx", "BEeVKaJgDcPWlsBxDfXGuCwXEeCbJIBP");
    }

    /**
     * Nine entries: four info, one verbose, two debug and two error, with the errors at the sixth
     * and eighth positions.
     */
    private static void emitInfoVerboseSet() {
        Log.i("DZgRCHWfVoGOZfeAKIWeCTDqQYLZ", "FuoevUFOyJPLjRGuZqAeGgCaAqzrEOhIHYgFXkTpw");
        Log.i("aRXRCMSutMqIyEUDqGuiZliiumEKBCEWDrweFMgic", "hDBrAazlDRIFDcGxOOQdhcGJuLChftFFgYCkTkOkI");
        Log.i("lYUEcYbMbDEzjCuUnQggCdVoMUwlNTnWEQXGSbWIU", "HwmuBV");
        Log.v("VPTkmZglGLTIAMRFkgtacIaMjEcgWZe", "pWSAFkOlBjHBevbKAtErpLHQejAIEkJUGdEh");
        Log.d("hKYbbTDcgCWHzNwgfmoHPhlIGDjGDDLElesCHQutB", "IFGjQOJhZGHXAAQtiNMsGDofcYVaKX");
        Log.e("FIXxEaAPZnGRPNMDFdCABzbnkSgdbnhEiERFmCAkW", "fcXAAQzzAJkCkkZIEsiMEISAJJaHpZCY");
        Log.i("HvfNCEIVHGGqmYJAWCwKhvntfDFTSLLGrdQH", "EtcydtFkyFwllEuTvWasMnqhBPvxMeDUyMyHClnFV");
        Log.e("CslvSrJBWGAhetuLdidQbRMAqvGAkIVmpCJUZVJHM", "XDpSHAZZSehCoIyOHDwMex");
        Log.d("DEoXhFIBTGfLkoAODCGIEGoieUNrYqmDmENk", "sxFtJYlyKzJtYgRQDfBKFjSGnHCkvJHIGrnoiLJET");
    }

    /**
     * Five entries: debug, verbose, error, verbose, info. The error entry sits exactly in the
     * middle.
     */
    public static void emitDebugVerbose() {
        Log.d("WTneUkCxUFZPCalnGAEKLCQqAxybJHWOzGBfjlBKr", "bIXxKTWsbBmiEuZvEzgdYGvUOINqxCkPpwkADRGRB");
        Log.v("gShFulrmMWIODEbKIJmMzYQgyFIRnZBJCBLnJGDzD", "WPBUHDAlSPgtCgeypGsBLukQbMFnyitBbJP");
        Log.e("mjIPHsGlMtsaafABGmvIDJTlSRQcptGRPttAmbTbV", "Bc");
        Log.v("pDYEFVMCRBxsJqGlIPYkbRQLGFnUEiKOXjXjRAkOe", "tROhTTsMYZOaUesOJErpNLEQAbDslssGlZ");
        Log.i("sGFYiGAVWhAOYFBoJ", "jTKkwFcIHKjIHHgh");
    }

    /**
     * Seven entries: three debug, two error and two verbose. It starts and ends with debug
     * entries.
     */
    protected void emitMixedSet() {
        Log.d("jSRobvKqCbhSaKZEmjDurBXiDTfGIjFBwHizWzfPW", "BLxDXKsDNhGWrvHCaqIHrGBGDSrpFxIYLBZENDjCA");
        Log.e("JnugVRtbWlECcyAxUPFivdEOWMd", "gELyEqVmYsICuCUQOKRVEerkGmx");
        Log.v("sGBONLTEJkCqtKwecGwiDLsACoMGABsnOfSMtwnJe", "FLQBfReSwEQUAvfCmSWflBBXaTFaDDsEufycB");
        Log.e("CmEBikyCuForXAmoaCqbxMiaHNhZxXRJFuJzxVwFL", "ciicFfEYDXgfDiuoIVDzIhHJ");
        Log.d("bzXOahjSadZYMhvwsIIrTCiXHJPJHQmDXhJcPeNav", "KJYPTRklOtCBlAFJtRIyJlTpNouRNeOzBYCIvCaxe");
        Log.v("rFXcVcuwSovgGIURBcFOpyGBARFzBWGoGAHHHqtFW", "VNGLZlDZMGokoStFbeBnoZdroFePBO");
        Log.d("XXFBxQI", "XaWAS");
    }

    /**
     * Eight entries, split three error, one verbose, one debug and three info, with error both
     * first and last.
     */
    public static void emitMixedBatch() {
        Log.e("ImjoUJIdGBypCcKGwoCOGGEFmXjpEDfsLjyzvRxtW", "iyGCqxgRRWUCTBDsshQCcHGRFzoBPoOBnjFrjqQTf");
        Log.v("CGnEGVmUpCMXVpeFNPXCbQGwwkHIRHLtaQlBmfDld", "ngSwVyBUuBJBFneORgEiHSW");
        Log.d("fnFquPoKBzFApFmDvGEpGqmE", "LEnYInAUoNYIGJHvkujNDBElIqWDIk");
        Log.i("HgTuiqJAxw", "zCbXkmJFzyTiwDxxsvitplFhRtOJXzaARMruJJvoA");
        Log.i("fbAsLKDEWcIaqUjQFAAAHPTsTVrfWGBUJwpJZGKyu", "EzmIByGlLav");
        Log.e("zkHnAjXiffqMrPEFwgQFPxFEUDKcHumdBGNMkUExI", "YPAAZQqekUKJtIoHcGJGHGzJoFJIHgPeDryDEpjbw");
        Log.i("MMCDEC", "YLpZwGcfjgByFJwXDCvDIP");
        Log.e("zCuWMEEQICQQtbAKssp", "KIpJAhm");
    }

    /**
     * Writes a single error entry.
     */
    private void emitErrorOnly() {
        Log.e("YJDganCYGRxaIJDSULXcZGG", "BEBnvNQKNSZcoWIUkIvlDnDfYiJiRFGEuFxlyJkBh");
    }

    /**
     * Seven entries: three debug, then info, verbose and error, then one more debug, so debug
     * totals four.
     */
    protected static void emitDebugErrorSet() {
        Log.d("JJISytGBFjPERhcclT", "ALgNANuJpVGWiIgKclPWEAfFiMGHpkKQVxcDHwajs");
        Log.d("HwCTkABaHifPiBLkzUfUpPiQDXBFkJBndsBCLlKWZ", "GHhoRIYJoGOiRTTQwQdxTIR");
        Log.d("yAdIZWRLBDIFRje", "HkVUcTVIIPrMpMZ");
        Log.i("VbNjSqqGB", "xzBFFZJDYBGQUHBXrbaumhpMr");
        Log.v("RbstpoIOupAqMhVVumBAQSbLcWeUmBFyGwdx", "YIIKLJLRWII");
        Log.e("SDIVQLELJedDSiKTrKdcAHBehmQiAD", "H");
        Log.d("HWtjzpnOJWDfIeJQjydqKLNGWUfVLnlYlDxwyqX", "pbsBFxZfYBXDTUxHjYyjuPfu");
    }

    /**
     * Writes a single info entry.
     */
    private void emitInfoOnly() {
        Log.i("JDxPzlozBgvfCkuhVqlJeD", "GpxpbAlJubxxntrGhEMEWMXIwFrAEdamBBhEdVjYq");
    }

    /**
     * Public static method writing one verbose entry.
     */
    public static void emitVerboseOnly() {
        Log.v("mOGdCHEQBGctxg", "gUdWLhFhrUHIAFkADmnAxbXcGOeczeaXtXKM");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    private void emitErrorVerboseSet() {
        Log.e("lqMfJuZAHntxAlGbEmlJJlGMWCuVVxHukCfDfBxMu", "IM");
        Log.v("XfvNBRyJFTaEJTVmJcANzYDOwltkeEhBvczILfbSL", "JeEFRdLCCIpHJNJVtytGMDCiBoIdHAK");
    }

    /**
     * Three verbose entries, then two error entries; no debug or info output.
     */
    public void emitVerboseErrorSet() {
        Log.v("KiErPrRNBDgQ", "VMCgQkWlwuoUOpFJpuJPxgFyePCGPojDEHiNrZBmG");
        Log.v("ksVMNYWtBJGoEOOVTVDSQyI", "HQqpXwRCNElsALOSvvBpRufWbqFBCGFdXlCTZgmFw");
        Log.v("FTSHFMuMzTAqQjHtEJJmxmCIMyxMDHuoTKUUyhJsS", "bGIUpMHcxHKJfXionFYflplWVYhLHLEGfsBckEOzt");
        Log.e("vBJOEBHWIqFhRgEbHAqPG", "EYGGfBXSVDgCJDmwzF");
        Log.e("fYIdZSESAJFeRxJDHBEWRIhFIRg", "eZOjCuQTGxIxlIcZnRIlHEaIbYCBaGoGbGOdFjbGq");
    }

    /**
     * Four entries: info, debug, verbose, and info again.
     */
    protected static void emitInfoDebugBatch() {
        Log.i("FBJDxPBCICvCpHomCyNJdeEjsjzVAHcRQGkeC", "tkfGcoVpGRfHJBBMYGZFeKZSCAAiIOGCNuFTTIqSj");
        Log.d("AgBrAKuLIEAEYrUfjszJCHCQckrHuXwAGxDKASpFx", "KRJAquBwlztUGYcmshRiPCxFMdsXMOlOnqlxi");
        Log.v("nELpvkxb", "lxPJzOcBDgCbaBTiYJRycamszDwixVfVRcNkHVDFJ");
        Log.i("BZwUDHqFoPeoMnEaTvLozFgLVtHnEpJigMfJnsqvB", "arZscdg");
    }

    /**
     * Despite the name's order, the debug entry is written before the verbose one.
     */
    public static void emitVerboseDebugPair() {
        Log.d("yktrgKAftpiTENwZjxBdOemGySReevkQXzUc", "eAWJaMHePjQFCJFcTqooLXUfEaTjBEUqhJTQVqcf");
        Log.v("IYqWKSDCqRDpINhMZdMGHioTGkIFBW", "TwhQwKmHFEXRykH");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public static void noOp() {
    }

    /**
     * Empty body, with the same effect as noOp: none.
     */
    public static void doNothing() {
    }

    /**
     * Empty and static; it returns immediately and writes no log entry.
     */
    protected static void idle() {
    }

    /**
     * Empty and private; if called, it writes no log entry and returns at once.
     */
    private static void unusedStub() {
    }
}
