/*
 * Ignores the boolean result and asks the shared playback controller to refresh auto-play each
 * time.
 */
package unnamed;

public final class MePlaybackRefresher implements ResultCallback {
    public final MePlaybackController controller;

    public MePlaybackRefresher(MePlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void onResult(boolean result) {
        this.controller.refreshAutoPlay();
    }
}
