/*
 * A protobuf-lite message that declares no fields of its own. The static block registers its
 * default instance with the runtime when the class loads. dynamicMethod hands out a fresh
 * instance, a builder seeded from that default, or the default itself.
 */
package unnamed;

/** The metadata a caller attaches to a file group download (lite message). */
public final class GroupMetadataProto extends anxv {
    public static final GroupMetadataProto DEFAULT_INSTANCE = new GroupMetadataProto();

    static {
        // Runs once per class load, before any caller can ask the runtime for this type's default.
        registerDefaultInstance(GroupMetadataProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupMetadataProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other request kinds are answered with null.
                return null;
        }
    }
}
