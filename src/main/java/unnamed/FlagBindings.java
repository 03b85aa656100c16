package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class FlagBindings {
    public static Object createFlagSet(PlayerCallback p0, LazyValue p1, LazyValue p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
