/*
 * Holds the four commands a toggle can send. As an anxv message type, its dynamicMethod returns a
 * new group, a ProtoBuilder over the default, or the default itself, and null otherwise.
 */
package unnamed;

/** The commands a toggle sends: on and off, or enable and disable, as its renderer names them. */
public class CommandGroup extends anxv {
    public static final CommandGroup DEFAULT_INSTANCE = new CommandGroup();
    public static final CommandGroup defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CommandGroup.class, DEFAULT_INSTANCE);
    }

    /**
     * All four command fields are null in a new group, including the shared default, until set.
     */
    public CommandProto onCommand;
    public CommandProto offCommand;
    public CommandProto enableCommand;
    public CommandProto disableCommand;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandGroup();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
