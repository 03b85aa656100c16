/*
 * Field-less lite protocol message; its single default instance is registered under this class
 * when the class loads.
 */
package unnamed;

/** A lite protocol message of the app, handed whole to a QueryWriter. */
public class QueryResultProto extends anxq {
    public static final QueryResultProto DEFAULT_INSTANCE = new QueryResultProto();
    /**
     * Alias of DEFAULT_INSTANCE; both names refer to one object.
     */
    public static final QueryResultProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(QueryResultProto.class, DEFAULT_INSTANCE);
    }

    public QueryResultProto() {
    }

    /**
     * Gives a new empty message, a ProtoBuilder over the default instance, or the default instance
     * itself; other operations return null.
     */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryResultProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
