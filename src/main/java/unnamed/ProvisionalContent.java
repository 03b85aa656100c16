package unnamed;

/** A segment's content before its media is ready: its ID (bit 0) and resolution (bit 1); kept on a {@link TimelineEntry}. */
public class ProvisionalContent extends anxv {
    public static final ProvisionalContent DEFAULT_INSTANCE = new ProvisionalContent();

    static {
        registerDefaultInstance(ProvisionalContent.class, DEFAULT_INSTANCE);
    }

    /** The extension of a timeline entry that holds the content. */
    public static final anxt EXTENSION =
            new anxt(TimelineEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, "provisionalContent".hashCode());
    public int bitField0;
    public long segmentId;
    public ResolutionMessage resolution;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProvisionalContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
