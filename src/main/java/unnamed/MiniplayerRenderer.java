/*
 * A lite protocol message with no fields of its own. dynamicMethod creates fresh instances, and
 * builders around the shared default instance.
 */
package unnamed;

/** The miniplayer renderer message that a player response carries as an extension. */
public final class MiniplayerRenderer extends anxv {
    public static final MiniplayerRenderer DEFAULT_INSTANCE = new MiniplayerRenderer();

    static {
        // Registering when the class loads lets the library find the default instance by class.
        registerDefaultInstance(MiniplayerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MiniplayerRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
