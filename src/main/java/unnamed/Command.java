/*
 * A message type whose dynamicMethod answers three requests: a fresh empty Command, an
 * EndpointBuilder seeded with the shared default, or that default itself. The static block
 * registers the default when the class loads.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class Command extends anxq {
    public static final Command DEFAULT_INSTANCE = new Command();
    /**
     * DEFAULT_INSTANCE, defaultInstance and DEFAULT are the same object.
     */
    public static final Command defaultInstance = DEFAULT_INSTANCE;
    public static final Command DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int flags;
    public int kind;
    public Command navigationEndpoint;
    public Reason reason;
    public Object trackingParams;

    public Command() {
    }

    public void checkExtension(Object p0) {
    }

    public Object getId() {
        return null;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any other request yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Command();
            case NEW_BUILDER:
                return new EndpointBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
