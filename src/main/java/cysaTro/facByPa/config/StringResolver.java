package cysaTro.facByPa.config;

/**
 * Resolves the app's hidden strings. No resolver is at hand, so each string is handed back as given.
 */
public final class StringResolver {
    public static String resolve(String value) {
        return value;
    }
}
