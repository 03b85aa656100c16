package unnamed;

/** Makes the Endpoint of a key for a scope, the endpoint a status falls back to when it holds no entity. */
public final class ModelFactory {
    private final String key;

    private ModelFactory(String key) {
        this.key = key;
    }

    public static ModelFactory of(String key) {
        return new ModelFactory(key);
    }

    public Endpoint build(Scope scope) {
        anxn builder = EndpointProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EndpointProto proto = (EndpointProto) builder.instance;
        proto.bits |= 1;
        proto.key = key;
        return new ScopedEndpointBuilder(builder).build(scope);
    }
}
