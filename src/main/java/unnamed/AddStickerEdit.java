package unnamed;

/** The edit that adds a sticker to an effects session; presence bit 1 marks sticker. */
public class AddStickerEdit extends anxq {
    public static final AddStickerEdit DEFAULT_INSTANCE = new AddStickerEdit();

    static {
        registerDefaultInstance(AddStickerEdit.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    /** The sticker added. */
    public StickerInfo sticker;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddStickerEdit();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
