package unnamed;

/** The playback state of the watch player (a lite message): its entity key (bit 1), player state (bit 2) and ads state (bit 4). */
public class PlaybackStateProto extends WatchStateEntity {
    public static final PlaybackStateProto DEFAULT_INSTANCE = new PlaybackStateProto();
    public static final Class<?> TYPE = PlaybackStateProto.class;

    static {
        registerDefaultInstance(PlaybackStateProto.class, DEFAULT_INSTANCE);
    }

    public int playerState;
    public int adsState;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStateProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
