package unnamed;

/** Text for the overlay, with null read as empty. */
public final class TextValues {
    private TextValues() {}

    public static String fromString(String text) {
        return text == null ? "" : text;
    }

    public static CharSequence fromCharSequence(CharSequence text) {
        return text == null ? "" : text;
    }

    public static CharSequence emptyIfNull(CharSequence text) {
        return fromCharSequence(text);
    }
}
