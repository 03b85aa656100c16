package unnamed;

import j$.time.Duration;

import java.time.temporal.ChronoUnit;

/** Converts between microseconds and durations (a renamed time helper). */
public final class amov {
    private amov() {
    }

    /** The duration of that many microseconds. */
    public static Duration c(long micros) {
        return Duration.of(java.time.Duration.of(micros, ChronoUnit.MICROS));
    }

    /** The duration in whole microseconds. */
    public static long a(Duration duration) {
        return duration.toNanos() / 1000L;
    }
}
