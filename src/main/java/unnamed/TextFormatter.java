package unnamed;

/** Turns formatted text into text a view shows: null stays null. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(FormattedText text) {
        return text == null ? null : TextConverter.toCharSequence(text);
    }
}
