package unnamed;

/** The Shorts playback state that the editor restores when a panel is hidden. */
public class ShortsPlaybackModel {
    private ShortsPlaybackState state;

    public void set(ShortsPlaybackState state) {
        this.state = state;
    }

    public ShortsPlaybackState current() {
        return state;
    }
}
