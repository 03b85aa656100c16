/*
 * A lite message of a sticker id and its content; its dynamicMethod hook answers three requests: a
 * new mutable instance, a builder over the shared default, and that default.
 */
package unnamed;

/** A sticker the editor can place: its id and the content that shows it. */
public class StickerAsset extends anxq {
    public static final StickerAsset DEFAULT_INSTANCE = new StickerAsset();

    static {
        // Registered once, when the class loads.
        registerDefaultInstance(StickerAsset.class, DEFAULT_INSTANCE);
    }

    public long stickerId;
    public AssetContent content;

    public StickerAsset() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerAsset();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request returns null.
            default:
                return null;
        }
    }
}
