package unnamed;

/**
 * The Shorts resume playback event ShortsResumeController logs: its event number less one (c,
 * presence bit 1) and the pause reason (d, presence bit 2).
 */
public final class ResumePlaybackEvent extends GeneratedMessageLite {
    public static final ResumePlaybackEvent DEFAULT_INSTANCE = new ResumePlaybackEvent();
    public int b;
    public int c;
    public PauseReason d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResumePlaybackEvent.class, DEFAULT_INSTANCE);
    }

    private ResumePlaybackEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResumePlaybackEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
