/*
 * Exposes data, config and updates through getters that return whatever was last assigned to the
 * matching public field.
 */
package unnamed;

public class SettingsSource {
    public Object dataValue;
    public SettingsConfig config;
    public Observable2 updatesValue;
    public Object settingsUpdates;

    public Object data() {
        return dataValue;
    }

    public SettingsConfig getConfig() {
        return config;
    }

    public Observable2 updates() {
        return updatesValue;
    }
}
