/*
 * Immutable event value for a playlist id that may be null; equality and hashing accept a null id
 * without failing.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshCancelledEvent extends AbstractMainOfflinePlaylistRefreshCancelledEvent {
	private final String playlistId;

	public MainOfflinePlaylistRefreshCancelledEvent(String playlistId) {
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
		if (o instanceof AbstractMainOfflinePlaylistRefreshCancelledEvent) {
			AbstractMainOfflinePlaylistRefreshCancelledEvent other = (AbstractMainOfflinePlaylistRefreshCancelledEvent) o;
			// Two null ids count as equal, and a null id never equals a non-null one.
			return playlistId == null ? other.playlistId() == null : playlistId.equals(other.playlistId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// A null id hashes as 0, so the result is 0 ^ 0xf4243 = 1000003.
		return (playlistId == null ? 0 : playlistId.hashCode()) ^ 0xf4243;
	}

	@Override
	public final String toString() {
		// A null id prints as the word null here.
		return "MainOfflinePlaylistRefreshCancelledEvent{playlistId=" + playlistId + "}";
	}
}
