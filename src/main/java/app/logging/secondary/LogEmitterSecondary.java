/*
 * Writes hard-coded tag and message pairs to the Android log via android.util.Log, with one fixed
 * batch per method at error, info, debug or verbose priority. The methods take no arguments,
 * return nothing and share no state: none reads or writes the declared fields. Calling one never
 * changes what another emits, so no call order is required. Output order within a method is the
 * order of its statements.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * Many member names match those in LogEmitterPrimary, but the two classes are unrelated types in
 * different packages, so same-named members carry different types. For example, elapsedNanos is a
 * boolean instance field here and a float there. Several fields also share a name with a method of
 * this class, which Java permits because fields and methods are looked up separately.
 */
public class LogEmitterSecondary {
    private static double errorScale;
    public boolean elapsedNanos;
    private static float intervalValue;
    public static byte sequenceIndex;
    private static short count;
    public boolean batchSize;
    private int index;
    public short frameCount;
    private byte active;
    public long infoTimestamp;
    protected static byte debugScale;
    private static boolean clearValue;
    protected short debugMode;
    private long byteCode;
    protected static double mixedScale;
    private char checksumByte;
    public static char lineCount;
    public static int startTime2;
    private static int infoChar;
    protected static double lastTimestamp;
    public static float allScale;
    protected double deadline;

    /**
     * Private static, so it can only be called from inside this class. Its last entry has a
     * one-character tag and message, the shortest in the class.
     */
    private static void lineCount() {
        Log.i("yIFJALoBMOJ", "BJClHBamiHcmwOmUBRbJcUjfXDoxhbsEfAQCmdzou");
        Log.d("fjeWyDNMCxQsCdpvbwlCaBlmix", "dVGwnpYWJSxX");
        Log.e("D", "y");
    }

    /**
     * Public static entry point that needs no instance. It writes six entries, alternating between
     * verbose, debug and info, and contains no error-level output.
     */
    public static void elapsedNanos() {
        Log.v("fCwn", "izLPKbHuhFrHdtKePDaEkkAjFYeuvZhAIZLDRlGVL");
        Log.d("ggxRjPRBzBGpjHCKteISQJzMqOGCrRK", "NWwDhSrPfmWFTmCtGDQxAIlEVqHADCCoOsCIWHFcZ");
        Log.d("vVTXGrvUAHcwefTGvMLGDEKCAkpjpASBJvtxAzFAq", "piScWZDReHtlaqFcyo");
        Log.i("ZJlpXkHHrFVmzIhSgwpAHDYLYyfVyKyGIhoBIhJBe", "ozVPAJGRdeXjJMHlHcNEBuRYABxAhH");
        Log.d("iahYBzEqdDEkhyEFnykxwCOHfM", "BcbNSDJoCrCnzVbLF");
        Log.v("fbPJHQaIykfQrJHpFDfTqFFLFJAWnHprtNwXptPJl", "XDHrzoxKsdDrCmHSSgAU");
    }

    /**
     * Private instance method that uses no instance state. All three of its entries are at info
     * priority.
     */
    private void allScale() {
        Log.i("UnFBRKYmBIIUiDnMVwItUfvK", "HFjmXJxPHJKIZCJrKlNScizxZJlGFjOdasSrjVSHA");
        Log.i("XGQKaFqyjwPkZeNuKniCBoF", "InFDHJOBA");
        Log.i("qnFNkAAHFCGGCzSFlgmDzsoJNvxJJCgAw", "hVyJIBF");
    }

    /**
     * Emits five entries: mostly info, with one error entry second and a verbose entry last.
     */
    private static void deadline() {
        Log.i("bTHwEYHLAiNBnqcxLjBTxQiIUOkJDCGiBaduJqpfi", "ZJgTunkZKEMHcnoBO");
        Log.e("HqEHlycmilSxlmoRCPpskkCHksGjDumGezKjx", "UAPb");
        Log.i("IgpjAXCPDvDSZWhHPVeNejCZXJBRCkdmeMiAeeUcj", "fvuMIdlkG");
        Log.i("iHCHCusuGypWkKQ", "v");
        Log.v("QjBzlUMXIcKcEvJkdCGSQPYDDnDTgJMABHKidtJPS", "TXHjGsMWrAACDCZfFuTDF");
    }

    /**
     * The longest batch among the public instance methods, with nine entries. Only the eighth is
     * at error priority, so an error-only filter keeps just that line.
     */
    public void debugScale() {
        Log.d("nwTA", "dHBkoMJGKtaRMvHxVEJCCvlEFQUYBERWZASXMAHzK");
        Log.d("xHOVOmOyVrqwHDcNvX", "lGXQByPHcmpyNKHUmRJPuDSCSDk");
        Log.d("cqPYbllJAFJTGXvKgEATvnGDFZyZaAqXgxJGTAzSR", "zwDlU");
        Log.i("yqUzQJSdjOZYrfAhOxJoFUDAUtimsirFQUwGKFLBn", "AaCMCGqAtQMaiARzyHjlGkQCsoUxLjEOHFExcmAVW");
        Log.d("sJviwEOsqRJFCqppooGuqVfMaBSZqP", "hOXqCNLaLeHDeNnUGVWNUK");
        Log.i("wSIzKlupIYALSPKfUX", "qhi");
        Log.i("MxJDUIIeZHMuyBgitsEpyDcRwiMnsXIYUNqGClzeG", "CsafCHmHkfKpAORjCmuRejPzoJeOCVVdRLYHyjBYV");
        Log.e("CvyhuPsIFSzhJ", "sBUUXeoj");
        Log.v("cXLwhzSmIhVYzCnDCpVknuJDyzHGAuFcO", "SlABBGY");
    }

    /**
     * Protected static, so this class, its subclasses and code in app.logging.secondary can reach
     * it without an instance. It emits eight entries, two of them at error priority.
     */
    protected static void frameCount() {
        Log.i("LAAjjGEATSSEoWxZuGswCLBLAIdHEFLfbYYGqGsIq", "UAWcCCJLHeLxNEgPQHYUvYHpIPICCvmhAaVEzvlvm");
        Log.e("BGIIdGHKMdDMQAZHntDIOwLErE", "PBBanHrWHVufKLEtmWnGECfdEFJGvJCutmjKVDTtk");
        Log.e("DpeFCrZEyhcAhbXWGbYJakGcYgwjQJjLwIkTs", "N");
        Log.d("AEgFAHnCIyxnOOEzfsdVvgoFiNkfEZLithoreGvcB", "fGcHmJgABLlcjKqmOGbXXEFA");
        Log.i("LFPV", "DoVmXRSFfCkDbHicOMG");
        Log.d("NfhFBKBeefAovukdDAVPTSauAfJK", "oihjpEGVdPfIjbfGjypdmHaXWGOwQXWjYXnQgWCJi");
        Log.d("MwFvlNJECpeUWwHatBAocwzXvaxwI", "OagDnGI");
        Log.v("gCndGUG", "MjDUQyUIaVdwcG");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    public static void infoTimestamp() {
        Log.i("MKZHIPSHNhEHhdQZJTVJdHIQTHGqIKuaGvmXtBAGn", "TJgJHYcgWbsYSNlzEHyCn");
    }

    /**
     * Four of its six entries are at error priority, the highest share of any method here.
     */
    private void startTime2() {
        Log.v("MaeEXhaVQkJdEJlBCJHIGvZFIOPwDaDkqrevmOJvL", "VPBClKGuJeAeaYYEEyOCpZ");
        Log.e("MvOVkDYfFFoeFFiGKWsTyLqNRluBIYlwXTDbRJsEA", "EVbvHGAGIFYsVCAgAdYpDQQKwRkysDsGHpGhGVJy");
        Log.e("c", "BfYJUktpvDhylQiSGPDHgIjvIRBLXCgzCYISUfaJO");
        Log.e("BFBcZEknMJsCtqmxWehmkGIcIGjehJxrTFImBEXPm", "YiGIkJmNLmsAZFDkGHkAUvIFThwVPAEpfJPHFauft");
        Log.i("hDw", "AXtjwkSSSDXDBViYaxFPAACQxUYYhCCeEAHRLPLeE");
        Log.e("dhcEDunoAKFgkaHluEcIjpDuGwbtY", "JhetriibmIDtWmEfGbQYyndIBttAFCAorgf");
    }

    /**
     * A single error entry.
     */
    private static void lastTimestamp() {
        Log.e("UJvbliAkmDBpRnjUFGCEgJkjI", "VGAZsMbbdTfXkJTqhZCVRpnLIJnrKGBLhVQ");
    }

    /**
     * Emits nine entries that interleave error, debug and info priority.
     */
    private void count() {
        Log.e("GcJLoCTxXoIYaCRXJwELmybbkLlYCFTYSgEFJwgVC", "BfmRqgyPpBtpHEOEABrBMBXRGdWbBbUSPvoDTnEG");
        Log.e("tlVOvFnFZXAMdANfGITHZXSsalLTZIYZxhbnElJdZ", "DIFnJ");
        Log.d("CGIyBgNfKKZVOZBrfCSLZHwgFDrJqDJKmqVrEPXBd", "uFxLybYHVvlBZFYEGABguZBFwIIPsuWisjguFQnzI");
        Log.e("AElGAfsAqiRjetvWzZZWNMDOjbXSV", "tLpuQQKDPffCoBmFFJAGQnmbZbCDSGkgBpMA");
        Log.d("uvEBGGMQAEpLEXqXpDlEAinlzvwQsiJ", "uQDLZHLCetzkKEDoYLRBuIBpxyCyJq");
        Log.i("wGknfCBAiXiaRjjUZmFAXTdMHliauCefJfMDSpufD", "DsHIPaDIsaFVAZcCuS");
        Log.e("zPOzgjadGHxNtfHZpKGENFcLDCQzLuTJyHVxduLsS", "HDLECiNaFjSzxECUUbJxdicyDAJFsVS");
        Log.d("pjiRDTJhIuICQmhJedhbdDT", "ZPMsMlaSYIZPSptCHTFjAHdSlAnuKYsTInEo");
        Log.i("sksSgV", "JRyQBFHyxyMdSjAuNTsJOTjCgWqIDHVBvSAaCJeQ");
    }

    /**
     * Public static. It emits six entries covering all four priorities, opening with an error
     * entry.
     */
    public static void mixedScale() {
        Log.e("RQGnEOszfcYxYXkPJAylIwJHEACLFECyyCwFFkuuG", "iiBJOJGyYMTWUEkYeYsGZNEFPtEUhyItnlJcDVPnt");
        Log.v("CEzeDZCydOMYHAmLusK", "ZuhEdKgCVFUDIMEDZcCShbQnlFxRXoqxGafD");
        Log.d("UQnmaDJxJFlDSJmeJaGIg", "PWMBXNLxVWGhyphkNqgyvk");
        Log.i("CJvFGphacaGyjmoFDUnoSeChDUJJdNw", "yfzxSIDLsHvQIrQHlFHAKLCiRdigwZkl");
        Log.d("HQiBJpFxzkMZaZxqHSIopkvjSJDLBupI", "qPAVMufjrAjRGhATlcyCzzIWVmUyzpYImpGDx");
        Log.v("cFgGIHfEHAHUqTFXDs", "gZgGEdUDszSHZRsNWJGBrxmimNHxvCCL");
    }

    /**
     * Writes three entries in the order verbose, error, debug, so priority does not decrease
     * through the batch.
     */
    private static void clearValue() {
        Log.v("TtHkEcLDyogzpCHOJqGpbWXRouyJunUlzGxaLPaJB", "cHHoAVFmcUZhqnVAJwiBFthgdVenrEFsMFLxSZWKZ");
        Log.e("JbKGLGGBJDMffZeXs", "bUPGeQirADGWqhDXqJQLMMR");
        Log.d("mGeJLaVEeJhqEKWlGBpVzlMXxJIsCRFYWvRFfFGyk", "zmHZdfgcWmvIJMApDbFrGEgbAFGDtvwGJwSijVWnA");
    }

    /**
     * Protected instance method, visible to subclasses and to this package. Its eight entries
     * include two at error priority, in the fourth and seventh positions.
     */
    protected void debugMode() {
        Log.d("QfDQNDjXBQIZsZzXxsJAmEkqzUPZOudpEmQgJU", "MSJFJfuCWvvKHnzPqKyecFIdIHFFixGCVlog");
        Log.v("nJrPLGIKzopJPYYGdFWEpkmSJEEmuCIKWZ", "kNpDbkhlPBXRpzHmaNOZRuui");
        Log.d("GLNlSiInyssSmBcGnkJPiRmE", "L");
        Log.e("gCJhEqrvmMMfziOzFYguNOOzpMauwgpAShslcEIGK", "GBXsNFHyIxJENGHqqmyQvx");
        Log.d("kpGkpfafsQEanQCuHOVfJZhuAkXvzeExFZYmyNDQT", "dYoJIOIFnQTQlCQDNYVGJbVOoNcuHeVMSlPwFYjAs");
        Log.i("tHGWQJntjxUubIwWRMzLPDmZmlGCxIvyuxuJh", "nfERjHJMIqgIBXEVgvAYMEIWPFGmpICnnFj");
        Log.e("fkqMrqBMxBigwRgdhHRYRyfVZdRqJdtAPONMhtVhC", "FaAVoxENCAGJTDHDGTIHVNEzeyGCLFrrCZsyaW");
        Log.v("eEmzmFIhmiGPUuSQaAJMTmdZCOBLAQlPzLHICFmZP", "SlVIpizWHzvZHJsqjrGoJrUVJwFOyEMiyYTAB");
    }

    /**
     * Emits three entries, stepping down from error to debug to info.
     */
    private static void infoChar() {
        Log.e("ZvpqVlugJTEAzJBaDsJTFiHZHiGHEpAJEO", "AJaEDPxIKpZZMwPtjsaJEnCCKKBHPukqCbisAcJVW");
        Log.d("RBpGnaJSJGdUKuHhzNBvhrLgCzIyyJFAkqEN", "QNJCiEczNRXGjGZCFDdslBDjcCmihGgaQnFXxRsJm");
        Log.i("eFKfOuiPSgDdkIFSEB", "VUCIVFOBFxTBJQHvdVQZrSlrIEIpXE");
    }

    /**
     * Eight entries in which verbose is the most frequent priority, with two error entries in
     * between.
     */
    private static void byteCode() {
        Log.v("YSDcpVTGrXbIJoDWInkJACEIAFWGFWppAQBojBeXa", "kfeGoIEGGyVJHmXvHFBMtDDCTBaBUWpbWMEQgYlGe");
        Log.e("lVOIFDuBODnemBIBEE", "gpipHfHkXGDQipugmVsvJNIPqHOCQKeqkfwtTBODI");
        Log.v("fAlYytEaRWPbDnAiMtEjGmfvF", "GHsF");
        Log.e("jRHUYpYiMWtXFcZJHDXEvPBpKYGHFNFGgB", "CyDeFtghvGACFyuU");
        Log.i("TJBVHAGFKlcorBBsyCDDERujwOeDWPIlyZurMoppZ", "ejfBjqfFHcjHsI");
        Log.v("BsOHbq", "HLjJEJBJDsPOXaLxRvFvOODK");
        Log.d("HWXiZOZfhfaEhoegtXEGABNhDi", "FFHAGwviHuJlxVnruC");
        Log.v("ddcXBnJcjcJOigaSBPcHISnHjcUAaUMAHDXRAYUJs", "FjcGejyzXFqYCpJBJldNbxzxCFKAFxzH");
    }

    private void sequenceIndex() {
    }

    public void batchSize() {
    }
}
