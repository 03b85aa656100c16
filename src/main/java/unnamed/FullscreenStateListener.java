/*
 * Reduces playback progress and player state changes to one boolean and publishes it only when it
 * differs from the last published value. On a change it updates the related-videos flag of the
 * feature overlay state, reports an engagement value and logs a player state message with its
 * fullscreen field set. Each step goes through a fresh OverlayEventReporter wrapping the
 * presenter.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import j$.util.Optional;

final class FullscreenStateListener implements PlayerStateListener {

	final PlayerOverlayPresenter2 presenter;
    /**
     * Last published value. It is empty until the first callback, so the first call always
     * publishes.
     */
    private Optional fullscreenState;

    public FullscreenStateListener(PlayerOverlayPresenter2 presenter) {
		this.presenter = presenter;
		fullscreenState = Optional.empty();
	}

    @Override
	public final void onPlaybackProgress(float ratio, boolean isIntro) {
        // Any positive ratio counts as true; zero or a negative ratio counts as false.
        applyFullscreen(ratio > 0);
	}

    @Override
	public final void onPlayerStateChanged(int previousState, int playbackState, int errorCode) {
        // Only playbackState 2 yields true; previousState and errorCode are ignored.
        applyFullscreen(playbackState == 2);
	}

    private final void applyFullscreen(boolean fullscreen) {
		// Skips repeated values; for example, progress ticks at 0.3 and then 0.4 publish only
		// once.
		if (fullscreenState.isEmpty()
				|| ((Boolean) fullscreenState.get()).booleanValue() != fullscreen) {
			fullscreenState = Optional.of(fullscreen);
			PlayerOverlayPresenter2 presenter = this.presenter;
			OverlayEventReporter reporter = new OverlayEventReporter(presenter);
			if (reporter.overlayContext.playerEvents.isFeatureOverlayStateEnabled()) {
				ServiceHolder serviceHolder = (ServiceHolder) reporter.overlayContext.playerState.get();
				// Copies the current state so the other two flags keep their values and only the
				// related-videos flag changes.
				FeatureOverlayStateBuilder builder = FeatureOverlayState.toBuilder(serviceHolder.getFeatureOverlayState());
				builder.setRelatedVideosCarouselVisible(fullscreen);
				FeatureOverlayState overlayState = builder.build();
				((StateSubject) serviceHolder.delegate).emit(overlayState);
			}

			if (reporter.overlayContext.overlayEvents.isFullscreenEngagementEnabled()) {
				ServiceHolder serviceHolder = (ServiceHolder) reporter.overlayContext.clientInfo.get();
				serviceHolder.updateOverlay("player_overlay_fullscreen_engagement", fullscreen ? 2 : 3);
			}

			PlayerStateMessage stateMessage = reporter.buildPlayerStateMessage();
			anxn messageBuilder = stateMessage.builder;
			Boolean.valueOf(fullscreen).getClass();
			// copyOnWrite gives the protobuf-lite builder its own mutable instance before the
			// fields below are written directly.
			messageBuilder.copyOnWrite();
			PlayerStateProto instance = (PlayerStateProto) messageBuilder.instance;
			PlayerStateProto defaultInstance = PlayerStateProto.DEFAULT_INSTANCE;
			// Bit 4 marks the fullscreen field as present in the message.
			instance.bits |= 4;
			instance.fullscreen = fullscreen;

			reporter.sendLoggedEvent(stateMessage, 3);
			reporter.flushEvents();
		}
	}
}
