/*
 * The app's logger: writes each key and message pair it is handed to the Android system log through
 * android.util.Log at debug priority, as the rest of the app writes its entries.
 */
package cysaTro.globalOve.imageDecBreakpoint;

import android.util.Log;

public class AppLogger {
    /**
     * Writes msg under the tag key at debug priority.
     */
    public static void log(String key, String msg) {
        Log.d(key, msg);
    }
}
