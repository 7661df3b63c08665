/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. They are
 * grouped into many independent methods, each emitting a short burst of entries at mixed
 * priorities. No method calls another, and none reads or writes fields, so calls can come in any
 * order and from any thread; the only effect is new logcat lines, in the order the statements run.
 * Static and instance methods differ only in how callers reach them, and the last seven methods
 * have empty bodies.
 */
package app.logging22;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods, which behave the same on every instance.
 */
public class DiagnosticLogger {

    /**
     * Protected, so subclasses and package classes can read or assign it; nothing in this class
     * sets it, so a fresh instance holds 0.0.
     */
    protected double scale;

    /**
     * Nine entries at four priorities: five INFO, two DEBUG, one ERROR and one VERBOSE. With
     * logcat filtered at INFO (priority 4), six of the nine show: the five INFO lines plus the
     * ERROR line.
     */
    private void logDiagnosticsA() {
        // Each Log call returns the number of bytes written, and every method here discards it, so
        // a failed write goes unnoticed.
        Log.i( "GALvLEjBaoIIEBaLnGDdTyYEASBwfZDDGPBdANjFs", "ngKjufwMAlAEFOzImFaVdSvmyRbh" );
        Log.i( "CeCoyvLqFBCRsNxyWABpisELDwGdyxPCUZJyCkmxC", "MDKViKFqdYNHdLTIwvjsqGZE" );
        Log.e( "ApAdGxWTzhYlkIAgDtmUbv", "AvsXOHGSINCOGdoXFhPJuTyeIkbPFpAIHXSNhtpOy" );
        Log.i( "riqnFUODpCxpYKIloCiQpIVUPpQyJHkFXWIjUZOKY", "zhEHHhZgjOosrtUXhJZqcqCiaiZDIk" );
        Log.d( "ENGKOmPLswpEJEELzigrIooipOCJoBFbIwIFKMEKG", "O" );
        Log.i( "wRtZwsRUmzhRmlFPZzdPtgCSPRWizQgtfAluesqlZ", "KhixiFQJAHeKIDvDThjCIoB" );
        Log.d( "mMAYdgy", "DZFiadmLpCtsctFrqdIEIHpBrTsorBFGImIeiNCBB" );
        Log.i( "EkIiIjmyDIJWXXsUISuDDiEzZtALRUDZIRo", "KXDeCBHGhbB" );
        Log.v( "NqEjekOYzpJOlfzTVAPkVgSYDtcUHXTzRRZCgRYFu", "GHCFeLqJO" );
    }

    /**
     * Seven entries: two INFO, two VERBOSE, two DEBUG and one ERROR, written synchronously on the
     * calling thread before the method returns.
     */
    private void logDiagnosticsB() {
        Log.i( "ElFIIwFUwjenuAiBpjCgNRWpvtDoSdBJrqiJInlDk", "VUiCCIudFgmydFqdsBFJoTcfgKtHQQCUXZrmklMIe" );
        Log.v( "lBZjonJUhGutWvllJkFjTUynegGEY", "uPqMioBrDKwuBNvPBayEIDYufzJcEPKDrVqNmHrNx" );
        Log.d( "GETSiSzThBwsDKkbsEXwDVDCmFJBJmLIEswCHghao", "DIPuIwvZEdzxJbmbI" );
        Log.d( "GmGmaGUPGpFFXcoOJtgAIDmZXHcHHghdvvEnRADQj", "RjgIYy" );
        Log.i( "HdJpuxzkaWvPDaqzhFDeTMWZhFJDAurCcutHVwUAD", "SdattydlFlGuwcgSFESOPPWMyoQICRxeAIEJGoUDt" );
        Log.e( "XVPJmkEvyFaEhDTpycFDJuj", "x" );
        Log.v( "sfJDwSHLY", "CiIIA" );
    }

    /**
     * Only the first two of these six entries are at ERROR priority (6). The rest are VERBOSE,
     * DEBUG and two INFO, so an ERROR-only filter shows just two lines.
     */
    private void logErrorsA() {
        Log.e( "SRxXteLzRxjBRSorcomDacsBClKLvqIno", "CBAuMeEBCMcuQFMRrQmCKEKJXqgeTLHjVHB" );
        Log.e( "aJLdSXvHwLxfjnYnfJRFCAImgiTUwxkaDHAUjmFbV", "UZqVykbZlNKtVbWzLZAjPXqiECqyzs" );
        Log.v( "FCBFpOUuOBHHQpkMRqlKtEpQGBAJGITPSrcQgJzIK", "aWHCFLHBOvyETVS" );
        Log.d( "gDlbuyMoCWmHoXgEsUlQCexOuIhGbHijXCETkFihl", "AEpbANRIgBFwirHHxIhCkjFOboAZVpTynFZEkdJVj" );
        Log.i( "EvWIqNGjJPBqGmBVDurIGIWndYhHCFeqvAxZIAApY", "YAKBrQlJAbqFvdkBAgAGCsMlkHmCHtAuv" );
        Log.i( "oMksTPZNFLEocKHtpQjbREBdyzTNRNDoJfNFHXg", "vtQrULxEWXFmasVwBYyPbcJPyYmhXyFdCAFWJxtEX" );
    }

    /**
     * Static, so no instance is needed. Nine entries: four VERBOSE, two DEBUG, two ERROR and one
     * INFO; an ERROR filter keeps the two ERROR lines.
     */
    private static void logVerboseA() {
        Log.v( "HPhxIAXBuXDUvImyFcYRHHNLfHDEsiYmaFaMUFCR", "mXCIiNFwppSpZgMWKcQItcDtSXTznBELgIAMKQVWd" );
        Log.e( "FOBIAtNgCALdpRHqOGJcBAFMCWOAlRbnFFsuxYcUB", "K" );
        Log.d( "ZukJEBfjOFbdGs", "BBAOcnshBCRSHpAtRwzRDHHCcrbQkxzxhO" );
        Log.v( "QSJSCOAlHmikHPArfNHpMFRwCSHtsJ", "qGBXnIXZlHgxbzYAPvBx" );
        Log.v( "BMaUEzRIAwrIhwzAVFKMfBUzJdrQECUdGdaOZDPuL", "OTQtGtqMYxaniIGwHAlEj" );
        Log.v( "hJHAxixCFGEfeCFBrNJMHSCnqAAKvSklfCQWuhknF", "vfctyCEDcOGUTAzFDwhtAOBsMRtkYbBowHKjvawBp" );
        Log.d( "DgsJNuNvRJAsJMdit", "ekiEZGOKuGJoAGSsLNyZBBGMNCTbzhWFDPOFvrXsB" );
        Log.i( "aJFjOsLLwthCCFWJlLFiErGuZVAaGDyFelZQLyeL", "AsLSFwnOHJoHwIjDQpLAfcTwcsGzWOIcAPCEyNAkb" );
        Log.e( "VyJyYVHGY", "KMwrlEgOUoboveXdcaIVtAYRpbBIPBQjWBbAJDHhf" );
    }

    /**
     * Public instance method that needs no earlier call or setup, since it reads nothing. It
     * writes six entries: three DEBUG, two INFO and one VERBOSE.
     */
    public void logStartupInfo() {
        Log.d( "EbSpkHCHtEZlosFvwBYbPFCCgy", "CIubBh" );
        Log.v( "daNxORQXSi", "zWoNP" );
        Log.i( "PQJsVZOfnaFuzEAZbzIcxVTaYengRGDUImsUtFZvN", "FbnHAleUZzeFERmTZCDlGGvDfHLyYvtREIwdIbtrM" );
        Log.i( "HxHsC", "KWhvsEfBzMEXufTKrA" );
        Log.d( "QuOAvESJpXKjCFJeHsEVHlZbQsIlfjATwSBWjT", "EoBAaXFIHHxDEzrhLjLzjTXxywYGlDvlV" );
        Log.d( "pHQB", "JyTlXrJiNuBYBHwOEawwpCKbCvm" );
    }

    /**
     * Six entries, half of them VERBOSE (priority 2, the lowest), so a viewer set to DEBUG or
     * above hides three.
     */
    protected void logMessagesA() {
        Log.d( "IJnzPPEHpgaQxdiqhCdPdCOntRFImJJJRfEnvoPZG", "knBBJOjJYuDDcCikmjLCYGtIqxYtDBAItD" );
        Log.e( "fPnWGzRGEFoELXBOsrZH", "wsBNjFIPlkFLEyEwgFwUEsNkBfIBcOQ" );
        Log.v( "iOFCNjbALZDDGRhGphqCSgCcxUcBWqSg", "icFmEpMHaFRrG" );
        Log.i( "VsyKCqiZTiXBzFoZXGXwleCOdkDPsIEivDfwmcFjn", "LGXynEwNBsiZTOwpCJJPRHtQDzZYIjoDcoe" );
        Log.v( "wcIGllOPIEGxQRaAgxstkmzFXRaYlCSVlkBNBHR", "Ky" );
        Log.v( "u", "AyiBvYoJbVOJBkeYPfQMaLlZCLDabQmIGMBE" );
    }

    /**
     * Makes no WARN-priority call: one DEBUG, two ERROR and one INFO entry. A WARN filter
     * (priority 5) therefore still shows the two ERROR lines.
     */
    protected static void logWarningsA() {
        Log.d( "LBwMlgIHpDJAwRgsOWFjzsXFDReVNPGmLrvtdttiK", "bDjFFDfypvITUDUzZt" );
        Log.e( "DJSMGpLHqtoEFSvzrFIvRQIIQSajrQ", "FvlCUkGVpPgKq" );
        Log.e( "PbNtJaqJJfwXCBxuWAJCwrIFAw", "TEUFdHmE" );
        Log.i( "XcYjlCjAfxBG", "WAojxATFbbXKefKRMwOIDJmWKjSatlnuGbFEQhCGO" );
    }

    /**
     * Exactly one INFO entry per call; calling it twice writes two identical lines, because
     * nothing tracks earlier calls.
     */
    public void logInfoSingleA() {
        Log.i( "AJCTjRHfJAMdsBPBTkUHvmfLqryFHI", "NG" );
    }

    /**
     * Eight entries: three DEBUG, two ERROR, two VERBOSE and one INFO. The two ERROR lines are the
     * first and fourth written.
     */
    private static void logErrorsB() {
        Log.e( "WJqlrZOONcYJBGCbZcekMlIZDcGd", "AWqG" );
        Log.v( "fYlXPyRFulKFIUFyTZpoFztpUkwPdnccxCneGQGfv", "fQuFUrByfKKFTrhEuIKAmMFjCJHRafxEzyhG" );
        Log.v( "BdUzGGrtPtYLkpAMuhmcxbWRMC", "Aq" );
        Log.e( "xsAJSmhbcKurmLVClGAWbkZMGYeDGdPskYTj", "kX" );
        Log.i( "BDDHrxduyhBYYlxQGQGdgfCmNZkNSoDiUjQhQHUbJ", "yDknDCPwVsuJVIc" );
        Log.d( "bDNvmZZAHqLpLOAYbTIyIPTPCXtyP", "AWnbZmD" );
        Log.d( "GIvVcD", "ICSGBPBbgPqs" );
        Log.d( "bkAoJYGeCMGqMFqBJbJOSP", "KtdDFWGNbJpZIeZMouBzZYHCXDHVEwzFDZEIAjHgH" );
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logDebugA() directly. Only the
     * first of its five entries is DEBUG; the others are two INFO, one ERROR and one VERBOSE.
     */
    public static void logDebugA() {
        Log.d( "cPDghQwEHhnRsGLZBUpyRkKdQHwEfjkEAgJkQvdIz", "uwFzyAzdfGocopSWJAWCNkJmEfFXFXhnMlyGsCHur" );
        Log.i( "BDRAFEPtCiNJmYDqHQtwIEDtLpKTuAlgDzCUtsmAj", "L" );
        Log.e( "MshEDkAj", "rvgMWFS" );
        Log.v( "MHgctvUro", "DBcFfXLIMomdBkxKOHcvPvcntnnUCQmIHzlVTFkUs" );
        Log.i( "ILVhnGdJaiDLVpLNYzHyh", "QaHKHTtOArkpBNLDgCBIymjObwIzDDQELjIaEqTDV" );
    }

    /**
     * A single VERBOSE entry, which a viewer filtered at DEBUG or higher does not show.
     */
    public static void logVerboseB() {
        Log.v( "sZQJPKBuHNuDV", "HsfafxzINBEaFpnlYFkNIpCoHJKCrFmDJrUTETFHJ" );
    }

    /**
     * Protected static: reachable from subclasses and the same package without an instance. It
     * writes one INFO entry, then one ERROR entry.
     */
    protected static void logInfoPairA() {
        Log.i( "J", "ICbjFfvCMECYLs" );
        Log.e( "HlnFyTEcBzfPMkwYUw", "aGmwIhUqYHskJLFkLWxCfNLrjnOBUhPsTVWkRFMTs" );
    }

    /**
     * Three of the four entries are VERBOSE; the lone ERROR entry is third.
     */
    private static void logVerboseC() {
        Log.v( "GRarr", "ZBbqFqraOToWBlGFHViaTdruoQUjNdinxxvqGHzki" );
        Log.v( "tmBNGCTg", "NDAlCDsBADj" );
        Log.e( "ZQGKoyHtUmkrbKDHHhFdGEAKSBWFNQPuwxoHWRcKB", "ojnEnCLZbaVRXUxIHCpAIsOADUbHLFenaPYZGVjRy" );
        Log.v( "aoePYFziuCnAfFdXF", "FtavkFEaDmzDBEL" );
    }

    /**
     * One INFO entry; shares no tag with any other method here, so its output can be filtered on
     * its own.
     */
    public static void logInfoSingleB() {
        Log.i( "MRxQsBwG", "FFWZbVJelDeGgmoSlIAJICZZWAJJLCxBIyE" );
    }

    /**
     * Three INFO entries with distinct tags, written back to back.
     */
    private static void logInfoTriple() {
        Log.i( "BEOOHqAsalcIiwCGaAGRTRhChDAFhfADexDfDoAJD", "OWVDUDLzE" );
        Log.i( "gPEjJbhwCUpBZIPOnJHBzOxgwIFQdCNXDaMkpJYFc", "eFQnDXlMRbUYLPwGaxhjrlVKxGzMF" );
        Log.i( "FMMnMnGYLCWRYhTlyeAKNVWJAhScEFPXEAJaDzCDl", "ON" );
    }

    /**
     * One INFO entry, static, with no setup required.
     */
    public static void logInfoSingleC() {
        Log.i( "MmDxZAJCFZtufgxmvskkCpYAFtlDDEqBhkYUUrbrt", "ASWtFdSqIAEAjDBJGeBTXUmkA" );
    }

    /**
     * Instance method writing two INFO entries; the receiver is never read, so any instance gives
     * the same output.
     */
    public void logInfoPairB() {
        Log.i( "hcHQUMRiTGNDPFnFKyuiXTVfEHGNJSuIFDuCrAdnm", "VCCDYaHFmTHOlAvIVlzJtebEEAbAsWFTJLZMEJFHi" );
        Log.i( "IIBpDEHjMFTMfeVaLIxBkBsMQLACnjGhMGocmPDJK", "rEWzNhHEAmbIndeGGYMuGtHBMkvHGguHdcdqeRtgs" );
    }

    /**
     * One DEBUG entry followed by one INFO entry.
     */
    private static void logDebugInfo() {
        Log.d( "LOAjQPdUgFbShBxuIUSjErJUFhiFTpFvCHUoMRKss", "lVmQRCaFemWBDGSuFiHQlYommnmlnoCMNGvuhjBWY" );
        Log.i( "PKWBCEqIlhhFAsNXZEpRTAsnaFkvMBBDYelTejVHm", "yUPIGQBrQGucUtOJrGVOFqQTGq" );
    }

    /**
     * Six entries: three VERBOSE, two INFO and one DEBUG. At an INFO filter only two remain.
     */
    private void logMixedA() {
        Log.i( "Ctpi", "GMzWIvxnTyCAIZUKtYn" );
        Log.v( "lryTVRrlspnAQAHwfnBeIaB", "VfXgRbDmvEJJUTDBIBGNzIoUIjAGFAxYRLEJEDFha" );
        Log.i( "jUkqfnuLWAsMQCuQlgxDAkGMhJevqQrAydaMsC", "tyxMWLHDMuasILZWCGeOVeUIwAhuFhfKFFdFoLIzF" );
        Log.v( "TJoDLrCfFBfTuEHpYWzZCCPnvGOJtEpcnEEvrODCJ", "eJJBhuFlZCY" );
        Log.v( "GHfbFrAPIDAyLQrpDcKAItGQiHqhKXEhxXwDMpC", "PwzFZABThdBIBdhtgz" );
        Log.d( "hObYC", "BtFZtVDsaPJpAODwjAUGkTxVJIZoCPGotqtddwDNA" );
    }

    /**
     * Four entries: two DEBUG, one VERBOSE and one INFO.
     */
    private void logMixedB() {
        Log.v( "EIBdWmXpAVonNnlDJhQcADwheDqXHEUAPZrYfIWnJ", "UFhqMnsFKYlKEuZ" );
        Log.i( "vfJtigDJQoeyUuO", "rBPhERPNvdWCCVoaOpFMhuCdO" );
        Log.d( "eusfzajfISlpLqoEoPNXCXTtZiBsIaA", "DfIByFozZSqtokpDsBUFYVJIEuvtUpVvXJaoDWJKF" );
        Log.d( "PHqvRSakFEwgrYhTrtDTQkQvtHAkWXEfJxDpCiGur", "SYChLB" );
    }

    /**
     * Six entries, four of them INFO; the other two are one DEBUG and one VERBOSE, so an INFO
     * filter shows four.
     */
    public static void logInfoBatch() {
        Log.i( "YyiPwPIngyFQyNfZHwkXCCTCbcJsDyiICeHfVDfB", "CIkIuZHsILUHryhwiRTArCmgOepTs" );
        Log.d( "AOpfgysMfzvguRCYydoVDscNBEBVYZJdLsVMSYSYB", "l" );
        Log.i( "ZGPEF", "LHchqXusDAhBSWbGKFLrJITtmBqBINKkFFgeBPCdx" );
        Log.i( "IEsyxREiPfoLJiEmeRlPWNtdHUpBGbsTTzXIuKqqF", "SSZCCisyTnFJluEawiQLehjhuSMFuoWGifxS" );
        Log.i( "XCIFsLYMO", "wblLEjMzEGGBTHPLdotJkavbatooTdSltFCKdDFfI" );
        Log.v( "iCvSENeHTCJWi", "ZbUwITEIDFCbaGFyTsREjzOqncEJIfjQmLOqHgiZc" );
    }

    /**
     * Six entries covering VERBOSE, DEBUG, ERROR and INFO: two VERBOSE, two DEBUG, one ERROR and
     * one INFO.
     */
    protected void logMixedC() {
        Log.v( "GPoOSGnACEBURHTXZpdzJmaDwoXXCKohwaADszUCs", "jYVPjSnELxCxJcJZMfGcmRVEkClFk" );
        Log.d( "cUGgbDMTiYvLZlyuJEofeGQQMwtgtfCYJBWgKOzRv", "CBurxupjBpufCFlIAYK" );
        Log.e("M", "KVExyPCtjJiKJjOyCqMjJgNWWMkFAjtdVEBpKWwqs" );
        Log.v("yezePp", "k" );
        Log.i("FVAQXOqFVFUrdQioeAkUEvdBvvApUEe", "NUOmrRjFCAYyxoZPmhowmCJkIbMFlWjQDaJHvY" );
        Log.d("gzeiTIYVxZJnBwvfESpBJHJXWmKhMViLsmxaNDJGe", "ApAAfBmOOHDuNnaNvCQtEaAIQeNSWvuinbQSJPMIS" );
    }

    /**
     * All three entries are at ERROR priority, so each survives any priority filter up to ERROR.
     */
    public void logErrorTriple() {
        Log.e("lCxgcGlRYhGJodiqJqsjqFHnrAAXSEoUPcOFzc", "wAkuoZiicIpG" );
        Log.e("DmNrosCMbDAHoxFIBLTJECAouVGlOTFLvej", "zFFmFsBhPItYUgGBcZgWqd" );
        Log.e("RASlbEveAscJpptRBqtSrdMMWMFiubjxfekeIlRO", "NeJMHIaCbjIKE" );
    }

    /**
     * Three ERROR, two INFO and one DEBUG entry; the last entry written is ERROR.
     */
    protected void logMixedD() {
        Log.d("fSMPKEuCokTXCxxKeEtoGDdKGEfWkXFMyfmJay", "vlvZSSbZGaYKMQuvBoHEnJv" );
        Log.i("ipyAenZpMvxFuEF", "RRfqnfKJMstOLAWteryKnByBCAxwxhRHWRnqAQGjt" );
        Log.e("OYBkkEMeILnXGADRMEMmQ", "NHQiuDgbZEsBGcJDKiEFkHJtlQGlArgAncLQFTAWg" );
        Log.e("DuTVwlBZBwzUGaQCtWOYCpEwYgmERsxYbTCXhFllK", "ZDYicIgeberxv" );
        Log.i("zYwJGEANxhmb", "EPBBWHNwUxpUMqlDCzDKzcShXtxIjlqdTsDoUDDDk" );
        Log.e("LbSDJWhyebJtzMTPJWECx", "nJGIJaBBdCWHHNGhqDBMxvlJFnyxqsZEHdCACrbBF" );
    }

    /**
     * Five entries: two DEBUG, two ERROR and one VERBOSE.
     */
    public void logMixedE() {
        Log.d("xJFEivHMyDcBJkGEcdyMuUWuHUV", "WLWqIXNQMiRIDUqLNdFtkFVDpkFoqqbJyChpTPzEC" );
        Log.e("IQdBWJlbgvIEsGWoqzvlxUSaaLGMzrXSFAZJVBc", "DpgVtpEPAMFbVHFinCOvNZzeD" );
        Log.v("ZPoDqmqxCCeFSGKcLcNUIgewImpRtJqeJcocbbsdN", "cCtEIHL" );
        Log.e("PqdL", "wCwKwMHzOAvD" );
        Log.d("RCLTGybAgWCNIffUEktPGfJKCnLv", "deBKJAJJ" );
    }

    /**
     * One VERBOSE, then one DEBUG entry; a DEBUG filter keeps only the second.
     */
    protected static void logVerboseD() {
        Log.v("JLAHuMoAPqAhoIWqSUGHqVWkpSpnIjYqAvtiuqaJs", "GvGnLDnylYDJCxUtPRGCRrxnRrNoWHwCRSxwnFCQi" );
        Log.d("CVMCQoWbduNc", "hkCvIFnkGFPyIwmOFPSIFRNtDqHUdjFbBVzIJJdjI" );
    }

    /**
     * Five entries, one at each of DEBUG, VERBOSE, ERROR and INFO, plus a second DEBUG.
     */
    public void logMixedF() {
        Log.d("bPIJXYCUEJqecbFHZEpaljFHiBfHWAdFBHxLncyZq", "nMItyQKyZSOeLwUYOffgGHJAXRseURnAsCTNJOGTO" );
        Log.v("qSOfNbDRDItb", "HHHbKOifwGDJBAX" );
        Log.d("vXNJVAl", "gUCdyHaJrIkSxNuZiyS" );
        Log.e("lNewCWECLCQX", "J" );
        Log.i("BCbcTFBhNwHEENtTusW", "kMP" );
    }

    /**
     * Three ERROR entries, with one INFO before them and one DEBUG among them.
     */
    private static void logErrorsC() {
        Log.i("kAvBhucHExpyhYWtLkGrLhFDZcHEiEVFGFkA", "RJNLUBDhnJCSintyTnVbcFO" );
        Log.e("gHEFSOMjUgfVGvlJ", "QFtAQcXPpCCHzEQFmPyHjFtTKWCLcmxrqUGIgAF" );
        Log.e("vaWJEpyPGBteRfAKZbCTynvIdUExIgEtCEIXmRCGr", "yjQHYJnHUTEw" );
        Log.d("xdGKDeiiEEaxZFlNYITIBNiJdhtitGzFExTdC", "OGQoAuVLIaCAdBVmYTACEABHFEIqdVseuNDZSrFAY" );
        Log.e("B", "tOxeTFAaLFKsDXUnQFps" );
    }

    /**
     * One INFO entry, public and static.
     */
    public static void logInfoOne() {
        Log.i("GgnAeLlnCCCYyFhKNsuosvJqBvq", "zf" );
    }

    /**
     * Six entries: three INFO, two DEBUG and one VERBOSE.
     */
    private static void logMixedG() {
        Log.d("WpDwcqVDtqAHxJJgzWiRBzdLCgFqSgzJtEA", "O" );
        Log.i("egIpQENYdrKbCDCYyteOGwJzFKPcAICmpaECwlGP", "LAsJjKCFIVDibaTWUrHOKefEqUgnJddUcATBbfIkm" );
        Log.d("YPRAnCQLHGEDNj", "r" );
        Log.v("dSiKuBj", "YoVJjNqbWmvXkAHofYNHzG" );
        Log.i("RZNSwyJAgF", "bJbNCaLJXKzewYHhfXmCyvRmvzjaD" );
        Log.i("FBMoCEFholkJwCquALHJSbJkdaAzQsIgKkObSJrjM", "mOmcMVEz" );
    }

    /**
     * Three entries at descending-then-rising priority: INFO, VERBOSE, ERROR.
     */
    public static void logMixedH() {
        Log.i("GWGvofgmUIdUUqlGxHgHNHpPExxVFmSdDuMTTCgsS", "G" );
        Log.v("Y", "fhwbHkoDLBqGGoJBfgBpogbEF" );
        Log.e("AptHtAHmIHznSRbzYjmsCSkieIhbFOJFLnxElzHuB", "fKAwVKO" );
    }

    /**
     * Six entries: three ERROR, two DEBUG and one VERBOSE; both the first and last are ERROR.
     */
    private void logErrorsD() {
        Log.e("HgBdHDeGmWFahy", "bJIwUjQIdSzdNOLccIUyuqHFYwmwBTJq" );
        Log.e("UbhDFyCBPcERhIRgCeQLkwnuSmJCVKBJwJFXimQLT", "LEfiyegSguxxnUBSakKWrNraNnzAFbApurBEIGSES" );
        Log.v("GhgRAzCNG", "EWSGVtKjilEgOYeABWbkQxVAWXdHsSvnXKN" );
        Log.d("zcUpjEjJTWswrcZuGVNpcENBCLrUuPPsmAn", "TvBPOUkdkOzChvfgIDRBIrRqeNDtkGemrcFJBBS" );
        Log.d("SFNJkpmZjscPjiVzROkfraNm", "DMhyKGwNIHJtRHO" );
        Log.e("bzizgfPgGpAkJoPhEMUpVyDQMifWgJHzHdVnbDgJC", "kkMCgCJPDieHCCsnGkRluFoQoLdMgeXJxwIbZPFux" );
    }

    /**
     * Starts with INFO, then two VERBOSE entries, so despite the VERBOSE majority one line
     * survives an INFO filter.
     */
    private static void logVerboseE() {
        Log.i("UCVbcFXUASEdBCHJLroAUDEWAEBuIknFEOWACmILV", "xFdEGzuWckF" );
        Log.v("mZcfgoohEAeymADEByFlIKHneAb", "ZCJKROFUEZeVYorFncdBJGDukHawrCghSphIiBHGB" );
        Log.v("uJsZPgiNCCiRmnQokMj", "jWUMjWtpAMWGdTtsVQfJHCTIpbkpmXCXCBDDAheGG" );
    }

    /**
     * The longest burst here at eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR.
     */
    private static void logMixedI() {
        Log.d("vaQRQtJKJtFlGygaBCnZ", "BUr" );
        Log.e("YdSyURSnwpGBCVpFSonABsGEkXnaRDBNiptUDIVHy", "FkJNLbSxfPANkOIKipHHgxBBHGruMEYlXLKLTfGAY" );
        Log.i("qGXCYojzJJuizUiJyCjMHjJOeHBDTEVsSmEGxEXCc", "rkCHUPRfSyQylfoPQpQOcXHTIIDqFpWtnYCwAzbHk" );
        Log.v("owdawFsTaRyRCkiz", "itv" );
        Log.i("hZnhcANODFcCreWpMBzPHFTUgSQiJniNWgq", "GJVM" );
        Log.v("mGxnGJdGfjjGKKSbEMIjCCiddEvSVrCDcBAQFUVlW", "MJCeACAJNSFAhkQJiKJxYAzUPrBCTXRAdHGyissTA" );
        Log.d("EgXzTBJaoTSFhNXGJAgGkxAixbBFRyXMGXqDD", "AAZUgJgGNZEPwJSHzClaltiKIxqADFpOhqDsPIYjY" );
        Log.v("GcliQBAgsxFjQzbGOCksZgGLdEbbPpBIEBbFdJ", "EGbpJHffFCgWVjJJwIUuegeNjaCwuqdp" );
    }

    /**
     * One ERROR entry, then one VERBOSE entry.
     */
    private static void logErrorsE() {
        Log.e("UiZvGHYkZTkCwAHOljWZHFqkfUGCFkFyw", "yaJXOGbTqddwyOUOM" );
        Log.v("ArbtwhyTOpLTwGbEzKkESjfEIIRNIm", "zFCyelEIObnByrPHRLfFnI" );
    }

    /**
     * Six entries: three VERBOSE, two INFO and one DEBUG.
     */
    public static void logMixedJ() {
        Log.d("JAvPzIesUdAHiVcSyWXdaHsJFINqAHKHdQcAhABJz", "BFfEUDmmAeTATwFnq" );
        Log.i("WwvYaTIQIAwCOhQJ", "ycvCslEuNjPzRQVYYktkRyAzHXnTAeRtLODBPyoZp" );
        Log.v("GDuFqDYEoJ", "H" );
        Log.v("HnDDxNHHQaMGHvVrIhoeAcvAoTEHgHu", "Hz" );
        Log.v("EeFOxEriXEOqUlHWDwTDsJgAGOXhReJETHziIoNpF", "AsLkAYFoCsbZQMQqhzBWGyUDbruOBx" );
        Log.i("TsgeNtKTumKEGnHcFExCLCUZwYGxdSZiEwY", "CpbezhyCRibcEpfuEVIEhMAYTwzjZbpT" );
    }

    /**
     * Returns at once with no output and no state change; the six empty methods below behave the
     * same and differ only in visibility and whether an instance is needed.
     */
    public static void noOpA() {
        // no-op
    }

    protected static void noOpB() {
        // no-op
    }

    protected static void noOpC() {
        // no-op
    }

    /**
     * Being non-static, it still needs a DiagnosticLogger to call, though the body does nothing.
     */
    public void noOpD() {
        // no-op
    }

    protected void noOpE() {
        // no-op
    }

    protected void noOpF() {
        // no-op
    }

    /**
     * Last method; like the others it writes nothing and throws nothing.
     */
    public void noOpG() {
        // no-op
    }
}
