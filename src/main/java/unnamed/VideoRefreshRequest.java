package unnamed;

/** Asks to refresh one offline video: its id, when it was last synced and added (s), and its keys. */
public final class VideoRefreshRequest {
    public final String videoId;
    public final long lastSyncSeconds;
    public final String[] keys;
    public final long addedSeconds;

    public VideoRefreshRequest(String videoId, long lastSyncSeconds, String[] keys, long addedSeconds) {
        this.videoId = videoId;
        this.lastSyncSeconds = lastSyncSeconds;
        this.keys = keys;
        this.addedSeconds = addedSeconds;
    }
}
