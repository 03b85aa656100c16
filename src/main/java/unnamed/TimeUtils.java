package unnamed;

import j$.time.Duration;

/** Time conversions. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
