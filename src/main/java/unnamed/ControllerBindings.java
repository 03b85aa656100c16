package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ControllerBindings {
    public static Object provideController(NavigationController p0) {
        return p0;
    }
}
