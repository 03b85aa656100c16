/*
 * Immutable value holding an active and an initial transition ratio as floats, with equality,
 * hashing and text built from both.
 */
package unnamed;

public final class CombinedTransitionRatioUpdateInfo {
    public final float activeTransitionRatio;
    public final float initialTransitionRatio;

    public CombinedTransitionRatioUpdateInfo() {
        throw null;
    }

    public CombinedTransitionRatioUpdateInfo(float f, float f2) {
        this.activeTransitionRatio = f;
        this.initialTransitionRatio = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CombinedTransitionRatioUpdateInfo) {
            CombinedTransitionRatioUpdateInfo combinedTransitionRatioUpdateInfo = (CombinedTransitionRatioUpdateInfo) obj;
            // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0f and -0.0f
            // differ, which keeps equals consistent with hashCode.
            if (Float.floatToIntBits(this.activeTransitionRatio) == Float.floatToIntBits(combinedTransitionRatioUpdateInfo.activeTransitionRatio) && Float.floatToIntBits(this.initialTransitionRatio) == Float.floatToIntBits(combinedTransitionRatioUpdateInfo.initialTransitionRatio)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-and-xor mixing as the other value classes, applied to the float bit
        // patterns so equal values always hash alike.
        return ((Float.floatToIntBits(this.activeTransitionRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.initialTransitionRatio);
    }

    @Override
    public final String toString() {
        float f = this.activeTransitionRatio;
        float f2 = this.initialTransitionRatio;
        // Floats print in Java's shortest form; for example 0.5f appears as 0.5.
        StringBuilder sb = new StringBuilder("CombinedTransitionRatioUpdateInfo{activeTransitionRatio=");
        sb.append(f);
        sb.append(", initialTransitionRatio=");
        sb.append(f2);
        sb.append("}");
        return sb.toString();
    }
}
