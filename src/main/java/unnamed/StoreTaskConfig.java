package unnamed;

/**
 * What a stored proto file is: its URI, the message type kept in it (its default instance), the
 * handler of a failed read, the variant of store, and whether the generated extension registry
 * parses it.
 */
public final class StoreTaskConfig {
    public final Object uri;
    public final Object schema;
    public final Object handler;
    public final Object variant;
    public final boolean useGeneratedRegistry;

    public StoreTaskConfig(Object uri, Object schema, Object handler, Object variant, boolean useGeneratedRegistry) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.variant = variant;
        this.useGeneratedRegistry = useGeneratedRegistry;
    }
}
