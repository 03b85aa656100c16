package unnamed;

/** Posted when playback of a player becomes active (type 3) or ends (type 1). */
public final class PlaybackActivityEvent {
    public final int type;
    public final int index;

    public PlaybackActivityEvent(int type, int index) {
        this.type = type;
        this.index = index;
    }
}
