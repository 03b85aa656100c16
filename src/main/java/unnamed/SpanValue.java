package unnamed;

/** A length of time that compares with another by its milliseconds. */
public class SpanValue extends SpanBase {
    protected SpanValue(long millis) {
        super(millis);
    }

    /** Negative, zero or positive as this is shorter than, as long as or longer than other. */
    public int compareWith(SpanBase other) {
        return Long.compare(millis, other.millis);
    }
}
