package unnamed;

import java.util.List;

/** An offline video as a refresh asks about it: its id, its keys, and when it was added and last synced (ms). */
public final class OfflineVideoInfo {
    public final String videoId;
    public final List<String> keys;
    public final long addedMillis;
    public final long lastSyncMillis;

    public OfflineVideoInfo(String videoId, List<String> keys, long addedMillis, long lastSyncMillis) {
        this.videoId = videoId;
        this.keys = keys;
        this.addedMillis = addedMillis;
        this.lastSyncMillis = lastSyncMillis;
    }
}
