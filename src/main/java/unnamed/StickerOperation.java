/*
 * A message type for one sticker edit; it registers a single shared default instance and answers
 * the runtime's requests for a new instance, a builder or that default through dynamicMethod.
 */
package unnamed;

/** An edit of one sticker: the sticker's id (presence bit 1). */
public class StickerOperation extends anxq {
    public static final StickerOperation DEFAULT_INSTANCE = new StickerOperation();

    static {
        registerDefaultInstance(StickerOperation.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long stickerId;

    public StickerOperation() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerOperation();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind gets null.
            default:
                return null;
        }
    }
}
