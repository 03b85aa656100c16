/*
 * Immutable record of a release type, the size state it led to and whether a hide was intercepted;
 * SizeStateReducer builds it from applyState's result. Equality and hashing cover all three
 * fields. The constructor rejects only a null touchReleaseType, and the no-argument constructor
 * always throws NullPointerException. toString labels it TouchReleaseWithResultingSizeState.
 */
package unnamed;

public final class TouchReleaseResult {
    public final TouchReleaseType touchReleaseType;
    public final SizeState resultingSizeState;
    public final boolean hideIntercepted;

    public TouchReleaseResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TouchReleaseResult) {
            TouchReleaseResult other = (TouchReleaseResult) o;
            if (touchReleaseType.equals(other.touchReleaseType) && resultingSizeState.equals(other.resultingSizeState) && hideIntercepted == other.hideIntercepted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields combine as (h1 ^ 1000003) * 1000003 ^ h2, then times 1000003 again, then XOR
        // the Boolean-style 1231/1237 code.
        return ((touchReleaseType.hashCode() ^ 0xf4243) * 1000003 ^ resultingSizeState.hashCode()) * 1000003 ^ (true != hideIntercepted ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        SizeState resultingSizeState = this.resultingSizeState;
        return "TouchReleaseWithResultingSizeState{touchReleaseType=" + touchReleaseType.toString() + ", resultingSizeState="
                + resultingSizeState.toString() + ", hideIntercepted=" + hideIntercepted + "}";
    }

    public TouchReleaseResult(TouchReleaseType touchReleaseType, SizeState resultingSizeState, boolean hideIntercepted) {
        if (touchReleaseType == null) {
            throw new NullPointerException("Null touchReleaseType");
        }
        this.touchReleaseType = touchReleaseType;
        this.resultingSizeState = resultingSizeState;
        this.hideIntercepted = hideIntercepted;
    }
}
