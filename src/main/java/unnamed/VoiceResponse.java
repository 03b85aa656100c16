/*
 * Declares an empty protobuf lite message whose default is registered with GeneratedMessageLite at
 * class load. dynamicMethod makes new instances or builders over that default, or returns it, and
 * gives null for other kinds.
 */
package unnamed;

/** The voice search response a state holds, as a message; an absent one reads as DEFAULT_INSTANCE. */
public final class VoiceResponse extends GeneratedMessageLite {
    public static final VoiceResponse DEFAULT_INSTANCE = new VoiceResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances only through the default or dynamicMethod.
     */
    private VoiceResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceResponse();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
