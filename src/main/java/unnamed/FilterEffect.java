package unnamed;

/** A colour filter placed as an effect, with the label it is shown under. */
public class FilterEffect extends EffectSpec {
    public static final FilterEffect DEFAULT_INSTANCE = new FilterEffect();

    static {
        registerDefaultInstance(FilterEffect.class, DEFAULT_INSTANCE);
    }

    /** The filter's label; null when it has none. */
    public EffectLabel label;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterEffect();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
