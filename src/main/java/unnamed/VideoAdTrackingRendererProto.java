/*
 * A message that holds one tracking field, null until set. The static block registers the default
 * instance, and dynamicMethod answers the usual three requests and returns null for any other.
 */
package unnamed;

/** The tracking of a video ad, as a message. */
public final class VideoAdTrackingRendererProto extends anxv {
    public static final VideoAdTrackingRendererProto DEFAULT_INSTANCE = new VideoAdTrackingRendererProto();
    /**
     * This is the same object as DEFAULT_INSTANCE, so an identity comparison against either name
     * gives the same answer.
     */
    public static final VideoAdTrackingRendererProto defaultInstance = DEFAULT_INSTANCE;
    public AdTrackingProto tracking;

    static {
        registerDefaultInstance(VideoAdTrackingRendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAdTrackingRendererProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
