/*
 * Writes fixed entries to the Android system log through many small methods, each issuing a short
 * sequence of android.util.Log calls at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, branches or reads a field, so each call writes the same entries in
 * the same order. The methods never call one another and need no particular calling order. Static
 * methods run without an instance, while instance methods need an object but use none of its
 * state. The int that each Log call returns is discarded throughout.
 */
package app.logging;

import android.util.Log;

public class LogEmitter {
  private float threshold;
  protected boolean enabled;
  public boolean verbose;
  public boolean active;
  public char separator;
  public char prefix;

  protected static float ratio;
  private static double interval;
  private static short level;
  public static char marker;

  /**
   * Writes four entries, one per priority in the order debug, error, verbose, info, so a single
   * call puts one line at every level this class uses.
   */
  private static void logDebugBatch() {
    Log.d("qkBXPWpiJrNeFUBIFKELwQbPDFubvcdocWAdNq", "gHbukkYTHoCOSInBVGkUDwuBmFqEOMsU");
    Log.e("FjbcawQHjZYmroAVBmuYpIG", "FHATavcDahUIZjYXtUheMrJnFlFQBcRRxhGeAPI");
    Log.v("VCDoHuhGHwVBNGDaJBLpCHEvGVJkXYOEhHCHEICAO", "ATyEJDIxxJELTKMeLHLFaLFCLXbXVNinXJQePVohy");
    Log.i("nBFEqLGHlFjvvGCSCqAOvnDQBrawJH", "MGWFNwCoitoYMAccRxAOcgDyt");
  }

  /**
   * Needs an instance but writes the same five entries for any object: one error, two debug, one
   * verbose and one info.
   */
  private void logErrorBatch() {
    Log.e("kILuZJZbbIWCpYkXgBLhpHKDwCcwvFDsWLlzT", "GRSNlHvmBjgweCCCzLaEgqRAyvmkkReOBmXcgqw");
    Log.d("ApSagh", "xQIBnaA");
    Log.v("HgfiqhwlIXbnIGr", "ZLkAJkD");
    Log.d("QnXOvBsaeqELQmkGDnIHIlFguAwWBoGPQBvgCEAlE", "mGwstlyPHVNFBdZHaGXXqD");
    Log.i("lkohdoSk", "yGLDCERCFbMomJ");
  }

  /**
   * Writes nine entries. With a logcat filter at info, only the two info and two error lines show,
   * and the three verbose and two debug lines are dropped.
   */
  private static void logInfoBatch() {
    Log.i("nviv", "DePZDAadULNIVEkLMNODIonaMBKaZREcqFGnT");
    Log.v("VDlpHBgZtBDJeomyGChdilNFDDFIkgpwjti", "BqaIsOmoGKCjCmCEzJESsDEshA");
    Log.i("ZgSUEvFxHvAzgMAmzfBFopaLLDHBcDieSKFbWYjXk", "UQ");
    Log.d("zANosRDnFChTXBDHZYAPIKPFsJGLarXGKyJL", "igjwBRLoYgvFwslAwBGEgbPDi");
    Log.d("JFwTIsHCADPveLQsdsmLJPIH", "gEK");
    Log.e("yKnnTLAsSAcICSSQHq", "saCaHfgTL");
    Log.e("mhVYgE", "IEcFYcfOFHonysFAEaWDNsE");
    Log.v("mJwICsuSTMJCDZcyACWCEByXwOR", "fBEGWAdKkOlQlbvqwjEKfiEFGLycOBhYBymKWwZsF");
    Log.v("DYbRAhGCSwfuwLQHmMWHzCDJtAEJTSLMrixITGu", "ACsTqCkfOlwYjmnhiQtjDJlUutUCeATOBJsGuydRX");
  }

  /**
   * Writes nine entries in mixed order: two debug, two error, two info and three verbose. Logcat
   * ranks priorities verbose < debug < info < error, so a filter at info shows 4 of the 9 (the two
   * error and two info lines) and a filter at error shows 2.
   */
  public void logStartup() {
    Log.d("eaHGqdbDFKgi", "m");
    Log.e("fypKzFzhmUJMPUuZ", "EBWLCFBtpoffIQLRWJRBPILiEQkyTrIV");
    Log.i("cGApfxJLPNiHkBMYHBCkdNGhATRCHIvcBJdoLd", "wQwFZyLWWNQkIUsuMclTWWJrFZJ");
    Log.v("IftRFcUL", "glXzAyhRUMuMYnRJtkClsFBaANFMDIwyyDYPCXDtj");
    Log.v("bCBQRtqRpkzFCtUSjGjHBJqSNHNynTUNfvfJJqEgM", "CkBLHInbDSotOlrsbvpDEeGJloXXVkpCEPITIxfNz");
    Log.e("EuFnMIGbACALKbtkTMecOWabjHjEuFEBQREFUoACp", "vkXVDDaBvXAmfdKwqkqXKFByeiofCIYwAlgzFFAHn");
    Log.v("hIjWdijNEEiwKS", "FIJDCHgERwoXLdnBxDNDHCzJyVaeJQmXzJHhGdOAG");
    Log.i("lPZpcbkXLHEChDoTFroZxEKuNpHEUkEPmkH", "QnKeZLPC");
    Log.d("eQaWTjoxcDNytFxzQEOtKBJJZNHaFtfg", "CAcceJGGvnVLcCfjXEKFLBFwBFRUfmJDsFUHMGAoc");
  }

  /**
   * Writes one error entry. Error is the highest priority used anywhere here, so this line shows
   * under any logcat filter up to error.
   */
  public static void logSevere() {
    Log.e("lIzbLEJqdEGX", "ASOupAFYalIyzbnLudH");
  }

  /**
   * Writes three entries, info, debug, info. The debug line sits between the two info lines, so an
   * info filter shows two adjacent info lines with nothing between them.
   */
  protected static void logTraceSequence() {
    Log.i("jBQoDztRShhsOtcrDJ", "LHvFSgNGGYNxWrJIlBzKaMyNuAFaBbmHQbWGyhDhr");
    Log.d("tHoRujuXAWAOtCgjaDCmlvxGAADgAkpxCBcsUCGPf", "UXxBlueTIgevTGuSDZKMKeuTnDFDzUIFQKJTESyBF");
    Log.i("DcidNLdJVDIBMREENIJJHdQKGuHUjGGDiIiGJ", "JDKPuOxbcgKgWxVFrEJclAAyAGvHlZHHIUyXmbLI");
  }

  /**
   * Writes one verbose, one info and one debug entry, in falling order of filtering strength: a
   * debug filter keeps the last two.
   */
  private static void logMixed() {
    Log.v("sEwTLOGnnZmXzTZdDOohZVGiF", "haCrPGBVtIxADQXJCNFrwMUlAkSoSNCLDsFjrcbBp");
    Log.i("MetJzCqdIUNqhWFCvtDYREFQrMyZ", "iFfo");
    Log.d("BfJpUkuLudJCZBfwNjPNtzVDFoGkzWlMjPESYsjuB", "l");
  }

  public static void logShutdown() {
    Log.e("HsbEpgryKxYwdYDbliiIHBsMeHVSwHPDRHNASZAEG", "LbgiyMnMOMPwyBhRQiMXxpFNhAHqI");
    Log.i("grGtcFvSxKDplFWBJGYFqeFHXmuJArTCjEUqJUGOm", "ZbhPEqlBwVIKGHVbTMlQBUNV");
    Log.e("SYypcGcnmHyCFIPZuMPwdFOOyrr", "rZMLHCocZcmCPZJEkMUE");
    Log.e("waDxOGYAsJKkDCbgdNBh", "UJmuUGCbtpmCNDTCyiIPlIxowdezFAUSVqbJHAesW");
    Log.e("vzHadMBbuDuKUhRFYWCFsBAxEJDKRBqGBJAj", "DBIqyzPmOEEafEruIGPRHLEEEqgBlJgfXvxHERnyM");
    Log.d("IRTQDECVbQAJzvf", "VCIeyICROsDBBTCKSR");
    Log.v("UtCAXeHsJoleDRyS", "QmehEpEAxpaUSPxKCxSXcSxCjXJRADGpBSDHNqbyq");
    Log.d("VPsJSGCq", "HASIdsEaHOkOuut");
  }

  /**
   * Instance method writing nine entries: three info, two error, three debug and one verbose. The
   * object it runs on does not change the output.
   */
  protected void logConfigChanges() {
    Log.i("hsJDNQHMAyHwIJIumiDnPwJCzWETWAXnsEuThzzOD", "LXwgXMQPyScJAFjCQASCymEdSHdjCqFABNRPFJrdA");
    Log.e("ViCxrwvUtLhJRstPUFIJoloSYNyQBpHMBdGvrRtWW", "DmPzhSFYzHyJaAXpmOIFkBNX");
    Log.e("shDCIciwHIuFfvWUKti", "DZYDHUIqyyCskDBwGFBUFAKrtWIdXlTBMAJdaEmQu");
    Log.i("CkhtZXIwibEHCHVCRhyFwiWFgTmGIBFqGJEnsDARo", "bkveWEutfNDjHDjlJOmmfThly");
    Log.d("IsfALCEQOjsKMxTjNCBCTAjfBlgqNyXegxyFXKDsQ", "uUvVBvbGpJ");
    Log.i("HJFDXifQMwUpBwjKaDGjYHD", "liDbDIMmYEdRKfNKNDVCuZHUPEJIIbFm");
    Log.d("QfnzTLzhWtgIWJCzcSGToLKSzyJiCjukUTSWcblJG", "idUmWGQTtDgSbDEXZkqawlI");
    Log.d("vlRaDSVXxfiHIZBzJSMmDFNhdESIvunFcLmdlVLka", "oUFAezSEDESYCKXJTJHmrTyfQ");
    Log.v("reLwvbPxSAkgswqOEBmsfcyQHGHFNCgtDLAvcDPIe", "jAMfhqljJA");
  }

  /**
   * Writes seven entries, five verbose and two debug, so nothing from it shows once logcat filters
   * at info or above.
   */
  private static void logVerboseSet() {
    Log.d("GeRNIHxchZhKTBtjHszDKPPzyF", "FBcfQDMNzvJxHHtNGPFiDAuKkYYGTTqErHOAMyPGQ");
    Log.v("JFLDUdwxKiJPrVJgFCeQNJODsxVAQgGiiEdnQlDvA", "PJKaEoicuEIGvEsBEnKfFxfUmMAkcwizBdiQoyCOE");
    Log.v("zzYOSWbCxMGAkEnRNPrJbabKJ", "aIDuYPDIUNHBLQLyEJnxZ");
    Log.v("ARoqdppCwtwPBIHKdouPRenhqFDOMOezl", "RLTgrJIMiBQrhzLDAlhfnfAYGAAbzRZiBOnurAjLH");
    Log.d("AyEqYpIF", "FpawPFMuGWZFIfKnWrDl");
    Log.v("IFulVwtumDJZkJMAIfTHCHLoDAcWQBBWt", "JBEYcM");
    Log.v("DISETKDNwMRxBVdlBwozSKvJYJIpEqEFAOYYanwJC", "sFBaFmLnCOmOy");
  }

  /**
   * Writes four error entries followed by one debug entry. Only the final debug line drops out
   * under an info filter.
   */
  private void logErrors() {
    Log.e("BYTjwXzcdxmCtzivEuKDJJXgGdEqzUAdjqn", "GCxKe");
    Log.e("AJlfClshnw", "JOmvpxCWxBFBDcABQnaCDyuaQwrJnJwQjJzgIQjwP");
    Log.e("GuDshukFfCVVuBwABjjgWLgVD", "BzGDkvOPYeiKpCoidnCug");
    Log.e("NuMMpTiymoIQAjXefRiiVQoVbtBOQpV", "TeUOGAVUJXwnTJOiz");
    Log.d("ncXPPidMEpyrInjyhhUCakCnAZtIhHMcHdFzXuGTJ", "WxfnlvCFODTJgdBGWsCIuOCKDYABk");
  }

  /**
   * Writes six entries: two debug, two verbose, one info and one error. The error line comes
   * fifth, after the lower levels.
   */
  protected static void logSystemInfo() {
    Log.d("hNooUOEHLrHKkEvLjQFDzrTEQC", "tWorKhCYHDoXQRIG");
    Log.d("FUXmDJDwdPaXDNUPIX", "MbRQEjzTJqcpfYKExkRECNDXJDGIpeiaTocfgYACF");
    Log.v("MhDrNYJwDICMwnUaqMmiIdFoGsLDAlHXFsuFXFBEM", "FjeK");
    Log.i("lEQseCCsAdFHLiJyoxNRICJxzllBzqsFkIlBOPBsm", "JDFMUAmkDMoFnxOuuMGJeclDOSvAojZoElVFii");
    Log.e("hJfWCPuF", "vdRFiYEQCCaeApYzT");
    Log.v("eHGuFyBcFXxDSIyS", "ubJEwFIDHkaGd");
  }

  /**
   * Writes nine entries, four info, three debug, one verbose and one error, so an info filter
   * shows five of them.
   */
  public void logRequests() {
    Log.i("ULbwftqQqHb", "ZEGtgmEsawDNWBXRfPvwIYeZBrGhAZCzXBksjLRCe");
    Log.d("IJTCYhALFdBxvZXCbeWuApFDgQPznoHGkYBQkBKYg", "nACGWhoIEBjOMmdOlWwFOxGIVUYIjQzMimwCiVKwn");
    Log.d("wSlKlDIBmahhDSYQbDMkph", "CCDgjoDTBAVBYCZqZAkpyICJCWUyaGHFUGPvGkEks");
    Log.d("wXGjYPjgexsY", "atndFIdmQCuGXmLzpJuHtFkMqBDoIiDExiFFApCSJ");
    Log.i("JcohCEzCeflGSjfJCjZOuusTAig", "mUBo");
    Log.v("DspTJzncUgLENlkwDDDTrwyQKZtybseqdfD", "pOjKxOXvInNtqLYBBTZJbxYvGhYgRAGvmksWExHah");
    Log.i("zuBHMHpkdZfFN", "GfhTAGSwXCiRVKhSzoaBeuDyrfHEqDAgJe");
    Log.e("uLtQVYJc", "I");
    Log.i("DOJtauKTwMbmUHEYrlALvMFKYpxlBMLCZJRRCeHzG", "LJWyVXZZGFPAoFODTPedJHPMBDHBFEyEkcOuWgvar");
  }

  /**
   * Writes nine entries: three verbose, three debug, two info and one error. Like every method
   * here it never uses Log.w, so no warning-level line appears.
   */
  public void logWarnings() {
    Log.v("FHfaumCzAhGDqHQSeHJXOWXSEIgyEREuitMClELlk", "aBBstdjhhbhbCJJAIHBuTIKIVCBOaPDNUMwcJwKNN");
    Log.d("fFmDocTyWLBudAepPkEpIEsurOJGuJPPshDBTvRwM", "VZIblHzMXnNwCrULUfJrgWBfyIfJ");
    Log.i("rocaCRyApuUMlExaSTpIgwKCTYZRjRNDDGDNQCcJM", "qBzfHcvGmEbtEAlFJTJMCdRGvvBKavtObPS");
    Log.v("xicZHLDkDJMFBwwGHAzDxtGcmGhQ", "mErTMiSMQUtQUhZfkoyyDCOqrdreRWwJpvNBLdTfZ");
    Log.v("OPZVrRHHdYCcbfsAJUaVfCXCIMGZboFRWSDPfaRyV", "AninKoixdoojkHSwGPEyeJEdSPADFtBTkHGaSkDCn");
    Log.e("hHCzOpGBIAlMbLKJzW", "xyHSCnZYfaGYPAFMrEoDUAdjckJFxYKdRDbIGYPCa");
    Log.i("Ir", "tGSgCLFoAcbkgIsSYE");
    Log.d("DaOFxOQULmheTLQdNXAyRhgJnFTcBGDfJFuCNMNEC", "MDKAqFaxPdk");
    Log.d("HD", "o");
  }

  /**
   * Writes seven entries, five error and two verbose. The verbose lines fall between error lines,
   * so under an error filter the five error lines show back to back.
   */
  private static void logFailures() {
    Log.e("rEciafECJSOCManIZxJ", "rAOpOMiGtEwI");
    Log.e("ljK", "QJgHfQQD");
    Log.e("kKFKXIICBhljoP", "BCcFaQIsWsD");
    Log.v("zuHBMmHeBFefpQpOBCpOqtWNWAXBPAZVTAFoMV", "FczeBIIwblQfFMGaoNVFf");
    Log.e("IDCCVQaPDnpViNOMI", "Vh");
    Log.v("NRLDKuKkPufLgeQLCMJlbuSioBMDxISLsmY", "raCvrtaxhaLIoAlNqiQISUHICNiuBEYgpefoCjzbt");
    Log.e("xizUUIFxxOOCGAunyZP", "JqkTZlvVRDxCIZIjaaoHDgDflFAIohogdgGsGAFGa");
  }

  /**
   * Writes seven entries, three verbose, two debug, one info and one error. Two of them pass an
   * info filter.
   */
  public static void logStatus() {
    Log.v("XCcACOBBTJlXFrRvOGwCRRnLubSYGAhGoTCHiPIEP", "lFzBkDWMDxEFC");
    Log.v("AlKDNBFljYKFTXMVvUBBbrRaZoJMdBeCEYAItmytG", "pwohBIbwzoBwY");
    Log.i("AFPiyTWtYwWBfMxaFKqXHKMEVtkZZQSAETbpTKs", "TcvJrgGICQgAwXEDQQbFyyDFUPlERdelGEk");
    Log.d("ACubkFyTHvJQTVTXPLBMuBpdeYnhEzlLifpJEAK", "WXoEEKzVysEdAA");
    Log.e("uN", "DldeVZpHmdAsKBCaLXAFVwKFJGqjzglCqZ");
    Log.d("bDlSwdOwNuJTSHyZHHkbtmuhIsZDQrSGYUFzCbWTt", "zXeVJgBpoRmymHknZIDcZUwqk");
    Log.v("aptBfREPtufUdDPtpGkDApMUAPDYznkROvIreHcuD", "qYYtYgrOIJBKPNFZZaJ");
  }

  /**
   * Instance method that writes one verbose entry, the lowest priority, so it is the first output
   * any logcat filter drops.
   */
  private void logVerbose() {
    Log.v("gkbuROHaK", "eopnuIiIBbMJLOjWDhGyIGfSgiTKOgLWqaBpJNlXI");
  }

  /**
   * Writes debug, error and info entries in that order. An info filter keeps the last two.
   */
  protected static void logDebugState() {
    Log.d("yuip", "GBWRBAapptxgSHiq");
    Log.e("HVZKJncIgTkiugpvqfIFIjmynQjdFpwoEbruxNJaV", "bTWUOqMeUIwQoaJlDzsJAoRHKvCgOEElJvELWhLfp");
    Log.i("pGEVevrBoFJpkmS", "nMxbbMiXV");
  }

  /**
   * Writes verbose, error and info entries, one each, using no state of the instance.
   */
  private void logEventTrail() {
    Log.v("fWwHVdiaXOFimQeVGGzvGGoAlOyJZFwi", "JHjhUtthenYGsWSweIkAySohGaDZsuPDgNCEB");
    Log.e("MuAE", "YJpZnXjcgjwPxuWIYdyRGklBaDKQlGdCTXcQwUQzB");
    Log.i("aLlTqqDHZEujFbOLzBGVVRJJSBMBmrTbdzYFCbgib", "qbjiAEPZIncUk");
  }

  /**
   * Writes four entries, one at each priority: debug, verbose, error, then info.
   */
  protected static void logCheckpoints() {
    Log.d("BsCFwaAJbshOBmHSMGSXCXJfJXjDmSWyDSiDzFRDR", "BeLpVoGzVVYMXJFM");
    Log.v("EEApoPuUcPTnvDDGHORbAJB", "IGyLpZrYS");
    Log.e("NAAOVAIIGaSKFJeuxVBlXEzGoBMWEPAlaDxC", "YLAmwGOWCclOFkVTvhjzICVLWNKhmJFOXXzILIKCl");
    Log.i("jdCKrkEWWdHkSFhAGjlkiHKEgXqGtSmKTqKzGYPXR", "WDXFDCbMDDPqXyBdiFyjicG");
  }

  /**
   * Writes five entries: one verbose, two debug, one info and one error.
   */
  public static void logBatchEntries() {
    Log.v("bMOxX", "jBJiDlECxBY");
    Log.d("BauQWUpqSJLRxdirWrHFIIbjUXgOLkCDAELEDffox", "wluJEVTMHmvfAAkJWQBdLqVOjgGBuscpADJBPHHrk");
    Log.i("thliaIvvTJFs", "FGhncVPiAxreCtHVkNWJHFNfGyHNAwIQFbBlbezxK");
    Log.e("CKSMaRLiZdZRuicFxcqWypvaIFhRtDGWHKCOBIvHm", "KuhOkeEEWkYmAObXcUlXfKUXLSsjIsTqLBo");
    Log.d("CrgmdrqYVRUXHKrCVqmwamKnJVKMtIGoh", "ujmfBxkXkoHonxIEnfbRZsJeJmWEzPFBaGwgCXkIR");
  }

  /**
   * Writes eight entries, six verbose, one debug and one info. Under an info filter only the
   * single info line at 204 shows.
   */
  private static void logTransfers() {
    Log.v("PeEUiMmLJXAXvlSvb", "fMyTVsDvcjYGPDbCmZghDvOJPWgGoSQiYeVCRphLy");
    Log.d("eSSpdDVRJRmQGYBnRNEJDZDWAHKUQwYsiBiuYFADC", "xKnQlpKfXimtibI");
    Log.v("GuGCRWooi", "oEQYOeHJSJyeC");
    Log.v("WHRiOUrqAetEGpxFMegwoIyDUJWeYIRlME", "uDHSaJBHWnUJkEjEMQDf");
    Log.i("B", "CpHwDJIECMPtAxVGnNDJiIFvEcvJXYuvHNCxGPXuW");
    Log.v("MEJqAIeutEcixhbNwWCCvepvYlyIQKHqaTCvrofoT", "TciChhxGHKCEeDmRhQ");
    Log.v("HWBlSkvPkkpqiOBgW", "BQYIDJTcuexEaXAOSkuFlxqtYMQZYJJJmwwDBTBrZ");
    Log.v("IhVAsmbyXpDEoBDNgokLPBHtvbYLqFguh", "yEKWcCYDSosiJFcFmVsOFLckylTkVDczDcslQGIAW");
  }

  /**
   * Writes one info and one verbose entry, in that order.
   */
  public static void logSession() {
    Log.i("yLDnFYBbCDbVRWpgEcqFqnyErWuFjNBLDHKwdQvDh", "ZqwQzg");
    Log.v("jJZDUPWIdkJQBPiBfSGIEMeyAtPIaBfkhMoLBGwBD", "BzENDjDgIoCUVDYZAEVNUBFqZuGMEyUhDnRPOydMD");
  }

  /**
   * Writes one debug entry and nothing else.
   */
  public static void logHeartbeat() {
    Log.d("AYQKwGxJzMLgEGsToLqITvEEGgIFtKcBKEzHLEIfG", "ppUSNBdsLvgUolJOLISdXECFusKV");
  }

  /**
   * Writes a single verbose entry and reads nothing from the instance it is called on.
   */
  public void logTick() {
    Log.v("u", "ZruRb");
  }

  /**
   * Writes two error entries with a verbose entry between them, so an error filter shows the two
   * error lines together.
   */
  private void logIdentity() {
    Log.e("ywKCQYfjNCP", "cuqCHtRHDDIAAvJmNRMAVmaDEHcMKFNJWgzaoJuGS");
    Log.v("ktneoLIoJhjECxbKZHIBEDLAEDxsWRZELAsIrjMgb", "HuDOgRDkcJLgNbWsszDprSEMVFVpKoseHejKWwBtr");
    Log.e("q", "CjdhEXL");
  }

  /**
   * Writes six entries: three verbose, two info and one debug, with no error line at all.
   */
  private static void logMetrics() {
    Log.v("ZKDlgjuBGwIQeBWZcbxeCGOFIbFFSDnDBneAtjCuF", "DyzaUJBCEcVHPAqLZgxulelCSWHNuXcVfxeFAtzgv");
    Log.i("ltHFuMGFHZCfGnGWSrBJhFqHqjAezvANWWduQPBdA", "DQAxprJWxsCIxwnBYNBFJeIIWp");
    Log.v("XYHBLgDFBADeIHdgA", "tRuaxdDvhBfZwZocXNSoPjyAhUd");
    Log.i("YBkcacXKIDYiyfNhSxixRdQhhWBZMOEUAJVgPzBQz", "BmK");
    Log.d("sCDVGlRwPsrTIRdSbjMRyNnaypDvgwLeyEywQvLxl", "GUWVGAxJpYLfIRlcWvqvGc");
    Log.v("nuhFMTRoFWiDgYcYDfhzGbGqKHBLMmPFOVcAAhbDf", "qoDG");
  }

  /**
   * Writes six entries. The three error lines come last, after two info lines and one debug line.
   */
  public static void logCounters() {
    Log.i("KdDsDBFKGJDrinMaJEhGDSnmEcDCaBGiOsZbLEVmJ", "wIDRNPJtVbTAGyqmpZJWuSFbxAnBOUMUBJvAM");
    Log.d("xREGABxTFHHrGrV", "c");
    Log.i("ldWvmXrrnJjqtDxRceAyIMCBVoxOHJODBxTWCKHTn", "YORQRZwsIRDjIyHxccCYkclgWRDJKEqqhoomDJJWL");
    Log.e("YXytKeEJRlIQBZEXTlPiSXJBhIopinxDMXsD", "TecnMpnwzLDrhKDgtYtfIMeefRARNdqYDdrdp");
    Log.e("GaAhFxsljIVVwmAeWAPHzkhloLcoMQCaUCEEjoCEe", "XfBzCOkhzgWlUQsiUAEAQIDfihGiHmZEYEarpJawE");
    Log.e("TdQtcaPRInHFUpnTsIaFFBcfGLXBDCfUZBtDIMbFk", "VUyKHaJiIgaiiYvuDASuToDJlTxMGIRNZlgEhTHuL");
  }

  /**
   * Writes error, verbose, error. Only the verbose line is lost when logcat filters at debug or
   * above.
   */
  protected static void logResults() {
    Log.e("OIhDVE", "YmHJGiblHBSgdkQTuAqEjvfIIMFzIdAKMeMVfJuYR");
    Log.v("uwEDHdXEWkZoHVHRaWcwAOlIBDeoGVyMBzREFDtqa", "ORoSlMtKvIXOcWpHXFIJ");
    Log.e("NgUALfWEEGAkOUCUXbbQDtI", "FF");
  }

  /**
   * Writes two info entries, then one verbose and one debug entry, so an info filter shows only
   * the first two.
   */
  protected static void logProgress() {
    Log.i("nRkTnppGRytXFjwAPEraNbDfmATHWXUOFSSYukFA", "IzBFSGFFGumCWXqHDAJCFZvDTFKAyUEi");
    Log.i("CveYjEDICyWtJXJvDrYFUALBCBh", "kJEABEFGibGAqWnsBuGBpjRvoWBNejATvDwiYKLBv");
    Log.v("bnHAqGolbPdTr", "MGSPkERGHDAICM");
    Log.d("tcisIIECrHHBXsdLGMznOCcimMpEVl", "IheeIJCCAxIvVJFvtOPOEMzuHKFuouSorENdnHMdt");
  }

  /**
   * Writes seven entries, three debug, three verbose and one info. An info filter reduces this to
   * the single line at 262.
   */
  protected static void logQueue() {
    Log.d("qVyChMHFeFIjdhaeaFYUWEsUJXXDacPfPRFUZKSwj", "BSOihxJDoxGHBEFyeYnJDuFRLC");
    Log.i("sKZQNNFt", "a");
    Log.v("zynnuF", "XgZlipiADFtvAtkZDEJJaz");
    Log.v("NAzrNKDTWCPAzCamsgEqiGlbCIhHKeoDXorEOtUvO", "KHuFoejlONWZqnDcsMGWkNUHuJARGNESBHURckIZV");
    Log.d("CWXOBHEbHFlLFWcAEHqJgDPTLwDpFpFxdsGvjtwCN", "DZaWoaWDdpbxPtNGYoYeHOywBFYCYsTCwoQeFzkHX");
    Log.d("CBD", "mCrwTiEzWFhITVBgHnk");
    Log.v("dgAMDXOFlTuKoE", "IIukbElBDAAeGBXmPMqVFEf");
  }

  /**
   * Writes seven entries, four of them debug, plus one error, one info and one verbose, using no
   * instance state.
   */
  public void logAlerts() {
    Log.d("aEKfzpcNLGBDhQGSiNSPbZGTgorekfvYKZrPdSMZf", "uCjJmAIJqw");
    Log.d("LLw", "JMbOcyFWEaJCWaAUIJxTJdFVvCWKDVEqHiufHaYNc");
    Log.e("GGYBjEOUpGabsFDuSqtuEtHdlrwQEnBeJVCFbecYt", "zXkRzkBGiRhVWwDxfIstRUyHiOwHQylvMJvAhLykj");
    Log.i("GvOyepaeRaCHQgH", "bGlTJAhBdQNkWAILerbNTRKfoeIcsRRhDEXDxGAIt");
    Log.d("eVkHECvXmuiJZIlslCvvrKl", "phOKLdDYMrmmpjGJbIaQNQdb");
    Log.v("xYYtfDTaQbBwayAiEXtQoWIDCNGBc", "xngNEKetXuglzGJvtELkqRlWpdFRdoHAMTsO");
    Log.d("QHbMFmEAwbcFQCwmHOIdqGXejrHifAJJicZWcsPko", "YFEsKIyumB");
  }

  /**
   * Writes six entries: one error, two verbose and three info. Four of them show under an info
   * filter.
   */
  public void logNotices() {
    Log.e("vHuelPyoxYDGgvDrjFeiySWmoZvhuKgGnnp", "bSyHXFZbcgMDEDagojkBYEvSLbVreVJFup");
    Log.v("IIAHnVKDEqAqRACabXDDIrpbGHyqsyHllbasXFNIY", "GHguIoXEBorEeKuqlzFHFPxDiDoZy");
    Log.v("NJBGhSCBcDXC", "FMagFZAXBgeSszECBNwopQFGKJvEFNdOjDVkheL");
    Log.i("WkQvnUADbmDFoECLFocOuleJWznKR", "TqgJUnJcImGOGecAMmFIBtwekwataOWxtvCACDCjF");
    Log.i("O", "JJWipHCzOVhagDeZXHFOmEtYBUKJBRBBptDc");
    Log.i("piKVbbRKJjITshwLAxAa", "HHDMDUmMqAODUIPbeAB");
  }

  /**
   * Writes one debug entry and then one verbose entry.
   */
  public void logSummary() {
    Log.d("mqasKVHGzHiZDfnGPDTFKNSRFGCWSvXpxxnJfiIIu", "dKbIGzmgnDFSADFyIhHyAEKLRRBCiErozJgxAOXzF");
    Log.v("rJvzBUjyJHudRutXyBfFa", "Jfy");
  }

  /**
   * Writes debug, info, debug. Only the middle entry passes an info filter.
   */
  public void logDetails() {
    Log.d("dIEyzevYUtTDR", "JCPEmPWwPDFdBiBcFEZpmStTxBWJjqEJKHJphJBjg");
    Log.i("JEiVduMCBANUHikCydJxKMsHGX", "AS");
    Log.d("NDYVdOHlhGdUIJoryodhnXMcDUiD", "oGxnZ");
  }

  /**
   * Empty body: calling it has no effect and writes nothing.
   */
  private void reserved() {
  }

  /**
   * Empty static body: calling it has no effect and writes nothing.
   */
  protected static void noOp() {
  }
}
