/*
 * Receives playback events for a PlaybackPresenter and writes them into the presenter's fields and
 * views; most callbacks do nothing. Position updates drive the miniplayer progress bar, and
 * refresh simply redraws. Mode changes either go straight to the controls overlay or set the
 * presenter's buffering and paused flags before a redraw.
 */
package unnamed;

final class ControlListener implements PlaybackEventsListener {
    final PlaybackPresenter presenter;

    public ControlListener(PlaybackPresenter controlsView) {
        presenter = controlsView;
    }

    @Override
    public final void onPlaybackFlagsChanged(boolean b, boolean b1, boolean b2, boolean b3) {

    }

    @Override
    public final void refresh() {
        presenter.updateView();
    }

    @Override
    public final void onIndexChanged(int i) {

    }

    @Override
    public final void onPositionChanged(int newPositionMs) {
        if (presenter.configuration.isMiniplayerProgressEnabled() && !presenter.settings.isEnabled()) {
            // progressMax only grows during a run, so the largest position seen becomes the bar's
            // maximum; onModeChanged resets it to 0 for any mode other than 0 or 1.
            presenter.progressMax = Math.max(newPositionMs, presenter.progressMax);
            PlaybackControls view = presenter.views;
            int remainingMs = presenter.progressMax - newPositionMs;
            // Example: positions 5000 then 3000 give a maximum of 5000 and a progress of 2000, so
            // the bar shows the remaining share.
            view.updateProgress(presenter.progressMax, remainingMs);
        }
    }

    @Override
    public final void onFormatChanged(FormatInfo videoSource) {

    }

    @Override
    public final void onTrackChanged(TrackInfo track) {

    }

    @Override
    public final void onSpeedChanged(float playbackSpeed, int speedEnum) {

    }

    @Override
    public final void onMetadataChanged(PlaybackMetadata playbackMetadata) {

    }

    @Override
    public final void onErrorChanged(PlaybackErrorInfo playbackError) {
    }

    @Override
    public final void onModeChanged(int newMode, boolean z2) {
        // The overlay setting takes priority: when it is on, the flag and progress path below is
        // skipped entirely, including updateView.
        if (presenter.settings.isEnabled()) {
            MiniplayerControlsOverlay control = presenter.player;
            switch (newMode) {
                case 0:
                case 2:
                    control.updateState(true, false);
                    return;
                case 1:
                    control.updateState(true, true);
                    return;
                default:
                    // Any mode other than 0, 1 or 2 passes false for both arguments.
                    control.updateState(false, false);
                    return;
            }
        } else if (presenter.configuration.isMiniplayerProgressEnabled()) {
            PlaybackPresenter playerController = presenter;
            switch (newMode) {
                case 0:
                    playerController.isBuffering = true;
                    playerController.isPaused = false;
                    break;
                case 1:
                    playerController.isBuffering = false;
                    playerController.isPaused = true;
                    break;
                default:
                    playerController.progressMax = 0;
                    playerController.isBuffering = false;
                    playerController.isPaused = false;
                    break;
            }
            presenter.updateView();
        }
    }

    @Override
    public final void onCaptionChanged(CaptionInfo playerControls) {

    }
}
