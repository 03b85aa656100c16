package unnamed;

/**
 * A notification setting: its type, whether it is on, and its texts. Presence bits: 32 title, 64
 * summary, 16384 disabled text, 32768 explanation.
 */
public final class NotificationSettings {
    public static final NotificationSettings defaultInstance = new NotificationSettings();
    public int type;
    public int bits;
    public boolean enabled;
    public boolean showExplanation;
    public RichText title;
    public RichText summary;
    public RichText disabledText;
    public RichText explanation;
}
