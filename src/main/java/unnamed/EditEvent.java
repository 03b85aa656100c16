package unnamed;

/** The answer to a video edit (lite message): its flags (bit 4: settings are there) and the edit settings. */
public final class EditEvent extends anxv {
    public static final EditEvent DEFAULT_INSTANCE = new EditEvent();

    static {
        registerDefaultInstance(EditEvent.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public EditSettings editSettings;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditEvent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
