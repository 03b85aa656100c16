/*
 * Declares a message holding a command group and an int of flags, registers a shared default
 * instance, and answers the generated-message requests through dynamicMethod.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class EndpointHolder extends anxq {
    public static final EndpointHolder DEFAULT_INSTANCE = new EndpointHolder();
    /**
     * Another name for the same object as DEFAULT_INSTANCE, not a second instance.
     */
    public static final EndpointHolder defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EndpointHolder.class, DEFAULT_INSTANCE);
    }

    public CommandGroup commandGroup;
    public int flags;

    public EndpointHolder() {
    }

    /**
     * Ignores its argument, so the result equals a no-argument construction.
     */
    public EndpointHolder(Object p0) {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointHolder();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
