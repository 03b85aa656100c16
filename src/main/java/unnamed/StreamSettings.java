package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class StreamSettings {
    public Object streamSettingsStore;
    public Object streamSettingsDefaults;

    public StreamSettings() {
    }

    public StreamSettings(Object streamSettingsStore, Object streamSettingsDefaults) {
        this.streamSettingsStore = streamSettingsStore;
        this.streamSettingsDefaults = streamSettingsDefaults;
    }
}
