package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityHandlerSet {
    public final Object object;
    public final int intValue;

    public ActivityHandlerSet(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
