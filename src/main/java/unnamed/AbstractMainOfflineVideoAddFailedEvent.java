package unnamed;

/** Posted when adding a video for offline use in the main app failed; keyed on the video id and the reason. */
public abstract class AbstractMainOfflineVideoAddFailedEvent {
    public abstract String videoId();

    public abstract FailureReason reason();
}
