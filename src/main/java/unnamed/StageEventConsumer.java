package unnamed;

/**
 * Takes the video stage's stream events into its controller; kind picks the stream: 10 audio
 * routes, 11 playback monitor updates, 12 scheduled commands, 13 stage host events, 14 and 20
 * player state events, 19 the state stream's video ids.
 */
public final class StageEventConsumer implements ResultCallback {
    private final Object target;
    private final int kind;

    public StageEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        VideoStageController controller = (VideoStageController) target;
        switch (kind) {
            case 10:
                controller.backgroundPolicy = (PanelState) event;
                return;
            case 11:
                controller.restorePlayback();
                return;
            case 12:
                // A new command ends any interruption that was pending.
                controller.interruptionPending = BooleanValue.of(false);
                return;
            case 13:
                controller.mode = (PlayerMode) event;
                return;
            case 19:
                controller.videoId = (String) ((PlayerStateEvent) event).videoId;
                return;
            default:
                controller.interruptionPending = BooleanValue.of(VideoStageController.hasPlaybackInterruption((PlayerStateEvent) event));
        }
    }
}
