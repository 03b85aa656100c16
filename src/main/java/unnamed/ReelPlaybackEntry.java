package unnamed;

/** A reel's playback entry, which holds the reel's playback state. */
public class ReelPlaybackEntry {
    public Object state;

    public Object getState() {
        return state;
    }
}
