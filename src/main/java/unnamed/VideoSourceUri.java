/*
 * A message type holding one video uri string, set up the same way as VideoSource: a default
 * instance registered at class load, and dynamicMethod serving new instances, builders and the
 * default.
 */
package unnamed;

/** The uri of a segment's video, as a message. */
public class VideoSourceUri extends anxv {
    public static final VideoSourceUri DEFAULT_INSTANCE = new VideoSourceUri();

    static {
        registerDefaultInstance(VideoSourceUri.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the empty string, not null.
     */
    public String uri = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSourceUri();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
