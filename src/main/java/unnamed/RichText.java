package unnamed;

/** Formatted text under the name the settings code uses. */
public class RichText extends FormattedText {
    public static final RichText defaultInstance = new RichText();
}
