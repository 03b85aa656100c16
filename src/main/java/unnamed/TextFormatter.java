package unnamed;

/** Turns formatted text into text a view shows: null stays null. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static android.text.Spanned format(FormattedText text) {
        return text == null ? null : new android.text.SpannedString(TextConverter.toCharSequence(text));
    }

    public static android.text.Spanned format(TextFormatRequest request) {
        return format(request.text);
    }
}
