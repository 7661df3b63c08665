/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of lines per method. No method takes arguments, returns a value, or reads or
 * writes any field, so the methods share no state and can be called in any order or not at all.
 * Each call appends its lines to logcat in the order they appear in the source. Static and
 * instance methods behave the same; the instance ones just need a LogTracer to be called on.
 * Whether a line is kept or shown depends on the device's log buffer and filter settings, not on
 * anything in this class.
 */
package app.logging35;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every field below
 * starts at its zero value because none has an initializer.
 */
public class LogTracer {

    /**
     * Instance field, so each LogTracer has its own copy, which starts as the char value zero.
     */
    public char logSeverity;
    protected char tagChar;
    private short priority;
    /**
     * Static, so one value is shared by every LogTracer and by the static methods. It starts at 0.
     */
    public static long lastTimestamp;
    protected static short errorCode;
    protected static char traceMarker;
    private static char warnMarker;
    private static byte flagBits;
    protected static byte levelCode;
    protected static long startTime;
    /**
     * Per-instance long that starts at 0, separate from the shared static lastTimestamp and
     * startTime.
     */
    private long elapsedNanos;
    private static int byteCode;
    private int eventCount;
    private int retryLimit;
    /**
     * Static, so a single count is shared by all instances. It starts at 0 like the other two
     * static ints after it.
     */
    private static int infoCount;
    private static int debugCount;
    private static int verboseCount;

    /**
     * Writes one debug line, then one error line. Log.d and Log.e each return an int (bytes
     * written), which is ignored here and in every method below. Being private and static, this
     * can only be called from inside the class.
     */
    private static void logDebugError() {
        Log.d("zwJoDmsKOZDczHzXWpDcgtcCXDbFLOHK", "pSCvddeUMiBMuEJhJRNvJCUMwCBglzNBUC");
        Log.e("HJxTtAeIeFaijiuGImPKvFbyLUqbbGllwGnnHqbJz", "G");
    }

    /**
     * Writes a single info line. There is no guard against repeats, so every call writes the same
     * pair again.
     */
    private void logInfoSingle() {
        Log.i("jMHMmZHGNLgESwFTkpzJGcFFAJFiOoPfjRIiGoald", "XBQqrvEGBDxwgfnAkybEFIkrzmUFdZj");
    }

    /**
     * Writes eight lines in this order: debug, error, info, error, debug, debug, info, info. One
     * caller's lines keep this order in logcat, but lines from other threads may be interleaved
     * between them.
     */
    protected void logMixedBatch() {
        Log.d("anCYxeGJUUWbRnzCRwpcKOJAWRGHlkc", "qyxWusIBFnLXj");
        Log.e("JpDFHQmFGHEIPELiKsIDhaLiWdsvqxCYqsoULJdXK", "wxfHZVNKhoie");
        Log.i("GFa", "VzQF");
        Log.e("ZVAhGQAhEEWJYRGFrMhqbjvZvOnxMfuwnNWjmwJMn", "XUIIhPGBCGBFGGDIgsFiVIzSaC");
        Log.d("oDGOGEOy", "joNxYrHIIrSHnBnyoFcki");
        Log.d("GUushdLEgHWGiu", "sBY");
        Log.i("yNKhDKVZETAAGZCIZHjrzRWdzupmjBQajIJJPgXdJ", "ukCPBZpCrtBYmdCgJGIFXIyQbzHlCRfxfBEGIY");
        Log.i("AqGJELCjJtBQTVMRJcNZHZIwdOOtqcopwDwNkCMFw", "bfQIQuhTAyxRWcsxFvaIGFIeCwBANYFdhiBxXLHsv");
    }

    /**
     * Writes two info lines, then two verbose lines. Viewers filtered above verbose will show only
     * the first two.
     */
    private void logInfoVerbose() {
        Log.i("drtTyG", "NGiQNnKhGIlTG");
        Log.i("hnGEGOFJvlPOhyxCJoJMRwfhAKjTWGlAD", "wCttckNAnHbHDRTwqPRHDZMGeDFJueJLObQCgpEXU");
        Log.v("hWvpUESFgKXaIwElhbEcgDUJMZIB", "FLQMfSuaAJHaqUEJHubmPCBIvqe");
        Log.v("dGWKtBwgGmXdNGAFbvDadj", "ZRStkXsuDSAKzTF");
    }

    /**
     * Writes a debug line followed by an error line. Together these form the same two-priority
     * pattern as logDebugError, but with different strings and as an instance method.
     */
    private void logDebugErrorPair() {
        Log.d("ozgdrRdjEGlSyaukhLFEDQTwehJTcepebyipcHVhA", "GvIgRFjbACPI");
        Log.e("MrAgOrrPrpiryeDEjBPlaFXlXFiYghcFAFWIOxpyY", "AACNfFTKMNCTQNAgmqHtaECvCCIdFLgmHFwDiCFbH");
    }

    /**
     * Writes two lines at each of the four priorities the class uses, in the order verbose, debug,
     * info, error, info, error, verbose, debug.
     */
    protected static void logAllLevels() {
        Log.v("BWFTvheXEBglOGHGgFCmFyGNGKNBOCBe", "yemJjItrIdxCjIRlnxPAJ");
        Log.d("VUGHkw", "BGoTGeNnRHCiDGCfYSsmVtkabvaoMbTWMAHYNiCtl");
        Log.i("YIBaCGHSzOIfZbJkdDOcOqDEJkCprgIAiCmMk", "EaeypHcOrGmGIXQUnVPdMddeavgsmAjhEKRXOUAhH");
        Log.e("IGFQkmHcVQosGNtkSCOuTYaWdZWEChSXgeObASGZD", "JYCDviBJCBfUjIvjFEM");
        Log.i("prHEOGkmoUAiKXovGXFdwIlDkOywSiJUonWVmlEMK", "BPVPWkJslfqYbRwKryDAWQTqCqEqOvBTIIx");
        Log.e("NfLEIODEjhyNIwlhbcyanBSenRx", "tyqkaGtXEtWQiIIDgGCgwqxamBrvfVDJBHAuKEIGB");
        Log.v("PBbThDBJFBemBhwI", "VyXURwAsETlhCkgTqpEMENETAaS");
        Log.d("RAIzNyrDCHcayruEUUXUdEGEFToKdSTqyEqrjQiAo", "WzbjaKvMjACaIzLLTYLAuBGUFOfnZaLdkgAE");
    }

    /**
     * Writes a single error line. It uses no instance field, so calling it on any LogTracer gives
     * the same output.
     */
    public void logErrorSingle() {
        Log.e("wFlLqwcCzCDbdEPxIZMukafuLoDcWzfJsuDBenetV", "QlLZMGVzGfWCbApawKTOW");
    }

    /**
     * Writes debug, then error. A one-character message is still logged as a full entry with its
     * tag.
     */
    public static void logDebugThenError() {
        Log.d("zHfyoCIjrhIBVAdOEswxFgITwJezMBJQBxDLXDKPb", "a");
        Log.e("NVgkSasIxEixKcxgACCwJeaeJRgCCQ", "hEqJyGRXqkhGTGCL");
    }

    /**
     * Writes four lines: verbose, debug, error, then a second debug.
     */
    protected static void logVerboseDebugError() {
        Log.v("QIjVaKBIOPnauYAxLUYgJFtzWFCOqHaGHwd", "LjDPI");
        Log.d("cVYnMFWVJTGfES", "IWDGRUKFCprRMoEYgDZoE");
        Log.e("QQncsIdFXuIyOvURLVtQEdjHhFAHTiHCvNHDomHTE", "DIwiYERnIBJ");
        Log.d("pEuEbwlXeKofEGtgIaGLzfMAilEHIn", "DjUGJBDcIXDaghDcBAgvFxHARZJDXdeHdrEZioBlX");
    }

    /**
     * Despite the name order, this writes eight lines: info, verbose, verbose, debug, info,
     * verbose, debug, debug. That is three verbose and three debug lines in total.
     */
    public static void logInfoVerboseDebug() {
        Log.i("OYaVYOHdGUjScZTXhkQFrudBWsNgaCZODdBLzJdAS", "CcRZieOlsVPeYPNmqUCGENYaLgJTsBcCPhvDmHAsX");
        Log.v("QAEg", "DozZS");
        Log.v("YH", "fHhYIwVJqatOhJ");
        Log.d("sUSdUTCIPyBYxFzoMDqEkGlaZgJsS", "bZDJnAovfUVDGVRGlCHCDBobUGjJDAswfCwiKNFpE");
        Log.i("UJzTfnsGRlNyqfCRwbGgBjyxVBUCoB", "FJLUhbZVExYFBYzbWMzvQTIYlxFmNIL");
        Log.v("L", "JsAAsZCEdIuqodRIAaoEARJvExCnPcyyomMoajIyP");
        Log.d("GJPuIGOvRuANlMbWTiwBiBmhUcEzeCPB", "DXfCxAxYXIjUzAgedHIHBRzQEXzhaNKXlMORFRGyb");
        Log.d("JCYbawVFD", "uHhXGfCFcaCJhzgknApNvzlaMKDkDAFVzzLPawbaI");
    }

    /**
     * Writes two verbose lines, one debug line and a final info line. Only the info line survives
     * a filter set to info or above.
     */
    protected void logVerboseDebugInfo() {
        Log.v("ZJCKfDAqQCibTFBNCaVl", "BONrwnoFoETJDFEyvDkVWqBLdkaJxBUKnSRqaIIVd");
        Log.v("CIlGoCFHOCCiWJJiGNyURIkHUPhU", "sekgaFJEubwCDUznzeBlLVoBG");
        Log.d("CosXAYGARxBsJRGwaGBEcbfgdJDq", "iVWSJxOoCAzUwNawHZrvxqFxbJCPYuBkFDLIFDxhx");
        Log.i("BlNzwDPmqQLPGvWlBjlitzOiFlJNgV", "VQGkFBNhZzHymUR");
    }

    /**
     * Writes nine lines: verbose, info, info, debug, debug, debug, error, info, info. Besides the
     * verbose and info lines its name suggests, it also includes three debug lines and an error
     * line.
     */
    public static void logVerboseInfoBatch() {
        Log.v("FvZmwNTLYdzGJWCbHJEnTGMWUmJLBKEHqMvmktLzG", "hzUAEUuJiHcfEQIVgQzvOsyuZEVsrAvBsuPtEIBo");
        Log.i("FvBzYmNInoBXWdBEkEsVIslIytFHfTsiGbIAXxdJW", "jTqeiHlnAsDxBzVxHDBUzRWcnJIJmpwNsrtCnztGP");
        Log.i("lqGBdkmcAfDPHIvJaTrFqFmJPALVgfqBNGrIFBHIw", "kpiI");
        Log.d("QCiJoGdworUgLFLA", "RGFWFWyGDtGpVChYaVqWBp");
        Log.d("DgyPkZFknALMHLDFzFiqPAKhHJlcIJFhIAzghLdXh", "aLnpSKLDDkCEwDZCWHBjCFHFHsQrNtuHDjhBJjQ");
        Log.d("uLCUQc", "aoIO");
        Log.e("CWeEKBlUZoXvEHLADRREnzaHBPVHbAaxDRreEVCLL", "QPXFpgkHHppXUCEcItIEIYCjPKVIaaTGQFB");
        Log.i("tkloIIjHheHmMsLSnnFPSYRJGnUmeNLtfbApE", "ldOSrEoWfFEzftuIOxB");
        Log.i("aEHMimJUCIQvAbzZvVCRrrgoIkyKGBCPDcwwwEKVC", "t");
    }

    /**
     * Writes info, two debug lines, three consecutive error lines, then info again. The three
     * error lines appear back to back with no other line from this call between them.
     */
    protected void logInfoDebugErrors() {
        Log.i("maauuhVLvT", "MnEJGDFRbhaBsNbjkCFlGpBDIErI");
        Log.d("hXBOMWNCmtieHWHNVweBwDtIFMssWIGzuOmFjBSgH", "ZrERJBULGOKHFltuCJaeEOEdNctKiEJsIzw");
        Log.d("HvFTMsYcGKFOITozCamkUbdAtCHEDHtShPCI", "s");
        Log.e("GjaxSHEmJyMIJjETBzIcpUehxS", "tCAjEotKadJ");
        Log.e("jGgGBECCtrVjPXHPFx", "wGECMOnFCjGcuutHlJ");
        Log.e("EgxhIHLqqBQRuQwBHXSUCZQzJJtQTBZlaVqBOfUIo", "C");
        Log.i("LvhwDrgJxHHrK", "DEqDBJzaaQlBiIFLkbLSkR");
    }

    /**
     * Writes one error line followed by three info lines.
     */
    protected static void logErrorInfos() {
        Log.e("CGIRORNzHHAnrZPFFBNjltMorzCHCKoxNgPHAyohK", "CLhsnUvsxsRHOKxrFFBCpEHpkPIZwAZiaNkeaJtSr");
        Log.i("joRAvrFQKIxLlUhmUuCzaMLBVLWcngVooUyFuACiS", "cgFlyXXZB");
        Log.i("zDJKwTwlOmnCGFAHuBFsOCdDgccllrqJLQavGcd", "VGArKBxVnfQAzFHnBnlCIGHByCaBAPlDpUZcPVJlk");
        Log.i("yZDYJVpnaGiNYEGBFGXkUFyZflPzDWtLOoICGvQEy", "HdgWziBBVaGTjPGp");
    }

    /**
     * Writes two verbose lines and nothing at any higher priority, so it produces no visible
     * output when verbose is filtered out.
     */
    protected static void logVerbosePair() {
        Log.v("qztUUC", "qoUuRiGANvsGuNUNykcApIPZpxTEdXAQFDAclCGPT");
        Log.v("AZTHJ", "nASTJJJTHaRvU");
    }

    /**
     * Writes nine lines: error, three verbose, error, two verbose, info, debug. Five of the nine
     * are verbose.
     */
    private void logErrorVerboseBatch() {
        Log.e("BMyjSdPzfFlHjFYABPjFsmED", "CFaqgmNzPKjkXRwTvAduCBBEbEzKWqGjkouDnFGDH");
        Log.v("aikWAIgifBEZAGIhoUnBonkj", "bWOsOxmXcAFxAzXvSPJkSMGizxGheZOusIdFvTGMl");
        Log.v("OIjHEAHlFJBeRAMpdPmPQagHDfDbeFKIQCMuyWQGC", "DMEQMEVRTxfyAcuhEhUzGlgq");
        Log.v("bCyJxICJ", "BMHlLDSS");
        Log.e("BfKrfEJnzLSwAKduwGa", "PcKVIpJKAyUTGmaUGCfiIGJCjJYUYCkvufDqoaKxY");
        Log.v("rVqV", "EZZGjEEJSKzEkwgpCddZSCmTaqbDJaolHJGJOqA");
        Log.v("TyyamWlmbF", "kCBBBLsMcnoNdfDbWFoyfMnFhjUTcWpiNNWVWzAML");
        Log.i("HaIC", "xrjKObCNTybMN");
        Log.d("h", "BZHIeBVhlHSlrw");
    }

    /**
     * Writes nine lines: verbose, info, three debug, info, verbose, error, verbose. The single
     * error line is the second to last one written.
     */
    public void logVerboseMixed() {
        Log.v("VqyogV", "mPIXHJJlqFCaDJBlFXGIAxmfmiJyJzaCJVzBGfqnQ");
        Log.i("ApPfRfRGyOWUVRZuYCj", "SgmzPruDAHQukT");
        Log.d("NHfAnToRY", "lHCtEPfPg");
        Log.d("DrQAQbIgFFN", "YGEATGbJWBcGEWpwWobiDcQXnOMKtHHGFvJrtniUJ");
        Log.d("BbMXlsG", "EOHcxhvrFACOrTLq");
        Log.i("DzOaSNjsgsbsGWfICRPRRjBBUHzBsMhDJ", "DzwhhANGFWtaFDRiiXWueeopkJoOAsXHAymNM");
        Log.v("FGDzsxImecz", "laIBqKXnOOJkuBYFOVbbGKpHJ");
        Log.e("ymFAIALsCwVDbDZhYZPEbJfpFKZfDEjBANEHoGFkC", "TFfBDTHioPCs");
        Log.v("FFJcCkwBJkwDnLDawfGTnZiRXKnLjDYmfCOBWVJFe", "lHHiXRvCrUHcRABPgCZCxNUTdCcvkTkCUhBWVxYH");
    }

    /**
     * Writes three verbose lines, then one info line.
     */
    private void logVerboseThenInfo() {
        Log.v("fDWAqdQCUTzGpqXdYHywpexHjizsTpELmGMYDAImt", "FTJYRHZCgFcq");
        Log.v("JaCDsZXGHFYSASrlFJZjZtQDbXQVCnhIPJhRKlQA", "BjePndfCPolNRQvCLXHCTNSxszCVGlpgFIlfCEizi");
        Log.v("sjIKIxnPClDHIjjhfhgLxGqHUFJuaAgpYeOIBIJwK", "PWqUFSnHLDdJmHHGdURDbbZmnCEBmKFEftjqYIdCS");
        Log.i("BNuBBTSudCwRKrHIoAZYHdcFdvzhLUFhfH", "xcmClMQcFw");
    }

    /**
     * Writes eight lines: debug, error, info, debug, debug, info, debug, verbose. Four of them are
     * debug lines, and the verbose line comes last.
     */
    private static void logDebugMixed() {
        Log.d("BVfAafriEkDbGBwdNDsetWGaJuiFffBbAa", "dgKxOyeLyKEJOHGXrCVf");
        Log.e("roSHwAhlPkDWkpkGtvWsCmlCAXXgckuDtrHuGSWrM", "JmAXITmTgKBlruHBygOC");
        Log.i("AErYMiGEkjnGJrMGYBBNewAqTBvLUcbXFIfXfADGK", "pt");
        Log.d("YIhZZkRsZZBIRTGyTDQTUOYBDACRPUVHtqDCQVZcB", "NIYMPvAnuyAXjcmM");
        Log.d("CWHR", "moxqjCSvFCwsBxGjbqQEBuoIItHEIQufBSrQqEJgO");
        Log.i("tPXKGDwSJgwNGcrSXwRC", "dnFUYxHnmEstQDDlaHAHrRDHhBNDtTWCF");
        Log.d("xIbJAMBOuEHljWmvileVyACHnC", "EfFrDQIXdVZmRTPDOU");
        Log.v("qHFEDUWGIBbDEGPHlGiESjzJzlOZkHDBjqdCYFdZA", "ywgJyIHxFuHMWGGmHEAcaubJdLfwgkohyHwLqtIAS");
    }

    /**
     * Writes seven lines: error, error, debug, verbose, error, debug, error. Four error lines are
     * spread through the sequence.
     */
    protected static void logErrorMixed() {
        Log.e("MIkPEKJKGhOSwrJGOpfErLyCmcMdpZwjeERIIUBDC", "qqTFXUBvHCuVCrwWHIHWThREkCfNABGYoEYHJFTDk");
        Log.e("bgLGjBGVwjALItfxDBzlDWuNGEJXdHFEQjziTLVIu", "DMlBRHDSYPuxGCmGNFKAEpwuBxTYEjx");
        Log.d("OYOEuBDRbWDiBYlhjSlpGDmIAjwPNlj", "opfyjbELLHQHGMAosoIEMAeGKbghHSdQiUFkdyDLM");
        Log.v("IHmlRReASkqMJVifYzIvxAkIaoTXTIndOcmNJu", "IiEARLxQHMPCZfWJgwAHXVCUnApDGFEOgARPBCSgH");
        Log.e("OrhHGTgQuqXCvrwppoJczUDNxskEDnIUmb", "AoJlGjCrMiqJDTcEvgGIgGbCMIEeArFlJPkZDkEO");
        Log.d("LLyUXyhoGaFhdFot", "FFGMsvplGfvUtgm");
        Log.e("ABihXQIzGNJyxpeCUh", "FCivHVXeAooq");
    }

    /**
     * Writes exactly one line at each priority, in the order verbose, error, info, debug.
     */
    protected static void logVerboseErrorInfoDebug() {
        Log.v("HAgDit", "msmRTEBuFKDwSsPabElBIsZpqsMAFpAnZAJrcBmte");
        Log.e("cYEDMdcEFbGZNvDDdByykMDybLMAEiswnfOmCfOaG", "oGXCMXDxJkypVMwCebdyStcsLuSQeqzCabkwFDvsD");
        Log.i("NhGAWJTZyXeWTqOuMINOaaXxDB", "eEpuvsTaCUxjQUFYEpPoCnNwsXWfXAUFJuNjDEIRP");
        Log.d("cEGuFUIqGanYsEHdUnPBJHXOHLRyVleZEruMHdXmJ", "syITcnAo");
    }

    /**
     * Writes seven lines: three verbose lines broken by one debug line, then two error lines and a
     * final info line.
     */
    public void logVerboseErrors() {
        Log.v("laWMyPGEAuvFCNNQYMIyEmWzJpIDMClVDxwuYHPw", "ZCBMDBHyZywEklGruDsodtUARgzWKdHlEDIiLWX");
        Log.v("pyMSCBRjBWGILMtdXOqZtAHbgFRMdKbAwCpGOsUWl", "PpBzFyfF");
        Log.d("CBQMwVYN", "sPkHnCLYqlEkGJKlEnZLLNFYMPOwcHJWfEHBWQAQF");
        Log.v("DQKtEykwBbnaOESYOZqXAJdrQHYZpMoIxHFBNjbs", "PDzGtHKqUZQXtCJiVOjxCMhB");
        Log.e("IbzQMPDcFFPFfbQtIYmYFvijnGTC", "oFEMgDda");
        Log.e("JurZnnEJKcFWDJBjlEiqcY", "pgxbCnQFybEQYopfvmUNEgIVVAMhGDlAeNLiGaqcI");
        Log.i("vXceHZpCKHOcGriqFRN", "BBnoCsOiJClThFvAiPAhYqzo");
    }

    /**
     * Writes six lines as the info, verbose, error pattern repeated twice.
     */
    private void logInfoVerboseError() {
        Log.i("lKPWttCDJFkJjIcHXjmKZExcgUaTHJCgouqtZBvkf", "FFAmWXopBFtQBaJFuEzllhzGqNfAnNGuCbHkTKkHA");
        Log.v("JFHRIAbmNeENHUcFBjedqXNAIJMSrJhSyVIcHJa", "aDfqAVDZBufbGNdBJGOTrVQSFcvwiWBURBacuTCPr");
        Log.e("ggSRXFACUNQwWIIVYZDgFBvCHhWZ", "EAFGBSWqRRL");
        Log.i("DeobqSqEFHbGDsHccXoENbBEQD", "egnTDHFJKSqNaAZQXMlAxrBlEFMcdmHYVHsvmIvR");
        Log.v("feMVHHABFpCbthrHbfqV", "HMznkbEGPNgxOAXFlgkQ");
        Log.e("zDFLP", "IlDiuJSBpIXDFUJdrKIHwvKjwEpGxPq");
    }

    /**
     * Writes a single info line. It is private and touches no state.
     */
    private void logInfoNote() {
        Log.i("iFfSrqiAB", "dobFFYFMwhCEZACNGjHkAvHizvVbnAuhqBxHUvUJI");
    }

    /**
     * Writes five lines: verbose, error, two info lines, then verbose again.
     */
    private void logVerboseErrorInfo() {
        Log.v("pqIbHAVSGBlKyvsLDeJ", "AAJyPINDLguHEJcscTLgzFodJoxaVzHIGBsm");
        Log.e("vaDHTdKhmDFAnGEovcDJefJTAtJQWWa", "vSAOIuAHLGSAIJIHHgxPtymWkJOYrCUQdUsYlimtr");
        Log.i("lUr", "RdQKMXuOEcFKjxLIRHtBBMzopsDDqdisgKGVw");
        Log.i("oLCIseLGCgHClVGqKsKqDVxAKGowwGE", "RCKqDHStBGjuEFPP");
        Log.v("RIbUGvjDAGclvVBSkjiIPUlvvYR", "OnJZgmhzPxzXgxkdtroYCEDPIEcrvLfVhWtwHYWiF");
    }

    /**
     * Writes seven lines: verbose, error, verbose, debug, verbose, info, error. Besides verbose
     * and error, it also writes debug and info lines.
     */
    public static void logVerboseErrorBatch() {
        Log.v("mFKSkkUDbBCVtFSjItIU", "lkulfIZoNsmKqyGmNJAggchFrgCbCwGJKGaojaoGF");
        Log.e("DzzHZvnGEcHzgPGtFDGgBUcYg", "OAnSnhyOTaKMKiqvFwVZCOxCfSTyKIGElXYdqRFKN");
        Log.v("ZyrBTtCFBJIrICPcruHKhOYkClAEzCyIhEBxGIUDx", "fvo");
        Log.d("AQOEDnxhGrqcEJUZXGmwFhEianJBVUKTPrLESiLaO", "xibVBYGBdQD");
        Log.v("JP", "fgPDAJWEzCwAwEQFnNvpvMx");
        Log.i("NgJdqYzDhHDMibloNWDomcICFqEeEaHFTneGPmaHC", "MMGVGA");
        Log.e("sSPhCAxZMmLOKjFYqgmM", "BnDiyhjtlav");
    }

    /**
     * Writes five lines: error, info, debug, info, verbose. Despite the name, it ends with a
     * verbose line.
     */
    private static void logErrorInfoDebug() {
        Log.e("kWELdsSleUydmMglDnVAlzAMSir", "GypMEcnI");
        Log.i("uVsBSvCwnDGAVfzahAVgIRWuEzIXGH", "eIDGIhorlnbEjzgecwoJIJBLggAuAaguWLIMPTOXG");
        Log.d("iUTOUsMDWVSalfECFPNhGjnAoHFGzDbaNDigG", "VtVklwCVH");
        Log.i("HM", "xLAnGLHcMwFvG");
        Log.v("gkboOCKIQJEAEJkQqRydAvGbIvdzHD", "HGpywJlfofFDREYBHvTJOJJWEcDEGBDrCmeiKNHnJ");
    }

    /**
     * Writes nine lines: debug, error, debug, error, debug, info, info, debug, error. Alongside
     * debug and error, the name leaves out the two info lines.
     */
    public void logDebugErrorBatch() {
        Log.d("hPfXXTSPBvmMcqrorztbPnjZE", "FFEEUjx");
        Log.e("AoAtfzDAdPNMQGJMR", "AGBTMWAZzQGBPMFMGrTAcXAIHAmPBSWjDAceiJvQu");
        Log.d("CqYXpUnjOIAdQXeJmLWtGEjrAomV", "BLGcIzzgPxjIB");
        Log.e("BEdDEHFL", "BvFHzNITtBssqHFLXMiOfiDLVVGJgyZciHYBIjT");
        Log.d("wJOXKoNJ", "XlQBmhoHbExEbuRhDjmIJkyjmvvBNvIHkB");
        Log.i("VCkpGnZDDBGrESgUzplLYBkDTwoYAVcWzFL", "EvFOihGZvnfQEHmMZDMaapQvYxngNIkvyWkjFbFQt");
        Log.i("ksSPwBzmDTHyICbXHJt", "OcfMRBJFPubzuuDJlInUcdDkByIIhgaiiCuXYFRzX");
        Log.d("UJWHbiVODsygKJjMXTNDGdDGgfBbzQyLOIRyXiutW", "IRHZPtDGIAOqjWCQBEVxLHAZbUTLBlDTGfElMwDge");
        Log.e("SjofdCVivrUqfQpaDEbhrKtHAoyErVExXTuXZUDBO", "PhQsiFBWICUuxGBWgJcyzJCCRHDTNQdEAHzeFyEeD");
    }

    /**
     * Writes six lines: two verbose, one debug, one error, then two debug lines. This includes an
     * error line that the name does not suggest.
     */
    protected void logVerboseDebugBatch() {
        Log.v("kMpAAkmuYGymGUtKXDIhCOMvCFxJwhEniZBBPJDhe", "YFFHQsJVWbHZeytyusSHVgLnfGnwKrEJpkplMnugc");
        Log.v("TyIxZcCfMjzmiViTXDTZtJlY", "mLClEnmypDMeGEJJvEeCJHKdWZrFyL");
        Log.d("vDBFLHZjqStNowDJUtVYkpLeQsHjyuyASScYrgl", "RbCrpeGpAhDnEfjwJGCCInFdgoNHqTlGXkJdqIuBI");
        Log.e("jdrGHNHzIDwwHCpnAiDFeNnAwBCFCoCVlHqZozvZ", "CGIoQkeGwUujOBcrxAmrIHAlXTFqyAHIaAF");
        Log.d("dJQaNyfMxUEBtNFLxgBYXErMBERpaOFirvvmeCqkG", "ZnbPQceSbnAUBiTkEDZyAzLrNFvPhSQYSyDaTCSBA");
        Log.d("VithIZkShnuAVcwlpYjyPJtGkKBEfAMAAYaTIG", "TPjOEoChEevpDDaDttylAOGEkyKJEPLmnr");
    }

    /**
     * Writes three lines, not two: two info lines followed by a verbose one.
     */
    public void logInfoPair() {
        Log.i("hDgGwBHZEOzHatFbFcJwIjFLGCEMKBUuQNUcBuCnm", "wNQaeRvvAlDOXCaMAVS");
        Log.i("hTmhRDIQDBArupCJZfPeuMWJKGJCFpCFIFo", "zzRGBkdidQyCIEFcFxuFb");
        Log.v("Q", "LrwL");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    protected static void logDebugVerbose() {
        Log.d("hIUwzsNInDXTptFtXEzWjzmOlNvHGrJZdWCsEQtFe", "JggBbtAHNIeETMOGgODKoeCshHtLvtGgHstlGAsDY");
        Log.v("gggYHJGEntCZJEpDAqycWdGJHyakoTcAEJBBPJkvD", "qD");
    }

    /**
     * Writes eight lines: info, error, info, error, error, verbose, debug, debug. The last three
     * lines are at verbose and debug priority, not info or error.
     */
    public static void logInfoErrorBatch() {
        Log.i("H", "LI");
        Log.e("dEBAWUAqBjxUzmFfmnAEySFIHKtIfTlSBLZVWGHCl", "HnIjCEBSBhDWFSEwJkFKrMQAcSEGFhxBq");
        Log.i("ggVrZOGsibdGZHPZtIIJFEHeR", "EIn");
        Log.e("IagVBHrRbvihVjDNOLFlDEoWWFtnFsKIFqxBoTfYo", "qXONXUXRIDGVCnqZFJgsKgHWGzjJcjfFgOCGsWIf");
        Log.e("Pm", "GlExUdCHAYaWrBGgJQhtJCgtMupOfkWfAaG");
        Log.v("venGHPlgJpRVyluPtSPBJazDuvwBevXqOgppCFZMH", "hsINpUABqbtJFmkNWyEAGDPAdSxLafvgsGOvbReBf");
        Log.d("REoSNQbiTBNVZnDXJCfzaW", "RYqSbVWWOiICkrMIdHeeQESTlcHAHBmOwIQWHCJlH");
        Log.d("grGJZGEMGHKaoNJxrzzmUfLqfqDmEpkJSMakHsHja", "FMJMPFHHVnAFmzSHcgdHAEpErBBqcLpoDGDtbj");
    }

    /**
     * Writes verbose, then debug. Being private and static, this can only be called from within
     * the class.
     */
    private static void logVerboseDebugPair() {
        Log.v("QENJaiznSVLEvDDgdFeVWFWJC", "BqJRaZfCYxwHFALuYqphRaWUGOLeJOQHciOPSIG");
        Log.d("kCOqcjCDTolDOJbrAsCYagOBmENJIWhIRE", "ckFGW");
    }

    /**
     * Writes one debug line, one info line, then four verbose lines in a row.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("Q", "EGYJzitwNIDXVAlhhHpmNcOjviwnFFdEpLAJJNzqj");
        Log.i("CFCYureLnINEgodvfpGCUwQhCcSNCwXWFZJfIcOVE", "DHEqtvADNWW");
        Log.v("fOTmfmsAAUIEhDJDCGnPRxCWDjpBcIBFHEnepUEhu", "TEcJDjURvpJgCWnZaEcFApIsxCzMcDlYoIHOUvDcJ");
        Log.v("nAjLCMpdTJ", "HcZHEWLcuDGfgXPJgxeCptMFaWEHpKPGQyYyBVEDr");
        Log.v("rEbABK", "ecILSnuaGLz");
        Log.v("lhsWH", "wDjhJGFKoCOdjCPIcQFoIwlptLHLKJlrSpIAcIQCc");
    }

    /**
     * Writes five lines: debug, two verbose lines, info, then debug again.
     */
    public static void logDebugVerboseInfo() {
        Log.d("QZPIHXdDEpvifyjLmsUWaMrHAhGEvrWWrNRI", "fldFhiMcIuBHTgqDJkEdARCVwChBvsgoYvAkEOuDk");
        Log.v("IKDXoKSbQiSITCYNnEPPPjGBiadIGjBHxsLJXfdIg", "owqHJGJMEFoOfLIG");
        Log.v("JEQHFhFlwfoClsxPqigInKZuijIGRCHavPyaczKWB", "HiDEGezFoOjZL");
        Log.i("EzdHveqoSEXViFHOjXDUuoNEFiBmfGsWnWbnoQxJp", "qMMUwujdtJApCJDVjMLGGqDfC");
        Log.d("JrbEtGpjvynrskbNDrAFfyGtQfxLFlatAwEHhpBat", "ETKKhzCZlm");
    }

    /**
     * Writes seven lines: info, verbose, error, info, error, info, info. Four are info lines and
     * one is verbose.
     */
    public static void logInfoErrors() {
        Log.i("FeAaiytxcMGYGULCAimAqGbJJPHLIZfszozeoZnd", "xeciPreqJwgeLEjAImyQLJGUYFgqshDvmJQVyKzGH");
        Log.v("DuKWjLFCESFN", "OjvgUGYKFswfnwlJnIKhnCDQtzibuPwIBApZIZJHD");
        Log.e("LnIlbsOMIkbHJIOMVdndGBYi", "wzpayEhnwzHYqUWsMTdmmfsyQh");
        Log.i("TiIAGWdUMKbzLRzXASSdHBiKuFPTfsOfzggEEmiUI", "vMNEYfxDIBxIXjUVTQkGGETqDmzMUPDGCkVKHCgBz");
        Log.e("pKSAItCYEIqAcphqflKCxYlwh", "oYIHGyAWIufuEOBMDTmCYIcLgx");
        Log.i("LKHtAuUBrCBnNkLaSLfpIvBhDJrmlRCriyWMAdHNg", "YYPyJtAHqANSWicxNakNnzUwEPFoxrCfQQItqvcVb");
        Log.i("ijqGXFvvzSPBMKuGteVuBBHXNGBndEDHBHoLJAXYp", "XduFUywGHUasdUOgqEnxMQEy");
    }

    /**
     * Writes verbose, info, then two consecutive error lines.
     */
    private void logVerboseInfoErrors() {
        Log.v("vICUulNIIxUurvfBHOQJzLjGyxeGtZKCgnSyjDOhC", "tVppb");
        Log.i("GxeKenLjcmZb", "EXTkeAzZaoeBFiGRATlkYjdEucCLMvYZnvLeWqWIF");
        Log.e("TPzIVUrtCNAnHkvlvmDDDmACFxUCWOBOFfXORBHGA", "MfNDEBFBDQVYECZXBiHgjLEHhWPBeJJF");
        Log.e("JluBRqUKwFNxbsApUBBKKRliDeAhGznAOqWZGKaXR", "Zb");
    }

    /**
     * Writes a single verbose line. This is the only one-line method at verbose priority.
     */
    public static void logVerboseSingle() {
        Log.v("JUmkSWBGjFKUXKkmcXbOgNTmzGJnZYpErI", "CXFxBjDQGvCtparRIDoBci");
    }

    /**
     * Writes six lines: info, error, verbose, error, info, error. Error lines come second, fourth
     * and last.
     */
    private void logInfoErrorMixed() {
        Log.i("wPCGTZmGCHAxpA", "kbPhGXLGEMMCFLxqHFYkWlA");
        Log.e("CCFItfKjWIsCAyFlpwPwlknEHI", "HOkhtwGclyhIGwqksanCyQAKlwhCv");
        Log.v("qcyoX", "JrAHtCGEmYw");
        Log.e("tkqGOFCDntPpEetMUIlfFUOUcgiJMxnvCDQKF", "RfOENvuxjCtLUSYCYJCHTEGIuHAI");
        Log.i("KAPDBIbmHFFWHExxUcHZckfCDVoIVqAepDwdxCUIl", "HTUSFYHLvDqDhFBJlJF");
        Log.e("Es", "WNBwxnEdArVgitATfRSAdeaTWRBuckklFBva");
    }

    /**
     * Writes a single error line from a static context, so no instance is needed.
     */
    protected static void logErrorNote() {
        Log.e("pWeergLGFBVJHjIBOrEAdvIjttyvgvLyuyIFXqErf", "xkTfKHCBwIeIlptBvQAWeHJTCJeEGRanZ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing. Because it is protected
     * and not final, a subclass can override it.
     */
    protected void noop() {
    }

}
