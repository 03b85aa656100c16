/*
 * Immutable event value for one required playlist id, the only input to equality, hashing and the
 * text form.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshSucceededEvent extends AbstractMainOfflinePlaylistRefreshSucceededEvent {
	private final String playlistId;

	public MainOfflinePlaylistRefreshSucceededEvent(String playlistId) {
		// Refusing null up front is what lets equals and hashCode call methods on playlistId
		// without a guard.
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
		// Any instance of the abstract succeeded-event type with an equal id is equal to this one.
		if (o instanceof AbstractMainOfflinePlaylistRefreshSucceededEvent) {
			AbstractMainOfflinePlaylistRefreshSucceededEvent other = (AbstractMainOfflinePlaylistRefreshSucceededEvent) o;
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
		return "MainOfflinePlaylistRefreshSucceededEvent{playlistId=" + playlistId + "}";
	}
}
