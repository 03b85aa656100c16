/*
 * Registers one shared default instance when the class loads and answers the message runtime's
 * requests through dynamicMethod.
 */
package unnamed;

/** A lite message holding a dialog renderer as an extension (the confirm dialog's). */
public class DialogRendererHolder extends anxq {
    public static final DialogRendererHolder DEFAULT_INSTANCE = new DialogRendererHolder();

    static {
        registerDefaultInstance(DialogRendererHolder.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogRendererHolder();
            case NEW_BUILDER:
                // The builder starts from the shared default instance, not from this message.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
