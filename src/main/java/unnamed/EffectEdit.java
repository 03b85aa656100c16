package unnamed;

/** One edit of an effects session; editCase tells which kind editValue holds (13 effect id, 14 seek, 15 add). */
public class EffectEdit extends anxq {
    public static final EffectEdit DEFAULT_INSTANCE = new EffectEdit();

    static {
        registerDefaultInstance(EffectEdit.class, DEFAULT_INSTANCE);
    }

    /** Which kind of edit editValue holds. */
    public int editCase;
    /** The edit. */
    public Object editValue;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectEdit();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
