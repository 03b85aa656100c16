package unnamed;

/** Case 2: a failed availability check counts as not available, and is logged. */
public final class FallbackFunction implements alrj {
    private final int kind;

    public FallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object throwable) {
        LogUtil.logWarning("%s: availability check failed: %s", "AvailabilityChecker", throwable);
        return false;
    }
}
