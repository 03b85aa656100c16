/*
 * Defines a lite message with one field, clickTrackingParams, and through dynamicMethod gives the
 * message runtime a fresh instance, a builder or the shared default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ClickCommand extends anxq {
    public static final ClickCommand DEFAULT_INSTANCE = new ClickCommand();

    static {
        registerDefaultInstance(ClickCommand.class, DEFAULT_INSTANCE);
    }

    public Object clickTrackingParams;

    public ClickCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request gets null.
                return null;
        }
    }
}
