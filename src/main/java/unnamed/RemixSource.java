package unnamed;

/** The video a remixed segment came from, as a message: its uri (presence bit 1), end (2) and start (4) positions. */
public final class RemixSource extends anxv {
    public static final RemixSource DEFAULT_INSTANCE = new RemixSource();
    public int bitField0;
    public String videoUri = "";
    public long endPosition;
    public long startPosition;

    static {
        registerDefaultInstance(RemixSource.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemixSource();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
