package unnamed;

/** Builds a StoreQuery from a key prefix and an entity type (null for any). */
public final class QueryBuilder {
    private final String keyPrefix;
    private final Object entityType;

    public QueryBuilder(String keyPrefix, Object entityType) {
        this.keyPrefix = keyPrefix;
        this.entityType = entityType;
    }

    public StoreQuery build() {
        return new StoreQuery(keyPrefix, entityType);
    }
}
