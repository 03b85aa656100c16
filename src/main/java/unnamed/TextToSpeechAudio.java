package unnamed;

/** A lite protocol message of the app (see {@link anxq}): spoken audio, its encoded bytes and the number of its audio type. */
public class TextToSpeechAudio extends anxq {
    public static final TextToSpeechAudio defaultInstance = new TextToSpeechAudio();

    static {
        registerDefaultInstance(TextToSpeechAudio.class, defaultInstance);
    }

    /** Presence bits: 1 audioData, 2 audioType. */
    public int bitField0;
    public anwq audioData = anwq.b;
    public int audioType;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextToSpeechAudio();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
