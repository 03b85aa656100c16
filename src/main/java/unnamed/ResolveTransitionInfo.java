/*
 * Immutable value describing how a drag ended, as a fling release code, a transition axis and a
 * pixel delta, all used by equality and hashing and read by PanelUpdateAction.
 */
package unnamed;

public final class ResolveTransitionInfo {
    public final int delta;
    public final int flingRelease;
    public final int transitionAxis;

    public ResolveTransitionInfo() {
        throw null;
    }

    /**
     * Arguments come as flingRelease, transitionAxis, delta, unlike the field declaration order,
     * so callers must pass the fling code first.
     */
    public ResolveTransitionInfo(int i, int i2, int i3) {
        this.flingRelease = i;
        this.transitionAxis = i2;
        this.delta = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResolveTransitionInfo) {
            ResolveTransitionInfo resolveTransitionInfo = (ResolveTransitionInfo) obj;
            if (this.flingRelease == resolveTransitionInfo.flingRelease && this.transitionAxis == resolveTransitionInfo.transitionAxis && this.delta == resolveTransitionInfo.delta) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Applies the multiply-and-xor step twice, so the position of each field affects the hash
        // and swapping transitionAxis with delta usually changes it.
        return ((((this.flingRelease ^ 1000003) * 1000003) ^ this.transitionAxis) * 1000003) ^ this.delta;
    }

    @Override
    public final String toString() {
        int i = this.flingRelease;
        int i2 = this.transitionAxis;
        int i3 = this.delta;
        StringBuilder sb = new StringBuilder("ResolveTransitionInfo{flingRelease=");
        sb.append(i);
        sb.append(", transitionAxis=");
        sb.append(i2);
        sb.append(", delta=");
        sb.append(i3);
        sb.append("}");
        return sb.toString();
    }
}
