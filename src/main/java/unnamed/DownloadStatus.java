package unnamed;

public class DownloadStatus {
    public static final DownloadStatus DELETED = new DownloadStatus();
    public static final DownloadStatus PLAYABLE = new DownloadStatus();
    public static final DownloadStatus TRANSFER_IN_PROGRESS = new DownloadStatus();
    public static final DownloadStatus TRANSFER_PENDING_USER_APPROVAL = new DownloadStatus();

    /** The playback data of the download, when it has some. */
    public PlaybackData playbackData;

    public PlaybackData getPlaybackData() {
        return playbackData;
    }
}
