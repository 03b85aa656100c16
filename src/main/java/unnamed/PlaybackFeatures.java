package unnamed;

/** The playback features a video allows, as two sets of flag bits. */
public final class PlaybackFeatures {
    public final int primaryFlags;
    public final int secondaryFlags;

    public PlaybackFeatures(int primaryFlags, int secondaryFlags) {
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
