package unnamed;

/** A dynamic sticker of the catalog: its type (a number; 0 is unset) and, for type 4, its clip. */
public class DynamicStickerRenderer extends anxv {
    public static final DynamicStickerRenderer DEFAULT_INSTANCE = new DynamicStickerRenderer();

    static {
        registerDefaultInstance(DynamicStickerRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int stickerType;
    public StickerClip clip;

    public DynamicStickerRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicStickerRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
