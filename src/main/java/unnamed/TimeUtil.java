package unnamed;

/** Helpers on Moments (after Joda's DateTimeUtils). */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** The moment's epoch milliseconds; a missing moment stands for now. */
    public static long millisOf(Moment moment) {
        return moment == null ? System.currentTimeMillis() : moment.millis;
    }
}
