/*
 * An Android Service whose only behaviour is writing fixed tag and message pairs to the system
 * log. Each helper method emits its own constant set of entries at verbose, debug, info or error
 * level, in the order written. No helper reads or changes the class's fields, and none calls
 * another helper. Because they share no state, the helpers can run in any order and any number of
 * times, and each call repeats exactly the same entries. onBind also logs a fixed set of entries
 * and then returns null, so the service hands no binder to clients.
 */
package app.logging51;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service means the Android system creates the instance and drives its lifecycle; onBind
 * is the only callback overridden here.
 */
public class LoggingService extends Service {

    /**
     * A static field like this is shared by every instance in the process and holds Java's default
     * of false until assigned; the numeric and char statics below likewise start at zero.
     */
    public static boolean frameCount;
    protected static byte mixedScale;
    public static byte batchSize;
    protected static char startTime2;
    public static char debugScale;
    public static short allScale;
    private static long count;
    /**
     * Instance fields such as this one belong to each service object and start at zero.
     */
    public long deadline;
    protected float lineCount;
    protected long infoTimestamp;
    protected short elapsedNanos;
    protected static char sequenceIndex;
    protected static long debugMode;
    private static double lastTimestamp;

    /**
     * Static, so it can be called without a service instance; it writes eight entries in a fixed
     * sequence mixing verbose, error, debug and info levels.
     */
    protected static void elapsedNanos() {
        Log.v("nhZDhp", "IDWWid");
        Log.e("lzeVEduUPVlVeID", "FABDAObxuTHGtAAFFESF");
        Log.e("YQItTUmfFLpCtHgxInDafhHzLusxGjHnIHJQFGeFw", "fogaLuzGnzkuIcJCQIyDCRxluIwFtlZJDlzKyCHJQ");
        Log.v("pcXlAAAlb", "PLrETfBDkkduarwIIdvYo");
        Log.v("CeaOzGyxtBdtrIKhrJCWHlwhvnnvWTRxvGnh", "QRDDweyseaigIaikhEHGDtxxEPPdineQuPmiGtgvQ");
        Log.d("FduAxgJAHDEdHCv", "JvYBGosGBWCGDvjosI");
        Log.v("McfDASVwDNXWBvASDMDivEvAYCFJCgBDJjHoOhylx", "PNPSTTBdElcBHCzGD");
        Log.i("KWrZDTkwE", "jgciXmGrzITqAuEtTwXdnBUgLGyICxBElNt");
    }

    /**
     * Writes six fixed entries: two at error, two at info and two at verbose.
     */
    private void allScale() {
        Log.e("esEIPnxQqGdCVJgdwCSAnUFhmgjyRzIKrYJGEthU", "UGIsGHIDAGpHefIUWHuSlPaHekAYfFcJIRKVMGHyb");
        Log.i("GMtxZeHrDCnELwtCbcsApXeTIXpVpeAbiqAybISJm", "PUIVbvxrIDDksqFCCyV");
        Log.i("ghmwYsyAUhtxmjJhCVV", "gTZpibIIuBmVUqQXBGElBAPKiaJBUJpvKsIfHNFFc");
        Log.v("hGClJQKrnHpLzUghHtGQQHfEesDINGRf", "HeIpqvHTNEoUt");
        Log.v("KzZJlhBGDCYQBVVIcIllnABqKKwGztgF", "VDfeUHUyBgUhYlGyImGpSDmHCGoBGVaFAbagDhKm");
        Log.e("kGQEvidPsmIJKylBZMCAipIFxAWbuGwSLwI", "JRYDWsfFgOuGYxFlDMsZozxRGGyLCkJDfcVEClGKP");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void deadline() {
        Log.i("MgddaHlMDIqSkrFCXHacNDl", "GeLFRT");
        Log.v("RD", "mjHYdHSrbpz");
    }

    /**
     * Static; writes five entries, three of them at error level.
     */
    public static void debugScale() {
        Log.i("BArTFjCvWfGAFIzCSDAbBJJzcpMLJK", "GeseHgmBbEAGCSohSJfuuuFHiSMtoICDYDSzBMTYJ");
        Log.e("nRBJPTpCCLlWEHVmOmglYjYivFurQQFAYHMJqVUtn", "JdBoOIoSVfCmgTzVpkMzFmJdtaHeGnMyZeCCQ");
        Log.e("rCHHYKQDAFijW", "mVZGJ");
        Log.v("ZFsRQymUFzLzHAoGWGZUxFkFoTxgrAkAzIt", "GQNvIJuJQwunvVOCJdcHJ");
        Log.e("yZQAOFWDRgPfMIJJjYkTKAFTFSeJudqECzjFeOgZF", "FGnhlcqxEmbgrCodIIkmFstAMTXxPnEmmdrOQETMY");
    }

    /**
     * Shares its name with the static boolean field frameCount, which Java allows because fields
     * and methods live in separate namespaces; writes one info entry and two debug entries.
     */
    public static void frameCount() {
        Log.i("WPjHPszcOTvIJEexlxCEZHHXDZhIWNYCnmNiaUIng", "fsnBYYHYZFTTCCJAOdmkZPluHhtgAlHFBPTSgBqWH");
        Log.d("KCBauRUgNrzBKskLKHlTEdEFNThAgiA", "GXSykMxArdKreeGINGHTw");
        Log.d("bZEdFZAhWBAIzdXSYvFhKajMAJDZnEYHJWRjDUIbv", "AnpFiwWuGDPQSlWQICnFBOmAuNwmzazTYnTmoExIA");
    }

    /**
     * Writes a single error entry.
     */
    private void sequenceIndex() {
        Log.e("GCuEDXJGCieIAL", "JKGoGrCXVMKbJhAK");
    }

    /**
     * Writes eight entries, mostly at info, with error entries third and last.
     */
    private static void startTime2() {
        Log.i("taEY", "jmVwBRJIjIJBMHeBA");
        Log.i("lfUc", "WOBIDVGUYGUFKiztduDwSPiHBwCavGrUGhaI");
        Log.e("HfTxpVDsJSGYdBQJaUJYsLyICN", "LrryIIVFnKADnlMOHgJEwyaeaGzHvTddqJF");
        Log.d("MAYOJCYgBZAsqRiAuFlImFKKUdBuH", "owOisCoHo");
        Log.i("OsWyjRqZurcExuGQdJGnYvAgYXRMlJoCtIqCHkBTb", "jWxiTX");
        Log.i("YjEjeZEFINAmyiFMZDCLiGyIgJBzzgksDuEXqnFpF", "DJnGGvrpQ");
        Log.i("keFAmJjSIFlxHkyzHAcJgTHrNOAWFtnFmHFDrJHRo", "HJTdJEIGgBHbFCbDcGkrkRaCIGLKBmlWdNHlHGbnj");
        Log.e("BmBClCJMqFWUz", "zJIpkOErHdjTGFAsCoskCkAKOvzHUmpvKSRGEXElL");
    }

    public static void infoTimestamp() {
        Log.d("DdzySENFfUdOPDXlhMXcuWp", "CnixDbJHEnEjmZ");
    }

    /**
     * Protected, so subclasses can also call it; writes six entries, the last three at error
     * level.
     */
    protected void batchSize() {
        Log.i("BSiECDrrAnjNSRmGuEJgAAbDwadfPLJgRYIlhTDap", "jJteXxXTBKvqFCTFKFeY");
        Log.d("Ks", "ZDyRJGHBWcFVKbIAMWOHXDwrKAKJlrFQpdCuqSVea");
        Log.v("diGsEfDCbjJZcvNwxwjR", "JACWrJNUVmAcwpE");
        Log.e("DHqHF", "QYaDQaCaAkWnOfEGBqRGtSG");
        Log.e("CWVetMAmCCrULFHGTFJEzdyfIHtWjfIdvEDsZY", "tGZrE");
        Log.e("FuXdwDlJDHzoFFNDRFEGPwOCgkqxZQkUPdeJSniYp", "DDyuYtaAhwirXazIsIABBd");
    }

    /**
     * The longest helper: writes nine entries in sequence, one of them at error level.
     */
    private static void count() {
        Log.v("XbsSvePdacGFWqGxSXaaVIafzemnzLcqVALkkNLVA", "ADYLwrSWfLyfEgSHjShXenghcEgfnJEttLJDcIkkc");
        Log.v("C", "dEfEGrjqCxVHWNxkNQCSYIuPuyritrHfORdTzgUek");
        Log.d("HHoAGCiKcUuvbgptJoIhHvvSbFKNUJs", "CHaIuNJuRCvJOEeJAugDuAAFEzGSlWN");
        Log.d("bNWWllpIJxQCSpMrKDBvMULGJnDvDdHBYABLoxagU", "kAFHJFxaFzGAOhfZVDCnKkjjfQSAJNFgvciEICJFe");
        Log.e("Gk", "TpTefKHiKwCJaIJZppCKdqeFIjKlj");
        Log.i("FKBzBwauGFASSJGQktMdGKBkdWKeJaGPDNFNrNHCn", "FNTJYkAzjrJmuCDHCABqKIbLADrgCDXorDCNCiVHG");
        Log.v("rmtQDGloyEtTgMPjTLPkQt", "ghMaEtkTAEgfGxfPNAhuFiXPQgTNAFQTJcgElmFnA");
        Log.d("OzzCPB", "FMJetpNSVlGBogGEMnDAsDZGoDjxXKEtcBnDYFeBG");
        Log.d("pFDXTpLaRwRFDnEGBjuPSGSPbwNzvS", "ZHjMgAyzLwjBCFYuGJIsyodGQxsAObbJGFGPTzUR");
    }

    /**
     * Writes two info entries, then one debug entry and one error entry.
     */
    public void mixedScale() {
        Log.i("spoJFIQdAIFeAD", "fAMhtwzcxDPpEOCBiqbYAiUGtEmbkBoGExjBGmDDh");
        Log.i("HO", "VrgCBsqGCJIWXAaUBNYB");
        Log.d("PjCzIKDYDqmiAGCOjUAIJHjbPIGkCXAGxIogyMPeL", "qMPMC");
        Log.e("tZgJYyeNundTWCJIMRAlUy", "cYDZXzTBMAGHttuftYRvTrtiHAXmFJOBBAuWAbnMH");
    }

    /**
     * Writes six entries, four of them at info level.
     */
    protected static void debugMode() {
        Log.i("D", "txkBDkAMbUGAKCPZIeQeFLjOodUhXKWFJ");
        Log.i("oPUJUCSvrHijydEEYvquLELufzcNJZsJqfi", "yiAcLkkxJjyblpILKIdamsg");
        Log.e("McqSDJspxCrDIBMelAdcDqCBBpIteDHiSpeTCGIdX", "TAwZxnJnPDSr");
        Log.d("CGHJGJUVZTfsOE", "aGYNAQrYDSSsjaOQOXpNGMCWLcSEXfso");
        Log.i("ZHERaQGWBRzqHIHYqDvAPjyZirBQtBTNHV", "gFsjHKJsBvRfMNKADRRtOWJ");
        Log.i("vqxMygVzbHIvsuDOtiGghMqJXIugFpBkYDMCim", "G");
    }

    /**
     * Writes five entries, one of them at error level.
     */
    public void lineCount() {
        Log.i("IoELbdICAfYFvHlAxFOyeKHqHCSDAEaxwGIAlRIKD", "NjDkmBNPiwADxTrbdxWDMb");
        Log.e("PCaaywBuHvTswHnTMHMJFDGffDOCIKEokmabvTyya", "sEoYOdRnDYAwtGMQjfRjiAKmpLIFNfIGGpvwe");
        Log.i("IDTXChsRGJvtfgiEXBVfZvhn", "kJXFlHrtUqAHuYiKGBAnTebGBdJOJVVFQnRlR");
        Log.i("DBJQbPGJhaIIdmKvYBfNaODERNyvtIWCHCEekjAIu", "U");
        Log.v("CbCOIAXEJRIJECkJsEICYklEnDYCFSEWx", "oEFEegynKPOQUBYBQHkvngl");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logSingleInfo() {
        Log.i("fKzGMTEpaAnqofrHTGKqIlwltY", "DOElJPuzMeMXPXlTjYyrCTWqzQPS");
    }

    private static void lastTimestamp() {
    }

    /**
     * Writes five entries that cover all four levels used in the class (error, debug, info and
     * verbose), with debug appearing twice.
     */
    private static void logMixedLevels() {
        Log.e("qPdLQNWrmIaeIWrdWfjjfFDwtSmqTjIzuWlhEDcat", "CFGUChqrAPMzgtWvAooEDrbQAEWi");
        Log.d("qAKC", "gSvk");
        Log.i("wrFrGxXHsYoYFHVZO", "kJzJjnL");
        Log.d("qDCXDendVSJnHelACiHxDAyIfmQyFXIPFYCCKLqE", "cUryqms");
        Log.v("NErRJPAwnShCatOHlENJytSmRIDAwibrBHwIYFCna", "YXNvGFdLcFaq");
    }

    /**
     * Because null is returned, a caller of bindService gets no IBinder and so has no interface
     * through which to call into this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Nine fixed entries are written before the method returns, on every call.
        Log.d("GJnRuJYNXxFrPHiVtHaAVrDZdAcTTaZFM", "lyIoCwBuAQDdLqORHYCeECDBJrJjynYxqbusQkXs");
        Log.e("qDCFuOtoLqmsLhCEBeYkBYTAOKSwZzKCgjeUEPDrK", "IDaGVBfFvsPjHPmRIDKDmDBteoACNqkQkzEYFdPsd");
        Log.i("NxJkEPHlBDlG", "WKPJEgYatsDCZUHXIefZGk");
        Log.v("HLiUWlDoVBDVuztBUDqqMSAIGOfGFudLYwfJmwTEU", "xBFnrEngToaC");
        Log.d("KnNnaIASHELZAbAGFNhpAOoNZdVRLgRLwXSwDQZkJ", "XwqxsKDCAYCnAdBtJCjBBY");
        Log.e("GsoBeGWqbIcjEVECDDHEzDFrAwcGhvUfKiPtNoKUM", "zJGAsHYnPAPPqKNjLHAnTgAhRjjeCMGdHnlGxdCqi");
        Log.i("PfBFVcRXWPwtuAYsGEyCtVEmjPGUOJjaPMVNpFfh", "GCOBaKIMfGBECCRIYQJBDeOmJrlDoJQWvCeuEGpUE");
        Log.i("GFfUJLFJjQ", "hXzADmdNCKpkFuJgSHIWqPSHDweFN");
        Log.i("wmSQFJgDTCCEjSTzB", "jfdsCNirFwUnGFJUnWCsBbCPEFlHsMsuDKKFqIdtm");
        // Binding is not supported.
        return null;
    }
}
