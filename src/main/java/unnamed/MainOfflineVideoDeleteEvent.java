/*
 * Immutable event value for one required video id, which alone drives equality, hashing and the
 * text form.
 */
package unnamed;

public final class MainOfflineVideoDeleteEvent extends AbstractMainOfflineVideoDeleteEvent {
	private final String videoId;

	public MainOfflineVideoDeleteEvent(String videoId) {
		// The null check protects the videoId.equals and videoId.hashCode calls below, which have
		// no guard of their own.
		if (videoId == null) {
			throw new NullPointerException("Null videoId");
		}
		this.videoId = videoId;
	}

	@Override
	public final String videoId() {
		return videoId;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof AbstractMainOfflineVideoDeleteEvent) {
			AbstractMainOfflineVideoDeleteEvent other = (AbstractMainOfflineVideoDeleteEvent) o;
			// Compares against videoId() of any object of the abstract delete-event type.
			return videoId.equals(other.videoId());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return videoId.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflineVideoDeleteEvent{videoId=" + videoId + "}";
	}
}
