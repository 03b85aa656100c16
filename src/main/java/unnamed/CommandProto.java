/*
 * A message type whose three static names all point to one default. Its dynamicMethod returns a
 * new CommandProto, an anxn builder over that default, or the default itself, and null otherwise.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class CommandProto extends anxq {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();
    public static final CommandProto defaultInstance = DEFAULT_INSTANCE;
    public static final CommandProto DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CommandProto.class, DEFAULT_INSTANCE);
    }

    public CommandProto() {
    }

    /**
     * Empty: it does nothing with its argument, so it never rejects one.
     */
    public void verifyExtension(Object p0) {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
