/*
 * Immutable event value that carries one playlist id, used as the only input to equals, hashCode
 * and toString.
 */
package unnamed;

public final class MainOfflinePlaylistDeletePreparingEvent extends AbstractMainOfflinePlaylistDeletePreparingEvent {
	private final String playlistId;

	public MainOfflinePlaylistDeletePreparingEvent(String playlistId) {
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
		// Any instance of the abstract preparing-event type is compared by its playlistId(), not
		// by its concrete class.
		if (o instanceof AbstractMainOfflinePlaylistDeletePreparingEvent) {
			AbstractMainOfflinePlaylistDeletePreparingEvent other = (AbstractMainOfflinePlaylistDeletePreparingEvent) o;
			return playlistId.equals(other.playlistId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// For the id "b" (hash 98), this yields 98 ^ 1000003 = 999969.
		return playlistId.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflinePlaylistDeletePreparingEvent{playlistId=" + playlistId + "}";
	}
}
