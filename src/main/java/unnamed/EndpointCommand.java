package unnamed;

/** A command with its tracking params and flags (0x2: the header image is clickable). */
public class EndpointCommand extends anxq {
    public static final EndpointCommand DEFAULT_INSTANCE = new EndpointCommand();
    public static final EndpointCommand DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EndpointCommand.class, DEFAULT_INSTANCE);
    }

    /** The command's tracking params. */
    public anwq trackingParams;
    /** The command's flags. */
    public int flags;
    public CommandTarget target = CommandTarget.DEFAULT;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
