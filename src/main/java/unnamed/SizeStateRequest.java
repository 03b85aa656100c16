/*
 * Immutable request for a target SizeState with an optional custom animation stored as a
 * LazyValue. The factories wrap a possibly null Observable2 with LazyValue.ofNullable, and
 * equality and hashing cover both fields. The constructor rejects a null sizeState, and the
 * no-argument constructor always throws NullPointerException.
 */
package unnamed;

public final class SizeStateRequest {
    public final SizeState sizeState;
    public final LazyValue customAnimation;

    public SizeStateRequest() {
        throw null;
    }

    public static SizeStateRequest of(SizeState sizeState) {
        // Delegates with a null animation, as SizeStateController.requestSize does.
        return withAnimation(sizeState, null);
    }

    static SizeStateRequest withAnimation(SizeState sizeState, Observable2 customAnimation) {
        return new SizeStateRequest(sizeState, LazyValue.ofNullable(customAnimation));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SizeStateRequest) {
            SizeStateRequest other = (SizeStateRequest) o;
            if (sizeState.equals(other.sizeState) && customAnimation.equals(other.customAnimation)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003, the multiplier, and seeds the combination of the two field
        // hashes.
        return (sizeState.hashCode() ^ 0xf4243) * 1000003 ^ customAnimation.hashCode();
    }

    @Override
    public final String toString() {
        LazyValue customAnimation = this.customAnimation;
        return "SizeStateRequest{sizeState=" + sizeState.toString() + ", customAnimation=" + customAnimation.toString() + "}";
    }

    public SizeStateRequest(SizeState sizeState, LazyValue customAnimation) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.customAnimation = customAnimation;
    }
}
