package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClockSkewChecker {
    public final TimeSource timeSource;
    public final OfflineSettings offlineSettings;

    public ClockSkewChecker(TimeSource timeSource, OfflineSettings offlineSettings) {
        this.timeSource = timeSource;
        this.offlineSettings = offlineSettings;
    }
}
