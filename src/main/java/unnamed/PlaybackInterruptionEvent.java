package unnamed;

/** A lite protocol message of the app (see {@link anxq}): one logged playback interruption. */
public class PlaybackInterruptionEvent extends anxq {
    public static final PlaybackInterruptionEvent DEFAULT_INSTANCE = new PlaybackInterruptionEvent();

    static {
        registerDefaultInstance(PlaybackInterruptionEvent.class, DEFAULT_INSTANCE);
    }

    /** Which fields are set: 0x01 type, 0x02 details, 0x04 connection type, 0x08 cpn, 0x10 error reason. */
    public int bitField;
    public int interruptionType;
    public Object details;
    public int connectionType;
    public String cpn = "";
    public int errorReason;

    public PlaybackInterruptionEvent() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackInterruptionEvent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
