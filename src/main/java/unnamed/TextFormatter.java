package unnamed;

/** Turns formatted text into text a view shows: null stays null. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** A formatted text holding the plain text (see TextConverter.toText). */
    public static FormattedText fromString(String text) {
        return TextConverter.toText(text);
    }

    /** Same as format. */
    public static android.text.Spanned toSpanned(FormattedText text) {
        return format(text);
    }

    /** The text of the string {@code textId} with the string {@code argumentId} put in its place holder. */
    public static FormattedText format(ResourceResolver resources, int textId, int argumentId) {
        return fromString(resources.context.getString(textId, resources.getString(argumentId)));
    }

    public static android.text.Spanned format(FormattedText text) {
        return text == null ? null : new android.text.SpannedString(TextConverter.toCharSequence(text));
    }

    /** The text as a plain string: null stays null. */
    public static String format(CharSequence text) {
        return text == null ? null : text.toString();
    }

    public static android.text.Spanned format(TextFormatRequest request) {
        return format(request.text);
    }

    /**
     * The text from its segments, each segment with a link (bit 0x800) tappable and handed to the
     * handler; a text without segments is formatted as format does.
     */
    public static android.text.Spanned formatWithLinks(FormattedText text, LinkClickHandler handler) {
        if (text == null || text.segments.isEmpty()) {
            return format(text);
        }
        android.text.SpannableStringBuilder spanned = new android.text.SpannableStringBuilder();
        for (Object item : text.segments) {
            TextSegment segment = (TextSegment) item;
            int start = spanned.length();
            spanned.append(segment.text);
            if ((segment.bitField0 & 0x800) != 0 && handler != null) {
                Command command = segment.navigationEndpoint == null ? Command.DEFAULT_INSTANCE : segment.navigationEndpoint;
                spanned.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(android.view.View view) {
                        handler.onLinkClicked(command);
                    }
                }, start, spanned.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    /** A formatted string that holds the plain text. */
    public static FormattedString fromPlainText(String text) {
        FormattedString formatted = new FormattedString();
        formatted.plainText = text;
        return formatted;
    }
}
