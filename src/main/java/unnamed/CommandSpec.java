package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the command spec a CommandPayload holds. */
public class CommandSpec extends anxq {
    public static final CommandSpec DEFAULT_INSTANCE = new CommandSpec();

    static {
        registerDefaultInstance(CommandSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandSpec();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
