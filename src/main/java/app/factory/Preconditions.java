/*
 * Argument checks for the factories of this package.
 */
package app.factory;

/**
 * Static checks on arguments.
 */
final class Preconditions {
    /** Returns the given reference, or throws {@link NullPointerException} if it is null. */
    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
