package unnamed;

/** A Shorts command: its details (bit 8), which may hold a renderer. */
public class ReelCommand extends anxv {
    public static final ReelCommand DEFAULT_INSTANCE = new ReelCommand();
    public static final ReelCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ReelCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of an endpoint that holds this command. */
    public static final anxt extension = new anxt(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, "reelCommand".hashCode());

    /** Presence bits: 8 details. */
    public int bits;
    public anxq details;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
