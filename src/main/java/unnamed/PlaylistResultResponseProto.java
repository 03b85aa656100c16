package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class PlaylistResultResponseProto extends GeneratedMessageLite<PlaylistResultResponseProto, PlaylistResultResponseProto.Builder> {
    public static final PlaylistResultResponseProto defaultInstance = new PlaylistResultResponseProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistResultResponseProto.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistResultResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<PlaylistResultResponseProto>(defaultInstance);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /** Builds PlaylistResultResponseProto. */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistResultResponseProto, Builder> {
        Builder() {
            super(defaultInstance);
        }
    }
}
