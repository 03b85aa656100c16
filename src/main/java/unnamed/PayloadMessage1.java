package unnamed;

/** Payload 1 of FrameMetadataProto's oneof (its field 3); the code reads none of its fields. */
public final class PayloadMessage1 extends anxv {
    public static final PayloadMessage1 DEFAULT_INSTANCE = new PayloadMessage1();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage1();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new anxo(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
