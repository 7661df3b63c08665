/*
 * A value of type T that is computed on the first get call and kept for every later one.
 */
package app;

/**
 * A lazily computed value of type {@code T}.
 */
public interface Lazy<T> {
    /** Returns the value, computing it on the first call only. */
    T get();
}
