/*
 * Wraps a single AssetRef; class loading registers the shared default, which NEW_BUILDER uses as
 * the base of a fresh builder and GET_DEFAULT_INSTANCE returns unchanged.
 */
package unnamed;

/** A sticker's image content: the ref of its asset. */
public class AssetImage extends anxq {
    public static final AssetImage DEFAULT_INSTANCE = new AssetImage();

    static {
        registerDefaultInstance(AssetImage.class, DEFAULT_INSTANCE);
    }

    /**
     * Null until set, including on the default instance.
     */
    public AssetRef assetRef;

    public AssetImage() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetImage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
