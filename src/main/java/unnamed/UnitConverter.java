package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Converts a custom length, kept in seconds, to the units the settings screen shows it in: minutes
 * (the primary unit) or hours (the secondary unit).
 */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static long toPrimaryUnit(int seconds) {
        return TimeUnit.SECONDS.toMinutes(seconds);
    }

    public static long toSecondaryUnit(int seconds) {
        return TimeUnit.SECONDS.toHours(seconds);
    }
}
