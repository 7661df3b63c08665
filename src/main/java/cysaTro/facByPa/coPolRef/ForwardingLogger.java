/*
 * Receives key and message pairs through LogCallback and passes each one straight to
 * AppLogger.log, with no filtering and no state of its own.
 */
package cysaTro.facByPa.coPolRef;

import app.diagnostics.callback.LogCallback;
import cysaTro.globalOve.imageDecBreakpoint.AppLogger;

/**
 * Адаптер интерфейса коллбэков в логгер приложения.
 */
public class ForwardingLogger implements LogCallback {
    @Override
    public void write(String key, String msg) {
        AppLogger.log(key, msg);
    }
}
