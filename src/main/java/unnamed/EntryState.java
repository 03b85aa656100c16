package unnamed;

/** The download state of the offline entry of an id. */
public final class EntryState {
    public final String id;
    public final DownloadState downloadState;

    public EntryState(String id, DownloadState downloadState) {
        this.id = id;
        this.downloadState = downloadState;
    }
}
