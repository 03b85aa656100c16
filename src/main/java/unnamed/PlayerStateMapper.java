/*
 * Gathers many small stream conversions in one bbfr: method a switches on the kind chosen at
 * construction. Kinds 0 to 3 feed the interruption streams here. Kinds 0 and 1 turn time and state
 * events into activity codes, 2 yields the audio-noisy factory, and 3 maps a playback error code
 * to a PlayerErrorInterruptionEvent. Later kinds unwrap Optionals, pick videos, test stages,
 * convert modes and build further streams. Any kind without its own case uses the default branch,
 * which reads OverlayStateEvent.details.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerStateMapper implements bbfr {
    /**
     * Fixed for the instance and picks the case in a. Values 0 to 19 each have a case; any other
     * value reaches the default.
     */
    private final int kind;

    public PlayerStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        ErrorReason audioNoisyEvent;
        int i1;
        boolean z = true;
        switch (this.kind) {
            case 0:
                VideoTimeEvent activeLoops = (VideoTimeEvent) o;
                // The event's content is ignored; every time event counts as code 2.
                return 2;
            case 1:
                PlayerEvent newState = (PlayerEvent) o;
                // State 2 maps to 1 and state 3 to 3; every other state, 1 included, maps to 0.
                switch (newState.state) {
                    case 2:
                        i1 = 1;
                        break;
                    case 3:
                        i1 = 3;
                        break;
                    default:
                        i1 = 0;
                        break;
                }
                return i1;
            case 2:
                return InterruptionStreamProvider.AUDIO_NOISY_INTERRUPTION;
            case 3:
                PlaybackError error = (PlaybackError) o;
                // errorCode is treated as starting at 1: code 1 gives UNKNOWN, code 2 VIDEO_ERROR,
                // code 15 PARTIAL_PLAYBACK_DATA_EXHAUSTED, and any code outside 1 to 15, such as 0
                // or 16, gives EMBARGOED.
                switch (error.errorCode - 1) {
                    case 0:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN;
                        break;
                    case 1:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_VIDEO_ERROR;
                        break;
                    case 2:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE;
                        break;
                    case 3:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_REQUEST_FAILED;
                        break;
                    case 4:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_USER_AGE_CHECK_FAILED;
                        break;
                    case 5:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_USER_CONTENT_CHECK_FAILED;
                        break;
                    case 6:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR;
                        break;
                    case 7:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_NET_ERROR;
                        break;
                    case 8:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_CONCURRENT_PLAYBACK_ERROR;
                        break;
                    case 9:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_PLAYER_ERROR;
                        break;
                    case 10:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_NO_STREAMS;
                        break;
                    case 11:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_WATCH_NEXT_ERROR;
                        break;
                    case 12:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_IN_BACKGROUND;
                        break;
                    case 13:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_BY_APP_POLICY;
                        break;
                    case 14:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_PARTIAL_PLAYBACK_DATA_EXHAUSTED;
                        break;
                    default:
                        audioNoisyEvent = ErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_EMBARGOED;
                        break;
                }
                return new PlayerErrorInterruptionEvent(audioNoisyEvent);
            case 4:
                Optional result = (Optional) o;
                // Expects a present Optional and returns the VideoInfo inside it.
                return (VideoInfo) result.get();
            case 5:
                VideoInfo adsObjects = (VideoInfo) o;
                // Picks adVideo when the stage is an ad stage and contentVideo otherwise; a null
                // field gives an empty Optional.
                return adsObjects.stage.isAd() ? Optional.ofNullable(adsObjects.adVideo) : Optional.ofNullable(adsObjects.contentVideo);
            case 6:
                // True only for the two interstitial stages.
                return ((VideoInfo) o).stage.isIn(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING);
            case 7:
                return ((VideoTransitionEvent) o).value;
            case 8:
                return PlayerLayouts.fromState((LayoutState) o);
            case 9:
                // Yields a Boolean telling whether the Integer equals 3.
                return ((Integer) o).equals(3);
            case 10:
                return ((PlayerMode) o).toValue();
            case 11:
                Integer displayMode = (Integer) o;
                // Wraps the display mode together with a fixed second argument of 1.
                return new DisplayModeEvent(displayMode, 1);
            case 12:
                return DisplayModes.fromInteger((Integer) o);
            case 13:
                MuteController muteState = (MuteController) o;
                // Returns a derived stream from the controller's stateStream rather than a single
                // value.
                return muteState.stateStream.W(new StateFunction(muteState, 5));
            case 14:
                StatusPair muteStatus = (StatusPair) o;
                // z is always true here, so the expression reduces to: the pair is active and its
                // MuteController payload is muted.
                return !muteStatus.active || !((MuteController) muteStatus.payload).muted ? false : z;
            case 15:
                return ((PlayerStateHolder) o).target.asStream();
            case 16:
                return ((StatusPair) o).active;
            case 17:
                BackgroundPlaybackController stateChange = (BackgroundPlaybackController) ((Optional) o).get();
                // Unwraps the controller, observes its stateSource, maps it with StateFunction
                // kind 6 and applies i with bbdc.LATEST.
                return stateChange.stateSource.observe().W(new StateFunction(stateChange, 6)).i(bbdc.LATEST);
            case 18:
                return ((OverlayStateEvent) o).state;
            case 19:
                Boolean pipStatus = (Boolean) o;
                // The Boolean is ignored; every input gives an empty Optional.
                return Optional.empty();
            default:
                // Reached by 20 and any other kind without its own case; it wraps the event's
                // details, which gives an empty Optional when they are null.
                return Optional.ofNullable(((OverlayStateEvent) o).details);
        }
    }
}
