/*
 * Package-private immutable event that holds one playlist id, and the id is the only field read by
 * equals, hashCode and the text form.
 */
package unnamed;

/**
 * Value type keyed on playlistId. A null id is rejected here, since equals and hashCode
 * dereference it.
 */
final class MainOfflinePlaylistRefreshFailedEvent extends AbstractMainOfflinePlaylistRefreshFailedEvent {
	private final String playlistId;

	public MainOfflinePlaylistRefreshFailedEvent(String playlistId) {
		if (playlistId == null) {
			throw new NullPointerException("Null playlistId");
		}
		this.playlistId = playlistId;
	}

	@Override
	public final String playlistId() {
		return playlistId;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Accepts any object of the abstract refresh-failed type and compares its playlistId()
		// with String.equals.
		if (o instanceof AbstractMainOfflinePlaylistRefreshFailedEvent) {
			AbstractMainOfflinePlaylistRefreshFailedEvent other = (AbstractMainOfflinePlaylistRefreshFailedEvent) o;
			return playlistId.equals(other.playlistId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The id can never be null here, so no null branch is needed; the id "a" gives 999970.
		return playlistId.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflinePlaylistRefreshFailedEvent{playlistId=" + playlistId + "}";
	}
}
