package unnamed;

/** Small helpers for text values. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The text without surrounding white space; null for null. */
    public static String trimmedOrNull(String text) {
        return text == null ? null : text.trim();
    }
}
