/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own fixed batch at verbose, debug, info or error priority, in the order the
 * lines appear. No method takes arguments, returns a value, calls another method or depends on the
 * fields, so any of them can be called alone, repeatedly or in any order, with the same output
 * each time. Static and instance methods differ only in whether an object is needed to reach them.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Starts false, Java's default for boolean fields, until something sets it.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods; starts at 0.
     */
    public static long startTime;
    /**
     * Per-instance values, unlike startTime, so each object keeps its own copy starting at 0.
     */
    public long elapsedMillis;
    protected long lastUpdate;

    /**
     * Shortest batch: a single info entry with a one-character message.
     */
    public static void logInfoBanner() {
        Log.i("BXZCWFCbEFIWITwRaleDGzSqhUJtmUTySxeyZBsMC", "g");
    }

    /**
     * Six entries: an error line, then verbose, two info, debug and verbose. Being protected
     * static, it can be called from subclasses and from this package without an instance.
     */
    protected static void logSystemTrace() {
        Log.e("VyBboRJM", "ZnJSLHFYHDvIlCvSHmnEYohRQcJpMmwLvAu");
        Log.v("EJZkWGIFPIQDfIivDuHDXQvCubLIHszbdaErddE", "AGHQBTqSmskBsvHIukEHiCKEQfqppNiubhsoQSMxI");
        Log.i("EdBKNDhJiAEPjvLjJmHwDUEAdIJigLzrqCygeYyZF", "HOFOfOjfPuCtakjdvGlAZHxmY");
        Log.i("CiGABpDPrcbNBTCXcxArctXpCrBkRMQmSDyjeAipa", "cpUsIgQDGCVEhnFAYFmqBa");
        Log.d("aHwODUDimAFCGjbBVUAuYbBBWlkAOJLAQvuYBgCDG", "VZuPJcQXdTUWGdHNnukDqwWATGoHEnFHvdQpeAAMW");
        Log.v("VNXGEARHeVKvxJDSyUXcfN", "sRKSaNmIDoFhJxCyFeHKPLhEEZklEaAVLDLBJIDQv");
    }

    /**
     * Nine entries mixing every priority used here, two of them errors; it needs an instance even
     * though no instance state affects it.
     */
    protected void logVerboseEvents() {
        Log.v("GyLHxUXJQIOvWhkptt", "BjdpTjXLVjD");
        Log.v("roAbNESDamFQNP", "QJadEITwJDtirndVIqqTXfKaDKHEIykhFDmdICZfD");
        Log.v("NdhAIkdwEGLRrlDHzrBkpRGEeBoeajGFqDHLGtcbW", "qRLlnTgkEAiEkDwGVqLPfWbYwoLkQzkYAeuECDeBn");
        Log.i("BBgnPIoquotPFCVQcFGyBohsTkhAiQHHTBGdfqOIl", "F");
        Log.i("FFRNCDarFTyBbRmKFgrhuSSfldRZAEX", "axBYCXfDItWEJdRDJBAOTrQEDnJWMOCG");
        Log.e("fmfFKpPxYnIVXzRDjFGJ", "eCJDyP");
        Log.v("IZATGYOrYZIwDdwbKGFxFAQALBbSCGPXvUHILblkD", "XNlheJkhGeQDrxSwdwUPBimSCmGvVICbYjBMWAPeE");
        Log.d("G", "rFAMFncfzuSJgXHBDSaVIOxfGEeCXnrgYZkdKqvAi");
        Log.e("pklbEjlUGuUp", "bFrIyoZMstrYoEI");
    }

    /**
     * Private, so only code inside this class can reach it; it writes four debug and two error
     * entries in the order shown.
     */
    private void logDebugDetails() {
        Log.d("FGHQDwBAJlibCiLvxQmUWApiHApHOL", "iizPgWKnZHIrFqrWAbxCJAFaWlJCBgRvYFJsOsDB");
        Log.e("DOYFPlACNdJeEJZaOHsBPSUDYryEBeSDuCFxhPZEa", "yEasAYwsSLiQPPUZLeCBJpATWWHsIcjUAJYOGasIB");
        Log.d("AptQMDTBBLumCbfknBzg", "CDHLwMEbfcqcUZAXFlfFuyjjvXCsGkdEDkRyJbvaS");
        Log.d("qZfLzwZKNZEyKnwMIDnRGXSnGwEEqiHSpefrKUfyu", "LfJnXHbSsq");
        Log.d("smTjSYdBOnlSziRBOrbuFJCNGhBSQFJnGGxWwSgGI", "kbZOpBHk");
        Log.e("CGJBspfBJFQDCLJLBbhVuCqbMQQk", "GVESGZbUNJAtecaJyJXiRSDABWKMbtpP");
    }

    /**
     * Seven entries in this order: two info, two error, one info, then two debug.
     */
    public static void logInitialState() {
        Log.i("oFzgwpLtCfwKfAN", "CAeMudnJGCtTkGEPZLrPvJGxOWoYTjBlDLCv");
        Log.i("RgTbOWCtxTGzWzIVKnBBgEGUlEFuQjlF", "AtCrOXxRSAAHrEwsDGWyHXpDneeVBQfsmajJEJ");
        Log.e("gyOAEDpNhviggpmBvplg", "QQHfkBCSENRzZmFFpIBVzsJwX");
        Log.e("juerpgCPjBFCgNGpSSYzHReRpBjBFzltNEjeiwJJm", "hlmejCUuMCkUaOseVXQQfCBPDckIJBUPDQItgcJkS");
        Log.i("vjvMVmqwiufphXaLyxBhCWdwGbXtUxGxHkmJHTIIK", "HMyMbhQrdGqJIIlACHrJwFSBZUhVgpKiIIg");
        Log.d("xeHlgBuEuudImERuJzNIElZIDWDmCjL", "pvBcsJQOFzyzDbINePkXfFfRXGI");
        Log.d("NxlaJLyHtnSNMVaTOLCnKKPJgOGkzpLsE", "CGwcLOBKYtcSGEXfCblIkuGVzHbFPotHJCjFK");
    }

    /**
     * One verbose, one info and two debug entries.
     */
    public void logTraceMessages() {
        Log.v("FLvfCjHIvuFNHvBMpXAdpRpSZFlbiSkeRylFKrjDf", "NCeZMMBcagqBkEUcERAEOhWEGYBS");
        Log.i("CSRyRsxq", "RIRAWFIePoIaEnmtZ");
        Log.d("ZMWkJEySMCqBallAHdDASTlsyMZfJycZZhpaIbDnr", "zuLEofiMRGAmNCFJvcZRAWLKAiIzfdDJlRaBOWlzm");
        Log.d("STRclojNicONkUEVNpZyrFCJQsPYhGSBszHnkinMp", "DAENcAZOHDioADDLGNIyqWFmjZZqFRPbaJm");
    }

    /**
     * A single info entry; protected, so it is visible to subclasses and to this package.
     */
    protected void logInfoNotice() {
        Log.i("XWgFuuVipTHaQBUCADFulrjsAXpsIKMGJEGXhGiBb", "GZRjDWRQRhHHBcLdnUdPKkBvCviAUFId");
    }

    /**
     * Exactly one entry at each of info, debug and error, in that order.
     */
    protected static void logMixedEvents() {
        Log.i("YG", "HoVmLJHjCjKXxEhRIokfEtvDQczqBFsCiIpOwdrhW");
        Log.d("JNUkPawgJpdvPDDPTAcCPJSJICBMUVMDzPJq", "EMqHUbmAXfpIsWZOKXFviXtffVqUDVjLKWavH");
        Log.e("IHgBCBLHYDllGHpBznnnVuMkwEfxIOFxQySvdAGHT", "ymhezybGWiFGNaDlBXBTGABJE");
    }

    /**
     * Eight entries: six verbose or debug lines, with one error and one info line near the start.
     */
    protected static void logVerboseTrail() {
        Log.v("tHFSYJhdeHgqbOZUNmHssQrakdIyWmzrdutyPByHY", "LMaQDoVgBUSQUSVGUogopDFHZFKieLwcbflftEfma");
        Log.d("TXJriJCliPJGtGrwGEwXJrUgMqlsG", "NOfHMCevAjKOchTGbFCXBlFAlYsAxgP");
        Log.e("iYozLAAGmhwlbGGwzYlUejGiERimIRKxoJqlpkMdw", "peQcaVATDEuKQNDLBWNHCgvNGACQQHHoHXbaHUoIA");
        Log.i("WCJVHbIyATODOeEPKTAvUnHIrJeLAGSveRJDKFgyv", "koqApjVHBABzLdNoa");
        Log.d("BfKCJjkLOLyXNbPdQEBJvXCEMBAyJLJeCYzSANuzx", "QHDFkJXLBUCcXaFHGsOdDNCjTAHDuaMIkEvPHYBzG");
        Log.v("Aai", "wnDuYzprBbsmBeEuDkNlUfQCEpwJclBGBEPPOvuYK");
        Log.v("YGiI", "yOXDcUvYNrQnlBXuTBGGhhZKXEYjFYiuDHSJOx");
        Log.v("CCNGTpCHRMpfObPYGORIWistLnFBAWEPvjKFUqq", "UAEnERAHHdiwOCeHXXPNQDrruQHJFELQJpynJEzEu");
    }

    /**
     * Eight entries that open with info and an error, followed by debug lines and three closing
     * verbose ones.
     */
    public void logGeneralEvents() {
        Log.i("vdiBTlbhrehemrrZuDGOmhdOMAIrQJauAADKAcDwp", "LyXuTyRBmwdfgbuJMBnAlTGAEKwezIAI");
        Log.e("f", "veIAgUTWoEWQFVXHRjGynXkirBCdFUaFuDbDCDHyL");
        Log.d("qeeRybQjmEhtCvGEYD", "JApwvKoPoLHvwmTMxKUuNygICQFFvIQuz");
        Log.d("DI", "iwYJHFW");
        Log.e("jHKJmDteSEMFgfwLbfGDtHCDnFrXNqWcoUeiMNfdI", "QXxMOrwoRobYkavuG");
        Log.v("GBqZZzktvFgmU", "FTInbEGZAlJEOLFqDJZRANSVDKwoDkEACyIZDMaFQ");
        Log.v("bSVDtJHTFkCJWQTDeHeNHAKTFmxFCXlFQTEsQWA", "L");
        Log.v("IKbgrlqR", "BRNDmUHFEAYQSHHJnuuOHygmJlBTSQKwDteDbDYI");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logDebugNotes() {
        Log.v("pTZiHEIMdshGvJvBPEDMXKcZiYMaFEIXdFDDF", "QzIdZXKMheHwEUGxCGFGhrsXGBeEBCOvMEBMjKLeL");
        Log.d("WMOIHHYeeUrHtlcleMCxYypEABGFAFfqPFgijjKHV", "cpDxJzsDEpwbVwiqmPHAZHVGZxCOKAqxQZJ");
    }

    /**
     * Four entries: a debug line and two verbose lines, then an error last.
     */
    protected static void logErrorTrail() {
        Log.d("epSa", "ZjAysfFvDAgoioxmVCkMuTuxrEIEfHsnWOBzLqBGk");
        Log.v("rbloRepBtmyFOjutJPQpWTculQIgEcwHXdNnnIJwT", "wAAAwFeqhqTmVtjHZFTLCGJtGgBFDAC");
        Log.v("ECNTZAGTNTKWdQFAAAczbThvBESPLnKGIHrbNHIDy", "ozJmZEZmaHFP");
        Log.e("KzyDSCcT", "hJANeCqDUHtAIJIvXDFNJcNQweHIBpWHHlYILsUXy");
    }

    /**
     * Three entries: error first, then verbose and info.
     */
    public static void logEmptyState() {
        Log.e("HmEpbPVTvDfUaX", "aiAdYgLAMfrMxgHgtQHCHVxaHvOovJslECGqaQEQL");
        Log.v("heJPdAWFVXdjNmHUQrYZIHAaYBbRt", "wveVZmLeDsOcsJHgrLpFsNPwIFH");
        Log.i("OHEPFTiAujOJvRXZiaHrWQnbgzfCqSDGDJtyEEQoB", "jYWVJiBSqsRRReLImB");
    }

    /**
     * Writes no info entry: four verbose, two debug and two error lines.
     */
    public static void logAllLevels() {
        Log.v("AzJcDGppEJzFuHATPfrFPCxJs", "n");
        Log.e("JhBHeIpNMXkuiJRXTFoDWPCY", "rzqHvOzGGTjZIEbtHCShLCKTUgoRQcDFcfPyZBIAX");
        Log.v("rjpCxXATJBBgAPxbEsRGfkEmbqaCTbldPqVFHWRJ", "UYWIhUUmZhCucofphtHK");
        Log.v("ZoynDnQJeEZIOC", "mBzfQJEOUdHGCRwXzJMRXhunrxmqnVIVTESw");
        Log.v("dG", "EFyMoiYzZxUvAodVHvWcCOiWEgoNEMuCfVgfMyBZB");
        Log.d("MKxlCcoElIxIBZWHoBAKATkLYcjahGFRerlDqrADl", "rfirIOJYvHlhIVFkccAznHLS");
        Log.d("GyFzGDsDGGWsEJEoLKHojkdbTHsqynHkJdrkgBbAJ", "NIAxTdZkAFzIsKPGRj");
        Log.e("vBICPGEEDUBvbZUIEclRfBYJlPEfGcQCySkINsPHO", "oTWPHfgsXBTbQjPyDzkkuECJ");
    }

    /**
     * Seven entries: three errors, two debug, one info and one verbose.
     */
    public static void logMixedSummary() {
        Log.d("iDFENZEkaDUT", "FRBQSnvdLKBihEGNinEyDHTLqrATBkQHCepDNuCIH");
        Log.e("YfCAlwMFKvzjPnLUVbZHIyhoxfMMG", "sFVzfGXkyNbhlfrcCDIFuoIS");
        Log.e("zibTrnHHRJHWFwfZbLIpbBIUFEeOKwgHhhKKzDsLu", "KwIIxESVHMlISpNCYCVXbMMSLHGJFY");
        Log.i("LCOrIEaHUXsIMLyZmaOzLBAlaejLEGWbsZElEhseb", "sEryFgYxtivbzs");
        Log.v("URcoXTLzzsHDnGxBSUDaRkEGhqJHLDFUpJFp", "wIDlFcxRIBdYHKDgrrFaQIOAZmBiawTIvntDuwoMd");
        Log.d("pSpwE", "DIKsDwLJmDLjXrsJBxuHtmCaLVPZdGpTFlGFiaTmf");
        Log.e("gzdLJDnGwYWCYgdMO", "EBhIXcTZcCZsLr");
    }

    /**
     * Private instance method that writes one info entry and then one error entry.
     */
    private void logLateErrors() {
        Log.i("FQeFVVEVnHHblFLDJhFjyAnHiIHNzbFEqgiXvHGAI", "yEweUBPxCjGkMiHoPgfRAaBMsJwZfVhyFhcJJdDoz");
        Log.e("gbtDcLMACyq", "zYFMIrxSDPxlqXZcOhUmpBByHILA");
    }

    /**
     * Writes one info and one verbose entry; it makes no warning-priority Log.w call.
     */
    protected static void logWarnings() {
        Log.i("NGULxIPwjruAXrLfGtFWMcOFwHCHtABYQJNgggDDr", "AaqEGXcDOGECdoSsvwDCAbtnEjcURGGGlpARDnURS");
        Log.v("TFHGkmYTgPDHrmv", "NabgaBOquFRAbjAZqAEBmJFGxqZAxAUMnFfdkWWTW");
    }

    protected static void placeholder() {
    }
}
