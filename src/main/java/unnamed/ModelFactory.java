package unnamed;

/** Makes the Endpoint of a key for a scope, the endpoint a status falls back to when it holds no entity. */
public final class ModelFactory implements baed, AccountProvider {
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

    /** The wiring's provider of this name, made from the providers it is given. */
    public ModelFactory(Object... inputs) {
        this((String) null);
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
