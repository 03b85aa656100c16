package unnamed;

/** An overlay that follows the video stage and the controls. */
public interface OverlayStageController {
    void handleVideoStage(VideoStageEvent event);

    void handleControlsEvent(ControlsEvent event);
}
