package unnamed;

/** The key a dynamic creation asset is cached under, as a message: the asset's id. */
public class AssetKey extends anxv {
    public static final AssetKey DEFAULT_INSTANCE = new AssetKey();

    static {
        registerDefaultInstance(AssetKey.class, DEFAULT_INSTANCE);
    }

    public String assetId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetKey();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
