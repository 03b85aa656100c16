package unnamed;

/** The progress of an offline playlist's download, carried by MainOfflinePlaylistDownloadProgressEvent. */
public class DownloadProgress {
    /** Whether every video of the playlist is downloaded. */
    public boolean complete;
    /** The videos still waiting to download. */
    public int pendingCount;
    /** The height (in pixels) of the format the playlist was saved in; 0 when unknown. */
    public int status;

    public boolean isComplete() {
        return complete;
    }
}
