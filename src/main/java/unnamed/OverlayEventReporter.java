/*
 * Builds and sends logged player-overlay messages for the listeners of PlayerOverlayPresenter2.
 * Each instance gets an EntityStore from the presenter's innertube client and opens one Batch from
 * it. Callers make a reporter per callback, write through sendLoggedEvent, reportPlaybackState or
 * reportError, and then call flushEvents. Each build method except buildAdsState creates a proto
 * keyed by one of the presenter's path strings, sets presence bit 1 and wraps the builder in a
 * message type. These methods throw when the path is null or empty.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

public final class OverlayEventReporter {
    public final PlayerOverlayPresenter2 overlayContext;
    private final EntityStore loggingSession;
    public final Batch eventSink;

    public OverlayEventReporter(PlayerOverlayPresenter2 overlayContext) {
        this.overlayContext = overlayContext;
        this.loggingSession = overlayContext.innertubeClient.getStore(overlayContext.eventBus.get());
        this.eventSink = loggingSession.newBatch();
        return;
    }

    /**
     * Only the two settled states come from here; the animating states are reported only through
     * ControlsOverlayListener.onCommandSent.
     */
    final void setControlsVisible(boolean visible) {
        OverlayVisibilityState visibilityState;
        if (visible) {
            visibilityState = OverlayVisibilityState.VISIBLE;
        } else {
            visibilityState = OverlayVisibilityState.HIDDEN;
        }
        ControlsVisibility visibility;
        if (visible) {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN;
        } else {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
        }
        this.reportControlsVisibility(visibilityState, visibility);
        return;
    }

    /**
     * Requires a non-empty doubleTapPath: null throws NullPointerException and an empty string
     * fails checkArgument. The returned message wraps this builder, so the caller's later setters
     * write into the same proto.
     */
    public final KeyedStateMessage buildKeyedState() {
        String doubleTapPath = this.overlayContext.doubleTapPath;
        if (doubleTapPath == null) {
            throw new NullPointerException();
        }
        IntCodec.checkArgument(!doubleTapPath.isEmpty(), "key cannot be empty");

        anxn builder = KeyedStateProto.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();

        KeyedStateProto proto = (KeyedStateProto) builder.instance;

        // Bit 1 records that key is set, and every keyed builder in this class sets it next to its
        // key.
        proto.bits = (proto.bits | 1);

        proto.key = doubleTapPath;

        KeyedStateMessage message = new KeyedStateMessage(builder);

        return message;
    }

    public final PlayerStateMessage buildPlayerStateMessage() {
        String overlayStatePath = this.overlayContext.overlayStatePath;
        if (overlayStatePath == null) {
            throw new NullPointerException();
        }
        IntCodec.checkArgument(!overlayStatePath.isEmpty(), "key cannot be empty");

        anxn builder = PlayerStateProto.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();

        PlayerStateProto proto = (PlayerStateProto) builder.instance;

        proto.bits = (proto.bits | 1);

        proto.key = overlayStatePath;

        PlayerStateMessage message = new PlayerStateMessage(builder);

        return message;
    }

    public final PlaybackStateMessage buildPlaybackState() {
        String playerStatePath = this.overlayContext.playerStatePath;
        if (playerStatePath == null) {
            throw new NullPointerException();
        }
        IntCodec.checkArgument(!playerStatePath.isEmpty(), "key cannot be empty");

        anxn builder = PlaybackStateProto.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();

        PlaybackStateProto proto = (PlaybackStateProto) builder.instance;

        proto.bits = (proto.bits | 1);

        proto.key = playerStatePath;

        PlaybackStateMessage message = new PlaybackStateMessage(builder);

        return message;
    }

    /**
     * Delegates wholly to AdsStateFactory with playerTimePath.
     */
    public final AdsStateMessage buildAdsState() {
        return AdsStateFactory.create(overlayContext.playerTimePath);
    }

    public final VisibilityMessage buildVisibilityState() {
        String scrubbingStatePath = this.overlayContext.scrubbingStatePath;

        if (scrubbingStatePath == null) {
            throw new NullPointerException();
        }
        IntCodec.checkArgument(!scrubbingStatePath.isEmpty(), "key cannot be empty");

        anxn builder = VisibilityProto.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();

        VisibilityProto proto = (VisibilityProto) builder.instance;

        proto.bits = (proto.bits | 1);

        proto.key = scrubbingStatePath;

        VisibilityMessage message = new VisibilityMessage(builder);

        return message;
    }

    /**
     * Writes only collect in eventSink; every listener in this code calls this last, after its
     * writes.
     */
    public final void flushEvents() {
        this.eventSink.flush();
        return;
    }

    /**
     * Writes a playback-state snapshot with both player and ads state set to UNKNOWN straight to
     * the batch, without the SyncRequest wrapper that sendLoggedEvent adds.
     */
    public final void reportPlaybackState() {
        PlaybackStateMessage playbackState = this.buildPlaybackState();
        playbackState.setPlayerState(PlayerStateEnum.PLAYER_STATE_UNKNOWN);
        playbackState.setAdsState(AdsStateEnum.ADS_STATE_UNKNOWN);

        this.eventSink.writeState(playbackState);
        return;
    }

    public final void reportError(String errorCode) {
        this.eventSink.error(errorCode);
        return;
    }

    /**
     * Wraps the event in a SyncRequest whose params carry requestType (flag 2) and whose options
     * carry mode 1 (flag 1). It then serializes the event against the logging session and writes
     * the key, the request and the bytes to the batch. Callers here pass 2 for most events and 4
     * for the autonav toggle.
     */
    public final void sendLoggedEvent(EventSerializable event, int requestType) {
        anxn requestBuilder = SyncRequest.DEFAULT.createBuilder();

        RequestBuilder type = new RequestBuilder();
        type.setType(requestType);
        RequestParams request = type.build();

        requestBuilder.copyOnWrite();
        SyncRequest instance = (SyncRequest) requestBuilder.instance;
        // Calling getClass on a null request or config throws NullPointerException before the
        // field is assigned; the same check is made on config below.
        request.getClass();
        instance.params = request;
        instance.flags |= 2;

        anxn eventConfig = SyncOptions.DEFAULT.createBuilder();

        eventConfig.copyOnWrite();
        SyncOptions instance0 = (SyncOptions) eventConfig.instance;
        instance0.mode = 1;
        instance0.flags |= 1;

        SyncOptions config = (SyncOptions) eventConfig.build();

        requestBuilder.copyOnWrite();
        SyncRequest instance1 = (SyncRequest) requestBuilder.instance;
        config.getClass();
        instance1.options = config;
        instance1.flags |= 1;

        SyncRequest request0 = (SyncRequest) requestBuilder.build();

        EntityStore loggingSession = this.loggingSession;
        SerializedEvent serialized = event.serialize(loggingSession);
        String key = serialized.getKey();
        byte[] bytes = serialized.getBytes();

        this.eventSink.writeEvent(key, request0, bytes);
        return;
    }

    public final void reportControlsVisibility(
            OverlayVisibilityState state,
            ControlsVisibility visibility
    ) {
        // Must run on the main thread, and the check comes before anything is emitted.
        LifecycleHelper.checkMainThread();

        ((bcha) overlayContext.visibilityEvents.delegate).ri(state);

        if (overlayContext.overlayEvents.isEnabled()) {
            ServiceHolder ci =
                    (ServiceHolder) overlayContext.clientInfo.a();

            String overlayName = "player_overlay_playback_controls";

            int overlayStatus;
            // The status comes from the enum's ordinal: 1 gives 5, 2 gives 3, 3 gives 4, 4 gives
            // 2, and anything else gives 1. Reordering the ControlsVisibility constants changes
            // these codes.
            int visIndex = visibility.ordinal();
            if (visIndex == 1) {
                overlayStatus = 5;
            } else if (visIndex == 2) {
                overlayStatus = 3;
            } else if (visIndex == 3) {
                overlayStatus = 4;
            } else if (visIndex == 4) {
                overlayStatus = 2;
            } else {
                overlayStatus = 1;
            }

            ci.updateOverlay(overlayName, overlayStatus);
        }

        String controlsVisibilityPath = overlayContext.controlsVisibilityPath;

        if (controlsVisibilityPath == null) {
            throw new NullPointerException();
        }
        IntCodec.checkArgument(!controlsVisibilityPath.isEmpty(), "key cannot be empty");

        anxn builder = ControlsVisibilityProto.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();

        ControlsVisibilityProto proto = (ControlsVisibilityProto) builder.instance;

        proto.bits = (proto.bits | 1);

        proto.key = controlsVisibilityPath;

        ControlsVisibilityMessage message = new ControlsVisibilityMessage(builder);

        anxn builder0 = message.builder;

        builder0.copyOnWrite();

        ControlsVisibilityProto proto0 = (ControlsVisibilityProto) builder0.instance;

        // The logged message uses protoValue rather than the ordinal, so its number does not
        // depend on the order of the constants.
        int visValue = visibility.protoValue;

        proto0.visibility = visValue;

        // Bit 2 marks visibility as set, next to bit 1 for key.
        proto0.bits |= 2;

        this.sendLoggedEvent(message, 2);
    }
}
