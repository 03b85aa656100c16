package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class StateBindings {
    public static Object fromState(Object p0) {
        return p0;
    }
}
