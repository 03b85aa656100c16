package unnamed;

/** A task that asks for the offline playlist of the key to be refreshed. */
public final class PlaylistRefreshTask {
    public final PlaylistKey key;

    public PlaylistRefreshTask(PlaylistKey key) {
        this.key = key;
    }
}
