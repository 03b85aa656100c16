/*
 * Message wrapping one AssetRef; the default is registered on class load, and dynamicMethod
 * answers its three known requests with a new instance, a builder on the default, or the default,
 * and null for any other.
 */
package unnamed;

/** A sticker's text content: the ref of its asset. */
public class AssetText extends anxq {
    public static final AssetText DEFAULT_INSTANCE = new AssetText();

    static {
        registerDefaultInstance(AssetText.class, DEFAULT_INSTANCE);
    }

    public AssetRef assetRef;

    public AssetText() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetText();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
