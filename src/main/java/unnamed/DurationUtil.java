/*
 * Converts between millisecond or microsecond counts, duration messages and j$.time durations.
 */
package unnamed;

import j$.time.Duration;

/** Durations from and to plain numbers. */
public final class DurationUtil {
    private DurationUtil() {
    }

    /** A duration message of the milliseconds. */
    public static ProtoDuration fromMillis(long millis) {
        ProtoDuration duration = new ProtoDuration();
        // floorDiv and floorMod keep nanos non-negative for negative input: -1500 ms gives seconds
        // -2 and nanos 500,000,000.
        duration.seconds = Math.floorDiv(millis, 1000L);
        duration.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return duration;
    }

    public static Duration ofMicros(long micros) {
        // multiplyExact throws ArithmeticException rather than wrapping when the nanosecond count
        // overflows a long.
        return Duration.ofNanos(Math.multiplyExact(micros, 1000L));
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
