package unnamed;

/** A lite protocol message of the app: the watch page's layout and watch type (enum numbers; presence bits 2 and 1). */
public class WatchTypeProto extends anxq {
    public static final WatchTypeProto DEFAULT_INSTANCE = new WatchTypeProto();
    public static final WatchTypeProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(WatchTypeProto.class, DEFAULT_INSTANCE);
    }

    public int layoutType;
    public int presenceBits;
    public int watchType;

    public WatchTypeProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchTypeProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
