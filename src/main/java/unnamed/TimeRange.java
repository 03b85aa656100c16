/*
 * An immutable pair of times with value equality: two ranges are equal when both ends match, and
 * the hash agrees with that.
 */
package unnamed;

/** A range of time from its start to its end, in ms. */
public final class TimeRange {
    public final long startMillis;
    public final long endMillis;

    /**
     * Takes both ends as given; it does not require the start to come before the end.
     */
    public TimeRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) o;
        return startMillis == other.startMillis && endMillis == other.endMillis;
    }

    @Override
    public int hashCode() {
        // Weights the start so that swapped ranges usually differ: (0, 1) hashes to 1, while (1,
        // 0) hashes to 31.
        return Long.hashCode(startMillis) * 31 + Long.hashCode(endMillis);
    }

    @Override
    public String toString() {
        return "TimeRange{startMillis=" + startMillis + ", endMillis=" + endMillis + "}";
    }
}
