/*
 * A message type for a segment's video source. A shared default instance is registered once, when
 * the class loads. dynamicMethod returns a fresh instance, a builder over the default, or the
 * default itself, and null for any other request.
 */
package unnamed;

/** A segment's video source, as a message: case 1 holds its VideoSourceUri; bit 0 marks startOffset. */
public class VideoSource extends anxv {
    public static final VideoSource DEFAULT_INSTANCE = new VideoSource();

    static {
        registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object uri;
    /**
     * Says which kind of value the uri field currently holds.
     */
    public int uriCase;
    public anxc startOffset;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSource();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
