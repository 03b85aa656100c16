package unnamed;

/** One creation feature of a capture's metadata, by its number. */
public class FeatureEntry extends anxq {
    public static final FeatureEntry DEFAULT_INSTANCE = new FeatureEntry();

    static {
        registerDefaultInstance(FeatureEntry.class, DEFAULT_INSTANCE);
    }

    public int feature;
    /** The kind of capture the feature was used in. */
    public int kind;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
