package unnamed;

/** The configuration of a config store at the time it was taken. */
public final class ConfigSnapshot {
    final ConfigStore store;

    ConfigSnapshot(ConfigStore store) {
        this.store = store;
    }
}
