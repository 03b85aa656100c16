/*
 * Immutable value holding whether a stream is live with DVR and its maximum seekable time,
 * compared, hashed and printed by both fields.
 */
package unnamed;

public final class LiveModel {
    public final boolean isLiveDvr;
    public final long maximumSeekableTimeMs;

    public LiveModel() {
        // Always throws NullPointerException; only the two-argument constructor creates instances.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof LiveModel) {
            LiveModel model = (LiveModel) obj;
            if (isLiveDvr == model.isLiveDvr && maximumSeekableTimeMs == model.maximumSeekableTimeMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sp;
        if (isLiveDvr) {
            sp = 1231;
        } else {
            sp = 1237;
        }
        long j = this.maximumSeekableTimeMs;
        // The long is folded by xoring its high and low 32 bits, as Long.hashCode does.
        return ((sp ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "LiveModel{isLiveDvr=" + isLiveDvr + ", maximumSeekableTimeMs=" + maximumSeekableTimeMs + "}";
    }

    public LiveModel(boolean isLiveDvr, long maximumSeekableTimeMs) {
        this.isLiveDvr = isLiveDvr;
        this.maximumSeekableTimeMs = maximumSeekableTimeMs;
    }
}
