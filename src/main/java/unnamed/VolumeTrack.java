package unnamed;

public class VolumeTrack extends ClipEntity {
    public Object startTime;
    public Object endTime;
    /** Whether the track starts over when its source ends. */
    public boolean enabled;
    public SourceRef source;
    /** Where the track's sound starts playing from, within its source. */
    public Object offset;
    public Object volume;

    public VolumeTrack() {
    }

    public VolumeTrack(SourceRef source) {
        this.source = source;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public void setOffset(Object offset) {
        this.offset = offset;
    }
}
