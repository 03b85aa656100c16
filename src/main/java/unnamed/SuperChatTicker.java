package unnamed;

/** A lite protocol message of the app (see {@link anxv}): a ticker item for a paid chat message. */
public class SuperChatTicker extends anxv {
    public static final SuperChatTicker DEFAULT_INSTANCE = new SuperChatTicker();
    public static final SuperChatTicker defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SuperChatTicker.class, DEFAULT_INSTANCE);
    }

    public String authorChannelId = "";

    public SuperChatTicker() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperChatTicker();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
