/*
 * Sends fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * grouped into small methods that each print up to nine lines. No method takes arguments, returns
 * a value or reads the fields declared alongside it, so the methods share no state and can be
 * called in any order and repeatedly, from a static or an instance context as their modifiers
 * allow. Many fields share a name with a method, but Java keeps fields and methods in separate
 * namespaces, so each such pair is independent.
 */
package app.diagnostics.secondary3;

import android.util.Log;

@SuppressWarnings("all")
public class DiagnosticLoggerSecondary {
    /**
     * Static, so one value is shared by all instances; the instance method elapsedNanos below is a
     * separate member despite having the same name.
     */
    protected static int elapsedNanos;
    private float allScale;
    /**
     * Static boolean that starts false, distinct from the instance method deadline().
     */
    private static boolean deadline;
    /**
     * Public field that starts false and is unrelated to the debugScale() method; writing to it
     * changes nothing in what that method logs.
     */
    public boolean debugScale;
    /**
     * Instance method, so it needs an object; three of its five lines are at error level, and they
     * print in the order written.
     */
    protected void elapsedNanos() {
        Log.d("oqCDcyxHQdqETWOHQsBKRoqlGhHHzsoXCqm", "MLIUnGDnBDQKDEJvNimtBhqMIeNg");
        Log.e("yDgmJTMGhzxpIpHmCDXKlDbMZviIoJYpcNFJspK", "GzpPzIDrVEcCHuTzWoECbJDUnWjDbixOXByFwfqzQ");
        Log.v("DtpHVTDXPYAO", "AyBwGJIU");
        Log.e("EBJqtuEAvNptAs", "uYFGBGKFSUQMttJJYJGypHvfaESEIIWuMqoApCmrN");
        Log.e("QrfGnGjQdIUHADfzOwWeRXrlEmooCcwyNmfXAFfR", "aDlIxRhEE");
    }
    /**
     * Nine lines per call, the longest sequence in the class together with lineCount and
     * logSummary; the int each call returns is dropped.
     */
    public void debugScale() {
        Log.d("nxxHiTBtJAVgcLbFqPGzNnrXZRWupCfDAk", "jLBJKxtIhBcoZsvTpYCkWHjDtDQQlGaCGLQHHzWqf");
        Log.i("HIGNDLJagtqzBFWkjeYWPlHiWGXvpID", "NHLcNCtedzGHABqClMucBWTUTFDrJcFpEBGDEIHfz");
        Log.e("fCtAAmGJaHBOpGoBxSFjiwXJuIfUatWHTQABxsGEd", "BWedhoDGlKgDBirJIPGHJjjDPjCUOYcwVFRdqmPUM");
        Log.i("JFHCYYjHWRkdOYwGIZQAZunKFqXJB", "xIquuAVDPYgVCCGNgJA");
        Log.i("oBIFECYGJJHdqnUYGFDVvHIlC", "mFwLdYfDs");
        Log.e("fvfsjHTEPmHpzPAbJmCoSOEFYG", "VOHxEEcIVCpTPkFzcoFEpwDIqCMZEPiU");
        Log.v("ibXdBAiMDtZxkseQdwiJIJUIYYzqvECRBBZLMCeXV", "FCfIHpNICjxzIXjoGGEDBqEjuCNOQHHOVxDawdyDH");
        Log.v("fXmvJFRjSAPAGSJFBSBAmGIBKFaRJZEhAgZoehjpD", "GFEXLguCkGBhTtYPcDFiNHVvJ");
        Log.i("fJLuYPuMpMvBzGTtR", "mAMnvunKziHEboIGGWzOt");
    }
    /**
     * Static, with a single debug line, and callable as DiagnosticLoggerSecondary.frameCount()
     * without an instance, unlike the long field frameCount, which belongs to each object.
     */
    public static void frameCount() {
        Log.d("SOwuwoBntEa", "BTGCMfFECvemtSEfBtvQArzqGReXvMyCydiGsBGSd");
    }
    public static void infoTimestamp() {
        Log.e("FcXJzoKHDrnCfICBJHRsLNRLMEBgELwAw", "hWqAYgEEEMomLWTJEQbxQCHIAnCsJjSKoJIHDXyy");
        Log.v("JBWQQKLUlkQEpDPheAKCwTAWYgd", "WfCKVSSuEBeugEKgkoRwKBIS");
        Log.e("OSNewVhjEOUEEjCCFtjXGXEyjnIAIzKpliw", "W");
        Log.v("GACAAzGDW", "AFxCgAfjkdfLAGyhXVKKKpLHzRXGHpBNjJXmTNOuB");
        Log.e("gBjENUDuedBEWEzhkHsHkCajrIyayxvFvyiHJtbzH", "kSyCyuLFMbxFdlHGmQOVTxQXglgjHheqdBBgAGHmY");
    }
    /**
     * Both lines are at verbose, the lowest Log priority, so a log viewer filtering at debug or
     * above hides them.
     */
    protected static void batchSize() {
        Log.v("vIMEvBjbkrrBwno", "efCQtYFGsBPkpxqEACKzrkCkPZAGmlltFu");
        Log.v("QJOhBmtOJEqNXyNRGDBiSmYzzzBGYAFJ", "oKmPahUXRntjx");
    }
    /**
     * Declared just above the static method of the same name; the field and the method never
     * interact.
     */
    protected static int mixedScale;
    public static void mixedScale() {
        Log.v("sHMUbBcmSFDdeYnBFKeKnJWWSUQCIUSDWuZnEwtmP", "sFyldramJtqIODBTZCrDAnFPUNIXJUOqAIEyJyxd");
        Log.v("tidkpGQoGAnpCRJbCTHqmImBJEJsSM", "w");
        Log.e("MBiSIGLJBAeEcFlGoXXTABhomkAqvlnAFFCI", "IDpGXgpIHnzSiFqYXngoQFEQWHWSINWHEnIPCvIgJ");
        Log.i("irbBmwxCPzayCBVBARsnByXJCLUsyQIEvCNADFFBa", "hjrGiMORAzrPFBqfLhuHaTHppnLZIeZjCYIGGuKDg");
        Log.i("Ichyrt", "KOIt");
        Log.i("Y", "UUXTCAVGsBJQcEcOfCITZUpXaeAuCCrFDUjZcIsMN");
    }
    /**
     * Nine lines across the verbose, debug, error and info levels; the statements run strictly top
     * to bottom, so reordering them reorders the output.
     */
    protected static void lineCount() {
        Log.v("KYuEPRdSSlHRohyNBcIGIpkkYGUhILmBKwXgL", "eCdzDdSDZxFWSYuGgI");
        Log.d("NLFDoCzzPGiqCQINiIpDfZWJolmrCkEYeEQuzelNg", "XHIEeriBjhChGtMCkLBkxFNXsnvrLOFnMOA");
        Log.e("OjVkYDdtFTIFXoFDsCmIDKIBFAmiYgKrrAYEYoRmI", "kQGYRyqQFIzFTFIEsQnbmyaPTDJUIrALhJYaGcbTx");
        Log.i("KMvJXMpeCdTFIIBQBbDoMpEFJlnXwpSfEJIKycXHP", "hBgADonEBEeNfzUMXwIIUynV");
        Log.v("zDfqmAHdUFIBXVZIufdwFKIFPIumcJyIebAbCCAIX", "DFCsuQyEHMMtUnynHTBT");
        Log.d("gEKPtacnd", "OzIGBNErIoDaKTrmHYmTOzHeUzqHGgGaCvGuNwnIJ");
        Log.d("cXcFtAbJreKYpYLWJ", "NFawiGgDBwksFdTKGobOnQutFaMuILFOAuCZcAoRw");
        Log.v("CHVQHHUNQjhOJEtADJWnejucDqgbnJMrEYHQrhLjG", "glr");
        Log.d("UbzGdBAYRyjwhphToUjDiLCyitEvbyRGBmxfMTIwp", "CEOCclYMSzDHGGaKKrjFtinGqXrTVaIACVHRRBI");
    }
    protected static void allScale() {
        Log.i("FggvkBA", "tMHPiGFHvzBJFLRJ");
        Log.e("lbqBBbNHAvDAOsFINRJUywLSABQxJftIpOnGD", "fPrQTHUfXCIIYovjFMHxQIKCNcw");
        Log.e("JjMQdEhweFjWpMIMQuIHfPptEZxykqEywjJQzNcaP", "mCAykCgGxmEpMBmjFDdEEoCYqqCHvXyksE");
        Log.d("CjFfHnGGZCOloSwBBbytIxAHsVblelwuBX", "EfHThnxNmCUYFVeVFB");
    }
    /**
     * One short debug line; this is an instance method, even though the static field deadline
     * shares its name.
     */
    public void deadline() {
        Log.d("s", "KpE");
    }
    public void sequenceIndex() {
        Log.v("OAWOTkqATUTl", "v");
        Log.v("Rspu", "SGhvkanaCDGvDGAasHsrFuIcEKUyIGCFMlyHL");
        Log.e("FipEyxSACsDdJgBJSlRsnTwYotFEvwgHEkuENGAcH", "dDXsJuZkKsoGvTIhWKJjlUIoWyCGTxthMeIFqCFbi");
        Log.e("PXZzHoIMTC", "LGFAENKFzyFPnPMfrfczaOyBUWwodOyHSbUMtDR");
        Log.d("SwVJtygebvmCbCIeCRavFksMVXPzBGFhXwdfItLEB", "dEuxPSDwkavPwkbJCCFHYNCDhUIsmWJTAPWsAUALE");
        Log.e("SFdFAmgFVdvFvnqieEoeCMvwHHI", "uJh");
    }
    /**
     * Instance int that starts at 0 in each object; the static method lineCount() is a different
     * member.
     */
    private int lineCount;
    /**
     * Static long that starts at 0 and is shared across instances; the static method startTime2()
     * logs without touching it.
     */
    private static long startTime2;
    public char debugMode;
    protected short batchSize;
    /**
     * Eight lines mixing error, debug and info; as a protected static method it can be reached
     * from subclasses and from classes in the same package.
     */
    protected static void startTime2() {
        Log.e("lAHxNZtoWwDwGgrWIMFDxCCCFJDDyDjF", "QIzblQPfU");
        Log.d("BUEGFNqBAHTApWeGfSKHZkeEGhLGNGG", "JjcEttZKNJJnfW");
        Log.d("jPRbEJqJyLVFcFPAEKGeRYdBeHnRcXXE", "dtjNFGdBqQcIZTdESjoU");
        Log.e("DCRnJDLPUFm", "CZtAEcBPOrFAAAWTGAGUqSHqRpAkKqjbfey");
        Log.i("EHALmbJHqXGGlHHJqcifPBgkEmXYqeEZMAFBIqbJD", "BQ");
        Log.i("sKslAGYflFpOqVkfAlmPqXFdYNeI", "KqeHHPaFZddSlGXJywxNpInwhhmHtzICMADxzHHAt");
        Log.i("KXigCNVZOZWvAWLcfJomlAXkkPd", "GBOuaBYrBwAncCDjDHBmxWktGKpkFBjI");
        Log.d("JjlbNKgmRdGotfBJVkGFBWpIPYviCxWleZyIaBJCI", "OFGEJFIAkOYXmvRGtDjmjZKKDcJgHkQnDBKLVdXCA");
    }
    protected long frameCount;
    /**
     * Static byte that starts at 0; the public static method lastTimestamp() below shares only its
     * name.
     */
    private static byte lastTimestamp;
    public static void lastTimestamp() {
        Log.d("kVFvzycBljdmhUHIcpOVSBgfgJuQKOJgpTUbMkDbA", "GVYUFyFXbjPIoMFCTtSnOEwodSVPUKEFIOVIsBAzJ");
        Log.e("R", "AagpGKFhiKjGDMMSyuGC");
        Log.i("BZTCHJoHcCHCtOIVCDIsBFqVCWtoFptbQBJwOESBF", "SFSnGbGLkHlfzXtofDdRsGyzgOWgmoRCfMVrIolcH");
        Log.d("vXoAIfuxYUlKbigCSdGoMQMHsJlpArESIYzxtNvoA", "GDCZJspqzjamDWaGFYKjAGMv");
        Log.d("AuCIXpSTighFRuEGAIHzsgcLbaFkBylhycPmgsFTF", "UNplhWwqBwgadZexEdoEeBZKyFFQDwCDhXFWogAsB");
    }
    public float infoTimestamp;
    /**
     * Two verbose lines followed by one debug line, printed in that order on every call.
     */
    protected static void logConfig() {
        Log.v("Hj", "jiDptPUBfTaFoPMwuZdPaiBPAfhBOJsThJEKMHRZF");
        Log.v("cwdWlEVlHZYmVHelkFEKUrQCaGWHaGHEBdHmADmKV", "jFIgWIkFNRViqePNNFeJBXCUdSIBJFHCsCCaEuGDT");
        Log.d("ehlDwHqVqwVPwFPqEVRtMSKhtgXRYVsAOHiNlVaGi", "EQEBUIZmrjEDYZEGIDeGSexJPGDyMOoQDCIaCjUhe");
    }
    public void logHeartbeat() {
        Log.v("HhyBrH", "LiCOIwbRzaVhWPBQBVDiK");
        Log.i("tDFcwzAbVMlPnVIWybupQvdIeGZunnIHUVGGhQSuJ", "AbrzsGgARaCiUHWgcWLlvcrXVPV");
    }
    /**
     * Public and static, so any class can call it without an instance; it prints nine lines, each
     * through a separate Log call, so lines from other threads may appear between them.
     */
    public static void logSummary() {
        Log.i("MxFGenlANrVWIFfGbIpgBfZAfjFAXycTgBYvNpSV", "xDOFADKQ");
        Log.d("EHNeLBBFRMrxmAIOFDXEvEvdrmBwtOrGyUFnqYrrz", "EoZxhDWIOSEmHjyhKKpHyjRHcjDpiMeuES");
        Log.v("yaqIgRKYsrveUvWRtEYHVGeO", "zsIJzBGyirzFBdqHKviSDHUgVMtsYLAbzBhBLoEPP");
        Log.i("QMjOiJhDExlzrNHNPuQMFzCuDWKztuBEAsETlCzDy", "auRzxokIunGMKvbjOFqw");
        Log.e("ZKtYKNotEILwmTtphISAyZMHjWiwdGFNtWBjpcdjk", "EXsCcxCwFkjXPnKuzgPCrvPmspGFmse");
        Log.d("aHnJGsmjsHbLataH", "mFoFnWKJkZKewFzuLTrXZSEXY");
        Log.e("ClqNKAELyJASNATWpWeldavqnHYbNSzYBaEzBJcMD", "qOKhyWzxafalIEAvyIPkLmyVEbDHawkWvjOSfax");
        Log.v("kBWhzEbnEpEKGlzOEOZImrXmEUocQHOHYLMZHygwo", "XKqByQYAiOqEKgDtgNkSNQBMwYKjzjiCiDojiGSUs");
        Log.d("EcFPXuqlfAYIkWrgUOk", "BGjPWEfZHQcZXwSJ");
    }
    /**
     * A debug line followed by an error line, in that order on every call.
     */
    public void logWarning() {
        Log.d("cEmeJHCjECEEyNfKTEFjArnUIFMSeMIPrCCrYGdED", "iekzIm");
        Log.e("I", "iIgDWJHGTtxQaFQvagRQDvDkvgbJgbbrnl");
    }
    public static void logErrors() {
        Log.e("BHyKNFveDizlYhClyTcYJHuLE", "EJzkSbGINNWRTfF");
        Log.i("cpKSgAidTXENWKqBTrdoT", "JIynmmNSmSWlBksIHGiyErVuaZfVizLCUXlkNCZEk");
        Log.e("DvyJmVGRJLTGBIFPJlDcxEjfODGBjrIrdEziBXZnt", "fcBtaZcTYPbGhpmOqJKnZMzzQEDvDlEtDMAh");
        Log.i("ycKBcJCfcWCNGDUKkVbkJL", "ELhRBNiViXQZEYYMfAdYmtClTKDNlPqyVQrCnuGVl");
    }
    protected static void logInit() {
        Log.e("FgeuhYbqwReiBxjeAlJoAfrCAMAZLPfCiSPmHzMJI", "QGFxHoQBOVtUPKOxUFlsBJJZOkQVjncmmrAt");
        Log.e("UGthrRbqWnwWHVMJHzCfFAqKcmIwagIKGzkETbNpw", "CtGHdjfCUUTrDJdSQsIVIchguDwhhFvXqbCrFzfFl");
        Log.i("MiwXQwLJCAzsjyEeqRyWFTJNDWqzJIDfbKGjZDqA", "l");
    }
    /**
     * Eight lines, with error level first and last; nothing here releases or closes anything,
     * since it only logs.
     */
    public void logShutdown() {
        Log.e("lJQhllxLBFKGM", "FmhQUWPhmFluKbToRSTVJOjFPJSFYHDBpEdsCiIeA");
        Log.e("DNyYDSAPkBoDdVtsmDwFFDwxfpKuyDXhysHuKi", "QMnzyBRYiClwHZXcrrFWlSlAjo");
        Log.d("WmRERijRIdH", "aTGJAQWBABEVIbDITBkjEG");
        Log.v("jJCa", "FDzdlCGYuHPBOfFhWRVLXrZfqWWFYwwIURUHWrUH");
        Log.v("RHBGlBYGhQsXIIMZEyCbwdkdwjKtCsKQKSoNWWhRC", "DnXHfm");
        Log.d("UfrNmERGlLPIoPAWnKbaCHMFFpeImFjBVjpSlIevA", "qoUOStSDhHEJiFjFXH");
        Log.i("waZaUhHGCcAcKIWqKKbIWpZipNJvyPJIIMoBzpCI", "ipDUgieHFHNnWTCRxiTHEgZAoDaOtALWFOBGNwACI");
        Log.e("VzUhwJWjlRqlGBkIGHAwSwH", "IJGqHRJEoJOLqBneAEYhISneSYmGKDZzAGcEjctTj");
    }
    /**
     * Logs once per call and has no loop or counter, so any repetition must come from the caller.
     */
    protected void logRetry() {
        Log.d("FFrETaSBwpvledQjVfVghMAVzFAe", "BapSGCICGdJERSKGNEKSHGwCwvpRDDTIz");
        Log.d("ajRoGQrAEGPGKOGpHgdhQHkPiCT", "hFjTVxHYiLpZtUhVibnAWUlY");
        Log.v("LEsDVAOOBBeWnQaIZ", "fBUrZjMKoEGKhGQaLIBPvJtvlBqREOdrhlBMNxCve");
    }
    public static void logStats() {
        Log.v("SjBaAjEJFvlZnibOIqZgCBghMPzHtfqmvnjoiRAe", "AizJBlGmnFkUlpLWwadiAXEHWHHJvKjwGRVIbsAiF");
        Log.e("aLCvVLDnFUjmbDWeHqKHHCAVxlNNYXgwfPlwkIJu", "niQPmVGzAIehiaLExIXKxDlEVGKKJuAI");
        Log.i("q", "FKCaEwFJUpeAWEHAAhBiQGIClmWVmZaIgpHIDzPSb");
        Log.d("ICSAoBXFzqqoDCmADhJ", "UfibHhtxnvHRNqCWXTmxELpJmVh");
    }
    /**
     * Static byte that starts at 0, separate from the instance method sequenceIndex().
     */
    private static byte sequenceIndex;
    protected static void releaseResources() {
    }
    protected void debugMode() {
    }
    protected void onIdle() {
    }
}
