package unnamed;

/** A video saved for offline use (DispatchConsumer2 case 15): its stored entity. */
public class VideoEvent {
    public final VideoEntity entity;

    public VideoEvent(VideoEntity entity) {
        this.entity = entity;
    }
}
