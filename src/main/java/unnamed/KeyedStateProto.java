package unnamed;

/** The double-tap-to-seek state of the watch page (a lite message): its entity key (bit 1) and state (bit 2). */
public class KeyedStateProto extends WatchStateEntity {
    public static final KeyedStateProto DEFAULT_INSTANCE = new KeyedStateProto();
    public static final Class<?> TYPE = KeyedStateProto.class;

    static {
        registerDefaultInstance(KeyedStateProto.class, DEFAULT_INSTANCE);
    }

    public int doubleTapSeekState;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyedStateProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
