/*
 * A lite protocol message with no fields of its own, known through its shared default instance.
 */
package unnamed;

/** How content is sized in its container. */
public class ContentSizing extends anxq {
    public static final ContentSizing DEFAULT_INSTANCE = new ContentSizing();

    static {
        // Runs once, at class initialisation, before any instance is built.
        registerDefaultInstance(ContentSizing.class, DEFAULT_INSTANCE);
    }


    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any step not listed gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentSizing();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
