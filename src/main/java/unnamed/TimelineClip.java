/*
 * Defines the message type for a timeline clip. Its fields are public, and one default instance is
 * registered when the class loads. dynamicMethod answers the message runtime's requests for a new
 * empty clip, a builder or that default.
 */
package unnamed;

/** A clip on the editor's timeline, as a message. */
public final class TimelineClip extends anxv {
    public static final TimelineClip DEFAULT_INSTANCE = new TimelineClip();
    /**
     * Refers to the very object DEFAULT_INSTANCE holds, so either name reaches one shared default.
     */
    public static final TimelineClip defaultInstance = DEFAULT_INSTANCE;
    public int bitField0_;
    public int bits;
    public Object clipId;
    public Crop crop;
    public Object data;
    public Object endOffset;
    public Long id;
    public ClipInterval interval;
    public String label;
    public Object payload;
    public int payloadCase;
    public int position;
    public int presenceBits;
    public ScaleValue scale;
    public Object speed;
    public Object startOffset;
    public long startTime;
    public int type;

    static {
        registerDefaultInstance(TimelineClip.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineClip();
            case NEW_BUILDER:
                // Unlike the track and snapshot messages, which use anxn, the builder here is
                // anmi.
                return new anmi(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method kind gets null.
            default:
                return null;
        }
    }
}
