package unnamed;

/** Keeps the last stage event of the video, for the video menu items. */
public class VideoMenuController {
    public VideoStageEvent lastEvent;

    public void onVideoStageEvent(VideoStageEvent event) {
        this.lastEvent = event;
    }
}
