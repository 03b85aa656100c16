/*
 * Message with a one-of style source, where sourceCase decides what the untyped source field
 * holds; dynamicMethod supplies a new instance, a builder over the shared default, or that
 * default, and null for other requests.
 */
package unnamed;

/** Where a sticker's asset comes from: a file name (source case 1). */
public class AssetRef extends anxq {
    public static final AssetRef DEFAULT_INSTANCE = new AssetRef();

    static {
        registerDefaultInstance(AssetRef.class, DEFAULT_INSTANCE);
    }

    public int sourceCase;
    /**
     * Typed only as Object, so check sourceCase before casting it.
     */
    public Object source;

    public AssetRef() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetRef();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
