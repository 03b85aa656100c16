package unnamed;

/** The IDs of the timeline's primary segments, in order; kept on a {@link TimelineEntry}. */
public final class SegmentIdList extends anxv {
    public static final SegmentIdList DEFAULT_INSTANCE = new SegmentIdList();

    static {
        registerDefaultInstance(SegmentIdList.class, DEFAULT_INSTANCE);
    }

    /** The extension of a timeline entry that holds the list. */
    public static final anxt EXTENSION =
            new anxt(TimelineEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, "segmentIdList".hashCode());

    public anym segmentIds = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentIdList();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
