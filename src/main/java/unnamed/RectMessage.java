/*
 * A segment's picture-in-picture rectangle as a message of four float edges, with one shared
 * default instance that dynamicMethod returns or builds from.
 */
package unnamed;

/** A segment's picture-in-picture rectangle, as a message. */
public class RectMessage extends anxv {
    public static final RectMessage DEFAULT_INSTANCE = new RectMessage();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(RectMessage.class, DEFAULT_INSTANCE);
    }

    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RectMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
