package unnamed;

/** The user scrubbing state of the watch player (a lite message): its entity key (bit 1) and whether the video was playing (bit 2). */
public class VisibilityProto extends WatchStateEntity {
    public static final VisibilityProto DEFAULT_INSTANCE = new VisibilityProto();
    public static final Class<?> TYPE = VisibilityProto.class;

    static {
        registerDefaultInstance(VisibilityProto.class, DEFAULT_INSTANCE);
    }

    public boolean wasPlaying;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
