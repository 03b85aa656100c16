/*
 * Handles the creator endscreen toggle the same way AutoNavEndscreenListener handles autonav. It
 * sets the feature overlay's end-screen flag when the player is ready, and reports a status under
 * its own overlay name when overlay events are enabled. It always logs the new value in a
 * player-state message and then flushes the reporter's batch.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

final class CreatorEndscreenListener implements CreatorEndscreenCallback {
    final PlayerOverlayPresenter2 overlayContext;

    public CreatorEndscreenListener(PlayerOverlayPresenter2 overlayContext) {
        this.overlayContext = overlayContext;
    }

    @Override
    public final void onCreatorEndscreenToggled(boolean isEnabled) {
        OverlayEventReporter eventReporter = new OverlayEventReporter(overlayContext);

        if (eventReporter.overlayContext.playerEvents.isPlayerReady()) {
            ServiceHolder playerProperties = (ServiceHolder) eventReporter.overlayContext.playerState.a();
            // Copies the current feature overlay state and changes only the end-screen flag before
            // emitting it.
            FeatureOverlayStateBuilder overlayState = FeatureOverlayState.toBuilder(playerProperties.getFeatureOverlayState());
            overlayState.setEndScreenOverlayVisible(isEnabled);
            FeatureOverlayState updatedOverlayState = overlayState.build();
            ((StateSubject) playerProperties.delegate).emit(updatedOverlayState);
        }

        if (eventReporter.overlayContext.overlayEvents.isEnabled()) {
            // Enabled becomes status 2 and disabled 3, matching the autonav listener's codes.
            int stateCode = isEnabled ? 2 : 3;
            String messageText = "player_overlay_creator_endscreen";
            ((ServiceHolder) eventReporter.overlayContext.clientInfo.a()).updateOverlay(messageText, stateCode);
        }

        PlayerStateMessage playerStateMessage = eventReporter.buildPlayerStateMessage();
        anxn builder = playerStateMessage.builder;
        builder.copyOnWrite();
        PlayerStateProto proto = (PlayerStateProto) builder.instance;
        PlayerStateProto defaultInstance = PlayerStateProto.DEFAULT_INSTANCE;
        // Bit 2 is set together with creatorEndscreenEnabled, where the autonav path sets bit 8
        // for its own field.
        proto.bits |= 2;
        proto.creatorEndscreenEnabled = isEnabled;
        // Request type 2 here, unlike the autonav toggle, which passes 4.
        eventReporter.sendLoggedEvent(playerStateMessage, 2);
        eventReporter.flushEvents();
        return;
    }
}
