package unnamed;

import j$.time.Duration;

/** Time conversions. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    /** The flag as a present value. */
    public static OptionalValue wrap(boolean flag) {
        return OptionalValue.of(flag);
    }
}
