package unnamed;

/** A lite protocol message of the app (see {@link anxv}): a ticker item for an emoji burst. */
public class EmojiTicker extends anxv {
    public static final EmojiTicker DEFAULT_INSTANCE = new EmojiTicker();
    public static final EmojiTicker defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EmojiTicker.class, DEFAULT_INSTANCE);
    }

    public String authorChannelId = "";

    public EmojiTicker() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiTicker();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
