/*
 * A lite protocol-buffer message that registers its shared default instance at class load;
 * dynamicMethod answers the runtime's requests for a new instance, a builder, or that default.
 */
package unnamed;

/** The parameters of a search endpoint; the default asks for a plain search. */
public class SearchParams extends anxv {
    public static final SearchParams DEFAULT_INSTANCE = new SearchParams();
    /**
     * Refers to the same object as DEFAULT_INSTANCE, not a separate instance.
     */
    public static final SearchParams defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SearchParams.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the empty string, not null.
     */
    public String query = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchParams();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request returns null.
            default:
                return null;
        }
    }
}
