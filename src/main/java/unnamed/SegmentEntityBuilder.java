/*
 * Collects the enabled flag for a fixed key and builds a SegmentEntity from it; enabled stays
 * false unless set.
 */
package unnamed;

/** Builds a SegmentEntity for one key. */
public final class SegmentEntityBuilder {
    private final String key;
    private boolean enabled;

    SegmentEntityBuilder(String key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SegmentEntity build() {
        return new SegmentEntity(key, enabled);
    }
}
