/*
 * A protobuf-lite message with one repeated field, entries. The static block registers the shared
 * default instance at class load, and dynamicMethod answers the runtime's requests for a new
 * instance, a builder, or that default.
 */
package unnamed;

/** The stored list of file-group entries (lite message). */
public final class GroupList extends anxv {
    public static final GroupList DEFAULT_INSTANCE = new GroupList();

    static {
        registerDefaultInstance(GroupList.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as emptyProtobufList(), so a fresh message has zero entries.
     */
    public anym entries = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupList();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request kind falls through to null.
                return null;
        }
    }
}
