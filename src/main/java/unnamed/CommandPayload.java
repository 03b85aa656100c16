/*
 * A message type holding a CommandSpec and an int bit field. Its dynamicMethod returns a fresh
 * payload, an anxn builder over the default, or the default, else null.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class CommandPayload extends anxq {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();

    static {
        registerDefaultInstance(CommandPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /**
     * Null in a new payload, including the shared default.
     */
    public CommandSpec spec;

    public CommandPayload() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandPayload();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
