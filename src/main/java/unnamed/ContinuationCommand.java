package unnamed;

/** A command to load the next part of a list: the continuation token. */
public class ContinuationCommand extends anxq {
    public static final ContinuationCommand DEFAULT_INSTANCE = new ContinuationCommand();

    static {
        registerDefaultInstance(ContinuationCommand.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks the token as set. */
    public int bits;
    public String token = "";

    public ContinuationCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContinuationCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
