/*
 * Groups fixed diagnostic messages into methods that each write a set sequence of tag and message
 * pairs to the Android system log through android.util.Log, mixing verbose, debug, info and error
 * priorities. No method takes arguments or reads any field, so the output depends only on which
 * method is called. Calls can happen in any order and as often as needed. Static and instance
 * methods behave alike; the static ones simply need no object.
 */
package app.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every DiagnosticLogger instance and by the static
     * methods, so a write made through one object is seen by all. The non-static fields belong to
     * each object separately.
     */
    public static float scaleFactor;
    /**
     * The log methods below never check this flag, so setting it to false does not stop any of
     * them from writing.
     */
    private boolean enabled;
    private int delay;
    public static int counter;
    public double weight;
    private byte tag;
    private short stride;
    protected short limit;
    public long timestamp;
    protected byte priority;
    protected static byte mode;
    public static double ratio;
    private double threshold;
    private static int bufferSize;
    protected static byte levelMask;
    private static int sampleCount;
    private static int retryLimit;
    private char marker;
    protected int sequence;
    protected int slotIndex;
    private short pivot;

    /**
     * Writes nine entries in a fixed order: debug, verbose, two info, error, two verbose, two
     * info. Each Log call runs on the caller's thread before the next one starts. The entries
     * therefore keep this relative order in the log buffer, though lines from other threads may
     * appear between them.
     */
    private void logSweepOne() {
        Log.d("CjNIAUPBoBILnMavpTFToHxaMEhNRptUsMbIPGUXm", "hnwJCHbIkUUcrDjXiHIGYHFPuNbHQMbrPyFqxaTAd");
        Log.v("RuCDMUTyjIeLKLPfJSAeHNhtKOkvqDHV", "gzNdiJvzMBDtxBEifADweFGIAuuNHRQJCCBf");
        Log.i("gYEiUXwJ", "NRPEEhBvAHBXchtgAGXcNID");
        Log.i("sMXVhGE", "IcNBbU");
        Log.e("NSsAvpIDATAydmYsACQpLBsAEiFAvdkDGAFFFDI", "nIplzeJiKwZaEnDJHHPJwDxvHzZVCQoADFC");
        Log.v("AFUDoDhKyigJZDKRZzmynIwGVjQdHzLvm", "YrVFkrsQNIDiEUcbFJGWlFhSuHzxRi");
        Log.v("JmCskCoDKFHnpVAeIAdZFTvBCshBlZkcMlhXmfTBD", "wdTkYSRQVFRhLZJEfCUGXPLRFfPuo");
        Log.i("QPyzkwabVC", "oWUJgPziUHiQYVhGRutIHAIGlrpdKdZ");
        Log.i("gehwaFAOoaYsqLIPMAPlkdwIryHkIkPIJJeLvTncr", "IPGhYPYgGgJDEEGd");
    }

    /**
     * The single error entry is written before the two debug entries. A viewer filtered to error
     * priority shows just that first line.
     */
    protected void logErrorBatch() {
        Log.e("DwKUzYMZsndFhKMDSCoDoTYhBkaRHmHqRDRAhOudC", "KwZHMfeiMBlvBueGgAFtaBpptktAoCbXmznAFDXAV");
        Log.d("QYSDECvmfDklYaHvERgRaPrFvyDtCpvPPgPebr", "nVEHBC");
        Log.d("QeWoGPLBGpYdmYgEwYHmUQmasGGgAWGvNPTelfCKE", "jHmRgNBvW");
    }

    /**
     * An instance method that touches no instance state. It writes seven entries: three debug, two
     * error and two verbose, with the errors at positions three and seven.
     */
    public void logDebugBatch() {
        Log.d("aMCUFaGEUQAHNrUKtBFRGqaHYypLG", "WZBCZJ");
        Log.d("DIUIsFRpZGk", "yWGgADoYJsbFSOr");
        Log.e("gwAJV", "Vn");
        Log.v("vLBJNfxqIJEGgpDMYsitcMt", "tigXNXchLJPeIIqBTLOSICNFvHtOE");
        Log.d("lMCktMbGZUEKECnozuGDgFZNECaOtXfjtoriqFEQC", "IEIJELtSHfOJKGk");
        Log.v("MwhTBeHQhuCHsDoMCkJQTIilUJ", "hwDUaQHXKDRFMSgtTkPlrEMTmLAFEnbbJNuQnzAYl");
        Log.e("PmwdxIvEuOpaYzICFEVFDkxcwzGvQLJDdDoIFMIDn", "q");
    }

    /**
     * Being static, it can run without an instance. It writes one info, one error, two verbose and
     * two debug entries.
     */
    private static void logInfoSweep() {
        Log.i("pOJjjaYaBrIrKFBJypgyVnICIBrr", "HBAbODAKXCGcZpQJdTEQITRjdVUIFWTQzEACCDRul");
        Log.e("QLjTktHAiGoMWUIjMaDvMqxApUGVIeDN", "YGdlHeg");
        Log.v("eYEalqSMBlIjwVxLlIPpsufDTE", "AOIVEckGN");
        Log.v("T", "LfIsGHzyrqNqBGQLfhcoDycBjpxWqirthqFxFJHcZ");
        Log.d("FCvGfCokjaBurVJNnpEvYDFVldwGD", "RFqlPSmThnWMovnEBkTyFIq");
        Log.d("BWmaHBTlZiIZanypzAIlgwcDjZNFCPwxirgwiwcyT", "RQWiWJUCgOoMUVS");
    }

    /**
     * Writes only two entries, verbose then info.
     */
    private void logVerboseTrail() {
        Log.v("KfuAIIHxmJOqEPDuYOzVF", "WQBzWAtvRpLyroqTIsTiILmV");
        Log.i("nuFFeeAyZHjKaeXZfCBxnbvZeGacHiRXkHQASlwlp", "VuCOeUvZpFDdxXmzENACWouyFbS");
    }

    /**
     * Nine entries: four debug, three verbose and two error. For example, with logcat filtered to
     * info and above, only the two error lines (second and eighth) remain visible.
     */
    public void logMixedBatch() {
        Log.d("WfyQHwOswINYyCVyGJZPAeCucJSEIaxOjtIzoOVxp", "SlwqEbuGwcHLanBpAXHhFpFXDDDKjHODEeLB");
        Log.e("HYIbwaxjAPPIbGftxKwQBrsbJEDJtzvwAorpUkBQM", "GUvEGbmTCnGAEDycEGklkCriJNrWbDhxQDfmRAAmC");
        Log.d("aJKJ", "nevOixuZwUDbnIFLJEHGZClcDCnWCBYCGGr");
        Log.d("oEIbFRAvQyVDMRylWIwJWhrHsbDurSOCqx", "DpvWCZtcDFahDyoWjJLFoCRHEJwHuuZrioKeFlCMp");
        Log.v("ypGcGYghyIbEHrqBZmcEfsyfbmOrDlpEEpLA", "GdxYreSsmzTREaoGDVttIlhkvOlZnBGJiHRAAMAKn");
        Log.d("wKJWqeFCTzFrl", "wqKHdxoNklvCYCDFEQAvryJSurcibULPgGfMgsFWE");
        Log.v("JBMZJgcYIqqYkCIgRfgWACpjAXShuCm", "GNIZOaDSufQYaGnzRDILZlspdUGaPvdegSccEDAnx");
        Log.e("rlpn", "NDecoxXllMIVEr");
        Log.v("jxRiVZOQyBCbUbPyFELSjwEIdepBAFofUBQZUJpMk", "dHlDKjxDBbouGAYUGISGpcytGLWlFDrOuKOoySCDd");
    }

    /**
     * Despite being static and mostly lower priority, it writes nine entries: two verbose, three
     * info and four debug. At an info filter, three of them survive.
     */
    public static void logVerboseSweep() {
        Log.v("WtZdrtBAnodpQLMqfgJmUgCkcEbAIOJh", "UyEJSryHFCCnHsFKF");
        Log.i("WfjCEFXFIBiRNWHBh", "QaUCiVUcEHgzmSKoQCPWhAMb");
        Log.v("HfBcbJsBMcrkNWAEYMcMnmGklNHpRyICARCGZQKEE", "DIDNACJBLVwkkhZblgGFDRvDcLVbFlGDSLen");
        Log.i("MOlvCmPAhFlWqWEgViCWNBXFBJfOBUJxtTcfhDenz", "XWesvIVCIBHszMlFIqAEtHqHD");
        Log.i("CqEbZaBWkBhcIQfxNtloLBJyLIFklGZqFnrFDntwt", "styWLnFqY");
        Log.d("BGSPFmnwLvPqCZamOdZQjmQMhDzGCDJHAQGrDTUTx", "FjnOMDTUOIR");
        Log.d("RBFyZIaFYoWHNdnEZtDFjlSFoJjOcCQapKZFYoTKZ", "YJMimEBTYGzaJpleCpoaAxe");
        Log.d("WYmVaGpjLAJCRQwjoBYjDluHYCOGcUEPJKvtsCdKD", "GpsSakGGfDABuEZRXBAUxKIvEUcY");
        Log.d("HCgXHRpuzxCLLHtwHIIAI", "HDHPXwKsrMQRAkCMLrbG");
    }

    /**
     * Writes three entries in descending-then-lowest order: info, error, verbose.
     */
    protected void logInfoPair() {
        Log.i("BJEYBNGWmXREsHztAoFRXVDFhG", "LG");
        Log.e("yQus", "juzSTs");
        Log.v("SGMLfeByTDQKEllcdYmxVKFYRzbccfeIIVUYKiDoJ", "vyOyHYazhnWmCkwRbJEBHjEMCUIQZNiBEmJzyhusR");
    }

    /**
     * Eight entries, of which four consecutive ones are at error priority. An error-only filter
     * shows just that run of four.
     */
    public static void logVerboseStatus() {
        Log.v("UPxDkAshumeAKNViwGFHIZtOybDCcGyGAp", "cyDCtHggnzIGwFDufwMdEZRqzCISkE");
        Log.d("YXXGeBIEAAncp", "JpEcvGZTRBBAEroJwxl");
        Log.i("FsxtAMRUa", "BMfWFJJpGr");
        Log.e("MINomAHGNxHrfUuwJCzFOrDo", "yCLJrzCWIKARPuqEgDRHpEICm");
        Log.e("dyEMyfWrHBxCyGFMsAXVLXYHFHjjqUEaCMFBDUaPq", "djEUBGeCPvESXgEphDM");
        Log.e("iINPCiEwDvbqIBVIYSAnQJNhIoNunRACdFMIQCBRQ", "bcVBmxDaMShADJvOMcC");
        Log.e("EelBOlnDKWCHJJEcQBJkYqtGAEZAEDDFJjZdSZRNk", "ri");
        Log.i("mHOIxEKUrQrivznnJmJHkxEFACDTNVyICCjsdPqdR", "ZWTOemKzBFACHwqJPdICdeXiECGpBEAVFZruCPFAv");
    }

    /**
     * Writes info, debug, then verbose, one entry each.
     */
    private void logInfoTrail() {
        Log.i("TtxjbnJejziEDHSdohAfLIGHcnXAyFFhaQyjtKass", "hzBFaCPLIwdvPecllWEYBtQgOSgCElHCSCPNF");
        Log.d("EzjGUkgmezJOCq", "yAaJFGA");
        Log.v("GceMgDEAvtbyMdQgwZBLAxCsMZICZbGidyBWyCsBN", "jrdW");
    }

    /**
     * Six entries: four verbose, one info and one debug. Only the info line passes an info-level
     * filter.
     */
    private void logVerboseChain() {
        Log.v("ThICIajQI", "HLjEIzEEkClcmjUJSZyFrqCANHnMMjkgZHXAtETEn");
        Log.i("ZKYIEkOCDrKIGMRzhgGDSueFqIkGdIwYDnUEVVBVm", "umAFBvhoHYFIPlrwftrlsCyiJsMC");
        Log.v("JQfOjehuvcbHUjIJFRUILaGHlAqhgHicaHUWYCBOF", "GXxeFGtwFHd");
        Log.d("pk", "gPbUMLwdelgZCXmDIkPWqedElBWeBTXDdVHWUZSCb");
        Log.v("AXzJLcEwnlxPuFAGSEpCYhmkFAkSckH", "NABkBUjwLAqYIedATJbyfEKJIdrffUfeCgakAljfP");
        Log.v("gdJfkTFGbRRzlYYyeAMWBKZAJGQSzJIBqcRXxBDLa", "LnFICXB");
    }

    /**
     * Static, writes one verbose entry followed by two info entries.
     */
    private static void logVerboseTail() {
        Log.v("nIGLQGDMwsiBbloqQbLSEKBIDDJoTPXKHily", "cqEFrnbsVMWOaHlFIBoBnBbCqlfoxIQeAgG");
        Log.i("JNnOwPDsQUAbJTGjBKu", "tAmxlYCIhLqdUHcMFvtBilpJcvEAkF");
        Log.i("DqxIESAYCcDjSe", "BeRfRzCQhNaTCg");
    }

    /**
     * Writes verbose, error, then two debug entries. The single error line is the only one kept at
     * warning level or above.
     */
    protected static void logTraceBatch() {
        Log.v("yEWlqFJGJTgmHH", "gnmEEYVpXSDiykoGriAAubMxGAyhqGLoZtDiHYwAh");
        Log.e("bhtMDrbXwIVTPGZHqLk", "FtcnZMuPhMVyATvFSqYctCm");
        Log.d("hTDkwwEgKQXqbEHInGEPHOZcxAKAITUwHGb", "DJATuEG");
        Log.d("SWRMIOrTRKTfJFnLmaWCnDCCCALqSYzh", "QerxtfAESB");
    }

    /**
     * Five entries: three verbose, one error and one info. The error line comes second.
     */
    public void logVerboseBurst() {
        Log.v("USEFBKJWDOAztKFKrrFkePagHwfoEFxcv", "JnoWCIuZAHSLgtuzCzLZOAzvAWCcDAFAyQfVKq");
        Log.e("vxpPAyITIEBEUGONBtscIlL", "HPvsJlraVmdGfODGvzIUtHuHdAgwEVP");
        Log.i("CBChIBMEWPeogiJDmHkFSWeXFjDAdSnOxXyHHpQS", "VdX");
        Log.v("YMWPcIlxlIHGCiUQHCAWDtyQmBDABISvtGHCHtQJb", "GsyhhGRntZCBEZGUjuwq");
        Log.v("qCEAkAZHssVAtxJeALeMbHleJCRG", "eEMixYzEjClCiESEDRPBFZGYuLIwBXmJYVsBRsBEv");
    }

    /**
     * Six entries: three debug, two info and a final error. The error is written last, after all
     * lower-priority lines.
     */
    private static void logDebugSweep() {
        Log.d("GUZJlHLGwuWHJBEwCiJmECJJCDXCewkH", "zXECBTEBNnFHDoEpjxgBSJBNGDbhAzBfGRScRBEwe");
        Log.d("KCTYxZvfBSAQHpEYioJhnsyROFupmtbUICFLzpA", "jcfIkFQCzGFjWWtqlZCrtQRf");
        Log.i("FEnGX", "V");
        Log.d("WiJSDIjEOlEspxwQOjQaFSsJBCbaOxzEeCGU", "WIxDpwbXLIjemrifkGEKalKPrWEVbZkAJkGHozI");
        Log.i("tPvvAAbBeQnmUQpIAbyJjBbnJOuScqnITUuILvmcJ", "FGCBOLdnIbLlEILiCuEFaQkXPhCFcaqtTyQuCP");
        Log.e("oMZKjHliDXfPJaRgLkXzqxGCsKAhynINjvyJZmQAY", "fJcvafs");
    }

    /**
     * Starts with the error entry and follows it with two verbose entries.
     */
    protected void logErrorTrail() {
        Log.e("gDzSsuoAbGWvRJyRbEgKrrxdvE", "oIeYwgpiNEeMICGCFcadhGAsHBAaJjsRkGFWfAFFV");
        Log.v("HqPRZmtMBYsTaBCpJNgyRnAAggoBJhZvGkyJzRYXs", "VQECJQiOqFbuTFeBeCyIWGJFWdFpJgdoMDRJNCoUD");
        Log.v("ZFBNOCEAMAFDHgG", "HcxJcwJlC");
    }

    /**
     * Nine entries: three debug, then error, then alternating verbose and info lines. At an info
     * filter, three lines remain: the error and the two info entries.
     */
    protected void logDebugRun() {
        Log.d("oTOInBIrQztjADvDKFSZaoCSCEKnpIlPYoBxUfwFB", "PqGWlnrrPigIaDFSaxfNKJmrATnfJemWHyiDclzhh");
        Log.d("geJmsXGrxLCjnEFTuFXXmyVreWAYOIiATCjreTGHd", "KOkGITRTFfoQfQaJFhstnGhcFpfWay");
        Log.d("HcsbFrnGGAHLEnDwARtQLsVPtvdELThCbEzwrHgil", "Fyk");
        Log.e("rFX", "EncMGaDdNXBUrddEfdCEJVCIfsnuqBluitTmlTISC");
        Log.v("bkvAhoLlMkrzvvyuitzrkkEvLgGGSMunutLXeaOVr", "DJtqgzkBuqjjRMuFPIy");
        Log.i("VrYfMCgKfWEEFgLJ", "EKCctGVZCdCFFzwVNvElYnDLveUADWcIkkBwWGA");
        Log.v("GpoYFuTuCsbcMEFwcFbNtqMMqLRvCjFZLunxlHpoc", "MCEvzvXBVET");
        Log.i("JZOiuIMAmSHdCGHmEAKzpjUmkEdCGoWNkenbHDiIj", "tDUGJIDIhhNLMlvDTenWBAEdJftvoeaHBPEaC");
        Log.v("GHKBPhCDBETXjmP", "UXmrQflHIUDLNFoMHYhAmFEEZJCbouRjwmAFPvZKi");
    }

    /**
     * Writes four entries, not two: two debug followed by two info.
     */
    public static void logDebugPair() {
        Log.d("HllQCShRWmFkxFpCTSvEZbGDqepDlUsQFOLDwFEEu", "lGVLhJjAACIEqBQigCCLd");
        Log.d("zRQaDLVttXZkC", "CJmHERUstQkTsFDHpUKZiWsqbASpfGmArFlYUIEbB");
        Log.i("EEG", "tEEaHmHAiEifRIkesYRiClMXAIxTGJIhxuqgTXKYY");
        Log.i("tJhVjrXeDY", "GfnHoRQuJnfjDxAdBiBPOMqADsFupPhtlSEbUPdNQ");
    }

    /**
     * Nine entries: three info, two error, two verbose and two debug. The error lines are second
     * and eighth.
     */
    private static void logInfoRun() {
        Log.i("JboSbzFeKgSqINYBdHBiwChCCsBKKizjyqeDdpbiV", "GCdbhAEbBdTeELbnFvWGEGoAJvksGHqZaiSOIKusl");
        Log.e("GgPBHnaZGHXqfUZEkCKivHSPvIBh", "JUvJ");
        Log.v("BHSAIeNFtgKhmYcPixyJedpFCiBdtasBLqzCHLHcG", "HBAOXCDPpETtXCDcPyIDiHQffbmGN");
        Log.i("padIUeMdPcjDXpUDYrwWFaGcocFptbRXIuO", "VEzSPljFERXStNWImnvmjIxsGLBuJDsEedLwzTdCr");
        Log.i("dBiHLnH", "l");
        Log.d("CIBLDXEqEcAmaippsZGgSjFOEFTCjJLBFGdGHjYzJ", "bHtYPPsEPArEjxNIVHEAhAoCXoGJjGqFAjnaAJDHm");
        Log.v("JEuWSa", "KuydJZtYJM");
        Log.e("dMWaYbYPgBzJbDOFGjFBiAssXzbhLUfHklNeXiBIX", "RgwcAnCszIJSunIhzgTcCDFbAfmEivHZXzBLELjNG");
        Log.d("DxarlrJBMxYCKKFVBW", "DlJOvhNjSYehYNxotvBwDHNHDx");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    private static void logVerbosePair() {
        Log.e("mOZMGODCVNcbtZbpCLBHWIIbSadL", "W");
        Log.v("sFFLVCngAhcAnBWPhrcqEvEDEPBfGIBDXcIiqdOTO", "jxouQLsVIgxCCJCihkKIEyNyCvkqJumCO");
    }

    /**
     * Nine entries: one info, two consecutive errors, three debug and three verbose. An error-only
     * filter leaves the second and third lines.
     */
    protected void logMixedRun() {
        Log.i("gazzuyYHtlOcvkihAIhpdTPtJVCFCaJNPFVFGYTAH", "IUftCePBuMw");
        Log.e("KAIiRCEGUhcDZ", "uM");
        Log.e("RpfqrUBDJzCzNjFOWDtftUmPFIqF", "wfHNxGKggBEMlTCGtfFtFkoZEqST");
        Log.d("pLoUABcJuIsfkWDzMWfSFZzoqZBsoJeUkNqbHieJi", "EImPNHAZka");
        Log.d("HhnnyTEkDiYwhFSfeOGSyaZjoPCZwiEDGJgiXCNar", "cjDGPCRVNCdqIgwhHrICsNJJuhLGzJCvQMjcMsjGh");
        Log.v("DXwshGJZPlZBBcCVfEBrNgmxAdy", "dmhSgxQAEQKGIYRAGDEmDFHqApTAcxdIDfADKVxc");
        Log.d("gqxxxRuaTyIDdEH", "OTDHvxIZIFhfXZLBlNNnWdjbdBCuruIkpxxwECC");
        Log.v("TjU", "HvwJDmFLIZWeuHVeccupjGMNMP");
        Log.v("JTRkBjAE", "YopLsCrGorenBBzDFnsZAGDlAApsWYhbEPsozHRCA");
    }
}
