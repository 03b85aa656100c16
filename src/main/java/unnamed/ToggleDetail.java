package unnamed;

/** A client event's detail of a settings toggle: whether it was turned on (presence bit 2). */
public class ToggleDetail extends anxv {
    public static final ToggleDetail DEFAULT_INSTANCE = new ToggleDetail();
    public static final ToggleDetail defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ToggleDetail.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 2 enabled. */
    public int bitField;
    public boolean enabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleDetail();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
