/*
 * An error screen renderer message holding its content; dynamicMethod makes a fresh instance, a
 * builder over the shared default, or returns that default.
 */
package unnamed;

/** The renderer of an error screen. */
public final class ScreenRenderer extends anxv {
    public static final ScreenRenderer DEFAULT_INSTANCE = new ScreenRenderer();
    public ScreenContent content;

    static {
        // Registered at class load so default lookups find it.
        registerDefaultInstance(ScreenRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other operation yields null.
                return null;
        }
    }
}
