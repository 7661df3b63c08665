/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, reads or writes a field, or
 * calls another method of this class, so the methods can run in any order and any number of times.
 * The fields hold state only: static ones are shared by every instance, the others belong to each
 * object. None has an initializer, so each starts at Java's default of zero, false or the null
 * character.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * The static logging methods need no instance, and the instance ones use no per-object state, so
 * every object writes the same output.
 */
public class DiagnosticLogger
{
    // ───── Property definitions ─────
    public boolean enabledFlag
;
    public char codeChar
;
    public boolean syncReady
;
    public byte priorityLevel;
    public double scaleFactor;
    public short portNumber;

    // ───── Protected fields ─────
    protected static int batchSize;
    protected static float windowSize;                // protected
    protected static char channelTag ;
    /**
     * No logging method tests verbose, so verbose and debug entries are written whether it is true
     * or false.
     */
    protected static boolean verbose ;
    protected boolean drainEnabled;                   // protected
    protected static double retryDelay;               // protected
    protected static char markerChar ;
    protected static char flagChar   ;
    protected boolean armed;
    protected double offsetValue;

    // ───── Private and static fields ─────
    private short hopCount;
    private short retryCount;
    private long lastTimestamp;
    private float gainLevel;

    private static int maxEntries;
    private static float bufferScale;

    public static char separator   ;
    /**
     * Like verbose, debugEnabled is not checked before any Log call.
     */
    public static boolean debugEnabled;
    public static byte levelCode;
    private static double sampleRate;

    public static byte statusCode;
    private static double thresholdRatio;

    private static float timeoutScale;


    protected static void logStartupBanner()
    {
        // Log.v logs at VERBOSE, the lowest priority; the first argument is the tag that logcat
        // filters on and the second is the message text.
        Log.v("iCWbkdlGDAIGlzTxRsklPyLrEJIIgFKCEEPENmmJQ", "rPUgnAGJAbaVZZxunJSNBrKozNYtJPwBHugkERZGK");
    }

    public void logOffsetDetails()
    {
        // The calls run top to bottom, so the entries appear in this order with mixed priorities:
        // two VERBOSE, two DEBUG, one INFO, then two ERROR. The byte count each Log call returns
        // is discarded.
        Log.v("lBRWHlHfPtqpbJdDIgqETIiYcHyGXovGeHdq", "EfDJLuATzZWeTGmPKYClxbBMNBNQFbLYkn");
        Log.v("uXLSArgAooDNCVMUHvtxKDtQCKoByeEFgivrLGrbS", "yJcPBG");
        Log.d("FBEpuNLUEvBtDntuMpDJbDoBpsjFSEFNCivKnCcqN", "DRZdNpq");
        Log.d("tGwUolBUdeOAXYHRVmBAiGfmDKrpxFc", "AWoGNghWCgtKKRqEKUqsJHGnAeBVJDiwHCFsgCxXM");
        Log.i("WWsHIbSiEkxKUXHrffZCrnBHQJItjVybtJEgAlfTe", "aDIOBCAxboGfhIWiOnNsiQKoxxjAKshIsdlZCprf");
        Log.e("GJOJTEiuAcPpnwGmecAqIWJRRiAGh", "aYvNGWdGCTDIdUwSc");
        Log.e("DHTBrpEbpDFzcdFlJAYQODpHBQuEXSffIDFIAyqrG", "FhBBkztoFJUeQHylKVPrQhEIsEKICHJJCxxpWHhBb");

    }

    private void logFlagChanges()
    {
        // Writes six entries: INFO, INFO, DEBUG, VERBOSE, INFO, VERBOSE. Being private, it can
        // only be reached from inside this class.
        Log.i("mDiIXXLAJtAFyrUHlIIYTfSxIUTDvttJxnClFBSCp", "YfaaJXNpcaYkeRzFRUevUJIQex");
        Log.i("ryvOafHECUAIGHZymKh", "ARf");
        Log.d("czPuSEbyfbjUTlzitEPyVWAPCQSCUoAFKKrQPQHjP", "DIEGeMEgIw");
        Log.v("rWHPZUYakRkYXvEarNGFHDAntHB", "qOUkUqpwRIw");
        Log.i("iRJGkEElwDduqNcCBlUHxyfxyNnvYIxlbVGIKbTaE", "eAExkIOioXisjAYkt");
        Log.v("CUmzFGRTdnaeUElsbVgUWqDJrWHBHmlpbAC", "Hr");

    }

    protected void logWindowEvents()
    {
        // Log.e only records an entry at ERROR priority; it throws nothing and does not stop the
        // method, so the DEBUG and INFO calls after it still run.
        Log.e("rXOBalHpeeypZlznqqSKWKJwwPHVwAQavx", "qeJgHDEHlFvtoKNYPdwIidnWDGGr");
        Log.e("JUHtdlIfEFNEjAOCFyPzitDlIvbECEkeBFpnBsLvh", "kDFIZfLpR");
        Log.d("mjdsTrvHqGKYrnKGQSPhfkkBDGAtNWMGIXnqDvbHL", "mKBXtz");
        Log.i("sEXwsDAKUnfEy", "NHLeFjqiUrJYgmRaDVPKCMWMvyzWTFCHTPzQcCCAU");
        Log.e("chFFauJHFzkNbjB", "LmucppJGaJGSEDU");
        Log.d("SGHNAzJAWbjXtzJAcuiQbwdaeHvyISmQSbHXkCZrA", "vzXHykGNqCjPCUBKuVvosYMHvGmYPXXPYniOM");
        Log.d("GdtAZv", "GDGtQxSvLevJDAULHbwFeBRWa");
        Log.d("ePrB", "QFDbHeFHseMpRWVCOVBwMDjJVsPY");

    }


    private static void logChannelStatus()
    {
        // Static and private, so it runs without an instance but only from this class; it writes
        // eight entries that start at ERROR and end at VERBOSE.
        Log.e("hcGNApbObPtIGyDMnWDQUm", "ctUPmAHnDUZrTRBkTCovgEBECSxrcDIQNBJaAXuOj");
        Log.i("WPEAmjlaNCApMnJRLHTaJFHsOkFPsFe", "nGZREUPdxKQdxDDDSFDUPBZeuLnpCOZGOd");
        Log.d("WICPUSRqGKEdIarBtjOqjIYNnXiFjrkpeYgxJJJjI", "fzsHlWgKYEZaTDMyhoCOfPUgQOqnjGkBcwVxaJHuJ");
        Log.v("NpeLzDLESYsfdPIEkCHbJvlIqmGRi", "dqwHkpOdQsEgAgDxkIPpIityGryfRpHBJFqhCuJXo");
        Log.i("EglKEAXHobdScDzmxlMxGAljEIwgwhJ", "m");
        Log.i("GZuDWAJRqCvxcJD", "sEZXeSArQBNGmoLwbsRFpbpBFZquODWlxRbGdClPQ");
        Log.i("ygkDZhWkRtCNLBbB", "JXMfZqzFAEGzGEbUkDxaKZzJnCQ");
        Log.v("K", "JnvnaKBqGoznSxWWKqHEmAJmiUspiCMCNGDUnez");

    }

    public static void logLevelSummary()
    {
        // Writes exactly one DEBUG entry, the smallest possible output besides an empty method.
        Log.d("SAxJoGjjGEYggtXsEcLBEtBUjJxHBCwIdDJrsAZGb", "CGAd");
    }


    private static void logArmedState()
    {
        Log.i("TibdEIWVnzaejCClpZDXDzSDLtwNkTnzDALJzKCUC", "CWEplFMvzmbBJDmExDDEpZHvHODOtoyKLGnJLzDhZ");
        Log.d("wIYGSsgg", "yGCxnipBCMEuEdfqxqHpWRNsDDzECeEtEPmvrZUrF");
        Log.v("aSSmMuGJGpJEPEEGzVdbna", "APiGRDmDOsr");
        Log.e("tdlKRkHnHKTahPkjhzvoEPXaEFzbqItdrfHHqDXoF", "KXdYeBxsmHxxVmuxrCwXWhBASTlgXtGCaOiSuGSnU");
        Log.d("oxIcSYrvTaNhdwJIQNNAeminWYhG", "GNvRnTujAnZSyKGqdtJKAkPOXF");
        Log.v("HTPQyLyifbAtPDCHTvbjNDfEtoLPUGFyLdA", "yLeLkfsXjKsVwgOGlJEcZArFZBweTDBKQX");
        Log.e("NyDWbHFaVeBgOMHS", "azJjHErOwFMXbZDdpQFxzSEctUFODKS");
        Log.v("hrairzfSAAKhHjAhjJIkGqIOAKkNOAlbrwRnFormJ", "UWRbacKDJyChlHWfKFlAMrpWSIkDQBkwJnRITBBYo");
        Log.v("ABBAEUEMbB", "bOPjGWFQZUWRxgCHUeCpCfCRGJIxmvBlHElWNFwrg");

    }

    public static void logVerbose()
    {
        // In spite of its name, it logs at INFO, DEBUG, VERBOSE and ERROR priorities, not only
        // VERBOSE; nine entries in all.
        Log.i("SyFmrJFTkHTFeAvTNPAGDEIHXXZAAwDIrtCttDVrW", "RtnQxuaexBarRCJSFJBTANWBGZYoED");
        Log.i("eQRlyDfbzqBPbyGubENcNIqYxOVVImqtmPIHy", "XaoPfiWCMjVzlGIclAzZtjFTXLTiPGvHaMvDICeXp");
        Log.d("poTVseygBvPoDgjntivEAfIbIxEAQIbPoVIHISwBB", "qMyEqxPBdigiBKMsJdVWsQuGHbXLFSFHLVuwbCJsz");
        Log.v("LlzEYktJfBOFDKo", "rjOvnPohBnbxxXmbhqCkEAiBSiuAWFKFBGHjICbbp");
        Log.i("DfKvrekFK", "KGTMGbSdYGFtpClEIbvmTIBTBAondnbWGxTkmKTbJ");
        Log.d("hVlhPSsEBbkzujPRFJfkt", "xlBKmySAmkHEEkEWgWWhHhHJWA");
        Log.v("nklFATVyiymFafCKAURohsCcDRLlAZATfJCHFdyse", "qEKsmWWqKCFdGEwoDUJgBIAsaPSpuSMmeTEILaTrv");
        Log.v("OmgCKqkPDYGlGGVyDPskiIwGHFgYmNujbCvZZCfFD", "nIQtHIlyAEwZmrXsnOCrvkJBmOltukpYwH");
        Log.e("YUTfImsOiZTNDOTwdcOKCafZZpBRYQGRgDbYlJheM", "EFjQWKPuKcDwLVFDLoigRCdXgxZGkbCLtFHSiMHhO");

    }

    private static void logDrainEvents()
    {
        // Five entries of varying length; Log takes a one-character message as readily as a long
        // one.
        Log.v("EOBDlJE", "Clav");
        Log.e("aJAJHiecmRQuAJzXbflMobfAZiHsIrkzQOIEFS", "FttUYdCArbfE");
        Log.v("SYGwCVaBAuoBYEGD", "kc");
        Log.e("csBcBuyk", "FGuvyAWGHmaLREaSSlreJFSrGTJIf");
        Log.d("dCyEDHQFHsyiKBTdFKIqzAfuZCNpNngECAJKEoqAe", "b");
    }

    public static void logScaleSummary()
    {
        // Nine entries; the first has a four-character tag and a one-character message, and the
        // rest alternate among VERBOSE, INFO, ERROR and DEBUG.
        Log.v("lCEI", "W");
        Log.v("WDSIyTkHteZKHGxBkJqkzLGVhtETTkqDVFiAaAwKY", "pITDNOWcFERutCGWEXVrAICCzYDJXrWbpSThixvBh");
        Log.i("EYBeoNGchwUDvkJ", "PvnFmtwJLQGEGAcykFbLGNeGUHTICGLhIBDuq");
        Log.i("mezBHQvmjhBDDDAYQxy", "uGDpdoCVBPWIsBTgJTDWiGYCEVGBBzECIbetPdtsP");
        Log.i("YHgiunKJXnBWAexJTAPWeYAHbiFBgrYqtAFHoEQ", "IhLcSHWmWXWvfsrwEFWhBtGtogRvrZIDIFRIBpGKL");
        Log.e("WlMPxOTbtZqIwHnbPSqtFOugVmCz", "sZjLWfsXBv");
        Log.e("lADVmlJQOGNcFFemUeKGvOTqtjeWlvGeFperolz", "ImGtUcJVuaWDEIjKcoBMruoAHDTzEJiNzKHcIAblt");
        Log.d("cAlxCWeKqpEdcrSKzRYYYsXANfvkKGOFaBIgTJgJI", "OIXixIEvIdHMqjHPlwCDVGCQAFvXFE");
        Log.i("cDtGFDIdPYTmVYEtHjLTnfhggwFndMHiQzOZPTkQq", "GGuPuEgBhDAPCnESvhFLJGpBBOCDIJsGOHhN");

    }


    private static void logDebugSummary()
    {
        // Three entries at descending severity order: DEBUG, then VERBOSE, then ERROR.
        Log.d("ygHgifMVbenosFGGclaJJSpvSFyUCYedzjoVQCdAP", "uCJWylQXLvmUKJSEOsIChxAGHBbPurEUiFDxdVGbP");
        Log.v("utdWjHdVDdqveCrEauzBPiXXFfPjFJJFgcO", "WbLKnbwqGNzGWVNGHreuwEIL");
        Log.e("HfYHHLAfAgsbmTrAbYDIzrG", "nmLAo");

    }


    protected static void logSeparator()
    {
        // Nine entries, starting with a one-character tag; a short tag is valid for Log and is
        // matched exactly when filtering.
        Log.d("l", "JqrGaCvptrSAAKqmQqoaJKMVTJcZIjxYhKkrfPDFC");
        Log.v("TWwiEsAQqqhRMaYkNMgFGM", "QUKkqtHaFxkRULNiAdExdFWoROAHMxPGqwYFzJBGN");
        Log.d("FHAtnIHHzCGyOBcdAMTWDpcGBPcTgnHcKfcZZTzgq", "MYcnGGbpEDBGJBJYDUCJPPPDzHda");
        Log.e("vgMrRFrXPCEHIJwaDASlgAHozJqurElsPMKRvFvaD", "CCzApbWzEdPGlcCFkeCozfenjuBRQFFhCxKAIPtWF");
        Log.e("CkRuIyGlJfNTwaIQmUbDJYmEZnOXNyFnhkJqduJGl", "oOtZmOcwVfJWLHWyHiBVEzFsFdIJKBtGlwEIyRFmF");
        Log.i("CXGlgmHzWPZEVUMFDQFJCxvcFYMuwZhYHXkJdZIFY", "CxVPhnEcZzPirIpupPeDycqzhPFhDrYjpvSGjtJFE");
        Log.i("jTJNDCffY", "QJGXQIswKmLHIPEcYcuptUfYTnE");
        Log.d("oDENlmBDVkzAnozIZTEFFHgoqjjRJDJQcTvBiMGGp", "EKCHWtCdhKPqlLYJTIFDInzcFvBIeMaYoeBEUCQQf");
        Log.i("CeiEJUIpJYHfaDablChmuIFvjWBGebttC", "GzvtIJrdHMSUSuEOTfgUzIFlXAoQoawUHGVHYGDIR");

    }

    protected void logSyncStatus()
    {
        // Instance method with eight entries that alternate between INFO and ERROR, which lets a
        // maintainer reorder them without affecting any state.
        Log.i("bfCIVEZYPEggKXYOguIcpQIJokSLhcmPScDCvjGjs", "WaIDG");
        Log.e("koDnCDNEAlYZFUZowzUHBTCIbQNFFrjFLcIVBmZlB", "NDwAZKvWqWMlYMFBIseabYapV");
        Log.e("qFypEAzEPjsIIBxBDkqxICO", "Iov");
        Log.i("XfavVRIxEjTtZpNGWkISGmbLsIfGuyyHYnGEaWtj", "AIDYwWGdFLJEzinrwZTACfEdMtHaIiGKjBxwn");
        Log.e("ROUDAGDAWEyFXDAaSJDYGGfEBzFA", "FEPSgYIbSyjyHCHTPO");
        Log.i("xIimAbLdEdLdAUZaXAJdzsAhpYUBOFfQuiAFTRTbm", "CSzPFHhZAgOscgoAuRQCEEDnpaHAFn");
        Log.i("BOZlRCC", "pfPVmCETKQdqtjtFwwAQSAuJBJAoHUkGWCipLQYyS");
        Log.e("wJSWmGZBshYOyCGLlMUBkFoYtOexIFAAsMKBBnGLZ", "jIWfZCUdNJmMdmJMCBlRaBBospzhnEAzhrNPGXNFj");

    }

    public static void logCodeSummary()
    {
        // A single VERBOSE entry; on its own, calling it any number of times just repeats that
        // entry.
        Log.v("hSckXujnPSzKCaVoFqPHfpCFayRjDUEuBIGDDMTDH", "wJICFSJAyFHHou");

    }

    private static void logBatchInfo()
    {
        // Writes DEBUG, ERROR and INFO entries once each, in that order.
        Log.d("TiCGnPHZqtRjFVGMi", "pRqGda");
        Log.e("djKAhZrXtldINtKIjwqLELhcJBEuTTEjIJORORNrY", "BNmUQoqgdFFGXQGk");
        Log.i("eLlPLFNCPHWuVNeaHOsHuiCLeGpidyDGbXPOT", "scvUczbGBUhYBPbIJewjdbCxCwsndDPDCbqcCERsK");

    }

    private static void logThresholdReport()
    {
        // Writes only two VERBOSE entries, both of which a logcat filter set above VERBOSE will
        // hide.
        Log.v("nsMIISHAFcjDKcSBHAWVtTdIFVSDADriFtDPJ", "VDIhMKC");
        Log.v("CYIYDPrYxAHZfUhtDMFaFkMbOLArMSROniTLJhcQn", "tIckfGfIoHdnewpJHoBDrhjzSgnaNncyAUjfwdvSZ");

    }

    public void logPriorityEvents()
    {
        // Public instance method writing one VERBOSE and one INFO entry; it does not read the
        // priorityLevel field.
        Log.v("DxQtrUcwXWKBzwGnjJPGKmalmQzBnFyJOPlGVvBBe", "iPCYGItbHDOWIJNmJPsheDrSjeMMJqIJGsTHDsyMx");
        Log.i("MakBrUFNolomEJULYhhLYULNqdAyfW", "KahoLrNjjWhfHeGmDJRzHGIMXgeBCqSsFLDErTruC");

    }

    public void logMarkers()
    {
        // Four short entries, three at DEBUG and one at VERBOSE.
        Log.d("ANGm", "VHtVpmuXFoPJcFhETGUVGSoUrfZrypoi");
        Log.d("GrVlDjEIG", "AQJMiLvFOIsGsoqJxKBQ");
        Log.v("uVyHWeJHRkAXMHh", "HaXrjpookubVKghedDWLFijhKM");
        Log.d("afCcbmR", "w");

    }

    private void logRequestTrace()
    {
        // Eight entries at INFO, DEBUG and VERBOSE; none at ERROR, so an error-level filter shows
        // nothing from this method.
        Log.i("lYDCRbuYFuDREJxHvyPqiJBFR", "VC");
        Log.i("BnqXUyTuWFXKSDpPJkGzpLrlkhlDtXhgBAcsDdoni", "GQFm");
        Log.d("gtnCIQBMSJfbHWKnWDNQbObOzFfKbPvWhEYLkgDkT", "uBBJOduoFF");
        Log.v("enmHnRLRpQifIHPBWPlHCHNDpQ", "DIUfAQxeOtNEmPWRKJv");
        Log.d("TNFeEFoCIZOBIyrRpexzgrdBwbktvquxnz", "MZnsujCWiaIcsMFJHIKvZhHuFzl");
        Log.d("xWlUGJwQCznANtYpQmGJQJrsnszKlGGGZtjbKCGvI", "HvJvGxIkww");
        Log.v("XEcWJnAYmTLdjCQrWhNwlBUDZCBRGJuRSnms", "dE");
        Log.d("E", "DXnFBFahTBq");

    }

    public static void logEnabledState()
    {
        // Static, so it needs no object and never reads the instance field enabledFlag.
        Log.d("RXJkCXmGPUfi", "fhjKHINkDjEGcCliArkjUjPBxOPLyIqhILyEEnQxh");
        Log.e("HWiEmiaTAuAZeEJBwJccCtKFvptEFYDFHqKGoGDAS", "mTRNFJkPJza");
        Log.v("NcUsGjmaRCwZTPXiJtTFkZpktEzGVDplJdYyBnAAF", "DqasLaTeAjLDXnGAGbQuHYAcCJuHGAPLQdy");

    }

    private void logTimestamps()
    {
        // Writes five entries and never reads or updates lastTimestamp; any time shown in logcat
        // comes from the log system.
        Log.i("iosxIAQIZEJDXGEnDLwYNSCdkaxSEKBiYkTJEsAwY", "zvbzVeZzXCthClJejYYACLysaYAeiaBEjBCHGnfHg");
        Log.v("oJYvOCCZzFEyBFJSgiiPfVQdMOQohDVhHBIFEkzBL", "TxYpsBdYFGZSIeigVTgXnGXhvdJPRAVilYt");
        Log.e("npOkdxFFlRBIIPSAxBsEISAhJZzVRHMrEGoCTJdCT", "dIQDdDhAnaREEawwAUrdXnCavlVKJE");
        Log.i("mCMAvBRFhgRCGHKaXZlFhShnz", "ADkDZJHVuYJECYDLk");
        Log.d("bApKhVVnjF", "NxsIzlVzNFDEGJUMjGrsVJaiwFAmtgHlFUxCkioGk");

    }


    public void logRetrySync()
    {
        // One ERROR then one INFO entry; it never touches retryCount and does not retry anything.
        Log.e("UCCnEiEEEEAGzURS", "YbIaEuiCBBWFETjMZWDHsIAEQzjKyYvmIyRPggwkA");
        Log.i("dCRhcOTZEQfw", "qoGCHPtcQBKKcFIZGOJWaNcfsNzJFql");

    }

    protected void logPortStatus()
    {
        // Two ERROR entries, then one VERBOSE and one INFO; portNumber is neither read nor
        // included in any message.
        Log.e("VmXRRApJbyDMFlCbRI", "VxSIvXCAxgDhSqHIFjiruUseJCqtArCWUEiWDcPeF");
        Log.e("CrCdqJREPVmYOlcthuJDEurLpLuLzigxxZHsC", "osVpKAFupaxwKHTvwwBrbCwaqLDsRXDbBwVtKrIDC");
        Log.v("wgrydQCCauyFMGhOXtgiDCEakBnZKAMBCyiaCFKJV", "KaBWbzfHMheXhwyOOSqJNwNDIHGTHFbHhXiMHbhAC");
        Log.i("wlBPGcadHPXFXEBYwEAgkbhIjeCuNoWGTyksKnzR", "FTRGVFPJnaFAwCBqqinzBpJCslhnYkxuYRdNrSUBv");

    }
}
