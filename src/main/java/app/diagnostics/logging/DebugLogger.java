/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at error, debug, verbose and info priority. No
 * method takes arguments or reads or writes any field, so the output of a call depends only on
 * which method is called, never on earlier calls or object state. Static methods need no instance;
 * the instance methods need a DebugLogger but use nothing from it. Calls may come in any order and
 * any number of times, and repeating a call simply repeats its entries.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so instances for the non-static methods come from Java's implicit
 * no-argument constructor.
 */
public class DebugLogger {

    /**
     * The static fields are shared by every instance and hold their zero defaults until assigned;
     * weight is the only per-instance field.
     */
    protected static char levelChar;
    protected static byte modeByte;
    private static char flagChar;
    private float weight;
    private static float scale;

    /**
     * Emits seven entries in the order written. The int each Log call returns, the number of bytes
     * written, is ignored, so this method reports nothing back to its caller.
     */
    protected static void logErrors(){
        Log.e("gWDgvFsIru", "oVhvByvVtqrlmnUnmzgvHFEtGKFzIKyIJQYFDCSZB");
        Log.d("FopEhriEZfetsBfALljEDHXjSKVCVEjNPeEgfEF", "YRJvMJHIExGU");
        Log.v("gPWemAH", "QRGPkrIDxfZoQyTuIBzdHZhOB");
        Log.i("zeikboCFxtnqgceRHIJSkAJlH", "TrVOsC");
        Log.i("BsvIHYJbJchUeBTQFaMHmoXMYGHxBkiAHCXsPIFBl", "y");
        Log.v("dJIfDsFPhdHdLcItqKKyXmbsfmDVigDHiAGfLGTxp", "XCXDubUoQjalTvFIWRycJeBxMEtDmFQjvIBslfGFH");
        Log.e("jSGIFAfiqYqPCvNG", "hOzVqcBFABuhPIWgssDWgfFHRjfjJRrfJBAQEizzG");
    }
    /**
     * An instance method that touches no instance state. Its seven entries mix ERROR, INFO,
     * VERBOSE and DEBUG, so which of them show up depends on the log level filter set for each
     * tag.
     */
    protected void logBatch(){
        Log.e("UvOgyWvVPbcpFHlFZvnzzGOgDFbSKbOEetqEcXoEj", "BZEACSqIJmoWFDUCJDpNEPTcSxFFDJpIfYKEDyvxu");
        Log.i("tTCaGQkBKCGEBXEh", "xRzwRzunVJICvQElBUASiaDOXPzBmegJFAF");
        Log.v("DGINobiCcADBikZCfOvm", "nIUnKx");
        Log.v("zAIq", "hYCFabjFuDZKZeKsgbVFEIDXiFxEbwbFqkQHCkfPl");
        Log.v("EhZQdETmAjvgLDODxrXGAAGoMqNwBmTSjsiPrwBuT", "wHLLSGVCVoMrCVJJsHfIEDBBHwEHCvHpQzFIxCSJa");
        Log.e("htHdBIIwIasRlxJHDtQyxiPZCmW", "FasS");
        Log.d("OIJEKBJAeCpCONQsMsFvRzqnzjDVrIgNTKBtzeTAy", "jeoJCsOpIVUUJoIjugWBGwGlUbIcycPAafTXthBMF");
    }

    /**
     * Private, so only code inside DebugLogger can trigger these six entries.
     */
    private void logSummary(){
        Log.i("yAkLEkDMvHnWIFAQheDrDkZhGCmZBlAHhJXy", "kxCHshZGkCBXQEQSWFrWWrIzVZJwUifvqFBPHJWRR");
        Log.d("foEfJnqbgOukuRWygsPDlFVjcgAIJCKBGsNEImVLu", "ZFEFWoECCCpPkTvLsASBCSAJqPnEkeDQ");
        Log.e("AFGasDYPlPACJmszIMbzEOeJHUmBELRGCroxElEAy", "UUfIDKXBJrwAeHoPPWfMpRrqYTEEFmVNAGeHXrStR");
        Log.v("BHEtRFeCiWnDvYfVhRlsZQr", "UHwWN");
        Log.i("bbhsQLEiLuDuLXYHRhwQvyDM", "zLtO");
        Log.e("PNvzdbi", "BubEDBBXdFuKgOWncKuTFgojulElexZcfvIJQAhaK");
    }

    /**
     * Logs nine entries. The entry under the one-letter tag V is still a verbose entry because of
     * Log.v; the tag text does not set its priority.
     */
    protected void logDebugBatch(){
        Log.d("AngmMHxfNbQRQhsGJvGMuQDCFiiNwEcYqKKoHngXH", "FlwaySIENARDJSnVDycDkJI");
        Log.e("afiFtbBksDdOjJIKpEuGMueFDDBaTNQJWUARXacSH", "rZUHPgkQUbBzGbMCcFDPlAZEfQxIIxUxGL");
        Log.v("JqlKVFuGvkXlJknPBlAPUIRStKkwhyqBADDVtIauO", "ntccbLOJjC");
        Log.d("EFrGGiCwQImZNnssIpCTDOpuqGBTRBCOWapABFBHB", "PmtcHncZmiZHaIwVEJBvujQEFTlbTTBKTSBZXvhJa");
        Log.v("V", "hJtZvsmzCEtcLUKJLQTyOaJjADLirEqNvZRkmEeRW");
        Log.d("HaWJlugwJeQMi", "JjRFJaRtAahrRMNFBFpfMBIBGWYemiVFO");
        Log.d("FcBOINSmRCVMwFEfIkgXFurzEZug", "AOWyFTYRyoBbYVCQVapxvPHikRop");
        Log.v("BvpsUAYINaSrZg", "WwUX");
        Log.v("AuEKmHNDzOimlECaFJBGSGMajtB", "DQbHKCenQXlCXBOVUfWBCDyQAgozJrtMDVl");
    }
    /**
     * Three entries: two verbose, then one at error priority.
     */
    private void logDiagnostics(){
        Log.v("QtrRNyBmO", "OMaplEIgEFPmmLFFpZYcDamEZaRvODSwKToniJHIF");
        Log.v("KEERtDMsFaNmGeXjYPNrrp", "FpuIVJrjotQthsbbeUYYZiIztydJEjEdViLI");
        Log.e("zA", "YPSqRGOqlUZYEQGS");
    }
    /**
     * A static pair: one error entry followed by one debug entry.
     */
    private static void logFailures(){
        Log.e("LJxxBbbNfVATcDGKIORTXsnZrGePMkzQnbJwGBhAc", "htUOBAAIWgVwEzJJWCmyIOYnjqvFqEoaseCIBjBzg");
        Log.d("yZmCqCOECeerARIIaI", "kCRGoEQXBtBgYEmJDl");
    }

    /**
     * A single verbose entry, the lowest priority, which logcat filters commonly hide.
     */
    private void logVerboseNote(){
        Log.v("ThCvGuXehviWdwEGFMeAThtUEyhErsaiCfuVMquGF", "kxKsssJObEZItFBPqYHkFHyRlwxDwBAfXBINbFMca");
    }

    /**
     * Logs one error entry first, then two debug entries and one info entry. When called from a
     * single thread they reach the log in this order.
     */
    protected void logStatus(){
        Log.e("vFJErIdjnEJGpjAHbrjcStlcIlFJsOxhVNJLYhr", "bhxCFIvCfPwMDfyKD");
        Log.d("LnrciumhIBELmzWiIfrJwUHAK", "LBauecXJqePkCAceFgVqZcl");
        Log.d("IHJHLiLsUAMRbzb", "tRFHTWFmPDZnaWVzgLQLnnYkImbZxNGLqGYnpFGIQ");
        Log.i("lnqvbWSMXQEAWnjnIfDHumWGAsYuPcFJT", "qTRgbzyUqkevUhNlRsCnZlGDVrUcQWeeygyojZNMO");
    }

    /**
     * Public and static, so any code can call DebugLogger.logTrace() without creating an instance.
     */
    public static void logTrace() {
        Log.v("BeDnXYFQjXCVIJWepumYHsevAQhXdwdtlNmvGJCGa", "OxmfELVnKSDRl");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {
    }

    /**
     * Counts and computes nothing, despite its name. It writes the longest fixed sequence here,
     * nine entries that start and end at different priorities.
     */
    public void logStatistics(){
        Log.e("TGaFJx", "IITBpLuAIMkccJbUGNAIhKYRfLKfKxKICsuwK");
        Log.d("xMFUQkKVDRFyBFEHqABEFgRZPWvDZB", "zInpNlHbWJURtxZvbJSjtRPMLATMXJZarHaHZtYHI");
        Log.d("SdehpUCgeHQHvAGIPIXCZAtbHePeNJOTSIHpoEmT", "qBFGyRHz");
        Log.i("CABHrFOhCMwDOCHHvqpCPamtKTQHTHoJACYQckarH", "dYnvwoEeBzmIMhgyQBiBCEfDCRIgFMKJpzaECB");
        Log.e("hSGypTPNAkBPHAKLFqYTShhYEnJGCGcGSEBIawEGF", "ivoHpjzqezCWgHGuAjCjlznBZaPkumneZUBeUUsGL");
        Log.e("ECYepBmEpfaIedRfKuEPAHJGJFqzCYINOnGStBUTJ", "fczPTAoGJLEHoBZkMxIeuCQEGZWNocAClimqxQFuI");
        Log.d("FOIConICTVsYBHHJBGAPBmHLGFiAbrIRgGiop", "inFkBkoeu");
        Log.i("aCsxJHeCyFuhNdFSThqgOkZIdUaBgKU", "cRjg");
        Log.v("BIKSIscTdKCxIeYU", "gCRBtnxWeFWvE");
    }

    /**
     * Two verbose entries, two info entries and a closing error entry, always in that order.
     */
    public void logEvents(){
        Log.v("gVaBvDFJrV", "MkOoEWpuaeFnUBqqaKiJSgskxADAclMjooRBGvyQm");
        Log.v("XgsZcCmAh", "zEDQanAEcnmwCRtOolRGoDUJxCADddGWHGQYEGgHP");
        Log.i("GaK", "KGOAENKCcIhh");
        Log.i("NzmKUfxAcMPKTCAhzRfBCKSZtXqrmJwaKbjHJBeZA", "ITwVDsTCBShvNHJrWqoUHJuogNQQObPONAHdTQAKl");
        Log.e("JBKDDzuhJZliGKGpEHPflYiyT", "LBFIAHyxvVEFRiJzGOrPoGBtfJESXmNuHlDPYLDVJ");
    }

    /**
     * Six entries alternating between lower and error priority, ending on a debug entry.
     */
    private void logReport(){
        Log.v("WRrBrJrFMEFnMJOKSBFVfDjVyFEQXFEDclcBxkJJ", "tCVyICMRFUUBrTfeIvvMVLAIzU");
        Log.e("aSlqsgKWEZhhtqv", "AjXCBGTLysGNqqaRDfzsRDAfEOpqZmQBGZBFUgBaZ");
        Log.i("DdFtEzVzCBnRADRrbljIcVawFDZKrBJiefOUkOLyI", "CvYErhpAVAuFwDmDbFDHuTzfcITjMKBjrAkMAhADE");
        Log.e("rUOBBPdCFEbBYeTqKAxBaCSGCIoFDHByHU", "swiTWWNBefixICBDgIvtGRVrHMwRvcGGlNgjWlDZM");
        Log.v("UNoeTDzHA", "BYZhurKxZT");
        Log.d("HpXUDqsIfZhsgpBrqHY", "pAuBAvSkJVkxyPygeDEC");
    }
    /**
     * Static method whose tags range from single letters (G, N) to long strings; tag length does
     * not change how Log.d, Log.v or Log.i write the entry.
     */
    protected static void logDebugSet(){
        Log.e("GGGoJSpcHBEhyTIEsjGteSDqvSjtiHl", "iREgUAHobhNiDZlLrSDcIxDAdBITkgkNHREwaFmtZ");
        Log.d("G", "HGrXSagI");
        Log.v("N", "CeYlDdxpnZSuc");
        Log.i("snFctoaUgbdhgUDXGTbCdEpFgywvIWTlPSAnB", "DRFxjJYEDGZUjFXcFE");
        Log.v("WGBlJCKfmtBoDCAJCFXdDdnqxJTBpvUHXOVSRrDwC", "oEHxIejHPyBtGfjdEDbrFVdPJAHgTJDkFLLGRGRwn");
        Log.i("Tb", "WICOeiGcJEhyhGVDFBABkyvmHldvKvIapqDeBXAPZ");
        Log.i("KLQKAeHGCBcTxZJYpHIAEaqFopbzcUOaWYMiwZOaJ", "oCrCCpGYDCywvWeeEEDkzjFGIDRHiBOLPBGHZX");
        Log.i("ADABHLFVDIGrRTCFHiNDdTnYTgHSlBQEcggWHGWLk", "hztJtfCLCQrFFADGBQAfo");
        Log.d("DavfOVVAyFMndnIHJACmLdAuyogJEElOJ", "IRHeZAArDaudoocHHJFcJUWJGCP");
    }
    /**
     * Private and static: nine entries with three at error priority spread through the sequence,
     * not grouped together.
     */
    private static void logMixed(){
        Log.i("eEcIFeuArdkgGCCENPzdCNiYCGFUWHnoTpwRdhp", "dUlcHPYABNmsvZtGHwdQFILDwCaLAmPKYFGqFYgw");
        Log.e("H", "HfYatYAHPYKjIGG");
        Log.i("CqxItfzAQonAWxGe", "ixlleFegtxhZOQDrzSEUUfFGrMEHHwqCKrkNL");
        Log.d("ARHItHAFaBTeMUvcIBAqFhJJYpPBXXBhTZsAJZhKH", "LFftDHkBSpSHgQnIOmwwsPzDzfMaPbUGBlLlztxEM");
        Log.e("jEWOchCRDgiwwwLZpArtAaWGHKGDlwNdtyraSPwFz", "KWSbzMxJgWAmhsf");
        Log.v("PTsuJUkIzJAxzBJRHtZCk", "ZjfwMtdNFuRksHVpUN");
        Log.e("evsQBBAInzjwYOoDLmXWyIlHdsKlDTAHIgYFs", "GjIJIoEHcKCYRNOBCbkWicwelInmyrTIo");
        Log.d("CRlUwrgdVPFjCFASCdF", "DjJGQvHdsHOIUTDeB");
        Log.v("bUUltjBKjBrmvTJaWHmImiKjVeNAtVhLOAHjxcjHC", "dvMKCBhtIfFEzJGTocxSIgbAlwkGjILEvtHvwrzAJ");
    }


    /**
     * Three debug entries, then one info entry; only the last survives a filter set to INFO or
     * above.
     */
    protected void logDebugTrace(){
        Log.d("JcSBESbvMAAJJEQLDKFCAblesTfLrADENuEhudvVw", "M");
        Log.d("WfThJaVqbBFiMHOzulEhHG", "HKJlABZAjqPuobHX");
        Log.d("DnlkGlySYb", "nACHnVTnJoObrHEIUCUvVGatwBAEQFJeVXC");
        Log.i("verhPoTartHaWcDcfXAE", "iwCbtLwBeAaUOkACtAJN");
    }

    /**
     * The six entries rise in priority from verbose through debug and info to error, so a stricter
     * filter drops entries from the start of the sequence.
     */
    public static void logVerboseSet(){
        Log.v("iImBgVggpxrFiCJIQBeSiVUQCEtEDgBPkW", "uJgQZRHkrxMVRJU");
        Log.v("YGA", "cOofDDwEwUNSrBFhXMCMtpAUBGsJJFFnnrfyIPuiR");
        Log.v("nkPnap", "HEJCGHAkZanXDGbCKpIeNBEWNOjAIwDL");
        Log.d("tydxooOgjSJHlaDFXgFtGBhfJEVEBTEFnMWPBFAIw", "PJtAuxFwt");
        Log.i("UmFVcrAQzaVDzBaCIPJH", "ieUWmgISHCOsmEnRfqGupDbToHYQtTYAkCWDnCEHx");
        Log.e("IGarZjCQBMHQCIgCEKdEeBLfiNyE", "DlxWExrcQbwOFsufUOmWtktpabW");
    }
    /**
     * A single info entry.
     */
    protected void logInfo(){
        Log.i("ASDhJyBxOEHz", "DPEMHqAJuYkEsUIJvFcWzFQzVlxREbmCWmHxJcUCB");
    }

    /**
     * Eight entries. The two error entries sit in the middle, between the debug and verbose
     * entries before them and the info entries after them.
     */
    private static void logIntervals(){
        Log.d("BNQVCdZQGwCXOENbjlCRUZDEAHJzjthhBnt", "kCahvbLnqfEFVtVJZTtCLGqZQgFEIDyCBkfrpomXD");
        Log.v("tGmvbEIxDBfGKylHwrJocXnuJQFFXbzwFRTEFwJCl", "rwBflJNxxMbAUeVKzCHAICgZFX");
        Log.d("FZFibuABGHjzzTBEVRpEyWCRoFXcOCEfUIIKdIJW", "GfL");
        Log.e("JmicHgBfJZFhlBmPinVnJnjTZBXWICDreGvgykoNn", "IrXigUzEKCPPYEAxAkmJVARGohsnCHtHpdQqpLXwl");
        Log.e("YQnmHI", "yNOXrNnpkHWFBhLMwWVXJYDqnHRCtUBBCBQP");
        Log.v("ZTJB", "bEDvtvrOtXHrFhRWBFstQRSfvlwHlW");
        Log.i("tPDIPkrtAOFPIZJAdFwTrHd", "UrGHiXGXFWcaxHTryIGUVsXnbbWuqzHaNjUFqbJdi");
        Log.i("VpCWOCSIFOLHdyTTBoIPWRybtSCBGfdhKxnoeXTBn", "PLDHVxwmdmtoeqUFFFSKIWZxpNGRBnzQsAOsAIGp");
    }

    /**
     * Nothing ties this method to startup; it writes its six entries whenever it is called, as
     * often as it is called.
     */
    protected static void logStartupInfo(){
        Log.i("HCESn", "uFTDARpFijGaJqFrQudyKjNNJmeEsIkERGLxFFguP");
        Log.i("lubDJbxKGhtvuqBIwCTBJiNFNZolKlACHFxluBQV", "AKWlCCHHkPgRCeeOZEZlkrLVekDWDRFBlFooBQFEp");
        Log.v("ZACkCxtSpdjDYXSpErAznAfCZFSNcGPbOVGhBEQpq", "QvBaIXJJ");
        Log.d("DcOeOsPFdlJBlCBzIbvctdDjXjuuPEO", "swVI");
        Log.i("FluJk", "mBoFlxAhIRlohtHHkEwlnzJFByVcBKAapmLIA");
        Log.e("PpEdbDSD", "JBMvEAzUwJkLIJuvLkxwBZmGIjQGGJOb");
    }

    /**
     * One info entry followed by two error entries.
     */
    public static void logInfoErrors(){
        Log.i("FGorAhRDZklbhzDvbBydGQDKFeKCfGGEWkgoNQFE", "EDSnEBESBXEklfGVQIPqFfUlHGwmxssEgNptnlfRC");
        Log.e("lGjQNKNjJpiShKGavnaAGZBHdGaJ", "IrElwFFmpAjdxBgNpPSpsCAaAECIgxbABzyYXVBqj");
        Log.e("VZGejPkyNFFGzPGvWCRwXNGlxbBqYjpwCyxVvAAhC", "kKDHJiARAuvuhAdSxrFGvIZiPKCJWsAlBHqydLxpC");
    }

    /**
     * Private single debug entry.
     */
    private void logNote(){
        Log.d("JgEJTJNwGCfFKtPmWjlmZyfnHDtYHLxKHuvGNpGcF", "XHAYFf");
    }

    /**
     * Public and static, emitting one debug entry per call.
     */
    public static void logDebugMarker(){
        Log.d("BOBGcdBHhRAgkjfWkIBECIWDUcuFEUHeAanEhEWRD", "BJTLYgbqmCFJJuGiPHlXhDDbLzTeHCOJMBhpGoaIY");
    }

}
