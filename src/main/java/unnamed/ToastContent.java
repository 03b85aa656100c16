package unnamed;

/** The content of a toast, as a lite message. */
public class ToastContent extends anxv {
    public static final ToastContent DEFAULT_INSTANCE = new ToastContent();

    static {
        registerDefaultInstance(ToastContent.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 text. */
    public int b;
    /** The text the toast shows. */
    public TextMessage c;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToastContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
