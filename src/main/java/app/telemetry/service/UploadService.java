/*
 * Android service whose bind handler writes six log entries at error, info and debug priority and
 * then returns null, so clients cannot obtain a binder from it.
 */
package app.telemetry.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes log entries and does not allow binding.
 */
public class UploadService extends Service {

    public static char delimiter;

    protected short windowSize;

    protected boolean running;

    public static short maxRetries;

    private static long bytesSent;

    public short pendingCount;

    private static int counter;

    private short attempts;

    private byte chunkSize;

    public byte uploadMode;

    private static double throughput;

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("BOGNizoNVxVygIHF", "HlDIIgTryAyJcJqgFqlGuZBMCkhAAfHkDhCOCGsxE");
        Log.i("raEC", "DrBJtHJwvhlbmNcdQ");
        Log.e("dESyUQDeHkwQPxlHguiooHoATwyJSVsZWDQtINWUB", "BkbdcHGReGgrDnGLtBVngCYKuIGTuFFTeShdW");
        Log.d("i", "Igpq");
        Log.e("OuJcVoImlJEAzEWYCdGxiEWqHwXjDR", "nfUaMYrWTlNHZzJWEbFonAPueYDKmgDHnUAzcgkeB");
        Log.d("bYleK", "suEwlTcPEvDEEEeMyIINv");
        // The log writes above still happen on every bind attempt, even though each attempt ends
        // without an interface.
        return null;
    }
}
