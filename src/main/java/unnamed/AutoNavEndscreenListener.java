/*
 * Reacts to the autonav endscreen being toggled by sending the new value out three ways, all
 * through one OverlayEventReporter. It updates the feature overlay state, but only when the player
 * is ready. It reports a client overlay status, but only when overlay events are enabled. It then
 * always logs a player-state message and flushes the reporter's batch.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

final class AutoNavEndscreenListener implements AutoNavCallback {
    final PlayerOverlayPresenter2 overlayContext;

    public AutoNavEndscreenListener(PlayerOverlayPresenter2 overlayContext) {
        this.overlayContext = overlayContext;
    }

    @Override
    public final void onAutoNavToggled(boolean isEnabled) {
        OverlayEventReporter eventReporter = new OverlayEventReporter(overlayContext);

        if (eventReporter.overlayContext.playerEvents.isPlayerReady()) {
            ServiceHolder playerProperties = (ServiceHolder) eventReporter.overlayContext.playerState.a();
            // Starts from a copy of the current feature overlay state, so only the autonav
            // visibility flag changes before the result is emitted to the holder's state subject.
            FeatureOverlayStateBuilder overlayState = FeatureOverlayState.toBuilder(playerProperties.getFeatureOverlayState());
            overlayState.setAutonavOverlayVisible(isEnabled);
            FeatureOverlayState updatedOverlayState = overlayState.build();
            ((StateSubject) playerProperties.delegate).emit(updatedOverlayState);
        }

        if (eventReporter.overlayContext.overlayEvents.isEnabled()) {
            // Enabled maps to status 2 and disabled to 3, the same codes CreatorEndscreenListener
            // sends under its own overlay name.
            int stateCode = isEnabled ? 2 : 3;
            String messageText = "player_overlay_player_autonav_endscreen";
            ((ServiceHolder) eventReporter.overlayContext.clientInfo.a()).updateOverlay(messageText, stateCode);
        }

        PlayerStateMessage playerStateMessage = eventReporter.buildPlayerStateMessage();
        anxn builder = playerStateMessage.builder;
        builder.copyOnWrite();
        PlayerStateProto proto = (PlayerStateProto) builder.instance;
        PlayerStateProto defaultInstance = PlayerStateProto.DEFAULT_INSTANCE;
        // Bit 8 is the presence bit set together with autonavEnabled; CreatorEndscreenListener
        // sets bit 2 for its field instead.
        proto.bits |= 8;
        proto.autonavEnabled = isEnabled;
        // Request type 4 is used here, while the creator endscreen toggle and the controls events
        // use 2.
        eventReporter.sendLoggedEvent(playerStateMessage, 4);
        eventReporter.flushEvents();
        return;
    }
}
