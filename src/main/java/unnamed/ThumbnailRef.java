/*
 * A lite message whose dynamicMethod answers three requests: a new mutable instance, a builder
 * over the shared default instance, and that default itself.
 */
package unnamed;

/** A thumbnail reference (lite message): a oneof whose case 102716411 holds an Image. */
public final class ThumbnailRef extends anxv {
    public static final ThumbnailRef DEFAULT_INSTANCE = new ThumbnailRef();

    static {
        // Runs once when the class loads, registering the shared default instance under this
        // class.
        registerDefaultInstance(ThumbnailRef.class, DEFAULT_INSTANCE);
    }

    public int typeCase;
    public Object value;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailRef();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
