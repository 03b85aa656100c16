package unnamed;

public class TrackEntry {
    public boolean alternateId;
    public Object alternateTrack;
    public boolean id;
    public Object primaryTrack;
}
