package unnamed;

/** A video's thumbnail info (lite message): flags (64: a thumbnail ref is set) and the ref. */
public final class ThumbnailInfo extends anxv {
    public static final ThumbnailInfo DEFAULT_INSTANCE = new ThumbnailInfo();

    static {
        registerDefaultInstance(ThumbnailInfo.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public ThumbnailRef thumbnailRef;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
