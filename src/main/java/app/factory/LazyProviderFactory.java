/*
 * Adapts a Provider of T into a Provider of Lazy of T: create checks and stores the source
 * provider, and each get call passes it to LazyAdapter.toLazy.
 */
package app.factory;

import javax.inject.Provider;
import app.Lazy;

/**
 * This class provides a factory for a {@link Lazy} of type {@code T}.
 */
public final class LazyProviderFactory<T> implements Provider<Lazy<T>>  {
    private final Provider<T> provider;

    private LazyProviderFactory(Provider<T> provider) {
        assert provider != null;
        this.provider = provider;
    }

    @Override
    public Lazy<T> get() {
        return LazyAdapter.toLazy(provider);
    }

    /** Creates a provider of {@link Lazy} instances backed by the given provider. */
    public static <T> Provider<Lazy<T>> create(Provider<T> provider) {
        // The constructor is private, so this is the only way to build an instance, and
        // checkNotNull always runs first.
        return new LazyProviderFactory<>(Preconditions.checkNotNull(provider));
    }
}
