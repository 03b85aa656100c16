package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class ItemEditResponseProto extends GeneratedMessageLite<ItemEditResponseProto, ItemEditResponseProto.Builder> {
    public static final ItemEditResponseProto defaultInstance = new ItemEditResponseProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemEditResponseProto.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemEditResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<ItemEditResponseProto>(defaultInstance);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /** Builds ItemEditResponseProto. */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemEditResponseProto, Builder> {
        Builder() {
            super(defaultInstance);
        }
    }
}
