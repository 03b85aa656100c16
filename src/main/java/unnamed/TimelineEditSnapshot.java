/*
 * Defines the message that pairs an effects track with a segments track. It registers its default
 * instance at class load and serves new instances, builders and the default through dynamicMethod.
 */
package unnamed;

/** The timeline tracks of an edit snapshot, as a message: effects (presence bit 4) and segments (bit 8). */
public final class TimelineEditSnapshot extends anxv {
    public static final TimelineEditSnapshot DEFAULT_INSTANCE = new TimelineEditSnapshot();
    public int bitField0;
    public TimelineEffectsTrack effectsTrack;
    public TimelineSegmentsTrack segmentsTrack;

    static {
        registerDefaultInstance(TimelineEditSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineEditSnapshot();
            case NEW_BUILDER:
                // Builds an anxn around the default instance, the same builder class the two track
                // messages use.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
