/*
 * A field-less lite message; the static block registers its default instance at class load so the
 * message runtime can look it up by class, and dynamicMethod creates fresh instances and builders.
 */
package unnamed;

/** The Shorts edit-video renderer of a reel edit endpoint (lite message). */
public final class EditVideoRenderer extends anxv {
    public static final EditVideoRenderer DEFAULT_INSTANCE = new EditVideoRenderer();

    static {
        registerDefaultInstance(EditVideoRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any method value other than the three handled gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditVideoRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
