package unnamed;

/** A video taken out of a list: what is needed to offer undo and to play it again from where it was. */
public final class RemovedItem {
    public final String videoId;
    public final String playlistId;
    public final String params;
    public final long positionMillis;
    public final long removedAtMillis;
    public final boolean restored;

    public RemovedItem(String videoId, String playlistId, String params, long positionMillis, long removedAtMillis, boolean restored) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.params = params;
        this.positionMillis = positionMillis;
        this.removedAtMillis = removedAtMillis;
        this.restored = restored;
    }
}
