/*
 * A lite message holding one button renderer, marked by bit 1 of bitField; dynamicMethod gives the
 * runtime a fresh instance, a builder over the default, or the default itself.
 */
package unnamed;

/** A button holder (lite message): bit 1 marks its button renderer. */
public final class ButtonSupport extends anxv {
    public static final ButtonSupport DEFAULT_INSTANCE = new ButtonSupport();

    static {
        registerDefaultInstance(ButtonSupport.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public ButtonRenderer buttonRenderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonSupport();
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
