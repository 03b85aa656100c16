/*
 * A message class whose single default instance is registered with its base class in a static
 * block. dynamicMethod answers the base class's requests with a fresh mutable message, a builder
 * over that default, or the default itself.
 */
package unnamed;

/** A width (bit 0) and height (bit 1) in pixels, as a message. */
public class ResolutionMessage extends anxv {
    public static final ResolutionMessage DEFAULT_INSTANCE = new ResolutionMessage();

    static {
        registerDefaultInstance(ResolutionMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int width;
    public int height;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolutionMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind gets null.
            default:
                return null;
        }
    }
}
