package unnamed;

/** Formatted text under the name some callers use; it is a {@link FormattedText}. */
public class FormattedString extends FormattedText {
    public static final FormattedString DEFAULT_INSTANCE = new FormattedString();
}
