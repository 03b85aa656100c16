package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class FlagBindings {
    public static Object createFlagSet(PlayerCallback p0, LazyValue p1, LazyValue p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
