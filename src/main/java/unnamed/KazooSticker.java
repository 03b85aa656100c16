package unnamed;

/** A text sticker of the creation tools: its style and where it is placed. */
public class KazooSticker extends anxq {
    public static final KazooSticker DEFAULT_INSTANCE = new KazooSticker();

    static {
        registerDefaultInstance(KazooSticker.class, DEFAULT_INSTANCE);
    }

    /** Presence bits; 0x8 marks transform. */
    public int presenceBits;
    /** Where the sticker is placed. */
    public TransformMatrix transform;
    /** The sticker's style. */
    public StickerStyle style;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KazooSticker();
            case NEW_BUILDER:
                return new KazooStickerBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
