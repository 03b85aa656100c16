package unnamed;

/** A text-to-speech clip of a Short: its audio file, its offset in the video, its voice and locale. */
public class SpeechClip extends anxq {
    public static final SpeechClip DEFAULT_INSTANCE = new SpeechClip();

    static {
        registerDefaultInstance(SpeechClip.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 offset, 2 path, 4 voice, 8 locale. */
    public int bitField0;
    public long offset;
    public String path = "";
    public VoiceSettings voice;
    public String locale = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeechClip();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
