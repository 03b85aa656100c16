/*
 * Declares an empty message type with one shared default instance, which is registered when the
 * class loads and handed out by dynamicMethod.
 */
package unnamed;

/** What a project remixes, as a message. */
public final class RemixInfo extends anxv {
    public static final RemixInfo DEFAULT_INSTANCE = new RemixInfo();


    static {
        // This runs once, at class load, so a lookup by class finds DEFAULT_INSTANCE.
        registerDefaultInstance(RemixInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemixInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
