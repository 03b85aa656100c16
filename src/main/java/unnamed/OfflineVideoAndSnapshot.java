/*
 * Immutable pairing of a required offline video with a snapshot that may be absent, compared,
 * hashed and printed by both parts.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineVideoAndSnapshot {
	public final OfflineVideo offlineVideo;

	public final Optional offlineVideoSnapshot;

	public OfflineVideoAndSnapshot() {
		// throw null raises a NullPointerException, so this constructor can never complete.
		throw null;
	}

	/**
	 * A null snapshot becomes Optional.empty(), so two pairs with the same video and no snapshot
	 * compare equal.
	 */
	public static OfflineVideoAndSnapshot create(OfflineVideo offlineVideo, OfflineVideoSnapshot snapshot) {
		Optional ofNullable = Optional.ofNullable(snapshot);
		return new OfflineVideoAndSnapshot(offlineVideo, ofNullable);
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof OfflineVideoAndSnapshot) {
			OfflineVideoAndSnapshot other = (OfflineVideoAndSnapshot) o;
			if (offlineVideo.equals(other.offlineVideo) && offlineVideoSnapshot.equals(other.offlineVideoSnapshot)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// This is evaluated as ((videoHash ^ 0xf4243) * 1000003) ^ snapshotHash; if both hashes
		// were 0, the int product would wrap to -721379959.
		return (offlineVideo.hashCode() ^ 0xf4243) * 1000003 ^ offlineVideoSnapshot.hashCode();
	}

	@Override
	public final String toString() {
		return "OfflineVideoAndSnapshot{offlineVideo=" + offlineVideo.toString() + ", offlineVideoSnapshot=" + offlineVideoSnapshot.toString() + "}";
	}

	public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional offlineVideoSnapshot) {
		// A null video is refused because equals, hashCode and toString call methods on it.
		if (offlineVideo == null) {
			throw new NullPointerException("Null offlineVideo");
		}
		this.offlineVideo = offlineVideo;
		this.offlineVideoSnapshot = offlineVideoSnapshot;
	}
}
