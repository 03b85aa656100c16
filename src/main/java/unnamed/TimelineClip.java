package unnamed;

public class TimelineClip {
    public static TimelineClip DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object bits;
    public Object clipId;
    public Object crop;
    public Object data;
    public static TimelineClip defaultInstance;
    public Object endOffset;
    public Long id;
    public Object interval;
    public String label;
    public Object payload;
    public int payloadCase;
    public Object position;
    public Object presenceBits;
    public Object scale;
    public Object speed;
    public Object startOffset;
    public long startTime;
    public int type;

    public anmi toBuilder() {
        return null;
    }
}
