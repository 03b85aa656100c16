package unnamed;

/** A config as read from storage, with its timestamps and hash; committed once read. */
public class ConfigSnapshot {
    public long timestamp = -1L;
    public long storedAt = -1L;
    public Object hash;
    public Object config;
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
