package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the reply to a text-to-speech request, holding its audio. */
public class TextToSpeechResponse extends anxq {
    public static final TextToSpeechResponse DEFAULT_INSTANCE = new TextToSpeechResponse();

    static {
        registerDefaultInstance(TextToSpeechResponse.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 audio. */
    public int bitField0;
    public TextToSpeechAudio audio;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextToSpeechResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
