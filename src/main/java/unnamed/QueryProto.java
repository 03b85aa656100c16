/*
 * Lite protocol message with no fields of its own; one default instance is registered under its
 * class at load time.
 */
package unnamed;

/** A lite protocol message of the app, handed whole to a QueryWriter. */
public class QueryProto extends anxq {
    public static final QueryProto DEFAULT_INSTANCE = new QueryProto();
    /**
     * Alias of DEFAULT_INSTANCE: both fields refer to the same object.
     */
    public static final QueryProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(QueryProto.class, DEFAULT_INSTANCE);
    }

    public QueryProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryProto();
            case NEW_BUILDER:
                // Builders for this message are ProtoBuilder over the default instance, not
                // MessageBuilder.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
