/*
 * Keeps four collaborators passed to its constructor, each in a public final field, and does
 * nothing else.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContentStatePresenter {
    public final ContentSessionProvider contentSessionProvider;
    public final NavigationHandler navigationHandler;
    public final PlayerHost playerHost;
    public final UiDispatcher uiDispatcher;

    /**
     * All four parameter types differ, so a misordered call does not compile.
     */
    public ContentStatePresenter(ContentSessionProvider contentSessionProvider, NavigationHandler navigationHandler, PlayerHost playerHost, UiDispatcher uiDispatcher) {
        this.contentSessionProvider = contentSessionProvider;
        this.navigationHandler = navigationHandler;
        this.playerHost = playerHost;
        this.uiDispatcher = uiDispatcher;
    }
}
