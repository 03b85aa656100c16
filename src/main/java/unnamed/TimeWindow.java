package unnamed;

/** A window of time: from start for length, in milliseconds; the end is not in it. */
public final class TimeWindow {
    /** The window that holds every time from 0 on. */
    public static final TimeWindow DEFAULT_WINDOW = new TimeWindow(0, Long.MAX_VALUE);

    private final long start;
    private final long length;

    public TimeWindow(long start, long length) {
        this.start = start;
        this.length = length;
    }

    public long getStart() {
        return start;
    }

    public long getLength() {
        return length;
    }

    public static boolean contains(TimeWindow window, long time) {
        return time >= window.start && time - window.start < window.length;
    }

    /** Whether the value is a time the default window holds. */
    public static boolean isSupported(int value) {
        return contains(DEFAULT_WINDOW, value);
    }
}
