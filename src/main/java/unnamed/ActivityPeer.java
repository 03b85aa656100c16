package unnamed;

/** The peer of the live-creation activity: holds its logic and its account settings. */
public class ActivityPeer extends ActivityHost implements ActivityHandle {
    public AccountSettingsImpl accountSettings;
}
