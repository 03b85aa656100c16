package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class TrackingBindings {
    public static Object createTracker(UiEventBus p0, PlayerTracker p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
