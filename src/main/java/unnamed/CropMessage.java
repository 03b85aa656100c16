/*
 * A lite message of four float edges, registered once as the default in the static block;
 * dynamicMethod answers the runtime's requests for a fresh instance, a builder or that shared
 * default.
 */
package unnamed;

/** A segment's crop rectangle, as a message. */
public class CropMessage extends anxv {
    public static final CropMessage DEFAULT_INSTANCE = new CropMessage();

    static {
        registerDefaultInstance(CropMessage.class, DEFAULT_INSTANCE);
    }

    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CropMessage();
            case NEW_BUILDER:
                // The builder is made over DEFAULT_INSTANCE, whichever message this is called on.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
