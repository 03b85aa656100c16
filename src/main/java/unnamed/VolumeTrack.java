package unnamed;

public class VolumeTrack extends ClipEntity {
    public Object endTime;
    public Object enabled;
    public SourceRef source;
    /** Where the track's sound starts playing from, within its source. */
    public Object offset;
    public Object volume;

    public VolumeTrack() {
    }

    public VolumeTrack(SourceRef source) {
        this.source = source;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public void setOffset(Object offset) {
        this.offset = offset;
    }
}
