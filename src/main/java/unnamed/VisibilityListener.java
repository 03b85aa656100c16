/*
 * Sets the shared visibility subject to true when playback ends and ignores playback starts;
 * ControlsPresenter wraps it around a subject that starts false.
 */
package unnamed;

final class VisibilityListener implements PlayerEventListener {
    final ValueSubject visibleFlag;

    public VisibilityListener(ValueSubject visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final void onPlaybackStarted(PlaybackInfo performance) {
    }

    @Override
    public final void onPlaybackEnded(PlaybackInfo performance) {
        visibleFlag.onNext(true);
    }
}
