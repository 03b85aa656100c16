/*
 * Lite message with two float axes: one shared DEFAULT_INSTANCE is registered when the class
 * initializes, and dynamicMethod supplies new instances, builders and that default.
 */
package unnamed;

/** A segment's horizontal and vertical scale, as a message. */
public class ScaleMessage extends anxv {
    public static final ScaleMessage DEFAULT_INSTANCE = new ScaleMessage();

    static {
        registerDefaultInstance(ScaleMessage.class, DEFAULT_INSTANCE);
    }

    public float x;
    public float y;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScaleMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind gets null.
            default:
                return null;
        }
    }
}
