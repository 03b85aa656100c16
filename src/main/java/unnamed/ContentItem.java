/*
 * A lite protocol message with no fields of its own, known through its shared default instance.
 */
package unnamed;

/** The item an error screen's content holds in place of the error. */
public final class ContentItem extends anxv {
    public static final ContentItem DEFAULT_INSTANCE = new ContentItem();

    static {
        // Runs once, when the class is first initialised, so the default instance is registered
        // before any instance is made.
        registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // A fresh empty message, a builder seeded with the default, or the shared default; any
        // other step gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentItem();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
