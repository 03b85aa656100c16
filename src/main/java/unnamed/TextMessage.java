package unnamed;

/** A text of a toast, as a lite message. */
public class TextMessage extends anxv {
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();

    static {
        registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 text. */
    public int b;
    /** The formatted text. */
    public FormattedText c;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
