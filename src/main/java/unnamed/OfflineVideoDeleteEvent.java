package unnamed;

/** Posted by the offline store when the video with this id is deleted. */
public final class OfflineVideoDeleteEvent {
    public final String id;

    public OfflineVideoDeleteEvent(String id) {
        this.id = id;
    }
}
