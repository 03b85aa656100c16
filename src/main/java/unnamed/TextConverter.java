package unnamed;

/** Turns a formatted text message into text a view can show. */
public final class TextConverter {
    private TextConverter() {
    }

    /** The message's plain text; empty when none is set. */
    public static CharSequence toCharSequence(FormattedText text) {
        return text != null && text.plainText != null ? text.plainText.toString() : "";
    }

    /** A formatted text message holding the plain text. */
    public static FormattedText toText(String text) {
        FormattedText formatted = new FormattedText();
        formatted.plainText = text;
        return formatted;
    }
}
