/*
 * Groups fixed tag and message pairs written to the Android log under names such as header, batch,
 * retry and timing. Each method emits its lines straight through with no branching. No method
 * reads or writes the declared fields, and none calls another, so no call order is required and
 * repeated calls repeat identical output. The rotate, flush, shutdown and clearBuffers methods
 * have empty bodies and return at once.
 */
package trace.app.logging;

import android.util.Log;

public class LogTraceWriter {

    private int retries;
    /**
     * Public static fields are shared by all instances. Since no method assigns them, they start
     * at zero or the null character.
     */
    public static long lastTick;
    public static char separator;
    public short sequence;
    public char symbol;
    private double mean;
    protected boolean ready;
    protected double weightSum;
    protected void logHeader() {
        Log.v("QndTAJzejjZGABFWfWfhcQMXSAHgeKHTkBBfJN", "HoUGIhAGuaeIXqxfGkEnj");
        Log.v("wRFpwDkJWlTnl", "xZPCpuX");
    }
    /**
     * Static, so it runs without an instance. It writes two verbose lines, then two debug lines.
     */
    public static void logBanner() {
        Log.v("iTBoJKtlNmfnnZirDEnCLTQEE", "xUZsIUmYFZAqXuFpQRHGQMJaccHVJoebFCsH");
        Log.v("mlXnAkmcPdDJsxxoLir", "mCtLZDADlJHmBjwaWyxFmwDQHxzERHnYdrIvQYPQD");
        Log.d("JwJhMa", "TNBSKJGxlkxkATwwAT");
        Log.d("PVThopf", "HGoRqFxHHCsrDYaOxhmFBiIeIghQCukHCIDhJ");
    }

    /**
     * The longest group in the class: eight lines ending with two at error priority. The int byte
     * count each Log call returns is ignored.
     */
    public void logBatch() {
        Log.i("UMHEYxRmElMSpAGoyZWlDKLHoFAgHKYdBLHxDHJ", "vrysDFmSnHEwEPXYBWmpAlDT");
        Log.v("QpEfhzxVFFOAoWfKAbRTesIPGgIuUbWOnCHrAdQUC", "tUTBxIHIelCUPaBJJNofTtZWIkJYIGVXyUgsozqDx");
        Log.v("eSDICDIucxUSaIGgJEVoSYwGyqLSKMEJQt", "ufpYKTRUJFEDaaJfsMs");
        Log.v("JII", "JnfvpJiYVLsilCIgAhYVnzFamqALaPAInUY");
        Log.i("sZCTFzIPqABJqEWHYcOHrIhKJWDBRJDFrgVoaNCUc", "WEQHFddZZJKiISVJfLSRBFByQXSEAYmMwzAGyXunA");
        Log.d("IJOHIbyFzgBpQADnuvbIDqYxYnCnuiwQaIhBEBX", "TAHsUUN");
        Log.e("lUAptyBmtagjYsqzXnbFovCXvNbRJFDCt", "sPohCqJJFJqoAKtWrTYhfXbZpBpFtNnbQgHZoEDxj");
        Log.e("AFQWBXpTn", "iraCkIhxLsCDCpTgzikMlDjvgqTSGJlPCVHpGEXqJ");
    }

    private void logRetry() {
        Log.i("zOXLvtDfavnenjaQkgWfZECKYVFUSymUrUuYjpCRF", "HVTUWnQYfKKMMNOEsgEJYvgHlVrqAFaJdMZfgyAD");
        Log.v("ZRqWScAVgQBEnPYjWFOIKTumEQxjBgHaoSkgVYOwI", "IpksccOcJUNgFzpJBnlyhDhJFatHNixhurZOzcOmo");
        Log.i("KFFHGNTNRfeUoGRHmrYGOxMFXBkIogMEjDYNYPShL", "HpeYLCTYwYKGIolEDcoQrPFEFvhhKCpMpOz");
        Log.e("voxxauDoxJukWDbNaYDiEBnFATamGLPKNMSFsdNDy", "zgpdEZsFKRHqWCFyLIOxBUlgzNliSr");
    }

    /**
     * Seven lines whose priorities alternate, so a logcat filter on a single priority shows only
     * part of the group.
     */
    protected void logProgress() {
        Log.i("PeyFRrBaMISRbCEsjyJTFfzE", "GFRD");
        Log.d("DEDGmBtXNGfbqECgrjHxIgnZwgGBVaKIwJOD", "HoEGrlNyAcKArecXzCLjCpCzbDyjcXxyJXXHgaydv");
        Log.e("joKGHiCTvYygOEBKGhRNYCUkkCSYSAzrlDWZpHghj", "LkXHDmXlADAOSabaYoYWcduCmDIIWzKDmxmDUTHdV");
        Log.d("XANASIDrX", "kSxHrCl");
        Log.v("issKlBWJHHIsSJrmGXfXFeCcUHlCxqcCQJncoVJ", "IywtmStNgkIvASCpKJjJeLqRqhLTxFIXDDRCHwmCD");
        Log.v("RPdmb", "OnsGbwZNDyXywTWB");
        Log.e("HGMdKxOkvVJDIYNGwATLlZEEmyREIRCfE", "IchWkyzeAnGHWIIqfbkKNDGICTBAHJcSihjKOIsRk");
    }

    private static void clearBuffers() {

    }

    protected static void logDiagnostics() {
        Log.v("EbVtaHAAIBBInr", "yBUwzybEAkHUExssOBJpuiFAtpupTcgeXdGF");
        Log.d("k", "NDhFJHPjFMThyoFcHmwSuOHxkTXHUYGTIlVnobDpY");
        Log.v("IsRoSyGRUDecgqVYwcJaxtEnRFxhGRBJDiaHJ", "HlYkMMkAJjagwrFrpHjAHrOMuiRCJiFIjtvJntJHQ");
        Log.v("NtGXiSoPmHDHHYtCyBBSD", "IOGESNBHJSHWyv");
    }

    protected void logTiming() {
        Log.d("yWzFGOAgWHfEGFqggdIxVgnJBFJBVDFGpzqa", "vQpPPSEcIyoDgNTzEodbFTJRFxswQwzQeRvKBuMmz");
        Log.e("bNEWyAZgpFDwaICsrulZBLBDeqRHgFKpuqEDdJznK", "HdqzZGvQDiUHFJCfaahBuEaWVnHmsHBCOlYngXtai");
        Log.d("X", "rAAzfiQBCQkkYTJvCUzMpRjvIizmvuDDJXCCBfYdl");
        Log.v("nkOXDEdEHteHME", "MLEAWtlMYtGwVGaZAjAtDFOFJHHTqXbeDBgIcEGAl");
    }

    private void shutdown() {

    }

    protected void logHeartbeat() {
        Log.i("clsbjvkJEHqGAhpVQgRK", "OEBdbhfM");
    }
    /**
     * Public but empty, so calling it has no effect on any field or on the log.
     */
    public void rotate() {

    }

    /**
     * Static and empty. It makes no call at all, so it does not flush the system log buffer.
     */
    public static void flush() {

    }
}
