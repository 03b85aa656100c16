package unnamed;

/** A saved state of an offline video, kept beside it in OfflineVideoAndSnapshot: when it was taken. */
public final class OfflineVideoSnapshot {
    public final long timestampMs;

    public OfflineVideoSnapshot(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
