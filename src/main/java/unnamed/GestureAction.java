package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GestureAction {
    public final PlaybackController playbackController;
    public final int intValue;

    public GestureAction(PlaybackController playbackController, int intValue) {
        this.playbackController = playbackController;
        this.intValue = intValue;
    }
}
