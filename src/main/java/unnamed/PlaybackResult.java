package unnamed;

/** How an editor playback ended: the position reached, in microseconds, and whether it completed. */
public final class PlaybackResult {
    public final long positionUs;
    public final boolean completed;

    public PlaybackResult(long positionUs, boolean completed) {
        this.positionUs = positionUs;
        this.completed = completed;
    }
}
