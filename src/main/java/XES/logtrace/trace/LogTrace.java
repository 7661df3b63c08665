/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one short
 * batch per method, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value, or reads or writes the fields, so each call prints the same lines every time, in source
 * order. Methods can be called in any order and need no setup. Static members can be used without
 * an instance; the instance methods give identical output on any LogTrace object.
 */
package XES.logtrace.trace;

import android.util.Log;

public class LogTrace {

  /**
   * A signed 16-bit value held per instance, ranging from -32768 to 32767 and starting at 0;
   * storing 32767 plus 1 back into it wraps to -32768 without any error.
   */
  protected short debugScale;

  /**
   * Static, so every instance sees this one value; as a byte it spans -128 to 127 and starts at 0,
   * and 127 plus 1 cast back to byte becomes -128.
   */
  protected static byte infoTimestamp;

  public static char frameCount;

  /**
   * Shared float starting at 0.0f; its 24-bit mantissa holds whole numbers exactly only up to
   * 16777216, so storing 16777217 reads back as 16777216, and large nanosecond counts lose their
   * low digits here.
   */
  public static float elapsedNanos;

  /**
   * Per-instance 64-bit value starting at 0L; being private, only code inside this class can
   * change it.
   */
  private long batchSize;

  /**
   * Seven lines in source order: three error, two debug, one verbose, one info. With logcat
   * filtered to warning and above, only the three error lines appear. It is private and static, so
   * only this class can call it, and no instance is needed.
   */
  private static void logMixedA() {
    Log.e("DzLPnHFDFkMCoiCgFeumIFAyg", "SMwELCvZOXrbNbmbtClbyCJBHiqXVueCwCGhvYhyH");
    Log.v("JZQQLbzjJvfljbIJlRWiqFvLDBIViDTQaZnmOnAfp", "ICkbqlRrvffcDZAAUGYuLKYWDEnPEGEEGfWSIqwFU");
    Log.i("kSHTEPNorZiBcAWtbmioAJOvlZHHCRSFFFRExcPDB", "cmApwfWnLLzksguBDlEayFNJZxZyOVFAyrNBUNhUG");
    Log.d("rHHTKHzZVjomSKhPCzXZuEIRxexZvInN", "DPwGLIimXuiVYUEIqWCyaskFwvAThEITezcFJvDeG");
    Log.d("fMota", "jIC");
    Log.e("dUGVIdOXLtfsyKTDHVAdxbHqcHkdxXbcyljEQKzIJ", "bx");
    Log.e("cHJXtcoAbGQYmXxEUEfIfrDGdFPwhF", "yJISvXYuthtcFeMfH");
  }

  /**
   * Its single line is at error priority, so it passes any logcat filter up to error and still
   * shows when debug output is hidden.
   */
  public static void logErrorOnly() {
    Log.e("NUTFCeDhWvYfBsKBEMuhuAI", "BGUILv");
  }

  /**
   * Eight lines: one info, three debug, one verbose, three error. An info-level filter keeps four
   * of them, the info line and the three errors.
   */
  public static void logBatchA() {
    Log.i("pgHzTZqWFqFwSYeGiuzLbDprIgBIHLCuEBfpkBYJJ", "wDaBcFNPHAVLseDSbU");
    Log.d("AbGfKhOVbbEr", "PIQTWMEilXqsSYdfooJn");
    Log.d("WRzGbJeotAmrteolPBnCcpLWbhrqgDNDnTDUEoUsK", "EfLDGxlbAMGlDbIdFaPIGBPqGXwvB");
    Log.v("fqgeeDGEiNFTJdTQfJR", "jksfIjqHCyiEVBHhR");
    Log.e("ouAsdaXYYGQKQyWFeqUznEgkEtowXIunjfRAjh", "msyoTRdqrFYCXSYdMPDiIGe");
    Log.e("IMpTMFPenSeBBxJCdnRJWhAbJCTdGPjFDUNJNrD", "wItEyQQckSNCEFVNXTEsfmC");
    Log.d("TBANjGSIRPlJHFXaiGNNSGMGlQGIyjOYQEhJM", "IGEcYCiVODGdcJXGNvevIHiHIeE");
    Log.e("qECuREZSt", "crEymbsazZuJQPieBZadELCFcDHLi");
  }

  /**
   * Seven lines, starting with three at error. Every argument is a fixed literal, so repeated
   * calls print identical text, and logcat tells them apart only by timestamp and thread.
   */
  public static void logBatchB() {
    Log.e("GCDCOXwTDp", "IdpGnwBnSXDSGFevFfBDJmzkAIGZCJFndFobhOvgz");
    Log.e("WpgxUrfOLzTAyFQ", "vENzRZQSEBHEDEmHzMQczSbDXqQcu");
    Log.e("sHazBHosxFyDPZHAoavC", "FtaJP");
    Log.i("QjsotEMAH", "tMABPljrwSnrRHiYKAZbWRNKhShkECYBzPyEUXrAB");
    Log.d("MtBHWsXCCGmcMXFYdLuFyGtqdGisjocuUYBFhJIcf", "FlTJvcBowZooGBKMKhERXPIkGxLLMjX");
    Log.d("TkEsqMqHGhUCDcGKMnFIgJEaCfUBLibxGnEEAaDmK", "AetOLkbcYBJ");
    Log.v("MTFCGGGEHuxKRCGhmHCJdDfwQmJJZp", "rParx");
  }

  /**
   * Seven lines: three debug, two error, two verbose. Android orders priorities as verbose, debug,
   * info, warn, error, so a debug filter shows five of them and drops the two verbose lines.
   */
  public static void logBatchC() {
    Log.d("QWBXwUdNCUKSKXDEgDMpOrWhpI", "IICCJUTMfBGCxlDFiRFf");
    Log.e("qqAhZGvQdUESPAzZfmHAckqgNiGABFXhCIYEgquDu", "ULJBzKRMEHckIhqGgsPPIbqExvIOUeQEHVvCHYzHe");
    Log.v("S", "HsJZRIeaGGEpvlAaBZODfAijIHFGGTzyXNrAmx");
    Log.d("H", "TFNEjrHpcHIPCEvRiMfkQDJeFYnH");
    Log.d("mDerkccFrgDUplynDYOCbkqerSOHtDGKEKAkHLnkm", "FxzBxICXQIsqIBSWbIvzMalJjFIWAIOJJJsB");
    Log.v("rAlQTdDLUYJjEvFbXAchBFJ", "uFNWCOsPLBYHpIVMImIwuCxxgNCUE");
    Log.e("CQDWgFsJIReEsvBjysjizBtFAFIztsAgEUJHHzMNE", "fJHVMwJqfozFvHSizdIXdSHmwJfACFCvVOkMTdpmc");
  }

  /**
   * Touches no field, so every LogTrace object writes the same debug line followed by one info
   * line.
   */
  protected void logDebugPair() {
    Log.d("AJDCosAHUFHbJFCJyofJFPYIPDWEGStGDc", "YCBbGFvKIXsMEXJScrAZH");
    Log.i("IwBinMjIjeGOTGxTCqjFBnJBGJtTBHMVCFVbv", "gkwECFiCyDGhmkNFIrwgCoPDBLXQHarfDnvGjtZzT");
  }

  /**
   * Three lines, at debug, error and info priority. Protected, so subclasses and classes in this
   * package may call it.
   */
  protected void logTriple() {
    Log.d("WnwbmmSEmGJnFSucKSSQFyfpfElYdLruBuH", "tmqxxIPZHADCPwXDqbdXMIBQJCGxThTXCaPFOHfCE");
    Log.e("JAVft", "Bvt");
    Log.i("vnAxTwsAatnCCc", "qHvbWPBawJjLlnGpDyOUHlxrJHBJdpIeGKtCSgTCK");
  }

  /**
   * One error line; the int that Log.e returns is discarded, so the caller cannot tell from this
   * method whether the line was written.
   */
  public void logSingleError() {
    Log.e("TDyzQQeMhtAJDfQjTfIWsKycSEKLkolFtrjGDICWK", "JldpKQASQfegLQsMjBCRlVBNZeIeqqbsHHyGCscbE");
  }

  /**
   * Nine lines: four debug, two error, two info, one verbose. The calls run one after another on
   * the caller's thread, but other threads' log lines can land between them in logcat.
   */
  private void logNine() {
    Log.d("xltGNpWhwPDtJBaAeUUtJEEBYuhsGdJfBUxJeNpdj", "FTRBKEVVIAxAsaHk");
    Log.e("xDUrtFa", "tFDXLcxICFOYeorYypqSVURgVGJoaZIgtlIwJoNAU");
    Log.v("GzsHdqkwNwTFFOoabvqWTNrLWNDWqGNrTzlshRELE", "YIZkbvBryCAVWVcTHYVJQilFFcPltYxmrSydyAwaF");
    Log.d("tZLFKBqonkEmQMdsJyECzAUVbpLjhBjPGDJExt", "QXiKYucFcBWQBHQPAAemEfBVoYbRmX");
    Log.i("inLNClNz", "O");
    Log.e("KefJoF", "EEzNIcxjbzhEEGagHfrAYGlcDC");
    Log.d("HJMFmmGvLVzPJtdMnPCYjlGcYaIZWTnGLFEaqSGVg", "tKHBmpQHLAHf");
    Log.d("JipdwZlJWVGhBrLyaQGEGGTEGCGPkIemAMoTyutEj", "wenkDxWbQojHshsYUPFupBCWJkbKGm");
    Log.i("QscEPwViPCrnPmEtJBcqRIjBkkMVLPYWfZTJuFyHW", "tIEBgHMWuxwScCRuPOGGYdo");
  }

  /**
   * Both lines are verbose, the lowest priority, so any filter set above verbose hides everything
   * this method writes.
   */
  protected static void logVerbosePair() {
    Log.v("V", "IF");
    Log.v("CIJEFE", "dacGYPAceJjpFFozPxEDcWHZgvGtDDxiMAyXPHYhn");
  }

  /**
   * Four lines, one at each priority this class uses, in the order verbose, error, info, debug.
   */
  protected void logMixedB() {
    Log.v("gFHiREehqvvzGWCWjL", "aUarrCMXtnCBTyILDjZzrSGnVVZlieIwUEETwpACn");
    Log.e("JVSbaUfNjmyGXoNPBdcnomWzgUCWJGnv", "ZVfXGiHt");
    Log.i("sN", "UKqBVDykUKCtJziHepIDBbBLkOUNlpHpbSpIMIfrE");
    Log.d("W", "FppEYUBZmTGqEBJNTMNG");
  }

  /**
   * Writes four lines: two info, then one verbose and one error.
   */
  protected static void logInfoTriple() {
    Log.i("WRNUqCXipzTycbT", "OeFOELHCHlMZgDnmBDxFCEIRAfQmLaWJgAQzCEskH");
    Log.i("S", "FWzaRHwdKcycVKfJGGHAMQiDRIAOMlsxncBRMCd");
    Log.v("DZlElCXNgbIgIUzG", "DOPJHACLEU");
    Log.e("fPIQaagxGIGHnFaVMxyFvLACbfEFrcE", "JrJc");
  }

  /**
   * Nine lines: three debug, three info, two verbose, one error. An info filter keeps four of
   * them.
   */
  protected void logEight() {
    Log.d("kCzWJIPwWEsaBpTtvTzviLUxYniSeIHKBBwxYKCAF", "aBZXFGXqskAcMCHHDAdTvIgDJeXADqG");
    Log.e("vx", "pYfLDrCLnKzKTfDkFFOHPGHXU");
    Log.v("lyEJDJfbeCvpp", "rEaNDocOGrODt");
    Log.d("tbGwPxkeVxbQlKGvCX", "JUXmFLlOzvikNXgXzSviIFJhKCsrbCIfJRkDoUXKE");
    Log.i("JmvgALEfQ", "zwoEWkWIAcwQrViORBGHDfVeQuxihlifJKFcNqjZi");
    Log.d("UiBZnGxqvnFGZS", "NlduEOGuYFKPntrzzubhTUPbwpOnYJ");
    Log.v("GGBTORddsceMoZXFjqJDZhJdkAkDCIrjsDWj", "EMFVmNTMpkLvCZTsUFCZxHjJzIDIUAUDuBDVpnYBD");
    Log.i("nEYHGyBrXYIFkLvPWDJhgtDaIfcKkrZOPytEc", "fxoGiCRRpPjniuGFSqVIHWTgdvFDiDEIZYlKdHgBq");
    Log.i("hgDNZDdtgcGlJRTpMBqZHiKgygBtCNJMCJDbrCGmC", "iRPFzPDarrlZm");
  }

  /**
   * Nine lines: three error, four info, one debug, one verbose. A warning filter keeps the three
   * error lines.
   */
  public void logEightError() {
    Log.e("FWDTZOxBuWfBss", "ecIWPlFciYTDneJUMpuTSNCkIHmGpKnHIr");
    Log.e("EyFCZvwpGFXUnHXSfhAa", "DxGiqfizBMRSZwNTkBJrCOFMowrdLjUFJxFX");
    Log.d("ZouXdbmpobTwMqCDQdgNDrkpvHiXBvFpzeYIcsUIa", "H");
    Log.i("tAFGBVuLhCpCXmsJBHIQjTLYOSdmGfZCdZADX", "pbzMDshRJSUHHMXsBIJIFBCkFDsODTFEJo");
    Log.i("cTKDBoNAEZ", "GBSoQoiWnXwrHIwWPtVVLI");
    Log.v("wDFqIoGRaAVUMRoFxIiIHiLFslz", "aFwTDuTHBOaKtZOa");
    Log.i("zgVWMYAHkUFnyCbTlOCvPgOckErIokYtnEgsVDWYa", "EWQpViUPFvMJqMVyIsONCDmwyRqiY");
    Log.e("vNCFjEJicPFDlEDrhqwsFnDFWeICcFdJazOwFgaA", "XEIAAiYyCkETIkNvUGUlIRCBeEngpjGJtXvBxcAcE");
    Log.i("JHDBFRfHuJdTFfkIHAUoTBb", "AKKfXEDjfQteqLTxrJwFFoLKjosyfCyMD");
  }

  /**
   * Six lines: four debug, one error, one verbose. Callable as LogTrace.logSix() from subclasses
   * or this package.
   */
  protected static void logSix() {
    Log.e("QFDHkfJHCRJBUpOoDnWuuFBEA", "jbsqVpKDWAGLeZNSFecZjTzuCAvTU");
    Log.d("eZkHeJTfOpnJtDsOLLlWGlsoItE", "oIJ");
    Log.d("ciEGd", "EDLeAMoCffdpdHcTlNaqlHo");
    Log.v("sEYgrUrPnBEWSgHjVOKZAqJuviKDCLPhiZHAbJmSK", "mrVFWSzLhOEwUPGGFnZmxGfmyjEItfDixEBq");
    Log.d("YciShnNlYneeAFDHNDCJqtsUxEpdfinDnZIbADjCT", "wnTxGdJDHVtxRfNQNnM");
    Log.d("CSoeqCgjuCCzTmpFsDEZqOzIayTFGBodrrzV", "ujgyJMkSHfUJGeOzIFlIP");
  }

  /**
   * Two debug lines, then one error line; only that last line survives a warning-level filter.
   */
  public void logThree() {
    Log.d("pet", "QrtxxFhpmJKCuAJiqbYLIGCGEqrZpzEIWaXyRWtIP");
    Log.d("HxRAlNFuBYDAgFECPDIJHEfaVMsuBkhQzFEq", "xIzVYIiHMtoFTcFgnsrucTfaTkiytzYRDNtDJGGET");
    Log.e("JTEJOZqISBgMhDHudJIvhBxvmdDoAAbHFIQtHP", "AHaDZGfenECKKZRABvnDIZH");
  }

  /**
   * Eight lines: three info, two verbose, two debug, one error. Private and static.
   */
  private static void logEightB() {
    Log.i("RAXVbGxEPmaTmHusyxCjwBAIHIDNeEBGypHbejPba", "REPfqgwlDgNGmaGuetABbRXSUhA");
    Log.e("FuKkyFBzikFzReNFCFxGRECpWoOxDPGNtCCvAZCAL", "CBzrlZJEIDlcCPeJlHFJBABiYoZkCJQHgTXJphIiz");
    Log.v("FDVFMnkHTIdJ", "WXOLHkQHJJypZFqEzJgMYGo");
    Log.i("roIeFzaEHTJtHOEdrqdKPQGjLKEYLTisdIGCAoGIv", "fKSZPAFotlrqKGIRIVKfDvMDIFdYsf");
    Log.d("sjUpJIdCDFGEvkBCnA", "CkmoJfonojFcZEIEOCUlsuZJUGSAcXHZvcTCbCLtB");
    Log.i("QBWXThNYApowshvXFUNxYJYdWhKKCSHDoKnMpToNf", "CBxKCNXFpQkHHgGhEJFfJNrDQEIsECfjFCBZOsisE");
    Log.v("EKikBsAFoaIMGFxgHafpCXQCZVEAyWJJwjKYDHXOa", "lJlDDemoztaxyEMnJEOKXowKuRzJFLJADfAKojsnM");
    Log.d("TrJzRKoFJsbArwRu", "JYZpBQQCoaSDuJGXxEqIJpEsYaFIjLEUt");
  }

  /**
   * Nine lines: four verbose, three info, one debug and a final error. A verbose-level viewer sees
   * all nine, while an error filter sees only the last.
   */
  private static void logNineB() {
    Log.v("wffDorUwXHSEkyjAYFnhCYzlMBg", "KyWOYBCDKLGaLojLVZDlyIBANhGeMnAKfiJQjjhhM");
    Log.i("AEBjVrGDOpMBm", "xwLhnttEVBtC");
    Log.d("JmHbBTWgEhIzelJuQFxzWcfNtICGqbJ", "ZBEEUHYcRawjIjElCcklMDACCLuIUblMutyT");
    Log.v("xGxoFruEIPiBAbjgdWJFsgzoCCx", "dAiQctEGcjgmnCrCyVyxVpyywCoKHdXhHDLffNgGp");
    Log.v("infubYfcWBquHjTfDJuXGnzltBJeZChtocGpelo", "leMTKIQIsxOCR");
    Log.v("HGBRIMGHURpQmFCWgstaIAXAmdwFBcwK", "BIHH");
    Log.i("AAkjwCDvsQsIvXhEGVIwCxcq", "vfaRZHETXNAByURuCFVgFMn");
    Log.i("EaeVQFIGHtyIDBBPshBsWLxClBpGDXKCwJIbwNPDC", "gXjMdLIhUjtIeybE");
    Log.e("WwaABhRZBEjGuVKEsFJdTbEyHeuGFDCwBFPmgHJ", "IMEDDvJXAeYAQGVOHSRBGqbJIkHWMSyfuqpXuIFQj");
  }

  /**
   * A debug line, then an info line; this private instance method reads no state.
   */
  private void logTwo() {
    Log.d("CTEImZNKcCaeEWILzSwFBcLUfYrHEvYgVDAksEHEW", "KXJgnuAiHpZJIACaeYnoTkjgFIoMVFEsnCbwYqqFz");
    Log.i("vQmTbYincWYZZAJqPsNlRNBlCSTnaeIzqPRksBQxC", "oShdEfUHxaPHGIZSnVGYXzHKmc");
  }

  /**
   * Six lines: four debug, one error, one info.
   */
  public void logSixB() {
    Log.d("nIoBbeAEDsONFdeWhVLXABPwLBGiEKGRCtvXHqQTr", "LZOGFuznvnTPeANavMFVjBD");
    Log.e("PCDKBdAkJgUNUCIEUUuNnL", "UgLkAfrGfVPH");
    Log.d("aEHqKDqAWJuhWIknFusetfxjVeQIwtjDVeYCYZjcU", "yNMECCyB");
    Log.d("DFMWEByERhHAEzWJHMBdTqBXAJODYRpJsqaNoUPAq", "dmDE");
    Log.i("QAHPGH", "o");
    Log.d("zBTCZnlQchaOCbQSGGPahbwfEYumfDVdupYdiwdLP", "fVGQEPwaaOBKttHKHXJTzoHYDqNVEBCKuwSziJiXd");
  }

  /**
   * A verbose line, then a debug line; an info or higher filter hides both.
   */
  private static void logVerboseDebug() {
    Log.v("dzftGTGTUDSUoQnqtJ", "UJqULMInPerUmkkZdreEsgrmYeaIxFDSgCwUwDGmr");
    Log.d("FJIrargczasUygvgyyLRZfLJGysltNSaIJlrRoCFz", "nCADtOmqlFOBkIDwlkoTvoZSNccLAdgEdxWpwLaoi");
  }

  /**
   * Seven lines: three error, two info, two verbose. An error filter keeps three.
   */
  protected static void logSevenInfo() {
    Log.i("GlPhuBATnFfVjtYaLjMCBapzCSJUjVeJGucwHiIDQ", "fJJKGjzGIGvwyHlFJLQuGlvTWAhbSfbbXsVQAnLjC");
    Log.v("cGCZMAmD", "JDCjGIDuDMCHeFYIqzlcRevRkZtZEzmqOGfJgdBZA");
    Log.e("OfJGfVEexHsPlgxOhCICtbCQaEGAQRunBNgtaMuDu", "rT");
    Log.e("rZlGRELOPpaIUBUGFkHuAAROmAx", "G");
    Log.i("bWyjntZrCJLCmKDEWIeQGmWLyOcMXRivhvWEixOAF", "lHrEIDYDHtUHFSTXRDCiZQoPATRJcBAybVnxXCBSY");
    Log.v("NjuIBfBtLnCqAvRIXX", "bEzhvKdilBoAkYVDSdzoeVkOskAaYPOmlJpTofHPf");
    Log.e("XbLrv", "dzBaIkPFEGlkwVbhdOFJBFkxQPwHcqOEice");
  }

  /**
   * One line each at debug, error and info.
   */
  public void logThreeB() {
    Log.d("ClFDiP", "BJUBUADtJcFHgOCGFCXQTutFwozvEhJkQtFatzKCC");
    Log.e("ObGsszDiXpKLYvmDCXDJptCHmHzQ", "ECPAzhQAjEYZAtNjPtXCEiAsLBWHswe");
    Log.i("GQiKHjsRKQyfVKCIzdjIeQIcqJDCgEThHiKCSHRMD", "LGCCFgfijCMQrGTvyGvfzFat");
  }

  /**
   * Public and static, so any class can call it as LogTrace.logTwoC() without an instance. It
   * writes a debug line, then a verbose line.
   */
  public static void logTwoC() {
    Log.d("pEzvACoLNlwJtGDIRhjjjAFbPaEEJjnSVKCe", "WgMhwDGmzSBDONsztfbBzBKNBRUaebNXFMYKPEFbB");
    Log.v("YvQHUtCipikRDgAtNBpDVBDKVFJvDDxKpJvjDSWPk", "gfFlmUNGEqgrPeGEDsFUuDNuEGVDA");
  }

  /**
   * Eight lines, half of them verbose: four verbose, two error, one info, one debug.
   */
  protected void logEightC() {
    Log.v("eSIRyMEhXERqDGEWBFyWvZQEDhGqgPXkBYVg", "OqONHhTNHQFDDeQkbCfCk");
    Log.v("Gy", "FDEJJBcaEuZfbzPIHpyJBmhdIRGznWJAsUaRHqxcG");
    Log.i("swEcsEQoTCCHhxsf", "TwrCIy");
    Log.v("IEISfqOMEIANEYhBsiU", "lRcTYsTiukJHHoHLZvNXRtriPZRGABIr");
    Log.d("hSoFIfLHMJBnmiROMAgdOgWzPJihOIGTzCywQVisG", "YsBPyOFlMabSymNn");
    Log.v("wHqclRDatGiPyIBIrDNMyFQkxMwAkDjwKikJESEnj", "JIoFG");
    Log.e("qLDrjCRGvuts", "GMwHdyxmDOStzcdGLBvGrmfCbasDEASgalPynHGhT");
    Log.e("RgiIGPmHjNxzaYxwgxIsps", "GEPCD");
  }

  /**
   * Four lines, with verbose at both ends and error and info between.
   */
  private void logFour() {
    Log.v("mwuQqWwrmsuqDEiYFARltGCIMCRZaYzJgIaV", "WrngGAIxHGiCcmhHvRtfEGfzbEnmlZpvzZFFMVFpm");
    Log.e("peCcAuzHMdBCJkepruzOKrOOISLGDKCVyYqAAmKZk", "AHHbHmSCwbnHGD");
    Log.i("kzNJFIRAkOagDAHGEAgKeBxlEiwGFAYEkMJMPzivq", "FZKFPKvewvrDAokHJSGDbBCfOsXqEeiHEFqGobgeU");
    Log.v("oXxrEmUEqrAaRHgqfeBAAYLIAsJPphGDYDF", "MPkibxogBlkIaHnpzqkQPhyveJmyhwLDyBItFfEGT");
  }

  /**
   * Six lines: two info, two error, one debug, one verbose.
   */
  protected static void logSixInfo() {
    Log.i("LbCsBMAjSFFEamEDMMeKnEBGEDuGBWauOFAEuiSc", "LcyWwvTMuwsFInozHpbyVhMLlpCbgrHz");
    Log.e("PsGhpcFIFtDESnhCeCHzklrbaM", "EoaRbCZxMTIHDqDsoLEmJ");
    Log.d("ySUrUnnEHEzCE", "T");
    Log.v("yIInDCqWRmDlErOUpyribcEctEFRsAVAdcHaBYucg", "KFNQOGAizFOFLjlJHSMMQjPCvmVVekXBaBQqmYQzE");
    Log.i("aZTEPEmSiKwrpnDkUFoHAhGnYKAQVaTXhjZoCIyFl", "mvbkeDtFBxDiONwiwBGJQrTKZFaWVpG");
    Log.e("QypBzAmzASdMRFbEVArOyVIPBxdRmLPBBlGeOsiJk", "RDEOvUOPqFjcsFJyQOEFDQruPEpLADOcFjfZCaRvt");
  }

  /**
   * Five lines: three debug, one error, one verbose.
   */
  private void logFive() {
    Log.d("vBUiXxwpGrefXkfy", "IptIJbXfFXQWRDP");
    Log.e("ZxrHUdluGv", "vfVFpCbfPKCFeKNIpAuTQNiWbPHQdwMtFFGzOIC");
    Log.d("oFtaEFeGMUWeExRqDpdHeEAttucMutRIwJxrdpASv", "dvQLGGIILHJ");
    Log.d("Cm", "oJnl");
    Log.v("ZjJqIlORoGQAHDaou", "bIzJIJJAVPUfmauNWlCaNEBOWKJcGqbKqdbgAJThJ");
  }

  /**
   * A debug line followed by an error line.
   */
  protected void logTwoD() {
    Log.d("bHLrIPZllT", "iqAuYwVHEBBDcJVQPbzfLIQCjOJyDYc");
    Log.e("AvAJNUJ", "E");
  }

  /**
   * Four lines: one verbose, two error, one info.
   */
  public static void logFourB() {
    Log.v("aCvJLlODNXfkhvvuueDcHmeiVBNBNTwzYhIJIvQEd", "GNoEliipmsccHHpJiHYEaBgJqptujhEGJC");
    Log.e("kevNFQcoRGAxLYWuCIfoCHcWjhfZmLPEIHhPpNLww", "joUdvHgEDLRFEJFgtjkkmSYHapvrTsKVBzAdJROYA");
    Log.e("A", "zhfLGAQNgvICSNixJMxcpCJFJfAOJEFEFv");
    Log.i("ARQBs", "arDD");
  }

  /**
   * A single debug line, visible only when the filter allows debug or verbose.
   */
  protected void logOne() {
    Log.d("RUAsqgpIPFmHAyHduDAJyn", "jJlYZfDCN");
  }

  /**
   * A single verbose line, shown only when logcat is set to verbose.
   */
  protected void logOneVerbose() {
    Log.v("huibItCAGowvkWhxTlchDzNetXCGwcceHBNUrrYQI", "XLBhIlFWcerXvQyBFlFEDsITrPRTcuDYcsdVJeUmP");
  }

  /**
   * Eight lines, none at error: four debug, two info, two verbose. A warning filter shows nothing
   * from this method.
   */
  public static void logEightD() {
    Log.d("HBgcBBRImJhcWtVbSTFAqtPODTriwDGFudKDDdJC", "xpxNrCADHioIDMCqsnwSvBJHCxCBPkAFKwIgPg");
    Log.d("YwcUSMoiSjceNDIIHqdZpzNOACWjMbtrZByPwRzEb", "NqHAQVSelOGOxkLbFoFpMgBYgICBBBrzVTQlSCpra");
    Log.i("DGIvJECGGCEwApdcbEAGRSIJHJrlnzHDxIAbXvLdM", "dznmEeNOqzAgPIIvriFAAuGmiIdxbQUEQEYHMFDNk");
    Log.v("djLJwDIYFEJUzFFkWqQWJHxJAAkCadJtzDNrqZjpa", "sINgOwBjmdLkCdDjNBEfJblBI");
    Log.d("gtDfGFFudUoxaAQssqOHOrBHCEonNCUeRsRIndzBd", "uIFHIKxxrYIFPfXdEaSGzWKssbpLmFDJIkeEeEGKv");
    Log.d("IQPAdrMzOqEIaLVRarkOCDuAsfIZMTXBDspAtDFnI", "llyYmzNSe");
    Log.v("vY", "JbaaDPdyfGEtkkRLiLHwIDWYDJITNY");
    Log.i("hTICrHCJjgYN", "yVEOECGpEDD");
  }

  /**
   * Seven lines: three info, two verbose, one debug, one error.
   */
  public void logSevenB() {
    Log.i("CVwZlMAxyYVPLWWbNsstiaVtRDHCVQCXUlGBMCpLI", "GVsqYrcdJHCTCpaEQsqARkbNFxpHktirsZLtLxElG");
    Log.i("AIcHWg", "wHhYEjyJCNJbYDzIJIyCLjIrqzNDVp");
    Log.d("WctuqJGHByXLdWoAUTlzyeFF", "ohSClaIaPGwPIGIOSmsjXBnTFjIJXJaCjuKUOejdD");
    Log.v("EpDORiCBNVjziRCWetAuPCOwVgxIvDCVfJ", "GAaYcpGyb");
    Log.v("RYwoaSsHQISCriJ", "bJcsKpgTFZFrOrQdnXHEEGhRJvuFTx");
    Log.i("aoDSLkOFVQEkpFCnXqYeXGMGYnBSgGgJlCBiuOfmi", "ZICOFHRdNv");
    Log.e("ulmoJmowHESIuoOgQqijMKImhdGBzUAeEcBooBx", "NPLKsmTxh");
  }

  /**
   * Nine lines: four error, two info, two verbose, one debug. An error filter keeps four.
   */
  protected void logNineC() {
    Log.e("JAeBOoWetMr", "EZFeSsBsTViHqlfBAElHAaVhRJQVuHFRMnJJbPiyQ");
    Log.i("BYJJED", "RtYYBGEhMAknDZJeWQnOMoozlDqqDFmJDdPHYuFVK");
    Log.v("TUGpHlTgkHbSmsXOoztIFpHTdPLoVOpKBLBASExBF", "x");
    Log.i("OvEDSsWAZNvRJFjGcztvqWjColhJzkBvvoIMBzmDP", "JPFbUTipO");
    Log.e("AzCHLFREkiLnBFkbZpJXIIVBrPHrkpJwJJCqEpHzu", "qxFLjbUFaAUMfLrVnoqwAmBCTjGVELnIBoQuB");
    Log.d("nJKpvXJLnxCZFisqCQItmoyMkHYRDyHTUqD", "fxREvAxExvQpqzUIejqjkqzeHG");
    Log.e("mgNmZebSUplZ", "qUNgFbUGwGjKJEkV");
    Log.e("DKEwVoDmNIgARDAFCYs", "Z");
    Log.v("IhlqidUkTBDkodIDbHItElpLrD", "ZCmLDpcbEetDWFWUhSCJSpLIeSwLOIBjVKLoDLJKO");
  }

  /**
   * Nine lines: three error, three verbose, two info, one debug.
   */
  protected static void logNineD() {
    Log.i("nIrMjSJHmohBWzetJWsAfwTJoRoBbVApkWsTurjUb", "zBqTriuvIGFHtTJIJKuPqKBnKkfwm");
    Log.e("tR", "zGjaIBdBGiclHavzPgpsiIjGw");
    Log.e("NeNquvVzDWKAUHlWKcvSHSnEpxW", "dXGkhL");
    Log.d("SMbmXsG", "ZTIIzFMEACGwIfJSLJcIkORUBrLLkdCspSZDPEn");
    Log.v("YaoGvJDdZzTcBC", "ZeEOPhIEDWYUPFCbMAlcklM");
    Log.e("bHyrrlzosthZLPuRfKSCBCViZETpOGwC", "AYE");
    Log.v("mAKLELuSDyRIy", "NrEGDHEJfZFAAXDxLjWxWjvUMBmNcdPUyZOFWGszr");
    Log.v("LjulnBMoGfJNpHLVAJGSgeJJTpeBUWMPRbvL", "UADUgBWcJAKqtWaEQIfqjlDEihPJeDUvZPMNLToOE");
    Log.i("FvLWYbOyrHEdksiquMW", "BLLAFIORmggdEvBfWFEigvJRxiMoXIcabqEM");
  }

  /**
   * One error line followed by two verbose lines.
   */
  public void logThreeC() {
    Log.e("nTC", "VNQJXErQaFoSmulvsFqZZNdDNBEIISAEJPkzSuJHJ");
    Log.v("EooQzFqCIPrXAXHahrcBkvEngVJzYDlHezXXJDJxf", "zHOggFrBoKIpcdpvAUbaWwOCWiDwKRAfwsUHDEJnS");
    Log.v("ValaGqIwKjUeAIJjuFFcatuXUPAEXDzVBJgPlFhWA", "JihYmpAMhktVaxQnZNT");
  }

  /**
   * Empty body. It is private, so it cannot be overridden, and calling it does nothing.
   */
  private void noOp() {}

  /**
   * Public empty method. A subclass may override it to add behavior; called on a plain LogTrace,
   * it does nothing.
   */
  public void emptyHook() {}

}
