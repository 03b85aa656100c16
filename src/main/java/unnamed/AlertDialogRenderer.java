/*
 * A protobuf lite message with a text field and a button field, whose presence is tracked in
 * bitField0_. dynamicMethod answers the runtime's requests for a new instance, a builder or the
 * shared default.
 */
package unnamed;

/** An alert dialog (lite message): its text (bit 1) and button container (bit 4). */
public final class AlertDialogRenderer extends anxv {
    public static final AlertDialogRenderer DEFAULT_INSTANCE = new AlertDialogRenderer();

    static {
        // Registers the default so the runtime can look it up by class. Static initializers run in
        // text order, so DEFAULT_INSTANCE is already set when this runs.
        registerDefaultInstance(AlertDialogRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public FormattedString text_;
    public ButtonContainer button_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertDialogRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, parsing and memoization included, gets null here.
            default:
                return null;
        }
    }
}
