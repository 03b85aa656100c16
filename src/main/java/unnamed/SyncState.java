package unnamed;

public class SyncState {
    /** Whether the offline sync is ready, so no sync task need be queued. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
