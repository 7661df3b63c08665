/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits its own set sequence of literal tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or keeps state between calls, so the
 * methods can run in any order and any number of times with the same output. Static methods need
 * no instance, while instance methods need a LogEmitter but behave the same on every call. The
 * primitive fields sit beside these methods and start at their language defaults.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor builds instances, and every
 * field takes its Java default value.
 */
public class LogEmitter {

    /**
     * A static field exists once per loaded class and is shared by every instance; with no
     * initializer it starts at zero.
     */
    private static short mode;
    private char marker;
    protected short limit;
    /**
     * Double fields default to 0.0 until assigned.
     */
    protected double weight;
    /**
     * Any code can assign this public short directly; it holds -32768 to 32767, and an int must be
     * cast to fit, so (short) 40000 wraps to -25536.
     */
    public short maxSize;
    public static short offset;
    protected short batchSize;
    public char tag;
    /**
     * Boolean fields default to false, so this flag reads as off until something sets it.
     */
    public boolean verbose;
    private static boolean enabled;
    private int lineCount;
    /**
     * Shared across all instances; an int increments up to 2147483647, and one more step wraps it
     * to -2147483648.
     */
    public static int retryCount;
    /**
     * Static long that starts at 0L.
     */
    protected static long duration;
    private double sampleRate;
    private short window;
    protected static int sampleCount;
    public static short level;
    public static char separator;
    /**
     * A byte spans -128 to 127, so storing (byte) 200 leaves -56 in this shared field.
     */
    private static byte flags;
    protected static byte priority;

    /**
     * Float fields default to 0.0f; compare them with a tolerance rather than ==, since float
     * arithmetic rounds.
     */
    public static float threshold;

    private static float ratio;

    /**
     * The single line is at verbose, the lowest priority, so a logcat filter set to info or above
     * hides all of this method's output. Log.v returns the number of bytes written, which is
     * discarded here.
     */
    protected void emitVerbose() {
        Log.v("VJWxlUmmuGwlHYdYHNq", "wqBmd");
    }
    /**
     * The body is empty, so calling it changes neither the log nor any field.
     */
    protected void logRetry() {
    }
    /**
     * The five lines go out in source order. A reader sees them back to back only if no other
     * thread logs between them.
     */
    public void logStartup() {
        Log.d("CulIctWzQXPrANcYBTUyOQFOfUYhE", "DlIbUlJGeoHdiGsqJHZEInCeXitLNIbmUmosvSbZJ");
        Log.d("nPjtBqQsHJqwbz", "QDuCxI");
        Log.i("FdxCdqiXye", "Aeras");
        Log.v("hETbOJFAYApGdLdDDBnleNTGwaRXblfReUeTZtXDn", "BRFSZsiwLkmmQUecCQcmdFSLISzYMaIQxAbZSCdmM");
        Log.i("blmIAdCwAsEtfANWDCtJLWBlLJTut", "ovDAs");
    }
    /**
     * Static, so it can be called as LogEmitter.logShutdown() without an instance. Under a logcat
     * filter of *:E only its single error line remains.
     */
    public static void logShutdown() {
        Log.v("rGQWFFzHOaJVleFCRmaTKjEitDiyoGDQwBJQJBSMG", "yDIkKfszBFyExKVaawbAX");
        Log.d("VyRts", "EfCOzIOHvRipQWwfTyuIZCcRPKqEfZitdtBXXZNQe");
        Log.e("JIDHJqKMePTnA", "sFjuuuQSBSCssq");
        Log.i("qNYZauHeBotgzALvzgBJgOLAVVmjpvXcrwPEHQTCD", "cMFwQBVJJBjDzgoclCVBqhnjpIvWWCByfYvJtdFEz");
        Log.i("CiyJQsyysBavkJIMjWnPtBqvnIAlIEqLtTnUpGUIH", "HqadeIPUGAQHLGKFsDpbfYPGsfDfhAOIYdxuyIlKl");
        Log.d("EHOfkMxGsnZnISZiJufOHqz", "DiHgMjmCTGvpzTtkeiCnHBQDpjguFk");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine lines, two of them at
     * error priority.
     */
    private static void emitDiagnostics() {
        Log.e("fJAHXUSuzBvlIRFwxszlrzhqPfkdoJajCzhGKpsra", "VvPIFZADLHBSyDUFBokmSHaaUBTpqZcr");
        Log.d("AcHaTGCJNGATMSiDjwpQRYujLErSHRruEvC", "f");
        Log.v("WuBjHtVxZrnMHZquQaYLarMJAJAzCxtBIevvmSug", "ZXuGpjDpEFOfkTMmoJlPyrUFYGRVFkInDCUxsDHXb");
        Log.i("AgJEyxbPEBjBpWzgOQgoNGdtFHIBBJywovRgU", "courtQGZggCMfEhQCnqHHsAoORUnJmuOwKzdHUBBC");
        Log.d("AnZnfEkKHzsIFQohy", "IoIBHpHPoallHQikaplIoTEsUzCTBgtjExvdVMtES");
        Log.e("NJdTIGVeRKaEFQSBCKOuGUAthcAkXNhJyU", "EFzgniCnblbuvGWIIfgURDQGlQu");
        Log.v("wgjAYHxZGqAmsDUAP", "WHJwdOfbIAKxamEjfbqxJOigJ");
        Log.d("zijwYOxKfIMIGQmcbICIwiA", "AgFTvOyrAIxEXHbEnNIfAGJYFyaaEWNgHbpdsYrFK");
        Log.d("NWjgDEAKCCVeaakJdXHFCyfGXANBHJlBOYnHajJGu", "eFAbhpz");
    }
    /**
     * Writes one debug-priority line and nothing else.
     */
    protected void logDebugInfo() {
        Log.d("WNgPCleChAuCCOPwmoEWJVusqYJQukQrvvVrzaRqU", "uKg");
    }
    /**
     * Of these five lines, the two error ones survive an error-only filter, and the info ones
     * survive an info filter along with them.
     */
    public void logStatus() {
        Log.i("MhjthaLkwAIvlApwCCFuIGFFLzFriHXNQdoMmkaGc", "VBTpAmNtMyVLkTqJtkLYfFEbDvODhteUpBmkbPHOx");
        Log.d("t", "GwSJzpiCaHhGAALF");
        Log.e("hFQVTFXhiCgGocAUBCKtECBgeWGmjPugGggfoGKbx", "BwXFCAYQJFpwLNfXhRSXwSDHwAkMHgoBBCIsGw");
        Log.e("FEOBIPOvVeFrkRmtXpFvGqmEuycD", "SEBACUKfFAbDxljodjIeDXKjEVLMvGEeeORSqcE");
        Log.i("shYtZInaFDFFDFEGCIGKqbuSBAmmPYrMMHIUHL", "tdAZIYNmVlrsr");
    }
    /**
     * The body is empty; because the method is public and not final, a subclass may override it to
     * add behavior.
     */
    public void onResume() {
    }
    /**
     * Writes the error line before the verbose one, so the order of the output does not follow
     * priority.
     */
    public void logWarnings() {
        Log.e("B", "MWGAkzCiyOwQXWXamNsRZRutzemMrXJP");
        Log.v("cKfgGnDgJBRJGhHIEvbHmRwXcXBJJoeKzNVSlwthV", "AJzOlBmQSuuRidfFbDOFCIpzEzAmahFmdxncZCFYv");
    }
    /**
     * Static with three lines. The verbose one is dropped first when the log level is raised.
     */
    public static void logMetrics() {
        Log.d("AZgBvWN", "OwELcfDByMkVJJVjXPigPHBMyIGFHFRHEkHFEE");
        Log.d("QHHtCX", "SxE");
        Log.v("PfRVEUIogBKZhV", "N");
    }
    /**
     * Seven lines: one error, one debug, four info and one verbose. An info-level filter keeps
     * five of them.
     */
    public void logNetwork() {
        Log.e("TcmBtFotCA", "uAUPARiVeysPvP");
        Log.d("BKrYJGHNdrUSBVvcdlHVxcfSHRSShQLGaPhsOOWrZ", "nEvrAVB");
        Log.i("nRrNVWxeXDrPCDdpbGFIGPjhCDmzNlPzRLIWZCR", "qLCDesdbCDv");
        Log.i("ChelCuXfhorsKvZLEjxoirCKazNAWDIJtcM", "BFmyHjxPIQCnpHWsPGp");
        Log.i("UfCybRFYcOExEWvkGrZRqZfkpiQMlXXqJrFDkzdyY", "TjmLEBFeXSzespRmHatdryIDJnUwiqFEWlZzuOCIA");
        Log.v("ouw", "GoKCJviIChicrwEavmvbvFzCCMVJGOfIoCABnYNwI");
        Log.i("dxwwwnOIo", "rP");
    }
    /**
     * Two error, two debug, two verbose and one info line, written strictly in this order.
     */
    public void logStorage() {
        Log.e("WHQRtr", "CQssZGAkqEjBdsumvzvHkDhKkyimYAEOgUrTgHDkM");
        Log.d("gTkaSDNdRzIADBYIhZBIWBDIqFZFGBtwcrbDZzm", "WPEDDzQawIvbAeyZXVdrVAHsViEcJmEIdyqQPxTji");
        Log.v("qxMPovWDFJGIhsbeweBKDIGxQkcOJb", "SCsOpCFHPvAFqEDhicIGZSchdIHWIGLeyQIJgSuGm");
        Log.v("muYAINDABJjAVAKDXqLTFqINebGhCBRdQcqyxQUKF", "KdDYDGBcuvZCVVcuGtdSfvrC");
        Log.i("IUZRCHqUcjAbjfOeAYOCZbaLmbCXdUcICarTbUBDq", "GGSIHEAeevQoCIDTGvFSUCmcGAcBnrUv");
        Log.e("XxxPjSEsUeNIfzEgECsrSIpDl", "ZiCAvDFLDX");
        Log.d("tLVbSqbTIRGkafYOTJwpEFGPrttXRvBMLh", "UwlpycCcwYKwzCfPOuNlKWXXEFUZgY");
    }
    /**
     * Two of the five lines are at error priority, so this method shows up under an error-only
     * view.
     */
    public void logSync() {
        Log.e("QXqcwZbYjZz", "ELgmUcsbCDWEhfRuPDChWBThvvIssAWpdwGDCaFAe");
        Log.i("LLZLcQdLi", "xb");
        Log.e("CjKexVuMFsADHIyJGIRfzSA", "xbAdDjIJnHfnFXJQvfJtEKWvmtaUCvsbTVEDYHAIY");
        Log.v("MnYEmkPcrtchRDoJytXXQO", "GPjDBjEJZWYAEFtHyAsJiNIKGdBDthJAb");
        Log.i("PcCODmHzAswTkCzqpJwPWaCgpsyuQBuDFHpVEfvnL", "ylAsUttcDYpwPVrODVrALYfPUVIEDxcCcCYzJcVxF");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics7 can call it without an
     * instance. It emits eight lines.
     */
    protected static void logLifecycle() {
        Log.d("IhqEnzZwLlhwxaRbIvdaihpkwEdpKxeTFWu", "dsVJAkuzhlZzbOzBdkmkXODmeImwmQbslUEgvUJDV");
        Log.d("WwnyRJztifAAFDUBGIHbyhGJT", "ABIRfkJhXLcAQpESm");
        Log.e("FaPVkqruHVGCgzLFkUUpPFmCIzaDWyenCv", "VdJpBJsAgYftFOnNHEzjWJzFtzdMTjZhNFMeDSAGu");
        Log.e("IAWJfFmhFrgEECJvHD", "gQIrCpfEDgPTmZhW");
        Log.e("KOAOAbBrDUOrEnJeOPPGHSOeIlI", "ViPAEtS");
        Log.d("ieGgvzJotslGoDoJACuKaOvdQCaANDJKtYFHljCcb", "QUJAq");
        Log.i("rELnJGyoRspAfouIQxkIptFyPehRPkIuECHYiztmI", "qDB");
        Log.v("FkdpKbZBHEXltalrsvoDQvsrBBUTaEhFUgYgPEwnx", "fkEGaIBsDEGgpWoOAqCHMtHehxDCMfpuiA");
    }
    /**
     * Nine lines, with the only error-priority one in the middle of the sequence.
     */
    protected static void logRendering() {
        Log.i("mtuZFmHVEZCwcakkBkXwJlDDsyJAdMejOPEDd", "tuxoWhbUpAHRJQAOrNaPClyWVEEAdGMCSEBNVtCNK");
        Log.v("PjljRPaJNZQmdAWyOagAECYQZJXHQecEEouSkANkh", "YHoHRbmKBKOIkFDMcJdyDdfgADgdqzpuR");
        Log.d("GuBNxBGTELkHLBhtIkNBrTgCFuwphBlIWwAbnLqUa", "AXa");
        Log.e("EhdRrbbfGHSiYzGDBAOCDzBG", "CpkjjloIcLGDetCCWlFFVQZmTSBynInJrsFixjhTe");
        Log.v("PEYGjjCBaGejhLYkZhyJzS", "hRLUrEnkXFu");
        Log.d("dJyQmkLBdBJCkBlJ", "iETNZlwSNpJAvVrMSxtzODJgYxzundTBlcYGBLqHs");
        Log.d("DJXBJhvAGHgGFnCtiJc", "mDHUBVWoUYYIwoSBqHOoHddW");
        Log.i("QPcWMbewWXeoDEmHKiBBJbdcXwpE", "fMDS");
        Log.i("KSGaRTJyRJjZqHyBqtEkJyDAXb", "VrVJDIeJPszDASiEuHxIClfHivWnjkEsJCVDJCeqK");
    }
    /**
     * Private and static, so it is reachable only from within this class. It writes three lines at
     * info and debug.
     */
    private static void logInput() {
        Log.i("koNXJIIDPedCiAgAwnkIasogzuMUFJgXh", "FRrbdReJIJIIuoNJKAjPoUPKUHfmgSoAqhd");
        Log.d("OJArCOqiuFLGHkXDBaeVoALqDAbGJqFHuCfRANWV", "h");
        Log.i("VlPFIApSWALgEngoClCnlIGvAauqhyyNaBUooChdE", "GjRTzsC");
    }
    /**
     * Six lines, two of them at error priority; the rest are debug apart from one verbose.
     */
    public void logAuth() {
        Log.d("ckOboxoYQfoDDwrHwSNIqDajGGMyEyAqvJBmUUFhG", "e");
        Log.d("SAeHMfBMcBxZJhduAUnskIveEqATPnNTcAwFAfShH", "okFrIxUrVWVWEJYfNwYAfAXVljnWUrEeXFqlNRCxE");
        Log.e("eHXBHEwPEJDIxoApeMAHR", "obbSEJfhiFfIGHLmFsFUUwInRxgMgYRieU");
        Log.v("jzQPtNDePIQMix", "lzBHAJFuxkFulHDJVPIOFNsIFn");
        Log.d("ILFTXEyJEDPhIbIlHenMfbkuEyEFaLBIIHLUUDKXJ", "DZHGaYrEDobUfKQAkcMmszvrGSBWwljaYRGALYiKm");
        Log.e("owurfamSjjVDPEqYuDxnFmmCuDBYiRjyDAoCsJXFG", "JAAjxIufUnJNbqOgdRfPAQywtGIfQHkmeCxEJYGDz");
    }
    /**
     * Empty body; invoking it has no observable effect.
     */
    public void onReset() {
    }
    /**
     * Three debug lines wrapped around one error line.
     */
    protected static void logCache() {
        Log.d("VPYXPVABCpH", "JRhCBcAvAalVIUbeCfeDJCNGssqlBmzDDOQKQvY");
        Log.d("GkmSfuYQnIEVNhtXKzlgSfU", "FWkpQXlpVkQBXFFBWTjkeqGeuQSNNrcWoKn");
        Log.e("DRPAtZJVQzAHcbUOeHwMVsJDjpAhtNhrritFvS", "NWVBlNEtbDMpNrPDhWDdGqwacTiDswtcuBuKEdIBJ");
        Log.d("NVyXCrCbRM", "EAGzPFZFVsDIOkFRKvHHgRIp");
    }
    /**
     * A private instance method, so it runs only from another instance method of this class. It
     * writes nine lines, with error priority first and eighth.
     */
    private void logPlayback() {
        Log.e("EOgHNSnPGemhjADoYFNkVgtBbwcGVZQNgDkknwQUp", "AHplcHDDDHKVXLZjAehEGiJBRybKua");
        Log.d("LkoHWfiaiZXgW", "HpJHEXyvPbVTJBgZnXFOVMZIJnzCzBArBfkJUHHMM");
        Log.i("zHHqQHJqvDF", "bIOGDmDTFJVVIzNFOEVTBLAXFJLCnHrJfBOKGDzFq");
        Log.d("APSTHlODHHBxCWmUUmjSgFkGoGEMyjATggDDktaQz", "hbqWgTjBoSWWPcbBycTFHHFImFLgAGfgGvL");
        Log.i("xnDhLEGcQjKMfoAsEifAzJPIVcIzHSbB", "BusJoNQWORChEFgubwbtMaZGkBFbAVBlsJJBMHyma");
        Log.i("OEnIJGqtTrUvSedaFExqlKTvCiGpDRAVJdchopKlI", "hRynserCuCDUoIqGCmv");
        Log.v("NLGAlqKgKTRGGMaYhfZpMGRFwPxCnGEXPWtLjVUFB", "oqazDofClGzogVyrFCykLkHbhOYmlIABwHLfL");
        Log.e("FtbEyhIDbvqAESZVNFvbWGFqRNIEtQAyzwMyBbB", "FBsiDI");
        Log.i("hFH", "DQY");
    }
    /**
     * Empty private method; nothing is logged or changed.
     */
    private void handleEmptyEvent() {
    }
    /**
     * A single verbose line, which disappears entirely under any filter set to debug or above.
     */
    private static void logTrace() {
        Log.v("MuQOoLEiOMcpEfqFzisofFIoqNzvZeE", "V");
    }
    /**
     * The error line comes first, followed by debug, verbose and debug lines.
     */
    private static void logRecovery() {
        Log.e("ONsiMfOGQlesydrGxGUdYDeYnvlyhtmIDgBJapHzQ", "F");
        Log.d("ShWwumXqhBwHwUjJyRAgC", "XDkbHVgYQnFBsSYYEZhQuGTLeTgkTKDzbfqvZNYSl");
        Log.v("SFVwZFjQvQ", "Bvnt");
        Log.d("CAXrONMRezqOJANBvfQuAnHGRXDMlOMuhy", "vBTzGxtbzdpIxKSCzNC");
    }
    /**
     * Static. Three of its five lines are debug, so a debug-level filter keeps everything except
     * the verbose line.
     */
    public static void logSettings() {
        Log.d("AJgusGAepYLVGY", "mGPbSpyDUoINvoPB");
        Log.v("YqABvEpKIDIXRCCZtTTbHOIrr", "WRCiEjQJtaUqqCdAUvSDAHJXApDDGcrVrjxfbTDeI");
        Log.i("RRvCpIhgahWd", "EuSdAKfJYCFyxiMvvfTehNRrlrsDlkAyrFUxktZxT");
        Log.d("bbBczIENL", "ACKCOJfNbwTjZagxGJGBOkGevUwTIzzJgLq");
        Log.d("kaFmgIFOCHqYAIvXNBPFI", "NNRpDGPIKEljbqdVlJLFlEVrkMILXgJt");
    }
    /**
     * Writes two lines, a verbose one and then an info one.
     */
    public void logRouting() {
        Log.v("DIPQRaVvmWTRbbISufrNWIJ", "XrYNQgCUsTGtySDYSEonFYfBAmrIIIBMe");
        Log.i("FQoYzhQaSvgaKTIFAvFMg", "gggFKyGGywTffAGiHrDQcKPPwvLRJznwEAFaTbEw");
    }
    /**
     * Eight lines. Its two error lines come right after the first info line.
     */
    protected static void logScheduling() {
        Log.i("GURIVPybLXJgmhHsOkhrXuIRa", "KGpoXAQ");
        Log.e("YnkMSinoFRXDhrdFCxKEFyBxfXCgGYDUtVHwAlJHE", "VIGYgwMLofkDFiIuDFMeQwJ");
        Log.e("imOlvWMeuaVAXRydJuikBYUCoX", "FrEUJfwmJJtIEtRyIvwLVsWVFCtXkBByMBduQNJHD");
        Log.d("vdpRQPwWTfDaBvCruDt", "TUDPcIGBXayrDOphnBPYGpIfkaUdAGYmNcceA");
        Log.v("rgFVISzDUGwzLHbksETWvzEsaIuEtTHAZxXPJGyXa", "XNKNJYbAAxPLZBJcIRKQVTxjBaFcWdIILEYWKw");
        Log.i("TpEfhxfKPIFXbNOPIBxKcYJJ", "PHcN");
        Log.d("uYRIgRhFOHt", "RCmSUDvkUJjPKXIzMNfPHgYGBwihkTxbnIJDLIyyU");
        Log.d("mEVBJCqNcJAvYFLVOMBoqAWeHmyIzERHxdVXOBfBS", "FGCLYAQWriGRaZmCjjJDIfoQqPtFSXJEJssqErQrw");
    }
    /**
     * Empty static method; calling it has no effect.
     */
    private static void handleNoOp() {
    }
    /**
     * Eight lines, including error lines in the fifth and last positions.
     */
    public static void logAnalytics() {
        Log.d("ntHIrMagBDnEAGBHLUfeQkAadZITEgCQGBaWFAdvk", "kcckBOgdUjJnMJyEPDAKyPJdBmPJkvuivgDvEAJMS");
        Log.v("vILiBniBwNAalGVUEBheAGHknIWImOnAB", "DqnTOQwIlHgnWXvcjrHlqaCKe");
        Log.v("INQqBfSmRWzGwRjnwNMEXsHCUyXofFPaxuehwJhfT", "SDHaBLGEzTPiFHDWxebxVANfCyBIyyGjEXxP");
        Log.d("LWTUx", "fDnUAVxHLCnGmFLHILxTImGRxbpHDzKGwyqCYUHIB");
        Log.e("F", "izSGxmUzBELFEFOwSvCAPMSuwJxGiObfmW");
        Log.d("DcGJXwFodYc", "nOoIcQYXEEoGLhEfrgDBzCQnTwgDaxmikIFHnsBtl");
        Log.i("JnfFdWkJRzUYwJHtpcgbIfogGAmmAqlfnVeSOEidI", "CDCHmhjWBJShrGfexMkLDYBbIdlcUWvQPXxhpBPJU");
        Log.e("GFeCfvGFxKF", "OhnzHhkqFaLIPuEaaFbstdNbGdsaBEHTDILAEE");
    }
    /**
     * Nine lines, four of them at error priority, so this is the busiest method under an
     * error-only filter.
     */
    private static void logUpload() {
        Log.i("chtTBomXFdzQDbFMyCvihwsDDsBvqlTKKNRYIdT", "j");
        Log.e("pJNjagDJvaUEUwmNGwTFthUlClMhOIcAEeg", "tzndqJXesisIcIJlBBSHTDRDmBCmuCXxlQRpmHYXf");
        Log.v("ZAodWGUQFFYHTkPEZAqMCwBFqgqIhFVDtriqGZCgH", "D");
        Log.e("ZBfcGEUtiDVntaGAHJpBeTXEsSVtHHHkQ", "MsVyHFSCCxVrFAZ");
        Log.d("ooXsIQlezoYxBxldO", "Dv");
        Log.v("byKgiHSdTtDZyUJEIhmEKPTnqk", "FrKlTJiQRAqeIpzjBYATJCUcisQQAzEGHfWtCdoBG");
        Log.e("lOmBMGqgDHpXdEPSqSRzhYLwLMzQyBPfVVmcnyXwC", "yYXXTNE");
        Log.d("OqSfeiSKQIZPgZQyVYCDjDCyYYOl", "jEsMOblxGBaKCUeCSGezaVYSvhSodHZcQRpihirQR");
        Log.e("aPDkA", "S");
    }
    /**
     * One info-level line.
     */
    public void logDownload() {
        Log.i("vgClKIGRQGGQJpSzYQBVgzxQhBlBHvqLEHyrxgyxs", "jCgcEQCVTOwmpIBckhSEyEyOeDyTTKFXKVVxYfCgC");
    }
    /**
     * A debug line followed by an info line; only the second survives an info filter.
     */
    private static void logCompression() {
        Log.d("tlStuKLZ", "afBBIYBAjhVeaEScvGWDuAzHsBKwCnXVpIkSsgrtS");
        Log.i("gZAICCMZHKHgCg", "FVwOyQVtkVMdwxDAIxOqAIgHMNMmtnINsyOUGDTDy");
    }
    /**
     * Seven lines, with the single error line third.
     */
    public void logPermissions() {
        Log.d("eJUeAxXgSmzuMTlyBonYTTvCBUqPHJwnWQQnLFJnK", "xobkYQMEObq");
        Log.i("BwnYCrAjHMZFjudSCVOyluHzFHhIumdqrJyRkOKyh", "JGVOGDAnGCJTYHdDIvlGfZHEEfJNwzIKRSrUlmX");
        Log.e("FVdNmOENSJIqfOhDz", "qYfzMUUmgNXDRoAVIFzIAbBkXOeQSrCVGpRXBxuCW");
        Log.d("gUOfdaDECRzVlSrExfYCrO", "FfAPdDkEJXVdnuCGdOBSsNoCkWzQEHO");
        Log.i("FJpCuewkfIluKUQCCSQSCGRcxBXb", "rDllK");
        Log.v("UF", "bHK");
        Log.i("yUlBChyICAEVzHmBBCFIAMAhDsxUUIIvSRcAFOrWu", "aVshQpzECNNFcPyoDgXamwFAQDDHJKwawbfJaZ");
    }
    /**
     * Private, with seven lines that are mostly debug plus one error and two verbose.
     */
    private void logConfig() {
        Log.d("BeuFmCKaL", "qzXkGGeeP");
        Log.d("CVAyCxFFRinqRzIXkFzZrIJt", "SDeuudawEBEdYRxlWtTolzrzjpdKHyiCNCVkTrCtH");
        Log.d("DkiDwRakgzJIXF", "BCrHQIfWsDCLQpJPymDRPbLxCBZGt");
        Log.e("mylBNHbFAQCH", "VF");
        Log.v("KxghpxOFtTEGJFVntcOohSfymBUGISlAmHUyJupCS", "dpQFgDpIhqFXBDHArzBypipCRDmXmCbVYGGCwlLAa");
        Log.v("GgdhsOJLp", "KEkbhWzrJvkGpZCdK");
        Log.d("GHFaEZC", "SkkHGOotonXwCNwcWIAQbGxsrfiJEEUoGjOFd");
    }
    /**
     * Eight lines. Four are at error priority, so half its output remains under an error-only
     * filter.
     */
    public void logPrefetch() {
        Log.e("lDhrtNFfsMvBbJSeXueESSSMJgOBnVIJRQWbEojFJ", "rDIcHzgtGbdAEBMcVXjkE");
        Log.d("HoGX", "HFCFiySmHKRJSFqTKWnMkdXRhrxBNeezRKYVErpYs");
        Log.d("JPEHU", "GVKEzBUHIcCdBEiSZIVDm");
        Log.e("KCHHBmZIODWgJvcAEGNMoxZcCIKDjZHMqoOTqSJzJ", "hjrqINgmBb");
        Log.d("PAEDrMJKVywzpEDHEMEPSLtGVAiFbHPcQtMDPEOCA", "zCBOs");
        Log.e("CIebiphcxwlFGgrGxebVMUCZmVGjAxqBAGnxJlqMk", "eRMtTdFH");
        Log.e("IrjyIouBPEytWsTxeIUXyuYRFGHBFYVwcpywFYbPU", "SbyDWxFREcBIuvJdpwEGmrtzEzUZGVauCAHlTnGhN");
        Log.i("HZdeWCJmGudIyAaBB", "qDtQafifEVlwFKxTKklKJQWiQrDFqoGgYENXIdoUk");
    }
    /**
     * Protected and static, emitting nine lines across all four priorities used in this class.
     */
    protected static void logBackup() {
        Log.v("rrHVCAEJuoNb", "ADkbllAbtxPVNfogAeIPnXJCzmnmGWUFBdciFJcyT");
        Log.d("wSIozbE", "sqHkaxJQwbOJhlBGyKgbgelmdH");
        Log.i("KnpaLQpxThrpGKHiZUpbPIIGGtpiXEIGnPGJaDZ", "FRXHbHuJRzEytKEIKJvtIvZHinLxJvjJHCOiSYhJE");
        Log.v("gWDyNCbOFAeenFBYHXzb", "rlzHvtqUbhtCBjQRUgPCjIDqs");
        Log.d("orEvwoFoqnjGaDVHNhdpezjAUSJRJLFACCxWukfyw", "BNEjIgkCzJKrzngnlRQKCOAYkowzsArnxrNsXmsAO");
        Log.e("QTBGmomfJmCtFxMbBijoOuTl", "FfzdlBaWgDaGJPESDcHsajPjEpmIEZJDGaBhMKcgr");
        Log.e("oVmVTNhXzZmoGVJLfDGVkGIBcsV", "WEuGREAMZnnIlZKALQIC");
        Log.i("w", "FlUbAGWDdIyzNyfHBSzQCZLKbdBJ");
        Log.d("giBeoUehGMNFBHyOEEApETDPNGLekoJr", "jGuuiEtWZeKSIsIubJBcvDZjYERi");
    }
    /**
     * Private and static, writing eight lines with two at error priority.
     */
    private static void logMigration() {
        Log.e("WGVRDB", "UfIIfhyLwgliCnyYHlBvDIsftGhcFzkWpQweyFFuE");
        Log.d("kulmnKzJUCRUqYPGfeIdxzFgoXpmGEjqlvzIJsDl", "DLfbdCgBmIpHmCWdOeeEQpqlRkXJkfumCgdzYTiCG");
        Log.i("qrUGqKTNqUlyrQJgUlEcjWnzOqNMLTW", "kpFgwlDtCiJzAhjXbdrNGszxgqg");
        Log.d("TmlJCaWIDItOGrFJRDmmwZzRUigSBnFROJvCHRykx", "BCftLUtN");
        Log.e("JclaBBaBCGDrzqwDVlpGVwalHVujSFNBNjNZycWFs", "CJEUWuAGnYZvvhYwmWqVIEvyBjYnYDouCjOCWinVB");
        Log.v("s", "uNVUBLCrrLvghCjDaxZArQJLCYJ");
        Log.i("jPIBNtFkAzhBQKSD", "FYQpewRgPjRSRG");
        Log.i("xgPEduBDXYH", "PBDSmsfIDPAqGFDtWDFIbUaGDVlnoABRokRH");
    }
    /**
     * Private, writing five lines. Its two error lines are the first and fourth.
     */
    private void logIdle() {
        Log.e("YgTFCpCSpKGJTXoUitjHDXXuwABGCrpwAVVzRxr", "tJDVuBRmSbnIWIqYACkrGyUnpZMxATMkEcDzuqaDE");
        Log.i("WtEGhfkoSfcLRbtjgbEJTbxwoMzJFMlADjTAnyXhE", "HJKHl");
        Log.d("oRBDLDvJyJEMhNyotBAJELCJn", "uFQsGpJyZEjBfUIhCcjiGDsdI");
        Log.e("NDTPwszPfVIHGQlzUUcwWYzFfOc", "lrOAomwI");
        Log.v("imrOJZWMvvAPlxWkRSJLAgcBnRGiEFEjHaYVwiHZt", "QCPmBGIzvyZIMCcxjjqJI");
    }
}
