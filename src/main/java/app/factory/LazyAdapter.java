/*
 * Turns a Provider of T into a Lazy of T: the provider is asked once, on the first get call, and
 * the value it gave is handed back on every later one.
 */
package app.factory;

import javax.inject.Provider;
import app.Lazy;

/**
 * A {@link Lazy} backed by a {@link Provider}.
 */
final class LazyAdapter<T> implements Lazy<T> {
    private Provider<T> provider;
    private T value;

    private LazyAdapter(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }

    /** Returns a {@link Lazy} that asks the given provider on its first get call only. */
    static <T> Lazy<T> toLazy(Provider<T> provider) {
        return new LazyAdapter<>(provider);
    }
}
