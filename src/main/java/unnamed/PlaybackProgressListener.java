/*
 * Logs on every player event whether playback counts as playing: states 1 and 2 set wasPlaying and
 * any other state clears it. The flag goes into a visibility message keyed by scrubbingStatePath,
 * which is sent with request type 2 and flushed immediately.
 */
package unnamed;

final class PlaybackProgressListener implements TrackSource {
    final PlayerOverlayPresenter2 overlayContext;
    boolean wasPlaying = false;

    public PlaybackProgressListener(PlayerOverlayPresenter2 overlayContext) {
        this.overlayContext = overlayContext;
    }

    @Override
    public final void onPlayerEvent(int playbackProgressState, long inWatchJ) {
        wasPlaying = playbackProgressState == 1 || playbackProgressState == 2;

        PlayerOverlayPresenter2 context = overlayContext;
        OverlayEventReporter protoMessage = new OverlayEventReporter(context);

        VisibilityMessage playbackStateProto = protoMessage.buildVisibilityState();
        playbackStateProto.setWasPlaying(wasPlaying);

        protoMessage.sendLoggedEvent(playbackStateProto, 2);
        protoMessage.flushEvents();
        return;
    }
}
