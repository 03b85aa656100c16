package unnamed;

import java.util.function.Predicate;

public class Gateway {
    public Object context;
    /** The panel's SheetMetrics. */
    public Object metrics;
    /** The panel's SizeStateInput. */
    public Object sizeInput;
    /** Asked with the state before a release whether a hide is kept from happening; none lets every hide through. */
    public Predicate hideInterceptor;

    /** The size asked for, or else the default one. */
    public static LazyValue currentSize(LazyValue requested, LazyValue fallback) {
        return requested.isPresent() ? requested : fallback;
    }

    /**
     * Where a sheet released without a fling settles: hidden past halfway from the expanded offset
     * to the bottom, the upper state above half the expanded offset, expanded in between.
     */
    public static SizeState snapState(int expandedOffset, int bottom, int offset, SizeState upper) {
        if (offset > expandedOffset + (bottom - expandedOffset) / 2) {
            return SizeState.HIDDEN;
        }
        return offset < expandedOffset / 2 ? upper : SizeState.EXPANDED;
    }

    /** The state a release ends in: the computed one, unless a hide is intercepted and the previous state kept. */
    public SizeStateResult applyState(SizeState computed, SizeState previous) {
        if (computed == SizeState.HIDDEN && hideInterceptor != null && hideInterceptor.test(previous)) {
            return new SizeStateResult(previous, true);
        }
        return new SizeStateResult(computed, false);
    }
}
