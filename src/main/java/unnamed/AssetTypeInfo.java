/*
 * Message holding one int type, zero until set; dynamicMethod gives fresh instances, builders over
 * the registered default, or that default.
 */
package unnamed;

/** The type of a dynamic creation asset, as a message. */
public class AssetTypeInfo extends anxv {
    public static final AssetTypeInfo DEFAULT_INSTANCE = new AssetTypeInfo();

    static {
        registerDefaultInstance(AssetTypeInfo.class, DEFAULT_INSTANCE);
    }

    public int type;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetTypeInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests other than these three get null rather than an error.
                return null;
        }
    }
}
