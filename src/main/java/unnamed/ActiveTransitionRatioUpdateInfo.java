/*
 * Immutable value pairing a drag delta with a drag axis, compared, hashed and printed by both
 * ints; the two-int constructor is the one that builds an instance.
 */
package unnamed;

public final class ActiveTransitionRatioUpdateInfo {
    public final int delta;
    public final int dragAxis;

    public ActiveTransitionRatioUpdateInfo() {
        throw null;
    }

    public ActiveTransitionRatioUpdateInfo(int i, int i2) {
        this.delta = i;
        this.dragAxis = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ActiveTransitionRatioUpdateInfo) {
            ActiveTransitionRatioUpdateInfo activeTransitionRatioUpdateInfo = (ActiveTransitionRatioUpdateInfo) obj;
            if (this.delta == activeTransitionRatioUpdateInfo.delta && this.dragAxis == activeTransitionRatioUpdateInfo.dragAxis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003 and lets the int product wrap on overflow;
        // for example delta 0 and dragAxis 0 give 1000003 * 1000003 wrapped to -721379959.
        return ((this.delta ^ 1000003) * 1000003) ^ this.dragAxis;
    }

    @Override
    public final String toString() {
        int i = this.delta;
        int i2 = this.dragAxis;
        StringBuilder sb = new StringBuilder();
        sb.append("ActiveTransitionRatioUpdateInfo{delta=");
        sb.append(i);
        sb.append(", dragAxis=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }
}
