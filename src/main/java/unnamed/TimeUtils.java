package unnamed;

import j$.time.Duration;

/** Time conversions. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMicros(Duration duration) {
        return duration.toNanos() / 1000L;
    }

    public static Duration fromMicros(long micros) {
        return Duration.ofNanos(Math.multiplyExact(micros, 1000L));
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    /** The smaller of the two. */
    public static Comparable min(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Whether a is shorter than b. */
    public static boolean isLessThan(Duration a, Duration b) {
        return a.compareTo(b) < 0;
    }

    /** The flag as a present value. */
    public static OptionalValue wrap(boolean flag) {
        return OptionalValue.of(flag);
    }
}
