/*
 * Keeps six collaborators in final fields that callers read directly. It has no behavior of its
 * own, so each reference stays exactly what the constructor was given.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchNextLoader {
    public final ClickTracker clickTracker;
    public final VideoStore videoStore;
    public final AccountSession accountSession;
    public final PlaybackController playbackController;
    public final NetworkStatus networkStatus;
    public final UiThreadHandler uiThreadHandler;

    /**
     * Copies each argument without checks, so a null passed here stays null for the object's
     * lifetime.
     */
    public WatchNextLoader(ClickTracker clickTracker, VideoStore videoStore, AccountSession accountSession, PlaybackController playbackController, NetworkStatus networkStatus, UiThreadHandler uiThreadHandler) {
        this.clickTracker = clickTracker;
        this.videoStore = videoStore;
        this.accountSession = accountSession;
        this.playbackController = playbackController;
        this.networkStatus = networkStatus;
        this.uiThreadHandler = uiThreadHandler;
    }
}
