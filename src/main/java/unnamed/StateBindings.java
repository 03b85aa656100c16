package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class StateBindings {
    public static Object fromState(Object p0) {
        return p0;
    }
}
