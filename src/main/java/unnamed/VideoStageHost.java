package unnamed;

/** The host of the video stage; publishes its events to the stage. */
public class VideoStageHost {
    public final Observable2 events;

    public VideoStageHost(Observable2 events) {
        this.events = events;
    }
}
