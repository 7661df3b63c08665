/*
 * Writes fixed batches of Android log entries. Each method is a straight run of android.util.Log
 * calls with constant tag and message strings, at verbose, debug, info or error level. No method
 * takes arguments, returns a value, or reads or writes a field. So the methods can be called in
 * any order, any number of times, and each call writes the same entries in the same sequence. The
 * static methods need no instance, and the instance methods depend on no object state either.
 */
package app.logging21;

import android.util.Log;

public class LogEmitter {
    /**
     * The instance fields hold Java's default zero values, because no constructor or method in
     * this class assigns them.
     */
    public long sequence;
    public short offset;
    public float scale;
    private byte flags;
    protected float ratio;
    private double threshold;
    protected static char levelMarker;

    /**
     * Writes three debug entries and two info entries in source order. Each Log call returns an
     * int, which is discarded, so nothing here reacts to how a write went.
     */
    protected static void logDebugMessages() {
        Log.d("eoPlNjmBEuSbPXxZrIIuES", "BvyllDyAwsoxDyJiPRIJlwRtoFtWq");
        Log.d("hraFANbGFvdtevJolVyq", "rbCkJLNBZACeaZEBuzKGchGkFBQNOnxxHxLJrh");
        Log.i("dODgxUMgJRgpGsEmYmoebbGIFQbhdImmAQToIFyAP", "LEmlbCnCuzPCkDsYsBeUHQjUhYHzFzVVdBu");
        Log.d("EPuaCBeDBMniNSgdwqtDp", "NgjDdajoHujCFeBaTWFIrXzIHFUaafCBQWC");
        Log.i("BjoDOhBYxBfUJnBlEsBFKwcDEpGbcQCMHLBJXJrWK", "gTNREayxdJBJIJjCGEGtZDjYcVDtMmChFeL");
    }

    /**
     * Despite the name, the levels are mixed: one verbose, two error, one debug and one info
     * entry, in that order.
     */
    protected static void logVerboseMessages() {
        Log.v("VincAgggAhgHeiYJOaqEOTghCzLVtYJBgOCPNGHBE", "kBRkUTaAlqQxIhGBALoBsBcKPVEWNlOKO");
        Log.e("dWDvfQoAFYgjzBNtWIgoJBmjhyieBmFJJElEgyLsx", "HetbWD");
        Log.d("A", "jZTbIBBDcTSaHewGPIODLrXnJBlEdrqgPkAmruxKW");
        Log.i("BdiyjEzAgGrFnNpZhdTFQKWEHVYUQBBDEJgjVAssN", "SHcJlCuGKysBFCdJuega");
        Log.e("gjBSoBJbCARPCStCLDgDALImISUEFvCrptA", "lFGbCCZmmk");
    }

    /**
     * The body is empty, so a call has no effect and no output.
     */
    public static void noOp() {
    }

    /**
     * Private, so it can be reached only from inside this class. It writes one error entry first,
     * then two verbose entries and two debug entries.
     */
    private static void logErrorBatch() {
        Log.e("GIKEHkEZJHVXNjXKIwhDFdmxwqSBumlYwi", "dbmYBjBZtWuFAHUPaRLShYRpaWCcBpGLuJhAzSsc");
        Log.v("PfgvbZRhQpbUAMJphCwBVKEPIJFqdgEGAysCdbAEd", "IxXEDDjHFsYzHexLGzooirFjUmAdAZBjbhAZSLxxm");
        Log.v("NYHIhwwHZvCQhKCRnHFoFbbFnhoHGyPH", "qCUBjFDxSOZACifrJuMWWHIbjvjSsZBr");
        Log.d("MhyNjeek", "NFWhpDMdcaNFHHbwpAabrVfqBJBbzaboQEZNGULHN");
        Log.d("XGetDTBwAnWhRxIBdtaImDpJcyDpsDbBrplnQRPGY", "UxLqhrXeSpyBNEdnVMYDaCviHFHKfCsfgjQTmJJpY");
    }

    /**
     * Nine entries spanning all four levels. The error entries are spread through the batch rather
     * than grouped, so in the log they interleave with the lower levels.
     */
    protected void logMixedBatch() {
        Log.v("QaglkJeqDwH", "mBkCFgMBnjitYBfAhEjAilPGnqLfL");
        Log.i("EvnUYTdCTJtfnjEJIejtaOEbwCIWFQFGxAqHPB", "VHSlbciJGGciQLEDCBIiTdUQExuXbWekgyRfGRhpC");
        Log.i("JGJrZSVGEEFTdFeClhTOaHjhJZgsgDFBgeBfWXJBH", "Dal");
        Log.e("pStISQbvBB", "hYBlcwEqNSkgCZiOqgCIhcyHvDbPHUqrXfYiB");
        Log.v("SHDqXAuwtWutWuIuChBHyCzAlwcCjXDFBn", "EnssqMCAkZcFkzOiNCDLPVqR");
        Log.v("kyNDRhlENJrGpjyTUyDwbCeiHIGsFjQaKOAMixeQV", "pHJTeDZkbqrBVZ");
        Log.d("JEEHjEFxTaLHVLGAL", "kxXlTKMnUkMSboGnI");
        Log.e("B", "GGKtFbCZFKHRRmwsyIbFmEImcrt");
        Log.e("GfxnSqLTfpnLdAebztRUBHvWoytCmCc", "PUZMFCVEMNGjfqSAGvYMC");
    }

    /**
     * Mostly debug entries, plus two info and one verbose. Whether the debug and verbose lines
     * show up depends on the device's log filtering, not on this code.
     */
    public void logDebugTrace() {
        Log.d("YTEBLJuIgYDHviGaiGRQtHCORlNHCfpDfreEC", "OMzNPCJZenbpoJHRfJZ");
        Log.i("IyglEIJbiKpODrzoJXExBKo", "zkpFatkmqtIBYRFBqatNmlqCn");
        Log.d("vHbwAFHsjokFNvZB", "ZmsKYfCgcoobcBgydLCjxllCUpcYwIYFuiRDGeBIF");
        Log.d("GLFNMxuuLBHCokLMGDykHrLdFNyuEJ", "pURoxETOjBDNPbTofOyi");
        Log.d("KEoAFJecAIRHpjIZuSyBCQtGGnERuJDABDGGrnoBL", "ZWhnQPUv");
        Log.i("ckcJjkRIDRHCAHQExLhIcDVBvoDgHRYcpuHHIDoL", "XnCOgbMFZcISPOAOIJPwSEueFwiHDhihbUkizbJvx");
        Log.d("CfQMfBJgXYjeaLITySxEulNPRAUUivCVDiMCTK", "CEwDrWJFeFBMHEvGQCKbEWQ");
        Log.v("r", "YxGALqBe");
        Log.d("cFyYWJVcMeZWxAjhquICMhbnp", "bggBKHbIkBjMRGtIlmbZoCHNICV");
    }

    /**
     * Alternates error and verbose entries, two of each, starting with an error.
     */
    protected void logErrors() {
        Log.e("YCjEBLlFtjHDuHsGTzCCQIrSJyQuQwOsvcEgUqAUE", "cmvIFaenoFBxOuF");
        Log.v("IFKkKFICYwivYXHLIxSKdgUFUVqikAWOxrKheYHJH", "Dz");
        Log.e("IHNHHQHbDrIYVFEzEJDCATvGzHRzYvvMXkSOBBJQJ", "LLpQQagIIrTGkafFAvBXxEITUtNFUVrkzhBTRHrRo");
        Log.v("iwIDbgosEhEHIbaodcRzVvxgk", "MIiUtILrJKudDbmXEUPcAFPPlpVPGCIGtAkJfkRqI");
    }

    /**
     * Seven entries that cycle through verbose, debug and info; none are error level.
     */
    public static void logVerboseInfo() {
        Log.v("wUnJHpzKXMYIIaJOHLGMB", "BRoeGiIJYCkHcL");
        Log.d("eD", "GxufbGOdq");
        Log.i("ETfFbo", "EjLVcEUAHpDXitDABR");
        Log.v("wggGKdMFfnNXIxYUGSmluEMoPATUaCJyQGFvuEUGw", "YzcllAJxGbfBhIB");
        Log.i("cAyNEhJhbQZADNBtOJEArxDySINSonhD", "lmujBvJHWrhQUvMwMdJsKncjyWZWhGNLinUAvymoa");
        Log.d("C", "zLUrvciOZhtyRJCQGNSBdbHOBMjmsoJUbONvotlQa");
        Log.i("wiDxuyUpBGfjnamJGdAFcbRItlKzSChMZc", "bvYaDmHEAvNaAIkxbgIQGDCCmFjZDQlEwnkCxjyEO");
    }

    /**
     * Three info entries, then one debug and one verbose.
     */
    public static void logInfoBatch() {
        Log.i("DvSzILbcDuooVbHJRWEIDkGFFyyhtivbfKAlMUVYJ", "KBUDIIFkqFBqNjDJhIBUNqjhqAztDvSRbaIjMOuAC");
        Log.i("zjK", "izaSdrmBgDIJMcCSYyRDgINvmksv");
        Log.i("KXXkUlvJMAhoaNGUFkmoqylyKeEHEKUUsNGFsRGpa", "xdDsMgMGfCyYpNSyS");
        Log.d("BsRxDdFbFDYHDFEOXyKYuECiCWOcjTjdAE", "gH");
        Log.v("OGEkfFMNcCvAWBTRdYecEZhDIDDZEBIAcqAwBmCWL", "hl");
    }

    /**
     * Six info and verbose entries, with a single error entry last.
     */
    private static void logInfoAndError() {
        Log.i("E", "alpSruCZsFtrHexrFAAPGQMIGPRLsxHIssccPXDpb");
        Log.v("C", "bGpgWqDCKFWmFdACUnivrVDCLPWIBPOkLSTPRKKFk");
        Log.i("sYzZjJhurv", "JKnpuQYLRFLCRKNagEdNoiCIIsCdHSjRkJYfFWvHA");
        Log.i("NpRXELDsQIXTlDpqDHYoJNkJFEidpEuyPndIiMHYJ", "oDNztVTRoHxDrpEFRaEOIJQYItDdCfIqhFFJHjKzK");
        Log.i("BsEwFFaSAuGECc", "GDIBAAAapbCeFSDWxtjxHBNvWjHJEITRCRkKGRGUA");
        Log.i("HXyJmjbAotVLOsvtzaVtkfzoRHDLYMASlwjn", "aksBQNwxnsHGbBw");
        Log.e("LCOtCQNKEesPMzFBDBMIHFPHuBpAPzEErxsJGqbAO", "tCzHnRdesnCsXBcueBCDzJnOGfVNFQJIIRjpixmtT");
    }

    /**
     * Five entries that begin and continue with alternating error and info, followed by debug and
     * info.
     */
    public void logMixedMessages() {
        Log.e("xKdBeedcOdQCGdNrjXnaAIJWRUfDDwz", "xkwdYyIADFDCiDxtDGBZFSIVKHOIF");
        Log.i("EVzr", "CvIKyQnHohQjxEBuBosGeIJHYte");
        Log.e("EICkEEOsojRDEBCDUKjmIlAOFsLJgZEcekFBCQopA", "IlllWoBXfymRHItEJDJuIvMZABnggLuuGlfyCxClE");
        Log.d("mutpTwxZUBmZzFChlVOCkoYqcmHWVSHDlbd", "AQAlaFBEDFylhj");
        Log.i("oKwBOEFHsMtDTYrnwdFPGFTZDrvzNITkRlTAbDrcL", "rbfUGNkJAYhfJRGcdWyHRycuEWwnzjqIhCNCqjTtS");
    }

    /**
     * Five info entries, then one trailing debug entry.
     */
    public static void logInfoSummary() {
        Log.i("LAdKKJeEpDUCClXNFqCiHKctODtPhJIFMyGqfUuzG", "DkQOJrqGFoJSYhFIecehBgKNfzCgWXhxREmTCviIz");
        Log.i("OEvEMuUrPjpCdoJOEWtBZMHxVyBGkw", "UzkDSGtutrd");
        Log.i("U", "PHLEjodsHscdKCbmHJdGHQCgxmrrADHnJGBFdDkMc");
        Log.i("YGnDWIEB", "TtDCwRnomCjCJKCDB");
        Log.i("rzm", "MCcpXCFhoaARYHCxglOtSU");
        Log.d("ENsBFGvDBijPNAZeDSTeNOSaBhAViucWVVFJEOFwq", "I");
    }

    /**
     * The shortest batch: one info entry followed by one verbose entry.
     */
    public void logInfoPair() {
        Log.i("GIBhrHoCfGkAtlBqkRyKYrsYKlhyKFBMOJHxjyHy", "BtsIIhqCDJrCTqMampEjqEaUwlHHXBeMJKKAjPpOC");
        Log.v("GN", "JKAIAAXXqGMCHNaTqPwkwFO");
    }

    /**
     * Six entries, with the only error-level entry fourth, between debug entries.
     */
    protected void logDebugEntries() {
        Log.v("vUYPAYtOxLDGDzFNbiVjJIzVCvaBjaqzsaNl", "xwXMLkhgMDSKvcXADeD");
        Log.d("YQDAyanciR", "FoHBcYdeuMNOwJDJHDkqNymKidkEBjDxJD");
        Log.d("FlBvDHCELbJDFiJAUzwSLCFhaLVsovuFUa", "cHdMKVLVkKRDKDfiJRMTwEGSGieIjXOqRCvAmB");
        Log.e("ubiTNRbWPXmoIybjAJJsRWrGcoQhwCDbAmUFiYrEC", "mGqAWhKZHyDdCAJFRuPguwUIPmh");
        Log.d("BRNJAXVcoZRzzEfyshxgrnMwAtffIlIdNyYuMLCYG", "YvmAAUEePPJfggpFIPJ");
        Log.d("IwZBEGOHAbnWCArEn", "FjAHUOcJEwIItCDBvRWAdhLOyCIeqtgNLZDCgIxgO");
    }
}
