/*
 * Carries ten collaborators for starting inline playback as public final fields, each set once by
 * the constructor. There are no methods here, so any logic that uses them lives in the code that
 * reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlinePlaybackStarter {
    public final Session2 session2;
    public final PlayerOverlayState playerOverlayState;
    public final PlayerViewMode playerViewMode;
    public final AccountManager accountManager;
    public final PlayerController playerController;
    public final PreviewPolicy previewPolicy;
    public final CastSessionState castSessionState;
    public final PreviewCoordinator previewCoordinator;
    public final NetworkClient networkClient;
    public final InlineAutoplayCoordinator inlineAutoplayCoordinator;

    /**
     * Assigns each parameter to the field of the same name. All ten have distinct types, so a
     * misplaced argument fails to compile, but a null passes silently because nothing is checked.
     */
    public InlinePlaybackStarter(Session2 session2, PlayerOverlayState playerOverlayState, PlayerViewMode playerViewMode, AccountManager accountManager, PlayerController playerController, PreviewPolicy previewPolicy, CastSessionState castSessionState, PreviewCoordinator previewCoordinator, NetworkClient networkClient, InlineAutoplayCoordinator inlineAutoplayCoordinator) {
        this.session2 = session2;
        this.playerOverlayState = playerOverlayState;
        this.playerViewMode = playerViewMode;
        this.accountManager = accountManager;
        this.playerController = playerController;
        this.previewPolicy = previewPolicy;
        this.castSessionState = castSessionState;
        this.previewCoordinator = previewCoordinator;
        this.networkClient = networkClient;
        this.inlineAutoplayCoordinator = inlineAutoplayCoordinator;
    }
}
