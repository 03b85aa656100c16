package unnamed;

/** Posted when adding a playlist for offline use in the main app failed; keyed on the playlist id and the reason. */
abstract class AbstractMainOfflinePlaylistAddFailedEvent {
    public abstract String playlistId();

    public abstract FailureReason reason();
}
