/*
 * Immutable package-private event that pairs a playlist id with a required FailureReason; both
 * fields feed equality, hashing and the text form.
 */
package unnamed;

final class MainOfflinePlaylistAddFailedEvent extends AbstractMainOfflinePlaylistAddFailedEvent {
	private final String playlistId;

	private final FailureReason reason;

	public MainOfflinePlaylistAddFailedEvent(String playlistId, FailureReason reason) {
		this.playlistId = playlistId;
		// A null reason is refused at construction, so the later reason.equals, reason.hashCode
		// and reason.toString calls can call methods on it.
		if (reason == null) {
			throw new NullPointerException("Null reason");
		}
		this.reason = reason;
	}

	@Override
	public final FailureReason reason() {
		return reason;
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
		if (o instanceof AbstractMainOfflinePlaylistAddFailedEvent) {
			AbstractMainOfflinePlaylistAddFailedEvent other = (AbstractMainOfflinePlaylistAddFailedEvent) o;
			// The id and the reason must both match; a matching id with a different reason falls
			// through to false.
			if (playlistId.equals(other.playlistId()) && reason.equals(other.reason())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Multiplication binds tighter than XOR, so this is ((idHash ^ 0xf4243) * 1000003) ^
		// reasonHash, and int overflow in the product wraps silently.
		return (playlistId.hashCode() ^ 0xf4243) * 1000003 ^ reason.hashCode();
	}

	@Override
	public final String toString() {
		String reasonText = reason.toString();
		return "MainOfflinePlaylistAddFailedEvent{playlistId=" + playlistId + ", reason=" + reasonText + "}";
	}
}
