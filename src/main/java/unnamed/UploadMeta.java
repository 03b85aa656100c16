/*
 * A lite message with no fields of its own. It registers its shared default instance when the
 * class loads and answers the base class's dynamic-method requests.
 */
package unnamed;

/** The metadata an upload starts with (lite message). */
public final class UploadMeta extends anxv {
    public static final UploadMeta DEFAULT_INSTANCE = new UploadMeta();

    static {
        registerDefaultInstance(UploadMeta.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only three requests are answered: a new instance, a new builder, and the default
        // instance. Every other request returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadMeta();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
