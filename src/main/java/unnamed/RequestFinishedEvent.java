package unnamed;

/** Posted when a download DownloadController started has its response. */
public class RequestFinishedEvent {
}
