package unnamed;

/** A lite protocol message of the app (see {@link anxv}): an item shown in live chat, with its author's channel id. */
public class ChatItem extends anxv {
    public static final ChatItem DEFAULT_INSTANCE = new ChatItem();
    public static final ChatItem defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ChatItem.class, DEFAULT_INSTANCE);
    }

    public String authorChannelId = "";

    public ChatItem() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatItem();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
