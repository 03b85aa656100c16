package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class NavigationStateBindings {
    public static Object createFromState(NavigationState p0) {
        return p0;
    }
}
