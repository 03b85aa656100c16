package unnamed;

/** An icon named by its type number (lite message). */
public final class Icon extends anxv {
    public static final Icon DEFAULT_INSTANCE = new Icon();
    public static final Icon defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks iconType. */
    public int presenceBits;
    /** An IconType number. */
    public int iconType;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Icon();
            case NEW_BUILDER:
                return new EndpointBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
