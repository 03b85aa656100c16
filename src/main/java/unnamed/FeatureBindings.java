package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class FeatureBindings {
    public static Object provideFeatures(LazyValue p0, Object p1, Object p2, Object p3, LazyValue p4, LazyValue p5) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5);
    }
}
