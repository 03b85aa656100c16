package unnamed;

/** A sticker as the effects catalog describes it, as a message. */
public class StickerSpec extends anxv {
    public static final StickerSpec DEFAULT_INSTANCE = new StickerSpec();

    static {
        registerDefaultInstance(StickerSpec.class, DEFAULT_INSTANCE);
    }

    /** Presence bits (the render type). */
    public int bitField;
    /** Shown on high-end devices only. */
    public boolean highEndOnly;
    /** null when unset. */
    public StickerStyle style;
    public int width;
    public int height;
    /** The avatar image; null when unset. */
    public AvatarImage avatar;

    public StickerSpec() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerSpec();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
