package unnamed;

/** Posted by the offline store when the status of the video with this id changes. */
public final class OfflineVideoStatusUpdateEvent {
    public final String id;

    public OfflineVideoStatusUpdateEvent(String id) {
        this.id = id;
    }
}
