/*
 * Android service whose bind handler only writes a series of log entries and then returns no
 * binder, so no client ever receives an interface to it. A separate static method writes one error
 * entry and needs no service instance. That method and the bind handler share nothing and can run
 * in either order.
 */
package app.telemetry.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes log entries and does not allow binding.
 */
public class PingService extends Service {

    private boolean connected;

    private short timeout;

    protected static long lastSeen;

    protected int queueSize;

    private static byte batchSize;

    private boolean enabled;

    public static long startTime;

    private static double sampleRate;

    protected short priority;

    /**
     * Static, so it can be called without an instance of the service; it writes a single
     * error-priority entry.
     */
    public static void logFailure() {
        Log.e("tAPaNCSQQFAMFDjOzmpHbGdCuQQvCHAmkJZjF", "ihqJHvOoevkiPUBHIOIPHIK");
    }

    protected static short retryCount;

    public short port;

    @Override
    public IBinder onBind(Intent intent) {
        // Runs each time the system asks this service for a binder; all eight log calls run in
        // order before the return.
        Log.i("HWnIdLebjWpMctjsNInuKUIBskOHjjypvEfsCkeOA", "VmXbDYxUuRTuzCErUgdC");
        Log.i("dxovZfUnhmJdJbFxEdJQgosCWnAMbGHHOiWJSV", "wVyRwAvBJWZVMtTjEWpJHVYaMJtegGAzQwSBGGEDX");
        Log.e("DbEEPrDUxAOsOJLqZPLInEgZWlTYWv", "dACBmCYrddFjFFmF");
        Log.v("KtiBBPITiYhQXYiCnHpZdSldbAHJAEYREjVkRENRO", "DDGIHeVOhaAAEGfnAUYniHqYtqzsRKL");
        Log.i("ryIiAHlpnnXDkquaVJloKVOsiGdRBWaHmGqzRg", "SXujATSLDXkTKMnZkEwkhmQJXKEXXTVBhsrWRDqkw");
        Log.d("liKeFFBrBRdHtc", "LSWUuUDIVFHdABfvQjPhCGYuTBDcAjsJD");
        Log.i("HCLggMJIFCBMWAEtCAbJPkNYFOIncDITqTxdGxiCJ", "MJCOtDjHGGQRAAEGIMhQjvw");
        Log.e("oBmAtAziYqBdbFGCafYHSaepHAgCmyJaCCrRaDFGA", "OLhsPYUJrzDtJBvjXHuJGejlnFJCTnNUgGxDBGp");
        // A null binder means binding is not supported, so a caller of bindService gets no
        // connection interface.
        return null;
    }

    private void cleanup() {
    }
}
