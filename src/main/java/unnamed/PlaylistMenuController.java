/*
 * Holds six collaborators, among them the host activity, a playlist editor, a dispatcher and a
 * menu controller, as final fields assigned once in constructor order.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistMenuController {
    public final HostActivity2 hostActivity2;
    public final PlaylistEditor playlistEditor;
    public final Dispatcher dispatcher;
    public final MenuController menuController;
    public final PlayerUiState playerUiState;
    public final FeatureConfig featureConfig;

    /**
     * Nothing here is checked or copied, so a null argument is kept and fails only where that
     * field is later used.
     */
    public PlaylistMenuController(HostActivity2 hostActivity2, PlaylistEditor playlistEditor, Dispatcher dispatcher, MenuController menuController, PlayerUiState playerUiState, FeatureConfig featureConfig) {
        this.hostActivity2 = hostActivity2;
        this.playlistEditor = playlistEditor;
        this.dispatcher = dispatcher;
        this.menuController = menuController;
        this.playerUiState = playerUiState;
        this.featureConfig = featureConfig;
    }
}
