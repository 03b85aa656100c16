package unnamed;

/** The device context task's schedule, with whether it replaces a scheduled one. */
public final class PrimaryDeviceContextConfig {
    public final boolean replaceExisting;
    public final long periodSeconds;
    public final long flexSeconds;

    public PrimaryDeviceContextConfig(boolean replaceExisting, long periodSeconds, long flexSeconds) {
        this.replaceExisting = replaceExisting;
        this.periodSeconds = periodSeconds;
        this.flexSeconds = flexSeconds;
    }
}
