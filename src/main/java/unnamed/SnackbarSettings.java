/*
 * dynamicMethod gives a new empty instance, a builder (anxn) seeded with the shared default, or
 * that default. Any other request gets null.
 */
package unnamed;

/** Snackbar settings from the server config; bit 8 of bitField marks undoConfig as present. */
public final class SnackbarSettings extends anxv {
    /**
     * The same instance serves every NEW_BUILDER and GET_DEFAULT_INSTANCE request.
     */
    public static final SnackbarSettings defaultInstance = new SnackbarSettings();
    public int bitField;
    public UndoConfig undoConfig;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnackbarSettings();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
