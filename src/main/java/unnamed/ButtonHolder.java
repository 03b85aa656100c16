/*
 * A lite message holding a dialog's button renderer; dynamicMethod gives the message runtime a
 * fresh instance, a builder seeded with the default, or the shared default itself.
 */
package unnamed;

/** Holds a dialog's button (lite message). */
public final class ButtonHolder extends anxv {
    public static final ButtonHolder DEFAULT_INSTANCE = new ButtonHolder();

    static {
        registerDefaultInstance(ButtonHolder.class, DEFAULT_INSTANCE);
    }

    public ButtonRenderer button;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonHolder();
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
