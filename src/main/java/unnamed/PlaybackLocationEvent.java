package unnamed;

/** Tells where the video now plays. */
public class PlaybackLocationEvent {
    public final PlaybackLocation location;

    public PlaybackLocationEvent(PlaybackLocation location) {
        this.location = location;
    }
}
