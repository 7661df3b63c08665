/*
 * Holds fixed diagnostic output for Android: each logging method makes a set sequence of
 * android.util.Log calls whose tags and messages are constant strings, so every call produces the
 * same logcat entries in the same order. The methods share no state with each other or with the
 * fields, take no arguments and return nothing, so they may be called in any order and any number
 * of times. Static methods need no instance; instance methods need an object but read none of its
 * fields. The trailing empty methods return at once and do nothing.
 */
package app.elapsedNanos.elapsedNanos;

import android.util.Log;

/**
 * This logs stuff.
 */
public class LogHelper
{

  /**
   * Public per-instance counter that starts at 0; no method in this class reads or changes it, so
   * any value comes from outside callers.
   */
  public long frameCount;

  /**
   * Starts false for each new instance; the logging methods never check it, so they write output
   * whether it is true or false.
   */
  protected boolean enabled;

  /**
   * Private per-instance double that starts at 0.0; nothing in this class assigns or reads it.
   */
  private double batchSize;


  /**
   * Static, so one value is shared by every instance and by the static methods; it stays 0.0 until
   * some caller assigns it.
   */
  public static double debugScale;

  /**
   * Private static int that starts at 0; only code inside this class could touch it, and none of
   * the methods shown here does.
   */
  private static int infoTimestamp;


  /**
   * Writes eight entries at mixed priorities: two DEBUG, three VERBOSE, two ERROR and one INFO.
   * Each Log call returns a byte count that is dropped here, so a failed write is never noticed.
   */
  protected void logInit()
  {
    Log.d("AAAdVGzIEuApVZiJFBSueABUsDbAwICAmJJKmGfEC", "FgILFvwFEgQasGoBHZwECAGtdlFGLBdXjCH");
    Log.v("H", "bcJrnEIBvzCTMcUVCkgkuArkngPFQyMWvrvSovYOE");
    Log.e("UptrccteBNDQiNpiAMvJCaQwkbLkNRPAHIBSdpDtR", "AnHfFFhsbTNklVWGEUbAvNDeaJxAPE");
    Log.d("wGKFS", "ypC");
    Log.e("hHQRnVbLYwkmZhequQPCaBDaRrzycHxUNYDaUwqYB", "jobBGWJudifRRJlvHVPgRfnBylxziRyIGzlxfDWiV");
    Log.v("GApumGKEtEWAXsaQvISEcMGxroJleIYNASgZDg", "ADzHDVwBKOsGXscYxEaeGWsRvoNRiqBHTHfojIdCz");
    Log.i("TXMhxuvuiqHFEjdvLHdNPzFJRJAJsUHRkEOELrnnZ", "ySLEKlMZeDXJACbfgCHFBRxDYselQiLIpNXn");
    Log.v("sqITwNayTFzrOyhaMbPAwBBhtVZUqikBy", "LAdJlDMJBZmf");
  }

  /**
   * Writes three ERROR and two VERBOSE entries, alternating and starting with ERROR, so a filter
   * set to ERROR keeps only the first, third and fifth lines.
   */
  public static void logErrors()
  {
    Log.e("RHCjyocLAKIaHyvDFyNXAMVE", "FGELnlqluFFieVFHwCnGaHHbDBboJrVyEWAXYHH");
    Log.v("jrEPrwdMBcFHjIcapfIRUzBCOXIIEICeaDqLOCg", "QEiIGOboykolGyICIWWHsChgFPMRSKECFUUMRrjAE");
    Log.e("oEdfJyYLyHXizZFZZcFEPgDngUwCTV", "NIrYh");
    Log.v("tWBSMFxzHDGktLn", "gEujVlAyHjDBaBQLmCgLHlCcbBVssCAZnJIBWEM");
    Log.e("CJrDVfmehtCCpHIBlEEXBnupzONtBpcoCqFAqg", "dOgAzBIdckoBUfDCDbBARjJEKJAjCBxskBOdICCBO");
  }

  /**
   * At nine calls this is one of the two longest methods here: three DEBUG, four ERROR and two
   * VERBOSE entries, written in the order listed.
   */
  protected void logFrames()
  {
    Log.d("OGDMgzcAbXuWUnIBFDByFbAerZGqvKTVjWqtIitNG", "yNouMGzACBQursBIjaXAuvighFAILGvYAhAIAWDau");
    Log.e("gPBgIOOiHzIUgcSlymdSGUNhTfJDhxFMhxxJSuFYn", "UwhIThADBrmgdTbjJHTkeNHl");
    Log.v("zkImHanwcySgamGGDEXAtJVkdBkpFE", "eZoJIYGBtzaqlSdcqHZfICjBOIJqEfAhjsMMYHoXj");
    Log.e("UuJJEsWIICGzijAwHFVIywzGINasklHbNs", "rKQEJkfDDIA");
    Log.e("mFBylghYETqHujHi", "IMiEJGwFLFqAIrSBLXnEEXeAFHqlipSJIBHTIYpTQ");
    Log.d("FgUFOnN", "WzEf");
    Log.e("sCjaAOuftvaUFJjkJoTFMD", "fROSstAz");
    Log.d("RAKoaYLFfGePIQGzwBEUsfAENTGAAlXRyADlZyisl", "pAyQPjIAuOhRpdolAZDmEOzxkUJHdtbULHMaF");
    Log.v("GRsHjeg", "iWykjaGRUfKFFZrLBlEHdBpNEbVhNVQAQZRngf");
  }

  /**
   * Writes one INFO entry and then one ERROR entry; it is static, so it runs without an instance.
   */
  protected static void logInfo()
  {
    Log.i("eIObFmahFRsRIfhoQLDJQofcoppBxXJKtjXkEISje", "vLmdytmf");
    Log.e("OeLbrwzxGfAiJyLUh", "fQeXxqfJxszGeNxOnYRbvXVAHFudvbcxitXgEwRNU");
  }

  /**
   * Writes seven entries in this order: two DEBUG, one ERROR, one VERBOSE, two INFO and a final
   * VERBOSE.
   */
  public static void logBatch()
  {
    Log.d("AlyzMnBcOsyhwojGoJfXALqqyQV", "ryAGtBiPoWzOQZZJWKMd");
    Log.d("FkVFsNaGKcHdhwdWVtNIcEVZjoBXDwAezACj", "DApBnZslpCfBlHxcgXebNtYTIBCQmmCuvHeFiDSek");
    Log.e("RwSfzJHcBjeqUvaJKGshXtFEflGxSsxCtqmEsnFAn", "ZiOFiLXvGusGBHGqVpgeXEmFhfZLpKeIlItjSdzND");
    Log.v("OIPoxWJrXtREUURuTVGHNhSwhXdtrjHCGPBJ", "SLGUOAyUxrKBiifFYbfDOYGEKj");
    Log.i("fmZ", "xLYWJljTaZ");
    Log.i("qErmfXYNlRJJZD", "ESQfvFTknrAVtZTMJiJzpcHhSXDgFCmiAQGjAiVJI");
    Log.v("FsHIXWYQCJg", "MzoWdCOqAhqlZuCHDdciarFWCPPnHJmVO");
  }

  /**
   * Writes four entries: DEBUG, two INFO, then ERROR. The ERROR entry comes last, so it appears
   * after the others in logcat.
   */
  public static void logMisc()
  {
    Log.d("AHCd", "pJGUSTLSDAxEHoZQOEKwHrCSgAhJnYeJhVneCDv");
    Log.i("ImOZXkQlDbABdguOdrwCUDFpCXZEDaOGyAlARRKE", "mFVoGxMGnlHpjlmyfnjCOxcqAhKrQIcZAxbhpWxkz");
    Log.i("Jpuf", "ByczSyCdqQWEZtgdALmoUBlZ");
    Log.e("iNIytMHMorQZBHHjxYgCsyztiYFJUYnAAAyFFeCeU", "yTksJQMOJKDxAGtBYEAXIDuP");
  }

  /**
   * Writes one VERBOSE entry followed by one ERROR entry. The ERROR line stays visible even when
   * verbose output is filtered out.
   */
  protected static void logVerbose()
  {
    Log.v("begHDFfXUoCfx", "AORbTQYEcYixrAOCvEHIkqcQlJCgHYYJNEe");
    Log.e("dQtCQusAKUvGMATHTSEsUHjlovyqCQFCPHIPXIRSz", "TRFuNNqCVclKN");
  }

  /**
   * Writes one DEBUG entry followed by two INFO entries; it is an instance method but reads no
   * instance state.
   */
  protected void logTrace()
  {
    Log.d("mjzCC", "bIBhJndCRRoacnDejBvWbBkMCRCybkIECXGJ");
    Log.i("IaEGoAwJmyFJUydsjiQWIVouN", "ozOkJZFRGUDfDCJTIlAwvKtISEKrzduHeaXGAwEKA");
    Log.i("yEJwQpQASWiznIrbCCJHRMxOaEaLNIgIWFEt", "LpOWCAztmuAUZJByhhGeDElvsLDMTZoFMjJwHmIsi");
  }

  /**
   * Writes exactly two entries, VERBOSE then DEBUG, both with long constant tags.
   */
  protected static void logPair()
  {
    Log.v("NnHjFpIXyicyCBanEeLmMECVbEDdAWJAiuJGQksEI", "APGXbIghaIbkojjkVFNJOnwRrgDFRuMHDSFifIWJD");
    Log.d("OHakgAvkBIIjFXnHgDAKZMLjMqYAPwBWGPKUBKZoJ", "IKXXGsIpoHHmZzPodRAhGFCcTXGJvJpJRIYBpuGsA");
  }

  /**
   * Writes one ERROR entry then two VERBOSE entries. Log.w is never called, so this method
   * produces no WARN-level output.
   */
  private static void logWarn()
  {
    Log.e("jvXobxxWOOtIajmjgiJRpgaOrwzy", "EAkABlgAjOpDHQqOkWmHwdLYLeDct");
    Log.v("akelPRMJJQF", "eybuPBGSZqZucFfiJBYnjoEbsMaAR");
    Log.v("MShvRKgavOEArMs", "cCtHuvFjyCGHCIgLNmfuvALCBSiGWybmPIRpQBcIC");
  }

  /**
   * Private, so only this class can invoke it. It writes eight entries in fixed order: ERROR,
   * ERROR, INFO, ERROR, DEBUG, INFO, VERBOSE, INFO.
   */
  private static void logSequence()
  {
    Log.e("AziuIDqDgHGYRJYSLveDqywYQlDDmXGmSox", "jHrEcHODvPRrcCETEEwxhiqc");
    Log.e("dPfyXeHoDxdF", "BKjfEuhDtWCtIpRwnPBKb");
    Log.i("JAXddZXtnZfDhMhCwaDZFRsMKEfSDCoTatDoh", "AbKDIABjLEYfAVZ");
    Log.e("WpvppuZSvCYGewDOFuy", "dvOYkEc");
    Log.d("sPr", "fQeECIFGIahfjrHZcYqLeCjOWlIqMFdoslLAxLGGG");
    Log.i("hwimIALi", "AYDFKaZIPyNccHGnjhwAgDWlzvHTAeXPwAnBwFJAA");
    Log.v("GJUjDaGBmbDEDXEdttCsMVpRgPcliFCkoubfsHYo", "AiKZCznGNBDdIAoXURkSHVbkqVIGaiQucRJMBWHda");
    Log.i("MGRGDERYDVHVvEXlZUGVCnqvliUCHftjvHrz", "JeIcmUA");
  }

  /**
   * Writes a single DEBUG entry under a one-character tag; a logcat filter by tag must match that
   * exact tag.
   */
  private void logOne()
  {
    Log.d("X", "JJiDqzfNnrhFHbVEuCTBsuleIuAJPqSARrAFrcXZP");
  }

  /**
   * Writes eight entries in this sequence: DEBUG, DEBUG, VERBOSE, INFO, VERBOSE, ERROR, INFO,
   * DEBUG.
   */
  protected void logRun()
  {
    Log.d("ZS", "TvmnilQFQfDHAqxQQDzlcdhTFVZpNMAEHd");
    Log.d("VqvoKPsUWh", "XEKZAeIwmvXxnSGMijSKlkCULRpBndviImDREFdUK");
    Log.v("aATCWIiGwEYwpFUNPtIQxIIdNJtUJTRtJdzYwbeXC", "lZEA");
    Log.i("DcFyBOXgevOAzCVvTCrDLLBGpcJkbRAdtVTPEEiEG", "DBFCRfPhETuxk");
    Log.v("QEOPUWlVucawAMafFoWrvIsvFxFCLiXB", "yaZCHLQgFHgdyVwGejFA");
    Log.e("DDQwSVDHEAsFImiAiHAvbyBXoLgziwsMT", "XFm");
    Log.i("MkyvgYIGgrIiGAGFdGIRiisAQuIrEJCGJDgqlSETQ", "nFqcLEBWnCdEDxMykvTXkynObbiufVCuTxJIiMAJt");
    Log.d("UmIGgrBUlhWCDpnobHDIhErbhCrPUIbUkOGbifFrH", "B");
  }

  /**
   * Writes one INFO entry and nothing else; it is private and uses no instance state.
   */
  private void logSingle()
  {
    Log.i("DLAEZThGuSJBLIXdNwHDgfEHSMHyBnBeDlPLWEStF", "kFdABDWumloeCoBEDqFXPgzNyEIydFYpTGHHJqjHJ");
  }

  /**
   * Alternates VERBOSE and INFO over five calls, starting and ending with VERBOSE, so an
   * INFO-level filter keeps only the second and fourth lines.
   */
  public static void logBurst()
  {
    Log.v("rxbZ", "EAfFdyAYMUPgGDuqFfJ");
    Log.i("CjGJogqkJFXDMDSvqjAPEWUDPwHYPavfyQcvqwLpa", "ruMpCZFkENAshPkAJlGBpCDm");
    Log.v("NidAnyFqcCXLgJjDXALMEAYqMMHHlclpJCsL", "zhXpTwPZKnZlpbjDDvBZ");
    Log.i("oZqcQhOFgZkfWzMHpybjlfAnimaZDQKDOxGBMZrkf", "VxRBnDbCoCIHIXwZvTHtpgeDPDuUjogyrySoBCsUC");
    Log.v("lpWcLEccyFRIcEYCzzLVhCdvVXHsIhkJHXcvLmcCw", "ixI");
  }

  /**
   * Writes three entries, one at each of INFO, VERBOSE and ERROR, in that order.
   */
  private static void logTiny()
  {
    Log.i("lUQdpUYeCSuyJcyNjfaEEKc", "KLXmMYTZmfZzpFpUQyJlCcEFBFppbo");
    Log.v("jvDxLNZDNfQgJDcAHKmIkt", "jkEhxbIAYXKPq");
    Log.e("wEXiwei", "BbiKyluicaidaWAByyryDFgUVvtFtpQdFgaOCXy");
  }

  /**
   * Despite the name, this method does no locking or coordination. It makes six independent Log
   * calls: DEBUG, VERBOSE, INFO, ERROR, INFO, ERROR.
   */
  private static void logSync()
  {
    Log.d("rNWuzWunCqudNDnqqVG", "ZbJbuig");
    Log.v("sAFGL", "AhngoKkySkWtDScTDVxGKEHIGTDZZxHFx");
    Log.i("WUkggFyjwDmCOLYb", "wMsBZLhVDAeJlyAj");
    Log.e("FGfBXOoANspFUdfNHqLoIGIsrHWDXcndFWQHsoJmu", "ApnkuAiJCRJbdDOvXJfRFrtXNxGsdpgZCc");
    Log.i("xUAPYZMlCPFPkNSVmHbzYB", "vEGJBZRJtkXPyWDjZDQzSsFgJDBHCCmnwaFtRoJNk");
    Log.e("nGYYWoAmCkXBIwHZIaMNMHsdrDHIJTZOhFgablywG", "vSVripAIyjNsgkGrKIWLTa");
  }

  /**
   * Writes five entries: two INFO, one VERBOSE, one INFO and a closing DEBUG entry.
   */
  protected void logSample()
  {
    Log.i("RhcTiCGmRRxyZgJfaXs", "CdQHCTZPqxiYRpEGmIpSepNXuIPRYPejQIYDjvOlL");
    Log.i("QNg", "hOVXgEPCAFAjKPltoHMQhVWC");
    Log.v("FUMlvRHDBWJwXqxG", "z");
    Log.i("F", "UrvaEHGkVFGXDCBGKOnfDAR");
    Log.d("jrfFAGaenAIaMTjZBtAFIUYeTbPvIrcffBjVilIIq", "ixpYhjsUHQGmDqENTpByABDmYhEqgpmQKKGWIJAQC");
  }

  /**
   * Writes six entries, four of them DEBUG, with one VERBOSE second and one INFO fifth.
   */
  private void logDetail()
  {
    Log.d("EhDDRfnHwBgJlcJKErQppWDxPYJaJCAUeUwLBAJfx", "VLfqcFoaGIVE");
    Log.v("MxPQoJnPBpACsluoDHejEAVCkoWsMTbPpMBKxgUME", "SWADsNGFfOOBHHoPjQk");
    Log.d("XfYjDfRGIAYUQqFFDPeAgGD", "AGrACeXCiKeQcGuHIYYIFVFkjIrDvyjKiAzkDGHvD");
    Log.d("IZwGBScRYFbEIQADAkDVDAHOHbrICECjyOz", "ahHsBAkRGIEAJtGldwbViXlzatSUUBXEVpAICfdCK");
    Log.i("j", "VPWKGsqemBZOdruNsaNTJATvHJkIDABeXZcykaHVp");
    Log.d("FHMgGYBUCdLbsEumEYNGMeJdWTANIcVlyqABcoGfh", "FIVMDaTIHtiipHEudvADBY");
  }

  /**
   * Writes six entries, four of them ERROR, in the pattern VERBOSE, ERROR, ERROR, VERBOSE, ERROR,
   * ERROR.
   */
  private static void logBlock()
  {
    Log.v("FssqCxMtCHCHkPxTEYwCNfJfHGvxCpmuxixIAIJKY", "WGRfJmrTCJDEpbvBsyAWviFJBGPQZac");
    Log.e("ZhvWefmvzElQzCIRrEbdahxcYqCBzfBwkqHzRI", "YBSOKrNEwAXwS");
    Log.e("jHhZLkZwjHIHSLEQFIQIHTanVzUEoFhHNB", "IWGGYEUUNvWqBZSmAXtElGJllXvFYCcVorP");
    Log.v("FnEzoKPaJgD", "GoJSYwmDJe");
    Log.e("FNFVUrPmYGtBJNeulFHMJuWOiThBEqwuwtECCizkJ", "zoDnExXGJCAedJBTycHOXIFfLmqS");
    Log.e("GlfbwawpNIDrtMtwkcdgoDxSsMGsAppgsYEFCDsNV", "HjWCMoNckPnGjLbzbJhOdFaZhlTZs");
  }

  /**
   * Writes seven entries: VERBOSE, VERBOSE, INFO, DEBUG, ERROR, VERBOSE, INFO. Only the fifth
   * entry is at ERROR level.
   */
  private static void logSmall()
  {
    Log.v("bxKNQ", "rmvHVPRHFEonXBqxAmUCVBvRBGnBb");
    Log.v("jFNPuztCtHqtvfDYZCyOAxIShN", "FwWsag");
    Log.i("iAIRAlBLFPaRFvoMLYZbFoqLXVOtcDHfFLngRWIGB", "xGQXhzfDLlEDRSIeFHSkJLYlOBJYmRsFIgmHOQ");
    Log.d("DvEmWDMHtBdXZnCKgCqiDQlEDwHCfdKiEpjkkJtCO", "dEJXQBEzAkRayADLE");
    Log.e("IbmH", "hvYtgPADDcGCEmGIIlHDFlzWEgGmfKYMVipjD");
    Log.v("HwyFbVdanshggcoTQlEnzxGIBXpqOAQlBUFWUgXoW", "wnsdyuCIPSAQcXWFdkuUfSjkCsIgawllMNaAlZvWP");
    Log.i("MAfCUNGOtPqOyPQhLnCIGFZBXhzjpLlxKFmAHpn", "RVeWInJQWJByvAuroHEZFKEPRjAzRnrI");
  }

  /**
   * Writes three entries, INFO then DEBUG then VERBOSE, so each one is at a lower priority than
   * the one before.
   */
  public static void logEnd()
  {
    Log.i("HiWhKDcONmtpQoFzdBkYHWdJkyCdLtAgO", "q");
    Log.d("IOTiSEZjO", "VHSkFhBIDzNvwLNeGBEaeojKBtwPjwCIgFUgiAyLp");
    Log.v("PukIMozZOOuGeEDNXMxnVRZfQdXMpRGJwGORwBhrV", "BWCWABsXZRdnCGL");
  }

  /**
   * Writes three entries, VERBOSE then INFO then ERROR, so each one is at a higher priority than
   * the one before.
   */
  protected void logStep()
  {
    Log.v("q", "iZfICBnqJGxaIEqzplKCqAJGYeIFRIrYsGGJbsmJJ");
    Log.i("xFAGrvFTlDXmQIZmQ", "rJFhgxfwYNwUuzcjBWxCmdGZhTOLyYlHFPQrehLEX");
    Log.e("UOJzMmdIAvHAq", "KleBHVtLXAEHjVjRKUPBgfAftqJCKSEGhwdVCszrp");
  }

  /**
   * Writes five entries: VERBOSE, ERROR, DEBUG, DEBUG, ERROR. It counts nothing and returns
   * nothing.
   */
  protected static void logCount()
  {
    Log.v("HeCnTQCdglGQ", "szYuHDbdIMOoPkQGBohGJDZHHJCEiWjJAcrGLJBan");
    Log.e("BmbsAU", "VkBGJlUCJqrTUESWcaqHLQxIp");
    Log.d("fBu", "LxsjLgWOkdQOaLjXIvGgPhJJBBMrSaVHDDS");
    Log.d("hOXXCXaIoGHmAsxqPDvkIRPmhCBqUJLGgCGOUIkuJ", "dAuKNoXrGYqKUqfYmlAuSPBFAhp");
    Log.e("PFsMegCiFyTbxCWHGNbPGbAagDaRjzmHHs", "fIgBKIuQFYQHqdZrWQAPOiwsQPIpGTGOLCZJn");
  }

  /**
   * Writes seven entries; the two ERROR entries come last, after three DEBUG and two VERBOSE
   * entries.
   */
  protected void logSeries()
  {
    Log.d("yjeISOfIeQBluuFWDMG", "JFISjKFgMbIYQFpDfvjZAVBSTLyYgNBKXIptkJPkn");
    Log.d("ofHJJjHZdkUGnPutZoSFtOtDIzVzxClOyTUixyJZO", "Mri");
    Log.v("o", "ZbquACRK");
    Log.d("dAwFeaITvgCKHwzQWQUkowHBJrvrFVPBIFACCvNFB", "xixXeBzWLVaxflIlAVbLcyAnntLDBKjktjBvvAGEd");
    Log.v("oCeAthGFmRbfSjFOPTjBPTBcaPJFuAwSnlCAwnLMC", "HaaBuXFAOKFOXjSlAGDBQDfHXrEhFNBDOAeG");
    Log.e("tyzoHrqHlwXJAGUBDQbiuCcCQNovBpjImDGdXVWIN", "esCVjkeEmqswoLnnGqQWhqZFFzkJHkX");
    Log.e("fBIzQsHhHbjgJDcGWBGtfWLOmJrpSbATxUZRxgJJD", "TDFIHEBIitARCIdwHoWJofiPXABbBhUmlTxpTwsI");
  }

  /**
   * Writes one ERROR entry and then one INFO entry.
   */
  public static void logAlpha()
  {
    Log.e("LaBEEnUiSsTumBxmjeeFHgANWEDZDWWGmLzHirZjG", "JQctCRWJFiAEJBGAlffXnCpldaDcyJoLgBvrKnQCD");
    Log.i("mQaxFAAGIBWp", "hIW");
  }

  /**
   * Writes four entries: ERROR, VERBOSE, then two INFO.
   */
  private static void logBeta()
  {
    Log.e("zAtbOEiEaETXGqpfykalFxpVPGfCsfQDTJAMKJJwQ", "UNDcCbeCCJUBFGcFeVIqATnAYgPUJERYwhbrkUjBj");
    Log.v("BfaR", "DsFFODhXf");
    Log.i("Y", "fqFpHAKVJTBtdthexKAFZQHCvynWf");
    Log.i("mgWAKIOIARzSjdwGXnraFJLOgXhhKFA", "VUPtQJfEvZbxDWIZIEFhFa");
  }

  /**
   * Writes six entries, alternating INFO and VERBOSE except that the fifth call repeats VERBOSE.
   * It never uses DEBUG or ERROR.
   */
  public static void logGamma()
  {
    Log.i("GGqAGIfEhKBow", "GGqdhASZPD");
    Log.v("emsfmCrMXCJHBhCSNIFbVADOQgptEU", "yfnFGmByBUzJfQsNiwLlWFFLQTwEegBhtJgzVyaDi");
    Log.i("AdnJuBaxHGNdlZEf", "oWjFOcFED");
    Log.v("dVRBjUJSRCFBDSlHkHKwdxQzFDBWs", "jklZGcLNHVBxpLepOvbDPyIcXzFZRbSXjHGkHAHEN");
    Log.v("q", "TNqgBopwGEWUGLOnPOBrftbZyfyjZqEDwsRQE");
    Log.i("JxyohBaAByDACXJsCDvgDFGGMnDD", "H");
  }

  /**
   * Writes five entries: ERROR, DEBUG, INFO, then two more ERROR.
   */
  protected void logDelta()
  {
    Log.e("AajCRtMzCgeCnDFTGnIs", "nJtuLmMMIAuiDvjFH");
    Log.d("SmdJHeLaMJxWoFRtHZygCXvqr", "DiMzAQRiPTMqkIWiXfimuTaJVoNPDibNFeaGmHHGI");
    Log.i("RoNqBfOuDtDJEJZFjoeIIkDdkgKQJQG", "FdHBzHlnDTauvhcWCiEHPsdYZrW");
    Log.e("mcirQFfQECSNKeUmpHapzQRTpkTIpTFgeDxPACcC", "fUp");
    Log.e("NbqLbTDIHsuYABwuJNBdQpAXZQNtXZOq", "ARcmBriCXRMDNwAxpCwiSxBFlblGfqLTAyLfCWE");
  }

  /**
   * Writes two ERROR entries, then VERBOSE, then DEBUG.
   */
  protected static void logEpsilon()
  {
    Log.e("AImIZkyqzXEmGlZcTIIJJsrE", "MUuMCZmuvbCDgJDXzXSu");
    Log.e("tYyZJQVUJPHChoSxIAtGEYaBaNUculUubDfIHiNUM", "KiABQeipnFapyxmFjBqaHTyRpi");
    Log.v("uAorkOqBzNQFbI", "HUvbYQazOKDHoKAdFqqRumdASaOBNSKNCBnpBQNem");
    Log.d("xcHjwgBiFUuHDyLZYaRaxAXSIrlJGUMYECYIgxAdP", "EhlIBvNrWUiEGERPNrIMkro");
  }

  /**
   * Writes one INFO entry and then one VERBOSE entry.
   */
  private static void logZeta()
  {
    Log.i("dsMwFKCocMJJnuaGpJZKbmFFJPnXQsJuCoH", "BEGlkcDwPVbAFMgklitJEHDDbslFJhIsES");
    Log.v("QEnNFEsfjMFYFmZJFEBpMGoRIWnPzFdImvlheo", "IrbZCKXue");
  }

  /**
   * Writes six entries: VERBOSE, ERROR, two VERBOSE, ERROR, INFO. The fifth has a one-character
   * tag.
   */
  public static void logEta()
  {
    Log.v("sYePfrgawFHYCmQlJ", "NeHOAiF");
    Log.e("GGfDftZicmQlUugDumTCBEJIFBExHvAOLQUFkafBW", "xfvLkaZZsCxFVstETFrOqZYODNgLdohaAp");
    Log.v("xDPRLEBOgDxChiDICLmBcGrKCaVtEFUYrUEwEuAJn", "ufBdhiDHBAgcFAHmvEOsXULzmKIbIbaxg");
    Log.v("fPTLvmdG", "FfhbNzwISmhzUegAAkiIGUXReGVBIXxLPe");
    Log.e("l", "yfxt");
    Log.i("WIXwIEbHgXxwhLAVWIkNoJfSspeJLFHJjWRwCypAN", "DVmvMOAfJXVIVCZJeOFwBBIJxeFbGrrLmkAHjGEGv");
  }

  /**
   * Writes six entries: ERROR, DEBUG, ERROR, INFO, VERBOSE, INFO.
   */
  private static void logTheta()
  {
    Log.e("IFvlJwmFXHfhctDaGdIFpGmndfIGIXLhCaxy", "OyDAntxSDQsmgtBaDLpLxIWwNrCZgVtrfTAZAoPdG");
    Log.d("utyHwcFG", "hhHcDVzrJDEJxDjRWSmmLQaqypyuXq");
    Log.e("AAelMwJDJWiJubQJyFvyxNECnLfAAPEr", "s");
    Log.i("EEVymmEhEpVGRcRoDXL", "sGLpEfDleYIFBD");
    Log.v("sNiCSYEyRyVogmRdIRNLhbvwogbJqQDoIMgeYGCef", "GNXEVQJEWDEmpBnhdBC");
    Log.i("HnTMCwsIbEXoyjdWUIsOsPDdAOLfCSaeChTGejwBI", "LQitUzQDvYnZQThMznNyhWnzzGLAnx");
  }

  /**
   * Writes two VERBOSE entries only, so all of its output disappears when logcat shows DEBUG and
   * above.
   */
  protected void logIota()
  {
    Log.v("Fixc", "m");
    Log.v("qqzJGaQDMfJxTOFhMpzjw", "aKfsjMWsfKOEjBKOkAGmahoAfJqaImClFSnidBGiC");
  }

  /**
   * The only public instance logging method. It writes six entries: INFO, three VERBOSE, INFO,
   * then a final ERROR.
   */
  public void logKappa()
  {
    Log.i("dIcJtmmfaAAcAyrEHxJjCuxWAbQrNAQApTCiKXLWC", "hHboyZkYhpfYkQrAPgPgCwwgMIqKaWbGA");
    Log.v("qsZiJ", "fxXTUnGG");
    Log.v("JLZoFtQvtlFAsDaUZPOPLADyBmGqkTCBGAu", "KIocPzvCDreYpVgJtoSRPrJIIvBHIC");
    Log.v("F", "IsNuIszQQtAWwxvPZSLyTDAJXhWgaFQDWDtczaTTj");
    Log.i("ydOLskXJCbIjGFXlxoFXPnltEPrUXTHmKxxyHBKDe", "JbqVGEWDQRIwNILRCmJ");
    Log.e("lZIqhHBi", "UDxEcEurJQfpysGpvF");
  }

  /**
   * Writes one ERROR entry and then one INFO entry.
   */
  private void logLambda()
  {
    Log.e("VSgtuzDMVGwsDHHuwUGCGvckQYgMG", "BIrSqLdiMBvzyJzWbWILTXZorLaqgJpKDyDQtGWFc");
    Log.i("uTBlqiISvvDscfcQIDWVJAHYB", "OglOqTDKI");
  }

  /**
   * Writes one INFO entry and one VERBOSE entry, each with a very short message.
   */
  public static void logMu()
  {
    Log.i("oxHdzhBrwMWqkKUQIFxJxGmcRvrKNYKCUVnACIqwW", "Z");
    Log.v("lCdmBGvyadKirBIuoTwtXDJnydsJJrryAuxpBnuFJ", "nR");
  }

  /**
   * At nine calls this ties the longest method here: INFO, DEBUG, ERROR, DEBUG, DEBUG, VERBOSE,
   * ERROR, VERBOSE, INFO.
   */
  private static void logNu()
  {
    Log.i("epYILWGvglxQRtxLkIMGlGFBPSCIHXACfoHtbcKm", "WlVteXGEKAjaIgoDOAWgLLyRXxMDsGuOWCRZBfOxC");
    Log.d("dXEMjYSnXGIikwhnFsHZGaDez", "BNAJUWVtrFVHFKahUQKUnpUDpuAEjLMdogiUpVUnZ");
    Log.e("etrFoBohDCGEgZEflAVPcAXMsAWmGxpxHZDYiQOue", "TDhEFUKgpdDiGYWaQ");
    Log.d("NDIckAljBXBHuuwMCQMsmHaWWyVHFCH", "MlDyHWXklUGlDvHHAwoJKEvqCDXzQfpIrAGqvDeDs");
    Log.d("YvZEaNqiUJ", "yXjtQdXRFHdyXBHALHPqv");
    Log.v("cyJriKEAIMvPSypejlOwStRCcfwHXcaVQnAaQtZCA", "kfMJzGnkSxBiXivZmkXljbpFRQqQgqDXCUeAHpbwW");
    Log.e("GNJrgxIykAQjOCDFK", "DHplHEiFdoMRaAkFB");
    Log.v("EOlhEHIzL", "EgP");
    Log.i("JmJORPxESnwJOfqXDGXSQVtsrrQuYqHrDMyullhAw", "mNuVgDonYVoMvJhzCE");
  }

  /**
   * Writes five entries: ERROR, DEBUG, ERROR, INFO, VERBOSE.
   */
  private void logXi()
  {
    Log.e("uInIyYefdqxZbIJESDEDluDzivaOSDCRjbEtAJAAy", "IURciVdBGiihneV");
    Log.d("kaJcKHoJKKhPhUkbTDuSRakIjFOvxnLPFB", "EgTSk");
    Log.e("rSrhrSJyOqkWBGjHnCASA", "mBLjgcfDzUiYiEATf");
    Log.i("BNjAGSNiDCJBffhlvpIELWJJmGmAlLqJtqmsQHLuo", "sukhychZJnJkBTzPOeFeCjPsGSioiyNiNsMEGeJbH");
    Log.v("bCfebCIwSndPESgNwBSCIGCrQmpcIcHGyECIbFBHC", "iQDEQAIBfrFFQY");
  }

  /**
   * Writes one INFO entry and then one ERROR entry.
   */
  protected void logOmicron()
  {
    Log.i("tXBnxNEFAInCFAjUIEi", "HPgnvaBFGhEvGADhgmDbyFaUGhHPHRABKCCBEejCx");
    Log.e("XDstcTDyAHBvLxz", "DACHPpHxatRCHqIlI");
  }

  /**
   * Writes one ERROR entry and then one INFO entry, the reverse of the order used just above.
   */
  private void logPi()
  {
    Log.e("eOeFjhpu", "VpkoPNCQqd");
    Log.i("thqpwcTvJEBbxJHiLoutjFoBgzpjOoSEHOGeaENvL", "FoCxHAzDNFUlX");
  }

  /**
   * Empty body: calling it has no effect and produces no log output.
   */
  protected static void doNothing()
  {}

  /**
   * Empty private static method; it returns at once with no side effects.
   */
  private static void skip()
  {}

  /**
   * Empty body; it returns immediately and touches no shared state.
   */
  protected static void pass()
  {}

  /**
   * Private and empty; calling it has no effect.
   */
  private static void ignore()
  {}

  /**
   * Empty public instance method; calling it changes nothing on the object.
   */
  public void idle()
  {}

  /**
   * Empty body; it returns at once without logging.
   */
  protected void noop()
  {}
}
