package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NetworkRoutes {
    public static Object create(android.content.Context p0, FeatureFlagSet p1, ExperimentConfig p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
