package unnamed;

/** A brightness (type 1) or contrast (type 2) adjustment of a segment, as a message: its type (presence bit 1) and value (2). */
public final class EffectAdjustment extends anxv {
    public static final EffectAdjustment DEFAULT_INSTANCE = new EffectAdjustment();
    public int bitField0;
    public int type;
    public double value;

    static {
        registerDefaultInstance(EffectAdjustment.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectAdjustment();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
