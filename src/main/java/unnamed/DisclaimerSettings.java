package unnamed;

/** A disclaimer item: its type and text. */
public final class DisclaimerSettings {
    public static final DisclaimerSettings defaultInstance = new DisclaimerSettings();
    public int type;
    public RichText text;
}
