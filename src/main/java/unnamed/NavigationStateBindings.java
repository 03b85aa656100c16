package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationStateBindings {
    public static Object createFromState(NavigationState p0) {
        return p0;
    }
}
