package unnamed;

import j$.time.Duration;

/** A player position in milliseconds as a duration. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static Duration convert(long positionMs) {
        return Duration.ofMillis(positionMs);
    }
}
