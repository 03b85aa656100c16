package unnamed;

/** An entity whose endpoint holds the commands its toggles dispatch. */
public class Entity extends anxq {
    public static final Entity DEFAULT_INSTANCE = new Entity();
    public static final Entity DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(Entity.class, DEFAULT_INSTANCE);
    }

    /** The endpoint of the entity. */
    public EndpointHolder endpoint;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Entity();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
