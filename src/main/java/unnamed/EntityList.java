package unnamed;

/** A list of entities carried as an extension. */
public class EntityList extends anxq {
    public static final EntityList DEFAULT_INSTANCE = new EntityList();

    static {
        registerDefaultInstance(EntityList.class, DEFAULT_INSTANCE);
    }

    /** The extension that holds the list. */
    public static final anxt ENTITIES_EXTENSION = new anxt(null, DEFAULT_INSTANCE, "entities".hashCode());

    /** The entities. */
    public anym entities = emptyProtobufList();

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityList();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
