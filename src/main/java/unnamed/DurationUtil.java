package unnamed;

import j$.time.Duration;

/** Durations from and to plain numbers. */
public final class DurationUtil {
    private DurationUtil() {
    }

    public static Duration ofMicros(long micros) {
        return Duration.ofNanos(Math.multiplyExact(micros, 1000L));
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
