package unnamed;

/** Where an asset is: source is a file name under the app's asset directory when sourceCase is 1. */
public final class AssetReference extends anxv {
    public static final AssetReference DEFAULT_INSTANCE = new AssetReference();

    static {
        registerDefaultInstance(AssetReference.class, DEFAULT_INSTANCE);
    }

    public int sourceCase;
    public Object source;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetReference();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
