/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a standalone batch of Log calls with literal strings. None takes
 * arguments, returns a value or reads the class's fields, so the methods can be called in any
 * order. Static methods need no instance. Instance methods need a DummyLogEmitter but touch no
 * instance state. Within one thread, entries reach logcat in the order they are written here.
 */
package noise.logging.emitter;

import android.util.Log;

public class DummyLogEmitter {

    private static float ratio;
    /**
     * Protected and static, so the package and all subclasses share one copy across instances. It
     * stays 0 until something assigns it.
     */
    protected static short mainValue;
    protected static short levelCode;

    /**
     * Protected, so a subclass can override it to change or drop this single error entry.
     */
    protected void reportError() {
        Log.e("EbVtYNAGBCaICNuLJdBHqeDioXuEKV", "CGIHoTmWRJpVwZjXgbOWdGcTvVjiPGJzhHMzex");
    }

    /**
     * Static, so callers invoke it on the class. It writes one info-priority entry.
     */
    public static void logInfo() {
        Log.i("skrIvVniukOWwDEZRS", "knDmj");
    }

    /**
     * The batch mixes priorities despite the method's name: two verbose, then two debug, then one
     * error. The int each Log call returns is discarded throughout the class.
     */
    protected void logVerboseBatch() {
        Log.v("giolaPSAkhRl", "AICaJFHOQFuGQIhzzvVNaWCpMKDwplrEAtxzEvtUu");
        Log.v("CoA", "hxHBNABXcnrFkGADllQGauPBFALmHrADQtXDLyfbx");
        Log.d("mZGCdnEomSnCoxRZKCilGapPJ", "HtHFzIvbAMwgKBGFIgJeIfYQYNIHHYZEVTsIcqrJC");
        Log.d("pwLNLivGBFHdOtOegIc", "KbI");
        Log.e("VUXgLFreMpcGIMTtwCzUhFHlHGuaNkEGfdLsQsDXT", "l");
    }

    /**
     * Private, so only code inside this class can trigger this info, verbose, debug, verbose,
     * error sequence.
     */
    private void logMixedBatch() {
        Log.i("sJcJhiKnVpRAAFrMZtuQVbPepnDWiDAYsreNHcrBK", "RvfDEqgtAZCgnVvXkMdJfEnPXcjwNzGcBcrVWflEI");
        Log.v("sLmuvdYlynVECZHvUfDeeFXAqK", "ptqoEHEDvmIPCNsfLpdmJMXN");
        Log.d("QlSEAUcJqapTCLovUCI", "shbqGIfCFwbEGXBBGGxBRwtjtiFJqeIbUGPkyJPmv");
        Log.v("eNTqtIs", "LJzJJDUvACGci");
        Log.e("uDdGATGasXhNVeBEeLREifhFZgQlitfmfS", "cAaFmKxNDHuTZAcThhrzIzWCImCH");
    }

    /**
     * Static and public. It writes error, info, error, debug in that fixed order, so a logcat
     * filter at error level shows only the first and third entries.
     */
    public static void logErrorsAndInfo() {
        Log.e("qFaHmVRGSDMWJKMtFhDomIYdHhICQVDqlswJAjDEd", "SaaKpFpmZJEEQBOFfkfeErKuBAiEHAZjQIdXM");
        Log.i("YwcPeHVxsUOHpmldMnKLzBVUqDjtZiBXhotxmJDYE", "QfzJYItQAuijv");
        Log.e("fawFHIulqFpGNwB", "ooBGLSJzoaIoFJQQWFAEpq");
        Log.d("fcFyoSUJcJQBBjc", "osUHFMRfNhT");
    }

    /**
     * Six entries. Two of them are at error priority, which is the only part that survives a
     * logcat filter set to error.
     */
    private void logDebugBatch() {
        Log.d("TELEDdvDOMHTNDrbVDBADbRZEgszMctdJX", "mDwnZjcFHlAHgHRDXEQLpCLiHJLVXjhulSNELf");
        Log.i("GAfFOBRKqpHGn", "xepOCrNYDlCuFcgfTJGEIfFmk");
        Log.d("QdjyJhUwEAAbMxUZsIRRooJnWhfVNFzoAQVPIYExI", "bOGmB");
        Log.e("DSJxLLzoFNERDlCJAtcoIcYhVxKZIGrqGMFvGsICi", "zwMtMZfdmVBIRpcWqjP");
        Log.e("CZHAxUjpDCivmGFYvHDXsqJhAHeliVFNxHbxgNAMR", "EGKWslFeJpeKRyQVbKaDziQysDRHBANIUNakwDIDi");
        Log.v("rBHFvRGxsHJ", "FDCCDcHAEJJBUCxp");
    }

    protected static void reset() {}

    /**
     * The longest batch: seven entries alternating verbose, info, error and debug, with no error
     * entry after the third.
     */
    private void logMixedSeven() {
        Log.v("ySRZTHkJWFuKzNEYuB", "bBzZFHIlZAxIDfFZmCtBGxfBCl");
        Log.i("ZvmQZDLrDwRIKbWJLJFFBpcvNUaABValzrYSEBGCs", "ldOIdwyXnIIIqKKHDNRPAvQPneGJJDBnrmKMBDwGn");
        Log.e("PqLaHdWBSXWAispJeWZCTmbvFCNzvHTIdDWRweGP", "tRJGFKJCUDgHWoiEQTDipyhHgwGJeEDyOoTEFczDV");
        Log.d("AGMUmuJclivsZyeVLyDUTCsMcfgYlGBquRMmmUqre", "aFJAJJpVPXhJPhGgBAnHofP");
        Log.v("EFANECqeEwzWrQBzHFpClHxAVXnIlYFoTkt", "cmFjjJxBKVEayg");
        Log.i("OWYWkwiSUncGVTJmvT", "QYBD");
        Log.d("vGyJvCBxBykCBDpWofxwJpyFyrqRcXJwPHkTvCCfJ", "AEfAkqWtjRHEUARsnFfwGO");
    }

    /**
     * Protected. Debug and error entries come first, followed by three consecutive info entries.
     */
    protected void logDebugAndErrors() {
        Log.d("pGszTHvgklPkJzTIPiIkDMyvjVEDObbMIIVmInCdT", "gjCNvsWIdZKjVwtoUJVtxRJSBgSkswxBjPmMGqmGf");
        Log.e("QDfdCKjKKDnGioYGkTDXERLyphtFpBqtAyrUWMvZH", "SEKNJJKOyMDEXepqzXhvFKhzOtpZvhpbRlljyhpqd");
        Log.i("bHJWDOIXeUAalDBEZIZVuygjDCvVTxrLFQGPoTOGb", "zMAMqMHSdVDXshfVEz");
        Log.e("uALOVIEWFmBPAnQQfyvXHDAcAcwqnIiRIbHbv", "DYAJBy");
        Log.i("OMEZHPPccI", "vIrxpCCPxkeFSGLjRdLMeeTGHJGtHHucBTVsMmEtR");
        Log.i("QgDUErfBKrThI", "vTeWyWmbAIFttmQyEyLUFPkYeldHMISFkNDjFtMqB");
        Log.i("DIsNeQGNVBbuZVDGVhlQAHmJuE", "UIrozVtbguRwfqPhWFBZEetEFqDnRGmBquznKZBfo");
    }

    /**
     * Seven entries that begin and end with an error-priority line, with debug and verbose lines
     * between them.
     */
    private void logVerboseMix() {
        Log.d("iRcFEBtJFQeIZBsmX", "HIZHnbIuMBzdwcH");
        Log.e("zKgLikFfoBGFpS", "cAWYyGUmzhHBsvnJnKdI");
        Log.v("VolqzOyorYBZKYR", "IbAfZDZBRhOAKNBHrpaPSuAfECDKgdAkNoBFZDAwM");
        Log.d("veTnVYM", "vDGGJHZBEXXCpktIWoThCWAACwrxJcJHpVFeOZEFo");
        Log.d("RwuWueLuSAGJOc", "iYuNrhIPfK");
        Log.v("mJEBXF", "dSSAJNHPHWIONWkzyauXJXUdQxpXFkouUvftoYepS");
        Log.e("IbLIKktoCHHgUwkuQDYHQBqphEqgIgbDdGYk", "hsOTkVQn");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance. It writes
     * info, verbose, error, verbose.
     */
    private static void logInitMessages() {
        Log.i("QpQGdhk", "VxBY");
        Log.v("TYfOrsluIANhIYTzfbxYmDsBfRPOHE", "jjKomlARkZMDagpMoWfuXKkxEPhAmFFLhSEn");
        Log.e("hqFHvqIZBIZMlzvanyuJMzSVbgdABxOOoqlBFAFIk", "kyIITEAcHONJodFJIdLswAooeOCPmqzpobrrAVCfF");
        Log.v("JeDAfmRiGGqRIKBzGgHDlAiGEWWJSRIjCSBHWYTnM", "h");
    }

    /**
     * Writes exactly one info-priority entry each time it is called. Repeated calls produce
     * duplicate entries, because nothing suppresses them.
     */
    public void logInfoOnce() {
        Log.i("haUjJUYJFBRkBCABuWQrhPDElT", "IXxKoPPfjclChMWfGBQARjjEBFdmcsnqADJDAYwPN");
    }

    /**
     * Writes one entry at each of debug, error and info, in that order.
     */
    public void logDebugErrorInfo() {
        Log.d("EMBeep", "vIAiIidvUhBtrDViEkIkQBEpHFo");
        Log.e("RIKDyTxk", "kBEntKlaFBwMwvSTiVjiJGNNmGbOkqxIoSHvBHtTs");
        Log.i("pHcbleeHJBIIUBveAOcvAlQFXHCHYQnFHIvfWyKUL", "TSJCfXgVEJYSdrdbWAlengTvGvJIYIAZCWBOqJRPH");
    }

    /**
     * Writes only low priorities (debug, then verbose), which a logcat view filtered at info or
     * above hides.
     */
    private void logDebugVerbose() {
        Log.d("Pw", "HJIREHkeTTSHQzCPkBZTCtGPuQEFBVbm");
        Log.v("aYIukSSfSTtss", "PlaBJxIBKTBxHfBFkrwKHAvRCbriUGbiNAyVctuDr");
    }

    public void noOp() {}

    /**
     * Writes two error-priority entries in a row under different tags.
     */
    public void logErrorPair() {
        Log.e("QsxHMYPcvLnukLkIDFhEhSJsfQzgRZJloglF", "sKaUESwTaIFJKwJGFotTivJ");
        Log.e("JWKxJFOdKGGsHtJrGOCjzsaJnET", "BicQeHFrOBXBsbCuIqVQQyrdsanHNZRuNQ");
    }

    /**
     * Public and static. It writes verbose, two debug, then error.
     */
    public static void logVerboseDebug() {
        Log.v("BFqbCldBI", "WZZwsmsJZtggoDQDhERTnArrnCLHUbiPUp");
        Log.d("DmVyYMuJRTecqWQBzNjqdrEIGleBFWQtEycAmNp", "IHymZNLFJSmLFSgSFJlMvFFRfCjZWJEdoA");
        Log.d("pnAuyPCDBxLEGHUoqGMYEHEBgticxIHAifxGT", "JCXFIJACEJCXM");
        Log.e("GgcfXBtBosmGEEzuiLzhKcEsHTfPvVEzzazMFuHaU", "aIFBlSWADeHGulRXQBLECvwiEJKFLCDyf");
    }

    /**
     * Private static batch: debug, two verbose, error.
     */
    private static void logDebugVerboseError() {
        Log.d("FamWremJYlNGeijkk", "mhADOgrEAwqBNgeV");
        Log.v("nGBQpUtwtl", "lOvSugtsQhnidgKKclBGFLyyFRrxpIaEiJEVH");
        Log.v("yDtlGvcYcBTuKCSEJjnPJxK", "DxGCefcXDltPQHaLBHDISIBHvhEbprCj");
        Log.e("CNRHGAEFkZCgEhBlbTDyBoFTwFvkLxLEOqDAPvYHd", "reBESzwCHbIptWHIlPFLN");
    }

    /**
     * Writes the error entry before the debug one, so a reader sees the error first.
     */
    private static void logErrorDebug() {
        Log.e("EXCQlInrsCHCtGjyalHwEobiimJtEGHLHPZkCxMHw", "yqfvxGjDfReDEDSCKFEYwEEZkKAkBivYbizIIMGKB");
        Log.d("nLDMfsxpjJKRFjlMv", "bwuvdwJmAFQSzkNtpwTDCSnWTeFaAYCSjUxThRqmD");
    }

    private void logVerboseDebugMix() {
        Log.v("iBBHJUg", "aSAzrBHDIaFHKjmkmHBGnIQBhR");
        Log.d("ZvAbcDyjDAmKxPAEZQQUodcLwkcFkpOIPodGgWeHF", "sGGCoKQziMJHiQZCBwzy");
        Log.v("smBFsaaFsNpvCHTvCMCtlgJZFqOntGRvsSqJNETRD", "lGSBPkETxDJEnDyJNhZSzYOKwD");
    }

    /**
     * Three of its five entries are error priority, interleaved with one info and one verbose
     * entry.
     */
    private static void logMixedBurst() {
        Log.e("DoHFJlkfLuwVlZTcUlzKguHeuXSBDVAqZ", "FGkrNdpprJjs");
        Log.i("JcBIIECWMWFVRXCjvEQi", "TIJXADqMlrKggFIIWF");
        Log.e("emgQFrJPXJZcINyToAryccIlfzAwWcRTAnRCPHXEw", "RWHFKrBBOgJJSYMmSqYCvEHxgVqVXpKhlUHIeFJts");
        Log.v("GDLYclTQpIiEWvzXCcCCXZDFwB", "sPOnyOsGdofd");
        Log.e("GQPhNEJlnHEgwCbXIoGBHkHdDjuqCGEnCaubjz", "QJpdjqfObYeoWKGHVRPWBOrITMHuspFGjirimgKWZ");
    }
}
