/*
 * Message class whose only field points at the asset shown; its static default is registered once
 * on class load, and dynamicMethod hands out fresh instances, builders over that default, or the
 * default itself.
 */
package unnamed;

/** The content of an asset layer: the asset it shows. */
public final class AssetLayerContent extends anxv {
    public static final AssetLayerContent DEFAULT_INSTANCE = new AssetLayerContent();

    static {
        registerDefaultInstance(AssetLayerContent.class, DEFAULT_INSTANCE);
    }

    /**
     * Null until assigned; no default reference is created for it here.
     */
    public AssetReference asset;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetLayerContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
