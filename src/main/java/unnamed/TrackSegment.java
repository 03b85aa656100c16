package unnamed;

/** A segment of a track as a lite message: its id, details and volume (bit 8 marks volume as set). */
public class TrackSegment extends ProtoMessage {
    public int bitField;
    public Object details;
    public long id;
    public Long segmentId;
    public float volume;
}
