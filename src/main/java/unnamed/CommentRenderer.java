package unnamed;

/**
 * A comment renderer (lite message): its poll status number, commands (primary: bit 0x20;
 * secondary: bit 0x40; acknowledge: bitField1 0x400 with an entity key) and tracking params (bit 2).
 */
public final class CommentRenderer extends anxv {
    public static final CommentRenderer DEFAULT_INSTANCE = new CommentRenderer();

    static {
        registerDefaultInstance(CommentRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int bitField1;
    public int pollStatus;
    public Object poll;
    public Command primaryCommand;
    public Command secondaryCommand;
    public Command acknowledgeCommand;
    public String entityKey = "";
    public anwq trackingParams;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
