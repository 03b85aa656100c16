package unnamed;

/** What a clip operation produced: the clip message. */
public final class ClipResult {
    public final TimelineClip clip;

    public ClipResult(TimelineClip clip) {
        this.clip = clip;
    }
}
