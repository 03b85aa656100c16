package unnamed;

public class SettingsSource {
    public Object settingsUpdates;

    public Object data() {
        return null;
    }

    public Settings getConfig() {
        return null;
    }

    public SubscriptionHandle updates() {
        return null;
    }
}
