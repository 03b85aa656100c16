/*
 * Pairs a player view mode with the inline playback lifecycle controller as two public final
 * fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineModeObserver {
    public final PlayerViewMode playerViewMode;
    public final com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    /**
     * Stores both arguments as given; neither is checked for null.
     */
    public InlineModeObserver(PlayerViewMode playerViewMode, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        this.playerViewMode = playerViewMode;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
