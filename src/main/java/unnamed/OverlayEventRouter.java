package unnamed;

/** Takes the player events an overlay reacts to. */
public interface OverlayEventRouter {
    void handleVideoStage(VideoStageEvent event);

    void handlePlaybackEvent(PlaybackEvent event);

    void handleControlsEvent(ControlsEvent event);
}
