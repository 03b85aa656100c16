/*
 * The static block registers DEFAULT_INSTANCE with anxv, and dynamicMethod answers anxv's requests
 * for a new empty instance, an anxn builder seeded with the default, or the shared default itself.
 */
package unnamed;

/** The frame, encoder and muxer stats of a recording, as a message; each value has its presence bit in bitField0. */
public final class ShortsStatsDetails extends anxv {
    public static final ShortsStatsDetails DEFAULT_INSTANCE = new ShortsStatsDetails();
    public int bitField0;
    public int frameCount;
    public long averageFrameTimeMs;
    public int encodedFrameCount;
    public long averageEncodeTimeMs;
    public int droppedFrames;
    public float frameRate;
    public long averageLatency;
    public long maxLatency;
    public int pendingCount;
    public int errorCount;
    public int encoderEventCount;
    public int encoderFailureCount;
    public long encoderDuration;
    public int muxerEventCount;
    public int muxerFailureCount;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // moving this block above its declaration would register null.
        registerDefaultInstance(ShortsStatsDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsStatsDetails();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null rather than an exception.
                return null;
        }
    }
}
