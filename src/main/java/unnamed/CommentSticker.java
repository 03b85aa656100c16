/*
 * Declares a lite message type with no fields of its own: it registers one shared default instance
 * and answers the runtime's dynamic-method requests.
 */
package unnamed;

/** A comment shown as a sticker on a Short (lite message). */
public final class CommentSticker extends anxv {
    /**
     * Initialised before the static block below, which runs in textual order, so registration
     * receives a non-null instance.
     */
    public static final CommentSticker DEFAULT_INSTANCE = new CommentSticker();

    static {
        registerDefaultInstance(CommentSticker.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any method not listed here falls to the default case and returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentSticker();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
