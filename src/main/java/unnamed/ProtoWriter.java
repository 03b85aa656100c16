package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Writes and parses the stored message of one type (schema: its default instance). */
public final class ProtoWriter {
    public final Object schema;
    public final ExtensionRegistryLite registry;

    public ProtoWriter(Object schema, ExtensionRegistryLite registry) {
        this.schema = schema;
        this.registry = registry;
    }
}
