package unnamed;

/**
 * A settings item from the server. bits 256 marks a disclaimer and 8192 a third-party link; each
 * settings message is null when the item has none.
 */
public final class PreferenceRenderer {
    public int bits;
    public NotificationSettings notificationSettings;
    public ItemSettings itemSettings;
    public LinkSettings linkSettings;
    public DisclaimerSettings disclaimer;
}
