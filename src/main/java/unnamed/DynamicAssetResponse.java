package unnamed;

/** The answer to a dynamic creation asset request, as a message: its asset type (presence bit 0x10). */
public class DynamicAssetResponse extends anxv {
    public static final DynamicAssetResponse DEFAULT_INSTANCE = new DynamicAssetResponse();

    static {
        registerDefaultInstance(DynamicAssetResponse.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x10 type info. */
    public int presenceBits;
    public AssetTypeInfo typeInfo;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicAssetResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
