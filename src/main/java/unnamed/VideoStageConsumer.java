package unnamed;

/**
 * Follows the video stages for the watch overlay: a new video drops the sections of the last one,
 * and the watch-next response is kept once it is loaded.
 */
public final class VideoStageConsumer implements bbfn {
    private final WatchOverlayController controller;

    public VideoStageConsumer(WatchOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void a(Object value) {
        VideoStageEvent event = (VideoStageEvent) value;
        if (event.stage == VideoStage.NEW) {
            controller.watchNextResponse = null;
            controller.reset();
        } else if (event.stage.isOrAfter(VideoStage.VIDEO_WATCH_LOADED)) {
            controller.watchNextResponse = event.watchNextResponse;
        }
    }
}
