/*
 * A message type whose only field is a renderer, with one shared default instance registered when
 * the class loads.
 */
package unnamed;

/** The error screen of a playability status. */
public final class ErrorScreen extends anxv {
    public static final ErrorScreen DEFAULT_INSTANCE = new ErrorScreen();
    public ScreenRenderer renderer;

    static {
        registerDefaultInstance(ErrorScreen.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Maps each request kind to its answer: a fresh empty instance, a builder seeded with the
        // shared default, or the default itself; any other kind gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorScreen();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
