package unnamed;

import j$.time.Duration;

/** Conversions between microsecond counts and durations. */
public final class DurationConverter {
    private DurationConverter() {
    }

    /** The number of microseconds of the duration. */
    public static long convert(Duration duration) {
        return duration.toNanos() / 1000L;
    }

    /** The duration of the given number of microseconds. */
    public static Duration toDuration(long micros) {
        return amov.c(micros);
    }
}
