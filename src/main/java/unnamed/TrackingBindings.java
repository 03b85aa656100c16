package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class TrackingBindings {
    public static Object createTracker(UiEventBus p0, PlayerTracker p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
