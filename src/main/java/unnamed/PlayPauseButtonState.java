package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayPauseButtonState {
    public final ImageManager imageManager;

    public PlayPauseButtonState(ImageManager imageManager) {
        this.imageManager = imageManager;
    }
}
