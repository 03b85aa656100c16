/*
 * Immutable event value that ties a video id, which may be absent, to a failure reason, with
 * equality, hashing and text built from both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Equal only when both videoId and reason match. reason is required; videoId may be null,
 * and equals and hashCode handle a null videoId.
 */
public final class MainOfflineVideoAddFailedEvent extends AbstractMainOfflineVideoAddFailedEvent {
	private final String videoId;

	private final FailureReason reason;

	public MainOfflineVideoAddFailedEvent(String videoId, FailureReason reason) {
		this.videoId = videoId;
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
	public final String videoId() {
		return videoId;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof AbstractMainOfflineVideoAddFailedEvent) {
			AbstractMainOfflineVideoAddFailedEvent other = (AbstractMainOfflineVideoAddFailedEvent) o;
			// Objects.equals treats two null ids as equal and a null id as unequal to any non-null
			// one, without throwing.
			if (Objects.equals(videoId, other.videoId()) && reason.equals(other.reason())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Objects.hashCode gives 0 for a null id, so that case starts from 0 ^ 0xf4243 = 1000003
		// before the multiply and the XOR with the reason's hash.
		return (Objects.hashCode(videoId) ^ 0xf4243) * 1000003 ^ reason.hashCode();
	}

	@Override
	public final String toString() {
		String reasonText = reason.toString();
		// A null videoId prints as the word null through string concatenation.
		return "MainOfflineVideoAddFailedEvent{videoId=" + videoId + ", reason=" + reasonText + "}";
	}
}
