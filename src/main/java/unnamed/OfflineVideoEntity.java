package unnamed;

/** The stored entity of a video saved for offline use: its id, transfer state, details and snapshot time (0 without one). */
public final class OfflineVideoEntity extends VideoEntity {
    public final Object state;
    public final Object details;
    public final long snapshotTimeMs;

    public OfflineVideoEntity(Object videoId, Object state, Object details, long snapshotTimeMs) {
        this.videoId = videoId;
        this.info = details instanceof FlaggedMessage ? (FlaggedMessage) details : null;
        this.state = state;
        this.details = details;
        this.snapshotTimeMs = snapshotTimeMs;
    }
}
