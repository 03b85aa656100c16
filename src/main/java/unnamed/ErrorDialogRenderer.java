/*
 * Holds the dialog text on a message type whose dynamicMethod returns a new renderer, a builder
 * over the shared default, or that default.
 */
package unnamed;

/** An error dialog (lite message): its text. */
public final class ErrorDialogRenderer extends anxv {
    public static final ErrorDialogRenderer DEFAULT_INSTANCE = new ErrorDialogRenderer();

    static {
        registerDefaultInstance(ErrorDialogRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Stays null until assigned, so DEFAULT_INSTANCE, made with the no-argument constructor, has
     * null text.
     */
    public FormattedString text_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDialogRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
