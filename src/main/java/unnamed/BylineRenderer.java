package unnamed;

/** The mini player's byline: its text (presence bit 1) and the time it shows for, in ms. */
public class BylineRenderer {
    public static final BylineRenderer defaultInstance = new BylineRenderer();
    public int presenceBits;
    public FormattedText text;
    public long timeMs;
}
