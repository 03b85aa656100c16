package unnamed;

/** Whether thread checks are on; set at startup from the flags or the threading config. */
public final class ThreadAssert {
    public static volatile boolean enabled;

    /** The time value, read in the given unit (a TimeUnit), as a Duration. */
    public static java.time.Duration convert(long value, Object unit) {
        return java.time.Duration.of(value, ((java.util.concurrent.TimeUnit) unit).toChronoUnit());
    }

    private ThreadAssert() {
    }
}
