package unnamed;

/** A transition of the player's video, carrying the value it moved to. */
public final class VideoTransitionEvent {
    public final Object value;

    public VideoTransitionEvent(Object value) {
        this.value = value;
    }
}
