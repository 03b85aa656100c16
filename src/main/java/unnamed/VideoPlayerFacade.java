package unnamed;

/** The player as the Shorts timer sees it: its state stream, its controls and its playback updates. */
public interface VideoPlayerFacade {
    StreamSource playerStateSource();

    Controls playerControls();

    Observable2 playbackUpdates();

    /** The player's state streams: its playback state events (PlaybackStateEvent). */
    ControllerState getState();

    /** The player's transport controls. */
    interface Controls {
        void pause();
    }
}
