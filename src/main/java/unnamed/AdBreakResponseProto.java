package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response to an ad break request, as a message (a protobuf-lite message, read from parcels through its parser). */
public final class AdBreakResponseProto extends GeneratedMessageLite<AdBreakResponseProto, AdBreakResponseProto.Builder> implements MessageLiteOrBuilder {
    public static final AdBreakResponseProto DEFAULT_INSTANCE = new AdBreakResponseProto();
    private static volatile Parser<AdBreakResponseProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdBreakResponseProto.class, DEFAULT_INSTANCE);
    }

    private AdBreakResponseProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdBreakResponseProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdBreakResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
