/*
 * A message with no fields that registers its single default instance when the class loads;
 * dynamicMethod hands out a fresh instance, a builder over the default, or the default itself.
 */
package unnamed;

/** A search response, as a message. */
public final class SearchResponseProto extends anxv {
    public static final SearchResponseProto DEFAULT_INSTANCE = new SearchResponseProto();


    static {
        registerDefaultInstance(SearchResponseProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponseProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than these three return null.
            default:
                return null;
        }
    }
}
