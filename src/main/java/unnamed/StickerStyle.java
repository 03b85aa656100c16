package unnamed;

/** A sticker's style, as a message: one of several styles (styleCase 1 is a text style), and the comment source (presence bit 8). */
public class StickerStyle extends anxv {
    public static final StickerStyle DEFAULT_INSTANCE = new StickerStyle();

    static {
        registerDefaultInstance(StickerStyle.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 8 source. */
    public int bitField;
    /** Which style is set; 0 when none. */
    public int styleCase;
    /** The style set, of the type styleCase names. */
    public Object style;
    /** The comment sticker source, as a number. */
    public int source;

    public StickerStyle() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerStyle();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
