package unnamed;

/**
 * What the server says of a video edit (lite message): its status number, the title and action
 * text of the message to show, and flags (bit 8: the action is there).
 */
public final class EditSettings extends anxv {
    public static final EditSettings DEFAULT_INSTANCE = new EditSettings();

    static {
        registerDefaultInstance(EditSettings.class, DEFAULT_INSTANCE);
    }

    public int status;
    public int flags;
    public TextProto title;
    public TextProto actionText;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditSettings();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
