package unnamed;

public class SettingsSource {
    public Object dataValue;
    public Settings config;
    public SubscriptionHandle updatesValue;
    public Object settingsUpdates;

    public Object data() {
        return dataValue;
    }

    public Settings getConfig() {
        return config;
    }

    public SubscriptionHandle updates() {
        return updatesValue;
    }
}
