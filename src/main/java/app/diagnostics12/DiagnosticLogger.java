/*
 * Writes fixed tag-and-message pairs to the Android system log, one group of entries per method,
 * at verbose, debug, info or error priority. No method reads or changes any field, so the output
 * never depends on the fields' values. Calls need no particular order, and within one call the
 * entries are written in the order listed, so a logcat reader sees them in that sequence.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Every method except the private ones shares its name with a field. Java keeps fields and methods
 * in separate namespaces, so count and count() are distinct members, and the parentheses are what
 * mark a call.
 */
public class DiagnosticLogger {
   /**
    * Instance fields are per object: two loggers hold separate values of count, allScale,
    * clearValue and the other non-static fields.
    */
   public int count;
   public int allScale;
   public float clearValue;
   /**
    * Static fields are shared by all instances and exist before any object is constructed, so a
    * write through one instance is seen through every other.
    */
   public static double sequenceIndex;
   public static boolean batchSize;
   public static long startTime2;
   protected static double mixedScale;
   private static double errorScale;
   private static float intervalValue;
   protected byte elapsedNanos;
   protected boolean lineCount;
   protected static long lastTimestamp;
   protected byte infoTimestamp;
   protected double debugMode;
   protected static long deadline;
   protected short frameCount;
   protected int debugScale;
   private byte byteCode;
   private int index;
   private short checksumByte;
   private boolean active;
   private char infoChar;

   /**
    * Writes one verbose entry, then one info entry. If a device filters below info, only the
    * second entry appears.
    */
   public void debugScale() {
      Log.v("RA", "HNAQDMgVmrwhkNFyAZJFucAhjJfmcMxmGCcloJzDt");
      Log.i("dHFCZNkCptB", "hMhfd");
   }

   /**
    * A single verbose entry, the lowest priority, so it is the first to be dropped when log
    * filtering is raised.
    */
   protected void frameCount() {
      Log.v("BmbGYbJCFMxtfV", "UBDEDAkAfIFBEwUSCNQnfRfomYxvFqDDxEawULIhX");
   }

   protected void infoTimestamp() {
      Log.i("Eqb", "eUNthCGEvaAfuPgC");
   }

   /**
    * Five entries in sequence, one at debug and the rest at verbose or info. The int each Log call
    * returns is discarded here, as in every method of the class.
    */
   protected void allScale() {
      Log.d("FpBsUTcXAwoNJKBHyEPqIdCMaUMcSdEFVHgIVCVMW", "EbtSPAYCWglgLFrUOAsDqtYAIqqBYXknEmpqLXghU");
      Log.v("DTRJHJHkfLsCXtDYlGXErjCDiuLGWGGIaRznLevhf", "sbrEk");
      Log.i("tlAqvEIzCXyBZwfPMpMVtFJxuQECoEkzCojrBiJZX", "JCSPsvawBh");
      Log.i("Z", "hHKGFGBXplJ");
      Log.i("vFGUKavX", "hSECplDhPa");
   }

   /**
    * Starts with an error entry, so this group stays visible under an error-only filter even when
    * its following info, verbose and debug lines are hidden.
    */
   protected void mixedScale() {
      Log.e("dVIztZYltVbQPpTtlhCBciQFMKgprMJEjcViOXtFY", "nlXujXFWNNKJARXGvmCf");
      Log.i("XnJJKCfaKxpRhulXBJLXcDIBFPiLBdXdXceOkE", "Ic");
      Log.d("gBVzBSCWyAOIzijVGboAGwbMONfwgVyDUxRp", "PhRQqjkvAPMt");
      Log.i("PjWpAdQsjHJJRklCDAdUTkLeOnkZUhApFqPJlaapV", "VEAsxdhICCjJAttLDliCAxtYGgIDAAHskapKkMsgh");
      Log.v("HlILUcJMDEsXBxHdohJz", "xCBMGpHlpURXeJssucxBWzHTkyGvkhCNFaH");
      Log.d("xkyzBntlgwasIP", "ldpFwxEyjEWyUQlcDeKABCSFXz");
      Log.d("GKZJdcEzeUkIjcsDXzH", "xtwMZiWcpuYTlRZWsXiVTFwBXII");
      Log.d("DGrWFGbDZcPjocHcZqmuAeMuFbvHODG", "AtuTxnFoNIfdHKCI");
   }

   /**
    * Mixes five error entries with verbose and info ones. Filtering at error level keeps exactly
    * those five, in their original order.
    */
   protected void deadline() {
      Log.e("UCYomwpgaLsastFPHihKfrHGATIFatMlronCczpOJ", "rSBJRmFEZBHFDGawvEBdZuRLpluVPBtsHwRgEIMiR");
      Log.v("JBLQAnuMTEXKobJgowDrKrDGtZUAQsIIrIsy", "DIAMgSJIYJAIRbNkJE");
      Log.e("IIlCtLiuOkAGpHTOyurdZEBQytXwPi", "qDZqsxiGGbNU");
      Log.v("JSMiHFDOfbDJDGFJkfgFwCFvHXzMcrZ", "THhFFAGvJJSBBYToEI");
      Log.e("DkglgAkesrByUH", "DGDtySeCFPAfDIrtLgFJJLeKtAqTNL");
      Log.e("wwIvKLDeHRRuofAdCe", "BHuwhvwREGeDmECdEGRBJvDmpiWPkLILSAOHInCkR");
      Log.i("RvIhDmGceSmGwnVEOLDghCmzBIELNH", "xCDxPBsoGyEjSjIgKAIneCykkVIdGbCf");
   }

   /**
    * Static, so it can be called as DiagnosticLogger.sequenceIndex() without an instance. It
    * writes nine entries and none at error level.
    */
   public static void sequenceIndex() {
      Log.i("vUJmkEFWFswAsOHVwKSUXywNQhEEGcAFEOdYiQIFI", "SDpEJCCENhbAUlpBhtVOCHFjpYPQe");
      Log.v("EjgMYrPhoIQxAtMclUbMLJJWhRqQHEPJBBmJnvAtt", "DLonEDqBDUKJSbTJPJRYUgyaHdtAKurQmPotBEaTH");
      Log.v("BJcjuJGzGQRPJovmxRSCGrORHOsZBIFmSNZfrcICD", "QuGciQDXUDDABKapGmaJWQoDbcZzSHAxFIMkHHtNJ");
      Log.i("EBviOIRBXDEAYmKBhpRCpKYYtRgpEwEqqiG", "CuAAC");
      Log.i("CYHCNQEKlVVHykqujqYToXCWeASwtOvg", "NILPJdMcAGSUfJkPECwdTOuIBBDcGAWGCXlwGyfDZ");
      Log.v("ozeN", "EhbnHJxjhZPKZ");
      Log.d("VFNTIiLYkbDmopSNbDIsEBRdJrBItUsEButRAdtUR", "awAbCDbjIgluDDFMQQyqinjxDIAc");
      Log.d("WUEaedEXsxAGcNjcLlKHbqqdTeLmHJGQJtRFmxV", "phyCnFyKTHJAEnEQun");
      Log.d("dAtzpCXQHBMtScFX", "PAFc");
   }

   /**
    * Protected and static, so it is callable from subclasses or the same package without an
    * object. Two of its three entries are errors.
    */
   protected static void startTime2() {
      Log.e("ceRJhcYlOlfIrIsUEeSeNACkBFozJEoGnOsCFjxKC", "gRjsrYtJlXRqffLAFUJQJFitgGbxWaMIqJDcilcaG");
      Log.i("vSLGGFcBBEtjpakFdsDUDdryJpGyRmX", "OXjYWGKplsIHjqBUAHpzRETBJWDzIKrAzAJUKpIkB");
      Log.e("HDIcIyCAiUnCJDekcw", "DQnDGJAMosxnLByDCCuxBEIqLIvaEAtTRJmOpDkTr");
   }

   /**
    * Six entries ending with a debug one. With a filter at info, four remain: three info and one
    * error.
    */
   protected static void elapsedNanos() {
      Log.i("JCTFl", "ipJkKAEdPflgGNHWIDGEzMMHYkwqzqDbkdOWsiLK");
      Log.e("GJXIuUwECWFvH", "KNOGEiQJstKHMIJMLGAFxmKTJZQgkACUomlIiADVu");
      Log.i("rbyDWKFwGDVrMnBHLGJjhPlApFKJBjEDnnCuuE", "lQWlxNPGWEyGr");
      Log.i("thZCgztDxAtexCafQJJNznhIjDVIAvcAsJk", "IQfWEilkGorlBrdJYHVWnhVXLqrNZqHvgjINmkpo");
      Log.v("sUVtukxzOCITjVRcClXrxLiJGvImjZjrryIhdmFzk", "EoQuIAVi");
      Log.d("Axdbph", "eDPsIDmIundRioVJfABH");
   }

   /**
    * Verbose and debug only, so nothing from this method shows under an info or higher filter.
    */
   protected static void lineCount() {
      Log.d("ZgGaKuCFbqIoLFUrhcKKFTOHGlRcQzWVGYjFZvhIb", "hCYpHdJLRIGHNrtUTYJgQJsvkiBjYNPXsuEAAtRBf");
      Log.v("a", "DgdIffiDxmBkVlkJgABlwEKLWFdDfGEWE");
      Log.v("ctFYKrGDpGxFLEtfxYGutQDGHgaAMUjAHyQbCLJde", "gFZkYqIlEcxlpTOVJqyzHPJ");
      Log.v("IJnNUwaVyYQUyZQYFGJYwUeHDMjTcOfsdeRIZnzrn", "jZFqMYDTxEArbxIdHFurgsDTJJaiZHs");
   }

   /**
    * Private, so only code inside this class can call it, though it still needs an instance
    * because it is not static.
    */
   private void logFiveEntries() {
      Log.d("GiGq", "voADnHXYBIbQyEBLmEQXOSwDFrCPnGnApFEkCFLDI");
      Log.e("VkcBGCfuJAkD", "mArCfBBnilrmhWBBpVHnEbonyEd");
      Log.v("mKfIaAHFQnnpLBzrHJdNSwUGrhhxrtFf", "UXGCladICJPEAjEXzkSqmihJqaMEHhCFYLMqkDWrU");
      Log.e("GJRIaA", "MfgumFfHEOdakrPqQbNpilUBEtNXJdwxCrYv");
      Log.v("nfBqIYIDrCqxKFbBlUyPwOnWuHJslGEWIvqLttJzv", "N");
   }

   /**
    * Private and static: callable only from within this class, with or without an instance.
    */
   private static void logSixEntries() {
      Log.d("YBDIDYHHJrJPqBsnqCrJdHZHFIvGBPYYSrJBbsGFC", "oEGrMLgLLEdKJsraopXEfcSsDxKJDHjpxWcSP");
      Log.e("XPSzmPQtOMywdBnHOXsjyHDplSXjBeLhZArIzU", "CbXBvaPrDJZFFmAHgMEXAcGlero");
      Log.v("BFXTqdnyFMJf", "IUBrFQIKO");
      Log.v("ZVBLBdKRUEMKjTOfrHyNIvjIPAMGEJerMgcGfEYpq", "GINscZdJquCIBIuzCJckuwSPeiZiTw");
      Log.d("VsdxQgEilMdbRgdDZCnHuV", "YXRcGbQzLdEptIoYBHMaOEi");
      Log.d("kEQCarFplRTZEyifSyTDyMGCPDDPDZfH", "VRIVPoWgIGUUKFaqlSLnwFVigyfBrxJqHnb");
   }

   /**
    * One error entry. Private, so subclasses cannot invoke or override it.
    */
   private void logSingleError() {
      Log.e("TBmSCbOuTrHizcJrHtGTACUlkiQGpEZeTIDDKOKAD", "fNAXJyGaAWMkdGRlcHrDJtWhIwCcWQTYJBfBgoPQ");
   }

   /**
    * Three entries at error, verbose and info priority, in that order.
    */
   protected static void batchSize() {
      Log.e("VAtNghBRIzzUHEXQVJHOBzIdONcFCgKBCJpFkzxxV", "MHlOFKcEVRCxBJIGWJrHhpRZcnRKvxLyBqYavUQhp");
      Log.v("lKQylXlFfWaKe", "zcxMpzJeSTDJYRExdzmGJsDRDCNMYcTgAEYoaiyNZ");
      Log.i("bVnLCpkbZjzfHTOCqdrdxhoJEIKFCAJsenQCtIlBZ", "xq");
   }

   /**
    * Has an empty body, so calling it returns immediately and writes nothing to the log.
    */
   public static void lastTimestamp() {
   }

   /**
    * Two error entries first, then info, debug and info.
    */
   protected void count() {
      Log.e("lAGGnx", "jSfSNBnKjUuEcpcVYRkcZnOAXQdsAzX");
      Log.e("ODHmWpibDpF", "FixkIqTHVGRYYvDGeNSUchpwWjMJPKpKHWWDQSGIu");
      Log.i("GNKRxtsdjDMegbGajIArxLQJNJTIejFruWP", "BVCMBahemvHODpsuiYPfWBhzyKDJGLlQEGHFP");
      Log.d("b", "dCunTImOsaci");
      Log.i("DQCuLAJMAEgnntsEDHqL", "WskAdycdCQrYCEAEZuqiOyDD");
   }

   /**
    * One debug line followed by two errors. A filter at info or above keeps only the two errors.
    */
   protected void debugMode() {
      Log.d("EgyD", "KIQDeq");
      Log.e("rWAIlsGpPRgY", "OXUfNnZtyhyFjbwwAbNuuoYyHrFSkZDjQEEnDGoUX");
      Log.e("mDsCkwOBlnRMZGXiGEGvcgfiuvqQEiBNGBtyRFlaH", "PiewgxBhRVxCHGKylPMAWBRvRKSjSfrc");
   }

   /**
    * Public and static, the widest reachable method here. It writes eight entries, exactly one at
    * error level.
    */
   public static void clearValue() {
      Log.i("FRdAfzkJjfFtJzKPfgKqoCFjIBR", "gPlUCgsVCCaywnWsBdAupknSICJML");
      Log.d("UbXbSyFmBHVGC", "IDADrVCvt");
      Log.e("zPLDDtGkNCXcdGrEIcaMjFcyftBzFDANbwx", "twYCAuyRcGhDkWqYEgerBCSZBQMXZfhGtoDJeMjgF");
      Log.i("HdzCenhnKlIDAjHMhYMhqjJkhkZvPaOTUYdHmbHit", "HDZrDUfPAGKzJIVIE");
      Log.v("HrQTRQHSrxzBpGohw", "EWGVlJDwApETNIbGAZTForguy");
      Log.v("BRygJKiLSrHQeSxIjnnjlVMcEHDxsGwSNuckxsFDJ", "ZHECsRkZGDDGHOPJGsbmjAVjpIqKJRf");
      Log.v("vYTFtDBrXdhHzOPkaIrHthqGyGXKvCinIPBKn", "OJFzHCtHfmBxFITznJIDeZveeAJjqmCCBDhSuVukL");
      Log.i("FdZJEcDyACMskbyoCMnWWHoZHJVLPGEToxfXfyoxX", "COmzEeBcuonCTCwEOKEvamHpkkAWOqyFvyUZBIkXH");
   }
}
