package unnamed;

/** An effect placed on a track: its id and the effect it targets. The kinds of effect extend it. */
public class EffectSpec extends anxq {
    public static final EffectSpec DEFAULT_INSTANCE = new EffectSpec();

    static {
        registerDefaultInstance(EffectSpec.class, DEFAULT_INSTANCE);
    }

    /** The id of the placed effect. */
    public java.util.UUID id = java.util.UUID.randomUUID();
    /** The effect it targets. */
    public Object targetEffect;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
