package unnamed;

/** A config as read from storage, with its timestamps and hash; committed once read; or the configuration of a config store at the time it was taken. */
public class ConfigSnapshot {
    public long timestamp = -1L;
    public long storedAt = -1L;
    public Object hash;
    public Object config;
    public boolean committed;
    ConfigStore store;

    public ConfigSnapshot() {}

    ConfigSnapshot(ConfigStore store) {
        this.store = store;
    }

    public void commit() {
        committed = true;
    }
}
