package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ControllerBindings {
    public static Object provideController(NavigationController p0) {
        return p0;
    }
}
