/*
 * Lite protobuf message holding one url string; the static block registers the shared default
 * instance, and dynamicMethod supplies new instances, builders and that default.
 */
package unnamed;

/** An image (lite message): its url. */
public final class Image extends anxv {
    public static final Image DEFAULT_INSTANCE = new Image();

    static {
        registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    public String url = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Image();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind gets null here.
            default:
                return null;
        }
    }
}
