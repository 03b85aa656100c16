package unnamed;

/**
 * A timeline entry message of the editor (segments, clips and their map values): a lite message
 * whose fields its callers read and set through a builder.
 */
public class MapEntryMessage {
    public static final MapEntryMessage DEFAULT_INSTANCE = new MapEntryMessage();

    public Object anchor;
    public int bitField;
    public int bitField0;
    public Object builder;
    public Object crop;
    public Object duration;
    public long editorId;
    public Long entryId;
    public long id;
    public Object normalizedScale;
    public int offset;
    public Object rect;
    public Object scale;
    public Object scaleX;
    public Object source;
    public int sourceCase;
    public Object startTime;
    public ProtoList subsegments;
    /** The segment's transform, normalized to the preview frame; null when unset. */
    public TransformMatrix transform;
    public long timestamp;
    public Object trimEnd;
    public Object trimStart;
    public int type;
    public Object value;
    public int valueCase;
    public Object volume;
    public int zIndex;

    /** A new empty repeated field. */
    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }

    /** A builder holding a copy of this message. */
    public MessageBuilder toBuilder() {
        return new MapEntryBuilder(DEFAULT_INSTANCE).mergeFrom(this);
    }
}
