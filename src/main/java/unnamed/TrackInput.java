/*
 * Immutable value of a path, a time range and a looping flag, with equality, hashing and text all
 * built from the three fields.
 */
package unnamed;

public final class TrackInput {
    public final String relativePath;
    public final TimeRange timeRange;
    public final boolean enableLooping;

    public TrackInput() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TrackInput) {
            TrackInput other = (TrackInput) o;
            if (this.relativePath.equals(other.relativePath) && this.timeRange.equals(other.timeRange) && this.enableLooping == other.enableLooping) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed by XOR and then multiplied by 1000003. The flag adds 1231 when true
        // and 1237 when false, matching Boolean.hashCode. Null fields throw NullPointerException
        // here and in equals.
        return ((((this.relativePath.hashCode() ^ 1000003) * 1000003) ^ this.timeRange.hashCode()) * 1000003) ^ (true != this.enableLooping ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.timeRange);
        return "ShortsAudioSegment{relativePath=" + this.relativePath + ", timeRange=" + valueOf + ", enableLooping=" + this.enableLooping + "}";
    }

    public TrackInput(String relativePath, TimeRange timeRange, boolean enableLooping) {
        this.relativePath = relativePath;
        this.timeRange = timeRange;
        this.enableLooping = enableLooping;
    }
}
