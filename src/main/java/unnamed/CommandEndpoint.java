/*
 * A message type with one field, commandParams. Its dynamicMethod hands out a new instance, an
 * anxn builder over the shared default, or the default itself, and null for anything else.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class CommandEndpoint extends anxq {
    public static final CommandEndpoint DEFAULT_INSTANCE = new CommandEndpoint();

    static {
        // Registers the default once, when the class first loads.
        registerDefaultInstance(CommandEndpoint.class, DEFAULT_INSTANCE);
    }

    public Object commandParams;

    public CommandEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
