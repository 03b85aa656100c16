/*
 * A lite protocol message with no fields of its own; dynamicMethod answers only the
 * mutable-instance, builder and default-instance requests.
 */
package unnamed;

/** An emoji picker (lite message). */
public final class EmojiPicker extends anxv {
    public static final EmojiPicker DEFAULT_INSTANCE = new EmojiPicker();

    static {
        // Registers the shared default so lookups by class find it.
        registerDefaultInstance(EmojiPicker.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiPicker();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request returns null.
            default:
                return null;
        }
    }
}
