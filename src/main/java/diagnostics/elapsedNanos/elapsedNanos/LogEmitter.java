/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log, and each method
 * emits its own hard-coded tag and message pairs at the verbose, debug, info or error priority. No
 * method calls another or reads any field. Every call therefore produces the same output in the
 * same order, whatever was called before. The static methods need no instance, and the instance
 * methods depend on no instance state.
 */
package diagnostics.elapsedNanos.elapsedNanos;

import android.util.Log;

public class LogEmitter {
    public long timestamp;

    protected static float scale;
    private static short flags;
    protected static short counter;
    /**
     * Emits two info entries followed by two debug entries; being static, it can run before any
     * LogEmitter is created.
     */
    protected static void logInit () {
        Log.i("FyBJnnchuYpGyxzJJ", "IaLTGsMKZFJzLsaBTOdJxQG");
        Log.i("UpWzd", "jDMtTgxbWHXbffJOYZhKVb");
        Log.d("nsqHJOKFFljoFpgHJlvKtu", "NkSQndZOBJrHMeSZnsOkOkAySdLoXtIAZEaNSOuwW");
        Log.d("LixiKYEKhlJZiJjdDQNrGhaPebGnbAuNPjXRPJnSq", "IaEJEtwdscvIhPcmUtBFEpIWTyhlJfyDB");
    }

    /**
     * Emits seven entries mixing error, verbose, info and debug priorities in the written order,
     * so a log reader sees the two error lines first.
     */
    public void logDiagnostics() {
        Log.e("ahfVENmIBcwkug", "i");
        Log.e("LjBEFEgVznb", "BHBHnL");
        Log.v("cqQGwSddPuEEJN", "mJePCUfznfqDAHCFcDftIyI");
        Log.i("gtAVZKTzFPISkbMJyxTAApqRAnJS", "vJYvhOaUwnwoqFzAJGQvmcKCkDHWDGfIWyeHuIFFt");
        Log.v("h", "MctkIEyv");
        Log.d("BaMClBGfBjbqSckFlVKFHLABBnEvDqDexBhfsGtHy", "DgxdQGjTTayQGvuCHYTPgvSEBjcBJwIFDsVJUHzIg");
        Log.v("bErFydDwwKljZfBCzIoNGrystJzkF", "bPLiGgeyQWvHIImnNHraOS");
    }

    /**
     * Emits five entries at debug, verbose, error, info and verbose in turn; logcat filtering may
     * hide the lower-priority lines while the error line still shows.
     */
    protected static void logSetup() {
        Log.d("COhqGJPYdBarwBJQHZPFqKApiJEQJEIjiAGbIMMSZ", "rOGRSUrqBOdwDQgb");
        Log.v("NIcBNkpHpmHceTHufrRTxQBIGfKIsujEABgSFwf", "IFmgLDfIKVOFBQHGRwiibfEYdyqjDuODBVitJsCJk");
        Log.e("dZpgsvOBMRxqEtiWhRfkJGPCuDEFSWdgmPxBKPwIF", "LApRDLqorBSXhdXdSbHfDXhqHMEkfgzevtXYWqHPS");
        Log.i("YNAcLTkDOuDpmICRThZAgZBJmIJHFXXWeLGH", "Dyex");
        Log.v("tsUWuptSgoxEEMzrDrRlvBDZsSMpXghFxzGHELoZC", "YvjSOSTzhdldnHyDuKrWpIiH");
    }

    /**
     * Emits two verbose entries then two debug entries, so none of its output reaches info
     * priority.
     */
    public static void logTrace() {
        Log.v("LtDsEGFvCWwFDzKJIHJpSAUWxjpDJuPIWsNdPUBBS", "JlwgHFERjZjRJimiFlcriDN");
        Log.v("ZUgeHHqFhBbPXAIEHvUmRLJpJqdQKitFk", "JQHSEiHEHTJDiCIlpRAeC");
        Log.d("jQiNntobDALaCkftCXwTOnaxHDNJtiXzvuGaoDFUY", "FcrbnaVoBwzYvKrCieZNCXcMgAbAhVqbCZJDxjUwi");
        Log.d("lXhEdNGGRVnIJSwvvIBDj", "CNDIxlHaErUP");
    }


    /**
     * Emits four entries, and the last one is its only error-level line.
     */
    protected static void logWarnings() {
        Log.v("ZxEHKVfWL", "XCFFiIFpyCJsEoJGCeeuRRmEtEMGaacBJIVjcKDg");
        Log.d("oJAtpvafcDb", "GQgyFWQSlAjjRjMQsUeIaEGEeAxhEKRPznjqIbQ");
        Log.v("EtL", "WKKhMAECPrxOHciQfWTGpSOGIaDUycEafHzbjRGmk");
        Log.e("JHRadqjccSA", "cnwkNDBCoFQuyJHued");
    }

    /**
     * Emits a single error-level entry; it is private, so only code inside this class can reach
     * it.
     */
    private void logError() {
        Log.e("JJagbJDiKFHJVPavlsDVjwEFhoLJlAurvHePEgSP", "CjuPdQcwFGF");
    }


    private void doNothing() {

    }

    /**
     * Emits an info entry, an error entry, then another info entry.
     */
    private void logInfo() {
        Log.i("PGEHEoHqfpHJEJmYJDumawHOgZXXkKqBQiNlxG", "tCIatMKXIeGTCKjiBfkGwEJIBOPPJCnRCULIjXYHA");
        Log.e("poAUOBkXGGLCwuBdDkTyxEOJenWqUmkgFIv", "aZnyYqNWAHVf");
        Log.i("w", "tWAvDiEHjgEVeA");
    }

    /**
     * Emits five entries: verbose, two debug, error, then debug.
     */
    public void logVerbose() {
        Log.v("YPtKHiJmIfjmnEUCRCwJDAeEEhWJBlzpkLZFfsIok", "cJrGce");
        Log.d("DSADKtwHHoHKDUfJEIbBaZIXmVxT", "hEuE");
        Log.d("EEvFZEIaKieLHafuQdBPFSREKqecuJ", "DgDTB");
        Log.e("FDBFDQCAGATZABOwPVJMAlwjmJWZJEX", "PGcPCyBDmyLsxEwVEJHJiIEI");
        Log.d("oBJJypJPWewAEuBGaNiOFaUGBIaZyVvBfvbSvvXFO", "AsrPAevMcGsozIwGUZIsUQlxGNdAGyykMEANXDcte");
    }

    /**
     * Emits debug, info, debug; being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logDebug(){
        Log.d("BuNGESiyAJbETIQUnAkUXCqwOzDbJFtub","gCIRECimflCXsoLHCVxwNFnzTXgJEJsNj");
        Log.i("xiYweAFEibGVRMOsUIkEzLTtGAzpMdw","vqrUCOTdaDBXv");
        Log.d("QAUhCLJ","TDQgjtRGmbILRXC");
    }
    /**
     * Emits two info entries followed by three verbose entries.
     */
    protected static void logMessages() {
        Log.i("iMAqdFQYJLssvuVQqBqTAWHGiWBSscHD", "GQbXwEBacAHjcxHHVbeveKAU");
        Log.i("sSvdz", "BxDtAprAdaltHJjfeRAFYaVrpBTLhIFszBuIARLDf");
        Log.v("ESCEhQuA", "tU");
        Log.v("ooGCwHZLiRgbEmBGSH", "EGsCcwlCJwHeHoEQdbcIfsTiIgOBljJtpXBqtMtpA");
        Log.v("EHwDHHpkGfQxOHngQUNPbu", "gOmBOMYmnLKlPAeacI");
    }

    /**
     * Emits three entries, all at error priority; being private and static, it can only be called
     * from this class's own code.
     */
    private static void logErrors() {
        Log.e("ZpOWpaQBTOyreAynzgzFgTsSkw", "LCpybAWdu");
        Log.e("SeJCqZWNGqYLMWLQeN", "qPaeOBeceHFAahczDLgCeHcCYZaeVoJcpXVBgyQSG");
        Log.e("XKNVLenImreCxelEAecHxvsBSBPkSUBbWWYJvohkq", "zQhWiHKYQBUDFsteMGlHTJISIWuFEMaJqIhgHJBZI");
    }

    /**
     * Emits nine entries, the longest sequence in the class, cycling through all four priorities.
     */
    protected static void logDetails() {
        Log.i("kuUbUwfGCDqpaHHDFULxOccF", "fDDpNwYupJjeJDBJKfCyvRqMDYFeCHDJMmDDgpHFa");
        Log.d("PDGXkogXGeiWhkxpFJQuHRhySuAGeh", "hjpiZBTAquLEZDciCdlxwRFDWCaIIIFyGdSJsyeCC");
        Log.v("TGsUckTJoNMxHdlpNZSicGDKGFTDKCCakmlEWqrp", "IBqGvmIPcjIQAeGczZIzGYtJJflFBgd");
        Log.e("eUyRdRkQG", "BBpAxMiVHNuoniQZFsegIkZThebBEcFETfYFJDvTP");
        Log.e("HFNTvvKAjJGkBjHYhYFIkamZkYIFYqtFk", "DoACgWBaDB");
        Log.i("ANSBOFuEeph", "bHFzBu");
        Log.e("V", "JyT");
        Log.i("NHH", "hrXAfTEbqBxlaJXxeCMGAuiyBZslIzcJVuEzC");
        Log.v("qDueoJrgvklIKwtjBhQlBOPOpIsCdiNbKSSsImfSa", "eioDtBnNbBNGsCFXOqebaUT");
    }

    /**
     * Emits six entries, four of them at error priority, with one info line and one debug line
     * between them.
     */
    private void logNotices() {
        Log.e("bhMzxFFQi", "KzBXGDKpKt");
        Log.e("lexanCWYcEHmNHFhYcOmwVbHnXIfuEPkTcaN", "tElIKWODBJDEfAhHUtpbyIpPDuu");
        Log.i("bVJIAXYRksLmKLjr", "r");
        Log.e("uZQKKwyUag", "DpUBQWCJBhDTDCFksvuIprwIsottvLLZkIpbvdwfi");
        Log.d("WkJriVhcWHcxBqJisHEEOrUcaCFJCNfHoBlBXfVBh", "WnHDZG");
        Log.e("DCaEftdXMsatkdgExgbRAKqQMb", "DAvZJLl");
    }
}
