package unnamed;

/**
 * An entry of a {@link Timeline}: a lite message whose content is carried as an extension, such as
 * the primary {@link SegmentIdList}.
 */
public final class TimelineEntry extends anxq {
    public static final TimelineEntry DEFAULT_INSTANCE = new TimelineEntry();

    static {
        registerDefaultInstance(TimelineEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineEntry();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
