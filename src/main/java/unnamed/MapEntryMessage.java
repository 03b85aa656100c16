package unnamed;

public class MapEntryMessage {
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
    public long startTime;
    public Object subsegments;
    public long timestamp;
    public Object trimEnd;
    public Object trimStart;
    public int type;
    public Object value;
    public int valueCase;
    public Object volume;
    public int zIndex;
    public Object toBuilder;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object toBuilder() {
        return toBuilder;
    }
}
