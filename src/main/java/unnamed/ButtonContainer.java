/*
 * A lite message holding one button renderer, marked by bit 1 of bitField0_; dynamicMethod answers
 * the message runtime's requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** A holder of one button (lite message): the button renderer (bit 1). */
public final class ButtonContainer extends anxv {
    public static final ButtonContainer DEFAULT_INSTANCE = new ButtonContainer();

    static {
        // Registering at class load lets the runtime find the default by class before any instance
        // is built.
        registerDefaultInstance(ButtonContainer.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public ButtonRenderer buttonRenderer_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonContainer();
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
