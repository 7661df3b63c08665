/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which lets the framework
 * finish its setup and then writes one error-priority entry to logcat. Every other method takes no
 * arguments, returns nothing, and writes a fixed series of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority, in the exact order written. The
 * static fields and static methods belong to the class and can be used with no activity instance.
 * The instance fields and instance methods need the object the system creates.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system constructs it and drives its lifecycle; only onCreate is
 * overridden, so every other lifecycle callback keeps Activity's inherited behavior.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults (here the char value zero, for numbers 0 or 0.0, for
     * booleans false). Nothing saves them into the Bundle, so a recreated activity starts again at
     * those defaults.
     */
    protected char tagSymbol;
    public double scaleRatio;
    /**
     * A boolean field defaults to false until some code assigns it.
     */
    protected boolean isReady;
    /**
     * Static, so a single value is shared by every instance of this activity in the process and
     * survives activity recreation; it resets to 0 only when the process restarts.
     */
    protected static long lastStamp;
    public float gainValue;
    /**
     * An int holds -2147483648 to 2147483647; arithmetic past either end wraps silently rather
     * than failing.
     */
    private int bufferSize;
    public double weightX;
    /**
     * Static like the other stamp fields: each increment or reset here would be seen by all
     * instances, with no synchronization around it.
     */
    protected static int retryCount;
    /**
     * A short holds only -32768 to 32767, so assigning a wider int needs an explicit cast that
     * keeps just the low 16 bits, for example 70000 becomes 4464.
     */
    private short portNumber;
    private boolean enabledFlag;
    public short sequenceNo;
    public double offsetY;
    /**
     * A float default is 0.0f; comparisons against it carry float rounding, not double precision.
     */
    private float thresholdLevel;
    /**
     * Static char, starting as the zero character and shared across instances.
     */
    protected static char pendingMarker;
    /**
     * Static doubles like this one keep their value between activity instances for the life of the
     * process.
     */
    public static double ratioScale;
    private short flagLevel;
    protected static long startStamp;
    public static double delayFactor;
    /**
     * A byte holds -128 to 127; casting 200 into it yields -56.
     */
    private byte slotIndex;


    /**
     * Static, so it can run before or without any activity instance. It writes two error-priority
     * entries in order, and each Log call's byte-count result is discarded.
     */
    protected static void logStartupErrors() {
        Log.e("UofEZCVqsDNsJduAvQbEDG", "HXrTVkKomVzop");
        Log.e("vnZDQqQHbwJBECtgEjYzQVdSMExGFPmIHhxnYCSpv", "bvBHYWSCfBaG");
    }


    /**
     * One error entry followed by one info entry; a logcat filter at warning level or above keeps
     * only the first.
     */
    protected static void logInfoBatch() {
        Log.e("BYEZyGFEQVUsSxHrhhaTL", "GZGKhbZaV");
        Log.i("cQQhxXHgEjHkAQCHxKFmEcBEqFceiwBPgBH", "nZBKCCTADSfKtbOQzFUb");
    }


    /**
     * Writes seven entries that mix all four priorities, so a priority filter shows a subset. The
     * lines from one call appear in the order written.
     */
    protected static void logVerboseBatch() {
        Log.v("pRrFsaCAJFAgFoTAKRngspR", "sJFIgAJZBoYOURJEtIGYF");
        Log.e("cPbAKCGDVEVGCslsGNGsCyFJeBNmzuGAVcphocgEg", "XjMIcuRCNVYhFxyOvkQILSXKAqjRJpvnzYuBOevfH");
        Log.i("v", "gchlpSZiAztvEebErNjwqDWVNtJNEHEDaBKosGjBb");
        Log.d("OFhFIJBMtqSRmwbGpJCKWtEDIKAFeGr", "NXfARbYxPHWlFtSuCHSEkSMwUFcDEKKqD");
        Log.i("VfWheDivFjnWIIbELSmqCQHrsneNIHhnLdOA", "WKIFFbCLwValjQrhKuzHeBTCTEaHNntIIGUYDJBIa");
        Log.v("guBDxWFPJJHIXdNEGAQHFMHEGgdGAhtDBNUoIPJwA", "EdmMEftpRUOKJIEMtckeUlZJiEwyElVbzqBDNgQcB");
        Log.e("KftrsmEiTJjeJgdWrFnwFaHEGwtINZueDcouDYAnL", "tkGDpDtHnEALEFQWjccLYYnAvhYGJSdKRAOTPfLQr");
    }


    /**
     * An instance method, so it needs a live activity object; it writes eight entries of error,
     * debug and verbose priority.
     */
    protected void logDebugTrace() {
        Log.e("PxMkmAKgRhdKSqBjFmeIfEgDcDFDGxPqFLFUpmwfw", "kHibLmLzXFrHJGntpDIcEYGxICSFmyXHughPIVWtL");
        Log.d("tYbANiIVZNIKsDcfcaEUz", "xlnwDDdOaGEjJIHEfQDGvGUuFSj");
        Log.d("bPBRJNqxFsJCzGpIYnGbuiZXzMDViVrorq", "VvUJWDxvBJRlKDjDaIfCeIEgBXbBTDjxBqzbMydtg");
        Log.e("ASCIyhmjIfqEr", "cyNAFQDJlBcaprChgNIIYHygSOaJokHsz");
        Log.d("EsRtxTtAgocjBxpaIkrYwqGjHAMUIXkDEVvFsSVBB", "rGSNTeJHsmHcSyiajyeu");
        Log.v("HAmDiJBCcxpbc", "BwUYrMcM");
        Log.e("FicKkFlTPn", "hoXMjfIgteBPSzq");
        Log.v("L", "oTXdZsAgQAGAoPnHWheMJlzMKKwdOhadf");
    }


    /**
     * Private and static: callable only from code inside this class, with or without an instance.
     * Nine entries, mostly verbose and debug, ending with one error.
     */
    private static void logDebugSequence() {
        Log.d("wjPyMJsjtICwIBOySrJzLHPOKBPGHQfAcFQFqYgmP", "WCbcrBtTiIVSgehM");
        Log.v("zz", "eQDtlwAHUocFGzlYIYtBeuunBDPMEgeZkQDXfAvHD");
        Log.i("fGiLHCINOwkZNgGJxIpaXgjGtIZjGURTvOGVVB", "yOCqPYApPmbBqpytB");
        Log.v("IhGMwltLlUByYzEUPHuYYHDOtkAJuaCLSAmDjCHHT", "uFJjWKDWMIsAGzuIWgPWItQWJTtuUrGcyzHoOJcuH");
        Log.v("BoqcAQZVoF", "xARYDGszGPEfkEdsbCNJdvyyBjKtMHCOIJOSEEy");
        Log.d("I", "FElVARmkZDgxWzuXFCAT");
        Log.v("JPJoFxHavTMBHoJjClHISLdSOTviyQyBlacdJDOxU", "VrQcvkNICxDTECQdabEBzcriEajwejEmGkXEGZWrU");
        Log.v("sjNuKtTVUaiPExaaQcI", "JKmLMEbIGnRiYFSbw");
        Log.e("gKhdest", "Q");
    }


    /**
     * Private static; seven entries in a fixed order across debug, error, verbose and info.
     */
    private static void logMixedEvents() {
        Log.d("OHXRVCB", "WGJIczB");
        Log.e("XmMuBpIAdPdH", "ej");
        Log.v("mHMqEGoSUqAjENOGwcLucmrJYVPHLvbiIqRJgkXid", "vXxCivCcxZDScthemImoftBQaMUkAJZvcxOGiUDDw");
        Log.i("aJoyaKUNYNMMGgVnIwKBEEGC", "FzyLIzqxtgIaqqTTBiHJwgUjVyJeeDJI");
        Log.e("BGrGCnFUOsWQAeCxZZCIXdjkdPHsBYdWHOvEpjct", "EpSllBTCEIHNWIlqccNmUbrD");
        Log.e("gUGAhWHSibqxBQT", "glCxAHLFZouupTlATAHDDFrADxGLBrIDZHFXyAIEn");
        Log.d("qrljDIUiJzddHuuJw", "FyxikyCZhNuehBCJJbuBpyAmjdxxxGwyEAvnrIOAt");
    }


    /**
     * Instance method writing info and debug entries only, so a filter at warning or above shows
     * none of them.
     */
    protected void logInfoSeries() {
        Log.i("RrSqgZzaJNNqwcICKfdImnnCnEiXNEDxn", "BgddtGOjVPQOjlpUDHHunnDEBEpmYocvdzVAQwJBh");
        Log.d("BKTIjDHwOElVIGRqcUTjJMFBTOMceEGwOnAHAGfre", "Y");
        Log.d("mRNAuEJGXunlhzHeSHfJqhuDQ", "pPNUFKmHetAJCAwxiuBRGXCDygwF");
        Log.d("kABDBheckciRDdEOEwRAhHwGGAsNgHBdCAQdBTkEC", "lkGJMJuYFJBiGlAlCvFKgagHUcTeiMI");
        Log.i("M", "itQbcSK");
        Log.i("S", "BFKUfHkSTFATttcJJNegoeQGGNN");
        Log.i("XxFV", "ETN");
    }


    /**
     * Static. Writes two debug entries, then three error entries, then two info entries; no
     * arguments influence what is written.
     */
    protected static void logRetryEvents() {
        Log.d("CwVHIpnnWGAbvHQkIRdbFFBwHz", "hvSfQkgTMeGIIxmikjOCrudUEFBgZNgEGEyxpACIr");
        Log.d("FQHDllDTUgberLscumJnSVmnRXiKVwV", "peGuFAmsZlrFNkgikteMDIXf");
        Log.e("KUgjQHzaRnYxEaARSTgiFhyhpluBXoRUXnSYKtJCo", "UVIIEXLFAIOmnzCFEJsljNxAUAmWwKGByMPEDzCuA");
        Log.e("HhElDBYSlaAphh", "BgXZbhuEtHdELBFlErTqaHkWGmDuVHMpxguYedS");
        Log.e("mPGFgUFUZngEbBTvPIwNDmbjNBJTFwmDMKg", "bdSaDkEGnHHyhJzDPhyEAjwsnJiJOunCmvPFupgs");
        Log.i("zQKsDhlvvlEgcFKAiFhMHuhRGDqShOBDXm", "IIvHAzXxGiKBdntHSNNmYEIBtJZSqHdFkYuzlU");
        Log.i("bfoDtHkJnJHHBhDePgRJyWZeTFCIgH", "NtibFRrpRpBDWgQfDcFJLNgRbCniRJEIhU");
    }


    /**
     * Private instance method; three verbose entries around one error entry.
     */
    private void logVerboseShort() {
        Log.v("uxggkOfqruIju", "jLOAvjIhyCqDoxJBANWJHlAYsZEVnOCDWblftY");
        Log.v("tIwWfSxeFutBBtaFZsNQAskrAPIaGWTk", "uLoAOTnYIkHRQA");
        Log.e("fxAHhNVDjwKyHfQIOLDjnFDiURnxDBZeoihvjhILE", "Z");
        Log.v("DFTIyKurfgZorOwhIN", "spIoJJTm");
    }


    /**
     * Public, so any holder of the activity reference can call it. Eight entries across all four
     * priorities.
     */
    public void logStateChanges() {
        Log.e("iiDpQHICnOG", "fGeDlbDIyCsiHputfE");
        Log.d("SapBwBIxRtC", "AOEPqYrGkAFTlVvouKAFRMoNBwIntRAFbEoNfIOAy");
        Log.v("kVAYpAEyCrgzmknVVkBDBgAIPwDap", "WtsOVrCTTCHLIFblkyJXTDwCmzDGMHjg");
        Log.e("gNrAHsCiGV", "uIWAMgTVXzgkISyLokVnNEXsIGBjLcAw");
        Log.d("g", "X");
        Log.d("fbbgDFEp", "aurjgCpJAdYtBluzjBLJdUSAPhKEcJpzJ");
        Log.i("dHIy", "xlbRCgiJ");
        Log.i("FlHDSu", "lAGBxBkzlfDSISeRDDOTcgUpdfWiqFSIGJ");
    }


    /**
     * Static; seven entries with the same fixed tags and messages on every call, so repeated calls
     * produce identical log lines.
     */
    protected static void logReadyChecks() {
        Log.d("uVIgEklMJZsNDbVJsEFYBLsOwHvSZcEpf", "bAQ");
        Log.d("GpHHAlhdXRTjS", "sFSQzRdzLBaxpmDoFnZ");
        Log.e("IAjVMnKElCJLbr", "WElvSEADIYwxWvVZOXMFGGvBJ");
        Log.i("PkCXctAGoHeGotGDi", "bplvCPkamazRpHOLQUURRXTpuJCIEcgCQ");
        Log.v("zEThlFuZ", "GaB");
        Log.e("IooLZZPMFMeEGHgBofohCTjRKGoK", "VFrCcHrBGLaYqxFsHJbELCJsFfEsBKTLoNFyUUdHN");
        Log.i("CuL", "ZGJVcruyeYFIyDvGFCqFVBRQIgtZzxWRQDSXMEGYA");
    }


    /**
     * Private instance method, seven entries mixing verbose, debug, error and info.
     */
    private void logVerboseStatus() {
        Log.v("HHdUBcBoEAkFElMRzHTbWTXDlFAknJcRoxiAEwREe", "HlArWDLwEEBwnlAVmv");
        Log.d("iAQNJrDCGZGGWQISPFOCFnyrlECKELZxMrVHDEDbk", "JOrorVkW");
        Log.v("osJZoGEATKIfpwIfLZlOWb", "cHQJPjHuFbuITDuaOgdEmIJSvudCALytp");
        Log.e("sJLcEDtHTDpSGkLIMaVpVsEgKejTZbiTYKMFa", "KGJPPJcSTD");
        Log.i("ApCiCJjQj", "gHKCHjAvkwgAiOkrUNaYSSbN");
        Log.i("JBZBbINLJABZoFMDUzlNKBccHdFyFBAZoeTYJ", "Xvzml");
        Log.d("FkzApqEDAOVHozIBKXsl", "QpttjAlUqRzV");
    }


    /**
     * One error entry then one debug entry.
     */
    protected void logErrorDetails() {
        Log.e("HM", "iYJBLpofUjzM");
        Log.d("ITIaxGXqKSJY", "EERDvUZefvqlBDUAGCJnfHRYrYlslQjmRSVjCcBxK");
    }


    /**
     * Public instance method writing only info, debug and verbose entries.
     */
    public void logSequenceUpdates() {
        Log.i("gtGNZSHLAFQPHDUlHDrFwoJHfVJUtk", "MAAcSi");
        Log.d("ZHUcjEahjycCiHhHFgVsHGUIa", "zBEEHfLSCGNAfyHIOOzwMgIyxJFHfDcxzCf");
        Log.v("vTrGPbYVGMnIEvHYZaCBlEYTiayCTqHCyzRHgJjHF", "cttohFkdwtbwWqvs");
        Log.v("vCJLTOeHqAOJowOFMJjyteAwlxPALFpZLmdEjErQI", "qKCgiOFwYNeUnDHtlk");
        Log.d("pdrYdmELBBTWjoPdvf", "vbvQKHmobjbuzsFKpEVcxFIGRJXcLrJYgkl");
        Log.d("dAmZnyWHrQsQGNKbVXptmGDJPyPhzcCpOlCOrIHwt", "BOmOUbNIYCyYzEskesZfpnNaDZvwdzIpCEdPiaynq");
        Log.i("A", "wAkoXySqzajdWArOBpUtpG");
    }


    /**
     * Public static with a single info entry; the shortest static logger here.
     */
    public static void logInitInfo() {
        Log.i("NRnRfyyCCFkyFwSFX", "QIkkcpavf");
    }


    /**
     * Static; five of its eight entries are error priority, the rest info and debug.
     */
    protected static void logFlagErrors() {
        Log.e("HorALSHGwYkELVHXLb", "EmaRGfAteIdOjfBAGEIEoiBUCkLpkGCEHbDKXXlXL");
        Log.e("DpOl", "DVATGopYtQDMPiIdpGbqlJzHHrMeBNbhlETsSxASa");
        Log.i("DUdhWGugAwaCVNSJIL", "zzFIn");
        Log.d("FzvYjMFqkBLkzxWDYhziLpJDftFG", "ypwAXFzBryDpAOgzLyFis");
        Log.e("CIkmuBKhykDfChIaBhHHdvNcaDeBEIgNVlGEGYjTl", "InUcUEFFIaXvCIQXHioxjoCinkaPBqkPgqQBPEDCD");
        Log.e("BzrpBbYEbyTbiOS", "dxlyxkpRxacDkfMrnLMPcHkuzawAAYeLjLlxJkJCD");
        Log.d("D", "M");
        Log.e("VVnlHYrRkJAlculXvPhewlXOoCLIETYAboxLxvwDx", "MXkyFAoqAvHuWeiDsSuzftNvjMgtfzKY");
    }


    /**
     * Private static; one verbose entry then one info entry.
     */
    private static void logVerboseTrace() {
        Log.v("ZFXwnqlPECuBiXrEeaTfiaEDxurRJGIZCzSXwlrIt", "GfJFZedIIUuGrGuOERLelPfZDgYNCdBVDChsg");
        Log.i("zlhBFlHuGARzUgmxkmVbFJNpjRDWeVfCLKxJJDAED", "AIFGEEtyXHTSUlvGbGLG");
    }


    /**
     * Three debug entries only; hidden whenever logcat is filtered above debug.
     */
    protected void logThresholdDebug() {
        Log.d("mZ", "xKVh");
        Log.d("HuXmzSJNCcHnwBEvGlHHBHGAFqyJKLbSGtyDPMFNR", "bpxn");
        Log.d("sKDpoIAyOcmzbMFlWDyXnlJmVThXPvJH", "CtjyCMAzPppC");
    }


    /**
     * Verbose, debug, then two error entries, in that order.
     */
    protected void logSlotVerbose() {
        Log.v("TzBYblQqdtGOYdBEFEIcOHdpUcwdGzdUTNpYhDDNb", "fyXQNEpLtmxpAmRClsbeSlCGBsvVFUFGHXMvC");
        Log.d("VBucExiIcVgnoFTbunihAVYoaVDcCgtZpZPwWAHSP", "tHZTbFyHakoNwNOEDxGCZdetdkCBFWyMIFalLZ");
        Log.e("tBopuDMZqPIyKFYoHPsiNONgbKwtJvHBpHGvDxmCZ", "kWBkMChdHCDDDCejolAjOHgnQcAuPXXsWjBlFdatv");
        Log.e("qwBoon", "EAImEWGBDEBMzHkDjgtPBpAAIEzCs");
    }


    /**
     * Static; debug-heavy, with one error and one info entry.
     */
    protected static void logEnabledDebug() {
        Log.d("HCFSxdJinIzpyFbEnBifdROFcM", "duGpGAGEPRrCIBonHPQmALEGhnmilAMxKCBpyqrbm");
        Log.d("tzSYeaJBdlDkUqqLzBeeUqb", "pAJHIerYDKdUOgsCVEbxlvAOZrPQd");
        Log.e("fjBGVVzVGHOHIzDiAybABDfoENJRQJUwIHNFFpuBC", "PaDeuOFkSQqmWXjqlBVnzHAxDovnNuzxCJ");
        Log.d("IhNNVAezUDWyChxRAtNnQdKvbDUIOKBBFBrvJDBZA", "GLEHVHIyvSxUxNFHvpmskaPlOoEOEEogHPSjJQLNz");
        Log.i("PBydqWafvWJJMJuIeDZUGWfAjmFOVdjljOpxoFitE", "KmaSHAAVkodDDMHJEPbDfYfyDAJfqpdDqOEcDL");
    }


    /**
     * Static; nine entries, the longest static sequence of debug and verbose lines, with one error
     * and a final info entry.
     */
    protected static void logPortEvents() {
        Log.d("PzogbSHrZQyTOJjUOsKdAgiQGRaWJToQhoNokAbSb", "ydBHNZIYyXBDofBAFmNFnDhxARJJPVCkcU");
        Log.d("FEMOOIgOXuEeyqFVamcsLezyUbHDDnp", "TBiWqCWUrAHu");
        Log.d("APlUByIvTzDVEGBkGuLqYxAaYtQZhOMHGGAsDUKlQ", "CQFcvIyKbnLotBZjVcDYoXbDWOLYairbalzzFxOqD");
        Log.v("qJSIAXEhjFWvDkPjzJACISHQxCIjlfJlwuaHSTqBV", "InCHLF");
        Log.e("bnMohmjNkxkEFJIfaEleaLYCbIVGCFCxgIwMfOrXs", "YyOzfPFbbcXgUWWVnVGvxJAHHfGiDBnQuCgDE");
        Log.v("hkiaCKqHeScFEQLPGDGKGfAJT", "DYQgosseIVxMJQQKVIURhvJpJbBZDwOTLnjvqOv");
        Log.d("LJTlICdgCFOnJjFzHksHLvELZGfBDxHGHAXgNjSss", "KA");
        Log.v("zICUaGAijPiofZKiwGiomIubAnDWEjbACKstpAzL", "bdeCWJXou");
        Log.i("BYEDbgqhGzbeRnbELAAJKBOuFsuBTgdAuuYbPHAgu", "C");
    }


    /**
     * Public static, callable from anywhere without an activity; seven entries, mostly verbose.
     */
    public static void logBufferEvents() {
        Log.v("FenEkDxjzGPFvmuuqsFICyXABzkMReDWcMWlJHREw", "jFEEirVFQBtAkllDNFzIgFI");
        Log.i("PjzFVqSJGzkQFCBkZ", "KBJFBegaNwYCJAomSGuFhYyBsCaeCLMEnWWgfwRew");
        Log.v("HJsoKImvbbvOJZDidKuxOBeJyOAFQIdaPHZzNGCPn", "M");
        Log.v("TAosiVIvYHHPHmDJEAIhEBKHHMMPSYbKGjHUFhVBl", "KFBcgHxeEjtVBGSLFCMjeXLOdiJcbGelBJvfSWIJY");
        Log.v("tBOTCzMoCkkqJZClzXWFBXmWdBpqZY", "QIaEYBbQzaJdMft");
        Log.e("g", "FcGGBFEuA");
        Log.d("ZSAyJFoDYomxhzExoGwndJxDRLJRfEWwPBhSPCNbd", "hsVfAwBIHFccCJfHIQEPnZmIWPKJecoVgznhSDEJX");
    }


    /**
     * Public instance method; nine entries, mostly verbose and debug with a single error.
     */
    public void logMixedDebug() {
        Log.v("zXcVgUvoeqolSDaIsNQIcDRfCRIacOiCsOVsTHGVN", "LPJWQoDFCKHeOoIWfYVNFfSyIPRnc");
        Log.v("KL", "xljHFBFnjlZarwTEuVFIvKFYOsqrDHkZpl");
        Log.v("HqYnrfaSALhFDSQryBQEtGmHIfrRQMGkLDoBAvAyI", "UkDbtvCIgLXcBbRN");
        Log.d("HKMTgszCxsxQLbFVIWeCvkBqIgBEEPESl", "bRXSymubnIlvJlRcqzMN");
        Log.v("wHESEQlQOiRyBjBSVPZwBSjWClEPcAmmcLMulGBBk", "oYOmUJMAwzMggFMnErkxSprDvRltUC");
        Log.e("mQTMEGccvdXtbQqsgjBHYBlFGP", "F");
        Log.d("PdhqbCCnTJEk", "CnquDhWLkEuEHFePCVgEnKwSNRCruNkOIntmpFiSD");
        Log.d("UOIvVIBIZLIhvQDBtJEApRqZInJapeBExBmvuYHPG", "lzSXzKGBuk");
        Log.d("nTTfCyFDREXRhuFAvBgYBKVjGXbCmyZblIiEQGCBP", "YIYFXUfwBCLAitfNhhOGYEKmsYTuDCjpDZJXSgdGF");
    }


    /**
     * Private instance method writing info, verbose and debug entries, none at error priority.
     */
    private void logIdleInfo() {
        Log.i("mQeZnbkBBoBLtbRWpGJulbwDxKYyqDTIpJUnixYJQ", "MKreFkUGXUrIBsoUTBiENCGvObDjVNUzUW");
        Log.v("ixXBEhHHtcSgCyNCSGYsAygzaZ", "ZDyHGNFRpemGepFdmoG");
        Log.d("ABrbCgFBBZFJZEMtUAzFUt", "SLvMrygdFGGxtVDCtgG");
        Log.d("HcYJTWRBPBEP", "GIFbVHEQBAHyxlPkAQPnr");
        Log.d("WU", "zjsfMQBsqAcIBFnOvzoQO");
        Log.i("dHZRjheFcuHCbXNgbQUodiFcfOawgQGAJdzJu", "JjpkHDqJsIogCSueDAyzPhyZFaztIcoVaKTEeZPy");
        Log.i("IEGiPBTqBVGV", "BXQIOFJAiBBjOlncNyyMHXCJxXAIUbWEtGhNEABi");
        Log.d("HVBuuSoRcHtJyhFndCFNKmjFhZDF", "nIypHIvmPHtYQKFfpWbN");
    }


    /**
     * A single debug entry.
     */
    protected void logSingleDebug() {
        Log.d("QdXfbCRECknfcErrx", "KlJPZAmN");
    }


    /**
     * Private static; four entries of verbose, info and debug priority.
     */
    private static void logFinalTraces() {
        Log.v("UelJiCitYETJARJbAJhIyEynWxkknpuqgByFrJJIG", "ywmsFVEFEiKqqRfTAZBafCeOgEBmdDljosGjXaQQs");
        Log.i("kJBUmkFBfcsBBEfscdKhBQKRLZquohrEeRcHEqEZr", "Mn");
        Log.v("CKCztXjbFFFWnmBDaVOqIezEFPylsAEsIBzBBBBDo", "YlGabCzNuLEXhxbzSBJafufSIJCefJvTNfSlYBJJJ");
        Log.d("TrpOeJnucuDizuWbPBnSLBMDxHmVnSCtnHEnowApZ", "F");
    }


    /**
     * Private; two verbose entries followed by one debug entry.
     */
    private void logVerboseVerboseDebug() {
        Log.v("NACaCZoHrskUsIcFnQlIJDXxotLwJGZbYIKuGBsLL", "RoPGBOGJEfzHFNSAPHtrEvpaYthtvDHsDsClJbEQV");
        Log.v("JRqyjYICSZ", "wKUIlyGDYG");
        Log.d("MsECZXCxZMlHzRHLjtVGcGHTBXcrzDhlrJnAu", "mkcvBTDLBdHQilcAnNzygHIFjAFOFTsCnaUqfsClM");
    }


    /**
     * Private instance method; seven entries alternating among verbose, error, info and debug.
     */
    private void logCycleEvents() {
        Log.v("ADGQczTFXHPCKOBFGunOcpHOBQuLTaYvuIGtBIuDu", "HwcoINwCXBPOvQDxtEZKkGihyhqE");
        Log.e("IJsBEsXRGHGOPg", "DJbrfGJqhgPLmDOAHqjCnxFDT");
        Log.i("IyMJxZpmnEZqH", "AlzCcAdEhQcUBVnJelPppJIQGGhBgZdzywaJHyzzJ");
        Log.e("DXKFAz", "xyBbxcWDjypNEDTSsgjiCQtAnnrndzVFetGVOOXrb");
        Log.d("WTZdKgTd", "jSBbViqtJlFAHGHhVPWVBrEhAB");
        Log.i("J", "CThkrFlGXAwJAtmlHxTABfRcwaBzATeKrsNUeURXr");
        Log.e("BCDFoM", "kB");
    }


    /**
     * Private; one entry each at verbose, info and debug, in that order.
     */
    private void logTimedInfo() {
        Log.v("GLFEIRqOAGEVxIhk", "IHorqgHcBENMJlewpJhuM");
        Log.i("XXZCACjStZWLeIWnJGGAMSPGQHUGGWmHrKN", "fc");
        Log.d("MOpHLbHoWrTkPUvEVSiKHZgIOwA", "ISFhsdlnLKAKkSCmHXFFKryEDJVCPjEAmTNzliBcE");
    }


    /**
     * Private static; two info entries.
     */
    private static void logPairInfo() {
        Log.i("EkGoOvJgNANDSxugFnQmKOtDYrQOprLCeEbNFCvxI", "kLpmGLLuNFIpvfNCBet");
        Log.i("oQPpLbFQpZNQxMdinNRYBHiUXadCbHZaaK", "xYKxCdoDiUOQPgSTKHRhkleEbHAEgpBjtaFxq");
    }


    /**
     * One verbose entry, then one debug entry.
     */
    protected void logPairTrace() {
        Log.v("pEEbxahzdpLgUbKEzneFSGbnHYCQDzMoPF", "iEDKWsMTxKJHXNCrbaBqZcEqiplvLbSpqeqbgJXpc");
        Log.d("JOJBpQNUQaKvzjCAClCfDLHAmZAajI", "JIroqGHjkzmCgOqZGIvA");
    }


    /**
     * Private static; one debug entry, then one error entry.
     */
    private static void logWarmupEvents() {
        Log.d("CGlVLCWFbzEgTkJQaewUqGPndvttmDNioImAyinTD", "azjjmAijAUGXHWjcleJmJWAoKgF");
        Log.e("FIaCIoZfOIoOBCACACovrvCIRZjREKGJUuTPwTdwz", "gwdkuUH");
    }


    /**
     * Private; five entries of error, info and verbose priority.
     */
    private void logMixedStates() {
        Log.e("UVCTNQWjHJCQryJIdJNOMFDrhKEAKNJoimAWgJAvq", "zCyzHVnCgBmMyIldpQpBtfMDvfCQHFnZXJTCkr");
        Log.i("AZ", "yrcmQWgQBcnTXAFGLyCJZeBj");
        Log.i("THqTSrxafUIuNIJSltEHXBCIcFheuyiBPiKEUAftJ", "Zr");
        Log.e("lKXIAQrDHKnL", "SAPrNpumCtxGHiMrUbsEBFHmtjsuDnDEmDNaBdE");
        Log.v("OBHlGBEIaRBIqIcbTsatlA", "SRtrfImVVaQoDGSYuFFgwCPKmoceMwFQyyeUzHzjb");
    }


    /**
     * Public; error first, then verbose.
     */
    public void logErrorPair() {
        Log.e("CyMYVBTHygERFuh", "mXrAdHXFEmOTBmxlKaABBenYCEkxbSPnoUDAsslHP");
        Log.v("K", "EKqS");
    }


    /**
     * Private; one debug entry followed by one error entry.
     */
    private void logStartupDebug() {
        Log.d("JzYEGsP", "HXREoqpPJLBZHSHIOvUMlyERNWAnBGnNYugHyKcEd");
        Log.e("FYVzLmjgXpebwEmCxeoIVUhliAqkmLjgAgvDAnAIY", "fQATJpIFTezaWJTeaPlghUHswFCFe");
    }


    /**
     * Public instance method; nine entries, all info or debug.
     */
    public void logBatchInfo() {
        Log.i("MaBtRhFeqhjSFtyRIyjtwIFTaozGtGJl", "TIoJGuaCamDHoGFLQxMBhgCSyAB");
        Log.i("kBVBTYUtIGdDApCLQVxvNTvFIxuOCunXWgNQdgCQG", "RJZlAjxhEonTrWVIrjwzFIr");
        Log.i("sLSeEDHUCVTkGJkhHGUjDVKAxUEcwAYhDRljXFVCD", "EOLEbOBDgfSKyOXrEmHAFdbQHACRKHCqGeInGCNNv");
        Log.d("DkHAHOQAsDEDSECAsIyqzRTHyURnlGqlHsCFwUCZT", "ARFaRFCZQBoFuaeCbfJhqJunpr");
        Log.d("vHMCLHIKt", "qFiFXBBDBHCNEZBPQBCyiUGJZTG");
        Log.i("IRBSNYyyveOIsrLGNFbraGMBCRfjEFUSCCqSeCe", "SUwkDVEfIGIebrwkFl");
        Log.i("birfzV", "aOEVIAdCpAp");
        Log.i("QQxNVbkDkBHQCcsEV", "hRvdBzXjbapwSyBNGADsCiGxPLUFHGwTRUHrG");
        Log.d("HaqOP", "oizJeLtAaHmHVTvyCzWUxJEIKdOFYDHazmARGQCZF");
    }


    /**
     * Public; two info entries with fixed text.
     */
    public void logPairInfoShort() {
        Log.i("jTIq", "siSxABMReCsJurENAXCaXJyQzRWpyJojHJFZ");
        Log.i("EXhvjepgoJminBIlZBDvbCGEICQfDrlfhJGepmtxw", "friTEMhwW");
    }


    /**
     * Static; nine entries that start and end at error priority, with debug, verbose and info
     * lines between.
     */
    protected static void logShutdownEvents() {
        Log.e("ZrARasTJWcSMzLRCirJAWTCRqXBkIUFbQCWlaShaW", "sbMz");
        Log.d("nbvjbKiGVHFTkHFBhLEcOlJjEjFB", "MGApArxMDJIZJnOd");
        Log.v("hFdLnCmoHCmFKNvxFtGxysGEBF", "qlacugIccOIvFfCcnZGVCcamdIhmxPmGuzFbNbP");
        Log.i("gEMJVfOhPEFJppEhtCihGwESwtxaVMfBGjzIXVkTI", "CAQVEYVgNDhUEpAwXUJhRGVT");
        Log.i("IGmjofPm", "mYEQWlcVMSEMjucpCsCwsscE");
        Log.v("IHPwtItBLXFABGBCXJLsFarEPElDqajdkQvEHmxqa", "zBTlZDCDLjGSApDHsbHpGxIoBcVFOUREkhjvTAYUy");
        Log.d("mCDxHIFiQZhWTIrNbUUJGABYTYHAoBh", "SSKhgMzEBdEnZCGLEJaiHVJICNMbGBheMGwbeSVQW");
        Log.d("VufFGfkwSZChgDHDCCZTAxEMBKncIyVGyUIyMbnAZ", "CvkbnCYJ");
        Log.e("uDabYRVogAvCxHFsWAnQxsXIrbwCqIRAKxzCEJZ", "BaRizAwYHNFXVtlVrKSWpZzDlMghDETtRYaCirHCT");
    }


    /**
     * Public; one verbose entry, then one error entry.
     */
    public void logVerbosePair() {
        Log.v("HWUbXJDLocKHpGiujFLeOrJDCjSBIVRdLrevIzMRO", "CbESVETCCabdjQDHhMKEeheFQHIRFDJnfFJFyEIMg");
        Log.e("IhkDQDXFExc", "yKGEXsETBGZzIaa");
    }


    /**
     * Public static; two error entries, then one info entry and one verbose entry.
     */
    public static void logStaticErrors() {
        Log.e("uLzlSUMMhNBJPufMeTEywNrDhFQGBaAUvHI", "VHoIX");
        Log.e("wIBBzSInr", "HOWJAbeQ");
        Log.i("khVgCLNCoLHIsBImFfZYO", "iDBwtDbibsPEBmMeHfIQUxRKmLAXIYGLxcDsBu");
        Log.v("zrjTtKBDOLCSEVGlif", "tTHiFDalIDHCqzxHcEmXORHZFTGLSPdFoCa");
    }


    /**
     * Public static; three error entries with one debug entry between them.
     */
    public static void logQuadErrors() {
        Log.e("syJfmZxoCxBCCcYNbEYnkCeLLAIbO", "dGyxzzvWeboPLWhTBDCaifOZEfDAQGdQT");
        Log.e("LqRXEJHHscFwHtOwyUwSFmWxVTlhJXjcIGHJFTLWe", "vclJJmm");
        Log.d("BDcINtzaqfrQFGAHpPLBeLOiAZym", "YA");
        Log.e("qCAYDAQKCnfDyrtXWGwkAaIsb", "O");
    }


    /**
     * Public, though it writes at debug priority, not info.
     */
    public void logSingleInfo() {
        Log.d("gVNdx", "naizGlsqJeOFlLKGkEDPxDDaCawNFZCAmqxSEoaJF");
    }


    /**
     * Static; nine entries, four at error priority.
     */
    protected static void logMultiEvents() {
        Log.d("VuJsaVG", "CuTpGPLoHtHNKwaJZyDbszfDFwmwHIzZAjpjTGleU");
        Log.e("eOPCcSkDfygbHFCIoDpKDhGfcQwRGHGFNGL", "jghudJkIyMtnKdXmTvfVrNLRAOwqr");
        Log.e("N", "TFJEiELNFejUWAEfymfPVTSUVYPOOkIjmG");
        Log.i("EaDMVCzToCqAzkzeOVlIlRUITqdpdAEZljFOzKkNI", "sjXnfANgJYEmIsjFvoslUGODPGqQJeAZavPvOzPjo");
        Log.d("YTnHNIEQhYVKnGEhCZGGnEXMSiTtLxFWwHtNwlBBA", "mNfIiGOHOBSuUGRywYNODwCTBxCJtkWBzOcGNOBMW");
        Log.e("blODV", "DHxeCGO");
        Log.v("zzucEAHpvyEoHUkfjMIsocKpFOzDptSzDcDOjYQsB", "ItHcsfdppkBMUMpQcLpHlRAHMItNms");
        Log.e("AqgpLlBB", "wsnDshEGpHfT");
        Log.i("SnKExuCDctstMAmRFxuEGBfEIOsDrPzCizVSSTqcN", "bCqPVfnpSpoenuF");
    }


    /**
     * Instance method; info, error, info, verbose.
     */
    protected void logRecoveryEvents() {
        Log.i("AepCbQkXJnUGjPkoeeCZEa", "VHE");
        Log.e("zhtlrNJmrc", "RabjQcGFpFBprFwFowTFAxCTQVJpRBhoFIwkHMLAF");
        Log.i("MOTBcvFuDZqDAGEiEugAVXoEFCzqSJIBL", "HNhpDgMxrpUpzoNmUQ");
        Log.v("NbpCgcQCqpudHOJBsHPBJMBMJqIUcuHORAAcXR", "giMZdBlVsGbEPvcFfeFjALhiwWBoIEIJfpdrYImzF");
    }


    /**
     * Private; error, debug, verbose, in that order.
     */
    private void logRetryDebug() {
        Log.e("xDMiezcTESCxrwgOGmHwYmLXCLhSkKdoExZfJDHhl", "FggRVuhkXuQhHl");
        Log.d("DnGNezDMKDiGBJLEoLapAWCMCokFk", "WxYtBYlLcqIOPFGDnAgcuDrQwrLHVOyFJGNVClZbh");
        Log.v("UkFgPBlZEReoRBwtNBDAsvJbTGvEoDs", "CStBPGFWWkIoveCQGfCnGMKZAsFgNzpoZIsqJDiP");
    }


    /**
     * Public static; two error entries.
     */
    public static void logLateErrors() {
        Log.e("qfnxCSELpEVOBQvrDGJSjSxuZeDTQfCEpbCzvsDZc", "kGmxDyOZ");
        Log.e("jKrmmjeyEIrjgFxnlNDvqKgMLznhnsWycdHJY", "DFAbnIkREHj");
    }


    /**
     * The framework calls this on first launch with a null Bundle and on recreation with the saved
     * state; the Bundle is passed on unchanged and is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through, and the framework throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Runs once per created instance, so after a configuration change such as rotation this
        // error entry appears again. No content view is set.
        Log.e("HAHlvKOEbDrGFKsIUbMpAjvnFAn", "LCeIDBEBSbIWdGxyREfKEWJHd");
    }


    /**
     * Private static with an empty body; a call returns at once with no effect.
     */
    private static void noopMarker() {
    }

    /**
     * Protected static and empty, so a call does nothing.
     */
    protected static void noopDelay() {
    }

    /**
     * An empty instance method; a subclass can override it, but here a call does nothing.
     */
    protected void noopGain() {
    }
}
