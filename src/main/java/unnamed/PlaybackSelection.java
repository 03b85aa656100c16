package unnamed;

/** The entry a new playback was selected from, with the source that offered it. */
public final class PlaybackSelection {
    public final Object source;

    public PlaybackSelection(Object source) {
        this.source = source;
    }
}
