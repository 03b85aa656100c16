package unnamed;

public class SettingsSource {
    public Object dataValue;
    public SettingsConfig config;
    public SubscriptionHandle updatesValue;
    public Object settingsUpdates;

    public Object data() {
        return dataValue;
    }

    public SettingsConfig getConfig() {
        return config;
    }

    public SubscriptionHandle updates() {
        return updatesValue;
    }
}
