/*
 * Holds five final collaborators, stored as given by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SeekPresenter {
    public final ContentSessionProvider contentSessionProvider;
    /**
     * Unlike seekState, this controller's request and seeking fields can still change while it is
     * held here.
     */
    public final SeekController seekController;
    public final NavigationHandler navigationHandler;
    /**
     * SeekState's fields are final too, so this presenter keeps the one seek snapshot it was built
     * with.
     */
    public final SeekState seekState;
    public final PlaybackStatusProvider playbackStatusProvider;

    public SeekPresenter(ContentSessionProvider contentSessionProvider, SeekController seekController, NavigationHandler navigationHandler, SeekState seekState, PlaybackStatusProvider playbackStatusProvider) {
        this.contentSessionProvider = contentSessionProvider;
        this.seekController = seekController;
        this.navigationHandler = navigationHandler;
        this.seekState = seekState;
        this.playbackStatusProvider = playbackStatusProvider;
    }
}
