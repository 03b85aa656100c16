package unnamed;

/** Posted when an offline video is deleted. */
public abstract class AbstractMainOfflineVideoDeleteEvent {
    public abstract String videoId();
}
