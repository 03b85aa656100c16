/*
 * A message type that registers its single default instance when the class loads; dynamicMethod
 * then answers the generic message code's requests for a new instance, a builder or that default
 * instance.
 */
package unnamed;

/** The command to run after an action response. */
public class FollowUpCommand extends anxq {
    public static final FollowUpCommand DEFAULT_INSTANCE = new FollowUpCommand();

    static {
        registerDefaultInstance(FollowUpCommand.class, DEFAULT_INSTANCE);
    }

    public int bits;

    public FollowUpCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowUpCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
