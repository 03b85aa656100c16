package unnamed;

public class TrackSegment {
    public Object bitField;
    public Object details;
    public Object id;
    public Long segmentId;
    public Object volume;
}
