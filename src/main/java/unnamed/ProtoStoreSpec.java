package unnamed;

/** Where a store of one protocol message lives (its uri) and its schema, the message's default. */
public class ProtoStoreSpec {
    public final Object uri;
    public final Object schema;

    public ProtoStoreSpec(Object uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
