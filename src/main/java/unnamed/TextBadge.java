package unnamed;

/** A badge of text (presence bit 1) shown for timeMs ms. */
public class TextBadge {
    public static final TextBadge defaultInstance = new TextBadge();
    public int presenceBits;
    public FormattedText text;
    public long timeMs;
}
