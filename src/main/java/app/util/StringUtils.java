package app.util;

public final class StringUtils {

    /** A builder that starts with the given text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
