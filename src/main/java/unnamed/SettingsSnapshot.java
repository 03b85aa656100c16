package unnamed;

/** The settings as the settings store last gave them: the settings message. */
public final class SettingsSnapshot {
    public final SettingsMessage proto;

    public SettingsSnapshot(SettingsMessage proto) {
        this.proto = proto;
    }

    /** The settings the store holds now. */
    public SettingsSnapshot(SettingsStore store, YawLogger log) {
        this((SettingsMessage) store.settings().currentValue());
    }
}
