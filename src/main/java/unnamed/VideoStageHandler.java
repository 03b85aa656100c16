package unnamed;

/** Takes each video stage of the player. */
public interface VideoStageHandler {
    void handleVideoStage(VideoStageEvent event);
}
