/*
 * Defines the segments track message, shaped exactly like the effects track: an id, a list of
 * entries and presence bits. It registers a default at class load and answers dynamicMethod with
 * new tracks, anxn builders or the default.
 */
package unnamed;

/** The segments track of the timeline, as a message: its id (presence bit 1) and entries. */
public final class TimelineSegmentsTrack extends anxv {
    public static final TimelineSegmentsTrack DEFAULT_INSTANCE = new TimelineSegmentsTrack();
    public int bitField0;
    public int trackId;
    /**
     * Each instance gets its own new ProtoList, so adding to one track's entries never touches
     * another's.
     */
    public ProtoList entries = new ProtoList();

    static {
        registerDefaultInstance(TimelineSegmentsTrack.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineSegmentsTrack();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
