package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The info cards of a video, as a message (a protobuf-lite message, read from parcels through its parser). */
public final class InfoCardCollectionProto extends GeneratedMessageLite<InfoCardCollectionProto, InfoCardCollectionProto.Builder> implements MessageLiteOrBuilder {
    public static final InfoCardCollectionProto DEFAULT_INSTANCE = new InfoCardCollectionProto();
    private static volatile Parser<InfoCardCollectionProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoCardCollectionProto.class, DEFAULT_INSTANCE);
    }

    private InfoCardCollectionProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoCardCollectionProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoCardCollectionProto();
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
