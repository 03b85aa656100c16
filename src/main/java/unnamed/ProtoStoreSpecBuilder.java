package unnamed;

/** Builds a proto store's spec from its uri and schema. */
public class ProtoStoreSpecBuilder {
    public Object uri;
    public Object schema;

    public ProtoStoreSpec build() {
        return new ProtoStoreSpec(uri, schema);
    }

    public ProtoStoreSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public ProtoStoreSpecBuilder setUri(Object uri) {
        this.uri = uri;
        return this;
    }
}
