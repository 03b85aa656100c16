/*
 * Immutable event value that holds one playlist id and derives its equality, hash and text form
 * from that id alone.
 */
package unnamed;

public final class MainOfflinePlaylistAddAlreadyExistEvent extends AbstractMainOfflinePlaylistAddAlreadyExistEvent {
	private final String playlistId;

	public MainOfflinePlaylistAddAlreadyExistEvent(String playlistId) {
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
		// Matches any object of the abstract event type, whatever its concrete class, so equality
		// rests only on playlistId().
		if (o instanceof AbstractMainOfflinePlaylistAddAlreadyExistEvent) {
			AbstractMainOfflinePlaylistAddAlreadyExistEvent other = (AbstractMainOfflinePlaylistAddAlreadyExistEvent) o;
			return playlistId.equals(other.playlistId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// For the id "a" (hash 97), this gives 97 ^ 0xf4243 = 999970.
		return playlistId.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflinePlaylistAddAlreadyExistEvent{playlistId=" + playlistId + "}";
	}
}
