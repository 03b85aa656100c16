package unnamed;

import com.google.common.collect.Range;

/** A range of comparable values (Guava's Range, renamed): hands on to Range. */
public final class ambq {
    private final Range<Comparable> range;

    private ambq(Range<Comparable> range) {
        this.range = range;
    }

    /** The closed range from lower to upper, both included. */
    public static ambq c(Comparable lower, Comparable upper) {
        return new ambq(Range.closed(lower, upper));
    }

    /** Whether the range holds the value. */
    public final boolean h(Comparable value) {
        return range.contains(value);
    }
}
