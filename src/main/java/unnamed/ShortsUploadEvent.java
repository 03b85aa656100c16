package unnamed;

/** A Shorts upload event as a message: its upload record (presence bit 1) and whether the recording failed (bit 2). */
public final class ShortsUploadEvent extends anxv {
    public static final ShortsUploadEvent DEFAULT_INSTANCE = new ShortsUploadEvent();
    public int bitField0;
    public ShortsUploadRecord uploadRecord;
    public boolean recordingFailed;

    static {
        registerDefaultInstance(ShortsUploadEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsUploadEvent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
