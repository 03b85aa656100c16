package unnamed;

/** The stored state of one segment: its key and whether it is enabled. */
public final class SegmentEntity {
    public final String key;
    public final boolean enabled;

    SegmentEntity(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    public static SegmentEntityBuilder newBuilder(String key) {
        return new SegmentEntityBuilder(key);
    }
}
