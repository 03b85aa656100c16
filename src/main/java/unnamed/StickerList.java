/*
 * A lite message that holds the stored list of entries, with the same three-request dynamicMethod
 * hook as the sticker messages.
 */
package unnamed;

/** The stickers used last, newest first, as stored. */
public class StickerList extends anxv {
    public static final StickerList DEFAULT_INSTANCE = new StickerList();

    static {
        registerDefaultInstance(StickerList.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the empty protobuf list rather than null, so a new instance reads as having no
     * entries.
     */
    public anym entries = emptyProtobufList();

    public StickerList() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerList();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
