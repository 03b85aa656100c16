package unnamed;

/** The player's status and the video it plays, as the overlays are told of progress. */
public final class ProgressEvent {
    public final PlayerStatus playerState;
    public final Object video;

    public ProgressEvent(PlayerStatus playerState, Object video) {
        this.playerState = playerState;
        this.video = video;
    }
}
