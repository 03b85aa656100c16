package unnamed;

/** The result of syncing an offline playlist. */
public final class PlaylistSyncResult {
    public final SyncStatus status;

    public PlaylistSyncResult(SyncStatus status) {
        this.status = status;
    }
}
