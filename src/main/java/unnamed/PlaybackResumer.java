package unnamed;

/** Resumes a pending playback on its target (a warm start): keeps the target and options it was last given. */
public class PlaybackResumer {
    public PlaybackTarget target;
    public PlaybackOptions options;

    public void resume(PlaybackTarget target, PlaybackOptions options) {
        this.target = target;
        this.options = options;
    }
}
