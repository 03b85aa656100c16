package unnamed;

/** The progress of an offline playlist's download, carried by MainOfflinePlaylistDownloadProgressEvent. */
public class DownloadProgress {
}
