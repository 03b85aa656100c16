package unnamed;

/**
 * What a ServiceFactory case builds under the name PlaybackListener, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class PlaybackListener2 {
    public PlaybackController playbackController;

    public PlaybackListener2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PlaybackListener2(PlaybackController playbackController) {
        this.playbackController = playbackController;
    }
}
