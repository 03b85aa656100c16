/*
 * Keeps four session and view objects side by side as final fields, assigned once in the
 * constructor with no checks on any of them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerVisibilityController {
    public final Session2 session2;
    public final SessionState sessionState;
    public final PlayerViewState playerViewState;
    public final PlayerViewConfig playerViewConfig;

    public PlayerVisibilityController(Session2 session2, SessionState sessionState, PlayerViewState playerViewState, PlayerViewConfig playerViewConfig) {
        this.session2 = session2;
        this.sessionState = sessionState;
        this.playerViewState = playerViewState;
        this.playerViewConfig = playerViewConfig;
    }
}
