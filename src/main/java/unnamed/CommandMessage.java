/*
 * A message type with no fields of its own. Its dynamicMethod yields a new instance, an anxn
 * builder over the shared default, or that default, and null for other requests.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class CommandMessage extends anxq {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();

    static {
        registerDefaultInstance(CommandMessage.class, DEFAULT_INSTANCE);
    }

    public CommandMessage() {
    }

    /**
     * Empty: accepts any argument and does nothing.
     */
    public void verifyExtension(Object p0) {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
