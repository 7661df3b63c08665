package app.core.text;

/**
 * Hands back the app's hidden strings. No decoding is done here: each string is returned as given.
 */
public final class StringDecoder {

    public static String decode(String encoded) {

        return encoded;
    }
}
