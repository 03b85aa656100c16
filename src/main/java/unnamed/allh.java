package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class allh {
    public static Object j(alxs p0) {
        return p0;
    }

    public static Object j(java.util.Map p0) {
        return p0;
    }

    public static Object k(DependencyProvider p0) {
        return p0;
    }
}
