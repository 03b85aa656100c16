/*
 * Stores seven collaborators passed to its constructor, one per public final field, with no logic
 * of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContentPresenter {
    public final ContentSessionProvider contentSessionProvider;
    public final SessionConnector sessionConnector;
    public final AccountManager accountManager;
    public final NavigationHandler navigationHandler;
    /**
     * Held as given; this class reads nothing from it.
     */
    public final NetworkState networkState;
    public final WindowInsetsState windowInsetsState;
    public final WindowPresenter windowPresenter;

    /**
     * Each parameter type appears once, so a swapped argument fails to compile rather than landing
     * in the wrong field.
     */
    public ContentPresenter(ContentSessionProvider contentSessionProvider, SessionConnector sessionConnector, AccountManager accountManager, NavigationHandler navigationHandler, NetworkState networkState, WindowInsetsState windowInsetsState, WindowPresenter windowPresenter) {
        this.contentSessionProvider = contentSessionProvider;
        this.sessionConnector = sessionConnector;
        this.accountManager = accountManager;
        this.navigationHandler = navigationHandler;
        this.networkState = networkState;
        this.windowInsetsState = windowInsetsState;
        this.windowPresenter = windowPresenter;
    }
}
