package unnamed;

/** The key of one entity in an entity store. */
public final class QueryKey {
    public final String value;

    public QueryKey(String value) {
        this.value = value;
    }
}
