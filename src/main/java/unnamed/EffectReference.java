package unnamed;

/** The reference of an applied effect, as a message: the effect's settings; also an extension of the effect messages. */
public class EffectReference extends anxv {
    public static final EffectReference DEFAULT_INSTANCE = new EffectReference();
    /** The extension under which an effect message carries its reference. */
    public static final anxt extension = new anxt(null, DEFAULT_INSTANCE, "effectReference".hashCode());

    static {
        registerDefaultInstance(EffectReference.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Settings settings;

    public EffectReference() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectReference();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
