package unnamed;

import java.util.concurrent.TimeUnit;

/** A fixed length of time (after Joda's Duration), made from minutes or milliseconds. */
public final class TimeSpan extends SpanValue {
    public static final TimeSpan ZERO = new TimeSpan(0L);

    private TimeSpan(long millis) {
        super(millis);
    }

    public static TimeSpan ofMillis(long millis) {
        return millis == 0L ? ZERO : new TimeSpan(millis);
    }

    public static TimeSpan ofMinutes(long minutes) {
        return ofMillis(TimeUnit.MINUTES.toMillis(minutes));
    }

    public long toMinutes() {
        return TimeUnit.MILLISECONDS.toMinutes(millis);
    }
}
