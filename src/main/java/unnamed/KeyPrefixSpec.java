package unnamed;

/** A query of the entries whose keys start with a prefix, from an offset, at most limit of them. */
public final class KeyPrefixSpec {
    public final String prefix;
    public final int offset;
    public final int limit;
    public final Object cursor;

    public KeyPrefixSpec(String prefix, int offset, int limit, Object cursor) {
        this.prefix = prefix;
        this.offset = offset;
        this.limit = limit;
        this.cursor = cursor;
    }
}
