package unnamed;

public class PlaybackPosition extends anxv {
    public final long arg3;
    public final long arg2;
    public final long arg1;
    public final long arg0;
    public static final PlaybackPosition DEFAULT_INSTANCE = new PlaybackPosition(0, 0, 0, 0);
    public int bitField0;
    public long positionMillis;
    public long durationMillis;

    static {
        registerDefaultInstance(PlaybackPosition.class, DEFAULT_INSTANCE);
    }

    PlaybackPosition() {
        this(0, 0, 0, 0);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackPosition();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public PlaybackPosition(long p0, long p1, long p2, long p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
