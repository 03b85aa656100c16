package unnamed;

/** The event telling the main offline playlist's download progress; MainOfflinePlaylistDownloadProgressEvent is its value form. */
abstract class AbstractMainOfflinePlaylistDownloadProgressEvent {
    public abstract DownloadProgress progress();
}
