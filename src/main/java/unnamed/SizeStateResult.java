/*
 * Immutable pair of the size state that Gateway.applyState settled on and whether a hide was
 * intercepted, read by SizeStateReducer. Equality covers both fields, a null sizeState is
 * rejected, and the no-argument constructor always throws NullPointerException.
 */
package unnamed;

public final class SizeStateResult {
    public final SizeState sizeState;
    public final boolean hideIntercepted;

    public SizeStateResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SizeStateResult) {
            SizeStateResult other = (SizeStateResult) o;
            if (sizeState.equals(other.sizeState) && hideIntercepted == other.hideIntercepted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hideIntercepted hashes to 1231 when true and 1237 when false, as Boolean.hashCode does.
        return (sizeState.hashCode() ^ 0xf4243) * 1000003 ^ (true != hideIntercepted ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "SizeStateResult{sizeState=" + sizeState.toString() + ", hideIntercepted=" + hideIntercepted + "}";
    }

    public SizeStateResult(SizeState sizeState, boolean hideIntercepted) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.hideIntercepted = hideIntercepted;
    }
}
