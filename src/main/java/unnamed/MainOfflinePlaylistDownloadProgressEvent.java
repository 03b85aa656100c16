/*
 * Immutable package-private event that wraps one required DownloadProgress value; equality,
 * hashing and text all pass through to that value.
 */
package unnamed;

final class MainOfflinePlaylistDownloadProgressEvent extends AbstractMainOfflinePlaylistDownloadProgressEvent {
	private final DownloadProgress progress;

	public MainOfflinePlaylistDownloadProgressEvent(DownloadProgress progress) {
		// Rejecting null here lets equals, hashCode and toString call methods on progress without
		// a guard.
		if (progress == null) {
			throw new NullPointerException("Null progress");
		}
		this.progress = progress;
	}

	@Override
	public final DownloadProgress progress() {
		return progress;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof AbstractMainOfflinePlaylistDownloadProgressEvent) {
			AbstractMainOfflinePlaylistDownloadProgressEvent other = (AbstractMainOfflinePlaylistDownloadProgressEvent) o;
			// Two events are equal exactly when DownloadProgress.equals says their progress values
			// are.
			return progress.equals(other.progress());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return progress.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflinePlaylistDownloadProgressEvent{progress=" + progress.toString() + "}";
	}
}
