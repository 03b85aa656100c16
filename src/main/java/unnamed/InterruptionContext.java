/*
 * Immutable value that pairs a video stage event context with an integer player state; equals,
 * hashCode and toString are all built from both fields.
 */
package unnamed;

public final class InterruptionContext {
	public final VideoStageEventContext videoStageEventContext;
	public final int playerState;

	/**
	 * Always throws, so instances come only from the two-argument constructor, which rejects a
	 * null context.
	 */
	public InterruptionContext() {
		throw null;
	}

	@Override
	public final boolean equals(Object doppleganger) {
		if (doppleganger == this)
			return true;
		else if (doppleganger instanceof InterruptionContext) {
			InterruptionContext twin = (InterruptionContext) doppleganger;
			return this.videoStageEventContext.equals(twin.videoStageEventContext)
					&& this.playerState == twin.playerState;
		} else
			return false;
	}

	
	@Override
	public final int hashCode() {
		// Mixes the context hash and the state with the multiplier 1000003, so equal pairs hash
		// alike.
		return (this.videoStageEventContext.hashCode() ^ 1000003) * 1000003 ^ this.playerState;
	}

	public InterruptionContext(VideoStageEventContext video, int intState) {
		if (video == null) {
			throw new NullPointerException("Null videoStageEventContext");
		} else {
			this.videoStageEventContext = video;
			this.playerState = intState;
		}
	}

	@Override
	public final String toString() {
		return "InterruptionContext{videoStageEventContext=" + this.videoStageEventContext.toString() + ", playerState=" + this.playerState + "}";
	}
}
