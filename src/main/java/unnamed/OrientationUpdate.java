/*
 * Immutable value that pairs a landscape flag with a source code, and compares, hashes and prints
 * by both fields.
 */
package unnamed;

public final class OrientationUpdate {
    public final boolean isLandscape;
    public final int source;

    public OrientationUpdate() {
        // The no-argument constructor always throws a NullPointerException, so instances come only
        // from the two-argument constructor.
        throw null;
    }

    public OrientationUpdate(boolean isLandscape, int source) {
        this.isLandscape = isLandscape;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof OrientationUpdate) {
            OrientationUpdate update = (OrientationUpdate) obj;
            return this.isLandscape == update.isLandscape
                    && this.source == update.source;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int prime = 1000003;
        // Uses 1231 for true and 1237 for false; for example, landscape with source 0 hashes to
        // (1231 ^ 1000003) * 1000003.
        int orientationFlag = true != this.isLandscape ? 1237 : 1231;
        int result = orientationFlag ^ prime;
        return result * prime ^ this.source;
    }

    @Override
    public final String toString() {
        return "OrientationUpdate{isLandscape=" + this.isLandscape + ", source=" + this.source + "}";
    }
}
