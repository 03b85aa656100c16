package unnamed;

/** The time thresholds that time filters compare against, in milliseconds; set from the config, 0 until then. */
public final class TimeThresholds {
    public static long threshold;

    private TimeThresholds() {
    }
}
