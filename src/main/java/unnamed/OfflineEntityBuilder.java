/*
 * Copies key and flag from an entity; only the flag can change before build makes a new entity.
 */
package unnamed;

/** Builds a changed copy of an OfflineEntity. */
public final class OfflineEntityBuilder {
    private final String key;
    private boolean flag;

    public OfflineEntityBuilder(OfflineEntity entity) {
        this.key = entity.key;
        this.flag = entity.flag;
    }

    public OfflineEntityBuilder setFlag(Boolean flag) {
        // Unboxing makes a null flag throw NullPointerException.
        this.flag = flag;
        return this;
    }

    public OfflineEntity build() {
        return new OfflineEntity(key, flag);
    }
}
