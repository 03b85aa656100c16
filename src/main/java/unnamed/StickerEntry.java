package unnamed;

/** A sticker renderer of the catalog, as a message with extensions (sticker or dynamic sticker). */
public class StickerEntry extends anxq {
    public static final StickerEntry DEFAULT_INSTANCE = new StickerEntry();

    static {
        registerDefaultInstance(StickerEntry.class, DEFAULT_INSTANCE);
    }

    /** The accessibility data of the sticker; null when unset. */
    public AccessibilityData accessibility;
    /** The editor state path the sticker was last placed under; null when there is none. */
    public String statePath;

    public StickerEntry() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
