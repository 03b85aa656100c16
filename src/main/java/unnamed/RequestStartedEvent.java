package unnamed;

/** Posted when DownloadController starts a download. */
public class RequestStartedEvent {
}
