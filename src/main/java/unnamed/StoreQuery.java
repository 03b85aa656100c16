package unnamed;

/** A query of an entity store: the key prefix and entity type to match, each null for any. */
public final class StoreQuery {
    public final String keyPrefix;
    public final Object entityType;

    public StoreQuery(String keyPrefix, Object entityType) {
        this.keyPrefix = keyPrefix;
        this.entityType = entityType;
    }
}
