/*
 * Immutable event value for one playlist id, which alone decides how it compares, hashes and
 * prints.
 */
package unnamed;

public final class MainOfflinePlaylistDeleteEvent extends AbstractMainOfflinePlaylistDeleteEvent {
	private final String playlistId;

	public MainOfflinePlaylistDeleteEvent(String playlistId) {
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
		// Equality covers every object of the abstract delete-event type and compares only
		// playlistId().
		if (o instanceof AbstractMainOfflinePlaylistDeleteEvent) {
			AbstractMainOfflinePlaylistDeleteEvent other = (AbstractMainOfflinePlaylistDeleteEvent) o;
			return playlistId.equals(other.playlistId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return playlistId.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		// The id is concatenated as is, so a null id would print as the word null.
		return "MainOfflinePlaylistDeleteEvent{playlistId=" + playlistId + "}";
	}
}
