package unnamed;

/** An item of an editor track: the timeline clip it shows. */
public class TrackItem {
    private final TimelineClip clip;

    public TrackItem(TimelineClip clip) {
        this.clip = clip;
    }

    public TimelineClip clip() {
        return clip;
    }
}
