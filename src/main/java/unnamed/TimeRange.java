package unnamed;

/** A range of time from its start, in us, lasting its duration. */
public final class TimeRange {
    public final long startUs;
    public final long durationUs;

    public TimeRange(long startUs, long durationUs) {
        this.startUs = startUs;
        this.durationUs = durationUs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) o;
        return startUs == other.startUs && durationUs == other.durationUs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startUs) * 31 + Long.hashCode(durationUs);
    }

    @Override
    public String toString() {
        return "TimeRange{startUs=" + startUs + ", durationUs=" + durationUs + "}";
    }
}
