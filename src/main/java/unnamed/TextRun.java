package unnamed;

/** Formatted text under the name some callers use (see FormattedText). */
public class TextRun extends FormattedText {
    public static final TextRun defaultInstance = new TextRun();
}
