/*
 * Immutable event value that holds a single playlist id; equals, hashCode and toString all work
 * from that id.
 */
package unnamed;

public final class MainOfflinePlaylistAddEvent extends AbstractMainOfflinePlaylistAddEvent {
	private final String playlistId;

	public MainOfflinePlaylistAddEvent(String playlistId) {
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
		// Any object of the abstract add-event type with an equal playlistId() counts as equal,
		// whichever concrete class it is.
		if (o instanceof AbstractMainOfflinePlaylistAddEvent) {
			AbstractMainOfflinePlaylistAddEvent other = (AbstractMainOfflinePlaylistAddEvent) o;
			return playlistId.equals(other.playlistId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// XORs the id's hash with the fixed constant 0xf4243, as the other event classes here do.
		return playlistId.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflinePlaylistAddEvent{playlistId=" + playlistId + "}";
	}
}
