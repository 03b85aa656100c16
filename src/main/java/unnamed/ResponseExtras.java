/*
 * A message class with presence bits and an extensions holder. Its single default instance is
 * registered in a static block, and dynamicMethod answers with a fresh mutable message, a builder
 * over the default, or the default itself.
 */
package unnamed;

/** The extras of a player response: presence bits and the message holding its extensions. */
public final class ResponseExtras extends anxv {
    public static final ResponseExtras DEFAULT_INSTANCE = new ResponseExtras();
    public int bits;
    public anxq extensions;

    static {
        registerDefaultInstance(ResponseExtras.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseExtras();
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
