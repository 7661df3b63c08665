package app.core.util.io;

import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public final class DeviceInfo {

    public static int getSdkVersion() {

        return Build.VERSION.SDK_INT;
    }
}
