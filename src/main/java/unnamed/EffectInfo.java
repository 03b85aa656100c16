package unnamed;

/** The effect a segment was captured with, as a message: its source (presence bit 1), payload (2), index (4) and transform flags (8). */
public final class EffectInfo extends anxv {
    public static final EffectInfo DEFAULT_INSTANCE = new EffectInfo();
    public int bitField0;
    public int source;
    public EffectPayload effectPayload;
    public int effectIndex;
    public TransformFlags transformFlags;

    static {
        registerDefaultInstance(EffectInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
