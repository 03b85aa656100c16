package unnamed;

/** Index ranges, as parallel arrays of starts and (exclusive) ends. */
public class IndexRanges {
    public final int[] starts;
    public final int[] ends;

    public IndexRanges(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }

    public int count() {
        return starts.length;
    }

    /** Hands the first count ranges to the consumer, in order. */
    public static void applyTo(RangeConsumer consumer, int[] starts, int[] ends, int count) {
        for (int i = 0; i < count; i++) {
            consumer.accept(starts[i], ends[i]);
        }
    }
}
