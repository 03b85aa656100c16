/*
 * Message with a single id string; dynamicMethod returns a new instance, a builder over the
 * default, the default itself, or null otherwise.
 */
package unnamed;

/** The asset an item stands for: its id. */
public class AssetInfo extends anxq {
    public static final AssetInfo DEFAULT_INSTANCE = new AssetInfo();

    static {
        registerDefaultInstance(AssetInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the empty string, not null, so readers of id need no null check.
     */
    public String id = "";

    public AssetInfo() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
