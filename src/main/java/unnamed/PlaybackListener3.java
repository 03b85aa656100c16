package unnamed;

public class PlaybackListener3 {
    public void notifyChanged() {}

    public void onSource(PlaybackSource p0) {}

    public void onEvent(PlaybackEvent p0) {}

    public void onError(Exception p0) {}

    /** A player error tied to one of the current tracks, whole. */
    public void onPlayerError(PlayerError p0) {}

    public void onPlaybackState(PlaybackState3 p0) {}

    public void onResult(PlaybackResult p0) {}

    public void onUpdate() {}

    /** The size the output was first fitted to. */
    public void onVideoSize(android.util.Size p0) {}
}
