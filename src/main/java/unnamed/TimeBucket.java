package unnamed;

/**
 * The time a view spent at or above one visibility threshold. record(t) opens a continuous span at
 * t or extends the open one to t; reset() closes the open span and counts it; finish() does the same
 * and ignores later records. value(0) is the total time, value(1) the longest span, value(2) the
 * number of spans.
 */
public final class TimeBucket {
    private long spanStart = -1;
    private long spanEnd;
    private long total;
    private long longest;
    private long spans;
    private boolean finished;

    public void record(long timestampMillis) {
        if (finished) {
            return;
        }
        if (spanStart < 0) {
            spanStart = timestampMillis;
        }
        spanEnd = timestampMillis;
    }

    public void reset() {
        if (spanStart >= 0) {
            long span = spanEnd - spanStart;
            total += span;
            longest = Math.max(longest, span);
            spans++;
            spanStart = -1;
        }
    }

    public void finish() {
        reset();
        finished = true;
    }

    public long total() {
        return value(0);
    }

    public long value(int which) {
        switch (which) {
            case 0:
                return total;
            case 1:
                return longest;
            default:
                return spans;
        }
    }
}
