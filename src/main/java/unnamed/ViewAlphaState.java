/*
 * Immutable pair of an int state and a view alpha, with value equality.
 */
package unnamed;

final class ViewAlphaState {
    public final int state;

    public final float viewAlpha;

    public ViewAlphaState() {
        // throw null raises NullPointerException, so only the two-argument constructor makes
        // instances.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewAlphaState) {
            ViewAlphaState other = (ViewAlphaState) obj;
            // Alpha is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ;
            // hashCode uses the same bits, so the two stay consistent.
            return this.state == other.state && Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(other.viewAlpha);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.state ^ 1000003) * 1000003)
                        ^ Float.floatToIntBits(this.viewAlpha);
    }

    @Override
    public final String toString() {
        return "ViewAlphaState{state=" + this.state + ", viewAlpha=" + this.viewAlpha + "}";
    }

    public ViewAlphaState(int state, float viewAlpha) {
        this.state = state;
        this.viewAlpha = viewAlpha;
    }
}
