package unnamed;

import android.util.Range;

/** An inclusive range of comparable values, such as display aspect ratios; hands on to android.util.Range. */
public final class RatioRange<T extends Comparable<? super T>> {
    private final Range<T> range;

    private RatioRange(Range<T> range) {
        this.range = range;
    }

    public static <T extends Comparable<? super T>> RatioRange<T> of(T lower, T upper) {
        return new RatioRange<>(Range.create(lower, upper));
    }

    public T lowerBound() {
        return range.getLower();
    }
}
