package unnamed;

/** The feature overlay state of the player (a lite message): its entity key (bit 1), whether the creator endscreen (bit 2), fullscreen (bit 4) and autonav (bit 8) are on. */
public class PlayerStateProto extends WatchStateEntity {
    public static final PlayerStateProto DEFAULT_INSTANCE = new PlayerStateProto();
    public static final Class<?> TYPE = PlayerStateProto.class;

    static {
        registerDefaultInstance(PlayerStateProto.class, DEFAULT_INSTANCE);
    }

    public boolean creatorEndscreenEnabled;
    public boolean fullscreen;
    public boolean autonavEnabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerStateProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
